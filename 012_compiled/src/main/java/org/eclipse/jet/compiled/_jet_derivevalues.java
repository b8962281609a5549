/*
 * Sets the startTemplate attribute of $transformation to the text "templates/main.jet" through
 * c:set, whose body text becomes the value instead of going to the output.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Derives the values of the transformation element: the start template that the generated
 * main.jet is written to.
 */
public class _jet_derivevalues implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	/**
	 * select names the element that gets the attribute, and name names the attribute.
	 */
	private static final TagInfo _td_c_set_1_1 = new TagInfo("c:set", 1, 1, new String[] {"select", "name"}, new String[] {"$transformation", "startTemplate"});

	public void generate(JET2Context context, JET2Writer out) {
		RuntimeTagElement _jettag_c_set_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_1_1);
		_jettag_c_set_1_1.setRuntimeParent(null);
		_jettag_c_set_1_1.setTagInfo(_td_c_set_1_1);
		_jettag_c_set_1_1.doStart(context, out);
		// out is saved because the body is written to a nested writer that c:set collects as the
		// value.
		JET2Writer _jettag_c_set_1_1_saved_out = out;
		while (_jettag_c_set_1_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
			out.write("templates/main.jet");
			_jettag_c_set_1_1.handleBodyContent(out);
		}
		// Restored before doEnd so anything written afterwards goes to the outer writer again.
		out = _jettag_c_set_1_1_saved_out;
		_jettag_c_set_1_1.doEnd();
	}
}
