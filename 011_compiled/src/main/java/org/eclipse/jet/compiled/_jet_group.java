/*
 * Walks one group node and writes its output by running control tags in a fixed order, each
 * obtained from the context's tag factory. It binds item to $group and includes
 * templates/item.jet, then raises indentLevel. For each $group/inner node it binds item to that
 * node and branches: element nodes include item.jet between a conditional raise and lower of
 * indentLevel, and record nodes include templates/recursivegroup.jet. After the loop indentLevel
 * is lowered once more. Every tag follows the same call order: create, set runtime parent, set tag
 * info, doStart, an optional body loop, then doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_group implements JET2Template {
	
	/**
	 * Namespace under which the tag factory looks up each tag created below; every tag in this
	 * template is a control tag.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	/**
	 * Each TagInfo holds a tag name, its position in the template source, and attribute names
	 * paired by index with their values; this one binds item to the $group node.
	 */
	private static final TagInfo _td_c_setVariable_16_1 = new TagInfo("c:setVariable",16,1,new String[]{"select", "var"},new String[]{"$group", "item"});
	private static final TagInfo _td_c_include_17_1 = new TagInfo("c:include",17,1,new String[]{"template"},new String[]{"templates/item.jet"});
	/**
	 * Paired with the decrement run after the iterate loop, so indentLevel is one higher only
	 * while the inner nodes are written.
	 */
	private static final TagInfo _td_c_setVariable_21_1 = new TagInfo("c:setVariable",21,1,new String[]{"select", "var"},new String[]{"$indentLevel + 1", "indentLevel"});
	private static final TagInfo _td_c_iterate_22_1 = new TagInfo("c:iterate",22,1,new String[]{"select", "var"},new String[]{"$group/inner", "inner"});
	private static final TagInfo _td_c_setVariable_23_1 = new TagInfo("c:setVariable",23,1,new String[]{"select", "var"},new String[]{"$inner", "item"});
	private static final TagInfo _td_c_choose_24_1 = new TagInfo("c:choose",24,1,new String[]{},new String[]{});
	/**
	 * Matches an inner node either by its element name or by a type attribute of ELEMENT; the
	 * record test below uses the same two forms.
	 */
	private static final TagInfo _td_c_when_25_1 = new TagInfo("c:when",25,1,new String[]{"test"},new String[]{"$item/self::Element | $item[@type='ELEMENT']"});
	/**
	 * The c:if after the include runs the same depth test: this one raises indentLevel and that
	 * one lowers it, bracketing the item.jet include.
	 */
	private static final TagInfo _td_c_if_29_1 = new TagInfo("c:if",29,1,new String[]{"test"},new String[]{"$item/@depth = '88'"});
	private static final TagInfo _td_c_setVariable_30_1 = new TagInfo("c:setVariable",30,1,new String[]{"select", "var"},new String[]{"$indentLevel + 1", "indentLevel"});
	private static final TagInfo _td_c_include_32_1 = new TagInfo("c:include",32,1,new String[]{"template"},new String[]{"templates/item.jet"});
	private static final TagInfo _td_c_if_36_1 = new TagInfo("c:if",36,1,new String[]{"test"},new String[]{"$item/@depth = '88'"});
	private static final TagInfo _td_c_setVariable_37_1 = new TagInfo("c:setVariable",37,1,new String[]{"select", "var"},new String[]{"$indentLevel - 1", "indentLevel"});
	private static final TagInfo _td_c_when_40_1 = new TagInfo("c:when",40,1,new String[]{"test"},new String[]{"$item/self::Record | $item[@type='RECORD']"});
	/**
	 * passVariables names the variables handed to the included recursivegroup.jet: item, contents
	 * and indentLevel.
	 */
	private static final TagInfo _td_c_include_44_1 = new TagInfo("c:include",44,1,new String[]{"template", "passVariables"},new String[]{"templates/recursivegroup.jet", "item,contents,indentLevel"});
	private static final TagInfo _td_c_setVariable_51_1 = new TagInfo("c:setVariable",51,1,new String[]{"select", "var"},new String[]{"$indentLevel - 1", "indentLevel"});

	public void generate(final JET2Context context, final JET2Writer writer) {
		JET2Writer out = writer;
		// Tags at the top of the template get a null runtime parent; tags inside a body get their
		// enclosing tag, which links each c:when to the c:choose of the same pass.
		RuntimeTagElement _jettag_c_setVariable_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_16_1);
		_jettag_c_setVariable_16_1.setRuntimeParent(null);
		_jettag_c_setVariable_16_1.setTagInfo(_td_c_setVariable_16_1);
		_jettag_c_setVariable_16_1.doStart(context, out);
		_jettag_c_setVariable_16_1.doEnd();
		// Runs after item is bound to $group, so the included item.jet finds the group node in
		// item.
		RuntimeTagElement _jettag_c_include_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_17_1);
		_jettag_c_include_17_1.setRuntimeParent(null);
		_jettag_c_include_17_1.setTagInfo(_td_c_include_17_1);
		_jettag_c_include_17_1.doStart(context, out);
		_jettag_c_include_17_1.doEnd();
		RuntimeTagElement _jettag_c_setVariable_21_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_21_1);
		_jettag_c_setVariable_21_1.setRuntimeParent(null);
		_jettag_c_setVariable_21_1.setTagInfo(_td_c_setVariable_21_1);
		_jettag_c_setVariable_21_1.doStart(context, out);
		_jettag_c_setVariable_21_1.doEnd();
		// The iterate binds each $group/inner node to inner in turn; new tag objects for the body
		// are created on every pass.
		RuntimeTagElement _jettag_c_iterate_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_22_1);
		_jettag_c_iterate_22_1.setRuntimeParent(null);
		_jettag_c_iterate_22_1.setTagInfo(_td_c_iterate_22_1);
		_jettag_c_iterate_22_1.doStart(context, out);
		// okToProcessBody is asked before each pass and handleBodyContent closes each pass; with
		// no inner nodes the body never runs and only doEnd follows.
		while (_jettag_c_iterate_22_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_setVariable_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_23_1);
			// Binding item to the current inner node first lets the c:when tests and both includes
			// read it as $item.
			_jettag_c_setVariable_23_1.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_setVariable_23_1.setTagInfo(_td_c_setVariable_23_1);
			_jettag_c_setVariable_23_1.doStart(context, out);
			_jettag_c_setVariable_23_1.doEnd();
			RuntimeTagElement _jettag_c_choose_24_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_24_1);
			_jettag_c_choose_24_1.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_choose_24_1.setTagInfo(_td_c_choose_24_1);
			_jettag_c_choose_24_1.doStart(context, out);
			// Saved so that once the choose body ends, output goes back to the writer the choose
			// started with.
			JET2Writer _jettag_c_choose_24_1_saved_out = out;
			while (_jettag_c_choose_24_1.okToProcessBody()) {
				// Each pass of the choose body writes into a fresh nested writer, which
				// handleBodyContent then receives.
				out = out.newNestedContentWriter();
				RuntimeTagElement _jettag_c_when_25_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_25_1);
				_jettag_c_when_25_1.setRuntimeParent(_jettag_c_choose_24_1);
				_jettag_c_when_25_1.setTagInfo(_td_c_when_25_1);
				_jettag_c_when_25_1.doStart(context, out);
				JET2Writer _jettag_c_when_25_1_saved_out = out;
				while (_jettag_c_when_25_1.okToProcessBody()) {
					// The c:if bodies below get no nested writer of their own and write straight
					// into this c:when writer.
					out = out.newNestedContentWriter();
					RuntimeTagElement _jettag_c_if_29_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_29_1);
					_jettag_c_if_29_1.setRuntimeParent(_jettag_c_when_25_1);
					_jettag_c_if_29_1.setTagInfo(_td_c_if_29_1);
					_jettag_c_if_29_1.doStart(context, out);
					while (_jettag_c_if_29_1.okToProcessBody()) {
						RuntimeTagElement _jettag_c_setVariable_30_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_30_1);
						_jettag_c_setVariable_30_1.setRuntimeParent(_jettag_c_if_29_1);
						_jettag_c_setVariable_30_1.setTagInfo(_td_c_setVariable_30_1);
						// Example: with indentLevel 3 and the depth test true, item.jet runs at
						// level 4.
						_jettag_c_setVariable_30_1.doStart(context, out);
						_jettag_c_setVariable_30_1.doEnd();
						_jettag_c_if_29_1.handleBodyContent(out);
					}
					_jettag_c_if_29_1.doEnd();
					// Runs whether or not the depth test held, so item.jet sees indentLevel raised
					// by one or unchanged.
					RuntimeTagElement _jettag_c_include_32_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_32_1);
					_jettag_c_include_32_1.setRuntimeParent(_jettag_c_when_25_1);
					_jettag_c_include_32_1.setTagInfo(_td_c_include_32_1);
					_jettag_c_include_32_1.doStart(context, out);
					_jettag_c_include_32_1.doEnd();
					RuntimeTagElement _jettag_c_if_36_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_36_1);
					_jettag_c_if_36_1.setRuntimeParent(_jettag_c_when_25_1);
					_jettag_c_if_36_1.setTagInfo(_td_c_if_36_1);
					_jettag_c_if_36_1.doStart(context, out);
					while (_jettag_c_if_36_1.okToProcessBody()) {
						RuntimeTagElement _jettag_c_setVariable_37_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_37_1);
						_jettag_c_setVariable_37_1.setRuntimeParent(_jettag_c_if_36_1);
						_jettag_c_setVariable_37_1.setTagInfo(_td_c_setVariable_37_1);
						// Undoes the raise made before the include, so the record branch and later
						// inner nodes start from the same level.
						_jettag_c_setVariable_37_1.doStart(context, out);
						_jettag_c_setVariable_37_1.doEnd();
						_jettag_c_if_36_1.handleBodyContent(out);
					}
					_jettag_c_if_36_1.doEnd();
					// Closes the element branch's pass with its nested writer, before the saved
					// writer is restored.
					_jettag_c_when_25_1.handleBodyContent(out);
				}
				// Restored before doEnd and before the record c:when starts, so the record branch
				// begins on the choose-level writer and not on the element branch's nested one.
				out = _jettag_c_when_25_1_saved_out;
				_jettag_c_when_25_1.doEnd();
				RuntimeTagElement _jettag_c_when_40_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_40_1);
				_jettag_c_when_40_1.setRuntimeParent(_jettag_c_choose_24_1);
				_jettag_c_when_40_1.setTagInfo(_td_c_when_40_1);
				_jettag_c_when_40_1.doStart(context, out);
				JET2Writer _jettag_c_when_40_1_saved_out = out;
				while (_jettag_c_when_40_1.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement _jettag_c_include_44_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_44_1);
					_jettag_c_include_44_1.setRuntimeParent(_jettag_c_when_40_1);
					_jettag_c_include_44_1.setTagInfo(_td_c_include_44_1);
					// The included template is given item, contents and indentLevel through
					// passVariables; indentLevel here is already one above the level the template
					// was entered with.
					_jettag_c_include_44_1.doStart(context, out);
					_jettag_c_include_44_1.doEnd();
					_jettag_c_when_40_1.handleBodyContent(out);
				}
				out = _jettag_c_when_40_1_saved_out;
				_jettag_c_when_40_1.doEnd();
				// Hands the choose its nested writer holding the output of whichever branches ran
				// in this pass.
				_jettag_c_choose_24_1.handleBodyContent(out);
			}
			out = _jettag_c_choose_24_1_saved_out;
			_jettag_c_choose_24_1.doEnd();
			// Written to the iterate's writer; the iterate body has no nested writer, so this is
			// the writer the template was given.
			_jettag_c_iterate_22_1.handleBodyContent(out);
		}
		_jettag_c_iterate_22_1.doEnd();
		// Undoes the raise made before the loop; example: indentLevel 2 on entry becomes 3 for the
		// inner nodes and 2 again here.
		RuntimeTagElement _jettag_c_setVariable_51_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_51_1);
		_jettag_c_setVariable_51_1.setRuntimeParent(null);
		_jettag_c_setVariable_51_1.setTagInfo(_td_c_setVariable_51_1);
		_jettag_c_setVariable_51_1.doStart(context, out);
		_jettag_c_setVariable_51_1.doEnd();
	}
}
