/*
 * Writes exactly one tab character, the unit of indentation, with no line break.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * One tab, the unit of indentation.
 */
public class _jet_tab implements JET2Template {

    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    public _jet_tab() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        // A literal tab; calling this template n times gives n tabs.
        out.write("\t");
    }
}
