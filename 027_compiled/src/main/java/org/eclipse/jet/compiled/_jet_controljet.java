/*
 * Writes the source of a JET start template for the new project, line by line. The output is a
 * taglib directive, a comment naming the project, and a ws:file tag. That tag applies
 * templatesDir/dump.jet and writes the result to dump.xml in the project. For example, name="Demo"
 * and templatesDir="templates" give the comment "Start template of Demo" and
 * template="templates/dump.jet".
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the start template of the new project: it dumps its input.
 */
public class _jet_controljet implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");
	private static final TagInfo _td_c_get_2_24 = new TagInfo("c:get", 2, 24, new String[] {"select"}, new String[] {"$project/@name"});
	private static final TagInfo _td_c_get_3_20 = new TagInfo("c:get", 3, 20, new String[] {"select"}, new String[] {"$project/@templatesDir"});

	public void generate(JET2Context context, JET2Writer out) {
		// The JET markup is written as plain text; it is only evaluated when the generated
		// template runs.
		out.write("<%@taglib prefix=\"ws\" id=\"org.eclipse.jet.workspaceTags\" %>");
		out.write(NL);
		// A JET comment, so the project name never appears in the output of the generated
		// template.
		out.write("<%-- Start template of ");
		RuntimeTagElement _jettag_c_get_2_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_24);
		_jettag_c_get_2_24.setRuntimeParent(null);
		_jettag_c_get_2_24.setTagInfo(_td_c_get_2_24);
		_jettag_c_get_2_24.doStart(context, out);
		_jettag_c_get_2_24.doEnd();
		out.write(" --%>");
		out.write(NL);
		out.write("<ws:file template=\"");
		RuntimeTagElement _jettag_c_get_3_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_20);
		_jettag_c_get_3_20.setRuntimeParent(null);
		_jettag_c_get_3_20.setTagInfo(_td_c_get_3_20);
		_jettag_c_get_3_20.doStart(context, out);
		_jettag_c_get_3_20.doEnd();
		// The {$org.eclipse.jet.resource.project.name} expression is written literally and
		// resolved later, when the generated template runs.
		out.write("/dump.jet\" path=\"{$org.eclipse.jet.resource.project.name}/dump.xml\"/>");
		out.write(NL);
	}
}
