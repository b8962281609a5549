/*
 * A JET2 template that passes its context to the pattern generation hook, then writes one line
 * separator.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_main implements JET2Template
{
    /**
     * Read once at class load, so output uses the running platform's line ending.
     */
    private static final String NL = System.getProperty("line.separator");
     
  
    public _jet_main()
    {
    }
  
    /* (non-Javadoc)
     * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
     */
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        
	    // The template itself writes nothing but the newline below.
	    com.ibm.etools.mft.pattern.support.Generation.onGenerate( 
	context, 
	"com.ibm.healthcare.pattern.devices", 
	"Id135e312bb0f2c70b8df255fabec", 
	"Id135e31402c1c5940ab5f6695ac3", 
	"pattern");
	__out.write(NL);

        
    }
}
