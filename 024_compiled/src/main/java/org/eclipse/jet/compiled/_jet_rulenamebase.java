/*
 * Copies the BaseMapping variable into Mapping and then includes the rule.name.cap.jet template,
 * passing Mapping to it. setVariable must run first, so that Mapping holds the base mapping when
 * the include reads it. No style value is set or passed here.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Rule name.
 */
public class _jet_rulenamebase implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";

	/**
	 * select reads $BaseMapping and var names the target Mapping; the include below passes on this
	 * variable.
	 */
	private static final TagInfo _td_c_setVariable_16_1 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		16,
		1,
		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "$BaseMapping", "Mapping" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * passVariables lists only Mapping, so that is the only variable passed to the included
	 * template.
	 */
	private static final TagInfo _td_c_include_16_53 = new TagInfo(
		"c:include", //$NON-NLS-1$
		16,
		53,
		new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "templates/mapping/include/rule.name.cap.jet", "Mapping" } //$NON-NLS-1$ //$NON-NLS-2$
	);


    /**
     * Both tags are top-level and have no body, so each is created, started and ended in turn, and
     * the include's output goes straight to the caller's writer.
     */
    public void generate(final JET2Context context, JET2Writer __out)
    {

		JET2Writer out = __out;

		RuntimeTagElement _jettag_c_setVariable_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_16_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_setVariable_16_1.setRuntimeParent(null);
		_jettag_c_setVariable_16_1.setTagInfo(_td_c_setVariable_16_1);
		_jettag_c_setVariable_16_1.doStart(context, out);
		_jettag_c_setVariable_16_1.doEnd();

		RuntimeTagElement _jettag_c_include_16_53 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_16_53); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_include_16_53.setRuntimeParent(null);
		_jettag_c_include_16_53.setTagInfo(_td_c_include_16_53);
		_jettag_c_include_16_53.doStart(context, out);
		_jettag_c_include_16_53.doEnd();
    }
}
