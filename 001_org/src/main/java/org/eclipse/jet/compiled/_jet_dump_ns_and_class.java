/*
 * Writes the declarations under the node bound to `$source`, in a fixed order: every class, then
 * every enum, then every typedef, then every nested namespace. Each class, enum and typedef is
 * written by including its own view template. A namespace is wrapped in a "namespace NAME" header,
 * a brace opened through dump_ocb.jet and a brace closed through dump_ccb.jet with an end comment.
 * Its contents come from including this same template again, with `$source` rebound to that
 * namespace. The recursion ends at namespaces that have no nested namespace of their own.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_dump_ns_and_class implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";

	private static final String NL = System.getProperty("line.separator");

	/**
	 * c:iterate selects a node set and binds each node in turn to the variable named by var, so
	 * class.h.jet sees the current class as $class.
	 */
	private static final TagInfo _td_c_iterate_13_1 = new TagInfo("c:iterate", 13, 1, new String[] { "select", "var" }, new String[] {
			"$source/class", "class" });

	private static final TagInfo _td_c_include_14_1 = new TagInfo("c:include", 14, 1, new String[] { "template" }, new String[] { "templates/views/class.h.jet" });

	private static final TagInfo _td_c_iterate_16_1 = new TagInfo("c:iterate", 16, 1, new String[] { "select", "var" }, new String[] {
			"$source/enum", "enum" });

	private static final TagInfo _td_c_include_17_1 = new TagInfo("c:include", 17, 1, new String[] { "template" }, new String[] {
			"templates/views/dump_enum.jet" });

	private static final TagInfo _td_c_iterate_19_1 = new TagInfo("c:iterate", 19, 1, new String[] { "select", "var" }, new String[] {
			"$source/typedef", "typedef" });

	private static final TagInfo _td_c_include_20_1 = new TagInfo("c:include", 20, 1, new String[] { "template" }, new String[] {
			"templates/views/typedef.jet" });

	/**
	 * var is "source", the same variable that select reads, so inside the body $source is the
	 * child namespace; the recursive include below relies on this to dump the child and not the
	 * parent again.
	 */
	private static final TagInfo _td_c_iterate_22_1 = new TagInfo("c:iterate", 22, 1, new String[] { "select", "var" }, new String[] {
			"$source/namespace", "source" });

	private static final TagInfo _td_c_include_23_1 = new TagInfo("c:include", 23, 1, new String[] { "template" }, new String[] {
			"templates/format/dump_space.jet" });

	/**
	 * Reads the namespace name for the header, e.g. namespace a.
	 */
	private static final TagInfo _td_c_get_23_66 = new TagInfo("c:get", 23, 66, new String[] { "select" }, new String[] { "$source/@name" });

	private static final TagInfo _td_c_include_23_97 = new TagInfo("c:include", 23, 97, new String[] { "template" }, new String[] {
			"templates/format/dump_ocb.jet" });

	/**
	 * Same template path as this class, which makes the namespace step recursive; a namespace with
	 * no child namespace gets no further level.
	 */
	private static final TagInfo _td_c_include_24_1 = new TagInfo("c:include", 24, 1, new String[] { "template" }, new String[] {
			"templates/views/dump_ns_and_class.jet" });

	private static final TagInfo _td_c_include_26_1 = new TagInfo("c:include", 26, 1, new String[] { "template" }, new String[] {
			"templates/format/dump_ccb.jet" });

	private static final TagInfo _td_c_get_26_71 = new TagInfo("c:get", 26, 71, new String[] { "select" }, new String[] { "$source/@name" });

	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		// Top-level tags have no runtime parent; the order of the four loops fixes the output
		// order, so moving one changes where its kind appears in the file.
		RuntimeTagElement _jettag_c_iterate_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_13_1);
		_jettag_c_iterate_13_1.setRuntimeParent(null);
		_jettag_c_iterate_13_1.setTagInfo(_td_c_iterate_13_1);
		_jettag_c_iterate_13_1.doStart(context, out);
		// Runs once per selected class node and not at all when $source has no class children.
		while (_jettag_c_iterate_13_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_14_1);
			// The include takes the iterate as parent because it runs inside that loop's body,
			// where $class is bound.
			_jettag_c_include_14_1.setRuntimeParent(_jettag_c_iterate_13_1);
			_jettag_c_include_14_1.setTagInfo(_td_c_include_14_1);
			_jettag_c_include_14_1.doStart(context, out);
			_jettag_c_include_14_1.doEnd();
			_jettag_c_iterate_13_1.handleBodyContent(out);
		}
		_jettag_c_iterate_13_1.doEnd();
		RuntimeTagElement _jettag_c_iterate_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_16_1);
		_jettag_c_iterate_16_1.setRuntimeParent(null);
		_jettag_c_iterate_16_1.setTagInfo(_td_c_iterate_16_1);
		_jettag_c_iterate_16_1.doStart(context, out);
		while (_jettag_c_iterate_16_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_17_1);
			_jettag_c_include_17_1.setRuntimeParent(_jettag_c_iterate_16_1);
			_jettag_c_include_17_1.setTagInfo(_td_c_include_17_1);
			_jettag_c_include_17_1.doStart(context, out);
			_jettag_c_include_17_1.doEnd();
			_jettag_c_iterate_16_1.handleBodyContent(out);
		}
		_jettag_c_iterate_16_1.doEnd();
		RuntimeTagElement _jettag_c_iterate_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_19_1);
		_jettag_c_iterate_19_1.setRuntimeParent(null);
		_jettag_c_iterate_19_1.setTagInfo(_td_c_iterate_19_1);
		_jettag_c_iterate_19_1.doStart(context, out);
		while (_jettag_c_iterate_19_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_1);
			_jettag_c_include_20_1.setRuntimeParent(_jettag_c_iterate_19_1);
			_jettag_c_include_20_1.setTagInfo(_td_c_include_20_1);
			_jettag_c_include_20_1.doStart(context, out);
			_jettag_c_include_20_1.doEnd();
			_jettag_c_iterate_19_1.handleBodyContent(out);
		}
		_jettag_c_iterate_19_1.doEnd();
		RuntimeTagElement _jettag_c_iterate_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_22_1);
		_jettag_c_iterate_22_1.setRuntimeParent(null);
		_jettag_c_iterate_22_1.setTagInfo(_td_c_iterate_22_1);
		_jettag_c_iterate_22_1.doStart(context, out);
		while (_jettag_c_iterate_22_1.okToProcessBody()) {
			// dump_space.jet runs before the keyword is written, so any prefix it outputs goes at
			// the start of the namespace line.
			RuntimeTagElement _jettag_c_include_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_23_1);
			_jettag_c_include_23_1.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_include_23_1.setTagInfo(_td_c_include_23_1);
			_jettag_c_include_23_1.doStart(context, out);
			_jettag_c_include_23_1.doEnd();
			out.write("namespace ");
			RuntimeTagElement _jettag_c_get_23_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_66);
			_jettag_c_get_23_66.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_get_23_66.setTagInfo(_td_c_get_23_66);
			_jettag_c_get_23_66.doStart(context, out);
			_jettag_c_get_23_66.doEnd();
			// dump_ocb.jet writes the brace in the configured style with no trailing line break,
			// so the NL after it ends the header line.
			RuntimeTagElement _jettag_c_include_23_97 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_23_97);
			_jettag_c_include_23_97.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_include_23_97.setTagInfo(_td_c_include_23_97);
			_jettag_c_include_23_97.doStart(context, out);
			_jettag_c_include_23_97.doEnd();
			out.write(NL);
			// Recursion step: with namespace a holding namespace b, this writes b's header,
			// contents and "//end namespace b" before a's closing lines below.
			RuntimeTagElement _jettag_c_include_24_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_24_1);
			_jettag_c_include_24_1.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_include_24_1.setTagInfo(_td_c_include_24_1);
			_jettag_c_include_24_1.doStart(context, out);
			_jettag_c_include_24_1.doEnd();
			out.write(NL);
			// The closing brace comes first and the end comment second, giving a line such as }
			// //end namespace a, followed by NL.
			RuntimeTagElement _jettag_c_include_26_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_26_1);
			_jettag_c_include_26_1.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_include_26_1.setTagInfo(_td_c_include_26_1);
			_jettag_c_include_26_1.doStart(context, out);
			_jettag_c_include_26_1.doEnd();
			out.write(" //end namespace ");
			RuntimeTagElement _jettag_c_get_26_71 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_71);
			_jettag_c_get_26_71.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_get_26_71.setTagInfo(_td_c_get_26_71);
			_jettag_c_get_26_71.doStart(context, out);
			_jettag_c_get_26_71.doEnd();
			out.write(NL);
			_jettag_c_iterate_22_1.handleBodyContent(out);
		}
		_jettag_c_iterate_22_1.doEnd();

	}

}
