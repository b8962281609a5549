/*
 * Raises the shared $indent variable by one through c:setVariable and writes no text, so indent
 * templates included afterwards write one more tab until indent_left lowers the value again.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Indents one level deeper.
 */
public class _jet_indent_right implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Evaluates $indent + 1 and stores the result under indent, replacing the old value, so a
     * value of 2 becomes 3.
     */
    private static final TagInfo _td_c_setVariable_1_1 = new TagInfo("c:setVariable", 1, 1,
            new String[] {"var", "select"},
            new String[] {"indent", "$indent + 1"});

    public _jet_indent_right() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            RuntimeTagElement _jettag_c_setVariable_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_1_1.setRuntimeParent(null);
            _jettag_c_setVariable_1_1.setTagInfo(_td_c_setVariable_1_1);
            _jettag_c_setVariable_1_1.doStart(context, out);
            _jettag_c_setVariable_1_1.doEnd();
        }
    }
}
