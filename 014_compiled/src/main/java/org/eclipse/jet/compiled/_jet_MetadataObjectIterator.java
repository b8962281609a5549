/*
 * Generates the Java source of an iterator class over metadata objects, written in one pass to the
 * JET writer. generate writes fixed text mixed with three c:get tags: one puts $model/packageName
 * into the package line, and two put $model/prefixName before the class name and the constructor
 * name. Each tag is created from the context's tag factory and run through setTagInfo, doStart and
 * doEnd at the point where its value belongs. The static descriptors are the only shared state.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_MetadataObjectIterator implements JET2Template
{
  /**
   * Namespace of the JET control tag library under which each c:get tag here is created.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

  /**
   * Host line separator; each write of NL ends one emitted line.
   */
  private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$

  private static final TagInfo _td_c_get_16_9 = new TagInfo("c:get", //$NON-NLS-1$
                                                            16,
                                                            9,
                                                            new String[]
                                                              { "select" }, //$NON-NLS-1$
                                                            new String[]
                                                              { "$model/packageName" }); //$NON-NLS-1$

  /**
   * Both prefix descriptors select $model/prefixName, so the emitted class and its constructor
   * always get the same name.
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
   * The emitted class takes the interface's simple name with the prefix in front, so prefixName
   * must be non-empty; an empty prefix would declare a class with the same simple name as the
   * imported interface it implements. For prefix Sample the output declares public class
   * SampleMetadataObjectIterator implements MetadataObjectIterator.
   */
  public void generate(final JET2Context context, final JET2Writer __out)
  {
    JET2Writer out = __out;
    // This output begins with a blank line before the legal header, unlike the metadata-object
    // output.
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
    // A null runtime parent marks a top-level tag; doStart writes the selected package name
    // directly between package and .emd.discovery;.
    RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory()
      .createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_16_9.setRuntimeParent(null);
    _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
    _jettag_c_get_16_9.doStart(context, out);
    _jettag_c_get_16_9.doEnd();
    out.write(".emd.discovery;");
    out.write(NL);
    out.write("import commonj.connector.metadata.discovery.MetadataObjectIterator;");
    out.write(NL);
    out.write(NL);
    out.write("public class ");
    RuntimeTagElement _jettag_c_get_19_14 = context.getTagFactory()
      .createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_14); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_19_14.setRuntimeParent(null);
    _jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);
    _jettag_c_get_19_14.doStart(context, out);
    _jettag_c_get_19_14.doEnd();
    out.write("MetadataObjectIterator implements MetadataObjectIterator { ");
    out.write(NL);
    out.write("\t/**");
    out.write(NL);
    out.write("\t * ");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic ");
    // The constructor name is written by its own tag and must equal the class name written above
    // for the emitted code to compile.
    RuntimeTagElement _jettag_c_get_23_9 = context.getTagFactory()
      .createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_9); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_23_9.setRuntimeParent(null);
    _jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);
    _jettag_c_get_23_9.doStart(context, out);
    _jettag_c_get_23_9.doEnd();
    out.write("MetadataObjectIterator() {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.MetadataObjectIterator#nextMetaDataObject()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // The emitted nextMetaDataObject returns null and hasNext returns false, so a loop over an
    // emitted instance ends before its first element; size likewise reports 0.
    out.write("\tpublic commonj.connector.metadata.discovery.MetadataObject nextMetaDataObject()");
    out.write(NL);
    out.write("\t\t\tthrows java.util.NoSuchElementException {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.MetadataObjectIterator#size()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic int size() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn 0;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see java.util.Iterator#remove()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // The emitted remove has an empty body, so calling it changes nothing.
    out.write("\tpublic void remove() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see java.util.Iterator#hasNext()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic boolean hasNext() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn false;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see java.util.Iterator#next()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic java.lang.Object next() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // The closing brace is written without a trailing line separator.
    out.write(" }");
    return;
  }
}
