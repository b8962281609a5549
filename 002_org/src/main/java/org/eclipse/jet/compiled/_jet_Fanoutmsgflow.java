/*
 * Writes one message-flow description as XML text through the JET runtime: generate sends fixed
 * markup straight to the supplied writer and splices in values that c:get tags select from the
 * $root input model. The static TagInfo constants hold each tag's selection or test expression,
 * and generate builds a fresh runtime tag from each one through the context's tag factory, in the
 * order its text must appear. Four c:if tags, testing errorMessageRequired or loggingRequired,
 * decide whether the error node, the logging node and the connections into them are written. The
 * input, flow-order, compute and output nodes and their links are always written. No state is kept
 * between calls apart from the constants.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Fanoutmsgflow
  implements JET2Template
{

  /**
   * Namespace id handed to the tag factory for every tag created in generate, so the "c:" tags
   * resolve to the control tag library.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags";
  /**
   * Line break written after each output line, taken from the JVM's line.separator property, so
   * the output has CR LF endings on Windows and LF elsewhere.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Each TagInfo pairs a tag name with one attribute name and one value, and each constant's name
   * repeats its tag kind and its two numbers. For c:get the value is the select expression whose
   * result is written in place of the tag. The constants are built once at class load and reused
   * by every call to generate.
   */
  private static final TagInfo _td_c_get_3_370 = new TagInfo(
    "c:get",
    3,
    370,
    new String[] { "select" },
    new String[] { "$root/brokerschema" });

  private static final TagInfo _td_c_get_3_407 = new TagInfo(
    "c:get",
    3,
    407,
    new String[] { "select" },
    new String[] { "$root/@error" });

  private static final TagInfo _td_c_get_3_447 = new TagInfo(
    "c:get",
    3,
    447,
    new String[] { "select" },
    new String[] { "$root/brokerschema" });

  private static final TagInfo _td_c_get_3_484 = new TagInfo(
    "c:get",
    3,
    484,
    new String[] { "select" },
    new String[] { "$root/@error" });

  private static final TagInfo _td_c_get_3_530 = new TagInfo(
    "c:get",
    3,
    530,
    new String[] { "select" },
    new String[] { "$root/brokerschema" });

  private static final TagInfo _td_c_get_3_567 = new TagInfo(
    "c:get",
    3,
    567,
    new String[] { "select" },
    new String[] { "$root/@log" });

  private static final TagInfo _td_c_get_3_605 = new TagInfo(
    "c:get",
    3,
    605,
    new String[] { "select" },
    new String[] { "$root/brokerschema" });

  private static final TagInfo _td_c_get_3_642 = new TagInfo(
    "c:get",
    3,
    642,
    new String[] { "select" },
    new String[] { "$root/@log" });

  private static final TagInfo _td_c_get_3_745 = new TagInfo(
    "c:get",
    3,
    745,
    new String[] { "select" },
    new String[] { "$root/brokerschema" });

  private static final TagInfo _td_c_get_3_782 = new TagInfo(
    "c:get",
    3,
    782,
    new String[] { "select" },
    new String[] { "$root/@fanout" });

  private static final TagInfo _td_c_get_4_15 = new TagInfo(
    "c:get",
    4,
    15,
    new String[] { "select" },
    new String[] { "$root/brokerschema" });

  private static final TagInfo _td_c_get_4_52 = new TagInfo(
    "c:get",
    4,
    52,
    new String[] { "select" },
    new String[] { "$root/@fanout" });

  private static final TagInfo _td_c_get_7_61 = new TagInfo(
    "c:get",
    7,
    61,
    new String[] { "select" },
    new String[] { "$root/@fanout" });

  private static final TagInfo _td_c_get_7_106 = new TagInfo(
    "c:get",
    7,
    106,
    new String[] { "select" },
    new String[] { "$root/brokerschema" });

  private static final TagInfo _td_c_get_7_143 = new TagInfo(
    "c:get",
    7,
    143,
    new String[] { "select" },
    new String[] { "$root/@fanout" });

  private static final TagInfo _td_c_get_7_186 = new TagInfo(
    "c:get",
    7,
    186,
    new String[] { "select" },
    new String[] { "$root/instanceName" });

  private static final TagInfo _td_c_get_7_223 = new TagInfo(
    "c:get",
    7,
    223,
    new String[] { "select" },
    new String[] { "$root/@fanout" });

  private static final TagInfo _td_c_get_8_86 = new TagInfo(
    "c:get",
    8,
    86,
    new String[] { "select" },
    new String[] { "$root/instanceName" });

  private static final TagInfo _td_c_get_8_123 = new TagInfo(
    "c:get",
    8,
    123,
    new String[] { "select" },
    new String[] { "$root/@fanout" });

  private static final TagInfo _td_c_get_8_176 = new TagInfo(
    "c:get",
    8,
    176,
    new String[] { "select" },
    new String[] { "$root/@fanout" });

  private static final TagInfo _td_c_get_9_86 = new TagInfo(
    "c:get",
    9,
    86,
    new String[] { "select" },
    new String[] { "$root/instanceName" });

  private static final TagInfo _td_c_get_9_123 = new TagInfo(
    "c:get",
    9,
    123,
    new String[] { "select" },
    new String[] { "$root/@fanout" });

  private static final TagInfo _td_c_get_9_172 = new TagInfo(
    "c:get",
    9,
    172,
    new String[] { "select" },
    new String[] { "$root/@fanout" });

  /**
   * patternName and patternVersion appear twice each: once in the readable "Generated by" text and
   * once inside the $MQSI markers further down the same description.
   */
  private static final TagInfo _td_c_get_11_26 = new TagInfo(
    "c:get",
    11,
    26,
    new String[] { "select" },
    new String[] { "$root/@patternName" });

  private static final TagInfo _td_c_get_11_71 = new TagInfo(
    "c:get",
    11,
    71,
    new String[] { "select" },
    new String[] { "$root/@patternVersion" });

  /**
   * The longDescription value is written inside a double-quoted attribute, and generate adds no
   * escaping of its own around it.
   */
  private static final TagInfo _td_c_get_12_15 = new TagInfo(
    "c:get",
    12,
    15,
    new String[] { "select" },
    new String[] { "$root/longDescription" });

  private static final TagInfo _td_c_get_13_33 = new TagInfo(
    "c:get",
    13,
    33,
    new String[] { "select" },
    new String[] { "$root/@patternName" });

  private static final TagInfo _td_c_get_14_36 = new TagInfo(
    "c:get",
    14,
    36,
    new String[] { "select" },
    new String[] { "$root/@patternVersion" });

  private static final TagInfo _td_c_get_18_139 = new TagInfo(
    "c:get",
    18,
    139,
    new String[] { "select" },
    new String[] { "$root/adapterName" });

  private static final TagInfo _td_c_get_18_196 = new TagInfo(
    "c:get",
    18,
    196,
    new String[] { "select" },
    new String[] { "$root/@projectname-ms" });

  private static final TagInfo _td_c_get_21_122 = new TagInfo(
    "c:get",
    21,
    122,
    new String[] { "select" },
    new String[] { "$root/brokerschema" });

  /**
   * Under XPath comparison rules the test holds only when an errorMessageRequired element has the
   * string value 'true'. A missing element or any other text, such as 'TRUE' or 'yes', makes it
   * false, and the error node is then left out.
   */
  private static final TagInfo _td_c_if_24_7 = new TagInfo(
    "c:if",
    24,
    7,
    new String[] { "test" },
    new String[] { "$root/errorMessageRequired = 'true'" });

  private static final TagInfo _td_c_get_25_24 = new TagInfo(
    "c:get",
    25,
    24,
    new String[] { "select" },
    new String[] { "$root/brokerschema" });

  private static final TagInfo _td_c_get_25_61 = new TagInfo(
    "c:get",
    25,
    61,
    new String[] { "select" },
    new String[] { "$root/@error" });

  private static final TagInfo _td_c_get_26_64 = new TagInfo(
    "c:get",
    26,
    64,
    new String[] { "select" },
    new String[] { "$root/@error" });

  /**
   * The same loggingRequired test guards two separate places, the logging node and the connection
   * into it, so each one is declared and evaluated independently.
   */
  private static final TagInfo _td_c_if_35_7 = new TagInfo(
    "c:if",
    35,
    7,
    new String[] { "test" },
    new String[] { "$root/loggingRequired = 'true'" });

  private static final TagInfo _td_c_get_36_24 = new TagInfo(
    "c:get",
    36,
    24,
    new String[] { "select" },
    new String[] { "$root/brokerschema" });

  private static final TagInfo _td_c_get_36_61 = new TagInfo(
    "c:get",
    36,
    61,
    new String[] { "select" },
    new String[] { "$root/@log" });

  private static final TagInfo _td_c_get_37_64 = new TagInfo(
    "c:get",
    37,
    64,
    new String[] { "select" },
    new String[] { "$root/@log" });

  /**
   * This repeats the test above so that the connection into the logging node is written only when
   * that node is written too. Changing one test without the other would leave a connection whose
   * targetNode does not exist.
   */
  private static final TagInfo _td_c_if_40_7 = new TagInfo(
    "c:if",
    40,
    7,
    new String[] { "test" },
    new String[] { "$root/loggingRequired = 'true'" });

  /**
   * This repeats the errorMessageRequired test so that the catch connection is written only when
   * the error node it targets was written.
   */
  private static final TagInfo _td_c_if_46_7 = new TagInfo(
    "c:if",
    46,
    7,
    new String[] { "test" },
    new String[] { "$root/errorMessageRequired = 'true'" });

  /**
   * Output is produced in a single forward pass with no buffering, so the order of the write calls
   * and tag runs is exactly the order of the text. Every c:get is given the same context and
   * writer, and each one writes its selected value directly into the stream between the literal
   * pieces.
   */
  @Override
  public void generate(final JET2Context context, final JET2Writer p_out)
  {
    JET2Writer out = p_out;
    // The XML declaration has to be the very first text written, so nothing may be added ahead of
    // this call.
    out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    out.write(NL);
    out.write("<ecore:EPackage xmi:version=\"2.0\"");
    out.write(NL);
    // The string ends in an open "xmlns:" so that the next tags finish the prefix name. With
    // brokerschema "flows" and @error "ErrorFlow", the following pieces produce
    // xmlns:flows_ErrorFlow="flows/ErrorFlow.msgflow".
    out.write("    xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:ComIbmJavaCompute.msgnode=\"ComIbmJavaCompute.msgnode\" xmlns:ComIbmFlowOrder.msgnode=\"ComIbmFlowOrder.msgnode\" xmlns:ComIbmMQOutput.msgnode=\"ComIbmMQOutput.msgnode\" xmlns:ComIbmSAPInput.msgnode=\"ComIbmSAPInput.msgnode\" xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" xmlns:eflow=\"http://www.ibm.com/wbi/2005/eflow\" xmlns:");
    // Each c:get follows the same steps. It is created from the factory, given a null parent
    // because it sits at the top level, handed its TagInfo, then doStart writes the selected value
    // and doEnd closes the tag. Reordering these calls or skipping doEnd breaks that sequence.
    RuntimeTagElement c_get_3_370 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_370);
    c_get_3_370.setRuntimeParent(null);
    c_get_3_370.setTagInfo(_td_c_get_3_370);
    c_get_3_370.doStart(context, out);
    c_get_3_370.doEnd();
    out.write("_");
    RuntimeTagElement c_get_3_407 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_407);
    c_get_3_407.setRuntimeParent(null);
    c_get_3_407.setTagInfo(_td_c_get_3_407);
    c_get_3_407.doStart(context, out);
    c_get_3_407.doEnd();
    out.write(".msgflow=\"");
    RuntimeTagElement c_get_3_447 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_447);
    c_get_3_447.setRuntimeParent(null);
    c_get_3_447.setTagInfo(_td_c_get_3_447);
    c_get_3_447.doStart(context, out);
    c_get_3_447.doEnd();
    out.write("/");
    RuntimeTagElement c_get_3_484 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_484);
    c_get_3_484.setRuntimeParent(null);
    c_get_3_484.setTagInfo(_td_c_get_3_484);
    c_get_3_484.doStart(context, out);
    c_get_3_484.doEnd();
    // The logging subflow gets its own prefix declaration in the same way. It is written whether
    // or not loggingRequired is true, and the error declaration is likewise written regardless of
    // its flag.
    out.write(".msgflow\" xmlns:");
    RuntimeTagElement c_get_3_530 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_530);
    c_get_3_530.setRuntimeParent(null);
    c_get_3_530.setTagInfo(_td_c_get_3_530);
    c_get_3_530.doStart(context, out);
    c_get_3_530.doEnd();
    out.write("_");
    RuntimeTagElement c_get_3_567 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_567);
    c_get_3_567.setRuntimeParent(null);
    c_get_3_567.setTagInfo(_td_c_get_3_567);
    c_get_3_567.doStart(context, out);
    c_get_3_567.doEnd();
    out.write(".msgflow=\"");
    RuntimeTagElement c_get_3_605 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_605);
    c_get_3_605.setRuntimeParent(null);
    c_get_3_605.setTagInfo(_td_c_get_3_605);
    c_get_3_605.doStart(context, out);
    c_get_3_605.doEnd();
    out.write("/");
    RuntimeTagElement c_get_3_642 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_642);
    c_get_3_642.setRuntimeParent(null);
    c_get_3_642.setTagInfo(_td_c_get_3_642);
    c_get_3_642.doStart(context, out);
    c_get_3_642.doEnd();
    // nsURI is built as brokerschema, a slash, @fanout and ".msgflow". For example, "flows" and
    // "Fanout" give "flows/Fanout.msgflow".
    out.write(".msgflow\" xmlns:utility=\"http://www.ibm.com/wbi/2005/eflow_utility\" nsURI=\"");
    RuntimeTagElement c_get_3_745 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_745);
    c_get_3_745.setRuntimeParent(null);
    c_get_3_745.setTagInfo(_td_c_get_3_745);
    c_get_3_745.doStart(context, out);
    c_get_3_745.doEnd();
    out.write("/");
    RuntimeTagElement c_get_3_782 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_782);
    c_get_3_782.setRuntimeParent(null);
    c_get_3_782.setTagInfo(_td_c_get_3_782);
    c_get_3_782.doStart(context, out);
    c_get_3_782.doEnd();
    out.write(".msgflow\"");
    out.write(NL);
    // nsPrefix is brokerschema, an underscore, @fanout and ".msgflow", for example
    // "flows_Fanout.msgflow".
    out.write("    nsPrefix=\"");
    RuntimeTagElement c_get_4_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_15);
    c_get_4_15.setRuntimeParent(null);
    c_get_4_15.setTagInfo(_td_c_get_4_15);
    c_get_4_15.doStart(context, out);
    c_get_4_15.doEnd();
    out.write("_");
    RuntimeTagElement c_get_4_52 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_52);
    c_get_4_52.setRuntimeParent(null);
    c_get_4_52.setTagInfo(_td_c_get_4_52);
    c_get_4_52.doStart(context, out);
    c_get_4_52.doEnd();
    out.write(".msgflow\">");
    out.write(NL);
    out.write("  <eClassifiers xmi:type=\"eflow:FCMComposite\" name=\"FCMComposite_1\">");
    out.write(NL);
    out.write("    <eSuperTypes href=\"http://www.ibm.com/wbi/2005/eflow#//FCMBlock\"/>");
    out.write(NL);
    // The key is @fanout alone, the bundle name is brokerschema/@fanout, and the plugin id is
    // instanceName_@fanout. With instanceName "p" and @fanout "F", the plugin id is "p_F".
    out.write("    <translation xmi:type=\"utility:TranslatableString\" key=\"");
    RuntimeTagElement c_get_7_61 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_61);
    c_get_7_61.setRuntimeParent(null);
    c_get_7_61.setTagInfo(_td_c_get_7_61);
    c_get_7_61.doStart(context, out);
    c_get_7_61.doEnd();
    out.write("\" bundleName=\"");
    RuntimeTagElement c_get_7_106 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_106);
    c_get_7_106.setRuntimeParent(null);
    c_get_7_106.setTagInfo(_td_c_get_7_106);
    c_get_7_106.doStart(context, out);
    c_get_7_106.doEnd();
    out.write("/");
    RuntimeTagElement c_get_7_143 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_143);
    c_get_7_143.setRuntimeParent(null);
    c_get_7_143.setTagInfo(_td_c_get_7_143);
    c_get_7_143.doStart(context, out);
    c_get_7_143.doEnd();
    out.write("\" pluginId=\"");
    RuntimeTagElement c_get_7_186 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_186);
    c_get_7_186.setRuntimeParent(null);
    c_get_7_186.setTagInfo(_td_c_get_7_186);
    c_get_7_186.doStart(context, out);
    c_get_7_186.doEnd();
    out.write("_");
    RuntimeTagElement c_get_7_223 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_223);
    c_get_7_223.setRuntimeParent(null);
    c_get_7_223.setTagInfo(_td_c_get_7_223);
    c_get_7_223.doStart(context, out);
    c_get_7_223.doEnd();
    out.write("\"/>");
    out.write(NL);
    // The 16-pixel icon path places the literal "Flow" after @fanout. With instanceName "p" and
    // @fanout "F" it becomes platform:/plugin/p_FFlow/icons/full/obj16/F.gif.
    out.write("    <colorGraphic16 xmi:type=\"utility:GIFFileGraphic\" resourceName=\"platform:/plugin/");
    RuntimeTagElement c_get_8_86 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_86);
    c_get_8_86.setRuntimeParent(null);
    c_get_8_86.setTagInfo(_td_c_get_8_86);
    c_get_8_86.doStart(context, out);
    c_get_8_86.doEnd();
    out.write("_");
    RuntimeTagElement c_get_8_123 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_123);
    c_get_8_123.setRuntimeParent(null);
    c_get_8_123.setTagInfo(_td_c_get_8_123);
    c_get_8_123.doStart(context, out);
    c_get_8_123.doEnd();
    out.write("Flow/icons/full/obj16/");
    RuntimeTagElement c_get_8_176 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_176);
    c_get_8_176.setRuntimeParent(null);
    c_get_8_176.setTagInfo(_td_c_get_8_176);
    c_get_8_176.doStart(context, out);
    c_get_8_176.doEnd();
    out.write(".gif\"/>");
    out.write(NL);
    // The 32-pixel path has no "Flow" after @fanout and uses the obj30 folder, so the same inputs
    // give platform:/plugin/p_F/icons/full/obj30/F.gif.
    out.write("    <colorGraphic32 xmi:type=\"utility:GIFFileGraphic\" resourceName=\"platform:/plugin/");
    RuntimeTagElement c_get_9_86 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_9_86);
    c_get_9_86.setRuntimeParent(null);
    c_get_9_86.setTagInfo(_td_c_get_9_86);
    c_get_9_86.doStart(context, out);
    c_get_9_86.doEnd();
    out.write("_");
    RuntimeTagElement c_get_9_123 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_9_123);
    c_get_9_123.setRuntimeParent(null);
    c_get_9_123.setTagInfo(_td_c_get_9_123);
    c_get_9_123.doStart(context, out);
    c_get_9_123.doEnd();
    out.write("/icons/full/obj30/");
    RuntimeTagElement c_get_9_172 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_9_172);
    c_get_9_172.setRuntimeParent(null);
    c_get_9_172.setTagInfo(_td_c_get_9_172);
    c_get_9_172.doStart(context, out);
    c_get_9_172.doEnd();
    out.write(".gif\"/>");
    out.write(NL);
    // The string attribute opened here stays open across the following lines until the closing
    // quote written below, so every piece until then is part of one attribute value.
    out.write("\t<longDescription xmi:type=\"utility:ConstantString\" ");
    out.write(NL);
    out.write("    string=\"Generated by ");
    RuntimeTagElement c_get_11_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_11_26);
    c_get_11_26.setRuntimeParent(null);
    c_get_11_26.setTagInfo(_td_c_get_11_26);
    c_get_11_26.doStart(context, out);
    c_get_11_26.doEnd();
    out.write(" Version ");
    RuntimeTagElement c_get_11_71 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_11_71);
    c_get_11_71.setRuntimeParent(null);
    c_get_11_71.setTagInfo(_td_c_get_11_71);
    c_get_11_71.doStart(context, out);
    c_get_11_71.doEnd();
    // A literal line break inside an attribute value becomes a space under XML attribute
    // normalization when the file is read back. The &#xD;&#xA; references are what carry real CR
    // LF breaks into the description string.
    out.write(NL);
    out.write("    &#xD;&#xA;");
    RuntimeTagElement c_get_12_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_12_15);
    c_get_12_15.setRuntimeParent(null);
    c_get_12_15.setTagInfo(_td_c_get_12_15);
    c_get_12_15.doStart(context, out);
    c_get_12_15.doEnd();
    out.write(NL);
    // The $MQSI and MQSI$ markers wrap a name=value pair and are written as literal text. With
    // patternName "Fanout" the line reads $MQSI patternName=Fanout MQSI$.
    out.write("    &#xD;&#xA;$MQSI patternName=");
    RuntimeTagElement c_get_13_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_33);
    c_get_13_33.setRuntimeParent(null);
    c_get_13_33.setTagInfo(_td_c_get_13_33);
    c_get_13_33.doStart(context, out);
    c_get_13_33.doEnd();
    out.write(" MQSI$");
    out.write(NL);
    out.write("    &#xD;&#xA;$MQSI patternVersion=");
    RuntimeTagElement c_get_14_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_14_36);
    c_get_14_36.setRuntimeParent(null);
    c_get_14_36.setTagInfo(_td_c_get_14_36);
    c_get_14_36.doStart(context, out);
    c_get_14_36.doEnd();
    out.write(" MQSI$");
    out.write(NL);
    // The indentation and line break before the closing quote fall inside the attribute value and
    // are read back as spaces, not line breaks.
    out.write("    \"/>");
    out.write(NL);
    out.write("    <version xmi:type=\"utility:ConstantString\" string=\"1\"/>");
    out.write(NL);
    // Nodes come first and connections after. Each connection refers to nodes by their
    // FCMComposite_1_N xmi:id, so changing an id means changing every sourceNode and targetNode
    // that names it.
    out.write("    <composition>");
    out.write(NL);
    // This is the input node, FCMComposite_1_1, whose adapterComponent is "Adapters/SAP/" followed
    // by adapterName. Its out terminal feeds the flow-order node and its catch terminal feeds the
    // error node.
    out.write("      <nodes xmi:type=\"ComIbmSAPInput.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_1\" location=\"132,238\" adapterComponent=\"Adapters/SAP/");
    RuntimeTagElement c_get_18_139 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_139);
    c_get_18_139.setRuntimeParent(null);
    c_get_18_139.setTagInfo(_td_c_get_18_139);
    c_get_18_139.doStart(context, out);
    c_get_18_139.doEnd();
    out.write("\" messageSetProperty=\"");
    RuntimeTagElement c_get_18_196 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_196);
    c_get_18_196.setRuntimeParent(null);
    c_get_18_196.setTagInfo(_td_c_get_18_196);
    c_get_18_196.doStart(context, out);
    c_get_18_196.doEnd();
    out.write("\">");
    out.write(NL);
    out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"idocpassthrough_Operations\"/>");
    out.write(NL);
    out.write("      </nodes>");
    out.write(NL);
    // The compute node's javaClass is brokerschema followed by a fixed class name. For example,
    // "flows" gives flows.IDOCPassThroughFlow_JavaCompute.
    out.write("      <nodes xmi:type=\"ComIbmJavaCompute.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_6\" location=\"581,157\" javaClass=\"");
    RuntimeTagElement c_get_21_122 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_122);
    c_get_21_122.setRuntimeParent(null);
    c_get_21_122.setTagInfo(_td_c_get_21_122);
    c_get_21_122.doStart(context, out);
    c_get_21_122.doEnd();
    out.write(".IDOCPassThroughFlow_JavaCompute\">");
    out.write(NL);
    out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"JavaCompute\"/>");
    out.write(NL);
    out.write("      </nodes>");
    out.write(NL);
    // A c:if follows the JET body protocol. doStart evaluates the test, the body is written for as
    // long as okToProcessBody returns true, handleBodyContent ends each pass, and doEnd runs after
    // the loop whether or not the body was written.
    RuntimeTagElement c_if_24_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_24_7);
    c_if_24_7.setRuntimeParent(null);
    c_if_24_7.setTagInfo(_td_c_if_24_7);
    c_if_24_7.doStart(context, out);
    while (c_if_24_7.okToProcessBody())
    {
      // The node type reuses the brokerschema_@error prefix declared on the root element. The
      // nested c:get tags take this c:if as their runtime parent, unlike the top-level tags, which
      // get null.
      out.write("      <nodes xmi:type=\"");
      RuntimeTagElement c_get_25_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_24);
      c_get_25_24.setRuntimeParent(c_if_24_7);
      c_get_25_24.setTagInfo(_td_c_get_25_24);
      c_get_25_24.doStart(context, out);
      c_get_25_24.doEnd();
      out.write("_");
      RuntimeTagElement c_get_25_61 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_61);
      c_get_25_61.setRuntimeParent(c_if_24_7);
      c_get_25_61.setTagInfo(_td_c_get_25_61);
      c_get_25_61.doStart(context, out);
      c_get_25_61.doEnd();
      out.write(".msgflow:FCMComposite_1\" xmi:id=\"FCMComposite_1_2\" location=\"354,348\">");
      out.write(NL);
      // The label of the error node, FCMComposite_1_2, is the @error value itself.
      out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"");
      RuntimeTagElement c_get_26_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_64);
      c_get_26_64.setRuntimeParent(c_if_24_7);
      c_get_26_64.setTagInfo(_td_c_get_26_64);
      c_get_26_64.doStart(context, out);
      c_get_26_64.doEnd();
      out.write("\"/>");
      out.write(NL);
      out.write("      </nodes>");
      out.write(NL);
      c_if_24_7.handleBodyContent(out);
    }
    c_if_24_7.doEnd();
    // The flow-order node, FCMComposite_1_3, is always written. Its first terminal goes to the
    // compute node and its second to the logging node, as the connections below show.
    out.write("      <nodes xmi:type=\"ComIbmFlowOrder.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_3\" location=\"398,241\">");
    out.write(NL);
    out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Log after processing\"/>");
    out.write(NL);
    out.write("      </nodes>");
    out.write(NL);
    // The output node, FCMComposite_1_4, is fixed markup with a destinationMode of "list" and no
    // values taken from the model.
    out.write("      <nodes xmi:type=\"ComIbmMQOutput.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_4\" location=\"772,248\" destinationMode=\"list\">");
    out.write(NL);
    out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"MQOutput\"/>");
    out.write(NL);
    out.write("      </nodes>");
    out.write(NL);
    RuntimeTagElement c_if_35_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_35_7);
    c_if_35_7.setRuntimeParent(null);
    c_if_35_7.setTagInfo(_td_c_if_35_7);
    c_if_35_7.doStart(context, out);
    while (c_if_35_7.okToProcessBody())
    {
      // The logging node, FCMComposite_1_5, mirrors the error node: its type uses the
      // brokerschema_@log prefix and its label is the @log value.
      out.write("      <nodes xmi:type=\"");
      RuntimeTagElement c_get_36_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_24);
      c_get_36_24.setRuntimeParent(c_if_35_7);
      c_get_36_24.setTagInfo(_td_c_get_36_24);
      c_get_36_24.doStart(context, out);
      c_get_36_24.doEnd();
      out.write("_");
      RuntimeTagElement c_get_36_61 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_61);
      c_get_36_61.setRuntimeParent(c_if_35_7);
      c_get_36_61.setTagInfo(_td_c_get_36_61);
      c_get_36_61.doStart(context, out);
      c_get_36_61.doEnd();
      out.write(".msgflow:FCMComposite_1\" xmi:id=\"FCMComposite_1_5\" location=\"566,344\">");
      out.write(NL);
      out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"");
      RuntimeTagElement c_get_37_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_64);
      c_get_37_64.setRuntimeParent(c_if_35_7);
      c_get_37_64.setTagInfo(_td_c_get_37_64);
      c_get_37_64.doStart(context, out);
      c_get_37_64.doEnd();
      out.write("\"/>");
      out.write(NL);
      out.write("      </nodes>");
      out.write(NL);
      c_if_35_7.handleBodyContent(out);
    }
    c_if_35_7.doEnd();
    RuntimeTagElement c_if_40_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_40_7);
    c_if_40_7.setRuntimeParent(null);
    c_if_40_7.setTagInfo(_td_c_if_40_7);
    c_if_40_7.doStart(context, out);
    while (c_if_40_7.okToProcessBody())
    {
      // This links the second terminal of the flow-order node to the Input terminal of the logging
      // node.
      out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_6\" targetNode=\"FCMComposite_1_5\" sourceNode=\"FCMComposite_1_3\" sourceTerminalName=\"OutTerminal.second\" targetTerminalName=\"InTerminal.Input\"/>");
      out.write(NL);
      c_if_40_7.handleBodyContent(out);
    }
    c_if_40_7.doEnd();
    // The three connections written here (FCMConnection_7, _8 and _9) are always present and form
    // the main path: input node to flow order, flow order's first terminal to the compute node,
    // and the compute node to the output node.
    out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_7\" targetNode=\"FCMComposite_1_3\" sourceNode=\"FCMComposite_1_1\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
    out.write(NL);
    out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_8\" targetNode=\"FCMComposite_1_6\" sourceNode=\"FCMComposite_1_3\" sourceTerminalName=\"OutTerminal.first\" targetTerminalName=\"InTerminal.in\"/>");
    out.write(NL);
    out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_9\" targetNode=\"FCMComposite_1_4\" sourceNode=\"FCMComposite_1_6\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
    out.write(NL);
    RuntimeTagElement c_if_46_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_46_7);
    c_if_46_7.setRuntimeParent(null);
    c_if_46_7.setTagInfo(_td_c_if_46_7);
    c_if_46_7.doStart(context, out);
    while (c_if_46_7.okToProcessBody())
    {
      // This routes the input node's catch terminal to the Input terminal of the error node.
      out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_2\" targetNode=\"FCMComposite_1_2\" sourceNode=\"FCMComposite_1_1\" sourceTerminalName=\"OutTerminal.catch\" targetTerminalName=\"InTerminal.Input\"/>");
      out.write(NL);
      c_if_46_7.handleBodyContent(out);
    }
    c_if_46_7.doEnd();
    // The closing tags come in the reverse order of their opening tags above: composition, then
    // eClassifiers, then the root EPackage.
    out.write("    </composition>");
    out.write(NL);
    out.write("    ");
    out.write(NL);
    // An empty propertyOrganizer is written, so the flow declares no organized properties.
    out.write("    <propertyOrganizer/>");
    out.write(NL);
    out.write("   </eClassifiers>");
    out.write(NL);
    out.write("</ecore:EPackage>");
    out.write(NL);
  }
}
