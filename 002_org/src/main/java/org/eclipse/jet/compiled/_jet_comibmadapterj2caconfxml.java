package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes .settings/com.ibm.adapter.j2ca.conf.xml of the connector project: the resource adapter
 * the project holds and its version, as ra.xml gives them. Nothing is read from the context.
 */
public class _jet_comibmadapterj2caconfxml implements JET2Template
{
    private static final String NL = System.getProperty("line.separator");

    public void generate(final JET2Context context, final JET2Writer out)
    {
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.write(NL);
        out.write("<configuration>");
        out.write(NL);
        out.write("    <resourceAdapter eisType=\"SAP\" version=\"7.0\" source=\"connectorModule\"/>");
        out.write(NL);
        out.write("</configuration>");
        out.write(NL);
    }
}
