/*
 * Writes plugin.xml for the new project with a single org.eclipse.jet.transform extension. The
 * extension's id is the bundle's symbolic name, and its start template is control.jet in the
 * templates folder. Both values come from c:get tags written inside attribute quotes.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the plugin.xml of the new project: the transformation and its start template.
 */
public class _jet_pluginxml implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String NL = System.getProperty("line.separator");
	private static final TagInfo _td_c_get_4_20 = new TagInfo("c:get", 4, 20, new String[] {"select"}, new String[] {"$project/@bundleSymbolicName"});
	private static final TagInfo _td_c_get_4_124 = new TagInfo("c:get", 4, 124, new String[] {"select"}, new String[] {"$project/@templatesDir"});

	public void generate(JET2Context context, JET2Writer out) {
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out.write(NL);
		out.write("<plugin>");
		out.write(NL);
		out.write("  <extension point=\"org.eclipse.jet.transform\">");
		out.write(NL);
		// The transform id is the symbolic name, so it matches Bundle-SymbolicName in the
		// generated manifest.
		out.write("    <transform id=\"");
		RuntimeTagElement _jettag_c_get_4_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_20);
		_jettag_c_get_4_20.setRuntimeParent(null);
		_jettag_c_get_4_20.setTagInfo(_td_c_get_4_20);
		_jettag_c_get_4_20.doStart(context, out);
		_jettag_c_get_4_20.doEnd();
		// The loader class name is fixed, whatever the project is called.
		out.write("\" templateLoaderClass=\"org.eclipse.jet.compiled._jet_transformation\" startTemplate=\"");
		RuntimeTagElement _jettag_c_get_4_124 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_124);
		_jettag_c_get_4_124.setRuntimeParent(null);
		_jettag_c_get_4_124.setTagInfo(_td_c_get_4_124);
		_jettag_c_get_4_124.doStart(context, out);
		_jettag_c_get_4_124.doEnd();
		// Completes the startTemplate path: a templatesDir of templates gives
		// startTemplate="templates/control.jet", the same place where the project creation writes
		// control.jet.
		out.write("/control.jet\"/>");
		out.write(NL);
		out.write("  </extension>");
		out.write(NL);
		out.write("</plugin>");
		out.write(NL);
	}
}
