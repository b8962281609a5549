/*
 * Generates the Java source of an inbound activation-spec class that implements ActivationSpec and
 * ResourceAdapterAssociation with stub methods. The only model data are $model/packageName and
 * $model/prefixName. Each is inserted by a c:get tag created from the context's tag factory and
 * run through doStart then doEnd, and all other text is fixed. There is no conditional part, so
 * out is never swapped for a nested writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET template that generates the ActivationSpec class.
 */
public class _jet_ActivationSpec_0 implements JET2Template {

	/**
	 * Namespace of the JET control tag library that the factory uses to create each get tag.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	/**
	 * Platform line separator, so the output's line endings depend on the machine running the
	 * template.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	private static final TagInfo _td_c_get_16_9 = new TagInfo("c:get", //$NON-NLS-1$
			16, 9, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$model/packageName" }); //$NON-NLS-1$

	/**
	 * The prefix is read twice, once for the class name and once for the constructor, so there are
	 * two descriptors with the same select.
	 */
	private static final TagInfo _td_c_get_21_14 = new TagInfo("c:get", //$NON-NLS-1$
			21, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$model/prefixName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_25_9 = new TagInfo("c:get", //$NON-NLS-1$
			25, 9, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$model/prefixName" }); //$NON-NLS-1$

	/**
	 * Writes the generated source to the given writer.
	 */
	public void generate(JET2Context context, JET2Writer writer) {
		// Kept as a local to match the pattern of templates that swap out for nested writers; here
		// it always stays the given writer.
		JET2Writer out = writer;

		// The output begins with an empty line before the header comment.
		out.write(NL);
		out.write("/*"); //$NON-NLS-1$
		out.write(NL);
		out.write("* YourCompany Confidential"); //$NON-NLS-1$
		out.write(NL);
		out.write("* OCO Source Materials"); //$NON-NLS-1$
		out.write(NL);
		out.write("* (C) Copyright YourCompany 2007"); //$NON-NLS-1$
		out.write(NL);
		out
				.write("* The source code for this program is not published or otherwise"); //$NON-NLS-1$
		out.write(NL);
		out
				.write("* divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
		out.write(NL);
		out.write("* deposited with the U.S. Copyright Office."); //$NON-NLS-1$
		out.write(NL);
		out.write("*/"); //$NON-NLS-1$
		out.write(NL);
		out.write("package "); //$NON-NLS-1$
		// Writes the package name with no body; with packageName "com.acme" the result is "package
		// com.acme.inbound;".
		RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_16_9.setRuntimeParent(null);
		_jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
		_jettag_c_get_16_9.doStart(context, out);
		_jettag_c_get_16_9.doEnd();
		out.write(".inbound;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// These imports are unconditional because the class implements both interfaces directly.
		out.write("import javax.resource.spi.ResourceAdapterAssociation;"); //$NON-NLS-1$
		out.write(NL);
		out.write("import javax.resource.spi.ActivationSpec;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("public class "); //$NON-NLS-1$
		// With prefixName "Foo" the declaration reads "public class FooActivationSpec implements
		// ActivationSpec, ResourceAdapterAssociation {"; an empty prefix would give the class the
		// same simple name as the imported interface.
		RuntimeTagElement _jettag_c_get_21_14 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_14); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_21_14.setRuntimeParent(null);
		_jettag_c_get_21_14.setTagInfo(_td_c_get_21_14);
		_jettag_c_get_21_14.doStart(context, out);
		_jettag_c_get_21_14.doEnd();
		out
				.write("ActivationSpec implements ActivationSpec, ResourceAdapterAssociation { "); //$NON-NLS-1$
		out.write(NL);
		out.write("   /**"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * "); //$NON-NLS-1$
		out.write(NL);
		out.write("\t */"); //$NON-NLS-1$
		out.write(NL);
		out.write("\tpublic "); //$NON-NLS-1$
		// The constructor name repeats the prefix and must keep the same select as the class
		// declaration.
		RuntimeTagElement _jettag_c_get_25_9 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_9); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_25_9.setRuntimeParent(null);
		_jettag_c_get_25_9.setTagInfo(_td_c_get_25_9);
		_jettag_c_get_25_9.doStart(context, out);
		_jettag_c_get_25_9.doEnd();
		out.write("ActivationSpec() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\tsuper();"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t// TODO Auto-generated constructor stub"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * @see javax.resource.spi.ActivationSpec#validate()"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t */"); //$NON-NLS-1$
		out.write(NL);
		// Stub bodies use fully qualified exception and adapter types, so the generated file needs
		// no imports beyond the two interfaces.
		out
				.write("\tpublic void validate() throws javax.resource.spi.InvalidPropertyException {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("\t}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)"); //$NON-NLS-1$
		out.write(NL);
		out
				.write("\t * @see javax.resource.spi.ResourceAdapterAssociation#getResourceAdapter()"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t */"); //$NON-NLS-1$
		out.write(NL);
		out
				.write("\tpublic javax.resource.spi.ResourceAdapter getResourceAdapter() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\treturn null;"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)"); //$NON-NLS-1$
		out.write(NL);
		out
				.write("\t * @see javax.resource.spi.ResourceAdapterAssociation#setResourceAdapter(javax.resource.spi.ResourceAdapter)"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t */"); //$NON-NLS-1$
		out.write(NL);
		// The parameter is named arg0 and the body is empty, so the generated setter stores
		// nothing.
		out
				.write("\tpublic void setResourceAdapter(javax.resource.spi.ResourceAdapter arg0)"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t\tthrows javax.resource.ResourceException {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("\t}"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// The final brace carries a leading space and no trailing line separator.
		out.write(" }"); //$NON-NLS-1$
	} /*generate*/

}
