/*
 * Writes one Ecore/XMI message-flow document describing an error-handling subflow. It mixes fixed
 * XML text with values read from the template's input model through runtime control tags. A single
 * method, generate, writes the document from top to bottom: the header and namespaces, optional
 * promoted properties, translation and icon metadata, the nodes, the connections between nodes,
 * and the property organizer. Two model settings decide most of the shape: errorAction
 * ('errorQueue' or 'Rollback') selects the error-path nodes and wiring, and errorNotification =
 * 'true' adds a notification branch. Each tag is created from the context's tag factory, given its
 * static TagInfo, started, looped over its body if it has one, and ended before the next tag is
 * created. Node xmi:id values written in the node section are referenced by the connection
 * section, so the two must change together.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template with no instance fields; all state lives in the static constants and in
 * the context and writer passed to generate.
 */
public class _jet_Errormsgflow implements JET2Template {
  
	/**
	 * Identifier of the control tag library passed to every createRuntimeTag call; the tag names
	 * "get", "if", "choose", "when" and "otherwise" are resolved within it.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Line break written after each emitted line, read once from the JVM's line.separator property
	 * when the class is initialized, so the same model yields "\n" endings on Unix-like systems
	 * and "\r\n" on Windows.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
	/**
	 * Each TagInfo describes one tag occurrence: its qualified name, its row and column in the
	 * template source, and parallel arrays of attribute names and values. For c:get the single
	 * attribute is select, an XPath expression evaluated against the model. $root is the model
	 * root, a leading '@' selects an attribute, and a bare name selects a child element.
	 */
	private static final TagInfo _td_c_get_11_12 = new TagInfo("c:get",11,12,new String[]{"select"},new String[]{"$root/@thisFlowURI"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_12_15 = new TagInfo("c:get",12,15,new String[]{"select"},new String[]{"$root/@thisFlowPrefix"}); //$NON-NLS-1$
	/**
	 * For c:if the attribute is test, an XPath comparison; the \' escapes are plain single quotes
	 * in the Java string, so the expression compares errorAction with the literal errorQueue.
	 */
	private static final TagInfo _td_c_if_15_1 = new TagInfo("c:if",15,1,new String[]{"test"},new String[]{"$root/errorAction = \'errorQueue\'"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_17_45 = new TagInfo("c:get",17,45,new String[]{"select"},new String[]{"$root/errorAction"}); //$NON-NLS-1$
	private static final TagInfo _td_c_if_21_1 = new TagInfo("c:if",21,1,new String[]{"test"},new String[]{"$root/errorNotification = \'true\'"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_24_26 = new TagInfo("c:get",24,26,new String[]{"select"},new String[]{"$root/errorNotification"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_29_10 = new TagInfo("c:get",29,10,new String[]{"select"},new String[]{"$root/@thisFlow"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_30_17 = new TagInfo("c:get",30,17,new String[]{"select"},new String[]{"$root/@thisFlowBundleName"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_31_15 = new TagInfo("c:get",31,15,new String[]{"select"},new String[]{"$root/@projectname"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_33_36 = new TagInfo("c:get",33,36,new String[]{"select"},new String[]{"$root/@projectname"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_35_36 = new TagInfo("c:get",35,36,new String[]{"select"},new String[]{"$root/@projectname"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_37_65 = new TagInfo("c:get",37,65,new String[]{"select"},new String[]{"$root/shortDescription"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_39_26 = new TagInfo("c:get",39,26,new String[]{"select"},new String[]{"$root/@patternName"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_39_71 = new TagInfo("c:get",39,71,new String[]{"select"},new String[]{"$root/@patternVersion"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_40_15 = new TagInfo("c:get",40,15,new String[]{"select"},new String[]{"$root/longDescription"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_41_33 = new TagInfo("c:get",41,33,new String[]{"select"},new String[]{"$root/@patternName"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_42_36 = new TagInfo("c:get",42,36,new String[]{"select"},new String[]{"$root/@patternVersion"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_48_19 = new TagInfo("c:get",48,19,new String[]{"select"},new String[]{"$root/@thisFlowBundleName"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_49_19 = new TagInfo("c:get",49,19,new String[]{"select"},new String[]{"$root/@projectname"}); //$NON-NLS-1$
	/**
	 * The errorAction = 'errorQueue' test recurs in several constants, each guarding a different
	 * section of output. All of them must stay identical so that node definitions, their
	 * connections and the matching property descriptors are written together or not at all.
	 */
	private static final TagInfo _td_c_if_51_1 = new TagInfo("c:if",51,1,new String[]{"test"},new String[]{"$root/errorAction = \'errorQueue\'"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_54_41 = new TagInfo("c:get",54,41,new String[]{"select"},new String[]{"$root/@esqlQualifier"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_60_40 = new TagInfo("c:get",60,40,new String[]{"select"},new String[]{"$root/@esqlQualifier"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_65_25 = new TagInfo("c:get",65,25,new String[]{"select"},new String[]{"$root/errorQueueManager"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_66_18 = new TagInfo("c:get",66,18,new String[]{"select"},new String[]{"$root/queuePrefix"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_66_55 = new TagInfo("c:get",66,55,new String[]{"select"},new String[]{"$root/errorQueue"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_66_91 = new TagInfo("c:get",66,91,new String[]{"select"},new String[]{"$root/queueSuffix"}); //$NON-NLS-1$
	private static final TagInfo _td_c_if_74_1 = new TagInfo("c:if",74,1,new String[]{"test"},new String[]{"$root/errorAction = \'Rollback\'"}); //$NON-NLS-1$
	private static final TagInfo _td_c_if_84_1 = new TagInfo("c:if",84,1,new String[]{"test"},new String[]{"$root/errorNotification = \'true\'"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_86_40 = new TagInfo("c:get",86,40,new String[]{"select"},new String[]{"$root/@esqlQualifier"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_91_31 = new TagInfo("c:get",91,31,new String[]{"select"},new String[]{"$root/errorNotificationQueueManager"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_92_18 = new TagInfo("c:get",92,18,new String[]{"select"},new String[]{"$root/queuePrefix"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_92_55 = new TagInfo("c:get",92,55,new String[]{"select"},new String[]{"$root/errorNotificationQueue"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_92_103 = new TagInfo("c:get",92,103,new String[]{"select"},new String[]{"$root/queueSuffix"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_97_59 = new TagInfo("c:get",97,59,new String[]{"select"},new String[]{"$root/@esqlQualifier"}); //$NON-NLS-1$
	/**
	 * c:choose and c:otherwise take no attributes, hence the empty name and value arrays; the
	 * branch decision rests on the c:when test alone.
	 */
	private static final TagInfo _td_c_choose_102_1 = new TagInfo("c:choose",102,1,new String[]{},new String[]{}); //$NON-NLS-1$
	private static final TagInfo _td_c_when_103_1 = new TagInfo("c:when",103,1,new String[]{"test"},new String[]{"$root/errorAction = \'errorQueue\'"}); //$NON-NLS-1$
	private static final TagInfo _td_c_otherwise_111_1 = new TagInfo("c:otherwise",111,1,new String[]{},new String[]{}); //$NON-NLS-1$
	private static final TagInfo _td_c_if_116_1 = new TagInfo("c:if",116,1,new String[]{"test"},new String[]{"$root/errorNotification = \'true\'"}); //$NON-NLS-1$
	private static final TagInfo _td_c_if_124_1 = new TagInfo("c:if",124,1,new String[]{"test"},new String[]{"$root/errorAction = \'errorQueue\'"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_128_21 = new TagInfo("c:get",128,21,new String[]{"select"},new String[]{"$root/@thisFlowBundleName"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_129_23 = new TagInfo("c:get",129,23,new String[]{"select"},new String[]{"$root/@projectname"}); //$NON-NLS-1$
	private static final TagInfo _td_c_if_131_1 = new TagInfo("c:if",131,1,new String[]{"test"},new String[]{"$root/errorNotification = \'true\'"}); //$NON-NLS-1$
	private static final TagInfo _td_c_get_135_23 = new TagInfo("c:get",135,23,new String[]{"select"},new String[]{"$root/@projectname"}); //$NON-NLS-1$
	private static final TagInfo _td_c_if_138_1 = new TagInfo("c:if",138,1,new String[]{"test"},new String[]{"$root/errorAction = \'errorQueue\'"}); //$NON-NLS-1$
  
	
	
	/**
	 * Produces the whole document in one pass by appending to the writer in order. Each tag is
	 * handled in a fixed sequence: create, setRuntimeParent, setTagInfo, doStart, the body loop if
	 * any, then doEnd. Top-level tags have a null parent, and tags inside a conditional body take
	 * that conditional as parent. A c:get writes its selected value at the current output
	 * position, so the literal text on either side of it forms the surrounding attribute value.
	 */
	public void generate(JET2Context context, JET2Writer __out )
	{
		__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");//$NON-NLS-1$
		__out.write(NL);
		__out.write("<ecore:EPackage xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("xmlns:ComIbmCompute.msgnode=\"ComIbmCompute.msgnode\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("xmlns:ComIbmFilter.msgnode=\"ComIbmFilter.msgnode\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("xmlns:ComIbmFlowOrder.msgnode=\"ComIbmFlowOrder.msgnode\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("xmlns:ComIbmMQOutput.msgnode=\"ComIbmMQOutput.msgnode\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("xmlns:ComIbmThrow.msgnode=\"ComIbmThrow.msgnode\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("xmlns:eflow=\"http://www.ibm.com/wbi/2005/eflow\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("xmlns:utility=\"http://www.ibm.com/wbi/2005/eflow_utility\" ");//$NON-NLS-1$
		__out.write(NL);
		// nsURI is the thisFlowURI value followed by ".msgflow"; for a thisFlowURI of ErrorFlow
		// the attribute reads nsURI="ErrorFlow.msgflow". nsPrefix below is built the same way from
		// thisFlowPrefix.
		__out.write("    nsURI=\"");//$NON-NLS-1$
		//  <c:get select="$root/@thisFlowURI" />
		RuntimeTagElement c = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_11_12); //$NON-NLS-1$
		// A null runtime parent marks a top-level tag; c:get has no body here, so doEnd follows
		// doStart directly.
		c.setRuntimeParent(null);
		c.setTagInfo(_td_c_get_11_12);
		c.doStart(context,__out);
		c.doEnd();
		__out.write(".msgflow\"");//$NON-NLS-1$
		__out.write(NL);
		__out.write("    nsPrefix=\"");//$NON-NLS-1$
		//  <c:get select="$root/@thisFlowPrefix" />
		c = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_12_15); //$NON-NLS-1$
		c.setRuntimeParent(null);
		c.setTagInfo(_td_c_get_12_15);
		c.doStart(context,__out);
		c.doEnd();
		__out.write(".msgflow\">");//$NON-NLS-1$
		__out.write(NL);
		// All properties, nodes, connections and the property organizer are written inside this
		// one eClassifiers element.
		__out.write("  <eClassifiers xmi:type=\"eflow:FCMComposite\" name=\"FCMComposite_1\">");//$NON-NLS-1$
		__out.write(NL);
		__out.write("    <eSuperTypes href=\"http://www.ibm.com/wbi/2005/eflow#//FCMBlock\"/>");//$NON-NLS-1$
		__out.write(NL);
		//  <c:if test="$root/errorAction = 'errorQueue'">
		c = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_15_1); //$NON-NLS-1$
		c.setRuntimeParent(null);
		c.setTagInfo(_td_c_if_15_1);
		c.doStart(context,__out);
		// The loop follows the tag protocol: okToProcessBody is checked before each pass and
		// handleBodyContent is called after it. For c:if the body is emitted at most once, and
		// only when the test holds.
		while (c.okToProcessBody()) {
			// Declares the ErrorAction property; its xmi:id Property.ErrorAction is referenced
			// later by the describedAttribute of a property descriptor written under the same
			// test.
			__out.write("    <eStructuralFeatures xmi:type=\"ecore:EAttribute\" xmi:id=\"Property.ErrorAction\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("    name=\"ErrorAction\" defaultValueLiteral=\"");//$NON-NLS-1$
			//  <c:get select="$root/errorAction" />
			RuntimeTagElement errorActionTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_17_45); //$NON-NLS-1$
			// Tags nested in a conditional body take the enclosing c:if as runtime parent, unlike
			// top-level tags.
			errorActionTag.setRuntimeParent(c);
			errorActionTag.setTagInfo(_td_c_get_17_45);
			errorActionTag.doStart(context,__out);
			errorActionTag.doEnd();
			__out.write("\">");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      <eType xmi:type=\"ecore:EDataType\" href=\"http://www.eclipse.org/emf/2002/Ecore#//EString\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("    </eStructuralFeatures>");//$NON-NLS-1$
			__out.write(NL);
			c.handleBodyContent(__out);
		}
		c.doEnd();
		//  <c:if test="$root/errorNotification = 'true'">
		c = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_21_1); //$NON-NLS-1$
		c.setRuntimeParent(null);
		c.setTagInfo(_td_c_if_21_1);
		c.doStart(context,__out);
		while (c.okToProcessBody()) {
			// Declares the ErrorNotification property, typed EBoolean with lowerBound 1; since
			// this body requires errorNotification to equal 'true', the default literal written
			// below is 'true'.
			__out.write("    <eStructuralFeatures xmi:type=\"ecore:EAttribute\" xmi:id=\"Property.ErrorNotification\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("    name=\"ErrorNotification\" lowerBound=\"1\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("    defaultValueLiteral=\"");//$NON-NLS-1$
			//  <c:get select="$root/errorNotification" />
			RuntimeTagElement errorNotificationTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_24_26); //$NON-NLS-1$
			errorNotificationTag.setRuntimeParent(c);
			errorNotificationTag.setTagInfo(_td_c_get_24_26);
			errorNotificationTag.doStart(context,__out);
			errorNotificationTag.doEnd();
			__out.write("\">");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      <eType xmi:type=\"ecore:EDataType\" href=\"http://www.eclipse.org/emf/2002/Ecore#//EBoolean\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("    </eStructuralFeatures>");//$NON-NLS-1$
			__out.write(NL);
			c.handleBodyContent(__out);
		}
		c.doEnd();
		// The translation key comes from @thisFlow, and the bundle and plugin come from
		// @thisFlowBundleName and @projectname. The same bundle and plugin pair is written again
		// for the input terminal and the ErrorAction property name.
		__out.write("    <translation xmi:type=\"utility:TranslatableString\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("    key=\"");//$NON-NLS-1$
		//  <c:get select="$root/@thisFlow" />
		RuntimeTagElement thisFlowTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_29_10); //$NON-NLS-1$
		thisFlowTag.setRuntimeParent(null);
		thisFlowTag.setTagInfo(_td_c_get_29_10);
		thisFlowTag.doStart(context,__out);
		thisFlowTag.doEnd();
		__out.write("\"  ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("    bundleName=\"");//$NON-NLS-1$
		//  <c:get select="$root/@thisFlowBundleName" />
		RuntimeTagElement bundleNameTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_30_17); //$NON-NLS-1$
		bundleNameTag.setRuntimeParent(null);
		bundleNameTag.setTagInfo(_td_c_get_30_17);
		bundleNameTag.doStart(context,__out);
		bundleNameTag.doEnd();
		__out.write("\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("    pluginId=\"");//$NON-NLS-1$
		//  <c:get select="$root/@projectname" />
		RuntimeTagElement pluginIdTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_31_15); //$NON-NLS-1$
		pluginIdTag.setRuntimeParent(null);
		pluginIdTag.setTagInfo(_td_c_get_31_15);
		pluginIdTag.doStart(context,__out);
		pluginIdTag.doEnd();
		__out.write("\"/>");//$NON-NLS-1$
		__out.write(NL);
		__out.write("    <colorGraphic16 xmi:type=\"utility:GIFFileGraphic\" ");//$NON-NLS-1$
		__out.write(NL);
		// The icon path is "platform:/plugin/" plus projectname plus a fixed suffix; with
		// projectname P the 16-pixel entry becomes platform:/plugin/P/icons/full/obj16/Error.gif.
		// The colorGraphic32 entry below uses the obj30 folder instead.
		__out.write("    resourceName=\"platform:/plugin/");//$NON-NLS-1$
		//  <c:get select="$root/@projectname" />
		RuntimeTagElement icon16ProjectTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_33_36); //$NON-NLS-1$
		icon16ProjectTag.setRuntimeParent(null);
		icon16ProjectTag.setTagInfo(_td_c_get_33_36);
		icon16ProjectTag.doStart(context,__out);
		icon16ProjectTag.doEnd();
		__out.write("/icons/full/obj16/Error.gif\"/>");//$NON-NLS-1$
		__out.write(NL);
		__out.write("    <colorGraphic32 xmi:type=\"utility:GIFFileGraphic\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("    resourceName=\"platform:/plugin/");//$NON-NLS-1$
		//  <c:get select="$root/@projectname" />
		RuntimeTagElement icon32ProjectTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_35_36); //$NON-NLS-1$
		icon32ProjectTag.setRuntimeParent(null);
		icon32ProjectTag.setTagInfo(_td_c_get_35_36);
		icon32ProjectTag.doStart(context,__out);
		icon32ProjectTag.doEnd();
		__out.write("/icons/full/obj30/Error.gif\"/>");//$NON-NLS-1$
		__out.write(NL);
		__out.write("    <shortDescription xmi:type=\"utility:ConstantString\" string=\"");//$NON-NLS-1$
		//  <c:get select="$root/shortDescription" />
		RuntimeTagElement shortDescriptionTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_37_65); //$NON-NLS-1$
		shortDescriptionTag.setRuntimeParent(null);
		shortDescriptionTag.setTagInfo(_td_c_get_37_65);
		shortDescriptionTag.doStart(context,__out);
		shortDescriptionTag.doEnd();
		__out.write("\"/>");//$NON-NLS-1$
		__out.write(NL);
		__out.write("    <longDescription xmi:type=\"utility:ConstantString\" ");//$NON-NLS-1$
		__out.write(NL);
		// The long description is one string attribute: "Generated by ", patternName, " Version ",
		// patternVersion, then the longDescription value, then two marker lines that repeat
		// patternName and patternVersion. With patternName Pat and patternVersion 1.0 the text
		// starts "Generated by Pat Version 1.0". The attribute stays open until the closing quote
		// written further down.
		__out.write("    string=\"Generated by ");//$NON-NLS-1$
		//  <c:get select="$root/@patternName" />
		RuntimeTagElement patternNameTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_39_26); //$NON-NLS-1$
		patternNameTag.setRuntimeParent(null);
		patternNameTag.setTagInfo(_td_c_get_39_26);
		patternNameTag.doStart(context,__out);
		patternNameTag.doEnd();
		__out.write(" Version ");//$NON-NLS-1$
		//  <c:get select="$root/@patternVersion" />
		RuntimeTagElement patternVersionTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_39_71); //$NON-NLS-1$
		patternVersionTag.setRuntimeParent(null);
		patternVersionTag.setTagInfo(_td_c_get_39_71);
		patternVersionTag.doStart(context,__out);
		patternVersionTag.doEnd();
		__out.write(NL);
		// &#xD;&#xA; are XML character references for CR and LF. They keep a line break inside the
		// attribute value, where a literal newline such as NL would be normalized to a space.
		__out.write("    &#xD;&#xA;");//$NON-NLS-1$
		//  <c:get select="$root/longDescription" />
		RuntimeTagElement longDescriptionTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_40_15); //$NON-NLS-1$
		longDescriptionTag.setRuntimeParent(null);
		longDescriptionTag.setTagInfo(_td_c_get_40_15);
		longDescriptionTag.doStart(context,__out);
		longDescriptionTag.doEnd();
		__out.write(NL);
		__out.write("    &#xD;&#xA;$MQSI patternName=");//$NON-NLS-1$
		//  <c:get select="$root/@patternName" />
		RuntimeTagElement mqsiPatternNameTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_41_33); //$NON-NLS-1$
		mqsiPatternNameTag.setRuntimeParent(null);
		mqsiPatternNameTag.setTagInfo(_td_c_get_41_33);
		mqsiPatternNameTag.doStart(context,__out);
		mqsiPatternNameTag.doEnd();
		__out.write(" MQSI$");//$NON-NLS-1$
		__out.write(NL);
		__out.write("    &#xD;&#xA;$MQSI patternVersion=");//$NON-NLS-1$
		//  <c:get select="$root/@patternVersion" />
		RuntimeTagElement mqsiPatternVersionTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_42_36); //$NON-NLS-1$
		mqsiPatternVersionTag.setRuntimeParent(null);
		mqsiPatternVersionTag.setTagInfo(_td_c_get_42_36);
		mqsiPatternVersionTag.doStart(context,__out);
		mqsiPatternVersionTag.doEnd();
		__out.write(" MQSI$");//$NON-NLS-1$
		__out.write(NL);
		// Closes the string attribute opened for the long description, together with its element.
		__out.write("    \"/>");//$NON-NLS-1$
		__out.write(NL);
		__out.write("    <version xmi:type=\"utility:ConstantString\" string=\"1\"/>");//$NON-NLS-1$
		__out.write(NL);
		// Only the input terminal and the flow-order node are written unconditionally; every other
		// node depends on errorAction or errorNotification.
		__out.write("    <composition>");//$NON-NLS-1$
		__out.write(NL);
		// The input terminal has the fixed id InTerminal.Input, which the always-written
		// FCMConnection_6 uses as its source.
		__out.write("      <nodes xmi:type=\"eflow:FCMSource\" xmi:id=\"InTerminal.Input\" location=\"10,27\">");//$NON-NLS-1$
		__out.write(NL);
		__out.write("        <translation xmi:type=\"utility:TranslatableString\" key=\"InTerminal.Input\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("      bundleName=\"");//$NON-NLS-1$
		//  <c:get select="$root/@thisFlowBundleName" />
		RuntimeTagElement inputBundleNameTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_48_19); //$NON-NLS-1$
		inputBundleNameTag.setRuntimeParent(null);
		inputBundleNameTag.setTagInfo(_td_c_get_48_19);
		inputBundleNameTag.doStart(context,__out);
		inputBundleNameTag.doEnd();
		__out.write("\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("        pluginId=\"");//$NON-NLS-1$
		//  <c:get select="$root/@projectname" />
		RuntimeTagElement inputPluginIdTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_49_19); //$NON-NLS-1$
		inputPluginIdTag.setRuntimeParent(null);
		inputPluginIdTag.setTagInfo(_td_c_get_49_19);
		inputPluginIdTag.doStart(context,__out);
		inputPluginIdTag.doEnd();
		__out.write("\"/>");//$NON-NLS-1$
		__out.write(NL);
		__out.write("      </nodes>");//$NON-NLS-1$
		__out.write(NL);
		//  <c:if test="$root/errorAction = 'errorQueue'">
		c = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_51_1); //$NON-NLS-1$
		c.setRuntimeParent(null);
		c.setTagInfo(_td_c_if_51_1);
		c.doStart(context,__out);
		while (c.okToProcessBody()) {
			__out.write("      <nodes xmi:type=\"ComIbmCompute.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_7\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      location=\"370,197\" ");//$NON-NLS-1$
			__out.write(NL);
			// The esqlQualifier value is written directly before the routine name with no
			// separator, so a qualifier X gives a routine reference ending in
			// XSet_Properties.Main. Any delimiter has to be part of the qualifier value itself.
			__out.write("      computeExpression=\"esql://routine/");//$NON-NLS-1$
			//  <c:get select="$root/@esqlQualifier" />
			RuntimeTagElement setPropertiesQualifierTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_54_41); //$NON-NLS-1$
			setPropertiesQualifierTag.setRuntimeParent(c);
			setPropertiesQualifierTag.setTagInfo(_td_c_get_54_41);
			setPropertiesQualifierTag.doStart(context,__out);
			setPropertiesQualifierTag.doEnd();
			__out.write("Set_Properties.Main\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      computeMode=\"exceptionAndMessage\" throwExceptionOnDatabaseError=\"false\">");//$NON-NLS-1$
			__out.write(NL);
			__out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Set Properties\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      </nodes>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      <nodes xmi:type=\"ComIbmFilter.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_8\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      location=\"279,136\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      filterExpression=\"esql://routine/");//$NON-NLS-1$
			//  <c:get select="$root/@esqlQualifier" />
			RuntimeTagElement checkActionQualifierTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_60_40); //$NON-NLS-1$
			checkActionQualifierTag.setRuntimeParent(c);
			checkActionQualifierTag.setTagInfo(_td_c_get_60_40);
			checkActionQualifierTag.doStart(context,__out);
			checkActionQualifierTag.doEnd();
			__out.write("CheckErrorAction.Main\" throwExceptionOnDatabaseError=\"false\">");//$NON-NLS-1$
			__out.write(NL);
			__out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Test Action\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      </nodes>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      <nodes xmi:type=\"ComIbmMQOutput.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_2\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      location=\"507,197\"");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      queueManagerName=\"");//$NON-NLS-1$
			//  <c:get select="$root/errorQueueManager" />
			RuntimeTagElement errorQueueManagerTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_65_25); //$NON-NLS-1$
			errorQueueManagerTag.setRuntimeParent(c);
			errorQueueManagerTag.setTagInfo(_td_c_get_65_25);
			errorQueueManagerTag.doStart(context,__out);
			errorQueueManagerTag.doEnd();
			__out.write("\" ");//$NON-NLS-1$
			__out.write(NL);
			// queueName is queuePrefix, errorQueue and queueSuffix written back to back with
			// nothing between them. For example, DEV., ERROR and .Q give DEV.ERROR.Q, and an empty
			// prefix or suffix adds nothing.
			__out.write("      queueName=\"");//$NON-NLS-1$
			//  <c:get select="$root/queuePrefix" />
			RuntimeTagElement queuePrefixTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_66_18); //$NON-NLS-1$
			queuePrefixTag.setRuntimeParent(c);
			queuePrefixTag.setTagInfo(_td_c_get_66_18);
			queuePrefixTag.doStart(context,__out);
			queuePrefixTag.doEnd();
			//  <c:get select="$root/errorQueue" />
			RuntimeTagElement errorQueueTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_66_55); //$NON-NLS-1$
			errorQueueTag.setRuntimeParent(c);
			errorQueueTag.setTagInfo(_td_c_get_66_55);
			errorQueueTag.doStart(context,__out);
			errorQueueTag.doEnd();
			//  <c:get select="$root/queueSuffix" />
			RuntimeTagElement queueSuffixTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_66_91); //$NON-NLS-1$
			queueSuffixTag.setRuntimeParent(c);
			queueSuffixTag.setTagInfo(_td_c_get_66_91);
			queueSuffixTag.doStart(context,__out);
			queueSuffixTag.doEnd();
			__out.write("\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      transactionMode=\"yes\" persistenceMode=\"yes\" validateMaster=\"none\">");//$NON-NLS-1$
			__out.write(NL);
			__out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"ErrorOutput\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      </nodes>");//$NON-NLS-1$
			__out.write(NL);
			// In the error-queue case the throw node sits at 507,110 and is reached from the
			// filter's false terminal.
			__out.write("      <nodes xmi:type=\"ComIbmThrow.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_1\" location=\"507,110\">");//$NON-NLS-1$
			__out.write(NL);
			__out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Rollback\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      </nodes>");//$NON-NLS-1$
			__out.write(NL);
			c.handleBodyContent(__out);
		}
		c.doEnd();
		//  <c:if test="$root/errorAction = 'Rollback'">
		c = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_74_1); //$NON-NLS-1$
		c.setRuntimeParent(null);
		c.setTagInfo(_td_c_if_74_1);
		c.doStart(context,__out);
		while (c.okToProcessBody()) {
			__out.write("      <nodes xmi:type=\"ComIbmThrow.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_1\" location=\"279,136\">");//$NON-NLS-1$
			__out.write(NL);
			__out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Rollback\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      </nodes>");//$NON-NLS-1$
			__out.write(NL);
			c.handleBodyContent(__out);
		}
		c.doEnd();
		// A blank line is always written between the conditional node blocks and the flow-order
		// node.
		__out.write(NL);
		// The flow-order node FCMComposite_1_4 is always present. Its first terminal is wired to
		// the notification filter and its second terminal to the error-action path.
		__out.write("      <nodes xmi:type=\"ComIbmFlowOrder.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_4\" ");//$NON-NLS-1$
		__out.write(NL);
		__out.write("      location=\"136,27\">");//$NON-NLS-1$
		__out.write(NL);
		__out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Notification First\"/>");//$NON-NLS-1$
		__out.write(NL);
		__out.write("      </nodes>");//$NON-NLS-1$
		__out.write(NL);
		//  <c:if test="$root/errorNotification = 'true'">
		c = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_84_1); //$NON-NLS-1$
		c.setRuntimeParent(null);
		c.setTagInfo(_td_c_if_84_1);
		c.doStart(context,__out);
		while (c.okToProcessBody()) {
			__out.write("      <nodes xmi:type=\"ComIbmFilter.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_3\" location=\"266,34\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      filterExpression=\"esql://routine/");//$NON-NLS-1$
			//  <c:get select="$root/@esqlQualifier" />
			RuntimeTagElement checkNotificationQualifierTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_86_40); //$NON-NLS-1$
			checkNotificationQualifierTag.setRuntimeParent(c);
			checkNotificationQualifierTag.setTagInfo(_td_c_get_86_40);
			checkNotificationQualifierTag.doStart(context,__out);
			checkNotificationQualifierTag.doEnd();
			__out.write("CheckErrorNotification.Main\">");//$NON-NLS-1$
			__out.write(NL);
			__out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Notify if Required\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      </nodes>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      <nodes xmi:type=\"ComIbmMQOutput.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_5\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      location=\"495,47\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("            queueManagerName=\"");//$NON-NLS-1$
			//  <c:get select="$root/errorNotificationQueueManager" />
			RuntimeTagElement notificationQueueManagerTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_91_31); //$NON-NLS-1$
			notificationQueueManagerTag.setRuntimeParent(c);
			notificationQueueManagerTag.setTagInfo(_td_c_get_91_31);
			notificationQueueManagerTag.doStart(context,__out);
			notificationQueueManagerTag.doEnd();
			__out.write("\" ");//$NON-NLS-1$
			__out.write(NL);
			// Built the same way as the error queue name, with errorNotificationQueue in the
			// middle and the shared queuePrefix and queueSuffix around it.
			__out.write("      queueName=\"");//$NON-NLS-1$
			//  <c:get select="$root/queuePrefix" />
			RuntimeTagElement notificationQueuePrefixTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_92_18); //$NON-NLS-1$
			notificationQueuePrefixTag.setRuntimeParent(c);
			notificationQueuePrefixTag.setTagInfo(_td_c_get_92_18);
			notificationQueuePrefixTag.doStart(context,__out);
			notificationQueuePrefixTag.doEnd();
			//  <c:get select="$root/errorNotificationQueue" />
			RuntimeTagElement notificationQueueTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_92_55); //$NON-NLS-1$
			notificationQueueTag.setRuntimeParent(c);
			notificationQueueTag.setTagInfo(_td_c_get_92_55);
			notificationQueueTag.doStart(context,__out);
			notificationQueueTag.doEnd();
			//  <c:get select="$root/queueSuffix" />
			RuntimeTagElement notificationQueueSuffixTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_92_103); //$NON-NLS-1$
			notificationQueueSuffixTag.setRuntimeParent(c);
			notificationQueueSuffixTag.setTagInfo(_td_c_get_92_103);
			notificationQueueSuffixTag.doStart(context,__out);
			notificationQueueSuffixTag.doEnd();
			__out.write("\"  ");//$NON-NLS-1$
			__out.write(NL);
			// Unlike the error output node, this output node is written with transactionMode no
			// and newMsgId true.
			__out.write("      transactionMode=\"no\" persistenceMode=\"yes\" newMsgId=\"true\" validateMaster=\"none\">");//$NON-NLS-1$
			__out.write(NL);
			__out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Write Notification\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      </nodes>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      <nodes xmi:type=\"ComIbmCompute.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_6\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      location=\"373,46\" computeExpression=\"esql://routine/");//$NON-NLS-1$
			//  <c:get select="$root/@esqlQualifier" />
			RuntimeTagElement buildNotificationQualifierTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_97_59); //$NON-NLS-1$
			buildNotificationQualifierTag.setRuntimeParent(c);
			buildNotificationQualifierTag.setTagInfo(_td_c_get_97_59);
			buildNotificationQualifierTag.doStart(context,__out);
			buildNotificationQualifierTag.doEnd();
			__out.write("Build_Error_Notification.Main\" computeMode=\"exceptionAndMessage\">");//$NON-NLS-1$
			__out.write(NL);
			__out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Build Notification\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      </nodes>");//$NON-NLS-1$
			__out.write(NL);
			c.handleBodyContent(__out);
		}
		c.doEnd();
		// The only unconditional connection: the input terminal to the flow-order node.
		__out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_6\" targetNode=\"FCMComposite_1_4\" sourceNode=\"InTerminal.Input\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");//$NON-NLS-1$
		__out.write(NL);
		//  <c:choose>
		c = context.getTagFactory().createRuntimeTag(_jetns_c,"choose","c:choose",_td_c_choose_102_1); //$NON-NLS-1$
		c.setRuntimeParent(null);
		c.setTagInfo(_td_c_choose_102_1);
		c.doStart(context,__out);
		// each branch writes into a nested content writer; the outer writer is restored afterwards
		JET2Writer outerWriter = __out;
		while (c.okToProcessBody()) {
			// Each pass writes into a fresh nested content writer obtained from the current one.
			// The saved outerWriter, whenWriter and otherwiseWriter restore the previous writer
			// after each loop; without them, every later write would go to the nested writer
			// instead of the one the enclosing tag was given.
			__out = __out.newNestedContentWriter();
			//  <c:when test="$root/errorAction = 'errorQueue'">
			RuntimeTagElement whenTag = context.getTagFactory().createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_103_1); //$NON-NLS-1$
			whenTag.setRuntimeParent(c);
			whenTag.setTagInfo(_td_c_when_103_1);
			whenTag.doStart(context,__out);
			JET2Writer whenWriter = __out;
			while (whenTag.okToProcessBody()) {
				__out = __out.newNestedContentWriter();
				// Error-queue wiring: Set Properties to ErrorOutput, the filter's true terminal to
				// Set Properties, its false terminal to the throw node, and the flow-order node's
				// second terminal to the filter.
				__out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_5\" targetNode=\"FCMComposite_1_2\" sourceNode=\"FCMComposite_1_7\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");//$NON-NLS-1$
				__out.write(NL);
				__out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_2\" targetNode=\"FCMComposite_1_7\" sourceNode=\"FCMComposite_1_8\" sourceTerminalName=\"OutTerminal.true\" targetTerminalName=\"InTerminal.in\"/>");//$NON-NLS-1$
				__out.write(NL);
				__out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_3\" targetNode=\"FCMComposite_1_1\" sourceNode=\"FCMComposite_1_8\" sourceTerminalName=\"OutTerminal.false\" targetTerminalName=\"InTerminal.in\"/>");//$NON-NLS-1$
				__out.write(NL);
				__out.write(NL);
				__out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_10\" targetNode=\"FCMComposite_1_8\" ");//$NON-NLS-1$
				__out.write(NL);
				__out.write("      sourceNode=\"FCMComposite_1_4\" sourceTerminalName=\"OutTerminal.second\" targetTerminalName=\"InTerminal.in\"/>");//$NON-NLS-1$
				__out.write(NL);
				whenTag.handleBodyContent(__out);
			}
			// Restores the writer that was current before the c:when body, so that whenTag's doEnd
			// and the c:otherwise tag both use the choose body's writer.
			__out = whenWriter;
			whenTag.doEnd();
			//  <c:otherwise>
			RuntimeTagElement otherwiseTag = context.getTagFactory().createRuntimeTag(_jetns_c,"otherwise","c:otherwise",_td_c_otherwise_111_1); //$NON-NLS-1$
			otherwiseTag.setRuntimeParent(c);
			otherwiseTag.setTagInfo(_td_c_otherwise_111_1);
			otherwiseTag.doStart(context,__out);
			JET2Writer otherwiseWriter = __out;
			while (otherwiseTag.okToProcessBody()) {
				__out = __out.newNestedContentWriter();
				// With no error queue, the flow-order node's second terminal goes straight to the
				// throw node FCMComposite_1_1. The id FCMConnection_10 also appears in the c:when
				// branch, but only one branch is emitted.
				__out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_10\" targetNode=\"FCMComposite_1_1\" ");//$NON-NLS-1$
				__out.write(NL);
				__out.write("      sourceNode=\"FCMComposite_1_4\" sourceTerminalName=\"OutTerminal.second\" targetTerminalName=\"InTerminal.in\"/>");//$NON-NLS-1$
				__out.write(NL);
				otherwiseTag.handleBodyContent(__out);
			}
			__out = otherwiseWriter;
			otherwiseTag.doEnd();
			// The choose tag is handed its body content only after both branch tags have ended.
			c.handleBodyContent(__out);
		}
		// Restoring outerWriter before doEnd sends all following output back to the writer
		// generate was called with.
		__out = outerWriter;
		c.doEnd();
		//  <c:if test="$root/errorNotification = 'true'">
		c = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_116_1); //$NON-NLS-1$
		c.setRuntimeParent(null);
		c.setTagInfo(_td_c_if_116_1);
		c.doStart(context,__out);
		while (c.okToProcessBody()) {
			__out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_7\" targetNode=\"FCMComposite_1_3\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      sourceNode=\"FCMComposite_1_4\" sourceTerminalName=\"OutTerminal.first\" targetTerminalName=\"InTerminal.in\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_4\" targetNode=\"FCMComposite_1_5\" sourceNode=\"FCMComposite_1_6\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_8\" targetNode=\"FCMComposite_1_6\" sourceNode=\"FCMComposite_1_3\" sourceTerminalName=\"OutTerminal.true\" targetTerminalName=\"InTerminal.in\"/>");//$NON-NLS-1$
			__out.write(NL);
			c.handleBodyContent(__out);
		}
		c.doEnd();
		__out.write("    </composition>");//$NON-NLS-1$
		__out.write(NL);
		// Lists descriptors for the promoted properties declared near the top, guarded by the same
		// two tests as those declarations.
		__out.write("    <propertyOrganizer>");//$NON-NLS-1$
		__out.write(NL);
		//  <c:if test="$root/errorAction = 'errorQueue'">
		c = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_124_1); //$NON-NLS-1$
		c.setRuntimeParent(null);
		c.setTagInfo(_td_c_if_124_1);
		c.doStart(context,__out);
		while (c.okToProcessBody()) {
			// The ErrorAction descriptor is opened here, but its closing tag is written by the
			// third test block below under the same errorAction condition. Anything written in
			// between, namely the ErrorNotification descriptor when enabled, ends up nested inside
			// it.
			__out.write("      <propertyDescriptor groupName=\"Group.Basic\" configurable=\"true\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("      userDefined=\"true\" describedAttribute=\"Property.ErrorAction\">");//$NON-NLS-1$
			__out.write(NL);
			__out.write("        <propertyName xmi:type=\"utility:TranslatableString\" key=\"Property.ErrorAction\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("        bundleName=\"");//$NON-NLS-1$
			//  <c:get select="$root/@thisFlowBundleName" />
			RuntimeTagElement propertyBundleNameTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_128_21); //$NON-NLS-1$
			propertyBundleNameTag.setRuntimeParent(c);
			propertyBundleNameTag.setTagInfo(_td_c_get_128_21);
			propertyBundleNameTag.doStart(context,__out);
			propertyBundleNameTag.doEnd();
			__out.write("\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("            pluginId=\"");//$NON-NLS-1$
			//  <c:get select="$root/@projectname" />
			RuntimeTagElement propertyPluginIdTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_129_23); //$NON-NLS-1$
			propertyPluginIdTag.setRuntimeParent(c);
			propertyPluginIdTag.setTagInfo(_td_c_get_129_23);
			propertyPluginIdTag.doStart(context,__out);
			propertyPluginIdTag.doEnd();
			__out.write("\"/>");//$NON-NLS-1$
			__out.write(NL);
			c.handleBodyContent(__out);
		}
		c.doEnd();
		//  <c:if test="$root/errorNotification = 'true'">
		c = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_131_1); //$NON-NLS-1$
		c.setRuntimeParent(null);
		c.setTagInfo(_td_c_if_131_1);
		c.doStart(context,__out);
		while (c.okToProcessBody()) {
			__out.write("        <propertyDescriptor groupName=\"Group.Basic\" configurable=\"true\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("        userDefined=\"true\" describedAttribute=\"Property.ErrorNotification\">");//$NON-NLS-1$
			__out.write(NL);
			__out.write("          <propertyName xmi:type=\"utility:TranslatableString\" key=\"Property.ErrorNotification\" ");//$NON-NLS-1$
			__out.write(NL);
			__out.write("            pluginId=\"");//$NON-NLS-1$
			//  <c:get select="$root/@projectname" />
			RuntimeTagElement notificationPluginIdTag = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_135_23); //$NON-NLS-1$
			notificationPluginIdTag.setRuntimeParent(c);
			notificationPluginIdTag.setTagInfo(_td_c_get_135_23);
			notificationPluginIdTag.doStart(context,__out);
			notificationPluginIdTag.doEnd();
			__out.write("\"/>");//$NON-NLS-1$
			__out.write(NL);
			__out.write("        </propertyDescriptor>");//$NON-NLS-1$
			__out.write(NL);
			c.handleBodyContent(__out);
		}
		c.doEnd();
		//  <c:if test="$root/errorAction = 'errorQueue'">
		c = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_138_1); //$NON-NLS-1$
		c.setRuntimeParent(null);
		c.setTagInfo(_td_c_if_138_1);
		c.doStart(context,__out);
		while (c.okToProcessBody()) {
			__out.write("      </propertyDescriptor>");//$NON-NLS-1$
			__out.write(NL);
			c.handleBodyContent(__out);
		}
		c.doEnd();
		// Closes the organizer, the classifier and the package in the reverse of the order they
		// were opened.
		__out.write("    </propertyOrganizer>");//$NON-NLS-1$
		__out.write(NL);
		__out.write("  </eClassifiers>");//$NON-NLS-1$
		__out.write(NL);
		__out.write("</ecore:EPackage>");//$NON-NLS-1$
		__out.write(NL);
	}
}
