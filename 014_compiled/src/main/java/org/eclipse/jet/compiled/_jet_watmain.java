/*
 * Chooses which resource-adapter main template to run from the model's project type, then rebuilds
 * the workspace. generate first binds the variable model to the //model selection. It then
 * evaluates two c:if tags against $model/projectType and runs the matching c:include, and finally
 * invokes ws:rebuildWorkspace. Every tag goes through the same sequence: it is obtained from the
 * context's tag factory, its parent and TagInfo are set, doStart is called, the body repeats while
 * okToProcessBody is true, and doEnd closes it.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_watmain implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
	/**
	 * Host line separator, so the newlines written between tags depend on the platform the
	 * generator runs on.
	 */
	private static final String NL = System.getProperty("line.separator");
	
	/**
	 * Binds model to the //model selection; both later tests read $model, so this tag must run
	 * before them.
	 */
	private static final TagInfo _td_c_setVariable_1_1 = new TagInfo(
			"c:setVariable", 
			1, 
			1, 
			new String[] {"var", "select"}, 
			new String[] {"model", "//model"}
	);
	
	private static final TagInfo _td_c_if_3_1 = new TagInfo(
			"c:if", 
			3, 
			1, 
			new String[] {"test"}, 
			new String[] {"$model/projectType = 'WBI-RA'"}
	);
	
	private static final TagInfo _td_c_include_4_2 = new TagInfo(
			"c:include", 
			4, 
			2, 
			new String[] {"template"}, 
			new String[] {"templates/wsa-ra/wsa-ra-main.jet"}
	);
	
	private static final TagInfo _td_c_if_7_1 = new TagInfo(
			"c:if", 
			7, 
			1, 
			new String[] {"test"}, 
			new String[] {"$model/projectType = 'J2EE-RA'"}
	);
	
	private static final TagInfo _td_c_include_8_2 = new TagInfo(
			"c:include", 
			8, 
			2, 
			new String[] {"template"}, 
			new String[] {"templates/j2ee-ra/j2ee-ra-main.jet"}
	);
	
	private static final TagInfo _td_ws_rebuildWorkspace_11_1 = new TagInfo(
			"ws:rebuildWorkspace", 
			11, 
			1, 
			new String[] {}, 
			new String[] {}
	);
	
	public void generate(final JET2Context context, JET2Writer __out) {
		final JET2Writer out = __out;
		RuntimeTagElement _jettag_c_setVariable_1_1 = context.getTagFactory().createRuntimeTag(
				_jetns_c, 
				"setVariable", 
				"c:setVariable", 
				_td_c_setVariable_1_1);
		// A null runtime parent marks a top-level tag; the include tags below get their enclosing
		// c:if as parent instead.
		_jettag_c_setVariable_1_1.setRuntimeParent(null);
		_jettag_c_setVariable_1_1.setTagInfo(_td_c_setVariable_1_1);
		_jettag_c_setVariable_1_1.doStart(context, out);
		
		// setVariable has no body here, so doEnd follows doStart with no okToProcessBody loop.
		_jettag_c_setVariable_1_1.doEnd();
		out.write(NL);
		RuntimeTagElement _jettag_c_if_3_1 = context.getTagFactory().createRuntimeTag(
				_jetns_c, 
				"if", 
				"c:if", 
				_td_c_if_3_1);
		_jettag_c_if_3_1.setRuntimeParent(null);
		_jettag_c_if_3_1.setTagInfo(_td_c_if_3_1);
		_jettag_c_if_3_1.doStart(context, out);
		// The body runs once for each time okToProcessBody returns true; when projectType is not
		// WBI-RA it runs zero times and nothing is included.
		while(_jettag_c_if_3_1.okToProcessBody())
		{
			RuntimeTagElement _jettag_c_include_4_2 = context.getTagFactory().createRuntimeTag(
					_jetns_c, 
					"include", 
					"c:include", 
					_td_c_include_4_2);
			_jettag_c_include_4_2.setRuntimeParent(_jettag_c_if_3_1);
			_jettag_c_include_4_2.setTagInfo(_td_c_include_4_2);
			_jettag_c_include_4_2.doStart(context, out);
			_jettag_c_include_4_2.doEnd();
			// The if tag handles each body pass before okToProcessBody is asked again.
			_jettag_c_if_3_1.handleBodyContent(out);
		}
		_jettag_c_if_3_1.doEnd();
		out.write(NL);
		RuntimeTagElement _jettag_c_if_7_1 = context.getTagFactory().createRuntimeTag(
				_jetns_c, 
				"if", 
				"c:if", 
				_td_c_if_7_1);
		_jettag_c_if_7_1.setRuntimeParent(null);
		_jettag_c_if_7_1.setTagInfo(_td_c_if_7_1);
		_jettag_c_if_7_1.doStart(context, out);
		// Checked separately from the WBI-RA test, so if projectType matches neither value, no
		// main template is included.
		while(_jettag_c_if_7_1.okToProcessBody())
		{
			RuntimeTagElement _jettag_c_include_8_2 = context.getTagFactory().createRuntimeTag(
					_jetns_c, 
					"include", 
					"c:include", 
					_td_c_include_8_2);
			_jettag_c_include_8_2.setRuntimeParent(_jettag_c_if_7_1);
			_jettag_c_include_8_2.setTagInfo(_td_c_include_8_2);
			_jettag_c_include_8_2.doStart(context, out);
			_jettag_c_include_8_2.doEnd();
			_jettag_c_if_7_1.handleBodyContent(out);
		}
		_jettag_c_if_7_1.doEnd();
		out.write(NL);
		// Sits outside both conditional blocks, so the workspace rebuild runs whatever the project
		// type turned out to be.
		RuntimeTagElement _jettag_ws_rebuildWorkspace_11_1 = context.getTagFactory().createRuntimeTag(
				_jetns_ws, 
				"rebuildWorkspace", 
				"ws:rebuildWorkspace", 
				_td_ws_rebuildWorkspace_11_1);
		_jettag_ws_rebuildWorkspace_11_1.setRuntimeParent(null);
		_jettag_ws_rebuildWorkspace_11_1.setTagInfo(_td_ws_rebuildWorkspace_11_1);
		_jettag_ws_rebuildWorkspace_11_1.doStart(context, out);
		
		_jettag_ws_rebuildWorkspace_11_1.doEnd();
	}
}
