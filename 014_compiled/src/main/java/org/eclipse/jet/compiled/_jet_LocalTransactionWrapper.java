/*
 * Writes the Java source of a class that extends WBILocalTransactionWrapper, filling in the
 * package and the class-name prefix from the model. The single generate method writes literal
 * fragments to the JET2Writer in order. Three times it stops to run a c:get runtime tag, which
 * writes a model value into that same writer. The call order therefore fixes the order of the
 * output text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_LocalTransactionWrapper implements JET2Template {
	
	private static final  String _jetns_c = "org.eclipse.jet.controlTags";

	/**
	 * Platform line separator, so each generated line ends with the host's convention rather than
	 * a fixed newline.
	 */
	private static final String NL = System.getProperty("line.separator");
	/**
	 * Each descriptor pairs c:get with one select attribute. Two of the three select
	 * $model/prefixName, because the prefix appears in both the class declaration and the
	 * constructor name.
	 */
	private static final TagInfo _td_c_get_7_9 = new TagInfo("c:get",7,9,new String[] {"select"},new String[] {"$model/packageName"});
	private static final TagInfo _td_c_get_14_14 = new TagInfo("c:get",14,14,new String[] {"select"},new String[] {"$model/prefixName"});
	private static final TagInfo _td_c_get_16_9 = new TagInfo("c:get",16,9,new String[] {"select"},new String[] {"$model/prefixName"});

	public void generate(final JET2Context context, JET2Writer __out)
	{
		final JET2Writer out = __out;

		
	    out.write("package ");
// The tag is made by the context's tag factory and has no parent, since it is not nested in
// another tag. It then runs doStart and doEnd. Its value lands between "package " and
// ".outbound;", so a packageName of a.b yields "package a.b.outbound;".
RuntimeTagElement _jettag_c_get_7_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_7_9);
   _jettag_c_get_7_9.setRuntimeParent(null);
   _jettag_c_get_7_9.setTagInfo(_td_c_get_7_9);
   _jettag_c_get_7_9.doStart(context, out);
   _jettag_c_get_7_9.doEnd();
	    out.write(".outbound;");
	    out.write( NL );
	    out.write( NL );
	    out.write("import javax.resource.spi.LocalTransaction;");
	    out.write( NL );
	    out.write( NL );
	    out.write("import com.ibm.j2ca.base.WBILocalTransactionWrapper;");
	    out.write( NL );
	    out.write("import com.ibm.j2ca.base.WBIManagedConnection;");
	    out.write( NL );
	    out.write( NL );
	    out.write("public class ");
RuntimeTagElement _jettag_c_get_14_14 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_14_14);
   _jettag_c_get_14_14.setRuntimeParent(null);
   _jettag_c_get_14_14.setTagInfo(_td_c_get_14_14);
   _jettag_c_get_14_14.doStart(context, out);
   _jettag_c_get_14_14.doEnd();
	    out.write("LocalTransactionWrapper extends WBILocalTransactionWrapper {");
	    out.write( NL );
	    out.write( NL );
	    out.write("\tpublic ");
RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_16_9);
   _jettag_c_get_16_9.setRuntimeParent(null);
   _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
   _jettag_c_get_16_9.doStart(context, out);
   _jettag_c_get_16_9.doEnd();
	    out.write("LocalTransactionWrapper(LocalTransaction localTx, WBIManagedConnection mconn) {");
	    out.write( NL );
	    out.write("\t\tsuper(localTx, mconn);");
	    out.write( NL );
	    out.write("\t}");
	    out.write( NL );
	    out.write( NL );
	    // The closing brace is written with no trailing separator, so the generated file has no
	    // final newline.
	    out.write("}");

	}
}
