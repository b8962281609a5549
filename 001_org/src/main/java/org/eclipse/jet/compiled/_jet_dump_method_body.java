package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET template that writes a C++ method definition and its body.
 */
public class _jet_dump_method_body implements JET2Template {


	private static final String _jetns_c = "org.eclipse.jet.controlTags";	
	private static final String NL = System.getProperty("line.separator");
	

	private static final TagInfo _td_c_setVariable_12_57 = new TagInfo("c:setVariable",12,57,new String[] {"var","select"},new String[] {"more_exceptions","0"});


	private static final TagInfo _td_c_setVariable_13_35 = new TagInfo("c:setVariable",13,35,new String[] {"var","select"},new String[] {"l_parameter1","$method"});




	private static final TagInfo _td_c_setVariable_14_39 = new TagInfo("c:setVariable",14,39,new String[] {"var","select"},new String[] {"cur_indent","0"});




	private static final TagInfo _td_c_setVariable_15_31 = new TagInfo("c:setVariable",15,31,new String[] {"var","select"},new String[] {"return_doc_exist","0"});




	private static final TagInfo _td_c_setVariable_16_36 = new TagInfo("c:setVariable",16,36,new String[] {"var","select"},new String[] {"doc_exist","0"});




	private static final TagInfo _td_c_setVariable_17_29 = new TagInfo("c:setVariable",17,29,new String[] {"var","select"},new String[] {"template_doc_exist","0"});




	private static final TagInfo _td_c_if_18_38 = new TagInfo("c:if",18,38,new String[] {"test"},new String[] {"$method/body_doc"});




	private static final TagInfo _td_c_get_20_1 = new TagInfo("c:get",20,1,new String[] {"select"},new String[] {"cppcomment($method/body_doc, $cur_indent)"});




	private static final TagInfo _td_c_if_20_67 = new TagInfo("c:if",20,67,new String[] {"test"},new String[] {"$method/sourceURI"});




	private static final TagInfo _td_c_include_22_1 = new TagInfo("c:include",22,1,new String[] {"template"},new String[] {"templates/format/dump_space.jet"});




	private static final TagInfo _td_c_get_23_39 = new TagInfo("c:get",23,39,new String[] {"select"},new String[] {"$method/sourceURI"});




	private static final TagInfo _td_c_if_23_81 = new TagInfo("c:if",23,81,new String[] {"test"},new String[] {"$method/@generated='true'"});




	private static final TagInfo _td_c_include_25_1 = new TagInfo("c:include",25,1,new String[] {"template"},new String[] {"templates/format/dump_space.jet"});




	private static final TagInfo _td_c_include_27_1 = new TagInfo("c:include",27,1,new String[] {"template"},new String[] {"templates/format/dump_space.jet"});




	private static final TagInfo _td_c_setVariable_28_1 = new TagInfo("c:setVariable",28,1,new String[] {"var","select"},new String[] {"is_cd","0"});




	private static final TagInfo _td_c_if_28_40 = new TagInfo("c:if",28,40,new String[] {"test"},new String[] {"$method/@constructor"});




	private static final TagInfo _td_c_if_29_29 = new TagInfo("c:if",29,29,new String[] {"test"},new String[] {"$method/@constructor='true'"});




	private static final TagInfo _td_c_setVariable_31_1 = new TagInfo("c:setVariable",31,1,new String[] {"var","select"},new String[] {"is_cd","1"});




	private static final TagInfo _td_c_if_34_1 = new TagInfo("c:if",34,1,new String[] {"test"},new String[] {"$method/@copyConstructor"});




	private static final TagInfo _td_c_if_35_1 = new TagInfo("c:if",35,1,new String[] {"test"},new String[] {"$method/@copyConstructor='true'"});




	private static final TagInfo _td_c_setVariable_36_1 = new TagInfo("c:setVariable",36,1,new String[] {"var","select"},new String[] {"is_cd","1"});




	private static final TagInfo _td_c_if_39_1 = new TagInfo("c:if",39,1,new String[] {"test"},new String[] {"$method/@destructor"});




	private static final TagInfo _td_c_if_40_1 = new TagInfo("c:if",40,1,new String[] {"test"},new String[] {"$method/@destructor='true'"});




	private static final TagInfo _td_c_setVariable_41_1 = new TagInfo("c:setVariable",41,1,new String[] {"var","select"},new String[] {"is_cd","1"});




	private static final TagInfo _td_c_setVariable_44_1 = new TagInfo("c:setVariable",44,1,new String[] {"var","select"},new String[] {"null_qualifier","0"});




	private static final TagInfo _td_c_if_44_49 = new TagInfo("c:if",44,49,new String[] {"test"},new String[] {"$method/returnValue/@qualifier=''"});




	private static final TagInfo _td_c_setVariable_45_42 = new TagInfo("c:setVariable",45,42,new String[] {"var","select"},new String[] {"null_qualifier","1"});




	private static final TagInfo _td_c_setVariable_45_97 = new TagInfo("c:setVariable",45,97,new String[] {"var","select"},new String[] {"disp_retval","0"});




	private static final TagInfo _td_c_setVariable_46_31 = new TagInfo("c:setVariable",46,31,new String[] {"var","select"},new String[] {"l_parameter1","$method/returnValue"});




	private static final TagInfo _td_c_include_47_50 = new TagInfo("c:include",47,50,new String[] {"template"},new String[] {"templates/views/dump_type_qualifiers.jet"});




	private static final TagInfo _td_c_if_48_54 = new TagInfo("c:if",48,54,new String[] {"test"},new String[] {"$class/@isTemplateClass='true'"});




	private static final TagInfo _td_c_iterate_49_49 = new TagInfo("c:iterate",49,49,new String[] {"select","var","delimiter"},new String[] {"$class/templateparam","templateparam",", "});




	private static final TagInfo _td_c_get_50_66 = new TagInfo("c:get",50,66,new String[] {"select"},new String[] {"$templateparam/type/@name"});




	private static final TagInfo _td_c_get_51_38 = new TagInfo("c:get",51,38,new String[] {"select"},new String[] {"$templateparam/type/@param"});




	private static final TagInfo _td_c_if_51_103 = new TagInfo("c:if",51,103,new String[] {"test"},new String[] {"$method/returnValue"});




	private static final TagInfo _td_c_if_52_28 = new TagInfo("c:if",52,28,new String[] {"test"},new String[] {"$method/returnValue/type"});




	private static final TagInfo _td_c_get_53_33 = new TagInfo("c:get",53,33,new String[] {"select"},new String[] {"$method/returnValue/type/@name"});




	private static final TagInfo _td_c_setVariable_54_43 = new TagInfo("c:setVariable",54,43,new String[] {"var","select"},new String[] {"disp_retval","1"});




	private static final TagInfo _td_c_if_55_38 = new TagInfo("c:if",55,38,new String[] {"test"},new String[] {"$method/returnValue/@pointer='true'"});




	private static final TagInfo _td_c_if_56_53 = new TagInfo("c:if",56,53,new String[] {"test"},new String[] {"$null_qualifier='0'"});




	private static final TagInfo _td_c_if_56_86 = new TagInfo("c:if",56,86,new String[] {"test"},new String[] {"$method/returnValue/@qualifier"});




	private static final TagInfo _td_c_get_57_39 = new TagInfo("c:get",57,39,new String[] {"select"},new String[] {"$method/returnValue/@qualifier"});




	private static final TagInfo _td_c_if_57_102 = new TagInfo("c:if",57,102,new String[] {"test"},new String[] {"$method/returnValue/@reference='true'"});




	private static final TagInfo _td_c_if_58_55 = new TagInfo("c:if",58,55,new String[] {"test"},new String[] {"$method/returnValue/@array='true'"});




	private static final TagInfo _td_c_get_59_42 = new TagInfo("c:get",59,42,new String[] {"select"},new String[] {"$method/returnValue/@arrayDim"});




	private static final TagInfo _td_c_if_60_56 = new TagInfo("c:if",60,56,new String[] {"test"},new String[] {"$disp_retval='0'"});




	private static final TagInfo _td_c_if_61_25 = new TagInfo("c:if",61,25,new String[] {"test"},new String[] {"$is_cd='0'"});




	private static final TagInfo _td_c_if_61_49 = new TagInfo("c:if",61,49,new String[] {"test"},new String[] {"$method/@operator='false'"});




	private static final TagInfo _td_c_setVariable_61_113 = new TagInfo("c:setVariable",61,113,new String[] {"var","select"},new String[] {"var_count","0"});




	private static final TagInfo _td_c_if_62_29 = new TagInfo("c:if",62,29,new String[] {"test"},new String[] {"$ns_exists='0'"});




	private static final TagInfo _td_c_get_63_23 = new TagInfo("c:get",63,23,new String[] {"select"},new String[] {"$method/@fullyQualifieName"});




	private static final TagInfo _td_c_iterate_64_46 = new TagInfo("c:iterate",64,46,new String[] {"select","var"},new String[] {"$method/parameter","param"});




	private static final TagInfo _td_c_setVariable_65_40 = new TagInfo("c:setVariable",65,40,new String[] {"var","select"},new String[] {"var_count","$var_count+1"});




	private static final TagInfo _td_c_include_66_40 = new TagInfo("c:include",66,40,new String[] {"template"},new String[] {"templates/views/dump_param.jet"});




	private static final TagInfo _td_c_if_67_58 = new TagInfo("c:if",67,58,new String[] {"test"},new String[] {"$method/initializer"});




	private static final TagInfo _td_c_iterate_68_1 = new TagInfo("c:iterate",68,1,new String[] {"select","var","delimiter"},new String[] {"$method/initializer","initializer",","});




	private static final TagInfo _td_c_include_69_1 = new TagInfo("c:include",69,1,new String[] {"template"},new String[] {"templates/format/dump_space.jet"});




	private static final TagInfo _td_c_get_69_56 = new TagInfo("c:get",69,56,new String[] {"select"},new String[] {"$initializer/@attributeName"});




	private static final TagInfo _td_c_if_70_40 = new TagInfo("c:if",70,40,new String[] {"test"},new String[] {"$initializer/initialValue"});




	private static final TagInfo _td_c_get_70_79 = new TagInfo("c:get",70,79,new String[] {"select"},new String[] {"$initializer/initialValue"});




	private static final TagInfo _td_c_if_71_64 = new TagInfo("c:if",71,64,new String[] {"test"},new String[] {"$method/@const='true'"});




	private static final TagInfo _td_c_if_72_43 = new TagInfo("c:if",72,43,new String[] {"test"},new String[] {"$method/exception"});




	private static final TagInfo _td_c_iterate_72_82 = new TagInfo("c:iterate",72,82,new String[] {"select","var"},new String[] {"$method/exception","exception"});




	private static final TagInfo _td_c_if_73_44 = new TagInfo("c:if",73,44,new String[] {"test"},new String[] {"$more_exceptions='1'"});




	private static final TagInfo _td_c_if_73_87 = new TagInfo("c:if",73,87,new String[] {"test"},new String[] {"$exception/type"});




	private static final TagInfo _td_c_get_74_24 = new TagInfo("c:get",74,24,new String[] {"select"},new String[] {"$exception/type/@name"});




	private static final TagInfo _td_c_setVariable_75_40 = new TagInfo("c:setVariable",75,40,new String[] {"var","select"},new String[] {"more_exceptions","1"});




	private static final TagInfo _td_c_setVariable_75_109 = new TagInfo("c:setVariable",75,109,new String[] {"var","select"},new String[] {"var_count","1"});




	private static final TagInfo _td_c_include_76_29 = new TagInfo("c:include",76,29,new String[] {"template"},new String[] {"templates/format/dump_ocb.jet"});




	private static final TagInfo _td_c_include_77_1 = new TagInfo("c:include",77,1,new String[] {"template"},new String[] {"templates/format/indent_out.jet"});




	private static final TagInfo _td_c_get_78_1 = new TagInfo("c:get",78,1,new String[] {"select"},new String[] {"cppbody($method/body)"});




	private static final TagInfo _td_c_include_78_40 = new TagInfo("c:include",78,40,new String[] {"template"},new String[] {"templates/format/indent_in.jet"});




	private static final TagInfo _td_c_include_78_94 = new TagInfo("c:include",78,94,new String[] {"template"},new String[] {"templates/format/dump_ccb.jet"});


	public _jet_dump_method_body() {
		super();
	}

	/**
	 * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		RuntimeTagElement _jettag_c_setVariable_12_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_12_57);
		_jettag_c_setVariable_12_57.setRuntimeParent(null);
		_jettag_c_setVariable_12_57.setTagInfo(_td_c_setVariable_12_57);
		_jettag_c_setVariable_12_57.doStart(context, out);
		_jettag_c_setVariable_12_57.doEnd();
		RuntimeTagElement _jettag_c_setVariable_13_35 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_13_35);
		_jettag_c_setVariable_13_35.setRuntimeParent(null);
		_jettag_c_setVariable_13_35.setTagInfo(_td_c_setVariable_13_35);
		_jettag_c_setVariable_13_35.doStart(context, out);
		_jettag_c_setVariable_13_35.doEnd();
		RuntimeTagElement _jettag_c_setVariable_14_39 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_14_39);
		_jettag_c_setVariable_14_39.setRuntimeParent(null);
		_jettag_c_setVariable_14_39.setTagInfo(_td_c_setVariable_14_39);
		_jettag_c_setVariable_14_39.doStart(context, out);
		_jettag_c_setVariable_14_39.doEnd();
		RuntimeTagElement _jettag_c_setVariable_15_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_15_31);
		_jettag_c_setVariable_15_31.setRuntimeParent(null);
		_jettag_c_setVariable_15_31.setTagInfo(_td_c_setVariable_15_31);
		_jettag_c_setVariable_15_31.doStart(context, out);
		_jettag_c_setVariable_15_31.doEnd();
		RuntimeTagElement _jettag_c_setVariable_16_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_16_36);
		_jettag_c_setVariable_16_36.setRuntimeParent(null);
		_jettag_c_setVariable_16_36.setTagInfo(_td_c_setVariable_16_36);
		_jettag_c_setVariable_16_36.doStart(context, out);
		_jettag_c_setVariable_16_36.doEnd();
		RuntimeTagElement _jettag_c_setVariable_17_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_17_29);
		_jettag_c_setVariable_17_29.setRuntimeParent(null);
		_jettag_c_setVariable_17_29.setTagInfo(_td_c_setVariable_17_29);
		_jettag_c_setVariable_17_29.doStart(context, out);
		_jettag_c_setVariable_17_29.doEnd();
		RuntimeTagElement _jettag_c_if_18_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_18_38);
_jettag_c_if_18_38.setRuntimeParent(null);
_jettag_c_if_18_38.setTagInfo(_td_c_if_18_38);
_jettag_c_if_18_38.doStart(context, out);
while (_jettag_c_if_18_38.okToProcessBody()) 
{
out.write(NL);
		RuntimeTagElement _jettag_c_get_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_1);
_jettag_c_get_20_1.setRuntimeParent(_jettag_c_if_18_38);
_jettag_c_get_20_1.setTagInfo(_td_c_get_20_1);
_jettag_c_get_20_1.doStart(context, out);
_jettag_c_get_20_1.doEnd();
_jettag_c_if_18_38.handleBodyContent(out);
}
_jettag_c_if_18_38.doEnd();
		RuntimeTagElement _jettag_c_if_20_67 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_20_67);
_jettag_c_if_20_67.setRuntimeParent(null);
_jettag_c_if_20_67.setTagInfo(_td_c_if_20_67);
_jettag_c_if_20_67.doStart(context, out);
while (_jettag_c_if_20_67.okToProcessBody()) 
{
out.write(NL);
		RuntimeTagElement _jettag_c_include_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_22_1);
_jettag_c_include_22_1.setRuntimeParent(_jettag_c_if_20_67);
_jettag_c_include_22_1.setTagInfo(_td_c_include_22_1);
_jettag_c_include_22_1.doStart(context, out);
_jettag_c_include_22_1.doEnd();
out.write("//@uml.annotations");
out.write("derived_abstraction=");
		RuntimeTagElement _jettag_c_get_23_39 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_39);
_jettag_c_get_23_39.setRuntimeParent(_jettag_c_if_20_67);
_jettag_c_get_23_39.setTagInfo(_td_c_get_23_39);
_jettag_c_get_23_39.doStart(context, out);
_jettag_c_get_23_39.doEnd();
_jettag_c_if_20_67.handleBodyContent(out);
}
_jettag_c_if_20_67.doEnd();
		RuntimeTagElement _jettag_c_if_23_81 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_23_81);
_jettag_c_if_23_81.setRuntimeParent(null);
_jettag_c_if_23_81.setTagInfo(_td_c_if_23_81);
_jettag_c_if_23_81.doStart(context, out);
while (_jettag_c_if_23_81.okToProcessBody()) 
{
out.write(NL);
		RuntimeTagElement _jettag_c_include_25_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_25_1);
_jettag_c_include_25_1.setRuntimeParent(_jettag_c_if_23_81);
_jettag_c_include_25_1.setTagInfo(_td_c_include_25_1);
_jettag_c_include_25_1.doStart(context, out);
_jettag_c_include_25_1.doEnd();
out.write("//@generated \"UML to C++ (com.ibm.xtools.transform.uml2.cpp.CPPTransformation)\"");
_jettag_c_if_23_81.handleBodyContent(out);
}
_jettag_c_if_23_81.doEnd();
out.write(NL);
		RuntimeTagElement _jettag_c_include_27_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_27_1);
_jettag_c_include_27_1.setRuntimeParent(null);
_jettag_c_include_27_1.setTagInfo(_td_c_include_27_1);
_jettag_c_include_27_1.doStart(context, out);
_jettag_c_include_27_1.doEnd();
		RuntimeTagElement _jettag_c_setVariable_28_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_28_1);
		_jettag_c_setVariable_28_1.setRuntimeParent(null);
		_jettag_c_setVariable_28_1.setTagInfo(_td_c_setVariable_28_1);
		_jettag_c_setVariable_28_1.doStart(context, out);
		_jettag_c_setVariable_28_1.doEnd();
		RuntimeTagElement _jettag_c_if_28_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_28_40);
_jettag_c_if_28_40.setRuntimeParent(null);
_jettag_c_if_28_40.setTagInfo(_td_c_if_28_40);
_jettag_c_if_28_40.doStart(context, out);
while (_jettag_c_if_28_40.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_if_29_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_29_29);
_jettag_c_if_29_29.setRuntimeParent(_jettag_c_if_28_40);
_jettag_c_if_29_29.setTagInfo(_td_c_if_29_29);
_jettag_c_if_29_29.doStart(context, out);
while (_jettag_c_if_29_29.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_setVariable_31_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_31_1);
		_jettag_c_setVariable_31_1.setRuntimeParent(_jettag_c_if_29_29);
		_jettag_c_setVariable_31_1.setTagInfo(_td_c_setVariable_31_1);
		_jettag_c_setVariable_31_1.doStart(context, out);
		_jettag_c_setVariable_31_1.doEnd();
_jettag_c_if_29_29.handleBodyContent(out);
}
_jettag_c_if_29_29.doEnd();
_jettag_c_if_28_40.handleBodyContent(out);
}
_jettag_c_if_28_40.doEnd();
		RuntimeTagElement _jettag_c_if_34_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_34_1);
_jettag_c_if_34_1.setRuntimeParent(null);
_jettag_c_if_34_1.setTagInfo(_td_c_if_34_1);
_jettag_c_if_34_1.doStart(context, out);
while (_jettag_c_if_34_1.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_if_35_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_35_1);
_jettag_c_if_35_1.setRuntimeParent(_jettag_c_if_34_1);
_jettag_c_if_35_1.setTagInfo(_td_c_if_35_1);
_jettag_c_if_35_1.doStart(context, out);
while (_jettag_c_if_35_1.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_setVariable_36_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_36_1);
		_jettag_c_setVariable_36_1.setRuntimeParent(_jettag_c_if_35_1);
		_jettag_c_setVariable_36_1.setTagInfo(_td_c_setVariable_36_1);
		_jettag_c_setVariable_36_1.doStart(context, out);
		_jettag_c_setVariable_36_1.doEnd();
_jettag_c_if_35_1.handleBodyContent(out);
}
_jettag_c_if_35_1.doEnd();
_jettag_c_if_34_1.handleBodyContent(out);
}
_jettag_c_if_34_1.doEnd();
		RuntimeTagElement _jettag_c_if_39_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_39_1);
_jettag_c_if_39_1.setRuntimeParent(null);
_jettag_c_if_39_1.setTagInfo(_td_c_if_39_1);
_jettag_c_if_39_1.doStart(context, out);
while (_jettag_c_if_39_1.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_if_40_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_40_1);
_jettag_c_if_40_1.setRuntimeParent(_jettag_c_if_39_1);
_jettag_c_if_40_1.setTagInfo(_td_c_if_40_1);
_jettag_c_if_40_1.doStart(context, out);
while (_jettag_c_if_40_1.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_setVariable_41_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_41_1);
		_jettag_c_setVariable_41_1.setRuntimeParent(_jettag_c_if_40_1);
		_jettag_c_setVariable_41_1.setTagInfo(_td_c_setVariable_41_1);
		_jettag_c_setVariable_41_1.doStart(context, out);
		_jettag_c_setVariable_41_1.doEnd();
_jettag_c_if_40_1.handleBodyContent(out);
}
_jettag_c_if_40_1.doEnd();
_jettag_c_if_39_1.handleBodyContent(out);
}
_jettag_c_if_39_1.doEnd();
		RuntimeTagElement _jettag_c_setVariable_44_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_44_1);
		_jettag_c_setVariable_44_1.setRuntimeParent(null);
		_jettag_c_setVariable_44_1.setTagInfo(_td_c_setVariable_44_1);
		_jettag_c_setVariable_44_1.doStart(context, out);
		_jettag_c_setVariable_44_1.doEnd();
		RuntimeTagElement _jettag_c_if_44_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_44_49);
_jettag_c_if_44_49.setRuntimeParent(null);
_jettag_c_if_44_49.setTagInfo(_td_c_if_44_49);
_jettag_c_if_44_49.doStart(context, out);
while (_jettag_c_if_44_49.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_setVariable_45_42 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_45_42);
		_jettag_c_setVariable_45_42.setRuntimeParent(_jettag_c_if_44_49);
		_jettag_c_setVariable_45_42.setTagInfo(_td_c_setVariable_45_42);
		_jettag_c_setVariable_45_42.doStart(context, out);
		_jettag_c_setVariable_45_42.doEnd();
_jettag_c_if_44_49.handleBodyContent(out);
}
_jettag_c_if_44_49.doEnd();
		RuntimeTagElement _jettag_c_setVariable_45_97 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_45_97);
		_jettag_c_setVariable_45_97.setRuntimeParent(null);
		_jettag_c_setVariable_45_97.setTagInfo(_td_c_setVariable_45_97);
		_jettag_c_setVariable_45_97.doStart(context, out);
		_jettag_c_setVariable_45_97.doEnd();
		RuntimeTagElement _jettag_c_setVariable_46_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_46_31);
		_jettag_c_setVariable_46_31.setRuntimeParent(null);
		_jettag_c_setVariable_46_31.setTagInfo(_td_c_setVariable_46_31);
		_jettag_c_setVariable_46_31.doStart(context, out);
		_jettag_c_setVariable_46_31.doEnd();
		RuntimeTagElement _jettag_c_include_47_50 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_47_50);
		_jettag_c_include_47_50.setRuntimeParent(null);
		_jettag_c_include_47_50.setTagInfo(_td_c_include_47_50);
		_jettag_c_include_47_50.doStart(context, out);
		_jettag_c_include_47_50.doEnd();
		RuntimeTagElement _jettag_c_if_48_54 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_48_54);
_jettag_c_if_48_54.setRuntimeParent(null);
_jettag_c_if_48_54.setTagInfo(_td_c_if_48_54);
_jettag_c_if_48_54.doStart(context, out);
while (_jettag_c_if_48_54.okToProcessBody()) 
{
out.write("template <");
		RuntimeTagElement _jettag_c_iterate_49_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_49_49);
_jettag_c_iterate_49_49.setRuntimeParent(_jettag_c_if_48_54);
_jettag_c_iterate_49_49.setTagInfo(_td_c_iterate_49_49);
_jettag_c_iterate_49_49.doStart(context, out);
while (_jettag_c_iterate_49_49.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_get_50_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_50_66);
_jettag_c_get_50_66.setRuntimeParent(_jettag_c_iterate_49_49);
_jettag_c_get_50_66.setTagInfo(_td_c_get_50_66);
_jettag_c_get_50_66.doStart(context, out);
_jettag_c_get_50_66.doEnd();
out.write(" ");
		RuntimeTagElement _jettag_c_get_51_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_51_38);
_jettag_c_get_51_38.setRuntimeParent(_jettag_c_iterate_49_49);
_jettag_c_get_51_38.setTagInfo(_td_c_get_51_38);
_jettag_c_get_51_38.doStart(context, out);
_jettag_c_get_51_38.doEnd();
_jettag_c_iterate_49_49.handleBodyContent(out);
}
_jettag_c_iterate_49_49.doEnd();
out.write("> ");
_jettag_c_if_48_54.handleBodyContent(out);
}
_jettag_c_if_48_54.doEnd();
		RuntimeTagElement _jettag_c_if_51_103 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_51_103);
_jettag_c_if_51_103.setRuntimeParent(null);
_jettag_c_if_51_103.setTagInfo(_td_c_if_51_103);
_jettag_c_if_51_103.doStart(context, out);
while (_jettag_c_if_51_103.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_if_52_28 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_52_28);
_jettag_c_if_52_28.setRuntimeParent(_jettag_c_if_51_103);
_jettag_c_if_52_28.setTagInfo(_td_c_if_52_28);
_jettag_c_if_52_28.doStart(context, out);
while (_jettag_c_if_52_28.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_get_53_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_53_33);
_jettag_c_get_53_33.setRuntimeParent(_jettag_c_if_52_28);
_jettag_c_get_53_33.setTagInfo(_td_c_get_53_33);
_jettag_c_get_53_33.doStart(context, out);
_jettag_c_get_53_33.doEnd();
out.write(" ");
		RuntimeTagElement _jettag_c_setVariable_54_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_54_43);
		_jettag_c_setVariable_54_43.setRuntimeParent(_jettag_c_if_52_28);
		_jettag_c_setVariable_54_43.setTagInfo(_td_c_setVariable_54_43);
		_jettag_c_setVariable_54_43.doStart(context, out);
		_jettag_c_setVariable_54_43.doEnd();
_jettag_c_if_52_28.handleBodyContent(out);
}
_jettag_c_if_52_28.doEnd();
		RuntimeTagElement _jettag_c_if_55_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_55_38);
_jettag_c_if_55_38.setRuntimeParent(_jettag_c_if_51_103);
_jettag_c_if_55_38.setTagInfo(_td_c_if_55_38);
_jettag_c_if_55_38.doStart(context, out);
while (_jettag_c_if_55_38.okToProcessBody()) 
{
out.write("* ");
_jettag_c_if_55_38.handleBodyContent(out);
}
_jettag_c_if_55_38.doEnd();
		RuntimeTagElement _jettag_c_if_56_53 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_56_53);
_jettag_c_if_56_53.setRuntimeParent(_jettag_c_if_51_103);
_jettag_c_if_56_53.setTagInfo(_td_c_if_56_53);
_jettag_c_if_56_53.doStart(context, out);
while (_jettag_c_if_56_53.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_if_56_86 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_56_86);
_jettag_c_if_56_86.setRuntimeParent(_jettag_c_if_56_53);
_jettag_c_if_56_86.setTagInfo(_td_c_if_56_86);
_jettag_c_if_56_86.doStart(context, out);
while (_jettag_c_if_56_86.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_get_57_39 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_57_39);
_jettag_c_get_57_39.setRuntimeParent(_jettag_c_if_56_86);
_jettag_c_get_57_39.setTagInfo(_td_c_get_57_39);
_jettag_c_get_57_39.doStart(context, out);
_jettag_c_get_57_39.doEnd();
out.write(" ");
_jettag_c_if_56_86.handleBodyContent(out);
}
_jettag_c_if_56_86.doEnd();
_jettag_c_if_56_53.handleBodyContent(out);
}
_jettag_c_if_56_53.doEnd();
		RuntimeTagElement _jettag_c_if_57_102 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_57_102);
_jettag_c_if_57_102.setRuntimeParent(_jettag_c_if_51_103);
_jettag_c_if_57_102.setTagInfo(_td_c_if_57_102);
_jettag_c_if_57_102.doStart(context, out);
while (_jettag_c_if_57_102.okToProcessBody()) 
{
out.write("& ");
_jettag_c_if_57_102.handleBodyContent(out);
}
_jettag_c_if_57_102.doEnd();
		RuntimeTagElement _jettag_c_if_58_55 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_58_55);
_jettag_c_if_58_55.setRuntimeParent(_jettag_c_if_51_103);
_jettag_c_if_58_55.setTagInfo(_td_c_if_58_55);
_jettag_c_if_58_55.doStart(context, out);
while (_jettag_c_if_58_55.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_get_59_42 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_59_42);
_jettag_c_get_59_42.setRuntimeParent(_jettag_c_if_58_55);
_jettag_c_get_59_42.setTagInfo(_td_c_get_59_42);
_jettag_c_get_59_42.doStart(context, out);
_jettag_c_get_59_42.doEnd();
out.write(" ");
_jettag_c_if_58_55.handleBodyContent(out);
}
_jettag_c_if_58_55.doEnd();
_jettag_c_if_51_103.handleBodyContent(out);
}
_jettag_c_if_51_103.doEnd();
		RuntimeTagElement _jettag_c_if_60_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_60_56);
_jettag_c_if_60_56.setRuntimeParent(null);
_jettag_c_if_60_56.setTagInfo(_td_c_if_60_56);
_jettag_c_if_60_56.doStart(context, out);
while (_jettag_c_if_60_56.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_if_61_25 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_61_25);
_jettag_c_if_61_25.setRuntimeParent(_jettag_c_if_60_56);
_jettag_c_if_61_25.setTagInfo(_td_c_if_61_25);
_jettag_c_if_61_25.doStart(context, out);
while (_jettag_c_if_61_25.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_if_61_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_61_49);
_jettag_c_if_61_49.setRuntimeParent(_jettag_c_if_61_25);
_jettag_c_if_61_49.setTagInfo(_td_c_if_61_49);
_jettag_c_if_61_49.doStart(context, out);
while (_jettag_c_if_61_49.okToProcessBody()) 
{
out.write("int ");
_jettag_c_if_61_49.handleBodyContent(out);
}
_jettag_c_if_61_49.doEnd();
_jettag_c_if_61_25.handleBodyContent(out);
}
_jettag_c_if_61_25.doEnd();
_jettag_c_if_60_56.handleBodyContent(out);
}
_jettag_c_if_60_56.doEnd();
		RuntimeTagElement _jettag_c_setVariable_61_113 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_61_113);
		_jettag_c_setVariable_61_113.setRuntimeParent(null);
		_jettag_c_setVariable_61_113.setTagInfo(_td_c_setVariable_61_113);
		_jettag_c_setVariable_61_113.doStart(context, out);
		_jettag_c_setVariable_61_113.doEnd();
		RuntimeTagElement _jettag_c_if_62_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_62_29);
_jettag_c_if_62_29.setRuntimeParent(null);
_jettag_c_if_62_29.setTagInfo(_td_c_if_62_29);
_jettag_c_if_62_29.doStart(context, out);
while (_jettag_c_if_62_29.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_get_63_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_63_23);
_jettag_c_get_63_23.setRuntimeParent(_jettag_c_if_62_29);
_jettag_c_get_63_23.setTagInfo(_td_c_get_63_23);
_jettag_c_get_63_23.doStart(context, out);
_jettag_c_get_63_23.doEnd();
_jettag_c_if_62_29.handleBodyContent(out);
}
_jettag_c_if_62_29.doEnd();
out.write("(");
		RuntimeTagElement _jettag_c_iterate_64_46 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_64_46);
_jettag_c_iterate_64_46.setRuntimeParent(null);
_jettag_c_iterate_64_46.setTagInfo(_td_c_iterate_64_46);
_jettag_c_iterate_64_46.doStart(context, out);
while (_jettag_c_iterate_64_46.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_setVariable_65_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_65_40);
		_jettag_c_setVariable_65_40.setRuntimeParent(_jettag_c_iterate_64_46);
		_jettag_c_setVariable_65_40.setTagInfo(_td_c_setVariable_65_40);
		_jettag_c_setVariable_65_40.doStart(context, out);
		_jettag_c_setVariable_65_40.doEnd();
		RuntimeTagElement _jettag_c_include_66_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_66_40);
		_jettag_c_include_66_40.setRuntimeParent(_jettag_c_iterate_64_46);
		_jettag_c_include_66_40.setTagInfo(_td_c_include_66_40);
		_jettag_c_include_66_40.doStart(context, out);
		_jettag_c_include_66_40.doEnd();
_jettag_c_iterate_64_46.handleBodyContent(out);
}
_jettag_c_iterate_64_46.doEnd();
out.write(") ");
		RuntimeTagElement _jettag_c_if_67_58 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_67_58);
_jettag_c_if_67_58.setRuntimeParent(null);
_jettag_c_if_67_58.setTagInfo(_td_c_if_67_58);
_jettag_c_if_67_58.doStart(context, out);
while (_jettag_c_if_67_58.okToProcessBody()) 
{
out.write(": ");
out.write(NL);
		RuntimeTagElement _jettag_c_iterate_68_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_68_1);
_jettag_c_iterate_68_1.setRuntimeParent(_jettag_c_if_67_58);
_jettag_c_iterate_68_1.setTagInfo(_td_c_iterate_68_1);
_jettag_c_iterate_68_1.doStart(context, out);
while (_jettag_c_iterate_68_1.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_include_69_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_69_1);
_jettag_c_include_69_1.setRuntimeParent(_jettag_c_iterate_68_1);
_jettag_c_include_69_1.setTagInfo(_td_c_include_69_1);
_jettag_c_include_69_1.doStart(context, out);
_jettag_c_include_69_1.doEnd();
		RuntimeTagElement _jettag_c_get_69_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_69_56);
_jettag_c_get_69_56.setRuntimeParent(_jettag_c_iterate_68_1);
_jettag_c_get_69_56.setTagInfo(_td_c_get_69_56);
_jettag_c_get_69_56.doStart(context, out);
_jettag_c_get_69_56.doEnd();
out.write("(");
		RuntimeTagElement _jettag_c_if_70_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_70_40);
_jettag_c_if_70_40.setRuntimeParent(_jettag_c_iterate_68_1);
_jettag_c_if_70_40.setTagInfo(_td_c_if_70_40);
_jettag_c_if_70_40.doStart(context, out);
while (_jettag_c_if_70_40.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_get_70_79 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_70_79);
_jettag_c_get_70_79.setRuntimeParent(_jettag_c_if_70_40);
_jettag_c_get_70_79.setTagInfo(_td_c_get_70_79);
_jettag_c_get_70_79.doStart(context, out);
_jettag_c_get_70_79.doEnd();
_jettag_c_if_70_40.handleBodyContent(out);
}
_jettag_c_if_70_40.doEnd();
out.write(")");
_jettag_c_iterate_68_1.handleBodyContent(out);
}
_jettag_c_iterate_68_1.doEnd();
_jettag_c_if_67_58.handleBodyContent(out);
}
_jettag_c_if_67_58.doEnd();
		RuntimeTagElement _jettag_c_if_71_64 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_71_64);
_jettag_c_if_71_64.setRuntimeParent(null);
_jettag_c_if_71_64.setTagInfo(_td_c_if_71_64);
_jettag_c_if_71_64.doStart(context, out);
while (_jettag_c_if_71_64.okToProcessBody()) 
{
out.write("const ");
_jettag_c_if_71_64.handleBodyContent(out);
}
_jettag_c_if_71_64.doEnd();
		RuntimeTagElement _jettag_c_if_72_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_72_43);
_jettag_c_if_72_43.setRuntimeParent(null);
_jettag_c_if_72_43.setTagInfo(_td_c_if_72_43);
_jettag_c_if_72_43.doStart(context, out);
while (_jettag_c_if_72_43.okToProcessBody()) 
{
out.write(" throw (");
		RuntimeTagElement _jettag_c_iterate_72_82 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_72_82);
_jettag_c_iterate_72_82.setRuntimeParent(_jettag_c_if_72_43);
_jettag_c_iterate_72_82.setTagInfo(_td_c_iterate_72_82);
_jettag_c_iterate_72_82.doStart(context, out);
while (_jettag_c_iterate_72_82.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_if_73_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_73_44);
_jettag_c_if_73_44.setRuntimeParent(_jettag_c_iterate_72_82);
_jettag_c_if_73_44.setTagInfo(_td_c_if_73_44);
_jettag_c_if_73_44.doStart(context, out);
while (_jettag_c_if_73_44.okToProcessBody()) 
{
out.write(",");
_jettag_c_if_73_44.handleBodyContent(out);
}
_jettag_c_if_73_44.doEnd();
out.write(" ");
		RuntimeTagElement _jettag_c_if_73_87 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_73_87);
_jettag_c_if_73_87.setRuntimeParent(_jettag_c_iterate_72_82);
_jettag_c_if_73_87.setTagInfo(_td_c_if_73_87);
_jettag_c_if_73_87.doStart(context, out);
while (_jettag_c_if_73_87.okToProcessBody()) 
{
		RuntimeTagElement _jettag_c_get_74_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_74_24);
_jettag_c_get_74_24.setRuntimeParent(_jettag_c_if_73_87);
_jettag_c_get_74_24.setTagInfo(_td_c_get_74_24);
_jettag_c_get_74_24.doStart(context, out);
_jettag_c_get_74_24.doEnd();
_jettag_c_if_73_87.handleBodyContent(out);
}
_jettag_c_if_73_87.doEnd();
		RuntimeTagElement _jettag_c_setVariable_75_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_75_40);
		_jettag_c_setVariable_75_40.setRuntimeParent(_jettag_c_iterate_72_82);
		_jettag_c_setVariable_75_40.setTagInfo(_td_c_setVariable_75_40);
		_jettag_c_setVariable_75_40.doStart(context, out);
		_jettag_c_setVariable_75_40.doEnd();
_jettag_c_iterate_72_82.handleBodyContent(out);
}
_jettag_c_iterate_72_82.doEnd();
out.write(")");
_jettag_c_if_72_43.handleBodyContent(out);
}
_jettag_c_if_72_43.doEnd();
		RuntimeTagElement _jettag_c_setVariable_75_109 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_75_109);
		_jettag_c_setVariable_75_109.setRuntimeParent(null);
		_jettag_c_setVariable_75_109.setTagInfo(_td_c_setVariable_75_109);
		_jettag_c_setVariable_75_109.doStart(context, out);
		_jettag_c_setVariable_75_109.doEnd();
		RuntimeTagElement _jettag_c_include_76_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_76_29);
		_jettag_c_include_76_29.setRuntimeParent(null);
		_jettag_c_include_76_29.setTagInfo(_td_c_include_76_29);
		_jettag_c_include_76_29.doStart(context, out);
		_jettag_c_include_76_29.doEnd();
out.write(NL);
		RuntimeTagElement _jettag_c_include_77_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_77_1);
		_jettag_c_include_77_1.setRuntimeParent(null);
		_jettag_c_include_77_1.setTagInfo(_td_c_include_77_1);
		_jettag_c_include_77_1.doStart(context, out);
		_jettag_c_include_77_1.doEnd();
		RuntimeTagElement _jettag_c_get_78_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_78_1);
		_jettag_c_get_78_1.setRuntimeParent(null);
		_jettag_c_get_78_1.setTagInfo(_td_c_get_78_1);
		_jettag_c_get_78_1.doStart(context, out);
		_jettag_c_get_78_1.doEnd();
		RuntimeTagElement _jettag_c_include_78_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_78_40);
		_jettag_c_include_78_40.setRuntimeParent(null);
		_jettag_c_include_78_40.setTagInfo(_td_c_include_78_40);
		_jettag_c_include_78_40.doStart(context, out);
		_jettag_c_include_78_40.doEnd();
		RuntimeTagElement _jettag_c_include_78_94 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_78_94);
		_jettag_c_include_78_94.setRuntimeParent(null);
		_jettag_c_include_78_94.setTagInfo(_td_c_include_78_94);
		_jettag_c_include_78_94.doStart(context, out);
		_jettag_c_include_78_94.doEnd();
out.write(NL);
	}
}
