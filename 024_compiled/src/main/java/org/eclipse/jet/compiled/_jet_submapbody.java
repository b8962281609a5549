package org.eclipse.jet.compiled;


/**
 * Holds the tag descriptors for a compiled JET template body that resolves a submap's input and
 * output features. Each constant stands for one tag occurrence and records the tag name, its
 * template position, and its attribute names and values.
 */
public class _jet_submapbody implements org.eclipse.jet.JET2Template{

    /**
     * Each prefix used in a tag name (gm, c, f, java) is bound to one of these namespace
     * constants, and a new prefix needs its own.
     */
    private static final String _jetns_gm = "com.ibm.xtools.transform.authoring.genmodelTags";
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    private static final String _jetns_f = "org.eclipse.jet.formatTags";
    private static final String _jetns_java = "org.eclipse.jet.javaTags";

    /**
     * This is taken from the JVM running the generator, so emitted line endings follow that host.
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * Each descriptor pairs attribute names with values by index, so both arrays must keep the
     * same length and order. Here "select" pairs with "$Mapping/inputs" and "var" with
     * "inMapping". The two ints give the tag's position in the template (17, 1), and the field
     * name repeats them, so _td_c_setVariable_17_1 has to be renamed if that position changes.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_17_1 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",17,1,	
        new String[] {"select","var"},
        new String[] {"$Mapping/inputs","inMapping"});
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_genfeature_18_1 =new org.eclipse.jet.taglib.TagInfo("gm:genfeature",18,1,	
        new String[] {"select","var","designator"},
        new String[] {"topLevelFeature($inMapping)","inTopLevelGenFeature","$inMapping"});
    /**
     * A tag with no attributes still passes two empty arrays rather than null.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_19_1 =new org.eclipse.jet.taglib.TagInfo("c:choose",19,1,	
        new String[] {},
        new String[] {});
    /**
     * The test names the variable as a string, so it must match the var attribute of the
     * gm:genfeature above exactly. This branch covers the case where gm:genfeature left that
     * variable undefined.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_20_2 =new org.eclipse.jet.taglib.TagInfo("c:when",20,2,	
        new String[] {"test"},
        new String[] {"not(isVariableDefined('inTopLevelGenFeature'))"});
    /**
     * The single quotes make the select a literal. The variable holds the text
     * (EStructuralFeature)null, a Java cast written into the generated code rather than a value
     * computed here.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_21_3 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",21,3,	
        new String[] {"select","var"},
        new String[] {"'(EStructuralFeature)null'","inTopLevelFeatureAccessor"});
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_import_21_87 =new org.eclipse.jet.taglib.TagInfo("gm:import",21,87,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_23_2 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",23,2,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_24_3 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",24,3,	
        new String[] {"select","var"},
        new String[] {"invoke($inTopLevelGenFeature, 'getQualifiedFeatureAccessor')","inTopLevelFeatureAccessor"});
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_genfeature_27_1 =new org.eclipse.jet.taglib.TagInfo("gm:genfeature",27,1,	
        new String[] {"select","var","designator"},
        new String[] {"$inMapping/object","inGenFeature","$inMapping"});
    /**
     * This reads $inGenClass, and _td_c_setVariable_29_1 reads $inDeclaration. No tag in this set
     * defines either one, so both must be bound before this body is evaluated.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_28_1 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",28,1,	
        new String[] {"select","var"},
        new String[] {"invoke($inGenClass, 'getImportedInterfaceName')","inElementVarType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_29_1 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",29,1,	
        new String[] {"select","var"},
        new String[] {"$inDeclaration/@variable","inElementVarName"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_30_1 =new org.eclipse.jet.taglib.TagInfo("c:choose",30,1,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_31_2 =new org.eclipse.jet.taglib.TagInfo("c:when",31,2,	
        new String[] {"test"},
        new String[] {"not(isVariableDefined('inGenFeature'))"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_32_3 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",32,3,	
        new String[] {"select","var"},
        new String[] {"invoke($inGenClass, 'getImportedInterfaceName')","inFeatureVarType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_34_2 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",34,2,	
        new String[] {},
        new String[] {});
    /**
     * getListItemType is used only when the mapped object resolved to a gen feature. Otherwise the
     * element's interface name also serves as the feature type.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_35_3 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",35,3,	
        new String[] {"select","var"},
        new String[] {"invoke($inGenFeature, 'getListItemType')","inFeatureVarType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_38_1 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",38,1,	
        new String[] {"select","var"},
        new String[] {"$inMapping/@variable","inFeatureVarName"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_39_1 =new org.eclipse.jet.taglib.TagInfo("c:choose",39,1,	
        new String[] {},
        new String[] {});
    /**
     * c:choose runs only the first c:when whose test is true, and otherwise the c:otherwise. A
     * feature that is both a stereotype feature and a profile class feature therefore gets
     * 'Stereotype'. 'Direct' comes from two branches that differ only in inAdapterArg.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_40_2 =new org.eclipse.jet.taglib.TagInfo("c:when",40,2,	
        new String[] {"test"},
        new String[] {"isStereotypeFeature(topLevelFeature($inMapping))"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_41_9 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",41,9,	
        new String[] {"select","var"},
        new String[] {"'Stereotype'","inAdapterType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_42_3 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",42,3,	
        new String[] {"select","var"},
        new String[] {"concat($inTopLevelFeatureAccessor,nestedFeatures($inMapping))","inAdapterArg"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_44_2 =new org.eclipse.jet.taglib.TagInfo("c:when",44,2,	
        new String[] {"test"},
        new String[] {"isProfileClassFeature(topLevelFeature($inMapping))"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_45_9 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",45,9,	
        new String[] {"select","var"},
        new String[] {"'ProfileClass'","inAdapterType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_46_3 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",46,3,	
        new String[] {"select","var"},
        new String[] {"concat($inTopLevelFeatureAccessor,nestedFeatures($inMapping))","inAdapterArg"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_48_2 =new org.eclipse.jet.taglib.TagInfo("c:when",48,2,	
        new String[] {"test"},
        new String[] {"isFeature($inMapping/object)"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_49_9 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",49,9,	
        new String[] {"select","var"},
        new String[] {"'Direct'","inAdapterType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_50_3 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",50,3,	
        new String[] {"select","var"},
        new String[] {"concat($inTopLevelFeatureAccessor,nestedFeatures($inMapping))","inAdapterArg"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_52_2 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",52,2,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_53_9 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",53,9,	
        new String[] {"select","var"},
        new String[] {"'Direct'","inAdapterType"});
    /**
     * The fallback branch sets inAdapterArg to the quoted word null, which is a literal string.
     * Every other input branch builds it by concatenating the top-level accessor with
     * nestedFeatures.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_54_3 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",54,3,	
        new String[] {"select","var"},
        new String[] {"'null'","inAdapterArg"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_58_1 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",58,1,	
        new String[] {"select","var"},
        new String[] {"$Mapping/outputs","outMapping"});
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_genfeature_59_1 =new org.eclipse.jet.taglib.TagInfo("gm:genfeature",59,1,	
        new String[] {"select","var","designator"},
        new String[] {"topLevelFeature($outMapping)","outTopLevelGenFeature","$outMapping"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_60_1 =new org.eclipse.jet.taglib.TagInfo("c:choose",60,1,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_61_2 =new org.eclipse.jet.taglib.TagInfo("c:when",61,2,	
        new String[] {"test"},
        new String[] {"not(isVariableDefined('outTopLevelGenFeature'))"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_62_3 =new org.eclipse.jet.taglib.TagInfo("c:choose",62,3,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_63_4 =new org.eclipse.jet.taglib.TagInfo("c:when",63,4,	
        new String[] {"test"},
        new String[] {"isStereotyped($outMapping/object) or isProfileClass($outMapping/object)"});
    /**
     * Stereotyped or profile-class outputs get a String-typed null accessor. Other outputs with no
     * top-level gen feature get the EStructuralFeature-typed one from _td_c_setVariable_67_5.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_64_5 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",64,5,	
        new String[] {"select","var"},
        new String[] {"'(String)null'","outTopLevelFeatureAccessor"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_66_4 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",66,4,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_67_5 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",67,5,	
        new String[] {"select","var"},
        new String[] {"'(EStructuralFeature)null'","outTopLevelFeatureAccessor"});
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_import_67_90 =new org.eclipse.jet.taglib.TagInfo("gm:import",67,90,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_71_2 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",71,2,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_72_3 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",72,3,	
        new String[] {"select","var"},
        new String[] {"invoke($outTopLevelGenFeature, 'getQualifiedFeatureAccessor')","outTopLevelFeatureAccessor"});
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_genfeature_75_1 =new org.eclipse.jet.taglib.TagInfo("gm:genfeature",75,1,	
        new String[] {"select","var","designator"},
        new String[] {"$outMapping/object","outGenFeature","$outMapping"});
    /**
     * As on the input side, $outGenClass and $outDeclaration are read but set by no tag here, so
     * they must already be defined.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_76_1 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",76,1,	
        new String[] {"select","var"},
        new String[] {"invoke($outGenClass, 'getImportedInterfaceName')","outElementVarType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_77_1 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",77,1,	
        new String[] {"select","var"},
        new String[] {"$outDeclaration/@variable","outElementVarName"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_78_1 =new org.eclipse.jet.taglib.TagInfo("c:choose",78,1,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_79_2 =new org.eclipse.jet.taglib.TagInfo("c:when",79,2,	
        new String[] {"test"},
        new String[] {"not(isVariableDefined('outGenFeature'))"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_80_3 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",80,3,	
        new String[] {"select","var"},
        new String[] {"invoke($outGenClass, 'getImportedInterfaceName')","outFeatureVarType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_82_2 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",82,2,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_83_3 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",83,3,	
        new String[] {"select","var"},
        new String[] {"invoke($outGenFeature, 'getListItemType')","outFeatureVarType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_86_1 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",86,1,	
        new String[] {"select","var"},
        new String[] {"$outMapping/@variable","outFeatureVarName"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_87_1 =new org.eclipse.jet.taglib.TagInfo("c:choose",87,1,	
        new String[] {},
        new String[] {});
    /**
     * Unlike the input side, this test also looks at the mapped object itself. A stereotyped
     * object yields 'Stereotype' even when its top-level feature is not a stereotype feature.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_88_2 =new org.eclipse.jet.taglib.TagInfo("c:when",88,2,	
        new String[] {"test"},
        new String[] {"isStereotypeFeature(topLevelFeature($outMapping)) or isStereotyped($outMapping/object)"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_89_9 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",89,9,	
        new String[] {"select","var"},
        new String[] {"'Stereotype'","outAdapterType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_91_2 =new org.eclipse.jet.taglib.TagInfo("c:when",91,2,	
        new String[] {"test"},
        new String[] {"isProfileClassFeature(topLevelFeature($outMapping)) or isProfileClass($outMapping/object)"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_92_9 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",92,9,	
        new String[] {"select","var"},
        new String[] {"'ProfileClass'","outAdapterType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_94_2 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",94,2,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_95_9 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",95,9,	
        new String[] {"select","var"},
        new String[] {"'Direct'","outAdapterType"});
    /**
     * outAdapterArg is set after the choose block whichever branch ran. So every branch of the
     * choose opened by _td_c_choose_60_1 must define outTopLevelFeatureAccessor, and the three
     * setVariable tags for it do. Unlike the input side, no branch sets this argument to 'null'.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_98_1 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",98,1,	
        new String[] {"select","var"},
        new String[] {"concat($outTopLevelFeatureAccessor,nestedFeatures($outMapping))","outAdapterArg"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_100_1 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",100,1,	
        new String[] {"select","var"},
        new String[] {"$BaseRefinement/ref/@name","SubmapName"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_101_1 =new org.eclipse.jet.taglib.TagInfo("c:choose",101,1,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_102_2 =new org.eclipse.jet.taglib.TagInfo("c:when",102,2,	
        new String[] {"test"},
        new String[] {"not(isNull(customExtractor($Mapping/refinements)))"});
    /**
     * submapType is only ever 'Custom' or 'Submap'. It is read back by _td_c_get_118_93 and
     * _td_c_get_118_240, so a new value here changes the emitted text at both places.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_103_9 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",103,9,	
        new String[] {"select","var"},
        new String[] {"'Custom'","submapType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_105_2 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",105,2,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_106_9 =new org.eclipse.jet.taglib.TagInfo("c:setVariable",106,9,	
        new String[] {"select","var"},
        new String[] {"'Submap'","submapType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_java_import_117_15 =new org.eclipse.jet.taglib.TagInfo("java:import",117,15,	
        new String[] {},
        new String[] {});
    /**
     * passVariables is a comma-separated list of names. SubmapName and Mapping must both be set
     * before this include runs, and SubmapName comes from _td_c_setVariable_100_1.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_117_100 =new org.eclipse.jet.taglib.TagInfo("c:include",117,100,	
        new String[] {"template","passVariables"},
        new String[] {"templates/mapping/include/extractor.name.cap.jet","SubmapName,Mapping"});
    private static final org.eclipse.jet.taglib.TagInfo _td_java_import_118_9 =new org.eclipse.jet.taglib.TagInfo("java:import",118,9,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_transformClassName_118_22 =new org.eclipse.jet.taglib.TagInfo("gm:transformClassName",118,22,	
        new String[] {"project","qualified"},
        new String[] {"{$Root/@projectName}","true"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_118_93 =new org.eclipse.jet.taglib.TagInfo("c:get",118,93,	
        new String[] {"select"},
        new String[] {"$submapType"});
    /**
     * This omits "qualified", so its arrays hold a single pair. The arrays only need to match each
     * other in length, not the other transformClassName descriptors.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_transformClassName_118_186 =new org.eclipse.jet.taglib.TagInfo("gm:transformClassName",118,186,	
        new String[] {"project"},
        new String[] {"{$Root/@projectName}"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_118_240 =new org.eclipse.jet.taglib.TagInfo("c:get",118,240,	
        new String[] {"select"},
        new String[] {"$submapType"});
    /**
     * f:uc has no attributes and acts on the c:get nested after it on the same template line. That
     * upper-cases the transform name.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_f_uc_119_13 =new org.eclipse.jet.taglib.TagInfo("f:uc",119,13,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_119_19 =new org.eclipse.jet.taglib.TagInfo("c:get",119,19,	
        new String[] {"select"},
        new String[] {"$Declaration/@TransformName"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_119_72 =new org.eclipse.jet.taglib.TagInfo("c:include",119,72,	
        new String[] {"template","passVariables"},
        new String[] {"templates/mapping/include/extractor.name.upper.jet","SubmapName,Mapping"});
    private static final org.eclipse.jet.taglib.TagInfo _td_java_import_120_13 =new org.eclipse.jet.taglib.TagInfo("java:import",120,13,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_120_26 =new org.eclipse.jet.taglib.TagInfo("c:get",120,26,	
        new String[] {"select"},
        new String[] {"$Root/@messages"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_120_74 =new org.eclipse.jet.taglib.TagInfo("c:get",120,74,	
        new String[] {"select"},
        new String[] {"$Declaration/@TransformName"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_120_130 =new org.eclipse.jet.taglib.TagInfo("c:include",120,130,	
        new String[] {"template","passVariables"},
        new String[] {"templates/mapping/include/extractor.name.cap.jet","SubmapName,Mapping"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_121_1 =new org.eclipse.jet.taglib.TagInfo("c:choose",121,1,	
        new String[] {},
        new String[] {});
    /**
     * The type is matched against $BaseRefinement, while the paths inside this branch read
     * $Refinement, so both variables must be bound.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_122_2 =new org.eclipse.jet.taglib.TagInfo("c:when",122,2,	
        new String[] {"test"},
        new String[] {"instanceof($BaseRefinement,'mappingextensions:CustomSubmapRefinement')"});
    private static final org.eclipse.jet.taglib.TagInfo _td_java_import_124_26 =new org.eclipse.jet.taglib.TagInfo("java:import",124,26,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_124_39 =new org.eclipse.jet.taglib.TagInfo("c:get",124,39,	
        new String[] {"select"},
        new String[] {"parseTransformPackage(mappingRoot($Refinement/ref)/@targetNamespace)"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_124_137 =new org.eclipse.jet.taglib.TagInfo("c:get",124,137,	
        new String[] {"select"},
        new String[] {"$Refinement/ref/@ReferencedTransformName"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_125_6 =new org.eclipse.jet.taglib.TagInfo("c:choose",125,6,	
        new String[] {},
        new String[] {});
    /**
     * This tests customFeature, a different function from the customExtractor test that chose
     * submapType.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_127_7 =new org.eclipse.jet.taglib.TagInfo("c:when",127,7,	
        new String[] {"test"},
        new String[] {"isNull(customFeature($Mapping/refinements))"});
    private static final org.eclipse.jet.taglib.TagInfo _td_java_import_128_19 =new org.eclipse.jet.taglib.TagInfo("java:import",128,19,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_transformClassName_128_32 =new org.eclipse.jet.taglib.TagInfo("gm:transformClassName",128,32,	
        new String[] {"project","qualified"},
        new String[] {"{$Root/@projectName}","true"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_128_109 =new org.eclipse.jet.taglib.TagInfo("c:get",128,109,	
        new String[] {"select"},
        new String[] {"$outAdapterType"});
    /**
     * This compares as a string against the literal 'Direct' set in _td_c_setVariable_95_9.
     * Changing that literal would change which outputs take this branch.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_129_6 =new org.eclipse.jet.taglib.TagInfo("c:if",129,6,	
        new String[] {"test"},
        new String[] {"$outAdapterType!='Direct'"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_129_45 =new org.eclipse.jet.taglib.TagInfo("c:choose",129,45,	
        new String[] {},
        new String[] {});
    /**
     * Either condition selects the first branch, so a mapping with no top-level gen feature is
     * handled the same way as a containment feature.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_129_55 =new org.eclipse.jet.taglib.TagInfo("c:when",129,55,	
        new String[] {"test"},
        new String[] {"not(isVariableDefined('outTopLevelGenFeature')) or isContainmentFeature($outMapping/object)"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_129_176 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",129,176,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_131_4 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",131,4,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_java_import_133_19 =new org.eclipse.jet.taglib.TagInfo("java:import",133,19,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_transformClassName_133_32 =new org.eclipse.jet.taglib.TagInfo("gm:transformClassName",133,32,	
        new String[] {"project","qualified"},
        new String[] {"{$Root/@projectName}","true"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_133_109 =new org.eclipse.jet.taglib.TagInfo("c:get",133,109,	
        new String[] {"select"},
        new String[] {"$outAdapterType"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_136_3 =new org.eclipse.jet.taglib.TagInfo("c:choose",136,3,	
        new String[] {},
        new String[] {});
    /**
     * An attribute path used as a test is true when the attribute exists, so this checks presence,
     * not value. External code is tested before internal code and wins when both are present.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_137_4 =new org.eclipse.jet.taglib.TagInfo("c:when",137,4,	
        new String[] {"test"},
        new String[] {"customFeature($Mapping/refinements)/code/@externalCode"});
    private static final org.eclipse.jet.taglib.TagInfo _td_java_import_139_16 =new org.eclipse.jet.taglib.TagInfo("java:import",139,16,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_139_29 =new org.eclipse.jet.taglib.TagInfo("c:get",139,29,	
        new String[] {"select"},
        new String[] {"customFeature($Mapping/refinements)/code/@externalCode"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_141_4 =new org.eclipse.jet.taglib.TagInfo("c:when",141,4,	
        new String[] {"test"},
        new String[] {"customFeature($Mapping/refinements)/code/@internalCode"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_143_5 =new org.eclipse.jet.taglib.TagInfo("c:choose",143,5,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_144_6 =new org.eclipse.jet.taglib.TagInfo("c:when",144,6,	
        new String[] {"test"},
        new String[] {"isCustomProfileFeature($Mapping)"});
    private static final org.eclipse.jet.taglib.TagInfo _td_java_import_145_16 =new org.eclipse.jet.taglib.TagInfo("java:import",145,16,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_transformClassName_145_29 =new org.eclipse.jet.taglib.TagInfo("gm:transformClassName",145,29,	
        new String[] {"project","qualified"},
        new String[] {"{$Root/@projectName}","true"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_147_33 =new org.eclipse.jet.taglib.TagInfo("c:include",147,33,	
        new String[] {"template","passVariables"},
        new String[] {"templates/mapping/include/extractor.name.outputfeature.jet","SubmapName,Mapping"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_150_10 =new org.eclipse.jet.taglib.TagInfo("c:choose",150,10,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_151_11 =new org.eclipse.jet.taglib.TagInfo("c:when",151,11,	
        new String[] {"test"},
        new String[] {"isContainmentCustomFeature($Mapping)"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_154_11 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",154,11,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_160_6 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",160,6,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_java_import_161_16 =new org.eclipse.jet.taglib.TagInfo("java:import",161,16,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_transformClassName_161_29 =new org.eclipse.jet.taglib.TagInfo("gm:transformClassName",161,29,	
        new String[] {"project","qualified"},
        new String[] {"{$Root/@projectName}","true"});
    private static final org.eclipse.jet.taglib.TagInfo _td_java_import_162_23 =new org.eclipse.jet.taglib.TagInfo("java:import",162,23,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_163_33 =new org.eclipse.jet.taglib.TagInfo("c:include",163,33,	
        new String[] {"template","passVariables"},
        new String[] {"templates/mapping/include/extractor.name.outputfeature.jet","SubmapName,Mapping"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_169_4 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",169,4,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_170_5 =new org.eclipse.jet.taglib.TagInfo("c:choose",170,5,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_when_171_6 =new org.eclipse.jet.taglib.TagInfo("c:when",171,6,	
        new String[] {"test"},
        new String[] {"isProfileClassFeature(topLevelFeature($outMapping))"});
    private static final org.eclipse.jet.taglib.TagInfo _td_java_import_172_16 =new org.eclipse.jet.taglib.TagInfo("java:import",172,16,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_gm_transformClassName_172_29 =new org.eclipse.jet.taglib.TagInfo("gm:transformClassName",172,29,	
        new String[] {"project","qualified"},
        new String[] {"{$Root/@projectName}","true"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_172_165 =new org.eclipse.jet.taglib.TagInfo("c:get",172,165,	
        new String[] {"select"},
        new String[] {"$outAdapterArg"});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_174_6 =new org.eclipse.jet.taglib.TagInfo("c:otherwise",174,6,	
        new String[] {},
        new String[] {});
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_175_15 =new org.eclipse.jet.taglib.TagInfo("c:get",175,15,	
        new String[] {"select"},
        new String[] {"$outAdapterArg"});

}
