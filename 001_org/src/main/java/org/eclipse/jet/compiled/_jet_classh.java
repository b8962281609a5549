package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class  _jet_classh implements JET2Template
{
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
	

	private static final String NL = System.getProperty("line.separator");
	
	
	
	/* Begin JET Tag Metadata */
	
	private static final TagInfo setVariableInfo_13_1 = new TagInfo("c:setVariable", 13, 1, new String[] { "var", "select" }, new String[] { "is_class", "1" });
	private static final TagInfo setVariableInfo_14_1 = new TagInfo("c:setVariable", 14, 1, new String[] { "var", "select" }, new String[] { "is_anon", "0" });
	private static final TagInfo ifInfo_15_1 = new TagInfo("c:if", 15, 1, new String[] { "test" }, new String[] { "$class/documentation" });
	private static final TagInfo getInfo_16_1 = new TagInfo("c:get", 16, 1, new String[] { "select" }, new String[] { "cppcomment($class/documentation, $cur_indent)" });
	private static final TagInfo ifInfo_17_8 = new TagInfo("c:if", 17, 8, new String[] { "test" }, new String[] { "$class/sourceURI" });
	private static final TagInfo includeInfo_18_25 = new TagInfo("c:include", 18, 25, new String[] { "template" }, new String[] { "templates/format/dump_space.jet" });
	private static final TagInfo getInfo_18_118 = new TagInfo("c:get", 18, 118, new String[] { "select" }, new String[] { "$class/sourceURI" });
	private static final TagInfo ifInfo_20_8 = new TagInfo("c:if", 20, 8, new String[] { "test" }, new String[] { "$class/@generated='true'" });
	private static final TagInfo includeInfo_21_33 = new TagInfo("c:include", 21, 33, new String[] { "template" }, new String[] { "templates/format/dump_space.jet" });
	private static final TagInfo ifInfo_24_1 = new TagInfo("c:if", 24, 1, new String[] { "test" }, new String[] { "$class/inheritance" });
	private static final TagInfo iterateInfo_25_1 = new TagInfo("c:iterate", 25, 1, new String[] { "select", "var" }, new String[] { "$class/inheritance", "inheritance" });
	private static final TagInfo ifInfo_26_1 = new TagInfo("c:if", 26, 1, new String[] { "test" }, new String[] { "$inheritance/documentation" });
	private static final TagInfo getInfo_27_1 = new TagInfo("c:get", 27, 1, new String[] { "select" }, new String[] { "cppcomment($inheritance/documentation, $cur_indent)" });
	private static final TagInfo ifInfo_31_1 = new TagInfo("c:if", 31, 1, new String[] { "test" }, new String[] { "$class/@isTemplateClass='true'" });
	private static final TagInfo iterateInfo_32_11 = new TagInfo("c:iterate", 32, 11, new String[] { "select", "var", "delimiter" }, new String[] { "$class/templateparam", "templateparam", ", " });
	private static final TagInfo getInfo_32_87 = new TagInfo("c:get", 32, 87, new String[] { "select" }, new String[] { "$templateparam/type/@name" });
	private static final TagInfo getInfo_33_38 = new TagInfo("c:get", 33, 38, new String[] { "select" }, new String[] { "$templateparam/type/@param" });
	private static final TagInfo includeInfo_35_1 = new TagInfo("c:include", 35, 1, new String[] { "template" }, new String[] { "templates/format/dump_space.jet" });
	private static final TagInfo ifInfo_36_1 = new TagInfo("c:if", 36, 1, new String[] { "test" }, new String[] { "$class/@isStruct = 'true'" });
	private static final TagInfo setVariableInfo_37_1 = new TagInfo("c:setVariable", 37, 1, new String[] { "var", "select" }, new String[] { "is_class", "0" });
	private static final TagInfo ifInfo_37_57 = new TagInfo("c:if", 37, 57, new String[] { "test" }, new String[] { "$class/@isUnion = 'true'" });
	private static final TagInfo setVariableInfo_38_33 = new TagInfo("c:setVariable", 38, 33, new String[] { "var", "select" }, new String[] { "is_class", "0" });
	private static final TagInfo ifInfo_39_28 = new TagInfo("c:if", 39, 28, new String[] { "test" }, new String[] { "$class/@isAnonynmousUnion" });
	private static final TagInfo ifInfo_39_67 = new TagInfo("c:if", 39, 67, new String[] { "test" }, new String[] { "$class/@isAnonynmousUnion = 'true'" });
	private static final TagInfo setVariableInfo_39_115 = new TagInfo("c:setVariable", 39, 115, new String[] { "var", "select" }, new String[] { "is_anon", "1" });
	private static final TagInfo ifInfo_40_54 = new TagInfo("c:if", 40, 54, new String[] { "test" }, new String[] { "$is_class='1'" });
	private static final TagInfo ifInfo_40_94 = new TagInfo("c:if", 40, 94, new String[] { "test" }, new String[] { "$is_anon='0'" });
	private static final TagInfo getInfo_40_120 = new TagInfo("c:get", 40, 120, new String[] { "select" }, new String[] { "$class/@name" });
	private static final TagInfo ifInfo_40_157 = new TagInfo("c:if", 40, 157, new String[] { "test" }, new String[] { "$class/inheritance" });
	private static final TagInfo setVariableInfo_41_30 = new TagInfo("c:setVariable", 41, 30, new String[] { "var", "select" }, new String[] { "count", "0" });
	private static final TagInfo iterateInfo_41_69 = new TagInfo("c:iterate", 41, 69, new String[] { "select", "var", "delimiter" }, new String[] { "$class/inheritance", "inheritance", ", " });
	private static final TagInfo ifInfo_43_5 = new TagInfo("c:if", 43, 5, new String[] { "test" }, new String[] { "$inheritance/@isVirtual = 'true'" });
	private static final TagInfo setVariableInfo_44_56 = new TagInfo("c:setVariable", 44, 56, new String[] { "var", "select" }, new String[] { "inheritance_type", "1" });
	private static final TagInfo ifInfo_44_106 = new TagInfo("c:if", 44, 106, new String[] { "test" }, new String[] { "$inheritance/@type=''" });
	private static final TagInfo setVariableInfo_45_30 = new TagInfo("c:setVariable", 45, 30, new String[] { "var", "select" }, new String[] { "inheritance_type", "0" });
	private static final TagInfo ifInfo_45_87 = new TagInfo("c:if", 45, 87, new String[] { "test" }, new String[] { "$inheritance_type='1'" });
	private static final TagInfo getInfo_45_122 = new TagInfo("c:get", 45, 122, new String[] { "select" }, new String[] { "$inheritance/@type" });
	private static final TagInfo getInfo_45_166 = new TagInfo("c:get", 45, 166, new String[] { "select" }, new String[] { "$inheritance/basetype/@name" });
	private static final TagInfo includeInfo_45_230 = new TagInfo("c:include", 45, 230, new String[] { "template" }, new String[] { "templates/format/dump_ocb.jet" });
	private static final TagInfo ifInfo_46_1 = new TagInfo("c:if", 46, 1, new String[] { "test" }, new String[] { "/root/format/@disp_format='1'" });
	private static final TagInfo includeInfo_47_1 = new TagInfo("c:include", 47, 1, new String[] { "template" }, new String[] { "templates/views/dump_in_visibility_order.jet" });
	private static final TagInfo ifInfo_47_76 = new TagInfo("c:if", 47, 76, new String[] { "test" }, new String[] { "/root/format/@disp_format='2'" });
	private static final TagInfo includeInfo_48_38 = new TagInfo("c:include", 48, 38, new String[] { "template" }, new String[] { "templates/views/dump_in_storage_order.jet" });
	private static final TagInfo ifInfo_49_62 = new TagInfo("c:if", 49, 62, new String[] { "test" }, new String[] { "/root/format/@disp_format='3'" });
	private static final TagInfo includeInfo_50_38 = new TagInfo("c:include", 50, 38, new String[] { "template" }, new String[] { "templates/views/dump_in_visibility_pubprivaproorder.jet" });
	/* End JET Tag Metadata */
	
	
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
	
		RuntimeTagElement setVariableTag_13_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "setVariable", "c:setVariable", setVariableInfo_13_1);
		setVariableTag_13_1.setRuntimeParent(null);
		setVariableTag_13_1.setTagInfo(setVariableInfo_13_1);
		setVariableTag_13_1.doStart(context, __out); // TagInfo c:setVariable at 13:1
		setVariableTag_13_1.doEnd();// TagInfo c:setVariable at 13:1
		 
	
		RuntimeTagElement setVariableTag_14_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "setVariable", "c:setVariable", setVariableInfo_14_1);
		setVariableTag_14_1.setRuntimeParent(null);
		setVariableTag_14_1.setTagInfo(setVariableInfo_14_1);
		setVariableTag_14_1.doStart(context, __out); // TagInfo c:setVariable at 14:1
		setVariableTag_14_1.doEnd();// TagInfo c:setVariable at 14:1
		 
	
		RuntimeTagElement ifTag_15_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_15_1);
		ifTag_15_1.setRuntimeParent(null);
		ifTag_15_1.setTagInfo(ifInfo_15_1);
		ifTag_15_1.doStart(context, __out); // TagInfo c:if at 15:1
	
		while (ifTag_15_1.okToProcessBody()) {
	
			RuntimeTagElement getTag_16_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo_16_1);
			getTag_16_1.setRuntimeParent(ifTag_15_1);
			getTag_16_1.setTagInfo(getInfo_16_1);
			getTag_16_1.doStart(context, __out); // TagInfo c:get at 16:1
			getTag_16_1.doEnd();// TagInfo c:get at 16:1
			 
			__out.write(NL);
		
		ifTag_15_1.handleBodyContent(__out);
	
		} // end while
		ifTag_15_1.doEnd(); // TagInfo c:if at 15:1
		 
	
		RuntimeTagElement ifTag_17_8 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_17_8);
		ifTag_17_8.setRuntimeParent(null);
		ifTag_17_8.setTagInfo(ifInfo_17_8);
		ifTag_17_8.doStart(context, __out); // TagInfo c:if at 17:8
	
		while (ifTag_17_8.okToProcessBody()) {
	
			RuntimeTagElement includeTag_18_25 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "include", "c:include", includeInfo_18_25);
			includeTag_18_25.setRuntimeParent(ifTag_17_8);
			includeTag_18_25.setTagInfo(includeInfo_18_25);
			includeTag_18_25.doStart(context, __out); // TagInfo c:include at 18:25
			includeTag_18_25.doEnd();// TagInfo c:include at 18:25
			 
			__out.write("//@uml.annotation"+"s"+"derived_abstraction=");
	
			RuntimeTagElement getTag_18_118 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo_18_118);
			getTag_18_118.setRuntimeParent(ifTag_17_8);
			getTag_18_118.setTagInfo(getInfo_18_118);
			getTag_18_118.doStart(context, __out); // TagInfo c:get at 18:118
			getTag_18_118.doEnd();// TagInfo c:get at 18:118
			 
			__out.write(NL);
		
		ifTag_17_8.handleBodyContent(__out);
	
		} // end while
		ifTag_17_8.doEnd(); // TagInfo c:if at 17:8
		 
	
		RuntimeTagElement ifTag_20_8 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_20_8);
		ifTag_20_8.setRuntimeParent(null);
		ifTag_20_8.setTagInfo(ifInfo_20_8);
		ifTag_20_8.doStart(context, __out); // TagInfo c:if at 20:8
	
		while (ifTag_20_8.okToProcessBody()) {
	
			RuntimeTagElement includeTag_21_33 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "include", "c:include", includeInfo_21_33);
			includeTag_21_33.setRuntimeParent(ifTag_20_8);
			includeTag_21_33.setTagInfo(includeInfo_21_33);
			includeTag_21_33.doStart(context, __out); // TagInfo c:include at 21:33
			includeTag_21_33.doEnd();// TagInfo c:include at 21:33
			 
			__out.write("//@generated \"UML to C++ (com.ibm.xtools.transform.uml2.cpp.CPPTransformation)\"");
			__out.write(NL);
		
		ifTag_20_8.handleBodyContent(__out);
	
		} // end while
		ifTag_20_8.doEnd(); // TagInfo c:if at 20:8
		 
	
		RuntimeTagElement ifTag_24_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_24_1);
		ifTag_24_1.setRuntimeParent(null);
		ifTag_24_1.setTagInfo(ifInfo_24_1);
		ifTag_24_1.doStart(context, __out); // TagInfo c:if at 24:1
	
		while (ifTag_24_1.okToProcessBody()) {
	
			RuntimeTagElement iterateTag_25_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "iterate", "c:iterate", iterateInfo_25_1);
			iterateTag_25_1.setRuntimeParent(ifTag_24_1);
			iterateTag_25_1.setTagInfo(iterateInfo_25_1);
			iterateTag_25_1.doStart(context, __out); // TagInfo c:iterate at 25:1
	
			while (iterateTag_25_1.okToProcessBody()) {
	
				RuntimeTagElement ifTag_26_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_26_1);
				ifTag_26_1.setRuntimeParent(iterateTag_25_1);
				ifTag_26_1.setTagInfo(ifInfo_26_1);
				ifTag_26_1.doStart(context, __out); // TagInfo c:if at 26:1
	
				while (ifTag_26_1.okToProcessBody()) {
	
					RuntimeTagElement getTag_27_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo_27_1);
					getTag_27_1.setRuntimeParent(ifTag_26_1);
					getTag_27_1.setTagInfo(getInfo_27_1);
					getTag_27_1.doStart(context, __out); // TagInfo c:get at 27:1
					getTag_27_1.doEnd();// TagInfo c:get at 27:1
					 
					__out.write(NL);
				
				ifTag_26_1.handleBodyContent(__out);
	
				} // end while
				ifTag_26_1.doEnd(); // TagInfo c:if at 26:1
				 
			
			iterateTag_25_1.handleBodyContent(__out);
	
			} // end while
			iterateTag_25_1.doEnd(); // TagInfo c:iterate at 25:1
			 
		
		ifTag_24_1.handleBodyContent(__out);
	
		} // end while
		ifTag_24_1.doEnd(); // TagInfo c:if at 24:1
		 
	
		RuntimeTagElement ifTag_31_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_31_1);
		ifTag_31_1.setRuntimeParent(null);
		ifTag_31_1.setTagInfo(ifInfo_31_1);
		ifTag_31_1.doStart(context, __out); // TagInfo c:if at 31:1
	
		while (ifTag_31_1.okToProcessBody()) {
	
			__out.write("template"+" "+"<");
			RuntimeTagElement iterateTag_32_11 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "iterate", "c:iterate", iterateInfo_32_11);
			iterateTag_32_11.setRuntimeParent(ifTag_31_1);
			iterateTag_32_11.setTagInfo(iterateInfo_32_11);
			iterateTag_32_11.doStart(context, __out); // TagInfo c:iterate at 32:11
	
			while (iterateTag_32_11.okToProcessBody()) {
	
				RuntimeTagElement getTag_32_87 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo_32_87);
				getTag_32_87.setRuntimeParent(iterateTag_32_11);
				getTag_32_87.setTagInfo(getInfo_32_87);
				getTag_32_87.doStart(context, __out); // TagInfo c:get at 32:87
				getTag_32_87.doEnd();// TagInfo c:get at 32:87
				 
				__out.write(" ");
				RuntimeTagElement getTag_33_38 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo_33_38);
				getTag_33_38.setRuntimeParent(iterateTag_32_11);
				getTag_33_38.setTagInfo(getInfo_33_38);
				getTag_33_38.doStart(context, __out); // TagInfo c:get at 33:38
				getTag_33_38.doEnd();// TagInfo c:get at 33:38
				 
			
			iterateTag_32_11.handleBodyContent(__out);
	
			} // end while
			iterateTag_32_11.doEnd(); // TagInfo c:iterate at 32:11
			 
			__out.write(">");
			__out.write(NL);
		
		ifTag_31_1.handleBodyContent(__out);
	
		} // end while
		ifTag_31_1.doEnd(); // TagInfo c:if at 31:1
		 
	
		RuntimeTagElement includeTag_35_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "include", "c:include", includeInfo_35_1);
		includeTag_35_1.setRuntimeParent(null);
		includeTag_35_1.setTagInfo(includeInfo_35_1);
		includeTag_35_1.doStart(context, __out); // TagInfo c:include at 35:1
		includeTag_35_1.doEnd();// TagInfo c:include at 35:1
		 
	
		RuntimeTagElement ifTag_36_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_36_1);
		ifTag_36_1.setRuntimeParent(null);
		ifTag_36_1.setTagInfo(ifInfo_36_1);
		ifTag_36_1.doStart(context, __out); // TagInfo c:if at 36:1
	
		while (ifTag_36_1.okToProcessBody()) {
	
			RuntimeTagElement setVariableTag_37_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "setVariable", "c:setVariable", setVariableInfo_37_1);
			setVariableTag_37_1.setRuntimeParent(ifTag_36_1);
			setVariableTag_37_1.setTagInfo(setVariableInfo_37_1);
			setVariableTag_37_1.doStart(context, __out); // TagInfo c:setVariable at 37:1
			setVariableTag_37_1.doEnd();// TagInfo c:setVariable at 37:1
			 
			__out.write("struct" + " ");
		
		ifTag_36_1.handleBodyContent(__out);
	
		} // end while
		ifTag_36_1.doEnd(); // TagInfo c:if at 36:1
		 
	
		RuntimeTagElement ifTag_37_57 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_37_57);
		ifTag_37_57.setRuntimeParent(null);
		ifTag_37_57.setTagInfo(ifInfo_37_57);
		ifTag_37_57.doStart(context, __out); // TagInfo c:if at 37:57
	
		while (ifTag_37_57.okToProcessBody()) {
	
			RuntimeTagElement setVariableTag_38_33 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "setVariable", "c:setVariable", setVariableInfo_38_33);
			setVariableTag_38_33.setRuntimeParent(ifTag_37_57);
			setVariableTag_38_33.setTagInfo(setVariableInfo_38_33);
			setVariableTag_38_33.doStart(context, __out); // TagInfo c:setVariable at 38:33
			setVariableTag_38_33.doEnd();// TagInfo c:setVariable at 38:33
			 
			
			RuntimeTagElement ifTag_39_28 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_39_28);
			ifTag_39_28.setRuntimeParent(ifTag_37_57);
			ifTag_39_28.setTagInfo(ifInfo_39_28);
			ifTag_39_28.doStart(context, __out); // TagInfo c:if at 39:28
	
			while (ifTag_39_28.okToProcessBody()) {
	
				RuntimeTagElement ifTag_39_67 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_39_67);
				ifTag_39_67.setRuntimeParent(ifTag_39_28);
				ifTag_39_67.setTagInfo(ifInfo_39_67);
				ifTag_39_67.doStart(context, __out); // TagInfo c:if at 39:67
	
				while (ifTag_39_67.okToProcessBody()) {
	
					RuntimeTagElement setVariableTag_39_115 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "setVariable", "c:setVariable", setVariableInfo_39_115);
					setVariableTag_39_115.setRuntimeParent(ifTag_39_67);
					setVariableTag_39_115.setTagInfo(setVariableInfo_39_115);
					setVariableTag_39_115.doStart(context, __out); // TagInfo c:setVariable at 39:115
					setVariableTag_39_115.doEnd();// TagInfo c:setVariable at 39:115
					 
				
				ifTag_39_67.handleBodyContent(__out);
	
				} // end while
				ifTag_39_67.doEnd(); // TagInfo c:if at 39:67
				 
			
			ifTag_39_28.handleBodyContent(__out);
	
			} // end while
			ifTag_39_28.doEnd(); // TagInfo c:if at 39:28
			 
			__out.write("union"+" ");
		
		ifTag_37_57.handleBodyContent(__out);
	
		} // end while
		ifTag_37_57.doEnd(); // TagInfo c:if at 37:57
		 
	
		RuntimeTagElement ifTag_40_54 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_40_54);
		ifTag_40_54.setRuntimeParent(null);
		ifTag_40_54.setTagInfo(ifInfo_40_54);
		ifTag_40_54.doStart(context, __out); // TagInfo c:if at 40:54
	
		while (ifTag_40_54.okToProcessBody()) {
	
			__out.write("class"+" ");
		
		ifTag_40_54.handleBodyContent(__out);
	
		} // end while
		ifTag_40_54.doEnd(); // TagInfo c:if at 40:54
		 
	
		RuntimeTagElement ifTag_40_94 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_40_94);
		ifTag_40_94.setRuntimeParent(null);
		ifTag_40_94.setTagInfo(ifInfo_40_94);
		ifTag_40_94.doStart(context, __out); // TagInfo c:if at 40:94
	
		while (ifTag_40_94.okToProcessBody()) {
	
			RuntimeTagElement getTag_40_120 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo_40_120);
			getTag_40_120.setRuntimeParent(ifTag_40_94);
			getTag_40_120.setTagInfo(getInfo_40_120);
			getTag_40_120.doStart(context, __out); // TagInfo c:get at 40:120
			getTag_40_120.doEnd();// TagInfo c:get at 40:120
			 
		
		ifTag_40_94.handleBodyContent(__out);
	
		} // end while
		ifTag_40_94.doEnd(); // TagInfo c:if at 40:94
		 
	
		RuntimeTagElement ifTag_40_157 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_40_157);
		ifTag_40_157.setRuntimeParent(null);
		ifTag_40_157.setTagInfo(ifInfo_40_157);
		ifTag_40_157.doStart(context, __out); // TagInfo c:if at 40:157
	
		while (ifTag_40_157.okToProcessBody()) {
	
			__out.write(" : ");
			RuntimeTagElement setVariableTag_41_30 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "setVariable", "c:setVariable", setVariableInfo_41_30);
			setVariableTag_41_30.setRuntimeParent(ifTag_40_157);
			setVariableTag_41_30.setTagInfo(setVariableInfo_41_30);
			setVariableTag_41_30.doStart(context, __out); // TagInfo c:setVariable at 41:30
			setVariableTag_41_30.doEnd();// TagInfo c:setVariable at 41:30
			 
			
			RuntimeTagElement iterateTag_41_69 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "iterate", "c:iterate", iterateInfo_41_69);
			iterateTag_41_69.setRuntimeParent(ifTag_40_157);
			iterateTag_41_69.setTagInfo(iterateInfo_41_69);
			iterateTag_41_69.doStart(context, __out); // TagInfo c:iterate at 41:69
	
			while (iterateTag_41_69.okToProcessBody()) {
	
				RuntimeTagElement ifTag_43_5 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_43_5);
				ifTag_43_5.setRuntimeParent(iterateTag_41_69);
				ifTag_43_5.setTagInfo(ifInfo_43_5);
				ifTag_43_5.doStart(context, __out); // TagInfo c:if at 43:5
	
				while (ifTag_43_5.okToProcessBody()) {
	
					__out.write("virtual" + " ");
				
				ifTag_43_5.handleBodyContent(__out);
	
				} // end while
				ifTag_43_5.doEnd(); // TagInfo c:if at 43:5
				 
				
				RuntimeTagElement setVariableTag_44_56 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "setVariable", "c:setVariable", setVariableInfo_44_56);
				setVariableTag_44_56.setRuntimeParent(iterateTag_41_69);
				setVariableTag_44_56.setTagInfo(setVariableInfo_44_56);
				setVariableTag_44_56.doStart(context, __out); // TagInfo c:setVariable at 44:56
				setVariableTag_44_56.doEnd();// TagInfo c:setVariable at 44:56
				 
				
				RuntimeTagElement ifTag_44_106 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_44_106);
				ifTag_44_106.setRuntimeParent(iterateTag_41_69);
				ifTag_44_106.setTagInfo(ifInfo_44_106);
				ifTag_44_106.doStart(context, __out); // TagInfo c:if at 44:106
	
				while (ifTag_44_106.okToProcessBody()) {
	
					RuntimeTagElement setVariableTag_45_30 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "setVariable", "c:setVariable", setVariableInfo_45_30);
					setVariableTag_45_30.setRuntimeParent(ifTag_44_106);
					setVariableTag_45_30.setTagInfo(setVariableInfo_45_30);
					setVariableTag_45_30.doStart(context, __out); // TagInfo c:setVariable at 45:30
					setVariableTag_45_30.doEnd();// TagInfo c:setVariable at 45:30
					 
				
				ifTag_44_106.handleBodyContent(__out);
	
				} // end while
				ifTag_44_106.doEnd(); // TagInfo c:if at 44:106
				 
				
				RuntimeTagElement ifTag_45_87 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_45_87);
				ifTag_45_87.setRuntimeParent(iterateTag_41_69);
				ifTag_45_87.setTagInfo(ifInfo_45_87);
				ifTag_45_87.doStart(context, __out); // TagInfo c:if at 45:87
	
				while (ifTag_45_87.okToProcessBody()) {
	
					RuntimeTagElement getTag_45_122 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo_45_122);
					getTag_45_122.setRuntimeParent(ifTag_45_87);
					getTag_45_122.setTagInfo(getInfo_45_122);
					getTag_45_122.doStart(context, __out); // TagInfo c:get at 45:122
					getTag_45_122.doEnd();// TagInfo c:get at 45:122
					 
					__out.write(" ");
				
				ifTag_45_87.handleBodyContent(__out);
	
				} // end while
				ifTag_45_87.doEnd(); // TagInfo c:if at 45:87
				 
				
				RuntimeTagElement getTag_45_166 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "get", "c:get", getInfo_45_166);
				getTag_45_166.setRuntimeParent(iterateTag_41_69);
				getTag_45_166.setTagInfo(getInfo_45_166);
				getTag_45_166.doStart(context, __out); // TagInfo c:get at 45:166
				getTag_45_166.doEnd();// TagInfo c:get at 45:166
				 
			
			iterateTag_41_69.handleBodyContent(__out);
	
			} // end while
			iterateTag_41_69.doEnd(); // TagInfo c:iterate at 41:69
			 
		
		ifTag_40_157.handleBodyContent(__out);
	
		} // end while
		ifTag_40_157.doEnd(); // TagInfo c:if at 40:157
		 
	
		RuntimeTagElement includeTag_45_230 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "include", "c:include", includeInfo_45_230);
		includeTag_45_230.setRuntimeParent(null);
		includeTag_45_230.setTagInfo(includeInfo_45_230);
		includeTag_45_230.doStart(context, __out); // TagInfo c:include at 45:230
		includeTag_45_230.doEnd();// TagInfo c:include at 45:230
		 
		__out.write(NL);
	
		RuntimeTagElement ifTag_46_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_46_1);
		ifTag_46_1.setRuntimeParent(null);
		ifTag_46_1.setTagInfo(ifInfo_46_1);
		ifTag_46_1.doStart(context, __out); // TagInfo c:if at 46:1
	
		while (ifTag_46_1.okToProcessBody()) {
	
			RuntimeTagElement includeTag_47_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "include", "c:include", includeInfo_47_1);
			includeTag_47_1.setRuntimeParent(ifTag_46_1);
			includeTag_47_1.setTagInfo(includeInfo_47_1);
			includeTag_47_1.doStart(context, __out); // TagInfo c:include at 47:1
			includeTag_47_1.doEnd();// TagInfo c:include at 47:1
			 
		
		ifTag_46_1.handleBodyContent(__out);
	
		} // end while
		ifTag_46_1.doEnd(); // TagInfo c:if at 46:1
		 
	
		RuntimeTagElement ifTag_47_76 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_47_76);
		ifTag_47_76.setRuntimeParent(null);
		ifTag_47_76.setTagInfo(ifInfo_47_76);
		ifTag_47_76.doStart(context, __out); // TagInfo c:if at 47:76
	
		while (ifTag_47_76.okToProcessBody()) {
	
			RuntimeTagElement includeTag_48_38 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "include", "c:include", includeInfo_48_38);
			includeTag_48_38.setRuntimeParent(ifTag_47_76);
			includeTag_48_38.setTagInfo(includeInfo_48_38);
			includeTag_48_38.doStart(context, __out); // TagInfo c:include at 48:38
			includeTag_48_38.doEnd();// TagInfo c:include at 48:38
			 
		
		ifTag_47_76.handleBodyContent(__out);
	
		} // end while
		ifTag_47_76.doEnd(); // TagInfo c:if at 47:76
		 
	
		RuntimeTagElement ifTag_49_62 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "if", "c:if", ifInfo_49_62);
		ifTag_49_62.setRuntimeParent(null);
		ifTag_49_62.setTagInfo(ifInfo_49_62);
		ifTag_49_62.doStart(context, __out); // TagInfo c:if at 49:62
	
		while (ifTag_49_62.okToProcessBody()) {
	
			RuntimeTagElement includeTag_50_38 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NS, "include", "c:include", includeInfo_50_38);
			includeTag_50_38.setRuntimeParent(ifTag_49_62);
			includeTag_50_38.setTagInfo(includeInfo_50_38);
			includeTag_50_38.doStart(context, __out); // TagInfo c:include at 50:38
			includeTag_50_38.doEnd();// TagInfo c:include at 50:38
			 
		
		ifTag_49_62.handleBodyContent(__out);
	
		} // end while
		ifTag_49_62.doEnd(); // TagInfo c:if at 49:62
		 
	}
}
