/*
 * Writes one JSP page for JSF that lists the rows of the table bound to the context variable
 * $table, with Create, Search, Delete, Top, Previous and Next controls. Fixed markup goes straight
 * to the writer. Each value from the model comes from a tag created through the context's tag
 * factory: c:get copies an attribute, c:if and c:iterate guard or repeat a part, f:param adds a
 * parameter, and eglFunctionName builds a name from body text. Every tag follows the same order of
 * calls: create, setRuntimeParent, setTagInfo, doStart, a body loop driven by okToProcessBody and
 * handleBodyContent, then doEnd. The context, its variables and the writer are the only state
 * these steps share.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance state; every field is a static final constant, so the output of generate
 * depends only on its two arguments.
 */
public class _jet_listPage implements JET2Template{
  /**
   * Tag library namespace passed to createRuntimeTag; only the eglFunctionName tag uses it.
   */
  private static final String namespaceZapg = "com.ibm.etools.wdz.uml.transform.functionTags";
  /**
   * Namespace for every c:get, c:if and c:iterate tag on the page.
   */
  private static final String namespaceC = "org.eclipse.jet.controlTags";
  /**
   * Namespace for the four f:param tags.
   */
  private static final String namespaceF = "org.eclipse.jet.formatTags";
  /**
   * Taken from the JVM running the generator, so the line endings of the page follow that
   * platform, for example "\r\n" on Windows and "\n" on Linux. The tab characters inside the
   * literals are fixed.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Each TagInfo pairs attribute names with values by index and is handed both to createRuntimeTag
   * and to setTagInfo. This test passes only when the table's schema attribute is present and not
   * empty.
   */
  private static final TagInfo ifInfo_13_13 = new TagInfo("c:if",13,13,new String[] {"test"},new String[] {"$table[@schema != \'\']"});
  private static final TagInfo getInfo_15_58 = new TagInfo("c:get",15,58,new String[] {"select"},new String[] {"$table/@pagehandlerPackage"});
  private static final TagInfo getInfo_15_103 = new TagInfo("c:get",15,103,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo getInfo_28_18 = new TagInfo("c:get",28,18,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo getInfo_29_26 = new TagInfo("c:get",29,26,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo getInfo_33_18 = new TagInfo("c:get",33,18,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo getInfo_34_26 = new TagInfo("c:get",34,26,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo getInfo_45_17 = new TagInfo("c:get",45,17,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  /**
   * Repeats its body once for each node under $table/columns and binds the current node to the
   * variable column, which the nested selects read as $column.
   */
  private static final TagInfo iterateInfo_53_1 = new TagInfo("c:iterate",53,1,new String[] {"select","var"},new String[] {"$table/columns","column"});
  private static final TagInfo getInfo_54_28 = new TagInfo("c:get",54,28,new String[] {"select"},new String[] {"$column/@eglFieldName"});
  private static final TagInfo getInfo_56_31 = new TagInfo("c:get",56,31,new String[] {"select"},new String[] {"$column/@name"});
  private static final TagInfo getInfo_56_74 = new TagInfo("c:get",56,74,new String[] {"select"},new String[] {"$column/@eglFieldName"});
  /**
   * Same test as ifInfo_62_1. One guard opens the detail link and the other closes it, so the two
   * expressions must stay identical or the page gets an unmatched hx:outputLinkEx tag.
   */
  private static final TagInfo ifInfo_58_1 = new TagInfo("c:if",58,1,new String[] {"test"},new String[] {"$column[@key=\'true\']"});
  private static final TagInfo getInfo_59_43 = new TagInfo("c:get",59,43,new String[] {"select"},new String[] {"$table/@detailPageHandler"});
  private static final TagInfo getInfo_61_28 = new TagInfo("c:get",61,28,new String[] {"select"},new String[] {"$column/@eglFieldName"});
  private static final TagInfo getInfo_61_86 = new TagInfo("c:get",61,86,new String[] {"select"},new String[] {"$column/@eglFieldName"});
  private static final TagInfo ifInfo_62_1 = new TagInfo("c:if",62,1,new String[] {"test"},new String[] {"$column[@key=\'true\']"});
  /**
   * The value is written as literal JSF expression text. varItem refers to the row variable
   * declared on the h:dataTable, so the parameter carries the clicked row's index at request time.
   */
  private static final TagInfo paramInfo_63_10 = new TagInfo("f:param",63,10,new String[] {"value"},new String[] {"#{varItem.indexInArray}"});
  private static final TagInfo getInfo_77_18 = new TagInfo("c:get",77,18,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  /**
   * Has no attributes; it gets its input only from its body content.
   */
  private static final TagInfo eglFunctionNameInfo_77_60 = new TagInfo("zapg:eglFunctionName",77,60,new String[] {},new String[] {});
  private static final TagInfo getInfo_77_82 = new TagInfo("c:get",77,82,new String[] {"select"},new String[] {"$table/@name"});
  private static final TagInfo getInfo_78_26 = new TagInfo("c:get",78,26,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo getInfo_81_18 = new TagInfo("c:get",81,18,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo getInfo_82_26 = new TagInfo("c:get",82,26,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  /**
   * The values "1", "2" and "3" in this and the next two param infos go to the Top, Previous and
   * Next links in that order.
   */
  private static final TagInfo paramInfo_84_8 = new TagInfo("f:param",84,8,new String[] {"value"},new String[] {"1"});
  private static final TagInfo getInfo_85_73 = new TagInfo("c:get",85,73,new String[] {"select"},new String[] {"$table/@package"});
  private static final TagInfo getInfo_85_107 = new TagInfo("c:get",85,107,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo getInfo_87_18 = new TagInfo("c:get",87,18,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo getInfo_88_26 = new TagInfo("c:get",88,26,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo paramInfo_91_8 = new TagInfo("f:param",91,8,new String[] {"value"},new String[] {"2"});
  private static final TagInfo getInfo_93_44 = new TagInfo("c:get",93,44,new String[] {"select"},new String[] {"$table/@package"});
  private static final TagInfo getInfo_93_78 = new TagInfo("c:get",93,78,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo getInfo_95_18 = new TagInfo("c:get",95,18,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo getInfo_96_26 = new TagInfo("c:get",96,26,new String[] {"select"},new String[] {"$table/@listPageHandler"});
  private static final TagInfo paramInfo_98_8 = new TagInfo("f:param",98,8,new String[] {"value"},new String[] {"3"});

  /**
   * Emits the whole page in one pass, in document order, into writer. Almost every select reads
   * $table, so the context must have it bound before the call. Each tag is created fresh where it
   * is used, even inside loops, and is never reused.
   */
  public void generate(final JET2Context context,final JET2Writer writer) {
    // Kept in a local variable because it is redirected to a nested writer while the
    // eglFunctionName body runs, then set back.
    JET2Writer out = writer;

    // The JSP directives and taglib lines are plain output text; the page they describe runs later
    // in a servlet container, not here.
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
    // The stylesheet path gets one extra "../" when the schema test passes. Schema "S" gives
    // href="../../theme/Master.css"; an empty or missing schema gives href="../theme/Master.css".
    out.write("<link href=\"");
    RuntimeTagElement ifTag_13_13 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "if",
                                                                "c:if",
                                                                ifInfo_13_13);
    // A null parent marks a tag that is not nested inside another tag.
    ifTag_13_13.setRuntimeParent(null);
    ifTag_13_13.setTagInfo(ifInfo_13_13);
    ifTag_13_13.doStart(context,out);
    // The tag decides whether its body runs and how often. handleBodyContent reports each written
    // pass back to the tag before okToProcessBody is asked again.
    while (ifTag_13_13.okToProcessBody()) {
      out.write("../");
      ifTag_13_13.handleBodyContent(out);
    }
    // doEnd must follow the body loop before any later text is written, so the tag finishes at the
    // right point in the output.
    ifTag_13_13.doEnd();
    out.write("../theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">");
    out.write(NL);
    out.write("<title>List page</title>");
    out.write(NL);
    // Builds the code-behind path as pagehandlerPackage + "/" + listPageHandler + ".egl". With
    // "pkg" and "CustList" this gives "/EGLSource/pkg/CustList.egl". The attribute values are
    // inserted as they are, so no dots are turned into slashes here.
    out.write("<%-- jsf:codeBehind language=\"EGL\" location=\"/EGLSource/");
    RuntimeTagElement getTag_15_58 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_15_58);
    getTag_15_58.setRuntimeParent(null);
    getTag_15_58.setTagInfo(getInfo_15_58);
    // c:get has no body, so doStart is followed straight by doEnd and no body loop is needed.
    getTag_15_58.doStart(context,out);
    getTag_15_58.doEnd();
    out.write("/");
    RuntimeTagElement getTag_15_103 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_15_103);
    getTag_15_103.setRuntimeParent(null);
    getTag_15_103.setTagInfo(getInfo_15_103);
    getTag_15_103.doStart(context,out);
    getTag_15_103.doEnd();
    out.write(".egl\" --%><%-- /jsf:codeBehind --%>");
    out.write(NL);
    out.write("</HEAD>");
    out.write(NL);
    out.write("<f:view>");
    out.write(NL);
    out.write("\t<BODY>");
    out.write(NL);
    out.write("\t<H1 align=\"left\">List Page</H1>");
    out.write(NL);
    out.write("\t<hx:scriptCollector id=\"list\">");
    out.write(NL);
    out.write("\t\t<h:form id=\"formList\">");
    out.write(NL);
    out.write("\t\t\t<br>");
    out.write(NL);
    out.write("\t\t\t<br>");
    out.write(NL);
    out.write("\t\t\t<TABLE>");
    out.write(NL);
    out.write("\t\t\t\t<TBODY>");
    out.write(NL);
    out.write("\t\t\t\t\t<TR>");
    out.write(NL);
    out.write("\t\t\t\t\t\t<TD>&nbsp;&nbsp; <h:commandLink styleClass=\"commandLink\"");
    out.write(NL);
    // Binds the link to "#{<listPageHandler>.CreatePage}", for example "#{CustList.CreatePage}".
    out.write("\t\t\t\t\t\t\taction=\"#{");
    RuntimeTagElement getTag_28_18 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_28_18);
    getTag_28_18.setRuntimeParent(null);
    getTag_28_18.setTagInfo(getInfo_28_18);
    getTag_28_18.doStart(context,out);
    getTag_28_18.doEnd();
    out.write(".CreatePage}\"");
    out.write(NL);
    // Every command link and button on the page uses the same commandActionListener of the list
    // handler; only the action and id differ.
    out.write("\t\t\t\t\t\t\tactionListener=\"#{");
    RuntimeTagElement getTag_29_26 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_29_26);
    getTag_29_26.setRuntimeParent(null);
    getTag_29_26.setTagInfo(getInfo_29_26);
    getTag_29_26.doStart(context,out);
    getTag_29_26.doEnd();
    out.write(".commandActionListener}\" id=\"Create\">");
    out.write(NL);
    out.write("\t\t\t\t\t\t\t<h:outputText id=\"CreateLabel\" value=\"Create\"></h:outputText>");
    out.write(NL);
    out.write("\t\t\t\t\t\t</h:commandLink> &nbsp;&nbsp;</TD>");
    out.write(NL);
    out.write("\t\t\t\t\t\t<TD>&nbsp;&nbsp; <h:commandLink styleClass=\"commandLink\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\taction=\"#{");
    RuntimeTagElement getTag_33_18 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_33_18);
    getTag_33_18.setRuntimeParent(null);
    getTag_33_18.setTagInfo(getInfo_33_18);
    getTag_33_18.doStart(context,out);
    getTag_33_18.doEnd();
    out.write(".SearchPage}\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\tactionListener=\"#{");
    RuntimeTagElement getTag_34_26 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_34_26);
    getTag_34_26.setRuntimeParent(null);
    getTag_34_26.setTagInfo(getInfo_34_26);
    getTag_34_26.doStart(context,out);
    getTag_34_26.doEnd();
    out.write(".commandActionListener}\" id=\"Search\">");
    out.write(NL);
    out.write("\t\t\t\t\t\t\t<h:outputText id=\"SearchLabel\" value=\"Search criteria\"></h:outputText>");
    out.write(NL);
    out.write("\t\t\t\t\t\t</h:commandLink> &nbsp;&nbsp;</TD>");
    out.write(NL);
    out.write("\t\t\t\t\t</TR>");
    out.write(NL);
    out.write("\t\t\t\t</TBODY>");
    out.write(NL);
    out.write("\t\t\t</TABLE>");
    out.write(NL);
    out.write("\t\t\t<DIV align=\"left\">");
    out.write(NL);
    out.write("\t\t\t<TABLE border=\"0\">");
    out.write(NL);
    out.write("\t\t\t\t<TBODY>");
    out.write(NL);
    out.write("\t\t\t\t\t<TR>");
    out.write(NL);
    // The table's rows come from "#{<listPageHandler>.list}". The row variable varItem is shared
    // by the checkbox, the per-column outputs and the f:param inside the key-column links.
    out.write("\t\t\t\t\t\t<TD><h:dataTable cellpadding=\"2\" border=\"1\" id=\"dataTable1\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\tvalue=\"#{");
    RuntimeTagElement getTag_45_17 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_45_17);
    getTag_45_17.setRuntimeParent(null);
    getTag_45_17.setTagInfo(getInfo_45_17);
    getTag_45_17.doStart(context,out);
    getTag_45_17.doEnd();
    out.write(".list}\" var=\"varItem\">");
    out.write(NL);
    // Written before the column loop, so the selection checkbox is always the first column, even
    // when $table has no columns.
    out.write("\t\t\t\t\t\t\t<h:column id=\"checkbox\">");
    out.write(NL);
    out.write("\t\t\t\t\t\t\t\t<f:facet name=\"header\">");
    out.write(NL);
    out.write("\t\t\t\t\t\t\t\t\t<h:outputText value=\"\" id=\"headerCheckbox\"></h:outputText>");
    out.write(NL);
    out.write("\t\t\t\t\t\t\t\t</f:facet>");
    out.write(NL);
    out.write("\t\t\t\t\t\t\t\t<h:selectBooleanCheckbox styleClass=\"selectBooleanCheckbox\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\t\t\tid=\"CHECKBOX\" value=\"#{varItem.checkSelectionAsBoolean}\"></h:selectBooleanCheckbox>");
    out.write(NL);
    out.write("\t\t\t\t\t\t\t</h:column>");
    out.write(NL);
    // Each pass writes one h:column for the current $column. With no columns the body never runs
    // and the table holds only the checkbox column.
    RuntimeTagElement iterateTag_53_1 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "iterate",
                                                                "c:iterate",
                                                                iterateInfo_53_1);
    iterateTag_53_1.setRuntimeParent(null);
    iterateTag_53_1.setTagInfo(iterateInfo_53_1);
    iterateTag_53_1.doStart(context,out);
    while (iterateTag_53_1.okToProcessBody()) {
      // The ids are built from eglFieldName. "custId" gives id="columncustId" here and
      // id="headercustId" on the header, so field names must be unique per table to keep the ids
      // distinct.
      out.write("\t\t\t\t\t\t\t<h:column id=\"column");
      RuntimeTagElement getTag_54_28 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_54_28);
      // Nested tags get the enclosing tag as their runtime parent, in line with where they sit in
      // the page.
      getTag_54_28.setRuntimeParent(iterateTag_53_1);
      getTag_54_28.setTagInfo(getInfo_54_28);
      getTag_54_28.doStart(context,out);
      getTag_54_28.doEnd();
      out.write("\">");
      out.write(NL);
      out.write("\t\t\t\t\t\t\t\t<f:facet name=\"header\">");
      out.write(NL);
      // The header text shows the column's name attribute, while the ids and the row binding use
      // eglFieldName.
      out.write("\t\t\t\t\t\t\t\t\t<h:outputText value=\"");
      RuntimeTagElement getTag_56_31 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_56_31);
      getTag_56_31.setRuntimeParent(iterateTag_53_1);
      getTag_56_31.setTagInfo(getInfo_56_31);
      getTag_56_31.doStart(context,out);
      getTag_56_31.doEnd();
      out.write("\" id=\"header");
      RuntimeTagElement getTag_56_74 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_56_74);
      getTag_56_74.setRuntimeParent(iterateTag_53_1);
      getTag_56_74.setTagInfo(getInfo_56_74);
      getTag_56_74.doStart(context,out);
      getTag_56_74.doEnd();
      out.write("\"></h:outputText>");
      out.write(NL);
      out.write("\t\t\t\t\t\t\t\t</f:facet>");
      out.write(NL);
      // Only for key columns, this opens a link to "<detailPageHandler>.jsp" around the cell
      // value. The matching closing tag is written by the second guard after the outputText.
      RuntimeTagElement ifTag_58_1 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "if",
                                                                "c:if",
                                                                ifInfo_58_1);
      ifTag_58_1.setRuntimeParent(iterateTag_53_1);
      ifTag_58_1.setTagInfo(ifInfo_58_1);
      ifTag_58_1.doStart(context,out);
      while (ifTag_58_1.okToProcessBody()) {
        out.write("\t\t\t\t\t\t\t\t<hx:outputLinkEx id=\"link\" value=\"");
        RuntimeTagElement getTag_59_43 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_59_43);
        getTag_59_43.setRuntimeParent(ifTag_58_1);
        getTag_59_43.setTagInfo(getInfo_59_43);
        getTag_59_43.doStart(context,out);
        getTag_59_43.doEnd();
        // The link target is a relative page name: detailPageHandler "CustDetail" gives
        // value="CustDetail.jsp".
        out.write(".jsp\">");
        out.write(NL);
        // Passes control back to the if tag after the link text is written; the loop stops when
        // the tag reports that no more passes are needed.
        ifTag_58_1.handleBodyContent(out);
      }
      ifTag_58_1.doEnd();
      // Written for every column, key or not. For a key column it falls between the link's opening
      // and closing tags and so becomes the link text, for example value="#{varItem.custId}".
      out.write("\t\t\t\t\t\t\t\t\t<h:outputText id=\"");
      RuntimeTagElement getTag_61_28 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_61_28);
      getTag_61_28.setRuntimeParent(iterateTag_53_1);
      getTag_61_28.setTagInfo(getInfo_61_28);
      getTag_61_28.doStart(context,out);
      getTag_61_28.doEnd();
      out.write("\" value=\"#{varItem.");
      RuntimeTagElement getTag_61_86 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_61_86);
      getTag_61_86.setRuntimeParent(iterateTag_53_1);
      getTag_61_86.setTagInfo(getInfo_61_86);
      getTag_61_86.doStart(context,out);
      getTag_61_86.doEnd();
      out.write("}\"></h:outputText>");
      out.write(NL);
      // Repeats the key test so that the f:param and the closing hx:outputLinkEx are written only
      // when the opening tag was written.
      RuntimeTagElement ifTag_62_1 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "if",
                                                                "c:if",
                                                                ifInfo_62_1);
      ifTag_62_1.setRuntimeParent(iterateTag_53_1);
      ifTag_62_1.setTagInfo(ifInfo_62_1);
      ifTag_62_1.doStart(context,out);
      while (ifTag_62_1.okToProcessBody()) {
        RuntimeTagElement paramTag_63_10 = context.getTagFactory().createRuntimeTag(namespaceF,
                                                                "param",
                                                                "f:param",
                                                                paramInfo_63_10);
        // Its parent is the guarding if tag, not the iterate tag, in line with where it sits in
        // the page.
        paramTag_63_10.setRuntimeParent(ifTag_62_1);
        paramTag_63_10.setTagInfo(paramInfo_63_10);
        paramTag_63_10.doStart(context,out);
        paramTag_63_10.doEnd();
        // Closes the link opened by the first key guard of the same pass.
        out.write("\t\t\t\t\t\t\t\t</hx:outputLinkEx>");
        out.write(NL);
        ifTag_62_1.handleBodyContent(out);
      }
      ifTag_62_1.doEnd();
      out.write("\t\t\t\t\t\t\t</h:column>");
      out.write(NL);
      // Hands the finished column back to the iterate tag, which decides whether another pass with
      // the next column runs.
      iterateTag_53_1.handleBodyContent(out);
    }
    // Called once, after the last column, before the data table is closed.
    iterateTag_53_1.doEnd();
    out.write("\t\t\t\t\t\t</h:dataTable></TD>");
    out.write(NL);
    out.write("\t\t\t\t\t</TR>");
    out.write(NL);
    out.write("\t\t\t\t</TBODY>");
    out.write(NL);
    out.write("\t\t\t</TABLE>");
    out.write(NL);
    out.write("\t\t\t<BR>");
    out.write(NL);
    out.write("\t\t\t<TABLE>");
    out.write(NL);
    out.write("\t\t\t\t<TBODY>");
    out.write(NL);
    out.write("\t\t\t\t\t<tr>");
    out.write(NL);
    out.write("\t\t\t\t\t\t<td><h:commandButton styleClass=\"commandButton\"");
    out.write(NL);
    // The Delete action is "#{<listPageHandler>.<name>}", where the name comes from the
    // eglFunctionName tag and not from a plain attribute.
    out.write("\t\t\t\t\t\t\taction=\"#{");
    RuntimeTagElement getTag_77_18 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_77_18);
    getTag_77_18.setRuntimeParent(null);
    getTag_77_18.setTagInfo(getInfo_77_18);
    getTag_77_18.doStart(context,out);
    getTag_77_18.doEnd();
    out.write(".");
    // Its body text is the table name followed by "Delete", so table name "CUSTOMER" gives the
    // body "CUSTOMERDelete". That text reaches the tag through handleBodyContent instead of going
    // straight into the page.
    RuntimeTagElement eglFunctionNameTag_77_60 = context.getTagFactory().createRuntimeTag(namespaceZapg,
                                                                "eglFunctionName",
                                                                "zapg:eglFunctionName",
                                                                eglFunctionNameInfo_77_60);
    eglFunctionNameTag_77_60.setRuntimeParent(null);
    eglFunctionNameTag_77_60.setTagInfo(eglFunctionNameInfo_77_60);
    eglFunctionNameTag_77_60.doStart(context,out);
    // The page writer is saved here because each body pass below switches out to a fresh nested
    // writer.
    JET2Writer savedOut = out;
    while (eglFunctionNameTag_77_60.okToProcessBody()) {
      // A new nested writer on each pass keeps that pass's body text apart, so it is handed to the
      // tag and not copied straight into the page.
      out = out.newNestedContentWriter();
      RuntimeTagElement getTag_77_82 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_77_82);
      // The nested c:get gets the function-name tag as parent because it runs inside that tag's
      // body.
      getTag_77_82.setRuntimeParent(eglFunctionNameTag_77_60);
      getTag_77_82.setTagInfo(getInfo_77_82);
      getTag_77_82.doStart(context,out);
      getTag_77_82.doEnd();
      out.write("Delete");
      eglFunctionNameTag_77_60.handleBodyContent(out);
    }
    // out must be set back before doEnd and the remaining writes; otherwise the closing quote and
    // the rest of the page would go to the last nested writer.
    out = savedOut;
    eglFunctionNameTag_77_60.doEnd();
    out.write("}\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\tactionListener=\"#{");
    RuntimeTagElement getTag_78_26 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_78_26);
    getTag_78_26.setRuntimeParent(null);
    getTag_78_26.setTagInfo(getInfo_78_26);
    getTag_78_26.doStart(context,out);
    getTag_78_26.doEnd();
    // The Delete button uses the shared listener, like the other controls.
    out.write(".commandActionListener}\" id=\"Delete\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\tvalue=\"Delete\">");
    out.write(NL);
    out.write("\t\t\t\t\t\t</h:commandButton> <h:commandLink styleClass=\"commandLink\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\taction=\"#{");
    RuntimeTagElement getTag_81_18 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_81_18);
    getTag_81_18.setRuntimeParent(null);
    getTag_81_18.setTagInfo(getInfo_81_18);
    getTag_81_18.doStart(context,out);
    getTag_81_18.doEnd();
    // Top maps to the list handler's listTop action and, through the f:param below, sends the
    // value "1".
    out.write(".listTop}\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\tactionListener=\"#{");
    RuntimeTagElement getTag_82_26 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_82_26);
    getTag_82_26.setRuntimeParent(null);
    getTag_82_26.setTagInfo(getInfo_82_26);
    getTag_82_26.doStart(context,out);
    getTag_82_26.doEnd();
    out.write(".commandActionListener}\" id=\"TopLink\">");
    out.write(NL);
    out.write("\t\t\t\t\t\t\t<h:outputText id=\"TopLabel\" value=\"Top\"></h:outputText>");
    out.write(NL);
    RuntimeTagElement paramTag_84_8 = context.getTagFactory().createRuntimeTag(namespaceF,
                                                                "param",
                                                                "f:param",
                                                                paramInfo_84_8);
    // The null parent is correct even though the param sits inside h:commandLink: that link is
    // plain text here, not a runtime tag.
    paramTag_84_8.setRuntimeParent(null);
    paramTag_84_8.setTagInfo(paramInfo_84_8);
    paramTag_84_8.doStart(context,out);
    paramTag_84_8.doEnd();
    // Writes a scriptlet that, at request time, reads the request attribute
    // "egl/<package>/<listPageHandler>/previous". Package "pkg" and handler "CustList" give
    // "egl/pkg/CustList/previous". This uses the package attribute, not pagehandlerPackage.
    out.write("\t\t\t\t\t\t</h:commandLink> <% Object previous = request.getAttribute (\"egl/");
    RuntimeTagElement getTag_85_73 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_85_73);
    getTag_85_73.setRuntimeParent(null);
    getTag_85_73.setTagInfo(getInfo_85_73);
    getTag_85_73.doStart(context,out);
    getTag_85_73.doEnd();
    out.write("/");
    RuntimeTagElement getTag_85_107 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_85_107);
    getTag_85_107.setRuntimeParent(null);
    getTag_85_107.setTagInfo(getInfo_85_107);
    getTag_85_107.doStart(context,out);
    getTag_85_107.doEnd();
    out.write("/previous\");");
    out.write(NL);
    // The brace opened here is closed by the "<%}" written after the Previous link, so the link is
    // rendered only when the previous attribute is not null.
    out.write("   if (previous != null) { %> <h:commandLink styleClass=\"commandLink\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\taction=\"#{");
    RuntimeTagElement getTag_87_18 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_87_18);
    getTag_87_18.setRuntimeParent(null);
    getTag_87_18.setTagInfo(getInfo_87_18);
    getTag_87_18.doStart(context,out);
    getTag_87_18.doEnd();
    // Previous maps to listPrevious and sends the value "2".
    out.write(".listPrevious}\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\tactionListener=\"#{");
    RuntimeTagElement getTag_88_26 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_88_26);
    getTag_88_26.setRuntimeParent(null);
    getTag_88_26.setTagInfo(getInfo_88_26);
    getTag_88_26.doStart(context,out);
    getTag_88_26.doEnd();
    out.write(".commandActionListener}\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\tid=\"PreviousLink\">");
    out.write(NL);
    out.write("\t\t\t\t\t\t\t<h:outputText id=\"PreviousLabel\" value=\"Previous\"></h:outputText>");
    out.write(NL);
    RuntimeTagElement paramTag_91_8 = context.getTagFactory().createRuntimeTag(namespaceF,
                                                                "param",
                                                                "f:param",
                                                                paramInfo_91_8);
    paramTag_91_8.setRuntimeParent(null);
    paramTag_91_8.setTagInfo(paramInfo_91_8);
    paramTag_91_8.doStart(context,out);
    paramTag_91_8.doEnd();
    // Closes the Previous block, and the same scriptlet goes on to declare next. The Java variable
    // names previous and next must stay distinct because both live in the same page scope.
    out.write("\t\t\t\t\t\t</h:commandLink> <%}");
    out.write(NL);
    // Same key layout as previous, ending in "/next", for example "egl/pkg/CustList/next".
    out.write("  Object next = request.getAttribute (\"egl/");
    RuntimeTagElement getTag_93_44 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_93_44);
    getTag_93_44.setRuntimeParent(null);
    getTag_93_44.setTagInfo(getInfo_93_44);
    getTag_93_44.doStart(context,out);
    getTag_93_44.doEnd();
    out.write("/");
    RuntimeTagElement getTag_93_78 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_93_78);
    getTag_93_78.setRuntimeParent(null);
    getTag_93_78.setTagInfo(getInfo_93_78);
    getTag_93_78.doStart(context,out);
    getTag_93_78.doEnd();
    out.write("/next\");");
    out.write(NL);
    // Opens the block closed by "<%}%>" after the Next link, so Next appears only when the next
    // attribute is set.
    out.write("  if (next != null) { %> <h:commandLink styleClass=\"commandLink\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\taction=\"#{");
    RuntimeTagElement getTag_95_18 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_95_18);
    getTag_95_18.setRuntimeParent(null);
    getTag_95_18.setTagInfo(getInfo_95_18);
    getTag_95_18.doStart(context,out);
    getTag_95_18.doEnd();
    // Next maps to listNext and sends the value "3".
    out.write(".listNext}\"");
    out.write(NL);
    out.write("\t\t\t\t\t\t\tactionListener=\"#{");
    RuntimeTagElement getTag_96_26 = context.getTagFactory().createRuntimeTag(namespaceC,
                                                                "get",
                                                                "c:get",
                                                                getInfo_96_26);
    getTag_96_26.setRuntimeParent(null);
    getTag_96_26.setTagInfo(getInfo_96_26);
    getTag_96_26.doStart(context,out);
    getTag_96_26.doEnd();
    out.write(".commandActionListener}\" id=\"NextLink\">");
    out.write(NL);
    out.write("\t\t\t\t\t\t\t<h:outputText id=\"NextLabel\" value=\"Next\"></h:outputText>");
    out.write(NL);
    RuntimeTagElement paramTag_98_8 = context.getTagFactory().createRuntimeTag(namespaceF,
                                                                "param",
                                                                "f:param",
                                                                paramInfo_98_8);
    paramTag_98_8.setRuntimeParent(null);
    paramTag_98_8.setTagInfo(paramInfo_98_8);
    paramTag_98_8.doStart(context,out);
    paramTag_98_8.doEnd();
    // Closes the Next block and the button cell opened before the Delete button.
    out.write("\t\t\t\t\t\t</h:commandLink> <%}%></TD>");
    out.write(NL);
    out.write("\t\t\t\t\t</TR>");
    out.write(NL);
    out.write("\t\t\t\t</TBODY>");
    out.write(NL);
    out.write("\t\t\t</TABLE>");
    out.write(NL);
    out.write("\t\t\t</DIV>");
    out.write(NL);
    out.write("\t\t</h:form>");
    out.write(NL);
    out.write("\t</hx:scriptCollector>");
    out.write(NL);
    out.write("\t<P><BR>");
    out.write(NL);
    // Placed after the form so that faces messages, such as errors from the list actions, show
    // below the controls.
    out.write("\t<h:messages id=\"errors1\"></h:messages></P>");
    out.write(NL);
    out.write("\t</BODY>");
    out.write(NL);
    out.write("</f:view>");
    out.write(NL);
    // The page ends with one line separator after the closing HTML tag.
    out.write("</HTML>");
    out.write(NL);
  }
}
