/*
 * Writes the Java source of a connection-configuration class to the given JET2Writer, mostly as
 * fixed text with three values taken from the template model. generate writes literal lines in
 * output order. At the package, class-name and constructor-name slots it runs a c:get control tag,
 * whose select expression reads $model/packageName or $model/prefixName from the context and
 * writes the result into the same writer. The class holds only static constants, so each call
 * starts from the same tag descriptions and keeps its working state in locals, the passed context
 * and the writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_InboundConnectionConfiguration_0 implements JET2Template {
  /**
   * Namespace passed to the tag factory so that each "get" lookup resolves to the control tag
   * library; all three tag creations below use it.
   */
  private static final String jetNamespace = "org.eclipse.jet.controlTags";
  /**
   * Platform line separator, written after each emitted line, so the generated file's line endings
   * follow the JVM running the template, for example CRLF on Windows and LF on most Unix systems.
   */
  private static final String NL = System.getProperty("line.separator");
  /**
   * Describes the c:get tag for the package slot, and its select attribute names the model path
   * read at run time. The same static descriptor is passed both to createRuntimeTag and to
   * setTagInfo.
   */
  private static final TagInfo packageNameTagInfo = new TagInfo("c:get", 16, 9, new String[] {"select"}, new String[] {"$model/packageName"});
  /**
   * classNameTagInfo and constructorNameTagInfo select the same $model/prefixName, so the emitted
   * class and constructor names agree. If one path changed, the generated constructor name would
   * no longer match its class and the output would not compile.
   */
  private static final TagInfo classNameTagInfo = new TagInfo("c:get", 22, 14, new String[] {"select"}, new String[] {"$model/prefixName"});
  private static final TagInfo constructorNameTagInfo = new TagInfo("c:get", 26, 9, new String[] {"select"}, new String[] {"$model/prefixName"});

  /**
   * Writes the whole class in one pass, in source order. Nothing is buffered, so each tag's output
   * lands exactly between the literals written before and after it, and an exception from a tag
   * leaves the writer holding a partial file.
   */
  public void generate(JET2Context context, JET2Writer writer) {
    JET2Writer out = writer;
    // The output opens with an empty line before the header comment.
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
    // The package value is placed between "package " and the fixed suffix: with packageName
    // com.acme this line becomes "package com.acme.emd.connection;".
    out.write("package ");
    // Lifecycle for a top-level tag: create it from the context's factory and give it no runtime
    // parent, since it is not nested in another tag. Then attach its descriptor; doStart evaluates
    // the select path and writes the value to out, and doEnd closes the tag. Each slot gets its
    // own new tag object.
    RuntimeTagElement packageNameTag_1 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", packageNameTagInfo);
    packageNameTag_1.setRuntimeParent(null);
    packageNameTag_1.setTagInfo(packageNameTagInfo);
    packageNameTag_1.doStart(context, out);
    packageNameTag_1.doEnd();
    out.write(".emd.connection;");
    out.write(NL);
    // List and PropertyGroup are imported for the short names used by the later overloads. The
    // earlier methods spell out fully qualified types, so dropping these imports would break only
    // those overloads.
    out.write("import java.util.List;");
    out.write(NL);
    out.write(NL);
    out.write("import commonj.connector.metadata.discovery.connection.InboundConnectionConfiguration;");
    out.write(NL);
    out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;");
    out.write(NL);
    out.write(NL);
    // The prefix value becomes the start of the class name: prefixName Foo yields "public class
    // FooInboundConnectionConfiguration implements InboundConnectionConfiguration".
    out.write("public class ");
    RuntimeTagElement classNameTag_2 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", classNameTagInfo);
    classNameTag_2.setRuntimeParent(null);
    classNameTag_2.setTagInfo(classNameTagInfo);
    classNameTag_2.doStart(context, out);
    classNameTag_2.doEnd();
    // The emitted class names the imported interface by its simple name, which is also the suffix
    // of its own name. This compiles only while the prefix makes the class name differ from the
    // interface; an empty prefix would make the two names clash.
    out.write("InboundConnectionConfiguration implements InboundConnectionConfiguration { ");
    out.write(NL);
    out.write("\t\t/**");
    out.write(NL);
    out.write("\t * ");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // The constructor name comes from the same prefix path as the class name, so for prefix Foo it
    // reads FooInboundConnectionConfiguration().
    out.write("\tpublic ");
    RuntimeTagElement constructorNameTag_3 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", constructorNameTagInfo);
    constructorNameTag_3.setRuntimeParent(null);
    constructorNameTag_3.setTagInfo(constructorNameTagInfo);
    constructorNameTag_3.doStart(context, out);
    constructorNameTag_3.doEnd();
    out.write("InboundConnectionConfiguration() {");
    out.write(NL);
    out.write("\t\tsuper();");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated constructor stub");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // From here each method is written as a fixed block: a non-Javadoc @see comment naming the
    // interface method it implements, then the signature and body, with NL after every line and a
    // blank line between methods.
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.metadata.discovery.connection.InboundConnectionConfiguration#getInboundConnectionType()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic commonj.connector.metadata.discovery.connection.InboundConnectionType getInboundConnectionType() {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.connection.InboundConnectionConfiguration#createActivationSpecProperties()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyGroup createActivationSpecProperties() {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.connection.InboundConnectionConfiguration#applyActivationSpecProperties(commonj.connector.metadata.discovery.properties.PropertyGroup)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // Signatures that span two lines are written as two literals with NL between them, and the
    // second line is indented with three tabs.
    out.write("\tpublic boolean applyActivationSpecProperties(");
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
    // From getName on, the @see tags point at ConnectionConfiguration rather than
    // InboundConnectionConfiguration.
    out.write("\t * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#getName()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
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
    // A tab followed by NL emits a whitespace-only line. Unlike the earlier methods, the members
    // after it carry no @see comment.
    out.write("\t");
    out.write(NL);
    out.write("\tpublic void applySecurityPropertiesToUnifiedProperties(List arg0,");
    out.write(NL);
    out.write("\t\t\tPropertyGroup arg1) {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\t");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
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
    out.write("\tpublic List createSecurityProperties(boolean arg0) {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // createUnifiedProperties is emitted twice, once with no parameters and once with a boolean,
    // which Java accepts as overloads; the same holds for createActivationSpecProperties below.
    out.write("\tpublic PropertyGroup createUnifiedProperties(boolean arg0) {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\tpublic void applyActivationSpecPropertiesToSecurityProperties(");
    out.write(NL);
    out.write("\t\t\tPropertyGroup arg0, List arg1) {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\t");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\tpublic void applySecurityPropertiesToActivationSpecProperties(List arg0,");
    out.write(NL);
    out.write("\t\t\tPropertyGroup arg1) {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\t");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\tpublic PropertyGroup createActivationSpecProperties(boolean arg0) {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\tpublic List createActivationSpecSecurityProperties(boolean arg0) {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    // Closes the class with a leading space and no trailing NL, so the output ends without a final
    // line separator.
    out.write(" }");
  }
}
