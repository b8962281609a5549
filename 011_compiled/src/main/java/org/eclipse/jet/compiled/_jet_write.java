package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Emits one WRITE statement that names the resource's data structure.
 */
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
	 * If the select finds no name, the default text is written instead, so the WRITE line is still
	 * produced.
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

		RuntimeTagElement _jettag0 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "if", "c:if", ifTagInfo13_1);
		// Top-level tags have no runtime parent.
		_jettag0.setRuntimeParent(null);
		_jettag0.setTagInfo(ifTagInfo13_1);
		_jettag0.doStart(context, out);

		while (_jettag0.okToProcessBody()) {

			out.write("      *** WRITE statement");
			out.write(NL);
			_jettag0.handleBodyContent(out);

		}
		_jettag0.doEnd();

		// Eleven spaces start the statement at column 12, before the indent include.
		out.write("           ");

		RuntimeTagElement _jettag1 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "include", "c:include",
				includeTagInfo16_12);
		_jettag1.setRuntimeParent(null);
		_jettag1.setTagInfo(includeTagInfo16_12);
		_jettag1.doStart(context, out);

		_jettag1.doEnd();

		out.write("WRITE ");

		RuntimeTagElement _jettag2 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get", "c:get", getTagInfo16_62);
		_jettag2.setRuntimeParent(null);
		_jettag2.setTagInfo(getTagInfo16_62);
		_jettag2.doStart(context, out);

		_jettag2.doEnd();
		out.write(NL);

	}

}
