/*
 * Writes one C# using directive, built from the name attribute of $usingDirective and ended by a
 * line break. For example, name="System" gives "using System;" followed by NL.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * One using directive.
 */
public class _jet_using_dir implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    private static final TagInfo _td_c_get_1_7 = new TagInfo("c:get", 1, 7,
            new String[] {"select"},
            new String[] {"$usingDirective/@name"});

    public _jet_using_dir() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        // Keyword and trailing space, written before the name.
        out.write("using ");
        {
            RuntimeTagElement _jettag_c_get_1_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_1_7); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_1_7.setRuntimeParent(null);
            _jettag_c_get_1_7.setTagInfo(_td_c_get_1_7);
            _jettag_c_get_1_7.doStart(context, out);
            _jettag_c_get_1_7.doEnd();
        }
        // Terminator written right after the name, with no space.
        out.write(";");
        // Platform line separator, so each directive takes one line.
        out.write(NL);
    }
}
