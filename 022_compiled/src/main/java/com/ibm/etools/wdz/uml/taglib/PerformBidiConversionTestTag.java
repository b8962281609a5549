package com.ibm.etools.wdz.uml.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.EmptyTag;
import org.eclipse.jet.taglib.TagInfo;

/**
 * zapg:performBidiConversionTest: writes true when the text of $column needs bidirectional
 * conversion between host and database: its type holds characters and the model's host code page
 * ($zapgModel/@codepage) is an Arabic or Hebrew one; else false.
 */
public class PerformBidiConversionTestTag extends EmptyTag {
    private static final String BIDI_CODEPAGES = " 420 424 803 ";
    private static final String TEXT_TYPES = " CHAR VARCHAR GRAPHIC VARGRAPHIC CLOB DBCLOB ";

    public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
        String codepage = xpath().resolveAsString("$zapgModel/@codepage").trim();
        String type = xpath().resolveAsString("$column/type/@type").trim();
        boolean bidi = codepage.length() > 0 && BIDI_CODEPAGES.contains(" " + codepage + " ")
                && type.length() > 0 && TEXT_TYPES.contains(" " + type + " ");
        out.write(String.valueOf(bidi));
    }
}
