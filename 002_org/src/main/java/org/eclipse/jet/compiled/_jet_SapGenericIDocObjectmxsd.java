/*
 * Emits a fixed XML Schema that defines one complex type with four elements and a global element
 * of that type. Each element carries two parallel descriptions: a metadata block under appinfo
 * with FieldName and MaxLength, and, for the string fields, an xsd restriction with the same
 * maximum length. Output is pure literals in document order; the context is unused and only NL
 * depends on the platform, so the schema content is identical on every run.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_SapGenericIDocObjectmxsd implements JET2Template
{
  
  /**
   * Static and read at class load, so the separator is fixed for the life of the class.
   */
  private static final String NL = System.getProperty("line.separator"); // initialize the lineSeparator.
  
  public void generate(final JET2Context context, final JET2Writer writer)
  {
    JET2Writer out = writer;
    // The XML declaration and the schema start tag share one literal, so no line break separates
    // them; an XML declaration must come first in a document, so nothing may be written before
    // this call.
    out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema targetNamespace=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/sapgenericidocobject\" xmlns:sapasi=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/metadata\" xmlns:sapgenericidocobject=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/sapgenericidocobject\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">");
    out.write(NL);
    // The import names only a namespace, with no schemaLocation, so whatever reads this schema
    // must locate the metadata definitions used in the annotations by itself.
    out.write("<xsd:import namespace=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/metadata\"/>");
    out.write(NL);
    out.write(NL);
    // Two top-level annotations precede the type: the first records a resource adapter version,
    // and the second names the metadata namespace as the annotation set for the type's appinfo
    // entries.
    out.write("<xsd:annotation xml:space=\"preserve\">");
    out.write(NL);
    out.write("<xsd:appinfo source=\"http://www.ibm.com/xmlns/prod/j2ca/versionCompatability\">");
    out.write(NL);
    out.write("<info:resourceAdapter version=\"7.0.0.0\" xmlns:info=\"http://www.ibm.com/xmlns/prod/j2ca/versionCompatability\"/>");
    out.write(NL);
    out.write("</xsd:appinfo>");
    out.write(NL);
    out.write("</xsd:annotation>");
    out.write(NL);
    out.write(NL);
    out.write("<xsd:annotation xml:space=\"preserve\">");
    out.write(NL);
    out.write("<xsd:appinfo source=\"commonj.connector.asi\">");
    out.write(NL);
    out.write("<asi:annotationSet asiNSURI=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/metadata\" xmlns:asi=\"commonj.connector.asi\"/>");
    out.write(NL);
    out.write("</xsd:appinfo>");
    out.write(NL);
    out.write("</xsd:annotation>");
    out.write(NL);
    // The global element near the end references this type name through the sapgenericidocobject
    // prefix, so both strings must change together.
    out.write("<xsd:complexType name=\"SapGenericIDocObject\">");
    out.write(NL);
    out.write("<xsd:annotation xml:space=\"preserve\">");
    out.write(NL);
    out.write("<xsd:appinfo source=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/metadata\">");
    out.write(NL);
    out.write("<sapasi:sapALEBusinessObjectTypeMetadata>");
    out.write(NL);
    out.write("<sapasi:SplitIDocPacket>true</sapasi:SplitIDocPacket>");
    out.write(NL);
    out.write("<sapasi:Type>PASSTHROUGHIDOC</sapasi:Type>");
    out.write(NL);
    out.write("</sapasi:sapALEBusinessObjectTypeMetadata>");
    out.write(NL);
    out.write("</xsd:appinfo>");
    out.write(NL);
    out.write("</xsd:annotation>");
    out.write(NL);
    // Each of the four elements is required exactly once and is nillable, so a value may be
    // explicitly nil, but the element itself cannot be omitted.
    out.write("<xsd:sequence maxOccurs=\"1\" minOccurs=\"1\">");
    out.write(NL);
    out.write("<xsd:element maxOccurs=\"1\" minOccurs=\"1\" name=\"SAPTransactionID\" nillable=\"true\">");
    out.write(NL);
    out.write("<xsd:annotation xml:space=\"preserve\">");
    out.write(NL);
    out.write("<xsd:appinfo source=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/metadata\">");
    out.write(NL);
    out.write("<sapasi:sapALEPropertyTypeMetadata>");
    out.write(NL);
    out.write("<sapasi:FieldName>SAPTransactionID</sapasi:FieldName>");
    out.write(NL);
    out.write("<sapasi:SegmentHierarchy>0</sapasi:SegmentHierarchy>");
    out.write(NL);
    out.write("<sapasi:OffSet>0</sapasi:OffSet>");
    out.write(NL);
    out.write("<sapasi:PrimaryKey>false</sapasi:PrimaryKey>");
    out.write(NL);
    out.write("<sapasi:ForeignBOKeyRef/>");
    out.write(NL);
    // This MaxLength and the xsd maxLength further down both give 25 for this field. They are
    // separate literals, so editing one without the other leaves the metadata and the schema
    // validation in disagreement.
    out.write("<sapasi:MaxLength>25</sapasi:MaxLength>");
    out.write(NL);
    out.write("</sapasi:sapALEPropertyTypeMetadata>");
    out.write(NL);
    out.write("</xsd:appinfo>");
    out.write(NL);
    out.write("</xsd:annotation>");
    out.write(NL);
    // Blank lines like this one only change layout and do not alter the schema.
    out.write(NL);
    out.write("<xsd:simpleType>");
    out.write(NL);
    out.write("<xsd:restriction base=\"xsd:string\">");
    out.write(NL);
    out.write("<xsd:maxLength value=\"25\"/>");
    out.write(NL);
    out.write("</xsd:restriction>");
    out.write(NL);
    out.write("</xsd:simpleType>");
    out.write(NL);
    out.write("</xsd:element>");
    out.write(NL);
    out.write("<xsd:element maxOccurs=\"1\" minOccurs=\"1\" name=\"qRFCQueueName\" nillable=\"true\">");
    out.write(NL);
    out.write("<xsd:annotation xml:space=\"preserve\">");
    out.write(NL);
    out.write("<xsd:appinfo source=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/metadata\">");
    out.write(NL);
    out.write("<sapasi:sapALEPropertyTypeMetadata>");
    out.write(NL);
    out.write("<sapasi:FieldName>qRFCQueueName</sapasi:FieldName>");
    out.write(NL);
    out.write("<sapasi:SegmentHierarchy>0</sapasi:SegmentHierarchy>");
    out.write(NL);
    out.write("<sapasi:OffSet>0</sapasi:OffSet>");
    out.write(NL);
    out.write("<sapasi:PrimaryKey>false</sapasi:PrimaryKey>");
    out.write(NL);
    out.write("<sapasi:ForeignBOKeyRef/>");
    out.write(NL);
    // Same pairing as for SAPTransactionID: 25 here and 25 in the restriction below.
    out.write("<sapasi:MaxLength>25</sapasi:MaxLength>");
    out.write(NL);
    out.write("</sapasi:sapALEPropertyTypeMetadata>");
    out.write(NL);
    out.write("</xsd:appinfo>");
    out.write(NL);
    out.write("</xsd:annotation>");
    out.write(NL);
    out.write(NL);
    out.write("<xsd:simpleType>");
    out.write(NL);
    out.write("<xsd:restriction base=\"xsd:string\">");
    out.write(NL);
    out.write("<xsd:maxLength value=\"25\"/>");
    out.write(NL);
    out.write("</xsd:restriction>");
    out.write(NL);
    out.write("</xsd:simpleType>");
    out.write(NL);
    out.write("</xsd:element>");
    out.write(NL);
    // Unlike the string fields, this element takes hexBinary from its type attribute, so it has no
    // simpleType child, and its metadata gives MaxLength 0 with no matching restriction.
    out.write("<xsd:element maxOccurs=\"1\" minOccurs=\"1\" name=\"IDocStreamData\" nillable=\"true\" type=\"xsd:hexBinary\">");
    out.write(NL);
    out.write("<xsd:annotation xml:space=\"preserve\">");
    out.write(NL);
    out.write("<xsd:appinfo source=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/metadata\">");
    out.write(NL);
    out.write("<sapasi:sapALEPropertyTypeMetadata>");
    out.write(NL);
    out.write("<sapasi:FieldName>IDocStreamData</sapasi:FieldName>");
    out.write(NL);
    out.write("<sapasi:SegmentHierarchy>0</sapasi:SegmentHierarchy>");
    out.write(NL);
    out.write("<sapasi:OffSet>0</sapasi:OffSet>");
    out.write(NL);
    out.write("<sapasi:PrimaryKey>false</sapasi:PrimaryKey>");
    out.write(NL);
    out.write("<sapasi:ForeignBOKeyRef/>");
    out.write(NL);
    out.write("<sapasi:MaxLength>0</sapasi:MaxLength>");
    out.write(NL);
    out.write("</sapasi:sapALEPropertyTypeMetadata>");
    out.write(NL);
    out.write("</xsd:appinfo>");
    out.write(NL);
    out.write("</xsd:annotation>");
    out.write(NL);
    out.write("</xsd:element>");
    out.write(NL);
    out.write("<xsd:element maxOccurs=\"1\" minOccurs=\"1\" name=\"IDocType\" nillable=\"true\">");
    out.write(NL);
    out.write("<xsd:annotation xml:space=\"preserve\">");
    out.write(NL);
    out.write("<xsd:appinfo source=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/sap/metadata\">");
    out.write(NL);
    out.write("<sapasi:sapALEPropertyTypeMetadata>");
    out.write(NL);
    out.write("<sapasi:FieldName>IDocType</sapasi:FieldName>");
    out.write(NL);
    out.write("<sapasi:SegmentHierarchy>0</sapasi:SegmentHierarchy>");
    out.write(NL);
    out.write("<sapasi:OffSet>0</sapasi:OffSet>");
    out.write(NL);
    out.write("<sapasi:PrimaryKey>false</sapasi:PrimaryKey>");
    out.write(NL);
    out.write("<sapasi:ForeignBOKeyRef/>");
    out.write(NL);
    // Paired with the maxLength of 60 in the restriction below; both need updating together.
    out.write("<sapasi:MaxLength>60</sapasi:MaxLength>");
    out.write(NL);
    out.write("</sapasi:sapALEPropertyTypeMetadata>");
    out.write(NL);
    out.write("</xsd:appinfo>");
    out.write(NL);
    out.write("</xsd:annotation>");
    out.write(NL);
    out.write(NL);
    out.write("<xsd:simpleType>");
    out.write(NL);
    out.write("<xsd:restriction base=\"xsd:string\">");
    out.write(NL);
    out.write("<xsd:maxLength value=\"60\"/>");
    out.write(NL);
    out.write("</xsd:restriction>");
    out.write(NL);
    out.write("</xsd:simpleType>");
    out.write(NL);
    out.write("</xsd:element>");
    out.write(NL);
    out.write("</xsd:sequence>");
    out.write(NL);
    out.write("</xsd:complexType>");
    out.write(NL);
    out.write(NL);
    // Indentation from here on differs from the rest of the output, but whitespace between tags
    // does not change the schema. This global element exposes the complex type defined above under
    // a top-level element name.
    out.write("    <xsd:element name=\"SapGenericIDocObject\" type=\"sapgenericidocobject:SapGenericIDocObject\">");
    out.write(NL);
    out.write("    <xsd:annotation>");
    out.write(NL);
    out.write("      <xsd:appinfo source=\"WMQI_APPINFO\">");
    out.write(NL);
    // The messageDefinition string contains the element's name, so renaming the element means
    // editing this string too.
    out.write("        <MRMessage messageDefinition=\"/0/SapGenericIDocObject;XSDElementDeclaration$MRObject\"/>");
    out.write(NL);
    out.write("      </xsd:appinfo>");
    out.write(NL);
    out.write("    </xsd:annotation>");
    out.write(NL);
    out.write("  </xsd:element>");
    out.write(NL);
    // No separator follows the closing schema tag, so the output has no trailing line break.
    out.write("</xsd:schema>");
  }
}
