/*
 * Emits a fixed XML export descriptor that binds an interface port type to an inbound adapter
 * binding, with its resource adapter, listener connection and method mapping. Every element and
 * value is a hard-coded literal written in document order. The context is ignored, and only NL
 * varies, since it comes from the running platform's line separator.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_SAPInboundInterfaceexport implements JET2Template
{
  
  /**
   * Read once at class load, so output line endings follow the host that runs the generator, not
   * the target.
   */
  private static final String NL = System.getProperty("line.separator"); // initialize the lineSeparator.
  
  public void generate(final JET2Context context, final JET2Writer writer)
  {
    JET2Writer out = writer;
    out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    out.write(NL);
    // The ns1 prefix declared here is the one the portType reference in the interface element
    // resolves against, so renaming either side requires changing both.
    out.write("<scdl:export xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:EIS=\"http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0\" xmlns:ns1=\"http:///SAPInboundInterface\" xmlns:scdl=\"http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0\" xmlns:wsdl=\"http://www.ibm.com/xmlns/prod/websphere/scdl/wsdl/6.0.0\" displayName=\"SAPInboundInterface\" name=\"SAPInboundInterface\">");
    out.write(NL);
    out.write("  <interfaces>");
    out.write(NL);
    out.write("    <interface xsi:type=\"wsdl:WSDLPortType\" portType=\"ns1:SAPInboundInterface\"/>");
    out.write(NL);
    out.write("  </interfaces>");
    out.write(NL);
    // dataBindingType names a class only as a string; the generator neither loads nor checks it,
    // so a typo shows up only when the descriptor is used.
    out.write("  <esbBinding xsi:type=\"EIS:EISExportBinding\" dataBindingType=\"com.ibm.j2ca.sap.records.SAPPassThroughIDocRecord\">");
    out.write(NL);
    out.write("    <resourceAdapter name=\"IDOCPassThroughMessageSetApp.IBM WebSphere Adapter for SAP Software with transaction support\" type=\"com.ibm.j2ca.sap.SAPResourceAdapter\">");
    out.write(NL);
    out.write("      <properties>");
    out.write(NL);
    out.write("        <adapterID>001</adapterID>");
    out.write(NL);
    out.write("      </properties>");
    out.write(NL);
    out.write("    </resourceAdapter>");
    out.write(NL);
    // The connection properties below are fixed literals; because the context is never consulted,
    // changing host, client or listener count means editing these strings and regenerating.
    out.write("    <connection type=\"com.ibm.j2ca.sap.SAPPassThroughActivationSpec\" listenerType=\"com.ibm.j2ca.base.ExtendedInboundListener\" selectorType=\"com.ibm.j2ca.sap.emd.runtime.SAPFunctionSelectorImpl\">");
    out.write(NL);
    out.write("      <properties>");
    out.write(NL);
    out.write("        <BONamespace>http://www.ibm.com/xmlns/prod/websphere/j2ca/sap</BONamespace>");
    out.write(NL);
    out.write("        <applicationServerHost>sap-server.example</applicationServerHost>");
    out.write(NL);
    out.write("        <assuredOnceDelivery>false</assuredOnceDelivery>");
    out.write(NL);
    out.write("        <client>001</client>");
    out.write(NL);
    out.write("        <gatewayHost>sap-server.example</gatewayHost>");
    out.write(NL);
    out.write("        <gatewayService>sapgw00</gatewayService>");
    out.write(NL);
    out.write("        <isGenericIDocObject>true</isGenericIDocObject>");
    out.write(NL);
    out.write("        <language>EN (English)</language>");
    out.write(NL);
    out.write("        <numberOfListeners>1</numberOfListeners>");
    out.write(NL);
    out.write("        <password>PASSWORD_PLACEHOLDER</password>");
    out.write(NL);
    out.write("        <rfcProgramID>CBSAMP</rfcProgramID>");
    out.write(NL);
    out.write("        <userName>SAPUSER</userName>");
    out.write(NL);
    out.write("      </properties>");
    out.write(NL);
    out.write("    </connection>");
    out.write(NL);
    out.write("    <methodBinding method=\"executeSapGenericIDocObject\" nativeMethod=\"executeSapGenericIDocObject\"/>");
    out.write(NL);
    out.write("  </esbBinding>");
    out.write(NL);
    // No separator follows the closing root tag, so the output ends without a trailing line break.
    out.write("</scdl:export>");
  }
}
