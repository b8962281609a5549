/*
 * Writes a short header, binds $project to the project element under the newProjectModel document
 * element, creates a workspace project when a location is given, and then includes another
 * template. The setVariable tag must run first because the c:if test and the ws:project attribute
 * values read $project. The c:if owns ws:project as its runtime parent, and output from that body
 * goes back to c:if through handleBodyContent.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_createBasicProject implements JET2Template
{
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	/**
	 * Namespace of the workspace tag library, used here only for ws:project.
	 */
	private static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
	
	private static final String NL = System.getProperty("line.separator");
	
	/**
	 * The local-name() test matches the document element by local name alone, so newProjectModel
	 * is accepted with any namespace.
	 */
	private static final TagInfo _td_c_setVariable_8_2 =
		new TagInfo("c:setVariable",
			8,
			2,
			new String[] {
				"select", "var"
			},
			new String[] {
				"/*[local-name() = 'newProjectModel']/project", "project"
			});
	
	/**
	 * An XPath attribute test is true when the attribute exists, so the body runs only if the
	 * project element carries a location attribute, even an empty one.
	 */
	private static final TagInfo _td_c_if_10_2 =
		new TagInfo("c:if",
			10,
			2,
			new String[] {
				"test"
			},
			new String[] {
				"$project/@location"
			});
	
	private static final TagInfo _td_ws_project_11_3 =
		new TagInfo("ws:project",
			11,
			3,
			new String[] {
				"name", "location"
			},
			new String[] {
				"{$project/@name}", "{$project/@location}"
			});
	
	/**
	 * Pulls in templates/createBasicProject.jet with super set to true; it runs last, so its
	 * output follows the header and the optional project step.
	 */
	private static final TagInfo _td_c_include_15_2 =
		new TagInfo("c:include",
			15,
			2,
			new String[] {
				"template", "super"
			},
			new String[] {
				"templates/createBasicProject.jet", "true"
			});
	
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
		
out.write("*** Control template for newproject.txm");
out.write(NL);
out.write(NL);
out.write(NL);
out.write("    --- Define additional attributes for the current root element");
out.write(NL);

		{
			// c:setVariable
			// line 8
			RuntimeTagElement _jettag_c_setVariable_8_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_8_2);
			_jettag_c_setVariable_8_2.setRuntimeParent(null);
			_jettag_c_setVariable_8_2.setTagInfo(_td_c_setVariable_8_2);
			_jettag_c_setVariable_8_2.doStart(context, out);
			// End tag
			_jettag_c_setVariable_8_2.doEnd();
		}

out.write("	");
out.write(NL);

		{
			// c:if
			// line 10
			RuntimeTagElement _jettag_c_if_10_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_10_2);
			_jettag_c_if_10_2.setRuntimeParent(null);
			_jettag_c_if_10_2.setTagInfo(_td_c_if_10_2);
			_jettag_c_if_10_2.doStart(context, out);
			// The body repeats for as long as okToProcessBody returns true; if the first call
			// returns false, ws:project is never created.
			while (_jettag_c_if_10_2.okToProcessBody())
			{

				{
					// ws:project
					// line 11
					RuntimeTagElement _jettag_ws_project_11_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _td_ws_project_11_3);
					// The enclosing c:if is passed as parent so the nested tag can reach it at run
					// time.
					_jettag_ws_project_11_3.setRuntimeParent(_jettag_c_if_10_2);
					_jettag_ws_project_11_3.setTagInfo(_td_ws_project_11_3);
					_jettag_ws_project_11_3.doStart(context, out);
					// End tag
					_jettag_ws_project_11_3.doEnd();
				}

				// Hands the body's output back to c:if after each pass, before the next
				// okToProcessBody check.
				_jettag_c_if_10_2.handleBodyContent(out);
			}
			// End tag
			_jettag_c_if_10_2.doEnd();
		}

out.write(NL);

		{
			// c:include
			// line 15
			RuntimeTagElement _jettag_c_include_15_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_15_2);
			_jettag_c_include_15_2.setRuntimeParent(null);
			_jettag_c_include_15_2.setTagInfo(_td_c_include_15_2);
			_jettag_c_include_15_2.doStart(context, out);
			// End tag
			_jettag_c_include_15_2.doEnd();
		}

	}
}
