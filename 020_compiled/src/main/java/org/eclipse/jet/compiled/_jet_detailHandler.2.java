package org.eclipse.jet.compiled;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Static tag descriptor constants, each recording a tag's name, position and
 * attributes for the template engine.
 */
public class _jet_detailHandler implements JET2Template {

	/**
	 * Each constant's name repeats its tag, line and column, so _td_c_get_184_49 is the c:get at
	 * line 184, column 49; keep the name in step when either number changes. The attribute-name
	 * array and the value array pair up by index and must stay the same length and order.
	 */
	private static final TagInfo _td_c_setVariable_183_8 = new TagInfo(
			"c:setVariable", 183, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/ENUMERATION[@id = '{$enumField/@enumRef}']",
					"target" });

	private static final TagInfo _td_c_get_184_7 = new TagInfo("c:get", 184, 7,
			new String[] { "select" },
			new String[] { "$enumField/@name" });

	/**
	 * lowercaseFirst lowers only the first letter, so a record named CustomerRec is printed as
	 * customerRec.
	 */
	private static final TagInfo _td_c_get_184_49 = new TagInfo("c:get", 184, 49,
			new String[] { "select" },
			new String[] { "lowercaseFirst($serviceRec/@name)" });

	private static final TagInfo _td_c_get_184_101 = new TagInfo("c:get", 184, 101,
			new String[] { "select" },
			new String[] { "$enumField/@name" });

	private static final TagInfo _td_c_iterate_187_8 = new TagInfo("c:iterate",
			187, 8, new String[] { "select", "var" },
			new String[] { "$service/RELATIONEND[@queryType = 'oneToOneForward']",
					"relationEnd" });

	/**
	 * The braces inside the predicate take the value of a variable, here relationEnd from the loop
	 * at 187, so that loop must enclose this lookup.
	 */
	private static final TagInfo _td_c_setVariable_188_8 = new TagInfo(
			"c:setVariable", 188, 8, new String[] { "select", "var" },
			new String[] {
					"$page/PAGEFIELD[@resourceId = '{$relationEnd/@resourceId}']",
					"pageField" });

	/**
	 * Depends on pageField from 188, and 53 on relationEnd, so the order 187, 188, 189, 191 cannot
	 * be rearranged freely.
	 */
	private static final TagInfo _td_c_setVariable_189_8 = new TagInfo(
			"c:setVariable", 189, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$pageField/@recordId}']",
					"keyRec" });

	private static final TagInfo _td_c_setVariable_190_9 = new TagInfo(
			"c:setVariable", 190, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']",
					"serviceTable" });

	private static final TagInfo _td_c_setVariable_191_9 = new TagInfo(
			"c:setVariable", 191, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$relationEnd/@foreignKeyId}']",
					"fk" });

	/**
	 * Items are joined with " and " between them, so two column pairs give one separator and three
	 * give two, with none after the last.
	 */
	private static final TagInfo _td_c_iterate_192_12 = new TagInfo("c:iterate",
			192, 12, new String[] { "select", "var", "delimiter" },
			new String[] { "$fk/COLUMNPAIR", "keyPair", " and " });

	private static final TagInfo _td_c_setVariable_192_79 = new TagInfo(
			"c:setVariable", 192, 79, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@keyColumn}']/@name",
					"keyColName" });

	private static final TagInfo _td_c_get_192_184 = new TagInfo("c:get", 192, 184,
			new String[] { "select" },
			new String[] { "lowercaseFirst($serviceRec/@name)" });

	private static final TagInfo _td_c_get_192_236 = new TagInfo("c:get", 192, 236,
			new String[] { "select" },
			new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name" });

	private static final TagInfo _td_c_get_193_11 = new TagInfo("c:get", 193, 11,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_get_193_43 = new TagInfo("c:get", 193, 43,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	/**
	 * Walks the same $fk column pairs again without a delimiter. keyColName is derived afresh for
	 * each pair at 196 rather than reusing the value set at 192.
	 */
	private static final TagInfo _td_c_iterate_194_8 = new TagInfo("c:iterate",
			194, 8, new String[] { "select", "var" },
			new String[] { "$fk/COLUMNPAIR", "keyPair" });

	private static final TagInfo _td_c_setVariable_195_8 = new TagInfo(
			"c:setVariable", 195, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@referencedColumn}']/@name",
					"refcolName" });

	private static final TagInfo _td_c_setVariable_196_8 = new TagInfo(
			"c:setVariable", 196, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@keyColumn}']/@name",
					"keyColName" });

	private static final TagInfo _td_c_get_197_11 = new TagInfo("c:get", 197, 11,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_get_197_43 = new TagInfo("c:get", 197, 43,
			new String[] { "select" },
			new String[] { "$keyRec/SQLFIELD[@column = '{$refcolName}']/@name" });

	private static final TagInfo _td_c_get_197_113 = new TagInfo("c:get", 197,
			113, new String[] { "select" },
			new String[] { "lowercaseFirst($serviceRec/@name)" });

	private static final TagInfo _td_c_get_197_165 = new TagInfo("c:get", 197,
			165, new String[] { "select" },
			new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name" });

	/**
	 * The trailing /.. climbs from the matched RELATIONEND to its parent, so refService is the
	 * SERVICE holding the other end; 123 then reads recordRef from that element.
	 */
	private static final TagInfo _td_c_setVariable_199_7 = new TagInfo(
			"c:setVariable", 199, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relationEnd/@otherEndRef}']/..",
					"refService" });

	private static final TagInfo _td_c_setVariable_200_7 = new TagInfo(
			"c:setVariable", 200, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$refService/@recordRef}']",
					"refRecord" });

	/**
	 * The same subtype test guards lines 201, 204 and 205; changing the condition means changing
	 * all three so the pieces they guard stay matched.
	 */
	private static final TagInfo _td_c_if_201_7 = new TagInfo("c:if", 201, 7,
			new String[] { "test" },
			new String[] { "$refService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_if_204_7 = new TagInfo("c:if", 204, 7,
			new String[] { "test" },
			new String[] { "$refService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_get_204_62 = new TagInfo("c:get", 204, 62,
			new String[] { "select" },
			new String[] { "$refService/@name" });

	private static final TagInfo _td_c_get_204_101 = new TagInfo("c:get", 204,
			101, new String[] { "select" },
			new String[] { "$refRecord/@name" });

	private static final TagInfo _td_c_get_204_140 = new TagInfo("c:get", 204,
			140, new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_if_205_7 = new TagInfo("c:if", 205, 7,
			new String[] { "test" },
			new String[] { "$refService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_get_213_8 = new TagInfo("c:get", 213, 8,
			new String[] { "select" },
			new String[] { "$pageField/@name" });

	private static final TagInfo _td_c_get_213_49 = new TagInfo("c:get", 213, 49,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_get_215_8 = new TagInfo("c:get", 215, 8,
			new String[] { "select" },
			new String[] { "$pageField/@name" });

	private static final TagInfo _td_c_get_218_14 = new TagInfo("c:get", 218, 14,
			new String[] { "select" },
			new String[] { "lowercaseFirst($pageField/@name)" });

	/**
	 * The many-to-one loop puts the navigable check in its select, so ends that are not navigable
	 * never bind relationEnd.
	 */
	private static final TagInfo _td_c_iterate_222_8 = new TagInfo("c:iterate",
			222, 8, new String[] { "select", "var" },
			new String[] { "$service/RELATIONEND[@queryType = 'manyToOne' and @navigable = 'true']",
					"relationEnd" });

	private static final TagInfo _td_c_setVariable_223_7 = new TagInfo(
			"c:setVariable", 223, 7, new String[] { "select", "var" },
			new String[] {
					"$page/PAGEFIELD[@resourceId = '{$relationEnd/@resourceId}']",
					"pageField" });

	private static final TagInfo _td_c_setVariable_224_8 = new TagInfo(
			"c:setVariable", 224, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$pageField/@recordId}']",
					"keyRec" });

	private static final TagInfo _td_c_setVariable_225_9 = new TagInfo(
			"c:setVariable", 225, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']",
					"serviceTable" });

	private static final TagInfo _td_c_setVariable_226_9 = new TagInfo(
			"c:setVariable", 226, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relationEnd/@otherEndRef}']",
					"otherEnd" });

	/**
	 * Unlike the block at 191, which reads the foreign key from $relationEnd itself, this
	 * many-to-one block takes it from the opposite end set at 226, so otherEnd must be set before
	 * this lookup.
	 */
	private static final TagInfo _td_c_setVariable_227_9 = new TagInfo(
			"c:setVariable", 227, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$otherEnd/@foreignKeyId}']",
					"fk" });

	private static final TagInfo _td_c_iterate_228_12 = new TagInfo("c:iterate",
			228, 12, new String[] { "select", "var", "delimiter" },
			new String[] { "$fk/COLUMNPAIR", "keyPair", " and " });

	private static final TagInfo _td_c_setVariable_228_79 = new TagInfo(
			"c:setVariable", 228, 79, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@keyColumn}']/@name",
					"keyColName" });

	private static final TagInfo _td_c_get_228_184 = new TagInfo("c:get", 228,
			184, new String[] { "select" },
			new String[] { "lowercaseFirst($serviceRec/@name)" });

	private static final TagInfo _td_c_get_228_236 = new TagInfo("c:get", 228,
			236, new String[] { "select" },
			new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name" });

	private static final TagInfo _td_c_get_229_11 = new TagInfo("c:get", 229, 11,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_get_229_43 = new TagInfo("c:get", 229, 43,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_iterate_230_8 = new TagInfo("c:iterate",
			230, 8, new String[] { "select", "var" },
			new String[] { "$fk/COLUMNPAIR", "keyPair" });

	private static final TagInfo _td_c_setVariable_231_8 = new TagInfo(
			"c:setVariable", 231, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@referencedColumn}']/@name",
					"refcolName" });

	private static final TagInfo _td_c_setVariable_232_8 = new TagInfo(
			"c:setVariable", 232, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@keyColumn}']/@name",
					"keyColName" });

	private static final TagInfo _td_c_get_233_11 = new TagInfo("c:get", 233, 11,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_get_233_43 = new TagInfo("c:get", 233, 43,
			new String[] { "select" },
			new String[] { "$keyRec/SQLFIELD[@column = '{$refcolName}']/@name" });

	private static final TagInfo _td_c_get_233_113 = new TagInfo("c:get", 233,
			113, new String[] { "select" },
			new String[] { "lowercaseFirst($serviceRec/@name)" });

	private static final TagInfo _td_c_get_233_165 = new TagInfo("c:get", 233,
			165, new String[] { "select" },
			new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name" });

	private static final TagInfo _td_c_setVariable_235_7 = new TagInfo(
			"c:setVariable", 235, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relationEnd/@otherEndRef}']/..",
					"refService" });

	private static final TagInfo _td_c_setVariable_236_7 = new TagInfo(
			"c:setVariable", 236, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$refService/@recordRef}']",
					"refRecord" });

	/**
	 * Same rule as the three tests at 201 to 205: lines 237, 240 and 241 share one condition and
	 * must change together.
	 */
	private static final TagInfo _td_c_if_237_7 = new TagInfo("c:if", 237, 7,
			new String[] { "test" },
			new String[] { "$refService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_if_240_7 = new TagInfo("c:if", 240, 7,
			new String[] { "test" },
			new String[] { "$refService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_get_240_65 = new TagInfo("c:get", 240, 65,
			new String[] { "select" },
			new String[] { "$refService/@name" });

	private static final TagInfo _td_c_get_240_104 = new TagInfo("c:get", 240,
			104, new String[] { "select" },
			new String[] { "$refRecord/@name" });

	private static final TagInfo _td_c_get_240_143 = new TagInfo("c:get", 240,
			143, new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_if_241_7 = new TagInfo("c:if", 241, 7,
			new String[] { "test" },
			new String[] { "$refService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_get_249_8 = new TagInfo("c:get", 249, 8,
			new String[] { "select" },
			new String[] { "$pageField/@name" });

	private static final TagInfo _td_c_get_249_49 = new TagInfo("c:get", 249, 49,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_get_251_8 = new TagInfo("c:get", 251, 8,
			new String[] { "select" },
			new String[] { "$pageField/@name" });

	private static final TagInfo _td_c_get_254_14 = new TagInfo("c:get", 254, 14,
			new String[] { "select" },
			new String[] { "lowercaseFirst($pageField/@name)" });

	private static final TagInfo _td_c_iterate_258_8 = new TagInfo("c:iterate",
			258, 8, new String[] { "select", "var" },
			new String[] { "$service/RELATIONEND[@queryType = 'oneToOneBack']",
					"backEnd" });

	/**
	 * Back ends that are not navigable are skipped by this test, not by the select at 258.
	 */
	private static final TagInfo _td_c_if_259_8 = new TagInfo("c:if", 259, 8,
			new String[] { "test" },
			new String[] { "$backEnd[@navigable = 'true']" });

	private static final TagInfo _td_c_setVariable_260_9 = new TagInfo(
			"c:setVariable", 260, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$backEnd/@otherEndRef}']",
					"forwardEnd" });

	private static final TagInfo _td_c_setVariable_261_9 = new TagInfo(
			"c:setVariable", 261, 9, new String[] { "select", "var" },
			new String[] { "$forwardEnd/..", "forwardService" });

	private static final TagInfo _td_c_setVariable_262_9 = new TagInfo(
			"c:setVariable", 262, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$forwardService/@recordRef}']",
					"forwardRecord" });

	private static final TagInfo _td_c_setVariable_263_9 = new TagInfo(
			"c:setVariable", 263, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$forwardEnd/@foreignKeyId}']",
					"fk" });

	/**
	 * This serviceTable lookup matches on resourceId, while those at 190, 225 and 289 match on
	 * source.
	 */
	private static final TagInfo _td_c_setVariable_264_9 = new TagInfo(
			"c:setVariable", 264, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE[@resourceId = '{$serviceRec/@resourceId}']",
					"serviceTable" });

	private static final TagInfo _td_c_get_265_11 = new TagInfo("c:get", 265, 11,
			new String[] { "select" },
			new String[] { "$forwardRecord/@name" });

	private static final TagInfo _td_c_get_265_50 = new TagInfo("c:get", 265, 50,
			new String[] { "select" },
			new String[] { "$forwardRecord/@name" });

	/**
	 * Lines 266, 269 and 270 repeat one test on forwardService; keep the three conditions
	 * identical.
	 */
	private static final TagInfo _td_c_if_266_6 = new TagInfo("c:if", 266, 6,
			new String[] { "test" },
			new String[] { "$forwardService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_if_269_6 = new TagInfo("c:if", 269, 6,
			new String[] { "test" },
			new String[] { "$forwardService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_get_269_68 = new TagInfo("c:get", 269, 68,
			new String[] { "select" },
			new String[] { "$forwardService/@name" });

	private static final TagInfo _td_c_get_269_111 = new TagInfo("c:get", 269,
			111, new String[] { "select" },
			new String[] { "$forwardRecord/@name" });

	private static final TagInfo _td_f_replaceAll_269_153 = new TagInfo(
			"f:replaceAll", 269, 153, new String[] { "value", "replacement" },
			new String[] { "\"", "" });

	private static final TagInfo _td_c_get_269_192 = new TagInfo("c:get", 269,
			192, new String[] { "select" },
			new String[] { "$fk/@name" });

	/**
	 * Builds a chain for each pair: p's referencedColumn picks a COLUMN of serviceTable, whose
	 * name then picks the SQLFIELD of serviceRec as f. Items are separated by ", ". The order of
	 * 387 and 392 must hold, since f is looked up by col's name.
	 */
	private static final TagInfo _td_c_iterate_269_235 = new TagInfo("c:iterate",
			269, 235, new String[] { "select", "var", "delimiter" },
			new String[] { "$fk/COLUMNPAIR", "p", ", " });

	private static final TagInfo _td_c_setVariable_269_293 = new TagInfo(
			"c:setVariable", 269, 293, new String[] { "select", "var" },
			new String[] { "$serviceTable/COLUMN[@id = '{$p/@referencedColumn}']",
					"col" });

	private static final TagInfo _td_c_setVariable_269_381 = new TagInfo(
			"c:setVariable", 269, 381, new String[] { "select", "var" },
			new String[] { "$serviceRec/SQLFIELD[@column = '{$col/@name}']",
					"f" });

	private static final TagInfo _td_c_get_269_461 = new TagInfo("c:get", 269,
			461, new String[] { "select" },
			new String[] { "lowercaseFirst($serviceRec/@name)" });

	private static final TagInfo _td_c_get_269_513 = new TagInfo("c:get", 269,
			513, new String[] { "select" },
			new String[] { "$f/@name" });

	private static final TagInfo _td_c_get_269_557 = new TagInfo("c:get", 269,
			557, new String[] { "select" },
			new String[] { "$forwardRecord/@name" });

	private static final TagInfo _td_c_if_270_6 = new TagInfo("c:if", 270, 6,
			new String[] { "test" },
			new String[] { "$forwardService[@subtype = 'SERVICE']" });

	/**
	 * Searches page fields of every PAGE in the model by resourceId, not only those of $page as at
	 * 188 and 223.
	 */
	private static final TagInfo _td_c_get_278_8 = new TagInfo("c:get", 278, 8,
			new String[] { "select" },
			new String[] { "lowercaseFirst(/EGLMODEL/PACKAGE/PAGE/PAGEFIELD[@resourceId = '{$backEnd/@resourceId}']/@name)" });

	private static final TagInfo _td_c_get_278_127 = new TagInfo("c:get", 278,
			127, new String[] { "select" },
			new String[] { "$forwardRecord/@name" });

	private static final TagInfo _td_c_get_280_8 = new TagInfo("c:get", 280, 8,
			new String[] { "select" },
			new String[] { "lowercaseFirst(/EGLMODEL/PACKAGE/PAGE/PAGEFIELD[@resourceId = '{$backEnd/@resourceId}']/@name)" });

	/**
	 * Visits every page field flagged singleOccurReference. 290 then finds the relation end
	 * sharing its resourceId, and the when at 292 tests that end.
	 */
	private static final TagInfo _td_c_iterate_287_7 = new TagInfo("c:iterate",
			287, 7, new String[] { "select", "var" },
			new String[] { "$page/PAGEFIELD[@singleOccurReference = 'true']",
					"fkField" });

	private static final TagInfo _td_c_setVariable_288_7 = new TagInfo(
			"c:setVariable", 288, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$fkField/@recordId}']",
					"keyRec" });

	private static final TagInfo _td_c_setVariable_289_7 = new TagInfo(
			"c:setVariable", 289, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']",
					"serviceTable" });

	private static final TagInfo _td_c_setVariable_290_7 = new TagInfo(
			"c:setVariable", 290, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@resourceId = '{$fkField/@resourceId}']",
					"relEnd" });

	/**
	 * c:choose takes no attributes, so both arrays are present but empty.
	 */
	private static final TagInfo _td_c_choose_291_7 = new TagInfo("c:choose", 291,
			7, new String[] {}, new String[] {});

	private static final TagInfo _td_c_when_292_7 = new TagInfo("c:when", 292, 7,
			new String[] { "test" },
			new String[] { "$relEnd[@queryType = 'manyToOne' and @navigable='true']" });

}
