/*
 * Writes a constant JAR manifest and ignores the context entirely. Every header is a literal, so
 * changing a value means editing the string here.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_MANIFESTMF implements JET2Template {
  
  public _jet_MANIFESTMF() {
    super();
  }
  private static final String NL = System.getProperty("line.separator");
  
  public void generate(final JET2Context context, final JET2Writer __out) {
    JET2Writer out = __out;
    
    out.write("Manifest-Version: 1.0");
    out.write(NL);
    out.write("Ant-Version: Apache Ant 1.5.4 ");
    out.write(NL);
    out.write("Created-By: 2.3 (IBM Corporation)");
    out.write(NL);
    out.write("Specification-Title: adapter");
    out.write(NL);
    out.write("Implementation-Title: IBM WebSphere Adapter for SAP Software");
    out.write(NL);
    out.write("Specification-Vendor: IBM Corp.");
    out.write(NL);
    out.write("Specification-Version: 1.5");
    out.write(NL);
    out.write("Implementation-Version: 7.0.0.0");
    out.write(NL);
    out.write("Implementation-Vendor: IBM Corp.");
    out.write(NL);
    // The second NL leaves an empty line after the last header. That empty line ends the
    // manifest's main section, and it also terminates the final header line as the JAR format
    // requires.
    out.write(NL);
  }
}
