/*
 * Writes the current indentation by including the tab template once for each pass of a c:iterate
 * over $indent, so with $indent at 3 the tab template runs three times in a row. It reads $indent
 * from the shared context, where indent_right raises it and indent_left lowers it, and it writes
 * no text of its own.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes $indent tabs.
 */
public class _jet_indent implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Iterates over the value of $indent, so a value of zero gives no passes and no tabs.
     */
    private static final TagInfo _td_c_iterate_1_1 = new TagInfo("c:iterate", 1, 1,
            new String[] {"select"},
            new String[] {"$indent"});

    private static final TagInfo _td_c_include_1_29 = new TagInfo("c:include", 1, 29,
            new String[] {"template"},
            new String[] {"templates/views/tab.jet"});

    public _jet_indent() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            // The tag must be created and started with doStart before okToProcessBody is asked,
            // and doEnd closes it once the loop is over.
            RuntimeTagElement _jettag_c_iterate_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_iterate_1_1.setRuntimeParent(null);
            _jettag_c_iterate_1_1.setTagInfo(_td_c_iterate_1_1);
            _jettag_c_iterate_1_1.doStart(context, out);
            while (_jettag_c_iterate_1_1.okToProcessBody()) {
                {
                    RuntimeTagElement _jettag_c_include_1_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_1_29); //$NON-NLS-1$ //$NON-NLS-2$
                    // The include is parented to the iterate tag, so it runs inside the current
                    // pass.
                    _jettag_c_include_1_29.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_include_1_29.setTagInfo(_td_c_include_1_29);
                    _jettag_c_include_1_29.doStart(context, out);
                    _jettag_c_include_1_29.doEnd();
                }
                // Hands this pass's output back to the iterate tag before okToProcessBody is asked
                // again for the next pass.
                _jettag_c_iterate_1_1.handleBodyContent(out);
            }
            _jettag_c_iterate_1_1.doEnd();
        }
    }
}
