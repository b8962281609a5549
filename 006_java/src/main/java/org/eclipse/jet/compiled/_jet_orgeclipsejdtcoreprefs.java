/*
 * Writes a fixed Eclipse preferences file that sets the Java compiler's class file target,
 * compliance and source level to 1.5. Nothing is read from the context, so every run yields the
 * same four lines.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the project's Java compiler settings.
 */
public class _jet_orgeclipsejdtcoreprefs implements JET2Template {

    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    public _jet_orgeclipsejdtcoreprefs() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        out.write("eclipse.preferences.version=1");
        out.write(NL);
        // The three settings name the same level, so changing one alone leaves them out of step.
        out.write("org.eclipse.jdt.core.compiler.codegen.targetPlatform=1.5");
        out.write(NL);
        out.write("org.eclipse.jdt.core.compiler.compliance=1.5");
        out.write(NL);
        out.write("org.eclipse.jdt.core.compiler.source=1.5");
        out.write(NL);
    }
}
