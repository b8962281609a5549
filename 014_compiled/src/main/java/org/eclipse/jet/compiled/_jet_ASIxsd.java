/*
 * Writes an XML Schema document to the template writer as one fixed sequence of text writes, with
 * two values taken from the model. Two c:get tags, set up from the static TagInfo constants,
 * evaluate the XPath $model/lprefixName against the JET2Context. They write the result into both
 * the targetNamespace and the asi namespace, so the two namespaces come out identical. The schema
 * then declares three complex types: business object metadata, verb metadata and property
 * metadata. The writes must keep this order, because each one appends directly to __out.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.taglib.TagInfo;

public class _jet_ASIxsd implements org.eclipse.jet.JET2Template
{
  /**
   * Namespace of the JET control tag library. It is passed to the tag factory so that the name
   * "get" resolves to the c:get tag.
   */
  private static final String  CONTROL_NS          = "org.eclipse.jet.controlTags";             //$NON-NLS-1$


  /** The system property line separator. */
  private static final String  NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  
  
  /**
   * Describes the first c:get tag. Its only attribute, select, holds the XPath $model/lprefixName,
   * and the two numbers are the tag's line and column in the template, matching the field name
   * suffix.
   */
  private static final TagInfo  getTagInfo7_74 = new TagInfo("c:get", //$NON-NLS-1$
     7,
     74,
     new String[] {"select"}, //$NON-NLS-1$
     new String[] {"$model/lprefixName"} );
    
      
  
  /**
   * Uses the same select expression as getTagInfo7_74 but records a different template position.
   * As a result, the asi namespace receives exactly the same value as the target namespace.
   */
  private static final TagInfo  getTagInfo9_68 = new TagInfo("c:get", //$NON-NLS-1$
     9,
     68,
     new String[] {"select"}, //$NON-NLS-1$
     new String[] {"$model/lprefixName"} );
    

  /**
   * Generate logic for this JET2Template.
   * 
   * @param context
   *            the JET2Context
   * @param __out
   *            the writer to send template output to
   */
  public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out)
  {
      // This fixed URI start is completed by the lprefixName value and then "/metadata". For a
      // value foo, the namespace ends in foo/metadata.
      __out.write("<xs:schema targetNamespace=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/"); //$NON-NLS-1$


      // Creates a runtime c:get tag from the context's tag factory. The tag is built, used once
      // and dropped, since it has no body.
      org.eclipse.jet.taglib.RuntimeTagElement getTag7_74 = context.getTagFactory()
    .createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo7_74); //$NON-NLS-1$ //$NON-NLS-2$
      getTag7_74.setRuntimeParent(null); // PROTOTYPE, not bound to document hierarchy
      getTag7_74.setTagInfo(getTagInfo7_74);
      // doStart evaluates the select expression against the context and writes the result into
      // __out at this point in the stream. doEnd must follow to finish the tag before the next
      // literal write.
      getTag7_74.doStart(context, __out);
      getTag7_74.doEnd();
      __out.write("/metadata\""); //$NON-NLS-1$
      // NL is the system line separator, so the emitted schema uses the line endings of the
      // machine running the template.
      __out.write(NL);
      __out.write("           xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""); //$NON-NLS-1$
      __out.write(NL);
      // The asi prefix must name the same namespace as targetNamespace. Otherwise the
      // asi:VerbTypeMetadata references below would not resolve to the type declared in this
      // schema.
      __out.write("           xmlns:asi=\"http://www.ibm.com/xmlns/prod/websphere/j2ca/"); //$NON-NLS-1$


      org.eclipse.jet.taglib.RuntimeTagElement getTag9_68 = context.getTagFactory()
    .createRuntimeTag(CONTROL_NS, "get", "c:get", getTagInfo9_68); //$NON-NLS-1$ //$NON-NLS-2$
      getTag9_68.setRuntimeParent(null); // PROTOTYPE, not bound to document hierarchy
      getTag9_68.setTagInfo(getTagInfo9_68);
      getTag9_68.doStart(context, __out);
      getTag9_68.doEnd();
      __out.write("/metadata\""); //$NON-NLS-1$
      __out.write(NL);
      __out.write("           elementFormDefault=\"qualified\">"); //$NON-NLS-1$
      __out.write(NL);
      __out.write(NL);
      __out.write("\t<!-- ASI supported at BO-level in business object definitions -->"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t<xs:complexType name=\"BusinessObjectTypeMetadata\">"); //$NON-NLS-1$
      __out.write(NL);
      // minOccurs 0 with maxOccurs 1 makes the whole metadata sequence optional but allowed at
      // most once. All three complex types use this pattern.
      __out.write("\t\t<xs:sequence minOccurs=\"0\" maxOccurs=\"1\">"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t<xs:element name=\"ObjectName\" type=\"xs:string\"/>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t<xs:element name=\"SupportedVerbs\" minOccurs=\"0\" maxOccurs=\"1\">"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t\t<xs:complexType>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t\t\t<xs:sequence>"); //$NON-NLS-1$
      __out.write(NL);
      // Each of the six verb elements refers to VerbTypeMetadata, which is declared later in the
      // same schema; XML Schema allows this forward reference.
      __out.write("\t\t\t\t\t\t<xs:element name=\"Create\" type=\"asi:VerbTypeMetadata\"/>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t\t\t\t<xs:element name=\"Update\" type=\"asi:VerbTypeMetadata\"/>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t\t\t\t<xs:element name=\"Delete\" type=\"asi:VerbTypeMetadata\"/>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t\t\t\t<xs:element name=\"Retrieve\" type=\"asi:VerbTypeMetadata\"/>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t\t\t\t<xs:element name=\"RetrieveAll\" type=\"asi:VerbTypeMetadata\"/>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t\t\t\t<xs:element name=\"UpdateWithDelete\" type=\"asi:VerbTypeMetadata\"/>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t\t\t</xs:sequence>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t\t</xs:complexType>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t</xs:element>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t</xs:sequence>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t</xs:complexType>"); //$NON-NLS-1$
      __out.write(NL);
      // A tab followed by NL emits a whitespace-only line that spaces out the type definitions.
      __out.write("\t"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t<!-- ASI supported per top-level verb -->\t"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t<xs:complexType name=\"VerbTypeMetadata\">"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t<xs:sequence minOccurs=\"0\" maxOccurs=\"1\">"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t<xs:element name=\"MethodName\" type=\"xs:string\"/>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t</xs:sequence>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t</xs:complexType>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t<!-- ASI supported at property-level in business object definitions -->\t"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t<xs:complexType name=\"PropertyTypeMetadata\">"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t<xs:sequence minOccurs=\"0\" maxOccurs=\"1\">"); //$NON-NLS-1$
      __out.write(NL);
      // The property metadata is a boolean PrimaryKey flag plus three string elements. All four
      // are required once the optional sequence is present.
      __out.write("\t\t\t<xs:element name=\"PrimaryKey\" type=\"xs:boolean\"/>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t<xs:element name=\"ForeignKeyBORef\" type=\"xs:string\"/>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t<xs:element name=\"FieldName\" type=\"xs:string\"/>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t\t<xs:element name=\"FieldType\" type=\"xs:string\"/>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t\t</xs:sequence>"); //$NON-NLS-1$
      __out.write(NL);
      __out.write("\t</xs:complexType>"); //$NON-NLS-1$
      __out.write(NL);
      // Closes the schema element opened by the first write, and the output ends with a line
      // separator.
      __out.write("</xs:schema>"); //$NON-NLS-1$
      __out.write(NL);
  }
}
