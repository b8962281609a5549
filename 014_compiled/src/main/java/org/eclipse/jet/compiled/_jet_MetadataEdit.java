/*
 * Writes the Java source of a class that implements the MetadataEdit interface, sending literal
 * fragments to the writer in the order they appear in the file. Three c:get tags, one for each
 * static TagInfo descriptor, are created through the context's tag factory and evaluated in line.
 * They fill in the model's packageName in the package declaration and its prefixName in the class
 * and constructor names. Every piece goes to the same writer in sequence, so reordering the write
 * and tag calls reorders the emitted source.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_MetadataEdit implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	
	/**
	 * Line delimiter used in this template.
	 */
	private static final String NL = System
			.getProperty("line.separator");
	
    /**
     * The names array and the values array are read in matching positions, giving one select
     * attribute with the expression $model/packageName.
     */
    private static final TagInfo packageNameTagInfo =
		new TagInfo("c:get",	
			16,	
			9,	
			new String[] { "select", },
			new String[] { "$model/packageName", });	// c:get
	/**
	 * Its select matches constructorPrefixTagInfo, so the class name and the constructor name both
	 * come from the model's prefixName value.
	 */
	private static final TagInfo classPrefixTagInfo =
		new TagInfo("c:get",	
			21,	
			14,	
			new String[] { "select", },
			new String[] { "$model/prefixName", });	// c:get
	private static final TagInfo constructorPrefixTagInfo =
		new TagInfo("c:get",	
			25,	
			9,	
			new String[] { "select", },
			new String[] { "$model/prefixName", });	// c:get
	
	/**
	 * Emits the whole class in a single pass, writing only to writer.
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
		// The package line joins the model value and the literal .emd.discovery, so a packageName
		// of org.sample produces package org.sample.emd.discovery;.
		out.write("package "); {
		// The tag is created without a parent because it stands alone. doStart is given out so the
		// value is written in place, and doEnd runs before the following literal.
		RuntimeTagElement jettag1 = 
		context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", packageNameTagInfo);
		jettag1.setRuntimeParent(null);
		jettag1.setTagInfo(packageNameTagInfo);
		jettag1.doStart(context, out);
		jettag1.doEnd(); }
		out.write(".emd.discovery;");
		out.write(NL);
		out.write("import commonj.connector.metadata.MetadataConfigurationType;");
		out.write(NL);
		out.write("import commonj.connector.metadata.MetadataException;");
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.MetadataEdit;");
		out.write(NL);
		out.write(NL);
		// For a prefixName of Bar, this emits public class BarMetadataEdit implements
		// MetadataEdit. The simple interface name relies on the MetadataEdit import written just
		// above.
		out.write("public class "); {
		RuntimeTagElement jettag3 = 
		context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", classPrefixTagInfo);
		jettag3.setRuntimeParent(null);
		jettag3.setTagInfo(classPrefixTagInfo);
		jettag3.doStart(context, out);
		jettag3.doEnd(); }
		out.write("MetadataEdit implements MetadataEdit { ");
		out.write(NL);
		out.write("\t/**");
		out.write(NL);
		out.write("\t * ");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The constructor reuses prefixName with the MetadataEdit suffix, because the generated
		// constructor must carry exactly the class name.
		out.write("\tpublic "); {
		RuntimeTagElement jettag5 = 
		context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", constructorPrefixTagInfo);
		jettag5.setRuntimeParent(null);
		jettag5.setTagInfo(constructorPrefixTagInfo);
		jettag5.doStart(context, out);
		jettag5.doEnd(); }
		out.write("MetadataEdit() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataEdit#getInteractionSpecType(java.lang.String)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// Each interface method signature spells out its return and parameter types in full, so
		// only the three imports above are needed. The parameter name is arg0 and the body returns
		// null.
		out.write("\tpublic commonj.connector.metadata.discovery.EditableType getInteractionSpecType(");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataEdit#getConnectionSpecType(java.lang.String)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.EditableType getConnectionSpecType(");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataEdit#getAdministeredObjectType(java.lang.String)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.EditableType getAdministeredObjectType(");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataEdit#getOutboundConnectionType(java.lang.String)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.connection.OutboundConnectionType getOutboundConnectionType(");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataEdit#getInboundConnectionType(java.lang.String)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.connection.InboundConnectionType getInboundConnectionType(");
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
		// A tab followed by NL leaves a line holding only whitespace between the interface methods
		// and the configuration methods.
		out.write("\t");
		out.write(NL);
		// The configuration methods use simple type names, which resolve through the
		// MetadataConfigurationType and MetadataException imports emitted at the top.
		out.write("\tpublic MetadataConfigurationType[] getConfiguration() {");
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
		// The NL written after this fragment moves the throws clause onto its own indented line in
		// the generated source.
		out.write("\tpublic void setConfiguration(MetadataConfigurationType[] arg0)");
		out.write(NL);
		out.write("\t\t\tthrows MetadataException {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// The class's closing brace is the last text written, with no NL after it.
		out.write(" }");
	}	
}
