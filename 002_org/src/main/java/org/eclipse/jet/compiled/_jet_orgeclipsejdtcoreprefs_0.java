/*
 * Writes a fixed Eclipse JDT preferences file in properties format and takes nothing from the
 * context. It pins source, compliance and target platform to 1.6 and treats enum and assert
 * identifiers as errors.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_orgeclipsejdtcoreprefs_0 implements JET2Template
{
    private static final String NL = System.getProperty("line.separator");     
    
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        JET2Writer out = __out;
        // A line starting with # is a comment in properties format, so this line sets nothing.
        out.write("#Wed Apr 08 14:39:45 BST 2009");
        out.write(NL);
        out.write("org.eclipse.jdt.core.compiler.problem.enumIdentifier=error");
        out.write(NL);
        out.write("org.eclipse.jdt.core.compiler.codegen.targetPlatform=1.6");
        out.write(NL);
        out.write("eclipse.preferences.version=1");
        out.write(NL);
        out.write("org.eclipse.jdt.core.compiler.problem.assertIdentifier=error");
        out.write(NL);
        out.write("org.eclipse.jdt.core.compiler.source=1.6");
        out.write(NL);
        out.write("org.eclipse.jdt.core.compiler.compliance=1.6");
        out.write(NL);
    }
}
