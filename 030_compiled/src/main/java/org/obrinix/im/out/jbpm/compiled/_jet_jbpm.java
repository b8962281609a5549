/*
 * Writes one jPDL process-definition XML document for the process held in the context variable
 * "process", naming it after the variable "processName". Each step of that process is mapped
 * through JBPMJetUtils.getRightStepBinding, and the binding name, compared without regard to case,
 * chooses which node element is written. Steps with no binding are left out of the output. Before
 * a step's node is written, the step is stored as the context variable "currentStep", so the
 * included transitions, varmap and timer templates and the form file tags all work on that step.
 * The JET2Context is the only state shared with those templates, and it carries both the inputs
 * and the per-step values.
 */
package org.obrinix.im.out.jbpm.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;
import org.eclipse.stp.im.BasicProperty;
import org.eclipse.stp.im.ServiceBinding;
import org.eclipse.stp.im.Step;
import org.obrinix.im.out.jbpm.utils.JBPMJetUtils;

/**
 * Holds no per-run state of its own: every field is a static constant, and all data for a run
 * reaches generate through the JET2Context.
 */
public class _jet_jbpm implements JET2Template {

	/**
	 * Tag namespace handed to the tag factory whenever a c:include tag is built below.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	/**
	 * Tag namespace used only for the two ws:file tags that write a step's form files.
	 */
	private static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$

	/**
	 * Platform line separator, so the written XML uses the line endings of the machine that runs
	 * the generation.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	/**
	 * Expects the context variables "process" and "processName" to be set, as _jet_main does
	 * before it runs this template. A value of the wrong type fails its cast, and a null process
	 * fails at getSteps.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {

		JET2Writer out = __out;

		// Casts to the fully qualified model Process type, so there is no clash with any other
		// class named Process.
		org.eclipse.stp.im.Process aProcess = (org.eclipse.stp.im.Process) context.getVariable("process");

		String processName = (String) context.getVariable("processName");

		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out.write(NL);
		out.write("<process-definition ");
		out.write(NL);
		out.write("  xmlns=\"");
		out.write(JBPMJetUtils.getRuntimeNameSpaceURI());
		out.write("\"");
		out.write(NL);
		out.write("  name=\"");
		out.write(processName);
		out.write("\">");
		out.write(NL);
		out.write("  ");
		out.write(NL);

		// Both values are declared outside the loop and overwritten on each step, so a skipped
		// step leaves nothing behind for the next one.
		ServiceBinding sb = null;
		String serviceBindingName = null;
		for (Step aStep : aProcess.getSteps()) {
			// initialize some variables

			sb = JBPMJetUtils.getRightStepBinding(aStep);
			// means that the step is not automatically connected with any jBPM behaviour
			// because it is not compatible with JBPM
			if (sb == null) {
				continue;
			}
			serviceBindingName = sb.getName();
			// Set before any branch runs, so every include below reads the step being written; the
			// Start branch sets the same value again.
			context.setVariable("currentStep", aStep);

			// The branches are separate ifs, but they compare one name against different literals,
			// so at most one of them matches a step. A binding whose name matches none of them
			// writes nothing for that step.
			if (serviceBindingName.equalsIgnoreCase("Start")) {
				context.setVariable("currentStep", aStep);
				out.write("\t\t\t<start-state name=\"");
				out.write(aStep.getName());
				out.write("\">");
				out.write(NL);
				// The task element and its pooled-actors assignment are written only when the step
				// has a "swimlane" property. Without one, the start-state holds only its
				// transitions.
				if (aStep.getProperties().get("swimlane") != null) {
					out.write("\t\t\t\t<task name=\"");
					out.write(aStep.getName());
					out.write("\">");
					out.write(NL);
					// Joins the '#'-separated roles with commas. For example,
					// "clerk#manager#audit" splits into three parts and becomes
					// "clerk,manager,audit". String.split drops trailing empty parts, so "clerk#"
					// gives just "clerk".
					String swimlanes_string = new String();
					String roles = ((BasicProperty) aStep.getProperties().get("swimlane")).getValue();
					// swimlanes are grouped using '#'
					String swimlanes[] = roles.split("#");
					for (int i = 0; i < swimlanes.length; i++) {
						swimlanes_string += swimlanes[i];
						// not add ',' if it's the last item
						if (i != swimlanes.length - 1) {
							swimlanes_string += ",";
						}
					}
					out.write("\t\t\t\t\t<assignment pooled-actors=\"");
					out.write(swimlanes_string);
					out.write("\"/>");
					out.write(NL);
					out.write("\t\t\t\t\t</task>");
					out.write(NL);
				}
				out.write("\t\t\t\t");
				out.write(NL);
				{
					// Includes transitions.jet, which reads "currentStep", so the outgoing
					// transitions land inside the start-state element.
					final RuntimeTagElement _jettag_c_include_75_5 = context.getTagFactory()
							.createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_75_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					// No parent tag, because this include stands at the top level. doStart
					// performs the include and doEnd closes the tag, and there is no body loop.
					_jettag_c_include_75_5.setRuntimeParent(null);
					_jettag_c_include_75_5.setTagInfo(_td_c_include_75_5);
					_jettag_c_include_75_5.doStart(context, out);

					_jettag_c_include_75_5.doEnd();
				}
				out.write("\t\t\t</start-state>");
				out.write(NL);
			}

			// End states are written with no include, so they get no transitions and no other
			// child elements.
			if (serviceBindingName.equalsIgnoreCase("End")) {
				out.write("\t\t\t<end-state name=\"");
				out.write(aStep.getName());
				out.write("\">");
				out.write(NL);
				out.write("\t\t\t</end-state>");
				out.write(NL);
			}

			// Decision, Fork and Join share one pattern: open the element, include the step's
			// transitions, then close the element.
			if (serviceBindingName.equalsIgnoreCase("Decision")) {
				out.write("\t\t\t<decision name=\"");
				out.write(aStep.getName());
				out.write("\">");
				out.write(NL);
				{
					final RuntimeTagElement _jettag_c_include_87_5 = context.getTagFactory()
							.createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_87_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_include_87_5.setRuntimeParent(null);
					_jettag_c_include_87_5.setTagInfo(_td_c_include_87_5);
					_jettag_c_include_87_5.doStart(context, out);

					_jettag_c_include_87_5.doEnd();
				}
				out.write("\t\t\t</decision>");
				out.write(NL);
			}

			if (serviceBindingName.equalsIgnoreCase("Fork")) {
				out.write("\t\t\t<fork name=\"");
				out.write(aStep.getName());
				out.write("\">");
				out.write(NL);
				{
					final RuntimeTagElement _jettag_c_include_93_5 = context.getTagFactory()
							.createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_93_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_include_93_5.setRuntimeParent(null);
					_jettag_c_include_93_5.setTagInfo(_td_c_include_93_5);
					_jettag_c_include_93_5.doStart(context, out);

					_jettag_c_include_93_5.doEnd();
				}
				out.write("\t\t\t</fork>");
				out.write(NL);
			}

			// Written with lock="UPGRADE". The OrJoin branch below writes this same attribute.
			if (serviceBindingName.equalsIgnoreCase("Join")) {
				out.write("\t\t\t<join name=\"");
				out.write(aStep.getName());
				out.write("\" lock=\"UPGRADE\" >");
				out.write(NL);
				{
					final RuntimeTagElement _jettag_c_include_99_5 = context.getTagFactory()
							.createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_99_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_include_99_5.setRuntimeParent(null);
					_jettag_c_include_99_5.setTagInfo(_td_c_include_99_5);
					_jettag_c_include_99_5.doStart(context, out);

					_jettag_c_include_99_5.doEnd();
				}
				out.write("\t\t\t</join>");
				out.write(NL);
			}

			// Writes the same join element as Join, plus a node-enter script that casts the node
			// to org.jbpm.graph.node.Join and calls setDiscriminator(true) on it.
			if (serviceBindingName.equalsIgnoreCase("OrJoin")) {
				out.write("\t\t\t<join name=\"");
				out.write(aStep.getName());
				out.write("\" lock=\"UPGRADE\" >");
				out.write(NL);
				out.write("\t\t\t");
				out.write(NL);
				out.write("\t\t\t\t<event type=\"node-enter\">");
				out.write(NL);
				out.write("\t\t\t\t\t<script>");
				out.write(NL);
				out.write("\t\t\t\t\t\torg.jbpm.graph.node.Join join=(org.jbpm.graph.node.Join)node;");
				out.write(NL);
				out.write("\t\t\t\t\t\tjoin.setDiscriminator(true);");
				out.write(NL);
				out.write("\t\t\t\t\t</script> ");
				out.write(NL);
				out.write("\t\t\t\t</event>");
				out.write(NL);
				out.write("\t\t\t\t");
				out.write(NL);
				{
					final RuntimeTagElement _jettag_c_include_113_5 = context.getTagFactory()
							.createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_113_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_include_113_5.setRuntimeParent(null);
					_jettag_c_include_113_5.setTagInfo(_td_c_include_113_5);
					_jettag_c_include_113_5.doStart(context, out);

					_jettag_c_include_113_5.doEnd();
				}
				out.write("\t\t\t");
				out.write(NL);
				out.write("\t\t\t</join>");
				out.write(NL);

			}

			// The sub-process name comes from the step's "SubProcess" property and uses late
			// binding. The variable mappings are included before the transitions.
			if (serviceBindingName.equalsIgnoreCase("Subprocess")) {
				out.write("\t\t\t<process-state name=\"");
				out.write(aStep.getName());
				out.write("\">");
				out.write(NL);
				out.write("       \t\t\t<sub-process name=\"");
				out.write(JBPMJetUtils.getRequiredPropertyValue(aStep, "SubProcess"));
				out.write("\" binding=\"late\"/>");
				out.write(NL);
				{
					final RuntimeTagElement _jettag_c_include_121_11 = context.getTagFactory()
							.createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_121_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_include_121_11.setRuntimeParent(null);
					_jettag_c_include_121_11.setTagInfo(_td_c_include_121_11);
					_jettag_c_include_121_11.doStart(context, out);

					_jettag_c_include_121_11.doEnd();
				}
				{
					final RuntimeTagElement _jettag_c_include_122_11 = context.getTagFactory()
							.createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_122_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_include_122_11.setRuntimeParent(null);
					_jettag_c_include_122_11.setTagInfo(_td_c_include_122_11);
					_jettag_c_include_122_11.doStart(context, out);

					_jettag_c_include_122_11.doEnd();
				}
				out.write("   \t\t\t</process-state>");
				out.write(NL);
			}

			// The status variable name comes from the process property
			// "ProcessInstanceStatusVariableName" and the value from the step property "Value".
			// Both must be BasicProperty instances for the casts to succeed.
			if (serviceBindingName.equalsIgnoreCase("SetStatusTask")) {
				String vName = ((BasicProperty) aProcess.getProperties().get("ProcessInstanceStatusVariableName"))
						.getValue();
				String vValue = ((BasicProperty) aStep.getProperties().get("Value")).getValue();
				out.write("\t\t\t<node name=\"");
				out.write(aStep.getName());
				out.write("\">");
				out.write(NL);
				out.write("        \t\t<script>");
				out.write(NL);
				out.write("            \t\t<expression>");
				out.write(NL);
				out.write("            \t\t<![CDATA[");
				out.write(NL);
				// With the name "status" and the value "DONE", the script line written is
				// executionContext.setVariable("status","DONE");, and the next line calls
				// node.leave, so the node moves on as soon as its script has run.
				out.write("                \t\texecutionContext.setVariable(\"");
				out.write(vName);
				out.write("\",\"");
				out.write(vValue);
				out.write("\");");
				out.write(NL);
				out.write("                \t\tnode.leave(executionContext);");
				out.write(NL);
				out.write("           \t \t\t]]>");
				out.write(NL);
				out.write("           \t\t\t</expression>");
				out.write(NL);
				out.write("        \t\t</script>");
				out.write(NL);
				// add varmapping if any
				{
					final RuntimeTagElement _jettag_c_include_137_11 = context.getTagFactory()
							.createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_137_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_include_137_11.setRuntimeParent(null);
					_jettag_c_include_137_11.setTagInfo(_td_c_include_137_11);
					_jettag_c_include_137_11.doStart(context, out);

					_jettag_c_include_137_11.doEnd();
				}
				// add transitions
				{
					final RuntimeTagElement _jettag_c_include_138_11 = context.getTagFactory()
							.createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_138_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_include_138_11.setRuntimeParent(null);
					_jettag_c_include_138_11.setTagInfo(_td_c_include_138_11);
					_jettag_c_include_138_11.doStart(context, out);

					_jettag_c_include_138_11.doEnd();
				}
				out.write("        \t</node>");
				out.write(NL);
			}

			if (serviceBindingName.equalsIgnoreCase("HumanTask")) {
				// The property is optional and defaults to "false". Only a value equal to "true",
				// ignoring case, adds signal="never" to the task-node.
				String notSignal = JBPMJetUtils.getOptionalPropertyValue(aStep, "NotSignalTask", "false");
				if (notSignal.equalsIgnoreCase("true")) {
					out.write("\t\t\t\t<task-node name=\"");
					out.write(aStep.getName());
					out.write("\" signal=\"never\">");
					out.write(NL);
				} else {
					out.write("\t\t\t\t<task-node name=\"");
					out.write(aStep.getName());
					out.write("\">");
					out.write(NL);
				}

				out.write("\t\t\t\t<task name=\"");
				out.write(aStep.getName());
				out.write("\">");
				out.write(NL);
				out.write("\t\t\t\t");
				out.write(NL);

				// Builds the same comma-joined pooled-actors list as the Start branch, but here
				// the task element is always written and only the assignment inside it depends on
				// "swimlane".
				if (aStep.getProperties().get("swimlane") != null) {
					out.write("\t\t\t");
					out.write(NL);
					String swimlanes_string = new String();
					String roles = ((BasicProperty) aStep.getProperties().get("swimlane")).getValue();
					String swimlanes[] = roles.split("#"); // swimlanes are grouped
					// using '#'
					for (int i = 0; i < swimlanes.length; i++) {
						swimlanes_string += swimlanes[i];
						if (i != swimlanes.length - 1) { // not add ',' if it's the last item
							swimlanes_string += ",";
						}
					}
					out.write("\t\t\t\t\t<assignment pooled-actors=\"");
					out.write(swimlanes_string);
					out.write("\"/>");
					out.write(NL);
					out.write("\t\t\t\t\t");
					out.write(NL);
				}
				out.write(NL);
				out.write("\t\t\t\t</task>");
				out.write(NL);

				// Form files are generated only when "Form" is non-blank and contains both '/' and
				// '.', with the last '.' coming after the last '/'.
				String formFileName = JBPMJetUtils.getOptionalPropertyValue(aStep, "Form", null);
				if (formFileName != null && formFileName.trim().length() > 0 && formFileName.indexOf('/') != -1
						&& formFileName.lastIndexOf('.') > formFileName.lastIndexOf('/')) {

					// The full path is stored before it is trimmed down. For example,
					// "forms/approve.html" keeps that whole path in "formFilePath" and becomes
					// "approve" in "formFileName".
					context.setVariable("formFilePath", formFileName);
					formFileName = formFileName.substring(formFileName.lastIndexOf('/') + 1);
					formFileName = formFileName.substring(0, formFileName.lastIndexOf('.'));
					// The two ws:file path attributes resolve {$formFileName}, so in that example
					// they write approve.html and approve.mxml.
					context.setVariable("formFileName", formFileName);

					out.write("\t\t\t");
					{
						// Writes a separate workspace file from formhtml.jet; a second file from
						// formflex.jet follows.
						final RuntimeTagElement _jettag_ws_file_185_6 = context.getTagFactory()
								.createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_185_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_ws_file_185_6.setRuntimeParent(null);
						_jettag_ws_file_185_6.setTagInfo(_td_ws_file_185_6);
						_jettag_ws_file_185_6.doStart(context, out);

						_jettag_ws_file_185_6.doEnd();
					}
					out.write(NL);
					out.write("\t\t\t");
					{
						final RuntimeTagElement _jettag_ws_file_186_4 = context.getTagFactory()
								.createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_186_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_ws_file_186_4.setRuntimeParent(null);
						_jettag_ws_file_186_4.setTagInfo(_td_ws_file_186_4);
						_jettag_ws_file_186_4.doStart(context, out);

						_jettag_ws_file_186_4.doEnd();
					}
					out.write(NL);
				}

				// and now for the timer
				out.write(NL);
				{
					// Includes timer.jet, which reads "currentStep" and writes a timer event only
					// for steps that have one, and then the transitions.
					final RuntimeTagElement _jettag_c_include_193_6 = context.getTagFactory()
							.createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_193_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_include_193_6.setRuntimeParent(null);
					_jettag_c_include_193_6.setTagInfo(_td_c_include_193_6);
					_jettag_c_include_193_6.doStart(context, out);

					_jettag_c_include_193_6.doEnd();
				}
				{
					final RuntimeTagElement _jettag_c_include_194_6 = context.getTagFactory()
							.createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_194_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_include_194_6.setRuntimeParent(null);
					_jettag_c_include_194_6.setTagInfo(_td_c_include_194_6);
					_jettag_c_include_194_6.doStart(context, out);

					_jettag_c_include_194_6.doEnd();
				}
				out.write("\t\t\t\t");
				out.write(NL);
				out.write("\t\t\t\t</task-node>");
				out.write(NL);
			}

		}

		// Closes the root element after the last step, so a process with no steps still yields a
		// header and an empty process-definition element.
		out.write("</process-definition>");
		out.write(NL);
		out.write(NL);

	}

	/**
	 * Each tag descriptor gives the tag name, a position, and matching arrays of attribute names
	 * and values. All the c:include descriptors except the varmap and timer ones point to
	 * transitions.jet.
	 */
	private static final TagInfo _td_c_include_75_5 = new TagInfo("c:include", 75, 5, new String[] { "template" },
			new String[] { "templates/transitions.jet" });

	private static final TagInfo _td_c_include_87_5 = new TagInfo("c:include", 87, 5, new String[] { "template" },
			new String[] { "templates/transitions.jet" });

	private static final TagInfo _td_c_include_93_5 = new TagInfo("c:include", 93, 5, new String[] { "template" },
			new String[] { "templates/transitions.jet" });

	private static final TagInfo _td_c_include_99_5 = new TagInfo("c:include", 99, 5, new String[] { "template" },
			new String[] { "templates/transitions.jet" });

	private static final TagInfo _td_c_include_113_5 = new TagInfo("c:include", 113, 5, new String[] { "template" },
			new String[] { "templates/transitions.jet" });

	/**
	 * The varmap.jet descriptors are used only by the Subprocess and SetStatusTask branches.
	 */
	private static final TagInfo _td_c_include_121_11 = new TagInfo("c:include", 121, 11, new String[] { "template" },
			new String[] { "templates/varmap.jet" });

	private static final TagInfo _td_c_include_122_11 = new TagInfo("c:include", 122, 11, new String[] { "template" },
			new String[] { "templates/transitions.jet" });

	private static final TagInfo _td_c_include_137_11 = new TagInfo("c:include", 137, 11, new String[] { "template" },
			new String[] { "templates/varmap.jet" });

	private static final TagInfo _td_c_include_138_11 = new TagInfo("c:include", 138, 11, new String[] { "template" },
			new String[] { "templates/transitions.jet" });

	/**
	 * The "path" attribute depends on the "formFileName" variable, which must be set in the
	 * context before the tag runs.
	 */
	private static final TagInfo _td_ws_file_185_6 = new TagInfo("ws:file", 185, 6,
			new String[] { "template", "path" }, new String[] { "templates/formhtml.jet", "{$formFileName}.html" });

	private static final TagInfo _td_ws_file_186_4 = new TagInfo("ws:file", 186, 4,
			new String[] { "template", "path" }, new String[] { "templates/formflex.jet", "{$formFileName}.mxml" });

	/**
	 * Used only by the HumanTask branch, which is the only place timers are written.
	 */
	private static final TagInfo _td_c_include_193_6 = new TagInfo("c:include", 193, 6, new String[] { "template" },
			new String[] { "templates/timer.jet" });

	private static final TagInfo _td_c_include_194_6 = new TagInfo("c:include", 194, 6, new String[] { "template" },
			new String[] { "templates/transitions.jet" });

}
