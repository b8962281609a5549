package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_movebody implements JET2Template  {

    private static final String _jetns_gm = "com.ibm.xtools.transform.authoring.genmodelTags";  //$NON-NLS-1$
    private static final String _jetns_c = "org.eclipse.jet.controlTags";  //$NON-NLS-1$
    private static final String _jetns_f = "org.eclipse.jet.formatTags";  //$NON-NLS-1$
    private static final String _jetns_java = "org.eclipse.jet.javaTags";  //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    
    private static final TagInfo _td_c_setVariable_17_1 = new TagInfo("c:setVariable",17,1, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "$Mapping/inputs", //$NON-NLS-1$ //$NON-NLS-2$
		"inMapping" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_gm_genfeature_18_1 = new TagInfo("gm:genfeature",18,1, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var", //$NON-NLS-1$
		"designator" //$NON-NLS-1$
			}, 
		new String[] { "topLevelFeature($inMapping)", //$NON-NLS-1$ //$NON-NLS-2$
		"inTopLevelGenFeature", //$NON-NLS-1$
		"$inMapping" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_choose_19_1 = new TagInfo("c:choose",19,1, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_when_20_2 = new TagInfo("c:when",20,2, //$NON-NLS-1$
		new String[] {
		"test" //$NON-NLS-1$
			}, 
		new String[] { "not(isVariableDefined('inTopLevelGenFeature'))" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_21_3 = new TagInfo("c:setVariable",21,3, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "'(EStructuralFeature)null'", //$NON-NLS-1$ //$NON-NLS-2$
		"inTopLevelFeatureAccessor" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_gm_import_21_87 = new TagInfo("gm:import",21,87, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_otherwise_23_2 = new TagInfo("c:otherwise",23,2, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_24_3 = new TagInfo("c:setVariable",24,3, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "invoke($inTopLevelGenFeature, 'getQualifiedFeatureAccessor')", //$NON-NLS-1$ //$NON-NLS-2$
		"inTopLevelFeatureAccessor" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_choose_27_1 = new TagInfo("c:choose",27,1, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_when_28_2 = new TagInfo("c:when",28,2, //$NON-NLS-1$
		new String[] {
		"test" //$NON-NLS-1$
			}, 
		new String[] { "isStereotypeFeature(topLevelFeature($inMapping))" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_29_13 = new TagInfo("c:setVariable",29,13, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "'Stereotype'", //$NON-NLS-1$ //$NON-NLS-2$
		"inAdapterType" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_when_31_2 = new TagInfo("c:when",31,2, //$NON-NLS-1$
		new String[] {
		"test" //$NON-NLS-1$
			}, 
		new String[] { "isProfileClassFeature(topLevelFeature($inMapping))" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_32_13 = new TagInfo("c:setVariable",32,13, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "'ProfileClass'", //$NON-NLS-1$ //$NON-NLS-2$
		"inAdapterType" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_otherwise_34_2 = new TagInfo("c:otherwise",34,2, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_35_13 = new TagInfo("c:setVariable",35,13, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "'Direct'", //$NON-NLS-1$ //$NON-NLS-2$
		"inAdapterType" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_39_1 = new TagInfo("c:setVariable",39,1, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "$Mapping/outputs", //$NON-NLS-1$ //$NON-NLS-2$
		"outMapping" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_gm_genfeature_40_1 = new TagInfo("gm:genfeature",40,1, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var", //$NON-NLS-1$
		"designator" //$NON-NLS-1$
			}, 
		new String[] { "topLevelFeature($outMapping)", //$NON-NLS-1$ //$NON-NLS-2$
		"outTopLevelGenFeature", //$NON-NLS-1$
		"$outMapping" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_choose_41_1 = new TagInfo("c:choose",41,1, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_when_42_2 = new TagInfo("c:when",42,2, //$NON-NLS-1$
		new String[] {
		"test" //$NON-NLS-1$
			}, 
		new String[] { "not(isVariableDefined('outTopLevelGenFeature'))" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_43_3 = new TagInfo("c:setVariable",43,3, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "'(EStructuralFeature)null'", //$NON-NLS-1$ //$NON-NLS-2$
		"outTopLevelFeatureAccessor" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_gm_import_43_88 = new TagInfo("gm:import",43,88, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_otherwise_45_2 = new TagInfo("c:otherwise",45,2, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_46_3 = new TagInfo("c:setVariable",46,3, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "invoke($outTopLevelGenFeature, 'getQualifiedFeatureAccessor')", //$NON-NLS-1$ //$NON-NLS-2$
		"outTopLevelFeatureAccessor" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_choose_49_1 = new TagInfo("c:choose",49,1, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_when_50_2 = new TagInfo("c:when",50,2, //$NON-NLS-1$
		new String[] {
		"test" //$NON-NLS-1$
			}, 
		new String[] { "isStereotypeFeature(topLevelFeature($outMapping))" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_51_13 = new TagInfo("c:setVariable",51,13, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "'Stereotype'", //$NON-NLS-1$ //$NON-NLS-2$
		"outAdapterType" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_when_53_2 = new TagInfo("c:when",53,2, //$NON-NLS-1$
		new String[] {
		"test" //$NON-NLS-1$
			}, 
		new String[] { "isProfileClassFeature(topLevelFeature($outMapping))" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_54_13 = new TagInfo("c:setVariable",54,13, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "'ProfileClass'", //$NON-NLS-1$ //$NON-NLS-2$
		"outAdapterType" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_when_56_2 = new TagInfo("c:when",56,2, //$NON-NLS-1$
		new String[] {
		"test" //$NON-NLS-1$
			}, 
		new String[] { "instanceof(primaryRefinement($Mapping),'mappingextensions:MovePlainTextRefinement')" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_57_13 = new TagInfo("c:setVariable",57,13, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "'PlainTextTarget'", //$NON-NLS-1$ //$NON-NLS-2$
		"outAdapterType" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_otherwise_59_2 = new TagInfo("c:otherwise",59,2, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_60_13 = new TagInfo("c:setVariable",60,13, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "'Direct'", //$NON-NLS-1$ //$NON-NLS-2$
		"outAdapterType" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_java_import_69_15 = new TagInfo("java:import",69,15, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_include_69_88 = new TagInfo("c:include",69,88, //$NON-NLS-1$
		new String[] {
		"template", //$NON-NLS-1$
		"passVariables" //$NON-NLS-1$
			}, 
		new String[] { "templates/mapping/include/rule.name.base.jet", //$NON-NLS-1$ //$NON-NLS-2$
		"BaseMapping" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_java_import_70_9 = new TagInfo("java:import",70,9, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_gm_transformClassName_70_22 = new TagInfo("gm:transformClassName",70,22, //$NON-NLS-1$
		new String[] {
		"project", //$NON-NLS-1$
		"qualified" //$NON-NLS-1$
			}, 
		new String[] { "{$Root/@projectName}", //$NON-NLS-1$ //$NON-NLS-2$
		"true" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_gm_transformClassName_70_151 = new TagInfo("gm:transformClassName",70,151, //$NON-NLS-1$
		new String[] {
		"project" //$NON-NLS-1$
			}, 
		new String[] { "{$Root/@projectName}" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_f_uc_71_13 = new TagInfo("f:uc",71,13, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_get_71_19 = new TagInfo("c:get",71,19, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "$Declaration/@TransformName" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_include_71_72 = new TagInfo("c:include",71,72, //$NON-NLS-1$
		new String[] {
		"template", //$NON-NLS-1$
		"passVariables" //$NON-NLS-1$
			}, 
		new String[] { "templates/mapping/include/rule.name.upper.jet", //$NON-NLS-1$ //$NON-NLS-2$
		"Mapping" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_java_import_72_13 = new TagInfo("java:import",72,13, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_get_72_26 = new TagInfo("c:get",72,26, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "$Root/@messages" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_get_72_74 = new TagInfo("c:get",72,74, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "$Declaration/@TransformName" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_include_72_130 = new TagInfo("c:include",72,130, //$NON-NLS-1$
		new String[] {
		"template", //$NON-NLS-1$
		"passVariables" //$NON-NLS-1$
			}, 
		new String[] { "templates/mapping/include/rule.name.cap.jet", //$NON-NLS-1$ //$NON-NLS-2$
		"Mapping" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_java_import_73_17 = new TagInfo("java:import",73,17, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_gm_transformClassName_73_30 = new TagInfo("gm:transformClassName",73,30, //$NON-NLS-1$
		new String[] {
		"project", //$NON-NLS-1$
		"qualified" //$NON-NLS-1$
			}, 
		new String[] { "{$Root/@projectName}", //$NON-NLS-1$ //$NON-NLS-2$
		"true" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_get_73_101 = new TagInfo("c:get",73,101, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "$inAdapterType" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_get_73_186 = new TagInfo("c:get",73,186, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "$inTopLevelFeatureAccessor" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_get_73_230 = new TagInfo("c:get",73,230, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "nestedFeatures($inMapping)" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_java_import_74_17 = new TagInfo("java:import",74,17, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_gm_transformClassName_74_30 = new TagInfo("gm:transformClassName",74,30, //$NON-NLS-1$
		new String[] {
		"project", //$NON-NLS-1$
		"qualified" //$NON-NLS-1$
			}, 
		new String[] { "{$Root/@projectName}", //$NON-NLS-1$ //$NON-NLS-2$
		"true" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_get_74_101 = new TagInfo("c:get",74,101, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "$outAdapterType" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_get_74_187 = new TagInfo("c:get",74,187, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "$outTopLevelFeatureAccessor" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_get_74_232 = new TagInfo("c:get",74,232, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "nestedFeatures($outMapping)" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_choose_75_1 = new TagInfo("c:choose",75,1, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_when_76_2 = new TagInfo("c:when",76,2, //$NON-NLS-1$
		new String[] {
		"test" //$NON-NLS-1$
			}, 
		new String[] { "acceptCondition($Mapping/refinements)/code/@externalCode" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_java_import_77_37 = new TagInfo("java:import",77,37, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_get_77_50 = new TagInfo("c:get",77,50, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "acceptCondition($Mapping/refinements)/code/@externalCode" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_when_79_2 = new TagInfo("c:when",79,2, //$NON-NLS-1$
		new String[] {
		"test" //$NON-NLS-1$
			}, 
		new String[] { "acceptCondition($Mapping/refinements)/code/@internalCode" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_java_import_80_37 = new TagInfo("java:import",80,37, //$NON-NLS-1$
		new String[] {
			}, 
		new String[] {
			} 
	);
	
    
    private static final TagInfo _td_c_include_82_29 = new TagInfo("c:include",82,29, //$NON-NLS-1$
		new String[] {
		"template", //$NON-NLS-1$
		"passVariables" //$NON-NLS-1$
			}, 
		new String[] { "templates/mapping/include/rule.name.cap.jet", //$NON-NLS-1$ //$NON-NLS-2$
		"Mapping" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_get_82_122 = new TagInfo("c:get",82,122, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "invoke($inGenClass, 'getImportedInterfaceName')" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_if_89_1 = new TagInfo("c:if",89,1, //$NON-NLS-1$
		new String[] {
		"test" //$NON-NLS-1$
			}, 
		new String[] { "acceptCondition($Mapping/refinements)/code/@internalCode" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_include_97_30 = new TagInfo("c:include",97,30, //$NON-NLS-1$
		new String[] {
		"template", //$NON-NLS-1$
		"passVariables" //$NON-NLS-1$
			}, 
		new String[] { "templates/mapping/include/rule.name.cap.jet", //$NON-NLS-1$ //$NON-NLS-2$
		"Mapping" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_get_97_122 = new TagInfo("c:get",97,122, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "invoke($inGenClass, 'getImportedInterfaceName')" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_get_97_188 = new TagInfo("c:get",97,188, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "$inDeclaration/@variable" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_gm_indent_99_1 = new TagInfo("gm:indent",99,1, //$NON-NLS-1$
		new String[] {
		"by" //$NON-NLS-1$
			}, 
		new String[] { "12" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_get_99_20 = new TagInfo("c:get",99,20, //$NON-NLS-1$
		new String[] {
		"select" //$NON-NLS-1$
			}, 
		new String[] { "acceptCondition($Mapping/refinements)/code/@internalCode" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_setVariable_101_3 = new TagInfo("c:setVariable",101,3, //$NON-NLS-1$
		new String[] {
		"select", //$NON-NLS-1$
		"var" //$NON-NLS-1$
			}, 
		new String[] { "'exception_rule_accept'", //$NON-NLS-1$ //$NON-NLS-2$
		"message" //$NON-NLS-1$
			} 
	);
	
    
    private static final TagInfo _td_c_include_102_3 = new TagInfo("c:include",102,3, //$NON-NLS-1$
		new String[] {
		"template", //$NON-NLS-1$
		"passVariables" //$NON-NLS-1$
			}, 
		new String[] { "templates/mapping/include/rule.throw.jet", //$NON-NLS-1$ //$NON-NLS-2$
		"Root,Declaration,inDeclaration,Mapping,inGenClass,message" //$NON-NLS-1$
			} 
	);
	
    
    public void generate(final JET2Context context, final JET2Writer __out)  {
	    JET2Writer out = __out;
	    

		
		RuntimeTagElement _jettag_c_setVariable_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_17_1);
		_jettag_c_setVariable_17_1.setRuntimeParent(null);
		_jettag_c_setVariable_17_1.setTagInfo(_td_c_setVariable_17_1);
		_jettag_c_setVariable_17_1.doStart(context, out);
		_jettag_c_setVariable_17_1.doEnd();
	    

		
		RuntimeTagElement _jettag_gm_genfeature_18_1 = context.getTagFactory().createRuntimeTag(_jetns_gm, "genfeature", "gm:genfeature", _td_gm_genfeature_18_1);
		_jettag_gm_genfeature_18_1.setRuntimeParent(null);
		_jettag_gm_genfeature_18_1.setTagInfo(_td_gm_genfeature_18_1);
		_jettag_gm_genfeature_18_1.doStart(context, out);
		_jettag_gm_genfeature_18_1.doEnd();
	    

		
		RuntimeTagElement _jettag_c_choose_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_19_1);
		_jettag_c_choose_19_1.setRuntimeParent(null);
		_jettag_c_choose_19_1.setTagInfo(_td_c_choose_19_1);
		_jettag_c_choose_19_1.doStart(context, out);
		JET2Writer _jettag_c_choose_19_1_saved_out = out;
		while (_jettag_c_choose_19_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
		

		
			RuntimeTagElement _jettag_c_when_20_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_20_2);
			_jettag_c_when_20_2.setRuntimeParent(_jettag_c_choose_19_1);
			_jettag_c_when_20_2.setTagInfo(_td_c_when_20_2);
			_jettag_c_when_20_2.doStart(context, out);
			JET2Writer _jettag_c_when_20_2_saved_out = out;
			while (_jettag_c_when_20_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t\t");
			

		
				RuntimeTagElement _jettag_c_setVariable_21_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_21_3);
				_jettag_c_setVariable_21_3.setRuntimeParent(_jettag_c_when_20_2);
				_jettag_c_setVariable_21_3.setTagInfo(_td_c_setVariable_21_3);
				_jettag_c_setVariable_21_3.doStart(context, out);
				_jettag_c_setVariable_21_3.doEnd();
			

		
				RuntimeTagElement _jettag_gm_import_21_87 = context.getTagFactory().createRuntimeTag(_jetns_gm, "import", "gm:import", _td_gm_import_21_87);
				_jettag_gm_import_21_87.setRuntimeParent(_jettag_c_when_20_2);
				_jettag_gm_import_21_87.setTagInfo(_td_gm_import_21_87);
				_jettag_gm_import_21_87.doStart(context, out);
				JET2Writer _jettag_gm_import_21_87_saved_out = out;
				while (_jettag_gm_import_21_87.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("org.eclipse.emf.ecore.EStructuralFeature");
					_jettag_gm_import_21_87.handleBodyContent(out);
				}
				out = _jettag_gm_import_21_87_saved_out;
				_jettag_gm_import_21_87.doEnd();
				out.write(NL);
			

			
				_jettag_c_when_20_2.handleBodyContent(out);
			}
			out = _jettag_c_when_20_2_saved_out;
			_jettag_c_when_20_2.doEnd();
		

		
			RuntimeTagElement _jettag_c_otherwise_23_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_23_2);
			_jettag_c_otherwise_23_2.setRuntimeParent(_jettag_c_choose_19_1);
			_jettag_c_otherwise_23_2.setTagInfo(_td_c_otherwise_23_2);
			_jettag_c_otherwise_23_2.doStart(context, out);
			JET2Writer _jettag_c_otherwise_23_2_saved_out = out;
			while (_jettag_c_otherwise_23_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
			

		
				RuntimeTagElement _jettag_c_setVariable_24_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_24_3);
				_jettag_c_setVariable_24_3.setRuntimeParent(_jettag_c_otherwise_23_2);
				_jettag_c_setVariable_24_3.setTagInfo(_td_c_setVariable_24_3);
				_jettag_c_setVariable_24_3.doStart(context, out);
				_jettag_c_setVariable_24_3.doEnd();
			

			
				_jettag_c_otherwise_23_2.handleBodyContent(out);
			}
			out = _jettag_c_otherwise_23_2_saved_out;
			_jettag_c_otherwise_23_2.doEnd();
		

		
			_jettag_c_choose_19_1.handleBodyContent(out);
		}
		out = _jettag_c_choose_19_1_saved_out;
		_jettag_c_choose_19_1.doEnd();
	    

		
		RuntimeTagElement _jettag_c_choose_27_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_27_1);
		_jettag_c_choose_27_1.setRuntimeParent(null);
		_jettag_c_choose_27_1.setTagInfo(_td_c_choose_27_1);
		_jettag_c_choose_27_1.doStart(context, out);
		JET2Writer _jettag_c_choose_27_1_saved_out = out;
		while (_jettag_c_choose_27_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
		

		
			RuntimeTagElement _jettag_c_when_28_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_28_2);
			_jettag_c_when_28_2.setRuntimeParent(_jettag_c_choose_27_1);
			_jettag_c_when_28_2.setTagInfo(_td_c_when_28_2);
			_jettag_c_when_28_2.doStart(context, out);
			JET2Writer _jettag_c_when_28_2_saved_out = out;
			while (_jettag_c_when_28_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
			

		
				RuntimeTagElement _jettag_c_setVariable_29_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_29_13);
				_jettag_c_setVariable_29_13.setRuntimeParent(_jettag_c_when_28_2);
				_jettag_c_setVariable_29_13.setTagInfo(_td_c_setVariable_29_13);
				_jettag_c_setVariable_29_13.doStart(context, out);
				_jettag_c_setVariable_29_13.doEnd();
			

			
				_jettag_c_when_28_2.handleBodyContent(out);
			}
			out = _jettag_c_when_28_2_saved_out;
			_jettag_c_when_28_2.doEnd();
		

		
			RuntimeTagElement _jettag_c_when_31_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_31_2);
			_jettag_c_when_31_2.setRuntimeParent(_jettag_c_choose_27_1);
			_jettag_c_when_31_2.setTagInfo(_td_c_when_31_2);
			_jettag_c_when_31_2.doStart(context, out);
			JET2Writer _jettag_c_when_31_2_saved_out = out;
			while (_jettag_c_when_31_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
			

		
				RuntimeTagElement _jettag_c_setVariable_32_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_32_13);
				_jettag_c_setVariable_32_13.setRuntimeParent(_jettag_c_when_31_2);
				_jettag_c_setVariable_32_13.setTagInfo(_td_c_setVariable_32_13);
				_jettag_c_setVariable_32_13.doStart(context, out);
				_jettag_c_setVariable_32_13.doEnd();
			

			
				_jettag_c_when_31_2.handleBodyContent(out);
			}
			out = _jettag_c_when_31_2_saved_out;
			_jettag_c_when_31_2.doEnd();
		

		
			RuntimeTagElement _jettag_c_otherwise_34_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_34_2);
			_jettag_c_otherwise_34_2.setRuntimeParent(_jettag_c_choose_27_1);
			_jettag_c_otherwise_34_2.setTagInfo(_td_c_otherwise_34_2);
			_jettag_c_otherwise_34_2.doStart(context, out);
			JET2Writer _jettag_c_otherwise_34_2_saved_out = out;
			while (_jettag_c_otherwise_34_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
			

		
				RuntimeTagElement _jettag_c_setVariable_35_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_35_13);
				_jettag_c_setVariable_35_13.setRuntimeParent(_jettag_c_otherwise_34_2);
				_jettag_c_setVariable_35_13.setTagInfo(_td_c_setVariable_35_13);
				_jettag_c_setVariable_35_13.doStart(context, out);
				_jettag_c_setVariable_35_13.doEnd();
			

			
				_jettag_c_otherwise_34_2.handleBodyContent(out);
			}
			out = _jettag_c_otherwise_34_2_saved_out;
			_jettag_c_otherwise_34_2.doEnd();
		

		
			_jettag_c_choose_27_1.handleBodyContent(out);
		}
		out = _jettag_c_choose_27_1_saved_out;
		_jettag_c_choose_27_1.doEnd();
	    

		
		RuntimeTagElement _jettag_c_setVariable_39_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_39_1);
		_jettag_c_setVariable_39_1.setRuntimeParent(null);
		_jettag_c_setVariable_39_1.setTagInfo(_td_c_setVariable_39_1);
		_jettag_c_setVariable_39_1.doStart(context, out);
		_jettag_c_setVariable_39_1.doEnd();
	    

		
		RuntimeTagElement _jettag_gm_genfeature_40_1 = context.getTagFactory().createRuntimeTag(_jetns_gm, "genfeature", "gm:genfeature", _td_gm_genfeature_40_1);
		_jettag_gm_genfeature_40_1.setRuntimeParent(null);
		_jettag_gm_genfeature_40_1.setTagInfo(_td_gm_genfeature_40_1);
		_jettag_gm_genfeature_40_1.doStart(context, out);
		_jettag_gm_genfeature_40_1.doEnd();
	    

		
		RuntimeTagElement _jettag_c_choose_41_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_41_1);
		_jettag_c_choose_41_1.setRuntimeParent(null);
		_jettag_c_choose_41_1.setTagInfo(_td_c_choose_41_1);
		_jettag_c_choose_41_1.doStart(context, out);
		JET2Writer _jettag_c_choose_41_1_saved_out = out;
		while (_jettag_c_choose_41_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
		

		
			RuntimeTagElement _jettag_c_when_42_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_42_2);
			_jettag_c_when_42_2.setRuntimeParent(_jettag_c_choose_41_1);
			_jettag_c_when_42_2.setTagInfo(_td_c_when_42_2);
			_jettag_c_when_42_2.doStart(context, out);
			JET2Writer _jettag_c_when_42_2_saved_out = out;
			while (_jettag_c_when_42_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t\t");
			

		
				RuntimeTagElement _jettag_c_setVariable_43_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_43_3);
				_jettag_c_setVariable_43_3.setRuntimeParent(_jettag_c_when_42_2);
				_jettag_c_setVariable_43_3.setTagInfo(_td_c_setVariable_43_3);
				_jettag_c_setVariable_43_3.doStart(context, out);
				_jettag_c_setVariable_43_3.doEnd();
			

		
				RuntimeTagElement _jettag_gm_import_43_88 = context.getTagFactory().createRuntimeTag(_jetns_gm, "import", "gm:import", _td_gm_import_43_88);
				_jettag_gm_import_43_88.setRuntimeParent(_jettag_c_when_42_2);
				_jettag_gm_import_43_88.setTagInfo(_td_gm_import_43_88);
				_jettag_gm_import_43_88.doStart(context, out);
				JET2Writer _jettag_gm_import_43_88_saved_out = out;
				while (_jettag_gm_import_43_88.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("org.eclipse.emf.ecore.EStructuralFeature");
					_jettag_gm_import_43_88.handleBodyContent(out);
				}
				out = _jettag_gm_import_43_88_saved_out;
				_jettag_gm_import_43_88.doEnd();
				out.write(NL);
			

			
				_jettag_c_when_42_2.handleBodyContent(out);
			}
			out = _jettag_c_when_42_2_saved_out;
			_jettag_c_when_42_2.doEnd();
		

		
			RuntimeTagElement _jettag_c_otherwise_45_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_45_2);
			_jettag_c_otherwise_45_2.setRuntimeParent(_jettag_c_choose_41_1);
			_jettag_c_otherwise_45_2.setTagInfo(_td_c_otherwise_45_2);
			_jettag_c_otherwise_45_2.doStart(context, out);
			JET2Writer _jettag_c_otherwise_45_2_saved_out = out;
			while (_jettag_c_otherwise_45_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
			

		
				RuntimeTagElement _jettag_c_setVariable_46_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_46_3);
				_jettag_c_setVariable_46_3.setRuntimeParent(_jettag_c_otherwise_45_2);
				_jettag_c_setVariable_46_3.setTagInfo(_td_c_setVariable_46_3);
				_jettag_c_setVariable_46_3.doStart(context, out);
				_jettag_c_setVariable_46_3.doEnd();
			

			
				_jettag_c_otherwise_45_2.handleBodyContent(out);
			}
			out = _jettag_c_otherwise_45_2_saved_out;
			_jettag_c_otherwise_45_2.doEnd();
		

		
			_jettag_c_choose_41_1.handleBodyContent(out);
		}
		out = _jettag_c_choose_41_1_saved_out;
		_jettag_c_choose_41_1.doEnd();
	    

		
		RuntimeTagElement _jettag_c_choose_49_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_49_1);
		_jettag_c_choose_49_1.setRuntimeParent(null);
		_jettag_c_choose_49_1.setTagInfo(_td_c_choose_49_1);
		_jettag_c_choose_49_1.doStart(context, out);
		JET2Writer _jettag_c_choose_49_1_saved_out = out;
		while (_jettag_c_choose_49_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
		

		
			RuntimeTagElement _jettag_c_when_50_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_50_2);
			_jettag_c_when_50_2.setRuntimeParent(_jettag_c_choose_49_1);
			_jettag_c_when_50_2.setTagInfo(_td_c_when_50_2);
			_jettag_c_when_50_2.doStart(context, out);
			JET2Writer _jettag_c_when_50_2_saved_out = out;
			while (_jettag_c_when_50_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
			

		
				RuntimeTagElement _jettag_c_setVariable_51_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_51_13);
				_jettag_c_setVariable_51_13.setRuntimeParent(_jettag_c_when_50_2);
				_jettag_c_setVariable_51_13.setTagInfo(_td_c_setVariable_51_13);
				_jettag_c_setVariable_51_13.doStart(context, out);
				_jettag_c_setVariable_51_13.doEnd();
			

			
				_jettag_c_when_50_2.handleBodyContent(out);
			}
			out = _jettag_c_when_50_2_saved_out;
			_jettag_c_when_50_2.doEnd();
		

		
			RuntimeTagElement _jettag_c_when_53_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_53_2);
			_jettag_c_when_53_2.setRuntimeParent(_jettag_c_choose_49_1);
			_jettag_c_when_53_2.setTagInfo(_td_c_when_53_2);
			_jettag_c_when_53_2.doStart(context, out);
			JET2Writer _jettag_c_when_53_2_saved_out = out;
			while (_jettag_c_when_53_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
			

		
				RuntimeTagElement _jettag_c_setVariable_54_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_54_13);
				_jettag_c_setVariable_54_13.setRuntimeParent(_jettag_c_when_53_2);
				_jettag_c_setVariable_54_13.setTagInfo(_td_c_setVariable_54_13);
				_jettag_c_setVariable_54_13.doStart(context, out);
				_jettag_c_setVariable_54_13.doEnd();
			

			
				_jettag_c_when_53_2.handleBodyContent(out);
			}
			out = _jettag_c_when_53_2_saved_out;
			_jettag_c_when_53_2.doEnd();
		

		
			RuntimeTagElement _jettag_c_when_56_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_56_2);
			_jettag_c_when_56_2.setRuntimeParent(_jettag_c_choose_49_1);
			_jettag_c_when_56_2.setTagInfo(_td_c_when_56_2);
			_jettag_c_when_56_2.doStart(context, out);
			JET2Writer _jettag_c_when_56_2_saved_out = out;
			while (_jettag_c_when_56_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
			

		
				RuntimeTagElement _jettag_c_setVariable_57_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_57_13);
				_jettag_c_setVariable_57_13.setRuntimeParent(_jettag_c_when_56_2);
				_jettag_c_setVariable_57_13.setTagInfo(_td_c_setVariable_57_13);
				_jettag_c_setVariable_57_13.doStart(context, out);
				_jettag_c_setVariable_57_13.doEnd();
			

			
				_jettag_c_when_56_2.handleBodyContent(out);
			}
			out = _jettag_c_when_56_2_saved_out;
			_jettag_c_when_56_2.doEnd();
		

		
			RuntimeTagElement _jettag_c_otherwise_59_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_59_2);
			_jettag_c_otherwise_59_2.setRuntimeParent(_jettag_c_choose_49_1);
			_jettag_c_otherwise_59_2.setTagInfo(_td_c_otherwise_59_2);
			_jettag_c_otherwise_59_2.doStart(context, out);
			JET2Writer _jettag_c_otherwise_59_2_saved_out = out;
			while (_jettag_c_otherwise_59_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
			

		
				RuntimeTagElement _jettag_c_setVariable_60_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_60_13);
				_jettag_c_setVariable_60_13.setRuntimeParent(_jettag_c_otherwise_59_2);
				_jettag_c_setVariable_60_13.setTagInfo(_td_c_setVariable_60_13);
				_jettag_c_setVariable_60_13.doStart(context, out);
				_jettag_c_setVariable_60_13.doEnd();
			

			
				_jettag_c_otherwise_59_2.handleBodyContent(out);
			}
			out = _jettag_c_otherwise_59_2_saved_out;
			_jettag_c_otherwise_59_2.doEnd();
		

		
			_jettag_c_choose_49_1.handleBodyContent(out);
		}
		out = _jettag_c_choose_49_1_saved_out;
		_jettag_c_choose_49_1.doEnd();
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
	    

		
		RuntimeTagElement _jettag_java_import_69_15 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_69_15);
		_jettag_java_import_69_15.setRuntimeParent(null);
		_jettag_java_import_69_15.setTagInfo(_td_java_import_69_15);
		_jettag_java_import_69_15.doStart(context, out);
		JET2Writer _jettag_java_import_69_15_saved_out = out;
		while (_jettag_java_import_69_15.okToProcessBody()) {
			out = out.newNestedContentWriter();
			out.write("com.ibm.xtools.transform.core.AbstractRule");
			_jettag_java_import_69_15.handleBodyContent(out);
		}
		out = _jettag_java_import_69_15_saved_out;
		_jettag_java_import_69_15.doEnd();
	    out.write(" get");
	    

		
		RuntimeTagElement _jettag_c_include_69_88 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_69_88);
		_jettag_c_include_69_88.setRuntimeParent(null);
		_jettag_c_include_69_88.setTagInfo(_td_c_include_69_88);
		_jettag_c_include_69_88.doStart(context, out);
		_jettag_c_include_69_88.doEnd();
	    out.write("() {");
	    out.write(NL);
	    out.write("        ");
	    

		
		RuntimeTagElement _jettag_java_import_70_9 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_70_9);
		_jettag_java_import_70_9.setRuntimeParent(null);
		_jettag_java_import_70_9.setTagInfo(_td_java_import_70_9);
		_jettag_java_import_70_9.doStart(context, out);
		JET2Writer _jettag_java_import_70_9_saved_out = out;
		while (_jettag_java_import_70_9.okToProcessBody()) {
			out = out.newNestedContentWriter();
		

		
			RuntimeTagElement _jettag_gm_transformClassName_70_22 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_70_22);
			_jettag_gm_transformClassName_70_22.setRuntimeParent(_jettag_java_import_70_9);
			_jettag_gm_transformClassName_70_22.setTagInfo(_td_gm_transformClassName_70_22);
			_jettag_gm_transformClassName_70_22.doStart(context, out);
			JET2Writer _jettag_gm_transformClassName_70_22_saved_out = out;
			while (_jettag_gm_transformClassName_70_22.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("MoveRule");
			

			
				_jettag_gm_transformClassName_70_22.handleBodyContent(out);
			}
			out = _jettag_gm_transformClassName_70_22_saved_out;
			_jettag_gm_transformClassName_70_22.doEnd();
		

		
			_jettag_java_import_70_9.handleBodyContent(out);
		}
		out = _jettag_java_import_70_9_saved_out;
		_jettag_java_import_70_9.doEnd();
	    out.write(" rule = new ");
	    

		
		RuntimeTagElement _jettag_gm_transformClassName_70_151 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_70_151);
		_jettag_gm_transformClassName_70_151.setRuntimeParent(null);
		_jettag_gm_transformClassName_70_151.setTagInfo(_td_gm_transformClassName_70_151);
		_jettag_gm_transformClassName_70_151.doStart(context, out);
		JET2Writer _jettag_gm_transformClassName_70_151_saved_out = out;
		while (_jettag_gm_transformClassName_70_151.okToProcessBody()) {
			out = out.newNestedContentWriter();
			out.write("MoveRule");
			_jettag_gm_transformClassName_70_151.handleBodyContent(out);
		}
		out = _jettag_gm_transformClassName_70_151_saved_out;
		_jettag_gm_transformClassName_70_151.doEnd();
	    out.write("(");
	    out.write(NL);
	    out.write("            ");
	    

		
		RuntimeTagElement _jettag_f_uc_71_13 = context.getTagFactory().createRuntimeTag(_jetns_f, "uc", "f:uc", _td_f_uc_71_13);
		_jettag_f_uc_71_13.setRuntimeParent(null);
		_jettag_f_uc_71_13.setTagInfo(_td_f_uc_71_13);
		_jettag_f_uc_71_13.doStart(context, out);
		JET2Writer _jettag_f_uc_71_13_saved_out = out;
		while (_jettag_f_uc_71_13.okToProcessBody()) {
			out = out.newNestedContentWriter();
		

		
			RuntimeTagElement _jettag_c_get_71_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_71_19);
			_jettag_c_get_71_19.setRuntimeParent(_jettag_f_uc_71_13);
			_jettag_c_get_71_19.setTagInfo(_td_c_get_71_19);
			_jettag_c_get_71_19.doStart(context, out);
			_jettag_c_get_71_19.doEnd();
		

		
			_jettag_f_uc_71_13.handleBodyContent(out);
		}
		out = _jettag_f_uc_71_13_saved_out;
		_jettag_f_uc_71_13.doEnd();
	    out.write("_");
	    

		
		RuntimeTagElement _jettag_c_include_71_72 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_71_72);
		_jettag_c_include_71_72.setRuntimeParent(null);
		_jettag_c_include_71_72.setTagInfo(_td_c_include_71_72);
		_jettag_c_include_71_72.doStart(context, out);
		_jettag_c_include_71_72.doEnd();
	    out.write(", ");
	    out.write(NL);
	    out.write("            ");
	    

		
		RuntimeTagElement _jettag_java_import_72_13 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_72_13);
		_jettag_java_import_72_13.setRuntimeParent(null);
		_jettag_java_import_72_13.setTagInfo(_td_java_import_72_13);
		_jettag_java_import_72_13.doStart(context, out);
		JET2Writer _jettag_java_import_72_13_saved_out = out;
		while (_jettag_java_import_72_13.okToProcessBody()) {
			out = out.newNestedContentWriter();
		

		
			RuntimeTagElement _jettag_c_get_72_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_72_26);
			_jettag_c_get_72_26.setRuntimeParent(_jettag_java_import_72_13);
			_jettag_c_get_72_26.setTagInfo(_td_c_get_72_26);
			_jettag_c_get_72_26.doStart(context, out);
			_jettag_c_get_72_26.doEnd();
		

		
			_jettag_java_import_72_13.handleBodyContent(out);
		}
		out = _jettag_java_import_72_13_saved_out;
		_jettag_java_import_72_13.doEnd();
	    out.write(".");
	    

		
		RuntimeTagElement _jettag_c_get_72_74 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_72_74);
		_jettag_c_get_72_74.setRuntimeParent(null);
		_jettag_c_get_72_74.setTagInfo(_td_c_get_72_74);
		_jettag_c_get_72_74.doStart(context, out);
		_jettag_c_get_72_74.doEnd();
	    out.write("_Transform_");
	    

		
		RuntimeTagElement _jettag_c_include_72_130 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_72_130);
		_jettag_c_include_72_130.setRuntimeParent(null);
		_jettag_c_include_72_130.setTagInfo(_td_c_include_72_130);
		_jettag_c_include_72_130.doStart(context, out);
		_jettag_c_include_72_130.doEnd();
	    out.write(",");
	    out.write(NL);
	    out.write("            new ");
	    

		
		RuntimeTagElement _jettag_java_import_73_17 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_73_17);
		_jettag_java_import_73_17.setRuntimeParent(null);
		_jettag_java_import_73_17.setTagInfo(_td_java_import_73_17);
		_jettag_java_import_73_17.doStart(context, out);
		JET2Writer _jettag_java_import_73_17_saved_out = out;
		while (_jettag_java_import_73_17.okToProcessBody()) {
			out = out.newNestedContentWriter();
		

		
			RuntimeTagElement _jettag_gm_transformClassName_73_30 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_73_30);
			_jettag_gm_transformClassName_73_30.setRuntimeParent(_jettag_java_import_73_17);
			_jettag_gm_transformClassName_73_30.setTagInfo(_td_gm_transformClassName_73_30);
			_jettag_gm_transformClassName_73_30.doStart(context, out);
			JET2Writer _jettag_gm_transformClassName_73_30_saved_out = out;
			while (_jettag_gm_transformClassName_73_30.okToProcessBody()) {
				out = out.newNestedContentWriter();
			

			
				RuntimeTagElement _jettag_c_get_73_101 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_73_101);
				_jettag_c_get_73_101.setRuntimeParent(_jettag_gm_transformClassName_73_30);
				_jettag_c_get_73_101.setTagInfo(_td_c_get_73_101);
				_jettag_c_get_73_101.doStart(context, out);
				_jettag_c_get_73_101.doEnd();
			

				out.write("FeatureAdapter");
			

			
				_jettag_gm_transformClassName_73_30.handleBodyContent(out);
			}
			out = _jettag_gm_transformClassName_73_30_saved_out;
			_jettag_gm_transformClassName_73_30.doEnd();
		

		
			_jettag_java_import_73_17.handleBodyContent(out);
		}
		out = _jettag_java_import_73_17_saved_out;
		_jettag_java_import_73_17.doEnd();
	    out.write("(");
	    

		
		RuntimeTagElement _jettag_c_get_73_186 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_73_186);
		_jettag_c_get_73_186.setRuntimeParent(null);
		_jettag_c_get_73_186.setTagInfo(_td_c_get_73_186);
		_jettag_c_get_73_186.doStart(context, out);
		_jettag_c_get_73_186.doEnd();
	    

		
		RuntimeTagElement _jettag_c_get_73_230 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_73_230);
		_jettag_c_get_73_230.setRuntimeParent(null);
		_jettag_c_get_73_230.setTagInfo(_td_c_get_73_230);
		_jettag_c_get_73_230.doStart(context, out);
		_jettag_c_get_73_230.doEnd();
	    out.write("), ");
	    out.write(NL);
	    out.write("            new ");
	    

		
		RuntimeTagElement _jettag_java_import_74_17 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_74_17);
		_jettag_java_import_74_17.setRuntimeParent(null);
		_jettag_java_import_74_17.setTagInfo(_td_java_import_74_17);
		_jettag_java_import_74_17.doStart(context, out);
		JET2Writer _jettag_java_import_74_17_saved_out = out;
		while (_jettag_java_import_74_17.okToProcessBody()) {
			out = out.newNestedContentWriter();
		

		
			RuntimeTagElement _jettag_gm_transformClassName_74_30 = context.getTagFactory().createRuntimeTag(_jetns_gm, "transformClassName", "gm:transformClassName", _td_gm_transformClassName_74_30);
			_jettag_gm_transformClassName_74_30.setRuntimeParent(_jettag_java_import_74_17);
			_jettag_gm_transformClassName_74_30.setTagInfo(_td_gm_transformClassName_74_30);
			_jettag_gm_transformClassName_74_30.doStart(context, out);
			JET2Writer _jettag_gm_transformClassName_74_30_saved_out = out;
			while (_jettag_gm_transformClassName_74_30.okToProcessBody()) {
				out = out.newNestedContentWriter();
			

			
				RuntimeTagElement _jettag_c_get_74_101 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_74_101);
				_jettag_c_get_74_101.setRuntimeParent(_jettag_gm_transformClassName_74_30);
				_jettag_c_get_74_101.setTagInfo(_td_c_get_74_101);
				_jettag_c_get_74_101.doStart(context, out);
				_jettag_c_get_74_101.doEnd();
			

				out.write("FeatureAdapter");
			

			
				_jettag_gm_transformClassName_74_30.handleBodyContent(out);
			}
			out = _jettag_gm_transformClassName_74_30_saved_out;
			_jettag_gm_transformClassName_74_30.doEnd();
		

		
			_jettag_java_import_74_17.handleBodyContent(out);
		}
		out = _jettag_java_import_74_17_saved_out;
		_jettag_java_import_74_17.doEnd();
	    out.write("(");
	    

		
		RuntimeTagElement _jettag_c_get_74_187 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_74_187);
		_jettag_c_get_74_187.setRuntimeParent(null);
		_jettag_c_get_74_187.setTagInfo(_td_c_get_74_187);
		_jettag_c_get_74_187.doStart(context, out);
		_jettag_c_get_74_187.doEnd();
	    

		
		RuntimeTagElement _jettag_c_get_74_232 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_74_232);
		_jettag_c_get_74_232.setRuntimeParent(null);
		_jettag_c_get_74_232.setTagInfo(_td_c_get_74_232);
		_jettag_c_get_74_232.doStart(context, out);
		_jettag_c_get_74_232.doEnd();
	    out.write("));");
	    out.write(NL);
	    

		
		RuntimeTagElement _jettag_c_choose_75_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_75_1);
		_jettag_c_choose_75_1.setRuntimeParent(null);
		_jettag_c_choose_75_1.setTagInfo(_td_c_choose_75_1);
		_jettag_c_choose_75_1.doStart(context, out);
		JET2Writer _jettag_c_choose_75_1_saved_out = out;
		while (_jettag_c_choose_75_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
		

		
			RuntimeTagElement _jettag_c_when_76_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_76_2);
			_jettag_c_when_76_2.setRuntimeParent(_jettag_c_choose_75_1);
			_jettag_c_when_76_2.setTagInfo(_td_c_when_76_2);
			_jettag_c_when_76_2.doStart(context, out);
			JET2Writer _jettag_c_when_76_2_saved_out = out;
			while (_jettag_c_when_76_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("        rule.setAcceptCondition(new ");
				

		
				RuntimeTagElement _jettag_java_import_77_37 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_77_37);
				_jettag_java_import_77_37.setRuntimeParent(_jettag_c_when_76_2);
				_jettag_java_import_77_37.setTagInfo(_td_java_import_77_37);
				_jettag_java_import_77_37.doStart(context, out);
				JET2Writer _jettag_java_import_77_37_saved_out = out;
				while (_jettag_java_import_77_37.okToProcessBody()) {
					out = out.newNestedContentWriter();
				

			
					RuntimeTagElement _jettag_c_get_77_50 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_77_50);
					_jettag_c_get_77_50.setRuntimeParent(_jettag_java_import_77_37);
					_jettag_c_get_77_50.setTagInfo(_td_c_get_77_50);
					_jettag_c_get_77_50.doStart(context, out);
					_jettag_c_get_77_50.doEnd();
				

			
					_jettag_java_import_77_37.handleBodyContent(out);
				}
				out = _jettag_java_import_77_37_saved_out;
				_jettag_java_import_77_37.doEnd();
				

				
				out.write("());");
				out.write(NL);
			

			
				_jettag_c_when_76_2.handleBodyContent(out);
			}
			out = _jettag_c_when_76_2_saved_out;
			_jettag_c_when_76_2.doEnd();
		

		
			RuntimeTagElement _jettag_c_when_79_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_79_2);
			_jettag_c_when_79_2.setRuntimeParent(_jettag_c_choose_75_1);
			_jettag_c_when_79_2.setTagInfo(_td_c_when_79_2);
			_jettag_c_when_79_2.doStart(context, out);
			JET2Writer _jettag_c_when_79_2_saved_out = out;
			while (_jettag_c_when_79_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("        rule.setAcceptCondition(new ");
				

		
				RuntimeTagElement _jettag_java_import_80_37 = context.getTagFactory().createRuntimeTag(_jetns_java, "import", "java:import", _td_java_import_80_37);
				_jettag_java_import_80_37.setRuntimeParent(_jettag_c_when_79_2);
				_jettag_java_import_80_37.setTagInfo(_td_java_import_80_37);
				_jettag_java_import_80_37.doStart(context, out);
				JET2Writer _jettag_java_import_80_37_saved_out = out;
				while (_jettag_java_import_80_37.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("org.eclipse.emf.query.conditions.Condition");
					_jettag_java_import_80_37.handleBodyContent(out);
				}
				out = _jettag_java_import_80_37_saved_out;
				_jettag_java_import_80_37.doEnd();
				out.write("() {");
				out.write(NL);
				out.write("            public boolean isSatisfied(Object object) {");
				out.write(NL);
				out.write("               return accept");
				

		
				RuntimeTagElement _jettag_c_include_82_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_82_29);
				_jettag_c_include_82_29.setRuntimeParent(_jettag_c_when_79_2);
				_jettag_c_include_82_29.setTagInfo(_td_c_include_82_29);
				_jettag_c_include_82_29.doStart(context, out);
				_jettag_c_include_82_29.doEnd();
			

				out.write("((");
				

		
				RuntimeTagElement _jettag_c_get_82_122 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_82_122);
				_jettag_c_get_82_122.setRuntimeParent(_jettag_c_when_79_2);
				_jettag_c_get_82_122.setTagInfo(_td_c_get_82_122);
				_jettag_c_get_82_122.doStart(context, out);
				_jettag_c_get_82_122.doEnd();
			

				out.write(") object);");
				out.write(NL);
				out.write("            }");
				out.write(NL);
				out.write("        });        ");
				out.write(NL);
			

			
				_jettag_c_when_79_2.handleBodyContent(out);
			}
			out = _jettag_c_when_79_2_saved_out;
			_jettag_c_when_79_2.doEnd();
		

		
			_jettag_c_choose_75_1.handleBodyContent(out);
		}
		out = _jettag_c_choose_75_1_saved_out;
		_jettag_c_choose_75_1.doEnd();
	    out.write("        return rule;            ");
	    out.write(NL);
	    out.write("    }");
	    out.write(NL);
	    

		
		RuntimeTagElement _jettag_c_if_89_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_89_1);
		_jettag_c_if_89_1.setRuntimeParent(null);
		_jettag_c_if_89_1.setTagInfo(_td_c_if_89_1);
		_jettag_c_if_89_1.doStart(context, out);
		while (_jettag_c_if_89_1.okToProcessBody()) {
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
			out.write("     protected boolean accept");
			

		
				RuntimeTagElement _jettag_c_include_97_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_97_30);
				_jettag_c_include_97_30.setRuntimeParent(_jettag_c_if_89_1);
				_jettag_c_include_97_30.setTagInfo(_td_c_include_97_30);
				_jettag_c_include_97_30.doStart(context, out);
				_jettag_c_include_97_30.doEnd();
			

			out.write("(");
			

		
			RuntimeTagElement _jettag_c_get_97_122 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_97_122);
			_jettag_c_get_97_122.setRuntimeParent(_jettag_c_if_89_1);
			_jettag_c_get_97_122.setTagInfo(_td_c_get_97_122);
			_jettag_c_get_97_122.doStart(context, out);
			_jettag_c_get_97_122.doEnd();
		

			out.write(" ");
			

		
			RuntimeTagElement _jettag_c_get_97_188 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_97_188);
			_jettag_c_get_97_188.setRuntimeParent(_jettag_c_if_89_1);
			_jettag_c_get_97_188.setTagInfo(_td_c_get_97_188);
			_jettag_c_get_97_188.doStart(context, out);
			_jettag_c_get_97_188.doEnd();
		

			out.write(") {");
			out.write(NL);
			out.write("\t\ttry {");
			out.write(NL);
			

		
			RuntimeTagElement _jettag_gm_indent_99_1 = context.getTagFactory().createRuntimeTag(_jetns_gm, "indent", "gm:indent", _td_gm_indent_99_1);
			_jettag_gm_indent_99_1.setRuntimeParent(_jettag_c_if_89_1);
			_jettag_gm_indent_99_1.setTagInfo(_td_gm_indent_99_1);
			_jettag_gm_indent_99_1.doStart(context, out);
			JET2Writer _jettag_gm_indent_99_1_saved_out = out;
			while (_jettag_gm_indent_99_1.okToProcessBody()) {
				out = out.newNestedContentWriter();
			

			
				RuntimeTagElement _jettag_c_get_99_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_99_20);
				_jettag_c_get_99_20.setRuntimeParent(_jettag_gm_indent_99_1);
				_jettag_c_get_99_20.setTagInfo(_td_c_get_99_20);
				_jettag_c_get_99_20.doStart(context, out);
				_jettag_c_get_99_20.doEnd();
			

			
				_jettag_gm_indent_99_1.handleBodyContent(out);
			}
			out = _jettag_gm_indent_99_1_saved_out;
			_jettag_gm_indent_99_1.doEnd();
			out.write(NL);
			out.write("     \t} catch (Exception e) {");
			out.write(NL);
			

		
			RuntimeTagElement _jettag_c_setVariable_101_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_101_3);
			_jettag_c_setVariable_101_3.setRuntimeParent(_jettag_c_if_89_1);
			_jettag_c_setVariable_101_3.setTagInfo(_td_c_setVariable_101_3);
			_jettag_c_setVariable_101_3.doStart(context, out);
			_jettag_c_setVariable_101_3.doEnd();
		

			

		
			RuntimeTagElement _jettag_c_include_102_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_102_3);
			_jettag_c_include_102_3.setRuntimeParent(_jettag_c_if_89_1);
			_jettag_c_include_102_3.setTagInfo(_td_c_include_102_3);
			_jettag_c_include_102_3.doStart(context, out);
			_jettag_c_include_102_3.doEnd();
		

			out.write("     \t}");
			out.write(NL);
			out.write("     }");
			out.write(NL);
			

		
			_jettag_c_if_89_1.handleBodyContent(out);
		}
		_jettag_c_if_89_1.doEnd();
	    
    }
}
