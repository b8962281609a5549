/*
 * For each node the c:iterate tag selects from /contents, this writes one full JCL job. The job
 * first defines a COBOL compile-and-link procedure, COBCOMPL, and then runs that procedure for a
 * driver program. The generate method drives JET2 runtime tags directly. Each tag is made by the
 * context's tag factory, linked to its parent, given its TagInfo, started, looped while
 * okToProcessBody is true, and ended. Nine c:choose blocks compare the application's
 * applicationCategory attribute with 'CICS' and switch single JCL lines between a CICS form and a
 * batch form. Everything between those switch points is fixed text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET2 template that writes the driver JCL for each dataset application,
 * choosing CICS or batch variants by the application category.
 */
public class _jet_driverjcl implements JET2Template
{
    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    /**
     * This is the namespace passed to every createRuntimeTag call in generate. Every tag this
     * template builds (iterate, choose, when, otherwise and get) comes from the control tag
     * library.
     */
    public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

    /**
     * The class has no fields, and generate keeps every tag and writer in local variables.
     * Repeated generate calls therefore share nothing through the instance.
     */
    public _jet_driverjcl()
    {
        super();
    }

    /**
     * Output goes only to __out, which is reassigned to nested writers while a tag body is being
     * collected and then set back. The context must supply the model that /contents is evaluated
     * against. It must also supply the variables driverProgramName, used in both branches, and
     * cobolProgramName, used only in the batch branch of the final choose.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {
        // Each TagInfo holds the tag name, the tag's position in the template source as two
        // integers, and parallel arrays of attribute names and values. Here select picks the nodes
        // and var binds each one to datasetApplication, the variable every later choose reads.
        final TagInfo _jettd_c_iterate_1_1 = new TagInfo("c:iterate", //$NON-NLS-1$
                1, //$NON-NLS-1$
                1, new String[]
                { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
                new String[]
                { "/contents", "datasetApplication" } //$NON-NLS-1$ //$NON-NLS-2$
        );
        // The select expression yields the application's category, which the nested when compares
        // against. Every choose descriptor below repeats this same expression, so all switch
        // points in one job give the same answer for the same application.
        final TagInfo _jettd_c_choose_17_1 = new TagInfo("c:choose", //$NON-NLS-1$
                17, //$NON-NLS-1$
                1, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$datasetApplication/@applicationCategory" }//$NON-NLS-1$ 
        );
        // The test value is a quoted literal, so it is compared as text against the value the
        // enclosing choose selected. For example, an application with applicationCategory="CICS"
        // takes this branch, and any other value falls to the matching otherwise.
        final TagInfo _jettd_c_when_18_2 = new TagInfo("c:when", //$NON-NLS-1$
                18, //$NON-NLS-1$
                2, new String[]
                { "test" }, //$NON-NLS-1$
                new String[]
                { "'CICS'" }//$NON-NLS-1$
        );
        // The otherwise tag takes no attributes, so its descriptor gets two empty arrays rather
        // than null.
        final TagInfo _jettd_c_otherwise_21_2 = new TagInfo("c:otherwise", //$NON-NLS-1$
                21, //$NON-NLS-1$
                2, new String[]
                {}, new String[]
                {}
        );
        // This descriptor is for the choose that adds a CICSLOAD row to the parameter table in the
        // comment banner. It uses the same applicationCategory test as the first one.
        final TagInfo _jettd_c_choose_42_1 = new TagInfo("c:choose", //$NON-NLS-1$
                42, //$NON-NLS-1$
                1, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$datasetApplication/@applicationCategory" }//$NON-NLS-1$ 
        );
        final TagInfo _jettd_c_when_43_2 = new TagInfo("c:when", //$NON-NLS-1$
                43, //$NON-NLS-1$
                2, new String[]
                { "test" }, //$NON-NLS-1$
                new String[]
                { "'CICS'" }//$NON-NLS-1$
        );
        final TagInfo _jettd_c_otherwise_46_2 = new TagInfo("c:otherwise", //$NON-NLS-1$
                46, //$NON-NLS-1$
                2, new String[]
                {}, new String[]
                {}
        );
        // This descriptor is for the choose that sets the third default on the PROC statement:
        // CICSLOAD for CICS and COBMBR for batch.
        final TagInfo _jettd_c_choose_59_1 = new TagInfo("c:choose", //$NON-NLS-1$
                59, //$NON-NLS-1$
                1, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$datasetApplication/@applicationCategory" }//$NON-NLS-1$ 
        );
        final TagInfo _jettd_c_when_60_2 = new TagInfo("c:when", //$NON-NLS-1$
                60, //$NON-NLS-1$
                2, new String[]
                { "test" }, //$NON-NLS-1$
                new String[]
                { "'CICS'" }//$NON-NLS-1$
        );
        final TagInfo _jettd_c_otherwise_63_2 = new TagInfo("c:otherwise", //$NON-NLS-1$
                63, //$NON-NLS-1$
                2, new String[]
                {}, new String[]
                {}
        );
        // This descriptor is for the choose that adds the 'CICS' compiler option to the PARM list
        // of the compile step.
        final TagInfo _jettd_c_choose_78_1 = new TagInfo("c:choose", //$NON-NLS-1$
                78, //$NON-NLS-1$
                1, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$datasetApplication/@applicationCategory" }//$NON-NLS-1$ 
        );
        final TagInfo _jettd_c_when_79_2 = new TagInfo("c:when", //$NON-NLS-1$
                79, //$NON-NLS-1$
                2, new String[]
                { "test" }, //$NON-NLS-1$
                new String[]
                { "'CICS'" }//$NON-NLS-1$
        );
        final TagInfo _jettd_c_otherwise_82_2 = new TagInfo("c:otherwise", //$NON-NLS-1$
                82, //$NON-NLS-1$
                2, new String[]
                {}, new String[]
                {}
        );
        // This descriptor is for the choose that appends a CICSLOAD dataset to the compile step's
        // STEPLIB.
        final TagInfo _jettd_c_choose_89_1 = new TagInfo("c:choose", //$NON-NLS-1$
                89, //$NON-NLS-1$
                1, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$datasetApplication/@applicationCategory" }//$NON-NLS-1$ 
        );
        final TagInfo _jettd_c_when_90_2 = new TagInfo("c:when", //$NON-NLS-1$
                90, //$NON-NLS-1$
                2, new String[]
                { "test" }, //$NON-NLS-1$
                new String[]
                { "'CICS'" }//$NON-NLS-1$
        );
        final TagInfo _jettd_c_otherwise_94_2 = new TagInfo("c:otherwise", //$NON-NLS-1$
                94, //$NON-NLS-1$
                2, new String[]
                {}, new String[]
                {}
        );
        // This descriptor is for the choose that appends a CICSLOAD dataset to the link step's
        // SYSLIB.
        final TagInfo _jettd_c_choose_124_1 = new TagInfo("c:choose", //$NON-NLS-1$
                124, //$NON-NLS-1$
                1, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$datasetApplication/@applicationCategory" }//$NON-NLS-1$ 
        );
        final TagInfo _jettd_c_when_125_2 = new TagInfo("c:when", //$NON-NLS-1$
                125, //$NON-NLS-1$
                2, new String[]
                { "test" }, //$NON-NLS-1$
                new String[]
                { "'CICS'" }//$NON-NLS-1$
        );
        final TagInfo _jettd_c_otherwise_129_2 = new TagInfo("c:otherwise", //$NON-NLS-1$
                129, //$NON-NLS-1$
                2, new String[]
                {}, new String[]
                {}
        );
        // This descriptor is for the choose that, for batch applications only, adds an OBJ0001 DD
        // pointing at the COBMBR object member.
        final TagInfo _jettd_c_choose_137_1 = new TagInfo("c:choose", //$NON-NLS-1$
                137, //$NON-NLS-1$
                1, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$datasetApplication/@applicationCategory" }//$NON-NLS-1$ 
        );
        final TagInfo _jettd_c_when_138_2 = new TagInfo("c:when", //$NON-NLS-1$
                138, //$NON-NLS-1$
                2, new String[]
                { "test" }, //$NON-NLS-1$
                new String[]
                { "'CICS'" }//$NON-NLS-1$
        );
        final TagInfo _jettd_c_otherwise_140_2 = new TagInfo("c:otherwise", //$NON-NLS-1$
                140, //$NON-NLS-1$
                2, new String[]
                {}, new String[]
                {}
        );
        // This descriptor is for the choose that writes the EXEC statement calling COBCOMPL; this
        // is the only switch point that writes variable values.
        final TagInfo _jettd_c_choose_155_1 = new TagInfo("c:choose", //$NON-NLS-1$
                155, //$NON-NLS-1$
                1, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$datasetApplication/@applicationCategory" }//$NON-NLS-1$ 
        );
        final TagInfo _jettd_c_when_156_2 = new TagInfo("c:when", //$NON-NLS-1$
                156, //$NON-NLS-1$
                2, new String[]
                { "test" }, //$NON-NLS-1$
                new String[]
                { "'CICS'" }//$NON-NLS-1$
        );
        // These two get descriptors sit on the same template row at different columns. The first
        // writes driverProgramName as the step name, and the second writes it again as the COBDVR
        // value.
        final TagInfo _jettd_c_get_157_3 = new TagInfo("c:get", //$NON-NLS-1$
                157, //$NON-NLS-1$
                3, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$driverProgramName" }//$NON-NLS-1$
        );
        final TagInfo _jettd_c_get_157_73 = new TagInfo("c:get", //$NON-NLS-1$
                157, //$NON-NLS-1$
                73, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$driverProgramName" }//$NON-NLS-1$
        );
        final TagInfo _jettd_c_otherwise_159_2 = new TagInfo("c:otherwise", //$NON-NLS-1$
                159, //$NON-NLS-1$
                2, new String[]
                {}, new String[]
                {}
        );
        final TagInfo _jettd_c_get_160_3 = new TagInfo("c:get", //$NON-NLS-1$
                160, //$NON-NLS-1$
                3, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$driverProgramName" }//$NON-NLS-1$
        );
        // This is the only get that reads cobolProgramName. It is used just in the batch EXEC
        // statement, as the COBMBR value.
        final TagInfo _jettd_c_get_160_73 = new TagInfo("c:get", //$NON-NLS-1$
                160, //$NON-NLS-1$
                73, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$cobolProgramName" }//$NON-NLS-1$
        );
        // In the batch branch, driverProgramName is written a third time, as the COBDVR value on
        // the continuation line of that EXEC statement.
        final TagInfo _jettd_c_get_161_16 = new TagInfo("c:get", //$NON-NLS-1$
                161, //$NON-NLS-1$
                16, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$driverProgramName" }//$NON-NLS-1$
        );
        // This descriptor is for the last choose, which picks the second INCLUDE statement in the
        // link step's instream control input.
        final TagInfo _jettd_c_choose_166_1 = new TagInfo("c:choose", //$NON-NLS-1$
                166, //$NON-NLS-1$
                1, new String[]
                { "select" }, //$NON-NLS-1$
                new String[]
                { "$datasetApplication/@applicationCategory" }//$NON-NLS-1$ 
        );
        final TagInfo _jettd_c_when_167_2 = new TagInfo("c:when", //$NON-NLS-1$
                167, //$NON-NLS-1$
                2, new String[]
                { "test" }, //$NON-NLS-1$
                new String[]
                { "'CICS'" }//$NON-NLS-1$
        );
        final TagInfo _jettd_c_otherwise_170_2 = new TagInfo("c:otherwise", //$NON-NLS-1$
                170, //$NON-NLS-1$
                2, new String[]
                {}, new String[]
                {}
        );

        // The iterate tag is the outermost tag, so it has no runtime parent. Every choose below is
        // parented to it.
        final RuntimeTagElement _jettag_c_iterate_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_1_1);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_iterate_1_1.setRuntimeParent(null);
        _jettag_c_iterate_1_1.setTagInfo(_jettd_c_iterate_1_1);
        // doStart evaluates /contents. When nothing is selected, okToProcessBody is false straight
        // away and generate writes nothing at all.
        _jettag_c_iterate_1_1.doStart(context, __out);
        // Each pass handles one selected application and writes one complete job, from the JOB
        // card to the closing null statement. For three applications, three jobs are written back
        // to back into the same writer.
        while (_jettag_c_iterate_1_1.okToProcessBody())
        {
            // This writes the JOB card and the top of the comment banner. The text, including
            // trailing spaces and CRLF line ends, goes out exactly as written. The last banner
            // line stops mid-sentence, and the following choose finishes it with either a CICS or
            // a batch line.
            __out
                    .write("//USERIDC JOB ,                                                                 \r\n// MSGCLASS=H,TIME=(,4),REGION=28M,COND=(16,LT),NOTIFY=USERID                   \r\n//*************************************************************                 \r\n//* @START_RRS_COPYRIGHT@                                     *                 \r\n//* LICENSED MATERIALS - PROPERTY OF ACME                     *                 \r\n//*                                                           *                 \r\n//* RESTRICTED MATERIALS OF ACME                              *                 \r\n//*                                                           *                 \r\n//* (C) COPYRIGHT ACME CORP. 2007                             *                 \r\n//*                                                           *                 \r\n//* @END_RRS_COPYRIGHT@                                       *                 \r\n//*************************************************************                 \r\n//*                                                           *                 \r\n//*************************************************************                 \r\n//* COBCOMPL -- PROCEDURE FOR DOING A                         *                 \r\n"); //$NON-NLS-1$
            // A new choose tag is built on every pass of the iterate loop, so nothing the tag
            // holds is carried over from the previous application.
            final RuntimeTagElement _jettag_c_choose_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_17_1);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _jettag_c_choose_17_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_choose_17_1.setTagInfo(_jettd_c_choose_17_1);
            _jettag_c_choose_17_1.doStart(context, __out);
            // The current writer is saved before the body is redirected. Without the restore after
            // the loop, the fixed text that follows would be written into the choose's nested
            // writer instead of the job's writer.
            JET2Writer __out_bodyContent_parent = __out;
            while (_jettag_c_choose_17_1.okToProcessBody())
            {
                // Each body pass gets its own nested writer. Everything written until the matching
                // handleBodyContent call is collected there and then handed to the tag.
                JET2Writer __out_bodyContent = __out.newNestedContentWriter();
                __out = __out_bodyContent;
                final RuntimeTagElement _jettag_c_when_18_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_18_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                // The when tag is parented to its choose, which links it to the value that choose
                // selected for its test.
                _jettag_c_when_18_2.setRuntimeParent(_jettag_c_choose_17_1);
                _jettag_c_when_18_2.setTagInfo(_jettd_c_when_18_2);
                _jettag_c_when_18_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_1 = __out;
                // The body of the when runs only when its test matched. For a batch application,
                // the loop body is skipped and nothing is written here.
                while (_jettag_c_when_18_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_1 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_1;
                    __out
                            .write("//*                - COBOL COMPILE OF CICS PROGRAMS           *                 \r\n"); //$NON-NLS-1$
                    // The collected body is handed to the when tag, which decides what of it
                    // reaches the enclosing writer, here the choose's nested writer.
                    _jettag_c_when_18_2.handleBodyContent(__out);
                }
                // After the when finishes, __out is set back to the choose's nested writer so that
                // the otherwise writes into the same place.
                __out = __out_bodyContent_parent_1;
                _jettag_c_when_18_2.doEnd();
                // An otherwise runs its body only when no earlier when in the same choose has
                // matched, so it must be created and started after the when.
                final RuntimeTagElement _jettag_c_otherwise_21_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_21_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_otherwise_21_2.setRuntimeParent(_jettag_c_choose_17_1);
                _jettag_c_otherwise_21_2.setTagInfo(_jettd_c_otherwise_21_2);
                _jettag_c_otherwise_21_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_2 = __out;
                while (_jettag_c_otherwise_21_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_2 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_2;
                    // Trace for applicationCategory="BATCH": the when body is skipped, this line
                    // is written, and the banner reads "COMPILE OF BATCH PROGRAMS".
                    __out
                            .write("//*                - COBOL COMPILE OF BATCH PROGRAMS          *                 \r\n"); //$NON-NLS-1$
                    _jettag_c_otherwise_21_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_2;
                _jettag_c_otherwise_21_2.doEnd();
                // The choose receives the combined output of its when and otherwise children.
                // Exactly one of the two lines reaches the job text.
                _jettag_c_choose_17_1.handleBodyContent(__out);
            }
            __out = __out_bodyContent_parent;
            _jettag_c_choose_17_1.doEnd();
            // This is fixed banner text. It ends with the header of the parameter table, whose
            // rows are written partly by the next choose and partly by the fixed text after it.
            __out
                    .write("//*                - LINKEDIT OF COMPILED PROGRAMS            *                 \r\n//*                                                           *                 \r\n//*************************************************************                 \r\n//*                                                           *                 \r\n//* CUSTOMIZE THIS PROCEDURE AS PER YOUR SITE REQUIREMENTS    *                 \r\n//*                                                           *                 \r\n//* THIS PROCEDURE WILL BE USED BY THE GENERATED JCL FILES    *                 \r\n//* TO COMPILE THE GENERATED COBOL PROGRAMS.                  *                 \r\n//*                                                           *                 \r\n//* CUSTOMIZATION TASKS:                                      *                 \r\n//*                                                           *                 \r\n//*    1) MODIFY THE DEFAULT PARAMATER VALUES TO MATCH YOUR   *                 \r\n//*       SITE INFORMATION.  YOU MAY OVERRIDE THE DEFAULT     *                 \r\n//*       VALUES DURING THE INVOCATION OF THIS PROCEDURE.     *                 \r\n//*                                                           *                 \r\n//*         NAME                PURPOSE                       *                 \r\n//*       ---------   -------------------------------------   *                 \r\n"); //$NON-NLS-1$
            final RuntimeTagElement _jettag_c_choose_42_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_42_1);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _jettag_c_choose_42_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_choose_42_1.setTagInfo(_jettd_c_choose_42_1);
            _jettag_c_choose_42_1.doStart(context, __out);
            JET2Writer __out_bodyContent_parent_3 = __out;
            while (_jettag_c_choose_42_1.okToProcessBody())
            {
                JET2Writer __out_bodyContent_3 = __out.newNestedContentWriter();
                __out = __out_bodyContent_3;
                final RuntimeTagElement _jettag_c_when_43_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_43_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_when_43_2.setRuntimeParent(_jettag_c_choose_42_1);
                _jettag_c_when_43_2.setTagInfo(_jettd_c_when_43_2);
                _jettag_c_when_43_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_4 = __out;
                while (_jettag_c_when_43_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_4 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_4;
                    // Only CICS jobs list the CICSLOAD parameter in the banner table. This matches
                    // the PROC default that only the CICS branch declares.
                    __out
                            .write("//*       CICSLOAD    CICS SDFHLOAD DATASET                   *                 \r\n"); //$NON-NLS-1$
                    _jettag_c_when_43_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_4;
                _jettag_c_when_43_2.doEnd();
                final RuntimeTagElement _jettag_c_otherwise_46_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_46_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_otherwise_46_2.setRuntimeParent(_jettag_c_choose_42_1);
                _jettag_c_otherwise_46_2.setTagInfo(_jettd_c_otherwise_46_2);
                _jettag_c_otherwise_46_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_5 = __out;
                while (_jettag_c_otherwise_46_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_5 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_5;
                    // The batch branch of this choose has no body text. handleBodyContent receives
                    // an empty nested writer, and the table gets no extra row.
                    _jettag_c_otherwise_46_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_5;
                _jettag_c_otherwise_46_2.doEnd();
                _jettag_c_choose_42_1.handleBodyContent(__out);
            }
            __out = __out_bodyContent_parent_3;
            _jettag_c_choose_42_1.doEnd();
            // This finishes the parameter table and opens the COBCOMPL PROC statement. Each
            // parameter line ends in a comma so the parameter list continues, and COBDVR defaults
            // to DUMMY here.
            __out
                    .write("//*       LANGLIB     COBOL COMPILER LIBRARY                  *                 \r\n//*       LNKLIB      LINKLIB DATASET                         *                 \r\n//*       COBDSN      YOUR COBOL SOURCE DATASET               *                 \r\n//*       COBMBR      YOUR COBOL SOURCE PROGRAM TO COMPILE    *                 \r\n//*       OBJDSN      YOUR OBJECT DATASET                     *                 \r\n//*       COPYLIB     YOUR COPY MEMBER DATASET                *                 \r\n//*                                                           *                 \r\n//*************************************************************                 \r\n//COBCOMPL  PROC COBDSN=HLQ.SRCLIB,                                  \r\n// COBDVR=DUMMY,                                                                \r\n"); //$NON-NLS-1$
            final RuntimeTagElement _jettag_c_choose_59_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_59_1);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _jettag_c_choose_59_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_choose_59_1.setTagInfo(_jettd_c_choose_59_1);
            _jettag_c_choose_59_1.doStart(context, __out);
            JET2Writer __out_bodyContent_parent_6 = __out;
            while (_jettag_c_choose_59_1.okToProcessBody())
            {
                JET2Writer __out_bodyContent_6 = __out.newNestedContentWriter();
                __out = __out_bodyContent_6;
                final RuntimeTagElement _jettag_c_when_60_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_60_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_when_60_2.setRuntimeParent(_jettag_c_choose_59_1);
                _jettag_c_when_60_2.setTagInfo(_jettd_c_when_60_2);
                _jettag_c_when_60_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_7 = __out;
                while (_jettag_c_when_60_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_7 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_7;
                    // For CICS, the third PROC default is CICSLOAD. The trailing comma is required
                    // because the parameter list continues on the LANGLIB line that follows the
                    // choose.
                    __out
                            .write("// CICSLOAD=CICSTS.V3R1M0.CICS.SDFHLOAD,                                        \r\n"); //$NON-NLS-1$
                    _jettag_c_when_60_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_7;
                _jettag_c_when_60_2.doEnd();
                final RuntimeTagElement _jettag_c_otherwise_63_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_63_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_otherwise_63_2.setRuntimeParent(_jettag_c_choose_59_1);
                _jettag_c_otherwise_63_2.setTagInfo(_jettd_c_otherwise_63_2);
                _jettag_c_otherwise_63_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_8 = __out;
                while (_jettag_c_otherwise_63_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_8 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_8;
                    // For batch, the third PROC default is COBMBR=DUMMY instead. Only batch jobs
                    // declare COBMBR, and only the batch EXEC statement and the batch OBJ0001 DD
                    // refer to it.
                    __out
                            .write("// COBMBR=DUMMY,                                                                \r\n"); //$NON-NLS-1$
                    _jettag_c_otherwise_63_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_8;
                _jettag_c_otherwise_63_2.doEnd();
                _jettag_c_choose_59_1.handleBodyContent(__out);
            }
            __out = __out_bodyContent_parent_6;
            _jettag_c_choose_59_1.doEnd();
            // This writes the remaining PROC defaults, ending with LNKLIB and no comma, which
            // closes the parameter list. It then starts the COBOL compile step and the first three
            // entries of its PARM list.
            __out
                    .write("// LANGLIB=COBOL.V3R3M0.SIGYCOMP,                                               \r\n// OBJDSN=HLQ.OBJLIB,                                                \r\n// COPYLIB=HLQ.COPYLIB,                                              \r\n// LOADDSN=HLQ.LOADLIB,                                              \r\n// LNKLIB=CEE.SCEELKED                                                          \r\n//*                                                                             \r\n//*                                                                             \r\n//COBOL  EXEC PGM=IGYCRCTL,REGION=4096K,                                        \r\n//             PARM=('ADATA',                                                   \r\n//             'LIB',                                                           \r\n//             'TEST',                                                          \r\n"); //$NON-NLS-1$
            final RuntimeTagElement _jettag_c_choose_78_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_78_1);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _jettag_c_choose_78_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_choose_78_1.setTagInfo(_jettd_c_choose_78_1);
            _jettag_c_choose_78_1.doStart(context, __out);
            JET2Writer __out_bodyContent_parent_9 = __out;
            while (_jettag_c_choose_78_1.okToProcessBody())
            {
                JET2Writer __out_bodyContent_9 = __out.newNestedContentWriter();
                __out = __out_bodyContent_9;
                final RuntimeTagElement _jettag_c_when_79_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_79_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_when_79_2.setRuntimeParent(_jettag_c_choose_78_1);
                _jettag_c_when_79_2.setTagInfo(_jettd_c_when_79_2);
                _jettag_c_when_79_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_10 = __out;
                while (_jettag_c_when_79_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_10 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_10;
                    // Only CICS adds this option. The full list then reads
                    // ('ADATA','LIB','TEST','CICS','LIST','NODBCS'), while batch produces
                    // ('ADATA','LIB','TEST','LIST','NODBCS').
                    __out
                            .write("//             'CICS',                                                          \r\n"); //$NON-NLS-1$
                    _jettag_c_when_79_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_10;
                _jettag_c_when_79_2.doEnd();
                final RuntimeTagElement _jettag_c_otherwise_82_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_82_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_otherwise_82_2.setRuntimeParent(_jettag_c_choose_78_1);
                _jettag_c_otherwise_82_2.setTagInfo(_jettd_c_otherwise_82_2);
                _jettag_c_otherwise_82_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_11 = __out;
                while (_jettag_c_otherwise_82_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_11 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_11;
                    // In batch, nothing is inserted, so 'TEST' is followed directly by 'LIST' from
                    // the fixed text that follows.
                    _jettag_c_otherwise_82_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_11;
                _jettag_c_otherwise_82_2.doEnd();
                _jettag_c_choose_78_1.handleBodyContent(__out);
            }
            __out = __out_bodyContent_parent_9;
            _jettag_c_choose_78_1.doEnd();
            // This closes the PARM list with NODBCS and writes the compile step's STEPLIB DD for
            // &LANGLIB. The next choose may append a second dataset to it.
            __out
                    .write("//             'LIST',                                                          \r\n//             'NODBCS')                                                        \r\n//STEPLIB  DD  DSNAME=&LANGLIB,                                                 \r\n//             DISP=SHR                                                         \r\n"); //$NON-NLS-1$
            final RuntimeTagElement _jettag_c_choose_89_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_89_1);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _jettag_c_choose_89_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_choose_89_1.setTagInfo(_jettd_c_choose_89_1);
            _jettag_c_choose_89_1.doStart(context, __out);
            JET2Writer __out_bodyContent_parent_12 = __out;
            while (_jettag_c_choose_89_1.okToProcessBody())
            {
                JET2Writer __out_bodyContent_12 = __out.newNestedContentWriter();
                __out = __out_bodyContent_12;
                final RuntimeTagElement _jettag_c_when_90_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_90_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_when_90_2.setRuntimeParent(_jettag_c_choose_89_1);
                _jettag_c_when_90_2.setTagInfo(_jettd_c_when_90_2);
                _jettag_c_when_90_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_13 = __out;
                while (_jettag_c_when_90_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_13 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_13;
                    // A DD with no name directly after STEPLIB is concatenated to it. CICS
                    // compiles therefore search &LANGLIB and then &CICSLOAD, a symbol only the
                    // CICS PROC defaults declare.
                    __out
                            .write("//         DD  DSNAME=&CICSLOAD,                                                \r\n//             DISP=SHR                                                         \r\n"); //$NON-NLS-1$
                    _jettag_c_when_90_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_13;
                _jettag_c_when_90_2.doEnd();
                final RuntimeTagElement _jettag_c_otherwise_94_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_94_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_otherwise_94_2.setRuntimeParent(_jettag_c_choose_89_1);
                _jettag_c_otherwise_94_2.setTagInfo(_jettd_c_otherwise_94_2);
                _jettag_c_otherwise_94_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_14 = __out;
                while (_jettag_c_otherwise_94_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_14 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_14;
                    // In batch, STEPLIB stays a single dataset, and the &CICSLOAD symbol, which
                    // batch jobs do not declare, is never referenced.
                    _jettag_c_otherwise_94_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_14;
                _jettag_c_otherwise_94_2.doEnd();
                _jettag_c_choose_89_1.handleBodyContent(__out);
            }
            __out = __out_bodyContent_parent_12;
            _jettag_c_choose_89_1.doEnd();
            // This writes the compile step's remaining DDs, with input and object output both
            // keyed by the &COBDVR member. It then writes the link-edit step header and its SYSLIB
            // DD for &LNKLIB.
            __out
                    .write("//SYSLIN   DD  DSN=&OBJDSN(&COBDVR),                                            \r\n//             DISP=SHR                                                         \r\n//SYSLIB   DD  DSN=&COPYLIB,DISP=SHR                                            \r\n//         DD  DSN=CEE.SCEESAMP,DISP=SHR                                        \r\n//SYSXMLSD DD  DUMMY                                                            \r\n//SYSIN    DD  DSN=&COBDSN(&COBDVR),DISP=SHR                                    \r\n//SYSPRINT DD  SYSOUT=*                                                         \r\n//SYSADATA DD  DUMMY                                                            \r\n//SYSLIN   DD  DUMMY                                                            \r\n//SYSUT1   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//SYSUT2   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//SYSUT3   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//SYSUT4   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//SYSUT5   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//SYSUT6   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//SYSUT7   DD  UNIT=SYSALLDA,SPACE=(CYL,(2,5))                                  \r\n//*                                                                             \r\n//*************************************************************                 \r\n//*                                                           *                 \r\n//* LINK-EDIT THE COBOL PROGRAM                               *                 \r\n//*                                                           *                 \r\n//*************************************************************                 \r\n//*                                                                             \r\n//LINK   EXEC PGM=HEWL,COND=(8,LT),REGION=1024K,                                \r\n//       PARM=('MAP')                                                           \r\n//SYSLIB   DD  DSNAME=&LNKLIB,                                                  \r\n//             DISP=SHR                                                         \r\n"); //$NON-NLS-1$
            final RuntimeTagElement _jettag_c_choose_124_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_124_1);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _jettag_c_choose_124_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_choose_124_1.setTagInfo(_jettd_c_choose_124_1);
            _jettag_c_choose_124_1.doStart(context, __out);
            JET2Writer __out_bodyContent_parent_15 = __out;
            while (_jettag_c_choose_124_1.okToProcessBody())
            {
                JET2Writer __out_bodyContent_15 = __out.newNestedContentWriter();
                __out = __out_bodyContent_15;
                final RuntimeTagElement _jettag_c_when_125_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_125_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_when_125_2.setRuntimeParent(_jettag_c_choose_124_1);
                _jettag_c_when_125_2.setTagInfo(_jettd_c_when_125_2);
                _jettag_c_when_125_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_16 = __out;
                while (_jettag_c_when_125_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_16 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_16;
                    // As with STEPLIB in the compile step, CICS concatenates &CICSLOAD onto the
                    // link step's SYSLIB so CICS modules can be resolved from it.
                    __out
                            .write("//         DD  DSNAME=&CICSLOAD,                                                \r\n//             DISP=SHR                                                         \r\n"); //$NON-NLS-1$
                    _jettag_c_when_125_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_16;
                _jettag_c_when_125_2.doEnd();
                final RuntimeTagElement _jettag_c_otherwise_129_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_129_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_otherwise_129_2.setRuntimeParent(_jettag_c_choose_124_1);
                _jettag_c_otherwise_129_2.setTagInfo(_jettd_c_otherwise_129_2);
                _jettag_c_otherwise_129_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_17 = __out;
                while (_jettag_c_otherwise_129_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_17 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_17;
                    _jettag_c_otherwise_129_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_17;
                _jettag_c_otherwise_129_2.doEnd();
                _jettag_c_choose_124_1.handleBodyContent(__out);
            }
            __out = __out_bodyContent_parent_15;
            _jettag_c_choose_124_1.doEnd();
            // This fixed text sets the load module output to &LOADDSN(&COBDVR) and defines OBJ0000
            // as the object just compiled. The instream SYSLIN override at the end of the job
            // includes OBJ0000 in both variants.
            __out
                    .write("//SYSLMOD  DD  DSN=&LOADDSN(&COBDVR),                                           \r\n//             DISP=SHR                                                         \r\n//SYSUT1   DD  UNIT=SYSALLDA,SPACE=(TRK,(10,10))                                \r\n//OBJ0000  DD  DSN=&OBJDSN(&COBDVR),                                            \r\n//             DISP=SHR                                                         \r\n"); //$NON-NLS-1$
            final RuntimeTagElement _jettag_c_choose_137_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_137_1);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _jettag_c_choose_137_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_choose_137_1.setTagInfo(_jettd_c_choose_137_1);
            _jettag_c_choose_137_1.doStart(context, __out);
            JET2Writer __out_bodyContent_parent_18 = __out;
            while (_jettag_c_choose_137_1.okToProcessBody())
            {
                JET2Writer __out_bodyContent_18 = __out.newNestedContentWriter();
                __out = __out_bodyContent_18;
                final RuntimeTagElement _jettag_c_when_138_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_138_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_when_138_2.setRuntimeParent(_jettag_c_choose_137_1);
                _jettag_c_when_138_2.setTagInfo(_jettd_c_when_138_2);
                _jettag_c_when_138_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_19 = __out;
                while (_jettag_c_when_138_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_19 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_19;
                    // The CICS branch of this choose has no body text, so CICS jobs define no
                    // OBJ0001 DD.
                    _jettag_c_when_138_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_19;
                _jettag_c_when_138_2.doEnd();
                final RuntimeTagElement _jettag_c_otherwise_140_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_140_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_otherwise_140_2.setRuntimeParent(_jettag_c_choose_137_1);
                _jettag_c_otherwise_140_2.setTagInfo(_jettd_c_otherwise_140_2);
                _jettag_c_otherwise_140_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_20 = __out;
                while (_jettag_c_otherwise_140_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_20 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_20;
                    // Batch jobs also link the application program's object, &OBJDSN(&COBMBR). The
                    // INCLUDE OBJ0001 statement written by the last choose depends on this DD, so
                    // the two must stay in the same branch.
                    __out
                            .write("//OBJ0001  DD  DSN=&OBJDSN(&COBMBR),                                            \r\n//             DISP=SHR                                                         \r\n"); //$NON-NLS-1$
                    _jettag_c_otherwise_140_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_20;
                _jettag_c_otherwise_140_2.doEnd();
                _jettag_c_choose_137_1.handleBodyContent(__out);
            }
            __out = __out_bodyContent_parent_18;
            _jettag_c_choose_137_1.doEnd();
            // This ends the link step, closes the procedure with PEND, and writes the banner for
            // the step that runs COBCOMPL on the driver program.
            __out
                    .write("//SYSLIN   DD  DUMMY                                                            \r\n//SYSPRINT DD  SYSOUT=*                                                         \r\n// PEND\r\n//*                                                                             \r\n//*************************************************************                 \r\n//*                                                           *                 \r\n//* BUILD THE DRIVER COBOL PROGRAM                            *                 \r\n//*                                                           *                 \r\n//*************************************************************                 \r\n//*                                                                             \r\n"); //$NON-NLS-1$
            final RuntimeTagElement _jettag_c_choose_155_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_155_1);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _jettag_c_choose_155_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_choose_155_1.setTagInfo(_jettd_c_choose_155_1);
            _jettag_c_choose_155_1.doStart(context, __out);
            JET2Writer __out_bodyContent_parent_21 = __out;
            while (_jettag_c_choose_155_1.okToProcessBody())
            {
                JET2Writer __out_bodyContent_21 = __out.newNestedContentWriter();
                __out = __out_bodyContent_21;
                final RuntimeTagElement _jettag_c_when_156_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_156_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_when_156_2.setRuntimeParent(_jettag_c_choose_155_1);
                _jettag_c_when_156_2.setTagInfo(_jettd_c_when_156_2);
                _jettag_c_when_156_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_22 = __out;
                while (_jettag_c_when_156_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_22 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_22;
                    // The step name is built from "//" followed directly by the driver program
                    // name. There is no separator, so the value becomes the name field of the EXEC
                    // statement.
                    __out.write("//"); //$NON-NLS-1$
                    // A get tag has no body, so doStart and doEnd are called back to back with no
                    // body loop. Its value goes straight into the when's nested writer.
                    final RuntimeTagElement _jettag_c_get_157_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_157_3);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_157_3.setRuntimeParent(_jettag_c_when_156_2);
                    _jettag_c_get_157_3.setTagInfo(_jettd_c_get_157_3);
                    _jettag_c_get_157_3.doStart(context, __out);
                    _jettag_c_get_157_3.doEnd();
                    __out.write("       EXEC PROC=COBCOMPL,COBDVR="); //$NON-NLS-1$
                    final RuntimeTagElement _jettag_c_get_157_73 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_157_73);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_157_73.setRuntimeParent(_jettag_c_when_156_2);
                    _jettag_c_get_157_73.setTagInfo(_jettd_c_get_157_73);
                    _jettag_c_get_157_73.doStart(context, __out);
                    _jettag_c_get_157_73.doEnd();
                    // Trace for CICS with driverProgramName DRV1: the output is "//DRV1       EXEC
                    // PROC=COBCOMPL,COBDVR=DRV1" followed by CRLF.
                    __out.write("\r\n"); //$NON-NLS-1$
                    _jettag_c_when_156_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_22;
                _jettag_c_when_156_2.doEnd();
                final RuntimeTagElement _jettag_c_otherwise_159_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_159_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_otherwise_159_2.setRuntimeParent(_jettag_c_choose_155_1);
                _jettag_c_otherwise_159_2.setTagInfo(_jettd_c_otherwise_159_2);
                _jettag_c_otherwise_159_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_23 = __out;
                while (_jettag_c_otherwise_159_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_23 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_23;
                    // The batch form starts the same way, with the driver program name as the step
                    // name.
                    __out.write("//"); //$NON-NLS-1$
                    final RuntimeTagElement _jettag_c_get_160_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_160_3);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_160_3.setRuntimeParent(_jettag_c_otherwise_159_2);
                    _jettag_c_get_160_3.setTagInfo(_jettd_c_get_160_3);
                    _jettag_c_get_160_3.doStart(context, __out);
                    _jettag_c_get_160_3.doEnd();
                    // Batch passes COBMBR as well. That overrides the DUMMY default which only the
                    // batch PROC declares, and it selects the member behind OBJ0001.
                    __out.write("       EXEC PROC=COBCOMPL,COBMBR="); //$NON-NLS-1$
                    final RuntimeTagElement _jettag_c_get_160_73 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_160_73);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_160_73.setRuntimeParent(_jettag_c_otherwise_159_2);
                    _jettag_c_get_160_73.setTagInfo(_jettd_c_get_160_73);
                    _jettag_c_get_160_73.doStart(context, __out);
                    _jettag_c_get_160_73.doEnd();
                    // The comma and CRLF continue the EXEC statement on a second line. With
                    // driverProgramName DRV1 and cobolProgramName PGM1, the output is "//DRV1
                    // EXEC PROC=COBCOMPL,COBMBR=PGM1," and then "//      COBDVR=DRV1".
                    __out.write(",\r\n//      COBDVR="); //$NON-NLS-1$
                    final RuntimeTagElement _jettag_c_get_161_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_161_16);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_161_16.setRuntimeParent(_jettag_c_otherwise_159_2);
                    _jettag_c_get_161_16.setTagInfo(_jettd_c_get_161_16);
                    _jettag_c_get_161_16.doStart(context, __out);
                    _jettag_c_get_161_16.doEnd();
                    __out.write("\r\n"); //$NON-NLS-1$
                    _jettag_c_otherwise_159_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_23;
                _jettag_c_otherwise_159_2.doEnd();
                _jettag_c_choose_155_1.handleBodyContent(__out);
            }
            __out = __out_bodyContent_parent_21;
            _jettag_c_choose_155_1.doEnd();
            // This overrides the link step's SYSLIN with instream control statements, and both
            // variants start by including OBJ0000. The DD name is qualified by the step name LINK,
            // so it applies only to the link-edit step.
            __out
                    .write("//LINK.SYSLIN  DD *                                                             \r\n INCLUDE OBJ0000                                                                \r\n"); //$NON-NLS-1$
            final RuntimeTagElement _jettag_c_choose_166_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_166_1);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _jettag_c_choose_166_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_choose_166_1.setTagInfo(_jettd_c_choose_166_1);
            _jettag_c_choose_166_1.doStart(context, __out);
            JET2Writer __out_bodyContent_parent_24 = __out;
            while (_jettag_c_choose_166_1.okToProcessBody())
            {
                JET2Writer __out_bodyContent_24 = __out.newNestedContentWriter();
                __out = __out_bodyContent_24;
                final RuntimeTagElement _jettag_c_when_167_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_167_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_when_167_2.setRuntimeParent(_jettag_c_choose_166_1);
                _jettag_c_when_167_2.setTagInfo(_jettd_c_when_167_2);
                _jettag_c_when_167_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_25 = __out;
                while (_jettag_c_when_167_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_25 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_25;
                    // CICS includes DFHELII from the link step's SYSLIB, which for CICS is
                    // concatenated with &CICSLOAD.
                    __out
                            .write(" INCLUDE SYSLIB(DFHELII)                                                        \r\n"); //$NON-NLS-1$
                    _jettag_c_when_167_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_25;
                _jettag_c_when_167_2.doEnd();
                final RuntimeTagElement _jettag_c_otherwise_170_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_170_2);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_otherwise_170_2.setRuntimeParent(_jettag_c_choose_166_1);
                _jettag_c_otherwise_170_2.setTagInfo(_jettd_c_otherwise_170_2);
                _jettag_c_otherwise_170_2.doStart(context, __out);
                JET2Writer __out_bodyContent_parent_26 = __out;
                while (_jettag_c_otherwise_170_2.okToProcessBody())
                {
                    JET2Writer __out_bodyContent_26 = __out.newNestedContentWriter();
                    __out = __out_bodyContent_26;
                    // Batch includes OBJ0001 instead. This statement works only because the batch
                    // branch of the earlier choose defined the OBJ0001 DD in the link step.
                    __out
                            .write(" INCLUDE OBJ0001                                                                \r\n"); //$NON-NLS-1$
                    _jettag_c_otherwise_170_2.handleBodyContent(__out);
                }
                __out = __out_bodyContent_parent_26;
                _jettag_c_otherwise_170_2.doEnd();
                _jettag_c_choose_166_1.handleBodyContent(__out);
            }
            __out = __out_bodyContent_parent_24;
            _jettag_c_choose_166_1.doEnd();
            __out.write("/*                                                                              \r\n//                                                                              \r\n"); //$NON-NLS-1$
            // This hands the text written during this pass to the iterate tag. The loop then
            // checks okToProcessBody again for the next selected application.
            _jettag_c_iterate_1_1.handleBodyContent(__out);
        }
        // The iterate is ended once, after all selected applications have been processed.
        _jettag_c_iterate_1_1.doEnd();
    }
}
