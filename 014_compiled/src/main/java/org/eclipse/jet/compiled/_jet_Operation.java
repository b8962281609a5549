/*
 * Writes the Java source of a class named after the model's prefixName plus Operation, which
 * implements the mutable discovery Operation interface, into the writer given to generate. The
 * output alternates literal out.write calls with c:get tags that insert values read from the
 * context's model: packageName once and prefixName twice. All writes go in sequence to one writer,
 * so the order of the calls is the layout of the emitted file. Only the static constants are
 * shared between runs.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Operation implements JET2Template { 

	/**
	 * Namespace the tag factory uses to find the control tag library; every createRuntimeTag call
	 * below passes it together with the tag name get.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Platform line ending, for example \r\n on Windows and \n elsewhere, so the emitted source
     * follows the host's convention; it is written as a separate call after each text line.
     */
    private static final String NL = System.getProperty("line.separator");
    /**
     * Describes the c:get tag whose select expression reads packageName from the model; the same
     * object goes to the factory and again through setTagInfo, and the tag reads its select
     * attribute from it.
     */
    private static final TagInfo _td_c_get_16_9 = 
    new TagInfo("c:get",
    16,
    9,
    new String[] {"select"},
    new String[] {"$model/packageName"});
    /**
     * This tag and the constructor tag below both select prefixName, so the emitted class name and
     * constructor name agree; changing one select without the other emits a constructor that does
     * not match its class.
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
    
		// The emitted source begins with an empty line, then the header comment block.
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
		// Each tag is created, given no parent because it is not nested in another tag, given its
		// description, then run. doStart evaluates the select against the context's model and
		// writes the result to out, so the value lands between the literals around it; for
		// example, packageName a.b yields package a.b.emd.discovery.mutable;
		RuntimeTagElement _jettag_c_get_16_9 =  context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9);
		_jettag_c_get_16_9.setRuntimeParent(null);
		_jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
		_jettag_c_get_16_9 .doStart(context, out);
		_jettag_c_get_16_9 .doEnd();
		out.write(".emd.discovery.mutable;");
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.mutable.Operation;");
		out.write(NL);
		out.write(NL);
		out.write("public class ");
		RuntimeTagElement _jettag_c_get_19_14 =  context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_14);
		_jettag_c_get_19_14.setRuntimeParent(null);
		_jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);
		_jettag_c_get_19_14 .doStart(context, out);
		_jettag_c_get_19_14 .doEnd();
		// With prefixName Foo this completes public class FooOperation implements Operation {,
		// where the simple name Operation resolves to the interface imported above.
		out.write("Operation implements Operation { ");
		out.write(NL);
		out.write("\t/**");
		out.write(NL);
		out.write("\t * ");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic ");
		RuntimeTagElement _jettag_c_get_23_9 =  context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_9);
		_jettag_c_get_23_9.setRuntimeParent(null);
		_jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);
		_jettag_c_get_23_9 .doStart(context, out);
		_jettag_c_get_23_9 .doEnd();
		out.write("Operation() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.mutable.Operation#getOperationType()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The emitted accessors write fully qualified return types and bodies that return null.
		out.write("\tpublic commonj.connector.metadata.discovery.mutable.OperationType getOperationType() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.mutable.Operation#getDisplayName()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic java.lang.String getDisplayName() {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		// Closes the emitted class, with no line ending after the brace.
		out.write(" }");
	}
}
