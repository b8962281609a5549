/*
 * Writes a mainframe JCL procedure to the supplied writer: a banner comment block, a PROC
 * statement with default symbolic parameters, then four job steps (COBPRE, COBTRAN, COBOL, LINK)
 * that build one COBOL member. Literal text is interleaved with JET control tags. Each tag's
 * static TagInfo constant carries the XPath it evaluates against the $zapgModel variable held by
 * the context. generate runs from top to bottom, and its only conditional part is one c:if block,
 * so the output follows the order of the write calls exactly. Every tag selects from $zapgModel,
 * so the context must bind it before generate is called.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_cobcl implements JET2Template
{
  
    /**
     * Line separator of the JVM doing the writing, so the emitted procedure's line endings follow
     * that host; it is written after each literal line instead of embedding newline characters in
     * the strings.
     */
    private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$
  
    private static final TagInfo getInfo6_5 = new TagInfo("c:get",//$NON-NLS-1$
          6,
          5,
         new String[] {"select"},//$NON-NLS-1$
         new String[] {"$zapgModel/@cobjcl"});//$NON-NLS-1$
    private static final TagInfo getInfo41_3 = new TagInfo("c:get",//$NON-NLS-1$
          41,
          3,
         new String[] {"select"},//$NON-NLS-1$
         new String[] {"$zapgModel/@cobjcl"});//$NON-NLS-1$
    /**
     * This descriptor and the next five each read one dataset attribute under
     * deploymentOptions/mvsDeployment and supply the default value for one PROC parameter: COBDSN,
     * DB2LOAD, DBRMDSN, OBJDSN, COPYLIB and LOADDSN, in that order.
     */
    private static final TagInfo getInfo41_53 = new TagInfo("c:get",//$NON-NLS-1$
          41,
          53,
         new String[] {"select"},//$NON-NLS-1$
         new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@cobolDataset"});//$NON-NLS-1$
    private static final TagInfo getInfo43_12 = new TagInfo("c:get",//$NON-NLS-1$
          43,
          12,
         new String[] {"select"},//$NON-NLS-1$
         new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@dbloadLibraryDataset"});//$NON-NLS-1$
    private static final TagInfo getInfo45_12 = new TagInfo("c:get",//$NON-NLS-1$
          45,
          12,
         new String[] {"select"},//$NON-NLS-1$
         new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@dbrmLibraryDataset"});//$NON-NLS-1$
    private static final TagInfo getInfo48_11 = new TagInfo("c:get",//$NON-NLS-1$
          48,
          11,
         new String[] {"select"},//$NON-NLS-1$
         new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@objLibraryDataset"});//$NON-NLS-1$
    private static final TagInfo getInfo49_12 = new TagInfo("c:get",//$NON-NLS-1$
          49,
          12,
         new String[] {"select"},//$NON-NLS-1$
         new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@copyLibraryDataset"});//$NON-NLS-1$
    private static final TagInfo getInfo50_12 = new TagInfo("c:get",//$NON-NLS-1$
          50,
          12,
         new String[] {"select"},//$NON-NLS-1$
         new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@loadLibraryDataset"});//$NON-NLS-1$
    /**
     * The predicate keeps $zapgModel only when its db2Version attribute differs from the string
     * '7'. A model with db2Version="7" therefore gives an empty result and the CCSID line is left
     * out, while db2Version="8" includes it.
     */
    private static final TagInfo ifInfo56_1 = new TagInfo("c:if",//$NON-NLS-1$
          56,
          1,
         new String[] {"test"},//$NON-NLS-1$
         new String[] {"$zapgModel[@db2Version != '7']"});//$NON-NLS-1$
    /**
     * Codepage value placed inside CCSID(...) only when the c:if above passes; for codepage 1140
     * the emitted line is "//             'CCSID(1140)',".
     */
    private static final TagInfo getInfo57_23 = new TagInfo("c:get",//$NON-NLS-1$
          57,
          23,
         new String[] {"select"},//$NON-NLS-1$
         new String[] {"$zapgModel/@codepage"});//$NON-NLS-1$

/**
 * Namespace id the tag factory uses to resolve "get" and "if" to the JET control tag
 * implementations; every createRuntimeTag call below passes it.
 */
private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";//$NON-NLS-1$
  /**
   * Creates each tag fresh from the context's tag factory and gives it its descriptor. Each tag is
   * then driven through doStart followed by doEnd, always in that order. The text a c:get selects
   * is written straight into out at the point of the call, between the surrounding literals.
   */
  public void generate(final JET2Context context, final JET2Writer __out)
  {
    JET2Writer out = __out;
    // Literal lines use one write call each, followed by NL; the banner text is padded with spaces
    // so the closing asterisks line up in one column.
    out.write("//*************************************************************");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                                                           *");//$NON-NLS-1$
    out.write(NL);
    out.write("//* ");//$NON-NLS-1$
    RuntimeTagElement getTag6_5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", getInfo6_5);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$//$NON-NLS-5$
    // A null runtime parent marks a top-level tag with no enclosing tag element; every tag outside
    // the c:if block is set up this way.
    getTag6_5.setRuntimeParent(null);
    getTag6_5.setTagInfo(getInfo6_5);
    getTag6_5  .doStart(context, out);
    getTag6_5.doEnd();
    out.write(" -- PROCEDURE FOR DOING A");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                - DB2 PRE-COMPILE OR PRE-PROCESS OF COBOL  *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                  PROGRAMS WITH EXEC SQL STATEMENTS        *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                - CICS PRE-COMPILE OF COBOL PROGRAMS WITH  *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                  CICS STATEMENTS                          *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                - COBOL COMPILE OF COBOL PROGRAMS          *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                - LINKEDIT OF COMPILED PROGRAMS            *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                                                           *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*************************************************************");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                                                           *");//$NON-NLS-1$
    out.write(NL);
    // The parameter table that follows is plain text and is not derived from the PROC statement,
    // so a renamed or added parameter must be updated here by hand.
    out.write("//* CUSTOMIZE THIS PROCEDURE AS PER YOUR SITE REQUIREMENTS    *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                                                           *");//$NON-NLS-1$
    out.write(NL);
    out.write("//* THIS PROCEDURE WILL BE USED BY THE GENERATED JCL FILES    *");//$NON-NLS-1$
    out.write(NL);
    out.write("//* TO COMPILE THE GENERATED COBOL PROGRAMS.                  *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                                                           *");//$NON-NLS-1$
    out.write(NL);
    out.write("//* CUSTOMIZATION TASKS:                                      *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                                                           *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*    1) MODIFY THE DEFAULT PARAMATER VALUES TO MATCH YOUR   *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       SITE INFORMATION.  YOU MAY OVERRIDE THE DEFAULT     *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       VALUES DURING THE INVOCATION OF THIS PROCEDURE.     *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                                                           *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*         NAME                PURPOSE                       *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       ---------   -------------------------------------   *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       DB2LOAD     DB2 DSNLOAD DATASET                     *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       CICSLOAD    CICS SDFHLOAD DATASET                   *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       TRANSYSL    COPYLIB FOR THE CICS TRANSLATOR         *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       LANGLIB     COBOL COMPILER LIBRARY                  *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       LNKLIB      LINKLIB DATASET                         *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       DBRMDSN     YOUR DBRMLIB DATASET                    *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       COBDSN      YOUR COBOL SOURCE DATASET               *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       COBMBR      YOUR COBOL SOURCE PROGRAM TO COMPILE    *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       OBJDSN      YOUR OBJECT DATASET                     *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*       COPYLIB     YOUR COPY MEMBER DATASET                *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*                                                           *");//$NON-NLS-1$
    out.write(NL);
    out.write("//*************************************************************");//$NON-NLS-1$
    out.write(NL);
    // The PROC statement takes its label from @cobjcl and its COBDSN default from cobolDataset, so
    // cobolDataset USER.COBOL gives "//NAME  PROC COBDSN=USER.COBOL,". Every parameter line ends
    // with a comma to continue the statement, except LNKLIB, which closes it.
    out.write("//");//$NON-NLS-1$
    RuntimeTagElement getTag41_3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", getInfo41_3);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$//$NON-NLS-5$
    getTag41_3.setRuntimeParent(null);
    getTag41_3.setTagInfo(getInfo41_3);
    getTag41_3  .doStart(context, out);
    getTag41_3.doEnd();
    out.write("  PROC COBDSN=");//$NON-NLS-1$
    RuntimeTagElement getTag41_53 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", getInfo41_53);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$//$NON-NLS-5$
    getTag41_53.setRuntimeParent(null);
    getTag41_53.setTagInfo(getInfo41_53);
    getTag41_53  .doStart(context, out);
    getTag41_53.doEnd();
    out.write(",");//$NON-NLS-1$
    out.write(NL);
    // COBMBR defaults to DUMMY and is meant to be overridden when the procedure is invoked. Every
    // step uses it as the member name, as in &COBDSN(&COBMBR) and &OBJDSN(&COBMBR).
    out.write("// COBMBR=DUMMY,");//$NON-NLS-1$
    out.write(NL);
    out.write("// DB2LOAD=");//$NON-NLS-1$
    RuntimeTagElement getTag43_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", getInfo43_12);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$//$NON-NLS-5$
    getTag43_12.setRuntimeParent(null);
    getTag43_12.setTagInfo(getInfo43_12);
    getTag43_12  .doStart(context, out);
    getTag43_12.doEnd();
    out.write(",");//$NON-NLS-1$
    out.write(NL);
    // CICSLOAD, TRANSYSL, LANGLIB and LNKLIB defaults are fixed literals, not model values, so
    // changing them means editing these strings.
    out.write("// CICSLOAD=CICSTS.V3R1M0.CICS.SDFHLOAD,");//$NON-NLS-1$
    out.write(NL);
    out.write("// DBRMDSN=");//$NON-NLS-1$
    RuntimeTagElement getTag45_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", getInfo45_12);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$//$NON-NLS-5$
    getTag45_12.setRuntimeParent(null);
    getTag45_12.setTagInfo(getInfo45_12);
    getTag45_12  .doStart(context, out);
    getTag45_12.doEnd();
    out.write(",");//$NON-NLS-1$
    out.write(NL);
    out.write("// TRANSYSL=CICSTS.V3R1M0.CICS.SDFHCOB,");//$NON-NLS-1$
    out.write(NL);
    out.write("// LANGLIB=COBOL.V3R3M0.SIGYCOMP,");//$NON-NLS-1$
    out.write(NL);
    out.write("// OBJDSN=");//$NON-NLS-1$
    RuntimeTagElement getTag48_11 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", getInfo48_11);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$//$NON-NLS-5$
    getTag48_11.setRuntimeParent(null);
    getTag48_11.setTagInfo(getInfo48_11);
    getTag48_11  .doStart(context, out);
    getTag48_11.doEnd();
    out.write(",");//$NON-NLS-1$
    out.write(NL);
    out.write("// COPYLIB=");//$NON-NLS-1$
    RuntimeTagElement getTag49_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", getInfo49_12);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$//$NON-NLS-5$
    getTag49_12.setRuntimeParent(null);
    getTag49_12.setTagInfo(getInfo49_12);
    getTag49_12  .doStart(context, out);
    getTag49_12.doEnd();
    out.write(",");//$NON-NLS-1$
    out.write(NL);
    out.write("// LOADDSN=");//$NON-NLS-1$
    RuntimeTagElement getTag50_12 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", getInfo50_12);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$//$NON-NLS-5$
    getTag50_12.setRuntimeParent(null);
    getTag50_12.setTagInfo(getInfo50_12);
    getTag50_12  .doStart(context, out);
    getTag50_12.doEnd();
    out.write(",");//$NON-NLS-1$
    out.write(NL);
    // The last parameter has no trailing comma, which ends the PROC statement; a parameter added
    // after it needs a comma appended here.
    out.write("// LNKLIB=CEE.SCEELKED");//$NON-NLS-1$
    out.write(NL);
    out.write("//*");//$NON-NLS-1$
    out.write(NL);
    // The PARM list of the COBPRE step spans several lines and stays open until 'QUOTE') closes
    // the parentheses, so the optional CCSID entry must be written before that closing line.
    out.write("//COBPRE EXEC PGM=DSNHPC,REGION=2048K,");//$NON-NLS-1$
    out.write(NL);
    out.write("//             PARM=('HOST(COB2)',");//$NON-NLS-1$
    out.write(NL);
    out.write("//             'APOSTSQL',");//$NON-NLS-1$
    out.write(NL);
    // The if tag evaluates its test in doStart, and okToProcessBody then reports whether the body
    // should be written. handleBodyContent hands the written body back to the tag before the loop
    // asks again. When the test is false the body never runs, and the PARM list goes straight from
    // 'APOSTSQL' to 'QUOTE'.
    RuntimeTagElement ifTag56_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "if", "c:if", ifInfo56_1);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$//$NON-NLS-5$
    ifTag56_1.setRuntimeParent(null);
    ifTag56_1.setTagInfo(ifInfo56_1);
    ifTag56_1  .doStart(context, out);
    while (ifTag56_1.okToProcessBody())
    {
      out.write("//             'CCSID(");//$NON-NLS-1$
      RuntimeTagElement getTag57_23 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get", "c:get", getInfo57_23);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$//$NON-NLS-5$
      // The nested get takes the if tag as its runtime parent, unlike the top-level tags, because
      // it runs inside the if's body.
      getTag57_23.setRuntimeParent(ifTag56_1);
      getTag57_23.setTagInfo(getInfo57_23);
      getTag57_23  .doStart(context, out);
      getTag57_23.doEnd();
      out.write(")',");//$NON-NLS-1$
      out.write(NL);
      ifTag56_1.handleBodyContent(out);
    }
    // doEnd runs whether or not the body was written, closing the if tag before the remaining
    // literal text.
    ifTag56_1.doEnd();
    out.write("//             'QUOTE')");//$NON-NLS-1$
    out.write(NL);
    // The &NAME references are symbolic parameters substituted by the job system when the
    // procedure runs, not by this code, so the ampersands are written as literal text.
    out.write("//STEPLIB  DD  DISP=SHR,DSN=&DB2LOAD");//$NON-NLS-1$
    out.write(NL);
    out.write("//DBRMLIB  DD  DSN=&DBRMDSN(&COBMBR),");//$NON-NLS-1$
    out.write(NL);
    out.write("//             DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSPRINT DD  SYSOUT=*,DCB=BLKSIZE=13300");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSIN    DD  DSN=&COBDSN(&COBMBR),DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    // &&DSNHOUT is a temporary dataset. COBPRE creates or extends it with DISP=(MOD,PASS), and
    // COBTRAN reads and deletes it with (OLD,DELETE), so the two steps must keep this order and
    // the same name.
    out.write("//SYSCIN   DD  DSN=&&DSNHOUT,DISP=(MOD,PASS),");//$NON-NLS-1$
    out.write(NL);
    out.write("//             UNIT=SYSALLDA,SPACE=(800,(2500,2500))");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSUDUMP DD  SYSOUT=*,DCB=BLKSIZE=13300");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSTERM  DD  SYSOUT=*,DCB=BLKSIZE=13300");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSUT1   DD  SPACE=(800,(2500,2500)),UNIT=SYSALLDA");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSUT2   DD  SPACE=(800,(2500,2500)),UNIT=SYSALLDA");//$NON-NLS-1$
    out.write(NL);
    out.write("//*");//$NON-NLS-1$
    out.write(NL);
    // Translator step: its input is the precompiler output passed in &&DSNHOUT, and its load and
    // copy libraries come from the CICSLOAD and TRANSYSL parameters.
    out.write("//COBTRAN EXEC PGM=DFHECP1$,REGION=2048K,");//$NON-NLS-1$
    out.write(NL);
    out.write("//             PARM=('COBOL2',");//$NON-NLS-1$
    out.write(NL);
    out.write("//             'QUOTE')");//$NON-NLS-1$
    out.write(NL);
    out.write("//STEPLIB  DD DSN=&CICSLOAD,");//$NON-NLS-1$
    out.write(NL);
    out.write("//            DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSLIB   DD DSN=&TRANSYSL,");//$NON-NLS-1$
    out.write(NL);
    out.write("//            DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSIN    DD DISP=(OLD,DELETE),DSN=&&DSNHOUT");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSPRINT DD SYSOUT=*,DCB=BLKSIZE=13300");//$NON-NLS-1$
    out.write(NL);
    // COBTRAN writes to the temporary &&SYSCIN, which the COBOL step reads as SYSIN and then
    // deletes; renaming it means changing both DD statements.
    out.write("//SYSPUNCH DD DSN=&&SYSCIN,DISP=(MOD,PASS),");//$NON-NLS-1$
    out.write(NL);
    out.write("//            UNIT=SYSALLDA,SPACE=(1800,(2500,2500))");//$NON-NLS-1$
    out.write(NL);
    out.write("//*");//$NON-NLS-1$
    out.write(NL);
    // Compile step. The unlabeled DD lines under STEPLIB continue the concatenation started by the
    // labeled DD, so LANGLIB, CICSLOAD and DB2LOAD are searched in that order.
    out.write("//COBOL  EXEC PGM=IGYCRCTL,REGION=4096K,");//$NON-NLS-1$
    out.write(NL);
    out.write("//             PARM=('ADATA',");//$NON-NLS-1$
    out.write(NL);
    out.write("//             'LIB',");//$NON-NLS-1$
    out.write(NL);
    out.write("//             'TEST',");//$NON-NLS-1$
    out.write(NL);
    out.write("//             'LIST',");//$NON-NLS-1$
    out.write(NL);
    out.write("//             'NODBCS')");//$NON-NLS-1$
    out.write(NL);
    out.write("//STEPLIB  DD  DSNAME=&LANGLIB,");//$NON-NLS-1$
    out.write(NL);
    out.write("//             DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    out.write("//         DD  DSNAME=&CICSLOAD,");//$NON-NLS-1$
    out.write(NL);
    out.write("//             DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    out.write("//         DD  DSNAME=&DB2LOAD,");//$NON-NLS-1$
    out.write(NL);
    out.write("//             DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    // The object module goes to member &COBMBR of &OBJDSN, the same member the LINK step later
    // reads through OBJ0000.
    out.write("//SYSLIN   DD  DSN=&OBJDSN(&COBMBR),");//$NON-NLS-1$
    out.write(NL);
    out.write("//             DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    // Copy members are searched in &COPYLIB first, then in the fixed CEE.SCEESAMP library
    // concatenated after it.
    out.write("//SYSLIB   DD  DSN=&COPYLIB,DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    out.write("//         DD  DSN=CEE.SCEESAMP,DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSXMLSD DD  DUMMY");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSIN    DD  DISP=(OLD,DELETE),DSN=&&SYSCIN");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSPRINT DD  SYSOUT=*");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSADATA DD  DUMMY");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSLIN   DD  DUMMY");//$NON-NLS-1$
    out.write(NL);
    // SYSUT1 to SYSUT7 are unnamed work areas allocated in cylinders, two primary and five
    // secondary each, and released when the step ends.
    out.write("//SYSUT1   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSUT2   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSUT3   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSUT4   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSUT5   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSUT6   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSUT7   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))");//$NON-NLS-1$
    out.write(NL);
    out.write("//*");//$NON-NLS-1$
    out.write(NL);
    // COND=(8,LT) bypasses the link step when 8 is less than the return code of any earlier step.
    // Return codes up to 8 still reach the link, while higher codes skip it.
    out.write("//LINK   EXEC PGM=HEWL,COND=(8,LT),REGION=1024K,");//$NON-NLS-1$
    out.write(NL);
    out.write("//       PARM=('MAP')");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSLIB   DD  DSNAME=&LNKLIB,");//$NON-NLS-1$
    out.write(NL);
    out.write("//             DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    out.write("//         DD  DSNAME=&CICSLOAD,");//$NON-NLS-1$
    out.write(NL);
    out.write("//             DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    out.write("//         DD  DSNAME=&DB2LOAD,");//$NON-NLS-1$
    out.write(NL);
    out.write("//             DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    // The linked load module is stored as member &COBMBR of &LOADDSN, so all four steps work on
    // the same member name.
    out.write("//SYSLMOD  DD  DSN=&LOADDSN(&COBMBR),");//$NON-NLS-1$
    out.write(NL);
    out.write("//             DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSUT1   DD  UNIT=SYSALLDA,SPACE=(TRK,(10,10))");//$NON-NLS-1$
    out.write(NL);
    out.write("//OBJ0000  DD  DSN=&OBJDSN(&COBMBR),");//$NON-NLS-1$
    out.write(NL);
    out.write("//             DISP=SHR");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSLIN   DD  DUMMY");//$NON-NLS-1$
    out.write(NL);
    out.write("//SYSPRINT DD  SYSOUT=*");//$NON-NLS-1$
    out.write(NL);
    out.write("//*");//$NON-NLS-1$
  }
}
