/*
 * Writes one interface source file for the model element bound to the JET variable part, reading
 * the model through select and test expressions handed to runtime tags. generate emits, in order,
 * a package line, import lines, a header comment built from looked-up messages, nine fixed
 * Add/Get/Update/Delete signatures built from part's record name, extra lookup signatures derived
 * from part's RELATIONEND children, one signature per BUSINESSFUNCTION, a user region and a
 * closing End. Every value taken from the model is printed by a tag made through the context's tag
 * factory and driven by doStart, an optional okToProcessBody/handleBodyContent loop, and doEnd.
 * The variables part and record are read but never set here, so they must already be bound in the
 * context before generate runs.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Has no instance fields; every tag descriptor is static and final, and each call to generate
 * builds fresh tag objects from the context, so one instance can be reused across runs.
 */
public class _jet_interfaces implements JET2Template
{
	/**
	 * Namespace key for the egl tag library (msgContext and getMessage). It is passed to
	 * createRuntimeTag with the tag's local name so the factory can find the matching handler, so
	 * it must match the key under which that library is registered.
	 */
	private static final String _jetns_egl = "com.ibm.etools.egl.uml.transform.eglTags";
	
	/**
	 * Namespace key for the control tags used below: get, iterate, if, choose, when, set,
	 * setVariable, userRegion and initialCode.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	
	/**
	 * Line separator of the JVM running the generation, so emitted files get that platform's
	 * endings, CRLF on Windows and LF on most others. It is written explicitly wherever the output
	 * needs a line break, because the literal strings themselves never contain one.
	 */
	private static final String NL = System.getProperty("line.separator");
	
	private static final TagInfo _td_c_get_4_9
		= new TagInfo("c:get",
				4,
				9,
				new String[] {"select"},
				new String[] {"/EGLMODEL/PACKAGE[@id = '{$part/@interfaceId}']/@name"}
			);
	/**
	 * Walks every IMPORT child of the record variable, binding each in turn to import. If record
	 * has no IMPORT children, no import lines come from this loop and only the two fixed imports
	 * follow.
	 */
	private static final TagInfo _td_c_iterate_6_1
		= new TagInfo("c:iterate",
				6,
				1,
				new String[] {"select", "var"},
				new String[] {"$record/IMPORT", "import"}
			);
	/**
	 * Value placed between "import " and ".*;" for the current IMPORT, so a part attribute of
	 * com.x.data yields the line import com.x.data.*;
	 */
	private static final TagInfo _td_c_get_7_8
		= new TagInfo("c:get",
				7,
				8,
				new String[] {"select"},
				new String[] {"$import/@part"}
			);
	/**
	 * Package of part's record, written as an import after the IMPORT loop whether or not the loop
	 * already produced the same package.
	 */
	private static final TagInfo _td_c_get_9_8
		= new TagInfo("c:get",
				9,
				8,
				new String[] {"select"},
				new String[] {"$part/@recordPkg"}
			);
	/**
	 * Target package of the whole model, also imported unconditionally. It is read from the root
	 * element rather than from part, so it is the same for every interface generated from one
	 * model.
	 */
	private static final TagInfo _td_c_get_10_8
		= new TagInfo("c:get",
				10,
				8,
				new String[] {"select"},
				new String[] {"/EGLMODEL/@targetPackage"}
			);
	/**
	 * Opens the message context that every egl:getMessage tag below is nested in. Its class
	 * attribute names the message holder, and its body spans everything from the header comment to
	 * the closing End, so any output written after its doEnd would sit outside that context.
	 */
	private static final TagInfo _td_egl_msgContext_12_1
		= new TagInfo("egl:msgContext",
				12,
				1,
				new String[] {"class"},
				new String[] {"com.ibm.etools.egl.uml.taglib.EGLMessages"}
			);
	/**
	 * First of six getMessage descriptors, each looking up one message id. Their texts fill the
	 * header comment lines in this order: important, overwrite, move, duplicate, compileError and
	 * manual. Reordering these fields does not change the order of the output; the order of the
	 * calls in generate does.
	 */
	private static final TagInfo _td_egl_getMessage_15_4
		= new TagInfo("egl:getMessage",
				15,
				4,
				new String[] {"id"},
				new String[] {"header_important"}
			);
	private static final TagInfo _td_egl_getMessage_16_4
		= new TagInfo("egl:getMessage",
				16,
				4,
				new String[] {"id"},
				new String[] {"header_overwrite"}
			);
	private static final TagInfo _td_egl_getMessage_17_4
		= new TagInfo("egl:getMessage",
				17,
				4,
				new String[] {"id"},
				new String[] {"header_move"}
			);
	private static final TagInfo _td_egl_getMessage_18_4
		= new TagInfo("egl:getMessage",
				18,
				4,
				new String[] {"id"},
				new String[] {"header_duplicate"}
			);
	private static final TagInfo _td_egl_getMessage_19_4
		= new TagInfo("egl:getMessage",
				19,
				4,
				new String[] {"id"},
				new String[] {"header_compileError"}
			);
	private static final TagInfo _td_egl_getMessage_20_4
		= new TagInfo("egl:getMessage",
				20,
				4,
				new String[] {"id"},
				new String[] {"header_manual"}
			);
	/**
	 * part's name, printed right after the fixed prefix I, so a part named Customers becomes the
	 * interface ICustomers.
	 */
	private static final TagInfo _td_c_get_23_12
		= new TagInfo("c:get",
				23,
				12,
				new String[] {"select"},
				new String[] {"$part/@name"}
			);
	/**
	 * The same name printed again as the xml name inside the annotation, unprefixed.
	 */
	private static final TagInfo _td_c_get_23_57
		= new TagInfo("c:get",
				23,
				57,
				new String[] {"select"},
				new String[] {"$part/@name"}
			);
	private static final TagInfo _td_c_get_23_102
		= new TagInfo("c:get",
				23,
				102,
				new String[] {"select"},
				new String[] {"$part/@namespace"}
			);
	/**
	 * Record name used in every fixed signature: first after the verb (Add, Get, Update, Delete)
	 * and again as the parameter type.
	 */
	private static final TagInfo _td_c_get_24_14
		= new TagInfo("c:get",
				24,
				14,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	/**
	 * The needsQualifier test that is repeated once for each fixed signature. Only when part's
	 * needsQualifier attribute equals the string true is the record type printed as recordPkg
	 * followed by a dot and the recordName. Any other value, or no attribute at all, leaves the
	 * bare recordName.
	 */
	private static final TagInfo _td_c_if_24_60
		= new TagInfo("c:if",
				24,
				60,
				new String[] {"test"},
				new String[] {"$part[@needsQualifier = 'true']"}
			);
	private static final TagInfo _td_c_get_24_105
		= new TagInfo("c:get",
				24,
				105,
				new String[] {"select"},
				new String[] {"$part/@recordPkg"}
			);
	private static final TagInfo _td_c_get_24_147
		= new TagInfo("c:get",
				24,
				147,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_get_26_14
		= new TagInfo("c:get",
				26,
				14,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_if_26_68
		= new TagInfo("c:if",
				26,
				68,
				new String[] {"test"},
				new String[] {"$part[@needsQualifier = 'true']"}
			);
	private static final TagInfo _td_c_get_26_113
		= new TagInfo("c:get",
				26,
				113,
				new String[] {"select"},
				new String[] {"$part/@recordPkg"}
			);
	private static final TagInfo _td_c_get_26_155
		= new TagInfo("c:get",
				26,
				155,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_get_28_14
		= new TagInfo("c:get",
				28,
				14,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_if_28_63
		= new TagInfo("c:if",
				28,
				63,
				new String[] {"test"},
				new String[] {"$part[@needsQualifier = 'true']"}
			);
	private static final TagInfo _td_c_get_28_108
		= new TagInfo("c:get",
				28,
				108,
				new String[] {"select"},
				new String[] {"$part/@recordPkg"}
			);
	private static final TagInfo _td_c_get_28_150
		= new TagInfo("c:get",
				28,
				150,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_get_30_14
		= new TagInfo("c:get",
				30,
				14,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	/**
	 * lowercaseFirst lowers only the first character of the record name to build the parameter
	 * name, so Customer gives customer and the parameter becomes customerArray.
	 */
	private static final TagInfo _td_c_get_30_57
		= new TagInfo("c:get",
				30,
				57,
				new String[] {"select"},
				new String[] {"lowercaseFirst($part/@recordName)"}
			);
	private static final TagInfo _td_c_if_30_114
		= new TagInfo("c:if",
				30,
				114,
				new String[] {"test"},
				new String[] {"$part[@needsQualifier = 'true']"}
			);
	private static final TagInfo _td_c_get_30_159
		= new TagInfo("c:get",
				30,
				159,
				new String[] {"select"},
				new String[] {"$part/@recordPkg"}
			);
	private static final TagInfo _td_c_get_30_201
		= new TagInfo("c:get",
				30,
				201,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_get_32_14
		= new TagInfo("c:get",
				32,
				14,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_if_32_90
		= new TagInfo("c:if",
				32,
				90,
				new String[] {"test"},
				new String[] {"$part[@needsQualifier = 'true']"}
			);
	private static final TagInfo _td_c_get_32_135
		= new TagInfo("c:get",
				32,
				135,
				new String[] {"select"},
				new String[] {"$part/@recordPkg"}
			);
	private static final TagInfo _td_c_get_32_177
		= new TagInfo("c:get",
				32,
				177,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_get_34_17
		= new TagInfo("c:get",
				34,
				17,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_if_34_66
		= new TagInfo("c:if",
				34,
				66,
				new String[] {"test"},
				new String[] {"$part[@needsQualifier = 'true']"}
			);
	private static final TagInfo _td_c_get_34_111
		= new TagInfo("c:get",
				34,
				111,
				new String[] {"select"},
				new String[] {"$part/@recordPkg"}
			);
	private static final TagInfo _td_c_get_34_153
		= new TagInfo("c:get",
				34,
				153,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_get_36_17
		= new TagInfo("c:get",
				36,
				17,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	/**
	 * Same lowercasing as the ListAll parameter, used here for the UpdateList parameter, so
	 * Customer gives customerList.
	 */
	private static final TagInfo _td_c_get_36_57
		= new TagInfo("c:get",
				36,
				57,
				new String[] {"select"},
				new String[] {"lowercaseFirst($part/@recordName)"}
			);
	private static final TagInfo _td_c_if_36_113
		= new TagInfo("c:if",
				36,
				113,
				new String[] {"test"},
				new String[] {"$part[@needsQualifier = 'true']"}
			);
	private static final TagInfo _td_c_get_36_158
		= new TagInfo("c:get",
				36,
				158,
				new String[] {"select"},
				new String[] {"$part/@recordPkg"}
			);
	private static final TagInfo _td_c_get_36_200
		= new TagInfo("c:get",
				36,
				200,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_get_38_17
		= new TagInfo("c:get",
				38,
				17,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_if_38_68
		= new TagInfo("c:if",
				38,
				68,
				new String[] {"test"},
				new String[] {"$part[@needsQualifier = 'true']"}
			);
	private static final TagInfo _td_c_get_38_113
		= new TagInfo("c:get",
				38,
				113,
				new String[] {"select"},
				new String[] {"$part/@recordPkg"}
			);
	private static final TagInfo _td_c_get_38_155
		= new TagInfo("c:get",
				38,
				155,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_get_40_17
		= new TagInfo("c:get",
				40,
				17,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	private static final TagInfo _td_c_get_40_57
		= new TagInfo("c:get",
				40,
				57,
				new String[] {"select"},
				new String[] {"lowercaseFirst($part/@recordName)"}
			);
	private static final TagInfo _td_c_if_40_113
		= new TagInfo("c:if",
				40,
				113,
				new String[] {"test"},
				new String[] {"$part[@needsQualifier = 'true']"}
			);
	private static final TagInfo _td_c_get_40_158
		= new TagInfo("c:get",
				40,
				158,
				new String[] {"select"},
				new String[] {"$part/@recordPkg"}
			);
	private static final TagInfo _td_c_get_40_200
		= new TagInfo("c:get",
				40,
				200,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	/**
	 * Loops over part's RELATIONEND children as it2. Each one drives the four setVariable lookups
	 * below and then a choose that may add one lookup signature.
	 */
	private static final TagInfo _td_c_iterate_42_1
		= new TagInfo("c:iterate",
				42,
				1,
				new String[] {"select", "var"},
				new String[] {"$part/RELATIONEND", "it2"}
			);
	/**
	 * Finds the opposite end by matching its id against it2's otherEndRef among the SERVICE
	 * relation ends of every package. If nothing matches, otherEnd is empty and both navigable
	 * tests in the when branches are false.
	 */
	private static final TagInfo _td_c_setVariable_44_1
		= new TagInfo("c:setVariable",
				44,
				1,
				new String[] {"select", "var"},
				new String[] {"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id='{$it2/@otherEndRef}']", "otherEnd"}
			);
	/**
	 * Parent of the opposite end. Its recordRef leads to usedRecord.
	 */
	private static final TagInfo _td_c_setVariable_45_1
		= new TagInfo("c:setVariable",
				45,
				1,
				new String[] {"select", "var"},
				new String[] {"$otherEnd/..", "otherLib"}
			);
	/**
	 * Record on the opposite side, matched by id. Its identifier fields become the parameters of
	 * the manyToOne lookup.
	 */
	private static final TagInfo _td_c_setVariable_46_1
		= new TagInfo("c:setVariable",
				46,
				1,
				new String[] {"select", "var"},
				new String[] {"/EGLMODEL/PACKAGE/SQLRECORD[@id='{$otherLib/@recordRef}']", "usedRecord"}
			);
	/**
	 * Record on this end, reached through it2's parent element rather than through part. Its name
	 * forms both the function name and the return list type of the manyToOne lookup.
	 */
	private static final TagInfo _td_c_setVariable_47_1
		= new TagInfo("c:setVariable",
				47,
				1,
				new String[] {"select", "var"},
				new String[] {"/EGLMODEL/PACKAGE/SQLRECORD[@id='{$it2/../@recordRef}']", "thisEndsRecord"}
			);
	/**
	 * The choose has no attributes; the when tags nested in it carry the tests.
	 */
	private static final TagInfo _td_c_choose_48_1
		= new TagInfo("c:choose",
				48,
				1,
				new String[] {},
				new String[] {}
			);
	/**
	 * First branch: it2 is a manyToOne end and the opposite end is navigable. It emits a list
	 * lookup keyed by usedRecord's identifier fields.
	 */
	private static final TagInfo _td_c_when_49_1
		= new TagInfo("c:when",
				49,
				1,
				new String[] {"test"},
				new String[] {"$it2[@queryType='manyToOne'] and $otherEnd[@navigable='true']"}
			);
	/**
	 * Guards against duplicates. The tested attribute name is built from this end's record name
	 * and recordType, so Order and Customer give IGetOrderListForCustomer. The c:set below puts
	 * that attribute on part only after the signature is written, so a later end with the same
	 * pair skips the branch.
	 */
	private static final TagInfo _td_c_if_50_1
		= new TagInfo("c:if",
				50,
				1,
				new String[] {"test"},
				new String[] {"not($part/@IGet{$thisEndsRecord/@name}ListFor{$it2/@recordType})"}
			);
	private static final TagInfo _td_c_setVariable_51_2
		= new TagInfo("c:setVariable",
				51,
				2,
				new String[] {"select", "var"},
				new String[] {"$thisEndsRecord/TABLE", "tableName"}
			);
	private static final TagInfo _td_c_setVariable_52_2
		= new TagInfo("c:setVariable",
				52,
				2,
				new String[] {"select", "var"},
				new String[] {"/EGLMODEL/SQLTABLE[@source = '{$thisEndsRecord/@source}']", "table"}
			);
	/**
	 * Present only when the opposite end has a foreignKeyId attribute. Without one, this end
	 * writes nothing in the branch and no marker is set, so a later end with the same pair is
	 * still checked.
	 */
	private static final TagInfo _td_c_if_53_2
		= new TagInfo("c:if",
				53,
				2,
				new String[] {"test"},
				new String[] {"$otherEnd/@foreignKeyId"}
			);
	private static final TagInfo _td_c_setVariable_54_2
		= new TagInfo("c:setVariable",
				54,
				2,
				new String[] {"select", "var"},
				new String[] {"EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$otherEnd/@foreignKeyId}']", "fk"}
			);
	/**
	 * Name of this end's record, placed between Get and ListFor.
	 */
	private static final TagInfo _td_c_get_55_14
		= new TagInfo("c:get",
				55,
				14,
				new String[] {"select"},
				new String[] {"$thisEndsRecord/@name"}
			);
	/**
	 * recordType of it2, placed after ListFor. Together with the name above it forms the same pair
	 * that the marker attribute encodes.
	 */
	private static final TagInfo _td_c_get_55_60
		= new TagInfo("c:get",
				55,
				60,
				new String[] {"select"},
				new String[] {"$it2/@recordType"}
			);
	/**
	 * One parameter per identifier field of usedRecord, written as the field name and type
	 * separated by a space. The delimiter ", " goes between items only, so fields id INT and
	 * region CHAR(2) give "id INT, region CHAR(2)".
	 */
	private static final TagInfo _td_c_iterate_55_95
		= new TagInfo("c:iterate",
				55,
				95,
				new String[] {"select", "var", "delimiter"},
				new String[] {"$usedRecord/SQLFIELD[@identifier='true']", "f", ", "}
			);
	private static final TagInfo _td_c_get_55_179
		= new TagInfo("c:get",
				55,
				179,
				new String[] {"select"},
				new String[] {"$f/@name"}
			);
	private static final TagInfo _td_c_get_55_206
		= new TagInfo("c:get",
				55,
				206,
				new String[] {"select"},
				new String[] {"$f/@type"}
			);
	/**
	 * Element type of the returnList array: this end's record name again, printed without any
	 * package prefix whatever needsQualifier says.
	 */
	private static final TagInfo _td_c_get_55_257
		= new TagInfo("c:get",
				55,
				257,
				new String[] {"select"},
				new String[] {"$thisEndsRecord/@name"}
			);
	/**
	 * Sets the marker attribute on part, with the name built the same way as in the guard test.
	 * The set tag's body text, manyToOne, becomes the attribute value instead of being printed.
	 * Because the attribute lives on the model element, it also stays there for any later generate
	 * run over the same model.
	 */
	private static final TagInfo _td_c_set_57_1
		= new TagInfo("c:set",
				57,
				1,
				new String[] {"select", "name"},
				new String[] {"$part", "IGet{$thisEndsRecord/@name}ListFor{$it2/@recordType}"}
			);
	/**
	 * Second branch: it2 is a oneToOneForward end and the opposite end is navigable. It emits a
	 * Get…With lookup whose parameters come from the foreign key's column pairs. It has no
	 * duplicate guard.
	 */
	private static final TagInfo _td_c_when_61_1
		= new TagInfo("c:when",
				61,
				1,
				new String[] {"test"},
				new String[] {"$it2[@queryType='oneToOneForward'] and $otherEnd[@navigable='true']"}
			);
	/**
	 * Looks up the foreign key by it2's own foreignKeyId, unlike the first branch, which reads the
	 * opposite end's attribute.
	 */
	private static final TagInfo _td_c_setVariable_62_4
		= new TagInfo("c:setVariable",
				62,
				4,
				new String[] {"select", "var"},
				new String[] {"/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$it2/@foreignKeyId}']", "fk"}
			);
	private static final TagInfo _td_c_setVariable_63_4
		= new TagInfo("c:setVariable",
				63,
				4,
				new String[] {"select", "var"},
				new String[] {"$fk/..", "keyTable"}
			);
	/**
	 * Table the foreign key points to, found by matching its id against the fk's target attribute.
	 */
	private static final TagInfo _td_c_setVariable_64_4
		= new TagInfo("c:setVariable",
				64,
				4,
				new String[] {"select", "var"},
				new String[] {"/EGLMODEL/SQLTABLE[@id = '{$fk/@target}']", "targetTable"}
			);
	/**
	 * Record that shares targetTable's resourceId. Its fields supply the parameter names and
	 * types.
	 */
	private static final TagInfo _td_c_setVariable_65_4
		= new TagInfo("c:setVariable",
				65,
				4,
				new String[] {"select", "var"},
				new String[] {"/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$targetTable/@resourceId}']", "targetRecord"}
			);
	/**
	 * part's recordName after Get, which names the function by the interface's own record rather
	 * than by this end's record.
	 */
	private static final TagInfo _td_c_get_66_14
		= new TagInfo("c:get",
				66,
				14,
				new String[] {"select"},
				new String[] {"$part/@recordName"}
			);
	/**
	 * Foreign key name after With, so a key named FK_CUST gives GetOrderWithFK_CUST when the
	 * record name is Order.
	 */
	private static final TagInfo _td_c_get_66_53
		= new TagInfo("c:get",
				66,
				53,
				new String[] {"select"},
				new String[] {"$fk/@name"}
			);
	/**
	 * One parameter per COLUMNPAIR of the foreign key, joined with ", ". Each pass rebinds col and
	 * f before printing.
	 */
	private static final TagInfo _td_c_iterate_66_81
		= new TagInfo("c:iterate",
				66,
				81,
				new String[] {"select", "var", "delimiter"},
				new String[] {"$fk/COLUMNPAIR", "p", ", "}
			);
	/**
	 * Column of the target table that the current pair references, matched by id.
	 */
	private static final TagInfo _td_c_setVariable_66_139
		= new TagInfo("c:setVariable",
				66,
				139,
				new String[] {"select", "var"},
				new String[] {"$targetTable/COLUMN[@id = '{$p/@referencedColumn}']", "col"}
			);
	/**
	 * Field of targetRecord whose column attribute equals that column's name. It supplies the
	 * lowercased parameter name and its type.
	 */
	private static final TagInfo _td_c_setVariable_66_226
		= new TagInfo("c:setVariable",
				66,
				226,
				new String[] {"select", "var"},
				new String[] {"$targetRecord/SQLFIELD[@column = '{$col/@name}']", "f"}
			);
	private static final TagInfo _td_c_get_66_308
		= new TagInfo("c:get",
				66,
				308,
				new String[] {"select"},
				new String[] {"lowercaseFirst($f/@name)"}
			);
	private static final TagInfo _td_c_get_66_351
		= new TagInfo("c:get",
				66,
				351,
				new String[] {"select"},
				new String[] {"$f/@type"}
			);
	/**
	 * Return type is the record variable's name, not part's recordName and not targetRecord's.
	 */
	private static final TagInfo _td_c_get_66_403
		= new TagInfo("c:get",
				66,
				403,
				new String[] {"select"},
				new String[] {"$record/@name"}
			);
	/**
	 * One signature per BUSINESSFUNCTION child of part, bound as it.
	 */
	private static final TagInfo _td_c_iterate_71_1
		= new TagInfo("c:iterate",
				71,
				1,
				new String[] {"select", "var"},
				new String[] {"$part/BUSINESSFUNCTION", "it"}
			);
	private static final TagInfo _td_c_get_72_11
		= new TagInfo("c:get",
				72,
				11,
				new String[] {"select"},
				new String[] {"$it/@name"}
			);
	/**
	 * Parameters whose direction is anything other than return, each printed as name, type and
	 * direction. The attribute arrays list delimiter before var, which is harmless because names
	 * and values stay paired by index.
	 */
	private static final TagInfo _td_c_iterate_72_39
		= new TagInfo("c:iterate",
				72,
				39,
				new String[] {"select", "delimiter", "var"},
				new String[] {"$it/PARAMETER[@direction != 'return']", ", ", "p"}
			);
	private static final TagInfo _td_c_get_72_120
		= new TagInfo("c:get",
				72,
				120,
				new String[] {"select"},
				new String[] {"$p/@name"}
			);
	private static final TagInfo _td_c_get_72_147
		= new TagInfo("c:get",
				72,
				147,
				new String[] {"select"},
				new String[] {"$p/@type"}
			);
	private static final TagInfo _td_c_get_72_174
		= new TagInfo("c:get",
				72,
				174,
				new String[] {"select"},
				new String[] {"$p/@direction"}
			);
	/**
	 * True when the function has at least one parameter with direction return; only then is a
	 * returns clause printed.
	 */
	private static final TagInfo _td_c_if_72_219
		= new TagInfo("c:if",
				72,
				219,
				new String[] {"test"},
				new String[] {"$it/PARAMETER[@direction = 'return']"}
			);
	/**
	 * Type of the return-direction parameter, printed inside the returns parentheses.
	 */
	private static final TagInfo _td_c_get_72_278
		= new TagInfo("c:get",
				72,
				278,
				new String[] {"select"},
				new String[] {"$it/PARAMETER[@direction = 'return']/@type"}
			);
	/**
	 * Region that brackets user-editable text with BEGIN and END marker comments. The control tags
	 * use these markers to carry text over from an existing file.
	 */
	private static final TagInfo _td_c_userRegion_76_2
		= new TagInfo("c:userRegion",
				76,
				2,
				new String[] {},
				new String[] {}
			);
	private static final TagInfo _td_egl_getMessage_77_10
		= new TagInfo("egl:getMessage",
				77,
				10,
				new String[] {"id"},
				new String[] {"template_customfunction"}
			);
	private static final TagInfo _td_c_initialCode_78_2
		= new TagInfo("c:initialCode",
				78,
				2,
				new String[] {},
				new String[] {}
			);
	private static final TagInfo _td_egl_getMessage_79_10
		= new TagInfo("egl:getMessage",
				79,
				10,
				new String[] {"id"},
				new String[] {"template_additional"}
			);
	private static final TagInfo _td_egl_getMessage_81_8
		= new TagInfo("egl:getMessage",
				81,
				8,
				new String[] {"id"},
				new String[] {"template_customfunction"}
			);
	
	/**
	 * Writes the whole file in one pass. context supplies the tag factory and variable bindings,
	 * and each tag writes its output to whatever writer is current when it runs. Apart from
	 * attributes the c:set tag stores on the model, nothing outlives the call.
	 */
	public void generate(JET2Context context, JET2Writer writer) 
	{
		// A local alias is needed because out is swapped for nested content writers inside choose,
		// when and set, and is put back afterwards. writer itself is never reassigned.
		JET2Writer out = writer;
		// Output begins with the package statement. The package name comes from the PACKAGE
		// element linked by part's interfaceId.
		out.write("package ");
		// Top-level tags get a null runtime parent. Nested tags get their enclosing tag instead,
		// which is how a get inside an iterate sees the current iteration's binding.
		RuntimeTagElement _jettag_c_get_4_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_9);
		_jettag_c_get_4_9.setRuntimeParent(null);
		_jettag_c_get_4_9.setTagInfo(_td_c_get_4_9);
		// A tag with no body, such as c:get, runs as doStart then doEnd with no loop between them,
		// and that pair prints the selected value.
		_jettag_c_get_4_9.doStart(context, out);
		_jettag_c_get_4_9.doEnd();
		out.write(";");
		out.write(NL);
		// Two line separators leave one blank line between the package line and the imports.
		out.write(NL);
		RuntimeTagElement _jettag_c_iterate_6_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_6_1);
		_jettag_c_iterate_6_1.setRuntimeParent(null);
		_jettag_c_iterate_6_1.setTagInfo(_td_c_iterate_6_1);
		_jettag_c_iterate_6_1.doStart(context, out);
		// The body protocol used throughout: okToProcessBody decides whether the body runs again,
		// the body writes to out, and handleBodyContent lets the tag take that content and move
		// on. For an iterate tag the body runs once per selected node; for an if tag it runs at
		// most once.
		while (_jettag_c_iterate_6_1.okToProcessBody()) {
			out.write("import ");
			RuntimeTagElement _jettag_c_get_7_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_8);
			_jettag_c_get_7_8.setRuntimeParent(_jettag_c_iterate_6_1);
			_jettag_c_get_7_8.setTagInfo(_td_c_get_7_8);
			_jettag_c_get_7_8.doStart(context, out);
			_jettag_c_get_7_8.doEnd();
			out.write(".*;");
			out.write(NL);
			// Must close each pass. Without it the iterate tag would not move to the next node
			// before okToProcessBody is asked again.
			_jettag_c_iterate_6_1.handleBodyContent(out);
		}
		// doEnd is called even when the body ran zero times, so the tag is always closed.
		_jettag_c_iterate_6_1.doEnd();
		out.write("import ");
		RuntimeTagElement _jettag_c_get_9_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_9_8);
		_jettag_c_get_9_8.setRuntimeParent(null);
		_jettag_c_get_9_8.setTagInfo(_td_c_get_9_8);
		_jettag_c_get_9_8.doStart(context, out);
		_jettag_c_get_9_8.doEnd();
		out.write(".*;");
		out.write(NL);
		out.write("import ");
		RuntimeTagElement _jettag_c_get_10_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_8);
		_jettag_c_get_10_8.setRuntimeParent(null);
		_jettag_c_get_10_8.setTagInfo(_td_c_get_10_8);
		_jettag_c_get_10_8.doStart(context, out);
		_jettag_c_get_10_8.doEnd();
		out.write(".*;");
		out.write(NL);
		// Blank line separating the imports from the message context output.
		out.write(NL);
		RuntimeTagElement _jettag_egl_msgContext_12_1 = context.getTagFactory().createRuntimeTag(_jetns_egl, "msgContext", "egl:msgContext", _td_egl_msgContext_12_1);
		_jettag_egl_msgContext_12_1.setRuntimeParent(null);
		_jettag_egl_msgContext_12_1.setTagInfo(_td_egl_msgContext_12_1);
		_jettag_egl_msgContext_12_1.doStart(context, out);
		// The message context's body runs inside this loop. Everything from the header comment
		// through End is written here, so moving a write outside the loop moves it out of the
		// message context.
		while (_jettag_egl_msgContext_12_1.okToProcessBody()) {
			out.write(NL);
			out.write("/***");
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_15_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_15_4);
			_jettag_egl_getMessage_15_4.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_egl_getMessage_15_4.setTagInfo(_td_egl_getMessage_15_4);
			_jettag_egl_getMessage_15_4.doStart(context, out);
			_jettag_egl_getMessage_15_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_16_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_16_4);
			_jettag_egl_getMessage_16_4.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_egl_getMessage_16_4.setTagInfo(_td_egl_getMessage_16_4);
			_jettag_egl_getMessage_16_4.doStart(context, out);
			_jettag_egl_getMessage_16_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_17_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_17_4);
			_jettag_egl_getMessage_17_4.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_egl_getMessage_17_4.setTagInfo(_td_egl_getMessage_17_4);
			_jettag_egl_getMessage_17_4.doStart(context, out);
			_jettag_egl_getMessage_17_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_18_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_18_4);
			_jettag_egl_getMessage_18_4.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_egl_getMessage_18_4.setTagInfo(_td_egl_getMessage_18_4);
			_jettag_egl_getMessage_18_4.doStart(context, out);
			_jettag_egl_getMessage_18_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_19_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_19_4);
			_jettag_egl_getMessage_19_4.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_egl_getMessage_19_4.setTagInfo(_td_egl_getMessage_19_4);
			_jettag_egl_getMessage_19_4.doStart(context, out);
			_jettag_egl_getMessage_19_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_20_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_20_4);
			_jettag_egl_getMessage_20_4.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_egl_getMessage_20_4.setTagInfo(_td_egl_getMessage_20_4);
			_jettag_egl_getMessage_20_4.doStart(context, out);
			_jettag_egl_getMessage_20_4.doEnd();
			out.write(NL);
			// Closes the header and writes a line holding a single space before the Interface
			// declaration.
			out.write(" ***/");
			out.write(NL);
			out.write(" ");
			out.write(NL);
			// With name Customers and namespace urn:x this produces Interface ICustomers {@xml
			// {name = "Customers", namespace = "urn:x"}}. The escaped quotes are part of the
			// output.
			out.write("Interface I");
			RuntimeTagElement _jettag_c_get_23_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_12);
			_jettag_c_get_23_12.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_23_12.setTagInfo(_td_c_get_23_12);
			_jettag_c_get_23_12.doStart(context, out);
			_jettag_c_get_23_12.doEnd();
			out.write(" {@xml {name = \"");
			RuntimeTagElement _jettag_c_get_23_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_57);
			_jettag_c_get_23_57.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_23_57.setTagInfo(_td_c_get_23_57);
			_jettag_c_get_23_57.doStart(context, out);
			_jettag_c_get_23_57.doEnd();
			out.write("\", namespace = \"");
			RuntimeTagElement _jettag_c_get_23_102 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_102);
			_jettag_c_get_23_102.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_23_102.setTagInfo(_td_c_get_23_102);
			_jettag_c_get_23_102.doStart(context, out);
			_jettag_c_get_23_102.doEnd();
			out.write("\"}}");
			out.write(NL);
			// Add signature. With recordName Customer, recordPkg data and needsQualifier true it
			// reads Function AddCustomer(newRecord data.Customer, status StatusRec); with
			// needsQualifier false the type is just Customer.
			out.write("\tFunction Add");
			RuntimeTagElement _jettag_c_get_24_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_14);
			_jettag_c_get_24_14.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_24_14.setTagInfo(_td_c_get_24_14);
			_jettag_c_get_24_14.doStart(context, out);
			_jettag_c_get_24_14.doEnd();
			out.write("(newRecord ");
			RuntimeTagElement _jettag_c_if_24_60 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_24_60);
			_jettag_c_if_24_60.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_if_24_60.setTagInfo(_td_c_if_24_60);
			_jettag_c_if_24_60.doStart(context, out);
			// Body of the qualifier test: it prints recordPkg and a dot just before the record
			// type. It runs once or not at all, and the same pattern repeats for the signatures
			// that follow.
			while (_jettag_c_if_24_60.okToProcessBody()) {
				RuntimeTagElement _jettag_c_get_24_105 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_105);
				_jettag_c_get_24_105.setRuntimeParent(_jettag_c_if_24_60);
				_jettag_c_get_24_105.setTagInfo(_td_c_get_24_105);
				_jettag_c_get_24_105.doStart(context, out);
				_jettag_c_get_24_105.doEnd();
				out.write(".");
				_jettag_c_if_24_60.handleBodyContent(out);
			}
			_jettag_c_if_24_60.doEnd();
			RuntimeTagElement _jettag_c_get_24_147 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_147);
			_jettag_c_get_24_147.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_24_147.setTagInfo(_td_c_get_24_147);
			_jettag_c_get_24_147.doStart(context, out);
			_jettag_c_get_24_147.doEnd();
			out.write(", status StatusRec);");
			out.write(NL);
			// A tab then a line break leaves a whitespace-only line after each fixed signature.
			out.write("\t");
			out.write(NL);
			// List variant of Add. Its parameter is an array of the same possibly qualified record
			// type, such as newRecordList data.Customer[].
			out.write("\tFunction Add");
			RuntimeTagElement _jettag_c_get_26_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_14);
			_jettag_c_get_26_14.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_26_14.setTagInfo(_td_c_get_26_14);
			_jettag_c_get_26_14.doStart(context, out);
			_jettag_c_get_26_14.doEnd();
			out.write("List(newRecordList ");
			RuntimeTagElement _jettag_c_if_26_68 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_26_68);
			_jettag_c_if_26_68.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_if_26_68.setTagInfo(_td_c_if_26_68);
			_jettag_c_if_26_68.doStart(context, out);
			while (_jettag_c_if_26_68.okToProcessBody()) {
				RuntimeTagElement _jettag_c_get_26_113 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_113);
				_jettag_c_get_26_113.setRuntimeParent(_jettag_c_if_26_68);
				_jettag_c_get_26_113.setTagInfo(_td_c_get_26_113);
				_jettag_c_get_26_113.doStart(context, out);
				_jettag_c_get_26_113.doEnd();
				out.write(".");
				_jettag_c_if_26_68.handleBodyContent(out);
			}
			_jettag_c_if_26_68.doEnd();
			RuntimeTagElement _jettag_c_get_26_155 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_155);
			_jettag_c_get_26_155.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_26_155.setTagInfo(_td_c_get_26_155);
			_jettag_c_get_26_155.doStart(context, out);
			_jettag_c_get_26_155.doEnd();
			out.write("[], status StatusRec);");
			out.write(NL);
			out.write("\t");
			out.write(NL);
			// Single Get. Its record parameter is marked inout, so the caller passes in a record
			// and receives it back.
			out.write("\tFunction Get");
			RuntimeTagElement _jettag_c_get_28_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_14);
			_jettag_c_get_28_14.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_28_14.setTagInfo(_td_c_get_28_14);
			_jettag_c_get_28_14.doStart(context, out);
			_jettag_c_get_28_14.doEnd();
			out.write("(returnRecord ");
			RuntimeTagElement _jettag_c_if_28_63 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_28_63);
			_jettag_c_if_28_63.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_if_28_63.setTagInfo(_td_c_if_28_63);
			_jettag_c_if_28_63.doStart(context, out);
			while (_jettag_c_if_28_63.okToProcessBody()) {
				RuntimeTagElement _jettag_c_get_28_108 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_108);
				_jettag_c_get_28_108.setRuntimeParent(_jettag_c_if_28_63);
				_jettag_c_get_28_108.setTagInfo(_td_c_get_28_108);
				_jettag_c_get_28_108.doStart(context, out);
				_jettag_c_get_28_108.doEnd();
				out.write(".");
				_jettag_c_if_28_63.handleBodyContent(out);
			}
			_jettag_c_if_28_63.doEnd();
			RuntimeTagElement _jettag_c_get_28_150 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_150);
			_jettag_c_get_28_150.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_28_150.setTagInfo(_td_c_get_28_150);
			_jettag_c_get_28_150.doStart(context, out);
			_jettag_c_get_28_150.doEnd();
			out.write(" inout, status StatusRec);");
			out.write(NL);
			out.write("\t");
			out.write(NL);
			// ListAll signature. For Customer it reads GetCustomerListAll(customerArray Customer[]
			// out, status StatusRec) and keeps the two spaces before out exactly as the literal
			// has them.
			out.write("\tFunction Get");
			RuntimeTagElement _jettag_c_get_30_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_14);
			_jettag_c_get_30_14.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_30_14.setTagInfo(_td_c_get_30_14);
			_jettag_c_get_30_14.doStart(context, out);
			_jettag_c_get_30_14.doEnd();
			out.write("ListAll(");
			RuntimeTagElement _jettag_c_get_30_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_57);
			_jettag_c_get_30_57.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_30_57.setTagInfo(_td_c_get_30_57);
			_jettag_c_get_30_57.doStart(context, out);
			_jettag_c_get_30_57.doEnd();
			out.write("Array ");
			RuntimeTagElement _jettag_c_if_30_114 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_30_114);
			_jettag_c_if_30_114.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_if_30_114.setTagInfo(_td_c_if_30_114);
			_jettag_c_if_30_114.doStart(context, out);
			while (_jettag_c_if_30_114.okToProcessBody()) {
				RuntimeTagElement _jettag_c_get_30_159 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_159);
				_jettag_c_get_30_159.setRuntimeParent(_jettag_c_if_30_114);
				_jettag_c_get_30_159.setTagInfo(_td_c_get_30_159);
				_jettag_c_get_30_159.doStart(context, out);
				_jettag_c_get_30_159.doEnd();
				out.write(".");
				_jettag_c_if_30_114.handleBodyContent(out);
			}
			_jettag_c_if_30_114.doEnd();
			RuntimeTagElement _jettag_c_get_30_201 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_201);
			_jettag_c_get_30_201.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_30_201.setTagInfo(_td_c_get_30_201);
			_jettag_c_get_30_201.doStart(context, out);
			_jettag_c_get_30_201.doEnd();
			out.write("[]  out, status StatusRec);");
			out.write(NL);
			out.write("\t");
			out.write(NL);
			// Filtered list signature. It takes a ListSpecification in and returns the matching
			// records through listOut as an out array.
			out.write("\tFunction Get");
			RuntimeTagElement _jettag_c_get_32_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_14);
			_jettag_c_get_32_14.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_32_14.setTagInfo(_td_c_get_32_14);
			_jettag_c_get_32_14.doStart(context, out);
			_jettag_c_get_32_14.doEnd();
			out.write("List(listSpec ListSpecification, listOut ");
			RuntimeTagElement _jettag_c_if_32_90 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_32_90);
			_jettag_c_if_32_90.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_if_32_90.setTagInfo(_td_c_if_32_90);
			_jettag_c_if_32_90.doStart(context, out);
			while (_jettag_c_if_32_90.okToProcessBody()) {
				RuntimeTagElement _jettag_c_get_32_135 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_135);
				_jettag_c_get_32_135.setRuntimeParent(_jettag_c_if_32_90);
				_jettag_c_get_32_135.setTagInfo(_td_c_get_32_135);
				_jettag_c_get_32_135.doStart(context, out);
				_jettag_c_get_32_135.doEnd();
				out.write(".");
				_jettag_c_if_32_90.handleBodyContent(out);
			}
			_jettag_c_if_32_90.doEnd();
			RuntimeTagElement _jettag_c_get_32_177 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_177);
			_jettag_c_get_32_177.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_32_177.setTagInfo(_td_c_get_32_177);
			_jettag_c_get_32_177.doStart(context, out);
			_jettag_c_get_32_177.doEnd();
			out.write("[] out, status StatusRec);");
			out.write(NL);
			out.write("\t");
			out.write(NL);
			// Update for a single record, with the same qualifier rule as Add.
			out.write("\tFunction Update");
			RuntimeTagElement _jettag_c_get_34_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_34_17);
			_jettag_c_get_34_17.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_34_17.setTagInfo(_td_c_get_34_17);
			_jettag_c_get_34_17.doStart(context, out);
			_jettag_c_get_34_17.doEnd();
			out.write("(updateRecord ");
			RuntimeTagElement _jettag_c_if_34_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_34_66);
			_jettag_c_if_34_66.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_if_34_66.setTagInfo(_td_c_if_34_66);
			_jettag_c_if_34_66.doStart(context, out);
			while (_jettag_c_if_34_66.okToProcessBody()) {
				RuntimeTagElement _jettag_c_get_34_111 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_34_111);
				_jettag_c_get_34_111.setRuntimeParent(_jettag_c_if_34_66);
				_jettag_c_get_34_111.setTagInfo(_td_c_get_34_111);
				_jettag_c_get_34_111.doStart(context, out);
				_jettag_c_get_34_111.doEnd();
				out.write(".");
				_jettag_c_if_34_66.handleBodyContent(out);
			}
			_jettag_c_if_34_66.doEnd();
			RuntimeTagElement _jettag_c_get_34_153 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_34_153);
			_jettag_c_get_34_153.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_34_153.setTagInfo(_td_c_get_34_153);
			_jettag_c_get_34_153.doStart(context, out);
			_jettag_c_get_34_153.doEnd();
			out.write(", status StatusRec);");
			out.write(NL);
			out.write("\t");
			out.write(NL);
			// Update for an array. The parameter name comes from lowercaseFirst, so Customer gives
			// customerList.
			out.write("\tFunction Update");
			RuntimeTagElement _jettag_c_get_36_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_17);
			_jettag_c_get_36_17.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_36_17.setTagInfo(_td_c_get_36_17);
			_jettag_c_get_36_17.doStart(context, out);
			_jettag_c_get_36_17.doEnd();
			out.write("List(");
			RuntimeTagElement _jettag_c_get_36_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_57);
			_jettag_c_get_36_57.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_36_57.setTagInfo(_td_c_get_36_57);
			_jettag_c_get_36_57.doStart(context, out);
			_jettag_c_get_36_57.doEnd();
			out.write("List ");
			RuntimeTagElement _jettag_c_if_36_113 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_36_113);
			_jettag_c_if_36_113.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_if_36_113.setTagInfo(_td_c_if_36_113);
			_jettag_c_if_36_113.doStart(context, out);
			while (_jettag_c_if_36_113.okToProcessBody()) {
				RuntimeTagElement _jettag_c_get_36_158 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_158);
				_jettag_c_get_36_158.setRuntimeParent(_jettag_c_if_36_113);
				_jettag_c_get_36_158.setTagInfo(_td_c_get_36_158);
				_jettag_c_get_36_158.doStart(context, out);
				_jettag_c_get_36_158.doEnd();
				out.write(".");
				_jettag_c_if_36_113.handleBodyContent(out);
			}
			_jettag_c_if_36_113.doEnd();
			RuntimeTagElement _jettag_c_get_36_200 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_200);
			_jettag_c_get_36_200.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_36_200.setTagInfo(_td_c_get_36_200);
			_jettag_c_get_36_200.doStart(context, out);
			_jettag_c_get_36_200.doEnd();
			out.write("[], status StatusRec);");
			out.write(NL);
			out.write("\t");
			out.write(NL);
			// Delete for a single record, passed as deletionRecord.
			out.write("\tFunction Delete");
			RuntimeTagElement _jettag_c_get_38_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_38_17);
			_jettag_c_get_38_17.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_38_17.setTagInfo(_td_c_get_38_17);
			_jettag_c_get_38_17.doStart(context, out);
			_jettag_c_get_38_17.doEnd();
			out.write("(deletionRecord ");
			RuntimeTagElement _jettag_c_if_38_68 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_38_68);
			_jettag_c_if_38_68.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_if_38_68.setTagInfo(_td_c_if_38_68);
			_jettag_c_if_38_68.doStart(context, out);
			while (_jettag_c_if_38_68.okToProcessBody()) {
				RuntimeTagElement _jettag_c_get_38_113 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_38_113);
				_jettag_c_get_38_113.setRuntimeParent(_jettag_c_if_38_68);
				_jettag_c_get_38_113.setTagInfo(_td_c_get_38_113);
				_jettag_c_get_38_113.doStart(context, out);
				_jettag_c_get_38_113.doEnd();
				out.write(".");
				_jettag_c_if_38_68.handleBodyContent(out);
			}
			_jettag_c_if_38_68.doEnd();
			RuntimeTagElement _jettag_c_get_38_155 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_38_155);
			_jettag_c_get_38_155.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_38_155.setTagInfo(_td_c_get_38_155);
			_jettag_c_get_38_155.doStart(context, out);
			_jettag_c_get_38_155.doEnd();
			out.write(", status StatusRec);");
			out.write(NL);
			out.write("\t");
			out.write(NL);
			// Delete for an array, with its parameter named the same way as in UpdateList.
			out.write("\tFunction Delete");
			RuntimeTagElement _jettag_c_get_40_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_17);
			_jettag_c_get_40_17.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_40_17.setTagInfo(_td_c_get_40_17);
			_jettag_c_get_40_17.doStart(context, out);
			_jettag_c_get_40_17.doEnd();
			out.write("List(");
			RuntimeTagElement _jettag_c_get_40_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_57);
			_jettag_c_get_40_57.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_40_57.setTagInfo(_td_c_get_40_57);
			_jettag_c_get_40_57.doStart(context, out);
			_jettag_c_get_40_57.doEnd();
			out.write("List ");
			RuntimeTagElement _jettag_c_if_40_113 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_40_113);
			_jettag_c_if_40_113.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_if_40_113.setTagInfo(_td_c_if_40_113);
			_jettag_c_if_40_113.doStart(context, out);
			while (_jettag_c_if_40_113.okToProcessBody()) {
				RuntimeTagElement _jettag_c_get_40_158 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_158);
				_jettag_c_get_40_158.setRuntimeParent(_jettag_c_if_40_113);
				_jettag_c_get_40_158.setTagInfo(_td_c_get_40_158);
				_jettag_c_get_40_158.doStart(context, out);
				_jettag_c_get_40_158.doEnd();
				out.write(".");
				_jettag_c_if_40_113.handleBodyContent(out);
			}
			_jettag_c_if_40_113.doEnd();
			RuntimeTagElement _jettag_c_get_40_200 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_200);
			_jettag_c_get_40_200.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_get_40_200.setTagInfo(_td_c_get_40_200);
			_jettag_c_get_40_200.doStart(context, out);
			_jettag_c_get_40_200.doEnd();
			out.write("[], status StatusRec);");
			out.write(NL);
			out.write("\t");
			out.write(NL);
			// Relation-end section, run once per RELATIONEND of part. Its output follows the nine
			// fixed signatures.
			RuntimeTagElement _jettag_c_iterate_42_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_42_1);
			_jettag_c_iterate_42_1.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_iterate_42_1.setTagInfo(_td_c_iterate_42_1);
			_jettag_c_iterate_42_1.doStart(context, out);
			while (_jettag_c_iterate_42_1.okToProcessBody()) {
				// A //iterating comment line is written for every relation end, including ends for
				// which neither branch below writes a signature.
				out.write("//iterating");
				out.write(NL);
				// These four lookups run in order because each depends on the one before: otherEnd
				// feeds otherLib, otherLib feeds usedRecord. thisEndsRecord is independent of
				// them.
				RuntimeTagElement _jettag_c_setVariable_44_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_44_1);
				_jettag_c_setVariable_44_1.setRuntimeParent(_jettag_c_iterate_42_1);
				_jettag_c_setVariable_44_1.setTagInfo(_td_c_setVariable_44_1);
				_jettag_c_setVariable_44_1.doStart(context, out);
				_jettag_c_setVariable_44_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_45_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_45_1);
				_jettag_c_setVariable_45_1.setRuntimeParent(_jettag_c_iterate_42_1);
				_jettag_c_setVariable_45_1.setTagInfo(_td_c_setVariable_45_1);
				_jettag_c_setVariable_45_1.doStart(context, out);
				_jettag_c_setVariable_45_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_46_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_46_1);
				_jettag_c_setVariable_46_1.setRuntimeParent(_jettag_c_iterate_42_1);
				_jettag_c_setVariable_46_1.setTagInfo(_td_c_setVariable_46_1);
				_jettag_c_setVariable_46_1.doStart(context, out);
				_jettag_c_setVariable_46_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_47_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_47_1);
				_jettag_c_setVariable_47_1.setRuntimeParent(_jettag_c_iterate_42_1);
				_jettag_c_setVariable_47_1.setTagInfo(_td_c_setVariable_47_1);
				_jettag_c_setVariable_47_1.doStart(context, out);
				_jettag_c_setVariable_47_1.doEnd();
				RuntimeTagElement _jettag_c_choose_48_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_48_1);
				_jettag_c_choose_48_1.setRuntimeParent(_jettag_c_iterate_42_1);
				_jettag_c_choose_48_1.setTagInfo(_td_c_choose_48_1);
				_jettag_c_choose_48_1.doStart(context, out);
				// The current writer is saved here. Each pass through the choose body replaces out
				// with a nested content writer, and the choose and when tags decide through
				// handleBodyContent which branch's text reaches the enclosing writer. The restore
				// after the loop stops later output landing in a nested buffer.
				JET2Writer _jettag_c_choose_48_1_saved_out = out;
				while (_jettag_c_choose_48_1.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement _jettag_c_when_49_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_49_1);
					_jettag_c_when_49_1.setRuntimeParent(_jettag_c_choose_48_1);
					_jettag_c_when_49_1.setTagInfo(_td_c_when_49_1);
					_jettag_c_when_49_1.doStart(context, out);
					// Same save-and-nest step for the when body, so this branch's text is held
					// apart until the when tag handles it.
					JET2Writer _jettag_c_when_49_1_saved_out = out;
					while (_jettag_c_when_49_1.okToProcessBody()) {
						out = out.newNestedContentWriter();
						RuntimeTagElement _jettag_c_if_50_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_50_1);
						_jettag_c_if_50_1.setRuntimeParent(_jettag_c_when_49_1);
						_jettag_c_if_50_1.setTagInfo(_td_c_if_50_1);
						_jettag_c_if_50_1.doStart(context, out);
						// Runs only while the duplicate marker for this record/recordType pair is
						// absent from part.
						while (_jettag_c_if_50_1.okToProcessBody()) {
							RuntimeTagElement _jettag_c_setVariable_51_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_51_2);
							_jettag_c_setVariable_51_2.setRuntimeParent(_jettag_c_if_50_1);
							_jettag_c_setVariable_51_2.setTagInfo(_td_c_setVariable_51_2);
							_jettag_c_setVariable_51_2.doStart(context, out);
							_jettag_c_setVariable_51_2.doEnd();
							RuntimeTagElement _jettag_c_setVariable_52_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_52_2);
							_jettag_c_setVariable_52_2.setRuntimeParent(_jettag_c_if_50_1);
							_jettag_c_setVariable_52_2.setTagInfo(_td_c_setVariable_52_2);
							_jettag_c_setVariable_52_2.doStart(context, out);
							_jettag_c_setVariable_52_2.doEnd();
							RuntimeTagElement _jettag_c_if_53_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_53_2);
							_jettag_c_if_53_2.setRuntimeParent(_jettag_c_if_50_1);
							_jettag_c_if_53_2.setTagInfo(_td_c_if_53_2);
							_jettag_c_if_53_2.doStart(context, out);
							while (_jettag_c_if_53_2.okToProcessBody()) {
								RuntimeTagElement _jettag_c_setVariable_54_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_54_2);
								_jettag_c_setVariable_54_2.setRuntimeParent(_jettag_c_if_53_2);
								_jettag_c_setVariable_54_2.setTagInfo(_td_c_setVariable_54_2);
								_jettag_c_setVariable_54_2.doStart(context, out);
								_jettag_c_setVariable_54_2.doEnd();
								// Example: for this end's record Order, recordType Customer and
								// usedRecord identifier id INT, this writes Function
								// GetOrderListForCustomer(id INT, returnList Order[] out, status
								// StatusRec); followed by a blank line.
								out.write("\tFunction Get");
								RuntimeTagElement _jettag_c_get_55_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_55_14);
								_jettag_c_get_55_14.setRuntimeParent(_jettag_c_if_53_2);
								_jettag_c_get_55_14.setTagInfo(_td_c_get_55_14);
								_jettag_c_get_55_14.doStart(context, out);
								_jettag_c_get_55_14.doEnd();
								out.write("ListFor");
								RuntimeTagElement _jettag_c_get_55_60 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_55_60);
								_jettag_c_get_55_60.setRuntimeParent(_jettag_c_if_53_2);
								_jettag_c_get_55_60.setTagInfo(_td_c_get_55_60);
								_jettag_c_get_55_60.doStart(context, out);
								_jettag_c_get_55_60.doEnd();
								out.write("(");
								RuntimeTagElement _jettag_c_iterate_55_95 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_55_95);
								_jettag_c_iterate_55_95.setRuntimeParent(_jettag_c_if_53_2);
								_jettag_c_iterate_55_95.setTagInfo(_td_c_iterate_55_95);
								_jettag_c_iterate_55_95.doStart(context, out);
								// One pass per identifier field. Between passes handleBodyContent
								// adds the ", " delimiter.
								while (_jettag_c_iterate_55_95.okToProcessBody()) {
									RuntimeTagElement _jettag_c_get_55_179 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_55_179);
									_jettag_c_get_55_179.setRuntimeParent(_jettag_c_iterate_55_95);
									_jettag_c_get_55_179.setTagInfo(_td_c_get_55_179);
									_jettag_c_get_55_179.doStart(context, out);
									_jettag_c_get_55_179.doEnd();
									out.write(" ");
									RuntimeTagElement _jettag_c_get_55_206 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_55_206);
									_jettag_c_get_55_206.setRuntimeParent(_jettag_c_iterate_55_95);
									_jettag_c_get_55_206.setTagInfo(_td_c_get_55_206);
									_jettag_c_get_55_206.doStart(context, out);
									_jettag_c_get_55_206.doEnd();
									_jettag_c_iterate_55_95.handleBodyContent(out);
								}
								_jettag_c_iterate_55_95.doEnd();
								out.write(", returnList ");
								RuntimeTagElement _jettag_c_get_55_257 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_55_257);
								_jettag_c_get_55_257.setRuntimeParent(_jettag_c_if_53_2);
								_jettag_c_get_55_257.setTagInfo(_td_c_get_55_257);
								_jettag_c_get_55_257.doStart(context, out);
								_jettag_c_get_55_257.doEnd();
								// The return list is an out array of this end's record type,
								// followed by the shared status parameter.
								out.write("[] out, status StatusRec);");
								out.write(NL);
								out.write(NL);
								RuntimeTagElement _jettag_c_set_57_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_57_1);
								_jettag_c_set_57_1.setRuntimeParent(_jettag_c_if_53_2);
								_jettag_c_set_57_1.setTagInfo(_td_c_set_57_1);
								_jettag_c_set_57_1.doStart(context, out);
								// The set tag's body goes to a nested writer so that manyToOne
								// becomes the attribute value rather than text in the file.
								JET2Writer _jettag_c_set_57_1_saved_out = out;
								while (_jettag_c_set_57_1.okToProcessBody()) {
									out = out.newNestedContentWriter();
									out.write("manyToOne");
									_jettag_c_set_57_1.handleBodyContent(out);
								}
								// Restored before doEnd and the following line break, so that
								// break reaches the real output.
								out = _jettag_c_set_57_1_saved_out;
								_jettag_c_set_57_1.doEnd();
								out.write(NL);
								_jettag_c_if_53_2.handleBodyContent(out);
							}
							_jettag_c_if_53_2.doEnd();
							_jettag_c_if_50_1.handleBodyContent(out);
						}
						_jettag_c_if_50_1.doEnd();
						_jettag_c_when_49_1.handleBodyContent(out);
					}
					// The writer saved before this when is put back so the next when starts from
					// the same writer the choose body had.
					out = _jettag_c_when_49_1_saved_out;
					_jettag_c_when_49_1.doEnd();
					// Second when, sharing the choose as its parent. A oneToOneForward end is
					// handled here only when the first when's test did not hold.
					RuntimeTagElement _jettag_c_when_61_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_61_1);
					_jettag_c_when_61_1.setRuntimeParent(_jettag_c_choose_48_1);
					_jettag_c_when_61_1.setTagInfo(_td_c_when_61_1);
					_jettag_c_when_61_1.doStart(context, out);
					JET2Writer _jettag_c_when_61_1_saved_out = out;
					while (_jettag_c_when_61_1.okToProcessBody()) {
						out = out.newNestedContentWriter();
						// Lookup chain for the foreign key. Each variable depends on the one
						// before it, so these calls must keep this order: fk, then keyTable, then
						// targetTable, then targetRecord.
						RuntimeTagElement _jettag_c_setVariable_62_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_62_4);
						_jettag_c_setVariable_62_4.setRuntimeParent(_jettag_c_when_61_1);
						_jettag_c_setVariable_62_4.setTagInfo(_td_c_setVariable_62_4);
						_jettag_c_setVariable_62_4.doStart(context, out);
						_jettag_c_setVariable_62_4.doEnd();
						RuntimeTagElement _jettag_c_setVariable_63_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_63_4);
						_jettag_c_setVariable_63_4.setRuntimeParent(_jettag_c_when_61_1);
						_jettag_c_setVariable_63_4.setTagInfo(_td_c_setVariable_63_4);
						_jettag_c_setVariable_63_4.doStart(context, out);
						_jettag_c_setVariable_63_4.doEnd();
						RuntimeTagElement _jettag_c_setVariable_64_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_64_4);
						_jettag_c_setVariable_64_4.setRuntimeParent(_jettag_c_when_61_1);
						_jettag_c_setVariable_64_4.setTagInfo(_td_c_setVariable_64_4);
						_jettag_c_setVariable_64_4.doStart(context, out);
						_jettag_c_setVariable_64_4.doEnd();
						RuntimeTagElement _jettag_c_setVariable_65_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_65_4);
						_jettag_c_setVariable_65_4.setRuntimeParent(_jettag_c_when_61_1);
						_jettag_c_setVariable_65_4.setTagInfo(_td_c_setVariable_65_4);
						_jettag_c_setVariable_65_4.doStart(context, out);
						_jettag_c_setVariable_65_4.doEnd();
						// Example: recordName Order, foreign key FK_CUST with one pair whose field
						// is CustomerId CHAR(8), and record named Customer give Function
						// GetOrderWithFK_CUST(customerId CHAR(8), returnValue Customer out, status
						// StatusRec); followed by a whitespace-only line.
						out.write("\tFunction Get");
						RuntimeTagElement _jettag_c_get_66_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_66_14);
						_jettag_c_get_66_14.setRuntimeParent(_jettag_c_when_61_1);
						_jettag_c_get_66_14.setTagInfo(_td_c_get_66_14);
						_jettag_c_get_66_14.doStart(context, out);
						_jettag_c_get_66_14.doEnd();
						out.write("With");
						RuntimeTagElement _jettag_c_get_66_53 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_66_53);
						_jettag_c_get_66_53.setRuntimeParent(_jettag_c_when_61_1);
						_jettag_c_get_66_53.setTagInfo(_td_c_get_66_53);
						_jettag_c_get_66_53.doStart(context, out);
						_jettag_c_get_66_53.doEnd();
						out.write("(");
						RuntimeTagElement _jettag_c_iterate_66_81 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_66_81);
						_jettag_c_iterate_66_81.setRuntimeParent(_jettag_c_when_61_1);
						_jettag_c_iterate_66_81.setTagInfo(_td_c_iterate_66_81);
						_jettag_c_iterate_66_81.doStart(context, out);
						// Each column pair rebinds col and then f before the parameter is printed.
						// A pair must resolve to its column before it can resolve to a field.
						while (_jettag_c_iterate_66_81.okToProcessBody()) {
							RuntimeTagElement _jettag_c_setVariable_66_139 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_66_139);
							_jettag_c_setVariable_66_139.setRuntimeParent(_jettag_c_iterate_66_81);
							_jettag_c_setVariable_66_139.setTagInfo(_td_c_setVariable_66_139);
							_jettag_c_setVariable_66_139.doStart(context, out);
							_jettag_c_setVariable_66_139.doEnd();
							RuntimeTagElement _jettag_c_setVariable_66_226 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_66_226);
							_jettag_c_setVariable_66_226.setRuntimeParent(_jettag_c_iterate_66_81);
							_jettag_c_setVariable_66_226.setTagInfo(_td_c_setVariable_66_226);
							_jettag_c_setVariable_66_226.doStart(context, out);
							_jettag_c_setVariable_66_226.doEnd();
							// The parameter name is the field name with its first letter lowered;
							// the type follows after a space, as written.
							RuntimeTagElement _jettag_c_get_66_308 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_66_308);
							_jettag_c_get_66_308.setRuntimeParent(_jettag_c_iterate_66_81);
							_jettag_c_get_66_308.setTagInfo(_td_c_get_66_308);
							_jettag_c_get_66_308.doStart(context, out);
							_jettag_c_get_66_308.doEnd();
							out.write(" ");
							RuntimeTagElement _jettag_c_get_66_351 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_66_351);
							_jettag_c_get_66_351.setRuntimeParent(_jettag_c_iterate_66_81);
							_jettag_c_get_66_351.setTagInfo(_td_c_get_66_351);
							_jettag_c_get_66_351.doStart(context, out);
							_jettag_c_get_66_351.doEnd();
							_jettag_c_iterate_66_81.handleBodyContent(out);
						}
						_jettag_c_iterate_66_81.doEnd();
						// A single out parameter replaces the array used in the manyToOne branch,
						// because this lookup returns one record.
						out.write(", returnValue ");
						RuntimeTagElement _jettag_c_get_66_403 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_66_403);
						_jettag_c_get_66_403.setRuntimeParent(_jettag_c_when_61_1);
						_jettag_c_get_66_403.setTagInfo(_td_c_get_66_403);
						_jettag_c_get_66_403.doStart(context, out);
						_jettag_c_get_66_403.doEnd();
						out.write(" out, status StatusRec);");
						out.write(NL);
						out.write("\t");
						out.write(NL);
						_jettag_c_when_61_1.handleBodyContent(out);
					}
					out = _jettag_c_when_61_1_saved_out;
					_jettag_c_when_61_1.doEnd();
					_jettag_c_choose_48_1.handleBodyContent(out);
				}
				// The writer held before the choose is restored, so the next relation end and the
				// sections after the loop write to the enclosing writer again.
				out = _jettag_c_choose_48_1_saved_out;
				_jettag_c_choose_48_1.doEnd();
				_jettag_c_iterate_42_1.handleBodyContent(out);
			}
			_jettag_c_iterate_42_1.doEnd();
			// Business-function section, which follows all the relation-end output.
			RuntimeTagElement _jettag_c_iterate_71_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_71_1);
			_jettag_c_iterate_71_1.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_iterate_71_1.setTagInfo(_td_c_iterate_71_1);
			_jettag_c_iterate_71_1.doStart(context, out);
			// Example: function Ship with parameters order Order in and qty INT inout plus a
			// return of BOOLEAN gives Function Ship(order Order in, qty INT inout) returns
			// (BOOLEAN); with no return parameter the line ends in ") ;".
			while (_jettag_c_iterate_71_1.okToProcessBody()) {
				out.write("\tFunction ");
				RuntimeTagElement _jettag_c_get_72_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_72_11);
				_jettag_c_get_72_11.setRuntimeParent(_jettag_c_iterate_71_1);
				_jettag_c_get_72_11.setTagInfo(_td_c_get_72_11);
				_jettag_c_get_72_11.doStart(context, out);
				_jettag_c_get_72_11.doEnd();
				out.write("(");
				RuntimeTagElement _jettag_c_iterate_72_39 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_72_39);
				_jettag_c_iterate_72_39.setRuntimeParent(_jettag_c_iterate_71_1);
				_jettag_c_iterate_72_39.setTagInfo(_td_c_iterate_72_39);
				_jettag_c_iterate_72_39.doStart(context, out);
				// Non-return parameters are printed in document order, each as name, type and
				// direction separated by single spaces.
				while (_jettag_c_iterate_72_39.okToProcessBody()) {
					RuntimeTagElement _jettag_c_get_72_120 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_72_120);
					_jettag_c_get_72_120.setRuntimeParent(_jettag_c_iterate_72_39);
					_jettag_c_get_72_120.setTagInfo(_td_c_get_72_120);
					_jettag_c_get_72_120.doStart(context, out);
					_jettag_c_get_72_120.doEnd();
					out.write(" ");
					RuntimeTagElement _jettag_c_get_72_147 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_72_147);
					_jettag_c_get_72_147.setRuntimeParent(_jettag_c_iterate_72_39);
					_jettag_c_get_72_147.setTagInfo(_td_c_get_72_147);
					_jettag_c_get_72_147.doStart(context, out);
					_jettag_c_get_72_147.doEnd();
					out.write(" ");
					RuntimeTagElement _jettag_c_get_72_174 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_72_174);
					_jettag_c_get_72_174.setRuntimeParent(_jettag_c_iterate_72_39);
					_jettag_c_get_72_174.setTagInfo(_td_c_get_72_174);
					_jettag_c_get_72_174.doStart(context, out);
					_jettag_c_get_72_174.doEnd();
					_jettag_c_iterate_72_39.handleBodyContent(out);
				}
				_jettag_c_iterate_72_39.doEnd();
				// The closing parenthesis and a space are written before the optional returns
				// clause, so that space stays even when no clause follows.
				out.write(") ");
				RuntimeTagElement _jettag_c_if_72_219 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_72_219);
				_jettag_c_if_72_219.setRuntimeParent(_jettag_c_iterate_71_1);
				_jettag_c_if_72_219.setTagInfo(_td_c_if_72_219);
				_jettag_c_if_72_219.doStart(context, out);
				while (_jettag_c_if_72_219.okToProcessBody()) {
					out.write("returns (");
					RuntimeTagElement _jettag_c_get_72_278 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_72_278);
					_jettag_c_get_72_278.setRuntimeParent(_jettag_c_if_72_219);
					_jettag_c_get_72_278.setTagInfo(_td_c_get_72_278);
					_jettag_c_get_72_278.doStart(context, out);
					_jettag_c_get_72_278.doEnd();
					out.write(")");
					_jettag_c_if_72_219.handleBodyContent(out);
				}
				_jettag_c_if_72_219.doEnd();
				// The semicolon and two line breaks end every business-function signature, with or
				// without a returns clause.
				out.write(";");
				out.write(NL);
				out.write(NL);
				_jettag_c_iterate_71_1.handleBodyContent(out);
			}
			_jettag_c_iterate_71_1.doEnd();
			// Blank line between the last signature and the user region.
			out.write(NL);
			RuntimeTagElement _jettag_c_userRegion_76_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", _td_c_userRegion_76_2);
			_jettag_c_userRegion_76_2.setRuntimeParent(_jettag_egl_msgContext_12_1);
			_jettag_c_userRegion_76_2.setTagInfo(_td_c_userRegion_76_2);
			_jettag_c_userRegion_76_2.doStart(context, out);
			// Writes the region markers. The BEGIN and END lines both end in the
			// template_customfunction message, so the two markers carry the same text.
			while (_jettag_c_userRegion_76_2.okToProcessBody()) {
				out.write("\t//BEGIN ");
				RuntimeTagElement _jettag_egl_getMessage_77_10 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_77_10);
				_jettag_egl_getMessage_77_10.setRuntimeParent(_jettag_c_userRegion_76_2);
				_jettag_egl_getMessage_77_10.setTagInfo(_td_egl_getMessage_77_10);
				_jettag_egl_getMessage_77_10.doStart(context, out);
				_jettag_egl_getMessage_77_10.doEnd();
				out.write(NL);
				RuntimeTagElement _jettag_c_initialCode_78_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", _td_c_initialCode_78_2);
				_jettag_c_initialCode_78_2.setRuntimeParent(_jettag_c_userRegion_76_2);
				_jettag_c_initialCode_78_2.setTagInfo(_td_c_initialCode_78_2);
				_jettag_c_initialCode_78_2.doStart(context, out);
				while (_jettag_c_initialCode_78_2.okToProcessBody()) {
					out.write("\t//TODO: ");
					RuntimeTagElement _jettag_egl_getMessage_79_10 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_79_10);
					_jettag_egl_getMessage_79_10.setRuntimeParent(_jettag_c_initialCode_78_2);
					_jettag_egl_getMessage_79_10.setTagInfo(_td_egl_getMessage_79_10);
					_jettag_egl_getMessage_79_10.doStart(context, out);
					_jettag_egl_getMessage_79_10.doEnd();
					out.write(NL);
					_jettag_c_initialCode_78_2.handleBodyContent(out);
				}
				_jettag_c_initialCode_78_2.doEnd();
				out.write("\t//END ");
				RuntimeTagElement _jettag_egl_getMessage_81_8 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_81_8);
				_jettag_egl_getMessage_81_8.setRuntimeParent(_jettag_c_userRegion_76_2);
				_jettag_egl_getMessage_81_8.setTagInfo(_td_egl_getMessage_81_8);
				_jettag_egl_getMessage_81_8.doStart(context, out);
				_jettag_egl_getMessage_81_8.doEnd();
				out.write(NL);
				_jettag_c_userRegion_76_2.handleBodyContent(out);
			}
			_jettag_c_userRegion_76_2.doEnd();
			// End closes the Interface declaration. It is written inside the message-context body,
			// just before that tag's handleBodyContent.
			out.write("End");
			out.write(NL);
			_jettag_egl_msgContext_12_1.handleBodyContent(out);
		}
		// Closes the message context last, after all interface output, whether or not its body
		// ran.
		_jettag_egl_msgContext_12_1.doEnd();
	}
}
