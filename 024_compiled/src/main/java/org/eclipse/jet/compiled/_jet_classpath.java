package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Template that writes the Eclipse .classpath file of the transformation plug-in project: the src
 * folder that control.jet generates into, the JRE, the plug-in dependencies that MANIFEST.MF
 * requires, and the bin output folder. It reads nothing from the context.
 */
public class _jet_classpath implements JET2Template
{

    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    public void generate(JET2Context context, JET2Writer __out)
    {
        JET2Writer out = __out;

        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");//$NON-NLS-1$
        out.write(NL);
        out.write("<classpath>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t<classpathentry kind=\"src\" path=\"src\"/>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t<classpathentry kind=\"con\" path=\"org.eclipse.jdt.launching.JRE_CONTAINER\"/>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t<classpathentry kind=\"con\" path=\"org.eclipse.pde.core.requiredPlugins\"/>");//$NON-NLS-1$
        out.write(NL);
        out.write("\t<classpathentry kind=\"output\" path=\"bin\"/>");//$NON-NLS-1$
        out.write(NL);
        out.write("</classpath>");//$NON-NLS-1$
        out.write(NL);
    }
}
