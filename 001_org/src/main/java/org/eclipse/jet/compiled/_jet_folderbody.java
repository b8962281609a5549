/*
 * Handles a variant of folder generation that only produces body files. For each source child of
 * $folder whose generateCppFile attribute is 'true', it creates a file from body.jet. It then
 * walks the child folders, creating a workspace folder for each and including folderbody.jet
 * inside it. Nested tags take their enclosing tag as runtime parent, so inner expressions see the
 * bound source and folder variables. The sources are finished before the folder iteration starts.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_folderbody implements JET2Template
{
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
	private static final String WORKSPACE_TAGS_NS = "org.eclipse.jet.workspaceTags";

	private static final String NL = System.getProperty("line.separator");


	/**
	 * Binds each source child of the current $folder to the variable source for the nested test
	 * and path.
	 */
	private static final TagInfo SOURCE_ITERATE_INFO = new TagInfo(
			"c:iterate",
			15,
			1,
			new String[] { "select", "var"}, 
			new String[] { "$folder/source", "source"});
	
	private static final TagInfo CPP_IF_INFO = new TagInfo(
			"c:if",
			16,
			3,
			new String[] {"test" }, 
			new String[] { "$source/@generateCppFile='true'" });
	
	/**
	 * The path joins two attribute values; for example, a name of Foo with bodyFileExt .cpp gives
	 * Foo.cpp.
	 */
	private static final TagInfo BODY_FILE_INFO = new TagInfo(
			"ws:file",
			17,
			4,
			new String[] {"template", "path"}, 
			new String[] { "templates/views/body.jet", "{$source/@name}{$source/@bodyFileExt}"});
	
	/**
	 * Rebinds the variable folder to each subfolder, so the included template reads the child as
	 * $folder.
	 */
	private static final TagInfo FOLDER_ITERATE_INFO = new TagInfo(
			"c:iterate",
			20,
			1,
			new String[] {"select", "var" }, 
			new String[] { "$folder/folder", "folder" });
	
	private static final TagInfo FOLDER_INFO = new TagInfo(
			"ws:folder",
			21,
			1,
			new String[] {"path" }, 
			new String[] { "{$folder/@name}" });
	
	private static final TagInfo INCLUDE_INFO = new TagInfo(
			"c:include",
			22,
			1,
			new String[] {"template" }, 
			new String[] { "templates/views/folderbody.jet" });
	
	
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		
		RuntimeTagElement _c_iterate_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", SOURCE_ITERATE_INFO);
		_c_iterate_1.setRuntimeParent(null);
		_c_iterate_1.setTagInfo(SOURCE_ITERATE_INFO);
		_c_iterate_1.doStart(context, out);
		while (_c_iterate_1.okToProcessBody())
		{
			RuntimeTagElement _c_if_3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", CPP_IF_INFO);
			// Nested under the iterate so the test sees the current source item.
			_c_if_3.setRuntimeParent(_c_iterate_1);
			_c_if_3.setTagInfo(CPP_IF_INFO);
			_c_if_3.doStart(context, out);
			while (_c_if_3.okToProcessBody())
			{
				// The tab and the line separator are written to this output around each created
				// file, not into the file itself.
				out.write("\t\t\t");
				RuntimeTagElement _ws_file_4 = context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "file", "ws:file", BODY_FILE_INFO);
				_ws_file_4.setRuntimeParent(_c_if_3);
				_ws_file_4.setTagInfo(BODY_FILE_INFO);
				_ws_file_4.doStart(context, out);
				// The file tag takes no body, so it is started and ended immediately.
				_ws_file_4.doEnd();
				out.write(NL);
				_c_if_3.handleBodyContent(out);
			}
			
			_c_if_3.doEnd();
			
			_c_iterate_1.handleBodyContent(out);
		}
		_c_iterate_1.doEnd();
		
		// Runs after every source has been handled, so the subfolder work comes last.
		RuntimeTagElement _c_iterate_5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", FOLDER_ITERATE_INFO);
		_c_iterate_5.setRuntimeParent(null);
		_c_iterate_5.setTagInfo(FOLDER_ITERATE_INFO);
		_c_iterate_5.doStart(context, out);
		while (_c_iterate_5.okToProcessBody())
		{
			RuntimeTagElement _ws_folder_7 = context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "folder", "ws:folder", FOLDER_INFO);
			_ws_folder_7.setRuntimeParent(_c_iterate_5);
			_ws_folder_7.setTagInfo(FOLDER_INFO);
			_ws_folder_7.doStart(context, out);
			while (_ws_folder_7.okToProcessBody())
			{
				// The include runs inside the folder tag's body loop, with the folder tag as its
				// parent.
				RuntimeTagElement _c_include_8 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", INCLUDE_INFO);
				_c_include_8.setRuntimeParent(_ws_folder_7);
				_c_include_8.setTagInfo(INCLUDE_INFO);
				_c_include_8.doStart(context, out);
				_c_include_8.doEnd();
				_ws_folder_7.handleBodyContent(out);
			}
			
			_ws_folder_7.doEnd();
			
			_c_iterate_5.handleBodyContent(out);
		}
		_c_iterate_5.doEnd();
		// Trailing whitespace written once, at the very end.
		out.write("\t        ");
	}
}
