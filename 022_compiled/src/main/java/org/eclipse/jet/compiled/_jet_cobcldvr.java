/*
 * Writes a mainframe JCL procedure: a banner of comment cards, a PROC statement whose name and
 * several dataset defaults come from the model, then a COBOL compile step and a link-edit step.
 * generate writes every piece in order to the given writer. It mixes fixed strings with c:get tags
 * that evaluate XPath expressions against the $zapgModel variable in the context. The class keeps
 * no mutable state; its static TagInfo descriptors are shared by all calls, and a new runtime tag
 * is created for each use.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_cobcldvr implements JET2Template {
	
	/**
	 * Namespace the tag factory uses to resolve the c tags in each createRuntimeTag call.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
    /**
     * Platform line separator written after each output line, so the text uses the host's line
     * endings.
     */
    private static final String NL = System.getProperty("line.separator");
    
    private static final TagInfo _td_c_get_6_5 = new TagInfo("c:get",6,5,new String[]{"select"},new String[]{"$zapgModel/@cobcjcl"});
	private static final TagInfo _td_c_get_41_3 = new TagInfo("c:get",41,3,new String[]{"select"},new String[]{"$zapgModel/@cobcjcl"});
	/**
	 * This and the next three selects supply, in order of use, the defaults for COBDSN, OBJDSN,
	 * COPYLIB and LOADDSN.
	 */
	private static final TagInfo _td_c_get_41_54 = new TagInfo("c:get",41,54,new String[]{"select"},new String[]{"$zapgModel/deploymentOptions/mvsDeployment/@cobolDataset"});
	private static final TagInfo _td_c_get_45_11 = new TagInfo("c:get",45,11,new String[]{"select"},new String[]{"$zapgModel/deploymentOptions/mvsDeployment/@objLibraryDataset"});
	private static final TagInfo _td_c_get_46_12 = new TagInfo("c:get",46,12,new String[]{"select"},new String[]{"$zapgModel/deploymentOptions/mvsDeployment/@copyLibraryDataset"});
	private static final TagInfo _td_c_get_47_12 = new TagInfo("c:get",47,12,new String[]{"select"},new String[]{"$zapgModel/deploymentOptions/mvsDeployment/@loadLibraryDataset"});
	
	/**
	 * Streams the whole procedure in one pass with no buffering, so the order of the writes is the
	 * order of the text. Each c:get follows the same steps: create the tag, give it no parent,
	 * attach its TagInfo, run doStart with the current writer so the selected value lands in
	 * place, then doEnd.
	 */
	public void generate( JET2Context context, JET2Writer __out )
    {		
		JET2Writer out = __out;
		out.write("//*************************************************************");
		out.write(NL);
		out.write("//*       TODO FIX COMMENT                                    *");
		out.write(NL);
		// The model's procedure name is written into the middle of this banner card, between the
		// two fixed strings.
		out.write("//* ");
		RuntimeTagElement _jettag_c_get_6_5 = context.getTagFactory().createRuntimeTag(          _jetns_c, "get", "c:get", _td_c_get_6_5);
         // A null runtime parent makes this a top-level tag with no enclosing tag to receive its
         // output.
         _jettag_c_get_6_5.setRuntimeParent(null);
         _jettag_c_get_6_5.setTagInfo(_td_c_get_6_5);
        _jettag_c_get_6_5.doStart(context, out)  ;
         _jettag_c_get_6_5.doEnd();
		out.write(" -- PROCEDURE FOR DOING A ");
		out.write(NL);
		out.write("//*                - DB2 PRE-COMPILE OR PRE-PROCESS OF COBOL  *");
		out.write(NL);
		out.write("//*                  PROGRAMS WITH EXEC SQL STATEMENTS        *");
		out.write(NL);
		out.write("//*                - CICS PRE-COMPILE OF COBOL PROGRAMS WITH  *");
		out.write(NL);
		out.write("//*                  CICS STATEMENTS                          *");
		out.write(NL);
		out.write("//*                - COBOL COMPILE OF COBOL PROGRAMS          *");
		out.write(NL);
		out.write("//*                - LINKEDIT OF COMPILED PROGRAMS            *");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//*************************************************************");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//* CUSTOMIZE THIS PROCEDURE AS PER YOUR SITE REQUIREMENTS    *");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//* THIS PROCEDURE WILL BE USED BY THE GENERATED JCL FILES    *");
		out.write(NL);
		out.write("//* TO COMPILE THE GENERATED COBOL PROGRAMS.                  *");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//* CUSTOMIZATION TASKS:                                      *");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//*    1) MODIFY THE DEFAULT PARAMATER VALUES TO MATCH YOUR   *");
		out.write(NL);
		out.write("//*       SITE INFORMATION.  YOU MAY OVERRIDE THE DEFAULT     *");
		out.write(NL);
		out.write("//*       VALUES DURING THE INVOCATION OF THIS PROCEDURE.     *");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//*         NAME                PURPOSE                       *");
		out.write(NL);
		out.write("//*       ---------   -------------------------------------   *");
		out.write(NL);
		out.write("//*       DB2LOAD     DB2 DSNLOAD DATASET                     *");
		out.write(NL);
		out.write("//*       CICSLOAD    CICS SDFHLOAD DATASET                   *");
		out.write(NL);
		out.write("//*       TRANSYSL    COPYLIB FOR THE CICS TRANSLATOR         *");
		out.write(NL);
		out.write("//*       LANGLIB     COBOL COMPILER LIBRARY                  *");
		out.write(NL);
		out.write("//*       LNKLIB      LINKLIB DATASET                         *");
		out.write(NL);
		out.write("//*       DBRMDSN     YOUR DBRMLIB DATASET                    *");
		out.write(NL);
		out.write("//*       COBDSN      YOUR COBOL SOURCE DATASET               *");
		out.write(NL);
		out.write("//*       COBMBR      YOUR COBOL SOURCE PROGRAM TO COMPILE    *");
		out.write(NL);
		out.write("//*       OBJDSN      YOUR OBJECT DATASET                     *");
		out.write(NL);
		out.write("//*       COPYLIB     YOUR COPY MEMBER DATASET                *");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//*************************************************************");
		out.write(NL);
		// Builds the PROC statement from "//", the @cobcjcl value as the procedure label, and the
		// parameter list. The value must therefore be a valid JCL name.
		out.write("//");
		RuntimeTagElement _jettag_c_get_41_3 = context.getTagFactory().createRuntimeTag(          _jetns_c, "get", "c:get", _td_c_get_41_3);
         _jettag_c_get_41_3.setRuntimeParent(null);
         _jettag_c_get_41_3.setTagInfo(_td_c_get_41_3);
        _jettag_c_get_41_3.doStart(context, out)  ;
         _jettag_c_get_41_3.doEnd();
		out.write("  PROC COBDSN=");
		RuntimeTagElement _jettag_c_get_41_54 = context.getTagFactory().createRuntimeTag(          _jetns_c, "get", "c:get", _td_c_get_41_54);
         _jettag_c_get_41_54.setRuntimeParent(null);
         _jettag_c_get_41_54.setTagInfo(_td_c_get_41_54);
        _jettag_c_get_41_54.doStart(context, out)  ;
         _jettag_c_get_41_54.doEnd();
		// Each parameter line ends with a comma because a trailing comma continues a JCL statement
		// onto the next "// " card. LNKLIB has none, so it ends the PROC statement, and a
		// parameter added after it needs a comma on LNKLIB's line.
		out.write(",");
		out.write(NL);
		// COBMBR names the member in the source, object and load datasets alike, so an invocation
		// overrides DUMMY to choose the program.
		out.write("// COBMBR=DUMMY,");
		out.write(NL);
		// These defaults and LNKLIB are fixed text, not read from the model.
		out.write("// CICSLOAD=CICSTS.V3R1M0.CICS.SDFHLOAD,");
		out.write(NL);
		out.write("// LANGLIB=COBOL.V3R3M0.SIGYCOMP,");
		out.write(NL);
		out.write("// OBJDSN=");
		RuntimeTagElement _jettag_c_get_45_11 = context.getTagFactory().createRuntimeTag(          _jetns_c, "get", "c:get", _td_c_get_45_11);
         _jettag_c_get_45_11.setRuntimeParent(null);
         _jettag_c_get_45_11.setTagInfo(_td_c_get_45_11);
        _jettag_c_get_45_11.doStart(context, out)  ;
         _jettag_c_get_45_11.doEnd();
		out.write(",");
		out.write(NL);
		out.write("// COPYLIB=");
		RuntimeTagElement _jettag_c_get_46_12 = context.getTagFactory().createRuntimeTag(          _jetns_c, "get", "c:get", _td_c_get_46_12);
         _jettag_c_get_46_12.setRuntimeParent(null);
         _jettag_c_get_46_12.setTagInfo(_td_c_get_46_12);
        _jettag_c_get_46_12.doStart(context, out)  ;
         _jettag_c_get_46_12.doEnd();
		out.write(",");
		out.write(NL);
		out.write("// LOADDSN=");
		RuntimeTagElement _jettag_c_get_47_12 = context.getTagFactory().createRuntimeTag(          _jetns_c, "get", "c:get", _td_c_get_47_12);
         _jettag_c_get_47_12.setRuntimeParent(null);
         _jettag_c_get_47_12.setTagInfo(_td_c_get_47_12);
        _jettag_c_get_47_12.doStart(context, out)  ;
         _jettag_c_get_47_12.doEnd();
		out.write(",");
		out.write(NL);
		out.write("// LNKLIB=CEE.SCEELKED");
		out.write(NL);
		out.write("//*");
		out.write(NL);
		out.write("//*");
		out.write(NL);
		// In the compile step, each &NAME is replaced with a PROC parameter value when the job
		// runs. Every symbol used below must therefore match a parameter declared in the PROC
		// statement.
		out.write("//COBOL  EXEC PGM=IGYCRCTL,REGION=4096K,");
		out.write(NL);
		out.write("//             PARM=('ADATA',");
		out.write(NL);
		out.write("//             'LIB',");
		out.write(NL);
		out.write("//             'TEST',");
		out.write(NL);
		out.write("//             'LIST',");
		out.write(NL);
		out.write("//             'NODBCS')");
		out.write(NL);
		out.write("//STEPLIB  DD  DSNAME=&LANGLIB,");
		out.write(NL);
		out.write("//             DISP=SHR");
		out.write(NL);
		out.write("//         DD  DSNAME=&CICSLOAD,");
		out.write(NL);
		out.write("//             DISP=SHR");
		out.write(NL);
		// The object goes to member &COBMBR of &OBJDSN. The LINK step reads that same member
		// through OBJ0000, which is how the object passes between the two steps.
		out.write("//SYSLIN   DD  DSN=&OBJDSN(&COBMBR),");
		out.write(NL);
		out.write("//             DISP=SHR");
		out.write(NL);
		out.write("//SYSLIB   DD  DSN=&COPYLIB,DISP=SHR");
		out.write(NL);
		out.write("//         DD  DSN=CEE.SCEESAMP,DISP=SHR");
		out.write(NL);
		out.write("//SYSXMLSD DD  DUMMY");
		out.write(NL);
		out.write("//SYSIN    DD  DSN=&COBDSN(&COBMBR),DISP=SHR");
		out.write(NL);
		out.write("//SYSPRINT DD  SYSOUT=*");
		out.write(NL);
		out.write("//SYSADATA DD  DUMMY");
		out.write(NL);
		out.write("//SYSLIN   DD  DUMMY");
		out.write(NL);
		// SYSUT1 to SYSUT7 each get 2 primary and 5 secondary cylinders on any available
		// direct-access unit.
		out.write("//SYSUT1   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");
		out.write(NL);
		out.write("//SYSUT2   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");
		out.write(NL);
		out.write("//SYSUT3   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");
		out.write(NL);
		out.write("//SYSUT4   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");
		out.write(NL);
		out.write("//SYSUT5   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");
		out.write(NL);
		out.write("//SYSUT6   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");
		out.write(NL);
		out.write("//SYSUT7   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");
		out.write(NL);
		out.write("//*");
		out.write(NL);
		// COND=(8,LT) bypasses LINK when 8 is less than a prior return code. A compile ending with
		// 12 skips the link-edit, while one ending with 4 or 8 still links.
		out.write("//LINK   EXEC PGM=HEWL,COND=(8,LT),REGION=1024K,");
		out.write(NL);
		out.write("//       PARM=('MAP')");
		out.write(NL);
		out.write("//SYSLIB   DD  DSNAME=&LNKLIB,");
		out.write(NL);
		out.write("//             DISP=SHR");
		out.write(NL);
		out.write("//         DD  DSNAME=&CICSLOAD,");
		out.write(NL);
		out.write("//             DISP=SHR");
		out.write(NL);
		// The linked module is stored as member &COBMBR of &LOADDSN, the default taken from
		// loadLibraryDataset.
		out.write("//SYSLMOD  DD  DSN=&LOADDSN(&COBMBR),");
		out.write(NL);
		out.write("//             DISP=SHR");
		out.write(NL);
		out.write("//SYSUT1   DD  UNIT=SYSALLDA,SPACE=(TRK,(10,10))");
		out.write(NL);
		out.write("//OBJ0000  DD  DSN=&OBJDSN(&COBMBR),");
		out.write(NL);
		out.write("//             DISP=SHR");
		out.write(NL);
		out.write("//SYSLIN   DD  DUMMY");
		out.write(NL);
		out.write("//SYSPRINT DD  SYSOUT=*");
		out.write(NL);
		// The text ends with this bare comment card and no trailing separator.
		out.write("//*");
		}
}
