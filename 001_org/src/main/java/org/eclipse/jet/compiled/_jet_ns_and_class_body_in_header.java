/*
 * Emits header-side output for the node bound to $source and every namespace nested under it, with
 * no text of its own. It resets isAbstract to 0. It then includes
 * templates/views/body_in_header.jet for each class child. Last, it rebinds source to each
 * namespace child and includes this same template for it. All classes of a level therefore come
 * before any nested namespace, and the walk is depth first. Each tag is created from the context's
 * tag factory and driven through set parent, set tag info, doStart, body loop and doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_ns_and_class_body_in_header implements JET2Template {

	private static final String controlNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	public _jet_ns_and_class_body_in_header() {
		super();
	}

	/**
	 * Sets isAbstract to the XPath number 0 at every level, so each nested namespace starts from 0
	 * before its classes are included.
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
	 * Binds each class child as $class, so body_in_header.jet is run once with each class in
	 * scope.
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
					"templates/views/body_in_header.jet"}); //$NON-NLS-1$

	/**
	 * Each namespace child becomes $source for the include, so the recursive call selects that
	 * namespace's classes and namespaces.
	 */
	private static final org.eclipse.jet.taglib.TagInfo namespaceIterateInfo = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			14,
			60,
			new String[] {
					"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$source/namespace", "source"}); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Includes this same template, so namespaces nest to any depth and the recursion stops where
	 * no namespace child exists.
	 */
	private static final org.eclipse.jet.taglib.TagInfo namespaceIncludeInfo = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			15,
			41,
			new String[] {
					"template"}, //$NON-NLS-1$
			new String[] {
					"templates/views/ns_and_class_body_in_header.jet"}); //$NON-NLS-1$

	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		org.eclipse.jet.taglib.RuntimeTagElement __abstractVar_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "setVariable", "c:setVariable", abstractVarInfo); //$NON-NLS-1$ //$NON-NLS-2$
		__abstractVar_tag.setRuntimeParent(null);
		__abstractVar_tag.setTagInfo(abstractVarInfo);
		__abstractVar_tag.doStart(context, out);
		__abstractVar_tag.doEnd();
		org.eclipse.jet.taglib.RuntimeTagElement __classIterate_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "iterate", "c:iterate", classIterateInfo); //$NON-NLS-1$ //$NON-NLS-2$
		// A null parent makes this iterate a top-level sibling of the setVariable and namespace
		// iterate tags.
		__classIterate_tag.setRuntimeParent(null);
		__classIterate_tag.setTagInfo(classIterateInfo);
		__classIterate_tag.doStart(context, out);
		while (__classIterate_tag.okToProcessBody()) {
			org.eclipse.jet.taglib.RuntimeTagElement __classInclude_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", classIncludeInfo); //$NON-NLS-1$ //$NON-NLS-2$
			__classInclude_tag.setRuntimeParent(__classIterate_tag);
			__classInclude_tag.setTagInfo(classIncludeInfo);
			__classInclude_tag.doStart(context, out);
			__classInclude_tag.doEnd();
			// Closes one pass of the class loop so the iterate can advance to the next class.
			__classIterate_tag.handleBodyContent(out);
		}
		__classIterate_tag.doEnd();
		// Runs only after all classes of this level, keeping the classes-first order the overview
		// describes.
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
