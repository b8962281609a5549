/*
 * Generates the Java source for a statement that builds a formatted error message and then throws
 * a transform exception built from it. The single generate method writes literal text to the
 * writer and, between those pieces, runs JET tags in the same order they appear in the template.
 * Each tag is created from the context's tag factory, given its TagInfo and parent, started, and
 * ended. Tags with a body get a nested writer, and out is restored to the saved writer after the
 * body, so later text lands in the right place. A c:choose picks one of four endings for the
 * message-argument array, depending on which of the inGenClass and outGenClass variables are
 * defined.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Carries no instance state, so one instance can run generate many times; the template's data
 * reaches it only through the context passed in.
 */
public class _jet_rulethrow
implements JET2Template
{

  /**
   * Namespace ids passed to createRuntimeTag, so the factory can resolve the control tags (c:get,
   * c:choose and the others) and the java:import tag.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags";
  private static final String _jetns_java = "org.eclipse.jet.javaTags";
  /**
   * Read once from the JVM, so the generated code uses the platform's line ending, not a fixed
   * "\n".
   */
  private static final String NL = System.getProperty("line.separator");
  /**
   * Each TagInfo gives a tag's qualified name, its line and column in the template source (the
   * same numbers as the field name's suffix), then matching arrays of attribute names and values;
   * java:import takes no attributes.
   */
  private static final TagInfo _td_java_import_16_24 = new TagInfo("java:import",16,24,new String[]{},new String[]{});
  private static final TagInfo _td_java_import_16_89 = new TagInfo("java:import",16,89,new String[]{},new String[]{});
  /**
   * The select values are XPath-style expressions that the c:get tag evaluates against the context
   * when generate runs, not when the class loads.
   */
  private static final TagInfo _td_c_get_16_102 = new TagInfo("c:get",16,102,new String[]{"select"},new String[]{"$Root/@messages"});
  private static final TagInfo _td_c_get_16_150 = new TagInfo("c:get",16,150,new String[]{"select"},new String[]{"$message"});
  private static final TagInfo _td_java_import_17_16 = new TagInfo("java:import",17,16,new String[]{},new String[]{});
  private static final TagInfo _td_c_get_17_29 = new TagInfo("c:get",17,29,new String[]{"select"},new String[]{"$Root/@messages"});
  private static final TagInfo _td_c_get_17_77 = new TagInfo("c:get",17,77,new String[]{"select"},new String[]{"$Declaration/@TransformName"});
  private static final TagInfo _td_java_import_18_16 = new TagInfo("java:import",18,16,new String[]{},new String[]{});
  private static final TagInfo _td_c_get_18_29 = new TagInfo("c:get",18,29,new String[]{"select"},new String[]{"$Root/@messages"});
  private static final TagInfo _td_c_get_18_77 = new TagInfo("c:get",18,77,new String[]{"select"},new String[]{"$Declaration/@TransformName"});
  /**
   * Names another template to expand in place and passes it the Mapping variable, so the included
   * text can depend on the current mapping.
   */
  private static final TagInfo _td_c_include_18_133 = new TagInfo("c:include",18,133,new String[]{"template","passVariables"},new String[]{"templates/mapping/include/rule.name.cap.jet","Mapping"});
  private static final TagInfo _td_c_choose_19_2 = new TagInfo("c:choose",19,2,new String[]{},new String[]{});
  /**
   * c:choose runs only the first c:when whose test is true, so this two-variable test must stay
   * ahead of the single-variable tests at 38 and 43; otherwise a context with both variables would
   * match the inGenClass-only case and emit only one name.
   */
  private static final TagInfo _td_c_when_20_3 = new TagInfo("c:when",20,3,new String[]{"test"},new String[]{"isVariableDefined('inGenClass') and isVariableDefined('outGenClass')"});
  /**
   * Binds nameAccessor from inGenClass; the entry at 34 rebinds the same variable from
   * outGenClass, so every $nameAccessor read depends on which setVariable ran most recently.
   */
  private static final TagInfo _td_c_setVariable_21_4 = new TagInfo("c:setVariable",21,4,new String[]{"select","var"},new String[]{"getNameAccessor($inGenClass, 'toString')","nameAccessor"});
  private static final TagInfo _td_c_get_22_16 = new TagInfo("c:get",22,16,new String[]{"select"},new String[]{"$inDeclaration/@variable"});
  private static final TagInfo _td_c_get_22_76 = new TagInfo("c:get",22,76,new String[]{"select"},new String[]{"$inDeclaration/@variable"});
  private static final TagInfo _td_c_get_22_119 = new TagInfo("c:get",22,119,new String[]{"select"},new String[]{"$nameAccessor"});
  private static final TagInfo _td_c_setVariable_23_5 = new TagInfo("c:setVariable",23,5,new String[]{"select","var"},new String[]{"getNameAccessor($outGenClass, 'toString')","nameAccessor"});
  private static final TagInfo _td_c_get_24_16 = new TagInfo("c:get",24,16,new String[]{"select"},new String[]{"$outDeclaration/@variable"});
  private static final TagInfo _td_c_get_24_77 = new TagInfo("c:get",24,77,new String[]{"select"},new String[]{"$outDeclaration/@variable"});
  private static final TagInfo _td_c_get_24_121 = new TagInfo("c:get",24,121,new String[]{"select"},new String[]{"$nameAccessor"});
  private static final TagInfo _td_c_when_26_3 = new TagInfo("c:when",26,3,new String[]{"test"},new String[]{"isVariableDefined('inGenClass')"});
  private static final TagInfo _td_c_setVariable_27_4 = new TagInfo("c:setVariable",27,4,new String[]{"select","var"},new String[]{"getNameAccessor($inGenClass, 'toString')","nameAccessor"});
  private static final TagInfo _td_c_get_28_16 = new TagInfo("c:get",28,16,new String[]{"select"},new String[]{"$inDeclaration/@variable"});
  private static final TagInfo _td_c_get_28_76 = new TagInfo("c:get",28,76,new String[]{"select"},new String[]{"$inDeclaration/@variable"});
  private static final TagInfo _td_c_get_28_119 = new TagInfo("c:get",28,119,new String[]{"select"},new String[]{"$nameAccessor"});
  private static final TagInfo _td_c_when_30_3 = new TagInfo("c:when",30,3,new String[]{"test"},new String[]{"isVariableDefined('outGenClass')"});
  private static final TagInfo _td_c_setVariable_31_5 = new TagInfo("c:setVariable",31,5,new String[]{"select","var"},new String[]{"getNameAccessor($outGenClass, 'toString')","nameAccessor"});
  private static final TagInfo _td_c_get_32_16 = new TagInfo("c:get",32,16,new String[]{"select"},new String[]{"$outDeclaration/@variable"});
  private static final TagInfo _td_c_get_32_77 = new TagInfo("c:get",32,77,new String[]{"select"},new String[]{"$outDeclaration/@variable"});
  private static final TagInfo _td_c_get_32_121 = new TagInfo("c:get",32,121,new String[]{"select"},new String[]{"$nameAccessor"});
  /**
   * Takes no test and is chosen only when no c:when before it matched.
   */
  private static final TagInfo _td_c_otherwise_34_3 = new TagInfo("c:otherwise",34,3,new String[]{},new String[]{});
  private static final TagInfo _td_java_import_38_18 = new TagInfo("java:import",38,18,new String[]{},new String[]{});

  /**
   * Emits text and runs tags strictly in template order, so reordering any write or tag call
   * changes the generated Java; out is swapped to nested writers inside tag bodies and put back
   * afterwards.
   */
  public void generate( JET2Context context, JET2Writer __out )
  {
    JET2Writer out = __out;
    // Opens the generated declaration; everything up to the closing "});" written in the c:choose
    // below forms one Java statement.
    out.write("    \t\tString message = ");
    RuntimeTagElement _jettag_java_import_16_24 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_16_24);
    // A null parent marks a top-level tag; tags nested in a body receive their enclosing tag as
    // parent instead.
    _jettag_java_import_16_24.setRuntimeParent( null );
    _jettag_java_import_16_24.setTagInfo( _td_java_import_16_24 );
    _jettag_java_import_16_24.doStart(context, out);
    // Keeps the outer writer so it can be restored after the body loop replaces out with a nested
    // writer.
    JET2Writer _jettag_java_import_16_24_saved_out = out;
    // The tag decides whether and how often its body runs; a tag that rejects its body skips the
    // loop, and its body text is never written.
    while (_jettag_java_import_16_24.okToProcessBody())
    {
      // Body text goes into a fresh nested writer so the tag can take it as a unit and decide what
      // reaches the outer output.
      out = out.newNestedContentWriter();
      out.write("com.ibm.icu.text.MessageFormat");
      // Passes the collected body, here a fully qualified class name, to the java:import tag,
      // which decides what is written for it.
      _jettag_java_import_16_24.handleBodyContent(out);
    }
    // Without this restore, the ".format(" and every later write would go into the discarded body
    // writer instead of the real output.
    out = _jettag_java_import_16_24_saved_out;
    // Ends the tag only after out is restored, so anything the tag writes at its end goes to the
    // outer writer.
    _jettag_java_import_16_24.doEnd();
    out.write(".format(");
    RuntimeTagElement _jettag_java_import_16_89 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_16_89);
    _jettag_java_import_16_89.setRuntimeParent( null );
    _jettag_java_import_16_89.setTagInfo( _td_java_import_16_89 );
    _jettag_java_import_16_89.doStart(context, out);
    JET2Writer _jettag_java_import_16_89_saved_out = out;
    while (_jettag_java_import_16_89.okToProcessBody())
    {
      out = out.newNestedContentWriter();
      // The body of this import is not literal text; a c:get yields the expression for the
      // messages holder, and it gets the import tag as parent.
      RuntimeTagElement _jettag_c_get_16_102 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_102);
      _jettag_c_get_16_102.setRuntimeParent( _jettag_java_import_16_89 );
      _jettag_c_get_16_102.setTagInfo( _td_c_get_16_102 );
      _jettag_c_get_16_102.doStart(context, out);
      _jettag_c_get_16_102.doEnd();
      _jettag_java_import_16_89.handleBodyContent(out);
    }
    out = _jettag_java_import_16_89_saved_out;
    _jettag_java_import_16_89.doEnd();
    // Writes the dot between the messages holder and the key; for a holder "Msgs" and a $message
    // value "ERR_X", this produces "Msgs.ERR_X".
    out.write(".");
    RuntimeTagElement _jettag_c_get_16_150 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_150);
    _jettag_c_get_16_150.setRuntimeParent( null );
    _jettag_c_get_16_150.setTagInfo( _td_c_get_16_150 );
    _jettag_c_get_16_150.doStart(context, out);
    _jettag_c_get_16_150.doEnd();
    // Opens the String[] of format arguments; it holds three or four elements, depending on which
    // c:choose branch runs.
    out.write(", new String[]{");
    out.write(NL);
    out.write("        \t\t\t\t\t\t\t");
    RuntimeTagElement _jettag_java_import_17_16 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_17_16);
    _jettag_java_import_17_16.setRuntimeParent( null );
    _jettag_java_import_17_16.setTagInfo( _td_java_import_17_16 );
    _jettag_java_import_17_16.doStart(context, out);
    JET2Writer _jettag_java_import_17_16_saved_out = out;
    while (_jettag_java_import_17_16.okToProcessBody())
    {
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_c_get_17_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_17_29);
      _jettag_c_get_17_29.setRuntimeParent( _jettag_java_import_17_16 );
      _jettag_c_get_17_29.setTagInfo( _td_c_get_17_29 );
      _jettag_c_get_17_29.doStart(context, out);
      _jettag_c_get_17_29.doEnd();
      _jettag_java_import_17_16.handleBodyContent(out);
    }
    out = _jettag_java_import_17_16_saved_out;
    _jettag_java_import_17_16.doEnd();
    out.write(".");
    RuntimeTagElement _jettag_c_get_17_77 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_17_77);
    _jettag_c_get_17_77.setRuntimeParent( null );
    _jettag_c_get_17_77.setTagInfo( _td_c_get_17_77 );
    _jettag_c_get_17_77.doStart(context, out);
    _jettag_c_get_17_77.doEnd();
    // Builds the first argument from the TransformName attribute; with holder "Msgs" and a name
    // "Foo", the line reads "Msgs.Foo_Transform, ".
    out.write("_Transform, ");
    out.write(NL);
    out.write("        \t\t\t\t\t\t\t");
    RuntimeTagElement _jettag_java_import_18_16 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_18_16);
    _jettag_java_import_18_16.setRuntimeParent( null );
    _jettag_java_import_18_16.setTagInfo( _td_java_import_18_16 );
    _jettag_java_import_18_16.doStart(context, out);
    JET2Writer _jettag_java_import_18_16_saved_out = out;
    while (_jettag_java_import_18_16.okToProcessBody())
    {
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_c_get_18_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_29);
      _jettag_c_get_18_29.setRuntimeParent( _jettag_java_import_18_16 );
      _jettag_c_get_18_29.setTagInfo( _td_c_get_18_29 );
      _jettag_c_get_18_29.doStart(context, out);
      _jettag_c_get_18_29.doEnd();
      _jettag_java_import_18_16.handleBodyContent(out);
    }
    out = _jettag_java_import_18_16_saved_out;
    _jettag_java_import_18_16.doEnd();
    out.write(".");
    RuntimeTagElement _jettag_c_get_18_77 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_77);
    _jettag_c_get_18_77.setRuntimeParent( null );
    _jettag_c_get_18_77.setTagInfo( _td_c_get_18_77 );
    _jettag_c_get_18_77.doStart(context, out);
    _jettag_c_get_18_77.doEnd();
    // The second argument reuses the same holder and transform name, but its key gets an extra
    // suffix from the included rule-name template, for example "Msgs.Foo_Transform_" followed by
    // that template's output.
    out.write("_Transform_");
    RuntimeTagElement _jettag_c_include_18_133 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_18_133);
    _jettag_c_include_18_133.setRuntimeParent( null );
    _jettag_c_include_18_133.setTagInfo( _td_c_include_18_133 );
    _jettag_c_include_18_133.doStart(context, out);
    _jettag_c_include_18_133.doEnd();
    // The trailing comma and newline come before the c:choose, so every branch only needs to
    // supply the remaining elements and the closing "});".
    out.write(", ");
    out.write(NL);
    // Chooses the ending of the argument array; the four children share one nested writer and each
    // one's doStart checks the choose parent, so at most one body is written.
    RuntimeTagElement _jettag_c_choose_19_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_19_2);
    _jettag_c_choose_19_2.setRuntimeParent( null );
    _jettag_c_choose_19_2.setTagInfo( _td_c_choose_19_2 );
    _jettag_c_choose_19_2.doStart(context, out);
    JET2Writer _jettag_c_choose_19_2_saved_out = out;
    while (_jettag_c_choose_19_2.okToProcessBody())
    {
      out = out.newNestedContentWriter();
      // The both-variables case adds two elements, the input name and then the output name, for
      // four arguments in all.
      RuntimeTagElement _jettag_c_when_20_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_20_3);
      _jettag_c_when_20_3.setRuntimeParent( _jettag_c_choose_19_2 );
      _jettag_c_when_20_3.setTagInfo( _td_c_when_20_3 );
      _jettag_c_when_20_3.doStart(context, out);
      JET2Writer _jettag_c_when_20_3_saved_out = out;
      while (_jettag_c_when_20_3.okToProcessBody())
      {
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_setVariable_21_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_21_4);
        _jettag_c_setVariable_21_4.setRuntimeParent( _jettag_c_when_20_3 );
        _jettag_c_setVariable_21_4.setTagInfo( _td_c_setVariable_21_4 );
        // Must run before the c:get at 186; that get reads $nameAccessor and would otherwise see a
        // value left from earlier or none.
        _jettag_c_setVariable_21_4.doStart(context, out);
        _jettag_c_setVariable_21_4.doEnd();
        out.write("        \t\t\t\t\t\t\t");
        RuntimeTagElement _jettag_c_get_22_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_16);
        _jettag_c_get_22_16.setRuntimeParent( _jettag_c_when_20_3 );
        _jettag_c_get_22_16.setTagInfo( _td_c_get_22_16 );
        _jettag_c_get_22_16.doStart(context, out);
        _jettag_c_get_22_16.doEnd();
        // Emits a null guard around the accessor call; if $inDeclaration/@variable is "src" and
        // $nameAccessor is "getName", the line becomes "src == null ? null : src.getName(),".
        out.write(" == null ? null : ");
        RuntimeTagElement _jettag_c_get_22_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_76);
        _jettag_c_get_22_76.setRuntimeParent( _jettag_c_when_20_3 );
        _jettag_c_get_22_76.setTagInfo( _td_c_get_22_76 );
        _jettag_c_get_22_76.doStart(context, out);
        _jettag_c_get_22_76.doEnd();
        out.write(".");
        RuntimeTagElement _jettag_c_get_22_119 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_119);
        _jettag_c_get_22_119.setRuntimeParent( _jettag_c_when_20_3 );
        _jettag_c_get_22_119.setTagInfo( _td_c_get_22_119 );
        _jettag_c_get_22_119.doStart(context, out);
        _jettag_c_get_22_119.doEnd();
        // Ends with a comma rather than a brace because the output-name element still follows in
        // this branch.
        out.write("(),");
        out.write(NL);
        // Overwrites nameAccessor for the output class; the get at 211 must come after this line,
        // or it would call the input class's accessor on the output variable.
        RuntimeTagElement _jettag_c_setVariable_23_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_23_5);
        _jettag_c_setVariable_23_5.setRuntimeParent( _jettag_c_when_20_3 );
        _jettag_c_setVariable_23_5.setTagInfo( _td_c_setVariable_23_5 );
        _jettag_c_setVariable_23_5.doStart(context, out);
        _jettag_c_setVariable_23_5.doEnd();
        out.write("        \t\t\t\t\t\t\t");
        RuntimeTagElement _jettag_c_get_24_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_16);
        _jettag_c_get_24_16.setRuntimeParent( _jettag_c_when_20_3 );
        _jettag_c_get_24_16.setTagInfo( _td_c_get_24_16 );
        _jettag_c_get_24_16.doStart(context, out);
        _jettag_c_get_24_16.doEnd();
        out.write(" == null ? null : ");
        RuntimeTagElement _jettag_c_get_24_77 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_77);
        _jettag_c_get_24_77.setRuntimeParent( _jettag_c_when_20_3 );
        _jettag_c_get_24_77.setTagInfo( _td_c_get_24_77 );
        _jettag_c_get_24_77.doStart(context, out);
        _jettag_c_get_24_77.doEnd();
        out.write(".");
        RuntimeTagElement _jettag_c_get_24_121 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_121);
        _jettag_c_get_24_121.setRuntimeParent( _jettag_c_when_20_3 );
        _jettag_c_get_24_121.setTagInfo( _td_c_get_24_121 );
        _jettag_c_get_24_121.doStart(context, out);
        _jettag_c_get_24_121.doEnd();
        // Closes the array and the format call, ending the message statement for this branch.
        out.write("()});");
        out.write(NL);
        _jettag_c_when_20_3.handleBodyContent(out);
      }
      out = _jettag_c_when_20_3_saved_out;
      _jettag_c_when_20_3.doEnd();
      // Reached only when inGenClass is defined and outGenClass is not; it adds just the input
      // name, so the array has three elements.
      RuntimeTagElement _jettag_c_when_26_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_26_3);
      _jettag_c_when_26_3.setRuntimeParent( _jettag_c_choose_19_2 );
      _jettag_c_when_26_3.setTagInfo( _td_c_when_26_3 );
      _jettag_c_when_26_3.doStart(context, out);
      JET2Writer _jettag_c_when_26_3_saved_out = out;
      while (_jettag_c_when_26_3.okToProcessBody())
      {
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_setVariable_27_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_27_4);
        _jettag_c_setVariable_27_4.setRuntimeParent( _jettag_c_when_26_3 );
        _jettag_c_setVariable_27_4.setTagInfo( _td_c_setVariable_27_4 );
        _jettag_c_setVariable_27_4.doStart(context, out);
        _jettag_c_setVariable_27_4.doEnd();
        out.write("        \t\t\t\t\t\t\t");
        RuntimeTagElement _jettag_c_get_28_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_16);
        _jettag_c_get_28_16.setRuntimeParent( _jettag_c_when_26_3 );
        _jettag_c_get_28_16.setTagInfo( _td_c_get_28_16 );
        _jettag_c_get_28_16.doStart(context, out);
        _jettag_c_get_28_16.doEnd();
        out.write(" == null ? null : ");
        RuntimeTagElement _jettag_c_get_28_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_76);
        _jettag_c_get_28_76.setRuntimeParent( _jettag_c_when_26_3 );
        _jettag_c_get_28_76.setTagInfo( _td_c_get_28_76 );
        _jettag_c_get_28_76.doStart(context, out);
        _jettag_c_get_28_76.doEnd();
        out.write(".");
        RuntimeTagElement _jettag_c_get_28_119 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_119);
        _jettag_c_get_28_119.setRuntimeParent( _jettag_c_when_26_3 );
        _jettag_c_get_28_119.setTagInfo( _td_c_get_28_119 );
        _jettag_c_get_28_119.doStart(context, out);
        _jettag_c_get_28_119.doEnd();
        // Unlike the two-variable branch, this single entry closes the array right away, because
        // there is no second name.
        out.write("()});");
        out.write(NL);
        _jettag_c_when_26_3.handleBodyContent(out);
      }
      out = _jettag_c_when_26_3_saved_out;
      _jettag_c_when_26_3.doEnd();
      // The output-only case mirrors the input-only one and also gives a three-element array, with
      // the output variable and the accessor taken from outGenClass.
      RuntimeTagElement _jettag_c_when_30_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_30_3);
      _jettag_c_when_30_3.setRuntimeParent( _jettag_c_choose_19_2 );
      _jettag_c_when_30_3.setTagInfo( _td_c_when_30_3 );
      _jettag_c_when_30_3.doStart(context, out);
      JET2Writer _jettag_c_when_30_3_saved_out = out;
      while (_jettag_c_when_30_3.okToProcessBody())
      {
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_setVariable_31_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_31_5);
        _jettag_c_setVariable_31_5.setRuntimeParent( _jettag_c_when_30_3 );
        _jettag_c_setVariable_31_5.setTagInfo( _td_c_setVariable_31_5 );
        _jettag_c_setVariable_31_5.doStart(context, out);
        _jettag_c_setVariable_31_5.doEnd();
        out.write("        \t\t\t\t\t\t\t");
        RuntimeTagElement _jettag_c_get_32_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_16);
        _jettag_c_get_32_16.setRuntimeParent( _jettag_c_when_30_3 );
        _jettag_c_get_32_16.setTagInfo( _td_c_get_32_16 );
        _jettag_c_get_32_16.doStart(context, out);
        _jettag_c_get_32_16.doEnd();
        out.write(" == null ? null : ");
        RuntimeTagElement _jettag_c_get_32_77 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_77);
        _jettag_c_get_32_77.setRuntimeParent( _jettag_c_when_30_3 );
        _jettag_c_get_32_77.setTagInfo( _td_c_get_32_77 );
        _jettag_c_get_32_77.doStart(context, out);
        _jettag_c_get_32_77.doEnd();
        out.write(".");
        RuntimeTagElement _jettag_c_get_32_121 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_121);
        _jettag_c_get_32_121.setRuntimeParent( _jettag_c_when_30_3 );
        _jettag_c_get_32_121.setTagInfo( _td_c_get_32_121 );
        _jettag_c_get_32_121.doStart(context, out);
        _jettag_c_get_32_121.doEnd();
        out.write("()});");
        out.write(NL);
        _jettag_c_when_30_3.handleBodyContent(out);
      }
      out = _jettag_c_when_30_3_saved_out;
      _jettag_c_when_30_3.doEnd();
      // The fallback fills both name slots with null literals, so the array still has four
      // elements, as in the two-variable case.
      RuntimeTagElement _jettag_c_otherwise_34_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_34_3);
      _jettag_c_otherwise_34_3.setRuntimeParent( _jettag_c_choose_19_2 );
      _jettag_c_otherwise_34_3.setTagInfo( _td_c_otherwise_34_3 );
      _jettag_c_otherwise_34_3.doStart(context, out);
      JET2Writer _jettag_c_otherwise_34_3_saved_out = out;
      while (_jettag_c_otherwise_34_3.okToProcessBody())
      {
        out = out.newNestedContentWriter();
        // Supplies the last two array elements and closes the statement; it has no leading comma
        // because the comma was written before the c:choose.
        out.write("\t\t\t\t\t\t\t\t\tnull, null});");
        out.write(NL);
        _jettag_c_otherwise_34_3.handleBodyContent(out);
      }
      out = _jettag_c_otherwise_34_3_saved_out;
      _jettag_c_otherwise_34_3.doEnd();
      // Hands the combined output of whichever child wrote a body to the choose tag, which decides
      // what reaches the outer writer.
      _jettag_c_choose_19_2.handleBodyContent(out);
    }
    out = _jettag_c_choose_19_2_saved_out;
    _jettag_c_choose_19_2.doEnd();
    // Written after out is restored, so the throw statement follows the message statement in the
    // outer output.
    out.write("     \t\tthrow new ");
    RuntimeTagElement _jettag_java_import_38_18 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_38_18);
    _jettag_java_import_38_18.setRuntimeParent( null );
    _jettag_java_import_38_18.setTagInfo( _td_java_import_38_18 );
    _jettag_java_import_38_18.doStart(context, out);
    JET2Writer _jettag_java_import_38_18_saved_out = out;
    while (_jettag_java_import_38_18.okToProcessBody())
    {
      out = out.newNestedContentWriter();
      // Qualified name of the exception class, passed as body text to the java:import tag like the
      // MessageFormat name above.
      out.write("com.ibm.xtools.transform.core.TransformException");
      _jettag_java_import_38_18.handleBodyContent(out);
    }
    out = _jettag_java_import_38_18_saved_out;
    _jettag_java_import_38_18.doEnd();
    // The emitted call passes a variable named e that this template does not declare, so the
    // surrounding generated code must have one in scope; message is the local declared by the
    // statement above.
    out.write("(message, e, null);");
    out.write(NL);
  }
}
