/*
 * Derives attributes on an action element from the input model, then repeats the derivation for
 * each child action. It stores on $action an indent equal to the parent's indent plus two spaces.
 * Only when actionProvider equals 'com.ibm.xtools.jet', it also stores a tagName of "ws:" followed
 * by the actionId, and a tagAttrs string built from the action's parameter elements. Each value
 * comes from a c:set tag whose body is rendered into a nested writer, so only the CRLF separators
 * reach the real output. Finally every $action/action child is bound to the variable action and
 * passed to the included derive.action.attributes.jet template.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template, so the engine calls generate with a context that must already bind the
 * variable action, since every XPath expression below starts from $action.
 */
public class _jet_deriveactionattributes implements JET2Template
{
    /**
     * Namespace identifiers for tag libraries; every tag created below is looked up in the
     * _jetns_c namespace through the context's tag factory.
     */
    public static final String _jetns_f = "org.eclipse.jet.formatTags";
    public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util";
    public static final String _jetns_c = "org.eclipse.jet.controlTags";
    public static final String _jetns_java = "org.eclipse.jet.javaTags";

    /**
     * Builds all TagInfo descriptors first, then walks the tags in template order. For each tag it
     * creates the runtime element and links it to its enclosing tag. It then runs doStart, the
     * body loop guarded by okToProcessBody with handleBodyContent at the end of each pass, and
     * doEnd, in that order.
     */
    public void generate(final JET2Context context, JET2Writer out)
    {
        // Each TagInfo holds the tag name, the template line and column it came from, and two
        // parallel arrays where attribute name i takes value i; here c:set stores its body under
        // the attribute indent of the node selected by $action.
        final TagInfo tagInfo_953_1 = new TagInfo(
                "c:set",
                12,
                1,
                new String[]
                { "select", "name" },
                new String[]
                { "$action", "indent" });
        // Tests and reads the indent of the parent node, so a child whose parent's indent is two
        // spaces gets four.
        final TagInfo tagInfo_953_2 = new TagInfo(
                "c:if",
                12,
                39,
                new String[]
                {  "test" },
                new String[]
                { "$action/../@indent" });
        final TagInfo tagInfo_953_3 = new TagInfo(
                "c:get",
                12,
                71,
                new String[]
                {  "select" },
                new String[]
                { "$action/../@indent" });
        final TagInfo tagInfo_953_4 = new TagInfo(
                "c:if",
                14,
                1,
                new String[]
                {  "test" },
                new String[]
                { "$action/@actionProvider = 'com.ibm.xtools.jet'" });
        final TagInfo tagInfo_953_5 = new TagInfo(
                "c:set",
                15,
                1,
                new String[]
                { "select", "name" },
                new String[]
                { "$action", "tagName" });
        final TagInfo tagInfo_953_6 = new TagInfo(
                "c:get",
                15,
                43,
                new String[]
                {  "select" },
                new String[]
                { "$action/@actionId" });
        final TagInfo tagInfo_953_7 = new TagInfo(
                "c:set",
                16,
                1,
                new String[]
                { "select", "name" },
                new String[]
                { "$action", "tagAttrs" });
        // Joins one name="value" pair per parameter with a single space; for parameters a with
        // value 1 and b with value 2 the body becomes a="1" b="2".
        final TagInfo tagInfo_953_8 = new TagInfo(
                "c:iterate",
                16,
                41,
                new String[]
                { "select", "delimiter", "var" },
                new String[]
                { "$action/parameter", " ", "parameter" });
        final TagInfo tagInfo_953_9 = new TagInfo(
                "c:get",
                16,
                109,
                new String[]
                {  "select" },
                new String[]
                { "$parameter/@name" });
        final TagInfo tagInfo_953_10 = new TagInfo(
                "c:get",
                16,
                145,
                new String[]
                {  "select" },
                new String[]
                { "$parameter/value" });
        final TagInfo tagInfo_953_11 = new TagInfo(
                "c:iterate",
                19,
                1,
                new String[]
                { "select", "var" },
                new String[]
                { "$action/action", "action" });
        // passVariables hands the action binding to the included template, so inside it $action
        // refers to the child being iterated rather than the outer action.
        final TagInfo tagInfo_953_12 = new TagInfo(
                "c:include",
                20,
                2,
                new String[]
                { "template", "passVariables" },
                new String[]
                { "templates/extract/derive.action.attributes.jet", "action" });
        
        // c:set at (12,1)
        final RuntimeTagElement c_set_1 = context.getTagFactory()
            .createRuntimeTag(_jetns_c, "set", "c:set", tagInfo_953_1);
        // A null runtime parent marks a top-level tag; nested tags below receive their enclosing
        // tag instead.
        c_set_1.setRuntimeParent(null);
        c_set_1.setTagInfo(tagInfo_953_1);
        // the body of a c:set is written to a nested writer
        c_set_1.doStart(context, out);
        final JET2Writer targetWriter_1 = out;//save the old content writer
        while (c_set_1.okToProcessBody())
        {
            // A fresh nested writer per pass captures only this pass's body; handleBodyContent
            // then hands that captured text to the c:set rather than emitting it.
            out = out.newNestedContentWriter();


            
            // c:if at (12,39)
            final RuntimeTagElement c_if_1 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "if", "c:if", tagInfo_953_2);
            c_if_1.setRuntimeParent(c_set_1);
            c_if_1.setTagInfo(tagInfo_953_2);
            c_if_1.doStart(context, out);
            // The body runs only when the parent has an indent attribute; otherwise nothing is
            // written and the c:set receives an empty body.
            while (c_if_1.okToProcessBody())
            {
                
                // c:get at (12,71)
                final RuntimeTagElement c_get_1 = context.getTagFactory()
                    .createRuntimeTag(_jetns_c, "get", "c:get", tagInfo_953_3);
                c_get_1.setRuntimeParent(c_if_1);
                c_get_1.setTagInfo(tagInfo_953_3);
                // c:get writes the selected value into the nested writer, and the two spaces
                // written after it extend the parent's indent by one level.
                c_get_1.doStart(context, out);
                c_get_1.doEnd();

                out.write("  ");


                c_if_1.handleBodyContent(out);
            }
            c_if_1.doEnd();


            
            c_set_1.handleBodyContent(out);
        }
        // reset the content writer
        out = targetWriter_1;
        // doEnd runs after out is restored, so the separators that follow go to the caller's
        // writer, not into the captured value.
        c_set_1.doEnd();


        // These line breaks are the only output of the first section, since everything else was
        // captured by nested writers.
        out.write("\r\n");
        out.write("\r\n");


        
        // c:if at (14,1)
        final RuntimeTagElement c_if_2 = context.getTagFactory()
            .createRuntimeTag(_jetns_c, "if", "c:if", tagInfo_953_4);
        c_if_2.setRuntimeParent(null);
        c_if_2.setTagInfo(tagInfo_953_4);
        // The test compares the actionProvider attribute with a fixed string; for any other
        // provider, neither tagName nor tagAttrs is set on the action.
        c_if_2.doStart(context, out);
        while (c_if_2.okToProcessBody())
        {
            
            // c:set at (15,1)
            final RuntimeTagElement c_set_2 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "set", "c:set", tagInfo_953_5);
            c_set_2.setRuntimeParent(c_if_2);
            c_set_2.setTagInfo(tagInfo_953_5);
            // the body of a c:set is written to a nested writer
            c_set_2.doStart(context, out);
            final JET2Writer targetWriter_2 = out;//save the old content writer
            while (c_set_2.okToProcessBody())
            {
                out = out.newNestedContentWriter();


                // The ws: prefix followed by the actionId forms the tag name, so an actionId of
                // copy gives ws:copy.
                out.write("ws:");


                
                // c:get at (15,43)
                final RuntimeTagElement c_get_2 = context.getTagFactory()
                    .createRuntimeTag(_jetns_c, "get", "c:get", tagInfo_953_6);
                c_get_2.setRuntimeParent(c_set_2);
                c_get_2.setTagInfo(tagInfo_953_6);
                c_get_2.doStart(context, out);
                c_get_2.doEnd();


                
                c_set_2.handleBodyContent(out);
            }
            // reset the content writer
            out = targetWriter_2;
            c_set_2.doEnd();


            out.write("\r\n");


            
            // c:set at (16,1)
            final RuntimeTagElement c_set_3 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "set", "c:set", tagInfo_953_7);
            c_set_3.setRuntimeParent(c_if_2);
            c_set_3.setTagInfo(tagInfo_953_7);
            // the body of a c:set is written to a nested writer
            c_set_3.doStart(context, out);
            final JET2Writer targetWriter_3 = out;//save the old content writer
            while (c_set_3.okToProcessBody())
            {
                out = out.newNestedContentWriter();


                
                // c:iterate at (16,41)
                final RuntimeTagElement c_iterate_1 = context.getTagFactory()
                    .createRuntimeTag(_jetns_c, "iterate", "c:iterate", tagInfo_953_8);
                c_iterate_1.setRuntimeParent(c_set_3);
                c_iterate_1.setTagInfo(tagInfo_953_8);
                c_iterate_1.doStart(context, out);
                // Each pass binds the variable parameter to the next parameter element, and the
                // space delimiter goes between passes, not after the last one.
                while (c_iterate_1.okToProcessBody())
                {

                    
                    // c:get at (16,109)
                    final RuntimeTagElement c_get_3 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", tagInfo_953_9);
                    c_get_3.setRuntimeParent(c_iterate_1);
                    c_get_3.setTagInfo(tagInfo_953_9);
                    c_get_3.doStart(context, out);
                    c_get_3.doEnd();


                    // The pair is written as name="value", with the value taken from the
                    // parameter's value child element rather than from an attribute.
                    out.write("=\"");


                    
                    // c:get at (16,145)
                    final RuntimeTagElement c_get_4 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", tagInfo_953_10);
                    c_get_4.setRuntimeParent(c_iterate_1);
                    c_get_4.setTagInfo(tagInfo_953_10);
                    c_get_4.doStart(context, out);
                    c_get_4.doEnd();


                    out.write("\"");


                    c_iterate_1.handleBodyContent(out);
                }
                c_iterate_1.doEnd();


                
                c_set_3.handleBodyContent(out);
            }
            // reset the content writer
            out = targetWriter_3;
            c_set_3.doEnd();


            out.write("\r\n");


            
            c_if_2.handleBodyContent(out);
        }
        c_if_2.doEnd();


        // Written after the conditional block whether or not the test passed.
        out.write("\r\n");


        
        // c:iterate at (19,1)
        final RuntimeTagElement c_iterate_2 = context.getTagFactory()
            .createRuntimeTag(_jetns_c, "iterate", "c:iterate", tagInfo_953_11);
        c_iterate_2.setRuntimeParent(null);
        c_iterate_2.setTagInfo(tagInfo_953_11);
        c_iterate_2.doStart(context, out);
        // Loops once per action child of $action; with no children the include never runs.
        while (c_iterate_2.okToProcessBody())
        {
            
            // c:include at (20,2)
            final RuntimeTagElement c_include_1 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "include", "c:include", tagInfo_953_12);
            c_include_1.setRuntimeParent(c_iterate_2);
            c_include_1.setTagInfo(tagInfo_953_12);
            // The include renders into out directly, so whatever the included template writes
            // appears in the output in child order.
            c_include_1.doStart(context, out);
            c_include_1.doEnd();


            
            c_iterate_2.handleBodyContent(out);
        }
        c_iterate_2.doEnd();


    }
}
