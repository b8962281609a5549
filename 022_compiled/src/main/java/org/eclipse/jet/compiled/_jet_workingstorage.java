/*
 * Writes the COBOL host-variable items for the columns of $table. It loops over $table/columns,
 * binding each to $column. For each column it first sets $workingName to $workingPrefix plus the
 * column's cobolname, then picks one branch by the column's type and writes that branch's lines.
 * Every tag follows the same call order: create it from the context's tag factory, set its parent
 * and TagInfo, call doStart, loop while okToProcessBody, hand the body writer to
 * handleBodyContent, then call doEnd. Tags with a body of their own write into a fresh nested
 * writer per pass. The enclosing writer is saved beforehand and restored once the loop ends.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the host variables of $table for templates/cobol/workingstorage.jet: one item a column,
 * named $workingPrefix + cobolname, with -L/-V parts for VARCHAR and VARGRAPHIC, and the -Y ... -MS
 * parts and -S1 ... -S6 separators of the DB2 text form of DATE, TIME and TIMESTAMP.
 */
public class _jet_workingstorage implements JET2Template {

	/**
	 * Namespace under which the tag factory resolves every c: tag used here: iterate, setVariable,
	 * choose, when, otherwise, if and get.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Namespace for the one zapg tag used here, decimalPic, which writes the PIC clause of DECIMAL
	 * columns.
	 */
	private static final String _jetns_zapg = "com.ibm.etools.wdz.uml.transform.functionTags"; //$NON-NLS-1$
	/**
	 * Line ends follow the machine that runs the transform, so the same model yields CRLF lines on
	 * one platform and LF lines on another.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	/**
	 * TagInfo holds the tag name, its line and column in the template, and parallel arrays of
	 * attribute names and values. Here select/var make each column node of $table/columns
	 * available as $column inside the loop body.
	 */
	private static final TagInfo _td_c_iterate_1_1 = new TagInfo("c:iterate", 1, 1,
			new String[] { "select", "var" }, new String[] { "$table/columns", "column" });
	/**
	 * Runs before the type branches so every c:get of $workingName in them sees this column's
	 * name. For example, a prefix WS- and a cobolname CUST-NAME give WS-CUST-NAME.
	 */
	private static final TagInfo _td_c_setVariable_2_1 = new TagInfo("c:setVariable", 2, 1,
			new String[] { "select", "var" }, new String[] { "concat($workingPrefix, $column/@cobolname)", "workingName" });
	private static final TagInfo _td_c_choose_3_1 = new TagInfo("c:choose", 3, 1,
			new String[] {}, new String[] {});
	/**
	 * The XPath union is non-empty, and so true, for either varying-length text type. The nested
	 * choose below then tells the two apart.
	 */
	private static final TagInfo _td_c_when_4_5 = new TagInfo("c:when", 4, 5,
			new String[] { "test" }, new String[] { "$column/type[@type='VARCHAR']|$column/type[@type='VARGRAPHIC']" });
	private static final TagInfo _td_c_get_5_15 = new TagInfo("c:get", 5, 15,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_6_19 = new TagInfo("c:get", 6, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_choose_7_9 = new TagInfo("c:choose", 7, 9,
			new String[] {}, new String[] {});
	/**
	 * Inside the varying branch only VARCHAR passes this test, so the paired otherwise handles
	 * only VARGRAPHIC.
	 */
	private static final TagInfo _td_c_when_8_13 = new TagInfo("c:when", 8, 13,
			new String[] { "test" }, new String[] { "$column/type[@type='VARCHAR']" });
	private static final TagInfo _td_c_get_9_19 = new TagInfo("c:get", 9, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_9_58 = new TagInfo("c:get", 9, 58,
			new String[] { "select" }, new String[] { "$column/type/@commarealength" });
	private static final TagInfo _td_c_otherwise_11_13 = new TagInfo("c:otherwise", 11, 13,
			new String[] {}, new String[] {});
	private static final TagInfo _td_c_get_12_19 = new TagInfo("c:get", 12, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_12_58 = new TagInfo("c:get", 12, 58,
			new String[] { "select" }, new String[] { "$column/type/@commarealength" });
	private static final TagInfo _td_c_get_12_106 = new TagInfo("c:get", 12, 106,
			new String[] { "select" }, new String[] { "$column/type/@usage" });
	/**
	 * The fixed-length types CHAR, BLOB and CLOB all get a single PIC X item of commarealength
	 * characters.
	 */
	private static final TagInfo _td_c_when_16_5 = new TagInfo("c:when", 16, 5,
			new String[] { "test" }, new String[] { "$column/type[@type='CHAR']|$column/type[@type='BLOB']|$column/type[@type='CLOB']" });
	private static final TagInfo _td_c_get_17_15 = new TagInfo("c:get", 17, 15,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_17_52 = new TagInfo("c:get", 17, 52,
			new String[] { "select" }, new String[] { "$column/type/@commarealength" });
	private static final TagInfo _td_c_when_19_5 = new TagInfo("c:when", 19, 5,
			new String[] { "test" }, new String[] { "$column/type[@type='GRAPHIC']|$column/type[@type='DBCLOB']" });
	private static final TagInfo _td_c_get_20_15 = new TagInfo("c:get", 20, 15,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_20_52 = new TagInfo("c:get", 20, 52,
			new String[] { "select" }, new String[] { "$column/type/@commarealength" });
	private static final TagInfo _td_c_get_20_100 = new TagInfo("c:get", 20, 100,
			new String[] { "select" }, new String[] { "$column/type/@usage" });
	/**
	 * The three integer types share one form: PIC S9(commarealength) followed by the column's
	 * usage text.
	 */
	private static final TagInfo _td_c_when_22_5 = new TagInfo("c:when", 22, 5,
			new String[] { "test" }, new String[] { "$column/type[@type='INTEGER']|$column/type[@type='SMALLINT']|$column/type[@type='BIGINT']" });
	private static final TagInfo _td_c_get_23_15 = new TagInfo("c:get", 23, 15,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_23_53 = new TagInfo("c:get", 23, 53,
			new String[] { "select" }, new String[] { "$column/type/@commarealength" });
	private static final TagInfo _td_c_get_23_101 = new TagInfo("c:get", 23, 101,
			new String[] { "select" }, new String[] { "$column/type/@usage" });
	private static final TagInfo _td_c_when_25_5 = new TagInfo("c:when", 25, 5,
			new String[] { "test" }, new String[] { "$column/type[@type='DECIMAL']" });
	private static final TagInfo _td_c_get_26_15 = new TagInfo("c:get", 26, 15,
			new String[] { "select" }, new String[] { "$workingName" });
	/**
	 * The braces make the tag receive the resolved values. With typeLength 9 and decimals 2,
	 * DecimalPicTag writes PIC S9(7)V9(2). With 2 and 2 it writes PIC SV9(2), because no integer
	 * digits remain. A missing decimals value counts as 0.
	 */
	private static final TagInfo _td_zapg_decimalPic_26_46 = new TagInfo("zapg:decimalPic", 26, 46,
			new String[] { "precision", "scale" }, new String[] { "{$column/type/@typeLength}", "{$column/type/@decimals}" });
	private static final TagInfo _td_c_get_26_137 = new TagInfo("c:get", 26, 137,
			new String[] { "select" }, new String[] { "$column/type/@usage" });
	private static final TagInfo _td_c_when_28_5 = new TagInfo("c:when", 28, 5,
			new String[] { "test" }, new String[] { "$column/type[@type='REAL']|$column/type[@type='DOUBLE']" });
	private static final TagInfo _td_c_get_29_15 = new TagInfo("c:get", 29, 15,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_29_46 = new TagInfo("c:get", 29, 46,
			new String[] { "select" }, new String[] { "$column/type/@usage" });
	private static final TagInfo _td_c_when_31_5 = new TagInfo("c:when", 31, 5,
			new String[] { "test" }, new String[] { "$column/type[@type='DATE']|$column/type[@type='TIME']|$column/type[@type='TIMESTAMP']" });
	private static final TagInfo _td_c_get_32_15 = new TagInfo("c:get", 32, 15,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_32_52 = new TagInfo("c:get", 32, 52,
			new String[] { "select" }, new String[] { "$column/type/@typeLength" });
	private static final TagInfo _td_c_get_33_15 = new TagInfo("c:get", 33, 15,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_33_58 = new TagInfo("c:get", 33, 58,
			new String[] { "select" }, new String[] { "$workingName" });
	/**
	 * True for DATE and TIMESTAMP, the two types that begin with a year-month-day part.
	 */
	private static final TagInfo _td_c_if_34_9 = new TagInfo("c:if", 34, 9,
			new String[] { "test" }, new String[] { "$column/type[@type!='TIME']" });
	private static final TagInfo _td_c_get_35_19 = new TagInfo("c:get", 35, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_36_19 = new TagInfo("c:get", 36, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_37_19 = new TagInfo("c:get", 37, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_38_19 = new TagInfo("c:get", 38, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_39_19 = new TagInfo("c:get", 39, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	/**
	 * The separator between the date part and the time part exists only in TIMESTAMP.
	 */
	private static final TagInfo _td_c_if_41_9 = new TagInfo("c:if", 41, 9,
			new String[] { "test" }, new String[] { "$column/type[@type='TIMESTAMP']" });
	private static final TagInfo _td_c_get_42_19 = new TagInfo("c:get", 42, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	/**
	 * True for TIME and TIMESTAMP, the two types that have an hour-minute-second part.
	 */
	private static final TagInfo _td_c_if_44_9 = new TagInfo("c:if", 44, 9,
			new String[] { "test" }, new String[] { "$column/type[@type!='DATE']" });
	private static final TagInfo _td_c_get_45_19 = new TagInfo("c:get", 45, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_46_19 = new TagInfo("c:get", 46, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_47_19 = new TagInfo("c:get", 47, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_48_19 = new TagInfo("c:get", 48, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_49_19 = new TagInfo("c:get", 49, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_if_51_9 = new TagInfo("c:if", 51, 9,
			new String[] { "test" }, new String[] { "$column/type[@type='TIMESTAMP']" });
	private static final TagInfo _td_c_get_52_19 = new TagInfo("c:get", 52, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_get_53_19 = new TagInfo("c:get", 53, 19,
			new String[] { "select" }, new String[] { "$workingName" });
	private static final TagInfo _td_c_otherwise_56_5 = new TagInfo("c:otherwise", 56, 5,
			new String[] {}, new String[] {});
	private static final TagInfo _td_c_get_57_27 = new TagInfo("c:get", 57, 27,
			new String[] { "select", "default" }, new String[] { "$column/type/@type", "UNKNOWN" });

	public _jet_workingstorage() {
		super();
	}

	/**
	 * All state lives in context and in the writer. The tag variables are local, so each call
	 * builds a new tag tree and one instance can serve repeated calls. The column types are tested
	 * in this order: varying text, fixed text, graphic, integer, DECIMAL, floating, date and time,
	 * then otherwise.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		RuntimeTagElement _jettag_c_iterate_1_1 = context.getTagFactory().createRuntimeTag(
				_jetns_c, "iterate", "c:iterate", _td_c_iterate_1_1); //$NON-NLS-1$ //$NON-NLS-2$
		// The loop is the outermost tag, so it has no parent. Every other tag names its enclosing
		// tag as parent, and that is how when and otherwise find their choose.
		_jettag_c_iterate_1_1.setRuntimeParent(null);
		_jettag_c_iterate_1_1.setTagInfo(_td_c_iterate_1_1);
		_jettag_c_iterate_1_1.doStart(context, out);
		// okToProcessBody stays true once per column. For a table with no columns the body never
		// runs, and nothing is written.
		while (_jettag_c_iterate_1_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_setVariable_2_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_2_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_2_1.setRuntimeParent(_jettag_c_iterate_1_1);
			_jettag_c_setVariable_2_1.setTagInfo(_td_c_setVariable_2_1);
			// setVariable has no body, so doStart and doEnd are its only calls; nothing is written
			// for it.
			_jettag_c_setVariable_2_1.doStart(context, out);
			_jettag_c_setVariable_2_1.doEnd();
			RuntimeTagElement _jettag_c_choose_3_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c, "choose", "c:choose", _td_c_choose_3_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_choose_3_1.setRuntimeParent(_jettag_c_iterate_1_1);
			_jettag_c_choose_3_1.setTagInfo(_td_c_choose_3_1);
			_jettag_c_choose_3_1.doStart(context, out);
			// The choose body writes to a nested writer for each pass. Keeping the enclosing
			// writer here lets the code restore it afterwards, so later text goes to the right
			// place.
			JET2Writer _jettag_c_choose_3_1_saved_out = out;
			while (_jettag_c_choose_3_1.okToProcessBody()) {
				out = out.newNestedContentWriter();
				// Each when and the otherwise are created and started in turn. The type tests do
				// not overlap, so only the column's own type can pass, and the otherwise covers
				// any type that no test names.
				RuntimeTagElement _jettag_c_when_4_5 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "when", "c:when", _td_c_when_4_5); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_when_4_5.setRuntimeParent(_jettag_c_choose_3_1);
				_jettag_c_when_4_5.setTagInfo(_td_c_when_4_5);
				_jettag_c_when_4_5.doStart(context, out);
				JET2Writer _jettag_c_when_4_5_saved_out = out;
				while (_jettag_c_when_4_5.okToProcessBody()) {
					out = out.newNestedContentWriter();
					// Level 05 opens a group named after the column. Its level-49 children are a
					// binary length, -L, and the text, -V, which is the varying-length
					// host-variable form.
					out.write("           05 "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_5_15 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_5_15); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_5_15.setRuntimeParent(_jettag_c_when_4_5);
					_jettag_c_get_5_15.setTagInfo(_td_c_get_5_15);
					_jettag_c_get_5_15.doStart(context, out);
					_jettag_c_get_5_15.doEnd();
					out.write("."); //$NON-NLS-1$
					out.write(NL);
					out.write("               49 "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_6_19 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_6_19); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_6_19.setRuntimeParent(_jettag_c_when_4_5);
					_jettag_c_get_6_19.setTagInfo(_td_c_get_6_19);
					_jettag_c_get_6_19.doStart(context, out);
					_jettag_c_get_6_19.doEnd();
					// The length item has the same PIC S9(4) COMP form for VARCHAR and VARGRAPHIC;
					// only the text item below differs.
					out.write("-L PIC S9(4) COMP."); //$NON-NLS-1$
					out.write(NL);
					RuntimeTagElement _jettag_c_choose_7_9 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "choose", "c:choose", _td_c_choose_7_9); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_choose_7_9.setRuntimeParent(_jettag_c_when_4_5);
					_jettag_c_choose_7_9.setTagInfo(_td_c_choose_7_9);
					_jettag_c_choose_7_9.doStart(context, out);
					JET2Writer _jettag_c_choose_7_9_saved_out = out;
					// This inner choose runs within the outer VARCHAR-or-VARGRAPHIC pass and
					// writes into that pass's nested writer.
					while (_jettag_c_choose_7_9.okToProcessBody()) {
						out = out.newNestedContentWriter();
						RuntimeTagElement _jettag_c_when_8_13 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "when", "c:when", _td_c_when_8_13); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_when_8_13.setRuntimeParent(_jettag_c_choose_7_9);
						_jettag_c_when_8_13.setTagInfo(_td_c_when_8_13);
						_jettag_c_when_8_13.doStart(context, out);
						JET2Writer _jettag_c_when_8_13_saved_out = out;
						while (_jettag_c_when_8_13.okToProcessBody()) {
							out = out.newNestedContentWriter();
							out.write("               49 "); //$NON-NLS-1$
							RuntimeTagElement _jettag_c_get_9_19 = context.getTagFactory().createRuntimeTag(
									_jetns_c, "get", "c:get", _td_c_get_9_19); //$NON-NLS-1$ //$NON-NLS-2$
							_jettag_c_get_9_19.setRuntimeParent(_jettag_c_when_8_13);
							_jettag_c_get_9_19.setTagInfo(_td_c_get_9_19);
							_jettag_c_get_9_19.doStart(context, out);
							_jettag_c_get_9_19.doEnd();
							// With commarealength 40 the line reads 49 WS-NAME-V PIC X(40). for a
							// VARCHAR column.
							out.write("-V PIC X("); //$NON-NLS-1$
							RuntimeTagElement _jettag_c_get_9_58 = context.getTagFactory().createRuntimeTag(
									_jetns_c, "get", "c:get", _td_c_get_9_58); //$NON-NLS-1$ //$NON-NLS-2$
							_jettag_c_get_9_58.setRuntimeParent(_jettag_c_when_8_13);
							_jettag_c_get_9_58.setTagInfo(_td_c_get_9_58);
							_jettag_c_get_9_58.doStart(context, out);
							_jettag_c_get_9_58.doEnd();
							out.write(")."); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_when_8_13.handleBodyContent(out);
						}
						// Restoring the writer after the when lets the otherwise start on the
						// choose's writer rather than on the when's nested one.
						out = _jettag_c_when_8_13_saved_out;
						_jettag_c_when_8_13.doEnd();
						RuntimeTagElement _jettag_c_otherwise_11_13 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_11_13); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_otherwise_11_13.setRuntimeParent(_jettag_c_choose_7_9);
						_jettag_c_otherwise_11_13.setTagInfo(_td_c_otherwise_11_13);
						_jettag_c_otherwise_11_13.doStart(context, out);
						JET2Writer _jettag_c_otherwise_11_13_saved_out = out;
						while (_jettag_c_otherwise_11_13.okToProcessBody()) {
							out = out.newNestedContentWriter();
							out.write("               49 "); //$NON-NLS-1$
							RuntimeTagElement _jettag_c_get_12_19 = context.getTagFactory().createRuntimeTag(
									_jetns_c, "get", "c:get", _td_c_get_12_19); //$NON-NLS-1$ //$NON-NLS-2$
							_jettag_c_get_12_19.setRuntimeParent(_jettag_c_otherwise_11_13);
							_jettag_c_get_12_19.setTagInfo(_td_c_get_12_19);
							_jettag_c_get_12_19.doStart(context, out);
							_jettag_c_get_12_19.doEnd();
							// VARGRAPHIC text uses PIC G with the column's usage after it, so a
							// 20-character column gives PIC G(20) plus that usage.
							out.write("-V PIC G("); //$NON-NLS-1$
							RuntimeTagElement _jettag_c_get_12_58 = context.getTagFactory().createRuntimeTag(
									_jetns_c, "get", "c:get", _td_c_get_12_58); //$NON-NLS-1$ //$NON-NLS-2$
							_jettag_c_get_12_58.setRuntimeParent(_jettag_c_otherwise_11_13);
							_jettag_c_get_12_58.setTagInfo(_td_c_get_12_58);
							_jettag_c_get_12_58.doStart(context, out);
							_jettag_c_get_12_58.doEnd();
							out.write(") "); //$NON-NLS-1$
							RuntimeTagElement _jettag_c_get_12_106 = context.getTagFactory().createRuntimeTag(
									_jetns_c, "get", "c:get", _td_c_get_12_106); //$NON-NLS-1$ //$NON-NLS-2$
							_jettag_c_get_12_106.setRuntimeParent(_jettag_c_otherwise_11_13);
							_jettag_c_get_12_106.setTagInfo(_td_c_get_12_106);
							_jettag_c_get_12_106.doStart(context, out);
							_jettag_c_get_12_106.doEnd();
							out.write("."); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_otherwise_11_13.handleBodyContent(out);
						}
						out = _jettag_c_otherwise_11_13_saved_out;
						_jettag_c_otherwise_11_13.doEnd();
						// Passes the inner choose's current writer, which holds whichever of the
						// VARCHAR or VARGRAPHIC lines its branches wrote.
						_jettag_c_choose_7_9.handleBodyContent(out);
					}
					out = _jettag_c_choose_7_9_saved_out;
					_jettag_c_choose_7_9.doEnd();
					_jettag_c_when_4_5.handleBodyContent(out);
				}
				out = _jettag_c_when_4_5_saved_out;
				_jettag_c_when_4_5.doEnd();
				RuntimeTagElement _jettag_c_when_16_5 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "when", "c:when", _td_c_when_16_5); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_when_16_5.setRuntimeParent(_jettag_c_choose_3_1);
				_jettag_c_when_16_5.setTagInfo(_td_c_when_16_5);
				_jettag_c_when_16_5.doStart(context, out);
				JET2Writer _jettag_c_when_16_5_saved_out = out;
				while (_jettag_c_when_16_5.okToProcessBody()) {
					out = out.newNestedContentWriter();
					// Fixed text needs no length prefix, so a single 05 line describes the whole
					// column.
					out.write("           05 "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_17_15 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_17_15); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_17_15.setRuntimeParent(_jettag_c_when_16_5);
					_jettag_c_get_17_15.setTagInfo(_td_c_get_17_15);
					_jettag_c_get_17_15.doStart(context, out);
					_jettag_c_get_17_15.doEnd();
					out.write(" PIC X("); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_17_52 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_17_52); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_17_52.setRuntimeParent(_jettag_c_when_16_5);
					_jettag_c_get_17_52.setTagInfo(_td_c_get_17_52);
					_jettag_c_get_17_52.doStart(context, out);
					_jettag_c_get_17_52.doEnd();
					out.write(")."); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_when_16_5.handleBodyContent(out);
				}
				out = _jettag_c_when_16_5_saved_out;
				_jettag_c_when_16_5.doEnd();
				RuntimeTagElement _jettag_c_when_19_5 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "when", "c:when", _td_c_when_19_5); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_when_19_5.setRuntimeParent(_jettag_c_choose_3_1);
				_jettag_c_when_19_5.setTagInfo(_td_c_when_19_5);
				_jettag_c_when_19_5.doStart(context, out);
				JET2Writer _jettag_c_when_19_5_saved_out = out;
				while (_jettag_c_when_19_5.okToProcessBody()) {
					out = out.newNestedContentWriter();
					// GRAPHIC and DBCLOB take the PIC G form of the VARGRAPHIC text item, but as a
					// single 05 item without a length part.
					out.write("           05 "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_20_15 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_20_15); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_20_15.setRuntimeParent(_jettag_c_when_19_5);
					_jettag_c_get_20_15.setTagInfo(_td_c_get_20_15);
					_jettag_c_get_20_15.doStart(context, out);
					_jettag_c_get_20_15.doEnd();
					out.write(" PIC G("); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_20_52 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_20_52); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_20_52.setRuntimeParent(_jettag_c_when_19_5);
					_jettag_c_get_20_52.setTagInfo(_td_c_get_20_52);
					_jettag_c_get_20_52.doStart(context, out);
					_jettag_c_get_20_52.doEnd();
					out.write(") "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_20_100 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_20_100); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_20_100.setRuntimeParent(_jettag_c_when_19_5);
					_jettag_c_get_20_100.setTagInfo(_td_c_get_20_100);
					_jettag_c_get_20_100.doStart(context, out);
					_jettag_c_get_20_100.doEnd();
					out.write("."); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_when_19_5.handleBodyContent(out);
				}
				out = _jettag_c_when_19_5_saved_out;
				_jettag_c_when_19_5.doEnd();
				RuntimeTagElement _jettag_c_when_22_5 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "when", "c:when", _td_c_when_22_5); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_when_22_5.setRuntimeParent(_jettag_c_choose_3_1);
				_jettag_c_when_22_5.setTagInfo(_td_c_when_22_5);
				_jettag_c_when_22_5.doStart(context, out);
				JET2Writer _jettag_c_when_22_5_saved_out = out;
				while (_jettag_c_when_22_5.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("           05 "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_23_15 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_23_15); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_23_15.setRuntimeParent(_jettag_c_when_22_5);
					_jettag_c_get_23_15.setTagInfo(_td_c_get_23_15);
					_jettag_c_get_23_15.doStart(context, out);
					_jettag_c_get_23_15.doEnd();
					// commarealength, not typeLength, gives the digit count. With commarealength 9
					// the clause starts PIC S9(9), and the usage text follows it.
					out.write(" PIC S9("); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_23_53 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_23_53); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_23_53.setRuntimeParent(_jettag_c_when_22_5);
					_jettag_c_get_23_53.setTagInfo(_td_c_get_23_53);
					_jettag_c_get_23_53.doStart(context, out);
					_jettag_c_get_23_53.doEnd();
					out.write(") "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_23_101 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_23_101); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_23_101.setRuntimeParent(_jettag_c_when_22_5);
					_jettag_c_get_23_101.setTagInfo(_td_c_get_23_101);
					_jettag_c_get_23_101.doStart(context, out);
					_jettag_c_get_23_101.doEnd();
					out.write("."); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_when_22_5.handleBodyContent(out);
				}
				out = _jettag_c_when_22_5_saved_out;
				_jettag_c_when_22_5.doEnd();
				RuntimeTagElement _jettag_c_when_25_5 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "when", "c:when", _td_c_when_25_5); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_when_25_5.setRuntimeParent(_jettag_c_choose_3_1);
				_jettag_c_when_25_5.setTagInfo(_td_c_when_25_5);
				_jettag_c_when_25_5.doStart(context, out);
				JET2Writer _jettag_c_when_25_5_saved_out = out;
				while (_jettag_c_when_25_5.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("           05 "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_26_15 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_26_15); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_26_15.setRuntimeParent(_jettag_c_when_25_5);
					_jettag_c_get_26_15.setTagInfo(_td_c_get_26_15);
					_jettag_c_get_26_15.doStart(context, out);
					_jettag_c_get_26_15.doEnd();
					// The spaces on both sides separate decimalPic's clause from the name before
					// it and the usage after it.
					out.write(" "); //$NON-NLS-1$
					// This is the only tag resolved under the zapg namespace, so it must be
					// registered there for DECIMAL columns to produce a PIC clause.
					RuntimeTagElement _jettag_zapg_decimalPic_26_46 = context.getTagFactory().createRuntimeTag(
							_jetns_zapg, "decimalPic", "zapg:decimalPic", _td_zapg_decimalPic_26_46); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_zapg_decimalPic_26_46.setRuntimeParent(_jettag_c_when_25_5);
					_jettag_zapg_decimalPic_26_46.setTagInfo(_td_zapg_decimalPic_26_46);
					_jettag_zapg_decimalPic_26_46.doStart(context, out);
					_jettag_zapg_decimalPic_26_46.doEnd();
					out.write(" "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_26_137 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_26_137); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_26_137.setRuntimeParent(_jettag_c_when_25_5);
					_jettag_c_get_26_137.setTagInfo(_td_c_get_26_137);
					_jettag_c_get_26_137.doStart(context, out);
					_jettag_c_get_26_137.doEnd();
					out.write("."); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_when_25_5.handleBodyContent(out);
				}
				out = _jettag_c_when_25_5_saved_out;
				_jettag_c_when_25_5.doEnd();
				RuntimeTagElement _jettag_c_when_28_5 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "when", "c:when", _td_c_when_28_5); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_when_28_5.setRuntimeParent(_jettag_c_choose_3_1);
				_jettag_c_when_28_5.setTagInfo(_td_c_when_28_5);
				_jettag_c_when_28_5.doStart(context, out);
				JET2Writer _jettag_c_when_28_5_saved_out = out;
				while (_jettag_c_when_28_5.okToProcessBody()) {
					out = out.newNestedContentWriter();
					// REAL and DOUBLE get no PIC clause; the usage text alone describes the item.
					out.write("           05 "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_29_15 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_29_15); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_29_15.setRuntimeParent(_jettag_c_when_28_5);
					_jettag_c_get_29_15.setTagInfo(_td_c_get_29_15);
					_jettag_c_get_29_15.doStart(context, out);
					_jettag_c_get_29_15.doEnd();
					out.write(" "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_29_46 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_29_46); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_29_46.setRuntimeParent(_jettag_c_when_28_5);
					_jettag_c_get_29_46.setTagInfo(_td_c_get_29_46);
					_jettag_c_get_29_46.doStart(context, out);
					_jettag_c_get_29_46.doEnd();
					out.write("."); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_when_28_5.handleBodyContent(out);
				}
				out = _jettag_c_when_28_5_saved_out;
				_jettag_c_when_28_5.doEnd();
				RuntimeTagElement _jettag_c_when_31_5 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "when", "c:when", _td_c_when_31_5); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_when_31_5.setRuntimeParent(_jettag_c_choose_3_1);
				_jettag_c_when_31_5.setTagInfo(_td_c_when_31_5);
				_jettag_c_when_31_5.doStart(context, out);
				JET2Writer _jettag_c_when_31_5_saved_out = out;
				while (_jettag_c_when_31_5.okToProcessBody()) {
					out = out.newNestedContentWriter();
					// The date or time value is first declared as one character item of typeLength
					// characters.
					out.write("           05 "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_32_15 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_32_15); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_32_15.setRuntimeParent(_jettag_c_when_31_5);
					_jettag_c_get_32_15.setTagInfo(_td_c_get_32_15);
					_jettag_c_get_32_15.doStart(context, out);
					_jettag_c_get_32_15.doEnd();
					out.write(" PIC X("); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_32_52 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_32_52); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_32_52.setRuntimeParent(_jettag_c_when_31_5);
					_jettag_c_get_32_52.setTagInfo(_td_c_get_32_52);
					_jettag_c_get_32_52.doStart(context, out);
					_jettag_c_get_32_52.doEnd();
					out.write(")."); //$NON-NLS-1$
					out.write(NL);
					out.write("           05 "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_33_15 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_33_15); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_33_15.setRuntimeParent(_jettag_c_when_31_5);
					_jettag_c_get_33_15.setTagInfo(_td_c_get_33_15);
					_jettag_c_get_33_15.doStart(context, out);
					_jettag_c_get_33_15.doEnd();
					// The -R item overlays that text with its parts. The parts total 10 characters
					// for DATE (4+1+2+1+2) and 8 for TIME (2+1+2+1+2). TIMESTAMP adds -S3 and the
					// 6-character -MS to reach 26.
					out.write("-R REDEFINES "); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_33_58 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_33_58); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_33_58.setRuntimeParent(_jettag_c_when_31_5);
					_jettag_c_get_33_58.setTagInfo(_td_c_get_33_58);
					_jettag_c_get_33_58.doStart(context, out);
					_jettag_c_get_33_58.doEnd();
					out.write("."); //$NON-NLS-1$
					out.write(NL);
					RuntimeTagElement _jettag_c_if_34_9 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "if", "c:if", _td_c_if_34_9); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_if_34_9.setRuntimeParent(_jettag_c_when_31_5);
					_jettag_c_if_34_9.setTagInfo(_td_c_if_34_9);
					_jettag_c_if_34_9.doStart(context, out);
					// c:if, unlike when, gets no nested writer, so its lines go straight into the
					// when's current writer.
					while (_jettag_c_if_34_9.okToProcessBody()) {
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_35_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_35_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_35_19.setRuntimeParent(_jettag_c_if_34_9);
						_jettag_c_get_35_19.setTagInfo(_td_c_get_35_19);
						_jettag_c_get_35_19.doStart(context, out);
						_jettag_c_get_35_19.doEnd();
						out.write("-Y PIC X(4)."); //$NON-NLS-1$
						out.write(NL);
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_36_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_36_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_36_19.setRuntimeParent(_jettag_c_if_34_9);
						_jettag_c_get_36_19.setTagInfo(_td_c_get_36_19);
						_jettag_c_get_36_19.doStart(context, out);
						_jettag_c_get_36_19.doEnd();
						out.write("-S1 PIC X."); //$NON-NLS-1$
						out.write(NL);
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_37_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_37_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_37_19.setRuntimeParent(_jettag_c_if_34_9);
						_jettag_c_get_37_19.setTagInfo(_td_c_get_37_19);
						_jettag_c_get_37_19.doStart(context, out);
						_jettag_c_get_37_19.doEnd();
						out.write("-M PIC X(2)."); //$NON-NLS-1$
						out.write(NL);
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_38_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_38_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_38_19.setRuntimeParent(_jettag_c_if_34_9);
						_jettag_c_get_38_19.setTagInfo(_td_c_get_38_19);
						_jettag_c_get_38_19.doStart(context, out);
						_jettag_c_get_38_19.doEnd();
						out.write("-S2 PIC X."); //$NON-NLS-1$
						out.write(NL);
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_39_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_39_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_39_19.setRuntimeParent(_jettag_c_if_34_9);
						_jettag_c_get_39_19.setTagInfo(_td_c_get_39_19);
						_jettag_c_get_39_19.doStart(context, out);
						_jettag_c_get_39_19.doEnd();
						out.write("-D PIC X(2)."); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_34_9.handleBodyContent(out);
					}
					_jettag_c_if_34_9.doEnd();
					RuntimeTagElement _jettag_c_if_41_9 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "if", "c:if", _td_c_if_41_9); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_if_41_9.setRuntimeParent(_jettag_c_when_31_5);
					_jettag_c_if_41_9.setTagInfo(_td_c_if_41_9);
					_jettag_c_if_41_9.doStart(context, out);
					while (_jettag_c_if_41_9.okToProcessBody()) {
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_42_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_42_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_42_19.setRuntimeParent(_jettag_c_if_41_9);
						_jettag_c_get_42_19.setTagInfo(_td_c_get_42_19);
						_jettag_c_get_42_19.doStart(context, out);
						_jettag_c_get_42_19.doEnd();
						// -S3 sits between the day part and the hour part, and is written only for
						// TIMESTAMP.
						out.write("-S3 PIC X."); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_41_9.handleBodyContent(out);
					}
					_jettag_c_if_41_9.doEnd();
					RuntimeTagElement _jettag_c_if_44_9 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "if", "c:if", _td_c_if_44_9); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_if_44_9.setRuntimeParent(_jettag_c_when_31_5);
					_jettag_c_if_44_9.setTagInfo(_td_c_if_44_9);
					_jettag_c_if_44_9.doStart(context, out);
					// The time parts follow the date parts, so a TIMESTAMP lists year, month and
					// day before hours, minutes and seconds, matching its text order.
					while (_jettag_c_if_44_9.okToProcessBody()) {
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_45_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_45_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_45_19.setRuntimeParent(_jettag_c_if_44_9);
						_jettag_c_get_45_19.setTagInfo(_td_c_get_45_19);
						_jettag_c_get_45_19.doStart(context, out);
						_jettag_c_get_45_19.doEnd();
						out.write("-HH PIC X(2)."); //$NON-NLS-1$
						out.write(NL);
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_46_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_46_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_46_19.setRuntimeParent(_jettag_c_if_44_9);
						_jettag_c_get_46_19.setTagInfo(_td_c_get_46_19);
						_jettag_c_get_46_19.doStart(context, out);
						_jettag_c_get_46_19.doEnd();
						out.write("-S4 PIC X."); //$NON-NLS-1$
						out.write(NL);
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_47_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_47_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_47_19.setRuntimeParent(_jettag_c_if_44_9);
						_jettag_c_get_47_19.setTagInfo(_td_c_get_47_19);
						_jettag_c_get_47_19.doStart(context, out);
						_jettag_c_get_47_19.doEnd();
						out.write("-MM PIC X(2)."); //$NON-NLS-1$
						out.write(NL);
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_48_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_48_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_48_19.setRuntimeParent(_jettag_c_if_44_9);
						_jettag_c_get_48_19.setTagInfo(_td_c_get_48_19);
						_jettag_c_get_48_19.doStart(context, out);
						_jettag_c_get_48_19.doEnd();
						out.write("-S5 PIC X."); //$NON-NLS-1$
						out.write(NL);
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_49_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_49_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_49_19.setRuntimeParent(_jettag_c_if_44_9);
						_jettag_c_get_49_19.setTagInfo(_td_c_get_49_19);
						_jettag_c_get_49_19.doStart(context, out);
						_jettag_c_get_49_19.doEnd();
						out.write("-SS PIC X(2)."); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_44_9.handleBodyContent(out);
					}
					_jettag_c_if_44_9.doEnd();
					RuntimeTagElement _jettag_c_if_51_9 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "if", "c:if", _td_c_if_51_9); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_if_51_9.setRuntimeParent(_jettag_c_when_31_5);
					_jettag_c_if_51_9.setTagInfo(_td_c_if_51_9);
					_jettag_c_if_51_9.doStart(context, out);
					while (_jettag_c_if_51_9.okToProcessBody()) {
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_52_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_52_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_52_19.setRuntimeParent(_jettag_c_if_51_9);
						_jettag_c_get_52_19.setTagInfo(_td_c_get_52_19);
						_jettag_c_get_52_19.doStart(context, out);
						_jettag_c_get_52_19.doEnd();
						// -S6 and the 6-character -MS close a TIMESTAMP after the seconds.
						out.write("-S6 PIC X."); //$NON-NLS-1$
						out.write(NL);
						out.write("               10 "); //$NON-NLS-1$
						RuntimeTagElement _jettag_c_get_53_19 = context.getTagFactory().createRuntimeTag(
								_jetns_c, "get", "c:get", _td_c_get_53_19); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_c_get_53_19.setRuntimeParent(_jettag_c_if_51_9);
						_jettag_c_get_53_19.setTagInfo(_td_c_get_53_19);
						_jettag_c_get_53_19.doStart(context, out);
						_jettag_c_get_53_19.doEnd();
						out.write("-MS PIC X(6)."); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_51_9.handleBodyContent(out);
					}
					_jettag_c_if_51_9.doEnd();
					_jettag_c_when_31_5.handleBodyContent(out);
				}
				out = _jettag_c_when_31_5_saved_out;
				_jettag_c_when_31_5.doEnd();
				RuntimeTagElement _jettag_c_otherwise_56_5 = context.getTagFactory().createRuntimeTag(
						_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_56_5); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_otherwise_56_5.setRuntimeParent(_jettag_c_choose_3_1);
				_jettag_c_otherwise_56_5.setTagInfo(_td_c_otherwise_56_5);
				_jettag_c_otherwise_56_5.doStart(context, out);
				JET2Writer _jettag_c_otherwise_56_5_saved_out = out;
				// Reached only for a type none of the tests name. The leading six spaces and "*"
				// put the asterisk in column 7, so COBOL reads the line as a comment. For example,
				// XML gives * ERROR - DATATYPE "XML" IS NOT SUPPORTED.
				while (_jettag_c_otherwise_56_5.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("      * ERROR - DATATYPE \""); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_57_27 = context.getTagFactory().createRuntimeTag(
							_jetns_c, "get", "c:get", _td_c_get_57_27); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_57_27.setRuntimeParent(_jettag_c_otherwise_56_5);
					_jettag_c_get_57_27.setTagInfo(_td_c_get_57_27);
					_jettag_c_get_57_27.doStart(context, out);
					_jettag_c_get_57_27.doEnd();
					out.write("\" IS NOT SUPPORTED"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_otherwise_56_5.handleBodyContent(out);
				}
				out = _jettag_c_otherwise_56_5_saved_out;
				_jettag_c_otherwise_56_5.doEnd();
				// Passes the writer holding this column's lines, written by whichever branch
				// passed.
				_jettag_c_choose_3_1.handleBodyContent(out);
			}
			// Restoring the loop's writer before ending the choose keeps the next column's text
			// from going into this column's nested writer.
			out = _jettag_c_choose_3_1_saved_out;
			_jettag_c_choose_3_1.doEnd();
			// After this call the loop checks okToProcessBody again for the next column, which
			// then gets its own $workingName and its own choose.
			_jettag_c_iterate_1_1.handleBodyContent(out);
		}
		// Runs once, after the last column, or directly after doStart when the table has no
		// columns.
		_jettag_c_iterate_1_1.doEnd();
	}
}
