/*
 * Builds a deployment topology for the one cell element that `$curCell` points to, by driving
 * runtime tags through the context's tag factory. It first stores the cell name, then opens a
 * `deploy:template` tag. Inside it the code emits a cell unit with two capabilities, then a node
 * group unit. It then loops over the cell's nodes, choosing which node template to include, and
 * finally loops over its clusters. The tags and the inline Java blocks share state only through
 * context variables, so each variable must be set before the tag or block that reads it runs.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.XPathContextExtender;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Each `TagInfo` pairs a tag name and two position values with parallel attribute name and value
 * arrays, so index i of the first array names the attribute whose expression sits at index i of
 * the second.
 */
public class _jet_cell implements JET2Template {

// ========== fixed string buffers

private static final String _jetns_deploy = "com.ibm.xtools.taglib.jet.deploy.deployTags";
/**
 * Namespace passed to the tag factory for every `c:` tag; the `deploy:` tags use the other
 * namespace constant.
 */
private static final String _jetns_c = "org.eclipse.jet.controlTags";
/**
 * Platform line separator, so the whitespace written between tags matches the host system.
 */
private static final String NL =  System.getProperty("line.separator");

// ========== shared TagInfo attributes

private static final TagInfo _td_c_setVariable_11_1 = new TagInfo("c:setVariable",11,1,
new String[]{"select","var"},new String[]{"$curCell/@name","cellName"});

/**
 * The `{$cellName}` prefix only resolves because the `setVariable` tag that stores `cellName` runs
 * before this template tag is started.
 */
private static final TagInfo _td_deploy_template_14_1 = new TagInfo("deploy:template",14,1,
new String[]{"topology","id","useExistingUnits","prefix"},new String[]{"$TargetObject","was.WasCellCmdb.infra","true","{$cellName}"});

/**
 * With `cellName` "c1", the unit name expression yields "c1was_WasCellUnit_0" and the display name
 * yields "c1"; `var` exposes the unit to nested tags as `cellUnit`.
 */
private static final TagInfo _td_deploy_unit_15_2 = new TagInfo("deploy:unit",15,2,
new String[]{"name","displayName","type","initInstallState","goalInstallState","isConceptual","var"},
new String[]{"{$cellName}was_WasCellUnit_0","{$cellName}","was.WasCellUnit","Installed","Installed","false","cellUnit"});

private static final TagInfo _td_deploy_capability_18_3 = new TagInfo("deploy:capability",18,3,
new String[]{"name","type","preferNameMatch"},new String[]{"WebSphere Cell","was.WasCell","false"});

private static final TagInfo _td_deploy_set_20_4 = new TagInfo("deploy:set",20,4,
new String[]{"name","value"},new String[]{"cellName","$cellName"});

private static final TagInfo _td_c_if_22_4 = new TagInfo("c:if",22,4,
new String[]{"test"},new String[]{"$curCell/@IS_BASE = 'no'"});

/**
 * The inner quotes make the value the string literal true rather than a path expression.
 */
private static final TagInfo _td_deploy_set_23_5 = new TagInfo("deploy:set",23,5,
new String[]{"name","value"},new String[]{"isDistributed","'true'"});

private static final TagInfo _td_c_if_26_4 = new TagInfo("c:if",26,4,
new String[]{"test"},new String[]{"$curCell/@WAS_VERSION != ''"});

/**
 * Copies the attribute into `WAS_VERSION` only when it is non-empty, so the next `c:if` test sees
 * the variable as undefined when the attribute is blank.
 */
private static final TagInfo _td_c_setVariable_27_5 = new TagInfo("c:setVariable",27,5,
new String[]{"select","var"},new String[]{"$curCell/@WAS_VERSION","WAS_VERSION"});

private static final TagInfo _td_c_if_29_4 = new TagInfo("c:if",29,4,
new String[]{"test"},new String[]{"isVariableDefined('WAS_VERSION')"});


/**
 * Reads `CELL_WAS_VERSION`, which the inline Java block inside the same `c:if` body stores just
 * before this tag runs.
 */
private static final TagInfo _td_deploy_set_47_5 = new TagInfo("deploy:set",47,5,
new String[]{"name","value"},new String[]{"wasVersion","$CELL_WAS_VERSION"});

private static final TagInfo _td_deploy_capability_51_3 = new TagInfo("deploy:capability",51,3,
new String[]{"name","type","preferNameMatch"},new String[]{"WebSphere Cell Shared Library Container","was.WasSharedLibContainer","false"});

private static final TagInfo _td_c_if_52_4 = new TagInfo("c:if",52,4,
new String[]{"test"},new String[]{"$curCell/@SHARED_LIB_HOME != ''"});

private static final TagInfo _td_deploy_set_53_5 = new TagInfo("deploy:set",53,5,
new String[]{"name","value"},new String[]{"sharedLibraryHome","$curCell/@SHARED_LIB_HOME"});

/**
 * Unlike the cell unit, this unit is started and ended with no body, so nothing is nested under
 * it.
 */
private static final TagInfo _td_deploy_unit_59_2 = new TagInfo("deploy:unit",59,2,
new String[]{"name","type","displayName","var"},new String[]{"{$cellName}was_WasNodeGroupUnit_0","was.WasNodeGroupUnit","nodegroup","nodeGroupUnit"});

/**
 * Binds each `node` child of the cell to `curNode` in turn; the node-handling tags below read
 * `$curNode`.
 */
private static final TagInfo _td_c_iterate_62_2 = new TagInfo("c:iterate",62,2,
new String[]{"select","var"},new String[]{"$curCell/node","curNode"});

private static final TagInfo _td_c_choose_63_3 = new TagInfo("c:choose",63,3,
new String[]{},new String[]{});

private static final TagInfo _td_c_when_64_4 = new TagInfo("c:when",64,4,
new String[]{"test"},new String[]{"$curNode/@IS_ND_NODE = 'yes'"});

private static final TagInfo _td_c_include_65_5 = new TagInfo("c:include",65,5,
new String[]{"template"},new String[]{"templates/nd_node.jet"});

private static final TagInfo _td_c_otherwise_67_4 = new TagInfo("c:otherwise",67,4,
new String[]{},new String[]{});

/**
 * The three variables set under `otherwise` hold the comma-separated node lists and the current
 * node's name, which the inline Java below reads back through XPath.
 */
private static final TagInfo _td_c_setVariable_68_5 = new TagInfo("c:setVariable",68,5,
new String[]{"select","var"},new String[]{"$curCell/@NODES","cellNodes"});

private static final TagInfo _td_c_setVariable_69_5 = new TagInfo("c:setVariable",69,5,
new String[]{"select","var"},new String[]{"$curCell/@IHS_NODES","ihsNodes"});

private static final TagInfo _td_c_setVariable_70_5 = new TagInfo("c:setVariable",70,5,
new String[]{"select","var"},new String[]{"$curNode/@name","cellNodeName"});

private static final TagInfo _td_c_choose_80_14 = new TagInfo("c:choose",80,14,
new String[]{},new String[]{});

/**
 * Only reached for a node listed in `NODES`: a base cell includes the base node template, any
 * other cell the nd node template.
 */
private static final TagInfo _td_c_when_81_10 = new TagInfo("c:when",81,10,
new String[]{"test"},new String[]{"$curCell/@IS_BASE = 'yes'"});

private static final TagInfo _td_c_include_82_11 = new TagInfo("c:include",82,11,
new String[]{"template"},new String[]{"templates/base_node.jet"});

private static final TagInfo _td_c_otherwise_84_10 = new TagInfo("c:otherwise",84,10,
new String[]{},new String[]{});

private static final TagInfo _td_c_include_85_11 = new TagInfo("c:include",85,11,
new String[]{"template"},new String[]{"templates/nd_node.jet"});



/**
 * Included only when the node is absent from `NODES` but listed in `IHS_NODES`.
 */
private static final TagInfo _td_c_include_100_16 = new TagInfo("c:include",100,16,
new String[]{"template"},new String[]{"templates/ihs_node.jet"});

/**
 * Includes the cluster template once per `cluster` child, with `curCluster` bound for that
 * template.
 */
private static final TagInfo _td_c_iterate_112_2 = new TagInfo("c:iterate",112,2,
new String[]{"select","var"},new String[]{"$curCell/cluster","curCluster"});

private static final TagInfo _td_c_include_113_3 = new TagInfo("c:include",113,3,
new String[]{"template"},new String[]{"templates/cluster.jet"});

// ========== generate() method

public void generate(final JET2Context context, JET2Writer __out) {
// `out` is a local copy because the `choose`/`when`/`otherwise` blocks swap it for nested writers
// and later restore it.
JET2Writer out = __out;
out.write(NL);
// Every tag follows the same lifecycle: create it from the factory, set its parent and tag info,
// `doStart`, loop while `okToProcessBody` with `handleBodyContent` at the end of each pass, then
// `doEnd`. Skipping `doEnd` or running body steps outside the loop breaks the tag's own
// bookkeeping.
RuntimeTagElement _jettag_c_setVariable_11_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_11_1);
_jettag_c_setVariable_11_1.setRuntimeParent(null);
_jettag_c_setVariable_11_1.setTagInfo(_td_c_setVariable_11_1);
// A tag with no body goes straight from `doStart` to `doEnd`; here that stores `cellName` for
// every later expression.
_jettag_c_setVariable_11_1.doStart(context,out);
_jettag_c_setVariable_11_1.doEnd();
out.write(NL);
RuntimeTagElement _jettag_deploy_template_14_1 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"template","deploy:template",_td_deploy_template_14_1);
_jettag_deploy_template_14_1.setRuntimeParent(null);
_jettag_deploy_template_14_1.setTagInfo(_td_deploy_template_14_1);
_jettag_deploy_template_14_1.doStart(context,out);
// Everything up to the closing `doEnd` of the template is its body, so all units and includes
// below are parented, directly or indirectly, to this tag.
while (_jettag_deploy_template_14_1.okToProcessBody()) {
    RuntimeTagElement _jettag_deploy_unit_15_2 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"unit","deploy:unit",_td_deploy_unit_15_2);
    _jettag_deploy_unit_15_2.setRuntimeParent(_jettag_deploy_template_14_1);
    _jettag_deploy_unit_15_2.setTagInfo(_td_deploy_unit_15_2);
    _jettag_deploy_unit_15_2.doStart(context,out);
    // The cell unit's body holds two capabilities, added in this order: the cell capability, then
    // the shared library container.
    while (_jettag_deploy_unit_15_2.okToProcessBody()) {
        {
    	RuntimeTagElement _jettag_deploy_capability_18_3 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"capability","deploy:capability",_td_deploy_capability_18_3);
    	_jettag_deploy_capability_18_3.setRuntimeParent(_jettag_deploy_unit_15_2);
    	_jettag_deploy_capability_18_3.setTagInfo(_td_deploy_capability_18_3);
    	_jettag_deploy_capability_18_3.doStart(context,out);
    	// The first capability's body sets `cellName`, then runs three conditional blocks in
    	// order, because the third depends on the variable the second may set.
    	while (_jettag_deploy_capability_18_3.okToProcessBody()) {
out.write("			");
RuntimeTagElement _jettag_deploy_set_20_4 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set",_td_deploy_set_20_4);
_jettag_deploy_set_20_4.setRuntimeParent(_jettag_deploy_capability_18_3);
_jettag_deploy_set_20_4.setTagInfo(_td_deploy_set_20_4);
_jettag_deploy_set_20_4.doStart(context,out);
_jettag_deploy_set_20_4.doEnd();
out.write(NL);
    		{
// Adds `isDistributed` only when `IS_BASE` is exactly 'no'; any other value, or a missing
// attribute, leaves the property unset.
RuntimeTagElement _jettag_c_if_22_4 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_22_4);
_jettag_c_if_22_4.setRuntimeParent(_jettag_deploy_capability_18_3);
_jettag_c_if_22_4.setTagInfo(_td_c_if_22_4);
_jettag_c_if_22_4.doStart(context,out);
while (_jettag_c_if_22_4.okToProcessBody()) {
out.write("				");
RuntimeTagElement _jettag_deploy_set_23_5 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set",_td_deploy_set_23_5);
_jettag_deploy_set_23_5.setRuntimeParent(_jettag_c_if_22_4);
_jettag_deploy_set_23_5.setTagInfo(_td_deploy_set_23_5);
_jettag_deploy_set_23_5.doStart(context,out);
_jettag_deploy_set_23_5.doEnd();
out.write(NL);
_jettag_c_if_22_4.handleBodyContent(out);
}
_jettag_c_if_22_4.doEnd();
// Must run before the `isVariableDefined('WAS_VERSION')` test below, since it is what defines that
// variable.
RuntimeTagElement _jettag_c_if_26_4 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_26_4);
_jettag_c_if_26_4.setRuntimeParent(_jettag_deploy_capability_18_3);
_jettag_c_if_26_4.setTagInfo(_td_c_if_26_4);
_jettag_c_if_26_4.doStart(context,out);
while (_jettag_c_if_26_4.okToProcessBody()) {
{
RuntimeTagElement _jettag_c_setVariable_27_5 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_27_5);
_jettag_c_setVariable_27_5.setRuntimeParent(_jettag_c_if_26_4);
_jettag_c_setVariable_27_5.setTagInfo(_td_c_setVariable_27_5);
_jettag_c_setVariable_27_5.doStart(context,out);
_jettag_c_setVariable_27_5.doEnd();
_jettag_c_if_26_4.handleBodyContent(out);
}
}
_jettag_c_if_26_4.doEnd();
RuntimeTagElement _jettag_c_if_29_4 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_29_4);
_jettag_c_if_29_4.setRuntimeParent(_jettag_deploy_capability_18_3);
_jettag_c_if_29_4.setTagInfo(_td_c_if_29_4);
_jettag_c_if_29_4.doStart(context,out);
// The body runs only when `WAS_VERSION` was defined, by the preceding tag or earlier in the same
// context.
while (_jettag_c_if_29_4.okToProcessBody()) {
	{
	    // Resolves the variable as a string so it can be reformatted in plain Java before being
	    // stored back into the context.
	    XPathContextExtender xpathExtender = XPathContextExtender.getInstance(context);
	    String version = xpathExtender.resolveAsString("$WAS_VERSION");
	    /* A version written without dots, like '70', is reformatted by inserting a dot
	     * after its first character (7.0).*/
	    if (version != null && version.length() > 1) {
	        // The flag lets the dot follow only the first character: "61" becomes "6.1", while a
	        // single-character value such as "7" skips this block and stays "7".
	        StringBuilder versionBuffer = new StringBuilder();
	        boolean appendDot = true; 
	        for (char c : version.toCharArray()) {
	            versionBuffer.append(c);
	            if (appendDot) {
	                versionBuffer.append(".");
	                appendDot = false;
	            }
	        }
	        version = versionBuffer.toString();
	    }
	    // Stores the result even when it is null, so the `deploy:set` below always reads whatever
	    // this block last resolved.
	    context.setVariable("CELL_WAS_VERSION", version);
	}
out.write("				");
// The `wasVersion` property takes the reformatted `CELL_WAS_VERSION`, not the raw attribute.
RuntimeTagElement _jettag_deploy_set_47_5 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set",_td_deploy_set_47_5);
_jettag_deploy_set_47_5.setRuntimeParent(_jettag_c_if_29_4);
_jettag_deploy_set_47_5.setTagInfo(_td_deploy_set_47_5);
_jettag_deploy_set_47_5.doStart(context,out);
_jettag_deploy_set_47_5.doEnd();
out.write(NL);
_jettag_c_if_29_4.handleBodyContent(out);
}
_jettag_c_if_29_4.doEnd();
    	    
    		// Marks the end of one body pass; the loop then asks `okToProcessBody` again, and the
    		// tag decides whether to repeat.
    		_jettag_deploy_capability_18_3.handleBodyContent(out);
    	}
    }
    _jettag_deploy_capability_18_3.doEnd();
    // Second capability of the cell unit, started only after the first capability's `doEnd`, so
    // the two are siblings rather than nested.
    RuntimeTagElement _jettag_deploy_capability_51_3 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"capability","deploy:capability",_td_deploy_capability_51_3);
    _jettag_deploy_capability_51_3.setRuntimeParent(_jettag_deploy_unit_15_2);
    _jettag_deploy_capability_51_3.setTagInfo(_td_deploy_capability_51_3);
    _jettag_deploy_capability_51_3.doStart(context,out);
    while (_jettag_deploy_capability_51_3.okToProcessBody()) {
        {
// Sets `sharedLibraryHome` only when `SHARED_LIB_HOME` is non-empty.
RuntimeTagElement _jettag_c_if_52_4 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_52_4);
_jettag_c_if_52_4.setRuntimeParent(_jettag_deploy_capability_51_3);
_jettag_c_if_52_4.setTagInfo(_td_c_if_52_4);
_jettag_c_if_52_4.doStart(context,out);
while (_jettag_c_if_52_4.okToProcessBody()) {
out.write("				");
RuntimeTagElement _jettag_deploy_set_53_5 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"set","deploy:set",_td_deploy_set_53_5);
_jettag_deploy_set_53_5.setRuntimeParent(_jettag_c_if_52_4);
_jettag_deploy_set_53_5.setTagInfo(_td_deploy_set_53_5);
_jettag_deploy_set_53_5.doStart(context,out);
_jettag_deploy_set_53_5.doEnd();
out.write(NL);
_jettag_c_if_52_4.handleBodyContent(out);
}
_jettag_c_if_52_4.doEnd();
    		
    		_jettag_deploy_capability_51_3.handleBodyContent(out);
    	}
    }
    _jettag_deploy_capability_51_3.doEnd();
out.write("	");
    	_jettag_deploy_unit_15_2.handleBodyContent(out);
    }
}
// Closes the cell unit; the node group unit below is a sibling under the template tag.
_jettag_deploy_unit_15_2.doEnd();
out.write(" ");
out.write(NL);
out.write("	");
out.write(NL);
// The node group unit takes its name from `cellName` as well, e.g. "c1was_WasNodeGroupUnit_0" for
// cell "c1".
RuntimeTagElement _jettag_deploy_unit_59_2 = context.getTagFactory().createRuntimeTag(_jetns_deploy,"unit","deploy:unit",_td_deploy_unit_59_2);
_jettag_deploy_unit_59_2.setRuntimeParent(_jettag_deploy_template_14_1);
_jettag_deploy_unit_59_2.setTagInfo(_td_deploy_unit_59_2);
_jettag_deploy_unit_59_2.doStart(context,out);
_jettag_deploy_unit_59_2.doEnd();
out.write("	");
out.write(NL);
// Each pass handles one node, so a cell with no `node` children emits no node content at all.
RuntimeTagElement _jettag_c_iterate_62_2 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_62_2);
_jettag_c_iterate_62_2.setRuntimeParent(_jettag_deploy_template_14_1);
_jettag_c_iterate_62_2.setTagInfo(_td_c_iterate_62_2);
_jettag_c_iterate_62_2.doStart(context,out);
while (_jettag_c_iterate_62_2.okToProcessBody()) {
RuntimeTagElement _jettag_c_choose_63_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"choose","c:choose",_td_c_choose_63_3);
_jettag_c_choose_63_3.setRuntimeParent(_jettag_c_iterate_62_2);
_jettag_c_choose_63_3.setTagInfo(_td_c_choose_63_3);
_jettag_c_choose_63_3.doStart(context,out);
// The writer is saved before the body loop and each pass writes into a fresh nested content
// writer, which is then handed to `handleBodyContent`. This keeps the choice's output apart from
// the enclosing writer.
JET2Writer _jettag_c_choose_63_3_saved_out = out;
while (_jettag_c_choose_63_3.okToProcessBody()) {
out = out.newNestedContentWriter();
RuntimeTagElement _jettag_c_when_64_4 = context.getTagFactory().createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_64_4);
_jettag_c_when_64_4.setRuntimeParent(_jettag_c_choose_63_3);
_jettag_c_when_64_4.setTagInfo(_td_c_when_64_4);
_jettag_c_when_64_4.doStart(context,out);
// The `when` tag repeats the same pattern one level down, nesting a writer inside the `choose`
// tag's nested writer.
JET2Writer _jettag_c_when_64_4_saved_out = out;
while (_jettag_c_when_64_4.okToProcessBody()) {
out = out.newNestedContentWriter();
// A node with `IS_ND_NODE` equal to 'yes' goes straight to the nd node template, regardless of the
// cell's node lists.
RuntimeTagElement _jettag_c_include_65_5 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_65_5);
_jettag_c_include_65_5.setRuntimeParent(_jettag_c_when_64_4);
_jettag_c_include_65_5.setTagInfo(_td_c_include_65_5);
_jettag_c_include_65_5.doStart(context,out);
_jettag_c_include_65_5.doEnd();
_jettag_c_when_64_4.handleBodyContent(out);
}
// Restores the `choose` tag's writer so the sibling `otherwise` tag starts on the same writer the
// `when` tag did.
out = _jettag_c_when_64_4_saved_out;
_jettag_c_when_64_4.doEnd();
// The `otherwise` tag is created as a sibling under the same `choose` parent; whether its body
// runs is decided by its own `okToProcessBody`.
RuntimeTagElement _jettag_c_otherwise_67_4 = context.getTagFactory().createRuntimeTag(_jetns_c,"otherwise","c:otherwise",_td_c_otherwise_67_4);
_jettag_c_otherwise_67_4.setRuntimeParent(_jettag_c_choose_63_3);
_jettag_c_otherwise_67_4.setTagInfo(_td_c_otherwise_67_4);
_jettag_c_otherwise_67_4.doStart(context,out);
JET2Writer _jettag_c_otherwise_67_4_saved_out = out;
while (_jettag_c_otherwise_67_4.okToProcessBody()) {
out = out.newNestedContentWriter();
{
// These three tags run before the Java block because it reads `cellNodes`, `ihsNodes` and
// `cellNodeName` back through XPath.
RuntimeTagElement _jettag_c_setVariable_68_5 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_68_5);
_jettag_c_setVariable_68_5.setRuntimeParent(_jettag_c_otherwise_67_4);
_jettag_c_setVariable_68_5.setTagInfo(_td_c_setVariable_68_5);
_jettag_c_setVariable_68_5.doStart(context,out);
_jettag_c_setVariable_68_5.doEnd();
RuntimeTagElement _jettag_c_setVariable_69_5 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_69_5);
_jettag_c_setVariable_69_5.setRuntimeParent(_jettag_c_otherwise_67_4);
_jettag_c_setVariable_69_5.setTagInfo(_td_c_setVariable_69_5);
_jettag_c_setVariable_69_5.doStart(context,out);
_jettag_c_setVariable_69_5.doEnd();
RuntimeTagElement _jettag_c_setVariable_70_5 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_70_5);
_jettag_c_setVariable_70_5.setRuntimeParent(_jettag_c_otherwise_67_4);
_jettag_c_setVariable_70_5.setTagInfo(_td_c_setVariable_70_5);
_jettag_c_setVariable_70_5.doStart(context,out);
_jettag_c_setVariable_70_5.doEnd();
}
out.write("				");

{
	// Records whether the node matched `NODES`, so the `IHS_NODES` check runs only as a fallback.
	boolean nodeFound = false;
	XPathContextExtender xpathExtender = XPathContextExtender.getInstance(context);
	String cellNodesStr = xpathExtender.resolveAsString("$cellNodes");
	String cellNodeNameStr = xpathExtender.resolveAsString("$cellNodeName");
	// If either the list or the name resolves to null, the `NODES` check is skipped and
	// `nodeFound` stays false.
	if (cellNodesStr != null && cellNodeNameStr != null)
	{	
		// Matching is exact per comma-separated entry: with `NODES` "n1,n2" and node "n2", the
		// second entry matches, but an entry written " n2" with a space would not.
		String[] cellNodes = cellNodesStr.split(",");
		for (String nodeName : cellNodes) {
			if (cellNodeNameStr.equals(nodeName)) {
out.write("	");
// The inner `choose` is parented to the enclosing `otherwise` tag, since that is the tag whose
// body is running.
RuntimeTagElement _jettag_c_choose_80_14 = context.getTagFactory().createRuntimeTag(_jetns_c,"choose","c:choose",_td_c_choose_80_14);
_jettag_c_choose_80_14.setRuntimeParent(_jettag_c_otherwise_67_4);
_jettag_c_choose_80_14.setTagInfo(_td_c_choose_80_14);
_jettag_c_choose_80_14.doStart(context,out);
JET2Writer _jettag_c_choose_80_14_saved_out = out;
while (_jettag_c_choose_80_14.okToProcessBody()) {
out = out.newNestedContentWriter();
// The line break is written into the nested writer, so it belongs to the inner `choose` tag's body
// content.
out.write(NL);
RuntimeTagElement _jettag_c_when_81_10 = context.getTagFactory().createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_81_10);
_jettag_c_when_81_10.setRuntimeParent(_jettag_c_choose_80_14);
_jettag_c_when_81_10.setTagInfo(_td_c_when_81_10);
_jettag_c_when_81_10.doStart(context,out);
JET2Writer _jettag_c_when_81_10_saved_out = out;
while (_jettag_c_when_81_10.okToProcessBody()) {
out = out.newNestedContentWriter();
RuntimeTagElement _jettag_c_include_82_11 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_82_11);
_jettag_c_include_82_11.setRuntimeParent(_jettag_c_when_81_10);
_jettag_c_include_82_11.setTagInfo(_td_c_include_82_11);
_jettag_c_include_82_11.doStart(context,out);
_jettag_c_include_82_11.doEnd();
_jettag_c_when_81_10.handleBodyContent(out);
}
// Restores the inner `choose` writer before its `otherwise` sibling starts, mirroring the outer
// `choose` handling.
out = _jettag_c_when_81_10_saved_out;
_jettag_c_when_81_10.doEnd();
RuntimeTagElement _jettag_c_otherwise_84_10 = context.getTagFactory().createRuntimeTag(_jetns_c,"otherwise","c:otherwise",_td_c_otherwise_84_10);
_jettag_c_otherwise_84_10.setRuntimeParent(_jettag_c_choose_80_14);
_jettag_c_otherwise_84_10.setTagInfo(_td_c_otherwise_84_10);
_jettag_c_otherwise_84_10.doStart(context,out);
JET2Writer _jettag_c_otherwise_84_10_saved_out = out;
while (_jettag_c_otherwise_84_10.okToProcessBody()) {
out = out.newNestedContentWriter();
RuntimeTagElement _jettag_c_include_85_11 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_85_11);
_jettag_c_include_85_11.setRuntimeParent(_jettag_c_otherwise_84_10);
_jettag_c_include_85_11.setTagInfo(_td_c_include_85_11);
_jettag_c_include_85_11.doStart(context,out);
_jettag_c_include_85_11.doEnd();
_jettag_c_otherwise_84_10.handleBodyContent(out);
}
out = _jettag_c_otherwise_84_10_saved_out;
_jettag_c_otherwise_84_10.doEnd();
_jettag_c_choose_80_14.handleBodyContent(out);
}
out = _jettag_c_choose_80_14_saved_out;
_jettag_c_choose_80_14.doEnd();
out.write("\t\t\t    \t\t\t");
				// Setting the flag makes the `IHS_NODES` list irrelevant for this node, and
				// `break` ensures only the first matching entry includes a template.
				nodeFound = true;
				break;
			}
		}
	}
	
	// A node listed in neither list gets no node template, only the surrounding whitespace.
	if (!nodeFound)
	{
		// Reuses `cellNodeNameStr` from above; this list is only resolved when the first check
		// found nothing.
		String cellIhsNodesStr = xpathExtender.resolveAsString("$ihsNodes");
		if (cellIhsNodesStr != null && cellNodeNameStr != null) 
		{
			String[] ihsNodes = cellIhsNodesStr.split(",");
			for (String nodeName : ihsNodes) {
				if (cellNodeNameStr.equals(nodeName)) {
out.write(" ");
// Parented to the outer `otherwise` tag, as it is emitted directly in that tag's body.
RuntimeTagElement _jettag_c_include_100_16 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_100_16);
_jettag_c_include_100_16.setRuntimeParent(_jettag_c_otherwise_67_4);
_jettag_c_include_100_16.setTagInfo(_td_c_include_100_16);
_jettag_c_include_100_16.doStart(context,out);
_jettag_c_include_100_16.doEnd();
out.write(" ");
					// Stops at the first matching entry, so a name listed twice still includes the
					// ihs template only once.
					break;
				}
			}
		}
	}
}
// Written into the `otherwise` tag's nested writer whether or not any template was included.
out.write(NL);
_jettag_c_otherwise_67_4.handleBodyContent(out);
}
// Restores the `choose` tag's writer after the `otherwise` loop, before `otherwise.doEnd` runs.
out = _jettag_c_otherwise_67_4_saved_out;
_jettag_c_otherwise_67_4.doEnd();
_jettag_c_choose_63_3.handleBodyContent(out);
}
// Returns to the writer that was current before the `choose` tag, so the iterate tag's body
// content goes to the outer writer.
out = _jettag_c_choose_63_3_saved_out;
_jettag_c_choose_63_3.doEnd();
// Ends one node's pass; the iterate tag then moves on to the next node or stops.
_jettag_c_iterate_62_2.handleBodyContent(out);
}
_jettag_c_iterate_62_2.doEnd();
out.write("	");
out.write(NL);
// Cluster handling starts only after every node has been processed, so cluster templates can rely
// on node output already produced.
RuntimeTagElement _jettag_c_iterate_112_2 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_112_2);
_jettag_c_iterate_112_2.setRuntimeParent(_jettag_deploy_template_14_1);
_jettag_c_iterate_112_2.setTagInfo(_td_c_iterate_112_2);
_jettag_c_iterate_112_2.doStart(context,out);
while (_jettag_c_iterate_112_2.okToProcessBody()) {
// The include has no body and is rebuilt on every pass, so each cluster gets its own include tag
// instance.
RuntimeTagElement _jettag_c_include_113_3 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_113_3);
_jettag_c_include_113_3.setRuntimeParent(_jettag_c_iterate_112_2);
_jettag_c_include_113_3.setTagInfo(_td_c_include_113_3);
_jettag_c_include_113_3.doStart(context,out);
_jettag_c_include_113_3.doEnd();
_jettag_c_iterate_112_2.handleBodyContent(out);
}
_jettag_c_iterate_112_2.doEnd();
out.write("	");
out.write(NL);
    // One pass of the template body covers the cell unit, the node group unit, all nodes and all
    // clusters.
    _jettag_deploy_template_14_1.handleBodyContent(out);
}
// Closes the topology template after all units and includes nested in it have ended.
_jettag_deploy_template_14_1.doEnd();
out.write(" ");
}
}
