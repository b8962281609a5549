package org.obrinix.im.out.jbpm.compiled;

import java.util.Map;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.stp.im.Property;
import org.eclipse.stp.im.Step;

/**
 * Eclipse JET generated template class.
*/
public class _jet_varmap implements JET2Template {

	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	/**
	 * One variable mapping for each property "Var[<variable>]" of currentStep; its value names the
	 * variable of the called process. Example: "Var[total]" = "amount" gives name="total"
	 * mapped-name="amount".
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {

		JET2Writer out = __out;

Step currentStep = (Step)context.getVariable("currentStep");
for (Map.Entry<String, Property> p : currentStep.getProperties()) {
	if (p.getKey().startsWith("Var[") && p.getKey().endsWith("]")) {
		out.write("\t\t\t\t<variable name=\""); //$NON-NLS-1$
		out.write(p.getKey().substring(4, p.getKey().length() - 1));
		out.write("\" access=\"read,write\" mapped-name=\""); //$NON-NLS-1$
		out.write(p.getValue().getValue());
		out.write("\"/>"); //$NON-NLS-1$
		out.write(NL);
	}
}
	}
}
