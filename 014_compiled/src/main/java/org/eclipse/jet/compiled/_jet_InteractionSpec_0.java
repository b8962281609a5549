/*
 * Writes the Java source of a class named from the model's prefix that extends an imported base
 * interaction spec class and declares a serialVersionUID. Three c:get tags supply the package name
 * and prefix, and one f:unique tag supplies the serialVersionUID value. Each tag is created from
 * the context's tag factory at its insertion point and runs doStart then doEnd before the next
 * literal is written. Because text and tags share the single writer, the order of these calls is
 * the order of the output.
 */
package org.eclipse.jet.compiled;

public class _jet_InteractionSpec_0
  implements org.eclipse.jet.JET2Template
{

  private static final String _jetns_c = "org.eclipse.jet.controlTags";

  /**
   * A second namespace, so "unique" resolves in the JET format tag library while "get" still uses
   * the control library.
   */
  private static final String _jetns_f = "org.eclipse.jet.formatTags";

  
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

  /**
   * f:unique takes no attributes, so both parallel arrays are empty; only its name and its
   * position numbers 21 and 47 describe it.
   */
  private static final org.eclipse.jet.taglib.TagInfo
    _td_f_unique_21_47 = // <f:unique>
    new org.eclipse.jet.taglib.TagInfo(
      "f:unique", //$NON-NLS-1$
      21,
      47,
      new String[] {
        }, //$NON-NLS-1$
      new String[] {
         } //$NON-NLS-1$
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
    

    // Output starts directly with the header comment, with no leading blank line.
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
// With packageName "my.adapter" this emits "package my.adapter.outbound;".
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_15_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_15_9);_jettag_c_get_15_9.setRuntimeParent(null);_jettag_c_get_15_9.setTagInfo(_td_c_get_15_9);_jettag_c_get_15_9.doStart(context, out);_jettag_c_get_15_9.doEnd();    out.write(".outbound;");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("import com.ibm.j2ca.base.WBIInteractionSpec;");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("public class ");//$NON-NLS-1$
// With prefixName "Foo" this emits "public class FooInteractionSpec extends" followed by the
// imported base class name. The base class import written above is therefore required for the
// output to compile.
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_14);_jettag_c_get_19_14.setRuntimeParent(null);_jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);_jettag_c_get_19_14.doStart(context, out);_jettag_c_get_19_14.doEnd();    out.write("InteractionSpec extends WBIInteractionSpec {");//$NON-NLS-1$
    out.write(NL);
    out.write(NL);
    out.write("\tprivate static final long serialVersionUID = ");//$NON-NLS-1$
// Whatever the unique tag writes becomes the literal after "serialVersionUID = ". The emitted
// field compiles only if that output is a valid long literal. The ";" written right after closes
// the declaration.
org.eclipse.jet.taglib.RuntimeTagElement _jettag_f_unique_21_47 = context.getTagFactory().createRuntimeTag(_jetns_f, "unique", "f:unique", _td_f_unique_21_47);_jettag_f_unique_21_47.setRuntimeParent(null);_jettag_f_unique_21_47.setTagInfo(_td_f_unique_21_47);_jettag_f_unique_21_47.doStart(context, out);_jettag_f_unique_21_47.doEnd();    out.write(";");//$NON-NLS-1$
    out.write(NL);
    out.write("\t");//$NON-NLS-1$
    out.write(NL);
    out.write("\tpublic ");//$NON-NLS-1$
// The constructor name repeats the selected prefix so that it matches the class declaration.
org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_23_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_9);_jettag_c_get_23_9.setRuntimeParent(null);_jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);_jettag_c_get_23_9.doStart(context, out);_jettag_c_get_23_9.doEnd();    out.write("InteractionSpec() {");//$NON-NLS-1$
    out.write(NL);
    out.write("\t\t// TODO Auto-generated constructor stub");//$NON-NLS-1$
    out.write(NL);
    out.write("\t}");//$NON-NLS-1$
    out.write(NL);
    out.write("\t");//$NON-NLS-1$
    out.write(NL);
    out.write("}");//$NON-NLS-1$
  }

}
