/*
 * Writes the Java source of a single adapter-type class into the supplied JET2Writer, filling in
 * the model's packageName and prefixName wherever the class, package and import names need them.
 * The method generate is the only entry point; it interleaves fixed text with runtime tags created
 * through the context's tag factory, each driven through setTagInfo, doStart and doEnd in that
 * order. Three c:if tags test the same $model/components/inbound expression, so the inbound
 * import, the call to setInboundConnections and that method's body are either all emitted or all
 * omitted. The outbound connection code is always written.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Stateless apart from the static TagInfo fields, which are shared by every call to generate; each
 * call builds fresh tag elements, so separate calls do not share per-run state.
 */
public class _jet_AdapterType implements JET2Template {

	/**
	 * Namespace passed to every createRuntimeTag call so the factory resolves c:get and c:if to
	 * the control tag library.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";
	/**
	 * Platform line separator, so the emitted source uses the host system's line endings rather
	 * than a fixed newline.
	 */
	private static final String NL = System.getProperty("line.separator");
	/**
	 * Each TagInfo carries the tag name, two numbers that also appear in the field name, and
	 * parallel arrays of attribute names and values; every c:get here selects either
	 * $model/packageName or $model/prefixName.
	 */
	private static final TagInfo packageNameTag_15_9 = new TagInfo("c:get",15,9,new String[]{"select"},new String[]{"$model/packageName"});
	/**
	 * The three c:if descriptors all use the same test expression, so the guarded sections stay
	 * consistent with each other within one run.
	 */
	private static final TagInfo inboundIfTag_19_1 = new TagInfo("c:if",19,1,new String[]{"test"},new String[]{"$model/components/inbound"});
	private static final TagInfo packageNameTag_20_8 = new TagInfo("c:get",20,8,new String[]{"select"},new String[]{"$model/packageName"});
	private static final TagInfo prefixNameTag_20_70 = new TagInfo("c:get",20,70,new String[]{"select"},new String[]{"$model/prefixName"});
	private static final TagInfo packageNameTag_22_8 = new TagInfo("c:get",22,8,new String[]{"select"},new String[]{"$model/packageName"});
	private static final TagInfo prefixNameTag_22_70 = new TagInfo("c:get",22,70,new String[]{"select"},new String[]{"$model/prefixName"});
	private static final TagInfo packageNameTag_23_8 = new TagInfo("c:get",23,8,new String[]{"select"},new String[]{"$model/packageName"});
	private static final TagInfo prefixNameTag_27_43 = new TagInfo("c:get",27,43,new String[]{"select"},new String[]{"$model/prefixName"});
	private static final TagInfo prefixNameTag_30_14 = new TagInfo("c:get",30,14,new String[]{"select"},new String[]{"$model/prefixName"});
	private static final TagInfo prefixNameTag_36_37 = new TagInfo("c:get",36,37,new String[]{"select"},new String[]{"$model/prefixName"});
	private static final TagInfo prefixNameTag_37_56 = new TagInfo("c:get",37,56,new String[]{"select"},new String[]{"$model/prefixName"});
	private static final TagInfo prefixNameTag_41_12 = new TagInfo("c:get",41,12,new String[]{"select"},new String[]{"$model/prefixName"});
	private static final TagInfo inboundIfTag_55_3 = new TagInfo("c:if",55,3,new String[]{"test"},new String[]{"$model/components/inbound"});
	private static final TagInfo inboundIfTag_60_2 = new TagInfo("c:if",60,2,new String[]{"test"},new String[]{"$model/components/inbound"});
	private static final TagInfo prefixNameTag_72_9 = new TagInfo("c:get",72,9,new String[]{"select"},new String[]{"$model/prefixName"});
	private static final TagInfo prefixNameTag_72_93 = new TagInfo("c:get",72,93,new String[]{"select"},new String[]{"$model/prefixName"});
	private static final TagInfo prefixNameTag_90_9 = new TagInfo("c:get",90,9,new String[]{"select"},new String[]{"$model/prefixName"});
	private static final TagInfo prefixNameTag_90_95 = new TagInfo("c:get",90,95,new String[]{"select"},new String[]{"$model/prefixName"});
	private static final TagInfo prefixNameTag_91_9 = new TagInfo("c:get",91,9,new String[]{"select"},new String[]{"$model/prefixName"});
	private static final TagInfo prefixNameTag_91_96 = new TagInfo("c:get",91,96,new String[]{"select"},new String[]{"$model/prefixName"});

	/**
	 * Output is produced strictly in write order, so the sequence of calls below is the layout of
	 * the generated file. Nothing is returned; any failure inside a tag propagates to the caller
	 * with the output partly written.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		out.write("/*");
		out.write(NL);
		out.write(" * YourCompany Confidential");
		out.write(NL);
		out.write(" * OCO Source Materials");
		out.write(NL);
		out.write(" * (C) Copyright YourCompany 2007");
		out.write(NL);
		out.write(" * The source code for this program is not published or otherwise");
		out.write(NL);
		out.write(" * divested of its trade secrets, irrespective of what has been");
		out.write(NL);
		out.write(" * deposited with the U.S. Copyright Office.");
		out.write(NL);
		out.write(" */");
		out.write(NL);
		// With packageName "org.example.demo" this statement comes out as "package
		// org.example.demo.emd.discovery;".
		out.write("package ");
		// Top-level tags get a null runtime parent because they are not nested inside any other
		// tag element.
		RuntimeTagElement packageNameElement_15_9 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", packageNameTag_15_9);
		//<c:get select="$model/packageName" />
		packageNameElement_15_9.setRuntimeParent(null);
		// The TagInfo must be set before doStart, since doStart reads the select expression from
		// it.
		packageNameElement_15_9.setTagInfo(packageNameTag_15_9);
		// For c:get, doStart evaluates the select expression against the context model and writes
		// the result straight into out, between the surrounding literal writes.
		packageNameElement_15_9.doStart(context, out); 
		packageNameElement_15_9.doEnd();
		out.write(".emd.discovery;");
		out.write(NL);
		out.write(NL);
		// Imports needed for the generated class to compile, written unconditionally because the
		// base class and the discovery helper are used in every variant.
		out.write("import com.ibm.j2ca.extension.emd.discovery.WBIAdapterTypeImpl;");
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;");
		out.write(NL);
		RuntimeTagElement inboundIfElement_19_1 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "if", "c:if", inboundIfTag_19_1);
		//<c:if test="$model/components/inbound">
		inboundIfElement_19_1.setRuntimeParent(null);
		inboundIfElement_19_1.setTagInfo(inboundIfTag_19_1);
		// For c:if, doStart evaluates the test expression; okToProcessBody then reports whether
		// the body should be written.
		inboundIfElement_19_1.doStart(context, out);
		// The body is written at most once for c:if: after the first pass handleBodyContent lets
		// the tag finish, and okToProcessBody then returns false so the loop ends.
		while (inboundIfElement_19_1.okToProcessBody()) {
			out.write("import ");
			// Tags inside the c:if body take the if element as their runtime parent instead of
			// null, which keeps the nesting visible to the tag runtime.
			RuntimeTagElement packageNameElement_20_8 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", packageNameTag_20_8);
			//<c:get select="$model/packageName" />
			packageNameElement_20_8.setRuntimeParent(inboundIfElement_19_1);
			packageNameElement_20_8.setTagInfo(packageNameTag_20_8);
			packageNameElement_20_8.doStart(context, out); 
			packageNameElement_20_8.doEnd();
			out.write(".emd.discovery.connection.");
			RuntimeTagElement prefixNameElement_20_70 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_20_70);
			//<c:get select="$model/prefixName" />
			prefixNameElement_20_70.setRuntimeParent(inboundIfElement_19_1);
			prefixNameElement_20_70.setTagInfo(prefixNameTag_20_70);
			prefixNameElement_20_70.doStart(context, out); 
			prefixNameElement_20_70.doEnd();
			// With prefixName "Demo" this line reads "import
			// org.example.demo.emd.discovery.connection.DemoInboundConnectionType;".
			out.write("InboundConnectionType;");
			out.write(NL);
			// Hands the body output back to the if tag; it must run before the loop condition is
			// checked again or the body could repeat.
			inboundIfElement_19_1.handleBodyContent(out);
		}
		// Closes the if tag whether or not its body was written, so doEnd is reached even when the
		// inbound test is false.
		inboundIfElement_19_1.doEnd();
		// The outbound connection type is imported without a guard because setOutboundConnections,
		// which uses it, is always generated.
		out.write("import ");
		RuntimeTagElement packageNameElement_22_8 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", packageNameTag_22_8);
		//<c:get select="$model/packageName" />
		packageNameElement_22_8.setRuntimeParent(null);
		packageNameElement_22_8.setTagInfo(packageNameTag_22_8);
		packageNameElement_22_8.doStart(context, out); 
		packageNameElement_22_8.doEnd();
		out.write(".emd.discovery.connection.");
		RuntimeTagElement prefixNameElement_22_70 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_22_70);
		//<c:get select="$model/prefixName" />
		prefixNameElement_22_70.setRuntimeParent(null);
		prefixNameElement_22_70.setTagInfo(prefixNameTag_22_70);
		prefixNameElement_22_70.doStart(context, out); 
		prefixNameElement_22_70.doEnd();
		out.write("OutboundConnectionType;");
		out.write(NL);
		// Imports the Constants class from the model's package; the generated constructor and
		// connection methods read their bean and adapter names from it.
		out.write("import ");
		RuntimeTagElement packageNameElement_23_8 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", packageNameTag_23_8);
		//<c:get select="$model/packageName" />
		packageNameElement_23_8.setRuntimeParent(null);
		packageNameElement_23_8.setTagInfo(packageNameTag_23_8);
		packageNameElement_23_8.doStart(context, out); 
		packageNameElement_23_8.doEnd();
		out.write(".emd.Constants;");
		out.write(NL);
		out.write("import commonj.connector.metadata.MetadataException;");
		out.write(NL);
		out.write(NL);
		// Class-level doc comment for the generated class, naming the prefix so the text matches
		// the class declared next.
		out.write("/**");
		out.write(NL);
		out.write(" * This class defines the AdapterType for ");
		RuntimeTagElement prefixNameElement_27_43 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_27_43);
		//<c:get select="$model/prefixName" />
		prefixNameElement_27_43.setRuntimeParent(null);
		prefixNameElement_27_43.setTagInfo(prefixNameTag_27_43);
		prefixNameElement_27_43.doStart(context, out); 
		prefixNameElement_27_43.doEnd();
		out.write(", along");
		out.write(NL);
		out.write(" * with the inbound and outbound connections.");
		out.write(NL);
		out.write(" */");
		out.write(NL);
		// The generated class name is prefixName followed by AdapterType; with prefix "Demo" the
		// declaration is "public class DemoAdapterType extends WBIAdapterTypeImpl {".
		out.write("public class ");
		RuntimeTagElement prefixNameElement_30_14 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_30_14);
		//<c:get select="$model/prefixName" />
		prefixNameElement_30_14.setRuntimeParent(null);
		prefixNameElement_30_14.setTagInfo(prefixNameTag_30_14);
		prefixNameElement_30_14.doStart(context, out); 
		prefixNameElement_30_14.doEnd();
		out.write("AdapterType extends WBIAdapterTypeImpl {");
		out.write(NL);
		// Escaped quotes produce ordinary string literals in the output; ADAPTERTYPE_PROPERTY is
		// the key the constructor later passes to getPropertyDescription.
		out.write("    private static final String ADAPTERTYPE_PROPERTY = \"AdapterType\";");
		out.write(NL);
		out.write("    public static final String VENDOR = \"Your company\";  // TODO modify vendor name");
		out.write(NL);
		out.write("    public static final String VERSION = \"7.0.0.0\";\t\t// TODO modify version");
		out.write(NL);
		// Three spaces then NL, giving a blank spacer line before the constructor's doc comment.
		out.write("   ");
		out.write(NL);
		out.write("    /**");
		out.write(NL);
		out.write("     * Create a new instance of the ");
		RuntimeTagElement prefixNameElement_36_37 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_36_37);
		//<c:get select="$model/prefixName" />
		prefixNameElement_36_37.setRuntimeParent(null);
		prefixNameElement_36_37.setTagInfo(prefixNameTag_36_37);
		prefixNameElement_36_37.doStart(context, out); 
		prefixNameElement_36_37.doEnd();
		out.write("AdapterType");
		out.write(NL);
		out.write("     * Define the outbound and inbound connections for ");
		RuntimeTagElement prefixNameElement_37_56 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_37_56);
		//<c:get select="$model/prefixName" />
		prefixNameElement_37_56.setRuntimeParent(null);
		prefixNameElement_37_56.setTagInfo(prefixNameTag_37_56);
		prefixNameElement_37_56.doStart(context, out); 
		prefixNameElement_37_56.doEnd();
		out.write(".");
		out.write(NL);
		out.write("     *");
		out.write(NL);
		out.write("     * @throws MetadataException");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		// The constructor name must match the class name, so it uses the same prefixName lookup as
		// the class declaration.
		out.write("    public ");
		RuntimeTagElement prefixNameElement_41_12 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_41_12);
		//<c:get select="$model/prefixName" />
		prefixNameElement_41_12.setRuntimeParent(null);
		prefixNameElement_41_12.setTagInfo(prefixNameTag_41_12);
		prefixNameElement_41_12.doStart(context, out); 
		prefixNameElement_41_12.doEnd();
		out.write("AdapterType()throws MetadataException{");
		out.write(NL);
		out.write("    \t/* ");
		out.write(NL);
		out.write("    \t * The WBIAdapterTypeImpl constructor requires the following parameters:");
		out.write(NL);
		out.write("    \t * 1. The name of the class representing the ResourceAdapter class. This is used to create property groups for ResourceAdapter in enterprise metadata discovery. ");
		out.write(NL);
		out.write("    \t * 2. Number of outbound connections ");
		out.write(NL);
		out.write("    \t * 3. Number of inbound connections");
		out.write(NL);
		out.write("    \t */");
		out.write(NL);
		// The outbound count of 2 matches the two outbound types that setOutboundConnections adds.
		out.write("        super(Constants.RESOURCE_ADAPTER_BEAN_NAME, 2, 1);");
		out.write(NL);
		out.write("        setId(Constants.ADAPTER_NAME);");
		out.write(NL);
		out.write("        setDisplayName(Constants.ADAPTER_NAME);");
		out.write(NL);
		out.write("        setDescription(WBIMetadataDiscoveryImpl.getPropertyDescription(ADAPTERTYPE_PROPERTY));");
		out.write(NL);
		out.write("        setVendor(VENDOR);");
		out.write(NL);
		out.write("        setVersion(VERSION);");
		out.write(NL);
		// The outbound call is written unconditionally, matching the setOutboundConnections method
		// that is always emitted further down.
		out.write("        setOutboundConnections();");
		out.write(NL);
		// The guarded call is written only when the inbound test holds; the method it calls sits
		// under a separate c:if with the same test, so the call never appears without its target.
		RuntimeTagElement inboundIfElement_55_3 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "if", "c:if", inboundIfTag_55_3);
		//<c:if test="$model/components/inbound">
		inboundIfElement_55_3.setRuntimeParent(null);
		inboundIfElement_55_3.setTagInfo(inboundIfTag_55_3);
		inboundIfElement_55_3.doStart(context, out);
		while (inboundIfElement_55_3.okToProcessBody()) {
			out.write("        setInboundConnections();");
			out.write(NL);
			inboundIfElement_55_3.handleBodyContent(out);
		}
		inboundIfElement_55_3.doEnd();
		// Closes the generated constructor after the optional inbound call, so the call stays
		// inside the constructor body in both variants.
		out.write("    }");
		out.write(NL);
		out.write("\t");
		out.write(NL);
		// Emits the whole setInboundConnections method only for models with inbound components,
		// mirroring the guarded call in the constructor.
		RuntimeTagElement inboundIfElement_60_2 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "if", "c:if", inboundIfTag_60_2);
		//<c:if test="$model/components/inbound">
		inboundIfElement_60_2.setRuntimeParent(null);
		inboundIfElement_60_2.setTagInfo(inboundIfTag_60_2);
		inboundIfElement_60_2.doStart(context, out);
		while (inboundIfElement_60_2.okToProcessBody()) {
			out.write("    /**");
			out.write(NL);
			out.write("     * Define inbound connections");
			out.write(NL);
			out.write("     * <p>");
			out.write(NL);
			out.write("     * Set supportedInMetadataService to true for connections that you want");
			out.write(NL);
			out.write("     * WebSphere Integration Developer to display when performing enterprise");
			out.write(NL);
			out.write("     * metadata discovery. Add the connections to adapterType using the ");
			out.write(NL);
			out.write("     * addInboundConnectionType() method.");
			out.write(NL);
			out.write("     *");
			out.write(NL);
			out.write("     * @throws MetadataException");
			out.write(NL);
			out.write("     */");
			out.write(NL);
			// The method is private and is called only from the generated constructor.
			out.write("    private void setInboundConnections() throws MetadataException {");
			out.write(NL);
			out.write("        ");
			RuntimeTagElement prefixNameElement_72_9 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_72_9);
			//<c:get select="$model/prefixName" />
			prefixNameElement_72_9.setRuntimeParent(inboundIfElement_60_2);
			prefixNameElement_72_9.setTagInfo(prefixNameTag_72_9);
			prefixNameElement_72_9.doStart(context, out); 
			prefixNameElement_72_9.doEnd();
			// Type and constructor names both come from prefixName, so with "Demo" the line reads
			// "DemoInboundConnectionType inConnTypeForRuntime = new
			// DemoInboundConnectionType(this);".
			out.write("InboundConnectionType inConnTypeForRuntime = new ");
			RuntimeTagElement prefixNameElement_72_93 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_72_93);
			//<c:get select="$model/prefixName" />
			prefixNameElement_72_93.setRuntimeParent(inboundIfElement_60_2);
			prefixNameElement_72_93.setTagInfo(prefixNameTag_72_93);
			prefixNameElement_72_93.doStart(context, out); 
			prefixNameElement_72_93.doEnd();
			out.write("InboundConnectionType(this);");
			out.write(NL);
			// One inbound type is registered, and it is configured with the resource adapter bean
			// and the activation spec names taken from Constants.
			out.write("        addInboundConnectionType(inConnTypeForRuntime);");
			out.write(NL);
			out.write("        inConnTypeForRuntime.setResourceAdapterJavaBean(Constants.RESOURCE_ADAPTER_BEAN_NAME);");
			out.write(NL);
			out.write("        inConnTypeForRuntime.setActivationSpecJavaBean(Constants.ACTIVATION_SPEC);");
			out.write(NL);
			out.write("    }");
			out.write(NL);
			inboundIfElement_60_2.handleBodyContent(out);
		}
		inboundIfElement_60_2.doEnd();
		// The NL here is written in both variants, so a blank line still separates the constructor
		// from the outbound method when the inbound method is omitted.
		out.write(NL);
		out.write("    /**");
		out.write(NL);
		out.write("     * Define outbound connections");
		out.write(NL);
		out.write("     * <p>");
		out.write(NL);
		out.write("     * Set supportedInMetadataService to true for connections that you want");
		out.write(NL);
		out.write("     * WebSphere Integration Developer to display when performing enterprise");
		out.write(NL);
		out.write("     * metadata discovery. Add the connections to adapterType using the ");
		out.write(NL);
		out.write("     * addOutboundConnectionType() method.");
		out.write(NL);
		out.write("     *");
		out.write(NL);
		out.write("     * @throws MetadataException");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		// Always emitted because the constructor always calls it; unlike the inbound method, none
		// of its tags are nested, so they take a null parent.
		out.write("    private void setOutboundConnections() throws MetadataException {");
		out.write(NL);
		out.write("        ");
		RuntimeTagElement prefixNameElement_90_9 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_90_9);
		//<c:get select="$model/prefixName" />
		prefixNameElement_90_9.setRuntimeParent(null);
		prefixNameElement_90_9.setTagInfo(prefixNameTag_90_9);
		prefixNameElement_90_9.doStart(context, out); 
		prefixNameElement_90_9.doEnd();
		// Two instances of the same outbound type are built, named for their roles: one for
		// runtime use and one for metadata discovery.
		out.write("OutboundConnectionType outConnTypeForRuntime = new ");
		RuntimeTagElement prefixNameElement_90_95 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_90_95);
		//<c:get select="$model/prefixName" />
		prefixNameElement_90_95.setRuntimeParent(null);
		prefixNameElement_90_95.setTagInfo(prefixNameTag_90_95);
		prefixNameElement_90_95.doStart(context, out); 
		prefixNameElement_90_95.doEnd();
		out.write("OutboundConnectionType(this);");
		out.write(NL);
		out.write("        ");
		RuntimeTagElement prefixNameElement_91_9 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_91_9);
		//<c:get select="$model/prefixName" />
		prefixNameElement_91_9.setRuntimeParent(null);
		prefixNameElement_91_9.setTagInfo(prefixNameTag_91_9);
		prefixNameElement_91_9.doStart(context, out); 
		prefixNameElement_91_9.doEnd();
		out.write("OutboundConnectionType outConnTypeForMetadata = new ");
		RuntimeTagElement prefixNameElement_91_96 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", prefixNameTag_91_96);
		//<c:get select="$model/prefixName" />
		prefixNameElement_91_96.setRuntimeParent(null);
		prefixNameElement_91_96.setTagInfo(prefixNameTag_91_96);
		prefixNameElement_91_96.doStart(context, out); 
		prefixNameElement_91_96.doEnd();
		out.write("OutboundConnectionType(this);");
		out.write(NL);
		// Both instances get the same managed connection factory and resource adapter bean names;
		// only their support flags differ.
		out.write("        outConnTypeForMetadata.setManagedConnectionFactoryJavaBean(Constants.MANAGED_CONNECTION_FACTORY_NAME);");
		out.write(NL);
		out.write("        outConnTypeForRuntime.setManagedConnectionFactoryJavaBean(Constants.MANAGED_CONNECTION_FACTORY_NAME);");
		out.write(NL);
		out.write("        outConnTypeForMetadata.setResourceAdapterJavaBean(Constants.RESOURCE_ADAPTER_BEAN_NAME);");
		out.write(NL);
		out.write("        outConnTypeForRuntime.setResourceAdapterJavaBean(Constants.RESOURCE_ADAPTER_BEAN_NAME);");
		out.write(NL);
		// The flags are complementary: the metadata instance is visible to discovery but not used
		// at runtime, and the runtime instance is the reverse.
		out.write("        outConnTypeForMetadata.setIsSupportedInMetadataService(true);");
		out.write(NL);
		out.write("        outConnTypeForMetadata.setIsSupportedAtRuntime(false);");
		out.write(NL);
		out.write("        outConnTypeForRuntime.setIsSupportedInMetadataService(false);");
		out.write(NL);
		out.write("        outConnTypeForRuntime.setIsSupportedAtRuntime(true);");
		out.write(NL);
		// Both instances are registered, which is why the generated super call declares two
		// outbound connections.
		out.write("        addOutboundConnectionType(outConnTypeForMetadata);");
		out.write(NL);
		out.write("        addOutboundConnectionType(outConnTypeForRuntime);");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		out.write("    ");
		out.write(NL);
		// Closing brace of the generated class, followed by a final NL so the emitted file ends
		// with a line break.
		out.write("}");
		out.write(NL);
	}

}
