package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

@SuppressWarnings({"unused", "hiding","nls"})
public class _jet_dump_class_vars implements JET2Template {
	
	
	private static final java.lang.String _jetns_c="org.eclipse.jet.controlTags";
	private static final String NL=System.getProperty("line.separator");
	
	private static final TagInfo _td_c_if_14_1=
		new TagInfo("c:if",14,1,new String[]{"test"},new String[]{"$attribute/documentation"}); 
	private static final TagInfo _td_c_get_14_39=
		new TagInfo("c:get",14,39,new String[]{"select"},new String[]{"cppcomment($attribute/documentation, $cur_indent)"}); 
	private static final TagInfo _td_c_if_16_8=
		new TagInfo("c:if",16,8,new String[]{"test"},new String[]{"$attribute/sourceURI"}); 
	private static final TagInfo _td_c_include_16_42=
		new TagInfo("c:include",16,42,new String[]{"template"},new String[]{"templates/format/dump_space.jet"}); 
	private static final TagInfo _td_c_get_16_135=
		new TagInfo("c:get",16,135,new String[]{"select"},new String[]{"$attribute/sourceURI"}); 
	private static final TagInfo _td_c_if_18_8=
		new TagInfo("c:if",18,8,new String[]{"test"},new String[]{"$attribute/@generated='true'"}); 
	private static final TagInfo _td_c_include_18_50=
		new TagInfo("c:include",18,50,new String[]{"template"},new String[]{"templates/format/dump_space.jet"}); 
	private static final TagInfo _td_c_setVariable_20_8=
		new TagInfo("c:setVariable",20,8,new String[]{"var","select"},new String[]{"null_qualifier","0"}); 
	private static final TagInfo _td_c_if_21_34=
		new TagInfo("c:if",21,34,new String[]{"test"},new String[]{"$attribute/@qualifier=''"}); 
	private static final TagInfo _td_c_setVariable_22_33=
		new TagInfo("c:setVariable",22,33,new String[]{"var","select"},new String[]{"null_qualifier","1"}); 
	private static final TagInfo _td_c_include_22_88=
		new TagInfo("c:include",22,88,new String[]{"template"},new String[]{"templates/format/dump_space.jet"}); 
	private static final TagInfo _td_c_if_23_45=
		new TagInfo("c:if",23,45,new String[]{"test"},new String[]{"$attribute/@isMutable = 'true'"}); 
	private static final TagInfo _td_c_if_23_104=
		new TagInfo("c:if",23,104,new String[]{"test"},new String[]{"$attribute/@isStatic = 'true'"}); 
	private static final TagInfo _td_c_if_24_52=
		new TagInfo("c:if",24,52,new String[]{"test"},new String[]{"$attribute/@isConst = 'true'"}); 
	private static final TagInfo _td_c_if_25_50=
		new TagInfo("c:if",25,50,new String[]{"test"},new String[]{"$attribute/@isVolatile = 'true'"}); 
	private static final TagInfo _td_c_if_26_56=
		new TagInfo("c:if",26,56,new String[]{"test"},new String[]{"$attribute/type"}); 
	private static final TagInfo _td_c_get_27_24=
		new TagInfo("c:get",27,24,new String[]{"select"},new String[]{"$attribute/type/@name"}); 
	private static final TagInfo _td_c_if_28_41=
		new TagInfo("c:if",28,41,new String[]{"test"},new String[]{"$attribute/@isPointer = 'true'"}); 
	private static final TagInfo _td_c_if_29_48=
		new TagInfo("c:if",29,48,new String[]{"test"},new String[]{"$null_qualifier='0'"}); 
	private static final TagInfo _td_c_if_29_81=
		new TagInfo("c:if",29,81,new String[]{"test"},new String[]{"$attribute/@qualifier"}); 
	private static final TagInfo _td_c_get_30_30=
		new TagInfo("c:get",30,30,new String[]{"select"},new String[]{"$attribute/@qualifier"}); 
	private static final TagInfo _td_c_if_31_48=
		new TagInfo("c:if",31,48,new String[]{"test"},new String[]{"$attribute/@isReference = 'true'"}); 
	private static final TagInfo _td_c_get_32_50=
		new TagInfo("c:get",32,50,new String[]{"select"},new String[]{"$attribute/@name"}); 
	private static final TagInfo _td_c_if_33_28=
		new TagInfo("c:if",33,28,new String[]{"test"},new String[]{"$attribute/@isArray = 'true'"}); 
	private static final TagInfo _td_c_get_34_37=
		new TagInfo("c:get",34,37,new String[]{"select"},new String[]{"$attribute/@arrayDim"}); 	
	
	public void generate(JET2Context context, JET2Writer __out ) {
		JET2Writer out = __out;
		
		out.write(NL);
		
RuntimeTagElement _jettag_c_if_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_14_1);
		_jettag_c_if_14_1.setRuntimeParent(null);
		_jettag_c_if_14_1.setTagInfo( _td_c_if_14_1);
		_jettag_c_if_14_1.doStart(context, out);
		while( _jettag_c_if_14_1.okToProcessBody()) {		
RuntimeTagElement _jettag_c_get_14_39 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_14_39);
		_jettag_c_get_14_39.setRuntimeParent(_jettag_c_if_14_1);
		_jettag_c_get_14_39.setTagInfo( _td_c_get_14_39);
		_jettag_c_get_14_39.doStart(context, out);
		_jettag_c_get_14_39.doEnd();
		
		out.write(NL);
		
			_jettag_c_if_14_1.handleBodyContent(out);
		}
		_jettag_c_if_14_1.doEnd();
		
RuntimeTagElement _jettag_c_if_16_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_16_8);
		_jettag_c_if_16_8.setRuntimeParent(null);
		_jettag_c_if_16_8.setTagInfo( _td_c_if_16_8);
		_jettag_c_if_16_8.doStart(context, out);
		while( _jettag_c_if_16_8.okToProcessBody()) {		
RuntimeTagElement _jettag_c_include_16_42 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_16_42);
		_jettag_c_include_16_42.setRuntimeParent(_jettag_c_if_16_8);
		_jettag_c_include_16_42.setTagInfo( _td_c_include_16_42);
		_jettag_c_include_16_42.doStart(context, out);
		_jettag_c_include_16_42.doEnd();
		out.write("//@uml.annotationsderived_abstraction=");
		
RuntimeTagElement _jettag_c_get_16_135 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_135);
		_jettag_c_get_16_135.setRuntimeParent(_jettag_c_if_16_8);
		_jettag_c_get_16_135.setTagInfo( _td_c_get_16_135);
		_jettag_c_get_16_135.doStart(context, out);
		_jettag_c_get_16_135.doEnd();
		
		out.write(NL);
		
			_jettag_c_if_16_8.handleBodyContent(out);
		}
		_jettag_c_if_16_8.doEnd();
		
RuntimeTagElement _jettag_c_if_18_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_18_8);
		_jettag_c_if_18_8.setRuntimeParent(null);
		_jettag_c_if_18_8.setTagInfo( _td_c_if_18_8);
		_jettag_c_if_18_8.doStart(context, out);
		while( _jettag_c_if_18_8.okToProcessBody()) {		
RuntimeTagElement _jettag_c_include_18_50 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_18_50);
		_jettag_c_include_18_50.setRuntimeParent(_jettag_c_if_18_8);
		_jettag_c_include_18_50.setTagInfo( _td_c_include_18_50);
		_jettag_c_include_18_50.doStart(context, out);
		_jettag_c_include_18_50.doEnd();
		out.write("//@generated \"UML to C++ (com.ibm.xtools.transform.uml2.cpp.CPPTransformation)\"");
		out.write(NL);
		
			_jettag_c_if_18_8.handleBodyContent(out);
		}
		_jettag_c_if_18_8.doEnd();
		
RuntimeTagElement _jettag_c_setVariable_20_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_20_8);
		_jettag_c_setVariable_20_8.setRuntimeParent(null);
		_jettag_c_setVariable_20_8.setTagInfo( _td_c_setVariable_20_8);
		_jettag_c_setVariable_20_8.doStart(context, out);
		_jettag_c_setVariable_20_8.doEnd();
		
RuntimeTagElement _jettag_c_if_21_34 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_21_34);
		_jettag_c_if_21_34.setRuntimeParent(null);
		_jettag_c_if_21_34.setTagInfo( _td_c_if_21_34);
		_jettag_c_if_21_34.doStart(context, out);
		while( _jettag_c_if_21_34.okToProcessBody()) {		
RuntimeTagElement _jettag_c_setVariable_22_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_22_33);
		_jettag_c_setVariable_22_33.setRuntimeParent(_jettag_c_if_21_34);
		_jettag_c_setVariable_22_33.setTagInfo( _td_c_setVariable_22_33);
		_jettag_c_setVariable_22_33.doStart(context, out);
		_jettag_c_setVariable_22_33.doEnd();
		
			_jettag_c_if_21_34.handleBodyContent(out);
		}
		_jettag_c_if_21_34.doEnd();
		
RuntimeTagElement _jettag_c_include_22_88 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_22_88);
		_jettag_c_include_22_88.setRuntimeParent(null);
		_jettag_c_include_22_88.setTagInfo( _td_c_include_22_88);
		_jettag_c_include_22_88.doStart(context, out);
		_jettag_c_include_22_88.doEnd();
		
RuntimeTagElement _jettag_c_if_23_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_23_45);
		_jettag_c_if_23_45.setRuntimeParent(null);
		_jettag_c_if_23_45.setTagInfo( _td_c_if_23_45);
		_jettag_c_if_23_45.doStart(context, out);
		while( _jettag_c_if_23_45.okToProcessBody()) {		out.write("mutable ");
			_jettag_c_if_23_45.handleBodyContent(out);
		}
		_jettag_c_if_23_45.doEnd();
		
RuntimeTagElement _jettag_c_if_23_104 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_23_104);
		_jettag_c_if_23_104.setRuntimeParent(null);
		_jettag_c_if_23_104.setTagInfo( _td_c_if_23_104);
		_jettag_c_if_23_104.doStart(context, out);
		while( _jettag_c_if_23_104.okToProcessBody()) {		out.write("static ");
			_jettag_c_if_23_104.handleBodyContent(out);
		}
		_jettag_c_if_23_104.doEnd();
		
RuntimeTagElement _jettag_c_if_24_52 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_24_52);
		_jettag_c_if_24_52.setRuntimeParent(null);
		_jettag_c_if_24_52.setTagInfo( _td_c_if_24_52);
		_jettag_c_if_24_52.doStart(context, out);
		while( _jettag_c_if_24_52.okToProcessBody()) {		out.write("const ");
			_jettag_c_if_24_52.handleBodyContent(out);
		}
		_jettag_c_if_24_52.doEnd();
		
RuntimeTagElement _jettag_c_if_25_50 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_25_50);
		_jettag_c_if_25_50.setRuntimeParent(null);
		_jettag_c_if_25_50.setTagInfo( _td_c_if_25_50);
		_jettag_c_if_25_50.doStart(context, out);
		while( _jettag_c_if_25_50.okToProcessBody()) {		out.write("volatile ");
			_jettag_c_if_25_50.handleBodyContent(out);
		}
		_jettag_c_if_25_50.doEnd();
		
RuntimeTagElement _jettag_c_if_26_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_26_56);
		_jettag_c_if_26_56.setRuntimeParent(null);
		_jettag_c_if_26_56.setTagInfo( _td_c_if_26_56);
		_jettag_c_if_26_56.doStart(context, out);
		while( _jettag_c_if_26_56.okToProcessBody()) {		
RuntimeTagElement _jettag_c_get_27_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_27_24);
		_jettag_c_get_27_24.setRuntimeParent(_jettag_c_if_26_56);
		_jettag_c_get_27_24.setTagInfo( _td_c_get_27_24);
		_jettag_c_get_27_24.doStart(context, out);
		_jettag_c_get_27_24.doEnd();
		out.write(" ");
			_jettag_c_if_26_56.handleBodyContent(out);
		}
		_jettag_c_if_26_56.doEnd();
		
RuntimeTagElement _jettag_c_if_28_41 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_28_41);
		_jettag_c_if_28_41.setRuntimeParent(null);
		_jettag_c_if_28_41.setTagInfo( _td_c_if_28_41);
		_jettag_c_if_28_41.doStart(context, out);
		while( _jettag_c_if_28_41.okToProcessBody()) {		out.write("* ");
			_jettag_c_if_28_41.handleBodyContent(out);
		}
		_jettag_c_if_28_41.doEnd();
		
RuntimeTagElement _jettag_c_if_29_48 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_29_48);
		_jettag_c_if_29_48.setRuntimeParent(null);
		_jettag_c_if_29_48.setTagInfo( _td_c_if_29_48);
		_jettag_c_if_29_48.doStart(context, out);
		while( _jettag_c_if_29_48.okToProcessBody()) {		
RuntimeTagElement _jettag_c_if_29_81 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_29_81);
		_jettag_c_if_29_81.setRuntimeParent(_jettag_c_if_29_48);
		_jettag_c_if_29_81.setTagInfo( _td_c_if_29_81);
		_jettag_c_if_29_81.doStart(context, out);
		while( _jettag_c_if_29_81.okToProcessBody()) {		
RuntimeTagElement _jettag_c_get_30_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_30);
		_jettag_c_get_30_30.setRuntimeParent(_jettag_c_if_29_81);
		_jettag_c_get_30_30.setTagInfo( _td_c_get_30_30);
		_jettag_c_get_30_30.doStart(context, out);
		_jettag_c_get_30_30.doEnd();
		out.write(" ");
			_jettag_c_if_29_81.handleBodyContent(out);
		}
		_jettag_c_if_29_81.doEnd();
		
			_jettag_c_if_29_48.handleBodyContent(out);
		}
		_jettag_c_if_29_48.doEnd();
		
RuntimeTagElement _jettag_c_if_31_48 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_31_48);
		_jettag_c_if_31_48.setRuntimeParent(null);
		_jettag_c_if_31_48.setTagInfo( _td_c_if_31_48);
		_jettag_c_if_31_48.doStart(context, out);
		while( _jettag_c_if_31_48.okToProcessBody()) {		out.write("& ");
			_jettag_c_if_31_48.handleBodyContent(out);
		}
		_jettag_c_if_31_48.doEnd();
		
RuntimeTagElement _jettag_c_get_32_50 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_50);
		_jettag_c_get_32_50.setRuntimeParent(null);
		_jettag_c_get_32_50.setTagInfo( _td_c_get_32_50);
		_jettag_c_get_32_50.doStart(context, out);
		_jettag_c_get_32_50.doEnd();
		
RuntimeTagElement _jettag_c_if_33_28 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_33_28);
		_jettag_c_if_33_28.setRuntimeParent(null);
		_jettag_c_if_33_28.setTagInfo( _td_c_if_33_28);
		_jettag_c_if_33_28.doStart(context, out);
		while( _jettag_c_if_33_28.okToProcessBody()) {		
RuntimeTagElement _jettag_c_get_34_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_34_37);
		_jettag_c_get_34_37.setRuntimeParent(_jettag_c_if_33_28);
		_jettag_c_get_34_37.setTagInfo( _td_c_get_34_37);
		_jettag_c_get_34_37.doStart(context, out);
		_jettag_c_get_34_37.doEnd();
		
			_jettag_c_if_33_28.handleBodyContent(out);
		}
		_jettag_c_if_33_28.doEnd();
	}
}
