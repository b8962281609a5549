/*
 * Writes one properties line per step with a recognised JBI binding, walking processes and steps
 * in model order, with no header. It does not call JBIJetUtils.init; the binding check and the
 * name helpers it uses read only the process and step they are given.
 */
package org.eclipse.jet.compiled;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.stp.im.Step;
import org.eclipse.stp.im.StpIntermediateModel;
import org.obrinix.im.out.jbi.smx.utils.JBIJetUtils;
import org.obrinix.utils.ObrinixUtils;

/**
 * obrinix-serviceRegistry.properties: for each step of the model with a JBI binding,
 * "<process>.<step>" = its service URI "service:<namespace>:<step>".
 */
public class _jet_serviceregistry implements JET2Template {

	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		StpIntermediateModel model = (StpIntermediateModel) ((Resource) context.getSource()).getContents().get(0);
		for (org.eclipse.stp.im.Process aProcess : model.getProcessCollection().getProcesses()) {
			for (Step aStep : aProcess.getSteps()) {
				if (JBIJetUtils.getRightStepBinding(aStep) == null) {
					continue;
				}
				String local = ObrinixUtils.getStepLocalNamePart(aProcess, aStep);
				// Example: step "Start" of process "Billing", with base namespace "urn:obrinix",
				// writes Billing.Start=service:urn:obrinix:Billing:Start.
				out.write(aProcess.getName() + "." + local + "=service:" + ObrinixUtils.getNameSpaceForProcess(aProcess) + ":" + local);
				out.write(NL);
			}
		}
	}
}
