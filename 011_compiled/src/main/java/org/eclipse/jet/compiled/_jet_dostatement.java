package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Renders $dostatement through the shared templates/statements/statement.jet template.
 */
public class _jet_dostatement implements JET2Template {
	public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
	public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	/* Tag Information objects */
	private final static TagInfo f_1 = new TagInfo(  /* tag name */
			"c:setVariable", //$NON-NLS-1$
			13,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			}, new String[] { "$dostatement", "statement" }); //$NON-NLS-1$ //$NON-NLS-2$

	/* Tag Information objects */
	private final static TagInfo f_2 = new TagInfo(  /* tag name */
			"c:include", //$NON-NLS-1$
			14,
			1,
			new String[] {
					"template", //$NON-NLS-1$
					"passVariables" //$NON-NLS-1$
			},
			new String[] {
					"templates/statements/statement.jet", "root,statement,contents,indentLevel" }); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The variable statement must be bound before the include runs, because passVariables hands
	 * statement, together with root, contents and indentLevel, to the included template.
	 */
	public void generate(JET2Context context, JET2Writer out) {
		RuntimeTagElement f_1Tag;
		RuntimeTagElement f_2Tag;

		// <c:setVariable select="$dostatement" var="statement"/>
		f_1Tag = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", f_1); //$NON-NLS-1$ //$NON-NLS-2$
		f_1Tag.setRuntimeParent(null);
		f_1Tag.setTagInfo(f_1);
		// perform start tag activity
		f_1Tag.doStart(context, out);
		// perform end tag activity
		f_1Tag.doEnd();

		// <c:include template="templates/statements/statement.jet" passVariables="root,statement,contents,indentLevel"/>
		f_2Tag = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", f_2); //$NON-NLS-1$ //$NON-NLS-2$
		// The included template writes to the same writer, so its output appears at this point in
		// the stream.
		f_2Tag.setRuntimeParent(null);
		f_2Tag.setTagInfo(f_2);
		// perform start tag activity
		f_2Tag.doStart(context, out);
		// perform end tag activity
		f_2Tag.doEnd();

	}
}
