/*
 * Writes a deployment settings XMI document whose only variable part is the uri of the web module,
 * taken from root/webProjectName/@name and followed by .war. generate writes the text before the
 * value, runs a single jetc:get tag to write the value, then writes the closing text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_deploymentxml implements JET2Template
{
	static public final String _jetns_jetc = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	static public final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

	static public final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    
    
    public _jet_deploymentxml() 
    { 
        super(); 
    }
    
    
    public void generate(JET2Context context, JET2Writer __out)
    {
		org.eclipse.jet.taglib.RuntimeTagElement __c1 = null;
		org.eclipse.jet.taglib.TagInfo __ti1 = new org.eclipse.jet.taglib.TagInfo(
            "jetc:get", // tag name //$NON-NLS-1$
            4, // line number
            130, // column number
            new String[] {
                "select" }, //$NON-NLS-1$
            new String[] {
                "root/webProjectName/@name" }); //$NON-NLS-1$
        // The text ends just after uri=" so the value from the get tag lands inside that
        // attribute.
        __out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<appdeployment:Deployment xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:appdeployment=\"http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi\" xmi:id=\"Deployment_1169822716812\">\n  <deployedObject xmi:type=\"appdeployment:ApplicationDeployment\" xmi:id=\"ApplicationDeployment_1169822716812\" startingWeight=\"10\">\n    <modules xmi:type=\"appdeployment:WebModuleDeployment\" xmi:id=\"WebModuleDeployment_1169822716812\" startingWeight=\"10000\" uri=\""); //$NON-NLS-1$
        __c1 = context.getTagFactory().createRuntimeTag(
            _jetns_jetc, // namespace URI
            "get", // tag localname //$NON-NLS-1$
            "jetc:get", // tag qualified name //$NON-NLS-1$
            __ti1); 
        // The tag has no parent because it is not nested inside another tag.
        __c1.setRuntimeParent(null);
        __c1.setTagInfo(__ti1);
        __c1.doStart(context, __out);
        __c1.doEnd();
        // Closes the attribute: a web project named MyWeb gives uri="MyWeb.war".
        __out.write(".war\"/>\n    <classloader xmi:id=\"Classloader_1169822716812\" mode=\"PARENT_LAST\"/>\n  </deployedObject>\n</appdeployment:Deployment>\n"); //$NON-NLS-1$
    }
}
