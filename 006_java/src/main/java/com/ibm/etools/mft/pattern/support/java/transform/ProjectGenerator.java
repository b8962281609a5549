/*
 * Recreates a pattern authoring project in the workspace from a PatternProjectConfiguration.
 * buildProject turns the configuration into a string and waits for any running builds. It then
 * refreshes the workspace and deletes a project of the same name, first asking the user unless
 * dropCallback is set. Next it runs a ProjectGeneratorOperation with that string in a progress
 * dialog and refreshes the workspace again. The class has only static members.
 */
package com.ibm.etools.mft.pattern.support.java.transform;

import com.ibm.broker.pattern.extensions.edit.api.PatternProjectConfiguration;
import com.ibm.etools.mft.pattern.support.java.Messages;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.IJobManager;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.swt.widgets.Shell;

public final class ProjectGenerator {
	
	private ProjectGenerator(){}
	
	// retries until both build job families have been joined without an exception
	private static void waitForAutoBuildSilent() {
		boolean autoBuildIncomplete = true;
		while (autoBuildIncomplete) {
			try {
				IJobManager jobMan = Job.getJobManager();
				// With a null monitor, join blocks until every job of the family is finished; an
				// interruption or cancellation lands in the catch, and the loop then tries again.
				jobMan.join(ResourcesPlugin.FAMILY_AUTO_BUILD, null);
				jobMan.join(ResourcesPlugin.FAMILY_MANUAL_BUILD, null);
				autoBuildIncomplete = false;
			} catch (Exception e) {	
			}
		}
	}
	
	/**
	 * Id of the JET transform that ProjectGeneratorOperation runs on the configuration string.
	 */
	public final static  String PROJECT_TRANSFORM = "com.ibm.etools.mft.pattern.support.java"; //$NON-NLS-1$

	public static final String copyright = "Licensed Material - Property of IBM 5724-E11, 5724-E26 (c)Copyright IBM Corp. 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns false when the user declines to replace an existing project, or when the refresh
	 * or delete before generation fails. It returns true even if the generation failed, because
	 * that failure is only shown in a dialog.
	 */
	public static boolean  buildProject(PatternProjectConfiguration input, Shell shell, boolean dropCallback) {
		ProjectGeneratorOperation transformOperation = new ProjectGeneratorOperation();
		
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		NullProgressMonitor progressMonitor = new NullProgressMonitor();
		// The configuration string is produced before any waiting, refreshing or deleting takes
		// place.
		String projectTemplate = input.createConfiguration(); 

		waitForAutoBuildSilent();
		
		try {
			// The refresh brings the workspace in line with the disk, so that exists() below sees
			// projects that were created outside the workspace.
			root.refreshLocal(IResource.DEPTH_INFINITE, progressMonitor);
			IProject projectResource = root.getProject(input.getProjectName());
			
			if( projectResource.exists()) {
				projectResource.open(progressMonitor);
				// When dropCallback is true the user is not asked, and an existing project is
				// replaced without confirmation.
				if(!dropCallback){
					if (!MessageDialog.openConfirm(shell, Messages.ConfirmDeleteRefinementProject_text, Messages.RefinementProjectAlreadyExists_text)) {
						return false;
					}
				}
				// deleteContent=true removes the files from disk, and force=true deletes the
				// project even if the resources are out of sync with the file system.
				projectResource.delete(true, true, progressMonitor);
			}
			
		} catch (CoreException e) {
			// Generation does not go ahead after a failed refresh or delete.
			e.printStackTrace();
			ErrorDialog.openError(shell, Messages.ProjectGeneratorErrorStatus_text, e.getMessage(), e.getStatus());
			return false;
		} 

		// Waits for builds started by the refresh and delete, and waits again just before the run,
		// so that generation starts on a quiet workspace.
		waitForAutoBuildSilent();

		
		try {
			transformOperation.setInput(projectTemplate);
			waitForAutoBuildSilent();
			// fork=true runs the operation on a separate thread, and cancelable=false stops the
			// user from cancelling it. Failures arrive as InvocationTargetException or
			// InterruptedException.
			new ProgressMonitorDialog(shell).run(true, false, transformOperation);
		}
		catch (Exception e) {
			// The status comes from the operation, so it holds the transform's result or error
			// status when transform got far enough to set one.
			ErrorDialog.openError(shell, Messages.ProjectGeneratorErrorStatus_text, e.getMessage(), transformOperation.getStatus());
		}
		try {
			// The second refresh makes the files written by the transform visible in the
			// workspace; a failure here is only printed.
			root.refreshLocal(IResource.DEPTH_INFINITE, progressMonitor);
		} catch (CoreException e) {
			e.printStackTrace();
		} 
		return true;
	}
}
