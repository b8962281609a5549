/*
 * Start template: takes the project element from the input and runs the basic project creation,
 * then the extended one. It writes no text of its own. $project has to be bound before the
 * includes run, because the included templates select from $project.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Start template: takes the project element of the newProjectModel input and runs the basic
 * and the extended project creation for it.
 */
public class _jet_control implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final TagInfo _td_c_setVariable_1_1 = new TagInfo("c:setVariable", 1, 1, new String[] {"select", "var"}, new String[] {"/*/project", "project"});
	private static final TagInfo _td_c_include_2_1 = new TagInfo("c:include", 2, 1, new String[] {"template"}, new String[] {"templates/createBasicProject.jet"});
	private static final TagInfo _td_c_include_3_1 = new TagInfo("c:include", 3, 1, new String[] {"template"}, new String[] {"templates/createExtendedProject.jet"});

	public void generate(JET2Context context, JET2Writer out) {
		RuntimeTagElement _jettag_c_setVariable_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_1_1);
		_jettag_c_setVariable_1_1.setRuntimeParent(null);
		_jettag_c_setVariable_1_1.setTagInfo(_td_c_setVariable_1_1);
		_jettag_c_setVariable_1_1.doStart(context, out);
		_jettag_c_setVariable_1_1.doEnd();
		// Runs second, after $project is set; it shares the current context and writer.
		RuntimeTagElement _jettag_c_include_2_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_2_1);
		_jettag_c_include_2_1.setRuntimeParent(null);
		_jettag_c_include_2_1.setTagInfo(_td_c_include_2_1);
		_jettag_c_include_2_1.doStart(context, out);
		_jettag_c_include_2_1.doEnd();
		// Runs after the basic creation has finished.
		RuntimeTagElement _jettag_c_include_3_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_3_1);
		_jettag_c_include_3_1.setRuntimeParent(null);
		_jettag_c_include_3_1.setTagInfo(_td_c_include_3_1);
		_jettag_c_include_3_1.doStart(context, out);
		_jettag_c_include_3_1.doEnd();
	}
}
