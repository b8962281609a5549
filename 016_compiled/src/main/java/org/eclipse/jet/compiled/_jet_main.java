/*
 * Runs the main template: it walks the nodes selected by /contents, binds each one to the variable
 * datasetApplication, and for each starts a nested set of workspace file tags that render other
 * templates into project files. Every tag is described up front by a TagInfo and then driven by
 * the same sequence. The context's tag factory creates it, it is linked to its parent and started,
 * its body loops while okToProcessBody is true, and then it is ended. Container tags other than
 * iterate swap __out for a nested content writer during their body and hand that writer to
 * handleBodyContent. Each such block must therefore restore the shared, reassigned output
 * reference before its siblings write.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 *  Compiled form of the main template (templates/main.jet).
 *  <p>
 *  For every dataset application it generates either the CICS or the batch
 *  COBOL sources and JCL files.
 *  </p>
 */
public class _jet_main implements JET2Template {

   /**
    * Namespace identifiers of the JET tag libraries. The control and workspace strings equal the
    * first argument given to createRuntimeTag below, which passes literals rather than these
    * constants.
    */
   public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
   
   public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
   
   public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
   
   public static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$
    
    /**
    * Main JET entry point method.
    * 
    */
   public void generate( final JET2Context context, JET2Writer __out ) {
      
     // Each TagInfo records a tag's name, its line and column in the template source, and parallel
     // arrays of attribute names and raw values, kept in the same order and length. Here select
     // picks the /contents nodes and var names the variable each pass binds.
     final TagInfo iterateInfo =
     new TagInfo("c:iterate", // name //$NON-NLS-1$
       26, // line number
       1, // column number
       new String[] { "select" // attribute//$NON-NLS-1$
, "var" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "/contents" // value//$NON-NLS-1$
, "datasetApplication" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // The selected value is the applicationCategory attribute of the current datasetApplication.
     // The CICS when tag and the otherwise tag below are both decided against it.
     final TagInfo chooseCategoryInfo =
     new TagInfo("c:choose", // name //$NON-NLS-1$
       27, // line number
       2, // column number
       new String[] { "select" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "$datasetApplication/@applicationCategory" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // The test is kept as the raw quoted literal 'CICS', an expression string for the tag to
     // evaluate rather than a Java comparison.
     final TagInfo whenCicsInfo =
     new TagInfo("c:when", // name //$NON-NLS-1$
       28, // line number
       3, // column number
       new String[] { "test" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "'CICS'" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // Each workspace file tag pairs a template path with an output path whose braces hold
     // expressions evaluated at run time. projectName, copyBookPath and the other path variables
     // are not assigned in this method, so they come from the context supplied by the caller. For
     // example, projectName P, copyBookPath cpy and copyBookName ABC give P/cpy/ABC.cbl.
     final TagInfo cicsCopyBookFileInfo =
     new TagInfo("ws:file", // name //$NON-NLS-1$
       29, // line number
       4, // column number
       new String[] { "template" // attribute//$NON-NLS-1$
, "path" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "templates/CICSCOBOLCopyBook.jet" // value//$NON-NLS-1$
, "{$projectName}/{$copyBookPath}/{$copyBookName}.cbl" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // The CICS driver source is named by driverProgramName under driverPath, separate from the
     // main program's cobolProgramName.
     final TagInfo cicsDriverFileInfo =
     new TagInfo("ws:file", // name //$NON-NLS-1$
       30, // line number
       4, // column number
       new String[] { "template" // attribute//$NON-NLS-1$
, "path" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "templates/CICSCOBOLDriver.jet" // value//$NON-NLS-1$
, "{$projectName}/{$driverPath}/{$driverProgramName}.cbl" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // The main CICS program source goes under sourcePath and is named by cobolProgramName.
     final TagInfo cicsProgramFileInfo =
     new TagInfo("ws:file", // name //$NON-NLS-1$
       31, // line number
       4, // column number
       new String[] { "template" // attribute//$NON-NLS-1$
, "path" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "templates/CICSCOBOLDatasetApplication.jet" // value//$NON-NLS-1$
, "{$projectName}/{$sourcePath}/{$cobolProgramName}.cbl" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // The CICS JCL shares cobolProgramName with the program source, so the two differ only in
     // folder (jclPath versus sourcePath) and extension (.jcl versus .cbl).
     final TagInfo cicsJclFileInfo =
     new TagInfo("ws:file", // name //$NON-NLS-1$
       32, // line number
       4, // column number
       new String[] { "template" // attribute//$NON-NLS-1$
, "path" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "templates/jcl.jet" // value//$NON-NLS-1$
, "{$projectName}/{$jclPath}/{$cobolProgramName}.jcl" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // The driver JCL uses templates/driverjcl.jet, the same template and path pattern the batch
     // Inputoutput branch uses.
     final TagInfo cicsDriverJclFileInfo =
     new TagInfo("ws:file", // name //$NON-NLS-1$
       33, // line number
       4, // column number
       new String[] { "template" // attribute//$NON-NLS-1$
, "path" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "templates/driverjcl.jet" // value//$NON-NLS-1$
, "{$projectName}/{$jclPath}/{$driverProgramName}.jcl" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // c:otherwise takes no attributes, so both arrays are empty.
     final TagInfo otherwiseBatchInfo =
     new TagInfo("c:otherwise", // name //$NON-NLS-1$
       35, // line number
       3, // column number
       new String[] {  }, // attributes//$NON-NLS-1$
       new String[] {  }); // values//$NON-NLS-1$

     // The batch copybook uses the same output path pattern as the CICS copybook, and only the
     // template differs. Which of the two writes for a given application depends on the category
     // choose.
     final TagInfo batchCopyBookFileInfo =
     new TagInfo("ws:file", // name //$NON-NLS-1$
       36, // line number
       4, // column number
       new String[] { "template" // attribute//$NON-NLS-1$
, "path" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "templates/batchCOBOLCopyBook.jet" // value//$NON-NLS-1$
, "{$projectName}/{$copyBookPath}/{$copyBookName}.cbl" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     final TagInfo batchProgramFileInfo =
     new TagInfo("ws:file", // name //$NON-NLS-1$
       37, // line number
       4, // column number
       new String[] { "template" // attribute//$NON-NLS-1$
, "path" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "templates/batchCOBOLDatasetApplication.jet" // value//$NON-NLS-1$
, "{$projectName}/{$sourcePath}/{$cobolProgramName}.cbl" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // This choose is nested inside the batch branch and keyed on operationCategory. It decides
     // whether a batch driver and its JCL are produced.
     final TagInfo chooseOperationInfo =
     new TagInfo("c:choose", // name //$NON-NLS-1$
       38, // line number
       4, // column number
       new String[] { "select" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "$datasetApplication/@operationCategory" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // The literal 'Inputoutput' selects the driver branch. Other operation categories reach the
     // otherwise tag, whose body writes nothing.
     final TagInfo whenInputOutputInfo =
     new TagInfo("c:when", // name //$NON-NLS-1$
       39, // line number
       5, // column number
       new String[] { "test" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "'Inputoutput'" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // The batch driver source uses the same driverPath and driverProgramName pattern as the CICS
     // driver.
     final TagInfo batchDriverFileInfo =
     new TagInfo("ws:file", // name //$NON-NLS-1$
       40, // line number
       6, // column number
       new String[] { "template" // attribute//$NON-NLS-1$
, "path" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "templates/batchCOBOLDriver.jet" // value//$NON-NLS-1$
, "{$projectName}/{$driverPath}/{$driverProgramName}.cbl" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // The batch driver JCL is identical in template and path to the CICS driver JCL.
     final TagInfo batchDriverJclFileInfo =
     new TagInfo("ws:file", // name //$NON-NLS-1$
       41, // line number
       6, // column number
       new String[] { "template" // attribute//$NON-NLS-1$
, "path" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "templates/driverjcl.jet" // value//$NON-NLS-1$
, "{$projectName}/{$jclPath}/{$driverProgramName}.jcl" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

     // This otherwise belongs to the operation choose and has no attributes.
     final TagInfo otherwiseOperationInfo =
     new TagInfo("c:otherwise", // name //$NON-NLS-1$
       43, // line number
       5, // column number
       new String[] {  }, // attributes//$NON-NLS-1$
       new String[] {  }); // values//$NON-NLS-1$

     // The batch JCL sits inside the batch branch but after the inner choose. It is therefore
     // produced for every batch application whatever its operation category.
     final TagInfo batchJclFileInfo =
     new TagInfo("ws:file", // name //$NON-NLS-1$
       46, // line number
       4, // column number
       new String[] { "template" // attribute//$NON-NLS-1$
, "path" // attribute//$NON-NLS-1$
 }, // attributes//$NON-NLS-1$
       new String[] { "templates/jcl.jet" // value//$NON-NLS-1$
, "{$projectName}/{$jclPath}/{$cobolProgramName}.jcl" // value//$NON-NLS-1$
 }); // values//$NON-NLS-1$

    // Literal template text preceding the iterate tag is written straight to the caller's writer
    // before any tag runs.
    __out.write("\r\n");
    __out.write("\r\n\r\n");
    __out.write("   \r\n\r\n");
    __out.write("\r\n");
    {
      // c:iterate
      final RuntimeTagElement iterateTag = 
        context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", iterateInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      // A null parent marks iterate as the outermost tag; each nested tag below receives its
      // enclosing tag instead.
      iterateTag.setRuntimeParent(null);
      // Parent and info are both set before doStart, so the tag has them when it starts.
      iterateTag.setTagInfo(iterateInfo);
      iterateTag.doStart(context, __out);
      // Each pass of this loop handles one selected node. Unlike the other container tags, iterate
      // keeps writing to __out directly, with no nested writer and no saved reference.
      while(iterateTag.okToProcessBody())
      {


        {
          // c:choose
          final RuntimeTagElement chooseCategoryTag = 
            context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", chooseCategoryInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
          // Linking the choose to the iterate ties it to the enclosing tag for the current pass.
          chooseCategoryTag.setRuntimeParent(iterateTag);
          chooseCategoryTag.setTagInfo(chooseCategoryInfo);
          chooseCategoryTag.doStart(context, __out);
          // The writer in force before the body is saved so it can be restored after the loop,
          // because inside the loop __out is replaced by a nested writer on each pass.
          final JET2Writer chooseCategorySavedOut = __out; 
          while(chooseCategoryTag.okToProcessBody())
          {
            // A fresh nested writer collects the choose body. The when and otherwise tags start
            // against it, and it is handed to handleBodyContent at the end of the pass.
            __out = __out.newNestedContentWriter();


            {
              // c:when
              final RuntimeTagElement whenCicsTag = 
                context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", whenCicsInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
              // The when's parent is the choose, which is how the two control tags are paired.
              whenCicsTag.setRuntimeParent(chooseCategoryTag);
              whenCicsTag.setTagInfo(whenCicsInfo);
              whenCicsTag.doStart(context, __out);
              final JET2Writer whenCicsSavedOut = __out; 
              while(whenCicsTag.okToProcessBody())
              {
                // The CICS branch body, including its tab and line-break text, goes into its own
                // nested writer, not the choose's.
                __out = __out.newNestedContentWriter();


                // The indentation and line breaks around each file tag are template text written
                // to the nested writer.
                __out.write("\t\t\t");
                {
                  // ws:file
                  final RuntimeTagElement cicsCopyBookFileTag = 
                    context.getTagFactory().createRuntimeTag("org.eclipse.jet.workspaceTags", "file", "ws:file", cicsCopyBookFileInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  cicsCopyBookFileTag.setRuntimeParent(whenCicsTag);
                  cicsCopyBookFileTag.setTagInfo(cicsCopyBookFileInfo);
                  cicsCopyBookFileTag.doStart(context, __out);
                  // File tags have no body: doStart is followed directly by doEnd, so no nested
                  // writer or saved reference is needed for them.
                  cicsCopyBookFileTag.doEnd();
                }
                __out.write("\r\n\t\t\t");
                {
                  // ws:file
                  final RuntimeTagElement cicsDriverFileTag = 
                    context.getTagFactory().createRuntimeTag("org.eclipse.jet.workspaceTags", "file", "ws:file", cicsDriverFileInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  cicsDriverFileTag.setRuntimeParent(whenCicsTag);
                  cicsDriverFileTag.setTagInfo(cicsDriverFileInfo);
                  cicsDriverFileTag.doStart(context, __out);
                  cicsDriverFileTag.doEnd();
                }
                __out.write("\r\n\t\t\t");
                {
                  // ws:file
                  final RuntimeTagElement cicsProgramFileTag = 
                    context.getTagFactory().createRuntimeTag("org.eclipse.jet.workspaceTags", "file", "ws:file", cicsProgramFileInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  cicsProgramFileTag.setRuntimeParent(whenCicsTag);
                  cicsProgramFileTag.setTagInfo(cicsProgramFileInfo);
                  cicsProgramFileTag.doStart(context, __out);
                  cicsProgramFileTag.doEnd();
                }
                __out.write("\r\n\t\t\t");
                {
                  // ws:file
                  final RuntimeTagElement cicsJclFileTag = 
                    context.getTagFactory().createRuntimeTag("org.eclipse.jet.workspaceTags", "file", "ws:file", cicsJclFileInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  cicsJclFileTag.setRuntimeParent(whenCicsTag);
                  cicsJclFileTag.setTagInfo(cicsJclFileInfo);
                  cicsJclFileTag.doStart(context, __out);
                  cicsJclFileTag.doEnd();
                }
                __out.write("\r\n\t\t\t");
                {
                  // ws:file
                  final RuntimeTagElement cicsDriverJclFileTag = 
                    context.getTagFactory().createRuntimeTag("org.eclipse.jet.workspaceTags", "file", "ws:file", cicsDriverJclFileInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  cicsDriverJclFileTag.setRuntimeParent(whenCicsTag);
                  cicsDriverJclFileTag.setTagInfo(cicsDriverJclFileInfo);
                  cicsDriverJclFileTag.doStart(context, __out);
                  cicsDriverJclFileTag.doEnd();
                }
                __out.write("\r\n");
                // The collected branch body is handed to the when tag at the end of each pass,
                // after all writes into the nested writer.
                whenCicsTag.handleBodyContent(__out);
              }
              // Restoring the saved writer lets the otherwise tag and later text write to the
              // choose's writer. Without it they would go into the finished when body.
              __out = whenCicsSavedOut;
              // doEnd comes only after the body loop has finished and the writer is restored.
              whenCicsTag.doEnd();
            }




            {
              // c:otherwise
              final RuntimeTagElement otherwiseBatchTag = 
                context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", otherwiseBatchInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
              // The otherwise is parented to the same choose as the CICS when.
              otherwiseBatchTag.setRuntimeParent(chooseCategoryTag);
              otherwiseBatchTag.setTagInfo(otherwiseBatchInfo);
              otherwiseBatchTag.doStart(context, __out);
              final JET2Writer otherwiseBatchSavedOut = __out; 
              while(otherwiseBatchTag.okToProcessBody())
              {
                // The batch branch body gets its own nested writer, which also receives the inner
                // choose's saved reference.
                __out = __out.newNestedContentWriter();


                __out.write("\t\t\t");
                {
                  // ws:file
                  final RuntimeTagElement batchCopyBookFileTag = 
                    context.getTagFactory().createRuntimeTag("org.eclipse.jet.workspaceTags", "file", "ws:file", batchCopyBookFileInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  batchCopyBookFileTag.setRuntimeParent(otherwiseBatchTag);
                  batchCopyBookFileTag.setTagInfo(batchCopyBookFileInfo);
                  batchCopyBookFileTag.doStart(context, __out);
                  batchCopyBookFileTag.doEnd();
                }
                __out.write("\r\n\t\t\t");
                {
                  // ws:file
                  final RuntimeTagElement batchProgramFileTag = 
                    context.getTagFactory().createRuntimeTag("org.eclipse.jet.workspaceTags", "file", "ws:file", batchProgramFileInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  batchProgramFileTag.setRuntimeParent(otherwiseBatchTag);
                  batchProgramFileTag.setTagInfo(batchProgramFileInfo);
                  batchProgramFileTag.doStart(context, __out);
                  batchProgramFileTag.doEnd();
                }
                // The line break after the program file tag ends the text before the inner choose
                // starts.
                __out.write("\r\n");
                {
                  // c:choose
                  final RuntimeTagElement chooseOperationTag = 
                    context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", chooseOperationInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  // The inner choose is parented to the batch otherwise tag, not to the outer
                  // choose.
                  chooseOperationTag.setRuntimeParent(otherwiseBatchTag);
                  chooseOperationTag.setTagInfo(chooseOperationInfo);
                  chooseOperationTag.doStart(context, __out);
                  // This saves the batch branch's nested writer so the batch JCL text after the
                  // inner choose is written there again.
                  final JET2Writer chooseOperationSavedOut = __out; 
                  while(chooseOperationTag.okToProcessBody())
                  {
                    __out = __out.newNestedContentWriter();


                    {
                      // c:when
                      final RuntimeTagElement whenInputOutputTag = 
                        context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", whenInputOutputInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                      whenInputOutputTag.setRuntimeParent(chooseOperationTag);
                      whenInputOutputTag.setTagInfo(whenInputOutputInfo);
                      whenInputOutputTag.doStart(context, __out);
                      final JET2Writer whenInputOutputSavedOut = __out; 
                      // The Inputoutput branch body loops the same way as the outer when tags.
                      while(whenInputOutputTag.okToProcessBody())
                      {
                        // The driver files' indentation text is collected in this nested writer.
                        __out = __out.newNestedContentWriter();


                        __out.write("\t\t\t\t\t");
                        {
                          // ws:file
                          final RuntimeTagElement batchDriverFileTag = 
                            context.getTagFactory().createRuntimeTag("org.eclipse.jet.workspaceTags", "file", "ws:file", batchDriverFileInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                          batchDriverFileTag.setRuntimeParent(whenInputOutputTag);
                          batchDriverFileTag.setTagInfo(batchDriverFileInfo);
                          batchDriverFileTag.doStart(context, __out);
                          batchDriverFileTag.doEnd();
                        }
                        __out.write("\r\n\t\t\t\t\t");
                        {
                          // ws:file
                          final RuntimeTagElement batchDriverJclFileTag = 
                            context.getTagFactory().createRuntimeTag("org.eclipse.jet.workspaceTags", "file", "ws:file", batchDriverJclFileInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                          batchDriverJclFileTag.setRuntimeParent(whenInputOutputTag);
                          batchDriverJclFileTag.setTagInfo(batchDriverJclFileInfo);
                          batchDriverJclFileTag.doStart(context, __out);
                          batchDriverJclFileTag.doEnd();
                        }
                        __out.write("\r\n");
                        // The driver branch body goes to the when tag once both file tags have
                        // run.
                        whenInputOutputTag.handleBodyContent(__out);
                      }
                      // The inner choose's writer is restored before the empty otherwise starts.
                      __out = whenInputOutputSavedOut;
                      whenInputOutputTag.doEnd();
                    }




                    {
                      // c:otherwise
                      final RuntimeTagElement otherwiseOperationTag = 
                        context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", otherwiseOperationInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                      otherwiseOperationTag.setRuntimeParent(chooseOperationTag);
                      otherwiseOperationTag.setTagInfo(otherwiseOperationInfo);
                      otherwiseOperationTag.doStart(context, __out);
                      final JET2Writer otherwiseOperationSavedOut = __out; 
                      // The otherwise body holds no template text or tags, so each pass only hands
                      // an empty nested writer to handleBodyContent.
                      while(otherwiseOperationTag.okToProcessBody())
                      {
                        __out = __out.newNestedContentWriter();


                        otherwiseOperationTag.handleBodyContent(__out);
                      }
                      // Restoring here returns output to the inner choose's nested writer before
                      // that choose receives its body.
                      __out = otherwiseOperationSavedOut;
                      otherwiseOperationTag.doEnd();
                    }
                    // After both branches, the inner choose receives its nested body content.
                    chooseOperationTag.handleBodyContent(__out);
                  }
                  // Output returns to the batch branch's writer, so the following tab text and
                  // batch JCL tag land there.
                  __out = chooseOperationSavedOut;
                  chooseOperationTag.doEnd();
                }
                __out.write("\t\t\t");
                {
                  // ws:file
                  final RuntimeTagElement batchJclFileTag = 
                    context.getTagFactory().createRuntimeTag("org.eclipse.jet.workspaceTags", "file", "ws:file", batchJclFileInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                  batchJclFileTag.setRuntimeParent(otherwiseBatchTag);
                  batchJclFileTag.setTagInfo(batchJclFileInfo);
                  batchJclFileTag.doStart(context, __out);
                  batchJclFileTag.doEnd();
                }
                __out.write("\r\n");
                // The batch branch body goes to the otherwise tag only after the batch JCL tag has
                // run, so that file belongs to this pass.
                otherwiseBatchTag.handleBodyContent(__out);
              }
              // The outer choose's nested writer is restored before the outer choose handles its
              // body.
              __out = otherwiseBatchSavedOut;
              otherwiseBatchTag.doEnd();
            }
            // The outer choose receives the body collected across both of its branches.
            chooseCategoryTag.handleBodyContent(__out);
          }
          // Output returns to the writer iterate uses, ready for the next selected node.
          __out = chooseCategorySavedOut;
          chooseCategoryTag.doEnd();
        }
        // Iterate is handed __out as it stood at its start, since no nested writer was installed
        // for it.
        iterateTag.handleBodyContent(__out);
      }
      // Ending the iterate completes the run. generate returns nothing, and its effects are the
      // text written to __out and the files the file tags produce.
      iterateTag.doEnd();
    }

  }
  
}
