package org.eclipse.jet.compiled;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_listHandler implements JET2Template {
	private static final String _jetns_egl = "com.ibm.etools.egl.uml.transform.eglTags"; //$NON-NLS-1$

	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	private static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	private static final TagInfo _td_c_get_5_9 = new TagInfo("c:get", //$NON-NLS-1$
			5,
			9,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$package/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_msgContext_7_1 = new TagInfo("egl:msgContext", //$NON-NLS-1$
			7,
			1,
			new String[] { "class"}, //$NON-NLS-1$
			new String[] { "com.ibm.etools.egl.uml.taglib.EGLMessages"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_10_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			10,
			4,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "header_important"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_11_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			11,
			4,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "header_overwrite"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_12_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			12,
			4,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "header_move"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_13_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			13,
			4,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "header_duplicate"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_14_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			14,
			4,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "header_compileError"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_15_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			15,
			4,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "header_manual"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_18_8 = new TagInfo("c:get", //$NON-NLS-1$
			18,
			8,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "/EGLMODEL/@targetPackage"}); //$NON-NLS-1$

	private static final TagInfo _td_c_if_19_1 = new TagInfo("c:if", //$NON-NLS-1$
			19,
			1,
			new String[] { "test"}, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'LIBRARY']"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_20_8 = new TagInfo("c:get", //$NON-NLS-1$
			20,
			8,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$service/../@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_20_44 = new TagInfo("c:get", //$NON-NLS-1$
			20,
			44,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$service/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_22_8 = new TagInfo("c:get", //$NON-NLS-1$
			22,
			8,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$serviceRec/../@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_22_47 = new TagInfo("c:get", //$NON-NLS-1$
			22,
			47,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$serviceRec/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_23_8 = new TagInfo("c:get", //$NON-NLS-1$
			23,
			8,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$serviceRec/../@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_23_47 = new TagInfo("c:get", //$NON-NLS-1$
			23,
			47,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$serviceRec/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_24_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			24,
			1,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$serviceRec/IMPORT", "import"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_25_8 = new TagInfo("c:get", //$NON-NLS-1$
			25,
			8,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$import/@part"}); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_27_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			27,
			1,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$service/IMPORT", "serviceImport"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_28_8 = new TagInfo("c:get", //$NON-NLS-1$
			28,
			8,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$serviceImport/@part"}); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_31_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			31,
			1,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$page/PAGEIMPORT", "pageImp"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_32_8 = new TagInfo("c:get", //$NON-NLS-1$
			32,
			8,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$pageImp/@part"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_36_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			36,
			4,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "template_important"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_38_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			38,
			4,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "template_nodelete"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_39_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			39,
			4,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "template_enablement"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_40_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			40,
			4,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "template_destruction"}); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_44_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			44,
			1,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$serviceRec/@name", "myName"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_45_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			45,
			1,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "lowercaseFirst($serviceRec/@name)", "mylcName"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_userRegion_46_1 = new TagInfo("c:userRegion", //$NON-NLS-1$
			46,
			1,
			new String[] {  }, 
			new String[] {  }); 

	private static final TagInfo _td_c_get_47_9 = new TagInfo("c:get", //$NON-NLS-1$
			47,
			9,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$myName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_initialCode_48_1 = new TagInfo("c:initialCode", //$NON-NLS-1$
			48,
			1,
			new String[] { "unmodifiedMarker"}, //$NON-NLS-1$
			new String[] { "@generated"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_49_15 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			49,
			15,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "template_preserve"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_50_8 = new TagInfo("c:get", //$NON-NLS-1$
			50,
			8,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$myName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_52_9 = new TagInfo("c:get", //$NON-NLS-1$
			52,
			9,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$mylcName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_55_7 = new TagInfo("c:get", //$NON-NLS-1$
			55,
			7,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$myName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_58_9 = new TagInfo("c:get", //$NON-NLS-1$
			58,
			9,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$mylcName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_62_12 = new TagInfo("c:get", //$NON-NLS-1$
			62,
			12,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$mylcName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_65_3 = new TagInfo("c:userRegion", //$NON-NLS-1$
			65,
			3,
			new String[] {  }, 
			new String[] {  }); 

	private static final TagInfo _td_c_initialCode_67_3 = new TagInfo("c:initialCode", //$NON-NLS-1$
			67,
			3,
			new String[] { "unmodifiedMarker"}, //$NON-NLS-1$
			new String[] { "@generated"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_68_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			68,
			16,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "template_preserve"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_69_25 = new TagInfo("c:get", //$NON-NLS-1$
			69,
			25,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$mylcName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_73_2 = new TagInfo("c:iterate", //$NON-NLS-1$
			73,
			2,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$serviceRec/SQLFIELD", "f"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_74_2 = new TagInfo("c:get", //$NON-NLS-1$
			74,
			2,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$f/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_76_15 = new TagInfo("c:get", //$NON-NLS-1$
			76,
			15,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$myName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_77_2 = new TagInfo("c:get", //$NON-NLS-1$
			77,
			2,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$mylcName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_77_35 = new TagInfo("c:get", //$NON-NLS-1$
			77,
			35,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$myName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_83_10 = new TagInfo("c:get", //$NON-NLS-1$
			83,
			10,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$myName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_if_84_2 = new TagInfo("c:if", //$NON-NLS-1$
			84,
			2,
			new String[] { "test"}, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_85_2 = new TagInfo("c:get", //$NON-NLS-1$
			85,
			2,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$service/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_85_36 = new TagInfo("c:get", //$NON-NLS-1$
			85,
			36,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$service/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_86_2 = new TagInfo("c:iterate", //$NON-NLS-1$
			86,
			2,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$service/RELATIONEND[@queryType = 'manyToMany']", "relEnd"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_87_2 = new TagInfo("c:setVariable", //$NON-NLS-1$
			87,
			2,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/EGLMODEL/PACKAGE/SERVICE[@resourceId = '{$relEnd/@assocId}']", "relService"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_88_2 = new TagInfo("c:get", //$NON-NLS-1$
			88,
			2,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$relService/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_88_39 = new TagInfo("c:get", //$NON-NLS-1$
			88,
			39,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$relService/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_95_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			95,
			2,
			new String[] {  }, 
			new String[] {  }); 

	private static final TagInfo _td_c_initialCode_97_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			97,
			2,
			new String[] { "unmodifiedMarker"}, //$NON-NLS-1$
			new String[] { "@generated"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_98_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			98,
			16,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "template_preserve"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_104_43 = new TagInfo("c:get", //$NON-NLS-1$
			104,
			43,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$myName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_121_3 = new TagInfo("c:iterate", //$NON-NLS-1$
			121,
			3,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$service/RELATIONEND[@queryType='manyToOne']", "rel"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_122_4 = new TagInfo("c:setVariable", //$NON-NLS-1$
			122,
			4,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$rel/@otherEndRef}']", "otherRel"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_if_123_4 = new TagInfo("c:if", //$NON-NLS-1$
			123,
			4,
			new String[] { "test"}, //$NON-NLS-1$
			new String[] { "$otherRel[@navigable = 'true']"}); //$NON-NLS-1$

	private static final TagInfo _td_c_set_124_5 = new TagInfo("c:set", //$NON-NLS-1$
			124,
			5,
			new String[] { "select", "name"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$service", "needsRouter"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_if_127_3 = new TagInfo("c:if", //$NON-NLS-1$
			127,
			3,
			new String[] { "test"}, //$NON-NLS-1$
			new String[] { "$service/@needsRouter"}); //$NON-NLS-1$

	private static final TagInfo _td_c_if_135_2 = new TagInfo("c:if", //$NON-NLS-1$
			135,
			2,
			new String[] { "test"}, //$NON-NLS-1$
			new String[] { "$service/@needsRouter"}); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_136_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			136,
			2,
			new String[] {  }, 
			new String[] {  }); 

	private static final TagInfo _td_c_initialCode_138_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			138,
			2,
			new String[] { "unmodifiedMarker"}, //$NON-NLS-1$
			new String[] { "@generated"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_139_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			139,
			16,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "template_preserve"}); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_145_5 = new TagInfo("c:iterate", //$NON-NLS-1$
			145,
			5,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$service/RELATIONEND[@queryType='manyToOne']", "rel"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_146_6 = new TagInfo("c:setVariable", //$NON-NLS-1$
			146,
			6,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$rel/@otherEndRef}']", "otherRel"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_if_147_6 = new TagInfo("c:if", //$NON-NLS-1$
			147,
			6,
			new String[] { "test"}, //$NON-NLS-1$
			new String[] { "$otherRel[@navigable = 'true']"}); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_148_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
			148,
			7,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$rel/../@recordRef}']", "refRec"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_149_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
			149,
			7,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$otherRel/../@recordRef}']", "otherRec"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_150_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
			150,
			7,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/EGLMODEL/SQLTABLE[@source = '{$serviceRec/@source}']", "refTable"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_151_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
			151,
			7,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$refTable/FOREIGNKEY[@source = '{$otherRel/@source}']", "fk"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_152_27 = new TagInfo("c:get", //$NON-NLS-1$
			152,
			27,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$otherRec/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_153_6 = new TagInfo("c:get", //$NON-NLS-1$
			153,
			6,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "lowercaseFirst($otherRec/@name)"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_153_56 = new TagInfo("c:get", //$NON-NLS-1$
			153,
			56,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$otherRec/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_153_109 = new TagInfo("c:get", //$NON-NLS-1$
			153,
			109,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$otherRec/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_155_7 = new TagInfo("c:iterate", //$NON-NLS-1$
			155,
			7,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$fk/COLUMNPAIR", "pair"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_156_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
			156,
			7,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$pair/@referencedColumn}']/@name", "refcolName"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_157_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
			157,
			7,
			new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$pair/@keyColumn}']/@name", "keyColName"}); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_158_19 = new TagInfo("c:get", //$NON-NLS-1$
			158,
			19,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_158_93 = new TagInfo("c:get", //$NON-NLS-1$
			158,
			93,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "lowercaseFirst($otherRec/@name)"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_158_143 = new TagInfo("c:get", //$NON-NLS-1$
			158,
			143,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$otherRec/SQLFIELD[@column = '{$refcolName}']/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_159_6 = new TagInfo("c:get", //$NON-NLS-1$
			159,
			6,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_161_6 = new TagInfo("c:get", //$NON-NLS-1$
			161,
			6,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$mylcName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_172_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			172,
			2,
			new String[] {  }, 
			new String[] {  }); 

	private static final TagInfo _td_c_get_173_10 = new TagInfo("c:get", //$NON-NLS-1$
			173,
			10,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$mylcName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_initialCode_174_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			174,
			2,
			new String[] { "unmodifiedMarker"}, //$NON-NLS-1$
			new String[] { "@generated"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_175_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			175,
			16,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "template_preserve"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_176_11 = new TagInfo("c:get", //$NON-NLS-1$
			176,
			11,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$mylcName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_if_179_3 = new TagInfo("c:if", //$NON-NLS-1$
			179,
			3,
			new String[] { "test"}, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']"}); //$NON-NLS-1$

	private static final TagInfo _td_c_if_182_3 = new TagInfo("c:if", //$NON-NLS-1$
			182,
			3,
			new String[] { "test"}, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_182_55 = new TagInfo("c:get", //$NON-NLS-1$
			182,
			55,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$service/@name"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_182_91 = new TagInfo("c:get", //$NON-NLS-1$
			182,
			91,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$myName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_182_140 = new TagInfo("c:get", //$NON-NLS-1$
			182,
			140,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$mylcName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_if_183_3 = new TagInfo("c:if", //$NON-NLS-1$
			183,
			3,
			new String[] { "test"}, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']"}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_192_8 = new TagInfo("c:get", //$NON-NLS-1$
			192,
			8,
			new String[] { "select"}, //$NON-NLS-1$
			new String[] { "$mylcName"}); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_195_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			195,
			2,
			new String[] {  }, 
			new String[] {  }); 

	private static final TagInfo _td_c_initialCode_197_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			197,
			2,
			new String[] { "unmodifiedMarker"}, //$NON-NLS-1$
			new String[] { "@generated"}); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_198_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			198,
			16,
			new String[] { "id"}, //$NON-NLS-1$
			new String[] { "template_preserve"}); //$NON-NLS-1$



	private static final TagInfo _td_c_if_212_4 = new TagInfo("c:if", //$NON-NLS-1$
			212, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_215_4 = new TagInfo("c:if", //$NON-NLS-1$
			215, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_215_56 = new TagInfo("c:get", //$NON-NLS-1$
			215, 56, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$service/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_215_92 = new TagInfo("c:get", //$NON-NLS-1$
			215, 92, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$myName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_215_141 = new TagInfo("c:get", //$NON-NLS-1$
			215, 141, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_216_4 = new TagInfo("c:if", //$NON-NLS-1$
			216, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_229_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			229, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_231_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			231, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_232_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			232, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_237_51 = new TagInfo("c:get", //$NON-NLS-1$
			237, 51, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_244_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			244, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_246_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			246, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_247_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			247, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_259_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			259, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_261_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			261, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_262_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			262, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_267_15 = new TagInfo("c:get", //$NON-NLS-1$
			267, 15, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_273_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			273, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_275_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			275, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_276_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			276, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_279_3 = new TagInfo("c:if", //$NON-NLS-1$
			279, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_282_3 = new TagInfo("c:if", //$NON-NLS-1$
			282, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_282_55 = new TagInfo("c:get", //$NON-NLS-1$
			282, 55, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$service/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_282_91 = new TagInfo("c:get", //$NON-NLS-1$
			282, 91, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$myName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_282_140 = new TagInfo("c:get", //$NON-NLS-1$
			282, 140, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_283_3 = new TagInfo("c:if", //$NON-NLS-1$
			283, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_295_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			295, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_297_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			297, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_298_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			298, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_310_3 = new TagInfo("c:if", //$NON-NLS-1$
			310, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_313_3 = new TagInfo("c:if", //$NON-NLS-1$
			313, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_313_55 = new TagInfo("c:get", //$NON-NLS-1$
			313, 55, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$service/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_313_91 = new TagInfo("c:get", //$NON-NLS-1$
			313, 91, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$myName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_313_140 = new TagInfo("c:get", //$NON-NLS-1$
			313, 140, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_314_3 = new TagInfo("c:if", //$NON-NLS-1$
			314, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_326_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			326, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_328_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			328, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_329_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			329, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_333_3 = new TagInfo("c:if", //$NON-NLS-1$
			333, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_336_3 = new TagInfo("c:if", //$NON-NLS-1$
			336, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_336_55 = new TagInfo("c:get", //$NON-NLS-1$
			336, 55, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$service/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_336_91 = new TagInfo("c:get", //$NON-NLS-1$
			336, 91, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$myName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_336_140 = new TagInfo("c:get", //$NON-NLS-1$
			336, 140, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_337_3 = new TagInfo("c:if", //$NON-NLS-1$
			337, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_349_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			349, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_351_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			351, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_352_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			352, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_363_3 = new TagInfo("c:if", //$NON-NLS-1$
			363, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_366_3 = new TagInfo("c:if", //$NON-NLS-1$
			366, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_366_55 = new TagInfo("c:get", //$NON-NLS-1$
			366, 55, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$service/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_366_91 = new TagInfo("c:get", //$NON-NLS-1$
			366, 91, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$myName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_366_140 = new TagInfo("c:get", //$NON-NLS-1$
			366, 140, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_367_3 = new TagInfo("c:if", //$NON-NLS-1$
			367, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_379_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			379, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_381_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			381, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_382_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			382, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_386_13 = new TagInfo("c:get", //$NON-NLS-1$
			386, 13, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$myName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_390_8 = new TagInfo("c:get", //$NON-NLS-1$
			390, 8, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_395_15 = new TagInfo("c:get", //$NON-NLS-1$
			395, 15, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_401_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			401, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_403_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			403, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_404_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			404, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_417_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			417, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_419_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			419, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_420_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			420, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_422_11 = new TagInfo("c:get", //$NON-NLS-1$
			422, 11, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$mylcName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_445_2 = new TagInfo("c:setVariable", //$NON-NLS-1$
			445, 2, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/EGLMODEL/SQLTABLE[@source = '{$serviceRec/@source}']", //$NON-NLS-1$
			"serviceTable" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_446_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			446, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_initialCode_448_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			448, 2, new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_449_16 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			449, 16, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_454_38 = new TagInfo("c:get", //$NON-NLS-1$
			454, 38, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$page/LISTPAGE/@maxRows" }); //$NON-NLS-1$

	private static final TagInfo _td_f_replaceAll_455_45 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			455, 45, new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_455_87 = new TagInfo("c:get", //$NON-NLS-1$
			455, 87, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$serviceRec/TABLE/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_457_3 = new TagInfo("c:iterate", //$NON-NLS-1$
			457, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$serviceRec/SQLFIELD", "f" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_458_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
			458, 3, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$serviceTable/COLUMN[@name = '{$f/@column}']", //$NON-NLS-1$
			"column" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_459_3 = new TagInfo("c:if", //$NON-NLS-1$
			459, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "not(contains($column/@type, 'LOB'))" }); //$NON-NLS-1$

	private static final TagInfo _td_c_choose_460_3 = new TagInfo("c:choose", //$NON-NLS-1$
			460, 3, new String[] {}, new String[] {});

	private static final TagInfo _td_c_when_461_3 = new TagInfo("c:when", //$NON-NLS-1$
			461, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "contains($column/@type, 'CHAR')" }); //$NON-NLS-1$

	private static final TagInfo _td_c_set_462_4 = new TagInfo("c:set", //$NON-NLS-1$
			462, 4, new String[] { "select", "name" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$f", "isChar" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_465_20 = new TagInfo("c:get", //$NON-NLS-1$
			465, 20, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_465_54 = new TagInfo("c:if", //$NON-NLS-1$
			465, 54, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$f[@isChar = 'true']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_465_106 = new TagInfo("c:get", //$NON-NLS-1$
			465, 106, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_choose_473_4 = new TagInfo("c:choose", //$NON-NLS-1$
			473, 4, new String[] {}, new String[] {});

	private static final TagInfo _td_c_when_474_4 = new TagInfo("c:when", //$NON-NLS-1$
			474, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$column[@type='DATE']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_choose_475_5 = new TagInfo("c:choose", //$NON-NLS-1$
			475, 5, new String[] {}, new String[] {});

	private static final TagInfo _td_c_when_476_5 = new TagInfo("c:when", //$NON-NLS-1$
			476, 5, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "/EGLMODEL[@targetDBMSType = 'Cloudscape51']" }); //$NON-NLS-1$

	private static final TagInfo _td_f_replaceAll_477_6 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			477, 6, new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_477_48 = new TagInfo("c:get", //$NON-NLS-1$
			477, 48, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@column" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_477_95 = new TagInfo("c:get", //$NON-NLS-1$
			477, 95, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_477_169 = new TagInfo("c:get", //$NON-NLS-1$
			477, 169, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_when_479_5 = new TagInfo("c:when", //$NON-NLS-1$
			479, 5, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "/EGLMODEL[@targetDBMSType = 'Oracle']" }); //$NON-NLS-1$

	private static final TagInfo _td_f_replaceAll_480_6 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			480, 6, new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_480_48 = new TagInfo("c:get", //$NON-NLS-1$
			480, 48, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@column" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_480_95 = new TagInfo("c:get", //$NON-NLS-1$
			480, 95, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_480_173 = new TagInfo("c:get", //$NON-NLS-1$
			480, 173, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_otherwise_482_5 = new TagInfo("c:otherwise", //$NON-NLS-1$
			482, 5, new String[] {}, new String[] {});

	private static final TagInfo _td_f_replaceAll_483_6 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			483, 6, new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_483_48 = new TagInfo("c:get", //$NON-NLS-1$
			483, 48, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@column" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_483_95 = new TagInfo("c:get", //$NON-NLS-1$
			483, 95, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_483_165 = new TagInfo("c:get", //$NON-NLS-1$
			483, 165, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_otherwise_487_4 = new TagInfo("c:otherwise", //$NON-NLS-1$
			487, 4, new String[] {}, new String[] {});

	private static final TagInfo _td_f_replaceAll_488_6 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			488, 6, new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_488_48 = new TagInfo("c:get", //$NON-NLS-1$
			488, 48, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@column" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_488_95 = new TagInfo("c:get", //$NON-NLS-1$
			488, 95, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_488_134 = new TagInfo("c:if", //$NON-NLS-1$
			488, 134, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$f/@isChar" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_488_184 = new TagInfo("c:get", //$NON-NLS-1$
			488, 184, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_488_210 = new TagInfo("c:if", //$NON-NLS-1$
			488, 210, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$f/@isChar" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_499_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
			499, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_egl_getMessage_500_10 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			500, 10, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_customfunction" }); //$NON-NLS-1$

	private static final TagInfo _td_c_initialCode_501_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
			501, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_egl_getMessage_502_10 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			502, 10, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_additional" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_504_8 = new TagInfo("egl:getMessage", //$NON-NLS-1$
			504, 8, new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_customfunction" }); //$NON-NLS-1$

	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		out.write("package "); //$NON-NLS-1$
		// c:get
		RuntimeTagElement _jettag_c_get_5_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_5_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_get_5_9.setRuntimeParent(null);
		_jettag_c_get_5_9.setTagInfo(_td_c_get_5_9);
		_jettag_c_get_5_9.doStart(context, out);
		_jettag_c_get_5_9.doEnd();
		out.write(";"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// egl:msgContext
		RuntimeTagElement _jettag_egl_msgContext_7_1 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "msgContext", "egl:msgContext", _td_egl_msgContext_7_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_egl_msgContext_7_1.setRuntimeParent(null);
		_jettag_egl_msgContext_7_1.setTagInfo(_td_egl_msgContext_7_1);
		_jettag_egl_msgContext_7_1.doStart(context, out);
		while (_jettag_egl_msgContext_7_1.okToProcessBody()) {
			out.write(NL);
			out.write("/***"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_10_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_10_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_10_4.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_egl_getMessage_10_4.setTagInfo(_td_egl_getMessage_10_4);
			_jettag_egl_getMessage_10_4.doStart(context, out);
			_jettag_egl_getMessage_10_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_11_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_11_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_11_4.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_egl_getMessage_11_4.setTagInfo(_td_egl_getMessage_11_4);
			_jettag_egl_getMessage_11_4.doStart(context, out);
			_jettag_egl_getMessage_11_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_12_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_12_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_12_4.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_egl_getMessage_12_4.setTagInfo(_td_egl_getMessage_12_4);
			_jettag_egl_getMessage_12_4.doStart(context, out);
			_jettag_egl_getMessage_12_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_13_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_13_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_13_4.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_egl_getMessage_13_4.setTagInfo(_td_egl_getMessage_13_4);
			_jettag_egl_getMessage_13_4.doStart(context, out);
			_jettag_egl_getMessage_13_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_14_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_14_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_14_4.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_egl_getMessage_14_4.setTagInfo(_td_egl_getMessage_14_4);
			_jettag_egl_getMessage_14_4.doStart(context, out);
			_jettag_egl_getMessage_14_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_15_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_15_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_15_4.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_egl_getMessage_15_4.setTagInfo(_td_egl_getMessage_15_4);
			_jettag_egl_getMessage_15_4.doStart(context, out);
			_jettag_egl_getMessage_15_4.doEnd();
			out.write(NL);
			out.write(" ***/"); //$NON-NLS-1$
			out.write(NL);
			out.write("import com.ibm.egl.jsf.*;"); //$NON-NLS-1$
			out.write(NL);
			out.write("import "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_18_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_18_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_18_8.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_get_18_8.setTagInfo(_td_c_get_18_8);
			_jettag_c_get_18_8.doStart(context, out);
			_jettag_c_get_18_8.doEnd();
			out.write(".*;"); //$NON-NLS-1$
			out.write(NL);
			// c:if
			RuntimeTagElement _jettag_c_if_19_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_19_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_19_1.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_if_19_1.setTagInfo(_td_c_if_19_1);
			_jettag_c_if_19_1.doStart(context, out);
			while (_jettag_c_if_19_1.okToProcessBody()) {
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_20_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_20_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_20_8.setRuntimeParent(_jettag_c_if_19_1);
				_jettag_c_get_20_8.setTagInfo(_td_c_get_20_8);
				_jettag_c_get_20_8.doStart(context, out);
				_jettag_c_get_20_8.doEnd();
				out.write("."); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_20_44 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_20_44); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_20_44.setRuntimeParent(_jettag_c_if_19_1);
				_jettag_c_get_20_44.setTagInfo(_td_c_get_20_44);
				_jettag_c_get_20_44.doStart(context, out);
				_jettag_c_get_20_44.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_if_19_1.handleBodyContent(out);
			}
			_jettag_c_if_19_1.doEnd();
			out.write("import "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_22_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_22_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_22_8.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_get_22_8.setTagInfo(_td_c_get_22_8);
			_jettag_c_get_22_8.doStart(context, out);
			_jettag_c_get_22_8.doEnd();
			out.write("."); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_22_47 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_22_47); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_22_47.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_get_22_47.setTagInfo(_td_c_get_22_47);
			_jettag_c_get_22_47.doStart(context, out);
			_jettag_c_get_22_47.doEnd();
			out.write(";"); //$NON-NLS-1$
			out.write(NL);
			out.write("import "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_23_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_23_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_23_8.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_get_23_8.setTagInfo(_td_c_get_23_8);
			_jettag_c_get_23_8.doStart(context, out);
			_jettag_c_get_23_8.doEnd();
			out.write(".*; // "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_23_47 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_23_47); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_23_47.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_get_23_47.setTagInfo(_td_c_get_23_47);
			_jettag_c_get_23_47.doStart(context, out);
			_jettag_c_get_23_47.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_24_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_24_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_24_1.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_iterate_24_1.setTagInfo(_td_c_iterate_24_1);
			_jettag_c_iterate_24_1.doStart(context, out);
			while (_jettag_c_iterate_24_1.okToProcessBody()) {
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_25_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_25_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_25_8.setRuntimeParent(_jettag_c_iterate_24_1);
				_jettag_c_get_25_8.setTagInfo(_td_c_get_25_8);
				_jettag_c_get_25_8.doStart(context, out);
				_jettag_c_get_25_8.doEnd();
				out.write(".*;"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_24_1.handleBodyContent(out);
			}
			_jettag_c_iterate_24_1.doEnd();
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_27_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_27_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_27_1.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_iterate_27_1.setTagInfo(_td_c_iterate_27_1);
			_jettag_c_iterate_27_1.doStart(context, out);
			while (_jettag_c_iterate_27_1.okToProcessBody()) {
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_28_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_28_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_28_8.setRuntimeParent(_jettag_c_iterate_27_1);
				_jettag_c_get_28_8.setTagInfo(_td_c_get_28_8);
				_jettag_c_get_28_8.doStart(context, out);
				_jettag_c_get_28_8.doEnd();
				out.write(".*;"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_27_1.handleBodyContent(out);
			}
			_jettag_c_iterate_27_1.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_31_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_31_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_31_1.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_iterate_31_1.setTagInfo(_td_c_iterate_31_1);
			_jettag_c_iterate_31_1.doStart(context, out);
			while (_jettag_c_iterate_31_1.okToProcessBody()) {
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_32_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_32_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_32_8.setRuntimeParent(_jettag_c_iterate_31_1);
				_jettag_c_get_32_8.setTagInfo(_td_c_get_32_8);
				_jettag_c_get_32_8.doStart(context, out);
				_jettag_c_get_32_8.doEnd();
				out.write(".*;"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_31_1.handleBodyContent(out);
			}
			_jettag_c_iterate_31_1.doEnd();
			out.write(NL);
			out.write("/***"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_36_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_36_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_36_4.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_egl_getMessage_36_4.setTagInfo(_td_egl_getMessage_36_4);
			_jettag_egl_getMessage_36_4.doStart(context, out);
			_jettag_egl_getMessage_36_4.doEnd();
			out.write(NL);
			out.write(" *"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_38_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_38_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_38_4.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_egl_getMessage_38_4.setTagInfo(_td_egl_getMessage_38_4);
			_jettag_egl_getMessage_38_4.doStart(context, out);
			_jettag_egl_getMessage_38_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_39_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_39_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_39_4.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_egl_getMessage_39_4.setTagInfo(_td_egl_getMessage_39_4);
			_jettag_egl_getMessage_39_4.doStart(context, out);
			_jettag_egl_getMessage_39_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_40_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_40_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_40_4.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_egl_getMessage_40_4.setTagInfo(_td_egl_getMessage_40_4);
			_jettag_egl_getMessage_40_4.doStart(context, out);
			_jettag_egl_getMessage_40_4.doEnd();
			out.write(NL);
			out.write(" *"); //$NON-NLS-1$
			out.write(NL);
			out.write(" ***/"); //$NON-NLS-1$
			out.write(NL);
			out.write(NL);
			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_44_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_44_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_44_1.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_setVariable_44_1.setTagInfo(_td_c_setVariable_44_1);
			_jettag_c_setVariable_44_1.doStart(context, out);
			_jettag_c_setVariable_44_1.doEnd();
			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_45_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_45_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_45_1.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_setVariable_45_1.setTagInfo(_td_c_setVariable_45_1);
			_jettag_c_setVariable_45_1.doStart(context, out);
			_jettag_c_setVariable_45_1.doEnd();
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_46_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_46_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_46_1.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_46_1.setTagInfo(_td_c_userRegion_46_1);
			_jettag_c_userRegion_46_1.doStart(context, out);
			JET2Writer _jettag_c_userRegion_46_1_out = out;
			while (_jettag_c_userRegion_46_1.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("//BEGIN "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_47_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_47_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_47_9.setRuntimeParent(_jettag_c_userRegion_46_1);
				_jettag_c_get_47_9.setTagInfo(_td_c_get_47_9);
				_jettag_c_get_47_9.doStart(context, out);
				_jettag_c_get_47_9.doEnd();
				out.write("ListContext"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_48_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_48_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_48_1.setRuntimeParent(_jettag_c_userRegion_46_1);
				_jettag_c_initialCode_48_1.setTagInfo(_td_c_initialCode_48_1);
				_jettag_c_initialCode_48_1.doStart(context, out);
				JET2Writer _jettag_c_initialCode_48_1_out = out;
				while (_jettag_c_initialCode_48_1.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_49_15 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_49_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_49_15.setRuntimeParent(_jettag_c_initialCode_48_1);
					_jettag_egl_getMessage_49_15.setTagInfo(_td_egl_getMessage_49_15);
					_jettag_egl_getMessage_49_15.doStart(context, out);
					_jettag_egl_getMessage_49_15.doEnd();
					out.write(NL);
					out.write("Record "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_50_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_50_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_50_8.setRuntimeParent(_jettag_c_initialCode_48_1);
					_jettag_c_get_50_8.setTagInfo(_td_c_get_50_8);
					_jettag_c_get_50_8.doStart(context, out);
					_jettag_c_get_50_8.doEnd();
					out.write("ListContext"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t// the search record and list specification of "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_52_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_52_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_52_9.setRuntimeParent(_jettag_c_initialCode_48_1);
					_jettag_c_get_52_9.setTagInfo(_td_c_get_52_9);
					_jettag_c_get_52_9.doStart(context, out);
					_jettag_c_get_52_9.doEnd();
					out.write("ListPage"); //$NON-NLS-1$
					out.write(NL);
					out.write("\trequestRecord any;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tspec ListSpecification;"); //$NON-NLS-1$
					out.write(NL);
					out.write("end"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_48_1.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_48_1_out;
				_jettag_c_initialCode_48_1.doEnd();
				out.write("//END "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_55_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_55_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_55_7.setRuntimeParent(_jettag_c_userRegion_46_1);
				_jettag_c_get_55_7.setTagInfo(_td_c_get_55_7);
				_jettag_c_get_55_7.doStart(context, out);
				_jettag_c_get_55_7.doEnd();
				out.write("ListContext"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_46_1.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_46_1_out;
			_jettag_c_userRegion_46_1.doEnd();
			out.write(NL);
			out.write("handler "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_58_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_58_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_58_9.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_get_58_9.setTagInfo(_td_c_get_58_9);
			_jettag_c_get_58_9.doStart(context, out);
			_jettag_c_get_58_9.doEnd();
			out.write("ListPage type JSFHandler"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t{onConstructionFunction = onConstruction,"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t scope = session,"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t cancelOnPageTransition = true,"); //$NON-NLS-1$
			out.write(NL);
			out.write(" \t view = \""); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_62_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_62_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_62_12.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_get_62_12.setTagInfo(_td_c_get_62_12);
			_jettag_c_get_62_12.doStart(context, out);
			_jettag_c_get_62_12.doEnd();
			out.write("ListPage.jsp\","); //$NON-NLS-1$
			out.write(NL);
			out.write(" \t viewRootVar = viewRoot}"); //$NON-NLS-1$
			out.write(NL);
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_65_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_65_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_65_3.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_65_3.setTagInfo(_td_c_userRegion_65_3);
			_jettag_c_userRegion_65_3.doStart(context, out);
			JET2Writer _jettag_c_userRegion_65_3_out = out;
			while (_jettag_c_userRegion_65_3.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN data definitions"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_67_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_67_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_67_3.setRuntimeParent(_jettag_c_userRegion_65_3);
				_jettag_c_initialCode_67_3.setTagInfo(_td_c_initialCode_67_3);
				_jettag_c_initialCode_67_3.doStart(context, out);
				JET2Writer _jettag_c_initialCode_67_3_out = out;
				while (_jettag_c_initialCode_67_3.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_68_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_68_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_68_16.setRuntimeParent(_jettag_c_initialCode_67_3);
					_jettag_egl_getMessage_68_16.setTagInfo(_td_egl_getMessage_68_16);
					_jettag_egl_getMessage_68_16.doStart(context, out);
					_jettag_egl_getMessage_68_16.doEnd();
					out.write(NL);
					out.write("\tconst PAGEID string = \""); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_69_25 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_69_25); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_69_25.setRuntimeParent(_jettag_c_initialCode_67_3);
					_jettag_c_get_69_25.setTagInfo(_td_c_get_69_25);
					_jettag_c_get_69_25.doStart(context, out);
					_jettag_c_get_69_25.doEnd();
					out.write("ListPage\";"); //$NON-NLS-1$
					out.write(NL);
					out.write(NL);
					out.write("\tcomparators Comparators;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tviewRoot UIViewRoot;"); //$NON-NLS-1$
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_73_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_73_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_73_2.setRuntimeParent(_jettag_c_initialCode_67_3);
					_jettag_c_iterate_73_2.setTagInfo(_td_c_iterate_73_2);
					_jettag_c_iterate_73_2.doStart(context, out);
					while (_jettag_c_iterate_73_2.okToProcessBody()) {
						out.write("\t"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_74_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_74_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_74_2.setRuntimeParent(_jettag_c_iterate_73_2);
						_jettag_c_get_74_2.setTagInfo(_td_c_get_74_2);
						_jettag_c_get_74_2.doStart(context, out);
						_jettag_c_get_74_2.doEnd();
						out.write("Comparator string = \" = \";"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_iterate_73_2.handleBodyContent(out);
					}
					_jettag_c_iterate_73_2.doEnd();
					out.write("\tstatus statusRec;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tmode string;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\thasContext boolean = false;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tsearchRecord "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_76_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_76_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_76_15.setRuntimeParent(_jettag_c_initialCode_67_3);
					_jettag_c_get_76_15.setTagInfo(_td_c_get_76_15);
					_jettag_c_get_76_15.doStart(context, out);
					_jettag_c_get_76_15.doEnd();
					out.write("Search;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_77_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_77_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_77_2.setRuntimeParent(_jettag_c_initialCode_67_3);
					_jettag_c_get_77_2.setTagInfo(_td_c_get_77_2);
					_jettag_c_get_77_2.doStart(context, out);
					_jettag_c_get_77_2.doEnd();
					out.write("Array "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_77_35 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_77_35); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_77_35.setRuntimeParent(_jettag_c_initialCode_67_3);
					_jettag_c_get_77_35.setTagInfo(_td_c_get_77_35);
					_jettag_c_get_77_35.doStart(context, out);
					_jettag_c_get_77_35.doEnd();
					out.write("[0];"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tcontextHolder ContextRecord[];"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tcontext "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_83_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_83_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_83_10.setRuntimeParent(_jettag_c_initialCode_67_3);
					_jettag_c_get_83_10.setTagInfo(_td_c_get_83_10);
					_jettag_c_get_83_10.doStart(context, out);
					_jettag_c_get_83_10.doEnd();
					out.write("ListContext;"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_84_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_84_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_84_2.setRuntimeParent(_jettag_c_initialCode_67_3);
					_jettag_c_if_84_2.setTagInfo(_td_c_if_84_2);
					_jettag_c_if_84_2.doStart(context, out);
					while (_jettag_c_if_84_2.okToProcessBody()) {
						out.write("\t"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_85_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_85_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_85_2.setRuntimeParent(_jettag_c_if_84_2);
						_jettag_c_get_85_2.setTagInfo(_td_c_get_85_2);
						_jettag_c_get_85_2.doStart(context, out);
						_jettag_c_get_85_2.doEnd();
						out.write(" I"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_85_36 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_85_36); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_85_36.setRuntimeParent(_jettag_c_if_84_2);
						_jettag_c_get_85_36.setTagInfo(_td_c_get_85_36);
						_jettag_c_get_85_36.doStart(context, out);
						_jettag_c_get_85_36.doEnd();
						out.write(" {@bindService};"); //$NON-NLS-1$
						out.write(NL);
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_86_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_86_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_86_2.setRuntimeParent(_jettag_c_if_84_2);
						_jettag_c_iterate_86_2.setTagInfo(_td_c_iterate_86_2);
						_jettag_c_iterate_86_2.doStart(context, out);
						while (_jettag_c_iterate_86_2.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_87_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_87_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_87_2.setRuntimeParent(_jettag_c_iterate_86_2);
							_jettag_c_setVariable_87_2.setTagInfo(_td_c_setVariable_87_2);
							_jettag_c_setVariable_87_2.doStart(context, out);
							_jettag_c_setVariable_87_2.doEnd();
							out.write("\t"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_88_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_88_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_88_2.setRuntimeParent(_jettag_c_iterate_86_2);
							_jettag_c_get_88_2.setTagInfo(_td_c_get_88_2);
							_jettag_c_get_88_2.doStart(context, out);
							_jettag_c_get_88_2.doEnd();
							out.write(" I"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_88_39 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_88_39); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_88_39.setRuntimeParent(_jettag_c_iterate_86_2);
							_jettag_c_get_88_39.setTagInfo(_td_c_get_88_39);
							_jettag_c_get_88_39.doStart(context, out);
							_jettag_c_get_88_39.doEnd();
							out.write(" {@bindService};"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_iterate_86_2.handleBodyContent(out);
						}
						_jettag_c_iterate_86_2.doEnd();
						_jettag_c_if_84_2.handleBodyContent(out);
					}
					_jettag_c_if_84_2.doEnd();
					out.write("\tlistSpecification ListSpecification;"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_67_3.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_67_3_out;
				_jettag_c_initialCode_67_3.doEnd();
				out.write("\t//END data definitions"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_65_3.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_65_3_out;
			_jettag_c_userRegion_65_3.doEnd();
			out.write(NL);
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_95_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_95_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_95_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_95_2.setTagInfo(_td_c_userRegion_95_2);
			_jettag_c_userRegion_95_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_95_2_out = out;
			while (_jettag_c_userRegion_95_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN onConstruction"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_97_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_97_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_97_2.setRuntimeParent(_jettag_c_userRegion_95_2);
				_jettag_c_initialCode_97_2.setTagInfo(_td_c_initialCode_97_2);
				_jettag_c_initialCode_97_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_97_2_out = out;
				while (_jettag_c_initialCode_97_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_98_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_98_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_98_16.setRuntimeParent(_jettag_c_initialCode_97_2);
					_jettag_egl_getMessage_98_16.setTagInfo(_td_egl_getMessage_98_16);
					_jettag_egl_getMessage_98_16.doStart(context, out);
					_jettag_egl_getMessage_98_16.doEnd();
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_121_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_121_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_121_3.setRuntimeParent(_jettag_c_initialCode_97_2);
					_jettag_c_iterate_121_3.setTagInfo(_td_c_iterate_121_3);
					_jettag_c_iterate_121_3.doStart(context, out);
					while (_jettag_c_iterate_121_3.okToProcessBody()) {
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_122_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_122_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_122_4.setRuntimeParent(_jettag_c_iterate_121_3);
						_jettag_c_setVariable_122_4.setTagInfo(_td_c_setVariable_122_4);
						_jettag_c_setVariable_122_4.doStart(context, out);
						_jettag_c_setVariable_122_4.doEnd();
						// c:if
						RuntimeTagElement _jettag_c_if_123_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_123_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_123_4.setRuntimeParent(_jettag_c_iterate_121_3);
						_jettag_c_if_123_4.setTagInfo(_td_c_if_123_4);
						_jettag_c_if_123_4.doStart(context, out);
						while (_jettag_c_if_123_4.okToProcessBody()) {
							// c:set
							RuntimeTagElement _jettag_c_set_124_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "set", "c:set", _td_c_set_124_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_set_124_5.setRuntimeParent(_jettag_c_if_123_4);
							_jettag_c_set_124_5.setTagInfo(_td_c_set_124_5);
							_jettag_c_set_124_5.doStart(context, out);
							while (_jettag_c_set_124_5.okToProcessBody()) {
								out.write("true"); //$NON-NLS-1$
								_jettag_c_set_124_5.handleBodyContent(out);
							}
							_jettag_c_set_124_5.doEnd();
							_jettag_c_if_123_4.handleBodyContent(out);
						}
						_jettag_c_if_123_4.doEnd();
						_jettag_c_iterate_121_3.handleBodyContent(out);
					}
					_jettag_c_iterate_121_3.doEnd();
					out.write("\tfunction onConstruction()"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_127_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_127_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_127_3.setRuntimeParent(_jettag_c_initialCode_97_2);
					_jettag_c_if_127_3.setTagInfo(_td_c_if_127_3);
					_jettag_c_if_127_3.doStart(context, out);
					while (_jettag_c_if_127_3.okToProcessBody()) {
						out.write("\t\trouteRequest(j2eeLib.getSessionAttr(PageControl.SEARCHRECORD));"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_127_3.handleBodyContent(out);
					}
					_jettag_c_if_127_3.doEnd();
					out.write("\t\tJ2eeLib.getRequestAttr(PageControl.LISTMODE, mode);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tcontextHolder = j2eeLib.getSessionAttr(PageControl.APPCONTEXT);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tif (contextHolder != null)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\thasContext = true;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tindex int = contextHolder.getSize();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tif (contextHolder[index].pageData isa "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_104_43 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_104_43); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_104_43.setRuntimeParent(_jettag_c_initialCode_97_2);
					_jettag_c_get_104_43.setTagInfo(_td_c_get_104_43);
					_jettag_c_get_104_43.doStart(context, out);
					_jettag_c_get_104_43.doEnd();
					out.write("ListContext)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tcontext = contextHolder[index].pageData;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tlistSpecification = context.spec;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tsearchRecord = context.requestRecord;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tcontextHolder.removeElement(index);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tif (index == 1)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\tj2eeLib.clearSessionAttr(PageControl.APPCONTEXT);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\telse"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\tj2eeLib.setSessionAttr(PageControl.APPCONTEXT, contextHolder);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\trefresh();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\telse"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tj2eeLib.clearSessionAttr(PageControl.SEARCHRECORD);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tsearch();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\telse"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tj2eeLib.clearSessionAttr(PageControl.SEARCHRECORD);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tsearch();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_97_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_97_2_out;
				_jettag_c_initialCode_97_2.doEnd();
				out.write("\t//END onConstruction"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_95_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_95_2_out;
			_jettag_c_userRegion_95_2.doEnd();
			out.write(NL);
			// c:if
			RuntimeTagElement _jettag_c_if_135_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_135_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_135_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_if_135_2.setTagInfo(_td_c_if_135_2);
			_jettag_c_if_135_2.doStart(context, out);
			while (_jettag_c_if_135_2.okToProcessBody()) {
				// c:userRegion
				RuntimeTagElement _jettag_c_userRegion_136_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_136_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_136_2.setRuntimeParent(_jettag_c_if_135_2);
				_jettag_c_userRegion_136_2.setTagInfo(_td_c_userRegion_136_2);
				_jettag_c_userRegion_136_2.doStart(context, out);
				JET2Writer _jettag_c_userRegion_136_2_out = out;
				while (_jettag_c_userRegion_136_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t//BEGIN routeRequest"); //$NON-NLS-1$
					out.write(NL);
					// c:initialCode
					RuntimeTagElement _jettag_c_initialCode_138_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_138_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_138_2.setRuntimeParent(_jettag_c_userRegion_136_2);
					_jettag_c_initialCode_138_2.setTagInfo(_td_c_initialCode_138_2);
					_jettag_c_initialCode_138_2.doStart(context, out);
					JET2Writer _jettag_c_initialCode_138_2_out = out;
					while (_jettag_c_initialCode_138_2.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("\t// @generated "); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_139_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_139_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_139_16.setRuntimeParent(_jettag_c_initialCode_138_2);
						_jettag_egl_getMessage_139_16.setTagInfo(_td_egl_getMessage_139_16);
						_jettag_egl_getMessage_139_16.doStart(context, out);
						_jettag_egl_getMessage_139_16.doEnd();
						out.write(NL);
						out.write("\tFunction routeRequest(requestRecord any in)"); //$NON-NLS-1$
						out.write(NL);
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_145_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_145_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_145_5.setRuntimeParent(_jettag_c_initialCode_138_2);
						_jettag_c_iterate_145_5.setTagInfo(_td_c_iterate_145_5);
						_jettag_c_iterate_145_5.doStart(context, out);
						while (_jettag_c_iterate_145_5.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_146_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_146_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_146_6.setRuntimeParent(_jettag_c_iterate_145_5);
							_jettag_c_setVariable_146_6.setTagInfo(_td_c_setVariable_146_6);
							_jettag_c_setVariable_146_6.doStart(context, out);
							_jettag_c_setVariable_146_6.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_147_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_147_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_147_6.setRuntimeParent(_jettag_c_iterate_145_5);
							_jettag_c_if_147_6.setTagInfo(_td_c_if_147_6);
							_jettag_c_if_147_6.doStart(context, out);
							while (_jettag_c_if_147_6.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_148_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_148_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_148_7.setRuntimeParent(_jettag_c_if_147_6);
								_jettag_c_setVariable_148_7.setTagInfo(_td_c_setVariable_148_7);
								_jettag_c_setVariable_148_7.doStart(context, out);
								_jettag_c_setVariable_148_7.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_149_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_149_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_149_7.setRuntimeParent(_jettag_c_if_147_6);
								_jettag_c_setVariable_149_7.setTagInfo(_td_c_setVariable_149_7);
								_jettag_c_setVariable_149_7.doStart(context, out);
								_jettag_c_setVariable_149_7.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_150_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_150_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_150_7.setRuntimeParent(_jettag_c_if_147_6);
								_jettag_c_setVariable_150_7.setTagInfo(_td_c_setVariable_150_7);
								_jettag_c_setVariable_150_7.doStart(context, out);
								_jettag_c_setVariable_150_7.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_151_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_151_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_151_7.setRuntimeParent(_jettag_c_if_147_6);
								_jettag_c_setVariable_151_7.setTagInfo(_td_c_setVariable_151_7);
								_jettag_c_setVariable_151_7.doStart(context, out);
								_jettag_c_setVariable_151_7.doEnd();
								out.write("\t\tif (requestRecord isa "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_152_27 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_152_27); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_152_27.setRuntimeParent(_jettag_c_if_147_6);
								_jettag_c_get_152_27.setTagInfo(_td_c_get_152_27);
								_jettag_c_get_152_27.doStart(context, out);
								_jettag_c_get_152_27.doEnd();
								out.write(") // "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_161_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_161_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_161_6.setRuntimeParent(_jettag_c_if_147_6);
								_jettag_c_get_161_6.setTagInfo(_td_c_get_161_6);
								_jettag_c_get_161_6.doStart(context, out);
								_jettag_c_get_161_6.doEnd();
								out.write("Array lists the rows that refer to it"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\t\t"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_153_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_153_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_153_6.setRuntimeParent(_jettag_c_if_147_6);
								_jettag_c_get_153_6.setTagInfo(_td_c_get_153_6);
								_jettag_c_get_153_6.doStart(context, out);
								_jettag_c_get_153_6.doEnd();
								out.write(" "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_153_56 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_153_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_153_56.setRuntimeParent(_jettag_c_if_147_6);
								_jettag_c_get_153_56.setTagInfo(_td_c_get_153_56);
								_jettag_c_get_153_56.doStart(context, out);
								_jettag_c_get_153_56.doEnd();
								out.write(" = requestRecord as "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_153_109 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_153_109); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_153_109.setRuntimeParent(_jettag_c_if_147_6);
								_jettag_c_get_153_109.setTagInfo(_td_c_get_153_109);
								_jettag_c_get_153_109.doStart(context, out);
								_jettag_c_get_153_109.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								// c:iterate
								RuntimeTagElement _jettag_c_iterate_155_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_155_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_iterate_155_7.setRuntimeParent(_jettag_c_if_147_6);
								_jettag_c_iterate_155_7.setTagInfo(_td_c_iterate_155_7);
								_jettag_c_iterate_155_7.doStart(context, out);
								while (_jettag_c_iterate_155_7.okToProcessBody()) {
									// c:setVariable
									RuntimeTagElement _jettag_c_setVariable_156_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_156_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_setVariable_156_7.setRuntimeParent(_jettag_c_iterate_155_7);
									_jettag_c_setVariable_156_7.setTagInfo(_td_c_setVariable_156_7);
									_jettag_c_setVariable_156_7.doStart(context, out);
									_jettag_c_setVariable_156_7.doEnd();
									// c:setVariable
									RuntimeTagElement _jettag_c_setVariable_157_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_157_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_setVariable_157_7.setRuntimeParent(_jettag_c_iterate_155_7);
									_jettag_c_setVariable_157_7.setTagInfo(_td_c_setVariable_157_7);
									_jettag_c_setVariable_157_7.doStart(context, out);
									_jettag_c_setVariable_157_7.doEnd();
									out.write("\t\t\tsearchRecord."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_158_19 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_158_19); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_158_19.setRuntimeParent(_jettag_c_iterate_155_7);
									_jettag_c_get_158_19.setTagInfo(_td_c_get_158_19);
									_jettag_c_get_158_19.doStart(context, out);
									_jettag_c_get_158_19.doEnd();
									out.write(" = "); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_158_93 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_158_93); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_158_93.setRuntimeParent(_jettag_c_iterate_155_7);
									_jettag_c_get_158_93.setTagInfo(_td_c_get_158_93);
									_jettag_c_get_158_93.doStart(context, out);
									_jettag_c_get_158_93.doEnd();
									out.write("."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_158_143 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_158_143); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_158_143.setRuntimeParent(_jettag_c_iterate_155_7);
									_jettag_c_get_158_143.setTagInfo(_td_c_get_158_143);
									_jettag_c_get_158_143.doStart(context, out);
									_jettag_c_get_158_143.doEnd();
									out.write(";"); //$NON-NLS-1$
									out.write(NL);
									out.write("\t\t\t"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_159_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_159_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_159_6.setRuntimeParent(_jettag_c_iterate_155_7);
									_jettag_c_get_159_6.setTagInfo(_td_c_get_159_6);
									_jettag_c_get_159_6.doStart(context, out);
									_jettag_c_get_159_6.doEnd();
									out.write("Comparator = \" = \";"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_iterate_155_7.handleBodyContent(out);
								}
								_jettag_c_iterate_155_7.doEnd();
								out.write("\t\tend"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_147_6.handleBodyContent(out);
							}
							_jettag_c_if_147_6.doEnd();
							_jettag_c_iterate_145_5.handleBodyContent(out);
						}
						_jettag_c_iterate_145_5.doEnd();
						out.write("\tEnd"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_initialCode_138_2.handleBodyContent(out);
					}
					out = _jettag_c_initialCode_138_2_out;
					_jettag_c_initialCode_138_2.doEnd();
					out.write("\t//END routeRequest"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_userRegion_136_2.handleBodyContent(out);
				}
				out = _jettag_c_userRegion_136_2_out;
				_jettag_c_userRegion_136_2.doEnd();
				_jettag_c_if_135_2.handleBodyContent(out);
			}
			_jettag_c_if_135_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_172_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_172_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_172_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_172_2.setTagInfo(_td_c_userRegion_172_2);
			_jettag_c_userRegion_172_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_172_2_out = out;
			while (_jettag_c_userRegion_172_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_173_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_173_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_173_10.setRuntimeParent(_jettag_c_userRegion_172_2);
				_jettag_c_get_173_10.setTagInfo(_td_c_get_173_10);
				_jettag_c_get_173_10.doStart(context, out);
				_jettag_c_get_173_10.doEnd();
				out.write("Search"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_174_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_174_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_174_2.setRuntimeParent(_jettag_c_userRegion_172_2);
				_jettag_c_initialCode_174_2.setTagInfo(_td_c_initialCode_174_2);
				_jettag_c_initialCode_174_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_174_2_out = out;
				while (_jettag_c_initialCode_174_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_175_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_175_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_175_16.setRuntimeParent(_jettag_c_initialCode_174_2);
					_jettag_egl_getMessage_175_16.setTagInfo(_td_egl_getMessage_175_16);
					_jettag_egl_getMessage_175_16.doStart(context, out);
					_jettag_egl_getMessage_175_16.doEnd();
					out.write(NL);
					out.write("\tfunction "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_176_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_176_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_176_11.setRuntimeParent(_jettag_c_initialCode_174_2);
					_jettag_c_get_176_11.setTagInfo(_td_c_get_176_11);
					_jettag_c_get_176_11.doStart(context, out);
					_jettag_c_get_176_11.doEnd();
					out.write("Search()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tlistSpecification.rowCount = 0;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tsearch();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write(NL);
					out.write("\tfunction search()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tinitListSpecification();"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_179_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_179_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_179_3.setRuntimeParent(_jettag_c_initialCode_174_2);
					_jettag_c_if_179_3.setTagInfo(_td_c_if_179_3);
					_jettag_c_if_179_3.doStart(context, out);
					while (_jettag_c_if_179_3.okToProcessBody()) {
						out.write("\t\ttry"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_179_3.handleBodyContent(out);
					}
					_jettag_c_if_179_3.doEnd();
					out.write("\t\t"); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_182_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_182_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_182_3.setRuntimeParent(_jettag_c_initialCode_174_2);
					_jettag_c_if_182_3.setTagInfo(_td_c_if_182_3);
					_jettag_c_if_182_3.doStart(context, out);
					while (_jettag_c_if_182_3.okToProcessBody()) {
						out.write("\t"); //$NON-NLS-1$
						_jettag_c_if_182_3.handleBodyContent(out);
					}
					_jettag_c_if_182_3.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_182_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_182_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_182_55.setRuntimeParent(_jettag_c_initialCode_174_2);
					_jettag_c_get_182_55.setTagInfo(_td_c_get_182_55);
					_jettag_c_get_182_55.doStart(context, out);
					_jettag_c_get_182_55.doEnd();
					out.write(".Get"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_182_91 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_182_91); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_182_91.setRuntimeParent(_jettag_c_initialCode_174_2);
					_jettag_c_get_182_91.setTagInfo(_td_c_get_182_91);
					_jettag_c_get_182_91.doStart(context, out);
					_jettag_c_get_182_91.doEnd();
					out.write("List(listSpecification, "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_182_140 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_182_140); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_182_140.setRuntimeParent(_jettag_c_initialCode_174_2);
					_jettag_c_get_182_140.setTagInfo(_td_c_get_182_140);
					_jettag_c_get_182_140.doStart(context, out);
					_jettag_c_get_182_140.doEnd();
					out.write("Array, status);"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_183_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_183_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_183_3.setRuntimeParent(_jettag_c_initialCode_174_2);
					_jettag_c_if_183_3.setTagInfo(_td_c_if_183_3);
					_jettag_c_if_183_3.doStart(context, out);
					while (_jettag_c_if_183_3.okToProcessBody()) {
						out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_183_3.handleBodyContent(out);
					}
					_jettag_c_if_183_3.doEnd();
					out.write("\tend"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_174_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_174_2_out;
				_jettag_c_initialCode_174_2.doEnd();
				out.write("\t//END "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_192_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_192_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_192_8.setRuntimeParent(_jettag_c_userRegion_172_2);
				_jettag_c_get_192_8.setTagInfo(_td_c_get_192_8);
				_jettag_c_get_192_8.doStart(context, out);
				_jettag_c_get_192_8.doEnd();
				out.write("Search"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_172_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_172_2_out;
			_jettag_c_userRegion_172_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_195_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_195_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_195_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_195_2.setTagInfo(_td_c_userRegion_195_2);
			_jettag_c_userRegion_195_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_195_2_out = out;
			while (_jettag_c_userRegion_195_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN refresh"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_197_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_197_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_197_2.setRuntimeParent(_jettag_c_userRegion_195_2);
				_jettag_c_initialCode_197_2.setTagInfo(_td_c_initialCode_197_2);
				_jettag_c_initialCode_197_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_197_2_out = out;
				while (_jettag_c_initialCode_197_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_198_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_198_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_198_16.setRuntimeParent(_jettag_c_initialCode_197_2);
					_jettag_egl_getMessage_198_16.setTagInfo(_td_egl_getMessage_198_16);
					_jettag_egl_getMessage_198_16.doStart(context, out);
					_jettag_egl_getMessage_198_16.doEnd();
					out.write(NL);
					out.write("\tFunction refresh()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tif (listSpecification.rowCount > 0 && listSpecification.blockingFactor > 0)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\toffset int = listSpecification.position % listSpecification.blockingFactor;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tcase (offset)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\twhen (0)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\tlistSpecification.position = 1;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\twhen (1)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\tlistSpecification.position = listSpecification.position - listSpecification.blockingFactor;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\totherwise"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\tlistSpecification.position = listSpecification.position - offset + 1;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write(NL);
					out.write("\t\t\tlistSpecification.initialized = false;"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_212_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_212_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_212_4.setRuntimeParent(_jettag_c_initialCode_197_2);
					_jettag_c_if_212_4.setTagInfo(_td_c_if_212_4);
					_jettag_c_if_212_4.doStart(context, out);
					while (_jettag_c_if_212_4.okToProcessBody()) {
						out.write("\t\t\ttry"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_212_4.handleBodyContent(out);
					}
					_jettag_c_if_212_4.doEnd();
					out.write("\t\t\t"); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_215_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_215_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_215_4.setRuntimeParent(_jettag_c_initialCode_197_2);
					_jettag_c_if_215_4.setTagInfo(_td_c_if_215_4);
					_jettag_c_if_215_4.doStart(context, out);
					while (_jettag_c_if_215_4.okToProcessBody()) {
						out.write("\t"); //$NON-NLS-1$
						_jettag_c_if_215_4.handleBodyContent(out);
					}
					_jettag_c_if_215_4.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_215_56 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_215_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_215_56.setRuntimeParent(_jettag_c_initialCode_197_2);
					_jettag_c_get_215_56.setTagInfo(_td_c_get_215_56);
					_jettag_c_get_215_56.doStart(context, out);
					_jettag_c_get_215_56.doEnd();
					out.write(".Get"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_215_92 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_215_92); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_215_92.setRuntimeParent(_jettag_c_initialCode_197_2);
					_jettag_c_get_215_92.setTagInfo(_td_c_get_215_92);
					_jettag_c_get_215_92.doStart(context, out);
					_jettag_c_get_215_92.doEnd();
					out.write("List(listSpecification, "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_215_141 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_215_141); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_215_141.setRuntimeParent(_jettag_c_initialCode_197_2);
					_jettag_c_get_215_141.setTagInfo(_td_c_get_215_141);
					_jettag_c_get_215_141.doStart(context, out);
					_jettag_c_get_215_141.doEnd();
					out.write("Array, status);"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_216_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_216_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_216_4.setRuntimeParent(_jettag_c_initialCode_197_2);
					_jettag_c_if_216_4.setTagInfo(_td_c_if_216_4);
					_jettag_c_if_216_4.doStart(context, out);
					while (_jettag_c_if_216_4.okToProcessBody()) {
						out.write("\t\t\tonException (ex AnyException)"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_216_4.handleBodyContent(out);
					}
					_jettag_c_if_216_4.doEnd();
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_197_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_197_2_out;
				_jettag_c_initialCode_197_2.doEnd();
				out.write("\t//END refresh"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_195_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_195_2_out;
			_jettag_c_userRegion_195_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_229_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_229_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_229_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_229_2.setTagInfo(_td_c_userRegion_229_2);
			_jettag_c_userRegion_229_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_229_2_out = out;
			while (_jettag_c_userRegion_229_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN routeRowSelect"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_231_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_231_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_231_2.setRuntimeParent(_jettag_c_userRegion_229_2);
				_jettag_c_initialCode_231_2.setTagInfo(_td_c_initialCode_231_2);
				_jettag_c_initialCode_231_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_231_2_out = out;
				while (_jettag_c_initialCode_231_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_232_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_232_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_232_16.setRuntimeParent(_jettag_c_initialCode_231_2);
					_jettag_egl_getMessage_232_16.setTagInfo(_td_egl_getMessage_232_16);
					_jettag_egl_getMessage_232_16.doStart(context, out);
					_jettag_egl_getMessage_232_16.doEnd();
					out.write(NL);
					out.write("\tFunction routeRowSelect()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\thtmlDataTable UIData;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\thtmlDataTable = viewRoot.findComponent(\"form1:tableEx1\") as UIData; // the table of "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_237_51 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_237_51); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_237_51.setRuntimeParent(_jettag_c_initialCode_231_2);
					_jettag_c_get_237_51.setTagInfo(_td_c_get_237_51);
					_jettag_c_get_237_51.doStart(context, out);
					_jettag_c_get_237_51.doEnd();
					out.write("Array"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tindex int = htmlDataTable.getRowIndex() + 1;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tif (mode == PageControl.PICKLIST or mode == PageControl.ASSOCIATIONPICKLIST)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tselectRow(index);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\telse"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tgetDetail(index);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_231_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_231_2_out;
				_jettag_c_initialCode_231_2.doEnd();
				out.write("\t//END routeRowSelect"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_229_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_229_2_out;
			_jettag_c_userRegion_229_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_244_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_244_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_244_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_244_2.setTagInfo(_td_c_userRegion_244_2);
			_jettag_c_userRegion_244_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_244_2_out = out;
			while (_jettag_c_userRegion_244_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN performReturn"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_246_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_246_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_246_2.setRuntimeParent(_jettag_c_userRegion_244_2);
				_jettag_c_initialCode_246_2.setTagInfo(_td_c_initialCode_246_2);
				_jettag_c_initialCode_246_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_246_2_out = out;
				while (_jettag_c_initialCode_246_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_247_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_247_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_247_16.setRuntimeParent(_jettag_c_initialCode_246_2);
					_jettag_egl_getMessage_247_16.setTagInfo(_td_egl_getMessage_247_16);
					_jettag_egl_getMessage_247_16.doStart(context, out);
					_jettag_egl_getMessage_247_16.doEnd();
					out.write(NL);
					out.write("\tFunction performReturn()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.getSessionAttr(PageControl.APPCONTEXT, contextHolder);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tif (contextHolder != null)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tname string = contextHolder[contextHolder.getSize()].returnName;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tforward to name;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_246_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_246_2_out;
				_jettag_c_initialCode_246_2.doEnd();
				out.write("\t//END performReturn"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_244_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_244_2_out;
			_jettag_c_userRegion_244_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_259_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_259_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_259_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_259_2.setTagInfo(_td_c_userRegion_259_2);
			_jettag_c_userRegion_259_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_259_2_out = out;
			while (_jettag_c_userRegion_259_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN selectRow"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_261_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_261_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_261_2.setRuntimeParent(_jettag_c_userRegion_259_2);
				_jettag_c_initialCode_261_2.setTagInfo(_td_c_initialCode_261_2);
				_jettag_c_initialCode_261_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_261_2_out = out;
				while (_jettag_c_initialCode_261_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_262_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_262_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_262_16.setRuntimeParent(_jettag_c_initialCode_261_2);
					_jettag_egl_getMessage_262_16.setTagInfo(_td_egl_getMessage_262_16);
					_jettag_egl_getMessage_262_16.doStart(context, out);
					_jettag_egl_getMessage_262_16.doEnd();
					out.write(NL);
					out.write("\tFunction selectRow(index int)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.setSessionAttr(PageControl.RETURNVALUE, "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_267_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_267_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_267_15.setRuntimeParent(_jettag_c_initialCode_261_2);
					_jettag_c_get_267_15.setTagInfo(_td_c_get_267_15);
					_jettag_c_get_267_15.doStart(context, out);
					_jettag_c_get_267_15.doEnd();
					out.write("Array[index]);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tperformReturn();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_261_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_261_2_out;
				_jettag_c_initialCode_261_2.doEnd();
				out.write("\t//END selectRow"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_259_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_259_2_out;
			_jettag_c_userRegion_259_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_273_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_273_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_273_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_273_2.setTagInfo(_td_c_userRegion_273_2);
			_jettag_c_userRegion_273_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_273_2_out = out;
			while (_jettag_c_userRegion_273_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN goForward"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_275_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_275_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_275_2.setRuntimeParent(_jettag_c_userRegion_273_2);
				_jettag_c_initialCode_275_2.setTagInfo(_td_c_initialCode_275_2);
				_jettag_c_initialCode_275_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_275_2_out = out;
				while (_jettag_c_initialCode_275_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_276_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_276_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_276_16.setRuntimeParent(_jettag_c_initialCode_275_2);
					_jettag_egl_getMessage_276_16.setTagInfo(_td_egl_getMessage_276_16);
					_jettag_egl_getMessage_276_16.doStart(context, out);
					_jettag_egl_getMessage_276_16.doEnd();
					out.write(NL);
					out.write("\tFunction goForward()"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_279_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_279_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_279_3.setRuntimeParent(_jettag_c_initialCode_275_2);
					_jettag_c_if_279_3.setTagInfo(_td_c_if_279_3);
					_jettag_c_if_279_3.doStart(context, out);
					while (_jettag_c_if_279_3.okToProcessBody()) {
						out.write("\t\ttry"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_279_3.handleBodyContent(out);
					}
					_jettag_c_if_279_3.doEnd();
					out.write("\t\t"); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_282_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_282_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_282_3.setRuntimeParent(_jettag_c_initialCode_275_2);
					_jettag_c_if_282_3.setTagInfo(_td_c_if_282_3);
					_jettag_c_if_282_3.doStart(context, out);
					while (_jettag_c_if_282_3.okToProcessBody()) {
						out.write("\t"); //$NON-NLS-1$
						_jettag_c_if_282_3.handleBodyContent(out);
					}
					_jettag_c_if_282_3.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_282_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_282_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_282_55.setRuntimeParent(_jettag_c_initialCode_275_2);
					_jettag_c_get_282_55.setTagInfo(_td_c_get_282_55);
					_jettag_c_get_282_55.doStart(context, out);
					_jettag_c_get_282_55.doEnd();
					out.write(".Get"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_282_91 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_282_91); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_282_91.setRuntimeParent(_jettag_c_initialCode_275_2);
					_jettag_c_get_282_91.setTagInfo(_td_c_get_282_91);
					_jettag_c_get_282_91.doStart(context, out);
					_jettag_c_get_282_91.doEnd();
					out.write("List(listSpecification, "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_282_140 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_282_140); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_282_140.setRuntimeParent(_jettag_c_initialCode_275_2);
					_jettag_c_get_282_140.setTagInfo(_td_c_get_282_140);
					_jettag_c_get_282_140.doStart(context, out);
					_jettag_c_get_282_140.doEnd();
					out.write("Array, status);"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_283_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_283_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_283_3.setRuntimeParent(_jettag_c_initialCode_275_2);
					_jettag_c_if_283_3.setTagInfo(_td_c_if_283_3);
					_jettag_c_if_283_3.doStart(context, out);
					while (_jettag_c_if_283_3.okToProcessBody()) {
						out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_283_3.handleBodyContent(out);
					}
					_jettag_c_if_283_3.doEnd();
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_275_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_275_2_out;
				_jettag_c_initialCode_275_2.doEnd();
				out.write("\t//END goForward"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_273_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_273_2_out;
			_jettag_c_userRegion_273_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_295_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_295_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_295_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_295_2.setTagInfo(_td_c_userRegion_295_2);
			_jettag_c_userRegion_295_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_295_2_out = out;
			while (_jettag_c_userRegion_295_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN goBack"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_297_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_297_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_297_2.setRuntimeParent(_jettag_c_userRegion_295_2);
				_jettag_c_initialCode_297_2.setTagInfo(_td_c_initialCode_297_2);
				_jettag_c_initialCode_297_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_297_2_out = out;
				while (_jettag_c_initialCode_297_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_298_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_298_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_298_16.setRuntimeParent(_jettag_c_initialCode_297_2);
					_jettag_egl_getMessage_298_16.setTagInfo(_td_egl_getMessage_298_16);
					_jettag_egl_getMessage_298_16.doStart(context, out);
					_jettag_egl_getMessage_298_16.doEnd();
					out.write(NL);
					out.write("\tFunction goBack()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tif ((listSpecification.position > listSpecification.rowCount) and"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t    (listSpecification.position % listSpecification.blockingFactor != 1))"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tlistSpecification.position = listSpecification.position - (listSpecification.blockingFactor +"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tlistSpecification.rowCount % listSpecification.blockingFactor);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\telse"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tlistSpecification.position = listSpecification.position - listSpecification.blockingFactor * 2;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_310_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_310_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_310_3.setRuntimeParent(_jettag_c_initialCode_297_2);
					_jettag_c_if_310_3.setTagInfo(_td_c_if_310_3);
					_jettag_c_if_310_3.doStart(context, out);
					while (_jettag_c_if_310_3.okToProcessBody()) {
						out.write("\t\ttry"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_310_3.handleBodyContent(out);
					}
					_jettag_c_if_310_3.doEnd();
					out.write("\t\t"); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_313_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_313_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_313_3.setRuntimeParent(_jettag_c_initialCode_297_2);
					_jettag_c_if_313_3.setTagInfo(_td_c_if_313_3);
					_jettag_c_if_313_3.doStart(context, out);
					while (_jettag_c_if_313_3.okToProcessBody()) {
						out.write("\t"); //$NON-NLS-1$
						_jettag_c_if_313_3.handleBodyContent(out);
					}
					_jettag_c_if_313_3.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_313_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_313_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_313_55.setRuntimeParent(_jettag_c_initialCode_297_2);
					_jettag_c_get_313_55.setTagInfo(_td_c_get_313_55);
					_jettag_c_get_313_55.doStart(context, out);
					_jettag_c_get_313_55.doEnd();
					out.write(".Get"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_313_91 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_313_91); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_313_91.setRuntimeParent(_jettag_c_initialCode_297_2);
					_jettag_c_get_313_91.setTagInfo(_td_c_get_313_91);
					_jettag_c_get_313_91.doStart(context, out);
					_jettag_c_get_313_91.doEnd();
					out.write("List(listSpecification, "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_313_140 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_313_140); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_313_140.setRuntimeParent(_jettag_c_initialCode_297_2);
					_jettag_c_get_313_140.setTagInfo(_td_c_get_313_140);
					_jettag_c_get_313_140.doStart(context, out);
					_jettag_c_get_313_140.doEnd();
					out.write("Array, status);"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_314_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_314_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_314_3.setRuntimeParent(_jettag_c_initialCode_297_2);
					_jettag_c_if_314_3.setTagInfo(_td_c_if_314_3);
					_jettag_c_if_314_3.doStart(context, out);
					while (_jettag_c_if_314_3.okToProcessBody()) {
						out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_314_3.handleBodyContent(out);
					}
					_jettag_c_if_314_3.doEnd();
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_297_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_297_2_out;
				_jettag_c_initialCode_297_2.doEnd();
				out.write("\t//END goBack"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_295_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_295_2_out;
			_jettag_c_userRegion_295_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_326_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_326_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_326_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_326_2.setTagInfo(_td_c_userRegion_326_2);
			_jettag_c_userRegion_326_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_326_2_out = out;
			while (_jettag_c_userRegion_326_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN firstPage"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_328_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_328_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_328_2.setRuntimeParent(_jettag_c_userRegion_326_2);
				_jettag_c_initialCode_328_2.setTagInfo(_td_c_initialCode_328_2);
				_jettag_c_initialCode_328_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_328_2_out = out;
				while (_jettag_c_initialCode_328_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_329_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_329_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_329_16.setRuntimeParent(_jettag_c_initialCode_328_2);
					_jettag_egl_getMessage_329_16.setTagInfo(_td_egl_getMessage_329_16);
					_jettag_egl_getMessage_329_16.doStart(context, out);
					_jettag_egl_getMessage_329_16.doEnd();
					out.write(NL);
					out.write("\tFunction firstPage()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tlistSpecification.position = 1;"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_333_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_333_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_333_3.setRuntimeParent(_jettag_c_initialCode_328_2);
					_jettag_c_if_333_3.setTagInfo(_td_c_if_333_3);
					_jettag_c_if_333_3.doStart(context, out);
					while (_jettag_c_if_333_3.okToProcessBody()) {
						out.write("\t\ttry"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_333_3.handleBodyContent(out);
					}
					_jettag_c_if_333_3.doEnd();
					out.write("\t\t"); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_336_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_336_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_336_3.setRuntimeParent(_jettag_c_initialCode_328_2);
					_jettag_c_if_336_3.setTagInfo(_td_c_if_336_3);
					_jettag_c_if_336_3.doStart(context, out);
					while (_jettag_c_if_336_3.okToProcessBody()) {
						out.write("\t"); //$NON-NLS-1$
						_jettag_c_if_336_3.handleBodyContent(out);
					}
					_jettag_c_if_336_3.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_336_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_336_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_336_55.setRuntimeParent(_jettag_c_initialCode_328_2);
					_jettag_c_get_336_55.setTagInfo(_td_c_get_336_55);
					_jettag_c_get_336_55.doStart(context, out);
					_jettag_c_get_336_55.doEnd();
					out.write(".Get"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_336_91 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_336_91); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_336_91.setRuntimeParent(_jettag_c_initialCode_328_2);
					_jettag_c_get_336_91.setTagInfo(_td_c_get_336_91);
					_jettag_c_get_336_91.doStart(context, out);
					_jettag_c_get_336_91.doEnd();
					out.write("List(listSpecification, "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_336_140 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_336_140); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_336_140.setRuntimeParent(_jettag_c_initialCode_328_2);
					_jettag_c_get_336_140.setTagInfo(_td_c_get_336_140);
					_jettag_c_get_336_140.doStart(context, out);
					_jettag_c_get_336_140.doEnd();
					out.write("Array, status);"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_337_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_337_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_337_3.setRuntimeParent(_jettag_c_initialCode_328_2);
					_jettag_c_if_337_3.setTagInfo(_td_c_if_337_3);
					_jettag_c_if_337_3.doStart(context, out);
					while (_jettag_c_if_337_3.okToProcessBody()) {
						out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_337_3.handleBodyContent(out);
					}
					_jettag_c_if_337_3.doEnd();
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_328_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_328_2_out;
				_jettag_c_initialCode_328_2.doEnd();
				out.write("\t//END firstPage"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_326_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_326_2_out;
			_jettag_c_userRegion_326_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_349_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_349_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_349_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_349_2.setTagInfo(_td_c_userRegion_349_2);
			_jettag_c_userRegion_349_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_349_2_out = out;
			while (_jettag_c_userRegion_349_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN lastPage"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_351_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_351_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_351_2.setRuntimeParent(_jettag_c_userRegion_349_2);
				_jettag_c_initialCode_351_2.setTagInfo(_td_c_initialCode_351_2);
				_jettag_c_initialCode_351_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_351_2_out = out;
				while (_jettag_c_initialCode_351_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_352_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_352_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_352_16.setRuntimeParent(_jettag_c_initialCode_351_2);
					_jettag_egl_getMessage_352_16.setTagInfo(_td_egl_getMessage_352_16);
					_jettag_egl_getMessage_352_16.doStart(context, out);
					_jettag_egl_getMessage_352_16.doEnd();
					out.write(NL);
					out.write("\tFunction lastPage()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tremainder int;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tremainder = listSpecification.rowcount % listSpecification.blockingFactor;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tif (remainder > 0)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tlistSpecification.position = listSpecification.rowcount - remainder + 1;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\telse"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tlistSpecification.position = listSpecification.rowcount - listSpecification.blockingFactor + 1;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_363_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_363_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_363_3.setRuntimeParent(_jettag_c_initialCode_351_2);
					_jettag_c_if_363_3.setTagInfo(_td_c_if_363_3);
					_jettag_c_if_363_3.doStart(context, out);
					while (_jettag_c_if_363_3.okToProcessBody()) {
						out.write("\t\ttry"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_363_3.handleBodyContent(out);
					}
					_jettag_c_if_363_3.doEnd();
					out.write("\t\t"); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_366_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_366_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_366_3.setRuntimeParent(_jettag_c_initialCode_351_2);
					_jettag_c_if_366_3.setTagInfo(_td_c_if_366_3);
					_jettag_c_if_366_3.doStart(context, out);
					while (_jettag_c_if_366_3.okToProcessBody()) {
						out.write("\t"); //$NON-NLS-1$
						_jettag_c_if_366_3.handleBodyContent(out);
					}
					_jettag_c_if_366_3.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_366_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_366_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_366_55.setRuntimeParent(_jettag_c_initialCode_351_2);
					_jettag_c_get_366_55.setTagInfo(_td_c_get_366_55);
					_jettag_c_get_366_55.doStart(context, out);
					_jettag_c_get_366_55.doEnd();
					out.write(".Get"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_366_91 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_366_91); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_366_91.setRuntimeParent(_jettag_c_initialCode_351_2);
					_jettag_c_get_366_91.setTagInfo(_td_c_get_366_91);
					_jettag_c_get_366_91.doStart(context, out);
					_jettag_c_get_366_91.doEnd();
					out.write("List(listSpecification, "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_366_140 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_366_140); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_366_140.setRuntimeParent(_jettag_c_initialCode_351_2);
					_jettag_c_get_366_140.setTagInfo(_td_c_get_366_140);
					_jettag_c_get_366_140.doStart(context, out);
					_jettag_c_get_366_140.doEnd();
					out.write("Array, status);"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_367_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_367_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_367_3.setRuntimeParent(_jettag_c_initialCode_351_2);
					_jettag_c_if_367_3.setTagInfo(_td_c_if_367_3);
					_jettag_c_if_367_3.doStart(context, out);
					while (_jettag_c_if_367_3.okToProcessBody()) {
						out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_367_3.handleBodyContent(out);
					}
					_jettag_c_if_367_3.doEnd();
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_351_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_351_2_out;
				_jettag_c_initialCode_351_2.doEnd();
				out.write("\t//END lastPage"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_349_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_349_2_out;
			_jettag_c_userRegion_349_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_379_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_379_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_379_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_379_2.setTagInfo(_td_c_userRegion_379_2);
			_jettag_c_userRegion_379_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_379_2_out = out;
			while (_jettag_c_userRegion_379_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN getDetail"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_381_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_381_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_381_2.setRuntimeParent(_jettag_c_userRegion_379_2);
				_jettag_c_initialCode_381_2.setTagInfo(_td_c_initialCode_381_2);
				_jettag_c_initialCode_381_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_381_2_out = out;
				while (_jettag_c_initialCode_381_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_382_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_382_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_382_16.setRuntimeParent(_jettag_c_initialCode_381_2);
					_jettag_egl_getMessage_382_16.setTagInfo(_td_egl_getMessage_382_16);
					_jettag_egl_getMessage_382_16.doStart(context, out);
					_jettag_egl_getMessage_382_16.doEnd();
					out.write(NL);
					out.write("\tFunction getDetail(index int)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tdetailRec "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_386_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_386_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_386_13.setRuntimeParent(_jettag_c_initialCode_381_2);
					_jettag_c_get_386_13.setTagInfo(_td_c_get_386_13);
					_jettag_c_get_386_13.doStart(context, out);
					_jettag_c_get_386_13.doEnd();
					out.write(";"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tmove "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_390_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_390_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_390_8.setRuntimeParent(_jettag_c_initialCode_381_2);
					_jettag_c_get_390_8.setTagInfo(_td_c_get_390_8);
					_jettag_c_get_390_8.doStart(context, out);
					_jettag_c_get_390_8.doEnd();
					out.write("Array[index] to detailRec byName;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.setSessionAttr(PageControl.DETAILRECORD, detailRec);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.setSessionAttr(PageControl.DETAILMODE, PageControl.GETDETAIL);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tsetupContext(PageControl.GETDETAIL);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tforward to \""); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_395_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_395_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_395_15.setRuntimeParent(_jettag_c_initialCode_381_2);
					_jettag_c_get_395_15.setTagInfo(_td_c_get_395_15);
					_jettag_c_get_395_15.doStart(context, out);
					_jettag_c_get_395_15.doEnd();
					out.write("DetailPage\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_381_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_381_2_out;
				_jettag_c_initialCode_381_2.doEnd();
				out.write("\t//END getDetail"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_379_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_379_2_out;
			_jettag_c_userRegion_379_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_401_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_401_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_401_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_401_2.setTagInfo(_td_c_userRegion_401_2);
			_jettag_c_userRegion_401_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_401_2_out = out;
			while (_jettag_c_userRegion_401_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN setupContext"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_403_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_403_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_403_2.setRuntimeParent(_jettag_c_userRegion_401_2);
				_jettag_c_initialCode_403_2.setTagInfo(_td_c_initialCode_403_2);
				_jettag_c_initialCode_403_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_403_2_out = out;
				while (_jettag_c_initialCode_403_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_404_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_404_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_404_16.setRuntimeParent(_jettag_c_initialCode_403_2);
					_jettag_egl_getMessage_404_16.setTagInfo(_td_egl_getMessage_404_16);
					_jettag_egl_getMessage_404_16.doStart(context, out);
					_jettag_egl_getMessage_404_16.doEnd();
					out.write(NL);
					out.write("\tprivate Function setupContext(mode string in)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\twrapper ContextRecord;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tcontextHolder = null;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.getSessionAttr(PageControl.APPCONTEXT, contextHolder);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tif (contextHolder == null)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tcontextHolder = new ContextRecord[0];"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tcontext.spec = listSpecification;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tcontext.requestRecord = searchRecord;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\twrapper.pageData = context;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\twrapper.mode = mode;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\twrapper.returnName = PAGEID;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tcontextHolder.appendElement(wrapper);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.setSessionAttr(PageControl.APPCONTEXT, contextHolder);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_403_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_403_2_out;
				_jettag_c_initialCode_403_2.doEnd();
				out.write("\t//END setupContext"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_401_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_401_2_out;
			_jettag_c_userRegion_401_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_417_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_417_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_417_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_417_2.setTagInfo(_td_c_userRegion_417_2);
			_jettag_c_userRegion_417_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_417_2_out = out;
			while (_jettag_c_userRegion_417_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN addRecord"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_419_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_419_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_419_2.setRuntimeParent(_jettag_c_userRegion_417_2);
				_jettag_c_initialCode_419_2.setTagInfo(_td_c_initialCode_419_2);
				_jettag_c_initialCode_419_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_419_2_out = out;
				while (_jettag_c_initialCode_419_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_420_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_420_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_420_16.setRuntimeParent(_jettag_c_initialCode_419_2);
					_jettag_egl_getMessage_420_16.setTagInfo(_td_egl_getMessage_420_16);
					_jettag_egl_getMessage_420_16.doStart(context, out);
					_jettag_egl_getMessage_420_16.doEnd();
					out.write(NL);
					out.write("\tFunction addRecord()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.setSessionAttr(PageControl.DETAILMODE, PageControl.ADDRECORD);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tsetupContext(PageControl.ADDRECORD);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tforward to \""); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_422_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_422_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_422_11.setRuntimeParent(_jettag_c_initialCode_419_2);
					_jettag_c_get_422_11.setTagInfo(_td_c_get_422_11);
					_jettag_c_get_422_11.doStart(context, out);
					_jettag_c_get_422_11.doEnd();
					out.write("DetailPage\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_419_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_419_2_out;
				_jettag_c_initialCode_419_2.doEnd();
				out.write("\t//END addRecord"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_417_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_417_2_out;
			_jettag_c_userRegion_417_2.doEnd();
			out.write(NL);
			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_445_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_445_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_445_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_setVariable_445_2.setTagInfo(_td_c_setVariable_445_2);
			_jettag_c_setVariable_445_2.doStart(context, out);
			_jettag_c_setVariable_445_2.doEnd();
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_446_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_446_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_446_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_446_2.setTagInfo(_td_c_userRegion_446_2);
			_jettag_c_userRegion_446_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_446_2_out = out;
			while (_jettag_c_userRegion_446_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN initListSpecification"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_448_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_448_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_448_2.setRuntimeParent(_jettag_c_userRegion_446_2);
				_jettag_c_initialCode_448_2.setTagInfo(_td_c_initialCode_448_2);
				_jettag_c_initialCode_448_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_448_2_out = out;
				while (_jettag_c_initialCode_448_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_449_16 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_449_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_449_16.setRuntimeParent(_jettag_c_initialCode_448_2);
					_jettag_egl_getMessage_449_16.setTagInfo(_td_egl_getMessage_449_16);
					_jettag_egl_getMessage_449_16.doStart(context, out);
					_jettag_egl_getMessage_449_16.doEnd();
					out.write(NL);
					out.write("\tFunction initListSpecification()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tlistSpecification.blockingFactor = "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_454_38 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_454_38); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_454_38.setRuntimeParent(_jettag_c_initialCode_448_2);
					_jettag_c_get_454_38.setTagInfo(_td_c_get_454_38);
					_jettag_c_get_454_38.doStart(context, out);
					_jettag_c_get_454_38.doEnd();
					out.write(";"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tlistSpecification.fromTablesWhere = \""); //$NON-NLS-1$
					// f:replaceAll
					RuntimeTagElement _jettag_f_replaceAll_455_45 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_455_45); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_f_replaceAll_455_45.setRuntimeParent(_jettag_c_initialCode_448_2);
					_jettag_f_replaceAll_455_45.setTagInfo(_td_f_replaceAll_455_45);
					_jettag_f_replaceAll_455_45.doStart(context, out);
					JET2Writer _jettag_f_replaceAll_455_45_out = out;
					while (_jettag_f_replaceAll_455_45.okToProcessBody()) {
						out = out.newNestedContentWriter();
						// c:get
						RuntimeTagElement _jettag_c_get_455_87 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_455_87); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_455_87.setRuntimeParent(_jettag_f_replaceAll_455_45);
						_jettag_c_get_455_87.setTagInfo(_td_c_get_455_87);
						_jettag_c_get_455_87.doStart(context, out);
						_jettag_c_get_455_87.doEnd();
						_jettag_f_replaceAll_455_45.handleBodyContent(out);
					}
					out = _jettag_f_replaceAll_455_45_out;
					_jettag_f_replaceAll_455_45.doEnd();
					out.write(" WHERE 1 = 1\";"); //$NON-NLS-1$
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_457_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_457_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_457_3.setRuntimeParent(_jettag_c_initialCode_448_2);
					_jettag_c_iterate_457_3.setTagInfo(_td_c_iterate_457_3);
					_jettag_c_iterate_457_3.doStart(context, out);
					while (_jettag_c_iterate_457_3.okToProcessBody()) {
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_458_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_458_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_458_3.setRuntimeParent(_jettag_c_iterate_457_3);
						_jettag_c_setVariable_458_3.setTagInfo(_td_c_setVariable_458_3);
						_jettag_c_setVariable_458_3.doStart(context, out);
						_jettag_c_setVariable_458_3.doEnd();
						// c:if
						RuntimeTagElement _jettag_c_if_459_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_459_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_459_3.setRuntimeParent(_jettag_c_iterate_457_3);
						_jettag_c_if_459_3.setTagInfo(_td_c_if_459_3);
						_jettag_c_if_459_3.doStart(context, out);
						while (_jettag_c_if_459_3.okToProcessBody()) {
							// c:choose
							RuntimeTagElement _jettag_c_choose_460_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_460_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_choose_460_3.setRuntimeParent(_jettag_c_if_459_3);
							_jettag_c_choose_460_3.setTagInfo(_td_c_choose_460_3);
							_jettag_c_choose_460_3.doStart(context, out);
							while (_jettag_c_choose_460_3.okToProcessBody()) {
								// c:when
								RuntimeTagElement _jettag_c_when_461_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_461_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_when_461_3.setRuntimeParent(_jettag_c_choose_460_3);
								_jettag_c_when_461_3.setTagInfo(_td_c_when_461_3);
								_jettag_c_when_461_3.doStart(context, out);
								while (_jettag_c_when_461_3.okToProcessBody()) {
									// c:set
									RuntimeTagElement _jettag_c_set_462_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "set", "c:set", _td_c_set_462_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_set_462_4.setRuntimeParent(_jettag_c_when_461_3);
									_jettag_c_set_462_4.setTagInfo(_td_c_set_462_4);
									_jettag_c_set_462_4.doStart(context, out);
									while (_jettag_c_set_462_4.okToProcessBody()) {
										out.write("true"); //$NON-NLS-1$
										_jettag_c_set_462_4.handleBodyContent(out);
									}
									_jettag_c_set_462_4.doEnd();
									_jettag_c_when_461_3.handleBodyContent(out);
								}
								_jettag_c_when_461_3.doEnd();
								_jettag_c_choose_460_3.handleBodyContent(out);
							}
							_jettag_c_choose_460_3.doEnd();
							out.write(NL);
							out.write("\t\tif (searchRecord."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_465_20 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_465_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_465_20.setRuntimeParent(_jettag_c_if_459_3);
							_jettag_c_get_465_20.setTagInfo(_td_c_get_465_20);
							_jettag_c_get_465_20.doStart(context, out);
							_jettag_c_get_465_20.doEnd();
							out.write(" != null"); //$NON-NLS-1$
							// c:if
							RuntimeTagElement _jettag_c_if_465_54 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_465_54); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_465_54.setRuntimeParent(_jettag_c_if_459_3);
							_jettag_c_if_465_54.setTagInfo(_td_c_if_465_54);
							_jettag_c_if_465_54.doStart(context, out);
							while (_jettag_c_if_465_54.okToProcessBody()) {
								out.write(" and searchRecord."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_465_106 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_465_106); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_465_106.setRuntimeParent(_jettag_c_if_465_54);
								_jettag_c_get_465_106.setTagInfo(_td_c_get_465_106);
								_jettag_c_get_465_106.doStart(context, out);
								_jettag_c_get_465_106.doEnd();
								out.write(" != \"\""); //$NON-NLS-1$
								_jettag_c_if_465_54.handleBodyContent(out);
							}
							_jettag_c_if_465_54.doEnd();
							out.write(")"); //$NON-NLS-1$
							out.write(NL);
							// c:choose
							RuntimeTagElement _jettag_c_choose_473_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_473_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_choose_473_4.setRuntimeParent(_jettag_c_if_459_3);
							_jettag_c_choose_473_4.setTagInfo(_td_c_choose_473_4);
							_jettag_c_choose_473_4.doStart(context, out);
							while (_jettag_c_choose_473_4.okToProcessBody()) {
								// c:when
								RuntimeTagElement _jettag_c_when_474_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_474_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_when_474_4.setRuntimeParent(_jettag_c_choose_473_4);
								_jettag_c_when_474_4.setTagInfo(_td_c_when_474_4);
								_jettag_c_when_474_4.doStart(context, out);
								while (_jettag_c_when_474_4.okToProcessBody()) {
									// c:choose
									RuntimeTagElement _jettag_c_choose_475_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_475_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_choose_475_5.setRuntimeParent(_jettag_c_when_474_4);
									_jettag_c_choose_475_5.setTagInfo(_td_c_choose_475_5);
									_jettag_c_choose_475_5.doStart(context, out);
									while (_jettag_c_choose_475_5.okToProcessBody()) {
										// c:when
										RuntimeTagElement _jettag_c_when_476_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_476_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_when_476_5.setRuntimeParent(_jettag_c_choose_475_5);
										_jettag_c_when_476_5.setTagInfo(_td_c_when_476_5);
										_jettag_c_when_476_5.doStart(context, out);
										while (_jettag_c_when_476_5.okToProcessBody()) {
											out.write(NL);
											out.write("\t\t\tlistSpecification.fromTablesWhere = listSpecification.fromTablesWhere :: \" AND "); //$NON-NLS-1$
											// f:replaceAll
											RuntimeTagElement _jettag_f_replaceAll_477_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_477_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_f_replaceAll_477_6.setRuntimeParent(_jettag_c_when_476_5);
											_jettag_f_replaceAll_477_6.setTagInfo(_td_f_replaceAll_477_6);
											_jettag_f_replaceAll_477_6.doStart(context, out);
											JET2Writer _jettag_f_replaceAll_477_6_out = out;
											while (_jettag_f_replaceAll_477_6.okToProcessBody()) {
												out = out.newNestedContentWriter();
												// c:get
												RuntimeTagElement _jettag_c_get_477_48 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_477_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_477_48.setRuntimeParent(_jettag_f_replaceAll_477_6);
												_jettag_c_get_477_48.setTagInfo(_td_c_get_477_48);
												_jettag_c_get_477_48.doStart(context, out);
												_jettag_c_get_477_48.doEnd();
												_jettag_f_replaceAll_477_6.handleBodyContent(out);
											}
											out = _jettag_f_replaceAll_477_6_out;
											_jettag_f_replaceAll_477_6.doEnd();
											out.write("\" :: "); //$NON-NLS-1$
											// c:get
											RuntimeTagElement _jettag_c_get_477_169 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_477_169); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_get_477_169.setRuntimeParent(_jettag_c_when_476_5);
											_jettag_c_get_477_169.setTagInfo(_td_c_get_477_169);
											_jettag_c_get_477_169.doStart(context, out);
											_jettag_c_get_477_169.doEnd();
											out.write("Comparator :: \"DATE(\" :: quoted(searchRecord."); //$NON-NLS-1$
											// c:get
											RuntimeTagElement _jettag_c_get_477_95 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_477_95); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_get_477_95.setRuntimeParent(_jettag_c_when_476_5);
											_jettag_c_get_477_95.setTagInfo(_td_c_get_477_95);
											_jettag_c_get_477_95.doStart(context, out);
											_jettag_c_get_477_95.doEnd();
											out.write(") :: \")\";"); //$NON-NLS-1$
											out.write(NL);
											_jettag_c_when_476_5.handleBodyContent(out);
										}
										_jettag_c_when_476_5.doEnd();
										// c:when
										RuntimeTagElement _jettag_c_when_479_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_479_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_when_479_5.setRuntimeParent(_jettag_c_choose_475_5);
										_jettag_c_when_479_5.setTagInfo(_td_c_when_479_5);
										_jettag_c_when_479_5.doStart(context, out);
										while (_jettag_c_when_479_5.okToProcessBody()) {
											out.write(NL);
											out.write("\t\t\tlistSpecification.fromTablesWhere = listSpecification.fromTablesWhere :: \" AND "); //$NON-NLS-1$
											// f:replaceAll
											RuntimeTagElement _jettag_f_replaceAll_480_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_480_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_f_replaceAll_480_6.setRuntimeParent(_jettag_c_when_479_5);
											_jettag_f_replaceAll_480_6.setTagInfo(_td_f_replaceAll_480_6);
											_jettag_f_replaceAll_480_6.doStart(context, out);
											JET2Writer _jettag_f_replaceAll_480_6_out = out;
											while (_jettag_f_replaceAll_480_6.okToProcessBody()) {
												out = out.newNestedContentWriter();
												// c:get
												RuntimeTagElement _jettag_c_get_480_48 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_480_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_480_48.setRuntimeParent(_jettag_f_replaceAll_480_6);
												_jettag_c_get_480_48.setTagInfo(_td_c_get_480_48);
												_jettag_c_get_480_48.doStart(context, out);
												_jettag_c_get_480_48.doEnd();
												_jettag_f_replaceAll_480_6.handleBodyContent(out);
											}
											out = _jettag_f_replaceAll_480_6_out;
											_jettag_f_replaceAll_480_6.doEnd();
											out.write("\" :: "); //$NON-NLS-1$
											// c:get
											RuntimeTagElement _jettag_c_get_480_173 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_480_173); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_get_480_173.setRuntimeParent(_jettag_c_when_479_5);
											_jettag_c_get_480_173.setTagInfo(_td_c_get_480_173);
											_jettag_c_get_480_173.doStart(context, out);
											_jettag_c_get_480_173.doEnd();
											out.write("Comparator :: \"TO_DATE(\" :: quoted(searchRecord."); //$NON-NLS-1$
											// c:get
											RuntimeTagElement _jettag_c_get_480_95 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_480_95); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_get_480_95.setRuntimeParent(_jettag_c_when_479_5);
											_jettag_c_get_480_95.setTagInfo(_td_c_get_480_95);
											_jettag_c_get_480_95.doStart(context, out);
											_jettag_c_get_480_95.doEnd();
											out.write(") :: \", 'YYYY-MM-DD')\";"); //$NON-NLS-1$
											out.write(NL);
											_jettag_c_when_479_5.handleBodyContent(out);
										}
										_jettag_c_when_479_5.doEnd();
										// c:otherwise
										RuntimeTagElement _jettag_c_otherwise_482_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_482_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_otherwise_482_5.setRuntimeParent(_jettag_c_choose_475_5);
										_jettag_c_otherwise_482_5.setTagInfo(_td_c_otherwise_482_5);
										_jettag_c_otherwise_482_5.doStart(context, out);
										while (_jettag_c_otherwise_482_5.okToProcessBody()) {
											out.write(NL);
											out.write("\t\t\tlistSpecification.fromTablesWhere = listSpecification.fromTablesWhere :: \" AND "); //$NON-NLS-1$
											// f:replaceAll
											RuntimeTagElement _jettag_f_replaceAll_483_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_483_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_f_replaceAll_483_6.setRuntimeParent(_jettag_c_otherwise_482_5);
											_jettag_f_replaceAll_483_6.setTagInfo(_td_f_replaceAll_483_6);
											_jettag_f_replaceAll_483_6.doStart(context, out);
											JET2Writer _jettag_f_replaceAll_483_6_out = out;
											while (_jettag_f_replaceAll_483_6.okToProcessBody()) {
												out = out.newNestedContentWriter();
												// c:get
												RuntimeTagElement _jettag_c_get_483_48 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_483_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_483_48.setRuntimeParent(_jettag_f_replaceAll_483_6);
												_jettag_c_get_483_48.setTagInfo(_td_c_get_483_48);
												_jettag_c_get_483_48.doStart(context, out);
												_jettag_c_get_483_48.doEnd();
												_jettag_f_replaceAll_483_6.handleBodyContent(out);
											}
											out = _jettag_f_replaceAll_483_6_out;
											_jettag_f_replaceAll_483_6.doEnd();
											out.write("\" :: "); //$NON-NLS-1$
											// c:get
											RuntimeTagElement _jettag_c_get_483_165 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_483_165); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_get_483_165.setRuntimeParent(_jettag_c_otherwise_482_5);
											_jettag_c_get_483_165.setTagInfo(_td_c_get_483_165);
											_jettag_c_get_483_165.doStart(context, out);
											_jettag_c_get_483_165.doEnd();
											out.write("Comparator :: quoted(searchRecord."); //$NON-NLS-1$
											// c:get
											RuntimeTagElement _jettag_c_get_483_95 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_483_95); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_get_483_95.setRuntimeParent(_jettag_c_otherwise_482_5);
											_jettag_c_get_483_95.setTagInfo(_td_c_get_483_95);
											_jettag_c_get_483_95.doStart(context, out);
											_jettag_c_get_483_95.doEnd();
											out.write(");"); //$NON-NLS-1$
											out.write(NL);
											_jettag_c_otherwise_482_5.handleBodyContent(out);
										}
										_jettag_c_otherwise_482_5.doEnd();
										_jettag_c_choose_475_5.handleBodyContent(out);
									}
									_jettag_c_choose_475_5.doEnd();
									_jettag_c_when_474_4.handleBodyContent(out);
								}
								_jettag_c_when_474_4.doEnd();
								// c:otherwise
								RuntimeTagElement _jettag_c_otherwise_487_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_487_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_otherwise_487_4.setRuntimeParent(_jettag_c_choose_473_4);
								_jettag_c_otherwise_487_4.setTagInfo(_td_c_otherwise_487_4);
								_jettag_c_otherwise_487_4.doStart(context, out);
								while (_jettag_c_otherwise_487_4.okToProcessBody()) {
									out.write(NL);
									out.write("\t\t\tlistSpecification.fromTablesWhere = listSpecification.fromTablesWhere :: \" AND "); //$NON-NLS-1$
									// f:replaceAll
									RuntimeTagElement _jettag_f_replaceAll_488_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_488_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_f_replaceAll_488_6.setRuntimeParent(_jettag_c_otherwise_487_4);
									_jettag_f_replaceAll_488_6.setTagInfo(_td_f_replaceAll_488_6);
									_jettag_f_replaceAll_488_6.doStart(context, out);
									JET2Writer _jettag_f_replaceAll_488_6_out = out;
									while (_jettag_f_replaceAll_488_6.okToProcessBody()) {
										out = out.newNestedContentWriter();
										// c:get
										RuntimeTagElement _jettag_c_get_488_48 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_488_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_get_488_48.setRuntimeParent(_jettag_f_replaceAll_488_6);
										_jettag_c_get_488_48.setTagInfo(_td_c_get_488_48);
										_jettag_c_get_488_48.doStart(context, out);
										_jettag_c_get_488_48.doEnd();
										_jettag_f_replaceAll_488_6.handleBodyContent(out);
									}
									out = _jettag_f_replaceAll_488_6_out;
									_jettag_f_replaceAll_488_6.doEnd();
									out.write("\" :: "); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_488_95 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_488_95); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_488_95.setRuntimeParent(_jettag_c_otherwise_487_4);
									_jettag_c_get_488_95.setTagInfo(_td_c_get_488_95);
									_jettag_c_get_488_95.doStart(context, out);
									_jettag_c_get_488_95.doEnd();
									out.write("Comparator :: "); //$NON-NLS-1$
									// c:if
									RuntimeTagElement _jettag_c_if_488_134 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_488_134); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_if_488_134.setRuntimeParent(_jettag_c_otherwise_487_4);
									_jettag_c_if_488_134.setTagInfo(_td_c_if_488_134);
									_jettag_c_if_488_134.doStart(context, out);
									while (_jettag_c_if_488_134.okToProcessBody()) {
										out.write("quoted("); //$NON-NLS-1$
										_jettag_c_if_488_134.handleBodyContent(out);
									}
									_jettag_c_if_488_134.doEnd();
									out.write("searchRecord."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_488_184 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_488_184); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_488_184.setRuntimeParent(_jettag_c_otherwise_487_4);
									_jettag_c_get_488_184.setTagInfo(_td_c_get_488_184);
									_jettag_c_get_488_184.doStart(context, out);
									_jettag_c_get_488_184.doEnd();
									// c:if
									RuntimeTagElement _jettag_c_if_488_210 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_488_210); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_if_488_210.setRuntimeParent(_jettag_c_otherwise_487_4);
									_jettag_c_if_488_210.setTagInfo(_td_c_if_488_210);
									_jettag_c_if_488_210.doStart(context, out);
									while (_jettag_c_if_488_210.okToProcessBody()) {
										out.write(")"); //$NON-NLS-1$
										_jettag_c_if_488_210.handleBodyContent(out);
									}
									_jettag_c_if_488_210.doEnd();
									out.write(";"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_otherwise_487_4.handleBodyContent(out);
								}
								_jettag_c_otherwise_487_4.doEnd();
								_jettag_c_choose_473_4.handleBodyContent(out);
							}
							_jettag_c_choose_473_4.doEnd();
							out.write("\t\tend"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_459_3.handleBodyContent(out);
						}
						_jettag_c_if_459_3.doEnd();
						_jettag_c_iterate_457_3.handleBodyContent(out);
					}
					_jettag_c_iterate_457_3.doEnd();
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					out.write(NL);
					out.write("\tFunction quoted(value string in) returns (string)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t// the value as one SQL string literal, each quote in it doubled"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tliteral string = \"'\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tfor (i int from 1 to StrLib.characterLen(value))"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tif (value[i : i] == \"'\")"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tliteral = literal :: \"'\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tliteral = literal :: value[i : i];"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\treturn (literal :: \"'\");"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_448_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_448_2_out;
				_jettag_c_initialCode_448_2.doEnd();
				out.write("\t//END initListSpecification"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_446_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_446_2_out;
			_jettag_c_userRegion_446_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_499_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_499_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_499_2.setRuntimeParent(_jettag_egl_msgContext_7_1);
			_jettag_c_userRegion_499_2.setTagInfo(_td_c_userRegion_499_2);
			_jettag_c_userRegion_499_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_499_2_out = out;
			while (_jettag_c_userRegion_499_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_500_10 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_500_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_500_10.setRuntimeParent(_jettag_c_userRegion_499_2);
				_jettag_egl_getMessage_500_10.setTagInfo(_td_egl_getMessage_500_10);
				_jettag_egl_getMessage_500_10.doStart(context, out);
				_jettag_egl_getMessage_500_10.doEnd();
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_501_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_501_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_501_2.setRuntimeParent(_jettag_c_userRegion_499_2);
				_jettag_c_initialCode_501_2.setTagInfo(_td_c_initialCode_501_2);
				_jettag_c_initialCode_501_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_501_2_out = out;
				while (_jettag_c_initialCode_501_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t//TODO: "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_502_10 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_502_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_502_10.setRuntimeParent(_jettag_c_initialCode_501_2);
					_jettag_egl_getMessage_502_10.setTagInfo(_td_egl_getMessage_502_10);
					_jettag_egl_getMessage_502_10.doStart(context, out);
					_jettag_egl_getMessage_502_10.doEnd();
					out.write(NL);
					_jettag_c_initialCode_501_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_501_2_out;
				_jettag_c_initialCode_501_2.doEnd();
				out.write("\t//END "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_504_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_504_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_504_8.setRuntimeParent(_jettag_c_userRegion_499_2);
				_jettag_egl_getMessage_504_8.setTagInfo(_td_egl_getMessage_504_8);
				_jettag_egl_getMessage_504_8.doStart(context, out);
				_jettag_egl_getMessage_504_8.doEnd();
				out.write(NL);
				_jettag_c_userRegion_499_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_499_2_out;
			_jettag_c_userRegion_499_2.doEnd();
			out.write("End"); //$NON-NLS-1$
			out.write(NL);
			_jettag_egl_msgContext_7_1.handleBodyContent(out);
		}
		_jettag_egl_msgContext_7_1.doEnd();
		out.write(NL);
	}

}
