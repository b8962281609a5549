/*
 * Writes a COBOL comment header echoing four context variables, then includes commareaitems.jet
 * once per selected column of $table. $includeColumns chooses the columns: 'all' takes every
 * column, 'searchable' takes those whose searchable attribute is 'true', and any other value adds
 * nothing. Each control tag's body is written into a nested writer and handed back through
 * handleBodyContent, so the tag decides what reaches the enclosing writer. The local out is
 * swapped to that nested writer and restored afterward.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_commarea implements JET2Template {

	private static final String _jetns_c = "org.eclipse.jet.controlTags";

	private static final String NL = System.getProperty("line.separator");

	/**
	 * These four c:get descriptors read the variables echoed in the header, and all calls share
	 * them.
	 */
	private static final TagInfo _td_c_get_4_34 = new TagInfo("c:get", 4, 34,
			new String[] { "select" }, new String[] { "$workingPrefix" });

	private static final TagInfo _td_c_get_4_83 = new TagInfo("c:get", 4, 83,
			new String[] { "select" }, new String[] { "$workingLevel" });

	private static final TagInfo _td_c_get_5_41 = new TagInfo("c:get", 5, 41,
			new String[] { "select" },
			new String[] { "$workingRedefineLevel" });

	private static final TagInfo _td_c_get_5_99 = new TagInfo("c:get", 5, 99,
			new String[] { "select" }, new String[] { "$includeColumns" });

	private static final TagInfo _td_c_choose_6_1 = new TagInfo("c:choose", 6,
			1, new String[] {}, new String[] {});

	private static final TagInfo _td_c_when_7_1 = new TagInfo("c:when", 7, 1,
			new String[] { "test" }, new String[] { "$includeColumns='all'" });

	/**
	 * var="column" binds each selected column to the variable column while the body runs.
	 */
	private static final TagInfo _td_c_iterate_8_1 = new TagInfo("c:iterate",
			8, 1, new String[] { "select", "var" }, new String[] {
					"$table/columns", "column" });

	private static final TagInfo _td_c_include_9_1 = new TagInfo("c:include",
			9, 1, new String[] { "template" }, new String[] {
					"templates/cobol/commareaitems.jet" });

	private static final TagInfo _td_c_when_12_1 = new TagInfo("c:when", 12, 1,
			new String[] { "test" },
			new String[] { "$includeColumns='searchable'" });

	/**
	 * The XPath predicate keeps only columns whose searchable attribute equals the string 'true'.
	 * Any other value, or a missing attribute, excludes the column.
	 */
	private static final TagInfo _td_c_iterate_13_1 = new TagInfo(
			"c:iterate", 13, 1, new String[] { "select", "var" }, new String[] {
					"$table/columns[@searchable='true']", "column" });

	private static final TagInfo _td_c_include_14_1 = new TagInfo("c:include",
			14, 1, new String[] { "template" }, new String[] {
					"templates/cobol/commareaitems.jet" });

	private static final TagInfo _td_c_otherwise_17_1 = new TagInfo(
			"c:otherwise", 17, 1, new String[] {}, new String[] {});

	public void generate(JET2Context context, JET2Writer __out) {

		JET2Writer out = __out;

		// Six spaces put the asterisk in column 7, which fixed-format COBOL reads as a comment
		// indicator.
		out.write("      * commarea: workingPrefix='");

		RuntimeTagElement _jettag_c_get_4_34 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_34);

		_jettag_c_get_4_34.setRuntimeParent(null);

		_jettag_c_get_4_34.setTagInfo(_td_c_get_4_34);

		_jettag_c_get_4_34.doStart(context, out);

		_jettag_c_get_4_34.doEnd();

		out.write("', workingLevel='");

		RuntimeTagElement _jettag_c_get_4_83 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_83);

		_jettag_c_get_4_83.setRuntimeParent(null);

		_jettag_c_get_4_83.setTagInfo(_td_c_get_4_83);

		_jettag_c_get_4_83.doStart(context, out);

		_jettag_c_get_4_83.doEnd();

		out.write("',");

		out.write(NL);

		out.write("      *           workingRedefineLevel='");

		RuntimeTagElement _jettag_c_get_5_41 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_41);

		_jettag_c_get_5_41.setRuntimeParent(null);

		_jettag_c_get_5_41.setTagInfo(_td_c_get_5_41);

		_jettag_c_get_5_41.doStart(context, out);

		_jettag_c_get_5_41.doEnd();

		out.write("', includeColumns='");

		RuntimeTagElement _jettag_c_get_5_99 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_99);

		_jettag_c_get_5_99.setRuntimeParent(null);

		_jettag_c_get_5_99.setTagInfo(_td_c_get_5_99);

		_jettag_c_get_5_99.doStart(context, out);

		_jettag_c_get_5_99.doEnd();

		out.write("'");

		out.write(NL);

		// c:choose is the runtime parent of all three branches. Only the first branch whose
		// condition holds, or otherwise if none does, processs its body. All three child tags are
		// still created, and each decides through okToProcessBody whether to run.
		RuntimeTagElement _jettag_c_choose_6_1 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "choose", "c:choose",
						_td_c_choose_6_1);

		_jettag_c_choose_6_1.setRuntimeParent(null);

		_jettag_c_choose_6_1.setTagInfo(_td_c_choose_6_1);

		_jettag_c_choose_6_1.doStart(context, out);

		// Saved so out can be restored after the loop. Without the restore, doEnd and any later
		// text would go to a nested writer instead of the caller's.
		JET2Writer _jettag_c_choose_6_1_saved_out = out;

		while (_jettag_c_choose_6_1.okToProcessBody()) {

			// Each pass of a body gets a new nested writer, which handleBodyContent later
			// receives.
			out = out.newNestedContentWriter();

			RuntimeTagElement _jettag_c_when_7_1 = context.getTagFactory()
					.createRuntimeTag(_jetns_c, "when", "c:when",
							_td_c_when_7_1);

			_jettag_c_when_7_1.setRuntimeParent(_jettag_c_choose_6_1);

			_jettag_c_when_7_1.setTagInfo(_td_c_when_7_1);

			_jettag_c_when_7_1.doStart(context, out);

			JET2Writer _jettag_c_when_7_1_saved_out = out;

			while (_jettag_c_when_7_1.okToProcessBody()) {

				out = out.newNestedContentWriter();

				RuntimeTagElement _jettag_c_iterate_8_1 = context
						.getTagFactory().createRuntimeTag(_jetns_c, "iterate",
								"c:iterate", _td_c_iterate_8_1);

				_jettag_c_iterate_8_1.setRuntimeParent(_jettag_c_when_7_1);

				_jettag_c_iterate_8_1.setTagInfo(_td_c_iterate_8_1);

				// doStart evaluates $table/columns, and okToProcessBody then allows one pass per
				// column. An empty column list writes nothing.
				_jettag_c_iterate_8_1.doStart(context, out);

				while (_jettag_c_iterate_8_1.okToProcessBody()) {

					// The included template writes into the when's nested writer; no new writer is
					// made per iteration.
					RuntimeTagElement _jettag_c_include_9_1 = context
							.getTagFactory().createRuntimeTag(_jetns_c,
									"include", "c:include", _td_c_include_9_1);

					_jettag_c_include_9_1.setRuntimeParent(_jettag_c_iterate_8_1);

					_jettag_c_include_9_1.setTagInfo(_td_c_include_9_1);

					_jettag_c_include_9_1.doStart(context, out);

					_jettag_c_include_9_1.doEnd();

					// Runs after each iteration so the iterate tag handles that content before the
					// next okToProcessBody check.
					_jettag_c_iterate_8_1.handleBodyContent(out);
				}

				_jettag_c_iterate_8_1.doEnd();

				_jettag_c_when_7_1.handleBodyContent(out);
			}

			// Restored before doEnd so the next branch starts from the choose body's writer, not
			// this when's nested one.
			out = _jettag_c_when_7_1_saved_out;

			_jettag_c_when_7_1.doEnd();

			RuntimeTagElement _jettag_c_when_12_1 = context.getTagFactory()
					.createRuntimeTag(_jetns_c, "when", "c:when",
							_td_c_when_12_1);

			_jettag_c_when_12_1.setRuntimeParent(_jettag_c_choose_6_1);

			_jettag_c_when_12_1.setTagInfo(_td_c_when_12_1);

			_jettag_c_when_12_1.doStart(context, out);

			JET2Writer _jettag_c_when_12_1_saved_out = out;

			while (_jettag_c_when_12_1.okToProcessBody()) {

				out = out.newNestedContentWriter();

				RuntimeTagElement _jettag_c_iterate_13_1 = context
						.getTagFactory().createRuntimeTag(_jetns_c, "iterate",
								"c:iterate", _td_c_iterate_13_1);

				_jettag_c_iterate_13_1.setRuntimeParent(_jettag_c_when_12_1);

				_jettag_c_iterate_13_1.setTagInfo(_td_c_iterate_13_1);

				_jettag_c_iterate_13_1.doStart(context, out);

				while (_jettag_c_iterate_13_1.okToProcessBody()) {

					RuntimeTagElement _jettag_c_include_14_1 = context
							.getTagFactory().createRuntimeTag(_jetns_c,
									"include", "c:include", _td_c_include_14_1);

					_jettag_c_include_14_1.setRuntimeParent(_jettag_c_iterate_13_1);

					_jettag_c_include_14_1.setTagInfo(_td_c_include_14_1);

					_jettag_c_include_14_1.doStart(context, out);

					_jettag_c_include_14_1.doEnd();

					_jettag_c_iterate_13_1.handleBodyContent(out);
				}

				_jettag_c_iterate_13_1.doEnd();

				_jettag_c_when_12_1.handleBodyContent(out);
			}

			out = _jettag_c_when_12_1_saved_out;

			_jettag_c_when_12_1.doEnd();

			RuntimeTagElement _jettag_c_otherwise_17_1 = context
					.getTagFactory().createRuntimeTag(_jetns_c, "otherwise",
							"c:otherwise", _td_c_otherwise_17_1);

			_jettag_c_otherwise_17_1.setRuntimeParent(_jettag_c_choose_6_1);

			_jettag_c_otherwise_17_1.setTagInfo(_td_c_otherwise_17_1);

			_jettag_c_otherwise_17_1.doStart(context, out);

			JET2Writer _jettag_c_otherwise_17_1_saved_out = out;

			// The body is empty, so a pass only hands an empty nested writer to handleBodyContent.
			while (_jettag_c_otherwise_17_1.okToProcessBody()) {

				out = out.newNestedContentWriter();

				_jettag_c_otherwise_17_1.handleBodyContent(out);
			}

			out = _jettag_c_otherwise_17_1_saved_out;

			_jettag_c_otherwise_17_1.doEnd();

			// Hands the choose body's writer, holding whatever the chosen branch wrote, back to
			// the choose tag.
			_jettag_c_choose_6_1.handleBodyContent(out);
		}

		out = _jettag_c_choose_6_1_saved_out;

		_jettag_c_choose_6_1.doEnd();

	}
}
