/*
 * Writes the same EGL external-type declaration on every call, exposing a static Java method
 * isSessionPropertySet that takes a string and returns a boolean; the context is not read.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_customUtilEGL implements JET2Template {

  private static final String NL = System.getProperty("line.separator");
 
  public void generate(JET2Context context, JET2Writer writer) {
    JET2Writer out = writer;
    out.write("package CustomUtil;");
    out.write(NL);
    out.write("// interface");
    out.write(NL);
    out.write(NL);
    out.write("ExternalType CustomUtil type JavaObject //Utility that checks to see if session properties are set");
    out.write(NL);
    out.write("   {javaname = \"CustomUtil\", PackageName = \"customClasses\"}");
    out.write(NL);
    out.write("   static function isSessionPropertySet(value string in) returns (boolean) ;");
    out.write(NL);
    // No line separator follows the closing end, so the output finishes without a trailing
    // newline.
    out.write("end");
  }

}
