/*
 * Writes four fixed manifest-style header lines, each ended by the platform line separator. It
 * never reads the context, so every call gives the same text on a given platform.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_versioninfojartxt
    implements JET2Template
{

    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    
    /**
     * Creates a new instance.
     */
    
    public _jet_versioninfojartxt() {
        super();
    }
    

    /* (non-Javadoc)
     * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
     */
    
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        JET2Writer out = __out;   
        
        out.write("Name: com/ibm/j2ca/sap");
        out.write(NL);
        out.write("Implementation-Title: \"IBM WebSphere Adapter for SAP Software\"");
        out.write(NL);
        out.write("Implementation-Version: 7.0");
        out.write(NL);
        out.write("Implementation-Vendor: \"International Business Machines Corporation\"");
        out.write(NL);
    }

}
