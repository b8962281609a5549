package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Writes META-INF/discovery-service.xml of the connector module: names the metadata discovery
 * service of the adapter that ra.xml describes. Nothing is read from the context.
 */
public class _jet_discoveryservicexml implements JET2Template
{
    private static final String NL = System.getProperty( "line.separator" );

    public void generate(final JET2Context context, final JET2Writer out)
    {
        out.write( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" );
        out.write( NL);
        out.write( "<discoveryService>" );
        out.write( NL);
        out.write( "\t<display-name>IBM WebSphere Adapter for SAP Software with transaction support</display-name>" );
        out.write( NL);
        out.write( "\t<vendor-name>IBM</vendor-name>" );
        out.write( NL);
        out.write( "\t<version>7.0</version>" );
        out.write( NL);
        out.write( "</discoveryService>" );
        out.write( NL);
    }
}
