package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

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

// Static tag descriptors that record the template tags, their attributes and positions
// used by the submap body generator.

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


	public void generate(JET2Context context, JET2Writer writer) {
		JET2Writer out;
		out = writer;
		RuntimeTagElement tag_c_setVariable_17_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_17_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_setVariable_17_1.setRuntimeParent(null);
		tag_c_setVariable_17_1.setTagInfo(_td_c_setVariable_17_1);
		tag_c_setVariable_17_1.doStart(context, out);
		tag_c_setVariable_17_1.doEnd();
		RuntimeTagElement tag_gm_genfeature_18_1 = context.getTagFactory().createRuntimeTag(
				"com.ibm.xtools.transform.authoring.genmodelTags", "genfeature", "gm:genfeature", _td_gm_genfeature_18_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_gm_genfeature_18_1.setRuntimeParent(null);
		tag_gm_genfeature_18_1.setTagInfo(_td_gm_genfeature_18_1);
		tag_gm_genfeature_18_1.doStart(context, out);
		tag_gm_genfeature_18_1.doEnd();
		RuntimeTagElement tag_c_choose_19_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_19_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_choose_19_1.setRuntimeParent(null);
		tag_c_choose_19_1.setTagInfo(_td_c_choose_19_1);
		tag_c_choose_19_1.doStart(context, out);
		JET2Writer tag_c_choose_19_1_savedOut = out;
		while (tag_c_choose_19_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_when_20_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_20_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_when_20_2.setRuntimeParent(tag_c_choose_19_1);
			tag_c_when_20_2.setTagInfo(_td_c_when_20_2);
			tag_c_when_20_2.doStart(context, out);
			JET2Writer tag_c_when_20_2_savedOut = out;
			while (tag_c_when_20_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t\t"); //$NON-NLS-1$
				RuntimeTagElement tag_c_setVariable_21_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_21_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_21_3.setRuntimeParent(tag_c_when_20_2);
				tag_c_setVariable_21_3.setTagInfo(_td_c_setVariable_21_3);
				tag_c_setVariable_21_3.doStart(context, out);
				tag_c_setVariable_21_3.doEnd();
				RuntimeTagElement tag_gm_import_21_87 = context.getTagFactory().createRuntimeTag(
						"com.ibm.xtools.transform.authoring.genmodelTags", "import", "gm:import", _td_gm_import_21_87); //$NON-NLS-1$ //$NON-NLS-2$
				tag_gm_import_21_87.setRuntimeParent(tag_c_when_20_2);
				tag_gm_import_21_87.setTagInfo(_td_gm_import_21_87);
				tag_gm_import_21_87.doStart(context, out);
				JET2Writer tag_gm_import_21_savedOut = out;
				while (tag_gm_import_21_87.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("org.eclipse.emf.ecore.EStructuralFeature"); //$NON-NLS-1$
					tag_gm_import_21_87.handleBodyContent(out);
				}
				out = tag_gm_import_21_savedOut;
				tag_gm_import_21_87.doEnd();
				out.write(NL);
				tag_c_when_20_2.handleBodyContent(out);
			}
			out = tag_c_when_20_2_savedOut;
			tag_c_when_20_2.doEnd();
			RuntimeTagElement tag_c_otherwise_23_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_23_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_otherwise_23_2.setRuntimeParent(tag_c_choose_19_1);
			tag_c_otherwise_23_2.setTagInfo(_td_c_otherwise_23_2);
			tag_c_otherwise_23_2.doStart(context, out);
			JET2Writer tag_c_otherwise_23_2_savedOut = out;
			while (tag_c_otherwise_23_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_24_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_24_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_24_3.setRuntimeParent(tag_c_otherwise_23_2);
				tag_c_setVariable_24_3.setTagInfo(_td_c_setVariable_24_3);
				tag_c_setVariable_24_3.doStart(context, out);
				tag_c_setVariable_24_3.doEnd();
				tag_c_otherwise_23_2.handleBodyContent(out);
			}
			out = tag_c_otherwise_23_2_savedOut;
			tag_c_otherwise_23_2.doEnd();
			tag_c_choose_19_1.handleBodyContent(out);
		}
		out = tag_c_choose_19_1_savedOut;
		tag_c_choose_19_1.doEnd();
		RuntimeTagElement tag_gm_genfeature_27_1 = context.getTagFactory().createRuntimeTag(
				"com.ibm.xtools.transform.authoring.genmodelTags", "genfeature", "gm:genfeature", _td_gm_genfeature_27_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_gm_genfeature_27_1.setRuntimeParent(null);
		tag_gm_genfeature_27_1.setTagInfo(_td_gm_genfeature_27_1);
		tag_gm_genfeature_27_1.doStart(context, out);
		tag_gm_genfeature_27_1.doEnd();
		RuntimeTagElement tag_c_setVariable_28_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_28_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_setVariable_28_1.setRuntimeParent(null);
		tag_c_setVariable_28_1.setTagInfo(_td_c_setVariable_28_1);
		tag_c_setVariable_28_1.doStart(context, out);
		tag_c_setVariable_28_1.doEnd();
		RuntimeTagElement tag_c_setVariable_29_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_29_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_setVariable_29_1.setRuntimeParent(null);
		tag_c_setVariable_29_1.setTagInfo(_td_c_setVariable_29_1);
		tag_c_setVariable_29_1.doStart(context, out);
		tag_c_setVariable_29_1.doEnd();
		RuntimeTagElement tag_c_choose_30_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_30_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_choose_30_1.setRuntimeParent(null);
		tag_c_choose_30_1.setTagInfo(_td_c_choose_30_1);
		tag_c_choose_30_1.doStart(context, out);
		JET2Writer tag_c_choose_30_1_savedOut = out;
		while (tag_c_choose_30_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_when_31_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_31_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_when_31_2.setRuntimeParent(tag_c_choose_30_1);
			tag_c_when_31_2.setTagInfo(_td_c_when_31_2);
			tag_c_when_31_2.doStart(context, out);
			JET2Writer tag_c_when_31_2_savedOut = out;
			while (tag_c_when_31_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_32_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_32_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_32_3.setRuntimeParent(tag_c_when_31_2);
				tag_c_setVariable_32_3.setTagInfo(_td_c_setVariable_32_3);
				tag_c_setVariable_32_3.doStart(context, out);
				tag_c_setVariable_32_3.doEnd();
				tag_c_when_31_2.handleBodyContent(out);
			}
			out = tag_c_when_31_2_savedOut;
			tag_c_when_31_2.doEnd();
			RuntimeTagElement tag_c_otherwise_34_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_34_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_otherwise_34_2.setRuntimeParent(tag_c_choose_30_1);
			tag_c_otherwise_34_2.setTagInfo(_td_c_otherwise_34_2);
			tag_c_otherwise_34_2.doStart(context, out);
			JET2Writer tag_c_otherwise_34_2_savedOut = out;
			while (tag_c_otherwise_34_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_35_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_35_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_35_3.setRuntimeParent(tag_c_otherwise_34_2);
				tag_c_setVariable_35_3.setTagInfo(_td_c_setVariable_35_3);
				tag_c_setVariable_35_3.doStart(context, out);
				tag_c_setVariable_35_3.doEnd();
				tag_c_otherwise_34_2.handleBodyContent(out);
			}
			out = tag_c_otherwise_34_2_savedOut;
			tag_c_otherwise_34_2.doEnd();
			tag_c_choose_30_1.handleBodyContent(out);
		}
		out = tag_c_choose_30_1_savedOut;
		tag_c_choose_30_1.doEnd();
		RuntimeTagElement tag_c_setVariable_38_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_38_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_setVariable_38_1.setRuntimeParent(null);
		tag_c_setVariable_38_1.setTagInfo(_td_c_setVariable_38_1);
		tag_c_setVariable_38_1.doStart(context, out);
		tag_c_setVariable_38_1.doEnd();
		RuntimeTagElement tag_c_choose_39_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_39_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_choose_39_1.setRuntimeParent(null);
		tag_c_choose_39_1.setTagInfo(_td_c_choose_39_1);
		tag_c_choose_39_1.doStart(context, out);
		JET2Writer tag_c_choose_39_1_savedOut = out;
		while (tag_c_choose_39_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_when_40_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_40_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_when_40_2.setRuntimeParent(tag_c_choose_39_1);
			tag_c_when_40_2.setTagInfo(_td_c_when_40_2);
			tag_c_when_40_2.doStart(context, out);
			JET2Writer tag_c_when_40_2_savedOut = out;
			while (tag_c_when_40_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_41_9 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_41_9); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_41_9.setRuntimeParent(tag_c_when_40_2);
				tag_c_setVariable_41_9.setTagInfo(_td_c_setVariable_41_9);
				tag_c_setVariable_41_9.doStart(context, out);
				tag_c_setVariable_41_9.doEnd();
				RuntimeTagElement tag_c_setVariable_42_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_42_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_42_3.setRuntimeParent(tag_c_when_40_2);
				tag_c_setVariable_42_3.setTagInfo(_td_c_setVariable_42_3);
				tag_c_setVariable_42_3.doStart(context, out);
				tag_c_setVariable_42_3.doEnd();
				tag_c_when_40_2.handleBodyContent(out);
			}
			out = tag_c_when_40_2_savedOut;
			tag_c_when_40_2.doEnd();
			RuntimeTagElement tag_c_when_44_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_44_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_when_44_2.setRuntimeParent(tag_c_choose_39_1);
			tag_c_when_44_2.setTagInfo(_td_c_when_44_2);
			tag_c_when_44_2.doStart(context, out);
			JET2Writer tag_c_when_44_2_savedOut = out;
			while (tag_c_when_44_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_45_9 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_45_9); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_45_9.setRuntimeParent(tag_c_when_44_2);
				tag_c_setVariable_45_9.setTagInfo(_td_c_setVariable_45_9);
				tag_c_setVariable_45_9.doStart(context, out);
				tag_c_setVariable_45_9.doEnd();
				RuntimeTagElement tag_c_setVariable_46_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_46_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_46_3.setRuntimeParent(tag_c_when_44_2);
				tag_c_setVariable_46_3.setTagInfo(_td_c_setVariable_46_3);
				tag_c_setVariable_46_3.doStart(context, out);
				tag_c_setVariable_46_3.doEnd();
				tag_c_when_44_2.handleBodyContent(out);
			}
			out = tag_c_when_44_2_savedOut;
			tag_c_when_44_2.doEnd();
			RuntimeTagElement tag_c_when_48_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_48_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_when_48_2.setRuntimeParent(tag_c_choose_39_1);
			tag_c_when_48_2.setTagInfo(_td_c_when_48_2);
			tag_c_when_48_2.doStart(context, out);
			JET2Writer tag_c_when_48_2_savedOut = out;
			while (tag_c_when_48_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_49_9 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_49_9); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_49_9.setRuntimeParent(tag_c_when_48_2);
				tag_c_setVariable_49_9.setTagInfo(_td_c_setVariable_49_9);
				tag_c_setVariable_49_9.doStart(context, out);
				tag_c_setVariable_49_9.doEnd();
				RuntimeTagElement tag_c_setVariable_50_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_50_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_50_3.setRuntimeParent(tag_c_when_48_2);
				tag_c_setVariable_50_3.setTagInfo(_td_c_setVariable_50_3);
				tag_c_setVariable_50_3.doStart(context, out);
				tag_c_setVariable_50_3.doEnd();
				tag_c_when_48_2.handleBodyContent(out);
			}
			out = tag_c_when_48_2_savedOut;
			tag_c_when_48_2.doEnd();
			RuntimeTagElement tag_c_otherwise_52_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_52_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_otherwise_52_2.setRuntimeParent(tag_c_choose_39_1);
			tag_c_otherwise_52_2.setTagInfo(_td_c_otherwise_52_2);
			tag_c_otherwise_52_2.doStart(context, out);
			JET2Writer tag_c_otherwise_52_2_savedOut = out;
			while (tag_c_otherwise_52_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_53_9 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_53_9); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_53_9.setRuntimeParent(tag_c_otherwise_52_2);
				tag_c_setVariable_53_9.setTagInfo(_td_c_setVariable_53_9);
				tag_c_setVariable_53_9.doStart(context, out);
				tag_c_setVariable_53_9.doEnd();
				RuntimeTagElement tag_c_setVariable_54_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_54_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_54_3.setRuntimeParent(tag_c_otherwise_52_2);
				tag_c_setVariable_54_3.setTagInfo(_td_c_setVariable_54_3);
				tag_c_setVariable_54_3.doStart(context, out);
				tag_c_setVariable_54_3.doEnd();
				tag_c_otherwise_52_2.handleBodyContent(out);
			}
			out = tag_c_otherwise_52_2_savedOut;
			tag_c_otherwise_52_2.doEnd();
			tag_c_choose_39_1.handleBodyContent(out);
		}
		out = tag_c_choose_39_1_savedOut;
		tag_c_choose_39_1.doEnd();
		RuntimeTagElement tag_c_setVariable_58_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_58_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_setVariable_58_1.setRuntimeParent(null);
		tag_c_setVariable_58_1.setTagInfo(_td_c_setVariable_58_1);
		tag_c_setVariable_58_1.doStart(context, out);
		tag_c_setVariable_58_1.doEnd();
		RuntimeTagElement tag_gm_genfeature_59_1 = context.getTagFactory().createRuntimeTag(
				"com.ibm.xtools.transform.authoring.genmodelTags", "genfeature", "gm:genfeature", _td_gm_genfeature_59_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_gm_genfeature_59_1.setRuntimeParent(null);
		tag_gm_genfeature_59_1.setTagInfo(_td_gm_genfeature_59_1);
		tag_gm_genfeature_59_1.doStart(context, out);
		tag_gm_genfeature_59_1.doEnd();
		RuntimeTagElement tag_c_choose_60_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_60_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_choose_60_1.setRuntimeParent(null);
		tag_c_choose_60_1.setTagInfo(_td_c_choose_60_1);
		tag_c_choose_60_1.doStart(context, out);
		JET2Writer tag_c_choose_60_1_savedOut = out;
		while (tag_c_choose_60_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_when_61_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_61_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_when_61_2.setRuntimeParent(tag_c_choose_60_1);
			tag_c_when_61_2.setTagInfo(_td_c_when_61_2);
			tag_c_when_61_2.doStart(context, out);
			JET2Writer tag_c_when_61_2_savedOut = out;
			while (tag_c_when_61_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_choose_62_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_62_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_choose_62_3.setRuntimeParent(tag_c_when_61_2);
				tag_c_choose_62_3.setTagInfo(_td_c_choose_62_3);
				tag_c_choose_62_3.doStart(context, out);
				JET2Writer tag_c_choose_62_3_savedOut = out;
				while (tag_c_choose_62_3.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_c_when_63_4 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_63_4); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_when_63_4.setRuntimeParent(tag_c_choose_62_3);
					tag_c_when_63_4.setTagInfo(_td_c_when_63_4);
					tag_c_when_63_4.doStart(context, out);
					JET2Writer tag_c_when_63_4_savedOut = out;
					while (tag_c_when_63_4.okToProcessBody()) {
						out = out.newNestedContentWriter();
						RuntimeTagElement tag_c_setVariable_64_5 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_64_5); //$NON-NLS-1$ //$NON-NLS-2$
						tag_c_setVariable_64_5.setRuntimeParent(tag_c_when_63_4);
						tag_c_setVariable_64_5.setTagInfo(_td_c_setVariable_64_5);
						tag_c_setVariable_64_5.doStart(context, out);
						tag_c_setVariable_64_5.doEnd();
						tag_c_when_63_4.handleBodyContent(out);
					}
					out = tag_c_when_63_4_savedOut;
					tag_c_when_63_4.doEnd();
					RuntimeTagElement tag_c_otherwise_66_4 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_66_4); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_otherwise_66_4.setRuntimeParent(tag_c_choose_62_3);
					tag_c_otherwise_66_4.setTagInfo(_td_c_otherwise_66_4);
					tag_c_otherwise_66_4.doStart(context, out);
					JET2Writer tag_c_otherwise_66_4_savedOut = out;
					while (tag_c_otherwise_66_4.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("\t\t\t\t"); //$NON-NLS-1$
						RuntimeTagElement tag_c_setVariable_67_5 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_67_5); //$NON-NLS-1$ //$NON-NLS-2$
						tag_c_setVariable_67_5.setRuntimeParent(tag_c_otherwise_66_4);
						tag_c_setVariable_67_5.setTagInfo(_td_c_setVariable_67_5);
						tag_c_setVariable_67_5.doStart(context, out);
						tag_c_setVariable_67_5.doEnd();
						RuntimeTagElement tag_gm_import_67_90 = context.getTagFactory().createRuntimeTag(
								"com.ibm.xtools.transform.authoring.genmodelTags", "import", "gm:import", _td_gm_import_67_90); //$NON-NLS-1$ //$NON-NLS-2$
						tag_gm_import_67_90.setRuntimeParent(tag_c_otherwise_66_4);
						tag_gm_import_67_90.setTagInfo(_td_gm_import_67_90);
						tag_gm_import_67_90.doStart(context, out);
						JET2Writer tag_gm_import_67_savedOut = out;
						while (tag_gm_import_67_90.okToProcessBody()) {
							out = out.newNestedContentWriter();
							out.write("org.eclipse.emf.ecore.EStructuralFeature"); //$NON-NLS-1$
							tag_gm_import_67_90.handleBodyContent(out);
						}
						out = tag_gm_import_67_savedOut;
						tag_gm_import_67_90.doEnd();
						out.write(NL);
						tag_c_otherwise_66_4.handleBodyContent(out);
					}
					out = tag_c_otherwise_66_4_savedOut;
					tag_c_otherwise_66_4.doEnd();
					tag_c_choose_62_3.handleBodyContent(out);
				}
				out = tag_c_choose_62_3_savedOut;
				tag_c_choose_62_3.doEnd();
				tag_c_when_61_2.handleBodyContent(out);
			}
			out = tag_c_when_61_2_savedOut;
			tag_c_when_61_2.doEnd();
			RuntimeTagElement tag_c_otherwise_71_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_71_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_otherwise_71_2.setRuntimeParent(tag_c_choose_60_1);
			tag_c_otherwise_71_2.setTagInfo(_td_c_otherwise_71_2);
			tag_c_otherwise_71_2.doStart(context, out);
			JET2Writer tag_c_otherwise_71_2_savedOut = out;
			while (tag_c_otherwise_71_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_72_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_72_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_72_3.setRuntimeParent(tag_c_otherwise_71_2);
				tag_c_setVariable_72_3.setTagInfo(_td_c_setVariable_72_3);
				tag_c_setVariable_72_3.doStart(context, out);
				tag_c_setVariable_72_3.doEnd();
				tag_c_otherwise_71_2.handleBodyContent(out);
			}
			out = tag_c_otherwise_71_2_savedOut;
			tag_c_otherwise_71_2.doEnd();
			tag_c_choose_60_1.handleBodyContent(out);
		}
		out = tag_c_choose_60_1_savedOut;
		tag_c_choose_60_1.doEnd();
		RuntimeTagElement tag_gm_genfeature_75_1 = context.getTagFactory().createRuntimeTag(
				"com.ibm.xtools.transform.authoring.genmodelTags", "genfeature", "gm:genfeature", _td_gm_genfeature_75_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_gm_genfeature_75_1.setRuntimeParent(null);
		tag_gm_genfeature_75_1.setTagInfo(_td_gm_genfeature_75_1);
		tag_gm_genfeature_75_1.doStart(context, out);
		tag_gm_genfeature_75_1.doEnd();
		RuntimeTagElement tag_c_setVariable_76_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_76_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_setVariable_76_1.setRuntimeParent(null);
		tag_c_setVariable_76_1.setTagInfo(_td_c_setVariable_76_1);
		tag_c_setVariable_76_1.doStart(context, out);
		tag_c_setVariable_76_1.doEnd();
		RuntimeTagElement tag_c_setVariable_77_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_77_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_setVariable_77_1.setRuntimeParent(null);
		tag_c_setVariable_77_1.setTagInfo(_td_c_setVariable_77_1);
		tag_c_setVariable_77_1.doStart(context, out);
		tag_c_setVariable_77_1.doEnd();
		RuntimeTagElement tag_c_choose_78_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_78_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_choose_78_1.setRuntimeParent(null);
		tag_c_choose_78_1.setTagInfo(_td_c_choose_78_1);
		tag_c_choose_78_1.doStart(context, out);
		JET2Writer tag_c_choose_78_1_savedOut = out;
		while (tag_c_choose_78_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_when_79_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_79_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_when_79_2.setRuntimeParent(tag_c_choose_78_1);
			tag_c_when_79_2.setTagInfo(_td_c_when_79_2);
			tag_c_when_79_2.doStart(context, out);
			JET2Writer tag_c_when_79_2_savedOut = out;
			while (tag_c_when_79_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_80_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_80_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_80_3.setRuntimeParent(tag_c_when_79_2);
				tag_c_setVariable_80_3.setTagInfo(_td_c_setVariable_80_3);
				tag_c_setVariable_80_3.doStart(context, out);
				tag_c_setVariable_80_3.doEnd();
				tag_c_when_79_2.handleBodyContent(out);
			}
			out = tag_c_when_79_2_savedOut;
			tag_c_when_79_2.doEnd();
			RuntimeTagElement tag_c_otherwise_82_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_82_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_otherwise_82_2.setRuntimeParent(tag_c_choose_78_1);
			tag_c_otherwise_82_2.setTagInfo(_td_c_otherwise_82_2);
			tag_c_otherwise_82_2.doStart(context, out);
			JET2Writer tag_c_otherwise_82_2_savedOut = out;
			while (tag_c_otherwise_82_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_83_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_83_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_83_3.setRuntimeParent(tag_c_otherwise_82_2);
				tag_c_setVariable_83_3.setTagInfo(_td_c_setVariable_83_3);
				tag_c_setVariable_83_3.doStart(context, out);
				tag_c_setVariable_83_3.doEnd();
				tag_c_otherwise_82_2.handleBodyContent(out);
			}
			out = tag_c_otherwise_82_2_savedOut;
			tag_c_otherwise_82_2.doEnd();
			tag_c_choose_78_1.handleBodyContent(out);
		}
		out = tag_c_choose_78_1_savedOut;
		tag_c_choose_78_1.doEnd();
		RuntimeTagElement tag_c_setVariable_86_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_86_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_setVariable_86_1.setRuntimeParent(null);
		tag_c_setVariable_86_1.setTagInfo(_td_c_setVariable_86_1);
		tag_c_setVariable_86_1.doStart(context, out);
		tag_c_setVariable_86_1.doEnd();
		RuntimeTagElement tag_c_choose_87_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_87_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_choose_87_1.setRuntimeParent(null);
		tag_c_choose_87_1.setTagInfo(_td_c_choose_87_1);
		tag_c_choose_87_1.doStart(context, out);
		JET2Writer tag_c_choose_87_1_savedOut = out;
		while (tag_c_choose_87_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_when_88_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_88_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_when_88_2.setRuntimeParent(tag_c_choose_87_1);
			tag_c_when_88_2.setTagInfo(_td_c_when_88_2);
			tag_c_when_88_2.doStart(context, out);
			JET2Writer tag_c_when_88_2_savedOut = out;
			while (tag_c_when_88_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_89_9 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_89_9); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_89_9.setRuntimeParent(tag_c_when_88_2);
				tag_c_setVariable_89_9.setTagInfo(_td_c_setVariable_89_9);
				tag_c_setVariable_89_9.doStart(context, out);
				tag_c_setVariable_89_9.doEnd();
				tag_c_when_88_2.handleBodyContent(out);
			}
			out = tag_c_when_88_2_savedOut;
			tag_c_when_88_2.doEnd();
			RuntimeTagElement tag_c_when_91_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_91_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_when_91_2.setRuntimeParent(tag_c_choose_87_1);
			tag_c_when_91_2.setTagInfo(_td_c_when_91_2);
			tag_c_when_91_2.doStart(context, out);
			JET2Writer tag_c_when_91_2_savedOut = out;
			while (tag_c_when_91_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_92_9 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_92_9); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_92_9.setRuntimeParent(tag_c_when_91_2);
				tag_c_setVariable_92_9.setTagInfo(_td_c_setVariable_92_9);
				tag_c_setVariable_92_9.doStart(context, out);
				tag_c_setVariable_92_9.doEnd();
				tag_c_when_91_2.handleBodyContent(out);
			}
			out = tag_c_when_91_2_savedOut;
			tag_c_when_91_2.doEnd();
			RuntimeTagElement tag_c_otherwise_94_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_94_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_otherwise_94_2.setRuntimeParent(tag_c_choose_87_1);
			tag_c_otherwise_94_2.setTagInfo(_td_c_otherwise_94_2);
			tag_c_otherwise_94_2.doStart(context, out);
			JET2Writer tag_c_otherwise_94_2_savedOut = out;
			while (tag_c_otherwise_94_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_95_9 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_95_9); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_95_9.setRuntimeParent(tag_c_otherwise_94_2);
				tag_c_setVariable_95_9.setTagInfo(_td_c_setVariable_95_9);
				tag_c_setVariable_95_9.doStart(context, out);
				tag_c_setVariable_95_9.doEnd();
				tag_c_otherwise_94_2.handleBodyContent(out);
			}
			out = tag_c_otherwise_94_2_savedOut;
			tag_c_otherwise_94_2.doEnd();
			tag_c_choose_87_1.handleBodyContent(out);
		}
		out = tag_c_choose_87_1_savedOut;
		tag_c_choose_87_1.doEnd();
		RuntimeTagElement tag_c_setVariable_98_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_98_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_setVariable_98_1.setRuntimeParent(null);
		tag_c_setVariable_98_1.setTagInfo(_td_c_setVariable_98_1);
		tag_c_setVariable_98_1.doStart(context, out);
		tag_c_setVariable_98_1.doEnd();
		RuntimeTagElement tag_c_setVariable_100_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_100_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_setVariable_100_1.setRuntimeParent(null);
		tag_c_setVariable_100_1.setTagInfo(_td_c_setVariable_100_1);
		tag_c_setVariable_100_1.doStart(context, out);
		tag_c_setVariable_100_1.doEnd();
		RuntimeTagElement tag_c_choose_101_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_101_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_choose_101_1.setRuntimeParent(null);
		tag_c_choose_101_1.setTagInfo(_td_c_choose_101_1);
		tag_c_choose_101_1.doStart(context, out);
		JET2Writer tag_c_choose_101_1_savedOut = out;
		while (tag_c_choose_101_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_when_102_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_102_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_when_102_2.setRuntimeParent(tag_c_choose_101_1);
			tag_c_when_102_2.setTagInfo(_td_c_when_102_2);
			tag_c_when_102_2.doStart(context, out);
			JET2Writer tag_c_when_102_2_savedOut = out;
			while (tag_c_when_102_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_103_9 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_103_9); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_103_9.setRuntimeParent(tag_c_when_102_2);
				tag_c_setVariable_103_9.setTagInfo(_td_c_setVariable_103_9);
				tag_c_setVariable_103_9.doStart(context, out);
				tag_c_setVariable_103_9.doEnd();
				tag_c_when_102_2.handleBodyContent(out);
			}
			out = tag_c_when_102_2_savedOut;
			tag_c_when_102_2.doEnd();
			RuntimeTagElement tag_c_otherwise_105_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_105_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_otherwise_105_2.setRuntimeParent(tag_c_choose_101_1);
			tag_c_otherwise_105_2.setTagInfo(_td_c_otherwise_105_2);
			tag_c_otherwise_105_2.doStart(context, out);
			JET2Writer tag_c_otherwise_105_2_savedOut = out;
			while (tag_c_otherwise_105_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_setVariable_106_9 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_106_9); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_setVariable_106_9.setRuntimeParent(tag_c_otherwise_105_2);
				tag_c_setVariable_106_9.setTagInfo(_td_c_setVariable_106_9);
				tag_c_setVariable_106_9.doStart(context, out);
				tag_c_setVariable_106_9.doEnd();
				tag_c_otherwise_105_2.handleBodyContent(out);
			}
			out = tag_c_otherwise_105_2_savedOut;
			tag_c_otherwise_105_2.doEnd();
			tag_c_choose_101_1.handleBodyContent(out);
		}
		out = tag_c_choose_101_1_savedOut;
		tag_c_choose_101_1.doEnd();
		out.write("   /**"); //$NON-NLS-1$
		out.write(NL);
		out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
		out.write(NL);
		out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
		out.write(NL);
		out.write("     * @generated"); //$NON-NLS-1$
		out.write(NL);
		out.write("     */"); //$NON-NLS-1$
		out.write(NL);
		out.write("    protected "); //$NON-NLS-1$
		RuntimeTagElement tag_java_import_117_15 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_117_15); //$NON-NLS-1$ //$NON-NLS-2$
		tag_java_import_117_15.setRuntimeParent(null);
		tag_java_import_117_15.setTagInfo(_td_java_import_117_15);
		tag_java_import_117_15.doStart(context, out);
		JET2Writer tag_java_import_117_15_savedOut = out;
		while (tag_java_import_117_15.okToProcessBody()) {
			out = out.newNestedContentWriter();
			out.write("com.ibm.xtools.transform.core.AbstractContentExtractor"); //$NON-NLS-1$
			tag_java_import_117_15.handleBodyContent(out);
		}
		out = tag_java_import_117_15_savedOut;
		tag_java_import_117_15.doEnd();
		out.write(" get"); //$NON-NLS-1$
		RuntimeTagElement tag_c_include_117_100 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_117_100); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_include_117_100.setRuntimeParent(null);
		tag_c_include_117_100.setTagInfo(_td_c_include_117_100);
		tag_c_include_117_100.doStart(context, out);
		tag_c_include_117_100.doEnd();
		out.write("(Registry registry) {"); //$NON-NLS-1$
		out.write(NL);
		out.write("        "); //$NON-NLS-1$
		RuntimeTagElement tag_java_import_118_9 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_118_9); //$NON-NLS-1$ //$NON-NLS-2$
		tag_java_import_118_9.setRuntimeParent(null);
		tag_java_import_118_9.setTagInfo(_td_java_import_118_9);
		tag_java_import_118_9.doStart(context, out);
		JET2Writer tag_java_import_118_9_savedOut = out;
		while (tag_java_import_118_9.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_gm_transformClassName_118_22 = context.getTagFactory().createRuntimeTag(
					"com.ibm.xtools.transform.authoring.genmodelTags", "transformClassName", "gm:transformClassName", _td_gm_transformClassName_118_22); //$NON-NLS-1$ //$NON-NLS-2$
			tag_gm_transformClassName_118_22.setRuntimeParent(tag_java_import_118_9);
			tag_gm_transformClassName_118_22.setTagInfo(_td_gm_transformClassName_118_22);
			tag_gm_transformClassName_118_22.doStart(context, out);
			JET2Writer tag_gm_transformClassName_118_22_savedOut = out;
			while (tag_gm_transformClassName_118_22.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_get_118_93 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_118_93); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_get_118_93.setRuntimeParent(tag_gm_transformClassName_118_22);
				tag_c_get_118_93.setTagInfo(_td_c_get_118_93);
				tag_c_get_118_93.doStart(context, out);
				tag_c_get_118_93.doEnd();
				out.write("Extractor"); //$NON-NLS-1$
				tag_gm_transformClassName_118_22.handleBodyContent(out);
			}
			out = tag_gm_transformClassName_118_22_savedOut;
			tag_gm_transformClassName_118_22.doEnd();
			tag_java_import_118_9.handleBodyContent(out);
		}
		out = tag_java_import_118_9_savedOut;
		tag_java_import_118_9.doEnd();
		out.write(" extractor = new "); //$NON-NLS-1$
		RuntimeTagElement tag_gm_transformClassName_118_186 = context.getTagFactory().createRuntimeTag(
				"com.ibm.xtools.transform.authoring.genmodelTags", "transformClassName", "gm:transformClassName", _td_gm_transformClassName_118_186); //$NON-NLS-1$ //$NON-NLS-2$
		tag_gm_transformClassName_118_186.setRuntimeParent(null);
		tag_gm_transformClassName_118_186.setTagInfo(_td_gm_transformClassName_118_186);
		tag_gm_transformClassName_118_186.doStart(context, out);
		JET2Writer tag_gm_transformClassName_118_186_savedOut = out;
		while (tag_gm_transformClassName_118_186.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_get_118_240 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_118_240); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_118_240.setRuntimeParent(tag_gm_transformClassName_118_186);
			tag_c_get_118_240.setTagInfo(_td_c_get_118_240);
			tag_c_get_118_240.doStart(context, out);
			tag_c_get_118_240.doEnd();
			out.write("Extractor"); //$NON-NLS-1$
			tag_gm_transformClassName_118_186.handleBodyContent(out);
		}
		out = tag_gm_transformClassName_118_186_savedOut;
		tag_gm_transformClassName_118_186.doEnd();
		out.write("("); //$NON-NLS-1$
		out.write(NL);
		out.write("            "); //$NON-NLS-1$
		RuntimeTagElement tag_f_uc_119_13 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.formatTags", "uc", "f:uc", _td_f_uc_119_13); //$NON-NLS-1$ //$NON-NLS-2$
		tag_f_uc_119_13.setRuntimeParent(null);
		tag_f_uc_119_13.setTagInfo(_td_f_uc_119_13);
		tag_f_uc_119_13.doStart(context, out);
		JET2Writer tag_f_uc_119_13_savedOut = out;
		while (tag_f_uc_119_13.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_get_119_19 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_119_19); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_119_19.setRuntimeParent(tag_f_uc_119_13);
			tag_c_get_119_19.setTagInfo(_td_c_get_119_19);
			tag_c_get_119_19.doStart(context, out);
			tag_c_get_119_19.doEnd();
			tag_f_uc_119_13.handleBodyContent(out);
		}
		out = tag_f_uc_119_13_savedOut;
		tag_f_uc_119_13.doEnd();
		out.write("_"); //$NON-NLS-1$
		RuntimeTagElement tag_c_include_119_72 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_119_72); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_include_119_72.setRuntimeParent(null);
		tag_c_include_119_72.setTagInfo(_td_c_include_119_72);
		tag_c_include_119_72.doStart(context, out);
		tag_c_include_119_72.doEnd();
		out.write(", "); //$NON-NLS-1$
		out.write(NL);
		out.write("            "); //$NON-NLS-1$
		RuntimeTagElement tag_java_import_120_13 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_120_13); //$NON-NLS-1$ //$NON-NLS-2$
		tag_java_import_120_13.setRuntimeParent(null);
		tag_java_import_120_13.setTagInfo(_td_java_import_120_13);
		tag_java_import_120_13.doStart(context, out);
		JET2Writer tag_java_import_120_13_savedOut = out;
		while (tag_java_import_120_13.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_get_120_26 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_120_26); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_120_26.setRuntimeParent(tag_java_import_120_13);
			tag_c_get_120_26.setTagInfo(_td_c_get_120_26);
			tag_c_get_120_26.doStart(context, out);
			tag_c_get_120_26.doEnd();
			tag_java_import_120_13.handleBodyContent(out);
		}
		out = tag_java_import_120_13_savedOut;
		tag_java_import_120_13.doEnd();
		out.write("."); //$NON-NLS-1$
		RuntimeTagElement tag_c_get_120_74 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_120_74); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_get_120_74.setRuntimeParent(null);
		tag_c_get_120_74.setTagInfo(_td_c_get_120_74);
		tag_c_get_120_74.doStart(context, out);
		tag_c_get_120_74.doEnd();
		out.write("_Transform_"); //$NON-NLS-1$
		RuntimeTagElement tag_c_include_120_130 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_120_130); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_include_120_130.setRuntimeParent(null);
		tag_c_include_120_130.setTagInfo(_td_c_include_120_130);
		tag_c_include_120_130.doStart(context, out);
		tag_c_include_120_130.doEnd();
		out.write(", "); //$NON-NLS-1$
		out.write(NL);
		RuntimeTagElement tag_c_choose_121_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_121_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_choose_121_1.setRuntimeParent(null);
		tag_c_choose_121_1.setTagInfo(_td_c_choose_121_1);
		tag_c_choose_121_1.doStart(context, out);
		JET2Writer tag_c_choose_121_1_savedOut = out;
		while (tag_c_choose_121_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_when_122_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_122_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_when_122_2.setRuntimeParent(tag_c_choose_121_1);
			tag_c_when_122_2.setTagInfo(_td_c_when_122_2);
			tag_c_when_122_2.doStart(context, out);
			JET2Writer tag_c_when_122_2_savedOut = out;
			while (tag_c_when_122_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("            registry.get("); //$NON-NLS-1$
				RuntimeTagElement tag_java_import_124_26 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_124_26); //$NON-NLS-1$ //$NON-NLS-2$
				tag_java_import_124_26.setRuntimeParent(tag_c_when_122_2);
				tag_java_import_124_26.setTagInfo(_td_java_import_124_26);
				tag_java_import_124_26.doStart(context, out);
				JET2Writer tag_java_import_124_26_savedOut = out;
				while (tag_java_import_124_26.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_c_get_124_39 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_124_39); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_get_124_39.setRuntimeParent(tag_java_import_124_26);
					tag_c_get_124_39.setTagInfo(_td_c_get_124_39);
					tag_c_get_124_39.doStart(context, out);
					tag_c_get_124_39.doEnd();
					out.write(".transforms."); //$NON-NLS-1$
					RuntimeTagElement tag_c_get_124_137 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_124_137); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_get_124_137.setRuntimeParent(tag_java_import_124_26);
					tag_c_get_124_137.setTagInfo(_td_c_get_124_137);
					tag_c_get_124_137.doStart(context, out);
					tag_c_get_124_137.doEnd();
					out.write("Transform"); //$NON-NLS-1$
					tag_java_import_124_26.handleBodyContent(out);
				}
				out = tag_java_import_124_26_savedOut;
				tag_java_import_124_26.doEnd();
				out.write(".class, "); //$NON-NLS-1$
				out.write(NL);
				RuntimeTagElement tag_c_choose_125_6 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_125_6); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_choose_125_6.setRuntimeParent(tag_c_when_122_2);
				tag_c_choose_125_6.setTagInfo(_td_c_choose_125_6);
				tag_c_choose_125_6.doStart(context, out);
				JET2Writer tag_c_choose_125_6_savedOut = out;
				while (tag_c_choose_125_6.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_c_when_127_7 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_127_7); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_when_127_7.setRuntimeParent(tag_c_choose_125_6);
					tag_c_when_127_7.setTagInfo(_td_c_when_127_7);
					tag_c_when_127_7.doStart(context, out);
					JET2Writer tag_c_when_127_7_savedOut = out;
					while (tag_c_when_127_7.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("             \tnew "); //$NON-NLS-1$
						RuntimeTagElement tag_java_import_128_19 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_128_19); //$NON-NLS-1$ //$NON-NLS-2$
						tag_java_import_128_19.setRuntimeParent(tag_c_when_127_7);
						tag_java_import_128_19.setTagInfo(_td_java_import_128_19);
						tag_java_import_128_19.doStart(context, out);
						JET2Writer tag_java_import_128_19_savedOut = out;
						while (tag_java_import_128_19.okToProcessBody()) {
							out = out.newNestedContentWriter();
							RuntimeTagElement tag_gm_transformClassName_128_32 = context.getTagFactory().createRuntimeTag(
									"com.ibm.xtools.transform.authoring.genmodelTags", "transformClassName", "gm:transformClassName", _td_gm_transformClassName_128_32); //$NON-NLS-1$
							tag_gm_transformClassName_128_32.setRuntimeParent(tag_java_import_128_19);
							tag_gm_transformClassName_128_32.setTagInfo(_td_gm_transformClassName_128_32);
							tag_gm_transformClassName_128_32.doStart(context, out);
							JET2Writer tag_gm_transformClassName_128_32_savedOut = out;
							while (tag_gm_transformClassName_128_32.okToProcessBody()) {
								out = out.newNestedContentWriter();
								out.write("Custom"); //$NON-NLS-1$
								RuntimeTagElement tag_c_get_128_109 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_128_109); //$NON-NLS-1$ //$NON-NLS-2$
								tag_c_get_128_109.setRuntimeParent(tag_gm_transformClassName_128_32);
								tag_c_get_128_109.setTagInfo(_td_c_get_128_109);
								tag_c_get_128_109.doStart(context, out);
								tag_c_get_128_109.doEnd();
								out.write("FeatureAdapter"); //$NON-NLS-1$
								tag_gm_transformClassName_128_32.handleBodyContent(out);
							}
							out = tag_gm_transformClassName_128_32_savedOut;
							tag_gm_transformClassName_128_32.doEnd();
							tag_java_import_128_19.handleBodyContent(out);
						}
						out = tag_java_import_128_19_savedOut;
						tag_java_import_128_19.doEnd();
						out.write("("); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t\t"); //$NON-NLS-1$
						RuntimeTagElement tag_c_if_129_6 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_129_6); //$NON-NLS-1$ //$NON-NLS-2$
						tag_c_if_129_6.setRuntimeParent(tag_c_when_127_7);
						tag_c_if_129_6.setTagInfo(_td_c_if_129_6);
						tag_c_if_129_6.doStart(context, out);
						while (tag_c_if_129_6.okToProcessBody()) {
							RuntimeTagElement tag_c_choose_129_45 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_129_45); //$NON-NLS-1$ //$NON-NLS-2$
							tag_c_choose_129_45.setRuntimeParent(tag_c_if_129_6);
							tag_c_choose_129_45.setTagInfo(_td_c_choose_129_45);
							tag_c_choose_129_45.doStart(context, out);
							JET2Writer tag_c_choose_129_45_savedOut = out;
							while (tag_c_choose_129_45.okToProcessBody()) {
								out = out.newNestedContentWriter();
								RuntimeTagElement tag_c_when_129_55 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_129_55); //$NON-NLS-1$ //$NON-NLS-2$
								tag_c_when_129_55.setRuntimeParent(tag_c_choose_129_45);
								tag_c_when_129_55.setTagInfo(_td_c_when_129_55);
								tag_c_when_129_55.doStart(context, out);
								JET2Writer tag_c_when_129_55_savedOut = out;
								while (tag_c_when_129_55.okToProcessBody()) {
									out = out.newNestedContentWriter();
									out.write("true,"); //$NON-NLS-1$
									tag_c_when_129_55.handleBodyContent(out);
								}
								out = tag_c_when_129_55_savedOut;
								tag_c_when_129_55.doEnd();
								RuntimeTagElement tag_c_otherwise_129_176 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_129_176); //$NON-NLS-1$ //$NON-NLS-2$
								tag_c_otherwise_129_176.setRuntimeParent(tag_c_choose_129_45);
								tag_c_otherwise_129_176.setTagInfo(_td_c_otherwise_129_176);
								tag_c_otherwise_129_176.doStart(context, out);
								JET2Writer tag_c_otherwise_129_176_savedOut = out;
								while (tag_c_otherwise_129_176.okToProcessBody()) {
									out = out.newNestedContentWriter();
									out.write("false,"); //$NON-NLS-1$
									tag_c_otherwise_129_176.handleBodyContent(out);
								}
								out = tag_c_otherwise_129_176_savedOut;
								tag_c_otherwise_129_176.doEnd();
								tag_c_choose_129_45.handleBodyContent(out);
							}
							out = tag_c_choose_129_45_savedOut;
							tag_c_choose_129_45.doEnd();
							tag_c_if_129_6.handleBodyContent(out);
						}
						tag_c_if_129_6.doEnd();
						out.write(NL);
						tag_c_when_127_7.handleBodyContent(out);
					}
					out = tag_c_when_127_7_savedOut;
					tag_c_when_127_7.doEnd();
					RuntimeTagElement tag_c_otherwise_131_4 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_131_4); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_otherwise_131_4.setRuntimeParent(tag_c_choose_125_6);
					tag_c_otherwise_131_4.setTagInfo(_td_c_otherwise_131_4);
					tag_c_otherwise_131_4.doStart(context, out);
					JET2Writer tag_c_otherwise_131_4_savedOut = out;
					while (tag_c_otherwise_131_4.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("             \tnew "); //$NON-NLS-1$
						RuntimeTagElement tag_java_import_133_19 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_133_19); //$NON-NLS-1$ //$NON-NLS-2$
						tag_java_import_133_19.setRuntimeParent(tag_c_otherwise_131_4);
						tag_java_import_133_19.setTagInfo(_td_java_import_133_19);
						tag_java_import_133_19.doStart(context, out);
						JET2Writer tag_java_import_133_19_savedOut = out;
						while (tag_java_import_133_19.okToProcessBody()) {
							out = out.newNestedContentWriter();
							RuntimeTagElement tag_gm_transformClassName_133_32 = context.getTagFactory().createRuntimeTag(
									"com.ibm.xtools.transform.authoring.genmodelTags", "transformClassName", "gm:transformClassName", _td_gm_transformClassName_133_32); //$NON-NLS-1$
							tag_gm_transformClassName_133_32.setRuntimeParent(tag_java_import_133_19);
							tag_gm_transformClassName_133_32.setTagInfo(_td_gm_transformClassName_133_32);
							tag_gm_transformClassName_133_32.doStart(context, out);
							JET2Writer tag_gm_transformClassName_133_32_savedOut = out;
							while (tag_gm_transformClassName_133_32.okToProcessBody()) {
								out = out.newNestedContentWriter();
								out.write("Custom"); //$NON-NLS-1$
								RuntimeTagElement tag_c_get_133_109 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_133_109); //$NON-NLS-1$ //$NON-NLS-2$
								tag_c_get_133_109.setRuntimeParent(tag_gm_transformClassName_133_32);
								tag_c_get_133_109.setTagInfo(_td_c_get_133_109);
								tag_c_get_133_109.doStart(context, out);
								tag_c_get_133_109.doEnd();
								out.write("FeatureAdapter"); //$NON-NLS-1$
								tag_gm_transformClassName_133_32.handleBodyContent(out);
							}
							out = tag_gm_transformClassName_133_32_savedOut;
							tag_gm_transformClassName_133_32.doEnd();
							tag_java_import_133_19.handleBodyContent(out);
						}
						out = tag_java_import_133_19_savedOut;
						tag_java_import_133_19.doEnd();
						out.write("("); //$NON-NLS-1$
						out.write(NL);
						tag_c_otherwise_131_4.handleBodyContent(out);
					}
					out = tag_c_otherwise_131_4_savedOut;
					tag_c_otherwise_131_4.doEnd();
					tag_c_choose_125_6.handleBodyContent(out);
				}
				out = tag_c_choose_125_6_savedOut;
				tag_c_choose_125_6.doEnd();
				RuntimeTagElement tag_c_choose_136_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_136_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_choose_136_3.setRuntimeParent(tag_c_when_122_2);
				tag_c_choose_136_3.setTagInfo(_td_c_choose_136_3);
				tag_c_choose_136_3.doStart(context, out);
				JET2Writer tag_c_choose_136_3_savedOut = out;
				while (tag_c_choose_136_3.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_c_when_137_4 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_137_4); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_when_137_4.setRuntimeParent(tag_c_choose_136_3);
					tag_c_when_137_4.setTagInfo(_td_c_when_137_4);
					tag_c_when_137_4.doStart(context, out);
					JET2Writer tag_c_when_137_4_savedOut = out;
					while (tag_c_when_137_4.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("        \t\t\tnew "); //$NON-NLS-1$
						RuntimeTagElement tag_java_import_139_16 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_139_16); //$NON-NLS-1$ //$NON-NLS-2$
						tag_java_import_139_16.setRuntimeParent(tag_c_when_137_4);
						tag_java_import_139_16.setTagInfo(_td_java_import_139_16);
						tag_java_import_139_16.doStart(context, out);
						JET2Writer tag_java_import_139_16_savedOut = out;
						while (tag_java_import_139_16.okToProcessBody()) {
							out = out.newNestedContentWriter();
							RuntimeTagElement tag_c_get_139_29 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_139_29); //$NON-NLS-1$ //$NON-NLS-2$
							tag_c_get_139_29.setRuntimeParent(tag_java_import_139_16);
							tag_c_get_139_29.setTagInfo(_td_c_get_139_29);
							tag_c_get_139_29.doStart(context, out);
							tag_c_get_139_29.doEnd();
							tag_java_import_139_16.handleBodyContent(out);
						}
						out = tag_java_import_139_16_savedOut;
						tag_java_import_139_16.doEnd();
						out.write("()"); //$NON-NLS-1$
						out.write(NL);
						tag_c_when_137_4.handleBodyContent(out);
					}
					out = tag_c_when_137_4_savedOut;
					tag_c_when_137_4.doEnd();
					RuntimeTagElement tag_c_when_141_4 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_141_4); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_when_141_4.setRuntimeParent(tag_c_choose_136_3);
					tag_c_when_141_4.setTagInfo(_td_c_when_141_4);
					tag_c_when_141_4.doStart(context, out);
					JET2Writer tag_c_when_141_4_savedOut = out;
					while (tag_c_when_141_4.okToProcessBody()) {
						out = out.newNestedContentWriter();
						RuntimeTagElement tag_c_choose_143_5 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_143_5); //$NON-NLS-1$ //$NON-NLS-2$
						tag_c_choose_143_5.setRuntimeParent(tag_c_when_141_4);
						tag_c_choose_143_5.setTagInfo(_td_c_choose_143_5);
						tag_c_choose_143_5.doStart(context, out);
						JET2Writer tag_c_choose_143_5_savedOut = out;
						while (tag_c_choose_143_5.okToProcessBody()) {
							out = out.newNestedContentWriter();
							RuntimeTagElement tag_c_when_144_6 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_144_6); //$NON-NLS-1$ //$NON-NLS-2$
							tag_c_when_144_6.setRuntimeParent(tag_c_choose_143_5);
							tag_c_when_144_6.setTagInfo(_td_c_when_144_6);
							tag_c_when_144_6.doStart(context, out);
							JET2Writer tag_c_when_144_6_savedOut = out;
							while (tag_c_when_144_6.okToProcessBody()) {
								out = out.newNestedContentWriter();
								out.write("        \t\t\tnew "); //$NON-NLS-1$
								RuntimeTagElement tag_java_import_145_16 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_145_16); //$NON-NLS-1$ //$NON-NLS-2$
								tag_java_import_145_16.setRuntimeParent(tag_c_when_144_6);
								tag_java_import_145_16.setTagInfo(_td_java_import_145_16);
								tag_java_import_145_16.doStart(context, out);
								JET2Writer tag_java_import_145_16_savedOut = out;
								while (tag_java_import_145_16.okToProcessBody()) {
									out = out.newNestedContentWriter();
									RuntimeTagElement tag_gm_transformClassName_145_29 = context.getTagFactory().createRuntimeTag(
											"com.ibm.xtools.transform.authoring.genmodelTags", "transformClassName", "gm:transformClassName", _td_gm_transformClassName_145_29); //$NON-NLS-1$
									tag_gm_transformClassName_145_29.setRuntimeParent(tag_java_import_145_16);
									tag_gm_transformClassName_145_29.setTagInfo(_td_gm_transformClassName_145_29);
									tag_gm_transformClassName_145_29.doStart(context, out);
									JET2Writer tag_gm_transformClassName_145_29_savedOut = out;
									while (tag_gm_transformClassName_145_29.okToProcessBody()) {
										out = out.newNestedContentWriter();
										out.write("OutputProfileFeatureExtension"); //$NON-NLS-1$
										tag_gm_transformClassName_145_29.handleBodyContent(out);
									}
									out = tag_gm_transformClassName_145_29_savedOut;
									tag_gm_transformClassName_145_29.doEnd();
									tag_java_import_145_16.handleBodyContent(out);
								}
								out = tag_java_import_145_16_savedOut;
								tag_java_import_145_16.doEnd();
								out.write("() {"); //$NON-NLS-1$
								out.write(NL);
								out.write("            \t\t\tpublic String getFeatureName() {"); //$NON-NLS-1$
								out.write(NL);
								out.write("                \t\t\treturn extend"); //$NON-NLS-1$
								RuntimeTagElement tag_c_include_147_33 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_147_33); //$NON-NLS-1$ //$NON-NLS-2$
								tag_c_include_147_33.setRuntimeParent(tag_c_when_144_6);
								tag_c_include_147_33.setTagInfo(_td_c_include_147_33);
								tag_c_include_147_33.doStart(context, out);
								tag_c_include_147_33.doEnd();
								out.write("();"); //$NON-NLS-1$
								out.write(NL);
								out.write("            \t\t\t}"); //$NON-NLS-1$
								out.write(NL);
								out.write("            \t\t\tpublic boolean isContainment() {"); //$NON-NLS-1$
								out.write(NL);
								RuntimeTagElement tag_c_choose_150_10 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_150_10); //$NON-NLS-1$ //$NON-NLS-2$
								tag_c_choose_150_10.setRuntimeParent(tag_c_when_144_6);
								tag_c_choose_150_10.setTagInfo(_td_c_choose_150_10);
								tag_c_choose_150_10.doStart(context, out);
								JET2Writer tag_c_choose_150_10_savedOut = out;
								while (tag_c_choose_150_10.okToProcessBody()) {
									out = out.newNestedContentWriter();
									RuntimeTagElement tag_c_when_151_11 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_151_11); //$NON-NLS-1$ //$NON-NLS-2$
									tag_c_when_151_11.setRuntimeParent(tag_c_choose_150_10);
									tag_c_when_151_11.setTagInfo(_td_c_when_151_11);
									tag_c_when_151_11.doStart(context, out);
									JET2Writer tag_c_when_151_11_savedOut = out;
									while (tag_c_when_151_11.okToProcessBody()) {
										out = out.newNestedContentWriter();
										out.write("    \t\t\t\t\t\treturn true;"); //$NON-NLS-1$
										out.write(NL);
										tag_c_when_151_11.handleBodyContent(out);
									}
									out = tag_c_when_151_11_savedOut;
									tag_c_when_151_11.doEnd();
									RuntimeTagElement tag_c_otherwise_154_11 = context.getTagFactory().createRuntimeTag(
											"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_154_11); //$NON-NLS-1$ //$NON-NLS-2$
									tag_c_otherwise_154_11.setRuntimeParent(tag_c_choose_150_10);
									tag_c_otherwise_154_11.setTagInfo(_td_c_otherwise_154_11);
									tag_c_otherwise_154_11.doStart(context, out);
									JET2Writer tag_c_otherwise_154_11_savedOut = out;
									while (tag_c_otherwise_154_11.okToProcessBody()) {
										out = out.newNestedContentWriter();
										out.write("    \t\t\t\t\t\treturn false;"); //$NON-NLS-1$
										out.write(NL);
										tag_c_otherwise_154_11.handleBodyContent(out);
									}
									out = tag_c_otherwise_154_11_savedOut;
									tag_c_otherwise_154_11.doEnd();
									tag_c_choose_150_10.handleBodyContent(out);
								}
								out = tag_c_choose_150_10_savedOut;
								tag_c_choose_150_10.doEnd();
								out.write("            \t\t\t}"); //$NON-NLS-1$
								out.write(NL);
								tag_c_when_144_6.handleBodyContent(out);
							}
							out = tag_c_when_144_6_savedOut;
							tag_c_when_144_6.doEnd();
							RuntimeTagElement tag_c_otherwise_160_6 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_160_6); //$NON-NLS-1$ //$NON-NLS-2$
							tag_c_otherwise_160_6.setRuntimeParent(tag_c_choose_143_5);
							tag_c_otherwise_160_6.setTagInfo(_td_c_otherwise_160_6);
							tag_c_otherwise_160_6.doStart(context, out);
							JET2Writer tag_c_otherwise_160_6_savedOut = out;
							while (tag_c_otherwise_160_6.okToProcessBody()) {
								out = out.newNestedContentWriter();
								out.write("        \t\t\tnew "); //$NON-NLS-1$
								RuntimeTagElement tag_java_import_161_16 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_161_16); //$NON-NLS-1$ //$NON-NLS-2$
								tag_java_import_161_16.setRuntimeParent(tag_c_otherwise_160_6);
								tag_java_import_161_16.setTagInfo(_td_java_import_161_16);
								tag_java_import_161_16.doStart(context, out);
								JET2Writer tag_java_import_161_16_savedOut = out;
								while (tag_java_import_161_16.okToProcessBody()) {
									out = out.newNestedContentWriter();
									RuntimeTagElement tag_gm_transformClassName_161_29 = context.getTagFactory().createRuntimeTag(
											"com.ibm.xtools.transform.authoring.genmodelTags", "transformClassName", "gm:transformClassName", _td_gm_transformClassName_161_29); //$NON-NLS-1$
									tag_gm_transformClassName_161_29.setRuntimeParent(tag_java_import_161_16);
									tag_gm_transformClassName_161_29.setTagInfo(_td_gm_transformClassName_161_29);
									tag_gm_transformClassName_161_29.doStart(context, out);
									JET2Writer tag_gm_transformClassName_161_29_savedOut = out;
									while (tag_gm_transformClassName_161_29.okToProcessBody()) {
										out = out.newNestedContentWriter();
										out.write("OutputFeatureExtension"); //$NON-NLS-1$
										tag_gm_transformClassName_161_29.handleBodyContent(out);
									}
									out = tag_gm_transformClassName_161_29_savedOut;
									tag_gm_transformClassName_161_29.doEnd();
									tag_java_import_161_16.handleBodyContent(out);
								}
								out = tag_java_import_161_16_savedOut;
								tag_java_import_161_16.doEnd();
								out.write("() {"); //$NON-NLS-1$
								out.write(NL);
								out.write("            \t\t\tpublic "); //$NON-NLS-1$
								RuntimeTagElement tag_java_import_162_23 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_162_23); //$NON-NLS-1$ //$NON-NLS-2$
								tag_java_import_162_23.setRuntimeParent(tag_c_otherwise_160_6);
								tag_java_import_162_23.setTagInfo(_td_java_import_162_23);
								tag_java_import_162_23.doStart(context, out);
								JET2Writer tag_java_import_162_23_savedOut = out;
								while (tag_java_import_162_23.okToProcessBody()) {
									out = out.newNestedContentWriter();
									out.write("org.eclipse.emf.ecore.EStructuralFeature"); //$NON-NLS-1$
									tag_java_import_162_23.handleBodyContent(out);
								}
								out = tag_java_import_162_23_savedOut;
								tag_java_import_162_23.doEnd();
								out.write(" getFeature() {"); //$NON-NLS-1$
								out.write(NL);
								out.write("                \t\t\treturn extend"); //$NON-NLS-1$
								RuntimeTagElement tag_c_include_163_33 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_163_33); //$NON-NLS-1$ //$NON-NLS-2$
								tag_c_include_163_33.setRuntimeParent(tag_c_otherwise_160_6);
								tag_c_include_163_33.setTagInfo(_td_c_include_163_33);
								tag_c_include_163_33.doStart(context, out);
								tag_c_include_163_33.doEnd();
								out.write("();"); //$NON-NLS-1$
								out.write(NL);
								out.write("            \t\t\t}"); //$NON-NLS-1$
								out.write(NL);
								tag_c_otherwise_160_6.handleBodyContent(out);
							}
							out = tag_c_otherwise_160_6_savedOut;
							tag_c_otherwise_160_6.doEnd();
							tag_c_choose_143_5.handleBodyContent(out);
						}
						out = tag_c_choose_143_5_savedOut;
						tag_c_choose_143_5.doEnd();
						out.write("        \t\t\t}"); //$NON-NLS-1$
						out.write(NL);
						tag_c_when_141_4.handleBodyContent(out);
					}
					out = tag_c_when_141_4_savedOut;
					tag_c_when_141_4.doEnd();
					RuntimeTagElement tag_c_otherwise_169_4 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_169_4); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_otherwise_169_4.setRuntimeParent(tag_c_choose_136_3);
					tag_c_otherwise_169_4.setTagInfo(_td_c_otherwise_169_4);
					tag_c_otherwise_169_4.doStart(context, out);
					JET2Writer tag_c_otherwise_169_4_savedOut = out;
					while (tag_c_otherwise_169_4.okToProcessBody()) {
						out = out.newNestedContentWriter();
						RuntimeTagElement tag_c_choose_170_5 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_170_5); //$NON-NLS-1$ //$NON-NLS-2$
						tag_c_choose_170_5.setRuntimeParent(tag_c_otherwise_169_4);
						tag_c_choose_170_5.setTagInfo(_td_c_choose_170_5);
						tag_c_choose_170_5.doStart(context, out);
						JET2Writer tag_c_choose_170_5_savedOut = out;
						while (tag_c_choose_170_5.okToProcessBody()) {
							out = out.newNestedContentWriter();
							RuntimeTagElement tag_c_when_171_6 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_171_6); //$NON-NLS-1$ //$NON-NLS-2$
							tag_c_when_171_6.setRuntimeParent(tag_c_choose_170_5);
							tag_c_when_171_6.setTagInfo(_td_c_when_171_6);
							tag_c_when_171_6.doStart(context, out);
							JET2Writer tag_c_when_171_6_savedOut = out;
							while (tag_c_when_171_6.okToProcessBody()) {
								out = out.newNestedContentWriter();
								out.write("        \t\t\tnew "); //$NON-NLS-1$
								RuntimeTagElement tag_java_import_172_16 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_172_16); //$NON-NLS-1$ //$NON-NLS-2$
								tag_java_import_172_16.setRuntimeParent(tag_c_when_171_6);
								tag_java_import_172_16.setTagInfo(_td_java_import_172_16);
								tag_java_import_172_16.doStart(context, out);
								JET2Writer tag_java_import_172_16_savedOut = out;
								while (tag_java_import_172_16.okToProcessBody()) {
									out = out.newNestedContentWriter();
									RuntimeTagElement tag_gm_transformClassName_172_29 = context.getTagFactory().createRuntimeTag(
											"com.ibm.xtools.transform.authoring.genmodelTags", "transformClassName", "gm:transformClassName", _td_gm_transformClassName_172_29); //$NON-NLS-1$
									tag_gm_transformClassName_172_29.setRuntimeParent(tag_java_import_172_16);
									tag_gm_transformClassName_172_29.setTagInfo(_td_gm_transformClassName_172_29);
									tag_gm_transformClassName_172_29.doStart(context, out);
									JET2Writer tag_gm_transformClassName_172_29_savedOut = out;
									while (tag_gm_transformClassName_172_29.okToProcessBody()) {
										out = out.newNestedContentWriter();
										out.write("ProfileClassFeatureAdapter"); //$NON-NLS-1$
										tag_gm_transformClassName_172_29.handleBodyContent(out);
									}
									out = tag_gm_transformClassName_172_29_savedOut;
									tag_gm_transformClassName_172_29.doEnd();
									tag_java_import_172_16.handleBodyContent(out);
								}
								out = tag_java_import_172_16_savedOut;
								tag_java_import_172_16.doEnd();
								out.write("("); //$NON-NLS-1$
								RuntimeTagElement tag_c_get_172_165 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_172_165); //$NON-NLS-1$ //$NON-NLS-2$
								tag_c_get_172_165.setRuntimeParent(tag_c_when_171_6);
								tag_c_get_172_165.setTagInfo(_td_c_get_172_165);
								tag_c_get_172_165.doStart(context, out);
								tag_c_get_172_165.doEnd();
								out.write(")"); //$NON-NLS-1$
								out.write(NL);
								tag_c_when_171_6.handleBodyContent(out);
							}
							out = tag_c_when_171_6_savedOut;
							tag_c_when_171_6.doEnd();
							RuntimeTagElement tag_c_otherwise_174_6 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_174_6); //$NON-NLS-1$ //$NON-NLS-2$
							tag_c_otherwise_174_6.setRuntimeParent(tag_c_choose_170_5);
							tag_c_otherwise_174_6.setTagInfo(_td_c_otherwise_174_6);
							tag_c_otherwise_174_6.doStart(context, out);
							JET2Writer tag_c_otherwise_174_6_savedOut = out;
							while (tag_c_otherwise_174_6.okToProcessBody()) {
								out = out.newNestedContentWriter();
								out.write("            \t\t"); //$NON-NLS-1$
								RuntimeTagElement tag_c_get_175_15 = context.getTagFactory().createRuntimeTag(
										"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_175_15); //$NON-NLS-1$ //$NON-NLS-2$
								tag_c_get_175_15.setRuntimeParent(tag_c_otherwise_174_6);
								tag_c_get_175_15.setTagInfo(_td_c_get_175_15);
								tag_c_get_175_15.doStart(context, out);
								tag_c_get_175_15.doEnd();
								out.write(NL);
								tag_c_otherwise_174_6.handleBodyContent(out);
							}
							out = tag_c_otherwise_174_6_savedOut;
							tag_c_otherwise_174_6.doEnd();
							tag_c_choose_170_5.handleBodyContent(out);
						}
						out = tag_c_choose_170_5_savedOut;
						tag_c_choose_170_5.doEnd();
						tag_c_otherwise_169_4.handleBodyContent(out);
					}
					out = tag_c_otherwise_169_4_savedOut;
					tag_c_otherwise_169_4.doEnd();
					tag_c_choose_136_3.handleBodyContent(out);
				}
				out = tag_c_choose_136_3_savedOut;
				tag_c_choose_136_3.doEnd();
				RuntimeTagElement tag_c_choose_180_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_180_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_choose_180_3.setRuntimeParent(tag_c_when_122_2);
				tag_c_choose_180_3.setTagInfo(_td_c_choose_180_3);
				tag_c_choose_180_3.doStart(context, out);
				JET2Writer tag_c_choose_180_3_savedOut = out;
				while (tag_c_choose_180_3.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_c_when_181_4 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_181_4); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_when_181_4.setRuntimeParent(tag_c_choose_180_3);
					tag_c_when_181_4.setTagInfo(_td_c_when_181_4);
					tag_c_when_181_4.doStart(context, out);
					JET2Writer tag_c_when_181_4_savedOut = out;
					while (tag_c_when_181_4.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("        \t\t\t, new "); //$NON-NLS-1$
						RuntimeTagElement tag_java_import_183_18 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_183_18); //$NON-NLS-1$ //$NON-NLS-2$
						tag_java_import_183_18.setRuntimeParent(tag_c_when_181_4);
						tag_java_import_183_18.setTagInfo(_td_java_import_183_18);
						tag_java_import_183_18.doStart(context, out);
						JET2Writer tag_java_import_183_18_savedOut = out;
						while (tag_java_import_183_18.okToProcessBody()) {
							out = out.newNestedContentWriter();
							RuntimeTagElement tag_c_get_183_31 = context.getTagFactory().createRuntimeTag(
									"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_183_31); //$NON-NLS-1$ //$NON-NLS-2$
							tag_c_get_183_31.setRuntimeParent(tag_java_import_183_18);
							tag_c_get_183_31.setTagInfo(_td_c_get_183_31);
							tag_c_get_183_31.doStart(context, out);
							tag_c_get_183_31.doEnd();
							tag_java_import_183_18.handleBodyContent(out);
						}
						out = tag_java_import_183_18_savedOut;
						tag_java_import_183_18.doEnd();
						out.write("()"); //$NON-NLS-1$
						out.write(NL);
						tag_c_when_181_4.handleBodyContent(out);
					}
					out = tag_c_when_181_4_savedOut;
					tag_c_when_181_4.doEnd();
					RuntimeTagElement tag_c_when_185_4 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_185_4); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_when_185_4.setRuntimeParent(tag_c_choose_180_3);
					tag_c_when_185_4.setTagInfo(_td_c_when_185_4);
					tag_c_when_185_4.doStart(context, out);
					JET2Writer tag_c_when_185_4_savedOut = out;
					while (tag_c_when_185_4.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("        \t\t\t, new "); //$NON-NLS-1$
						RuntimeTagElement tag_java_import_187_18 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_187_18); //$NON-NLS-1$ //$NON-NLS-2$
						tag_java_import_187_18.setRuntimeParent(tag_c_when_185_4);
						tag_java_import_187_18.setTagInfo(_td_java_import_187_18);
						tag_java_import_187_18.doStart(context, out);
						JET2Writer tag_java_import_187_18_savedOut = out;
						while (tag_java_import_187_18.okToProcessBody()) {
							out = out.newNestedContentWriter();
							RuntimeTagElement tag_gm_transformClassName_187_31 = context.getTagFactory().createRuntimeTag(
									"com.ibm.xtools.transform.authoring.genmodelTags", "transformClassName", "gm:transformClassName", _td_gm_transformClassName_187_31); //$NON-NLS-1$
							tag_gm_transformClassName_187_31.setRuntimeParent(tag_java_import_187_18);
							tag_gm_transformClassName_187_31.setTagInfo(_td_gm_transformClassName_187_31);
							tag_gm_transformClassName_187_31.doStart(context, out);
							JET2Writer tag_gm_transformClassName_187_31_savedOut = out;
							while (tag_gm_transformClassName_187_31.okToProcessBody()) {
								out = out.newNestedContentWriter();
								out.write("OutputObjectExtension"); //$NON-NLS-1$
								tag_gm_transformClassName_187_31.handleBodyContent(out);
							}
							out = tag_gm_transformClassName_187_31_savedOut;
							tag_gm_transformClassName_187_31.doEnd();
							tag_java_import_187_18.handleBodyContent(out);
						}
						out = tag_java_import_187_18_savedOut;
						tag_java_import_187_18.doEnd();
						out.write("() {"); //$NON-NLS-1$
						out.write(NL);
						out.write("            \t\t\tpublic "); //$NON-NLS-1$
						RuntimeTagElement tag_java_import_188_23 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_188_23); //$NON-NLS-1$ //$NON-NLS-2$
						tag_java_import_188_23.setRuntimeParent(tag_c_when_185_4);
						tag_java_import_188_23.setTagInfo(_td_java_import_188_23);
						tag_java_import_188_23.doStart(context, out);
						JET2Writer tag_java_import_188_23_savedOut = out;
						while (tag_java_import_188_23.okToProcessBody()) {
							out = out.newNestedContentWriter();
							out.write("org.eclipse.emf.ecore.EObject"); //$NON-NLS-1$
							tag_java_import_188_23.handleBodyContent(out);
						}
						out = tag_java_import_188_23_savedOut;
						tag_java_import_188_23.doEnd();
						out.write(" getObject("); //$NON-NLS-1$
						RuntimeTagElement tag_java_import_188_90 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_188_90); //$NON-NLS-1$ //$NON-NLS-2$
						tag_java_import_188_90.setRuntimeParent(tag_c_when_185_4);
						tag_java_import_188_90.setTagInfo(_td_java_import_188_90);
						tag_java_import_188_90.doStart(context, out);
						JET2Writer tag_java_import_188_90_savedOut = out;
						while (tag_java_import_188_90.okToProcessBody()) {
							out = out.newNestedContentWriter();
							out.write("org.eclipse.emf.ecore.EObject"); //$NON-NLS-1$
							tag_java_import_188_90.handleBodyContent(out);
						}
						out = tag_java_import_188_90_savedOut;
						tag_java_import_188_90.doEnd();
						out.write(" target) {"); //$NON-NLS-1$
						out.write(NL);
						out.write("                \t\t\treturn extend"); //$NON-NLS-1$
						RuntimeTagElement tag_c_include_189_33 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_189_33); //$NON-NLS-1$ //$NON-NLS-2$
						tag_c_include_189_33.setRuntimeParent(tag_c_when_185_4);
						tag_c_include_189_33.setTagInfo(_td_c_include_189_33);
						tag_c_include_189_33.doStart(context, out);
						tag_c_include_189_33.doEnd();
						out.write("((");
						RuntimeTagElement tag_c_get_189_151 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_189_151); //$NON-NLS-1$ //$NON-NLS-2$
						tag_c_get_189_151.setRuntimeParent(tag_c_when_185_4);
						tag_c_get_189_151.setTagInfo(_td_c_get_189_151);
						tag_c_get_189_151.doStart(context, out);
						tag_c_get_189_151.doEnd();
						out.write(") target);"); //$NON-NLS-1$
						out.write(NL);
						out.write("            \t\t\t}"); //$NON-NLS-1$
						out.write(NL);
						out.write("        \t\t\t}"); //$NON-NLS-1$
						out.write(NL);
						tag_c_when_185_4.handleBodyContent(out);
					}
					out = tag_c_when_185_4_savedOut;
					tag_c_when_185_4.doEnd();
					tag_c_choose_180_3.handleBodyContent(out);
				}
				out = tag_c_choose_180_3_savedOut;
				tag_c_choose_180_3.doEnd();
				out.write("   \t\t\t\t)),"); //$NON-NLS-1$
				out.write(NL);
				tag_c_when_122_2.handleBodyContent(out);
			}
			out = tag_c_when_122_2_savedOut;
			tag_c_when_122_2.doEnd();
			RuntimeTagElement tag_c_otherwise_196_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_196_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_otherwise_196_2.setRuntimeParent(tag_c_choose_121_1);
			tag_c_otherwise_196_2.setTagInfo(_td_c_otherwise_196_2);
			tag_c_otherwise_196_2.doStart(context, out);
			JET2Writer tag_c_otherwise_196_2_savedOut = out;
			while (tag_c_otherwise_196_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("            registry.get("); //$NON-NLS-1$
				RuntimeTagElement tag_java_import_198_26 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_198_26); //$NON-NLS-1$ //$NON-NLS-2$
				tag_java_import_198_26.setRuntimeParent(tag_c_otherwise_196_2);
				tag_java_import_198_26.setTagInfo(_td_java_import_198_26);
				tag_java_import_198_26.doStart(context, out);
				JET2Writer tag_java_import_198_26_savedOut = out;
				while (tag_java_import_198_26.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_c_get_198_39 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_198_39); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_get_198_39.setRuntimeParent(tag_java_import_198_26);
					tag_c_get_198_39.setTagInfo(_td_c_get_198_39);
					tag_c_get_198_39.doStart(context, out);
					tag_c_get_198_39.doEnd();
					out.write(".transforms."); //$NON-NLS-1$
					RuntimeTagElement tag_c_get_198_137 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_198_137); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_get_198_137.setRuntimeParent(tag_java_import_198_26);
					tag_c_get_198_137.setTagInfo(_td_c_get_198_137);
					tag_c_get_198_137.doStart(context, out);
					tag_c_get_198_137.doEnd();
					out.write("Transform"); //$NON-NLS-1$
					tag_java_import_198_26.handleBodyContent(out);
				}
				out = tag_java_import_198_26_savedOut;
				tag_java_import_198_26.doEnd();
				out.write(".class, new "); //$NON-NLS-1$
				RuntimeTagElement tag_java_import_198_230 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_198_230); //$NON-NLS-1$ //$NON-NLS-2$
				tag_java_import_198_230.setRuntimeParent(tag_c_otherwise_196_2);
				tag_java_import_198_230.setTagInfo(_td_java_import_198_230);
				tag_java_import_198_230.doStart(context, out);
				JET2Writer tag_java_import_198_230_savedOut = out;
				while (tag_java_import_198_230.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_gm_transformClassName_198_243 = context.getTagFactory().createRuntimeTag(
							"com.ibm.xtools.transform.authoring.genmodelTags", "transformClassName", "gm:transformClassName", _td_gm_transformClassName_198_243); //$NON-NLS-1$
					tag_gm_transformClassName_198_243.setRuntimeParent(tag_java_import_198_230);
					tag_gm_transformClassName_198_243.setTagInfo(_td_gm_transformClassName_198_243);
					tag_gm_transformClassName_198_243.doStart(context, out);
					JET2Writer tag_gm_transformClassName_198_243_savedOut = out;
					while (tag_gm_transformClassName_198_243.okToProcessBody()) {
						out = out.newNestedContentWriter();
						RuntimeTagElement tag_c_get_198_314 = context.getTagFactory().createRuntimeTag(
								"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_198_314); //$NON-NLS-1$ //$NON-NLS-2$
						tag_c_get_198_314.setRuntimeParent(tag_gm_transformClassName_198_243);
						tag_c_get_198_314.setTagInfo(_td_c_get_198_314);
						tag_c_get_198_314.doStart(context, out);
						tag_c_get_198_314.doEnd();
						out.write("FeatureAdapter"); //$NON-NLS-1$
						tag_gm_transformClassName_198_243.handleBodyContent(out);
					}
					out = tag_gm_transformClassName_198_243_savedOut;
					tag_gm_transformClassName_198_243.doEnd();
					tag_java_import_198_230.handleBodyContent(out);
				}
				out = tag_java_import_198_230_savedOut;
				tag_java_import_198_230.doEnd();
				out.write("("); //$NON-NLS-1$
				RuntimeTagElement tag_c_get_198_400 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_198_400); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_get_198_400.setRuntimeParent(tag_c_otherwise_196_2);
				tag_c_get_198_400.setTagInfo(_td_c_get_198_400);
				tag_c_get_198_400.doStart(context, out);
				tag_c_get_198_400.doEnd();
				out.write(")),"); //$NON-NLS-1$
				out.write(NL);
				tag_c_otherwise_196_2.handleBodyContent(out);
			}
			out = tag_c_otherwise_196_2_savedOut;
			tag_c_otherwise_196_2.doEnd();
			tag_c_choose_121_1.handleBodyContent(out);
		}
		out = tag_c_choose_121_1_savedOut;
		tag_c_choose_121_1.doEnd();
		RuntimeTagElement tag_c_if_201_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_201_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_201_1.setRuntimeParent(null);
		tag_c_if_201_1.setTagInfo(_td_c_if_201_1);
		tag_c_if_201_1.doStart(context, out);
		while (tag_c_if_201_1.okToProcessBody()) {
			out.write("            new "); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_203_17 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_203_17); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_203_17.setRuntimeParent(tag_c_if_201_1);
			tag_java_import_203_17.setTagInfo(_td_java_import_203_17);
			tag_java_import_203_17.doStart(context, out);
			JET2Writer tag_java_import_203_17_savedOut = out;
			while (tag_java_import_203_17.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_gm_transformClassName_203_30 = context.getTagFactory().createRuntimeTag(
						"com.ibm.xtools.transform.authoring.genmodelTags", "transformClassName", "gm:transformClassName", _td_gm_transformClassName_203_30); //$NON-NLS-1$
				tag_gm_transformClassName_203_30.setRuntimeParent(tag_java_import_203_17);
				tag_gm_transformClassName_203_30.setTagInfo(_td_gm_transformClassName_203_30);
				tag_gm_transformClassName_203_30.doStart(context, out);
				JET2Writer tag_gm_transformClassName_203_30_savedOut = out;
				while (tag_gm_transformClassName_203_30.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_c_get_203_101 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_203_101); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_get_203_101.setRuntimeParent(tag_gm_transformClassName_203_30);
					tag_c_get_203_101.setTagInfo(_td_c_get_203_101);
					tag_c_get_203_101.doStart(context, out);
					tag_c_get_203_101.doEnd();
					out.write("FeatureAdapter"); //$NON-NLS-1$
					tag_gm_transformClassName_203_30.handleBodyContent(out);
				}
				out = tag_gm_transformClassName_203_30_savedOut;
				tag_gm_transformClassName_203_30.doEnd();
				tag_java_import_203_17.handleBodyContent(out);
			}
			out = tag_java_import_203_17_savedOut;
			tag_java_import_203_17.doEnd();
			out.write("("); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_203_186 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_203_186); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_203_186.setRuntimeParent(tag_c_if_201_1);
			tag_c_get_203_186.setTagInfo(_td_c_get_203_186);
			tag_c_get_203_186.doStart(context, out);
			tag_c_get_203_186.doEnd();
			out.write(")); "); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_201_1.handleBodyContent(out);
		}
		tag_c_if_201_1.doEnd();
		RuntimeTagElement tag_c_if_205_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_205_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_205_1.setRuntimeParent(null);
		tag_c_if_205_1.setTagInfo(_td_c_if_205_1);
		tag_c_if_205_1.doStart(context, out);
		while (tag_c_if_205_1.okToProcessBody()) {
			out.write("            new "); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_207_17 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_207_17); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_207_17.setRuntimeParent(tag_c_if_205_1);
			tag_java_import_207_17.setTagInfo(_td_java_import_207_17);
			tag_java_import_207_17.doStart(context, out);
			JET2Writer tag_java_import_207_17_savedOut = out;
			while (tag_java_import_207_17.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_get_207_30 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_207_30); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_get_207_30.setRuntimeParent(tag_java_import_207_17);
				tag_c_get_207_30.setTagInfo(_td_c_get_207_30);
				tag_c_get_207_30.doStart(context, out);
				tag_c_get_207_30.doEnd();
				tag_java_import_207_17.handleBodyContent(out);
			}
			out = tag_java_import_207_17_savedOut;
			tag_java_import_207_17.doEnd();
			out.write("());"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_205_1.handleBodyContent(out);
		}
		tag_c_if_205_1.doEnd();
		RuntimeTagElement tag_c_if_209_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_209_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_209_1.setRuntimeParent(null);
		tag_c_if_209_1.setTagInfo(_td_c_if_209_1);
		tag_c_if_209_1.doStart(context, out);
		while (tag_c_if_209_1.okToProcessBody()) {
			out.write("            new "); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_211_17 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_211_17); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_211_17.setRuntimeParent(tag_c_if_209_1);
			tag_java_import_211_17.setTagInfo(_td_java_import_211_17);
			tag_java_import_211_17.doStart(context, out);
			JET2Writer tag_java_import_211_17_savedOut = out;
			while (tag_java_import_211_17.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_gm_transformClassName_211_30 = context.getTagFactory().createRuntimeTag(
						"com.ibm.xtools.transform.authoring.genmodelTags", "transformClassName", "gm:transformClassName", _td_gm_transformClassName_211_30); //$NON-NLS-1$
				tag_gm_transformClassName_211_30.setRuntimeParent(tag_java_import_211_17);
				tag_gm_transformClassName_211_30.setTagInfo(_td_gm_transformClassName_211_30);
				tag_gm_transformClassName_211_30.doStart(context, out);
				JET2Writer tag_gm_transformClassName_211_30_savedOut = out;
				while (tag_gm_transformClassName_211_30.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("ExtractorExtension"); //$NON-NLS-1$
					tag_gm_transformClassName_211_30.handleBodyContent(out);
				}
				out = tag_gm_transformClassName_211_30_savedOut;
				tag_gm_transformClassName_211_30.doEnd();
				tag_java_import_211_17.handleBodyContent(out);
			}
			out = tag_java_import_211_17_savedOut;
			tag_java_import_211_17.doEnd();
			out.write("() {"); //$NON-NLS-1$
			out.write(NL);
			out.write("                public "); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_212_24 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_212_24); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_212_24.setRuntimeParent(tag_c_if_209_1);
			tag_java_import_212_24.setTagInfo(_td_java_import_212_24);
			tag_java_import_212_24.doStart(context, out);
			JET2Writer tag_java_import_212_24_savedOut = out;
			while (tag_java_import_212_24.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("java.util.Collection"); //$NON-NLS-1$
				tag_java_import_212_24.handleBodyContent(out);
			}
			out = tag_java_import_212_24_savedOut;
			tag_java_import_212_24.doEnd();
			out.write(" execute("); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_212_80 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_212_80); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_212_80.setRuntimeParent(tag_c_if_209_1);
			tag_java_import_212_80.setTagInfo(_td_java_import_212_80);
			tag_java_import_212_80.doStart(context, out);
			JET2Writer tag_java_import_212_80_savedOut = out;
			while (tag_java_import_212_80.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("org.eclipse.emf.ecore.EObject"); //$NON-NLS-1$
				tag_java_import_212_80.handleBodyContent(out);
			}
			out = tag_java_import_212_80_savedOut;
			tag_java_import_212_80.doEnd();
			out.write(" source) {"); //$NON-NLS-1$
			out.write(NL);
			out.write("                    return extend"); //$NON-NLS-1$
			RuntimeTagElement tag_c_include_213_34 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_213_34); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_213_34.setRuntimeParent(tag_c_if_209_1);
			tag_c_include_213_34.setTagInfo(_td_c_include_213_34);
			tag_c_include_213_34.doStart(context, out);
			tag_c_include_213_34.doEnd();
			out.write("(("); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_213_143 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_213_143); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_213_143.setRuntimeParent(tag_c_if_209_1);
			tag_c_get_213_143.setTagInfo(_td_c_get_213_143);
			tag_c_get_213_143.doStart(context, out);
			tag_c_get_213_143.doEnd();
			out.write(") source);"); //$NON-NLS-1$
			out.write(NL);
			out.write("                }"); //$NON-NLS-1$
			out.write(NL);
			out.write("            });"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_209_1.handleBodyContent(out);
		}
		tag_c_if_209_1.doEnd();
		RuntimeTagElement tag_c_if_217_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_217_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_217_1.setRuntimeParent(null);
		tag_c_if_217_1.setTagInfo(_td_c_if_217_1);
		tag_c_if_217_1.doStart(context, out);
		while (tag_c_if_217_1.okToProcessBody()) {
			out.write("        extractor.setAcceptCondition(new "); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_219_42 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_219_42); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_219_42.setRuntimeParent(tag_c_if_217_1);
			tag_java_import_219_42.setTagInfo(_td_java_import_219_42);
			tag_java_import_219_42.doStart(context, out);
			JET2Writer tag_java_import_219_42_savedOut = out;
			while (tag_java_import_219_42.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_get_219_55 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_219_55); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_get_219_55.setRuntimeParent(tag_java_import_219_42);
				tag_c_get_219_55.setTagInfo(_td_c_get_219_55);
				tag_c_get_219_55.doStart(context, out);
				tag_c_get_219_55.doEnd();
				tag_java_import_219_42.handleBodyContent(out);
			}
			out = tag_java_import_219_42_savedOut;
			tag_java_import_219_42.doEnd();
			out.write("());"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_217_1.handleBodyContent(out);
		}
		tag_c_if_217_1.doEnd();
		RuntimeTagElement tag_c_if_221_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_221_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_221_1.setRuntimeParent(null);
		tag_c_if_221_1.setTagInfo(_td_c_if_221_1);
		tag_c_if_221_1.doStart(context, out);
		while (tag_c_if_221_1.okToProcessBody()) {
			out.write("        extractor.setAcceptCondition(new "); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_223_42 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_223_42); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_223_42.setRuntimeParent(tag_c_if_221_1);
			tag_java_import_223_42.setTagInfo(_td_java_import_223_42);
			tag_java_import_223_42.doStart(context, out);
			JET2Writer tag_java_import_223_42_savedOut = out;
			while (tag_java_import_223_42.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("org.eclipse.emf.query.conditions.Condition"); //$NON-NLS-1$
				tag_java_import_223_42.handleBodyContent(out);
			}
			out = tag_java_import_223_42_savedOut;
			tag_java_import_223_42.doEnd();
			out.write("() {"); //$NON-NLS-1$
			out.write(NL);
			out.write("            public boolean isSatisfied(Object object) {"); //$NON-NLS-1$
			out.write(NL);
			out.write("                return accept"); //$NON-NLS-1$
			RuntimeTagElement tag_c_include_225_30 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_225_30); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_225_30.setRuntimeParent(tag_c_if_221_1);
			tag_c_include_225_30.setTagInfo(_td_c_include_225_30);
			tag_c_include_225_30.doStart(context, out);
			tag_c_include_225_30.doEnd();
			out.write("(("); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_225_139 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_225_139); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_225_139.setRuntimeParent(tag_c_if_221_1);
			tag_c_get_225_139.setTagInfo(_td_c_get_225_139);
			tag_c_get_225_139.doStart(context, out);
			tag_c_get_225_139.doEnd();
			out.write(") object);"); //$NON-NLS-1$
			out.write(NL);
			out.write("            }"); //$NON-NLS-1$
			out.write(NL);
			out.write("        });"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_221_1.handleBodyContent(out);
		}
		tag_c_if_221_1.doEnd();
		RuntimeTagElement tag_c_if_229_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_229_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_229_1.setRuntimeParent(null);
		tag_c_if_229_1.setTagInfo(_td_c_if_229_1);
		tag_c_if_229_1.doStart(context, out);
		while (tag_c_if_229_1.okToProcessBody()) {
			out.write("        extractor.setFilterCondition(new "); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_231_42 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_231_42); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_231_42.setRuntimeParent(tag_c_if_229_1);
			tag_java_import_231_42.setTagInfo(_td_java_import_231_42);
			tag_java_import_231_42.doStart(context, out);
			JET2Writer tag_java_import_231_42_savedOut = out;
			while (tag_java_import_231_42.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_get_231_55 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_231_55); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_get_231_55.setRuntimeParent(tag_java_import_231_42);
				tag_c_get_231_55.setTagInfo(_td_c_get_231_55);
				tag_c_get_231_55.doStart(context, out);
				tag_c_get_231_55.doEnd();
				tag_java_import_231_42.handleBodyContent(out);
			}
			out = tag_java_import_231_42_savedOut;
			tag_java_import_231_42.doEnd();
			out.write("());"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_229_1.handleBodyContent(out);
		}
		tag_c_if_229_1.doEnd();
		RuntimeTagElement tag_c_if_233_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_233_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_233_1.setRuntimeParent(null);
		tag_c_if_233_1.setTagInfo(_td_c_if_233_1);
		tag_c_if_233_1.doStart(context, out);
		while (tag_c_if_233_1.okToProcessBody()) {
			out.write("        extractor.setFilterCondition(new "); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_235_42 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_235_42); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_235_42.setRuntimeParent(tag_c_if_233_1);
			tag_java_import_235_42.setTagInfo(_td_java_import_235_42);
			tag_java_import_235_42.doStart(context, out);
			JET2Writer tag_java_import_235_42_savedOut = out;
			while (tag_java_import_235_42.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("org.eclipse.emf.query.conditions.Condition"); //$NON-NLS-1$
				tag_java_import_235_42.handleBodyContent(out);
			}
			out = tag_java_import_235_42_savedOut;
			tag_java_import_235_42.doEnd();
			out.write("() {"); //$NON-NLS-1$
			out.write(NL);
			out.write("            public boolean isSatisfied(Object object) {"); //$NON-NLS-1$
			out.write(NL);
			out.write("                return filter"); //$NON-NLS-1$
			RuntimeTagElement tag_c_include_237_30 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_237_30); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_237_30.setRuntimeParent(tag_c_if_233_1);
			tag_c_include_237_30.setTagInfo(_td_c_include_237_30);
			tag_c_include_237_30.doStart(context, out);
			tag_c_include_237_30.doEnd();
			out.write("(("); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_237_139 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_237_139); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_237_139.setRuntimeParent(tag_c_if_233_1);
			tag_c_get_237_139.setTagInfo(_td_c_get_237_139);
			tag_c_get_237_139.doStart(context, out);
			tag_c_get_237_139.doEnd();
			out.write(") object);"); //$NON-NLS-1$
			out.write(NL);
			out.write("            }"); //$NON-NLS-1$
			out.write(NL);
			out.write("        });"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_233_1.handleBodyContent(out);
		}
		tag_c_if_233_1.doEnd();
		RuntimeTagElement tag_c_if_241_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_241_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_241_1.setRuntimeParent(null);
		tag_c_if_241_1.setTagInfo(_td_c_if_241_1);
		tag_c_if_241_1.doStart(context, out);
		while (tag_c_if_241_1.okToProcessBody()) {
			out.write("        extractor.setChooseCondition(new "); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_243_42 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_243_42); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_243_42.setRuntimeParent(tag_c_if_241_1);
			tag_java_import_243_42.setTagInfo(_td_java_import_243_42);
			tag_java_import_243_42.doStart(context, out);
			JET2Writer tag_java_import_243_42_savedOut = out;
			while (tag_java_import_243_42.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_get_243_55 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_243_55); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_get_243_55.setRuntimeParent(tag_java_import_243_42);
				tag_c_get_243_55.setTagInfo(_td_c_get_243_55);
				tag_c_get_243_55.doStart(context, out);
				tag_c_get_243_55.doEnd();
				tag_java_import_243_42.handleBodyContent(out);
			}
			out = tag_java_import_243_42_savedOut;
			tag_java_import_243_42.doEnd();
			out.write("());"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_241_1.handleBodyContent(out);
		}
		tag_c_if_241_1.doEnd();
		RuntimeTagElement tag_c_if_245_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_245_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_245_1.setRuntimeParent(null);
		tag_c_if_245_1.setTagInfo(_td_c_if_245_1);
		tag_c_if_245_1.doStart(context, out);
		while (tag_c_if_245_1.okToProcessBody()) {
			out.write("        extractor.setChooseCondition(new "); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_247_42 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_247_42); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_247_42.setRuntimeParent(tag_c_if_245_1);
			tag_java_import_247_42.setTagInfo(_td_java_import_247_42);
			tag_java_import_247_42.doStart(context, out);
			JET2Writer tag_java_import_247_42_savedOut = out;
			while (tag_java_import_247_42.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("org.eclipse.emf.query.conditions.Condition"); //$NON-NLS-1$
				tag_java_import_247_42.handleBodyContent(out);
			}
			out = tag_java_import_247_42_savedOut;
			tag_java_import_247_42.doEnd();
			out.write("() {"); //$NON-NLS-1$
			out.write(NL);
			out.write("            public boolean isSatisfied(Object object) {"); //$NON-NLS-1$
			out.write(NL);
			out.write("                return choose"); //$NON-NLS-1$
			RuntimeTagElement tag_c_include_249_30 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_249_30); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_249_30.setRuntimeParent(tag_c_if_245_1);
			tag_c_include_249_30.setTagInfo(_td_c_include_249_30);
			tag_c_include_249_30.doStart(context, out);
			tag_c_include_249_30.doEnd();
			out.write("(("); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_249_139 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_249_139); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_249_139.setRuntimeParent(tag_c_if_245_1);
			tag_c_get_249_139.setTagInfo(_td_c_get_249_139);
			tag_c_get_249_139.doStart(context, out);
			tag_c_get_249_139.doEnd();
			out.write(") object);"); //$NON-NLS-1$
			out.write(NL);
			out.write("            }"); //$NON-NLS-1$
			out.write(NL);
			out.write("        });"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_245_1.handleBodyContent(out);
		}
		tag_c_if_245_1.doEnd();
		out.write("        return extractor;"); //$NON-NLS-1$
		out.write(NL);
		out.write("    }"); //$NON-NLS-1$
		out.write(NL);
		RuntimeTagElement tag_c_if_258_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_258_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_258_1.setRuntimeParent(null);
		tag_c_if_258_1.setTagInfo(_td_c_if_258_1);
		tag_c_if_258_1.doStart(context, out);
		while (tag_c_if_258_1.okToProcessBody()) {
			out.write(NL);
			out.write("    /**"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * @generated"); //$NON-NLS-1$
			out.write(NL);
			out.write("     */"); //$NON-NLS-1$
			out.write(NL);
			out.write("     protected "); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_266_16 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_266_16); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_266_16.setRuntimeParent(tag_c_if_258_1);
			tag_java_import_266_16.setTagInfo(_td_java_import_266_16);
			tag_java_import_266_16.doStart(context, out);
			JET2Writer tag_java_import_266_16_savedOut = out;
			while (tag_java_import_266_16.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("java.util.Collection"); //$NON-NLS-1$
				tag_java_import_266_16.handleBodyContent(out);
			}
			out = tag_java_import_266_16_savedOut;
			tag_java_import_266_16.doEnd();
			out.write(" extend"); //$NON-NLS-1$
			RuntimeTagElement tag_c_include_266_70 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_266_70); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_266_70.setRuntimeParent(tag_c_if_258_1);
			tag_c_include_266_70.setTagInfo(_td_c_include_266_70);
			tag_c_include_266_70.doStart(context, out);
			tag_c_include_266_70.doEnd();
			out.write("("); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_266_178 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_266_178); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_266_178.setRuntimeParent(tag_c_if_258_1);
			tag_c_get_266_178.setTagInfo(_td_c_get_266_178);
			tag_c_get_266_178.doStart(context, out);
			tag_c_get_266_178.doEnd();
			out.write(" "); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_266_214 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_266_214); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_266_214.setRuntimeParent(tag_c_if_258_1);
			tag_c_get_266_214.setTagInfo(_td_c_get_266_214);
			tag_c_get_266_214.doStart(context, out);
			tag_c_get_266_214.doEnd();
			out.write(") {"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write("\ttry {"); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement tag_gm_indent_268_1 = context.getTagFactory().createRuntimeTag(
					"com.ibm.xtools.transform.authoring.genmodelTags", "indent", "gm:indent", _td_gm_indent_268_1); //$NON-NLS-1$ //$NON-NLS-2$
			tag_gm_indent_268_1.setRuntimeParent(tag_c_if_258_1);
			tag_gm_indent_268_1.setTagInfo(_td_gm_indent_268_1);
			tag_gm_indent_268_1.doStart(context, out);
			JET2Writer tag_gm_indent_268_1_savedOut = out;
			while (tag_gm_indent_268_1.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_get_268_20 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_268_20); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_get_268_20.setRuntimeParent(tag_gm_indent_268_1);
				tag_c_get_268_20.setTagInfo(_td_c_get_268_20);
				tag_c_get_268_20.doStart(context, out);
				tag_c_get_268_20.doEnd();
				tag_gm_indent_268_1.handleBodyContent(out);
			}
			out = tag_gm_indent_268_1_savedOut;
			tag_gm_indent_268_1.doEnd();
			out.write(NL);
			out.write("\t\t} catch (Exception e) {"); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement tag_c_setVariable_270_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_270_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_270_3.setRuntimeParent(tag_c_if_258_1);
			tag_c_setVariable_270_3.setTagInfo(_td_c_setVariable_270_3);
			tag_c_setVariable_270_3.doStart(context, out);
			tag_c_setVariable_270_3.doEnd();
			RuntimeTagElement tag_c_setVariable_271_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_271_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_271_3.setRuntimeParent(tag_c_if_258_1);
			tag_c_setVariable_271_3.setTagInfo(_td_c_setVariable_271_3);
			tag_c_setVariable_271_3.doStart(context, out);
			tag_c_setVariable_271_3.doEnd();
			RuntimeTagElement tag_c_setVariable_272_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_272_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_272_3.setRuntimeParent(tag_c_if_258_1);
			tag_c_setVariable_272_3.setTagInfo(_td_c_setVariable_272_3);
			tag_c_setVariable_272_3.doStart(context, out);
			tag_c_setVariable_272_3.doEnd();
			RuntimeTagElement tag_c_include_273_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_273_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_273_3.setRuntimeParent(tag_c_if_258_1);
			tag_c_include_273_3.setTagInfo(_td_c_include_273_3);
			tag_c_include_273_3.doStart(context, out);
			tag_c_include_273_3.doEnd();
			out.write("\t\t}"); //$NON-NLS-1$
			out.write(NL);
			out.write("     }"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_258_1.handleBodyContent(out);
		}
		tag_c_if_258_1.doEnd();
		RuntimeTagElement tag_c_if_277_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_277_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_277_1.setRuntimeParent(null);
		tag_c_if_277_1.setTagInfo(_td_c_if_277_1);
		tag_c_if_277_1.doStart(context, out);
		while (tag_c_if_277_1.okToProcessBody()) {
			out.write(NL);
			out.write("    /**"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * @generated"); //$NON-NLS-1$
			out.write(NL);
			out.write("     */"); //$NON-NLS-1$
			out.write(NL);
			out.write("     protected \t"); //$NON-NLS-1$
			RuntimeTagElement tag_c_choose_285_17 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_285_17); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_choose_285_17.setRuntimeParent(tag_c_if_277_1);
			tag_c_choose_285_17.setTagInfo(_td_c_choose_285_17);
			tag_c_choose_285_17.doStart(context, out);
			JET2Writer tag_c_choose_285_17_savedOut = out;
			while (tag_c_choose_285_17.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_when_285_27 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_285_27); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_when_285_27.setRuntimeParent(tag_c_choose_285_17);
				tag_c_when_285_27.setTagInfo(_td_c_when_285_27);
				tag_c_when_285_27.doStart(context, out);
				JET2Writer tag_c_when_285_27_savedOut = out;
				while (tag_c_when_285_27.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("String"); //$NON-NLS-1$
					tag_c_when_285_27.handleBodyContent(out);
				}
				out = tag_c_when_285_27_savedOut;
				tag_c_when_285_27.doEnd();
				RuntimeTagElement tag_c_otherwise_285_90 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_285_90); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_otherwise_285_90.setRuntimeParent(tag_c_choose_285_17);
				tag_c_otherwise_285_90.setTagInfo(_td_c_otherwise_285_90);
				tag_c_otherwise_285_90.doStart(context, out);
				JET2Writer tag_c_otherwise_285_90_savedOut = out;
				while (tag_c_otherwise_285_90.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_java_import_285_103 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_285_103); //$NON-NLS-1$ //$NON-NLS-2$
					tag_java_import_285_103.setRuntimeParent(tag_c_otherwise_285_90);
					tag_java_import_285_103.setTagInfo(_td_java_import_285_103);
					tag_java_import_285_103.doStart(context, out);
					JET2Writer tag_java_import_285_103_savedOut = out;
					while (tag_java_import_285_103.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("org.eclipse.emf.ecore.EStructuralFeature"); //$NON-NLS-1$
						tag_java_import_285_103.handleBodyContent(out);
					}
					out = tag_java_import_285_103_savedOut;
					tag_java_import_285_103.doEnd();
					tag_c_otherwise_285_90.handleBodyContent(out);
				}
				out = tag_c_otherwise_285_90_savedOut;
				tag_c_otherwise_285_90.doEnd();
				tag_c_choose_285_17.handleBodyContent(out);
			}
			out = tag_c_choose_285_17_savedOut;
			tag_c_choose_285_17.doEnd();
			out.write(" extend"); //$NON-NLS-1$
			RuntimeTagElement tag_c_include_285_202 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_285_202); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_285_202.setRuntimeParent(tag_c_if_277_1);
			tag_c_include_285_202.setTagInfo(_td_c_include_285_202);
			tag_c_include_285_202.doStart(context, out);
			tag_c_include_285_202.doEnd();
			out.write("() {"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write("\ttry {"); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement tag_gm_indent_287_1 = context.getTagFactory().createRuntimeTag(
					"com.ibm.xtools.transform.authoring.genmodelTags", "indent", "gm:indent", _td_gm_indent_287_1); //$NON-NLS-1$ //$NON-NLS-2$
			tag_gm_indent_287_1.setRuntimeParent(tag_c_if_277_1);
			tag_gm_indent_287_1.setTagInfo(_td_gm_indent_287_1);
			tag_gm_indent_287_1.doStart(context, out);
			JET2Writer tag_gm_indent_287_1_savedOut = out;
			while (tag_gm_indent_287_1.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_get_287_20 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_287_20); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_get_287_20.setRuntimeParent(tag_gm_indent_287_1);
				tag_c_get_287_20.setTagInfo(_td_c_get_287_20);
				tag_c_get_287_20.doStart(context, out);
				tag_c_get_287_20.doEnd();
				tag_gm_indent_287_1.handleBodyContent(out);
			}
			out = tag_gm_indent_287_1_savedOut;
			tag_gm_indent_287_1.doEnd();
			out.write(NL);
			out.write("\t\t} catch (Exception e) {"); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement tag_c_setVariable_289_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_289_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_289_3.setRuntimeParent(tag_c_if_277_1);
			tag_c_setVariable_289_3.setTagInfo(_td_c_setVariable_289_3);
			tag_c_setVariable_289_3.doStart(context, out);
			tag_c_setVariable_289_3.doEnd();
			RuntimeTagElement tag_c_include_290_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_290_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_290_3.setRuntimeParent(tag_c_if_277_1);
			tag_c_include_290_3.setTagInfo(_td_c_include_290_3);
			tag_c_include_290_3.doStart(context, out);
			tag_c_include_290_3.doEnd();
			out.write("\t\t}"); //$NON-NLS-1$
			out.write(NL);
			out.write("     }"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_277_1.handleBodyContent(out);
		}
		tag_c_if_277_1.doEnd();
		RuntimeTagElement tag_c_if_294_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_294_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_294_1.setRuntimeParent(null);
		tag_c_if_294_1.setTagInfo(_td_c_if_294_1);
		tag_c_if_294_1.doStart(context, out);
		while (tag_c_if_294_1.okToProcessBody()) {
			out.write(NL);
			out.write("    /**"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * @generated"); //$NON-NLS-1$
			out.write(NL);
			out.write("     */"); //$NON-NLS-1$
			out.write(NL);
			out.write("     protected "); //$NON-NLS-1$
			RuntimeTagElement tag_java_import_302_16 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.javaTags", "import", "java:import", _td_java_import_302_16); //$NON-NLS-1$ //$NON-NLS-2$
			tag_java_import_302_16.setRuntimeParent(tag_c_if_294_1);
			tag_java_import_302_16.setTagInfo(_td_java_import_302_16);
			tag_java_import_302_16.doStart(context, out);
			JET2Writer tag_java_import_302_16_savedOut = out;
			while (tag_java_import_302_16.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("org.eclipse.emf.ecore.EObject"); //$NON-NLS-1$
				tag_java_import_302_16.handleBodyContent(out);
			}
			out = tag_java_import_302_16_savedOut;
			tag_java_import_302_16.doEnd();
			out.write(" extend"); //$NON-NLS-1$
			RuntimeTagElement tag_c_include_302_79 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_302_79); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_302_79.setRuntimeParent(tag_c_if_294_1);
			tag_c_include_302_79.setTagInfo(_td_c_include_302_79);
			tag_c_include_302_79.doStart(context, out);
			tag_c_include_302_79.doEnd();
			out.write("("); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_302_196 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_302_196); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_302_196.setRuntimeParent(tag_c_if_294_1);
			tag_c_get_302_196.setTagInfo(_td_c_get_302_196);
			tag_c_get_302_196.doStart(context, out);
			tag_c_get_302_196.doEnd();
			out.write(" "); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_302_233 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_302_233); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_302_233.setRuntimeParent(tag_c_if_294_1);
			tag_c_get_302_233.setTagInfo(_td_c_get_302_233);
			tag_c_get_302_233.doStart(context, out);
			tag_c_get_302_233.doEnd();
			out.write(") {"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write("\ttry {"); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement tag_gm_indent_304_1 = context.getTagFactory().createRuntimeTag(
					"com.ibm.xtools.transform.authoring.genmodelTags", "indent", "gm:indent", _td_gm_indent_304_1); //$NON-NLS-1$ //$NON-NLS-2$
			tag_gm_indent_304_1.setRuntimeParent(tag_c_if_294_1);
			tag_gm_indent_304_1.setTagInfo(_td_gm_indent_304_1);
			tag_gm_indent_304_1.doStart(context, out);
			JET2Writer tag_gm_indent_304_1_savedOut = out;
			while (tag_gm_indent_304_1.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_get_304_20 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_304_20); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_get_304_20.setRuntimeParent(tag_gm_indent_304_1);
				tag_c_get_304_20.setTagInfo(_td_c_get_304_20);
				tag_c_get_304_20.doStart(context, out);
				tag_c_get_304_20.doEnd();
				tag_gm_indent_304_1.handleBodyContent(out);
			}
			out = tag_gm_indent_304_1_savedOut;
			tag_gm_indent_304_1.doEnd();
			out.write(NL);
			out.write("\t\t} catch (Exception e) {"); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement tag_c_setVariable_306_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_306_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_306_3.setRuntimeParent(tag_c_if_294_1);
			tag_c_setVariable_306_3.setTagInfo(_td_c_setVariable_306_3);
			tag_c_setVariable_306_3.doStart(context, out);
			tag_c_setVariable_306_3.doEnd();
			RuntimeTagElement tag_c_setVariable_307_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_307_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_307_3.setRuntimeParent(tag_c_if_294_1);
			tag_c_setVariable_307_3.setTagInfo(_td_c_setVariable_307_3);
			tag_c_setVariable_307_3.doStart(context, out);
			tag_c_setVariable_307_3.doEnd();
			RuntimeTagElement tag_c_setVariable_308_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_308_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_308_3.setRuntimeParent(tag_c_if_294_1);
			tag_c_setVariable_308_3.setTagInfo(_td_c_setVariable_308_3);
			tag_c_setVariable_308_3.doStart(context, out);
			tag_c_setVariable_308_3.doEnd();
			RuntimeTagElement tag_c_include_309_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_309_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_309_3.setRuntimeParent(tag_c_if_294_1);
			tag_c_include_309_3.setTagInfo(_td_c_include_309_3);
			tag_c_include_309_3.doStart(context, out);
			tag_c_include_309_3.doEnd();
			out.write("\t\t}"); //$NON-NLS-1$
			out.write(NL);
			out.write("     }"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_294_1.handleBodyContent(out);
		}
		tag_c_if_294_1.doEnd();
		RuntimeTagElement tag_c_if_313_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_313_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_313_1.setRuntimeParent(null);
		tag_c_if_313_1.setTagInfo(_td_c_if_313_1);
		tag_c_if_313_1.doStart(context, out);
		while (tag_c_if_313_1.okToProcessBody()) {
			out.write(NL);
			out.write("    /**"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * @generated"); //$NON-NLS-1$
			out.write(NL);
			out.write("     */"); //$NON-NLS-1$
			out.write(NL);
			out.write("     protected boolean accept"); //$NON-NLS-1$
			RuntimeTagElement tag_c_include_321_30 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_321_30); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_321_30.setRuntimeParent(tag_c_if_313_1);
			tag_c_include_321_30.setTagInfo(_td_c_include_321_30);
			tag_c_include_321_30.doStart(context, out);
			tag_c_include_321_30.doEnd();
			out.write("("); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_321_138 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_321_138); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_321_138.setRuntimeParent(tag_c_if_313_1);
			tag_c_get_321_138.setTagInfo(_td_c_get_321_138);
			tag_c_get_321_138.doStart(context, out);
			tag_c_get_321_138.doEnd();
			out.write(" "); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_321_174 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_321_174); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_321_174.setRuntimeParent(tag_c_if_313_1);
			tag_c_get_321_174.setTagInfo(_td_c_get_321_174);
			tag_c_get_321_174.doStart(context, out);
			tag_c_get_321_174.doEnd();
			out.write(") {"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			out.write("\ttry {"); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement tag_gm_indent_323_1 = context.getTagFactory().createRuntimeTag(
					"com.ibm.xtools.transform.authoring.genmodelTags", "indent", "gm:indent", _td_gm_indent_323_1); //$NON-NLS-1$ //$NON-NLS-2$
			tag_gm_indent_323_1.setRuntimeParent(tag_c_if_313_1);
			tag_gm_indent_323_1.setTagInfo(_td_gm_indent_323_1);
			tag_gm_indent_323_1.doStart(context, out);
			JET2Writer tag_gm_indent_323_1_savedOut = out;
			while (tag_gm_indent_323_1.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_get_323_20 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_323_20); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_get_323_20.setRuntimeParent(tag_gm_indent_323_1);
				tag_c_get_323_20.setTagInfo(_td_c_get_323_20);
				tag_c_get_323_20.doStart(context, out);
				tag_c_get_323_20.doEnd();
				tag_gm_indent_323_1.handleBodyContent(out);
			}
			out = tag_gm_indent_323_1_savedOut;
			tag_gm_indent_323_1.doEnd();
			out.write(NL);
			out.write("\t\t} catch (Exception e) {"); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement tag_c_setVariable_325_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_325_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_325_3.setRuntimeParent(tag_c_if_313_1);
			tag_c_setVariable_325_3.setTagInfo(_td_c_setVariable_325_3);
			tag_c_setVariable_325_3.doStart(context, out);
			tag_c_setVariable_325_3.doEnd();
			RuntimeTagElement tag_c_setVariable_326_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_326_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_326_3.setRuntimeParent(tag_c_if_313_1);
			tag_c_setVariable_326_3.setTagInfo(_td_c_setVariable_326_3);
			tag_c_setVariable_326_3.doStart(context, out);
			tag_c_setVariable_326_3.doEnd();
			RuntimeTagElement tag_c_setVariable_327_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_327_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_327_3.setRuntimeParent(tag_c_if_313_1);
			tag_c_setVariable_327_3.setTagInfo(_td_c_setVariable_327_3);
			tag_c_setVariable_327_3.doStart(context, out);
			tag_c_setVariable_327_3.doEnd();
			RuntimeTagElement tag_c_include_328_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_328_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_328_3.setRuntimeParent(tag_c_if_313_1);
			tag_c_include_328_3.setTagInfo(_td_c_include_328_3);
			tag_c_include_328_3.doStart(context, out);
			tag_c_include_328_3.doEnd();
			out.write("\t\t}"); //$NON-NLS-1$
			out.write(NL);
			out.write("     }"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_313_1.handleBodyContent(out);
		}
		tag_c_if_313_1.doEnd();
		RuntimeTagElement tag_c_if_332_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_332_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_332_1.setRuntimeParent(null);
		tag_c_if_332_1.setTagInfo(_td_c_if_332_1);
		tag_c_if_332_1.doStart(context, out);
		while (tag_c_if_332_1.okToProcessBody()) {
			out.write(NL);
			out.write("    /**"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * @generated"); //$NON-NLS-1$
			out.write(NL);
			out.write("     */"); //$NON-NLS-1$
			out.write(NL);
			out.write("     protected boolean filter"); //$NON-NLS-1$
			RuntimeTagElement tag_c_include_340_30 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_340_30); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_340_30.setRuntimeParent(tag_c_if_332_1);
			tag_c_include_340_30.setTagInfo(_td_c_include_340_30);
			tag_c_include_340_30.doStart(context, out);
			tag_c_include_340_30.doEnd();
			out.write("("); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_340_138 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_340_138); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_340_138.setRuntimeParent(tag_c_if_332_1);
			tag_c_get_340_138.setTagInfo(_td_c_get_340_138);
			tag_c_get_340_138.doStart(context, out);
			tag_c_get_340_138.doEnd();
			out.write(" "); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_340_174 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_340_174); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_340_174.setRuntimeParent(tag_c_if_332_1);
			tag_c_get_340_174.setTagInfo(_td_c_get_340_174);
			tag_c_get_340_174.doStart(context, out);
			tag_c_get_340_174.doEnd();
			out.write(") {"); //$NON-NLS-1$
			out.write(NL);
			out.write("     \ttry {"); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement tag_gm_indent_342_1 = context.getTagFactory().createRuntimeTag(
					"com.ibm.xtools.transform.authoring.genmodelTags", "indent", "gm:indent", _td_gm_indent_342_1); //$NON-NLS-1$ //$NON-NLS-2$
			tag_gm_indent_342_1.setRuntimeParent(tag_c_if_332_1);
			tag_gm_indent_342_1.setTagInfo(_td_gm_indent_342_1);
			tag_gm_indent_342_1.doStart(context, out);
			JET2Writer tag_gm_indent_342_1_savedOut = out;
			while (tag_gm_indent_342_1.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_get_342_20 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_342_20); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_get_342_20.setRuntimeParent(tag_gm_indent_342_1);
				tag_c_get_342_20.setTagInfo(_td_c_get_342_20);
				tag_c_get_342_20.doStart(context, out);
				tag_c_get_342_20.doEnd();
				tag_gm_indent_342_1.handleBodyContent(out);
			}
			out = tag_gm_indent_342_1_savedOut;
			tag_gm_indent_342_1.doEnd();
			out.write(NL);
			out.write("\t\t} catch (Exception e) {"); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement tag_c_choose_344_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_344_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_choose_344_2.setRuntimeParent(tag_c_if_332_1);
			tag_c_choose_344_2.setTagInfo(_td_c_choose_344_2);
			tag_c_choose_344_2.doStart(context, out);
			JET2Writer tag_c_choose_344_2_savedOut = out;
			while (tag_c_choose_344_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_when_345_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_345_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_when_345_3.setRuntimeParent(tag_c_choose_344_2);
				tag_c_when_345_3.setTagInfo(_td_c_when_345_3);
				tag_c_when_345_3.doStart(context, out);
				JET2Writer tag_c_when_345_3_savedOut = out;
				while (tag_c_when_345_3.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_c_setVariable_346_5 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_346_5); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_setVariable_346_5.setRuntimeParent(tag_c_when_345_3);
					tag_c_setVariable_346_5.setTagInfo(_td_c_setVariable_346_5);
					tag_c_setVariable_346_5.doStart(context, out);
					tag_c_setVariable_346_5.doEnd();
					tag_c_when_345_3.handleBodyContent(out);
				}
				out = tag_c_when_345_3_savedOut;
				tag_c_when_345_3.doEnd();
				RuntimeTagElement tag_c_otherwise_348_4 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_348_4); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_otherwise_348_4.setRuntimeParent(tag_c_choose_344_2);
				tag_c_otherwise_348_4.setTagInfo(_td_c_otherwise_348_4);
				tag_c_otherwise_348_4.doStart(context, out);
				JET2Writer tag_c_otherwise_348_4_savedOut = out;
				while (tag_c_otherwise_348_4.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_c_setVariable_349_5 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_349_5); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_setVariable_349_5.setRuntimeParent(tag_c_otherwise_348_4);
					tag_c_setVariable_349_5.setTagInfo(_td_c_setVariable_349_5);
					tag_c_setVariable_349_5.doStart(context, out);
					tag_c_setVariable_349_5.doEnd();
					tag_c_otherwise_348_4.handleBodyContent(out);
				}
				out = tag_c_otherwise_348_4_savedOut;
				tag_c_otherwise_348_4.doEnd();
				tag_c_choose_344_2.handleBodyContent(out);
			}
			out = tag_c_choose_344_2_savedOut;
			tag_c_choose_344_2.doEnd();
			RuntimeTagElement tag_c_setVariable_352_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_352_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_352_3.setRuntimeParent(tag_c_if_332_1);
			tag_c_setVariable_352_3.setTagInfo(_td_c_setVariable_352_3);
			tag_c_setVariable_352_3.doStart(context, out);
			tag_c_setVariable_352_3.doEnd();
			RuntimeTagElement tag_c_setVariable_353_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_353_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_353_3.setRuntimeParent(tag_c_if_332_1);
			tag_c_setVariable_353_3.setTagInfo(_td_c_setVariable_353_3);
			tag_c_setVariable_353_3.doStart(context, out);
			tag_c_setVariable_353_3.doEnd();
			RuntimeTagElement tag_c_include_354_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_354_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_354_3.setRuntimeParent(tag_c_if_332_1);
			tag_c_include_354_3.setTagInfo(_td_c_include_354_3);
			tag_c_include_354_3.doStart(context, out);
			tag_c_include_354_3.doEnd();
			out.write("\t\t}"); //$NON-NLS-1$
			out.write(NL);
			out.write("     }"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_332_1.handleBodyContent(out);
		}
		tag_c_if_332_1.doEnd();
		RuntimeTagElement tag_c_if_358_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_358_1); //$NON-NLS-1$ //$NON-NLS-2$
		tag_c_if_358_1.setRuntimeParent(null);
		tag_c_if_358_1.setTagInfo(_td_c_if_358_1);
		tag_c_if_358_1.doStart(context, out);
		while (tag_c_if_358_1.okToProcessBody()) {
			out.write(NL);
			out.write("    /**"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
			out.write(NL);
			out.write("     * @generated"); //$NON-NLS-1$
			out.write(NL);
			out.write("     */"); //$NON-NLS-1$
			out.write(NL);
			out.write("     protected boolean choose"); //$NON-NLS-1$
			RuntimeTagElement tag_c_include_366_30 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_366_30); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_366_30.setRuntimeParent(tag_c_if_358_1);
			tag_c_include_366_30.setTagInfo(_td_c_include_366_30);
			tag_c_include_366_30.doStart(context, out);
			tag_c_include_366_30.doEnd();
			out.write("("); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_366_138 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_366_138); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_366_138.setRuntimeParent(tag_c_if_358_1);
			tag_c_get_366_138.setTagInfo(_td_c_get_366_138);
			tag_c_get_366_138.doStart(context, out);
			tag_c_get_366_138.doEnd();
			out.write(" "); //$NON-NLS-1$
			RuntimeTagElement tag_c_get_366_175 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_366_175); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_get_366_175.setRuntimeParent(tag_c_if_358_1);
			tag_c_get_366_175.setTagInfo(_td_c_get_366_175);
			tag_c_get_366_175.doStart(context, out);
			tag_c_get_366_175.doEnd();
			out.write(") {"); //$NON-NLS-1$
			out.write(NL);
			out.write("     \ttry {"); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement tag_gm_indent_368_1 = context.getTagFactory().createRuntimeTag(
					"com.ibm.xtools.transform.authoring.genmodelTags", "indent", "gm:indent", _td_gm_indent_368_1); //$NON-NLS-1$ //$NON-NLS-2$
			tag_gm_indent_368_1.setRuntimeParent(tag_c_if_358_1);
			tag_gm_indent_368_1.setTagInfo(_td_gm_indent_368_1);
			tag_gm_indent_368_1.doStart(context, out);
			JET2Writer tag_gm_indent_368_1_savedOut = out;
			while (tag_gm_indent_368_1.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_get_368_20 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_368_20); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_get_368_20.setRuntimeParent(tag_gm_indent_368_1);
				tag_c_get_368_20.setTagInfo(_td_c_get_368_20);
				tag_c_get_368_20.doStart(context, out);
				tag_c_get_368_20.doEnd();
				tag_gm_indent_368_1.handleBodyContent(out);
			}
			out = tag_gm_indent_368_1_savedOut;
			tag_gm_indent_368_1.doEnd();
			out.write(NL);
			out.write("\t\t} catch (Exception e) {"); //$NON-NLS-1$
			out.write(NL);
			RuntimeTagElement tag_c_choose_370_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_370_2); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_choose_370_2.setRuntimeParent(tag_c_if_358_1);
			tag_c_choose_370_2.setTagInfo(_td_c_choose_370_2);
			tag_c_choose_370_2.doStart(context, out);
			JET2Writer tag_c_choose_370_2_savedOut = out;
			while (tag_c_choose_370_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement tag_c_when_371_3 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_371_3); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_when_371_3.setRuntimeParent(tag_c_choose_370_2);
				tag_c_when_371_3.setTagInfo(_td_c_when_371_3);
				tag_c_when_371_3.doStart(context, out);
				JET2Writer tag_c_when_371_3_savedOut = out;
				while (tag_c_when_371_3.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_c_setVariable_372_5 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_372_5); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_setVariable_372_5.setRuntimeParent(tag_c_when_371_3);
					tag_c_setVariable_372_5.setTagInfo(_td_c_setVariable_372_5);
					tag_c_setVariable_372_5.doStart(context, out);
					tag_c_setVariable_372_5.doEnd();
					tag_c_when_371_3.handleBodyContent(out);
				}
				out = tag_c_when_371_3_savedOut;
				tag_c_when_371_3.doEnd();
				RuntimeTagElement tag_c_otherwise_374_4 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_374_4); //$NON-NLS-1$ //$NON-NLS-2$
				tag_c_otherwise_374_4.setRuntimeParent(tag_c_choose_370_2);
				tag_c_otherwise_374_4.setTagInfo(_td_c_otherwise_374_4);
				tag_c_otherwise_374_4.doStart(context, out);
				JET2Writer tag_c_otherwise_374_4_savedOut = out;
				while (tag_c_otherwise_374_4.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement tag_c_setVariable_375_5 = context.getTagFactory().createRuntimeTag(
							"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_375_5); //$NON-NLS-1$ //$NON-NLS-2$
					tag_c_setVariable_375_5.setRuntimeParent(tag_c_otherwise_374_4);
					tag_c_setVariable_375_5.setTagInfo(_td_c_setVariable_375_5);
					tag_c_setVariable_375_5.doStart(context, out);
					tag_c_setVariable_375_5.doEnd();
					tag_c_otherwise_374_4.handleBodyContent(out);
				}
				out = tag_c_otherwise_374_4_savedOut;
				tag_c_otherwise_374_4.doEnd();
				tag_c_choose_370_2.handleBodyContent(out);
			}
			out = tag_c_choose_370_2_savedOut;
			tag_c_choose_370_2.doEnd();
			RuntimeTagElement tag_c_setVariable_378_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_378_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_378_3.setRuntimeParent(tag_c_if_358_1);
			tag_c_setVariable_378_3.setTagInfo(_td_c_setVariable_378_3);
			tag_c_setVariable_378_3.doStart(context, out);
			tag_c_setVariable_378_3.doEnd();
			RuntimeTagElement tag_c_setVariable_379_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_379_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_setVariable_379_3.setRuntimeParent(tag_c_if_358_1);
			tag_c_setVariable_379_3.setTagInfo(_td_c_setVariable_379_3);
			tag_c_setVariable_379_3.doStart(context, out);
			tag_c_setVariable_379_3.doEnd();
			RuntimeTagElement tag_c_include_380_3 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", _td_c_include_380_3); //$NON-NLS-1$ //$NON-NLS-2$
			tag_c_include_380_3.setRuntimeParent(tag_c_if_358_1);
			tag_c_include_380_3.setTagInfo(_td_c_include_380_3);
			tag_c_include_380_3.doStart(context, out);
			tag_c_include_380_3.doEnd();
			out.write("\t\t}"); //$NON-NLS-1$
			out.write(NL);
			out.write("     }"); //$NON-NLS-1$
			out.write(NL);
			tag_c_if_358_1.handleBodyContent(out);
		}
		tag_c_if_358_1.doEnd();
	}

}
