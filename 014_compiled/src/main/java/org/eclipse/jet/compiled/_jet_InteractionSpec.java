/*
 * Writes the Java source of a class that implements javax.resource.cci.InteractionSpec and
 * Serializable to the JET writer. Fixed text goes out through direct writes, while the package
 * name and the class-name prefix come from the model through three c:get tags. Each tag is
 * described by a static TagInfo built once, and generate creates a fresh runtime tag from the
 * context's tag factory at each insertion point, so literal text and tag output appear in exactly
 * the order of the calls.
 */
package org.eclipse.jet.compiled;

public class _jet_InteractionSpec
  implements org.eclipse.jet.JET2Template
{

  private static final String _jetns_c = "org.eclipse.jet.controlTags";

  
/**
 * Read once when the class loads, so every emitted line ends with the separator of the JVM running
 * generate.
 */
private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$
  
  /**
   * The attribute name and value arrays are parallel, so index 0 pairs select with the XPath
   * $model/packageName.
   */
  private static final org.eclipse.jet.taglib.TagInfo
    _td_c_get_16_9 = // <c:get select="$model/packageName"
    new org.eclipse.jet.taglib.TagInfo(
      "c:get", //$NON-NLS-1$
      16,
      9,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$model/packageName"} //$NON-NLS-1$
    );

  private static final org.eclipse.jet.taglib.TagInfo
    _td_c_get_20_14 = // <c:get select="$model/prefixName"
    new org.eclipse.jet.taglib.TagInfo(
      "c:get", //$NON-NLS-1$
      20,
      14,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$model/prefixName"} //$NON-NLS-1$
    );

  private static final org.eclipse.jet.taglib.TagInfo
    _td_c_get_24_9 = // <c:get select="$model/prefixName"
    new org.eclipse.jet.taglib.TagInfo(
      "c:get", //$NON-NLS-1$
      24,
      9,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$model/prefixName"} //$NON-NLS-1$
    );

  public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out)
  {
    org.eclipse.jet.JET2Writer out = __out;
    // Written before the header, so the output begins with an empty line.
    out.write(NL);

    out.write("/*");//$NON-NLS-1$
    out.write(NL);
    out.write("* YourCompany Confidential");//$NON-NLS-1$
    out.write(NL);
    out.write("* OCO Source Materials");//$NON-NLS-1$
    out.write(NL);
    out.write("* (C) Copyright YourCompany 2007");//$NON-NLS-1$
    out.write(NL);
    out.write("* The source code for this program is not published or otherwise");//$NON-NLS-1$
    out.write(NL);
    out.write("* divested of its trade secrets, irrespective of what has been");//$NON-NLS-1$
    out.write(NL);
    out.write("* deposited with the U.S. Copyright Office.");//$NON-NLS-1$
    out.write(NL);
    out.write("*/");//$NON-NLS-1$
    out.write(NL);
    out.write("package ");//$NON-NLS-1$
// Tag lifecycle: create it from the factory, mark it top level with a null parent, attach the
// TagInfo holding the select attribute, then doStart writes the selected value to out and doEnd
// finishes the tag. With packageName "my.adapter" the output reads "package my.adapter.outbound;".
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9);_jettag_c_get_16_9.setRuntimeParent(null);_jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);_jettag_c_get_16_9.doStart(context, out);_jettag_c_get_16_9.doEnd();    out.write(".outbound;");//$NON-NLS-1$
    out.write(NL);
    out.write("import javax.resource.cci.InteractionSpec;");//$NON-NLS-1$
    out.write(NL);
    out.write("import java.io.Serializable;");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("public class ");//$NON-NLS-1$
// With prefixName "Foo" this emits "public class FooInteractionSpec implements InteractionSpec,
// Serializable { ". The prefix must be non-empty, or the class name would equal the imported
// interface's name.
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_20_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_14);_jettag_c_get_20_14.setRuntimeParent(null);_jettag_c_get_20_14.setTagInfo(_td_c_get_20_14);_jettag_c_get_20_14.doStart(context, out);_jettag_c_get_20_14.doEnd();    out.write("InteractionSpec implements InteractionSpec, Serializable { ");//$NON-NLS-1$
    out.write(NL);
    out.write("   /**");//$NON-NLS-1$
    out.write(NL);
    out.write("\t * ");//$NON-NLS-1$
    out.write(NL);
    out.write("\t */");//$NON-NLS-1$
    out.write(NL);
    out.write("\tpublic ");//$NON-NLS-1$
// The constructor name must match the class name, so the same prefix is selected again here.
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_24_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_9);_jettag_c_get_24_9.setRuntimeParent(null);_jettag_c_get_24_9.setTagInfo(_td_c_get_24_9);_jettag_c_get_24_9.doStart(context, out);_jettag_c_get_24_9.doEnd();    out.write("InteractionSpec() {");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\tsuper();");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t// TODO Auto-generated constructor stub");//$NON-NLS-1$
    out.write(NL);
    out.write("\t}");//$NON-NLS-1$
    out.write(NL);
    // No separator follows, so the output ends without a trailing newline.
    out.write(" }");//$NON-NLS-1$
  }

}
