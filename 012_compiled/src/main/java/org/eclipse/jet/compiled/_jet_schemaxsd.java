/*
 * Writes an XML Schema document from the `path` elements under `$transformation/navigation`. Each
 * path at any depth becomes a complex type named by its `typeHint`. That type has an optional
 * sequence with one element per child path, followed by one required string attribute per
 * `attributeReference`. A closing global element whose type is the top-level path's `typeHint`
 * ends the schema.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_schemaxsd implements JET2Template {
	public static final String _jetns_f = "org.eclipse.jet.formatTags";
	public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util";
	public static final String _jetns_c = "org.eclipse.jet.controlTags";
	public static final String _jetns_java = "org.eclipse.jet.javaTags";
	
	public void generate( JET2Context context, JET2Writer __out )
	{
	// `//path` reaches paths at every nesting depth, so child types get their own complex type as
	// well as the top-level one.
	TagInfo _jettd_c_iterate_14_1 = new TagInfo("c:iterate",14,1,new String[]{"select","var"},new String[]{"$transformation/navigation//path","pathForType"});
	TagInfo _jettd_c_get_15_25 = new TagInfo("c:get",15,25,new String[]{"select"},new String[]{"$pathForType/@typeHint"});
	// The test is true only when the node-set of child paths is non-empty.
	TagInfo _jettd_c_if_16_1 = new TagInfo("c:if",16,1,new String[]{"test"},new String[]{"$pathForType/path"});
	TagInfo _jettd_c_iterate_18_1 = new TagInfo("c:iterate",18,1,new String[]{"select","var"},new String[]{"$pathForType/path","path"});
	TagInfo _jettd_c_get_19_23 = new TagInfo("c:get",19,23,new String[]{"select"},new String[]{"$path/@xpathExpression"});
	TagInfo _jettd_c_get_19_71 = new TagInfo("c:get",19,71,new String[]{"select"},new String[]{"$path/@typeHint"});
	TagInfo _jettd_c_iterate_23_1 = new TagInfo("c:iterate",23,1,new String[]{"select","var"},new String[]{"$pathForType/attributeReference","attribute"});
	TagInfo _jettd_c_get_24_24 = new TagInfo("c:get",24,24,new String[]{"select"},new String[]{"$attribute/@name"});
	// Both selects here use `navigation/path` (direct children only), so the closing element
	// describes the top-level path rather than the nested ones.
	TagInfo _jettd_c_get_29_21 = new TagInfo("c:get",29,21,new String[]{"select"},new String[]{"com.ibm.xtools.jet.ecoreFeatureName($transformation/navigation/path/@typeHint)"});
	TagInfo _jettd_c_get_29_125 = new TagInfo("c:get",29,125,new String[]{"select"},new String[]{"$transformation/navigation/path/@typeHint"});
	__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\r\n");
	final RuntimeTagElement _jettag_c_iterate_14_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","iterate","c:iterate",_jettd_c_iterate_14_1);
	_jettag_c_iterate_14_1.setRuntimeParent(null);
	_jettag_c_iterate_14_1.setTagInfo(_jettd_c_iterate_14_1);
	_jettag_c_iterate_14_1.doStart(context, __out);
	while (_jettag_c_iterate_14_1.okToProcessBody()) {
	__out.write("\t<xsd:complexType name=\"");
	final RuntimeTagElement _jettag_c_get_15_25 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_15_25);
	_jettag_c_get_15_25.setRuntimeParent(_jettag_c_iterate_14_1);
	_jettag_c_get_15_25.setTagInfo(_jettd_c_get_15_25);
	_jettag_c_get_15_25.doStart(context, __out);
	_jettag_c_get_15_25.doEnd();
	__out.write("\">\r\n");
	final RuntimeTagElement _jettag_c_if_16_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","if","c:if",_jettd_c_if_16_1);
	_jettag_c_if_16_1.setRuntimeParent(_jettag_c_iterate_14_1);
	_jettag_c_if_16_1.setTagInfo(_jettd_c_if_16_1);
	_jettag_c_if_16_1.doStart(context, __out);
	// The body runs only when the test holds, so a type with no child paths gets no empty
	// `xsd:sequence`.
	while (_jettag_c_if_16_1.okToProcessBody()) {
	__out.write("\t\t<xsd:sequence>\r\n");
	final RuntimeTagElement _jettag_c_iterate_18_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","iterate","c:iterate",_jettd_c_iterate_18_1);
	_jettag_c_iterate_18_1.setRuntimeParent(_jettag_c_if_16_1);
	_jettag_c_iterate_18_1.setTagInfo(_jettd_c_iterate_18_1);
	_jettag_c_iterate_18_1.doStart(context, __out);
	while (_jettag_c_iterate_18_1.okToProcessBody()) {
	// Each child path contributes an element named by its `xpathExpression` and typed by its
	// `typeHint`, which is also the name of the complex type emitted for that child.
	__out.write("\t\t\t<xsd:element name=\"");
	final RuntimeTagElement _jettag_c_get_19_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_19_23);
	_jettag_c_get_19_23.setRuntimeParent(_jettag_c_iterate_18_1);
	_jettag_c_get_19_23.setTagInfo(_jettd_c_get_19_23);
	_jettag_c_get_19_23.doStart(context, __out);
	_jettag_c_get_19_23.doEnd();
	__out.write("\" type=\"");
	final RuntimeTagElement _jettag_c_get_19_71 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_19_71);
	_jettag_c_get_19_71.setRuntimeParent(_jettag_c_iterate_18_1);
	_jettag_c_get_19_71.setTagInfo(_jettd_c_get_19_71);
	_jettag_c_get_19_71.doStart(context, __out);
	_jettag_c_get_19_71.doEnd();
	// Bounds allow zero to any number of occurrences for every child element.
	__out.write("\" minOccurs=\"0\" maxOccurs=\"unbounded\"></xsd:element>\r\n");
	_jettag_c_iterate_18_1.handleBodyContent(__out);
	}
	_jettag_c_iterate_18_1.doEnd();
	__out.write("\t\t</xsd:sequence>\r\n");
	_jettag_c_if_16_1.handleBodyContent(__out);
	}
	_jettag_c_if_16_1.doEnd();
	// Attribute declarations come after the sequence because XML Schema requires a complex type's
	// content model to come before its attributes.
	final RuntimeTagElement _jettag_c_iterate_23_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","iterate","c:iterate",_jettd_c_iterate_23_1);
	_jettag_c_iterate_23_1.setRuntimeParent(_jettag_c_iterate_14_1);
	_jettag_c_iterate_23_1.setTagInfo(_jettd_c_iterate_23_1);
	_jettag_c_iterate_23_1.doStart(context, __out);
	while (_jettag_c_iterate_23_1.okToProcessBody()) {
	__out.write("\t\t<xsd:attribute name=\"");
	final RuntimeTagElement _jettag_c_get_24_24 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_24_24);
	_jettag_c_get_24_24.setRuntimeParent(_jettag_c_iterate_23_1);
	_jettag_c_get_24_24.setTagInfo(_jettd_c_get_24_24);
	_jettag_c_get_24_24.doStart(context, __out);
	_jettag_c_get_24_24.doEnd();
	// Every attribute is declared as a required string; the `typeHint` stored on the attribute
	// reference is not read here.
	__out.write("\" type=\"xsd:string\" use=\"required\"></xsd:attribute>\r\n");
	_jettag_c_iterate_23_1.handleBodyContent(__out);
	}
	_jettag_c_iterate_23_1.doEnd();
	__out.write("\t</xsd:complexType>\r\n");
	_jettag_c_iterate_14_1.handleBodyContent(__out);
	}
	_jettag_c_iterate_14_1.doEnd();
	// The global element is written once, after all complex types, and it names the schema's root
	// element.
	__out.write("\r\n\t<xsd:element name=\"");
	final RuntimeTagElement _jettag_c_get_29_21 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_29_21);
	_jettag_c_get_29_21.setRuntimeParent(null);
	_jettag_c_get_29_21.setTagInfo(_jettd_c_get_29_21);
	_jettag_c_get_29_21.doStart(context, __out);
	_jettag_c_get_29_21.doEnd();
	__out.write("\" type=\"");
	final RuntimeTagElement _jettag_c_get_29_125 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_29_125);
	_jettag_c_get_29_125.setRuntimeParent(null);
	_jettag_c_get_29_125.setTagInfo(_jettd_c_get_29_125);
	_jettag_c_get_29_125.doStart(context, __out);
	_jettag_c_get_29_125.doEnd();
	__out.write("\"></xsd:element>\r\n\r\n</xsd:schema>\r\n");
	}
}
