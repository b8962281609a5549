/*
 * Writes one message flow definition as an XMI document: an Ecore EPackage holding a single
 * FCMComposite with its nodes and connections. Fixed markup is streamed to the JET2Writer, and the
 * gaps are filled with values that JET control tags read from the model rooted at $root. The
 * static TagInfo fields describe each tag use once, and generate walks them in document order,
 * creating a fresh runtime tag from the context's tag factory for each one, so the output order is
 * exactly the order of the calls. Conditional tags decide whether optional parts appear: the log
 * subflow namespace, node and connections, the input validation attributes, the WSDL attributes
 * and the message set property. A Logging variable stored in the context carries a computed flag
 * from setVariable tags to later tests.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance fields; everything generate needs comes from the static TagInfo constants and
 * the context passed in.
 */
public class _jet_Accessmsgflow implements JET2Template {
    
    /**
     * Namespace identifier the tag factory uses to resolve every c: tag below; the NON-NLS markers
     * tell Eclipse string externalization tooling to ignore these literals.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Line breaks in the output follow the JVM's platform separator, so the same model can yield
     * CRLF or LF files depending on where generation runs.
     */
    private static final String NL = System.getProperty("line.separator");

    private static final TagInfo _td_c_get_10_11 = new TagInfo("c:get", 10, 11, new String[] { "select" }, new String[] { "$root/@brokerSchema1" });
    /**
     * The error value is concatenated straight after brokerSchema1 with no separator, so the two
     * together form one namespace prefix, e.g. "s1_" and "Err" give "s1_Err".
     */
    private static final TagInfo _td_c_get_10_49 = new TagInfo("c:get", 10, 49, new String[] { "select" }, new String[] { "$root/@error" });
    private static final TagInfo _td_c_get_11_6 = new TagInfo("c:get", 11, 6, new String[] { "select" }, new String[] { "$root/@brokerSchema2" });
    private static final TagInfo _td_c_get_11_44 = new TagInfo("c:get", 11, 44, new String[] { "select" }, new String[] { "$root/@error" });
    /**
     * Selects the requestLoggingRequired element itself, so the variable holds that node and a
     * later comparison with 'true' uses its string value.
     */
    private static final TagInfo _td_c_setVariable_12_1 = new TagInfo("c:setVariable", 12, 1, new String[] { "var", "select" }, new String[] { "Logging", "$root/requestLoggingRequired" });
    /**
     * When response logging is on, Logging is overwritten with the literal 'true'; the net effect
     * is request = 'true' OR response = 'true'.
     */
    private static final TagInfo _td_c_if_13_1 = new TagInfo("c:if", 13, 1, new String[] { "test" }, new String[] { "$root/responseLoggingRequired = 'true'" });
    private static final TagInfo _td_c_setVariable_14_2 = new TagInfo("c:setVariable", 14, 2, new String[] { "var", "select" }, new String[] { "Logging", "'true'" });
    /**
     * Tests the combined flag; e.g. request 'false' and response 'true' leaves Logging as 'true',
     * so the log subflow namespace is declared.
     */
    private static final TagInfo _td_c_if_16_2 = new TagInfo("c:if", 16, 2, new String[] { "test" }, new String[] { "$Logging = 'true'" });
    private static final TagInfo _td_c_get_17_11 = new TagInfo("c:get", 17, 11, new String[] { "select" }, new String[] { "$root/@brokerSchema1" });
    private static final TagInfo _td_c_get_17_49 = new TagInfo("c:get", 17, 49, new String[] { "select" }, new String[] { "$root/@log" });
    private static final TagInfo _td_c_get_18_6 = new TagInfo("c:get", 18, 6, new String[] { "select" }, new String[] { "$root/@brokerSchema2" });
    private static final TagInfo _td_c_get_18_44 = new TagInfo("c:get", 18, 44, new String[] { "select" }, new String[] { "$root/@log" });
    private static final TagInfo _td_c_get_20_11 = new TagInfo("c:get", 20, 11, new String[] { "select" }, new String[] { "$root/@brokerSchema1" });
    private static final TagInfo _td_c_get_20_49 = new TagInfo("c:get", 20, 49, new String[] { "select" }, new String[] { "$root/@requestprocessor" });
    private static final TagInfo _td_c_get_21_6 = new TagInfo("c:get", 21, 6, new String[] { "select" }, new String[] { "$root/@brokerSchema2" });
    private static final TagInfo _td_c_get_21_44 = new TagInfo("c:get", 21, 44, new String[] { "select" }, new String[] { "$root/@requestprocessor" });
    /**
     * nsURI and nsPrefix are written with ".msgflow" appended, e.g. thisFlowURI "a/b" yields nsURI
     * "a/b.msgflow".
     */
    private static final TagInfo _td_c_get_25_12 = new TagInfo("c:get", 25, 12, new String[] { "select" }, new String[] { "$root/@thisFlowURI" });
    private static final TagInfo _td_c_get_26_15 = new TagInfo("c:get", 26, 15, new String[] { "select" }, new String[] { "$root/@thisFlowPrefix" });
    private static final TagInfo _td_c_get_30_10 = new TagInfo("c:get", 30, 10, new String[] { "select" }, new String[] { "$root/@thisFlow" });
    private static final TagInfo _td_c_get_31_17 = new TagInfo("c:get", 31, 17, new String[] { "select" }, new String[] { "$root/@thisFlowBundleName" });
    /**
     * projectname is used three times: as pluginId and inside both icon resource paths, so all
     * three change together with that one attribute.
     */
    private static final TagInfo _td_c_get_32_15 = new TagInfo("c:get", 32, 15, new String[] { "select" }, new String[] { "$root/@projectname" });
    private static final TagInfo _td_c_get_34_36 = new TagInfo("c:get", 34, 36, new String[] { "select" }, new String[] { "$root/@projectname" });
    private static final TagInfo _td_c_get_36_36 = new TagInfo("c:get", 36, 36, new String[] { "select" }, new String[] { "$root/@projectname" });
    private static final TagInfo _td_c_get_37_62 = new TagInfo("c:get", 37, 62, new String[] { "select" }, new String[] { "$root/shortDescription" });
    private static final TagInfo _td_c_get_39_26 = new TagInfo("c:get", 39, 26, new String[] { "select" }, new String[] { "$root/@patternName" });
    private static final TagInfo _td_c_get_39_71 = new TagInfo("c:get", 39, 71, new String[] { "select" }, new String[] { "$root/@patternVersion" });
    private static final TagInfo _td_c_get_40_15 = new TagInfo("c:get", 40, 15, new String[] { "select" }, new String[] { "$root/longDescription" });
    private static final TagInfo _td_c_get_41_33 = new TagInfo("c:get", 41, 33, new String[] { "select" }, new String[] { "$root/@patternName" });
    private static final TagInfo _td_c_get_42_36 = new TagInfo("c:get", 42, 36, new String[] { "select" }, new String[] { "$root/@patternVersion" });
    /**
     * Three parts joined with no separators form the MQ input queue name, e.g. "P." + "IN" + ".Q"
     * gives "P.IN.Q"; any separators must already be in the prefix or suffix values.
     */
    private static final TagInfo _td_c_get_47_18 = new TagInfo("c:get", 47, 18, new String[] { "select" }, new String[] { "$root/queuePrefix" });
    private static final TagInfo _td_c_get_47_55 = new TagInfo("c:get", 47, 55, new String[] { "select" }, new String[] { "$root/inputQueue" });
    private static final TagInfo _td_c_get_47_89 = new TagInfo("c:get", 47, 89, new String[] { "select" }, new String[] { "$root/queueSuffix" });
    /**
     * Validation attributes are emitted only when the validation value begins with 'content'; an
     * empty or missing value fails starts-with, so the input node gets no validation settings.
     */
    private static final TagInfo _td_c_if_48_7 = new TagInfo("c:if", 48, 7, new String[] { "test" }, new String[] { "starts-with( $root/validation, 'content')" });
    private static final TagInfo _td_c_get_50_23 = new TagInfo("c:get", 50, 23, new String[] { "select" }, new String[] { "$root/validation" });
    /**
     * Drops everything up to and including the first two slashes, e.g. "x/y/z" becomes "y/z" and
     * then "z"; with fewer than two slashes substring-after yields an empty string, so the
     * property is written empty.
     */
    private static final TagInfo _td_c_get_51_27 = new TagInfo("c:get", 51, 27, new String[] { "select" }, new String[] { "substring-after(substring-after($root/inputMessageSet,'/'),'/')" });
    private static final TagInfo _td_c_get_56_24 = new TagInfo("c:get", 56, 24, new String[] { "select" }, new String[] { "$root/@brokerSchema1" });
    private static final TagInfo _td_c_get_56_62 = new TagInfo("c:get", 56, 62, new String[] { "select" }, new String[] { "$root/@error" });
    /**
     * Same computation as the earlier Logging setup, repeated so the flag is fresh where the log
     * subflow node is decided.
     */
    private static final TagInfo _td_c_setVariable_62_1 = new TagInfo("c:setVariable", 62, 1, new String[] { "var", "select" }, new String[] { "Logging", "$root/requestLoggingRequired" });
    private static final TagInfo _td_c_if_63_1 = new TagInfo("c:if", 63, 1, new String[] { "test" }, new String[] { "$root/responseLoggingRequired = 'true'" });
    private static final TagInfo _td_c_setVariable_64_2 = new TagInfo("c:setVariable", 64, 2, new String[] { "var", "select" }, new String[] { "Logging", "'true'" });
    private static final TagInfo _td_c_if_66_2 = new TagInfo("c:if", 66, 2, new String[] { "test" }, new String[] { "$Logging = 'true'" });
    private static final TagInfo _td_c_get_67_24 = new TagInfo("c:get", 67, 24, new String[] { "select" }, new String[] { "$root/@brokerSchema1" });
    private static final TagInfo _td_c_get_67_62 = new TagInfo("c:get", 67, 62, new String[] { "select" }, new String[] { "$root/@log" });
    /**
     * Copied verbatim into the SOAP request node's requestTimeout attribute; no default is
     * supplied, so a missing element produces an empty attribute.
     */
    private static final TagInfo _td_c_get_73_23 = new TagInfo("c:get", 73, 23, new String[] { "select" }, new String[] { "$root/maximumResponseTime" });
    /**
     * All of portType, binding and targetNamespace must be present and non-empty, while port only
     * has to exist. For example, a binding with an empty string fails string-length > 0, and the
     * SOAP node then gets no WSDL attributes at all.
     */
    private static final TagInfo _td_c_if_74_1 = new TagInfo("c:if", 74, 1, new String[] { "test" }, new String[] { "boolean($root/serviceWSDLData/portType) \r\n   \tand string-length($root/serviceWSDLData/portType) > 0\r\n    and boolean($root/serviceWSDLData/binding)\r\n\tand string-length($root/serviceWSDLData/binding) > 0\r\n    and boolean($root/serviceWSDLData/port)\r\n    and boolean($root/serviceWSDLData/portType)\r\n    and boolean($root/serviceWSDLData/targetNamespace)\r\n\tand string-length($root/serviceWSDLData/targetNamespace) > 0" });
    private static final TagInfo _td_c_get_83_18 = new TagInfo("c:get", 83, 18, new String[] { "select" }, new String[] { "$root/serviceWSDLData/fileName" });
    private static final TagInfo _td_c_get_84_25 = new TagInfo("c:get", 84, 25, new String[] { "select" }, new String[] { "$root/serviceWSDLData/portType" });
    private static final TagInfo _td_c_get_85_24 = new TagInfo("c:get", 85, 24, new String[] { "select" }, new String[] { "$root/serviceWSDLData/binding" });
    private static final TagInfo _td_c_get_86_21 = new TagInfo("c:get", 86, 21, new String[] { "select" }, new String[] { "$root/serviceWSDLData/port" });
    private static final TagInfo _td_c_get_87_25 = new TagInfo("c:get", 87, 25, new String[] { "select" }, new String[] { "$root/serviceWSDLData/targetNamespace" });
    private static final TagInfo _td_c_get_88_26 = new TagInfo("c:get", 88, 26, new String[] { "select" }, new String[] { "$root/serviceWSDLData/operation" });
    /**
     * Only the exact string 'true' adds the messageSetProperty to the SOAP request node; any other
     * value, or a missing element, omits it.
     */
    private static final TagInfo _td_c_if_90_2 = new TagInfo("c:if", 90, 2, new String[] { "test" }, new String[] { "$root/serviceWSDLData/isMessageSetProject = 'true'" });
    private static final TagInfo _td_c_get_91_25 = new TagInfo("c:get", 91, 25, new String[] { "select" }, new String[] { "$root/serviceWSDLData/messageSetName" });
    /**
     * The choose tag carries no attributes; its when and otherwise children pick which
     * webServiceURL line survives.
     */
    private static final TagInfo _td_c_choose_95_1 = new TagInfo("c:choose", 95, 1, new String[] {  }, new String[] {  });
    /**
     * A non-empty targetEndpoint overrides the WSDL address; an empty or missing one
     * (string-length 0) falls to the otherwise branch.
     */
    private static final TagInfo _td_c_when_96_2 = new TagInfo("c:when", 96, 2, new String[] { "test" }, new String[] { "string-length($root/targetEndpoint) > 0" });
    private static final TagInfo _td_c_get_97_18 = new TagInfo("c:get", 97, 18, new String[] { "select" }, new String[] { "$root/targetEndpoint" });
    private static final TagInfo _td_c_otherwise_99_2 = new TagInfo("c:otherwise", 99, 2, new String[] {  }, new String[] {  });
    private static final TagInfo _td_c_get_101_18 = new TagInfo("c:get", 101, 18, new String[] { "select" }, new String[] { "$root/serviceWSDLData/address" });
    /**
     * esqlQualifier is written directly before the fixed routine name, so any schema separator has
     * to be part of that value.
     */
    private static final TagInfo _td_c_get_110_41 = new TagInfo("c:get", 110, 41, new String[] { "select" }, new String[] { "$root/@esqlQualifier" });
    private static final TagInfo _td_c_get_116_24 = new TagInfo("c:get", 116, 24, new String[] { "select" }, new String[] { "$root/@brokerSchema1" });
    private static final TagInfo _td_c_get_116_62 = new TagInfo("c:get", 116, 62, new String[] { "select" }, new String[] { "$root/@requestprocessor" });
    /**
     * Logically equal to the Logging flag, so these connections appear exactly when the log
     * subflow node FCMComposite_1_3 does; changing one condition without the other would leave
     * connections to a missing node or a node with no inputs.
     */
    private static final TagInfo _td_c_if_126_1 = new TagInfo("c:if", 126, 1, new String[] { "test" }, new String[] { "($root/requestLoggingRequired = 'true') or ($root/responseLoggingRequired = 'true')" });

    /**
     * Produces the whole document in one pass. Static text goes through out.write, and each tag
     * follows the cycle: create, set its parent, set its TagInfo, doStart, optional body loop,
     * doEnd. A tag must be fully ended before text that follows it is written, or the pieces would
     * be emitted out of order.
     */
    public void generate(JET2Context context, JET2Writer jetWriter) {
        // Kept as a reassignable local because the choose block temporarily replaces it with
        // nested content writers and later restores it.
        JET2Writer out = jetWriter;
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.write(NL);
        out.write("<ecore:EPackage xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" ");
        out.write(NL);
        out.write("xmlns:ComIbmCompute.msgnode=\"ComIbmCompute.msgnode\" ");
        out.write(NL);
        out.write("xmlns:ComIbmFlowOrder.msgnode=\"ComIbmFlowOrder.msgnode\" ");
        out.write(NL);
        out.write("xmlns:ComIbmLabel.msgnode=\"ComIbmLabel.msgnode\" ");
        out.write(NL);
        out.write("xmlns:ComIbmMQInput.msgnode=\"ComIbmMQInput.msgnode\" ");
        out.write(NL);
        out.write("xmlns:ComIbmRouteToLabel.msgnode=\"ComIbmRouteToLabel.msgnode\" ");
        out.write(NL);
        out.write("xmlns:ComIbmSOAPRequest.msgnode=\"ComIbmSOAPRequest.msgnode\" ");
        out.write(NL);
        out.write("xmlns:ComIbmThrow.msgnode=\"ComIbmThrow.msgnode\" ");
        out.write(NL);
        // Starts the error subflow namespace declaration: prefix from brokerSchema1 plus error,
        // value from brokerSchema2 plus error, each followed by ".msgflow".
        out.write("    xmlns:");

        RuntimeTagElement getTag_10_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_11); //$NON-NLS-1$ //$NON-NLS-2$ 
        // A null parent marks a top-level tag; nested tags get their enclosing tag instead so they
        // can find it at run time.
        getTag_10_11.setRuntimeParent(null);
        getTag_10_11.setTagInfo(_td_c_get_10_11);
        // A get tag has no body, so the value selected by its XPath is written to out between
        // doStart and doEnd.
        getTag_10_11.doStart(context, out);

        getTag_10_11.doEnd();

        RuntimeTagElement getTag_10_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_49); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_10_49.setRuntimeParent(null);
        getTag_10_49.setTagInfo(_td_c_get_10_49);
        getTag_10_49.doStart(context, out);

        getTag_10_49.doEnd();

        out.write(".msgflow =");
        out.write(NL);
        out.write("    \"");

        RuntimeTagElement getTag_11_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_11_6); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_11_6.setRuntimeParent(null);
        getTag_11_6.setTagInfo(_td_c_get_11_6);
        getTag_11_6.doStart(context, out);

        getTag_11_6.doEnd();

        RuntimeTagElement getTag_11_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_11_44); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_11_44.setRuntimeParent(null);
        getTag_11_44.setTagInfo(_td_c_get_11_44);
        getTag_11_44.doStart(context, out);

        getTag_11_44.doEnd();

        out.write(".msgflow\" ");
        out.write(NL);

        // c:setVariable

        RuntimeTagElement setVariableTag_12_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_12_1); //$NON-NLS-1$ //$NON-NLS-2$ 
        setVariableTag_12_1.setRuntimeParent(null);
        setVariableTag_12_1.setTagInfo(_td_c_setVariable_12_1);
        // Evaluates the select expression and stores the result under the name Logging in the
        // context, where the later if tags read it.
        setVariableTag_12_1.doStart(context, out);
        setVariableTag_12_1.doEnd();
        // c:if

        RuntimeTagElement ifTag_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_13_1); //$NON-NLS-1$ //$NON-NLS-2$ 
        ifTag_13_1.setRuntimeParent(null);
        ifTag_13_1.setTagInfo(_td_c_if_13_1);
        ifTag_13_1.doStart(context, out);
        // Standard JET body protocol: the tag decides through okToProcessBody whether the body
        // runs, and handleBodyContent at the end of each pass lets it decide whether to stop, so a
        // false test emits nothing.
        while(ifTag_13_1.okToProcessBody())
        {

            // c:setVariable

            RuntimeTagElement setVariableTag_14_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_14_2); //$NON-NLS-1$ //$NON-NLS-2$ 
            // Parent is the enclosing if, matching the nesting in the template.
            setVariableTag_14_2.setRuntimeParent(ifTag_13_1);
            setVariableTag_14_2.setTagInfo(_td_c_setVariable_14_2);
            setVariableTag_14_2.doStart(context, out);
            setVariableTag_14_2.doEnd();
            // Closes this pass of the body; without it the while condition would not be
            // re-evaluated with the tag's updated state.
            ifTag_13_1.handleBodyContent(out);
        }
        ifTag_13_1.doEnd();
        // c:if

        RuntimeTagElement ifTag_16_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_16_2); //$NON-NLS-1$ //$NON-NLS-2$ 
        ifTag_16_2.setRuntimeParent(null);
        ifTag_16_2.setTagInfo(_td_c_if_16_2);
        ifTag_16_2.doStart(context, out);
        // The log subflow namespace is declared only when its node is emitted further down,
        // because that node's xmi:type uses the same prefix.
        while(ifTag_16_2.okToProcessBody())
        {
            out.write("    xmlns:");

            RuntimeTagElement getTag_17_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_17_11); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_17_11.setRuntimeParent(ifTag_16_2);
            getTag_17_11.setTagInfo(_td_c_get_17_11);
            getTag_17_11.doStart(context, out);

            getTag_17_11.doEnd();

            RuntimeTagElement getTag_17_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_17_49); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_17_49.setRuntimeParent(ifTag_16_2);
            getTag_17_49.setTagInfo(_td_c_get_17_49);
            getTag_17_49.doStart(context, out);

            getTag_17_49.doEnd();

            out.write(".msgflow =");
            out.write(NL);
            out.write("    \"");

            RuntimeTagElement getTag_18_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_6); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_18_6.setRuntimeParent(ifTag_16_2);
            getTag_18_6.setTagInfo(_td_c_get_18_6);
            getTag_18_6.doStart(context, out);

            getTag_18_6.doEnd();

            RuntimeTagElement getTag_18_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_44); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_18_44.setRuntimeParent(ifTag_16_2);
            getTag_18_44.setTagInfo(_td_c_get_18_44);
            getTag_18_44.doStart(context, out);

            getTag_18_44.doEnd();

            out.write(".msgflow\" ");
            out.write(NL);
            ifTag_16_2.handleBodyContent(out);
        }
        ifTag_16_2.doEnd();
        // Request processor subflow namespace, built the same way as the error one but from
        // requestprocessor; the node near the end of the composition relies on this prefix.
        out.write("    xmlns:");

        RuntimeTagElement getTag_20_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_11); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_20_11.setRuntimeParent(null);
        getTag_20_11.setTagInfo(_td_c_get_20_11);
        getTag_20_11.doStart(context, out);

        getTag_20_11.doEnd();

        RuntimeTagElement getTag_20_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_49); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_20_49.setRuntimeParent(null);
        getTag_20_49.setTagInfo(_td_c_get_20_49);
        getTag_20_49.doStart(context, out);

        getTag_20_49.doEnd();

        out.write(".msgflow=");
        out.write(NL);
        out.write("    \"");

        RuntimeTagElement getTag_21_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_6); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_21_6.setRuntimeParent(null);
        getTag_21_6.setTagInfo(_td_c_get_21_6);
        getTag_21_6.doStart(context, out);

        getTag_21_6.doEnd();

        RuntimeTagElement getTag_21_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_44); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_21_44.setRuntimeParent(null);
        getTag_21_44.setTagInfo(_td_c_get_21_44);
        getTag_21_44.doStart(context, out);

        getTag_21_44.doEnd();

        out.write(".msgflow\" ");
        out.write(NL);
        // Fixed namespaces for Ecore, the flow model and its utility types, needed by the xmi:type
        // values used throughout the body.
        out.write("xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" ");
        out.write(NL);
        out.write("xmlns:eflow=\"http://www.ibm.com/wbi/2005/eflow\" ");
        out.write(NL);
        out.write("xmlns:utility=\"http://www.ibm.com/wbi/2005/eflow_utility\" ");
        out.write(NL);
        // Closing this attribute list with ">" after nsPrefix ends the EPackage start tag;
        // everything after is its content.
        out.write("    nsURI=\"");

        RuntimeTagElement getTag_25_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_12); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_25_12.setRuntimeParent(null);
        getTag_25_12.setTagInfo(_td_c_get_25_12);
        getTag_25_12.doStart(context, out);

        getTag_25_12.doEnd();

        out.write(".msgflow\"");
        out.write(NL);
        out.write("    nsPrefix=\"");

        RuntimeTagElement getTag_26_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_15); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_26_15.setRuntimeParent(null);
        getTag_26_15.setTagInfo(_td_c_get_26_15);
        getTag_26_15.doStart(context, out);

        getTag_26_15.doEnd();

        out.write(".msgflow\">");
        out.write(NL);
        // The single classifier that holds the flow; it extends FCMBlock through the eSuperTypes
        // reference.
        out.write("  <eClassifiers xmi:type=\"eflow:FCMComposite\" name=\"FCMComposite_1\">");
        out.write(NL);
        out.write("    <eSuperTypes href=\"http://www.ibm.com/wbi/2005/eflow#//FCMBlock\"/>");
        out.write(NL);
        out.write("    <translation xmi:type=\"utility:TranslatableString\" ");
        out.write(NL);
        out.write("    key=\"");

        // Translation key is thisFlow, and the bundle and plugin come from thisFlowBundleName and
        // projectname.
        RuntimeTagElement getTag_30_10 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_10); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_30_10.setRuntimeParent(null);
        getTag_30_10.setTagInfo(_td_c_get_30_10);
        getTag_30_10.doStart(context, out);

        getTag_30_10.doEnd();

        out.write("\"  ");
        out.write(NL);
        out.write("    bundleName=\"");

        RuntimeTagElement getTag_31_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_31_17); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_31_17.setRuntimeParent(null);
        getTag_31_17.setTagInfo(_td_c_get_31_17);
        getTag_31_17.doStart(context, out);

        getTag_31_17.doEnd();

        out.write("\" ");
        out.write(NL);
        out.write("    pluginId=\"");

        RuntimeTagElement getTag_32_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_15); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_32_15.setRuntimeParent(null);
        getTag_32_15.setTagInfo(_td_c_get_32_15);
        getTag_32_15.doStart(context, out);

        getTag_32_15.doEnd();

        out.write("\"/>");
        out.write(NL);
        out.write("    <colorGraphic16 xmi:type=\"utility:GIFFileGraphic\" ");
        out.write(NL);
        // platform:/plugin/ is the Eclipse plug-in resource URI scheme, so the icons resolve
        // inside the plug-in named by projectname.
        out.write("    resourceName=\"platform:/plugin/");

        RuntimeTagElement getTag_34_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_34_36); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_34_36.setRuntimeParent(null);
        getTag_34_36.setTagInfo(_td_c_get_34_36);
        getTag_34_36.doStart(context, out);

        getTag_34_36.doEnd();

        out.write("/icons/full/obj16/Error.gif\"/>");
        out.write(NL);
        out.write("    <colorGraphic32 xmi:type=\"utility:GIFFileGraphic\" ");
        out.write(NL);
        out.write("    resourceName=\"platform:/plugin/");

        RuntimeTagElement getTag_36_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_36); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_36_36.setRuntimeParent(null);
        getTag_36_36.setTagInfo(_td_c_get_36_36);
        getTag_36_36.doStart(context, out);

        getTag_36_36.doEnd();

        out.write("/icons/full/obj30/Error.gif\"/>");
        out.write(NL);
        out.write("\t<shortDescription xmi:type=\"utility:ConstantString\" string=\"");

        RuntimeTagElement getTag_37_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_62); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_37_62.setRuntimeParent(null);
        getTag_37_62.setTagInfo(_td_c_get_37_62);
        getTag_37_62.doStart(context, out);

        getTag_37_62.doEnd();

        out.write("\"/>");
        out.write(NL);
        out.write("    <longDescription xmi:type=\"utility:ConstantString\" ");
        out.write(NL);
        // The long description reads "Generated by <patternName> Version <patternVersion>",
        // followed by the model's longDescription and two marked name/value entries.
        out.write("    string=\"Generated by ");

        RuntimeTagElement getTag_39_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_39_26); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_39_26.setRuntimeParent(null);
        getTag_39_26.setTagInfo(_td_c_get_39_26);
        getTag_39_26.doStart(context, out);

        getTag_39_26.doEnd();

        out.write(" Version ");

        RuntimeTagElement getTag_39_71 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_39_71); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_39_71.setRuntimeParent(null);
        getTag_39_71.setTagInfo(_td_c_get_39_71);
        getTag_39_71.doStart(context, out);

        getTag_39_71.doEnd();

        out.write(NL);
        // Line breaks inside an attribute value are written as the character references for CR and
        // LF, because XML parsers turn literal newlines in attribute values into spaces; the NL
        // writes only format the file.
        out.write("    &#xD;&#xA;");

        RuntimeTagElement getTag_40_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_15); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_40_15.setRuntimeParent(null);
        getTag_40_15.setTagInfo(_td_c_get_40_15);
        getTag_40_15.doStart(context, out);

        getTag_40_15.doEnd();

        out.write(NL);
        // Each entry is wrapped in the literal markers "$MQSI" and "MQSI$" on its own encoded
        // line, holding patternName here and patternVersion below.
        out.write("    &#xD;&#xA;$MQSI patternName=");

        RuntimeTagElement getTag_41_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_33); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_41_33.setRuntimeParent(null);
        getTag_41_33.setTagInfo(_td_c_get_41_33);
        getTag_41_33.doStart(context, out);

        getTag_41_33.doEnd();

        out.write(" MQSI$");
        out.write(NL);
        out.write("    &#xD;&#xA;$MQSI patternVersion=");

        RuntimeTagElement getTag_42_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_42_36); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_42_36.setRuntimeParent(null);
        getTag_42_36.setTagInfo(_td_c_get_42_36);
        getTag_42_36.doStart(context, out);

        getTag_42_36.doEnd();

        out.write(" MQSI$");
        out.write(NL);
        out.write("    \"/>");
        out.write(NL);
        // The version is the constant "1" no matter what the model contains.
        out.write("    <version xmi:type=\"utility:ConstantString\" string=\"1\"/>");
        out.write(NL);
        out.write("    <composition>");
        out.write(NL);
        // Input node with id Node1; three connections below refer to this exact id, so renaming it
        // means changing them too.
        out.write("      <nodes xmi:type=\"ComIbmMQInput.msgnode:FCMComposite_1\" xmi:id=\"Node1\" location=\"32,160\" ");
        out.write(NL);
        out.write("      queueName=\"");

        RuntimeTagElement getTag_47_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_47_18); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_47_18.setRuntimeParent(null);
        getTag_47_18.setTagInfo(_td_c_get_47_18);
        getTag_47_18.doStart(context, out);

        getTag_47_18.doEnd();

        RuntimeTagElement getTag_47_55 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_47_55); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_47_55.setRuntimeParent(null);
        getTag_47_55.setTagInfo(_td_c_get_47_55);
        getTag_47_55.doStart(context, out);

        getTag_47_55.doEnd();

        RuntimeTagElement getTag_47_89 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_47_89); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_47_89.setRuntimeParent(null);
        getTag_47_89.setTagInfo(_td_c_get_47_89);
        getTag_47_89.doStart(context, out);

        getTag_47_89.doEnd();

        out.write("\"");
        out.write(NL);

        // c:if

        RuntimeTagElement ifTag_48_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_48_7); //$NON-NLS-1$ //$NON-NLS-2$ 
        ifTag_48_7.setRuntimeParent(null);
        ifTag_48_7.setTagInfo(_td_c_if_48_7);
        // Optional validation attributes are written inside the still-open nodes start tag, before
        // the line that closes it.
        ifTag_48_7.doStart(context, out);
        while(ifTag_48_7.okToProcessBody())
        {
            // Timing is fixed to immediate, while validateMaster echoes the model's validation
            // value unchanged.
            out.write("\t validateTiming=\"immediate\"");
            out.write(NL);
            out.write("      validateMaster=\"");

            RuntimeTagElement getTag_50_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_50_23); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_50_23.setRuntimeParent(ifTag_48_7);
            getTag_50_23.setTagInfo(_td_c_get_50_23);
            getTag_50_23.doStart(context, out);

            getTag_50_23.doEnd();

            out.write("\"");
            out.write(NL);
            out.write("      messageSetProperty=\"");

            RuntimeTagElement getTag_51_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_51_27); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_51_27.setRuntimeParent(ifTag_48_7);
            getTag_51_27.setTagInfo(_td_c_get_51_27);
            getTag_51_27.doStart(context, out);

            getTag_51_27.doEnd();

            out.write("\"");
            out.write(NL);
            ifTag_48_7.handleBodyContent(out);
        }
        ifTag_48_7.doEnd();
        // Ends the input node's start tag; any attribute added for this node must be written
        // before this line.
        out.write("      messageDomainProperty=\"XMLNSC\" convert=\"true\" convertCodedCharSetId=\"1208\">");
        out.write(NL);
        out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Input Message\"/>");
        out.write(NL);
        out.write("      </nodes>");
        out.write(NL);
        // Error subflow node: its xmi:type prefix must match the header declaration built from
        // brokerSchema1 and error, otherwise the type cannot be resolved.
        out.write("      <nodes xmi:type=\"");

        RuntimeTagElement getTag_56_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_56_24); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_56_24.setRuntimeParent(null);
        getTag_56_24.setTagInfo(_td_c_get_56_24);
        getTag_56_24.doStart(context, out);

        getTag_56_24.doEnd();

        RuntimeTagElement getTag_56_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_56_62); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_56_62.setRuntimeParent(null);
        getTag_56_62.setTagInfo(_td_c_get_56_62);
        getTag_56_62.doStart(context, out);

        getTag_56_62.doEnd();

        out.write(".msgflow:FCMComposite_1\" xmi:id=\"FCMComposite_1_1\" location=\"114,20\">");
        out.write(NL);
        out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Error subflow\"/>");
        out.write(NL);
        out.write("      </nodes>");
        out.write(NL);
        // FlowOrder node FCMComposite_1_2: its first terminal feeds the request processor, and its
        // second feeds the log subflow when logging is on.
        out.write("      <nodes xmi:type=\"ComIbmFlowOrder.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_2\" location=\"151,160\">");
        out.write(NL);
        out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"FlowOrder\"/>");
        out.write(NL);
        out.write("      </nodes>");
        out.write(NL);

        // c:setVariable

        RuntimeTagElement setVariableTag_62_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_62_1); //$NON-NLS-1$ //$NON-NLS-2$ 
        setVariableTag_62_1.setRuntimeParent(null);
        setVariableTag_62_1.setTagInfo(_td_c_setVariable_62_1);
        // Repeats the header's Logging calculation from the same two model elements, so both
        // places agree.
        setVariableTag_62_1.doStart(context, out);
        setVariableTag_62_1.doEnd();
        // c:if

        RuntimeTagElement ifTag_63_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_63_1); //$NON-NLS-1$ //$NON-NLS-2$ 
        ifTag_63_1.setRuntimeParent(null);
        ifTag_63_1.setTagInfo(_td_c_if_63_1);
        ifTag_63_1.doStart(context, out);
        while(ifTag_63_1.okToProcessBody())
        {

            // c:setVariable

            RuntimeTagElement setVariableTag_64_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_64_2); //$NON-NLS-1$ //$NON-NLS-2$ 
            setVariableTag_64_2.setRuntimeParent(ifTag_63_1);
            setVariableTag_64_2.setTagInfo(_td_c_setVariable_64_2);
            setVariableTag_64_2.doStart(context, out);
            setVariableTag_64_2.doEnd();
            ifTag_63_1.handleBodyContent(out);
        }
        ifTag_63_1.doEnd();
        // c:if

        RuntimeTagElement ifTag_66_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_66_2); //$NON-NLS-1$ //$NON-NLS-2$ 
        ifTag_66_2.setRuntimeParent(null);
        ifTag_66_2.setTagInfo(_td_c_if_66_2);
        ifTag_66_2.doStart(context, out);
        // The log subflow node is emitted only when Logging is 'true'; its id FCMComposite_1_3 is
        // what the conditional connections at the end target.
        while(ifTag_66_2.okToProcessBody())
        {
            out.write("      <nodes xmi:type=\"");

            RuntimeTagElement getTag_67_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_67_24); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_67_24.setRuntimeParent(ifTag_66_2);
            getTag_67_24.setTagInfo(_td_c_get_67_24);
            getTag_67_24.doStart(context, out);

            getTag_67_24.doEnd();

            RuntimeTagElement getTag_67_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_67_62); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_67_62.setRuntimeParent(ifTag_66_2);
            getTag_67_62.setTagInfo(_td_c_get_67_62);
            getTag_67_62.doStart(context, out);

            getTag_67_62.doEnd();

            out.write(".msgflow:FCMComposite_1\" xmi:id=\"FCMComposite_1_3\" location=\"259,22\">");
            out.write(NL);
            out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Log subflow\"/>");
            out.write(NL);
            out.write("      </nodes>");
            out.write(NL);
            ifTag_66_2.handleBodyContent(out);
        }
        ifTag_66_2.doEnd();
        // SOAP request node FCMComposite_1_6; its start tag stays open across the following
        // conditional attribute blocks until the validateTiming line closes it.
        out.write("      <nodes xmi:type=\"ComIbmSOAPRequest.msgnode:FCMComposite_1\" ");
        out.write(NL);
        out.write("      xmi:id=\"FCMComposite_1_6\" location=\"370,159\"");
        out.write(NL);
        out.write("      requestTimeout=\"");

        RuntimeTagElement getTag_73_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_73_23); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_73_23.setRuntimeParent(null);
        getTag_73_23.setTagInfo(_td_c_get_73_23);
        getTag_73_23.doStart(context, out);

        getTag_73_23.doEnd();

        out.write("\"");
        out.write(NL);

        // c:if

        RuntimeTagElement ifTag_74_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_74_1); //$NON-NLS-1$ //$NON-NLS-2$ 
        ifTag_74_1.setRuntimeParent(null);
        ifTag_74_1.setTagInfo(_td_c_if_74_1);
        ifTag_74_1.doStart(context, out);
        // When the WSDL data is complete, the file name, port type, binding, port, target
        // namespace and operation are copied into the node unchanged.
        while(ifTag_74_1.okToProcessBody())
        {
            out.write("\t");
            out.write(NL);
            out.write("\t  wsdlFileName=\"");

            RuntimeTagElement getTag_83_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_83_18); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_83_18.setRuntimeParent(ifTag_74_1);
            getTag_83_18.setTagInfo(_td_c_get_83_18);
            getTag_83_18.doStart(context, out);

            getTag_83_18.doEnd();

            out.write("\"");
            out.write(NL);
            out.write("      selectedPortType=\"");

            RuntimeTagElement getTag_84_25 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_84_25); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_84_25.setRuntimeParent(ifTag_74_1);
            getTag_84_25.setTagInfo(_td_c_get_84_25);
            getTag_84_25.doStart(context, out);

            getTag_84_25.doEnd();

            out.write("\" ");
            out.write(NL);
            out.write("      selectedBinding=\"");

            RuntimeTagElement getTag_85_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_85_24); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_85_24.setRuntimeParent(ifTag_74_1);
            getTag_85_24.setTagInfo(_td_c_get_85_24);
            getTag_85_24.doStart(context, out);

            getTag_85_24.doEnd();

            out.write("\" ");
            out.write(NL);
            out.write("      selectedPort=\"");

            RuntimeTagElement getTag_86_21 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_86_21); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_86_21.setRuntimeParent(ifTag_74_1);
            getTag_86_21.setTagInfo(_td_c_get_86_21);
            getTag_86_21.doStart(context, out);

            getTag_86_21.doEnd();

            out.write("\" ");
            out.write(NL);
            out.write("      targetNamespace= \"");

            RuntimeTagElement getTag_87_25 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_87_25); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_87_25.setRuntimeParent(ifTag_74_1);
            getTag_87_25.setTagInfo(_td_c_get_87_25);
            getTag_87_25.doStart(context, out);

            getTag_87_25.doEnd();

            out.write("\"  ");
            out.write(NL);
            out.write("      selectedOperation=\"");

            RuntimeTagElement getTag_88_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_88_26); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_88_26.setRuntimeParent(ifTag_74_1);
            getTag_88_26.setTagInfo(_td_c_get_88_26);
            getTag_88_26.doStart(context, out);

            getTag_88_26.doEnd();

            out.write("\"");
            out.write(NL);
            ifTag_74_1.handleBodyContent(out);
        }
        ifTag_74_1.doEnd();
        // c:if

        RuntimeTagElement ifTag_90_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_90_2); //$NON-NLS-1$ //$NON-NLS-2$ 
        ifTag_90_2.setRuntimeParent(null);
        ifTag_90_2.setTagInfo(_td_c_if_90_2);
        ifTag_90_2.doStart(context, out);
        // Message set name is written as-is, unlike the input node, which strips the path with
        // substring-after.
        while(ifTag_90_2.okToProcessBody())
        {
            out.write("    messageSetProperty=\"");

            RuntimeTagElement getTag_91_25 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_91_25); //$NON-NLS-1$ //$NON-NLS-2$ 
            getTag_91_25.setRuntimeParent(ifTag_90_2);
            getTag_91_25.setTagInfo(_td_c_get_91_25);
            getTag_91_25.doStart(context, out);

            getTag_91_25.doEnd();

            out.write("\"");
            out.write(NL);
            ifTag_90_2.handleBodyContent(out);
        }
        ifTag_90_2.doEnd();
        // HTTP transport is always on for the SOAP request node.
        out.write("      useHTTPTransport = \"true\" ");
        out.write(NL);
        out.write("      ");
        out.write(NL);

        // c:choose

        RuntimeTagElement chooseTag_95_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_95_1); //$NON-NLS-1$ //$NON-NLS-2$ 
        chooseTag_95_1.setRuntimeParent(null);
        chooseTag_95_1.setTagInfo(_td_c_choose_95_1);
        chooseTag_95_1.doStart(context, out);
        // Saved so the outer writer can be restored once the choose body is done; later text
        // written to a nested writer would not reach the real output directly.
        JET2Writer chooseSavedOut = out;
        while(chooseTag_95_1.okToProcessBody())
        {
            // Each pass writes its body into a fresh nested writer, and handleBodyContent hands
            // that buffered content back to the choose tag to emit.
            out = out.newNestedContentWriter();

            // c:when

            RuntimeTagElement whenTag_96_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_96_2); //$NON-NLS-1$ //$NON-NLS-2$ 
            whenTag_96_2.setRuntimeParent(chooseTag_95_1);
            whenTag_96_2.setTagInfo(_td_c_when_96_2);
            // The when tag evaluates its test against its choose parent; the otherwise branch runs
            // only if no earlier when succeeded.
            whenTag_96_2.doStart(context, out);
            JET2Writer whenSavedOut = out;
            while(whenTag_96_2.okToProcessBody())
            {
                // The when body is buffered the same way, so only the selected branch's
                // webServiceURL reaches the output.
                out = out.newNestedContentWriter();
                out.write("\t\twebServiceURL=\"");

                RuntimeTagElement getTag_97_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_97_18); //$NON-NLS-1$ //$NON-NLS-2$ 
                getTag_97_18.setRuntimeParent(whenTag_96_2);
                getTag_97_18.setTagInfo(_td_c_get_97_18);
                getTag_97_18.doStart(context, out);

                getTag_97_18.doEnd();
                out.write("\"");
                out.write(NL);
                whenTag_96_2.handleBodyContent(out);
            }
            // Restores the writer before doEnd so the otherwise tag starts on the choose body's
            // writer, not the discarded when buffer.
            out = whenSavedOut;
            whenTag_96_2.doEnd();

            // c:otherwise

            RuntimeTagElement otherwiseTag_99_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_99_2); //$NON-NLS-1$ //$NON-NLS-2$ 
            otherwiseTag_99_2.setRuntimeParent(chooseTag_95_1);
            otherwiseTag_99_2.setTagInfo(_td_c_otherwise_99_2);
            // Emits the WSDL address as webServiceURL when targetEndpoint is empty, e.g. an empty
            // targetEndpoint with address "A" writes webServiceURL="A".
            otherwiseTag_99_2.doStart(context, out);
            JET2Writer otherwiseSavedOut = out;
            while(otherwiseTag_99_2.okToProcessBody())
            {
                out = out.newNestedContentWriter();
                out.write("\t\twebServiceURL=\"");

                RuntimeTagElement getTag_101_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_101_18); //$NON-NLS-1$ //$NON-NLS-2$ 
                getTag_101_18.setRuntimeParent(otherwiseTag_99_2);
                getTag_101_18.setTagInfo(_td_c_get_101_18);
                getTag_101_18.doStart(context, out);

                getTag_101_18.doEnd();
                out.write("\" ");
                out.write(NL);
                otherwiseTag_99_2.handleBodyContent(out);
            }
            // Restored before doEnd for the same reason as after the when branch.
            out = otherwiseSavedOut;
            otherwiseTag_99_2.doEnd();
            chooseTag_95_1.handleBodyContent(out);
        }
        // Back on the outer writer; the remaining markup goes directly to the output again.
        out = chooseSavedOut;
        chooseTag_95_1.doEnd();
        out.write("      ");
        out.write(NL);
        out.write(NL);
        // Ends the SOAP request node's start tag, so every optional SOAP attribute above must be
        // written before this.
        out.write("      validateTiming=\"immediate\" parserXmlnscBuildTreeUsingXMLSchema=\"false\">");
        out.write(NL);
        out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"SOAP Request\"/>");
        out.write(NL);
        out.write("      </nodes>");
        out.write(NL);
        // Compute node FCMComposite_1_13 receives SOAP faults and passes them to the Throw node.
        out.write("      <nodes xmi:type=\"ComIbmCompute.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_13\" location=\"496,167\" ");
        out.write(NL);
        out.write("      computeExpression=\"esql://routine/");

        RuntimeTagElement getTag_110_41 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_110_41); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_110_41.setRuntimeParent(null);
        getTag_110_41.setTagInfo(_td_c_get_110_41);
        getTag_110_41.doStart(context, out);

        getTag_110_41.doEnd();

        // Routine reference is esqlQualifier followed directly by
        // "MQAccess_1way_Add_Fault_data.Main", e.g. qualifier "q." gives
        // "q.MQAccess_1way_Add_Fault_data.Main".
        out.write("MQAccess_1way_Add_Fault_data.Main\">");
        out.write(NL);
        out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Add Fault data\"/>");
        out.write(NL);
        out.write("      </nodes>");
        out.write(NL);
        // Throw node with a fixed message number and text; it ends the fault path.
        out.write("      <nodes xmi:type=\"ComIbmThrow.msgnode:FCMComposite_1\" xmi:id=\"FCMComposite_1_14\" location=\"653,168\" messageNumber=\"2372\" messageText=\"SOAP Fault returned\">");
        out.write(NL);
        out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"Throw\"/>");
        out.write(NL);
        out.write("      </nodes>");
        out.write(NL);
        // Request processor subflow node FCMComposite_1_7, typed through the namespace declared
        // from brokerSchema1 and requestprocessor.
        out.write("      <nodes xmi:type=\"");

        RuntimeTagElement getTag_116_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_116_24); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_116_24.setRuntimeParent(null);
        getTag_116_24.setTagInfo(_td_c_get_116_24);
        getTag_116_24.doStart(context, out);

        getTag_116_24.doEnd();

        RuntimeTagElement getTag_116_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_116_62); //$NON-NLS-1$ //$NON-NLS-2$ 
        getTag_116_62.setRuntimeParent(null);
        getTag_116_62.setTagInfo(_td_c_get_116_62);
        getTag_116_62.doStart(context, out);

        getTag_116_62.doEnd();

        out.write(".msgflow:FCMComposite_1\" xmi:id=\"FCMComposite_1_7\" location=\"251,160\">");
        out.write(NL);
        out.write("        <translation xmi:type=\"utility:ConstantString\" string=\"RequestProcessor\"/>");
        out.write(NL);
        out.write("      </nodes>");
        out.write(NL);
        // Fixed wiring: input catch and failure go to the error subflow, input out goes to
        // FlowOrder, FlowOrder first goes to the request processor, whose Output feeds the SOAP
        // request, and SOAP faults go through Add Fault data to Throw. Each source and target must
        // match an xmi:id written above.
        out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_7\" targetNode=\"FCMComposite_1_1\" sourceNode=\"Node1\" sourceTerminalName=\"OutTerminal.catch\" targetTerminalName=\"InTerminal.Input\"/>");
        out.write(NL);
        out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_8\" targetNode=\"FCMComposite_1_1\" sourceNode=\"Node1\" sourceTerminalName=\"OutTerminal.failure\" targetTerminalName=\"InTerminal.Input\"/>");
        out.write(NL);
        out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_9\" targetNode=\"FCMComposite_1_2\" sourceNode=\"Node1\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
        out.write(NL);
        out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_13\" targetNode=\"FCMComposite_1_14\" sourceNode=\"FCMComposite_1_13\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.in\"/>");
        out.write(NL);
        out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_6\" targetNode=\"FCMComposite_1_13\" sourceNode=\"FCMComposite_1_6\" sourceTerminalName=\"OutTerminal.fault\" targetTerminalName=\"InTerminal.in\"/>");
        out.write(NL);
        out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_4\" targetNode=\"FCMComposite_1_7\" sourceNode=\"FCMComposite_1_2\" sourceTerminalName=\"OutTerminal.first\" targetTerminalName=\"InTerminal.Input\"/>");
        out.write(NL);
        out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_5\" targetNode=\"FCMComposite_1_6\" sourceNode=\"FCMComposite_1_7\" sourceTerminalName=\"OutTerminal.Output\" targetTerminalName=\"InTerminal.in\"/>");
        out.write(NL);

        // c:if

        RuntimeTagElement ifTag_126_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_126_1); //$NON-NLS-1$ //$NON-NLS-2$ 
        ifTag_126_1.setRuntimeParent(null);
        ifTag_126_1.setTagInfo(_td_c_if_126_1);
        ifTag_126_1.doStart(context, out);
        // Log wiring: FlowOrder second and SOAP request out both feed the log subflow, on
        // terminals Input and Input1 respectively.
        while(ifTag_126_1.okToProcessBody())
        {
            out.write(NL);
            out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_1\" targetNode=\"FCMComposite_1_3\" sourceNode=\"FCMComposite_1_2\" sourceTerminalName=\"OutTerminal.second\" targetTerminalName=\"InTerminal.Input\"/>");
            out.write(NL);
            out.write("      <connections xmi:type=\"eflow:FCMConnection\" xmi:id=\"FCMConnection_2\" targetNode=\"FCMComposite_1_3\" sourceNode=\"FCMComposite_1_6\" sourceTerminalName=\"OutTerminal.out\" targetTerminalName=\"InTerminal.Input1\"/>");
            out.write(NL);
            ifTag_126_1.handleBodyContent(out);
        }
        ifTag_126_1.doEnd();
        // Closes the composition, then the classifier and package, in the reverse order they were
        // opened.
        out.write("    </composition>");
        out.write(NL);
        out.write("    <propertyOrganizer/>");
        out.write(NL);
        out.write(NL);
        out.write("  </eClassifiers>");
        out.write(NL);
        out.write("</ecore:EPackage>");
        out.write(NL);
    }
}
