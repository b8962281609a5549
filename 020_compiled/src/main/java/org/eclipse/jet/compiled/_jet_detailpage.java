package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds one TagInfo for each tag in the detail page template, plus the namespaces and line
 * separator used when the page is written. All fields are static and final, so every run shares
 * the same descriptors.
 */
public class _jet_detailpage implements JET2Template
{

	/**
	 * The "egl:" tags below (msgContext, getMessage) belong to this namespace. The "c:" tags
	 * belong to the one on line 12.
	 */
	private static final String _jetns_egl = "com.ibm.etools.egl.uml.transform.eglTags";
	
	private static final String _jetns_c = "org.eclipse.jet.controlTags";

	/**
	 * Output line endings follow the platform running the template. They are "\r\n" on Windows and
	 * "\n" on Linux, so the same model can give different bytes on different hosts.
	 */
	private static final String NL = System.getProperty("line.separator");

	/**
	 * Each field name is the tag name plus the line and column passed in. Two c:get tags on line 6
	 * differ only by column (56 and 91), so the column keeps the names unique. Keep the name and
	 * the numbers in step when a tag moves. The attribute name and value arrays are parallel:
	 * index i of one pairs with index i of the other.
	 */
	private static final TagInfo _td_c_get_6_56 = new TagInfo("c:get", 6, 56, new String[]{"select"},new String[]{"$package/@folder"});
	private static final TagInfo _td_c_get_6_91 = new TagInfo("c:get", 6, 91, new String[]{"select"},new String[]{"lowercaseFirst($serviceRec/@name)"});

	private static final TagInfo _td_c_get_7_58 = new TagInfo("c:get", 7, 58, new String[]{"select"},new String[]{"/EGLMODEL/@modelEncoding"});
	private static final TagInfo _td_c_get_8_16 = new TagInfo("c:get", 8, 16, new String[]{"select"},new String[]{"/EGLMODEL/@modelEncoding"});
	/**
	 * With a service record named "Customer" this gives "customerDetailPage". Most later c:get
	 * tags read $pageName, so it must be set before them.
	 */
	private static final TagInfo _td_c_setVariable_12_1 = new TagInfo("c:setVariable", 12, 1, new String[]{"select", "var"},new String[]{"concat(lowercaseFirst($serviceRec/@name), 'DetailPage')", "pageName"});
	private static final TagInfo _td_c_setVariable_13_1 = new TagInfo("c:setVariable", 13, 1, new String[]{"select", "var"},new String[]{"$serviceRec/@javaGenName", "recordName"});
	/**
	 * Reads $recordName, so it must come after line 22. "CustomerRecord" becomes "customerRecord".
	 */
	private static final TagInfo _td_c_setVariable_14_1 = new TagInfo("c:setVariable", 14, 1, new String[]{"select", "var"},new String[]{"lowercaseFirst($recordName)", "lcrecordName"});
	private static final TagInfo _td_c_get_22_9 = new TagInfo("c:get", 22, 9, new String[]{"select"},new String[]{"$page/DETAILPAGE/@label"});
	/**
	 * Sets the message class that egl:getMessage on line 111 resolves "button_select" against.
	 */
	private static final TagInfo _td_egl_msgContext_24_1 = new TagInfo("egl:msgContext", 24, 1, new String[]{"class"},new String[]{"com.ibm.etools.egl.uml.taglib.EGLMessages"});
	private static final TagInfo _td_c_get_28_16 = new TagInfo("c:get", 28, 16, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_29_17 = new TagInfo("c:get", 29, 17, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_30_7 = new TagInfo("c:get", 30, 7, new String[]{"select"},new String[]{"$page/DETAILPAGE/@label"});
	private static final TagInfo _td_c_get_32_27 = new TagInfo("c:get", 32, 27, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_34_17 = new TagInfo("c:get", 34, 17, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_iterate_38_5 = new TagInfo("c:iterate", 38, 5, new String[]{"select", "var"},new String[]{"$page/PAGEFIELD", "field"});
	private static final TagInfo _td_c_choose_39_5 = new TagInfo("c:choose", 39, 5, new String[]{},new String[]{});
	private static final TagInfo _td_c_when_40_5 = new TagInfo("c:when", 40, 5, new String[]{"test"},new String[]{"$field/@sqlField"});
	/**
	 * The id inside '{...}' is filled in from the current field before the XPath runs. If no
	 * SQLFIELD has that id, $sqlField is empty and the typeId test on line 36 is false.
	 */
	private static final TagInfo _td_c_setVariable_41_5 = new TagInfo("c:setVariable", 41, 5, new String[]{"select", "var"},new String[]{"$serviceRec/SQLFIELD[@id = '{$field/@sqlField}']", "sqlField"});
	private static final TagInfo _td_c_choose_42_5 = new TagInfo("c:choose", 42, 5, new String[]{},new String[]{});
	private static final TagInfo _td_c_when_43_5 = new TagInfo("c:when", 43, 5, new String[]{"test"},new String[]{"$sqlField/@typeId"});
	private static final TagInfo _td_c_setVariable_44_6 = new TagInfo("c:setVariable", 44, 6, new String[]{"select", "var"},new String[]{"/EGLMODEL/PACKAGE/DATAITEM[@id = '{$sqlField/@typeId}']/@type", "typeString"});
	private static final TagInfo _td_c_otherwise_46_5 = new TagInfo("c:otherwise", 46, 5, new String[]{},new String[]{});
	/**
	 * The fallback is the XPath number 1, not a type name. It never equals 'DATE' (lines 59 and
	 * 94), and contains('1', 'LOB') is false. Fields without a typeId therefore take the otherwise
	 * branch on line 86.
	 */
	private static final TagInfo _td_c_setVariable_47_6 = new TagInfo("c:setVariable", 47, 6, new String[]{"select", "var"},new String[]{"1", "typeString"});
	private static final TagInfo _td_c_get_51_23 = new TagInfo("c:get", 51, 23, new String[]{"select"},new String[]{"$field/@displayName"});
	private static final TagInfo _td_c_choose_57_10 = new TagInfo("c:choose", 57, 10, new String[]{},new String[]{});
	/**
	 * A field whose readonly attribute is missing matches neither this test nor the
	 * readonly='false' test on line 98.
	 */
	private static final TagInfo _td_c_when_58_10 = new TagInfo("c:when", 58, 10, new String[]{"test"},new String[]{"$sqlField[@readonly='true']"});
	private static final TagInfo _td_c_get_59_33 = new TagInfo("c:get", 59, 33, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_59_61 = new TagInfo("c:get", 59, 61, new String[]{"select"},new String[]{"$lcrecordName"});
	/**
	 * Resolves the same SQLFIELD node as $sqlField, looked up again by id.
	 */
	private static final TagInfo _td_c_get_59_93 = new TagInfo("c:get", 59, 93, new String[]{"select"},new String[]{"$serviceRec/SQLFIELD[@id = '{$field/@sqlField}']/@javaGenName"});
	private static final TagInfo _td_c_when_63_10 = new TagInfo("c:when", 63, 10, new String[]{"test"},new String[]{"$sqlField[@identifier='true']"});
	private static final TagInfo _td_c_get_64_33 = new TagInfo("c:get", 64, 33, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_64_61 = new TagInfo("c:get", 64, 61, new String[]{"select"},new String[]{"$lcrecordName"});
	private static final TagInfo _td_c_get_64_93 = new TagInfo("c:get", 64, 93, new String[]{"select"},new String[]{"$serviceRec/SQLFIELD[@id = '{$field/@sqlField}']/@javaGenName"});
	private static final TagInfo _td_c_get_66_23 = new TagInfo("c:get", 66, 23, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_68_31 = new TagInfo("c:get", 68, 31, new String[]{"select"},new String[]{"$field/@name"});
	private static final TagInfo _td_c_get_69_20 = new TagInfo("c:get", 69, 20, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_69_48 = new TagInfo("c:get", 69, 48, new String[]{"select"},new String[]{"$lcrecordName"});
	private static final TagInfo _td_c_get_69_80 = new TagInfo("c:get", 69, 80, new String[]{"select"},new String[]{"$sqlField/@javaGenName"});
	private static final TagInfo _td_c_get_70_22 = new TagInfo("c:get", 70, 22, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_70_50 = new TagInfo("c:get", 70, 50, new String[]{"select"},new String[]{"$lcrecordName"});
	private static final TagInfo _td_c_get_70_82 = new TagInfo("c:get", 70, 82, new String[]{"select"},new String[]{"$sqlField/@javaGenName"});
	private static final TagInfo _td_c_get_71_23 = new TagInfo("c:get", 71, 23, new String[]{"select"},new String[]{"$pageName"});
	/**
	 * This is an exact string compare. A type string written as 'Date' does not match.
	 */
	private static final TagInfo _td_c_if_73_11 = new TagInfo("c:if", 73, 11, new String[]{"test"},new String[]{"$typeString = 'DATE'"});
	private static final TagInfo _td_c_otherwise_76_10 = new TagInfo("c:otherwise", 76, 10, new String[]{},new String[]{});
	private static final TagInfo _td_c_choose_77_10 = new TagInfo("c:choose", 77, 10, new String[]{},new String[]{});
	private static final TagInfo _td_c_when_78_10 = new TagInfo("c:when", 78, 10, new String[]{"test"},new String[]{"$sqlField/@enumRef"});
	private static final TagInfo _td_c_setVariable_79_11 = new TagInfo("c:setVariable", 79, 11, new String[]{"select", "var"},new String[]{"/EGLMODEL/PACKAGE/ENUMERATION[@id = '{$sqlField/@enumRef}']", "enum"});
	private static final TagInfo _td_c_get_80_35 = new TagInfo("c:get", 80, 35, new String[]{"select"},new String[]{"$field/@name"});
	private static final TagInfo _td_c_get_81_20 = new TagInfo("c:get", 81, 20, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_81_48 = new TagInfo("c:get", 81, 48, new String[]{"select"},new String[]{"$field/@name"});
	private static final TagInfo _td_c_get_82_47 = new TagInfo("c:get", 82, 47, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_82_75 = new TagInfo("c:get", 82, 75, new String[]{"select"},new String[]{"$enum/@javaGenName"});
	private static final TagInfo _td_c_get_82_120 = new TagInfo("c:get", 82, 120, new String[]{"select"},new String[]{"$enum/@javaGenName"});
	private static final TagInfo _td_c_otherwise_85_10 = new TagInfo("c:otherwise", 85, 10, new String[]{},new String[]{});
	private static final TagInfo _td_c_choose_86_11 = new TagInfo("c:choose", 86, 11, new String[]{},new String[]{});
	/**
	 * Substring match, so both 'BLOB' and 'CLOB' take this branch.
	 */
	private static final TagInfo _td_c_when_87_11 = new TagInfo("c:when", 87, 11, new String[]{"test"},new String[]{"contains($typeString, 'LOB')"});
	private static final TagInfo _td_c_get_88_37 = new TagInfo("c:get", 88, 37, new String[]{"select"},new String[]{"$field/@name"});
	private static final TagInfo _td_c_get_89_20 = new TagInfo("c:get", 89, 20, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_89_48 = new TagInfo("c:get", 89, 48, new String[]{"select"},new String[]{"$lcrecordName"});
	private static final TagInfo _td_c_get_89_80 = new TagInfo("c:get", 89, 80, new String[]{"select"},new String[]{"$sqlField/@javaGenName"});
	private static final TagInfo _td_c_get_90_23 = new TagInfo("c:get", 90, 23, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_93_33 = new TagInfo("c:get", 93, 33, new String[]{"select"},new String[]{"$field/@name"});
	private static final TagInfo _td_c_get_94_22 = new TagInfo("c:get", 94, 22, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_94_50 = new TagInfo("c:get", 94, 50, new String[]{"select"},new String[]{"$lcrecordName"});
	private static final TagInfo _td_c_get_94_82 = new TagInfo("c:get", 94, 82, new String[]{"select"},new String[]{"$sqlField/@javaGenName"});
	private static final TagInfo _td_c_get_95_24 = new TagInfo("c:get", 95, 24, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_95_52 = new TagInfo("c:get", 95, 52, new String[]{"select"},new String[]{"$lcrecordName"});
	private static final TagInfo _td_c_get_95_84 = new TagInfo("c:get", 95, 84, new String[]{"select"},new String[]{"$sqlField/@javaGenName"});
	private static final TagInfo _td_c_get_97_25 = new TagInfo("c:get", 97, 25, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_otherwise_102_11 = new TagInfo("c:otherwise", 102, 11, new String[]{},new String[]{});
	private static final TagInfo _td_c_get_103_31 = new TagInfo("c:get", 103, 31, new String[]{"select"},new String[]{"$field/@name"});
	private static final TagInfo _td_c_get_104_20 = new TagInfo("c:get", 104, 20, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_104_48 = new TagInfo("c:get", 104, 48, new String[]{"select"},new String[]{"$lcrecordName"});
	private static final TagInfo _td_c_get_104_80 = new TagInfo("c:get", 104, 80, new String[]{"select"},new String[]{"$sqlField/@javaGenName"});
	private static final TagInfo _td_c_get_105_22 = new TagInfo("c:get", 105, 22, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_105_50 = new TagInfo("c:get", 105, 50, new String[]{"select"},new String[]{"$lcrecordName"});
	private static final TagInfo _td_c_get_105_82 = new TagInfo("c:get", 105, 82, new String[]{"select"},new String[]{"$sqlField/@javaGenName"});
	private static final TagInfo _td_c_if_107_11 = new TagInfo("c:if", 107, 11, new String[]{"test"},new String[]{"$typeString = 'DATE'"});
	private static final TagInfo _td_c_choose_116_9 = new TagInfo("c:choose", 116, 9, new String[]{},new String[]{});
	private static final TagInfo _td_c_when_117_9 = new TagInfo("c:when", 117, 9, new String[]{"test"},new String[]{"$sqlField/@enumRef"});
	private static final TagInfo _td_c_get_118_33 = new TagInfo("c:get", 118, 33, new String[]{"select"},new String[]{"$field/@name"});
	private static final TagInfo _td_c_when_120_9 = new TagInfo("c:when", 120, 9, new String[]{"test"},new String[]{"$sqlField[@readonly='false']"});
	private static final TagInfo _td_c_get_121_33 = new TagInfo("c:get", 121, 33, new String[]{"select"},new String[]{"$field/@name"});
	private static final TagInfo _td_c_when_129_5 = new TagInfo("c:when", 129, 5, new String[]{"test"},new String[]{"$field[@singleOccurReference = 'true']"});
	/**
	 * Rebinds per field inside the iteration on line 31. $foreignPage on line 102 reads it, so the
	 * two must stay in this order.
	 */
	private static final TagInfo _td_c_setVariable_130_5 = new TagInfo("c:setVariable", 130, 5, new String[]{"select", "var"},new String[]{"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']", "foreignRec"});
	/**
	 * If no PAGE has the foreign record's source, the iteration on line 105 has no items.
	 */
	private static final TagInfo _td_c_setVariable_131_5 = new TagInfo("c:setVariable", 131, 5, new String[]{"select", "var"},new String[]{"/EGLMODEL/PACKAGE/PAGE[@source = '{$foreignRec/@source}']", "foreignPage"});
	private static final TagInfo _td_c_get_133_36 = new TagInfo("c:get", 133, 36, new String[]{"select"},new String[]{"$field/@displayName"});
	private static final TagInfo _td_c_get_138_29 = new TagInfo("c:get", 138, 29, new String[]{"select"},new String[]{"$field/@name"});
	/**
	 * Only fields with summary='true' are listed. If the foreign page has none, the iteration
	 * produces nothing.
	 */
	private static final TagInfo _td_c_iterate_140_9 = new TagInfo("c:iterate", 140, 9, new String[]{"select", "var"},new String[]{"$foreignPage/PAGEFIELD[@summary = 'true']", "fSummary"});
	private static final TagInfo _td_c_get_141_54 = new TagInfo("c:get", 141, 54, new String[]{"select"},new String[]{"$fSummary/@displayName"});
	private static final TagInfo _td_c_get_143_19 = new TagInfo("c:get", 143, 19, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_143_47 = new TagInfo("c:get", 143, 47, new String[]{"select"},new String[]{"lowercaseFirst($field/@javaGenName)"});
	/**
	 * The lookup uses $foreignRec, not $serviceRec, because the summary field ids belong to the
	 * foreign record.
	 */
	private static final TagInfo _td_c_get_143_101 = new TagInfo("c:get", 143, 101, new String[]{"select"},new String[]{"$foreignRec/SQLFIELD[@id = '{$fSummary/@sqlField}']/@javaGenName"});
	private static final TagInfo _td_c_get_148_19 = new TagInfo("c:get", 148, 19, new String[]{"select"},new String[]{"$field/@name"});
	private static final TagInfo _td_egl_getMessage_149_30 = new TagInfo("egl:getMessage", 149, 30, new String[]{"id"},new String[]{"button_select"});
	private static final TagInfo _td_c_get_150_19 = new TagInfo("c:get", 150, 19, new String[]{"select"},new String[]{"$pageName"});
}
