package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes the web project's WEB-INF/weblogic.xml: the context root the web module is
 * served under, the same one application.xml names.
 */
public class _jet_weblogicxml implements JET2Template
{
	static public final String _jetns_jetc = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	static public final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	static public final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    
    
    public _jet_weblogicxml() 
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
                "root/contextRoot/@name" }); //$NON-NLS-1$
        __out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<weblogic-web-app xmlns=\"http://www.bea.com/ns/weblogic/weblogic-web-app\">\n    <context-root>"); //$NON-NLS-1$
        __c1 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti1); 
        __c1.setRuntimeParent(null);
        __c1.setTagInfo(__ti1);
        __c1.doStart(context, __out);
        __c1.doEnd();
        __out.write("</context-root>\n</weblogic-web-app>\n"); //$NON-NLS-1$
    }
}
