/*
 * Renders one enum declaration from the `$enum` model node by running a fixed sequence of JET
 * control and format tags against the shared context and writer. It first sets context variables
 * and includes templates for the comment, the attribute and the modifiers. It then writes `enum`,
 * the name and an optional lower-cased base type between the included opening and closing brace
 * templates. The literals are written in between, separated by commas. The `count` variable,
 * stored in the context, is the only state carried across loop passes, and it decides which
 * literal branch runs.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Every tag is driven the same way: create it through the context's tag factory, set its parent
 * and TagInfo, call doStart, loop over its body while okToProcessBody holds, then call doEnd.
 */
public class _jet_enum implements JET2Template {
  /**
   * Namespace used to look up every `c:` control tag here; FORMAT_NS serves only the single `f:lc`
   * tag.
   */
  private static final String CONTROL_NS =
    "org.eclipse.jet.controlTags";
  private static final String FORMAT_NS = "org.eclipse.jet.formatTags";

  /**
   * The platform line separator, so the emitted line endings follow the JVM the template runs on.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Each TagInfo holds the tag name, its position in the template, and two parallel arrays of
   * attribute names and values; `count` starts at "0" so that the first loop pass raises it to 1.
   */
  private static final TagInfo SET_VARIABLE_14_1_INFO = new TagInfo(
    "c:setVariable", 14, 1, new String[]{"var", "select"}, new String[]{
      "count", "0"}
  );

  /**
   * Passes the whole enum node to the comment template through a context variable instead of a
   * parameter.
   */
  private static final TagInfo SET_VARIABLE_15_1_INFO = new TagInfo(
    "c:setVariable", 15, 1, new String[]{"var", "select"}, new String[]{
      "argToComment", "$enum"}
  );

  private static final TagInfo INCLUDE_16_1_INFO = new TagInfo("c:include",
    16, 1, new String[]{"template"}, new String[]{
      "templates/views/comment.jet"}
  );

  private static final TagInfo SET_VARIABLE_17_1_INFO = new TagInfo(
    "c:setVariable", 17, 1, new String[]{"var", "select"}, new String[]{
      "argToGetCSAttribute", "$enum"}
  );

  private static final TagInfo INCLUDE_18_1_INFO = new TagInfo("c:include",
    18, 1, new String[]{"template"}, new String[]{
      "templates/views/cs_attribute.jet"}
  );

  /**
   * Attribute names come in the opposite order to the other setVariable tags; this is harmless
   * because names and values are paired by index, not by fixed position.
   */
  private static final TagInfo SET_VARIABLE_19_1_INFO = new TagInfo(
    "c:setVariable", 19, 1, new String[]{"select", "var"}, new String[]{
      "$enum/@modifiers", "modifiers"}
  );

  private static final TagInfo INCLUDE_20_1_INFO = new TagInfo("c:include",
    20, 1, new String[]{"template"}, new String[]{
      "templates/views/indent.jet"}
  );

  private static final TagInfo INCLUDE_20_51_INFO = new TagInfo("c:include",
    20, 51, new String[]{"template"}, new String[]{
      "templates/views/modifiers.jet"}
  );

  private static final TagInfo GET_20_109_INFO = new TagInfo("c:get", 20,
    109, new String[]{"select"}, new String[]{"$enum/@name"}
  );

  /**
   * The test holds only when the enum has a `baseType` child, so enums without one get no ` :
   * type` suffix.
   */
  private static final TagInfo IF_20_138_INFO = new TagInfo("c:if", 20, 138,
    new String[]{"test"}, new String[]{"$enum/baseType"}
  );

  private static final TagInfo LC_20_169_INFO = new TagInfo("f:lc", 20, 169,
    new String[]{}, new String[]{}
  );

  private static final TagInfo GET_20_175_INFO = new TagInfo("c:get", 20,
    175, new String[]{"select"}, new String[]{
      "$enum/baseType/@basicDataType"}
  );

  private static final TagInfo INCLUDE_20_236_INFO = new TagInfo(
    "c:include", 20, 236, new String[]{"template"}, new String[]{
      "templates/views/openingBrace.jet"}
  );

  private static final TagInfo ITERATE_21_1_INFO = new TagInfo("c:iterate",
    21, 1, new String[]{"select", "var"}, new String[]{
      "$enum/enumLiterals", "enumLiteral"}
  );

  /**
   * Expression re-evaluated on each pass of the iterate loop, so `count` holds the 1-based index
   * of the current literal.
   */
  private static final TagInfo SET_VARIABLE_22_1_INFO = new TagInfo(
    "c:setVariable", 22, 1, new String[]{"var", "select"}, new String[]{
      "count", "$count + 1"}
  );

  /**
   * Compares `count` to the string '1', which selects the first literal; IF_24_175_INFO is its
   * exact complement, so each literal takes one of the two branches.
   */
  private static final TagInfo IF_23_1_INFO = new TagInfo("c:if", 23, 1,
    new String[]{"test"}, new String[]{"$count = '1'"}
  );

  private static final TagInfo INCLUDE_24_1_INFO = new TagInfo("c:include",
    24, 1, new String[]{"template"}, new String[]{
      "templates/views/indent.jet"}
  );

  private static final TagInfo GET_24_52_INFO = new TagInfo("c:get", 24, 52,
    new String[]{"select"}, new String[]{"$enumLiteral/@name"}
  );

  /**
   * A literal's explicit value is optional; without a `value` attribute only the name is written.
   */
  private static final TagInfo IF_24_88_INFO = new TagInfo("c:if", 24, 88,
    new String[]{"test"}, new String[]{"$enumLiteral/@value"}
  );

  private static final TagInfo GET_24_124_INFO = new TagInfo("c:get", 24,
    124, new String[]{"select"}, new String[]{"$enumLiteral/@value"}
  );

  private static final TagInfo IF_24_175_INFO = new TagInfo("c:if", 24, 175,
    new String[]{"test"}, new String[]{"$count != '1'"}
  );

  private static final TagInfo INCLUDE_25_1_INFO = new TagInfo("c:include",
    25, 1, new String[]{"template"}, new String[]{
      "templates/views/indent.jet"}
  );

  private static final TagInfo GET_25_52_INFO = new TagInfo("c:get", 25, 52,
    new String[]{"select"}, new String[]{"$enumLiteral/@name"}
  );

  private static final TagInfo IF_25_88_INFO = new TagInfo("c:if", 25, 88,
    new String[]{"test"}, new String[]{"$enumLiteral/@value"}
  );

  private static final TagInfo GET_25_124_INFO = new TagInfo("c:get", 25,
    124, new String[]{"select"}, new String[]{"$enumLiteral/@value"}
  );

  private static final TagInfo INCLUDE_26_1_INFO = new TagInfo("c:include",
    26, 1, new String[]{"template"}, new String[]{
      "templates/views/closingBrace.jet"}
  );

  /**
   * Writes straight to `newout`, except inside `f:lc`, where `out` is swapped temporarily for a
   * nested writer and then restored. Because `count` is reset at the start, a fresh call does not
   * depend on earlier calls.
   */
  public void generate(final JET2Context context, JET2Writer newout) {
    JET2Writer out = newout;
    RuntimeTagElement n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, n13,
      n14, n15, n16, n17, n18, n19, n20, n21, n22, n23, n24;
    RuntimeTagElement nc1;
                // Top-level tags get a null runtime parent; tags inside a body get their enclosing
                // tag as parent.
                n1 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", SET_VARIABLE_14_1_INFO);
                                        n1.setRuntimeParent(null);
                                        n1.setTagInfo(SET_VARIABLE_14_1_INFO);
                                        n1.doStart(context, out);
                                        
                  n1.doEnd(); 
                n2 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", SET_VARIABLE_15_1_INFO);
                                        n2.setRuntimeParent(null);
                                        n2.setTagInfo(SET_VARIABLE_15_1_INFO);
                                        n2.doStart(context, out);
                                        
                  n2.doEnd(); 
                // Runs after `argToComment` is set, so the included comment template sees it in
                // the context; swapping these two steps would run the include before the variable
                // is set.
                n3 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "include", "c:include", INCLUDE_16_1_INFO);
                                        n3.setRuntimeParent(null);
                                        n3.setTagInfo(INCLUDE_16_1_INFO);
                                        n3.doStart(context, out);
                                        
                  n3.doEnd(); 
                n4 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", SET_VARIABLE_17_1_INFO);
                                        n4.setRuntimeParent(null);
                                        n4.setTagInfo(SET_VARIABLE_17_1_INFO);
                                        n4.doStart(context, out);
                                        
                  n4.doEnd(); 
                n5 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "include", "c:include", INCLUDE_18_1_INFO);
                                        n5.setRuntimeParent(null);
                                        n5.setTagInfo(INCLUDE_18_1_INFO);
                                        n5.doStart(context, out);
                                        
                  n5.doEnd(); 
                n6 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", SET_VARIABLE_19_1_INFO);
                                        n6.setRuntimeParent(null);
                                        n6.setTagInfo(SET_VARIABLE_19_1_INFO);
                                        n6.doStart(context, out);
                                        
                  n6.doEnd(); 
                n7 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "include", "c:include", INCLUDE_20_1_INFO);
                                        n7.setRuntimeParent(null);
                                        n7.setTagInfo(INCLUDE_20_1_INFO);
                                        n7.doStart(context, out);
                                        
                  n7.doEnd(); 
                n8 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "include", "c:include", INCLUDE_20_51_INFO);
                                        n8.setRuntimeParent(null);
                                        n8.setTagInfo(INCLUDE_20_51_INFO);
                                        n8.doStart(context, out);
                                        
                  n8.doEnd(); 
                                        // Literal template text is written directly, with no tag,
                                        // between the modifiers and the name.
                                        out.write(("enum "));
                n9 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", GET_20_109_INFO);
                                        n9.setRuntimeParent(null);
                                        n9.setTagInfo(GET_20_109_INFO);
                                        n9.doStart(context, out);
                                        
                  n9.doEnd(); 
                n10 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", IF_20_138_INFO);
                                        n10.setRuntimeParent(null);
                                        n10.setTagInfo(IF_20_138_INFO);
                                        n10.doStart(context, out);
                                        
                  // Loops while the if-tag allows its body, running zero times when `baseType` is
                  // absent; handleBodyContent ends each pass.
                  while(n10.okToProcessBody()){
                                        out.write((" : "));
                n11 = context.getTagFactory().createRuntimeTag(FORMAT_NS, "lc", "f:lc", LC_20_169_INFO);
                                        n11.setRuntimeParent(n10);
                                        n11.setTagInfo(LC_20_169_INFO);
                                        n11.doStart(context, out);
                                        
                  // the body goes to a nested writer so f:lc can lower-case it
                  JET2Writer n11SavedOut = out;  
                  while(n11.okToProcessBody()){
                                        // Each body pass writes into a fresh nested writer, so
                                        // `f:lc` receives only the base-type text to lower-case;
                                        // for a basicDataType of "Int32" the output becomes ` :
                                        // int32`.
                                        out = out.newNestedContentWriter();
                    nc1 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", GET_20_175_INFO);
                                        nc1.setRuntimeParent(n11);
                                        nc1.setTagInfo(GET_20_175_INFO);
                                        nc1.doStart(context, out);
                                        
                    nc1.doEnd(); 
                    // Hands the captured nested content to `f:lc`, which writes its result onward.
                    n11.handleBodyContent(out);
                                        
                  }
                                        // Restoring the saved writer is required; without it, the
                                        // opening brace and everything after it would be written
                                        // into the nested content writer instead of the parent.
                                        out = n11SavedOut;
                  n11.doEnd(); 
                  n10.handleBodyContent(out);
                                     
                  }
                  n10.doEnd(); 
                // The variable `n11` is reused here for an unrelated include tag; the earlier
                // `f:lc` element is already finished by this point.
                n11 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "include", "c:include", INCLUDE_20_236_INFO);
                                        n11.setRuntimeParent(null);
                                        n11.setTagInfo(INCLUDE_20_236_INFO);
                                        n11.doStart(context, out);
                                        
                  n11.doEnd(); 
                                        // Line break after the opening brace so that the first
                                        // literal starts on its own line.
                                        out.write((NL));
                n12 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "iterate", "c:iterate", ITERATE_21_1_INFO);
                                        n12.setRuntimeParent(null);
                                        n12.setTagInfo(ITERATE_21_1_INFO);
                                        n12.doStart(context, out);
                                        
                  // One body pass per node selected by `$enum/enumLiterals`, with `enumLiteral`
                  // bound to the current node; for an empty list only the newline and closing
                  // brace follow.
                  while(n12.okToProcessBody()){
                // The increment must come before both tests: when the first literal is reached,
                // `count` is already 1.
                n13 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "setVariable", "c:setVariable", SET_VARIABLE_22_1_INFO);
                                        n13.setRuntimeParent(n12);
                                        n13.setTagInfo(SET_VARIABLE_22_1_INFO);
                                        n13.doStart(context, out);
                                        
                  n13.doEnd(); 
                n14 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", IF_23_1_INFO);
                                        n14.setRuntimeParent(n12);
                                        n14.setTagInfo(IF_23_1_INFO);
                                        n14.doStart(context, out);
                                        
                  while(n14.okToProcessBody()){
                // First-literal branch: indent, tab, name and optional value, with no separator
                // before it.
                n15 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "include", "c:include", INCLUDE_24_1_INFO);
                                        n15.setRuntimeParent(n14);
                                        n15.setTagInfo(INCLUDE_24_1_INFO);
                                        n15.doStart(context, out);
                                        
                  n15.doEnd(); 
                                        out.write(("\t"));
                n16 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", GET_24_52_INFO);
                                        n16.setRuntimeParent(n14);
                                        n16.setTagInfo(GET_24_52_INFO);
                                        n16.doStart(context, out);
                                        
                  n16.doEnd(); 
                n17 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", IF_24_88_INFO);
                                        n17.setRuntimeParent(n14);
                                        n17.setTagInfo(IF_24_88_INFO);
                                        n17.doStart(context, out);
                                        
                  while(n17.okToProcessBody()){
                                        out.write((" = "));
                n18 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", GET_24_124_INFO);
                                        n18.setRuntimeParent(n17);
                                        n18.setTagInfo(GET_24_124_INFO);
                                        n18.doStart(context, out);
                                        
                  n18.doEnd(); 
                  n17.handleBodyContent(out);
                                     
                  }
                  n17.doEnd(); 
                  n14.handleBodyContent(out);
                                     
                  }
                  n14.doEnd(); 
                // Branch for the second and later literals: the separator is written before the
                // literal instead of after it, so the list never ends with a comma.
                n19 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", IF_24_175_INFO);
                                        n19.setRuntimeParent(n12);
                                        n19.setTagInfo(IF_24_175_INFO);
                                        n19.doStart(context, out);
                                        
                  while(n19.okToProcessBody()){
                                        // For the literals Red and Green=2 this yields the text
                                        // `\tRed` then `,` newline `\tGreen = 2`, each preceded by
                                        // the indent include's output.
                                        out.write((","));
                                        out.write((NL));
                n20 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "include", "c:include", INCLUDE_25_1_INFO);
                                        n20.setRuntimeParent(n19);
                                        n20.setTagInfo(INCLUDE_25_1_INFO);
                                        n20.doStart(context, out);
                                        
                  n20.doEnd(); 
                                        out.write(("\t"));
                n21 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", GET_25_52_INFO);
                                        n21.setRuntimeParent(n19);
                                        n21.setTagInfo(GET_25_52_INFO);
                                        n21.doStart(context, out);
                                        
                  n21.doEnd(); 
                n22 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "if", "c:if", IF_25_88_INFO);
                                        n22.setRuntimeParent(n19);
                                        n22.setTagInfo(IF_25_88_INFO);
                                        n22.doStart(context, out);
                                        
                  while(n22.okToProcessBody()){
                                        out.write((" = "));
                n23 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", GET_25_124_INFO);
                                        n23.setRuntimeParent(n22);
                                        n23.setTagInfo(GET_25_124_INFO);
                                        n23.doStart(context, out);
                                        
                  n23.doEnd(); 
                  n22.handleBodyContent(out);
                                     
                  }
                  n22.doEnd(); 
                  n19.handleBodyContent(out);
                                     
                  }
                  n19.doEnd(); 
                  // Ends this literal's pass; `count` keeps its value in the context for the next
                  // pass.
                  n12.handleBodyContent(out);
                                     
                  }
                  n12.doEnd(); 
                                        // Closes the last literal's line, since no comma or
                                        // newline follows it inside the loop.
                                        out.write((NL));
                n24 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "include", "c:include", INCLUDE_26_1_INFO);
                                        n24.setRuntimeParent(null);
                                        n24.setTagInfo(INCLUDE_26_1_INFO);
                                        n24.doStart(context, out);
                                        
                  n24.doEnd(); 
                                        // Trailing newline, so that whatever follows the enum
                                        // starts on a new line.
                                        out.write((NL));
                                        }
  
}
