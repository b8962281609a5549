/*
 * Writes a fixed three-entry .classpath without reading the context, so every run gives the same
 * bytes: the project root as source, the JRE container, and bin as the output folder.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes the .classpath of the Java project: the project root is the source folder that holds
 * {brokerschema}/IDOCPassThroughFlow_JavaCompute.java.
 */
public class _jet_classpath_1 implements JET2Template
{
  private static final String NL = System.getProperty("line.separator");

  public void generate(final JET2Context context, final JET2Writer writer)
  {
    JET2Writer out = writer;
    out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    out.write(NL);
    out.write("<classpath>");
    out.write(NL);
    out.write("\t<classpathentry kind=\"src\" path=\"\"/>");
    out.write(NL);
    out.write("\t<classpathentry kind=\"con\" path=\"org.eclipse.jdt.launching.JRE_CONTAINER\"/>");
    out.write(NL);
    // Compiled classes go to bin instead of next to the sources in the project root.
    out.write("\t<classpathentry kind=\"output\" path=\"bin\"/>");
    out.write(NL);
    out.write("</classpath>");
    out.write(NL);
  }
}
