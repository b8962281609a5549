/*
 * For each node that /contents selects, writes one fixed-format COBOL batch program to the single
 * writer. Each program has a comment banner, FILE-CONTROL SELECT entries and FD records for the
 * datasets in use, and a Procedure Division that evaluates ACTION. The operationCategory attribute
 * sets the inputMode and outputMode variables. Those two variables decide which inDataset and
 * outDataset children the two dataset loops visit, and whether the COPY-DATASET paragraph and the
 * WHEN branch that performs it are written. The variables cobolProgramName and copyBookName are
 * read but never set in this template, so they must already hold values in the context when
 * generate runs. The static TagInfo fields describe each tag and are shared by every call, while
 * the tag objects are created anew on each pass.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the batch COBOL program for the datasets of each datasetApplication: called with PARMS, it copies the input dataset to the output dataset on ACTION 'DUPLICAT'.
 */
public class _jet_batchCOBOLDatasetApplication implements JET2Template {

    /**
     * Namespace in which the context's tag factory looks up every tag created here. All tags in
     * this template come from the JET control tag library, so this one constant serves every
     * createRuntimeTag call.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Line end of the JVM that runs the transform, so the same model gives LF-ended output on Unix
     * and CRLF-ended output on Windows. The literal texts never carry their own line end; each one
     * is followed by a separate write of this value.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Outer loop. Each node that /contents selects is bound to $datasetApplication, and every tag
     * below is nested in it, so the whole COBOL program is written once per selected node. The
     * arguments are tag name, template line, template column, then parallel arrays of attribute
     * names and values.
     */
    private static final TagInfo _td_c_iterate_1_1 = new TagInfo("c:iterate", 1, 1,
            new String[] {"select", "var"},
            new String[] {"/contents", "datasetApplication"});

    /**
     * Both mode variables are reset to 'No' at the top of every pass, before the three tests
     * below. Without the reset, a 'Yes' set for one datasetApplication would carry into the next
     * one and pull its datasets into the wrong program.
     */
    private static final TagInfo _td_c_setVariable_2_1 = new TagInfo("c:setVariable", 2, 1,
            new String[] {"select", "var"},
            new String[] {"'No'", "inputMode"});

    private static final TagInfo _td_c_setVariable_3_1 = new TagInfo("c:setVariable", 3, 1,
            new String[] {"select", "var"},
            new String[] {"'No'", "outputMode"});

    /**
     * The three tests compare the same attribute with three different strings, so at most one body
     * runs per pass. 'Inputoutput' gives inputMode Yes and outputMode Yes, 'Input' gives Yes/No,
     * and 'Output' gives No/Yes; any other value, or a missing attribute, leaves both at No.
     */
    private static final TagInfo _td_c_if_4_1 = new TagInfo("c:if", 4, 1,
            new String[] {"test"},
            new String[] {"$datasetApplication/@operationCategory = 'Inputoutput'"});

    private static final TagInfo _td_c_setVariable_5_1 = new TagInfo("c:setVariable", 5, 1,
            new String[] {"select", "var"},
            new String[] {"'Yes'", "inputMode"});

    private static final TagInfo _td_c_setVariable_6_1 = new TagInfo("c:setVariable", 6, 1,
            new String[] {"select", "var"},
            new String[] {"'Yes'", "outputMode"});

    private static final TagInfo _td_c_if_8_1 = new TagInfo("c:if", 8, 1,
            new String[] {"test"},
            new String[] {"$datasetApplication/@operationCategory = 'Input'"});

    private static final TagInfo _td_c_setVariable_9_1 = new TagInfo("c:setVariable", 9, 1,
            new String[] {"select", "var"},
            new String[] {"'Yes'", "inputMode"});

    private static final TagInfo _td_c_if_11_1 = new TagInfo("c:if", 11, 1,
            new String[] {"test"},
            new String[] {"$datasetApplication/@operationCategory = 'Output'"});

    private static final TagInfo _td_c_setVariable_12_1 = new TagInfo("c:setVariable", 12, 1,
            new String[] {"select", "var"},
            new String[] {"'Yes'", "outputMode"});

    /**
     * cobolProgramName is read in the banner, the Program-ID, the entry point, the CALL line and
     * End program. Program-ID and End program must name the same program, so all of these come
     * from the one variable and none of them may be changed alone.
     */
    private static final TagInfo _td_c_get_14_31 = new TagInfo("c:get", 14, 31,
            new String[] {"select"},
            new String[] {"$cobolProgramName"});

    private static final TagInfo _td_c_get_18_25 = new TagInfo("c:get", 18, 25,
            new String[] {"select"},
            new String[] {"$cobolProgramName"});

    /**
     * copyBookName appears in the banner and in the Linkage Section COPY statement. That copybook
     * must declare PARMS, ACTION and the PARM-IN and PARM-OUT status fields, because none of them
     * is declared in the text this template writes.
     */
    private static final TagInfo _td_c_get_21_22 = new TagInfo("c:get", 21, 22,
            new String[] {"select"},
            new String[] {"$copyBookName"});

    private static final TagInfo _td_c_get_23_25 = new TagInfo("c:get", 23, 25,
            new String[] {"select"},
            new String[] {"$cobolProgramName"});

    private static final TagInfo _td_c_get_25_23 = new TagInfo("c:get", 25, 23,
            new String[] {"select"},
            new String[] {"$cobolProgramName"});

    private static final TagInfo _td_c_get_29_31 = new TagInfo("c:get", 29, 31,
            new String[] {"select"},
            new String[] {"$cobolProgramName"});

    private static final TagInfo _td_c_get_32_22 = new TagInfo("c:get", 32, 22,
            new String[] {"select"},
            new String[] {"$cobolProgramName"});

    /**
     * XPath union of the inDataset and outDataset children, each kind kept only if its mode
     * variable is 'Yes'. The predicate does not depend on the node, so it keeps either all or none
     * of each kind. With 'Input', only inDataset nodes are visited; with 'Inputoutput', both kinds
     * are visited, in document order.
     */
    private static final TagInfo _td_c_iterate_36_1 = new TagInfo("c:iterate", 36, 1,
            new String[] {"select", "var"},
            new String[] {"$datasetApplication/inDataset[$inputMode = 'Yes'] | $datasetApplication/outDataset[$outputMode = 'Yes']", "dataset"});

    /**
     * local-name gives the element name without a namespace prefix. The when below matches
     * inDataset children, and the otherwise catches the only other kind the loop can visit,
     * outDataset.
     */
    private static final TagInfo _td_c_choose_37_1 = new TagInfo("c:choose", 37, 1,
            new String[] {"select"},
            new String[] {"local-name($dataset)"});

    private static final TagInfo _td_c_when_38_1 = new TagInfo("c:when", 38, 1,
            new String[] {"test"},
            new String[] {"'inDataset'"});

    /**
     * parm becomes the prefix of the status field names. PARM-IN gives PARM-IN-FILE-STATUS and,
     * for VSAM, PARM-IN-VSAM-CODE, so every input dataset shares one status field and every output
     * dataset shares another.
     */
    private static final TagInfo _td_c_setVariable_39_1 = new TagInfo("c:setVariable", 39, 1,
            new String[] {"select", "var"},
            new String[] {"'PARM-IN'", "parm"});

    private static final TagInfo _td_c_otherwise_41_1 = new TagInfo("c:otherwise", 41, 1,
            new String[] {},
            new String[] {});

    private static final TagInfo _td_c_setVariable_42_1 = new TagInfo("c:setVariable", 42, 1,
            new String[] {"select", "var"},
            new String[] {"'PARM-OUT'", "parm"});

    /**
     * fileInternalName is the COBOL file name, reused in FD, OPEN, READ and CLOSE; the
     * fileExternalName selected next is the ASSIGN TO name.
     */
    private static final TagInfo _td_c_get_45_19 = new TagInfo("c:get", 45, 19,
            new String[] {"select"},
            new String[] {"$dataset/@fileInternalName"});

    private static final TagInfo _td_c_get_45_74 = new TagInfo("c:get", 45, 74,
            new String[] {"select"},
            new String[] {"$dataset/@fileExternalName"});

    /**
     * Splits on datasetCategory: VSAM datasets get organization, access mode and two status
     * fields, and every other value gets sequential organization and one status field.
     */
    private static final TagInfo _td_c_choose_46_1 = new TagInfo("c:choose", 46, 1,
            new String[] {"select"},
            new String[] {"$dataset/@datasetCategory"});

    private static final TagInfo _td_c_when_47_1 = new TagInfo("c:when", 47, 1,
            new String[] {"test"},
            new String[] {"'VSAM'"});

    /**
     * Within VSAM, a KSDS dataset gets indexed organization with a record key, an RRDS dataset
     * gets relative organization, and any other value gets sequential organization. All three use
     * sequential access.
     */
    private static final TagInfo _td_c_choose_48_1 = new TagInfo("c:choose", 48, 1,
            new String[] {"select"},
            new String[] {"$dataset/@vSAMOrganizationCategory"});

    private static final TagInfo _td_c_when_49_1 = new TagInfo("c:when", 49, 1,
            new String[] {"test"},
            new String[] {"'KSDS'"});

    private static final TagInfo _td_c_get_52_30 = new TagInfo("c:get", 52, 30,
            new String[] {"select"},
            new String[] {"$dataset/record/@recordKeyVariableName"});

    /**
     * The alternate key is written only when the record attribute is exactly 'Yes', and it is
     * written WITH DUPLICATES, so several records may share that key value.
     */
    private static final TagInfo _td_c_if_53_1 = new TagInfo("c:if", 53, 1,
            new String[] {"test"},
            new String[] {"$dataset/record/@alternateRecordKeyCategory = 'Yes'"});

    private static final TagInfo _td_c_get_54_40 = new TagInfo("c:get", 54, 40,
            new String[] {"select"},
            new String[] {"$dataset/record/@alternateRecordKeyVariableName"});

    private static final TagInfo _td_c_when_58_1 = new TagInfo("c:when", 58, 1,
            new String[] {"test"},
            new String[] {"'RRDS'"});

    private static final TagInfo _td_c_otherwise_62_1 = new TagInfo("c:otherwise", 62, 1,
            new String[] {},
            new String[] {});

    /**
     * Both gets read $parm, so the two VSAM status names share one prefix. An output dataset, for
     * example, gives FILE STATUS IS PARM-OUT-FILE-STATUS PARM-OUT-VSAM-CODE.
     */
    private static final TagInfo _td_c_get_67_31 = new TagInfo("c:get", 67, 31,
            new String[] {"select"},
            new String[] {"$parm"});

    private static final TagInfo _td_c_get_67_67 = new TagInfo("c:get", 67, 67,
            new String[] {"select"},
            new String[] {"$parm"});

    private static final TagInfo _td_c_otherwise_69_1 = new TagInfo("c:otherwise", 69, 1,
            new String[] {},
            new String[] {});

    private static final TagInfo _td_c_get_71_31 = new TagInfo("c:get", 71, 31,
            new String[] {"select"},
            new String[] {"$parm"});

    /**
     * Same selection as the FILE-CONTROL loop, so every SELECT has an FD in the same order. The
     * two select attributes must stay equal: an edit to one alone would leave a file with a SELECT
     * but no FD, or an FD but no SELECT.
     */
    private static final TagInfo _td_c_iterate_78_1 = new TagInfo("c:iterate", 78, 1,
            new String[] {"select", "var"},
            new String[] {"$datasetApplication/inDataset[$inputMode = 'Yes'] | $datasetApplication/outDataset[$outputMode = 'Yes']", "dataset"});

    private static final TagInfo _td_c_get_79_11 = new TagInfo("c:get", 79, 11,
            new String[] {"select"},
            new String[] {"$dataset/@fileInternalName"});

    private static final TagInfo _td_c_if_80_1 = new TagInfo("c:if", 80, 1,
            new String[] {"test"},
            new String[] {"$dataset/@datasetCategory != 'VSAM'"});

    /**
     * When recordFormatCategory is missing, the default F is written, giving RECORDING MODE IS F.
     */
    private static final TagInfo _td_c_get_81_30 = new TagInfo("c:get", 81, 30,
            new String[] {"select", "default"},
            new String[] {"$dataset/record/@recordFormatCategory", "F"});

    /**
     * maxRecordSize is used twice, for RECORD CONTAINS and for the PICTURE X length, so the two
     * always agree. A size of 80 gives RECORD CONTAINS 80 CHARACTERS and PICTURE X(80).
     */
    private static final TagInfo _td_c_get_83_28 = new TagInfo("c:get", 83, 28,
            new String[] {"select"},
            new String[] {"$dataset/record/@maxRecordSize"});

    private static final TagInfo _td_c_get_84_11 = new TagInfo("c:get", 84, 11,
            new String[] {"select"},
            new String[] {"$dataset/record/@recordVariableName"});

    private static final TagInfo _td_c_get_84_75 = new TagInfo("c:get", 84, 75,
            new String[] {"select"},
            new String[] {"$dataset/record/@maxRecordSize"});

    private static final TagInfo _td_c_get_92_13 = new TagInfo("c:get", 92, 13,
            new String[] {"select"},
            new String[] {"$copyBookName"});

    /**
     * Same test as the one that guards the COPY-DATASET paragraph, so the WHEN that performs the
     * paragraph and the paragraph itself are written together or not at all. The PERFORM therefore
     * never names a paragraph that is absent, and both tests must change together.
     */
    private static final TagInfo _td_c_if_96_1 = new TagInfo("c:if", 96, 1,
            new String[] {"test"},
            new String[] {"$inputMode = 'Yes' and $outputMode = 'Yes'"});

    private static final TagInfo _td_c_if_104_1 = new TagInfo("c:if", 104, 1,
            new String[] {"test"},
            new String[] {"$inputMode = 'Yes' and $outputMode = 'Yes'"});

    /**
     * These paths start from $datasetApplication, not $dataset, because the copy paragraph sits
     * outside the dataset loops and names one input and one output file.
     */
    private static final TagInfo _td_c_get_108_23 = new TagInfo("c:get", 108, 23,
            new String[] {"select"},
            new String[] {"$datasetApplication/inDataset/@fileInternalName"});

    private static final TagInfo _td_c_get_109_24 = new TagInfo("c:get", 109, 24,
            new String[] {"select"},
            new String[] {"$datasetApplication/outDataset/@fileInternalName"});

    private static final TagInfo _td_c_get_112_20 = new TagInfo("c:get", 112, 20,
            new String[] {"select"},
            new String[] {"$datasetApplication/inDataset/@fileInternalName"});

    private static final TagInfo _td_c_get_116_27 = new TagInfo("c:get", 116, 27,
            new String[] {"select"},
            new String[] {"$datasetApplication/outDataset/record/@recordVariableName"});

    private static final TagInfo _td_c_get_117_29 = new TagInfo("c:get", 117, 29,
            new String[] {"select"},
            new String[] {"$datasetApplication/inDataset/record/@recordVariableName"});

    private static final TagInfo _td_c_get_120_18 = new TagInfo("c:get", 120, 18,
            new String[] {"select"},
            new String[] {"$datasetApplication/inDataset/@fileInternalName"});

    private static final TagInfo _td_c_get_121_18 = new TagInfo("c:get", 121, 18,
            new String[] {"select"},
            new String[] {"$datasetApplication/outDataset/@fileInternalName"});

    private static final TagInfo _td_c_get_124_20 = new TagInfo("c:get", 124, 20,
            new String[] {"select"},
            new String[] {"$cobolProgramName"});

    public _jet_batchCOBOLDatasetApplication() {
        super();
    }

    /**
     * Each tag is driven through the same steps: doStart, then okToProcessBody and
     * handleBodyContent once per body pass, then doEnd. Literal text between tags goes straight to
     * the writer in template order. setRuntimeParent links each tag to the tag it is nested in,
     * null at top level, so every when or otherwise is tied to its own choose.
     */
    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            // Tags come from the context's tag factory each time their code is reached, so a tag
            // inside a loop is a new object on every pass; only the TagInfo descriptors are
            // shared.
            RuntimeTagElement _jettag_c_iterate_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_iterate_1_1.setRuntimeParent(null);
            _jettag_c_iterate_1_1.setTagInfo(_td_c_iterate_1_1);
            _jettag_c_iterate_1_1.doStart(context, out);
            // For an iterate, the body runs once for each selected node, and handleBodyContent
            // ends each pass before the next node is bound.
            while (_jettag_c_iterate_1_1.okToProcessBody()) {
                {
                    RuntimeTagElement _jettag_c_setVariable_2_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_2_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_setVariable_2_1.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_setVariable_2_1.setTagInfo(_td_c_setVariable_2_1);
                    _jettag_c_setVariable_2_1.doStart(context, out);
                    _jettag_c_setVariable_2_1.doEnd();
                }
                {
                    RuntimeTagElement _jettag_c_setVariable_3_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_3_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_setVariable_3_1.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_setVariable_3_1.setTagInfo(_td_c_setVariable_3_1);
                    _jettag_c_setVariable_3_1.doStart(context, out);
                    _jettag_c_setVariable_3_1.doEnd();
                }
                {
                    RuntimeTagElement _jettag_c_if_4_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_4_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_if_4_1.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_if_4_1.setTagInfo(_td_c_if_4_1);
                    _jettag_c_if_4_1.doStart(context, out);
                    while (_jettag_c_if_4_1.okToProcessBody()) {
                        {
                            RuntimeTagElement _jettag_c_setVariable_5_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_5_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_setVariable_5_1.setRuntimeParent(_jettag_c_if_4_1);
                            _jettag_c_setVariable_5_1.setTagInfo(_td_c_setVariable_5_1);
                            _jettag_c_setVariable_5_1.doStart(context, out);
                            _jettag_c_setVariable_5_1.doEnd();
                        }
                        {
                            RuntimeTagElement _jettag_c_setVariable_6_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_6_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_setVariable_6_1.setRuntimeParent(_jettag_c_if_4_1);
                            _jettag_c_setVariable_6_1.setTagInfo(_td_c_setVariable_6_1);
                            _jettag_c_setVariable_6_1.doStart(context, out);
                            _jettag_c_setVariable_6_1.doEnd();
                        }
                        _jettag_c_if_4_1.handleBodyContent(out);
                    }
                    _jettag_c_if_4_1.doEnd();
                }
                {
                    RuntimeTagElement _jettag_c_if_8_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_8_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_if_8_1.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_if_8_1.setTagInfo(_td_c_if_8_1);
                    _jettag_c_if_8_1.doStart(context, out);
                    while (_jettag_c_if_8_1.okToProcessBody()) {
                        {
                            RuntimeTagElement _jettag_c_setVariable_9_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_9_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_setVariable_9_1.setRuntimeParent(_jettag_c_if_8_1);
                            _jettag_c_setVariable_9_1.setTagInfo(_td_c_setVariable_9_1);
                            _jettag_c_setVariable_9_1.doStart(context, out);
                            _jettag_c_setVariable_9_1.doEnd();
                        }
                        _jettag_c_if_8_1.handleBodyContent(out);
                    }
                    _jettag_c_if_8_1.doEnd();
                }
                {
                    RuntimeTagElement _jettag_c_if_11_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_11_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_if_11_1.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_if_11_1.setTagInfo(_td_c_if_11_1);
                    _jettag_c_if_11_1.doStart(context, out);
                    while (_jettag_c_if_11_1.okToProcessBody()) {
                        {
                            RuntimeTagElement _jettag_c_setVariable_12_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_12_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_setVariable_12_1.setRuntimeParent(_jettag_c_if_11_1);
                            _jettag_c_setVariable_12_1.setTagInfo(_td_c_setVariable_12_1);
                            _jettag_c_setVariable_12_1.doStart(context, out);
                            _jettag_c_setVariable_12_1.doEnd();
                        }
                        _jettag_c_if_11_1.handleBodyContent(out);
                    }
                    _jettag_c_if_11_1.doEnd();
                }
                // The banner lines start with six spaces, which puts the asterisk in column 7, the
                // indicator area of fixed-format COBOL, so the compiler reads them as comments. A
                // shift of even one column would turn the banner into code.
                out.write("      *********************** ");
                {
                    RuntimeTagElement _jettag_c_get_14_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_14_31); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_14_31.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_get_14_31.setTagInfo(_td_c_get_14_31);
                    _jettag_c_get_14_31.doStart(context, out);
                    _jettag_c_get_14_31.doEnd();
                }
                out.write(" ******************************");
                out.write(NL);
                out.write("      *                                                             *");
                out.write(NL);
                out.write("      **** PROGRAM FOR PERFORMING VSAM/QSAM BATCH OPERATIONS                      ");
                out.write(NL);
                out.write("      *                                                               ");
                out.write(NL);
                out.write("      *   MODULE NAME = ");
                {
                    RuntimeTagElement _jettag_c_get_18_25 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_25); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_18_25.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_get_18_25.setTagInfo(_td_c_get_18_25);
                    _jettag_c_get_18_25.doStart(context, out);
                    _jettag_c_get_18_25.doEnd();
                }
                out.write(NL);
                out.write("      *");
                out.write(NL);
                out.write("      *   FUNCTION = PERFORMS THE ACTION PASSED IN PARMS (COPY BOOK");
                out.write(NL);
                out.write("      *              ");
                {
                    RuntimeTagElement _jettag_c_get_21_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_22); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_21_22.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_get_21_22.setTagInfo(_td_c_get_21_22);
                    _jettag_c_get_21_22.doStart(context, out);
                    _jettag_c_get_21_22.doEnd();
                }
                out.write(") ON THE APPLICATION'S DATASETS");
                out.write(NL);
                out.write("      *                                                               ");
                out.write(NL);
                out.write("      *   ENTRY POINT = ");
                {
                    RuntimeTagElement _jettag_c_get_23_25 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_25); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_23_25.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_get_23_25.setTagInfo(_td_c_get_23_25);
                    _jettag_c_get_23_25.doStart(context, out);
                    _jettag_c_get_23_25.doEnd();
                }
                out.write(NL);
                out.write("      *      LINKAGE =                                                ");
                out.write(NL);
                out.write("      *         CALL '");
                {
                    RuntimeTagElement _jettag_c_get_25_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_23); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_25_23.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_get_25_23.setTagInfo(_td_c_get_25_23);
                    _jettag_c_get_25_23.doStart(context, out);
                    _jettag_c_get_25_23.doEnd();
                }
                out.write("' USING PARMS.");
                out.write(NL);
                out.write("      *                                                               ");
                out.write(NL);
                out.write("      *      OUTPUT  = RESPONSE IN THE PARMS DATA STRUCTURE                    ");
                out.write(NL);
                out.write("      *                                                               ");
                out.write(NL);
                out.write("      *********************** ");
                {
                    RuntimeTagElement _jettag_c_get_29_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_29_31); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_29_31.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_get_29_31.setTagInfo(_td_c_get_29_31);
                    _jettag_c_get_29_31.doStart(context, out);
                    _jettag_c_get_29_31.doEnd();
                }
                out.write(" ******************************");
                out.write(NL);
                out.write("      ***************************************************************");
                out.write(NL);
                // Division and section headers start after seven spaces, in Area A (columns 8 to
                // 11). Statements such as SELECT start after eleven spaces, in Area B; this
                // indentation is part of the COBOL syntax and must be kept.
                out.write("       Identification Division.");
                out.write(NL);
                out.write("         Program-ID. ");
                {
                    RuntimeTagElement _jettag_c_get_32_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_22); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_32_22.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_get_32_22.setTagInfo(_td_c_get_32_22);
                    _jettag_c_get_32_22.doStart(context, out);
                    _jettag_c_get_32_22.doEnd();
                }
                out.write(".");
                out.write(NL);
                out.write("       Environment DIVISION.");
                out.write(NL);
                out.write("        Input-output section.");
                out.write(NL);
                out.write("         File-control.");
                out.write(NL);
                {
                    // FILE-CONTROL loop. Its parent is the outer iterate, so $datasetApplication,
                    // $inputMode and $outputMode all hold the values set earlier in this pass.
                    RuntimeTagElement _jettag_c_iterate_36_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_36_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_iterate_36_1.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_iterate_36_1.setTagInfo(_td_c_iterate_36_1);
                    _jettag_c_iterate_36_1.doStart(context, out);
                    while (_jettag_c_iterate_36_1.okToProcessBody()) {
                        {
                            // parm is set before the SELECT line is written, because the FILE
                            // STATUS clause at the end of the entry reads $parm.
                            RuntimeTagElement _jettag_c_choose_37_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_37_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_choose_37_1.setRuntimeParent(_jettag_c_iterate_36_1);
                            _jettag_c_choose_37_1.setTagInfo(_td_c_choose_37_1);
                            _jettag_c_choose_37_1.doStart(context, out);
                            while (_jettag_c_choose_37_1.okToProcessBody()) {
                                {
                                    RuntimeTagElement _jettag_c_when_38_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_38_1); //$NON-NLS-1$ //$NON-NLS-2$
                                    _jettag_c_when_38_1.setRuntimeParent(_jettag_c_choose_37_1);
                                    _jettag_c_when_38_1.setTagInfo(_td_c_when_38_1);
                                    _jettag_c_when_38_1.doStart(context, out);
                                    while (_jettag_c_when_38_1.okToProcessBody()) {
                                        {
                                            RuntimeTagElement _jettag_c_setVariable_39_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_39_1); //$NON-NLS-1$ //$NON-NLS-2$
                                            _jettag_c_setVariable_39_1.setRuntimeParent(_jettag_c_when_38_1);
                                            _jettag_c_setVariable_39_1.setTagInfo(_td_c_setVariable_39_1);
                                            _jettag_c_setVariable_39_1.doStart(context, out);
                                            _jettag_c_setVariable_39_1.doEnd();
                                        }
                                        _jettag_c_when_38_1.handleBodyContent(out);
                                    }
                                    _jettag_c_when_38_1.doEnd();
                                }
                                {
                                    RuntimeTagElement _jettag_c_otherwise_41_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_41_1); //$NON-NLS-1$ //$NON-NLS-2$
                                    _jettag_c_otherwise_41_1.setRuntimeParent(_jettag_c_choose_37_1);
                                    _jettag_c_otherwise_41_1.setTagInfo(_td_c_otherwise_41_1);
                                    _jettag_c_otherwise_41_1.doStart(context, out);
                                    while (_jettag_c_otherwise_41_1.okToProcessBody()) {
                                        {
                                            RuntimeTagElement _jettag_c_setVariable_42_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_42_1); //$NON-NLS-1$ //$NON-NLS-2$
                                            _jettag_c_setVariable_42_1.setRuntimeParent(_jettag_c_otherwise_41_1);
                                            _jettag_c_setVariable_42_1.setTagInfo(_td_c_setVariable_42_1);
                                            _jettag_c_setVariable_42_1.doStart(context, out);
                                            _jettag_c_setVariable_42_1.doEnd();
                                        }
                                        _jettag_c_otherwise_41_1.handleBodyContent(out);
                                    }
                                    _jettag_c_otherwise_41_1.doEnd();
                                }
                                _jettag_c_choose_37_1.handleBodyContent(out);
                            }
                            _jettag_c_choose_37_1.doEnd();
                        }
                        // Each dataset entry starts with SELECT and the internal name, followed by
                        // ASSIGN TO and the external name, on one line.
                        out.write("           SELECT ");
                        {
                            RuntimeTagElement _jettag_c_get_45_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_45_19); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_45_19.setRuntimeParent(_jettag_c_iterate_36_1);
                            _jettag_c_get_45_19.setTagInfo(_td_c_get_45_19);
                            _jettag_c_get_45_19.doStart(context, out);
                            _jettag_c_get_45_19.doEnd();
                        }
                        out.write(" ASSIGN TO ");
                        {
                            RuntimeTagElement _jettag_c_get_45_74 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_45_74); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_45_74.setRuntimeParent(_jettag_c_iterate_36_1);
                            _jettag_c_get_45_74.setTagInfo(_td_c_get_45_74);
                            _jettag_c_get_45_74.doStart(context, out);
                            _jettag_c_get_45_74.doEnd();
                        }
                        out.write(NL);
                        {
                            RuntimeTagElement _jettag_c_choose_46_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_46_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_choose_46_1.setRuntimeParent(_jettag_c_iterate_36_1);
                            _jettag_c_choose_46_1.setTagInfo(_td_c_choose_46_1);
                            _jettag_c_choose_46_1.doStart(context, out);
                            while (_jettag_c_choose_46_1.okToProcessBody()) {
                                {
                                    RuntimeTagElement _jettag_c_when_47_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_47_1); //$NON-NLS-1$ //$NON-NLS-2$
                                    _jettag_c_when_47_1.setRuntimeParent(_jettag_c_choose_46_1);
                                    _jettag_c_when_47_1.setTagInfo(_td_c_when_47_1);
                                    _jettag_c_when_47_1.doStart(context, out);
                                    while (_jettag_c_when_47_1.okToProcessBody()) {
                                        {
                                            RuntimeTagElement _jettag_c_choose_48_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_48_1); //$NON-NLS-1$ //$NON-NLS-2$
                                            _jettag_c_choose_48_1.setRuntimeParent(_jettag_c_when_47_1);
                                            _jettag_c_choose_48_1.setTagInfo(_td_c_choose_48_1);
                                            _jettag_c_choose_48_1.doStart(context, out);
                                            while (_jettag_c_choose_48_1.okToProcessBody()) {
                                                {
                                                    RuntimeTagElement _jettag_c_when_49_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_49_1); //$NON-NLS-1$ //$NON-NLS-2$
                                                    _jettag_c_when_49_1.setRuntimeParent(_jettag_c_choose_48_1);
                                                    _jettag_c_when_49_1.setTagInfo(_td_c_when_49_1);
                                                    _jettag_c_when_49_1.doStart(context, out);
                                                    while (_jettag_c_when_49_1.okToProcessBody()) {
                                                        // Indexed organization needs a RECORD KEY, taken
                                                        // from the dataset's record child.
                                                        out.write("               ORGANIZATION IS INDEXED");
                                                        out.write(NL);
                                                        out.write("               ACCESS MODE IS SEQUENTIAL");
                                                        out.write(NL);
                                                        out.write("               RECORD KEY IS ");
                                                        {
                                                            RuntimeTagElement _jettag_c_get_52_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_52_30); //$NON-NLS-1$ //$NON-NLS-2$
                                                            _jettag_c_get_52_30.setRuntimeParent(_jettag_c_when_49_1);
                                                            _jettag_c_get_52_30.setTagInfo(_td_c_get_52_30);
                                                            _jettag_c_get_52_30.doStart(context, out);
                                                            _jettag_c_get_52_30.doEnd();
                                                        }
                                                        out.write(NL);
                                                        {
                                                            RuntimeTagElement _jettag_c_if_53_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_53_1); //$NON-NLS-1$ //$NON-NLS-2$
                                                            _jettag_c_if_53_1.setRuntimeParent(_jettag_c_when_49_1);
                                                            _jettag_c_if_53_1.setTagInfo(_td_c_if_53_1);
                                                            _jettag_c_if_53_1.doStart(context, out);
                                                            while (_jettag_c_if_53_1.okToProcessBody()) {
                                                                out.write("               ALTERNATE RECORD KEY IS ");
                                                                {
                                                                    RuntimeTagElement _jettag_c_get_54_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_54_40); //$NON-NLS-1$ //$NON-NLS-2$
                                                                    _jettag_c_get_54_40.setRuntimeParent(_jettag_c_if_53_1);
                                                                    _jettag_c_get_54_40.setTagInfo(_td_c_get_54_40);
                                                                    _jettag_c_get_54_40.doStart(context, out);
                                                                    _jettag_c_get_54_40.doEnd();
                                                                }
                                                                out.write(NL);
                                                                out.write("                  WITH DUPLICATES");
                                                                out.write(NL);
                                                                _jettag_c_if_53_1.handleBodyContent(out);
                                                            }
                                                            _jettag_c_if_53_1.doEnd();
                                                        }
                                                        _jettag_c_when_49_1.handleBodyContent(out);
                                                    }
                                                    _jettag_c_when_49_1.doEnd();
                                                }
                                                {
                                                    RuntimeTagElement _jettag_c_when_58_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_58_1); //$NON-NLS-1$ //$NON-NLS-2$
                                                    _jettag_c_when_58_1.setRuntimeParent(_jettag_c_choose_48_1);
                                                    _jettag_c_when_58_1.setTagInfo(_td_c_when_58_1);
                                                    _jettag_c_when_58_1.doStart(context, out);
                                                    while (_jettag_c_when_58_1.okToProcessBody()) {
                                                        out.write("               ORGANIZATION IS RELATIVE");
                                                        out.write(NL);
                                                        out.write("               ACCESS MODE IS SEQUENTIAL");
                                                        out.write(NL);
                                                        _jettag_c_when_58_1.handleBodyContent(out);
                                                    }
                                                    _jettag_c_when_58_1.doEnd();
                                                }
                                                {
                                                    RuntimeTagElement _jettag_c_otherwise_62_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_62_1); //$NON-NLS-1$ //$NON-NLS-2$
                                                    _jettag_c_otherwise_62_1.setRuntimeParent(_jettag_c_choose_48_1);
                                                    _jettag_c_otherwise_62_1.setTagInfo(_td_c_otherwise_62_1);
                                                    _jettag_c_otherwise_62_1.doStart(context, out);
                                                    while (_jettag_c_otherwise_62_1.okToProcessBody()) {
                                                        out.write("               ORGANIZATION IS SEQUENTIAL");
                                                        out.write(NL);
                                                        out.write("               ACCESS MODE IS SEQUENTIAL");
                                                        out.write(NL);
                                                        _jettag_c_otherwise_62_1.handleBodyContent(out);
                                                    }
                                                    _jettag_c_otherwise_62_1.doEnd();
                                                }
                                                _jettag_c_choose_48_1.handleBodyContent(out);
                                            }
                                            _jettag_c_choose_48_1.doEnd();
                                        }
                                        // FILE STATUS comes after the organization clauses in the
                                        // VSAM branch. An input KSDS, for example, writes FILE
                                        // STATUS IS PARM-IN-FILE-STATUS PARM-IN-VSAM-CODE.
                                        out.write("               FILE STATUS IS ");
                                        {
                                            RuntimeTagElement _jettag_c_get_67_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_67_31); //$NON-NLS-1$ //$NON-NLS-2$
                                            _jettag_c_get_67_31.setRuntimeParent(_jettag_c_when_47_1);
                                            _jettag_c_get_67_31.setTagInfo(_td_c_get_67_31);
                                            _jettag_c_get_67_31.doStart(context, out);
                                            _jettag_c_get_67_31.doEnd();
                                        }
                                        out.write("-FILE-STATUS ");
                                        {
                                            RuntimeTagElement _jettag_c_get_67_67 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_67_67); //$NON-NLS-1$ //$NON-NLS-2$
                                            _jettag_c_get_67_67.setRuntimeParent(_jettag_c_when_47_1);
                                            _jettag_c_get_67_67.setTagInfo(_td_c_get_67_67);
                                            _jettag_c_get_67_67.doStart(context, out);
                                            _jettag_c_get_67_67.doEnd();
                                        }
                                        // The period closes the whole SELECT entry, so no clause
                                        // may be written after it.
                                        out.write("-VSAM-CODE.");
                                        out.write(NL);
                                        _jettag_c_when_47_1.handleBodyContent(out);
                                    }
                                    _jettag_c_when_47_1.doEnd();
                                }
                                {
                                    RuntimeTagElement _jettag_c_otherwise_69_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_69_1); //$NON-NLS-1$ //$NON-NLS-2$
                                    _jettag_c_otherwise_69_1.setRuntimeParent(_jettag_c_choose_46_1);
                                    _jettag_c_otherwise_69_1.setTagInfo(_td_c_otherwise_69_1);
                                    _jettag_c_otherwise_69_1.doStart(context, out);
                                    while (_jettag_c_otherwise_69_1.okToProcessBody()) {
                                        // Non-VSAM datasets get sequential organization with no
                                        // ACCESS MODE clause and a single status field ending in
                                        // -FILE-STATUS.
                                        out.write("               ORGANIZATION IS SEQUENTIAL");
                                        out.write(NL);
                                        out.write("               FILE STATUS IS ");
                                        {
                                            RuntimeTagElement _jettag_c_get_71_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_71_31); //$NON-NLS-1$ //$NON-NLS-2$
                                            _jettag_c_get_71_31.setRuntimeParent(_jettag_c_otherwise_69_1);
                                            _jettag_c_get_71_31.setTagInfo(_td_c_get_71_31);
                                            _jettag_c_get_71_31.doStart(context, out);
                                            _jettag_c_get_71_31.doEnd();
                                        }
                                        out.write("-FILE-STATUS.");
                                        out.write(NL);
                                        _jettag_c_otherwise_69_1.handleBodyContent(out);
                                    }
                                    _jettag_c_otherwise_69_1.doEnd();
                                }
                                _jettag_c_choose_46_1.handleBodyContent(out);
                            }
                            _jettag_c_choose_46_1.doEnd();
                        }
                        _jettag_c_iterate_36_1.handleBodyContent(out);
                    }
                    _jettag_c_iterate_36_1.doEnd();
                }
                // With both modes at No, both dataset loops write nothing, leaving the
                // File-control paragraph and the File section empty.
                out.write(NL);
                out.write("       Data Division.");
                out.write(NL);
                out.write("        File section.");
                out.write(NL);
                {
                    RuntimeTagElement _jettag_c_iterate_78_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_78_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_iterate_78_1.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_iterate_78_1.setTagInfo(_td_c_iterate_78_1);
                    _jettag_c_iterate_78_1.doStart(context, out);
                    while (_jettag_c_iterate_78_1.okToProcessBody()) {
                        // An FD header starts in Area A and is followed by its optional RECORDING
                        // MODE line and its RECORD CONTAINS line.
                        out.write("       FD ");
                        {
                            RuntimeTagElement _jettag_c_get_79_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_79_11); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_79_11.setRuntimeParent(_jettag_c_iterate_78_1);
                            _jettag_c_get_79_11.setTagInfo(_td_c_get_79_11);
                            _jettag_c_get_79_11.doStart(context, out);
                            _jettag_c_get_79_11.doEnd();
                        }
                        out.write(NL);
                        {
                            RuntimeTagElement _jettag_c_if_80_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_80_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_if_80_1.setRuntimeParent(_jettag_c_iterate_78_1);
                            _jettag_c_if_80_1.setTagInfo(_td_c_if_80_1);
                            _jettag_c_if_80_1.doStart(context, out);
                            while (_jettag_c_if_80_1.okToProcessBody()) {
                                out.write("           RECORDING MODE IS ");
                                {
                                    RuntimeTagElement _jettag_c_get_81_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_81_30); //$NON-NLS-1$ //$NON-NLS-2$
                                    _jettag_c_get_81_30.setRuntimeParent(_jettag_c_if_80_1);
                                    _jettag_c_get_81_30.setTagInfo(_td_c_get_81_30);
                                    _jettag_c_get_81_30.doStart(context, out);
                                    _jettag_c_get_81_30.doEnd();
                                }
                                out.write(NL);
                                _jettag_c_if_80_1.handleBodyContent(out);
                            }
                            _jettag_c_if_80_1.doEnd();
                        }
                        out.write("           RECORD CONTAINS ");
                        {
                            RuntimeTagElement _jettag_c_get_83_28 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_83_28); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_83_28.setRuntimeParent(_jettag_c_iterate_78_1);
                            _jettag_c_get_83_28.setTagInfo(_td_c_get_83_28);
                            _jettag_c_get_83_28.doStart(context, out);
                            _jettag_c_get_83_28.doEnd();
                        }
                        out.write(" CHARACTERS.");
                        out.write(NL);
                        // The 01 record under each FD is one alphanumeric field as long as
                        // maxRecordSize. COPY-DATASET reads into the input record and writes from
                        // it.
                        out.write("       01 ");
                        {
                            RuntimeTagElement _jettag_c_get_84_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_84_11); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_84_11.setRuntimeParent(_jettag_c_iterate_78_1);
                            _jettag_c_get_84_11.setTagInfo(_td_c_get_84_11);
                            _jettag_c_get_84_11.doStart(context, out);
                            _jettag_c_get_84_11.doEnd();
                        }
                        out.write(" PICTURE X(");
                        {
                            RuntimeTagElement _jettag_c_get_84_75 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_84_75); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_84_75.setRuntimeParent(_jettag_c_iterate_78_1);
                            _jettag_c_get_84_75.setTagInfo(_td_c_get_84_75);
                            _jettag_c_get_84_75.doStart(context, out);
                            _jettag_c_get_84_75.doEnd();
                        }
                        out.write(").");
                        out.write(NL);
                        _jettag_c_iterate_78_1.handleBodyContent(out);
                    }
                    _jettag_c_iterate_78_1.doEnd();
                }
                out.write(NL);
                out.write("       Working-Storage Section.");
                out.write(NL);
                // END-OF-INPUT is the loop flag of COPY-DATASET; its VALUE clause sets it only
                // when working storage is first set up.
                out.write("       77 END-OF-INPUT                PICTURE X VALUE 'N'.");
                out.write(NL);
                // DO-COPY-DATASET holds 'DUPLICAT', exactly eight characters, which fills PICTURE
                // X(8). WHEN DO-COPY-DATASET compares ACTION with this value.
                out.write("       77 DO-COPY-DATASET             PICTURE X(8) VALUE 'DUPLICAT'.");
                out.write(NL);
                out.write(NL);
                out.write("       Linkage Section.");
                out.write(NL);
                // The copybook is copied into the Linkage Section, so the PARMS named in USING
                // below must be declared there.
                out.write("       COPY ");
                {
                    RuntimeTagElement _jettag_c_get_92_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_92_13); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_92_13.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_get_92_13.setTagInfo(_td_c_get_92_13);
                    _jettag_c_get_92_13.doStart(context, out);
                    _jettag_c_get_92_13.doEnd();
                }
                out.write(".       ");
                out.write(NL);
                out.write(NL);
                out.write("       Procedure DIVISION USING PARMS.");
                out.write(NL);
                out.write("           EVALUATE ACTION");
                out.write(NL);
                {
                    RuntimeTagElement _jettag_c_if_96_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_96_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_if_96_1.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_if_96_1.setTagInfo(_td_c_if_96_1);
                    _jettag_c_if_96_1.doStart(context, out);
                    while (_jettag_c_if_96_1.okToProcessBody()) {
                        out.write("             WHEN DO-COPY-DATASET");
                        out.write(NL);
                        out.write("               PERFORM COPY-DATASET");
                        out.write(NL);
                        _jettag_c_if_96_1.handleBodyContent(out);
                    }
                    _jettag_c_if_96_1.doEnd();
                }
                // WHEN OTHER is written on every pass. An unknown ACTION does nothing and returns,
                // and when no copy branch exists every ACTION takes this path.
                out.write("             WHEN OTHER");
                out.write(NL);
                out.write("               CONTINUE");
                out.write(NL);
                out.write("           END-EVALUATE.");
                out.write(NL);
                // GOBACK returns to the caller before the COPY-DATASET paragraph below is reached,
                // so that paragraph runs only when it is performed.
                out.write("           goback.");
                out.write(NL);
                {
                    RuntimeTagElement _jettag_c_if_104_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_104_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_if_104_1.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_if_104_1.setTagInfo(_td_c_if_104_1);
                    _jettag_c_if_104_1.doStart(context, out);
                    while (_jettag_c_if_104_1.okToProcessBody()) {
                        out.write(NL);
                        out.write("      * Copy every record of the input dataset to the output dataset");
                        out.write(NL);
                        out.write("       COPY-DATASET.");
                        out.write(NL);
                        out.write("           OPEN INPUT ");
                        {
                            RuntimeTagElement _jettag_c_get_108_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_108_23); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_108_23.setRuntimeParent(_jettag_c_if_104_1);
                            _jettag_c_get_108_23.setTagInfo(_td_c_get_108_23);
                            _jettag_c_get_108_23.doStart(context, out);
                            _jettag_c_get_108_23.doEnd();
                        }
                        out.write(NL);
                        out.write("           OPEN OUTPUT ");
                        {
                            RuntimeTagElement _jettag_c_get_109_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_109_24); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_109_24.setRuntimeParent(_jettag_c_if_104_1);
                            _jettag_c_get_109_24.setTagInfo(_td_c_get_109_24);
                            _jettag_c_get_109_24.doStart(context, out);
                            _jettag_c_get_109_24.doEnd();
                        }
                        out.write(NL);
                        // The flag is reset before each copy. Working storage keeps its values
                        // between calls, so after one copy the flag would still be 'Y', and
                        // PERFORM UNTIL tests before the first pass, so the loop would not run.
                        out.write("           MOVE 'N' TO END-OF-INPUT");
                        out.write(NL);
                        out.write("           PERFORM UNTIL END-OF-INPUT = 'Y'");
                        out.write(NL);
                        out.write("              READ ");
                        {
                            RuntimeTagElement _jettag_c_get_112_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_112_20); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_112_20.setRuntimeParent(_jettag_c_if_104_1);
                            _jettag_c_get_112_20.setTagInfo(_td_c_get_112_20);
                            _jettag_c_get_112_20.doStart(context, out);
                            _jettag_c_get_112_20.doEnd();
                        }
                        out.write(NL);
                        out.write("                 AT END");
                        out.write(NL);
                        out.write("                    MOVE 'Y' TO END-OF-INPUT");
                        out.write(NL);
                        out.write("                 NOT AT END");
                        out.write(NL);
                        // WRITE names the output record and FROM names the input record, so each
                        // record just read is moved into the output record and then written.
                        out.write("                    WRITE ");
                        {
                            RuntimeTagElement _jettag_c_get_116_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_116_27); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_116_27.setRuntimeParent(_jettag_c_if_104_1);
                            _jettag_c_get_116_27.setTagInfo(_td_c_get_116_27);
                            _jettag_c_get_116_27.doStart(context, out);
                            _jettag_c_get_116_27.doEnd();
                        }
                        out.write(NL);
                        out.write("                       FROM ");
                        {
                            RuntimeTagElement _jettag_c_get_117_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_117_29); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_117_29.setRuntimeParent(_jettag_c_if_104_1);
                            _jettag_c_get_117_29.setTagInfo(_td_c_get_117_29);
                            _jettag_c_get_117_29.doStart(context, out);
                            _jettag_c_get_117_29.doEnd();
                        }
                        out.write(NL);
                        out.write("              END-READ");
                        out.write(NL);
                        out.write("           END-PERFORM");
                        out.write(NL);
                        out.write("           CLOSE ");
                        {
                            RuntimeTagElement _jettag_c_get_120_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_120_18); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_120_18.setRuntimeParent(_jettag_c_if_104_1);
                            _jettag_c_get_120_18.setTagInfo(_td_c_get_120_18);
                            _jettag_c_get_120_18.doStart(context, out);
                            _jettag_c_get_120_18.doEnd();
                        }
                        out.write(NL);
                        // The output file name continues the CLOSE statement on its own line, and
                        // the period after it ends the statement, so both files close together.
                        out.write("                 ");
                        {
                            RuntimeTagElement _jettag_c_get_121_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_121_18); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_121_18.setRuntimeParent(_jettag_c_if_104_1);
                            _jettag_c_get_121_18.setTagInfo(_td_c_get_121_18);
                            _jettag_c_get_121_18.doStart(context, out);
                            _jettag_c_get_121_18.doEnd();
                        }
                        out.write(".");
                        out.write(NL);
                        _jettag_c_if_104_1.handleBodyContent(out);
                    }
                    _jettag_c_if_104_1.doEnd();
                }
                out.write(NL);
                // End program repeats cobolProgramName, which must equal the Program-ID name
                // written earlier.
                out.write("       End program ");
                {
                    RuntimeTagElement _jettag_c_get_124_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_124_20); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_124_20.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_get_124_20.setTagInfo(_td_c_get_124_20);
                    _jettag_c_get_124_20.doStart(context, out);
                    _jettag_c_get_124_20.doEnd();
                }
                out.write(".");
                out.write(NL);
                // Ends this datasetApplication's pass; the next node's program follows directly on
                // the same writer, after this one's End program line.
                _jettag_c_iterate_1_1.handleBodyContent(out);
            }
            _jettag_c_iterate_1_1.doEnd();
        }
    }
}
