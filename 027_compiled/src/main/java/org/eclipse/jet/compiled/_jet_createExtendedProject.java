package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * The step that a transformation overriding this one fills in: the basic project has nothing more.
 */
public class _jet_createExtendedProject implements JET2Template {

	public void generate(JET2Context context, JET2Writer out) {
	}
}
