/*
 * Renders one COBOL CICS driver program for each element the c:iterate tag selects under
 * /contents, writing header comments, working storage and a procedure division to the JET2Writer.
 * The generate method first builds a TagInfo for every tag. It then walks the tags in template
 * order: each one is created from the context's tag factory, linked to its parent and run through
 * doStart, an okToProcessBody loop with handleBodyContent, and doEnd. Values come from c:get tags
 * that read the iteration variable datasetApplication and the variables copyBookName,
 * cobolProgramName and driverProgramName. Two nested c:choose blocks pick the key setup lines from
 * the dataset organization and the alternate key category.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * A JET compiled template. <p/> Template variables:
 * <ul>
 * <li>copyBookName</li>
 * <li>cobolProgramName</li>
 * <li>driverProgramName</li>
 * <li>datasetApplication</li>
 * </ul>
 * 
 */
public class _jet_CICSCOBOLDriver implements JET2Template {

	// namespaces
	public static final String _jetns_f = "org.eclipse.jet.formatTags";
	/**
	 * Every runtime tag created below is looked up in this control tags namespace, together with a
	 * tag name (iterate, get, choose, when or otherwise).
	 */
	public static final String _jetns_c = "org.eclipse.jet.controlTags";
	public static final String _jetns_java = "org.eclipse.jet.javaTags";

	/**
	 * Produces all output through out and returns nothing. Inside each choose, when and otherwise
	 * block, out is swapped for a nested writer and restored afterwards, so text written at one
	 * nesting level reaches the writer of the enclosing block.
	 */
	public void generate(JET2Context context, JET2Writer out) {
		// Each TagInfo holds a tag name, the tag's line and column in the template, and parallel
		// arrays of attribute names and values; the variable suffix repeats that line and column.
		// This one iterates over /contents and binds each selected element to datasetApplication,
		// the variable the later XPath selects start from.
		TagInfo iterateInfo_1_1 = new TagInfo( 
			"c:iterate",  //$NON-NLS-1$ 
			1,  
			1,  
			new String[] {"select", "var"},  //$NON-NLS-1$ //$NON-NLS-2$ 
			new String[] {"/contents", "datasetApplication"} //$NON-NLS-1$ //$NON-NLS-2$
		);
		// The driver program name is fetched at five positions (banner, module name, entry point,
		// Program-ID, End program), and each position has its own TagInfo.
		TagInfo getInfo_2_31 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			2,  
			31,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$driverProgramName"} //$NON-NLS-1$
		);
		TagInfo getInfo_6_25 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			6,  
			25,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$driverProgramName"} //$NON-NLS-1$
		);
		TagInfo getInfo_23_25 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			23,  
			25,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$driverProgramName"} //$NON-NLS-1$
		);
		// cobolProgramName is printed here inside the header comment's LINK example and again
		// later in the real EXEC CICS LINK statement.
		TagInfo getInfo_26_41 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			26,  
			41,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$cobolProgramName"} //$NON-NLS-1$
		);
		TagInfo getInfo_47_31 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			47,  
			31,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$driverProgramName"} //$NON-NLS-1$
		);
		TagInfo getInfo_50_22 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			50,  
			22,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$driverProgramName"} //$NON-NLS-1$
		);
		// Every attribute path from here on starts at $datasetApplication, so it resolves against
		// the element bound by the current iteration pass.
		TagInfo getInfo_56_11 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			56,  
			11,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/@fileInternalName"} //$NON-NLS-1$
		);
		TagInfo getInfo_83_13 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			83,  
			13,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$copyBookName"} //$NON-NLS-1$
		);
		// The external and internal file names feed one emitted MOVE statement, the external one
		// as a quoted literal and the internal one as its target.
		TagInfo getInfo_89_18 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			89,  
			18,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/@fileExternalName"} //$NON-NLS-1$
		);
		TagInfo getInfo_89_89 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			89,  
			89,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/@fileInternalName"} //$NON-NLS-1$
		);
		// Reads the dataset organization attribute. The when tests below compare it with 'KSDS',
		// 'RRDS' and 'ESDS', and an otherwise tag takes any other value.
		TagInfo chooseInfo_90_1 = new TagInfo( 
			"c:choose",  //$NON-NLS-1$ 
			90,  
			1,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/@vSAMOrganizationCategory"} //$NON-NLS-1$
		);
		TagInfo whenInfo_91_2 = new TagInfo( 
			"c:when",  //$NON-NLS-1$ 
			91,  
			2,  
			new String[] {"test"},  //$NON-NLS-1$ 
			new String[] {"'KSDS'"} //$NON-NLS-1$
		);
		TagInfo getInfo_92_17 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			92,  
			17,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/record/@recordKeyLength"} //$NON-NLS-1$
		);
		TagInfo getInfo_92_93 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			92,  
			93,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/record/@recordKeyVariableName"} //$NON-NLS-1$
		);
		// This inner choose is reached only inside the KSDS branch and switches on whether an
		// alternate record key is used.
		TagInfo chooseInfo_93_3 = new TagInfo( 
			"c:choose",  //$NON-NLS-1$ 
			93,  
			3,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/record/@alternateRecordKeyCategory"} //$NON-NLS-1$
		);
		TagInfo whenInfo_94_4 = new TagInfo( 
			"c:when",  //$NON-NLS-1$ 
			94,  
			4,  
			new String[] {"test"},  //$NON-NLS-1$ 
			new String[] {"'Yes'"} //$NON-NLS-1$
		);
		TagInfo getInfo_95_17 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			95,  
			17,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/record/@alternateRecordKeyLength"} //$NON-NLS-1$
		);
		TagInfo getInfo_95_102 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			95,  
			102,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/record/@alternateRecordKeyVariableName"} //$NON-NLS-1$
		);
		// Has no attributes, and its body further down writes nothing, so an alternate key
		// category other than 'Yes' adds no line.
		TagInfo otherwiseInfo_97_4 = new TagInfo( 
			"c:otherwise",  //$NON-NLS-1$ 
			97,  
			4,  
			new String[] {},  
			new String[] {} 
		);
		// The 'RRDS' and 'ESDS' tests are sibling branches of the same outer choose as the 'KSDS'
		// test.
		TagInfo whenInfo_101_2 = new TagInfo( 
			"c:when",  //$NON-NLS-1$ 
			101,  
			2,  
			new String[] {"test"},  //$NON-NLS-1$ 
			new String[] {"'RRDS'"} //$NON-NLS-1$
		);
		TagInfo getInfo_102_22 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			102,  
			22,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/record/@recordKeyVariableName"} //$NON-NLS-1$
		);
		TagInfo whenInfo_104_2 = new TagInfo( 
			"c:when",  //$NON-NLS-1$ 
			104,  
			2,  
			new String[] {"test"},  //$NON-NLS-1$ 
			new String[] {"'ESDS'"} //$NON-NLS-1$
		);
		TagInfo getInfo_105_22 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			105,  
			22,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/record/@recordKeyVariableName"} //$NON-NLS-1$
		);
		TagInfo otherwiseInfo_107_2 = new TagInfo( 
			"c:otherwise",  //$NON-NLS-1$ 
			107,  
			2,  
			new String[] {},  
			new String[] {} 
		);
		// The same cobolProgramName as in the header, this time for the real LINK in the procedure
		// division.
		TagInfo getInfo_116_26 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			116,  
			26,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$cobolProgramName"} //$NON-NLS-1$
		);
		// The record length variable name is read four times to build the length test, the clamp
		// and the WRITEQ LENGTH clause of the emitted GET-LIST-RESULTS paragraph.
		TagInfo getInfo_145_15 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			145,  
			15,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/record/@recordLengthVariableName"} //$NON-NLS-1$
		);
		TagInfo getInfo_146_18 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			146,  
			18,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/record/@recordLengthVariableName"} //$NON-NLS-1$
		);
		TagInfo getInfo_147_30 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			147,  
			30,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/record/@recordLengthVariableName"} //$NON-NLS-1$
		);
		TagInfo getInfo_151_27 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			151,  
			27,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$datasetApplication/inDataset/record/@recordLengthVariableName"} //$NON-NLS-1$
		);
		// This last get closes the emitted program with End program and the driver program name.
		TagInfo getInfo_160_20 = new TagInfo( 
			"c:get",  //$NON-NLS-1$ 
			160,  
			20,  
			new String[] {"select"},  //$NON-NLS-1$ 
			new String[] {"$driverProgramName"} //$NON-NLS-1$
		);
		// The iterate tag is the outermost tag, so its runtime parent is null. Every top-level tag
		// below names it as parent.
		RuntimeTagElement iterateTag_1_1 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"iterate",  //$NON-NLS-1$ 
			"c:iterate",  //$NON-NLS-1$ 
			iterateInfo_1_1
		);
		iterateTag_1_1.setRuntimeParent( null );
		iterateTag_1_1.setTagInfo( iterateInfo_1_1 );
		// doStart has to run before okToProcessBody is first asked. Each true answer starts one
		// more pass of the body, and each pass writes one complete COBOL program.
		iterateTag_1_1.doStart( context, out );
		while (iterateTag_1_1.okToProcessBody()) {
		// The body alternates fixed text chunks with c:get values. The chunks carry CRLF line ends
		// and COBOL fixed-format spacing, so edits must keep the six leading spaces and the
		// comment asterisk in column seven.
		out.write("      *********************** "); //$NON-NLS-1$
		// Every c:get follows the same steps: create it from the factory, set its parent and its
		// TagInfo, then doStart writes the selected value to the current out and doEnd closes the
		// tag. No body loop is used for get.
		RuntimeTagElement getTag_2_31 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_2_31
		);
		getTag_2_31.setRuntimeParent( iterateTag_1_1 );
		getTag_2_31.setTagInfo( getInfo_2_31 );
		getTag_2_31.doStart( context, out );
		getTag_2_31.doEnd();
		// Closes the banner line and writes the header text up to the MODULE NAME label, which the
		// next get completes.
		out.write(" ******************************\r\n      *                                                                                         *\r\n      **** DRIVER PROGRAM FOR TESTING GENERATED VSAM CICS PROGRAMS                      \r\n      *                                                               \r\n      *   MODULE NAME = "); //$NON-NLS-1$
		RuntimeTagElement getTag_6_25 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_6_25
		);
		getTag_6_25.setRuntimeParent( iterateTag_1_1 );
		getTag_6_25.setTagInfo( getInfo_6_25 );
		getTag_6_25.doStart( context, out );
		getTag_6_25.doEnd();
		out.write("\r\n      *\r\n      *   DESCRIPTIVE NAME = TEST DRIVE THE PROGRAM THAT DOES VSAM CICS OPERATIONS ON A DATASET.      \r\n      *                                                               \r\n      *   FUNCTION = THIS MODULE INVOKES THE PROGRAM THAT PERFORMS VSAM CICS OPERATIONS ON\r\n      *              A DATASET  \r\n      *                                                               \r\n      *   NOTES =                                                     \r\n      *     DEPENDENCIES = N/A \r\n      *\r\n      *     RESTRICTIONS = N/A                                        \r\n      *                                                               \r\n      *   MODULE TYPE = COBOL PROGRAM                                 \r\n      *      PROCESSOR   = IBM ENTERPRISE COBOL                           \r\n      *      MODULE SIZE = SEE LINK EDIT                              \r\n      *      ATTRIBUTES  = REENTRANT                                  \r\n      *                                                               \r\n      *   ENTRY POINT = "); //$NON-NLS-1$
		RuntimeTagElement getTag_23_25 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_23_25
		);
		getTag_23_25.setRuntimeParent( iterateTag_1_1 );
		getTag_23_25.setTagInfo( getInfo_23_25 );
		getTag_23_25.doStart( context, out );
		getTag_23_25.doEnd();
		// The header comment shows the LINK call, with the linked program name placed between the
		// quotes.
		out.write("                                    \r\n      *      PURPOSE = SEE FUNCTION                                   \r\n      *      LINKAGE =                                                \r\n      *         EXEC CICS LINK PROGRAM('"); //$NON-NLS-1$
		RuntimeTagElement getTag_26_41 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_26_41
		);
		getTag_26_41.setRuntimeParent( iterateTag_1_1 );
		getTag_26_41.setTagInfo( getInfo_26_41 );
		getTag_26_41.doStart( context, out );
		getTag_26_41.doEnd();
		// Ends the header block and opens the closing banner line, which carries the driver name
		// once more.
		out.write("')\r\n      *              COMMAREA(DFHCOMMAREA-PARMS) END-EXEC.                      \r\n      *                                                               \r\n      *      INPUT   = DFHCOMMAREA                                    \r\n      *                                                               \r\n      *      OUTPUT  = RESPONSE IN THE DFHCOMMAREA                    \r\n      *                                                               \r\n      *   EXIT-NORMAL = RETURN CODE 0 NORMAL COMPLETION               \r\n      *   EXIT-ERROR =                                                \r\n      *      RETURN CODE = NONE                                       \r\n      *      ABEND CODES =  NONE                                      \r\n      *      ERROR-MESSAGES =                                         \r\n      *                                                               \r\n      *   EXTERNAL REFERENCES =                                       \r\n      *      ROUTINES/SERVICES =                                      \r\n      *      DATA-AREAS        =    NONE                              \r\n      *      CONTROL-BLOCKS    =                                      \r\n      *                                                               \r\n      *   TABLES = NONE                                               \r\n      *   CHANGE-ACTIVITY = NONE                                      \r\n      *                                                               \r\n      *********************** "); //$NON-NLS-1$
		RuntimeTagElement getTag_47_31 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_47_31
		);
		getTag_47_31.setRuntimeParent( iterateTag_1_1 );
		getTag_47_31.setTagInfo( getInfo_47_31 );
		getTag_47_31.doStart( context, out );
		getTag_47_31.doEnd();
		out.write(" ******************************\r\n      ***************************************************************\r\n       Identification Division.\r\n         Program-ID. "); //$NON-NLS-1$
		RuntimeTagElement getTag_50_22 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_50_22
		);
		getTag_50_22.setRuntimeParent( iterateTag_1_1 );
		getTag_50_22.setTagInfo( getInfo_50_22 );
		getTag_50_22.doStart( context, out );
		getTag_50_22.doEnd();
		// Opens the working storage section with a 77-level item whose name is the input dataset's
		// internal file name.
		out.write(".\r\n      *\r\n       Data Division.\r\n      *\r\n      *\r\n       Working-Storage Section.\r\n       77 "); //$NON-NLS-1$
		RuntimeTagElement getTag_56_11 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_56_11
		);
		getTag_56_11.setRuntimeParent( iterateTag_1_1 );
		getTag_56_11.setTagInfo( getInfo_56_11 );
		getTag_56_11.doStart( context, out );
		getTag_56_11.doEnd();
		// Declares that item as PIC X(8), then the LIST-SIZE and RECORD-COUNT binary counters and
		// a run of 8-character action codes. It then starts a COPY statement whose member name
		// comes from copyBookName.
		out.write("   PIC X(8).\r\n       77 LIST-SIZE           PIC S9(8) COMP.\r\n       77 RECORD-COUNT        PIC S9(8) COMP.\r\n       77 DO-LIST-RECORDS             PICTURE X(8) VALUE 'LISTRECS'.\r\n       77 DO-DELETE-SINGLE-RECORD     PICTURE X(8) VALUE 'DELTSNGL'.\r\n       77 DO-DELETE-MANY-RECORDS      PICTURE X(8) VALUE 'DELTMULT'.\r\n       77 DO-ENDBR                    PICTURE X(8) VALUE 'ENDBRWSE'.\r\n       77 DO-READ-RECORD              PICTURE X(8) VALUE 'READRCRD'.\r\n       77 DO-READ-RECORD-FOR-UPDATE   PICTURE X(8) VALUE 'RUPDRCRD'.\r\n       77 DO-READ-GENERIC             PICTURE X(8) VALUE 'READGENR'.\r\n       77 DO-READ-GENERIC-FOR-UPDATE  PICTURE X(8) VALUE 'RUPDGENR'.\r\n       77 DO-READ-NEXT-RECORD         PICTURE X(8) VALUE 'READNEXT'.\r\n       77 DO-READ-NEXT-FOR-UPDATE     PICTURE X(8) VALUE 'READNXTU'.\r\n       77 DO-READ-PREVIOUS-RECORD     PICTURE X(8) VALUE 'READPREV'.\r\n       77 DO-READ-PREVIOUS-FOR-UPDATE PICTURE X(8) VALUE 'READPRVU'.\r\n       77 DO-REWRITE-RECORD           PICTURE X(8) VALUE 'REWRITER'.\r\n       77 DO-WRITE-RECORD             PICTURE X(8) VALUE 'WRITEREC'.\r\n       77 DO-UNLOCK-DATASET           PICTURE X(8) VALUE 'UNLKOCKD'.\r\n       77 DO-STARTBR                  PICTURE X(8) VALUE 'STRTBRWS'.\r\n       77 DO-STARTBR-GTEQ             PICTURE X(8) VALUE 'STRBRGTE'.\r\n       77 DO-STARTBR-GENERIC          PICTURE X(8) VALUE 'STRBRGEN'.\r\n       77 DO-STARTBR-GENERIC-GTEQ     PICTURE X(8) VALUE 'STGENGTE'.\r\n       77 DO-RESETBR                  PICTURE X(8) VALUE 'RESETBRW'.\r\n       77 DO-RESETBR-GTEQ             PICTURE X(8) VALUE 'RSTBRGTE'.\r\n       77 DO-RESETBR-GENERIC          PICTURE X(8) VALUE 'RSTBRGEN'.\r\n       77 DO-RESETBR-GENERIC-GTEQ     PICTURE X(8) VALUE 'RSTBGENG'.\r\n\r\n       COPY "); //$NON-NLS-1$
		RuntimeTagElement getTag_83_13 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_83_13
		);
		getTag_83_13.setRuntimeParent( iterateTag_1_1 );
		getTag_83_13.setTagInfo( getInfo_83_13 );
		getTag_83_13.doStart( context, out );
		getTag_83_13.doEnd();
		// The procedure division clears DFHCOMMAREA-PARMS and then moves the quoted external file
		// name into the internal one. For example, external CUSTFILE and internal CUST-FILE give
		// MOVE "CUSTFILE" TO CUST-FILE.
		out.write(".\r\n\r\n       LINKAGE SECTION.                 \r\n\r\n       Procedure DIVISION.\r\n           INITIALIZE DFHCOMMAREA-PARMS.\r\n           MOVE \""); //$NON-NLS-1$
		RuntimeTagElement getTag_89_18 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_89_18
		);
		getTag_89_18.setRuntimeParent( iterateTag_1_1 );
		getTag_89_18.setTagInfo( getInfo_89_18 );
		getTag_89_18.doStart( context, out );
		getTag_89_18.doEnd();
		out.write("\" TO "); //$NON-NLS-1$
		RuntimeTagElement getTag_89_89 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_89_89
		);
		getTag_89_89.setRuntimeParent( iterateTag_1_1 );
		getTag_89_89.setTagInfo( getInfo_89_89 );
		getTag_89_89.doStart( context, out );
		getTag_89_89.doEnd();
		out.write(".\r\n"); //$NON-NLS-1$
		RuntimeTagElement chooseTag_90_1 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"choose",  //$NON-NLS-1$ 
			"c:choose",  //$NON-NLS-1$ 
			chooseInfo_90_1
		);
		chooseTag_90_1.setRuntimeParent( iterateTag_1_1 );
		chooseTag_90_1.setTagInfo( chooseInfo_90_1 );
		chooseTag_90_1.doStart( context, out );
		// Saves the writer in effect before the choose. Inside the loop out is replaced by a
		// nested writer, and after the loop out is reset to this saved one, so the lines after the
		// choose are written to the outer writer and not into the nested one.
		JET2Writer chooseSavedOut_90_1 = out;
		while (chooseTag_90_1.okToProcessBody()) {
		// A new nested writer for each pass collects that pass's branch output, and
		// handleBodyContent receives it at the end of the pass.
		out = out.newNestedContentWriter();
		RuntimeTagElement whenTag_91_2 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"when",  //$NON-NLS-1$ 
			"c:when",  //$NON-NLS-1$ 
			whenInfo_91_2
		);
		// Its parent is the choose tag, not the iterate tag, which makes this when one branch of
		// that choose.
		whenTag_91_2.setRuntimeParent( chooseTag_90_1 );
		whenTag_91_2.setTagInfo( whenInfo_91_2 );
		whenTag_91_2.doStart( context, out );
		JET2Writer whenSavedOut_91_2 = out;
		// The KSDS branch writes MOVE recordKeyLength TO recordKeyVariableName-L. For a key length
		// of 8 and the variable KEY-FIELD the line is "           MOVE 8 TO KEY-FIELD-L".
		while (whenTag_91_2.okToProcessBody()) {
		out = out.newNestedContentWriter();
		out.write("           MOVE "); //$NON-NLS-1$
		RuntimeTagElement getTag_92_17 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_92_17
		);
		// A get inside a when is parented to that when rather than to the iterate tag.
		getTag_92_17.setRuntimeParent( whenTag_91_2 );
		getTag_92_17.setTagInfo( getInfo_92_17 );
		getTag_92_17.doStart( context, out );
		getTag_92_17.doEnd();
		out.write(" TO "); //$NON-NLS-1$
		RuntimeTagElement getTag_92_93 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_92_93
		);
		getTag_92_93.setRuntimeParent( whenTag_91_2 );
		getTag_92_93.setTagInfo( getInfo_92_93 );
		getTag_92_93.doStart( context, out );
		getTag_92_93.doEnd();
		// The -L suffix is written literally after the key variable name, so the emitted target is
		// that name plus -L, and this MOVE line has no closing period.
		out.write("-L\r\n"); //$NON-NLS-1$
		RuntimeTagElement chooseTag_93_3 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"choose",  //$NON-NLS-1$ 
			"c:choose",  //$NON-NLS-1$ 
			chooseInfo_93_3
		);
		// The nested choose is parented to the outer KSDS when and writes only into that when's
		// nested writer.
		chooseTag_93_3.setRuntimeParent( whenTag_91_2 );
		chooseTag_93_3.setTagInfo( chooseInfo_93_3 );
		chooseTag_93_3.doStart( context, out );
		JET2Writer chooseSavedOut_93_3 = out;
		while (chooseTag_93_3.okToProcessBody()) {
		out = out.newNestedContentWriter();
		RuntimeTagElement whenTag_94_4 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"when",  //$NON-NLS-1$ 
			"c:when",  //$NON-NLS-1$ 
			whenInfo_94_4
		);
		whenTag_94_4.setRuntimeParent( chooseTag_93_3 );
		whenTag_94_4.setTagInfo( whenInfo_94_4 );
		whenTag_94_4.doStart( context, out );
		JET2Writer whenSavedOut_94_4 = out;
		// This branch is taken when alternateRecordKeyCategory is 'Yes' and writes the same MOVE
		// pattern with the alternate key length and the alternate key name, again followed by -L.
		while (whenTag_94_4.okToProcessBody()) {
		out = out.newNestedContentWriter();
		out.write("           MOVE "); //$NON-NLS-1$
		RuntimeTagElement getTag_95_17 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_95_17
		);
		getTag_95_17.setRuntimeParent( whenTag_94_4 );
		getTag_95_17.setTagInfo( getInfo_95_17 );
		getTag_95_17.doStart( context, out );
		getTag_95_17.doEnd();
		out.write(" TO "); //$NON-NLS-1$
		RuntimeTagElement getTag_95_102 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_95_102
		);
		getTag_95_102.setRuntimeParent( whenTag_94_4 );
		getTag_95_102.setTagInfo( getInfo_95_102 );
		getTag_95_102.doStart( context, out );
		getTag_95_102.doEnd();
		out.write("-L\r\n"); //$NON-NLS-1$
		// Hands this pass's nested output to the when tag, and the loop condition is then asked
		// again.
		whenTag_94_4.handleBodyContent(out);
		}
		// Restored before doEnd and before the otherwise tag starts, so the otherwise's doStart
		// gets the choose-level writer.
		out = whenSavedOut_94_4;
		whenTag_94_4.doEnd();
		RuntimeTagElement otherwiseTag_97_4 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"otherwise",  //$NON-NLS-1$ 
			"c:otherwise",  //$NON-NLS-1$ 
			otherwiseInfo_97_4
		);
		otherwiseTag_97_4.setRuntimeParent( chooseTag_93_3 );
		otherwiseTag_97_4.setTagInfo( otherwiseInfo_97_4 );
		otherwiseTag_97_4.doStart( context, out );
		JET2Writer otherwiseSavedOut_97_4 = out;
		// The loop body only creates an empty nested writer and hands it over, so this otherwise
		// adds no text.
		while (otherwiseTag_97_4.okToProcessBody()) {
		out = out.newNestedContentWriter();
		otherwiseTag_97_4.handleBodyContent(out);
		}
		out = otherwiseSavedOut_97_4;
		otherwiseTag_97_4.doEnd();
		// Passes the choose its nested writer, which holds whatever the KSDS alternate key
		// branches wrote in this pass.
		chooseTag_93_3.handleBodyContent(out);
		}
		out = chooseSavedOut_93_3;
		chooseTag_93_3.doEnd();
		whenTag_91_2.handleBodyContent(out);
		}
		// Returns to the outer choose's writer before the RRDS and ESDS branches are started.
		out = whenSavedOut_91_2;
		whenTag_91_2.doEnd();
		RuntimeTagElement whenTag_101_2 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"when",  //$NON-NLS-1$ 
			"c:when",  //$NON-NLS-1$ 
			whenInfo_101_2
		);
		whenTag_101_2.setRuntimeParent( chooseTag_90_1 );
		whenTag_101_2.setTagInfo( whenInfo_101_2 );
		whenTag_101_2.doStart( context, out );
		JET2Writer whenSavedOut_101_2 = out;
		// The RRDS branch writes MOVE 1 TO the key variable, without the -L suffix used by KSDS.
		// For example, the key variable REC-NUM gives "           MOVE 1 TO REC-NUM.".
		while (whenTag_101_2.okToProcessBody()) {
		out = out.newNestedContentWriter();
		out.write("           MOVE 1 TO "); //$NON-NLS-1$
		RuntimeTagElement getTag_102_22 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_102_22
		);
		getTag_102_22.setRuntimeParent( whenTag_101_2 );
		getTag_102_22.setTagInfo( getInfo_102_22 );
		getTag_102_22.doStart( context, out );
		getTag_102_22.doEnd();
		out.write(".\r\n"); //$NON-NLS-1$
		whenTag_101_2.handleBodyContent(out);
		}
		out = whenSavedOut_101_2;
		whenTag_101_2.doEnd();
		RuntimeTagElement whenTag_104_2 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"when",  //$NON-NLS-1$ 
			"c:when",  //$NON-NLS-1$ 
			whenInfo_104_2
		);
		whenTag_104_2.setRuntimeParent( chooseTag_90_1 );
		whenTag_104_2.setTagInfo( whenInfo_104_2 );
		whenTag_104_2.doStart( context, out );
		JET2Writer whenSavedOut_104_2 = out;
		// The ESDS branch writes MOVE 0 TO the key variable in the same form as the RRDS branch.
		while (whenTag_104_2.okToProcessBody()) {
		out = out.newNestedContentWriter();
		out.write("           MOVE 0 TO "); //$NON-NLS-1$
		RuntimeTagElement getTag_105_22 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_105_22
		);
		getTag_105_22.setRuntimeParent( whenTag_104_2 );
		getTag_105_22.setTagInfo( getInfo_105_22 );
		getTag_105_22.doStart( context, out );
		getTag_105_22.doEnd();
		out.write(".\r\n"); //$NON-NLS-1$
		whenTag_104_2.handleBodyContent(out);
		}
		out = whenSavedOut_104_2;
		whenTag_104_2.doEnd();
		RuntimeTagElement otherwiseTag_107_2 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"otherwise",  //$NON-NLS-1$ 
			"c:otherwise",  //$NON-NLS-1$ 
			otherwiseInfo_107_2
		);
		otherwiseTag_107_2.setRuntimeParent( chooseTag_90_1 );
		otherwiseTag_107_2.setTagInfo( otherwiseInfo_107_2 );
		otherwiseTag_107_2.doStart( context, out );
		JET2Writer otherwiseSavedOut_107_2 = out;
		// Any other organization value ends up here and adds nothing, so the emitted program goes
		// on with no key setup line.
		while (otherwiseTag_107_2.okToProcessBody()) {
		out = out.newNestedContentWriter();
		otherwiseTag_107_2.handleBodyContent(out);
		}
		out = otherwiseSavedOut_107_2;
		otherwiseTag_107_2.doEnd();
		chooseTag_90_1.handleBodyContent(out);
		}
		// Restoring here ends the choose's scope, and all text from now on is written at the
		// iterate level.
		out = chooseSavedOut_90_1;
		chooseTag_90_1.doEnd();
		// Sets the action to the list-records code and LIST-COUNT to 20 before the LINK. The
		// emitted code lists records only if LIST-COUNT is still above 0 after the call returns.
		out.write("\r\n      * Prepare to invoke the program.  Get a list of the records\r\n\r\n           MOVE DO-LIST-RECORDS TO ACTION.\r\n           MOVE 20 TO LIST-COUNT.\r\n           EXEC CICS LINK\r\n                PROGRAM('"); //$NON-NLS-1$
		RuntimeTagElement getTag_116_26 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_116_26
		);
		getTag_116_26.setRuntimeParent( iterateTag_1_1 );
		getTag_116_26.setTagInfo( getInfo_116_26 );
		getTag_116_26.doStart( context, out );
		getTag_116_26.doEnd();
		// Writes the end of the main flow (CICS RETURN, goback) and LIST-RECORDS, which performs
		// GET-LIST-RESULTS with RECORD-COUNT running from 1 until it passes LIST-COUNT or
		// CICSEIBRESP is not NORMAL. The IF line is completed by the next get.
		out.write("')\r\n                COMMAREA(DFHCOMMAREA-PARMS)\r\n           END-EXEC.\r\n           IF LIST-COUNT > 0 THEN\r\n              PERFORM LIST-RECORDS\r\n           END-IF.\r\n\r\n           EXEC CICS\r\n                RETURN \r\n           END-EXEC.\r\n\r\n           goback.\r\n\r\n      * *********************************************\r\n      * Utility method for browsing a VSAM dataset\r\n      * *********************************************\r\n        LIST-RECORDS.\r\n           PERFORM GET-LIST-RESULTS THROUGH GET-LIST-RESULTS-EXIT\r\n                VARYING RECORD-COUNT FROM 1 BY 1                    \r\n                     UNTIL RECORD-COUNT > LIST-COUNT OR             \r\n                           CICSEIBRESP IS NOT EQUAL TO DFHRESP(NORMAL).       \r\n        LIST-RECORDS-EXIT.\r\n           EXIT.\r\n      *                                                       \r\n      *                                                       \r\n      * Get the query results                                 \r\n      *                                                       \r\n       GET-LIST-RESULTS.                                      \r\n      *                                                       \r\n           IF "); //$NON-NLS-1$
		RuntimeTagElement getTag_145_15 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_145_15
		);
		getTag_145_15.setRuntimeParent( iterateTag_1_1 );
		getTag_145_15.setTagInfo( getInfo_145_15 );
		getTag_145_15.doStart( context, out );
		getTag_145_15.doEnd();
		// The emitted test writes a record only when its length variable is above 0, so a length
		// of 0 or less skips the WRITEQ for that entry.
		out.write(" > 0\r\n              IF "); //$NON-NLS-1$
		RuntimeTagElement getTag_146_18 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_146_18
		);
		getTag_146_18.setRuntimeParent( iterateTag_1_1 );
		getTag_146_18.setTagInfo( getInfo_146_18 );
		getTag_146_18.doStart( context, out );
		getTag_146_18.doEnd();
		// The emitted nested IF clamps the length to 123: a value of 200 becomes 123 before the
		// write, while 80 is left as it is.
		out.write(" > 123\r\n                 MOVE 123 TO "); //$NON-NLS-1$
		RuntimeTagElement getTag_147_30 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_147_30
		);
		getTag_147_30.setRuntimeParent( iterateTag_1_1 );
		getTag_147_30.setTagInfo( getInfo_147_30 );
		getTag_147_30.doStart( context, out );
		getTag_147_30.doEnd();
		// The write goes to the CSMT transient data queue from entry RECORD-COUNT of RECORD-ENTRY,
		// using the length just clamped, and stores the responses in CICSEIBRESP and CICSEIBRESP2,
		// which LIST-RECORDS tests.
		out.write("\r\n              END-IF\r\n              EXEC CICS WRITEQ TD QUEUE('CSMT') \r\n                   FROM(RECORD-ENTRY(RECORD-COUNT)) \r\n                   LENGTH("); //$NON-NLS-1$
		RuntimeTagElement getTag_151_27 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_151_27
		);
		getTag_151_27.setRuntimeParent( iterateTag_1_1 );
		getTag_151_27.setTagInfo( getInfo_151_27 );
		getTag_151_27.doStart( context, out );
		getTag_151_27.doEnd();
		// Closes GET-LIST-RESULTS and its exit paragraph, then starts the End program line, which
		// the final get completes.
		out.write(") \r\n                   RESP(CICSEIBRESP) \r\n                   RESP2(CICSEIBRESP2)\r\n              END-EXEC\r\n           END-IF.\r\n      *                                                       \r\n       GET-LIST-RESULTS-EXIT.                                 \r\n           EXIT.                                              \r\n\r\n       End program "); //$NON-NLS-1$
		RuntimeTagElement getTag_160_20 = context.getTagFactory().createRuntimeTag( 
			_jetns_c,  
			"get",  //$NON-NLS-1$ 
			"c:get",  //$NON-NLS-1$ 
			getInfo_160_20
		);
		getTag_160_20.setRuntimeParent( iterateTag_1_1 );
		getTag_160_20.setTagInfo( getInfo_160_20 );
		getTag_160_20.doStart( context, out );
		getTag_160_20.doEnd();
		out.write(".\r\n"); //$NON-NLS-1$
		// One iteration ends here: the iterate tag receives the writer, and okToProcessBody
		// decides whether another element gets its own program.
		iterateTag_1_1.handleBodyContent(out);
		}
		// Runs once, after okToProcessBody has returned false.
		iterateTag_1_1.doEnd();
	}
}
