/*
 * Writes a component descriptor XML for a web module and uses the web project's name twice: once
 * as the module's deploy name and once as its context root. Everything else, including resource
 * paths, the output path and the JSF property settings, is fixed text. Both values come from
 * top-level get tags, and each tag's output falls between the quotes of an attribute value written
 * around it.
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
public class _jet_orgeclipsewstcommoncomponent implements JET2Template {
	public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

	/**
	 * Namespace passed to the tag factory to obtain the get tag.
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
				.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<project-modules id=\"moduleCoreId\" project-version=\"1.5.0\">\r\n    <wb-module deploy-name=\""); //$NON-NLS-1$
		// Selects the name attribute of $webproject. doStart writes the value right after
		// deploy-name=", and the next literal opens with the closing quote, so a name "shop"
		// yields deploy-name="shop">.
		t = new TagInfo("c:get", //$NON-NLS-1$
				3, // lineNumber
				29, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$webproject/@name" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		// A null runtime parent makes each get tag top-level, since neither sits inside another
		// tag.
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out.write("\">\r\n        <wb-resource deploy-path=\"/\" source-path=\"/WebContent\"/>\r\n        <wb-resource deploy-path=\"/WEB-INF/classes\" source-path=\"/src\"/>\r\n        <property name=\"java-output-path\" value=\"build/classes\"/>\r\n        <property name=\"jsf.standard.scheme.managedBean\" value=\"singleFile\"/>\r\n        <property name=\"jsf.standard.scheme.other\" value=\"singleFile\"/>\r\n        <property name=\"jsf.standard.scheme.navigationRule.filePath\" value=\"/WEB-INF/faces-config.xml\"/>\r\n        <property name=\"jsf.standard.scheme.pageCodeBean\" value=\"singleFile\"/>\r\n        <property name=\"context-root\" value=\"");
		// This is the same selection as the deploy name, so the context root equals the module's
		// deploy name; changing one select without the other lets them diverge.
		t = new TagInfo("c:get", //$NON-NLS-1$
				11, // lineNumber
				46, // columnNumber
				new String[] { "select" }, //$NON-NLS-1$
				new String[] { "$webproject/@name" }); //$NON-NLS-1$
		rtTag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", t); //$NON-NLS-1$ //$NON-NLS-2$
		rtTag.setRuntimeParent(null);
		rtTag.setTagInfo(t);
		rtTag.doStart(context, __out);
		rtTag.doEnd();
		__out
				.write("\"/>\r\n        <property name=\"jsf.standard.scheme.pageCodeBean.filePath\" value=\"/WEB-INF/faces-config.xml\"/>\r\n        <property name=\"jsf.standard.scheme.other.filePath\" value=\"/WEB-INF/faces-config.xml\"/>\r\n        <property name=\"jsf.standard.scheme.navigationRule\" value=\"singleFile\"/>\r\n        <property name=\"jsf.standard.scheme.managedBean.filePath\" value=\"/WEB-INF/faces-config.xml\"/>\r\n        <property name=\"jsf.extended\" value=\"7.0.1.v20061215-0400\"/>\r\n        <property name=\"jsf.ri\" value=\"7.0.1.RAD7001_20061203_1320\"/>\r\n        <property name=\"jsf.base\" value=\"7.0.1.RAD7001_20061203_1320\"/>\r\n    </wb-module>\r\n</project-modules>\r\n"); //$NON-NLS-1$
	}
}
