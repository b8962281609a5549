/*
 * Writes an operator declaration for $method: the return type, the keyword operator, the method's
 * name and the parameters in parentheses. For a method named + the output has the form R operator
 * +(P), where R comes from printType and P from method_sig. The setVariable step must run before
 * the printType include, because it places the return type in argumentToPrintType for that
 * template to use.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * An operator's return type, operator symbol and parameters.
 */
public class _jet_operator_decl implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Copies $method/returnType into argumentToPrintType, the variable that is set before
     * printType is included; inheritance sets the same variable for each base type.
     */
    private static final TagInfo _td_c_setVariable_1_1 = new TagInfo("c:setVariable", 1, 1,
            new String[] {"var", "select"},
            new String[] {"argumentToPrintType", "$method/returnType"});

    private static final TagInfo _td_c_include_1_71 = new TagInfo("c:include", 1, 71,
            new String[] {"template"},
            new String[] {"templates/views/printType.jet"});

    private static final TagInfo _td_c_get_1_134 = new TagInfo("c:get", 1, 134,
            new String[] {"select"},
            new String[] {"$method/@name"});

    private static final TagInfo _td_c_include_1_166 = new TagInfo("c:include", 1, 166,
            new String[] {"template"},
            new String[] {"templates/views/method_sig.jet"});

    public _jet_operator_decl() {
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
        {
            RuntimeTagElement _jettag_c_include_1_71 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_1_71); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_include_1_71.setRuntimeParent(null);
            _jettag_c_include_1_71.setTagInfo(_td_c_include_1_71);
            _jettag_c_include_1_71.doStart(context, out);
            _jettag_c_include_1_71.doEnd();
        }
        // The spaces on both sides separate the keyword from the return type and from the operator
        // name.
        out.write(" operator ");
        {
            // Writes the name attribute of $method as the operator symbol, directly after the
            // keyword.
            RuntimeTagElement _jettag_c_get_1_134 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_1_134); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_1_134.setRuntimeParent(null);
            _jettag_c_get_1_134.setTagInfo(_td_c_get_1_134);
            _jettag_c_get_1_134.doStart(context, out);
            _jettag_c_get_1_134.doEnd();
        }
        // Both parentheses are written here because method_sig writes only the comma-separated
        // parameters, so an operator with no parameters still ends in "()".
        out.write("(");
        {
            RuntimeTagElement _jettag_c_include_1_166 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_1_166); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_include_1_166.setRuntimeParent(null);
            _jettag_c_include_1_166.setTagInfo(_td_c_include_1_166);
            _jettag_c_include_1_166.doStart(context, out);
            _jettag_c_include_1_166.doEnd();
        }
        out.write(")");
    }
}
