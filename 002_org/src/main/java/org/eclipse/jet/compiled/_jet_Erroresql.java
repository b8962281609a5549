/*
 * Writes an ESQL source file to the JET writer: an optional BROKER SCHEMA line, an external
 * ErrorLoggingOn switch, and three modules. Build_Error_Message builds an MQMD header and an
 * XMLNSC Error tree, then calls AddExceptionData, which walks the exception list and stores a
 * combined fault text in the Environment tree. Throw raises a user exception that carries that
 * stored text, and ErrorQ_check returns the switch. Only the schema line depends on the context;
 * the rest is fixed text plus three localized labels taken from the plugin. Each tag goes through
 * create, parent, tag info, start, body loop and end, in that order.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.mft.pattern.eis.plugin.PatternPlugin;
import com.ibm.etools.mft.pattern.eis.sap.idocfanout.PatternMessages;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Erroresql implements JET2Template {

    /**
     * Namespace under which the tag factory looks up the c:if and c:get control tags.
     */
    private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  
    /**
     * Platform line separator, so the written ESQL uses the host's line endings.
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * Each TagInfo holds the tag name, a line and column, and the attribute names and values; this
     * one tests that $root/brokerschema exists.
     */
    private static final TagInfo IF_BROKER_SCHEMA_TAG = new TagInfo("c:if", 8, 1, new String[] { "test", }, new String[] { "boolean($root/brokerschema)", });

    /**
     * Second test skips a brokerschema element that is present but empty, which would otherwise
     * emit a bare BROKER SCHEMA keyword.
     */
    private static final TagInfo IF_SCHEMA_NOT_EMPTY_TAG = new TagInfo("c:if", 10, 1, new String[] { "test", }, new String[] { "string-length($root/brokerschema) > 0", });

    /**
     * Selects the schema value written after the BROKER SCHEMA keyword.
     */
    private static final TagInfo GET_BROKER_SCHEMA_TAG = new TagInfo("c:get", 12, 15, new String[] { "select", }, new String[] { "$root/brokerschema", });

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;

        RuntimeTagElement ifBrokerSchemaTag = null;
        RuntimeTagElement ifSchemaNotEmptyTag = null;
    
        
			out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
			out.write(NL);
		


        // Source of the localized labels spliced into the FaultText statements below.
        PatternPlugin plugin = PatternPlugin.getInstance();
        new PatternMessages();
        
		// The outer tag has no runtime parent; doStart evaluates the test before the body loop
		// asks okToProcessBody.
		ifBrokerSchemaTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", IF_BROKER_SCHEMA_TAG);
		ifBrokerSchemaTag.setRuntimeParent(null);
		ifBrokerSchemaTag.setTagInfo(IF_BROKER_SCHEMA_TAG);
		ifBrokerSchemaTag.doStart(context, out);
		while (ifBrokerSchemaTag.okToProcessBody()) {
			
			// The inner tag is created only inside the outer body and is parented to it, so it is
			// reached only when brokerschema exists.
			ifSchemaNotEmptyTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", IF_SCHEMA_NOT_EMPTY_TAG);
			ifSchemaNotEmptyTag.setRuntimeParent(ifBrokerSchemaTag);
			ifSchemaNotEmptyTag.setTagInfo(IF_SCHEMA_NOT_EMPTY_TAG);
			ifSchemaNotEmptyTag.doStart(context, out);
			while (ifSchemaNotEmptyTag.okToProcessBody()) {
				// With brokerschema set to a.b, this line becomes BROKER SCHEMA a.b followed by a
				// line break.
				out.write("BROKER SCHEMA ");
				
				RuntimeTagElement getBrokerSchemaTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_BROKER_SCHEMA_TAG);
				getBrokerSchemaTag.setRuntimeParent(ifSchemaNotEmptyTag);
				getBrokerSchemaTag.setTagInfo(GET_BROKER_SCHEMA_TAG);
				getBrokerSchemaTag.doStart(context, out);
				getBrokerSchemaTag.doEnd();
				out.write(NL);
				// handleBodyContent hands the body back to the tag before okToProcessBody is asked
				// again; doEnd must follow each loop to close its tag.
				ifSchemaNotEmptyTag.handleBodyContent(out);
			}
			ifSchemaNotEmptyTag.doEnd();
			ifBrokerSchemaTag.handleBodyContent(out);
		}
		ifBrokerSchemaTag.doEnd();
		out.write(NL);
		out.write(" ");
		out.write(NL);
		// ErrorLoggingOn defaults to TRUE and is returned by ErrorQ_check, so that filter passes
		// unless the external value is changed.
		out.write("DECLARE ErrorLoggingOn EXTERNAL BOOLEAN TRUE;");
		out.write(NL);
		out.write(NL);
		out.write("CREATE COMPUTE MODULE Build_Error_Message");
		out.write(NL);
		out.write("	CREATE FUNCTION Main() RETURNS BOOLEAN");
		out.write(NL);
		out.write("	BEGIN");
		out.write(NL);
		out.write(NL);
		out.write("	SET OutputRoot.Properties = NULL;");
		out.write(NL);
		out.write("	-- Create MQMD Header domain and then add MQRFH2");
		out.write(NL);
		out.write("	");
		out.write(NL);
		// MQMD is created as the first child and XMLNSC as its next sibling, so the header comes
		// before the body in OutputRoot.
		out.write("	CREATE FIRSTCHILD OF OutputRoot DOMAIN ('MQMD') NAME 'MQMD';");
		out.write(NL);
		out.write("	DECLARE MQMDRef REFERENCE TO OutputRoot.MQMD;");
		out.write(NL);
		out.write("	SET MQMDRef.Version = MQMD_CURRENT_VERSION;");
		out.write(NL);
		out.write("	SET MQMDRef.ApplIdentityData = SQL.BrokerName;");
		out.write(NL);
		out.write("	SET MQMDRef.CodedCharSetId = InputRoot.Properties.CodedCharSetId;");
		out.write(NL);
		out.write("	SET MQMDRef.Encoding = InputRoot.Properties.Encoding;");
		out.write(NL);
		out.write("	");
		out.write(NL);
		out.write("-- Create error data");
		out.write(NL);
		out.write("	CREATE NEXTSIBLING OF MQMDRef  DOMAIN('XMLNSC') NAME 'XMLNSC'; 	");
		out.write(NL);
		out.write("	DECLARE OutRef REFERENCE TO OutputRoot.XMLNSC;");
		out.write(NL);
		out.write("	SET OutRef.Error.BrokerName = SQL.BrokerName;");
		out.write(NL);
		// After the move OutRef points at Error, so MessageFlowLabel, DTSTAMP and StatusCode land
		// under Error beside BrokerName.
		out.write("	MOVE OutRef TO OutputRoot.XMLNSC.Error;");
		out.write(NL);
		out.write("    SET OutRef.MessageFlowLabel = SQL.MessageFlowLabel; ");
		out.write(NL);
		out.write("    SET OutRef.DTSTAMP =   CURRENT_TIMESTAMP;  ");
		out.write(NL);
		out.write("	SET OutRef.StatusCode = -1;");
		out.write(NL);
		out.write(NL);
		out.write("    Call AddExceptionData();");
		out.write(NL);
		out.write("    RETURN TRUE;");
		out.write(NL);
		out.write("END;");
		out.write(NL);
		out.write(NL);
		out.write("CREATE PROCEDURE AddExceptionData() BEGIN");
		out.write(NL);
		out.write("	");
		out.write(NL);
		out.write("		DECLARE ERef REFERENCE TO OutputRoot.XMLNSC.Error; ");
		out.write(NL);
		out.write("	    -- Add some exception data for error and fault");
		out.write(NL);
		out.write("		DECLARE Error INTEGER;");
		out.write(NL);
		out.write("		DECLARE Text CHARACTER;");
		out.write(NL);
		out.write("		DECLARE Label CHARACTER;");
		out.write(NL);
		out.write("		Declare FaultText CHARACTER 'Exception data:';");
		out.write(NL);
		out.write("		DECLARE I INTEGER 1;");
		out.write(NL);
		out.write("		DECLARE K INTEGER;");
		out.write(NL);
		// start begins at the first child of InputExceptionList; each pass moves it to its last
		// child, so it follows the nested exceptions until a level has no Number.
		out.write("		DECLARE start REFERENCE TO InputExceptionList.*[1];");
		out.write(NL);
		out.write(NL);
		out.write("		WHILE start.Number IS NOT NULL DO ");
		out.write(NL);
		out.write("			SET Label = start.Label;");
		out.write(NL);
		out.write("			SET Error = start.Number;");
		out.write(NL);
		// For 3001 the text comes from the Insert child rather than from the exception itself.
		out.write("			IF Error = 3001 THEN");
		out.write(NL);
		out.write("				SET Text = start.Insert.Text;");
		out.write(NL);
		out.write("			ELSE");
		out.write(NL);
		out.write("				SET Text = start.Text;");
		out.write(NL);
		out.write("			END IF;");
		out.write(NL);
		out.write("			-- Don't include the \"Caught exception and rethrowing message\"");
		out.write(NL);
		out.write("			IF Error <> 2230 THEN");
		out.write(NL);
		out.write("				-- Process inserts");
		out.write(NL);
		out.write("				DECLARE Inserts Character;");
		out.write(NL);
		out.write("				DECLARE INS Integer;");
		out.write(NL);
		out.write("				SET Inserts = '';");
		out.write(NL);
		out.write("				-- Are there any inserts for this exception");
		out.write(NL);
		out.write("				IF EXISTS (start.Insert[]) THEN");
		out.write(NL);
		out.write("					-- If YES add them to inserts string");
		out.write(NL);
		out.write("				 	SET Inserts = Inserts || COALESCE(start.Insert[1].Text,'NULL')|| ' / ';");
		out.write(NL);
		out.write("				 	SET K = 1;");
		out.write(NL);
		// With three inserts a, b, c: the first is added before the loop, then K=1 adds Insert[2],
		// K=2 adds Insert[3], and K=3 leaves, giving a / b / c / ; a missing Text adds NULL.
		out.write("				 	INSERTS: LOOP");
		out.write(NL);
		out.write("						IF CARDINALITY(start.Insert[])> K ");
		out.write(NL);
		out.write("						THEN ");
		out.write(NL);
		out.write("							SET Inserts = Inserts || COALESCE(start.Insert[K+1].Text,'NULL')|| ' / ';");
		out.write(NL);
		out.write("						-- No more inserts to process");
		out.write(NL);
		out.write("						ELSE LEAVE INSERTS;");
		out.write(NL);
		out.write("						END IF;");
		out.write(NL);
		out.write("					SET K = K+1;");
		out.write(NL);
		out.write("					END LOOP INSERTS;");
		out.write(NL);
		out.write("				END IF;");
		out.write(NL);
		out.write("				SET ERef.Exception[I].Label = Label;");
		out.write(NL);
		out.write("				SET ERef.Exception[I].Error = Error;");
		out.write(NL);
		out.write("				SET ERef.Exception[I].Text = Text;");
		out.write(NL);
		out.write("				Set ERef.Exception[I].Inserts = COALESCE(Inserts, '');");
		out.write(NL);
		out.write("				");
		out.write(NL);
		// The localized label is written inside an ESQL string literal; the text after it closes
		// the literal and appends the field.
		out.write("				SET FaultText = FaultText || '");
		out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.esql.5"));
		out.write("' || COALESCE(Label, ''); ");
		out.write(NL);
		out.write("				SET FaultText = FaultText || '");
		out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.esql.6"));
		out.write("' || COALESCE(CAST(Error AS CHARACTER), '');");
		out.write(NL);
		out.write("				SET FaultText = FaultText || '");
		out.write(plugin.getString("com.ibm.etools.mft.pattern.eis.sap.idocfanout.esql.7"));
		out.write(" ' || COALESCE(Text, '');");
		out.write(NL);
		out.write("				SET FaultText = FaultText || ' Inserts: ' || COALESCE(Inserts, '');");
		out.write(NL);
		out.write(NL);
		out.write("				SET I = I+1; ");
		out.write(NL);
		out.write("			END IF;");
		out.write(NL);
		out.write("			-- Move start to the last child of the field to which it currently points");
		out.write(NL);
		out.write("			MOVE start LASTCHILD;");
		out.write(NL);
		out.write("		END WHILE;");
		out.write(NL);
		// The gathered text is kept in the Environment tree, and Throw reads this same path.
		out.write("		SET Environment.PatternVariables.FaultText = FaultText;");
		out.write(NL);
		out.write("	END;");
		out.write(NL);
		out.write("END MODULE;");
		out.write(NL);
		out.write(NL);
		out.write("CREATE COMPUTE MODULE Throw");
		out.write(NL);
		out.write("	CREATE FUNCTION Main() RETURNS BOOLEAN");
		out.write(NL);
		out.write("	BEGIN ");
		out.write(NL);
		// THROW raises the exception, so the RETURN FALSE after it is never reached.
		out.write("	THROW USER EXCEPTION SEVERITY 3 MESSAGE 2372 VALUES(Environment.PatternVariables.FaultText);");
		out.write(NL);
		out.write("	RETURN FALSE;");
		out.write(NL);
		out.write("	END;");
		out.write(NL);
		out.write("	END MODULE;");
		out.write(NL);
		out.write(NL);
		out.write("CREATE FILTER MODULE ErrorQ_check");
		out.write(NL);
		out.write("	CREATE FUNCTION Main() RETURNS BOOLEAN");
		out.write(NL);
		out.write("	BEGIN");
		out.write(NL);
		out.write("		RETURN ErrorLoggingOn;");
		out.write(NL);
		out.write("	END;");
		out.write(NL);
		out.write("END MODULE;");
		out.write(NL);
		out.write("    ");
		out.write(NL);
		out.write(NL);
		out.write(NL);
    }

}
