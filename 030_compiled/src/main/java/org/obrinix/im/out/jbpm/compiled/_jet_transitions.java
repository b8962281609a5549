package org.obrinix.im.out.jbpm.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.stp.im.Step;
import org.eclipse.stp.im.Transition;

/**
 * Eclipse JET generated template class.
*/
public class _jet_transitions implements JET2Template {

	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	/**
	 * One transition for each transition leaving currentStep, named after the step it leads to, so
	 * that a timer's TimerDestination names it.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {

		JET2Writer out = __out;

Step currentStep = (Step)context.getVariable("currentStep");
for (Transition t : currentStep.getSourceTransitions()) {
	if (t.getTarget() == null) {
		continue;
	}
		out.write("\t\t\t\t<transition name=\""); //$NON-NLS-1$
		out.write(t.getTarget().getName());
		out.write("\" to=\""); //$NON-NLS-1$
		out.write(t.getTarget().getName());
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
}
	}
}
