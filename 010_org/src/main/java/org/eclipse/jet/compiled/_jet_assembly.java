/*
 * Walks every process and step of the intermediate model that is the transformation's source. For
 * each step with one of the recognised JBI bindings, it writes a service unit folder holding an
 * xbean.xml. Before each folder tag runs, the step's values are set as context variables; the
 * folder path, the xbean template and the binding template it includes read them by name.
 * JBIJetUtils.init runs first so the helpers see this model's processes.
 */
package org.eclipse.jet.compiled;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;
import org.eclipse.stp.im.ServiceBinding;
import org.eclipse.stp.im.Step;
import org.eclipse.stp.im.StpIntermediateModel;
import org.obrinix.im.out.jbi.smx.utils.JBIJetUtils;
import org.obrinix.utils.ObrinixUtils;

/**
 * Start template of "org.obrinix.im.out.jbi.smx". Each step with a JBI binding becomes a service
 * unit folder {project}/{process}-sa/{step}-su whose xbean.xml holds the binding's fragment.
 */
public class _jet_assembly implements JET2Template {

	private static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$

	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		// The source is taken to be an EMF resource whose first root is the model; an empty
		// resource throws here.
		StpIntermediateModel model = (StpIntermediateModel) ((Resource) context.getSource()).getContents().get(0);
		JBIJetUtils.init(model);
		for (org.eclipse.stp.im.Process aProcess : model.getProcessCollection().getProcesses()) {
			context.setVariable("process", aProcess);
			for (Step aStep : aProcess.getSteps()) {
				ServiceBinding binding = JBIJetUtils.getRightStepBinding(aStep);
				// A step with no recognised binding gets no service unit and sets no variables.
				if (binding == null) {
					continue;
				}
				context.setVariable("step", aStep);
				context.setVariable("suNameSpacePrefix", JBIJetUtils.getNameSpacePrefix(binding));
				// Example: a binding named JBISubProcess gives templates/JBISubProcess.jet, the
				// path the xbean template includes and the loader maps to its template.
				context.setVariable("bindingTemplate", "templates/" + binding.getName() + ".jet");
				// Example: step "Check order" of process "Order" gives Order-sa/Check_order-su,
				// which the folder tag places under the project name.
				context.setVariable("serviceUnit", aProcess.getName() + "-sa/" + ObrinixUtils.getStepLocalNamePart(aProcess, aStep) + "-su");
				{
					final RuntimeTagElement _jettag_ws_folder = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_ws_folder.setRuntimeParent(null);
					_jettag_ws_folder.setTagInfo(_td_ws_folder);
					_jettag_ws_folder.doStart(context, out);
					// The body loops while the folder tag allows it; the nested file tag renders
					// xbean.xml from templates/xbean.jet inside that folder, and handleBodyContent
					// hands the written body back to the folder tag.
					while (_jettag_ws_folder.okToProcessBody()) {
						final RuntimeTagElement _jettag_ws_file = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file); //$NON-NLS-1$ //$NON-NLS-2$
						_jettag_ws_file.setRuntimeParent(_jettag_ws_folder);
						_jettag_ws_file.setTagInfo(_td_ws_file);
						_jettag_ws_file.doStart(context, out);
						_jettag_ws_file.doEnd();
						out.write(NL);
						_jettag_ws_folder.handleBodyContent(out);
					}
					_jettag_ws_folder.doEnd();
				}
			}
		}
	}

	/**
	 * Attribute values use {$name} substitution, so the folder path is taken from the context
	 * variables at run time, not fixed here.
	 */
	private static final TagInfo _td_ws_folder = new TagInfo("ws:folder", 20, 4, new String[] { "path" }, //$NON-NLS-1$
			new String[] { "{$org.eclipse.jet.resource.project.name}/{$serviceUnit}" }); //$NON-NLS-1$

	private static final TagInfo _td_ws_file = new TagInfo("ws:file", 21, 5, new String[] { "template", "path" }, //$NON-NLS-1$
			new String[] { "templates/xbean.jet", "xbean.xml" }); //$NON-NLS-1$
}
