/*
 * Sets the style variable to 'upper' and then includes rule.name.jet, passing style and Mapping.
 * The assignment runs first so the include sees the value. Mapping must already be set by the
 * caller, because this code only passes it on.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_rulenameupper implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";

	/**
	 * The quoted literal sets style to upper.
	 */
	private static final TagInfo _td_c_setVariable_16_1 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		16,
		1,
		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "\'upper\'", "style" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * Both style and Mapping are listed, comma-separated, as variables to pass.
	 */
	private static final TagInfo _td_c_include_16_46 = new TagInfo(
		"c:include", //$NON-NLS-1$
		16,
		46,
		new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "templates/mapping/include/rule.name.jet", "style,Mapping" } //$NON-NLS-1$ //$NON-NLS-2$
	);


    /**
     * The setVariable and then the include run as top-level tags with no body, and the include
     * writes through the caller's writer.
     */
    public void generate(final JET2Context context, JET2Writer __out)
    {

		JET2Writer out = __out;

		RuntimeTagElement _jettag_c_setVariable_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_16_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_setVariable_16_1.setRuntimeParent(null);
		_jettag_c_setVariable_16_1.setTagInfo(_td_c_setVariable_16_1);
		_jettag_c_setVariable_16_1.doStart(context, out);
		_jettag_c_setVariable_16_1.doEnd();

		RuntimeTagElement _jettag_c_include_16_46 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_16_46); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_include_16_46.setRuntimeParent(null);
		_jettag_c_include_16_46.setTagInfo(_td_c_include_16_46);
		_jettag_c_include_16_46.doStart(context, out);
		_jettag_c_include_16_46.doEnd();
    }
}
