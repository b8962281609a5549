/*
 * Runs a fixed sequence of JET tags against one shared context, so variables and model attributes
 * set by early tags are read by later ones. It defines tag-library id variables, binds tmaRoot to
 * the model root, and fills in root attributes that are missing. It also copies an attribute into
 * a child element for each replace pair and each schema type variable. It then captures the output
 * of an extraction template, loads it as XML into extract, and exposes its top elements as
 * transformation. It ends by writing schema and test files into the project and running the visit
 * template twice, each time with a different action template.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

 /**
  * Stateless template: every tag object and description is created inside generate, so one
  * instance can render any number of contexts.
  */
 public class _jet_main implements JET2Template {
    
 /**
  * Namespace ids passed to the tag factory; only the control (c) and workspace (ws) ones are used
  * to create tags in generate.
  */
 public static final String _jetns_f = "org.eclipse.jet.formatTags";
 public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util";
 public static final String _jetns_c = "org.eclipse.jet.controlTags";
 public static final String _jetns_java = "org.eclipse.jet.javaTags";
 public static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
  /**
   * Writes template text straight to out and runs each tag through the same sequence: create it
   * from the context's tag factory, set its parent and description, call doStart, loop on
   * okToProcessBody and handleBodyContent, then call doEnd.
   */
  public void generate(JET2Context context, JET2Writer out) {
    // Each TagInfo holds a tag name, its position in the template source, and attribute names with
    // their values as two parallel arrays, matched by index. For this one, select is
    // 'org.eclipse.jet.controlTags' and var is C_TAGS_ID.
    TagInfo _jettd_c_setVariable_15_1 = new TagInfo("c:setVariable",15,1,new String[]{ "select", "var"}, new String[]{ "'org.eclipse.jet.controlTags'", "C_TAGS_ID"});
    TagInfo _jettd_c_setVariable_16_1 = new TagInfo("c:setVariable",16,1,new String[]{ "select", "var"}, new String[]{ "'org.eclipse.jet.workspaceTags'", "WS_TAGS_ID"});
    // These two expressions read C_TAGS_ID and WS_TAGS_ID, so their tags must run after the two
    // above. SET_ACTION evaluates to org.eclipse.jet.controlTags:set, and WS_ACTIONS_PREFIX
    // evaluates to org.eclipse.jet.workspaceTags: with a trailing colon.
    TagInfo _jettd_c_setVariable_17_1 = new TagInfo("c:setVariable",17,1,new String[]{ "select", "var"}, new String[]{ "concat($C_TAGS_ID,':','set')", "SET_ACTION"});
    TagInfo _jettd_c_setVariable_18_1 = new TagInfo("c:setVariable",18,1,new String[]{ "select", "var"}, new String[]{ "concat($WS_TAGS_ID,':')", "WS_ACTIONS_PREFIX"});
    TagInfo _jettd_c_setVariable_23_1 = new TagInfo("c:setVariable",23,1,new String[]{ "select", "var"}, new String[]{ "/TransformModelRoot", "tmaRoot"});
    // Each pair of c:if and c:set tests whether an attribute is missing on tmaRoot, and if so
    // writes it from the c:set body. projectName, txId and txName all take their value from the
    // c:get of the resource project name.
    TagInfo _jettd_c_if_26_1 = new TagInfo("c:if",26,1,new String[]{ "test"}, new String[]{ "not($tmaRoot/@projectName)"});
    TagInfo _jettd_c_set_26_41 = new TagInfo("c:set",26,41,new String[]{ "select", "name"}, new String[]{ "$tmaRoot", "projectName"});
    TagInfo _jettd_c_get_26_85 = new TagInfo("c:get",26,85,new String[]{ "select"}, new String[]{ "$org.eclipse.jet.resource.project.name"});
    TagInfo _jettd_c_if_27_1 = new TagInfo("c:if",27,1,new String[]{ "test"}, new String[]{ "not($tmaRoot/@txId)"});
    TagInfo _jettd_c_set_27_34 = new TagInfo("c:set",27,34,new String[]{ "select", "name"}, new String[]{ "$tmaRoot", "txId"});
    TagInfo _jettd_c_get_27_71 = new TagInfo("c:get",27,71,new String[]{ "select"}, new String[]{ "$org.eclipse.jet.resource.project.name"});
    TagInfo _jettd_c_if_28_1 = new TagInfo("c:if",28,1,new String[]{ "test"}, new String[]{ "not($tmaRoot/@txName)"});
    TagInfo _jettd_c_set_28_36 = new TagInfo("c:set",28,36,new String[]{ "select", "name"}, new String[]{ "$tmaRoot", "txName"});
    TagInfo _jettd_c_get_28_75 = new TagInfo("c:get",28,75,new String[]{ "select"}, new String[]{ "$org.eclipse.jet.resource.project.name"});
    TagInfo _jettd_c_if_29_1 = new TagInfo("c:if",29,1,new String[]{ "test"}, new String[]{ "not($tmaRoot/@txProvider)"});
    TagInfo _jettd_c_set_29_40 = new TagInfo("c:set",29,40,new String[]{ "select", "name"}, new String[]{ "$tmaRoot", "txProvider"});
    TagInfo _jettd_c_if_30_1 = new TagInfo("c:if",30,1,new String[]{ "test"}, new String[]{ "not($tmaRoot/@txDescription)"});
    TagInfo _jettd_c_set_30_43 = new TagInfo("c:set",30,43,new String[]{ "select", "name"}, new String[]{ "$tmaRoot", "txDescription"});
    TagInfo _jettd_c_if_31_1 = new TagInfo("c:if",31,1,new String[]{ "test"}, new String[]{ "not($tmaRoot/@txVersion)"});
    TagInfo _jettd_c_set_31_39 = new TagInfo("c:set",31,39,new String[]{ "select", "name"}, new String[]{ "$tmaRoot", "txVersion"});
    // For each node under ReplacePairRoot/replacePairs, the exemplarText attribute is set on that
    // pair's replaceObject element from the pair's findText attribute.
    TagInfo _jettd_c_iterate_35_1 = new TagInfo("c:iterate",35,1,new String[]{ "select", "var"}, new String[]{ "$tmaRoot/ReplacePairRoot/replacePairs", "replacePair"});
    TagInfo _jettd_c_set_36_2 = new TagInfo("c:set",36,2,new String[]{ "select", "name"}, new String[]{ "$replacePair/replaceObject", "exemplarText"});
    TagInfo _jettd_c_get_36_65 = new TagInfo("c:get",36,65,new String[]{ "select"}, new String[]{ "$replacePair/@findText"});
    // Same pattern for schema type variables: each type element gets a variableName attribute
    // copied from the parent's var attribute.
    TagInfo _jettd_c_iterate_41_1 = new TagInfo("c:iterate",41,1,new String[]{ "select", "var"}, new String[]{ "$tmaRoot/SchemaTypeVarRoot/SchemaTypeVars", "schemaTypeVar"});
    TagInfo _jettd_c_set_42_5 = new TagInfo("c:set",42,5,new String[]{ "select", "name"}, new String[]{ "$schemaTypeVar/type", "variableName"});
    TagInfo _jettd_c_get_42_61 = new TagInfo("c:get",42,61,new String[]{ "select"}, new String[]{ "$schemaTypeVar/@var"});
    TagInfo _jettd_c_setVariable_52_1 = new TagInfo("c:setVariable",52,1,new String[]{ "select", "var"}, new String[]{ "'/'", "typeChain"});
    // loadContent has no select; its content comes from the body, which is the output of the
    // included extract.xml.jet parsed as xml.
    TagInfo _jettd_c_loadContent_56_1 = new TagInfo("c:loadContent",56,1,new String[]{ "type", "var"}, new String[]{ "xml", "extract"});
    TagInfo _jettd_c_include_56_41 = new TagInfo("c:include",56,41,new String[]{ "template"}, new String[]{ "templates/extract/extract.xml.jet"});
    TagInfo _jettd_c_setVariable_58_1 = new TagInfo("c:setVariable",58,1,new String[]{ "select", "var"}, new String[]{ "$extract/*", "transformation"});
    TagInfo _jettd_ws_file_66_1 = new TagInfo("ws:file",66,1,new String[]{ "template", "path"}, new String[]{ "templates/xsd/schema.xsd.jet", "{$tmaRoot/@projectName}/schema.xsd"});
    // Unlike the schema.xsd entry above, this one passes replace set to false, so this file
    // follows a different overwrite rule.
    TagInfo _jettd_ws_file_67_1 = new TagInfo("ws:file",67,1,new String[]{ "template", "path", "replace"}, new String[]{ "templates/xsd/test.xml.jet", "{$tmaRoot/@projectName}/test.xml", "false"});
    // The same variable, visit.actionTemplate, is given two values, each just before an include of
    // visit.jet. The order decides which action template each visit pass sees.
    TagInfo _jettd_c_setVariable_73_1 = new TagInfo("c:setVariable",73,1,new String[]{ "select", "var"}, new String[]{ " 'derive.values.jet' ", "visit.actionTemplate"});
    TagInfo _jettd_c_include_74_1 = new TagInfo("c:include",74,1,new String[]{ "template"}, new String[]{ "templates/control/transformation/visit.jet"});
    TagInfo _jettd_c_setVariable_80_1 = new TagInfo("c:setVariable",80,1,new String[]{ "select", "var"}, new String[]{ " 'actions.jet' ", "visit.actionTemplate"});
    TagInfo _jettd_c_include_81_1 = new TagInfo("c:include",81,1,new String[]{ "template"}, new String[]{ "templates/control/transformation/visit.jet"});
// Template text between tags is written through as is, with CRLF endings kept.
out.write("\r\n");
{RuntimeTagElement _jettag_c_setVariable_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable", "c:setVariable", _jettd_c_setVariable_15_1);
// A null parent marks a top-level tag. Nested tags below get their enclosing tag as parent
// instead.
_jettag_c_setVariable_15_1.setRuntimeParent(null);
_jettag_c_setVariable_15_1.setTagInfo(_jettd_c_setVariable_15_1);
// setVariable has no body, so doStart and doEnd are called with no body loop between them.
_jettag_c_setVariable_15_1.doStart(context, out);
_jettag_c_setVariable_15_1.doEnd();
}
{RuntimeTagElement _jettag_c_setVariable_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable", "c:setVariable", _jettd_c_setVariable_16_1);
_jettag_c_setVariable_16_1.setRuntimeParent(null);
_jettag_c_setVariable_16_1.setTagInfo(_jettd_c_setVariable_16_1);
_jettag_c_setVariable_16_1.doStart(context, out);
_jettag_c_setVariable_16_1.doEnd();
}
{RuntimeTagElement _jettag_c_setVariable_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable", "c:setVariable", _jettd_c_setVariable_17_1);
_jettag_c_setVariable_17_1.setRuntimeParent(null);
_jettag_c_setVariable_17_1.setTagInfo(_jettd_c_setVariable_17_1);
_jettag_c_setVariable_17_1.doStart(context, out);
_jettag_c_setVariable_17_1.doEnd();
}
{RuntimeTagElement _jettag_c_setVariable_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable", "c:setVariable", _jettd_c_setVariable_18_1);
_jettag_c_setVariable_18_1.setRuntimeParent(null);
_jettag_c_setVariable_18_1.setTagInfo(_jettd_c_setVariable_18_1);
_jettag_c_setVariable_18_1.doStart(context, out);
_jettag_c_setVariable_18_1.doEnd();
}
out.write("\r\n");
{RuntimeTagElement _jettag_c_setVariable_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable", "c:setVariable", _jettd_c_setVariable_23_1);
_jettag_c_setVariable_23_1.setRuntimeParent(null);
_jettag_c_setVariable_23_1.setTagInfo(_jettd_c_setVariable_23_1);
_jettag_c_setVariable_23_1.doStart(context, out);
_jettag_c_setVariable_23_1.doEnd();
}
out.write("\r\n");
{RuntimeTagElement _jettag_c_if_26_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if", "c:if", _jettd_c_if_26_1);
_jettag_c_if_26_1.setRuntimeParent(null);
_jettag_c_if_26_1.setTagInfo(_jettd_c_if_26_1);
_jettag_c_if_26_1.doStart(context, out);
// The body runs only while the c:if tag allows it, which happens when its test holds, i.e.
// projectName is absent.
while (_jettag_c_if_26_1.okToProcessBody()) {
{RuntimeTagElement _jettag_c_set_26_41 = context.getTagFactory().createRuntimeTag(_jetns_c,"set", "c:set", _jettd_c_set_26_41);
// The child is linked to its enclosing c:if so the runtime tag tree follows the template's
// nesting.
_jettag_c_set_26_41.setRuntimeParent(_jettag_c_if_26_1);
_jettag_c_set_26_41.setTagInfo(_jettd_c_set_26_41);
_jettag_c_set_26_41.doStart(context, out);
// out is saved before the body loop because each pass swaps in a nested writer. The value written
// into that nested writer becomes the content that c:set stores.
JET2Writer _jettag_c_set_26_41_saved_out = out;
while (_jettag_c_set_26_41.okToProcessBody()) {
// The nested writer catches the c:get output, so the project name goes into the attribute and not
// into the generated text.
out = out.newNestedContentWriter();
{RuntimeTagElement _jettag_c_get_26_85 = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get", _jettd_c_get_26_85);
_jettag_c_get_26_85.setRuntimeParent(_jettag_c_set_26_41);
_jettag_c_get_26_85.setTagInfo(_jettd_c_get_26_85);
_jettag_c_get_26_85.doStart(context, out);
_jettag_c_get_26_85.doEnd();
}
// Gives the captured body to c:set. This must come before out is restored, otherwise the captured
// text is lost.
_jettag_c_set_26_41.handleBodyContent(out);
}
// Restores the outer writer. Without this, all later text and tags in generate would write into
// the last nested writer.
out = _jettag_c_set_26_41_saved_out;
_jettag_c_set_26_41.doEnd();
}
// The c:if body wrote nothing to out. The call still closes each pass of the loop, as the tag
// protocol requires.
_jettag_c_if_26_1.handleBodyContent(out);
}
// doEnd always runs, even when the test is false and the body loop never ran.
_jettag_c_if_26_1.doEnd();
}
out.write("\r\n");
{RuntimeTagElement _jettag_c_if_27_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if", "c:if", _jettd_c_if_27_1);
_jettag_c_if_27_1.setRuntimeParent(null);
_jettag_c_if_27_1.setTagInfo(_jettd_c_if_27_1);
_jettag_c_if_27_1.doStart(context, out);
while (_jettag_c_if_27_1.okToProcessBody()) {
{RuntimeTagElement _jettag_c_set_27_34 = context.getTagFactory().createRuntimeTag(_jetns_c,"set", "c:set", _jettd_c_set_27_34);
_jettag_c_set_27_34.setRuntimeParent(_jettag_c_if_27_1);
_jettag_c_set_27_34.setTagInfo(_jettd_c_set_27_34);
_jettag_c_set_27_34.doStart(context, out);
JET2Writer _jettag_c_set_27_34_saved_out = out;
while (_jettag_c_set_27_34.okToProcessBody()) {
out = out.newNestedContentWriter();
{RuntimeTagElement _jettag_c_get_27_71 = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get", _jettd_c_get_27_71);
_jettag_c_get_27_71.setRuntimeParent(_jettag_c_set_27_34);
_jettag_c_get_27_71.setTagInfo(_jettd_c_get_27_71);
_jettag_c_get_27_71.doStart(context, out);
_jettag_c_get_27_71.doEnd();
}
_jettag_c_set_27_34.handleBodyContent(out);
}
out = _jettag_c_set_27_34_saved_out;
_jettag_c_set_27_34.doEnd();
}
_jettag_c_if_27_1.handleBodyContent(out);
}
_jettag_c_if_27_1.doEnd();
}
out.write("\r\n");
{RuntimeTagElement _jettag_c_if_28_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if", "c:if", _jettd_c_if_28_1);
_jettag_c_if_28_1.setRuntimeParent(null);
_jettag_c_if_28_1.setTagInfo(_jettd_c_if_28_1);
_jettag_c_if_28_1.doStart(context, out);
while (_jettag_c_if_28_1.okToProcessBody()) {
{RuntimeTagElement _jettag_c_set_28_36 = context.getTagFactory().createRuntimeTag(_jetns_c,"set", "c:set", _jettd_c_set_28_36);
_jettag_c_set_28_36.setRuntimeParent(_jettag_c_if_28_1);
_jettag_c_set_28_36.setTagInfo(_jettd_c_set_28_36);
_jettag_c_set_28_36.doStart(context, out);
JET2Writer _jettag_c_set_28_36_saved_out = out;
while (_jettag_c_set_28_36.okToProcessBody()) {
out = out.newNestedContentWriter();
{RuntimeTagElement _jettag_c_get_28_75 = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get", _jettd_c_get_28_75);
_jettag_c_get_28_75.setRuntimeParent(_jettag_c_set_28_36);
_jettag_c_get_28_75.setTagInfo(_jettd_c_get_28_75);
_jettag_c_get_28_75.doStart(context, out);
_jettag_c_get_28_75.doEnd();
}
_jettag_c_set_28_36.handleBodyContent(out);
}
out = _jettag_c_set_28_36_saved_out;
_jettag_c_set_28_36.doEnd();
}
_jettag_c_if_28_1.handleBodyContent(out);
}
_jettag_c_if_28_1.doEnd();
}
out.write("\r\n");
{RuntimeTagElement _jettag_c_if_29_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if", "c:if", _jettd_c_if_29_1);
_jettag_c_if_29_1.setRuntimeParent(null);
_jettag_c_if_29_1.setTagInfo(_jettd_c_if_29_1);
_jettag_c_if_29_1.doStart(context, out);
while (_jettag_c_if_29_1.okToProcessBody()) {
{RuntimeTagElement _jettag_c_set_29_40 = context.getTagFactory().createRuntimeTag(_jetns_c,"set", "c:set", _jettd_c_set_29_40);
_jettag_c_set_29_40.setRuntimeParent(_jettag_c_if_29_1);
_jettag_c_set_29_40.setTagInfo(_jettd_c_set_29_40);
_jettag_c_set_29_40.doStart(context, out);
JET2Writer _jettag_c_set_29_40_saved_out = out;
while (_jettag_c_set_29_40.okToProcessBody()) {
out = out.newNestedContentWriter();
// No tag or text is written into the nested writer here, so handleBodyContent receives an empty
// body for txProvider. txDescription below works the same way.
_jettag_c_set_29_40.handleBodyContent(out);
}
out = _jettag_c_set_29_40_saved_out;
_jettag_c_set_29_40.doEnd();
}
_jettag_c_if_29_1.handleBodyContent(out);
}
_jettag_c_if_29_1.doEnd();
}
out.write("\r\n");
{RuntimeTagElement _jettag_c_if_30_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if", "c:if", _jettd_c_if_30_1);
_jettag_c_if_30_1.setRuntimeParent(null);
_jettag_c_if_30_1.setTagInfo(_jettd_c_if_30_1);
_jettag_c_if_30_1.doStart(context, out);
while (_jettag_c_if_30_1.okToProcessBody()) {
{RuntimeTagElement _jettag_c_set_30_43 = context.getTagFactory().createRuntimeTag(_jetns_c,"set", "c:set", _jettd_c_set_30_43);
_jettag_c_set_30_43.setRuntimeParent(_jettag_c_if_30_1);
_jettag_c_set_30_43.setTagInfo(_jettd_c_set_30_43);
_jettag_c_set_30_43.doStart(context, out);
JET2Writer _jettag_c_set_30_43_saved_out = out;
while (_jettag_c_set_30_43.okToProcessBody()) {
out = out.newNestedContentWriter();
_jettag_c_set_30_43.handleBodyContent(out);
}
out = _jettag_c_set_30_43_saved_out;
_jettag_c_set_30_43.doEnd();
}
_jettag_c_if_30_1.handleBodyContent(out);
}
_jettag_c_if_30_1.doEnd();
}
out.write("\r\n");
{RuntimeTagElement _jettag_c_if_31_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if", "c:if", _jettd_c_if_31_1);
_jettag_c_if_31_1.setRuntimeParent(null);
_jettag_c_if_31_1.setTagInfo(_jettd_c_if_31_1);
_jettag_c_if_31_1.doStart(context, out);
while (_jettag_c_if_31_1.okToProcessBody()) {
{RuntimeTagElement _jettag_c_set_31_39 = context.getTagFactory().createRuntimeTag(_jetns_c,"set", "c:set", _jettd_c_set_31_39);
_jettag_c_set_31_39.setRuntimeParent(_jettag_c_if_31_1);
_jettag_c_set_31_39.setTagInfo(_jettd_c_set_31_39);
_jettag_c_set_31_39.doStart(context, out);
JET2Writer _jettag_c_set_31_39_saved_out = out;
while (_jettag_c_set_31_39.okToProcessBody()) {
out = out.newNestedContentWriter();
// A literal body, so a txVersion that is missing defaults to 1.0.0.
out.write("1.0.0");
_jettag_c_set_31_39.handleBodyContent(out);
}
out = _jettag_c_set_31_39_saved_out;
_jettag_c_set_31_39.doEnd();
}
_jettag_c_if_31_1.handleBodyContent(out);
}
_jettag_c_if_31_1.doEnd();
}
out.write("\r\n\r\n");
{RuntimeTagElement _jettag_c_iterate_35_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate", "c:iterate", _jettd_c_iterate_35_1);
_jettag_c_iterate_35_1.setRuntimeParent(null);
_jettag_c_iterate_35_1.setTagInfo(_jettd_c_iterate_35_1);
_jettag_c_iterate_35_1.doStart(context, out);
// okToProcessBody returns true once for each selected replacePair and moves replacePair on each
// time. If nothing is selected, the body never runs.
while (_jettag_c_iterate_35_1.okToProcessBody()) {
// The tab here and the CRLF after the c:set are written to the outer writer. Each pass therefore
// adds one indented blank line to the output, while the findText value goes into the nested
// writer.
out.write("\t");
{RuntimeTagElement _jettag_c_set_36_2 = context.getTagFactory().createRuntimeTag(_jetns_c,"set", "c:set", _jettd_c_set_36_2);
_jettag_c_set_36_2.setRuntimeParent(_jettag_c_iterate_35_1);
_jettag_c_set_36_2.setTagInfo(_jettd_c_set_36_2);
_jettag_c_set_36_2.doStart(context, out);
JET2Writer _jettag_c_set_36_2_saved_out = out;
while (_jettag_c_set_36_2.okToProcessBody()) {
out = out.newNestedContentWriter();
{RuntimeTagElement _jettag_c_get_36_65 = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get", _jettd_c_get_36_65);
_jettag_c_get_36_65.setRuntimeParent(_jettag_c_set_36_2);
_jettag_c_get_36_65.setTagInfo(_jettd_c_get_36_65);
_jettag_c_get_36_65.doStart(context, out);
_jettag_c_get_36_65.doEnd();
}
_jettag_c_set_36_2.handleBodyContent(out);
}
out = _jettag_c_set_36_2_saved_out;
_jettag_c_set_36_2.doEnd();
}
out.write("\r\n");
// Ends the current pass so the iterate tag can move to the next replacePair or stop.
_jettag_c_iterate_35_1.handleBodyContent(out);
}
_jettag_c_iterate_35_1.doEnd();
}
out.write("\r\n");
{RuntimeTagElement _jettag_c_iterate_41_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate", "c:iterate", _jettd_c_iterate_41_1);
_jettag_c_iterate_41_1.setRuntimeParent(null);
_jettag_c_iterate_41_1.setTagInfo(_jettd_c_iterate_41_1);
_jettag_c_iterate_41_1.doStart(context, out);
// Four spaces plus CRLF are written to the output for each schema type variable, in the same way
// as the tab in the loop above.
while (_jettag_c_iterate_41_1.okToProcessBody()) {
out.write("    ");
{RuntimeTagElement _jettag_c_set_42_5 = context.getTagFactory().createRuntimeTag(_jetns_c,"set", "c:set", _jettd_c_set_42_5);
_jettag_c_set_42_5.setRuntimeParent(_jettag_c_iterate_41_1);
_jettag_c_set_42_5.setTagInfo(_jettd_c_set_42_5);
_jettag_c_set_42_5.doStart(context, out);
JET2Writer _jettag_c_set_42_5_saved_out = out;
while (_jettag_c_set_42_5.okToProcessBody()) {
out = out.newNestedContentWriter();
{RuntimeTagElement _jettag_c_get_42_61 = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get", _jettd_c_get_42_61);
_jettag_c_get_42_61.setRuntimeParent(_jettag_c_set_42_5);
_jettag_c_get_42_61.setTagInfo(_jettd_c_get_42_61);
_jettag_c_get_42_61.doStart(context, out);
_jettag_c_get_42_61.doEnd();
}
_jettag_c_set_42_5.handleBodyContent(out);
}
out = _jettag_c_set_42_5_saved_out;
_jettag_c_set_42_5.doEnd();
}
out.write("\r\n");
_jettag_c_iterate_41_1.handleBodyContent(out);
}
_jettag_c_iterate_41_1.doEnd();
}
out.write("\r\n");
out.write("\r\n");
{RuntimeTagElement _jettag_c_setVariable_52_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable", "c:setVariable", _jettd_c_setVariable_52_1);
_jettag_c_setVariable_52_1.setRuntimeParent(null);
_jettag_c_setVariable_52_1.setTagInfo(_jettd_c_setVariable_52_1);
// Sets typeChain to the one-character string /.
_jettag_c_setVariable_52_1.doStart(context, out);
_jettag_c_setVariable_52_1.doEnd();
}
out.write("\r\n\r\n");
{RuntimeTagElement _jettag_c_loadContent_56_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"loadContent", "c:loadContent", _jettd_c_loadContent_56_1);
_jettag_c_loadContent_56_1.setRuntimeParent(null);
_jettag_c_loadContent_56_1.setTagInfo(_jettd_c_loadContent_56_1);
_jettag_c_loadContent_56_1.doStart(context, out);
// The included template's output is written into a nested writer and not into the output, so it
// becomes the XML that loadContent parses into extract.
JET2Writer _jettag_c_loadContent_56_1_saved_out = out;
while (_jettag_c_loadContent_56_1.okToProcessBody()) {
out = out.newNestedContentWriter();
{RuntimeTagElement _jettag_c_include_56_41 = context.getTagFactory().createRuntimeTag(_jetns_c,"include", "c:include", _jettd_c_include_56_41);
_jettag_c_include_56_41.setRuntimeParent(_jettag_c_loadContent_56_1);
_jettag_c_include_56_41.setTagInfo(_jettd_c_include_56_41);
// The include's parent is the loadContent tag, so its output goes to the writer that belongs to
// this body.
_jettag_c_include_56_41.doStart(context, out);
_jettag_c_include_56_41.doEnd();
}
// Passes the captured extract.xml.jet text to loadContent. The loaded document is what $extract
// refers to below.
_jettag_c_loadContent_56_1.handleBodyContent(out);
}
out = _jettag_c_loadContent_56_1_saved_out;
_jettag_c_loadContent_56_1.doEnd();
}
out.write("\r\n");
{RuntimeTagElement _jettag_c_setVariable_58_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable", "c:setVariable", _jettd_c_setVariable_58_1);
_jettag_c_setVariable_58_1.setRuntimeParent(null);
_jettag_c_setVariable_58_1.setTagInfo(_jettd_c_setVariable_58_1);
_jettag_c_setVariable_58_1.doStart(context, out);
_jettag_c_setVariable_58_1.doEnd();
}
out.write("\r\n");
out.write("\r\n");
{RuntimeTagElement _jettag_ws_file_66_1 = context.getTagFactory().createRuntimeTag(_jetns_ws,"file", "ws:file", _jettd_ws_file_66_1);
_jettag_ws_file_66_1.setRuntimeParent(null);
_jettag_ws_file_66_1.setTagInfo(_jettd_ws_file_66_1);
_jettag_ws_file_66_1.doStart(context, out);
_jettag_ws_file_66_1.doEnd();
}
out.write("\r\n");
{RuntimeTagElement _jettag_ws_file_67_1 = context.getTagFactory().createRuntimeTag(_jetns_ws,"file", "ws:file", _jettd_ws_file_67_1);
_jettag_ws_file_67_1.setRuntimeParent(null);
_jettag_ws_file_67_1.setTagInfo(_jettd_ws_file_67_1);
_jettag_ws_file_67_1.doStart(context, out);
_jettag_ws_file_67_1.doEnd();
}
out.write("\r\n\r\n");
out.write("\r\n");
{RuntimeTagElement _jettag_c_setVariable_73_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable", "c:setVariable", _jettd_c_setVariable_73_1);
_jettag_c_setVariable_73_1.setRuntimeParent(null);
_jettag_c_setVariable_73_1.setTagInfo(_jettd_c_setVariable_73_1);
_jettag_c_setVariable_73_1.doStart(context, out);
_jettag_c_setVariable_73_1.doEnd();
}
{RuntimeTagElement _jettag_c_include_74_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include", "c:include", _jettd_c_include_74_1);
_jettag_c_include_74_1.setRuntimeParent(null);
_jettag_c_include_74_1.setTagInfo(_jettd_c_include_74_1);
_jettag_c_include_74_1.doStart(context, out);
_jettag_c_include_74_1.doEnd();
}
out.write("\r\n");
out.write("\r\n");
{RuntimeTagElement _jettag_c_setVariable_80_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable", "c:setVariable", _jettd_c_setVariable_80_1);
_jettag_c_setVariable_80_1.setRuntimeParent(null);
_jettag_c_setVariable_80_1.setTagInfo(_jettd_c_setVariable_80_1);
_jettag_c_setVariable_80_1.doStart(context, out);
_jettag_c_setVariable_80_1.doEnd();
}
{RuntimeTagElement _jettag_c_include_81_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include", "c:include", _jettd_c_include_81_1);
_jettag_c_include_81_1.setRuntimeParent(null);
_jettag_c_include_81_1.setTagInfo(_jettd_c_include_81_1);
_jettag_c_include_81_1.doStart(context, out);
_jettag_c_include_81_1.doEnd();
}
out.write("\r\n");
// Trailing template text, which ends the output with three blank lines.
out.write("\r\n\r\n\r\n");
  }

}
