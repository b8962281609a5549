/*
 * Writes one fixed resource adapter deployment descriptor, a J2EE Connector 1.5 `connector` XML
 * document, to the writer it is given. Every piece is a string literal, and nothing is read from
 * the context, so each call writes the same text. Each line of the document is one `write` call
 * followed by a write of the line separator. The order of the calls is the order of the elements
 * in the output. That order has to follow the sequence the connector schema requires, or the
 * descriptor fails validation.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * The class keeps no per-call state. Its only field is a static constant, so one instance can
 * serve any number of `generate` calls.
 */
public class _jet_raxml_0 implements JET2Template {
    
    
    /**
     * Read once, when the class is initialised, from the running JVM's `line.separator` property.
     * The output therefore ends its lines with "\n" on Unix-like hosts and "\r\n" on Windows
     * hosts, whatever system later deploys the descriptor.
     */
    private static final String NL = System.getProperty("line.separator");


    /**
     * The context parameter is never read. Well-formedness rests entirely on the literals opening
     * and closing tags in matching pairs, because no text is escaped or checked before it is
     * written.
     */
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        // The XML declaration has to be the first write. XML allows nothing, not even whitespace,
        // before it, so moving any other write above this one would make the output unparsable.
        __out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        __out.write(NL);
        // The root start tag is split over four writes: the default namespace, the xsi namespace,
        // the schemaLocation pair and, at the end, the version attribute. The tag is only closed
        // by the ">" on the version line, so any element written between these calls would land
        // inside the tag.
        __out.write("<connector xmlns=\"http://java.sun.com/xml/ns/j2ee\"");
        __out.write(NL);
        __out.write("\txmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
        __out.write(NL);
        __out.write("\txsi:schemaLocation=\"http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/connector_1_5.xsd\"");
        __out.write(NL);
        __out.write("\tversion=\"1.5\">");
        __out.write(NL);
        // The connector schema fixes the order of the root's children: display-name, vendor-name,
        // eis-type, resourceadapter-version, license and then resourceadapter. New header elements
        // have to be placed to keep that order.
        __out.write("\t<display-name>IBM WebSphere Adapter for SAP Software with transaction support</display-name>");
        __out.write(NL);
        __out.write("\t<vendor-name>IBM</vendor-name>");
        __out.write(NL);
        __out.write("\t<eis-type>SAP</eis-type>");
        __out.write(NL);
        __out.write("\t<resourceadapter-version>7.0.0.0</resourceadapter-version>");
        __out.write(NL);
        __out.write("\t<license>");
        __out.write(NL);
        // The license description is written empty, and license-required is a literal true rather
        // than a value taken from the context.
        __out.write("\t\t<description></description>");
        __out.write(NL);
        __out.write("\t\t<license-required>true</license-required>");
        __out.write(NL);
        __out.write("\t</license>");
        __out.write(NL);
        // In the schema, the resourceadapter body runs resourceadapter-class, config-property
        // entries, outbound section, inbound section and then security-permission. The writes
        // below follow that order.
        __out.write("\t<resourceadapter>");
        __out.write(NL);
        __out.write("\t\t<!-- ResourceAdapter default configuration properties -->");
        __out.write(NL);
        __out.write("\t\t<resourceadapter-class>com.ibm.j2ca.sap.SAPResourceAdapter</resourceadapter-class>");
        __out.write(NL);
        // A config-property entry takes five writes of text: open, name, type, value and close,
        // each followed by a separator. The value element is empty, so no value is set here.
        __out.write("\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t<config-property-name>PartnerCharset</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t<config-property-type>java.lang.String</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t</config-property>");
        __out.write(NL);
        // A second separator in a row puts a blank line between the adapter-level properties and
        // the outbound section. It only changes the layout, not the parsed content.
        __out.write(NL);
        // The outbound section holds one connection-definition. Inside it, the managed connection
        // factory class comes first, then its config properties, then the four interface and
        // implementation class elements.
        __out.write("\t\t<outbound-resourceadapter>");
        __out.write(NL);
        __out.write("\t\t\t<connection-definition>");
        __out.write(NL);
        __out.write("\t\t\t\t<managedconnectionfactory-class>com.ibm.j2ca.sap.SAPManagedConnectionFactory</managedconnectionfactory-class>");
        __out.write(NL);
        // Fifteen property blocks follow, each ten write calls long, or 150 calls in all. Their
        // types are 11 String, 2 Integer (Client, SystemNumber) and 2 Boolean (ABAPDebug,
        // RFCTraceOn). A new property has to be added as a complete block before the
        // connectionfactory-interface write, because the schema puts every config-property ahead
        // of the interface elements.
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>Client</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.Integer</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>Username</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>Password</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>Language</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>ApplicationServerHost</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        // This block has the same five-line shape as the others. Keeping each block's open and
        // close writes together is what keeps the nesting balanced if blocks are reordered.
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>SystemNumber</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.Integer</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>GatewayHost</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>GatewayService</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>Group</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>MessageServerHost</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>SAPSystemID</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        // The two Boolean properties declare `java.lang.Boolean`, yet their value elements are
        // written empty like the rest, so no true or false is supplied here.
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>ABAPDebug</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.Boolean</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>RFCTraceOn</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.Boolean</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>RFCTraceLevel</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        __out.write("\t\t\t\t</config-property>");
        __out.write(NL);
        // This is the last of the fifteen property blocks, since the next element written is
        // connectionfactory-interface.
        __out.write("\t\t\t\t<config-property>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-name>RFCTracePath</config-property-name>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<config-property-value></config-property-value>");
        __out.write(NL);
        // The tabs after this closing tag become trailing whitespace between elements, which XML
        // parsers treat as insignificant.
        __out.write("\t\t\t\t</config-property>\t\t\t\t\t\t\t\t");
        __out.write(NL);
        // These four elements have to appear in this exact order, after all config properties, to
        // close the connection-definition validly: connection factory interface, its
        // implementation, connection interface, its implementation.
        __out.write("\t\t\t\t<connectionfactory-interface>javax.resource.cci.ConnectionFactory</connectionfactory-interface>");
        __out.write(NL);
        __out.write("\t\t\t\t<connectionfactory-impl-class>com.ibm.j2ca.sap.SAPConnectionFactory</connectionfactory-impl-class>");
        __out.write(NL);
        __out.write("\t\t\t\t<connection-interface>javax.resource.cci.Connection</connection-interface>");
        __out.write(NL);
        __out.write("\t\t\t\t<connection-impl-class>com.ibm.j2ca.sap.SAPConnection</connection-impl-class>");
        __out.write(NL);
        __out.write("\t\t\t</connection-definition>");
        __out.write(NL);
        // This XML comment is written into the output document itself. It is a literal like the
        // surrounding elements and is not evaluated here.
        __out.write("\t\t\t<!-- this transaction value is set at build time-->");
        __out.write(NL);
        // The schema places transaction-support after the last connection-definition and before
        // authentication-mechanism. The value LocalTransaction is a fixed literal, so every call
        // produces the same transaction level.
        __out.write("\t\t\t<transaction-support>LocalTransaction</transaction-support>");
        __out.write(NL);
        // There is one authentication mechanism: the BasicPassword type paired with the standard
        // PasswordCredential interface. It sits between transaction-support and
        // reauthentication-support, as the schema requires.
        __out.write("\t\t\t<authentication-mechanism>");
        __out.write(NL);
        __out.write("\t\t\t\t<authentication-mechanism-type>BasicPassword</authentication-mechanism-type>");
        __out.write(NL);
        __out.write("\t\t\t\t<credential-interface>javax.resource.spi.security.PasswordCredential</credential-interface>");
        __out.write(NL);
        __out.write("\t\t\t</authentication-mechanism>");
        __out.write(NL);
        // reauthentication-support is the last child the schema allows in the outbound section, so
        // it is written just before the section closes.
        __out.write("\t\t\t<reauthentication-support>false</reauthentication-support>");
        __out.write(NL);
        __out.write("\t\t</outbound-resourceadapter>");
        __out.write(NL);
        // This is another blank line between sections, which is cosmetic only.
        __out.write(NL);
        // The inbound section holds a single messageadapter with six messagelistener entries. Each
        // entry pairs a listener type with the activation spec class that configures it, and gives
        // no required-config-property elements.
        __out.write("\t\t<inbound-resourceadapter>");
        __out.write(NL);
        __out.write("\t\t\t<messageadapter>");
        __out.write(NL);
        // Each messagelistener entry is six write calls of text: open, type, activationspec open,
        // activationspec-class, activationspec close and close. New listeners should copy this
        // shape whole so the nesting stays balanced.
        __out.write("\t\t\t\t<messagelistener>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<messagelistener-type>commonj.connector.runtime.InboundListener</messagelistener-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<activationspec>");
        __out.write(NL);
        __out.write("\t\t\t\t\t\t<activationspec-class>com.ibm.j2ca.sap.SAPActivationSpec</activationspec-class>");
        __out.write(NL);
        __out.write("\t\t\t\t\t</activationspec>");
        __out.write(NL);
        __out.write("\t\t\t\t</messagelistener>");
        __out.write(NL);
        __out.write("\t\t\t\t<messagelistener>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<messagelistener-type>com.ibm.j2ca.base.ExtendedInboundListener</messagelistener-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<activationspec>");
        __out.write(NL);
        __out.write("\t\t\t\t\t\t<activationspec-class>com.ibm.j2ca.sap.SAPActivationSpecWithXid</activationspec-class>");
        __out.write(NL);
        __out.write("\t\t\t\t\t</activationspec>");
        __out.write(NL);
        __out.write("\t\t\t\t</messagelistener>");
        __out.write(NL);
        __out.write("\t\t\t\t<messagelistener>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<messagelistener-type>com.ibm.j2ca.sap.SAPRfcServerListner</messagelistener-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<activationspec>");
        __out.write(NL);
        __out.write("\t\t\t\t\t\t<activationspec-class>com.ibm.j2ca.sap.SAPRFCActivationSpec</activationspec-class>");
        __out.write(NL);
        __out.write("\t\t\t\t\t</activationspec>");
        __out.write(NL);
        __out.write("\t\t\t\t</messagelistener>");
        __out.write(NL);
        __out.write("\t\t\t\t<messagelistener>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<messagelistener-type>com.ibm.j2ca.sap.SAPtRfcServerListner</messagelistener-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<activationspec>");
        __out.write(NL);
        __out.write("\t\t\t\t\t\t<activationspec-class>com.ibm.j2ca.sap.SAPtRFCActivationSpec</activationspec-class>");
        __out.write(NL);
        __out.write("\t\t\t\t\t</activationspec>");
        __out.write(NL);
        __out.write("\t\t\t\t</messagelistener>");
        __out.write(NL);
        // Like the other embedded comments, this one is written as an XML comment into the
        // generated document, not as a Java comment.
        __out.write("\t\t\t\t<!-- Addition of message listener for AEP interface-->");
        __out.write(NL);
        __out.write("\t\t\t\t<messagelistener>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<messagelistener-type>com.ibm.j2ca.sap.SAPAEPListner</messagelistener-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<activationspec>");
        __out.write(NL);
        __out.write("\t\t\t\t\t\t<activationspec-class>com.ibm.j2ca.sap.aep.inbound.SAPAEPActivationSpecWithXid</activationspec-class>");
        __out.write(NL);
        __out.write("\t\t\t\t\t</activationspec>");
        __out.write(NL);
        // The trailing tabs here are whitespace between elements and do not change the parsed
        // result.
        __out.write("\t\t\t\t</messagelistener>\t\t\t");
        __out.write(NL);
        __out.write("\t\t\t\t<!-- Addition of message listener for ALE unparsed IDoc interface-->");
        __out.write(NL);
        // This is the sixth and last listener entry. The messageadapter closes right after it, so
        // any further listener has to be written before that close.
        __out.write("\t\t\t\t<messagelistener>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<messagelistener-type>com.ibm.j2ca.sap.SAPPassThroughListener</messagelistener-type>");
        __out.write(NL);
        __out.write("\t\t\t\t\t<activationspec>");
        __out.write(NL);
        __out.write("\t\t\t\t\t\t<activationspec-class>com.ibm.j2ca.sap.SAPPassThroughActivationSpec</activationspec-class>");
        __out.write(NL);
        __out.write("\t\t\t\t\t</activationspec>");
        __out.write(NL);
        __out.write("\t\t\t\t</messagelistener>\t\t\t");
        __out.write(NL);
        __out.write("\t\t\t</messageadapter>");
        __out.write(NL);
        __out.write("\t\t</inbound-resourceadapter>");
        __out.write(NL);
        // In the schema, security-permission comes after the inbound section, so this block has to
        // stay last inside resourceadapter. Its indentation mixes spaces and tabs, and that exact
        // text, including the whitespace around the grant statement, is written as element
        // content.
        __out.write("\t\t<security-permission>");
        __out.write(NL);
        __out.write("            \t\t<security-permission-spec>");
        __out.write(NL);
        __out.write("      \t\t\t\tgrant { permission java.security.AllPermission;};");
        __out.write(NL);
        __out.write("            \t\t</security-permission-spec>");
        __out.write(NL);
        __out.write("        \t</security-permission>");
        __out.write(NL);
        // Closing resourceadapter and then connector ends the document. The final separator write
        // leaves the output ending in a newline sequence.
        __out.write("\t</resourceadapter>");
        __out.write(NL);
        __out.write("</connector>");
        __out.write(NL);
    }

}
