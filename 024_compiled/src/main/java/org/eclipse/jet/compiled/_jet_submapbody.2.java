package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

// Static tag descriptors that record the template tags, their attributes and positions
// used by the submap body generator.
public class _jet_submapbody implements JET2Template {

    /**
     * Each descriptor holds a tag name, a template line, a column, and then attribute names and
     * values paired by position. The field name repeats the first three. For example,
     * _td_c_get_198_137 is c:get at template line 198, column 137. If a tag moves in the template,
     * the numbers and the field name must change together.
     */
    private static final TagInfo _td_c_choose_180_3 = new TagInfo("c:choose", //$NON-NLS-1$
    180, 3, new String[] {}, new String[] {});

    /**
     * Inside a c:choose, the first c:when whose test holds wins. If a customOutput refinement has
     * both externalCode and internalCode, this branch at template line 181 runs and the
     * internalCode test at template line 185 is skipped. The c:otherwise at template line 196
     * covers the case where neither attribute yields a value.
     */
    private static final TagInfo _td_c_when_181_4 = new TagInfo("c:when", //$NON-NLS-1$
    181, 4, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "customOutput($Mapping/refinements)/code/@externalCode" }); //$NON-NLS-1$

    /**
     * A java:import descriptor carries no attributes, so both of its arrays are empty. The
     * imported name comes from the tag body, not from the descriptor.
     */
    private static final TagInfo _td_java_import_183_18 = new TagInfo("java:import", //$NON-NLS-1$
    183, 18, new String[] {}, new String[] {});

    private static final TagInfo _td_c_get_183_31 = new TagInfo("c:get", //$NON-NLS-1$
    183, 31, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "customOutput($Mapping/refinements)/code/@externalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_when_185_4 = new TagInfo("c:when", //$NON-NLS-1$
    185, 4, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "customOutput($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_187_18 = new TagInfo("java:import", //$NON-NLS-1$
    187, 18, new String[] {}, new String[] {});

    private static final TagInfo _td_gm_transformClassName_187_31 = new TagInfo("gm:transformClassName", //$NON-NLS-1$
    187, 31, new String[] { "project", "qualified" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "{$Root/@projectName}", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_java_import_188_23 = new TagInfo("java:import", //$NON-NLS-1$
    188, 23, new String[] {}, new String[] {});

    private static final TagInfo _td_java_import_188_90 = new TagInfo("java:import", //$NON-NLS-1$
    188, 90, new String[] {}, new String[] {});

    /**
     * passVariables is a single comma-separated string with no spaces, not an array. Here it names
     * SubmapName and Mapping for extractor.name.outputobject.jet.
     */
    private static final TagInfo _td_c_include_189_33 = new TagInfo("c:include", //$NON-NLS-1$
    189, 33, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.name.outputobject.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_get_189_151 = new TagInfo("c:get", //$NON-NLS-1$
    189, 151, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$outElementVarType" }); //$NON-NLS-1$

    private static final TagInfo _td_c_otherwise_196_2 = new TagInfo("c:otherwise", //$NON-NLS-1$
    196, 2, new String[] {}, new String[] {});

    /**
     * Template line 198 carries seven tags, listed in column order from 26 to 400. The imports at
     * columns 26 and 230 sit between the c:get tags that read the package, the transform name and
     * the adapter values.
     */
    private static final TagInfo _td_java_import_198_26 = new TagInfo("java:import", //$NON-NLS-1$
    198, 26, new String[] {}, new String[] {});

    private static final TagInfo _td_c_get_198_39 = new TagInfo("c:get", //$NON-NLS-1$
    198, 39, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "parseTransformPackage(mappingRoot($Refinement/ref)/@targetNamespace)" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_198_137 = new TagInfo("c:get", //$NON-NLS-1$
    198, 137, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$Refinement/ref/@ReferencedTransformName" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_198_230 = new TagInfo("java:import", //$NON-NLS-1$
    198, 230, new String[] {}, new String[] {});

    private static final TagInfo _td_gm_transformClassName_198_243 = new TagInfo("gm:transformClassName", //$NON-NLS-1$
    198, 243, new String[] { "project", "qualified" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "{$Root/@projectName}", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_get_198_314 = new TagInfo("c:get", //$NON-NLS-1$
    198, 314, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$outAdapterType" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_198_400 = new TagInfo("c:get", //$NON-NLS-1$
    198, 400, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$outAdapterArg" }); //$NON-NLS-1$

    /**
     * isNull holds when the refinements give no custom extractor. The externalCode and
     * internalCode tests at template lines 205 and 209 are separate c:if tags, not a c:choose. So
     * when both attributes are set, both bodies are emitted.
     */
    private static final TagInfo _td_c_if_201_1 = new TagInfo("c:if", //$NON-NLS-1$
    201, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "isNull(customExtractor($Mapping/refinements))" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_203_17 = new TagInfo("java:import", //$NON-NLS-1$
    203, 17, new String[] {}, new String[] {});

    private static final TagInfo _td_gm_transformClassName_203_30 = new TagInfo("gm:transformClassName", //$NON-NLS-1$
    203, 30, new String[] { "project", "qualified" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "{$Root/@projectName}", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_get_203_101 = new TagInfo("c:get", //$NON-NLS-1$
    203, 101, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$inAdapterType" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_203_186 = new TagInfo("c:get", //$NON-NLS-1$
    203, 186, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$inAdapterArg" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_205_1 = new TagInfo("c:if", //$NON-NLS-1$
    205, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "customExtractor($Mapping/refinements)/code/@externalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_207_17 = new TagInfo("java:import", //$NON-NLS-1$
    207, 17, new String[] {}, new String[] {});

    private static final TagInfo _td_c_get_207_30 = new TagInfo("c:get", //$NON-NLS-1$
    207, 30, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "customExtractor($Mapping/refinements)/code/@externalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_209_1 = new TagInfo("c:if", //$NON-NLS-1$
    209, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "customExtractor($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_211_17 = new TagInfo("java:import", //$NON-NLS-1$
    211, 17, new String[] {}, new String[] {});

    private static final TagInfo _td_gm_transformClassName_211_30 = new TagInfo("gm:transformClassName", //$NON-NLS-1$
    211, 30, new String[] { "project", "qualified" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "{$Root/@projectName}", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_java_import_212_24 = new TagInfo("java:import", //$NON-NLS-1$
    212, 24, new String[] {}, new String[] {});

    private static final TagInfo _td_java_import_212_80 = new TagInfo("java:import", //$NON-NLS-1$
    212, 80, new String[] {}, new String[] {});

    private static final TagInfo _td_c_include_213_34 = new TagInfo("c:include", //$NON-NLS-1$
    213, 34, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.name.cap.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_get_213_143 = new TagInfo("c:get", //$NON-NLS-1$
    213, 143, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$inElementVarType" }); //$NON-NLS-1$

    /**
     * acceptCondition, sourceFilterCondition and targetFilterCondition each follow the same
     * pattern. A c:if on externalCode is paired with a c:get of that same path, and a c:if on
     * internalCode is paired with an include of extractor.name.cap.jet. Keep the select path equal
     * to the test path so the emitted value is the one that was tested.
     */
    private static final TagInfo _td_c_if_217_1 = new TagInfo("c:if", //$NON-NLS-1$
    217, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "acceptCondition($Mapping/refinements)/code/@externalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_219_42 = new TagInfo("java:import", //$NON-NLS-1$
    219, 42, new String[] {}, new String[] {});

    /**
     * The select repeats the test of the c:if at template line 217 exactly, character for
     * character.
     */
    private static final TagInfo _td_c_get_219_55 = new TagInfo("c:get", //$NON-NLS-1$
    219, 55, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "acceptCondition($Mapping/refinements)/code/@externalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_221_1 = new TagInfo("c:if", //$NON-NLS-1$
    221, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "acceptCondition($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_223_42 = new TagInfo("java:import", //$NON-NLS-1$
    223, 42, new String[] {}, new String[] {});

    private static final TagInfo _td_c_include_225_30 = new TagInfo("c:include", //$NON-NLS-1$
    225, 30, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.name.cap.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_get_225_139 = new TagInfo("c:get", //$NON-NLS-1$
    225, 139, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$inElementVarType" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_229_1 = new TagInfo("c:if", //$NON-NLS-1$
    229, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "sourceFilterCondition($Mapping/refinements)/code/@externalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_231_42 = new TagInfo("java:import", //$NON-NLS-1$
    231, 42, new String[] {}, new String[] {});

    private static final TagInfo _td_c_get_231_55 = new TagInfo("c:get", //$NON-NLS-1$
    231, 55, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "sourceFilterCondition($Mapping/refinements)/code/@externalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_233_1 = new TagInfo("c:if", //$NON-NLS-1$
    233, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "sourceFilterCondition($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_235_42 = new TagInfo("java:import", //$NON-NLS-1$
    235, 42, new String[] {}, new String[] {});

    private static final TagInfo _td_c_include_237_30 = new TagInfo("c:include", //$NON-NLS-1$
    237, 30, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.name.cap.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The source filter hook reads $inFeatureVarType, whereas the accept hook at template line 225
     * reads $inElementVarType. The target filter hook at template line 249 reads
     * $outFeatureVarType.
     */
    private static final TagInfo _td_c_get_237_139 = new TagInfo("c:get", //$NON-NLS-1$
    237, 139, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$inFeatureVarType" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_241_1 = new TagInfo("c:if", //$NON-NLS-1$
    241, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "targetFilterCondition($Mapping/refinements)/code/@externalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_243_42 = new TagInfo("java:import", //$NON-NLS-1$
    243, 42, new String[] {}, new String[] {});

    private static final TagInfo _td_c_get_243_55 = new TagInfo("c:get", //$NON-NLS-1$
    243, 55, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "targetFilterCondition($Mapping/refinements)/code/@externalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_245_1 = new TagInfo("c:if", //$NON-NLS-1$
    245, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "targetFilterCondition($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_247_42 = new TagInfo("java:import", //$NON-NLS-1$
    247, 42, new String[] {}, new String[] {});

    private static final TagInfo _td_c_include_249_30 = new TagInfo("c:include", //$NON-NLS-1$
    249, 30, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.name.cap.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_get_249_139 = new TagInfo("c:get", //$NON-NLS-1$
    249, 139, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$outFeatureVarType" }); //$NON-NLS-1$

    /**
     * This is the same internalCode test as the c:if at template line 209. Both descriptors stay
     * separate because each records its own tag position.
     */
    private static final TagInfo _td_c_if_258_1 = new TagInfo("c:if", //$NON-NLS-1$
    258, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "customExtractor($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_266_16 = new TagInfo("java:import", //$NON-NLS-1$
    266, 16, new String[] {}, new String[] {});

    private static final TagInfo _td_c_include_266_70 = new TagInfo("c:include", //$NON-NLS-1$
    266, 70, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.name.cap.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_get_266_178 = new TagInfo("c:get", //$NON-NLS-1$
    266, 178, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$inElementVarType" }); //$NON-NLS-1$

    /**
     * The c:get tags at columns 178 and 214 on template line 266 read the element type and then
     * the element name. Their order on the line follows the column numbers.
     */
    private static final TagInfo _td_c_get_266_214 = new TagInfo("c:get", //$NON-NLS-1$
    266, 214, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$inElementVarName" }); //$NON-NLS-1$

    /**
     * by is "12" here and in the indent tags at template lines 287, 304, 323, 342 and 368.
     * Changing only one of them gives that hook a different setting from the other five.
     */
    private static final TagInfo _td_gm_indent_268_1 = new TagInfo("gm:indent", //$NON-NLS-1$
    268, 1, new String[] { "by" }, //$NON-NLS-1$
    new String[] { "12" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_268_20 = new TagInfo("c:get", //$NON-NLS-1$
    268, 20, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "customExtractor($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_setVariable_270_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    270, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$inGenClass", "varType" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_setVariable_271_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    271, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$inElementVarName", "varName" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The single quotes make 'exception_extractor' an XPath string literal assigned to message.
     * Without them, the value would be read as a location path.
     */
    private static final TagInfo _td_c_setVariable_272_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    272, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "'exception_extractor'", "message" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The seven comma-separated names include varType, varName and message. Those three are set by
     * the setVariable tags at template lines 270 to 272, so the include has to stay after them in
     * the template.
     */
    private static final TagInfo _td_c_include_273_3 = new TagInfo("c:include", //$NON-NLS-1$
    273, 3, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.throw.jet", "Root,Declaration,Mapping,SubmapName,varType,varName,message" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_if_277_1 = new TagInfo("c:if", //$NON-NLS-1$
    277, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "customFeature($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    /**
     * c:choose, c:when and c:otherwise all sit on template line 285, at columns 17, 27 and 90. The
     * java:import and c:include on the same line follow at columns 103 and 202, so columns grow
     * from left to right along one line.
     */
    private static final TagInfo _td_c_choose_285_17 = new TagInfo("c:choose", //$NON-NLS-1$
    285, 17, new String[] {}, new String[] {});

    /**
     * Unlike the other tests in this template, isCustomProfileFeature takes $Mapping itself rather
     * than $Mapping/refinements.
     */
    private static final TagInfo _td_c_when_285_27 = new TagInfo("c:when", //$NON-NLS-1$
    285, 27, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "isCustomProfileFeature($Mapping)" }); //$NON-NLS-1$

    private static final TagInfo _td_c_otherwise_285_90 = new TagInfo("c:otherwise", //$NON-NLS-1$
    285, 90, new String[] {}, new String[] {});

    private static final TagInfo _td_java_import_285_103 = new TagInfo("java:import", //$NON-NLS-1$
    285, 103, new String[] {}, new String[] {});

    /**
     * This hook's name include uses extractor.name.outputfeature.jet, while the other custom-code
     * hooks use extractor.name.cap.jet or extractor.name.outputobject.jet. All of them pass
     * SubmapName and Mapping.
     */
    private static final TagInfo _td_c_include_285_202 = new TagInfo("c:include", //$NON-NLS-1$
    285, 202, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.name.outputfeature.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_gm_indent_287_1 = new TagInfo("gm:indent", //$NON-NLS-1$
    287, 1, new String[] { "by" }, //$NON-NLS-1$
    new String[] { "12" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_287_20 = new TagInfo("c:get", //$NON-NLS-1$
    287, 20, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "customFeature($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_setVariable_289_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    289, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "'exception_extractor_feature'", "message" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_include_290_3 = new TagInfo("c:include", //$NON-NLS-1$
    290, 3, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.throw.jet", "Root,Declaration,Mapping,SubmapName,message" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_if_294_1 = new TagInfo("c:if", //$NON-NLS-1$
    294, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "customOutput($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_java_import_302_16 = new TagInfo("java:import", //$NON-NLS-1$
    302, 16, new String[] {}, new String[] {});

    private static final TagInfo _td_c_include_302_79 = new TagInfo("c:include", //$NON-NLS-1$
    302, 79, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.name.outputobject.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_get_302_196 = new TagInfo("c:get", //$NON-NLS-1$
    302, 196, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$outElementVarType" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_302_233 = new TagInfo("c:get", //$NON-NLS-1$
    302, 233, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$outElementVarName" }); //$NON-NLS-1$

    private static final TagInfo _td_gm_indent_304_1 = new TagInfo("gm:indent", //$NON-NLS-1$
    304, 1, new String[] { "by" }, //$NON-NLS-1$
    new String[] { "12" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_304_20 = new TagInfo("c:get", //$NON-NLS-1$
    304, 20, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "customOutput($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    /**
     * Each of the six throw hooks sets its own message: extractor, feature, output, accept, source
     * filter and target filter. Only the output hook takes varType and varName from the out-side
     * $outGenClass and $outElementVarName.
     */
    private static final TagInfo _td_c_setVariable_306_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    306, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$outGenClass", "varType" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_setVariable_307_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    307, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$outElementVarName", "varName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_setVariable_308_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    308, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "'exception_extractor_output'", "message" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_include_309_3 = new TagInfo("c:include", //$NON-NLS-1$
    309, 3, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.throw.jet", "Root,Declaration,Mapping,SubmapName,varType,varName,message" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_if_313_1 = new TagInfo("c:if", //$NON-NLS-1$
    313, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "acceptCondition($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_include_321_30 = new TagInfo("c:include", //$NON-NLS-1$
    321, 30, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.name.cap.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_get_321_138 = new TagInfo("c:get", //$NON-NLS-1$
    321, 138, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$inElementVarType" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_321_174 = new TagInfo("c:get", //$NON-NLS-1$
    321, 174, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$inElementVarName" }); //$NON-NLS-1$

    private static final TagInfo _td_gm_indent_323_1 = new TagInfo("gm:indent", //$NON-NLS-1$
    323, 1, new String[] { "by" }, //$NON-NLS-1$
    new String[] { "12" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_323_20 = new TagInfo("c:get", //$NON-NLS-1$
    323, 20, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "acceptCondition($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_setVariable_325_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    325, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$inGenClass", "varType" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_setVariable_326_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    326, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$inElementVarName", "varName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_setVariable_327_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    327, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "'exception_extractor_accept'", "message" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_include_328_3 = new TagInfo("c:include", //$NON-NLS-1$
    328, 3, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.throw.jet", "Root,Declaration,Mapping,SubmapName,varType,varName,message" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_if_332_1 = new TagInfo("c:if", //$NON-NLS-1$
    332, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "sourceFilterCondition($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_include_340_30 = new TagInfo("c:include", //$NON-NLS-1$
    340, 30, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.name.cap.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_get_340_138 = new TagInfo("c:get", //$NON-NLS-1$
    340, 138, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$inFeatureVarType" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_340_174 = new TagInfo("c:get", //$NON-NLS-1$
    340, 174, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$inFeatureVarName" }); //$NON-NLS-1$

    private static final TagInfo _td_gm_indent_342_1 = new TagInfo("gm:indent", //$NON-NLS-1$
    342, 1, new String[] { "by" }, //$NON-NLS-1$
    new String[] { "12" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_342_20 = new TagInfo("c:get", //$NON-NLS-1$
    342, 20, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "sourceFilterCondition($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_choose_344_2 = new TagInfo("c:choose", //$NON-NLS-1$
    344, 2, new String[] {}, new String[] {});

    /**
     * isVariableDefined guards the read of $inGenFeature. When that variable was never set, the
     * c:otherwise at template line 348 uses $inGenClass instead, so varType is set on both paths
     * before the include at template line 354.
     */
    private static final TagInfo _td_c_when_345_3 = new TagInfo("c:when", //$NON-NLS-1$
    345, 3, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "isVariableDefined('inGenFeature')" }); //$NON-NLS-1$

    /**
     * Both branches of this c:choose assign varType, so the include that follows sees the feature
     * type when there is one and the class otherwise.
     */
    private static final TagInfo _td_c_setVariable_346_5 = new TagInfo("c:setVariable", //$NON-NLS-1$
    346, 5, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$inGenFeature", "varType" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_otherwise_348_4 = new TagInfo("c:otherwise", //$NON-NLS-1$
    348, 4, new String[] {}, new String[] {});

    private static final TagInfo _td_c_setVariable_349_5 = new TagInfo("c:setVariable", //$NON-NLS-1$
    349, 5, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$inGenClass", "varType" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * varName comes from $inFeatureVarName whichever c:choose branch ran, because only varType
     * depends on the isVariableDefined test.
     */
    private static final TagInfo _td_c_setVariable_352_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    352, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$inFeatureVarName", "varName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_setVariable_353_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    353, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "'exception_extractor_source_filter'", "message" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_include_354_3 = new TagInfo("c:include", //$NON-NLS-1$
    354, 3, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.throw.jet", "Root,Declaration,Mapping,SubmapName,varType,varName,message" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_if_358_1 = new TagInfo("c:if", //$NON-NLS-1$
    358, 1, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "targetFilterCondition($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_include_366_30 = new TagInfo("c:include", //$NON-NLS-1$
    366, 30, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.name.cap.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_get_366_138 = new TagInfo("c:get", //$NON-NLS-1$
    366, 138, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$outFeatureVarType" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_366_175 = new TagInfo("c:get", //$NON-NLS-1$
    366, 175, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "$outFeatureVarName" }); //$NON-NLS-1$

    private static final TagInfo _td_gm_indent_368_1 = new TagInfo("gm:indent", //$NON-NLS-1$
    368, 1, new String[] { "by" }, //$NON-NLS-1$
    new String[] { "12" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_368_20 = new TagInfo("c:get", //$NON-NLS-1$
    368, 20, new String[] { "select" }, //$NON-NLS-1$
    new String[] { "targetFilterCondition($Mapping/refinements)/code/@internalCode" }); //$NON-NLS-1$

    private static final TagInfo _td_c_choose_370_2 = new TagInfo("c:choose", //$NON-NLS-1$
    370, 2, new String[] {}, new String[] {});

    /**
     * This is the same guard as for inGenFeature, on the output side. When outGenFeature is
     * undefined, the c:otherwise at template line 374 uses $outGenClass, so varType always holds a
     * value before the include at template line 380.
     */
    private static final TagInfo _td_c_when_371_3 = new TagInfo("c:when", //$NON-NLS-1$
    371, 3, new String[] { "test" }, //$NON-NLS-1$
    new String[] { "isVariableDefined('outGenFeature')" }); //$NON-NLS-1$

    private static final TagInfo _td_c_setVariable_372_5 = new TagInfo("c:setVariable", //$NON-NLS-1$
    372, 5, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$outGenFeature", "varType" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_otherwise_374_4 = new TagInfo("c:otherwise", //$NON-NLS-1$
    374, 4, new String[] {}, new String[] {});

    private static final TagInfo _td_c_setVariable_375_5 = new TagInfo("c:setVariable", //$NON-NLS-1$
    375, 5, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$outGenClass", "varType" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * On the target side, varName likewise comes from $outFeatureVarName on either branch.
     */
    private static final TagInfo _td_c_setVariable_378_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    378, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$outFeatureVarName", "varName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_setVariable_379_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    379, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "'exception_extractor_target_filter'", "message" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_include_380_3 = new TagInfo("c:include", //$NON-NLS-1$
    380, 3, new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "templates/mapping/include/extractor.throw.jet", "Root,Declaration,Mapping,SubmapName,varType,varName,message" }); //$NON-NLS-1$ //$NON-NLS-2$

}
