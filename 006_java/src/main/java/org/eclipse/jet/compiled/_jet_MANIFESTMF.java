/*
 * Writes a bundle manifest line by line, taking the bundle name, symbolic name and exported
 * package from attributes of the $config variable. Each c:get tag is made by the context's tag
 * factory, given its TagInfo, then started and ended, and it writes the selected value at its
 * place in the output. The Export-Package line sits in a c:if body, so it is written only when the
 * templates attribute is not 'true'. $config is read here but never set, so it must already be
 * bound in the context before generate is called.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the plug-in manifest: the plug-in id, the broker's pattern API bundle and, for a Java
 * project, the package export.
 */
public class _jet_MANIFESTMF implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Each line ends with the JVM's line separator, so the manifest text differs from platform to
     * platform.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Bundle-Name takes the project name from the configuration.
     */
    private static final TagInfo _td_c_get_3_14 = new TagInfo("c:get", 3, 14,
            new String[] {"select"},
            new String[] {"$config/@projectName"});

    /**
     * The symbolic name is the plug-in id, and the singleton directive written after it is fixed
     * text.
     */
    private static final TagInfo _td_c_get_4_22 = new TagInfo("c:get", 4, 22,
            new String[] {"select"},
            new String[] {"$config/@pluginId"});

    /**
     * Compares as text, so any value other than exactly 'true', including a missing attribute,
     * lets the export line through.
     */
    private static final TagInfo _td_c_if_7_1 = new TagInfo("c:if", 7, 1,
            new String[] {"test"},
            new String[] {"$config/@templates != 'true'"});

    private static final TagInfo _td_c_get_8_17 = new TagInfo("c:get", 8, 17,
            new String[] {"select"},
            new String[] {"$config/@packageName"});

    public _jet_MANIFESTMF() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        out.write("Manifest-Version: 1.0");
        out.write(NL);
        out.write("Bundle-ManifestVersion: 2");
        out.write(NL);
        out.write("Bundle-Name: ");
        {
            RuntimeTagElement _jettag_c_get_3_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_14); //$NON-NLS-1$ //$NON-NLS-2$
            // A top-level tag has no runtime parent. The c:get nested under c:if is given the if
            // tag as its parent instead.
            _jettag_c_get_3_14.setRuntimeParent(null);
            _jettag_c_get_3_14.setTagInfo(_td_c_get_3_14);
            _jettag_c_get_3_14.doStart(context, out);
            _jettag_c_get_3_14.doEnd();
        }
        out.write(NL);
        out.write("Bundle-SymbolicName: ");
        {
            RuntimeTagElement _jettag_c_get_4_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_22); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_4_22.setRuntimeParent(null);
            _jettag_c_get_4_22.setTagInfo(_td_c_get_4_22);
            _jettag_c_get_4_22.doStart(context, out);
            _jettag_c_get_4_22.doEnd();
        }
        // Written straight after the id, on the same manifest line.
        out.write(";singleton:=true");
        out.write(NL);
        out.write("Bundle-Version: 1.0.0");
        out.write(NL);
        out.write("Require-Bundle: com.ibm.broker.config.appdev");
        out.write(NL);
        {
            RuntimeTagElement _jettag_c_if_7_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_7_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_7_1.setRuntimeParent(null);
            _jettag_c_if_7_1.setTagInfo(_td_c_if_7_1);
            _jettag_c_if_7_1.doStart(context, out);
            // The tag decides whether its body runs, so Export-Package appears once when the test
            // holds and not at all otherwise.
            while (_jettag_c_if_7_1.okToProcessBody()) {
                out.write("Export-Package: ");
                {
                    RuntimeTagElement _jettag_c_get_8_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_17); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_8_17.setRuntimeParent(_jettag_c_if_7_1);
                    _jettag_c_get_8_17.setTagInfo(_td_c_get_8_17);
                    _jettag_c_get_8_17.doStart(context, out);
                    _jettag_c_get_8_17.doEnd();
                }
                out.write(NL);
                // Passes the body's output back to the if tag before the tag is asked again
                // whether to run the body.
                _jettag_c_if_7_1.handleBodyContent(out);
            }
            _jettag_c_if_7_1.doEnd();
        }
        // Written after the c:if ends, so both kinds of project get it.
        out.write("Bundle-RequiredExecutionEnvironment: J2SE-1.5");
        out.write(NL);
    }
}
