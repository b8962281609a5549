package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Utility Template to dump out the Model
 */
public class _jet_dump implements JET2Template {
	public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
	public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	/* Tag Information objects */
	private final static TagInfo f_1 = new TagInfo(  /* tag name */
			"c:dump", //$NON-NLS-1$
			20,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"format", //$NON-NLS-1$
					"entities" //$NON-NLS-1$
			}, new String[] { "/*", "true", "true" }); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$

	public void generate(JET2Context context, JET2Writer out) {
		RuntimeTagElement f_1Tag;

		out.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n"); //$NON-NLS-1$

		// <c:dump select="/*" format="true" entities="true"/>
		f_1Tag = context.getTagFactory().createRuntimeTag(_jetns_c, "dump", "c:dump", f_1); //$NON-NLS-1$ //$NON-NLS-2$
		f_1Tag.setRuntimeParent(null);
		f_1Tag.setTagInfo(f_1);
		// perform start tag activity
		f_1Tag.doStart(context, out);
		// perform end tag activity
		f_1Tag.doEnd();

	}
}
