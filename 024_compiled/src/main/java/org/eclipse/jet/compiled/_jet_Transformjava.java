package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_Transformjava implements JET2Template {
 private static final String _jetns_gm = "com.ibm.xtools.transform.authoring.genmodelTags";
 private static final String _jetns_c = "org.eclipse.jet.controlTags";
 private static final String _jetns_f = "org.eclipse.jet.formatTags";
 private static final String _jetns_java = "org.eclipse.jet.javaTags";
 
  private static final String NL = System.getProperty("line.separator");
  private static final TagInfo _td_c_setVariable_15_1 = new TagInfo("c:setVariable",15,1,new String[] {"select", "var"},new String[] {"$Declaration/inputs","inDeclaration"});
  private static final TagInfo _td_c_setVariable_16_1 = new TagInfo("c:setVariable",16,1,new String[] {"select", "var"},new String[] {"$Declaration/outputs","outDeclaration"});
  private static final TagInfo _td_gm_genclass_17_1 = new TagInfo("gm:genclass",17,1,new String[] {"select", "var", "designator"},new String[] {"$inDeclaration/object","inGenClass","$inDeclaration"});
  private static final TagInfo _td_gm_genclass_18_1 = new TagInfo("gm:genclass",18,1,new String[] {"select", "var", "designator"},new String[] {"$outDeclaration/object","outGenClass","$outDeclaration"});
  private static final TagInfo _td_c_get_23_9 = new TagInfo("c:get",23,9,new String[] {"select"},new String[] {"$Root/@transformPackage"});
  private static final TagInfo _td_java_importsLocation_24_1 = new TagInfo("java:importsLocation",24,1,new String[] {"package"},new String[] {"{$Root/@transformPackage}"});
  private static final TagInfo _td_gm_fixImportManager_25_1 = new TagInfo("gm:fixImportManager",25,1,new String[] {"select"},new String[] {"$outGenClass"});
  private static final TagInfo _td_gm_fixImportManager_26_1 = new TagInfo("gm:fixImportManager",26,1,new String[] {"select"},new String[] {"$inGenClass"});
  private static final TagInfo _td_java_merge_27_1 = new TagInfo("java:merge",27,1,new String[] {},new String[] {});
  private static final TagInfo _td_java_format_28_1 = new TagInfo("java:format",28,1,new String[] {"kind", "project"},new String[] {"K_COMPILATION_UNIT", "{$Root/@projectName}"});
  private static final TagInfo _td_c_get_30_30 = new TagInfo("c:get",30,30,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_c_choose_35_1 = new TagInfo("c:choose",35,1,new String[] {},new String[] {});
  private static final TagInfo _td_c_when_36_2 = new TagInfo("c:when",36,2,new String[] {"test"},new String[] {"isSpecialization($Declaration)"});
  private static final TagInfo _td_c_get_37_14 = new TagInfo("c:get",37,14,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_java_import_37_77 = new TagInfo("java:import",37,77,new String[] {},new String[] {});
  private static final TagInfo _td_c_get_37_90 = new TagInfo("c:get",37,90,new String[] {"select"},new String[] {"specializes($Declaration)"});
  private static final TagInfo _td_c_otherwise_39_2 = new TagInfo("c:otherwise",39,2,new String[] {},new String[] {});
  private static final TagInfo _td_c_get_40_14 = new TagInfo("c:get",40,14,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_java_import_40_77 = new TagInfo("java:import",40,77,new String[] {},new String[] {});
  private static final TagInfo _td_gm_transformClassName_40_90 = new TagInfo("gm:transformClassName",40,90,new String[] {"project", "qualified"},new String[] {"{$Root/@projectName}", "true"});
  private static final TagInfo _td_f_uc_50_32 = new TagInfo("f:uc",50,32,new String[] {},new String[] {});
  private static final TagInfo _td_c_get_50_38 = new TagInfo("c:get",50,38,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_c_get_50_104 = new TagInfo("c:get",50,104,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_f_uc_58_32 = new TagInfo("f:uc",58,32,new String[] {},new String[] {});
  private static final TagInfo _td_c_get_58_38 = new TagInfo("c:get",58,38,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_f_uc_58_105 = new TagInfo("f:uc",58,105,new String[] {},new String[] {});
  private static final TagInfo _td_c_get_58_111 = new TagInfo("c:get",58,111,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_c_iterate_61_1 = new TagInfo("c:iterate",61,1,new String[] {"select", "var"},new String[] {"nestedMappings($Declaration)","Mapping"});
  private static final TagInfo _td_c_choose_62_2 = new TagInfo("c:choose",62,2,new String[] {},new String[] {});
  private static final TagInfo _td_c_when_63_3 = new TagInfo("c:when",63,3,new String[] {"test"},new String[] {"instanceof(primaryRefinement($Mapping),'map:SubmapRefinement')"});
  private static final TagInfo _td_c_include_64_4 = new TagInfo("c:include",64,4,new String[] {"template", "passVariables"},new String[] {"templates/mapping/include/extractor.id.jet","Declaration,Mapping"});
  private static final TagInfo _td_c_otherwise_66_3 = new TagInfo("c:otherwise",66,3,new String[] {},new String[] {});
  private static final TagInfo _td_c_include_67_4 = new TagInfo("c:include",67,4,new String[] {"template", "passVariables"},new String[] {"templates/mapping/include/rule.id.jet","Declaration,Mapping"});
  private static final TagInfo _td_c_get_77_12 = new TagInfo("c:get",77,12,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_java_import_77_67 = new TagInfo("java:import",77,67,new String[] {},new String[] {});
  private static final TagInfo _td_gm_transformClassName_77_80 = new TagInfo("gm:transformClassName",77,80,new String[] {"project", "qualified"},new String[] {"{$Root/@projectName}", "true"});
  private static final TagInfo _td_java_import_77_208 = new TagInfo("java:import",77,208,new String[] {},new String[] {});
  private static final TagInfo _td_gm_transformClassName_77_221 = new TagInfo("gm:transformClassName",77,221,new String[] {"project", "qualified"},new String[] {"{$Root/@projectName}", "true"});
  private static final TagInfo _td_f_uc_78_14 = new TagInfo("f:uc",78,14,new String[] {},new String[] {});
  private static final TagInfo _td_c_get_78_20 = new TagInfo("c:get",78,20,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_java_import_78_84 = new TagInfo("java:import",78,84,new String[] {},new String[] {});
  private static final TagInfo _td_c_get_78_97 = new TagInfo("c:get",78,97,new String[] {"select"},new String[] {"$Root/@messages"});
  private static final TagInfo _td_c_get_78_145 = new TagInfo("c:get",78,145,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_c_get_86_12 = new TagInfo("c:get",86,12,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_java_import_86_91 = new TagInfo("java:import",86,91,new String[] {},new String[] {});
  private static final TagInfo _td_gm_transformClassName_86_104 = new TagInfo("gm:transformClassName",86,104,new String[] {"project", "qualified"},new String[] {"{$Root/@projectName}", "true"});
  private static final TagInfo _td_java_import_86_232 = new TagInfo("java:import",86,232,new String[] {},new String[] {});
  private static final TagInfo _td_gm_transformClassName_86_245 = new TagInfo("gm:transformClassName",86,245,new String[] {"project", "qualified"},new String[] {"{$Root/@projectName}", "true"});
  private static final TagInfo _td_c_setVariable_110_1 = new TagInfo("c:setVariable",110,1,new String[] {"select", "var"},new String[] {"true()","empty"});
  private static final TagInfo _td_c_if_111_1 = new TagInfo("c:if",111,1,new String[] {"test"},new String[] {"nestedMappings($Declaration)"});
  private static final TagInfo _td_c_iterate_112_5 = new TagInfo("c:iterate",112,5,new String[] {"select", "var"},new String[] {"nestedMappings($Declaration)","Mapping"});
  private static final TagInfo _td_c_if_113_6 = new TagInfo("c:if",113,6,new String[] {"test"},new String[] {"not(isOverriddingMapping($Mapping))"});
  private static final TagInfo _td_c_setVariable_114_7 = new TagInfo("c:setVariable",114,7,new String[] {"select", "var"},new String[] {"primaryRefinement($Mapping)","Refinement"});
  private static final TagInfo _td_c_choose_115_7 = new TagInfo("c:choose",115,7,new String[] {},new String[] {});
  private static final TagInfo _td_c_when_116_8 = new TagInfo("c:when",116,8,new String[] {"test"},new String[] {"instanceof($Refinement,'map:SubmapRefinement')"});
  private static final TagInfo _td_c_setVariable_117_9 = new TagInfo("c:setVariable",117,9,new String[] {"select", "var"},new String[] {"$Refinement/ref/@name","SubmapName"});
  private static final TagInfo _td_c_include_118_16 = new TagInfo("c:include",118,16,new String[] {"template", "passVariables"},new String[] {"templates/mapping/include/extractor.name.cap.jet","SubmapName,Mapping"});
  private static final TagInfo _td_c_setVariable_119_18 = new TagInfo("c:setVariable",119,18,new String[] {"select", "var"},new String[] {"false()","empty"});
  private static final TagInfo _td_c_otherwise_121_8 = new TagInfo("c:otherwise",121,8,new String[] {},new String[] {});
  private static final TagInfo _td_c_include_122_16 = new TagInfo("c:include",122,16,new String[] {"template", "passVariables"},new String[] {"templates/mapping/include/rule.name.cap.jet","Mapping"});
  private static final TagInfo _td_c_setVariable_123_18 = new TagInfo("c:setVariable",123,18,new String[] {"select", "var"},new String[] {"false()","empty"});
  private static final TagInfo _td_c_if_129_1 = new TagInfo("c:if",129,1,new String[] {"test"},new String[] {"$empty"});
  private static final TagInfo _td_java_import_139_15 = new TagInfo("java:import",139,15,new String[] {},new String[] {});
  private static final TagInfo _td_c_choose_140_1 = new TagInfo("c:choose",140,1,new String[] {},new String[] {});
  private static final TagInfo _td_c_when_141_2 = new TagInfo("c:when",141,2,new String[] {"test"},new String[] {"isStereotyped($inDeclaration/object)"});
  private static final TagInfo _td_java_import_142_20 = new TagInfo("java:import",142,20,new String[] {},new String[] {});
  private static final TagInfo _td_gm_transformClassName_142_33 = new TagInfo("gm:transformClassName",142,33,new String[] {"project", "qualified"},new String[] {"{$Root/@projectName}", "true"});
  private static final TagInfo _td_c_get_142_162 = new TagInfo("c:get",142,162,new String[] {"select"},new String[] {"invoke($inGenClass, 'getQualifiedClassifierAccessor')"});
  private static final TagInfo _td_java_import_142_243 = new TagInfo("java:import",142,243,new String[] {},new String[] {});
  private static final TagInfo _td_gm_transformClassName_142_256 = new TagInfo("gm:transformClassName",142,256,new String[] {"project", "qualified"},new String[] {"{$Root/@projectName}", "true"});
  private static final TagInfo _td_c_get_142_385 = new TagInfo("c:get",142,385,new String[] {"select"},new String[] {"stereotypeNames($inDeclaration/object)"});
  private static final TagInfo _td_c_when_144_2 = new TagInfo("c:when",144,2,new String[] {"test"},new String[] {"isProfileClass($inDeclaration/object)"});
  private static final TagInfo _td_java_import_145_20 = new TagInfo("java:import",145,20,new String[] {},new String[] {});
  private static final TagInfo _td_gm_transformClassName_145_33 = new TagInfo("gm:transformClassName",145,33,new String[] {"project", "qualified"},new String[] {"{$Root/@projectName}", "true"});
  private static final TagInfo _td_c_get_145_165 = new TagInfo("c:get",145,165,new String[] {"select"},new String[] {"profileClassName($inDeclaration/object)"});
  private static final TagInfo _td_c_otherwise_147_2 = new TagInfo("c:otherwise",147,2,new String[] {},new String[] {});
  private static final TagInfo _td_java_import_148_20 = new TagInfo("java:import",148,20,new String[] {},new String[] {});
  private static final TagInfo _td_gm_transformClassName_148_33 = new TagInfo("gm:transformClassName",148,33,new String[] {"project", "qualified"},new String[] {"{$Root/@projectName}", "true"});
  private static final TagInfo _td_c_get_148_162 = new TagInfo("c:get",148,162,new String[] {"select"},new String[] {"invoke($inGenClass, 'getQualifiedClassifierAccessor')"});
  private static final TagInfo _td_java_import_158_15 = new TagInfo("java:import",158,15,new String[] {},new String[] {});
  private static final TagInfo _td_gm_transformClassName_158_28 = new TagInfo("gm:transformClassName",158,28,new String[] {"project", "qualified"},new String[] {"{$Root/@projectName}", "true"});
  private static final TagInfo _td_java_import_158_163 = new TagInfo("java:import",158,163,new String[] {},new String[] {});
  private static final TagInfo _td_gm_transformClassName_158_176 = new TagInfo("gm:transformClassName",158,176,new String[] {"project", "qualified"},new String[] {"{$Root/@projectName}", "true"});
  private static final TagInfo _td_c_choose_159_1 = new TagInfo("c:choose",159,1,new String[] {},new String[] {});
  private static final TagInfo _td_c_when_160_2 = new TagInfo("c:when",160,2,new String[] {"test"},new String[] {"isStereotyped($outDeclaration/object)"});
  private static final TagInfo _td_c_setVariable_161_9 = new TagInfo("c:setVariable",161,9,new String[] {"select", "var"},new String[] {"'StereotypeCreateRule'","ruleType"});
  private static final TagInfo _td_c_when_163_2 = new TagInfo("c:when",163,2,new String[] {"test"},new String[] {"isProfileClass($outDeclaration/object)"});
  private static final TagInfo _td_c_setVariable_164_3 = new TagInfo("c:setVariable",164,3,new String[] {"select", "var"},new String[] {"'ProfileClassCreateRule'","ruleType"});
  private static final TagInfo _td_c_otherwise_166_2 = new TagInfo("c:otherwise",166,2,new String[] {},new String[] {});
  private static final TagInfo _td_c_setVariable_167_3 = new TagInfo("c:setVariable",167,3,new String[] {"select", "var"},new String[] {"'CreateRule'","ruleType"});
  private static final TagInfo _td_java_import_170_10 = new TagInfo("java:import",170,10,new String[] {},new String[] {});
  private static final TagInfo _td_gm_transformClassName_170_23 = new TagInfo("gm:transformClassName",170,23,new String[] {"project", "qualified"},new String[] {"{$Root/@projectName}", "true"});
  private static final TagInfo _td_c_get_170_94 = new TagInfo("c:get",170,94,new String[] {"select"},new String[] {"$ruleType"});
  private static final TagInfo _td_gm_transformClassName_170_171 = new TagInfo("gm:transformClassName",170,171,new String[] {"project"},new String[] {"{$Root/@projectName}"});
  private static final TagInfo _td_c_get_170_225 = new TagInfo("c:get",170,225,new String[] {"select"},new String[] {"$ruleType"});
  private static final TagInfo _td_f_uc_171_13 = new TagInfo("f:uc",171,13,new String[] {},new String[] {});
  private static final TagInfo _td_c_get_171_19 = new TagInfo("c:get",171,19,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_java_import_172_13 = new TagInfo("java:import",172,13,new String[] {},new String[] {});
  private static final TagInfo _td_c_get_172_26 = new TagInfo("c:get",172,26,new String[] {"select"},new String[] {"$Root/@messages"});
  private static final TagInfo _td_c_get_172_74 = new TagInfo("c:get",172,74,new String[] {"select"},new String[] {"$Declaration/@TransformName"});
  private static final TagInfo _td_c_choose_175_1 = new TagInfo("c:choose",175,1,new String[] {},new String[] {});
  private static final TagInfo _td_c_when_176_2 = new TagInfo("c:when",176,2,new String[] {"test"},new String[] {"isStereotyped($outDeclaration/object)"});
  private static final TagInfo _td_c_get_177_10 = new TagInfo("c:get",177,10,new String[] {"select"},new String[] {"invoke($outGenClass, 'getQualifiedClassifierAccessor')"});
  private static final TagInfo _td_c_get_178_7 = new TagInfo("c:get",178,7,new String[] {"select"},new String[] {"stereotypeURIs($outDeclaration)"});
  private static final TagInfo _td_c_when_180_2 = new TagInfo("c:when",180,2,new String[] {"test"},new String[] {"isProfileClass($outDeclaration/object)"});
  private static final TagInfo _td_c_get_181_7 = new TagInfo("c:get",181,7,new String[] {"select"},new String[] {"profileClassURI($outDeclaration)"});
  private static final TagInfo _td_c_otherwise_183_2 = new TagInfo("c:otherwise",183,2,new String[] {},new String[] {});
  private static final TagInfo _td_c_get_184_10 = new TagInfo("c:get",184,10,new String[] {"select"},new String[] {"invoke($outGenClass, 'getQualifiedClassifierAccessor')"});
  private static final TagInfo _td_c_iterate_191_1 = new TagInfo("c:iterate",191,1,new String[] {"select", "var"},new String[] {"nestedMappings($Declaration)","Mapping"});
  private static final TagInfo _td_c_choose_192_2 = new TagInfo("c:choose",192,2,new String[] {},new String[] {});
  private static final TagInfo _td_c_when_193_3 = new TagInfo("c:when",193,3,new String[] {"test"},new String[] {"isOverriddingMapping($Mapping)"});
  private static final TagInfo _td_c_setVariable_194_4 = new TagInfo("c:setVariable",194,4,new String[] {"select", "var"},new String[] {"overriddenMapping($Mapping)","BaseMapping"});
  private static final TagInfo _td_c_otherwise_196_3 = new TagInfo("c:otherwise",196,3,new String[] {},new String[] {});
  private static final TagInfo _td_c_setVariable_197_4 = new TagInfo("c:setVariable",197,4,new String[] {"select", "var"},new String[] {"$Mapping","BaseMapping"});
  private static final TagInfo _td_c_setVariable_200_2 = new TagInfo("c:setVariable",200,2,new String[] {"select", "var"},new String[] {"primaryRefinement($Mapping)","Refinement"});
  private static final TagInfo _td_c_setVariable_201_2 = new TagInfo("c:setVariable",201,2,new String[] {"select", "var"},new String[] {"primaryRefinement($BaseMapping)","BaseRefinement"});
  private static final TagInfo _td_c_choose_202_2 = new TagInfo("c:choose",202,2,new String[] {},new String[] {});
  private static final TagInfo _td_c_when_203_3 = new TagInfo("c:when",203,3,new String[] {"test"},new String[] {"instanceof($Refinement,'map:SubmapRefinement')"});
  private static final TagInfo _td_c_include_204_4 = new TagInfo("c:include",204,4,new String[] {"template", "passVariables"},new String[] {"templates/mapping/include/submap.body.jet","Root,Declaration,Mapping,BaseMapping,Refinement,BaseRefinement,inDeclaration,outDeclaration,inGenClass,outGenClass"});
  private static final TagInfo _td_c_when_206_3 = new TagInfo("c:when",206,3,new String[] {"test"},new String[] {"instanceof($Refinement, 'map:CustomFunctionRefinement')"});
  private static final TagInfo _td_c_include_207_4 = new TagInfo("c:include",207,4,new String[] {"template", "passVariables"},new String[] {"templates/mapping/include/custom.body.jet","Root,Declaration,Mapping,BaseMapping,Refinement,inDeclaration,outDeclaration,inGenClass,outGenClass"});
  private static final TagInfo _td_c_otherwise_209_3 = new TagInfo("c:otherwise",209,3,new String[] {},new String[] {});
  private static final TagInfo _td_c_include_210_4 = new TagInfo("c:include",210,4,new String[] {"template", "passVariables"},new String[] {"templates/mapping/include/move.body.jet","Root,Declaration,Mapping,BaseMapping,BaseRefinement,inDeclaration,inGenClass"});
  
  public void generate(final JET2Context context, final JET2Writer __out)
  {
    JET2Writer out = __out;

    // line 15
    RuntimeTagElement _jettag_c_setVariable_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_15_1);
_jettag_c_setVariable_15_1.setRuntimeParent(null);
_jettag_c_setVariable_15_1.setTagInfo(_td_c_setVariable_15_1);
_jettag_c_setVariable_15_1.doStart(context, out);
_jettag_c_setVariable_15_1.doEnd();
    // line 16
    RuntimeTagElement _jettag_c_setVariable_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_16_1);
_jettag_c_setVariable_16_1.setRuntimeParent(null);
_jettag_c_setVariable_16_1.setTagInfo(_td_c_setVariable_16_1);
_jettag_c_setVariable_16_1.doStart(context, out);
_jettag_c_setVariable_16_1.doEnd();
    // line 17
    RuntimeTagElement _jettag_gm_genclass_17_1 = context.getTagFactory().createRuntimeTag(_jetns_gm, "genclass", "gm:genclass", _td_gm_genclass_17_1);
_jettag_gm_genclass_17_1.setRuntimeParent(null);
_jettag_gm_genclass_17_1.setTagInfo(_td_gm_genclass_17_1);
_jettag_gm_genclass_17_1.doStart(context, out);
_jettag_gm_genclass_17_1.doEnd();
    // line 18
    RuntimeTagElement _jettag_gm_genclass_18_1 = context.getTagFactory().createRuntimeTag(_jetns_gm, "genclass", "gm:genclass", _td_gm_genclass_18_1);
_jettag_gm_genclass_18_1.setRuntimeParent(null);
_jettag_gm_genclass_18_1.setTagInfo(_td_gm_genclass_18_1);
_jettag_gm_genclass_18_1.doStart(context, out);
_jettag_gm_genclass_18_1.doEnd();
    out.write("/**");
    out.write(NL);
    out.write(" * <copyright>");
    out.write(NL);
    out.write(" * </copyright>");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    // line 23
    out.write("package ");
    // line 23
    RuntimeTagElement _jettag_c_get_23_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_9);
_jettag_c_get_23_9.setRuntimeParent(null);
_jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);
_jettag_c_get_23_9.doStart(context, out);
_jettag_c_get_23_9.doEnd();
    out.write(";");
    out.write(NL);
    // line 24
    RuntimeTagElement _jettag_java_importsLocation_24_1 = context.getTagFactory().createRuntimeTag(_jetns_java, "importsLocation", "java:importsLocation", _td_java_importsLocation_24_1);
_jettag_java_importsLocation_24_1.setRuntimeParent(null);
_jettag_java_importsLocation_24_1.setTagInfo(_td_java_importsLocation_24_1);
_jettag_java_importsLocation_24_1.doStart(context, out);
_jettag_java_importsLocation_24_1.doEnd();
    out.write(NL);
    // line 25
    RuntimeTagElement _jettag_gm_fixImportManager_25_1 = context.getTagFactory().createRuntimeTag(_jetns_gm, "fixImportManager", "gm:fixImportManager", _td_gm_fixImportManager_25_1);
_jettag_gm_fixImportManager_25_1.setRuntimeParent(null);
_jettag_gm_fixImportManager_25_1.setTagInfo(_td_gm_fixImportManager_25_1);
_jettag_gm_fixImportManager_25_1.doStart(context, out);
_jettag_gm_fixImportManager_25_1.doEnd();
    // line 26
    RuntimeTagElement _jettag_gm_fixImportManager_26_1 = context.getTagFactory().createRuntimeTag(_jetns_gm, "fixImportManager", "gm:fixImportManager", _td_gm_fixImportManager_26_1);
_jettag_gm_fixImportManager_26_1.setRuntimeParent(null);
_jettag_gm_fixImportManager_26_1.setTagInfo(_td_gm_fixImportManager_26_1);
_jettag_gm_fixImportManager_26_1.doStart(context, out);
_jettag_gm_fixImportManager_26_1.doEnd();
    // line 27
    RuntimeTagElement _jettag_java_merge_27_1 = context.getTagFactory().createRuntimeTag(_jetns_java, "merge", "java:merge", _td_java_merge_27_1);
_jettag_java_merge_27_1.setRuntimeParent(null);
_jettag_java_merge_27_1.setTagInfo(_td_java_merge_27_1);
_jettag_java_merge_27_1.doStart(context, out);
_jettag_java_merge_27_1.doEnd();
    out.write(NL);
    // line 28
    RuntimeTagElement _jettag_java_format_28_1 = context.getTagFactory().createRuntimeTag(_jetns_java, "format", "java:format", _td_java_format_28_1);
_jettag_java_format_28_1.setRuntimeParent(null);
_jettag_java_format_28_1.setTagInfo(_td_java_format_28_1);
_jettag_java_format_28_1.doStart(context, out);
JET2Writer _jettag_java_format_28_1_saved_out = out;
while(_jettag_java_format_28_1.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write(NL);
    out.write("/**");
    out.write(NL);
    out.write(" * An implementation of the '");
    // line 30
    RuntimeTagElement _jettag_c_get_30_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_30);
_jettag_c_get_30_30.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_get_30_30.setTagInfo(_td_c_get_30_30);
_jettag_c_get_30_30.doStart(context, out);
_jettag_c_get_30_30.doEnd();
    out.write("Transform' from the mapping.");
    out.write(NL);
    out.write(" * <!-- begin-user-doc -->");
    out.write(NL);
    out.write(" * <!-- end-user-doc -->");
    out.write(NL);
    out.write(" * @generated");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    // line 35
    RuntimeTagElement _jettag_c_choose_35_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_35_1);
_jettag_c_choose_35_1.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_choose_35_1.setTagInfo(_td_c_choose_35_1);
_jettag_c_choose_35_1.doStart(context, out);
JET2Writer _jettag_c_choose_35_1_saved_out = out;
while(_jettag_c_choose_35_1.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 36
    RuntimeTagElement _jettag_c_when_36_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_36_2);
_jettag_c_when_36_2.setRuntimeParent(_jettag_c_choose_35_1);
_jettag_c_when_36_2.setTagInfo(_td_c_when_36_2);
_jettag_c_when_36_2.doStart(context, out);
JET2Writer _jettag_c_when_36_2_saved_out = out;
while(_jettag_c_when_36_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("public class ");
    // line 37
    RuntimeTagElement _jettag_c_get_37_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_14);
_jettag_c_get_37_14.setRuntimeParent(_jettag_c_when_36_2);
_jettag_c_get_37_14.setTagInfo(_td_c_get_37_14);
_jettag_c_get_37_14.doStart(context, out);
_jettag_c_get_37_14.doEnd();
    out.write("Transform extends ");
    // line 37
    RuntimeTagElement _jettag_java_import_37_77 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_37_77);
_jettag_java_import_37_77.setRuntimeParent(_jettag_c_when_36_2);
_jettag_java_import_37_77.setTagInfo(_td_java_import_37_77);
_jettag_java_import_37_77.doStart(context, out);
JET2Writer _jettag_java_import_37_77_saved_out = out;
while(_jettag_java_import_37_77.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 37
    RuntimeTagElement _jettag_c_get_37_90 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_90);
_jettag_c_get_37_90.setRuntimeParent(_jettag_java_import_37_77);
_jettag_c_get_37_90.setTagInfo(_td_c_get_37_90);
_jettag_c_get_37_90.doStart(context, out);
_jettag_c_get_37_90.doEnd();
    out.write("Transform");
_jettag_java_import_37_77.handleBodyContent(out);
}
out = _jettag_java_import_37_77_saved_out;
_jettag_java_import_37_77.doEnd();
    out.write(" {");
    out.write(NL);
_jettag_c_when_36_2.handleBodyContent(out);
}
out = _jettag_c_when_36_2_saved_out;
_jettag_c_when_36_2.doEnd();
    // line 39
    RuntimeTagElement _jettag_c_otherwise_39_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_39_2);
_jettag_c_otherwise_39_2.setRuntimeParent(_jettag_c_choose_35_1);
_jettag_c_otherwise_39_2.setTagInfo(_td_c_otherwise_39_2);
_jettag_c_otherwise_39_2.doStart(context, out);
JET2Writer _jettag_c_otherwise_39_2_saved_out = out;
while(_jettag_c_otherwise_39_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("public class ");
    // line 40
    RuntimeTagElement _jettag_c_get_40_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_14);
_jettag_c_get_40_14.setRuntimeParent(_jettag_c_otherwise_39_2);
_jettag_c_get_40_14.setTagInfo(_td_c_get_40_14);
_jettag_c_get_40_14.doStart(context, out);
_jettag_c_get_40_14.doEnd();
    out.write("Transform extends ");
    // line 40
    RuntimeTagElement _jettag_java_import_40_77 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_40_77);
_jettag_java_import_40_77.setRuntimeParent(_jettag_c_otherwise_39_2);
_jettag_java_import_40_77.setTagInfo(_td_java_import_40_77);
_jettag_java_import_40_77.doStart(context, out);
JET2Writer _jettag_java_import_40_77_saved_out = out;
while(_jettag_java_import_40_77.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 40
    RuntimeTagElement _jettag_gm_transformClassName_40_90 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_40_90);
_jettag_gm_transformClassName_40_90.setRuntimeParent(_jettag_java_import_40_77);
_jettag_gm_transformClassName_40_90.setTagInfo(_td_gm_transformClassName_40_90);
_jettag_gm_transformClassName_40_90.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_40_90_saved_out = out;
while(_jettag_gm_transformClassName_40_90.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("MapTransform");
_jettag_gm_transformClassName_40_90.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_40_90_saved_out;
_jettag_gm_transformClassName_40_90.doEnd();
_jettag_java_import_40_77.handleBodyContent(out);
}
out = _jettag_java_import_40_77_saved_out;
_jettag_java_import_40_77.doEnd();
    out.write(" {");
    out.write(NL);
_jettag_c_otherwise_39_2.handleBodyContent(out);
}
out = _jettag_c_otherwise_39_2_saved_out;
_jettag_c_otherwise_39_2.doEnd();
_jettag_c_choose_35_1.handleBodyContent(out);
}
out = _jettag_c_choose_35_1_saved_out;
_jettag_c_choose_35_1.doEnd();
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * The transform id");
    out.write(NL);
    out.write("     * <!-- begin-user-doc -->");
    out.write(NL);
    out.write("     * <!-- end-user-doc -->");
    out.write(NL);
    out.write("     * @generated");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public static final String ");
    // line 50
    RuntimeTagElement _jettag_f_uc_50_32 = context.getTagFactory().createRuntimeTag(_jetns_f, "uc", "f:uc", _td_f_uc_50_32);
_jettag_f_uc_50_32.setRuntimeParent(_jettag_java_format_28_1);
_jettag_f_uc_50_32.setTagInfo(_td_f_uc_50_32);
_jettag_f_uc_50_32.doStart(context, out);
JET2Writer _jettag_f_uc_50_32_saved_out = out;
while(_jettag_f_uc_50_32.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 50
    RuntimeTagElement _jettag_c_get_50_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_50_38);
_jettag_c_get_50_38.setRuntimeParent(_jettag_f_uc_50_32);
_jettag_c_get_50_38.setTagInfo(_td_c_get_50_38);
_jettag_c_get_50_38.doStart(context, out);
_jettag_c_get_50_38.doEnd();
_jettag_f_uc_50_32.handleBodyContent(out);
}
out = _jettag_f_uc_50_32_saved_out;
_jettag_f_uc_50_32.doEnd();
    out.write("_TRANSFORM = \"");
    // line 50
    RuntimeTagElement _jettag_c_get_50_104 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_50_104);
_jettag_c_get_50_104.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_get_50_104.setTagInfo(_td_c_get_50_104);
_jettag_c_get_50_104.doStart(context, out);
_jettag_c_get_50_104.doEnd();
    out.write("_Transform\";//$NON-NLS-1$");
    out.write(NL);
    out.write(NL);
    out.write("   /**");
    out.write(NL);
    out.write("     * The create rule id");
    out.write(NL);
    out.write("     * <!-- begin-user-doc -->");
    out.write(NL);
    out.write("     * <!-- end-user-doc -->");
    out.write(NL);
    out.write("     * @generated");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public static final String ");
    // line 58
    RuntimeTagElement _jettag_f_uc_58_32 = context.getTagFactory().createRuntimeTag(_jetns_f, "uc", "f:uc", _td_f_uc_58_32);
_jettag_f_uc_58_32.setRuntimeParent(_jettag_java_format_28_1);
_jettag_f_uc_58_32.setTagInfo(_td_f_uc_58_32);
_jettag_f_uc_58_32.doStart(context, out);
JET2Writer _jettag_f_uc_58_32_saved_out = out;
while(_jettag_f_uc_58_32.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 58
    RuntimeTagElement _jettag_c_get_58_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_58_38);
_jettag_c_get_58_38.setRuntimeParent(_jettag_f_uc_58_32);
_jettag_c_get_58_38.setTagInfo(_td_c_get_58_38);
_jettag_c_get_58_38.doStart(context, out);
_jettag_c_get_58_38.doEnd();
_jettag_f_uc_58_32.handleBodyContent(out);
}
out = _jettag_f_uc_58_32_saved_out;
_jettag_f_uc_58_32.doEnd();
    out.write("_CREATE_RULE = ");
    // line 58
    RuntimeTagElement _jettag_f_uc_58_105 = context.getTagFactory().createRuntimeTag(_jetns_f, "uc", "f:uc", _td_f_uc_58_105);
_jettag_f_uc_58_105.setRuntimeParent(_jettag_java_format_28_1);
_jettag_f_uc_58_105.setTagInfo(_td_f_uc_58_105);
_jettag_f_uc_58_105.doStart(context, out);
JET2Writer _jettag_f_uc_58_105_saved_out = out;
while(_jettag_f_uc_58_105.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 58
    RuntimeTagElement _jettag_c_get_58_111 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_58_111);
_jettag_c_get_58_111.setRuntimeParent(_jettag_f_uc_58_105);
_jettag_c_get_58_111.setTagInfo(_td_c_get_58_111);
_jettag_c_get_58_111.doStart(context, out);
_jettag_c_get_58_111.doEnd();
_jettag_f_uc_58_105.handleBodyContent(out);
}
out = _jettag_f_uc_58_105_saved_out;
_jettag_f_uc_58_105.doEnd();
    out.write("_TRANSFORM + \"_Create_Rule\";//$NON-NLS-1$");
    out.write(NL);
    out.write(NL);
    // line 61
    RuntimeTagElement _jettag_c_iterate_61_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_61_1);
_jettag_c_iterate_61_1.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_iterate_61_1.setTagInfo(_td_c_iterate_61_1);
_jettag_c_iterate_61_1.doStart(context, out);
while(_jettag_c_iterate_61_1.okToProcessBody()) {
    // line 62
    RuntimeTagElement _jettag_c_choose_62_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_62_2);
_jettag_c_choose_62_2.setRuntimeParent(_jettag_c_iterate_61_1);
_jettag_c_choose_62_2.setTagInfo(_td_c_choose_62_2);
_jettag_c_choose_62_2.doStart(context, out);
JET2Writer _jettag_c_choose_62_2_saved_out = out;
while(_jettag_c_choose_62_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 63
    RuntimeTagElement _jettag_c_when_63_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_63_3);
_jettag_c_when_63_3.setRuntimeParent(_jettag_c_choose_62_2);
_jettag_c_when_63_3.setTagInfo(_td_c_when_63_3);
_jettag_c_when_63_3.doStart(context, out);
JET2Writer _jettag_c_when_63_3_saved_out = out;
while(_jettag_c_when_63_3.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 64
    RuntimeTagElement _jettag_c_include_64_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_64_4);
_jettag_c_include_64_4.setRuntimeParent(_jettag_c_when_63_3);
_jettag_c_include_64_4.setTagInfo(_td_c_include_64_4);
_jettag_c_include_64_4.doStart(context, out);
_jettag_c_include_64_4.doEnd();
_jettag_c_when_63_3.handleBodyContent(out);
}
out = _jettag_c_when_63_3_saved_out;
_jettag_c_when_63_3.doEnd();
    // line 66
    RuntimeTagElement _jettag_c_otherwise_66_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_66_3);
_jettag_c_otherwise_66_3.setRuntimeParent(_jettag_c_choose_62_2);
_jettag_c_otherwise_66_3.setTagInfo(_td_c_otherwise_66_3);
_jettag_c_otherwise_66_3.doStart(context, out);
JET2Writer _jettag_c_otherwise_66_3_saved_out = out;
while(_jettag_c_otherwise_66_3.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 67
    RuntimeTagElement _jettag_c_include_67_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_67_4);
_jettag_c_include_67_4.setRuntimeParent(_jettag_c_otherwise_66_3);
_jettag_c_include_67_4.setTagInfo(_td_c_include_67_4);
_jettag_c_include_67_4.doStart(context, out);
_jettag_c_include_67_4.doEnd();
_jettag_c_otherwise_66_3.handleBodyContent(out);
}
out = _jettag_c_otherwise_66_3_saved_out;
_jettag_c_otherwise_66_3.doEnd();
_jettag_c_choose_62_2.handleBodyContent(out);
}
out = _jettag_c_choose_62_2_saved_out;
_jettag_c_choose_62_2.doEnd();
    out.write("\t");
    out.write(NL);
_jettag_c_iterate_61_1.handleBodyContent(out);
}
_jettag_c_iterate_61_1.doEnd();
    out.write("   /**");
    out.write(NL);
    out.write("     * <!-- begin-user-doc -->");
    out.write(NL);
    out.write("     * <!-- end-user-doc -->");
    out.write(NL);
    out.write("     * @generated");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public ");
    // line 77
    RuntimeTagElement _jettag_c_get_77_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_77_12);
_jettag_c_get_77_12.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_get_77_12.setTagInfo(_td_c_get_77_12);
_jettag_c_get_77_12.doStart(context, out);
_jettag_c_get_77_12.doEnd();
    out.write("Transform(");
    // line 77
    RuntimeTagElement _jettag_java_import_77_67 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_77_67);
_jettag_java_import_77_67.setRuntimeParent(_jettag_java_format_28_1);
_jettag_java_import_77_67.setTagInfo(_td_java_import_77_67);
_jettag_java_import_77_67.doStart(context, out);
JET2Writer _jettag_java_import_77_67_saved_out = out;
while(_jettag_java_import_77_67.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 77
    RuntimeTagElement _jettag_gm_transformClassName_77_80 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_77_80);
_jettag_gm_transformClassName_77_80.setRuntimeParent(_jettag_java_import_77_67);
_jettag_gm_transformClassName_77_80.setTagInfo(_td_gm_transformClassName_77_80);
_jettag_gm_transformClassName_77_80.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_77_80_saved_out = out;
while(_jettag_gm_transformClassName_77_80.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("Registry");
_jettag_gm_transformClassName_77_80.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_77_80_saved_out;
_jettag_gm_transformClassName_77_80.doEnd();
_jettag_java_import_77_67.handleBodyContent(out);
}
out = _jettag_java_import_77_67_saved_out;
_jettag_java_import_77_67.doEnd();
    out.write(" registry, ");
    // line 77
    RuntimeTagElement _jettag_java_import_77_208 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_77_208);
_jettag_java_import_77_208.setRuntimeParent(_jettag_java_format_28_1);
_jettag_java_import_77_208.setTagInfo(_td_java_import_77_208);
_jettag_java_import_77_208.doStart(context, out);
JET2Writer _jettag_java_import_77_208_saved_out = out;
while(_jettag_java_import_77_208.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 77
    RuntimeTagElement _jettag_gm_transformClassName_77_221 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_77_221);
_jettag_gm_transformClassName_77_221.setRuntimeParent(_jettag_java_import_77_208);
_jettag_gm_transformClassName_77_221.setTagInfo(_td_gm_transformClassName_77_221);
_jettag_gm_transformClassName_77_221.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_77_221_saved_out = out;
while(_jettag_gm_transformClassName_77_221.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("FeatureAdapter");
_jettag_gm_transformClassName_77_221.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_77_221_saved_out;
_jettag_gm_transformClassName_77_221.doEnd();
_jettag_java_import_77_208.handleBodyContent(out);
}
out = _jettag_java_import_77_208_saved_out;
_jettag_java_import_77_208.doEnd();
    out.write(" referenceAdapter) {");
    out.write(NL);
    out.write("        this(");
    // line 78
    RuntimeTagElement _jettag_f_uc_78_14 = context.getTagFactory().createRuntimeTag(_jetns_f, "uc", "f:uc", _td_f_uc_78_14);
_jettag_f_uc_78_14.setRuntimeParent(_jettag_java_format_28_1);
_jettag_f_uc_78_14.setTagInfo(_td_f_uc_78_14);
_jettag_f_uc_78_14.doStart(context, out);
JET2Writer _jettag_f_uc_78_14_saved_out = out;
while(_jettag_f_uc_78_14.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 78
    RuntimeTagElement _jettag_c_get_78_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_78_20);
_jettag_c_get_78_20.setRuntimeParent(_jettag_f_uc_78_14);
_jettag_c_get_78_20.setTagInfo(_td_c_get_78_20);
_jettag_c_get_78_20.doStart(context, out);
_jettag_c_get_78_20.doEnd();
_jettag_f_uc_78_14.handleBodyContent(out);
}
out = _jettag_f_uc_78_14_saved_out;
_jettag_f_uc_78_14.doEnd();
    out.write("_TRANSFORM, ");
    // line 78
    RuntimeTagElement _jettag_java_import_78_84 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_78_84);
_jettag_java_import_78_84.setRuntimeParent(_jettag_java_format_28_1);
_jettag_java_import_78_84.setTagInfo(_td_java_import_78_84);
_jettag_java_import_78_84.doStart(context, out);
JET2Writer _jettag_java_import_78_84_saved_out = out;
while(_jettag_java_import_78_84.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 78
    RuntimeTagElement _jettag_c_get_78_97 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_78_97);
_jettag_c_get_78_97.setRuntimeParent(_jettag_java_import_78_84);
_jettag_c_get_78_97.setTagInfo(_td_c_get_78_97);
_jettag_c_get_78_97.doStart(context, out);
_jettag_c_get_78_97.doEnd();
_jettag_java_import_78_84.handleBodyContent(out);
}
out = _jettag_java_import_78_84_saved_out;
_jettag_java_import_78_84.doEnd();
    out.write(".");
    // line 78
    RuntimeTagElement _jettag_c_get_78_145 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_78_145);
_jettag_c_get_78_145.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_get_78_145.setTagInfo(_td_c_get_78_145);
_jettag_c_get_78_145.doStart(context, out);
_jettag_c_get_78_145.doEnd();
    out.write("_Transform, registry, referenceAdapter);");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("   /**");
    out.write(NL);
    out.write("     * <!-- begin-user-doc -->");
    out.write(NL);
    out.write("     * <!-- end-user-doc -->");
    out.write(NL);
    out.write("     * @generated");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public ");
    // line 86
    RuntimeTagElement _jettag_c_get_86_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_86_12);
_jettag_c_get_86_12.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_get_86_12.setTagInfo(_td_c_get_86_12);
_jettag_c_get_86_12.doStart(context, out);
_jettag_c_get_86_12.doEnd();
    out.write("Transform(String id, String name, ");
    // line 86
    RuntimeTagElement _jettag_java_import_86_91 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_86_91);
_jettag_java_import_86_91.setRuntimeParent(_jettag_java_format_28_1);
_jettag_java_import_86_91.setTagInfo(_td_java_import_86_91);
_jettag_java_import_86_91.doStart(context, out);
JET2Writer _jettag_java_import_86_91_saved_out = out;
while(_jettag_java_import_86_91.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 86
    RuntimeTagElement _jettag_gm_transformClassName_86_104 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_86_104);
_jettag_gm_transformClassName_86_104.setRuntimeParent(_jettag_java_import_86_91);
_jettag_gm_transformClassName_86_104.setTagInfo(_td_gm_transformClassName_86_104);
_jettag_gm_transformClassName_86_104.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_86_104_saved_out = out;
while(_jettag_gm_transformClassName_86_104.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("Registry");
_jettag_gm_transformClassName_86_104.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_86_104_saved_out;
_jettag_gm_transformClassName_86_104.doEnd();
_jettag_java_import_86_91.handleBodyContent(out);
}
out = _jettag_java_import_86_91_saved_out;
_jettag_java_import_86_91.doEnd();
    out.write(" registry, ");
    // line 86
    RuntimeTagElement _jettag_java_import_86_232 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_86_232);
_jettag_java_import_86_232.setRuntimeParent(_jettag_java_format_28_1);
_jettag_java_import_86_232.setTagInfo(_td_java_import_86_232);
_jettag_java_import_86_232.doStart(context, out);
JET2Writer _jettag_java_import_86_232_saved_out = out;
while(_jettag_java_import_86_232.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 86
    RuntimeTagElement _jettag_gm_transformClassName_86_245 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_86_245);
_jettag_gm_transformClassName_86_245.setRuntimeParent(_jettag_java_import_86_232);
_jettag_gm_transformClassName_86_245.setTagInfo(_td_gm_transformClassName_86_245);
_jettag_gm_transformClassName_86_245.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_86_245_saved_out = out;
while(_jettag_gm_transformClassName_86_245.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("FeatureAdapter");
_jettag_gm_transformClassName_86_245.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_86_245_saved_out;
_jettag_gm_transformClassName_86_245.doEnd();
_jettag_java_import_86_232.handleBodyContent(out);
}
out = _jettag_java_import_86_232_saved_out;
_jettag_java_import_86_232.doEnd();
    out.write(" referenceAdapter) {");
    out.write(NL);
    out.write("        super(id, name, registry, referenceAdapter);");
    out.write(NL);
    out.write("        addTransformElements(registry);");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * <!-- begin-user-doc -->");
    out.write(NL);
    out.write("     * <!-- end-user-doc -->");
    out.write(NL);
    out.write("     * @generated");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    private void addTransformElements(Registry registry) {");
    out.write(NL);
    out.write("    \t// You may add more transform element before the generated ones here");
    out.write(NL);
    out.write("    \t// Remember to remove the @generated tag or add NOT to it");
    out.write(NL);
    out.write("    \taddGeneratedTransformElements(registry);");
    out.write(NL);
    out.write("    \t// You may add more transform element after the generated ones here");
    out.write(NL);
    out.write("    \t// Remember to remove the @generated tag or add NOT to it");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * <!-- begin-user-doc -->");
    out.write(NL);
    out.write("     * <!-- end-user-doc -->");
    out.write(NL);
    out.write("     * @generated");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    private void addGeneratedTransformElements(Registry registry) {");
    out.write(NL);
    // line 110
    RuntimeTagElement _jettag_c_setVariable_110_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_110_1);
_jettag_c_setVariable_110_1.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_setVariable_110_1.setTagInfo(_td_c_setVariable_110_1);
_jettag_c_setVariable_110_1.doStart(context, out);
_jettag_c_setVariable_110_1.doEnd();
    // line 111
    RuntimeTagElement _jettag_c_if_111_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_111_1);
_jettag_c_if_111_1.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_if_111_1.setTagInfo(_td_c_if_111_1);
_jettag_c_if_111_1.doStart(context, out);
while(_jettag_c_if_111_1.okToProcessBody()) {
    // line 112
    RuntimeTagElement _jettag_c_iterate_112_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_112_5);
_jettag_c_iterate_112_5.setRuntimeParent(_jettag_c_if_111_1);
_jettag_c_iterate_112_5.setTagInfo(_td_c_iterate_112_5);
_jettag_c_iterate_112_5.doStart(context, out);
while(_jettag_c_iterate_112_5.okToProcessBody()) {
    // line 113
    RuntimeTagElement _jettag_c_if_113_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_113_6);
_jettag_c_if_113_6.setRuntimeParent(_jettag_c_iterate_112_5);
_jettag_c_if_113_6.setTagInfo(_td_c_if_113_6);
_jettag_c_if_113_6.doStart(context, out);
while(_jettag_c_if_113_6.okToProcessBody()) {
    // line 114
    RuntimeTagElement _jettag_c_setVariable_114_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_114_7);
_jettag_c_setVariable_114_7.setRuntimeParent(_jettag_c_if_113_6);
_jettag_c_setVariable_114_7.setTagInfo(_td_c_setVariable_114_7);
_jettag_c_setVariable_114_7.doStart(context, out);
_jettag_c_setVariable_114_7.doEnd();
    // line 115
    RuntimeTagElement _jettag_c_choose_115_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_115_7);
_jettag_c_choose_115_7.setRuntimeParent(_jettag_c_if_113_6);
_jettag_c_choose_115_7.setTagInfo(_td_c_choose_115_7);
_jettag_c_choose_115_7.doStart(context, out);
JET2Writer _jettag_c_choose_115_7_saved_out = out;
while(_jettag_c_choose_115_7.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 116
    RuntimeTagElement _jettag_c_when_116_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_116_8);
_jettag_c_when_116_8.setRuntimeParent(_jettag_c_choose_115_7);
_jettag_c_when_116_8.setTagInfo(_td_c_when_116_8);
_jettag_c_when_116_8.doStart(context, out);
JET2Writer _jettag_c_when_116_8_saved_out = out;
while(_jettag_c_when_116_8.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 117
    RuntimeTagElement _jettag_c_setVariable_117_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_117_9);
_jettag_c_setVariable_117_9.setRuntimeParent(_jettag_c_when_116_8);
_jettag_c_setVariable_117_9.setTagInfo(_td_c_setVariable_117_9);
_jettag_c_setVariable_117_9.doStart(context, out);
_jettag_c_setVariable_117_9.doEnd();
    out.write("        add(get");
    // line 118
    RuntimeTagElement _jettag_c_include_118_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_118_16);
_jettag_c_include_118_16.setRuntimeParent(_jettag_c_when_116_8);
_jettag_c_include_118_16.setTagInfo(_td_c_include_118_16);
_jettag_c_include_118_16.doStart(context, out);
_jettag_c_include_118_16.doEnd();
    out.write("(registry));\t\t\t\t");
    out.write(NL);
    // line 119
    RuntimeTagElement _jettag_c_setVariable_119_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_119_18);
_jettag_c_setVariable_119_18.setRuntimeParent(_jettag_c_when_116_8);
_jettag_c_setVariable_119_18.setTagInfo(_td_c_setVariable_119_18);
_jettag_c_setVariable_119_18.doStart(context, out);
_jettag_c_setVariable_119_18.doEnd();
_jettag_c_when_116_8.handleBodyContent(out);
}
out = _jettag_c_when_116_8_saved_out;
_jettag_c_when_116_8.doEnd();
    // line 121
    RuntimeTagElement _jettag_c_otherwise_121_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_121_8);
_jettag_c_otherwise_121_8.setRuntimeParent(_jettag_c_choose_115_7);
_jettag_c_otherwise_121_8.setTagInfo(_td_c_otherwise_121_8);
_jettag_c_otherwise_121_8.doStart(context, out);
JET2Writer _jettag_c_otherwise_121_8_saved_out = out;
while(_jettag_c_otherwise_121_8.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("        add(get");
    // line 122
    RuntimeTagElement _jettag_c_include_122_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_122_16);
_jettag_c_include_122_16.setRuntimeParent(_jettag_c_otherwise_121_8);
_jettag_c_include_122_16.setTagInfo(_td_c_include_122_16);
_jettag_c_include_122_16.doStart(context, out);
_jettag_c_include_122_16.doEnd();
    out.write("());\t\t\t\t");
    out.write(NL);
    // line 123
    RuntimeTagElement _jettag_c_setVariable_123_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_123_18);
_jettag_c_setVariable_123_18.setRuntimeParent(_jettag_c_otherwise_121_8);
_jettag_c_setVariable_123_18.setTagInfo(_td_c_setVariable_123_18);
_jettag_c_setVariable_123_18.doStart(context, out);
_jettag_c_setVariable_123_18.doEnd();
_jettag_c_otherwise_121_8.handleBodyContent(out);
}
out = _jettag_c_otherwise_121_8_saved_out;
_jettag_c_otherwise_121_8.doEnd();
_jettag_c_choose_115_7.handleBodyContent(out);
}
out = _jettag_c_choose_115_7_saved_out;
_jettag_c_choose_115_7.doEnd();
_jettag_c_if_113_6.handleBodyContent(out);
}
_jettag_c_if_113_6.doEnd();
_jettag_c_iterate_112_5.handleBodyContent(out);
}
_jettag_c_iterate_112_5.doEnd();
_jettag_c_if_111_1.handleBodyContent(out);
}
_jettag_c_if_111_1.doEnd();
    // line 129
    RuntimeTagElement _jettag_c_if_129_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_129_1);
_jettag_c_if_129_1.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_if_129_1.setTagInfo(_td_c_if_129_1);
_jettag_c_if_129_1.doStart(context, out);
while(_jettag_c_if_129_1.okToProcessBody()) {
    out.write("        // the generated transform elements go here");
    out.write(NL);
_jettag_c_if_129_1.handleBodyContent(out);
}
_jettag_c_if_129_1.doEnd();
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("   /**");
    out.write(NL);
    out.write("     * <!-- begin-user-doc -->");
    out.write(NL);
    out.write("     * <!-- end-user-doc -->");
    out.write(NL);
    out.write("     * @generated");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    protected ");
    // line 139
    RuntimeTagElement _jettag_java_import_139_15 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_139_15);
_jettag_java_import_139_15.setRuntimeParent(_jettag_java_format_28_1);
_jettag_java_import_139_15.setTagInfo(_td_java_import_139_15);
_jettag_java_import_139_15.doStart(context, out);
JET2Writer _jettag_java_import_139_15_saved_out = out;
while(_jettag_java_import_139_15.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("org.eclipse.emf.query.conditions.Condition");
_jettag_java_import_139_15.handleBodyContent(out);
}
out = _jettag_java_import_139_15_saved_out;
_jettag_java_import_139_15.doEnd();
    out.write(" getAccept_Condition() {");
    out.write(NL);
    // line 140
    RuntimeTagElement _jettag_c_choose_140_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_140_1);
_jettag_c_choose_140_1.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_choose_140_1.setTagInfo(_td_c_choose_140_1);
_jettag_c_choose_140_1.doStart(context, out);
JET2Writer _jettag_c_choose_140_1_saved_out = out;
while(_jettag_c_choose_140_1.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 141
    RuntimeTagElement _jettag_c_when_141_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_141_2);
_jettag_c_when_141_2.setRuntimeParent(_jettag_c_choose_140_1);
_jettag_c_when_141_2.setTagInfo(_td_c_when_141_2);
_jettag_c_when_141_2.doStart(context, out);
JET2Writer _jettag_c_when_141_2_saved_out = out;
while(_jettag_c_when_141_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("        return new ");
    // line 142
    RuntimeTagElement _jettag_java_import_142_20 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_142_20);
_jettag_java_import_142_20.setRuntimeParent(_jettag_c_when_141_2);
_jettag_java_import_142_20.setTagInfo(_td_java_import_142_20);
_jettag_java_import_142_20.doStart(context, out);
JET2Writer _jettag_java_import_142_20_saved_out = out;
while(_jettag_java_import_142_20.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 142
    RuntimeTagElement _jettag_gm_transformClassName_142_33 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_142_33);
_jettag_gm_transformClassName_142_33.setRuntimeParent(_jettag_java_import_142_20);
_jettag_gm_transformClassName_142_33.setTagInfo(_td_gm_transformClassName_142_33);
_jettag_gm_transformClassName_142_33.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_142_33_saved_out = out;
while(_jettag_gm_transformClassName_142_33.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("InstanceOfCondition");
_jettag_gm_transformClassName_142_33.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_142_33_saved_out;
_jettag_gm_transformClassName_142_33.doEnd();
_jettag_java_import_142_20.handleBodyContent(out);
}
out = _jettag_java_import_142_20_saved_out;
_jettag_java_import_142_20.doEnd();
    out.write("(");
    // line 142
    RuntimeTagElement _jettag_c_get_142_162 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_142_162);
_jettag_c_get_142_162.setRuntimeParent(_jettag_c_when_141_2);
_jettag_c_get_142_162.setTagInfo(_td_c_get_142_162);
_jettag_c_get_142_162.doStart(context, out);
_jettag_c_get_142_162.doEnd();
    out.write(").AND(new ");
    // line 142
    RuntimeTagElement _jettag_java_import_142_243 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_142_243);
_jettag_java_import_142_243.setRuntimeParent(_jettag_c_when_141_2);
_jettag_java_import_142_243.setTagInfo(_td_java_import_142_243);
_jettag_java_import_142_243.doStart(context, out);
JET2Writer _jettag_java_import_142_243_saved_out = out;
while(_jettag_java_import_142_243.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 142
    RuntimeTagElement _jettag_gm_transformClassName_142_256 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_142_256);
_jettag_gm_transformClassName_142_256.setRuntimeParent(_jettag_java_import_142_243);
_jettag_gm_transformClassName_142_256.setTagInfo(_td_gm_transformClassName_142_256);
_jettag_gm_transformClassName_142_256.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_142_256_saved_out = out;
while(_jettag_gm_transformClassName_142_256.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("StereotypeCondition");
_jettag_gm_transformClassName_142_256.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_142_256_saved_out;
_jettag_gm_transformClassName_142_256.doEnd();
_jettag_java_import_142_243.handleBodyContent(out);
}
out = _jettag_java_import_142_243_saved_out;
_jettag_java_import_142_243.doEnd();
    out.write("(");
    // line 142
    RuntimeTagElement _jettag_c_get_142_385 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_142_385);
_jettag_c_get_142_385.setRuntimeParent(_jettag_c_when_141_2);
_jettag_c_get_142_385.setTagInfo(_td_c_get_142_385);
_jettag_c_get_142_385.doStart(context, out);
_jettag_c_get_142_385.doEnd();
    out.write("));\t\t\t");
    out.write(NL);
_jettag_c_when_141_2.handleBodyContent(out);
}
out = _jettag_c_when_141_2_saved_out;
_jettag_c_when_141_2.doEnd();
    // line 144
    RuntimeTagElement _jettag_c_when_144_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_144_2);
_jettag_c_when_144_2.setRuntimeParent(_jettag_c_choose_140_1);
_jettag_c_when_144_2.setTagInfo(_td_c_when_144_2);
_jettag_c_when_144_2.doStart(context, out);
JET2Writer _jettag_c_when_144_2_saved_out = out;
while(_jettag_c_when_144_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("        return new ");
    // line 145
    RuntimeTagElement _jettag_java_import_145_20 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_145_20);
_jettag_java_import_145_20.setRuntimeParent(_jettag_c_when_144_2);
_jettag_java_import_145_20.setTagInfo(_td_java_import_145_20);
_jettag_java_import_145_20.doStart(context, out);
JET2Writer _jettag_java_import_145_20_saved_out = out;
while(_jettag_java_import_145_20.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 145
    RuntimeTagElement _jettag_gm_transformClassName_145_33 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_145_33);
_jettag_gm_transformClassName_145_33.setRuntimeParent(_jettag_java_import_145_20);
_jettag_gm_transformClassName_145_33.setTagInfo(_td_gm_transformClassName_145_33);
_jettag_gm_transformClassName_145_33.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_145_33_saved_out = out;
while(_jettag_gm_transformClassName_145_33.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("ProfileClassCondition");
_jettag_gm_transformClassName_145_33.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_145_33_saved_out;
_jettag_gm_transformClassName_145_33.doEnd();
_jettag_java_import_145_20.handleBodyContent(out);
}
out = _jettag_java_import_145_20_saved_out;
_jettag_java_import_145_20.doEnd();
    out.write("(\"");
    // line 145
    RuntimeTagElement _jettag_c_get_145_165 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_145_165);
_jettag_c_get_145_165.setRuntimeParent(_jettag_c_when_144_2);
_jettag_c_get_145_165.setTagInfo(_td_c_get_145_165);
_jettag_c_get_145_165.doStart(context, out);
_jettag_c_get_145_165.doEnd();
    out.write("\");\t\t\t");
    out.write(NL);
_jettag_c_when_144_2.handleBodyContent(out);
}
out = _jettag_c_when_144_2_saved_out;
_jettag_c_when_144_2.doEnd();
    // line 147
    RuntimeTagElement _jettag_c_otherwise_147_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_147_2);
_jettag_c_otherwise_147_2.setRuntimeParent(_jettag_c_choose_140_1);
_jettag_c_otherwise_147_2.setTagInfo(_td_c_otherwise_147_2);
_jettag_c_otherwise_147_2.doStart(context, out);
JET2Writer _jettag_c_otherwise_147_2_saved_out = out;
while(_jettag_c_otherwise_147_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("        return new ");
    // line 148
    RuntimeTagElement _jettag_java_import_148_20 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_148_20);
_jettag_java_import_148_20.setRuntimeParent(_jettag_c_otherwise_147_2);
_jettag_java_import_148_20.setTagInfo(_td_java_import_148_20);
_jettag_java_import_148_20.doStart(context, out);
JET2Writer _jettag_java_import_148_20_saved_out = out;
while(_jettag_java_import_148_20.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 148
    RuntimeTagElement _jettag_gm_transformClassName_148_33 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_148_33);
_jettag_gm_transformClassName_148_33.setRuntimeParent(_jettag_java_import_148_20);
_jettag_gm_transformClassName_148_33.setTagInfo(_td_gm_transformClassName_148_33);
_jettag_gm_transformClassName_148_33.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_148_33_saved_out = out;
while(_jettag_gm_transformClassName_148_33.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("InstanceOfCondition");
_jettag_gm_transformClassName_148_33.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_148_33_saved_out;
_jettag_gm_transformClassName_148_33.doEnd();
_jettag_java_import_148_20.handleBodyContent(out);
}
out = _jettag_java_import_148_20_saved_out;
_jettag_java_import_148_20.doEnd();
    out.write("(");
    // line 148
    RuntimeTagElement _jettag_c_get_148_162 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_148_162);
_jettag_c_get_148_162.setRuntimeParent(_jettag_c_otherwise_147_2);
_jettag_c_get_148_162.setTagInfo(_td_c_get_148_162);
_jettag_c_get_148_162.doStart(context, out);
_jettag_c_get_148_162.doEnd();
    out.write(");");
    out.write(NL);
_jettag_c_otherwise_147_2.handleBodyContent(out);
}
out = _jettag_c_otherwise_147_2_saved_out;
_jettag_c_otherwise_147_2.doEnd();
_jettag_c_choose_140_1.handleBodyContent(out);
}
out = _jettag_c_choose_140_1_saved_out;
_jettag_c_choose_140_1.doEnd();
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("   /**");
    out.write(NL);
    out.write("     * <!-- begin-user-doc -->");
    out.write(NL);
    out.write("     * <!-- end-user-doc -->");
    out.write(NL);
    out.write("     * @generated");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    protected ");
    // line 158
    RuntimeTagElement _jettag_java_import_158_15 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_158_15);
_jettag_java_import_158_15.setRuntimeParent(_jettag_java_format_28_1);
_jettag_java_import_158_15.setTagInfo(_td_java_import_158_15);
_jettag_java_import_158_15.doStart(context, out);
JET2Writer _jettag_java_import_158_15_saved_out = out;
while(_jettag_java_import_158_15.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 158
    RuntimeTagElement _jettag_gm_transformClassName_158_28 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_158_28);
_jettag_gm_transformClassName_158_28.setRuntimeParent(_jettag_java_import_158_15);
_jettag_gm_transformClassName_158_28.setTagInfo(_td_gm_transformClassName_158_28);
_jettag_gm_transformClassName_158_28.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_158_28_saved_out = out;
while(_jettag_gm_transformClassName_158_28.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("CreateRule");
_jettag_gm_transformClassName_158_28.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_158_28_saved_out;
_jettag_gm_transformClassName_158_28.doEnd();
_jettag_java_import_158_15.handleBodyContent(out);
}
out = _jettag_java_import_158_15_saved_out;
_jettag_java_import_158_15.doEnd();
    out.write(" getCreate_Rule(");
    // line 158
    RuntimeTagElement _jettag_java_import_158_163 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_158_163);
_jettag_java_import_158_163.setRuntimeParent(_jettag_java_format_28_1);
_jettag_java_import_158_163.setTagInfo(_td_java_import_158_163);
_jettag_java_import_158_163.doStart(context, out);
JET2Writer _jettag_java_import_158_163_saved_out = out;
while(_jettag_java_import_158_163.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 158
    RuntimeTagElement _jettag_gm_transformClassName_158_176 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_158_176);
_jettag_gm_transformClassName_158_176.setRuntimeParent(_jettag_java_import_158_163);
_jettag_gm_transformClassName_158_176.setTagInfo(_td_gm_transformClassName_158_176);
_jettag_gm_transformClassName_158_176.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_158_176_saved_out = out;
while(_jettag_gm_transformClassName_158_176.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("FeatureAdapter");
_jettag_gm_transformClassName_158_176.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_158_176_saved_out;
_jettag_gm_transformClassName_158_176.doEnd();
_jettag_java_import_158_163.handleBodyContent(out);
}
out = _jettag_java_import_158_163_saved_out;
_jettag_java_import_158_163.doEnd();
    out.write(" referenceAdapter) {");
    out.write(NL);
    // line 159
    RuntimeTagElement _jettag_c_choose_159_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_159_1);
_jettag_c_choose_159_1.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_choose_159_1.setTagInfo(_td_c_choose_159_1);
_jettag_c_choose_159_1.doStart(context, out);
JET2Writer _jettag_c_choose_159_1_saved_out = out;
while(_jettag_c_choose_159_1.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 160
    RuntimeTagElement _jettag_c_when_160_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_160_2);
_jettag_c_when_160_2.setRuntimeParent(_jettag_c_choose_159_1);
_jettag_c_when_160_2.setTagInfo(_td_c_when_160_2);
_jettag_c_when_160_2.doStart(context, out);
JET2Writer _jettag_c_when_160_2_saved_out = out;
while(_jettag_c_when_160_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 161
    RuntimeTagElement _jettag_c_setVariable_161_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_161_9);
_jettag_c_setVariable_161_9.setRuntimeParent(_jettag_c_when_160_2);
_jettag_c_setVariable_161_9.setTagInfo(_td_c_setVariable_161_9);
_jettag_c_setVariable_161_9.doStart(context, out);
_jettag_c_setVariable_161_9.doEnd();
_jettag_c_when_160_2.handleBodyContent(out);
}
out = _jettag_c_when_160_2_saved_out;
_jettag_c_when_160_2.doEnd();
    // line 163
    RuntimeTagElement _jettag_c_when_163_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_163_2);
_jettag_c_when_163_2.setRuntimeParent(_jettag_c_choose_159_1);
_jettag_c_when_163_2.setTagInfo(_td_c_when_163_2);
_jettag_c_when_163_2.doStart(context, out);
JET2Writer _jettag_c_when_163_2_saved_out = out;
while(_jettag_c_when_163_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 164
    RuntimeTagElement _jettag_c_setVariable_164_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_164_3);
_jettag_c_setVariable_164_3.setRuntimeParent(_jettag_c_when_163_2);
_jettag_c_setVariable_164_3.setTagInfo(_td_c_setVariable_164_3);
_jettag_c_setVariable_164_3.doStart(context, out);
_jettag_c_setVariable_164_3.doEnd();
_jettag_c_when_163_2.handleBodyContent(out);
}
out = _jettag_c_when_163_2_saved_out;
_jettag_c_when_163_2.doEnd();
    // line 166
    RuntimeTagElement _jettag_c_otherwise_166_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_166_2);
_jettag_c_otherwise_166_2.setRuntimeParent(_jettag_c_choose_159_1);
_jettag_c_otherwise_166_2.setTagInfo(_td_c_otherwise_166_2);
_jettag_c_otherwise_166_2.doStart(context, out);
JET2Writer _jettag_c_otherwise_166_2_saved_out = out;
while(_jettag_c_otherwise_166_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 167
    RuntimeTagElement _jettag_c_setVariable_167_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_167_3);
_jettag_c_setVariable_167_3.setRuntimeParent(_jettag_c_otherwise_166_2);
_jettag_c_setVariable_167_3.setTagInfo(_td_c_setVariable_167_3);
_jettag_c_setVariable_167_3.doStart(context, out);
_jettag_c_setVariable_167_3.doEnd();
_jettag_c_otherwise_166_2.handleBodyContent(out);
}
out = _jettag_c_otherwise_166_2_saved_out;
_jettag_c_otherwise_166_2.doEnd();
_jettag_c_choose_159_1.handleBodyContent(out);
}
out = _jettag_c_choose_159_1_saved_out;
_jettag_c_choose_159_1.doEnd();
    out.write("         ");
    // line 170
    RuntimeTagElement _jettag_java_import_170_10 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_170_10);
_jettag_java_import_170_10.setRuntimeParent(_jettag_java_format_28_1);
_jettag_java_import_170_10.setTagInfo(_td_java_import_170_10);
_jettag_java_import_170_10.doStart(context, out);
JET2Writer _jettag_java_import_170_10_saved_out = out;
while(_jettag_java_import_170_10.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 170
    RuntimeTagElement _jettag_gm_transformClassName_170_23 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_170_23);
_jettag_gm_transformClassName_170_23.setRuntimeParent(_jettag_java_import_170_10);
_jettag_gm_transformClassName_170_23.setTagInfo(_td_gm_transformClassName_170_23);
_jettag_gm_transformClassName_170_23.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_170_23_saved_out = out;
while(_jettag_gm_transformClassName_170_23.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 170
    RuntimeTagElement _jettag_c_get_170_94 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_170_94);
_jettag_c_get_170_94.setRuntimeParent(_jettag_gm_transformClassName_170_23);
_jettag_c_get_170_94.setTagInfo(_td_c_get_170_94);
_jettag_c_get_170_94.doStart(context, out);
_jettag_c_get_170_94.doEnd();
_jettag_gm_transformClassName_170_23.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_170_23_saved_out;
_jettag_gm_transformClassName_170_23.doEnd();
_jettag_java_import_170_10.handleBodyContent(out);
}
out = _jettag_java_import_170_10_saved_out;
_jettag_java_import_170_10.doEnd();
    out.write(" rule = new ");
    // line 170
    RuntimeTagElement _jettag_gm_transformClassName_170_171 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_170_171);
_jettag_gm_transformClassName_170_171.setRuntimeParent(_jettag_java_format_28_1);
_jettag_gm_transformClassName_170_171.setTagInfo(_td_gm_transformClassName_170_171);
_jettag_gm_transformClassName_170_171.doStart(context, out);
JET2Writer _jettag_gm_transformClassName_170_171_saved_out = out;
while(_jettag_gm_transformClassName_170_171.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 170
    RuntimeTagElement _jettag_c_get_170_225 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_170_225);
_jettag_c_get_170_225.setRuntimeParent(_jettag_gm_transformClassName_170_171);
_jettag_c_get_170_225.setTagInfo(_td_c_get_170_225);
_jettag_c_get_170_225.doStart(context, out);
_jettag_c_get_170_225.doEnd();
_jettag_gm_transformClassName_170_171.handleBodyContent(out);
}
out = _jettag_gm_transformClassName_170_171_saved_out;
_jettag_gm_transformClassName_170_171.doEnd();
    out.write("(");
    out.write(NL);
    out.write("            ");
    // line 171
    RuntimeTagElement _jettag_f_uc_171_13 = context.getTagFactory().createRuntimeTag(_jetns_f, "uc", "f:uc", _td_f_uc_171_13);
_jettag_f_uc_171_13.setRuntimeParent(_jettag_java_format_28_1);
_jettag_f_uc_171_13.setTagInfo(_td_f_uc_171_13);
_jettag_f_uc_171_13.doStart(context, out);
JET2Writer _jettag_f_uc_171_13_saved_out = out;
while(_jettag_f_uc_171_13.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 171
    RuntimeTagElement _jettag_c_get_171_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_171_19);
_jettag_c_get_171_19.setRuntimeParent(_jettag_f_uc_171_13);
_jettag_c_get_171_19.setTagInfo(_td_c_get_171_19);
_jettag_c_get_171_19.doStart(context, out);
_jettag_c_get_171_19.doEnd();
_jettag_f_uc_171_13.handleBodyContent(out);
}
out = _jettag_f_uc_171_13_saved_out;
_jettag_f_uc_171_13.doEnd();
    out.write("_CREATE_RULE, ");
    out.write(NL);
    out.write("            ");
    // line 172
    RuntimeTagElement _jettag_java_import_172_13 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_172_13);
_jettag_java_import_172_13.setRuntimeParent(_jettag_java_format_28_1);
_jettag_java_import_172_13.setTagInfo(_td_java_import_172_13);
_jettag_java_import_172_13.doStart(context, out);
JET2Writer _jettag_java_import_172_13_saved_out = out;
while(_jettag_java_import_172_13.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 172
    RuntimeTagElement _jettag_c_get_172_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_172_26);
_jettag_c_get_172_26.setRuntimeParent(_jettag_java_import_172_13);
_jettag_c_get_172_26.setTagInfo(_td_c_get_172_26);
_jettag_c_get_172_26.doStart(context, out);
_jettag_c_get_172_26.doEnd();
_jettag_java_import_172_13.handleBodyContent(out);
}
out = _jettag_java_import_172_13_saved_out;
_jettag_java_import_172_13.doEnd();
    out.write(".");
    // line 172
    RuntimeTagElement _jettag_c_get_172_74 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_172_74);
_jettag_c_get_172_74.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_get_172_74.setTagInfo(_td_c_get_172_74);
_jettag_c_get_172_74.doStart(context, out);
_jettag_c_get_172_74.doEnd();
    out.write("_Transform_Create_Rule, ");
    out.write(NL);
    out.write("            this,");
    out.write(NL);
    out.write("            referenceAdapter,");
    out.write(NL);
    // line 175
    RuntimeTagElement _jettag_c_choose_175_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_175_1);
_jettag_c_choose_175_1.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_choose_175_1.setTagInfo(_td_c_choose_175_1);
_jettag_c_choose_175_1.doStart(context, out);
JET2Writer _jettag_c_choose_175_1_saved_out = out;
while(_jettag_c_choose_175_1.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 176
    RuntimeTagElement _jettag_c_when_176_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_176_2);
_jettag_c_when_176_2.setRuntimeParent(_jettag_c_choose_175_1);
_jettag_c_when_176_2.setTagInfo(_td_c_when_176_2);
_jettag_c_when_176_2.doStart(context, out);
JET2Writer _jettag_c_when_176_2_saved_out = out;
while(_jettag_c_when_176_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("        \t");
    // line 177
    RuntimeTagElement _jettag_c_get_177_10 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_177_10);
_jettag_c_get_177_10.setRuntimeParent(_jettag_c_when_176_2);
_jettag_c_get_177_10.setTagInfo(_td_c_get_177_10);
_jettag_c_get_177_10.doStart(context, out);
_jettag_c_get_177_10.doEnd();
    out.write(", ");
    out.write(NL);
    out.write("    \t\t");
    // line 178
    RuntimeTagElement _jettag_c_get_178_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_178_7);
_jettag_c_get_178_7.setRuntimeParent(_jettag_c_when_176_2);
_jettag_c_get_178_7.setTagInfo(_td_c_get_178_7);
_jettag_c_get_178_7.doStart(context, out);
_jettag_c_get_178_7.doEnd();
    out.write(");");
    out.write(NL);
_jettag_c_when_176_2.handleBodyContent(out);
}
out = _jettag_c_when_176_2_saved_out;
_jettag_c_when_176_2.doEnd();
    // line 180
    RuntimeTagElement _jettag_c_when_180_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_180_2);
_jettag_c_when_180_2.setRuntimeParent(_jettag_c_choose_175_1);
_jettag_c_when_180_2.setTagInfo(_td_c_when_180_2);
_jettag_c_when_180_2.doStart(context, out);
JET2Writer _jettag_c_when_180_2_saved_out = out;
while(_jettag_c_when_180_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("    \t\t");
    // line 181
    RuntimeTagElement _jettag_c_get_181_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_181_7);
_jettag_c_get_181_7.setRuntimeParent(_jettag_c_when_180_2);
_jettag_c_get_181_7.setTagInfo(_td_c_get_181_7);
_jettag_c_get_181_7.doStart(context, out);
_jettag_c_get_181_7.doEnd();
    out.write(");");
    out.write(NL);
_jettag_c_when_180_2.handleBodyContent(out);
}
out = _jettag_c_when_180_2_saved_out;
_jettag_c_when_180_2.doEnd();
    // line 183
    RuntimeTagElement _jettag_c_otherwise_183_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_183_2);
_jettag_c_otherwise_183_2.setRuntimeParent(_jettag_c_choose_175_1);
_jettag_c_otherwise_183_2.setTagInfo(_td_c_otherwise_183_2);
_jettag_c_otherwise_183_2.doStart(context, out);
JET2Writer _jettag_c_otherwise_183_2_saved_out = out;
while(_jettag_c_otherwise_183_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    out.write("        \t");
    // line 184
    RuntimeTagElement _jettag_c_get_184_10 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_184_10);
_jettag_c_get_184_10.setRuntimeParent(_jettag_c_otherwise_183_2);
_jettag_c_get_184_10.setTagInfo(_td_c_get_184_10);
_jettag_c_get_184_10.doStart(context, out);
_jettag_c_get_184_10.doEnd();
    out.write("); ");
    out.write(NL);
_jettag_c_otherwise_183_2.handleBodyContent(out);
}
out = _jettag_c_otherwise_183_2_saved_out;
_jettag_c_otherwise_183_2.doEnd();
_jettag_c_choose_175_1.handleBodyContent(out);
}
out = _jettag_c_choose_175_1_saved_out;
_jettag_c_choose_175_1.doEnd();
    out.write("        return rule;    ");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    // line 191
    RuntimeTagElement _jettag_c_iterate_191_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_191_1);
_jettag_c_iterate_191_1.setRuntimeParent(_jettag_java_format_28_1);
_jettag_c_iterate_191_1.setTagInfo(_td_c_iterate_191_1);
_jettag_c_iterate_191_1.doStart(context, out);
while(_jettag_c_iterate_191_1.okToProcessBody()) {
    // line 192
    RuntimeTagElement _jettag_c_choose_192_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_192_2);
_jettag_c_choose_192_2.setRuntimeParent(_jettag_c_iterate_191_1);
_jettag_c_choose_192_2.setTagInfo(_td_c_choose_192_2);
_jettag_c_choose_192_2.doStart(context, out);
JET2Writer _jettag_c_choose_192_2_saved_out = out;
while(_jettag_c_choose_192_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 193
    RuntimeTagElement _jettag_c_when_193_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_193_3);
_jettag_c_when_193_3.setRuntimeParent(_jettag_c_choose_192_2);
_jettag_c_when_193_3.setTagInfo(_td_c_when_193_3);
_jettag_c_when_193_3.doStart(context, out);
JET2Writer _jettag_c_when_193_3_saved_out = out;
while(_jettag_c_when_193_3.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 194
    RuntimeTagElement _jettag_c_setVariable_194_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_194_4);
_jettag_c_setVariable_194_4.setRuntimeParent(_jettag_c_when_193_3);
_jettag_c_setVariable_194_4.setTagInfo(_td_c_setVariable_194_4);
_jettag_c_setVariable_194_4.doStart(context, out);
_jettag_c_setVariable_194_4.doEnd();
_jettag_c_when_193_3.handleBodyContent(out);
}
out = _jettag_c_when_193_3_saved_out;
_jettag_c_when_193_3.doEnd();
    // line 196
    RuntimeTagElement _jettag_c_otherwise_196_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_196_3);
_jettag_c_otherwise_196_3.setRuntimeParent(_jettag_c_choose_192_2);
_jettag_c_otherwise_196_3.setTagInfo(_td_c_otherwise_196_3);
_jettag_c_otherwise_196_3.doStart(context, out);
JET2Writer _jettag_c_otherwise_196_3_saved_out = out;
while(_jettag_c_otherwise_196_3.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 197
    RuntimeTagElement _jettag_c_setVariable_197_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_197_4);
_jettag_c_setVariable_197_4.setRuntimeParent(_jettag_c_otherwise_196_3);
_jettag_c_setVariable_197_4.setTagInfo(_td_c_setVariable_197_4);
_jettag_c_setVariable_197_4.doStart(context, out);
_jettag_c_setVariable_197_4.doEnd();
_jettag_c_otherwise_196_3.handleBodyContent(out);
}
out = _jettag_c_otherwise_196_3_saved_out;
_jettag_c_otherwise_196_3.doEnd();
_jettag_c_choose_192_2.handleBodyContent(out);
}
out = _jettag_c_choose_192_2_saved_out;
_jettag_c_choose_192_2.doEnd();
    // line 200
    RuntimeTagElement _jettag_c_setVariable_200_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_200_2);
_jettag_c_setVariable_200_2.setRuntimeParent(_jettag_c_iterate_191_1);
_jettag_c_setVariable_200_2.setTagInfo(_td_c_setVariable_200_2);
_jettag_c_setVariable_200_2.doStart(context, out);
_jettag_c_setVariable_200_2.doEnd();
    // line 201
    RuntimeTagElement _jettag_c_setVariable_201_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_201_2);
_jettag_c_setVariable_201_2.setRuntimeParent(_jettag_c_iterate_191_1);
_jettag_c_setVariable_201_2.setTagInfo(_td_c_setVariable_201_2);
_jettag_c_setVariable_201_2.doStart(context, out);
_jettag_c_setVariable_201_2.doEnd();
    // line 202
    RuntimeTagElement _jettag_c_choose_202_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_202_2);
_jettag_c_choose_202_2.setRuntimeParent(_jettag_c_iterate_191_1);
_jettag_c_choose_202_2.setTagInfo(_td_c_choose_202_2);
_jettag_c_choose_202_2.doStart(context, out);
JET2Writer _jettag_c_choose_202_2_saved_out = out;
while(_jettag_c_choose_202_2.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 203
    RuntimeTagElement _jettag_c_when_203_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_203_3);
_jettag_c_when_203_3.setRuntimeParent(_jettag_c_choose_202_2);
_jettag_c_when_203_3.setTagInfo(_td_c_when_203_3);
_jettag_c_when_203_3.doStart(context, out);
JET2Writer _jettag_c_when_203_3_saved_out = out;
while(_jettag_c_when_203_3.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 204
    RuntimeTagElement _jettag_c_include_204_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_204_4);
_jettag_c_include_204_4.setRuntimeParent(_jettag_c_when_203_3);
_jettag_c_include_204_4.setTagInfo(_td_c_include_204_4);
_jettag_c_include_204_4.doStart(context, out);
_jettag_c_include_204_4.doEnd();
_jettag_c_when_203_3.handleBodyContent(out);
}
out = _jettag_c_when_203_3_saved_out;
_jettag_c_when_203_3.doEnd();
    // line 206
    RuntimeTagElement _jettag_c_when_206_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_206_3);
_jettag_c_when_206_3.setRuntimeParent(_jettag_c_choose_202_2);
_jettag_c_when_206_3.setTagInfo(_td_c_when_206_3);
_jettag_c_when_206_3.doStart(context, out);
JET2Writer _jettag_c_when_206_3_saved_out = out;
while(_jettag_c_when_206_3.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 207
    RuntimeTagElement _jettag_c_include_207_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_207_4);
_jettag_c_include_207_4.setRuntimeParent(_jettag_c_when_206_3);
_jettag_c_include_207_4.setTagInfo(_td_c_include_207_4);
_jettag_c_include_207_4.doStart(context, out);
_jettag_c_include_207_4.doEnd();
_jettag_c_when_206_3.handleBodyContent(out);
}
out = _jettag_c_when_206_3_saved_out;
_jettag_c_when_206_3.doEnd();
    // line 209
    RuntimeTagElement _jettag_c_otherwise_209_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_209_3);
_jettag_c_otherwise_209_3.setRuntimeParent(_jettag_c_choose_202_2);
_jettag_c_otherwise_209_3.setTagInfo(_td_c_otherwise_209_3);
_jettag_c_otherwise_209_3.doStart(context, out);
JET2Writer _jettag_c_otherwise_209_3_saved_out = out;
while(_jettag_c_otherwise_209_3.okToProcessBody()) {
out = out.newNestedContentWriter();
    // line 210
    RuntimeTagElement _jettag_c_include_210_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_210_4);
_jettag_c_include_210_4.setRuntimeParent(_jettag_c_otherwise_209_3);
_jettag_c_include_210_4.setTagInfo(_td_c_include_210_4);
_jettag_c_include_210_4.doStart(context, out);
_jettag_c_include_210_4.doEnd();
_jettag_c_otherwise_209_3.handleBodyContent(out);
}
out = _jettag_c_otherwise_209_3_saved_out;
_jettag_c_otherwise_209_3.doEnd();
_jettag_c_choose_202_2.handleBodyContent(out);
}
out = _jettag_c_choose_202_2_saved_out;
_jettag_c_choose_202_2.doEnd();
    out.write("\t\t\t\t\t");
    out.write(NL);
_jettag_c_iterate_191_1.handleBodyContent(out);
}
_jettag_c_iterate_191_1.doEnd();
    out.write("}");
    out.write(NL);
_jettag_java_format_28_1.handleBodyContent(out);
}
out = _jettag_java_format_28_1_saved_out;
_jettag_java_format_28_1.doEnd();
  }
}
