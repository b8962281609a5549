/*
 * Writes the Java source of a class named after the model's prefixName plus OperationType, which
 * implements the mutable discovery OperationType interface. The sequence is the same as in the
 * Operation writer: header comment, a package line built from packageName, one import, the class
 * declaration, and a no-argument constructor that calls super(). Three c:get tags run in order
 * against the context's model, and everything else is literal text and line endings written to the
 * same writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_OperationType implements JET2Template { 

	private static final String _jetns_c = "org.eclipse.jet.controlTags";

    private static final String NL = System.getProperty("line.separator");
    /**
     * Supplies the package prefix, and the literal .emd.discovery.mutable; is written after it, so
     * a packageName of a.b gives package a.b.emd.discovery.mutable;
     */
    private static final TagInfo _td_c_get_16_9 = 
    new TagInfo("c:get",
    16,
    9,
    new String[] {"select"},
    new String[] {"$model/packageName"});
    /**
     * The class name and the constructor name below both read prefixName, and they must select the
     * same value for the emitted constructor to match its class.
     */
    private static final TagInfo _td_c_get_19_14 = 
    new TagInfo("c:get",
    19,
    14,
    new String[] {"select"},
    new String[] {"$model/prefixName"});
    private static final TagInfo _td_c_get_23_9 = 
    new TagInfo("c:get",
    23,
    9,
    new String[] {"select"},
    new String[] {"$model/prefixName"});

    public void generate(JET2Context context, JET2Writer __out)
    {
    JET2Writer out = __out;
    
		out.write(NL);
		out.write("/*");
		out.write(NL);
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
		out.write("package ");
		// The tag is created, left without a parent, given its description, then run; doStart
		// writes the selected value into out between the literals, and doEnd finishes the tag
		// before the next write.
		RuntimeTagElement _jettag_c_get_16_9 =  context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9);
		_jettag_c_get_16_9.setRuntimeParent(null);
		_jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
		_jettag_c_get_16_9 .doStart(context, out);
		_jettag_c_get_16_9 .doEnd();
		out.write(".emd.discovery.mutable;");
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.mutable.OperationType;");
		out.write(NL);
		out.write(NL);
		out.write("public class ");
		RuntimeTagElement _jettag_c_get_19_14 =  context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_14);
		_jettag_c_get_19_14.setRuntimeParent(null);
		_jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);
		_jettag_c_get_19_14 .doStart(context, out);
		_jettag_c_get_19_14 .doEnd();
		// With prefixName Foo the output reads public class FooOperationType implements
		// OperationType {.
		out.write("OperationType implements OperationType { ");
		out.write(NL);
		out.write("/**");
		out.write(NL);
		out.write("\t * ");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// With prefixName Foo this writes public FooOperationType() {, the only member of the
		// emitted class.
		out.write("\tpublic ");
		RuntimeTagElement _jettag_c_get_23_9 =  context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_9);
		_jettag_c_get_23_9.setRuntimeParent(null);
		_jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);
		_jettag_c_get_23_9 .doStart(context, out);
		_jettag_c_get_23_9 .doEnd();
		out.write("OperationType() {");
		out.write(NL);
		out.write("\t\tsuper();");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated constructor stub");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		// The output ends at the class's closing brace, with no final line ending.
		out.write(" }");
	}
}
