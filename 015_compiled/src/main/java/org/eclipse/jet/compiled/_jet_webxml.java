/*
 * Writes a web.xml deployment descriptor to the writer, filling in a single value from the
 * context's model: the display-name is the value the jetc:get tag selects with
 * root/webProjectName/@name. generate writes the literal header, runs the tag in place, then
 * writes the literal remainder, so the three steps must keep this order for well-formed XML.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes the web project's WEB-INF/web.xml (Servlet 2.4): its display name, the JSF
 * servlet and its mappings, and the welcome file.
 */
public class _jet_webxml implements JET2Template
{
	static public final String _jetns_jetc = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	static public final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	static public final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    
    
    public _jet_webxml() 
    { 
        super(); 
    }
    
    
    public void generate(JET2Context context, JET2Writer __out)
    {
		org.eclipse.jet.taglib.RuntimeTagElement __c1 = null;
		org.eclipse.jet.taglib.TagInfo __ti1 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            3, // line number
            19, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "root/webProjectName/@name" }); //$NON-NLS-1$
        __out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<web-app id=\"WebApp_ID\" version=\"2.4\" xmlns=\"http://java.sun.com/xml/ns/j2ee\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/web-app_2_4.xsd\">\n    <display-name>"); //$NON-NLS-1$
        // The factory resolves the tag by the control-tags namespace URI and local name get.
        __c1 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti1); 
        // This tag has no enclosing tag; doStart runs it against the context and __out, and doEnd
        // closes it.
        __c1.setRuntimeParent(null);
        __c1.setTagInfo(__ti1);
        __c1.doStart(context, __out);
        __c1.doEnd();
        __out.write("</display-name>\n    <servlet>\n        <servlet-name>Faces Servlet</servlet-name>\n        <servlet-class>javax.faces.webapp.FacesServlet</servlet-class>\n        <load-on-startup>1</load-on-startup>\n    </servlet>\n    <servlet-mapping>\n        <servlet-name>Faces Servlet</servlet-name>\n        <url-pattern>/faces/*</url-pattern>\n    </servlet-mapping>\n    <servlet-mapping>\n        <servlet-name>Faces Servlet</servlet-name>\n        <url-pattern>*.faces</url-pattern>\n    </servlet-mapping>\n    <welcome-file-list>\n        <welcome-file>index.jsp</welcome-file>\n    </welcome-file-list>\n</web-app>\n"); //$NON-NLS-1$
    }
}
