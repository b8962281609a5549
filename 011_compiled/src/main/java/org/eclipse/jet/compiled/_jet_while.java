package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Emits a WHILE statement as a PERFORM. When gencall is 1 it writes a PERFORM of the named
 * paragraph followed by a WHILE line. Otherwise it writes an inline PERFORM WHILE block that wraps
 * the body statements and closes with END-PERFORM.
 */
public class _jet_while implements JET2Template {

	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";
	/**
	 * The platform line separator ends each emitted line.
	 */
	private static final java.lang.String NL = System
			.getProperty("line.separator");
	/**
	 * Attribute names and values are parallel arrays, so each name pairs with the value at the
	 * same index. The test compares against the string 'true', so only that exact text turns on
	 * the debug line.
	 */
	private static final TagInfo ifTagInfo19_1 = new TagInfo("c:if", 19, 1,
			new String[] { "test" }, new String[] { "$root/@debugcode = 'true'" });
	private static final TagInfo chooseTagInfo22_1 = new TagInfo("c:choose",
			22, 1, new String[] {}, new String[] {});
	private static final TagInfo whenTagInfo23_1 = new TagInfo("c:when", 23, 1,
			new String[] { "test" }, new String[] { "$statement/@gencall=1" });
	private static final TagInfo includeTagInfo25_12 = new TagInfo(
			"c:include", 25, 12, new String[] { "template" },
			new String[] { "templates/indent.jet" });
	private static final TagInfo getTagInfo25_64 = new TagInfo("c:get", 25, 64,
			new String[] { "select" },
			new String[] { "$statement/@name" });
	private static final TagInfo includeTagInfo26_12 = new TagInfo(
			"c:include", 26, 12, new String[] { "template" },
			new String[] { "templates/indent.jet" });
	private static final TagInfo getTagInfo26_64 = new TagInfo("c:get", 26, 64,
			new String[] { "select" }, new String[] { "$statement/@condition" });
	private static final TagInfo otherwiseTagInfo28_1 = new TagInfo(
			"c:otherwise", 28, 1, new String[] {}, new String[] {});
	private static final TagInfo includeTagInfo30_12 = new TagInfo(
			"c:include", 30, 12, new String[] { "template" },
			new String[] { "templates/indent.jet" });
	private static final TagInfo getTagInfo30_70 = new TagInfo("c:get", 30, 70,
			new String[] { "select" }, new String[] { "$statement/@condition" });
	/**
	 * Raising indentLevel before the iterate and lowering it after makes nested statements one
	 * level deeper. For example, 2 becomes 3 for the body and goes back to 2.
	 */
	private static final TagInfo setVariableTagInfo31_1 = new TagInfo(
			"c:setVariable", 31, 1, new String[] { "select", "var" },
			new String[] { "$indentLevel + 1", "indentLevel" });
	private static final TagInfo iterateTagInfo32_1 = new TagInfo("c:iterate",
			32, 1, new String[] { "select", "var" }, new String[] {
					"$statement/body", "dostatement" });
	/**
	 * Each name in passVariables must match a variable in scope here. The name dostatement is the
	 * iterate var, so every body element is handed to the included template.
	 */
	private static final TagInfo includeTagInfo33_1 = new TagInfo("c:include",
			33, 1, new String[] { "template", "passVariables" }, new String[] {
					"templates/statements/dostatement.jet",
					"root,dostatement,contents,indentLevel" });
	/**
	 * This must run before the closing indent include, so that include sees the same indentLevel
	 * as the one before PERFORM WHILE.
	 */
	private static final TagInfo setVariableTagInfo35_1 = new TagInfo(
			"c:setVariable", 35, 1, new String[] { "select", "var" },
			new String[] { "$indentLevel - 1", "indentLevel" });
	private static final TagInfo includeTagInfo36_12 = new TagInfo(
			"c:include", 36, 12, new String[] { "template" },
			new String[] { "templates/indent.jet" });

	public _jet_while() {
		super();
	}

	public void generate(JET2Context context, JET2Writer writer) {
		JET2Writer out = writer;

		RuntimeTagElement _jettag0 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "if", "c:if", ifTagInfo19_1);
		_jettag0.setRuntimeParent(null);
		_jettag0.setTagInfo(ifTagInfo19_1);
		_jettag0.doStart(context, out);

		// No nested writer is used here, so the debug line goes straight to the caller's writer.
		while (_jettag0.okToProcessBody()) {

			// Six spaces put the asterisk in column 7, which marks a comment line in fixed-form
			// COBOL.
			out.write("      *** WHILE statement");
			out.write(NL);
			_jettag0.handleBodyContent(out);

		}
		_jettag0.doEnd();

		RuntimeTagElement _jettag1 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "choose", "c:choose", chooseTagInfo22_1);
		_jettag1.setRuntimeParent(null);
		_jettag1.setTagInfo(chooseTagInfo22_1);
		_jettag1.doStart(context, out);

		// Each branch body swaps out to a nested content writer. Restoring the saved writer after
		// the loop makes doEnd and later sibling tags write to the enclosing writer again.
		JET2Writer _jettag1_savedOut = out;
		while (_jettag1.okToProcessBody()) {
			out = out.newNestedContentWriter();

			RuntimeTagElement _jettag2 = context.getTagFactory()
					.createRuntimeTag(controlTagsNamespace, "when", "c:when",
							whenTagInfo23_1);
			// Parenting to the choose tag lets it select between its when and otherwise children.
			_jettag2.setRuntimeParent(_jettag1);
			_jettag2.setTagInfo(whenTagInfo23_1);
			_jettag2.doStart(context, out);

			JET2Writer _jettag2_savedOut = out;
			while (_jettag2.okToProcessBody()) {
				out = out.newNestedContentWriter();

				// Eleven spaces start the statement at column 12, and the indent include comes
				// before the keyword.
				out.write("           ");

				RuntimeTagElement _jettag3 = context
						.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "include",
								"c:include", includeTagInfo25_12);
				_jettag3.setRuntimeParent(_jettag2);
				_jettag3.setTagInfo(includeTagInfo25_12);
				_jettag3.doStart(context, out);

				_jettag3.doEnd();

				out.write("PERFORM ");

				RuntimeTagElement _jettag4 = context.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "get", "c:get",
								getTagInfo25_64);
				_jettag4.setRuntimeParent(_jettag2);
				_jettag4.setTagInfo(getTagInfo25_64);
				_jettag4.doStart(context, out);

				_jettag4.doEnd();
				out.write(NL);

				out.write("           ");

				RuntimeTagElement _jettag5 = context
						.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "include",
								"c:include", includeTagInfo26_12);
				_jettag5.setRuntimeParent(_jettag2);
				_jettag5.setTagInfo(includeTagInfo26_12);
				_jettag5.doStart(context, out);

				_jettag5.doEnd();

				out.write("  WHILE ");

				RuntimeTagElement _jettag6 = context.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "get", "c:get",
								getTagInfo26_64);
				_jettag6.setRuntimeParent(_jettag2);
				_jettag6.setTagInfo(getTagInfo26_64);
				_jettag6.doStart(context, out);

				_jettag6.doEnd();
				out.write(NL);

				// handleBodyContent comes last in each pass, after the whole body text has been
				// written.
				_jettag2.handleBodyContent(out);

			}
			out = _jettag2_savedOut;
			_jettag2.doEnd();

			RuntimeTagElement _jettag7 = context.getTagFactory()
					.createRuntimeTag(controlTagsNamespace, "otherwise",
							"c:otherwise", otherwiseTagInfo28_1);
			_jettag7.setRuntimeParent(_jettag1);
			_jettag7.setTagInfo(otherwiseTagInfo28_1);
			_jettag7.doStart(context, out);

			JET2Writer _jettag7_savedOut = out;
			while (_jettag7.okToProcessBody()) {
				out = out.newNestedContentWriter();

				out.write("           ");

				RuntimeTagElement _jettag8 = context
						.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "include",
								"c:include", includeTagInfo30_12);
				_jettag8.setRuntimeParent(_jettag7);
				_jettag8.setTagInfo(includeTagInfo30_12);
				_jettag8.doStart(context, out);

				_jettag8.doEnd();

				out.write("PERFORM WHILE ");

				RuntimeTagElement _jettag9 = context.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "get", "c:get",
								getTagInfo30_70);
				_jettag9.setRuntimeParent(_jettag7);
				_jettag9.setTagInfo(getTagInfo30_70);
				_jettag9.doStart(context, out);

				_jettag9.doEnd();
				out.write(NL);

				RuntimeTagElement _jettag10 = context.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "setVariable",
								"c:setVariable", setVariableTagInfo31_1);
				_jettag10.setRuntimeParent(_jettag7);
				_jettag10.setTagInfo(setVariableTagInfo31_1);
				_jettag10.doStart(context, out);

				_jettag10.doEnd();

				RuntimeTagElement _jettag11 = context.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "iterate",
								"c:iterate", iterateTagInfo32_1);
				_jettag11.setRuntimeParent(_jettag7);
				_jettag11.setTagInfo(iterateTagInfo32_1);
				_jettag11.doStart(context, out);

				// The body runs once per $statement/body element. With no elements, nothing is
				// written between the PERFORM WHILE and END-PERFORM lines.
				while (_jettag11.okToProcessBody()) {

					RuntimeTagElement _jettag12 = context.getTagFactory()
							.createRuntimeTag(controlTagsNamespace, "include",
									"c:include", includeTagInfo33_1);
					_jettag12.setRuntimeParent(_jettag11);
					_jettag12.setTagInfo(includeTagInfo33_1);
					_jettag12.doStart(context, out);

					_jettag12.doEnd();

					_jettag11.handleBodyContent(out);
				}
				_jettag11.doEnd();

				RuntimeTagElement _jettag13 = context.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "setVariable",
								"c:setVariable", setVariableTagInfo35_1);
				_jettag13.setRuntimeParent(_jettag7);
				_jettag13.setTagInfo(setVariableTagInfo35_1);
				_jettag13.doStart(context, out);

				_jettag13.doEnd();

				out.write("           ");

				RuntimeTagElement _jettag14 = context
						.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "include",
								"c:include", includeTagInfo36_12);
				_jettag14.setRuntimeParent(_jettag7);
				_jettag14.setTagInfo(includeTagInfo36_12);
				_jettag14.doStart(context, out);

				_jettag14.doEnd();

				out.write("END-PERFORM           ");
				out.write(NL);

				_jettag7.handleBodyContent(out);

			}
			out = _jettag7_savedOut;
			_jettag7.doEnd();
			_jettag1.handleBodyContent(out);

		}
		out = _jettag1_savedOut;
		_jettag1.doEnd();
	}

}
