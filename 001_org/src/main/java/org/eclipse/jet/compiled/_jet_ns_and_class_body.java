/*
 * Emits output for the node bound to $source and all namespaces nested under it, while writing no
 * text itself. It first sets isAbstract to 0. It then includes templates/views/class.cpp.jet once
 * for each class child. Last, it rebinds source to each namespace child in turn and includes this
 * same template again. All classes of one level are therefore handled before any nested namespace,
 * and the walk goes depth first. Every tag follows the order set parent, set tag info, doStart,
 * body loop, doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_ns_and_class_body implements JET2Template {

	private static final String controlNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	public _jet_ns_and_class_body() {
		super();
	}

	/**
	 * The select is the XPath number 0, so each level, including each recursive include, starts
	 * with isAbstract at 0 before its classes are included.
	 */
	private static final org.eclipse.jet.taglib.TagInfo abstractVarInfo = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			12,
			57,
			new String[] {
					"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"isAbstract", "0"}); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Each class child is bound as $class, the variable that class.cpp.jet can read for the
	 * current class.
	 */
	private static final org.eclipse.jet.taglib.TagInfo classIterateInfo = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			12,
			101,
			new String[] {
					"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$source/class", "class"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final org.eclipse.jet.taglib.TagInfo classIncludeInfo = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			13,
			36,
			new String[] {
					"template"}, //$NON-NLS-1$
			new String[] {
					"templates/views/class.cpp.jet"}); //$NON-NLS-1$

	/**
	 * Rebinds source to each namespace node, so inside the recursive include $source/class and
	 * $source/namespace select that namespace's own children.
	 */
	private static final org.eclipse.jet.taglib.TagInfo namespaceIterateInfo = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			14,
			55,
			new String[] {
					"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$source/namespace", "source"}); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Including this same template makes the recursion; it ends at namespaces that have no
	 * namespace children.
	 */
	private static final org.eclipse.jet.taglib.TagInfo namespaceIncludeInfo = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			15,
			41,
			new String[] {
					"template"}, //$NON-NLS-1$
			new String[] {
					"templates/views/ns_and_class_body.jet"}); //$NON-NLS-1$

	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		org.eclipse.jet.taglib.RuntimeTagElement __abstractVar_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "setVariable", "c:setVariable", abstractVarInfo); //$NON-NLS-1$ //$NON-NLS-2$
		__abstractVar_tag.setRuntimeParent(null);
		__abstractVar_tag.setTagInfo(abstractVarInfo);
		__abstractVar_tag.doStart(context, out);
		__abstractVar_tag.doEnd();
		org.eclipse.jet.taglib.RuntimeTagElement __classIterate_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "iterate", "c:iterate", classIterateInfo); //$NON-NLS-1$ //$NON-NLS-2$
		// A null parent keeps this iterate at top level, beside the setVariable tag and the
		// namespace iterate.
		__classIterate_tag.setRuntimeParent(null);
		__classIterate_tag.setTagInfo(classIterateInfo);
		__classIterate_tag.doStart(context, out);
		while (__classIterate_tag.okToProcessBody()) {
			org.eclipse.jet.taglib.RuntimeTagElement __classInclude_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", classIncludeInfo); //$NON-NLS-1$ //$NON-NLS-2$
			__classInclude_tag.setRuntimeParent(__classIterate_tag);
			__classInclude_tag.setTagInfo(classIncludeInfo);
			__classInclude_tag.doStart(context, out);
			__classInclude_tag.doEnd();
			// Ends one body pass so the iterate can move to the next class before okToProcessBody
			// is checked again.
			__classIterate_tag.handleBodyContent(out);
		}
		__classIterate_tag.doEnd();
		// Namespaces are handled only after the class iterate has ended, which fixes classes-first
		// ordering within each level.
		org.eclipse.jet.taglib.RuntimeTagElement __namespaceIterate_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "iterate", "c:iterate", namespaceIterateInfo); //$NON-NLS-1$ //$NON-NLS-2$
		__namespaceIterate_tag.setRuntimeParent(null);
		__namespaceIterate_tag.setTagInfo(namespaceIterateInfo);
		__namespaceIterate_tag.doStart(context, out);
		while (__namespaceIterate_tag.okToProcessBody()) {
			org.eclipse.jet.taglib.RuntimeTagElement __namespaceInclude_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", namespaceIncludeInfo); //$NON-NLS-1$ //$NON-NLS-2$
			__namespaceInclude_tag.setRuntimeParent(__namespaceIterate_tag);
			__namespaceInclude_tag.setTagInfo(namespaceIncludeInfo);
			__namespaceInclude_tag.doStart(context, out);
			__namespaceInclude_tag.doEnd();
			__namespaceIterate_tag.handleBodyContent(out);
		}
		__namespaceIterate_tag.doEnd();
		return;
	}
}
