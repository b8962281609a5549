/*
 * Writes a closing brace and places the indent_in and dump_space templates around it according to
 * the format setting. A variable is_indent starts at 0 and becomes 1 only when the format's cbs
 * attribute equals 3. Two c:if blocks then test it, and as set here at most one of them can pass.
 * With 0 the output is indent_in, a line separator, dump_space and then the brace. With 1 it is a
 * line separator, dump_space, the brace and then indent_in.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_dump_ccb implements JET2Template
{
  /**
   * Namespace handed to the tag factory, so every tag here resolves to the JET control tag
   * library.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags";

  /**
   * Platform line separator, so the newlines written here match the host system.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Each TagInfo pairs a tag name with its attribute names and their values in the same order; it
   * is passed both to the factory and to the created tag.
   */
  private static final TagInfo _td_c_setVariable_14_1 = new TagInfo("c:setVariable",14,1,
      new String[] {"var", "select"},
      new String[] {"is_indent", "0"}
  );

  /**
   * XPath test against the model; when cbs is 3 its body switches is_indent to 1.
   */
  private static final TagInfo _td_c_if_15_1 = new TagInfo("c:if",15,1,
      new String[] {"test"},
      new String[] {"/root/format/@cbs='3'"}
  );

  private static final TagInfo _td_c_setVariable_15_36 = new TagInfo("c:setVariable",15,36,
      new String[] {"var", "select"},
      new String[] {"is_indent", "1"}
  );

  /**
   * Passes when cbs is not 3 or is absent, since is_indent then keeps its initial 0.
   */
  private static final TagInfo _td_c_if_17_1 = new TagInfo("c:if",17,1,
      new String[] {"test"},
      new String[] {"$is_indent='0'"}
  );

  private static final TagInfo _td_c_include_18_1 = new TagInfo("c:include",18,1,
      new String[] {"template"},
      new String[] {"templates/format/indent_in.jet"}
  );

  private static final TagInfo _td_c_include_20_1 = new TagInfo("c:include",20,1,
      new String[] {"template"},
      new String[] {"templates/format/dump_space.jet"}
  );

  /**
   * Passes only after the body of the cbs test has run and set is_indent to 1.
   */
  private static final TagInfo _td_c_if_20_64 = new TagInfo("c:if",20,64,
      new String[] {"test"},
      new String[] {"$is_indent='1'"}
  );

  private static final TagInfo _td_c_include_21_1 = new TagInfo("c:include",21,1,
      new String[] {"template"},
      new String[] {"templates/format/dump_space.jet"}
  );

  private static final TagInfo _td_c_include_21_57 = new TagInfo("c:include",21,57,
      new String[] {"template"},
      new String[] {"templates/format/indent_in.jet"}
  );


  /**
   * Every tag is run against the given context, so the variables and model read by the tests and
   * the included templates come from it; all text goes to __out.
   */
  public void generate(final JET2Context context, JET2Writer __out)
  {
    JET2Writer out = __out;

    // Top-level tags get a null parent, while tags inside an if body get that if tag as their
    // parent.
    RuntimeTagElement _jettag_c_setVariable_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_14_1);
    _jettag_c_setVariable_14_1.setRuntimeParent(null);
    _jettag_c_setVariable_14_1.setTagInfo(_td_c_setVariable_14_1);
    // doStart evaluates the select and stores is_indent, which must happen before either test
    // reads it.
    _jettag_c_setVariable_14_1.doStart(context, out);
    _jettag_c_setVariable_14_1.doEnd();
    RuntimeTagElement _jettag_c_if_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_15_1);
    _jettag_c_if_15_1.setRuntimeParent(null);
    _jettag_c_if_15_1.setTagInfo(_td_c_if_15_1);
    _jettag_c_if_15_1.doStart(context, out);
    // The body runs only while the tag allows it, and handleBodyContent is called with the writer
    // after each pass.
    while (_jettag_c_if_15_1.okToProcessBody())
    {
      RuntimeTagElement _jettag_c_setVariable_15_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_15_36);
      _jettag_c_setVariable_15_36.setRuntimeParent(_jettag_c_if_15_1);
      _jettag_c_setVariable_15_36.setTagInfo(_td_c_setVariable_15_36);
      _jettag_c_setVariable_15_36.doStart(context, out);
      _jettag_c_setVariable_15_36.doEnd();
      _jettag_c_if_15_1.handleBodyContent(out);
    }
    _jettag_c_if_15_1.doEnd();
    RuntimeTagElement _jettag_c_if_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_17_1);
    _jettag_c_if_17_1.setRuntimeParent(null);
    _jettag_c_if_17_1.setTagInfo(_td_c_if_17_1);
    _jettag_c_if_17_1.doStart(context, out);
    while (_jettag_c_if_17_1.okToProcessBody())
    {
      RuntimeTagElement _jettag_c_include_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_18_1);
      _jettag_c_include_18_1.setRuntimeParent(_jettag_c_if_17_1);
      _jettag_c_include_18_1.setTagInfo(_td_c_include_18_1);
      _jettag_c_include_18_1.doStart(context, out);
      _jettag_c_include_18_1.doEnd();
      // Separates the indent_in output from the spacing that precedes the brace.
      out.write(NL);
      RuntimeTagElement _jettag_c_include_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_1);
      _jettag_c_include_20_1.setRuntimeParent(_jettag_c_if_17_1);
      _jettag_c_include_20_1.setTagInfo(_td_c_include_20_1);
      _jettag_c_include_20_1.doStart(context, out);
      _jettag_c_include_20_1.doEnd();
      // In this branch the brace comes after dump_space, and indent_in has already been written.
      out.write("}");
      _jettag_c_if_17_1.handleBodyContent(out);
    }
    _jettag_c_if_17_1.doEnd();
    RuntimeTagElement _jettag_c_if_20_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_20_64);
    _jettag_c_if_20_64.setRuntimeParent(null);
    _jettag_c_if_20_64.setTagInfo(_td_c_if_20_64);
    _jettag_c_if_20_64.doStart(context, out);
    while (_jettag_c_if_20_64.okToProcessBody())
    {
      // Here the newline comes first, and indent_in follows the brace instead of preceding it.
      out.write(NL);
      RuntimeTagElement _jettag_c_include_21_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_21_1);
      _jettag_c_include_21_1.setRuntimeParent(_jettag_c_if_20_64);
      _jettag_c_include_21_1.setTagInfo(_td_c_include_21_1);
      _jettag_c_include_21_1.doStart(context, out);
      _jettag_c_include_21_1.doEnd();
      out.write("}");
      RuntimeTagElement _jettag_c_include_21_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_21_57);
      _jettag_c_include_21_57.setRuntimeParent(_jettag_c_if_20_64);
      _jettag_c_include_21_57.setTagInfo(_td_c_include_21_57);
      _jettag_c_include_21_57.doStart(context, out);
      _jettag_c_include_21_57.doEnd();
      _jettag_c_if_20_64.handleBodyContent(out);
    }
    _jettag_c_if_20_64.doEnd();
  }
}
