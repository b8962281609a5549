/*
 * Writes XML <children> entries for the contents of the folder bound to $container. Each subfolder
 * gets a FolderExemplar element whose inner content comes from an included template, and each file
 * then gets a self-closing FileExemplar element, with every path taken from @fullPath. Indentation
 * comes from $indent: it is raised by one on entry and then drives small iterate loops that write
 * four spaces per pass. The caller must bind $container and $indent before generate runs. The
 * include passes both on, so nesting depth and indentation move together.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_tmaexemplarContainerContents implements JET2Template {
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  private static final String NL = System.getProperty("line.separator");
  
  /**
   * Runs first, so every line below is indented one level deeper than the $indent the caller
   * supplied.
   */
  private static final TagInfo TAG_INFO_SET_VARIABLE_16_5 = new TagInfo(
  		"c:setVariable", //$NON-NLS-1$
  		16,
  		5,
  		new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
  		new String[] { "indent", "$indent + 1" } //$NON-NLS-1$ //$NON-NLS-2$
  );
  /**
   * The loop variable reuses the name container, so inside the loop $container refers to the
   * current subfolder rather than the parent.
   */
  private static final TagInfo TAG_INFO_ITERATE_17_2 = new TagInfo(
  		"c:iterate", //$NON-NLS-1$
  		17,
  		2,
  		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  		new String[] { "$container/folder", "container" } //$NON-NLS-1$ //$NON-NLS-2$
  );
  /**
   * Each pass of this loop writes four spaces before the element. If the iteration over $indent
   * gives two passes, the opening tag starts after eight spaces.
   */
  private static final TagInfo TAG_INFO_ITERATE_18_1 = new TagInfo(
  		"c:iterate", //$NON-NLS-1$
  		18,
  		1,
  		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  		new String[] { "$indent", "ii" } //$NON-NLS-1$ //$NON-NLS-2$
  );
  private static final TagInfo TAG_INFO_GET_18_131 = new TagInfo(
  		"c:get", //$NON-NLS-1$
  		18,
  		131,
  		new String[] { "select" }, //$NON-NLS-1$
  		new String[] { "$container/@fullPath" } //$NON-NLS-1$
  );
  /**
   * Passes the current subfolder and the raised indent to the included template. Its output lands
   * between this folder's opening and closing <children> tags.
   */
  private static final TagInfo TAG_INFO_INCLUDE_19_3 = new TagInfo(
  		"c:include", //$NON-NLS-1$
  		19,
  		3,
  		new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
  		new String[] { "templates/extended/tma.exemplarContainerContents.jet", "container, indent" } //$NON-NLS-1$ //$NON-NLS-2$
  );
  /**
   * Repeats the same indentation before the closing tag, so it lines up with the opening tag
   * written above.
   */
  private static final TagInfo TAG_INFO_ITERATE_20_1 = new TagInfo(
  		"c:iterate", //$NON-NLS-1$
  		20,
  		1,
  		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  		new String[] { "$indent", "ii" } //$NON-NLS-1$ //$NON-NLS-2$
  );
  /**
   * Starts only after the folder loop has ended, so all subfolder entries come before any file
   * entry.
   */
  private static final TagInfo TAG_INFO_ITERATE_22_2 = new TagInfo(
  		"c:iterate", //$NON-NLS-1$
  		22,
  		2,
  		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  		new String[] { "$container/file", "file" } //$NON-NLS-1$ //$NON-NLS-2$
  );
  private static final TagInfo TAG_INFO_ITERATE_23_1 = new TagInfo(
  		"c:iterate", //$NON-NLS-1$
  		23,
  		1,
  		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  		new String[] { "$indent", "ii" } //$NON-NLS-1$ //$NON-NLS-2$
  );
  private static final TagInfo TAG_INFO_GET_23_129 = new TagInfo(
  		"c:get", //$NON-NLS-1$
  		23,
  		129,
  		new String[] { "select" }, //$NON-NLS-1$
  		new String[] { "$file/@fullPath" } //$NON-NLS-1$
  );
  
  /**
   * A container with no folders and no files produces no output, because every out.write here sits
   * inside an iterate body.
   */
  public void generate(final JET2Context context, final JET2Writer __out) {
    JET2Writer out = __out;
    RuntimeTagElement setVariableTag16_5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", TAG_INFO_SET_VARIABLE_16_5 ); //$NON-NLS-1$ //$NON-NLS-2$
    setVariableTag16_5.setRuntimeParent(null /*not available*/);
    setVariableTag16_5.setTagInfo(TAG_INFO_SET_VARIABLE_16_5);
    setVariableTag16_5.doStart(context, out);
    setVariableTag16_5.doEnd();
    RuntimeTagElement iterateTag17_2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", TAG_INFO_ITERATE_17_2 ); //$NON-NLS-1$ //$NON-NLS-2$
    iterateTag17_2.setRuntimeParent(null /*not available*/);
    iterateTag17_2.setTagInfo(TAG_INFO_ITERATE_17_2);
    iterateTag17_2.doStart(context, out);
    // Each folder pass writes, in order: indentation, the opening element, the included contents,
    // indentation again, and the closing element.
    while ( iterateTag17_2.okToProcessBody()) {
      RuntimeTagElement iterateTag18_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", TAG_INFO_ITERATE_18_1 ); //$NON-NLS-1$ //$NON-NLS-2$
      iterateTag18_1.setRuntimeParent(iterateTag17_2);
      iterateTag18_1.setTagInfo(TAG_INFO_ITERATE_18_1);
      iterateTag18_1.doStart(context, out);
      while ( iterateTag18_1.okToProcessBody()) {
        out.write("    "); //$NON-NLS-1$
        // Each indentation pass consists only of the four-space literal, so nothing else is
        // written inside this inner loop.
        iterateTag18_1.handleBodyContent(out);
      }
      iterateTag18_1.doEnd();
      out.write("<children xsi:type=\"com.ibm.xtools.jet.ui.internal.tma:FolderExemplar\" path=\""); //$NON-NLS-1$
      
      RuntimeTagElement getTag18_131 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_INFO_GET_18_131 ); //$NON-NLS-1$ //$NON-NLS-2$
      getTag18_131.setRuntimeParent(iterateTag17_2);
      getTag18_131.setTagInfo(TAG_INFO_GET_18_131);
      getTag18_131.doStart(context, out);
      getTag18_131.doEnd();
      
      out.write("\">"); //$NON-NLS-1$
      	
      out.write(NL);
      
      RuntimeTagElement includeTag19_3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", TAG_INFO_INCLUDE_19_3 ); //$NON-NLS-1$ //$NON-NLS-2$
      includeTag19_3.setRuntimeParent(iterateTag17_2);
      includeTag19_3.setTagInfo(TAG_INFO_INCLUDE_19_3);
      // The include has no body here: doStart performs the inclusion into out, and doEnd follows
      // at once.
      includeTag19_3.doStart(context, out);
      includeTag19_3.doEnd();
      RuntimeTagElement iterateTag20_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", TAG_INFO_ITERATE_20_1 ); //$NON-NLS-1$ //$NON-NLS-2$
      iterateTag20_1.setRuntimeParent(iterateTag17_2);
      iterateTag20_1.setTagInfo(TAG_INFO_ITERATE_20_1);
      iterateTag20_1.doStart(context, out);
      while ( iterateTag20_1.okToProcessBody()) {
        out.write("    "); //$NON-NLS-1$
        iterateTag20_1.handleBodyContent(out);
      }
      iterateTag20_1.doEnd();
      out.write("</children>"); //$NON-NLS-1$
      	
      out.write(NL);
      	
      iterateTag17_2.handleBodyContent(out);
    }
    iterateTag17_2.doEnd();
    RuntimeTagElement iterateTag22_2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", TAG_INFO_ITERATE_22_2 ); //$NON-NLS-1$ //$NON-NLS-2$
    iterateTag22_2.setRuntimeParent(null /*not available*/);
    iterateTag22_2.setTagInfo(TAG_INFO_ITERATE_22_2);
    iterateTag22_2.doStart(context, out);
    while ( iterateTag22_2.okToProcessBody()) {
      RuntimeTagElement iterateTag23_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", TAG_INFO_ITERATE_23_1 ); //$NON-NLS-1$ //$NON-NLS-2$
      iterateTag23_1.setRuntimeParent(iterateTag22_2);
      iterateTag23_1.setTagInfo(TAG_INFO_ITERATE_23_1);
      iterateTag23_1.doStart(context, out);
      while ( iterateTag23_1.okToProcessBody()) {
        out.write("    "); //$NON-NLS-1$
        iterateTag23_1.handleBodyContent(out);
      }
      iterateTag23_1.doEnd();
      // File entries are self-closing, so unlike folders they have no include and no closing
      // indentation loop.
      out.write("<children xsi:type=\"com.ibm.xtools.jet.ui.internal.tma:FileExemplar\" path=\""); //$NON-NLS-1$
      
      RuntimeTagElement getTag23_129 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_INFO_GET_23_129 ); //$NON-NLS-1$ //$NON-NLS-2$
      getTag23_129.setRuntimeParent(iterateTag22_2);
      getTag23_129.setTagInfo(TAG_INFO_GET_23_129);
      getTag23_129.doStart(context, out);
      getTag23_129.doEnd();
      
      out.write("\"/>"); //$NON-NLS-1$
      	
      out.write(NL);
      	
      iterateTag22_2.handleBodyContent(out);
    }
    iterateTag22_2.doEnd();
  }
}
