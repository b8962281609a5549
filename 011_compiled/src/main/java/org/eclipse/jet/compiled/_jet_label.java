/*
 * Writes a COBOL-style label block for $statement into the caller's writer. An optional debug
 * comment line comes first, then a "      *" line. Next comes seven spaces, the indent from
 * templates/indent.jet, the statement name and a period. A closing "      *" line ends the block.
 * Each tag runs doStart and doEnd in source order, with no body capture.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_label implements JET2Template {
  
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  
  private static final String NL = System.getProperty("line.separator");
  
  /**
   * The debug line is written only when the root debugcode attribute is exactly the string 'true'.
   * A value such as 'TRUE' or 'yes' skips it.
   */
  private static final TagInfo ifInfo_13_1 = 
    new TagInfo("c:if",
      13,
      1,
      new String[] {
        "test"
      },
      new String[] {
        "$root/@debugcode = 'true'"
      }
    );
  private static final TagInfo includeInfo_17_8 = 
    new TagInfo("c:include",
      17,
      8,
      new String[] {
        "template"
      },
      new String[] {
        "templates/indent.jet"
      }
    );
  private static final TagInfo getInfo_17_52 = 
    new TagInfo("c:get",
      17,
      52,
      new String[] {
        "select"
      },
      new String[] {
        "$statement/@name"
      }
    );
  
  
  public void generate(JET2Context context, JET2Writer writer) {
    JET2Writer out = writer;
    RuntimeTagElement ifTag_13_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", ifInfo_13_1);
    ifTag_13_1.setRuntimeParent(null);
    ifTag_13_1.setTagInfo(ifInfo_13_1);
    ifTag_13_1.doStart(context, out);
    while (ifTag_13_1.okToProcessBody()) {
      out.write("      *** LABEL statement");
      out.write(NL);
      ifTag_13_1.handleBodyContent(out);
    }
    ifTag_13_1.doEnd();
    out.write("      *");
    out.write(NL);
    // The include must run before the get so the indent precedes the name. For a statement named
    // INIT, the line reads as seven spaces, then the indent, then "INIT.".
    out.write("       ");
    RuntimeTagElement includeTag_17_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", includeInfo_17_8);
    includeTag_17_8.setRuntimeParent(null);
    includeTag_17_8.setTagInfo(includeInfo_17_8);
    includeTag_17_8.doStart(context, out);
    includeTag_17_8.doEnd();
    RuntimeTagElement getTag_17_52 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", getInfo_17_52);
    getTag_17_52.setRuntimeParent(null);
    getTag_17_52.setTagInfo(getInfo_17_52);
    getTag_17_52.doStart(context, out);
    getTag_17_52.doEnd();
    out.write(".");
    out.write(NL);
    out.write("      *");
    out.write(NL);
  }
}
