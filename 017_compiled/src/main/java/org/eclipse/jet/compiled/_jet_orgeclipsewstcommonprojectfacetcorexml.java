/*
 * Writes a fixed faceted-project XML for a web project: the runtime stub name, fixed web and java
 * facets, and five installed facets with their versions, among them JSF, JSTL, web and java. The
 * context is never read, so the output does not vary between calls.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * JET2 Template Class.
 */
public class _jet_orgeclipsewstcommonprojectfacetcorexml implements JET2Template {
	/**
	 * Generate method
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		__out
				.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<faceted-project>\r\n  <runtime name=\"WebSphere Application Server v6.0 stub\"/>\r\n  <fixed facet=\"jst.web\"/>\r\n  <fixed facet=\"jst.java\"/>\r\n  <installed facet=\"jsf.ibm\" version=\"7.0\"/>\r\n  <installed facet=\"jst.web\" version=\"2.4\"/>\r\n  <installed facet=\"web.jstl\" version=\"1.1\"/>\r\n  <installed facet=\"jsf.base\" version=\"7.0\"/>\r\n  <installed facet=\"jst.java\" version=\"1.4\"/>\r\n</faceted-project>\r\n"); //$NON-NLS-1$
	}
}
