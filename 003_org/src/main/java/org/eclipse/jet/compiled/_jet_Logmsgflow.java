/*
 * Writes one XML message flow document, an Ecore EPackage, for a logging flow, and fills its slots
 * with values read from the model under $root. generate interleaves fixed text with c:get tags.
 * Each tag evaluates the XPath in its TagInfo and writes the result into the same writer, so the
 * output order is exactly the call order. The flow wires two inputs through mode-setting nodes
 * into a try/catch. The try path filters, builds a log message and sends it to a queue, and the
 * catch path builds trace data for a trace node. The class keeps no fields besides constants.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements the single generate entry point of JET2Template; every byte of output comes from that
 * method, and it returns nothing, so callers read the result from the writer they pass in.
 */
public class _jet_Logmsgflow implements JET2Template {

	/**
	 * Namespace under which the tag factory looks up the "get" tag; every tag created in generate
	 * uses it, so a wrong value would break every substitution, not just one.
	 */
	private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";

	/**
	 * Line breaks between written lines follow the platform running the template, so the same
	 * model can give CRLF or LF files. The &#xD;&#xA; entities written inside attribute values are
	 * separate from this and always stand for CR LF.
	 */
	private static final String NL = System.getProperty("line.separator");

	private static final TagInfo tagInfo0 = new TagInfo("c:get", 8, 12,
			new String[] { "select" }, new String[] { "$root/@thisFlowURI" });

	private static final TagInfo tagInfo1 = new TagInfo("c:get", 9, 15,
			new String[] { "select" },
			new String[] { "$root/@thisFlowPrefix" });

	/**
	 * Selects a child element, not an attribute; its text becomes the default of an EBoolean
	 * property, so the model must supply text such as true or false for the written file to load.
	 */
	private static final TagInfo tagInfo2 = new TagInfo("c:get", 14, 41,
			new String[] { "select" },
			new String[] { "$root/requestLoggingRequired" });

	private static final TagInfo tagInfo3 = new TagInfo("c:get", 19, 41,
			new String[] { "select" },
			new String[] { "$root/responseLoggingRequired" });

	private static final TagInfo tagInfo4 = new TagInfo("c:get", 23, 10,
			new String[] { "select" }, new String[] { "$root/@thisFlow" });

	private static final TagInfo tagInfo5 = new TagInfo("c:get", 24, 17,
			new String[] { "select" },
			new String[] { "$root/@thisFlowBundleName" });

	private static final TagInfo tagInfo6 = new TagInfo("c:get", 25, 15,
			new String[] { "select" }, new String[] { "$root/@projectname" });

	/**
	 * Same expression as tagInfo6 and tagInfo8, but each c:get call site keeps its own TagInfo
	 * because the source positions differ.
	 */
	private static final TagInfo tagInfo7 = new TagInfo("c:get", 27, 36,
			new String[] { "select" }, new String[] { "$root/@projectname" });

	private static final TagInfo tagInfo8 = new TagInfo("c:get", 29, 36,
			new String[] { "select" }, new String[] { "$root/@projectname" });

	private static final TagInfo tagInfo9 = new TagInfo("c:get", 30, 65,
			new String[] { "select" },
			new String[] { "$root/shortDescription" });

	private static final TagInfo tagInfo10 = new TagInfo("c:get", 32, 26,
			new String[] { "select" }, new String[] { "$root/@patternName" });

	private static final TagInfo tagInfo11 = new TagInfo("c:get", 32, 71,
			new String[] { "select" },
			new String[] { "$root/@patternVersion" });

	private static final TagInfo tagInfo12 = new TagInfo("c:get", 33, 15,
			new String[] { "select" },
			new String[] { "$root/longDescription" });

	private static final TagInfo tagInfo13 = new TagInfo("c:get", 34, 33,
			new String[] { "select" }, new String[] { "$root/@patternName" });

	private static final TagInfo tagInfo14 = new TagInfo("c:get", 35, 36,
			new String[] { "select" },
			new String[] { "$root/@patternVersion" });

	/**
	 * Qualifier prefixed to every routine reference; tagInfo20 to tagInfo23 repeat the same select
	 * for the other compute and filter nodes.
	 */
	private static final TagInfo tagInfo15 = new TagInfo("c:get", 40, 41,
			new String[] { "select" }, new String[] { "$root/@esqlQualifier" });

	private static final TagInfo tagInfo16 = new TagInfo("c:get", 45, 25,
			new String[] { "select" },
			new String[] { "$root/logQueueManager" });

	/**
	 * tagInfo17, tagInfo18 and tagInfo19 are written with no text between them, so together they
	 * form a single queue name.
	 */
	private static final TagInfo tagInfo17 = new TagInfo("c:get", 46, 18,
			new String[] { "select" }, new String[] { "$root/queuePrefix" });

	private static final TagInfo tagInfo18 = new TagInfo("c:get", 46, 55,
			new String[] { "select" }, new String[] { "$root/logQueue" });

	private static final TagInfo tagInfo19 = new TagInfo("c:get", 46, 87,
			new String[] { "select" }, new String[] { "$root/queueSuffix" });

	private static final TagInfo tagInfo20 = new TagInfo("c:get", 51, 40,
			new String[] { "select" }, new String[] { "$root/@esqlQualifier" });

	private static final TagInfo tagInfo21 = new TagInfo("c:get", 63, 41,
			new String[] { "select" }, new String[] { "$root/@esqlQualifier" });

	private static final TagInfo tagInfo22 = new TagInfo("c:get", 73, 60,
			new String[] { "select" }, new String[] { "$root/@esqlQualifier" });

	private static final TagInfo tagInfo23 = new TagInfo("c:get", 78, 41,
			new String[] { "select" }, new String[] { "$root/@esqlQualifier" });

	private static final TagInfo tagInfo24 = new TagInfo("c:get", 96, 21,
			new String[] { "select" },
			new String[] { "$root/@thisFlowBundleName" });

	private static final TagInfo tagInfo25 = new TagInfo("c:get", 97, 19,
			new String[] { "select" }, new String[] { "$root/@projectname" });

	private static final TagInfo tagInfo26 = new TagInfo("c:get", 101, 21,
			new String[] { "select" },
			new String[] { "$root/@thisFlowBundleName" });

	private static final TagInfo tagInfo27 = new TagInfo("c:get", 102, 19,
			new String[] { "select" }, new String[] { "$root/@projectname" });

	/**
	 * Writes the whole document in one pass; the context must expose a root holding all selected
	 * attributes and elements, since every select starts at $root. Values go between quotes with
	 * no escaping done by this method itself, so they must already be valid inside an XML
	 * attribute.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		{ // section 1
			__out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			__out.write(NL);
			__out
					.write("<ecore:EPackage xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" ");
			__out.write(NL);
			__out
					.write("xmlns:ComIbmCompute.msgnode=\"ComIbmCompute.msgnode\" xmlns:ComIbmFilter.msgnode=\"ComIbmFilter.msgnode\" ");
			__out.write(NL);
			__out
					.write("xmlns:ComIbmMQOutput.msgnode=\"ComIbmMQOutput.msgnode\" xmlns:ComIbmTrace.msgnode=\"ComIbmTrace.msgnode\" ");
			__out.write(NL);
			__out
					.write("xmlns:ComIbmTryCatch.msgnode=\"ComIbmTryCatch.msgnode\" ");
			__out.write(NL);
			__out
					.write("xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" xmlns:eflow=\"http://www.ibm.com/wbi/2005/eflow\" ");
			__out.write(NL);
			__out
					.write("xmlns:utility=\"http://www.ibm.com/wbi/2005/eflow_utility\" ");
			__out.write(NL);
			// The attribute is left open here; the next section writes the value and closes the
			// quote, so each section boundary falls in the middle of an attribute.
			__out.write("    nsURI=\"");
		} // end section 1
		{ // section 8
			// Pattern repeated for every substitution: create a get tag, mark it as top level,
			// attach its TagInfo, then doStart evaluates select and writes the result into __out
			// before doEnd finishes the tag.
			RuntimeTagElement tag0 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo0);
			// A null parent means the tag is not nested inside any other tag, which holds for
			// every tag in this method.
			tag0.setRuntimeParent(null);
			tag0.setTagInfo(tagInfo0);
			tag0.doStart(context, __out);
			tag0.doEnd();
			// The suffix is fixed text, so a flow URI of Log yields nsURI="Log.msgflow"; the model
			// value must not already end in .msgflow or it will appear twice.
			__out.write(".msgflow\"");
			__out.write(NL);
			__out.write("    nsPrefix=\"");
		} // end section 8
		{ // section 9
			RuntimeTagElement tag1 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo1);
			tag1.setRuntimeParent(null);
			tag1.setTagInfo(tagInfo1);
			tag1.doStart(context, __out);
			tag1.doEnd();
			// nsPrefix is built the same way from @thisFlowPrefix, and this write also closes the
			// EPackage start tag.
			__out.write(".msgflow\">");
			__out.write(NL);
			__out
					.write("  <eClassifiers xmi:type=\"eflow:FCMComposite\" name=\"FCMComposite_1\">");
			__out.write(NL);
			__out
					.write("    <eSuperTypes href=\"http://www.ibm.com/wbi/2005/eflow#//FCMBlock\"/>");
			__out.write(NL);
			// The xmi:id Property.RequestLoggingOn is referenced again by describedAttribute in
			// the property organizer, so the two strings must be changed together.
			__out
					.write("    <eStructuralFeatures xmi:type=\"ecore:EAttribute\" xmi:id=\"Property.RequestLoggingOn\" ");
			__out.write(NL);
			__out.write("    name=\"RequestLoggingOn\" ");
			__out.write(NL);
			// The default value comes from requestLoggingRequired and is written right after the
			// opening quote.
			__out
					.write("    lowerBound=\"1\" defaultValueLiteral=\"");
		} // end section 9
		{ // section 14
			RuntimeTagElement tag2 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo2);
			tag2.setRuntimeParent(null);
			tag2.setTagInfo(tagInfo2);
			tag2.doStart(context, __out);
			tag2.doEnd();
			__out.write("\">");
			__out.write(NL);
			__out
					.write("      <eType xmi:type=\"ecore:EDataType\" href=\"http://www.eclipse.org/emf/2002/Ecore#//EBoolean\"/>");
			__out.write(NL);
			__out
					.write("    </eStructuralFeatures>");
			__out.write(NL);
			// Second boolean property, built the same way from responseLoggingRequired; its id
			// Property.ResponseLoggingOn is likewise matched later by a property descriptor.
			__out
					.write("    <eStructuralFeatures xmi:type=\"ecore:EAttribute\" xmi:id=\"Property.ResponseLoggingOn\" ");
			__out.write(NL);
			__out.write("    name=\"ResponseLoggingOn\" ");
			__out.write(NL);
			__out
					.write("    lowerBound=\"1\" defaultValueLiteral=\"");
		} // end section 14
		{ // section 19
			RuntimeTagElement tag3 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo3);
			tag3.setRuntimeParent(null);
			tag3.setTagInfo(tagInfo3);
			tag3.doStart(context, __out);
			tag3.doEnd();
			__out.write("\">");
			__out.write(NL);
			__out
					.write("      <eType xmi:type=\"ecore:EDataType\" href=\"http://www.eclipse.org/emf/2002/Ecore#//EBoolean\"/>");
			__out.write(NL);
			__out
					.write("    </eStructuralFeatures>");
			__out.write(NL);
			// The flow's display label is a translatable key, @thisFlow, looked up in the bundle
			// named by @thisFlowBundleName within the plugin named by @projectname.
			__out
					.write("    <translation xmi:type=\"utility:TranslatableString\" ");
			__out.write(NL);
			__out.write("    key=\"");
		} // end section 19
		{ // section 23
			RuntimeTagElement tag4 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo4);
			tag4.setRuntimeParent(null);
			tag4.setTagInfo(tagInfo4);
			tag4.doStart(context, __out);
			tag4.doEnd();
			__out.write("\"  ");
			__out.write(NL);
			__out.write("    bundleName=\"");
		} // end section 23
		{ // section 24
			RuntimeTagElement tag5 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo5);
			tag5.setRuntimeParent(null);
			tag5.setTagInfo(tagInfo5);
			tag5.doStart(context, __out);
			tag5.doEnd();
			__out.write("\" ");
			__out.write(NL);
			__out.write("    pluginId=\"");
		} // end section 24
		{ // section 25
			RuntimeTagElement tag6 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo6);
			tag6.setRuntimeParent(null);
			tag6.setTagInfo(tagInfo6);
			tag6.doStart(context, __out);
			tag6.doEnd();
			__out.write("\"/>");
			__out.write(NL);
			__out
					.write("    <colorGraphic16 xmi:type=\"utility:GIFFileGraphic\" ");
			__out.write(NL);
			// The project name is used as the plugin id in the icon path, so a project named demo
			// gives platform:/plugin/demo/icons/full/obj16/Error.gif.
			__out.write("    resourceName=\"platform:/plugin/");
		} // end section 25
		{ // section 27
			RuntimeTagElement tag7 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo7);
			tag7.setRuntimeParent(null);
			tag7.setTagInfo(tagInfo7);
			tag7.doStart(context, __out);
			tag7.doEnd();
			__out.write("/icons/full/obj16/Error.gif\"/>");
			__out.write(NL);
			__out
					.write("    <colorGraphic32 xmi:type=\"utility:GIFFileGraphic\" ");
			__out.write(NL);
			// Same path shape as the small icon, but under obj30 instead of obj16.
			__out.write("    resourceName=\"platform:/plugin/");
		} // end section 27
		{ // section 29
			RuntimeTagElement tag8 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo8);
			tag8.setRuntimeParent(null);
			tag8.setTagInfo(tagInfo8);
			tag8.doStart(context, __out);
			tag8.doEnd();
			__out.write("/icons/full/obj30/Error.gif\"/>");
			__out.write(NL);
			__out
					.write("    <shortDescription xmi:type=\"utility:ConstantString\" string=\"");
		} // end section 29
		{ // section 30
			RuntimeTagElement tag9 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo9);
			tag9.setRuntimeParent(null);
			tag9.setTagInfo(tagInfo9);
			tag9.doStart(context, __out);
			tag9.doEnd();
			__out.write("\"/>");
			__out.write(NL);
			__out
					.write("    <longDescription xmi:type=\"utility:ConstantString\" ");
			__out.write(NL);
			// The long description opens with a fixed prefix; with patternName Logging and
			// patternVersion 1.0 the text reads "Generated by Logging Version 1.0".
			__out.write("    string=\"Generated by ");
		} // end section 30
		{ // section 32
			RuntimeTagElement tag10 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo10);
			tag10.setRuntimeParent(null);
			tag10.setTagInfo(tagInfo10);
			tag10.doStart(context, __out);
			tag10.doEnd();
			__out.write(" Version ");
			// Two get tags in one section, separated only by the literal " Version ", so both
			// values end up on the same output line.
			RuntimeTagElement tag11 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo11);
			tag11.setRuntimeParent(null);
			tag11.setTagInfo(tagInfo11);
			tag11.doStart(context, __out);
			tag11.doEnd();
			__out.write(NL);
			// A raw line break inside an XML attribute value becomes a space when the file is
			// parsed. Only the &#xD;&#xA; entities keep real line breaks in the description.
			__out.write("    &#xD;&#xA;");
		} // end section 32
		{ // section 33
			RuntimeTagElement tag12 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo12);
			tag12.setRuntimeParent(null);
			tag12.setTagInfo(tagInfo12);
			tag12.doStart(context, __out);
			tag12.doEnd();
			__out.write(NL);
			// Marker text written literally around the pattern name; with patternName Logging it
			// reads "$MQSI patternName=Logging MQSI$".
			__out.write("    &#xD;&#xA;$MQSI patternName=");
		} // end section 33
		{ // section 34
			RuntimeTagElement tag13 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo13);
			tag13.setRuntimeParent(null);
			tag13.setTagInfo(tagInfo13);
			tag13.doStart(context, __out);
			tag13.doEnd();
			__out.write(" MQSI$");
			__out.write(NL);
			__out.write("    &#xD;&#xA;$MQSI patternVersion=");
		} // end section 34
		{ // section 35
			RuntimeTagElement tag14 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo14);
			tag14.setRuntimeParent(null);
			tag14.setTagInfo(tagInfo14);
			tag14.doStart(context, __out);
			tag14.doEnd();
			__out.write(" MQSI$");
			__out.write(NL);
			// Closes the string attribute and the longDescription element that the sections above
			// kept open across several lines.
			__out.write("    \"/>");
			__out.write(NL);
			__out
					.write("    <version xmi:type=\"utility:ConstantString\" string=\"1\"/>");
			__out.write(NL);
			// The composition lists nodes first and then connections; each connection names its
			// ends by xmi:id, so renaming a node id means updating every connection that uses it.
			__out.write("    <composition>");
			__out.write(NL);
			// location values are diagram coordinates for the node and do not affect how messages
			// are routed.
			__out
					.write("      <nodes xmi:type=\"ComIbmCompute.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_3\" location=\"398,100\" ");
			__out.write(NL);
			// The routine reference is the qualifier followed directly by CreateLogMessage.Main,
			// with no separator added, so any separator the reference needs must already end the
			// qualifier.
			__out.write("      computeExpression=\"esql://routine/");
		} // end section 35
		{ // section 40
			RuntimeTagElement tag15 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo15);
			tag15.setRuntimeParent(null);
			tag15.setTagInfo(tagInfo15);
			tag15.doStart(context, __out);
			tag15.doEnd();
			__out
					.write("CreateLogMessage.Main\" computeMode=\"destinationAndMessage\" throwExceptionOnDatabaseError=\"false\" parserXmlnscUseForXmlnsDomain=\"true\">");
			__out.write(NL);
			__out
					.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Create Log Message\"/>");
			__out.write(NL);
			__out.write("      </nodes>");
			__out.write(NL);
			__out
					.write("      <nodes xmi:type=\"ComIbmMQOutput.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_6\" ");
			__out.write(NL);
			__out.write("      location=\"545,101\" ");
			__out.write(NL);
			// Queue manager name taken from the logQueueManager element and written as is.
			__out.write("      queueManagerName=\"");
		} // end section 40
		{ // section 45
			RuntimeTagElement tag16 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo16);
			tag16.setRuntimeParent(null);
			tag16.setTagInfo(tagInfo16);
			tag16.doStart(context, __out);
			tag16.doEnd();
			__out.write("\" ");
			__out.write(NL);
			__out.write("      queueName=\"");
		} // end section 45
		{ // section 46
			// Prefix, queue and suffix are joined with nothing between them: DEV. plus LOG plus
			// .OUT gives queueName="DEV.LOG.OUT", so any dots must come from the model values.
			RuntimeTagElement tag17 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo17);
			tag17.setRuntimeParent(null);
			tag17.setTagInfo(tagInfo17);
			tag17.doStart(context, __out);
			tag17.doEnd();
			RuntimeTagElement tag18 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo18);
			tag18.setRuntimeParent(null);
			tag18.setTagInfo(tagInfo18);
			tag18.doStart(context, __out);
			tag18.doEnd();
			RuntimeTagElement tag19 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo19);
			tag19.setRuntimeParent(null);
			tag19.setTagInfo(tagInfo19);
			tag19.doStart(context, __out);
			tag19.doEnd();
			__out.write("\"  ");
			__out.write(NL);
			// Output settings are fixed text here; persistence is always yes and transactions
			// always no, whatever the model holds.
			__out
					.write("      transactionMode=\"no\" persistenceMode=\"yes\" validateMaster=\"none\">");
			__out.write(NL);
			__out
					.write("        <translation xmi:type=\"utility:ConstantString\" string=\"MQOutput\"/>");
			__out.write(NL);
			__out.write("      </nodes>");
			__out.write(NL);
			// Filter node whose routine reference is the qualifier followed by CheckLogging.Main;
			// only its true terminal is wired below, so messages it sends to any other terminal
			// leave the flow there.
			__out
					.write("      <nodes xmi:type=\"ComIbmFilter.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_11\" location=\"301,88\" ");
			__out.write(NL);
			__out.write("      filterExpression=\"esql://routine/");
		} // end section 46
		{ // section 51
			RuntimeTagElement tag20 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo20);
			tag20.setRuntimeParent(null);
			tag20.setTagInfo(tagInfo20);
			tag20.doStart(context, __out);
			tag20.doEnd();
			__out.write("CheckLogging.Main\">");
			__out.write(NL);
			__out
					.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Filter\"/>");
			__out.write(NL);
			__out.write("      </nodes>");
			__out.write(NL);
			// The try/catch node is where both input paths meet; its try terminal leads to logging
			// and its catch terminal leads to trace data.
			__out
					.write("      <nodes xmi:type=\"ComIbmTryCatch.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_15\" location=\"214,19\">");
			__out.write(NL);
			__out
					.write("        <translation xmi:type=\"utility:ConstantString\" string=\"TryCatch\"/>");
			__out.write(NL);
			__out.write("      </nodes>");
			__out.write(NL);
			__out
					.write("      <nodes xmi:type=\"ComIbmTrace.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_16\" ");
			__out.write(NL);
			__out.write("      location=\"558,16\" ");
			__out.write(NL);
			// The ${Environment.PatternVariables.Error} placeholder is written literally; this
			// method does not evaluate it, and the entity pairs give the trace text its line
			// breaks.
			__out
					.write("      pattern=\"&#xD;&#xA;Logging Failure&#xD;&#xA;=========&#xD;&#xA;&#xD;&#xA;${Environment.PatternVariables.Error}&#xD;&#xA;===================\">");
			__out.write(NL);
			__out
					.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Trace1\"/>");
			__out.write(NL);
			__out.write("      </nodes>");
			__out.write(NL);
			// Catch-path compute node whose routine reference is the qualifier followed by
			// CreateTraceData.Main; its output feeds the trace node.
			__out
					.write("      <nodes xmi:type=\"ComIbmCompute.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_17\" location=\"402,15\" ");
			__out.write(NL);
			__out.write("      computeExpression=\"esql://routine/");
		} // end section 51
		{ // section 63
			RuntimeTagElement tag21 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo21);
			tag21.setRuntimeParent(null);
			tag21.setTagInfo(tagInfo21);
			tag21.doStart(context, __out);
			tag21.doEnd();
			__out.write("CreateTraceData.Main\">");
			__out.write(NL);
			__out
					.write("        <translation xmi:type=\"utility:ConstantString\" string=\"CreateTraceData\"/>");
			__out.write(NL);
			__out.write("      </nodes>");
			__out.write(NL);
			// Both input terminals use a fixed bundleName and pluginId instead of the model's
			// @thisFlowBundleName and @projectname, so their labels do not change with the model.
			__out
					.write("      <nodes xmi:type=\"eflow:FCMSource\" xmi:id=\"InTerminal.Input\" location=\"24,19\">");
			__out.write(NL);
			__out
					.write("        <translation xmi:type=\"utility:TranslatableString\" key=\"InTerminal.Request%20Input\" bundleName=\"Log\" pluginId=\"mqa1_Flows\"/>");
			__out.write(NL);
			__out.write("      </nodes>");
			__out.write(NL);
			__out
					.write("      <nodes xmi:type=\"eflow:FCMSource\" xmi:id=\"InTerminal.Input1\" location=\"30,171\">");
			__out.write(NL);
			__out
					.write("        <translation xmi:type=\"utility:TranslatableString\" key=\"InTerminal.Response%20Input\" bundleName=\"Log\" pluginId=\"mqa1_Flows\"/>");
			__out.write(NL);
			__out.write("      </nodes>");
			__out.write(NL);
			// Response-path compute node whose routine reference is the qualifier followed by
			// SetResponseMode.Main; it is fed by InTerminal.Input1.
			__out
					.write("      <nodes xmi:type=\"ComIbmCompute.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_1\" ");
			__out.write(NL);
			__out
					.write("      location=\"141,170\" computeExpression=\"esql://routine/");
		} // end section 63
		{ // section 73
			RuntimeTagElement tag22 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo22);
			tag22.setRuntimeParent(null);
			tag22.setTagInfo(tagInfo22);
			tag22.doStart(context, __out);
			tag22.doEnd();
			__out.write("SetResponseMode.Main\" ");
			__out.write(NL);
			__out
					.write("      computeMode=\"destinationAndMessage\">");
			__out.write(NL);
			__out
					.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Response\"/>");
			__out.write(NL);
			__out.write("      </nodes>");
			__out.write(NL);
			// Request-path compute node whose routine reference is the qualifier followed by
			// SetRequestMode.Main; it is fed by InTerminal.Input.
			__out
					.write("      <nodes xmi:type=\"ComIbmCompute.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_2\" location=\"130,18\" ");
			__out.write(NL);
			__out.write("      computeExpression=\"esql://routine/");
		} // end section 73
		{ // section 78
			RuntimeTagElement tag23 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo23);
			tag23.setRuntimeParent(null);
			tag23.setTagInfo(tagInfo23);
			tag23.doStart(context, __out);
			tag23.doEnd();
			__out.write("SetRequestMode.Main\" ");
			__out.write(NL);
			__out
					.write("      computeMode=\"destinationAndMessage\">");
			__out.write(NL);
			__out
					.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Request\"/>");
			__out.write(NL);
			__out.write("      </nodes>");
			__out.write(NL);
			// Connections give the route: each input passes through its mode node into the
			// try/catch. From there try leads to the filter, the filter's true leads to the log
			// message, and the log message goes to the queue output, while catch leads to the
			// trace data and then the trace node.
			__out
					.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_16\" targetNode=\"FCMComposite_1_16\" sourceNode=\"FCMComposite_1_17\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
			__out.write(NL);
			__out
					.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_15\" targetNode=\"FCMComposite_1_17\" sourceNode=\"FCMComposite_1_15\" sourceTerminalName=\"OutTerminal.catch\" targetTerminalName=\"InTerminal.in\"/>");
			__out.write(NL);
			__out
					.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_6\" targetNode=\"FCMComposite_1_11\" sourceNode=\"FCMComposite_1_15\" sourceTerminalName=\"OutTerminal.try\" targetTerminalName=\"InTerminal.in\"/>");
			__out.write(NL);
			__out
					.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_8\" targetNode=\"FCMComposite_1_3\" sourceNode=\"FCMComposite_1_11\" sourceTerminalName=\"OutTerminal.true\" targetTerminalName=\"InTerminal.in\"/>");
			__out.write(NL);
			__out
					.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_11\" targetNode=\"FCMComposite_1_6\" sourceNode=\"FCMComposite_1_3\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
			__out.write(NL);
			__out
					.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_2\" targetNode=\"FCMComposite_1_1\" sourceNode=\"InTerminal.Input1\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
			__out.write(NL);
			__out
					.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_3\" targetNode=\"FCMComposite_1_2\" sourceNode=\"InTerminal.Input\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
			__out.write(NL);
			__out
					.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_4\" targetNode=\"FCMComposite_1_15\" sourceNode=\"FCMComposite_1_2\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
			__out.write(NL);
			__out
					.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_5\" targetNode=\"FCMComposite_1_15\" sourceNode=\"FCMComposite_1_1\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
			__out.write(NL);
			__out.write("    </composition>");
			__out.write(NL);
			// Each property descriptor ties a configurable property to its attribute through
			// describedAttribute, using the same Property.* ids written in eStructuralFeatures.
			__out.write("    <propertyOrganizer>");
			__out.write(NL);
			__out
					.write("      <propertyDescriptor groupName=\"Group.Basic\" configurable=\"true\" userDefined=\"true\" ");
			__out.write(NL);
			__out
					.write("      describedAttribute=\"Property.RequestLoggingOn\">");
			__out.write(NL);
			__out
					.write("        <propertyName xmi:type=\"utility:TranslatableString\" key=\"Property.RequestLoggingOn\" ");
			__out.write(NL);
			// Property names use the same bundle and plugin pair as the flow label, so all three
			// translatable strings resolve from one bundle.
			__out.write("        bundleName=\"");
		} // end section 78
		{ // section 96
			RuntimeTagElement tag24 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo24);
			tag24.setRuntimeParent(null);
			tag24.setTagInfo(tagInfo24);
			tag24.doStart(context, __out);
			tag24.doEnd();
			__out.write("\" ");
			__out.write(NL);
			__out.write("        pluginId=\"");
		} // end section 96
		{ // section 97
			RuntimeTagElement tag25 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo25);
			tag25.setRuntimeParent(null);
			tag25.setTagInfo(tagInfo25);
			tag25.doStart(context, __out);
			tag25.doEnd();
			__out.write("\"/>");
			__out.write(NL);
			__out
					.write("      <propertyDescriptor groupName=\"Group.Basic\" configurable=\"true\" userDefined=\"true\" ");
			__out.write(NL);
			__out
					.write("      describedAttribute=\"Property.ResponseLoggingOn\">");
			__out.write(NL);
			__out
					.write("        <propertyName xmi:type=\"utility:TranslatableString\" key=\"Property.ResponseLoggingOn\" ");
			__out.write(NL);
			__out.write("        bundleName=\"");
		} // end section 97
		{ // section 101
			RuntimeTagElement tag26 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo26);
			tag26.setRuntimeParent(null);
			tag26.setTagInfo(tagInfo26);
			tag26.doStart(context, __out);
			tag26.doEnd();
			__out.write("\" ");
			__out.write(NL);
			__out.write("        pluginId=\"");
		} // end section 101
		{ // section 102
			RuntimeTagElement tag27 = context.getTagFactory()
					.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get",
							tagInfo27);
			tag27.setRuntimeParent(null);
			tag27.setTagInfo(tagInfo27);
			tag27.doStart(context, __out);
			tag27.doEnd();
			// Writes the last model value; everything after this is fixed closing markup.
			__out.write("\"/>");
			__out.write(NL);
			__out.write("      </propertyDescriptor>");
			__out.write(NL);
			__out.write("      </propertyDescriptor>");
			__out.write(NL);
			__out.write("    </propertyOrganizer>");
			__out.write(NL);
			__out.write("  </eClassifiers>");
			__out.write(NL);
			// The document ends with two line separators, so the file finishes with one empty
			// line.
			__out.write("</ecore:EPackage>");
			__out.write(NL);
			__out.write(NL);
		} // end section 102
	} // end generate
}
