/*
 * Streams an XML description of an error-handling flow to the writer, mixing fixed markup with
 * values read from the template's input model. The single generate method writes literal text in
 * document order. At each variable spot it builds a c:get runtime tag from one of the static
 * TagInfo constants, and that tag's doStart writes the selected value straight into the same
 * writer, so the order of the calls is the order of the output. The model values used are the
 * root's brokerschema and longDescription children and its error, patternName and patternVersion
 * attributes.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * generate reads no instance fields, so the output of a call depends only on the context passed in
 * and the static constants below.
 */
public class _jet_Errormsgflow implements JET2Template{
    
    /**
     * Namespace of the control tag library; each createRuntimeTag call passes it together with the
     * local name get to look up the c:get tag.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Read once when the class loads, so the generated text gets the line endings of the JVM's
     * platform (for example \r\n on Windows, \n on Linux) rather than a fixed choice.
     */
    private static final String NL = System.getProperty("line.separator");
    /**
     * Descriptor whose select $root/brokerschema takes the text of the root's brokerschema child.
     * Every descriptor below has the same shape, the tag name c:get and one select attribute, and
     * each one is used at exactly one spot in generate, so editing a select changes only that
     * spot.
     */
    private static final TagInfo brokerSchemaInfo =
        new TagInfo("c:get",
    	    3,
    	    409,
    	    new String[] { "select"},
    	    new String[] { "$root/brokerschema"}
    );

    private static final TagInfo errorInfo =
      new TagInfo("c:get",
    	3,
    	446,
    	new String[] { "select"},
    	new String[] { "$root/@error"}
    );

    /**
     * Used for nsPrefix, where the schema and error are joined by an underscore instead of a
     * slash; it selects the same value as brokerSchemaInfo but has a descriptor of its own.
     */
    private static final TagInfo nsBrokerSchemaInfo =
        new TagInfo("c:get",
    	    4,
    	    15,
    	    new String[] { "select"},
    	    new String[] { "$root/brokerschema"}
    );

    private static final TagInfo nsErrorInfo =
      new TagInfo("c:get",
    	4,
    	52,
    	new String[] { "select"},
    	new String[] { "$root/@error"}
    );

    /**
     * Supplies the translation key of the flow itself, so that key equals the error attribute's
     * value.
     */
    private static final TagInfo keyErrorInfo =
        new TagInfo("c:get",
    	    10,
    	    61,
    	    new String[] { "select"},
    	    new String[] { "$root/@error"}
    );

    /**
     * Together with bundleNameErrorInfo it builds the bundleName schema/error, which has the same
     * shape as nsURI without the .msgflow suffix.
     */
    private static final TagInfo bundleNameBrokerSchemaInfo =
        new TagInfo("c:get",
    	    10,
    	    105,
    	    new String[] { "select"},
    	    new String[] { "$root/brokerschema"}
    );

    private static final TagInfo bundleNameErrorInfo =
      new TagInfo("c:get",
    	10,
    	142,
    	new String[] { "select"},
    	new String[] { "$root/@error"}
    );

    /**
     * pluginId is the schema followed by the fixed text _IDOCPassThroughFlow; the input terminal
     * and the property descriptor repeat this pattern, so all three pluginId values come out
     * equal.
     */
    private static final TagInfo pluginIdBrokerSchemaInfo =
        new TagInfo("c:get",
    	    10,
    	    184,
    	    new String[] { "select"},
    	    new String[] { "$root/brokerschema"}
    );

    /**
     * Schema part of the platform:/plugin/ path of the colorGraphic16 icon, which sits under
     * obj16.
     */
    private static final TagInfo smallIconBrokerSchemaInfo =
        new TagInfo("c:get",
    	    11,
    	    86,
    	    new String[] { "select"},
    	    new String[] { "$root/brokerschema"}
    );

    /**
     * Same select for the colorGraphic32 icon path, which sits under obj30.
     */
    private static final TagInfo largeIconBrokerSchemaInfo =
        new TagInfo("c:get",
    	    12,
    	    86,
    	    new String[] { "select"},
    	    new String[] { "$root/brokerschema"}
    );

    /**
     * Pattern name for the first line of the long description, written after "Generated by".
     */
    private static final TagInfo patternNameInfo =
        new TagInfo("c:get",
    	    15,
    	    26,
    	    new String[] { "select"},
    	    new String[] { "$root/@patternName"}
    );

    /**
     * Pattern version, written after " Version " on that same first line.
     */
    private static final TagInfo patternVersionInfo =
        new TagInfo("c:get",
    	    15,
    	    71,
    	    new String[] { "select"},
    	    new String[] { "$root/@patternVersion"}
    );

    /**
     * Text of the root's longDescription child, placed between two character-reference line
     * breaks.
     */
    private static final TagInfo longDescriptionInfo =
        new TagInfo("c:get",
    	    16,
    	    15,
    	    new String[] { "select"},
    	    new String[] { "$root/longDescription"}
    );

    /**
     * patternName again, this time inside the $MQSI patternName= ... MQSI$ marker, so the value
     * appears twice in the long description.
     */
    private static final TagInfo commentPatternNameInfo =
        new TagInfo("c:get",
    	    17,
    	    33,
    	    new String[] { "select"},
    	    new String[] { "$root/@patternName"}
    );

    /**
     * patternVersion again, inside the matching $MQSI patternVersion= ... MQSI$ marker.
     */
    private static final TagInfo commentPatternVersionInfo =
        new TagInfo("c:get",
    	    18,
    	    36,
    	    new String[] { "select"},
    	    new String[] { "$root/@patternVersion"}
    );

    /**
     * Schema half of the input terminal's bundleName.
     */
    private static final TagInfo inputBundleNameBrokerSchemaInfo =
        new TagInfo("c:get",
    	    23,
    	    95,
    	    new String[] { "select"},
    	    new String[] { "$root/brokerschema"}
    );

    /**
     * Error half of the input terminal's bundleName.
     */
    private static final TagInfo inputBundleNameErrorInfo =
      new TagInfo("c:get",
    	23,
    	132,
    	new String[] { "select"},
    	new String[] { "$root/@error"}
    );

    /**
     * Schema part of the input terminal's pluginId.
     */
    private static final TagInfo inputPluginIdBrokerSchemaInfo =
        new TagInfo("c:get",
    	    23,
    	    174,
    	    new String[] { "select"},
    	    new String[] { "$root/brokerschema"}
    );

    /**
     * Schema half of the property name's bundleName.
     */
    private static final TagInfo propertyBundleNameBrokerSchemaInfo =
        new TagInfo("c:get",
    	    50,
    	    103,
    	    new String[] { "select"},
    	    new String[] { "$root/brokerschema"}
    );

    /**
     * Error half of the property name's bundleName.
     */
    private static final TagInfo propertyBundleNameErrorInfo =
      new TagInfo("c:get",
    	50,
    	140,
    	new String[] { "select"},
    	new String[] { "$root/@error"}
    );

    /**
     * Schema part of the property name's pluginId.
     */
    private static final TagInfo propertyPluginIdBrokerSchemaInfo =
        new TagInfo("c:get",
    	    50,
    	    182,
    	    new String[] { "select"},
    	    new String[] { "$root/brokerschema"}
    );

  
    /**
     * Writes the whole document in one pass from top to bottom, so if a tag's doStart fails, only
     * the text before it has reached out. Each variable value goes through the same steps: create
     * the tag from the context's factory, give it a null parent, set its descriptor, call doStart,
     * which writes the value, and then doEnd.
     */
    public void generate(JET2Context context, JET2Writer __out) {
    	JET2Writer out = __out;
    	// The XML declaration must be the first text written; any output before it would make the
    	// document ill-formed.
    	out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    	out.write(NL);
    	out.write("<ecore:EPackage xmi:version=\"2.0\"");
    	out.write(NL);
    	// Leaves the nsURI attribute open. The next writes put the schema, a slash and the error
    	// into it, and the ".msgflow\"" write closes it; for example, brokerschema sample.flows
    	// and error Err give nsURI sample.flows/Err.msgflow.
    	out.write("    xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:ComIbmCompute.msgnode=\"ComIbmCompute.msgnode\" xmlns:ComIbmFilter.msgnode=\"ComIbmFilter.msgnode\" xmlns:ComIbmMQOutput.msgnode=\"ComIbmMQOutput.msgnode\" xmlns:ComIbmThrow.msgnode=\"ComIbmThrow.msgnode\" xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" xmlns:eflow=\"http://www.ibm.com/wbi/2005/eflow\" xmlns:utility=\"http://www.ibm.com/wbi/2005/eflow_utility\" nsURI=\"");
    	RuntimeTagElement brokerSchemaElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",brokerSchemaInfo);
    	// A null parent makes the tag top level; none of the tags here nest, and every one in this
    	// method gets null.
    	brokerSchemaElement.setRuntimeParent(null);
    	// The same constant is given to the factory and set again here, so both places see one
    	// descriptor.
    	brokerSchemaElement.setTagInfo(brokerSchemaInfo);
    	// doStart evaluates the select against the context and writes the result at the current
    	// position, between the quote just opened and the slash written next.
    	brokerSchemaElement.doStart(context, out);
    	
    	// The tag has no body, so doEnd follows doStart at once, before the next literal text.
    	brokerSchemaElement.doEnd();
    	out.write("/");
    	RuntimeTagElement errorElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",errorInfo);
    	errorElement.setRuntimeParent(null);
    	errorElement.setTagInfo(errorInfo);
    	errorElement.doStart(context, out);
    	
    	errorElement.doEnd();
    	out.write(".msgflow\"");
    	out.write(NL);
    	// nsPrefix repeats both values with an underscore in place of the slash; with the example
    	// above it becomes sample.flows_Err.msgflow.
    	out.write("    nsPrefix=\"");
    	RuntimeTagElement nsBrokerSchemaElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",nsBrokerSchemaInfo);
    	nsBrokerSchemaElement.setRuntimeParent(null);
    	nsBrokerSchemaElement.setTagInfo(nsBrokerSchemaInfo);
    	nsBrokerSchemaElement.doStart(context, out);
    	
    	nsBrokerSchemaElement.doEnd();
    	out.write("_");
    	RuntimeTagElement nsErrorElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",nsErrorInfo);
    	nsErrorElement.setRuntimeParent(null);
    	nsErrorElement.setTagInfo(nsErrorInfo);
    	nsErrorElement.doStart(context, out);
    	
    	nsErrorElement.doEnd();
    	// Closes the nsPrefix value and the EPackage start tag.
    	out.write(".msgflow\">");
    	out.write(NL);
    	// This single composite classifier holds everything written below: property, translation,
    	// icons, descriptions, nodes, connections and the property organizer.
    	out.write("  <eClassifiers xmi:type=\"eflow:FCMComposite\" name=\"FCMComposite_1\">");
    	out.write(NL);
    	out.write("    <eSuperTypes href=\"http://www.ibm.com/wbi/2005/eflow#//FCMBlock\"/>");
    	out.write(NL);
    	// Declares the boolean ErrorLoggingOn attribute with a default of true. Its xmi:id is what
    	// the propertyDescriptor near the end refers to through describedAttribute and uses as its
    	// key, so these strings must stay identical.
    	out.write("    <eStructuralFeatures xmi:type=\"ecore:EAttribute\" xmi:id=\"Property.ErrorLoggingOn\" name=\"ErrorLoggingOn\" lowerBound=\"1\" defaultValueLiteral=\"true\">");
    	out.write(NL);
    	out.write("      <eType xmi:type=\"ecore:EDataType\" href=\"http://www.eclipse.org/emf/2002/Ecore#//EBoolean\"/>");
    	out.write(NL);
    	out.write("    </eStructuralFeatures>");
    	out.write(NL);
    	// The key is the error value; for the example it is Err.
    	out.write("    <translation xmi:type=\"utility:TranslatableString\" key=\"");
    	RuntimeTagElement keyErrorElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",keyErrorInfo);
    	keyErrorElement.setRuntimeParent(null);
    	keyErrorElement.setTagInfo(keyErrorInfo);
    	keyErrorElement.doStart(context, out);
    	
    	keyErrorElement.doEnd();
    	// bundleName becomes schema/error, for example sample.flows/Err.
    	out.write("\" bundleName=\"");
    	RuntimeTagElement bundleNameBrokerSchemaElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",bundleNameBrokerSchemaInfo);
    	bundleNameBrokerSchemaElement.setRuntimeParent(null);
    	bundleNameBrokerSchemaElement.setTagInfo(bundleNameBrokerSchemaInfo);
    	bundleNameBrokerSchemaElement.doStart(context, out);
    	
    	bundleNameBrokerSchemaElement.doEnd();
    	out.write("/");
    	RuntimeTagElement bundleNameErrorElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",bundleNameErrorInfo);
    	bundleNameErrorElement.setRuntimeParent(null);
    	bundleNameErrorElement.setTagInfo(bundleNameErrorInfo);
    	bundleNameErrorElement.doStart(context, out);
    	
    	bundleNameErrorElement.doEnd();
    	// pluginId becomes the schema plus _IDOCPassThroughFlow, for example
    	// sample.flows_IDOCPassThroughFlow.
    	out.write("\" pluginId=\"");
    	RuntimeTagElement pluginIdBrokerSchemaElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",pluginIdBrokerSchemaInfo);
    	pluginIdBrokerSchemaElement.setRuntimeParent(null);
    	pluginIdBrokerSchemaElement.setTagInfo(pluginIdBrokerSchemaInfo);
    	pluginIdBrokerSchemaElement.doStart(context, out);
    	
    	pluginIdBrokerSchemaElement.doEnd();
    	out.write("_IDOCPassThroughFlow\"/>");
    	out.write(NL);
    	// The icon path puts that same plugin id after platform:/plugin/.
    	out.write("    <colorGraphic16 xmi:type=\"utility:GIFFileGraphic\" resourceName=\"platform:/plugin/");
    	RuntimeTagElement smallIconBrokerSchemaElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",smallIconBrokerSchemaInfo);
    	smallIconBrokerSchemaElement.setRuntimeParent(null);
    	smallIconBrokerSchemaElement.setTagInfo(smallIconBrokerSchemaInfo);
    	smallIconBrokerSchemaElement.doStart(context, out);
    	
    	smallIconBrokerSchemaElement.doEnd();
    	out.write("_IDOCPassThroughFlow/icons/full/obj16/Error.gif\"/>");
    	out.write(NL);
    	out.write("    <colorGraphic32 xmi:type=\"utility:GIFFileGraphic\" resourceName=\"platform:/plugin/");
    	RuntimeTagElement largeIconBrokerSchemaElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",largeIconBrokerSchemaInfo);
    	largeIconBrokerSchemaElement.setRuntimeParent(null);
    	largeIconBrokerSchemaElement.setTagInfo(largeIconBrokerSchemaInfo);
    	largeIconBrokerSchemaElement.doStart(context, out);
    	
    	largeIconBrokerSchemaElement.doEnd();
    	out.write("_IDOCPassThroughFlow/icons/full/obj30/Error.gif\"/>");
    	out.write(NL);
    	// The short description is a fixed empty constant, unlike the long description built next.
    	out.write("    <shortDescription xmi:type=\"utility:ConstantString\" string=\"\"/>");
    	out.write(NL);
    	// The string attribute spans several output lines. XML attribute-value normalization turns
    	// literal line breaks inside an attribute into spaces. The NL writes therefore only lay
    	// out the file, and the "&#xD;&#xA;" character references are what put real line breaks
    	// into the value.
    	out.write("	<longDescription xmi:type=\"utility:ConstantString\" ");
    	out.write(NL);
    	// Opens the string attribute. Its first line is "Generated by", the patternName, " Version
    	// " and the patternVersion.
    	out.write("    string=\"Generated by ");
    	RuntimeTagElement patternNameElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",patternNameInfo);
    	patternNameElement.setRuntimeParent(null);
    	patternNameElement.setTagInfo(patternNameInfo);
    	patternNameElement.doStart(context, out);
    	
    	patternNameElement.doEnd();
    	out.write(" Version ");
    	RuntimeTagElement patternVersionElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",patternVersionInfo);
    	patternVersionElement.setRuntimeParent(null);
    	patternVersionElement.setTagInfo(patternVersionInfo);
    	patternVersionElement.doStart(context, out);
    	
    	patternVersionElement.doEnd();
    	out.write(NL);
    	// With patternName P and version 1.0, the value reads "Generated by P Version 1.0", then a
    	// CR LF from the references, then the longDescription text.
    	out.write("    &#xD;&#xA;");
    	RuntimeTagElement longDescriptionElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",longDescriptionInfo);
    	longDescriptionElement.setRuntimeParent(null);
    	longDescriptionElement.setTagInfo(longDescriptionInfo);
    	longDescriptionElement.doStart(context, out);
    	
    	longDescriptionElement.doEnd();
    	out.write(NL);
    	// The marker puts the pattern name on a separate line of the value, bracketed by $MQSI and
    	// MQSI$; the version marker below has the same form.
    	out.write("    &#xD;&#xA;$MQSI patternName=");
    	RuntimeTagElement commentPatternNameElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",commentPatternNameInfo);
    	commentPatternNameElement.setRuntimeParent(null);
    	commentPatternNameElement.setTagInfo(commentPatternNameInfo);
    	commentPatternNameElement.doStart(context, out);
    	
    	commentPatternNameElement.doEnd();
    	out.write(" MQSI$");
    	out.write(NL);
    	out.write("    &#xD;&#xA;$MQSI patternVersion=");
    	RuntimeTagElement commentPatternVersionElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",commentPatternVersionInfo);
    	commentPatternVersionElement.setRuntimeParent(null);
    	commentPatternVersionElement.setTagInfo(commentPatternVersionInfo);
    	commentPatternVersionElement.doStart(context, out);
    	
    	commentPatternVersionElement.doEnd();
    	out.write(" MQSI$");
    	out.write(NL);
    	// Closes the string value. After normalization, the layout line break and the indentation
    	// before the quote end up as trailing spaces in it.
    	out.write("    \"/>");
    	out.write(NL);
    	// Fixed version string "1"; no model value affects it.
    	out.write("    <version xmi:type=\"utility:ConstantString\" string=\"1\"/>");
    	out.write(NL);
    	// Nodes are listed first, then connections. Connections refer to nodes by xmi:id, so
    	// renaming a node id also means changing every connection that uses it.
    	out.write("    <composition>");
    	out.write(NL);
    	// Input terminal of the flow; FCMConnection_7 uses its id InTerminal.Input as a
    	// sourceNode.
    	out.write("      <nodes xmi:type=\"eflow:FCMSource\" xmi:id=\"InTerminal.Input\" location=\"10,20\">");
    	out.write(NL);
    	// The input terminal's bundleName and pluginId repeat the schema/error and
    	// schema_IDOCPassThroughFlow values written earlier.
    	out.write("        <translation xmi:type=\"utility:TranslatableString\" key=\"InTerminal.Input\" bundleName=\"");
    	RuntimeTagElement inputBundleNameBrokerSchemaElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",inputBundleNameBrokerSchemaInfo);
    	inputBundleNameBrokerSchemaElement.setRuntimeParent(null);
    	inputBundleNameBrokerSchemaElement.setTagInfo(inputBundleNameBrokerSchemaInfo);
    	inputBundleNameBrokerSchemaElement.doStart(context, out);
    	
    	inputBundleNameBrokerSchemaElement.doEnd();
    	out.write("/");
    	RuntimeTagElement inputBundleNameErrorElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",inputBundleNameErrorInfo);
    	inputBundleNameErrorElement.setRuntimeParent(null);
    	inputBundleNameErrorElement.setTagInfo(inputBundleNameErrorInfo);
    	inputBundleNameErrorElement.doStart(context, out);
    	
    	inputBundleNameErrorElement.doEnd();
    	out.write("\" pluginId=\"");
    	RuntimeTagElement inputPluginIdBrokerSchemaElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",inputPluginIdBrokerSchemaInfo);
    	inputPluginIdBrokerSchemaElement.setRuntimeParent(null);
    	inputPluginIdBrokerSchemaElement.setTagInfo(inputPluginIdBrokerSchemaInfo);
    	inputPluginIdBrokerSchemaElement.doStart(context, out);
    	
    	inputPluginIdBrokerSchemaElement.doEnd();
    	out.write("_IDOCPassThroughFlow\"/>");
    	out.write(NL);
    	out.write("      </nodes>");
    	out.write(NL);
    	// Compute node FCMComposite_1_7 runs Build_Error_Message.Main in exceptionAndMessage mode;
    	// the only connection into it comes from the filter's true terminal.
    	out.write("      <nodes xmi:type=\"ComIbmCompute.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_7\" location=\"331,183\" computeExpression=\"esql://routine/mqsi#Build_Error_Message.Main\" computeMode=\"exceptionAndMessage\" throwExceptionOnDatabaseError=\"false\">");
    	out.write(NL);
    	out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Build Error Message\"/>");
    	out.write(NL);
    	out.write("      </nodes>");
    	out.write(NL);
    	// Filter node FCMComposite_1_8 evaluates ErrorQ_check.Main; the input terminal connects
    	// only to this node.
    	out.write("      <nodes xmi:type=\"ComIbmFilter.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_8\" location=\"192,20\" filterExpression=\"esql://routine/mqsi#ErrorQ_check.Main\" throwExceptionOnDatabaseError=\"false\">");
    	out.write(NL);
    	out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"ErrorLoggingOn?\"/>");
    	out.write(NL);
    	out.write("      </nodes>");
    	out.write(NL);
    	// Output node FCMComposite_1_12 writes to queue ERROR with an empty queueManagerName,
    	// transactionMode no and persistenceMode yes.
    	out.write("      <nodes xmi:type=\"ComIbmMQOutput.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_12\" location=\"486,295\" queueManagerName=\"\" queueName=\"ERROR\" transactionMode=\"no\" persistenceMode=\"yes\" validateMaster=\"none\">");
    	out.write(NL);
    	out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Error Output\"/>");
    	out.write(NL);
    	out.write("      </nodes>");
    	out.write(NL);
    	// Throw node FCMComposite_1_5 receives the filter's false, unknown and failure terminals.
    	out.write("      <nodes xmi:type=\"ComIbmThrow.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_5\" location=\"363,18\" messageText=\"Rethrowing caught exception\">");
    	out.write(NL);
    	out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Throw\"/>");
    	out.write(NL);
    	out.write("      </nodes>");
    	out.write(NL);
    	// Throw node FCMComposite_1_1 is connected after the output node.
    	out.write("      <nodes xmi:type=\"ComIbmThrow.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_1\" location=\"626,294\" messageText=\"Rethrowing caught exception\">");
    	out.write(NL);
    	out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Throw1\"/>");
    	out.write(NL);
    	out.write("      </nodes>");
    	out.write(NL);
    	// The order of the connection elements does not set the flow. Traced by ids, the path is
    	// Input to filter; from the filter, true goes to compute, then output, then Throw1; false,
    	// unknown and failure go to Throw.
    	out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_4\" targetNode=\"FCMComposite_1_12\" sourceNode=\"FCMComposite_1_7\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
    	out.write(NL);
    	out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_1\" targetNode=\"FCMComposite_1_7\" sourceNode=\"FCMComposite_1_8\" sourceTerminalName=\"OutTerminal.true\" targetTerminalName=\"InTerminal.in\"/>");
    	out.write(NL);
    	out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_2\" targetNode=\"FCMComposite_1_5\" sourceNode=\"FCMComposite_1_8\" sourceTerminalName=\"OutTerminal.false\" targetTerminalName=\"InTerminal.in\"/>");
    	out.write(NL);
    	out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_8\" targetNode=\"FCMComposite_1_5\" sourceNode=\"FCMComposite_1_8\" sourceTerminalName=\"OutTerminal.unknown\" targetTerminalName=\"InTerminal.in\"/>");
    	out.write(NL);
    	out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_9\" targetNode=\"FCMComposite_1_5\" sourceNode=\"FCMComposite_1_8\" sourceTerminalName=\"OutTerminal.failure\" targetTerminalName=\"InTerminal.in\"/>");
    	out.write(NL);
    	out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_7\" targetNode=\"FCMComposite_1_8\" sourceNode=\"InTerminal.Input\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
    	out.write(NL);
    	out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_3\" targetNode=\"FCMComposite_1_1\" sourceNode=\"FCMComposite_1_12\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
    	out.write(NL);
    	out.write("    </composition>");
    	out.write(NL);
    	// Shows ErrorLoggingOn in Group.Basic as configurable and user-defined, linked through
    	// describedAttribute.
    	out.write("    <propertyOrganizer>");
    	out.write(NL);
    	out.write("      <propertyDescriptor groupName=\"Group.Basic\" configurable=\"true\" userDefined=\"true\" describedAttribute=\"Property.ErrorLoggingOn\">");
    	out.write(NL);
    	// The propertyName key equals the attribute's xmi:id. Its bundleName and pluginId come
    	// from the same schema and error selects as the earlier translations.
    	out.write("        <propertyName xmi:type=\"utility:TranslatableString\" key=\"Property.ErrorLoggingOn\" bundleName=\"");
    	RuntimeTagElement propertyBundleNameBrokerSchemaElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",propertyBundleNameBrokerSchemaInfo);
    	propertyBundleNameBrokerSchemaElement.setRuntimeParent(null);
    	propertyBundleNameBrokerSchemaElement.setTagInfo(propertyBundleNameBrokerSchemaInfo);
    	propertyBundleNameBrokerSchemaElement.doStart(context, out);
    	
    	propertyBundleNameBrokerSchemaElement.doEnd();
    	out.write("/");
    	RuntimeTagElement propertyBundleNameErrorElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",propertyBundleNameErrorInfo);
    	propertyBundleNameErrorElement.setRuntimeParent(null);
    	propertyBundleNameErrorElement.setTagInfo(propertyBundleNameErrorInfo);
    	propertyBundleNameErrorElement.doStart(context, out);
    	
    	propertyBundleNameErrorElement.doEnd();
    	out.write("\" pluginId=\"");
    	RuntimeTagElement propertyPluginIdBrokerSchemaElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",propertyPluginIdBrokerSchemaInfo);
    	propertyPluginIdBrokerSchemaElement.setRuntimeParent(null);
    	propertyPluginIdBrokerSchemaElement.setTagInfo(propertyPluginIdBrokerSchemaInfo);
    	propertyPluginIdBrokerSchemaElement.doStart(context, out);
    	
    	propertyPluginIdBrokerSchemaElement.doEnd();
    	out.write("_IDOCPassThroughFlow\"/>");
    	out.write(NL);
    	out.write("      </propertyDescriptor>");
    	out.write(NL);
    	out.write("    </propertyOrganizer>");
    	out.write(NL);
    	// An empty stickyBoard, then the classifier and package close; the final NL makes the file
    	// end with a line separator.
    	out.write("    <stickyBoard/>");
    	out.write(NL);
    	out.write("  </eClassifiers>");
    	out.write(NL);
    	out.write("</ecore:EPackage>");
    	out.write(NL);
    }
}
