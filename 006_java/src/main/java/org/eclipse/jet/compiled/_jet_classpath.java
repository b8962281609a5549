/*
 * Writes a fixed .classpath XML document and never reads the context. Each entry goes on its own
 * line, ended by the platform separator.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the project's .classpath: the JRE and plug-in containers, src and bin.
 */
public class _jet_classpath implements JET2Template {

    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    public _jet_classpath() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.write(NL);
        out.write("<classpath>");
        out.write(NL);
        out.write("\t<classpathentry kind=\"con\" path=\"org.eclipse.jdt.launching.JRE_CONTAINER\"/>");
        out.write(NL);
        // The PDE required-plugins container resolves the bundles listed in the manifest's
        // Require-Bundle header.
        out.write("\t<classpathentry kind=\"con\" path=\"org.eclipse.pde.core.requiredPlugins\"/>");
        out.write(NL);
        // Matches the source.. = src/ and output.. = bin/ lines that _jet_buildproperties writes.
        out.write("\t<classpathentry kind=\"src\" path=\"src\"/>");
        out.write(NL);
        out.write("\t<classpathentry kind=\"output\" path=\"bin\"/>");
        out.write(NL);
        out.write("</classpath>");
        out.write(NL);
    }
}
