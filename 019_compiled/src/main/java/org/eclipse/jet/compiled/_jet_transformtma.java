/*
 * Writes an XML transform-model document. The root element holds a rootSchemaElementType href
 * built from the model root's name, one exemplars element per exemplar project, and SchemaTypeVars
 * entries. Each tag is created from the context's tag factory with a static TagInfo, then given a
 * parent and its info, then run with doStart and doEnd. Looping tags repeat their body while
 * okToProcessBody is true and call handleBodyContent at the end of each pass. Values pass between
 * tags and included templates as context variables such as exemplarProject, container and indent.
 */
package org.eclipse.jet.compiled;

public class _jet_transformtma implements org.eclipse.jet.JET2Template {
	/**
	 * Every createRuntimeTag call pairs this namespace with a local tag name such as "get" or
	 * "iterate".
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	/**
	 * Output line endings follow the separator of the JVM running the generation, not a fixed
	 * "\n".
	 */
	private static final String NL = System.getProperty("line.separator");
	/**
	 * The two arrays are parallel, so attribute name i takes value i; this get writes the model
	 * root's name into the href.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_14_46 = new org.eclipse.jet.taglib.TagInfo("c:get", 14, 46, new String[] {"select"}, new String[] {"$model/modelRoot/@name"});
	/**
	 * Binds each exemplarProject node in turn to "exemplarProject", which the load, get and
	 * setVariable tags in the loop body read.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_17_3 = new org.eclipse.jet.taglib.TagInfo("c:iterate", 17, 3, new String[] {"select", "var"}, new String[] {"$model/exemplar/exemplarProject", "exemplarProject"});
	/**
	 * Binds the resource named by the exemplar project to "exemplarProjectResource", not "project",
	 * which holds the new project. The setVariable that follows reads it, so this must run first in
	 * each pass.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_load_18_2 = new org.eclipse.jet.taglib.TagInfo("c:load", 18, 2, new String[] {"url", "urlContext", "loader", "var"}, new String[] {"{$exemplarProject/@name}", "workspace", "org.eclipse.jet.resource", "exemplarProjectResource"});
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_19_84 = new org.eclipse.jet.taglib.TagInfo("c:get", 19, 84, new String[] {"select"}, new String[] {"$exemplarProject/@name"});
	/**
	 * Stores the resource that the load tag just bound as "container", which the include below
	 * receives.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_20_5 = new org.eclipse.jet.taglib.TagInfo("c:setVariable", 20, 5, new String[] {"var", "select"}, new String[] {"container", "$exemplarProjectResource"});
	/**
	 * Resets indent to 0 on every pass, so each exemplar project's contents start at the same
	 * depth.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_21_5 = new org.eclipse.jet.taglib.TagInfo("c:setVariable", 21, 5, new String[] {"var", "select"}, new String[] {"indent", "0"});
	/**
	 * passVariables names the two variables set just before, so both setVariable tags must run
	 * ahead of this include.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_22_5 = new org.eclipse.jet.taglib.TagInfo("c:include", 22, 5, new String[] {"template", "passVariables"}, new String[] {"templates/extended/tma.exemplarContainerContents.jet", "container, indent"});
	private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_28_1 = new org.eclipse.jet.taglib.TagInfo("c:choose", 28, 1, new String[] {}, new String[] {});
	/**
	 * The test is true only when the model has no inputSchema element, and it then picks the
	 * single model-root entry.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_when_29_1 = new org.eclipse.jet.taglib.TagInfo("c:when", 29, 1, new String[] {"test"}, new String[] {"not($model/inputSchema)"});
	/**
	 * The var attribute goes through ecoreFeatureName, while the type href below uses the raw
	 * name, so the two values can differ.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_30_26 = new org.eclipse.jet.taglib.TagInfo("c:get", 30, 26, new String[] {"select"}, new String[] {"com.ibm.xtools.jet.ecoreFeatureName($model/modelRoot/@name)"});
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_31_33 = new org.eclipse.jet.taglib.TagInfo("c:get", 31, 33, new String[] {"select"}, new String[] {"$model/modelRoot/@name"});
	private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_34_1 = new org.eclipse.jet.taglib.TagInfo("c:otherwise", 34, 1, new String[] {}, new String[] {});
	/**
	 * Keeps only EClass nodes whose abstract attribute is 'false', and reads $originalInputSchema
	 * rather than $model/inputSchema.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_35_1 = new org.eclipse.jet.taglib.TagInfo("c:iterate", 35, 1, new String[] {"select", "var"}, new String[] {"$originalInputSchema/EPackage/EClass[@abstract = 'false']", "eClass"});
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_36_26 = new org.eclipse.jet.taglib.TagInfo("c:get", 36, 26, new String[] {"select"}, new String[] {"com.ibm.xtools.jet.ecoreFeatureName($eClass/@name)"});
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_37_33 = new org.eclipse.jet.taglib.TagInfo("c:get", 37, 33, new String[] {"select"}, new String[] {"$eClass/@name"});
	/**
	 * Writes the whole document into out in order, and each tag's doStart gets the writer that is
	 * current at that point.
	 */
	public void generate(final org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer out) {
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out.write(NL);
		out.write("<com.ibm.xtools.jet.ui.internal:TransformModelRoot xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:com.ibm.xtools.jet.ui.internal=\"com.ibm.xtools.jet.ui.internal.tma\" xmlns:com.ibm.xtools.jet.ui.internal.tma=\"com.ibm.xtools.jet.ui.internal.tma.actions\">");
		out.write(NL);
		out.write("  <rootSchemaElementType href=\"input.ecore#//");
		// A null runtime parent marks this as a top-level tag, unlike the tags in the loop body,
		// which are parented to the iterate.
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_14_46 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_14_46);
		_jettag_c_get_14_46.setRuntimeParent(null);
		_jettag_c_get_14_46.setTagInfo(_td_c_get_14_46);
		_jettag_c_get_14_46.doStart(context, out);
		_jettag_c_get_14_46.doEnd();
		out.write("\"/>");
		out.write(NL);
		out.write("  <ActionsRoot/>");
		out.write(NL);
		out.write("  <ExemplarsRoot>");
		out.write(NL);
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_17_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_17_3);
		_jettag_c_iterate_17_3.setRuntimeParent(null);
		_jettag_c_iterate_17_3.setTagInfo(_td_c_iterate_17_3);
		_jettag_c_iterate_17_3.doStart(context, out);
		// With no exemplar projects the body never runs, and ExemplarsRoot is written with nothing
		// inside it.
		while(_jettag_c_iterate_17_3.okToProcessBody()) {
			// Tag objects are created afresh on every pass, so no tag state carries over between
			// exemplar projects.
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_load_18_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "load", "c:load", _td_c_load_18_2);
			_jettag_c_load_18_2.setRuntimeParent(_jettag_c_iterate_17_3);
			_jettag_c_load_18_2.setTagInfo(_td_c_load_18_2);
			_jettag_c_load_18_2.doStart(context, out);
			_jettag_c_load_18_2.doEnd();
			// The path attribute is filled by the get tag that follows, which writes the exemplar
			// project's name.
			out.write("    <exemplars xsi:type=\"com.ibm.xtools.jet.ui.internal.tma:ProjectExemplar\" path=\"");
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_84 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_84);
			_jettag_c_get_19_84.setRuntimeParent(_jettag_c_iterate_17_3);
			_jettag_c_get_19_84.setTagInfo(_td_c_get_19_84);
			_jettag_c_get_19_84.doStart(context, out);
			_jettag_c_get_19_84.doEnd();
			out.write("\">");
			out.write(NL);
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_20_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_20_5);
			_jettag_c_setVariable_20_5.setRuntimeParent(_jettag_c_iterate_17_3);
			_jettag_c_setVariable_20_5.setTagInfo(_td_c_setVariable_20_5);
			_jettag_c_setVariable_20_5.doStart(context, out);
			_jettag_c_setVariable_20_5.doEnd();
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_21_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_21_5);
			_jettag_c_setVariable_21_5.setRuntimeParent(_jettag_c_iterate_17_3);
			_jettag_c_setVariable_21_5.setTagInfo(_td_c_setVariable_21_5);
			_jettag_c_setVariable_21_5.doStart(context, out);
			_jettag_c_setVariable_21_5.doEnd();
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_22_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_22_5);
			_jettag_c_include_22_5.setRuntimeParent(_jettag_c_iterate_17_3);
			_jettag_c_include_22_5.setTagInfo(_td_c_include_22_5);
			_jettag_c_include_22_5.doStart(context, out);
			_jettag_c_include_22_5.doEnd();
			out.write("    </exemplars>");
			out.write(NL);
			// Ends the current pass before okToProcessBody is checked again for the next exemplar
			// project.
			_jettag_c_iterate_17_3.handleBodyContent(out);
		}
		_jettag_c_iterate_17_3.doEnd();
		out.write("  </ExemplarsRoot>");
		out.write(NL);
		out.write("  <ReplacePairRoot/>");
		out.write(NL);
		out.write("  <SchemaTypeVarRoot>");
		out.write(NL);
		{
			// Keeps the caller's writer, because the choose body swaps out for a nested one and
			// the closing tags after the block must go to the original.
			org.eclipse.jet.JET2Writer out_save_0007 = out;
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_28_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_28_1);
			_jettag_c_choose_28_1.setRuntimeParent(null);
			_jettag_c_choose_28_1.setTagInfo(_td_c_choose_28_1);
			_jettag_c_choose_28_1.doStart(context, out);
			while(_jettag_c_choose_28_1.okToProcessBody()) {
				// Body output from when and otherwise goes into this nested writer, which is then
				// handed to the choose's handleBodyContent.
				out = out.newNestedContentWriter();
				{
					// Saves the choose's nested writer so it can be restored after the when body
					// replaces out with a writer of its own.
					org.eclipse.jet.JET2Writer out_save_0008 = out;
					org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_29_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_29_1);
					_jettag_c_when_29_1.setRuntimeParent(_jettag_c_choose_28_1);
					_jettag_c_when_29_1.setTagInfo(_td_c_when_29_1);
					_jettag_c_when_29_1.doStart(context, out);
					while(_jettag_c_when_29_1.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("    <SchemaTypeVars var=\"");
						org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_30_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_26);
						_jettag_c_get_30_26.setRuntimeParent(_jettag_c_when_29_1);
						_jettag_c_get_30_26.setTagInfo(_td_c_get_30_26);
						_jettag_c_get_30_26.doStart(context, out);
						_jettag_c_get_30_26.doEnd();
						out.write("\">");
						out.write(NL);
						out.write("      <type href=\"input.ecore#//");
						org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_31_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_31_33);
						_jettag_c_get_31_33.setRuntimeParent(_jettag_c_when_29_1);
						_jettag_c_get_31_33.setTagInfo(_td_c_get_31_33);
						_jettag_c_get_31_33.doStart(context, out);
						_jettag_c_get_31_33.doEnd();
						out.write("\"/>");
						out.write(NL);
						out.write("    </SchemaTypeVars>");
						out.write(NL);
						_jettag_c_when_29_1.handleBodyContent(out);
					}
					// Restoring here lets the otherwise block start from the choose's writer
					// rather than the when's nested one.
					out = out_save_0008;
					_jettag_c_when_29_1.doEnd();
				}
				{
					// Saves the choose's nested writer again, because the otherwise body also
					// replaces out.
					org.eclipse.jet.JET2Writer out_save_0009 = out;
					org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_34_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_34_1);
					_jettag_c_otherwise_34_1.setRuntimeParent(_jettag_c_choose_28_1);
					_jettag_c_otherwise_34_1.setTagInfo(_td_c_otherwise_34_1);
					_jettag_c_otherwise_34_1.doStart(context, out);
					while(_jettag_c_otherwise_34_1.okToProcessBody()) {
						out = out.newNestedContentWriter();
						// The iterate gets no nested writer of its own, so each entry is written
						// straight into the otherwise's writer.
						org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_35_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_35_1);
						_jettag_c_iterate_35_1.setRuntimeParent(_jettag_c_otherwise_34_1);
						_jettag_c_iterate_35_1.setTagInfo(_td_c_iterate_35_1);
						_jettag_c_iterate_35_1.doStart(context, out);
						while(_jettag_c_iterate_35_1.okToProcessBody()) {
							out.write("    <SchemaTypeVars var=\"");
							org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_36_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_26);
							_jettag_c_get_36_26.setRuntimeParent(_jettag_c_iterate_35_1);
							_jettag_c_get_36_26.setTagInfo(_td_c_get_36_26);
							_jettag_c_get_36_26.doStart(context, out);
							_jettag_c_get_36_26.doEnd();
							out.write("\">");
							out.write(NL);
							out.write("      <type href=\"input.ecore#//");
							org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_37_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_33);
							_jettag_c_get_37_33.setRuntimeParent(_jettag_c_iterate_35_1);
							_jettag_c_get_37_33.setTagInfo(_td_c_get_37_33);
							_jettag_c_get_37_33.doStart(context, out);
							_jettag_c_get_37_33.doEnd();
							out.write("\"/>");
							out.write(NL);
							out.write("    </SchemaTypeVars>");
							out.write(NL);
							// Closes one pass per non-abstract EClass, so three such classes give
							// three SchemaTypeVars elements.
							_jettag_c_iterate_35_1.handleBodyContent(out);
						}
						_jettag_c_iterate_35_1.doEnd();
						_jettag_c_otherwise_34_1.handleBodyContent(out);
					}
					out = out_save_0009;
					_jettag_c_otherwise_34_1.doEnd();
				}
				// Receives the nested writer opened at the top of this pass, since both inner
				// blocks have restored out before this line.
				_jettag_c_choose_28_1.handleBodyContent(out);
			}
			// Restores the caller's writer before doEnd, so the closing SchemaTypeVarRoot element
			// is written outside the choose's content.
			out = out_save_0007;
			_jettag_c_choose_28_1.doEnd();
		}
		out.write("  </SchemaTypeVarRoot>");
		out.write(NL);
		out.write("</com.ibm.xtools.jet.ui.internal:TransformModelRoot>");
		out.write(NL);
	}
}
