/*
 * Renders a single field declaration line from the `$field` model node. It writes `const ` when
 * the field's `constant` attribute equals 'true'. Then it passes `$field/type` to the printType
 * template through a context variable and writes the name. An `= initializer` part is added when
 * an initializer attribute exists, and the line always ends with `;` and a newline. For a constant
 * field named Max with initializer 10 it writes `const `, the printed type, then ` Max = 10;`.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_field implements JET2Template {
  private static final String CONTROL_NS =
    "org.eclipse.jet.controlTags";

  private static final String NL = System.getProperty("line.separator");

  /**
   * String comparison against 'true', so any other value, or a missing attribute, omits the `const
   * ` prefix.
   */
  private static final TagInfo IF_14_1_INFO = new TagInfo("c:if", 14, 1,
    new String[]{"test"}, new String[]{"$field/@constant='true'"}
  );

  /**
   * Must run before the printType include, which is handed the type node through this context
   * variable.
   */
  private static final TagInfo SET_VARIABLE_14_51_INFO = new TagInfo(
    "c:setVariable", 14, 51, new String[]{"var", "select"}, new String[]{
      "argumentToPrintType", "$field/type"}
  );

  private static final TagInfo INCLUDE_14_114_INFO = new TagInfo(
    "c:include", 14, 114, new String[]{"template"}, new String[]{
      "templates/views/printType.jet"}
  );

  private static final TagInfo GET_14_168_INFO = new TagInfo("c:get", 14,
    168, new String[]{"select"}, new String[]{"$field/@name"}
  );

  private static final TagInfo IF_14_198_INFO = new TagInfo("c:if", 14, 198,
    new String[]{"test"}, new String[]{"$field/@initializer"}
  );

  private static final TagInfo GET_14_234_INFO = new TagInfo("c:get", 14,
    234, new String[]{"select"}, new String[]{"$field/@initializer"}
  );

  /**
   * Each tag gets a null parent except the initializer get, whose parent is the enclosing if-tag.
   */
  public void generate(final JET2Context context, JET2Writer newout) {
    JET2Writer out = newout;
    RuntimeTagElement n1, n2, n3, n4, n5, n6;
                n1 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", IF_14_1_INFO);
                                        n1.setRuntimeParent(null);
                                        n1.setTagInfo(IF_14_1_INFO);
                                        n1.doStart(context, out);
                                        
                  // Body runs at most once per tag state; it contributes only the `const `
                  // keyword.
                  while(n1.okToProcessBody()){
                                        out.write(("const "));
                  n1.handleBodyContent(out);
                                     
                  }
                  n1.doEnd(); 
                n2 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", SET_VARIABLE_14_51_INFO);
                                        n2.setRuntimeParent(null);
                                        n2.setTagInfo(SET_VARIABLE_14_51_INFO);
                                        n2.doStart(context, out);
                                        
                  n2.doEnd(); 
                n3 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "include", "c:include", INCLUDE_14_114_INFO);
                                        n3.setRuntimeParent(null);
                                        n3.setTagInfo(INCLUDE_14_114_INFO);
                                        n3.doStart(context, out);
                                        
                  n3.doEnd(); 
                                        // Single space separating the printed type from the field
                                        // name.
                                        out.write((" "));
                n4 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", GET_14_168_INFO);
                                        n4.setRuntimeParent(null);
                                        n4.setTagInfo(GET_14_168_INFO);
                                        n4.doStart(context, out);
                                        
                  n4.doEnd(); 
                n5 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", IF_14_198_INFO);
                                        n5.setRuntimeParent(null);
                                        n5.setTagInfo(IF_14_198_INFO);
                                        n5.doStart(context, out);
                                        
                  // Without an `initializer` attribute this body is skipped, so the declaration
                  // ends right after the name.
                  while(n5.okToProcessBody()){
                                        out.write((" = "));
                n6 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", GET_14_234_INFO);
                                        n6.setRuntimeParent(n5);
                                        n6.setTagInfo(GET_14_234_INFO);
                                        n6.doStart(context, out);
                                        
                  n6.doEnd(); 
                  n5.handleBodyContent(out);
                                     
                  }
                  n5.doEnd(); 
                                        // The semicolon and newline are written unconditionally,
                                        // so every field produces exactly one terminated line.
                                        out.write((";"));
                                        out.write((NL));
                                        }
  
}
