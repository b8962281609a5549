/*
 * Writes the Java source text of a class implementing the connector-metadata
 * InboundFunctionDescription interface to the given JET2Writer. Fixed text is emitted in order,
 * with c:get tags inserting the model's packageName into the package declaration. The same tags
 * insert its prefixName twice, as the class name and as the constructor name, so the two always
 * agree. The structure matches the connection-type template in the same package; only the package
 * suffix, imported interface, class suffix and emitted methods differ.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.taglib.TagInfo;

public class _jet_InboundFunctionDescription implements org.eclipse.jet.JET2Template {
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  /**
   * Every line break in the output comes from this platform separator.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Select expression for the package name, which is inserted before the .emd.description suffix.
   */
  private static final TagInfo PACKAGE_NAME_TAG = new TagInfo(
      "c:get", //$NON-NLS-1$
      16, 9,
      new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$model/packageName" } //$NON-NLS-1$
  );

  private static final TagInfo CLASS_NAME_TAG = new TagInfo(
      "c:get", //$NON-NLS-1$
      19, 14,
      new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$model/prefixName" } //$NON-NLS-1$
  );
  /**
   * Has the same select as CLASS_NAME_TAG, so the emitted constructor name equals the emitted
   * class name; change both together.
   */
  private static final TagInfo CONSTRUCTOR_NAME_TAG = new TagInfo(
          "c:get", //$NON-NLS-1$
          23, 9,
          new String[] { "select" }, //$NON-NLS-1$
          new String[] { "$model/prefixName" } //$NON-NLS-1$
  );

  /**
   * Makes a single pass over the output and returns nothing. It needs a context with a tag factory
   * and a model holding packageName and prefixName, and writes everything to out.
   */
  public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out) {
    org.eclipse.jet.JET2Writer out = __out;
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
    out.write("package ");

    // A fresh c:get element is created per call. With no parent tag, and the tag info set before
    // doStart, it writes the evaluated value in place, and doEnd then closes it.
    org.eclipse.jet.taglib.RuntimeTagElement __jetElement2 = context.getTagFactory()
      .createRuntimeTag(
              "org.eclipse.jet.controlTags", 
              "get",
              "c:get",
              PACKAGE_NAME_TAG
      );
      __jetElement2.setRuntimeParent(null);
      __jetElement2.setTagInfo(PACKAGE_NAME_TAG);
      __jetElement2.doStart(context, out);
      __jetElement2.doEnd();
    // Example: packageName com.acme.adapter produces package com.acme.adapter.emd.description;.
    out.write(".emd.description;");
    out.write(NL);
    out.write("import commonj.connector.metadata.description.InboundFunctionDescription;");
    out.write(NL);
    out.write(NL);
    out.write("public class ");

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
    // Example: prefixName Acme gives public class AcmeInboundFunctionDescription implements
    // InboundFunctionDescription {. The value is written with no space before the suffix.
    out.write("InboundFunctionDescription implements InboundFunctionDescription { ");
    out.write(NL);
    out.write("	/**");
    out.write(NL);
    out.write("	 * ");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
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
    // The constructor body emitted here only calls super().
    out.write("InboundFunctionDescription() {");
    out.write(NL);
    out.write("		super();");
    out.write(NL);
    out.write("		// TODO Auto-generated constructor stub");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.description.InboundFunctionDescription#getEISFunctionName()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public java.lang.String getEISFunctionName() {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write("		return null;");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    // The methods from getName onward are those whose see lines name FunctionDescription. Each
    // emitted body returns null and uses fully qualified return types, so only the single import
    // above is needed.
    out.write("	/* (non-Javadoc)");
    out.write(NL);
    out.write("	 * @see commonj.connector.metadata.description.FunctionDescription#getName()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public java.lang.String getName() {");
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
    out.write("	 * @see commonj.connector.metadata.description.FunctionDescription#getInputDataDescription()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public commonj.connector.metadata.description.DataDescription getInputDataDescription() {");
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
    out.write("	 * @see commonj.connector.metadata.description.FunctionDescription#getOutputDataDescription()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public commonj.connector.metadata.description.DataDescription getOutputDataDescription() {");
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
    out.write("	 * @see commonj.connector.metadata.description.FunctionDescription#getComment()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public java.lang.String getComment() {");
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
    out.write("	 * @see commonj.connector.metadata.description.FunctionDescription#getImportConfiguration()");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	public commonj.connector.metadata.discovery.MetadataImportConfiguration getImportConfiguration() {");
    out.write(NL);
    out.write("		// TODO Auto-generated method stub");
    out.write(NL);
    out.write("		return null;");
    out.write(NL);
    out.write("	}");
    out.write(NL);
    out.write(NL);
    // This is the closing brace of the emitted class, written without a trailing line break.
    out.write(" }");
  }
}
