/*
 * Writes the same four manifest-style header lines as _jet_versioninfojartxt, with the context
 * unused, so the output depends only on the platform line separator.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_versioninfojartxt_0
    implements JET2Template
{

    /**
     * Read once when the class loads, so output line endings follow the system running the loader.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    
    /**
     * Creates a new instance.
     */
    
    public _jet_versioninfojartxt_0() {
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
        out.write("Implementation-Version: 7.0.0.0");
        out.write(NL);
        out.write("Implementation-Vendor: \"International Business Machines Corporation\"");
        out.write(NL);
    }

}
