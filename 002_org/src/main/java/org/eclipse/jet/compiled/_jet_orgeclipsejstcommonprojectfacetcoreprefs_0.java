/*
 * Writes a fixed properties file, with no input from the context, that maps two classpath
 * container keys to owner facet entries.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_orgeclipsejstcommonprojectfacetcoreprefs_0 implements JET2Template
{
    private static final String NL = System.getProperty("line.separator");     
    
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        JET2Writer out = __out;
        out.write("#Fri Oct 23 13:22:12 BST 2009");
        out.write(NL);
        out.write("eclipse.preferences.version=1");
        out.write(NL);
        // In the Java literal each \\ becomes one backslash, so the output holds \: and '\ ', the
        // properties escapes that keep colons and spaces inside the key.
        out.write("classpath.helper/org.eclipse.jdt.launching.JRE_CONTAINER\\:\\:org.eclipse.jdt.internal.debug.ui.launcher.StandardVMType\\:\\:WMB\\ Stub\\ JRE/owners=jst.java\\:6.0");
        out.write(NL);
        out.write("classpath.helper/org.eclipse.jst.server.core.container\\:\\:com.ibm.etools.mbstub.runtime.runtimeTarget.v61\\:\\:com.ibm.ws.ast.st.runtime.v61.mb/owners=jst.connector\\:1.5");
        out.write(NL);
    }
}
