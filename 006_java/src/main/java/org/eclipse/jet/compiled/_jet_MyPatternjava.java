/*
 * Writes the source of a Java class that implements GeneratePatternInstanceTransform, with an
 * empty onGeneratePatternInstance method. The package and class name come from c:get tags that
 * select packageName and className from $config. Each tag is made by the context's tag factory and
 * is started and ended at its place in the text. All the other output is fixed text, so $config
 * must be bound in the context before generate runs.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the pattern's Java class, in the configured package, implementing
 * GeneratePatternInstanceTransform.
 */
public class _jet_MyPatternjava implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * The package value is written as it is, with no check that it is a valid Java package name.
     */
    private static final TagInfo _td_c_get_1_9 = new TagInfo("c:get", 1, 9,
            new String[] {"select"},
            new String[] {"$config/@packageName"});

    /**
     * The class name should agree with the file name that _jet_main writes to, since that name is
     * also built from className.
     */
    private static final TagInfo _td_c_get_6_14 = new TagInfo("c:get", 6, 14,
            new String[] {"select"},
            new String[] {"$config/@className"});

    public _jet_MyPatternjava() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        out.write("package ");
        {
            RuntimeTagElement _jettag_c_get_1_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_1_9); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_1_9.setRuntimeParent(null);
            _jettag_c_get_1_9.setTagInfo(_td_c_get_1_9);
            _jettag_c_get_1_9.doStart(context, out);
            _jettag_c_get_1_9.doEnd();
        }
        out.write(";");
        out.write(NL);
        out.write(NL);
        // Both imports are always written, and PatternInstanceManager is used only as the method
        // parameter type.
        out.write("import com.ibm.broker.config.appdev.patterns.GeneratePatternInstanceTransform;");
        out.write(NL);
        out.write("import com.ibm.broker.config.appdev.patterns.PatternInstanceManager;");
        out.write(NL);
        out.write(NL);
        out.write("public class ");
        {
            RuntimeTagElement _jettag_c_get_6_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_6_14); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_6_14.setRuntimeParent(null);
            _jettag_c_get_6_14.setTagInfo(_td_c_get_6_14);
            _jettag_c_get_6_14.doStart(context, out);
            _jettag_c_get_6_14.doEnd();
        }
        out.write(" implements GeneratePatternInstanceTransform {");
        out.write(NL);
        out.write(NL);
        // Lines are indented with tabs, and only the line ends follow the platform separator.
        out.write("\tpublic void onGeneratePatternInstance(PatternInstanceManager patternInstanceManager) {");
        out.write(NL);
        out.write("\t}");
        out.write(NL);
        out.write("}");
        out.write(NL);
    }
}
