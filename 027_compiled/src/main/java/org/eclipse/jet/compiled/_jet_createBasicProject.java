/*
 * Creates the files of a new JET transformation project by running nine ws:file tags in turn, one
 * per file. Each tag names a template under templates/project and the workspace path it writes to,
 * and that path is built from attributes of $project. The TagInfo constants hold each tag's name,
 * position and attribute values. generate pairs each constant with a runtime tag from the
 * context's tag factory and runs it. All nine tags are top-level and independent of one another,
 * so one can be added or removed on its own, and generate itself writes nothing to out.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the files of a new JET transformation project named by $project.
 */
public class _jet_createBasicProject implements JET2Template {
	/**
	 * Tag library id that createRuntimeTag uses to find the ws:file handler; each of the nine tags
	 * is looked up under it.
	 */
	private static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
	/**
	 * Attributes of each ws:file tag: template is the template run for the file's content, and
	 * path is the file written. The braces hold an XPath expression over $project, so a project
	 * named demo gets demo/.project.
	 */
	private static final TagInfo _td_ws_file_1_1 = new TagInfo("ws:file", 1, 1, new String[] {"template", "path"}, new String[] {"templates/project/project.jet", "{$project/@name}/.project"});
	private static final TagInfo _td_ws_file_2_1 = new TagInfo("ws:file", 2, 1, new String[] {"template", "path"}, new String[] {"templates/project/classpath.jet", "{$project/@name}/.classpath"});
	private static final TagInfo _td_ws_file_3_1 = new TagInfo("ws:file", 3, 1, new String[] {"template", "path"}, new String[] {"templates/project/build.properties.jet", "{$project/@name}/build.properties"});
	private static final TagInfo _td_ws_file_4_1 = new TagInfo("ws:file", 4, 1, new String[] {"template", "path"}, new String[] {"templates/project/manifest.mf.jet", "{$project/@name}/META-INF/MANIFEST.MF"});
	private static final TagInfo _td_ws_file_5_1 = new TagInfo("ws:file", 5, 1, new String[] {"template", "path"}, new String[] {"templates/project/plugin.xml.jet", "{$project/@name}/plugin.xml"});
	private static final TagInfo _td_ws_file_6_1 = new TagInfo("ws:file", 6, 1, new String[] {"template", "path"}, new String[] {"templates/project/org.eclipse.jet.prefs.jet", "{$project/@name}/.settings/org.eclipse.jet.prefs"});
	/**
	 * The two template files go under the folder given by templatesDir: name demo and templatesDir
	 * templates give demo/templates/control.jet, the start template that the generated plugin.xml
	 * names.
	 */
	private static final TagInfo _td_ws_file_7_1 = new TagInfo("ws:file", 7, 1, new String[] {"template", "path"}, new String[] {"templates/project/control.jet.jet", "{$project/@name}/{$project/@templatesDir}/control.jet"});
	private static final TagInfo _td_ws_file_8_1 = new TagInfo("ws:file", 8, 1, new String[] {"template", "path"}, new String[] {"templates/project/dump.jet.jet", "{$project/@name}/{$project/@templatesDir}/dump.jet"});
	private static final TagInfo _td_ws_file_9_1 = new TagInfo("ws:file", 9, 1, new String[] {"template", "path"}, new String[] {"templates/project/sample.xml.jet", "{$project/@name}/sample.xml"});

	/**
	 * Each tag goes through the same fixed sequence: it is created from the factory with its
	 * namespace, name and TagInfo, given a parent and its TagInfo, then run by doStart and doEnd,
	 * with doEnd only after doStart. The tags run in the order of the constants.
	 */
	public void generate(JET2Context context, JET2Writer out) {
		RuntimeTagElement _jettag_ws_file_1_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_1_1);
		// A null parent marks the tag as top-level; a nested tag is given its enclosing tag here
		// instead, as the c:get inside c:iterate is in _jet_formflex.
		_jettag_ws_file_1_1.setRuntimeParent(null);
		_jettag_ws_file_1_1.setTagInfo(_td_ws_file_1_1);
		_jettag_ws_file_1_1.doStart(context, out);
		_jettag_ws_file_1_1.doEnd();
		RuntimeTagElement _jettag_ws_file_2_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_2_1);
		_jettag_ws_file_2_1.setRuntimeParent(null);
		_jettag_ws_file_2_1.setTagInfo(_td_ws_file_2_1);
		_jettag_ws_file_2_1.doStart(context, out);
		_jettag_ws_file_2_1.doEnd();
		RuntimeTagElement _jettag_ws_file_3_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_3_1);
		_jettag_ws_file_3_1.setRuntimeParent(null);
		_jettag_ws_file_3_1.setTagInfo(_td_ws_file_3_1);
		_jettag_ws_file_3_1.doStart(context, out);
		_jettag_ws_file_3_1.doEnd();
		RuntimeTagElement _jettag_ws_file_4_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_4_1);
		_jettag_ws_file_4_1.setRuntimeParent(null);
		_jettag_ws_file_4_1.setTagInfo(_td_ws_file_4_1);
		_jettag_ws_file_4_1.doStart(context, out);
		_jettag_ws_file_4_1.doEnd();
		RuntimeTagElement _jettag_ws_file_5_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_5_1);
		_jettag_ws_file_5_1.setRuntimeParent(null);
		_jettag_ws_file_5_1.setTagInfo(_td_ws_file_5_1);
		_jettag_ws_file_5_1.doStart(context, out);
		_jettag_ws_file_5_1.doEnd();
		RuntimeTagElement _jettag_ws_file_6_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_6_1);
		_jettag_ws_file_6_1.setRuntimeParent(null);
		_jettag_ws_file_6_1.setTagInfo(_td_ws_file_6_1);
		_jettag_ws_file_6_1.doStart(context, out);
		_jettag_ws_file_6_1.doEnd();
		RuntimeTagElement _jettag_ws_file_7_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_7_1);
		_jettag_ws_file_7_1.setRuntimeParent(null);
		_jettag_ws_file_7_1.setTagInfo(_td_ws_file_7_1);
		_jettag_ws_file_7_1.doStart(context, out);
		_jettag_ws_file_7_1.doEnd();
		RuntimeTagElement _jettag_ws_file_8_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_8_1);
		_jettag_ws_file_8_1.setRuntimeParent(null);
		_jettag_ws_file_8_1.setTagInfo(_td_ws_file_8_1);
		_jettag_ws_file_8_1.doStart(context, out);
		_jettag_ws_file_8_1.doEnd();
		RuntimeTagElement _jettag_ws_file_9_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_9_1);
		_jettag_ws_file_9_1.setRuntimeParent(null);
		_jettag_ws_file_9_1.setTagInfo(_td_ws_file_9_1);
		_jettag_ws_file_9_1.doStart(context, out);
		_jettag_ws_file_9_1.doEnd();
	}
}
