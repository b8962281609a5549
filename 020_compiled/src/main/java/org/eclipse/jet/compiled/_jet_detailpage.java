/*
 * Writes a JSF JSP detail page for one record, driven by an XML model that it reads through XPath
 * expressions evaluated against the JET2Context. The single method, generate, streams fixed markup
 * to the JET2Writer. Between those pieces it creates runtime tags from the context's tag factory:
 * c:get tags write selected values, c:setVariable tags store derived values back into the context
 * for later expressions, and c:iterate, c:choose, c:when, c:otherwise and c:if tags decide which
 * nested blocks run and how often. The static TagInfo constants describe each tag and are shared
 * by every call. Text appears in the page in exactly the order of the calls, so moving a write or
 * a tag block moves the markup it produces.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance state besides static final constants; generate keeps every tag object in
 * locals and every computed value in the context it is given, so the output depends only on that
 * context and writer.
 */
public class _jet_detailpage implements JET2Template
{

	/**
	 * Namespace of the egl: tags. The same string is passed literally to createRuntimeTag for
	 * egl:msgContext and for each egl:getMessage tag in generate.
	 */
	private static final String _jetns_egl = "com.ibm.etools.egl.uml.transform.eglTags";
	
	/**
	 * Namespace of the c: control tags (get, setVariable, iterate, choose, when, otherwise, if).
	 * createRuntimeTag receives the same string literally each time it builds one of them.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";

	/**
	 * Line separator of the JVM that runs the generation, read once when the class loads. The page
	 * therefore gets that platform's line endings, for example CRLF on Windows and LF on Linux,
	 * and two runs on different platforms produce byte-different files.
	 */
	private static final String NL = System.getProperty("line.separator");

	/**
	 * Each TagInfo holds a tag name, two integers passed through as given, and two parallel arrays
	 * of attribute names and values matched index for index. This one selects the folder attribute
	 * of $package, which generate writes into the pagecode location comment at the top of the
	 * page.
	 */
	private static final TagInfo _td_c_get_6_56 = new TagInfo("c:get", 6, 56, new String[]{"select"},new String[]{"$package/@folder"});
	/**
	 * Writes the service record's name with its first letter lowered. With folder "app/orders" and
	 * name "Customer", the two gets around the fixed "/" and "DetailPage.egl" text yield the
	 * location "/EGLSource/app/orders/customerDetailPage.egl".
	 */
	private static final TagInfo _td_c_get_6_91 = new TagInfo("c:get", 6, 91, new String[]{"select"},new String[]{"lowercaseFirst($serviceRec/@name)"});

	private static final TagInfo _td_c_get_7_58 = new TagInfo("c:get", 7, 58, new String[]{"select"},new String[]{"/EGLMODEL/@modelEncoding"});
	private static final TagInfo _td_c_get_8_16 = new TagInfo("c:get", 8, 16, new String[]{"select"},new String[]{"/EGLMODEL/@modelEncoding"});
	/**
	 * These three setVariable descriptors define pageName, recordName and lcrecordName, which
	 * almost every value binding below starts from. For a service record named "Customer" with
	 * javaGenName "CustomerRec", pageName becomes "customerDetailPage" through concat of the
	 * lowered name and the fixed suffix.
	 */
	private static final TagInfo _td_c_setVariable_12_1 = new TagInfo("c:setVariable", 12, 1, new String[]{"select", "var"},new String[]{"concat(lowercaseFirst($serviceRec/@name), 'DetailPage')", "pageName"});
	private static final TagInfo _td_c_setVariable_13_1 = new TagInfo("c:setVariable", 13, 1, new String[]{"select", "var"},new String[]{"$serviceRec/@javaGenName", "recordName"});
	/**
	 * lcrecordName is computed from $recordName, so the recordName setVariable has to run before
	 * this one, as it does in generate; "CustomerRec" becomes "customerRec". Swapping the two
	 * would evaluate lowercaseFirst on a variable not yet set.
	 */
	private static final TagInfo _td_c_setVariable_14_1 = new TagInfo("c:setVariable", 14, 1, new String[]{"select", "var"},new String[]{"lowercaseFirst($recordName)", "lcrecordName"});
	private static final TagInfo _td_c_get_22_9 = new TagInfo("c:get", 22, 9, new String[]{"select"},new String[]{"$page/DETAILPAGE/@label"});
	/**
	 * The class attribute names the messages class for the msgContext tag whose body covers the
	 * whole f:view. Every egl:getMessage tag in generate (ids button_select, button_clear,
	 * access_nokey, button_cancel and the detailPageHandler ids) is created inside that body.
	 */
	private static final TagInfo _td_egl_msgContext_24_1 = new TagInfo("egl:msgContext", 24, 1, new String[]{"class"},new String[]{"com.ibm.etools.egl.uml.taglib.EGLMessages"});
	private static final TagInfo _td_c_get_28_16 = new TagInfo("c:get", 28, 16, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_29_17 = new TagInfo("c:get", 29, 17, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_30_7 = new TagInfo("c:get", 30, 7, new String[]{"select"},new String[]{"$page/DETAILPAGE/@label"});
	private static final TagInfo _td_c_get_32_27 = new TagInfo("c:get", 32, 27, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_34_17 = new TagInfo("c:get", 34, 17, new String[]{"select"},new String[]{"$pageName"});
	/**
	 * Loops over the PAGEFIELD children of $page, binding each to $field. A pass writes grid cells
	 * only when the field matches one of the two c:when tests of the choose inside; a field with
	 * neither an sqlField attribute nor singleOccurReference='true' produces no markup.
	 */
	private static final TagInfo _td_c_iterate_38_5 = new TagInfo("c:iterate", 38, 5, new String[]{"select", "var"},new String[]{"$page/PAGEFIELD", "field"});
	private static final TagInfo _td_c_choose_39_5 = new TagInfo("c:choose", 39, 5, new String[]{},new String[]{});
	private static final TagInfo _td_c_when_40_5 = new TagInfo("c:when", 40, 5, new String[]{"test"},new String[]{"$field/@sqlField"});
	private static final TagInfo _td_c_setVariable_41_5 = new TagInfo("c:setVariable", 41, 5, new String[]{"select", "var"},new String[]{"$serviceRec/SQLFIELD[@id = '{$field/@sqlField}']", "sqlField"});
	private static final TagInfo _td_c_choose_42_5 = new TagInfo("c:choose", 42, 5, new String[]{},new String[]{});
	private static final TagInfo _td_c_when_43_5 = new TagInfo("c:when", 43, 5, new String[]{"test"},new String[]{"$sqlField/@typeId"});
	/**
	 * typeString is the type of the DATAITEM whose id equals the SQLFIELD's typeId, so it is only
	 * as good as the model's DATAITEM entries; a typeId matching no DATAITEM leaves the selection
	 * empty.
	 */
	private static final TagInfo _td_c_setVariable_44_6 = new TagInfo("c:setVariable", 44, 6, new String[]{"select", "var"},new String[]{"/EGLMODEL/PACKAGE/DATAITEM[@id = '{$sqlField/@typeId}']/@type", "typeString"});
	private static final TagInfo _td_c_otherwise_46_5 = new TagInfo("c:otherwise", 46, 5, new String[]{},new String[]{});
	/**
	 * Fallback when the SQLFIELD has no typeId: typeString becomes the XPath number 1. With that
	 * value the 'DATE' comparison is false and contains($typeString, 'LOB') is false, so such a
	 * field gets the plain inputText branch with no date converter.
	 */
	private static final TagInfo _td_c_setVariable_47_6 = new TagInfo("c:setVariable", 47, 6, new String[]{"select", "var"},new String[]{"1", "typeString"});
	private static final TagInfo _td_c_get_51_23 = new TagInfo("c:get", 51, 23, new String[]{"select"},new String[]{"$field/@displayName"});
	private static final TagInfo _td_c_choose_57_10 = new TagInfo("c:choose", 57, 10, new String[]{},new String[]{});
	/**
	 * Readonly test. Because it is the first c:when in its choose and the choose runs the first
	 * matching branch, a field that is both readonly='true' and identifier='true' is shown as
	 * plain text and never gets the identifier inputs.
	 */
	private static final TagInfo _td_c_when_58_10 = new TagInfo("c:when", 58, 10, new String[]{"test"},new String[]{"$sqlField[@readonly='true']"});
	private static final TagInfo _td_c_get_59_33 = new TagInfo("c:get", 59, 33, new String[]{"select"},new String[]{"$pageName"});
	private static final TagInfo _td_c_get_59_61 = new TagInfo("c:get", 59, 61, new String[]{"select"},new String[]{"$lcrecordName"});
	/**
	 * Repeats the SQLFIELD lookup by id instead of reading $sqlField, so it reaches the same node
	 * as the variable does and writes its javaGenName as the last segment of the binding.
	 */
	private static final TagInfo _td_c_get_59_93 = new TagInfo("c:get", 59, 93, new String[]{"select"},new String[]{"$serviceRec/SQLFIELD[@id = '{$field/@sqlField}']/@javaGenName"});
	/**
	 * Identifier test. Its branch writes an outputText with rendered="#{!pageName.isNew}" and an
	 * inputText with rendered="#{pageName.isNew}", so for any value of isNew exactly one of the
	 * two is shown.
	 */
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
	/**
	 * Used in required="#{pageName.lcrecordName.<javaGenName> == null}", so the key input is
	 * mandatory only while the bound property is null; for example
	 * required="#{customerDetailPage.customerRec.Id == null}".
	 */
	private static final TagInfo _td_c_get_70_82 = new TagInfo("c:get", 70, 82, new String[]{"select"},new String[]{"$sqlField/@javaGenName"});
	private static final TagInfo _td_c_get_71_23 = new TagInfo("c:get", 71, 23, new String[]{"select"},new String[]{"$pageName"});
	/**
	 * Equality with the string 'DATE' only: a type string such as 'TIMESTAMP' or the fallback 1
	 * does not add the hx:convertDateTime child to the key input.
	 */
	private static final TagInfo _td_c_if_73_11 = new TagInfo("c:if", 73, 11, new String[]{"test"},new String[]{"$typeString = 'DATE'"});
	private static final TagInfo _td_c_otherwise_76_10 = new TagInfo("c:otherwise", 76, 10, new String[]{},new String[]{});
	private static final TagInfo _td_c_choose_77_10 = new TagInfo("c:choose", 77, 10, new String[]{},new String[]{});
	/**
	 * Enum test for non-readonly, non-identifier fields. The setVariable after it binds $enum to
	 * the ENUMERATION whose id equals the SQLFIELD's enumRef; the enum's javaGenName names the
	 * selection-items property.
	 */
	private static final TagInfo _td_c_when_78_10 = new TagInfo("c:when", 78, 10, new String[]{"test"},new String[]{"$sqlField/@enumRef"});
	private static final TagInfo _td_c_setVariable_79_11 = new TagInfo("c:setVariable", 79, 11, new String[]{"select", "var"},new String[]{"/EGLMODEL/PACKAGE/ENUMERATION[@id = '{$sqlField/@enumRef}']", "enum"});
	private static final TagInfo _td_c_get_80_35 = new TagInfo("c:get", 80, 35, new String[]{"select"},new String[]{"$field/@name"});
	private static final TagInfo _td_c_get_81_20 = new TagInfo("c:get", 81, 20, new String[]{"select"},new String[]{"$pageName"});
	/**
	 * The selectOneMenu value is #{pageName.<field name>Selection}, built from the page field's
	 * name, not the SQL column's javaGenName; a field named "status" gives
	 * #{customerDetailPage.statusSelection}.
	 */
	private static final TagInfo _td_c_get_81_48 = new TagInfo("c:get", 81, 48, new String[]{"select"},new String[]{"$field/@name"});
	private static final TagInfo _td_c_get_82_47 = new TagInfo("c:get", 82, 47, new String[]{"select"},new String[]{"$pageName"});
	/**
	 * Together with the next descriptor it writes #{pageName.<enum javaGenName>Items} and then the
	 * same javaGenName inside a JSP comment; enum "OrderState" yields
	 * value="#{customerDetailPage.OrderStateItems}" /><%-- OrderState --%>.
	 */
	private static final TagInfo _td_c_get_82_75 = new TagInfo("c:get", 82, 75, new String[]{"select"},new String[]{"$enum/@javaGenName"});
	private static final TagInfo _td_c_get_82_120 = new TagInfo("c:get", 82, 120, new String[]{"select"},new String[]{"$enum/@javaGenName"});
	private static final TagInfo _td_c_otherwise_85_10 = new TagInfo("c:otherwise", 85, 10, new String[]{},new String[]{});
	private static final TagInfo _td_c_choose_86_11 = new TagInfo("c:choose", 86, 11, new String[]{},new String[]{});
	/**
	 * contains() is a substring test, so any type string holding LOB, such as "BLOB" or "CLOB",
	 * selects the inputTextarea branch. A type string in lower case, such as "clob", does not
	 * match.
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
	/**
	 * Same DATE equality test as for the key input, applied to the plain inputText branch so date
	 * columns get an hx:convertDateTime child there too.
	 */
	private static final TagInfo _td_c_if_107_11 = new TagInfo("c:if", 107, 11, new String[]{"test"},new String[]{"$typeString = 'DATE'"});
	private static final TagInfo _td_c_choose_116_9 = new TagInfo("c:choose", 116, 9, new String[]{},new String[]{});
	/**
	 * Third grid column: an h:message for the field's input when the field is enum-backed, or when
	 * its readonly attribute is exactly 'false'. The enum test comes first, so an enum field with
	 * readonly='false' still gets a single message.
	 */
	private static final TagInfo _td_c_when_117_9 = new TagInfo("c:when", 117, 9, new String[]{"test"},new String[]{"$sqlField/@enumRef"});
	private static final TagInfo _td_c_get_118_33 = new TagInfo("c:get", 118, 33, new String[]{"select"},new String[]{"$field/@name"});
	private static final TagInfo _td_c_when_120_9 = new TagInfo("c:when", 120, 9, new String[]{"test"},new String[]{"$sqlField[@readonly='false']"});
	private static final TagInfo _td_c_get_121_33 = new TagInfo("c:get", 121, 33, new String[]{"select"},new String[]{"$field/@name"});
	/**
	 * Second case of the outer choose: a page field marked singleOccurReference='true'. It is
	 * tested after the sqlField case, so a field carrying both attributes is handled as a column.
	 * The branch shows a summary of the referenced record plus select and clear buttons.
	 */
	private static final TagInfo _td_c_when_129_5 = new TagInfo("c:when", 129, 5, new String[]{"test"},new String[]{"$field[@singleOccurReference = 'true']"});
	private static final TagInfo _td_c_setVariable_130_5 = new TagInfo("c:setVariable", 130, 5, new String[]{"select", "var"},new String[]{"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']", "foreignRec"});
	private static final TagInfo _td_c_setVariable_131_5 = new TagInfo("c:setVariable", 131, 5, new String[]{"select", "var"},new String[]{"/EGLMODEL/PACKAGE/PAGE[@source = '{$foreignRec/@source}']", "foreignPage"});
	private static final TagInfo _td_c_get_133_36 = new TagInfo("c:get", 133, 36, new String[]{"select"},new String[]{"$field/@displayName"});
	private static final TagInfo _td_c_get_138_29 = new TagInfo("c:get", 138, 29, new String[]{"select"},new String[]{"$field/@name"});
	/**
	 * Walks the foreign page's PAGEFIELDs that have summary='true'; each pass writes a label cell
	 * and a value cell into the nested two-column grid, so n summary fields produce n rows.
	 */
	private static final TagInfo _td_c_iterate_140_9 = new TagInfo("c:iterate", 140, 9, new String[]{"select", "var"},new String[]{"$foreignPage/PAGEFIELD[@summary = 'true']", "fSummary"});
	private static final TagInfo _td_c_get_141_54 = new TagInfo("c:get", 141, 54, new String[]{"select"},new String[]{"$fSummary/@displayName"});
	private static final TagInfo _td_c_get_143_19 = new TagInfo("c:get", 143, 19, new String[]{"select"},new String[]{"$pageName"});
	/**
	 * Summary values bind to #{pageName.<lowercaseFirst(field javaGenName)>.<foreign SQLFIELD
	 * javaGenName>}; a reference field with javaGenName "CustomerRef" and a foreign column "Name"
	 * gives #{orderDetailPage.customerRef.Name}.
	 */
	private static final TagInfo _td_c_get_143_47 = new TagInfo("c:get", 143, 47, new String[]{"select"},new String[]{"lowercaseFirst($field/@javaGenName)"});
	private static final TagInfo _td_c_get_143_101 = new TagInfo("c:get", 143, 101, new String[]{"select"},new String[]{"$foreignRec/SQLFIELD[@id = '{$fSummary/@sqlField}']/@javaGenName"});
	private static final TagInfo _td_c_get_148_19 = new TagInfo("c:get", 148, 19, new String[]{"select"},new String[]{"$field/@name"});
	/**
	 * Message id for the select button's caption; the text it writes is placed between the quotes
	 * of the value attribute.
	 */
	private static final TagInfo _td_egl_getMessage_149_30 = new TagInfo("egl:getMessage", 149, 30, new String[]{"id"},new String[]{"button_select"});
	private static final TagInfo _td_c_get_150_19 = new TagInfo("c:get", 150, 19, new String[]{"select"},new String[]{"$pageName"});


	private static final TagInfo _td_c_get_150_53 = new TagInfo( "c:get", 150, 53, new String[]{ "select" }, new String[]{ "lowercaseFirst($field/@javaGenName)" });

	private static final TagInfo _td_c_get_151_27 = new TagInfo( "c:get", 151, 27, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_153_18 = new TagInfo( "c:get", 153, 18, new String[]{ "select" }, new String[]{ "$field/@name" });

	private static final TagInfo _td_egl_getMessage_154_30 = new TagInfo( "egl:getMessage", 154, 30, new String[]{ "id" }, new String[]{ "button_clear" });

	private static final TagInfo _td_c_get_155_19 = new TagInfo( "c:get", 155, 19, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_155_52 = new TagInfo( "c:get", 155, 52, new String[]{ "select" }, new String[]{ "lowercaseFirst($field/@javaGenName)" });

	/**
	 * Sets keyRec to the SQLRECORD the reference field points to, by recordId; it is the same
	 * selection as foreignRec above.
	 */
	private static final TagInfo _td_c_setVariable_156_9 = new TagInfo( "c:setVariable", 156, 9, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']", "keyRec" });

	/**
	 * serviceTable is the SQLTABLE sharing $serviceRec's source attribute; the otherwise branch of
	 * the first choose reads its FOREIGNKEY children.
	 */
	private static final TagInfo _td_c_setVariable_157_10 = new TagInfo( "c:setVariable", 157, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']", "serviceTable" });

	/**
	 * thisEnd is the RELATIONEND, under any SERVICE of the model's packages, whose resourceId
	 * equals the field's resourceId; both chooses that follow test its queryType and navigable
	 * attributes.
	 */
	private static final TagInfo _td_c_setVariable_158_10 = new TagInfo( "c:setVariable", 158, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@resourceId = '{$field/@resourceId}']", "thisEnd" });

	private static final TagInfo _td_c_choose_159_10 = new TagInfo( "c:choose", 159, 10, new String[]{  }, new String[]{  });

	/**
	 * For a oneToOneBack end, or a navigable manyToOne end, the foreign key lives on the opposite
	 * end: otherEnd is found by thisEnd's otherEndRef and fk by otherEnd's foreignKeyId. Every
	 * other end takes fk from the service table's FOREIGNKEY whose source equals the field's
	 * source.
	 */
	private static final TagInfo _td_c_when_160_10 = new TagInfo( "c:when", 160, 10, new String[]{ "test" }, new String[]{ "$thisEnd[@queryType = 'oneToOneBack'] or $thisEnd[@queryType = 'manyToOne' and @navigable='true']" });

	private static final TagInfo _td_c_setVariable_161_10 = new TagInfo( "c:setVariable", 161, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$thisEnd/@otherEndRef}']", "otherEnd" });

	private static final TagInfo _td_c_setVariable_162_10 = new TagInfo( "c:setVariable", 162, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$otherEnd/@foreignKeyId}']", "fk" });

	private static final TagInfo _td_c_otherwise_164_13 = new TagInfo( "c:otherwise", 164, 13, new String[]{  }, new String[]{  });

	private static final TagInfo _td_c_setVariable_165_10 = new TagInfo( "c:setVariable", 165, 10, new String[]{ "select", "var" }, new String[]{ "$serviceTable/FOREIGNKEY[@source = '{$field/@source}']", "fk" });

	private static final TagInfo _td_c_choose_168_10 = new TagInfo( "c:choose", 168, 10, new String[]{  }, new String[]{  });

	/**
	 * Identical test to the first choose, so for any field both chooses take corresponding
	 * branches; this second one decides how the clear button's rendered expression names the key
	 * properties.
	 */
	private static final TagInfo _td_c_when_169_10 = new TagInfo( "c:when", 169, 10, new String[]{ "test" }, new String[]{ "$thisEnd[@queryType = 'oneToOneBack'] or $thisEnd[@queryType = 'manyToOne' and @navigable='true']" });

	private static final TagInfo _td_c_setVariable_170_10 = new TagInfo( "c:setVariable", 170, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']", "targetRec" });

	/**
	 * The delimiter " && " is written between passes, not after the last one. Two identifier
	 * fields Id and Ver give rendered="#{orderDetailPage.customer.Id != null &&
	 * orderDetailPage.customer.Ver != null}", where "customer" is lowercaseFirst of the reference
	 * field's name.
	 */
	private static final TagInfo _td_c_iterate_171_22 = new TagInfo( "c:iterate", 171, 22, new String[]{ "select", "var", "delimiter" }, new String[]{ "$targetRec/SQLFIELD[@identifier = 'true']", "ident", " && " });

	private static final TagInfo _td_c_get_171_113 = new TagInfo( "c:get", 171, 113, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_171_141 = new TagInfo( "c:get", 171, 141, new String[]{ "select" }, new String[]{ "lowercaseFirst($field/@name)" });

	private static final TagInfo _td_c_get_171_188 = new TagInfo( "c:get", 171, 188, new String[]{ "select" }, new String[]{ "$ident/@javaGenName" });

	private static final TagInfo _td_c_otherwise_173_10 = new TagInfo( "c:otherwise", 173, 10, new String[]{  }, new String[]{  });

	private static final TagInfo _td_c_setVariable_174_10 = new TagInfo( "c:setVariable", 174, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/SQLTABLE[@id = '{$fk/@target}']", "targetTable" });

	private static final TagInfo _td_c_setVariable_175_10 = new TagInfo( "c:setVariable", 175, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$targetTable/@resourceId}']", "targetRec" });

	/**
	 * targetField is the PAGEFIELD, in any page of the model, whose resourceId equals the foreign
	 * key's resourceId; the lowered name of that field, not of the current field, prefixes the key
	 * properties in the rendered expression.
	 */
	private static final TagInfo _td_c_setVariable_176_10 = new TagInfo( "c:setVariable", 176, 10, new String[]{ "select", "var" }, new String[]{ "/EGLMODEL/PACKAGE/PAGE/PAGEFIELD[@resourceId = '{$fk/@resourceId}']", "targetField" });

	private static final TagInfo _td_c_iterate_177_22 = new TagInfo( "c:iterate", 177, 22, new String[]{ "select", "var", "delimiter" }, new String[]{ "$targetRec/SQLFIELD[@identifier = 'true']", "ident", " && " });

	private static final TagInfo _td_c_get_177_113 = new TagInfo( "c:get", 177, 113, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_177_141 = new TagInfo( "c:get", 177, 141, new String[]{ "select" }, new String[]{ "lowercaseFirst($targetField/@name)" });

	private static final TagInfo _td_c_get_177_194 = new TagInfo( "c:get", 177, 194, new String[]{ "select" }, new String[]{ "$ident/@javaGenName" });

	private static final TagInfo _td_c_get_180_27 = new TagInfo( "c:get", 180, 27, new String[]{ "select" }, new String[]{ "$pageName" });

	/**
	 * Labels of the three record buttons come from the DETAILPAGE element's addLabel, updateLabel
	 * and deleteLabel attributes, read the same way as the page title from label.
	 */
	private static final TagInfo _td_c_get_192_12 = new TagInfo( "c:get", 192, 12, new String[]{ "select" }, new String[]{ "$page/DETAILPAGE/@addLabel" });

	private static final TagInfo _td_c_get_192_68 = new TagInfo( "c:get", 192, 68, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_193_23 = new TagInfo( "c:get", 193, 23, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_194_17 = new TagInfo( "c:get", 194, 17, new String[]{ "select" }, new String[]{ "$pageName" });

	/**
	 * Gate for a JSP comment carrying the access_nokey message right after the add button; the
	 * c:if after the delete button uses the same test, so the two comments appear together or not
	 * at all.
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

	private static final TagInfo _td_c_if_208_4 = new TagInfo( "c:if", 208, 4, new String[]{ "test" }, new String[]{ "cardinality($record/SQLFIELD[@identifier='true'], '0')" });

	private static final TagInfo _td_egl_getMessage_210_26 = new TagInfo( "egl:getMessage", 210, 26, new String[]{ "id" }, new String[]{ "button_cancel" });

	private static final TagInfo _td_c_get_212_15 = new TagInfo( "c:get", 212, 15, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_213_23 = new TagInfo( "c:get", 213, 23, new String[]{ "select" }, new String[]{ "$pageName" });

	/**
	 * Second loop over $page, this time only PAGEFIELDs with multiple='true'. It runs after the
	 * detail grid is closed, so its buttons go into the buttonBox grid next to add, update, delete
	 * and cancel.
	 */
	private static final TagInfo _td_c_iterate_216_4 = new TagInfo( "c:iterate", 216, 4, new String[]{ "select", "var" }, new String[]{ "$page/PAGEFIELD[@multiple = 'true']", "field" });

	private static final TagInfo _td_c_setVariable_217_4 = new TagInfo( "c:setVariable", 217, 4, new String[]{ "select", "var" }, new String[]{ "$service/RELATIONEND[@resourceId = '{$field/@resourceId}']", "relEnd" });

	private static final TagInfo _td_c_choose_218_4 = new TagInfo( "c:choose", 218, 4, new String[]{  }, new String[]{  });

	private static final TagInfo _td_c_when_219_4 = new TagInfo( "c:when", 219, 4, new String[]{ "test" }, new String[]{ "$relEnd[@queryType = 'manyToMany' and @navigable='true']" });

	/**
	 * Caption text is the message, one space, and the related SQLRECORD's name; the service
	 * record's name goes only into the JSP comment that follows the start tag, and the page
	 * field's name becomes the title attribute.
	 */
	private static final TagInfo _td_c_get_220_26 = new TagInfo( "c:get", 220, 26, new String[]{ "select" }, new String[]{ "$field/@name" });

	private static final TagInfo _td_c_get_221_23 = new TagInfo( "c:get", 221, 23, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_222_15 = new TagInfo( "c:get", 222, 15, new String[]{ "select" }, new String[]{ "$pageName" });

	/**
	 * The related record's javaGenName is wrapped between the fixed "view" and "List" text; record
	 * javaGenName "OrderLine" gives action="#{customerDetailPage.viewOrderLineList}".
	 */
	private static final TagInfo _td_c_get_222_47 = new TagInfo( "c:get", 222, 47, new String[]{ "select" }, new String[]{ "$field/@javaGenName" });

	private static final TagInfo _td_c_get_223_17 = new TagInfo( "c:get", 223, 17, new String[]{ "select" }, new String[]{ "$pageName" });

	private static final TagInfo _td_c_get_224_23 = new TagInfo( "c:get", 224, 23, new String[]{ "select" }, new String[]{ "$field/@name" });

	private static final TagInfo _td_egl_getMessage_224_94 = new TagInfo( "egl:getMessage", 224, 94, new String[]{ "id" }, new String[]{ "detailPageHandler_viewList" });

	private static final TagInfo _td_c_get_224_142 = new TagInfo( "c:get", 224, 142, new String[]{ "select" }, new String[]{ "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" });

	private static final TagInfo _td_c_get_224_222 = new TagInfo( "c:get", 224, 222, new String[]{ "select" }, new String[]{ "$serviceRec/@name" });

	private static final TagInfo _td_c_when_227_4 = new TagInfo( "c:when", 227, 4, new String[]{ "test" }, new String[]{ "$relEnd[@queryType = 'oneToMany' and @navigable='true']" });

	/**
	 * The third oneToMany button binds its action to view followed by the page field's
	 * javaGenName; field javaGenName "Lines" gives #{customerDetailPage.viewLines}.
	 */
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

	/**
	 * Renders the page in one pass. It reads $package, $serviceRec, $page, $service and $record
	 * and the /EGLMODEL document without setting them, so these have to be present in the context
	 * before the call. Each tag follows the same protocol: createRuntimeTag with its TagInfo,
	 * setRuntimeParent, setTagInfo with the same TagInfo, doStart, an optional okToProcessBody
	 * loop ending in handleBodyContent, then doEnd. Skipping doEnd or calling it before the body
	 * loop ends would break the pairing the tag relies on.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		// Fixed prologue: the HTML 4.01 Transitional DOCTYPE, then a JSP comment whose content
		// names the page's pagecode file; the comment stays open until the two c:get tags below
		// have written the folder and base name.
		out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("<%-- jsf:pagecode language=\"EGL\" location=\"/EGLSource/"); //$NON-NLS-1$
		// c:get
		RuntimeTagElement _jettag_c_get_6_56 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_6_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Tags written outside the msgContext body get a null runtime parent because no tag
		// encloses them.
		_jettag_c_get_6_56.setRuntimeParent(null);
		_jettag_c_get_6_56.setTagInfo(_td_c_get_6_56);
		// The doStart and doEnd pair evaluates the select expression and writes the value at this
		// point of the output; c:get has no body, so no okToProcessBody loop follows.
		_jettag_c_get_6_56.doStart(context, out);
		_jettag_c_get_6_56.doEnd();
		out.write("/"); //$NON-NLS-1$
		// c:get
		RuntimeTagElement _jettag_c_get_6_91 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_6_91); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_get_6_91.setRuntimeParent(null);
		_jettag_c_get_6_91.setTagInfo(_td_c_get_6_91);
		_jettag_c_get_6_91.doStart(context, out);
		_jettag_c_get_6_91.doEnd();
		out.write("DetailPage.egl\" --%><%-- /jsf:pagecode --%>"); //$NON-NLS-1$
		out.write(NL);
		// JSP page directive: the model encoding goes into both the contentType charset and
		// pageEncoding, and the closing quote and %> are written by separate literals after each
		// value.
		out.write("<%@page language=\"java\" contentType=\"text/html; charset="); //$NON-NLS-1$
		// c:get
		RuntimeTagElement _jettag_c_get_7_58 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_7_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_get_7_58.setRuntimeParent(null);
		_jettag_c_get_7_58.setTagInfo(_td_c_get_7_58);
		_jettag_c_get_7_58.doStart(context, out);
		_jettag_c_get_7_58.doEnd();
		out.write("\""); //$NON-NLS-1$
		out.write(NL);
		out.write("\tpageEncoding=\""); //$NON-NLS-1$
		// c:get
		RuntimeTagElement _jettag_c_get_8_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_8_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_get_8_16.setRuntimeParent(null);
		_jettag_c_get_8_16.setTagInfo(_td_c_get_8_16);
		_jettag_c_get_8_16.doStart(context, out);
		_jettag_c_get_8_16.doEnd();
		out.write("\"%>"); //$NON-NLS-1$
		out.write(NL);
		// Declares the f, h and hx tag prefixes that the markup below uses; removing one leaves
		// its components undefined in the produced JSP.
		out.write("<%@taglib uri=\"http://java.sun.com/jsf/core\" prefix=\"f\"%>"); //$NON-NLS-1$
		out.write(NL);
		out.write("<%@taglib uri=\"http://java.sun.com/jsf/html\" prefix=\"h\"%>"); //$NON-NLS-1$
		out.write(NL);
		out.write("<%@taglib uri=\"http://www.ibm.com/jsf/html_extended\" prefix=\"hx\"%>"); //$NON-NLS-1$
		out.write(NL);
		// c:setVariable
		RuntimeTagElement _jettag_c_setVariable_12_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_12_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_setVariable_12_1.setRuntimeParent(null);
		_jettag_c_setVariable_12_1.setTagInfo(_td_c_setVariable_12_1);
		_jettag_c_setVariable_12_1.doStart(context, out);
		_jettag_c_setVariable_12_1.doEnd();
		// c:setVariable
		RuntimeTagElement _jettag_c_setVariable_13_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_13_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_setVariable_13_1.setRuntimeParent(null);
		_jettag_c_setVariable_13_1.setTagInfo(_td_c_setVariable_13_1);
		_jettag_c_setVariable_13_1.doStart(context, out);
		_jettag_c_setVariable_13_1.doEnd();
		// c:setVariable
		RuntimeTagElement _jettag_c_setVariable_14_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_14_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_setVariable_14_1.setRuntimeParent(null);
		_jettag_c_setVariable_14_1.setTagInfo(_td_c_setVariable_14_1);
		_jettag_c_setVariable_14_1.doStart(context, out);
		_jettag_c_setVariable_14_1.doEnd();
		// Head section: two stylesheet links, each split over two output lines with a tab-indented
		// title attribute, then the page title from DETAILPAGE/@label.
		out.write("<html>"); //$NON-NLS-1$
		out.write(NL);
		out.write("<head>"); //$NON-NLS-1$
		out.write(NL);
		out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\""); //$NON-NLS-1$
		out.write(NL);
		out.write("\ttitle=\"Style\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"theme/mddstylesheet.css\""); //$NON-NLS-1$
		out.write(NL);
		out.write("\ttitle=\"mddStyle\">"); //$NON-NLS-1$
		out.write(NL);
		out.write("<title>"); //$NON-NLS-1$
		// c:get
		RuntimeTagElement _jettag_c_get_22_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_22_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_get_22_9.setRuntimeParent(null);
		_jettag_c_get_22_9.setTagInfo(_td_c_get_22_9);
		_jettag_c_get_22_9.doStart(context, out);
		_jettag_c_get_22_9.doEnd();
		out.write("</title>"); //$NON-NLS-1$
		out.write(NL);
		out.write("</head>"); //$NON-NLS-1$
		out.write(NL);
		// egl:msgContext
		RuntimeTagElement _jettag_egl_msgContext_24_1 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "msgContext", "egl:msgContext", _td_egl_msgContext_24_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_egl_msgContext_24_1.setRuntimeParent(null);
		_jettag_egl_msgContext_24_1.setTagInfo(_td_egl_msgContext_24_1);
		_jettag_egl_msgContext_24_1.doStart(context, out);
		// okToProcessBody decides whether and how often the f:view section is written;
		// handleBodyContent ends each pass before the loop asks again.
		while (_jettag_egl_msgContext_24_1.okToProcessBody()) {
			out.write("<f:view>"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t<body>"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t<hx:scriptCollector id=\"scriptCollector1\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\tpreRender=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_28_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_28_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// Tags inside msgContext's body take it as runtime parent, and deeper tags take their
			// own enclosing tag, so each runtime tag is linked to the tag that contains it.
			_jettag_c_get_28_16.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_28_16.setTagInfo(_td_c_get_28_16);
			_jettag_c_get_28_16.doStart(context, out);
			_jettag_c_get_28_16.doEnd();
			out.write("._preRender}\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\tpostRender=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_29_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_29_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_29_17.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_29_17.setTagInfo(_td_c_get_29_17);
			_jettag_c_get_29_17.doStart(context, out);
			_jettag_c_get_29_17.doEnd();
			out.write("._postRender}\">"); //$NON-NLS-1$
			out.write(NL);
			// Heading repeats DETAILPAGE/@label, the same value as the title; the form id "form1"
			// and its styleClass are fixed.
			out.write("\t\t<h2>"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_30_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_30_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_30_7.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_30_7.setTagInfo(_td_c_get_30_7);
			_jettag_c_get_30_7.doStart(context, out);
			_jettag_c_get_30_7.doEnd();
			out.write("</h2>"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t<h:form id=\"form1\" styleClass=\"form\">"); //$NON-NLS-1$
			out.write(NL);
			// Status message bound to #{pageName.status.message} and shown only when
			// #{pageName.status.statusCode != 0}; with pageName customerDetailPage the test reads
			// customerDetailPage.status.statusCode != 0.
			out.write("\t\t\t<h:outputText styleClass=\"outputText\" value=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_32_27 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_32_27); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_32_27.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_32_27.setTagInfo(_td_c_get_32_27);
			_jettag_c_get_32_27.doStart(context, out);
			_jettag_c_get_32_27.doEnd();
			out.write(".status.message}\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\trendered=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_34_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_34_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_34_17.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_34_17.setTagInfo(_td_c_get_34_17);
			_jettag_c_get_34_17.doStart(context, out);
			_jettag_c_get_34_17.doEnd();
			out.write(".status.statusCode != 0}\"></h:outputText>"); //$NON-NLS-1$
			out.write(NL);
			// Three columns per row: label, input component, message. JSF's panelGrid fills cells
			// in order, so each column-case field has to write three children to keep later rows
			// aligned.
			out.write("\t\t\t<h:panelGrid id=\"detailBox\" styleClass=\"panelFormBox\" columns=\"3\">"); //$NON-NLS-1$
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_38_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_38_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_38_5.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_iterate_38_5.setTagInfo(_td_c_iterate_38_5);
			_jettag_c_iterate_38_5.doStart(context, out);
			// One pass per PAGEFIELD of $page; a page with no PAGEFIELD children leaves the
			// detailBox grid empty.
			while (_jettag_c_iterate_38_5.okToProcessBody()) {
				// c:choose
				RuntimeTagElement _jettag_c_choose_39_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_39_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_choose_39_5.setRuntimeParent(_jettag_c_iterate_38_5);
				_jettag_c_choose_39_5.setTagInfo(_td_c_choose_39_5);
				_jettag_c_choose_39_5.doStart(context, out);
				// The choose body is entered once; inside it, the first c:when whose test holds
				// writes its markup and the later one does not.
				while (_jettag_c_choose_39_5.okToProcessBody()) {
					// c:when
					RuntimeTagElement _jettag_c_when_40_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_40_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_when_40_5.setRuntimeParent(_jettag_c_choose_39_5);
					_jettag_c_when_40_5.setTagInfo(_td_c_when_40_5);
					_jettag_c_when_40_5.doStart(context, out);
					// Runs once when $field has an sqlField attribute, and not at all otherwise.
					while (_jettag_c_when_40_5.okToProcessBody()) {
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_41_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_41_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_41_5.setRuntimeParent(_jettag_c_when_40_5);
						_jettag_c_setVariable_41_5.setTagInfo(_td_c_setVariable_41_5);
						// $sqlField has to be set before the type choose and the input choose
						// below, since their tests and bindings read it; it is reset on each pass,
						// so it always describes the current field.
						_jettag_c_setVariable_41_5.doStart(context, out);
						_jettag_c_setVariable_41_5.doEnd();
						// c:choose
						RuntimeTagElement _jettag_c_choose_42_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_42_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_choose_42_5.setRuntimeParent(_jettag_c_when_40_5);
						_jettag_c_choose_42_5.setTagInfo(_td_c_choose_42_5);
						_jettag_c_choose_42_5.doStart(context, out);
						// Picks typeString: the DATAITEM type when the SQLFIELD has a typeId, else
						// the number 1 from the otherwise branch. One of the two branches runs for
						// every sqlField case, so typeString is set for the current field.
						while (_jettag_c_choose_42_5.okToProcessBody()) {
							// c:when
							RuntimeTagElement _jettag_c_when_43_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_43_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_when_43_5.setRuntimeParent(_jettag_c_choose_42_5);
							_jettag_c_when_43_5.setTagInfo(_td_c_when_43_5);
							_jettag_c_when_43_5.doStart(context, out);
							while (_jettag_c_when_43_5.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_44_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_44_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_44_6.setRuntimeParent(_jettag_c_when_43_5);
								_jettag_c_setVariable_44_6.setTagInfo(_td_c_setVariable_44_6);
								_jettag_c_setVariable_44_6.doStart(context, out);
								_jettag_c_setVariable_44_6.doEnd();
								// Ends the pass of the when body; the loop then asks
								// okToProcessBody again.
								_jettag_c_when_43_5.handleBodyContent(out);
							}
							_jettag_c_when_43_5.doEnd();
							// c:otherwise
							RuntimeTagElement _jettag_c_otherwise_46_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_46_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_otherwise_46_5.setRuntimeParent(_jettag_c_choose_42_5);
							_jettag_c_otherwise_46_5.setTagInfo(_td_c_otherwise_46_5);
							_jettag_c_otherwise_46_5.doStart(context, out);
							while (_jettag_c_otherwise_46_5.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_47_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_47_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_47_6.setRuntimeParent(_jettag_c_otherwise_46_5);
								_jettag_c_setVariable_47_6.setTagInfo(_td_c_setVariable_47_6);
								_jettag_c_setVariable_47_6.doStart(context, out);
								_jettag_c_setVariable_47_6.doEnd();
								_jettag_c_otherwise_46_5.handleBodyContent(out);
							}
							_jettag_c_otherwise_46_5.doEnd();
							_jettag_c_choose_42_5.handleBodyContent(out);
						}
						_jettag_c_choose_42_5.doEnd();
						// First cell: the page field's display name written literally into the
						// value attribute, not as an EL expression.
						out.write(NL);
						out.write("\t\t\t\t<h:outputText styleClass=\"outputText\" value=\""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_51_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_51_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_51_23.setRuntimeParent(_jettag_c_when_40_5);
						_jettag_c_get_51_23.setTagInfo(_td_c_get_51_23);
						_jettag_c_get_51_23.doStart(context, out);
						_jettag_c_get_51_23.doEnd();
						out.write("\"></h:outputText>"); //$NON-NLS-1$
						out.write(NL);
						// c:choose
						RuntimeTagElement _jettag_c_choose_57_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_57_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_choose_57_10.setRuntimeParent(_jettag_c_when_40_5);
						_jettag_c_choose_57_10.setTagInfo(_td_c_choose_57_10);
						// Second cell: a readonly field gets text, an identifier gets the text and
						// input pair, and any other field goes to the otherwise branch that picks
						// menu, textarea or text input.
						_jettag_c_choose_57_10.doStart(context, out);
						while (_jettag_c_choose_57_10.okToProcessBody()) {
							// c:when
							RuntimeTagElement _jettag_c_when_58_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_58_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_when_58_10.setRuntimeParent(_jettag_c_choose_57_10);
							_jettag_c_when_58_10.setTagInfo(_td_c_when_58_10);
							_jettag_c_when_58_10.doStart(context, out);
							while (_jettag_c_when_58_10.okToProcessBody()) {
								// Readonly value bound to #{pageName.lcrecordName.<column
								// javaGenName>}, e.g. #{customerDetailPage.customerRec.Created};
								// no input is written, so the value cannot be edited on this page.
								out.write("\t\t\t\t<h:outputText styleClass=\"outputText\" value=\"#{"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_59_33 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_59_33); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_59_33.setRuntimeParent(_jettag_c_when_58_10);
								_jettag_c_get_59_33.setTagInfo(_td_c_get_59_33);
								_jettag_c_get_59_33.doStart(context, out);
								_jettag_c_get_59_33.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_59_61 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_59_61); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_59_61.setRuntimeParent(_jettag_c_when_58_10);
								_jettag_c_get_59_61.setTagInfo(_td_c_get_59_61);
								_jettag_c_get_59_61.doStart(context, out);
								_jettag_c_get_59_61.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_59_93 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_59_93); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_59_93.setRuntimeParent(_jettag_c_when_58_10);
								_jettag_c_get_59_93.setTagInfo(_td_c_get_59_93);
								_jettag_c_get_59_93.doStart(context, out);
								_jettag_c_get_59_93.doEnd();
								out.write("}\"></h:outputText>"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_when_58_10.handleBodyContent(out);
							}
							_jettag_c_when_58_10.doEnd();
							// c:when
							RuntimeTagElement _jettag_c_when_63_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_63_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_when_63_10.setRuntimeParent(_jettag_c_choose_57_10);
							_jettag_c_when_63_10.setTagInfo(_td_c_when_63_10);
							_jettag_c_when_63_10.doStart(context, out);
							while (_jettag_c_when_63_10.okToProcessBody()) {
								// Key shown as text when isNew is false; the matching inputText
								// below is rendered when isNew is true.
								out.write("\t\t\t\t<h:outputText styleClass=\"outputText\" value=\"#{"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_64_33 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_64_33); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_64_33.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_get_64_33.setTagInfo(_td_c_get_64_33);
								_jettag_c_get_64_33.doStart(context, out);
								_jettag_c_get_64_33.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_64_61 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_64_61); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_64_61.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_get_64_61.setTagInfo(_td_c_get_64_61);
								_jettag_c_get_64_61.doStart(context, out);
								_jettag_c_get_64_61.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_64_93 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_64_93); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_64_93.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_get_64_93.setTagInfo(_td_c_get_64_93);
								_jettag_c_get_64_93.doStart(context, out);
								_jettag_c_get_64_93.doEnd();
								out.write("}\""); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\t\t\t\trendered=\"#{!"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_66_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_66_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_66_23.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_get_66_23.setTagInfo(_td_c_get_66_23);
								_jettag_c_get_66_23.doStart(context, out);
								_jettag_c_get_66_23.doEnd();
								out.write(".isNew}\"></h:outputText>"); //$NON-NLS-1$
								out.write(NL);
								// The input's id is the page field's name; the h:message tags of
								// the third column point at the same name through their for
								// attribute, so the two must stay identical.
								out.write("\t\t\t\t<h:inputText id=\""); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_68_31 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_68_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_68_31.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_get_68_31.setTagInfo(_td_c_get_68_31);
								_jettag_c_get_68_31.doStart(context, out);
								_jettag_c_get_68_31.doEnd();
								out.write("\" styleClass=\"inputText\""); //$NON-NLS-1$
								out.write(NL);
								// The value is bound to the same
								// #{pageName.lcrecordName.<javaGenName>} property as the readonly
								// text above, so the text and the input show one property.
								out.write("\t\t\t\t\tvalue=\"#{"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_69_20 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_69_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_69_20.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_get_69_20.setTagInfo(_td_c_get_69_20);
								_jettag_c_get_69_20.doStart(context, out);
								_jettag_c_get_69_20.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_69_48 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_69_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_69_48.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_get_69_48.setTagInfo(_td_c_get_69_48);
								_jettag_c_get_69_48.doStart(context, out);
								_jettag_c_get_69_48.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_69_80 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_69_80); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_69_80.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_get_69_80.setTagInfo(_td_c_get_69_80);
								_jettag_c_get_69_80.doStart(context, out);
								_jettag_c_get_69_80.doEnd();
								out.write("}\""); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\t\t\t\trequired=\"#{"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_70_22 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_70_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_70_22.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_get_70_22.setTagInfo(_td_c_get_70_22);
								_jettag_c_get_70_22.doStart(context, out);
								_jettag_c_get_70_22.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_70_50 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_70_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_70_50.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_get_70_50.setTagInfo(_td_c_get_70_50);
								_jettag_c_get_70_50.doStart(context, out);
								_jettag_c_get_70_50.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_70_82 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_70_82); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_70_82.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_get_70_82.setTagInfo(_td_c_get_70_82);
								_jettag_c_get_70_82.doStart(context, out);
								_jettag_c_get_70_82.doEnd();
								out.write(" == null}\""); //$NON-NLS-1$
								out.write(NL);
								// The start tag's closing '>' is written after rendered, with a
								// line break, so the optional hx:convertDateTime child can go
								// inside the element before </h:inputText>.
								out.write("\t\t\t\t\trendered=\"#{"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_71_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_71_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_71_23.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_get_71_23.setTagInfo(_td_c_get_71_23);
								_jettag_c_get_71_23.doStart(context, out);
								_jettag_c_get_71_23.doEnd();
								out.write(".isNew}\">"); //$NON-NLS-1$
								out.write(NL);
								// c:if
								RuntimeTagElement _jettag_c_if_73_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_73_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_if_73_11.setRuntimeParent(_jettag_c_when_63_10);
								_jettag_c_if_73_11.setTagInfo(_td_c_if_73_11);
								_jettag_c_if_73_11.doStart(context, out);
								// The c:if body runs once when typeString equals 'DATE' and is
								// skipped otherwise; in both cases </h:inputText> follows.
								while (_jettag_c_if_73_11.okToProcessBody()) {
									out.write("\t\t\t\t\t<hx:convertDateTime />"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_if_73_11.handleBodyContent(out);
								}
								_jettag_c_if_73_11.doEnd();
								out.write("\t\t\t\t</h:inputText>"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_when_63_10.handleBodyContent(out);
							}
							_jettag_c_when_63_10.doEnd();
							// c:otherwise
							RuntimeTagElement _jettag_c_otherwise_76_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_76_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_otherwise_76_10.setRuntimeParent(_jettag_c_choose_57_10);
							_jettag_c_otherwise_76_10.setTagInfo(_td_c_otherwise_76_10);
							_jettag_c_otherwise_76_10.doStart(context, out);
							// Non-readonly, non-identifier columns: a nested choose picks a select
							// menu for enum-backed fields and otherwise a text component by type.
							while (_jettag_c_otherwise_76_10.okToProcessBody()) {
								// c:choose
								RuntimeTagElement _jettag_c_choose_77_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_77_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_choose_77_10.setRuntimeParent(_jettag_c_otherwise_76_10);
								_jettag_c_choose_77_10.setTagInfo(_td_c_choose_77_10);
								_jettag_c_choose_77_10.doStart(context, out);
								while (_jettag_c_choose_77_10.okToProcessBody()) {
									// c:when
									RuntimeTagElement _jettag_c_when_78_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_78_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_when_78_10.setRuntimeParent(_jettag_c_choose_77_10);
									_jettag_c_when_78_10.setTagInfo(_td_c_when_78_10);
									_jettag_c_when_78_10.doStart(context, out);
									while (_jettag_c_when_78_10.okToProcessBody()) {
										// c:setVariable
										RuntimeTagElement _jettag_c_setVariable_79_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_79_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_setVariable_79_11.setRuntimeParent(_jettag_c_when_78_10);
										_jettag_c_setVariable_79_11.setTagInfo(_td_c_setVariable_79_11);
										_jettag_c_setVariable_79_11.doStart(context, out);
										// $enum has to be set before the three gets below that
										// read its javaGenName; it is reset on each pass for the
										// current field.
										_jettag_c_setVariable_79_11.doEnd();
										// Menu id is the field's name, matching the h:message for
										// attribute in the third column.
										out.write("\t\t\t\t<h:selectOneMenu id=\""); //$NON-NLS-1$
										// c:get
										RuntimeTagElement _jettag_c_get_80_35 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_80_35); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_get_80_35.setRuntimeParent(_jettag_c_when_78_10);
										_jettag_c_get_80_35.setTagInfo(_td_c_get_80_35);
										_jettag_c_get_80_35.doStart(context, out);
										_jettag_c_get_80_35.doEnd();
										out.write("\" styleClass=\"selectOneMenu\""); //$NON-NLS-1$
										out.write(NL);
										out.write("\t\t\t\t\tvalue=\"#{"); //$NON-NLS-1$
										// c:get
										RuntimeTagElement _jettag_c_get_81_20 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_81_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_get_81_20.setRuntimeParent(_jettag_c_when_78_10);
										_jettag_c_get_81_20.setTagInfo(_td_c_get_81_20);
										_jettag_c_get_81_20.doStart(context, out);
										_jettag_c_get_81_20.doEnd();
										out.write("."); //$NON-NLS-1$
										// c:get
										RuntimeTagElement _jettag_c_get_81_48 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_81_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_get_81_48.setRuntimeParent(_jettag_c_when_78_10);
										_jettag_c_get_81_48.setTagInfo(_td_c_get_81_48);
										_jettag_c_get_81_48.doStart(context, out);
										_jettag_c_get_81_48.doEnd();
										out.write("Selection}\">"); //$NON-NLS-1$
										out.write(NL);
										out.write("\t\t\t\t\t<f:selectItems value=\"#{"); //$NON-NLS-1$
										// c:get
										RuntimeTagElement _jettag_c_get_82_47 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_82_47); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_get_82_47.setRuntimeParent(_jettag_c_when_78_10);
										_jettag_c_get_82_47.setTagInfo(_td_c_get_82_47);
										_jettag_c_get_82_47.doStart(context, out);
										_jettag_c_get_82_47.doEnd();
										out.write("."); //$NON-NLS-1$
										// c:get
										RuntimeTagElement _jettag_c_get_82_75 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_82_75); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_get_82_75.setRuntimeParent(_jettag_c_when_78_10);
										_jettag_c_get_82_75.setTagInfo(_td_c_get_82_75);
										_jettag_c_get_82_75.doStart(context, out);
										_jettag_c_get_82_75.doEnd();
										// After the Items binding the literal closes the attribute
										// and the f:selectItems tag and opens a JSP comment that
										// the next get fills with the enum's javaGenName.
										out.write("Items}\" /><%-- "); //$NON-NLS-1$
										// c:get
										RuntimeTagElement _jettag_c_get_82_120 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_82_120); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_get_82_120.setRuntimeParent(_jettag_c_when_78_10);
										_jettag_c_get_82_120.setTagInfo(_td_c_get_82_120);
										_jettag_c_get_82_120.doStart(context, out);
										_jettag_c_get_82_120.doEnd();
										out.write(" --%>"); //$NON-NLS-1$
										out.write(NL);
										out.write("\t\t\t\t</h:selectOneMenu>"); //$NON-NLS-1$
										out.write(NL);
										_jettag_c_when_78_10.handleBodyContent(out);
									}
									_jettag_c_when_78_10.doEnd();
									// c:otherwise
									RuntimeTagElement _jettag_c_otherwise_85_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_85_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_otherwise_85_10.setRuntimeParent(_jettag_c_choose_77_10);
									_jettag_c_otherwise_85_10.setTagInfo(_td_c_otherwise_85_10);
									_jettag_c_otherwise_85_10.doStart(context, out);
									while (_jettag_c_otherwise_85_10.okToProcessBody()) {
										// c:choose
										RuntimeTagElement _jettag_c_choose_86_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_86_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										_jettag_c_choose_86_11.setRuntimeParent(_jettag_c_otherwise_85_10);
										_jettag_c_choose_86_11.setTagInfo(_td_c_choose_86_11);
										_jettag_c_choose_86_11.doStart(context, out);
										// Inner choose for plain columns: a type containing LOB
										// gets a textarea, anything else a text input.
										while (_jettag_c_choose_86_11.okToProcessBody()) {
											// c:when
											RuntimeTagElement _jettag_c_when_87_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_87_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_when_87_11.setRuntimeParent(_jettag_c_choose_86_11);
											_jettag_c_when_87_11.setTagInfo(_td_c_when_87_11);
											_jettag_c_when_87_11.doStart(context, out);
											while (_jettag_c_when_87_11.okToProcessBody()) {
												// Textarea for LOB columns; its value uses the same
												// binding pattern as the other inputs, e.g.
												// #{customerDetailPage.customerRec.Notes}.
												out.write("\t\t\t\t<h:inputTextarea id=\""); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_88_37 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_88_37); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_88_37.setRuntimeParent(_jettag_c_when_87_11);
												_jettag_c_get_88_37.setTagInfo(_td_c_get_88_37);
												_jettag_c_get_88_37.doStart(context, out);
												_jettag_c_get_88_37.doEnd();
												out.write("\" styleClass=\"inputTextarea\""); //$NON-NLS-1$
												out.write(NL);
												out.write("\t\t\t\t\tvalue=\"#{"); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_89_20 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_89_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_89_20.setRuntimeParent(_jettag_c_when_87_11);
												_jettag_c_get_89_20.setTagInfo(_td_c_get_89_20);
												_jettag_c_get_89_20.doStart(context, out);
												_jettag_c_get_89_20.doEnd();
												out.write("."); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_89_48 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_89_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_89_48.setRuntimeParent(_jettag_c_when_87_11);
												_jettag_c_get_89_48.setTagInfo(_td_c_get_89_48);
												_jettag_c_get_89_48.doStart(context, out);
												_jettag_c_get_89_48.doEnd();
												out.write("."); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_89_80 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_89_80); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_89_80.setRuntimeParent(_jettag_c_when_87_11);
												_jettag_c_get_89_80.setTagInfo(_td_c_get_89_80);
												_jettag_c_get_89_80.doStart(context, out);
												_jettag_c_get_89_80.doEnd();
												out.write("}\""); //$NON-NLS-1$
												out.write(NL);
												// readonly="#{pageName.mode == 'view'}" keeps the
												// component on the page but not editable while mode
												// is 'view'.
												out.write("\t\t\t\t\treadonly=\"#{"); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_90_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_90_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_90_23.setRuntimeParent(_jettag_c_when_87_11);
												_jettag_c_get_90_23.setTagInfo(_td_c_get_90_23);
												_jettag_c_get_90_23.doStart(context, out);
												_jettag_c_get_90_23.doEnd();
												out.write(".mode == 'view'}\">"); //$NON-NLS-1$
												out.write(NL);
												out.write("\t\t\t\t</h:inputTextarea>"); //$NON-NLS-1$
												out.write(NL);
												_jettag_c_when_87_11.handleBodyContent(out);
											}
											_jettag_c_when_87_11.doEnd();
											// c:otherwise
											RuntimeTagElement _jettag_c_otherwise_102_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_102_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											_jettag_c_otherwise_102_11.setRuntimeParent(_jettag_c_choose_86_11);
											_jettag_c_otherwise_102_11.setTagInfo(_td_c_otherwise_102_11);
											_jettag_c_otherwise_102_11.doStart(context, out);
											while (_jettag_c_otherwise_102_11.okToProcessBody()) {
												// Plain text input; its title attribute repeats the
												// value binding, so the bound property's value is
												// also the tooltip.
												out.write("\t\t\t\t<h:inputText id=\""); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_93_33 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_93_33); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_93_33.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_93_33.setTagInfo(_td_c_get_93_33);
												_jettag_c_get_93_33.doStart(context, out);
												_jettag_c_get_93_33.doEnd();
												out.write("\" styleClass=\"inputText\""); //$NON-NLS-1$
												out.write(NL);
												out.write("\t\t\t\t\tvalue=\"#{"); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_94_22 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_94_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_94_22.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_94_22.setTagInfo(_td_c_get_94_22);
												_jettag_c_get_94_22.doStart(context, out);
												_jettag_c_get_94_22.doEnd();
												out.write("."); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_94_50 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_94_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_94_50.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_94_50.setTagInfo(_td_c_get_94_50);
												_jettag_c_get_94_50.doStart(context, out);
												_jettag_c_get_94_50.doEnd();
												out.write("."); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_94_82 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_94_82); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_94_82.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_94_82.setTagInfo(_td_c_get_94_82);
												_jettag_c_get_94_82.doStart(context, out);
												_jettag_c_get_94_82.doEnd();
												out.write("}\""); //$NON-NLS-1$
												out.write(NL);
												out.write("\t\t\t\t\ttitle=\"#{"); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_95_24 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_95_24); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_95_24.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_95_24.setTagInfo(_td_c_get_95_24);
												_jettag_c_get_95_24.doStart(context, out);
												_jettag_c_get_95_24.doEnd();
												out.write("."); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_95_52 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_95_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_95_52.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_95_52.setTagInfo(_td_c_get_95_52);
												_jettag_c_get_95_52.doStart(context, out);
												_jettag_c_get_95_52.doEnd();
												out.write("."); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_95_84 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_95_84); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_95_84.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_95_84.setTagInfo(_td_c_get_95_84);
												_jettag_c_get_95_84.doStart(context, out);
												_jettag_c_get_95_84.doEnd();
												out.write("}\""); //$NON-NLS-1$
												out.write(NL);
												// Same view-mode readonly rule as the textarea,
												// written before the start tag's closing '>'.
												out.write("\t\t\t\t\treadonly=\"#{"); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_97_25 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_97_25); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_97_25.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_97_25.setTagInfo(_td_c_get_97_25);
												_jettag_c_get_97_25.doStart(context, out);
												_jettag_c_get_97_25.doEnd();
												out.write(".mode == 'view'}\">"); //$NON-NLS-1$
												out.write(NL);
												// After the start tag a JSP comment of the form
												// "<field name>: <binding>, <binding>" is written,
												// e.g. <%-- status:
												// customerDetailPage.customerRec.Status,
												// customerDetailPage.customerRec.Status --%>; JSP
												// comments are dropped when the page is compiled and
												// do not reach the browser.
												out.write("\t\t\t\t<%-- "); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_103_31 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_103_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_103_31.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_103_31.setTagInfo(_td_c_get_103_31);
												_jettag_c_get_103_31.doStart(context, out);
												_jettag_c_get_103_31.doEnd();
												out.write(": "); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_104_20 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_104_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_104_20.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_104_20.setTagInfo(_td_c_get_104_20);
												_jettag_c_get_104_20.doStart(context, out);
												_jettag_c_get_104_20.doEnd();
												out.write("."); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_104_48 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_104_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_104_48.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_104_48.setTagInfo(_td_c_get_104_48);
												_jettag_c_get_104_48.doStart(context, out);
												_jettag_c_get_104_48.doEnd();
												out.write("."); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_104_80 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_104_80); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_104_80.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_104_80.setTagInfo(_td_c_get_104_80);
												_jettag_c_get_104_80.doStart(context, out);
												_jettag_c_get_104_80.doEnd();
												out.write(", "); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_105_22 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_105_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_105_22.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_105_22.setTagInfo(_td_c_get_105_22);
												_jettag_c_get_105_22.doStart(context, out);
												_jettag_c_get_105_22.doEnd();
												out.write("."); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_105_50 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_105_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_105_50.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_105_50.setTagInfo(_td_c_get_105_50);
												_jettag_c_get_105_50.doStart(context, out);
												_jettag_c_get_105_50.doEnd();
												out.write("."); //$NON-NLS-1$
												// c:get
												RuntimeTagElement _jettag_c_get_105_82 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_105_82); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_get_105_82.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_get_105_82.setTagInfo(_td_c_get_105_82);
												_jettag_c_get_105_82.doStart(context, out);
												_jettag_c_get_105_82.doEnd();
												out.write(" --%>"); //$NON-NLS-1$
												out.write(NL);
												// c:if
												RuntimeTagElement _jettag_c_if_107_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_107_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												_jettag_c_if_107_11.setRuntimeParent(_jettag_c_otherwise_102_11);
												_jettag_c_if_107_11.setTagInfo(_td_c_if_107_11);
												_jettag_c_if_107_11.doStart(context, out);
												// Date converter for plain date inputs, written
												// inside the element before </h:inputText>.
												while (_jettag_c_if_107_11.okToProcessBody()) {
													out.write("\t\t\t\t<hx:convertDateTime />"); //$NON-NLS-1$
													out.write(NL);
													_jettag_c_if_107_11.handleBodyContent(out);
												}
												_jettag_c_if_107_11.doEnd();
												out.write("\t\t\t\t</h:inputText>"); //$NON-NLS-1$
												out.write(NL);
												_jettag_c_otherwise_102_11.handleBodyContent(out);
											}
											_jettag_c_otherwise_102_11.doEnd();
											_jettag_c_choose_86_11.handleBodyContent(out);
										}
										_jettag_c_choose_86_11.doEnd();
										_jettag_c_otherwise_85_10.handleBodyContent(out);
									}
									_jettag_c_otherwise_85_10.doEnd();
									_jettag_c_choose_77_10.handleBodyContent(out);
								}
								_jettag_c_choose_77_10.doEnd();
								_jettag_c_otherwise_76_10.handleBodyContent(out);
							}
							_jettag_c_otherwise_76_10.doEnd();
							_jettag_c_choose_57_10.handleBodyContent(out);
						}
						_jettag_c_choose_57_10.doEnd();
						// c:choose
						RuntimeTagElement _jettag_c_choose_116_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_116_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_choose_116_9.setRuntimeParent(_jettag_c_when_40_5);
						_jettag_c_choose_116_9.setTagInfo(_td_c_choose_116_9);
						_jettag_c_choose_116_9.doStart(context, out);
						// Third cell: an h:message bound by for to the field's name when the field
						// is enum-backed or readonly='false'.
						while (_jettag_c_choose_116_9.okToProcessBody()) {
							// c:when
							RuntimeTagElement _jettag_c_when_117_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_117_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_when_117_9.setRuntimeParent(_jettag_c_choose_116_9);
							_jettag_c_when_117_9.setTagInfo(_td_c_when_117_9);
							_jettag_c_when_117_9.doStart(context, out);
							while (_jettag_c_when_117_9.okToProcessBody()) {
								// for="<field name>" ties the message to the component whose id is
								// that name.
								out.write("\t\t\t\t<h:message for=\""); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_118_33 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_118_33); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_118_33.setRuntimeParent(_jettag_c_when_117_9);
								_jettag_c_get_118_33.setTagInfo(_td_c_get_118_33);
								_jettag_c_get_118_33.doStart(context, out);
								_jettag_c_get_118_33.doEnd();
								out.write("\"></h:message>"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_when_117_9.handleBodyContent(out);
							}
							_jettag_c_when_117_9.doEnd();
							// c:when
							RuntimeTagElement _jettag_c_when_120_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_120_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_when_120_9.setRuntimeParent(_jettag_c_choose_116_9);
							_jettag_c_when_120_9.setTagInfo(_td_c_when_120_9);
							_jettag_c_when_120_9.doStart(context, out);
							while (_jettag_c_when_120_9.okToProcessBody()) {
								out.write("\t\t\t\t<h:message for=\""); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_121_33 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_121_33); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_121_33.setRuntimeParent(_jettag_c_when_120_9);
								_jettag_c_get_121_33.setTagInfo(_td_c_get_121_33);
								_jettag_c_get_121_33.doStart(context, out);
								_jettag_c_get_121_33.doEnd();
								out.write("\"></h:message>"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_when_120_9.handleBodyContent(out);
							}
							_jettag_c_when_120_9.doEnd();
							_jettag_c_choose_116_9.handleBodyContent(out);
						}
						_jettag_c_choose_116_9.doEnd();
						_jettag_c_when_40_5.handleBodyContent(out);
					}
					_jettag_c_when_40_5.doEnd();
					// c:when
					RuntimeTagElement _jettag_c_when_129_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_129_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_when_129_5.setRuntimeParent(_jettag_c_choose_39_5);
					_jettag_c_when_129_5.setTagInfo(_td_c_when_129_5);
					_jettag_c_when_129_5.doStart(context, out);
					// Runs once for a singleOccurReference field; this branch is reached only when
					// the sqlField test above failed.
					while (_jettag_c_when_129_5.okToProcessBody()) {
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_130_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_130_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_130_5.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_setVariable_130_5.setTagInfo(_td_c_setVariable_130_5);
						_jettag_c_setVariable_130_5.doStart(context, out);
						_jettag_c_setVariable_130_5.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_131_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_131_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_131_5.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_setVariable_131_5.setTagInfo(_td_c_setVariable_131_5);
						_jettag_c_setVariable_131_5.doStart(context, out);
						// foreignPage depends on foreignRec, so these two setVariables must keep
						// this order.
						_jettag_c_setVariable_131_5.doEnd();
						// Label cell for the reference, written the same way as for columns, from
						// the field's displayName.
						out.write(NL);
						out.write("\t\t\t\t<h:outputText styleClass=\"outputText\" value=\""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_133_36 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_133_36); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_133_36.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_get_133_36.setTagInfo(_td_c_get_133_36);
						_jettag_c_get_133_36.doStart(context, out);
						_jettag_c_get_133_36.doEnd();
						out.write("\"></h:outputText>"); //$NON-NLS-1$
						out.write(NL);
						// Nested two-column grid with id "<field name>Box"; the whole grid is one
						// cell of the outer detailBox grid.
						out.write("\t\t\t\t<h:panelGrid id=\""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_138_29 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_138_29); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_138_29.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_get_138_29.setTagInfo(_td_c_get_138_29);
						_jettag_c_get_138_29.doStart(context, out);
						_jettag_c_get_138_29.doEnd();
						out.write("Box\" columns=\"2\">"); //$NON-NLS-1$
						out.write(NL);
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_140_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_140_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_140_9.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_iterate_140_9.setTagInfo(_td_c_iterate_140_9);
						_jettag_c_iterate_140_9.doStart(context, out);
						// One label and value pair per summary field of the foreign page; a
						// foreign page with no summary fields leaves this grid empty.
						while (_jettag_c_iterate_140_9.okToProcessBody()) {
							out.write("\t\t\t\t\t<h:outputText styleClass=\"outputText\" value=\""); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_141_54 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_141_54); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_141_54.setRuntimeParent(_jettag_c_iterate_140_9);
							_jettag_c_get_141_54.setTagInfo(_td_c_get_141_54);
							_jettag_c_get_141_54.doStart(context, out);
							_jettag_c_get_141_54.doEnd();
							out.write("\"></h:outputText>"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\t<h:outputText styleClass=\"outputText\""); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\t\tvalue=\"#{"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_143_19 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_143_19); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_143_19.setRuntimeParent(_jettag_c_iterate_140_9);
							_jettag_c_get_143_19.setTagInfo(_td_c_get_143_19);
							_jettag_c_get_143_19.doStart(context, out);
							_jettag_c_get_143_19.doEnd();
							out.write("."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_143_47 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_143_47); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_143_47.setRuntimeParent(_jettag_c_iterate_140_9);
							_jettag_c_get_143_47.setTagInfo(_td_c_get_143_47);
							_jettag_c_get_143_47.doStart(context, out);
							_jettag_c_get_143_47.doEnd();
							out.write("."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_143_101 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_143_101); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_143_101.setRuntimeParent(_jettag_c_iterate_140_9);
							_jettag_c_get_143_101.setTagInfo(_td_c_get_143_101);
							_jettag_c_get_143_101.doStart(context, out);
							_jettag_c_get_143_101.doEnd();
							out.write("}\"></h:outputText>"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_iterate_140_9.handleBodyContent(out);
						}
						_jettag_c_iterate_140_9.doEnd();
						// Closes the summary grid and opens an h:panelGroup, which becomes the
						// reference's third cell of the outer grid and holds the select and clear
						// buttons.
						out.write("\t\t\t\t</h:panelGrid>"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t<h:panelGroup>"); //$NON-NLS-1$
						out.write(NL);
						// Button id is "select" plus the field's name, e.g. "selectcustomer" for a
						// field named customer.
						out.write("\t\t\t\t<hx:commandExButton id=\"select"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_148_19 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_148_19); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_148_19.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_get_148_19.setTagInfo(_td_c_get_148_19);
						_jettag_c_get_148_19.doStart(context, out);
						_jettag_c_get_148_19.doEnd();
						out.write("\" styleClass=\"flat-button\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t\ttype=\"submit\" value=\""); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_149_30 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_149_30); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_149_30.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_egl_getMessage_149_30.setTagInfo(_td_egl_getMessage_149_30);
						_jettag_egl_getMessage_149_30.doStart(context, out);
						_jettag_egl_getMessage_149_30.doEnd();
						out.write("\""); //$NON-NLS-1$
						out.write(NL);
						// Action #{pageName.select<lowercaseFirst(field javaGenName)>}:
						// javaGenName "CustomerRef" gives #{orderDetailPage.selectcustomerRef},
						// with no case change after "select".
						out.write("\t\t\t\t\taction=\"#{"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_150_19 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_150_19); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_150_19.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_get_150_19.setTagInfo(_td_c_get_150_19);
						_jettag_c_get_150_19.doStart(context, out);
						_jettag_c_get_150_19.doEnd();
						out.write(".select"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_150_53 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_150_53); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_150_53.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_get_150_53.setTagInfo(_td_c_get_150_53);
						_jettag_c_get_150_53.doStart(context, out);
						_jettag_c_get_150_53.doEnd();
						out.write("}\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t\tactionListener=\"#{"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_151_27 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_151_27); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_151_27.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_get_151_27.setTagInfo(_td_c_get_151_27);
						_jettag_c_get_151_27.doStart(context, out);
						_jettag_c_get_151_27.doEnd();
						out.write("._commandActionListener}\">"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t</hx:commandExButton>"); //$NON-NLS-1$
						out.write(NL);
						// Clear button: id "clear<field name>" and action
						// #{pageName.clear<lowercaseFirst(field javaGenName)>}. Its start tag
						// stays open through the variable and choose tags that follow.
						out.write("\t\t\t\t<hx:commandExButton id=\"clear"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_153_18 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_153_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_153_18.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_get_153_18.setTagInfo(_td_c_get_153_18);
						_jettag_c_get_153_18.doStart(context, out);
						_jettag_c_get_153_18.doEnd();
						out.write("\" styleClass=\"flat-button\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t\ttype=\"submit\" value=\""); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_154_30 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_154_30); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_154_30.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_egl_getMessage_154_30.setTagInfo(_td_egl_getMessage_154_30);
						_jettag_egl_getMessage_154_30.doStart(context, out);
						_jettag_egl_getMessage_154_30.doEnd();
						out.write("\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t\taction=\"#{"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_155_19 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_155_19); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_155_19.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_get_155_19.setTagInfo(_td_c_get_155_19);
						_jettag_c_get_155_19.doStart(context, out);
						_jettag_c_get_155_19.doEnd();
						out.write(".clear"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_155_52 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_155_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_155_52.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_get_155_52.setTagInfo(_td_c_get_155_52);
						_jettag_c_get_155_52.doStart(context, out);
						_jettag_c_get_155_52.doEnd();
						out.write("}\""); //$NON-NLS-1$
						// Here the clear button's start tag is still open. The setVariables write
						// nothing; the second choose writes the rendered attribute, and the
						// actionListener attribute with the closing '>' comes after it. Moving any
						// of these outside the start tag would break the element.
						out.write(NL);
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_156_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_156_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_156_9.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_setVariable_156_9.setTagInfo(_td_c_setVariable_156_9);
						_jettag_c_setVariable_156_9.doStart(context, out);
						_jettag_c_setVariable_156_9.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_157_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_157_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_157_10.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_setVariable_157_10.setTagInfo(_td_c_setVariable_157_10);
						_jettag_c_setVariable_157_10.doStart(context, out);
						_jettag_c_setVariable_157_10.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_158_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_158_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_158_10.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_setVariable_158_10.setTagInfo(_td_c_setVariable_158_10);
						_jettag_c_setVariable_158_10.doStart(context, out);
						_jettag_c_setVariable_158_10.doEnd();
						// c:choose
						RuntimeTagElement _jettag_c_choose_159_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_159_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_choose_159_10.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_choose_159_10.setTagInfo(_td_c_choose_159_10);
						_jettag_c_choose_159_10.doStart(context, out);
						// First choose: only sets otherEnd and fk, writing no text.
						while (_jettag_c_choose_159_10.okToProcessBody()) {
							// c:when
							RuntimeTagElement _jettag_c_when_160_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_160_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_when_160_10.setRuntimeParent(_jettag_c_choose_159_10);
							_jettag_c_when_160_10.setTagInfo(_td_c_when_160_10);
							_jettag_c_when_160_10.doStart(context, out);
							while (_jettag_c_when_160_10.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_161_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_161_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_161_10.setRuntimeParent(_jettag_c_when_160_10);
								_jettag_c_setVariable_161_10.setTagInfo(_td_c_setVariable_161_10);
								_jettag_c_setVariable_161_10.doStart(context, out);
								_jettag_c_setVariable_161_10.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_162_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_162_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_162_10.setRuntimeParent(_jettag_c_when_160_10);
								_jettag_c_setVariable_162_10.setTagInfo(_td_c_setVariable_162_10);
								_jettag_c_setVariable_162_10.doStart(context, out);
								_jettag_c_setVariable_162_10.doEnd();
								_jettag_c_when_160_10.handleBodyContent(out);
							}
							_jettag_c_when_160_10.doEnd();
							// c:otherwise
							RuntimeTagElement _jettag_c_otherwise_164_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_164_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_otherwise_164_13.setRuntimeParent(_jettag_c_choose_159_10);
							_jettag_c_otherwise_164_13.setTagInfo(_td_c_otherwise_164_13);
							_jettag_c_otherwise_164_13.doStart(context, out);
							while (_jettag_c_otherwise_164_13.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_165_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_165_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_165_10.setRuntimeParent(_jettag_c_otherwise_164_13);
								_jettag_c_setVariable_165_10.setTagInfo(_td_c_setVariable_165_10);
								_jettag_c_setVariable_165_10.doStart(context, out);
								_jettag_c_setVariable_165_10.doEnd();
								_jettag_c_otherwise_164_13.handleBodyContent(out);
							}
							_jettag_c_otherwise_164_13.doEnd();
							_jettag_c_choose_159_10.handleBodyContent(out);
						}
						_jettag_c_choose_159_10.doEnd();
						// c:choose
						RuntimeTagElement _jettag_c_choose_168_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_168_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_choose_168_10.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_choose_168_10.setTagInfo(_td_c_choose_168_10);
						_jettag_c_choose_168_10.doStart(context, out);
						// Second choose: writes the rendered attribute of the clear button, built
						// from the identifier SQLFIELDs of the target record.
						while (_jettag_c_choose_168_10.okToProcessBody()) {
							// c:when
							RuntimeTagElement _jettag_c_when_169_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_169_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_when_169_10.setRuntimeParent(_jettag_c_choose_168_10);
							_jettag_c_when_169_10.setTagInfo(_td_c_when_169_10);
							_jettag_c_when_169_10.doStart(context, out);
							while (_jettag_c_when_169_10.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_170_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_170_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_170_10.setRuntimeParent(_jettag_c_when_169_10);
								_jettag_c_setVariable_170_10.setTagInfo(_td_c_setVariable_170_10);
								_jettag_c_setVariable_170_10.doStart(context, out);
								_jettag_c_setVariable_170_10.doEnd();
								// Opens the rendered attribute's EL expression; the iterate below
								// fills it with one "!= null" test per identifier.
								out.write("\t\t\t\t\trendered=\"#{"); //$NON-NLS-1$
								// c:iterate
								RuntimeTagElement _jettag_c_iterate_171_22 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_171_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_iterate_171_22.setRuntimeParent(_jettag_c_when_169_10);
								_jettag_c_iterate_171_22.setTagInfo(_td_c_iterate_171_22);
								_jettag_c_iterate_171_22.doStart(context, out);
								// One pass per identifier SQLFIELD of targetRec, each writing
								// "<pageName>.<lowercaseFirst(field name)>.<key javaGenName> !=
								// null", joined by " && ".
								while (_jettag_c_iterate_171_22.okToProcessBody()) {
									// c:get
									RuntimeTagElement _jettag_c_get_171_113 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_171_113); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_171_113.setRuntimeParent(_jettag_c_iterate_171_22);
									_jettag_c_get_171_113.setTagInfo(_td_c_get_171_113);
									_jettag_c_get_171_113.doStart(context, out);
									_jettag_c_get_171_113.doEnd();
									out.write("."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_171_141 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_171_141); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_171_141.setRuntimeParent(_jettag_c_iterate_171_22);
									_jettag_c_get_171_141.setTagInfo(_td_c_get_171_141);
									_jettag_c_get_171_141.doStart(context, out);
									_jettag_c_get_171_141.doEnd();
									out.write("."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_171_188 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_171_188); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_171_188.setRuntimeParent(_jettag_c_iterate_171_22);
									_jettag_c_get_171_188.setTagInfo(_td_c_get_171_188);
									_jettag_c_get_171_188.doStart(context, out);
									_jettag_c_get_171_188.doEnd();
									out.write(" != null"); //$NON-NLS-1$
									_jettag_c_iterate_171_22.handleBodyContent(out);
								}
								_jettag_c_iterate_171_22.doEnd();
								// Closes the EL expression and the attribute on the line that the
								// iterate filled.
								out.write("}\""); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_when_169_10.handleBodyContent(out);
							}
							_jettag_c_when_169_10.doEnd();
							// c:otherwise
							RuntimeTagElement _jettag_c_otherwise_173_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_173_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_otherwise_173_10.setRuntimeParent(_jettag_c_choose_168_10);
							_jettag_c_otherwise_173_10.setTagInfo(_td_c_otherwise_173_10);
							_jettag_c_otherwise_173_10.doStart(context, out);
							while (_jettag_c_otherwise_173_10.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_174_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_174_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_174_10.setRuntimeParent(_jettag_c_otherwise_173_10);
								_jettag_c_setVariable_174_10.setTagInfo(_td_c_setVariable_174_10);
								_jettag_c_setVariable_174_10.doStart(context, out);
								_jettag_c_setVariable_174_10.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_175_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_175_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_175_10.setRuntimeParent(_jettag_c_otherwise_173_10);
								_jettag_c_setVariable_175_10.setTagInfo(_td_c_setVariable_175_10);
								_jettag_c_setVariable_175_10.doStart(context, out);
								_jettag_c_setVariable_175_10.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_176_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_176_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_176_10.setRuntimeParent(_jettag_c_otherwise_173_10);
								_jettag_c_setVariable_176_10.setTagInfo(_td_c_setVariable_176_10);
								_jettag_c_setVariable_176_10.doStart(context, out);
								_jettag_c_setVariable_176_10.doEnd();
								// Same attribute as in the branch above, but the prefix comes from
								// targetField's name instead of the current field's.
								out.write("\t\t\t\t\trendered=\"#{"); //$NON-NLS-1$
								// c:iterate
								RuntimeTagElement _jettag_c_iterate_177_22 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_177_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_iterate_177_22.setRuntimeParent(_jettag_c_otherwise_173_10);
								_jettag_c_iterate_177_22.setTagInfo(_td_c_iterate_177_22);
								_jettag_c_iterate_177_22.doStart(context, out);
								while (_jettag_c_iterate_177_22.okToProcessBody()) {
									// c:get
									RuntimeTagElement _jettag_c_get_177_113 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_177_113); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_177_113.setRuntimeParent(_jettag_c_iterate_177_22);
									_jettag_c_get_177_113.setTagInfo(_td_c_get_177_113);
									_jettag_c_get_177_113.doStart(context, out);
									_jettag_c_get_177_113.doEnd();
									out.write("."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_177_141 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_177_141); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_177_141.setRuntimeParent(_jettag_c_iterate_177_22);
									_jettag_c_get_177_141.setTagInfo(_td_c_get_177_141);
									_jettag_c_get_177_141.doStart(context, out);
									_jettag_c_get_177_141.doEnd();
									out.write("."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_177_194 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_177_194); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_177_194.setRuntimeParent(_jettag_c_iterate_177_22);
									_jettag_c_get_177_194.setTagInfo(_td_c_get_177_194);
									_jettag_c_get_177_194.doStart(context, out);
									_jettag_c_get_177_194.doEnd();
									out.write(" != null"); //$NON-NLS-1$
									_jettag_c_iterate_177_22.handleBodyContent(out);
								}
								_jettag_c_iterate_177_22.doEnd();
								out.write("}\""); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_otherwise_173_10.handleBodyContent(out);
							}
							_jettag_c_otherwise_173_10.doEnd();
							_jettag_c_choose_168_10.handleBodyContent(out);
						}
						_jettag_c_choose_168_10.doEnd();
						// Completes the clear button's start tag with actionListener and '>', then
						// closes the button and the panelGroup.
						out.write("\t\t\t\t\tactionListener=\"#{"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_180_27 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_180_27); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_180_27.setRuntimeParent(_jettag_c_when_129_5);
						_jettag_c_get_180_27.setTagInfo(_td_c_get_180_27);
						_jettag_c_get_180_27.doStart(context, out);
						_jettag_c_get_180_27.doEnd();
						out.write("._commandActionListener}\">"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t</hx:commandExButton>"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t</h:panelGroup>"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_when_129_5.handleBodyContent(out);
					}
					_jettag_c_when_129_5.doEnd();
					_jettag_c_choose_39_5.handleBodyContent(out);
				}
				_jettag_c_choose_39_5.doEnd();
				_jettag_c_iterate_38_5.handleBodyContent(out);
			}
			_jettag_c_iterate_38_5.doEnd();
			// Closes detailBox after the loop and opens the four-column buttonBox for the add,
			// update, delete and cancel buttons.
			out.write("\t\t\t</h:panelGrid>"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t<br>"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t<h:panelGrid id=\"buttonBox\" styleClass=\"panelFormBox\" columns=\"4\">"); //$NON-NLS-1$
			out.write(NL);
			// Add button: caption from addLabel, shown when #{pageName.isNew} is true, calling
			// #{pageName.addRecord}.
			out.write("\t\t\t<hx:commandExButton type=\"submit\" value=\""); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_192_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_192_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_192_12.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_192_12.setTagInfo(_td_c_get_192_12);
			_jettag_c_get_192_12.doStart(context, out);
			_jettag_c_get_192_12.doEnd();
			out.write("\" id=\"addButton\" rendered=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_192_68 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_192_68); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_192_68.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_192_68.setTagInfo(_td_c_get_192_68);
			_jettag_c_get_192_68.doStart(context, out);
			_jettag_c_get_192_68.doEnd();
			out.write(".isNew}\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\tstyleClass=\"flat-button\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\tactionListener=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_193_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_193_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_193_23.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_193_23.setTagInfo(_td_c_get_193_23);
			_jettag_c_get_193_23.doStart(context, out);
			_jettag_c_get_193_23.doEnd();
			out.write("._commandActionListener}\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\taction=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_194_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_194_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_194_17.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_194_17.setTagInfo(_td_c_get_194_17);
			_jettag_c_get_194_17.doStart(context, out);
			_jettag_c_get_194_17.doEnd();
			out.write(".addRecord}\">"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t</hx:commandExButton>"); //$NON-NLS-1$
			// c:if
			RuntimeTagElement _jettag_c_if_195_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_195_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_195_4.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_if_195_4.setTagInfo(_td_c_if_195_4);
			_jettag_c_if_195_4.doStart(context, out);
			// Runs its body once when the cardinality test holds, writing a JSP comment with the
			// access_nokey message right after the add button's closing tag.
			while (_jettag_c_if_195_4.okToProcessBody()) {
				out.write("<%-- "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_195_78 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_195_78); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_195_78.setRuntimeParent(_jettag_c_if_195_4);
				_jettag_egl_getMessage_195_78.setTagInfo(_td_egl_getMessage_195_78);
				_jettag_egl_getMessage_195_78.doStart(context, out);
				_jettag_egl_getMessage_195_78.doEnd();
				out.write(" --%>"); //$NON-NLS-1$
				_jettag_c_if_195_4.handleBodyContent(out);
			}
			_jettag_c_if_195_4.doEnd();
			out.write(NL);
			// Update button: caption from updateLabel, rendered="#{!pageName.isNew}", action
			// #{pageName.updateRecord}; the delete button below uses the same rendered rule, so
			// add shows in one state and update plus delete in the other.
			out.write("\t\t\t<hx:commandExButton type=\"submit\" value=\""); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_197_26 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_197_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_197_26.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_197_26.setTagInfo(_td_c_get_197_26);
			_jettag_c_get_197_26.doStart(context, out);
			_jettag_c_get_197_26.doEnd();
			out.write("\" id=\"updateButton\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\trendered=\"#{!"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_198_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_198_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_198_15.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_198_15.setTagInfo(_td_c_get_198_15);
			_jettag_c_get_198_15.doStart(context, out);
			_jettag_c_get_198_15.doEnd();
			out.write(".isNew}\" styleClass=\"flat-button\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\tactionListener=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_199_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_199_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_199_23.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_199_23.setTagInfo(_td_c_get_199_23);
			_jettag_c_get_199_23.doStart(context, out);
			_jettag_c_get_199_23.doEnd();
			out.write("._commandActionListener}\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\taction=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_200_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_200_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_200_17.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_200_17.setTagInfo(_td_c_get_200_17);
			_jettag_c_get_200_17.doStart(context, out);
			_jettag_c_get_200_17.doEnd();
			out.write(".updateRecord}\">"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t</hx:commandExButton>"); //$NON-NLS-1$
			out.write(NL);
			// Delete button: caption from deleteLabel, action #{pageName.deleteRecord}, rendered
			// when isNew is false.
			out.write("\t\t\t<hx:commandExButton type=\"submit\" value=\""); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_203_26 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_203_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_203_26.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_203_26.setTagInfo(_td_c_get_203_26);
			_jettag_c_get_203_26.doStart(context, out);
			_jettag_c_get_203_26.doEnd();
			out.write("\" id=\"deleteButton\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\trendered=\"#{!"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_204_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_204_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_204_15.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_204_15.setTagInfo(_td_c_get_204_15);
			_jettag_c_get_204_15.doStart(context, out);
			_jettag_c_get_204_15.doEnd();
			out.write(".isNew}\" styleClass=\"flat-button\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\tactionListener=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_205_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_205_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_205_23.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_205_23.setTagInfo(_td_c_get_205_23);
			_jettag_c_get_205_23.doStart(context, out);
			_jettag_c_get_205_23.doEnd();
			out.write("._commandActionListener}\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\taction=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_206_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_206_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_206_17.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_206_17.setTagInfo(_td_c_get_206_17);
			_jettag_c_get_206_17.doStart(context, out);
			_jettag_c_get_206_17.doEnd();
			out.write(".deleteRecord}\">"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t</hx:commandExButton>"); //$NON-NLS-1$
			// c:if
			RuntimeTagElement _jettag_c_if_208_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_208_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_208_4.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_if_208_4.setTagInfo(_td_c_if_208_4);
			_jettag_c_if_208_4.doStart(context, out);
			// The body is fixed text, written once when the cardinality test holds and not at all
			// otherwise.
			while (_jettag_c_if_208_4.okToProcessBody()) {
				out.write("<%-- no key: the record is read by all its fields --%>"); //$NON-NLS-1$
				_jettag_c_if_208_4.handleBodyContent(out);
			}
			_jettag_c_if_208_4.doEnd();
			out.write(NL);
			// Cancel button: caption from the button_cancel message, shown when
			// #{pageName.hasContext} is true.
			out.write("\t\t\t<hx:commandExButton type=\"submit\" value=\""); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_210_26 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_210_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_210_26.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_egl_getMessage_210_26.setTagInfo(_td_egl_getMessage_210_26);
			_jettag_egl_getMessage_210_26.doStart(context, out);
			_jettag_egl_getMessage_210_26.doEnd();
			out.write("\" id=\"cancelButton\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\trendered=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_212_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_212_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_212_15.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_212_15.setTagInfo(_td_c_get_212_15);
			_jettag_c_get_212_15.doStart(context, out);
			_jettag_c_get_212_15.doEnd();
			out.write(".hasContext}\" styleClass=\"flat-button\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\tactionListener=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_213_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_213_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_213_23.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_213_23.setTagInfo(_td_c_get_213_23);
			_jettag_c_get_213_23.doStart(context, out);
			_jettag_c_get_213_23.doEnd();
			out.write("._commandActionListener}\""); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t\taction=\"#{"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_213_23_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_213_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_213_23_r.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_get_213_23_r.setTagInfo(_td_c_get_213_23);
			_jettag_c_get_213_23_r.doStart(context, out);
			_jettag_c_get_213_23_r.doEnd();
			out.write(".performReturn}\">"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t\t</hx:commandExButton>"); //$NON-NLS-1$
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_216_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_216_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_216_4.setRuntimeParent(_jettag_egl_msgContext_24_1);
			_jettag_c_iterate_216_4.setTagInfo(_td_c_iterate_216_4);
			_jettag_c_iterate_216_4.doStart(context, out);
			// One pass per multiple='true' field; a field whose relation end matches neither
			// c:when writes no button.
			while (_jettag_c_iterate_216_4.okToProcessBody()) {
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_217_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_217_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_217_4.setRuntimeParent(_jettag_c_iterate_216_4);
				_jettag_c_setVariable_217_4.setTagInfo(_td_c_setVariable_217_4);
				_jettag_c_setVariable_217_4.doStart(context, out);
				// relEnd is reset on each pass before the choose tests it, so the tests always see
				// the current field's relation end.
				_jettag_c_setVariable_217_4.doEnd();
				// c:choose
				RuntimeTagElement _jettag_c_choose_218_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_218_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_choose_218_4.setRuntimeParent(_jettag_c_iterate_216_4);
				_jettag_c_choose_218_4.setTagInfo(_td_c_choose_218_4);
				_jettag_c_choose_218_4.doStart(context, out);
				while (_jettag_c_choose_218_4.okToProcessBody()) {
					// c:when
					RuntimeTagElement _jettag_c_when_219_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_219_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_when_219_4.setRuntimeParent(_jettag_c_choose_218_4);
					_jettag_c_when_219_4.setTagInfo(_td_c_when_219_4);
					_jettag_c_when_219_4.doStart(context, out);
					while (_jettag_c_when_219_4.okToProcessBody()) {
						// Button id is "<field name>Button", e.g. "productsButton" for a field
						// named products.
						out.write("\t\t\t<hx:commandExButton type=\"submit\" id=\""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_220_26 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_220_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_220_26.setRuntimeParent(_jettag_c_when_219_4);
						_jettag_c_get_220_26.setTagInfo(_td_c_get_220_26);
						_jettag_c_get_220_26.doStart(context, out);
						_jettag_c_get_220_26.doEnd();
						out.write("Button\" styleClass=\"flat-button\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tactionListener=\"#{"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_221_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_221_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_221_23.setRuntimeParent(_jettag_c_when_219_4);
						_jettag_c_get_221_23.setTagInfo(_td_c_get_221_23);
						_jettag_c_get_221_23.doStart(context, out);
						_jettag_c_get_221_23.doEnd();
						out.write("._commandActionListener}\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\taction=\"#{"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_222_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_222_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_222_15.setRuntimeParent(_jettag_c_when_219_4);
						_jettag_c_get_222_15.setTagInfo(_td_c_get_222_15);
						_jettag_c_get_222_15.doStart(context, out);
						_jettag_c_get_222_15.doEnd();
						// Action "#{pageName.pick<field javaGenName>}", e.g.
						// #{customerDetailPage.pickProducts} for javaGenName "Products".
						out.write(".pick"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_222_47 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_222_47); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_222_47.setRuntimeParent(_jettag_c_when_219_4);
						_jettag_c_get_222_47.setTagInfo(_td_c_get_222_47);
						_jettag_c_get_222_47.doStart(context, out);
						_jettag_c_get_222_47.doEnd();
						out.write("}\""); //$NON-NLS-1$
						out.write(NL);
						// Relation buttons use rendered="#{!pageName.isNew}", the same rule as
						// update and delete.
						out.write("\t\t\t\trendered=\"#{!"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_223_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_223_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_223_17.setRuntimeParent(_jettag_c_when_219_4);
						_jettag_c_get_223_17.setTagInfo(_td_c_get_223_17);
						_jettag_c_get_223_17.doStart(context, out);
						_jettag_c_get_223_17.doEnd();
						out.write(".isNew}\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\ttitle=\""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_224_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_224_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_224_23.setRuntimeParent(_jettag_c_when_219_4);
						_jettag_c_get_224_23.setTagInfo(_td_c_get_224_23);
						_jettag_c_get_224_23.doStart(context, out);
						_jettag_c_get_224_23.doEnd();
						out.write("\" value=\""); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_224_94 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_224_94); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_224_94.setRuntimeParent(_jettag_c_when_219_4);
						_jettag_egl_getMessage_224_94.setTagInfo(_td_egl_getMessage_224_94);
						_jettag_egl_getMessage_224_94.doStart(context, out);
						_jettag_egl_getMessage_224_94.doEnd();
						out.write(" "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_224_142 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_224_142); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_224_142.setRuntimeParent(_jettag_c_when_219_4);
						_jettag_c_get_224_142.setTagInfo(_td_c_get_224_142);
						_jettag_c_get_224_142.doStart(context, out);
						_jettag_c_get_224_142.doEnd();
						out.write("\"><%-- "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_224_222 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_224_222); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_224_222.setRuntimeParent(_jettag_c_when_219_4);
						_jettag_c_get_224_222.setTagInfo(_td_c_get_224_222);
						_jettag_c_get_224_222.doStart(context, out);
						_jettag_c_get_224_222.doEnd();
						out.write(" --%>"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t</hx:commandExButton>"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_when_219_4.handleBodyContent(out);
					}
					_jettag_c_when_219_4.doEnd();
					// c:when
					RuntimeTagElement _jettag_c_when_227_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_227_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_when_227_4.setRuntimeParent(_jettag_c_choose_218_4);
					_jettag_c_when_227_4.setTagInfo(_td_c_when_227_4);
					_jettag_c_when_227_4.doStart(context, out);
					// Runs once for a navigable oneToMany end and writes three buttons in a row of
					// the four-column grid.
					while (_jettag_c_when_227_4.okToProcessBody()) {
						out.write("\t\t\t<hx:commandExButton type=\"submit\" id=\""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_228_26 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_228_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_228_26.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_228_26.setTagInfo(_td_c_get_228_26);
						_jettag_c_get_228_26.doStart(context, out);
						_jettag_c_get_228_26.doEnd();
						out.write("Button\" styleClass=\"flat-button\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tactionListener=\"#{"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_229_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_229_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_229_23.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_229_23.setTagInfo(_td_c_get_229_23);
						_jettag_c_get_229_23.doStart(context, out);
						_jettag_c_get_229_23.doEnd();
						out.write("._commandActionListener}\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\taction=\"#{"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_230_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_230_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_230_15.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_230_15.setTagInfo(_td_c_get_230_15);
						_jettag_c_get_230_15.doStart(context, out);
						_jettag_c_get_230_15.doEnd();
						out.write(".view"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_230_47 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_230_47); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_230_47.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_230_47.setTagInfo(_td_c_get_230_47);
						_jettag_c_get_230_47.doStart(context, out);
						_jettag_c_get_230_47.doEnd();
						out.write("List}\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\trendered=\"#{!"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_231_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_231_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_231_17.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_231_17.setTagInfo(_td_c_get_231_17);
						_jettag_c_get_231_17.doStart(context, out);
						_jettag_c_get_231_17.doEnd();
						out.write(".isNew}\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\ttitle=\""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_232_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_232_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_232_23.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_232_23.setTagInfo(_td_c_get_232_23);
						_jettag_c_get_232_23.doStart(context, out);
						_jettag_c_get_232_23.doEnd();
						out.write("\" value=\""); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_232_94 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_232_94); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_232_94.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_egl_getMessage_232_94.setTagInfo(_td_egl_getMessage_232_94);
						_jettag_egl_getMessage_232_94.doStart(context, out);
						_jettag_egl_getMessage_232_94.doEnd();
						out.write(" "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_232_142 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_232_142); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_232_142.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_232_142.setTagInfo(_td_c_get_232_142);
						_jettag_c_get_232_142.doStart(context, out);
						_jettag_c_get_232_142.doEnd();
						out.write("\"><%-- "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_232_222 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_232_222); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_232_222.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_232_222.setTagInfo(_td_c_get_232_222);
						_jettag_c_get_232_222.doStart(context, out);
						_jettag_c_get_232_222.doEnd();
						out.write(" --%>"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t</hx:commandExButton>"); //$NON-NLS-1$
						out.write(NL);
						// Add button of the one-to-many trio: id "<field name>AddButton" and the
						// same pick<field javaGenName> action as the many-to-many button.
						out.write("\t\t\t<hx:commandExButton type=\"submit\" id=\""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_236_26 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_236_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_236_26.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_236_26.setTagInfo(_td_c_get_236_26);
						_jettag_c_get_236_26.doStart(context, out);
						_jettag_c_get_236_26.doEnd();
						out.write("AddButton\" styleClass=\"flat-button\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tactionListener=\"#{"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_237_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_237_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_237_23.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_237_23.setTagInfo(_td_c_get_237_23);
						_jettag_c_get_237_23.doStart(context, out);
						_jettag_c_get_237_23.doEnd();
						out.write("._commandActionListener}\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\taction=\"#{"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_238_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_238_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_238_15.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_238_15.setTagInfo(_td_c_get_238_15);
						_jettag_c_get_238_15.doStart(context, out);
						_jettag_c_get_238_15.doEnd();
						out.write(".pick"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_238_46 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_238_46); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_238_46.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_238_46.setTagInfo(_td_c_get_238_46);
						_jettag_c_get_238_46.doStart(context, out);
						_jettag_c_get_238_46.doEnd();
						out.write("}\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\trendered=\"#{!"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_239_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_239_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_239_17.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_239_17.setTagInfo(_td_c_get_239_17);
						_jettag_c_get_239_17.doStart(context, out);
						_jettag_c_get_239_17.doEnd();
						out.write(".isNew}\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\ttitle=\""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_240_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_240_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_240_23.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_240_23.setTagInfo(_td_c_get_240_23);
						_jettag_c_get_240_23.doStart(context, out);
						_jettag_c_get_240_23.doEnd();
						out.write("\" value=\""); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_240_93 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_240_93); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_240_93.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_egl_getMessage_240_93.setTagInfo(_td_egl_getMessage_240_93);
						_jettag_egl_getMessage_240_93.doStart(context, out);
						_jettag_egl_getMessage_240_93.doEnd();
						out.write(" "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_240_140 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_240_140); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_240_140.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_240_140.setTagInfo(_td_c_get_240_140);
						_jettag_c_get_240_140.doStart(context, out);
						_jettag_c_get_240_140.doEnd();
						out.write("\"><%-- "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_240_220 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_240_220); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_240_220.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_240_220.setTagInfo(_td_c_get_240_220);
						_jettag_c_get_240_220.doStart(context, out);
						_jettag_c_get_240_220.doEnd();
						out.write(" --%>"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t</hx:commandExButton>"); //$NON-NLS-1$
						out.write(NL);
						// Remove button of the trio: id "<field name>RemoveButton", action
						// #{pageName.view<field javaGenName>}, caption from
						// detailPageHandler_delete.
						out.write("\t\t\t<hx:commandExButton type=\"submit\" id=\""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_242_26 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_242_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_242_26.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_242_26.setTagInfo(_td_c_get_242_26);
						_jettag_c_get_242_26.doStart(context, out);
						_jettag_c_get_242_26.doEnd();
						out.write("RemoveButton\" styleClass=\"flat-button\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tactionListener=\"#{"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_243_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_243_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_243_23.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_243_23.setTagInfo(_td_c_get_243_23);
						_jettag_c_get_243_23.doStart(context, out);
						_jettag_c_get_243_23.doEnd();
						out.write("._commandActionListener}\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\taction=\"#{"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_244_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_244_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_244_15.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_244_15.setTagInfo(_td_c_get_244_15);
						_jettag_c_get_244_15.doStart(context, out);
						_jettag_c_get_244_15.doEnd();
						out.write(".view"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_244_49 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_244_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_244_49.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_244_49.setTagInfo(_td_c_get_244_49);
						_jettag_c_get_244_49.doStart(context, out);
						_jettag_c_get_244_49.doEnd();
						out.write("}\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\trendered=\"#{!"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_245_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_245_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_245_17.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_245_17.setTagInfo(_td_c_get_245_17);
						_jettag_c_get_245_17.doStart(context, out);
						_jettag_c_get_245_17.doEnd();
						out.write(".isNew}\""); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\ttitle=\""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_246_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_246_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_246_23.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_246_23.setTagInfo(_td_c_get_246_23);
						_jettag_c_get_246_23.doStart(context, out);
						_jettag_c_get_246_23.doEnd();
						out.write("\" value=\""); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_246_96 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_246_96); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_246_96.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_egl_getMessage_246_96.setTagInfo(_td_egl_getMessage_246_96);
						_jettag_egl_getMessage_246_96.doStart(context, out);
						_jettag_egl_getMessage_246_96.doEnd();
						out.write(" "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_246_142 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_246_142); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_246_142.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_246_142.setTagInfo(_td_c_get_246_142);
						_jettag_c_get_246_142.doStart(context, out);
						_jettag_c_get_246_142.doEnd();
						out.write("\"><%-- "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_246_222 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_246_222); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_246_222.setRuntimeParent(_jettag_c_when_227_4);
						_jettag_c_get_246_222.setTagInfo(_td_c_get_246_222);
						_jettag_c_get_246_222.doStart(context, out);
						_jettag_c_get_246_222.doEnd();
						out.write(" --%>"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t</hx:commandExButton>"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_when_227_4.handleBodyContent(out);
					}
					_jettag_c_when_227_4.doEnd();
					_jettag_c_choose_218_4.handleBodyContent(out);
				}
				_jettag_c_choose_218_4.doEnd();
				_jettag_c_iterate_216_4.handleBodyContent(out);
			}
			_jettag_c_iterate_216_4.doEnd();
			// Closes buttonBox, the form, the script collector, body and f:view inside the
			// msgContext pass.
			out.write("\t\t\t</h:panelGrid>"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t\t</h:form>"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t</hx:scriptCollector>"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t</body>"); //$NON-NLS-1$
			out.write(NL);
			out.write("</f:view>"); //$NON-NLS-1$
			out.write(NL);
			// Ends the msgContext pass; the loop asks okToProcessBody again before leaving.
			_jettag_egl_msgContext_24_1.handleBodyContent(out);
		}
		// doEnd closes msgContext before </html> is written, so the closing tag is outside the
		// loop and is written once, after the last pass.
		_jettag_egl_msgContext_24_1.doEnd();
		out.write("</html>"); //$NON-NLS-1$
		out.write(NL);
	}

}
