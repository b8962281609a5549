/*
 * Renders a message flow definition as an XMI-serialised Ecore EPackage, written straight to the
 * supplied JET2Writer in one pass through generate. Fixed markup is written as string literals.
 * Every variable piece comes from a JET control-library get tag, whose XPath select reads the
 * brokerschema element or the log, patternName, patternVersion or longDescription values under the
 * $root variable of the context. Each tag is created from the context's tag factory, given a null
 * parent and its TagInfo, and then run with doStart and doEnd before the next literal is written,
 * so the output follows the exact order of the calls.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Has no instance fields: the tag descriptions are static constants and everything else is local
 * to generate, so repeated calls share no state through the instance.
 */
public class _jet_Logmsgflow implements JET2Template {
  
  public _jet_Logmsgflow() {
    super();
  }
  /**
   * The tag factory resolves the get tag by this namespace URI plus its local name, so a different
   * value would fail to find the control tag library.
   */
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  /**
   * This is the line separator of the JVM running the generator, so the generated file uses CRLF
   * breaks on Windows and LF breaks elsewhere. The escaped &#xD;&#xA; pairs written inside
   * attribute values do not depend on it.
   */
  private static final String NL = System.getProperty("line.separator");
  
  /**
   * Describes one get tag occurrence: its qname, its row and column in the template source, and a
   * single select attribute that holds an XPath. $root/brokerschema selects the brokerschema child
   * of the node held in the root variable, and get writes that node's string value.
   */
  private static final TagInfo BROKER_SCHEMA_INFO_1 = // Line 3, Col 463
              new TagInfo("c:get",
              3,
              463,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  /**
   * The @ selects an attribute rather than a child element. The log value becomes the stem of the
   * flow's namespace names, its translation key and part of each bundle name.
   */
  private static final TagInfo LOG_INFO_1 = // Line 3, Col 500
              new TagInfo("c:get",
              3,
              500,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/@log"
                           }  // values
  );
  /**
   * Each occurrence has its own constant even when the select text repeats, because only the
   * recorded position differs. Reusing one constant would tie several tags to a single template
   * position.
   */
  private static final TagInfo BROKER_SCHEMA_INFO_2 = // Line 4, Col 15
              new TagInfo("c:get",
              4,
              15,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  private static final TagInfo LOG_INFO_2 = // Line 4, Col 52
              new TagInfo("c:get",
              4,
              52,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/@log"
                           }  // values
  );
  /**
   * Four tags sit on one template row and are read in column order: log, brokerschema, log,
   * brokerschema. This matches the order generate writes key, bundleName and pluginId for the
   * composite's translation.
   */
  private static final TagInfo LOG_INFO_3 = // Line 10, Col 61
              new TagInfo("c:get",
              10,
              61,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/@log"
                           }  // values
  );
  private static final TagInfo BROKER_SCHEMA_INFO_3 = // Line 10, Col 103
              new TagInfo("c:get",
              10,
              103,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  private static final TagInfo LOG_INFO_4 = // Line 10, Col 140
              new TagInfo("c:get",
              10,
              140,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/@log"
                           }  // values
  );
  private static final TagInfo BROKER_SCHEMA_INFO_4 = // Line 10, Col 180
              new TagInfo("c:get",
              10,
              180,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  /**
   * This tag and the next feed the two icon resource paths.
   */
  private static final TagInfo BROKER_SCHEMA_INFO_5 = // Line 11, Col 86
              new TagInfo("c:get",
              11,
              86,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  private static final TagInfo BROKER_SCHEMA_INFO_6 = // Line 12, Col 86
              new TagInfo("c:get",
              12,
              86,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  /**
   * patternName and patternVersion are each selected twice, once for the readable "Generated by"
   * sentence and once for the delimited name=value entries further down the description.
   */
  private static final TagInfo PATTERN_NAME_INFO_1 = // Line 15, Col 26
              new TagInfo("c:get",
              15,
              26,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/@patternName"
                           }  // values
  );
  private static final TagInfo PATTERN_VERSION_INFO_1 = // Line 15, Col 71
              new TagInfo("c:get",
              15,
              71,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/@patternVersion"
                           }  // values
  );
  /**
   * The description is a child element, so it is selected without @. Its whole string value is
   * copied into the attribute.
   */
  private static final TagInfo LONG_DESCRIPTION_INFO_1 = // Line 16, Col 15
              new TagInfo("c:get",
              16,
              15,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/longDescription"
                           }  // values
  );
  private static final TagInfo PATTERN_NAME_INFO_2 = // Line 17, Col 33
              new TagInfo("c:get",
              17,
              33,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/@patternName"
                           }  // values
  );
  private static final TagInfo PATTERN_VERSION_INFO_2 = // Line 18, Col 36
              new TagInfo("c:get",
              18,
              36,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/@patternVersion"
                           }  // values
  );
  /**
   * This constant and the next two sit inside routine URIs of the compute and filter nodes. As a
   * result, each referenced Main routine is qualified by the broker schema value.
   */
  private static final TagInfo BROKER_SCHEMA_INFO_7 = // Line 25, Col 141
              new TagInfo("c:get",
              25,
              141,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  private static final TagInfo BROKER_SCHEMA_INFO_8 = // Line 31, Col 141
              new TagInfo("c:get",
              31,
              141,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  private static final TagInfo BROKER_SCHEMA_INFO_9 = // Line 37, Col 141
              new TagInfo("c:get",
              37,
              141,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  /**
   * These three form the input terminal's translation, in the same key, bundleName and pluginId
   * pattern as the composite's own translation.
   */
  private static final TagInfo BROKER_SCHEMA_INFO_10 = // Line 41, Col 95
              new TagInfo("c:get",
              41,
              95,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  private static final TagInfo LOG_INFO_5 = // Line 41, Col 132
              new TagInfo("c:get",
              41,
              132,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/@log"
                           }  // values
  );
  private static final TagInfo BROKER_SCHEMA_INFO_11 = // Line 41, Col 172
              new TagInfo("c:get",
              41,
              172,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  /**
   * The same three-tag pattern is used for the LoggingOn property's display name.
   */
  private static final TagInfo BROKER_SCHEMA_INFO_12 = // Line 52, Col 98
              new TagInfo("c:get",
              52,
              98,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  private static final TagInfo LOG_INFO_6 = // Line 52, Col 135
              new TagInfo("c:get",
              52,
              135,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/@log"
                           }  // values
  );
  private static final TagInfo BROKER_SCHEMA_INFO_13 = // Line 52, Col 175
              new TagInfo("c:get",
              52,
              175,
              new String[] {"select"}, // attributes
              new String[] {
                            "$root/brokerschema"
                           }  // values
  );
  
  /**
   * Writes the whole document in a fixed sequence with no branching. The context supplies both the
   * tag factory and the variables that the XPath selects read, so $root must be bound before this
   * is called. An unchecked exception from a tag or the writer stops generation partway, leaving
   * whatever was already written in out.
   */
  public void generate(final JET2Context context, final JET2Writer __out) {
    JET2Writer out = __out;
    
    // The XML declaration has to come first in the output, so nothing may be written before it.
    out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    out.write(NL);
    out.write("<ecore:EPackage xmi:version=\"2.0\"");
    out.write(NL);
    // The namespace prefixes declared here are the ones used by the xmi:type values of the nodes,
    // connections and strings below. Dropping one would leave those types unresolvable.
    out.write("    xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:ComIbmTryCatch.msgnode=\"ComIbmTryCatch.msgnode\" xmlns:ComIbmCompute.msgnode=\"ComIbmCompute.msgnode\" xmlns:ComIbmFilter.msgnode=\"ComIbmFilter.msgnode\" xmlns:ComIbmMQOutput.msgnode=\"ComIbmMQOutput.msgnode\" xmlns:ComIbmTrace.msgnode=\"ComIbmTrace.msgnode\" xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" xmlns:eflow=\"http://www.ibm.com/wbi/2005/eflow\" xmlns:utility=\"http://www.ibm.com/wbi/2005/eflow_utility\" nsURI=\"");
    // Line 3, Col 463
    RuntimeTagElement getTag1 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_1
    );
    
    // A null runtime parent marks the tag as top level, because no enclosing tag is running. The
    // TagInfo is set on the created tag before doStart evaluates the select and writes the value
    // to out. doEnd then completes the tag's lifecycle.
    getTag1.setRuntimeParent(null);
    getTag1.setTagInfo(BROKER_SCHEMA_INFO_1);
    getTag1.doStart(context, out);
    getTag1.doEnd();
    // With brokerschema a.b and log MyLog, for example, nsURI becomes a.b/MyLog.msgflow.
    out.write("/");
    // Line 3, Col 500
    RuntimeTagElement getTag2 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  LOG_INFO_1
    );
    
    getTag2.setRuntimeParent(null);
    getTag2.setTagInfo(LOG_INFO_1);
    getTag2.doStart(context, out);
    getTag2.doEnd();
    out.write(".msgflow\"");
    out.write(NL);
    out.write("    nsPrefix=\"");
    // Line 4, Col 15
    RuntimeTagElement getTag3 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_2
    );
    
    getTag3.setRuntimeParent(null);
    getTag3.setTagInfo(BROKER_SCHEMA_INFO_2);
    getTag3.doStart(context, out);
    getTag3.doEnd();
    // nsPrefix puts an underscore where nsURI has a slash, so the same inputs give
    // a.b_MyLog.msgflow.
    out.write("_");
    // Line 4, Col 52
    RuntimeTagElement getTag4 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  LOG_INFO_2
    );
    
    getTag4.setRuntimeParent(null);
    getTag4.setTagInfo(LOG_INFO_2);
    getTag4.doStart(context, out);
    getTag4.doEnd();
    out.write(".msgflow\">");
    out.write(NL);
    out.write("  <eClassifiers xmi:type=\"eflow:FCMComposite\" name=\"FCMComposite_1\">");
    out.write(NL);
    out.write("    <eSuperTypes href=\"http://www.ibm.com/wbi/2005/eflow#//FCMBlock\"/>");
    out.write(NL);
    // Declares a required boolean LoggingOn attribute (lowerBound 1) that defaults to true. Its
    // xmi:id is referenced by describedAttribute in the property organizer, so the two strings
    // must stay identical.
    out.write("    <eStructuralFeatures xmi:type=\"ecore:EAttribute\" xmi:id=\"Property.LoggingOn\" name=\"LoggingOn\" lowerBound=\"1\" defaultValueLiteral=\"true\">");
    out.write(NL);
    out.write("      <eType xmi:type=\"ecore:EDataType\" href=\"http://www.eclipse.org/emf/2002/Ecore#//EBoolean\"/>");
    out.write(NL);
    out.write("    </eStructuralFeatures>");
    out.write(NL);
    // The composite's name is a translatable string keyed by the log value. With the example
    // inputs, key is MyLog and bundleName is a.b/MyLog.
    out.write("    <translation xmi:type=\"utility:TranslatableString\" key=\"");
    // Line 10, Col 61
    RuntimeTagElement getTag5 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  LOG_INFO_3
    );
    
    getTag5.setRuntimeParent(null);
    getTag5.setTagInfo(LOG_INFO_3);
    getTag5.doStart(context, out);
    getTag5.doEnd();
    out.write("\" bundleName=\"");
    // Line 10, Col 103
    RuntimeTagElement getTag6 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_3
    );
    
    getTag6.setRuntimeParent(null);
    getTag6.setTagInfo(BROKER_SCHEMA_INFO_3);
    getTag6.doStart(context, out);
    getTag6.doEnd();
    out.write("/");
    // Line 10, Col 140
    RuntimeTagElement getTag7 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  LOG_INFO_4
    );
    
    getTag7.setRuntimeParent(null);
    getTag7.setTagInfo(LOG_INFO_4);
    getTag7.doStart(context, out);
    getTag7.doEnd();
    out.write("\" pluginId=\"");
    // Line 10, Col 180
    RuntimeTagElement getTag8 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_4
    );
    
    getTag8.setRuntimeParent(null);
    getTag8.setTagInfo(BROKER_SCHEMA_INFO_4);
    getTag8.doStart(context, out);
    getTag8.doEnd();
    // pluginId is the schema value followed by a fixed suffix, giving a.b_IDOCPassThroughFlow for
    // the example. The icon paths, the input terminal and the property name repeat the same
    // suffix, so a change must be made in every place.
    out.write("_IDOCPassThroughFlow\"/>");
    out.write(NL);
    // The icon resource URI points into the plugin named by that same schema-plus-suffix value,
    // here in the obj16 folder.
    out.write("    <colorGraphic16 xmi:type=\"utility:GIFFileGraphic\" resourceName=\"platform:/plugin/");
    // Line 11, Col 86
    RuntimeTagElement getTag9 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_5
    );
    
    getTag9.setRuntimeParent(null);
    getTag9.setTagInfo(BROKER_SCHEMA_INFO_5);
    getTag9.doStart(context, out);
    getTag9.doEnd();
    out.write("_IDOCPassThroughFlow/icons/full/obj16/Log.gif\"/>");
    out.write(NL);
    // This is the same URI form, in the obj30 folder instead.
    out.write("    <colorGraphic32 xmi:type=\"utility:GIFFileGraphic\" resourceName=\"platform:/plugin/");
    // Line 12, Col 86
    RuntimeTagElement getTag10 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_6
    );
    
    getTag10.setRuntimeParent(null);
    getTag10.setTagInfo(BROKER_SCHEMA_INFO_6);
    getTag10.doStart(context, out);
    getTag10.doEnd();
    out.write("_IDOCPassThroughFlow/icons/full/obj30/Log.gif\"/>");
    out.write(NL);
    out.write("    <shortDescription xmi:type=\"utility:ConstantString\" string=\"\"/>");
    out.write(NL);
    out.write("\t<longDescription xmi:type=\"utility:ConstantString\" ");
    out.write(NL);
    // longDescription is one attribute that spans several lines. XML attribute normalisation turns
    // the literal line breaks from NL into spaces, so each break is also written as the escaped
    // &#xD;&#xA; pair, which survives.
    out.write("    string=\"Generated by ");
    // Line 15, Col 26
    RuntimeTagElement getTag11 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  PATTERN_NAME_INFO_1
    );
    
    getTag11.setRuntimeParent(null);
    getTag11.setTagInfo(PATTERN_NAME_INFO_1);
    getTag11.doStart(context, out);
    getTag11.doEnd();
    out.write(" Version ");
    // Line 15, Col 71
    RuntimeTagElement getTag12 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  PATTERN_VERSION_INFO_1
    );
    
    getTag12.setRuntimeParent(null);
    getTag12.setTagInfo(PATTERN_VERSION_INFO_1);
    getTag12.doStart(context, out);
    getTag12.doEnd();
    out.write(NL);
    out.write("    &#xD;&#xA;");
    // Line 16, Col 15
    RuntimeTagElement getTag13 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  LONG_DESCRIPTION_INFO_1
    );
    
    getTag13.setRuntimeParent(null);
    getTag13.setTagInfo(LONG_DESCRIPTION_INFO_1);
    getTag13.doStart(context, out);
    getTag13.doEnd();
    out.write(NL);
    // The pattern values are written again, each on its own escaped line between fixed $MQSI and
    // MQSI$ delimiters, as name=value entries.
    out.write("    &#xD;&#xA;$MQSI patternName=");
    // Line 17, Col 33
    RuntimeTagElement getTag14 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  PATTERN_NAME_INFO_2
    );
    
    getTag14.setRuntimeParent(null);
    getTag14.setTagInfo(PATTERN_NAME_INFO_2);
    getTag14.doStart(context, out);
    getTag14.doEnd();
    out.write(" MQSI$");
    out.write(NL);
    out.write("    &#xD;&#xA;$MQSI patternVersion=");
    // Line 18, Col 36
    RuntimeTagElement getTag15 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  PATTERN_VERSION_INFO_2
    );
    
    getTag15.setRuntimeParent(null);
    getTag15.setTagInfo(PATTERN_VERSION_INFO_2);
    getTag15.doStart(context, out);
    getTag15.doEnd();
    out.write(" MQSI$");
    out.write(NL);
    // This quote closes the multi-line string attribute opened above. Everything written since
    // then, including the selected values, is part of that one attribute.
    out.write("    \"/>");
    out.write(NL);
    out.write("    <version xmi:type=\"utility:ConstantString\" string=\"1\"/>");
    out.write(NL);
    out.write("    <composition>");
    out.write(NL);
    // The try-catch node is the first node after the input terminal. Its try and catch terminals
    // split the flow into the logging path and the failure path.
    out.write("            <nodes xmi:type=\"ComIbmTryCatch.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_15\" location=\"180,69\">");
    out.write(NL);
    out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Trace if Log Fails\"/>");
    out.write(NL);
    out.write("      </nodes>");
    out.write(NL);
    // The first compute node builds the log message through the schema-qualified CreateLogMessage
    // routine. Its computeMode lets that routine set both the destination and the message.
    out.write("      <nodes xmi:type=\"ComIbmCompute.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_3\" location=\"401,211\" computeExpression=\"esql://routine/");
    // Line 25, Col 141
    RuntimeTagElement getTag16 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_7
    );
    
    getTag16.setRuntimeParent(null);
    getTag16.setTagInfo(BROKER_SCHEMA_INFO_7);
    getTag16.doStart(context, out);
    getTag16.doEnd();
    out.write("#CreateLogMessage.Main\" computeMode=\"destinationAndMessage\" throwExceptionOnDatabaseError=\"false\" parserXmlnscUseForXmlnsDomain=\"true\">");
    out.write(NL);
    out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Create Log Message\"/>");
    out.write(NL);
    out.write("      </nodes>");
    out.write(NL);
    // The output node writes to the fixed queue name LOG with an empty queue manager name,
    // non-transactionally and persistently. The queue name is not taken from the context.
    out.write("      <nodes xmi:type=\"ComIbmMQOutput.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_6\" location=\"549,211\" queueManagerName=\"\" queueName=\"LOG\" transactionMode=\"no\" persistenceMode=\"yes\" validateMaster=\"none\">");
    out.write(NL);
    out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Write Log\"/>");
    out.write(NL);
    out.write("      </nodes>");
    out.write(NL);
    // The filter node evaluates the schema-qualified CheckLogging routine. Only its true terminal
    // is connected below.
    out.write("      <nodes xmi:type=\"ComIbmFilter.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_11\" location=\"305,138\"  filterExpression=\"esql://routine/");
    // Line 31, Col 141
    RuntimeTagElement getTag17 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_8
    );
    
    getTag17.setRuntimeParent(null);
    getTag17.setTagInfo(BROKER_SCHEMA_INFO_8);
    getTag17.doStart(context, out);
    getTag17.doEnd();
    out.write("#CheckLogging.Main\">");
    out.write(NL);
    out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Logging On?\"/>");
    out.write(NL);
    out.write("      </nodes>");
    out.write(NL);
    // The trace node writes to a fixed file path. Its pattern inserts Environment.Variables.Error
    // between banner lines, and the escaped CR LF pairs give it line breaks inside the attribute.
    out.write("      <nodes xmi:type=\"ComIbmTrace.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_16\" location=\"563,65\" destination=\"file\" filePath=\"C:\\trace\\adapters\\hello.txt\" pattern=\"&#xD;&#xA;Logging Failure&#xD;&#xA;=========&#xD;&#xA;&#xD;&#xA;${Environment.Variables.Error}&#xD;&#xA;==========\">");
    out.write(NL);
    out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Trace\"/>");
    out.write(NL);
    out.write("      </nodes>");
    out.write(NL);
    // This compute node runs CreateTraceData on the catch path. It prepares what the trace node
    // writes.
    out.write("      <nodes xmi:type=\"ComIbmCompute.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_17\" location=\"402,65\" computeExpression=\"esql://routine/");
    // Line 37, Col 141
    RuntimeTagElement getTag18 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_9
    );
    
    getTag18.setRuntimeParent(null);
    getTag18.setTagInfo(BROKER_SCHEMA_INFO_9);
    getTag18.doStart(context, out);
    getTag18.doEnd();
    out.write("#CreateTraceData.Main\">");
    out.write(NL);
    out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Create Trace Data\"/>");
    out.write(NL);
    out.write("      </nodes>");
    out.write(NL);
    // The flow's input terminal. Its xmi:id InTerminal.Input is both the connection source and its
    // translation key.
    out.write("      <nodes xmi:type=\"eflow:FCMSource\" xmi:id=\"InTerminal.Input\" location=\"133,81\">");
    out.write(NL);
    out.write("        <translation xmi:type=\"utility:TranslatableString\" key=\"InTerminal.Input\" bundleName=\"");
    // Line 41, Col 95
    RuntimeTagElement getTag19 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_10
    );
    
    getTag19.setRuntimeParent(null);
    getTag19.setTagInfo(BROKER_SCHEMA_INFO_10);
    getTag19.doStart(context, out);
    getTag19.doEnd();
    out.write("/");
    // Line 41, Col 132
    RuntimeTagElement getTag20 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  LOG_INFO_5
    );
    
    getTag20.setRuntimeParent(null);
    getTag20.setTagInfo(LOG_INFO_5);
    getTag20.doStart(context, out);
    getTag20.doEnd();
    out.write("\" pluginId=\"");
    // Line 41, Col 172
    RuntimeTagElement getTag21 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_11
    );
    
    getTag21.setRuntimeParent(null);
    getTag21.setTagInfo(BROKER_SCHEMA_INFO_11);
    getTag21.doStart(context, out);
    getTag21.doEnd();
    out.write("_IDOCPassThroughFlow\"/>");
    out.write(NL);
    out.write("      </nodes>");
    out.write(NL);
    // Connections reference nodes by xmi:id. The wiring is input to try-catch, try to filter,
    // filter true to create log message to the LOG output, and catch to create trace data to
    // trace. Every sourceNode and targetNode must match an xmi:id declared above.
    out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_16\" targetNode=\"FCMComposite_1_16\" sourceNode=\"FCMComposite_1_17\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
    out.write(NL);
    out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_15\" targetNode=\"FCMComposite_1_17\" sourceNode=\"FCMComposite_1_15\" sourceTerminalName=\"OutTerminal.catch\" targetTerminalName=\"InTerminal.in\"/>");
    out.write(NL);
    out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_6\" targetNode=\"FCMComposite_1_11\" sourceNode=\"FCMComposite_1_15\" sourceTerminalName=\"OutTerminal.try\" targetTerminalName=\"InTerminal.in\"/>");
    out.write(NL);
    out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_8\" targetNode=\"FCMComposite_1_3\" sourceNode=\"FCMComposite_1_11\" sourceTerminalName=\"OutTerminal.true\" targetTerminalName=\"InTerminal.in\"/>");
    out.write(NL);
    out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_11\" targetNode=\"FCMComposite_1_6\" sourceNode=\"FCMComposite_1_3\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
    out.write(NL);
    out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_1\" targetNode=\"FCMComposite_1_15\" sourceNode=\"InTerminal.Input\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>\t");
    out.write(NL);
    out.write("    </composition>");
    out.write(NL);
    out.write("    <propertyOrganizer>");
    out.write(NL);
    // Exposes the LoggingOn attribute as a configurable, user-defined basic property.
    // describedAttribute links it to the eStructuralFeatures entry by xmi:id.
    out.write("      <propertyDescriptor groupName=\"Group.Basic\" configurable=\"true\" userDefined=\"true\" describedAttribute=\"Property.LoggingOn\">");
    out.write(NL);
    out.write("        <propertyName xmi:type=\"utility:TranslatableString\" key=\"Property.LoggingOn\" bundleName=\"");
    // Line 52, Col 98
    RuntimeTagElement getTag22 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_12
    );
    
    getTag22.setRuntimeParent(null);
    getTag22.setTagInfo(BROKER_SCHEMA_INFO_12);
    getTag22.doStart(context, out);
    getTag22.doEnd();
    out.write("/");
    // Line 52, Col 135
    RuntimeTagElement getTag23 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  LOG_INFO_6
    );
    
    getTag23.setRuntimeParent(null);
    getTag23.setTagInfo(LOG_INFO_6);
    getTag23.doStart(context, out);
    getTag23.doEnd();
    out.write("\" pluginId=\"");
    // Line 52, Col 175
    RuntimeTagElement getTag24 = context.getTagFactory().createRuntimeTag(
    /* ns-uri   */  CONTROL_TAGS_NS,
    /* name     */  "get",
    /* qname    */  "c:get",
    /* TagInfo  */  BROKER_SCHEMA_INFO_13
    );
    
    getTag24.setRuntimeParent(null);
    getTag24.setTagInfo(BROKER_SCHEMA_INFO_13);
    getTag24.doStart(context, out);
    getTag24.doEnd();
    out.write("_IDOCPassThroughFlow\"/>");
    out.write(NL);
    out.write("      </propertyDescriptor>");
    out.write(NL);
    out.write("    </propertyOrganizer>");
    out.write(NL);
    // Closes the classifier and then the package, mirroring the opening order. Any element added
    // above must be closed before these lines.
    out.write("  </eClassifiers>");
    out.write(NL);
    out.write("</ecore:EPackage>");
    out.write(NL);
  }
}
