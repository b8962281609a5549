/*
 * Drives the whole generation run. It takes the EMF resource given as the context source, treats
 * its first root object as the StpIntermediateModel, calls JBPMJetUtils.initJbpmConfiguration, and
 * then runs JBPMJetUtils.jbpmPreprocessor on the model. It then loops over every process in the
 * model's process collection, sets the context variables that jbpm.jet reads, and writes one .jpdl
 * file per process inside the project's Deployables folder.
 */
package org.obrinix.im.out.jbpm.compiled;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;
import org.eclipse.stp.im.StpIntermediateModel;
import org.obrinix.im.out.jbpm.utils.JBPMJetUtils;
import org.obrinix.utils.ObrinixUtils;

/**
 * Eclipse JET generated template class.
*/
public class _jet_main implements JET2Template {

	private static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$

	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$


	public void generate(final JET2Context context, final JET2Writer __out) {

		JET2Writer out = __out;

		out.write("\t\t\t\t"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		System.out.println(" JBPM Generation ->  Entering in main.jet"); //$NON-NLS-1$
		Resource res = (Resource)context.getSource();
		// Only the first root object is used. A resource with no contents fails here with an
		// IndexOutOfBoundsException.
		StpIntermediateModel stpModel = (StpIntermediateModel)res.getContents().get(0);
		System.out.println(" JBPM Generation -> Applying JBPM Preprocessor  "); //$NON-NLS-1$
		// The configuration is initialised and the preprocessor applied before the process list is
		// read, so each process is seen in its preprocessed form.
		JBPMJetUtils.initJbpmConfiguration();
		// apply jbpm preprocessor;
		JBPMJetUtils.jbpmPreprocessor(stpModel);
		// Stored for included templates; this template does not read it back.
		context.setVariable("stpModel",stpModel);
		List<org.eclipse.stp.im.Process> processesList = stpModel.getProcessCollection().getProcesses();
		out.write(NL);
		out.write(NL);
		out.write("\t"); //$NON-NLS-1$
		out.write(NL);
		for (org.eclipse.stp.im.Process aProcess : processesList) {
			context.setVariable("process", aProcess);	
			context.setVariable("processVersion", ObrinixUtils.getProcessVersion(aProcess));
			// For a process "Order" whose version is "2", the file name is "Order_v_2", and the
			// file written is Order_v_2.jpdl.
			context.setVariable("fileName", aProcess.getName()+"_v_"+ObrinixUtils.getProcessVersion(aProcess)); //$NON-NLS-1$ //$NON-NLS-2$
			context.setVariable("processName", aProcess.getName());	
			{
				final RuntimeTagElement _jettag_ws_folder_59_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder_59_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_ws_folder_59_3.setRuntimeParent(null);		
				_jettag_ws_folder_59_3.setTagInfo(_td_ws_folder_59_3);
				_jettag_ws_folder_59_3.doStart(context, out);		
				// Follows the JET body protocol: the folder tag decides whether to run its body,
				// and handleBodyContent passes on what the body wrote.
				while (_jettag_ws_folder_59_3.okToProcessBody()) {
					out.write("\t\t\t"); //$NON-NLS-1$
					{
						final RuntimeTagElement _jettag_ws_file_60_4 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_60_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						// The folder tag is set as parent, so the file is created within the
						// Deployables folder.
						_jettag_ws_file_60_4.setRuntimeParent(_jettag_ws_folder_59_3);		
						_jettag_ws_file_60_4.setTagInfo(_td_ws_file_60_4);
						_jettag_ws_file_60_4.doStart(context, out);		

						_jettag_ws_file_60_4.doEnd();
					}
					out.write(NL);
					_jettag_ws_folder_59_3.handleBodyContent(out);		
				}		
				_jettag_ws_folder_59_3.doEnd();
			}		
			// </ws:folder>
		}
		out.write(NL);
		out.write(NL);
		out.write(NL);
	}

/**
 * The folder path is taken from the project-name variable that JET provides for the source
 * resource.
 */
private static final TagInfo _td_ws_folder_59_3 = new TagInfo("ws:folder",59,3,new String[]{"path"},new String[]{"{$org.eclipse.jet.resource.project.name}/Deployables"}); //$NON-NLS-1$

private static final TagInfo _td_ws_file_60_4 = new TagInfo("ws:file",60,4,new String[]{"template","path"},new String[]{"templates/jbpm.jet","{$fileName}.jpdl"}); //$NON-NLS-1$

}
