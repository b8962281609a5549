/*
 * Writes one workspace file per generated source in the folder bound to $folder, then repeats the
 * same work for each child folder by including this same template. A source counts only when its
 * generate attribute is the string 'true'. Each file comes from templates/views/header.jet, and
 * its path is the source's strippedname followed by its headerFileExt. Every tag is made fresh
 * from the context's tag factory and runs in a fixed order: set parent, set tag info, doStart, a
 * body loop while okToProcessBody, then doEnd. The iterate tags bind the source and folder
 * variables that the nested tags read through XPath.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_folderheader implements JET2Template {

	private static final String controlNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final String workspaceNamespace = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$
	/**
	 * Taken from the line.separator property, so each newline written after a file tag matches the
	 * platform running the transformation.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	public _jet_folderheader() {
		super();
	}

	/**
	 * Reads $folder, so the caller must have bound folder before generate runs; each selected
	 * source child is bound as $source for the nested tags.
	 */
	private static final org.eclipse.jet.taglib.TagInfo sourceIterateInfo = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			15,
			1,
			new String[] {
					"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$folder/source", "source"}); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Compares the attribute as a string, so a missing attribute or any value but 'true' skips the
	 * file for that source.
	 */
	private static final org.eclipse.jet.taglib.TagInfo generateIfInfo = new org.eclipse.jet.taglib.TagInfo(
			"c:if", //$NON-NLS-1$
			16,
			3,
			new String[] {
					"test"}, //$NON-NLS-1$ 
			new String[] {
					"$source/@generate='true'"}); //$NON-NLS-1$ 

	/**
	 * The path joins the two attributes with no separator: a strippedname of Foo and a
	 * headerFileExt of .h give Foo.h.
	 */
	private static final org.eclipse.jet.taglib.TagInfo fileInfo = new org.eclipse.jet.taglib.TagInfo(
			"ws:file", //$NON-NLS-1$
			17,
			4,
			new String[] {
					"template", "path"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"templates/views/header.jet", "{$source/@strippedname}{$source/@headerFileExt}"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final org.eclipse.jet.taglib.TagInfo folderIterateInfo = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			20,
			1,
			new String[] {
					"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$folder/folder", "folder"}); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Includes this same template for each child folder, so the walk goes depth first and stops at
	 * folders with no folder children.
	 */
	private static final org.eclipse.jet.taglib.TagInfo folderHeaderIncludeInfo = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			21,
			1,
			new String[] {
					"template"}, //$NON-NLS-1$
			new String[] {
					"templates/views/folderheader.jet"}); //$NON-NLS-1$

	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		org.eclipse.jet.taglib.RuntimeTagElement __sourceIterate_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "iterate", "c:iterate", sourceIterateInfo); //$NON-NLS-1$ //$NON-NLS-2$
		// A null parent makes this iterate a top-level tag; the folder iterate below is a sibling,
		// not a child.
		__sourceIterate_tag.setRuntimeParent(null);
		__sourceIterate_tag.setTagInfo(sourceIterateInfo);
		__sourceIterate_tag.doStart(context, out);
		// Runs once per selected source; handleBodyContent at the end of each pass lets the
		// iterate move on before okToProcessBody is asked again.
		while (__sourceIterate_tag.okToProcessBody()) {
			org.eclipse.jet.taglib.RuntimeTagElement __generateIf_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "if", "c:if", generateIfInfo); //$NON-NLS-1$ //$NON-NLS-2$
			__generateIf_tag.setRuntimeParent(__sourceIterate_tag);
			__generateIf_tag.setTagInfo(generateIfInfo);
			__generateIf_tag.doStart(context, out);
			while (__generateIf_tag.okToProcessBody()) {
				// The indent is written inside the if body, so skipped sources add no text.
				out.write("\t\t\t");
				org.eclipse.jet.taglib.RuntimeTagElement __file_tag = context.getTagFactory().createRuntimeTag(workspaceNamespace, "file", "ws:file", fileInfo); //$NON-NLS-1$ //$NON-NLS-2$
				__file_tag.setRuntimeParent(__generateIf_tag);
				__file_tag.setTagInfo(fileInfo);
				__file_tag.doStart(context, out);
				// The file tag has no body, so doEnd follows doStart directly; writing the file is
				// left to the tag and header.jet.
				__file_tag.doEnd();
				out.write(NL);
				__generateIf_tag.handleBodyContent(out);
			}
			__generateIf_tag.doEnd();
			__sourceIterate_tag.handleBodyContent(out);
		}
		__sourceIterate_tag.doEnd();
		org.eclipse.jet.taglib.RuntimeTagElement __folderIterate_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "iterate", "c:iterate", folderIterateInfo); //$NON-NLS-1$ //$NON-NLS-2$
		__folderIterate_tag.setRuntimeParent(null);
		__folderIterate_tag.setTagInfo(folderIterateInfo);
		__folderIterate_tag.doStart(context, out);
		// Child folders are handled only after every source of the current folder has been
		// processed.
		while (__folderIterate_tag.okToProcessBody()) {
			org.eclipse.jet.taglib.RuntimeTagElement __folderHeaderInclude_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "include", "c:include", folderHeaderIncludeInfo); //$NON-NLS-1$ //$NON-NLS-2$
			__folderHeaderInclude_tag.setRuntimeParent(__folderIterate_tag);
			__folderHeaderInclude_tag.setTagInfo(folderHeaderIncludeInfo);
			__folderHeaderInclude_tag.doStart(context, out);
			__folderHeaderInclude_tag.doEnd();
			__folderIterate_tag.handleBodyContent(out);
		}
		__folderIterate_tag.doEnd();
		// This trailing whitespace is written once per call, after all child folders, and so once
		// per recursion level.
		out.write("\t        ");
		return;
	}
}
