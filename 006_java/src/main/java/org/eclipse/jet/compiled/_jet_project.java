/*
 * Writes an Eclipse .project description for the generated project. Its name comes from a c:get on
 * $config/@projectName, followed by fixed Java, manifest and schema builders and the plug-in and
 * Java natures. A c:if on $config/@templates = 'true' decides whether the PHP nature is added.
 * Each tag is created from the context's tag factory with its static TagInfo, started, and ended
 * after any body. All of this writes into the same out, so each tag's output lands in document
 * order.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the project's .project: Java and plug-in builders and natures, and the PHP nature for a
 * templates project.
 */
public class _jet_project implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Select expression for the project name; the same expression feeds the include path in the
     * PHP settings template.
     */
    private static final TagInfo _td_c_get_3_8 = new TagInfo("c:get", 3, 8,
            new String[] {"select"},
            new String[] {"$config/@projectName"});

    /**
     * The test compares the attribute with the string 'true', so any other value, or no attribute
     * at all, leaves the PHP nature out.
     */
    private static final TagInfo _td_c_if_27_1 = new TagInfo("c:if", 27, 1,
            new String[] {"test"},
            new String[] {"$config/@templates = 'true'"});

    public _jet_project() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.write(NL);
        out.write("<projectDescription>");
        out.write(NL);
        out.write("\t<name>");
        {
            // The tag has no parent and no body, so doStart writes the name directly and doEnd
            // follows at once.
            RuntimeTagElement _jettag_c_get_3_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_8); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_3_8.setRuntimeParent(null);
            _jettag_c_get_3_8.setTagInfo(_td_c_get_3_8);
            _jettag_c_get_3_8.doStart(context, out);
            _jettag_c_get_3_8.doEnd();
        }
        out.write("</name>");
        out.write(NL);
        out.write("\t<comment></comment>");
        out.write(NL);
        out.write("\t<projects>");
        out.write(NL);
        out.write("\t</projects>");
        out.write(NL);
        out.write("\t<buildSpec>");
        out.write(NL);
        out.write("\t\t<buildCommand>");
        out.write(NL);
        out.write("\t\t\t<name>org.eclipse.jdt.core.javabuilder</name>");
        out.write(NL);
        out.write("\t\t\t<arguments>");
        out.write(NL);
        out.write("\t\t\t</arguments>");
        out.write(NL);
        out.write("\t\t</buildCommand>");
        out.write(NL);
        out.write("\t\t<buildCommand>");
        out.write(NL);
        out.write("\t\t\t<name>org.eclipse.pde.ManifestBuilder</name>");
        out.write(NL);
        out.write("\t\t\t<arguments>");
        out.write(NL);
        out.write("\t\t\t</arguments>");
        out.write(NL);
        out.write("\t\t</buildCommand>");
        out.write(NL);
        out.write("\t\t<buildCommand>");
        out.write(NL);
        out.write("\t\t\t<name>org.eclipse.pde.SchemaBuilder</name>");
        out.write(NL);
        out.write("\t\t\t<arguments>");
        out.write(NL);
        out.write("\t\t\t</arguments>");
        out.write(NL);
        out.write("\t\t</buildCommand>");
        out.write(NL);
        out.write("\t</buildSpec>");
        out.write(NL);
        out.write("\t<natures>");
        out.write(NL);
        out.write("\t\t<nature>org.eclipse.pde.PluginNature</nature>");
        out.write(NL);
        out.write("\t\t<nature>org.eclipse.jdt.core.javanature</nature>");
        out.write(NL);
        {
            RuntimeTagElement _jettag_c_if_27_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_27_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_27_1.setRuntimeParent(null);
            _jettag_c_if_27_1.setTagInfo(_td_c_if_27_1);
            _jettag_c_if_27_1.doStart(context, out);
            // The loop writes the body each time okToProcessBody allows it and hands it to
            // handleBodyContent. With the test false the body is skipped, and the natures list
            // ends with the Java nature, as the Java project test expects.
            while (_jettag_c_if_27_1.okToProcessBody()) {
                out.write("\t\t<nature>org.eclipse.php.core.PHPNature</nature>");
                out.write(NL);
                _jettag_c_if_27_1.handleBodyContent(out);
            }
            _jettag_c_if_27_1.doEnd();
        }
        out.write("\t</natures>");
        out.write(NL);
        out.write("</projectDescription>");
        out.write(NL);
    }
}
