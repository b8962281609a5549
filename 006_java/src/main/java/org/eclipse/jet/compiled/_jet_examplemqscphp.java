/*
 * Writes two fixed MQSC commands that define local queues, without reading the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the example MQSC script template.
 */
public class _jet_examplemqscphp implements JET2Template {

    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    public _jet_examplemqscphp() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        // REPLACE makes each definition overwrite an existing queue of the same name instead of
        // failing.
        out.write("DEFINE QLOCAL('EXAMPLE.IN') REPLACE");
        out.write(NL);
        out.write("DEFINE QLOCAL('EXAMPLE.OUT') REPLACE");
        out.write(NL);
    }
}
