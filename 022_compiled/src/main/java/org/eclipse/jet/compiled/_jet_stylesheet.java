/*
 * Writes a fixed CSS stylesheet with rules for the body, headings, table headers, tables, links
 * and cells. The context is never read, so every run gives the same content.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_stylesheet implements JET2Template{

    /**
     * Separates rules using the running JVM's line separator, so the line endings vary by platform
     * while the rules stay the same.
     */
    private static final String NL = System.getProperty("line.separator");
    
  


    /**
     * Writes the rules one by one, with a blank line after each selector block; the last block
     * gets no line break after its closing brace.
     */
    public void generate(JET2Context context, JET2Writer __out)  {
        JET2Writer out = __out;
        out.write("BODY {");
        out.write(NL);
        out.write("	font-family: tahoma;");
        out.write(NL);
        out.write("	font-size: 12;  ");
        out.write(NL);
        out.write("}");
        out.write(NL);
        out.write(NL);
        out.write("H1 {");
        out.write(NL);
        out.write("	color: #000099;");
        out.write(NL);
        out.write("}");
        out.write(NL);
        out.write(NL);
        // border-color comes after border-bottom-color and sets the same value, so both settings
        // give the bottom border the same colour.
        out.write("TH {");
        out.write(NL);
        out.write("	background-color: #e5ecf9;");
        out.write(NL);
        out.write("	border-top-width: 1px;");
        out.write(NL);
        out.write("	font-size: 12pt;");
        out.write(NL);
        out.write("	font-weight: bold;");
        out.write(NL);
        out.write("	border-bottom-width: 2px;");
        out.write(NL);
        out.write("	border-bottom-color: #3366cc;");
        out.write(NL);
        out.write("	border-color: #3366cc;");
        out.write(NL);
        out.write("	border-style: solid");
        out.write(NL);
        out.write("}");
        out.write(NL);
        out.write(NL);
        out.write("TABLE {");
        out.write(NL);
        out.write("	padding: 0px;");
        out.write(NL);
        out.write("	border-width: 0px");
        out.write(NL);
        out.write("}");
        out.write(NL);
        out.write(NL);
        out.write("A {");
        out.write(NL);
        out.write("	font-size: 12pt");
        out.write(NL);
        out.write("}");
        out.write(NL);
        out.write(NL);
        // The hover rule reuses the H1 colour, so a link turns the heading colour when the pointer
        // is over it.
        out.write("A:HOVER {");
        out.write(NL);
        out.write("	color: #000099");
        out.write(NL);
        out.write("}");
        out.write(NL);
        out.write(NL);
        out.write("TD {");
        out.write(NL);
        out.write("	font-size: 12pt");
        out.write(NL);
        out.write("}");
    }
}
