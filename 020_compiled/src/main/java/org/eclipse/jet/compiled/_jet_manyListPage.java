/*
 * Writes a list page (page directives, JSF markup and expression-language bindings) to the given
 * writer, mixing fixed text with values read from the context. generate is the only entry point.
 * It first defines pageName from $serviceRec and $field, then writes the head, a status message, a
 * data table, a footer of four paging buttons and a Return button. The table gets one column per
 * summary field of $otherPage. Each dynamic piece is a control tag (c:get, c:setVariable,
 * c:iterate, c:if) built from one of the static TagInfo descriptors and driven in the order
 * create, set parent, set tag info, doStart, doEnd. The context is the only shared state: tags
 * read and write its variables, mainly pageName, the first-column flag first and the loop variable
 * f.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance fields, only static constants, so everything a call to generate does goes
 * through its context and writer arguments.
 */
public class _jet_manyListPage implements JET2Template {

    /**
     * Namespace passed to every createRuntimeTag call; all tags used here come from this single
     * control-tag library, so a tag from another library would need a namespace constant of its
     * own.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    
    /**
     * Line separator of the JVM running the template, written after each output line, so the
     * produced page's line endings follow the machine that runs generate rather than a fixed
     * character.
     */
    private static final String NL = System.getProperty("line.separator");
    
    private static final TagInfo _td_c_setVariable_5_1 = 
    new TagInfo("c:setVariable",
      5,
      1,
      new String[] {
         "select", "var"},
      new String[] {
         "concat(lowercaseFirst($serviceRec/@name), $field/@name, 'ListPage')", "pageName"}
    );    
    
    /**
     * Selects the folder attribute of $package; it is written into the source path ahead of a
     * slash and the page name.
     */
    private static final TagInfo _td_c_get_6_56 = 
    new TagInfo("c:get",
      6,
      56,
      new String[] {
         "select"},
      new String[] {
         "$package/@folder"}
    );    
    
    private static final TagInfo _td_c_get_6_91 = 
    new TagInfo("c:get",
      6,
      91,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    /**
     * Page title, read from the label of the LISTPAGE child of $otherPage; the page heading uses
     * an identical but separate descriptor, because each tag use gets its own TagInfo.
     */
    private static final TagInfo _td_c_get_18_8 = 
    new TagInfo("c:get",
      18,
      8,
      new String[] {
         "select"},
      new String[] {
         "$otherPage/LISTPAGE/@label"}
    );    
    
    private static final TagInfo _td_c_get_22_6 = 
    new TagInfo("c:get",
      22,
      6,
      new String[] {
         "select"},
      new String[] {
         "$otherPage/LISTPAGE/@label"}
    );    
    
    /**
     * Descriptors selecting $pageName repeat once per use. Each one prefixes a bean member in a
     * written expression, e.g. "#{" + "ordersItemsListPage" + "._preRender}".
     */
    private static final TagInfo _td_c_get_24_16 = 
    new TagInfo("c:get",
      24,
      16,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_25_17 = 
    new TagInfo("c:get",
      25,
      17,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_28_32 = 
    new TagInfo("c:get",
      28,
      32,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_30_17 = 
    new TagInfo("c:get",
      30,
      17,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_32_14 = 
    new TagInfo("c:get",
      32,
      14,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    /**
     * Names the row array from $otherRecord: with javaGenName "Customer", lowercaseFirst gives
     * "customer", so the table value becomes #{ordersItemsListPage.customerArray}. The row
     * variable, built with the following descriptor, becomes varcustomerArray.
     */
    private static final TagInfo _td_c_get_32_42 = 
    new TagInfo("c:get",
      32,
      42,
      new String[] {
         "select"},
      new String[] {
         "lowercaseFirst($otherRecord/@javaGenName)"}
    );    
    
    private static final TagInfo _td_c_get_32_117 = 
    new TagInfo("c:get",
      32,
      117,
      new String[] {
         "select"},
      new String[] {
         "lowercaseFirst($otherRecord/@javaGenName)"}
    );    
    
    private static final TagInfo _td_c_get_37_17 = 
    new TagInfo("c:get",
      37,
      17,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    /**
     * Stores 1 in first just before the column loop; both c:if tests compare $first with '1', so
     * this marks the next column written as the first one.
     */
    private static final TagInfo _td_c_setVariable_38_5 = 
    new TagInfo("c:setVariable",
      38,
      5,
      new String[] {
         "select", "var"},
      new String[] {
         "1", "first"}
    );    
    
    /**
     * Iterates over the PAGEFIELD children of $otherPage whose summary attribute equals 'true',
     * binding each to f; one table column is written per match. With no match no column is written
     * and first stays 1.
     */
    private static final TagInfo _td_c_iterate_40_5 = 
    new TagInfo("c:iterate",
      40,
      5,
      new String[] {
         "select", "var"},
      new String[] {
         "$otherPage/PAGEFIELD[@summary='true']", "f"}
    );    
    
    /**
     * The field's name is the base of the column id (name + "Column"), the header text id (name +
     * "Text") and the detail text id ("text" + name + "Detail"). Two summary fields with the same
     * name therefore produce the same ids.
     */
    private static final TagInfo _td_c_get_41_23 = 
    new TagInfo("c:get",
      41,
      23,
      new String[] {
         "select"},
      new String[] {
         "$f/@name"}
    );    
    
    /**
     * Header text is the field's displayName, written as a literal attribute value rather than as
     * an expression.
     */
    private static final TagInfo _td_c_get_44_53 = 
    new TagInfo("c:get",
      44,
      53,
      new String[] {
         "select"},
      new String[] {
         "$f/@displayName"}
    );    
    
    private static final TagInfo _td_c_get_44_92 = 
    new TagInfo("c:get",
      44,
      92,
      new String[] {
         "select"},
      new String[] {
         "$f/@name"}
    );    
    
    /**
     * Opens an h:commandLink only while first is still '1', so only the first summary column is
     * clickable; the matching close tag is written by the second if-tag, which also changes first.
     */
    private static final TagInfo _td_c_if_47_7 = 
    new TagInfo("c:if",
      47,
      7,
      new String[] {
         "test"},
      new String[] {
         "$first = '1'"}
    );    
    
    private static final TagInfo _td_c_get_49_26 = 
    new TagInfo("c:get",
      49,
      26,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_50_18 = 
    new TagInfo("c:get",
      50,
      18,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_52_29 = 
    new TagInfo("c:get",
      52,
      29,
      new String[] {
         "select"},
      new String[] {
         "$f/@name"}
    );    
    
    private static final TagInfo _td_c_get_52_75 = 
    new TagInfo("c:get",
      52,
      75,
      new String[] {
         "select"},
      new String[] {
         "lowercaseFirst($otherRecord/@javaGenName)"}
    );    
    
    /**
     * Picks the row property shown in the cell: javaGenName "name" with the row variable above
     * gives #{varcustomerArray.name}.
     */
    private static final TagInfo _td_c_get_52_140 = 
    new TagInfo("c:get",
      52,
      140,
      new String[] {
         "select"},
      new String[] {
         "$f/@javaGenName"}
    );    
    
    private static final TagInfo _td_c_get_53_22 = 
    new TagInfo("c:get",
      53,
      22,
      new String[] {
         "select"},
      new String[] {
         "lowercaseFirst($otherRecord/@javaGenName)"}
    );    
    
    /**
     * Builds the binding name from the same pieces with underscores, e.g.
     * #{varcustomerArray_name_Ref} for javaGenName "name".
     */
    private static final TagInfo _td_c_get_53_87 = 
    new TagInfo("c:get",
      53,
      87,
      new String[] {
         "select"},
      new String[] {
         "$f/@javaGenName"}
    );    
    
    /**
     * Same test as the opening if-tag and evaluated later in the same column, so in the first pass
     * both see '1' and one writes the open tag, the other the close tag; in later passes neither
     * writes anything.
     */
    private static final TagInfo _td_c_if_55_7 = 
    new TagInfo("c:if",
      55,
      7,
      new String[] {
         "test"},
      new String[] {
         "$first = '1'"}
    );    
    
    /**
     * Stores 2 in first so both tests fail for every later column; any value other than '1' would
     * have the same effect on the tests.
     */
    private static final TagInfo _td_c_setVariable_56_7 = 
    new TagInfo("c:setVariable",
      56,
      7,
      new String[] {
         "select", "var"},
      new String[] {
         "2", "first"}
    );    
    
    /**
     * Descriptors for the footer buttons; each selects $pageName to prefix the page bean's
     * listener, action, label and list-position expressions.
     */
    private static final TagInfo _td_c_get_69_27 = 
    new TagInfo("c:get",
      69,
      27,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_70_19 = 
    new TagInfo("c:get",
      70,
      19,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_71_18 = 
    new TagInfo("c:get",
      71,
      18,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_72_21 = 
    new TagInfo("c:get",
      72,
      21,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_72_79 = 
    new TagInfo("c:get",
      72,
      79,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_74_39 = 
    new TagInfo("c:get",
      74,
      39,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_75_27 = 
    new TagInfo("c:get",
      75,
      27,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_76_19 = 
    new TagInfo("c:get",
      76,
      19,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_77_21 = 
    new TagInfo("c:get",
      77,
      21,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_77_79 = 
    new TagInfo("c:get",
      77,
      79,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_79_35 = 
    new TagInfo("c:get",
      79,
      35,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_80_27 = 
    new TagInfo("c:get",
      80,
      27,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_81_19 = 
    new TagInfo("c:get",
      81,
      19,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_82_22 = 
    new TagInfo("c:get",
      82,
      22,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_82_80 = 
    new TagInfo("c:get",
      82,
      80,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_85_27 = 
    new TagInfo("c:get",
      85,
      27,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_86_19 = 
    new TagInfo("c:get",
      86,
      19,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_87_18 = 
    new TagInfo("c:get",
      87,
      18,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_88_22 = 
    new TagInfo("c:get",
      88,
      22,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_88_80 = 
    new TagInfo("c:get",
      88,
      80,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_94_24 = 
    new TagInfo("c:get",
      94,
      24,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    private static final TagInfo _td_c_get_95_16 = 
    new TagInfo("c:get",
      95,
      16,
      new String[] {
         "select"},
      new String[] {
         "$pageName"}
    );    
    
    /**
     * Writes the whole page to out in one pass. It reads $serviceRec, $field, $package, $otherPage
     * and $otherRecord but never sets them, so the context must already hold them. It adds
     * pageName, first and the loop variable f. Every tag is created fresh from the context's tag
     * factory, given its runtime parent (null at top level, else the enclosing iterate or if tag)
     * and its TagInfo, then run with doStart and doEnd. Body tags loop on okToProcessBody and
     * finish each pass with handleBodyContent.
     */
    public void generate(JET2Context context, JET2Writer __out) {
        // out is only an alias of __out: fixed text and tag output go to the same writer, so the
        // page text appears exactly in call order.
        JET2Writer out = __out;
        out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">");
        out.write(NL);
        // Must come before any $pageName lookup below; setVariable only stores the value and adds
        // nothing to the page text.
        RuntimeTagElement _jettag_c_setVariable_5_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable","c:setVariable", _td_c_setVariable_5_1);
        _jettag_c_setVariable_5_1.setRuntimeParent(null);
        _jettag_c_setVariable_5_1.setTagInfo(_td_c_setVariable_5_1);
        _jettag_c_setVariable_5_1.doStart(context, out);
        _jettag_c_setVariable_5_1.doEnd();
        // Writes a page-code comment naming a source path: a fixed prefix, the $package folder, a
        // slash, pageName and a fixed extension, e.g. folder "app/ui" gives the prefix +
        // "app/ui/ordersItemsListPage" + extension.
        out.write("<%-- jsf:pagecode language=\"EGL\" location=\"/EGLSource/");
        RuntimeTagElement _jettag_c_get_6_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_6_56);
        _jettag_c_get_6_56.setRuntimeParent(null);
        _jettag_c_get_6_56.setTagInfo(_td_c_get_6_56);
        _jettag_c_get_6_56.doStart(context, out);
        _jettag_c_get_6_56.doEnd();
        out.write("/");
        RuntimeTagElement _jettag_c_get_6_91 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_6_91);
        _jettag_c_get_6_91.setRuntimeParent(null);
        _jettag_c_get_6_91.setTagInfo(_td_c_get_6_91);
        _jettag_c_get_6_91.doStart(context, out);
        _jettag_c_get_6_91.doEnd();
        out.write(".egl\" --%><%-- /jsf:pagecode --%>");
        out.write(NL);
        // The page directive sets UTF-8 for both content type and page encoding. The three taglib
        // lines bind the f, h and hx prefixes that all later markup uses, so a prefix renamed here
        // must be renamed everywhere below.
        out.write("<%@page language=\"java\" contentType=\"text/html; charset=UTF-8\"");
        out.write(NL);
        out.write("\tpageEncoding=\"UTF-8\"%>");
        out.write(NL);
        out.write("<%@taglib uri=\"http://java.sun.com/jsf/core\" prefix=\"f\"%>");
        out.write(NL);
        out.write("<%@taglib uri=\"http://java.sun.com/jsf/html\" prefix=\"h\"%>");
        out.write(NL);
        out.write("<%@taglib uri=\"http://www.ibm.com/jsf/html_extended\" prefix=\"hx\"%>");
        out.write(NL);
        out.write("<html>");
        out.write(NL);
        out.write("<head>");
        out.write(NL);
        // Two stylesheet links; their title attributes are split across lines by writing NL in the
        // middle of the tag.
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"");
        out.write(NL);
        out.write("\ttitle=\"Style\">");
        out.write(NL);
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"theme/mddstylesheet.css\"");
        out.write(NL);
        out.write("\ttitle=\"mddStyle\">");
        out.write(NL);
        out.write("<title>");
        RuntimeTagElement _jettag_c_get_18_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_18_8);
        _jettag_c_get_18_8.setRuntimeParent(null);
        _jettag_c_get_18_8.setTagInfo(_td_c_get_18_8);
        _jettag_c_get_18_8.doStart(context, out);
        _jettag_c_get_18_8.doEnd();
        out.write("</title>\t");
        out.write(NL);
        out.write("</head>");
        out.write(NL);
        // Everything from here to </f:view> is inside the JSF view, including body, form and
        // table.
        out.write("<f:view>");
        out.write(NL);
        out.write("\t<body>");
        out.write(NL);
        out.write("\t<h2>");
        RuntimeTagElement _jettag_c_get_22_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_22_6);
        _jettag_c_get_22_6.setRuntimeParent(null);
        _jettag_c_get_22_6.setTagInfo(_td_c_get_22_6);
        _jettag_c_get_22_6.doStart(context, out);
        _jettag_c_get_22_6.doEnd();
        out.write("</h2>");
        out.write(NL);
        // scriptCollector hooks pageName's _preRender and _postRender members, so the bean reached
        // through these expressions must carry the same name that pageName evaluated to.
        out.write("\t<hx:scriptCollector id=\"scriptCollector1\"");
        out.write(NL);
        out.write("\t\tpreRender=\"#{");
        RuntimeTagElement _jettag_c_get_24_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_24_16);
        _jettag_c_get_24_16.setRuntimeParent(null);
        _jettag_c_get_24_16.setTagInfo(_td_c_get_24_16);
        _jettag_c_get_24_16.doStart(context, out);
        _jettag_c_get_24_16.doEnd();
        out.write("._preRender}\"");
        out.write(NL);
        out.write("\t\tpostRender=\"#{");
        RuntimeTagElement _jettag_c_get_25_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_25_17);
        _jettag_c_get_25_17.setRuntimeParent(null);
        _jettag_c_get_25_17.setTagInfo(_td_c_get_25_17);
        _jettag_c_get_25_17.doStart(context, out);
        _jettag_c_get_25_17.doEnd();
        out.write("._postRender}\">");
        out.write(NL);
        out.write("\t\t");
        out.write(NL);
        // Single form enclosing both the table and the Return button, so all of their command
        // buttons submit this form.
        out.write("\t\t<h:form id=\"form1\" styleClass=\"form\">");
        out.write(NL);
        // The status message is rendered only when statusCode gt 0, while the table below is
        // rendered only when statusCode eq 0. For any status at most one of them shows; a negative
        // code shows neither.
        out.write("\t\t\t\t\t<p><h:outputText value=\"#{");
        RuntimeTagElement _jettag_c_get_28_32 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_28_32);
        _jettag_c_get_28_32.setRuntimeParent(null);
        _jettag_c_get_28_32.setTagInfo(_td_c_get_28_32);
        _jettag_c_get_28_32.doStart(context, out);
        _jettag_c_get_28_32.doEnd();
        out.write(".status.message}\"");
        out.write(NL);
        out.write("\t\t\t\tstyleClass=\"message\"");
        out.write(NL);
        out.write("\t\t\t\trendered=\"#{");
        RuntimeTagElement _jettag_c_get_30_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_30_17);
        _jettag_c_get_30_17.setRuntimeParent(null);
        _jettag_c_get_30_17.setTagInfo(_td_c_get_30_17);
        _jettag_c_get_30_17.doStart(context, out);
        _jettag_c_get_30_17.doEnd();
        out.write(".status.statusCode gt 0}\"></h:outputText></p>");
        out.write(NL);
        // The table's value is pageName + "." + array name + "Array", and its var is "var" + the
        // same array name + "Array".
        out.write("\t\t\t<p><hx:dataTableEx id=\"tableEx1\"");
        out.write(NL);
        out.write("\t\t\t\tvalue=\"#{");
        RuntimeTagElement _jettag_c_get_32_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_32_14);
        _jettag_c_get_32_14.setRuntimeParent(null);
        _jettag_c_get_32_14.setTagInfo(_td_c_get_32_14);
        _jettag_c_get_32_14.doStart(context, out);
        _jettag_c_get_32_14.doEnd();
        out.write(".");
        RuntimeTagElement _jettag_c_get_32_42 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_32_42);
        _jettag_c_get_32_42.setRuntimeParent(null);
        _jettag_c_get_32_42.setTagInfo(_td_c_get_32_42);
        _jettag_c_get_32_42.doStart(context, out);
        _jettag_c_get_32_42.doEnd();
        // The cell value and binding expressions inside the loop rebuild "var" + name + "Array"
        // from the same select, so this string and those must stay identical or the cells will not
        // resolve the row variable.
        out.write("Array}\" var=\"var");
        RuntimeTagElement _jettag_c_get_32_117 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_32_117);
        _jettag_c_get_32_117.setRuntimeParent(null);
        _jettag_c_get_32_117.setTagInfo(_td_c_get_32_117);
        _jettag_c_get_32_117.doStart(context, out);
        _jettag_c_get_32_117.doEnd();
        out.write("Array\"");
        out.write(NL);
        out.write("\t\t\t\tstyleClass=\"dataTableEx\" headerClass=\"mddHeaderClass\"");
        out.write(NL);
        out.write("\t\t\t\tfooterClass=\"mddFooterClass\" rowClasses=\"rowClass1, rowClass2\"");
        out.write(NL);
        out.write("\t\t\t\tcolumnClasses=\"columnClass1\" border=\"0\" cellpadding=\"2\"");
        out.write(NL);
        out.write("\t\t\t\tcellspacing=\"0\" bgcolor=\"white\"");
        out.write(NL);
        out.write("\t\t\t\trendered=\"#{");
        RuntimeTagElement _jettag_c_get_37_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_37_17);
        _jettag_c_get_37_17.setRuntimeParent(null);
        _jettag_c_get_37_17.setTagInfo(_td_c_get_37_17);
        _jettag_c_get_37_17.doStart(context, out);
        _jettag_c_get_37_17.doEnd();
        out.write(".status.statusCode eq 0}\">");
        out.write(NL);
        // Resets first right before the loop; moved below the iterate tag, the first column would
        // no longer get its command link.
        RuntimeTagElement _jettag_c_setVariable_38_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable","c:setVariable", _td_c_setVariable_38_5);
        _jettag_c_setVariable_38_5.setRuntimeParent(null);
        _jettag_c_setVariable_38_5.setTagInfo(_td_c_setVariable_38_5);
        _jettag_c_setVariable_38_5.doStart(context, out);
        _jettag_c_setVariable_38_5.doEnd();
        out.write("\t\t\t\t");
        out.write(NL);
        // Loop protocol: doStart readies the first matching field, okToProcessBody says whether a
        // pass remains, and handleBodyContent at the bottom of each pass moves on.
        RuntimeTagElement _jettag_c_iterate_40_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate","c:iterate", _td_c_iterate_40_5);
        _jettag_c_iterate_40_5.setRuntimeParent(null);
        _jettag_c_iterate_40_5.setTagInfo(_td_c_iterate_40_5);
        _jettag_c_iterate_40_5.doStart(context, out);
        while (_jettag_c_iterate_40_5.okToProcessBody()) {
            out.write("\t\t\t\t\t<hx:columnEx id=\"");
            // Tags inside the loop name the iterate tag as their runtime parent; a tag moved into
            // or out of the loop needs this argument changed to match.
            RuntimeTagElement _jettag_c_get_41_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_41_23);
            _jettag_c_get_41_23.setRuntimeParent(_jettag_c_iterate_40_5);
            _jettag_c_get_41_23.setTagInfo(_td_c_get_41_23);
            _jettag_c_get_41_23.doStart(context, out);
            _jettag_c_get_41_23.doEnd();
            out.write("Column\" headerClass=\"mddColumnHeader\"");
            out.write(NL);
            out.write("\t\t\t\t\t\tstyle=\"padding-left: 10px; padding-right: 10px\">");
            out.write(NL);
            out.write("\t\t\t\t\t\t<f:facet name=\"header\">");
            out.write(NL);
            out.write("\t\t\t\t\t\t\t<h:outputText styleClass=\"outputText\" value=\"");
            RuntimeTagElement _jettag_c_get_44_53 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_44_53);
            _jettag_c_get_44_53.setRuntimeParent(_jettag_c_iterate_40_5);
            _jettag_c_get_44_53.setTagInfo(_td_c_get_44_53);
            _jettag_c_get_44_53.doStart(context, out);
            _jettag_c_get_44_53.doEnd();
            out.write("\" id=\"");
            RuntimeTagElement _jettag_c_get_44_92 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_44_92);
            _jettag_c_get_44_92.setRuntimeParent(_jettag_c_iterate_40_5);
            _jettag_c_get_44_92.setTagInfo(_td_c_get_44_92);
            _jettag_c_get_44_92.doStart(context, out);
            _jettag_c_get_44_92.doEnd();
            out.write("Text\"></h:outputText>");
            out.write(NL);
            out.write("\t\t\t\t\t\t</f:facet>");
            out.write(NL);
            out.write("\t\t\t\t\t\t");
            out.write(NL);
            // Opening half of the link for the first column; its runtime parent is the iterate tag
            // because it sits inside the loop body.
            RuntimeTagElement _jettag_c_if_47_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "if","c:if", _td_c_if_47_7);
            _jettag_c_if_47_7.setRuntimeParent(_jettag_c_iterate_40_5);
            _jettag_c_if_47_7.setTagInfo(_td_c_if_47_7);
            _jettag_c_if_47_7.doStart(context, out);
            while (_jettag_c_if_47_7.okToProcessBody()) {
                out.write("\t\t\t\t\t\t<h:commandLink");
                out.write(NL);
                out.write("\t\t\t\t\t\t\tactionListener=\"#{");
                // The link's actionListener and action call pageName's _commandActionListener and
                // routeRowSelect, and the link wraps the detail text written after this if-tag.
                RuntimeTagElement _jettag_c_get_49_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_49_26);
                _jettag_c_get_49_26.setRuntimeParent(_jettag_c_if_47_7);
                _jettag_c_get_49_26.setTagInfo(_td_c_get_49_26);
                _jettag_c_get_49_26.doStart(context, out);
                _jettag_c_get_49_26.doEnd();
                out.write("._commandActionListener}\"");
                out.write(NL);
                out.write("\t\t\t\t\t\t\taction=\"#{");
                RuntimeTagElement _jettag_c_get_50_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_50_18);
                _jettag_c_get_50_18.setRuntimeParent(_jettag_c_if_47_7);
                _jettag_c_get_50_18.setTagInfo(_td_c_get_50_18);
                _jettag_c_get_50_18.doStart(context, out);
                _jettag_c_get_50_18.doEnd();
                out.write(".routeRowSelect}\">");
                out.write(NL);
                // Ends the if body; when the test held, an h:commandLink open tag has been written
                // and stays unclosed until the second if-tag.
                _jettag_c_if_47_7.handleBodyContent(out);
            }
            _jettag_c_if_47_7.doEnd();
            // Detail cell for the current field. For name "id" and javaGenName "custId" it writes
            // id textidDetail and value #{varcustomerArray.custId}.
            out.write("\t\t\t\t\t\t<h:outputText id=\"text");
            RuntimeTagElement _jettag_c_get_52_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_52_29);
            _jettag_c_get_52_29.setRuntimeParent(_jettag_c_iterate_40_5);
            _jettag_c_get_52_29.setTagInfo(_td_c_get_52_29);
            _jettag_c_get_52_29.doStart(context, out);
            _jettag_c_get_52_29.doEnd();
            out.write("Detail\" value=\"#{var");
            RuntimeTagElement _jettag_c_get_52_75 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_52_75);
            _jettag_c_get_52_75.setRuntimeParent(_jettag_c_iterate_40_5);
            _jettag_c_get_52_75.setTagInfo(_td_c_get_52_75);
            _jettag_c_get_52_75.doStart(context, out);
            _jettag_c_get_52_75.doEnd();
            out.write("Array.");
            RuntimeTagElement _jettag_c_get_52_140 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_52_140);
            _jettag_c_get_52_140.setRuntimeParent(_jettag_c_iterate_40_5);
            _jettag_c_get_52_140.setTagInfo(_td_c_get_52_140);
            _jettag_c_get_52_140.doStart(context, out);
            _jettag_c_get_52_140.doEnd();
            out.write("}\"");
            out.write(NL);
            // Binding expression joined with underscores and a _Ref suffix, unlike the value
            // expression, which uses a dot.
            out.write("\t\t\t\t\t\t\tbinding=\"#{var");
            RuntimeTagElement _jettag_c_get_53_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_53_22);
            _jettag_c_get_53_22.setRuntimeParent(_jettag_c_iterate_40_5);
            _jettag_c_get_53_22.setTagInfo(_td_c_get_53_22);
            _jettag_c_get_53_22.doStart(context, out);
            _jettag_c_get_53_22.doEnd();
            out.write("Array_");
            RuntimeTagElement _jettag_c_get_53_87 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_53_87);
            _jettag_c_get_53_87.setRuntimeParent(_jettag_c_iterate_40_5);
            _jettag_c_get_53_87.setTagInfo(_td_c_get_53_87);
            _jettag_c_get_53_87.doStart(context, out);
            _jettag_c_get_53_87.doEnd();
            out.write("_Ref}\" styleClass=\"outputText\">");
            out.write(NL);
            out.write("\t\t\t\t\t\t</h:outputText>");
            out.write(NL);
            // Closing half of the link, run after the detail text so the text ends up inside the
            // link.
            RuntimeTagElement _jettag_c_if_55_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "if","c:if", _td_c_if_55_7);
            _jettag_c_if_55_7.setRuntimeParent(_jettag_c_iterate_40_5);
            _jettag_c_if_55_7.setTagInfo(_td_c_if_55_7);
            _jettag_c_if_55_7.doStart(context, out);
            while (_jettag_c_if_55_7.okToProcessBody()) {
                // first is changed before the close tag is written. The test was already evaluated
                // in doStart, so the change affects only later columns and does not stop this
                // body.
                RuntimeTagElement _jettag_c_setVariable_56_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable","c:setVariable", _td_c_setVariable_56_7);
                _jettag_c_setVariable_56_7.setRuntimeParent(_jettag_c_if_55_7);
                _jettag_c_setVariable_56_7.setTagInfo(_td_c_setVariable_56_7);
                _jettag_c_setVariable_56_7.doStart(context, out);
                _jettag_c_setVariable_56_7.doEnd();
                // Closes the link opened by the first if-tag, keeping the markup balanced in the
                // first column.
                out.write("\t\t\t\t\t\t</h:commandLink>");
                out.write(NL);
                _jettag_c_if_55_7.handleBodyContent(out);
            }
            _jettag_c_if_55_7.doEnd();
            out.write("\t\t\t\t\t\t");
            out.write(NL);
            // Left alignment attribute, added to every column after the optional link.
            out.write("\t\t\t\t\t\t<f:attribute value=\"left\" name=\"align\" />");
            out.write(NL);
            out.write("\t\t\t\t\t</hx:columnEx>");
            out.write(NL);
            // Finishes one column and advances to the next summary field.
            _jettag_c_iterate_40_5.handleBodyContent(out);
        }
        // After the loop, first is 2 if at least one summary field existed and 1 otherwise;
        // nothing below reads it.
        _jettag_c_iterate_40_5.doEnd();
        out.write("\t\t\t\t\t");
        out.write(NL);
        // Table footer with four paging buttons. Each calls pageName's _commandActionListener and
        // its own action: firstPage, goBack, goForward or lastPage.
        out.write("\t\t\t\t\t<f:facet name=\"footer\">");
        out.write(NL);
        out.write("\t\t\t\t\t\t<hx:panelBox id=\"box1\" align=\"center\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\tvalign=\"middle\">");
        out.write(NL);
        // First and previous are disabled when position le blockingFactor + 1. With blockingFactor
        // 10, position 1 or 11 disables them (both le 11) and position 12 enables them.
        out.write("\t\t\t\t\t\t\t<h:commandButton type=\"submit\" styleClass=\"flat-button\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\tid=\"firstButton\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\tactionListener=\"#{");
        RuntimeTagElement _jettag_c_get_69_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_69_27);
        _jettag_c_get_69_27.setRuntimeParent(null);
        _jettag_c_get_69_27.setTagInfo(_td_c_get_69_27);
        _jettag_c_get_69_27.doStart(context, out);
        _jettag_c_get_69_27.doEnd();
        out.write("._commandActionListener}\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\taction=\"#{");
        RuntimeTagElement _jettag_c_get_70_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_70_19);
        _jettag_c_get_70_19.setRuntimeParent(null);
        _jettag_c_get_70_19.setTagInfo(_td_c_get_70_19);
        _jettag_c_get_70_19.doStart(context, out);
        _jettag_c_get_70_19.doEnd();
        out.write(".firstPage}\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\tvalue=\"#{");
        RuntimeTagElement _jettag_c_get_71_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_71_18);
        _jettag_c_get_71_18.setRuntimeParent(null);
        _jettag_c_get_71_18.setTagInfo(_td_c_get_71_18);
        _jettag_c_get_71_18.doStart(context, out);
        _jettag_c_get_71_18.doEnd();
        out.write(".comparators.firstx}\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\tdisabled=\"#{");
        RuntimeTagElement _jettag_c_get_72_21 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_72_21);
        _jettag_c_get_72_21.setRuntimeParent(null);
        _jettag_c_get_72_21.setTagInfo(_td_c_get_72_21);
        _jettag_c_get_72_21.doStart(context, out);
        _jettag_c_get_72_21.doEnd();
        out.write(".listSpecification.position le ");
        RuntimeTagElement _jettag_c_get_72_79 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_72_79);
        _jettag_c_get_72_79.setRuntimeParent(null);
        _jettag_c_get_72_79.setTagInfo(_td_c_get_72_79);
        _jettag_c_get_72_79.doStart(context, out);
        _jettag_c_get_72_79.doEnd();
        out.write(".listSpecification.blockingFactor + 1}\"></h:commandButton>");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t<h:commandButton type=\"submit\" styleClass=\"flat-button\"");
        out.write(NL);
        // Previous button label is the ltx comparator text wrapped in single spaces inside the
        // quoted value.
        out.write("\t\t\t\t\t\t\t\tid=\"previousButton\" value=\" #{");
        RuntimeTagElement _jettag_c_get_74_39 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_74_39);
        _jettag_c_get_74_39.setRuntimeParent(null);
        _jettag_c_get_74_39.setTagInfo(_td_c_get_74_39);
        _jettag_c_get_74_39.doStart(context, out);
        _jettag_c_get_74_39.doEnd();
        out.write(".comparators.ltx} \"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\tactionListener=\"#{");
        RuntimeTagElement _jettag_c_get_75_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_75_27);
        _jettag_c_get_75_27.setRuntimeParent(null);
        _jettag_c_get_75_27.setTagInfo(_td_c_get_75_27);
        _jettag_c_get_75_27.doStart(context, out);
        _jettag_c_get_75_27.doEnd();
        out.write("._commandActionListener}\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\taction=\"#{");
        RuntimeTagElement _jettag_c_get_76_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_76_19);
        _jettag_c_get_76_19.setRuntimeParent(null);
        _jettag_c_get_76_19.setTagInfo(_td_c_get_76_19);
        _jettag_c_get_76_19.doStart(context, out);
        _jettag_c_get_76_19.doEnd();
        out.write(".goBack}\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\tdisabled=\"#{");
        RuntimeTagElement _jettag_c_get_77_21 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_77_21);
        _jettag_c_get_77_21.setRuntimeParent(null);
        _jettag_c_get_77_21.setTagInfo(_td_c_get_77_21);
        _jettag_c_get_77_21.doStart(context, out);
        _jettag_c_get_77_21.doEnd();
        out.write(".listSpecification.position le ");
        RuntimeTagElement _jettag_c_get_77_79 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_77_79);
        _jettag_c_get_77_79.setRuntimeParent(null);
        _jettag_c_get_77_79.setTagInfo(_td_c_get_77_79);
        _jettag_c_get_77_79.doStart(context, out);
        _jettag_c_get_77_79.doEnd();
        out.write(".listSpecification.blockingFactor + 1}\"></h:commandButton>");
        out.write(NL);
        // Next and last are disabled when position gt rowCount. With rowCount 25, position 26
        // disables them and position 21 leaves them enabled.
        out.write("\t\t\t\t\t\t\t<h:commandButton type=\"submit\" styleClass=\"flat-button\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\tid=\"nextButton\" value=\" #{");
        RuntimeTagElement _jettag_c_get_79_35 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_79_35);
        _jettag_c_get_79_35.setRuntimeParent(null);
        _jettag_c_get_79_35.setTagInfo(_td_c_get_79_35);
        _jettag_c_get_79_35.doStart(context, out);
        _jettag_c_get_79_35.doEnd();
        out.write(".comparators.gtx} \"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\tactionListener=\"#{");
        RuntimeTagElement _jettag_c_get_80_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_80_27);
        _jettag_c_get_80_27.setRuntimeParent(null);
        _jettag_c_get_80_27.setTagInfo(_td_c_get_80_27);
        _jettag_c_get_80_27.doStart(context, out);
        _jettag_c_get_80_27.doEnd();
        out.write("._commandActionListener}\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\taction=\"#{");
        RuntimeTagElement _jettag_c_get_81_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_81_19);
        _jettag_c_get_81_19.setRuntimeParent(null);
        _jettag_c_get_81_19.setTagInfo(_td_c_get_81_19);
        _jettag_c_get_81_19.doStart(context, out);
        _jettag_c_get_81_19.doEnd();
        out.write(".goForward}\"");
        out.write(NL);
        // The spaces after "#{" and before "}" are part of the written text; the expression
        // language skips whitespace inside an expression.
        out.write("\t\t\t\t\t\t\t\tdisabled=\"#{ ");
        RuntimeTagElement _jettag_c_get_82_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_82_22);
        _jettag_c_get_82_22.setRuntimeParent(null);
        _jettag_c_get_82_22.setTagInfo(_td_c_get_82_22);
        _jettag_c_get_82_22.doStart(context, out);
        _jettag_c_get_82_22.doEnd();
        out.write(".listSpecification.position gt ");
        RuntimeTagElement _jettag_c_get_82_80 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_82_80);
        _jettag_c_get_82_80.setRuntimeParent(null);
        _jettag_c_get_82_80.setTagInfo(_td_c_get_82_80);
        _jettag_c_get_82_80.doStart(context, out);
        _jettag_c_get_82_80.doEnd();
        out.write(".listSpecification.rowCount }\"></h:commandButton>");
        out.write(NL);
        // Last button, labelled by the lastx comparator and disabled on the same position gt
        // rowCount rule as next.
        out.write("\t\t\t\t\t\t\t<h:commandButton type=\"submit\" styleClass=\"flat-button\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\tid=\"lastButton\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\tactionListener=\"#{");
        RuntimeTagElement _jettag_c_get_85_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_85_27);
        _jettag_c_get_85_27.setRuntimeParent(null);
        _jettag_c_get_85_27.setTagInfo(_td_c_get_85_27);
        _jettag_c_get_85_27.doStart(context, out);
        _jettag_c_get_85_27.doEnd();
        out.write("._commandActionListener}\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\taction=\"#{");
        RuntimeTagElement _jettag_c_get_86_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_86_19);
        _jettag_c_get_86_19.setRuntimeParent(null);
        _jettag_c_get_86_19.setTagInfo(_td_c_get_86_19);
        _jettag_c_get_86_19.doStart(context, out);
        _jettag_c_get_86_19.doEnd();
        out.write(".lastPage}\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\tvalue=\"#{");
        RuntimeTagElement _jettag_c_get_87_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_87_18);
        _jettag_c_get_87_18.setRuntimeParent(null);
        _jettag_c_get_87_18.setTagInfo(_td_c_get_87_18);
        _jettag_c_get_87_18.doStart(context, out);
        _jettag_c_get_87_18.doEnd();
        out.write(".comparators.lastx}\"");
        out.write(NL);
        out.write("\t\t\t\t\t\t\t\tdisabled=\"#{ ");
        RuntimeTagElement _jettag_c_get_88_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_88_22);
        _jettag_c_get_88_22.setRuntimeParent(null);
        _jettag_c_get_88_22.setTagInfo(_td_c_get_88_22);
        _jettag_c_get_88_22.doStart(context, out);
        _jettag_c_get_88_22.doEnd();
        out.write(".listSpecification.position gt ");
        RuntimeTagElement _jettag_c_get_88_80 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_88_80);
        _jettag_c_get_88_80.setRuntimeParent(null);
        _jettag_c_get_88_80.setTagInfo(_td_c_get_88_80);
        _jettag_c_get_88_80.doStart(context, out);
        _jettag_c_get_88_80.doEnd();
        out.write(".listSpecification.rowCount }\"></h:commandButton>");
        out.write(NL);
        out.write("\t\t\t\t\t\t</hx:panelBox>");
        out.write(NL);
        out.write("\t\t\t\t\t</f:facet>");
        out.write(NL);
        out.write("\t\t\t   </hx:dataTableEx><br>");
        out.write(NL);
        // Return button sits outside the table, so it is rendered whatever the status code, unlike
        // the table and its footer.
        out.write("\t\t\t   \t<hx:commandExButton type=\"submit\" value=\"Return\" id=\"returnButton\"");
        out.write(NL);
        out.write("\t\t\t\t\tstyleClass=\"flat-button\"");
        out.write(NL);
        out.write("\t\t\t\t\tactionListener=\"#{");
        RuntimeTagElement _jettag_c_get_94_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_94_24);
        _jettag_c_get_94_24.setRuntimeParent(null);
        _jettag_c_get_94_24.setTagInfo(_td_c_get_94_24);
        _jettag_c_get_94_24.doStart(context, out);
        _jettag_c_get_94_24.doEnd();
        out.write("._commandActionListener}\"");
        out.write(NL);
        out.write("\t\t\t\t\taction=\"#{");
        RuntimeTagElement _jettag_c_get_95_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get","c:get", _td_c_get_95_16);
        _jettag_c_get_95_16.setRuntimeParent(null);
        _jettag_c_get_95_16.setTagInfo(_td_c_get_95_16);
        _jettag_c_get_95_16.doStart(context, out);
        _jettag_c_get_95_16.doEnd();
        out.write(".performReturn}\">");
        out.write(NL);
        out.write("\t\t\t   </hx:commandExButton>");
        out.write(NL);
        // Closes form, scriptCollector, body, view and html in reverse order of opening.
        out.write("\t\t</h:form>\t");
        out.write(NL);
        out.write("\t</hx:scriptCollector>");
        out.write(NL);
        out.write("\t</body>");
        out.write(NL);
        out.write("</f:view>");
        out.write(NL);
        // A final line separator follows </html>, so the output always ends with NL.
        out.write("</html>");
        out.write(NL);
    }

}
