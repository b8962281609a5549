/*
 * Writes a security XMI document with a single element whose id is the fixed prefix Security_
 * followed by the value of $webproject/@SecurityId.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * JET2 Template Class.
 */
public class _jet_securityxml implements JET2Template {
	public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

	/**
	 * Namespace handed to the tag factory to find the get tag.
	 */
	public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	/**
	 * Generate method
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		RuntimeTagElement rtTag = null;
		TagInfo t = null;
		__out
				.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<security:Security xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:security=\"http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi\" xmi:id=\"Security_"); //$NON-NLS-1$
		// The get tag's output is written directly after the Security_ prefix, inside the id
		// attribute's quotes. An id of "7" gives xmi:id="Security_7", and the following literal
		// closes the quote and the empty element.
		t = new TagInfo("c:get", //$NON-NLS-1$
				2, // lineNumber
				171, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$webproject/@SecurityId" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out.write("\"/>\r\n"); //$NON-NLS-1$
	}
}
