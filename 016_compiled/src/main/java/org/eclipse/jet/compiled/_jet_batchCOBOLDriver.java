/*
 * Generates the source text of a COBOL batch test driver program for each node that a c:iterate
 * over /contents selects, binding each node to datasetApplication. generate first builds TagInfo
 * descriptors, then drives each runtime tag from the context's tag factory through
 * setRuntimeParent, setTagInfo, doStart, an okToProcessBody loop where the tag has a body, and
 * doEnd. Literal COBOL text alternates with c:get output of the variables driverProgramName,
 * cobolProgramName and copyBookName. Inside the c:choose, out is swapped for a nested content
 * writer in each body loop, handed to handleBodyContent, and restored before doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Stateless template: every tag and writer it uses is a local inside generate, so one instance can
 * serve repeated calls.
 */
public class _jet_batchCOBOLDriver implements JET2Template {
	
	/**
	 * Namespace URIs for the f, c and java tag prefixes; the runtime tags below pass the control
	 * tags URI as a literal string instead.
	 */
	public static final String _jetns_f = "org.eclipse.jet.formatTags";
	public static final String _jetns_c = "org.eclipse.jet.controlTags";
	public static final String _jetns_java = "org.eclipse.jet.javaTags";

					
	/**
	 * Writes one full driver program to out per iteration pass; with no selected nodes the body
	 * loop never runs and nothing is written.
	 */
	public void generate(JET2Context context, JET2Writer out) {
	
			// Each TagInfo holds the tag name, its line and column in the template, and parallel
			// arrays of attribute names and values; the numeric suffix of each variable repeats
			// that line and column.
			TagInfo iterateTagInfo_1_1=new TagInfo("c:iterate",1,1,new String[]{"select","var"},new String[]{"/contents","datasetApplication"});
			
						// These c:get descriptors only read variables; none of driverProgramName,
						// cobolProgramName or copyBookName is assigned in this template, so they
						// must already be present in the context.
						TagInfo getTagInfo_2_31=new TagInfo("c:get",2,31,new String[]{"select"},new String[]{"$driverProgramName"});
						TagInfo getTagInfo_6_25=new TagInfo("c:get",6,25,new String[]{"select"},new String[]{"$driverProgramName"});
						TagInfo getTagInfo_22_25=new TagInfo("c:get",22,25,new String[]{"select"},new String[]{"$driverProgramName"});
						TagInfo getTagInfo_25_22=new TagInfo("c:get",25,22,new String[]{"select"},new String[]{"$cobolProgramName"});
						TagInfo getTagInfo_45_31=new TagInfo("c:get",45,31,new String[]{"select"},new String[]{"$driverProgramName"});
						TagInfo getTagInfo_48_22=new TagInfo("c:get",48,22,new String[]{"select"},new String[]{"$driverProgramName"});
						TagInfo getTagInfo_60_13=new TagInfo("c:get",60,13,new String[]{"select"},new String[]{"$copyBookName"});
						// The choose selects the operationCategory attribute of the node bound by
						// the iterate, so its branch is decided anew on each pass.
						TagInfo chooseTagInfo_64_1=new TagInfo("c:choose",64,1,new String[]{"select"},new String[]{"$datasetApplication/@operationCategory"});
			
							TagInfo whenTagInfo_65_2=new TagInfo("c:when",65,2,new String[]{"test"},new String[]{"'Inputoutput'"});
							
									TagInfo getTagInfo_70_18=new TagInfo("c:get",70,18,new String[]{"select"},new String[]{"$cobolProgramName"});
				
							TagInfo otherwiseTagInfo_72_2=new TagInfo("c:otherwise",72,2,new String[]{},new String[]{});
							
									TagInfo getTagInfo_77_20=new TagInfo("c:get",77,20,new String[]{"select"},new String[]{"$driverProgramName"});
			// The outermost tag gets a null runtime parent; every other tag names its enclosing
			// tag as parent so it runs inside the current iteration.
			RuntimeTagElement iterateTag_1_1=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","iterate","c:iterate", iterateTagInfo_1_1);
				iterateTag_1_1.setRuntimeParent(null);
                iterateTag_1_1.setTagInfo(iterateTagInfo_1_1);
				iterateTag_1_1.doStart(context, out);
				
       // Each pass of this loop writes one complete program, from the banner to the End program
       // line.
       while(iterateTag_1_1.okToProcessBody()) { // c:iterate
                    // Six leading spaces put the asterisk in column 7, the comment indicator area
                    // of fixed-form COBOL; all lines end in CRLF.
                    out.write("      *********************** ");
                    
            // A c:get has no body, so doStart writes the value straight to out and doEnd follows
            // at once; every c:get below uses the same sequence.
            RuntimeTagElement getTag_2_31=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", getTagInfo_2_31);
				getTag_2_31.setRuntimeParent(iterateTag_1_1);
                getTag_2_31.setTagInfo(getTagInfo_2_31);
				getTag_2_31.doStart(context, out);
				getTag_2_31.doEnd();
            out.write(" ******************************\r\n      *                                                             *\r\n      **** PROGRAM FOR PERFORMING VSAM/QSAM BATCH OPERATIONS                      \r\n      *                                                               \r\n      *   MODULE NAME = ");
                    
            RuntimeTagElement getTag_6_25=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", getTagInfo_6_25);
				getTag_6_25.setRuntimeParent(iterateTag_1_1);
                getTag_6_25.setTagInfo(getTagInfo_6_25);
				getTag_6_25.doStart(context, out);
				getTag_6_25.doEnd();
            out.write("\r\n      *\r\n      *   DESCRIPTIVE NAME = TEST DRIVER PROGRAM FOR BATCH DATASET GENERATED COBOL PROGRAM.      \r\n      *                                                               \r\n      *   FUNCTION = THIS MODULE TESTS THE GENERATED VSAM/QSAM BATCH OPERATIONS COBOL PROGRAM  \r\n      *                                                               \r\n      *   NOTES =                                                     \r\n      *     DEPENDENCIES = N/A \r\n      *\r\n      *     RESTRICTIONS = N/A                                        \r\n      *                                                               \r\n      *   MODULE TYPE = COBOL PROGRAM                                 \r\n      *      PROCESSOR   = IBM ENTERPRISE COBOL                           \r\n      *      MODULE SIZE = SEE LINK EDIT                              \r\n      *      ATTRIBUTES  = REENTRANT                                  \r\n      *                                                               \r\n      *   ENTRY POINT = ");
                    
            RuntimeTagElement getTag_22_25=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", getTagInfo_22_25);
				getTag_22_25.setRuntimeParent(iterateTag_1_1);
                getTag_22_25.setTagInfo(getTagInfo_22_25);
				getTag_22_25.doStart(context, out);
				getTag_22_25.doEnd();
            out.write("                                    \r\n      *      PURPOSE = SEE FUNCTION                                   \r\n      *      LINKAGE =                                                \r\n      *         CALL ");
                    
            // The COBOL program name goes into the LINKAGE line of the header comment, while the
            // driver's own name fills MODULE NAME and ENTRY POINT.
            RuntimeTagElement getTag_25_22=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", getTagInfo_25_22);
				getTag_25_22.setRuntimeParent(iterateTag_1_1);
                getTag_25_22.setTagInfo(getTagInfo_25_22);
				getTag_25_22.doStart(context, out);
				getTag_25_22.doEnd();
            out.write(" USING PARMS.                      \r\n      *                                                               \r\n      *      INPUT   = N/A                                    \r\n      *                                                               \r\n      *      OUTPUT  = RESPONSE IN THE PARMS DATA STRUCTURE                    \r\n      *                                                               \r\n      *   EXIT-NORMAL = RETURN CODE 0 NORMAL COMPLETION               \r\n      *   EXIT-ERROR =                                                \r\n      *      RETURN CODE = NONE                                       \r\n      *      ABEND CODES =  NONE                                      \r\n      *      ERROR-MESSAGES =                                         \r\n      *                                                               \r\n      *   EXTERNAL REFERENCES =                                       \r\n      *      ROUTINES/SERVICES =                                      \r\n      *      DATA-AREAS        =    NONE                              \r\n      *      CONTROL-BLOCKS    =                                      \r\n      *                                                               \r\n      *   TABLES = NONE                                               \r\n      *   CHANGE-ACTIVITY = NONE                                      \r\n      *                                                               \r\n      *********************** ");
                    
            RuntimeTagElement getTag_45_31=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", getTagInfo_45_31);
				getTag_45_31.setRuntimeParent(iterateTag_1_1);
                getTag_45_31.setTagInfo(getTagInfo_45_31);
				getTag_45_31.doStart(context, out);
				getTag_45_31.doEnd();
            // The driver name written next becomes the Program-ID, and the End program line at the
            // bottom must carry the same name.
            out.write(" ******************************\r\n      ***************************************************************\r\n       Identification Division.\r\n         Program-ID. ");
                    
            RuntimeTagElement getTag_48_22=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", getTagInfo_48_22);
				getTag_48_22.setRuntimeParent(iterateTag_1_1);
                getTag_48_22.setTagInfo(getTagInfo_48_22);
				getTag_48_22.doStart(context, out);
				getTag_48_22.doEnd();
            // The copybook name completes the COPY statement in Working-Storage.
            out.write(".\r\n       Environment DIVISION.\r\n        Input-output section.\r\n         File-control.\r\n\r\n       Data Division.\r\n        File section.\r\n\r\n\r\n      *\r\n      *\r\n       Working-Storage Section.\r\n       COPY ");
                    
            RuntimeTagElement getTag_60_13=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", getTagInfo_60_13);
				getTag_60_13.setRuntimeParent(iterateTag_1_1);
                getTag_60_13.setTagInfo(getTagInfo_60_13);
				getTag_60_13.doStart(context, out);
				getTag_60_13.doEnd();
            // The literal 'DUPLICAT' is exactly eight characters, filling PICTURE X(8).
            out.write(".       \r\n       77 DO-COPY-DATASET             PICTURE X(8) VALUE 'DUPLICAT'.\r\n\r\n       Procedure DIVISION.\r\n");
                     
           RuntimeTagElement chooseTag_64_1=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","choose","c:choose", chooseTagInfo_64_1);
				chooseTag_64_1.setRuntimeParent(iterateTag_1_1);
                chooseTag_64_1.setTagInfo(chooseTagInfo_64_1);
				chooseTag_64_1.doStart(context, out);
				// The writer is saved before the body loop swaps in a nested writer, so it can be
				// restored once the choose finishes.
				JET2Writer chooseSavedOut_64_1=out;
				 while(chooseTag_64_1.okToProcessBody()) { //c:choose 
				// The branch output is collected in the nested writer and passed to
				// handleBodyContent instead of going to the outer writer directly.
				out=out.newNestedContentWriter();
				        
           // The when tag is parented to the choose, not to the iterate, so it can be tested
           // against the choose's selected operationCategory.
           RuntimeTagElement whenTag_65_2=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","when","c:when", whenTagInfo_65_2);
				whenTag_65_2.setRuntimeParent(chooseTag_64_1);
                whenTag_65_2.setTagInfo(whenTagInfo_65_2);
				whenTag_65_2.doStart(context, out);
				JET2Writer whenSavedOut_65_2=out;
				 while(whenTag_65_2.okToProcessBody()) { // c:when
				out=out.newNestedContentWriter();
			             // This branch alone writes Procedure Division statements: a MOVE of
			             // DO-COPY-DATASET followed by a CALL of the COBOL program name.
			             out.write("\r\n      * Test the COBOL program\r\n\r\n           MOVE DO-COPY-DATASET TO ACTION.\r\n           CALL '");
                    
            RuntimeTagElement getTag_70_18=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", getTagInfo_70_18);
				// This c:get sits inside the when body, so its parent is the when tag and its
				// output goes to the when's nested writer.
				getTag_70_18.setRuntimeParent(whenTag_65_2);
                getTag_70_18.setTagInfo(getTagInfo_70_18);
				getTag_70_18.doStart(context, out);
				getTag_70_18.doEnd();
            out.write("' USING PARMS.\r\n");
                     // Hands the text collected for this branch back to the when tag, which
                     // decides what reaches the enclosing writer.
                     whenTag_65_2.handleBodyContent(out);
                    }
				// Restored before doEnd so the otherwise tag and later text go to the choose's
				// writer, not the when's nested one.
				out=whenSavedOut_65_2;
				whenTag_65_2.doEnd();
                     
           RuntimeTagElement otherwiseTag_72_2=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","otherwise","c:otherwise", otherwiseTagInfo_72_2);
				otherwiseTag_72_2.setRuntimeParent(chooseTag_64_1);
                otherwiseTag_72_2.setTagInfo(otherwiseTagInfo_72_2);
				otherwiseTag_72_2.doStart(context, out);
				JET2Writer otherwiseSavedOut_72_2=out;
				 // The otherwise body writes no text, so if this branch is taken the Procedure
				 // Division holds only the goback; its nested writer still gets created and handed
				 // over.
				 while(otherwiseTag_72_2.okToProcessBody()) { // c:otherwise
				out=out.newNestedContentWriter();
                     otherwiseTag_72_2.handleBodyContent(out);
                    }
				out=otherwiseSavedOut_72_2;
				otherwiseTag_72_2.doEnd();
                    
           // Gives the choose tag the content its when and otherwise branches produced during this
           // pass.
           chooseTag_64_1.handleBodyContent(out);
                    }
				// Output after the choose goes back to the iterate's writer.
				out=chooseSavedOut_64_1; chooseTag_64_1.doEnd(); // end c:choose
            // goback ends the Procedure Division whichever branch ran.
            out.write("           goback.\r\n\r\n       End program ");
                    
            RuntimeTagElement getTag_77_20=context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags","get","c:get", getTagInfo_77_20);
				getTag_77_20.setRuntimeParent(iterateTag_1_1);
                getTag_77_20.setTagInfo(getTagInfo_77_20);
				getTag_77_20.doStart(context, out);
				getTag_77_20.doEnd();
            out.write(".\r\n");
                    
           // Unlike the choose, the iterate loop never swaps writers, so its body was written
           // directly to the caller's out.
           iterateTag_1_1.handleBodyContent(out); 
				}
			// Called once after the last iteration, outside the loop.
			iterateTag_1_1.doEnd();
                    
	}
}
