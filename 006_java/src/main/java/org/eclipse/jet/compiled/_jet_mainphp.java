/*
 * Writes a fixed PHP file that includes the two example templates by relative path. The context is
 * not read, and each text line is followed by the platform line separator.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the main PHP template, which includes the two example templates.
 */
public class _jet_mainphp implements JET2Template {

    /**
     * Taken from the JVM's line.separator property, so the output's line endings follow the
     * machine that runs the generation.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    public _jet_mainphp() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        out.write("<?php");
        out.write(NL);
        out.write("include 'mqsi/example.esql.php';");
        out.write(NL);
        out.write("include 'scripts/example.mqsc.php';");
        out.write(NL);
        out.write("?>");
        out.write(NL);
    }
}
