/*
 * Writes one output line for a $statement node, preceded by a marker line when $root has
 * debugcode='true'. The choose takes the first match: a statement with comment='true' becomes a
 * comment line, one whose content is exactly 'EXIT' becomes GOBACK, and any other is written as
 * its content. Each form writes a fixed prefix, then the output of templates/indent.jet, then the
 * text, then NL. The if block writes straight to out, while each choose level writes through a
 * nested writer passed to handleBodyContent, with out restored after each loop.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_text implements org.eclipse.jet.JET2Template 
{
  private static final String controlNamespace = "org.eclipse.jet.controlTags";
  /**
   * The platform line separator, so lines end in "\r\n" on Windows and "\n" on Linux.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Only the exact string 'true' passes; 'TRUE' or a missing attribute skips the marker line.
   */
  private static final TagInfo ifTagInfo14 = new TagInfo("c:if",14,1,new String[]{"test"},new String[]{"$root/@debugcode = 'true'"});

  private static final TagInfo chooseTagInfo17 = new TagInfo("c:choose",17,1,new String[]{},new String[]{});

  /**
   * Comment wins: a comment statement whose content is 'EXIT' is still written as a comment line,
   * not as GOBACK, because this when is tried first.
   */
  private static final TagInfo whenTagInfo18 = new TagInfo("c:when",18,1,new String[]{"test"},new String[]{"$statement/@comment = 'true'"});

  /**
   * TagInfo pairs attribute names with values by index. Here include and get share one line, at
   * columns 12 and 56.
   */
  private static final TagInfo includeTagInfo19 = new TagInfo("c:include",19,12,new String[]{"template"},new String[]{"templates/indent.jet"});

  private static final TagInfo getTagInfo19 = new TagInfo("c:get",19,56,new String[]{"select"},new String[]{"$statement/@content"});

  /**
   * An exact string match: 'EXIT' becomes GOBACK, while 'exit' or 'EXIT ' falls through to
   * otherwise and is copied as it is.
   */
  private static final TagInfo whenTagInfo25 = new TagInfo("c:when",25,1,new String[]{"test"},new String[]{"$statement/@content='EXIT'"});

  private static final TagInfo includeTagInfo27 = new TagInfo("c:include",27,12,new String[]{"template"},new String[]{"templates/indent.jet"});

  /**
   * Reached when the statement is neither a comment nor exactly 'EXIT'.
   */
  private static final TagInfo otherwiseTagInfo29 = new TagInfo("c:otherwise",29,1,new String[]{},new String[]{});

  private static final TagInfo includeTagInfo31 = new TagInfo("c:include",31,12,new String[]{"template"},new String[]{"templates/indent.jet"});

  private static final TagInfo getTagInfo31 = new TagInfo("c:get",31,56,new String[]{"select"},new String[]{"$statement/@content"});

  public _jet_text() {
    super();
  }

  public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out)
  {
    org.eclipse.jet.JET2Writer out = __out;
    {
      RuntimeTagElement	ifTag14 = context.getTagFactory().createRuntimeTag(controlNamespace,"if","c:if",ifTagInfo14);
      ifTag14.setRuntimeParent(null);
      ifTag14.setTagInfo(ifTagInfo14);
      ifTag14.doStart(context, out);
      while (ifTag14.okToProcessBody())
      {
        // The if uses no nested writer, so this marker goes straight to the caller's writer.
        out.write("      *** TEXT statement");
        out.write(NL);
        ifTag14.handleBodyContent(out);
      }
      ifTag14.doEnd();
    }
    {
      RuntimeTagElement	chooseTag17 = context.getTagFactory().createRuntimeTag(controlNamespace,"choose","c:choose",chooseTagInfo17);
      chooseTag17.setRuntimeParent(null);
      chooseTag17.setTagInfo(chooseTagInfo17);
      chooseTag17.doStart(context, out);
      // Saved so the caller's writer can be put back after the choose loop.
      org.eclipse.jet.JET2Writer chooseSavedOut17 = out;
      while (chooseTag17.okToProcessBody())
      {
        // Branch output collects in a nested writer that the choose receives through
        // handleBodyContent.
        out = out.newNestedContentWriter();
        {
          RuntimeTagElement	whenTag18 = context.getTagFactory().createRuntimeTag(controlNamespace,"when","c:when",whenTagInfo18);
          whenTag18.setRuntimeParent(chooseTag17);
          whenTag18.setTagInfo(whenTagInfo18);
          // Every branch tag is created and started on each pass; okToProcessBody decides which
          // body runs.
          whenTag18.doStart(context, out);
          org.eclipse.jet.JET2Writer whenSavedOut18 = out;
          while (whenTag18.okToProcessBody())
          {
            out = out.newNestedContentWriter();
            // Six spaces, '*', then four spaces make 11 characters, the same width as the other
            // branches' blank prefix, so indent.jet output starts at column 12 in every form.
            out.write("      *    ");
            {
              RuntimeTagElement	includeTag19 = context.getTagFactory().createRuntimeTag(controlNamespace,"include","c:include",includeTagInfo19);
              includeTag19.setRuntimeParent(whenTag18);
              includeTag19.setTagInfo(includeTagInfo19);
              includeTag19.doStart(context, out);
              // empty body ok
              includeTag19.doEnd();
            }
            {
              // Comes after the include, so the content follows the indentation on the same line.
              RuntimeTagElement	getTag19 = context.getTagFactory().createRuntimeTag(controlNamespace,"get","c:get",getTagInfo19);
              getTag19.setRuntimeParent(whenTag18);
              getTag19.setTagInfo(getTagInfo19);
              getTag19.doStart(context, out);
              // empty body ok
              getTag19.doEnd();
            }
            // NL sits inside the branch, so a branch that does not run writes no empty line.
            out.write(NL);
            whenTag18.handleBodyContent(out);
          }
           out = whenSavedOut18; 
          whenTag18.doEnd();
        }
        {
          RuntimeTagElement	whenTag25 = context.getTagFactory().createRuntimeTag(controlNamespace,"when","c:when",whenTagInfo25);
          whenTag25.setRuntimeParent(chooseTag17);
          whenTag25.setTagInfo(whenTagInfo25);
          whenTag25.doStart(context, out);
          org.eclipse.jet.JET2Writer whenSavedOut25 = out;
          while (whenTag25.okToProcessBody())
          {
            out = out.newNestedContentWriter();
            // Eleven spaces, matching the width of the comment prefix.
            out.write("           ");
            {
              RuntimeTagElement	includeTag27 = context.getTagFactory().createRuntimeTag(controlNamespace,"include","c:include",includeTagInfo27);
              includeTag27.setRuntimeParent(whenTag25);
              includeTag27.setTagInfo(includeTagInfo27);
              includeTag27.doStart(context, out);
              // empty body ok
              includeTag27.doEnd();
            }
            // GOBACK replaces the content; this branch never reads $statement/@content.
            out.write("GOBACK");
            out.write(NL);
            whenTag25.handleBodyContent(out);
          }
           out = whenSavedOut25; 
          whenTag25.doEnd();
        }
        {
          RuntimeTagElement	otherwiseTag29 = context.getTagFactory().createRuntimeTag(controlNamespace,"otherwise","c:otherwise",otherwiseTagInfo29);
          otherwiseTag29.setRuntimeParent(chooseTag17);
          otherwiseTag29.setTagInfo(otherwiseTagInfo29);
          otherwiseTag29.doStart(context, out);
          org.eclipse.jet.JET2Writer otherwiseSavedOut29 = out;
          while (otherwiseTag29.okToProcessBody())
          {
            out = out.newNestedContentWriter();
            // Same 11-space prefix as the EXIT branch.
            out.write("           ");
            {
              RuntimeTagElement	includeTag31 = context.getTagFactory().createRuntimeTag(controlNamespace,"include","c:include",includeTagInfo31);
              includeTag31.setRuntimeParent(otherwiseTag29);
              includeTag31.setTagInfo(includeTagInfo31);
              includeTag31.doStart(context, out);
              // empty body ok
              includeTag31.doEnd();
            }
            {
              // The statement's content is copied after the indentation, e.g. content 'MOVE A TO
              // B' is written as that text.
              RuntimeTagElement	getTag31 = context.getTagFactory().createRuntimeTag(controlNamespace,"get","c:get",getTagInfo31);
              getTag31.setRuntimeParent(otherwiseTag29);
              getTag31.setTagInfo(getTagInfo31);
              getTag31.doStart(context, out);
              // empty body ok
              getTag31.doEnd();
            }
            out.write(NL);
            otherwiseTag29.handleBodyContent(out);
          }
           out = otherwiseSavedOut29; 
          otherwiseTag29.doEnd();
        }
        // The choose receives the nested writer with whichever branch body ran.
        chooseTag17.handleBodyContent(out);
      }
       // Restores the caller's writer as the final step of generate.
       out = chooseSavedOut17; 
      chooseTag17.doEnd();
    }

  }

  
}
