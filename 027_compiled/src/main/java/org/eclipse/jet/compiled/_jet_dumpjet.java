/*
 * Writes, as plain text, a JET template that loads the control tag library and dumps the input
 * document from its root element, formatted.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes the dump template of the new project.
 */
public class _jet_dumpjet implements JET2Template {
	/**
	 * Line break of the running platform, written after each line.
	 */
	private static final String NL = System.getProperty("line.separator");

	public void generate(JET2Context context, JET2Writer out) {
		out.write("<%@taglib prefix=\"c\" id=\"org.eclipse.jet.controlTags\" %>");
		out.write(NL);
		out.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
		out.write(NL);
		out.write("<c:dump select=\"/*\" format=\"true\"/>");
		out.write(NL);
	}
}
