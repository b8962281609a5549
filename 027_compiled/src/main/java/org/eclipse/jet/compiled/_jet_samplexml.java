/*
 * Writes a fixed sample input document, a single empty root element with name sample; nothing is
 * read from the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes a sample input for the new project.
 */
public class _jet_samplexml implements JET2Template {
	private static final String NL = System.getProperty("line.separator");

	public void generate(JET2Context context, JET2Writer out) {
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out.write(NL);
		out.write("<root name=\"sample\"/>");
		out.write(NL);
	}
}
