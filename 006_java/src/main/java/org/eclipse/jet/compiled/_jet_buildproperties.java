/*
 * Writes fixed build.properties text and never reads the context. Only the line separator varies
 * by platform.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes build.properties for the plug-in.
 */
public class _jet_buildproperties implements JET2Template {

    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    public _jet_buildproperties() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        out.write("source.. = src/");
        out.write(NL);
        out.write("output.. = bin/");
        out.write(NL);
        // The trailing backslash, doubled in the Java string, carries the bin.includes value onto
        // the next line. That makes META-INF/, . and templates/ a single list.
        out.write("bin.includes = META-INF/,\\");
        out.write(NL);
        out.write("               .,\\");
        out.write(NL);
        out.write("               templates/");
        out.write(NL);
    }
}
