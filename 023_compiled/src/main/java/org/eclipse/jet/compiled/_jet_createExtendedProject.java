package org.eclipse.jet.compiled;

import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/*
 * - @jet.jvm-class-name org.eclipse.jet.compiled._jet_createExtendedProject
 * - @jet.jvm-supertypes org.eclipse.jet.JET2Template
*/
public class _jet_createExtendedProject implements org.eclipse.jet.JET2Template{

	public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
	public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	public static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$

	public _jet_createExtendedProject() {
		super();
	}

	/**
	 * Sets $model, writes the preferences file, produces input.ecore in one of two ways, then
	 * writes transform.tma. $project is read here but never set, so it must already be defined in
	 * the context.
	 */
	@SuppressWarnings("unused")
	public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer out)
	{
		
		TagInfo _jettd_c_setVariable_15_2 = new TagInfo(
	   		"c:setVariable", //$NON-NLS-1$
	   		15,
	   		2,
	   		new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
	   		new String[] {"/newProjectModel/model", "model"} //$NON-NLS-1$ //$NON-NLS-2$
		);
		
		TagInfo _jettd_ws_file_17_2 = new TagInfo(
	   		"ws:file", //$NON-NLS-1$
	   		17,
	   		2,
	   		new String[] {"template", "path"}, //$NON-NLS-1$ //$NON-NLS-2$
	   		new String[] {"templates/extended/com.ibm.xtools.jet.ui.prefs.jet", "{$project/@name}/.settings/com.ibm.xtools.jet.ui.prefs"} //$NON-NLS-1$ //$NON-NLS-2$
		);
		
		// This test and the not($model/inputSchema) test below are complements. Exactly one of the
		// two bodies runs, so input.ecore is produced once: copied when the model names an input
		// schema, and generated from the template otherwise.
		TagInfo _jettd_c_if_19_2 = new TagInfo(
	   		"c:if", //$NON-NLS-1$
	   		19,
	   		2,
	   		new String[] {"test"}, //$NON-NLS-1$
	   		new String[] {"$model/inputSchema"} //$NON-NLS-1$
		);
		
		// replace=true overwrites an existing input.ecore and binary=false copies it as text. With
		// srcContext=workspace, the source path is resolved in the workspace.
		TagInfo _jettd_ws_copyFile_21_3 = new TagInfo(
	   		"ws:copyFile", //$NON-NLS-1$
	   		21,
	   		3,
	   		new String[] {"srcContext", "replace", "src", "binary", "target"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	   		new String[] {"workspace", "true", "{$model/inputSchema/@path}", "false", "{$project/@name}/input.ecore"} //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		);
		
		TagInfo _jettd_c_if_23_2 = new TagInfo(
	   		"c:if", //$NON-NLS-1$
	   		23,
	   		2,
	   		new String[] {"test"}, //$NON-NLS-1$
	   		new String[] {"not($model/inputSchema)"} //$NON-NLS-1$
		);
		
		TagInfo _jettd_ws_file_25_6 = new TagInfo(
	   		"ws:file", //$NON-NLS-1$
	   		25,
	   		6,
	   		new String[] {"template", "path"}, //$NON-NLS-1$ //$NON-NLS-2$
	   		new String[] {"templates/extended/input.ecore.jet", "{$project/@name}/input.ecore"} //$NON-NLS-1$ //$NON-NLS-2$
		);
		
		TagInfo _jettd_ws_file_29_5 = new TagInfo(
	   		"ws:file", //$NON-NLS-1$
	   		29,
	   		5,
	   		new String[] {"template", "path"}, //$NON-NLS-1$ //$NON-NLS-2$
	   		new String[] {"templates/extended/transform.tma.jet", "{$project/@name}/transform.tma"} //$NON-NLS-1$ //$NON-NLS-2$
		);
		
		out.write("\r\n"); //$NON-NLS-1$
// This must run before both c:if tags, because their tests read the $model variable set here.
RuntimeTagElement _jettag_c_setVariable_15_2 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_c,
	   		 "setVariable",  //$NON-NLS-1$
	   		 "c:setVariable",  //$NON-NLS-1$
	   		_jettd_c_setVariable_15_2);
	   // Set the parent Runtime tag (if any)
	   	_jettag_c_setVariable_15_2.setRuntimeParent(null);
	   	_jettag_c_setVariable_15_2.setTagInfo(_jettd_c_setVariable_15_2);
	   	_jettag_c_setVariable_15_2.doStart(context, out);
			_jettag_c_setVariable_15_2.doEnd();
		
		out.write("\r\n\t"); //$NON-NLS-1$
RuntimeTagElement _jettag_ws_file_17_2 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_ws,
	   		 "file",  //$NON-NLS-1$
	   		 "ws:file",  //$NON-NLS-1$
	   		_jettd_ws_file_17_2);
	   // Set the parent Runtime tag (if any)
	   	_jettag_ws_file_17_2.setRuntimeParent(null);
	   	_jettag_ws_file_17_2.setTagInfo(_jettd_ws_file_17_2);
	   	_jettag_ws_file_17_2.doStart(context, out);
			_jettag_ws_file_17_2.doEnd();
		
		out.write("\r\n\t\r\n"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_if_19_2 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_c,
	   		 "if",  //$NON-NLS-1$
	   		 "c:if",  //$NON-NLS-1$
	   		_jettd_c_if_19_2);
	   // Set the parent Runtime tag (if any)
	   	_jettag_c_if_19_2.setRuntimeParent(null);
	   	_jettag_c_if_19_2.setTagInfo(_jettd_c_if_19_2);
	   	_jettag_c_if_19_2.doStart(context, out);
	// okToProcessBody() decides whether the body runs. handleBodyContent() ends each pass of the
	// body.
	while (_jettag_c_if_19_2.okToProcessBody())
	{
			out.write("\t\t"); //$NON-NLS-1$
// This tag is parented to the enclosing c:if so that it runs as part of that body. Top-level tags
// get a null parent.
RuntimeTagElement _jettag_ws_copyFile_21_3 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_ws,
	   		 "copyFile",  //$NON-NLS-1$
	   		 "ws:copyFile",  //$NON-NLS-1$
	   		_jettd_ws_copyFile_21_3);
	   // Set the parent Runtime tag (if any)
	   	_jettag_ws_copyFile_21_3.setRuntimeParent(_jettag_c_if_19_2);
	   	_jettag_ws_copyFile_21_3.setTagInfo(_jettd_ws_copyFile_21_3);
	   	_jettag_ws_copyFile_21_3.doStart(context, out);
			_jettag_ws_copyFile_21_3.doEnd();
		
		out.write("\r\n"); //$NON-NLS-1$
		
		
		_jettag_c_if_19_2.handleBodyContent(out);
	}
	_jettag_c_if_19_2.doEnd();
RuntimeTagElement _jettag_c_if_23_2 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_c,
	   		 "if",  //$NON-NLS-1$
	   		 "c:if",  //$NON-NLS-1$
	   		_jettd_c_if_23_2);
	   // Set the parent Runtime tag (if any)
	   	_jettag_c_if_23_2.setRuntimeParent(null);
	   	_jettag_c_if_23_2.setTagInfo(_jettd_c_if_23_2);
	   	_jettag_c_if_23_2.doStart(context, out);
	while (_jettag_c_if_23_2.okToProcessBody())
	{
			out.write("\t    "); //$NON-NLS-1$
RuntimeTagElement _jettag_ws_file_25_6 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_ws,
	   		 "file",  //$NON-NLS-1$
	   		 "ws:file",  //$NON-NLS-1$
	   		_jettd_ws_file_25_6);
	   // Set the parent Runtime tag (if any)
	   	_jettag_ws_file_25_6.setRuntimeParent(_jettag_c_if_23_2);
	   	_jettag_ws_file_25_6.setTagInfo(_jettd_ws_file_25_6);
	   	_jettag_ws_file_25_6.doStart(context, out);
			_jettag_ws_file_25_6.doEnd();
		
		out.write("\r\n"); //$NON-NLS-1$
		
		
		_jettag_c_if_23_2.handleBodyContent(out);
	}
	_jettag_c_if_23_2.doEnd();
	
		out.write("\r\n"); //$NON-NLS-1$
				out.write("    "); //$NON-NLS-1$
// This runs unconditionally, after one of the branches above has produced input.ecore.
RuntimeTagElement _jettag_ws_file_29_5 = 
	    context.getTagFactory().createRuntimeTag(
	   		 _jetns_ws,
	   		 "file",  //$NON-NLS-1$
	   		 "ws:file",  //$NON-NLS-1$
	   		_jettd_ws_file_29_5);
	   // Set the parent Runtime tag (if any)
	   	_jettag_ws_file_29_5.setRuntimeParent(null);
	   	_jettag_ws_file_29_5.setTagInfo(_jettd_ws_file_29_5);
	   	_jettag_ws_file_29_5.doStart(context, out);
			_jettag_ws_file_29_5.doEnd();
		
		out.write("    \r\n"); //$NON-NLS-1$
	}
}
