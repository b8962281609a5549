/*
 * Template whose generate method writes nothing, so its output is always empty.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_EventStore
  implements JET2Template
{
  


  public void  generate(final JET2Context context, final JET2Writer __out) 
  {
  }
    
}
