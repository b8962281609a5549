/*
 * Builds a whole program by including, in fixed order, the identification, environment, data and
 * procedure division templates. Each include writes to the same writer, so their output is
 * concatenated. A line separator follows each of the first three includes, and none follows the
 * last.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_program implements JET2Template 
{
  private static final String CONTROL_NS = "org.eclipse.jet.controlTags";
  /**
   * Platform line separator written between the included divisions.
   */
  private static final String NL = System.getProperty("line.separator");
	 /**
	  * None of the four includes has an enclosing tag, so each gets a null runtime parent.
	  * Changing the order of the generate steps changes the order of the divisions in the output.
	  */
	 private static final TagInfo includeTagInfo14_1 = new TagInfo(
	    "c:include",
	    14,
	    1,
	    new String[]{
	      "template" },
	   new String[]{
	      "templates/identificationdiv.jet"});
	  private static final TagInfo includeTagInfo16_1 = new TagInfo(
	    "c:include",
	    16,
	    1,
	    new String[]{
	      "template" },
	    new String[]{
	      "templates/environmentdiv.jet"});
	  private static final TagInfo includeTagInfo18_1 = new TagInfo(
	    "c:include",
	    18,
	    1,
	    new String[]{
	      "template" },
	    new String[]{
	      "templates/datadiv.jet"});
	  private static final TagInfo includeTagInfo20_1 = new TagInfo(
	    "c:include",
	    20,
	    1,
	    new String[]{
	      "template" },
	    new String[]{
	      "templates/procedurediv.jet"});

	  public void generate(JET2Context context, JET2Writer writer) {
	    JET2Writer out = writer;

	    // c:include

	    RuntimeTagElement includeTag14_1 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "include",
	      "c:include",
	      includeTagInfo14_1);
	    includeTag14_1.setRuntimeParent(null);
	    includeTag14_1.setTagInfo(includeTagInfo14_1);
	    includeTag14_1.doStart(context, out);
	    includeTag14_1.doEnd();
	    // Separates each division from the next; the same step repeats after the environment and
	    // data includes.
	    out.write(NL);
	    // c:include

	    RuntimeTagElement includeTag16_1 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "include",
	      "c:include",
	      includeTagInfo16_1);
	    includeTag16_1.setRuntimeParent(null);
	    includeTag16_1.setTagInfo(includeTagInfo16_1);
	    includeTag16_1.doStart(context, out);
	    includeTag16_1.doEnd();
	    out.write(NL);
	    // c:include

	    RuntimeTagElement includeTag18_1 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "include",
	      "c:include",
	      includeTagInfo18_1);
	    includeTag18_1.setRuntimeParent(null);
	    includeTag18_1.setTagInfo(includeTagInfo18_1);
	    includeTag18_1.doStart(context, out);
	    includeTag18_1.doEnd();
	    out.write(NL);
	    // c:include

	    RuntimeTagElement includeTag20_1 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "include",
	      "c:include",
	      includeTagInfo20_1);
	    includeTag20_1.setRuntimeParent(null);
	    includeTag20_1.setTagInfo(includeTagInfo20_1);
	    includeTag20_1.doStart(context, out);
	    // Nothing is written after the procedure division include, so the output ends with
	    // whatever that template writes last.
	    includeTag20_1.doEnd();
	  }
	}
