/*
 * Produces the text of a Java source file for a class that implements commonj
 * `MultiValuedProperty` and extends a `PropertyDescriptor` class whose name begins with the same
 * model prefix. `generate` writes a comment header, then the package line, the class declaration,
 * the superclass name and the constructor. Four `c:get` tags supply model values: one reads the
 * package name, and three read the prefix for the class name, the superclass name and the
 * constructor name. The remaining method bodies are fixed text. Tags are created from the
 * context's tag factory and each is started and ended in turn, so its value is written exactly
 * where it occurs in the surrounding literals. Line breaks come from `NL`.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_MultiValuedProperty implements JET2Template
{
  /**
   * Namespace passed to `createRuntimeTag` with "get" so the factory resolves the `c` prefix to
   * the control tag library; all four tags here share it.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags";

  /**
   * Line separator string used in this page.
   */
  private static final String NL = System.getProperty("line.separator");

  private static final TagInfo _td_c_get_15_9 = 
    new TagInfo("c:get",
      15,
      9,
         new String[] {
          "select"} ,
         new String[] {
          "$model/packageName"});

  /**
   * This and the two following `TagInfo` objects all select `$model/prefixName`. They differ only
   * in the line and column each records, one object per tag occurrence.
   */
  private static final TagInfo _td_c_get_19_14 = 
    new TagInfo("c:get",
      19,
      14,
         new String[] {
          "select"} ,
         new String[] {
          "$model/prefixName"});

  private static final TagInfo _td_c_get_20_3 = 
    new TagInfo("c:get",
      20,
      3,
         new String[] {
          "select"} ,
         new String[] {
          "$model/prefixName"});

  private static final TagInfo _td_c_get_24_9 = 
    new TagInfo("c:get",
      24,
      9,
         new String[] {
          "select"} ,
         new String[] {
          "$model/prefixName"});

  /**
   * Writes the output in one pass with no branching. Example: with `packageName` "a.b" and
   * `prefixName` "Foo", it emits "package a.b.emd.discovery.properties;", then "public class
   * FooMultiValuedProperty extends", then on the next line two tabs followed by
   * "FooPropertyDescriptor implements MultiValuedProperty {", and later "public
   * FooMultiValuedProperty() {".
   */
  public void generate(final JET2Context context, final JET2Writer writer)
  {
    JET2Writer out = writer; // alias to "out"
    out.write("/*");
    out.write(NL);
    out.write(" * YourCompany Confidential");
    out.write(NL);
    out.write(" * OCO Source Materials");
    out.write(NL);
    out.write(" * (C) Copyright YourCompany 2007");
    out.write(NL);
    out.write(" * The source code for this program is not published or otherwise");
    out.write(NL);
    out.write(" * divested of its trade secrets, irrespective of what has been");
    out.write(NL);
    out.write(" * deposited with the U.S. Copyright Office.");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    // The trailing space separates the keyword from the package value the following tag writes.
    out.write("package ");
    // Begin c:get
    
    RuntimeTagElement _jettag_c_get_15_9 = context.getTagFactory().createRuntimeTag(
      _jetns_c,
      "get",
      "c:get",
      _td_c_get_15_9);
    // A null runtime parent marks the tag as top level. `doStart` writes the value into `out` at
    // the current position, and `doEnd` closes the tag before the next literal is appended.
    _jettag_c_get_15_9.setRuntimeParent(null);
    _jettag_c_get_15_9.setTagInfo(_td_c_get_15_9);
    _jettag_c_get_15_9.doStart(context, out);
    _jettag_c_get_15_9.doEnd();
    // End c:get
    out.write(".emd.discovery.properties;");
    out.write(NL);
    out.write(NL);
    // The import lets the emitted `implements` clause use the simple name `MultiValuedProperty`,
    // even though the generated class's own name ends in that same word.
    out.write("import commonj.connector.metadata.discovery.properties.MultiValuedProperty;");
    out.write(NL);
    out.write(NL);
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
    out.write("MultiValuedProperty extends");
    out.write(NL);
    out.write("\t\t");
    // Begin c:get
    
    RuntimeTagElement _jettag_c_get_20_3 = context.getTagFactory().createRuntimeTag(
      _jetns_c,
      "get",
      "c:get",
      _td_c_get_20_3);
    _jettag_c_get_20_3.setRuntimeParent(null);
    _jettag_c_get_20_3.setTagInfo(_td_c_get_20_3);
    _jettag_c_get_20_3.doStart(context, out);
    _jettag_c_get_20_3.doEnd();
    // End c:get
    out.write("PropertyDescriptor implements MultiValuedProperty {");
    out.write(NL);
    out.write("\t/**");
    out.write(NL);
    out.write("\t * ");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // The constructor name reuses the prefix through a fourth tag so it matches the class name.
    // Its body calls `super()`, so the `PropertyDescriptor` superclass must offer an accessible
    // no-argument constructor.
    out.write("\tpublic ");
    // Begin c:get
    
    RuntimeTagElement _jettag_c_get_24_9 = context.getTagFactory().createRuntimeTag(
      _jetns_c,
      "get",
      "c:get",
      _td_c_get_24_9);
    _jettag_c_get_24_9.setRuntimeParent(null);
    _jettag_c_get_24_9.setTagInfo(_td_c_get_24_9);
    _jettag_c_get_24_9.doStart(context, out);
    _jettag_c_get_24_9.doEnd();
    // End c:get
    out.write("MultiValuedProperty() {");
    out.write(NL);
    out.write("\t\tsuper();");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated constructor stub");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // From here to the end, all text is fixed. Each @see names the interface that declares the
    // method: `MultiValuedProperty` for the value methods, `SingleTypedProperty` for
    // `getPropertyType`, and `Property` for `isSet`, `unSet`, `isValid` and
    // `getValidationMessage`.
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#getValues()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic java.lang.Object[] getValues() {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#addValue(java.lang.Object)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // `addValue` is emitted in two overloads. The one that takes an extra int argument also
    // declares `IndexOutOfBoundsException` in its throws clause; the `addValueAsString` pair
    // follows the same pattern.
    out.write("\tpublic void addValue(java.lang.Object arg0)");
    out.write(NL);
    out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    // Methods with a void return type get an empty line where the non-void methods have a return
    // statement.
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#addValue(java.lang.Object, int)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic void addValue(java.lang.Object arg0, int arg1)");
    out.write(NL);
    out.write("\t\t\tthrows commonj.connector.metadata.MetadataException,");
    out.write(NL);
    out.write("\t\t\tjava.lang.IndexOutOfBoundsException {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#removeValue(java.lang.Object)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic boolean removeValue(java.lang.Object arg0) {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#removeValue(int)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // `removeValue` is emitted in two overloads that differ in both parameter and return type: the
    // `Object` form returns `boolean`, and the `int` form returns `Object`.
    out.write("\tpublic java.lang.Object removeValue(int arg0) {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#getValuesAsStrings()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic java.lang.String[] getValuesAsStrings() {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#addValueAsString(java.lang.String)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic void addValueAsString(java.lang.String arg0)");
    out.write(NL);
    out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#addValueAsString(java.lang.String, int)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic void addValueAsString(java.lang.String arg0, int arg1)");
    out.write(NL);
    out.write("\t\t\tthrows commonj.connector.metadata.MetadataException,");
    out.write(NL);
    out.write("\t\t\tjava.lang.IndexOutOfBoundsException {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#removeValueAsString(java.lang.String)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic boolean removeValueAsString(java.lang.String arg0) {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.properties.MultiValuedProperty#get(int)");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic java.lang.Object get(int arg0)");
    out.write(NL);
    out.write("\t\t\tthrows java.lang.IndexOutOfBoundsException {");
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
    // `getPropertyType` is attributed to `SingleTypedProperty` rather than `MultiValuedProperty`,
    // so the emitted class must also satisfy that interface's methods.
    out.write("\t * @see commonj.connector.metadata.discovery.properties.SingleTypedProperty#getPropertyType()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyType getPropertyType() {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.properties.Property#isSet()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic boolean isSet() {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.properties.Property#unSet()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic void unSet() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");
    out.write(NL);
    out.write("\t * @see commonj.connector.metadata.discovery.properties.Property#isValid()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic boolean isValid() {");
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
    out.write("\t * @see commonj.connector.metadata.discovery.properties.Property#getValidationMessage()");
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    out.write("\tpublic java.lang.String getValidationMessage() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    // After `getValidationMessage`, a line holding a single tab is written. The last four methods
    // (`allowDuplicateValues`, `getSelectionStyle`, `setSelection` and `getID`) follow without
    // @see comment blocks.
    out.write("\t");
    out.write(NL);
    out.write("\tpublic boolean allowDuplicateValues() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn false;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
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
    // `setSelection` takes an int array. Its body holds a comment line followed by a line of two
    // tabs, instead of the single empty line used by the other void methods.
    out.write("\tpublic void setSelection(int[] arg0) {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\t");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // `getID` declares its return type as bare `String`, relying on `java.lang` being imported
    // implicitly, while the earlier methods spell out `java.lang.String`.
    out.write("\tpublic String getID() {");
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");
    out.write(NL);
    out.write("\t\treturn null;");
    out.write(NL);
    out.write("\t}");
    out.write(NL);
    out.write(NL);
    // The closing brace has no leading space and no `NL` after it, so the generated file ends
    // without a trailing line break.
    out.write("}");
  }
}
