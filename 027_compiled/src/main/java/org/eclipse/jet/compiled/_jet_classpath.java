/*
 * Writes the .classpath XML of the new project. The source entry's path comes from
 * $project/@jet2javaDir and the output entry's path from $project/@binDir. Between them are two
 * fixed container entries, one for the JRE and one for the required plug-ins. Each c:get value is
 * written as it is, inside double quotes.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the .classpath of the new project.
 */
public class _jet_classpath implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");
	private static final TagInfo _td_c_get_3_35 = new TagInfo("c:get", 3, 35, new String[] {"select"}, new String[] {"$project/@jet2javaDir"});
	private static final TagInfo _td_c_get_6_38 = new TagInfo("c:get", 6, 38, new String[] {"select"}, new String[] {"$project/@binDir"});

	public void generate(JET2Context context, JET2Writer out) {
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out.write(NL);
		out.write("<classpath>");
		out.write(NL);
		// The attribute's opening quote is written here, and the quote after the c:get closes it.
		out.write("\t<classpathentry kind=\"src\" path=\"");
		RuntimeTagElement _jettag_c_get_3_35 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_35);
		_jettag_c_get_3_35.setRuntimeParent(null);
		_jettag_c_get_3_35.setTagInfo(_td_c_get_3_35);
		_jettag_c_get_3_35.doStart(context, out);
		_jettag_c_get_3_35.doEnd();
		// Closes the path attribute and the empty element.
		out.write("\"/>");
		out.write(NL);
		// Fixed entries; they do not depend on the model.
		out.write("\t<classpathentry kind=\"con\" path=\"org.eclipse.jdt.launching.JRE_CONTAINER\"/>");
		out.write(NL);
		out.write("\t<classpathentry kind=\"con\" path=\"org.eclipse.pde.core.requiredPlugins\"/>");
		out.write(NL);
		// Output folder, read from the same $project variable as the source entry.
		out.write("\t<classpathentry kind=\"output\" path=\"");
		RuntimeTagElement _jettag_c_get_6_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_6_38);
		_jettag_c_get_6_38.setRuntimeParent(null);
		_jettag_c_get_6_38.setTagInfo(_td_c_get_6_38);
		_jettag_c_get_6_38.doStart(context, out);
		_jettag_c_get_6_38.doEnd();
		out.write("\"/>");
		out.write(NL);
		out.write("</classpath>");
		out.write(NL);
	}
}
