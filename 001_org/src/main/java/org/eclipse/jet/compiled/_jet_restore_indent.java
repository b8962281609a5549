/*
 * Lowers the cur_indent variable by /root/format/@ts with one setVariable tag and writes no text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_restore_indent implements JET2Template {

	private static final String controlNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	public _jet_restore_indent() {
		super();
	}

	/**
	 * XPath subtracts ts from the current indent: 8 with ts 4 becomes 4.
	 */
	private static final org.eclipse.jet.taglib.TagInfo variableInfo = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			13,
			1,
			new String[] {
					"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"cur_indent", "$cur_indent - /root/format/@ts"}); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Takes no input besides the context's variables and the /root/format node; the writer is
	 * passed to the tag but nothing is written to it.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		org.eclipse.jet.taglib.RuntimeTagElement __setVariable_tag = context.getTagFactory().createRuntimeTag(controlNamespace, "setVariable", "c:setVariable", variableInfo); //$NON-NLS-1$ //$NON-NLS-2$
		__setVariable_tag.setRuntimeParent(null);
		__setVariable_tag.setTagInfo(variableInfo);
		// doEnd comes directly after doStart because the tag has no body; the new cur_indent stays
		// in the context for later templates.
		__setVariable_tag.doStart(context, out);
		__setVariable_tag.doEnd();
		return;
	}
}
