/*
 * Implements JET2Template with an empty generate, so it writes nothing to the writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_manyListPage_0 implements JET2Template {
    public void generate(final JET2Context context, final JET2Writer writer) {
    }
}
