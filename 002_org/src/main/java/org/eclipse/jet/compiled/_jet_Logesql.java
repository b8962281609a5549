/*
 * Builds the ESQL text by driving JET control tags by hand: each tag is created through the
 * context's tag factory, linked to its parent, given its TagInfo and started, and its body runs in
 * a loop while okToProcessBody allows, calling handleBodyContent after each pass. The inner c:if
 * is nested in the outer one, and c:get is nested in the inner one; each ends before its parent
 * does. After the tags, everything is fixed text with platform line ends. Nothing past the first
 * lines depends on the model.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes Log.esql, the modules that Log.msgflow names: the CheckLogging filter and the
 * CreateLogMessage and CreateTraceData computes. The BROKER SCHEMA line appears only when
 * $root/brokerschema exists and is non-empty.
 */
public class _jet_Logesql implements JET2Template {

    /**
     * Library id passed to the tag factory for both the if and get tags.
     */
    private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";

    private static final String NL = System.getProperty("line.separator");

    /**
     * Tag name, position within the template, then attribute names and their values; this test
     * only asks whether a brokerschema element exists.
     */
    private static final TagInfo IF_BROKER_SCHEMA_TAG = new TagInfo("c:if", 1, 1, new String[] { "test", }, new String[] { "boolean($root/brokerschema)", });

    /**
     * An empty brokerschema element passes the outer test but fails this one, so no BROKER SCHEMA
     * line is written for it.
     */
    private static final TagInfo IF_SCHEMA_NOT_EMPTY_TAG = new TagInfo("c:if", 2, 1, new String[] { "test", }, new String[] { "string-length($root/brokerschema) > 0", });

    private static final TagInfo GET_BROKER_SCHEMA_TAG = new TagInfo("c:get", 3, 15, new String[] { "select", }, new String[] { "$root/brokerschema", });

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        // The top-level tag has no runtime parent; nested tags below are given the tag that
        // encloses them.
        RuntimeTagElement ifTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", IF_BROKER_SCHEMA_TAG);
        ifTag.setRuntimeParent(null);
        ifTag.setTagInfo(IF_BROKER_SCHEMA_TAG);
        ifTag.doStart(context, out);
        while (ifTag.okToProcessBody()) {
            RuntimeTagElement notEmptyTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", IF_SCHEMA_NOT_EMPTY_TAG);
            notEmptyTag.setRuntimeParent(ifTag);
            notEmptyTag.setTagInfo(IF_SCHEMA_NOT_EMPTY_TAG);
            notEmptyTag.doStart(context, out);
            while (notEmptyTag.okToProcessBody()) {
                out.write("BROKER SCHEMA ");
                RuntimeTagElement getTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_BROKER_SCHEMA_TAG);
                getTag.setRuntimeParent(notEmptyTag);
                getTag.setTagInfo(GET_BROKER_SCHEMA_TAG);
                // The get tag writes the value of its select expression to out in doStart, right
                // after "BROKER SCHEMA ".
                getTag.doStart(context, out);
                getTag.doEnd();
                // This line end is written only with the schema line; the one after the outer tag
                // is always written, so a schema gives "BROKER SCHEMA orders" plus an empty line,
                // and no schema gives a single empty line.
                out.write(NL);
                notEmptyTag.handleBodyContent(out);
            }
            // The inner tag is ended before the outer tag's handleBodyContent, keeping the nesting
            // order of the template.
            notEmptyTag.doEnd();
            ifTag.handleBodyContent(out);
        }
        ifTag.doEnd();
        out.write(NL);
        // EXTERNAL makes this a user-defined property, so logging can be switched off at
        // deployment without editing the ESQL.
        out.write("DECLARE LoggingOn EXTERNAL BOOLEAN TRUE;");
        out.write(NL);
        out.write(NL);
        // The filter's result is just the external flag.
        out.write("CREATE FILTER MODULE CheckLogging");
        out.write(NL);
        out.write("	CREATE FUNCTION Main() RETURNS BOOLEAN");
        out.write(NL);
        out.write("	BEGIN");
        out.write(NL);
        out.write("		RETURN LoggingOn;");
        out.write(NL);
        out.write("	END;");
        out.write(NL);
        out.write("END MODULE;");
        out.write(NL);
        out.write(NL);
        // Keeps the input Properties, adds an MQMD header after them with string format, and
        // builds an XMLNSC Log element holding the broker name, flow label, a timestamp and the
        // input body serialized by ASBITSTREAM and cast to text in the input's CodedCharSetId.
        out.write("CREATE COMPUTE MODULE CreateLogMessage");
        out.write(NL);
        out.write("	CREATE FUNCTION Main() RETURNS BOOLEAN");
        out.write(NL);
        out.write("	BEGIN");
        out.write(NL);
        out.write("	SET OutputRoot.Properties = InputRoot.Properties;");
        out.write(NL);
        out.write("	CREATE NEXTSIBLING OF OutputRoot.Properties DOMAIN('MQMD') NAME 'MQMD';");
        out.write(NL);
        out.write("	SET OutputRoot.MQMD.Version = MQMD_CURRENT_VERSION;");
        out.write(NL);
        out.write("	SET OutputRoot.MQMD.Format = MQFMT_STRING;");
        out.write(NL);
        out.write("	CREATE LASTCHILD OF OutputRoot DOMAIN('XMLNSC') NAME 'XMLNSC';");
        out.write(NL);
        out.write("	DECLARE LogRef REFERENCE TO OutputRoot.XMLNSC;");
        out.write(NL);
        out.write("	CREATE LASTCHILD OF LogRef AS LogRef NAME 'Log';");
        out.write(NL);
        out.write("	SET LogRef.BrokerName = SQL.BrokerName;");
        out.write(NL);
        out.write("	SET LogRef.MessageFlowLabel = SQL.MessageFlowLabel;");
        out.write(NL);
        out.write("	SET LogRef.DTSTAMP = CURRENT_TIMESTAMP;");
        out.write(NL);
        out.write("	SET LogRef.Message = CAST(ASBITSTREAM(InputBody) AS CHARACTER CCSID InputRoot.Properties.CodedCharSetId);");
        out.write(NL);
        out.write("	RETURN TRUE;");
        out.write(NL);
        out.write("	END;");
        out.write(NL);
        out.write("END MODULE;");
        out.write(NL);
        out.write(NL);
        // The Trace node after this module writes ${Environment.Variables.Error}.
        out.write("CREATE COMPUTE MODULE CreateTraceData");
        out.write(NL);
        out.write("	CREATE FUNCTION Main() RETURNS BOOLEAN");
        out.write(NL);
        out.write("	BEGIN");
        out.write(NL);
        // The whole input is copied and the exception list is stored in Environment, where the
        // later node reads it.
        out.write("	SET OutputRoot = InputRoot;");
        out.write(NL);
        out.write("	SET Environment.Variables.Error = InputExceptionList;");
        out.write(NL);
        out.write("	RETURN TRUE;");
        out.write(NL);
        out.write("	END;");
        out.write(NL);
        out.write("END MODULE;");
        out.write(NL);
    }
}
