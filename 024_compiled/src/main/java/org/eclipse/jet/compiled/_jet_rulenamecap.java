/*
 * Sets the style variable to 'cap' and then includes rule.name.jet, passing style and Mapping to
 * it. The setVariable must come before the include so the included template sees the new style.
 * Mapping is not set here, so it must already exist in the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Rule name cap
 */
public class _jet_rulenamecap implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";

	/**
	 * The quoted literal makes style the text cap.
	 */
	private static final TagInfo _td_c_setVariable_16_1 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		16,
		1,
		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "\'cap\'", "style" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * The comma-separated passVariables value passes both style and Mapping.
	 */
	private static final TagInfo _td_c_include_16_44 = new TagInfo(
		"c:include", //$NON-NLS-1$
		16,
		44,
		new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "templates/mapping/include/rule.name.jet", "style,Mapping" } //$NON-NLS-1$ //$NON-NLS-2$
	);


    /**
     * Two body-less top-level tags run in order: first the style is assigned, then the include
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

		RuntimeTagElement _jettag_c_include_16_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_16_44); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_include_16_44.setRuntimeParent(null);
		_jettag_c_include_16_44.setTagInfo(_td_c_include_16_44);
		_jettag_c_include_16_44.doStart(context, out);
		_jettag_c_include_16_44.doEnd();
    }
}
