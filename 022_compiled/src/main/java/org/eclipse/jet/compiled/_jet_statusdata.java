/*
 * Writes a fixed StatusRecord definition in package data, with an int SQL code, a description and
 * a more-entries indicator. The context is never read, so every run gives the same text, and that
 * text ends without a trailing line break.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_statusdata implements JET2Template{

    private static final String NL = System.getProperty("line.separator");
    
  


    public void generate(JET2Context context, JET2Writer __out)  {
        JET2Writer out = __out;
        out.write("package data;");
        out.write(NL);
        out.write(NL);
        out.write("// SQL state data");
        out.write(NL);
        out.write("Record StatusRecord");
        out.write(NL);
        out.write("	sqlStatus int;              // SQL Code returned");
        out.write(NL);
        out.write("	sqldescription String;   // What the SQL code means");
        out.write(NL);
        out.write("	sqlnextIndicator String;   // 1=more entries to return, 0=no more entries to return");
        out.write(NL);
        out.write("end");
    }
}
