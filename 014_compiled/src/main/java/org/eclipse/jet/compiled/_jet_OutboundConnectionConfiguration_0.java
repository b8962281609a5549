/*
 * Writes the Java source of an outbound connection configuration class to the supplied writer, one
 * fixed text piece at a time. Wherever the output needs the model's package name or prefix name,
 * it inserts a c:get control tag between two literal writes. Each tag evaluates its select
 * expression against the JET context and writes the result straight into the same writer. The
 * order of writes is the order of the emitted source, so fixed text and tag output must stay
 * interleaved exactly as they are. The emitted class extends a base outbound connection
 * configuration, adds Url and Schema properties to the managed connection factory property group,
 * and exposes the resource adapter property group.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;

/**
 * Has no fields of its own besides constants, so one instance can serve any number of generate
 * calls; all per-run data comes from the context passed in.
 */
public class _jet_OutboundConnectionConfiguration_0 implements JET2Template {

  /**
   * Namespace passed to the tag factory so that "get" resolves to the control tag library's c:get
   * tag rather than a same-named tag from another library.
   */
  private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$ 
  /**
   * Read once when the class loads, so emitted line endings follow the platform running the
   * generation, for example "\r\n" on Windows and "\n" on Linux.
   */
  private static final String NL = System.getProperty("line.separator");
  /**
   * Each TagInfo carries the tag name, two position numbers recorded with the tag, and one select
   * attribute whose XPath value picks the model element to print. The same data is passed both to
   * createRuntimeTag and to setTagInfo for every tag.
   */
  private static final org.eclipse.jet.taglib.TagInfo PACKAGE_NAME_TAG_INFO_15_9 = new org.eclipse.jet.taglib.TagInfo("c:get", 15, 9, new String[]{"select"}, new String[]{"$model/packageName"}); 
  private static final org.eclipse.jet.taglib.TagInfo PACKAGE_NAME_TAG_INFO_27_8 = new org.eclipse.jet.taglib.TagInfo("c:get", 27, 8, new String[]{"select"}, new String[]{"$model/packageName"}); 
  /**
   * All prefixName tags share one select expression and differ only in their recorded position.
   * Each use in the output therefore has its own constant even though they all print the same
   * value.
   */
  private static final org.eclipse.jet.taglib.TagInfo PREFIX_NAME_TAG_INFO_27_45 = new org.eclipse.jet.taglib.TagInfo("c:get", 27, 45, new String[]{"select"}, new String[]{"$model/prefixName"}); 
  private static final org.eclipse.jet.taglib.TagInfo PREFIX_NAME_TAG_INFO_34_14 = new org.eclipse.jet.taglib.TagInfo("c:get", 34, 14, new String[]{"select"}, new String[]{"$model/prefixName"}); 
  private static final org.eclipse.jet.taglib.TagInfo PREFIX_NAME_TAG_INFO_41_9 = new org.eclipse.jet.taglib.TagInfo("c:get", 41, 9, new String[]{"select"}, new String[]{"$model/prefixName"}); 
  private static final org.eclipse.jet.taglib.TagInfo PREFIX_NAME_TAG_INFO_91_30 = new org.eclipse.jet.taglib.TagInfo("c:get", 91, 30, new String[]{"select"}, new String[]{"$model/prefixName"}); 
  private static final org.eclipse.jet.taglib.TagInfo PREFIX_NAME_TAG_INFO_91_104 = new org.eclipse.jet.taglib.TagInfo("c:get", 91, 104, new String[]{"select"}, new String[]{"$model/prefixName"}); 
  private static final org.eclipse.jet.taglib.TagInfo PREFIX_NAME_TAG_INFO_106_3 = new org.eclipse.jet.taglib.TagInfo("c:get", 106, 3, new String[]{"select"}, new String[]{"$model/prefixName"}); 
  private static final org.eclipse.jet.taglib.TagInfo PREFIX_NAME_TAG_INFO_106_63 = new org.eclipse.jet.taglib.TagInfo("c:get", 106, 63, new String[]{"select"}, new String[]{"$model/prefixName"}); 
  private static final org.eclipse.jet.taglib.TagInfo PREFIX_NAME_TAG_INFO_113_30 = new org.eclipse.jet.taglib.TagInfo("c:get", 113, 30, new String[]{"select"}, new String[]{"$model/prefixName"}); 
  private static final org.eclipse.jet.taglib.TagInfo PREFIX_NAME_TAG_INFO_113_104 = new org.eclipse.jet.taglib.TagInfo("c:get", 113, 104, new String[]{"select"}, new String[]{"$model/prefixName"}); 

  /**
   * Writes the whole class in one pass. Nothing is buffered or validated, so a model lacking
   * packageName or prefixName shows up only as whatever c:get writes for an empty selection.
   */
  public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out)
  {
    // Every write below goes through this local alias, so tag output and literal text land in the
    // same stream in call order.
    org.eclipse.jet.JET2Writer out = __out; 
    // Emits a block comment header ahead of the package statement. These lines are plain text and
    // never depend on the model.
    out.write("/*");
    out.write( NL );
    out.write(" * YourCompany Confidential"); //$NON-NLS-1$ 
    out.write( NL );
    out.write(" * OCO Source Materials"); //$NON-NLS-1$ 
    out.write( NL );
    out.write(" * \u00a9 Copyright YourCompany 2007"); //$NON-NLS-1$ 
    out.write( NL );
    out.write(" * The source code for this program is not published or otherwise"); //$NON-NLS-1$ 
    out.write( NL );
    out.write(" * divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$ 
    out.write( NL );
    out.write(" * deposited with the U.S. Copyright Office."); //$NON-NLS-1$ 
    out.write( NL );
    out.write(" */");
    out.write( NL );
    // The package keyword is written first and the tag output then follows on the same line. For
    // example, packageName "com.example" yields "package com.example.emd.discovery.connection;".
    out.write("package "); //$NON-NLS-1$  
    // Looks up a fresh runtime tag instance for this single use. Tags are not reused between
    // insertions.
    org.eclipse.jet.taglib.RuntimeTagElement __jettag_c_get_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", PACKAGE_NAME_TAG_INFO_15_9 );  
    // A null parent marks this as a top-level tag with no enclosing tag; every c:get here stands
    // alone.
    __jettag_c_get_1.setRuntimeParent(null);
    __jettag_c_get_1.setTagInfo( PACKAGE_NAME_TAG_INFO_15_9 ); 
    // doStart evaluates "$model/packageName" and writes the value into out. doEnd must follow to
    // close the tag before the next literal is written.
    __jettag_c_get_1.doStart(context, out); 
    __jettag_c_get_1.doEnd();
    // Appended directly after the package value with no separator. The leading dot is what joins
    // the two parts of the package name.
    out.write(".emd.discovery.connection;"); //$NON-NLS-1$  
    out.write( NL );
    out.write( NL );
    // Fixed imports of the extension and commonj metadata types that the emitted class body refers
    // to.
    out.write("import com.ibm.j2ca.extension.emd.discovery.connection.WBIOutboundConnectionConfigurationImpl;"); //$NON-NLS-1$ 
    out.write( NL );
    out.write("import com.ibm.j2ca.extension.emd.discovery.connection.WBIOutboundConnectionTypeImpl;"); //$NON-NLS-1$ 
    out.write( NL );
    out.write("import com.ibm.j2ca.extension.logging.LogUtils;"); //$NON-NLS-1$ 
    out.write( NL );
    out.write( NL );
    out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;"); //$NON-NLS-1$ 
    out.write( NL );
    out.write("import com.ibm.j2ca.extension.emd.EMDUtil;"); //$NON-NLS-1$ 
    out.write( NL );
    out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;"); //$NON-NLS-1$ 
    out.write( NL );
    out.write("import com.ibm.j2ca.extension.emd.discovery.properties.WBIPropertyGroupImpl;"); //$NON-NLS-1$ 
    out.write( NL );
    out.write("import com.ibm.j2ca.extension.emd.discovery.properties.WBISingleValuedPropertyImpl;"); //$NON-NLS-1$ 
    out.write( NL );
    out.write("import commonj.connector.metadata.MetadataException;"); //$NON-NLS-1$ 
    out.write( NL );
    // Builds an import of the resource adapter class from two tag values. For packageName
    // "com.example" and prefixName "Foo" this gives "import com.example.FooResourceAdapter;".
    out.write("import "); //$NON-NLS-1$  
    org.eclipse.jet.taglib.RuntimeTagElement __jettag_c_get_2 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", PACKAGE_NAME_TAG_INFO_27_8 );  
    __jettag_c_get_2.setRuntimeParent(null);
    __jettag_c_get_2.setTagInfo( PACKAGE_NAME_TAG_INFO_27_8 ); 
    __jettag_c_get_2.doStart(context, out); 
    __jettag_c_get_2.doEnd();
    out.write("."); //$NON-NLS-1$  
    // The dot written just before this tag separates the package from the prefix. The prefix then
    // fuses with the "ResourceAdapter;" literal that follows.
    org.eclipse.jet.taglib.RuntimeTagElement __jettag_c_get_3 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_INFO_27_45 );  
    __jettag_c_get_3.setRuntimeParent(null);
    __jettag_c_get_3.setTagInfo( PREFIX_NAME_TAG_INFO_27_45 ); 
    __jettag_c_get_3.doStart(context, out); 
    __jettag_c_get_3.doEnd();
    out.write("ResourceAdapter;"); //$NON-NLS-1$  
    out.write( NL );
    out.write( NL );
    out.write("/**"); //$NON-NLS-1$ 
    out.write( NL );
    out.write(" * This class is used to specify outbound connection configuration properties,"); //$NON-NLS-1$ 
    out.write( NL );
    out.write(" * including those for ManagedConnectionFactory for your enterprise metadata discovery"); //$NON-NLS-1$ 
    out.write( NL );
    out.write(" * implementation. It will be used to connect to EIS for discovery and to create service descriptions."); //$NON-NLS-1$ 
    out.write( NL );
    out.write(" */"); //$NON-NLS-1$ 
    out.write( NL );
    // Class name is prefixName immediately followed by a fixed suffix. For example, "Foo" gives
    // "public class FooOutboundConnectionConfiguration extends".
    out.write("public class "); //$NON-NLS-1$  
    org.eclipse.jet.taglib.RuntimeTagElement __jettag_c_get_4 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_INFO_34_14 );  
    __jettag_c_get_4.setRuntimeParent(null);
    __jettag_c_get_4.setTagInfo( PREFIX_NAME_TAG_INFO_34_14 ); 
    __jettag_c_get_4.doStart(context, out); 
    __jettag_c_get_4.doEnd();
    // The extends clause is split over two lines, with the base class name indented by two tabs on
    // the next line.
    out.write("OutboundConnectionConfiguration extends");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t\tWBIOutboundConnectionConfigurationImpl {");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t\t"); //$NON-NLS-1$ 
    out.write( NL );
    out.write("\t/**");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * @param \tconnType");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * @throws \tMetadataException");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t */");//$NON-NLS-1$ 
    out.write( NL );
    // The emitted constructor name must match the class name written above. It is built from the
    // same prefix and suffix, so both must change together.
    out.write("\tpublic "); //$NON-NLS-1$  
    org.eclipse.jet.taglib.RuntimeTagElement __jettag_c_get_5 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_INFO_41_9 );  
    __jettag_c_get_5.setRuntimeParent(null);
    __jettag_c_get_5.setTagInfo( PREFIX_NAME_TAG_INFO_41_9 ); 
    __jettag_c_get_5.doStart(context, out); 
    __jettag_c_get_5.doEnd();
    out.write("OutboundConnectionConfiguration(");//$NON-NLS-1$ 
    out.write( NL );
    // The parameter type is written fully qualified even though it is also imported. The
    // constructor passes it unchanged to the superclass.
    out.write("\t\t\tcom.ibm.j2ca.extension.emd.discovery.connection.WBIOutboundConnectionTypeImpl connType)");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t\tsuper(connType);");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t}");//$NON-NLS-1$ 
    out.write( NL );
    out.write( NL );
    out.write("\t/**");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * This method returns an instance of property group that represents ManagedConnectionFactory");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * and ResourceAdapter properties together in a consolidated property group.");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * Property groups required for discovery might differ from those needed at");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * run time. Accordingly, this method can check isSupportedInMetadataService");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * and then create the corresponding property groups. WebSphere Integration");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * Developer uses this method to display the first connection configuration");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * screen for enterprise metadata discovery.");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t *");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * @return\tPropertyGroup instance");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#createUnifiedProperties()");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t */");//$NON-NLS-1$ 
    out.write( NL );
    // The unified-properties method is emitted as fixed text, including its body, and uses no
    // model value.
    out.write("\tpublic PropertyGroup createUnifiedProperties() {");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t\t// TODO Auto-generated method stub");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t\treturn null;");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t}");//$NON-NLS-1$ 
    out.write( NL );
    out.write( NL );
    out.write("\t/**");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * This method returns an instance of PropertyGroup that represents properties ");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * that you can configure for the ManagedConnectionFactory bean. The method getPropertyGroup() provided in EMDUtil class");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * can be used to fetch the properties for base class WBIManagedConnectionFactory bean. You can add your own properties");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * for these managed connection factory bean class.");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t *");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * @return \tpropertyGroup");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * @see commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration#createManagedConnectionFactoryProperties()");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t */");//$NON-NLS-1$ 
    out.write( NL );
    // The emitted method starts connProp at null. A MetadataException inside the try is rethrown,
    // so the return statement is reached only when the try body completes.
    out.write("\tpublic PropertyGroup createManagedConnectionFactoryProperties() {");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t\tWBIPropertyGroupImpl connProp = null;");//$NON-NLS-1$ 
    out.write( NL );
    out.write("        try {");//$NON-NLS-1$ 
    out.write( NL );
    out.write("        \t// TODO add individual adapter specific properties here.");//$NON-NLS-1$ 
    out.write( NL );
    // The emitted code takes the managed connection factory bean from the outbound connection type
    // and builds its base property group. It casts both to the extension implementation types.
    out.write("            connProp = ((WBIPropertyGroupImpl) EMDUtil.getPropertyGroup(((WBIOutboundConnectionTypeImpl) this.getOutboundConnectionType()).getManagedConnectionFactoryJavaBean()));");//$NON-NLS-1$ 
    out.write( NL );
    // Adds an optional String property named "Url" to the group. Its display name and description
    // come from lookups keyed by the same "Url" string.
    out.write("            WBISingleValuedPropertyImpl url = new WBISingleValuedPropertyImpl(\"Url\", String.class);");//$NON-NLS-1$ 
    out.write( NL );
    out.write("            url.setRequired(false);");//$NON-NLS-1$ 
    out.write( NL );
    out.write("            url.setDisplayName(WBIMetadataDiscoveryImpl.getPropertyName(\"Url\"));");//$NON-NLS-1$ 
    out.write( NL );
    out.write("            url.setDescription(WBIMetadataDiscoveryImpl.getPropertyDescription(\"Url\"));");//$NON-NLS-1$ 
    out.write( NL );
    out.write("            connProp.addProperty(url);");//$NON-NLS-1$ 
    out.write( NL );
    // Adds "Schema" the same way as "Url", also optional and of type String. The only difference
    // is that here setRequired(false) is called after the display name and description are set.
    out.write("            WBISingleValuedPropertyImpl schema = new WBISingleValuedPropertyImpl(\"Schema\", String.class);");//$NON-NLS-1$ 
    out.write( NL );
    out.write("            schema.setDisplayName(WBIMetadataDiscoveryImpl.getPropertyName(\"Schema\"));");//$NON-NLS-1$ 
    out.write( NL );
    out.write("            schema.setDescription(WBIMetadataDiscoveryImpl.getPropertyDescription(\"Schema\"));");//$NON-NLS-1$ 
    out.write( NL );
    out.write("            schema.setRequired(false);");//$NON-NLS-1$ 
    out.write( NL );
    out.write("            connProp.addProperty(schema);");//$NON-NLS-1$ 
    out.write( NL );
    // The emitted code copies values already applied to this configuration into the new group only
    // when such values exist. It runs after Url and Schema are added, so their applied values can
    // be copied too.
    out.write("            if (getAppliedProperties() != null)");//$NON-NLS-1$ 
    out.write( NL );
    out.write("                EMDUtil.copyValues(getAppliedProperties(), connProp);");//$NON-NLS-1$ 
    out.write( NL );
    // The emitted handler turns a checked MetadataException into an unchecked RuntimeException,
    // which matches the fact that the method signature declares no exceptions.
    out.write("        } catch (MetadataException e) {");//$NON-NLS-1$ 
    out.write( NL );
    // The emitted logging call takes the exception, the generated class object, the class name,
    // the method name and null. Both class references are built from prefixName by the two tags
    // that follow.
    out.write("        \tLogUtils.logFfdc(e, ");//$NON-NLS-1$  
    org.eclipse.jet.taglib.RuntimeTagElement __jettag_c_get_6 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_INFO_91_30 );  
    __jettag_c_get_6.setRuntimeParent(null);
    __jettag_c_get_6.setTagInfo( PREFIX_NAME_TAG_INFO_91_30 ); 
    __jettag_c_get_6.doStart(context, out); 
    __jettag_c_get_6.doEnd();
    // Ends the first logging argument, producing for example
    // "FooOutboundConnectionConfiguration.class, " before the second prefix tag.
    out.write("OutboundConnectionConfiguration.class, ");//$NON-NLS-1$  
    org.eclipse.jet.taglib.RuntimeTagElement __jettag_c_get_7 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_INFO_91_104 );  
    __jettag_c_get_7.setRuntimeParent(null);
    __jettag_c_get_7.setTagInfo( PREFIX_NAME_TAG_INFO_91_104 ); 
    __jettag_c_get_7.doStart(context, out); 
    __jettag_c_get_7.doEnd();
    // Supplies the class name, the literal method name and a final null argument. The trailing tab
    // is written into the output line as is.
    out.write("OutboundConnectionConfiguration.class.getName(), \"createManagedConnectionFactoryProperties\", null);\t");//$NON-NLS-1$ 
    out.write( NL );
    // Only the message of the original exception is passed to the new RuntimeException, not the
    // exception itself.
    out.write("            throw new RuntimeException(e.getMessage());");//$NON-NLS-1$ 
    out.write( NL );
    out.write("        }");//$NON-NLS-1$ 
    out.write( NL );
    out.write("        return connProp;");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t}");//$NON-NLS-1$ 
    out.write( NL );
    out.write( NL );
    out.write("\t/** ");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * This method returns an instance of PropertyGroup that represents properties that you can configure for the ResourceAdapter bean. ");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * The method getPropertyGroup() in EMDUtil class can be used to fetch the properties for base class WBIResourceAdapter bean. ");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * You can add your own properties for the resource adapter bean class.");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t *");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * @return \tadapterType");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#createResourceAdapterProperties()");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t */");//$NON-NLS-1$ 
    out.write( NL );
    // The resource adapter method follows the same fetch, copy, catch and rethrow pattern as the
    // managed connection factory method but adds no properties of its own.
    out.write("\tpublic PropertyGroup createResourceAdapterProperties() {");//$NON-NLS-1$ 
    out.write( NL );
    // Writes a local declaration whose type and constructor name both come from prefixName. For
    // example, "Foo" gives "FooResourceAdapter ra = new FooResourceAdapter();".
    out.write("\t\t"); //$NON-NLS-1$ 
    org.eclipse.jet.taglib.RuntimeTagElement __jettag_c_get_8 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_INFO_106_3 );  
    __jettag_c_get_8.setRuntimeParent(null);
    __jettag_c_get_8.setTagInfo( PREFIX_NAME_TAG_INFO_106_3 ); 
    __jettag_c_get_8.doStart(context, out); 
    __jettag_c_get_8.doEnd();
    // The declared type and the instantiated class are the same, so the emitted line compiles only
    // if that resource adapter class exists in the imported package.
    out.write("ResourceAdapter ra = new "); //$NON-NLS-1$  
    org.eclipse.jet.taglib.RuntimeTagElement __jettag_c_get_9 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_INFO_106_63 );  
    __jettag_c_get_9.setRuntimeParent(null);
    __jettag_c_get_9.setTagInfo( PREFIX_NAME_TAG_INFO_106_63 ); 
    __jettag_c_get_9.doStart(context, out); 
    __jettag_c_get_9.doEnd();
    out.write("ResourceAdapter();");//$NON-NLS-1$ 
    out.write( NL );
    out.write("        WBIPropertyGroupImpl adapterProp = null;");//$NON-NLS-1$ 
    out.write( NL );
    out.write("        try {");//$NON-NLS-1$ 
    out.write( NL );
    // Builds the property group from the resource adapter bean instead of the managed connection
    // factory bean.
    out.write("            adapterProp = ((WBIPropertyGroupImpl) EMDUtil.getPropertyGroup(((WBIOutboundConnectionTypeImpl) this.getOutboundConnectionType()).getResourceAdapterJavaBean()));");//$NON-NLS-1$ 
    out.write( NL );
    // Unlike the factory method, this emitted check also tests adapterProp for null before
    // copying, because no properties are added to it first.
    out.write("            if (getAppliedProperties() != null && adapterProp != null)");//$NON-NLS-1$ 
    out.write( NL );
    out.write("                EMDUtil.copyValues(getAppliedProperties(), adapterProp);");//$NON-NLS-1$ 
    out.write( NL );
    out.write("        } catch (MetadataException e) {");//$NON-NLS-1$ 
    out.write( NL );
    // Same logging call shape as in the factory method, with the class references again taken from
    // prefixName.
    out.write("        \tLogUtils.logFfdc(e, ");//$NON-NLS-1$  
    org.eclipse.jet.taglib.RuntimeTagElement __jettag_c_get_10 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_INFO_113_30 );  
    __jettag_c_get_10.setRuntimeParent(null);
    __jettag_c_get_10.setTagInfo( PREFIX_NAME_TAG_INFO_113_30 ); 
    __jettag_c_get_10.doStart(context, out); 
    __jettag_c_get_10.doEnd();
    out.write("OutboundConnectionConfiguration.class, ");//$NON-NLS-1$  
    org.eclipse.jet.taglib.RuntimeTagElement __jettag_c_get_11 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", PREFIX_NAME_TAG_INFO_113_104 );  
    __jettag_c_get_11.setRuntimeParent(null);
    __jettag_c_get_11.setTagInfo( PREFIX_NAME_TAG_INFO_113_104 ); 
    __jettag_c_get_11.doStart(context, out); 
    __jettag_c_get_11.doEnd();
    // Only the literal method name differs from the factory method's logging call. This line also
    // has no trailing tab.
    out.write("OutboundConnectionConfiguration.class.getName(), \"createResourceAdapterProperties\", null);");//$NON-NLS-1$ 
    out.write( NL );
    // Wraps the failure the same way, keeping only the message of the original exception.
    out.write("            throw new RuntimeException(e.getMessage());");//$NON-NLS-1$ 
    out.write( NL );
    out.write("        }");//$NON-NLS-1$ 
    out.write( NL );
    out.write("        return adapterProp;");//$NON-NLS-1$ 
    out.write( NL );
    out.write("\t}");//$NON-NLS-1$ 
    out.write( NL );
    // Closes the emitted class body. No newline is written after this final brace.
    out.write("}");//$NON-NLS-1$ 
  }
}
