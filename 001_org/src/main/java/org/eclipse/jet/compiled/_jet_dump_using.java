/*
 * Writes fixed JET markup text for a using-namespace iteration straight to the output as
 * characters; no tag is created or evaluated here.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_dump_using implements JET2Template {
	/**
	 * Platform line separator, so the emitted markup uses the host's line endings.
	 */
	private final static String  NL = System.getProperty("line.separator"); //$NON-NLS-1$
	
	
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
		out.write("<c:iterate select=\"root/project/source/using\" var=\"using\"><c:if ");//$NON-NLS-1$
		// The breaks fall inside the c:if and c:get start tags, between the tag name and its
		// attribute.
		out.write(NL);
		out.write("test=\"$using\">using namespace <c:get");//$NON-NLS-1$
		out.write(NL);
		out.write("select=\"$using/@namespace\"/> ; </c:if></c:iterate>");//$NON-NLS-1$

	}

}
