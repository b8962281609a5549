package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Derives the values of a derivedAttribute element: it has none beyond those extracted.
 */
public class _jet_derivevalues_1 implements JET2Template {
	public void generate(JET2Context context, JET2Writer out) {
	}
}
