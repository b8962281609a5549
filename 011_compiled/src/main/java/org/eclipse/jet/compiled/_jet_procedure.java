/*
 * Renders one procedure as COBOL-style text through the JET control tags, reading the node bound
 * to $procedure. If the procedure has a non-empty name, it writes a banner comment and a paragraph
 * label. It then sets indentLevel to 0 and emits the statements by including the statement
 * template. While and Until nodes take their statements from their body children, and other
 * procedures from their direct statement children. It finishes with either a NAME-EXIT paragraph
 * or a GOBACK sentence. Each tag goes through the same steps: created from the context's tag
 * factory, given its parent and TagInfo, doStart, body repeated while okToProcessBody allows, then
 * doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_procedure implements JET2Template 
{
	 private static final String CONTROL_NS = "org.eclipse.jet.controlTags";
	  /**
	   * Platform line separator, so each written line ends with the separator of the JVM running
	   * generation, for example \r\n on Windows.
	   */
	  private static final String NL = System.getProperty("line.separator");

	  /**
	   * The banner appears only when a name attribute is present and not empty, because comparing
	   * a missing attribute to '' in XPath is false.
	   */
	  private static final TagInfo ifTagInfo13_1 = new TagInfo(
	    "c:if",	      
	    13,
	    1,
	    new String[]{
	      "test" },
	    new String[]{
	      "$procedure[@name!='']"
	    });
	  /**
	   * The empty default lets the banner line still be written when the select yields no value.
	   */
	  private static final TagInfo getTagInfo16_9 = new TagInfo(
	    "c:get",	      
	    16,
	    9,
	    new String[]{
	      "select", "default" },
	    new String[]{
	      "$procedure/@name","" 
	    });
	  /**
	   * The XPath value 0 is stored in the context variable indentLevel before any statement is
	   * included, so any included template reading indentLevel finds 0 at the start of each
	   * procedure.
	   */
	  private static final TagInfo setVariableTagInfo20_1 = new TagInfo(
	    "c:setVariable",	      
	    20,
	    1,
	    new String[]{
	      "select", "var" },
	    new String[]{
	      "0", "indentLevel"
	    });
	  /**
	   * Same name test as the banner, here guarding the paragraph label.
	   */
	  private static final TagInfo ifTagInfo21_1 = new TagInfo(
	    "c:if",	      
	    21,
	    1,
	    new String[]{
	      "test" },
	    new String[]{
	      "$procedure[@name!='']"
	    });
	  private static final TagInfo getTagInfo22_8 = new TagInfo(
	    "c:get",	      
	    22,
	    8,
	    new String[]{
	      "select" },
	    new String[]{
	      "$procedure/@name"
	    });
	  /**
	   * Picks where the statements come from: the otherwise body runs only when the when test
	   * fails, so exactly one branch renders statements.
	   */
	  private static final TagInfo chooseTagInfo24_1 = new TagInfo(
	    "c:choose",	      
	    24,
	    1,
	    new String[]{
	    },
	    new String[]{
	    });
	  /**
	   * True when $procedure is itself an Until or a While element; the union is non-empty for
	   * either type and empty for any other.
	   */
	  private static final TagInfo whenTagInfo25_1 = new TagInfo(
	    "c:when",	      
	    25,
	    1,
	    new String[]{
	      "test" },
	    new String[]{
	      "$procedure/self::Until|$procedure/self::While"
	    });
	  /**
	   * Loop procedures: each body child is bound to $statement in document order.
	   */
	  private static final TagInfo iterateTagInfo26_1 = new TagInfo(
	    "c:iterate",	      
	    26,
	    1,
	    new String[]{
	      "select", "var" },
	    new String[]{
	      "$procedure/body","statement"
	    });
	  /**
	   * Both branches include the same statement template, so the branches differ only in which
	   * nodes they select.
	   */
	  private static final TagInfo includeTagInfo27_1 = new TagInfo(
	    "c:include",	      
	    27,
	    1,
	    new String[]{
	      "template" },
	    new String[]{
	      "templates/statements/statement.jet"
	    });
	  private static final TagInfo otherwiseTagInfo30_1 = new TagInfo(
	    "c:otherwise",	      
	    30,
	    1,
	    new String[]{
	    },
	    new String[]{
	    });
	  /**
	   * Non-loop procedures: each direct statement child of $procedure is bound to $statement.
	   */
	  private static final TagInfo iterateTagInfo31_1 = new TagInfo(
	    "c:iterate",	      
	    31,
	    1,
	    new String[]{
	      "select", "var" },
	    new String[]{
	      "$procedure/statement","statement"
	    });
	  private static final TagInfo includeTagInfo32_1 = new TagInfo(
	    "c:include",	      
	    32,
	    1,
	    new String[]{
	      "template" },
	    new String[]{
	      "templates/statements/statement.jet"
	    });
	  private static final TagInfo chooseTagInfo36_1 = new TagInfo(
	    "c:choose",	      
	    36,
	    1,
	    new String[]{
	    },
	    new String[]{
	    });
	  /**
	   * Chooses the ending: a named procedure gets an exit paragraph, and an unnamed one gets
	   * GOBACK.
	   */
	  private static final TagInfo whenTagInfo37_1 = new TagInfo(
	    "c:when",	      
	    37,
	    1,
	    new String[]{
	      "test" },
	    new String[]{
	      "$procedure[@name!='']"
	    });
	  private static final TagInfo getTagInfo38_8 = new TagInfo(
	    "c:get",	      
	    38,
	    8,
	    new String[]{
	      "select" },
	    new String[]{
	      "$procedure/@name"
	    });
	  private static final TagInfo otherwiseTagInfo41_1 = new TagInfo(
	    "c:otherwise",	      
	    41,
	    1,
	    new String[]{
	    },
	    new String[]{
	    });

	  /**
	   * All writes go through the local out. Each choose block swaps out for a nested content
	   * writer while its body runs and restores the saved writer afterwards. Top-level tags get a
	   * null runtime parent.
	   */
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

	    // The if body runs once when the test holds and not at all otherwise. handleBodyContent at
	    // the end of each pass passes the pass's output to the tag before okToProcessBody is asked
	    // again.
	    while (ifTag13_1.okToProcessBody()) {
	      // template body


	      out.write(NL);
	      // With name MAIN the block reads a star line, '      * MAIN', '      *' followed by
	      // trailing spaces, and a closing star line. The six leading spaces put the asterisk in
	      // column 7, which marks each line as a comment.
	      out.write("      ******************************************* ");
	      out.write(NL);
	      out.write("      * ");
	      // c:get

	      RuntimeTagElement getTag16_9 = context.getTagFactory().createRuntimeTag(
	        "org.eclipse.jet.controlTags",
	        "get",
	        "c:get",
	        getTagInfo16_9);
	      // The enclosing if tag is set as parent because this get runs inside that tag's body.
	      getTag16_9.setRuntimeParent(ifTag13_1);
	      getTag16_9.setTagInfo(getTagInfo16_9);
	      getTag16_9.doStart(context, out);
	      // get has no body, so doEnd follows doStart at once. Its value lands between the '* '
	      // prefix and the line break.
	      getTag16_9.doEnd();
	      out.write(NL);
	      out.write("      *            ");
	      out.write(NL);
	      out.write("      *******************************************");
	      out.write(NL);
	      ifTag13_1.handleBodyContent(out);
	    }
	    ifTag13_1.doEnd();
	    // c:setVariable

	    RuntimeTagElement setVariableTag20_1 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "setVariable",
	      "c:setVariable",
	      setVariableTagInfo20_1);
	    setVariableTag20_1.setRuntimeParent(null);
	    setVariableTag20_1.setTagInfo(setVariableTagInfo20_1);
	    // setVariable has no body either, so it completes within these two calls.
	    setVariableTag20_1.doStart(context, out);
	    setVariableTag20_1.doEnd();
	    // c:if

	    RuntimeTagElement ifTag21_1 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "if",
	      "c:if",
	      ifTagInfo21_1);
	    ifTag21_1.setRuntimeParent(null);
	    ifTag21_1.setTagInfo(ifTagInfo21_1);
	    ifTag21_1.doStart(context, out);

	    // Seven spaces put the label in column 8. For name MAIN this pass writes '       MAIN.'
	    // followed by a line separator.
	    while (ifTag21_1.okToProcessBody()) {
	      // template body

	      out.write("       ");
	      // c:get

	      RuntimeTagElement getTag22_8 = context.getTagFactory().createRuntimeTag(
	        "org.eclipse.jet.controlTags",
	        "get",
	        "c:get",
	        getTagInfo22_8);
	      getTag22_8.setRuntimeParent(ifTag21_1);
	      getTag22_8.setTagInfo(getTagInfo22_8);
	      getTag22_8.doStart(context, out);
	      getTag22_8.doEnd();
	      out.write(".");
	      out.write(NL);
	      ifTag21_1.handleBodyContent(out);
	    }
	    ifTag21_1.doEnd();
	    // c:choose

	    RuntimeTagElement chooseTag24_1 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "choose",
	      "c:choose",
	      chooseTagInfo24_1);
	    chooseTag24_1.setRuntimeParent(null);
	    chooseTag24_1.setTagInfo(chooseTagInfo24_1);
	    chooseTag24_1.doStart(context, out);

	    // The current writer is saved before the loop so that the output after the choose goes
	    // back to it.
	    JET2Writer chooseSavedOut24_1 = out;
	    while (chooseTag24_1.okToProcessBody()) {
	      // Each pass of the choose body writes into a fresh nested writer, whose content reaches
	      // the choose tag through handleBodyContent at the end of the pass.
	      out = out.newNestedContentWriter();

	      // c:when

	      RuntimeTagElement whenTag25_1 = context.getTagFactory().createRuntimeTag(
	        "org.eclipse.jet.controlTags",
	        "when",
	        "c:when",
	        whenTagInfo25_1);
	      // when and otherwise both name the choose as runtime parent. That shared parent is how
	      // the choose lets only one of them run its body.
	      whenTag25_1.setRuntimeParent(chooseTag24_1);
	      whenTag25_1.setTagInfo(whenTagInfo25_1);
	      whenTag25_1.doStart(context, out);

	      JET2Writer whenSavedOut25_1 = out;
	      while (whenTag25_1.okToProcessBody()) {
	        // The when body gets its own nested writer, which is handed to the when tag by
	        // handleBodyContent below.
	        out = out.newNestedContentWriter();

	        // c:iterate

	        RuntimeTagElement iterateTag26_1 = context.getTagFactory().createRuntimeTag(
	          "org.eclipse.jet.controlTags",
	          "iterate",
	          "c:iterate",
	          iterateTagInfo26_1);
	        iterateTag26_1.setRuntimeParent(whenTag25_1);
	        iterateTag26_1.setTagInfo(iterateTagInfo26_1);
	        iterateTag26_1.doStart(context, out);

	        // Runs once per selected node; an empty selection writes nothing in this branch.
	        while (iterateTag26_1.okToProcessBody()) {
	          // c:include

	          RuntimeTagElement includeTag27_1 = context.getTagFactory().createRuntimeTag(
	            "org.eclipse.jet.controlTags",
	            "include",
	            "c:include",
	            includeTagInfo27_1);
	          includeTag27_1.setRuntimeParent(iterateTag26_1);
	          includeTag27_1.setTagInfo(includeTagInfo27_1);
	          includeTag27_1.doStart(context, out);
	          includeTag27_1.doEnd();
	          iterateTag26_1.handleBodyContent(out);
	        }
	        iterateTag26_1.doEnd();
	        whenTag25_1.handleBodyContent(out);
	      }
	      // This restore is required. Without it, the otherwise tag and the choose's
	      // handleBodyContent would receive the when's nested writer instead of the choose body's
	      // writer.
	      out = whenSavedOut25_1;
	      whenTag25_1.doEnd();
	      // c:otherwise

	      RuntimeTagElement otherwiseTag30_1 = context.getTagFactory().createRuntimeTag(
	        "org.eclipse.jet.controlTags",
	        "otherwise",
	        "c:otherwise",
	        otherwiseTagInfo30_1);
	      otherwiseTag30_1.setRuntimeParent(chooseTag24_1);
	      otherwiseTag30_1.setTagInfo(otherwiseTagInfo30_1);
	      otherwiseTag30_1.doStart(context, out);

	      JET2Writer otherwiseSavedOut30_1 = out;
	      // This branch mirrors the when branch: it has its own nested writer, and that writer is
	      // restored after the loop.
	      while (otherwiseTag30_1.okToProcessBody()) {
	        out = out.newNestedContentWriter();

	        // c:iterate

	        RuntimeTagElement iterateTag31_1 = context.getTagFactory().createRuntimeTag(
	          "org.eclipse.jet.controlTags",
	          "iterate",
	          "c:iterate",
	          iterateTagInfo31_1);
	        iterateTag31_1.setRuntimeParent(otherwiseTag30_1);
	        iterateTag31_1.setTagInfo(iterateTagInfo31_1);
	        iterateTag31_1.doStart(context, out);

	        // One include per direct statement child; a procedure with no statement children gets
	        // no statement output here.
	        while (iterateTag31_1.okToProcessBody()) {
	          // c:include

	          RuntimeTagElement includeTag32_1 = context.getTagFactory().createRuntimeTag(
	            "org.eclipse.jet.controlTags",
	            "include",
	            "c:include",
	            includeTagInfo32_1);
	          includeTag32_1.setRuntimeParent(iterateTag31_1);
	          includeTag32_1.setTagInfo(includeTagInfo32_1);
	          includeTag32_1.doStart(context, out);
	          includeTag32_1.doEnd();
	          iterateTag31_1.handleBodyContent(out);
	        }
	        iterateTag31_1.doEnd();
	        otherwiseTag30_1.handleBodyContent(out);
	      }
	      out = otherwiseSavedOut30_1;
	      otherwiseTag30_1.doEnd();
	      chooseTag24_1.handleBodyContent(out);
	    }
	    // Back to the writer saved before the choose, so the second choose writes to the same
	    // place as the earlier output.
	    out = chooseSavedOut24_1;
	    chooseTag24_1.doEnd();
	    // c:choose

	    RuntimeTagElement chooseTag36_1 = context.getTagFactory().createRuntimeTag(
	      "org.eclipse.jet.controlTags",
	      "choose",
	      "c:choose",
	      chooseTagInfo36_1);
	    chooseTag36_1.setRuntimeParent(null);
	    chooseTag36_1.setTagInfo(chooseTagInfo36_1);
	    chooseTag36_1.doStart(context, out);

	    JET2Writer chooseSavedOut36_1 = out;
	    // Same nested-writer handling as the first choose. Only one of the two endings below is
	    // written.
	    while (chooseTag36_1.okToProcessBody()) {
	      out = out.newNestedContentWriter();

	      // c:when

	      RuntimeTagElement whenTag37_1 = context.getTagFactory().createRuntimeTag(
	        "org.eclipse.jet.controlTags",
	        "when",
	        "c:when",
	        whenTagInfo37_1);
	      whenTag37_1.setRuntimeParent(chooseTag36_1);
	      whenTag37_1.setTagInfo(whenTagInfo37_1);
	      whenTag37_1.doStart(context, out);

	      JET2Writer whenSavedOut37_1 = out;
	      while (whenTag37_1.okToProcessBody()) {
	        out = out.newNestedContentWriter();

	        // template body

	        out.write("       ");
	        // c:get

	        RuntimeTagElement getTag38_8 = context.getTagFactory().createRuntimeTag(
	          "org.eclipse.jet.controlTags",
	          "get",
	          "c:get",
	          getTagInfo38_8);
	        getTag38_8.setRuntimeParent(whenTag37_1);
	        getTag38_8.setTagInfo(getTagInfo38_8);
	        getTag38_8.doStart(context, out);
	        getTag38_8.doEnd();
	        out.write("-EXIT.");
	        out.write(NL);
	        out.write("           EXIT.");
	        out.write(NL);
	        whenTag37_1.handleBodyContent(out);
	      }
	      out = whenSavedOut37_1;
	      whenTag37_1.doEnd();
	      // c:otherwise

	      RuntimeTagElement otherwiseTag41_1 = context.getTagFactory().createRuntimeTag(
	        "org.eclipse.jet.controlTags",
	        "otherwise",
	        "c:otherwise",
	        otherwiseTagInfo41_1);
	      otherwiseTag41_1.setRuntimeParent(chooseTag36_1);
	      otherwiseTag41_1.setTagInfo(otherwiseTagInfo41_1);
	      otherwiseTag41_1.doStart(context, out);

	      JET2Writer otherwiseSavedOut41_1 = out;
	      while (otherwiseTag41_1.okToProcessBody()) {
	        out = out.newNestedContentWriter();

	        // template body

	        out.write("           GOBACK.");
	        out.write(NL);
	        otherwiseTag41_1.handleBodyContent(out);
	      }
	      out = otherwiseSavedOut41_1;
	      otherwiseTag41_1.doEnd();
	      chooseTag36_1.handleBodyContent(out);
	    }
	    // The saved writer is restored so that any later writes on out go to the writer this
	    // method was given.
	    out = chooseSavedOut36_1;
	    chooseTag36_1.doEnd();
	  }
}
