/*
 * Generates the output for one loop statement, with an optional debug comment line first. A c:if
 * tag writes the debug line, and a c:choose with c:when and c:otherwise branches picks one of two
 * shapes. The c:when branch writes a "PERFORM name" line followed by a "WHILE condition" line. The
 * c:otherwise branch writes an inline "PERFORM WHILE condition" block, emits each body statement
 * one indent level deeper, and closes it with "END-PERFORM". Each tag is created from the
 * context's tag factory, configured, started and ended in strict order, and every body pass writes
 * into a nested writer that is swapped back afterwards.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_while implements JET2Template {

	/**
	 * Every createRuntimeTag call in generate passes this namespace, so all tags come from the
	 * same control tag library.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";
	/**
	 * Ends each emitted line with the platform line separator, so output matches the host's line
	 * endings.
	 */
	private static final java.lang.String NL = System
			.getProperty("line.separator");
	/**
	 * Each TagInfo holds the tag name, the two integers echoed in the field name, and parallel
	 * arrays in which attribute name i pairs with value i.
	 */
	private static final TagInfo ifTagInfo19_1 = new TagInfo("c:if", 19, 1,
			new String[] { "test" }, new String[] { "$root/@debugcode = 'true'" });
	private static final TagInfo chooseTagInfo22_1 = new TagInfo("c:choose",
			22, 1, new String[] {}, new String[] {});
	/**
	 * The test on gencall picks the two-line PERFORM form; any other value falls through to the
	 * otherwise branch.
	 */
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
	 * Raises indentLevel by one so the body statements included below are written one level deeper
	 * than the PERFORM line.
	 */
	private static final TagInfo setVariableTagInfo31_1 = new TagInfo(
			"c:setVariable", 31, 1, new String[] { "select", "var" },
			new String[] { "$indentLevel + 1", "indentLevel" });
	private static final TagInfo iterateTagInfo32_1 = new TagInfo("c:iterate",
			32, 1, new String[] { "select", "var" }, new String[] {
					"$statement/body", "dostatement" });
	/**
	 * passVariables lists the variables handed to the included statement template, including the
	 * current dostatement and the raised indentLevel.
	 */
	private static final TagInfo includeTagInfo33_1 = new TagInfo("c:include",
			33, 1, new String[] { "template", "passVariables" }, new String[] {
					"templates/statements/dostatement.jet",
					"root,dostatement,contents,indentLevel" });
	/**
	 * Undoes the +1 above; for example, a level of 2 becomes 3 for the body and returns to 2, so
	 * END-PERFORM lines up with its PERFORM.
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

		// A null runtime parent marks this as a top-level tag; the body loop writes the debug line
		// only while the tag allows its body.
		RuntimeTagElement ifTag19_1 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "if", "c:if", ifTagInfo19_1);
		ifTag19_1.setRuntimeParent(null);
		ifTag19_1.setTagInfo(ifTagInfo19_1);
		ifTag19_1.doStart(context, out);

		while (ifTag19_1.okToProcessBody()) {

			out.write("      *** WHILE statement");
			out.write(NL);
			ifTag19_1.handleBodyContent(out);

		}
		ifTag19_1.doEnd();

		RuntimeTagElement chooseTag22_1 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "choose", "c:choose", chooseTagInfo22_1);
		chooseTag22_1.setRuntimeParent(null);
		chooseTag22_1.setTagInfo(chooseTagInfo22_1);
		chooseTag22_1.doStart(context, out);

		// Keeps the outer writer so it can be restored once the choose body has been written
		// through nested writers.
		JET2Writer chooseSavedOut22_1 = out;
		while (chooseTag22_1.okToProcessBody()) {
			// Each body pass gets a fresh nested writer, and the text written into it is handed to
			// the tag by handleBodyContent.
			out = out.newNestedContentWriter();

			RuntimeTagElement whenTag23_1 = context.getTagFactory()
					.createRuntimeTag(controlTagsNamespace, "when", "c:when",
							whenTagInfo23_1);
			// The when and otherwise branches take the choose tag as their runtime parent, which
			// links them to the same choice.
			whenTag23_1.setRuntimeParent(chooseTag22_1);
			whenTag23_1.setTagInfo(whenTagInfo23_1);
			whenTag23_1.doStart(context, out);

			JET2Writer whenSavedOut23_1 = out;
			while (whenTag23_1.okToProcessBody()) {
				out = out.newNestedContentWriter();

				// The literal spaces plus the indent template's output make up the line's leading
				// indentation.
				out.write("           ");

				RuntimeTagElement includeTag25_12 = context
						.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "include",
								"c:include", includeTagInfo25_12);
				includeTag25_12.setRuntimeParent(whenTag23_1);
				includeTag25_12.setTagInfo(includeTagInfo25_12);
				includeTag25_12.doStart(context, out);

				includeTag25_12.doEnd();

				out.write("PERFORM ");

				RuntimeTagElement getTag25_64 = context.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "get", "c:get",
								getTagInfo25_64);
				getTag25_64.setRuntimeParent(whenTag23_1);
				getTag25_64.setTagInfo(getTagInfo25_64);
				getTag25_64.doStart(context, out);

				getTag25_64.doEnd();
				out.write(NL);

				out.write("           ");

				RuntimeTagElement includeTag26_12 = context
						.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "include",
								"c:include", includeTagInfo26_12);
				includeTag26_12.setRuntimeParent(whenTag23_1);
				includeTag26_12.setTagInfo(includeTagInfo26_12);
				includeTag26_12.doStart(context, out);

				includeTag26_12.doEnd();

				out.write("  WHILE ");

				RuntimeTagElement getTag26_64 = context.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "get", "c:get",
								getTagInfo26_64);
				getTag26_64.setRuntimeParent(whenTag23_1);
				getTag26_64.setTagInfo(getTagInfo26_64);
				getTag26_64.doStart(context, out);

				getTag26_64.doEnd();
				out.write(NL);

				// Passes the nested writer that holds this pass's text back to the when tag.
				whenTag23_1.handleBodyContent(out);

			}
			// Restoring the saved writer here makes the otherwise tag start on the choose body's
			// writer and not on the when body's nested one.
			out = whenSavedOut23_1;
			whenTag23_1.doEnd();

			RuntimeTagElement otherwiseTag28_1 = context.getTagFactory()
					.createRuntimeTag(controlTagsNamespace, "otherwise",
							"c:otherwise", otherwiseTagInfo28_1);
			otherwiseTag28_1.setRuntimeParent(chooseTag22_1);
			otherwiseTag28_1.setTagInfo(otherwiseTagInfo28_1);
			otherwiseTag28_1.doStart(context, out);

			JET2Writer otherwiseSavedOut28_1 = out;
			while (otherwiseTag28_1.okToProcessBody()) {
				out = out.newNestedContentWriter();

				out.write("           ");

				RuntimeTagElement includeTag30_12 = context
						.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "include",
								"c:include", includeTagInfo30_12);
				includeTag30_12.setRuntimeParent(otherwiseTag28_1);
				includeTag30_12.setTagInfo(includeTagInfo30_12);
				includeTag30_12.doStart(context, out);

				includeTag30_12.doEnd();

				out.write("PERFORM WHILE ");

				RuntimeTagElement getTag30_70 = context.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "get", "c:get",
								getTagInfo30_70);
				getTag30_70.setRuntimeParent(otherwiseTag28_1);
				getTag30_70.setTagInfo(getTagInfo30_70);
				getTag30_70.doStart(context, out);

				getTag30_70.doEnd();
				out.write(NL);

				// The setVariable, iterate and setVariable steps must stay in this order, or the
				// body would be emitted at the wrong level.
				RuntimeTagElement setVariableTag31_1 = context.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "setVariable",
								"c:setVariable", setVariableTagInfo31_1);
				setVariableTag31_1.setRuntimeParent(otherwiseTag28_1);
				setVariableTag31_1.setTagInfo(setVariableTagInfo31_1);
				setVariableTag31_1.doStart(context, out);

				setVariableTag31_1.doEnd();

				RuntimeTagElement iterateTag32_1 = context.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "iterate",
								"c:iterate", iterateTagInfo32_1);
				iterateTag32_1.setRuntimeParent(otherwiseTag28_1);
				iterateTag32_1.setTagInfo(iterateTagInfo32_1);
				iterateTag32_1.doStart(context, out);

				// Repeats once for each child under the statement's body, binding it to
				// dostatement before the include runs.
				while (iterateTag32_1.okToProcessBody()) {

					RuntimeTagElement includeTag33_1 = context.getTagFactory()
							.createRuntimeTag(controlTagsNamespace, "include",
									"c:include", includeTagInfo33_1);
					includeTag33_1.setRuntimeParent(iterateTag32_1);
					includeTag33_1.setTagInfo(includeTagInfo33_1);
					includeTag33_1.doStart(context, out);

					includeTag33_1.doEnd();

					iterateTag32_1.handleBodyContent(out);
				}
				iterateTag32_1.doEnd();

				RuntimeTagElement setVariableTag35_1 = context.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "setVariable",
								"c:setVariable", setVariableTagInfo35_1);
				setVariableTag35_1.setRuntimeParent(otherwiseTag28_1);
				setVariableTag35_1.setTagInfo(setVariableTagInfo35_1);
				setVariableTag35_1.doStart(context, out);

				setVariableTag35_1.doEnd();

				// The closing line uses the restored indentLevel, so it is indented like the
				// opening PERFORM line.
				out.write("           ");

				RuntimeTagElement includeTag36_12 = context
						.getTagFactory()
						.createRuntimeTag(controlTagsNamespace, "include",
								"c:include", includeTagInfo36_12);
				includeTag36_12.setRuntimeParent(otherwiseTag28_1);
				includeTag36_12.setTagInfo(includeTagInfo36_12);
				includeTag36_12.doStart(context, out);

				includeTag36_12.doEnd();

				out.write("END-PERFORM           ");
				out.write(NL);

				otherwiseTag28_1.handleBodyContent(out);

			}
			out = otherwiseSavedOut28_1;
			otherwiseTag28_1.doEnd();
			// Hands the choose body's nested writer to the choose tag after both branches have
			// run.
			chooseTag22_1.handleBodyContent(out);

		}
		// Returns to the caller's writer before the choose tag is ended.
		out = chooseSavedOut22_1;
		chooseTag22_1.doEnd();
	}

}
