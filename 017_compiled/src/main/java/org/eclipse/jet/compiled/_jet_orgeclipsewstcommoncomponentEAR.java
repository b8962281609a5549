/*
 * Writes a component descriptor XML for an enterprise application module that depends on the web
 * module. The module's deploy name comes from $webproject/@earName, and the dependent module
 * handle is built from the web project name used twice. The dependent-object element takes
 * $webproject/@webModuleId. Each value is written by a top-level get tag between fixed pieces of
 * text.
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
public class _jet_orgeclipsewstcommoncomponentEAR implements JET2Template {
	public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

	public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	/**
	 * Generate method
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		RuntimeTagElement rtTag = null;
		TagInfo t = null;
		__out
				.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<project-modules id=\"moduleCoreId\" project-version=\"1.5.0\">\r\n    <wb-module deploy-name=\""); //$NON-NLS-1$
		// Unlike the other selections, the deploy name reads earName rather than name, so the
		// enterprise module's name can differ from the web module it references.
		t = new TagInfo("c:get", //$NON-NLS-1$
				3, // lineNumber
				29, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$webproject/@earName" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out
				.write("\">\r\n        <wb-resource deploy-path=\"/\" source-path=\"/\"/>\r\n        <dependent-module deploy-path=\"/\" handle=\"module:/resource/"); //$NON-NLS-1$
		// This get tag and the next, with a "/" written between them, build the handle; for a
		// project named "shop" it reads module:/resource/shop/shop.
		t = new TagInfo("c:get", //$NON-NLS-1$
				5, // lineNumber
				68, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$webproject/@name" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out.write("/"); //$NON-NLS-1$
		t = new TagInfo("c:get", //$NON-NLS-1$
				5, // lineNumber
				105, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$webproject/@name" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out
				.write("\">\r\n            <dependent-object>"); //$NON-NLS-1$
		// The web module id becomes the text of dependent-object; the literal that follows closes
		// that element and adds the fixed uses dependency type.
		t = new TagInfo("c:get", //$NON-NLS-1$
				6, // lineNumber
				31, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$webproject/@webModuleId" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out
				.write("</dependent-object>\r\n            <dependency-type>uses</dependency-type>\r\n        </dependent-module>\r\n    </wb-module>\r\n</project-modules>\r\n"); //$NON-NLS-1$
	}
}
