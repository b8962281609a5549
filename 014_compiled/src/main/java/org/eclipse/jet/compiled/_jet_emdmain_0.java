/*
 * Generates a set of Java class files in six packages, plus one XML file, by running JET tag
 * handlers in a fixed order against the model held in the JET2Context. Each tag has a static
 * TagInfo descriptor holding its tag name, two position integers and its attribute names and
 * values. Brace expressions in those values, such as {$model/prefixName}, read from the context's
 * model. generate walks the tags one after another on a single writer. Between tags it writes the
 * template's literal tabs and line separators, so tag output and fixed text come out in call
 * order. Every tag goes through the same sequence of factory creation, parent, TagInfo, doStart,
 * an optional body loop and doEnd, and each nested tag names its enclosing tag as runtime parent.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template so the JET runtime can call generate with a context and a writer. The
 * class declares no instance fields; everything it uses is either a static final descriptor or
 * passed in per call, so repeated generate calls share no mutable state held here.
 */
public class _jet_emdmain_0 implements JET2Template {

	/**
	 * Namespace identifier passed to createRuntimeTag together with the local and prefixed tag
	 * names. Every java:package and java:class tag in generate uses this constant and never
	 * _jetns_ws.
	 */
	private static final String _jetns_java= "org.eclipse.jet.javaTags";
	/**
	 * Namespace for the two workspace tags at the end of generate. The ws:project and ws:file
	 * calls both pass this constant, and no java tag uses it.
	 */
	private static final String _jetns_ws= "org.eclipse.jet.workspaceTags";
  
  /**
   * Platform line separator, read once when the class loads. Every newline written by generate is
   * this constant, so the output's line endings follow the machine running the generation (for
   * example "\r\n" on Windows and "\n" on Linux), not the machine that built this class.
   */
  private static final String NL = System.getProperty("line.separator");
  
  /**
   * Descriptor for the first package tag. The constructor takes the tag name, two position
   * integers that the field name repeats, the attribute names and the attribute values, paired by
   * index: name takes the first value and srcFolder the second. With packageName com.example,
   * projectName adapter and srcFolder src in the model, name resolves to
   * com.example.emd.description and srcFolder to adapter/src.
   */
  private static final TagInfo _td_java_package_12_1 = new TagInfo("java:package",12,1,new String[] {"name","srcFolder"},new String[] {"{$model/packageName}.emd.description","{$model/projectName}/{$model/srcFolder}"}); 
/**
 * Class descriptors pair a class name with the .jet template that produces its content. Each name
 * is prefixName followed by a fixed suffix, so with prefixName My this one names
 * MyDataBindingDescription. The template path has no braces and is the same for every model. This
 * descriptor and the next ten are used only inside the description package block.
 */
private static final TagInfo _td_java_class_13_2 = new TagInfo("java:class",13,2,new String[] {"name","template"},new String[] {"{$model/prefixName}DataBindingDescription","templates/j2ee-ra/emd/description/DataBindingDescription.jet"}); 
private static final TagInfo _td_java_class_14_2 = new TagInfo("java:class",14,2,new String[] {"name","template"},new String[] {"{$model/prefixName}DataBindingGenerator","templates/j2ee-ra/emd/description/DataBindingGenerator.jet"}); 
private static final TagInfo _td_java_class_15_2 = new TagInfo("java:class",15,2,new String[] {"name","template"},new String[] {"{$model/prefixName}DataDescription","templates/j2ee-ra/emd/description/DataDescription.jet"}); 
private static final TagInfo _td_java_class_16_2 = new TagInfo("java:class",16,2,new String[] {"name","template"},new String[] {"{$model/prefixName}DataFile","templates/j2ee-ra/emd/description/DataFile.jet"}); 
private static final TagInfo _td_java_class_17_2 = new TagInfo("java:class",17,2,new String[] {"name","template"},new String[] {"{$model/prefixName}FunctionDescription","templates/j2ee-ra/emd/description/FunctionDescription.jet"}); 
private static final TagInfo _td_java_class_18_2 = new TagInfo("java:class",18,2,new String[] {"name","template"},new String[] {"{$model/prefixName}InboundFunctionDescription","templates/j2ee-ra/emd/description/InboundFunctionDescription.jet"}); 
private static final TagInfo _td_java_class_19_2 = new TagInfo("java:class",19,2,new String[] {"name","template"},new String[] {"{$model/prefixName}InboundServiceDescription","templates/j2ee-ra/emd/description/InboundServiceDescription.jet"}); 
private static final TagInfo _td_java_class_20_2 = new TagInfo("java:class",20,2,new String[] {"name","template"},new String[] {"{$model/prefixName}OutboundFunctionDescription","templates/j2ee-ra/emd/description/OutboundFunctionDescription.jet"}); 
private static final TagInfo _td_java_class_21_2 = new TagInfo("java:class",21,2,new String[] {"name","template"},new String[] {"{$model/prefixName}OutboundServiceDescription","templates/j2ee-ra/emd/description/OutboundServiceDescription.jet"}); 
private static final TagInfo _td_java_class_22_2 = new TagInfo("java:class",22,2,new String[] {"name","template"},new String[] {"{$model/prefixName}ServiceDescription","templates/j2ee-ra/emd/description/ServiceDescription.jet"}); 
private static final TagInfo _td_java_class_23_2 = new TagInfo("java:class",23,2,new String[] {"name","template"},new String[] {"{$model/prefixName}SchemaDefinition","templates/j2ee-ra/emd/description/SchemaDefinition.jet"}); 
/**
 * Second package descriptor. Only the name suffix differs, .emd.discovery, while srcFolder is the
 * same expression as in the first. All six package descriptors use that identical srcFolder, so
 * every generated package targets one source folder.
 */
private static final TagInfo _td_java_package_26_1 = new TagInfo("java:package",26,1,new String[] {"name","srcFolder"},new String[] {"{$model/packageName}.emd.discovery","{$model/projectName}/{$model/srcFolder}"}); 
/**
 * First of the eleven discovery class descriptors. Their template paths sit under
 * templates/j2ee-ra/emd/discovery, mirroring the package suffix. With prefixName My this one names
 * MyAdapterType.
 */
private static final TagInfo _td_java_class_27_2 = new TagInfo("java:class",27,2,new String[] {"name","template"},new String[] {"{$model/prefixName}AdapterType","templates/j2ee-ra/emd/discovery/AdapterType.jet"}); 
private static final TagInfo _td_java_class_28_2 = new TagInfo("java:class",28,2,new String[] {"name","template"},new String[] {"{$model/prefixName}AdapterTypeSummary","templates/j2ee-ra/emd/discovery/AdapterTypeSummary.jet"}); 
private static final TagInfo _td_java_class_29_2 = new TagInfo("java:class",29,2,new String[] {"name","template"},new String[] {"{$model/prefixName}EditableType","templates/j2ee-ra/emd/discovery/EditableType.jet"}); 
private static final TagInfo _td_java_class_30_2 = new TagInfo("java:class",30,2,new String[] {"name","template"},new String[] {"{$model/prefixName}MetadataDiscovery","templates/j2ee-ra/emd/discovery/MetadataDiscovery.jet"}); 
private static final TagInfo _td_java_class_31_2 = new TagInfo("java:class",31,2,new String[] {"name","template"},new String[] {"{$model/prefixName}MetadataEdit","templates/j2ee-ra/emd/discovery/MetadataEdit.jet"}); 
private static final TagInfo _td_java_class_32_2 = new TagInfo("java:class",32,2,new String[] {"name","template"},new String[] {"{$model/prefixName}MetadataImportConfiguration","templates/j2ee-ra/emd/discovery/MetadataImportConfiguration.jet"}); 
private static final TagInfo _td_java_class_33_2 = new TagInfo("java:class",33,2,new String[] {"name","template"},new String[] {"{$model/prefixName}MetadataObject","templates/j2ee-ra/emd/discovery/MetadataObject.jet"}); 
private static final TagInfo _td_java_class_34_2 = new TagInfo("java:class",34,2,new String[] {"name","template"},new String[] {"{$model/prefixName}MetadataObjectIterator","templates/j2ee-ra/emd/discovery/MetadataObjectIterator.jet"}); 
private static final TagInfo _td_java_class_35_2 = new TagInfo("java:class",35,2,new String[] {"name","template"},new String[] {"{$model/prefixName}MetadataObjectResponse","templates/j2ee-ra/emd/discovery/MetadataObjectResponse.jet"}); 
private static final TagInfo _td_java_class_36_2 = new TagInfo("java:class",36,2,new String[] {"name","template"},new String[] {"{$model/prefixName}MetadataSelection","templates/j2ee-ra/emd/discovery/MetadataSelection.jet"}); 
private static final TagInfo _td_java_class_37_2 = new TagInfo("java:class",37,2,new String[] {"name","template"},new String[] {"{$model/prefixName}MetadataTree","templates/j2ee-ra/emd/discovery/MetadataTree.jet"}); 
/**
 * Package descriptor for the .emd.discovery.mutable subpackage. Nesting under discovery exists
 * only in the dotted name; in generate this tag is a separate top-level block with a null parent,
 * not a child of the discovery package tag.
 */
private static final TagInfo _td_java_package_40_1 = new TagInfo("java:package",40,1,new String[] {"name","srcFolder"},new String[] {"{$model/packageName}.emd.discovery.mutable","{$model/projectName}/{$model/srcFolder}"}); 
/**
 * First of the six mutable class descriptors, with templates under emd/discovery/mutable. With
 * prefixName My the first names MyAction and the last, two fields further on, names
 * MyOperationType.
 */
private static final TagInfo _td_java_class_41_2 = new TagInfo("java:class",41,2,new String[] {"name","template"},new String[] {"{$model/prefixName}Action","templates/j2ee-ra/emd/discovery/mutable/Action.jet"}); 
private static final TagInfo _td_java_class_42_2 = new TagInfo("java:class",42,2,new String[] {"name","template"},new String[] {"{$model/prefixName}ObjectWizard","templates/j2ee-ra/emd/discovery/mutable/ObjectWizard.jet"}); 
private static final TagInfo _td_java_class_43_2 = new TagInfo("java:class",43,2,new String[] {"name","template"},new String[] {"{$model/prefixName}ObjectWizardStatus","templates/j2ee-ra/emd/discovery/mutable/ObjectWizardStatus.jet"}); 
private static final TagInfo _td_java_class_44_2 = new TagInfo("java:class",44,2,new String[] {"name","template"},new String[] {"{$model/prefixName}ObjectWizardStep","templates/j2ee-ra/emd/discovery/mutable/ObjectWizardStep.jet"}); 
private static final TagInfo _td_java_class_45_2 = new TagInfo("java:class",45,2,new String[] {"name","template"},new String[] {"{$model/prefixName}Operation","templates/j2ee-ra/emd/discovery/mutable/Operation.jet"}); 
private static final TagInfo _td_java_class_46_2 = new TagInfo("java:class",46,2,new String[] {"name","template"},new String[] {"{$model/prefixName}OperationType","templates/j2ee-ra/emd/discovery/mutable/OperationType.jet"}); 
/**
 * Package descriptor for .emd.discovery.properties, again a top-level block sharing the common
 * srcFolder expression.
 */
private static final TagInfo _td_java_package_49_1 = new TagInfo("java:package",49,1,new String[] {"name","srcFolder"},new String[] {"{$model/packageName}.emd.discovery.properties","{$model/projectName}/{$model/srcFolder}"}); 
/**
 * First of the eleven properties class descriptors. With prefixName My this one names
 * MyPropertyDescriptor, and the last in the run names MyPropertyType.
 */
private static final TagInfo _td_java_class_50_2 = new TagInfo("java:class",50,2,new String[] {"name","template"},new String[] {"{$model/prefixName}PropertyDescriptor","templates/j2ee-ra/emd/discovery/properties/PropertyDescriptor.jet"}); 
private static final TagInfo _td_java_class_51_2 = new TagInfo("java:class",51,2,new String[] {"name","template"},new String[] {"{$model/prefixName}BoundedMultiValuedProperty","templates/j2ee-ra/emd/discovery/properties/BoundedMultiValuedProperty.jet"}); 
private static final TagInfo _td_java_class_52_2 = new TagInfo("java:class",52,2,new String[] {"name","template"},new String[] {"{$model/prefixName}MultiValuedProperty","templates/j2ee-ra/emd/discovery/properties/MultiValuedProperty.jet"}); 
private static final TagInfo _td_java_class_53_2 = new TagInfo("java:class",53,2,new String[] {"name","template"},new String[] {"{$model/prefixName}NodeProperty","templates/j2ee-ra/emd/discovery/properties/NodeProperty.jet"}); 
private static final TagInfo _td_java_class_54_2 = new TagInfo("java:class",54,2,new String[] {"name","template"},new String[] {"{$model/prefixName}Property","templates/j2ee-ra/emd/discovery/properties/Property.jet"}); 
private static final TagInfo _td_java_class_55_2 = new TagInfo("java:class",55,2,new String[] {"name","template"},new String[] {"{$model/prefixName}PropertyGroup","templates/j2ee-ra/emd/discovery/properties/PropertyGroup.jet"}); 
private static final TagInfo _td_java_class_56_2 = new TagInfo("java:class",56,2,new String[] {"name","template"},new String[] {"{$model/prefixName}SingleTypedProperty","templates/j2ee-ra/emd/discovery/properties/SingleTypedProperty.jet"}); 
private static final TagInfo _td_java_class_57_2 = new TagInfo("java:class",57,2,new String[] {"name","template"},new String[] {"{$model/prefixName}SingleValuedProperty","templates/j2ee-ra/emd/discovery/properties/SingleValuedProperty.jet"}); 
private static final TagInfo _td_java_class_58_2 = new TagInfo("java:class",58,2,new String[] {"name","template"},new String[] {"{$model/prefixName}TableProperty","templates/j2ee-ra/emd/discovery/properties/TableProperty.jet"}); 
private static final TagInfo _td_java_class_59_2 = new TagInfo("java:class",59,2,new String[] {"name","template"},new String[] {"{$model/prefixName}TreeProperty","templates/j2ee-ra/emd/discovery/properties/TreeProperty.jet"}); 
private static final TagInfo _td_java_class_60_2 = new TagInfo("java:class",60,2,new String[] {"name","template"},new String[] {"{$model/prefixName}PropertyType","templates/j2ee-ra/emd/discovery/properties/PropertyType.jet"}); 
/**
 * Package descriptor for .emd.runtime, the fifth of six java:package tags in emission order.
 */
private static final TagInfo _td_java_package_63_1 = new TagInfo("java:package",63,1,new String[] {"name","srcFolder"},new String[] {"{$model/packageName}.emd.runtime","{$model/projectName}/{$model/srcFolder}"}); 
/**
 * First of the six runtime class descriptors. Because every name reads prefixName at generation
 * time, changing prefixName in the model renames all fifty-three generated classes at once without
 * touching this class.
 */
private static final TagInfo _td_java_class_64_2 = new TagInfo("java:class",64,2,new String[] {"name","template"},new String[] {"{$model/prefixName}DataBinding","templates/j2ee-ra/emd/runtime/DataBinding.jet"}); 
private static final TagInfo _td_java_class_65_2 = new TagInfo("java:class",65,2,new String[] {"name","template"},new String[] {"{$model/prefixName}FunctionSelector","templates/j2ee-ra/emd/runtime/FunctionSelector.jet"}); 
private static final TagInfo _td_java_class_66_2 = new TagInfo("java:class",66,2,new String[] {"name","template"},new String[] {"{$model/prefixName}InboundListener","templates/j2ee-ra/emd/runtime/InboundListener.jet"}); 
private static final TagInfo _td_java_class_67_2 = new TagInfo("java:class",67,2,new String[] {"name","template"},new String[] {"{$model/prefixName}InboundNativeDataRecord","templates/j2ee-ra/emd/runtime/InboundNativeDataRecord.jet"}); 
private static final TagInfo _td_java_class_68_2 = new TagInfo("java:class",68,2,new String[] {"name","template"},new String[] {"{$model/prefixName}RecordDataBinding","templates/j2ee-ra/emd/runtime/RecordDataBinding.jet"}); 
private static final TagInfo _td_java_class_69_2 = new TagInfo("java:class",69,2,new String[] {"name","template"},new String[] {"{$model/prefixName}RecordHolderDataBinding","templates/j2ee-ra/emd/runtime/RecordHolderDataBinding.jet"}); 
/**
 * Package descriptor for .emd.connection, the last java:package tag emitted by generate.
 */
private static final TagInfo _td_java_package_72_1 = new TagInfo("java:package",72,1,new String[] {"name","srcFolder"},new String[] {"{$model/packageName}.emd.connection","{$model/projectName}/{$model/srcFolder}"}); 
/**
 * First of the eight connection class descriptors, with templates under emd/connection. With
 * prefixName My this one names MyConnectionConfiguration.
 */
private static final TagInfo _td_java_class_73_2 = new TagInfo("java:class",73,2,new String[] {"name","template"},new String[] {"{$model/prefixName}ConnectionConfiguration","templates/j2ee-ra/emd/connection/ConnectionConfiguration.jet"}); 
private static final TagInfo _td_java_class_74_2 = new TagInfo("java:class",74,2,new String[] {"name","template"},new String[] {"{$model/prefixName}ConnectionType","templates/j2ee-ra/emd/connection/ConnectionType.jet"}); 
private static final TagInfo _td_java_class_75_2 = new TagInfo("java:class",75,2,new String[] {"name","template"},new String[] {"{$model/prefixName}MetadataConnection","templates/j2ee-ra/emd/connection/MetadataConnection.jet"}); 
private static final TagInfo _td_java_class_76_2 = new TagInfo("java:class",76,2,new String[] {"name","template"},new String[] {"{$model/prefixName}ConnectionPersistence","templates/j2ee-ra/emd/connection/ConnectionPersistence.jet"}); 
private static final TagInfo _td_java_class_77_2 = new TagInfo("java:class",77,2,new String[] {"name","template"},new String[] {"{$model/prefixName}InboundConnectionConfiguration","templates/j2ee-ra/emd/connection/InboundConnectionConfiguration.jet"}); 
private static final TagInfo _td_java_class_78_2 = new TagInfo("java:class",78,2,new String[] {"name","template"},new String[] {"{$model/prefixName}InboundConnectionType","templates/j2ee-ra/emd/connection/InboundConnectionType.jet"}); 
private static final TagInfo _td_java_class_79_2 = new TagInfo("java:class",79,2,new String[] {"name","template"},new String[] {"{$model/prefixName}OutboundConnectionConfiguration","templates/j2ee-ra/emd/connection/OutboundConnectionConfiguration.jet"}); 
private static final TagInfo _td_java_class_80_2 = new TagInfo("java:class",80,2,new String[] {"name","template"},new String[] {"{$model/prefixName}OutboundConnectionType","templates/j2ee-ra/emd/connection/OutboundConnectionType.jet"}); 
/**
 * Workspace project descriptor with a single attribute, name, read straight from projectName. That
 * same model value also prefixes srcFolder in all six package descriptors.
 */
private static final TagInfo _td_ws_project_84_1 = new TagInfo("ws:project",84,1,new String[] {"name"},new String[] {"{$model/projectName}"}); 
/**
 * File descriptor whose path, unlike the package srcFolder values, carries no projectName segment;
 * the file tag is instead nested under the ws:project tag above. With srcFolder src the path
 * resolves to src/META-INF/discovery-service.xml, and its content comes from the given template.
 */
private static final TagInfo _td_ws_file_85_2 = new TagInfo("ws:file",85,2,new String[] {"path","template"},new String[] {"{$model/srcFolder}/META-INF/discovery-service.xml","templates/j2ee-ra/emd/discovery-service-xml.jet"}); 


/**
 * Writes the whole output in one pass: the description, discovery, mutable, properties, runtime
 * and connection package blocks, then the project block. Each call asks the context's tag factory
 * for its own tag elements. Nothing here catches exceptions, so a failure in any tag call ends
 * generation at that point and no later tag runs.
 */
public void generate(JET2Context context, JET2Writer __out ) {
  // Local alias for the writer. All literal writes and every doStart call use this one writer, so
  // tag output and fixed text interleave exactly in call order.
  JET2Writer out = __out;
    

    // These two separators copy the template's text before its first tag into the writer, ahead of
    // any tag output.
    out.write(NL);
    out.write(NL);
    // Creates the first package tag. Every create call in this method passes the namespace, the
    // local name, the prefixed name and the matching descriptor, and these stay consistent:
    // package tags always pass "package" with "java:package", and so on for each tag kind.
    RuntimeTagElement _jettag_java_package_12_1 = context.getTagFactory().createRuntimeTag(_jetns_java,"package","java:package", _td_java_package_12_1);
// A null parent marks a top-level tag. Each of the six package tags and the project tag is given
// null, while every class tag and the file tag points to the tag that encloses it.
_jettag_java_package_12_1.setRuntimeParent(null);
// The descriptor is set again after creation. For every tag in this method, both the parent and
// the TagInfo are set before doStart, and that order is kept throughout.
_jettag_java_package_12_1.setTagInfo(_td_java_package_12_1);
// Starts the package tag with the context, which holds the model its brace expressions read, and
// with the writer it may write to.
_jettag_java_package_12_1.doStart(context, out);
// Body loop: everything inside runs each time okToProcessBody returns true. If it returns false at
// once, none of the eleven class tags run; if it returns true on a later check, the whole class
// sequence runs again.
while (_jettag_java_package_12_1.okToProcessBody()) {

    // Literal tab from the template's indentation, written before the class tag starts, so
    // anything the class tag writes follows it on the same line.
    out.write("	");
    // Class tags are created inside the loop, so each body pass makes a new factory call rather
    // than reusing a tag element from an earlier pass.
    RuntimeTagElement _jettag_java_class_13_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_13_2);
// The link to the enclosing package tag is the only connection in this code between this class tag
// and the package's name and srcFolder attributes.
_jettag_java_class_13_2.setRuntimeParent(_jettag_java_package_12_1);
_jettag_java_class_13_2.setTagInfo(_td_java_class_13_2);
_jettag_java_class_13_2.doStart(context, out);
// Class tags have no body: doEnd follows doStart directly, with no okToProcessBody loop or
// handleBodyContent call.
_jettag_java_class_13_2.doEnd();
    // Line separator that ends this class tag's line. The pattern of tab, create, parent, info,
    // start, end and newline repeats for every class in the block.
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_14_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_14_2);
_jettag_java_class_14_2.setRuntimeParent(_jettag_java_package_12_1);
_jettag_java_class_14_2.setTagInfo(_td_java_class_14_2);
_jettag_java_class_14_2.doStart(context, out);
_jettag_java_class_14_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_15_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_15_2);
_jettag_java_class_15_2.setRuntimeParent(_jettag_java_package_12_1);
_jettag_java_class_15_2.setTagInfo(_td_java_class_15_2);
_jettag_java_class_15_2.doStart(context, out);
_jettag_java_class_15_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_16_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_16_2);
_jettag_java_class_16_2.setRuntimeParent(_jettag_java_package_12_1);
_jettag_java_class_16_2.setTagInfo(_td_java_class_16_2);
_jettag_java_class_16_2.doStart(context, out);
_jettag_java_class_16_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_17_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_17_2);
_jettag_java_class_17_2.setRuntimeParent(_jettag_java_package_12_1);
_jettag_java_class_17_2.setTagInfo(_td_java_class_17_2);
_jettag_java_class_17_2.doStart(context, out);
_jettag_java_class_17_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_18_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_18_2);
_jettag_java_class_18_2.setRuntimeParent(_jettag_java_package_12_1);
_jettag_java_class_18_2.setTagInfo(_td_java_class_18_2);
_jettag_java_class_18_2.doStart(context, out);
_jettag_java_class_18_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_19_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_19_2);
_jettag_java_class_19_2.setRuntimeParent(_jettag_java_package_12_1);
_jettag_java_class_19_2.setTagInfo(_td_java_class_19_2);
_jettag_java_class_19_2.doStart(context, out);
_jettag_java_class_19_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_20_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_20_2);
_jettag_java_class_20_2.setRuntimeParent(_jettag_java_package_12_1);
_jettag_java_class_20_2.setTagInfo(_td_java_class_20_2);
_jettag_java_class_20_2.doStart(context, out);
_jettag_java_class_20_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_21_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_21_2);
_jettag_java_class_21_2.setRuntimeParent(_jettag_java_package_12_1);
_jettag_java_class_21_2.setTagInfo(_td_java_class_21_2);
_jettag_java_class_21_2.doStart(context, out);
_jettag_java_class_21_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_22_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_22_2);
_jettag_java_class_22_2.setRuntimeParent(_jettag_java_package_12_1);
_jettag_java_class_22_2.setTagInfo(_td_java_class_22_2);
_jettag_java_class_22_2.doStart(context, out);
_jettag_java_class_22_2.doEnd();
    out.write(NL);
    out.write("	");
    // Last class of the description block. Adding a class here needs a new TagInfo field plus the
    // same create, parent, info, start and end sequence, with the tab before it and the newline
    // after it.
    RuntimeTagElement _jettag_java_class_23_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_23_2);
_jettag_java_class_23_2.setRuntimeParent(_jettag_java_package_12_1);
_jettag_java_class_23_2.setTagInfo(_td_java_class_23_2);
_jettag_java_class_23_2.doStart(context, out);
_jettag_java_class_23_2.doEnd();
    // Newline after the last description class, written while still inside the body pass, so it
    // belongs to the body content handled next.
    out.write(NL);

// Once all class tags in a pass have run, the writer is handed to the package tag through
// handleBodyContent, and then okToProcessBody is checked again.
_jettag_java_package_12_1.handleBodyContent(out);
}
// Closes the package tag exactly once, after the loop exits. This call is reached even when the
// body ran zero times.
_jettag_java_package_12_1.doEnd();

    // One separator between package blocks, copied from the blank text between the template's
    // package tags.
    out.write(NL);
    // Discovery package block, built the same way as the description block and, like it, at the
    // top level.
    RuntimeTagElement _jettag_java_package_26_1 = context.getTagFactory().createRuntimeTag(_jetns_java,"package","java:package", _td_java_package_26_1);
_jettag_java_package_26_1.setRuntimeParent(null);
_jettag_java_package_26_1.setTagInfo(_td_java_package_26_1);
_jettag_java_package_26_1.doStart(context, out);
// Same body rule: the eleven discovery class tags run once per true result from okToProcessBody.
while (_jettag_java_package_26_1.okToProcessBody()) {

    out.write("	");
    RuntimeTagElement _jettag_java_class_27_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_27_2);
// Each block's class tags reference only that block's own package tag, so the discovery classes
// are tied to the discovery package tag and not to the description one.
_jettag_java_class_27_2.setRuntimeParent(_jettag_java_package_26_1);
_jettag_java_class_27_2.setTagInfo(_td_java_class_27_2);
_jettag_java_class_27_2.doStart(context, out);
_jettag_java_class_27_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_28_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_28_2);
_jettag_java_class_28_2.setRuntimeParent(_jettag_java_package_26_1);
_jettag_java_class_28_2.setTagInfo(_td_java_class_28_2);
_jettag_java_class_28_2.doStart(context, out);
_jettag_java_class_28_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_29_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_29_2);
_jettag_java_class_29_2.setRuntimeParent(_jettag_java_package_26_1);
_jettag_java_class_29_2.setTagInfo(_td_java_class_29_2);
_jettag_java_class_29_2.doStart(context, out);
_jettag_java_class_29_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_30_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_30_2);
_jettag_java_class_30_2.setRuntimeParent(_jettag_java_package_26_1);
_jettag_java_class_30_2.setTagInfo(_td_java_class_30_2);
_jettag_java_class_30_2.doStart(context, out);
_jettag_java_class_30_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_31_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_31_2);
_jettag_java_class_31_2.setRuntimeParent(_jettag_java_package_26_1);
_jettag_java_class_31_2.setTagInfo(_td_java_class_31_2);
_jettag_java_class_31_2.doStart(context, out);
_jettag_java_class_31_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_32_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_32_2);
_jettag_java_class_32_2.setRuntimeParent(_jettag_java_package_26_1);
_jettag_java_class_32_2.setTagInfo(_td_java_class_32_2);
_jettag_java_class_32_2.doStart(context, out);
_jettag_java_class_32_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_33_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_33_2);
_jettag_java_class_33_2.setRuntimeParent(_jettag_java_package_26_1);
_jettag_java_class_33_2.setTagInfo(_td_java_class_33_2);
_jettag_java_class_33_2.doStart(context, out);
_jettag_java_class_33_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_34_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_34_2);
_jettag_java_class_34_2.setRuntimeParent(_jettag_java_package_26_1);
_jettag_java_class_34_2.setTagInfo(_td_java_class_34_2);
_jettag_java_class_34_2.doStart(context, out);
_jettag_java_class_34_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_35_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_35_2);
_jettag_java_class_35_2.setRuntimeParent(_jettag_java_package_26_1);
_jettag_java_class_35_2.setTagInfo(_td_java_class_35_2);
_jettag_java_class_35_2.doStart(context, out);
_jettag_java_class_35_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_36_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_36_2);
_jettag_java_class_36_2.setRuntimeParent(_jettag_java_package_26_1);
_jettag_java_class_36_2.setTagInfo(_td_java_class_36_2);
_jettag_java_class_36_2.doStart(context, out);
_jettag_java_class_36_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_37_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_37_2);
_jettag_java_class_37_2.setRuntimeParent(_jettag_java_package_26_1);
_jettag_java_class_37_2.setTagInfo(_td_java_class_37_2);
_jettag_java_class_37_2.doStart(context, out);
_jettag_java_class_37_2.doEnd();
    // Newline after the last discovery class, still inside the body pass.
    out.write(NL);

// Passes the discovery body to its package tag before the next okToProcessBody check.
_jettag_java_package_26_1.handleBodyContent(out);
}
// Closes the discovery package after its loop, before the separator and the mutable block.
_jettag_java_package_26_1.doEnd();

    // Separator between the discovery and mutable blocks.
    out.write(NL);
    // Mutable package block. It sits at the top level beside the discovery block; the subpackage
    // relationship comes only from the dotted name in its descriptor.
    RuntimeTagElement _jettag_java_package_40_1 = context.getTagFactory().createRuntimeTag(_jetns_java,"package","java:package", _td_java_package_40_1);
_jettag_java_package_40_1.setRuntimeParent(null);
_jettag_java_package_40_1.setTagInfo(_td_java_package_40_1);
_jettag_java_package_40_1.doStart(context, out);
// Each pass of this loop runs the six mutable class tags in descriptor order.
while (_jettag_java_package_40_1.okToProcessBody()) {

    out.write("	");
    RuntimeTagElement _jettag_java_class_41_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_41_2);
// Parent is the mutable package tag, so these classes are tied to the .emd.discovery.mutable name
// rather than to discovery.
_jettag_java_class_41_2.setRuntimeParent(_jettag_java_package_40_1);
_jettag_java_class_41_2.setTagInfo(_td_java_class_41_2);
_jettag_java_class_41_2.doStart(context, out);
_jettag_java_class_41_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_42_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_42_2);
_jettag_java_class_42_2.setRuntimeParent(_jettag_java_package_40_1);
_jettag_java_class_42_2.setTagInfo(_td_java_class_42_2);
_jettag_java_class_42_2.doStart(context, out);
_jettag_java_class_42_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_43_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_43_2);
_jettag_java_class_43_2.setRuntimeParent(_jettag_java_package_40_1);
_jettag_java_class_43_2.setTagInfo(_td_java_class_43_2);
_jettag_java_class_43_2.doStart(context, out);
_jettag_java_class_43_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_44_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_44_2);
_jettag_java_class_44_2.setRuntimeParent(_jettag_java_package_40_1);
_jettag_java_class_44_2.setTagInfo(_td_java_class_44_2);
_jettag_java_class_44_2.doStart(context, out);
_jettag_java_class_44_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_45_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_45_2);
_jettag_java_class_45_2.setRuntimeParent(_jettag_java_package_40_1);
_jettag_java_class_45_2.setTagInfo(_td_java_class_45_2);
_jettag_java_class_45_2.doStart(context, out);
_jettag_java_class_45_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_46_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_46_2);
_jettag_java_class_46_2.setRuntimeParent(_jettag_java_package_40_1);
_jettag_java_class_46_2.setTagInfo(_td_java_class_46_2);
_jettag_java_class_46_2.doStart(context, out);
_jettag_java_class_46_2.doEnd();
    out.write(NL);

// Hands the mutable body to its package tag once its six class tags have finished.
_jettag_java_package_40_1.handleBodyContent(out);
}
// Closes the mutable package tag after its loop exits.
_jettag_java_package_40_1.doEnd();

    // Separator before the properties block.
    out.write(NL);
    // Properties package block, the fourth top-level package tag.
    RuntimeTagElement _jettag_java_package_49_1 = context.getTagFactory().createRuntimeTag(_jetns_java,"package","java:package", _td_java_package_49_1);
_jettag_java_package_49_1.setRuntimeParent(null);
_jettag_java_package_49_1.setTagInfo(_td_java_package_49_1);
_jettag_java_package_49_1.doStart(context, out);
// Each pass runs the eleven properties class tags, from PropertyDescriptor through PropertyType.
while (_jettag_java_package_49_1.okToProcessBody()) {

    out.write("	");
    RuntimeTagElement _jettag_java_class_50_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_50_2);
// Parent is the properties package tag; every class tag in this block uses the same parent.
_jettag_java_class_50_2.setRuntimeParent(_jettag_java_package_49_1);
_jettag_java_class_50_2.setTagInfo(_td_java_class_50_2);
_jettag_java_class_50_2.doStart(context, out);
_jettag_java_class_50_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_51_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_51_2);
_jettag_java_class_51_2.setRuntimeParent(_jettag_java_package_49_1);
_jettag_java_class_51_2.setTagInfo(_td_java_class_51_2);
_jettag_java_class_51_2.doStart(context, out);
_jettag_java_class_51_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_52_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_52_2);
_jettag_java_class_52_2.setRuntimeParent(_jettag_java_package_49_1);
_jettag_java_class_52_2.setTagInfo(_td_java_class_52_2);
_jettag_java_class_52_2.doStart(context, out);
_jettag_java_class_52_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_53_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_53_2);
_jettag_java_class_53_2.setRuntimeParent(_jettag_java_package_49_1);
_jettag_java_class_53_2.setTagInfo(_td_java_class_53_2);
_jettag_java_class_53_2.doStart(context, out);
_jettag_java_class_53_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_54_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_54_2);
_jettag_java_class_54_2.setRuntimeParent(_jettag_java_package_49_1);
_jettag_java_class_54_2.setTagInfo(_td_java_class_54_2);
_jettag_java_class_54_2.doStart(context, out);
_jettag_java_class_54_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_55_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_55_2);
_jettag_java_class_55_2.setRuntimeParent(_jettag_java_package_49_1);
_jettag_java_class_55_2.setTagInfo(_td_java_class_55_2);
_jettag_java_class_55_2.doStart(context, out);
_jettag_java_class_55_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_56_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_56_2);
_jettag_java_class_56_2.setRuntimeParent(_jettag_java_package_49_1);
_jettag_java_class_56_2.setTagInfo(_td_java_class_56_2);
_jettag_java_class_56_2.doStart(context, out);
_jettag_java_class_56_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_57_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_57_2);
_jettag_java_class_57_2.setRuntimeParent(_jettag_java_package_49_1);
_jettag_java_class_57_2.setTagInfo(_td_java_class_57_2);
_jettag_java_class_57_2.doStart(context, out);
_jettag_java_class_57_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_58_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_58_2);
_jettag_java_class_58_2.setRuntimeParent(_jettag_java_package_49_1);
_jettag_java_class_58_2.setTagInfo(_td_java_class_58_2);
_jettag_java_class_58_2.doStart(context, out);
_jettag_java_class_58_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_59_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_59_2);
_jettag_java_class_59_2.setRuntimeParent(_jettag_java_package_49_1);
_jettag_java_class_59_2.setTagInfo(_td_java_class_59_2);
_jettag_java_class_59_2.doStart(context, out);
_jettag_java_class_59_2.doEnd();
    out.write(NL);
    // Tab before the last properties class. Unlike the other blocks, no newline follows this class
    // directly.
    out.write("	");
    RuntimeTagElement _jettag_java_class_60_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_60_2);
_jettag_java_class_60_2.setRuntimeParent(_jettag_java_package_49_1);
_jettag_java_class_60_2.setTagInfo(_td_java_class_60_2);
_jettag_java_class_60_2.doStart(context, out);
_jettag_java_class_60_2.doEnd();

    // After the last properties class, this block writes a tab and then the newline, while every
    // other block writes only the newline. Its body therefore ends with a trailing tab on its
    // final class line.
    out.write("	");
    out.write(NL);

// Hands the properties body to its package tag, including that trailing tab and newline.
_jettag_java_package_49_1.handleBodyContent(out);
}
// Closes the properties package tag after its loop exits.
_jettag_java_package_49_1.doEnd();

    // Separator before the runtime block.
    out.write(NL);
    // Runtime package block with six class tags, created at the top level with a null parent.
    RuntimeTagElement _jettag_java_package_63_1 = context.getTagFactory().createRuntimeTag(_jetns_java,"package","java:package", _td_java_package_63_1);
_jettag_java_package_63_1.setRuntimeParent(null);
_jettag_java_package_63_1.setTagInfo(_td_java_package_63_1);
_jettag_java_package_63_1.doStart(context, out);
// Each pass runs the six runtime class tags, from DataBinding through RecordHolderDataBinding.
while (_jettag_java_package_63_1.okToProcessBody()) {

    out.write("	");
    RuntimeTagElement _jettag_java_class_64_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_64_2);
_jettag_java_class_64_2.setRuntimeParent(_jettag_java_package_63_1);
_jettag_java_class_64_2.setTagInfo(_td_java_class_64_2);
_jettag_java_class_64_2.doStart(context, out);
_jettag_java_class_64_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_65_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_65_2);
_jettag_java_class_65_2.setRuntimeParent(_jettag_java_package_63_1);
_jettag_java_class_65_2.setTagInfo(_td_java_class_65_2);
_jettag_java_class_65_2.doStart(context, out);
_jettag_java_class_65_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_66_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_66_2);
_jettag_java_class_66_2.setRuntimeParent(_jettag_java_package_63_1);
_jettag_java_class_66_2.setTagInfo(_td_java_class_66_2);
_jettag_java_class_66_2.doStart(context, out);
_jettag_java_class_66_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_67_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_67_2);
_jettag_java_class_67_2.setRuntimeParent(_jettag_java_package_63_1);
_jettag_java_class_67_2.setTagInfo(_td_java_class_67_2);
_jettag_java_class_67_2.doStart(context, out);
_jettag_java_class_67_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_68_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_68_2);
_jettag_java_class_68_2.setRuntimeParent(_jettag_java_package_63_1);
_jettag_java_class_68_2.setTagInfo(_td_java_class_68_2);
_jettag_java_class_68_2.doStart(context, out);
_jettag_java_class_68_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_69_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_69_2);
_jettag_java_class_69_2.setRuntimeParent(_jettag_java_package_63_1);
_jettag_java_class_69_2.setTagInfo(_td_java_class_69_2);
_jettag_java_class_69_2.doStart(context, out);
_jettag_java_class_69_2.doEnd();
    out.write(NL);

// Hands the runtime body to its package tag once all six classes in the pass are done.
_jettag_java_package_63_1.handleBodyContent(out);
}
// Closes the runtime package tag.
_jettag_java_package_63_1.doEnd();

    // Separator before the connection block.
    out.write(NL);
    // Connection package block, the last of the six, with eight class tags.
    RuntimeTagElement _jettag_java_package_72_1 = context.getTagFactory().createRuntimeTag(_jetns_java,"package","java:package", _td_java_package_72_1);
_jettag_java_package_72_1.setRuntimeParent(null);
_jettag_java_package_72_1.setTagInfo(_td_java_package_72_1);
_jettag_java_package_72_1.doStart(context, out);
// Each pass runs the eight connection class tags in descriptor order.
while (_jettag_java_package_72_1.okToProcessBody()) {

    out.write("	");
    RuntimeTagElement _jettag_java_class_73_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_73_2);
_jettag_java_class_73_2.setRuntimeParent(_jettag_java_package_72_1);
_jettag_java_class_73_2.setTagInfo(_td_java_class_73_2);
_jettag_java_class_73_2.doStart(context, out);
_jettag_java_class_73_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_74_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_74_2);
_jettag_java_class_74_2.setRuntimeParent(_jettag_java_package_72_1);
_jettag_java_class_74_2.setTagInfo(_td_java_class_74_2);
_jettag_java_class_74_2.doStart(context, out);
_jettag_java_class_74_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_75_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_75_2);
_jettag_java_class_75_2.setRuntimeParent(_jettag_java_package_72_1);
_jettag_java_class_75_2.setTagInfo(_td_java_class_75_2);
_jettag_java_class_75_2.doStart(context, out);
_jettag_java_class_75_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_76_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_76_2);
_jettag_java_class_76_2.setRuntimeParent(_jettag_java_package_72_1);
_jettag_java_class_76_2.setTagInfo(_td_java_class_76_2);
_jettag_java_class_76_2.doStart(context, out);
_jettag_java_class_76_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_77_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_77_2);
_jettag_java_class_77_2.setRuntimeParent(_jettag_java_package_72_1);
_jettag_java_class_77_2.setTagInfo(_td_java_class_77_2);
_jettag_java_class_77_2.doStart(context, out);
_jettag_java_class_77_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_78_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_78_2);
_jettag_java_class_78_2.setRuntimeParent(_jettag_java_package_72_1);
_jettag_java_class_78_2.setTagInfo(_td_java_class_78_2);
_jettag_java_class_78_2.doStart(context, out);
_jettag_java_class_78_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_79_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_79_2);
_jettag_java_class_79_2.setRuntimeParent(_jettag_java_package_72_1);
_jettag_java_class_79_2.setTagInfo(_td_java_class_79_2);
_jettag_java_class_79_2.doStart(context, out);
_jettag_java_class_79_2.doEnd();
    out.write(NL);
    out.write("	");
    RuntimeTagElement _jettag_java_class_80_2 = context.getTagFactory().createRuntimeTag(_jetns_java,"class","java:class", _td_java_class_80_2);
_jettag_java_class_80_2.setRuntimeParent(_jettag_java_package_72_1);
_jettag_java_class_80_2.setTagInfo(_td_java_class_80_2);
_jettag_java_class_80_2.doStart(context, out);
_jettag_java_class_80_2.doEnd();
    out.write(NL);

// Hands the connection body to its package tag.
_jettag_java_package_72_1.handleBodyContent(out);
}
// Closes the connection package tag; no java tags follow it.
_jettag_java_package_72_1.doEnd();

    // Two separators between the last package block and the project tag, copied from the
    // template's blank lines.
    out.write(NL);
    out.write(NL);
    // Project tag, created under the ws namespace. It opens the only block that holds a file tag
    // instead of class tags.
    RuntimeTagElement _jettag_ws_project_84_1 = context.getTagFactory().createRuntimeTag(_jetns_ws,"project","ws:project", _td_ws_project_84_1);
// Top-level tag like the package tags, so it has a null parent.
_jettag_ws_project_84_1.setRuntimeParent(null);
_jettag_ws_project_84_1.setTagInfo(_td_ws_project_84_1);
_jettag_ws_project_84_1.doStart(context, out);
// Body loop for the project tag; its single file tag runs once per true result from
// okToProcessBody.
while (_jettag_ws_project_84_1.okToProcessBody()) {

    // Literal indentation tab before the file tag.
    out.write("	");
    // File tag creation, also under the ws namespace, paired with the file descriptor.
    RuntimeTagElement _jettag_ws_file_85_2 = context.getTagFactory().createRuntimeTag(_jetns_ws,"file","ws:file", _td_ws_file_85_2);
// Parent is the project tag, which is the project named by projectName, while the file's own path
// holds only the source folder and the META-INF location.
_jettag_ws_file_85_2.setRuntimeParent(_jettag_ws_project_84_1);
_jettag_ws_file_85_2.setTagInfo(_td_ws_file_85_2);
_jettag_ws_file_85_2.doStart(context, out);
// The file tag has no body, so doEnd follows doStart directly.
_jettag_ws_file_85_2.doEnd();
    out.write(NL);

// Hands the project body, the tab, the file tag's output and the newline, to the project tag
// before its next check.
_jettag_ws_project_84_1.handleBodyContent(out);
}
// Final tag call. Nothing is written after it, so the last literal text in the output is a line
// separator whether or not the project body ran.
_jettag_ws_project_84_1.doEnd();

  }
}
