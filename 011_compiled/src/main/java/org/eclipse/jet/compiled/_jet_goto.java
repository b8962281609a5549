/*
 * Writes one COBOL GO TO line whose target is the label name read from $statement, after optional
 * debug output chosen by @debugcode on $root. Every tag here is top-level with a null parent, so
 * $statement has to be bound in the context before generate is called.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
  *	Writes a GO TO statement for the current statement's label.
  */
public class _jet_goto implements JET2Template
{
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  private static final String NL = System.getProperty( "line.separator"); //$NON-NLS$

  public _jet_goto()
  {
    super();
  }

  /**
   * The test compares strings exactly, so only the lowercase value 'true' turns on the debug
   * comment; "True" does not.
   */
  private static final TagInfo ifInfo13_1 = 
    new TagInfo("c:if", //$NON-NLS$
      13,
      1,
      new String[] {"test"}, //$NON-NLS$
      new String[] {"$root/@debugcode = 'true'"}
    );   

  private static final TagInfo includeInfo16_12 = 
    new TagInfo("c:include", //$NON-NLS$
      16,
      12,
      new String[] {"template"}, //$NON-NLS$
      new String[] {"templates/indent.jet"}
    );   

  private static final TagInfo getInfo16_62 = 
    new TagInfo("c:get", //$NON-NLS$
      16,
      62,
      new String[] {"select"}, //$NON-NLS$
      new String[] {"$statement/label/@name"}
    );   

  public void generate(JET2Context context, JET2Writer __out )
  {
    JET2Writer out = __out;
    //line 13 "goto.jet"
    RuntimeTagElement ifTag13_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo13_1 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
    ifTag13_1.setRuntimeParent(null);
    ifTag13_1.setTagInfo(ifInfo13_1);
    ifTag13_1.doStart(context, out);
    while( ifTag13_1.okToProcessBody() )
    {
      // Six spaces put the asterisk in column 7, so in debug mode this line is a COBOL comment
      // marking where the jump starts.
      out.write( "      *** GOTO statement" );
      out.write( NL);
      ifTag13_1.handleBodyContent(out);
    }
    ifTag13_1.doEnd();
    // Eleven spaces bring the text to column 12, and the included indent template then adds its
    // own leading text before GO TO.
    out.write( "           " );
    //line 16 "goto.jet"
    RuntimeTagElement includeTag16_12 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "include", "c:include", includeInfo16_12 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
    includeTag16_12.setRuntimeParent(null);
    includeTag16_12.setTagInfo(includeInfo16_12);
    includeTag16_12.doStart(context, out);
    includeTag16_12.doEnd();
    out.write( "GO TO " );
    //line 16 "goto.jet"
    RuntimeTagElement getTag16_62 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo16_62 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
    getTag16_62.setRuntimeParent(null);
    getTag16_62.setTagInfo(getInfo16_62);
    getTag16_62.doStart(context, out);
    getTag16_62.doEnd();
    // The statement ends with a line break only; no period is written after the label.
    out.write( NL);
  }
}
