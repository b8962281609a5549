/*
 * Writes the JET preferences file of the new project in the key=value form of Eclipse preference
 * files, taking the folder for compiled template sources from $project/@jet2javaDir.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the JET preferences of the new project.
 */
public class _jet_orgeclipsejetprefs implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");
	private static final TagInfo _td_c_get_2_40 = new TagInfo("c:get", 2, 40, new String[] {"select"}, new String[] {"$project/@jet2javaDir"});

	public void generate(JET2Context context, JET2Writer out) {
		out.write("eclipse.preferences.version=1");
		out.write(NL);
		// The value follows the key on the same line: a jet2javaDir of src gives
		// org.eclipse.jet.compiledTemplateSrcDir=src.
		out.write("org.eclipse.jet.compiledTemplateSrcDir=");
		RuntimeTagElement _jettag_c_get_2_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_40);
		_jettag_c_get_2_40.setRuntimeParent(null);
		_jettag_c_get_2_40.setTagInfo(_td_c_get_2_40);
		_jettag_c_get_2_40.doStart(context, out);
		_jettag_c_get_2_40.doEnd();
		out.write(NL);
	}
}
