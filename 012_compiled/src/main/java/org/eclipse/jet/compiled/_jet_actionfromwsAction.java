/*
 * Writes one action XML element for the action in $wsAction. First $tag is bound to its
 * ContainerTag, and the start tag takes actionId and tagLibraryId from the two halves of the tag
 * name around the colon, actionRef from the action name, and an optional condition. Then come one
 * parameter element per tag attribute, a reference element when the tag has an exemplar, and, for
 * each nested action, the same template included again. Each tag is created, given its TagInfo,
 * started, has its body run while okToProcessBody holds, and is ended, in that order.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the action element of the extract for $wsAction, a transform model action whose
 * ContainerTag names a tag as "tagLibraryId:tagName": its tag attributes as parameters, its
 * exemplar as reference, and its nested actions, each by including this template again.
 */
public class _jet_actionfromwsAction implements JET2Template {
	/**
	 * Namespace of the JET control tags; every tag created below is looked up in it.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	/**
	 * Binds $tag, which every later select reads, so this tag has to run first.
	 */
	private static final TagInfo _td_c_setVariable_1_1 = new TagInfo("c:setVariable", 1, 1, new String[] {"select", "var"}, new String[] {"$wsAction/ContainerTag", "tag"});
	/**
	 * For a name "lib:tag" this gives "tag"; by the XPath rules, a name without a colon gives the
	 * empty string here and in the tagLibraryId select.
	 */
	private static final TagInfo _td_c_get_2_67 = new TagInfo("c:get", 2, 67, new String[] {"select"}, new String[] {"xmlEncode(substring-after($tag/@name, ':'))"});
	private static final TagInfo _td_c_get_2_147 = new TagInfo("c:get", 2, 147, new String[] {"select"}, new String[] {"xmlEncode(substring-before($tag/@name, ':'))"});
	/**
	 * These values go inside double-quoted attributes, hence xmlEncode.
	 */
	private static final TagInfo _td_c_get_2_226 = new TagInfo("c:get", 2, 226, new String[] {"select"}, new String[] {"xmlEncode($wsAction/@name)"});
	private static final TagInfo _td_c_if_2_270 = new TagInfo("c:if", 2, 270, new String[] {"test"}, new String[] {"$tag/@condition"});
	private static final TagInfo _td_c_get_2_311 = new TagInfo("c:get", 2, 311, new String[] {"select"}, new String[] {"xmlEncode($tag/@condition)"});
	private static final TagInfo _td_c_iterate_3_1 = new TagInfo("c:iterate", 3, 1, new String[] {"select", "var"}, new String[] {"$tag/attributes", "attribute"});
	private static final TagInfo _td_c_get_4_28 = new TagInfo("c:get", 4, 28, new String[] {"select"}, new String[] {"xmlEncode($attribute/@name)"});
	/**
	 * Not xmlEncoded, because the value is written inside a CDATA section.
	 */
	private static final TagInfo _td_c_get_4_95 = new TagInfo("c:get", 4, 95, new String[] {"select"}, new String[] {"$attribute/@value"});
	private static final TagInfo _td_c_if_6_1 = new TagInfo("c:if", 6, 1, new String[] {"test"}, new String[] {"$tag/exemplar"});
	private static final TagInfo _td_c_get_7_27 = new TagInfo("c:get", 7, 27, new String[] {"select"}, new String[] {"xmlEncode($tag/exemplar/@path)"});
	/**
	 * Rebinds wsAction to each nested action in turn, so the included template sees the child as
	 * $wsAction.
	 */
	private static final TagInfo _td_c_iterate_9_1 = new TagInfo("c:iterate", 9, 1, new String[] {"select", "var"}, new String[] {"$wsAction/actions", "wsAction"});
	/**
	 * Only wsAction and WS_ACTIONS_PREFIX are passed to the included template; this template does
	 * not read WS_ACTIONS_PREFIX itself.
	 */
	private static final TagInfo _td_c_include_10_1 = new TagInfo("c:include", 10, 1, new String[] {"template", "passVariables"}, new String[] {"templates/extract/action.from.wsAction.jet", "wsAction, WS_ACTIONS_PREFIX"});

	public void generate(JET2Context context, JET2Writer out) {
		// setVariable has no body: it is started and ended with nothing written in between.
		RuntimeTagElement _jettag_c_setVariable_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_1_1);
		_jettag_c_setVariable_1_1.setRuntimeParent(null);
		_jettag_c_setVariable_1_1.setTagInfo(_td_c_setVariable_1_1);
		_jettag_c_setVariable_1_1.doStart(context, out);
		_jettag_c_setVariable_1_1.doEnd();
		// The attribute value is written by the following c:get straight to out, between the two
		// literal quote writes.
		out.write("        <action actionProvider=\"com.ibm.xtools.jet\" actionId=\"");
		RuntimeTagElement _jettag_c_get_2_67 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_67);
		_jettag_c_get_2_67.setRuntimeParent(null);
		_jettag_c_get_2_67.setTagInfo(_td_c_get_2_67);
		_jettag_c_get_2_67.doStart(context, out);
		_jettag_c_get_2_67.doEnd();
		out.write("\" tagLibraryId=\"");
		RuntimeTagElement _jettag_c_get_2_147 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_147);
		_jettag_c_get_2_147.setRuntimeParent(null);
		_jettag_c_get_2_147.setTagInfo(_td_c_get_2_147);
		_jettag_c_get_2_147.doStart(context, out);
		_jettag_c_get_2_147.doEnd();
		out.write("\" actionRef=\"");
		RuntimeTagElement _jettag_c_get_2_226 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_226);
		_jettag_c_get_2_226.setRuntimeParent(null);
		_jettag_c_get_2_226.setTagInfo(_td_c_get_2_226);
		_jettag_c_get_2_226.doStart(context, out);
		_jettag_c_get_2_226.doEnd();
		// The start tag is left open so the optional condition attribute can be appended before
		// the ">".
		out.write("\"");
		RuntimeTagElement _jettag_c_if_2_270 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_2_270);
		_jettag_c_if_2_270.setRuntimeParent(null);
		_jettag_c_if_2_270.setTagInfo(_td_c_if_2_270);
		_jettag_c_if_2_270.doStart(context, out);
		// The body runs only when $tag/@condition selects something; without that attribute
		// nothing is written and the element carries no condition.
		while (_jettag_c_if_2_270.okToProcessBody()) {
			out.write(" condition=\"");
			RuntimeTagElement _jettag_c_get_2_311 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_311);
			// Tags nested in a body get the enclosing tag as runtime parent; top-level tags get
			// null.
			_jettag_c_get_2_311.setRuntimeParent(_jettag_c_if_2_270);
			_jettag_c_get_2_311.setTagInfo(_td_c_get_2_311);
			_jettag_c_get_2_311.doStart(context, out);
			_jettag_c_get_2_311.doEnd();
			out.write("\"");
			_jettag_c_if_2_270.handleBodyContent(out);
		}
		_jettag_c_if_2_270.doEnd();
		// Closes the start tag; every line this template writes ends in CRLF.
		out.write(">\r\n");
		RuntimeTagElement _jettag_c_iterate_3_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_3_1);
		_jettag_c_iterate_3_1.setRuntimeParent(null);
		_jettag_c_iterate_3_1.setTagInfo(_td_c_iterate_3_1);
		_jettag_c_iterate_3_1.doStart(context, out);
		// One pass per attribute of $tag, each binding $attribute to the current one.
		while (_jettag_c_iterate_3_1.okToProcessBody()) {
			out.write("          <parameter name=\"");
			RuntimeTagElement _jettag_c_get_4_28 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_28);
			_jettag_c_get_4_28.setRuntimeParent(_jettag_c_iterate_3_1);
			_jettag_c_get_4_28.setTagInfo(_td_c_get_4_28);
			_jettag_c_get_4_28.doStart(context, out);
			_jettag_c_get_4_28.doEnd();
			out.write("\"><value><![CDATA[");
			RuntimeTagElement _jettag_c_get_4_95 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_95);
			_jettag_c_get_4_95.setRuntimeParent(_jettag_c_iterate_3_1);
			_jettag_c_get_4_95.setTagInfo(_td_c_get_4_95);
			_jettag_c_get_4_95.doStart(context, out);
			_jettag_c_get_4_95.doEnd();
			out.write("]]></value></parameter>\r\n");
			_jettag_c_iterate_3_1.handleBodyContent(out);
		}
		_jettag_c_iterate_3_1.doEnd();
		RuntimeTagElement _jettag_c_if_6_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_6_1);
		_jettag_c_if_6_1.setRuntimeParent(null);
		_jettag_c_if_6_1.setTagInfo(_td_c_if_6_1);
		_jettag_c_if_6_1.doStart(context, out);
		// A reference element is written only when the tag has an exemplar child.
		while (_jettag_c_if_6_1.okToProcessBody()) {
			out.write("          <reference url=\"");
			RuntimeTagElement _jettag_c_get_7_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_27);
			_jettag_c_get_7_27.setRuntimeParent(_jettag_c_if_6_1);
			_jettag_c_get_7_27.setTagInfo(_td_c_get_7_27);
			_jettag_c_get_7_27.doStart(context, out);
			_jettag_c_get_7_27.doEnd();
			out.write("\"/>\r\n");
			_jettag_c_if_6_1.handleBodyContent(out);
		}
		_jettag_c_if_6_1.doEnd();
		RuntimeTagElement _jettag_c_iterate_9_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_9_1);
		_jettag_c_iterate_9_1.setRuntimeParent(null);
		_jettag_c_iterate_9_1.setTagInfo(_td_c_iterate_9_1);
		_jettag_c_iterate_9_1.doStart(context, out);
		// The nested actions' output is written before this element's closing tag, so action
		// nesting is mirrored in the XML and recurses until an action has no children.
		while (_jettag_c_iterate_9_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_10_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_10_1);
			_jettag_c_include_10_1.setRuntimeParent(_jettag_c_iterate_9_1);
			_jettag_c_include_10_1.setTagInfo(_td_c_include_10_1);
			_jettag_c_include_10_1.doStart(context, out);
			_jettag_c_include_10_1.doEnd();
			_jettag_c_iterate_9_1.handleBodyContent(out);
		}
		_jettag_c_iterate_9_1.doEnd();
		out.write("        </action>\r\n");
	}
}
