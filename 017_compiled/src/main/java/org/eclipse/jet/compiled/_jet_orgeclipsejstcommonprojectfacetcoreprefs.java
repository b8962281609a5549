/*
 * Writes a fixed project facet core preferences file that names the owning facets of two classpath
 * container entries, and the context is never read. Backslashes escape colons and spaces as in
 * Java properties files, so "\\:" in the literal becomes "\:" in the output.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * JET2 Template Class.
 */
public class _jet_orgeclipsejstcommonprojectfacetcoreprefs implements JET2Template {
	/**
	 * Generate method
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		__out
				.write("#Wed Jan 03 12:47:02 CET 2007\r\nclasspath.helper/org.eclipse.jdt.launching.JRE_CONTAINER\\:\\:org.eclipse.jdt.internal.debug.ui.launcher.StandardVMType\\:\\:WebSphere\\ v6\\ JRE/owners=jst.java\\:1.4\r\nclasspath.helper/org.eclipse.jst.server.core.container\\:\\:com.ibm.ws.ast.st.runtime.runtimeTarget.v60\\:\\:was.base.v6/owners=jst.web\\:2.4\r\neclipse.preferences.version=1\r\n"); //$NON-NLS-1$
	}
}
