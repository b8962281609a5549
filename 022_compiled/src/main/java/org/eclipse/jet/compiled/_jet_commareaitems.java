/*
 * Writes COBOL data declarations in fixed format for one column held in the context variable
 * $column. It first writes a comment line with the column's name, then the item lines chosen by
 * the column's database type. generate is the only method. It reads $column, $workingLevel,
 * $workingPrefix and $workingRedefineLevel through XPath expressions stored in static TagInfo
 * descriptors, and each c:get tag writes the value it selects. A c:choose picks one branch per
 * type group, or an otherwise branch that writes an error comment. Each branch body goes into a
 * nested content writer, and the outer writer must be restored after every body loop.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template, so generate is the only entry point. There are no instance fields:
 * every per-run value comes from the context or lives in locals, and the class holds only the
 * static descriptors and namespace constants below.
 */
public class _jet_commareaitems implements JET2Template{


	
	/**
	 * Namespace for the single tag outside the control library, zapg:decimalPic, which only the
	 * DECIMAL branch creates; createRuntimeTag receives it so the tag factory can resolve that
	 * tag.
	 */
	private static final String _jetns_zapg = "com.ibm.etools.wdz.uml.transform.functionTags"; //$NON-NLS-1$
	
	

	/**
	 * Namespace of the control tags used everywhere else: get, choose, when, if and otherwise.
	 * Every createRuntimeTag call except decimalPic passes this value.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Read once when the class loads, so output lines end with the line separator of the JVM
	 * running the generation: "\r\n" on Windows, "\n" on Linux. Changing the system property later
	 * has no effect on this template.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	private static final TagInfo _td_c_get_6_37 = new TagInfo("c:get", //$NON-NLS-1$
			6, //$NON-NLS-1$
			37, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@name" }); //$NON-NLS-1$
	/**
	 * The choose tag has no attributes; its empty arrays must stay the same length. It exists only
	 * as the parent that the when and otherwise tags below are attached to.
	 */
	private static final TagInfo _td_c_choose_7_1 = new TagInfo(
			"c:choose", 7, 1, new String[] { //$NON-NLS-1$
			}, new String[] {}
	);
	private static final TagInfo _td_c_when_8_5 = new TagInfo("c:when", //$NON-NLS-1$
			8, //$NON-NLS-1$
			5, //$NON-NLS-1$
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$column/type[@type='VARCHAR']|$column/type[@type='CHAR']|$column/type[@type='BLOB']|$column/type[@type='CLOB']" }); //$NON-NLS-1$
	/**
	 * $workingLevel is the level number that starts every item line in the type branches; the
	 * caller must define it in the context before calling generate.
	 */
	private static final TagInfo _td_c_get_9_12 = new TagInfo("c:get", //$NON-NLS-1$
			9, //$NON-NLS-1$
			12, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingLevel" }); //$NON-NLS-1$
	/**
	 * $workingPrefix is written directly before the COBOL name with no separator, so any hyphen
	 * must be part of the prefix value itself.
	 */
	private static final TagInfo _td_c_get_9_44 = new TagInfo("c:get", //$NON-NLS-1$
			9, //$NON-NLS-1$
			44, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_9_76 = new TagInfo("c:get", //$NON-NLS-1$
			9, //$NON-NLS-1$
			76, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_9_119 = new TagInfo("c:get", 9, //$NON-NLS-1$
			119, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/type/@commarealength" }); //$NON-NLS-1$
	/**
	 * True for GRAPHIC, VARGRAPHIC and DBCLOB columns; that branch writes PIC G followed by the
	 * column's usage.
	 */
	private static final TagInfo _td_c_when_11_5 = new TagInfo("c:when", //$NON-NLS-1$
			11, //$NON-NLS-1$
			5, //$NON-NLS-1$
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$column/type[@type='GRAPHIC']|$column/type[@type='VARGRAPHIC']|$column/type[@type='DBCLOB']" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_12_12 = new TagInfo("c:get", //$NON-NLS-1$
			12, //$NON-NLS-1$
			12, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_12_44 = new TagInfo("c:get", //$NON-NLS-1$
			12, //$NON-NLS-1$
			44, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_12_76 = new TagInfo("c:get", //$NON-NLS-1$
			12, //$NON-NLS-1$
			76, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_12_119 = new TagInfo("c:get", 12, //$NON-NLS-1$
			119, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/type/@commarealength" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_12_167 = new TagInfo("c:get", 12, //$NON-NLS-1$
			167, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/type/@usage" }); //$NON-NLS-1$
	private static final TagInfo _td_c_when_14_5 = new TagInfo("c:when", //$NON-NLS-1$
			14, //$NON-NLS-1$
			5, //$NON-NLS-1$
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$column/type[@type='INTEGER']|$column/type[@type='SMALLINT']|$column/type[@type='BIGINT']" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_15_12 = new TagInfo("c:get", //$NON-NLS-1$
			15, //$NON-NLS-1$
			12, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_15_44 = new TagInfo("c:get", //$NON-NLS-1$
			15, //$NON-NLS-1$
			44, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_15_76 = new TagInfo("c:get", //$NON-NLS-1$
			15, //$NON-NLS-1$
			76, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	/**
	 * Digit count for PIC S9( ). The S sign is written for every integer type, whatever the
	 * column's values.
	 */
	private static final TagInfo _td_c_get_15_120 = new TagInfo("c:get", 15, //$NON-NLS-1$
			120, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/type/@commarealength" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_15_168 = new TagInfo("c:get", 15, //$NON-NLS-1$
			168, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/type/@usage" }); //$NON-NLS-1$
	/**
	 * Matches only DECIMAL; precision and scale come from other attributes than the length used by
	 * the other branches.
	 */
	private static final TagInfo _td_c_when_17_5 = new TagInfo("c:when", //$NON-NLS-1$
			17, //$NON-NLS-1$
			5, //$NON-NLS-1$
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$column/type[@type='DECIMAL']" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_18_12 = new TagInfo("c:get", //$NON-NLS-1$
			18, //$NON-NLS-1$
			12, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_18_44 = new TagInfo("c:get", //$NON-NLS-1$
			18, //$NON-NLS-1$
			44, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_18_76 = new TagInfo("c:get", //$NON-NLS-1$
			18, //$NON-NLS-1$
			76, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	private static final TagInfo _td_zapg_decimalPic_18_113 = new TagInfo("zapg:decimalPic", //$NON-NLS-1$
			18, //$NON-NLS-1$
			113, //$NON-NLS-1$
			new String[] { "precision", "scale" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "{$column/type/@typeLength}", "{$column/type/@decimals}" });
	/**
	 * Usage written after the decimal picture and before the closing period.
	 */
	private static final TagInfo _td_c_get_18_205 = new TagInfo("c:get", //$NON-NLS-1$
			18, //$NON-NLS-1$
			205, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/type/@usage" }); //$NON-NLS-1$
	/**
	 * True for REAL and DOUBLE; that branch selects no length attribute at all.
	 */
	private static final TagInfo _td_c_when_20_5 = new TagInfo("c:when", //$NON-NLS-1$
			20, //$NON-NLS-1$
			5, //$NON-NLS-1$
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$column/type[@type='REAL']|$column/type[@type='DOUBLE']" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_21_12 = new TagInfo("c:get", //$NON-NLS-1$
			21, //$NON-NLS-1$
			12, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_21_44 = new TagInfo("c:get", //$NON-NLS-1$
			21, //$NON-NLS-1$
			44, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_21_76 = new TagInfo("c:get", //$NON-NLS-1$
			21, //$NON-NLS-1$
			76, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_21_113 = new TagInfo("c:get", 21, //$NON-NLS-1$
			113, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/type/@usage" }); //$NON-NLS-1$
	/**
	 * True for DATE, TIME and TIMESTAMP. The branch writes the base field, a REDEFINES entry and
	 * subfields that depend on the exact type.
	 */
	private static final TagInfo _td_c_when_23_5 = new TagInfo("c:when", //$NON-NLS-1$
			23, //$NON-NLS-1$
			5, //$NON-NLS-1$
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$column/type[@type='DATE']|$column/type[@type='TIME']|$column/type[@type='TIMESTAMP']" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_24_12 = new TagInfo("c:get", //$NON-NLS-1$
			24, //$NON-NLS-1$
			12, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_24_44 = new TagInfo("c:get", //$NON-NLS-1$
			24, //$NON-NLS-1$
			44, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_24_76 = new TagInfo("c:get", //$NON-NLS-1$
			24, //$NON-NLS-1$
			76, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_24_119 = new TagInfo("c:get", 24, //$NON-NLS-1$
			119, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/type/@commarealength" }); //$NON-NLS-1$
	/**
	 * Descriptors for the REDEFINES output line read the same level, prefix and name as the base
	 * field, so the redefinition repeats the base field's name exactly.
	 */
	private static final TagInfo _td_c_get_25_12 = new TagInfo("c:get", //$NON-NLS-1$
			25, //$NON-NLS-1$
			12, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_25_44 = new TagInfo("c:get", //$NON-NLS-1$
			25, //$NON-NLS-1$
			44, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_25_76 = new TagInfo("c:get", //$NON-NLS-1$
			25, //$NON-NLS-1$
			76, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	/**
	 * The prefix is selected a second time to rebuild the redefined field's name after the
	 * REDEFINES keyword.
	 */
	private static final TagInfo _td_c_get_25_125 = new TagInfo("c:get", //$NON-NLS-1$
			25, //$NON-NLS-1$
			125, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_25_157 = new TagInfo("c:get", //$NON-NLS-1$
			25, //$NON-NLS-1$
			157, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	/**
	 * In the DATE/TIME branch this holds for DATE and TIMESTAMP, which get the year, month and day
	 * subfields.
	 */
	private static final TagInfo _td_c_if_26_9 = new TagInfo("c:if", 26, //$NON-NLS-1$
			9, //$NON-NLS-1$
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$column/type[@type!='TIME']" }); //$NON-NLS-1$
	/**
	 * $workingRedefineLevel is a separate context variable from $workingLevel; the subfields use
	 * it so the caller controls their level independently of the base field.
	 */
	private static final TagInfo _td_c_get_27_16 = new TagInfo("c:get", //$NON-NLS-1$
			27, //$NON-NLS-1$
			16, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingRedefineLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_27_56 = new TagInfo("c:get", //$NON-NLS-1$
			27, //$NON-NLS-1$
			56, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_27_88 = new TagInfo("c:get", //$NON-NLS-1$
			27, //$NON-NLS-1$
			88, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_28_16 = new TagInfo("c:get", //$NON-NLS-1$
			28, //$NON-NLS-1$
			16, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingRedefineLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_28_56 = new TagInfo("c:get", //$NON-NLS-1$
			28, //$NON-NLS-1$
			56, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_28_88 = new TagInfo("c:get", //$NON-NLS-1$
			28, //$NON-NLS-1$
			88, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_29_16 = new TagInfo("c:get", //$NON-NLS-1$
			29, //$NON-NLS-1$
			16, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingRedefineLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_29_56 = new TagInfo("c:get", //$NON-NLS-1$
			29, //$NON-NLS-1$
			56, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_29_88 = new TagInfo("c:get", //$NON-NLS-1$
			29, //$NON-NLS-1$
			88, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	/**
	 * Holds for TIME and TIMESTAMP, which get the hour, minute and second subfields.
	 */
	private static final TagInfo _td_c_if_31_9 = new TagInfo("c:if", 31, //$NON-NLS-1$
			9, //$NON-NLS-1$
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$column/type[@type!='DATE']" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_32_16 = new TagInfo("c:get", //$NON-NLS-1$
			32, //$NON-NLS-1$
			16, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingRedefineLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_32_56 = new TagInfo("c:get", //$NON-NLS-1$
			32, //$NON-NLS-1$
			56, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_32_88 = new TagInfo("c:get", //$NON-NLS-1$
			32, //$NON-NLS-1$
			88, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_33_16 = new TagInfo("c:get", //$NON-NLS-1$
			33, //$NON-NLS-1$
			16, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingRedefineLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_33_56 = new TagInfo("c:get", //$NON-NLS-1$
			33, //$NON-NLS-1$
			56, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_33_88 = new TagInfo("c:get", //$NON-NLS-1$
			33, //$NON-NLS-1$
			88, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_34_16 = new TagInfo("c:get", //$NON-NLS-1$
			34, //$NON-NLS-1$
			16, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingRedefineLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_34_56 = new TagInfo("c:get", //$NON-NLS-1$
			34, //$NON-NLS-1$
			56, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_34_88 = new TagInfo("c:get", //$NON-NLS-1$
			34, //$NON-NLS-1$
			88, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	/**
	 * Nested under the not-DATE test, so it is only reached for TIME and TIMESTAMP; only TIMESTAMP
	 * passes and adds the six-character subfield.
	 */
	private static final TagInfo _td_c_if_35_12 = new TagInfo("c:if", //$NON-NLS-1$
			35, //$NON-NLS-1$
			12, //$NON-NLS-1$
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$column/type[@type='TIMESTAMP']" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_36_16 = new TagInfo("c:get", //$NON-NLS-1$
			36, //$NON-NLS-1$
			16, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingRedefineLevel" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_36_56 = new TagInfo("c:get", //$NON-NLS-1$
			36, //$NON-NLS-1$
			56, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$workingPrefix" }); //$NON-NLS-1$
	private static final TagInfo _td_c_get_36_88 = new TagInfo("c:get", //$NON-NLS-1$
			36, //$NON-NLS-1$
			88, //$NON-NLS-1$
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$column/@cobolname" }); //$NON-NLS-1$
	/**
	 * Otherwise has no attributes; it covers every type that no when test matched, including a
	 * column whose type child is missing.
	 */
	private static final TagInfo _td_c_otherwise_40_5 = new TagInfo(
			"c:otherwise", 40, 5, new String[] { //$NON-NLS-1$
			}, new String[] {}
	);
	private static final TagInfo _td_c_get_41_27 = new TagInfo("c:get", //$NON-NLS-1$
			41, //$NON-NLS-1$
			27, //$NON-NLS-1$
			new String[] { "select", //$NON-NLS-1$
					"default" }, //$NON-NLS-1$
			new String[] { "$column/type/@type", //$NON-NLS-1$
					"UNKNOWN" }); //$NON-NLS-1$

	/**
	 * Runs the tags in the same order their output appears. For each tag it creates the runtime
	 * instance through the context's tag factory, sets the parent and descriptor, calls doStart,
	 * runs the body loop for container tags, then calls doEnd. The caller must have bound the four
	 * working variables in the context.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		// This local is reassigned to nested writers while bodies run and restored after each
		// loop; the parameter itself is never reassigned.
		JET2Writer out = __out; // currently active output writer

		// Six spaces put the asterisk in column 7, the indicator area that marks a comment in
		// fixed-format COBOL. The column name follows on the same output line.
		out.write("      * Original Variable Name: "); //$NON-NLS-1$
		// The factory receives the namespace, local name, qualified name and descriptor, and a
		// fresh runtime tag is made for every tag position on every call.
		RuntimeTagElement _jettag_c_get_6_37 = context.getTagFactory().createRuntimeTag(
				_jetns_c, "get", "c:get", _td_c_get_6_37); //$NON-NLS-1$ //$NON-NLS-2$
		// Top-level tags have no parent; every nested tag below gets its enclosing tag here
		// instead.
		_jettag_c_get_6_37.setRuntimeParent(null);
		_jettag_c_get_6_37.setTagInfo(_td_c_get_6_37);
		// A c:get writes its selected value during doStart and has no body, so doEnd follows
		// immediately with no loop in between.
		_jettag_c_get_6_37.doStart(context, out);
		_jettag_c_get_6_37.doEnd();
		
		// Ends the header comment so the choose output starts on its own line.
		out.write(NL); //$NON-NLS-1$
		// Exactly one group of type lines follows: the c:choose parent lets only the first when
		// whose test holds, or else otherwise, emit its body.
		RuntimeTagElement _jettag_c_choose_7_1 = context.getTagFactory().createRuntimeTag(
				_jetns_c, "choose", "c:choose", _td_c_choose_7_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_choose_7_1.setRuntimeParent(null);
		_jettag_c_choose_7_1.setTagInfo(_td_c_choose_7_1);
		_jettag_c_choose_7_1.doStart(context, out);
		// The writer in use before the choose body is saved so it can be put back once the loop
		// ends; later output depends on writing to this writer, not to a nested one.
		JET2Writer _jettag_c_choose_7_1_saved_out = out;
		// The body runs as often as the tag allows; for choose the body holds all branch tags,
		// each of which decides for itself whether it produces text.
		while (_jettag_c_choose_7_1.okToProcessBody()) {
			 // Everything the branches write goes into a nested buffer, which handleBodyContent
			 // later gives to the choose tag.
			 out = out.newNestedContentWriter();
			RuntimeTagElement _jettag_c_when_8_5 = context.getTagFactory().createRuntimeTag(
					_jetns_c, "when", "c:when", _td_c_when_8_5); //$NON-NLS-1$ //$NON-NLS-2$
			// Attaching the when to its choose lets the tags share which branch has matched; a
			// when without this parent would not be tied to the choose.
			_jettag_c_when_8_5.setRuntimeParent(_jettag_c_choose_7_1); //$NON-NLS-1$
			_jettag_c_when_8_5.setTagInfo(_td_c_when_8_5);
			// doStart evaluates the test attribute against the context before okToProcessBody is
			// consulted.
			_jettag_c_when_8_5.doStart(context, out);
			// Saved so the following when can start on the choose's writer rather than on this
			// branch's buffer.
			JET2Writer _jettag_c_when_8_5_saved_out = out;
			while (_jettag_c_when_8_5.okToProcessBody()) {
				 out = out.newNestedContentWriter();
				// Eleven spaces place the level number in column 12, inside area B of fixed-format
				// COBOL.
				out.write("           "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_9_12 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_9_12); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_9_12.setRuntimeParent(_jettag_c_when_8_5); //$NON-NLS-1$
				_jettag_c_get_9_12.setTagInfo(_td_c_get_9_12);
				_jettag_c_get_9_12.doStart(context, out);
				_jettag_c_get_9_12.doEnd();
				// A single space separates the level from the name; prefix and COBOL name are then
				// written back to back.
				out.write(" "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_9_44 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_9_44); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_9_44.setRuntimeParent(_jettag_c_when_8_5); //$NON-NLS-1$
				_jettag_c_get_9_44.setTagInfo(_td_c_get_9_44);
				_jettag_c_get_9_44.doStart(context, out);
				_jettag_c_get_9_44.doEnd();
				RuntimeTagElement _jettag_c_get_9_76 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_9_76); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_9_76.setRuntimeParent(_jettag_c_when_8_5); //$NON-NLS-1$
				_jettag_c_get_9_76.setTagInfo(_td_c_get_9_76);
				_jettag_c_get_9_76.doStart(context, out);
				_jettag_c_get_9_76.doEnd();
				// With level 05, prefix "WS-", cobolname "CUST-NAME" and commarealength 30, the
				// finished output line is "           05 WS-CUST-NAME PIC X(30).".
				out.write(" PIC X("); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_9_119 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_9_119); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_9_119.setRuntimeParent(_jettag_c_when_8_5); //$NON-NLS-1$
				_jettag_c_get_9_119.setTagInfo(_td_c_get_9_119);
				_jettag_c_get_9_119.doStart(context, out);
				_jettag_c_get_9_119.doEnd();
				out.write(")."); //$NON-NLS-1$
				out.write(NL);
				// Gives the buffered branch text to the when tag, which decides how it reaches the
				// writer it was started with.
				_jettag_c_when_8_5.handleBodyContent(out);
			}
			// Restoring here matters: otherwise the next when would nest its writer inside this
			// branch's finished buffer instead of the choose's buffer.
			out = _jettag_c_when_8_5_saved_out;
			// doEnd runs only after the writer is restored, so the tag closes against the same
			// writer it was started on.
			_jettag_c_when_8_5.doEnd();
			// Graphic branch: same structure as the character branch, but it adds a usage after
			// the length.
			RuntimeTagElement _jettag_c_when_11_5 = context.getTagFactory().createRuntimeTag(
					_jetns_c, "when", "c:when", _td_c_when_11_5); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_when_11_5.setRuntimeParent(_jettag_c_choose_7_1); //$NON-NLS-1$
			_jettag_c_when_11_5.setTagInfo(_td_c_when_11_5);
			_jettag_c_when_11_5.doStart(context, out);
			JET2Writer _jettag_c_when_11_5_saved_out = out;
			while (_jettag_c_when_11_5.okToProcessBody()) {
				 out = out.newNestedContentWriter();
				out.write("           "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_12_12 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_12_12); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_12_12.setRuntimeParent(_jettag_c_when_11_5); //$NON-NLS-1$
				_jettag_c_get_12_12.setTagInfo(_td_c_get_12_12);
				_jettag_c_get_12_12.doStart(context, out);
				_jettag_c_get_12_12.doEnd();
				out.write(" "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_12_44 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_12_44); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_12_44.setRuntimeParent(_jettag_c_when_11_5); //$NON-NLS-1$
				_jettag_c_get_12_44.setTagInfo(_td_c_get_12_44);
				_jettag_c_get_12_44.doStart(context, out);
				_jettag_c_get_12_44.doEnd();
				RuntimeTagElement _jettag_c_get_12_76 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_12_76); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_12_76.setRuntimeParent(_jettag_c_when_11_5); //$NON-NLS-1$
				_jettag_c_get_12_76.setTagInfo(_td_c_get_12_76);
				_jettag_c_get_12_76.doStart(context, out);
				_jettag_c_get_12_76.doEnd();
				// With level 05, prefix "WS-", cobolname "TITLE", commarealength 20 and usage U,
				// the output reads "           05 WS-TITLE PIC G(20) U.".
				out.write(" PIC G("); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_12_119 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_12_119); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_12_119.setRuntimeParent(_jettag_c_when_11_5); //$NON-NLS-1$
				_jettag_c_get_12_119.setTagInfo(_td_c_get_12_119);
				_jettag_c_get_12_119.doStart(context, out);
				_jettag_c_get_12_119.doEnd();
				// Closing parenthesis plus a space, so the usage value is separated from the
				// picture.
				out.write(") "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_12_167 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_12_167); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_12_167.setRuntimeParent(_jettag_c_when_11_5); //$NON-NLS-1$
				_jettag_c_get_12_167.setTagInfo(_td_c_get_12_167);
				_jettag_c_get_12_167.doStart(context, out);
				_jettag_c_get_12_167.doEnd();
				out.write("."); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_when_11_5.handleBodyContent(out);
			}
			out = _jettag_c_when_11_5_saved_out;
			_jettag_c_when_11_5.doEnd();
			// Integer branch: signed numeric picture with the length from @commarealength and the
			// usage appended.
			RuntimeTagElement _jettag_c_when_14_5 = context.getTagFactory().createRuntimeTag(
					_jetns_c, "when", "c:when", _td_c_when_14_5); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_when_14_5.setRuntimeParent(_jettag_c_choose_7_1); //$NON-NLS-1$
			_jettag_c_when_14_5.setTagInfo(_td_c_when_14_5);
			_jettag_c_when_14_5.doStart(context, out);
			JET2Writer _jettag_c_when_14_5_saved_out = out;
			while (_jettag_c_when_14_5.okToProcessBody()) {
				 out = out.newNestedContentWriter();
				out.write("           "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_15_12 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_15_12); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_15_12.setRuntimeParent(_jettag_c_when_14_5); //$NON-NLS-1$
				_jettag_c_get_15_12.setTagInfo(_td_c_get_15_12);
				_jettag_c_get_15_12.doStart(context, out);
				_jettag_c_get_15_12.doEnd();
				out.write(" "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_15_44 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_15_44); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_15_44.setRuntimeParent(_jettag_c_when_14_5); //$NON-NLS-1$
				_jettag_c_get_15_44.setTagInfo(_td_c_get_15_44);
				_jettag_c_get_15_44.doStart(context, out);
				_jettag_c_get_15_44.doEnd();
				RuntimeTagElement _jettag_c_get_15_76 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_15_76); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_15_76.setRuntimeParent(_jettag_c_when_14_5); //$NON-NLS-1$
				_jettag_c_get_15_76.setTagInfo(_td_c_get_15_76);
				_jettag_c_get_15_76.doStart(context, out);
				_jettag_c_get_15_76.doEnd();
				// For commarealength 9 and usage COMP, this yields "PIC S9(9) COMP." after the
				// name.
				out.write(" PIC S9("); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_15_120 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_15_120); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_15_120.setRuntimeParent(_jettag_c_when_14_5); //$NON-NLS-1$
				_jettag_c_get_15_120.setTagInfo(_td_c_get_15_120);
				_jettag_c_get_15_120.doStart(context, out);
				_jettag_c_get_15_120.doEnd();
				out.write(") "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_15_168 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_15_168); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_15_168.setRuntimeParent(_jettag_c_when_14_5); //$NON-NLS-1$
				_jettag_c_get_15_168.setTagInfo(_td_c_get_15_168);
				_jettag_c_get_15_168.doStart(context, out);
				_jettag_c_get_15_168.doEnd();
				out.write("."); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_when_14_5.handleBodyContent(out);
			}
			out = _jettag_c_when_14_5_saved_out;
			_jettag_c_when_14_5.doEnd();
			// Decimal branch: the picture text comes from the decimalPic tag rather than from a
			// literal in this method.
			RuntimeTagElement _jettag_c_when_17_5 = context.getTagFactory().createRuntimeTag(
					_jetns_c, "when", "c:when", _td_c_when_17_5); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_when_17_5.setRuntimeParent(_jettag_c_choose_7_1); //$NON-NLS-1$
			_jettag_c_when_17_5.setTagInfo(_td_c_when_17_5);
			_jettag_c_when_17_5.doStart(context, out);
			JET2Writer _jettag_c_when_17_5_saved_out = out;
			while (_jettag_c_when_17_5.okToProcessBody()) {
				 out = out.newNestedContentWriter();
				out.write("           "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_18_12 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_18_12); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_18_12.setRuntimeParent(_jettag_c_when_17_5); //$NON-NLS-1$
				_jettag_c_get_18_12.setTagInfo(_td_c_get_18_12);
				_jettag_c_get_18_12.doStart(context, out);
				_jettag_c_get_18_12.doEnd();
				out.write(" "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_18_44 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_18_44); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_18_44.setRuntimeParent(_jettag_c_when_17_5); //$NON-NLS-1$
				_jettag_c_get_18_44.setTagInfo(_td_c_get_18_44);
				_jettag_c_get_18_44.doStart(context, out);
				_jettag_c_get_18_44.doEnd();
				RuntimeTagElement _jettag_c_get_18_76 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_18_76); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_18_76.setRuntimeParent(_jettag_c_when_17_5); //$NON-NLS-1$
				_jettag_c_get_18_76.setTagInfo(_td_c_get_18_76);
				_jettag_c_get_18_76.doStart(context, out);
				_jettag_c_get_18_76.doEnd();
				// This branch writes no PIC keyword itself; whatever decimalPic writes for the
				// typeLength/decimals pair sits between this space and the usage.
				out.write(" "); //$NON-NLS-1$
				// The only tag created in the zapg namespace; its parent is still the DECIMAL
				// when, like the c:get tags around it.
				RuntimeTagElement _jettag_zapg_decimalPic_18_113 = context.getTagFactory().createRuntimeTag(_jetns_zapg, "decimalPic", "zapg:decimalPic", _td_zapg_decimalPic_18_113); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_zapg_decimalPic_18_113.setRuntimeParent(_jettag_c_when_17_5); //$NON-NLS-1$
				_jettag_zapg_decimalPic_18_113.setTagInfo(_td_zapg_decimalPic_18_113);
				_jettag_zapg_decimalPic_18_113.doStart(context, out);
				_jettag_zapg_decimalPic_18_113.doEnd();
				// Separates the decimalPic text from the usage value that ends the entry.
				out.write(" "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_18_205 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_18_205); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_18_205.setRuntimeParent(_jettag_c_when_17_5); //$NON-NLS-1$
				_jettag_c_get_18_205.setTagInfo(_td_c_get_18_205);
				_jettag_c_get_18_205.doStart(context, out);
				_jettag_c_get_18_205.doEnd();
				out.write("."); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_when_17_5.handleBodyContent(out);
			}
			out = _jettag_c_when_17_5_saved_out;
			_jettag_c_when_17_5.doEnd();
			// For REAL and DOUBLE the name is followed directly by the usage with no PIC clause.
			// Level 05, prefix "WS-", name "RATE" and usage COMP-2 give "           05 WS-RATE
			// COMP-2.".
			RuntimeTagElement _jettag_c_when_20_5 = context.getTagFactory().createRuntimeTag(
					_jetns_c, "when", "c:when", _td_c_when_20_5); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_when_20_5.setRuntimeParent(_jettag_c_choose_7_1); //$NON-NLS-1$
			_jettag_c_when_20_5.setTagInfo(_td_c_when_20_5);
			_jettag_c_when_20_5.doStart(context, out);
			JET2Writer _jettag_c_when_20_5_saved_out = out;
			while (_jettag_c_when_20_5.okToProcessBody()) {
				 out = out.newNestedContentWriter();
				out.write("           "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_21_12 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_21_12); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_21_12.setRuntimeParent(_jettag_c_when_20_5); //$NON-NLS-1$
				_jettag_c_get_21_12.setTagInfo(_td_c_get_21_12);
				_jettag_c_get_21_12.doStart(context, out);
				_jettag_c_get_21_12.doEnd();
				out.write(" "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_21_44 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_21_44); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_21_44.setRuntimeParent(_jettag_c_when_20_5); //$NON-NLS-1$
				_jettag_c_get_21_44.setTagInfo(_td_c_get_21_44);
				_jettag_c_get_21_44.doStart(context, out);
				_jettag_c_get_21_44.doEnd();
				RuntimeTagElement _jettag_c_get_21_76 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_21_76); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_21_76.setRuntimeParent(_jettag_c_when_20_5); //$NON-NLS-1$
				_jettag_c_get_21_76.setTagInfo(_td_c_get_21_76);
				_jettag_c_get_21_76.doStart(context, out);
				_jettag_c_get_21_76.doEnd();
				out.write(" "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_21_113 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_21_113); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_21_113.setRuntimeParent(_jettag_c_when_20_5); //$NON-NLS-1$
				_jettag_c_get_21_113.setTagInfo(_td_c_get_21_113);
				_jettag_c_get_21_113.doStart(context, out);
				_jettag_c_get_21_113.doEnd();
				out.write("."); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_when_20_5.handleBodyContent(out);
			}
			out = _jettag_c_when_20_5_saved_out;
			_jettag_c_when_20_5.doEnd();
			// Date and time branch: one base field, one REDEFINES line and then subfields chosen
			// by the two if tests, all written into this when's buffer.
			RuntimeTagElement _jettag_c_when_23_5 = context.getTagFactory().createRuntimeTag(
					_jetns_c, "when", "c:when", _td_c_when_23_5); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_when_23_5.setRuntimeParent(_jettag_c_choose_7_1); //$NON-NLS-1$
			_jettag_c_when_23_5.setTagInfo(_td_c_when_23_5);
			_jettag_c_when_23_5.doStart(context, out);
			JET2Writer _jettag_c_when_23_5_saved_out = out;
			while (_jettag_c_when_23_5.okToProcessBody()) {
				 out = out.newNestedContentWriter();
				out.write("           "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_24_12 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_24_12); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_24_12.setRuntimeParent(_jettag_c_when_23_5); //$NON-NLS-1$
				_jettag_c_get_24_12.setTagInfo(_td_c_get_24_12);
				_jettag_c_get_24_12.doStart(context, out);
				_jettag_c_get_24_12.doEnd();
				out.write(" "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_24_44 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_24_44); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_24_44.setRuntimeParent(_jettag_c_when_23_5); //$NON-NLS-1$
				_jettag_c_get_24_44.setTagInfo(_td_c_get_24_44);
				_jettag_c_get_24_44.doStart(context, out);
				_jettag_c_get_24_44.doEnd();
				RuntimeTagElement _jettag_c_get_24_76 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_24_76); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_24_76.setRuntimeParent(_jettag_c_when_23_5); //$NON-NLS-1$
				_jettag_c_get_24_76.setTagInfo(_td_c_get_24_76);
				_jettag_c_get_24_76.doStart(context, out);
				_jettag_c_get_24_76.doEnd();
				// The base field is plain text of @commarealength characters, the same form as the
				// character branch.
				out.write(" PIC X("); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_24_119 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_24_119); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_24_119.setRuntimeParent(_jettag_c_when_23_5); //$NON-NLS-1$
				_jettag_c_get_24_119.setTagInfo(_td_c_get_24_119);
				_jettag_c_get_24_119.doStart(context, out);
				_jettag_c_get_24_119.doEnd();
				out.write(")."); //$NON-NLS-1$
				out.write(NL);
				// The second output line starts at the same column and level as the base field.
				out.write("           "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_25_12 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_25_12); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_25_12.setRuntimeParent(_jettag_c_when_23_5); //$NON-NLS-1$
				_jettag_c_get_25_12.setTagInfo(_td_c_get_25_12);
				_jettag_c_get_25_12.doStart(context, out);
				_jettag_c_get_25_12.doEnd();
				out.write(" "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_25_44 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_25_44); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_25_44.setRuntimeParent(_jettag_c_when_23_5); //$NON-NLS-1$
				_jettag_c_get_25_44.setTagInfo(_td_c_get_25_44);
				_jettag_c_get_25_44.doStart(context, out);
				_jettag_c_get_25_44.doEnd();
				RuntimeTagElement _jettag_c_get_25_76 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_25_76); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_25_76.setRuntimeParent(_jettag_c_when_23_5); //$NON-NLS-1$
				_jettag_c_get_25_76.setTagInfo(_td_c_get_25_76);
				_jettag_c_get_25_76.doStart(context, out);
				_jettag_c_get_25_76.doEnd();
				// "-R" is appended directly to the COBOL name. The name after REDEFINES is rebuilt
				// from the same prefix and name, e.g. "05 WS-BIRTH-DT-R REDEFINES WS-BIRTH-DT.".
				out.write("-R REDEFINES "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_25_125 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_25_125); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_25_125.setRuntimeParent(_jettag_c_when_23_5); //$NON-NLS-1$
				_jettag_c_get_25_125.setTagInfo(_td_c_get_25_125);
				_jettag_c_get_25_125.doStart(context, out);
				_jettag_c_get_25_125.doEnd();
				RuntimeTagElement _jettag_c_get_25_157 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_25_157); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_25_157.setRuntimeParent(_jettag_c_when_23_5); //$NON-NLS-1$
				_jettag_c_get_25_157.setTagInfo(_td_c_get_25_157);
				_jettag_c_get_25_157.doStart(context, out);
				_jettag_c_get_25_157.doEnd();
				// The period closes the REDEFINES entry; any subfields come only from the if
				// bodies below.
				out.write("."); //$NON-NLS-1$
				out.write(NL);
				// The if tags get no nested writer: they write straight into out, which at this
				// point is the enclosing when's buffer.
				RuntimeTagElement _jettag_c_if_26_9 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "if", "c:if", _td_c_if_26_9); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_26_9.setRuntimeParent(_jettag_c_when_23_5); //$NON-NLS-1$
				_jettag_c_if_26_9.setTagInfo(_td_c_if_26_9);
				_jettag_c_if_26_9.doStart(context, out);
				// Same body loop as the when tags, but without saving or swapping the writer, so
				// there is nothing to restore afterwards.
				while (_jettag_c_if_26_9.okToProcessBody()) {
					// Fifteen spaces indent the subfields four columns deeper than the level of
					// the base field.
					out.write("               "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_27_16 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_27_16); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_27_16.setRuntimeParent(_jettag_c_if_26_9); //$NON-NLS-1$
					_jettag_c_get_27_16.setTagInfo(_td_c_get_27_16);
					_jettag_c_get_27_16.doStart(context, out);
					_jettag_c_get_27_16.doEnd();
					out.write(" "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_27_56 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_27_56); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_27_56.setRuntimeParent(_jettag_c_if_26_9); //$NON-NLS-1$
					_jettag_c_get_27_56.setTagInfo(_td_c_get_27_56);
					_jettag_c_get_27_56.doStart(context, out);
					_jettag_c_get_27_56.doEnd();
					RuntimeTagElement _jettag_c_get_27_88 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_27_88); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_27_88.setRuntimeParent(_jettag_c_if_26_9); //$NON-NLS-1$
					_jettag_c_get_27_88.setTagInfo(_td_c_get_27_88);
					_jettag_c_get_27_88.doStart(context, out);
					_jettag_c_get_27_88.doEnd();
					// With redefine level 10, prefix "WS-" and name "BIRTH-DT", this writes "
					// 10 WS-BIRTH-DT-Y PIC X(4).".
					out.write("-Y PIC X(4)."); //$NON-NLS-1$
					out.write(NL);
					out.write("               "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_28_16 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_28_16); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_28_16.setRuntimeParent(_jettag_c_if_26_9); //$NON-NLS-1$
					_jettag_c_get_28_16.setTagInfo(_td_c_get_28_16);
					_jettag_c_get_28_16.doStart(context, out);
					_jettag_c_get_28_16.doEnd();
					out.write(" "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_28_56 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_28_56); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_28_56.setRuntimeParent(_jettag_c_if_26_9); //$NON-NLS-1$
					_jettag_c_get_28_56.setTagInfo(_td_c_get_28_56);
					_jettag_c_get_28_56.doStart(context, out);
					_jettag_c_get_28_56.doEnd();
					RuntimeTagElement _jettag_c_get_28_88 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_28_88); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_28_88.setRuntimeParent(_jettag_c_if_26_9); //$NON-NLS-1$
					_jettag_c_get_28_88.setTagInfo(_td_c_get_28_88);
					_jettag_c_get_28_88.doStart(context, out);
					_jettag_c_get_28_88.doEnd();
					out.write("-M PIC X(2)."); //$NON-NLS-1$
					out.write(NL);
					out.write("               "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_29_16 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_29_16); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_29_16.setRuntimeParent(_jettag_c_if_26_9); //$NON-NLS-1$
					_jettag_c_get_29_16.setTagInfo(_td_c_get_29_16);
					_jettag_c_get_29_16.doStart(context, out);
					_jettag_c_get_29_16.doEnd();
					out.write(" "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_29_56 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_29_56); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_29_56.setRuntimeParent(_jettag_c_if_26_9); //$NON-NLS-1$
					_jettag_c_get_29_56.setTagInfo(_td_c_get_29_56);
					_jettag_c_get_29_56.doStart(context, out);
					_jettag_c_get_29_56.doEnd();
					RuntimeTagElement _jettag_c_get_29_88 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_29_88); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_29_88.setRuntimeParent(_jettag_c_if_26_9); //$NON-NLS-1$
					_jettag_c_get_29_88.setTagInfo(_td_c_get_29_88);
					_jettag_c_get_29_88.doStart(context, out);
					_jettag_c_get_29_88.doEnd();
					// Year, month and day together take 4 + 2 + 2 = 8 characters, the full length
					// of a DATE redefinition.
					out.write("-D PIC X(2)."); //$NON-NLS-1$
					out.write(NL);
					// Passes the when's writer, because no nested writer was created for this if.
					_jettag_c_if_26_9.handleBodyContent(out);
				}
				_jettag_c_if_26_9.doEnd();
				// Second independent test: a TIMESTAMP passes both ifs and so gets date subfields
				// followed by time subfields.
				RuntimeTagElement _jettag_c_if_31_9 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "if", "c:if", _td_c_if_31_9); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_31_9.setRuntimeParent(_jettag_c_when_23_5); //$NON-NLS-1$
				_jettag_c_if_31_9.setTagInfo(_td_c_if_31_9);
				_jettag_c_if_31_9.doStart(context, out);
				while (_jettag_c_if_31_9.okToProcessBody()) {
					out.write("               "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_32_16 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_32_16); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_32_16.setRuntimeParent(_jettag_c_if_31_9); //$NON-NLS-1$
					_jettag_c_get_32_16.setTagInfo(_td_c_get_32_16);
					_jettag_c_get_32_16.doStart(context, out);
					_jettag_c_get_32_16.doEnd();
					out.write(" "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_32_56 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_32_56); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_32_56.setRuntimeParent(_jettag_c_if_31_9); //$NON-NLS-1$
					_jettag_c_get_32_56.setTagInfo(_td_c_get_32_56);
					_jettag_c_get_32_56.doStart(context, out);
					_jettag_c_get_32_56.doEnd();
					RuntimeTagElement _jettag_c_get_32_88 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_32_88); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_32_88.setRuntimeParent(_jettag_c_if_31_9); //$NON-NLS-1$
					_jettag_c_get_32_88.setTagInfo(_td_c_get_32_88);
					_jettag_c_get_32_88.doStart(context, out);
					_jettag_c_get_32_88.doEnd();
					// Hour, minute and second subfields follow, each two characters wide.
					out.write("-HH PIC X(2)."); //$NON-NLS-1$
					out.write(NL);
					out.write("               "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_33_16 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_33_16); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_33_16.setRuntimeParent(_jettag_c_if_31_9); //$NON-NLS-1$
					_jettag_c_get_33_16.setTagInfo(_td_c_get_33_16);
					_jettag_c_get_33_16.doStart(context, out);
					_jettag_c_get_33_16.doEnd();
					out.write(" "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_33_56 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_33_56); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_33_56.setRuntimeParent(_jettag_c_if_31_9); //$NON-NLS-1$
					_jettag_c_get_33_56.setTagInfo(_td_c_get_33_56);
					_jettag_c_get_33_56.doStart(context, out);
					_jettag_c_get_33_56.doEnd();
					RuntimeTagElement _jettag_c_get_33_88 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_33_88); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_33_88.setRuntimeParent(_jettag_c_if_31_9); //$NON-NLS-1$
					_jettag_c_get_33_88.setTagInfo(_td_c_get_33_88);
					_jettag_c_get_33_88.doStart(context, out);
					_jettag_c_get_33_88.doEnd();
					out.write("-MM PIC X(2)."); //$NON-NLS-1$
					out.write(NL);
					out.write("               "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_34_16 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_34_16); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_34_16.setRuntimeParent(_jettag_c_if_31_9); //$NON-NLS-1$
					_jettag_c_get_34_16.setTagInfo(_td_c_get_34_16);
					_jettag_c_get_34_16.doStart(context, out);
					_jettag_c_get_34_16.doEnd();
					out.write(" "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_34_56 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_34_56); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_34_56.setRuntimeParent(_jettag_c_if_31_9); //$NON-NLS-1$
					_jettag_c_get_34_56.setTagInfo(_td_c_get_34_56);
					_jettag_c_get_34_56.doStart(context, out);
					_jettag_c_get_34_56.doEnd();
					RuntimeTagElement _jettag_c_get_34_88 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_34_88); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_34_88.setRuntimeParent(_jettag_c_if_31_9); //$NON-NLS-1$
					_jettag_c_get_34_88.setTagInfo(_td_c_get_34_88);
					_jettag_c_get_34_88.doStart(context, out);
					_jettag_c_get_34_88.doEnd();
					// For TIME the subfields stop here at 2 + 2 + 2 = 6 characters.
					out.write("-SS PIC X(2)."); //$NON-NLS-1$
					out.write(NL);
					// Its parent is the not-DATE if, not the when, because this tag sits inside
					// that if's body.
					RuntimeTagElement _jettag_c_if_35_12 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "if", "c:if", _td_c_if_35_12); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_if_35_12.setRuntimeParent(_jettag_c_if_31_9); //$NON-NLS-1$
					_jettag_c_if_35_12.setTagInfo(_td_c_if_35_12);
					_jettag_c_if_35_12.doStart(context, out);
					while (_jettag_c_if_35_12.okToProcessBody()) {
						out.write("               "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_36_16 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_36_16); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_36_16.setRuntimeParent(_jettag_c_if_35_12); //$NON-NLS-1$
						_jettag_c_get_36_16.setTagInfo(_td_c_get_36_16);
						_jettag_c_get_36_16.doStart(context, out);
						_jettag_c_get_36_16.doEnd();
						out.write(" "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_36_56 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_36_56); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_36_56.setRuntimeParent(_jettag_c_if_35_12); //$NON-NLS-1$
						_jettag_c_get_36_56.setTagInfo(_td_c_get_36_56);
						_jettag_c_get_36_56.doStart(context, out);
						_jettag_c_get_36_56.doEnd();
						RuntimeTagElement _jettag_c_get_36_88 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_36_88); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_36_88.setRuntimeParent(_jettag_c_if_35_12); //$NON-NLS-1$
						_jettag_c_get_36_88.setTagInfo(_td_c_get_36_88);
						_jettag_c_get_36_88.doStart(context, out);
						_jettag_c_get_36_88.doEnd();
						// Adds six characters, so a TIMESTAMP's subfields total 4 + 2 + 2 + 2 + 2
						// + 2 + 6 = 20. The literal carries trailing spaces into the output before
						// the line separator.
						out.write("-MS PIC X(6).               "); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_35_12.handleBodyContent(out);
					}
					_jettag_c_if_35_12.doEnd();
					// Runs after the nested if has ended, completing the not-DATE body.
					_jettag_c_if_31_9.handleBodyContent(out);
				}
				_jettag_c_if_31_9.doEnd();
				// Both ifs have finished by now, so the when's buffer holds the base field, the
				// REDEFINES line and every subfield.
				_jettag_c_when_23_5.handleBodyContent(out);
			}
			// Restores the choose's writer before the otherwise tag is created.
			out = _jettag_c_when_23_5_saved_out;
			_jettag_c_when_23_5.doEnd();
			// Fallback branch; only produces text when none of the six when tests matched.
			RuntimeTagElement _jettag_c_otherwise_40_5 = context.getTagFactory().createRuntimeTag(
					_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_40_5); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_otherwise_40_5.setRuntimeParent(_jettag_c_choose_7_1); //$NON-NLS-1$
			_jettag_c_otherwise_40_5.setTagInfo(_td_c_otherwise_40_5);
			_jettag_c_otherwise_40_5.doStart(context, out);
			JET2Writer _jettag_c_otherwise_40_5_saved_out = out;
			while (_jettag_c_otherwise_40_5.okToProcessBody()) {
				 out = out.newNestedContentWriter();
				// An error comment in column 7 instead of a declaration, with the type name
				// wrapped in escaped double quotes.
				out.write("      * ERROR - DATATYPE \""); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_41_27 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "get", "c:get", _td_c_get_41_27); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_41_27.setRuntimeParent(_jettag_c_otherwise_40_5); //$NON-NLS-1$
				_jettag_c_get_41_27.setTagInfo(_td_c_get_41_27);
				// A column typed XML gives "      * ERROR - DATATYPE "XML" IS NOT SUPPORTED"; a
				// column with no @type writes UNKNOWN in its place.
				_jettag_c_get_41_27.doStart(context, out);
				_jettag_c_get_41_27.doEnd();
				out.write("\" IS NOT SUPPORTED"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_otherwise_40_5.handleBodyContent(out);
			}
			// Restored for the same reason as after each when: the choose must receive its own
			// nested writer next.
			out = _jettag_c_otherwise_40_5_saved_out;
			_jettag_c_otherwise_40_5.doEnd();
			// Gives the choose's buffer, which holds only the chosen branch's text, to the choose
			// tag.
			_jettag_c_choose_7_1.handleBodyContent(out);
		}
		// Puts back the writer passed in by the caller before the choose ends; nothing is written
		// after this.
		out = _jettag_c_choose_7_1_saved_out;
		_jettag_c_choose_7_1.doEnd();
	}
}
