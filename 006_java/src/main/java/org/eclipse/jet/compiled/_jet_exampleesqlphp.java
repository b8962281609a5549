/*
 * Writes a fixed ESQL compute module whose Main function returns TRUE. The context is never read.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the example ESQL template.
 */
public class _jet_exampleesqlphp implements JET2Template {

    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    public _jet_exampleesqlphp() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        out.write("CREATE COMPUTE MODULE Example_Compute");
        out.write(NL);
        out.write("\tCREATE FUNCTION Main() RETURNS BOOLEAN");
        out.write(NL);
        out.write("\tBEGIN");
        out.write(NL);
        // Copies the whole input message tree to the output. RETURN TRUE then tells the compute
        // node to propagate the result.
        out.write("\t\tSET OutputRoot = InputRoot;");
        out.write(NL);
        out.write("\t\tRETURN TRUE;");
        out.write(NL);
        out.write("\tEND;");
        out.write(NL);
        out.write("END MODULE;");
        out.write(NL);
    }
}
