/*
 * Writes a fixed four-line project preferences text, each line ended by the platform separator; it
 * reads nothing from the context and uses no tags.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_comibmxtoolsjetuiprefs implements JET2Template
{
	
	private static final String NL = System.getProperty("line.separator");
	
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
		
// Scaffold for project preferences file

out.write("eclipse.preferences.version=1");
out.write(NL);
out.write("# You can replace the standard project update by removing the comment character (#) from the");
out.write(NL);
out.write("# line below, and adding the JET transformation id of a custom updater transformation");
out.write(NL);
out.write("#com.ibm.xtools.jet.ui.transformations.updater=<add id of custom updater here>");
out.write(NL);

	}
}
