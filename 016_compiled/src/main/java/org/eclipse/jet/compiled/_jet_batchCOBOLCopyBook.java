/*
 * Writes a COBOL copybook describing a parameter record for each node matched by the XPath
 * "/contents", using the JET control tag library. On each pass, the inputMode and outputMode
 * variables are reset to 'No', then raised to 'Yes' from the node's operationCategory. Next comes
 * a banner that shows $copyBookName twice, followed by the fixed PARMS, HEADER-AREA and
 * RESPONSE-AREA entries. Input and output status fields follow only when their mode is 'Yes', and
 * VSAM return-code groups are added only when the matching dataset category is 'VSAM'. Every tag
 * runs in the same order: create it from the context's tag factory, set its parent and TagInfo,
 * call doStart, loop on okToProcessBody with handleBodyContent, then call doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Keeps no instance state of its own; all working values are locals of generate or variables the
 * tags store in the JET2Context.
 */
public class  _jet_batchCOBOLCopyBook implements JET2Template {
    
    /**
     * Namespace URIs for the f, c and java prefixes. The tag creation calls below pass the control
     * tags URI as a string literal rather than reading _jetns_c, so editing these constants does
     * not change which library the tags come from.
     */
    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
    
    
    public _jet_batchCOBOLCopyBook() {
        super();
    }
    
    /**
     * Writes the copybook text for all iterated nodes to __out in one call: first it builds every
     * tag descriptor, then it runs the handlers in template order. __out is reassigned around the
     * choose, when and otherwise bodies, so after each such block it must be set back to the saved
     * writer before anything else is written, or the text lands in the wrong buffer.
     */
    public void generate(final JET2Context context, JET2Writer __out) {
        
        // Tag declarations
        final TagInfo _jettd_c_iterate_1_1 = new TagInfo("c:iterate", // name //$NON-NLS-1$
                1, // line number //$NON-NLS-1$
                1, // column number //$NON-NLS-1$
                new String[]{"select", "var"}, // attributes //$NON-NLS-1$ //$NON-NLS-2$
                new String[]{"/contents", "datasetApplication"}); //$NON-NLS-1$ //$NON-NLS-2$
        // Each TagInfo pairs its attribute-name array with its value array by index, so "select"
        // maps to the XPath literal 'No' and "var" maps to inputMode. The two arrays must stay the
        // same length and order. The numeric arguments record the tag's position in the template
        // source.
        final TagInfo _jettd_c_setVariable_2_1 = new TagInfo(
                "c:setVariable", // name //$NON-NLS-1$
                2, // line number //$NON-NLS-1$
                1, // column number //$NON-NLS-1$
                new String[]{"select", "var"}, // attributes //$NON-NLS-1$ //$NON-NLS-2$
                new String[]{"\'No\'", "inputMode"}); //$NON-NLS-1$ //$NON-NLS-2$
        final TagInfo _jettd_c_setVariable_3_1 = new TagInfo(
                "c:setVariable", // name //$NON-NLS-1$
                3, // line number //$NON-NLS-1$
                1, // column number //$NON-NLS-1$
                new String[]{"select", "var"}, // attributes //$NON-NLS-1$ //$NON-NLS-2$
                new String[]{"\'No\'", "outputMode"}); //$NON-NLS-1$ //$NON-NLS-2$
        // Test strings are XPath expressions evaluated against the current datasetApplication
        // node. XPath string equality is case-sensitive, so a category written 'InputOutput' would
        // match none of the three tests and leave both modes 'No'.
        final TagInfo _jettd_c_if_4_1 = new TagInfo("c:if", // name //$NON-NLS-1$
                4, // line number //$NON-NLS-1$
                1, // column number //$NON-NLS-1$
                new String[]{"test"}, // attributes //$NON-NLS-1$
                new String[]{
                "$datasetApplication/@operationCategory = \'Inputoutput\'"}); //$NON-NLS-1$
        // Values for the 'Inputoutput' branch: both modes become 'Yes', so the copybook later
        // carries both the input and the output status fields.
        final TagInfo _jettd_c_setVariable_5_2 = new TagInfo(
                "c:setVariable", // name //$NON-NLS-1$
                5, // line number //$NON-NLS-1$
                2, // column number //$NON-NLS-1$
                new String[]{"select", "var"}, // attributes //$NON-NLS-1$ //$NON-NLS-2$
                new String[]{"\'Yes\'", "inputMode"}); //$NON-NLS-1$ //$NON-NLS-2$
        final TagInfo _jettd_c_setVariable_6_2 = new TagInfo(
                "c:setVariable", // name //$NON-NLS-1$
                6, // line number //$NON-NLS-1$
                2, // column number //$NON-NLS-1$
                new String[]{"select", "var"}, // attributes //$NON-NLS-1$ //$NON-NLS-2$
                new String[]{"\'Yes\'", "outputMode"}); //$NON-NLS-1$ //$NON-NLS-2$
        final TagInfo _jettd_c_if_8_1 = new TagInfo("c:if", // name //$NON-NLS-1$
                8, // line number //$NON-NLS-1$
                1, // column number //$NON-NLS-1$
                new String[]{"test"}, // attributes //$NON-NLS-1$
                new String[]{"$datasetApplication/@operationCategory = \'Input\'"}); //$NON-NLS-1$
        final TagInfo _jettd_c_setVariable_9_2 = new TagInfo(
                "c:setVariable", // name //$NON-NLS-1$
                9, // line number //$NON-NLS-1$
                2, // column number //$NON-NLS-1$
                new String[]{"select", "var"}, // attributes //$NON-NLS-1$ //$NON-NLS-2$
                new String[]{"\'Yes\'", "inputMode"}); //$NON-NLS-1$ //$NON-NLS-2$
        final TagInfo _jettd_c_if_11_1 = new TagInfo("c:if", // name //$NON-NLS-1$
                11, // line number //$NON-NLS-1$
                1, // column number //$NON-NLS-1$
                new String[]{"test"}, // attributes //$NON-NLS-1$
                new String[]{"$datasetApplication/@operationCategory = \'Output\'"}); //$NON-NLS-1$
        final TagInfo _jettd_c_setVariable_12_2 = new TagInfo(
                "c:setVariable", // name //$NON-NLS-1$
                12, // line number //$NON-NLS-1$
                2, // column number //$NON-NLS-1$
                new String[]{"select", "var"}, // attributes //$NON-NLS-1$ //$NON-NLS-2$
                new String[]{"\'Yes\'", "outputMode"}); //$NON-NLS-1$ //$NON-NLS-2$
        // Both c:get descriptors read $copyBookName, which no tag in this method sets; its value
        // comes from whatever the context holds when generate runs.
        final TagInfo _jettd_c_get_14_31 = new TagInfo("c:get", // name //$NON-NLS-1$
                14, // line number
                31, // column number
                new String[]{"select"}, // attributes //$NON-NLS-1$
                new String[]{"$copyBookName"}); //$NON-NLS-1$
        final TagInfo _jettd_c_get_19_31 = new TagInfo("c:get", // name //$NON-NLS-1$
                19, // line number
                31, // column number
                new String[]{"select"}, // attributes //$NON-NLS-1$
                new String[]{"$copyBookName"}); //$NON-NLS-1$
        final TagInfo _jettd_c_if_25_1 = new TagInfo("c:if", // name //$NON-NLS-1$
                25, // line number //$NON-NLS-1$
                1, // column number //$NON-NLS-1$
                new String[]{"test"}, // attributes //$NON-NLS-1$
                new String[]{"$inputMode = \'Yes\'"}); //$NON-NLS-1$
        // The choose selects the inDataset category of the current node, and the when test below
        // compares that category with the literal 'VSAM'. The otherwise descriptor has no
        // attributes.
        final TagInfo _jettd_c_choose_28_3 = new TagInfo("c:choose", // name //$NON-NLS-1$
                28, // line number //$NON-NLS-1$
                3, // column number //$NON-NLS-1$
                new String[]{"select"}, // attributes //$NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@datasetCategory"}); //$NON-NLS-1$
        final TagInfo _jettd_c_when_29_4 = new TagInfo("c:when", // name //$NON-NLS-1$
                29, // line number //$NON-NLS-1$
                4, // column number //$NON-NLS-1$
                new String[]{"test"}, // attributes //$NON-NLS-1$
                new String[]{"\'VSAM\'"}); //$NON-NLS-1$
        final TagInfo _jettd_c_otherwise_35_4 = new TagInfo("c:otherwise", // name //$NON-NLS-1$
                35, // line number //$NON-NLS-1$
                4, // column number //$NON-NLS-1$
                new String[]{}, // attributes //$NON-NLS-1$
                new String[]{}); 
        // Output-side counterparts of the input descriptors above; they test outputMode and read
        // outDataset instead of inDataset.
        final TagInfo _jettd_c_if_39_1 = new TagInfo("c:if", // name //$NON-NLS-1$
                39, // line number //$NON-NLS-1$
                1, // column number //$NON-NLS-1$
                new String[]{"test"}, // attributes //$NON-NLS-1$
                new String[]{"$outputMode = \'Yes\'"}); //$NON-NLS-1$
        final TagInfo _jettd_c_choose_42_3 = new TagInfo("c:choose", // name //$NON-NLS-1$
                42, // line number //$NON-NLS-1$
                3, // column number //$NON-NLS-1$
                new String[]{"select"}, // attributes //$NON-NLS-1$
                new String[]{"$datasetApplication/outDataset/@datasetCategory"}); //$NON-NLS-1$
        final TagInfo _jettd_c_when_43_4 = new TagInfo("c:when", // name //$NON-NLS-1$
                43, // line number //$NON-NLS-1$
                4, // column number //$NON-NLS-1$
                new String[]{"test"}, // attributes //$NON-NLS-1$
                new String[]{"\'VSAM\'"}); //$NON-NLS-1$
        final TagInfo _jettd_c_otherwise_49_4 = new TagInfo("c:otherwise", // name //$NON-NLS-1$
                49, // line number //$NON-NLS-1$
                4, // column number //$NON-NLS-1$
                new String[]{}, // attributes //$NON-NLS-1$
                new String[]{}); 
               
        // Tag handlers and other variables
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_1_1 = context
                .getTagFactory()
                .createRuntimeTag(
                        "org.eclipse.jet.controlTags", "iterate", "c:iterate", _jettd_c_iterate_1_1); //$NON-NLS-1$ //$NON-NLS-2$
        // The iterate tag is the outermost tag, so it has no runtime parent. Every other handler
        // is given the tag that directly encloses it as its parent.
        _jettag_c_iterate_1_1.setRuntimeParent(null);
        _jettag_c_iterate_1_1.setTagInfo(_jettd_c_iterate_1_1);
        // doStart evaluates "/contents" and binds the current match to datasetApplication. If
        // nothing matches, the body loop never runs and nothing is written.
        _jettag_c_iterate_1_1.doStart(context, __out);
        
        while (_jettag_c_iterate_1_1.okToProcessBody()) {/* c:iterate */
            // The two 'No' assignments run on every pass, before the three operationCategory
            // checks. Without them, a 'Yes' set for an earlier node would carry over to the next
            // one, because nothing else in this method resets these variables.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_2_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                            "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _jettd_c_setVariable_2_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_2_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_setVariable_2_1.setTagInfo(_jettd_c_setVariable_2_1);
            _jettag_c_setVariable_2_1.doStart(context, __out);
            // setVariable has no body, so doEnd follows doStart directly, with no okToProcessBody
            // loop.
            _jettag_c_setVariable_2_1.doEnd();
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_3_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                            "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _jettd_c_setVariable_3_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_3_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_setVariable_3_1.setTagInfo(_jettd_c_setVariable_3_1);
            _jettag_c_setVariable_3_1.doStart(context, __out);
            _jettag_c_setVariable_3_1.doEnd();
            // Three separate c:if checks rather than one choose; any category other than the three
            // tested values leaves both modes at 'No'. Example: 'Output' fails the first two tests
            // and sets only outputMode to 'Yes', so only the output fields appear later.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_4_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                            "org.eclipse.jet.controlTags", "if", "c:if", _jettd_c_if_4_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_4_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_if_4_1.setTagInfo(_jettd_c_if_4_1);
            _jettag_c_if_4_1.doStart(context, __out);
            // Unlike the choose blocks below, the if bodies write straight to __out without
            // swapping in a nested writer.
            while (_jettag_c_if_4_1.okToProcessBody()) {/* c:if */
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_5_2 = context
                        .getTagFactory()
                        .createRuntimeTag(
                                "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _jettd_c_setVariable_5_2); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_setVariable_5_2.setRuntimeParent(_jettag_c_if_4_1);
                _jettag_c_setVariable_5_2.setTagInfo(_jettd_c_setVariable_5_2);
                _jettag_c_setVariable_5_2.doStart(context, __out);
                _jettag_c_setVariable_5_2.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_6_2 = context
                        .getTagFactory()
                        .createRuntimeTag(
                                "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _jettd_c_setVariable_6_2); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_setVariable_6_2.setRuntimeParent(_jettag_c_if_4_1);
                _jettag_c_setVariable_6_2.setTagInfo(_jettd_c_setVariable_6_2);
                _jettag_c_setVariable_6_2.doStart(context, __out);
                _jettag_c_setVariable_6_2.doEnd();
                _jettag_c_if_4_1.handleBodyContent(__out);
            }/* c:if */
            // doEnd closes the tag after its body loop finishes, whether or not the test held.
            _jettag_c_if_4_1.doEnd();
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_8_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                            "org.eclipse.jet.controlTags", "if", "c:if", _jettd_c_if_8_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_8_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_if_8_1.setTagInfo(_jettd_c_if_8_1);
            _jettag_c_if_8_1.doStart(context, __out);
            while (_jettag_c_if_8_1.okToProcessBody()) {/* c:if */
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_9_2 = context
                        .getTagFactory()
                        .createRuntimeTag(
                                "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _jettd_c_setVariable_9_2); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_setVariable_9_2.setRuntimeParent(_jettag_c_if_8_1);
                _jettag_c_setVariable_9_2.setTagInfo(_jettd_c_setVariable_9_2);
                _jettag_c_setVariable_9_2.doStart(context, __out);
                _jettag_c_setVariable_9_2.doEnd();
                _jettag_c_if_8_1.handleBodyContent(__out);
            }/* c:if */
            _jettag_c_if_8_1.doEnd();
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_11_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                            "org.eclipse.jet.controlTags", "if", "c:if", _jettd_c_if_11_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_11_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_if_11_1.setTagInfo(_jettd_c_if_11_1);
            _jettag_c_if_11_1.doStart(context, __out);
            while (_jettag_c_if_11_1.okToProcessBody()) {/* c:if */
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_12_2 = context
                        .getTagFactory()
                        .createRuntimeTag(
                                "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _jettd_c_setVariable_12_2); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_setVariable_12_2.setRuntimeParent(_jettag_c_if_11_1);
                _jettag_c_setVariable_12_2.setTagInfo(_jettd_c_setVariable_12_2);
                _jettag_c_setVariable_12_2.doStart(context, __out);
                _jettag_c_setVariable_12_2.doEnd();
                _jettag_c_if_11_1.handleBodyContent(__out);
            }/* c:if */
            _jettag_c_if_11_1.doEnd();
            // Fixed-format COBOL: six spaces fill columns 1 to 6, and the '*' in column 7 marks a
            // comment line, so these leading spaces must not be trimmed. All written lines end in
            // CRLF.
            __out.write("      *********************** "); //$NON-NLS-1$
            // Inserts the copybook name between the asterisk runs of the banner's first line.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_14_31 = context
                    .getTagFactory()
                    .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get",  _jettd_c_get_14_31); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_14_31.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_get_14_31.setTagInfo(_jettd_c_get_14_31);
            _jettag_c_get_14_31.doStart(context, __out);
            _jettag_c_get_14_31.doEnd();
            // Writes the rest of the banner and ends partway into its last line, so the second
            // c:get fills that line with the name again.
            __out.write(" ******************************\r\n      *                                                             *\r\n      *    COPY BOOK FOR THE PARAMETERS TO THE\r\n      **** PROGRAM FOR PERFORMING VSAM/QSAM BATCH OPERATIONS                      \r\n      *                                                               \r\n      *********************** "); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_31 = context
                    .getTagFactory()
                    .createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get",  _jettd_c_get_19_31); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_19_31.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_get_19_31.setTagInfo(_jettd_c_get_19_31);
            _jettag_c_get_19_31.doStart(context, __out);
            _jettag_c_get_19_31.doEnd();
            // Closes the banner and opens the record. Counting spaces, level 01 PARMS starts in
            // column 8, level 02 in column 11 and level 05 in column 14. When both modes are 'No',
            // nothing is written after RESPONSE-AREA for that node.
            __out.write(" ******************************\r\n      ***************************************************************\r\n       01 PARMS.                   \r\n          02 HEADER-AREA.                          \r\n             05 ACTION                     PICTURE X(8).\r\n          02 RESPONSE-AREA.                          \r\n"); //$NON-NLS-1$
            // The input fields depend only on inputMode, which is 'Yes' only for the 'Input' and
            // 'Inputoutput' categories.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_25_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                            "org.eclipse.jet.controlTags", "if", "c:if", _jettd_c_if_25_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_25_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_if_25_1.setTagInfo(_jettd_c_if_25_1);
            _jettag_c_if_25_1.doStart(context, __out);
            while (_jettag_c_if_25_1.okToProcessBody()) {/* c:if */
                // A two-character file status with an 88-level condition that is true for "00". It
                // is written before the choose, so it appears for VSAM and non-VSAM input datasets
                // alike.
                __out.write("             05 PARM-IN-FILE-STATUS pic xx.\r\n                88 parm-inputfile-success value \"00\".\r\n"); //$NON-NLS-1$
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_28_3 = context
                        .getTagFactory()
                        .createRuntimeTag(
                                "org.eclipse.jet.controlTags", "choose", "c:choose", _jettd_c_choose_28_3); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_choose_28_3.setRuntimeParent(_jettag_c_if_25_1);
                _jettag_c_choose_28_3.setTagInfo(_jettd_c_choose_28_3);
                _jettag_c_choose_28_3.doStart(context, __out);
                // Saves the writer in force before the choose. Each pass swaps __out for a nested
                // content writer, so the when and otherwise tags write into a buffer that
                // choose.handleBodyContent then receives.
                JET2Writer _jettag_c_choose_28_3_saved_out = __out;
                while (_jettag_c_choose_28_3.okToProcessBody()) {/* c:choose */
                    // The when and otherwise tags started below receive this nested writer.
                    __out = __out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_29_4 = context
                            .getTagFactory()
                            .createRuntimeTag(
                                    "org.eclipse.jet.controlTags", "when", "c:when", _jettd_c_when_29_4); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_when_29_4.setRuntimeParent(_jettag_c_choose_28_3);
                    _jettag_c_when_29_4.setTagInfo(_jettd_c_when_29_4);
                    _jettag_c_when_29_4.doStart(context, __out);
                    // The when tag repeats the save-and-nest pattern one level deeper.
                    JET2Writer _jettag_c_when_29_4_saved_out = __out;
                    while (_jettag_c_when_29_4.okToProcessBody()) {/* c:when */
                        __out = __out.newNestedContentWriter();
                        // Three signed binary fields declared PIC S9(4) COMP-5, written only when
                        // the inDataset category equals 'VSAM'.
                        __out.write("             05 PARM-IN-VSAM-CODE.\r\n                10 PARM-IN-VSAM-CODE-R15-RETURN PIC S9(4) Usage Comp-5.\r\n                10 PARM-IN-VSAM-CODE-FUNCTION PIC S9(4) Usage Comp-5.\r\n                10 PARM-IN-VSAM-CODE-FEEDBACK PIC S9(4) Usage Comp-5.\r\n"); //$NON-NLS-1$
                        _jettag_c_when_29_4.handleBodyContent(__out);
                    }/* c:when */
                    // Restores the choose-level nested writer before otherwise starts. Skipping
                    // this would leave otherwise and choose.handleBodyContent writing into the
                    // when's buffer.
                    __out = _jettag_c_when_29_4_saved_out;
                    _jettag_c_when_29_4.doEnd();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_35_4 = context
                            .getTagFactory()
                            .createRuntimeTag(
                                    "org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _jettd_c_otherwise_35_4); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_otherwise_35_4
                            .setRuntimeParent(_jettag_c_choose_28_3);
                    _jettag_c_otherwise_35_4.setTagInfo(_jettd_c_otherwise_35_4);
                    _jettag_c_otherwise_35_4.doStart(context, __out);
                    JET2Writer _jettag_c_otherwise_35_4_saved_out = __out;
                    while (_jettag_c_otherwise_35_4.okToProcessBody()) {/* c:otherwise */
                        __out = __out.newNestedContentWriter();
                        // The otherwise body holds no text, so a category such as QSAM adds
                        // nothing beyond the file status fields already written.
                        _jettag_c_otherwise_35_4.handleBodyContent(__out);
                    }/* c:otherwise */
                    __out = _jettag_c_otherwise_35_4_saved_out;
                    _jettag_c_otherwise_35_4.doEnd();
                    // Receives the choose-level nested buffer, because __out has been restored
                    // only to that level; the next statement returns to the writer saved before
                    // the choose.
                    _jettag_c_choose_28_3.handleBodyContent(__out);
                }/* c:choose */
                __out = _jettag_c_choose_28_3_saved_out;
                _jettag_c_choose_28_3.doEnd();
                // Closes this if's body; the output checks that follow always run, whatever
                // inputMode held.
                _jettag_c_if_25_1.handleBodyContent(__out);
            }/* c:if */
            _jettag_c_if_25_1.doEnd();
            // The output side mirrors the input block, using OUT names and the outDataset
            // category. It is checked on its own, so 'Inputoutput' writes the input block followed
            // by the output block.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_39_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                            "org.eclipse.jet.controlTags", "if", "c:if", _jettd_c_if_39_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_39_1.setRuntimeParent(_jettag_c_iterate_1_1);
            _jettag_c_if_39_1.setTagInfo(_jettd_c_if_39_1);
            _jettag_c_if_39_1.doStart(context, __out);
            while (_jettag_c_if_39_1.okToProcessBody()) {/* c:if */
                // Output file status with its "00" success condition, written whatever the
                // outDataset category is.
                __out.write("             05 PARM-OUT-FILE-STATUS pic xx.\r\n                88 parm-outputfile-success value \"00\".\r\n"); //$NON-NLS-1$
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_42_3 = context
                        .getTagFactory()
                        .createRuntimeTag(
                                "org.eclipse.jet.controlTags", "choose", "c:choose", _jettd_c_choose_42_3); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_choose_42_3.setRuntimeParent(_jettag_c_if_39_1);
                _jettag_c_choose_42_3.setTagInfo(_jettd_c_choose_42_3);
                _jettag_c_choose_42_3.doStart(context, __out);
                // Same save-and-nest writer handling as the input choose; each later restore must
                // match the level it was saved at.
                JET2Writer _jettag_c_choose_42_3_saved_out = __out;
                while (_jettag_c_choose_42_3.okToProcessBody()) {/* c:choose */
                    __out = __out.newNestedContentWriter();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_43_4 = context
                            .getTagFactory()
                            .createRuntimeTag(
                                    "org.eclipse.jet.controlTags", "when", "c:when", _jettd_c_when_43_4); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_when_43_4.setRuntimeParent(_jettag_c_choose_42_3);
                    _jettag_c_when_43_4.setTagInfo(_jettd_c_when_43_4);
                    _jettag_c_when_43_4.doStart(context, __out);
                    JET2Writer _jettag_c_when_43_4_saved_out = __out;
                    while (_jettag_c_when_43_4.okToProcessBody()) {/* c:when */
                        __out = __out.newNestedContentWriter();
                        // VSAM code group for the output dataset, written only when the outDataset
                        // category equals 'VSAM'.
                        __out.write("             05 PARM-OUT-VSAM-CODE.\r\n                10 PARM-OUT-VSAM-CODE-R15-RETURN PIC S9(4) Usage Comp-5.\r\n                10 PARM-OUT-VSAM-CODE-FUNCTION PIC S9(4) Usage Comp-5.\r\n                10 PARM-OUT-VSAM-CODE-FEEDBACK PIC S9(4) Usage Comp-5.\r\n"); //$NON-NLS-1$
                        _jettag_c_when_43_4.handleBodyContent(__out);
                    }/* c:when */
                    // Restores the choose-level writer before the otherwise tag starts.
                    __out = _jettag_c_when_43_4_saved_out;
                    _jettag_c_when_43_4.doEnd();
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_49_4 = context
                            .getTagFactory()
                            .createRuntimeTag(
                                    "org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _jettd_c_otherwise_49_4); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_otherwise_49_4
                            .setRuntimeParent(_jettag_c_choose_42_3);
                    _jettag_c_otherwise_49_4.setTagInfo(_jettd_c_otherwise_49_4);
                    _jettag_c_otherwise_49_4.doStart(context, __out);
                    JET2Writer _jettag_c_otherwise_49_4_saved_out = __out;
                    while (_jettag_c_otherwise_49_4.okToProcessBody()) {/* c:otherwise */
                        __out = __out.newNestedContentWriter();
                        // Empty body, so a non-VSAM output dataset adds no extra fields.
                        _jettag_c_otherwise_49_4.handleBodyContent(__out);
                    }/* c:otherwise */
                    __out = _jettag_c_otherwise_49_4_saved_out;
                    _jettag_c_otherwise_49_4.doEnd();
                    // Hands the choose its nested buffer; the outer writer is restored on the next
                    // statement.
                    _jettag_c_choose_42_3.handleBodyContent(__out);
                }/* c:choose */
                __out = _jettag_c_choose_42_3_saved_out;
                _jettag_c_choose_42_3.doEnd();
                // Closes the output if's body, ending the RESPONSE-AREA entries for this node.
                _jettag_c_if_39_1.handleBodyContent(__out);
            }/* c:if */
            _jettag_c_if_39_1.doEnd();
            // Ends one pass; the iterate tag then moves datasetApplication to the next matched
            // node, and the loop ends when no matches remain.
            _jettag_c_iterate_1_1.handleBodyContent(__out);
        } /* c:iterate */
        // Closes the iterate tag once all matched nodes have been written.
        _jettag_c_iterate_1_1.doEnd();
    } // end of generate()
    
}
