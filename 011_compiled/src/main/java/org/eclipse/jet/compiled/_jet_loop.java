/*
 * Writes a PERFORM UNTIL loop for $statement and shares indentLevel with included templates
 * through the context variables. An optional debug line comes first. Next comes the indented
 * header with the raw condition. Then each child under $statement/body is rendered by
 * dostatement.jet, and an indented closing comment line ends the block. indentLevel is raised by
 * one before the children are rendered and lowered by one afterwards. So the children are indented
 * one level deeper, and the closing line returns to the loop's own level.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_loop implements JET2Template {
  
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  
  private static final String NL = System.getProperty("line.separator");
  
  /**
   * Adds the "*** LOOP statement" marker only when the root debugcode attribute equals the string
   * 'true'.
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
  private static final TagInfo includeInfo_16_12 = 
    new TagInfo("c:include",
      16,
      12,
      new String[] {
        "template"
      },
      new String[] {
        "templates/indent.jet"
      }
    );
  private static final TagInfo getInfo_16_70 = 
    new TagInfo("c:get",
      16,
      70,
      new String[] {
        "select"
      },
      new String[] {
        "$statement/@condition"
      }
    );
  /**
   * Reads the current indentLevel and stores indentLevel + 1 back under the same name, before the
   * body loop.
   */
  private static final TagInfo setVariableInfo_17_1 = 
    new TagInfo("c:setVariable",
      17,
      1,
      new String[] {
        "select", 
        "var"
      },
      new String[] {
        "$indentLevel + 1", 
        "indentLevel"
      }
    );
  /**
   * Binds each body node in turn to the variable dostatement. With no body nodes, the loop writes
   * nothing between the header and the closing line.
   */
  private static final TagInfo iterateInfo_18_1 = 
    new TagInfo("c:iterate",
      18,
      1,
      new String[] {
        "select", 
        "var"
      },
      new String[] {
        "$statement/body", 
        "dostatement"
      }
    );
  /**
   * Names the variables the dostatement template receives. Passing indentLevel after the increment
   * is what puts the children at the deeper level.
   */
  private static final TagInfo includeInfo_19_1 = 
    new TagInfo("c:include",
      19,
      1,
      new String[] {
        "template",
        "passVariables"
      },
      new String[] {
        "templates/statements/dostatement.jet", 
        "root,dostatement,contents,indentLevel"
      }
    );
  /**
   * Must mirror the earlier increment exactly. Otherwise the closing line and every statement
   * after this loop would keep the deeper indent.
   */
  private static final TagInfo setVariableInfo_21_1 = 
    new TagInfo("c:setVariable",
      21,
      1,
      new String[] {
        "select", 
        "var"
      },
      new String[] {
        "$indentLevel - 1", 
        "indentLevel"
      }
    );
  private static final TagInfo includeInfo_22_12 = 
    new TagInfo("c:include",
      22,
      12,
      new String[] {
        "template"
      },
      new String[] {
        "templates/indent.jet"
      }
    );
  
  
  public void generate(JET2Context context, JET2Writer writer) {
    JET2Writer out = writer;
    RuntimeTagElement ifTag_13_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", ifInfo_13_1);
    ifTag_13_1.setRuntimeParent(null);
    ifTag_13_1.setTagInfo(ifInfo_13_1);
    ifTag_13_1.doStart(context, out);
    while (ifTag_13_1.okToProcessBody()) {
      out.write("      *** LOOP statement");
      out.write(NL);
      ifTag_13_1.handleBodyContent(out);
    }
    ifTag_13_1.doEnd();
    // The header starts with eleven spaces, then the indent from templates/indent.jet, then
    // "PERFORM UNTIL".
    out.write("           ");
    RuntimeTagElement includeTag_16_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", includeInfo_16_12);
    includeTag_16_12.setRuntimeParent(null);
    includeTag_16_12.setTagInfo(includeInfo_16_12);
    includeTag_16_12.doStart(context, out);
    includeTag_16_12.doEnd();
    // The condition is copied as it stands. For example, WS-EOF = 'Y' gives "PERFORM UNTIL WS-EOF
    // = 'Y'" followed by a line break.
    out.write("PERFORM UNTIL ");
    RuntimeTagElement getTag_16_70 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", getInfo_16_70);
    getTag_16_70.setRuntimeParent(null);
    getTag_16_70.setTagInfo(getInfo_16_70);
    getTag_16_70.doStart(context, out);
    getTag_16_70.doEnd();
    out.write(NL);
    // Nested body statements are generated one indent level deeper
    RuntimeTagElement setVariableTag_17_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", setVariableInfo_17_1);
    setVariableTag_17_1.setRuntimeParent(null);
    setVariableTag_17_1.setTagInfo(setVariableInfo_17_1);
    setVariableTag_17_1.doStart(context, out);
    setVariableTag_17_1.doEnd();
    RuntimeTagElement iterateTag_18_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", iterateInfo_18_1);
    iterateTag_18_1.setRuntimeParent(null);
    iterateTag_18_1.setTagInfo(iterateInfo_18_1);
    iterateTag_18_1.doStart(context, out);
    // One include per body node, with the iterate tag as parent so the include runs inside the
    // current iteration.
    while (iterateTag_18_1.okToProcessBody()) {
      RuntimeTagElement includeTag_19_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", includeInfo_19_1);
      includeTag_19_1.setRuntimeParent(iterateTag_18_1);
      includeTag_19_1.setTagInfo(includeInfo_19_1);
      includeTag_19_1.doStart(context, out);
      includeTag_19_1.doEnd();
      iterateTag_18_1.handleBodyContent(out);
    }
    iterateTag_18_1.doEnd();
    // At indentLevel 2, the header and closing line use level 2 and each child is rendered at
    // level 3. The level is back at 2 after this step.
    RuntimeTagElement setVariableTag_21_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", setVariableInfo_21_1);
    setVariableTag_21_1.setRuntimeParent(null);
    setVariableTag_21_1.setTagInfo(setVariableInfo_21_1);
    setVariableTag_21_1.doStart(context, out);
    setVariableTag_21_1.doEnd();
    // Six spaces and an asterisk make the closing line a comment line. It is indented with the
    // restored level.
    out.write("      *    ");
    RuntimeTagElement includeTag_22_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", includeInfo_22_12);
    includeTag_22_12.setRuntimeParent(null);
    includeTag_22_12.setTagInfo(includeInfo_22_12);
    includeTag_22_12.doStart(context, out);
    includeTag_22_12.doEnd();
    out.write("END LOOP/PERFORM           ");
    out.write(NL);
  }
}
