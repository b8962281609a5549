/*
 * Generates the output for a write statement as a single indented "WRITE" line naming the record's
 * data structure, preceded by an optional debug comment line. A c:if tag guarded by the root's
 * debugcode attribute writes the comment, then an included indent template, the literal keyword
 * and a c:get lookup build the main line. Every tag here is top-level with a null runtime parent
 * and no body loop except the if.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_write implements JET2Template {

	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";
	private static final java.lang.String NL = System
			.getProperty("line.separator");
	private static final TagInfo ifTagInfo13_1 = new TagInfo("c:if", 13, 1,
			new String[] { "test" }, new String[] { "$root/@debugcode = 'true'" });
	private static final TagInfo includeTagInfo16_12 = new TagInfo(
			"c:include", 16, 12, new String[] { "template" },
			new String[] { "templates/indent.jet" });
	/**
	 * The default attribute supplies the placeholder text used when the select path finds no data
	 * structure name.
	 */
	private static final TagInfo getTagInfo16_62 = new TagInfo("c:get", 16, 62,
			new String[] { "select", "default" }, new String[] {
					"$statement/resource/DataStructure/@name",
					"(resource structure name missing)" });

	public _jet_write() {
		super();
	}

	public void generate(JET2Context context, JET2Writer writer) {
		JET2Writer out = writer;

		RuntimeTagElement ifTag13_1 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "if", "c:if", ifTagInfo13_1);
		ifTag13_1.setRuntimeParent(null);
		ifTag13_1.setTagInfo(ifTagInfo13_1);
		ifTag13_1.doStart(context, out);

		// Writes the debug comment only while the if tag allows its body, which depends on
		// debugcode being 'true'.
		while (ifTag13_1.okToProcessBody()) {

			out.write("      *** WRITE statement");
			out.write(NL);
			ifTag13_1.handleBodyContent(out);

		}
		ifTag13_1.doEnd();

		// The eleven spaces plus the indent template's output give the WRITE line its leading
		// indentation.
		out.write("           ");

		RuntimeTagElement includeTag16_12 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "include", "c:include",
				includeTagInfo16_12);
		includeTag16_12.setRuntimeParent(null);
		includeTag16_12.setTagInfo(includeTagInfo16_12);
		includeTag16_12.doStart(context, out);

		includeTag16_12.doEnd();

		out.write("WRITE ");

		RuntimeTagElement getTag16_62 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get", "c:get", getTagInfo16_62);
		getTag16_62.setRuntimeParent(null);
		getTag16_62.setTagInfo(getTagInfo16_62);
		getTag16_62.doStart(context, out);

		getTag16_62.doEnd();
		// Ends the WRITE line so the next statement starts on a fresh line.
		out.write(NL);

	}

}
