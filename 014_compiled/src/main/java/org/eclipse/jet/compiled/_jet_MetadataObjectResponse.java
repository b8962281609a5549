/*
 * Generates the Java source of a metadata object response class in one pass over the JET writer.
 * Fixed text is mixed with three c:get tags that write $model/packageName into the package line
 * and $model/prefixName in front of the class and constructor names. Each tag is created from the
 * context's tag factory and run through setTagInfo, doStart and doEnd where its value belongs.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_MetadataObjectResponse implements JET2Template
{
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

  private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$

  private static final TagInfo _td_c_get_16_9 = new TagInfo("c:get", //$NON-NLS-1$
                                                            16,
                                                            9,
                                                            new String[]
                                                              { "select" }, //$NON-NLS-1$
                                                            new String[]
                                                              { "$model/packageName" }); //$NON-NLS-1$

  /**
   * Both prefix descriptors select $model/prefixName, keeping the class name and the constructor
   * name identical.
   */
  private static final TagInfo _td_c_get_19_14 = new TagInfo("c:get", //$NON-NLS-1$
                                                             19,
                                                             14,
                                                             new String[]
                                                               { "select" }, //$NON-NLS-1$
                                                             new String[]
                                                               { "$model/prefixName" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_23_9 = new TagInfo("c:get", //$NON-NLS-1$
                                                            23,
                                                            9,
                                                            new String[]
                                                              { "select" }, //$NON-NLS-1$
                                                            new String[]
                                                              { "$model/prefixName" }); //$NON-NLS-1$

  /**
   * The class name is the prefix plus the imported interface's simple name, so an empty prefixName
   * would clash with the interface the class implements. With prefix Sample the declaration reads
   * public class SampleMetadataObjectResponse implements MetadataObjectResponse.
   */
  public void generate(final JET2Context context, final JET2Writer __out)
  {
    JET2Writer out = __out;
    // The emitted file starts with a blank line before the legal header.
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
    // Top-level tag with no runtime parent; its doStart writes the package name between package
    // and .emd.discovery;.
    RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory()
      .createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_16_9.setRuntimeParent(null);
    _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
    _jettag_c_get_16_9.doStart(context, out);
    _jettag_c_get_16_9.doEnd();
    out.write(".emd.discovery;");
    out.write(NL);
    out.write("import commonj.connector.metadata.discovery.MetadataObjectResponse;");
    out.write(NL);
    out.write(NL);
    out.write("public class ");
    RuntimeTagElement _jettag_c_get_19_14 = context.getTagFactory()
      .createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_14); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_19_14.setRuntimeParent(null);
    _jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);
    _jettag_c_get_19_14.doStart(context, out);
    _jettag_c_get_19_14.doEnd();
    out.write("MetadataObjectResponse implements MetadataObjectResponse { ");
    out.write(NL);
    out.write("\t/**");
    out.write(NL);
    out.write("\t * ");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic ");
    // Writes the constructor name, which must equal the class name written above for the emitted
    // code to compile.
    RuntimeTagElement _jettag_c_get_23_9 = context.getTagFactory()
      .createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_9); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_23_9.setRuntimeParent(null);
    _jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);
    _jettag_c_get_23_9.doStart(context, out);
    _jettag_c_get_23_9.doEnd();
    out.write("MetadataObjectResponse() {");
    out.write(NL);
    out.write("\t\tsuper();");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated constructor stub");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.metadata.discovery.MetadataObjectResponse#getObjectIterator()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // Both emitted accessors, getObjectIterator and getMessage, return null, so callers of an
    // emitted instance get no iterator and no message.
    out
      .write("\tpublic commonj.connector.metadata.discovery.MetadataObjectIterator getObjectIterator() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.metadata.discovery.MetadataObjectResponse#getMessage()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic java.lang.String getMessage() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    // The class is closed without a trailing line separator.
    out.write(" }");
    return;
  }
}
