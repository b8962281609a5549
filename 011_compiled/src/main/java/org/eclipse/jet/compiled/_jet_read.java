/*
 * Writes one READ sentence for the node bound to $statement, optionally preceded by a debug
 * comment line. The sentence is made of an eleven-space prefix, the output of indent.jet, the word
 * READ, and the logicalName of the statement's resource child, ended by a line separator.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_read implements JET2Template 
{
   private static final String CONTROL_NS = "org.eclipse.jet.controlTags";
	  private static final String NL = System.getProperty("line.separator");

	  /**
	   * The debug line appears only when the root's debugcode attribute is exactly the string
	   * 'true'; values such as 'TRUE' or '1' leave it out.
	   */
	  private static final TagInfo ifTagInfo13_1 = new TagInfo(
	    "c:if",
	    13,
	    1,
	    new String[]{
	      "test" },
	    new String[]{
	      "$root/@debugcode = 'true'"
	    });
	  private static final TagInfo includeTagInfo16_12 = new TagInfo(
	    "c:include",
	    16,
	    12,
	    new String[]{
	      "template" },
	    new String[]{
	      "templates/indent.jet"
	    });
	  private static final TagInfo getTagInfo16_61 = new TagInfo(
	    "c:get",
	    16,
	    61,
	    new String[]{
	      "select" },
	    new String[]{
	      "$statement/resource/@logicalName"
	    });

	  public void generate(JET2Context context, JET2Writer writer) {
	    JET2Writer out = writer;

	    // c:if

	    RuntimeTagElement ifTag13_1 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "if",
	      "c:if",
	      ifTagInfo13_1);
	    ifTag13_1.setRuntimeParent(null);
	    ifTag13_1.setTagInfo(ifTagInfo13_1);
	    ifTag13_1.doStart(context, out);

	    while (ifTag13_1.okToProcessBody()) {
	      // template body

	      out.write("      *** READ statement");
	      out.write(NL);
	      ifTag13_1.handleBodyContent(out);
	    }
	    ifTag13_1.doEnd();
	    // Eleven spaces reach column 12. The indent template's output is placed between this
	    // prefix and the word READ.
	    out.write("           ");
	    // c:include

	    RuntimeTagElement includeTag16_12 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "include",
	      "c:include",
	      includeTagInfo16_12);
	    includeTag16_12.setRuntimeParent(null);
	    includeTag16_12.setTagInfo(includeTagInfo16_12);
	    includeTag16_12.doStart(context, out);
	    includeTag16_12.doEnd();
	    // Example: with logicalName CUSTFILE and empty indent output, the finished line is '
	    // READ CUSTFILE'.
	    out.write("READ ");
	    // c:get

	    RuntimeTagElement getTag16_61 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "get",
	      "c:get",
	      getTagInfo16_61);
	    // This get has no enclosing tag, so its parent is null, and it reads $statement directly.
	    getTag16_61.setRuntimeParent(null);
	    getTag16_61.setTagInfo(getTagInfo16_61);
	    getTag16_61.doStart(context, out);
	    getTag16_61.doEnd();
	    out.write(NL);
	  }
	}
