/*
 * Writes a delegate declaration in a fixed order: a comment block, then its C# attribute lines,
 * then one line made of indent, modifiers, "delegate ", the method declaration and ";", then an
 * empty line. The only logic is that order. Each c:setVariable binds a variable just before the
 * include that follows it, and every include writes straight to the same writer. Moving a step
 * therefore changes the text and can make an include run before its variable is bound. All tags
 * are top level with a null runtime parent and none has a body, so each is started and ended at
 * once. The caller must bind $delegate.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * A delegate declaration with its comment, attributes and modifiers.
 */
public class _jet_delegate implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Binds $argToComment to the delegate node itself, ahead of the comment include.
     */
    private static final TagInfo _td_c_setVariable_1_1 = new TagInfo("c:setVariable", 1, 1,
            new String[] {"var", "select"},
            new String[] {"argToComment", "$delegate"});

    private static final TagInfo _td_c_include_2_1 = new TagInfo("c:include", 2, 1,
            new String[] {"template"},
            new String[] {"templates/views/comment.jet"});

    /**
     * cs_attribute.jet reads $argToGetCSAttribute/csAttributes, so this binding must run before
     * that include or the include would not list this delegate's attributes.
     */
    private static final TagInfo _td_c_setVariable_3_1 = new TagInfo("c:setVariable", 3, 1,
            new String[] {"var", "select"},
            new String[] {"argToGetCSAttribute", "$delegate"});

    private static final TagInfo _td_c_include_4_1 = new TagInfo("c:include", 4, 1,
            new String[] {"template"},
            new String[] {"templates/views/cs_attribute.jet"});

    /**
     * Unlike the other three bindings, this one selects the modifiers attribute rather than the
     * delegate node.
     */
    private static final TagInfo _td_c_setVariable_5_1 = new TagInfo("c:setVariable", 5, 1,
            new String[] {"var", "select"},
            new String[] {"modifiers", "$delegate/@modifiers"});

    /**
     * Binds $method to the delegate node; it is set before any of the line-7 includes, including
     * method_decl.jet.
     */
    private static final TagInfo _td_c_setVariable_6_1 = new TagInfo("c:setVariable", 6, 1,
            new String[] {"var", "select"},
            new String[] {"method", "$delegate"});

    private static final TagInfo _td_c_include_7_1 = new TagInfo("c:include", 7, 1,
            new String[] {"template"},
            new String[] {"templates/views/indent.jet"});

    private static final TagInfo _td_c_include_7_51 = new TagInfo("c:include", 7, 51,
            new String[] {"template"},
            new String[] {"templates/views/modifiers.jet"});

    private static final TagInfo _td_c_include_7_113 = new TagInfo("c:include", 7, 113,
            new String[] {"template"},
            new String[] {"templates/views/method_decl.jet"});

    public _jet_delegate() {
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
            RuntimeTagElement _jettag_c_include_2_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_2_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_include_2_1.setRuntimeParent(null);
            _jettag_c_include_2_1.setTagInfo(_td_c_include_2_1);
            _jettag_c_include_2_1.doStart(context, out);
            _jettag_c_include_2_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_3_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_3_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_3_1.setRuntimeParent(null);
            _jettag_c_setVariable_3_1.setTagInfo(_td_c_setVariable_3_1);
            _jettag_c_setVariable_3_1.doStart(context, out);
            _jettag_c_setVariable_3_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_include_4_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_4_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_include_4_1.setRuntimeParent(null);
            _jettag_c_include_4_1.setTagInfo(_td_c_include_4_1);
            _jettag_c_include_4_1.doStart(context, out);
            _jettag_c_include_4_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_5_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_5_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_5_1.setRuntimeParent(null);
            _jettag_c_setVariable_5_1.setTagInfo(_td_c_setVariable_5_1);
            _jettag_c_setVariable_5_1.doStart(context, out);
            _jettag_c_setVariable_5_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_6_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_6_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_6_1.setRuntimeParent(null);
            _jettag_c_setVariable_6_1.setTagInfo(_td_c_setVariable_6_1);
            _jettag_c_setVariable_6_1.doStart(context, out);
            _jettag_c_setVariable_6_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_include_7_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_7_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_include_7_1.setRuntimeParent(null);
            _jettag_c_include_7_1.setTagInfo(_td_c_include_7_1);
            _jettag_c_include_7_1.doStart(context, out);
            _jettag_c_include_7_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_include_7_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_7_51); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_include_7_51.setRuntimeParent(null);
            _jettag_c_include_7_51.setTagInfo(_td_c_include_7_51);
            _jettag_c_include_7_51.doStart(context, out);
            _jettag_c_include_7_51.doEnd();
        }
        // The trailing space separates the keyword from whatever method_decl.jet writes next.
        out.write("delegate ");
        {
            RuntimeTagElement _jettag_c_include_7_113 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_7_113); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_include_7_113.setRuntimeParent(null);
            _jettag_c_include_7_113.setTagInfo(_td_c_include_7_113);
            _jettag_c_include_7_113.doStart(context, out);
            _jettag_c_include_7_113.doEnd();
        }
        // The semicolon is written here, after the declaration include returns, so method_decl.jet
        // itself ends without one in this use.
        out.write(";");
        // Two separators are written: the first ends the declaration line and the second leaves an
        // empty line before whatever the caller writes next.
        out.write(NL);
        out.write(NL);
    }
}
