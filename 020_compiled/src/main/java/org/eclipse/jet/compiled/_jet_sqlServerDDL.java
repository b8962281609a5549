/*
 * Writes a SQL Server DDL script covering every SQLTABLE under /EGLMODEL whose abstractTable
 * attribute is 'false', walking the model with JET c:iterate, c:if, c:get and c:setVariable tags
 * obtained from the context's tag factory. The single generate method makes five passes over those
 * tables in a fixed order: drop existing foreign keys, drop existing tables, create tables, add
 * primary keys, add foreign keys. Each tag is created, given its parent and TagInfo, started with
 * doStart and finished with doEnd; container tags also loop on okToProcessBody with
 * handleBodyContent in between. The static TagInfo fields carry each tag's XPath attributes. When
 * /EGLMODEL has qualifySql='true', table names are prefixed with their schema.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * templates/sql/sqlServerDDL.jet: the DDL of templates/sql/ddl.jet in the SQL Server dialect (bracketed
 * names, OBJECT_ID guarded drops, GO batches), used when /EGLMODEL/@targetDBMSType is 'SqlServer'.
 */
public class _jet_sqlServerDDL implements JET2Template {

	/**
	 * Line break written after each statement, taken from the platform, so a script built on
	 * Windows ends lines with CR LF; the column delimiter in _td_c_iterate_6_1 is a bare '\n'
	 * instead.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	/**
	 * Outer loop of the drop-table pass: binds $table to each SQLTABLE with abstractTable='false',
	 * in document order, so abstract tables get no DDL. The create, primary key and foreign key
	 * loops use the same select, so every pass sees the same tables.
	 */
	private static final TagInfo _td_c_iterate_1_1 = new TagInfo("c:iterate", 1, 1, new String[] {"select", "var"}, new String[] {"/EGLMODEL/SQLTABLE[@abstractTable='false']", "table"});
	/**
	 * True only when the root's qualifySql is exactly 'true'; this one guards the unbracketed
	 * 'schema.' inside the quoted OBJECT_ID argument of the drop-table check. Any other value, or
	 * a missing attribute, leaves the name unqualified.
	 */
	private static final TagInfo _td_c_if_1_90 = new TagInfo("c:if", 1, 90, new String[] {"test"}, new String[] {"/EGLMODEL[@qualifySql = 'true']"});
	/**
	 * Schema written bare, because it sits inside the quoted OBJECT_ID argument and not in a
	 * bracketed identifier.
	 */
	private static final TagInfo _td_c_get_1_135 = new TagInfo("c:get", 1, 135, new String[] {"select"}, new String[] {"$table/@schema"});
	private static final TagInfo _td_c_get_1_175 = new TagInfo("c:get", 1, 175, new String[] {"select"}, new String[] {"$table/@name"});
	/**
	 * Same qualifySql test, this time guarding the bracketed [schema]. prefix of the DROP TABLE
	 * target.
	 */
	private static final TagInfo _td_c_if_1_236 = new TagInfo("c:if", 1, 236, new String[] {"test"}, new String[] {"/EGLMODEL[@qualifySql = 'true']"});
	private static final TagInfo _td_c_get_1_282 = new TagInfo("c:get", 1, 282, new String[] {"select"}, new String[] {"$table/@schema"});
	private static final TagInfo _td_c_get_1_324 = new TagInfo("c:get", 1, 324, new String[] {"select"}, new String[] {"$table/@name"});
	/**
	 * Outer loop of the CREATE TABLE pass over the same non-abstract tables.
	 */
	private static final TagInfo _td_c_iterate_5_1 = new TagInfo("c:iterate", 5, 1, new String[] {"select", "var"}, new String[] {"/EGLMODEL/SQLTABLE[@abstractTable='false']", "table"});
	private static final TagInfo _td_c_if_5_89 = new TagInfo("c:if", 5, 89, new String[] {"test"}, new String[] {"/EGLMODEL[@qualifySql = 'true']"});
	private static final TagInfo _td_c_get_5_135 = new TagInfo("c:get", 5, 135, new String[] {"select"}, new String[] {"$table/@schema"});
	private static final TagInfo _td_c_get_5_177 = new TagInfo("c:get", 5, 177, new String[] {"select"}, new String[] {"$table/@name"});
	/**
	 * Column loop of CREATE TABLE. The delimiter ',\n' is written between columns and not after
	 * the last one, so the closing parenthesis needs no trailing-comma handling. The line feed in
	 * it is a literal '\n', not NL.
	 */
	private static final TagInfo _td_c_iterate_6_1 = new TagInfo("c:iterate", 6, 1, new String[] {"select", "var", "delimiter"}, new String[] {"$table/COLUMN", "column", ",\n"});
	private static final TagInfo _td_c_get_7_6 = new TagInfo("c:get", 7, 6, new String[] {"select"}, new String[] {"$column/@name"});
	private static final TagInfo _td_c_get_7_39 = new TagInfo("c:get", 7, 39, new String[] {"select"}, new String[] {"$column/@type"});
	/**
	 * Adds ' NOT NULL' only when nullable is exactly 'false'; a missing attribute or any other
	 * value writes nothing after the type.
	 */
	private static final TagInfo _td_c_if_7_70 = new TagInfo("c:if", 7, 70, new String[] {"test"}, new String[] {"$column[@nullable='false']"});
	private static final TagInfo _td_c_iterate_12_1 = new TagInfo("c:iterate", 12, 1, new String[] {"select", "var"}, new String[] {"/EGLMODEL/SQLTABLE[@abstractTable='false']", "table"});
	/**
	 * Primary key guard using CardinalityFunction. '1M' ends with M, so the number becomes 1 and
	 * the test is key column count >= 1. A table with two key columns passes (2 >= 1); a table
	 * with none gets no ALTER TABLE at all.
	 */
	private static final TagInfo _td_c_if_12_76 = new TagInfo("c:if", 12, 76, new String[] {"test"}, new String[] {"cardinality($table/COLUMN[@key='true'], '1M')"});
	private static final TagInfo _td_c_if_12_147 = new TagInfo("c:if", 12, 147, new String[] {"test"}, new String[] {"/EGLMODEL[@qualifySql = 'true']"});
	private static final TagInfo _td_c_get_12_193 = new TagInfo("c:get", 12, 193, new String[] {"select"}, new String[] {"$table/@schema"});
	private static final TagInfo _td_c_get_12_235 = new TagInfo("c:get", 12, 235, new String[] {"select"}, new String[] {"$table/@name"});
	/**
	 * Table name for the constraint name PK_<table>, which is never schema-qualified, e.g.
	 * PK_Orders.
	 */
	private static final TagInfo _td_c_get_13_21 = new TagInfo("c:get", 13, 21, new String[] {"select"}, new String[] {"$table/@name"});
	/**
	 * Key columns in document order joined by ', ', e.g. [OrderId], [LineNo].
	 */
	private static final TagInfo _td_c_iterate_13_66 = new TagInfo("c:iterate", 13, 66, new String[] {"select", "var", "delimiter"}, new String[] {"$table/COLUMN[@key='true']", "column", ", "});
	private static final TagInfo _td_c_get_13_142 = new TagInfo("c:get", 13, 142, new String[] {"select"}, new String[] {"$column/@name"});
	/**
	 * Outer table loop of both foreign key passes. The drop pass at the top of generate reuses
	 * this descriptor and each other _15_ and _16_ descriptor it writes, so an edit to one of them
	 * changes the dropped and the added constraints together and keeps their names in step.
	 */
	private static final TagInfo _td_c_iterate_15_20 = new TagInfo("c:iterate", 15, 20, new String[] {"select", "var"}, new String[] {"/EGLMODEL/SQLTABLE[@abstractTable='false']", "table"});
	/**
	 * Binds $fk to each FOREIGNKEY child of the current table; a table with none produces nothing
	 * in either foreign key pass.
	 */
	private static final TagInfo _td_c_iterate_15_95 = new TagInfo("c:iterate", 15, 95, new String[] {"select", "var"}, new String[] {"$table/FOREIGNKEY", "fk"});
	private static final TagInfo _td_c_setVariable_15_142 = new TagInfo("c:setVariable", 15, 142, new String[] {"select", "var"}, new String[] {"/EGLMODEL/SQLTABLE[@id = '{$fk/@target}']", "referencedTable"});
	/**
	 * qualifySql test shared by the OBJECT_ID name and by both ALTER TABLE targets in the foreign
	 * key passes.
	 */
	private static final TagInfo _td_c_if_15_243 = new TagInfo("c:if", 15, 243, new String[] {"test"}, new String[] {"/EGLMODEL[@qualifySql = 'true']"});
	private static final TagInfo _td_c_get_15_289 = new TagInfo("c:get", 15, 289, new String[] {"select"}, new String[] {"$table/@schema"});
	private static final TagInfo _td_c_get_15_331 = new TagInfo("c:get", 15, 331, new String[] {"select"}, new String[] {"$table/@name"});
	/**
	 * Owning table's name, the first part of the constraint name FK_<table>_<referenced>.
	 */
	private static final TagInfo _td_c_get_16_21 = new TagInfo("c:get", 16, 21, new String[] {"select"}, new String[] {"$table/@name"});
	/**
	 * Referenced table's name, the second part of the constraint name: for table Orders pointing
	 * at Customers, the constraint is FK_Orders_Customers.
	 */
	private static final TagInfo _td_c_get_16_52 = new TagInfo("c:get", 16, 52, new String[] {"select"}, new String[] {"$referencedTable/@name"});
	/**
	 * Walks the fk's COLUMNPAIR children for the local column list. _td_c_iterate_17_154 walks the
	 * same children in the same order, so the nth local column lines up with the nth referenced
	 * column.
	 */
	private static final TagInfo _td_c_iterate_16_107 = new TagInfo("c:iterate", 16, 107, new String[] {"select", "var", "delimiter"}, new String[] {"$fk/COLUMNPAIR", "p", ", "});
	/**
	 * Finds the local column by the pair's keyColumn id among $table's COLUMN children and writes
	 * its name.
	 */
	private static final TagInfo _td_c_get_16_166 = new TagInfo("c:get", 16, 166, new String[] {"select"}, new String[] {"$table/COLUMN[@id = '{$p/@keyColumn}']/@name"});
	/**
	 * Schema prefix of the REFERENCES target, taken from $referencedTable and not from $table, so
	 * the two tables may sit in different schemas.
	 */
	private static final TagInfo _td_c_if_17_13 = new TagInfo("c:if", 17, 13, new String[] {"test"}, new String[] {"/EGLMODEL[@qualifySql = 'true']"});
	private static final TagInfo _td_c_get_17_59 = new TagInfo("c:get", 17, 59, new String[] {"select"}, new String[] {"$referencedTable/@schema"});
	private static final TagInfo _td_c_get_17_111 = new TagInfo("c:get", 17, 111, new String[] {"select"}, new String[] {"$referencedTable/@name"});
	private static final TagInfo _td_c_iterate_17_154 = new TagInfo("c:iterate", 17, 154, new String[] {"select", "var", "delimiter"}, new String[] {"$fk/COLUMNPAIR", "p", ", "});
	/**
	 * Finds the referenced column by the pair's referencedColumn id among $referencedTable's
	 * COLUMN children.
	 */
	private static final TagInfo _td_c_get_17_213 = new TagInfo("c:get", 17, 213, new String[] {"select"}, new String[] {"$referencedTable/COLUMN[@id = '{$p/@referencedColumn}']/@name"});

	/**
	 * Writes the five passes in an order SQL Server needs. Constraints are dropped before tables
	 * because a table still referenced by a foreign key cannot be dropped. Foreign keys come last,
	 * so each referenced table and its primary key already exist. A GO follows the drops and
	 * another follows the creates; both key passes share the final GO.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		// c:iterate
		RuntimeTagElement _jettag_c_iterate_15_20_drop = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_15_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Top-level tag, so it has no parent. Each nested tag below gets its innermost enclosing
		// tag as parent, which is the link GetMessageTag uses through findAncestor.
		_jettag_c_iterate_15_20_drop.setRuntimeParent(null);
		_jettag_c_iterate_15_20_drop.setTagInfo(_td_c_iterate_15_20);
		_jettag_c_iterate_15_20_drop.doStart(context, out);
		// The body runs once per selected table. handleBodyContent as the body's last call is the
		// only thing in the loop that lets okToProcessBody move on or stop, so it must stay last.
		while (_jettag_c_iterate_15_20_drop.okToProcessBody()) {
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_15_95_drop = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_15_95); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_15_95_drop.setRuntimeParent(_jettag_c_iterate_15_20_drop);
			_jettag_c_iterate_15_95_drop.setTagInfo(_td_c_iterate_15_95);
			_jettag_c_iterate_15_95_drop.doStart(context, out);
			while (_jettag_c_iterate_15_95_drop.okToProcessBody()) {
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_15_142_drop = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_15_142); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_15_142_drop.setRuntimeParent(_jettag_c_iterate_15_95_drop);
				_jettag_c_setVariable_15_142_drop.setTagInfo(_td_c_setVariable_15_142);
				_jettag_c_setVariable_15_142_drop.doStart(context, out);
				_jettag_c_setVariable_15_142_drop.doEnd();
				// Opens the existence check. When qualified, the quoted name reads
				// 'sales.FK_Orders_Customers', with the schema put before the constraint name.
				out.write("IF OBJECT_ID('"); //$NON-NLS-1$
				// c:if
				RuntimeTagElement _jettag_c_if_15_243_check = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_15_243); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_15_243_check.setRuntimeParent(_jettag_c_iterate_15_95_drop);
				_jettag_c_if_15_243_check.setTagInfo(_td_c_if_15_243);
				_jettag_c_if_15_243_check.doStart(context, out);
				// The c:if body runs at most once, and only when qualifySql is 'true'.
				while (_jettag_c_if_15_243_check.okToProcessBody()) {
					// c:get
					RuntimeTagElement _jettag_c_get_15_289_check = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_15_289); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_15_289_check.setRuntimeParent(_jettag_c_if_15_243_check);
					_jettag_c_get_15_289_check.setTagInfo(_td_c_get_15_289);
					_jettag_c_get_15_289_check.doStart(context, out);
					_jettag_c_get_15_289_check.doEnd();
					// Dot after the bare schema inside the OBJECT_ID string; no brackets here,
					// unlike the ALTER TABLE target below.
					out.write("."); //$NON-NLS-1$
					_jettag_c_if_15_243_check.handleBodyContent(out);
				}
				_jettag_c_if_15_243_check.doEnd();
				out.write("FK_"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_16_21_check = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_16_21); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_16_21_check.setRuntimeParent(_jettag_c_iterate_15_95_drop);
				_jettag_c_get_16_21_check.setTagInfo(_td_c_get_16_21);
				_jettag_c_get_16_21_check.doStart(context, out);
				_jettag_c_get_16_21_check.doEnd();
				out.write("_"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_16_52_check = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_16_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_16_52_check.setRuntimeParent(_jettag_c_iterate_15_95_drop);
				_jettag_c_get_16_52_check.setTagInfo(_td_c_get_16_52);
				_jettag_c_get_16_52_check.doStart(context, out);
				_jettag_c_get_16_52_check.doEnd();
				// Type 'F' limits the check to a foreign key constraint of that name; the rest of
				// the line starts the conditional ALTER TABLE on the owning table.
				out.write("', 'F') IS NOT NULL ALTER TABLE "); //$NON-NLS-1$
				// c:if
				RuntimeTagElement _jettag_c_if_15_243_drop = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_15_243); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_15_243_drop.setRuntimeParent(_jettag_c_iterate_15_95_drop);
				_jettag_c_if_15_243_drop.setTagInfo(_td_c_if_15_243);
				_jettag_c_if_15_243_drop.doStart(context, out);
				while (_jettag_c_if_15_243_drop.okToProcessBody()) {
					out.write("["); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_15_289_drop = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_15_289); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_15_289_drop.setRuntimeParent(_jettag_c_if_15_243_drop);
					_jettag_c_get_15_289_drop.setTagInfo(_td_c_get_15_289);
					_jettag_c_get_15_289_drop.doStart(context, out);
					_jettag_c_get_15_289_drop.doEnd();
					out.write("]."); //$NON-NLS-1$
					_jettag_c_if_15_243_drop.handleBodyContent(out);
				}
				_jettag_c_if_15_243_drop.doEnd();
				out.write("["); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_15_331_drop = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_15_331); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_15_331_drop.setRuntimeParent(_jettag_c_iterate_15_95_drop);
				_jettag_c_get_15_331_drop.setTagInfo(_td_c_get_15_331);
				_jettag_c_get_15_331_drop.doStart(context, out);
				_jettag_c_get_15_331_drop.doEnd();
				// This constraint name must equal the one the add pass creates; both are built
				// from _td_c_get_16_21 and _td_c_get_16_52.
				out.write("] DROP CONSTRAINT [FK_"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_16_21_drop = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_16_21); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_16_21_drop.setRuntimeParent(_jettag_c_iterate_15_95_drop);
				_jettag_c_get_16_21_drop.setTagInfo(_td_c_get_16_21);
				_jettag_c_get_16_21_drop.doStart(context, out);
				_jettag_c_get_16_21_drop.doEnd();
				out.write("_"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_16_52_drop = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_16_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_16_52_drop.setRuntimeParent(_jettag_c_iterate_15_95_drop);
				_jettag_c_get_16_52_drop.setTagInfo(_td_c_get_16_52);
				_jettag_c_get_16_52_drop.doStart(context, out);
				_jettag_c_get_16_52_drop.doEnd();
				out.write("];"); //$NON-NLS-1$
				// Each dropped constraint gets its own line. No GO follows, so these drops run in
				// one batch with the table drops.
				out.write(NL);
				_jettag_c_iterate_15_95_drop.handleBodyContent(out);
			}
			_jettag_c_iterate_15_95_drop.doEnd();
			// Moves on to the next table; a table without FOREIGNKEY children just runs an empty
			// inner loop.
			_jettag_c_iterate_15_20_drop.handleBodyContent(out);
		}
		_jettag_c_iterate_15_20_drop.doEnd();
		// c:iterate
		RuntimeTagElement _jettag_c_iterate_1_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_1_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_1_1.setRuntimeParent(null);
		_jettag_c_iterate_1_1.setTagInfo(_td_c_iterate_1_1);
		_jettag_c_iterate_1_1.doStart(context, out);
		while (_jettag_c_iterate_1_1.okToProcessBody()) {
			out.write("IF OBJECT_ID('"); //$NON-NLS-1$
			// c:if
			RuntimeTagElement _jettag_c_if_1_90 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_1_90); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_1_90.setRuntimeParent(_jettag_c_iterate_1_1);
			_jettag_c_if_1_90.setTagInfo(_td_c_if_1_90);
			_jettag_c_if_1_90.doStart(context, out);
			while (_jettag_c_if_1_90.okToProcessBody()) {
				// c:get
				RuntimeTagElement _jettag_c_get_1_135 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_1_135); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_1_135.setRuntimeParent(_jettag_c_if_1_90);
				_jettag_c_get_1_135.setTagInfo(_td_c_get_1_135);
				_jettag_c_get_1_135.doStart(context, out);
				_jettag_c_get_1_135.doEnd();
				out.write("."); //$NON-NLS-1$
				_jettag_c_if_1_90.handleBodyContent(out);
			}
			_jettag_c_if_1_90.doEnd();
			// c:get
			RuntimeTagElement _jettag_c_get_1_175 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_1_175); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_1_175.setRuntimeParent(_jettag_c_iterate_1_1);
			_jettag_c_get_1_175.setTagInfo(_td_c_get_1_175);
			_jettag_c_get_1_175.doStart(context, out);
			_jettag_c_get_1_175.doEnd();
			out.write("', 'U') IS NOT NULL DROP TABLE "); //$NON-NLS-1$
			// c:if
			RuntimeTagElement _jettag_c_if_1_236 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_1_236); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_1_236.setRuntimeParent(_jettag_c_iterate_1_1);
			_jettag_c_if_1_236.setTagInfo(_td_c_if_1_236);
			_jettag_c_if_1_236.doStart(context, out);
			// Bracketed [schema]. prefix, written only when qualifySql is 'true'.
			while (_jettag_c_if_1_236.okToProcessBody()) {
				out.write("["); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_1_282 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_1_282); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_1_282.setRuntimeParent(_jettag_c_if_1_236);
				_jettag_c_get_1_282.setTagInfo(_td_c_get_1_282);
				_jettag_c_get_1_282.doStart(context, out);
				_jettag_c_get_1_282.doEnd();
				out.write("]."); //$NON-NLS-1$
				_jettag_c_if_1_236.handleBodyContent(out);
			}
			_jettag_c_if_1_236.doEnd();
			out.write("["); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_1_324 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_1_324); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_1_324.setRuntimeParent(_jettag_c_iterate_1_1);
			_jettag_c_get_1_324.setTagInfo(_td_c_get_1_324);
			_jettag_c_get_1_324.doStart(context, out);
			_jettag_c_get_1_324.doEnd();
			out.write("];"); //$NON-NLS-1$
			out.write(NL);
			_jettag_c_iterate_1_1.handleBodyContent(out);
		}
		_jettag_c_iterate_1_1.doEnd();
		// A blank line, then GO, then a blank line. GO closes the drop batch, so the CREATE TABLE
		// statements run in a batch of their own.
		out.write(NL);
		out.write("GO"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// c:iterate
		RuntimeTagElement _jettag_c_iterate_5_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_5_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_5_1.setRuntimeParent(null);
		_jettag_c_iterate_5_1.setTagInfo(_td_c_iterate_5_1);
		_jettag_c_iterate_5_1.doStart(context, out);
		while (_jettag_c_iterate_5_1.okToProcessBody()) {
			out.write("CREATE TABLE "); //$NON-NLS-1$
			// c:if
			RuntimeTagElement _jettag_c_if_5_89 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_5_89); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_5_89.setRuntimeParent(_jettag_c_iterate_5_1);
			_jettag_c_if_5_89.setTagInfo(_td_c_if_5_89);
			_jettag_c_if_5_89.doStart(context, out);
			while (_jettag_c_if_5_89.okToProcessBody()) {
				out.write("["); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_5_135 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_5_135); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_5_135.setRuntimeParent(_jettag_c_if_5_89);
				_jettag_c_get_5_135.setTagInfo(_td_c_get_5_135);
				_jettag_c_get_5_135.doStart(context, out);
				_jettag_c_get_5_135.doEnd();
				out.write("]."); //$NON-NLS-1$
				_jettag_c_if_5_89.handleBodyContent(out);
			}
			_jettag_c_if_5_89.doEnd();
			out.write("["); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_5_177 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_5_177); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_5_177.setRuntimeParent(_jettag_c_iterate_5_1);
			_jettag_c_get_5_177.setTagInfo(_td_c_get_5_177);
			_jettag_c_get_5_177.doStart(context, out);
			_jettag_c_get_5_177.doEnd();
			// Opening parenthesis follows the bracketed name directly; the line break puts the
			// first column on its own line.
			out.write("]("); //$NON-NLS-1$
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_6_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_6_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_6_1.setRuntimeParent(_jettag_c_iterate_5_1);
			_jettag_c_iterate_6_1.setTagInfo(_td_c_iterate_6_1);
			_jettag_c_iterate_6_1.doStart(context, out);
			while (_jettag_c_iterate_6_1.okToProcessBody()) {
				// Two-space indent before each bracketed column name.
				out.write("  ["); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_7_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_7_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_7_6.setRuntimeParent(_jettag_c_iterate_6_1);
				_jettag_c_get_7_6.setTagInfo(_td_c_get_7_6);
				_jettag_c_get_7_6.doStart(context, out);
				_jettag_c_get_7_6.doEnd();
				out.write("] "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_7_39 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_7_39); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_7_39.setRuntimeParent(_jettag_c_iterate_6_1);
				_jettag_c_get_7_39.setTagInfo(_td_c_get_7_39);
				_jettag_c_get_7_39.doStart(context, out);
				_jettag_c_get_7_39.doEnd();
				// c:if
				RuntimeTagElement _jettag_c_if_7_70 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_7_70); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_7_70.setRuntimeParent(_jettag_c_iterate_6_1);
				_jettag_c_if_7_70.setTagInfo(_td_c_if_7_70);
				_jettag_c_if_7_70.doStart(context, out);
				// Runs only for columns whose nullable attribute is 'false'.
				while (_jettag_c_if_7_70.okToProcessBody()) {
					out.write(" NOT NULL"); //$NON-NLS-1$
					_jettag_c_if_7_70.handleBodyContent(out);
				}
				_jettag_c_if_7_70.doEnd();
				_jettag_c_iterate_6_1.handleBodyContent(out);
			}
			_jettag_c_iterate_6_1.doEnd();
			// Line break after the last column, since the delimiter is only written between
			// columns.
			out.write(NL);
			out.write("  );"); //$NON-NLS-1$
			out.write(NL);
			out.write(NL);
			_jettag_c_iterate_5_1.handleBodyContent(out);
		}
		_jettag_c_iterate_5_1.doEnd();
		// GO ends the create batch; the primary and foreign key statements below all run in the
		// final batch.
		out.write("GO"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		// c:iterate
		RuntimeTagElement _jettag_c_iterate_12_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_12_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_12_1.setRuntimeParent(null);
		_jettag_c_iterate_12_1.setTagInfo(_td_c_iterate_12_1);
		_jettag_c_iterate_12_1.doStart(context, out);
		while (_jettag_c_iterate_12_1.okToProcessBody()) {
			// c:if
			RuntimeTagElement _jettag_c_if_12_76 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_12_76); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_12_76.setRuntimeParent(_jettag_c_iterate_12_1);
			_jettag_c_if_12_76.setTagInfo(_td_c_if_12_76);
			_jettag_c_if_12_76.doStart(context, out);
			// Runs once when the table has at least one key column, otherwise never.
			while (_jettag_c_if_12_76.okToProcessBody()) {
				out.write("ALTER TABLE "); //$NON-NLS-1$
				// c:if
				RuntimeTagElement _jettag_c_if_12_147 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_12_147); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_12_147.setRuntimeParent(_jettag_c_if_12_76);
				_jettag_c_if_12_147.setTagInfo(_td_c_if_12_147);
				_jettag_c_if_12_147.doStart(context, out);
				while (_jettag_c_if_12_147.okToProcessBody()) {
					out.write("["); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_12_193 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_12_193); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_12_193.setRuntimeParent(_jettag_c_if_12_147);
					_jettag_c_get_12_193.setTagInfo(_td_c_get_12_193);
					_jettag_c_get_12_193.doStart(context, out);
					_jettag_c_get_12_193.doEnd();
					out.write("]."); //$NON-NLS-1$
					_jettag_c_if_12_147.handleBodyContent(out);
				}
				_jettag_c_if_12_147.doEnd();
				out.write("["); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_12_235 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_12_235); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_12_235.setRuntimeParent(_jettag_c_if_12_76);
				_jettag_c_get_12_235.setTagInfo(_td_c_get_12_235);
				_jettag_c_get_12_235.doStart(context, out);
				_jettag_c_get_12_235.doEnd();
				out.write("]"); //$NON-NLS-1$
				out.write(NL);
				// Tab-indented continuation line of the same ALTER TABLE statement.
				out.write("\tADD CONSTRAINT [PK_"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_13_21 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_13_21); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_13_21.setRuntimeParent(_jettag_c_if_12_76);
				_jettag_c_get_13_21.setTagInfo(_td_c_get_13_21);
				_jettag_c_get_13_21.doStart(context, out);
				_jettag_c_get_13_21.doEnd();
				out.write("] PRIMARY KEY ("); //$NON-NLS-1$
				// c:iterate
				RuntimeTagElement _jettag_c_iterate_13_66 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_13_66); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_iterate_13_66.setRuntimeParent(_jettag_c_if_12_76);
				_jettag_c_iterate_13_66.setTagInfo(_td_c_iterate_13_66);
				_jettag_c_iterate_13_66.doStart(context, out);
				while (_jettag_c_iterate_13_66.okToProcessBody()) {
					out.write("["); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_13_142 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_13_142); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_13_142.setRuntimeParent(_jettag_c_iterate_13_66);
					_jettag_c_get_13_142.setTagInfo(_td_c_get_13_142);
					_jettag_c_get_13_142.doStart(context, out);
					_jettag_c_get_13_142.doEnd();
					out.write("]"); //$NON-NLS-1$
					_jettag_c_iterate_13_66.handleBodyContent(out);
				}
				_jettag_c_iterate_13_66.doEnd();
				// Closes the key list and the statement; the extra line break leaves a blank line
				// between tables.
				out.write(");"); //$NON-NLS-1$
				out.write(NL);
				out.write(NL);
				_jettag_c_if_12_76.handleBodyContent(out);
			}
			_jettag_c_if_12_76.doEnd();
			_jettag_c_iterate_12_1.handleBodyContent(out);
		}
		_jettag_c_iterate_12_1.doEnd();
		// c:iterate
		RuntimeTagElement _jettag_c_iterate_15_20 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_15_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_15_20.setRuntimeParent(null);
		_jettag_c_iterate_15_20.setTagInfo(_td_c_iterate_15_20);
		_jettag_c_iterate_15_20.doStart(context, out);
		while (_jettag_c_iterate_15_20.okToProcessBody()) {
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_15_95 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_15_95); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_15_95.setRuntimeParent(_jettag_c_iterate_15_20);
			_jettag_c_iterate_15_95.setTagInfo(_td_c_iterate_15_95);
			_jettag_c_iterate_15_95.doStart(context, out);
			while (_jettag_c_iterate_15_95.okToProcessBody()) {
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_15_142 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_15_142); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_15_142.setRuntimeParent(_jettag_c_iterate_15_95);
				_jettag_c_setVariable_15_142.setTagInfo(_td_c_setVariable_15_142);
				_jettag_c_setVariable_15_142.doStart(context, out);
				_jettag_c_setVariable_15_142.doEnd();
				out.write("ALTER TABLE "); //$NON-NLS-1$
				// c:if
				RuntimeTagElement _jettag_c_if_15_243 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_15_243); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_15_243.setRuntimeParent(_jettag_c_iterate_15_95);
				_jettag_c_if_15_243.setTagInfo(_td_c_if_15_243);
				_jettag_c_if_15_243.doStart(context, out);
				while (_jettag_c_if_15_243.okToProcessBody()) {
					out.write("["); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_15_289 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_15_289); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_15_289.setRuntimeParent(_jettag_c_if_15_243);
					_jettag_c_get_15_289.setTagInfo(_td_c_get_15_289);
					_jettag_c_get_15_289.doStart(context, out);
					_jettag_c_get_15_289.doEnd();
					out.write("]."); //$NON-NLS-1$
					_jettag_c_if_15_243.handleBodyContent(out);
				}
				_jettag_c_if_15_243.doEnd();
				out.write("["); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_15_331 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_15_331); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_15_331.setRuntimeParent(_jettag_c_iterate_15_95);
				_jettag_c_get_15_331.setTagInfo(_td_c_get_15_331);
				_jettag_c_get_15_331.doStart(context, out);
				_jettag_c_get_15_331.doEnd();
				out.write("]"); //$NON-NLS-1$
				out.write(NL);
				out.write("\tADD CONSTRAINT [FK_"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_16_21 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_16_21); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_16_21.setRuntimeParent(_jettag_c_iterate_15_95);
				_jettag_c_get_16_21.setTagInfo(_td_c_get_16_21);
				_jettag_c_get_16_21.doStart(context, out);
				_jettag_c_get_16_21.doEnd();
				out.write("_"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_16_52 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_16_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_16_52.setRuntimeParent(_jettag_c_iterate_15_95);
				_jettag_c_get_16_52.setTagInfo(_td_c_get_16_52);
				_jettag_c_get_16_52.doStart(context, out);
				_jettag_c_get_16_52.doEnd();
				// Local column list. With pairs CustomerId to Id and Region to Region, this writes
				// [CustomerId], [Region].
				out.write("] FOREIGN KEY ("); //$NON-NLS-1$
				// c:iterate
				RuntimeTagElement _jettag_c_iterate_16_107 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_16_107); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_iterate_16_107.setRuntimeParent(_jettag_c_iterate_15_95);
				_jettag_c_iterate_16_107.setTagInfo(_td_c_iterate_16_107);
				_jettag_c_iterate_16_107.doStart(context, out);
				while (_jettag_c_iterate_16_107.okToProcessBody()) {
					out.write("["); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_16_166 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_16_166); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_16_166.setRuntimeParent(_jettag_c_iterate_16_107);
					_jettag_c_get_16_166.setTagInfo(_td_c_get_16_166);
					_jettag_c_get_16_166.doStart(context, out);
					_jettag_c_get_16_166.doEnd();
					out.write("]"); //$NON-NLS-1$
					_jettag_c_iterate_16_107.handleBodyContent(out);
				}
				_jettag_c_iterate_16_107.doEnd();
				out.write(")"); //$NON-NLS-1$
				out.write(NL);
				out.write("\tREFERENCES "); //$NON-NLS-1$
				// c:if
				RuntimeTagElement _jettag_c_if_17_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_17_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_17_13.setRuntimeParent(_jettag_c_iterate_15_95);
				_jettag_c_if_17_13.setTagInfo(_td_c_if_17_13);
				_jettag_c_if_17_13.doStart(context, out);
				while (_jettag_c_if_17_13.okToProcessBody()) {
					out.write("["); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_17_59 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_17_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_17_59.setRuntimeParent(_jettag_c_if_17_13);
					_jettag_c_get_17_59.setTagInfo(_td_c_get_17_59);
					_jettag_c_get_17_59.doStart(context, out);
					_jettag_c_get_17_59.doEnd();
					out.write("]."); //$NON-NLS-1$
					_jettag_c_if_17_13.handleBodyContent(out);
				}
				_jettag_c_if_17_13.doEnd();
				out.write("["); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_17_111 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_17_111); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_17_111.setRuntimeParent(_jettag_c_iterate_15_95);
				_jettag_c_get_17_111.setTagInfo(_td_c_get_17_111);
				_jettag_c_get_17_111.doStart(context, out);
				_jettag_c_get_17_111.doEnd();
				// Referenced column list in the same pair order, giving [Id], [Region] for the
				// pairs above, so positions match the local list.
				out.write("] ("); //$NON-NLS-1$
				// c:iterate
				RuntimeTagElement _jettag_c_iterate_17_154 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_17_154); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_iterate_17_154.setRuntimeParent(_jettag_c_iterate_15_95);
				_jettag_c_iterate_17_154.setTagInfo(_td_c_iterate_17_154);
				_jettag_c_iterate_17_154.doStart(context, out);
				while (_jettag_c_iterate_17_154.okToProcessBody()) {
					out.write("["); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_17_213 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_17_213); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_17_213.setRuntimeParent(_jettag_c_iterate_17_154);
					_jettag_c_get_17_213.setTagInfo(_td_c_get_17_213);
					_jettag_c_get_17_213.doStart(context, out);
					_jettag_c_get_17_213.doEnd();
					out.write("]"); //$NON-NLS-1$
					_jettag_c_iterate_17_154.handleBodyContent(out);
				}
				_jettag_c_iterate_17_154.doEnd();
				out.write(")"); //$NON-NLS-1$
				out.write(NL);
				// Deletes and updates of referenced rows are not cascaded to the referencing
				// table.
				out.write("\tON DELETE NO ACTION"); //$NON-NLS-1$
				out.write(NL);
				out.write("\tON UPDATE NO ACTION;"); //$NON-NLS-1$
				out.write(NL);
				out.write(NL);
				_jettag_c_iterate_15_95.handleBodyContent(out);
			}
			_jettag_c_iterate_15_95.doEnd();
			_jettag_c_iterate_15_20.handleBodyContent(out);
		}
		_jettag_c_iterate_15_20.doEnd();
		// The only GO after the key passes; it closes the batch holding both the primary key and
		// the foreign key statements.
		out.write("GO"); //$NON-NLS-1$
		out.write(NL);
	}

}
