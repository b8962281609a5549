/*
 * Writes an application deployment descriptor in XML with three values taken from the input model:
 * the EAR project name in display-name, the web project name followed by .war in web-uri, and the
 * context root in context-root. generate interleaves fixed text writes with three jetc:get tags.
 * Each tag is created, started and ended at the point in the output where its value belongs, so
 * text and values reach the writer in document order.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * generate keeps all its working state in locals, and the fields are static constants, so calling
 * generate again on the same instance writes the whole document again.
 */
public class _jet_applicationxml implements JET2Template
{
	/**
	 * Namespace URI handed to the tag factory for every jetc tag that generate creates.
	 */
	static public final String _jetns_jetc = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	static public final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	static public final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    
    
    public _jet_applicationxml() 
    { 
        super(); 
    }
    
    
    public void generate(JET2Context context, JET2Writer __out)
    {
		org.eclipse.jet.taglib.RuntimeTagElement __c1 = null;
		// The attribute names and values are parallel arrays: the name at index 0 goes with the
		// value at index 0. The line and column record where the tag sits in the template source.
		org.eclipse.jet.taglib.TagInfo __ti1 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            4, // line number
            5, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "root/earProjectName/@name" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c2 = null;
		org.eclipse.jet.taglib.TagInfo __ti2 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            7, // line number
            22, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "root/webProjectName/@name" }); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement __c3 = null;
		org.eclipse.jet.taglib.TagInfo __ti3 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            8, // line number
            27, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "root/contextRoot/@name" }); //$NON-NLS-1$
        // Fixed prolog up to the display-name element; it ends with a newline and indentation so
        // the project name follows it directly.
        __out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<application id=\"Application_ID\" version=\"1.4\" xmlns=\"http://java.sun.com/xml/ns/j2ee\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/application_1_4.xsd\">\n    <display-name>\n    "); //$NON-NLS-1$
        // The factory resolves the jetc namespace plus the local name get to a runtime tag; the
        // same TagInfo is passed here and again through setTagInfo.
        __c1 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti1); 
        // A null parent marks a top-level tag that is not nested inside another tag.
        __c1.setRuntimeParent(null);
        __c1.setTagInfo(__ti1);
        // doStart evaluates the select path against the context and writes the value; doEnd must
        // follow before the next text is written.
        __c1.doStart(context, __out);
        __c1.doEnd();
        __out.write("</display-name>\n    <module id=\"WebModule_1177066293968\">\n        <web>\n            <web-uri>"); //$NON-NLS-1$
        __c2 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti2); 
        __c2.setRuntimeParent(null);
        __c2.setTagInfo(__ti2);
        __c2.doStart(context, __out);
        __c2.doEnd();
        // Suffix right after the value: a web project named MyWeb gives
        // <web-uri>MyWeb.war</web-uri>.
        __out.write(".war</web-uri>\n            <context-root>"); //$NON-NLS-1$
        __c3 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti3); 
        __c3.setRuntimeParent(null);
        __c3.setTagInfo(__ti3);
        __c3.doStart(context, __out);
        __c3.doEnd();
        __out.write("</context-root>\n        </web>\n    </module>\n</application>\n"); //$NON-NLS-1$
    }
}
