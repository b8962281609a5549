/*
 * Emits the Java source of a discovery-package class that extends WBIMetadataEditImpl. It writes
 * fixed text to the JET2Writer and fills in the package name and the class-name prefix from the
 * model. generate streams the output strictly top to bottom. At each variable spot it creates,
 * starts and ends a c:get tag before the next literal, so the tag's text lands exactly between its
 * neighbours. Four static TagInfo records describe those tags, and each selects either
 * $model/packageName or $model/prefixName.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the source of the adapter's MetadataEdit class for the discovery package.
 */
public class _jet_MetadataEdit_0 implements JET2Template {
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Emitted line breaks follow the line.separator of the JVM running generation, so output made
	 * on Windows gets \r\n. Each fragment that ends a line is followed by a separate write of NL.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	/**
	 * The two arrays pair up by index, so attribute select gets $model/packageName. The same
	 * record is passed to both createRuntimeTag and setTagInfo below.
	 */
	private static final TagInfo TAG_PACKAGE_NAME_15_9 = new TagInfo( "c:get",/* name */ //$NON-NLS-1$
			15,/* line number */
			9,/* column number */
			new String[] { "select" },/* attribute names */ //$NON-NLS-1$
			new String[] { "$model/packageName" }/* attribute values */ //$NON-NLS-1$
	);
	/**
	 * All three prefix records select $model/prefixName but carry different line and column
	 * values, one for each place the prefix is inserted: class name, constructor name and adapter
	 * type name.
	 */
	private static final TagInfo TAG_PREFIX_NAME_30_14 = new TagInfo( "c:get",/* name */ //$NON-NLS-1$
			30,/* line number */
			14,/* column number */
			new String[] { "select" },/* attribute names */ //$NON-NLS-1$
			new String[] { "$model/prefixName" }/* attribute values */ //$NON-NLS-1$
	);
	private static final TagInfo TAG_PREFIX_NAME_34_12 = new TagInfo( "c:get",/* name */ //$NON-NLS-1$
			34,/* line number */
			12,/* column number */
			new String[] { "select" },/* attribute names */ //$NON-NLS-1$
			new String[] { "$model/prefixName" }/* attribute values */ //$NON-NLS-1$
	);
	private static final TagInfo TAG_PREFIX_NAME_36_26 = new TagInfo( "c:get",/* name */ //$NON-NLS-1$
			36,/* line number */
			26,/* column number */
			new String[] { "select" },/* attribute names */ //$NON-NLS-1$
			new String[] { "$model/prefixName" }/* attribute values */ //$NON-NLS-1$
	);
	/**
	 * Writes the whole class in one pass; the context supplies the tag factory and the model the
	 * selects read. With packageName com.example.foo and prefixName Foo, the output declares
	 * package com.example.foo.emd.discovery and class FooMetadataEdit.
	 */
	public void generate(final JET2Context context, final JET2Writer __out)  {
		final JET2Writer out = __out;
		out.write("/*");
		out.write(NL);
		out.write(" * YourCompany Confidential");
		out.write(NL);
		out.write(" * OCO Source Materials");
		out.write(NL);
		out.write(" * © Copyright YourCompany 2007");
		out.write(NL);
		out.write(" * The source code for this program is not published or otherwise");
		out.write(NL);
		out.write(" * divested of its trade secrets, irrespective of what has been");
		out.write(NL);
		out.write(" * deposited with the U.S. Copyright Office.");
		out.write(NL);
		out.write(" */");
		out.write(NL);
		out.write("package ");
		// A fresh runtime tag is made for each insertion, and the namespace, local name get and
		// prefixed name c:get pick the control-tag library's get tag.
		final RuntimeTagElement packageNameTag = context.getTagFactory().createRuntimeTag( "org.eclipse.jet.controlTags", "get", "c:get", TAG_PACKAGE_NAME_15_9);   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// A null parent marks a top-level tag, not one nested inside another tag.
		packageNameTag.setRuntimeParent(null);
		packageNameTag.setTagInfo(TAG_PACKAGE_NAME_15_9);
		// doStart evaluates the select against the context and writes the result to out. doEnd
		// closes the tag before the next literal is written, so the package name sits directly
		// between "package " and ".emd.discovery;".
		packageNameTag.doStart(context, out);
		packageNameTag.doEnd();

		out.write(".emd.discovery;");
		out.write(NL);
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.WBIAdapterTypeImpl;");
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataEditImpl;");
		out.write(NL);
		out.write("import commonj.connector.metadata.MetadataConfigurationType;");
		out.write(NL);
		out.write("import commonj.connector.metadata.MetadataException;");
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.connection.InboundConnectionType;");
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.connection.OutboundConnectionType;");
		out.write(NL);
		out.write(NL);
		out.write("/**");
		out.write(NL);
		out.write(" * The enterprise metadata discovery service uses WBIMetadataEditImpl to acquire");
		out.write(NL);
		out.write(" * connectionTypes, which contains editable properties for ResourceAdapter,");
		out.write(NL);
		out.write(" * ManagedConnectionFactory or ActivationSpec.");
		out.write(NL);
		out.write(" * The instance of this class is created by the tool during the bootstrap process");
		out.write(NL);
		out.write(" */");
		out.write(NL);
		// The class name is the prefix plus MetadataEdit. The constructor written below uses the
		// same select, so the two names match.
		out.write("public class ");
		final RuntimeTagElement classNameTag = context.getTagFactory().createRuntimeTag( "org.eclipse.jet.controlTags", "get", "c:get", TAG_PREFIX_NAME_30_14);   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		classNameTag.setRuntimeParent(null);
		classNameTag.setTagInfo(TAG_PREFIX_NAME_30_14);
		classNameTag.doStart(context, out);
		classNameTag.doEnd();
	
		out.write("MetadataEdit extends WBIMetadataEditImpl {");
		out.write(NL);
		out.write("    ");
		out.write(NL);
		out.write("    WBIAdapterTypeImpl adapterType;");
		out.write(NL);
		out.write(NL);
		out.write("    public ");
		final RuntimeTagElement constructorNameTag = context.getTagFactory().createRuntimeTag( "org.eclipse.jet.controlTags", "get", "c:get", TAG_PREFIX_NAME_34_12);   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		constructorNameTag.setRuntimeParent(null);
		constructorNameTag.setTagInfo(TAG_PREFIX_NAME_34_12);
		constructorNameTag.doStart(context, out);
		constructorNameTag.doEnd();
	
		out.write("MetadataEdit() throws MetadataException {");
		out.write(NL);
		out.write("       super();");
		out.write(NL);
		// The emitted field gets the adapter type that the discovery class also builds, so both
		// connection type methods below have one to read.
		out.write("       adapterType = new ");
		// With prefix Foo, this completes the emitted statement as adapterType = new
		// FooAdapterType(). No import is written for that type, so FooAdapterType must live in the
		// same generated package.
		final RuntimeTagElement adapterTypeNameTag = context.getTagFactory().createRuntimeTag( "org.eclipse.jet.controlTags", "get", "c:get", TAG_PREFIX_NAME_36_26);   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		adapterTypeNameTag.setRuntimeParent(null);
		adapterTypeNameTag.setTagInfo(TAG_PREFIX_NAME_36_26);
		adapterTypeNameTag.doStart(context, out);
		adapterTypeNameTag.doEnd();

		out.write("AdapterType();");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		out.write(NL);
		out.write("    /**");
		out.write(NL);
		out.write("     * @return \toutbound Connection type contains two types, discovery connection");
		out.write(NL);
		out.write("     * \t\t\tand runtime connection.  This returns the runtime connection type");
		out.write(NL);
		out.write("     * @see commonj.connector.metadata.discovery.MetadataEdit#getOutboundConnectionType(java.lang.String)");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("    public OutboundConnectionType getOutboundConnectionType(String arg0) throws MetadataException {");
		out.write(NL);
		// The emitted method ignores its argument and returns element 1 of the outbound array.
		// That array needs at least two entries at run time, or an ArrayIndexOutOfBoundsException
		// results.
		out.write("        return adapterType.getOutboundConnectionTypes()[1];");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		out.write(NL);
		out.write("    /**");
		out.write(NL);
		out.write("     * @return \treturns the runtime connection type.  Inbound connection has only type.");
		out.write(NL);
		out.write("     * @see commonj.connector.metadata.discovery.MetadataEdit#getInboundConnectionType(java.lang.String)");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("    public InboundConnectionType getInboundConnectionType(String arg0) throws MetadataException {");
		out.write(NL);
		// The inbound getter returns element 0, so it needs a non-empty inbound array.
		out.write("        return adapterType.getInboundConnectionTypes()[0];");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		out.write("\t");
		out.write(NL);
		out.write("\t/**");
		out.write(NL);
		out.write("     * @return \tMetadataConfigurationType");
		out.write(NL);
		out.write("     * @see commonj.connector.metadata.discovery.MetadataEdit#getSupportedConfiguration()");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("\tpublic MetadataConfigurationType[] getSupportedConfiguration() {");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		// No NL follows the final brace, so the emitted file ends right after it.
		out.write("}");
	}
}
