/*
 * Writes one C/C++ `#include` line from the attributes of the `$includes` node in the template
 * context. `isQuoted` picks the delimiters around `@name`: quotes when it is 'true' and angle
 * brackets when it is 'false'. When `dependGenerated` is 'true', a trailing comment naming
 * `@source` and `@target` is added. The line always starts with "#include " and ends with the
 * platform line separator. Every piece of output passes through the same JET2Writer, in the order
 * the tags appear below.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_dump_includes implements JET2Template {

	/**
	 * Namespace of the control tag library; the tag factory needs it to resolve every c:if and
	 * c:get created in generate.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";

	/**
	 * Line separator of the JVM running the template, so generated files get that platform's line
	 * endings rather than a fixed "\n".
	 */
	private static final String NL = System.getProperty("line.separator");

	/**
	 * Each TagInfo holds a tag's name, its position in the template and its attribute name/value
	 * pairs; this one and the next hold the two complementary isQuoted tests that choose the
	 * opening delimiter.
	 */
	private static final TagInfo _td_c_if_15_10 = new TagInfo("c:if", 15, 10, new String[] { "test" }, new String[] { "$includes/@isQuoted='true'" });

	private static final TagInfo _td_c_if_16_43 = new TagInfo("c:if", 16, 43, new String[] { "test" }, new String[] { "$includes/@isQuoted='false'" });

	private static final TagInfo _td_c_get_17_44 = new TagInfo("c:get", 17, 44, new String[] { "select" }, new String[] { "$includes/@name" });

	/**
	 * These mirror the opening tests, so the delimiters always match; an isQuoted value other than
	 * 'true' or 'false' leaves the name bare, e.g. "#include foo.h".
	 */
	private static final TagInfo _td_c_if_18_27 = new TagInfo("c:if", 18, 27, new String[] { "test" }, new String[] { "$includes/@isQuoted='true'" });

	private static final TagInfo _td_c_if_19_43 = new TagInfo("c:if", 19, 43, new String[] { "test" }, new String[] { "$includes/@isQuoted='false'" });

	private static final TagInfo _td_c_if_20_44 = new TagInfo("c:if", 20, 44, new String[] { "test" }, new String[] { "$includes/@dependGenerated='true'" });

	private static final TagInfo _td_c_get_21_73 = new TagInfo("c:get", 21, 73, new String[] { "select" }, new String[] { "$includes/@source" });

	private static final TagInfo _td_c_get_22_37 = new TagInfo("c:get", 22, 37, new String[] { "select" }, new String[] { "$includes/@target" });

	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		out.write("#include ");
		// Every tag follows the same order: create it, set its parent, set its info, doStart, then
		// write the body while okToProcessBody is true, handing each pass to handleBodyContent,
		// and finally doEnd; the tag sees its body only through those calls.
		RuntimeTagElement _jettag_c_if_15_10 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_15_10);
		_jettag_c_if_15_10.setRuntimeParent(null);
		_jettag_c_if_15_10.setTagInfo(_td_c_if_15_10);
		_jettag_c_if_15_10.doStart(context, out);
		while (_jettag_c_if_15_10.okToProcessBody()) {
			out.write("\"");
			_jettag_c_if_15_10.handleBodyContent(out);
		}
		_jettag_c_if_15_10.doEnd();
		RuntimeTagElement _jettag_c_if_16_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_16_43);
		_jettag_c_if_16_43.setRuntimeParent(null);
		_jettag_c_if_16_43.setTagInfo(_td_c_if_16_43);
		_jettag_c_if_16_43.doStart(context, out);
		while (_jettag_c_if_16_43.okToProcessBody()) {
			out.write("<");
			_jettag_c_if_16_43.handleBodyContent(out);
		}
		_jettag_c_if_16_43.doEnd();
		// c:get has no body, so it is started and ended with no loop; the selected name lands
		// between the delimiters. With name foo.h and isQuoted 'true' the line so far reads
		// #include "foo.h".
		RuntimeTagElement _jettag_c_get_17_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_17_44);
		_jettag_c_get_17_44.setRuntimeParent(null);
		_jettag_c_get_17_44.setTagInfo(_td_c_get_17_44);
		_jettag_c_get_17_44.doStart(context, out);
		_jettag_c_get_17_44.doEnd();
		RuntimeTagElement _jettag_c_if_18_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_18_27);
		_jettag_c_if_18_27.setRuntimeParent(null);
		_jettag_c_if_18_27.setTagInfo(_td_c_if_18_27);
		_jettag_c_if_18_27.doStart(context, out);
		while (_jettag_c_if_18_27.okToProcessBody()) {
			out.write("\"");
			_jettag_c_if_18_27.handleBodyContent(out);
		}
		_jettag_c_if_18_27.doEnd();
		RuntimeTagElement _jettag_c_if_19_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_19_43);
		_jettag_c_if_19_43.setRuntimeParent(null);
		_jettag_c_if_19_43.setTagInfo(_td_c_if_19_43);
		_jettag_c_if_19_43.doStart(context, out);
		while (_jettag_c_if_19_43.okToProcessBody()) {
			out.write(">");
			_jettag_c_if_19_43.handleBodyContent(out);
		}
		_jettag_c_if_19_43.doEnd();
		// Appends a trailing comment only when dependGenerated is 'true', e.g. #include "a.h"
		// //Dependency Generated Source:a.x Target:a.h.
		RuntimeTagElement _jettag_c_if_20_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_20_44);
		_jettag_c_if_20_44.setRuntimeParent(null);
		_jettag_c_if_20_44.setTagInfo(_td_c_if_20_44);
		_jettag_c_if_20_44.doStart(context, out);
		while (_jettag_c_if_20_44.okToProcessBody()) {
			out.write(" //Dependency Generated Source:");
			RuntimeTagElement _jettag_c_get_21_73 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_73);
			// The nested c:get tags get the enclosing c:if as runtime parent because they run
			// inside its body.
			_jettag_c_get_21_73.setRuntimeParent(_jettag_c_if_20_44);
			_jettag_c_get_21_73.setTagInfo(_td_c_get_21_73);
			_jettag_c_get_21_73.doStart(context, out);
			_jettag_c_get_21_73.doEnd();
			out.write(" Target:");
			RuntimeTagElement _jettag_c_get_22_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_37);
			_jettag_c_get_22_37.setRuntimeParent(_jettag_c_if_20_44);
			_jettag_c_get_22_37.setTagInfo(_td_c_get_22_37);
			_jettag_c_get_22_37.doStart(context, out);
			_jettag_c_get_22_37.doEnd();
			_jettag_c_if_20_44.handleBodyContent(out);
		}
		_jettag_c_if_20_44.doEnd();
		// Ends the line whichever branches above wrote output.
		out.write(NL);

	}

}
