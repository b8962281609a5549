/*
 * Writes the Java source text of a class implementing the connector-metadata InboundConnectionType
 * interface to the supplied JET2Writer. The single generate method emits fixed text in order. At
 * three points it splices in values taken from the JET context model through c:get control tags:
 * the package name, and the same prefixName value twice, once for the class name and once for the
 * constructor name, so the two always match. The three TagInfo constants are static and shared
 * across calls, while each call creates fresh runtime tag elements from the context's tag factory.
 * The writer receives text strictly in call order, so the write calls must stay in sequence.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.taglib.TagInfo;

public class _jet_InboundConnectionType_0 implements org.eclipse.jet.JET2Template {
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  /**
   * Platform line separator, so the emitted source uses the line endings of the machine running
   * generation. Every line break in the output comes from this constant rather than from the
   * string literals.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Describes the c:get tag whose select expression $model/packageName is evaluated against the
   * context model. The resulting text becomes the base of the emitted package declaration.
   */
  private static final TagInfo PACKAGE_NAME_TAG = new TagInfo(
      "c:get", //$NON-NLS-1$
      16, 9,
      new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$model/packageName" } //$NON-NLS-1$
  );

  /**
   * Selects $model/prefixName for the emitted class name, which is that prefix followed by the
   * fixed suffix InboundConnectionType.
   */
  private static final TagInfo CLASS_NAME_TAG = new TagInfo(
      "c:get", //$NON-NLS-1$
      19, 14,
      new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$model/prefixName" } //$NON-NLS-1$
  );
  /**
   * Uses the same $model/prefixName select as CLASS_NAME_TAG. A Java constructor must carry its
   * class's exact name, so both tags have to keep the same select expression or the emitted
   * constructor will not compile.
   */
  private static final TagInfo CONSTRUCTOR_NAME_TAG = new TagInfo(
          "c:get", //$NON-NLS-1$
          23, 9,
          new String[] { "select" }, //$NON-NLS-1$
          new String[] { "$model/prefixName" } //$NON-NLS-1$
  );

  /**
   * Emits the whole class in one pass and returns nothing. The context must carry a tag factory
   * and a model holding packageName and prefixName, and all output accumulates in out.
   */
  public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out) {
    org.eclipse.jet.JET2Writer out = __out;
    // A leading blank line comes first, then the header comment block, which is copied verbatim
    // into every generated file.
    out.write(NL);
    out.write("/*");
    out.write(NL);
    out.write("* YourCompany Confidential");
    out.write(NL);
    out.write("* OCO Source Materials");
    out.write(NL);
    out.write("* (C) Copyright YourCompany 2007");
    out.write(NL);
    out.write("* The source code for this program is not published or otherwise");
    out.write(NL);
    out.write("* divested of its trade secrets, irrespective of what has been");
    out.write(NL);
    out.write("* deposited with the U.S. Copyright Office.");
    out.write(NL);
    out.write("*/");
    out.write(NL);
    // The package keyword is written first and the model value is appended directly, with no
    // separator, before the fixed .emd.connection suffix.
    out.write("package ");

    // Creates a runtime element for the c:get tag in the control tags namespace. A new element is
    // made on each generate call rather than being stored in a field.
    org.eclipse.jet.taglib.RuntimeTagElement __jetElement2 = context.getTagFactory()
      .createRuntimeTag(
              "org.eclipse.jet.controlTags", 
              "get",
              "c:get",
              PACKAGE_NAME_TAG
      );
      // There is no enclosing tag, so the parent is null. The tag info is set before doStart so
      // the select attribute is available when the value is written.
      __jetElement2.setRuntimeParent(null);
      __jetElement2.setTagInfo(PACKAGE_NAME_TAG);
      // doStart evaluates the select expression and writes its text into out at exactly this
      // position. doEnd closes the tag before further literal text follows.
      __jetElement2.doStart(context, out);
      __jetElement2.doEnd();
    // Example: packageName com.acme.adapter yields the line package
    // com.acme.adapter.emd.connection; in the output.
    out.write(".emd.connection;");
    out.write(NL);
    // The interface is imported by simple name, so the emitted class refers to it unqualified in
    // its implements clause.
    out.write("import commonj.connector.metadata.discovery.connection.InboundConnectionType;");
    out.write(NL);
    out.write(NL);
    out.write("public class ");

    // Writes the prefix immediately after public class with no space, so it fuses with the suffix
    // written next.
    org.eclipse.jet.taglib.RuntimeTagElement __jetElement5 = context.getTagFactory()
      .createRuntimeTag(
              "org.eclipse.jet.controlTags", 
              "get",
              "c:get",
              CLASS_NAME_TAG
      );
      __jetElement5.setRuntimeParent(null);
      __jetElement5.setTagInfo(CLASS_NAME_TAG);
      __jetElement5.doStart(context, out);
      __jetElement5.doEnd();
    // Example: prefixName Acme gives public class AcmeInboundConnectionType implements
    // InboundConnectionType {. The trailing space before the line break is part of the literal.
    out.write("InboundConnectionType implements InboundConnectionType { ");
    out.write(NL);
    out.write("	/**");
    out.write(NL);
    out.write("	 * ");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    // The constructor header uses the same prefix, so its name matches the class emitted above.
    out.write("	public ");

    org.eclipse.jet.taglib.RuntimeTagElement __jetElement8 = context.getTagFactory()
   									    .createRuntimeTag(
   									      "org.eclipse.jet.controlTags", 
   									      "get",
   									      "c:get",
   									      CONSTRUCTOR_NAME_TAG
   									    );
   									    __jetElement8.setRuntimeParent(null);
   									    __jetElement8.setTagInfo(CONSTRUCTOR_NAME_TAG);
   									    __jetElement8.doStart(context, out);
   									    __jetElement8.doEnd();
    // The emitted constructor body calls super() and nothing else.
    out.write("InboundConnectionType() {");
    out.write(NL);
    out.write("		super();");
    out.write(NL);
    out.write("		// TODO Auto-generated constructor stub");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    // From here on, every method block follows one pattern: a non-Javadoc comment pointing at the
    // interface method, the signature with fully qualified types, and a body that returns null,
    // false or nothing.
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.InboundConnectionType#createInboundConnectionConfiguration()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    // Fully qualified return and parameter types mean the emitted file needs only the one import
    // written above.
    out.write("	public commonj.connector.metadata.discovery.connection.InboundConnectionConfiguration createInboundConnectionConfiguration() {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write("		return null;");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.InboundConnectionType#synchronizeFromInboundBeansToUnifiedPropertyGroup(commonj.connector.metadata.discovery.connection.InboundConnectionType.InboundConnectionBeans, commonj.connector.metadata.discovery.properties.PropertyGroup)");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    // Parameters are named arg0 and arg1, and each synchronize method in the output declares
    // throws MetadataException.
    out.write("	public void synchronizeFromInboundBeansToUnifiedPropertyGroup(");
    out.write(NL);
    out.write("			commonj.connector.metadata.discovery.connection.InboundConnectionType.InboundConnectionBeans arg0,");
    out.write(NL);
    out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg1)");
    out.write(NL);
    out.write("			throws commonj.connector.metadata.MetadataException {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.InboundConnectionType#synchronizeFromUnifiedPropertyGroupToBeans(commonj.connector.metadata.discovery.properties.PropertyGroup, commonj.connector.metadata.discovery.connection.InboundConnectionType.InboundConnectionBeans)");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public void synchronizeFromUnifiedPropertyGroupToBeans(");
    out.write(NL);
    out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg0,");
    out.write(NL);
    out.write("			commonj.connector.metadata.discovery.connection.InboundConnectionType.InboundConnectionBeans arg1)");
    out.write(NL);
    out.write("			throws commonj.connector.metadata.MetadataException {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.InboundConnectionType#synchronizeFromActivationSpecToPropertyGroup(javax.resource.spi.ActivationSpec, commonj.connector.metadata.discovery.properties.PropertyGroup)");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    // The two activation spec methods take javax.resource.spi.ActivationSpec, written fully
    // qualified because no import for it is emitted.
    out.write("	public void synchronizeFromActivationSpecToPropertyGroup(");
    out.write(NL);
    out.write("			javax.resource.spi.ActivationSpec arg0,");
    out.write(NL);
    out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg1)");
    out.write(NL);
    out.write("			throws commonj.connector.metadata.MetadataException {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.InboundConnectionType#synchronizeFromPropertyGroupToActivationSpec(commonj.connector.metadata.discovery.properties.PropertyGroup, javax.resource.spi.ActivationSpec)");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public void synchronizeFromPropertyGroupToActivationSpec(");
    out.write(NL);
    out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg0,");
    out.write(NL);
    out.write("			javax.resource.spi.ActivationSpec arg1)");
    out.write(NL);
    out.write("			throws commonj.connector.metadata.MetadataException {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.InboundConnectionType#createInboundConnectionBeans()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public commonj.connector.metadata.discovery.connection.InboundConnectionType.InboundConnectionBeans createInboundConnectionBeans() {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write("		return null;");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    // The methods from getId onward are those whose see lines name ConnectionType rather than
    // InboundConnectionType.
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getId()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public java.lang.String getId() {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write("		return null;");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getAdapterType()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public commonj.connector.metadata.discovery.AdapterType getAdapterType() {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write("		return null;");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getDisplayName()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public java.lang.String getDisplayName() {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write("		return null;");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getDescription()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public java.lang.String getDescription() {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write("		return null;");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getConnectionPersistence()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public commonj.connector.metadata.discovery.connection.ConnectionPersistence getConnectionPersistence()");
    out.write(NL);
    out.write("			throws commonj.connector.metadata.MetadataException {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write("		return null;");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#isConnectionConfigurationComplete(commonj.connector.metadata.discovery.connection.ConnectionConfiguration)");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    // This boolean method's emitted body returns false. It is the only non-void method in the
    // class that does not return null.
    out.write("	public boolean isConnectionConfigurationComplete(");
    out.write(NL);
    out.write("			commonj.connector.metadata.discovery.connection.ConnectionConfiguration arg0) {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write("		return false;");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#synchronizeFromResourceAdapterToPropertyGroup(javax.resource.spi.ResourceAdapter, commonj.connector.metadata.discovery.properties.PropertyGroup)");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    // The resource adapter methods use javax.resource.spi.ResourceAdapter, also fully qualified.
    out.write("	public void synchronizeFromResourceAdapterToPropertyGroup(");
    out.write(NL);
    out.write("			javax.resource.spi.ResourceAdapter arg0,");
    out.write(NL);
    out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg1)");
    out.write(NL);
    out.write("			throws commonj.connector.metadata.MetadataException {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#synchronizeFromPropertyGroupToResourceAdapter(commonj.connector.metadata.discovery.properties.PropertyGroup, javax.resource.spi.ResourceAdapter)");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public void synchronizeFromPropertyGroupToResourceAdapter(");
    out.write(NL);
    out.write("			commonj.connector.metadata.discovery.properties.PropertyGroup arg0,");
    out.write(NL);
    out.write("			javax.resource.spi.ResourceAdapter arg1)");
    out.write(NL);
    out.write("			throws commonj.connector.metadata.MetadataException {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("	}");
    out.write(NL);
    // An extra blank line and then a closing brace preceded by one space end the emitted class. No
    // line break follows, so the output ends right after the brace.
    out.write(NL);
    out.write(NL);
    out.write(" }");
  }
}
