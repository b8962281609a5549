package org.eclipse.jet.compiled;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;
import org.eclipse.stp.im.ServiceBinding;
import org.eclipse.stp.im.Step;
import org.eclipse.stp.im.Transition;
import org.obrinix.im.out.jbi.smx.utils.CopyResource;
import org.obrinix.im.out.jbi.smx.utils.IPropertyMap;
import org.obrinix.im.out.jbi.smx.utils.JBIJetUtils;
import org.obrinix.utils.ObrinixUtils;

/**
 * Template that generates the service registry properties file. It then writes a bean endpoint,
 * and a bean for the step's binding with its properties, namespace map and exchange target. Last
 * it copies the binding's resource files.
 */
public class _jet_JBIServiceRegistryInvoker implements JET2Template {

	private static final String workspaceTagsNamespace = "org.eclipse.jet.workspaceTags";
	private static final String NL = System.getProperty("line.separator");
	/**
	 * TagInfo takes the tag name, a line, a column, the attribute names and the attribute values
	 * in the same order.
	 */
	private static final TagInfo folderTagInfo = new TagInfo("ws:folder", 35, 1, new String[] {"path"}, new String[] {"../../"});
	private static final TagInfo fileTagInfo = new TagInfo("ws:file", 36, 3, new String[] {"template", "path"}, new String[] {"templates/serviceregistry.jet", "obrinix-serviceRegistry.properties"});
	/**
	 * The src and target values refer to the context variables relativeFileNameToProject and
	 * relativeFileNameToServiceUnit. These must be set before each copyFile tag starts.
	 */
	private static final TagInfo copyFileTagInfo = new TagInfo("ws:copyFile", 106, 2, new String[] {"src", "srcContext", "target"}, new String[] {"{$org.eclipse.jet.resource.project.name}/{$relativeFileNameToProject}", "workspace", "{$relativeFileNameToServiceUnit}"});

	public void generate( final JET2Context PARAM_CONTEXT, final JET2Writer PARAM_WRITER  )
	{
		JET2Writer out = PARAM_WRITER;
    	out.write(NL);
    	
		// Read the name of the template currently being processed from the IM Model
		Resource res = (Resource)PARAM_CONTEXT.getSource();
		// For "myProcess.im", lastSegment gives "myProcess.im" and fileExtension gives "im", so
		// the result is "myProcess". replace removes every ".im" in the name, not only the last
		// one.
		String imFileName = res.getURI().lastSegment();
		imFileName = imFileName.replace("."+res.getURI().fileExtension(),"");
		System.out.println("********* "+imFileName );
		
	
    out.write(NL);
     
	/* ================== Generate the service registry properties file ================= */
	{ // Scope for org.eclipse.jet.workspaceTags.folder runtime tag
		// The tag lifecycle is doStart, then the body while okToProcessBody holds, then
		// handleBodyContent, then doEnd. The file tag is created inside that body.
		RuntimeTagElement folderTag = PARAM_CONTEXT.getTagFactory().createRuntimeTag( workspaceTagsNamespace, "folder", "ws:folder", folderTagInfo );
		folderTag.setRuntimeParent( null);
		folderTag.setTagInfo(folderTagInfo);
		folderTag.doStart( PARAM_CONTEXT,  out);
		while (folderTag.okToProcessBody())
		{
      out.write("		");
      { // Scope for org.eclipse.jet.workspaceTags.file runtime tag
				RuntimeTagElement fileTag = PARAM_CONTEXT.getTagFactory().createRuntimeTag( workspaceTagsNamespace, "file", "ws:file", fileTagInfo );
				// The folder tag is set as the runtime parent, so the file tag runs nested under
				// the "../../" folder.
				fileTag.setRuntimeParent( folderTag);
				fileTag.setTagInfo(fileTagInfo);
				fileTag.doStart( PARAM_CONTEXT,  out);
                fileTag.doEnd();
			}
      out.write(NL);
      folderTag.handleBodyContent(out);
    }
    folderTag.doEnd();
  }
  
     // Get the current process and step via the JET Context
    org.eclipse.stp.im.Process aProcess = ( org.eclipse.stp.im.Process ) PARAM_CONTEXT.getVariable ( "process"   );
	org.eclipse.stp.im.Step aStep = ( org.eclipse.stp.im.Step ) PARAM_CONTEXT.getVariable ( "step"   );
	org.eclipse.stp.im.Step destinationStep=null;
	// Only the first outgoing transition is taken. When there is none, destinationStep stays null
	// and no target property is written further down.
	if (!aStep.getSourceTransitions().isEmpty())
	//Assumed Edge to/from the current step is only one  
	destinationStep = aStep.getSourceTransitions().get(0).getTarget();
	
    /* ===================================================================== */
   
    
    // Find the Binding Type for this Step
    ServiceBinding binding = JBIJetUtils.getRightStepBinding( aStep );

    // Append Bean to the Step name to get the name of the bean. It is used for the following generations 
    String referredBean = new StringBuilder(String.valueOf(ObrinixUtils.getStepLocalNamePart(aProcess, aStep))).append("Bean").toString();
    
    // Generate the <endpoint> part which is common to all bindings
    out.write(NL);
    out.write("<bean:endpoint  service=\"");
    out.write(ObrinixUtils.getStepNameInProcess(aProcess, aStep));
    out.write("\" ");
    out.write(NL);
    out.write("				depends-on=\"obrinixProcessProperties\"");
    out.write(NL);
    out.write("				endpoint=\"");
    out.write(ObrinixUtils.getStepLocalNamePart(aProcess, aStep));
    out.write("\" ");
    out.write(NL);
    out.write("				bean=\"#");
    out.write(referredBean);
    out.write("\"/>");
    out.write(NL);
    out.write(NL);
    
    // Generates the <bean> part referring to the right Bean class based on the type of the Binding
    out.write("<bean id=\"");
    out.write(referredBean);
    out.write("\" class=\"");
    out.write(JBIJetUtils.getBeanClassForServiceBinding(binding, aStep));
    out.write("\">");
    out.write(NL);
   
    
    // Generates the <property> element based on the Binding Type
    List<IPropertyMap> configuredProperties = JBIJetUtils.getCodeGeneratorPropertyMap(binding);
	// Each property map turns the step into one ready-made property line. The lines are written in
	// list order.
	for (IPropertyMap pMap : configuredProperties) {
		out.write("	   	   		");
		out.write(pMap.eval(aStep));
    	out.write(NL);	 
	};
	
	 if (JBIJetUtils.isRequiredNamespaceMapForBinding(binding)) {
	 
		Map<String,String> namespaceMap = JBIJetUtils.getNamespaceMap();
		out.write("			<property name=\"namespaceMap\">");
		out.write(NL);
		out.write("				<map>");
    	out.write(NL);
    	 
			// Entries come out in the iteration order of the returned map's key set.
			for (String prefixNs:namespaceMap.keySet() ) {
			out.write("				<entry key=\"");
	    	out.write(prefixNs);
	    	out.write("\"> ");
	    	out.write(NL);	
	    	out.write("                	<value>");
	    	out.write(namespaceMap.get(prefixNs));
	    	out.write("</value> ");
	    	out.write(NL);	
	    	out.write("            	</entry> 		");
	    	out.write(NL);	
	    
	 		}
	    	
	    	out.write("				</map>");
	    	out.write(NL);
		
    	 	out.write("			</property>");
    	 	out.write(NL);
	    
		 }
    // The target is written only when the binding asks for it and a destination step exists.
    // Otherwise the property is left out without any error.
    if (JBIJetUtils.injectDestinationAsExchangeTarget(binding)) {
    	// Generates the <exchangeTarget> object with the URL of the destinationStep
    	
    	if (destinationStep!=null) 
    	{
	    	out.write("			<property name=\"target\">");
	    	out.write(NL);
	    	out.write("				<bean class=\"org.apache.servicemix.bean.support.ExchangeTarget\">");
	    	out.write(NL);
	    	
	    	// For namespace "urn:proc" and destination local part "Next", the URI is
	    	// "service:urn:proc:Next".
	    	String destinationUri = new StringBuilder("service:").append(ObrinixUtils.getNameSpaceForProcess(aProcess)).append(":").append(ObrinixUtils.getStepLocalNamePart(aProcess, destinationStep)).toString();
	    	out.write("					<property name=\"uri\" value=\"");
	    	out.write(destinationUri);
	    	out.write("\"/>");
	    	out.write(NL);
	    	out.write("				</bean>");
	    	out.write(NL);
	    	out.write("			</property>");
	    	out.write(NL);
    	
    	}
    	 
    }
    
    out.write("</bean>");
    out.write(NL);
    
    // Copy the resource files referenced by the step's properties into the service unit
    for(CopyResource copyResource : JBIJetUtils.getCodeGeneratorCopyResources(binding))
    {
    	// The step must carry the property each copy resource names, because it is read as
    	// required.
    	String fileNameRelativeToProject = JBIJetUtils.getRequiredPropertyValue(aStep, copyResource.getImProperty());
    	
    	// These values are overwritten on every pass, so each copyFile tag sees the file of its
    	// own iteration.
    	PARAM_CONTEXT.setVariable("relativeFileNameToProject", fileNameRelativeToProject);
    	PARAM_CONTEXT.setVariable("relativeFileNameToServiceUnit", JBIJetUtils.getRelativeFileName(fileNameRelativeToProject));    	
    
		out.write("	");
        { // Scope for org.eclipse.jet.workspaceTags.copyFile runtime tag
			RuntimeTagElement tag = PARAM_CONTEXT.getTagFactory().createRuntimeTag( workspaceTagsNamespace, "copyFile", "ws:copyFile", copyFileTagInfo );
			tag.setRuntimeParent( null);
			tag.setTagInfo(copyFileTagInfo);
			tag.doStart( PARAM_CONTEXT,  out);
			tag.doEnd();
		}
		out.write(NL);
    }
	} 	

}
