package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * WebSphere IHS Node
 */
public class _jet_ihs_node implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_9_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			9, 1, new String[] { "select", "var" }, new String[] { "$curNode/@name", "ihsNodeName" }); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Auto-generated, <b>DO NOT EDIT</b>.
	 * 
	 */
	public void generate(JET2Context context, JET2Writer writer) {
		// generated output should go to given writer
		JET2Writer out = writer;

		{
			RuntimeTagElement _jettag_c_setVariable_9_1 = context.getTagFactory().createRuntimeTag(_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_9_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_9_1.setRuntimeParent(null);
			_jettag_c_setVariable_9_1.setTagInfo(_td_c_setVariable_9_1);
			// pre-emptive close
			_jettag_c_setVariable_9_1.doStart(context, out);
			_jettag_c_setVariable_9_1.doEnd();
		}
	}
}
