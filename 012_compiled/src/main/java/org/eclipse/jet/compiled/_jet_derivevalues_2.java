/*
 * Sets the indent attribute of a path element only when its direct parent is a path. The value is
 * the parent's indent followed by two spaces, so a parent indented by two spaces gives four. A
 * path with no parent path is left untouched.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Derives the values of a path element: a path nested in another path is indented two spaces
 * more than its parent, as its tags sit in the parent's c:iterate; the top path has no indent.
 */
public class _jet_derivevalues_2 implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	/**
	 * True only when the element directly above $path is itself a path.
	 */
	private static final TagInfo _td_c_if_1_1 = new TagInfo("c:if", 1, 1, new String[] {"test"}, new String[] {"$path/parent::path"});
	private static final TagInfo _td_c_set_2_1 = new TagInfo("c:set", 2, 1, new String[] {"select", "name"}, new String[] {"$path", "indent"});
	/**
	 * Reads the parent's indent, so each child's value builds on its parent's.
	 */
	private static final TagInfo _td_c_get_2_38 = new TagInfo("c:get", 2, 38, new String[] {"select"}, new String[] {"$path/../@indent"});

	public void generate(JET2Context context, JET2Writer out) {
		RuntimeTagElement _jettag_c_if_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_1);
		_jettag_c_if_1_1.setRuntimeParent(null);
		_jettag_c_if_1_1.setTagInfo(_td_c_if_1_1);
		_jettag_c_if_1_1.doStart(context, out);
		while (_jettag_c_if_1_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_set_2_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_2_1);
			_jettag_c_set_2_1.setRuntimeParent(_jettag_c_if_1_1);
			_jettag_c_set_2_1.setTagInfo(_td_c_set_2_1);
			_jettag_c_set_2_1.doStart(context, out);
			JET2Writer _jettag_c_set_2_1_saved_out = out;
			while (_jettag_c_set_2_1.okToProcessBody()) {
				// The body goes to a fresh nested writer, whose text c:set stores as the value.
				out = out.newNestedContentWriter();
				RuntimeTagElement _jettag_c_get_2_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_38);
				_jettag_c_get_2_38.setRuntimeParent(_jettag_c_set_2_1);
				_jettag_c_get_2_38.setTagInfo(_td_c_get_2_38);
				_jettag_c_get_2_38.doStart(context, out);
				_jettag_c_get_2_38.doEnd();
				// The two spaces come after the parent's indent.
				out.write("  ");
				_jettag_c_set_2_1.handleBodyContent(out);
			}
			// Restores the outer writer before ending the set tag so the c:if and later output do
			// not write into the collected value.
			out = _jettag_c_set_2_1_saved_out;
			_jettag_c_set_2_1.doEnd();
			_jettag_c_if_1_1.handleBodyContent(out);
		}
		_jettag_c_if_1_1.doEnd();
	}
}
