/*
 * Builds the deployment description for one node element by running a fixed tree of JET control
 * tags and deploy tags against the caller's context. generate walks the tags in document order.
 * Each tag is created from the context's tag factory, linked to its enclosing tag, started, has
 * its body repeated while okToProcessBody is true, and is then ended. Variables set by earlier
 * tags are read by later ones through the shared context, so the order of the blocks matters.
 * These include nodeName, NODE_PROFILE_NAME, NODE_WAS_PROF_HOME, MEDIA, MEDIA_VERSION and
 * NODE_WAS_VERSION. Two inline Java blocks derive the version variables; the method then adds
 * links, includes a system template and includes one server template per server child.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.XPathContextExtender;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Stateless apart from the static tag descriptors, so one instance can serve any number of
 * generate calls; every variable lives in the JET2Context passed in.
 */
public class _jet_base_node implements JET2Template {


	/**
	 * Namespace handed to the tag factory for every deploy: tag; the factory uses it with the tag
	 * name to pick the tag handler.
	 */
	private static final String DEPLOY_NS = "com.ibm.xtools.taglib.jet.deploy.deployTags"; //$NON-NLS-1$
	/**
	 * Namespace for the c: tags (setVariable, choose, when, otherwise, if, include, iterate).
	 */
	private static final String CONTROL_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Taken from the running JVM, so the emitted line breaks follow the host platform rather than
	 * a fixed character.
	 */
	private static final String  NL = System.getProperty("line.separator");  //$NON-NLS-1$

	/**
	 * Attribute names and values are parallel arrays: the value at each index belongs to the name
	 * at the same index. This one copies the name attribute of $curNode into nodeName, which later
	 * attribute templates depend on.
	 */
	private static final TagInfo setVariable11_1Info =
		new TagInfo("c:setVariable",
			11,
			1,
			new String[] {
				"select", //$NON-NLS-1$
				"var", //$NON-NLS-1$
			},
			new String[] {
				"$curNode/@name", //$NON-NLS-1$
				"nodeName", //$NON-NLS-1$
			}
		);

	/**
	 * Opens the template that every other deploy tag nests under. With cellName "c1" and nodeName
	 * "n1", the prefix "{$cellName}_{$nodeName}" resolves to "c1_n1". $TargetObject and $cellName
	 * are read here but never set in this class, so they must come from the context the caller
	 * supplies.
	 */
	private static final TagInfo deployTemplate14_1Info =
		new TagInfo("deploy:template",
			14,
			1,
			new String[] {
				"topology", //$NON-NLS-1$
				"id", //$NON-NLS-1$
				"prefix", //$NON-NLS-1$
				"useExistingUnits", //$NON-NLS-1$
			},
			new String[] {
				"$TargetObject", //$NON-NLS-1$
				"was.WasNodeUnit.7.infra", //$NON-NLS-1$
				"{$cellName}_{$nodeName}", //$NON-NLS-1$
				"true", //$NON-NLS-1$
			}
		);



	/**
	 * With the same example the unit name becomes "c1_n1was_WasNodeUnit_0", and nodeName alone is
	 * used as the display name. The var attribute publishes the unit as nodeUnit for the link tags
	 * that follow the unit.
	 */
	private static final TagInfo deployUnit15_2Info =
		new TagInfo("deploy:unit",
			15,
			2,
			new String[] {
				"name", //$NON-NLS-1$
				"type", //$NON-NLS-1$
				"displayName", //$NON-NLS-1$
				"initInstallState", //$NON-NLS-1$
				"goalInstallState", //$NON-NLS-1$
				"isConceptual", //$NON-NLS-1$
				"var", //$NON-NLS-1$
			},
			new String[] {
				"{$cellName}_{$nodeName}was_WasNodeUnit_0", //$NON-NLS-1$
				"was.WasNodeUnit", //$NON-NLS-1$
				"{$nodeName}", //$NON-NLS-1$
				"Installed", //$NON-NLS-1$
				"Installed", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"nodeUnit", //$NON-NLS-1$
			}
		);



	/**
	 * The single capability under the unit; every deploy:set and c:if below is parented to it, so
	 * their attributes land on this capability.
	 */
	private static final TagInfo deployCapability18_3Info =
		new TagInfo("deploy:capability",
			18,
			3,
			new String[] {
				"name", //$NON-NLS-1$
				"type", //$NON-NLS-1$
				"preferNameMatch", //$NON-NLS-1$
			},
			new String[] {
				"WebSphere Node", //$NON-NLS-1$
				"was.WasNode", //$NON-NLS-1$
				"false", //$NON-NLS-1$
			}
		);



	/**
	 * Writes the capability attribute nodeName from the variable set by the first setVariable tag.
	 */
	private static final TagInfo deploySet20_4Info =
		new TagInfo("deploy:set",
			20,
			4,
			new String[] {
				"name", //$NON-NLS-1$
				"value", //$NON-NLS-1$
			},
			new String[] {
				"nodeName", //$NON-NLS-1$
				"$nodeName", //$NON-NLS-1$
			}
		);



	/**
	 * First choose selects where the profile name comes from; only one of its when/otherwise
	 * branches is meant to run.
	 */
	private static final TagInfo choose24_4Info =
		new TagInfo("c:choose",
			24,
			4,
			new String[] {
			},
			new String[] {
			}
		);



	/**
	 * The node's own PROFILE_NAME wins whenever it is a non-empty string.
	 */
	private static final TagInfo when25_5Info =
		new TagInfo("c:when",
			25,
			5,
			new String[] {
				"test", //$NON-NLS-1$
			},
			new String[] {
				"$curNode/@PROFILE_NAME != ''", //$NON-NLS-1$
			}
		);



	private static final TagInfo setVariable26_6Info =
		new TagInfo("c:setVariable",
			26,
			6,
			new String[] {
				"select", //$NON-NLS-1$
				"var", //$NON-NLS-1$
			},
			new String[] {
				"$curNode/@PROFILE_NAME", //$NON-NLS-1$
				"NODE_PROFILE_NAME", //$NON-NLS-1$
			}
		);



	/**
	 * Fallback branch: uses the cell's BASE_PROFILE_NAME when the node gives no profile name.
	 */
	private static final TagInfo otherwise28_5Info =
		new TagInfo("c:otherwise",
			28,
			5,
			new String[] {
			},
			new String[] {
			}
		);



	private static final TagInfo setVariable29_6Info =
		new TagInfo("c:setVariable",
			29,
			6,
			new String[] {
				"select", //$NON-NLS-1$
				"var", //$NON-NLS-1$
			},
			new String[] {
				"$curCell/@BASE_PROFILE_NAME", //$NON-NLS-1$
				"NODE_PROFILE_NAME", //$NON-NLS-1$
			}
		);



	/**
	 * Writes profileName only when NODE_PROFILE_NAME exists in the context after the choose above.
	 */
	private static final TagInfo if32_4Info =
		new TagInfo("c:if",
			32,
			4,
			new String[] {
				"test", //$NON-NLS-1$
			},
			new String[] {
				"isVariableDefined('NODE_PROFILE_NAME')", //$NON-NLS-1$
			}
		);



	private static final TagInfo deploySet33_5Info =
		new TagInfo("deploy:set",
			33,
			5,
			new String[] {
				"name", //$NON-NLS-1$
				"value", //$NON-NLS-1$
			},
			new String[] {
				"profileName", //$NON-NLS-1$
				"$NODE_PROFILE_NAME", //$NON-NLS-1$
			}
		);



	/**
	 * Same node-then-cell pattern as the profile name, applied to the profile home directory.
	 */
	private static final TagInfo choose38_4Info =
		new TagInfo("c:choose",
			38,
			4,
			new String[] {
			},
			new String[] {
			}
		);



	private static final TagInfo when39_5Info =
		new TagInfo("c:when",
			39,
			5,
			new String[] {
				"test", //$NON-NLS-1$
			},
			new String[] {
				"$curNode/@WAS_PROF_HOME != ''", //$NON-NLS-1$
			}
		);



	private static final TagInfo setVariable40_6Info =
		new TagInfo("c:setVariable",
			40,
			6,
			new String[] {
				"select", //$NON-NLS-1$
				"var", //$NON-NLS-1$
			},
			new String[] {
				"$curNode/@WAS_PROF_HOME", //$NON-NLS-1$
				"NODE_WAS_PROF_HOME", //$NON-NLS-1$
			}
		);



	private static final TagInfo otherwise42_5Info =
		new TagInfo("c:otherwise",
			42,
			5,
			new String[] {
			},
			new String[] {
			}
		);



	private static final TagInfo setVariable43_6Info =
		new TagInfo("c:setVariable",
			43,
			6,
			new String[] {
				"select", //$NON-NLS-1$
				"var", //$NON-NLS-1$
			},
			new String[] {
				"$curCell/@BASE_WAS_PROF_HOME", //$NON-NLS-1$
				"NODE_WAS_PROF_HOME", //$NON-NLS-1$
			}
		);



	/**
	 * Guards the profileLocation attribute on NODE_WAS_PROF_HOME being defined.
	 */
	private static final TagInfo if46_4Info =
		new TagInfo("c:if",
			46,
			4,
			new String[] {
				"test", //$NON-NLS-1$
			},
			new String[] {
				"isVariableDefined('NODE_WAS_PROF_HOME')", //$NON-NLS-1$
			}
		);



	private static final TagInfo deploySet47_5Info =
		new TagInfo("deploy:set",
			47,
			5,
			new String[] {
				"name", //$NON-NLS-1$
				"value", //$NON-NLS-1$
			},
			new String[] {
				"profileLocation", //$NON-NLS-1$
				"$NODE_WAS_PROF_HOME", //$NON-NLS-1$
			}
		);



	/**
	 * profileType is copied straight from the cell's CELL_TYPE, and only when that attribute is
	 * non-empty.
	 */
	private static final TagInfo if50_4Info =
		new TagInfo("c:if",
			50,
			4,
			new String[] {
				"test", //$NON-NLS-1$
			},
			new String[] {
				"$curCell/@CELL_TYPE != ''", //$NON-NLS-1$
			}
		);



	private static final TagInfo deploySet51_5Info =
		new TagInfo("deploy:set",
			51,
			5,
			new String[] {
				"name", //$NON-NLS-1$
				"value", //$NON-NLS-1$
			},
			new String[] {
				"profileType", //$NON-NLS-1$
				"$curCell/@CELL_TYPE", //$NON-NLS-1$
			}
		);



	/**
	 * The inner quotes make 'true' an XPath string literal; without them it would be evaluated as
	 * a path expression.
	 */
	private static final TagInfo deploySet53_4Info =
		new TagInfo("deploy:set",
			53,
			4,
			new String[] {
				"name", //$NON-NLS-1$
				"value", //$NON-NLS-1$
			},
			new String[] {
				"isDefaultProfile", //$NON-NLS-1$
				"'true'", //$NON-NLS-1$
			}
		);



	/**
	 * Captures the node's MEDIA attribute only when it is non-empty; the inline Java inside this
	 * tag's body turns it into MEDIA_VERSION.
	 */
	private static final TagInfo if55_4Info =
		new TagInfo("c:if",
			55,
			4,
			new String[] {
				"test", //$NON-NLS-1$
			},
			new String[] {
				"$curNode/@MEDIA != ''", //$NON-NLS-1$
			}
		);



	private static final TagInfo setVariable56_5Info =
		new TagInfo("c:setVariable",
			56,
			5,
			new String[] {
				"select", //$NON-NLS-1$
				"var", //$NON-NLS-1$
			},
			new String[] {
				"$curNode/@MEDIA", //$NON-NLS-1$
				"MEDIA", //$NON-NLS-1$
			}
		);



	/**
	 * Lets the inline version block read MEDIA_VERSION only if the MEDIA block actually defined
	 * it.
	 */
	private static final TagInfo if78_7Info =
		new TagInfo("c:if",
			78,
			7,
			new String[] {
				"test", //$NON-NLS-1$
			},
			new String[] {
				"isVariableDefined('MEDIA_VERSION')", //$NON-NLS-1$
			}
		);



	/**
	 * wasVersion is written only when the version block managed to set NODE_WAS_VERSION.
	 */
	private static final TagInfo if86_4Info =
		new TagInfo("c:if",
			86,
			4,
			new String[] {
				"test", //$NON-NLS-1$
			},
			new String[] {
				"isVariableDefined('NODE_WAS_VERSION')", //$NON-NLS-1$
			}
		);



	private static final TagInfo deploySet87_5Info =
		new TagInfo("deploy:set",
			87,
			5,
			new String[] {
				"name", //$NON-NLS-1$
				"value", //$NON-NLS-1$
			},
			new String[] {
				"wasVersion", //$NON-NLS-1$
				"$NODE_WAS_VERSION", //$NON-NLS-1$
			}
		);



	/**
	 * Declares that nodeUnit hosts $cellUnit; cellUnit is not created here and must already be in
	 * the context.
	 */
	private static final TagInfo deployHostingLink93_2Info =
		new TagInfo("deploy:hostingLink",
			93,
			2,
			new String[] {
				"host", //$NON-NLS-1$
				"hostee", //$NON-NLS-1$
			},
			new String[] {
				"$nodeUnit", //$NON-NLS-1$
				"$cellUnit", //$NON-NLS-1$
			}
		);



	/**
	 * Membership link from the node group unit to this node unit; like cellUnit, nodeGroupUnit
	 * comes from the caller's context.
	 */
	private static final TagInfo deployLink96_2Info =
		new TagInfo("deploy:link",
			96,
			2,
			new String[] {
				"type", //$NON-NLS-1$
				"source", //$NON-NLS-1$
				"target", //$NON-NLS-1$
			},
			new String[] {
				"member", //$NON-NLS-1$
				"$nodeGroupUnit", //$NON-NLS-1$
				"$nodeUnit", //$NON-NLS-1$
			}
		);



	private static final TagInfo deployLink99_2Info =
		new TagInfo("deploy:link",
			99,
			2,
			new String[] {
				"type", //$NON-NLS-1$
				"source", //$NON-NLS-1$
				"target", //$NON-NLS-1$
			},
			new String[] {
				"member", //$NON-NLS-1$
				"$cellUnit", //$NON-NLS-1$
				"$nodeUnit", //$NON-NLS-1$
			}
		);



	/**
	 * Runs the system template inside this deploy:template, so whatever it declares shares the
	 * same prefix and topology.
	 */
	private static final TagInfo include102_2Info =
		new TagInfo("c:include",
			102,
			2,
			new String[] {
				"template", //$NON-NLS-1$
			},
			new String[] {
				"templates/system.jet", //$NON-NLS-1$
			}
		);



	/**
	 * Binds curServer to each server child of the current node in turn, so the included server
	 * template sees one server per pass.
	 */
	private static final TagInfo iterate105_2Info =
		new TagInfo("c:iterate",
			105,
			2,
			new String[] {
				"select", //$NON-NLS-1$
				"var", //$NON-NLS-1$
			},
			new String[] {
				"$curNode/server", //$NON-NLS-1$
				"curServer", //$NON-NLS-1$
			}
		);



	private static final TagInfo include106_3Info =
		new TagInfo("c:include",
			106,
			3,
			new String[] {
				"template", //$NON-NLS-1$
			},
			new String[] {
				"templates/base_server.jet", //$NON-NLS-1$
			}
		);


	/**
	 * Output mixes literal tab and newline text with whatever the tags write. Tag handlers run in
	 * the order of the statements below, and each starts only after every earlier sibling has
	 * ended.
	 */
	public void generate(JET2Context context, JET2Writer writer) {
		JET2Writer out = writer;

		out.write(NL);

  // Parent is null because this tag sits outside deploy:template; it only sets nodeName before the
  // template opens.
  RuntimeTagElement setVariable11_1 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "setVariable", "c:setVariable", setVariable11_1Info); //$NON-NLS-1$ //$NON-NLS-2$
  setVariable11_1.setRuntimeParent(null);
  setVariable11_1.setTagInfo(setVariable11_1Info);
  setVariable11_1.doStart(context, out);
  setVariable11_1.doEnd();

out.write(NL);

  RuntimeTagElement deployTemplate14_1 = 
   context.getTagFactory().createRuntimeTag(
    DEPLOY_NS, "template", "deploy:template", deployTemplate14_1Info); //$NON-NLS-1$ //$NON-NLS-2$
  deployTemplate14_1.setRuntimeParent(null);
  deployTemplate14_1.setTagInfo(deployTemplate14_1Info);
  deployTemplate14_1.doStart(context, out);
  // Everything up to deployTemplate14_1.handleBodyContent is the template body, repeated for as
  // long as the tag allows it.
  while (deployTemplate14_1.okToProcessBody()) {

  RuntimeTagElement deployUnit15_2 = 
   context.getTagFactory().createRuntimeTag(
    DEPLOY_NS, "unit", "deploy:unit", deployUnit15_2Info); //$NON-NLS-1$ //$NON-NLS-2$
  // The runtime parent lets nested deploy tags find their enclosing template, unit or capability;
  // a wrong parent would attach attributes or units to the wrong element.
  deployUnit15_2.setRuntimeParent(deployTemplate14_1);
  deployUnit15_2.setTagInfo(deployUnit15_2Info);
  deployUnit15_2.doStart(context, out);
  while (deployUnit15_2.okToProcessBody()) {

  RuntimeTagElement deployCapability18_3 = 
   context.getTagFactory().createRuntimeTag(
    DEPLOY_NS, "capability", "deploy:capability", deployCapability18_3Info); //$NON-NLS-1$ //$NON-NLS-2$
  deployCapability18_3.setRuntimeParent(deployUnit15_2);
  deployCapability18_3.setTagInfo(deployCapability18_3Info);
  deployCapability18_3.doStart(context, out);
  while (deployCapability18_3.okToProcessBody()) {
out.write("\t\t\t"); //$NON-NLS-1$

  RuntimeTagElement deploySet20_4 = 
   context.getTagFactory().createRuntimeTag(
    DEPLOY_NS, "set", "deploy:set", deploySet20_4Info); //$NON-NLS-1$ //$NON-NLS-2$
  deploySet20_4.setRuntimeParent(deployCapability18_3);
  deploySet20_4.setTagInfo(deploySet20_4Info);
  deploySet20_4.doStart(context, out);
  deploySet20_4.doEnd();

out.write(NL);

  RuntimeTagElement choose24_4 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "choose", "c:choose", choose24_4Info); //$NON-NLS-1$ //$NON-NLS-2$
  choose24_4.setRuntimeParent(deployCapability18_3);
  choose24_4.setTagInfo(choose24_4Info);
  choose24_4.doStart(context, out);
    // The current writer is saved before the choose body so that it can be restored once the
    // nested writer has been handed back.
    JET2Writer choose24_4SavedOut = out;
  while (choose24_4.okToProcessBody()) {
// Body text of choose, when and otherwise goes to a fresh nested writer and is passed to the tag
// through handleBodyContent, so the tag decides what, if anything, reaches the real output.
out = out.newNestedContentWriter(); {

  RuntimeTagElement when25_5 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "when", "c:when", when25_5Info); //$NON-NLS-1$ //$NON-NLS-2$
  when25_5.setRuntimeParent(choose24_4);
  when25_5.setTagInfo(when25_5Info);
  when25_5.doStart(context, out);
    JET2Writer when25_5SavedOut = out;
  while (when25_5.okToProcessBody()) {
out = out.newNestedContentWriter(); {

  RuntimeTagElement setVariable26_6 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "setVariable", "c:setVariable", setVariable26_6Info); //$NON-NLS-1$ //$NON-NLS-2$
  setVariable26_6.setRuntimeParent(when25_5);
  setVariable26_6.setTagInfo(setVariable26_6Info);
  setVariable26_6.doStart(context, out);
  setVariable26_6.doEnd();
  }
  // Gives the branch its captured body; the setVariable inside writes no text, so the branch
  // mainly matters for the variable it set.
  when25_5.handleBodyContent(out);
  }
  // Restoring the saved writer is required; otherwise the otherwise branch and all later siblings
  // would keep writing into the when tag's discarded nested buffer.
  out = when25_5SavedOut;
  when25_5.doEnd();

  RuntimeTagElement otherwise28_5 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "otherwise", "c:otherwise", otherwise28_5Info); //$NON-NLS-1$ //$NON-NLS-2$
  otherwise28_5.setRuntimeParent(choose24_4);
  otherwise28_5.setTagInfo(otherwise28_5Info);
  otherwise28_5.doStart(context, out);
    JET2Writer otherwise28_5SavedOut = out;
  while (otherwise28_5.okToProcessBody()) {
out = out.newNestedContentWriter(); {

  RuntimeTagElement setVariable29_6 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "setVariable", "c:setVariable", setVariable29_6Info); //$NON-NLS-1$ //$NON-NLS-2$
  setVariable29_6.setRuntimeParent(otherwise28_5);
  setVariable29_6.setTagInfo(setVariable29_6Info);
  setVariable29_6.doStart(context, out);
  setVariable29_6.doEnd();
  }
  otherwise28_5.handleBodyContent(out);
  }
  out = otherwise28_5SavedOut;
  otherwise28_5.doEnd();
  }
 // Called with the nested writer, which by now holds the output of both branches, so the choose
 // tag decides which branch's content is kept.
 choose24_4.handleBodyContent(out);
  }
  // Back to the writer in use before the choose, so the following c:if writes at the capability
  // level.
  out = choose24_4SavedOut;
  choose24_4.doEnd();

  RuntimeTagElement if32_4 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "if", "c:if", if32_4Info); //$NON-NLS-1$ //$NON-NLS-2$
  if32_4.setRuntimeParent(deployCapability18_3);
  if32_4.setTagInfo(if32_4Info);
  if32_4.doStart(context, out);
  while (if32_4.okToProcessBody()) {
// c:if bodies are not buffered: the indent, the set and the newline are written directly to out
// while the body runs.
out.write("\t\t\t\t"); //$NON-NLS-1$

  RuntimeTagElement deploySet33_5 = 
   context.getTagFactory().createRuntimeTag(
    DEPLOY_NS, "set", "deploy:set", deploySet33_5Info); //$NON-NLS-1$ //$NON-NLS-2$
  deploySet33_5.setRuntimeParent(if32_4);
  deploySet33_5.setTagInfo(deploySet33_5Info);
  deploySet33_5.doStart(context, out);
  deploySet33_5.doEnd();

out.write(NL);
// Unlike the choose blocks, out was never swapped here, so handleBodyContent receives the same
// writer the body already wrote to.
if32_4.handleBodyContent(out);
  }
  if32_4.doEnd();

  RuntimeTagElement choose38_4 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "choose", "c:choose", choose38_4Info); //$NON-NLS-1$ //$NON-NLS-2$
  choose38_4.setRuntimeParent(deployCapability18_3);
  choose38_4.setTagInfo(choose38_4Info);
  choose38_4.doStart(context, out);
    JET2Writer choose38_4SavedOut = out;
  while (choose38_4.okToProcessBody()) {
out = out.newNestedContentWriter(); {

  RuntimeTagElement when39_5 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "when", "c:when", when39_5Info); //$NON-NLS-1$ //$NON-NLS-2$
  when39_5.setRuntimeParent(choose38_4);
  when39_5.setTagInfo(when39_5Info);
  when39_5.doStart(context, out);
    JET2Writer when39_5SavedOut = out;
  while (when39_5.okToProcessBody()) {
out = out.newNestedContentWriter(); {

  RuntimeTagElement setVariable40_6 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "setVariable", "c:setVariable", setVariable40_6Info); //$NON-NLS-1$ //$NON-NLS-2$
  setVariable40_6.setRuntimeParent(when39_5);
  setVariable40_6.setTagInfo(setVariable40_6Info);
  setVariable40_6.doStart(context, out);
  setVariable40_6.doEnd();
  }
  when39_5.handleBodyContent(out);
  }
  out = when39_5SavedOut;
  when39_5.doEnd();

  RuntimeTagElement otherwise42_5 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "otherwise", "c:otherwise", otherwise42_5Info); //$NON-NLS-1$ //$NON-NLS-2$
  otherwise42_5.setRuntimeParent(choose38_4);
  otherwise42_5.setTagInfo(otherwise42_5Info);
  otherwise42_5.doStart(context, out);
    JET2Writer otherwise42_5SavedOut = out;
  while (otherwise42_5.okToProcessBody()) {
out = out.newNestedContentWriter(); {

  RuntimeTagElement setVariable43_6 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "setVariable", "c:setVariable", setVariable43_6Info); //$NON-NLS-1$ //$NON-NLS-2$
  setVariable43_6.setRuntimeParent(otherwise42_5);
  setVariable43_6.setTagInfo(setVariable43_6Info);
  setVariable43_6.doStart(context, out);
  setVariable43_6.doEnd();
  }
  otherwise42_5.handleBodyContent(out);
  }
  out = otherwise42_5SavedOut;
  otherwise42_5.doEnd();
  }
 choose38_4.handleBodyContent(out);
  }
  out = choose38_4SavedOut;
  choose38_4.doEnd();

  RuntimeTagElement if46_4 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "if", "c:if", if46_4Info); //$NON-NLS-1$ //$NON-NLS-2$
  if46_4.setRuntimeParent(deployCapability18_3);
  if46_4.setTagInfo(if46_4Info);
  if46_4.doStart(context, out);
  while (if46_4.okToProcessBody()) {
out.write("\t\t\t\t"); //$NON-NLS-1$

  RuntimeTagElement deploySet47_5 = 
   context.getTagFactory().createRuntimeTag(
    DEPLOY_NS, "set", "deploy:set", deploySet47_5Info); //$NON-NLS-1$ //$NON-NLS-2$
  deploySet47_5.setRuntimeParent(if46_4);
  deploySet47_5.setTagInfo(deploySet47_5Info);
  deploySet47_5.doStart(context, out);
  deploySet47_5.doEnd();

out.write(NL);
if46_4.handleBodyContent(out);
  }
  if46_4.doEnd();

  RuntimeTagElement if50_4 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "if", "c:if", if50_4Info); //$NON-NLS-1$ //$NON-NLS-2$
  if50_4.setRuntimeParent(deployCapability18_3);
  if50_4.setTagInfo(if50_4Info);
  if50_4.doStart(context, out);
  while (if50_4.okToProcessBody()) {
out.write("\t\t\t\t"); //$NON-NLS-1$

  RuntimeTagElement deploySet51_5 = 
   context.getTagFactory().createRuntimeTag(
    DEPLOY_NS, "set", "deploy:set", deploySet51_5Info); //$NON-NLS-1$ //$NON-NLS-2$
  deploySet51_5.setRuntimeParent(if50_4);
  deploySet51_5.setTagInfo(deploySet51_5Info);
  deploySet51_5.doStart(context, out);
  deploySet51_5.doEnd();

out.write(NL);
if50_4.handleBodyContent(out);
  }
  if50_4.doEnd();
out.write("\t\t\t"); //$NON-NLS-1$

  RuntimeTagElement deploySet53_4 = 
   context.getTagFactory().createRuntimeTag(
    DEPLOY_NS, "set", "deploy:set", deploySet53_4Info); //$NON-NLS-1$ //$NON-NLS-2$
  deploySet53_4.setRuntimeParent(deployCapability18_3);
  deploySet53_4.setTagInfo(deploySet53_4Info);
  deploySet53_4.doStart(context, out);
  deploySet53_4.doEnd();

out.write(NL);

  RuntimeTagElement if55_4 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "if", "c:if", if55_4Info); //$NON-NLS-1$ //$NON-NLS-2$
  if55_4.setRuntimeParent(deployCapability18_3);
  if55_4.setTagInfo(if55_4Info);
  if55_4.doStart(context, out);
  while (if55_4.okToProcessBody()) {

  RuntimeTagElement setVariable56_5 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "setVariable", "c:setVariable", setVariable56_5Info); //$NON-NLS-1$ //$NON-NLS-2$
  setVariable56_5.setRuntimeParent(if55_4);
  setVariable56_5.setTagInfo(setVariable56_5Info);
  setVariable56_5.doStart(context, out);
  setVariable56_5.doEnd();

    // Strip non-version characters out of MEDIA and put it in a new
    // variable
     {
            // Resolved through XPath so the value just stored by setVariable56_5 is read as text.
            XPathContextExtender mediaExtender = XPathContextExtender
                    .getInstance(context);
            String version = mediaExtender.resolveAsString("$MEDIA"); //$NON-NLS-1$
            // A null value, or one of length 0 or 1, is skipped, and MEDIA_VERSION then stays
            // undefined for this node.
            if (version != null && version.length() > 1) {

			  StringBuilder versionBuffer = new StringBuilder();
              boolean appendDot = true;
              for (char c : version.toCharArray()) {
                  if (c != ' ' && Character.isDigit(c)) {
                      versionBuffer.append(c);
                      if (appendDot) {
                          versionBuffer.append("."); //$NON-NLS-1$
                          appendDot = false;
                      }
                  }
              }

              version = versionBuffer.toString();
              // The value is stored even when it is empty; the version block below then falls back
              // to the cell version because of its length check.
              context.setVariable("MEDIA_VERSION", version); //$NON-NLS-1$

            }
     }

  // Runs after the Java block, so MEDIA_VERSION is in the context before if55_4 ends.
  if55_4.handleBodyContent(out);
  }
  if55_4.doEnd();

     {
            // This block chooses NODE_WAS_VERSION: MEDIA_VERSION first, then the cell-level
            // CELL_WAS_VERSION.
            XPathContextExtender extender = XPathContextExtender
                    .getInstance(context);

            // Get the version, either from the MEDIA information or
            // the WAS version at the Cell level
            String version = null;

  RuntimeTagElement if78_7 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "if", "c:if", if78_7Info); //$NON-NLS-1$ //$NON-NLS-2$
  if78_7.setRuntimeParent(deployCapability18_3);
  if78_7.setTagInfo(if78_7Info);
  if78_7.doStart(context, out);
  while (if78_7.okToProcessBody()) {
 // Read inside the c:if body, so it only happens when MEDIA_VERSION is defined; otherwise version
 // stays null.
 version = extender.resolveAsString("$MEDIA_VERSION"); //$NON-NLS-1$

  if78_7.handleBodyContent(out);
  }
  if78_7.doEnd();
 // Covers three cases: no media variable, an empty media version (digit-free MEDIA), or a null
 // resolution. Each of them drops back to CELL_WAS_VERSION.
 if (version == null || version.length() < 1) {
                version = extender
                        .resolveAsString("$CELL_WAS_VERSION"); //$NON-NLS-1$
            }

            // Only a null result leaves NODE_WAS_VERSION unset; an empty cell version is still
            // stored and satisfies the isVariableDefined test below.
            if (version != null) {
                context.setVariable("NODE_WAS_VERSION", version); //$NON-NLS-1$
            }
        }

  RuntimeTagElement if86_4 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "if", "c:if", if86_4Info); //$NON-NLS-1$ //$NON-NLS-2$
  if86_4.setRuntimeParent(deployCapability18_3);
  if86_4.setTagInfo(if86_4Info);
  if86_4.doStart(context, out);
  while (if86_4.okToProcessBody()) {
out.write("\t\t\t\t"); //$NON-NLS-1$

  RuntimeTagElement deploySet87_5 = 
   context.getTagFactory().createRuntimeTag(
    DEPLOY_NS, "set", "deploy:set", deploySet87_5Info); //$NON-NLS-1$ //$NON-NLS-2$
  deploySet87_5.setRuntimeParent(if86_4);
  deploySet87_5.setTagInfo(deploySet87_5Info);
  deploySet87_5.doStart(context, out);
  deploySet87_5.doEnd();

out.write(NL);
if86_4.handleBodyContent(out);
  }
  if86_4.doEnd();
 // Ends the capability body. Everything from the first deploy:set down to the wasVersion set runs
 // inside this loop.
 deployCapability18_3.handleBodyContent(out);
  }
  deployCapability18_3.doEnd();
 deployUnit15_2.handleBodyContent(out);
  }
  deployUnit15_2.doEnd();
// The tab and newline after the unit keep the output aligned with the link lines that follow.
out.write("\t"); //$NON-NLS-1$

out.write(NL);

  // Placed after the unit tag has ended so that nodeUnit, published by its var attribute, can be
  // resolved as the host.
  RuntimeTagElement deployHostingLink93_2 = 
   context.getTagFactory().createRuntimeTag(
    DEPLOY_NS, "hostingLink", "deploy:hostingLink", deployHostingLink93_2Info); //$NON-NLS-1$ //$NON-NLS-2$
  deployHostingLink93_2.setRuntimeParent(deployTemplate14_1);
  deployHostingLink93_2.setTagInfo(deployHostingLink93_2Info);
  deployHostingLink93_2.doStart(context, out);
  deployHostingLink93_2.doEnd();
out.write("\t"); //$NON-NLS-1$

out.write(NL);

  // First membership link: the node group contains this node unit.
  RuntimeTagElement deployLink96_2 = 
   context.getTagFactory().createRuntimeTag(
    DEPLOY_NS, "link", "deploy:link", deployLink96_2Info); //$NON-NLS-1$ //$NON-NLS-2$
  deployLink96_2.setRuntimeParent(deployTemplate14_1);
  deployLink96_2.setTagInfo(deployLink96_2Info);
  deployLink96_2.doStart(context, out);
  deployLink96_2.doEnd();
out.write("\t"); //$NON-NLS-1$

out.write(NL);

  // Second membership link: the cell unit also lists this node unit as a member.
  RuntimeTagElement deployLink99_2 = 
   context.getTagFactory().createRuntimeTag(
    DEPLOY_NS, "link", "deploy:link", deployLink99_2Info); //$NON-NLS-1$ //$NON-NLS-2$
  deployLink99_2.setRuntimeParent(deployTemplate14_1);
  deployLink99_2.setTagInfo(deployLink99_2Info);
  deployLink99_2.doStart(context, out);
  deployLink99_2.doEnd();
out.write("\t"); //$NON-NLS-1$

out.write(NL);

  // Runs once per node with no iteration, inside the same template as the node unit.
  RuntimeTagElement include102_2 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "include", "c:include", include102_2Info); //$NON-NLS-1$ //$NON-NLS-2$
  include102_2.setRuntimeParent(deployTemplate14_1);
  include102_2.setTagInfo(include102_2Info);
  include102_2.doStart(context, out);
  include102_2.doEnd();
out.write("\t"); //$NON-NLS-1$

out.write(NL);

  RuntimeTagElement iterate105_2 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "iterate", "c:iterate", iterate105_2Info); //$NON-NLS-1$ //$NON-NLS-2$
  iterate105_2.setRuntimeParent(deployTemplate14_1);
  iterate105_2.setTagInfo(iterate105_2Info);
  iterate105_2.doStart(context, out);
  // One pass per element selected by $curNode/server; with no server children the body never runs
  // and no server template is included.
  while (iterate105_2.okToProcessBody()) {

  RuntimeTagElement include106_3 = 
   context.getTagFactory().createRuntimeTag(
    CONTROL_NS, "include", "c:include", include106_3Info); //$NON-NLS-1$ //$NON-NLS-2$
  include106_3.setRuntimeParent(iterate105_2);
  include106_3.setTagInfo(include106_3Info);
  include106_3.doStart(context, out);
  // The included template runs with curServer bound to the server of the current pass.
  include106_3.doEnd();

    iterate105_2.handleBodyContent(out);
  }
  iterate105_2.doEnd();
out.write("\t"); //$NON-NLS-1$

out.write(NL);
 // The template tag receives its body output only after the unit, links, includes and servers
 // above have all run.
 deployTemplate14_1.handleBodyContent(out);
  }
// Ends the template; a single space is the last text the method writes.
deployTemplate14_1.doEnd();
out.write(" "); //$NON-NLS-1$

	}
}
