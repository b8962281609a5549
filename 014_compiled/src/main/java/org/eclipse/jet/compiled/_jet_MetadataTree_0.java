/*
 * Produces the text of a Java source file for a class that implements commonj `MetadataTree`.
 * `generate` writes, in order, a comment header, a package line, a class declaration, a
 * no-argument constructor and six interface methods as fixed text. Three `c:get` tags splice model
 * values into that text: the package name once, and the class-name prefix twice. Each tag is
 * described by a static `TagInfo` and created through the context's tag factory at the point in
 * the output where it belongs. Each tag is started and ended before the next literal is written,
 * so every value lands exactly between its surrounding fragments.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_MetadataTree_0 implements JET2Template
{
  /**
   * Namespace passed to `createRuntimeTag` together with "get", so the factory resolves the `c`
   * prefix to the control tag library; all three tags here share it.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags";

  /**
   * Line separator string used in this page.
   */
  private static final String NL = System.getProperty("line.separator");

  private static final TagInfo _td_c_get_16_9 = 
    new TagInfo("c:get",
      16,
      9,
         new String[] {
          "select"} ,
         new String[] {
          "$model/packageName"});

  /**
   * Both this `TagInfo` and the next select `$model/prefixName`. They are separate objects because
   * each one records the line and column of its own tag occurrence.
   */
  private static final TagInfo _td_c_get_19_14 = 
    new TagInfo("c:get",
      19,
      14,
         new String[] {
          "select"} ,
         new String[] {
          "$model/prefixName"});

  private static final TagInfo _td_c_get_23_9 = 
    new TagInfo("c:get",
      23,
      9,
         new String[] {
          "select"} ,
         new String[] {
          "$model/prefixName"});

  /**
   * Writes the whole output in one straight pass with no branching; only the three tag values and
   * `NL` vary between runs. Example: with `packageName` "a.b" and `prefixName` "Foo", the output
   * contains "package a.b.emd.discovery;", "public class FooMetadataTree implements MetadataTree {
   * " and "public FooMetadataTree() {".
   */
  public void generate(final JET2Context context, final JET2Writer writer)
  {
    JET2Writer out = writer; // alias to "out"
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
    // The trailing space after "package" separates the keyword from the tag's value. The value is
    // followed directly by ".emd.discovery;" with no separator, so the model supplies only the
    // leading package segments.
    out.write("package ");
    // Begin c:get
    
    RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory().createRuntimeTag(
      _jetns_c,
      "get",
      "c:get",
      _td_c_get_16_9);
    // A null runtime parent makes this a top-level tag, not nested in another tag's body.
    _jettag_c_get_16_9.setRuntimeParent(null);
    _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
    // `doStart` receives `out`, so the tag writes its value into the same stream at the current
    // position. `doEnd` must follow before any more literal text is written, closing the tag;
    // `c:get` has no body, so nothing is written between the two calls.
    _jettag_c_get_16_9.doStart(context, out);
    _jettag_c_get_16_9.doEnd();
    // End c:get
    out.write(".emd.discovery;");
    out.write(NL);
    out.write("import commonj.connector.metadata.discovery.MetadataTree;");
    out.write(NL);
    out.write(NL);
    // The class name is built by writing the prefix value directly before the literal
    // "MetadataTree"; the `implements` clause uses the simple name made available by the import
    // above.
    out.write("public class ");
    // Begin c:get
    
    RuntimeTagElement _jettag_c_get_19_14 = context.getTagFactory().createRuntimeTag(
      _jetns_c,
      "get",
      "c:get",
      _td_c_get_19_14);
    _jettag_c_get_19_14.setRuntimeParent(null);
    _jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);
    _jettag_c_get_19_14.doStart(context, out);
    _jettag_c_get_19_14.doEnd();
    // End c:get
    out.write("MetadataTree implements MetadataTree { ");
    out.write(NL);
    out.write("\t/**");
    out.write(NL);
    out.write("\t * ");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // The constructor name comes from a second read of `prefixName` so it matches the class name
    // written earlier; both tags must select the same model path for the emitted code to compile.
    out.write("\tpublic ");
    // Begin c:get
    
    RuntimeTagElement _jettag_c_get_23_9 = context.getTagFactory().createRuntimeTag(
      _jetns_c,
      "get",
      "c:get",
      _td_c_get_23_9);
    _jettag_c_get_23_9.setRuntimeParent(null);
    _jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);
    _jettag_c_get_23_9.doStart(context, out);
    _jettag_c_get_23_9.doEnd();
    // End c:get
    out.write("MetadataTree() {");
    out.write(NL);
    out.write("\t\tsuper();");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated constructor stub");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // From here to the end, everything is fixed text. Each of the six methods is preceded by a
    // non-Javadoc block whose @see names the interface method it implements.
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.metadata.discovery.MetadataTree#getMetadataConnection()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic commonj.connector.metadata.discovery.connection.MetadataConnection getMetadataConnection() {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.MetadataTree#createFilterProperties()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyGroup createFilterProperties() {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.MetadataTree#getSelectionStyle()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic int getSelectionStyle() {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.MetadataTree#createMetaDataSelection()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic commonj.connector.metadata.discovery.MetadataSelection createMetaDataSelection() {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.MetadataTree#listMetadataObjects(commonj.connector.metadata.discovery.properties.PropertyGroup)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic commonj.connector.metadata.discovery.MetadataObjectResponse listMetadataObjects(");
    out.write(NL);
    out.write("\t\t\tcommonj.connector.metadata.discovery.properties.PropertyGroup arg0)");
    out.write(NL);
    out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.MetadataTree#getMetadataObject(java.lang.String)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic commonj.connector.metadata.discovery.MetadataObject getMetadataObject(");
    out.write(NL);
    out.write("\t\t\tjava.lang.String arg0)");
    out.write(NL);
    out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // The closing brace is written with a leading space and no `NL` after it, so the generated
    // file ends without a trailing line break.
    out.write(" }");
  }
}
