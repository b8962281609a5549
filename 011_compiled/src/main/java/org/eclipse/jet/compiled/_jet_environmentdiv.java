/*
 * Writes the COBOL ENVIRONMENT DIVISION header, INPUT-OUTPUT SECTION and FILE-CONTROL, then one
 * SELECT entry for each node matched by $program/Resource. Inside the loop each node is bound to
 * the variable resource, and c:get tags pull its names from the model through the JET2Context. A
 * c:choose then picks the ORGANIZATION, ACCESS MODE, key and status clauses from the upper-cased
 * @type attribute, with c:otherwise producing the indexed form. Every tag goes through the same
 * steps in the same order: it is created by the context's tag factory, given its parent and
 * TagInfo, then doStart runs, then a body loop guarded by okToProcessBody ending in
 * handleBodyContent, then doEnd. The choose, when and otherwise bodies are written into nested
 * writers, and out is put back to the saved writer after each one.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_environmentdiv implements JET2Template
{
  /**
   * Namespace of the control tag library; each createRuntimeTag call in generate passes it
   * together with the tag's local name and its c:-prefixed name.
   */
  private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
  /**
   * Read once from the running JVM, so the output's line endings follow the platform that runs
   * generate rather than a fixed CR/LF choice.
   */
  private static final String NL = System.getProperty( "line.separator"); //$NON-NLS-1$

  public _jet_environmentdiv()
  {
    super();
  }

  /**
   * The attribute-name and attribute-value arrays are parallel by index: select takes
   * $program/Resource and var takes resource, which is what lets every later expression refer to
   * $resource.
   */
  private static final TagInfo iterateInfo18_1 = 
    new TagInfo("c:iterate", //$NON-NLS-1$
      18,
      1,
      new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"$program/Resource", "resource"}
    );   

  /**
   * Each c:get info below starts its expression at $resource, so it only resolves inside the
   * iterate body, where that variable is bound to the current node.
   */
  private static final TagInfo getInfo19_19 = 
    new TagInfo("c:get", //$NON-NLS-1$
      19,
      19,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$resource/@logicalName"}
    );   

  private static final TagInfo getInfo20_26 = 
    new TagInfo("c:get", //$NON-NLS-1$
      20,
      26,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$resource/@tempPhysicalName"}
    );   

  private static final TagInfo chooseInfo21_1 = 
    new TagInfo("c:choose", //$NON-NLS-1$
      21,
      1,
      new String[] {}, 
      new String[] {}
    );   

  /**
   * upper-case makes the test ignore case, so a type of "Sequential" becomes 'SEQUENTIAL' and
   * matches; a value such as "line sequential" with a space matches none of the when tests and is
   * left to the otherwise branch.
   */
  private static final TagInfo whenInfo22_1 = 
    new TagInfo("c:when", //$NON-NLS-1$
      22,
      1,
      new String[] {"test"}, //$NON-NLS-1$
      new String[] {"upper-case($resource/@type) = 'SEQUENTIAL'"}
    );   

  /**
   * The // step finds a DataStructure at any depth under the resource. The same expression has
   * several TagInfo objects because each one describes a single tag at a single place in the
   * output.
   */
  private static final TagInfo getInfo25_31 = 
    new TagInfo("c:get", //$NON-NLS-1$
      25,
      31,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$resource//DataStructure/@name"}
    );   

  private static final TagInfo getInfo26_31 = 
    new TagInfo("c:get", //$NON-NLS-1$
      26,
      31,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$resource//DataStructure/@name"}
    );   

  private static final TagInfo whenInfo28_1 = 
    new TagInfo("c:when", //$NON-NLS-1$
      28,
      1,
      new String[] {"test"}, //$NON-NLS-1$
      new String[] {"upper-case($resource/@type) = 'LINESEQUENTIAL'"}
    );   

  private static final TagInfo getInfo31_31 = 
    new TagInfo("c:get", //$NON-NLS-1$
      31,
      31,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$resource//DataStructure/@name"}
    );   

  private static final TagInfo whenInfo33_1 = 
    new TagInfo("c:when", //$NON-NLS-1$
      33,
      1,
      new String[] {"test"}, //$NON-NLS-1$
      new String[] {"upper-case($resource/@type) = 'RELATIVE'"}
    );   

  /**
   * The RELATIVE branch takes its key from an Element name, not from the DataStructure name used
   * for the status fields.
   */
  private static final TagInfo getInfo36_32 = 
    new TagInfo("c:get", //$NON-NLS-1$
      36,
      32,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$resource//Element/@name"}
    );   

  private static final TagInfo getInfo39_31 = 
    new TagInfo("c:get", //$NON-NLS-1$
      39,
      31,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$resource//DataStructure/@name"}
    );   

  private static final TagInfo getInfo40_31 = 
    new TagInfo("c:get", //$NON-NLS-1$
      40,
      31,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$resource//DataStructure/@name"}
    );   

  private static final TagInfo whenInfo42_1 = 
    new TagInfo("c:when", //$NON-NLS-1$
      42,
      1,
      new String[] {"test"}, //$NON-NLS-1$
      new String[] {"upper-case($resource/@type) = 'QSAM'"}
    );   

  private static final TagInfo getInfo45_31 = 
    new TagInfo("c:get", //$NON-NLS-1$
      45,
      31,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$resource//DataStructure/@name"}
    );   

  /**
   * c:otherwise takes no attributes, so both arrays are empty, just as for c:choose.
   */
  private static final TagInfo otherwiseInfo47_1 = 
    new TagInfo("c:otherwise", //$NON-NLS-1$
      47,
      1,
      new String[] {}, 
      new String[] {}
    );   

  private static final TagInfo getInfo50_30 = 
    new TagInfo("c:get", //$NON-NLS-1$
      50,
      30,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$resource//Element/@name"}
    );   

  private static final TagInfo getInfo52_31 = 
    new TagInfo("c:get", //$NON-NLS-1$
      52,
      31,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$resource//DataStructure/@name"}
    );   

  private static final TagInfo getInfo53_31 = 
    new TagInfo("c:get", //$NON-NLS-1$
      53,
      31,
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$resource//DataStructure/@name"}
    );   

  /**
   * Writes everything straight to the supplied writer and returns nothing; out is a local so the
   * nested content writers can stand in for it for a while and then be swapped back.
   */
  public void generate(JET2Context context, JET2Writer __out )
  {
    JET2Writer out = __out;
    // The leading spaces follow COBOL fixed format: six spaces put the asterisk in column 7, which
    // marks a comment line, and seven spaces start the division and section names in column 8.
    out.write( "      *******************************************" );
    out.write( NL);
    out.write( "       ENVIRONMENT DIVISION.");
    out.write( NL);
    out.write( "      *******************************************" );
    out.write( NL);
    out.write( "       INPUT-OUTPUT SECTION." );
    out.write( NL);
    out.write( "       FILE-CONTROL.");
    out.write( NL);
    //line 18 "environmentdiv.jet"
    RuntimeTagElement iterateTag18_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "iterate", "c:iterate", iterateInfo18_1 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
    // A null parent marks the top-level tag; each tag nested below is given its enclosing tag, so
    // the parent chain follows the tag nesting.
    iterateTag18_1.setRuntimeParent(null);
    iterateTag18_1.setTagInfo(iterateInfo18_1);
    iterateTag18_1.doStart(context, out);
    // The body repeats while the iterate tag reports more to process; if no Resource node matches,
    // nothing after FILE-CONTROL is written.
    while( iterateTag18_1.okToProcessBody() )
    {
    		
      //line 19 "environmentdiv.jet"
      out.write( "           SELECT " );
      //line 19 "environmentdiv.jet"
      RuntimeTagElement getTag19_19 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo19_19 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
      getTag19_19.setRuntimeParent(iterateTag18_1);
      getTag19_19.setTagInfo(getInfo19_19);
      // A c:get has no body, so doStart writes the selected value to out and doEnd follows at
      // once.
      getTag19_19.doStart(context, out);
      getTag19_19.doEnd();
      // A trailing space is left after the logical name before the line break.
      out.write( " " );
      out.write( NL);
      out.write( "               ASSIGN TO " );
      //line 20 "environmentdiv.jet"
      RuntimeTagElement getTag20_26 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo20_26 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
      getTag20_26.setRuntimeParent(iterateTag18_1);
      getTag20_26.setTagInfo(getInfo20_26);
      getTag20_26.doStart(context, out);
      getTag20_26.doEnd();
      out.write( NL);
      //line 21 "environmentdiv.jet"
      RuntimeTagElement chooseTag21_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "choose", "c:choose", chooseInfo21_1 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
      chooseTag21_1.setRuntimeParent(iterateTag18_1);
      chooseTag21_1.setTagInfo(chooseInfo21_1);
      chooseTag21_1.doStart(context, out);
      // Keeps the iterate-level writer so it can be restored once the choose body has been
      // captured in a nested writer.
      JET2Writer chooseSavedOut21_1 = out;
      while( chooseTag21_1.okToProcessBody() )
      {
      	// Each pass wraps the current writer, so the choose body collects in its own buffer that
      	// is handed to handleBodyContent at the end of the pass.
      	out = out.newNestedContentWriter();
      			    
        //line 22 "environmentdiv.jet"
        RuntimeTagElement whenTag22_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "when", "c:when", whenInfo22_1 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
        whenTag22_1.setRuntimeParent(chooseTag21_1);
        whenTag22_1.setTagInfo(whenInfo22_1);
        whenTag22_1.doStart(context, out);
        // Saved so the next when tag starts on the choose's writer and not on this branch's nested
        // one.
        JET2Writer whenSavedOut22_1 = out;
        while( whenTag22_1.okToProcessBody() )
        {
          out = out.newNestedContentWriter();
          out.write( "               ORGANIZATION IS SEQUENTIAL" );
          out.write( NL);
          out.write( "               ACCESS MODE IS SEQUENTIAL" );
          out.write( NL);
          out.write( "               FILE STATUS IS " );
          //line 25 "environmentdiv.jet"
          RuntimeTagElement getTag25_31 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo25_31 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
          getTag25_31.setRuntimeParent(whenTag22_1);
          getTag25_31.setTagInfo(getInfo25_31);
          getTag25_31.doStart(context, out);
          getTag25_31.doEnd();
          // Worked example: with a DataStructure named CUST this line reads "FILE STATUS IS
          // CUST-FILE-STATUS ", and the next line carries CUST-VSAM-CODE. after thirty spaces, so
          // both status fields are named from one prefix.
          out.write( "-FILE-STATUS " );
          out.write( NL);
          out.write( "                              " );
          //line 26 "environmentdiv.jet"
          RuntimeTagElement getTag26_31 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo26_31 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
          getTag26_31.setRuntimeParent(whenTag22_1);
          getTag26_31.setTagInfo(getInfo26_31);
          getTag26_31.doStart(context, out);
          getTag26_31.doEnd();
          out.write( "-VSAM-CODE." );
          out.write( NL);
          // Passes this branch's captured text to the when tag before the loop checks
          // okToProcessBody again.
          whenTag22_1.handleBodyContent(out);
        }
        // Restoring before doEnd and before the next sibling is created keeps each later branch
        // writing into the choose's writer.
        out = whenSavedOut22_1;
        whenTag22_1.doEnd();
        //line 28 "environmentdiv.jet"
        RuntimeTagElement whenTag28_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "when", "c:when", whenInfo28_1 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
        whenTag28_1.setRuntimeParent(chooseTag21_1);
        whenTag28_1.setTagInfo(whenInfo28_1);
        whenTag28_1.doStart(context, out);
        JET2Writer whenSavedOut28_1 = out;
        while( whenTag28_1.okToProcessBody() )
        {
          out = out.newNestedContentWriter();
          out.write( "               ORGANIZATION IS SEQUENTIAL" );
          out.write( NL);
          out.write( "               ACCESS MODE IS SEQUENTIAL" );
          out.write( NL);
          out.write( "               FILE STATUS IS " );
          //line 31 "environmentdiv.jet"
          RuntimeTagElement getTag31_31 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo31_31 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
          getTag31_31.setRuntimeParent(whenTag28_1);
          getTag31_31.setTagInfo(getInfo31_31);
          getTag31_31.doStart(context, out);
          getTag31_31.doEnd();
          // LINESEQUENTIAL writes the same organization and access clauses as SEQUENTIAL but ends
          // the statement after FILE-STATUS, with no VSAM-CODE line.
          out.write( "-FILE-STATUS." );
          out.write( NL);
          whenTag28_1.handleBodyContent(out);
        }
        out = whenSavedOut28_1;
        whenTag28_1.doEnd();
        //line 33 "environmentdiv.jet"
        RuntimeTagElement whenTag33_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "when", "c:when", whenInfo33_1 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
        whenTag33_1.setRuntimeParent(chooseTag21_1);
        whenTag33_1.setTagInfo(whenInfo33_1);
        whenTag33_1.doStart(context, out);
        JET2Writer whenSavedOut33_1 = out;
        while( whenTag33_1.okToProcessBody() )
        {
          out = out.newNestedContentWriter();
          // RELATIVE is the only branch that pairs dynamic access with a RELATIVE KEY clause.
          out.write( "               ORGANIZATION IS RELATIVE" );
          out.write( NL);
          out.write( "               ACCESS MODE IS DYNAMIC" );
          out.write( NL);
          out.write( "               RELATIVE KEY IS " );
          //line 36 "environmentdiv.jet"
          RuntimeTagElement getTag36_32 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo36_32 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
          getTag36_32.setRuntimeParent(whenTag33_1);
          getTag36_32.setTagInfo(getInfo36_32);
          getTag36_32.doStart(context, out);
          getTag36_32.doEnd();
          out.write( NL);
          out.write( "               FILE STATUS IS " );
          //line 39 "environmentdiv.jet"
          RuntimeTagElement getTag39_31 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo39_31 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
          getTag39_31.setRuntimeParent(whenTag33_1);
          getTag39_31.setTagInfo(getInfo39_31);
          getTag39_31.doStart(context, out);
          getTag39_31.doEnd();
          out.write( "-FILE-STATUS " );
          out.write( NL);
          out.write( "                              " );
          //line 40 "environmentdiv.jet"
          RuntimeTagElement getTag40_31 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo40_31 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
          getTag40_31.setRuntimeParent(whenTag33_1);
          getTag40_31.setTagInfo(getInfo40_31);
          getTag40_31.doStart(context, out);
          getTag40_31.doEnd();
          out.write( "-VSAM-CODE." );
          out.write( NL);
          whenTag33_1.handleBodyContent(out);
        }
        out = whenSavedOut33_1;
        whenTag33_1.doEnd();
        //line 42 "environmentdiv.jet"
        RuntimeTagElement whenTag42_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "when", "c:when", whenInfo42_1 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
        whenTag42_1.setRuntimeParent(chooseTag21_1);
        whenTag42_1.setTagInfo(whenInfo42_1);
        whenTag42_1.doStart(context, out);
        JET2Writer whenSavedOut42_1 = out;
        while( whenTag42_1.okToProcessBody() )
        {
          out = out.newNestedContentWriter();
          out.write( "               ORGANIZATION IS SEQUENTIAL" );
          out.write( NL);
          out.write( "               ACCESS MODE IS SEQUENTIAL" );
          out.write( NL);
          out.write( "               FILE STATUS IS " );
          //line 45 "environmentdiv.jet"
          RuntimeTagElement getTag45_31 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo45_31 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
          getTag45_31.setRuntimeParent(whenTag42_1);
          getTag45_31.setTagInfo(getInfo45_31);
          getTag45_31.doStart(context, out);
          getTag45_31.doEnd();
          // The QSAM branch writes text identical to the LINESEQUENTIAL branch; only the tested
          // type differs.
          out.write( "-FILE-STATUS." );
          out.write( NL);
          whenTag42_1.handleBodyContent(out);
        }
        out = whenSavedOut42_1;
        whenTag42_1.doEnd();
        //line 47 "environmentdiv.jet"
        RuntimeTagElement otherwiseTag47_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "otherwise", "c:otherwise", otherwiseInfo47_1 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
        otherwiseTag47_1.setRuntimeParent(chooseTag21_1);
        otherwiseTag47_1.setTagInfo(otherwiseInfo47_1);
        otherwiseTag47_1.doStart(context, out);
        JET2Writer otherwiseSavedOut47_1 = out;
        while( otherwiseTag47_1.okToProcessBody() )
        {
          out = out.newNestedContentWriter();
          // Reached through c:otherwise for any type none of the when tests matched, and produces
          // an indexed file keyed on the Element name.
          out.write( "               ORGANIZATION IS INDEXED" );
          out.write( NL);
          out.write( "               ACCESS MODE IS DYNAMIC" );
          out.write( NL);
          out.write( "               RECORD KEY IS " );
          //line 50 "environmentdiv.jet"
          RuntimeTagElement getTag50_30 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo50_30 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
          getTag50_30.setRuntimeParent(otherwiseTag47_1);
          getTag50_30.setTagInfo(getInfo50_30);
          getTag50_30.doStart(context, out);
          getTag50_30.doEnd();
          out.write( NL);
          out.write( "               FILE STATUS IS " );
          //line 52 "environmentdiv.jet"
          RuntimeTagElement getTag52_31 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo52_31 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
          getTag52_31.setRuntimeParent(otherwiseTag47_1);
          getTag52_31.setTagInfo(getInfo52_31);
          getTag52_31.doStart(context, out);
          getTag52_31.doEnd();
          out.write( "-FILE-STATUS " );
          out.write( NL);
          out.write( "                              " );
          //line 53 "environmentdiv.jet"
          RuntimeTagElement getTag53_31 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo53_31 );//$NON-NLS$//$NON-NLS$//$NON-NLS$
          getTag53_31.setRuntimeParent(otherwiseTag47_1);
          getTag53_31.setTagInfo(getInfo53_31);
          getTag53_31.doStart(context, out);
          getTag53_31.doEnd();
          out.write( "-VSAM-CODE." );
          out.write( NL);
          otherwiseTag47_1.handleBodyContent(out);
        }
        out = otherwiseSavedOut47_1;
        otherwiseTag47_1.doEnd();
        // Hands the whole captured choose body, holding whichever branches wrote output, to the
        // choose tag.
        chooseTag21_1.handleBodyContent(out);
      }
      // Puts back the iterate-level writer so the blank line and the iterate's handleBodyContent
      // go to the outer stream.
      out = chooseSavedOut21_1;
      chooseTag21_1.doEnd();
      // Ends each SELECT entry with an empty line, which separates consecutive entries.
      out.write( NL);
      iterateTag18_1.handleBodyContent(out);
    }
    // Closes the iterate tag that doStart opened, and runs only after the body loop has ended.
    iterateTag18_1.doEnd();
  }
}
