/*
 * Writes the Java source of a class that implements the MetadataDiscovery interface by streaming
 * fixed text pieces to the given writer, in file order. Three c:get runtime tags, each built from
 * one of the static TagInfo descriptors, insert model values into the text. The model's
 * packageName goes into the package line, and its prefixName goes into both the class name and the
 * constructor name. Each tag runs to completion before the next literal is written, so its value
 * lands exactly between the surrounding pieces.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_MetadataDiscovery_0 implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	
	/**
	 * Line delimiter used in this template.
	 */
	private static final String NL = System
			.getProperty("line.separator");
	
    /**
     * The two arrays list attribute names and their values in matching positions: here the single
     * select attribute holds $model/packageName.
     */
    private static final TagInfo packageNameTagInfo =
		new TagInfo("c:get",	
			16,	
			9,	
			new String[] { "select", },
			new String[] { "$model/packageName", });	// c:get
	/**
	 * This has the same select as constructorPrefixTagInfo, but it is a separate descriptor, so
	 * the class name and the constructor name each get their own tag instance reading prefixName.
	 */
	private static final TagInfo classPrefixTagInfo =
		new TagInfo("c:get",	
			22,	
			14,	
			new String[] { "select", },
			new String[] { "$model/prefixName", });	// c:get
	private static final TagInfo constructorPrefixTagInfo =
		new TagInfo("c:get",	
			26,	
			9,	
			new String[] { "select", },
			new String[] { "$model/prefixName", });	// c:get
	
	/**
	 * Produces output only through calls on writer, in the order they appear, and returns nothing.
	 */
	public void generate(final JET2Context context, final JET2Writer writer) {

		JET2Writer out = writer;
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
		// The selected package name is followed by the literal .emd.discovery, so a packageName of
		// com.example yields package com.example.emd.discovery;.
		out.write("package "); {
		// The tag has a null runtime parent because it is not nested inside another tag. doStart
		// receives out, so the selected value goes to the same stream as the literals. doEnd
		// closes the tag before the suffix is written.
		RuntimeTagElement jettag1 = 
		context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", packageNameTagInfo);
		jettag1.setRuntimeParent(null);
		jettag1.setTagInfo(packageNameTagInfo);
		jettag1.doStart(context, out);
		jettag1.doEnd(); }
		out.write(".emd.discovery;");
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.AdapterConfiguration;");
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.MetadataDiscovery;");
		out.write(NL);
		out.write("import commonj.connector.metadata.MetadataConfigurationType;");
		out.write(NL);
		out.write("import commonj.connector.metadata.MetadataException;");
		out.write(NL);
		out.write(NL);
		// With a prefixName of Foo, this emits public class FooMetadataDiscovery implements
		// MetadataDiscovery, where the simple interface name resolves through the import written
		// above.
		out.write("public class "); {
		RuntimeTagElement jettag3 = 
		context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", classPrefixTagInfo);
		jettag3.setRuntimeParent(null);
		jettag3.setTagInfo(classPrefixTagInfo);
		jettag3.doStart(context, out);
		jettag3.doEnd(); }
		out.write("MetadataDiscovery implements MetadataDiscovery { ");
		out.write(NL);
		out.write("\t/**");
		out.write(NL);
		out.write("\t * ");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The constructor name has to equal the class name, so it is built from the same
		// prefixName followed by the same MetadataDiscovery suffix.
		out.write("\tpublic "); {
		RuntimeTagElement jettag5 = 
		context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", constructorPrefixTagInfo);
		jettag5.setRuntimeParent(null);
		jettag5.setTagInfo(constructorPrefixTagInfo);
		jettag5.doStart(context, out);
		jettag5.doEnd(); }
		out.write("MetadataDiscovery() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataDiscovery#getAdapterTypeSummaries()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The interface methods are written with fully qualified types in their signatures, so
		// they need no imports beyond the four emitted above. Each body returns null or is empty.
		out.write("\tpublic commonj.connector.metadata.discovery.AdapterTypeSummary[] getAdapterTypeSummaries()");
		out.write(NL);
		out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataDiscovery#getAdapterType(java.lang.String)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.AdapterType getAdapterType(");
		out.write(NL);
		out.write("\t\t\tjava.lang.String arg0)");
		out.write(NL);
		out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataDiscovery#getMetadataTree(commonj.connector.metadata.discovery.connection.MetadataConnection)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.MetadataTree getMetadataTree(");
		out.write(NL);
		out.write("\t\t\tcommonj.connector.metadata.discovery.connection.MetadataConnection arg0)");
		out.write(NL);
		out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataDiscovery#createServiceDescription(commonj.connector.metadata.discovery.MetadataSelection)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.description.ServiceDescription createServiceDescription(");
		out.write(NL);
		out.write("\t\t\tcommonj.connector.metadata.discovery.MetadataSelection arg0)");
		out.write(NL);
		out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataDiscovery#setToolContext(commonj.connector.tool.ToolContext)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic void setToolContext(commonj.connector.tool.ToolContext arg0) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// These configuration methods use the simple names MetadataConfigurationType and
		// MetadataException, which resolve only through the imports written near the top of the
		// emitted file.
		out.write("    public MetadataConfigurationType[] getConfiguration() {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\tpublic MetadataConfigurationType[] getSupportedConfiguration() {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\tpublic void setConfiguration(MetadataConfigurationType[] arg0) throws MetadataException {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write("\t");
		out.write(NL);
		out.write("\tpublic void setEditing(boolean arg0) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write("\t");
		out.write(NL);
		out.write("\tpublic void setAdapterConfiguration(AdapterConfiguration arg0) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write("    ");
		out.write(NL);
		// No NL follows the closing brace, so the emitted file ends right after it.
		out.write(" }");
	}	
}
