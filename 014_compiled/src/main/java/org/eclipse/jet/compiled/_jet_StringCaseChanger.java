/*
 * Writes the Java source of a small utility class with static upper-case and camel-case helpers to
 * the JET2Writer given to generate. Fixed text goes out verbatim in call order, with NL between
 * lines, and one c:get tag inserts the model's package name. The class holds only constants, so
 * generate keeps no state between calls.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_StringCaseChanger implements JET2Template {
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
                /**
                 * Read once when the class loads, so every emitted line ends with the line
                 * separator of the JVM running generate.
                 */
                private static final String NL = System.getProperty("line.separator");                
                /**
                 * Attributes of the single c:get tag, whose select expression reads packageName
                 * from the model; the two numbers repeat the suffix of this field's name and of
                 * the tag variable below.
                 */
                private static final TagInfo _td_c_get_15_9 = new TagInfo("c:get",
                15,
                9,
                new String[] {
			"select"
		},
                new String[] {
			"$model/packageName"
		});

    public void generate(final JET2Context context, final JET2Writer __out) {
        final JET2Writer out = __out;
                out.write("/*");
                out.write(NL);
                out.write(" * YourCompany Confidential");
                out.write(NL);
                out.write(" * OCO Source Materials");
                out.write(NL);
                out.write(" * (C) Copyright YourCompany 2007");
                out.write(NL);
                out.write(" * The source code for this program is not published or otherwise");
                out.write(NL);
                out.write(" * divested of its trade secrets, irrespective of what has been");
                out.write(NL);
                out.write(" * deposited with the U.S. Copyright Office.");
                out.write(NL);
                out.write(" */");
                out.write(NL);
                out.write("package ");
                // The tag is created fresh from the context's tag factory and given no runtime
                // parent, because it is nested in no other tag. It gets its TagInfo before doStart
                // evaluates the select and writes the result, so with packageName "x.y" the line
                // becomes "package x.y.emd;".
                RuntimeTagElement _jettag_c_get_15_9 = context.getTagFactory().createRuntimeTag(_jetns_c,
                "get",
                "c:get",
                _td_c_get_15_9);
                _jettag_c_get_15_9.setRuntimeParent(null);
                _jettag_c_get_15_9.setTagInfo(_td_c_get_15_9);
                _jettag_c_get_15_9.doStart(context, out);
                _jettag_c_get_15_9.doEnd();
                out.write(".emd;");
                out.write(NL);
                out.write(NL);
                out.write("/**");
                out.write(NL);
                out.write(" * This consolidates much of the case-changing logic into a central location. ");
                out.write(NL);
                out.write(" */");
                out.write(NL);
                out.write("public class StringCaseChanger {");
                out.write(NL);
                out.write("    public static String toUpperCase(String inputString) {");
                out.write(NL);
                out.write("        return inputString.toUpperCase();");
                out.write(NL);
                out.write("    }");
                out.write(NL);
                out.write(NL);
                out.write("    public static String toCamelCase(String inputString) {");
                out.write(NL);
                out.write("        boolean changeNext2CAPS = false;");
                out.write(NL);
                out.write("        StringBuffer sbf = new StringBuffer();");
                out.write(NL);
                out.write("        Character ch;");
                out.write(NL);
                out.write("        for (int i = 0; i < inputString.length(); i++) {");
                out.write(NL);
                out.write("            ch = new Character(inputString.charAt(i));");
                out.write(NL);
                out.write("            if (i == 0) {");
                out.write(NL);
                out.write("                sbf.append(Character.toUpperCase(ch.charValue()));");
                out.write(NL);
                out.write("                continue;");
                out.write(NL);
                out.write("            }");
                out.write(NL);
                out.write("            if (ch.charValue() == '_') {");
                out.write(NL);
                out.write("                changeNext2CAPS = true;");
                out.write(NL);
                out.write("                continue;");
                out.write(NL);
                out.write("            }");
                out.write(NL);
                out.write("            if (changeNext2CAPS != true) {");
                out.write(NL);
                out.write("                sbf.append(Character.toLowerCase(ch.charValue()));");
                out.write(NL);
                out.write("            } else {");
                out.write(NL);
                out.write("                changeNext2CAPS = false;");
                out.write(NL);
                out.write("                sbf.append(ch);");
                out.write(NL);
                out.write("            }");
                out.write(NL);
                out.write("        }");
                out.write(NL);
                // The emitted trim removes leading and trailing whitespace from the rebuilt
                // string, so for a one-character input the result is that character upper-cased.
                out.write("        return sbf.toString().trim();");
                out.write(NL);
                out.write("    }");
                out.write(NL);
                out.write("}");
    }
}
