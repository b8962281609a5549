/*
 * Picks one of three ways to render the $struct node. If its toCopyBook attribute is 'false', or
 * failing that its inCopyBook attribute is 'true', it binds group to $struct, sets indentLevel to
 * 0 and includes templates/group.jet; otherwise it binds copybook to $struct and includes
 * templates/docopybook.jet. The choose tag is the runtime parent of the three branch tags, which
 * run inside its body. Every body level writes through a nested content writer that is passed to
 * handleBodyContent. After each loop, out is set back to the saved outer writer so that the
 * following siblings write at the enclosing level.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_struct implements org.eclipse.jet.JET2Template 
{
  private static final String controlNamespace = "org.eclipse.jet.controlTags";
  /**
   * Empty name and value arrays, since choose takes no attributes.
   */
  private static final TagInfo chooseTagInfo15 = new TagInfo("c:choose",15,1,new String[]{},new String[]{});

  /**
   * A struct with toCopyBook='false' takes this branch whatever inCopyBook holds. If the attribute
   * is absent the test fails, because in XPath comparing an empty node set with a string is false.
   */
  private static final TagInfo whenTagInfo16 = new TagInfo("c:when",16,1,new String[]{"test"},new String[]{"$struct/@toCopyBook='false'"});

  private static final TagInfo setVariableTagInfo17 = new TagInfo("c:setVariable",17,1,new String[]{"select","var"},new String[]{"$struct","group"});

  /**
   * select "0" is an XPath number, so indentLevel starts at zero for group.jet.
   */
  private static final TagInfo setVariableTagInfo18 = new TagInfo("c:setVariable",18,1,new String[]{"select","var"},new String[]{"0","indentLevel"});

  /**
   * restoreNames lists group, so the include tag puts group back to its earlier value after
   * group.jet returns.
   */
  private static final TagInfo includeTagInfo19 = new TagInfo("c:include",19,1,new String[]{"template","restoreNames"},new String[]{"templates/group.jet","group"});

  /**
   * Tried only if the first when did not match. For example, toCopyBook='true' with
   * inCopyBook='true' lands here, while toCopyBook='true' with inCopyBook absent or 'false' falls
   * through to otherwise.
   */
  private static final TagInfo whenTagInfo21 = new TagInfo("c:when",21,1,new String[]{"test"},new String[]{"$struct/@inCopyBook='true'"});

  /**
   * Same bindings and include as the first branch; only the test differs, so both branches render
   * the same way.
   */
  private static final TagInfo setVariableTagInfo22 = new TagInfo("c:setVariable",22,1,new String[]{"select","var"},new String[]{"$struct","group"});

  private static final TagInfo setVariableTagInfo23 = new TagInfo("c:setVariable",23,1,new String[]{"select","var"},new String[]{"0","indentLevel"});

  private static final TagInfo includeTagInfo24 = new TagInfo("c:include",24,1,new String[]{"template","restoreNames"},new String[]{"templates/group.jet","group"});

  /**
   * Runs only when neither when test held.
   */
  private static final TagInfo otherwiseTagInfo26 = new TagInfo("c:otherwise",26,1,new String[]{},new String[]{});

  /**
   * Binds the struct as copybook rather than group, and this branch does not reset indentLevel.
   */
  private static final TagInfo setVariableTagInfo27 = new TagInfo("c:setVariable",27,1,new String[]{"select","var"},new String[]{"$struct","copybook"});

  /**
   * Unlike the group.jet includes, this one names no variables to restore.
   */
  private static final TagInfo includeTagInfo28 = new TagInfo("c:include",28,1,new String[]{"template"},new String[]{"templates/docopybook.jet"});

  public _jet_struct() {
    super();
  }

  public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out)
  {
    org.eclipse.jet.JET2Writer out = __out;
    {
      RuntimeTagElement	chooseTag15 = context.getTagFactory().createRuntimeTag(controlNamespace,"choose","c:choose",chooseTagInfo15);
      chooseTag15.setRuntimeParent(null);
      chooseTag15.setTagInfo(chooseTagInfo15);
      chooseTag15.doStart(context, out);
      // Saved so the caller's writer can be put back once the choose loop ends.
      org.eclipse.jet.JET2Writer chooseSavedOut15 = out;
      while (chooseTag15.okToProcessBody())
      {
        // Branch output goes to a nested writer, so the choose tag receives the body content
        // through handleBodyContent instead of it reaching the caller's writer directly.
        out = out.newNestedContentWriter();
        {
          // All three branch tags are created and started on every pass, even after an earlier
          // branch has matched; whether a branch body runs is left to its okToProcessBody.
          RuntimeTagElement	whenTag16 = context.getTagFactory().createRuntimeTag(controlNamespace,"when","c:when",whenTagInfo16);
          whenTag16.setRuntimeParent(chooseTag15);
          whenTag16.setTagInfo(whenTagInfo16);
          whenTag16.doStart(context, out);
          org.eclipse.jet.JET2Writer whenSavedOut16 = out;
          while (whenTag16.okToProcessBody())
          {
            out = out.newNestedContentWriter();
            {
              // The order is fixed: group and indentLevel are set before the include so that
              // group.jet sees both values.
              RuntimeTagElement	setVariableTag17 = context.getTagFactory().createRuntimeTag(controlNamespace,"setVariable","c:setVariable",setVariableTagInfo17);
              setVariableTag17.setRuntimeParent(whenTag16);
              setVariableTag17.setTagInfo(setVariableTagInfo17);
              setVariableTag17.doStart(context, out);
              // empty body ok
              setVariableTag17.doEnd();
            }
            {
              RuntimeTagElement	setVariableTag18 = context.getTagFactory().createRuntimeTag(controlNamespace,"setVariable","c:setVariable",setVariableTagInfo18);
              setVariableTag18.setRuntimeParent(whenTag16);
              setVariableTag18.setTagInfo(setVariableTagInfo18);
              setVariableTag18.doStart(context, out);
              // empty body ok
              setVariableTag18.doEnd();
            }
            {
              RuntimeTagElement	includeTag19 = context.getTagFactory().createRuntimeTag(controlNamespace,"include","c:include",includeTagInfo19);
              includeTag19.setRuntimeParent(whenTag16);
              includeTag19.setTagInfo(includeTagInfo19);
              includeTag19.doStart(context, out);
              // empty body ok
              includeTag19.doEnd();
            }
            // The when tag gets the nested writer that holds this branch's output.
            whenTag16.handleBodyContent(out);
          }
           // Put back before doEnd so the next branch starts from the choose-level writer, not
           // from this branch's nested one.
           out = whenSavedOut16; 
          whenTag16.doEnd();
        }
        {
          RuntimeTagElement	whenTag21 = context.getTagFactory().createRuntimeTag(controlNamespace,"when","c:when",whenTagInfo21);
          whenTag21.setRuntimeParent(chooseTag15);
          whenTag21.setTagInfo(whenTagInfo21);
          whenTag21.doStart(context, out);
          org.eclipse.jet.JET2Writer whenSavedOut21 = out;
          while (whenTag21.okToProcessBody())
          {
            out = out.newNestedContentWriter();
            {
              RuntimeTagElement	setVariableTag22 = context.getTagFactory().createRuntimeTag(controlNamespace,"setVariable","c:setVariable",setVariableTagInfo22);
              setVariableTag22.setRuntimeParent(whenTag21);
              setVariableTag22.setTagInfo(setVariableTagInfo22);
              setVariableTag22.doStart(context, out);
              // empty body ok
              setVariableTag22.doEnd();
            }
            {
              RuntimeTagElement	setVariableTag23 = context.getTagFactory().createRuntimeTag(controlNamespace,"setVariable","c:setVariable",setVariableTagInfo23);
              setVariableTag23.setRuntimeParent(whenTag21);
              setVariableTag23.setTagInfo(setVariableTagInfo23);
              setVariableTag23.doStart(context, out);
              // empty body ok
              setVariableTag23.doEnd();
            }
            {
              RuntimeTagElement	includeTag24 = context.getTagFactory().createRuntimeTag(controlNamespace,"include","c:include",includeTagInfo24);
              includeTag24.setRuntimeParent(whenTag21);
              includeTag24.setTagInfo(includeTagInfo24);
              includeTag24.doStart(context, out);
              // empty body ok
              includeTag24.doEnd();
            }
            // Same hand-off as the first branch, with the output of the second branch.
            whenTag21.handleBodyContent(out);
          }
           out = whenSavedOut21; 
          whenTag21.doEnd();
        }
        {
          RuntimeTagElement	otherwiseTag26 = context.getTagFactory().createRuntimeTag(controlNamespace,"otherwise","c:otherwise",otherwiseTagInfo26);
          otherwiseTag26.setRuntimeParent(chooseTag15);
          otherwiseTag26.setTagInfo(otherwiseTagInfo26);
          otherwiseTag26.doStart(context, out);
          org.eclipse.jet.JET2Writer otherwiseSavedOut26 = out;
          // A nested writer is used again here, so copybook output also reaches the choose only
          // through handleBodyContent.
          while (otherwiseTag26.okToProcessBody())
          {
            out = out.newNestedContentWriter();
            {
              RuntimeTagElement	setVariableTag27 = context.getTagFactory().createRuntimeTag(controlNamespace,"setVariable","c:setVariable",setVariableTagInfo27);
              setVariableTag27.setRuntimeParent(otherwiseTag26);
              setVariableTag27.setTagInfo(setVariableTagInfo27);
              setVariableTag27.doStart(context, out);
              // empty body ok
              setVariableTag27.doEnd();
            }
            {
              RuntimeTagElement	includeTag28 = context.getTagFactory().createRuntimeTag(controlNamespace,"include","c:include",includeTagInfo28);
              includeTag28.setRuntimeParent(otherwiseTag26);
              includeTag28.setTagInfo(includeTagInfo28);
              includeTag28.doStart(context, out);
              // empty body ok
              includeTag28.doEnd();
            }
            otherwiseTag26.handleBodyContent(out);
          }
           out = otherwiseSavedOut26; 
          otherwiseTag26.doEnd();
        }
        // The choose receives the nested writer that holds whatever its branches produced.
        chooseTag15.handleBodyContent(out);
      }
       // Restoring keeps out on the caller's writer for any code placed after this block.
       out = chooseSavedOut15; 
      chooseTag15.doEnd();
    }

  }

  
}
