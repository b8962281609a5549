/*
 * Writes the Java source of a class named after the model's prefixName plus
 * OutboundConnectionConfiguration, which implements the ConnectionConfiguration discovery
 * interface, in a package made of packageName plus .emd.connection. The output holds a header
 * comment, imports of List, ConnectionConfiguration and PropertyGroup, a no-argument constructor,
 * and a run of get, set, create and apply methods whose emitted bodies return null, return false
 * or are empty. Model values enter only through three c:get tags that run in order on the same
 * writer as the literal writes, so the order of the calls fixes the layout of the output.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_OutboundConnectionConfiguration implements JET2Template { 

	/**
	 * Namespace the tag factory uses to resolve the control tag library for each get tag created
	 * below.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Host line separator, written after each emitted line, so the generated file uses the
     * platform's line endings.
     */
    private static final String NL = System.getProperty("line.separator");
    /**
     * Package prefix tag; the literal written after it is .emd.connection; rather than the
     * discovery.mutable suffix used by the Operation writers.
     */
    private static final TagInfo _td_c_get_16_9 = 
    new TagInfo("c:get",
    16,
    9,
    new String[] {"select"},
    new String[] {"$model/packageName"});
    /**
     * The class declaration and the constructor both take prefixName, which keeps the emitted
     * constructor's name equal to its class name.
     */
    private static final TagInfo _td_c_get_22_14 = 
    new TagInfo("c:get",
    22,
    14,
    new String[] {"select"},
    new String[] {"$model/prefixName"});
    private static final TagInfo _td_c_get_26_9 = 
    new TagInfo("c:get",
    26,
    9,
    new String[] {"select"},
    new String[] {"$model/prefixName"});

    /**
     * Writes the whole class in one pass with no exception handling, so an exception from a tag or
     * from the writer stops generation and leaves out holding only the text written before it.
     */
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
		// Create, set no parent, set info, doStart, doEnd: the tag needs its description before
		// doStart, because doStart evaluates the select from it and writes the result straight
		// into out.
		RuntimeTagElement _jettag_c_get_16_9 =  context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9);
		_jettag_c_get_16_9.setRuntimeParent(null);
		_jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
		_jettag_c_get_16_9 .doStart(context, out);
		_jettag_c_get_16_9 .doEnd();
		// With packageName a.b the emitted line is package a.b.emd.connection;
		out.write(".emd.connection;");
		out.write(NL);
		// The security property methods near the end name List by its simple name in their
		// signatures, and this import serves them.
		out.write("import java.util.List;");
		out.write(NL);
		out.write(NL);
		// Most emitted methods write PropertyGroup by its fully qualified name; only the last few
		// use the simple name, so those are the ones that rely on this import.
		out.write("import commonj.connector.metadata.discovery.connection.ConnectionConfiguration;");
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;");
		out.write(NL);
		out.write(NL);
		out.write("public class ");
		RuntimeTagElement _jettag_c_get_22_14 =  context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_14);
		_jettag_c_get_22_14.setRuntimeParent(null);
		_jettag_c_get_22_14.setTagInfo(_td_c_get_22_14);
		_jettag_c_get_22_14 .doStart(context, out);
		_jettag_c_get_22_14 .doEnd();
		// With prefixName Foo this completes public class FooOutboundConnectionConfiguration
		// implements ConnectionConfiguration {.
		out.write("OutboundConnectionConfiguration implements ConnectionConfiguration { ");
		out.write(NL);
		out.write("\t/**");
		out.write(NL);
		out.write("\t * ");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic ");
		RuntimeTagElement _jettag_c_get_26_9 =  context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_9);
		_jettag_c_get_26_9.setRuntimeParent(null);
		_jettag_c_get_26_9.setTagInfo(_td_c_get_26_9);
		_jettag_c_get_26_9 .doStart(context, out);
		_jettag_c_get_26_9 .doEnd();
		// With prefixName Foo the constructor is written as public
		// FooOutboundConnectionConfiguration() { and calls super().
		out.write("OutboundConnectionConfiguration() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration#getOutboundConnectionType()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The return type is written fully qualified, so no import is needed for
		// OutboundConnectionType; the emitted body returns null.
		out.write("\tpublic commonj.connector.metadata.discovery.connection.OutboundConnectionType getOutboundConnectionType() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration#createManagedConnectionFactoryProperties()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The managed connection factory properties come as a pair: the create method returns null
		// and the apply method below returns false.
		out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyGroup createManagedConnectionFactoryProperties() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration#applyManagedConnectionFactoryProperties(commonj.connector.metadata.discovery.properties.PropertyGroup)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The parameter list moves to its own indented line, so each emitted signature is split
		// across two writes with a line ending between them.
		out.write("\tpublic boolean applyManagedConnectionFactoryProperties(");
		out.write(NL);
		out.write("\t\t\tcommonj.connector.metadata.discovery.properties.PropertyGroup arg0) {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#getName()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The emitted getName returns null, while setName below has an empty body.
		out.write("\tpublic java.lang.String getName() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#setName(java.lang.String)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic void setName(java.lang.String arg0) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		// The extra line ending leaves an empty line inside the emitted setName body before its
		// closing brace.
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#getConnectionType()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The emitted getConnectionType returns null, with ConnectionType written fully qualified.
		out.write("\tpublic commonj.connector.metadata.discovery.connection.ConnectionType getConnectionType() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#createResourceAdapterProperties()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// Resource adapter properties follow the same create and apply pattern: create returns
		// null and apply returns false.
		out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyGroup createResourceAdapterProperties() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#applyResourceAdapterProperties(commonj.connector.metadata.discovery.properties.PropertyGroup)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic boolean applyResourceAdapterProperties(");
		out.write(NL);
		out.write("\t\t\tcommonj.connector.metadata.discovery.properties.PropertyGroup arg0) {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#createUnifiedProperties()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// createUnifiedProperties is emitted twice, here with no parameters and later with a
		// boolean parameter, so the output holds two overloads.
		out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyGroup createUnifiedProperties() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#applyUnifiedProperties(commonj.connector.metadata.discovery.properties.PropertyGroup)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// applyUnifiedProperties takes a fully qualified PropertyGroup and its emitted body
		// returns false.
		out.write("\tpublic boolean applyUnifiedProperties(");
		out.write(NL);
		out.write("\t\t\tcommonj.connector.metadata.discovery.properties.PropertyGroup arg0) {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#getDescription()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The description pair mirrors the name pair: the getter returns null and the setter has
		// an empty body.
		out.write("\tpublic java.lang.String getDescription() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#setDescription(java.lang.String)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic void setDescription(java.lang.String arg0) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// From here on the emitted methods have no Javadoc block and use the simple names List and
		// PropertyGroup, which rely on the imports written near the top.
		out.write("\tpublic void applySecurityPropertiesToUnifiedProperties(List arg0,");
		out.write(NL);
		out.write("\t\t\tPropertyGroup arg1) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		// The body is a tab-indented empty line followed by the closing brace.
		out.write("\t\t");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// This method takes its arguments in the reverse order of the one above: a PropertyGroup
		// first, then a List.
		out.write("\tpublic void applyUnifiedPropertiesToSecurityProperties(PropertyGroup arg0,");
		out.write(NL);
		out.write("\t\t\tList arg1) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\t");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// The emitted createSecurityProperties takes a boolean and returns null.
		out.write("\tpublic List createSecurityProperties(boolean arg0) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// This is the boolean overload of createUnifiedProperties; it also returns null.
		out.write("\tpublic PropertyGroup createUnifiedProperties(boolean arg0) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// An empty line comes before the closing brace, and no line ending follows it.
		out.write(" }");
	}
}
