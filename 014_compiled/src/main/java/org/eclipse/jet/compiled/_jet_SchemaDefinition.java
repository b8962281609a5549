/*
 * Implements a JET2Template whose generate method writes the Java source of a class implementing
 * SchemaDefinition, from one straight run of writes with no branching. Three c:get tags fill in
 * the variable parts by evaluating XPaths over $model. packageName sets the package, and
 * prefixName prefixes both the class name and its constructor. The emitted class contains a
 * constructor plus four interface methods, each returning a fixed value.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_SchemaDefinition implements JET2Template {
    /**
     * Namespace the tag factory uses to resolve "get" to the control-tag c:get handler.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    /**
     * Line separator from the running JVM; the output's line endings follow the platform.
     */
    private static final String NL = System.getProperty("line.separator");
    /**
     * Tag name, template position (16, 9) and the select XPath giving the package name.
     */
    private static final TagInfo _td_c_get_16_9 = new TagInfo(
            "c:get",
            16,
            9,
            new String[] { "select" },
            new String[] { "$model/packageName" });
    /**
     * Prefix for the emitted class declaration.
     */
    private static final TagInfo _td_c_get_19_14 = new TagInfo(
            "c:get",
            19,
            14,
            new String[] { "select" },
            new String[] { "$model/prefixName" });
    /**
     * Prefix for the emitted constructor; it must match the class name prefix for the constructor
     * to be valid.
     */
    private static final TagInfo _td_c_get_23_9 = new TagInfo(
            "c:get",
            23,
            9,
            new String[] { "select" },
            new String[] { "$model/prefixName" });
    
    
    /* (non-Javadoc)
     * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
     */
    public void generate(JET2Context context, JET2Writer __out) {
        JET2Writer out = __out;
        // Output starts with an empty line before the header.
        out.write(NL);
        out.write("/*");
        out.write(NL);
        // These header lines start with "*" and no leading space, unlike the command templates.
        out.write("* YourCompany Confidential");
        out.write(NL);
        out.write("* OCO Source Materials");
        out.write(NL);
        out.write("* (C) Copyright YourCompany 2007");
        out.write(NL);
        out.write("* The source code for this program is not published or otherwise");
        out.write(NL);
        out.write("* divested of its trade secrets, irrespective of what has been");
        out.write(NL);
        out.write("* deposited with the U.S. Copyright Office.");
        out.write(NL);
        out.write("*/");
        out.write(NL);
        // With packageName "my.adapter" this produces "package my.adapter.emd.description;".
        out.write("package ");
        // Tag sequence: create, set a null parent for a top-level tag, set TagInfo, then doStart
        // writes the selected value and doEnd closes it.
        RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9);
        _jettag_c_get_16_9.setRuntimeParent(null);
        _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
        _jettag_c_get_16_9.doStart(context, out);
        _jettag_c_get_16_9.doEnd();
        out.write(".emd.description;");
        out.write(NL);
        // The import follows the package line directly, with no blank line between them.
        out.write("import commonj.connector.metadata.description.SchemaDefinition;");
        out.write(NL);
        out.write(NL);
        out.write("public class ");
        RuntimeTagElement _jettag_c_get_19_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_14);
        _jettag_c_get_19_14.setRuntimeParent(null);
        _jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);
        _jettag_c_get_19_14.doStart(context, out);
        _jettag_c_get_19_14.doEnd();
        // The emitted class name ends in "SchemaDefinition" and implements the imported interface
        // of that simple name; the prefix from $model/prefixName keeps the two names apart.
        out.write("SchemaDefinition implements SchemaDefinition { ");
        out.write(NL);
        out.write("\t/**");
        out.write(NL);
        out.write("\t * ");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        out.write("\tpublic ");
        RuntimeTagElement _jettag_c_get_23_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_9);
        _jettag_c_get_23_9.setRuntimeParent(null);
        _jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);
        _jettag_c_get_23_9.doStart(context, out);
        _jettag_c_get_23_9.doEnd();
        // The constructor name is built from a separate select of the same path, so both must give
        // one value.
        out.write("SchemaDefinition() {");
        out.write(NL);
        out.write("\t\tsuper();");
        out.write(NL);
        out.write("\t\t// TODO Auto-generated constructor stub");
        out.write(NL);
        out.write("\t}");
        out.write(NL);
        out.write(NL);
        out.write("\t/* (non-Javadoc)");
        out.write(NL);
        out.write("\t * @see commonj.connector.metadata.description.SchemaDefinition#isEditable()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        // The emitted isEditable returns false, and the three getters below return null.
        out.write("\tpublic boolean isEditable() {");
        out.write(NL);
        out.write("\t\t// TODO Auto-generated method stub");
        out.write(NL);
        out.write("\t\treturn false;");
        out.write(NL);
        out.write("\t}");
        out.write(NL);
        out.write(NL);
        out.write("\t/* (non-Javadoc)");
        out.write(NL);
        out.write("\t * @see commonj.connector.metadata.description.SchemaDefinition#getNamespace()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        out.write("\tpublic java.lang.String getNamespace() {");
        out.write(NL);
        out.write("\t\t// TODO Auto-generated method stub");
        out.write(NL);
        out.write("\t\treturn null;");
        out.write(NL);
        out.write("\t}");
        out.write(NL);
        out.write(NL);
        out.write("\t/* (non-Javadoc)");
        out.write(NL);
        out.write("\t * @see commonj.connector.metadata.description.SchemaDefinition#getLocation()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        out.write("\tpublic java.net.URI getLocation() {");
        out.write(NL);
        out.write("\t\t// TODO Auto-generated method stub");
        out.write(NL);
        out.write("\t\treturn null;");
        out.write(NL);
        out.write("\t}");
        out.write(NL);
        out.write(NL);
        out.write("\t/* (non-Javadoc)");
        out.write(NL);
        out.write("\t * @see commonj.connector.metadata.description.SchemaDefinition#getContent()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        out.write("\tpublic java.lang.String getContent() {");
        out.write(NL);
        out.write("\t\t// TODO Auto-generated method stub");
        out.write(NL);
        out.write("\t\treturn null;");
        out.write(NL);
        out.write("\t}");
        out.write(NL);
        out.write(NL);
        // The closing brace is written with a leading space and no trailing NL, so the file ends
        // on " }".
        out.write(" }");
    }
}
