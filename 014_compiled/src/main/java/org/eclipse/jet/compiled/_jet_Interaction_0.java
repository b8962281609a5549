/*
 * Writes the Java source of a class that implements javax.resource.cci.Interaction. Direct writes
 * emit the header, import and one method body for each interface method. Three c:get tags insert
 * the package name once and the model's prefix twice, into the class name and the constructor
 * name. Each tag is built from a static TagInfo through the context's tag factory at the moment
 * its text is due, so output order follows call order exactly. The emitted class declares close,
 * getConnection, both execute overloads, getWarnings and clearWarnings, which is the full method
 * set of that interface, so it compiles as a concrete class.
 */
package org.eclipse.jet.compiled;

public class _jet_Interaction_0
  implements org.eclipse.jet.JET2Template
{

  /**
   * Namespace id that makes the factory resolve "get" in the JET control tag library.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags";

  
/**
 * Emitted lines use the separator of the JVM running generate, fixed when this class loads.
 */
private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$
  
  /**
   * Parallel arrays: the select attribute maps to $model/packageName.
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

  /**
   * Separate TagInfo from the constructor's tag even with the same select, because each insertion
   * point carries its own position numbers, here 19 and 14.
   */
  private static final org.eclipse.jet.taglib.TagInfo
    _td_c_get_19_14 = // <c:get select="$model/prefixName"
    new org.eclipse.jet.taglib.TagInfo(
      "c:get", //$NON-NLS-1$
      19,
      14,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$model/prefixName"} //$NON-NLS-1$
    );

  private static final org.eclipse.jet.taglib.TagInfo
    _td_c_get_23_9 = // <c:get select="$model/prefixName"
    new org.eclipse.jet.taglib.TagInfo(
      "c:get", //$NON-NLS-1$
      23,
      9,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$model/prefixName"} //$NON-NLS-1$
    );

  public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out)
  {
    org.eclipse.jet.JET2Writer out = __out;
    // Leading separator puts an empty line before the header comment.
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
// Create, parent to null as a top-level tag, attach the TagInfo, then doStart writes the selected
// value and doEnd finishes the tag. With packageName "my.adapter" the output is "package
// my.adapter.outbound;".
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_9);_jettag_c_get_16_9.setRuntimeParent(null);_jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);_jettag_c_get_16_9.doStart(context, out);_jettag_c_get_16_9.doEnd();    out.write(".outbound;");//$NON-NLS-1$
    out.write(NL);
    // Only Interaction is imported, so the method signatures below spell out the other
    // javax.resource types in full.
    out.write("import javax.resource.cci.Interaction;");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("public class ");//$NON-NLS-1$
// With prefixName "Foo" this emits "public class FooInteraction implements Interaction { ". An
// empty prefix would make the class name clash with the imported interface.
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_14);_jettag_c_get_19_14.setRuntimeParent(null);_jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);_jettag_c_get_19_14.doStart(context, out);_jettag_c_get_19_14.doEnd();    out.write("Interaction implements Interaction { ");//$NON-NLS-1$
    out.write(NL);
    out.write("/**");//$NON-NLS-1$
    out.write(NL);
    out.write("\t * ");//$NON-NLS-1$
    out.write(NL);
    out.write("\t */");//$NON-NLS-1$
    out.write(NL);
    out.write("\tpublic ");//$NON-NLS-1$
// Constructor name must equal the class name, so the prefix is selected again rather than written
// as fixed text.
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_23_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_9);_jettag_c_get_23_9.setRuntimeParent(null);_jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);_jettag_c_get_23_9.doStart(context, out);_jettag_c_get_23_9.doEnd();    out.write("Interaction() {");//$NON-NLS-1$
    out.write(NL);
    // The emitted class has no explicit superclass, so this super() reaches Object's constructor.
    out.write("\t\tsuper();");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t// TODO Auto-generated constructor stub");//$NON-NLS-1$
    out.write(NL);
    out.write("\t}");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");//$NON-NLS-1$
    out.write(NL);
    out.write("\t * @see javax.resource.cci.Interaction#close()");//$NON-NLS-1$
    out.write(NL);
    out.write("\t */");//$NON-NLS-1$
    out.write(NL);
    // Declares ResourceException in its throws clause, matching the interface method.
    out.write("\tpublic void close() throws javax.resource.ResourceException {");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("\t}");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");//$NON-NLS-1$
    out.write(NL);
    out.write("\t * @see javax.resource.cci.Interaction#getConnection()");//$NON-NLS-1$
    out.write(NL);
    out.write("\t */");//$NON-NLS-1$
    out.write(NL);
    // The emitted getConnection has no throws clause, which the interface allows since an override
    // may declare fewer exceptions.
    out.write("\tpublic javax.resource.cci.Connection getConnection() {");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\treturn null;");//$NON-NLS-1$
    out.write(NL);
    out.write("\t}");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");//$NON-NLS-1$
    out.write(NL);
    out.write("\t * @see javax.resource.cci.Interaction#execute(javax.resource.cci.InteractionSpec, javax.resource.cci.Record, javax.resource.cci.Record)");//$NON-NLS-1$
    out.write(NL);
    out.write("\t */");//$NON-NLS-1$
    out.write(NL);
    // The three-argument execute returns boolean. Its signature is split over three output lines,
    // and every part must be written for the emitted method to override the interface method.
    out.write("\tpublic boolean execute(javax.resource.cci.InteractionSpec arg0,");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\tjavax.resource.cci.Record arg1, javax.resource.cci.Record arg2)");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\tthrows javax.resource.ResourceException {");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\treturn false;");//$NON-NLS-1$
    out.write(NL);
    out.write("\t}");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");//$NON-NLS-1$
    out.write(NL);
    out.write("\t * @see javax.resource.cci.Interaction#execute(javax.resource.cci.InteractionSpec, javax.resource.cci.Record)");//$NON-NLS-1$
    out.write(NL);
    out.write("\t */");//$NON-NLS-1$
    out.write(NL);
    // The two-argument overload returns a Record instead of filling an output Record. Both
    // overloads are needed because the interface declares both.
    out.write("\tpublic javax.resource.cci.Record execute(");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\tjavax.resource.cci.InteractionSpec arg0,");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\tjavax.resource.cci.Record arg1)");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\tthrows javax.resource.ResourceException {");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\treturn null;");//$NON-NLS-1$
    out.write(NL);
    out.write("\t}");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");//$NON-NLS-1$
    out.write(NL);
    out.write("\t * @see javax.resource.cci.Interaction#getWarnings()");//$NON-NLS-1$
    out.write(NL);
    out.write("\t */");//$NON-NLS-1$
    out.write(NL);
    // Emits getWarnings with the interface's return type, javax.resource.cci.ResourceWarning.
    out.write("\tpublic javax.resource.cci.ResourceWarning getWarnings()");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\tthrows javax.resource.ResourceException {");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\treturn null;");//$NON-NLS-1$
    out.write(NL);
    out.write("\t}");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("\t/* (non-Javadoc)");//$NON-NLS-1$
    out.write(NL);
    out.write("\t * @see javax.resource.cci.Interaction#clearWarnings()");//$NON-NLS-1$
    out.write(NL);
    out.write("\t */");//$NON-NLS-1$
    out.write(NL);
    // The last interface method, clearWarnings; after it only the closing brace of the class
    // remains.
    out.write("\tpublic void clearWarnings() throws javax.resource.ResourceException {");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t// TODO Auto-generated method stub");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("\t}");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    // Closes the emitted class; nothing is written after it, so the output has no trailing
    // newline.
    out.write(" }");//$NON-NLS-1$
  }

}
