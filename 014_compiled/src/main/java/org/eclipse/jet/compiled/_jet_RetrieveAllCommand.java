/*
 * Implements a JET2Template whose generate method writes the Java source of one command class to
 * the supplied writer, in a single straight pass with no branches or loops. Fixed text goes out
 * through out.write, and each variable part comes from a c:get control tag that evaluates an XPath
 * over $model and writes the result in place. packageName supplies the package, and prefixName is
 * inserted four times: in the class name, the base class name, the CLASSNAME literal and the
 * constructor name. The static TagInfo fields are shared by every call, while the tag handlers are
 * created fresh on each call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_RetrieveAllCommand implements JET2Template {
    /**
     * Namespace key of the JET control tag library; passed with the tag name "get" to the
     * context's tag factory to pick the handler for every c:get below.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    /**
     * Platform line separator, so the emitted file uses "\r\n" on Windows and "\n" elsewhere;
     * every line break in the output goes through this value.
     */
    private static final String NL = System.getProperty("line.separator");
    /**
     * Describes one c:get use: tag name, its line and column in the template (16, 9), and the
     * select attribute holding the XPath whose value becomes the package name.
     */
    private static final TagInfo _td_c_get_16_9 = new TagInfo(
            "c:get",
            16,
            9,
            new String[] { "select" },
            new String[] { "$model/packageName" });
    /**
     * Supplies the prefix written just before "RetrieveAllCommand" in the class declaration.
     */
    private static final TagInfo _td_c_get_22_14 = new TagInfo(
            "c:get",
            22,
            14,
            new String[] { "select" },
            new String[] { "$model/prefixName" });
    /**
     * Same select as the previous field but its own position (column 76), since each tag
     * occurrence keeps its own TagInfo; its value prefixes the base class name.
     */
    private static final TagInfo _td_c_get_22_76 = new TagInfo(
            "c:get",
            22,
            76,
            new String[] { "select" },
            new String[] { "$model/prefixName" });
    /**
     * Feeds the CLASSNAME string literal, so the trace calls in the emitted execute method name
     * the emitted class.
     */
    private static final TagInfo _td_c_get_23_43 = new TagInfo(
            "c:get",
            23,
            43,
            new String[] { "select" },
            new String[] { "$model/prefixName" });
    /**
     * Feeds the constructor name, which must match the class name written from the same select for
     * the emitted source to compile.
     */
    private static final TagInfo _td_c_get_28_9 = new TagInfo(
            "c:get",
            28,
            9,
            new String[] { "select" },
            new String[] { "$model/prefixName" });
    
    
    /* (non-Javadoc)
     * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
     */
    public void generate(JET2Context context, JET2Writer __out) {
        JET2Writer out = __out;
        // The output begins with an empty line, then the block comment header written line by line
        // below.
        out.write(NL);
        out.write("/*");
        out.write(NL);
        out.write(" * YourCompany Confidential");
        out.write(NL);
        out.write(" * OCO Source Materials");
        out.write(NL);
        out.write(" * (C) Copyright YourCompany 2007");
        out.write(NL);
        out.write(" * The source code for this program is not published or otherwise");
        out.write(NL);
        out.write(" * divested of its trade secrets, irrespective of what has been");
        out.write(NL);
        out.write(" * deposited with the U.S. Copyright Office.");
        out.write(NL);
        out.write(" */");
        out.write(NL);
        // Builds the package line: with packageName "my.adapter" the output is "package
        // my.adapter.outbound.commands;".
        out.write("package ");
        // Each tag runs in the same order: create from the factory, set parent and TagInfo, then
        // doStart and doEnd; the parent and info must be set before doStart, which evaluates the
        // select.
        RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9);
        // A null parent marks this as a top-level tag, not nested inside another tag element.
        _jettag_c_get_16_9.setRuntimeParent(null);
        _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
        // doStart writes the selected value straight into out, between the surrounding fixed text.
        _jettag_c_get_16_9.doStart(context, out);
        _jettag_c_get_16_9.doEnd();
        out.write(".outbound.commands;");
        out.write(NL);
        out.write(NL);
        out.write("import com.ibm.despi.InputCursor;");
        out.write(NL);
        out.write("import com.ibm.j2ca.extension.metadata.Type;");
        out.write(NL);
        out.write("import javax.resource.ResourceException;");
        out.write(NL);
        out.write(NL);
        // With prefixName "Foo" these writes give "public class FooRetrieveAllCommand extends
        // FooBaseCommand {".
        out.write("public class ");
        RuntimeTagElement _jettag_c_get_22_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_14);
        _jettag_c_get_22_14.setRuntimeParent(null);
        _jettag_c_get_22_14.setTagInfo(_td_c_get_22_14);
        _jettag_c_get_22_14.doStart(context, out);
        _jettag_c_get_22_14.doEnd();
        out.write("RetrieveAllCommand extends ");
        RuntimeTagElement _jettag_c_get_22_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_76);
        _jettag_c_get_22_76.setRuntimeParent(null);
        _jettag_c_get_22_76.setTagInfo(_td_c_get_22_76);
        _jettag_c_get_22_76.doStart(context, out);
        _jettag_c_get_22_76.doEnd();
        out.write("BaseCommand {");
        out.write(NL);
        // The quote after the equals sign is escaped, so the emitted field reads CLASSNAME =
        // "FooRetrieveAllCommand"; for prefix "Foo".
        out.write("\tprivate static final String CLASSNAME = \"");
        RuntimeTagElement _jettag_c_get_23_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_43);
        _jettag_c_get_23_43.setRuntimeParent(null);
        _jettag_c_get_23_43.setTagInfo(_td_c_get_23_43);
        _jettag_c_get_23_43.doStart(context, out);
        _jettag_c_get_23_43.doEnd();
        out.write("RetrieveAllCommand\";");
        out.write(NL);
        out.write("\t");
        out.write(NL);
        out.write("\t/**");
        out.write(NL);
        out.write("\t * ");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        // The constructor name is built from prefixName again rather than reused, so both selects
        // must give the same value.
        out.write("\tpublic ");
        RuntimeTagElement _jettag_c_get_28_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_9);
        _jettag_c_get_28_9.setRuntimeParent(null);
        _jettag_c_get_28_9.setTagInfo(_td_c_get_28_9);
        _jettag_c_get_28_9.doStart(context, out);
        _jettag_c_get_28_9.doEnd();
        out.write("RetrieveAllCommand() {");
        out.write(NL);
        out.write("\t\tsuper();");
        out.write(NL);
        out.write("\t\t// TODO Auto-generated constructor stub");
        out.write(NL);
        out.write("\t}");
        out.write(NL);
        out.write(NL);
        // The Javadoc text, including its curly quote characters, is copied to the output
        // verbatim.
        out.write("\t/**");
        out.write(NL);
        out.write("     * The execute method should have the code that should be executed to perform");
        out.write(NL);
        out.write("     * the operation in EIS. Execute should call the RetrieveAll API in EIS, and return");
        out.write(NL);
        out.write("     * the resulting data object, complete with any side-effects.");
        out.write(NL);
        out.write("     * <p>");
        out.write(NL);
        out.write("     * The command object has a property called “eisRepresentation”, which adapters");
        out.write(NL);
        out.write("     * should use to hold the EIS’s version of the current data object.  ");
        out.write(NL);
        out.write("     * ");
        out.write(NL);
        out.write("     * @param	inputObject");
        out.write(NL);
        out.write("     * @param	metadata");
        out.write(NL);
        out.write("     * @see com.ibm.j2ca.extension.commandpattern.Command#execute(commonj.sdo.DataObject)");
        out.write(NL);
        out.write("     */");
        out.write(NL);
        // The emitted execute method takes an InputCursor and a Type, declares ResourceException,
        // and brackets its body with entry and exit trace calls keyed on CLASSNAME.
        out.write("    public void execute(InputCursor input, Type metadata) throws ResourceException {");
        out.write(NL);
        out.write("        getLogUtils().traceMethodEntrance(CLASSNAME, \"execute()\");");
        out.write(NL);
        out.write("        // TODO Implement this");
        out.write(NL);
        out.write("        getLogUtils().traceMethodExit(CLASSNAME, \"execute()\");");
        out.write(NL);
        out.write("        ");
        out.write(NL);
        out.write("    }");
        out.write(NL);
        out.write(NL);
        // The closing brace is written without a trailing NL, so the generated file ends without a
        // line break.
        out.write("}");
    }
}
