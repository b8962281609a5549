/*
 * Writes a run of spaces chosen by the $indentLevel variable of the template context. generate
 * builds one c:choose tag whose body holds ten c:when tags, one for each level from 0 to 8 and one
 * for any level above 8. A when body that runs writes its spaces into a nested writer and then
 * hands that writer to its tag. Every tag follows the same steps: it is created by the context's
 * tag factory, gets its parent and TagInfo, runs doStart, repeats its body while okToProcessBody
 * holds, and runs doEnd on the restored outer writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled template: all output comes from generate writing into the JET2Writer it is given.
 */
public class _jet_indent implements JET2Template {
  public static final String _jetns_f = "org.eclipse.jet.formatTags";
  /**
   * Namespace of the control tags, passed to createRuntimeTag for the choose tag and for every
   * when tag below.
   */
  public static final String _jetns_c= "org.eclipse.jet.controlTags";
  public static final String _jetns_java = "org.eclipse.jet.javaTags";


  /**
   * Each call builds fresh tag objects, so no tag state is carried from one call to the next.
   */
  public void generate(JET2Context context, JET2Writer out) {
    // The TagInfo objects are built up front and reused when each runtime tag is created and again
    // in setTagInfo.
    TagInfo taginfo_c_choose_0 = new TagInfo("c:choose",//$NON-NLS-1$ 
        13,
        1,
        new String[]{},
        new String[]{});
    // The when tags differ only in the test expression paired with the attribute name test, so the
    // level each branch matches is carried by this text.
    TagInfo taginfo_c_when_0 = new TagInfo("c:when",//$NON-NLS-1$ 
        14,
        1,
        new String[]{ "test"}, //$NON-NLS-1$
        new String[]{ "$indentLevel=0"}); //$NON-NLS-1$
    TagInfo taginfo_c_when_1 = new TagInfo("c:when",//$NON-NLS-1$ 
        15,
        1,
        new String[]{ "test"}, //$NON-NLS-1$
        new String[]{ "$indentLevel=1"}); //$NON-NLS-1$
    TagInfo taginfo_c_when_2 = new TagInfo("c:when",//$NON-NLS-1$ 
        16,
        1,
        new String[]{ "test"}, //$NON-NLS-1$
        new String[]{ "$indentLevel=2"}); //$NON-NLS-1$
    TagInfo taginfo_c_when_3 = new TagInfo("c:when",//$NON-NLS-1$ 
        17,
        1,
        new String[]{ "test"}, //$NON-NLS-1$
        new String[]{ "$indentLevel=3"}); //$NON-NLS-1$
    TagInfo taginfo_c_when_4 = new TagInfo("c:when",//$NON-NLS-1$ 
        18,
        1,
        new String[]{ "test"}, //$NON-NLS-1$
        new String[]{ "$indentLevel=4"}); //$NON-NLS-1$
    TagInfo taginfo_c_when_5 = new TagInfo("c:when",//$NON-NLS-1$ 
        19,
        1,
        new String[]{ "test"}, //$NON-NLS-1$
        new String[]{ "$indentLevel=5"}); //$NON-NLS-1$
    TagInfo taginfo_c_when_6 = new TagInfo("c:when",//$NON-NLS-1$ 
        20,
        1,
        new String[]{ "test"}, //$NON-NLS-1$
        new String[]{ "$indentLevel=6"}); //$NON-NLS-1$
    TagInfo taginfo_c_when_7 = new TagInfo("c:when",//$NON-NLS-1$ 
        21,
        1,
        new String[]{ "test"}, //$NON-NLS-1$
        new String[]{ "$indentLevel=7"}); //$NON-NLS-1$
    TagInfo taginfo_c_when_8 = new TagInfo("c:when",//$NON-NLS-1$ 
        22,
        1,
        new String[]{ "test"}, //$NON-NLS-1$
        new String[]{ "$indentLevel=8"}); //$NON-NLS-1$
    // The last branch tests $indentLevel>8 instead of equality, so every level above 8 falls into
    // one case.
    TagInfo taginfo_c_when_9 = new TagInfo("c:when",//$NON-NLS-1$ 
        23,
        1,
        new String[]{ "test"}, //$NON-NLS-1$
        new String[]{ "$indentLevel>8"}); //$NON-NLS-1$

    // This choose tag is outermost, so its runtime parent is null.
    RuntimeTagElement reTag_c_choose_0 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", taginfo_c_choose_0); //$NON-NLS-1$
   reTag_c_choose_0.setRuntimeParent(null);
   reTag_c_choose_0.setTagInfo(taginfo_c_choose_0); 

   reTag_c_choose_0.doStart(context, out);
   // The outer writer is kept so it can be restored after the body loop and used for doEnd.
   JET2Writer reTag_c_choose_0_saved_out = out;
   while (reTag_c_choose_0.okToProcessBody()) {
    // All when tags and line breaks below write into this nested writer, and they reach the choose
    // tag only through handleBodyContent at the end of the iteration.
    out = out.newNestedContentWriter();
    RuntimeTagElement reTag_c_when_0 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", taginfo_c_when_0); //$NON-NLS-1$
   // Setting the choose tag as runtime parent ties each when tag to the enclosing choose.
   reTag_c_when_0.setRuntimeParent(reTag_c_choose_0);
   reTag_c_when_0.setTagInfo(taginfo_c_when_0); 

   reTag_c_when_0.doStart(context, out);
   JET2Writer reTag_c_when_0_saved_out = out;
   while (reTag_c_when_0.okToProcessBody()) {
    // Level 0 writes no spaces, so only the handleBodyContent call runs in this body.
    out = out.newNestedContentWriter();   reTag_c_when_0.handleBodyContent(out); 
   }
   // Restoring the writer is needed before doEnd, otherwise doEnd and the following line break
   // would go into the when tag's nested writer.
   out = reTag_c_when_0_saved_out; 
   reTag_c_when_0.doEnd();
   // This line break is written after every when tag, whether or not its body ran, because it sits
   // outside the body loop.
   out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement reTag_c_when_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", taginfo_c_when_1); //$NON-NLS-1$
   reTag_c_when_1.setRuntimeParent(reTag_c_choose_0);
   reTag_c_when_1.setTagInfo(taginfo_c_when_1); 

   reTag_c_when_1.doStart(context, out);
   JET2Writer reTag_c_when_1_saved_out = out;
   while (reTag_c_when_1.okToProcessBody()) {
    // Level 1 writes three spaces.
    out = out.newNestedContentWriter();   out.write("   ");//$NON-NLS-1$ 
    reTag_c_when_1.handleBodyContent(out); 
   }
   out = reTag_c_when_1_saved_out; 
   reTag_c_when_1.doEnd();
   out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement reTag_c_when_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", taginfo_c_when_2); //$NON-NLS-1$
   reTag_c_when_2.setRuntimeParent(reTag_c_choose_0);
   reTag_c_when_2.setTagInfo(taginfo_c_when_2); 

   reTag_c_when_2.doStart(context, out);
   JET2Writer reTag_c_when_2_saved_out = out;
   while (reTag_c_when_2.okToProcessBody()) {
    // Level 2 writes six spaces, three more than level 1.
    out = out.newNestedContentWriter();   out.write("      ");//$NON-NLS-1$ 
    reTag_c_when_2.handleBodyContent(out); 
   }
   out = reTag_c_when_2_saved_out; 
   reTag_c_when_2.doEnd();
   out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement reTag_c_when_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", taginfo_c_when_3); //$NON-NLS-1$
   reTag_c_when_3.setRuntimeParent(reTag_c_choose_0);
   reTag_c_when_3.setTagInfo(taginfo_c_when_3); 

   reTag_c_when_3.doStart(context, out);
   JET2Writer reTag_c_when_3_saved_out = out;
   while (reTag_c_when_3.okToProcessBody()) {
    // Level 3 writes nine spaces.
    out = out.newNestedContentWriter();   out.write("         ");//$NON-NLS-1$ 
    reTag_c_when_3.handleBodyContent(out); 
   }
   out = reTag_c_when_3_saved_out; 
   reTag_c_when_3.doEnd();
   out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement reTag_c_when_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", taginfo_c_when_4); //$NON-NLS-1$
   reTag_c_when_4.setRuntimeParent(reTag_c_choose_0);
   reTag_c_when_4.setTagInfo(taginfo_c_when_4); 

   reTag_c_when_4.doStart(context, out);
   JET2Writer reTag_c_when_4_saved_out = out;
   while (reTag_c_when_4.okToProcessBody()) {
    // Level 4 writes twelve spaces, keeping the step of three spaces per level.
    out = out.newNestedContentWriter();   out.write("            ");//$NON-NLS-1$ 
    reTag_c_when_4.handleBodyContent(out); 
   }
   out = reTag_c_when_4_saved_out; 
   reTag_c_when_4.doEnd();
   out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement reTag_c_when_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", taginfo_c_when_5); //$NON-NLS-1$
   reTag_c_when_5.setRuntimeParent(reTag_c_choose_0);
   reTag_c_when_5.setTagInfo(taginfo_c_when_5); 

   reTag_c_when_5.doStart(context, out);
   JET2Writer reTag_c_when_5_saved_out = out;
   while (reTag_c_when_5.okToProcessBody()) {
    // Level 5 writes fifteen spaces, the last step of three.
    out = out.newNestedContentWriter();   out.write("               ");//$NON-NLS-1$ 
    reTag_c_when_5.handleBodyContent(out); 
   }
   out = reTag_c_when_5_saved_out; 
   reTag_c_when_5.doEnd();
   out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement reTag_c_when_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", taginfo_c_when_6); //$NON-NLS-1$
   reTag_c_when_6.setRuntimeParent(reTag_c_choose_0);
   reTag_c_when_6.setTagInfo(taginfo_c_when_6); 

   reTag_c_when_6.doStart(context, out);
   JET2Writer reTag_c_when_6_saved_out = out;
   while (reTag_c_when_6.okToProcessBody()) {
    // Level 6 writes sixteen spaces, and from here each level adds only one space.
    out = out.newNestedContentWriter();   out.write("                ");//$NON-NLS-1$ 
    reTag_c_when_6.handleBodyContent(out); 
   }
   out = reTag_c_when_6_saved_out; 
   reTag_c_when_6.doEnd();
   out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement reTag_c_when_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", taginfo_c_when_7); //$NON-NLS-1$
   reTag_c_when_7.setRuntimeParent(reTag_c_choose_0);
   reTag_c_when_7.setTagInfo(taginfo_c_when_7); 

   reTag_c_when_7.doStart(context, out);
   JET2Writer reTag_c_when_7_saved_out = out;
   while (reTag_c_when_7.okToProcessBody()) {
    out = out.newNestedContentWriter();   out.write("                 ");//$NON-NLS-1$ 
    reTag_c_when_7.handleBodyContent(out); 
   }
   out = reTag_c_when_7_saved_out; 
   reTag_c_when_7.doEnd();
   out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement reTag_c_when_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", taginfo_c_when_8); //$NON-NLS-1$
   reTag_c_when_8.setRuntimeParent(reTag_c_choose_0);
   reTag_c_when_8.setTagInfo(taginfo_c_when_8); 

   reTag_c_when_8.doStart(context, out);
   JET2Writer reTag_c_when_8_saved_out = out;
   while (reTag_c_when_8.okToProcessBody()) {
    out = out.newNestedContentWriter();   out.write("                  ");//$NON-NLS-1$ 
    reTag_c_when_8.handleBodyContent(out); 
   }
   out = reTag_c_when_8_saved_out; 
   reTag_c_when_8.doEnd();
   out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement reTag_c_when_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", taginfo_c_when_9); //$NON-NLS-1$
   reTag_c_when_9.setRuntimeParent(reTag_c_choose_0);
   reTag_c_when_9.setTagInfo(taginfo_c_when_9); 

   reTag_c_when_9.doStart(context, out);
   JET2Writer reTag_c_when_9_saved_out = out;
   while (reTag_c_when_9.okToProcessBody()) {
    // Any level above 8 writes the same nineteen spaces, so for example levels 9 and 12 give the
    // same output.
    out = out.newNestedContentWriter();   out.write("                   ");//$NON-NLS-1$ 
    reTag_c_when_9.handleBodyContent(out); 
   }
   out = reTag_c_when_9_saved_out; 
   reTag_c_when_9.doEnd();
   out.write("\r\n"); //$NON-NLS-1$
    // All the text collected in this iteration's nested writer, from the when bodies and the line
    // breaks, is handed to the choose tag.
    reTag_c_choose_0.handleBodyContent(out); 
   }
   // The outer writer must be restored before doEnd, otherwise the choose tag would finish against
   // its own nested writer.
   out = reTag_c_choose_0_saved_out; 
   reTag_c_choose_0.doEnd();
  
  }
}
