package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_dump_method_body_in_header implements JET2Template {

	private static final String jetnsC = "org.eclipse.jet.controlTags";
	
	
	public _jet_dump_method_body_in_header() {
		super();
	}


	private static final String NL = System.getProperty("line.separator");

	private static final TagInfo	setVariableInfo_13_1 = new TagInfo("c:setVariable",
			13,
			1,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"noparam_exists",
				"0"
			});

	private static final TagInfo	setVariableInfo_14_1 = new TagInfo("c:setVariable",
			14,
			1,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"is_cd",
				"0"
			});

	private static final TagInfo	setVariableInfo_15_1 = new TagInfo("c:setVariable",
			15,
			1,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"more_exceptions",
				"0"
			});

	private static final TagInfo	setVariableInfo_16_1 = new TagInfo("c:setVariable",
			16,
			1,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"retval_exists",
				"0"
			});

	private static final TagInfo	setVariableInfo_17_1 = new TagInfo("c:setVariable",
			17,
			1,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"isAbstractMethodSig",
				"0"
			});

	private static final TagInfo	setVariableInfo_18_1 = new TagInfo("c:setVariable",
			18,
			1,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"l_parameter1",
				"$method/returnValue"
			});

	private static final TagInfo	ifInfo_19_1 = new TagInfo("c:if",
			19,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"$method/returnValue/@qualifier=''"
			});

	private static final TagInfo	setVariableInfo_19_48 = new TagInfo("c:setVariable",
			19,
			48,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"null_qualifier",
				"1"
			});

	private static final TagInfo	ifInfo_20_1 = new TagInfo("c:if",
			20,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"$method/documentation"
			});

	private static final TagInfo	getInfo_21_1 = new TagInfo("c:get",
			21,
			1,
			new String[] {
				"select"
			},
			new String[] {
				"cppcomment($method/documentation, $cur_indent)"
			});

	private static final TagInfo	ifInfo_21_72 = new TagInfo("c:if",
			21,
			72,
			new String[] {
				"test"
			},
			new String[] {
				"$method/sourceURI"
			});

	private static final TagInfo	includeInfo_23_1 = new TagInfo("c:include",
			23,
			1,
			new String[] {
				"template"
			},
			new String[] {
				"templates/format/dump_space.jet"
			});

	private static final TagInfo	getInfo_24_39 = new TagInfo("c:get",
			24,
			39,
			new String[] {
				"select"
			},
			new String[] {
				"$method/sourceURI"
			});

	private static final TagInfo	ifInfo_24_81 = new TagInfo("c:if",
			24,
			81,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@generated='true'"
			});

	private static final TagInfo	includeInfo_26_1 = new TagInfo("c:include",
			26,
			1,
			new String[] {
				"template"
			},
			new String[] {
				"templates/format/dump_space.jet"
			});

	private static final TagInfo	includeInfo_28_1 = new TagInfo("c:include",
			28,
			1,
			new String[] {
				"template"
			},
			new String[] {
				"templates/format/dump_space.jet"
			});

	private static final TagInfo	ifInfo_29_1 = new TagInfo("c:if",
			29,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@constructor"
			});

	private static final TagInfo	ifInfo_30_1 = new TagInfo("c:if",
			30,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@constructor='true'"
			});

	private static final TagInfo	setVariableInfo_31_1 = new TagInfo("c:setVariable",
			31,
			1,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"is_cd",
				"1"
			});

	private static final TagInfo	ifInfo_34_1 = new TagInfo("c:if",
			34,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@copyConstructor"
			});

	private static final TagInfo	ifInfo_35_1 = new TagInfo("c:if",
			35,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@copyConstructor='true'"
			});

	private static final TagInfo	setVariableInfo_36_1 = new TagInfo("c:setVariable",
			36,
			1,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"is_cd",
				"1"
			});

	private static final TagInfo	ifInfo_39_1 = new TagInfo("c:if",
			39,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@destructor"
			});

	private static final TagInfo	ifInfo_40_1 = new TagInfo("c:if",
			40,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@destructor='true'"
			});

	private static final TagInfo	setVariableInfo_41_1 = new TagInfo("c:setVariable",
			41,
			1,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"is_cd",
				"1"
			});

	private static final TagInfo	ifInfo_44_1 = new TagInfo("c:if",
			44,
			1,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@inline='true'"
			});

	private static final TagInfo	ifInfo_44_51 = new TagInfo("c:if",
			44,
			51,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@explicit"
			});

	private static final TagInfo	ifInfo_44_82 = new TagInfo("c:if",
			44,
			82,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@explicit='true'"
			});

	private static final TagInfo	ifInfo_44_143 = new TagInfo("c:if",
			44,
			143,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@friend='true'"
			});

	private static final TagInfo	ifInfo_45_45 = new TagInfo("c:if",
			45,
			45,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@abstract='true'"
			});

	private static final TagInfo	setVariableInfo_46_33 = new TagInfo("c:setVariable",
			46,
			33,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"isAbstractMethodSig",
				"1"
			});

	private static final TagInfo	ifInfo_46_101 = new TagInfo("c:if",
			46,
			101,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@virtual='true'"
			});

	private static final TagInfo	ifInfo_47_32 = new TagInfo("c:if",
			47,
			32,
			new String[] {
				"test"
			},
			new String[] {
				"$isAbstractMethodSig='0'"
			});

	private static final TagInfo	includeInfo_47_92 = new TagInfo("c:include",
			47,
			92,
			new String[] {
				"template"
			},
			new String[] {
				"templates/views/dump_type_qualifiers.jet"
			});

	private static final TagInfo	ifInfo_48_54 = new TagInfo("c:if",
			48,
			54,
			new String[] {
				"test"
			},
			new String[] {
				"$method/returnValue"
			});

	private static final TagInfo	ifInfo_49_28 = new TagInfo("c:if",
			49,
			28,
			new String[] {
				"test"
			},
			new String[] {
				"$method/returnValue/type"
			});

	private static final TagInfo	getInfo_49_66 = new TagInfo("c:get",
			49,
			66,
			new String[] {
				"select"
			},
			new String[] {
				"$method/returnValue/type/@name"
			});

	private static final TagInfo	setVariableInfo_50_50 = new TagInfo("c:setVariable",
			50,
			50,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"retval_exists",
				"1"
			});

	private static final TagInfo	ifInfo_51_33 = new TagInfo("c:if",
			51,
			33,
			new String[] {
				"test"
			},
			new String[] {
				"$method/returnValue/@pointer='true'"
			});

	private static final TagInfo	ifInfo_52_53 = new TagInfo("c:if",
			52,
			53,
			new String[] {
				"test"
			},
			new String[] {
				"$method/returnValue/@qualifier"
			});

	private static final TagInfo	getInfo_52_97 = new TagInfo("c:get",
			52,
			97,
			new String[] {
				"select"
			},
			new String[] {
				"$method/returnValue/@qualifier"
			});

	private static final TagInfo	ifInfo_53_50 = new TagInfo("c:if",
			53,
			50,
			new String[] {
				"test"
			},
			new String[] {
				"$method/returnValue/@reference='true'"
			});

	private static final TagInfo	ifInfo_54_55 = new TagInfo("c:if",
			54,
			55,
			new String[] {
				"test"
			},
			new String[] {
				"$method/returnValue/@array='true'"
			});

	private static final TagInfo	getInfo_55_42 = new TagInfo("c:get",
			55,
			42,
			new String[] {
				"select"
			},
			new String[] {
				"$method/returnValue/@arrayDim"
			});

	private static final TagInfo	ifInfo_56_56 = new TagInfo("c:if",
			56,
			56,
			new String[] {
				"test"
			},
			new String[] {
				"$is_cd='0'"
			});

	private static final TagInfo	ifInfo_56_80 = new TagInfo("c:if",
			56,
			80,
			new String[] {
				"test"
			},
			new String[] {
				"$retval_exists='0'"
			});

	private static final TagInfo	ifInfo_57_27 = new TagInfo("c:if",
			57,
			27,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@operator='false'"
			});

	private static final TagInfo	setVariableInfo_57_91 = new TagInfo("c:setVariable",
			57,
			91,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"var_count",
				"1"
			});

	private static final TagInfo	getInfo_58_29 = new TagInfo("c:get",
			58,
			29,
			new String[] {
				"select"
			},
			new String[] {
				"$method/@name"
			});

	private static final TagInfo	setVariableInfo_59_25 = new TagInfo("c:setVariable",
			59,
			25,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"var_count",
				"0"
			});

	private static final TagInfo	iterateInfo_60_30 = new TagInfo("c:iterate",
			60,
			30,
			new String[] {
				"select",
				"var"
			},
			new String[] {
				"$method/parameter",
				"param"
			});

	private static final TagInfo	ifInfo_61_40 = new TagInfo("c:if",
			61,
			40,
			new String[] {
				"test"
			},
			new String[] {
				"$param/@name='void'"
			});

	private static final TagInfo	setVariableInfo_62_28 = new TagInfo("c:setVariable",
			62,
			28,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"noparam_exists",
				"1"
			});

	private static final TagInfo	ifInfo_63_41 = new TagInfo("c:if",
			63,
			41,
			new String[] {
				"test"
			},
			new String[] {
				"$noparam_exists='0'"
			});

	private static final TagInfo	setVariableInfo_64_28 = new TagInfo("c:setVariable",
			64,
			28,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"var_count",
				"$var_count+1"
			});

	private static final TagInfo	ifInfo_65_40 = new TagInfo("c:if",
			65,
			40,
			new String[] {
				"test"
			},
			new String[] {
				"$var_count!='1'"
			});

	private static final TagInfo	setVariableInfo_66_33 = new TagInfo("c:setVariable",
			66,
			33,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"l_parameter1",
				"$param"
			});

	private static final TagInfo	setVariableInfo_67_38 = new TagInfo("c:setVariable",
			67,
			38,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"null_param_qualifier",
				"0"
			});

	private static final TagInfo	ifInfo_68_40 = new TagInfo("c:if",
			68,
			40,
			new String[] {
				"test"
			},
			new String[] {
				"$param/@qualifier=''"
			});

	private static final TagInfo	setVariableInfo_68_74 = new TagInfo("c:setVariable",
			68,
			74,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"null_param_qualifier",
				"1"
			});

	private static final TagInfo	includeInfo_69_47 = new TagInfo("c:include",
			69,
			47,
			new String[] {
				"template"
			},
			new String[] {
				"templates/views/dump_type_qualifiers.jet"
			});

	private static final TagInfo	ifInfo_70_54 = new TagInfo("c:if",
			70,
			54,
			new String[] {
				"test"
			},
			new String[] {
				"$param/type"
			});

	private static final TagInfo	getInfo_71_20 = new TagInfo("c:get",
			71,
			20,
			new String[] {
				"select"
			},
			new String[] {
				"$param/type/@name"
			});

	private static final TagInfo	ifInfo_72_37 = new TagInfo("c:if",
			72,
			37,
			new String[] {
				"test"
			},
			new String[] {
				"$param/@pointer='true'"
			});

	private static final TagInfo	ifInfo_73_40 = new TagInfo("c:if",
			73,
			40,
			new String[] {
				"test"
			},
			new String[] {
				"$null_param_qualifier='0'"
			});

	private static final TagInfo	getInfo_73_79 = new TagInfo("c:get",
			73,
			79,
			new String[] {
				"select"
			},
			new String[] {
				"$param/@qualifier"
			});

	private static final TagInfo	ifInfo_74_37 = new TagInfo("c:if",
			74,
			37,
			new String[] {
				"test"
			},
			new String[] {
				"$param/@reference='true'"
			});

	private static final TagInfo	getInfo_75_42 = new TagInfo("c:get",
			75,
			42,
			new String[] {
				"select"
			},
			new String[] {
				"$param/@name"
			});

	private static final TagInfo	ifInfo_76_24 = new TagInfo("c:if",
			76,
			24,
			new String[] {
				"test"
			},
			new String[] {
				"$param/@array='true'"
			});

	private static final TagInfo	getInfo_77_29 = new TagInfo("c:get",
			77,
			29,
			new String[] {
				"select"
			},
			new String[] {
				"$param/@arrayDim"
			});

	private static final TagInfo	ifInfo_78_56 = new TagInfo("c:if",
			78,
			56,
			new String[] {
				"test"
			},
			new String[] {
				"$method/@const='true'"
			});

	private static final TagInfo	setVariableInfo_79_43 = new TagInfo("c:setVariable",
			79,
			43,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"retval_exists",
				"0"
			});

	private static final TagInfo	ifInfo_80_33 = new TagInfo("c:if",
			80,
			33,
			new String[] {
				"test"
			},
			new String[] {
				"$method/exception"
			});

	private static final TagInfo	iterateInfo_80_72 = new TagInfo("c:iterate",
			80,
			72,
			new String[] {
				"select",
				"var"
			},
			new String[] {
				"$method/exception",
				"exception"
			});

	private static final TagInfo	ifInfo_81_44 = new TagInfo("c:if",
			81,
			44,
			new String[] {
				"test"
			},
			new String[] {
				"$more_exceptions='1'"
			});

	private static final TagInfo	ifInfo_81_87 = new TagInfo("c:if",
			81,
			87,
			new String[] {
				"test"
			},
			new String[] {
				"$exception/type"
			});

	private static final TagInfo	getInfo_82_24 = new TagInfo("c:get",
			82,
			24,
			new String[] {
				"select"
			},
			new String[] {
				"$exception/type/@name"
			});

	private static final TagInfo	setVariableInfo_83_40 = new TagInfo("c:setVariable",
			83,
			40,
			new String[] {
				"var",
				"select"
			},
			new String[] {
				"more_exceptions",
				"1"
			});

	private static final TagInfo	includeInfo_83_109 = new TagInfo("c:include",
			83,
			109,
			new String[] {
				"template"
			},
			new String[] {
				"templates/format/dump_ocb.jet"
			});

	private static final TagInfo	includeInfo_85_1 = new TagInfo("c:include",
			85,
			1,
			new String[] {
				"template"
			},
			new String[] {
				"templates/format/indent_out.jet"
			});

	private static final TagInfo	getInfo_86_1 = new TagInfo("c:get",
			86,
			1,
			new String[] {
				"select"
			},
			new String[] {
				"cppbody($method/body)"
			});

	private static final TagInfo	includeInfo_86_40 = new TagInfo("c:include",
			86,
			40,
			new String[] {
				"template"
			},
			new String[] {
				"templates/format/indent_in.jet"
			});

	private static final TagInfo	includeInfo_86_94 = new TagInfo("c:include",
			86,
			94,
			new String[] {
				"template"
			},
			new String[] {
				"templates/format/dump_ccb.jet"
			});

	@SuppressWarnings("unchecked")
	public void generate( JET2Context context, JET2Writer __out) {
		
		JET2Writer out = __out;
		
		RuntimeTagElement setVariableTag_13_1 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_13_1);
		setVariableTag_13_1.setRuntimeParent( null );
		setVariableTag_13_1.setTagInfo( setVariableInfo_13_1 );
		setVariableTag_13_1.doStart(context, out);
		
		setVariableTag_13_1.doEnd();
		RuntimeTagElement setVariableTag_14_1 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_14_1);
		setVariableTag_14_1.setRuntimeParent( null );
		setVariableTag_14_1.setTagInfo( setVariableInfo_14_1 );
		setVariableTag_14_1.doStart(context, out);
		
		setVariableTag_14_1.doEnd();
		RuntimeTagElement setVariableTag_15_1 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_15_1);
		setVariableTag_15_1.setRuntimeParent( null );
		setVariableTag_15_1.setTagInfo( setVariableInfo_15_1 );
		setVariableTag_15_1.doStart(context, out);
		
		setVariableTag_15_1.doEnd();
		RuntimeTagElement setVariableTag_16_1 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_16_1);
		setVariableTag_16_1.setRuntimeParent( null );
		setVariableTag_16_1.setTagInfo( setVariableInfo_16_1 );
		setVariableTag_16_1.doStart(context, out);
		
		setVariableTag_16_1.doEnd();
		RuntimeTagElement setVariableTag_17_1 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_17_1);
		setVariableTag_17_1.setRuntimeParent( null );
		setVariableTag_17_1.setTagInfo( setVariableInfo_17_1 );
		setVariableTag_17_1.doStart(context, out);
		
		setVariableTag_17_1.doEnd();
		RuntimeTagElement setVariableTag_18_1 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_18_1);
		setVariableTag_18_1.setRuntimeParent( null );
		setVariableTag_18_1.setTagInfo( setVariableInfo_18_1 );
		setVariableTag_18_1.doStart(context, out);
		
		setVariableTag_18_1.doEnd();
		RuntimeTagElement ifTag_19_1 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_19_1);
		ifTag_19_1.setRuntimeParent( null );
		ifTag_19_1.setTagInfo( ifInfo_19_1 );
		ifTag_19_1.doStart(context, out);
		
		while( ifTag_19_1.okToProcessBody() ) {
			RuntimeTagElement setVariableTag_19_48 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_19_48);
			setVariableTag_19_48.setRuntimeParent( ifTag_19_1 );
			setVariableTag_19_48.setTagInfo( setVariableInfo_19_48 );
			setVariableTag_19_48.doStart(context, out);
			
			setVariableTag_19_48.doEnd();
			ifTag_19_1.handleBodyContent(out);
		}
		ifTag_19_1.doEnd();
		out.write(NL);
		RuntimeTagElement ifTag_20_1 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_20_1);
		ifTag_20_1.setRuntimeParent( null );
		ifTag_20_1.setTagInfo( ifInfo_20_1 );
		ifTag_20_1.doStart(context, out);
		
		while( ifTag_20_1.okToProcessBody() ) {
			RuntimeTagElement getTag_21_1 = context.getTagFactory().createRuntimeTag(jetnsC, "get", "c:get", getInfo_21_1);
			getTag_21_1.setRuntimeParent( ifTag_20_1 );
			getTag_21_1.setTagInfo( getInfo_21_1 );
			getTag_21_1.doStart(context, out);
			
			getTag_21_1.doEnd();
			ifTag_20_1.handleBodyContent(out);
		}
		ifTag_20_1.doEnd();
		RuntimeTagElement ifTag_21_72 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_21_72);
		ifTag_21_72.setRuntimeParent( null );
		ifTag_21_72.setTagInfo( ifInfo_21_72 );
		ifTag_21_72.doStart(context, out);
		
		while( ifTag_21_72.okToProcessBody() ) {
			out.write(NL);
			RuntimeTagElement includeTag_23_1 = context.getTagFactory().createRuntimeTag(jetnsC, "include", "c:include", includeInfo_23_1);
			includeTag_23_1.setRuntimeParent( ifTag_21_72 );
			includeTag_23_1.setTagInfo( includeInfo_23_1 );
			includeTag_23_1.doStart(context, out);
			
			includeTag_23_1.doEnd();
			out.write("//@uml.annotations");
			out.write("derived_abstraction=");
			RuntimeTagElement getTag_24_39 = context.getTagFactory().createRuntimeTag(jetnsC, "get", "c:get", getInfo_24_39);
			getTag_24_39.setRuntimeParent( ifTag_21_72 );
			getTag_24_39.setTagInfo( getInfo_24_39 );
			getTag_24_39.doStart(context, out);
			
			getTag_24_39.doEnd();
			ifTag_21_72.handleBodyContent(out);
		}
		ifTag_21_72.doEnd();
		RuntimeTagElement ifTag_24_81 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_24_81);
		ifTag_24_81.setRuntimeParent( null );
		ifTag_24_81.setTagInfo( ifInfo_24_81 );
		ifTag_24_81.doStart(context, out);
		
		while( ifTag_24_81.okToProcessBody() ) {
			out.write(NL);
			RuntimeTagElement includeTag_26_1 = context.getTagFactory().createRuntimeTag(jetnsC, "include", "c:include", includeInfo_26_1);
			includeTag_26_1.setRuntimeParent( ifTag_24_81 );
			includeTag_26_1.setTagInfo( includeInfo_26_1 );
			includeTag_26_1.doStart(context, out);
			
			includeTag_26_1.doEnd();
			out.write("//@generated \"UML to C++ (com.ibm.xtools.transform.uml2.cpp.CPPTransformation)\"");
			ifTag_24_81.handleBodyContent(out);
		}
		ifTag_24_81.doEnd();
		out.write(NL);
		RuntimeTagElement includeTag_28_1 = context.getTagFactory().createRuntimeTag(jetnsC, "include", "c:include", includeInfo_28_1);
		includeTag_28_1.setRuntimeParent( null );
		includeTag_28_1.setTagInfo( includeInfo_28_1 );
		includeTag_28_1.doStart(context, out);
		
		includeTag_28_1.doEnd();
		RuntimeTagElement ifTag_29_1 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_29_1);
		ifTag_29_1.setRuntimeParent( null );
		ifTag_29_1.setTagInfo( ifInfo_29_1 );
		ifTag_29_1.doStart(context, out);
		
		while( ifTag_29_1.okToProcessBody() ) {
			RuntimeTagElement ifTag_30_1 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_30_1);
			ifTag_30_1.setRuntimeParent( ifTag_29_1 );
			ifTag_30_1.setTagInfo( ifInfo_30_1 );
			ifTag_30_1.doStart(context, out);
			
			while( ifTag_30_1.okToProcessBody() ) {
				RuntimeTagElement setVariableTag_31_1 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_31_1);
				setVariableTag_31_1.setRuntimeParent( ifTag_30_1 );
				setVariableTag_31_1.setTagInfo( setVariableInfo_31_1 );
				setVariableTag_31_1.doStart(context, out);
				
				setVariableTag_31_1.doEnd();
				ifTag_30_1.handleBodyContent(out);
			}
			ifTag_30_1.doEnd();
			ifTag_29_1.handleBodyContent(out);
		}
		ifTag_29_1.doEnd();
		RuntimeTagElement ifTag_34_1 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_34_1);
		ifTag_34_1.setRuntimeParent( null );
		ifTag_34_1.setTagInfo( ifInfo_34_1 );
		ifTag_34_1.doStart(context, out);
		
		while( ifTag_34_1.okToProcessBody() ) {
			RuntimeTagElement ifTag_35_1 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_35_1);
			ifTag_35_1.setRuntimeParent( ifTag_34_1 );
			ifTag_35_1.setTagInfo( ifInfo_35_1 );
			ifTag_35_1.doStart(context, out);
			
			while( ifTag_35_1.okToProcessBody() ) {
				RuntimeTagElement setVariableTag_36_1 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_36_1);
				setVariableTag_36_1.setRuntimeParent( ifTag_35_1 );
				setVariableTag_36_1.setTagInfo( setVariableInfo_36_1 );
				setVariableTag_36_1.doStart(context, out);
				
				setVariableTag_36_1.doEnd();
				ifTag_35_1.handleBodyContent(out);
			}
			ifTag_35_1.doEnd();
			ifTag_34_1.handleBodyContent(out);
		}
		ifTag_34_1.doEnd();
		RuntimeTagElement ifTag_39_1 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_39_1);
		ifTag_39_1.setRuntimeParent( null );
		ifTag_39_1.setTagInfo( ifInfo_39_1 );
		ifTag_39_1.doStart(context, out);
		
		while( ifTag_39_1.okToProcessBody() ) {
			RuntimeTagElement ifTag_40_1 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_40_1);
			ifTag_40_1.setRuntimeParent( ifTag_39_1 );
			ifTag_40_1.setTagInfo( ifInfo_40_1 );
			ifTag_40_1.doStart(context, out);
			
			while( ifTag_40_1.okToProcessBody() ) {
				RuntimeTagElement setVariableTag_41_1 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_41_1);
				setVariableTag_41_1.setRuntimeParent( ifTag_40_1 );
				setVariableTag_41_1.setTagInfo( setVariableInfo_41_1 );
				setVariableTag_41_1.doStart(context, out);
				
				setVariableTag_41_1.doEnd();
				ifTag_40_1.handleBodyContent(out);
			}
			ifTag_40_1.doEnd();
			ifTag_39_1.handleBodyContent(out);
		}
		ifTag_39_1.doEnd();
		RuntimeTagElement ifTag_44_1 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_44_1);
		ifTag_44_1.setRuntimeParent( null );
		ifTag_44_1.setTagInfo( ifInfo_44_1 );
		ifTag_44_1.doStart(context, out);
		
		while( ifTag_44_1.okToProcessBody() ) {
			out.write("inline ");
			ifTag_44_1.handleBodyContent(out);
		}
		ifTag_44_1.doEnd();
		RuntimeTagElement ifTag_44_51 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_44_51);
		ifTag_44_51.setRuntimeParent( null );
		ifTag_44_51.setTagInfo( ifInfo_44_51 );
		ifTag_44_51.doStart(context, out);
		
		while( ifTag_44_51.okToProcessBody() ) {
			RuntimeTagElement ifTag_44_82 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_44_82);
			ifTag_44_82.setRuntimeParent( ifTag_44_51 );
			ifTag_44_82.setTagInfo( ifInfo_44_82 );
			ifTag_44_82.doStart(context, out);
			
			while( ifTag_44_82.okToProcessBody() ) {
				out.write("explicit ");
				ifTag_44_82.handleBodyContent(out);
			}
			ifTag_44_82.doEnd();
			ifTag_44_51.handleBodyContent(out);
		}
		ifTag_44_51.doEnd();
		RuntimeTagElement ifTag_44_143 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_44_143);
		ifTag_44_143.setRuntimeParent( null );
		ifTag_44_143.setTagInfo( ifInfo_44_143 );
		ifTag_44_143.doStart(context, out);
		
		while( ifTag_44_143.okToProcessBody() ) {
			out.write("friend ");
			ifTag_44_143.handleBodyContent(out);
		}
		ifTag_44_143.doEnd();
		RuntimeTagElement ifTag_45_45 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_45_45);
		ifTag_45_45.setRuntimeParent( null );
		ifTag_45_45.setTagInfo( ifInfo_45_45 );
		ifTag_45_45.doStart(context, out);
		
		while( ifTag_45_45.okToProcessBody() ) {
			RuntimeTagElement setVariableTag_46_33 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_46_33);
			setVariableTag_46_33.setRuntimeParent( ifTag_45_45 );
			setVariableTag_46_33.setTagInfo( setVariableInfo_46_33 );
			setVariableTag_46_33.doStart(context, out);
			
			setVariableTag_46_33.doEnd();
			out.write("virtual ");
			ifTag_45_45.handleBodyContent(out);
		}
		ifTag_45_45.doEnd();
		RuntimeTagElement ifTag_46_101 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_46_101);
		ifTag_46_101.setRuntimeParent( null );
		ifTag_46_101.setTagInfo( ifInfo_46_101 );
		ifTag_46_101.doStart(context, out);
		
		while( ifTag_46_101.okToProcessBody() ) {
			RuntimeTagElement ifTag_47_32 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_47_32);
			ifTag_47_32.setRuntimeParent( ifTag_46_101 );
			ifTag_47_32.setTagInfo( ifInfo_47_32 );
			ifTag_47_32.doStart(context, out);
			
			while( ifTag_47_32.okToProcessBody() ) {
				out.write("virtual ");
				ifTag_47_32.handleBodyContent(out);
			}
			ifTag_47_32.doEnd();
			ifTag_46_101.handleBodyContent(out);
		}
		ifTag_46_101.doEnd();
		RuntimeTagElement includeTag_47_92 = context.getTagFactory().createRuntimeTag(jetnsC, "include", "c:include", includeInfo_47_92);
		includeTag_47_92.setRuntimeParent( null );
		includeTag_47_92.setTagInfo( includeInfo_47_92 );
		includeTag_47_92.doStart(context, out);
		
		includeTag_47_92.doEnd();
		RuntimeTagElement ifTag_48_54 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_48_54);
		ifTag_48_54.setRuntimeParent( null );
		ifTag_48_54.setTagInfo( ifInfo_48_54 );
		ifTag_48_54.doStart(context, out);
		
		while( ifTag_48_54.okToProcessBody() ) {
			RuntimeTagElement ifTag_49_28 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_49_28);
			ifTag_49_28.setRuntimeParent( ifTag_48_54 );
			ifTag_49_28.setTagInfo( ifInfo_49_28 );
			ifTag_49_28.doStart(context, out);
			
			while( ifTag_49_28.okToProcessBody() ) {
				RuntimeTagElement getTag_49_66 = context.getTagFactory().createRuntimeTag(jetnsC, "get", "c:get", getInfo_49_66);
				getTag_49_66.setRuntimeParent( ifTag_49_28 );
				getTag_49_66.setTagInfo( getInfo_49_66 );
				getTag_49_66.doStart(context, out);
				
				getTag_49_66.doEnd();
				ifTag_49_28.handleBodyContent(out);
			}
			ifTag_49_28.doEnd();
			out.write(" ");
			RuntimeTagElement setVariableTag_50_50 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_50_50);
			setVariableTag_50_50.setRuntimeParent( ifTag_48_54 );
			setVariableTag_50_50.setTagInfo( setVariableInfo_50_50 );
			setVariableTag_50_50.doStart(context, out);
			
			setVariableTag_50_50.doEnd();
			RuntimeTagElement ifTag_51_33 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_51_33);
			ifTag_51_33.setRuntimeParent( ifTag_48_54 );
			ifTag_51_33.setTagInfo( ifInfo_51_33 );
			ifTag_51_33.doStart(context, out);
			
			while( ifTag_51_33.okToProcessBody() ) {
				out.write("* ");
				ifTag_51_33.handleBodyContent(out);
			}
			ifTag_51_33.doEnd();
			RuntimeTagElement ifTag_52_53 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_52_53);
			ifTag_52_53.setRuntimeParent( ifTag_48_54 );
			ifTag_52_53.setTagInfo( ifInfo_52_53 );
			ifTag_52_53.doStart(context, out);
			
			while( ifTag_52_53.okToProcessBody() ) {
				RuntimeTagElement getTag_52_97 = context.getTagFactory().createRuntimeTag(jetnsC, "get", "c:get", getInfo_52_97);
				getTag_52_97.setRuntimeParent( ifTag_52_53 );
				getTag_52_97.setTagInfo( getInfo_52_97 );
				getTag_52_97.doStart(context, out);
				
				getTag_52_97.doEnd();
				out.write(" ");
				ifTag_52_53.handleBodyContent(out);
			}
			ifTag_52_53.doEnd();
			RuntimeTagElement ifTag_53_50 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_53_50);
			ifTag_53_50.setRuntimeParent( ifTag_48_54 );
			ifTag_53_50.setTagInfo( ifInfo_53_50 );
			ifTag_53_50.doStart(context, out);
			
			while( ifTag_53_50.okToProcessBody() ) {
				out.write("& ");
				ifTag_53_50.handleBodyContent(out);
			}
			ifTag_53_50.doEnd();
			RuntimeTagElement ifTag_54_55 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_54_55);
			ifTag_54_55.setRuntimeParent( ifTag_48_54 );
			ifTag_54_55.setTagInfo( ifInfo_54_55 );
			ifTag_54_55.doStart(context, out);
			
			while( ifTag_54_55.okToProcessBody() ) {
				RuntimeTagElement getTag_55_42 = context.getTagFactory().createRuntimeTag(jetnsC, "get", "c:get", getInfo_55_42);
				getTag_55_42.setRuntimeParent( ifTag_54_55 );
				getTag_55_42.setTagInfo( getInfo_55_42 );
				getTag_55_42.doStart(context, out);
				
				getTag_55_42.doEnd();
				out.write(" ");
				ifTag_54_55.handleBodyContent(out);
			}
			ifTag_54_55.doEnd();
			ifTag_48_54.handleBodyContent(out);
		}
		ifTag_48_54.doEnd();
		RuntimeTagElement ifTag_56_56 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_56_56);
		ifTag_56_56.setRuntimeParent( null );
		ifTag_56_56.setTagInfo( ifInfo_56_56 );
		ifTag_56_56.doStart(context, out);
		
		while( ifTag_56_56.okToProcessBody() ) {
			RuntimeTagElement ifTag_56_80 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_56_80);
			ifTag_56_80.setRuntimeParent( ifTag_56_56 );
			ifTag_56_80.setTagInfo( ifInfo_56_80 );
			ifTag_56_80.doStart(context, out);
			
			while( ifTag_56_80.okToProcessBody() ) {
				RuntimeTagElement ifTag_57_27 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_57_27);
				ifTag_57_27.setRuntimeParent( ifTag_56_80 );
				ifTag_57_27.setTagInfo( ifInfo_57_27 );
				ifTag_57_27.doStart(context, out);
				
				while( ifTag_57_27.okToProcessBody() ) {
					out.write("int ");
					ifTag_57_27.handleBodyContent(out);
				}
				ifTag_57_27.doEnd();
				ifTag_56_80.handleBodyContent(out);
			}
			ifTag_56_80.doEnd();
			ifTag_56_56.handleBodyContent(out);
		}
		ifTag_56_56.doEnd();
		RuntimeTagElement setVariableTag_57_91 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_57_91);
		setVariableTag_57_91.setRuntimeParent( null );
		setVariableTag_57_91.setTagInfo( setVariableInfo_57_91 );
		setVariableTag_57_91.doStart(context, out);
		
		setVariableTag_57_91.doEnd();
		RuntimeTagElement getTag_58_29 = context.getTagFactory().createRuntimeTag(jetnsC, "get", "c:get", getInfo_58_29);
		getTag_58_29.setRuntimeParent( null );
		getTag_58_29.setTagInfo( getInfo_58_29 );
		getTag_58_29.doStart(context, out);
		
		getTag_58_29.doEnd();
		RuntimeTagElement setVariableTag_59_25 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_59_25);
		setVariableTag_59_25.setRuntimeParent( null );
		setVariableTag_59_25.setTagInfo( setVariableInfo_59_25 );
		setVariableTag_59_25.doStart(context, out);
		
		setVariableTag_59_25.doEnd();
		out.write("(");
		RuntimeTagElement iterateTag_60_30 = context.getTagFactory().createRuntimeTag(jetnsC, "iterate", "c:iterate", iterateInfo_60_30);
		iterateTag_60_30.setRuntimeParent( null );
		iterateTag_60_30.setTagInfo( iterateInfo_60_30 );
		iterateTag_60_30.doStart(context, out);
		
		while( iterateTag_60_30.okToProcessBody() ) {
			RuntimeTagElement ifTag_61_40 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_61_40);
			ifTag_61_40.setRuntimeParent( iterateTag_60_30 );
			ifTag_61_40.setTagInfo( ifInfo_61_40 );
			ifTag_61_40.doStart(context, out);
			
			while( ifTag_61_40.okToProcessBody() ) {
				RuntimeTagElement setVariableTag_62_28 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_62_28);
				setVariableTag_62_28.setRuntimeParent( ifTag_61_40 );
				setVariableTag_62_28.setTagInfo( setVariableInfo_62_28 );
				setVariableTag_62_28.doStart(context, out);
				
				setVariableTag_62_28.doEnd();
				ifTag_61_40.handleBodyContent(out);
			}
			ifTag_61_40.doEnd();
			RuntimeTagElement ifTag_63_41 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_63_41);
			ifTag_63_41.setRuntimeParent( iterateTag_60_30 );
			ifTag_63_41.setTagInfo( ifInfo_63_41 );
			ifTag_63_41.doStart(context, out);
			
			while( ifTag_63_41.okToProcessBody() ) {
				RuntimeTagElement setVariableTag_64_28 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_64_28);
				setVariableTag_64_28.setRuntimeParent( ifTag_63_41 );
				setVariableTag_64_28.setTagInfo( setVariableInfo_64_28 );
				setVariableTag_64_28.doStart(context, out);
				
				setVariableTag_64_28.doEnd();
				RuntimeTagElement ifTag_65_40 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_65_40);
				ifTag_65_40.setRuntimeParent( ifTag_63_41 );
				ifTag_65_40.setTagInfo( ifInfo_65_40 );
				ifTag_65_40.doStart(context, out);
				
				while( ifTag_65_40.okToProcessBody() ) {
					out.write(", ");
					ifTag_65_40.handleBodyContent(out);
				}
				ifTag_65_40.doEnd();
				RuntimeTagElement setVariableTag_66_33 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_66_33);
				setVariableTag_66_33.setRuntimeParent( ifTag_63_41 );
				setVariableTag_66_33.setTagInfo( setVariableInfo_66_33 );
				setVariableTag_66_33.doStart(context, out);
				
				setVariableTag_66_33.doEnd();
				RuntimeTagElement setVariableTag_67_38 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_67_38);
				setVariableTag_67_38.setRuntimeParent( ifTag_63_41 );
				setVariableTag_67_38.setTagInfo( setVariableInfo_67_38 );
				setVariableTag_67_38.doStart(context, out);
				
				setVariableTag_67_38.doEnd();
				RuntimeTagElement ifTag_68_40 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_68_40);
				ifTag_68_40.setRuntimeParent( ifTag_63_41 );
				ifTag_68_40.setTagInfo( ifInfo_68_40 );
				ifTag_68_40.doStart(context, out);
				
				while( ifTag_68_40.okToProcessBody() ) {
					RuntimeTagElement setVariableTag_68_74 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_68_74);
					setVariableTag_68_74.setRuntimeParent( ifTag_68_40 );
					setVariableTag_68_74.setTagInfo( setVariableInfo_68_74 );
					setVariableTag_68_74.doStart(context, out);
					
					setVariableTag_68_74.doEnd();
					ifTag_68_40.handleBodyContent(out);
				}
				ifTag_68_40.doEnd();
				RuntimeTagElement includeTag_69_47 = context.getTagFactory().createRuntimeTag(jetnsC, "include", "c:include", includeInfo_69_47);
				includeTag_69_47.setRuntimeParent( ifTag_63_41 );
				includeTag_69_47.setTagInfo( includeInfo_69_47 );
				includeTag_69_47.doStart(context, out);
				
				includeTag_69_47.doEnd();
				RuntimeTagElement ifTag_70_54 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_70_54);
				ifTag_70_54.setRuntimeParent( ifTag_63_41 );
				ifTag_70_54.setTagInfo( ifInfo_70_54 );
				ifTag_70_54.doStart(context, out);
				
				while( ifTag_70_54.okToProcessBody() ) {
					RuntimeTagElement getTag_71_20 = context.getTagFactory().createRuntimeTag(jetnsC, "get", "c:get", getInfo_71_20);
					getTag_71_20.setRuntimeParent( ifTag_70_54 );
					getTag_71_20.setTagInfo( getInfo_71_20 );
					getTag_71_20.doStart(context, out);
					
					getTag_71_20.doEnd();
					out.write(" ");
					ifTag_70_54.handleBodyContent(out);
				}
				ifTag_70_54.doEnd();
				RuntimeTagElement ifTag_72_37 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_72_37);
				ifTag_72_37.setRuntimeParent( ifTag_63_41 );
				ifTag_72_37.setTagInfo( ifInfo_72_37 );
				ifTag_72_37.doStart(context, out);
				
				while( ifTag_72_37.okToProcessBody() ) {
					out.write("* ");
					ifTag_72_37.handleBodyContent(out);
				}
				ifTag_72_37.doEnd();
				RuntimeTagElement ifTag_73_40 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_73_40);
				ifTag_73_40.setRuntimeParent( ifTag_63_41 );
				ifTag_73_40.setTagInfo( ifInfo_73_40 );
				ifTag_73_40.doStart(context, out);
				
				while( ifTag_73_40.okToProcessBody() ) {
					RuntimeTagElement getTag_73_79 = context.getTagFactory().createRuntimeTag(jetnsC, "get", "c:get", getInfo_73_79);
					getTag_73_79.setRuntimeParent( ifTag_73_40 );
					getTag_73_79.setTagInfo( getInfo_73_79 );
					getTag_73_79.doStart(context, out);
					
					getTag_73_79.doEnd();
					out.write(" ");
					ifTag_73_40.handleBodyContent(out);
				}
				ifTag_73_40.doEnd();
				RuntimeTagElement ifTag_74_37 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_74_37);
				ifTag_74_37.setRuntimeParent( ifTag_63_41 );
				ifTag_74_37.setTagInfo( ifInfo_74_37 );
				ifTag_74_37.doStart(context, out);
				
				while( ifTag_74_37.okToProcessBody() ) {
					out.write("& ");
					ifTag_74_37.handleBodyContent(out);
				}
				ifTag_74_37.doEnd();
				RuntimeTagElement getTag_75_42 = context.getTagFactory().createRuntimeTag(jetnsC, "get", "c:get", getInfo_75_42);
				getTag_75_42.setRuntimeParent( ifTag_63_41 );
				getTag_75_42.setTagInfo( getInfo_75_42 );
				getTag_75_42.doStart(context, out);
				
				getTag_75_42.doEnd();
				RuntimeTagElement ifTag_76_24 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_76_24);
				ifTag_76_24.setRuntimeParent( ifTag_63_41 );
				ifTag_76_24.setTagInfo( ifInfo_76_24 );
				ifTag_76_24.doStart(context, out);
				
				while( ifTag_76_24.okToProcessBody() ) {
					RuntimeTagElement getTag_77_29 = context.getTagFactory().createRuntimeTag(jetnsC, "get", "c:get", getInfo_77_29);
					getTag_77_29.setRuntimeParent( ifTag_76_24 );
					getTag_77_29.setTagInfo( getInfo_77_29 );
					getTag_77_29.doStart(context, out);
					
					getTag_77_29.doEnd();
					out.write(" ");
					ifTag_76_24.handleBodyContent(out);
				}
				ifTag_76_24.doEnd();
				ifTag_63_41.handleBodyContent(out);
			}
			ifTag_63_41.doEnd();
			iterateTag_60_30.handleBodyContent(out);
		}
		iterateTag_60_30.doEnd();
		out.write(")");
		RuntimeTagElement ifTag_78_56 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_78_56);
		ifTag_78_56.setRuntimeParent( null );
		ifTag_78_56.setTagInfo( ifInfo_78_56 );
		ifTag_78_56.doStart(context, out);
		
		while( ifTag_78_56.okToProcessBody() ) {
			out.write("const ");
			ifTag_78_56.handleBodyContent(out);
		}
		ifTag_78_56.doEnd();
		RuntimeTagElement setVariableTag_79_43 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_79_43);
		setVariableTag_79_43.setRuntimeParent( null );
		setVariableTag_79_43.setTagInfo( setVariableInfo_79_43 );
		setVariableTag_79_43.doStart(context, out);
		
		setVariableTag_79_43.doEnd();
		RuntimeTagElement ifTag_80_33 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_80_33);
		ifTag_80_33.setRuntimeParent( null );
		ifTag_80_33.setTagInfo( ifInfo_80_33 );
		ifTag_80_33.doStart(context, out);
		
		while( ifTag_80_33.okToProcessBody() ) {
			out.write(" throw (");
			RuntimeTagElement iterateTag_80_72 = context.getTagFactory().createRuntimeTag(jetnsC, "iterate", "c:iterate", iterateInfo_80_72);
			iterateTag_80_72.setRuntimeParent( ifTag_80_33 );
			iterateTag_80_72.setTagInfo( iterateInfo_80_72 );
			iterateTag_80_72.doStart(context, out);
			
			while( iterateTag_80_72.okToProcessBody() ) {
				RuntimeTagElement ifTag_81_44 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_81_44);
				ifTag_81_44.setRuntimeParent( iterateTag_80_72 );
				ifTag_81_44.setTagInfo( ifInfo_81_44 );
				ifTag_81_44.doStart(context, out);
				
				while( ifTag_81_44.okToProcessBody() ) {
					out.write(",");
					ifTag_81_44.handleBodyContent(out);
				}
				ifTag_81_44.doEnd();
				out.write(" ");
				RuntimeTagElement ifTag_81_87 = context.getTagFactory().createRuntimeTag(jetnsC, "if", "c:if", ifInfo_81_87);
				ifTag_81_87.setRuntimeParent( iterateTag_80_72 );
				ifTag_81_87.setTagInfo( ifInfo_81_87 );
				ifTag_81_87.doStart(context, out);
				
				while( ifTag_81_87.okToProcessBody() ) {
					RuntimeTagElement getTag_82_24 = context.getTagFactory().createRuntimeTag(jetnsC, "get", "c:get", getInfo_82_24);
					getTag_82_24.setRuntimeParent( ifTag_81_87 );
					getTag_82_24.setTagInfo( getInfo_82_24 );
					getTag_82_24.doStart(context, out);
					
					getTag_82_24.doEnd();
					ifTag_81_87.handleBodyContent(out);
				}
				ifTag_81_87.doEnd();
				RuntimeTagElement setVariableTag_83_40 = context.getTagFactory().createRuntimeTag(jetnsC, "setVariable", "c:setVariable", setVariableInfo_83_40);
				setVariableTag_83_40.setRuntimeParent( iterateTag_80_72 );
				setVariableTag_83_40.setTagInfo( setVariableInfo_83_40 );
				setVariableTag_83_40.doStart(context, out);
				
				setVariableTag_83_40.doEnd();
				iterateTag_80_72.handleBodyContent(out);
			}
			iterateTag_80_72.doEnd();
			out.write(")");
			ifTag_80_33.handleBodyContent(out);
		}
		ifTag_80_33.doEnd();
		RuntimeTagElement includeTag_83_109 = context.getTagFactory().createRuntimeTag(jetnsC, "include", "c:include", includeInfo_83_109);
		includeTag_83_109.setRuntimeParent( null );
		includeTag_83_109.setTagInfo( includeInfo_83_109 );
		includeTag_83_109.doStart(context, out);
		
		includeTag_83_109.doEnd();
		out.write(NL);
		RuntimeTagElement includeTag_85_1 = context.getTagFactory().createRuntimeTag(jetnsC, "include", "c:include", includeInfo_85_1);
		includeTag_85_1.setRuntimeParent( null );
		includeTag_85_1.setTagInfo( includeInfo_85_1 );
		includeTag_85_1.doStart(context, out);
		
		includeTag_85_1.doEnd();
		RuntimeTagElement getTag_86_1 = context.getTagFactory().createRuntimeTag(jetnsC, "get", "c:get", getInfo_86_1);
		getTag_86_1.setRuntimeParent( null );
		getTag_86_1.setTagInfo( getInfo_86_1 );
		getTag_86_1.doStart(context, out);
		
		getTag_86_1.doEnd();
		RuntimeTagElement includeTag_86_40 = context.getTagFactory().createRuntimeTag(jetnsC, "include", "c:include", includeInfo_86_40);
		includeTag_86_40.setRuntimeParent( null );
		includeTag_86_40.setTagInfo( includeInfo_86_40 );
		includeTag_86_40.doStart(context, out);
		
		includeTag_86_40.doEnd();
		RuntimeTagElement includeTag_86_94 = context.getTagFactory().createRuntimeTag(jetnsC, "include", "c:include", includeInfo_86_94);
		includeTag_86_94.setRuntimeParent( null );
		includeTag_86_94.setTagInfo( includeInfo_86_94 );
		includeTag_86_94.doStart(context, out);
		
		includeTag_86_94.doEnd();
		
	}


}
