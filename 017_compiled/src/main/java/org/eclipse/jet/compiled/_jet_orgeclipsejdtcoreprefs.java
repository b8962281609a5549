/*
 * Writes a fixed Eclipse JDT core preferences file that sets compiler compliance, source level,
 * target platform and two identifier problem severities. The context is never read, so every call
 * writes the same text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * JET2 Template Class.
 */
public class _jet_orgeclipsejdtcoreprefs implements JET2Template {
	/**
	 * Generate method
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		__out
				.write("#Wed Jan 03 12:47:00 CET 2007\r\neclipse.preferences.version=1\r\norg.eclipse.jdt.core.compiler.codegen.targetPlatform=1.2\r\norg.eclipse.jdt.core.compiler.compliance=1.4\r\norg.eclipse.jdt.core.compiler.problem.assertIdentifier=warning\r\norg.eclipse.jdt.core.compiler.problem.enumIdentifier=warning\r\norg.eclipse.jdt.core.compiler.source=1.3\r\n"); //$NON-NLS-1$
	}
}
