package org.eclipse.jet.compiled;
import org.eclipse.jet.JET2Template;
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

}
