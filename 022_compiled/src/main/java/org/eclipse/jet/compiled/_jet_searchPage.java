/*
 * Writes a JSF search page for one database table to the given writer, mixing fixed markup with
 * values read from the context through Eclipse JET control tags. generate streams the page from
 * top to bottom. At each dynamic spot it creates a runtime tag from the context's tag factory,
 * gives it one of the cached TagInfo objects, and runs doStart, an optional body loop, then doEnd,
 * so the tag's output lands exactly between the literal writes around it. Every select expression
 * reads either `$table` or `$column`, and `$column` is only bound inside the iterate loop. The
 * class holds no instance state; its fields are static finals shared by every call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template for generation of JSP search pages. This template generates
 * a JSP file with an input field for each searchable column and a button
 * that invokes the search action of the page handler.
 * 
 * The values needed for this template are:
 * 
 * 	   table	- The <table> element representing this database table
 */
public class _jet_searchPage implements JET2Template {

    /**
     * Every createRuntimeTag call resolves its "if", "get" or "iterate" tag name inside this one
     * namespace, so all three tags must exist in that library.
     */
    private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";

    /**
     * Taken from the JVM running the generator, so the produced page gets that machine's line
     * endings, not those of the server that later serves it.
     */
    private static final String NL = System.getProperty("line.separator");

    /* Statically cache TagInfo instances */

    private static final TagInfo IF_TAG_INFO = new TagInfo(
        "c:if",
        13, 13,
        new String[] { "test" },
        new String[] { "$table[@schema != '']" } );

    /**
     * Used together with GET_HANDLER_TAG_INFO to build the codeBehind location: package "pkg" and
     * handler "H" give a path ending in "pkg/H" plus the fixed extension. The package value is
     * written exactly as stored, with no separator conversion.
     */
    private static final TagInfo GET_PACKAGE_TAG_INFO = new TagInfo(
        "c:get",
        15, 58,
        new String[] { "select" },
        new String[] { "$table/@pagehandlerPackage" } );

    private static final TagInfo GET_HANDLER_TAG_INFO = new TagInfo(
        "c:get",
        15, 103,
        new String[] { "select" },
        new String[] { "$table/@searchPageHandler" } );

    /**
     * Only columns whose searchable attribute is exactly the string 'true' are visited, and each
     * one is bound to "column" for the tags nested in the loop. With no matching column the loop
     * body never runs and the second table gets an empty TBODY.
     */
    private static final TagInfo ITERATE_TAG_INFO = new TagInfo(
        "c:iterate",
        32, 1,
        new String[] { "select", "var" },
        new String[] { "$table/columns[@searchable = 'true']", "column" } );

    private static final TagInfo GET_COLUMN_NAME_TAG_INFO = new TagInfo(
        "c:get",
        34, 14,
        new String[] { "select" },
        new String[] { "$column/@name" } );

    /**
     * The same field-name select is cached three times, for the input id, the value binding and
     * the message target. The message's "for" only finds its input because the id and "for" come
     * from the same attribute.
     */
    private static final TagInfo GET_FIELD_ID_TAG_INFO = new TagInfo(
        "c:get",
        35, 28,
        new String[] { "select" },
        new String[] { "$column/@eglFieldName" } );
        
    /**
     * Reads the same handler attribute as GET_HANDLER_TAG_INFO, but each use site gets its own
     * TagInfo instance, as do the two button bindings below.
     */
    private static final TagInfo GET_HANDLER_VALUE_TAG_INFO = new TagInfo(
        "c:get",
        36, 17,
        new String[] { "select" },
        new String[] { "$table/@searchPageHandler" } );

    private static final TagInfo GET_FIELD_VALUE_TAG_INFO = new TagInfo(
        "c:get",
        36, 74,
        new String[] { "select" },
        new String[] { "$column/@eglFieldName" } );

    private static final TagInfo GET_MESSAGE_FOR_TAG_INFO = new TagInfo(
        "c:get",
        37, 27,
        new String[] { "select" },
        new String[] { "$column/@eglFieldName" } );

    private static final TagInfo GET_ACTION_TAG_INFO = new TagInfo(
        "c:get",
        44, 15,
        new String[] { "select" },
        new String[] { "$table/@searchPageHandler" } );

    private static final TagInfo GET_ACTION_LISTENER_TAG_INFO = new TagInfo(
        "c:get",
        45, 23,
        new String[] { "select" },
        new String[] { "$table/@searchPageHandler" } );


    /**
     * Expects the context to supply the `$table` variable that every select starts from. Output is
     * written strictly in call order, with nothing buffered or reordered here.
     */
    public void generate(JET2Context context, JET2Writer __out) {
        JET2Writer out = __out;
		// The taglib prefixes h, f and hx declared here must match the prefixes used by the
		// elements written further down.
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
		// The href attribute is opened here, the if tag may insert a prefix, and the write after
		// the block closes it. Schema "dbo" gives "../../theme/Master.css"; an empty schema gives
		// "../theme/Master.css".
		out.write("<link href=\"");
        {
            // the stylesheet path gets an extra "../" when the table has a schema
            RuntimeTagElement __parent = null;       
            // A null runtime parent marks this as a top-level tag, not nested in any other.
            RuntimeTagElement __tag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "if", "c:if", IF_TAG_INFO);
            __tag.setRuntimeParent(__parent);
            __tag.setTagInfo(IF_TAG_INFO);
            __tag.doStart(context, out);
            // The body is written each time okToProcessBody reports true after doStart, and
            // handleBodyContent is called after every pass. doEnd must follow the loop to finish
            // the tag.
            while (__tag.okToProcessBody()) {
                out.write("../");
            	__tag.handleBodyContent(out);
            }
            __tag.doEnd();
        }
		out.write("../theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">");
		out.write(NL);
		out.write("<title>Search Page</title>");
		out.write(NL);
		// The codeBehind directive sits inside a JSP comment, so it never renders; it is closed by
		// the write after the handler name.
		out.write("<%-- jsf:codeBehind language=\"EGL\" location=\"/EGLSource/");
        {
            RuntimeTagElement __parent = null;       
            RuntimeTagElement __tag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_PACKAGE_TAG_INFO);
            __tag.setRuntimeParent(__parent);
            __tag.setTagInfo(GET_PACKAGE_TAG_INFO);
            __tag.doStart(context, out);
            // A get tag has no body loop. Its value is written between doStart and doEnd, straight
            // into the open string.
            __tag.doEnd();
        }
		out.write("/");
        {
            RuntimeTagElement __parent = null;       
            RuntimeTagElement __tag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_HANDLER_TAG_INFO);
            __tag.setRuntimeParent(__parent);
            __tag.setTagInfo(GET_HANDLER_TAG_INFO);
            __tag.doStart(context, out);
            __tag.doEnd();
        }
		out.write(".egl\" --%><%-- /jsf:codeBehind --%>");
		out.write(NL);
		out.write("</HEAD>");
		out.write(NL);
		out.write("<f:view>");
		out.write(NL);
		out.write("	<BODY>");
		out.write(NL);
		out.write("	<H1 align=\"left\">Search Page</H1>");
		out.write(NL);
		out.write("	<hx:scriptCollector id=\"detail\">");
		out.write(NL);
		out.write("		<h:form id=\"formDetail\">");
		out.write(NL);
		out.write("			<TABLE>");
		out.write(NL);
		out.write("				<TBODY>");
		out.write(NL);
		out.write("					<TR>");
		out.write(NL);
		out.write("					</TR>");
		out.write(NL);
		out.write("				</TBODY>");
		out.write(NL);
		out.write("			</TABLE>");
		out.write(NL);
		out.write("			<br>");
		out.write(NL);
		out.write("			<br>");
		out.write(NL);
		out.write("			<TABLE border=\"0\">");
		out.write(NL);
		out.write("				<TBODY>");
		out.write(NL);
        {
            RuntimeTagElement __parent = null;       
            RuntimeTagElement __tag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", ITERATE_TAG_INFO);
            __tag.setRuntimeParent(__parent);
            __tag.setTagInfo(ITERATE_TAG_INFO);
            // The iterate tag becomes the parent before doStart runs, so each get tag created in
            // the loop body is given it as its runtime parent.
            __parent = __tag;
            __tag.doStart(context, out);
            // Each pass writes one table row with three cells for the current column, so two
            // searchable columns yield two rows in column order.
            while (__tag.okToProcessBody()) {
                out.write("\t\t\t\t\t<TR>");
        	out.write(NL);
                out.write("\t\t\t\t\t\t<TD><b>");
                {
                    RuntimeTagElement __tag1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_COLUMN_NAME_TAG_INFO);
                    __tag1.setRuntimeParent(__parent);
                    __tag1.setTagInfo(GET_COLUMN_NAME_TAG_INFO);
                    __tag1.doStart(context, out);
                    __tag1.doEnd();
                }
                out.write("&nbsp;&nbsp;</b></TD>");
        	out.write(NL);
                out.write("\t\t\t\t\t\t<TD><h:inputText id=\"");
                {
                    RuntimeTagElement __tag1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_FIELD_ID_TAG_INFO);
                    __tag1.setRuntimeParent(__parent);
                    __tag1.setTagInfo(GET_FIELD_ID_TAG_INFO);
                    __tag1.doStart(context, out);
                    __tag1.doEnd();
                }
                out.write("\"");
        	out.write(NL);
                // Handler "H" and field "f" produce value="#{H.detailRecord.f}", binding the input
                // to that field of the handler's detail record.
                out.write("\t\t\t\t\t\t\tvalue=\"#{");
                {
                    RuntimeTagElement __tag1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_HANDLER_VALUE_TAG_INFO);
                    __tag1.setRuntimeParent(__parent);
                    __tag1.setTagInfo(GET_HANDLER_VALUE_TAG_INFO);
                    __tag1.doStart(context, out);
                    __tag1.doEnd();
                }
                out.write(".detailRecord.");
                {
                    RuntimeTagElement __tag1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_FIELD_VALUE_TAG_INFO);
                    __tag1.setRuntimeParent(__parent);
                    __tag1.setTagInfo(GET_FIELD_VALUE_TAG_INFO);
                    __tag1.doStart(context, out);
                    __tag1.doEnd();
                }
                out.write("}\" size=\"20\"></h:inputText>&nbsp;</TD>");
        	out.write(NL);
                // The message cell is tied to the input through the field name, so validation
                // messages for that field appear beside it.
                out.write("\t\t\t\t\t\t<td><h:message for=\"");
                {
                    RuntimeTagElement __tag1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_MESSAGE_FOR_TAG_INFO);
                    __tag1.setRuntimeParent(__parent);
                    __tag1.setTagInfo(GET_MESSAGE_FOR_TAG_INFO);
                    __tag1.doStart(context, out);
                    __tag1.doEnd();
                }
                out.write("\" /></td>");
        	out.write(NL);
                out.write("\t\t\t\t\t</TR>");
        	out.write(NL);
                __tag.handleBodyContent(out);
            }
            // Closes the iterate tag before the TBODY and TABLE close, keeping every generated row
            // inside the table.
            __tag.doEnd();
        }
		out.write("				</TBODY>");
		out.write(NL);
		out.write("			</TABLE>");
		out.write(NL);
		out.write("			<BR>");
		out.write(NL);
		out.write("			<hx:commandExButton type=\"submit\" value=\"Search\" id=\"SearchButton\"");
		out.write(NL);
		// The button's action and actionListener both use the search page handler name: handler
		// "H" gives "#{H.Search}" and "#{H.commandActionListener}".
		out.write("				action=\"#{");
        {
            RuntimeTagElement __parent = null;       
            RuntimeTagElement __tag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_ACTION_TAG_INFO);
            __tag.setRuntimeParent(__parent);
            __tag.setTagInfo(GET_ACTION_TAG_INFO);
            __tag.doStart(context, out);
            __tag.doEnd();
        }
		out.write(".Search}\"");
		out.write(NL);
		out.write("				actionListener=\"#{");
        {
            RuntimeTagElement __parent = null;       
            RuntimeTagElement __tag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_ACTION_LISTENER_TAG_INFO);
            __tag.setRuntimeParent(__parent);
            __tag.setTagInfo(GET_ACTION_LISTENER_TAG_INFO);
            __tag.doStart(context, out);
            __tag.doEnd();
        }
		out.write(".commandActionListener}\">");
		out.write(NL);
		out.write("			</hx:commandExButton>");
		out.write(NL);
		out.write("		</h:form>");
		out.write(NL);
		out.write("	</hx:scriptCollector>");
		out.write(NL);
		out.write("	<P><BR>");
		out.write(NL);
		// Written after the scriptCollector closes, outside the form, as the last element in BODY.
		out.write("	<h:messages id=\"errors1\"></h:messages></P>");
		out.write(NL);
		out.write("	</BODY>");
		out.write(NL);
		out.write("</f:view>");
		out.write(NL);
		// The page ends with a separator, so the output file ends with a line break.
		out.write("</HTML>");
		out.write(NL);
    }
}
