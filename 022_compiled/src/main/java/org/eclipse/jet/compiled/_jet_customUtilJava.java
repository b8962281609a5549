/*
 * Writes a fixed Java source file for class CustomUtil in package customClasses, whose single
 * static method reports whether the current JSF session map holds a given key. The same text is
 * produced on every call and the context is not read.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_customUtilJava implements JET2Template {

  private static final String NL = System.getProperty("line.separator");
 
  public void generate(JET2Context context, JET2Writer writer) {
    JET2Writer out = writer;
    out.write("package customClasses;");
    out.write(NL);
    out.write(NL);
    out.write("import java.util.*;");
    out.write(NL);
    out.write(NL);
    out.write("import javax.faces.context.FacesContext;");
    out.write(NL);
    out.write(NL);
    out.write("public class CustomUtil {");
    out.write(NL);
    out.write("\t");
    out.write(NL);
    out.write("\tpublic static boolean isSessionPropertySet(String key) {");
    out.write(NL);
    // The emitted method reads the session map through the current request's FacesContext and
    // returns containsKey, so a key stored with a null value still counts as set.
    out.write("\t\tFacesContext facesContext = FacesContext.getCurrentInstance();");
    out.write(NL);
    out.write("\t\tMap sessionScope = facesContext.getExternalContext().getSessionMap();");
    out.write(NL);
    out.write("\t\tboolean hasKey = sessionScope.containsKey(key); ");
    out.write(NL);
    out.write("\t\treturn hasKey;  ");
    out.write(NL);
    out.write("\t}\t");
    out.write(NL);
    out.write("}");
    out.write(NL);
  }

}
