/*
 * Emits a COBOL-style data clause for the current $item and appends it to the caller's writer. The
 * clause has three parts: a PIC chosen by the item's elementType, then an optional USAGE clause,
 * then an optional VALUE clause. Every tag runs the same cycle: it is created through the
 * context's tag factory and linked to its parent and TagInfo, then doStart runs. It loops while
 * okToProcessBody holds, ending each pass with handleBodyContent, and finishes with doEnd. Tags
 * whose body must be captured get a fresh nested content writer on each pass, and the outer writer
 * is put back after their loop. Last, the upper-cased usage wrapped in asterisks is passed to a
 * log tag.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_itempic implements JET2Template {
  
  /**
   * Namespace handed to createRuntimeTag for every control tag here, including if, choose, when,
   * otherwise, get and log.
   */
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  
  /**
   * Namespace of the format tag library, used only by the two uc tags.
   */
  private static final String FORMAT_TAGS_NS = "org.eclipse.jet.formatTags";
  
  /**
   * Platform line separator, so the line breaks written below follow the host system.
   */
  private static final String NL = System.getProperty("line.separator");
  
  /**
   * Outer guard: the predicate keeps $item only when elementType is non-empty. An item whose
   * elementType is empty or missing gets no PIC clause at all.
   */
  private static final TagInfo ifInfo_13_1 = 
    new TagInfo("c:if",
      13,
      1,
      new String[] {
        "test"
      },
      new String[] {
        "$item[@elementType != '']"
      }
    );
  /**
   * Selects elementType as the value the when branches below are matched against, each by its
   * quoted literal.
   */
  private static final TagInfo chooseInfo_13_40 = 
    new TagInfo("c:choose",
      13,
      40,
      new String[] {
        "select"
      },
      new String[] {
        "$item/@elementType"
      }
    );
  private static final TagInfo whenInfo_14_1 = 
    new TagInfo("c:when",
      14,
      1,
      new String[] {
        "test"
      },
      new String[] {
        "'String'"
      }
    );
  private static final TagInfo whenInfo_16_1 = 
    new TagInfo("c:when",
      16,
      1,
      new String[] {
        "test"
      },
      new String[] {
        "'Integer'"
      }
    );
  private static final TagInfo whenInfo_18_1 = 
    new TagInfo("c:when",
      18,
      1,
      new String[] {
        "test"
      },
      new String[] {
        "'Boolean'"
      }
    );
  private static final TagInfo whenInfo_20_1 = 
    new TagInfo("c:when",
      20,
      1,
      new String[] {
        "test"
      },
      new String[] {
        "'DATE'"
      }
    );
  /**
   * Fallback branch with no attributes: it writes " PIC " and then the raw elementType. For
   * example, an elementType of S9(5)V99 yields " PIC S9(5)V99".
   */
  private static final TagInfo otherwiseInfo_22_1 = 
    new TagInfo("c:otherwise",
      22,
      1,
      new String[] {
      },
      new String[] {
      }
    );
  private static final TagInfo getInfo_23_6 = 
    new TagInfo("c:get",
      23,
      6,
      new String[] {
        "select"
      },
      new String[] {
        "$item/@elementType"
      }
    );
  /**
   * USAGE is considered only when the usage attribute is non-empty.
   */
  private static final TagInfo ifInfo_24_5 = 
    new TagInfo("c:if",
      24,
      5,
      new String[] {
        "test"
      },
      new String[] {
        "$item/@usage != ''"
      }
    );
  /**
   * The comparison is upper-cased, so display, Display and DISPLAY all suppress the clause. A
   * usage of comp passes and is printed as " USAGE COMP".
   */
  private static final TagInfo ifInfo_24_37 = 
    new TagInfo("c:if",
      24,
      37,
      new String[] {
        "test"
      },
      new String[] {
        "upper-case($item/@usage) != 'DISPLAY'"
      }
    );
  private static final TagInfo ucInfo_24_95 = 
    new TagInfo("f:uc",
      24,
      95,
      new String[] {
      },
      new String[] {
      }
    );
  /**
   * The XPath upper-case already normalises the value before it reaches the uc body.
   */
  private static final TagInfo getInfo_24_101 = 
    new TagInfo("c:get",
      24,
      101,
      new String[] {
        "select"
      },
      new String[] {
        "upper-case($item/@usage)"
      }
    );
  /**
   * The VALUE clause is written only when the value attribute is non-empty.
   */
  private static final TagInfo ifInfo_25_5 = 
    new TagInfo("c:if",
      25,
      5,
      new String[] {
        "test"
      },
      new String[] {
        "$item/@value != ''"
      }
    );
  private static final TagInfo ucInfo_25_48 = 
    new TagInfo("f:uc",
      25,
      48,
      new String[] {
      },
      new String[] {
      }
    );
  private static final TagInfo getInfo_25_54 = 
    new TagInfo("c:get",
      25,
      54,
      new String[] {
        "select"
      },
      new String[] {
        "$item/@value"
      }
    );
  private static final TagInfo logInfo_25_99 = 
    new TagInfo("c:log",
      25,
      99,
      new String[] {
      },
      new String[] {
      }
    );
  /**
   * Same upper-cased usage expression as the USAGE clause, reused here for the log message.
   */
  private static final TagInfo getInfo_25_110 = 
    new TagInfo("c:get",
      25,
      110,
      new String[] {
        "select"
      },
      new String[] {
        "upper-case($item/@usage)"
      }
    );
  
  
  /**
   * Runs the three clause sections in order on one writer and then the log section. Output is
   * appended with no trailing line break after the USAGE or VALUE parts.
   */
  public void generate(JET2Context context, JET2Writer writer) {
    JET2Writer out = writer;
    // Top-level tags get a null runtime parent; nested tags get the enclosing tag as parent.
    RuntimeTagElement ifTag_13_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", ifInfo_13_1);
    ifTag_13_1.setRuntimeParent(null);
    ifTag_13_1.setTagInfo(ifInfo_13_1);
    ifTag_13_1.doStart(context, out);
    while (ifTag_13_1.okToProcessBody()) {
    // Created inside the outer if body, so the choose runs only for items that passed the
    // elementType check.
    RuntimeTagElement chooseTag_13_40 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "choose", "c:choose", chooseInfo_13_40);
    chooseTag_13_40.setRuntimeParent(ifTag_13_1);
    chooseTag_13_40.setTagInfo(chooseInfo_13_40);
    chooseTag_13_40.doStart(context, out);
    // Keeps the writer in use before the loop, so it can be restored once the choose body has been
    // captured.
    JET2Writer chooseTag_13_40_savedOut = out;
    while (chooseTag_13_40.okToProcessBody()) {
      // Each pass collects the output of all the when and otherwise branches into a nested writer.
      // That writer is then handed to the choose tag through handleBodyContent.
      out = out.newNestedContentWriter();
      RuntimeTagElement whenTag_14_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "when", "c:when", whenInfo_14_1);
      // The parent link ties each branch to this choose.
      whenTag_14_1.setRuntimeParent(chooseTag_13_40);
      whenTag_14_1.setTagInfo(whenInfo_14_1);
      whenTag_14_1.doStart(context, out);
      JET2Writer whenTag_14_1_savedOut = out;
      while (whenTag_14_1.okToProcessBody()) {
        // The branch text is captured separately and handed to its own when tag.
        out = out.newNestedContentWriter();
        out.write(" PIC X(30)");
        whenTag_14_1.handleBodyContent(out);
      }
      // The choose body writer must be restored before the next branch is created, or the
      // following output would land inside this branch's captured body.
      out = whenTag_14_1_savedOut;
      whenTag_14_1.doEnd();
      // This line break goes into the choose body writer after each of the String, Integer and
      // Boolean branches. The DATE branch and the otherwise branch add none.
      out.write(NL);
      RuntimeTagElement whenTag_16_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "when", "c:when", whenInfo_16_1);
      whenTag_16_1.setRuntimeParent(chooseTag_13_40);
      whenTag_16_1.setTagInfo(whenInfo_16_1);
      whenTag_16_1.doStart(context, out);
      JET2Writer whenTag_16_1_savedOut = out;
      while (whenTag_16_1.okToProcessBody()) {
        out = out.newNestedContentWriter();
        out.write(" PIC 9(9)");
        whenTag_16_1.handleBodyContent(out);
      }
      out = whenTag_16_1_savedOut;
      whenTag_16_1.doEnd();
      out.write(NL);
      RuntimeTagElement whenTag_18_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "when", "c:when", whenInfo_18_1);
      whenTag_18_1.setRuntimeParent(chooseTag_13_40);
      whenTag_18_1.setTagInfo(whenInfo_18_1);
      whenTag_18_1.doStart(context, out);
      JET2Writer whenTag_18_1_savedOut = out;
      while (whenTag_18_1.okToProcessBody()) {
        out = out.newNestedContentWriter();
        out.write(" PIC X");
        whenTag_18_1.handleBodyContent(out);
      }
      out = whenTag_18_1_savedOut;
      whenTag_18_1.doEnd();
      out.write(NL);
      RuntimeTagElement whenTag_20_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "when", "c:when", whenInfo_20_1);
      whenTag_20_1.setRuntimeParent(chooseTag_13_40);
      whenTag_20_1.setTagInfo(whenInfo_20_1);
      whenTag_20_1.doStart(context, out);
      JET2Writer whenTag_20_1_savedOut = out;
      // The DATE branch has no body text, so a matching DATE item produces no PIC clause.
      while (whenTag_20_1.okToProcessBody()) {
        out = out.newNestedContentWriter();
        whenTag_20_1.handleBodyContent(out);
      }
      out = whenTag_20_1_savedOut;
      whenTag_20_1.doEnd();
      RuntimeTagElement otherwiseTag_22_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "otherwise", "c:otherwise", otherwiseInfo_22_1);
      otherwiseTag_22_1.setRuntimeParent(chooseTag_13_40);
      otherwiseTag_22_1.setTagInfo(otherwiseInfo_22_1);
      otherwiseTag_22_1.doStart(context, out);
      JET2Writer otherwiseTag_22_1_savedOut = out;
      while (otherwiseTag_22_1.okToProcessBody()) {
        out = out.newNestedContentWriter();
        out.write(" PIC ");
        // The get tag writes elementType into the otherwise branch's nested writer, right after "
        // PIC ".
        RuntimeTagElement getTag_23_6 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", getInfo_23_6);
        getTag_23_6.setRuntimeParent(otherwiseTag_22_1);
        getTag_23_6.setTagInfo(getInfo_23_6);
        getTag_23_6.doStart(context, out);
        getTag_23_6.doEnd();
        otherwiseTag_22_1.handleBodyContent(out);
      }
      out = otherwiseTag_22_1_savedOut;
      otherwiseTag_22_1.doEnd();
      chooseTag_13_40.handleBodyContent(out);
    }
    // Later sections must write to the writer in place before the choose, not to its captured
    // body.
    out = chooseTag_13_40_savedOut;
    chooseTag_13_40.doEnd();
      ifTag_13_1.handleBodyContent(out);
    }
    ifTag_13_1.doEnd();
    // The USAGE section is independent of the PIC section and runs even when elementType is empty.
    RuntimeTagElement ifTag_24_5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", ifInfo_24_5);
    ifTag_24_5.setRuntimeParent(null);
    ifTag_24_5.setTagInfo(ifInfo_24_5);
    ifTag_24_5.doStart(context, out);
    while (ifTag_24_5.okToProcessBody()) {
    RuntimeTagElement ifTag_24_37 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", ifInfo_24_37);
    ifTag_24_37.setRuntimeParent(ifTag_24_5);
    ifTag_24_37.setTagInfo(ifInfo_24_37);
    ifTag_24_37.doStart(context, out);
    while (ifTag_24_37.okToProcessBody()) {
      // Written straight to the current writer, while the usage value itself goes through the uc
      // body capture.
      out.write(" USAGE ");
    RuntimeTagElement ucTag_24_95 = context.getTagFactory().createRuntimeTag(FORMAT_TAGS_NS, "uc", "f:uc", ucInfo_24_95);
    ucTag_24_95.setRuntimeParent(ifTag_24_37);
    ucTag_24_95.setTagInfo(ucInfo_24_95);
    ucTag_24_95.doStart(context, out);
    JET2Writer ucTag_24_95_savedOut = out;
    while (ucTag_24_95.okToProcessBody()) {
      out = out.newNestedContentWriter();
      RuntimeTagElement getTag_24_101 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", getInfo_24_101);
      getTag_24_101.setRuntimeParent(ucTag_24_95);
      getTag_24_101.setTagInfo(getInfo_24_101);
      getTag_24_101.doStart(context, out);
      getTag_24_101.doEnd();
      ucTag_24_95.handleBodyContent(out);
    }
    out = ucTag_24_95_savedOut;
    ucTag_24_95.doEnd();
      ifTag_24_37.handleBodyContent(out);
    }
    ifTag_24_37.doEnd();
      ifTag_24_5.handleBodyContent(out);
    }
    ifTag_24_5.doEnd();
    // The VALUE section is also independent: it runs whatever the elementType and usage.
    RuntimeTagElement ifTag_25_5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", ifInfo_25_5);
    ifTag_25_5.setRuntimeParent(null);
    ifTag_25_5.setTagInfo(ifInfo_25_5);
    ifTag_25_5.doStart(context, out);
    while (ifTag_25_5.okToProcessBody()) {
      out.write(" VALUE IS '");
    RuntimeTagElement ucTag_25_48 = context.getTagFactory().createRuntimeTag(FORMAT_TAGS_NS, "uc", "f:uc", ucInfo_25_48);
    ucTag_25_48.setRuntimeParent(ifTag_25_5);
    ucTag_25_48.setTagInfo(ucInfo_25_48);
    ucTag_25_48.doStart(context, out);
    // Saved so that the closing quote written after the loop lands outside the uc body.
    JET2Writer ucTag_25_48_savedOut = out;
    while (ucTag_25_48.okToProcessBody()) {
      out = out.newNestedContentWriter();
      RuntimeTagElement getTag_25_54 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", getInfo_25_54);
      getTag_25_54.setRuntimeParent(ucTag_25_48);
      getTag_25_54.setTagInfo(getInfo_25_54);
      getTag_25_54.doStart(context, out);
      getTag_25_54.doEnd();
      ucTag_25_48.handleBodyContent(out);
    }
    out = ucTag_25_48_savedOut;
    ucTag_25_48.doEnd();
      // Closes the quote opened by " VALUE IS '" only after the writer is restored. With value
      // abc, the uc body receives abc, and the quotes surround whatever uc emits.
      out.write("'");
      ifTag_25_5.handleBodyContent(out);
    }
    ifTag_25_5.doEnd();
    // Runs unconditionally, outside every if, so it fires for each item, even one with no usage.
    RuntimeTagElement logTag_25_99 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "log", "c:log", logInfo_25_99);
    logTag_25_99.setRuntimeParent(null);
    logTag_25_99.setTagInfo(logInfo_25_99);
    logTag_25_99.doStart(context, out);
    JET2Writer logTag_25_99_savedOut = out;
    while (logTag_25_99.okToProcessBody()) {
      // The message is built in a nested writer and passed to the log tag through
      // handleBodyContent, rather than written to the outer writer directly.
      out = out.newNestedContentWriter();
      // For a usage of comp the body becomes ****COMP****; an empty usage gives ********.
      out.write("****");
      RuntimeTagElement getTag_25_110 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", getInfo_25_110);
      getTag_25_110.setRuntimeParent(logTag_25_99);
      getTag_25_110.setTagInfo(getInfo_25_110);
      getTag_25_110.doStart(context, out);
      getTag_25_110.doEnd();
      out.write("****");
      logTag_25_99.handleBodyContent(out);
    }
    out = logTag_25_99_savedOut;
    logTag_25_99.doEnd();
  }
}
