/*
 * Writes the /root/format/@blank value once for each item the c:iterate tag produces from
 * $cur_indent, binding each item to i. The loop body never reads i. Each pass creates a fresh get
 * tag parented to the iterate tag, and handleBodyContent runs after each pass before
 * okToProcessBody is checked again.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_dump_space implements JET2Template {
    private static final String controlTagsNs = "org.eclipse.jet.controlTags";
    private static final TagInfo info_iterate_13_1 =
        new TagInfo("c:iterate",
            13,
            1,
            new String[] {
                "select", 
                "var"
            },
            new String[] {
                "$cur_indent", 
                "i"
            });

    private static final TagInfo info_get_13_41 =
        new TagInfo("c:get",
            13,
            41,
            new String[] {
                "select"
            },
            new String[] {
                "/root/format/@blank"
            });

    public void generate(final JET2Context context, JET2Writer __out ) 
    {
        JET2Writer out = __out;
        RuntimeTagElement c_iterate_13_1 = (RuntimeTagElement) 
context.getTagFactory().createRuntimeTag(controlTagsNs,"iterate", "c:iterate", info_iterate_13_1); 
        c_iterate_13_1.setRuntimeParent( null ); 
        c_iterate_13_1.setTagInfo( info_iterate_13_1 ); 
        c_iterate_13_1.doStart(context, out); 
        // If okToProcessBody is false from the start, the body never runs and nothing is written;
        // doEnd still closes the iterate tag.
        while( c_iterate_13_1.okToProcessBody() ) {
        {
        RuntimeTagElement c_get_13_41 = (RuntimeTagElement) 
context.getTagFactory().createRuntimeTag(controlTagsNs,"get", "c:get", info_get_13_41); 
        c_get_13_41.setRuntimeParent( c_iterate_13_1 ); 
        c_get_13_41.setTagInfo( info_get_13_41 ); 
        c_get_13_41.doStart(context, out); 
        c_get_13_41.doEnd(); 
 
        }
        c_iterate_13_1.handleBodyContent(out); 
        }
        c_iterate_13_1.doEnd(); 
 
    }

}
