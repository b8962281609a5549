/*
 * Writes a fixed XML build path with two entries and never reads the context. Every run gives the
 * same text apart from the platform line separator.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the PHP build path of a templates project: the templates folder and the PHP language
 * container.
 */
public class _jet_buildpath implements JET2Template {

    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    public _jet_buildpath() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.write(NL);
        out.write("<buildpath>");
        out.write(NL);
        // The source entry is the templates folder, the same folder that _jet_main fills with the
        // PHP templates.
        out.write("\t<buildpathentry kind=\"src\" path=\"templates\"/>");
        out.write(NL);
        out.write("\t<buildpathentry kind=\"con\" path=\"org.eclipse.php.core.LANGUAGE\"/>");
        out.write(NL);
        out.write("</buildpath>");
        out.write(NL);
    }
}
