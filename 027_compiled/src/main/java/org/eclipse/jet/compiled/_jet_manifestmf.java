/*
 * Writes a bundle manifest for the new project. Most headers are fixed, while name, symbolic name
 * and version are read from attributes of $project by three c:get tags placed inline between the
 * literal text. Each c:get writes its value at the point where it runs, so the order of the calls
 * is the order of the text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the bundle manifest of the new project.
 */
public class _jet_manifestmf implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");
	/**
	 * select is an XPath expression over the $project variable, and its result is written as text.
	 */
	private static final TagInfo _td_c_get_3_14 = new TagInfo("c:get", 3, 14, new String[] {"select"}, new String[] {"$project/@name"});
	private static final TagInfo _td_c_get_4_22 = new TagInfo("c:get", 4, 22, new String[] {"select"}, new String[] {"$project/@bundleSymbolicName"});
	private static final TagInfo _td_c_get_5_17 = new TagInfo("c:get", 5, 17, new String[] {"select"}, new String[] {"$project/@bundleVersion"});

	public void generate(JET2Context context, JET2Writer out) {
		out.write("Manifest-Version: 1.0");
		out.write(NL);
		out.write("Bundle-ManifestVersion: 2");
		out.write(NL);
		out.write("Bundle-Name: ");
		RuntimeTagElement _jettag_c_get_3_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_3_14);
		_jettag_c_get_3_14.setRuntimeParent(null);
		_jettag_c_get_3_14.setTagInfo(_td_c_get_3_14);
		_jettag_c_get_3_14.doStart(context, out);
		_jettag_c_get_3_14.doEnd();
		out.write(NL);
		out.write("Bundle-SymbolicName: ");
		RuntimeTagElement _jettag_c_get_4_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_22);
		_jettag_c_get_4_22.setRuntimeParent(null);
		_jettag_c_get_4_22.setTagInfo(_td_c_get_4_22);
		_jettag_c_get_4_22.doStart(context, out);
		_jettag_c_get_4_22.doEnd();
		// Follows the symbolic name on the same line: a bundleSymbolicName of demo gives
		// Bundle-SymbolicName: demo;singleton:=true.
		out.write(";singleton:=true");
		out.write(NL);
		out.write("Bundle-Version: ");
		// Bundle-Version has no default here; its value comes only from $project/@bundleVersion.
		RuntimeTagElement _jettag_c_get_5_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_17);
		_jettag_c_get_5_17.setRuntimeParent(null);
		_jettag_c_get_5_17.setTagInfo(_td_c_get_5_17);
		_jettag_c_get_5_17.doStart(context, out);
		_jettag_c_get_5_17.doEnd();
		out.write(NL);
		out.write("Require-Bundle: org.eclipse.jet");
		out.write(NL);
	}
}
