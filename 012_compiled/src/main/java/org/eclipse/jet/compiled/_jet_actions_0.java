/*
 * The generate method is empty, so running this template writes nothing to the writer and reads
 * nothing from the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_actions_0 implements JET2Template {
public _jet_actions_0() {
    super();
  }

  public void generate(final JET2Context context, final JET2Writer __out)
   {
  }

}
