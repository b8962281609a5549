/*
 * Writes a fixed faceted-project XML document and ignores the context. It names one runtime, fixes
 * the jst.java and jst.connector facets, and installs them at versions 6.0 and 1.5.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_orgeclipsewstcommonprojectfacetcorexml_0 implements JET2Template
{
    
    private static final String NL = System.getProperty("line.separator");     
    
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        JET2Writer out = __out;
        // Each element is ended with NL, the platform line separator, so the line endings in the
        // file depend on the JVM running the generation.
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.write(NL);
        out.write("<faceted-project>");
        out.write(NL);
        out.write("  <runtime name=\"com.ibm.ws.ast.st.runtime.v61.mb\"/>");
        out.write(NL);
        out.write("  <fixed facet=\"jst.java\"/>");
        out.write(NL);
        out.write("  <fixed facet=\"jst.connector\"/>");
        out.write(NL);
        out.write("  <installed facet=\"jst.java\" version=\"6.0\"/>");
        out.write(NL);
        out.write("  <installed facet=\"jst.connector\" version=\"1.5\"/>");
        out.write(NL);
        out.write("</faceted-project>");
        out.write(NL);
    }
}
