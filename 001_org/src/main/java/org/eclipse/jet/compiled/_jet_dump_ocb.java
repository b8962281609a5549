/*
 * Writes an opening brace in one of three layouts chosen by the `/root/format/@cbs` attribute.
 * Each layout mixes literal text with output from indent_out.jet and dump_space.jet. Three
 * separate c:if tags each test one value, so at most one runs for a given attribute value. No
 * layout ends with a line break, so the caller must write whatever follows the brace.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_dump_ocb implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";

	private static final String NL = System.getProperty("line.separator");

	/**
	 * The test starts from /root, so it gives the same result for every node the caller has bound
	 * to $source.
	 */
	private static final TagInfo _td_c_if_14_3 = new TagInfo("c:if", 14, 3, new String[] { "test" }, new String[] { "/root/format/@cbs='1'" });

	private static final TagInfo _td_c_include_14_40 = new TagInfo("c:include", 14, 40, new String[] { "template" }, new String[] {
			"templates/format/indent_out.jet" });

	private static final TagInfo _td_c_if_14_102 = new TagInfo("c:if", 14, 102, new String[] { "test" }, new String[] { "/root/format/@cbs='2'" });

	private static final TagInfo _td_c_include_16_1 = new TagInfo("c:include", 16, 1, new String[] { "template" }, new String[] {
			"templates/format/dump_space.jet" });

	private static final TagInfo _td_c_include_16_57 = new TagInfo("c:include", 16, 57, new String[] { "template" }, new String[] {
			"templates/format/indent_out.jet" });

	private static final TagInfo _td_c_if_17_12 = new TagInfo("c:if", 17, 12, new String[] { "test" }, new String[] { "/root/format/@cbs='3'" });

	private static final TagInfo _td_c_include_19_1 = new TagInfo("c:include", 19, 1, new String[] { "template" }, new String[] {
			"templates/format/indent_out.jet" });

	private static final TagInfo _td_c_include_19_56 = new TagInfo("c:include", 19, 56, new String[] { "template" }, new String[] {
			"templates/format/dump_space.jet" });

	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		RuntimeTagElement _jettag_c_if_14_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_14_3);
		_jettag_c_if_14_3.setRuntimeParent(null);
		_jettag_c_if_14_3.setTagInfo(_td_c_if_14_3);
		_jettag_c_if_14_3.doStart(context, out);
		while (_jettag_c_if_14_3.okToProcessBody()) {
			// Style '1' keeps the brace on the current line after a space and then runs
			// indent_out.jet.
			out.write(" {");
			RuntimeTagElement _jettag_c_include_14_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_14_40);
			_jettag_c_include_14_40.setRuntimeParent(_jettag_c_if_14_3);
			_jettag_c_include_14_40.setTagInfo(_td_c_include_14_40);
			_jettag_c_include_14_40.doStart(context, out);
			_jettag_c_include_14_40.doEnd();
			_jettag_c_if_14_3.handleBodyContent(out);
		}
		_jettag_c_if_14_3.doEnd();
		RuntimeTagElement _jettag_c_if_14_102 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_14_102);
		_jettag_c_if_14_102.setRuntimeParent(null);
		_jettag_c_if_14_102.setTagInfo(_td_c_if_14_102);
		_jettag_c_if_14_102.doStart(context, out);
		while (_jettag_c_if_14_102.okToProcessBody()) {
			// Style '2' moves the brace to a new line: line break, dump_space.jet output, "{",
			// then indent_out.jet.
			out.write(NL);
			RuntimeTagElement _jettag_c_include_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_16_1);
			_jettag_c_include_16_1.setRuntimeParent(_jettag_c_if_14_102);
			_jettag_c_include_16_1.setTagInfo(_td_c_include_16_1);
			_jettag_c_include_16_1.doStart(context, out);
			_jettag_c_include_16_1.doEnd();
			out.write("{");
			RuntimeTagElement _jettag_c_include_16_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_16_57);
			_jettag_c_include_16_57.setRuntimeParent(_jettag_c_if_14_102);
			_jettag_c_include_16_57.setTagInfo(_td_c_include_16_57);
			_jettag_c_include_16_57.doStart(context, out);
			_jettag_c_include_16_57.doEnd();
			_jettag_c_if_14_102.handleBodyContent(out);
		}
		_jettag_c_if_14_102.doEnd();
		RuntimeTagElement _jettag_c_if_17_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_17_12);
		_jettag_c_if_17_12.setRuntimeParent(null);
		_jettag_c_if_17_12.setTagInfo(_td_c_if_17_12);
		_jettag_c_if_17_12.doStart(context, out);
		// Style '3' also starts a new line but runs indent_out.jet before dump_space.jet, both
		// before the brace, the reverse of style '2'.
		while (_jettag_c_if_17_12.okToProcessBody()) {
			out.write(NL);
			RuntimeTagElement _jettag_c_include_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_19_1);
			_jettag_c_include_19_1.setRuntimeParent(_jettag_c_if_17_12);
			_jettag_c_include_19_1.setTagInfo(_td_c_include_19_1);
			_jettag_c_include_19_1.doStart(context, out);
			_jettag_c_include_19_1.doEnd();
			RuntimeTagElement _jettag_c_include_19_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_19_56);
			_jettag_c_include_19_56.setRuntimeParent(_jettag_c_if_17_12);
			_jettag_c_include_19_56.setTagInfo(_td_c_include_19_56);
			_jettag_c_include_19_56.doStart(context, out);
			_jettag_c_include_19_56.doEnd();
			// The brace is the last thing this style writes, so nothing from indent_out.jet
			// follows it here, unlike styles '1' and '2'.
			out.write("{");
			_jettag_c_if_17_12.handleBodyContent(out);
		}
		_jettag_c_if_17_12.doEnd();

	}

}
