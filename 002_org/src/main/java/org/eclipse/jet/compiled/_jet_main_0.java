/*
 * Drives one generation pass over the input model. It binds the document root to a variable, sets
 * four named attributes on that root, and then runs another template that can read them. When a
 * project name variable exists, it also writes a dump file into that project. Every tag follows
 * the same steps: it is created from the context's tag factory, given its parent and TagInfo,
 * started with doStart, run through an optional body loop, and finished with doEnd. Body loops
 * swap in a nested writer and restore the outer one afterward, so text after a tag lands in this
 * template's own output.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_main_0 implements JET2Template
{
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    private static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
    /**
     * Platform line separator, so the line endings in generated output follow the JVM that runs
     * the generation rather than a fixed character.
     */
    private static final String NL = System.getProperty("line.separator");     
    private static final TagInfo _td_c_setVariable_3_1 = new TagInfo("c:setVariable",3,1,
            new String[] { "select", "var" },
            new String[] { "/*", "root" }); 
    private static final TagInfo _td_c_set_6_1 = new TagInfo("c:set",6,1,
            new String[] { "select", "name" },
            new String[] { "$root", "brokerschema" }); 
    private static final TagInfo _td_c_set_7_1 = new TagInfo("c:set",7,1,
            new String[] { "select", "name" },
            new String[] { "$root", "brokerschema1" }); 
    private static final TagInfo _td_c_set_8_1 = new TagInfo("c:set",8,1,
            new String[] { "select", "name" },
            new String[] { "$root", "brokerschema2" }); 
    /**
     * Same shape as the three c:set descriptors above, naming a fourth attribute; the body text
     * for this tag is supplied inside generate, not here.
     */
    private static final TagInfo _td_c_set_9_1 = new TagInfo("c:set",9,1,
            new String[] { "select", "name" },
            new String[] { "$root", "esqlQualifier" }); 
    private static final TagInfo _td_c_include_10_1 = new TagInfo("c:include",10,1,
            new String[] { "template" },
            new String[] { "eis/sap/idocfanout/templates/main.jet" }); 
    /**
     * The test reads a variable that may or may not be defined for this run; the ws:file tag below
     * runs only when it exists.
     */
    private static final TagInfo _td_c_if_13_1 = new TagInfo("c:if",13,1,
            new String[] { "test" },
            new String[] { "isVariableDefined('org.eclipse.jet.resource.project.name')" }); 
    /**
     * The path embeds that same variable in braces, so it is only evaluated under the c:if guard.
     */
    private static final TagInfo _td_ws_file_14_5 = new TagInfo("ws:file",14,5,
            new String[] { "encoding", "template", "path" },
            new String[] { "UTF-8", "templates/dump.jet", "{$org.eclipse.jet.resource.project.name}/dump.xml" });
    


    public void generate(final JET2Context context, final JET2Writer __out)
    {
        JET2Writer out = __out;
        out.write(NL);
		    // Must come first, because the c:set tags and the included template all select $root,
		    // which this tag defines.
		    RuntimeTagElement c_setVariable_r1 = context.getTagFactory().createRuntimeTag( _jetns_c,"setVariable","c:setVariable",_td_c_setVariable_3_1);
		    // A null parent marks a top-level tag; only the ws:file tag below is given a parent.
		    c_setVariable_r1.setRuntimeParent(null);
		    c_setVariable_r1.setTagInfo(_td_c_setVariable_3_1);
		    c_setVariable_r1.doStart(context, out);
		    c_setVariable_r1.doEnd();
        out.write(NL);
		    RuntimeTagElement c_set_r2 = context.getTagFactory().createRuntimeTag( _jetns_c,"set","c:set",_td_c_set_6_1);
		    c_set_r2.setRuntimeParent(null);
		    c_set_r2.setTagInfo(_td_c_set_6_1);
		    c_set_r2.doStart(context, out);
        // Keeps the outer writer so it can be put back after the body loop; each pass replaces out
        // with a nested writer that collects the body for the tag.
        JET2Writer savedOut1 = out;
        while (c_set_r2.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          c_set_r2.handleBodyContent(out);
        }
        // Restoring is required here: without it, the NL below and every later write would go into
        // the tag's nested writer instead of this template's output.
        out = savedOut1;
		    c_set_r2.doEnd();
        out.write(NL);
		    RuntimeTagElement c_set_r3 = context.getTagFactory().createRuntimeTag( _jetns_c,"set","c:set",_td_c_set_7_1);
		    c_set_r3.setRuntimeParent(null);
		    c_set_r3.setTagInfo(_td_c_set_7_1);
		    c_set_r3.doStart(context, out);
        JET2Writer savedOut2 = out;
        while (c_set_r3.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          c_set_r3.handleBodyContent(out);
        }
        out = savedOut2;
		    c_set_r3.doEnd();
        out.write(NL);
		    RuntimeTagElement c_set_r4 = context.getTagFactory().createRuntimeTag( _jetns_c,"set","c:set",_td_c_set_8_1);
		    c_set_r4.setRuntimeParent(null);
		    c_set_r4.setTagInfo(_td_c_set_8_1);
		    c_set_r4.doStart(context, out);
        JET2Writer savedOut3 = out;
        while (c_set_r4.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          c_set_r4.handleBodyContent(out);
        }
        out = savedOut3;
		    c_set_r4.doEnd();
        out.write(NL);
		    RuntimeTagElement c_set_r5 = context.getTagFactory().createRuntimeTag( _jetns_c,"set","c:set",_td_c_set_9_1);
		    c_set_r5.setRuntimeParent(null);
		    c_set_r5.setTagInfo(_td_c_set_9_1);
		    c_set_r5.doStart(context, out);
        JET2Writer savedOut4 = out;
        while (c_set_r5.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          // The body handed to this tag is the single character '#', so esqlQualifier receives '#'
          // while the three earlier c:set tags receive empty bodies.
          out.write("#");
          c_set_r5.handleBodyContent(out);
        }
        out = savedOut4;
		    c_set_r5.doEnd();
        out.write(NL);
		    // Runs after the four c:set tags, so the included template sees the attributes already
		    // set on $root.
		    RuntimeTagElement c_include_r6 = context.getTagFactory().createRuntimeTag( _jetns_c,"include","c:include",_td_c_include_10_1);
		    c_include_r6.setRuntimeParent(null);
		    c_include_r6.setTagInfo(_td_c_include_10_1);
		    c_include_r6.doStart(context, out);
		    c_include_r6.doEnd();
        // The tab and NL are literal template text between the include and the if, copied
        // unchanged into the output.
        out.write("\t");
        out.write(NL);
		    RuntimeTagElement c_if_r7 = context.getTagFactory().createRuntimeTag( _jetns_c,"if","c:if",_td_c_if_13_1);
		    c_if_r7.setRuntimeParent(null);
		    c_if_r7.setTagInfo(_td_c_if_13_1);
		    c_if_r7.doStart(context, out);
        // Unlike the c:set loops, this body writes straight into out without a nested writer, so
        // the indentation and NL go into the main output.
        while (c_if_r7.okToProcessBody())
        {
          out.write("    ");
		      RuntimeTagElement ws_file_r8 = context.getTagFactory().createRuntimeTag( _jetns_ws,"file","ws:file",_td_ws_file_14_5);
		      // The enclosing c:if is the parent, which records that ws:file sits inside its body.
		      ws_file_r8.setRuntimeParent(c_if_r7);
		      ws_file_r8.setTagInfo(_td_ws_file_14_5);
		      // Creates dump.xml in the named project from templates/dump.jet, using UTF-8, as set
		      // by the attributes in its TagInfo.
		      ws_file_r8.doStart(context, out);
		      ws_file_r8.doEnd();
        out.write(NL);
        c_if_r7.handleBodyContent(out);
        }
		    c_if_r7.doEnd();
    }
}
