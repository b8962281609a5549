package com.ibm.etools.wdz.uml.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.EmptyTag;
import org.eclipse.jet.taglib.TagInfo;

/**
 * zapg:hostBidiFormat and zapg:dbBidiFormat: write the 9-character bidi attribute string that the
 * generated CALL BIDITRN passes for the host side (visual text) or the database side (implicit
 * text). Letters: type of text (V visual, I implicit), orientation (L left to right), symmetric
 * swapping (Y/N), numerals (N nominal), shaping (S shaped, N nominal); blanks fill the rest.
 */
public class BidiFormatTag extends EmptyTag {
    private static final String HOST_FORMAT = "VLNNS    ";
    private static final String DB_FORMAT = "ILYNN    ";

    public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
        out.write(td.getTagName().endsWith("hostBidiFormat") ? HOST_FORMAT : DB_FORMAT);
    }
}
