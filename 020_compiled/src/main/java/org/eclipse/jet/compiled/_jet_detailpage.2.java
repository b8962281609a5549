package org.eclipse.jet.compiled;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Each constant records one tag of the detail page template: the tag name, its line and column in
 * the template, and parallel arrays of attribute names and values. The field name repeats the tag,
 * line and column, so editing the template means updating both.
 */
public class _jet_detailpage implements JET2Template {

	/**
	 * Attribute names and values are matched by position, so both arrays must stay the same length
	 * and order.
	 */
	private static final TagInfo _td_c_get_150_53 = new TagInfo( "c:get", 150, 53, new String[]{ "select" }, new String[]{ "lowercaseFirst($field/@javaGenName)" });

	private static final TagInfo _td_c_get_151_27 = new TagInfo( "c:get", 151, 27, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_153_18 = new TagInfo( "c:get", 153, 18, new String[]{ "select" }, new String[]{ "$field/@name" });

	private static final TagInfo _td_egl_getMessage_154_30 = new TagInfo( "egl:getMessage", 154, 30, new String[]{ "id" }, new String[]{ "button_clear" });

	private static final TagInfo _td_c_get_155_19 = new TagInfo( "c:get", 155, 19, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_155_52 = new TagInfo( "c:get", 155, 52, new String[]{ "select" }, new String[]{ "lowercaseFirst($field/@javaGenName)" });

	/**
	 * The {…} part is evaluated against the current context first, and its text goes into the
	 * outer query. If $field has no recordId, the filter compares against empty text and keyRec
	 * selects nothing.
	 */
	private static final TagInfo _td_c_setVariable_156_9 = new TagInfo( "c:setVariable", 156, 9, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']", "keyRec" });

	private static final TagInfo _td_c_setVariable_157_10 = new TagInfo( "c:setVariable", 157, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']", "serviceTable" });

	private static final TagInfo _td_c_setVariable_158_10 = new TagInfo( "c:setVariable", 158, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@resourceId = '{$field/@resourceId}']", "thisEnd" });

	/**
	 * This choose and the one at line 168 must use the same test, because the second relies on the
	 * variables set by whichever branch the first one took.
	 */
	private static final TagInfo _td_c_choose_159_10 = new TagInfo( "c:choose", 159, 10, new String[]{  }, new String[]{  });

	/**
	 * This matches the inverse side of a one-to-one relation, or a navigable many-to-one end. Only
	 * in this case is fk reached through the opposite relation end.
	 */
	private static final TagInfo _td_c_when_160_10 = new TagInfo( "c:when", 160, 10, new String[]{ "test" }, new String[]{ "$thisEnd[@queryType = 'oneToOneBack'] or $thisEnd[@queryType = 'manyToOne' and @navigable='true']" });

	private static final TagInfo _td_c_setVariable_161_10 = new TagInfo( "c:setVariable", 161, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$thisEnd/@otherEndRef}']", "otherEnd" });

	private static final TagInfo _td_c_setVariable_162_10 = new TagInfo( "c:setVariable", 162, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$otherEnd/@foreignKeyId}']", "fk" });

	private static final TagInfo _td_c_otherwise_164_13 = new TagInfo( "c:otherwise", 164, 13, new String[]{  }, new String[]{  });

	/**
	 * This sets fk under the same name as line 162, so later tags can read $fk whichever branch
	 * ran.
	 */
	private static final TagInfo _td_c_setVariable_165_10 = new TagInfo( "c:setVariable", 165, 10, new String[]{ "select", "var" }, new String[]{ "$serviceTable/FOREIGNKEY[@source = '{$field/@source}']", "fk" });

	private static final TagInfo _td_c_choose_168_10 = new TagInfo( "c:choose", 168, 10, new String[]{  }, new String[]{  });

	/**
	 * This must stay identical to the test at line 160. If the two diverge, the otherwise branch
	 * at line 173 could read an fk from the wrong lookup.
	 */
	private static final TagInfo _td_c_when_169_10 = new TagInfo( "c:when", 169, 10, new String[]{ "test" }, new String[]{ "$thisEnd[@queryType = 'oneToOneBack'] or $thisEnd[@queryType = 'manyToOne' and @navigable='true']" });

	/**
	 * Here targetRec is found by the field's record id. In the otherwise branch at line 175 it is
	 * found through the foreign key's target table instead.
	 */
	private static final TagInfo _td_c_setVariable_170_10 = new TagInfo( "c:setVariable", 170, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']", "targetRec" });

	/**
	 * Each identifier field of targetRec produces one comparison, and the delimiter joins them.
	 * Two identifiers give "a && b", one gives no delimiter, and none gives empty output.
	 */
	private static final TagInfo _td_c_iterate_171_22 = new TagInfo( "c:iterate", 171, 22, new String[]{ "select", "var", "delimiter" }, new String[]{ "$targetRec/SQLFIELD[@identifier = 'true']", "ident", " && " });

	private static final TagInfo _td_c_get_171_113 = new TagInfo( "c:get", 171, 113, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_171_141 = new TagInfo( "c:get", 171, 141, new String[]{ "select" }, new String[]{ "lowercaseFirst($field/@name)" });

	private static final TagInfo _td_c_get_171_188 = new TagInfo( "c:get", 171, 188, new String[]{ "select" }, new String[]{ "$ident/@javaGenName" });

	private static final TagInfo _td_c_otherwise_173_10 = new TagInfo( "c:otherwise", 173, 10, new String[]{  }, new String[]{  });

	/**
	 * This reads the fk set by the otherwise branch at line 165. If no foreign key matched the
	 * field's source, targetTable and everything derived from it select nothing.
	 */
	private static final TagInfo _td_c_setVariable_174_10 = new TagInfo( "c:setVariable", 174, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/SQLTABLE[@id = '{$fk/@target}']", "targetTable" });

	private static final TagInfo _td_c_setVariable_175_10 = new TagInfo( "c:setVariable", 175, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$targetTable/@resourceId}']", "targetRec" });

	private static final TagInfo _td_c_setVariable_176_10 = new TagInfo( "c:setVariable", 176, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/PACKAGE/PAGE/PAGEFIELD[@resourceId = '{$fk/@resourceId}']", "targetField" });

	/**
	 * This uses the same identifier selection and delimiter as line 171, so both branches emit
	 * conditions of the same shape. Unlike line 171, it compares against targetField's name rather
	 * than the field's own name.
	 */
	private static final TagInfo _td_c_iterate_177_22 = new TagInfo( "c:iterate", 177, 22, new String[]{ "select", "var", "delimiter" }, new String[]{ "$targetRec/SQLFIELD[@identifier = 'true']", "ident", " && " });

	private static final TagInfo _td_c_get_177_113 = new TagInfo( "c:get", 177, 113, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_177_141 = new TagInfo( "c:get", 177, 141, new String[]{ "select" }, new String[]{ "lowercaseFirst($targetField/@name)" });

	private static final TagInfo _td_c_get_177_194 = new TagInfo( "c:get", 177, 194, new String[]{ "select" }, new String[]{ "$ident/@javaGenName" });

	private static final TagInfo _td_c_get_180_27 = new TagInfo( "c:get", 180, 27, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_192_12 = new TagInfo( "c:get", 192, 12, new String[]{ "select" }, new String[]{ "$page/DETAILPAGE/@addLabel" });

	private static final TagInfo _td_c_get_192_68 = new TagInfo( "c:get", 192, 68, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_193_23 = new TagInfo( "c:get", 193, 23, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_194_17 = new TagInfo( "c:get", 194, 17, new String[]{ "select" }, new String[]{ "$pageName" });

	/**
	 * The test asks whether the record has zero identifier fields. It guards the output that uses
	 * the access_nokey message.
	 */
	private static final TagInfo _td_c_if_195_4 = new TagInfo( "c:if", 195, 4, new String[]{ "test" }, new String[]{ "cardinality($record/SQLFIELD[@identifier='true'], '0')" });

	private static final TagInfo _td_egl_getMessage_195_78 = new TagInfo( "egl:getMessage", 195, 78, new String[]{ "id" }, new String[]{ "access_nokey" });

	private static final TagInfo _td_c_get_197_26 = new TagInfo( "c:get", 197, 26, new String[]{ "select" }, new String[]{ "$page/DETAILPAGE/@updateLabel" });

	private static final TagInfo _td_c_get_198_15 = new TagInfo( "c:get", 198, 15, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_199_23 = new TagInfo( "c:get", 199, 23, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_200_17 = new TagInfo( "c:get", 200, 17, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_203_26 = new TagInfo( "c:get", 203, 26, new String[]{ "select" }, new String[]{ "$page/DETAILPAGE/@deleteLabel" });

	private static final TagInfo _td_c_get_204_15 = new TagInfo( "c:get", 204, 15, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_205_23 = new TagInfo( "c:get", 205, 23, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_206_17 = new TagInfo( "c:get", 206, 17, new String[]{ "select" }, new String[]{ "$pageName" });

	/**
	 * This uses the same zero-identifier test as line 195. Both must change together if the
	 * identifier rule changes.
	 */
	private static final TagInfo _td_c_if_208_4 = new TagInfo( "c:if", 208, 4, new String[]{ "test" }, new String[]{ "cardinality($record/SQLFIELD[@identifier='true'], '0')" });

	private static final TagInfo _td_egl_getMessage_210_26 = new TagInfo( "egl:getMessage", 210, 26, new String[]{ "id" }, new String[]{ "button_cancel" });

	private static final TagInfo _td_c_get_212_15 = new TagInfo( "c:get", 212, 15, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_213_23 = new TagInfo( "c:get", 213, 23, new String[]{ "select" }, new String[]{ "$pageName" });

	/**
	 * Only page fields marked multiple are visited. Each one rebinds field, and the tags from line
	 * 217 on read that binding.
	 */
	private static final TagInfo _td_c_iterate_216_4 = new TagInfo( "c:iterate", 216, 4, new String[]{ "select", "var" }, new String[]{ "$page/PAGEFIELD[@multiple = 'true']", "field" });

	/**
	 * This looks only under $service, unlike the global relation end lookup at line 158.
	 */
	private static final TagInfo _td_c_setVariable_217_4 = new TagInfo( "c:setVariable", 217, 4, new String[]{ "select", "var" }, new String[]{ "$service/RELATIONEND[@resourceId = '{$field/@resourceId}']", "relEnd" });

	private static final TagInfo _td_c_choose_218_4 = new TagInfo( "c:choose", 218, 4, new String[]{  }, new String[]{  });

	/**
	 * This branch handles navigable many-to-many ends and uses the field's own javaGenName at line
	 * 222. The one-to-many branch uses the target record's javaGenName instead.
	 */
	private static final TagInfo _td_c_when_219_4 = new TagInfo( "c:when", 219, 4, new String[]{ "test" }, new String[]{ "$relEnd[@queryType = 'manyToMany' and @navigable='true']" });

	private static final TagInfo _td_c_get_220_26 = new TagInfo( "c:get", 220, 26, new String[]{ "select" }, new String[]{ "$field/@name" });

	private static final TagInfo _td_c_get_221_23 = new TagInfo( "c:get", 221, 23, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_222_15 = new TagInfo( "c:get", 222, 15, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_222_47 = new TagInfo( "c:get", 222, 47, new String[]{ "select" }, new String[]{ "$field/@javaGenName" });

	private static final TagInfo _td_c_get_223_17 = new TagInfo( "c:get", 223, 17, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_224_23 = new TagInfo( "c:get", 224, 23, new String[]{ "select" }, new String[]{ "$field/@name" });

	private static final TagInfo _td_egl_getMessage_224_94 = new TagInfo( "egl:getMessage", 224, 94, new String[]{ "id" }, new String[]{ "detailPageHandler_viewList" });

	/**
	 * This gets the target record's name with the same braced lookup as line 156. A missing
	 * recordId yields no text.
	 */
	private static final TagInfo _td_c_get_224_142 = new TagInfo( "c:get", 224, 142, new String[]{ "select" }, new String[]{ "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" });

	private static final TagInfo _td_c_get_224_222 = new TagInfo( "c:get", 224, 222, new String[]{ "select" }, new String[]{ "$serviceRec/@name" });

	/**
	 * A one-to-many end must also be navigable to match here.
	 */
	private static final TagInfo _td_c_when_227_4 = new TagInfo( "c:when", 227, 4, new String[]{ "test" }, new String[]{ "$relEnd[@queryType = 'oneToMany' and @navigable='true']" });

	private static final TagInfo _td_c_get_228_26 = new TagInfo( "c:get", 228, 26, new String[]{ "select" }, new String[]{ "$field/@name" });

	private static final TagInfo _td_c_get_229_23 = new TagInfo( "c:get", 229, 23, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_230_15 = new TagInfo( "c:get", 230, 15, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_230_47 = new TagInfo( "c:get", 230, 47, new String[]{ "select" }, new String[]{ "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@javaGenName" });

	private static final TagInfo _td_c_get_231_17 = new TagInfo( "c:get", 231, 17, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_232_23 = new TagInfo( "c:get", 232, 23, new String[]{ "select" }, new String[]{ "$field/@name" });

	private static final TagInfo _td_egl_getMessage_232_94 = new TagInfo( "egl:getMessage", 232, 94, new String[]{ "id" }, new String[]{ "detailPageHandler_viewList" });

	private static final TagInfo _td_c_get_232_142 = new TagInfo( "c:get", 232, 142, new String[]{ "select" }, new String[]{ "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" });

	private static final TagInfo _td_c_get_232_222 = new TagInfo( "c:get", 232, 222, new String[]{ "select" }, new String[]{ "$serviceRec/@name" });

	private static final TagInfo _td_c_get_236_26 = new TagInfo( "c:get", 236, 26, new String[]{ "select" }, new String[]{ "$field/@name" });

	private static final TagInfo _td_c_get_237_23 = new TagInfo( "c:get", 237, 23, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_238_15 = new TagInfo( "c:get", 238, 15, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_238_46 = new TagInfo( "c:get", 238, 46, new String[]{ "select" }, new String[]{ "$field/@javaGenName" });

	private static final TagInfo _td_c_get_239_17 = new TagInfo( "c:get", 239, 17, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_240_23 = new TagInfo( "c:get", 240, 23, new String[]{ "select" }, new String[]{ "$field/@name" });

	private static final TagInfo _td_egl_getMessage_240_93 = new TagInfo( "egl:getMessage", 240, 93, new String[]{ "id" }, new String[]{ "detailPageHandler_addList" });

	private static final TagInfo _td_c_get_240_140 = new TagInfo( "c:get", 240, 140, new String[]{ "select" }, new String[]{ "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" });

	private static final TagInfo _td_c_get_240_220 = new TagInfo( "c:get", 240, 220, new String[]{ "select" }, new String[]{ "$serviceRec/@name" });

	private static final TagInfo _td_c_get_242_26 = new TagInfo( "c:get", 242, 26, new String[]{ "select" }, new String[]{ "$field/@name" });

	private static final TagInfo _td_c_get_243_23 = new TagInfo( "c:get", 243, 23, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_244_15 = new TagInfo( "c:get", 244, 15, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_244_49 = new TagInfo( "c:get", 244, 49, new String[]{ "select" }, new String[]{ "$field/@javaGenName" });

	private static final TagInfo _td_c_get_245_17 = new TagInfo( "c:get", 245, 17, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_246_23 = new TagInfo( "c:get", 246, 23, new String[]{ "select" }, new String[]{ "$field/@name" });

	private static final TagInfo _td_egl_getMessage_246_96 = new TagInfo( "egl:getMessage", 246, 96, new String[]{ "id" }, new String[]{ "detailPageHandler_delete" });

	private static final TagInfo _td_c_get_246_142 = new TagInfo( "c:get", 246, 142, new String[]{ "select" }, new String[]{ "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" });

	private static final TagInfo _td_c_get_246_222 = new TagInfo( "c:get", 246, 222, new String[]{ "select" }, new String[]{ "$serviceRec/@name" });

}
