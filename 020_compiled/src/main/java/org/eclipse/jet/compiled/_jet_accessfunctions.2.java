package org.eclipse.jet.compiled;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Static tag descriptors used by the access-function template. Each one records a tag's name,
 * its line and column in that template, and its attribute names and values.
 */
public class _jet_accessfunctions implements JET2Template {

	private static final TagInfo _td_c_get_163_79 = new TagInfo(
			"c:get",
			163,
			79,
			new String[]{"select"},
			new String[]{"$record/TABLE/@name"});

	private static final TagInfo _td_c_setVariable_165_7 = new TagInfo(
			"c:setVariable",
			165,
			7,
			new String[]{"select", "var"},
			new String[]{"/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", "table"});

	private static final TagInfo _td_c_if_166_7 = new TagInfo(
			"c:if",
			166,
			7,
			new String[]{"test"},
			new String[]{"$table/@bctNeeded = 'true'"});

	private static final TagInfo _td_c_iterate_167_7 = new TagInfo(
			"c:iterate",
			167,
			7,
			new String[]{"select", "var"},
			new String[]{"$table/COLUMN", "c"});

	private static final TagInfo _td_c_if_168_11 = new TagInfo(
			"c:if",
			168,
			11,
			new String[]{"test"},
			new String[]{"$c/@BCT != ''"});

	private static final TagInfo _td_c_setVariable_169_11 = new TagInfo(
			"c:setVariable",
			169,
			11,
			new String[]{"select", "var"},
			new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});

	private static final TagInfo _td_c_get_170_38 = new TagInfo(
			"c:get",
			170,
			38,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_170_84 = new TagInfo(
			"c:get",
			170,
			84,
			new String[]{"select"},
			new String[]{"$c/@BCT"});

	private static final TagInfo _td_c_if_174_8 = new TagInfo(
			"c:if",
			174,
			8,
			new String[]{"test"},
			new String[]{"$revNeeded = 'true' or $symSwapNeeded = 'true' or $numSwapNeeded = 'true'"});

	private static final TagInfo _td_c_iterate_175_8 = new TagInfo(
			"c:iterate",
			175,
			8,
			new String[]{"select", "var"},
			new String[]{"$table/COLUMN", "c"});

	private static final TagInfo _td_c_setVariable_176_8 = new TagInfo(
			"c:setVariable",
			176,
			8,
			new String[]{"select", "var"},
			new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});

	private static final TagInfo _td_c_if_177_8 = new TagInfo(
			"c:if",
			177,
			8,
			new String[]{"test"},
			new String[]{"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'"});

	private static final TagInfo _td_c_get_178_12 = new TagInfo(
			"c:get",
			178,
			12,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_178_62 = new TagInfo(
			"c:get",
			178,
			62,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_180_8 = new TagInfo(
			"c:if",
			180,
			8,
			new String[]{"test"},
			new String[]{"$c/@reverse = 'true'"});

	private static final TagInfo _td_c_get_181_15 = new TagInfo(
			"c:get",
			181,
			15,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_181_60 = new TagInfo(
			"c:get",
			181,
			60,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_183_8 = new TagInfo(
			"c:if",
			183,
			8,
			new String[]{"test"},
			new String[]{"$c/@symSwap = 'true'"});

	private static final TagInfo _td_c_get_184_15 = new TagInfo(
			"c:get",
			184,
			15,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_184_60 = new TagInfo(
			"c:get",
			184,
			60,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_186_5 = new TagInfo(
			"c:if",
			186,
			5,
			new String[]{"test"},
			new String[]{"$c/@numSwap = 'true'"});

	private static final TagInfo _td_c_get_187_15 = new TagInfo(
			"c:get",
			187,
			15,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_187_60 = new TagInfo(
			"c:get",
			187,
			60,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_189_5 = new TagInfo(
			"c:if",
			189,
			5,
			new String[]{"test"},
			new String[]{"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'"});

	private static final TagInfo _td_c_get_190_21 = new TagInfo(
			"c:get",
			190,
			21,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_190_58 = new TagInfo(
			"c:get",
			190,
			58,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_202_11 = new TagInfo(
			"c:get",
			202,
			11,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_egl_getMessage_206_5 = new TagInfo(
			"egl:getMessage",
			206,
			5,
			new String[]{"id"},
			new String[]{"access_multiRowSelect"});

	private static final TagInfo _td_c_get_206_48 = new TagInfo(
			"c:get",
			206,
			48,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_egl_getMessage_207_8 = new TagInfo(
			"egl:getMessage",
			207,
			8,
			new String[]{"id"},
			new String[]{"access_seeSQL"});

	private static final TagInfo _td_c_get_207_47 = new TagInfo(
			"c:get",
			207,
			47,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_egl_getMessage_208_12 = new TagInfo(
			"egl:getMessage",
			208,
			12,
			new String[]{"id"},
			new String[]{"access_placeCursor"});

	private static final TagInfo _td_c_get_208_56 = new TagInfo(
			"c:get",
			208,
			56,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_egl_getMessage_209_12 = new TagInfo(
			"egl:getMessage",
			209,
			12,
			new String[]{"id"},
			new String[]{"access_rightClick"});

	private static final TagInfo _td_egl_getMessage_210_12 = new TagInfo(
			"egl:getMessage",
			210,
			12,
			new String[]{"id"},
			new String[]{"access_sqlModify"});

	private static final TagInfo _td_c_userRegion_212_2 = new TagInfo(
			"c:userRegion",
			212,
			2,
			new String[]{},
			new String[]{});

	private static final TagInfo _td_c_get_213_13 = new TagInfo(
			"c:get",
			213,
			13,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_initialCode_214_2 = new TagInfo(
			"c:initialCode",
			214,
			2,
			new String[]{"unmodifiedMarker"},
			new String[]{"@generated"});

	private static final TagInfo _td_egl_getMessage_215_18 = new TagInfo(
			"egl:getMessage",
			215,
			18,
			new String[]{"id"},
			new String[]{"template_preserve"});

	private static final TagInfo _td_c_get_216_14 = new TagInfo(
			"c:get",
			216,
			14,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_get_216_57 = new TagInfo(
			"c:get",
			216,
			57,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_if_216_114 = new TagInfo(
			"c:if",
			216,
			114,
			new String[]{"test"},
			new String[]{"$part[@needsQualifier = 'true']"});

	private static final TagInfo _td_c_get_216_159 = new TagInfo(
			"c:get",
			216,
			159,
			new String[]{"select"},
			new String[]{"$part/@recordPkg"});

	private static final TagInfo _td_c_get_216_201 = new TagInfo(
			"c:get",
			216,
			201,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_get_218_8 = new TagInfo(
			"c:get",
			218,
			8,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_get_219_8 = new TagInfo(
			"c:get",
			219,
			8,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_f_replaceAll_220_37 = new TagInfo(
			"f:replaceAll",
			220,
			37,
			new String[]{"value", "replacement"},
			new String[]{"\"", "\\\""});

	private static final TagInfo _td_c_get_220_79 = new TagInfo(
			"c:get",
			220,
			79,
			new String[]{"select"},
			new String[]{"$record/TABLE/@name"});

	private static final TagInfo _td_c_setVariable_222_8 = new TagInfo(
			"c:setVariable",
			222,
			8,
			new String[]{"select", "var"},
			new String[]{"/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", "table"});

	private static final TagInfo _td_c_if_223_8 = new TagInfo(
			"c:if",
			223,
			8,
			new String[]{"test"},
			new String[]{"$table/@bctNeeded = 'true'"});

	private static final TagInfo _td_c_get_225_26 = new TagInfo(
			"c:get",
			225,
			26,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_iterate_226_8 = new TagInfo(
			"c:iterate",
			226,
			8,
			new String[]{"select", "var"},
			new String[]{"$table/COLUMN", "c"});

	private static final TagInfo _td_c_if_227_12 = new TagInfo(
			"c:if",
			227,
			12,
			new String[]{"test"},
			new String[]{"$c/@BCT != ''"});

	private static final TagInfo _td_c_setVariable_228_12 = new TagInfo(
			"c:setVariable",
			228,
			12,
			new String[]{"select", "var"},
			new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});

	private static final TagInfo _td_c_get_229_29 = new TagInfo(
			"c:get",
			229,
			29,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_get_229_89 = new TagInfo(
			"c:get",
			229,
			89,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_229_135 = new TagInfo(
			"c:get",
			229,
			135,
			new String[]{"select"},
			new String[]{"$c/@BCT"});

	private static final TagInfo _td_c_if_234_8 = new TagInfo(
			"c:if",
			234,
			8,
			new String[]{"test"},
			new String[]{"$revNeeded = 'true' or $symSwapNeeded = 'true' or $numSwapNeeded = 'true'"});

	private static final TagInfo _td_c_get_236_26 = new TagInfo(
			"c:get",
			236,
			26,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_iterate_237_8 = new TagInfo(
			"c:iterate",
			237,
			8,
			new String[]{"select", "var"},
			new String[]{"$table/COLUMN", "c"});

	private static final TagInfo _td_c_setVariable_238_8 = new TagInfo(
			"c:setVariable",
			238,
			8,
			new String[]{"select", "var"},
			new String[]{"$record/SQLFIELD[@column = '{$c/@name}']", "field"});

	private static final TagInfo _td_c_if_239_8 = new TagInfo(
			"c:if",
			239,
			8,
			new String[]{"test"},
			new String[]{"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'"});

	private static final TagInfo _td_c_get_240_12 = new TagInfo(
			"c:get",
			240,
			12,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_240_49 = new TagInfo(
			"c:get",
			240,
			49,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_get_240_109 = new TagInfo(
			"c:get",
			240,
			109,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_242_8 = new TagInfo(
			"c:if",
			242,
			8,
			new String[]{"test"},
			new String[]{"$c/@reverse = 'true'"});

	private static final TagInfo _td_c_get_243_15 = new TagInfo(
			"c:get",
			243,
			15,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_243_60 = new TagInfo(
			"c:get",
			243,
			60,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_245_8 = new TagInfo(
			"c:if",
			245,
			8,
			new String[]{"test"},
			new String[]{"$c/@symSwap = 'true'"});

	private static final TagInfo _td_c_get_246_15 = new TagInfo(
			"c:get",
			246,
			15,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_246_60 = new TagInfo(
			"c:get",
			246,
			60,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_248_5 = new TagInfo(
			"c:if",
			248,
			5,
			new String[]{"test"},
			new String[]{"$c/@numSwap = 'true'"});

	private static final TagInfo _td_c_get_249_15 = new TagInfo(
			"c:get",
			249,
			15,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_249_60 = new TagInfo(
			"c:get",
			249,
			60,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_if_251_5 = new TagInfo(
			"c:if",
			251,
			5,
			new String[]{"test"},
			new String[]{"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'"});

	private static final TagInfo _td_c_get_252_8 = new TagInfo(
			"c:get",
			252,
			8,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_get_252_68 = new TagInfo(
			"c:get",
			252,
			68,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_252_105 = new TagInfo(
			"c:get",
			252,
			105,
			new String[]{"select"},
			new String[]{"$field/@name"});

	private static final TagInfo _td_c_get_264_11 = new TagInfo(
			"c:get",
			264,
			11,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_egl_getMessage_268_8 = new TagInfo(
			"egl:getMessage",
			268,
			8,
			new String[]{"id"},
			new String[]{"access_getPaging"});

	private static final TagInfo _td_egl_getMessage_269_8 = new TagInfo(
			"egl:getMessage",
			269,
			8,
			new String[]{"id"},
			new String[]{"access_PagingDesc"});

	private static final TagInfo _td_egl_getMessage_270_8 = new TagInfo(
			"egl:getMessage",
			270,
			8,
			new String[]{"id"},
			new String[]{"access_preparedStatement"});

	private static final TagInfo _td_egl_getMessage_271_8 = new TagInfo(
			"egl:getMessage",
			271,
			8,
			new String[]{"id"},
			new String[]{"access_model"});

	private static final TagInfo _td_egl_getMessage_272_8 = new TagInfo(
			"egl:getMessage",
			272,
			8,
			new String[]{"id"},
			new String[]{"access_structureReference"});

	private static final TagInfo _td_egl_getMessage_273_8 = new TagInfo(
			"egl:getMessage",
			273,
			8,
			new String[]{"id", "delimiter"},
			new String[]{"access_init", ","});

	private static final TagInfo _td_egl_getMessage_274_8 = new TagInfo(
			"egl:getMessage",
			274,
			8,
			new String[]{"id"},
			new String[]{"access_selectStatement"});

	private static final TagInfo _td_c_userRegion_276_2 = new TagInfo(
			"c:userRegion",
			276,
			2,
			new String[]{},
			new String[]{});

	private static final TagInfo _td_c_get_277_13 = new TagInfo(
			"c:get",
			277,
			13,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_if_277_89 = new TagInfo(
			"c:if",
			277,
			89,
			new String[]{"test"},
			new String[]{"$part[@needsQualifier = 'true']"});

	private static final TagInfo _td_c_get_277_134 = new TagInfo(
			"c:get",
			277,
			134,
			new String[]{"select"},
			new String[]{"$part/@recordPkg"});

	private static final TagInfo _td_c_get_277_176 = new TagInfo(
			"c:get",
			277,
			176,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_initialCode_278_2 = new TagInfo(
			"c:initialCode",
			278,
			2,
			new String[]{"unmodifiedMarker"},
			new String[]{"@generated"});

	private static final TagInfo _td_egl_getMessage_279_18 = new TagInfo(
			"egl:getMessage",
			279,
			18,
			new String[]{"id"},
			new String[]{"template_preserve"});

	private static final TagInfo _td_c_get_280_14 = new TagInfo(
			"c:get",
			280,
			14,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_if_280_90 = new TagInfo(
			"c:if",
			280,
			90,
			new String[]{"test"},
			new String[]{"$part[@needsQualifier = 'true']"});

	private static final TagInfo _td_c_get_280_135 = new TagInfo(
			"c:get",
			280,
			135,
			new String[]{"select"},
			new String[]{"$part/@recordPkg"});

	private static final TagInfo _td_c_get_280_177 = new TagInfo(
			"c:get",
			280,
			177,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_egl_getMessage_281_9 = new TagInfo(
			"egl:getMessage",
			281,
			9,
			new String[]{"id"},
			new String[]{"access_internalCopy"});

	private static final TagInfo _td_c_get_281_50 = new TagInfo(
			"c:get",
			281,
			50,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_get_282_3 = new TagInfo(
			"c:get",
			282,
			3,
			new String[]{"select"},
			new String[]{"lowercaseFirst($part/@recordName)"});

	private static final TagInfo _td_c_if_282_59 = new TagInfo(
			"c:if",
			282,
			59,
			new String[]{"test"},
			new String[]{"$part[@needsQualifier = 'true']"});

	private static final TagInfo _td_c_get_282_104 = new TagInfo(
			"c:get",
			282,
			104,
			new String[]{"select"},
			new String[]{"$part/@recordPkg"});

	private static final TagInfo _td_c_get_282_146 = new TagInfo(
			"c:get",
			282,
			146,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_c_if_283_8 = new TagInfo(
			"c:if",
			283,
			8,
			new String[]{"test"},
			new String[]{"$part[@needsQualifier = 'true']"});

	private static final TagInfo _td_c_get_283_53 = new TagInfo(
			"c:get",
			283,
			53,
			new String[]{"select"},
			new String[]{"$part/@recordPkg"});

	private static final TagInfo _td_c_get_283_95 = new TagInfo(
			"c:get",
			283,
			95,
			new String[]{"select"},
			new String[]{"$part/@recordName"});

	private static final TagInfo _td_egl_getMessage_286_10 = new TagInfo(
			"egl:getMessage",
			286,
			10,
			new String[]{"id"},
			new String[]{"access_firstTime"});

	private static final TagInfo _td_egl_getMessage_288_8 = new TagInfo(
			"egl:getMessage",
			288,
			8,
			new String[]{"id"},
			new String[]{"access_prepareAccess"});

	private static final TagInfo _td_c_setVariable_289_5 = new TagInfo(
			"c:setVariable",
			289,
			5,
			new String[]{"select", "var"},
			new String[]{"/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", "table"});

	private static final TagInfo _td_c_iterate_290_42 = new TagInfo(
			"c:iterate",
			290,
			42,
			new String[]{"select", "var"},
			new String[]{"$table/COLUMN", "c"});

	private static final TagInfo _td_f_replaceAll_290_84 = new TagInfo(
			"f:replaceAll",
			290,
			84,
			new String[]{"value", "replacement"},
			new String[]{"\"", "\\\""});

	private static final TagInfo _td_c_get_290_126 = new TagInfo(
			"c:get",
			290,
			126,
			new String[]{"select"},
			new String[]{"$c/@name"});

	private static final TagInfo _td_egl_getMessage_291_8 = new TagInfo(
			"egl:getMessage",
			291,
			8,
			new String[]{"id"},
			new String[]{"access_prepareCount"});

	private static final TagInfo _td_egl_getMessage_293_8 = new TagInfo(
			"egl:getMessage",
			293,
			8,
			new String[]{"id"},
			new String[]{"access_getPerformance"});

	private static final TagInfo _td_egl_getMessage_295_8 = new TagInfo(
			"egl:getMessage",
			295,
			8,
			new String[]{"id"},
			new String[]{"access_pageCount"});

	private static final TagInfo _td_egl_getMessage_298_8 = new TagInfo(
			"egl:getMessage",
			298,
			8,
			new String[]{"id"},
			new String[]{"access_endOfPages"});

}
