/*
 * Writes the Java source of a class implementing javax.resource.spi.LocalTransaction that holds a
 * reference to a managed connection class named with the same model prefix. Five c:get tags insert
 * the package name once and the prefix four times: into the class name, the field type, the
 * constructor name and the constructor's parameter type. Every tag is created from the context's
 * tag factory right where its text belongs and runs doStart then doEnd. The emitted class declares
 * begin, commit and rollback, the three methods of that interface, each throwing
 * ResourceException.
 */
package org.eclipse.jet.compiled;

public class _jet_LocalTransaction
  implements org.eclipse.jet.JET2Template
{

  /**
   * Namespace id so "get" resolves in the JET control tag library.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags";

  
/**
 * Fixed at class load to the separator of the JVM running generate.
 */
private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$
  
  private static final org.eclipse.jet.taglib.TagInfo
    _td_c_get_15_9 = // <c:get select="$model/packageName"
    new org.eclipse.jet.taglib.TagInfo(
      "c:get", //$NON-NLS-1$
      15,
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

  /**
   * Position numbers 22 and 2 match the field suffix. This tag writes the prefix of the field's
   * type.
   */
  private static final org.eclipse.jet.taglib.TagInfo
    _td_c_get_22_2 = // <c:get select="$model/prefixName"
    new org.eclipse.jet.taglib.TagInfo(
      "c:get", //$NON-NLS-1$
      22,
      2,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$model/prefixName"} //$NON-NLS-1$
    );

  /**
   * Two c:get tags share the first position number (24), with different second numbers (5 and 57),
   * because both fill one output line: the constructor name and its parameter type.
   */
  private static final org.eclipse.jet.taglib.TagInfo
    _td_c_get_24_5 = // <c:get select="$model/prefixName"
    new org.eclipse.jet.taglib.TagInfo(
      "c:get", //$NON-NLS-1$
      24,
      5,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$model/prefixName"} //$NON-NLS-1$
    );

  private static final org.eclipse.jet.taglib.TagInfo
    _td_c_get_24_57 = // <c:get select="$model/prefixName"
    new org.eclipse.jet.taglib.TagInfo(
      "c:get", //$NON-NLS-1$
      24,
      57,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$model/prefixName"} //$NON-NLS-1$
    );

  public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out)
  {
    // No leading separator, so output starts with the header comment.
    org.eclipse.jet.JET2Writer out = __out;
    

    out.write("/*");//$NON-NLS-1$
    out.write(NL);
    out.write(" * YourCompany Confidential");//$NON-NLS-1$
    out.write(NL);
    out.write(" * OCO Source Materials");//$NON-NLS-1$
    out.write(NL);
    out.write(" * © Copyright YourCompany 2007");//$NON-NLS-1$
    out.write(NL);
    out.write(" * The source code for this program is not published or otherwise");//$NON-NLS-1$
    out.write(NL);
    out.write(" * divested of its trade secrets, irrespective of what has been");//$NON-NLS-1$
    out.write(NL);
    out.write(" * deposited with the U.S. Copyright Office.");//$NON-NLS-1$
    out.write(NL);
    out.write(" */");//$NON-NLS-1$
    out.write(NL);
    out.write("package ");//$NON-NLS-1$
// With packageName "my.adapter" this emits "package my.adapter.outbound;". The class referenced
// below is not imported, so it must live in this same package.
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_15_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_15_9);_jettag_c_get_15_9.setRuntimeParent(null);_jettag_c_get_15_9.setTagInfo(_td_c_get_15_9);_jettag_c_get_15_9.doStart(context, out);_jettag_c_get_15_9.doEnd();    out.write(".outbound;");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("import javax.resource.spi.LocalTransaction;");//$NON-NLS-1$
    out.write(NL);
    // Imported because all three emitted methods declare ResourceException in their throws clause.
    out.write("import javax.resource.ResourceException;");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("public class ");//$NON-NLS-1$
// With prefixName "Foo" this emits "public class FooLocalTransaction implements LocalTransaction
// {". The prefix must be non-empty to avoid clashing with the imported interface name.
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_20_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_14);_jettag_c_get_20_14.setRuntimeParent(null);_jettag_c_get_20_14.setTagInfo(_td_c_get_20_14);_jettag_c_get_20_14.doStart(context, out);_jettag_c_get_20_14.doEnd();    out.write("LocalTransaction implements LocalTransaction {");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("\t");//$NON-NLS-1$
// Emits a field "FooManagedConnection thisConnection;" with no modifier, so it is package-private.
// The emitted file compiles only if a class with that name exists in the same package.
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_22_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_2);_jettag_c_get_22_2.setRuntimeParent(null);_jettag_c_get_22_2.setTagInfo(_td_c_get_22_2);_jettag_c_get_22_2.doStart(context, out);_jettag_c_get_22_2.doEnd();    out.write("ManagedConnection thisConnection;");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("    ");//$NON-NLS-1$
// No access modifier is written, so the emitted constructor is package-private. Prefix "Foo"
// yields "FooLocalTransaction(FooManagedConnection thisConnection) {".
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_24_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_5);_jettag_c_get_24_5.setRuntimeParent(null);_jettag_c_get_24_5.setTagInfo(_td_c_get_24_5);_jettag_c_get_24_5.doStart(context, out);_jettag_c_get_24_5.doEnd();    out.write("LocalTransaction(");//$NON-NLS-1$
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_24_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_57);_jettag_c_get_24_57.setRuntimeParent(null);_jettag_c_get_24_57.setTagInfo(_td_c_get_24_57);_jettag_c_get_24_57.doStart(context, out);_jettag_c_get_24_57.doEnd();    out.write("ManagedConnection thisConnection) {");//$NON-NLS-1$
    out.write(NL);
    // The parameter shadows the field, so "this." is required for the assignment to reach the
    // field.
    out.write("        this.thisConnection = thisConnection;");//$NON-NLS-1$
    out.write(NL);
    out.write("    }");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("    /**");//$NON-NLS-1$
    out.write(NL);
    out.write("     * begin");//$NON-NLS-1$
    out.write(NL);
    out.write("     *");//$NON-NLS-1$
    out.write(NL);
    out.write("     * @see javax.resource.cci.LocalTransaction#begin()");//$NON-NLS-1$
    out.write(NL);
    out.write("     */");//$NON-NLS-1$
    out.write(NL);
    // begin, commit and rollback are all emitted so the class implements every method of the
    // imported interface.
    out.write("    public void begin() throws ResourceException {");//$NON-NLS-1$
    out.write(NL);
    out.write("        // TODO implement");//$NON-NLS-1$
    out.write(NL);
    out.write("    }");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("    /**");//$NON-NLS-1$
    out.write(NL);
    out.write("     * Commit");//$NON-NLS-1$
    out.write(NL);
    out.write("     *");//$NON-NLS-1$
    out.write(NL);
    out.write("     * @see javax.resource.cci.LocalTransaction#commit()");//$NON-NLS-1$
    out.write(NL);
    out.write("     */");//$NON-NLS-1$
    out.write(NL);
    out.write("    public void commit() throws ResourceException {");//$NON-NLS-1$
    out.write(NL);
    out.write("        // TODO implement this");//$NON-NLS-1$
    out.write(NL);
    out.write("    }");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("    /**");//$NON-NLS-1$
    out.write(NL);
    out.write("     * rollback");//$NON-NLS-1$
    out.write(NL);
    out.write("     *");//$NON-NLS-1$
    out.write(NL);
    out.write("     * @see javax.resource.cci.LocalTransaction#rollback()");//$NON-NLS-1$
    out.write(NL);
    out.write("     */");//$NON-NLS-1$
    out.write(NL);
    out.write("    public void rollback() throws ResourceException {");//$NON-NLS-1$
    out.write(NL);
    out.write("        // TODO implement this");//$NON-NLS-1$
    out.write(NL);
    out.write("        ");//$NON-NLS-1$
    out.write(NL);
    out.write("    }");//$NON-NLS-1$
    out.write(NL);
    // Closes the emitted class with no trailing separator.
    out.write("}");//$NON-NLS-1$
  }

}
