/*
 * Drives generation for one $folder. It first walks the folder's source children and, for each
 * one, conditionally creates a header file and a body file from their templates. It then walks the
 * child folders, creating a workspace folder for each and running the folder.jet template inside
 * it. Every nested tag gets its enclosing tag as runtime parent, so inner tests and paths can read
 * the variables source and folder bound by the iterate tags. Source files are always handled
 * before any subfolder, because the two iterations run one after the other.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_folder implements JET2Template
{
	/**
	 * Two libraries are in use: control tags for iterate, if and include, and workspace tags for
	 * file and folder.
	 */
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";
	private static final String WORKSPACE_TAGS_NS = "org.eclipse.jet.workspaceTags";

	private static final String NL = System.getProperty("line.separator");

	/**
	 * Selects the source children of the current $folder and binds each one in turn to the
	 * variable source, which the nested tests and paths read.
	 */
	private static final TagInfo SOURCE_ITERATE_INFO = new TagInfo(
			"c:iterate",
			15,
			1,
			new String[] { "select", "var"}, 
			new String[] { "$folder/source", "source"});
	
	private static final TagInfo GENERATE_IF_INFO = new TagInfo(
			"c:if",
			16,
			3,
			new String[] {"test" }, 
			new String[] { "$source/@generate='true'" });
	
	/**
	 * Braced parts of the path are XPath expressions joined together; for example, a name of Foo
	 * with headerFileExt .h gives the path Foo.h.
	 */
	private static final TagInfo HEADER_FILE_INFO = new TagInfo(
			"ws:file",
			17,
			4,
			new String[] {"template", "path"}, 
			new String[] { "templates/views/header.jet", "{$source/@name}{$source/@headerFileExt}"});
	
	private static final TagInfo GENERATE_CPP_IF_INFO = new TagInfo(
			"c:if",
			19,
			3,
			new String[] {"test" }, 
			new String[] { "$source/@generateCppFile='true'" });
	
	private static final TagInfo BODY_FILE_INFO = new TagInfo(
			"ws:file",
			20,
			4,
			new String[] {"template", "path"}, 
			new String[] { "templates/views/body.jet", "{$source/@name}{$source/@bodyFileExt}"});
	
	/**
	 * Binds each subfolder to the variable folder, the same name the selects here read, so the
	 * template included inside it reads that subfolder as $folder.
	 */
	private static final TagInfo FOLDER_ITERATE_INFO = new TagInfo(
			"c:iterate",
			23,
			1,
			new String[] {"select", "var" }, 
			new String[] { "$folder/folder", "folder" });
	
	private static final TagInfo FOLDER_INFO = new TagInfo(
			"ws:folder",
			24,
			1,
			new String[] {"path" }, 
			new String[] { "{$folder/@name}" });
	
	private static final TagInfo INCLUDE_INFO = new TagInfo(
			"c:include",
			25,
			1,
			new String[] {"template" }, 
			new String[] { "templates/views/folder.jet" });
	
	
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		
		RuntimeTagElement _c_iterate_1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", SOURCE_ITERATE_INFO);
		_c_iterate_1.setRuntimeParent(null);
		_c_iterate_1.setTagInfo(SOURCE_ITERATE_INFO);
		_c_iterate_1.doStart(context, out);
		while (_c_iterate_1.okToProcessBody())
		{
			RuntimeTagElement _c_if_3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", GENERATE_IF_INFO);
			// The enclosing iterate becomes the runtime parent, so this test runs within the
			// current source item.
			_c_if_3.setRuntimeParent(_c_iterate_1);
			_c_if_3.setTagInfo(GENERATE_IF_INFO);
			_c_if_3.doStart(context, out);
			while (_c_if_3.okToProcessBody())
			{
				// The tab and the line separator around the file tag are written to this
				// template's own output, once for each file tag that runs.
				out.write("\t\t\t");
				RuntimeTagElement _ws_file_4 = context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "file", "ws:file", HEADER_FILE_INFO);
				_ws_file_4.setRuntimeParent(_c_if_3);
				_ws_file_4.setTagInfo(HEADER_FILE_INFO);
				_ws_file_4.doStart(context, out);
				// The file tag has no body loop, so its start and end are called back to back.
				_ws_file_4.doEnd();
				out.write(NL);
				_c_if_3.handleBodyContent(out);
			}
			
			_c_if_3.doEnd();
			
			RuntimeTagElement _c_if_5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", GENERATE_CPP_IF_INFO);
			_c_if_5.setRuntimeParent(_c_iterate_1);
			_c_if_5.setTagInfo(GENERATE_CPP_IF_INFO);
			_c_if_5.doStart(context, out);
			while (_c_if_5.okToProcessBody())
			{
				out.write("\t\t\t");
				RuntimeTagElement _ws_file_6 = context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "file", "ws:file", BODY_FILE_INFO);
				_ws_file_6.setRuntimeParent(_c_if_5);
				_ws_file_6.setTagInfo(BODY_FILE_INFO);
				_ws_file_6.doStart(context, out);
				_ws_file_6.doEnd();
				out.write(NL);
				_c_if_5.handleBodyContent(out);
			}
			
			_c_if_5.doEnd();
			
			// Called after each source item's two conditional blocks, before the iterate moves on.
			_c_iterate_1.handleBodyContent(out);
		}
		_c_iterate_1.doEnd();
		
		// Starts only after the source iteration has ended, so subfolder output always follows
		// every source's files.
		RuntimeTagElement _c_iterate_7 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", FOLDER_ITERATE_INFO);
		_c_iterate_7.setRuntimeParent(null);
		_c_iterate_7.setTagInfo(FOLDER_ITERATE_INFO);
		_c_iterate_7.doStart(context, out);
		while (_c_iterate_7.okToProcessBody())
		{
			RuntimeTagElement _ws_folder_9 = context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "folder", "ws:folder", FOLDER_INFO);
			_ws_folder_9.setRuntimeParent(_c_iterate_7);
			_ws_folder_9.setTagInfo(FOLDER_INFO);
			_ws_folder_9.doStart(context, out);
			while (_ws_folder_9.okToProcessBody())
			{
				// The include is nested under the folder tag, so the included template runs once
				// for each pass of that folder tag's body.
				RuntimeTagElement _c_include_10 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", INCLUDE_INFO);
				_c_include_10.setRuntimeParent(_ws_folder_9);
				_c_include_10.setTagInfo(INCLUDE_INFO);
				_c_include_10.doStart(context, out);
				_c_include_10.doEnd();
				_ws_folder_9.handleBodyContent(out);
			}
			
			_ws_folder_9.doEnd();
			
			_c_iterate_7.handleBodyContent(out);
		}
		_c_iterate_7.doEnd();
		// Trailing whitespace written once, after both iterations have finished.
		out.write("\t        ");
	}
}
