/*
 * Writes the PROCEDURE DIVISION header of a COBOL-style program, then renders procedures by
 * including procedure.jet once for each selected node, with that node bound to $procedure. The
 * program's direct procedure children come first, in document order. Then come the While or Until
 * elements found anywhere in the input, but only those whose genproc attribute equals 1. A line
 * separator follows each of the two groups.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_procedurediv implements JET2Template 
{
	private static final String CONTROL_NS = "org.eclipse.jet.controlTags";
	/**
	 * Platform line separator, used for every line break this template writes.
	 */
	private static final String NL = System.getProperty("line.separator");
	/**
	 * Each procedure child of $program is bound as $procedure while its include runs.
	 */
	private static final TagInfo iterateTagInfo17_1 = new TagInfo(
	    "c:iterate",
	    17,
	    1,
	    new String[]{
	      "select", "var" },
	    new String[]{
	      "$program/procedure","procedure"
	    });
	  private static final TagInfo includeTagInfo18_1 = new TagInfo(
	    "c:include",
	    18,
	    1,
	    new String[]{
	      "template" },
	    new String[]{
	      "templates/procedure.jet"});
	  /**
	   * The // path searches the whole document, not only $program, so loops nested at any depth
	   * are visited. Reusing the var name procedure binds each loop node under the same $procedure
	   * name as the first loop.
	   */
	  private static final TagInfo iterateTagInfo24_1 = new TagInfo(
	    "c:iterate",
	    24,
	    1,
	    new String[]{
	      "select", "var" },
	    new String[]{
	      "//*[self::While | self::Until]","procedure"
	    });
	  /**
	   * Only loops whose genproc attribute converts to the number 1 are rendered. The attribute
	   * value '1' matches; a missing attribute compares false and is skipped.
	   */
	  private static final TagInfo ifTagInfo25_1 = new TagInfo(
	    "c:if",
	    25,
	    1,
	    new String[]{
	      "test" },
	    new String[]{
	      "$procedure/@genproc = 1"
	    });
	  private static final TagInfo includeTagInfo26_1 = new TagInfo(
	    "c:include",
	    26,
	    1,
	    new String[]{
	      "template" },
	    new String[]{
	      "templates/procedure.jet"
	    });

	  public void generate(JET2Context context, JET2Writer writer) {
	    JET2Writer out = writer;

	    // The first and third lines start the asterisk in column 7, making them comment lines. The
	    // header starts in column 8, and a blank line follows the block.
	    out.write("      *******************************************");
	    out.write(NL);
	    out.write("       PROCEDURE DIVISION.      ");
	    out.write(NL);
	    out.write("      *******************************************");
	    out.write(NL);
	    out.write(NL);
	    // c:iterate

	    RuntimeTagElement iterateTag17_1 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "iterate",
	      "c:iterate",
	      iterateTagInfo17_1);
	    iterateTag17_1.setRuntimeParent(null);
	    iterateTag17_1.setTagInfo(iterateTagInfo17_1);
	    iterateTag17_1.doStart(context, out);

	    // With no procedure children this loop writes nothing, and only the header and the
	    // separators appear.
	    while (iterateTag17_1.okToProcessBody()) {
	      // c:include

	      RuntimeTagElement includeTag18_1 = context.getTagFactory().createRuntimeTag(
	        "org.eclipse.jet.controlTags",
	        "include",
	        "c:include",
	        includeTagInfo18_1);
	      includeTag18_1.setRuntimeParent(iterateTag17_1);
	      includeTag18_1.setTagInfo(includeTagInfo18_1);
	      includeTag18_1.doStart(context, out);
	      includeTag18_1.doEnd();
	      iterateTag17_1.handleBodyContent(out);
	    }
	    iterateTag17_1.doEnd();
	    out.write(NL);
	    // c:iterate

	    RuntimeTagElement iterateTag24_1 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "iterate",
	      "c:iterate",
	      iterateTagInfo24_1);
	    iterateTag24_1.setRuntimeParent(null);
	    iterateTag24_1.setTagInfo(iterateTagInfo24_1);
	    iterateTag24_1.doStart(context, out);

	    while (iterateTag24_1.okToProcessBody()) {
	      // c:if

	      RuntimeTagElement ifTag25_1 = context.getTagFactory().createRuntimeTag(
	        "org.eclipse.jet.controlTags",
	        "if",
	        "c:if",
	        ifTagInfo25_1);
	      ifTag25_1.setRuntimeParent(iterateTag24_1);
	      ifTag25_1.setTagInfo(ifTagInfo25_1);
	      ifTag25_1.doStart(context, out);

	      // The if body runs at most once for each loop node, so a loop without genproc = 1
	      // produces no output.
	      while (ifTag25_1.okToProcessBody()) {
	        // c:include

	        RuntimeTagElement includeTag26_1 = context.getTagFactory().createRuntimeTag(
	          "org.eclipse.jet.controlTags",
	          "include",
	          "c:include",
	          includeTagInfo26_1);
	        includeTag26_1.setRuntimeParent(ifTag25_1);
	        includeTag26_1.setTagInfo(includeTagInfo26_1);
	        includeTag26_1.doStart(context, out);
	        includeTag26_1.doEnd();
	        ifTag25_1.handleBodyContent(out);
	      }
	      ifTag25_1.doEnd();
	      iterateTag24_1.handleBodyContent(out);
	    }
	    iterateTag24_1.doEnd();
	    // A separator is written after the loop group even when no loop was rendered.
	    out.write(NL);
	  }
}
