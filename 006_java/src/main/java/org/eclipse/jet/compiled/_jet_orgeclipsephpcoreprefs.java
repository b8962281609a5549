/*
 * Writes an Eclipse PHP preferences file whose include path is the project's templates folder.
 * Fixed text is written on both sides of a c:get tag that prints the projectName attribute of
 * $config. With projectName OrderRoutingPattern the last line reads
 * include_path=0;/OrderRoutingPattern/templates, as ProjectGeneratorTest checks.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the PHP settings of a templates project, whose include path is its templates folder.
 */
public class _jet_orgeclipsephpcoreprefs implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    private static final TagInfo _td_c_get_2_17 = new TagInfo("c:get", 2, 17,
            new String[] {"select"},
            new String[] {"$config/@projectName"});

    public _jet_orgeclipsephpcoreprefs() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        out.write("eclipse.preferences.version=1");
        out.write(NL);
        out.write("include_path=0;/");
        {
            // The tag has no parent and no body, so it is started and ended at once. doStart
            // writes the selected value straight to out, between the two fixed strings.
            RuntimeTagElement _jettag_c_get_2_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_17); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_2_17.setRuntimeParent(null);
            _jettag_c_get_2_17.setTagInfo(_td_c_get_2_17);
            _jettag_c_get_2_17.doStart(context, out);
            _jettag_c_get_2_17.doEnd();
        }
        out.write("/templates");
        out.write(NL);
    }
}
