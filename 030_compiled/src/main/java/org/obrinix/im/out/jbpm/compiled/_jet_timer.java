/*
 * Writes a timer for the step in the context variable "currentStep", which the HumanTask branch of
 * _jet_jbpm sets. When JBPMJetUtils.hasTimer is false, only blank lines are written. Otherwise it
 * writes a node-enter event holding a CreateTimerAction with a timer name, a due date and a
 * destination transition, all read as required step properties.
 */
package org.obrinix.im.out.jbpm.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.stp.im.Step;
import org.obrinix.im.out.jbpm.utils.JBPMJetUtils;

/**
 * Eclipse JET generated template class.
*/
public class _jet_timer implements JET2Template {

	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$


	public void generate(final JET2Context context, final JET2Writer __out) {

		JET2Writer out = __out;

		out.write("\t\t\t\t"); //$NON-NLS-1$
		out.write(NL);

Step currentStep = (Step)context.getVariable("currentStep");
if (JBPMJetUtils.hasTimer(currentStep)) {
		out.write(NL);
		out.write(NL);
		out.write("\t\t<event type='node-enter'>"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t\t\t\t<action class='org.jbpm.scheduler.def.CreateTimerAction'>"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t\t\t\t\t\t<timerName>"); //$NON-NLS-1$
		out.write(JBPMJetUtils.getRequiredPropertyValue(currentStep, "TimerName")); //$NON-NLS-1$
		out.write("</timerName>"); //$NON-NLS-1$
		out.write(NL);
		// The absolute form wraps a variable name in #{...}, so "deadline" becomes #{deadline}.
		// The relative form joins the amount and the unit with a space, so "2" and "days" become
		// "2 days".
		if (JBPMJetUtils.isAbsoluteTimer(currentStep)) {
		out.write("\t\t\t<dueDate>#{"); //$NON-NLS-1$
		out.write(JBPMJetUtils.getRequiredPropertyValue(currentStep, "NameOfAbsoluteDateVariable")); //$NON-NLS-1$
		out.write("}</dueDate>\t\t\t\t\t"); //$NON-NLS-1$
		out.write(NL);
} else {
		out.write("\t\t\t<dueDate>"); //$NON-NLS-1$
		out.write(JBPMJetUtils.getRequiredPropertyValue(currentStep, "ExpirationAfter"));  //$NON-NLS-1$
		out.write(" "); //$NON-NLS-1$
		out.write(JBPMJetUtils.getRequiredPropertyValue(currentStep, "ExpirationUnit"));  //$NON-NLS-1$
		out.write("</dueDate>"); //$NON-NLS-1$
		out.write(NL);
}
		// "TimerDestination" is written as the transition name that the action is given.
		out.write("\t\t\t\t\t\t\t\t<transitionName>"); //$NON-NLS-1$
		out.write(JBPMJetUtils.getRequiredPropertyValue(currentStep, "TimerDestination")); //$NON-NLS-1$
		out.write("</transitionName>"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\t\t\t\t</action>"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t</event>"); //$NON-NLS-1$
		out.write(NL);
}
		out.write(NL);
		out.write(NL);
	}
}
