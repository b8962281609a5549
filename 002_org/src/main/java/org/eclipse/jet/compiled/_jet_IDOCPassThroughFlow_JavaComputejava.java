/*
 * Writes the Java source of a message flow compute node that copies the raw IDoc stream data from
 * the input message into a new BLOB message and names the destination queue after the IDoc type.
 * generate first runs two nested c:if tags, which emit a package declaration only when the model's
 * brokerschema value exists and is not empty. It then writes the rest of the class as fixed text.
 * The three TagInfo constants hold each tag's attribute expressions. Each runtime tag built from
 * the context's tag factory goes through doStart, its body loop with handleBodyContent, and then
 * doEnd, in that order.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET template - org.eclipse.jet.compiled._jet_IDOCPassThroughFlow_JavaComputejava
 */
public class _jet_IDOCPassThroughFlow_JavaComputejava implements JET2Template {
    
    
    public _jet_IDOCPassThroughFlow_JavaComputejava() {
        super();
    }
    
    /**
     * Namespace passed to the tag factory, so that each "c:" tag below resolves to the control tag
     * library.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";//$NON-NLS-1$
    
    /**
     * Platform line separator, so the emitted source uses the host's line endings, for example
     * "\n" on Unix and "\r\n" on Windows.
     */
    private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$
    
    /**
     * Outer test: in XPath, boolean() of a node set is true only when the set is non-empty, so
     * this passes whenever a brokerschema node exists under the root.
     */
    private static final TagInfo _td_c_if_1_1 = new TagInfo("c:if", //$NON-NLS-1$
    			1,
    			1,
    			new String[] {"test"},//$NON-NLS-1$
    			new String[] {"boolean($root/brokerschema)"});//$NON-NLS-1$
    
    
    /**
     * Inner test, needed because an existing but empty brokerschema passes the outer test. For an
     * empty value, string-length is 0, so no package line is written.
     */
    private static final TagInfo _td_c_if_3_1 = new TagInfo("c:if", //$NON-NLS-1$
    			3,
    			1,
    			new String[] {"test"},//$NON-NLS-1$
    			new String[] {"string-length($root/brokerschema) > 0"});//$NON-NLS-1$
    
    
    /**
     * The select expression makes c:get write the string value of brokerschema at the current
     * point in the output.
     */
    private static final TagInfo _td_c_get_5_9 = new TagInfo("c:get", //$NON-NLS-1$
    			5,
    			9,
    			new String[] {"select"},//$NON-NLS-1$
    			new String[] {"$root/brokerschema"});//$NON-NLS-1$
    
    
    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        // The outer tag has no enclosing tag, so its runtime parent is null; doStart evaluates its
        // test against the context.
        RuntimeTagElement _c_if_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_1);//$NON-NLS-1$ //$NON-NLS-2$
        _c_if_1.setRuntimeParent(null);
        _c_if_1.setTagInfo(_td_c_if_1_1);
        _c_if_1.doStart(context, out);
        // The tag decides through okToProcessBody whether its body is written, and
        // handleBodyContent passes the written body back to the tag before it is asked again.
        while (_c_if_1.okToProcessBody()) {
            
            RuntimeTagElement _c_if_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_3_1);//$NON-NLS-1$ //$NON-NLS-2$
            // The parent link lets the inner tag see the tag that encloses it.
            _c_if_3.setRuntimeParent(_c_if_1);
            _c_if_3.setTagInfo(_td_c_if_3_1);
            _c_if_3.doStart(context, out);
            while (_c_if_3.okToProcessBody()) {
                // With brokerschema set to "a.b", these writes produce "package a.b;" followed by
                // a line separator.
                out.write("package ");//$NON-NLS-1$
                RuntimeTagElement _c_get_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_9);//$NON-NLS-1$ //$NON-NLS-2$
                _c_get_5.setRuntimeParent(_c_if_3);
                _c_get_5.setTagInfo(_td_c_get_5_9);
                // c:get has no body, so doEnd follows doStart directly.
                _c_get_5.doStart(context, out);
                _c_get_5.doEnd();

                out.write(";");//$NON-NLS-1$
                out.write(NL);
                _c_if_3.handleBodyContent(out);
            }
            _c_if_3.doEnd();
            _c_if_1.handleBodyContent(out);
        }
        _c_if_1.doEnd();
        // Everything from here on is written whatever the brokerschema value is.
        out.write(NL);
        out.write("import java.util.List;");//$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("import com.ibm.broker.javacompute.MbJavaComputeNode;");//$NON-NLS-1$
        out.write(NL);
        out.write("import com.ibm.broker.plugin.*;");//$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        // The public class name is fixed, so the emitted source has to be saved as
        // IDOCPassThroughFlow_JavaCompute.java.
        out.write("public class IDOCPassThroughFlow_JavaCompute extends MbJavaComputeNode {");//$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("	// XPAth objects used to access the tree, create here to avoid them being created per message");//$NON-NLS-1$
        out.write(NL);
        out.write("	private MbXPath rawIdocXpath;");//$NON-NLS-1$
        out.write(NL);
        out.write("	private MbXPath idocTypeXpath;");//$NON-NLS-1$
        out.write(NL);
        out.write("	private MbXPath destinationListXpath;");//$NON-NLS-1$
        out.write(NL);
        out.write("	");//$NON-NLS-1$
        out.write(NL);
        // The emitted constructor builds the three XPath objects once per node instead of once per
        // message. The two IDoc paths share the "ns" prefix mapping, and the destination path uses
        // none.
        out.write("	public IDOCPassThroughFlow_JavaCompute() throws MbException {");//$NON-NLS-1$
        out.write(NL);
        out.write("		super();		");//$NON-NLS-1$
        out.write(NL);
        out.write("		rawIdocXpath = new MbXPath(\"ns:SapGenericIDocObject/IDocStreamData\");");//$NON-NLS-1$
        out.write(NL);
        out.write("		rawIdocXpath.addNamespacePrefix(\"ns\", \"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/sapgenericidocobject\");");//$NON-NLS-1$
        out.write(NL);
        out.write("		idocTypeXpath = new MbXPath(\"ns:SapGenericIDocObject/IDocType\");");//$NON-NLS-1$
        out.write(NL);
        out.write("		idocTypeXpath.addNamespacePrefix(\"ns\", \"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/sapgenericidocobject\");");//$NON-NLS-1$
        out.write(NL);
        out.write("		destinationListXpath = new MbXPath(\"?Destination/?MQ/?DestinationData/?queueName\");	");//$NON-NLS-1$
        out.write(NL);
        out.write("	}");//$NON-NLS-1$
        out.write(NL);
        out.write("	");//$NON-NLS-1$
        out.write(NL);
        out.write("	");//$NON-NLS-1$
        out.write(NL);
        out.write("	public void evaluate(MbMessageAssembly inAssembly) throws MbException {");//$NON-NLS-1$
        out.write(NL);
        out.write("		MbOutputTerminal out = getOutputTerminal(\"out\");");//$NON-NLS-1$
        out.write(NL);
        out.write("		MbOutputTerminal alt = getOutputTerminal(\"alternate\");");//$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("		MbMessage inMessage = inAssembly.getMessage();");//$NON-NLS-1$
        out.write(NL);
        out.write("		");//$NON-NLS-1$
        out.write(NL);
        out.write("		// create new message");//$NON-NLS-1$
        out.write(NL);
        out.write("		MbMessage outMessage = new MbMessage();");//$NON-NLS-1$
        out.write(NL);
        out.write("		// create a new local environment");//$NON-NLS-1$
        out.write(NL);
        out.write("		MbMessage outputLocalEnv = new MbMessage();");//$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("		try {");//$NON-NLS-1$
        out.write(NL);
        out.write("			// ----------------------------------------------------------");//$NON-NLS-1$
        out.write(NL);
        out.write("			// Add user code below");//$NON-NLS-1$
        out.write(NL);
        out.write("			");//$NON-NLS-1$
        out.write(NL);
        out.write("			// SET OutputRoot.BLOB.BLOB = InputRoot.DataObject.ns:SapGenericIDocObject.IDocStreamData;");//$NON-NLS-1$
        out.write(NL);
        out.write("			// Copy the raw Idoc to the BLOB domain			 ");//$NON-NLS-1$
        out.write(NL);
        // Both IDoc XPaths in the emitted code are evaluated relative to the last child of the
        // input message root.
        out.write("			MbElement root = inMessage.getRootElement().getLastChild();");//$NON-NLS-1$
        out.write(NL);
        out.write("			");//$NON-NLS-1$
        out.write(NL);
        out.write("			MbElement rawIdocelement = this.evaluateXpathAndValidate(rawIdocXpath, root);");//$NON-NLS-1$
        out.write(NL);
        // The new message gets a BLOB parser element whose single "BLOB" child takes the raw IDoc
        // stream value.
        out.write("			MbElement outParser = outMessage.getRootElement().createElementAsLastChild(MbBLOB.PARSER_NAME);");//$NON-NLS-1$
        out.write(NL);
        out.write("			outParser.createElementAsLastChild(MbElement.TYPE_NAME_VALUE, \"BLOB\", rawIdocelement.getValue());");//$NON-NLS-1$
        out.write(NL);
        out.write("			");//$NON-NLS-1$
        out.write(NL);
        out.write("			// SET OutputLocalEnvironment.Destination.MQ.DestinationData[1].queueName = InputRoot.DataObject.ns:SapGenericIDocObject.IDocType;");//$NON-NLS-1$
        out.write(NL);
        out.write("			// Set the destination name	");//$NON-NLS-1$
        out.write(NL);
        out.write("			MbElement iDocTypeElement = this.evaluateXpathAndValidate(idocTypeXpath, root);");//$NON-NLS-1$
        out.write(NL);
        // The queue name element is looked up in the new local environment and given the IDoc type
        // value. For an IDoc type "T", the queue name becomes "T".
        out.write("			MbElement  queueName = this.evaluateXpathAndValidate(destinationListXpath, outputLocalEnv.getRootElement());");//$NON-NLS-1$
        out.write(NL);
        out.write("			queueName.setValue(iDocTypeElement.getValue());");//$NON-NLS-1$
        out.write(NL);
        out.write("			");//$NON-NLS-1$
        out.write(NL);
        out.write("			// create the output message assembly");//$NON-NLS-1$
        out.write(NL);
        // The output assembly combines the input assembly, the new local environment, the input
        // exception list and the new message.
        out.write("			MbMessageAssembly outAssembly = new MbMessageAssembly(inAssembly, outputLocalEnv, inAssembly.getExceptionList(), outMessage);");//$NON-NLS-1$
        out.write(NL);
        out.write("			");//$NON-NLS-1$
        out.write(NL);
        out.write("			// End of user code");//$NON-NLS-1$
        out.write(NL);
        out.write("			// ----------------------------------------------------------");//$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("			// The following should only be changed");//$NON-NLS-1$
        out.write(NL);
        out.write("			// if not propagating message to the 'out' terminal");//$NON-NLS-1$
        out.write(NL);
        out.write("			out.propagate(outAssembly);");//$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        // The finally block clears outMessage whether propagate returns normally or throws.
        out.write("		} finally {");//$NON-NLS-1$
        out.write(NL);
        out.write("			// clear the outMessage");//$NON-NLS-1$
        out.write(NL);
        out.write("			outMessage.clearMessage();");//$NON-NLS-1$
        out.write(NL);
        out.write("		}");//$NON-NLS-1$
        out.write(NL);
        out.write("	}");//$NON-NLS-1$
        out.write(NL);
        out.write("	");//$NON-NLS-1$
        out.write(NL);
        // The emitted helper returns the first element of the XPath result only when the result is
        // a non-empty List whose first entry is an MbElement. A non-list result, an empty list or
        // a non-element first entry gives null.
        out.write("	private MbElement evaluateXpathAndValidate(MbXPath xpath, MbElement root) throws MbException {");//$NON-NLS-1$
        out.write(NL);
        out.write("		Object object = root.evaluateXPath(xpath);");//$NON-NLS-1$
        out.write(NL);
        out.write("		if (object instanceof List) {");//$NON-NLS-1$
        out.write(NL);
        out.write("			List list = (List)object;");//$NON-NLS-1$
        out.write(NL);
        out.write("			if (list.size() > 0) {");//$NON-NLS-1$
        out.write(NL);
        out.write("				Object element = list.get(0);");//$NON-NLS-1$
        out.write(NL);
        out.write("				return ((element instanceof MbElement) ? ((MbElement) element) : null);");//$NON-NLS-1$
        out.write(NL);
        out.write("			}");//$NON-NLS-1$
        out.write(NL);
        out.write("		}");//$NON-NLS-1$
        out.write(NL);
        out.write("		return null;		");//$NON-NLS-1$
        out.write(NL);
        out.write("	}");//$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("}");//$NON-NLS-1$
        out.write(NL);
    }
}
