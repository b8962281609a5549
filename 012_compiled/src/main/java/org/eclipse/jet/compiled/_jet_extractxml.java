/*
 * Writes an XML transformation description for the root schema type held in $tmaRoot. It starts
 * with the transformation's id, name, project, provider, version and description. Inside a single
 * navigation path it then writes one attributeReference for each attribute of that type, and one
 * derivedAttribute for each matching set action. Web-service actions and contained reference types
 * are handed to two included templates. The XPath expressions read the context variables tmaRoot,
 * SET_ACTION, WS_ACTIONS_PREFIX and typeChain, so the caller must bind them before calling
 * generate. Every tag goes through the same sequence: build it from the factory, set its parent
 * and TagInfo, call doStart, run the body loop if it has one, then call doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Has no instance state, so one instance can run generate for any number of contexts.
 */
public class _jet_extractxml implements JET2Template {

	/**
	 * These constants map each prefix used in the template to its tag-library id; the library ids
	 * are also passed as literals to createRuntimeTag below.
	 */
	public static final String _jetns_f = "org.eclipse.jet.formatTags";

	public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util";

	public static final String _jetns_c = "org.eclipse.jet.controlTags";

	public static final String _jetns_java = "org.eclipse.jet.javaTags";

	public _jet_extractxml(){
	}

	/**
	 * Writes the whole document to __out in order and returns nothing; text written before a
	 * failing tag stays in the writer.
	 */
	public void generate(JET2Context context, JET2Writer __out)
	{
		// Each TagInfo is declared here and assigned just before its tag is built; the trailing
		// comment shows the markup it came from.
		TagInfo ti_getValue_13_21; //<c:get select="xmlEncode($tmaRoot/@txId)"/>
		TagInfo ti_getValue_13_72; //<c:get select="xmlEncode($tmaRoot/@txName)"/>
		TagInfo ti_getValue_13_132; //<c:get select="xmlEncode($tmaRoot/@projectName)"/>
		TagInfo ti_getValue_13_194; //<c:get select="xmlEncode($tmaRoot/@txProvider)"/>
		TagInfo ti_getValue_13_254; //<c:get select="xmlEncode($tmaRoot/@txVersion)"/>
		TagInfo ti_getValue_14_16; //<c:get select="xmlEncode($tmaRoot/@txDescription)"/>
		TagInfo ti_getValue_16_21; //<c:get select="xmlEncode($tmaRoot/rootSchemaElementType/@name)"/>
		TagInfo ti_getValue_16_98; //<c:get select="xmlEncode($tmaRoot/rootSchemaElementType/@variableName)" default="{lowercaseFirst($tmaRoot/rootSchemaElementType/@name)}"/>
		TagInfo ti_iterate_17_8; //<c:iterate select="$tmaRoot/rootSchemaElementType/eAllAttributes" var="eAttribute">
		TagInfo ti_getValue_18_36; //<c:get select="xmlEncode($eAttribute/@name)"/>
		TagInfo ti_getValue_18_94; //<c:get select="xmlEncode($eAttribute/eType/@name)"/>
		TagInfo ti_iterate_24_7; //<c:iterate select="/contents/ActionsRoot/actions[schemaElement/@name = $tmaRoot/rootSchemaElementType/@name and ContainerTag/@name = $SET_ACTION]" var="setAction">
		TagInfo ti_getValue_25_33; //<c:get select="xmlEncode($setAction/@name)"/>
		TagInfo ti_stripGetTags_26_26; //<u:stripGetTags>
		TagInfo ti_getValue_26_42; //<c:get select="$setAction/ContainerTag/@content"/>
		TagInfo ti_iterate_32_7; //<c:iterate select="/contents/ActionsRoot/actions[schemaElement/@name = $tmaRoot/rootSchemaElementType/@name and starts-with(ContainerTag/@name,$WS_ACTIONS_PREFIX)]" var="wsAction">
		TagInfo ti_include_33_9; //<c:include template="templates/extract/action.from.wsAction.jet" passVariables="wsAction, WS_ACTIONS_PREFIX"/>
		TagInfo ti_iterate_35_8; //<c:iterate select="$tmaRoot/rootSchemaElementType/eAllReferences[@containment = 'true' and not(contains($typeChain, concat('/',eType/@name,'/')))]" var="eFeature">
		TagInfo ti_include_36_9; //<c:include template="templates/extract/path.from.type.jet" passVariables="eFeature, typeChain, WS_ACTIONS_PREFIX, SET_ACTION"/>
		// Each fixed piece of text ends in CRLF, so the output uses Windows line endings
		// throughout.
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n");
		// Each value placed inside a double-quoted attribute is passed through xmlEncode, so
		// quotes or ampersands in the model cannot break the surrounding markup.
		__out.write("<transformation id=\"");ti_getValue_13_21 = new org.eclipse.jet.taglib.TagInfo("c:get", 13, 21, new String[] {"select"}, new String[] {"xmlEncode($tmaRoot/@txId)"});
		RuntimeTagElement getValue_13_21 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", ti_getValue_13_21);
		// setup parent/child relationship if necessary
		getValue_13_21.setRuntimeParent(null);	
		getValue_13_21.setTagInfo(ti_getValue_13_21);
		// The get tag writes its selected value straight to __out between the two literal
		// fragments; it has no body, so doEnd follows directly.
		getValue_13_21.doStart(context, __out);
		getValue_13_21.doEnd();
		__out.write("\" name=\"");ti_getValue_13_72 = new org.eclipse.jet.taglib.TagInfo("c:get", 13, 72, new String[] {"select"}, new String[] {"xmlEncode($tmaRoot/@txName)"});
		RuntimeTagElement getValue_13_72 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", ti_getValue_13_72);
		// setup parent/child relationship if necessary
		getValue_13_72.setRuntimeParent(null);	
		getValue_13_72.setTagInfo(ti_getValue_13_72);
		getValue_13_72.doStart(context, __out);
		getValue_13_72.doEnd();
		__out.write("\" projectName=\"");ti_getValue_13_132 = new org.eclipse.jet.taglib.TagInfo("c:get", 13, 132, new String[] {"select"}, new String[] {"xmlEncode($tmaRoot/@projectName)"});
		RuntimeTagElement getValue_13_132 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", ti_getValue_13_132);
		// setup parent/child relationship if necessary
		getValue_13_132.setRuntimeParent(null);	
		getValue_13_132.setTagInfo(ti_getValue_13_132);
		getValue_13_132.doStart(context, __out);
		getValue_13_132.doEnd();
		__out.write("\" provider=\"");ti_getValue_13_194 = new org.eclipse.jet.taglib.TagInfo("c:get", 13, 194, new String[] {"select"}, new String[] {"xmlEncode($tmaRoot/@txProvider)"});
		RuntimeTagElement getValue_13_194 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", ti_getValue_13_194);
		// setup parent/child relationship if necessary
		getValue_13_194.setRuntimeParent(null);	
		getValue_13_194.setTagInfo(ti_getValue_13_194);
		getValue_13_194.doStart(context, __out);
		getValue_13_194.doEnd();
		__out.write("\" version=\"");ti_getValue_13_254 = new org.eclipse.jet.taglib.TagInfo("c:get", 13, 254, new String[] {"select"}, new String[] {"xmlEncode($tmaRoot/@txVersion)"});
		RuntimeTagElement getValue_13_254 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", ti_getValue_13_254);
		// setup parent/child relationship if necessary
		getValue_13_254.setRuntimeParent(null);	
		getValue_13_254.setTagInfo(ti_getValue_13_254);
		getValue_13_254.doStart(context, __out);
		getValue_13_254.doEnd();
		__out.write("\" >\r\n");
		__out.write("  <description>");ti_getValue_14_16 = new org.eclipse.jet.taglib.TagInfo("c:get", 14, 16, new String[] {"select"}, new String[] {"xmlEncode($tmaRoot/@txDescription)"});
		RuntimeTagElement getValue_14_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", ti_getValue_14_16);
		// setup parent/child relationship if necessary
		getValue_14_16.setRuntimeParent(null);	
		getValue_14_16.setTagInfo(ti_getValue_14_16);
		getValue_14_16.doStart(context, __out);
		getValue_14_16.doEnd();
		__out.write("</description>\r\n");
		__out.write("  <navigation>\r\n");
		__out.write("    <path typeHint=\"");ti_getValue_16_21 = new org.eclipse.jet.taglib.TagInfo("c:get", 16, 21, new String[] {"select"}, new String[] {"xmlEncode($tmaRoot/rootSchemaElementType/@name)"});
		RuntimeTagElement getValue_16_21 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", ti_getValue_16_21);
		// setup parent/child relationship if necessary
		getValue_16_21.setRuntimeParent(null);	
		getValue_16_21.setTagInfo(ti_getValue_16_21);
		getValue_16_21.doStart(context, __out);
		getValue_16_21.doEnd();
		// If variableName is absent, the default attribute applies; its braces make it an
		// expression, lowercaseFirst of the type name, evaluated instead of copied as text.
		__out.write("\" variable=\"");ti_getValue_16_98 = new org.eclipse.jet.taglib.TagInfo("c:get", 16, 98, new String[] {"select", "default"}, new String[] {"xmlEncode($tmaRoot/rootSchemaElementType/@variableName)", "{lowercaseFirst($tmaRoot/rootSchemaElementType/@name)}"});
		RuntimeTagElement getValue_16_98 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", ti_getValue_16_98);
		// setup parent/child relationship if necessary
		getValue_16_98.setRuntimeParent(null);	
		getValue_16_98.setTagInfo(ti_getValue_16_98);
		getValue_16_98.doStart(context, __out);
		getValue_16_98.doEnd();
		__out.write("\" xpathExpression=\"/*\">\r\n");
		// Iterates over every attribute of the root type (eAllAttributes) and binds each one to
		// $eAttribute for the body; an empty result writes no attributeReference at all.
		ti_iterate_17_8 = new org.eclipse.jet.taglib.TagInfo("c:iterate", 17, 8, new String[] {"select", "var"}, new String[] {"$tmaRoot/rootSchemaElementType/eAllAttributes", "eAttribute"});
		RuntimeTagElement tag_iterate_17_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", ti_iterate_17_8);
		// setup parent/child relationship if necessary
		tag_iterate_17_8.setRuntimeParent(null);	
		tag_iterate_17_8.setTagInfo(ti_iterate_17_8);
		tag_iterate_17_8.doStart(context, __out);
		// The body is written again for each pass while okToProcessBody stays true.
		while (tag_iterate_17_8.okToProcessBody()) {
		__out.write("         <attributeReference name=\"");ti_getValue_18_36 = new org.eclipse.jet.taglib.TagInfo("c:get", 18, 36, new String[] {"select"}, new String[] {"xmlEncode($eAttribute/@name)"});
		RuntimeTagElement getValue_18_36 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", ti_getValue_18_36);
		// setup parent/child relationship if necessary
		getValue_18_36.setRuntimeParent(tag_iterate_17_8);	
		getValue_18_36.setTagInfo(ti_getValue_18_36);
		getValue_18_36.doStart(context, __out);
		getValue_18_36.doEnd();
		__out.write("\" typeHint=\"");ti_getValue_18_94 = new org.eclipse.jet.taglib.TagInfo("c:get", 18, 94, new String[] {"select"}, new String[] {"xmlEncode($eAttribute/eType/@name)"});
		RuntimeTagElement getValue_18_94 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", ti_getValue_18_94);
		// setup parent/child relationship if necessary
		getValue_18_94.setRuntimeParent(tag_iterate_17_8);	
		getValue_18_94.setTagInfo(ti_getValue_18_94);
		getValue_18_94.doStart(context, __out);
		getValue_18_94.doEnd();
		__out.write("\">\r\n");
		__out.write("        </attributeReference>\r\n");
		// Hands the pass's output to the iterate tag before okToProcessBody is checked again.
		tag_iterate_17_8.handleBodyContent(__out);
		}
		tag_iterate_17_8.doEnd();
		// Selects the actions whose schemaElement name equals the root type's name and whose
		// ContainerTag name equals $SET_ACTION exactly, binding each to $setAction.
		ti_iterate_24_7 = new org.eclipse.jet.taglib.TagInfo("c:iterate", 24, 7, new String[] {"select", "var"}, new String[] {"/contents/ActionsRoot/actions[schemaElement/@name = $tmaRoot/rootSchemaElementType/@name and ContainerTag/@name = $SET_ACTION]", "setAction"});
		RuntimeTagElement tag_iterate_24_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", ti_iterate_24_7);
		// setup parent/child relationship if necessary
		tag_iterate_24_7.setRuntimeParent(null);	
		tag_iterate_24_7.setTagInfo(ti_iterate_24_7);
		tag_iterate_24_7.doStart(context, __out);
		while (tag_iterate_24_7.okToProcessBody()) {
		__out.write("        <derivedAttribute name=\"");ti_getValue_25_33 = new org.eclipse.jet.taglib.TagInfo("c:get", 25, 33, new String[] {"select"}, new String[] {"xmlEncode($setAction/@name)"});
		RuntimeTagElement getValue_25_33 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", ti_getValue_25_33);
		// setup parent/child relationship if necessary
		getValue_25_33.setRuntimeParent(tag_iterate_24_7);	
		getValue_25_33.setTagInfo(ti_getValue_25_33);
		getValue_25_33.doStart(context, __out);
		getValue_25_33.doEnd();
		__out.write("\">\r\n");
		// The action content is wrapped in CDATA rather than xmlEncoded, so markup characters in
		// it survive as text; a literal "]]>" in the content would still end the section early.
		__out.write("        \t<value><![CDATA[");ti_stripGetTags_26_26 = new TagInfo("u:stripGetTags", 26, 26, new String[] {}, new String[] {});
		RuntimeTagElement stripGetTags_26_26 = context.getTagFactory().createRuntimeTag("com.ibm.xtools.jet.ui.resource.util", "stripGetTags", "u:stripGetTags", ti_stripGetTags_26_26);
		// setup parent/child relationship if necessary
		stripGetTags_26_26.setRuntimeParent(tag_iterate_24_7);	
		stripGetTags_26_26.setTagInfo(ti_stripGetTags_26_26);
		stripGetTags_26_26.doStart(context,__out);
		// Keeps the outer writer, because on each pass __out is replaced by a nested writer that
		// captures the body for stripGetTags instead of sending it to the document.
		JET2Writer savedWriter_0 = __out;
		while (stripGetTags_26_26.okToProcessBody()) {
			//set up new writer to capture tag body
			__out= __out.newNestedContentWriter();
		// The content is read without xmlEncode; stripGetTags processes the raw text captured
		// below.
		ti_getValue_26_42 = new org.eclipse.jet.taglib.TagInfo("c:get", 26, 42, new String[] {"select"}, new String[] {"$setAction/ContainerTag/@content"});
		RuntimeTagElement getValue_26_42 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", ti_getValue_26_42);
		// setup parent/child relationship if necessary
		getValue_26_42.setRuntimeParent(stripGetTags_26_26);	
		getValue_26_42.setTagInfo(ti_getValue_26_42);
		getValue_26_42.doStart(context, __out);
		getValue_26_42.doEnd();
		// Gives the captured body to stripGetTags, which decides what of it reaches the output.
		stripGetTags_26_26.handleBodyContent(__out);
		}
		// Restores the outer writer before doEnd and before the closing CDATA text; without this,
		// "]]></value>" would go into the last nested writer and be lost from the document.
		__out = savedWriter_0;
		stripGetTags_26_26.doEnd();
		__out.write("]]></value>\r\n");
		__out.write("        </derivedAttribute>\r\n");
		tag_iterate_24_7.handleBodyContent(__out);
		}
		tag_iterate_24_7.doEnd();
		// Selects the actions for the same schema element whose ContainerTag name begins with
		// $WS_ACTIONS_PREFIX; starts-with matches the whole name too, so a name equal to the
		// prefix is included.
		ti_iterate_32_7 = new org.eclipse.jet.taglib.TagInfo("c:iterate", 32, 7, new String[] {"select", "var"}, new String[] {"/contents/ActionsRoot/actions[schemaElement/@name = $tmaRoot/rootSchemaElementType/@name and starts-with(ContainerTag/@name,$WS_ACTIONS_PREFIX)]", "wsAction"});
		RuntimeTagElement tag_iterate_32_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", ti_iterate_32_7);
		// setup parent/child relationship if necessary
		tag_iterate_32_7.setRuntimeParent(null);	
		tag_iterate_32_7.setTagInfo(ti_iterate_32_7);
		tag_iterate_32_7.doStart(context, __out);
		while (tag_iterate_32_7.okToProcessBody()) {
		// The included template sees only wsAction and WS_ACTIONS_PREFIX from this scope and
		// writes its output into the current path element.
		ti_include_33_9 = new org.eclipse.jet.taglib.TagInfo("c:include", 33, 9, new String[] {"template", "passVariables"}, new String[] {"templates/extract/action.from.wsAction.jet", "wsAction, WS_ACTIONS_PREFIX"});
		RuntimeTagElement include_33_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", ti_include_33_9);
		// setup parent/child relationship if necessary
		include_33_9.setRuntimeParent(tag_iterate_32_7);	
		include_33_9.setTagInfo(ti_include_33_9);
		include_33_9.doStart(context, __out);
		include_33_9.doEnd();
		tag_iterate_32_7.handleBodyContent(__out);
		}
		tag_iterate_32_7.doEnd();
		// Keeps only containment references whose type name, wrapped as "/Name/", is not already
		// in $typeChain. For example, with typeChain "/Order/Item/", a reference typed Item is
		// skipped and one typed Note passes. This keeps the included path from descending again
		// into a type already on the chain.
		ti_iterate_35_8 = new org.eclipse.jet.taglib.TagInfo("c:iterate", 35, 8, new String[] {"select", "var"}, new String[] {"$tmaRoot/rootSchemaElementType/eAllReferences[@containment = 'true' and not(contains($typeChain, concat('/',eType/@name,'/')))]", "eFeature"});
		RuntimeTagElement tag_iterate_35_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", ti_iterate_35_8);
		// setup parent/child relationship if necessary
		tag_iterate_35_8.setRuntimeParent(null);	
		tag_iterate_35_8.setTagInfo(ti_iterate_35_8);
		tag_iterate_35_8.doStart(context, __out);
		while (tag_iterate_35_8.okToProcessBody()) {
		// Passes typeChain along with the reference, so the included template can extend the chain
		// it checks against.
		ti_include_36_9 = new org.eclipse.jet.taglib.TagInfo("c:include", 36, 9, new String[] {"template", "passVariables"}, new String[] {"templates/extract/path.from.type.jet", "eFeature, typeChain, WS_ACTIONS_PREFIX, SET_ACTION"});
		RuntimeTagElement include_36_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "include", "c:include", ti_include_36_9);
		// setup parent/child relationship if necessary
		include_36_9.setRuntimeParent(tag_iterate_35_8);	
		include_36_9.setTagInfo(ti_include_36_9);
		include_36_9.doStart(context, __out);
		include_36_9.doEnd();
		tag_iterate_35_8.handleBodyContent(__out);
		}
		tag_iterate_35_8.doEnd();
		// The closing tags are written only after every nested element, so path, navigation and
		// transformation stay properly nested.
		__out.write("    </path>\r\n");
		__out.write("  </navigation>\r\n");
		__out.write("</transformation>\r\n");
	}
}
