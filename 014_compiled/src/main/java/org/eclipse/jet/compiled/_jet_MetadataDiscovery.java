/*
 * Writes the Java source of a metadata-discovery class that extends WBIMetadataDiscoveryImpl,
 * mixing fixed text with two model values, $model/packageName and $model/prefixName. Fixed
 * fragments and NL separators go straight to the writer. Each model value is written by a fresh
 * "c:get" runtime tag, which evaluates its select against the context and prints into the same
 * writer at the current point. Every piece is appended in order, so the order of writes and tag
 * calls is exactly the order of the emitted text. The static TagInfo descriptors are built once
 * when the class loads, each feeds a single tag creation, and generate keeps no instance state
 * between calls.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * As a JET2Template its one entry point here is generate, which takes the context that resolves
 * $model and the writer that receives all output text.
 */
public class _jet_MetadataDiscovery implements JET2Template {
	
	
    /**
     * Passed with the local name "get" to every createRuntimeTag call below; together they pick
     * the handler used for each "c:get" tag.
     */
    private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  /**
   * Separator of the JVM running generate, so the emitted file's line endings follow the host that
   * produces it; it is written as its own fragment after each emitted line instead of being
   * embedded in the text.
   */
  private static final   String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  /**
   * Each descriptor pairs the tag name "c:get" with one attribute, select, naming a model value;
   * the two numbers given to TagInfo repeat the field-name suffix, which keeps the fields
   * distinct. Five descriptors select $model/packageName and eighteen select $model/prefixName.
   * Each is handed to exactly one createRuntimeTag and setTagInfo pair in generate, so removing or
   * renaming one means changing that pair as well.
   */
  private   static final TagInfo packageNameTagInfo_15_9 = new TagInfo("c:get",   15,9,new String[]{"select"},new String[]{"$model/packageName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo packageNameTagInfo_34_8 = new TagInfo("c:get",   34,8,new String[]{"select"},new String[]{"$model/packageName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo packageNameTagInfo_35_8 = new TagInfo("c:get",   35,8,new String[]{"select"},new String[]{"$model/packageName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  /**
   * The prefixName descriptors feed every emitted type name built as prefix plus a fixed suffix,
   * such as the discovery class, the tree, the adapter type and both description types.
   */
  private   static final TagInfo prefixNameTagInfo_35_61 = new TagInfo("c:get",   35,61,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo packageNameTagInfo_36_8 = new TagInfo("c:get",   36,8,new String[]{"select"},new String[]{"$model/packageName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_36_61 = new TagInfo("c:get",   36,61,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_42_14 = new TagInfo("c:get",   42,14,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo packageNameTagInfo_43_52 = new TagInfo("c:get",   43,52,new String[]{"select"},new String[]{"$model/packageName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_44_46 = new TagInfo("c:get",   44,46,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_49_5 = new TagInfo("c:get",   49,5,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_52_33 = new TagInfo("c:get",   52,33,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_54_12 = new TagInfo("c:get",   54,12,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_56_27 = new TagInfo("c:get",   56,27,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_79_35 = new TagInfo("c:get",   79,35,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_82_64 = new TagInfo("c:get",   82,64,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_98_20 = new TagInfo("c:get",   98,20,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_147_89 = new TagInfo("c:get",   147,89,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_151_33 = new TagInfo("c:get",   151,33,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_151_93 = new TagInfo("c:get",   151,93,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_188_9 = new TagInfo("c:get",   188,9,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_188_97 = new TagInfo("c:get",   188,97,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_217_9 = new TagInfo("c:get",   217,9,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  private   static final TagInfo prefixNameTagInfo_217_95 = new TagInfo("c:get",   217,95,new String[]{"select"},new String[]{"$model/prefixName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Does nothing beyond the superclass constructor; everything generate reads is either static
     * or passed in as an argument.
     */
    public _jet_MetadataDiscovery() {
        super();
    }
    
    /**
     * Emits the whole class in one straight pass with no branches or loops: fixed text through
     * out.write, model values through c:get tags. Nothing is returned; the result exists only in
     * what was written to outWriter.
     */
    public void generate(JET2Context context, JET2Writer outWriter) {
        // Tags receive this same writer in doStart, so their output lands exactly between the
        // fixed fragments written before and after them.
        JET2Writer out = outWriter;
        // Each braced block that follows is a bare Java block holding one write; the braces only
        // limit scope and do not change the output. The header comment emitted here is fixed text
        // with no model values.
        out.write("/*"); //$NON-NLS-1$
{
out.write(NL);
}{
out.write(" * YourCompany Confidential"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(" * OCO Source Materials"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(" * (C) Copyright YourCompany 2007"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(" * The source code for this program is not published or otherwise"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(" * divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(" * deposited with the U.S. Copyright Office."); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(" */"); //$NON-NLS-1$
}{
out.write(NL);
}{
// The package clause is assembled as "package " + packageName + ".emd.discovery;", so a
// packageName of "a.b" gives "package a.b.emd.discovery;".
out.write("package "); //$NON-NLS-1$
}

  // Every model value is written with the same five steps. The tag is created from the context's
  // factory with the control namespace, marked as having no enclosing tag, and given its
  // descriptor. doStart then evaluates select against the context and writes the value into out,
  // and doEnd closes the tag. Leaving out doStart would drop the value while the surrounding
  // fragments still appear.
  RuntimeTagElement packageNameTag_15_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", packageNameTagInfo_15_9); //$NON-NLS-1$ //$NON-NLS-2$
  packageNameTag_15_9.setRuntimeParent(null);
  packageNameTag_15_9.setTagInfo(packageNameTagInfo_15_9);
  packageNameTag_15_9.doStart(context, out);
  packageNameTag_15_9.doEnd();

{
// No separator is added by the tag, so the dot before "emd" must come from this fragment.
out.write(".emd.discovery;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
// Fixed imports for the logging level, for the resource exception caught in the emitted
// setToolContext, and for the discovery and connector metadata types used by the emitted methods;
// none of them depends on the model.
out.write("import java.util.logging.Level;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import javax.resource.spi.ResourceAdapterInternalException;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import com.ibm.j2ca.extension.emd.discovery.*;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import com.ibm.j2ca.extension.emd.discovery.connection.*;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import com.ibm.j2ca.extension.logging.LogUtils;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import com.ibm.j2ca.base.WBIManagedConnectionFactory;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
// These connector metadata imports supply MetadataConfigurationType, MetadataException,
// ServiceDescription, the discovery interfaces, MetadataConnection, ToolContext, PropertyGroup and
// SingleValuedProperty, all referenced by the emitted methods below.
out.write("import commonj.connector.metadata.MetadataConfigurationType;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import commonj.connector.metadata.MetadataException;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import commonj.connector.metadata.description.ServiceDescription;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import commonj.connector.metadata.discovery.*;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import commonj.connector.metadata.discovery.connection.MetadataConnection;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import commonj.connector.tool.ToolContext;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import commonj.connector.metadata.discovery.properties.SingleValuedProperty;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
// Imports the emitted Constants class from the model's package, for example "import
// a.b.emd.Constants;". The emitted getNameSpace reads its default namespace from it.
out.write("import "); //$NON-NLS-1$
}

  RuntimeTagElement packageNameTag_34_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", packageNameTagInfo_34_8); //$NON-NLS-1$ //$NON-NLS-2$
  packageNameTag_34_8.setRuntimeParent(null);
  packageNameTag_34_8.setTagInfo(packageNameTagInfo_34_8);
  packageNameTag_34_8.doStart(context, out);
  packageNameTag_34_8.doEnd();

{
out.write(".emd.Constants;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import "); //$NON-NLS-1$
}

  // The description imports combine both model values: packageName "a.b" and prefixName "Foo" give
  // "import a.b.emd.description.FooInboundServiceDescription;", the type created in the emitted
  // createInboundServiceDescription.
  RuntimeTagElement packageNameTag_35_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", packageNameTagInfo_35_8); //$NON-NLS-1$ //$NON-NLS-2$
  packageNameTag_35_8.setRuntimeParent(null);
  packageNameTag_35_8.setTagInfo(packageNameTagInfo_35_8);
  packageNameTag_35_8.doStart(context, out);
  packageNameTag_35_8.doEnd();

{
out.write(".emd.description."); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_35_61 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_35_61); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_35_61.setRuntimeParent(null);
  prefixNameTag_35_61.setTagInfo(prefixNameTagInfo_35_61);
  prefixNameTag_35_61.doStart(context, out);
  prefixNameTag_35_61.doEnd();

{
out.write("InboundServiceDescription;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("import "); //$NON-NLS-1$
}

  // Same pattern for the outbound type, for example
  // "a.b.emd.description.FooOutboundServiceDescription", which the emitted
  // createOutboundServiceDescription creates.
  RuntimeTagElement packageNameTag_36_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", packageNameTagInfo_36_8); //$NON-NLS-1$ //$NON-NLS-2$
  packageNameTag_36_8.setRuntimeParent(null);
  packageNameTag_36_8.setTagInfo(packageNameTagInfo_36_8);
  packageNameTag_36_8.doStart(context, out);
  packageNameTag_36_8.doEnd();

{
out.write(".emd.description."); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_36_61 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_36_61); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_36_61.setRuntimeParent(null);
  prefixNameTag_36_61.setTagInfo(prefixNameTagInfo_36_61);
  prefixNameTag_36_61.doStart(context, out);
  prefixNameTag_36_61.doEnd();

{
out.write("OutboundServiceDescription;"); //$NON-NLS-1$
}{
out.write(NL);
}{
// Javadoc for the emitted class, written verbatim with no model values.
out.write("/**"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(" * This is the main entry point for invocation of EMD. It should implement the constructor and call super constructor and pass the bundle name."); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(" * The bundle name is the name of the resource bundle that has to be used for property group or properties of the EMD.  "); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(" * Set up the adapter type here and work from there."); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(" */"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("public class "); //$NON-NLS-1$
}

  // The class name is prefixName followed by "MetadataDiscovery", for example
  // "FooMetadataDiscovery". The constructor name and the class literals given to logFfdc are built
  // the same way, and Java requires the constructor name to match the class, so all these tags
  // must resolve to the same value.
  RuntimeTagElement prefixNameTag_42_14 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_42_14); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_42_14.setRuntimeParent(null);
  prefixNameTag_42_14.setTagInfo(prefixNameTagInfo_42_14);
  prefixNameTag_42_14.doStart(context, out);
  prefixNameTag_42_14.doEnd();

{
out.write("MetadataDiscovery extends WBIMetadataDiscoveryImpl {"); //$NON-NLS-1$
}{
out.write(NL);
}{
// CURRENT_PACKAGE in the emitted class is packageName + ".emd", for example "a.b.emd". The emitted
// constructor passes it to the superclass, and setToolContext passes it to LogUtils.
out.write("    private static final String CURRENT_PACKAGE = \""); //$NON-NLS-1$
}

  RuntimeTagElement packageNameTag_43_52 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", packageNameTagInfo_43_52); //$NON-NLS-1$ //$NON-NLS-2$
  packageNameTag_43_52.setRuntimeParent(null);
  packageNameTag_43_52.setTagInfo(packageNameTagInfo_43_52);
  packageNameTag_43_52.doStart(context, out);
  packageNameTag_43_52.doEnd();

{
out.write(".emd\";"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    private static final String CLASSNAME = \""); //$NON-NLS-1$
}

  // CLASSNAME is the plain string prefixName + "MetadataDiscovery", used as the class label in
  // every emitted trace call.
  RuntimeTagElement prefixNameTag_44_46 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_44_46); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_44_46.setRuntimeParent(null);
  prefixNameTag_44_46.setTagInfo(prefixNameTagInfo_44_46);
  prefixNameTag_44_46.doStart(context, out);
  prefixNameTag_44_46.doEnd();

{
out.write("MetadataDiscovery\";"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    "); //$NON-NLS-1$
}{
out.write(NL);
}{
// adapterType is emitted as static, so each new instance's constructor replaces the value shared
// by all instances. connection and connType are assigned only in getMetadataTree and read by both
// description builders, so the emitted class expects getMetadataTree to run before
// createServiceDescription.
out.write("    private static WBIAdapterTypeImpl adapterType;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    WBIMetadataConnectionImpl connection;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    WBIOutboundConnectionTypeImpl connType;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    "); //$NON-NLS-1$
}

  // The tree field's type is prefixName + "MetadataTree", the same type the emitted
  // getMetadataTree instantiates.
  RuntimeTagElement prefixNameTag_49_5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_49_5); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_49_5.setRuntimeParent(null);
  prefixNameTag_49_5.setTagInfo(prefixNameTagInfo_49_5);
  prefixNameTag_49_5.doStart(context, out);
  prefixNameTag_49_5.doEnd();

{
out.write("MetadataTree tree;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
out.write("    /**"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * Create a new instance of "); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_52_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_52_33); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_52_33.setRuntimeParent(null);
  prefixNameTag_52_33.setTagInfo(prefixNameTagInfo_52_33);
  prefixNameTag_52_33.doStart(context, out);
  prefixNameTag_52_33.doEnd();

{
out.write("MetadataDiscovery"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     */"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    public "); //$NON-NLS-1$
}

  // Emitted constructor: it calls the superclass with CURRENT_PACKAGE, then creates prefixName +
  // "AdapterType", for example "new FooAdapterType();", and stores it in the static adapterType.
  RuntimeTagElement prefixNameTag_54_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_54_12); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_54_12.setRuntimeParent(null);
  prefixNameTag_54_12.setTagInfo(prefixNameTagInfo_54_12);
  prefixNameTag_54_12.doStart(context, out);
  prefixNameTag_54_12.doEnd();

{
out.write("MetadataDiscovery() throws MetadataException {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        super(CURRENT_PACKAGE);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        adapterType = new "); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_56_27 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_56_27); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_56_27.setRuntimeParent(null);
  prefixNameTag_56_27.setTagInfo(prefixNameTagInfo_56_27);
  prefixNameTag_56_27.doStart(context, out);
  prefixNameTag_56_27.doEnd();

{
out.write("AdapterType();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
out.write("    /**"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * It will return a list of adapter type supported by EMD implementation. For JCA adapters, there is only one adapter type."); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @return\tthe value of adapterType"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @see \tcommonj.connector.metadata.discovery.MetadataDiscovery#getAdapterTypeSummaries()"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     */"); //$NON-NLS-1$
}{
out.write(NL);
}{
// The emitted getAdapterTypeSummaries traces entry and wraps the single adapterType in a
// one-element array.
out.write("    public AdapterTypeSummary[] getAdapterTypeSummaries() throws MetadataException {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        getLogUtils().traceMethodEntrance(CLASSNAME, \"getAdapterTypeSummaries()\"); "); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        return new WBIAdapterTypeImpl[] { adapterType };"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
out.write("    /**"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * This method returns the instance of adapterType for a given ID. If the"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * enterprise metadata discovery implementation supports only one adapterType,"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * then it returns either that ID or the input ID."); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     *"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @return \tan instance of adapterType"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @see commonj.connector.metadata.discovery.MetadataDiscovery#getAdapterType(java.lang.String)"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     */"); //$NON-NLS-1$
}{
out.write(NL);
}{
// The emitted getAdapterType accepts only the exact ID prefixName + " Resource Adapter". With
// prefixName "Foo", "Foo Resource Adapter" returns adapterType and any other string throws
// MetadataException. A null ID fails inside equals with NullPointerException.
out.write("    public AdapterType getAdapterType(String adapterTypeID) throws MetadataException {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    \tgetLogUtils().traceMethodEntrance(CLASSNAME, \"getAdapterType()\"); "); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        if (adapterTypeID.equals(\""); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_79_35 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_79_35); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_79_35.setRuntimeParent(null);
  prefixNameTag_79_35.setTagInfo(prefixNameTagInfo_79_35);
  prefixNameTag_79_35.doStart(context, out);
  prefixNameTag_79_35.doEnd();

{
out.write(" Resource Adapter\")) {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("            return adapterType;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        } else"); //$NON-NLS-1$
}{
out.write(NL);
}{
// The exception text quotes an expected name built from prefixName, and the emitted code appends
// the received ID by string concatenation.
out.write("            throw new MetadataException(\"Wrong adapterTypeID, '"); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_82_64 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_82_64); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_82_64.setRuntimeParent(null);
  prefixNameTag_82_64.setTagInfo(prefixNameTagInfo_82_64);
  prefixNameTag_82_64.doStart(context, out);
  prefixNameTag_82_64.doEnd();

{
out.write(" ResourceAdapter' expected, received: \" + adapterTypeID);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
out.write("    /**"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * This method returns an instance of the WBIMetadataTreeImpl implementation."); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * Each enterprise metadata discovery implementation extends the WBIMetadataTreeImpl"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * class and an instance of that class is returned from this method."); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     *"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @return an instance of MetadataTree"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @see commonj.connector.metadata.discovery.MetadataDiscovery#getMetadataTree(commonj.connector.metadata.discovery.connection.MetadataConnection)"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     */"); //$NON-NLS-1$
}{
out.write(NL);
}{
// The emitted getMetadataTree casts the connection to WBIMetadataConnectionImpl and its connection
// type to WBIOutboundConnectionTypeImpl, so other implementations fail with ClassCastException. It
// keeps both in fields, builds a new prefixName + "MetadataTree" from the connection and the
// superclass LogUtils, and switches the tree to multiple selection.
out.write("    public MetadataTree getMetadataTree(MetadataConnection conn) throws MetadataException {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    \tgetLogUtils().traceMethodEntrance(CLASSNAME, \"getMetadataTree()\"); "); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    \t"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        this.connection = (WBIMetadataConnectionImpl) conn;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        this.connType = (WBIOutboundConnectionTypeImpl)connection.getConnectionType();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        tree = new "); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_98_20 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_98_20); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_98_20.setRuntimeParent(null);
  prefixNameTag_98_20.setTagInfo(prefixNameTagInfo_98_20);
  prefixNameTag_98_20.doStart(context, out);
  prefixNameTag_98_20.doEnd();

{
// With prefixName "Foo" the emitted statement reads "tree = new FooMetadataTree(connection,
// super.getLogUtils());".
out.write("MetadataTree(connection, super.getLogUtils());"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        tree.setSelectionStyle(MetadataTree.MULTI_SELECT);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        // TODO Pass in properties from tree instance to the discovery here."); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        getLogUtils().traceMethodExit(CLASSNAME, \"getMetadataTree()\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        return tree;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
out.write("    /**"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * This class returns an instance of the inbound or outbound service description,"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * depending on which input selection is set. "); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     *"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @return the value of service description"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @see commonj.connector.metadata.discovery.MetadataDiscovery#createServiceDescription(commonj.connector.metadata.discovery.connection.MetadataConnection,"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     *      java.lang.String, java.lang.String,"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     *      commonj.connector.metadata.discovery.MetadataSelection,"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     *      commonj.connector.metadata.discovery.ToolEnvironmentContext)"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     */"); //$NON-NLS-1$
}{
out.write(NL);
}{
// The emitted createServiceDescription returns null when the selection holds no import
// configurations. Otherwise it reads ServiceType and NameSpace from the applied selection
// properties and builds an inbound description only when ServiceType equals "Inbound" exactly. The
// test is case-sensitive, so "inbound" or "Outbound" both take the outbound path. The cast to
// WBIMetadataSelectionImpl fails for any other selection type.
out.write("    public ServiceDescription createServiceDescription(MetadataSelection importSelection) throws MetadataException {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        getLogUtils().traceMethodEntrance(CLASSNAME, \"createServiceDescription()\"); "); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        ServiceDescription description = null;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        WBIMetadataSelectionImpl selection = (WBIMetadataSelectionImpl) importSelection;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        MetadataImportConfiguration[] confArray = selection.getSelection();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
out.write("        if (confArray.length == 0)"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("            return description;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
// The configuration count is traced at Level.FINER and the property group at Level.ALL, both
// through the superclass LogUtils.
out.write("        super.getLogUtils().trace(Level.FINER, CLASSNAME, \"createServiceDescription()\", \"Number of MetadataImportConfigurations \" + confArray.length);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        PropertyGroup serviceType = selection.getAppliedSelectionProperties();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        super.getLogUtils().trace(Level.ALL, CLASSNAME, \"createServiceDescription()\", \"serviceType =\"+serviceType);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        String directionality = getDirectionality(serviceType);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        String nameSpace = getNameSpace(serviceType);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
// The flag starts false, so any ServiceType other than exactly "Inbound" leaves it false and
// routes to the outbound builder.
out.write("        boolean inbound = false;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        if (directionality.equals(\"Inbound\")) {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("            super.getLogUtils().trace(Level.FINER, CLASSNAME, \"createServiceDescription()\", \"Selected Service Type is:Inbound\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("            inbound = true;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        if (inbound) {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("            description = createInboundServiceDescription(importSelection, selection, nameSpace);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        } else {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("            description = createOutboundServiceDescription(importSelection, selection, nameSpace);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        getLogUtils().traceMethodExit(CLASSNAME, \"createServiceDescription()\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        return description;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
// The emitted setToolContext hands the context to the superclass first. It then builds a LogUtils
// from the tool context's logger, CURRENT_PACKAGE and a component name of prefixName + " Adapter",
// and installs it with setLogUtils. If the LogUtils constructor throws
// ResourceAdapterInternalException, setLogUtils is skipped and the failure is logged and printed
// instead.
out.write("    public void setToolContext(ToolContext toolContext) {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        super.setToolContext(toolContext);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        try {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("            LogUtils logUtils = new LogUtils(toolContext.getLogger(), CURRENT_PACKAGE, \""); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_147_89 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_147_89); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_147_89.setRuntimeParent(null);
  prefixNameTag_147_89.setTagInfo(prefixNameTagInfo_147_89);
  prefixNameTag_147_89.doStart(context, out);
  prefixNameTag_147_89.doEnd();

{
// With prefixName "Foo" the component name passed to LogUtils is "Foo Adapter".
out.write(" Adapter\", \"7.0.0.0\"); // TODO update the version"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("            if(logUtils != null) logUtils.trace(Level.FINER, CLASSNAME, \"getToolContext()\", \"LogUtils Initilialized\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("            super.setLogUtils(logUtils);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        } catch (ResourceAdapterInternalException e) {"); //$NON-NLS-1$
}{
out.write(NL);
}{
// logFfdc receives the emitted class's Class object and its name, both built from prefixName, for
// example "FooMetadataDiscovery.class, FooMetadataDiscovery.class.getName()", plus the method
// label "setToolContext".
out.write("            LogUtils.logFfdc(e, "); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_151_33 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_151_33); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_151_33.setRuntimeParent(null);
  prefixNameTag_151_33.setTagInfo(prefixNameTagInfo_151_33);
  prefixNameTag_151_33.doStart(context, out);
  prefixNameTag_151_33.doEnd();

{
out.write("MetadataDiscovery.class, "); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_151_93 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_151_93); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_151_93.setRuntimeParent(null);
  prefixNameTag_151_93.setTagInfo(prefixNameTagInfo_151_93);
  prefixNameTag_151_93.doStart(context, out);
  prefixNameTag_151_93.doEnd();

{
out.write("MetadataDiscovery.class.getName(), \"setToolContext\", null);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("            e.printStackTrace();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("            System.out.println(e.getMessage());"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("            System.out.println(\"Unable to create LogUtils instance\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
// The emitted getMetadataConfiguration fills an array of exactly seven slots, indices 0 to 6.
// Adding a configuration type means raising the size too, or the extra assignment throws
// ArrayIndexOutOfBoundsException. A new array is built on every call, so a caller changing its
// copy does not affect later calls.
out.write("    public static MetadataConfigurationType[] getMetadataConfiguration() {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t\tMetadataConfigurationType[] types = new MetadataConfigurationType[7];"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    "); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t\ttypes[0] = MetadataConfigurationType.GENERATED_DATA_BINDING;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t\ttypes[1] = MetadataConfigurationType.INBOUND_SERVICE;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t\ttypes[2] = MetadataConfigurationType.OUTBOUND_SERVICE;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t\ttypes[3] = MetadataConfigurationType.GENERATED_RECORDS;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t\ttypes[4] = MetadataConfigurationType.GENERIC_RECORDS;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t\t"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t\t//Monitor Support"); //$NON-NLS-1$
}{
out.write(NL);
}{
// These two entries use names without the MetadataConfigurationType qualifier, so they must be
// resolvable from within the emitted class for it to compile.
out.write("        types[5] = MetadataConfigurationType_WEBSPHERE_BUSINESS_MONITOR;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        types[6] = MetadataConfigurationType_WEBSPHERE_BUSINESS_EVENTS;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t\t"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t\treturn types;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    "); //$NON-NLS-1$
}{
out.write(NL);
}{
// The emitted instance method only delegates to the static one, so both report the same seven
// types.
out.write("    public MetadataConfigurationType[] getSupportedConfiguration() {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
out.write("\t\treturn getMetadataConfiguration();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t}"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("\t /**"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @param importSelection"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @param selection"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @param nameSpace"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @return"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @throws MetadataException"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     */"); //$NON-NLS-1$
}{
out.write(NL);
}{
// The emitted outbound builder creates prefixName + "OutboundServiceDescription" and gives it a
// fixed interface name, not taken from the model, plus the resolved namespace. It copies the
// function descriptions and applied selection properties from the selection, and uses connType's
// outbound configuration as the metadata connection configuration. The advanced configuration is
// created from the outbound connection type at index 1 of adapterType, so at least two must exist.
// It then receives a copy of the applied properties of connType's configuration.
out.write("    private ServiceDescription createOutboundServiceDescription(MetadataSelection importSelection, WBIMetadataSelectionImpl selection, String nameSpace) throws MetadataException {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        ServiceDescription description;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        "); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_188_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_188_9); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_188_9.setRuntimeParent(null);
  prefixNameTag_188_9.setTagInfo(prefixNameTagInfo_188_9);
  prefixNameTag_188_9.doStart(context, out);
  prefixNameTag_188_9.doEnd();

{
out.write("OutboundServiceDescription outboundDescription = new "); //$NON-NLS-1$
}

  // The declared type and the constructed type come from two separate tags; both select
  // prefixName, giving for example "FooOutboundServiceDescription outboundDescription = new
  // FooOutboundServiceDescription();".
  RuntimeTagElement prefixNameTag_188_97 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_188_97); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_188_97.setRuntimeParent(null);
  prefixNameTag_188_97.setTagInfo(prefixNameTagInfo_188_97);
  prefixNameTag_188_97.doStart(context, out);
  prefixNameTag_188_97.doEnd();

{
out.write("OutboundServiceDescription();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        String interfaceName = \"TwineBallOutboundInterface\";"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        outboundDescription.setName(interfaceName);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        outboundDescription.setNameSpace(nameSpace);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        getLogUtils().trace(Level.FINER, CLASSNAME, \"createServiceDescription()\", \"Setting function Descriptions\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        outboundDescription.setFunctionDescriptions(importSelection);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        getLogUtils().trace(Level.FINER, CLASSNAME, \"createServiceDescription()\", \"Setting MetadataConnectionConfiguration\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        outboundDescription.setMetadataConnectionConfiguration(connType.createOutboundConnectionConfiguration());"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        outboundDescription.setComment(\"Service Description for Outbound\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        outboundDescription.setMetadataSelectionProperties(selection.getAppliedSelectionProperties());"); //$NON-NLS-1$
}{
out.write(NL);
}{
// A fresh configuration is created from adapterType's connection types. Its property values are
// then filled from connType, which holds what getMetadataTree received, so both getMetadataTree
// and the emitted constructor must already have run.
out.write("        WBIOutboundConnectionConfigurationImpl outboundConf = (WBIOutboundConnectionConfigurationImpl) adapterType.getOutboundConnectionTypes()[1].createOutboundConnectionConfiguration();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        WBIManagedConnectionFactory mcf = (WBIManagedConnectionFactory)connType.getManagedConnectionFactoryJavaBean();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        mcf.set_LogUtils(null);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        outboundConf.copyPropertyValues(((WBIOutboundConnectionConfigurationImpl) connType.createOutboundConnectionConfiguration()).getAppliedProperties());"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        description = outboundDescription;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        outboundDescription.setOutboundConnectionAdvancedConfiguration(outboundConf);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        getLogUtils().trace(Level.FINER, CLASSNAME, \"createServiceDescription()\", \"Service Description Created Successfully\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        return description;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
out.write(NL);
}{
out.write("    /**"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @param importSelection"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @param selection"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @param nameSpace"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @return"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     * @throws MetadataException"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("     */"); //$NON-NLS-1$
}{
out.write(NL);
}{
// The emitted inbound builder mirrors the outbound one with prefixName +
// "InboundServiceDescription" and a fixed service name. Its advanced configuration is created from
// the inbound connection type at index 0 and filled by copying the applied properties of
// connType's outbound configuration. That outbound configuration is also set as the metadata
// connection configuration.
out.write("    private ServiceDescription createInboundServiceDescription(MetadataSelection importSelection, WBIMetadataSelectionImpl selection, String nameSpace) throws MetadataException {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        "); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_217_9 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_217_9); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_217_9.setRuntimeParent(null);
  prefixNameTag_217_9.setTagInfo(prefixNameTagInfo_217_9);
  prefixNameTag_217_9.doStart(context, out);
  prefixNameTag_217_9.doEnd();

{
out.write("InboundServiceDescription inboundDescription = new "); //$NON-NLS-1$
}

  RuntimeTagElement prefixNameTag_217_95 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", prefixNameTagInfo_217_95); //$NON-NLS-1$ //$NON-NLS-2$
  prefixNameTag_217_95.setRuntimeParent(null);
  prefixNameTag_217_95.setTagInfo(prefixNameTagInfo_217_95);
  prefixNameTag_217_95.doStart(context, out);
  prefixNameTag_217_95.doEnd();

{
out.write("InboundServiceDescription();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        String serviceName = \"SampleInboundInterface\";"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        inboundDescription.setName(serviceName);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        inboundDescription.setNameSpace(nameSpace);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        super.getLogUtils().trace(Level.FINER, CLASSNAME, \"createServiceDescription()\", \"Setting function Descriptions\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        inboundDescription.setFunctionDescriptions(importSelection);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        WBIInboundConnectionConfigurationImpl inboundConf = (WBIInboundConnectionConfigurationImpl) adapterType.getInboundConnectionTypes()[0].createInboundConnectionConfiguration();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        inboundConf.copyPropertyValues(((WBIOutboundConnectionConfigurationImpl) connType.createOutboundConnectionConfiguration()).getAppliedProperties());"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        super.getLogUtils().trace(Level.FINER, CLASSNAME, \"createServiceDescription()\", \"Setting InboundAdvancedConnectionConfiguration\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        inboundDescription.setInboundConnectionAdvancedConfiguration(inboundConf);"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        super.getLogUtils().trace(Level.FINER, CLASSNAME, \"createServiceDescription()\", \"Setting MetadataConnectionConfiguration\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        inboundDescription.setMetadataConnectionConfiguration(connType.createOutboundConnectionConfiguration());"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        inboundDescription.setComment(\"Service Description for Inbound\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        inboundDescription.setMetadataSelectionProperties(selection.getAppliedSelectionProperties());"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        super.getLogUtils().trace(Level.FINER, CLASSNAME, \"createServiceDescription()\", \"Service Description Created Successfully\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("        return inboundDescription;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
out.write("    /**"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    * @param serviceType"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    * @return"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    */"); //$NON-NLS-1$
}{
out.write(NL);
}{
// The emitted getDirectionality reads the property "ServiceType" and returns its value as a
// String. The property must exist and be a SingleValuedProperty, and the result feeds the exact
// "Inbound" test in createServiceDescription.
out.write("   private String getDirectionality(PropertyGroup serviceType) {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
out.write("       SingleValuedProperty prop = (SingleValuedProperty) serviceType.getProperty(\"ServiceType\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("       String directionality = (String) prop.getValue();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
out.write("       return directionality;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("   }"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write(NL);
}{
out.write("   /**"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    * @param serviceType"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    * @return"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("    */"); //$NON-NLS-1$
}{
out.write(NL);
}{
// The emitted getNameSpace reads the property "NameSpace" the same way but replaces a null value
// with a default constant from the emitted Constants class. An empty string is not null, so it is
// kept unchanged.
out.write("   private String getNameSpace(PropertyGroup serviceType) {"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("       SingleValuedProperty prop;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("       prop = (SingleValuedProperty) serviceType.getProperty(\"NameSpace\");"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("       String nameSpace = (String) prop.getValue();"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("       if (nameSpace == null) nameSpace = Constants.TB_DEFAULT_NAMESPACE;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("       return nameSpace;"); //$NON-NLS-1$
}{
out.write(NL);
}{
out.write("   }"); //$NON-NLS-1$
}{
out.write(NL);
}{
// The closing brace of the emitted class is the last write and no NL follows it, so the produced
// text ends without a trailing line separator.
out.write("}"); //$NON-NLS-1$
}
    }
}
