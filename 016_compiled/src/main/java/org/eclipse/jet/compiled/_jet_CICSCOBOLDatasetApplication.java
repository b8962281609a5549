package org.eclipse.jet.compiled;

import org.eclipse.jet.taglib.TagInfo;

/**
 * This class is the compiled version of the <code>CICSCOBOLDatasetApplication</code> COBOL program
 * generation template.
 */
public class _jet_CICSCOBOLDatasetApplication implements org.eclipse.jet.JET2Template {

    public static final String _jetns_f = "org.eclipse.jet.formatTags";
    /**
     * This is the control-tag library identifier passed to the tag factory for every c: tag
     * created in generate.
     */
    public static final String _jetns_c = "org.eclipse.jet.controlTags";
    public static final String _jetns_java = "org.eclipse.jet.javaTags";

    /**
     * {@inheritDoc}
     */
    public void generate(org.eclipse.jet.JET2Context context,
            org.eclipse.jet.JET2Writer out) {

        // Each TagInfo holds the tag name, its start line and column in the template, and its
        // attribute names and values. The variable names repeat the line and column, so the two
        // must agree. This first one iterates over /contents and binds each node to
        // $datasetApplication.
        TagInfo _jettd_c_iterate_1_1 = new TagInfo("c:iterate", // $NON-NLS-1$
                1, // start line number
                1, // start column number
                new String[]{"select", "var"}, // $NON-NLS-1$ //$NON-NLS-2$
                new String[]{"/contents", "datasetApplication"}); // $NON-NLS-1$ //$NON-NLS-2$
        // $cobolProgramName is written in seven places: banner, module name, entry point, LINK
        // example, closing banner, Program-ID and End program. All seven take the same value.
        TagInfo _jettd_c_get_2_31 = new TagInfo("c:get", // $NON-NLS-1$
                2, // start line number
                31, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$cobolProgramName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_6_25 = new TagInfo("c:get", // $NON-NLS-1$
                6, // start line number
                25, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$cobolProgramName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_22_25 = new TagInfo("c:get", // $NON-NLS-1$
                22, // start line number
                25, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$cobolProgramName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_25_41 = new TagInfo("c:get", // $NON-NLS-1$
                25, // start line number
                41, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$cobolProgramName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_46_31 = new TagInfo("c:get", // $NON-NLS-1$
                46, // start line number
                31, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$cobolProgramName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_49_22 = new TagInfo("c:get", // $NON-NLS-1$
                49, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$cobolProgramName"}); // $NON-NLS-1$
        // fileInternalName appears in every FILE option as well as in the working-storage item and
        // in the MOVE at entry.
        TagInfo _jettd_c_get_55_11 = new TagInfo("c:get", // $NON-NLS-1$
                55, // start line number
                11, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        // $copyBookName is written after COPY in the linkage section.
        TagInfo _jettd_c_get_83_13 = new TagInfo("c:get", // $NON-NLS-1$
                83, // start line number
                13, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$copyBookName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_91_18 = new TagInfo("c:get", // $NON-NLS-1$
                91, // start line number
                18, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileExternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_91_89 = new TagInfo("c:get", // $NON-NLS-1$
                91, // start line number
                89, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        // The organization tests compare the selected vSAMOrganizationCategory with quoted string
        // literals. The comparison is exact, so the model must spell 'KSDS', 'ESDS' and 'RRDS' in
        // upper case.
        TagInfo _jettd_c_choose_92_1 = new TagInfo("c:choose", // $NON-NLS-1$
                92, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_93_2 = new TagInfo("c:when", // $NON-NLS-1$
                93, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_94_15 = new TagInfo("c:get", // $NON-NLS-1$
                94, // start line number
                15, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_95_20 = new TagInfo("c:get", // $NON-NLS-1$
                95, // start line number
                20, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyLength"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_95_96 = new TagInfo("c:get", // $NON-NLS-1$
                95, // start line number
                96, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        // This choose is nested inside the KSDS branch, so the alternate key test is reached only
        // for KSDS datasets.
        TagInfo _jettd_c_choose_97_3 = new TagInfo("c:choose", // $NON-NLS-1$
                97, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@alternateRecordKeyCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_98_4 = new TagInfo("c:when", // $NON-NLS-1$
                98, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'Yes'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_99_15 = new TagInfo("c:get", // $NON-NLS-1$
                99, // start line number
                15, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@alternateRecordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_100_20 = new TagInfo("c:get", // $NON-NLS-1$
                100, // start line number
                20, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@alternateRecordKeyLength"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_100_105 = new TagInfo("c:get", // $NON-NLS-1$
                100, // start line number
                105, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@alternateRecordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_103_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                103, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_otherwise_107_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                107, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_110_17 = new TagInfo("c:get", // $NON-NLS-1$
                110, // start line number
                17, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@maxRecordSize"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_110_91 = new TagInfo("c:get", // $NON-NLS-1$
                110, // start line number
                91, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_117_1 = new TagInfo("c:choose", // $NON-NLS-1$
                117, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_118_2 = new TagInfo("c:when", // $NON-NLS-1$
                118, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_120_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                120, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_choose_125_1 = new TagInfo("c:choose", // $NON-NLS-1$
                125, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_126_2 = new TagInfo("c:when", // $NON-NLS-1$
                126, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_130_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                130, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_choose_139_1 = new TagInfo("c:choose", // $NON-NLS-1$
                139, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_140_2 = new TagInfo("c:when", // $NON-NLS-1$
                140, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_146_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                146, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_choose_165_1 = new TagInfo("c:choose", // $NON-NLS-1$
                165, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_166_2 = new TagInfo("c:when", // $NON-NLS-1$
                166, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_168_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                168, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_choose_173_1 = new TagInfo("c:choose", // $NON-NLS-1$
                173, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_174_2 = new TagInfo("c:when", // $NON-NLS-1$
                174, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_180_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                180, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_choose_185_1 = new TagInfo("c:choose", // $NON-NLS-1$
                185, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_186_2 = new TagInfo("c:when", // $NON-NLS-1$
                186, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_188_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                188, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_choose_193_1 = new TagInfo("c:choose", // $NON-NLS-1$
                193, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_194_2 = new TagInfo("c:when", // $NON-NLS-1$
                194, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_200_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                200, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        // This is the upper bound on LIST-SIZE. floor keeps the emitted literal an integer; a
        // listEntries of 12.5 is written as 12.
        TagInfo _jettd_c_get_219_38 = new TagInfo("c:get", // $NON-NLS-1$
                219, // start line number
                38, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"floor($listEntries)"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_220_20 = new TagInfo("c:get", // $NON-NLS-1$
                220, // start line number
                20, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"floor($listEntries)"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_222_1 = new TagInfo("c:choose", // $NON-NLS-1$
                222, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_223_2 = new TagInfo("c:when", // $NON-NLS-1$
                223, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_226_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                226, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_243_17 = new TagInfo("c:get", // $NON-NLS-1$
                243, // start line number
                17, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@maxRecordSize"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_243_91 = new TagInfo("c:get", // $NON-NLS-1$
                243, // start line number
                91, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_245_22 = new TagInfo("c:get", // $NON-NLS-1$
                245, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_246_22 = new TagInfo("c:get", // $NON-NLS-1$
                246, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_247_24 = new TagInfo("c:get", // $NON-NLS-1$
                247, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_248_24 = new TagInfo("c:get", // $NON-NLS-1$
                248, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_249_3 = new TagInfo("c:choose", // $NON-NLS-1$
                249, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_250_4 = new TagInfo("c:when", // $NON-NLS-1$
                250, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_251_27 = new TagInfo("c:get", // $NON-NLS-1$
                251, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_253_4 = new TagInfo("c:when", // $NON-NLS-1$
                253, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_256_4 = new TagInfo("c:when", // $NON-NLS-1$
                256, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_259_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                259, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_266_21 = new TagInfo("c:get", // $NON-NLS-1$
                266, // start line number
                21, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_273_1 = new TagInfo("c:choose", // $NON-NLS-1$
                273, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_274_2 = new TagInfo("c:when", // $NON-NLS-1$
                274, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_276_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                276, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_284_22 = new TagInfo("c:get", // $NON-NLS-1$
                284, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_285_24 = new TagInfo("c:get", // $NON-NLS-1$
                285, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_286_3 = new TagInfo("c:choose", // $NON-NLS-1$
                286, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_287_4 = new TagInfo("c:when", // $NON-NLS-1$
                287, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_288_27 = new TagInfo("c:get", // $NON-NLS-1$
                288, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_290_4 = new TagInfo("c:when", // $NON-NLS-1$
                290, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_293_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                293, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_choose_304_1 = new TagInfo("c:choose", // $NON-NLS-1$
                304, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_305_2 = new TagInfo("c:when", // $NON-NLS-1$
                305, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_313_22 = new TagInfo("c:get", // $NON-NLS-1$
                313, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_314_24 = new TagInfo("c:get", // $NON-NLS-1$
                314, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_315_27 = new TagInfo("c:get", // $NON-NLS-1$
                315, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_324_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                324, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_333_22 = new TagInfo("c:get", // $NON-NLS-1$
                333, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_345_17 = new TagInfo("c:get", // $NON-NLS-1$
                345, // start line number
                17, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@maxRecordSize"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_345_91 = new TagInfo("c:get", // $NON-NLS-1$
                345, // start line number
                91, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_347_22 = new TagInfo("c:get", // $NON-NLS-1$
                347, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_348_22 = new TagInfo("c:get", // $NON-NLS-1$
                348, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_349_24 = new TagInfo("c:get", // $NON-NLS-1$
                349, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_350_24 = new TagInfo("c:get", // $NON-NLS-1$
                350, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_351_3 = new TagInfo("c:choose", // $NON-NLS-1$
                351, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_352_4 = new TagInfo("c:when", // $NON-NLS-1$
                352, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_353_27 = new TagInfo("c:get", // $NON-NLS-1$
                353, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_355_4 = new TagInfo("c:when", // $NON-NLS-1$
                355, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_358_4 = new TagInfo("c:when", // $NON-NLS-1$
                358, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_361_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                361, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_374_17 = new TagInfo("c:get", // $NON-NLS-1$
                374, // start line number
                17, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@maxRecordSize"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_374_91 = new TagInfo("c:get", // $NON-NLS-1$
                374, // start line number
                91, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_376_22 = new TagInfo("c:get", // $NON-NLS-1$
                376, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_377_22 = new TagInfo("c:get", // $NON-NLS-1$
                377, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_378_24 = new TagInfo("c:get", // $NON-NLS-1$
                378, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_379_24 = new TagInfo("c:get", // $NON-NLS-1$
                379, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_380_3 = new TagInfo("c:choose", // $NON-NLS-1$
                380, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_381_4 = new TagInfo("c:when", // $NON-NLS-1$
                381, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_382_27 = new TagInfo("c:get", // $NON-NLS-1$
                382, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_384_4 = new TagInfo("c:when", // $NON-NLS-1$
                384, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_387_4 = new TagInfo("c:when", // $NON-NLS-1$
                387, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_390_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                390, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_choose_399_1 = new TagInfo("c:choose", // $NON-NLS-1$
                399, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_400_2 = new TagInfo("c:when", // $NON-NLS-1$
                400, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_406_17 = new TagInfo("c:get", // $NON-NLS-1$
                406, // start line number
                17, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@maxRecordSize"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_406_91 = new TagInfo("c:get", // $NON-NLS-1$
                406, // start line number
                91, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_408_22 = new TagInfo("c:get", // $NON-NLS-1$
                408, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_409_22 = new TagInfo("c:get", // $NON-NLS-1$
                409, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_410_24 = new TagInfo("c:get", // $NON-NLS-1$
                410, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_411_24 = new TagInfo("c:get", // $NON-NLS-1$
                411, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_412_27 = new TagInfo("c:get", // $NON-NLS-1$
                412, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_425_17 = new TagInfo("c:get", // $NON-NLS-1$
                425, // start line number
                17, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@maxRecordSize"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_425_91 = new TagInfo("c:get", // $NON-NLS-1$
                425, // start line number
                91, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_427_22 = new TagInfo("c:get", // $NON-NLS-1$
                427, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_428_22 = new TagInfo("c:get", // $NON-NLS-1$
                428, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_429_24 = new TagInfo("c:get", // $NON-NLS-1$
                429, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_430_24 = new TagInfo("c:get", // $NON-NLS-1$
                430, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_431_27 = new TagInfo("c:get", // $NON-NLS-1$
                431, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_440_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                440, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_449_17 = new TagInfo("c:get", // $NON-NLS-1$
                449, // start line number
                17, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@maxRecordSize"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_449_91 = new TagInfo("c:get", // $NON-NLS-1$
                449, // start line number
                91, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_451_22 = new TagInfo("c:get", // $NON-NLS-1$
                451, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_452_22 = new TagInfo("c:get", // $NON-NLS-1$
                452, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_453_24 = new TagInfo("c:get", // $NON-NLS-1$
                453, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_454_24 = new TagInfo("c:get", // $NON-NLS-1$
                454, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_455_3 = new TagInfo("c:choose", // $NON-NLS-1$
                455, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_456_4 = new TagInfo("c:when", // $NON-NLS-1$
                456, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_457_27 = new TagInfo("c:get", // $NON-NLS-1$
                457, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_459_4 = new TagInfo("c:when", // $NON-NLS-1$
                459, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_462_4 = new TagInfo("c:when", // $NON-NLS-1$
                462, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_465_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                465, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_478_17 = new TagInfo("c:get", // $NON-NLS-1$
                478, // start line number
                17, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@maxRecordSize"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_478_91 = new TagInfo("c:get", // $NON-NLS-1$
                478, // start line number
                91, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_480_22 = new TagInfo("c:get", // $NON-NLS-1$
                480, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_481_22 = new TagInfo("c:get", // $NON-NLS-1$
                481, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_482_24 = new TagInfo("c:get", // $NON-NLS-1$
                482, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_483_24 = new TagInfo("c:get", // $NON-NLS-1$
                483, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_484_3 = new TagInfo("c:choose", // $NON-NLS-1$
                484, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_485_4 = new TagInfo("c:when", // $NON-NLS-1$
                485, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_486_27 = new TagInfo("c:get", // $NON-NLS-1$
                486, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_488_4 = new TagInfo("c:when", // $NON-NLS-1$
                488, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_491_4 = new TagInfo("c:when", // $NON-NLS-1$
                491, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_494_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                494, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_510_17 = new TagInfo("c:get", // $NON-NLS-1$
                510, // start line number
                17, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@maxRecordSize"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_510_91 = new TagInfo("c:get", // $NON-NLS-1$
                510, // start line number
                91, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_512_22 = new TagInfo("c:get", // $NON-NLS-1$
                512, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_513_22 = new TagInfo("c:get", // $NON-NLS-1$
                513, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_514_24 = new TagInfo("c:get", // $NON-NLS-1$
                514, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_515_24 = new TagInfo("c:get", // $NON-NLS-1$
                515, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_516_3 = new TagInfo("c:choose", // $NON-NLS-1$
                516, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_517_4 = new TagInfo("c:when", // $NON-NLS-1$
                517, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_518_27 = new TagInfo("c:get", // $NON-NLS-1$
                518, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_520_4 = new TagInfo("c:when", // $NON-NLS-1$
                520, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_523_4 = new TagInfo("c:when", // $NON-NLS-1$
                523, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_526_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                526, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_539_17 = new TagInfo("c:get", // $NON-NLS-1$
                539, // start line number
                17, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@maxRecordSize"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_539_91 = new TagInfo("c:get", // $NON-NLS-1$
                539, // start line number
                91, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_541_22 = new TagInfo("c:get", // $NON-NLS-1$
                541, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_542_22 = new TagInfo("c:get", // $NON-NLS-1$
                542, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_543_24 = new TagInfo("c:get", // $NON-NLS-1$
                543, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_544_24 = new TagInfo("c:get", // $NON-NLS-1$
                544, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_545_3 = new TagInfo("c:choose", // $NON-NLS-1$
                545, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_546_4 = new TagInfo("c:when", // $NON-NLS-1$
                546, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_547_27 = new TagInfo("c:get", // $NON-NLS-1$
                547, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_549_4 = new TagInfo("c:when", // $NON-NLS-1$
                549, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_552_4 = new TagInfo("c:when", // $NON-NLS-1$
                552, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_555_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                555, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_573_22 = new TagInfo("c:get", // $NON-NLS-1$
                573, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_574_22 = new TagInfo("c:get", // $NON-NLS-1$
                574, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_575_24 = new TagInfo("c:get", // $NON-NLS-1$
                575, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_590_22 = new TagInfo("c:get", // $NON-NLS-1$
                590, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_591_22 = new TagInfo("c:get", // $NON-NLS-1$
                591, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_592_24 = new TagInfo("c:get", // $NON-NLS-1$
                592, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordLengthVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_593_24 = new TagInfo("c:get", // $NON-NLS-1$
                593, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_594_3 = new TagInfo("c:choose", // $NON-NLS-1$
                594, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_595_4 = new TagInfo("c:when", // $NON-NLS-1$
                595, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_596_27 = new TagInfo("c:get", // $NON-NLS-1$
                596, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_598_4 = new TagInfo("c:when", // $NON-NLS-1$
                598, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_601_4 = new TagInfo("c:when", // $NON-NLS-1$
                601, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_604_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                604, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_620_22 = new TagInfo("c:get", // $NON-NLS-1$
                620, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_635_22 = new TagInfo("c:get", // $NON-NLS-1$
                635, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_636_24 = new TagInfo("c:get", // $NON-NLS-1$
                636, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_637_3 = new TagInfo("c:choose", // $NON-NLS-1$
                637, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_638_4 = new TagInfo("c:when", // $NON-NLS-1$
                638, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_639_27 = new TagInfo("c:get", // $NON-NLS-1$
                639, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_641_4 = new TagInfo("c:when", // $NON-NLS-1$
                641, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_644_4 = new TagInfo("c:when", // $NON-NLS-1$
                644, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_647_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                647, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_choose_657_1 = new TagInfo("c:choose", // $NON-NLS-1$
                657, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_658_2 = new TagInfo("c:when", // $NON-NLS-1$
                658, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_660_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                660, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_668_22 = new TagInfo("c:get", // $NON-NLS-1$
                668, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_669_24 = new TagInfo("c:get", // $NON-NLS-1$
                669, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_670_3 = new TagInfo("c:choose", // $NON-NLS-1$
                670, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_671_4 = new TagInfo("c:when", // $NON-NLS-1$
                671, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_672_27 = new TagInfo("c:get", // $NON-NLS-1$
                672, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_674_4 = new TagInfo("c:when", // $NON-NLS-1$
                674, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_677_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                677, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_choose_689_1 = new TagInfo("c:choose", // $NON-NLS-1$
                689, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_690_2 = new TagInfo("c:when", // $NON-NLS-1$
                690, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_698_22 = new TagInfo("c:get", // $NON-NLS-1$
                698, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_699_24 = new TagInfo("c:get", // $NON-NLS-1$
                699, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_700_27 = new TagInfo("c:get", // $NON-NLS-1$
                700, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_717_22 = new TagInfo("c:get", // $NON-NLS-1$
                717, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_718_24 = new TagInfo("c:get", // $NON-NLS-1$
                718, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_719_27 = new TagInfo("c:get", // $NON-NLS-1$
                719, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_729_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                729, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_740_22 = new TagInfo("c:get", // $NON-NLS-1$
                740, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_741_24 = new TagInfo("c:get", // $NON-NLS-1$
                741, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_742_3 = new TagInfo("c:choose", // $NON-NLS-1$
                742, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_743_4 = new TagInfo("c:when", // $NON-NLS-1$
                743, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_744_27 = new TagInfo("c:get", // $NON-NLS-1$
                744, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_746_4 = new TagInfo("c:when", // $NON-NLS-1$
                746, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_749_4 = new TagInfo("c:when", // $NON-NLS-1$
                749, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_752_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                752, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_choose_763_1 = new TagInfo("c:choose", // $NON-NLS-1$
                763, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_764_2 = new TagInfo("c:when", // $NON-NLS-1$
                764, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'ESDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_766_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                766, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_774_22 = new TagInfo("c:get", // $NON-NLS-1$
                774, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_775_24 = new TagInfo("c:get", // $NON-NLS-1$
                775, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_choose_776_3 = new TagInfo("c:choose", // $NON-NLS-1$
                776, // start line number
                3, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_777_4 = new TagInfo("c:when", // $NON-NLS-1$
                777, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_778_27 = new TagInfo("c:get", // $NON-NLS-1$
                778, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_780_4 = new TagInfo("c:when", // $NON-NLS-1$
                780, // start line number
                4, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'RRDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_783_4 = new TagInfo("c:otherwise", // $NON-NLS-1$
                783, // start line number
                4, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_choose_796_1 = new TagInfo("c:choose", // $NON-NLS-1$
                796, // start line number
                1, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); // $NON-NLS-1$
        TagInfo _jettd_c_when_797_2 = new TagInfo("c:when", // $NON-NLS-1$
                797, // start line number
                2, // start column number
                new String[]{"test"}, // $NON-NLS-1$
                new String[]{"'KSDS'"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_805_22 = new TagInfo("c:get", // $NON-NLS-1$
                805, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_806_24 = new TagInfo("c:get", // $NON-NLS-1$
                806, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_807_27 = new TagInfo("c:get", // $NON-NLS-1$
                807, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_823_22 = new TagInfo("c:get", // $NON-NLS-1$
                823, // start line number
                22, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/@fileInternalName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_824_24 = new TagInfo("c:get", // $NON-NLS-1$
                824, // start line number
                24, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_get_825_27 = new TagInfo("c:get", // $NON-NLS-1$
                825, // start line number
                27, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}); // $NON-NLS-1$
        TagInfo _jettd_c_otherwise_835_2 = new TagInfo("c:otherwise", // $NON-NLS-1$
                835, // start line number
                2, // start column number
                new String[]{}, new String[]{});
        TagInfo _jettd_c_get_838_20 = new TagInfo("c:get", // $NON-NLS-1$
                838, // start line number
                20, // start column number
                new String[]{"select"}, // $NON-NLS-1$
                new String[]{"$cobolProgramName"}); // $NON-NLS-1$

        // c:iterate
        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_1_1 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_1_1); //$NON-NLS-1$ //$NON-NLS-2$
        // The iteration is the outermost tag, so it has no runtime parent.
        _jettag_c_iterate_1_1.setRuntimeParent(null);
        _jettag_c_iterate_1_1.setTagInfo(_jettd_c_iterate_1_1);
        // doStart evaluates /contents; the loop then asks okToProcessBody before each pass.
        _jettag_c_iterate_1_1.doStart(context, out);
        // There is one pass per node selected by /contents, with $datasetApplication bound to that
        // node. Each pass writes a whole COBOL program from the banner to End program. Several
        // nodes give several programs one after another in the same output; no node gives no
        // output at all.
        while (_jettag_c_iterate_1_1.okToProcessBody()) {
            // The iteration body writes straight to `out` with no nested writer in between, so the
            // program text is produced in order as the pass runs.
            out.write("      *********************** ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_2_31 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_2_31); //$NON-NLS-1$ //$NON-NLS-2$
                // Tags written directly in the iteration body take the c:iterate as runtime
                // parent, mirroring the nesting in the template.
                _jettag_c_get_2_31.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_2_31.setTagInfo(_jettd_c_get_2_31);
                _jettag_c_get_2_31.doStart(context, out);
                // c:get has no body, so doEnd follows doStart directly and the selected value goes
                // to the current writer.
                _jettag_c_get_2_31.doEnd();
            }
            // The banner lines are fixed-format COBOL comments: six spaces, then '*' in column 7.
            // The leading spaces in these literals place the text in the right columns and must be
            // kept.
            out.write(" ******************************\r\n      *                                                             *\r\n      **** PROGRAM FOR PERFORMING VSAM CICS OPERATIONS                      \r\n      *                                                               \r\n      *   MODULE NAME = ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_6_25 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_6_25); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_6_25.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_6_25.setTagInfo(_jettd_c_get_6_25);
                _jettag_c_get_6_25.doStart(context, out);
                _jettag_c_get_6_25.doEnd();
            }
            out.write("\r\n      *\r\n      *   DESCRIPTIVE NAME = PERFORM VSAM CICS OPERATIONS ON A DATASET.      \r\n      *                                                               \r\n      *   FUNCTION = THIS MODULE PERFORMS VSAM CICS OPERATIONS ON A DATASET  \r\n      *                                                               \r\n      *   NOTES =                                                     \r\n      *     DEPENDENCIES = N/A \r\n      *\r\n      *     RESTRICTIONS = N/A                                        \r\n      *                                                               \r\n      *   MODULE TYPE = COBOL PROGRAM                                 \r\n      *      PROCESSOR   = IBM ENTERPRISE COBOL                           \r\n      *      MODULE SIZE = SEE LINK EDIT                              \r\n      *      ATTRIBUTES  = REENTRANT                                  \r\n      *                                                               \r\n      *   ENTRY POINT = ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_22_25 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_22_25); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_22_25.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_22_25.setTagInfo(_jettd_c_get_22_25);
                _jettag_c_get_22_25.doStart(context, out);
                _jettag_c_get_22_25.doEnd();
            }
            out.write("                                    \r\n      *      PURPOSE = SEE FUNCTION                                   \r\n      *      LINKAGE =                                                \r\n      *         EXEC CICS LINK PROGRAM('");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_25_41 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_25_41); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_25_41.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_25_41.setTagInfo(_jettd_c_get_25_41);
                _jettag_c_get_25_41.doStart(context, out);
                _jettag_c_get_25_41.doEnd();
            }
            out.write("')\r\n      *              COMMAREA(DFHCOMMAREA-PARMS) END-EXEC.                      \r\n      *                                                               \r\n      *      INPUT   = DFHCOMMAREA                                    \r\n      *                                                               \r\n      *      OUTPUT  = RESPONSE IN THE DFHCOMMAREA                    \r\n      *                                                               \r\n      *   EXIT-NORMAL = RETURN CODE 0 NORMAL COMPLETION               \r\n      *   EXIT-ERROR =                                                \r\n      *      RETURN CODE = NONE                                       \r\n      *      ABEND CODES =  NONE                                      \r\n      *      ERROR-MESSAGES =                                         \r\n      *                                                               \r\n      *   EXTERNAL REFERENCES =                                       \r\n      *      ROUTINES/SERVICES =                                      \r\n      *      DATA-AREAS        =    NONE                              \r\n      *      CONTROL-BLOCKS    =                                      \r\n      *                                                               \r\n      *   TABLES = NONE                                               \r\n      *   CHANGE-ACTIVITY = NONE                                      \r\n      *                                                               \r\n      *********************** ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_46_31 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_46_31); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_46_31.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_46_31.setTagInfo(_jettd_c_get_46_31);
                _jettag_c_get_46_31.doStart(context, out);
                _jettag_c_get_46_31.doEnd();
            }
            // Division, section and paragraph headers start in column 8, after seven spaces.
            // Procedure statements start in column 12, after eleven spaces. Shifting the text
            // breaks the fixed-format layout.
            out.write(" ******************************\r\n      ***************************************************************\r\n       Identification Division.\r\n         Program-ID. ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_49_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_49_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_49_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_49_22.setTagInfo(_jettd_c_get_49_22);
                _jettag_c_get_49_22.doStart(context, out);
                _jettag_c_get_49_22.doEnd();
            }
            // The 77-level item is named by fileInternalName and holds the CICS file name. It is
            // filled from fileExternalName at entry and is named in every FILE option below, so
            // fileInternalName has to be a valid COBOL data name.
            out.write(".\r\n      *\r\n       Data Division.\r\n      *\r\n      *\r\n       Working-Storage Section.\r\n       77 ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_55_11 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_55_11); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_55_11.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_55_11.setTagInfo(_jettd_c_get_55_11);
                _jettag_c_get_55_11.doStart(context, out);
                _jettag_c_get_55_11.doEnd();
            }
            // Each action code is exactly eight characters, filling its PICTURE X(8). The
            // procedure refers to ACTION, LIST-COUNT, RECORD-ENTRY, NUM-RECS, NEXTTOKEN and the
            // two response fields, and this text declares none of them, so the copybook named next
            // must supply them.
            out.write("   PIC X(8).\r\n       77 LIST-SIZE           PIC S9(8) COMP.\r\n       77 RECORD-COUNT        PIC S9(8) COMP.\r\n       77 DO-LIST-RECORDS             PICTURE X(8) VALUE 'LISTRECS'.\r\n       77 DO-DELETE-SINGLE-RECORD     PICTURE X(8) VALUE 'DELTSNGL'.\r\n       77 DO-DELETE-MANY-RECORDS      PICTURE X(8) VALUE 'DELTMULT'.\r\n       77 DO-ENDBR                    PICTURE X(8) VALUE 'ENDBRWSE'.\r\n       77 DO-READ-RECORD              PICTURE X(8) VALUE 'READRCRD'.\r\n       77 DO-READ-RECORD-FOR-UPDATE   PICTURE X(8) VALUE 'RUPDRCRD'.\r\n       77 DO-READ-GENERIC             PICTURE X(8) VALUE 'READGENR'.\r\n       77 DO-READ-GENERIC-FOR-UPDATE  PICTURE X(8) VALUE 'RUPDGENR'.\r\n       77 DO-READ-NEXT-RECORD         PICTURE X(8) VALUE 'READNEXT'.\r\n       77 DO-READ-NEXT-FOR-UPDATE     PICTURE X(8) VALUE 'READNXTU'.\r\n       77 DO-READ-PREVIOUS-RECORD     PICTURE X(8) VALUE 'READPREV'.\r\n       77 DO-READ-PREVIOUS-FOR-UPDATE PICTURE X(8) VALUE 'READPRVU'.\r\n       77 DO-REWRITE-RECORD           PICTURE X(8) VALUE 'REWRITER'.\r\n       77 DO-WRITE-RECORD             PICTURE X(8) VALUE 'WRITEREC'.\r\n       77 DO-UNLOCK-DATASET           PICTURE X(8) VALUE 'UNLKOCKD'.\r\n       77 DO-STARTBR                  PICTURE X(8) VALUE 'STRTBRWS'.\r\n       77 DO-STARTBR-GTEQ             PICTURE X(8) VALUE 'STRBRGTE'.\r\n       77 DO-STARTBR-GENERIC          PICTURE X(8) VALUE 'STRBRGEN'.\r\n       77 DO-STARTBR-GENERIC-GTEQ     PICTURE X(8) VALUE 'STGENGTE'.\r\n       77 DO-RESETBR                  PICTURE X(8) VALUE 'RESETBRW'.\r\n       77 DO-RESETBR-GTEQ             PICTURE X(8) VALUE 'RSTBRGTE'.\r\n       77 DO-RESETBR-GENERIC          PICTURE X(8) VALUE 'RSTBRGEN'.\r\n       77 DO-RESETBR-GENERIC-GTEQ     PICTURE X(8) VALUE 'RSTBGENG'.\r\n\r\n       LINKAGE SECTION.                 \r\n       COPY ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_83_13 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_83_13); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_83_13.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_83_13.setTagInfo(_jettd_c_get_83_13);
                _jettag_c_get_83_13.doStart(context, out);
                _jettag_c_get_83_13.doEnd();
            }
            // REDEFINES must directly follow the item it redefines, so the copybook has to end
            // with DFHCOMMAREA-PARMS at level 01. The two MOVEs preset both response fields to
            // NORMAL, so a path that makes no CICS call still returns a defined response.
            out.write(".\r\n       01 DFHCOMMAREA REDEFINES DFHCOMMAREA-PARMS\r\n                        PIC X(32000).\r\n      *\r\n       Procedure DIVISION.\r\n      *\r\n           MOVE DFHRESP(NORMAL) TO CICSEIBRESP.\r\n           MOVE DFHRESP(NORMAL) TO CICSEIBRESP2.\r\n           MOVE \"");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_91_18 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_91_18); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_91_18.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_91_18.setTagInfo(_jettd_c_get_91_18);
                _jettag_c_get_91_18.doStart(context, out);
                _jettag_c_get_91_18.doEnd();
            }
            // The external name is placed between double quotes in a MOVE to the PIC X(8) item.
            // The MOVE truncates on the right, so of a ten-character name only the first eight
            // characters reach CICS.
            out.write("\" TO ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_91_89 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_91_89); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_91_89.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_91_89.setTagInfo(_jettd_c_get_91_89);
                _jettag_c_get_91_89.doStart(context, out);
                _jettag_c_get_91_89.doEnd();
            }
            out.write(".\r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_92_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_92_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose emits the key length defaulting for KSDS only, before the record
                // length is set.
                _jettag_c_choose_92_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_92_1.setTagInfo(_jettd_c_choose_92_1);
                _jettag_c_choose_92_1.doStart(context, out);

                // The enclosing writer is saved because each pass of the loop below swaps `out`
                // for a nested writer. The assignment after the loop puts it back. Without that,
                // every later write in generate would go into a nested writer that no tag ever
                // passes on.
                org.eclipse.jet.JET2Writer _jettag_c_choose_92_1_saved_out = out;
                while (_jettag_c_choose_92_1.okToProcessBody()) {
                    // Each pass renders into its own nested writer, and handleBodyContent decides
                    // whether that text reaches the enclosing output. For a c:choose, only the
                    // first c:when whose test equals the selected value contributes text, or the
                    // c:otherwise when none matches.
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_93_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_93_2); //$NON-NLS-1$ //$NON-NLS-2$
                        // The c:when is matched against the value selected by its enclosing
                        // c:choose, which it reaches through this runtime parent. The parent
                        // therefore has to be that choose and not the surrounding tag.
                        _jettag_c_when_93_2.setRuntimeParent(_jettag_c_choose_92_1);
                        _jettag_c_when_93_2.setTagInfo(_jettd_c_when_93_2);
                        _jettag_c_when_93_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_93_2_saved_out = out;
                        while (_jettag_c_when_93_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This is written only for KSDS datasets. ESDS and RRDS records are
                            // addressed without a key length, so they get no defaulting.
                            out.write("           IF ");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_94_15 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_94_15); //$NON-NLS-1$ //$NON-NLS-2$
                                // Tags inside a c:when take that when as runtime parent, not the
                                // iteration.
                                _jettag_c_get_94_15.setRuntimeParent(_jettag_c_when_93_2);
                                _jettag_c_get_94_15.setTagInfo(_jettd_c_get_94_15);
                                _jettag_c_get_94_15.doStart(context, out);
                                _jettag_c_get_94_15.doEnd();
                            }
                            // The length field tested here is the key variable name with -L
                            // appended. For a key variable CUST-KEY the line reads IF CUST-KEY-L
                            // IS EQUAL TO ZERO, and the MOVE below replaces a zero length with
                            // recordKeyLength from the model.
                            out.write("-L IS EQUAL TO ZERO\r\n              MOVE ");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_95_20 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_95_20); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_95_20.setRuntimeParent(_jettag_c_when_93_2);
                                _jettag_c_get_95_20.setTagInfo(_jettd_c_get_95_20);
                                _jettag_c_get_95_20.doStart(context, out);
                                _jettag_c_get_95_20.doEnd();
                            }
                            out.write(" TO ");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_95_96 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_95_96); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_95_96.setRuntimeParent(_jettag_c_when_93_2);
                                _jettag_c_get_95_96.setTagInfo(_jettd_c_get_95_96);
                                _jettag_c_get_95_96.doStart(context, out);
                                _jettag_c_get_95_96.doEnd();
                            }
                            out.write("-L\r\n           END-IF\r\n");

                            {
                                // c:choose
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_97_3 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_97_3); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_choose_97_3.setRuntimeParent(_jettag_c_when_93_2);
                                _jettag_c_choose_97_3.setTagInfo(_jettd_c_choose_97_3);
                                _jettag_c_choose_97_3.doStart(context, out);

                                org.eclipse.jet.JET2Writer _jettag_c_choose_97_3_saved_out = out;
                                while (_jettag_c_choose_97_3.okToProcessBody()) {
                                    out = out.newNestedContentWriter();
                                    {
                                        // c:when
                                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_98_4 = context.getTagFactory()
                                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_98_4); //$NON-NLS-1$ //$NON-NLS-2$
                                        _jettag_c_when_98_4.setRuntimeParent(_jettag_c_choose_97_3);
                                        _jettag_c_when_98_4.setTagInfo(_jettd_c_when_98_4);
                                        _jettag_c_when_98_4.doStart(context, out);

                                        org.eclipse.jet.JET2Writer _jettag_c_when_98_4_saved_out = out;
                                        while (_jettag_c_when_98_4.okToProcessBody()) {
                                            out = out.newNestedContentWriter();
                                            // Alternate key defaulting is written only for a KSDS
                                            // whose alternateRecordKeyCategory is exactly 'Yes'.
                                            // The string comparison is case-sensitive, so 'yes' or
                                            // any other value takes the empty c:otherwise.
                                            out.write("           IF ");

                                            {
                                                // c:get
                                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_99_15 = context.getTagFactory()
                                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_99_15); //$NON-NLS-1$ //$NON-NLS-2$
                                                _jettag_c_get_99_15.setRuntimeParent(_jettag_c_when_98_4);
                                                _jettag_c_get_99_15.setTagInfo(_jettd_c_get_99_15);
                                                _jettag_c_get_99_15.doStart(context, out);
                                                _jettag_c_get_99_15.doEnd();
                                            }
                                            // The same -L naming rule as for the primary key
                                            // applies, here to alternateRecordKeyVariableName; its
                                            // zero length is replaced with
                                            // alternateRecordKeyLength.
                                            out.write("-L IS EQUAL TO ZERO\r\n              MOVE ");

                                            {
                                                // c:get
                                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_100_20 = context.getTagFactory()
                                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_100_20); //$NON-NLS-1$ //$NON-NLS-2$
                                                _jettag_c_get_100_20.setRuntimeParent(_jettag_c_when_98_4);
                                                _jettag_c_get_100_20.setTagInfo(_jettd_c_get_100_20);
                                                _jettag_c_get_100_20.doStart(context, out);
                                                _jettag_c_get_100_20.doEnd();
                                            }
                                            out.write(" TO ");

                                            {
                                                // c:get
                                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_100_105 = context.getTagFactory()
                                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_100_105); //$NON-NLS-1$ //$NON-NLS-2$
                                                _jettag_c_get_100_105.setRuntimeParent(_jettag_c_when_98_4);
                                                _jettag_c_get_100_105.setTagInfo(_jettd_c_get_100_105);
                                                _jettag_c_get_100_105.doStart(context, out);
                                                _jettag_c_get_100_105.doEnd();
                                            }
                                            out.write("-L\r\n           END-IF\r\n");
                                            // The text of this pass is in the nested writer;
                                            // handing it to the c:when lets the tag keep it only
                                            // when its test matched.
                                            _jettag_c_when_98_4.handleBodyContent(out);
                                        }
                                        // Writers are restored innermost first: the c:when gets
                                        // its own writer back, then the enclosing choose and when
                                        // restore theirs. Each level therefore ends on the writer
                                        // it was handed.
                                        out = _jettag_c_when_98_4_saved_out;
                                        _jettag_c_when_98_4.doEnd();
                                    }

                                    {
                                        // c:otherwise
                                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_103_4 = context.getTagFactory()
                                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_103_4); //$NON-NLS-1$ //$NON-NLS-2$
                                        _jettag_c_otherwise_103_4.setRuntimeParent(_jettag_c_choose_97_3);
                                        _jettag_c_otherwise_103_4.setTagInfo(_jettd_c_otherwise_103_4);
                                        _jettag_c_otherwise_103_4.doStart(context, out);

                                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_103_4_saved_out = out;
                                        while (_jettag_c_otherwise_103_4.okToProcessBody()) {
                                            out = out.newNestedContentWriter();
                                            // This body is empty, so a KSDS without an alternate
                                            // key gets no extra lines.
                                            _jettag_c_otherwise_103_4.handleBodyContent(out);
                                        }
                                        out = _jettag_c_otherwise_103_4_saved_out;
                                        _jettag_c_otherwise_103_4.doEnd();
                                    }
                                    _jettag_c_choose_97_3.handleBodyContent(out);
                                }
                                out = _jettag_c_choose_97_3_saved_out;
                                _jettag_c_choose_97_3.doEnd();
                            }
                            _jettag_c_when_93_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_93_2_saved_out;
                        _jettag_c_when_93_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_107_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_107_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_107_2.setRuntimeParent(_jettag_c_choose_92_1);
                        _jettag_c_otherwise_107_2.setTagInfo(_jettd_c_otherwise_107_2);
                        _jettag_c_otherwise_107_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_107_2_saved_out = out;
                        while (_jettag_c_otherwise_107_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so every organization other than KSDS skips key
                            // length defaulting.
                            _jettag_c_otherwise_107_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_107_2_saved_out;
                        _jettag_c_otherwise_107_2.doEnd();
                    }
                    _jettag_c_choose_92_1.handleBodyContent(out);
                }
                // Restore the writer saved before this choose, so the COBOL that follows goes to
                // the iteration's output and not to the last nested writer.
                out = _jettag_c_choose_92_1_saved_out;
                _jettag_c_choose_92_1.doEnd();
            }
            // The record length field is set to maxRecordSize on every entry, before the action is
            // dispatched. WRITE-RECORD and REWRITE-RECORD set no length of their own, so they
            // always send this value.
            out.write("           MOVE ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_110_17 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_110_17); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_110_17.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_110_17.setTagInfo(_jettd_c_get_110_17);
                _jettag_c_get_110_17.doStart(context, out);
                _jettag_c_get_110_17.doEnd();
            }
            out.write(" TO ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_110_91 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_110_91); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_110_91.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_110_91.setTagInfo(_jettd_c_get_110_91);
                _jettag_c_get_110_91.doStart(context, out);
                _jettag_c_get_110_91.doEnd();
            }
            // The action field is compared with the eight-byte VALUE literals declared in working
            // storage, and each WHEN performs a paragraph by name. A WHEN added here needs its
            // paragraph written further down under the same organization test, or the emitted
            // COBOL will not compile.
            out.write(".\r\n\r\n      * Process the user request\r\n\r\n           EVALUATE ACTION                                             \r\n               WHEN DO-LIST-RECORDS\r\n                   PERFORM LIST-RECORDS,\r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_117_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_117_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose leaves DELETE-SINGLE-RECORD out of the dispatcher for ESDS.
                _jettag_c_choose_117_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_117_1.setTagInfo(_jettd_c_choose_117_1);
                _jettag_c_choose_117_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_117_1_saved_out = out;
                while (_jettag_c_choose_117_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_118_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_118_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_118_2.setRuntimeParent(_jettag_c_choose_117_1);
                        _jettag_c_when_118_2.setTagInfo(_jettd_c_when_118_2);
                        _jettag_c_when_118_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_118_2_saved_out = out;
                        while (_jettag_c_when_118_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so ESDS gets no DELETE-SINGLE-RECORD dispatch.
                            // The paragraph itself is also skipped for ESDS further down, and the
                            // two tests must stay in step.
                            _jettag_c_when_118_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_118_2_saved_out;
                        _jettag_c_when_118_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_120_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_120_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_120_2.setRuntimeParent(_jettag_c_choose_117_1);
                        _jettag_c_otherwise_120_2.setTagInfo(_jettd_c_otherwise_120_2);
                        _jettag_c_otherwise_120_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_120_2_saved_out = out;
                        while (_jettag_c_otherwise_120_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // KSDS, RRDS and any other organization get the single-record delete,
                            // matching the condition on the DELETE-SINGLE-RECORD paragraph.
                            out.write("               WHEN DO-DELETE-SINGLE-RECORD\r\n                   PERFORM DELETE-SINGLE-RECORD,\r\n");
                            _jettag_c_otherwise_120_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_120_2_saved_out;
                        _jettag_c_otherwise_120_2.doEnd();
                    }
                    _jettag_c_choose_117_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_117_1_saved_out;
                _jettag_c_choose_117_1.doEnd();
            }

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_125_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_125_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose adds DELETE-MANY-RECORDS to the dispatcher for KSDS only.
                _jettag_c_choose_125_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_125_1.setTagInfo(_jettd_c_choose_125_1);
                _jettag_c_choose_125_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_125_1_saved_out = out;
                while (_jettag_c_choose_125_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_126_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_126_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_126_2.setRuntimeParent(_jettag_c_choose_125_1);
                        _jettag_c_when_126_2.setTagInfo(_jettd_c_when_126_2);
                        _jettag_c_when_126_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_126_2_saved_out = out;
                        while (_jettag_c_when_126_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // The generic multi-record delete is dispatched only for KSDS, because
                            // it needs a key prefix. The DELETE-MANY-RECORDS paragraph is written
                            // under the same KSDS test.
                            out.write("               WHEN DO-DELETE-MANY-RECORDS\r\n                   PERFORM DELETE-MANY-RECORDS,\r\n");
                            _jettag_c_when_126_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_126_2_saved_out;
                        _jettag_c_when_126_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_130_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_130_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_130_2.setRuntimeParent(_jettag_c_choose_125_1);
                        _jettag_c_otherwise_130_2.setTagInfo(_jettd_c_otherwise_130_2);
                        _jettag_c_otherwise_130_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_130_2_saved_out = out;
                        while (_jettag_c_otherwise_130_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so non-KSDS datasets get no multi-record delete
                            // dispatch.
                            _jettag_c_otherwise_130_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_130_2_saved_out;
                        _jettag_c_otherwise_130_2.doEnd();
                    }
                    _jettag_c_choose_125_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_125_1_saved_out;
                _jettag_c_choose_125_1.doEnd();
            }
            // ENDBR, READ-RECORD and READ-RECORD-FOR-UPDATE are dispatched for every organization,
            // and their paragraphs are written unconditionally.
            out.write("               WHEN DO-ENDBR\r\n                   PERFORM ENDBR,\r\n               WHEN DO-READ-RECORD\r\n                   PERFORM READ-RECORD,\r\n               WHEN DO-READ-RECORD-FOR-UPDATE\r\n                   PERFORM READ-RECORD-FOR-UPDATE,\r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_139_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_139_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose adds the generic read actions for KSDS only.
                _jettag_c_choose_139_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_139_1.setTagInfo(_jettd_c_choose_139_1);
                _jettag_c_choose_139_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_139_1_saved_out = out;
                while (_jettag_c_choose_139_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_140_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_140_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_140_2.setRuntimeParent(_jettag_c_choose_139_1);
                        _jettag_c_when_140_2.setTagInfo(_jettd_c_when_140_2);
                        _jettag_c_when_140_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_140_2_saved_out = out;
                        while (_jettag_c_when_140_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // Generic reads take a partial key, so only KSDS gets them.
                            // READ-GENERIC and READ-GENERIC-FOR-UPDATE are written under the same
                            // KSDS test.
                            out.write("               WHEN DO-READ-GENERIC\r\n                   PERFORM READ-GENERIC,\r\n               WHEN DO-READ-GENERIC-FOR-UPDATE\r\n                   PERFORM READ-GENERIC-FOR-UPDATE,\r\n");
                            _jettag_c_when_140_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_140_2_saved_out;
                        _jettag_c_when_140_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_146_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_146_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_146_2.setRuntimeParent(_jettag_c_choose_139_1);
                        _jettag_c_otherwise_146_2.setTagInfo(_jettd_c_otherwise_146_2);
                        _jettag_c_otherwise_146_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_146_2_saved_out = out;
                        while (_jettag_c_otherwise_146_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            _jettag_c_otherwise_146_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_146_2_saved_out;
                        _jettag_c_otherwise_146_2.doEnd();
                    }
                    _jettag_c_choose_139_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_139_1_saved_out;
                _jettag_c_choose_139_1.doEnd();
            }
            // The next, previous, rewrite, write, unlock and plain STARTBR actions are dispatched
            // for every organization, and their paragraphs are written unconditionally.
            out.write("               WHEN DO-READ-NEXT-RECORD\r\n                   PERFORM READ-NEXT-RECORD,\r\n               WHEN DO-READ-NEXT-FOR-UPDATE\r\n                   PERFORM READ-NEXT-FOR-UPDATE,\r\n               WHEN DO-READ-PREVIOUS-RECORD\r\n                   PERFORM READ-PREVIOUS-RECORD,\r\n               WHEN DO-READ-PREVIOUS-FOR-UPDATE\r\n                   PERFORM READ-PREVIOUS-FOR-UPDATE,\r\n               WHEN DO-REWRITE-RECORD\r\n                   PERFORM REWRITE-RECORD,\r\n               WHEN DO-WRITE-RECORD\r\n                   PERFORM WRITE-RECORD,\r\n               WHEN DO-UNLOCK-DATASET\r\n                   PERFORM UNLOCK-DATASET,\r\n               WHEN DO-STARTBR\r\n                   PERFORM STARTBR,\r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_165_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_165_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose leaves STARTBR-GTEQ out for ESDS.
                _jettag_c_choose_165_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_165_1.setTagInfo(_jettd_c_choose_165_1);
                _jettag_c_choose_165_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_165_1_saved_out = out;
                while (_jettag_c_choose_165_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_166_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_166_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_166_2.setRuntimeParent(_jettag_c_choose_165_1);
                        _jettag_c_when_166_2.setTagInfo(_jettd_c_when_166_2);
                        _jettag_c_when_166_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_166_2_saved_out = out;
                        while (_jettag_c_when_166_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so ESDS gets no STARTBR-GTEQ dispatch; the
                            // STARTBR-GTEQ paragraph is skipped for ESDS as well.
                            _jettag_c_when_166_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_166_2_saved_out;
                        _jettag_c_when_166_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_168_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_168_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_168_2.setRuntimeParent(_jettag_c_choose_165_1);
                        _jettag_c_otherwise_168_2.setTagInfo(_jettd_c_otherwise_168_2);
                        _jettag_c_otherwise_168_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_168_2_saved_out = out;
                        while (_jettag_c_otherwise_168_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // Every organization other than ESDS can start a browse at or after a
                            // key or record number.
                            out.write("               WHEN DO-STARTBR-GTEQ\r\n                   PERFORM STARTBR-GTEQ,\r\n");
                            _jettag_c_otherwise_168_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_168_2_saved_out;
                        _jettag_c_otherwise_168_2.doEnd();
                    }
                    _jettag_c_choose_165_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_165_1_saved_out;
                _jettag_c_choose_165_1.doEnd();
            }

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_173_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_173_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose adds the generic browse starts for KSDS only.
                _jettag_c_choose_173_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_173_1.setTagInfo(_jettd_c_choose_173_1);
                _jettag_c_choose_173_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_173_1_saved_out = out;
                while (_jettag_c_choose_173_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_174_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_174_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_174_2.setRuntimeParent(_jettag_c_choose_173_1);
                        _jettag_c_when_174_2.setTagInfo(_jettd_c_when_174_2);
                        _jettag_c_when_174_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_174_2_saved_out = out;
                        while (_jettag_c_when_174_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // Generic browse starts are KSDS-only, matching the test on the
                            // STARTBR-GENERIC paragraphs.
                            out.write("               WHEN DO-STARTBR-GENERIC\r\n                   PERFORM STARTBR-GENERIC,\r\n               WHEN DO-STARTBR-GENERIC-GTEQ\r\n                   PERFORM STARTBR-GENERIC-GTEQ,\r\n");
                            _jettag_c_when_174_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_174_2_saved_out;
                        _jettag_c_when_174_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_180_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_180_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_180_2.setRuntimeParent(_jettag_c_choose_173_1);
                        _jettag_c_otherwise_180_2.setTagInfo(_jettd_c_otherwise_180_2);
                        _jettag_c_otherwise_180_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_180_2_saved_out = out;
                        while (_jettag_c_otherwise_180_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            _jettag_c_otherwise_180_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_180_2_saved_out;
                        _jettag_c_otherwise_180_2.doEnd();
                    }
                    _jettag_c_choose_173_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_173_1_saved_out;
                _jettag_c_choose_173_1.doEnd();
            }
            // RESETBR is dispatched for every organization, and its paragraph is written
            // unconditionally.
            out.write("               WHEN DO-RESETBR\r\n                   PERFORM RESETBR,\r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_185_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_185_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose leaves RESETBR-GTEQ out for ESDS.
                _jettag_c_choose_185_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_185_1.setTagInfo(_jettd_c_choose_185_1);
                _jettag_c_choose_185_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_185_1_saved_out = out;
                while (_jettag_c_choose_185_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_186_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_186_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_186_2.setRuntimeParent(_jettag_c_choose_185_1);
                        _jettag_c_when_186_2.setTagInfo(_jettd_c_when_186_2);
                        _jettag_c_when_186_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_186_2_saved_out = out;
                        while (_jettag_c_when_186_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so ESDS gets no RESETBR-GTEQ dispatch, matching
                            // the skipped paragraph.
                            _jettag_c_when_186_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_186_2_saved_out;
                        _jettag_c_when_186_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_188_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_188_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_188_2.setRuntimeParent(_jettag_c_choose_185_1);
                        _jettag_c_otherwise_188_2.setTagInfo(_jettd_c_otherwise_188_2);
                        _jettag_c_otherwise_188_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_188_2_saved_out = out;
                        while (_jettag_c_otherwise_188_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // Every organization other than ESDS can reposition a browse at or
                            // after a key or record number.
                            out.write("               WHEN DO-RESETBR-GTEQ\r\n                   PERFORM RESETBR-GTEQ,\r\n");
                            _jettag_c_otherwise_188_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_188_2_saved_out;
                        _jettag_c_otherwise_188_2.doEnd();
                    }
                    _jettag_c_choose_185_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_185_1_saved_out;
                _jettag_c_choose_185_1.doEnd();
            }

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_193_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_193_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose adds the generic browse resets for KSDS only.
                _jettag_c_choose_193_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_193_1.setTagInfo(_jettd_c_choose_193_1);
                _jettag_c_choose_193_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_193_1_saved_out = out;
                while (_jettag_c_choose_193_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_194_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_194_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_194_2.setRuntimeParent(_jettag_c_choose_193_1);
                        _jettag_c_when_194_2.setTagInfo(_jettd_c_when_194_2);
                        _jettag_c_when_194_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_194_2_saved_out = out;
                        while (_jettag_c_when_194_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // Generic browse resets are KSDS-only, matching the test on the
                            // RESETBR-GENERIC paragraphs.
                            out.write("               WHEN DO-RESETBR-GENERIC\r\n                   PERFORM RESETBR-GENERIC,\r\n               WHEN DO-RESETBR-GENERIC-GTEQ\r\n                   PERFORM RESETBR-GENERIC-GTEQ,\r\n");
                            _jettag_c_when_194_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_194_2_saved_out;
                        _jettag_c_when_194_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_200_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_200_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_200_2.setRuntimeParent(_jettag_c_choose_193_1);
                        _jettag_c_otherwise_200_2.setTagInfo(_jettd_c_otherwise_200_2);
                        _jettag_c_otherwise_200_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_200_2_saved_out = out;
                        while (_jettag_c_otherwise_200_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            _jettag_c_otherwise_200_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_200_2_saved_out;
                        _jettag_c_otherwise_200_2.doEnd();
                    }
                    _jettag_c_choose_193_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_193_1_saved_out;
                _jettag_c_choose_193_1.doEnd();
            }
            // An unknown action code matches WHEN OTHER and makes no CICS call. The response
            // fields keep the NORMAL values moved at entry, so the caller gets a normal response.
            out.write("               WHEN OTHER                                          \r\n                   CONTINUE,                                           \r\n           END-EVALUATE.                                               \r\n           EXEC CICS\r\n                RETURN \r\n           END-EXEC.\r\n\r\n           goback.\r\n\r\n      * *********************************************\r\n      * Utility method for browsing a VSAM dataset\r\n      * *********************************************\r\n        LIST-RECORDS.\r\n           MOVE 0 TO RECORD-COUNT.            \r\n           MOVE LIST-COUNT TO LIST-SIZE.\r\n           MOVE 0 TO LIST-COUNT.\r\n           IF LIST-SIZE GREATER THAN ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_219_38 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_219_38); //$NON-NLS-1$ //$NON-NLS-2$
                // On entry LIST-COUNT carries the caller's requested count; on exit it carries the
                // number of records returned. It is copied to LIST-SIZE and zeroed before any
                // read.
                _jettag_c_get_219_38.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_219_38.setTagInfo(_jettd_c_get_219_38);
                _jettag_c_get_219_38.doStart(context, out);
                _jettag_c_get_219_38.doEnd();
            }
            // A request larger than the cap is cut down to it. With a cap of 20 and LIST-COUNT 50
            // on entry, LIST-SIZE becomes 20; smaller requests are kept as they are.
            out.write(" THEN\r\n              MOVE ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_220_20 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_220_20); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_220_20.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_220_20.setTagInfo(_jettd_c_get_220_20);
                _jettag_c_get_220_20.doStart(context, out);
                _jettag_c_get_220_20.doEnd();
            }
            out.write(" TO LIST-SIZE\r\n           END-IF\r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_222_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_222_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose picks the browse start used by LIST-RECORDS.
                _jettag_c_choose_222_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_222_1.setTagInfo(_jettd_c_choose_222_1);
                _jettag_c_choose_222_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_222_1_saved_out = out;
                while (_jettag_c_choose_222_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_223_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_223_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_223_2.setRuntimeParent(_jettag_c_choose_222_1);
                        _jettag_c_when_223_2.setTagInfo(_jettd_c_when_223_2);
                        _jettag_c_when_223_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_223_2_saved_out = out;
                        while (_jettag_c_when_223_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // An ESDS list starts with STARTBR, which browses from an exact RBA.
                            // Other organizations start with STARTBR-GTEQ, so the list begins at
                            // the first record at or after the supplied key or number.
                            out.write("           PERFORM STARTBR.\r\n");
                            _jettag_c_when_223_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_223_2_saved_out;
                        _jettag_c_when_223_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_226_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_226_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_226_2.setRuntimeParent(_jettag_c_choose_222_1);
                        _jettag_c_otherwise_226_2.setTagInfo(_jettd_c_otherwise_226_2);
                        _jettag_c_otherwise_226_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_226_2_saved_out = out;
                        while (_jettag_c_otherwise_226_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("           PERFORM STARTBR-GTEQ.\r\n");
                            _jettag_c_otherwise_226_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_226_2_saved_out;
                        _jettag_c_otherwise_226_2.doEnd();
                    }
                    _jettag_c_choose_222_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_222_1_saved_out;
                _jettag_c_choose_222_1.doEnd();
            }
            // The PERFORM tests its condition before each pass, so with LIST-SIZE 0 no READNEXT is
            // issued at all. Otherwise it reads until LIST-SIZE records are stored or a response
            // other than NORMAL arrives, such as end of file. ENDBR is performed in every case.
            out.write("           PERFORM GET-LIST-RESULTS THROUGH GET-LIST-RESULTS-EXIT\r\n                VARYING RECORD-COUNT FROM 1 BY 1                    \r\n                     UNTIL LIST-COUNT >= LIST-SIZE OR            \r\n                           CICSEIBRESP IS NOT EQUAL TO DFHRESP(NORMAL).       \r\n           PERFORM ENDBR.\r\n        LIST-RECORDS-EXIT.\r\n           EXIT.\r\n      *                                                       \r\n      *                                                       \r\n      * Get the query results                                 \r\n      *                                                       \r\n       GET-LIST-RESULTS.                                      \r\n      *                                                       \r\n           MOVE ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_243_17 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_243_17); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_243_17.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_243_17.setTagInfo(_jettd_c_get_243_17);
                _jettag_c_get_243_17.doStart(context, out);
                _jettag_c_get_243_17.doEnd();
            }
            out.write(" TO ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_243_91 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_243_91); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_243_91.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_243_91.setTagInfo(_jettd_c_get_243_91);
                _jettag_c_get_243_91.doStart(context, out);
                _jettag_c_get_243_91.doEnd();
            }
            out.write(".\r\n           EXEC CICS READNEXT \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_245_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_245_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_245_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_245_22.setTagInfo(_jettd_c_get_245_22);
                _jettag_c_get_245_22.doStart(context, out);
                _jettag_c_get_245_22.doEnd();
            }
            out.write(") \r\n                INTO(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_246_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_246_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_246_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_246_22.setTagInfo(_jettd_c_get_246_22);
                _jettag_c_get_246_22.doStart(context, out);
                _jettag_c_get_246_22.doEnd();
            }
            out.write(") \r\n                LENGTH(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_247_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_247_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_247_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_247_24.setTagInfo(_jettd_c_get_247_24);
                _jettag_c_get_247_24.doStart(context, out);
                _jettag_c_get_247_24.doEnd();
            }
            out.write(") \r\n                RIDFLD(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_248_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_248_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_248_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_248_24.setTagInfo(_jettd_c_get_248_24);
                _jettag_c_get_248_24.doStart(context, out);
                _jettag_c_get_248_24.doEnd();
            }
            out.write(") \r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_249_3 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_249_3); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_choose_249_3.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_249_3.setTagInfo(_jettd_c_choose_249_3);
                _jettag_c_choose_249_3.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_249_3_saved_out = out;
                while (_jettag_c_choose_249_3.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_250_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_250_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_250_4.setRuntimeParent(_jettag_c_choose_249_3);
                        _jettag_c_when_250_4.setTagInfo(_jettd_c_when_250_4);
                        _jettag_c_when_250_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_250_4_saved_out = out;
                        while (_jettag_c_when_250_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // The addressing option follows the organization. KSDS passes
                            // KEYLENGTH from the -L field. RRDS adds RRN and ESDS adds RBA, so
                            // RIDFLD is taken as a record number or a byte address.
                            out.write("                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_251_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_251_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_251_27.setRuntimeParent(_jettag_c_when_250_4);
                                _jettag_c_get_251_27.setTagInfo(_jettd_c_get_251_27);
                                _jettag_c_get_251_27.doStart(context, out);
                                _jettag_c_get_251_27.doEnd();
                            }
                            out.write("-L) \r\n");
                            _jettag_c_when_250_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_250_4_saved_out;
                        _jettag_c_when_250_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_253_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_253_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_253_4.setRuntimeParent(_jettag_c_choose_249_3);
                        _jettag_c_when_253_4.setTagInfo(_jettd_c_when_253_4);
                        _jettag_c_when_253_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_253_4_saved_out = out;
                        while (_jettag_c_when_253_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RRN\r\n");
                            _jettag_c_when_253_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_253_4_saved_out;
                        _jettag_c_when_253_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_256_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_256_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_256_4.setRuntimeParent(_jettag_c_choose_249_3);
                        _jettag_c_when_256_4.setTagInfo(_jettd_c_when_256_4);
                        _jettag_c_when_256_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_256_4_saved_out = out;
                        while (_jettag_c_when_256_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RBA\r\n");
                            _jettag_c_when_256_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_256_4_saved_out;
                        _jettag_c_when_256_4.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_259_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_259_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_259_4.setRuntimeParent(_jettag_c_choose_249_3);
                        _jettag_c_otherwise_259_4.setTagInfo(_jettd_c_otherwise_259_4);
                        _jettag_c_otherwise_259_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_259_4_saved_out = out;
                        while (_jettag_c_otherwise_259_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so an organization other than KSDS, RRDS or ESDS
                            // adds no addressing option and RIDFLD is passed as a full key.
                            _jettag_c_otherwise_259_4.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_259_4_saved_out;
                        _jettag_c_otherwise_259_4.doEnd();
                    }
                    _jettag_c_choose_249_3.handleBodyContent(out);
                }
                out = _jettag_c_choose_249_3_saved_out;
                _jettag_c_choose_249_3.doEnd();
            }
            out.write("                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n           IF CICSEIBRESP = DFHRESP(NORMAL) THEN                    \r\n               MOVE ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_266_21 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_266_21); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_266_21.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_266_21.setTagInfo(_jettd_c_get_266_21);
                _jettag_c_get_266_21.doStart(context, out);
                _jettag_c_get_266_21.doEnd();
            }
            // Only a NORMAL read is stored and counted. RECORD-COUNT advances on every pass, but
            // the loop ends at the first failed read, so the stored entries run from index 1 to
            // LIST-COUNT without gaps.
            out.write("\r\n                    TO RECORD-ENTRY(RECORD-COUNT)\r\n               ADD 1 TO LIST-COUNT                            \r\n           END-IF.\r\n      *                                                       \r\n       GET-LIST-RESULTS-EXIT.                                 \r\n           EXIT.                                              \r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_273_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_273_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose writes DELETE-SINGLE-RECORD for every organization except ESDS.
                _jettag_c_choose_273_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_273_1.setTagInfo(_jettd_c_choose_273_1);
                _jettag_c_choose_273_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_273_1_saved_out = out;
                while (_jettag_c_choose_273_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_274_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_274_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_274_2.setRuntimeParent(_jettag_c_choose_273_1);
                        _jettag_c_when_274_2.setTagInfo(_jettd_c_when_274_2);
                        _jettag_c_when_274_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_274_2_saved_out = out;
                        while (_jettag_c_when_274_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so ESDS gets no DELETE-SINGLE-RECORD paragraph,
                            // in step with the dispatcher.
                            _jettag_c_when_274_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_274_2_saved_out;
                        _jettag_c_when_274_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_276_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_276_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_276_2.setRuntimeParent(_jettag_c_choose_273_1);
                        _jettag_c_otherwise_276_2.setTagInfo(_jettd_c_otherwise_276_2);
                        _jettag_c_otherwise_276_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_276_2_saved_out = out;
                        while (_jettag_c_otherwise_276_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("      * ********************************************\r\n      * Utility method for deleting a record from a\r\n      * VSAM KSDS or RRDS dataset\r\n      * ********************************************\r\n        DELETE-SINGLE-RECORD.\r\n\r\n           EXEC CICS DELETE \r\n                FILE(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_284_22 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_284_22); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_284_22.setRuntimeParent(_jettag_c_otherwise_276_2);
                                _jettag_c_get_284_22.setTagInfo(_jettd_c_get_284_22);
                                _jettag_c_get_284_22.doStart(context, out);
                                _jettag_c_get_284_22.doEnd();
                            }
                            out.write(")\r\n                RIDFLD(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_285_24 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_285_24); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_285_24.setRuntimeParent(_jettag_c_otherwise_276_2);
                                _jettag_c_get_285_24.setTagInfo(_jettd_c_get_285_24);
                                _jettag_c_get_285_24.doStart(context, out);
                                _jettag_c_get_285_24.doEnd();
                            }
                            out.write(") \r\n");

                            {
                                // c:choose
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_286_3 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_286_3); //$NON-NLS-1$ //$NON-NLS-2$
                                // Only KSDS and RRDS branches are needed here because the
                                // enclosing otherwise already excludes ESDS. Any other
                                // organization adds no option.
                                _jettag_c_choose_286_3.setRuntimeParent(_jettag_c_otherwise_276_2);
                                _jettag_c_choose_286_3.setTagInfo(_jettd_c_choose_286_3);
                                _jettag_c_choose_286_3.doStart(context, out);

                                org.eclipse.jet.JET2Writer _jettag_c_choose_286_3_saved_out = out;
                                while (_jettag_c_choose_286_3.okToProcessBody()) {
                                    out = out.newNestedContentWriter();
                                    {
                                        // c:when
                                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_287_4 = context.getTagFactory()
                                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_287_4); //$NON-NLS-1$ //$NON-NLS-2$
                                        _jettag_c_when_287_4.setRuntimeParent(_jettag_c_choose_286_3);
                                        _jettag_c_when_287_4.setTagInfo(_jettd_c_when_287_4);
                                        _jettag_c_when_287_4.doStart(context, out);

                                        org.eclipse.jet.JET2Writer _jettag_c_when_287_4_saved_out = out;
                                        while (_jettag_c_when_287_4.okToProcessBody()) {
                                            out = out.newNestedContentWriter();
                                            out.write("                KEYLENGTH(");

                                            {
                                                // c:get
                                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_288_27 = context.getTagFactory()
                                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_288_27); //$NON-NLS-1$ //$NON-NLS-2$
                                                _jettag_c_get_288_27.setRuntimeParent(_jettag_c_when_287_4);
                                                _jettag_c_get_288_27.setTagInfo(_jettd_c_get_288_27);
                                                _jettag_c_get_288_27.doStart(context, out);
                                                _jettag_c_get_288_27.doEnd();
                                            }
                                            out.write("-L) \r\n");
                                            _jettag_c_when_287_4.handleBodyContent(out);
                                        }
                                        out = _jettag_c_when_287_4_saved_out;
                                        _jettag_c_when_287_4.doEnd();
                                    }

                                    {
                                        // c:when
                                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_290_4 = context.getTagFactory()
                                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_290_4); //$NON-NLS-1$ //$NON-NLS-2$
                                        _jettag_c_when_290_4.setRuntimeParent(_jettag_c_choose_286_3);
                                        _jettag_c_when_290_4.setTagInfo(_jettd_c_when_290_4);
                                        _jettag_c_when_290_4.doStart(context, out);

                                        org.eclipse.jet.JET2Writer _jettag_c_when_290_4_saved_out = out;
                                        while (_jettag_c_when_290_4.okToProcessBody()) {
                                            out = out.newNestedContentWriter();
                                            out.write("                RRN\r\n");
                                            _jettag_c_when_290_4.handleBodyContent(out);
                                        }
                                        out = _jettag_c_when_290_4_saved_out;
                                        _jettag_c_when_290_4.doEnd();
                                    }

                                    {
                                        // c:otherwise
                                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_293_4 = context.getTagFactory()
                                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_293_4); //$NON-NLS-1$ //$NON-NLS-2$
                                        _jettag_c_otherwise_293_4.setRuntimeParent(_jettag_c_choose_286_3);
                                        _jettag_c_otherwise_293_4.setTagInfo(_jettd_c_otherwise_293_4);
                                        _jettag_c_otherwise_293_4.doStart(context, out);

                                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_293_4_saved_out = out;
                                        while (_jettag_c_otherwise_293_4.okToProcessBody()) {
                                            out = out.newNestedContentWriter();
                                            _jettag_c_otherwise_293_4.handleBodyContent(out);
                                        }
                                        out = _jettag_c_otherwise_293_4_saved_out;
                                        _jettag_c_otherwise_293_4.doEnd();
                                    }
                                    _jettag_c_choose_286_3.handleBodyContent(out);
                                }
                                out = _jettag_c_choose_286_3_saved_out;
                                _jettag_c_choose_286_3.doEnd();
                            }
                            out.write("                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n        DELETE-SINGLE-RECORD-EXIT.\r\n           EXIT.\r\n");
                            _jettag_c_otherwise_276_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_276_2_saved_out;
                        _jettag_c_otherwise_276_2.doEnd();
                    }
                    _jettag_c_choose_273_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_273_1_saved_out;
                _jettag_c_choose_273_1.doEnd();
            }
            out.write("\r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_304_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_304_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose writes DELETE-MANY-RECORDS for KSDS only.
                _jettag_c_choose_304_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_304_1.setTagInfo(_jettd_c_choose_304_1);
                _jettag_c_choose_304_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_304_1_saved_out = out;
                while (_jettag_c_choose_304_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_305_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_305_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_305_2.setRuntimeParent(_jettag_c_choose_304_1);
                        _jettag_c_when_305_2.setTagInfo(_jettd_c_when_305_2);
                        _jettag_c_when_305_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_305_2_saved_out = out;
                        while (_jettag_c_when_305_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This is written only for KSDS. GENERIC deletes every record whose
                            // key starts with the first -L bytes of the key field, and NUM-RECS
                            // receives the number deleted.
                            out.write("      * *********************************************\r\n      * Utility method for deleting multiple records\r\n      * from a VSAM KSDS file\r\n      * *********************************************\r\n        DELETE-MANY-RECORDS.\r\n\r\n           EXEC CICS DELETE \r\n                FILE(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_313_22 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_313_22); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_313_22.setRuntimeParent(_jettag_c_when_305_2);
                                _jettag_c_get_313_22.setTagInfo(_jettd_c_get_313_22);
                                _jettag_c_get_313_22.doStart(context, out);
                                _jettag_c_get_313_22.doEnd();
                            }
                            out.write(")\r\n                RIDFLD(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_314_24 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_314_24); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_314_24.setRuntimeParent(_jettag_c_when_305_2);
                                _jettag_c_get_314_24.setTagInfo(_jettd_c_get_314_24);
                                _jettag_c_get_314_24.doStart(context, out);
                                _jettag_c_get_314_24.doEnd();
                            }
                            out.write(") \r\n                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_315_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_315_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_315_27.setRuntimeParent(_jettag_c_when_305_2);
                                _jettag_c_get_315_27.setTagInfo(_jettd_c_get_315_27);
                                _jettag_c_get_315_27.doStart(context, out);
                                _jettag_c_get_315_27.doEnd();
                            }
                            out.write("-L) \r\n                GENERIC \r\n                NUMREC(NUM-RECS)     \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n        DELETE-MANY-RECORDS-EXIT.\r\n           EXIT.\r\n");
                            _jettag_c_when_305_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_305_2_saved_out;
                        _jettag_c_when_305_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_324_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_324_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_324_2.setRuntimeParent(_jettag_c_choose_304_1);
                        _jettag_c_otherwise_324_2.setTagInfo(_jettd_c_otherwise_324_2);
                        _jettag_c_otherwise_324_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_324_2_saved_out = out;
                        while (_jettag_c_otherwise_324_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so no multi-record delete paragraph is written
                            // for non-KSDS datasets.
                            _jettag_c_otherwise_324_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_324_2_saved_out;
                        _jettag_c_otherwise_324_2.doEnd();
                    }
                    _jettag_c_choose_304_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_304_1_saved_out;
                _jettag_c_choose_304_1.doEnd();
            }
            // ENDBR needs only the file name and is written for every organization. It ends
            // whichever STARTBR variant began the browse.
            out.write("      * *********************************************\r\n      * Utility method for ending the browsing of a\r\n      * VSAM dataset\r\n      * *********************************************\r\n        ENDBR.\r\n           EXEC CICS ENDBR \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_333_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_333_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_333_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_333_22.setTagInfo(_jettd_c_get_333_22);
                _jettag_c_get_333_22.doStart(context, out);
                _jettag_c_get_333_22.doEnd();
            }
            // READ-RECORD resets the length before reading, for the same reason as
            // GET-LIST-RESULTS.
            out.write(") \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n        ENDBR-EXIT.\r\n           EXIT.\r\n\r\n      * *********************************************\r\n      * Utility method for reading a record in a \r\n      * VSAM dataset\r\n      * *********************************************\r\n        READ-RECORD.\r\n           MOVE ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_345_17 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_345_17); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_345_17.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_345_17.setTagInfo(_jettd_c_get_345_17);
                _jettag_c_get_345_17.doStart(context, out);
                _jettag_c_get_345_17.doEnd();
            }
            out.write(" TO ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_345_91 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_345_91); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_345_91.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_345_91.setTagInfo(_jettd_c_get_345_91);
                _jettag_c_get_345_91.doStart(context, out);
                _jettag_c_get_345_91.doEnd();
            }
            out.write(".\r\n           EXEC CICS READ \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_347_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_347_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_347_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_347_22.setTagInfo(_jettd_c_get_347_22);
                _jettag_c_get_347_22.doStart(context, out);
                _jettag_c_get_347_22.doEnd();
            }
            out.write(") \r\n                INTO(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_348_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_348_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_348_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_348_22.setTagInfo(_jettd_c_get_348_22);
                _jettag_c_get_348_22.doStart(context, out);
                _jettag_c_get_348_22.doEnd();
            }
            out.write(") \r\n                LENGTH(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_349_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_349_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_349_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_349_24.setTagInfo(_jettd_c_get_349_24);
                _jettag_c_get_349_24.doStart(context, out);
                _jettag_c_get_349_24.doEnd();
            }
            out.write(")\r\n                RIDFLD(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_350_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_350_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_350_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_350_24.setTagInfo(_jettd_c_get_350_24);
                _jettag_c_get_350_24.doStart(context, out);
                _jettag_c_get_350_24.doEnd();
            }
            out.write(") \r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_351_3 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_351_3); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_choose_351_3.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_351_3.setTagInfo(_jettd_c_choose_351_3);
                _jettag_c_choose_351_3.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_351_3_saved_out = out;
                while (_jettag_c_choose_351_3.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_352_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_352_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_352_4.setRuntimeParent(_jettag_c_choose_351_3);
                        _jettag_c_when_352_4.setTagInfo(_jettd_c_when_352_4);
                        _jettag_c_when_352_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_352_4_saved_out = out;
                        while (_jettag_c_when_352_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_353_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_353_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_353_27.setRuntimeParent(_jettag_c_when_352_4);
                                _jettag_c_get_353_27.setTagInfo(_jettd_c_get_353_27);
                                _jettag_c_get_353_27.doStart(context, out);
                                _jettag_c_get_353_27.doEnd();
                            }
                            out.write("-L) \r\n");
                            _jettag_c_when_352_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_352_4_saved_out;
                        _jettag_c_when_352_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_355_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_355_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_355_4.setRuntimeParent(_jettag_c_choose_351_3);
                        _jettag_c_when_355_4.setTagInfo(_jettd_c_when_355_4);
                        _jettag_c_when_355_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_355_4_saved_out = out;
                        while (_jettag_c_when_355_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RRN\r\n");
                            _jettag_c_when_355_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_355_4_saved_out;
                        _jettag_c_when_355_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_358_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_358_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_358_4.setRuntimeParent(_jettag_c_choose_351_3);
                        _jettag_c_when_358_4.setTagInfo(_jettd_c_when_358_4);
                        _jettag_c_when_358_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_358_4_saved_out = out;
                        while (_jettag_c_when_358_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RBA\r\n");
                            _jettag_c_when_358_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_358_4_saved_out;
                        _jettag_c_when_358_4.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_361_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_361_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_361_4.setRuntimeParent(_jettag_c_choose_351_3);
                        _jettag_c_otherwise_361_4.setTagInfo(_jettd_c_otherwise_361_4);
                        _jettag_c_otherwise_361_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_361_4_saved_out = out;
                        while (_jettag_c_otherwise_361_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            _jettag_c_otherwise_361_4.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_361_4_saved_out;
                        _jettag_c_otherwise_361_4.doEnd();
                    }
                    _jettag_c_choose_351_3.handleBodyContent(out);
                }
                out = _jettag_c_choose_351_3_saved_out;
                _jettag_c_choose_351_3.doEnd();
            }
            // UPDATE keeps the record held for this task until a REWRITE, DELETE or UNLOCK on the
            // file.
            out.write("                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n        READ-RECORD-EXIT.\r\n           EXIT.\r\n      * *********************************************\r\n      * Utility method for reading a record in a \r\n      * VSAM dataset for update\r\n      * *********************************************\r\n        READ-RECORD-FOR-UPDATE.\r\n           MOVE ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_374_17 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_374_17); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_374_17.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_374_17.setTagInfo(_jettd_c_get_374_17);
                _jettag_c_get_374_17.doStart(context, out);
                _jettag_c_get_374_17.doEnd();
            }
            out.write(" TO ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_374_91 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_374_91); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_374_91.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_374_91.setTagInfo(_jettd_c_get_374_91);
                _jettag_c_get_374_91.doStart(context, out);
                _jettag_c_get_374_91.doEnd();
            }
            out.write(".\r\n           EXEC CICS READ \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_376_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_376_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_376_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_376_22.setTagInfo(_jettd_c_get_376_22);
                _jettag_c_get_376_22.doStart(context, out);
                _jettag_c_get_376_22.doEnd();
            }
            out.write(") \r\n                INTO(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_377_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_377_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_377_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_377_22.setTagInfo(_jettd_c_get_377_22);
                _jettag_c_get_377_22.doStart(context, out);
                _jettag_c_get_377_22.doEnd();
            }
            out.write(") \r\n                LENGTH(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_378_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_378_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_378_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_378_24.setTagInfo(_jettd_c_get_378_24);
                _jettag_c_get_378_24.doStart(context, out);
                _jettag_c_get_378_24.doEnd();
            }
            out.write(")\r\n                RIDFLD(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_379_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_379_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_379_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_379_24.setTagInfo(_jettd_c_get_379_24);
                _jettag_c_get_379_24.doStart(context, out);
                _jettag_c_get_379_24.doEnd();
            }
            out.write(") \r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_380_3 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_380_3); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_choose_380_3.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_380_3.setTagInfo(_jettd_c_choose_380_3);
                _jettag_c_choose_380_3.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_380_3_saved_out = out;
                while (_jettag_c_choose_380_3.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_381_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_381_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_381_4.setRuntimeParent(_jettag_c_choose_380_3);
                        _jettag_c_when_381_4.setTagInfo(_jettd_c_when_381_4);
                        _jettag_c_when_381_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_381_4_saved_out = out;
                        while (_jettag_c_when_381_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_382_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_382_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_382_27.setRuntimeParent(_jettag_c_when_381_4);
                                _jettag_c_get_382_27.setTagInfo(_jettd_c_get_382_27);
                                _jettag_c_get_382_27.doStart(context, out);
                                _jettag_c_get_382_27.doEnd();
                            }
                            out.write("-L) \r\n");
                            _jettag_c_when_381_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_381_4_saved_out;
                        _jettag_c_when_381_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_384_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_384_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_384_4.setRuntimeParent(_jettag_c_choose_380_3);
                        _jettag_c_when_384_4.setTagInfo(_jettd_c_when_384_4);
                        _jettag_c_when_384_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_384_4_saved_out = out;
                        while (_jettag_c_when_384_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RRN\r\n");
                            _jettag_c_when_384_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_384_4_saved_out;
                        _jettag_c_when_384_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_387_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_387_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_387_4.setRuntimeParent(_jettag_c_choose_380_3);
                        _jettag_c_when_387_4.setTagInfo(_jettd_c_when_387_4);
                        _jettag_c_when_387_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_387_4_saved_out = out;
                        while (_jettag_c_when_387_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RBA\r\n");
                            _jettag_c_when_387_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_387_4_saved_out;
                        _jettag_c_when_387_4.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_390_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_390_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_390_4.setRuntimeParent(_jettag_c_choose_380_3);
                        _jettag_c_otherwise_390_4.setTagInfo(_jettd_c_otherwise_390_4);
                        _jettag_c_otherwise_390_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_390_4_saved_out = out;
                        while (_jettag_c_otherwise_390_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            _jettag_c_otherwise_390_4.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_390_4_saved_out;
                        _jettag_c_otherwise_390_4.doEnd();
                    }
                    _jettag_c_choose_380_3.handleBodyContent(out);
                }
                out = _jettag_c_choose_380_3_saved_out;
                _jettag_c_choose_380_3.doEnd();
            }
            out.write("                UPDATE \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n        READ-RECORD-FOR-UPDATE-EXIT.\r\n           EXIT.\r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_399_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_399_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose writes the generic read paragraphs for KSDS only.
                _jettag_c_choose_399_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_399_1.setTagInfo(_jettd_c_choose_399_1);
                _jettag_c_choose_399_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_399_1_saved_out = out;
                while (_jettag_c_choose_399_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_400_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_400_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_400_2.setRuntimeParent(_jettag_c_choose_399_1);
                        _jettag_c_when_400_2.setTagInfo(_jettd_c_when_400_2);
                        _jettag_c_when_400_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_400_2_saved_out = out;
                        while (_jettag_c_when_400_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // READ-GENERIC and READ-GENERIC-FOR-UPDATE are written only for KSDS;
                            // both pass KEYLENGTH from the -L field together with GENERIC.
                            out.write("      * *********************************************\r\n      * Utility method for reading a record in a \r\n      * VSAM dataset using GENERIC option\r\n      * *********************************************\r\n        READ-GENERIC.\r\n           MOVE ");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_406_17 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_406_17); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_406_17.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_406_17.setTagInfo(_jettd_c_get_406_17);
                                _jettag_c_get_406_17.doStart(context, out);
                                _jettag_c_get_406_17.doEnd();
                            }
                            out.write(" TO ");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_406_91 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_406_91); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_406_91.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_406_91.setTagInfo(_jettd_c_get_406_91);
                                _jettag_c_get_406_91.doStart(context, out);
                                _jettag_c_get_406_91.doEnd();
                            }
                            out.write(".\r\n           EXEC CICS READ \r\n                FILE(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_408_22 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_408_22); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_408_22.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_408_22.setTagInfo(_jettd_c_get_408_22);
                                _jettag_c_get_408_22.doStart(context, out);
                                _jettag_c_get_408_22.doEnd();
                            }
                            out.write(") \r\n                INTO(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_409_22 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_409_22); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_409_22.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_409_22.setTagInfo(_jettd_c_get_409_22);
                                _jettag_c_get_409_22.doStart(context, out);
                                _jettag_c_get_409_22.doEnd();
                            }
                            out.write(") \r\n                LENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_410_24 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_410_24); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_410_24.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_410_24.setTagInfo(_jettd_c_get_410_24);
                                _jettag_c_get_410_24.doStart(context, out);
                                _jettag_c_get_410_24.doEnd();
                            }
                            out.write(")\r\n                RIDFLD(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_411_24 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_411_24); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_411_24.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_411_24.setTagInfo(_jettd_c_get_411_24);
                                _jettag_c_get_411_24.doStart(context, out);
                                _jettag_c_get_411_24.doEnd();
                            }
                            out.write(") \r\n                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_412_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_412_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_412_27.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_412_27.setTagInfo(_jettd_c_get_412_27);
                                _jettag_c_get_412_27.doStart(context, out);
                                _jettag_c_get_412_27.doEnd();
                            }
                            // This is the generic read with UPDATE added; the record stays held as
                            // in READ-RECORD-FOR-UPDATE.
                            out.write("-L) \r\n                GENERIC      \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n        READ-GENERIC-EXIT.\r\n           EXIT.\r\n      * *********************************************\r\n      * Utility method for reading a record in a \r\n      * VSAM dataset for update using the GENERIC\r\n      * option\r\n      * *********************************************\r\n        READ-GENERIC-FOR-UPDATE.\r\n           MOVE ");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_425_17 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_425_17); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_425_17.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_425_17.setTagInfo(_jettd_c_get_425_17);
                                _jettag_c_get_425_17.doStart(context, out);
                                _jettag_c_get_425_17.doEnd();
                            }
                            out.write(" TO ");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_425_91 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_425_91); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_425_91.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_425_91.setTagInfo(_jettd_c_get_425_91);
                                _jettag_c_get_425_91.doStart(context, out);
                                _jettag_c_get_425_91.doEnd();
                            }
                            out.write(".\r\n           EXEC CICS READ \r\n                FILE(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_427_22 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_427_22); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_427_22.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_427_22.setTagInfo(_jettd_c_get_427_22);
                                _jettag_c_get_427_22.doStart(context, out);
                                _jettag_c_get_427_22.doEnd();
                            }
                            out.write(") \r\n                INTO(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_428_22 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_428_22); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_428_22.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_428_22.setTagInfo(_jettd_c_get_428_22);
                                _jettag_c_get_428_22.doStart(context, out);
                                _jettag_c_get_428_22.doEnd();
                            }
                            out.write(") \r\n                LENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_429_24 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_429_24); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_429_24.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_429_24.setTagInfo(_jettd_c_get_429_24);
                                _jettag_c_get_429_24.doStart(context, out);
                                _jettag_c_get_429_24.doEnd();
                            }
                            out.write(")\r\n                RIDFLD(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_430_24 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_430_24); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_430_24.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_430_24.setTagInfo(_jettd_c_get_430_24);
                                _jettag_c_get_430_24.doStart(context, out);
                                _jettag_c_get_430_24.doEnd();
                            }
                            out.write(") \r\n                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_431_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_431_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_431_27.setRuntimeParent(_jettag_c_when_400_2);
                                _jettag_c_get_431_27.setTagInfo(_jettd_c_get_431_27);
                                _jettag_c_get_431_27.doStart(context, out);
                                _jettag_c_get_431_27.doEnd();
                            }
                            out.write("-L) \r\n                GENERIC      \r\n                UPDATE \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n        READ-GENERIC-FOR-UPDATE-EXIT.\r\n           EXIT.\r\n");
                            _jettag_c_when_400_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_400_2_saved_out;
                        _jettag_c_when_400_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_440_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_440_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_440_2.setRuntimeParent(_jettag_c_choose_399_1);
                        _jettag_c_otherwise_440_2.setTagInfo(_jettd_c_otherwise_440_2);
                        _jettag_c_otherwise_440_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_440_2_saved_out = out;
                        while (_jettag_c_otherwise_440_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so non-KSDS datasets get no generic read
                            // paragraphs.
                            _jettag_c_otherwise_440_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_440_2_saved_out;
                        _jettag_c_otherwise_440_2.doEnd();
                    }
                    _jettag_c_choose_399_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_399_1_saved_out;
                _jettag_c_choose_399_1.doEnd();
            }
            // READ-NEXT-RECORD reads within a browse that a STARTBR paragraph started in an
            // earlier request.
            out.write("\r\n      * *********************************************\r\n      * Utility method for reading the next record in a \r\n      * VSAM dataset\r\n      * *********************************************\r\n        READ-NEXT-RECORD.\r\n           MOVE ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_449_17 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_449_17); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_449_17.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_449_17.setTagInfo(_jettd_c_get_449_17);
                _jettag_c_get_449_17.doStart(context, out);
                _jettag_c_get_449_17.doEnd();
            }
            out.write(" TO ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_449_91 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_449_91); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_449_91.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_449_91.setTagInfo(_jettd_c_get_449_91);
                _jettag_c_get_449_91.doStart(context, out);
                _jettag_c_get_449_91.doEnd();
            }
            out.write(".\r\n           EXEC CICS READNEXT \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_451_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_451_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_451_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_451_22.setTagInfo(_jettd_c_get_451_22);
                _jettag_c_get_451_22.doStart(context, out);
                _jettag_c_get_451_22.doEnd();
            }
            out.write(") \r\n                INTO(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_452_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_452_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_452_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_452_22.setTagInfo(_jettd_c_get_452_22);
                _jettag_c_get_452_22.doStart(context, out);
                _jettag_c_get_452_22.doEnd();
            }
            out.write(") \r\n                LENGTH(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_453_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_453_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_453_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_453_24.setTagInfo(_jettd_c_get_453_24);
                _jettag_c_get_453_24.doStart(context, out);
                _jettag_c_get_453_24.doEnd();
            }
            out.write(") \r\n                RIDFLD(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_454_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_454_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_454_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_454_24.setTagInfo(_jettd_c_get_454_24);
                _jettag_c_get_454_24.doStart(context, out);
                _jettag_c_get_454_24.doEnd();
            }
            out.write(") \r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_455_3 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_455_3); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_choose_455_3.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_455_3.setTagInfo(_jettd_c_choose_455_3);
                _jettag_c_choose_455_3.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_455_3_saved_out = out;
                while (_jettag_c_choose_455_3.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_456_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_456_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_456_4.setRuntimeParent(_jettag_c_choose_455_3);
                        _jettag_c_when_456_4.setTagInfo(_jettd_c_when_456_4);
                        _jettag_c_when_456_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_456_4_saved_out = out;
                        while (_jettag_c_when_456_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_457_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_457_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_457_27.setRuntimeParent(_jettag_c_when_456_4);
                                _jettag_c_get_457_27.setTagInfo(_jettd_c_get_457_27);
                                _jettag_c_get_457_27.doStart(context, out);
                                _jettag_c_get_457_27.doEnd();
                            }
                            out.write("-L) \r\n");
                            _jettag_c_when_456_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_456_4_saved_out;
                        _jettag_c_when_456_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_459_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_459_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_459_4.setRuntimeParent(_jettag_c_choose_455_3);
                        _jettag_c_when_459_4.setTagInfo(_jettd_c_when_459_4);
                        _jettag_c_when_459_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_459_4_saved_out = out;
                        while (_jettag_c_when_459_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RRN\r\n");
                            _jettag_c_when_459_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_459_4_saved_out;
                        _jettag_c_when_459_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_462_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_462_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_462_4.setRuntimeParent(_jettag_c_choose_455_3);
                        _jettag_c_when_462_4.setTagInfo(_jettd_c_when_462_4);
                        _jettag_c_when_462_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_462_4_saved_out = out;
                        while (_jettag_c_when_462_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RBA\r\n");
                            _jettag_c_when_462_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_462_4_saved_out;
                        _jettag_c_when_462_4.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_465_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_465_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_465_4.setRuntimeParent(_jettag_c_choose_455_3);
                        _jettag_c_otherwise_465_4.setTagInfo(_jettd_c_otherwise_465_4);
                        _jettag_c_otherwise_465_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_465_4_saved_out = out;
                        while (_jettag_c_otherwise_465_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            _jettag_c_otherwise_465_4.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_465_4_saved_out;
                        _jettag_c_otherwise_465_4.doEnd();
                    }
                    _jettag_c_choose_455_3.handleBodyContent(out);
                }
                out = _jettag_c_choose_455_3_saved_out;
                _jettag_c_choose_455_3.doEnd();
            }
            out.write("                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n        READ-NEXT-RECORD-EXIT.\r\n           EXIT.\r\n      * *********************************************\r\n      * Utility method for reading the next record in a \r\n      * VSAM dataset for update\r\n      * *********************************************\r\n        READ-NEXT-FOR-UPDATE.\r\n           MOVE ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_478_17 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_478_17); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_478_17.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_478_17.setTagInfo(_jettd_c_get_478_17);
                _jettag_c_get_478_17.doStart(context, out);
                _jettag_c_get_478_17.doEnd();
            }
            out.write(" TO ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_478_91 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_478_91); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_478_91.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_478_91.setTagInfo(_jettd_c_get_478_91);
                _jettag_c_get_478_91.doStart(context, out);
                _jettag_c_get_478_91.doEnd();
            }
            out.write(".\r\n           EXEC CICS READNEXT \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_480_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_480_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_480_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_480_22.setTagInfo(_jettd_c_get_480_22);
                _jettag_c_get_480_22.doStart(context, out);
                _jettag_c_get_480_22.doEnd();
            }
            out.write(") \r\n                INTO(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_481_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_481_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_481_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_481_22.setTagInfo(_jettd_c_get_481_22);
                _jettag_c_get_481_22.doStart(context, out);
                _jettag_c_get_481_22.doEnd();
            }
            out.write(") \r\n                LENGTH(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_482_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_482_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_482_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_482_24.setTagInfo(_jettd_c_get_482_24);
                _jettag_c_get_482_24.doStart(context, out);
                _jettag_c_get_482_24.doEnd();
            }
            out.write(") \r\n                RIDFLD(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_483_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_483_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_483_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_483_24.setTagInfo(_jettd_c_get_483_24);
                _jettag_c_get_483_24.doStart(context, out);
                _jettag_c_get_483_24.doEnd();
            }
            out.write(") \r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_484_3 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_484_3); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_choose_484_3.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_484_3.setTagInfo(_jettd_c_choose_484_3);
                _jettag_c_choose_484_3.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_484_3_saved_out = out;
                while (_jettag_c_choose_484_3.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_485_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_485_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_485_4.setRuntimeParent(_jettag_c_choose_484_3);
                        _jettag_c_when_485_4.setTagInfo(_jettd_c_when_485_4);
                        _jettag_c_when_485_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_485_4_saved_out = out;
                        while (_jettag_c_when_485_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_486_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_486_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_486_27.setRuntimeParent(_jettag_c_when_485_4);
                                _jettag_c_get_486_27.setTagInfo(_jettd_c_get_486_27);
                                _jettag_c_get_486_27.doStart(context, out);
                                _jettag_c_get_486_27.doEnd();
                            }
                            out.write("-L) \r\n");
                            _jettag_c_when_485_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_485_4_saved_out;
                        _jettag_c_when_485_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_488_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_488_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_488_4.setRuntimeParent(_jettag_c_choose_484_3);
                        _jettag_c_when_488_4.setTagInfo(_jettd_c_when_488_4);
                        _jettag_c_when_488_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_488_4_saved_out = out;
                        while (_jettag_c_when_488_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RRN\r\n");
                            _jettag_c_when_488_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_488_4_saved_out;
                        _jettag_c_when_488_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_491_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_491_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_491_4.setRuntimeParent(_jettag_c_choose_484_3);
                        _jettag_c_when_491_4.setTagInfo(_jettd_c_when_491_4);
                        _jettag_c_when_491_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_491_4_saved_out = out;
                        while (_jettag_c_when_491_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RBA\r\n");
                            _jettag_c_when_491_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_491_4_saved_out;
                        _jettag_c_when_491_4.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_494_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_494_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_494_4.setRuntimeParent(_jettag_c_choose_484_3);
                        _jettag_c_otherwise_494_4.setTagInfo(_jettd_c_otherwise_494_4);
                        _jettag_c_otherwise_494_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_494_4_saved_out = out;
                        while (_jettag_c_otherwise_494_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            _jettag_c_otherwise_494_4.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_494_4_saved_out;
                        _jettag_c_otherwise_494_4.doEnd();
                    }
                    _jettag_c_choose_484_3.handleBodyContent(out);
                }
                out = _jettag_c_choose_484_3_saved_out;
                _jettag_c_choose_484_3.doEnd();
            }
            // TOKEN(NEXTTOKEN) identifies the record held by this browse read for update; the
            // token is returned in NEXTTOKEN.
            out.write("                UPDATE \r\n                TOKEN(NEXTTOKEN)\r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n        READ-NEXT-FOR-UPDATE-EXIT.\r\n           EXIT.\r\n\r\n      * *********************************************\r\n      * Utility method for reading the next record in a \r\n      * VSAM dataset\r\n      * *********************************************\r\n        READ-PREVIOUS-RECORD.\r\n           MOVE ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_510_17 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_510_17); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_510_17.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_510_17.setTagInfo(_jettd_c_get_510_17);
                _jettag_c_get_510_17.doStart(context, out);
                _jettag_c_get_510_17.doEnd();
            }
            out.write(" TO ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_510_91 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_510_91); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_510_91.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_510_91.setTagInfo(_jettd_c_get_510_91);
                _jettag_c_get_510_91.doStart(context, out);
                _jettag_c_get_510_91.doEnd();
            }
            // Despite the heading, this paragraph reads backwards with READPREV.
            out.write(".\r\n           EXEC CICS READPREV \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_512_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_512_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_512_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_512_22.setTagInfo(_jettd_c_get_512_22);
                _jettag_c_get_512_22.doStart(context, out);
                _jettag_c_get_512_22.doEnd();
            }
            out.write(") \r\n                INTO(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_513_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_513_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_513_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_513_22.setTagInfo(_jettd_c_get_513_22);
                _jettag_c_get_513_22.doStart(context, out);
                _jettag_c_get_513_22.doEnd();
            }
            out.write(") \r\n                LENGTH(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_514_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_514_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_514_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_514_24.setTagInfo(_jettd_c_get_514_24);
                _jettag_c_get_514_24.doStart(context, out);
                _jettag_c_get_514_24.doEnd();
            }
            out.write(") \r\n                RIDFLD(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_515_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_515_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_515_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_515_24.setTagInfo(_jettd_c_get_515_24);
                _jettag_c_get_515_24.doStart(context, out);
                _jettag_c_get_515_24.doEnd();
            }
            out.write(") \r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_516_3 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_516_3); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_choose_516_3.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_516_3.setTagInfo(_jettd_c_choose_516_3);
                _jettag_c_choose_516_3.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_516_3_saved_out = out;
                while (_jettag_c_choose_516_3.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_517_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_517_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_517_4.setRuntimeParent(_jettag_c_choose_516_3);
                        _jettag_c_when_517_4.setTagInfo(_jettd_c_when_517_4);
                        _jettag_c_when_517_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_517_4_saved_out = out;
                        while (_jettag_c_when_517_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_518_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_518_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_518_27.setRuntimeParent(_jettag_c_when_517_4);
                                _jettag_c_get_518_27.setTagInfo(_jettd_c_get_518_27);
                                _jettag_c_get_518_27.doStart(context, out);
                                _jettag_c_get_518_27.doEnd();
                            }
                            out.write("-L) \r\n");
                            _jettag_c_when_517_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_517_4_saved_out;
                        _jettag_c_when_517_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_520_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_520_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_520_4.setRuntimeParent(_jettag_c_choose_516_3);
                        _jettag_c_when_520_4.setTagInfo(_jettd_c_when_520_4);
                        _jettag_c_when_520_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_520_4_saved_out = out;
                        while (_jettag_c_when_520_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RRN\r\n");
                            _jettag_c_when_520_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_520_4_saved_out;
                        _jettag_c_when_520_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_523_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_523_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_523_4.setRuntimeParent(_jettag_c_choose_516_3);
                        _jettag_c_when_523_4.setTagInfo(_jettd_c_when_523_4);
                        _jettag_c_when_523_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_523_4_saved_out = out;
                        while (_jettag_c_when_523_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RBA\r\n");
                            _jettag_c_when_523_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_523_4_saved_out;
                        _jettag_c_when_523_4.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_526_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_526_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_526_4.setRuntimeParent(_jettag_c_choose_516_3);
                        _jettag_c_otherwise_526_4.setTagInfo(_jettd_c_otherwise_526_4);
                        _jettag_c_otherwise_526_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_526_4_saved_out = out;
                        while (_jettag_c_otherwise_526_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            _jettag_c_otherwise_526_4.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_526_4_saved_out;
                        _jettag_c_otherwise_526_4.doEnd();
                    }
                    _jettag_c_choose_516_3.handleBodyContent(out);
                }
                out = _jettag_c_choose_516_3_saved_out;
                _jettag_c_choose_516_3.doEnd();
            }
            out.write("                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n        READ-PREVIOUS-RECORD-EXIT.\r\n           EXIT.\r\n      * *********************************************\r\n      * Utility method for reading the next record in a \r\n      * VSAM dataset for update\r\n      * *********************************************\r\n        READ-PREVIOUS-FOR-UPDATE.\r\n           MOVE ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_539_17 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_539_17); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_539_17.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_539_17.setTagInfo(_jettd_c_get_539_17);
                _jettag_c_get_539_17.doStart(context, out);
                _jettag_c_get_539_17.doEnd();
            }
            out.write(" TO ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_539_91 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_539_91); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_539_91.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_539_91.setTagInfo(_jettd_c_get_539_91);
                _jettag_c_get_539_91.doStart(context, out);
                _jettag_c_get_539_91.doEnd();
            }
            out.write(".\r\n           EXEC CICS READPREV \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_541_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_541_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_541_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_541_22.setTagInfo(_jettd_c_get_541_22);
                _jettag_c_get_541_22.doStart(context, out);
                _jettag_c_get_541_22.doEnd();
            }
            out.write(") \r\n                INTO(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_542_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_542_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_542_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_542_22.setTagInfo(_jettd_c_get_542_22);
                _jettag_c_get_542_22.doStart(context, out);
                _jettag_c_get_542_22.doEnd();
            }
            out.write(") \r\n                LENGTH(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_543_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_543_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_543_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_543_24.setTagInfo(_jettd_c_get_543_24);
                _jettag_c_get_543_24.doStart(context, out);
                _jettag_c_get_543_24.doEnd();
            }
            out.write(") \r\n                RIDFLD(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_544_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_544_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_544_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_544_24.setTagInfo(_jettd_c_get_544_24);
                _jettag_c_get_544_24.doStart(context, out);
                _jettag_c_get_544_24.doEnd();
            }
            out.write(") \r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_545_3 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_545_3); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_choose_545_3.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_545_3.setTagInfo(_jettd_c_choose_545_3);
                _jettag_c_choose_545_3.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_545_3_saved_out = out;
                while (_jettag_c_choose_545_3.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_546_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_546_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_546_4.setRuntimeParent(_jettag_c_choose_545_3);
                        _jettag_c_when_546_4.setTagInfo(_jettd_c_when_546_4);
                        _jettag_c_when_546_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_546_4_saved_out = out;
                        while (_jettag_c_when_546_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_547_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_547_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_547_27.setRuntimeParent(_jettag_c_when_546_4);
                                _jettag_c_get_547_27.setTagInfo(_jettd_c_get_547_27);
                                _jettag_c_get_547_27.doStart(context, out);
                                _jettag_c_get_547_27.doEnd();
                            }
                            out.write("-L) \r\n");
                            _jettag_c_when_546_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_546_4_saved_out;
                        _jettag_c_when_546_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_549_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_549_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_549_4.setRuntimeParent(_jettag_c_choose_545_3);
                        _jettag_c_when_549_4.setTagInfo(_jettd_c_when_549_4);
                        _jettag_c_when_549_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_549_4_saved_out = out;
                        while (_jettag_c_when_549_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RRN\r\n");
                            _jettag_c_when_549_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_549_4_saved_out;
                        _jettag_c_when_549_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_552_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_552_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_552_4.setRuntimeParent(_jettag_c_choose_545_3);
                        _jettag_c_when_552_4.setTagInfo(_jettd_c_when_552_4);
                        _jettag_c_when_552_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_552_4_saved_out = out;
                        while (_jettag_c_when_552_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RBA\r\n");
                            _jettag_c_when_552_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_552_4_saved_out;
                        _jettag_c_when_552_4.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_555_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_555_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_555_4.setRuntimeParent(_jettag_c_choose_545_3);
                        _jettag_c_otherwise_555_4.setTagInfo(_jettd_c_otherwise_555_4);
                        _jettag_c_otherwise_555_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_555_4_saved_out = out;
                        while (_jettag_c_otherwise_555_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            _jettag_c_otherwise_555_4.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_555_4_saved_out;
                        _jettag_c_otherwise_555_4.doEnd();
                    }
                    _jettag_c_choose_545_3.handleBodyContent(out);
                }
                out = _jettag_c_choose_545_3_saved_out;
                _jettag_c_choose_545_3.doEnd();
            }
            // This is the backward browse read with UPDATE and TOKEN, matching
            // READ-NEXT-FOR-UPDATE.
            out.write("                UPDATE \r\n                TOKEN(NEXTTOKEN)\r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n        READ-PREVIOUS-FOR-UPDATE-EXIT.\r\n           EXIT.\r\n\r\n      * *********************************************\r\n      * Utility method for rewriting a record in a \r\n      * VSAM dataset\r\n      * *********************************************\r\n        REWRITE-RECORD.\r\n\r\n           EXEC CICS REWRITE \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_573_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_573_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_573_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_573_22.setTagInfo(_jettd_c_get_573_22);
                _jettag_c_get_573_22.doStart(context, out);
                _jettag_c_get_573_22.doEnd();
            }
            out.write(") \r\n                FROM(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_574_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_574_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_574_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_574_22.setTagInfo(_jettd_c_get_574_22);
                _jettag_c_get_574_22.doStart(context, out);
                _jettag_c_get_574_22.doEnd();
            }
            out.write(")      \r\n                LENGTH(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_575_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_575_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_575_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_575_24.setTagInfo(_jettd_c_get_575_24);
                _jettag_c_get_575_24.doStart(context, out);
                _jettag_c_get_575_24.doEnd();
            }
            // REWRITE takes no RIDFLD; it replaces the record held by the earlier read for update.
            out.write(") \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n\r\n        REWRITE-RECORD-EXIT.\r\n           EXIT.\r\n\r\n      * *********************************************\r\n      * Utility method for writing a record in a \r\n      * VSAM dataset\r\n      * *********************************************\r\n        WRITE-RECORD.\r\n\r\n           EXEC CICS WRITE \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_590_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_590_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_590_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_590_22.setTagInfo(_jettd_c_get_590_22);
                _jettag_c_get_590_22.doStart(context, out);
                _jettag_c_get_590_22.doEnd();
            }
            out.write(") \r\n                FROM(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_591_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_591_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_591_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_591_22.setTagInfo(_jettd_c_get_591_22);
                _jettag_c_get_591_22.doStart(context, out);
                _jettag_c_get_591_22.doEnd();
            }
            out.write(")      \r\n                LENGTH(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_592_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_592_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_592_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_592_24.setTagInfo(_jettd_c_get_592_24);
                _jettag_c_get_592_24.doStart(context, out);
                _jettag_c_get_592_24.doEnd();
            }
            out.write(") \r\n                RIDFLD(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_593_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_593_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_593_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_593_24.setTagInfo(_jettd_c_get_593_24);
                _jettag_c_get_593_24.doStart(context, out);
                _jettag_c_get_593_24.doEnd();
            }
            // WRITE passes RIDFLD together with the organization's addressing option, as the reads
            // do.
            out.write(")      \r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_594_3 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_594_3); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_choose_594_3.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_594_3.setTagInfo(_jettd_c_choose_594_3);
                _jettag_c_choose_594_3.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_594_3_saved_out = out;
                while (_jettag_c_choose_594_3.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_595_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_595_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_595_4.setRuntimeParent(_jettag_c_choose_594_3);
                        _jettag_c_when_595_4.setTagInfo(_jettd_c_when_595_4);
                        _jettag_c_when_595_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_595_4_saved_out = out;
                        while (_jettag_c_when_595_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_596_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_596_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_596_27.setRuntimeParent(_jettag_c_when_595_4);
                                _jettag_c_get_596_27.setTagInfo(_jettd_c_get_596_27);
                                _jettag_c_get_596_27.doStart(context, out);
                                _jettag_c_get_596_27.doEnd();
                            }
                            out.write("-L) \r\n");
                            _jettag_c_when_595_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_595_4_saved_out;
                        _jettag_c_when_595_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_598_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_598_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_598_4.setRuntimeParent(_jettag_c_choose_594_3);
                        _jettag_c_when_598_4.setTagInfo(_jettd_c_when_598_4);
                        _jettag_c_when_598_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_598_4_saved_out = out;
                        while (_jettag_c_when_598_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RRN\r\n");
                            _jettag_c_when_598_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_598_4_saved_out;
                        _jettag_c_when_598_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_601_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_601_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_601_4.setRuntimeParent(_jettag_c_choose_594_3);
                        _jettag_c_when_601_4.setTagInfo(_jettd_c_when_601_4);
                        _jettag_c_when_601_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_601_4_saved_out = out;
                        while (_jettag_c_when_601_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RBA\r\n");
                            _jettag_c_when_601_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_601_4_saved_out;
                        _jettag_c_when_601_4.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_604_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_604_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_604_4.setRuntimeParent(_jettag_c_choose_594_3);
                        _jettag_c_otherwise_604_4.setTagInfo(_jettd_c_otherwise_604_4);
                        _jettag_c_otherwise_604_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_604_4_saved_out = out;
                        while (_jettag_c_otherwise_604_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            _jettag_c_otherwise_604_4.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_604_4_saved_out;
                        _jettag_c_otherwise_604_4.doEnd();
                    }
                    _jettag_c_choose_594_3.handleBodyContent(out);
                }
                out = _jettag_c_choose_594_3_saved_out;
                _jettag_c_choose_594_3.doEnd();
            }
            out.write("                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n\r\n        WRITE-RECORD-EXIT.\r\n           EXIT.\r\n\r\n      * *********************************************\r\n      * Utility method for unlocking the VSAM dataset\r\n      * *********************************************\r\n        UNLOCK-DATASET.\r\n\r\n           EXEC CICS UNLOCK \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_620_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_620_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_620_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_620_22.setTagInfo(_jettd_c_get_620_22);
                _jettag_c_get_620_22.doStart(context, out);
                _jettag_c_get_620_22.doEnd();
            }
            // UNLOCK releases a record held by an earlier read for update and is written for every
            // organization.
            out.write(") \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n\r\n        UNLOCK-DATASET-EXIT.\r\n           EXIT.\r\n\r\n      * *********************************************\r\n      * Utility method for reading a record in a \r\n      * VSAM dataset\r\n      * *********************************************\r\n        STARTBR.\r\n\r\n           EXEC CICS STARTBR \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_635_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_635_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_635_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_635_22.setTagInfo(_jettd_c_get_635_22);
                _jettag_c_get_635_22.doStart(context, out);
                _jettag_c_get_635_22.doEnd();
            }
            out.write(") \r\n                RIDFLD(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_636_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_636_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_636_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_636_24.setTagInfo(_jettd_c_get_636_24);
                _jettag_c_get_636_24.doStart(context, out);
                _jettag_c_get_636_24.doEnd();
            }
            out.write(") \r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_637_3 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_637_3); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_choose_637_3.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_637_3.setTagInfo(_jettd_c_choose_637_3);
                _jettag_c_choose_637_3.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_637_3_saved_out = out;
                while (_jettag_c_choose_637_3.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_638_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_638_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_638_4.setRuntimeParent(_jettag_c_choose_637_3);
                        _jettag_c_when_638_4.setTagInfo(_jettd_c_when_638_4);
                        _jettag_c_when_638_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_638_4_saved_out = out;
                        while (_jettag_c_when_638_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_639_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_639_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_639_27.setRuntimeParent(_jettag_c_when_638_4);
                                _jettag_c_get_639_27.setTagInfo(_jettd_c_get_639_27);
                                _jettag_c_get_639_27.doStart(context, out);
                                _jettag_c_get_639_27.doEnd();
                            }
                            out.write("-L) \r\n");
                            _jettag_c_when_638_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_638_4_saved_out;
                        _jettag_c_when_638_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_641_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_641_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_641_4.setRuntimeParent(_jettag_c_choose_637_3);
                        _jettag_c_when_641_4.setTagInfo(_jettd_c_when_641_4);
                        _jettag_c_when_641_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_641_4_saved_out = out;
                        while (_jettag_c_when_641_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RRN\r\n");
                            _jettag_c_when_641_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_641_4_saved_out;
                        _jettag_c_when_641_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_644_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_644_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_644_4.setRuntimeParent(_jettag_c_choose_637_3);
                        _jettag_c_when_644_4.setTagInfo(_jettd_c_when_644_4);
                        _jettag_c_when_644_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_644_4_saved_out = out;
                        while (_jettag_c_when_644_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RBA\r\n");
                            _jettag_c_when_644_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_644_4_saved_out;
                        _jettag_c_when_644_4.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_647_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_647_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_647_4.setRuntimeParent(_jettag_c_choose_637_3);
                        _jettag_c_otherwise_647_4.setTagInfo(_jettd_c_otherwise_647_4);
                        _jettag_c_otherwise_647_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_647_4_saved_out = out;
                        while (_jettag_c_otherwise_647_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            _jettag_c_otherwise_647_4.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_647_4_saved_out;
                        _jettag_c_otherwise_647_4.doEnd();
                    }
                    _jettag_c_choose_637_3.handleBodyContent(out);
                }
                out = _jettag_c_choose_637_3_saved_out;
                _jettag_c_choose_637_3.doEnd();
            }
            // EQUAL starts the browse only on an exact match. Otherwise the response field reports
            // the failure and later READNEXT calls have no browse.
            out.write("                EQUAL      \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n\r\n        STARTBR-EXIT.\r\n           EXIT.\r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_657_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_657_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose writes STARTBR-GTEQ for every organization except ESDS.
                _jettag_c_choose_657_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_657_1.setTagInfo(_jettd_c_choose_657_1);
                _jettag_c_choose_657_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_657_1_saved_out = out;
                while (_jettag_c_choose_657_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_658_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_658_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_658_2.setRuntimeParent(_jettag_c_choose_657_1);
                        _jettag_c_when_658_2.setTagInfo(_jettd_c_when_658_2);
                        _jettag_c_when_658_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_658_2_saved_out = out;
                        while (_jettag_c_when_658_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so ESDS gets no STARTBR-GTEQ paragraph, in step
                            // with the dispatcher.
                            _jettag_c_when_658_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_658_2_saved_out;
                        _jettag_c_when_658_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_660_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_660_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_660_2.setRuntimeParent(_jettag_c_choose_657_1);
                        _jettag_c_otherwise_660_2.setTagInfo(_jettd_c_otherwise_660_2);
                        _jettag_c_otherwise_660_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_660_2_saved_out = out;
                        while (_jettag_c_otherwise_660_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("      * *********************************************\r\n      * Utility method for reading a record in a \r\n      * VSAM dataset with the GTEQ option\r\n      * *********************************************\r\n        STARTBR-GTEQ.\r\n\r\n           EXEC CICS STARTBR \r\n                FILE(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_668_22 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_668_22); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_668_22.setRuntimeParent(_jettag_c_otherwise_660_2);
                                _jettag_c_get_668_22.setTagInfo(_jettd_c_get_668_22);
                                _jettag_c_get_668_22.doStart(context, out);
                                _jettag_c_get_668_22.doEnd();
                            }
                            out.write(") \r\n                RIDFLD(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_669_24 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_669_24); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_669_24.setRuntimeParent(_jettag_c_otherwise_660_2);
                                _jettag_c_get_669_24.setTagInfo(_jettd_c_get_669_24);
                                _jettag_c_get_669_24.doStart(context, out);
                                _jettag_c_get_669_24.doEnd();
                            }
                            out.write(") \r\n");

                            {
                                // c:choose
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_670_3 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_670_3); //$NON-NLS-1$ //$NON-NLS-2$
                                // Only KSDS and RRDS branches are needed here because the
                                // enclosing otherwise already excludes ESDS.
                                _jettag_c_choose_670_3.setRuntimeParent(_jettag_c_otherwise_660_2);
                                _jettag_c_choose_670_3.setTagInfo(_jettd_c_choose_670_3);
                                _jettag_c_choose_670_3.doStart(context, out);

                                org.eclipse.jet.JET2Writer _jettag_c_choose_670_3_saved_out = out;
                                while (_jettag_c_choose_670_3.okToProcessBody()) {
                                    out = out.newNestedContentWriter();
                                    {
                                        // c:when
                                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_671_4 = context.getTagFactory()
                                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_671_4); //$NON-NLS-1$ //$NON-NLS-2$
                                        _jettag_c_when_671_4.setRuntimeParent(_jettag_c_choose_670_3);
                                        _jettag_c_when_671_4.setTagInfo(_jettd_c_when_671_4);
                                        _jettag_c_when_671_4.doStart(context, out);

                                        org.eclipse.jet.JET2Writer _jettag_c_when_671_4_saved_out = out;
                                        while (_jettag_c_when_671_4.okToProcessBody()) {
                                            out = out.newNestedContentWriter();
                                            out.write("                KEYLENGTH(");

                                            {
                                                // c:get
                                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_672_27 = context.getTagFactory()
                                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_672_27); //$NON-NLS-1$ //$NON-NLS-2$
                                                _jettag_c_get_672_27.setRuntimeParent(_jettag_c_when_671_4);
                                                _jettag_c_get_672_27.setTagInfo(_jettd_c_get_672_27);
                                                _jettag_c_get_672_27.doStart(context, out);
                                                _jettag_c_get_672_27.doEnd();
                                            }
                                            out.write("-L) \r\n");
                                            _jettag_c_when_671_4.handleBodyContent(out);
                                        }
                                        out = _jettag_c_when_671_4_saved_out;
                                        _jettag_c_when_671_4.doEnd();
                                    }

                                    {
                                        // c:when
                                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_674_4 = context.getTagFactory()
                                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_674_4); //$NON-NLS-1$ //$NON-NLS-2$
                                        _jettag_c_when_674_4.setRuntimeParent(_jettag_c_choose_670_3);
                                        _jettag_c_when_674_4.setTagInfo(_jettd_c_when_674_4);
                                        _jettag_c_when_674_4.doStart(context, out);

                                        org.eclipse.jet.JET2Writer _jettag_c_when_674_4_saved_out = out;
                                        while (_jettag_c_when_674_4.okToProcessBody()) {
                                            out = out.newNestedContentWriter();
                                            out.write("                RRN\r\n");
                                            _jettag_c_when_674_4.handleBodyContent(out);
                                        }
                                        out = _jettag_c_when_674_4_saved_out;
                                        _jettag_c_when_674_4.doEnd();
                                    }

                                    {
                                        // c:otherwise
                                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_677_4 = context.getTagFactory()
                                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_677_4); //$NON-NLS-1$ //$NON-NLS-2$
                                        _jettag_c_otherwise_677_4.setRuntimeParent(_jettag_c_choose_670_3);
                                        _jettag_c_otherwise_677_4.setTagInfo(_jettd_c_otherwise_677_4);
                                        _jettag_c_otherwise_677_4.doStart(context, out);

                                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_677_4_saved_out = out;
                                        while (_jettag_c_otherwise_677_4.okToProcessBody()) {
                                            out = out.newNestedContentWriter();
                                            _jettag_c_otherwise_677_4.handleBodyContent(out);
                                        }
                                        out = _jettag_c_otherwise_677_4_saved_out;
                                        _jettag_c_otherwise_677_4.doEnd();
                                    }
                                    _jettag_c_choose_670_3.handleBodyContent(out);
                                }
                                out = _jettag_c_choose_670_3_saved_out;
                                _jettag_c_choose_670_3.doEnd();
                            }
                            // GTEQ starts at the first record at or after the supplied key or
                            // number.
                            out.write("                GTEQ \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n\r\n        STARTBR-GTEQ-EXIT.\r\n           EXIT.\r\n");
                            _jettag_c_otherwise_660_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_660_2_saved_out;
                        _jettag_c_otherwise_660_2.doEnd();
                    }
                    _jettag_c_choose_657_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_657_1_saved_out;
                _jettag_c_choose_657_1.doEnd();
            }

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_689_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_689_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose writes the generic browse start paragraphs for KSDS only.
                _jettag_c_choose_689_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_689_1.setTagInfo(_jettd_c_choose_689_1);
                _jettag_c_choose_689_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_689_1_saved_out = out;
                while (_jettag_c_choose_689_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_690_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_690_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_690_2.setRuntimeParent(_jettag_c_choose_689_1);
                        _jettag_c_when_690_2.setTagInfo(_jettd_c_when_690_2);
                        _jettag_c_when_690_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_690_2_saved_out = out;
                        while (_jettag_c_when_690_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // STARTBR-GENERIC and STARTBR-GENERIC-GTEQ are written only for KSDS;
                            // both use the -L field as the length of the key prefix.
                            out.write("      * *********************************************\r\n      * Utility method for reading a record in a \r\n      * VSAM dataset using GENERIC option\r\n      * *********************************************\r\n        STARTBR-GENERIC.\r\n\r\n           EXEC CICS STARTBR \r\n                FILE(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_698_22 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_698_22); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_698_22.setRuntimeParent(_jettag_c_when_690_2);
                                _jettag_c_get_698_22.setTagInfo(_jettd_c_get_698_22);
                                _jettag_c_get_698_22.doStart(context, out);
                                _jettag_c_get_698_22.doEnd();
                            }
                            out.write(") \r\n                RIDFLD(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_699_24 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_699_24); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_699_24.setRuntimeParent(_jettag_c_when_690_2);
                                _jettag_c_get_699_24.setTagInfo(_jettd_c_get_699_24);
                                _jettag_c_get_699_24.doStart(context, out);
                                _jettag_c_get_699_24.doEnd();
                            }
                            out.write(") \r\n                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_700_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_700_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_700_27.setRuntimeParent(_jettag_c_when_690_2);
                                _jettag_c_get_700_27.setTagInfo(_jettd_c_get_700_27);
                                _jettag_c_get_700_27.doStart(context, out);
                                _jettag_c_get_700_27.doEnd();
                            }
                            out.write("-L) \r\n                GENERIC      \r\n                EQUAL      \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n\r\n        STARTBR-GENERIC-EXIT.\r\n           EXIT.\r\n      * *********************************************\r\n      * Utility method for reading a record in a \r\n      * VSAM dataset for update using the GENERIC\r\n      * option\r\n      * *********************************************\r\n        STARTBR-GENERIC-GTEQ.\r\n\r\n           EXEC CICS STARTBR \r\n                FILE(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_717_22 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_717_22); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_717_22.setRuntimeParent(_jettag_c_when_690_2);
                                _jettag_c_get_717_22.setTagInfo(_jettd_c_get_717_22);
                                _jettag_c_get_717_22.doStart(context, out);
                                _jettag_c_get_717_22.doEnd();
                            }
                            out.write(") \r\n                RIDFLD(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_718_24 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_718_24); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_718_24.setRuntimeParent(_jettag_c_when_690_2);
                                _jettag_c_get_718_24.setTagInfo(_jettd_c_get_718_24);
                                _jettag_c_get_718_24.doStart(context, out);
                                _jettag_c_get_718_24.doEnd();
                            }
                            out.write(") \r\n                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_719_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_719_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_719_27.setRuntimeParent(_jettag_c_when_690_2);
                                _jettag_c_get_719_27.setTagInfo(_jettd_c_get_719_27);
                                _jettag_c_get_719_27.doStart(context, out);
                                _jettag_c_get_719_27.doEnd();
                            }
                            out.write("-L) \r\n                GENERIC      \r\n                GTEQ \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n\r\n        STARTBR-GENERIC-GTEQ-EXIT.\r\n           EXIT.\r\n");
                            _jettag_c_when_690_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_690_2_saved_out;
                        _jettag_c_when_690_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_729_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_729_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_729_2.setRuntimeParent(_jettag_c_choose_689_1);
                        _jettag_c_otherwise_729_2.setTagInfo(_jettd_c_otherwise_729_2);
                        _jettag_c_otherwise_729_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_729_2_saved_out = out;
                        while (_jettag_c_otherwise_729_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so non-KSDS datasets get no generic browse start
                            // paragraphs.
                            _jettag_c_otherwise_729_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_729_2_saved_out;
                        _jettag_c_otherwise_729_2.doEnd();
                    }
                    _jettag_c_choose_689_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_689_1_saved_out;
                _jettag_c_choose_689_1.doEnd();
            }
            out.write("\r\n      * *********************************************\r\n      * Utility method for reading a record in a \r\n      * VSAM dataset\r\n      * *********************************************\r\n        RESETBR.\r\n\r\n           EXEC CICS RESETBR \r\n                FILE(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_740_22 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_740_22); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_740_22.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_740_22.setTagInfo(_jettd_c_get_740_22);
                _jettag_c_get_740_22.doStart(context, out);
                _jettag_c_get_740_22.doEnd();
            }
            out.write(") \r\n                RIDFLD(");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_741_24 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_741_24); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_741_24.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_741_24.setTagInfo(_jettd_c_get_741_24);
                _jettag_c_get_741_24.doStart(context, out);
                _jettag_c_get_741_24.doEnd();
            }
            out.write(") \r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_742_3 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_742_3); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_choose_742_3.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_742_3.setTagInfo(_jettd_c_choose_742_3);
                _jettag_c_choose_742_3.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_742_3_saved_out = out;
                while (_jettag_c_choose_742_3.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_743_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_743_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_743_4.setRuntimeParent(_jettag_c_choose_742_3);
                        _jettag_c_when_743_4.setTagInfo(_jettd_c_when_743_4);
                        _jettag_c_when_743_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_743_4_saved_out = out;
                        while (_jettag_c_when_743_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_744_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_744_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_744_27.setRuntimeParent(_jettag_c_when_743_4);
                                _jettag_c_get_744_27.setTagInfo(_jettd_c_get_744_27);
                                _jettag_c_get_744_27.doStart(context, out);
                                _jettag_c_get_744_27.doEnd();
                            }
                            out.write("-L) \r\n");
                            _jettag_c_when_743_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_743_4_saved_out;
                        _jettag_c_when_743_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_746_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_746_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_746_4.setRuntimeParent(_jettag_c_choose_742_3);
                        _jettag_c_when_746_4.setTagInfo(_jettd_c_when_746_4);
                        _jettag_c_when_746_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_746_4_saved_out = out;
                        while (_jettag_c_when_746_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RRN\r\n");
                            _jettag_c_when_746_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_746_4_saved_out;
                        _jettag_c_when_746_4.doEnd();
                    }

                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_749_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_749_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_749_4.setRuntimeParent(_jettag_c_choose_742_3);
                        _jettag_c_when_749_4.setTagInfo(_jettd_c_when_749_4);
                        _jettag_c_when_749_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_749_4_saved_out = out;
                        while (_jettag_c_when_749_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("                RBA\r\n");
                            _jettag_c_when_749_4.handleBodyContent(out);
                        }
                        out = _jettag_c_when_749_4_saved_out;
                        _jettag_c_when_749_4.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_752_4 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_752_4); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_752_4.setRuntimeParent(_jettag_c_choose_742_3);
                        _jettag_c_otherwise_752_4.setTagInfo(_jettd_c_otherwise_752_4);
                        _jettag_c_otherwise_752_4.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_752_4_saved_out = out;
                        while (_jettag_c_otherwise_752_4.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            _jettag_c_otherwise_752_4.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_752_4_saved_out;
                        _jettag_c_otherwise_752_4.doEnd();
                    }
                    _jettag_c_choose_742_3.handleBodyContent(out);
                }
                out = _jettag_c_choose_742_3_saved_out;
                _jettag_c_choose_742_3.doEnd();
            }
            // RESETBR with EQUAL repositions an active browse to an exact match; it is written for
            // every organization.
            out.write("                EQUAL \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n\r\n        RESETBR-EXIT.\r\n           EXIT.\r\n\r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_763_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_763_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose writes RESETBR-GTEQ for every organization except ESDS.
                _jettag_c_choose_763_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_763_1.setTagInfo(_jettd_c_choose_763_1);
                _jettag_c_choose_763_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_763_1_saved_out = out;
                while (_jettag_c_choose_763_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_764_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_764_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_764_2.setRuntimeParent(_jettag_c_choose_763_1);
                        _jettag_c_when_764_2.setTagInfo(_jettd_c_when_764_2);
                        _jettag_c_when_764_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_764_2_saved_out = out;
                        while (_jettag_c_when_764_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so ESDS gets no RESETBR-GTEQ paragraph, in step
                            // with the dispatcher.
                            _jettag_c_when_764_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_764_2_saved_out;
                        _jettag_c_when_764_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_766_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_766_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_766_2.setRuntimeParent(_jettag_c_choose_763_1);
                        _jettag_c_otherwise_766_2.setTagInfo(_jettd_c_otherwise_766_2);
                        _jettag_c_otherwise_766_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_766_2_saved_out = out;
                        while (_jettag_c_otherwise_766_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            out.write("      * *********************************************\r\n      * Utility method for reading a record in a \r\n      * VSAM dataset\r\n      * *********************************************\r\n        RESETBR-GTEQ.\r\n\r\n           EXEC CICS RESETBR \r\n                FILE(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_774_22 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_774_22); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_774_22.setRuntimeParent(_jettag_c_otherwise_766_2);
                                _jettag_c_get_774_22.setTagInfo(_jettd_c_get_774_22);
                                _jettag_c_get_774_22.doStart(context, out);
                                _jettag_c_get_774_22.doEnd();
                            }
                            out.write(") \r\n                RIDFLD(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_775_24 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_775_24); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_775_24.setRuntimeParent(_jettag_c_otherwise_766_2);
                                _jettag_c_get_775_24.setTagInfo(_jettd_c_get_775_24);
                                _jettag_c_get_775_24.doStart(context, out);
                                _jettag_c_get_775_24.doEnd();
                            }
                            out.write(") \r\n");

                            {
                                // c:choose
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_776_3 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_776_3); //$NON-NLS-1$ //$NON-NLS-2$
                                // Only KSDS and RRDS branches are needed here because the
                                // enclosing otherwise already excludes ESDS.
                                _jettag_c_choose_776_3.setRuntimeParent(_jettag_c_otherwise_766_2);
                                _jettag_c_choose_776_3.setTagInfo(_jettd_c_choose_776_3);
                                _jettag_c_choose_776_3.doStart(context, out);

                                org.eclipse.jet.JET2Writer _jettag_c_choose_776_3_saved_out = out;
                                while (_jettag_c_choose_776_3.okToProcessBody()) {
                                    out = out.newNestedContentWriter();
                                    {
                                        // c:when
                                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_777_4 = context.getTagFactory()
                                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_777_4); //$NON-NLS-1$ //$NON-NLS-2$
                                        _jettag_c_when_777_4.setRuntimeParent(_jettag_c_choose_776_3);
                                        _jettag_c_when_777_4.setTagInfo(_jettd_c_when_777_4);
                                        _jettag_c_when_777_4.doStart(context, out);

                                        org.eclipse.jet.JET2Writer _jettag_c_when_777_4_saved_out = out;
                                        while (_jettag_c_when_777_4.okToProcessBody()) {
                                            out = out.newNestedContentWriter();
                                            out.write("                KEYLENGTH(");

                                            {
                                                // c:get
                                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_778_27 = context.getTagFactory()
                                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_778_27); //$NON-NLS-1$ //$NON-NLS-2$
                                                _jettag_c_get_778_27.setRuntimeParent(_jettag_c_when_777_4);
                                                _jettag_c_get_778_27.setTagInfo(_jettd_c_get_778_27);
                                                _jettag_c_get_778_27.doStart(context, out);
                                                _jettag_c_get_778_27.doEnd();
                                            }
                                            out.write("-L) \r\n");
                                            _jettag_c_when_777_4.handleBodyContent(out);
                                        }
                                        out = _jettag_c_when_777_4_saved_out;
                                        _jettag_c_when_777_4.doEnd();
                                    }

                                    {
                                        // c:when
                                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_780_4 = context.getTagFactory()
                                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_780_4); //$NON-NLS-1$ //$NON-NLS-2$
                                        _jettag_c_when_780_4.setRuntimeParent(_jettag_c_choose_776_3);
                                        _jettag_c_when_780_4.setTagInfo(_jettd_c_when_780_4);
                                        _jettag_c_when_780_4.doStart(context, out);

                                        org.eclipse.jet.JET2Writer _jettag_c_when_780_4_saved_out = out;
                                        while (_jettag_c_when_780_4.okToProcessBody()) {
                                            out = out.newNestedContentWriter();
                                            out.write("                RRN\r\n");
                                            _jettag_c_when_780_4.handleBodyContent(out);
                                        }
                                        out = _jettag_c_when_780_4_saved_out;
                                        _jettag_c_when_780_4.doEnd();
                                    }

                                    {
                                        // c:otherwise
                                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_783_4 = context.getTagFactory()
                                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_783_4); //$NON-NLS-1$ //$NON-NLS-2$
                                        _jettag_c_otherwise_783_4.setRuntimeParent(_jettag_c_choose_776_3);
                                        _jettag_c_otherwise_783_4.setTagInfo(_jettd_c_otherwise_783_4);
                                        _jettag_c_otherwise_783_4.doStart(context, out);

                                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_783_4_saved_out = out;
                                        while (_jettag_c_otherwise_783_4.okToProcessBody()) {
                                            out = out.newNestedContentWriter();
                                            _jettag_c_otherwise_783_4.handleBodyContent(out);
                                        }
                                        out = _jettag_c_otherwise_783_4_saved_out;
                                        _jettag_c_otherwise_783_4.doEnd();
                                    }
                                    _jettag_c_choose_776_3.handleBodyContent(out);
                                }
                                out = _jettag_c_choose_776_3_saved_out;
                                _jettag_c_choose_776_3.doEnd();
                            }
                            out.write("                GTEQ \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n\r\n        RESETBR-GTEQ-EXIT.\r\n           EXIT.\r\n");
                            _jettag_c_otherwise_766_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_766_2_saved_out;
                        _jettag_c_otherwise_766_2.doEnd();
                    }
                    _jettag_c_choose_763_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_763_1_saved_out;
                _jettag_c_choose_763_1.doEnd();
            }
            out.write("\r\n");

            {
                // c:choose
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_796_1 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_796_1); //$NON-NLS-1$ //$NON-NLS-2$
                // This choose writes the generic browse reset paragraphs for KSDS only.
                _jettag_c_choose_796_1.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_choose_796_1.setTagInfo(_jettd_c_choose_796_1);
                _jettag_c_choose_796_1.doStart(context, out);

                org.eclipse.jet.JET2Writer _jettag_c_choose_796_1_saved_out = out;
                while (_jettag_c_choose_796_1.okToProcessBody()) {
                    out = out.newNestedContentWriter();
                    {
                        // c:when
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_797_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_797_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_when_797_2.setRuntimeParent(_jettag_c_choose_796_1);
                        _jettag_c_when_797_2.setTagInfo(_jettd_c_when_797_2);
                        _jettag_c_when_797_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_when_797_2_saved_out = out;
                        while (_jettag_c_when_797_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // RESETBR-GENERIC and RESETBR-GENERIC-GTEQ are written only for KSDS,
                            // matching the dispatcher.
                            out.write("      * *********************************************\r\n      * Utility method for reading a record in a \r\n      * VSAM dataset using GENERIC option\r\n      * *********************************************\r\n        RESETBR-GENERIC.\r\n\r\n           EXEC CICS RESETBR \r\n                FILE(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_805_22 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_805_22); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_805_22.setRuntimeParent(_jettag_c_when_797_2);
                                _jettag_c_get_805_22.setTagInfo(_jettd_c_get_805_22);
                                _jettag_c_get_805_22.doStart(context, out);
                                _jettag_c_get_805_22.doEnd();
                            }
                            out.write(") \r\n                RIDFLD(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_806_24 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_806_24); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_806_24.setRuntimeParent(_jettag_c_when_797_2);
                                _jettag_c_get_806_24.setTagInfo(_jettd_c_get_806_24);
                                _jettag_c_get_806_24.doStart(context, out);
                                _jettag_c_get_806_24.doEnd();
                            }
                            out.write(") \r\n                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_807_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_807_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_807_27.setRuntimeParent(_jettag_c_when_797_2);
                                _jettag_c_get_807_27.setTagInfo(_jettd_c_get_807_27);
                                _jettag_c_get_807_27.doStart(context, out);
                                _jettag_c_get_807_27.doEnd();
                            }
                            out.write("-L) \r\n                GENERIC      \r\n                EQUAL \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n\r\n        RESETBR-GENERIC-EXIT.\r\n           EXIT.\r\n      * *********************************************\r\n      * Utility method for reading a record in a \r\n      * VSAM dataset using GENERIC option\r\n      * *********************************************\r\n        RESETBR-GENERIC-GTEQ.\r\n\r\n           EXEC CICS RESETBR \r\n                FILE(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_823_22 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_823_22); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_823_22.setRuntimeParent(_jettag_c_when_797_2);
                                _jettag_c_get_823_22.setTagInfo(_jettd_c_get_823_22);
                                _jettag_c_get_823_22.doStart(context, out);
                                _jettag_c_get_823_22.doEnd();
                            }
                            out.write(") \r\n                RIDFLD(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_824_24 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_824_24); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_824_24.setRuntimeParent(_jettag_c_when_797_2);
                                _jettag_c_get_824_24.setTagInfo(_jettd_c_get_824_24);
                                _jettag_c_get_824_24.doStart(context, out);
                                _jettag_c_get_824_24.doEnd();
                            }
                            out.write(") \r\n                KEYLENGTH(");

                            {
                                // c:get
                                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_825_27 = context.getTagFactory()
                                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_825_27); //$NON-NLS-1$ //$NON-NLS-2$
                                _jettag_c_get_825_27.setRuntimeParent(_jettag_c_when_797_2);
                                _jettag_c_get_825_27.setTagInfo(_jettd_c_get_825_27);
                                _jettag_c_get_825_27.doStart(context, out);
                                _jettag_c_get_825_27.doEnd();
                            }
                            out.write("-L) \r\n                GENERIC      \r\n                GTEQ \r\n                RESP(CICSEIBRESP) \r\n                RESP2(CICSEIBRESP2)\r\n           END-EXEC.\r\n\r\n        RESETBR-GENERIC-GTEQ-EXIT.\r\n           EXIT.\r\n");
                            _jettag_c_when_797_2.handleBodyContent(out);
                        }
                        out = _jettag_c_when_797_2_saved_out;
                        _jettag_c_when_797_2.doEnd();
                    }

                    {
                        // c:otherwise
                        final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_835_2 = context.getTagFactory()
                                .createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_835_2); //$NON-NLS-1$ //$NON-NLS-2$
                        _jettag_c_otherwise_835_2.setRuntimeParent(_jettag_c_choose_796_1);
                        _jettag_c_otherwise_835_2.setTagInfo(_jettd_c_otherwise_835_2);
                        _jettag_c_otherwise_835_2.doStart(context, out);

                        org.eclipse.jet.JET2Writer _jettag_c_otherwise_835_2_saved_out = out;
                        while (_jettag_c_otherwise_835_2.okToProcessBody()) {
                            out = out.newNestedContentWriter();
                            // This body is empty, so non-KSDS datasets get no generic reset
                            // paragraphs.
                            _jettag_c_otherwise_835_2.handleBodyContent(out);
                        }
                        out = _jettag_c_otherwise_835_2_saved_out;
                        _jettag_c_otherwise_835_2.doEnd();
                    }
                    _jettag_c_choose_796_1.handleBodyContent(out);
                }
                out = _jettag_c_choose_796_1_saved_out;
                _jettag_c_choose_796_1.doEnd();
            }
            // End program must repeat the Program-ID name, which is why the same $cobolProgramName
            // is written here.
            out.write("       End program ");

            {
                // c:get
                final org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_838_20 = context.getTagFactory()
                        .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_838_20); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_get_838_20.setRuntimeParent(_jettag_c_iterate_1_1);
                _jettag_c_get_838_20.setTagInfo(_jettd_c_get_838_20);
                _jettag_c_get_838_20.doStart(context, out);
                _jettag_c_get_838_20.doEnd();
            }
            out.write(".\r\n");
            // This ends the pass for the current node; the loop then asks the iteration whether
            // another node remains.
            _jettag_c_iterate_1_1.handleBodyContent(out);
        }
        // The iteration never swapped the writer, so nothing has to be restored before doEnd.
        _jettag_c_iterate_1_1.doEnd();
    }
}
