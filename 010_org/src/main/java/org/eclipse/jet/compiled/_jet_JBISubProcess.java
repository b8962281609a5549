/*
 * Writes a pipeline element that sends a step's message through another process or service and
 * then on to the next step. After the fixed pipeline attributes, it writes at most one target
 * child, for the single allowed outgoing transition, followed by exactly one transformer child.
 * When "FlagIsSubprocessPublished" is true, the transformer's exchange target is the first step of
 * the process named by the "SubProcess" property, split into namespace parts. Otherwise the target
 * is the "ServiceName" property, written as it stands. Opening and closing tags share the
 * "suNameSpacePrefix" context variable.
 */
package org.eclipse.jet.compiled;

import java.util.List;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.stp.im.Step;
import org.eclipse.stp.im.Transition;
import org.obrinix.im.out.jbi.smx.utils.JBIJetUtils;
import org.obrinix.utils.ObrinixUtils;

public class _jet_JBISubProcess implements JET2Template {

	private static final String NL = System.getProperty("line.separator");
	
	
	public void generate( final JET2Context context, final JET2Writer __out )
	{
		JET2Writer out = __out;
		
		// Get the current process and step via the JET Context
		org.eclipse.stp.im.Process aProcess = (org.eclipse.stp.im.Process)context.getVariable("process");
		org.eclipse.stp.im.Step aStep = (org.eclipse.stp.im.Step)context.getVariable("step");
		org.eclipse.stp.im.Step destinationStep = null;
		JBIJetUtils.getRightStepBinding(aStep);
		
		// Boolean.valueOf is true only for "true" in any letter case; every other value selects
		// the ServiceName branch below.
		Boolean FlagIsSubprocessPublished=Boolean.valueOf(JBIJetUtils.getRequiredPropertyValue(aStep, "FlagIsSubprocessPublished"));
		
    out.write(NL);
    out.write("<");
    out.write(( context.getVariable("suNameSpacePrefix")));
    out.write(":pipeline ");
    out.write(NL);
    out.write("	depends-on=\"obrinixProcessProperties\"");
    out.write(NL);
    out.write("	service=\"");
    out.write(ObrinixUtils.getStepNameInProcess(aProcess, aStep));
    out.write("\" ");
    out.write(NL);
    out.write("	endpoint=\"");
    out.write(ObrinixUtils.getStepLocalNamePart(aProcess, aStep));
    out.write("\"");
    out.write(NL);
    out.write("	copyProperties=\"true\"");
    out.write(NL);
    out.write("	copyAttachments=\"true\"");
    out.write(NL);
    out.write("	sendFaultsToTarget=\"false\"");
    out.write(NL);    
    out.write("	propagateCorrelationID=\"false\">");  

    out.write(NL);
    out.write(" ");
    out.write(NL);

    // At most one output transition is allowed
    List<Transition> transitions = aStep.getSourceTransitions();
    // Two or more outgoing transitions end generation with a RuntimeException naming the step,
    // after the opening tag has already gone to the writer.
    if (transitions.size()>1) throw new RuntimeException
    	(new StringBuilder("Step Error: Too many output transitions in ").append(aStep.getName()).toString());
    
    	
    // Given the check above, this runs zero times or once; with no transition, no target element
    // is written and only the transformer follows.
    for(Transition t: aStep.getSourceTransitions()) {
		
    destinationStep = t.getTarget();
    
    out.write("			<eip:target>");
    out.write(NL);
    out.write("	");
    out.write(NL);
    out.write("					<eip:exchange-target service=\"");
    out.write(ObrinixUtils.getStepNameInProcess(aProcess, destinationStep));
    out.write("\"/>");
    out.write(NL);
    out.write("	");
    out.write(NL);
    out.write("			</eip:target>");
    out.write(NL);

    out.write("			");
    out.write(NL);
		     
	}
    
    
    if (FlagIsSubprocessPublished) {
    /*The Subprocess is a published jbi service*/
    	out.write(NL);
    	out.write("			<eip:transformer>");
    	out.write(NL);
    	out.write("			");
    	out.write(NL);
    	
    	// When the SubProcess property is absent, the empty string is passed on as the process
    	// name.
    	String subProcessName = JBIJetUtils.getOptionalPropertyValue(aStep, "SubProcess", ""); 
    	String uri = JBIJetUtils.getFirstStepURIByProcessName( subProcessName );
    			
    	// The URI is split into alias, namespace and local part
    	String[] uriParts = uri.split("/");
    	String alias=uriParts[0];
    	String namespace=uriParts[1];
    	String localpart=uriParts[2];
    	
        // Declares the alias as a namespace prefix on this element so the qualified name resolves,
        // for example xmlns:a="urn:ns" service="a:First".
        out.write("  					<eip:exchange-target xmlns:");
    	out.write(alias);
    	out.write("=\"");
    	out.write(namespace);
    	out.write("\" service=\"");
    	out.write(alias);
    	out.write(":");
    	out.write(localpart);
    	out.write("\"/>");
    	out.write(NL);
    	out.write("  	");
    	out.write(NL);
    	out.write("  			</eip:transformer>");
    	out.write(NL);
    	}
    	else {
    		/* the "ServiceName" property names the target service */
    	out.write(NL);
    	out.write("			<eip:transformer>");
    	out.write(NL);
    	out.write("  	");
    	out.write(NL);
    	out.write("  					<eip:exchange-target service=\"");
    	// An absent ServiceName property writes an empty service attribute.
    	out.write(JBIJetUtils.getOptionalPropertyValue(aStep, "ServiceName", ""));
    	out.write("\"/>");
    	out.write(NL);
    	out.write("  	");
    	out.write(NL);
    	out.write("  			</eip:transformer>");
    	out.write(NL);

    	out.write("  			");
    	out.write(NL);	
    	
    }
    // Uses the same prefix variable as the opening tag so the closing name matches.
    out.write("</");
    out.write(( context.getVariable("suNameSpacePrefix")));
    out.write(":pipeline>");
    out.write(NL);


	}
}
