package org.eclipse.jet.compiled;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Generated template that emits access functions for SQL records. The tag
 * descriptors below cover records, keys, foreign keys and relationship ends.
 */
public class _jet_accessfunctions implements JET2Template {

	private static final TagInfo _td_egl_getMessage_474_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			474,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_delete" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_474_40 = new TagInfo("c:get", //$NON-NLS-1$
			474, 40, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_475_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			475,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_restrict" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_477_2 = new TagInfo("c:if", //$NON-NLS-1$
			477, 2, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_479_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			479,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_nokey" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_480_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			480,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_complete" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_482_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			482,
			2,
			new String[] {},
			new String[] {});

	private static final TagInfo _td_c_get_483_16 = new TagInfo("c:get", //$NON-NLS-1$
			483, 16, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_initialCode_484_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			484,
			2,
			new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_485_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			485,
			18,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_486_17 = new TagInfo("c:get", //$NON-NLS-1$
			486, 17, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_486_68 = new TagInfo("c:if", //$NON-NLS-1$
			486, 68, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$part[@needsQualifier = 'true']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_486_113 = new TagInfo("c:get", //$NON-NLS-1$
			486, 113, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordPkg" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_486_155 = new TagInfo("c:get", //$NON-NLS-1$
			486, 155, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_488_7 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			488,
			7,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"/EGLMODEL/SQLTABLE[@resourceId = '{$record/@resourceId}']", //$NON-NLS-1$
					"table" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_489_7 = new TagInfo("c:if", //$NON-NLS-1$
			489, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$table/@bctNeeded = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_490_7 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			490,
			7,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$table/COLUMN", "c" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_if_491_11 = new TagInfo("c:if", //$NON-NLS-1$
			491, 11, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$c/@key = 'true' and $c/@BCT != ''" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_492_11 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			492,
			11,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$record/SQLFIELD[@column = '{$c/@name}']", //$NON-NLS-1$
					"field" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_493_39 = new TagInfo("c:get", //$NON-NLS-1$
			493, 39, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_493_85 = new TagInfo("c:get", //$NON-NLS-1$
			493, 85, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$c/@BCT" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_497_4 = new TagInfo("c:if", //$NON-NLS-1$
			497, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] {
					"$revNeeded = 'true' or $symSwapNeeded = 'true' or $numSwapNeeded = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_498_7 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			498,
			7,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$table/COLUMN", "c" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_if_499_7 = new TagInfo("c:if", //$NON-NLS-1$
			499, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$c/@key = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_500_7 = new TagInfo("c:if", //$NON-NLS-1$
			500, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] {
					"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_501_7 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			501,
			7,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$record/SQLFIELD[@column = '{$c/@name}']", //$NON-NLS-1$
					"field" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_502_11 = new TagInfo("c:get", //$NON-NLS-1$
			502, 11, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_502_63 = new TagInfo("c:get", //$NON-NLS-1$
			502, 63, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_504_7 = new TagInfo("c:if", //$NON-NLS-1$
			504, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$c/@reverse = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_505_14 = new TagInfo("c:get", //$NON-NLS-1$
			505, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_505_59 = new TagInfo("c:get", //$NON-NLS-1$
			505, 59, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_507_7 = new TagInfo("c:if", //$NON-NLS-1$
			507, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$c/@symSwap = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_508_14 = new TagInfo("c:get", //$NON-NLS-1$
			508, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_508_59 = new TagInfo("c:get", //$NON-NLS-1$
			508, 59, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_510_4 = new TagInfo("c:if", //$NON-NLS-1$
			510, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$c/@numSwap = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_511_14 = new TagInfo("c:get", //$NON-NLS-1$
			511, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_511_59 = new TagInfo("c:get", //$NON-NLS-1$
			511, 59, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_513_4 = new TagInfo("c:if", //$NON-NLS-1$
			513, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] {
					"$c/@reverse = 'true' or $c/@symSwap = 'true' or $c/@numSwap = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_514_22 = new TagInfo("c:get", //$NON-NLS-1$
			514, 22, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_514_59 = new TagInfo("c:get", //$NON-NLS-1$
			514, 59, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$field/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_519_4 = new TagInfo("c:if", //$NON-NLS-1$
			519, 4, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_526_14 = new TagInfo("c:get", //$NON-NLS-1$
			526, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_530_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			530,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_MRD" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_531_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			531,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_delRows" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_531_41 = new TagInfo("c:get", //$NON-NLS-1$
			531, 41, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_532_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			532,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_delValidate" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_533_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			533,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_cascadeNote" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_535_2 = new TagInfo("c:if", //$NON-NLS-1$
			535, 2, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_537_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			537,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_nokey" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_538_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			538,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_complete2" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_540_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			540,
			2,
			new String[] {},
			new String[] {});

	private static final TagInfo _td_c_get_541_16 = new TagInfo("c:get", //$NON-NLS-1$
			541, 16, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_initialCode_542_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			542,
			2,
			new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_543_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			543,
			18,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_544_17 = new TagInfo("c:get", //$NON-NLS-1$
			544, 17, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_544_57 = new TagInfo("c:get", //$NON-NLS-1$
			544, 57, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "lowercaseFirst($part/@recordName)" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_544_113 = new TagInfo("c:if", //$NON-NLS-1$
			544, 113, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$part[@needsQualifier = 'true']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_544_158 = new TagInfo("c:get", //$NON-NLS-1$
			544, 158, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordPkg" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_544_200 = new TagInfo("c:get", //$NON-NLS-1$
			544, 200, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_545_12 = new TagInfo("c:get", //$NON-NLS-1$
			545, 12, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "lowercaseFirst($part/@recordName)" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_547_10 = new TagInfo("c:get", //$NON-NLS-1$
			547, 10, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_547_46 = new TagInfo("c:get", //$NON-NLS-1$
			547, 46, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "lowercaseFirst($part/@recordName)" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_556_14 = new TagInfo("c:get", //$NON-NLS-1$
			556, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_560_2 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			560,
			2,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$part/RELATIONEND[@queryType = 'oneToOneForward']", //$NON-NLS-1$
					"forwardEnd" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_561_3 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			561,
			3,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$forwardEnd/@otherEndRef}']", //$NON-NLS-1$
					"backwardEnd" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_562_3 = new TagInfo("c:if", //$NON-NLS-1$
			562, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$backwardEnd[@navigable = 'true']" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_563_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			563,
			4,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$forwardEnd/@foreignKeyId}']", //$NON-NLS-1$
					"fk" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_564_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			564,
			4,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$fk/..", "keyTable" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_565_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			565,
			4,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/EGLMODEL/SQLTABLE[@id = '{$fk/@target}']", //$NON-NLS-1$
					"targetTable" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_566_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			566,
			4,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$targetTable/@resourceId}']", //$NON-NLS-1$
					"targetRecord" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_567_14 = new TagInfo("c:get", //$NON-NLS-1$
			567, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_f_replaceAll_567_53 = new TagInfo(
			"f:replaceAll", //$NON-NLS-1$
			567,
			53,
			new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_567_92 = new TagInfo("c:get", //$NON-NLS-1$
			567, 92, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$fk/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_567_135 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			567,
			135,
			new String[] { "select", "var", "delimiter" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] { "$fk/COLUMNPAIR", "p", ", " }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_567_193 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			567,
			193,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$targetTable/COLUMN[@id = '{$p/@referencedColumn}']", //$NON-NLS-1$
					"col" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_567_280 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			567,
			280,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$targetRecord/SQLFIELD[@column = '{$col/@name}']", //$NON-NLS-1$
					"f" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_567_362 = new TagInfo("c:get", //$NON-NLS-1$
			567, 362, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "lowercaseFirst($f/@name)" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_567_405 = new TagInfo("c:get", //$NON-NLS-1$
			567, 405, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@type" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_567_457 = new TagInfo("c:get", //$NON-NLS-1$
			567, 457, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$record/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_572_7 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			572,
			7,
			new String[] { "select", "var", "delimiter" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] { "$keyTable/COLUMN", "column", ", " }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_572_72 = new TagInfo("c:get", //$NON-NLS-1$
			572, 72, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_574_7 = new TagInfo("c:if", //$NON-NLS-1$
			574, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "/EGLMODEL[@qualifySql='true']" }); //$NON-NLS-1$

	private static final TagInfo _td_f_replaceAll_574_50 = new TagInfo(
			"f:replaceAll", //$NON-NLS-1$
			574,
			50,
			new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "\"", "\\\"" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_574_92 = new TagInfo("c:get", //$NON-NLS-1$
			574, 92, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$keyTable/@schema" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_574_150 = new TagInfo("c:get", //$NON-NLS-1$
			574, 150, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$keyTable/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_576_7 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			576,
			7,
			new String[] { "select", "var", "delimiter" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] { "$fk/COLUMNPAIR", "p", "AND" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_576_66 = new TagInfo("c:get", //$NON-NLS-1$
			576, 66, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$keyTable/COLUMN[@id = '{$p/@keyColumn}']/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_576_135 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			576,
			135,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$targetTable/COLUMN[@id = '{$p/@referencedColumn}']", //$NON-NLS-1$
					"col" }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_576_222 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			576,
			222,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"$targetRecord/SQLFIELD[@column = '{$col/@name}']", //$NON-NLS-1$
					"f" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_576_304 = new TagInfo("c:get", //$NON-NLS-1$
			576, 304, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "lowercaseFirst($f/@name)" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_581_37 = new TagInfo("c:get", //$NON-NLS-1$
			581, 37, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_592_7 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			592,
			7,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_utility" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_595_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			595,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_exists" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_595_40 = new TagInfo("c:get", //$NON-NLS-1$
			595, 40, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$part/@recordName" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_596_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			596,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_existsDesc" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_598_2 = new TagInfo("c:if", //$NON-NLS-1$
			598, 2, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_600_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			600,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_nokey" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_601_5 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			601,
			5,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_complete" }); //$NON-NLS-1$

	private static final TagInfo _td_c_userRegion_603_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			603,
			2,
			new String[] {},
			new String[] {});

	private static final TagInfo _td_c_initialCode_605_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			605,
			2,
			new String[] { "unmodifiedMarker" }, //$NON-NLS-1$
			new String[] { "@generated" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_606_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			606,
			18,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "template_preserve" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_607_18 = new TagInfo("c:if", //$NON-NLS-1$
			607, 18, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "cardinality($record/SQLFIELD[@identifier='true'], '0')" }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_607_88 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			607,
			88,
			new String[] { "id" }, //$NON-NLS-1$
			new String[] { "access_addKeyParm" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_607_137 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			607,
			137,
			new String[] { "select", "var", "delimiter" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] { "$record/SQLFIELD[@identifier='true']", "f", ", " }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_607_217 = new TagInfo("c:get", //$NON-NLS-1$
			607, 217, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_607_244 = new TagInfo("c:get", //$NON-NLS-1$
			607, 244, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@type" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_609_7 = new TagInfo("c:if", //$NON-NLS-1$
			609, 7, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$table/@bctNeeded = 'true'" }); //$NON-NLS-1$

	private static final TagInfo _td_c_iterate_610_7 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			610,
			7,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$record/SQLFIELD[@identifier='true']", "f" }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_setVariable_611_7 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			611,
			7,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@resourceId = '{$f/@resourceId}']", //$NON-NLS-1$
					"c" }); //$NON-NLS-1$

	private static final TagInfo _td_c_if_612_11 = new TagInfo("c:if", //$NON-NLS-1$
			612, 11, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$c/@key = 'true' and $c/@BCT != ''" }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_613_24 = new TagInfo("c:get", //$NON-NLS-1$
			613, 24, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$f/@name" }); //$NON-NLS-1$

}
