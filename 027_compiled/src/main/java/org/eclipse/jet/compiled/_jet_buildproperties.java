/*
 * Writes the build.properties of the new project from attributes of $project. source.. is set to
 * jet2javaDir and output.. to binDir, and each is followed by "/". For example, jet2javaDir="src"
 * gives "source.. = src/". bin.includes lists ".", plugin.xml, META-INF/ and templatesDir, with a
 * line continuation after every entry except the last.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the build.properties of the new project.
 */
public class _jet_buildproperties implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");
	/**
	 * Line and column of the tag in its template source; the select value is read from $project.
	 */
	private static final TagInfo _td_c_get_1_12 = new TagInfo("c:get", 1, 12, new String[] {"select"}, new String[] {"$project/@jet2javaDir"});
	private static final TagInfo _td_c_get_2_12 = new TagInfo("c:get", 2, 12, new String[] {"select"}, new String[] {"$project/@binDir"});
	private static final TagInfo _td_c_get_6_16 = new TagInfo("c:get", 6, 16, new String[] {"select"}, new String[] {"$project/@templatesDir"});

	public void generate(JET2Context context, JET2Writer out) {
		out.write("source.. = ");
		RuntimeTagElement _jettag_c_get_1_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_1_12);
		_jettag_c_get_1_12.setRuntimeParent(null);
		_jettag_c_get_1_12.setTagInfo(_td_c_get_1_12);
		_jettag_c_get_1_12.doStart(context, out);
		_jettag_c_get_1_12.doEnd();
		// Ends the directory value with a slash.
		out.write("/");
		out.write(NL);
		out.write("output.. = ");
		RuntimeTagElement _jettag_c_get_2_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_12);
		_jettag_c_get_2_12.setRuntimeParent(null);
		_jettag_c_get_2_12.setTagInfo(_td_c_get_2_12);
		_jettag_c_get_2_12.doStart(context, out);
		_jettag_c_get_2_12.doEnd();
		out.write("/");
		out.write(NL);
		// "\\" is one backslash, which continues the property value onto the next line.
		out.write("bin.includes = .,\\");
		out.write(NL);
		// The 15 spaces line up each entry under the first value, since "bin.includes = " is 15
		// characters long.
		out.write("               plugin.xml,\\");
		out.write(NL);
		out.write("               META-INF/,\\");
		out.write(NL);
		// The last entry is written with no trailing backslash, so the list ends here.
		out.write("               ");
		RuntimeTagElement _jettag_c_get_6_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_6_16);
		_jettag_c_get_6_16.setRuntimeParent(null);
		_jettag_c_get_6_16.setTagInfo(_td_c_get_6_16);
		_jettag_c_get_6_16.doStart(context, out);
		_jettag_c_get_6_16.doEnd();
		out.write("/");
		out.write(NL);
	}
}
