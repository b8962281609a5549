/*
 * Builds one `<path>` XML element that describes a referenced Ecore type, whose current feature is
 * bound to `$eFeature`. It first appends the referenced type's name to `typeChain`, then writes
 * the element's attributes. Inside the element it writes one `attributeReference` per attribute of
 * that type, one `derivedAttribute` per matching set action, and the output of
 * `action.from.wsAction.jet` for each matching WS action. Finally it includes `path.from.type.jet`
 * for each containment reference whose type is not yet on the chain. The variables `SET_ACTION`,
 * `WS_ACTIONS_PREFIX` and `typeChain` must already exist in the context when `generate` is called.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance fields besides the constants, so every call to `generate` builds fresh tag
 * descriptors and tag objects.
 */
public class _jet_pathfromtype implements JET2Template {
	/**
	 * Namespace ids for the tag prefixes; the factory calls below pass the same strings as
	 * literals rather than these constants.
	 */
	public static final String _jetns_f = "org.eclipse.jet.formatTags";
	public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util";
	public static final String _jetns_c = "org.eclipse.jet.controlTags";
	public static final String _jetns_java = "org.eclipse.jet.javaTags";
	
	public void generate( JET2Context context, JET2Writer __out )
	{
	// Each `TagInfo` pairs attribute names with their raw expression strings, which the tags
	// evaluate at run time. Here `concat` extends the chain, for example from "/Root/" to
	// "/Root/Order/" when the referenced type is Order.
	TagInfo _jettd_c_setVariable_18_1 = new TagInfo("c:setVariable",18,1,new String[]{"select","var"},new String[]{"concat($typeChain,$eFeature/eReferenceType/@name,'/')","typeChain"});
	TagInfo _jettd_c_get_20_23 = new TagInfo("c:get",20,23,new String[]{"select"},new String[]{"xmlEncode($eFeature/eReferenceType/@name)"});
	// When the type has no `variableName`, the default expression lowercases the first letter of
	// the type name, so Order gives "order".
	TagInfo _jettd_c_get_20_94 = new TagInfo("c:get",20,94,new String[]{"select","default"},new String[]{"xmlEncode($eFeature/eReferenceType/@variableName)","{lowercaseFirst($eFeature/eReferenceType/@name)}"});
	TagInfo _jettd_c_get_20_239 = new TagInfo("c:get",20,239,new String[]{"select"},new String[]{"xmlEncode($eFeature/@name)"});
	TagInfo _jettd_c_iterate_21_7 = new TagInfo("c:iterate",21,7,new String[]{"select","var"},new String[]{"$eFeature/eReferenceType/eAllAttributes","eAttribute"});
	TagInfo _jettd_c_get_22_35 = new TagInfo("c:get",22,35,new String[]{"select"},new String[]{"xmlEncode($eAttribute/@name)"});
	TagInfo _jettd_c_get_22_93 = new TagInfo("c:get",22,93,new String[]{"select"},new String[]{"xmlEncode($eAttribute/eType/@name)"});
	// Selects the actions whose schema element is this type and whose container tag is exactly
	// `$SET_ACTION`; the WS query below matches container tags by prefix instead.
	TagInfo _jettd_c_iterate_28_7 = new TagInfo("c:iterate",28,7,new String[]{"select","var"},new String[]{"/contents/ActionsRoot/actions[schemaElement/@name = $eFeature/eReferenceType/@name and ContainerTag/@name = $SET_ACTION]","setAction"});
	TagInfo _jettd_c_get_29_33 = new TagInfo("c:get",29,33,new String[]{"select"},new String[]{"xmlEncode($setAction/@name)"});
	TagInfo _jettd_u_stripGetTags_30_26 = new TagInfo("u:stripGetTags",30,26,new String[]{},new String[]{});
	TagInfo _jettd_c_get_30_42 = new TagInfo("c:get",30,42,new String[]{"select"},new String[]{"$setAction/ContainerTag/@content"});
	TagInfo _jettd_c_iterate_36_7 = new TagInfo("c:iterate",36,7,new String[]{"select","var"},new String[]{"/contents/ActionsRoot/actions[schemaElement/@name = $eFeature/eReferenceType/@name and starts-with(ContainerTag/@name,$WS_ACTIONS_PREFIX)]","wsAction"});
	TagInfo _jettd_c_include_37_9 = new TagInfo("c:include",37,9,new String[]{"template","passVariables"},new String[]{"templates/extract/action.from.wsAction.jet","wsAction, WS_ACTIONS_PREFIX"});
	// Keeps only containment references whose type name, wrapped in slashes, is absent from
	// `typeChain`. With "/Root/Order/", a child typed Root or Order is skipped, so cyclic
	// containment cannot recurse forever.
	TagInfo _jettd_c_iterate_39_7 = new TagInfo("c:iterate",39,7,new String[]{"select","var"},new String[]{"$eFeature/eReferenceType/eAllReferences[@containment = 'true' and not(contains($typeChain, concat('/',eType/@name,'/')))]","eFeature"});
	TagInfo _jettd_c_include_40_9 = new TagInfo("c:include",40,9,new String[]{"template","passVariables"},new String[]{"templates/extract/path.from.type.jet","eFeature, typeChain, WS_ACTIONS_PREFIX, SET_ACTION"});
	final RuntimeTagElement _jettag_c_setVariable_18_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","setVariable","c:setVariable",_jettd_c_setVariable_18_1);
	_jettag_c_setVariable_18_1.setRuntimeParent(null);
	_jettag_c_setVariable_18_1.setTagInfo(_jettd_c_setVariable_18_1);
	// This must run before the containment iterate, because that iterate's guard reads the
	// extended chain; without it a type that contains itself would be included again.
	_jettag_c_setVariable_18_1.doStart(context, __out);
	_jettag_c_setVariable_18_1.doEnd();
	// The literal text around each `c:get` assembles the element's attributes, and `xmlEncode` in
	// those selects escapes markup characters so the values stay valid inside the quotes.
	__out.write("\r\n      <path typeHint=\"");
	final RuntimeTagElement _jettag_c_get_20_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_20_23);
	_jettag_c_get_20_23.setRuntimeParent(null);
	_jettag_c_get_20_23.setTagInfo(_jettd_c_get_20_23);
	_jettag_c_get_20_23.doStart(context, __out);
	_jettag_c_get_20_23.doEnd();
	__out.write("\" variable=\"");
	final RuntimeTagElement _jettag_c_get_20_94 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_20_94);
	_jettag_c_get_20_94.setRuntimeParent(null);
	_jettag_c_get_20_94.setTagInfo(_jettd_c_get_20_94);
	_jettag_c_get_20_94.doStart(context, __out);
	_jettag_c_get_20_94.doEnd();
	__out.write("\" xpathExpression=\"");
	final RuntimeTagElement _jettag_c_get_20_239 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_20_239);
	_jettag_c_get_20_239.setRuntimeParent(null);
	_jettag_c_get_20_239.setTagInfo(_jettd_c_get_20_239);
	_jettag_c_get_20_239.doStart(context, __out);
	_jettag_c_get_20_239.doEnd();
	__out.write("\">\r\n");
	// Iterate pattern used throughout: `doStart` prepares the selection, the while loop writes the
	// body once per selected node, `handleBodyContent` closes each pass, and `doEnd` finishes the
	// tag.
	final RuntimeTagElement _jettag_c_iterate_21_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","iterate","c:iterate",_jettd_c_iterate_21_7);
	_jettag_c_iterate_21_7.setRuntimeParent(null);
	_jettag_c_iterate_21_7.setTagInfo(_jettd_c_iterate_21_7);
	_jettag_c_iterate_21_7.doStart(context, __out);
	while (_jettag_c_iterate_21_7.okToProcessBody()) {
	__out.write("        <attributeReference name=\"");
	final RuntimeTagElement _jettag_c_get_22_35 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_22_35);
	// Nested tags get the enclosing iterate as parent, while top-level tags get null.
	_jettag_c_get_22_35.setRuntimeParent(_jettag_c_iterate_21_7);
	_jettag_c_get_22_35.setTagInfo(_jettd_c_get_22_35);
	_jettag_c_get_22_35.doStart(context, __out);
	_jettag_c_get_22_35.doEnd();
	__out.write("\" typeHint=\"");
	final RuntimeTagElement _jettag_c_get_22_93 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_22_93);
	_jettag_c_get_22_93.setRuntimeParent(_jettag_c_iterate_21_7);
	_jettag_c_get_22_93.setTagInfo(_jettd_c_get_22_93);
	_jettag_c_get_22_93.doStart(context, __out);
	_jettag_c_get_22_93.doEnd();
	__out.write("\">\r\n");
	__out.write("        </attributeReference>\r\n");
	_jettag_c_iterate_21_7.handleBodyContent(__out);
	}
	_jettag_c_iterate_21_7.doEnd();
	final RuntimeTagElement _jettag_c_iterate_28_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","iterate","c:iterate",_jettd_c_iterate_28_7);
	_jettag_c_iterate_28_7.setRuntimeParent(null);
	_jettag_c_iterate_28_7.setTagInfo(_jettd_c_iterate_28_7);
	_jettag_c_iterate_28_7.doStart(context, __out);
	while (_jettag_c_iterate_28_7.okToProcessBody()) {
	__out.write("        <derivedAttribute name=\"");
	final RuntimeTagElement _jettag_c_get_29_33 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_29_33);
	_jettag_c_get_29_33.setRuntimeParent(_jettag_c_iterate_28_7);
	_jettag_c_get_29_33.setTagInfo(_jettd_c_get_29_33);
	_jettag_c_get_29_33.doStart(context, __out);
	_jettag_c_get_29_33.doEnd();
	// The set action's content goes inside CDATA, so unlike the other values it is not passed
	// through `xmlEncode`.
	__out.write("\">\r\n        \t<value><![CDATA[");
	final RuntimeTagElement _jettag_u_stripGetTags_30_26 = context.getTagFactory().createRuntimeTag("com.ibm.xtools.jet.ui.resource.util","stripGetTags","u:stripGetTags",_jettd_u_stripGetTags_30_26);
	_jettag_u_stripGetTags_30_26.setRuntimeParent(_jettag_c_iterate_28_7);
	_jettag_u_stripGetTags_30_26.setTagInfo(_jettd_u_stripGetTags_30_26);
	_jettag_u_stripGetTags_30_26.doStart(context, __out);
	// The outer writer is saved because the loop below replaces `__out` with a nested writer on
	// each pass.
	final JET2Writer __out_saved_for__jettag_u_stripGetTags_30_26 =__out;
	while (_jettag_u_stripGetTags_30_26.okToProcessBody()) {
	// the tag body is collected in a nested writer so the tag can post-process it
	__out = __out.newNestedContentWriter();
	final RuntimeTagElement _jettag_c_get_30_42 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get",_jettd_c_get_30_42);
	_jettag_c_get_30_42.setRuntimeParent(_jettag_u_stripGetTags_30_26);
	_jettag_c_get_30_42.setTagInfo(_jettd_c_get_30_42);
	_jettag_c_get_30_42.doStart(context, __out);
	_jettag_c_get_30_42.doEnd();
	_jettag_u_stripGetTags_30_26.handleBodyContent(__out);
	}
	// Restores the outer writer; otherwise the closing CDATA and element text would go into the
	// nested writer that the strip tag consumes.
	__out = __out_saved_for__jettag_u_stripGetTags_30_26;
	_jettag_u_stripGetTags_30_26.doEnd();
	__out.write("]]></value>\r\n");
	__out.write("        </derivedAttribute>\r\n");
	_jettag_c_iterate_28_7.handleBodyContent(__out);
	}
	_jettag_c_iterate_28_7.doEnd();
	// Output for each WS action comes only from the included template, which receives the current
	// `wsAction` and the prefix.
	final RuntimeTagElement _jettag_c_iterate_36_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","iterate","c:iterate",_jettd_c_iterate_36_7);
	_jettag_c_iterate_36_7.setRuntimeParent(null);
	_jettag_c_iterate_36_7.setTagInfo(_jettd_c_iterate_36_7);
	_jettag_c_iterate_36_7.doStart(context, __out);
	while (_jettag_c_iterate_36_7.okToProcessBody()) {
	final RuntimeTagElement _jettag_c_include_37_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","include","c:include",_jettd_c_include_37_9);
	_jettag_c_include_37_9.setRuntimeParent(_jettag_c_iterate_36_7);
	_jettag_c_include_37_9.setTagInfo(_jettd_c_include_37_9);
	_jettag_c_include_37_9.doStart(context, __out);
	_jettag_c_include_37_9.doEnd();
	_jettag_c_iterate_36_7.handleBodyContent(__out);
	}
	_jettag_c_iterate_36_7.doEnd();
	// Inside this loop `eFeature` is rebound to each child reference, so the include below
	// describes the child type with the chain extended here.
	final RuntimeTagElement _jettag_c_iterate_39_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","iterate","c:iterate",_jettd_c_iterate_39_7);
	_jettag_c_iterate_39_7.setRuntimeParent(null);
	_jettag_c_iterate_39_7.setTagInfo(_jettd_c_iterate_39_7);
	_jettag_c_iterate_39_7.doStart(context, __out);
	while (_jettag_c_iterate_39_7.okToProcessBody()) {
	final RuntimeTagElement _jettag_c_include_40_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","include","c:include",_jettd_c_include_40_9);
	_jettag_c_include_40_9.setRuntimeParent(_jettag_c_iterate_39_7);
	_jettag_c_include_40_9.setTagInfo(_jettd_c_include_40_9);
	_jettag_c_include_40_9.doStart(context, __out);
	_jettag_c_include_40_9.doEnd();
	_jettag_c_iterate_39_7.handleBodyContent(__out);
	}
	_jettag_c_iterate_39_7.doEnd();
	// Written after the nested includes, so each child path ends up inside this element; the
	// schema template reads that nesting through `$pathForType/path`.
	__out.write("      </path>\r\n");
	}
}
