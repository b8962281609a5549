/*
 * Writes the Java source of a class implementing javax.resource.cci.LocalTransaction. The output
 * has a header comment block, a package declaration under the model's packageName, and a class
 * named from the model's prefixName. That class has a no-arg constructor and empty begin, commit
 * and rollback methods. The generate method writes literal fragments to the JET2Writer in order
 * and stops three times to run a c:get runtime tag, which writes a model value in place. Lines are
 * joined with the platform separator held in NL.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_LocalTransaction_0 implements JET2Template {

	/** Namespace Prefix to URI association */
	private static final  String _jetns_c = "org.eclipse.jet.controlTags";

	private static final String NL = System.getProperty("line.separator");
	/**
	 * These descriptors are static, so they are built once per class and reused on every generate
	 * call. Each passes one select attribute naming the model path to read.
	 */
	private static final TagInfo _td_c_get_16_9 = new TagInfo("c:get",16,9,new String[] {"select"},new String[] {"$model/packageName"});
	private static final TagInfo _td_c_get_19_14 = new TagInfo("c:get",19,14,new String[] {"select"},new String[] {"$model/prefixName"});
	private static final TagInfo _td_c_get_23_9 = new TagInfo("c:get",23,9,new String[] {"select"},new String[] {"$model/prefixName"});

	public void generate(final JET2Context context, JET2Writer __out)
	{
		final JET2Writer out = __out;

		
	    // Output starts with a blank line, so the header comment block does not sit on the first
	    // line of the generated file.
	    out.write( NL );
	    out.write("/*");
	    out.write( NL );
	    out.write("* YourCompany Confidential");
	    out.write( NL );
	    out.write("* OCO Source Materials");
	    out.write( NL );
	    out.write("* (C) Copyright YourCompany 2007");
	    out.write( NL );
	    out.write("* The source code for this program is not published or otherwise");
	    out.write( NL );
	    out.write("* divested of its trade secrets, irrespective of what has been");
	    out.write( NL );
	    out.write("* deposited with the U.S. Copyright Office.");
	    out.write( NL );
	    out.write("*/");
	    out.write( NL );
	    out.write("package ");
// doStart receives the same context and writer, so the packageName value is written straight after
// "package " and before ".outbound;".
RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_16_9);
   _jettag_c_get_16_9.setRuntimeParent(null);
   _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
   _jettag_c_get_16_9.doStart(context, out);
   _jettag_c_get_16_9.doEnd();
	    out.write(".outbound;");
	    out.write( NL );
	    // The imported interface has the same simple name as the generated class's suffix. So the
	    // implements clause refers to javax.resource.cci.LocalTransaction, while the declared
	    // class is prefixName followed by LocalTransaction.
	    out.write("import javax.resource.cci.LocalTransaction;");
	    out.write( NL );
	    out.write( NL );
	    out.write("public class ");
RuntimeTagElement _jettag_c_get_19_14 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_19_14);
   _jettag_c_get_19_14.setRuntimeParent(null);
   _jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);
   _jettag_c_get_19_14.doStart(context, out);
   _jettag_c_get_19_14.doEnd();
	    out.write("LocalTransaction implements LocalTransaction { ");
	    out.write( NL );
	    out.write("\t/**");
	    out.write( NL );
	    out.write("\t * ");
	    out.write( NL );
	    out.write("\t */");
	    out.write( NL );
	    out.write("\tpublic ");
// The constructor name takes prefixName again from a separate tag instance. It must match the
// value written at the class declaration for the generated source to compile.
RuntimeTagElement _jettag_c_get_23_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_23_9);
   _jettag_c_get_23_9.setRuntimeParent(null);
   _jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);
   _jettag_c_get_23_9.doStart(context, out);
   _jettag_c_get_23_9.doEnd();
	    out.write("LocalTransaction() {");
	    out.write( NL );
	    out.write("\t\tsuper();");
	    out.write( NL );
	    out.write("\t\t// TODO Auto-generated constructor stub");
	    out.write( NL );
	    out.write("\t}");
	    out.write( NL );
	    out.write( NL );
	    out.write("\t/* (non-Javadoc)");
	    out.write( NL );
	    out.write("\t * @see javax.resource.cci.LocalTransaction#begin()");
	    out.write( NL );
	    out.write("\t */");
	    out.write( NL );
	    // Each method signature is one literal string. The \t escapes produce the tab indentation
	    // in the generated file.
	    out.write("\tpublic void begin() throws javax.resource.ResourceException {");
	    out.write( NL );
	    out.write("\t\t// TODO Auto-generated method stub");
	    out.write( NL );
	    out.write( NL );
	    out.write("\t}");
	    out.write( NL );
	    out.write( NL );
	    out.write("\t/* (non-Javadoc)");
	    out.write( NL );
	    out.write("\t * @see javax.resource.cci.LocalTransaction#commit()");
	    out.write( NL );
	    out.write("\t */");
	    out.write( NL );
	    out.write("\tpublic void commit() throws javax.resource.ResourceException {");
	    out.write( NL );
	    out.write("\t\t// TODO Auto-generated method stub");
	    out.write( NL );
	    out.write( NL );
	    out.write("\t}");
	    out.write( NL );
	    out.write( NL );
	    out.write("\t/* (non-Javadoc)");
	    out.write( NL );
	    out.write("\t * @see javax.resource.cci.LocalTransaction#rollback()");
	    out.write( NL );
	    out.write("\t */");
	    out.write( NL );
	    out.write("\tpublic void rollback() throws javax.resource.ResourceException {");
	    out.write( NL );
	    out.write("\t\t// TODO Auto-generated method stub");
	    out.write( NL );
	    out.write( NL );
	    out.write("\t}");
	    out.write( NL );
	    out.write( NL );
	    // The closing brace is written with no trailing separator, so the generated file ends
	    // without a final newline.
	    out.write("}");

	}
}
