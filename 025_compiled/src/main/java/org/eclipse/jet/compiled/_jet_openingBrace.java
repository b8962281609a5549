/*
 * Writes a line break, then the current indentation through the indent template, then an opening
 * brace, so the brace starts a new line at the depth held in $indent. With $indent at 2 the output
 * is a newline, two tabs and "{".
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * An opening brace on a line of its own at the current indent.
 */
public class _jet_openingBrace implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    private static final TagInfo _td_c_include_2_1 = new TagInfo("c:include", 2, 1,
            new String[] {"template"},
            new String[] {"templates/views/indent.jet"});

    public _jet_openingBrace() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        // The line break uses the system line separator, so output line endings follow the
        // platform the template runs on.
        out.write(NL);
        {
            RuntimeTagElement _jettag_c_include_2_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_2_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_include_2_1.setRuntimeParent(null);
            _jettag_c_include_2_1.setTagInfo(_td_c_include_2_1);
            _jettag_c_include_2_1.doStart(context, out);
            _jettag_c_include_2_1.doEnd();
        }
        out.write("{");
    }
}
