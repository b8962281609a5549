/*
 * Writes a fixed JAR manifest. Each header is a literal followed by the platform line separator,
 * and the context argument is never read, so every call gives the same text on a given platform.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_MANIFESTMF_0 implements JET2Template
{
  
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  public void generate(final JET2Context context, final JET2Writer writer)
  {
    JET2Writer out = writer;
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
    out.write("Implementation-Version: 7.0");
    out.write(NL);
    out.write("Implementation-Vendor: IBM Corp.");
    out.write(NL);
    // The second separator leaves an empty line, which ends the main manifest section.
    out.write(NL);
  }
}
