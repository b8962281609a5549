/*
 * Writes a SQL DDL script, built from an XML model whose root is EGLMODEL, to the JET2Writer. It
 * makes four passes over each SQLTABLE whose abstractTable attribute is 'false': DROP TABLE
 * statements, then CREATE TABLE statements with optional unique indexes, then primary key ALTER
 * TABLE statements, then foreign key ALTER TABLE statements. Every tag goes through the same
 * runtime life cycle: it is created by the context's tag factory and given its parent and TagInfo,
 * then doStart runs, the body loops while okToProcessBody holds with handleBodyContent ending each
 * body, and doEnd closes it. The variables $table, $column, $fk, $p and $referencedTable live in
 * the context, and nested tags read them through their select expressions. The root attributes
 * qualifySql and targetDBMSType decide whether names get a schema prefix and which constraint
 * syntax is written.
 */
package org.eclipse.jet.compiled;

public class _jet_ddl implements org.eclipse.jet.JET2Template {

	/**
	 * Namespace id passed to createRuntimeTag for every c: tag, so the tag factory can resolve
	 * iterate, if, get and setVariable from the control tag library; changing it breaks every one
	 * of those lookups.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	/**
	 * Namespace id used only for the f:unique tags.
	 */
	private static final String _jetns_f = "org.eclipse.jet.formatTags";

	/**
	 * Each line break in the output is written through this value and never as a literal escape,
	 * so the same model yields CRLF line endings on Windows and LF on most other platforms.
	 */
	private static final String NL = System.getProperty("line.separator");	 //$NON-NLS-1$

	/**
	 * Describes the outer loop of the DROP pass: the tag name, its line and column in the
	 * template, then parallel arrays that pair select with the XPath and var with table. The XPath
	 * keeps only those SQLTABLE children of the root whose abstractTable is exactly 'false', so a
	 * table with no abstractTable attribute at all is skipped. The same selector recurs in the
	 * other three passes, so every pass visits the same set of tables.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_5_1 = new org.eclipse.jet.taglib.TagInfo( "c:iterate", //$NON-NLS-1$ //$NON-NLS-2$
			5,
			1,
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"/EGLMODEL/SQLTABLE[@abstractTable='false']", "table"} //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * True only when the root's qualifySql attribute is the string 'true'. Any other value, or no
	 * attribute, leaves table names unqualified. Each occurrence of this test below has its own
	 * TagInfo because each is a separate tag at its own position.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_6_12 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			6,
			12,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"/EGLMODEL[@qualifySql = 'true']"} //$NON-NLS-1$
	);

	/**
	 * Selects the schema attribute of the table currently bound to $table. The value is written
	 * exactly as stored, with no quoting, in the DROP, CREATE TABLE and ALTER TABLE positions.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_6_57 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			6,
			57,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$table/@schema"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_6_97 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			6,
			97,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$table/@name"} //$NON-NLS-1$
	);

	/**
	 * Outer loop of the CREATE pass. It rebinds $table from the start, independent of the DROP
	 * loop that has already ended.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_9_1 = new org.eclipse.jet.taglib.TagInfo( "c:iterate", //$NON-NLS-1$
			9,
			1,
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"/EGLMODEL/SQLTABLE[@abstractTable='false']", "table"} //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_10_14 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			10,
			14,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"/EGLMODEL[@qualifySql = 'true']"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_10_59 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			10,
			59,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$table/@schema"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_10_99 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			10,
			99,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$table/@name"} //$NON-NLS-1$
	);

	/**
	 * Inner loop over the COLUMN children of $table, binding each one to $column. The ","
	 * delimiter goes between items, not after the last one. Combined with the newline and indent
	 * that the body writes first, this puts one column per line, with the comma at the end of the
	 * previous line.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_10_130 = new org.eclipse.jet.taglib.TagInfo( "c:iterate", //$NON-NLS-1$
			10,
			130,
			new String[] {"select", "var", "delimiter"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] {"$table/COLUMN", "column", ","} //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);

	/**
	 * Column name, written as the first token of each column definition.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_11_3 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			11,
			3,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$column/@name"} //$NON-NLS-1$
	);

	/**
	 * Column type, written right after the name and a space, exactly as stored (for example
	 * VARCHAR(20)).
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_11_35 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			11,
			35,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$column/@type"} //$NON-NLS-1$
	);

	/**
	 * Adds NOT NULL only when the column's nullable attribute is literally 'false'. A missing
	 * attribute, or any other value, writes no constraint.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_11_66 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			11,
			66,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"$column[@nullable=\'false\']"} //$NON-NLS-1$
	);

	/**
	 * Both operands are node sets, so the test holds only when $table has at least one COLUMN with
	 * key 'true' and the table's own indexed attribute is 'true'. Tables failing either condition
	 * get no index statement.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_14_1 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			14,
			1,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"$table/COLUMN[@key=\'true\'] and $table[@indexed=\'true\']"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_15_21 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			15,
			21,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"/EGLMODEL[@qualifySql = 'true']"} //$NON-NLS-1$
	);

	/**
	 * Schema for the index name; inside the quoting that the body of the if around it writes.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_15_67 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			15,
			67,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$table/@schema"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_16_6 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			16,
			6,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"/EGLMODEL[@qualifySql = 'true']"} //$NON-NLS-1$
	);

	/**
	 * Schema for the indexed table in the ON clause, also written inside double quotes.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_16_52 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			16,
			52,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$table/@schema"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_16_94 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			16,
			94,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$table/@name"} //$NON-NLS-1$
	);

	/**
	 * Key columns of the index, joined with ", ". Only columns whose key is exactly 'true' take
	 * part, in their order among the table's COLUMN children.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_16_127 = new org.eclipse.jet.taglib.TagInfo( "c:iterate", //$NON-NLS-1$
			16,
			127,
			new String[] {"select", "var", "delimiter"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] {"$table/COLUMN[@key = \'true\']", "column", ", "} //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_16_204 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			16,
			204,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$column/@name"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_20_1 = new org.eclipse.jet.taglib.TagInfo( "c:iterate", //$NON-NLS-1$
			20,
			1,
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"/EGLMODEL/SQLTABLE[@abstractTable='false']", "table"} //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * cardinality with '1M' tests for one or more matching nodes. This uses the same key column
	 * filter as the index test, but without the indexed condition.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_21_1 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			21,
			1,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"cardinality($table/COLUMN[@key=\'true\'], \'1M\')"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_22_13 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			22,
			13,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"/EGLMODEL[@qualifySql = 'true']"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_22_58 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			22,
			58,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$table/@schema"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_22_98 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			22,
			98,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$table/@name"} //$NON-NLS-1$
	);

	/**
	 * Passes for every targetDBMSType except 'Informix'. Under XPath comparison rules, a root with
	 * no targetDBMSType attribute also fails this test, so the constraint name is left out there
	 * too.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_23_18 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			23,
			18,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"/EGLMODEL[@targetDBMSType != \'Informix\']"} //$NON-NLS-1$
	);

	/**
	 * f:unique with no attributes, declared on one line but built with the same constructor as the
	 * others. Whatever it writes ends up inside the quoted index name.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_f_unique_15_114 = new org.eclipse.jet.taglib.TagInfo("f:unique", 15, 114, new String[] {}, new String[] {}); //$NON-NLS-1$

	private static final org.eclipse.jet.taglib.TagInfo _td_f_unique_23_76 = new org.eclipse.jet.taglib.TagInfo( "f:unique", //$NON-NLS-1$
			23,
			76,
			new String[] {}, //$NON-NLS-1$
			new String[] {} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_23_109 = new org.eclipse.jet.taglib.TagInfo( "c:iterate", //$NON-NLS-1$
			23,
			109,
			new String[] {"select", "var", "delimiter"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] {"$table/COLUMN[@key=\'true\']", "column", ", "} //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_23_184 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			23,
			184,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$column/@name"} //$NON-NLS-1$
	);

	/**
	 * Outer loop of the foreign key pass. This pass runs last, so each referenced table has
	 * already been created when its constraint is added.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_28_1 = new org.eclipse.jet.taglib.TagInfo( "c:iterate", //$NON-NLS-1$
			28,
			1,
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"/EGLMODEL/SQLTABLE[@abstractTable='false']", "table"} //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * Binds each FOREIGNKEY child of the current table to $fk. A table with no FOREIGNKEY children
	 * writes nothing in this pass.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_29_1 = new org.eclipse.jet.taglib.TagInfo( "c:iterate", //$NON-NLS-1$
			29,
			1,
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$table/FOREIGNKEY", "fk"} //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_30_13 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			30,
			13,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"/EGLMODEL[@qualifySql = 'true']"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_30_58 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			30,
			58,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$table/@schema"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_30_98 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			30,
			98,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$table/@name"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_31_2 = new org.eclipse.jet.taglib.TagInfo( "c:setVariable", //$NON-NLS-1$
			31,
			2,
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"/EGLMODEL/SQLTABLE[@id = \'{$fk/@target}\']", "referencedTable"} //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_32_17 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			32,
			17,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"/EGLMODEL[@targetDBMSType != \'Informix\']"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_f_unique_32_77 = new org.eclipse.jet.taglib.TagInfo( "f:unique", //$NON-NLS-1$
			32,
			77,
			new String[] {}, //$NON-NLS-1$
			new String[] {} //$NON-NLS-1$
	);

	/**
	 * Walks the column pairs of $fk to build the local side of the constraint, separated by ", ".
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_32_110 = new org.eclipse.jet.taglib.TagInfo( "c:iterate", //$NON-NLS-1$
			32,
			110,
			new String[] {"select", "var", "delimiter"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] {"$fk/COLUMNPAIR", "p", ", "} //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);

	/**
	 * Turns each pair's keyColumn id into the name of the column with that id in $table.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_32_168 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			32,
			168,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$table/COLUMN[@id = \'{$p/@keyColumn}\']/@name"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_33_17 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			33,
			17,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"/EGLMODEL[@qualifySql = 'true']"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_33_62 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			33,
			62,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$referencedTable/@schema"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_33_112 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			33,
			112,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$referencedTable/@name"} //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_33_154 = new org.eclipse.jet.taglib.TagInfo( "c:iterate", //$NON-NLS-1$
			33,
			154,
			new String[] {"select", "var", "delimiter"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] {"$fk/COLUMNPAIR", "p", ", "} //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);

	/**
	 * Turns each pair's referencedColumn id into a column name in $referencedTable. Both loops
	 * walk the same COLUMNPAIR list in the same order, so the nth local column lines up with the
	 * nth referenced column.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_33_212 = new org.eclipse.jet.taglib.TagInfo( "c:get", //$NON-NLS-1$
			33,
			212,
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$referencedTable/COLUMN[@id = \'{$p/@referencedColumn}\']/@name"} //$NON-NLS-1$
	);

	/**
	 * For any target other than DB2, this test closes the statement with a semicolon right after
	 * the REFERENCES column list.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_33_304 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			33,
			304,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"/EGLMODEL[@targetDBMSType != \'DB2\']"} //$NON-NLS-1$
	);

	/**
	 * Complements the test above: for DB2, the statement ends with the NO ACTION clauses and their
	 * semicolon instead. If the root has no targetDBMSType, both comparisons are false, so neither
	 * terminator is written.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_34_6 = new org.eclipse.jet.taglib.TagInfo( "c:if", //$NON-NLS-1$
			34,
			6,
			new String[] {"test"}, //$NON-NLS-1$
			new String[] {"/EGLMODEL[@targetDBMSType = \'DB2\']"} //$NON-NLS-1$
	);


	/**
	 * Writes the entire script in one call. The context must already hold the model document that
	 * the absolute /EGLMODEL paths are evaluated against, and the tag factory must know both
	 * namespaces.
	 */
	public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer writer) {
		// Every write in the method goes through this local. The four passes share it, so their
		// text appears in pass order.
		org.eclipse.jet.JET2Writer out = writer;
		// DROP TABLE for every non-abstract table
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_5_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_5_1); //$NON-NLS-1$ //$NON-NLS-2$
		// A null parent marks this loop as a top-level tag. Nested tags below are parented to
		// their enclosing tag so the runtime sees the nesting.
		_jettag_c_iterate_5_1.setRuntimeParent(null);
		_jettag_c_iterate_5_1.setTagInfo(_td_c_iterate_5_1);

		// doStart evaluates the selector and binds the first table. If no table matches,
		// okToProcessBody is false at once and the pass writes only the trailing newline.
		_jettag_c_iterate_5_1.doStart(context, out); 
		while (_jettag_c_iterate_5_1.okToProcessBody()) {

			// Worked example: for a table ORDERS in schema APP, with qualifySql 'true', this body
			// writes DROP TABLE APP.ORDERS; followed by a newline. With qualifySql absent, it
			// writes DROP TABLE ORDERS;.
			out.write("DROP TABLE "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_6_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_6_12); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_6_12.setRuntimeParent(_jettag_c_iterate_5_1);
			_jettag_c_if_6_12.setTagInfo(_td_c_if_6_12);
			_jettag_c_if_6_12.doStart(context, out); 
			// An if body runs at most once. After handleBodyContent, okToProcessBody reports
			// false, so this while behaves like a plain conditional.
			while (_jettag_c_if_6_12.okToProcessBody()) {

				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_6_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_6_57); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_6_57.setRuntimeParent(_jettag_c_if_6_12);
				_jettag_c_get_6_57.setTagInfo(_td_c_get_6_57);
				// The start/end pair of a get tag writes the selected value to out. The dot must
				// come after it, still inside the if, so that unqualified names get no leading
				// dot.
				_jettag_c_get_6_57.doStart(context, out); 
				_jettag_c_get_6_57.doEnd(); 
				out.write("."); //$NON-NLS-1$
				_jettag_c_if_6_12.handleBodyContent(out); 
			}
			_jettag_c_if_6_12.doEnd(); 
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_6_97 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_6_97); //$NON-NLS-1$ //$NON-NLS-2$
			// Parented to the loop, not to the if, because this get sits after the if has closed.
			_jettag_c_get_6_97.setRuntimeParent(_jettag_c_iterate_5_1);
			_jettag_c_get_6_97.setTagInfo(_td_c_get_6_97);
			_jettag_c_get_6_97.doStart(context, out); 
			_jettag_c_get_6_97.doEnd(); 
			out.write(";"); //$NON-NLS-1$
			out.write(NL);
			// Ends one table's body and moves the loop to the next table. Without this call,
			// okToProcessBody would go on reporting the same state.
			_jettag_c_iterate_5_1.handleBodyContent(out); 
		}
		_jettag_c_iterate_5_1.doEnd(); 
		// Blank line between the DROP statements and the CREATE pass.
		out.write(NL);

		// CREATE TABLE, plus a unique index on the key columns of indexed tables
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_9_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_9_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_9_1.setRuntimeParent(null);
		_jettag_c_iterate_9_1.setTagInfo(_td_c_iterate_9_1);

		_jettag_c_iterate_9_1.doStart(context, out); 
		while (_jettag_c_iterate_9_1.okToProcessBody()) {

			// The schema and table names here are written bare, without the double quotes used in
			// the index statement below.
			out.write("CREATE TABLE "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_10_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_10_14); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_10_14.setRuntimeParent(_jettag_c_iterate_9_1);
			_jettag_c_if_10_14.setTagInfo(_td_c_if_10_14);
			_jettag_c_if_10_14.doStart(context, out); 
			while (_jettag_c_if_10_14.okToProcessBody()) {

				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_10_59 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_59); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_10_59.setRuntimeParent(_jettag_c_if_10_14);
				_jettag_c_get_10_59.setTagInfo(_td_c_get_10_59);
				_jettag_c_get_10_59.doStart(context, out); 
				_jettag_c_get_10_59.doEnd(); 
				out.write(".");
				_jettag_c_if_10_14.handleBodyContent(out); 
			}
			_jettag_c_if_10_14.doEnd(); 
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_10_99 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_99); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_10_99.setRuntimeParent(_jettag_c_iterate_9_1);
			_jettag_c_get_10_99.setTagInfo(_td_c_get_10_99);
			_jettag_c_get_10_99.doStart(context, out); 
			_jettag_c_get_10_99.doEnd(); 
			// The opening parenthesis follows the table name directly, with no space.
			out.write("(");
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_10_130 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_10_130); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_iterate_10_130.setRuntimeParent(_jettag_c_iterate_9_1);
			_jettag_c_iterate_10_130.setTagInfo(_td_c_iterate_10_130);
			_jettag_c_iterate_10_130.doStart(context, out); 
			while (_jettag_c_iterate_10_130.okToProcessBody()) {

				// Each column definition starts on a new line indented by two spaces. The iterate
				// tag puts its "," delimiter between bodies, so it lands at the end of the
				// previous column's line.
				out.write(NL);
				out.write("  ");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_11_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_11_3); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_11_3.setRuntimeParent(_jettag_c_iterate_10_130);
				_jettag_c_get_11_3.setTagInfo(_td_c_get_11_3);
				_jettag_c_get_11_3.doStart(context, out); 
				_jettag_c_get_11_3.doEnd(); 
				out.write(" ");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_11_35 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_11_35); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_11_35.setRuntimeParent(_jettag_c_iterate_10_130);
				_jettag_c_get_11_35.setTagInfo(_td_c_get_11_35);
				_jettag_c_get_11_35.doStart(context, out); 
				_jettag_c_get_11_35.doEnd(); 
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_11_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_11_66); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_11_66.setRuntimeParent(_jettag_c_iterate_10_130);
				_jettag_c_if_11_66.setTagInfo(_td_c_if_11_66);
				_jettag_c_if_11_66.doStart(context, out); 
				while (_jettag_c_if_11_66.okToProcessBody()) {

					out.write(" NOT NULL");
					_jettag_c_if_11_66.handleBodyContent(out); 
				}
				_jettag_c_if_11_66.doEnd(); 
				// Advances to the next column. The delimiter is written only if there is another
				// column to follow.
				_jettag_c_iterate_10_130.handleBodyContent(out); 
			}
			// Ends the column loop. A table with no COLUMN children gives an empty pair of
			// parentheses.
			_jettag_c_iterate_10_130.doEnd(); 
			out.write(NL);
			// Worked example: columns ID INTEGER (nullable 'false') and NAME VARCHAR(20) give
			// CREATE TABLE T( then ID INTEGER NOT NULL, and NAME VARCHAR(20), each on its own
			// indented line, then a line reading   );, then a blank line.
			out.write("  );");
			out.write(NL);
			out.write(NL);

			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_14_1); //$NON-NLS-1$ //$NON-NLS-2$
			// The index if is nested in the CREATE loop, so each index statement follows its own
			// table's CREATE TABLE statement.
			_jettag_c_if_14_1.setRuntimeParent(_jettag_c_iterate_9_1);
			_jettag_c_if_14_1.setTagInfo(_td_c_if_14_1);
			_jettag_c_if_14_1.doStart(context, out); 
			while (_jettag_c_if_14_1.okToProcessBody()) {

				// Index statements quote schema and table names, which sets them apart from the
				// bare names in CREATE TABLE.
				out.write("CREATE UNIQUE INDEX ");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_15_21 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_15_21); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_15_21.setRuntimeParent(_jettag_c_if_14_1);
				_jettag_c_if_15_21.setTagInfo(_td_c_if_15_21);
				_jettag_c_if_15_21.doStart(context, out); 
				while (_jettag_c_if_15_21.okToProcessBody()) {

					// Opens the quoted schema. The closing quote and dot come after the schema
					// value, which gives "APP".
					out.write("\"");
					org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_15_67 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_15_67); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_15_67.setRuntimeParent(_jettag_c_if_15_21);
					_jettag_c_get_15_67.setTagInfo(_td_c_get_15_67);
					_jettag_c_get_15_67.doStart(context, out); 
					_jettag_c_get_15_67.doEnd(); 
					out.write("\".");
					_jettag_c_if_15_21.handleBodyContent(out); 
				}
				_jettag_c_if_15_21.doEnd(); 
				// The index name is IDXPK followed by whatever f:unique writes, all inside one
				// pair of double quotes.
				out.write("\"IDXPK");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_f_unique_15_114 = context.getTagFactory().createRuntimeTag(_jetns_f, "unique", "f:unique", _td_f_unique_15_114); //$NON-NLS-1$ //$NON-NLS-2$
				// The unique tag is parented to the index if, not to the schema if, because it
				// comes after that if has closed.
				_jettag_f_unique_15_114.setRuntimeParent(_jettag_c_if_14_1);
				_jettag_f_unique_15_114.setTagInfo(_td_f_unique_15_114);
				_jettag_f_unique_15_114.doStart(context, out);
				_jettag_f_unique_15_114.doEnd();
				out.write("\"");
				out.write(NL);
				// The ON clause goes on a new line, indented by two spaces.
				out.write("  ON ");

				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_16_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_16_6); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_16_6.setRuntimeParent(_jettag_c_if_14_1);
				_jettag_c_if_16_6.setTagInfo(_td_c_if_16_6);
				_jettag_c_if_16_6.doStart(context, out); 
				while (_jettag_c_if_16_6.okToProcessBody()) {

					out.write("\"");
					org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_52 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_52); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_16_52.setRuntimeParent(_jettag_c_if_16_6);
					_jettag_c_get_16_52.setTagInfo(_td_c_get_16_52);
					_jettag_c_get_16_52.doStart(context, out); 
					_jettag_c_get_16_52.doEnd(); 
					out.write("\".");
					_jettag_c_if_16_6.handleBodyContent(out); 
				}
				_jettag_c_if_16_6.doEnd(); 
				// Opens the quote around the table name; the closing quote comes right before the
				// column list parenthesis.
				out.write("\"");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_94 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_94); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_16_94.setRuntimeParent(_jettag_c_if_14_1);
				_jettag_c_get_16_94.setTagInfo(_td_c_get_16_94);
				_jettag_c_get_16_94.doStart(context, out); 
				_jettag_c_get_16_94.doEnd(); 
				out.write("\" (");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_16_127 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_16_127); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_iterate_16_127.setRuntimeParent(_jettag_c_if_14_1);
				_jettag_c_iterate_16_127.setTagInfo(_td_c_iterate_16_127);
				_jettag_c_iterate_16_127.doStart(context, out); 
				// Key column names are written without quotes and joined by ", ", for example (ID,
				// CODE).
				while (_jettag_c_iterate_16_127.okToProcessBody()) {

					org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_204 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_204); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_16_204.setRuntimeParent(_jettag_c_iterate_16_127);
					_jettag_c_get_16_204.setTagInfo(_td_c_get_16_204);
					_jettag_c_get_16_204.doStart(context, out); 
					_jettag_c_get_16_204.doEnd(); 
					_jettag_c_iterate_16_127.handleBodyContent(out); 
				}
				_jettag_c_iterate_16_127.doEnd(); 
				// Closes the index statement. It is followed by a line of two spaces and another
				// line break, which separates it from the next table's CREATE TABLE.
				out.write(");");
				out.write(NL);
				out.write("  ");
				out.write(NL);
				_jettag_c_if_14_1.handleBodyContent(out); 
			}
			_jettag_c_if_14_1.doEnd(); 
			// Advances to the next table. Nothing is written after this loop, since each body
			// already ends with blank lines.
			_jettag_c_iterate_9_1.handleBodyContent(out); 
		}
		_jettag_c_iterate_9_1.doEnd(); 
		// Primary key constraints for tables that have at least one key column
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_20_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_20_1.setRuntimeParent(null);
		_jettag_c_iterate_20_1.setTagInfo(_td_c_iterate_20_1);

		_jettag_c_iterate_20_1.doStart(context, out); 
		while (_jettag_c_iterate_20_1.okToProcessBody()) {

			// Tables with no key column produce no ALTER TABLE here at all, so no empty PRIMARY
			// KEY () is ever written.
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_21_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_21_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_21_1.setRuntimeParent(_jettag_c_iterate_20_1);
			_jettag_c_if_21_1.setTagInfo(_td_c_if_21_1);
			_jettag_c_if_21_1.doStart(context, out); 
			while (_jettag_c_if_21_1.okToProcessBody()) {

				// Worked example: table T with key column ID, no schema qualification and a
				// non-Informix target gives ALTER TABLE T, then on the next line a space and a tab
				// before ADD CONSTRAINT "KEY…" PRIMARY KEY (ID);.
				out.write("ALTER TABLE ");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_22_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_22_13); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_22_13.setRuntimeParent(_jettag_c_if_21_1);
				_jettag_c_if_22_13.setTagInfo(_td_c_if_22_13);
				_jettag_c_if_22_13.doStart(context, out); 
				while (_jettag_c_if_22_13.okToProcessBody()) {

					org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_22_58 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_58); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_22_58.setRuntimeParent(_jettag_c_if_22_13);
					_jettag_c_get_22_58.setTagInfo(_td_c_get_22_58);
					_jettag_c_get_22_58.doStart(context, out); 
					_jettag_c_get_22_58.doEnd(); 
					out.write(".");
					_jettag_c_if_22_13.handleBodyContent(out); 
				}
				_jettag_c_if_22_13.doEnd(); 
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_22_98 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_98); //$NON-NLS-1$ //$NON-NLS-2$
				// Parented to the primary key if, which encloses this get, rather than to the
				// outer loop.
				_jettag_c_get_22_98.setRuntimeParent(_jettag_c_if_21_1);
				_jettag_c_get_22_98.setTagInfo(_td_c_get_22_98);
				_jettag_c_get_22_98.doStart(context, out); 
				_jettag_c_get_22_98.doEnd(); 
				out.write(NL);
				// A space and a tab indent the constraint clause under the table name.
				out.write(" \tADD CONSTRAINT ");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_23_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_23_18); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_23_18.setRuntimeParent(_jettag_c_if_21_1);
				_jettag_c_if_23_18.setTagInfo(_td_c_if_23_18);
				_jettag_c_if_23_18.doStart(context, out); 
				while (_jettag_c_if_23_18.okToProcessBody()) {

					// The constraint name is KEY followed by the output of f:unique, in double
					// quotes, with a trailing space before PRIMARY KEY.
					out.write("\"KEY");
					org.eclipse.jet.taglib.RuntimeTagElement _jettag_f_unique_23_76 = context.getTagFactory().createRuntimeTag(_jetns_f, "unique", "f:unique", _td_f_unique_23_76); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_f_unique_23_76.setRuntimeParent(_jettag_c_if_23_18);
					_jettag_f_unique_23_76.setTagInfo(_td_f_unique_23_76);
					_jettag_f_unique_23_76.doStart(context, out); 
					_jettag_f_unique_23_76.doEnd(); 
					out.write("\" ");
					_jettag_c_if_23_18.handleBodyContent(out); 
				}
				_jettag_c_if_23_18.doEnd(); 
				// Written for every target, so for Informix the clause is the unnamed form ADD
				// CONSTRAINT PRIMARY KEY (...).
				out.write("PRIMARY KEY (");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_23_109 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_23_109); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_iterate_23_109.setRuntimeParent(_jettag_c_if_21_1);
				_jettag_c_iterate_23_109.setTagInfo(_td_c_iterate_23_109);
				_jettag_c_iterate_23_109.doStart(context, out); 
				// Uses the same key column filter as the if test above, joined with ", ".
				while (_jettag_c_iterate_23_109.okToProcessBody()) {

					org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_23_184 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_184); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_23_184.setRuntimeParent(_jettag_c_iterate_23_109);
					_jettag_c_get_23_184.setTagInfo(_td_c_get_23_184);
					_jettag_c_get_23_184.doStart(context, out); 
					_jettag_c_get_23_184.doEnd(); 
					_jettag_c_iterate_23_109.handleBodyContent(out); 
				}
				_jettag_c_iterate_23_109.doEnd(); 
				// Ends the statement, then writes a line holding a space and a tab, which leaves a
				// blank-looking line between statements.
				out.write(");");
				out.write(NL);
				out.write(" \t");
				out.write(NL);
				_jettag_c_if_21_1.handleBodyContent(out); 
			}
			_jettag_c_if_21_1.doEnd(); 
			_jettag_c_iterate_20_1.handleBodyContent(out); 
		}
		// Ends the primary key pass; the newline below separates it from the foreign key
		// statements.
		_jettag_c_iterate_20_1.doEnd(); 
		out.write(NL);

		// Foreign key constraints, one per FOREIGNKEY element of each table
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_28_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_28_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_28_1.setRuntimeParent(null);
		_jettag_c_iterate_28_1.setTagInfo(_td_c_iterate_28_1);

		_jettag_c_iterate_28_1.doStart(context, out); 
		while (_jettag_c_iterate_28_1.okToProcessBody()) {

			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_29_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_29_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_iterate_29_1.setRuntimeParent(_jettag_c_iterate_28_1);
			_jettag_c_iterate_29_1.setTagInfo(_td_c_iterate_29_1);

			_jettag_c_iterate_29_1.doStart(context, out); 
			while (_jettag_c_iterate_29_1.okToProcessBody()) {

				// Starts one ALTER TABLE statement for each foreign key. A table with two
				// FOREIGNKEY children gets two separate statements.
				out.write("ALTER TABLE ");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_30_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_30_13); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_30_13.setRuntimeParent(_jettag_c_iterate_29_1);
				_jettag_c_if_30_13.setTagInfo(_td_c_if_30_13);
				_jettag_c_if_30_13.doStart(context, out); 
				while (_jettag_c_if_30_13.okToProcessBody()) {

					org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_30_58 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_58); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_30_58.setRuntimeParent(_jettag_c_if_30_13);
					_jettag_c_get_30_58.setTagInfo(_td_c_get_30_58);
					_jettag_c_get_30_58.doStart(context, out); 
					_jettag_c_get_30_58.doEnd(); 
					out.write(".");
					_jettag_c_if_30_13.handleBodyContent(out); 
				}
				_jettag_c_if_30_13.doEnd(); 
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_30_98 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_98); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_30_98.setRuntimeParent(_jettag_c_iterate_29_1);
				_jettag_c_get_30_98.setTagInfo(_td_c_get_30_98);
				_jettag_c_get_30_98.doStart(context, out); 
				_jettag_c_get_30_98.doEnd(); 
				out.write(NL);

				// Binds the table the foreign key points at to $referencedTable
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_31_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_31_2); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_31_2.setRuntimeParent(_jettag_c_iterate_29_1);
				_jettag_c_setVariable_31_2.setTagInfo(_td_c_setVariable_31_2);
				_jettag_c_setVariable_31_2.doStart(context, out); 
				_jettag_c_setVariable_31_2.doEnd(); 
				// Foreign key clauses are indented with a single tab, while the primary key
				// clauses use a space and a tab.
				out.write("\tADD CONSTRAINT ");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_32_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_32_17); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_32_17.setRuntimeParent(_jettag_c_iterate_29_1);
				_jettag_c_if_32_17.setTagInfo(_td_c_if_32_17);
				_jettag_c_if_32_17.doStart(context, out); 
				while (_jettag_c_if_32_17.okToProcessBody()) {

					// The constraint name is SQLFK followed by the output of f:unique, in quotes.
					// Informix targets, and roots with no targetDBMSType, skip the name
					// completely.
					out.write("\"SQLFK");
					org.eclipse.jet.taglib.RuntimeTagElement _jettag_f_unique_32_77 = context.getTagFactory().createRuntimeTag(_jetns_f, "unique", "f:unique", _td_f_unique_32_77); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_f_unique_32_77.setRuntimeParent(_jettag_c_if_32_17);
					_jettag_f_unique_32_77.setTagInfo(_td_f_unique_32_77);
					_jettag_f_unique_32_77.doStart(context, out); 
					_jettag_f_unique_32_77.doEnd(); 
					out.write("\" ");
					_jettag_c_if_32_17.handleBodyContent(out); 
				}
				_jettag_c_if_32_17.doEnd(); 
				// FOREIGN KEY is always written, whether or not a name came before it.
				out.write("FOREIGN KEY (");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_32_110 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_32_110); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_iterate_32_110.setRuntimeParent(_jettag_c_iterate_29_1);
				_jettag_c_iterate_32_110.setTagInfo(_td_c_iterate_32_110);
				_jettag_c_iterate_32_110.doStart(context, out); 
				// One local column name per COLUMNPAIR, joined with ", ". A pair whose keyColumn
				// matches no column in $table adds no name of its own.
				while (_jettag_c_iterate_32_110.okToProcessBody()) {

					org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_32_168 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_168); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_32_168.setRuntimeParent(_jettag_c_iterate_32_110);
					_jettag_c_get_32_168.setTagInfo(_td_c_get_32_168);
					_jettag_c_get_32_168.doStart(context, out); 
					_jettag_c_get_32_168.doEnd(); 
					_jettag_c_iterate_32_110.handleBodyContent(out); 
				}
				_jettag_c_iterate_32_110.doEnd(); 
				out.write(")");
				out.write(NL);
				// REFERENCES goes on its own line, after four spaces and a tab.
				out.write("    \tREFERENCES ");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_33_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_33_17); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_33_17.setRuntimeParent(_jettag_c_iterate_29_1);
				_jettag_c_if_33_17.setTagInfo(_td_c_if_33_17);
				_jettag_c_if_33_17.doStart(context, out); 
				while (_jettag_c_if_33_17.okToProcessBody()) {

					// The schema comes from the referenced table, not from $table, so a foreign
					// key can point across schemas when qualification is on.
					org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_33_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_33_62); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_33_62.setRuntimeParent(_jettag_c_if_33_17);
					_jettag_c_get_33_62.setTagInfo(_td_c_get_33_62);
					_jettag_c_get_33_62.doStart(context, out); 
					_jettag_c_get_33_62.doEnd(); 
					out.write(".");
					_jettag_c_if_33_17.handleBodyContent(out); 
				}
				_jettag_c_if_33_17.doEnd(); 
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_33_112 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_33_112); //$NON-NLS-1$ //$NON-NLS-2$
				// Name of the referenced table, followed by its column list in parentheses.
				_jettag_c_get_33_112.setRuntimeParent(_jettag_c_iterate_29_1);
				_jettag_c_get_33_112.setTagInfo(_td_c_get_33_112);
				_jettag_c_get_33_112.doStart(context, out); 
				_jettag_c_get_33_112.doEnd(); 
				out.write(" (");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_33_154 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_33_154); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_iterate_33_154.setRuntimeParent(_jettag_c_iterate_29_1);
				_jettag_c_iterate_33_154.setTagInfo(_td_c_iterate_33_154);
				_jettag_c_iterate_33_154.doStart(context, out); 
				// Referenced column names, listed in the same pair order as the FOREIGN KEY list,
				// so the two lists line up position by position.
				while (_jettag_c_iterate_33_154.okToProcessBody()) {

					org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_33_212 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_33_212); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_33_212.setRuntimeParent(_jettag_c_iterate_33_154);
					_jettag_c_get_33_212.setTagInfo(_td_c_get_33_212);
					_jettag_c_get_33_212.doStart(context, out); 
					_jettag_c_get_33_212.doEnd(); 
					_jettag_c_iterate_33_154.handleBodyContent(out); 
				}
				_jettag_c_iterate_33_154.doEnd(); 
				// Closes the referenced column list. What follows depends on the target type.
				out.write(")");
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_33_304 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_33_304); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_33_304.setRuntimeParent(_jettag_c_iterate_29_1);
				_jettag_c_if_33_304.setTagInfo(_td_c_if_33_304);
				_jettag_c_if_33_304.doStart(context, out); 
				while (_jettag_c_if_33_304.okToProcessBody()) {

					// Worked example for a non-DB2 target: the line ends as REFERENCES
					// APP.CUSTOMER (ID); with the semicolon directly after the parenthesis.
					out.write(";");
					_jettag_c_if_33_304.handleBodyContent(out); 
				}
				_jettag_c_if_33_304.doEnd(); 
				// Line break after REFERENCES. On DB2 this puts the NO ACTION clauses on lines of
				// their own.
				out.write(NL);
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_34_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_34_6); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_34_6.setRuntimeParent(_jettag_c_iterate_29_1);
				_jettag_c_if_34_6.setTagInfo(_td_c_if_34_6);
				_jettag_c_if_34_6.doStart(context, out); 
				while (_jettag_c_if_34_6.okToProcessBody()) {

					// DB2 form: ON DELETE NO ACTION and ON UPDATE NO ACTION on separate lines,
					// indented by eight spaces. The second line carries the semicolon plus
					// trailing spaces and a tab.
					out.write("        ON DELETE NO ACTION");
					out.write(NL);
					out.write("        ON UPDATE NO ACTION;    \t");
					out.write(NL);
					_jettag_c_if_34_6.handleBodyContent(out); 
				}
				_jettag_c_if_34_6.doEnd(); 
				// Blank line after each foreign key statement, written for every target.
				out.write(NL);

				// Moves to the next foreign key of the same table. When there are none left,
				// control goes back to the outer table loop.
				_jettag_c_iterate_29_1.handleBodyContent(out); 
			}
			_jettag_c_iterate_29_1.doEnd(); 
			_jettag_c_iterate_28_1.handleBodyContent(out); 
		}
		// Ends the last pass. Nothing is written after the final foreign key's blank line.
		_jettag_c_iterate_28_1.doEnd(); 
	}
}
