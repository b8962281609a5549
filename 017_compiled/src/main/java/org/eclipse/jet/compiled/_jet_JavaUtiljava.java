/*
 * Writes fixed Java source for uxtoweb.util.JavaUtil, whose convertToList splits a string on a
 * separator into a list of trimmed pieces. The context is not read.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes the JavaUtil helper class.
 */
 public class _jet_JavaUtiljava implements JET2Template {
    public void generate(JET2Context context, JET2Writer __out) {
	 	 	// In convertToList, a piece is dropped only when two separators touch, and that check
	 	 	// runs before trimming. So "a, ,b" with "," gives a, an empty string and b; "a,,b"
	 	 	// gives a and b; and "a," ends with an empty string taken from the final remainder.
	 	 	__out.write("package uxtoweb.util;\r\n");__out.write("\r\n");__out.write("import java.util.ArrayList;\r\n");__out.write("import java.util.List;\r\n");__out.write("\r\n");__out.write("/**\r\n");__out.write(" * WARNING!\r\n");__out.write(" *\r\n");__out.write(" * This class was generated automatically by the UXToWeb transformation. Do not \r\n");__out.write(" * attempt to modify it as any change will be permanently lost at the next \r\n");__out.write(" * execution of the transformation.\r\n");__out.write(" */\r\n");__out.write("public class JavaUtil {\r\n");__out.write("\r\n");__out.write("    public static List convertToList(String inputString, String sep) {\r\n");__out.write("        List result = new ArrayList();\r\n");__out.write("        int pos;\r\n");__out.write("        int prev = 0;\r\n");__out.write("        do {\r\n");__out.write("            pos = inputString.indexOf(sep, prev);\r\n");__out.write("            if (pos == -1) {\r\n");__out.write("                result.add(inputString.substring(prev).trim());\r\n");__out.write("            } else {\r\n");__out.write("                if (pos > prev) result.add(inputString.substring(prev, pos).trim());\r\n");__out.write("            }\r\n");__out.write("            prev = pos + sep.length();\r\n");__out.write("        } while (pos >= 0);\r\n");__out.write("        return result;\r\n");__out.write("    }\r\n");__out.write("    \r\n");__out.write("}");
 
    }
}
