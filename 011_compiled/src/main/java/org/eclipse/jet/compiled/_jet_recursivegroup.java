/*
 * Renders its body only while the variable indentLevel is below 15. On each pass it binds the
 * variable group to the current $item and then includes templates/group.jet into the same writer.
 * Nothing is written here directly, so all output comes from the included template.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_recursivegroup implements org.eclipse.jet.JET2Template 
{
  private static final String controlNamespace = "org.eclipse.jet.controlTags";
  /**
   * An XPath comparison: with indentLevel at 14 the body runs, and at 15 or above the include is
   * skipped and this template emits nothing.
   */
  private static final TagInfo ifTagInfo15 = new TagInfo("c:if",15,1,new String[]{"test"},new String[]{"$indentLevel < 15"});

  /**
   * group is bound before the include so that group.jet sees the current item under that name.
   */
  private static final TagInfo setVariableTagInfo16 = new TagInfo("c:setVariable",16,1,new String[]{"select","var"},new String[]{"$item","group"});

  private static final TagInfo includeTagInfo17 = new TagInfo("c:include",17,1,new String[]{"template"},new String[]{"templates/group.jet"});

  public _jet_recursivegroup() {
    super();
  }

  public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out)
  {
    org.eclipse.jet.JET2Writer out = __out;
    {
      RuntimeTagElement	ifTag15 = context.getTagFactory().createRuntimeTag(controlNamespace,"if","c:if",ifTagInfo15);
      // This is a top-level tag, so it has no runtime parent; the two tags in its body get ifTag15
      // as their parent.
      ifTag15.setRuntimeParent(null);
      ifTag15.setTagInfo(ifTagInfo15);
      ifTag15.doStart(context, out);
      // okToProcessBody decides each pass, and handleBodyContent closes the pass before the loop
      // asks again.
      while (ifTag15.okToProcessBody())
      {
        {
          RuntimeTagElement	setVariableTag16 = context.getTagFactory().createRuntimeTag(controlNamespace,"setVariable","c:setVariable",setVariableTagInfo16);
          setVariableTag16.setRuntimeParent(ifTag15);
          setVariableTag16.setTagInfo(setVariableTagInfo16);
          setVariableTag16.doStart(context, out);
          // empty body ok
          setVariableTag16.doEnd();
        }
        {
          RuntimeTagElement	includeTag17 = context.getTagFactory().createRuntimeTag(controlNamespace,"include","c:include",includeTagInfo17);
          includeTag17.setRuntimeParent(ifTag15);
          includeTag17.setTagInfo(includeTagInfo17);
          includeTag17.doStart(context, out);
          // empty body ok
          includeTag17.doEnd();
        }
        ifTag15.handleBodyContent(out);
      }
      ifTag15.doEnd();
    }

  }

  
}
