/*
 * Writes a fixed faceted-project XML for an enterprise application project: a server runtime stub
 * name, the fixed ear facet, and three installed facets with their versions. The context is never
 * read, so each call writes the same text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * JET2 Template Class.
 */
public class _jet_orgeclipsewstcommonprojectfacetcoreEARxml implements JET2Template {
	/**
	 * Generate method
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		__out
				.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<faceted-project>\r\n  <runtime name=\"WebSphere Application Server v6.0 stub\"/>\r\n  <fixed facet=\"jst.ear\"/>\r\n  <installed facet=\"com.ibm.websphere.coexistence.ear\" version=\"6.0\"/>\r\n  <installed facet=\"jst.ear\" version=\"1.4\"/>\r\n  <installed facet=\"com.ibm.websphere.extended.ear\" version=\"6.0\"/>\r\n</faceted-project>\r\n"); //$NON-NLS-1$
	}
}
