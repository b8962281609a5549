/*
 * Writes one COBOL compile-and-link job to the JET2Writer for each node that /contents selects: an
 * in-stream procedure (COBCOMPL PROC ... PEND) followed by a step that invokes it for one program.
 * Every tag follows the same sequence. It is created from the context's tag factory and given a
 * parent and its TagInfo. Then comes doStart, a body loop gated by okToProcessBody that ends each
 * pass with handleBodyContent, and finally doEnd. Seven c:choose blocks compare
 * $datasetApplication/@applicationCategory with the literal 'CICS', and in six of them the
 * c:otherwise branch writes nothing, so only a match adds lines. The two c:get tags insert
 * $cobolProgramName, and the local variable out is switched to nested writers inside bodies and
 * restored afterwards.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance state, only constants; every tag object is local to a single generate call, so
 * one instance can serve repeated calls.
 */
public class _jet_jcl implements JET2Template 
{

  /**
   * Namespace identifiers for tag libraries; every tag created in generate uses _jetns_c, the
   * namespace of the c: prefix.
   */
  public static final String _jetns_f = "org.eclipse.jet.formatTags";
  public static final String _jetns_c = "org.eclipse.jet.controlTags";
  public static final String _jetns_java = "org.eclipse.jet.javaTags";

  /**
   * Emits the whole job text through out and reads all data through context; the order of writes
   * is the order of the job's lines, so each fixed out.write and each tag block must stay exactly
   * where it is relative to its neighbours.
   */
  public void generate(JET2Context context, JET2Writer out) {

    // Tag descriptors
    TagInfo iterate1Info = 
      new TagInfo("c:iterate",
        1,
        1,
        new String[] {"select", "var"},
        new String[] {"/contents", "datasetApplication"});
    // The select expression is evaluated once by the choose; each c:when under it compares its
    // test value with that result, so a category of "CICS" matches the 'CICS' test below and any
    // other value, or a missing attribute, falls through to c:otherwise.
    TagInfo choose17Info = 
      new TagInfo("c:choose",
        17,
        1,
        new String[] {"select"},
        new String[] {"$datasetApplication/@applicationCategory"});
    // The test is a quoted XPath string literal, so the comparison is against the fixed text CICS
    // rather than against a path in the model.
    TagInfo when18Info = 
      new TagInfo("c:when",
        18,
        2,
        new String[] {"test"},
        new String[] {"'CICS'"});
    // No attributes: an otherwise has no condition of its own and applies when no earlier when in
    // the same choose matched.
    TagInfo otherwise21Info = 
      new TagInfo("c:otherwise",
        21,
        2,
        new String[] {},
        new String[] {});
    // This choose and every one below use the same select and the same 'CICS' test as the first,
    // so for a given datasetApplication all seven either take the CICS branch or all take the
    // otherwise branch.
    TagInfo choose42Info = 
      new TagInfo("c:choose",
        42,
        1,
        new String[] {"select"},
        new String[] {"$datasetApplication/@applicationCategory"});
    TagInfo when43Info = 
      new TagInfo("c:when",
        43,
        2,
        new String[] {"test"},
        new String[] {"'CICS'"});
    TagInfo otherwise46Info = 
      new TagInfo("c:otherwise",
        46,
        2,
        new String[] {},
        new String[] {});
    TagInfo choose59Info = 
      new TagInfo("c:choose",
        59,
        1,
        new String[] {"select"},
        new String[] {"$datasetApplication/@applicationCategory"});
    TagInfo when60Info = 
      new TagInfo("c:when",
        60,
        2,
        new String[] {"test"},
        new String[] {"'CICS'"});
    TagInfo otherwise63Info = 
      new TagInfo("c:otherwise",
        63,
        2,
        new String[] {},
        new String[] {});
    TagInfo choose77Info = 
      new TagInfo("c:choose",
        77,
        1,
        new String[] {"select"},
        new String[] {"$datasetApplication/@applicationCategory"});
    TagInfo when78Info = 
      new TagInfo("c:when",
        78,
        2,
        new String[] {"test"},
        new String[] {"'CICS'"});
    TagInfo otherwise81Info = 
      new TagInfo("c:otherwise",
        81,
        2,
        new String[] {},
        new String[] {});
    TagInfo choose88Info = 
      new TagInfo("c:choose",
        88,
        1,
        new String[] {"select"},
        new String[] {"$datasetApplication/@applicationCategory"});
    TagInfo when89Info = 
      new TagInfo("c:when",
        89,
        2,
        new String[] {"test"},
        new String[] {"'CICS'"});
    TagInfo otherwise93Info = 
      new TagInfo("c:otherwise",
        93,
        2,
        new String[] {},
        new String[] {});
    TagInfo choose123Info = 
      new TagInfo("c:choose",
        123,
        1,
        new String[] {"select"},
        new String[] {"$datasetApplication/@applicationCategory"});
    TagInfo when124Info = 
      new TagInfo("c:when",
        124,
        2,
        new String[] {"test"},
        new String[] {"'CICS'"});
    TagInfo otherwise128Info = 
      new TagInfo("c:otherwise",
        128,
        2,
        new String[] {},
        new String[] {});
    // Both c:get descriptors select the same variable; $cobolProgramName is read from the context
    // and nothing in generate assigns it, so it has to be defined before generate runs.
    TagInfo get146Col3Info = 
      new TagInfo("c:get",
        146,
        3,
        new String[] {"select"},
        new String[] {"$cobolProgramName"});
    TagInfo get146Col72Info = 
      new TagInfo("c:get",
        146,
        72,
        new String[] {"select"},
        new String[] {"$cobolProgramName"});
    TagInfo choose149Info = 
      new TagInfo("c:choose",
        149,
        1,
        new String[] {"select"},
        new String[] {"$datasetApplication/@applicationCategory"});
    TagInfo when150Info = 
      new TagInfo("c:when",
        150,
        2,
        new String[] {"test"},
        new String[] {"'CICS'"});
    TagInfo otherwise153Info = 
      new TagInfo("c:otherwise",
        153,
        2,
        new String[] {},
        new String[] {});

    // Runtime tag elements
    RuntimeTagElement iterate1Tag =
    		context.getTagFactory().createRuntimeTag(
            _jetns_c, "iterate", "c:iterate", iterate1Info);
    // A null parent marks the iterate as the outermost tag; every other tag below names its
    // enclosing tag as parent.
    iterate1Tag.setRuntimeParent(null);
    iterate1Tag.setTagInfo( iterate1Info);
    // doStart evaluates the select and prepares the iteration; with no node under /contents the
    // loop below never runs and nothing is written at all.
    iterate1Tag.doStart(context, out);


    // One pass per selected node, with $datasetApplication bound to the current node; two nodes
    // produce two complete jobs written back to back. The iterate body writes straight to out with
    // no nested writer, unlike the choose and when bodies.
    while (iterate1Tag.okToProcessBody())
    {

      // Start of the job: the job card and the opening banner comment. Every literal line ends in
      // \r\n and most are space-padded to a common width, so edits should keep both conventions.
      out.write("//USERIDC JOB ,                                                                 \r\n// MSGCLASS=H,TIME=(,4),REGION=28M,COND=(16,LT),NOTIFY=USERID                   \r\n//*************************************************************                 \r\n//* @START_RRS_COPYRIGHT@                                     *                 \r\n//* LICENSED MATERIALS - PROPERTY OF XYZ                      *                 \r\n//*                                                           *                 \r\n//* RESTRICTED MATERIALS OF XYZ                               *                 \r\n//*                                                           *                 \r\n//* (C) COPYRIGHT XYZ CORP. 2007                              *                 \r\n//*                                                           *                 \r\n//* @END_RRS_COPYRIGHT@                                       *                 \r\n//*************************************************************                 \r\n//*                                                           *                 \r\n//*************************************************************                 \r\n//* COBCOMPL -- PROCEDURE FOR DOING A                         *                 \r\n");
      RuntimeTagElement choose17Tag =
      		context.getTagFactory().createRuntimeTag(
              _jetns_c, "choose", "c:choose", choose17Info);
      // The when and otherwise tags reach their choose through this parent link; the choose itself
      // hangs under the iterate so it runs once per iteration.
      choose17Tag.setRuntimeParent(iterate1Tag);
      choose17Tag.setTagInfo( choose17Info);
      choose17Tag.doStart(context, out);

      // The outer writer is saved because out is rebound to a nested writer inside the loop; the
      // text that follows the block must go back to this saved writer.
      JET2Writer choose17SavedOut = out;
      while (choose17Tag.okToProcessBody())
      {
        // A fresh nested writer collects the choose body, which is the output of whichever branch
        // runs, until handleBodyContent passes it to the choose tag.
        out = out.newNestedContentWriter();
        RuntimeTagElement when18Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "when", "c:when", when18Info);
        when18Tag.setRuntimeParent(choose17Tag);
        when18Tag.setTagInfo( when18Info);
        // For a when, doStart performs the comparison against the parent choose's value, which
        // then decides whether okToProcessBody returns true.
        when18Tag.doStart(context, out);

        JET2Writer when18SavedOut = out;
        // Runs only when the category equals CICS. Example: applicationCategory="CICS" writes the
        // line "COBOL COMPILE OF CICS PROGRAMS" here and the otherwise below writes nothing.
        while (when18Tag.okToProcessBody())
        {
          // Nested again, so the when's text is held separately and handed to the when tag, which
          // forwards it into the choose's nested writer.
          out = out.newNestedContentWriter();

        	out.write("//*                - COBOL COMPILE OF CICS PROGRAMS           *                 \r\n");
          when18Tag.handleBodyContent(out);
        }
        // Restored before the otherwise is created so the otherwise's own nested writer is made
        // from the choose's writer, not from the when's.
        out = when18SavedOut;
        when18Tag.doEnd();

        RuntimeTagElement otherwise21Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "otherwise", "c:otherwise", otherwise21Info);
        otherwise21Tag.setRuntimeParent(choose17Tag);
        otherwise21Tag.setTagInfo( otherwise21Info);
        otherwise21Tag.doStart(context, out);

        JET2Writer otherwise21SavedOut = out;
        // Body runs only when no when in this choose matched. Example: applicationCategory="IMS"
        // or an absent attribute writes the "COBOL COMPILE OF BATCH PROGRAMS" line instead.
        while (otherwise21Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();

        	out.write("//*                - COBOL COMPILE OF BATCH PROGRAMS          *                 \r\n");
          otherwise21Tag.handleBodyContent(out);
        }
        out = otherwise21SavedOut;
        otherwise21Tag.doEnd();
              // Hands the collected branch output to the choose tag for emitting to the outer
              // writer; this call ends each pass and lets the tag decide whether the loop repeats.
              choose17Tag.handleBodyContent(out);
      }
      out = choose17SavedOut;
      // doEnd runs only after out has been restored, so anything the tag writes on close goes to
      // the iterate-level writer.
      choose17Tag.doEnd();

      // Continues the banner with the customization notes and the header of the parameter table
      // whose rows follow.
      out.write("//*                - LINKEDIT OF COMPILED PROGRAMS            *                 \r\n//*                                                           *                 \r\n//*************************************************************                 \r\n//*                                                           *                 \r\n//* CUSTOMIZE THIS PROCEDURE AS PER YOUR SITE REQUIREMENTS    *                 \r\n//*                                                           *                 \r\n//* THIS PROCEDURE WILL BE USED BY THE GENERATED JCL FILES    *                 \r\n//* TO COMPILE THE GENERATED COBOL PROGRAMS.                  *                 \r\n//*                                                           *                 \r\n//* CUSTOMIZATION TASKS:                                      *                 \r\n//*                                                           *                 \r\n//*    1) MODIFY THE DEFAULT PARAMATER VALUES TO MATCH YOUR   *                 \r\n//*       SITE INFORMATION.  YOU MAY OVERRIDE THE DEFAULT     *                 \r\n//*       VALUES DURING THE INVOCATION OF THIS PROCEDURE.     *                 \r\n//*                                                           *                 \r\n//*         NAME                PURPOSE                       *                 \r\n//*       ---------   -------------------------------------   *                 \r\n");
      // Adds the CICSLOAD row to the parameter table only for CICS applications; the otherwise
      // branch below writes nothing, so batch jobs show the table without that row.
      RuntimeTagElement choose42Tag =
      		context.getTagFactory().createRuntimeTag(
              _jetns_c, "choose", "c:choose", choose42Info);
      choose42Tag.setRuntimeParent(iterate1Tag);
      choose42Tag.setTagInfo( choose42Info);
      choose42Tag.doStart(context, out);

      JET2Writer choose42SavedOut = out;
      while (choose42Tag.okToProcessBody())
      {
        out = out.newNestedContentWriter();
        RuntimeTagElement when43Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "when", "c:when", when43Info);
        when43Tag.setRuntimeParent(choose42Tag);
        when43Tag.setTagInfo( when43Info);
        when43Tag.doStart(context, out);

        JET2Writer when43SavedOut = out;
        while (when43Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();

        	out.write("//*       CICSLOAD    CICS SDFHLOAD DATASET                   *                 \r\n");
          when43Tag.handleBodyContent(out);
        }
        out = when43SavedOut;
        when43Tag.doEnd();

        RuntimeTagElement otherwise46Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "otherwise", "c:otherwise", otherwise46Info);
        otherwise46Tag.setRuntimeParent(choose42Tag);
        otherwise46Tag.setTagInfo( otherwise46Info);
        otherwise46Tag.doStart(context, out);

        JET2Writer otherwise46SavedOut = out;
        while (otherwise46Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          // An empty body: the loop still creates a nested writer and calls handleBodyContent,
          // which keeps the tag protocol the same even though no text is produced.
          otherwise46Tag.handleBodyContent(out);
        }
        out = otherwise46SavedOut;
        otherwise46Tag.doEnd();
              choose42Tag.handleBodyContent(out);
      }
      out = choose42SavedOut;
      choose42Tag.doEnd();

      // Finishes the parameter table and opens the procedure statement with its first default
      // parameters; each continued parameter line ends in a comma so more parameters may follow.
      out.write("//*       LANGLIB     COBOL COMPILER LIBRARY                  *                 \r\n//*       LNKLIB      LINKLIB DATASET                         *                 \r\n//*       COBDSN      YOUR COBOL SOURCE DATASET               *                 \r\n//*       COBMBR      YOUR COBOL SOURCE PROGRAM TO COMPILE    *                 \r\n//*       OBJDSN      YOUR OBJECT DATASET                     *                 \r\n//*       COPYLIB     YOUR COPY MEMBER DATASET                *                 \r\n//*                                                           *                 \r\n//*************************************************************                 \r\n//COBCOMPL  PROC COBDSN=HLQ.SRCLIB,                                  \r\n// COBMBR=DUMMY,                                                                \r\n");
      // For CICS, inserts the CICSLOAD default between COBMBR and LANGLIB. Its trailing comma
      // keeps the list continuing, and leaving it out for other categories still leaves a valid
      // comma-separated list.
      RuntimeTagElement choose59Tag =
      		context.getTagFactory().createRuntimeTag(
              _jetns_c, "choose", "c:choose", choose59Info);
      choose59Tag.setRuntimeParent(iterate1Tag);
      choose59Tag.setTagInfo( choose59Info);
      choose59Tag.doStart(context, out);

      JET2Writer choose59SavedOut = out;
      while (choose59Tag.okToProcessBody())
      {
        out = out.newNestedContentWriter();
        RuntimeTagElement when60Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "when", "c:when", when60Info);
        when60Tag.setRuntimeParent(choose59Tag);
        when60Tag.setTagInfo( when60Info);
        when60Tag.doStart(context, out);

        JET2Writer when60SavedOut = out;
        while (when60Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();

        	// The line ends in a comma because the LANGLIB parameter written after this block
        	// continues the same parameter list.
        	out.write("// CICSLOAD=CICSTS.V3R1M0.CICS.SDFHLOAD,                                        \r\n");
          when60Tag.handleBodyContent(out);
        }
        out = when60SavedOut;
        when60Tag.doEnd();

        RuntimeTagElement otherwise63Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "otherwise", "c:otherwise", otherwise63Info);
        otherwise63Tag.setRuntimeParent(choose59Tag);
        otherwise63Tag.setTagInfo( otherwise63Info);
        otherwise63Tag.doStart(context, out);

        JET2Writer otherwise63SavedOut = out;
        while (otherwise63Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          otherwise63Tag.handleBodyContent(out);
        }
        out = otherwise63SavedOut;
        otherwise63Tag.doEnd();
              choose59Tag.handleBodyContent(out);
      }
      out = choose59SavedOut;
      choose59Tag.doEnd();

      // Last defaults of the procedure statement, then the compile step with the start of its PARM
      // option list; 'TEST' ends in a comma so an extra option can follow.
      out.write("// LANGLIB=COBOL.V3R3M0.SIGYCOMP,                                               \r\n// OBJDSN=HLQ.OBJLIB,                                                \r\n// COPYLIB=HLQ.COPYLIB,                                              \r\n// LOADDSN=HLQ.LOADLIB,                                              \r\n// LNKLIB=CEE.SCEELKED                                                          \r\n//*                                                                             \r\n//*                                                                             \r\n//COBOL  EXEC PGM=IGYCRCTL,REGION=4096K,                                        \r\n//             PARM=('ADATA',                                                   \r\n//             'LIB',                                                           \r\n//             'TEST',                                                          \r\n");
      // For CICS, adds the 'CICS' compiler option between 'TEST' and 'LIST'. Every option before
      // 'NODBCS' ends in a comma, so dropping this line for batch keeps the list syntax intact.
      RuntimeTagElement choose77Tag =
      		context.getTagFactory().createRuntimeTag(
              _jetns_c, "choose", "c:choose", choose77Info);
      choose77Tag.setRuntimeParent(iterate1Tag);
      choose77Tag.setTagInfo( choose77Info);
      choose77Tag.doStart(context, out);

      JET2Writer choose77SavedOut = out;
      while (choose77Tag.okToProcessBody())
      {
        out = out.newNestedContentWriter();
        RuntimeTagElement when78Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "when", "c:when", when78Info);
        when78Tag.setRuntimeParent(choose77Tag);
        when78Tag.setTagInfo( when78Info);
        when78Tag.doStart(context, out);

        JET2Writer when78SavedOut = out;
        while (when78Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();

        	out.write("//             'CICS',                                                          \r\n");
          when78Tag.handleBodyContent(out);
        }
        out = when78SavedOut;
        when78Tag.doEnd();

        RuntimeTagElement otherwise81Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "otherwise", "c:otherwise", otherwise81Info);
        otherwise81Tag.setRuntimeParent(choose77Tag);
        otherwise81Tag.setTagInfo( otherwise81Info);
        otherwise81Tag.doStart(context, out);

        JET2Writer otherwise81SavedOut = out;
        while (otherwise81Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          otherwise81Tag.handleBodyContent(out);
        }
        out = otherwise81SavedOut;
        otherwise81Tag.doEnd();
              choose77Tag.handleBodyContent(out);
      }
      out = choose77SavedOut;
      choose77Tag.doEnd();

      // Closes the PARM list and opens STEPLIB with the compiler library; the CICS block that
      // follows may add a second DD to concatenate onto it.
      out.write("//             'LIST',                                                          \r\n//             'NODBCS')                                                        \r\n//STEPLIB  DD  DSNAME=&LANGLIB,                                                 \r\n//             DISP=SHR                                                         \r\n");
      // For CICS, appends the CICSLOAD library as an unnamed DD right after STEPLIB, which
      // concatenates it to that DD; for other categories STEPLIB holds only LANGLIB.
      RuntimeTagElement choose88Tag =
      		context.getTagFactory().createRuntimeTag(
              _jetns_c, "choose", "c:choose", choose88Info);
      choose88Tag.setRuntimeParent(iterate1Tag);
      choose88Tag.setTagInfo( choose88Info);
      choose88Tag.doStart(context, out);

      JET2Writer choose88SavedOut = out;
      while (choose88Tag.okToProcessBody())
      {
        out = out.newNestedContentWriter();
        RuntimeTagElement when89Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "when", "c:when", when89Info);
        when89Tag.setRuntimeParent(choose88Tag);
        when89Tag.setTagInfo( when89Info);
        when89Tag.doStart(context, out);

        JET2Writer when89SavedOut = out;
        while (when89Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();

        	out.write("//         DD  DSNAME=&CICSLOAD,                                                \r\n//             DISP=SHR                                                         \r\n");
          when89Tag.handleBodyContent(out);
        }
        out = when89SavedOut;
        when89Tag.doEnd();

        RuntimeTagElement otherwise93Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "otherwise", "c:otherwise", otherwise93Info);
        otherwise93Tag.setRuntimeParent(choose88Tag);
        otherwise93Tag.setTagInfo( otherwise93Info);
        otherwise93Tag.doStart(context, out);

        JET2Writer otherwise93SavedOut = out;
        while (otherwise93Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          otherwise93Tag.handleBodyContent(out);
        }
        out = otherwise93SavedOut;
        otherwise93Tag.doEnd();
              choose88Tag.handleBodyContent(out);
      }
      out = choose88SavedOut;
      choose88Tag.doEnd();

      // The rest of the compile step's DDs, then the link-edit step up to its SYSLIB DD, which the
      // next block may extend.
      out.write("//SYSLIN   DD  DSN=&OBJDSN(&COBMBR),                                            \r\n//             DISP=SHR                                                         \r\n//SYSLIB   DD  DSN=&COPYLIB,DISP=SHR                                            \r\n//         DD  DSN=CEE.SCEESAMP,DISP=SHR                                        \r\n//SYSXMLSD DD  DUMMY                                                            \r\n//SYSIN    DD  DSN=&COBDSN(&COBMBR),DISP=SHR                                    \r\n//SYSPRINT DD  SYSOUT=*                                                         \r\n//SYSADATA DD  DUMMY                                                            \r\n//SYSLIN   DD  DUMMY                                                            \r\n//SYSUT1   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//SYSUT2   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//SYSUT3   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//SYSUT4   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//SYSUT5   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//SYSUT6   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//SYSUT7   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//*                                                                             \r\n//*************************************************************                 \r\n//*                                                           *                 \r\n//* LINK-EDIT THE COBOL PROGRAM                               *                 \r\n//*                                                           *                 \r\n//*************************************************************                 \r\n//*                                                                             \r\n//LINK   EXEC PGM=HEWL,COND=(8,LT),REGION=1024K,                                \r\n//       PARM=('MAP')                                                           \r\n//SYSLIB   DD  DSNAME=&LNKLIB,                                                  \r\n//             DISP=SHR                                                         \r\n");
      // Same CICS-only concatenation as the compile step, here appended to the link-edit SYSLIB so
      // that step also sees the CICSLOAD library.
      RuntimeTagElement choose123Tag =
      		context.getTagFactory().createRuntimeTag(
              _jetns_c, "choose", "c:choose", choose123Info);
      choose123Tag.setRuntimeParent(iterate1Tag);
      choose123Tag.setTagInfo( choose123Info);
      choose123Tag.doStart(context, out);

      JET2Writer choose123SavedOut = out;
      while (choose123Tag.okToProcessBody())
      {
        out = out.newNestedContentWriter();
        RuntimeTagElement when124Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "when", "c:when", when124Info);
        when124Tag.setRuntimeParent(choose123Tag);
        when124Tag.setTagInfo( when124Info);
        when124Tag.doStart(context, out);

        JET2Writer when124SavedOut = out;
        while (when124Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();

        	out.write("//         DD  DSNAME=&CICSLOAD,                                                \r\n//             DISP=SHR                                                         \r\n");
          when124Tag.handleBodyContent(out);
        }
        out = when124SavedOut;
        when124Tag.doEnd();

        RuntimeTagElement otherwise128Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "otherwise", "c:otherwise", otherwise128Info);
        otherwise128Tag.setRuntimeParent(choose123Tag);
        otherwise128Tag.setTagInfo( otherwise128Info);
        otherwise128Tag.doStart(context, out);

        JET2Writer otherwise128SavedOut = out;
        while (otherwise128Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          otherwise128Tag.handleBodyContent(out);
        }
        out = otherwise128SavedOut;
        otherwise128Tag.doEnd();
              choose123Tag.handleBodyContent(out);
      }
      out = choose123SavedOut;
      choose123Tag.doEnd();

      // Ends the link-edit step and the procedure with PEND, then writes "//" with no line end, so
      // the program name from the next c:get becomes the job-step name on this same line.
      out.write("//SYSLMOD  DD  DSN=&LOADDSN(&COBMBR),                                           \r\n//             DISP=SHR                                                         \r\n//SYSUT1   DD  UNIT=SYSALLDA,SPACE=(TRK,(10,10))                                \r\n//OBJ0000  DD  DSN=&OBJDSN(&COBMBR),                                            \r\n//             DISP=SHR                                                         \r\n//SYSLIN   DD  DUMMY                                                            \r\n//SYSPRINT DD  SYSOUT=*                                                         \r\n// PEND\r\n//*                                                                             \r\n//*************************************************************                 \r\n//*                                                           *                 \r\n//* BUILD THE COBOL PROGRAM                                   *                 \r\n//*                                                           *                 \r\n//*************************************************************                 \r\n//*                                                                             \r\n//");
      // A c:get has no body, so there is no okToProcessBody loop and no nested writer: doStart
      // writes the selected value straight into out and doEnd closes it.
      RuntimeTagElement get146Col3Tag =
      		context.getTagFactory().createRuntimeTag(
              _jetns_c, "get", "c:get", get146Col3Info);
      get146Col3Tag.setRuntimeParent(iterate1Tag);
      get146Col3Tag.setTagInfo( get146Col3Info);
      get146Col3Tag.doStart(context, out);
      get146Col3Tag.doEnd();

      // Text between the two program-name values; the second c:get fills the COBMBR parameter of
      // the procedure call.
      out.write("       EXEC PROC=COBCOMPL,COBMBR=");
      // Same expression as the first c:get. Example: with cobolProgramName "PAYROLL" the line
      // becomes "//PAYROLL       EXEC PROC=COBCOMPL,COBMBR=PAYROLL".
      RuntimeTagElement get146Col72Tag =
      		context.getTagFactory().createRuntimeTag(
              _jetns_c, "get", "c:get", get146Col72Info);
      get146Col72Tag.setRuntimeParent(iterate1Tag);
      get146Col72Tag.setTagInfo( get146Col72Info);
      get146Col72Tag.doStart(context, out);
      get146Col72Tag.doEnd();

      // The leading \r\n ends the EXEC line started above; what follows is in-stream data for the
      // link step's SYSLIN, starting with the INCLUDE of OBJ0000.
      out.write("\r\n//LINK.SYSLIN  DD *                                                             \r\n INCLUDE OBJ0000                                                                \r\n");
      // For CICS, adds an extra INCLUDE of DFHELII from SYSLIB after INCLUDE OBJ0000; for other
      // categories the in-stream data holds only the first INCLUDE.
      RuntimeTagElement choose149Tag =
      		context.getTagFactory().createRuntimeTag(
              _jetns_c, "choose", "c:choose", choose149Info);
      choose149Tag.setRuntimeParent(iterate1Tag);
      choose149Tag.setTagInfo( choose149Info);
      choose149Tag.doStart(context, out);

      JET2Writer choose149SavedOut = out;
      while (choose149Tag.okToProcessBody())
      {
        out = out.newNestedContentWriter();
        RuntimeTagElement when150Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "when", "c:when", when150Info);
        when150Tag.setRuntimeParent(choose149Tag);
        when150Tag.setTagInfo( when150Info);
        when150Tag.doStart(context, out);

        JET2Writer when150SavedOut = out;
        while (when150Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();

        	// The leading space is part of the data line, matching the INCLUDE OBJ0000 line above.
        	out.write(" INCLUDE SYSLIB(DFHELII)                                                        \r\n");
          when150Tag.handleBodyContent(out);
        }
        out = when150SavedOut;
        when150Tag.doEnd();

        RuntimeTagElement otherwise153Tag =
        		context.getTagFactory().createRuntimeTag(
                _jetns_c, "otherwise", "c:otherwise", otherwise153Info);
        otherwise153Tag.setRuntimeParent(choose149Tag);
        otherwise153Tag.setTagInfo( otherwise153Info);
        otherwise153Tag.doStart(context, out);

        JET2Writer otherwise153SavedOut = out;
        while (otherwise153Tag.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          otherwise153Tag.handleBodyContent(out);
        }
        out = otherwise153SavedOut;
        otherwise153Tag.doEnd();
              choose149Tag.handleBodyContent(out);
      }
      out = choose149SavedOut;
      choose149Tag.doEnd();

      out.write("/*                                                                              \r\n//                                                                              \r\n");
      // Passes the outer writer itself, since the iterate body was written directly to it; the tag
      // then moves to the next node or ends the loop.
      iterate1Tag.handleBodyContent(out);
    }
    // Called once after the last pass, or straight after doStart when nothing was selected.
    iterate1Tag.doEnd();
  }

}
