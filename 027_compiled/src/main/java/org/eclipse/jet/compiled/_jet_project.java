/*
 * Writes the .project description of the new project: its name from $project/@name, then three
 * build commands and three natures as fixed text. Only the name varies between projects.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the .project of the new project: Java, plug-in and JET builders and natures.
 */
public class _jet_project implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");
	private static final TagInfo _td_c_get_3_8 = new TagInfo("c:get", 3, 8, new String[] {"select"}, new String[] {"$project/@name"});

	public void generate(JET2Context context, JET2Writer out) {
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out.write(NL);
		out.write("<projectDescription>");
		out.write(NL);
		// The name is written between the tags with nothing around it, so a name of demo gives
		// <name>demo</name>.
		out.write("\t<name>");
		RuntimeTagElement _jettag_c_get_3_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_8);
		_jettag_c_get_3_8.setRuntimeParent(null);
		_jettag_c_get_3_8.setTagInfo(_td_c_get_3_8);
		_jettag_c_get_3_8.doStart(context, out);
		_jettag_c_get_3_8.doEnd();
		out.write("</name>");
		out.write(NL);
		out.write("\t<buildSpec>");
		out.write(NL);
		// Eclipse runs build commands in the order listed, so the JET builder runs before the Java
		// builder.
		out.write("\t\t<buildCommand><name>org.eclipse.jet.builder</name></buildCommand>");
		out.write(NL);
		out.write("\t\t<buildCommand><name>org.eclipse.jdt.core.javabuilder</name></buildCommand>");
		out.write(NL);
		out.write("\t\t<buildCommand><name>org.eclipse.pde.ManifestBuilder</name></buildCommand>");
		out.write(NL);
		out.write("\t</buildSpec>");
		out.write(NL);
		out.write("\t<natures>");
		out.write(NL);
		// The three natures go with the three builders above.
		out.write("\t\t<nature>org.eclipse.pde.PluginNature</nature>");
		out.write(NL);
		out.write("\t\t<nature>org.eclipse.jdt.core.javanature</nature>");
		out.write(NL);
		out.write("\t\t<nature>org.eclipse.jet.jet2Nature</nature>");
		out.write(NL);
		out.write("\t</natures>");
		out.write(NL);
		out.write("</projectDescription>");
		out.write(NL);
	}
}
