/*
 * Writes a JSF create-record page to the writer by emitting fixed markup and filling its gaps from
 * the model through control tags. Each tag is a RuntimeTagElement from the context's tag factory,
 * described by one of the static TagInfo fields, and driven in the same order: set parent, set tag
 * info, doStart, an optional body loop, then doEnd. The selects read the $table variable for the
 * handler package and handler name. The iterate tag binds $column for each entry under
 * $table/columns so the nested gets can read it. Everything is written strictly in sequence, so
 * each tag's output lands exactly between the surrounding literals.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_createPage implements JET2Template {

  /**
   * Namespace passed to the tag factory for every tag here; the if, get and iterate handlers are
   * all looked up under it.
   */
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  /**
   * Read from the JVM, so the emitted page uses the host platform's line endings, for example CRLF
   * on Windows and LF on most other systems.
   */
  private static final String NL = System.getProperty("line.separator");
 
  /**
   * Static descriptors shared by every call to generate. Each pairs a tag name and the two numbers
   * that also appear in its field's name with parallel arrays of attribute names and values, so
   * the name at index i goes with the value at index i. Several fields repeat the same select, one
   * for each place it is used.
   */
  private static final TagInfo
    _td_c_if_13_13 = new TagInfo(
                              "c:if",
                              13,
                              13,
                              new String[] {"test"},
                              new String[] {"$table[@schema != '']"}),

    _td_c_get_15_58 = new TagInfo(
                              "c:get",
                              15,
                              58,
                              new String[] {"select"},
                              new String[] {"$table/@pagehandlerPackage"}),

    _td_c_get_15_103 = new TagInfo(
                              "c:get",
                              15,
                              103,
                              new String[] {"select"},
                              new String[] {"$table/@createPageHandler"}),

    _td_c_get_26_18 = new TagInfo(
                              "c:get",
                              26,
                              18,
                              new String[] {"select"},
                              new String[] {"$table/@createPageHandler"}),

    _td_c_get_27_26 = new TagInfo(
                              "c:get",
                              27,
                              26,
                              new String[] {"select"},
                              new String[] {"$table/@createPageHandler"}),

    _td_c_iterate_38_1 = new TagInfo(
                              "c:iterate",
                              38,
                              1,
                              new String[] {"select", "var"},
                              new String[] {"$table/columns", "column"}),

    _td_c_get_40_14 = new TagInfo(
                              "c:get",
                              40,
                              14,
                              new String[] {"select"},
                              new String[] {"$column/@name"}),

    _td_c_get_41_28 = new TagInfo(
                              "c:get",
                              41,
                              28,
                              new String[] {"select"},
                              new String[] {"$column/@eglFieldName"}),

    _td_c_get_42_17 = new TagInfo(
                              "c:get",
                              42,
                              17,
                              new String[] {"select"},
                              new String[] {"$table/@createPageHandler"}),

    _td_c_get_42_74 = new TagInfo(
                              "c:get",
                              42,
                              74,
                              new String[] {"select"},
                              new String[] {"$column/@eglFieldName"}),

    _td_c_get_43_27 = new TagInfo(
                              "c:get",
                              43,
                              27,
                              new String[] {"select"},
                              new String[] {"$column/@eglFieldName"}),

    _td_c_get_50_15 = new TagInfo(
                              "c:get",
                              50,
                              15,
                              new String[] {"select"},
                              new String[] {"$table/@createPageHandler"}),

    _td_c_get_51_23 = new TagInfo(
                              "c:get",
                              51,
                              23,
                              new String[] {"select"},
                              new String[] {"$table/@createPageHandler"});

  /**
   * Each call builds new tag objects, so nothing carries over between runs except the static
   * descriptors; the selects expect $table to be set in the context.
   */
  public void generate(JET2Context context, JET2Writer writer) {
    JET2Writer out = writer;
    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">");
    out.write(NL);
    out.write("<%@taglib uri=\"http://java.sun.com/jsf/html\" prefix=\"h\"%>");
    out.write(NL);
    out.write("<%@taglib uri=\"http://java.sun.com/jsf/core\" prefix=\"f\"%>");
    out.write(NL);
    out.write("<%@taglib uri=\"http://www.ibm.com/jsf/html_extended\" prefix=\"hx\"%>");
    out.write(NL);
    out.write("<HTML>");
    out.write(NL);
    out.write("<HEAD>");
    out.write(NL);
    out.write("<%@ page language=\"java\" session=\"true\" contentType=\"text/html;charset=UTF-8\" pageEncoding=\"UTF-8\"%>");
    out.write(NL);
    out.write("<META http-equiv=\"Content-Type\" content=\"text/html;charset=UTF-8\">");
    out.write(NL);
    out.write("<META name=\"GENERATOR\" content=\"IBM WebSphere Studio\">");
    out.write(NL);
    out.write("<META http-equiv=\"Content-Style-Type\" content=\"text/css\">");
    out.write(NL);
    // The href is split around the if tag so that an optional ../ can be inserted before the fixed
    // ../theme/Master.css path.
    out.write("<link href=\"");
    // Created with no runtime parent because it sits at the top level, not inside another tag;
    // setTagInfo must come before doStart so the tag sees its test attribute.
    RuntimeTagElement _jettag_c_if_13_13 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "if", "c:if", _td_c_if_13_13);
    _jettag_c_if_13_13.setRuntimeParent(null);
    _jettag_c_if_13_13.setTagInfo(_td_c_if_13_13);

      // doStart evaluates $table[@schema != ''], which selects the table only when its schema
      // attribute is non-empty, and ../ is written only while the tag allows its body. For
      // example, schema APP gives ../../theme/Master.css, while an empty or missing schema gives
      // ../theme/Master.css.
      _jettag_c_if_13_13.doStart(context, out);
      while (_jettag_c_if_13_13.okToProcessBody()) {
        out.write("../");
        _jettag_c_if_13_13.handleBodyContent(out);
      }
    // doEnd closes the tag after the loop whether or not the body ran.
    _jettag_c_if_13_13.doEnd();
    out.write("../theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">");
    out.write(NL);
    out.write("<title>Create Page</title>");
    out.write(NL);
    // The code-behind location is built as
    // /EGLSource/<pagehandlerPackage>/<createPageHandler>.egl; with package pages and handler
    // CreatePage it reads /EGLSource/pages/CreatePage.egl.
    out.write("<%-- jsf:codeBehind language=\"EGL\" location=\"/EGLSource/");
    RuntimeTagElement _jettag_c_get_15_58 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "get", "c:get", _td_c_get_15_58);
    _jettag_c_get_15_58.setRuntimeParent(null);
    _jettag_c_get_15_58.setTagInfo(_td_c_get_15_58);

      // A get has no body, so doStart alone writes the selected attribute value and doEnd follows
      // directly.
      _jettag_c_get_15_58.doStart(context, out);
    _jettag_c_get_15_58.doEnd();
    out.write("/");
    RuntimeTagElement _jettag_c_get_15_103 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "get", "c:get", _td_c_get_15_103);
    _jettag_c_get_15_103.setRuntimeParent(null);
    _jettag_c_get_15_103.setTagInfo(_td_c_get_15_103);

      _jettag_c_get_15_103.doStart(context, out);
    _jettag_c_get_15_103.doEnd();
    out.write(".egl\" --%><%-- /jsf:codeBehind --%>");
    out.write(NL);
    out.write("</HEAD>");
    out.write(NL);
    out.write("<f:view>");
    out.write(NL);
    out.write("\t<BODY>");
    out.write(NL);
    out.write("\t<H1 align=\"left\">Create Page</H1>");
    out.write(NL);
    out.write("\t<hx:scriptCollector id=\"detail\">");
    out.write(NL);
    out.write("\t\t<h:form id=\"formDetail\">");
    out.write(NL);
    out.write("\t\t\t<TABLE>");
    out.write(NL);
    out.write("\t\t\t\t<TBODY>");
    out.write(NL);
    out.write("\t\t\t\t\t<TR>");
    out.write(NL);
    out.write("\t\t\t\t\t\t<TD>&nbsp;&nbsp; <h:commandLink styleClass=\"commandLink\"");
    out.write(NL);
    // The List link's action and actionListener both bind to the handler named by
    // @createPageHandler, giving #{CreatePage.ListPage} and #{CreatePage.commandActionListener}
    // for handler CreatePage.
    out.write("\t\t\t\t\t\t\taction=\"#{");
    RuntimeTagElement _jettag_c_get_26_18 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "get", "c:get", _td_c_get_26_18);
    _jettag_c_get_26_18.setRuntimeParent(null);
    _jettag_c_get_26_18.setTagInfo(_td_c_get_26_18);

      _jettag_c_get_26_18.doStart(context, out);
    _jettag_c_get_26_18.doEnd();
    out.write(".ListPage}\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\tactionListener=\"#{");
    RuntimeTagElement _jettag_c_get_27_26 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "get", "c:get", _td_c_get_27_26);
    _jettag_c_get_27_26.setRuntimeParent(null);
    _jettag_c_get_27_26.setTagInfo(_td_c_get_27_26);

      _jettag_c_get_27_26.doStart(context, out);
    _jettag_c_get_27_26.doEnd();
    out.write(".commandActionListener}\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\tid=\"List\">");
    out.write(NL);
    out.write("\t\t\t\t\t\t\t<h:outputText id=\"ListLabel\" value=\"List\"></h:outputText>");
    out.write(NL);
    out.write("\t\t\t\t\t\t</h:commandLink> &nbsp;&nbsp;</TD>");
    out.write(NL);
    out.write("\t\t\t\t\t</TR>");
    out.write(NL);
    out.write("\t\t\t\t</TBODY>");
    out.write(NL);
    out.write("\t\t\t</TABLE>");
    out.write(NL);
    out.write("\t\t\t<br>");
    out.write(NL);
    out.write("\t\t\t<br>");
    out.write(NL);
    out.write("\t\t\t<TABLE border=\"0\">");
    out.write(NL);
    out.write("\t\t\t\t<TBODY>");
    out.write(NL);
    // Repeats its body once for each node selected by $table/columns, binding each to $column;
    // with no columns the body never runs and the TBODY stays empty.
    RuntimeTagElement _jettag_c_iterate_38_1 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "iterate", "c:iterate", _td_c_iterate_38_1);
    _jettag_c_iterate_38_1.setRuntimeParent(null);
    _jettag_c_iterate_38_1.setTagInfo(_td_c_iterate_38_1);

      _jettag_c_iterate_38_1.doStart(context, out);
      // The body writes one table row per column. handleBodyContent at the end of each pass lets
      // the iterate tag move to the next column before okToProcessBody is checked again.
      while (_jettag_c_iterate_38_1.okToProcessBody()) {
        out.write("\t\t\t\t\t<TR>");
        out.write(NL);
        out.write("\t\t\t\t\t\t<TD><b>");
        // Nested tags are created anew on each pass and take the iterate tag as runtime parent,
        // which ties their $column selects to the current iteration.
        RuntimeTagElement _jettag_c_get_40_14 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "get", "c:get", _td_c_get_40_14);
        _jettag_c_get_40_14.setRuntimeParent(_jettag_c_iterate_38_1);
        _jettag_c_get_40_14.setTagInfo(_td_c_get_40_14);

          _jettag_c_get_40_14.doStart(context, out);
        _jettag_c_get_40_14.doEnd();
        out.write("&nbsp;&nbsp;</b></TD>");
        out.write(NL);
        // The same eglFieldName is written as the input id and, below, as the h:message for
        // target, so each validation message shows beside its own field.
        out.write("\t\t\t\t\t\t<TD><h:inputText id=\"");
        RuntimeTagElement _jettag_c_get_41_28 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "get", "c:get", _td_c_get_41_28);
        _jettag_c_get_41_28.setRuntimeParent(_jettag_c_iterate_38_1);
        _jettag_c_get_41_28.setTagInfo(_td_c_get_41_28);

          _jettag_c_get_41_28.doStart(context, out);
        _jettag_c_get_41_28.doEnd();
        out.write("\"");
        out.write(NL);
        // Traced for handler CreatePage and field lastName, the value binding reads
        // #{CreatePage.detailRecord.lastName}.
        out.write("\t\t\t\t\t\t\tvalue=\"#{");
        RuntimeTagElement _jettag_c_get_42_17 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "get", "c:get", _td_c_get_42_17);
        _jettag_c_get_42_17.setRuntimeParent(_jettag_c_iterate_38_1);
        _jettag_c_get_42_17.setTagInfo(_td_c_get_42_17);

          _jettag_c_get_42_17.doStart(context, out);
        _jettag_c_get_42_17.doEnd();
        out.write(".detailRecord.");
        RuntimeTagElement _jettag_c_get_42_74 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "get", "c:get", _td_c_get_42_74);
        _jettag_c_get_42_74.setRuntimeParent(_jettag_c_iterate_38_1);
        _jettag_c_get_42_74.setTagInfo(_td_c_get_42_74);

          _jettag_c_get_42_74.doStart(context, out);
        _jettag_c_get_42_74.doEnd();
        out.write("}\"></h:inputText>&nbsp;</TD>");
        out.write(NL);
        out.write("\t\t\t\t\t\t<td><h:message for=\"");
        RuntimeTagElement _jettag_c_get_43_27 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "get", "c:get", _td_c_get_43_27);
        _jettag_c_get_43_27.setRuntimeParent(_jettag_c_iterate_38_1);
        _jettag_c_get_43_27.setTagInfo(_td_c_get_43_27);

          _jettag_c_get_43_27.doStart(context, out);
        _jettag_c_get_43_27.doEnd();
        out.write("\" /></td>");
        out.write(NL);
        out.write("\t\t\t\t\t</TR>");
        out.write(NL);
      _jettag_c_iterate_38_1.handleBodyContent(out);
      }
    // Ends the iteration after the last column; the rows already written stay in the output.
    _jettag_c_iterate_38_1.doEnd();
    out.write("\t\t\t\t</TBODY>");
    out.write(NL);
    out.write("\t\t\t</TABLE>");
    out.write(NL);
    out.write("\t\t\t<BR>");
    out.write(NL);
    // The Create button binds action and actionListener to the same handler, for example
    // #{CreatePage.Create} and #{CreatePage.commandActionListener}.
    out.write("\t\t\t<hx:commandExButton type=\"submit\" value=\"Create\" id=\"CreateButton\"");
    out.write(NL);
    out.write("\t\t\t\taction=\"#{");
    RuntimeTagElement _jettag_c_get_50_15 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "get", "c:get", _td_c_get_50_15);
    // Back at the top level, so the parent is null again, as for the tags outside the loop.
    _jettag_c_get_50_15.setRuntimeParent(null);
    _jettag_c_get_50_15.setTagInfo(_td_c_get_50_15);

      _jettag_c_get_50_15.doStart(context, out);
    _jettag_c_get_50_15.doEnd();
    out.write(".Create}\"");
    out.write(NL);
    out.write("\t\t\t\tactionListener=\"#{");
    RuntimeTagElement _jettag_c_get_51_23 = context.getTagFactory().createRuntimeTag(
                              CONTROL_TAGS_NS, "get", "c:get", _td_c_get_51_23);
    _jettag_c_get_51_23.setRuntimeParent(null);
    _jettag_c_get_51_23.setTagInfo(_td_c_get_51_23);

      _jettag_c_get_51_23.doStart(context, out);
    _jettag_c_get_51_23.doEnd();
    out.write(".commandActionListener}\">");
    out.write(NL);
    out.write("\t\t\t</hx:commandExButton>");
    out.write(NL);
    out.write("\t\t</h:form>");
    out.write(NL);
    out.write("\t</hx:scriptCollector>");
    out.write(NL);
    out.write("\t<P><BR>");
    out.write(NL);
    // h:messages lists the page's queued faces messages, alongside the per-field h:message cells
    // in the table above.
    out.write("\t<h:messages id=\"errors1\"></h:messages></P>");
    out.write(NL);
    out.write("\t</BODY>");
    out.write(NL);
    out.write("</f:view>");
    out.write(NL);
    out.write("</HTML>");
    out.write(NL);
  }

}
