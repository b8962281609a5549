/*
 * Writes a short compute-module source text. Its only model value is the schema name on the first
 * line, selected by $root/brokerschema; everything after it is fixed.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Fanoutesql implements JET2Template{
    
    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Platform line separator, read once at class load.
     */
    private static final String NL = System.getProperty("line.separator");
    private static final TagInfo brokerSchemaInfo =
        new TagInfo("c:get",
    	    1,
    	    15,
    	    new String[] { "select"},
    	    new String[] { "$root/brokerschema"}
    );

  
    /**
     * Same tag steps as a single c:get; the output is streamed in order.
     */
    public void generate(JET2Context context, JET2Writer __out) {
    	JET2Writer out = __out;
    	out.write("BROKER SCHEMA ");
    	RuntimeTagElement brokerSchemaElement = context.getTagFactory().createRuntimeTag(_jetns_c,"get", "c:get",brokerSchemaInfo);
    	brokerSchemaElement.setRuntimeParent(null);
    	brokerSchemaElement.setTagInfo(brokerSchemaInfo);
    	brokerSchemaElement.doStart(context, out);
    	
    	brokerSchemaElement.doEnd();
    	out.write(NL);
    	// Binds the prefix ns used by the field paths below.
    	out.write("DECLARE ns NAMESPACE 'http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/sapgenericidocobject';");
    	out.write(NL);
    	out.write("CREATE COMPUTE MODULE IDOCPassThroughFlow_Compute");
    	out.write(NL);
    	out.write("	CREATE FUNCTION Main() RETURNS BOOLEAN");
    	out.write(NL);
    	out.write("	BEGIN");
    	out.write(NL);
    	// Copies the IDocStreamData field into the BLOB output body.
    	out.write("		SET OutputRoot.BLOB.BLOB = InputRoot.DataObject.ns:SapGenericIDocObject.IDocStreamData;");
    	out.write(NL);
    	// The destination queue name is the message's IDocType value, so each IDoc type is routed
    	// to a queue of that name.
    	out.write("		SET OutputLocalEnvironment.Destination.MQ.DestinationData[1].queueName = InputRoot.DataObject.ns:SapGenericIDocObject.IDocType;");
    	out.write(NL);
    	out.write("		RETURN TRUE;");
    	out.write(NL);
    	out.write("	END;	");
    	out.write(NL);
    	// No NL follows, so the text ends without a line separator.
    	out.write("END MODULE;");
    }
}
