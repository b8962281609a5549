/*
 * Writes a pipeline element for the current step, with service and endpoint names derived from the
 * step and sendFaultsToTarget taken from a required property. For each outgoing transition, in
 * list order, it then writes one child pointing at that transition's target step. The child is a
 * transformer when the target's name equals the step's "transformerStepName" property, and a
 * target otherwise. Opening and closing tags share the "suNameSpacePrefix" context variable.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.stp.im.Property;
import org.eclipse.stp.im.Step;
import org.eclipse.stp.im.Transition;
import org.obrinix.im.out.jbi.smx.utils.JBIJetUtils;
import org.obrinix.utils.ObrinixUtils;

public class _jet_JBIStandardEIPPipeline implements JET2Template {

	private static final String NL = System.getProperty("line.separator");
	
	
	public void generate( final JET2Context context, final JET2Writer __out )
	{
		JET2Writer out = __out;
		
		// Get the current process and step via the JET Context
		org.eclipse.stp.im.Process aProcess = (org.eclipse.stp.im.Process)context.getVariable("process");
		org.eclipse.stp.im.Step aStep = (org.eclipse.stp.im.Step)context.getVariable("step");
		org.eclipse.stp.im.Step destinationStep = null;
		JBIJetUtils.getRightStepBinding(aStep);
		
		// Reads the raw entry from the step's property map and casts its value to String; each
		// destination step's name is compared with it in the loop below.
		String transformerStepName = (String) ((Property) aStep.getProperties().get("transformerStepName")).getValue();
		
		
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
    out.write("	copyAttachments=\"true\"	");
    out.write(NL);
    out.write("	sendFaultsToTarget=\"");
    out.write(JBIJetUtils.getRequiredPropertyValue(aStep, "sendFaultsToTarget"));
    out.write("\"");
    out.write(NL);
    out.write(">");
    out.write(NL);
    out.write(NL);
    out.write(" ");
    out.write(NL);
    
		
    // Every outgoing transition yields exactly one child element, so several non-matching targets
    // produce several target elements.
    for(Transition t: aStep.getSourceTransitions()) {
		
    destinationStep = t.getTarget();
    
    // The match is exact and case-sensitive: a transformerStepName of "Xform" matches a step named
    // "Xform" but not one named "xform".
    if (destinationStep.getName().equals(transformerStepName)) 
    { 
    	out.write("			<eip:transformer>");
    	out.write(NL);
    	out.write("  	");
    	out.write(NL);
    	out.write("  					<eip:exchange-target service=\"");
    	out.write(ObrinixUtils.getStepNameInProcess(aProcess, destinationStep));
    	out.write("\"/>");
    	out.write(NL);
    	out.write("  	");
    	out.write(NL);
    	out.write("  			</eip:transformer>");
    	out.write(NL);    
    	
    }
    else { 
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
      		}
    	out.write("		");
    	out.write(NL);
    }

    
    out.write("	  	");
    out.write(NL);
    out.write("</");
    out.write(( context.getVariable("suNameSpacePrefix")));
    out.write(":pipeline>");
    out.write(NL);

	}
}
