/*
 * Writes module component settings for a web project: a wb-module named after the web project with
 * fixed resource mappings and properties, plus a context-root property taken from the model.
 * generate runs two top-level jetc:get tags, one for root/webProjectName/@name and one for
 * root/contextRoot/@name, between three fixed text writes, in output order.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_orgeclipsewstcommoncomponentweb implements JET2Template
{
	static public final String _jetns_jetc = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	static public final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	static public final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    
    
    public _jet_orgeclipsewstcommoncomponentweb() 
    { 
        super(); 
    }
    
    
    public void generate(JET2Context context, JET2Writer __out)
    {
		org.eclipse.jet.taglib.RuntimeTagElement __c1 = null;
		org.eclipse.jet.taglib.TagInfo __ti1 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            3, // line number
            29, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "root/webProjectName/@name" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c2 = null;
		// The value for the context-root property, read from the contextRoot element's name
		// attribute.
		org.eclipse.jet.taglib.TagInfo __ti2 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            18, // line number
            46, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "root/contextRoot/@name" }); //$NON-NLS-1$
        // The text ends inside the opening quote of deploy-name, so the web project name fills
        // that attribute.
        __out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<project-modules id=\"moduleCoreId\" project-version=\"1.5.0\">\n    <wb-module deploy-name=\""); //$NON-NLS-1$
        __c1 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti1); 
        // A null parent marks a top-level tag.
        __c1.setRuntimeParent(null);
        __c1.setTagInfo(__ti1);
        // doStart writes the value and doEnd finishes the tag, in that order, before the next text
        // write.
        __c1.doStart(context, __out);
        __c1.doEnd();
        // Maps /WebContent to the deployed root and /src to /WEB-INF/classes, sets fixed
        // properties, and ends inside the value quote of the context-root property.
        __out.write("\">\n        <wb-resource deploy-path=\"/\" source-path=\"/WebContent\"/>\n        <wb-resource deploy-path=\"/WEB-INF/classes\" source-path=\"/src\"/>\n        <property name=\"java-output-path\" value=\"build/classes\"/>\n        <property name=\"jsf.standard.scheme.managedBean\" value=\"singleFile\"/>\n        <property name=\"jsf.standard.scheme.navigationRule.filePath\" value=\"/WEB-INF/faces-config.xml\"/>\n        <property name=\"jsf.standard.scheme.other\" value=\"singleFile\"/>\n        <property name=\"jsf.standard.scheme.pageCodeBean\" value=\"singleFile\"/>\n        <property name=\"jsf.standard.scheme.pageCodeBean.filePath\" value=\"/WEB-INF/faces-config.xml\"/>\n        <property name=\"jsf.base\" value=\"7.0.500.v20080428-0910\"/>\n        <property name=\"jsf.standard.scheme.other.filePath\" value=\"/WEB-INF/faces-config.xml\"/>\n        <property name=\"jsf.ri\" value=\"7.0.400.v20071031-1038\"/>\n        <property name=\"jsf.standard.scheme.navigationRule\" value=\"singleFile\"/>\n        <property name=\"jsf.extended\" value=\"7.0.600.v20080609-1740\"/>\n        <property name=\"jsf.standard.scheme.managedBean.filePath\" value=\"/WEB-INF/faces-config.xml\"/>\n        <property name=\"context-root\" value=\""); //$NON-NLS-1$
        __c2 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti2); 
        __c2.setRuntimeParent(null);
        __c2.setTagInfo(__ti2);
        __c2.doStart(context, __out);
        __c2.doEnd();
        // Closes the property and the document: a context root named shop gives value="shop".
        __out.write("\"/>\n    </wb-module>\n</project-modules>\n"); //$NON-NLS-1$
    }
}
