/*
 * Emits a JSF detail page (a JSP with tag library directives) for one table. Fixed markup goes
 * straight to the writer, and JET control tags fill in values taken from the $table node of the
 * model. A c:if sets how deep the stylesheet path goes. c:get tags put the handler and package
 * names into the code-behind comment and the action bindings. A c:iterate writes one labelled
 * input row for each node in $table/columns. Every tag is built by the context's tag factory,
 * given its static TagInfo, and run through doStart, an optional body loop and doEnd, so the page
 * text appears in the order of these calls.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_detailPage implements JET2Template {

  
  /**
   * Namespace passed to the tag factory for every c: tag below; the factory finds each tag by this
   * namespace plus its local name, such as "if", "get" or "iterate".
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$


  /**
   * Platform line separator, read once when the class loads; every emitted line ends with it, so
   * the generated page's line endings depend on the JVM that runs the generator.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
  
  private static final TagInfo _td_c_if_13_13 = 
    new TagInfo("c:if", //$NON-NLS-1$
    13, 
    13, 
    new String[] {
      "test"  //$NON-NLS-1$
    },
    new String[] {
      "$table[@schema != '']"  //$NON-NLS-1$
    }
  );
  
  /**
   * Selects the table's package attribute; together with the next field it forms the code-behind
   * path.
   */
  private static final TagInfo _td_c_get_15_58 = 
    new TagInfo("c:get", //$NON-NLS-1$
    15, 
    58, 
    new String[] {
      "select"  //$NON-NLS-1$
    },
    new String[] {
      "$table/@pagehandlerPackage"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_get_15_103 = 
    new TagInfo("c:get", //$NON-NLS-1$
    15, 
    103, 
    new String[] {
      "select"  //$NON-NLS-1$
    },
    new String[] {
      "$table/@detailPageHandler"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_get_26_18 = 
    new TagInfo("c:get", //$NON-NLS-1$
    26, 
    18, 
    new String[] {
      "select"  //$NON-NLS-1$
    },
    new String[] {
      "$table/@detailPageHandler"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_get_27_26 = 
    new TagInfo("c:get", //$NON-NLS-1$
    27, 
    26, 
    new String[] {
      "select"  //$NON-NLS-1$
    },
    new String[] {
      "$table/@detailPageHandler"  //$NON-NLS-1$
    }
  );
  
  /**
   * Binds each node of $table/columns in turn to the variable named column, which the nested c:get
   * tags read as $column.
   */
  private static final TagInfo _td_c_iterate_37_1 = 
    new TagInfo("c:iterate", //$NON-NLS-1$
    37, 
    1, 
    new String[] {
      "select", //$NON-NLS-1$
      "var" //$NON-NLS-1$
    },
    new String[] {
      "$table/columns",  //$NON-NLS-1$
      "column"  //$NON-NLS-1$
    }
  );
  
  /**
   * Label text for the row: the column's name attribute, written in bold.
   */
  private static final TagInfo _td_c_get_39_14 = 
    new TagInfo("c:get", //$NON-NLS-1$
    39, 
    14, 
    new String[] {
      "select"  //$NON-NLS-1$
    },
    new String[] {
      "$column/@name"  //$NON-NLS-1$
    }
  );
  
  /**
   * The column's eglFieldName is read three times per row: once for the input id, once for the
   * value binding and once for the message target.
   */
  private static final TagInfo _td_c_get_40_28 = 
    new TagInfo("c:get", //$NON-NLS-1$
    40, 
    28, 
    new String[] {
      "select"  //$NON-NLS-1$
    },
    new String[] {
      "$column/@eglFieldName"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_get_41_17 = 
    new TagInfo("c:get", //$NON-NLS-1$
    41, 
    17, 
    new String[] {
      "select"  //$NON-NLS-1$
    },
    new String[] {
      "$table/@detailPageHandler"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_get_41_74 = 
    new TagInfo("c:get", //$NON-NLS-1$
    41, 
    74, 
    new String[] {
      "select"  //$NON-NLS-1$
    },
    new String[] {
      "$column/@eglFieldName"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_get_42_27 = 
    new TagInfo("c:get", //$NON-NLS-1$
    42, 
    27, 
    new String[] {
      "select"  //$NON-NLS-1$
    },
    new String[] {
      "$column/@eglFieldName"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_get_49_15 = 
    new TagInfo("c:get", //$NON-NLS-1$
    49, 
    15, 
    new String[] {
      "select"  //$NON-NLS-1$
    },
    new String[] {
      "$table/@detailPageHandler"  //$NON-NLS-1$
    }
  );
  
  private static final TagInfo _td_c_get_53_15 = 
    new TagInfo("c:get", //$NON-NLS-1$
    53, 
    15, 
    new String[] {
      "select"  //$NON-NLS-1$
    },
    new String[] {
      "$table/@detailPageHandler"  //$NON-NLS-1$
    }
  );
  

  /**
   * Writes the whole page in one pass; context supplies the tag factory and the variables the
   * XPath expressions resolve against, and __out receives all the text.
   */
  public void generate(final JET2Context context, JET2Writer __out)
  {
    JET2Writer out = __out;

    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">"); //$NON-NLS-1$
    out.write(NL);
    out.write("<%@taglib uri=\"http://java.sun.com/jsf/html\" prefix=\"h\"%>"); //$NON-NLS-1$
    out.write(NL);
    out.write("<%@taglib uri=\"http://java.sun.com/jsf/core\" prefix=\"f\"%>"); //$NON-NLS-1$
    out.write(NL);
    out.write("<%@taglib uri=\"http://www.ibm.com/jsf/html_extended\" prefix=\"hx\"%>"); //$NON-NLS-1$
    out.write(NL);
    out.write("<HTML>"); //$NON-NLS-1$
    out.write(NL);
    out.write("<HEAD>"); //$NON-NLS-1$
    out.write(NL);
    out.write("<%@ page language=\"java\" session=\"true\" contentType=\"text/html;charset=UTF-8\" pageEncoding=\"UTF-8\"%>"); //$NON-NLS-1$
    out.write(NL);
    out.write("<META http-equiv=\"Content-Type\" content=\"text/html;charset=UTF-8\">"); //$NON-NLS-1$
    out.write(NL);
    out.write("<META name=\"GENERATOR\" content=\"IBM WebSphere Studio\">"); //$NON-NLS-1$
    out.write(NL);
    out.write("<META http-equiv=\"Content-Style-Type\" content=\"text/css\">"); //$NON-NLS-1$
    out.write(NL);
    // The href is split around the c:if. With a non-empty schema the body adds one more "../",
    // giving ../../theme/Master.css; otherwise the link is ../theme/Master.css.
    out.write("<link href=\""); //$NON-NLS-1$
    // Top-level tags get a null runtime parent; setTagInfo passes the same TagInfo that was
    // already handed to the factory.
    RuntimeTagElement _jettag_c_if_13_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_13_13);  //$NON-NLS-1$//$NON-NLS-2$
    _jettag_c_if_13_13.setRuntimeParent(null);
    _jettag_c_if_13_13.setTagInfo(_td_c_if_13_13);
    _jettag_c_if_13_13.doStart(context, out);
    // okToProcessBody is false when the test fails, so the body is skipped. handleBodyContent at
    // the end of a pass lets the tag decide whether another pass runs; for c:if the body is
    // written at most once.
    while (_jettag_c_if_13_13.okToProcessBody()) {
      out.write("../"); //$NON-NLS-1$
      _jettag_c_if_13_13.handleBodyContent(out);
    }
    // doEnd closes the tag after the loop, whether or not the body ran.
    _jettag_c_if_13_13.doEnd();
    out.write("../theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">"); //$NON-NLS-1$
    out.write(NL);
    out.write("<title>Detail page</title>"); //$NON-NLS-1$
    out.write(NL);
    // Builds the code-behind location inside a JSP comment; for package p.q and handler H the
    // written path is /EGLSource/p.q/H.egl.
    out.write("<%-- jsf:codeBehind language=\"EGL\" location=\"/EGLSource/"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_15_58 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_15_58);  //$NON-NLS-1$//$NON-NLS-2$
    _jettag_c_get_15_58.setRuntimeParent(null);
    _jettag_c_get_15_58.setTagInfo(_td_c_get_15_58);
    _jettag_c_get_15_58.doStart(context, out);
    // c:get has no body, so nothing sits between doStart and doEnd; the selected value lands in
    // out between the literals around it.
    _jettag_c_get_15_58.doEnd();
    out.write("/"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_15_103 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_15_103);  //$NON-NLS-1$//$NON-NLS-2$
    _jettag_c_get_15_103.setRuntimeParent(null);
    _jettag_c_get_15_103.setTagInfo(_td_c_get_15_103);
    _jettag_c_get_15_103.doStart(context, out);
    _jettag_c_get_15_103.doEnd();
    out.write(".egl\" --%><%-- /jsf:codeBehind --%>"); //$NON-NLS-1$
    out.write(NL);
    out.write("</HEAD>"); //$NON-NLS-1$
    out.write(NL);
    out.write("<f:view>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t<BODY>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t<H1 align=\"left\">Detail Page</H1>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t<hx:scriptCollector id=\"detail\">"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t<h:form id=\"formDetail\">"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t<TABLE>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t\t<TBODY>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t\t\t<TR>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t\t\t\t<TD>&nbsp;&nbsp; <h:commandLink styleClass=\"commandLink\""); //$NON-NLS-1$
    out.write(NL);
    // The List link binds both action and actionListener to the handler named by
    // detailPageHandler; for handler H this gives #{H.ListPage} and #{H.commandActionListener}.
    out.write("\t\t\t\t\t\t\taction=\"#{"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_26_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_18);  //$NON-NLS-1$//$NON-NLS-2$
    _jettag_c_get_26_18.setRuntimeParent(null);
    _jettag_c_get_26_18.setTagInfo(_td_c_get_26_18);
    _jettag_c_get_26_18.doStart(context, out);
    _jettag_c_get_26_18.doEnd();
    out.write(".ListPage}\""); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t\t\t\t\tactionListener=\"#{"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_27_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_27_26);  //$NON-NLS-1$//$NON-NLS-2$
    _jettag_c_get_27_26.setRuntimeParent(null);
    _jettag_c_get_27_26.setTagInfo(_td_c_get_27_26);
    _jettag_c_get_27_26.doStart(context, out);
    _jettag_c_get_27_26.doEnd();
    out.write(".commandActionListener}\" id=\"List\">"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t\t\t\t\t<h:outputText id=\"ListLabel\" value=\"List\"></h:outputText>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t\t\t\t</h:commandLink> &nbsp;&nbsp;</TD>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t\t\t</TR>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t\t</TBODY>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t</TABLE>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t<br>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t<br>"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t<TABLE border=\"0\">"); //$NON-NLS-1$
    out.write(NL);
    out.write("\t\t\t\t<TBODY>"); //$NON-NLS-1$
    out.write(NL);
    // One table row per column node; if $table/columns selects nothing, the TBODY is written with
    // no rows.
    RuntimeTagElement _jettag_c_iterate_37_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_37_1);  //$NON-NLS-1$//$NON-NLS-2$
    _jettag_c_iterate_37_1.setRuntimeParent(null);
    _jettag_c_iterate_37_1.setTagInfo(_td_c_iterate_37_1);
    _jettag_c_iterate_37_1.doStart(context, out);
    // Each pass writes a label cell, an input cell and a message cell for the column bound to
    // $column; handleBodyContent at the end moves to the next column or ends the loop.
    while (_jettag_c_iterate_37_1.okToProcessBody()) {
      out.write("\t\t\t\t\t<TR>"); //$NON-NLS-1$
      out.write(NL);
      out.write("\t\t\t\t\t\t<TD><b>"); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_39_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_39_14);  //$NON-NLS-1$//$NON-NLS-2$
      // Tags inside the loop take the iterate tag as runtime parent, which links them to the loop
      // that binds $column.
      _jettag_c_get_39_14.setRuntimeParent(_jettag_c_iterate_37_1);
      _jettag_c_get_39_14.setTagInfo(_td_c_get_39_14);
      _jettag_c_get_39_14.doStart(context, out);
      _jettag_c_get_39_14.doEnd();
      out.write("&nbsp;&nbsp;</b></TD>"); //$NON-NLS-1$
      out.write(NL);
      // The input id is the column's eglFieldName, and the h:message below uses the same value in
      // for=, so each message shows beside its own field; changing one without the other would
      // separate them.
      out.write("\t\t\t\t\t\t<TD><h:inputText id=\""); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_40_28 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_28);  //$NON-NLS-1$//$NON-NLS-2$
      _jettag_c_get_40_28.setRuntimeParent(_jettag_c_iterate_37_1);
      _jettag_c_get_40_28.setTagInfo(_td_c_get_40_28);
      _jettag_c_get_40_28.doStart(context, out);
      _jettag_c_get_40_28.doEnd();
      out.write("\""); //$NON-NLS-1$
      out.write(NL);
      // Value binding built from three parts; for handler H and field f it reads
      // #{H.detailRecord.f}.
      out.write("\t\t\t\t\t\t\tvalue=\"#{"); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_41_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_17);  //$NON-NLS-1$//$NON-NLS-2$
      _jettag_c_get_41_17.setRuntimeParent(_jettag_c_iterate_37_1);
      _jettag_c_get_41_17.setTagInfo(_td_c_get_41_17);
      _jettag_c_get_41_17.doStart(context, out);
      _jettag_c_get_41_17.doEnd();
      out.write(".detailRecord."); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_41_74 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_74);  //$NON-NLS-1$//$NON-NLS-2$
      _jettag_c_get_41_74.setRuntimeParent(_jettag_c_iterate_37_1);
      _jettag_c_get_41_74.setTagInfo(_td_c_get_41_74);
      _jettag_c_get_41_74.doStart(context, out);
      _jettag_c_get_41_74.doEnd();
      out.write("}\"></h:inputText>&nbsp;</TD>"); //$NON-NLS-1$
      out.write(NL);
      // for= must equal the inputText id written above in the same pass, which is why both come
      // from $column/@eglFieldName.
      out.write("\t\t\t\t\t\t<td><h:message for=\""); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_42_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_42_27);  //$NON-NLS-1$//$NON-NLS-2$
      _jettag_c_get_42_27.setRuntimeParent(_jettag_c_iterate_37_1);
      _jettag_c_get_42_27.setTagInfo(_td_c_get_42_27);
      _jettag_c_get_42_27.doStart(context, out);
      _jettag_c_get_42_27.doEnd();
      out.write("\" /></td>"); //$NON-NLS-1$
      out.write(NL);
      out.write("\t\t\t\t\t</TR>"); //$NON-NLS-1$
      out.write(NL);
      // Must stay the last step of the body, so the whole row is written before the iterate moves
      // on to the next column.
      _jettag_c_iterate_37_1.handleBodyContent(out);
    }
    // Closes the iterate after the last column; from here on the page is fixed text apart from two
    // handler lookups.
    _jettag_c_iterate_37_1.doEnd();
      out.write("\t\t\t\t</TBODY>"); //$NON-NLS-1$
      out.write(NL);
      out.write("\t\t\t</TABLE>"); //$NON-NLS-1$
      out.write(NL);
      out.write("\t\t\t<BR>"); //$NON-NLS-1$
      out.write(NL);
      // The Update and Delete buttons build their action from the handler name the same way as the
      // List link, e.g. #{H.DetailUpdate} and #{H.DetailDelete}, while their actionListener is
      // fixed text.
      out.write("\t\t\t<hx:commandExButton type=\"submit\" value=\"Update\" id=\"UpdateButton\""); //$NON-NLS-1$
      out.write(NL);
      out.write("\t\t\t\taction=\"#{"); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_49_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_49_15);  //$NON-NLS-1$//$NON-NLS-2$
      _jettag_c_get_49_15.setRuntimeParent(null);
      _jettag_c_get_49_15.setTagInfo(_td_c_get_49_15);
      _jettag_c_get_49_15.doStart(context, out);
      _jettag_c_get_49_15.doEnd();
      out.write(".DetailUpdate}\""); //$NON-NLS-1$
      out.write(NL);
      out.write("\t\t\t\tactionListener=\"#{DetailPage.commandActionListener}\">"); //$NON-NLS-1$
      out.write(NL);
      out.write("\t\t\t</hx:commandExButton>"); //$NON-NLS-1$
      out.write(NL);
      out.write("\t\t\t<hx:commandExButton type=\"submit\" value=\"Delete\" id=\"DeleteButton\""); //$NON-NLS-1$
      out.write(NL);
      out.write("\t\t\t\taction=\"#{"); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_53_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_53_15);  //$NON-NLS-1$//$NON-NLS-2$
      _jettag_c_get_53_15.setRuntimeParent(null);
      _jettag_c_get_53_15.setTagInfo(_td_c_get_53_15);
      _jettag_c_get_53_15.doStart(context, out);
      _jettag_c_get_53_15.doEnd();
      out.write(".DetailDelete}\""); //$NON-NLS-1$
      out.write(NL);
      out.write("\t\t\t\tactionListener=\"#{DetailPage.commandActionListener}\">"); //$NON-NLS-1$
      out.write(NL);
      out.write("\t\t\t</hx:commandExButton>"); //$NON-NLS-1$
      out.write(NL);
      out.write("\t\t</h:form>"); //$NON-NLS-1$
      out.write(NL);
      out.write("\t</hx:scriptCollector>"); //$NON-NLS-1$
      out.write(NL);
      out.write("\t<P><BR>"); //$NON-NLS-1$
      out.write(NL);
      // h:messages lists the page's JSF messages in one place, below the form.
      out.write("\t<h:messages id=\"errors1\"></h:messages></P>"); //$NON-NLS-1$
      out.write(NL);
      out.write("\t</BODY>"); //$NON-NLS-1$
      out.write(NL);
      out.write("</f:view>"); //$NON-NLS-1$
      out.write(NL);
      out.write("</HTML>"); //$NON-NLS-1$
      out.write(NL);
  }
  
}
