/*
 * An Eclipse object action. selectionChanged stores the first selected element as the IM file. run
 * later loads that file as an EMF resource and passes it to a JET transform, together with the
 * project name and three plugin preference strings. It then zips each folder that JBIJetUtils
 * reports and refreshes the project. selectionChanged must come before run. A failure at any step
 * of run is logged and shown in an error dialog rather than thrown.
 */
package org.obrinix.im.out.jbi.smx.actions;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jet.JET2Platform;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.stp.im.ImPackage;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.obrinix.im.out.jbi.smx.utils.JBIJetUtils;
import org.obrinix.im.out.jbi.smx.utils.ZipUtils;
import org.obrinix.utils.ObrinixLogger;
import org.obrinix.utils.ObrinixUtilsActivator;

/**
 * Runs the JET transform "org.obrinix.im.out.jbi.smx" on the selected IM file. It then zips the
 * folders the transform generated into the file's project.
 */
public class ServiceMixAssemblyGeneratorAction implements IObjectActionDelegate {

	/**
	 * Set only through selectionChanged or setImFile and read by run; if it is still null when run
	 * is called, the first dereference lands in run's error dialog.
	 */
	private IFile imFile = null;

	public ServiceMixAssemblyGeneratorAction() {
		super();
	}

	public IFile getImFile() {
		return imFile;
	}

	public void setImFile(IFile imFile) {
		this.imFile = imFile;
	}

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {

	}
	
	/**
	 * Each of the three preference getters reads one key from the utils plugin's preference store,
	 * and run passes the value to the transform under its own variable name.
	 */
	public String getGraphVizExeLocation(){
		ObrinixUtilsActivator activator = ObrinixUtilsActivator.getDefault();
		Preferences prefs = activator.getPluginPreferences();
		return prefs.getString("P_GRAPH_VIZ_DOT_EXE");
	}
	
	public String getGraphVizTempFolder(){
		ObrinixUtilsActivator activator = ObrinixUtilsActivator.getDefault();
		Preferences prefs = activator.getPluginPreferences();
		return prefs.getString("P_GRAPH_VIZ_TEMP_FOLDER");
	}
	
	public String getBaseNamespace(){
		ObrinixUtilsActivator activator = ObrinixUtilsActivator.getDefault();
		Preferences prefs = activator.getPluginPreferences();
		return prefs.getString("P_OBRINIX_BASE_NAME_SPACE");
	}

	public void run(IAction action) {
		try {
			ResourceSet resourceSetIM = new ResourceSetImpl();
			URI uri = URI.createPlatformResourceURI(imFile.getFullPath()
					.toString(), true);
			// Touching ImPackage.eINSTANCE initializes and registers the IM EMF package, so the
			// resource set can load IM model content on the next line.
			ImPackage eINSTANCE = ImPackage.eINSTANCE;
			// With loadOnDemand true the file is parsed now, so a malformed model throws here and
			// ends in the catch below.
			Resource resourceIM = resourceSetIM.getResource(uri, true);

			// run some model to text transformations
			Map variables = new HashMap();
			variables.put("org.eclipse.jet.resource.project.name",
					imFile.getProject().getName());
			variables.put("graphVizExeLocation",this.getGraphVizExeLocation());
			variables.put("graphVizTempFolder",this.getGraphVizTempFolder());
			variables.put("baseNamespace",this.getBaseNamespace());
			JET2Platform.runTransformOnObject(
					"org.obrinix.im.out.jbi.smx", resourceIM, variables,
					new NullProgressMonitor());
			// zip the generated folders and delete them
			for (String aFolder : JBIJetUtils.getFolders()) {
				// The folder list is read from JBIJetUtils only after the transform has run; each
				// name is resolved inside the IM file's project, then zipped and deleted.
				IFolder iFolder = imFile.getProject().getFolder(aFolder);
				ZipUtils.getDefault().zipFolderAndSubFolder(iFolder);
			}

			// The zips are written through java.io, outside the workspace API, so this refresh is
			// what makes the new archives and the removed folders visible.
			imFile.getProject().refreshLocal(IResource.DEPTH_INFINITE, null);
			MessageDialog.openInformation(null, "Obrinix",
					"Service Assembly Code Generation Completed");

		} catch (Throwable e) {
			// Catching Throwable means even errors such as a bad cast or a missing file reach the
			// user as a dialog instead of escaping the action.
			ObrinixLogger.error(e.getMessage(), e);
			MessageDialog.openError(null, "Error", e.getMessage());
		}
	}

	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public final void selectionChanged(IAction action, ISelection selection) {
		// The selection must be a StructuredSelection whose first element is an IFile; an empty
		// selection stores null, and a wrong type throws here, outside run's catch.
		this.setImFile((IFile) ((StructuredSelection) selection)
				.getFirstElement());
	}
}
