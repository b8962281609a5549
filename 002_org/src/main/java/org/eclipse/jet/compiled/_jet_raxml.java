/*
 * Emits a fixed resource adapter deployment descriptor for the Java EE Connector Architecture as
 * XML through a template writer. One method streams the whole document as literal fragments, each
 * followed by a platform line separator held in a static constant. Nothing in the context is read,
 * so every call produces the same text on a given JVM. The fragments must be written in the order
 * shown because together they form one nested XML document. Moving, dropping or duplicating a
 * fragment breaks the nesting or the element order the connector schema requires.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Implements the template contract with no instance state, so one instance can serve any number of
 * generate calls; the only shared value is the static line separator.
 */
public class _jet_raxml implements JET2Template
{
    /**
     * Read once when the class is initialised, so every generated line ends with the separator of
     * the JVM running the generator (for example "\r\n" on Windows, "\n" on Linux), not that of
     * the machine that later reads the file.
     */
    private static final String NL = System.getProperty( "line.separator" );


    /**
     * Writes the descriptor top to bottom straight into out. The context parameter satisfies the
     * interface but is never consulted, so nothing about the caller changes the output. Nothing is
     * buffered or returned, and the writer is left open for the caller.
     */
    public void generate(final JET2Context context, final JET2Writer out)
    {
        // The XML declaration has to be the very first thing in the output, so no fragment may be
        // inserted before this write.
        out.write( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" );
        out.write( NL);
        // The root start tag is split over four writes, one attribute per line. The tag only
        // closes at the ">" ending the version fragment, so these pieces must stay together and in
        // this order.
        out.write( "<connector xmlns=\"http://java.sun.com/xml/ns/j2ee\"" );
        out.write( NL);
        out.write( "\txmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"" );
        out.write( NL);
        out.write( "\txsi:schemaLocation=\"http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/connector_1_5.xsd\"" );
        out.write( NL);
        out.write( "\tversion=\"1.5\">" );
        out.write( NL);
        // The connector schema expects display name, vendor name, EIS type, adapter version and
        // license in this sequence, all ahead of the resourceadapter element. New header elements
        // therefore go into their schema position rather than being appended.
        out.write( "\t<display-name>IBM WebSphere Adapter for SAP Software with transaction support</display-name>" );
        out.write( NL);
        out.write( "\t<vendor-name>IBM</vendor-name>" );
        out.write( NL);
        out.write( "\t<eis-type>SAP</eis-type>" );
        out.write( NL);
        out.write( "\t<resourceadapter-version>7.0</resourceadapter-version>" );
        out.write( NL);
        // The license description element is written empty, and license-required carries the
        // literal text true.
        out.write( "\t<license>" );
        out.write( NL);
        out.write( "\t\t<description></description>" );
        out.write( NL);
        out.write( "\t\t<license-required>true</license-required>" );
        out.write( NL);
        out.write( "\t</license>" );
        out.write( NL);
        // Everything up to the matching close near the end of the method nests inside this
        // element, so later sections must be written before that closing write.
        out.write( "\t<resourceadapter>" );
        out.write( NL);
        out.write( "\t\t<!-- ResourceAdapter default configuration properties -->" );
        out.write( NL);
        // Within resourceadapter the schema puts the class first, then adapter-level config
        // properties, then the outbound, inbound and security-permission sections, which is the
        // order the following writes keep.
        out.write( "\t\t<resourceadapter-class>com.ibm.j2ca.sap.SAPResourceAdapter</resourceadapter-class>" );
        out.write( NL);
        // Every config-property block has the same three children, and the value is written empty.
        // The generated file declares each property and its Java type but leaves the actual value
        // to be supplied elsewhere.
        out.write( "\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t<config-property-name>PartnerCharset</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t<config-property-type>java.lang.String</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t</config-property>" );
        out.write( NL);
        // Two separators in a row produce a blank line between sections; this only affects layout,
        // not the XML structure.
        out.write( NL);
        // The outbound section holds one connection-definition followed by transaction,
        // authentication and reauthentication settings, in that schema order.
        out.write( "\t\t<outbound-resourceadapter>" );
        out.write( NL);
        out.write( "\t\t\t<connection-definition>" );
        out.write( NL);
        // The factory class must come before the connection definition's config properties, and
        // the interface and implementation elements come after them. Adding a property means
        // inserting a full five-write block before the connectionfactory-interface write.
        out.write( "\t\t\t\t<managedconnectionfactory-class>com.ibm.j2ca.sap.SAPManagedConnectionFactory</managedconnectionfactory-class>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>Client</config-property-name>" );
        out.write( NL);
        // Types are written as wrapper class names. Client and SystemNumber are declared as
        // java.lang.Integer, two flags further down as java.lang.Boolean, and the rest as
        // java.lang.String.
        out.write( "\t\t\t\t\t<config-property-type>java.lang.Integer</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>Username</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>Password</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>Language</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>ApplicationServerHost</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>SystemNumber</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.Integer</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>GatewayHost</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>GatewayService</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>Group</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>MessageServerHost</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>SAPSystemID</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>ABAPDebug</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.Boolean</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>RFCTraceOn</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.Boolean</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>RFCTraceLevel</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        out.write( "\t\t\t\t</config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t<config-property>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-name>RFCTracePath</config-property-name>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-type>java.lang.String</config-property-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<config-property-value></config-property-value>" );
        out.write( NL);
        // The tabs after the closing tag are copied verbatim into the output line; they sit
        // between elements, so they are only layout whitespace.
        out.write( "\t\t\t\t</config-property>\t\t\t\t\t\t\t\t" );
        out.write( NL);
        // These four elements name the client-facing interfaces and their implementing classes,
        // and the next write closes the connection definition.
        out.write( "\t\t\t\t<connectionfactory-interface>javax.resource.cci.ConnectionFactory</connectionfactory-interface>" );
        out.write( NL);
        out.write( "\t\t\t\t<connectionfactory-impl-class>com.ibm.j2ca.sap.SAPConnectionFactory</connectionfactory-impl-class>" );
        out.write( NL);
        out.write( "\t\t\t\t<connection-interface>javax.resource.cci.Connection</connection-interface>" );
        out.write( NL);
        out.write( "\t\t\t\t<connection-impl-class>com.ibm.j2ca.sap.SAPConnection</connection-impl-class>" );
        out.write( NL);
        out.write( "\t\t\t</connection-definition>" );
        out.write( NL);
        // This text becomes an XML comment inside the generated document, not a Java comment; it
        // is written out like any other fragment.
        out.write( "\t\t\t<!-- this transaction value is set at build time-->" );
        out.write( NL);
        // transaction-support must follow all connection definitions and precede the
        // authentication mechanism, matching the schema order for the outbound section.
        out.write( "\t\t\t<transaction-support>LocalTransaction</transaction-support>" );
        out.write( NL);
        // Declares one authentication mechanism that pairs a basic password type with the password
        // credential interface. Any further mechanisms would be additional blocks written before
        // reauthentication-support.
        out.write( "\t\t\t<authentication-mechanism>" );
        out.write( NL);
        out.write( "\t\t\t\t<authentication-mechanism-type>BasicPassword</authentication-mechanism-type>" );
        out.write( NL);
        out.write( "\t\t\t\t<credential-interface>javax.resource.spi.security.PasswordCredential</credential-interface>" );
        out.write( NL);
        out.write( "\t\t\t</authentication-mechanism>" );
        out.write( NL);
        // reauthentication-support is the last child of the outbound section, so nothing else may
        // be written between it and the closing tag.
        out.write( "\t\t\t<reauthentication-support>false</reauthentication-support>" );
        out.write( NL);
        out.write( "\t\t</outbound-resourceadapter>" );
        out.write( NL);
        // As before, the doubled separator only inserts a blank line between the outbound and
        // inbound sections.
        out.write( NL);
        // The inbound section lists message listeners inside one messageadapter. Each
        // messagelistener pairs exactly one listener type with one activation spec class, so a new
        // listener needs both names written together in a new block before the messageadapter
        // closes.
        out.write( "\t\t<inbound-resourceadapter>" );
        out.write( NL);
        out.write( "\t\t\t<messageadapter>" );
        out.write( NL);
        out.write( "\t\t\t\t<messagelistener>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<messagelistener-type>commonj.connector.runtime.InboundListener</messagelistener-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<activationspec>" );
        out.write( NL);
        out.write( "\t\t\t\t\t\t<activationspec-class>com.ibm.j2ca.sap.SAPActivationSpec</activationspec-class>" );
        out.write( NL);
        out.write( "\t\t\t\t\t</activationspec>" );
        out.write( NL);
        out.write( "\t\t\t\t</messagelistener>" );
        out.write( NL);
        out.write( "\t\t\t\t<messagelistener>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<messagelistener-type>com.ibm.j2ca.base.ExtendedInboundListener</messagelistener-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<activationspec>" );
        out.write( NL);
        out.write( "\t\t\t\t\t\t<activationspec-class>com.ibm.j2ca.sap.SAPActivationSpecWithXid</activationspec-class>" );
        out.write( NL);
        out.write( "\t\t\t\t\t</activationspec>" );
        out.write( NL);
        out.write( "\t\t\t\t</messagelistener>" );
        out.write( NL);
        out.write( "\t\t\t\t<messagelistener>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<messagelistener-type>com.ibm.j2ca.sap.SAPRfcServerListner</messagelistener-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<activationspec>" );
        out.write( NL);
        out.write( "\t\t\t\t\t\t<activationspec-class>com.ibm.j2ca.sap.SAPRFCActivationSpec</activationspec-class>" );
        out.write( NL);
        out.write( "\t\t\t\t\t</activationspec>" );
        out.write( NL);
        out.write( "\t\t\t\t</messagelistener>" );
        out.write( NL);
        out.write( "\t\t\t\t<messagelistener>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<messagelistener-type>com.ibm.j2ca.sap.SAPtRfcServerListner</messagelistener-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<activationspec>" );
        out.write( NL);
        out.write( "\t\t\t\t\t\t<activationspec-class>com.ibm.j2ca.sap.SAPtRFCActivationSpec</activationspec-class>" );
        out.write( NL);
        out.write( "\t\t\t\t\t</activationspec>" );
        out.write( NL);
        out.write( "\t\t\t\t</messagelistener>" );
        out.write( NL);
        // Like the note in the outbound section, this lands in the output as an XML comment and
        // sits between two listener blocks.
        out.write( "\t\t\t\t<!-- Addition of message listener for AEP interface-->" );
        out.write( NL);
        out.write( "\t\t\t\t<messagelistener>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<messagelistener-type>com.ibm.j2ca.sap.SAPAEPListner</messagelistener-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<activationspec>" );
        out.write( NL);
        out.write( "\t\t\t\t\t\t<activationspec-class>com.ibm.j2ca.sap.aep.inbound.SAPAEPActivationSpecWithXid</activationspec-class>" );
        out.write( NL);
        out.write( "\t\t\t\t\t</activationspec>" );
        out.write( NL);
        // Trailing tabs after this closing tag, and after the next listener's, are emitted as
        // whitespace between elements.
        out.write( "\t\t\t\t</messagelistener>\t\t\t" );
        out.write( NL);
        out.write( "\t\t\t\t<!-- Addition of message listener for ALE unparsed IDoc interface-->" );
        out.write( NL);
        out.write( "\t\t\t\t<messagelistener>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<messagelistener-type>com.ibm.j2ca.sap.SAPPassThroughListener</messagelistener-type>" );
        out.write( NL);
        out.write( "\t\t\t\t\t<activationspec>" );
        out.write( NL);
        out.write( "\t\t\t\t\t\t<activationspec-class>com.ibm.j2ca.sap.SAPPassThroughActivationSpec</activationspec-class>" );
        out.write( NL);
        out.write( "\t\t\t\t\t</activationspec>" );
        out.write( NL);
        out.write( "\t\t\t\t</messagelistener>\t\t\t" );
        out.write( NL);
        out.write( "\t\t\t</messageadapter>" );
        out.write( NL);
        out.write( "\t\t</inbound-resourceadapter>" );
        out.write( NL);
        // The security-permission block comes after the inbound section, as the schema orders it.
        // Its mixed space and tab indentation is reproduced exactly.
        out.write( "\t\t<security-permission>" );
        out.write( NL);
        out.write( "            \t\t<security-permission-spec>" );
        out.write( NL);
        // The leading spaces and tabs here fall between the start and end tags, so they become
        // part of the security-permission-spec element's text content rather than mere layout.
        out.write( "      \t\t\t\tgrant { permission java.security.AllPermission;};" );
        out.write( NL);
        out.write( "            \t\t</security-permission-spec>" );
        out.write( NL);
        out.write( "        \t</security-permission>" );
        out.write( NL);
        // These two closing tags end the resourceadapter and root elements, matching the opening
        // writes near the start of the method.
        out.write( "\t</resourceadapter>" );
        out.write( NL);
        // The separator after the root close means the output always ends with a line break.
        out.write( "</connector>" );
        out.write( NL);
    }
}
