/*
 * Writes the Java source of an inbound connection-type class to the given JET2Writer, in the same
 * way as the configuration template: fixed text in output order, plus seven c:get control tags
 * that read $model/packageName once and $model/prefixName six times from the context. The emitted
 * class extends an imported base connection type and sets its description, id and display name in
 * its constructor. It creates its configuration object on first request and returns that same
 * object afterwards. All template state is static constants, and generate keeps its working
 * objects in locals.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_InboundConnectionType implements JET2Template {
  private static final String jetNamespace = "org.eclipse.jet.controlTags";
  private static final String NL = System.getProperty("line.separator");
  private static final TagInfo packageNameTagInfo = new TagInfo("c:get", 15, 9, new String[] {"select"}, new String[] {"$model/packageName"});
  /**
   * All six prefixName descriptors select the same path, so the class, the field's type, the
   * Javadoc, the constructor, the id string and the created configuration type all share one
   * prefix; with prefix Foo they read FooInboundConnectionType, FooInboundConnectionConfiguration
   * and setId("Foo").
   */
  private static final TagInfo classNameTagInfo = new TagInfo("c:get", 29, 14, new String[] {"select"}, new String[] {"$model/prefixName"});
  private static final TagInfo confTypeNameTagInfo = new TagInfo("c:get", 31, 5, new String[] {"select"}, new String[] {"$model/prefixName"});
  private static final TagInfo javadocNameTagInfo = new TagInfo("c:get", 34, 28, new String[] {"select"}, new String[] {"$model/prefixName"});
  private static final TagInfo constructorNameTagInfo = new TagInfo("c:get", 39, 9, new String[] {"select"}, new String[] {"$model/prefixName"});
  private static final TagInfo idNameTagInfo = new TagInfo("c:get", 42, 16, new String[] {"select"}, new String[] {"$model/prefixName"});
  private static final TagInfo configNameTagInfo = new TagInfo("c:get", 54, 28, new String[] {"select"}, new String[] {"$model/prefixName"});

  /**
   * Unlike the configuration template, the output begins directly with the header comment rather
   * than with an empty line.
   */
  public void generate(JET2Context context, JET2Writer writer) {
    JET2Writer out = writer;
    out.write("/*");
    out.write(NL);
    out.write(" * YourCompany Confidential");
    out.write(NL);
    out.write(" * OCO Source Materials");
    out.write(NL);
    out.write(" * ");
    out.write("©");
    out.write(" Copyright YourCompany 2007");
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
    RuntimeTagElement packageNameTag_1 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", packageNameTagInfo);
    packageNameTag_1.setRuntimeParent(null);
    packageNameTag_1.setTagInfo(packageNameTagInfo);
    packageNameTag_1.doStart(context, out);
    packageNameTag_1.doEnd();
    // With packageName com.acme this becomes "package com.acme.emd.discovery.connection;".
    out.write(".emd.discovery.connection;");
    out.write(NL);
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.emd.discovery.WBIAdapterTypeImpl;");
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;");
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.emd.discovery.connection.WBIInboundConnectionTypeImpl;");
    out.write(NL);
    out.write("import commonj.connector.metadata.MetadataException;");
    out.write(NL);
    out.write("import commonj.connector.metadata.discovery.connection.InboundConnectionConfiguration;");
    out.write(NL);
    out.write(NL);
    out.write("/**");
    out.write(NL);
    out.write(" * This is the connectionType for inbound. It is used to create Inbound service");
    out.write(NL);
    out.write(" * description. An adapter can support multiple Inbound connection types, the");
    out.write(NL);
    out.write(" * mapping of inbound connection is to Activation Specs, as many activation specs");
    out.write(NL);
    out.write(" * an adapter supports than many inbound connection types would have to be supported.");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    out.write("public class ");
    RuntimeTagElement classNameTag_2 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", classNameTagInfo);
    classNameTag_2.setRuntimeParent(null);
    classNameTag_2.setTagInfo(classNameTagInfo);
    classNameTag_2.doStart(context, out);
    classNameTag_2.doEnd();
    out.write("InboundConnectionType extends WBIInboundConnectionTypeImpl {");
    out.write(NL);
    out.write("   \t");
    out.write(NL);
    out.write("   \t");
    // Declares the cached configuration field, typed with the prefixed configuration class and
    // starting as null; createInboundConnectionConfiguration below fills it.
    RuntimeTagElement confTypeNameTag_3 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", confTypeNameTagInfo);
    confTypeNameTag_3.setRuntimeParent(null);
    confTypeNameTag_3.setTagInfo(confTypeNameTagInfo);
    confTypeNameTag_3.doStart(context, out);
    confTypeNameTag_3.doEnd();
    out.write("InboundConnectionConfiguration conf = null;");
    out.write(NL);
    out.write("   \t");
    out.write(NL);
    out.write("   \t/**");
    out.write(NL);
    out.write("\t * Creates an instance of ");
    RuntimeTagElement javadocNameTag_4 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", javadocNameTagInfo);
    javadocNameTag_4.setRuntimeParent(null);
    javadocNameTag_4.setTagInfo(javadocNameTagInfo);
    javadocNameTag_4.doStart(context, out);
    javadocNameTag_4.doEnd();
    out.write("InboundConnectionType");
    out.write(NL);
    out.write("\t *");
    out.write(NL);
    out.write("\t * @param adapterType");
    out.write(NL);
    out.write("\t * @throws commonj.connector.metadata.MetadataException");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic ");
    RuntimeTagElement constructorNameTag_5 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", constructorNameTagInfo);
    constructorNameTag_5.setRuntimeParent(null);
    constructorNameTag_5.setTagInfo(constructorNameTagInfo);
    constructorNameTag_5.doStart(context, out);
    constructorNameTag_5.doEnd();
    // The emitted constructor passes the adapter type to the base class before any setter runs. It
    // declares MetadataException, so callers of the generated constructor must handle that checked
    // exception.
    out.write("InboundConnectionType(WBIAdapterTypeImpl adapterType) throws MetadataException {");
    out.write(NL);
    out.write("\t\tsuper(adapterType);");
    out.write(NL);
    // The description and the display name both come from lookups keyed "ConnectionType", while
    // the id is the model prefix written between quote characters.
    out.write("        setDescription(WBIMetadataDiscoveryImpl.getPropertyDescription(\"ConnectionType\"));");
    out.write(NL);
    // The prefix is written raw inside a string literal with no escaping, so it must contain no
    // quote or backslash for the generated line to compile.
    out.write("        setId(\"");
    RuntimeTagElement idNameTag_6 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", idNameTagInfo);
    idNameTag_6.setRuntimeParent(null);
    idNameTag_6.setTagInfo(idNameTagInfo);
    idNameTag_6.doStart(context, out);
    idNameTag_6.doEnd();
    out.write("\");");
    out.write(NL);
    out.write("        setDisplayName(WBIMetadataDiscoveryImpl.getPropertyName(\"ConnectionType\"));");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/**");
    out.write(NL);
    out.write("\t *");
    out.write(NL);
    out.write("\t * @return InboundConnectionConfiguration instance");
    out.write(NL);
    out.write("\t * @see commonj.connector.metadata.discovery.connection.InboundConnectionType#createInboundConnectionConfiguration()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic InboundConnectionConfiguration createInboundConnectionConfiguration() {");
    out.write(NL);
    out.write("\t\ttry {");
    out.write(NL);
    // The emitted method creates the configuration only while conf is null and then returns the
    // stored instance, so repeated calls on one connection type return the same object. The
    // configuration constructor receives this connection type.
    out.write("            if (conf == null)");
    out.write(NL);
    out.write("                conf = new ");
    RuntimeTagElement configNameTag_7 = context.getTagFactory().createRuntimeTag(jetNamespace, "get", "c:get", configNameTagInfo);
    configNameTag_7.setRuntimeParent(null);
    configNameTag_7.setTagInfo(configNameTagInfo);
    configNameTag_7.doStart(context, out);
    configNameTag_7.doEnd();
    out.write("InboundConnectionConfiguration(this);");
    out.write(NL);
    // The generated method declares no checked exceptions, so a MetadataException from the
    // configuration constructor is rethrown wrapped in RuntimeException. conf then stays null, so
    // a later call tries again.
    out.write("        } catch (MetadataException e) {");
    out.write(NL);
    out.write("           throw new RuntimeException(e);");
    out.write(NL);
    out.write("        }");
    out.write(NL);
    out.write("        return conf;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    // Ends the class without a trailing line separator.
    out.write("}");
  }
}
