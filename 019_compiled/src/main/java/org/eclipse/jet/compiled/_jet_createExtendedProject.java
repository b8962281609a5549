/*
 * Sets up an extended project: binds $model from the model input, stores a reversed form of the
 * bundle symbolic name on $project, and writes a preferences file. It then provides input.ecore
 * either by copying and loading a given schema or by rendering a template, and finally writes
 * transform.tma. The two c:if tests are opposites, $model/inputSchema and its negation, so only
 * one branch fits a given model. Tab and newline writes between tags shape only the text output;
 * the project files come from the ws tags.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_createExtendedProject implements JET2Template
{
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
	
	private static final String NL = System.getProperty("line.separator");
	
	/**
	 * $model is bound from /newProjectModel/model before any test of $model/inputSchema reads it.
	 */
	private static final TagInfo _td_c_setVariable_15_2 =
		new TagInfo("c:setVariable",
			15,
			2,
			new String[] {
				"select", "var"
			},
			new String[] {
				"/newProjectModel/model", "model"
			});
	
	/**
	 * Stores the captured body text on $project under the name domain.reversed.name.
	 */
	private static final TagInfo _td_c_set_18_2 =
		new TagInfo("c:set",
			18,
			2,
			new String[] {
				"select", "name"
			},
			new String[] {
				"$project", "domain.reversed.name"
			});
	
	/**
	 * Splits the bundleSymbolicName attribute at '.' with reverse set to true and '.' as the
	 * delimiter, and gives each token as $segment to the c:get below. For a.b.c this asks for the
	 * segments c, b and a, joined by '.'.
	 */
	private static final TagInfo _td_c_stringTokens_18_55 =
		new TagInfo("c:stringTokens",
			18,
			55,
			new String[] {
				"string", "name", "delimitedBy", "delimiter", "reverse"
			},
			new String[] {
				"{$project/@bundleSymbolicName}", "segment", ".", ".", "true"
			});
	
	private static final TagInfo _td_c_get_18_171 =
		new TagInfo("c:get",
			18,
			171,
			new String[] {
				"select"
			},
			new String[] {
				"$segment/@value"
			});
	
	/**
	 * The target is the project name plus /.settings/com.ibm.xtools.jet.ui.prefs, rendered from
	 * the extended prefs template.
	 */
	private static final TagInfo _td_ws_file_20_2 =
		new TagInfo("ws:file",
			20,
			2,
			new String[] {
				"template", "path"
			},
			new String[] {
				"templates/extended/com.ibm.xtools.jet.ui.prefs.jet", "{$project/@name}/.settings/com.ibm.xtools.jet.ui.prefs"
			});
	
	private static final TagInfo _td_c_if_22_2 =
		new TagInfo("c:if",
			22,
			2,
			new String[] {
				"test"
			},
			new String[] {
				"$model/inputSchema"
			});
	
	private static final TagInfo _td_ws_copyFile_24_3 =
		new TagInfo("ws:copyFile",
			24,
			3,
			new String[] {
				"src", "target", "srcContext", "binary", "replace"
			},
			new String[] {
				"{$model/inputSchema/@path}", "{$project/@name}/input.ecore", "workspace", "false", "true"
			});
	
	/**
	 * Loads the same source path into the variable originalInputSchema, so it reads the workspace
	 * original, not the copy.
	 */
	private static final TagInfo _td_c_load_25_3 =
		new TagInfo("c:load",
			25,
			3,
			new String[] {
				"url", "var", "urlContext"
			},
			new String[] {
				"{$model/inputSchema/@path}", "originalInputSchema", "workspace"
			});
	
	private static final TagInfo _td_c_if_27_2 =
		new TagInfo("c:if",
			27,
			2,
			new String[] {
				"test"
			},
			new String[] {
				"not($model/inputSchema)"
			});
	
	/**
	 * Used only when no inputSchema is given: input.ecore is rendered from a template in UTF-8
	 * instead of being copied.
	 */
	private static final TagInfo _td_ws_file_29_6 =
		new TagInfo("ws:file",
			29,
			6,
			new String[] {
				"template", "path", "encoding"
			},
			new String[] {
				"templates/extended/input.ecore.jet", "{$project/@name}/input.ecore", "UTF-8"
			});
	
	/**
	 * Runs after both branches, so transform.tma is written however input.ecore was made.
	 */
	private static final TagInfo _td_ws_file_33_5 =
		new TagInfo("ws:file",
			33,
			5,
			new String[] {
				"template", "path", "encoding"
			},
			new String[] {
				"templates/extended/transform.tma.jet", "{$project/@name}/transform.tma", "UTF-8"
			});
	
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
		

out.write(NL);

		{
			// c:setVariable
			// line 15
			RuntimeTagElement _jettag_c_setVariable_15_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_15_2);
			_jettag_c_setVariable_15_2.setRuntimeParent(null);
			_jettag_c_setVariable_15_2.setTagInfo(_td_c_setVariable_15_2);
			_jettag_c_setVariable_15_2.doStart(context, out);
			// End tag
			_jettag_c_setVariable_15_2.doEnd();
		}

out.write("	");
out.write(NL);
out.write("	");
out.write(NL);
out.write("	");

		{
			// c:set
			// line 18
			RuntimeTagElement _jettag_c_set_18_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", _td_c_set_18_2);
			_jettag_c_set_18_2.setRuntimeParent(null);
			_jettag_c_set_18_2.setTagInfo(_td_c_set_18_2);
			_jettag_c_set_18_2.doStart(context, out);
			// The current writer is saved before the body loop because out is swapped for a nested
			// writer inside it.
			JET2Writer _jettag_c_set_18_2_saved_out = out;
			while (_jettag_c_set_18_2.okToProcessBody())
			{
				// A nested content writer collects the body text apart from the main output, so
				// the token text is handed to c:set rather than written into the document.
				out = out.newNestedContentWriter();

				{
					// c:stringTokens
					// line 18
					RuntimeTagElement _jettag_c_stringTokens_18_55 = context.getTagFactory().createRuntimeTag(_jetns_c, "stringTokens", "c:stringTokens", _td_c_stringTokens_18_55);
					_jettag_c_stringTokens_18_55.setRuntimeParent(_jettag_c_set_18_2);
					_jettag_c_stringTokens_18_55.setTagInfo(_td_c_stringTokens_18_55);
					_jettag_c_stringTokens_18_55.doStart(context, out);
					while (_jettag_c_stringTokens_18_55.okToProcessBody())
					{

						{
							// c:get
							// line 18
							RuntimeTagElement _jettag_c_get_18_171 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_171);
							_jettag_c_get_18_171.setRuntimeParent(_jettag_c_stringTokens_18_55);
							_jettag_c_get_18_171.setTagInfo(_td_c_get_18_171);
							_jettag_c_get_18_171.doStart(context, out);
							// End tag
							_jettag_c_get_18_171.doEnd();
						}

						// Passes each token's output back to c:stringTokens before it checks for
						// the next token.
						_jettag_c_stringTokens_18_55.handleBodyContent(out);
					}
					// End tag
					_jettag_c_stringTokens_18_55.doEnd();
				}

				// Gives c:set the nested writer holding the collected token text.
				_jettag_c_set_18_2.handleBodyContent(out);
			}
			// Restoring the saved writer is required, or the newlines and every later tag would
			// write into the nested writer.
			out = _jettag_c_set_18_2_saved_out;
			// End tag
			_jettag_c_set_18_2.doEnd();
		}

out.write(NL);
out.write(NL);
out.write("	");

		{
			// ws:file
			// line 20
			RuntimeTagElement _jettag_ws_file_20_2 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_20_2);
			_jettag_ws_file_20_2.setRuntimeParent(null);
			_jettag_ws_file_20_2.setTagInfo(_td_ws_file_20_2);
			_jettag_ws_file_20_2.doStart(context, out);
			// End tag
			_jettag_ws_file_20_2.doEnd();
		}

out.write(NL);
out.write("	");
out.write(NL);

		{
			// c:if
			// line 22
			RuntimeTagElement _jettag_c_if_22_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_22_2);
			_jettag_c_if_22_2.setRuntimeParent(null);
			_jettag_c_if_22_2.setTagInfo(_td_c_if_22_2);
			_jettag_c_if_22_2.doStart(context, out);
			// The body runs only while okToProcessBody allows it, so nothing is copied or loaded
			// when the test fails.
			while (_jettag_c_if_22_2.okToProcessBody())
			{
				out.write("		");

				{
					// ws:copyFile
					// line 24
					RuntimeTagElement _jettag_ws_copyFile_24_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_24_3);
					_jettag_ws_copyFile_24_3.setRuntimeParent(_jettag_c_if_22_2);
					_jettag_ws_copyFile_24_3.setTagInfo(_td_ws_copyFile_24_3);
					_jettag_ws_copyFile_24_3.doStart(context, out);
					// End tag
					_jettag_ws_copyFile_24_3.doEnd();
				}

out.write(NL);

				{
					// c:load
					// line 25
					RuntimeTagElement _jettag_c_load_25_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "load", "c:load", _td_c_load_25_3);
					_jettag_c_load_25_3.setRuntimeParent(_jettag_c_if_22_2);
					_jettag_c_load_25_3.setTagInfo(_td_c_load_25_3);
					_jettag_c_load_25_3.doStart(context, out);
					// End tag
					_jettag_c_load_25_3.doEnd();
				}

				_jettag_c_if_22_2.handleBodyContent(out);
			}
			// End tag
			_jettag_c_if_22_2.doEnd();
		}

		{
			// c:if
			// line 27
			RuntimeTagElement _jettag_c_if_27_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_27_2);
			_jettag_c_if_27_2.setRuntimeParent(null);
			_jettag_c_if_27_2.setTagInfo(_td_c_if_27_2);
			_jettag_c_if_27_2.doStart(context, out);
			while (_jettag_c_if_27_2.okToProcessBody())
			{
				out.write("	    ");

				{
					// ws:file
					// line 29
					RuntimeTagElement _jettag_ws_file_29_6 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_29_6);
					_jettag_ws_file_29_6.setRuntimeParent(_jettag_c_if_27_2);
					_jettag_ws_file_29_6.setTagInfo(_td_ws_file_29_6);
					_jettag_ws_file_29_6.doStart(context, out);
					// End tag
					_jettag_ws_file_29_6.doEnd();
				}

out.write(NL);

				_jettag_c_if_27_2.handleBodyContent(out);
			}
			// End tag
			_jettag_c_if_27_2.doEnd();
		}

out.write(NL);
out.write("    ");

		{
			// ws:file
			// line 33
			RuntimeTagElement _jettag_ws_file_33_5 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_33_5);
			_jettag_ws_file_33_5.setRuntimeParent(null);
			_jettag_ws_file_33_5.setTagInfo(_td_ws_file_33_5);
			_jettag_ws_file_33_5.doStart(context, out);
			// End tag
			_jettag_ws_file_33_5.doEnd();
		}

out.write("    ");
out.write(NL);

	}
}
