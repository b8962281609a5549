/*
 * Abstract base for the Java element wizards. performFinish wraps the subclass's finishPage in a
 * workspace runnable and runs it in the wizard container under the workspace-root scheduling rule.
 * Failures are reported through the shared exception handler and make performFinish return false,
 * so the wizard stays open. The remaining methods give defaults that subclasses override.
 */
package com.ibm.etools.mft.pattern.support.java.wizards;

import com.ibm.etools.mft.flow.wizards.NewMFTWizard;
import com.ibm.etools.mft.pattern.support.java.Messages;
import com.ibm.etools.mft.pattern.support.java.ui.WorkbenchRunnableAdapter;
import com.ibm.etools.mft.pattern.support.java.util.PatternAuthoringJavaUtility;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ui.IWorkbench;

public abstract class JavaElementWizard extends NewMFTWizard {

	public final static String copyright = "Licensed Material - Property of Example Vendor 5724-E11, 5724-E26 (c)Copyright Example Vendor 2002, 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private IWorkbench workbench;

	public JavaElementWizard() {
		
		// Needed because performOperation runs its work through the container's progress monitor.
		setNeedsProgressMonitor(true);
	}

	public void openResource(final IFile resource) {
		
		PatternAuthoringJavaUtility.openResource(resource);
	}

	protected abstract void finishPage(IProgressMonitor monitor) throws InterruptedException, CoreException;

	/**
	 * Subclasses may override.
	 * @return the scheduling rule for this wizard
	 */
	protected ISchedulingRule getSchedulingRule() {
		
		// Locking the workspace root serializes the finish operation against all other workspace
		// changes.
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	/**
	 * Subclasses may override.
	 */
	protected void handleFinishException(InvocationTargetException e) {
		
		// Reported under message ID 814, with the class name and message chosen by handleException
		// as tokens.
		PatternAuthoringJavaUtility.handleException(e, 814, Messages.NewPatternAuthoringJavaElementWizard_operationError);
	}

	public boolean performFinish() {
		
		return performOperation(new IWorkspaceRunnable() {
			public void run(IProgressMonitor monitor) throws CoreException, OperationCanceledException {
				try {
					finishPage(monitor);
				} catch (InterruptedException e) {
					throw new OperationCanceledException(e.getMessage());
				}
			}
		});
	}
	
	protected boolean performOperation(IWorkspaceRunnable runnable) {
		
		// fork false runs the operation in the UI thread, and cancelable true lets the user stop
		// it. An InvocationTargetException is reported before returning false, while a
		// cancellation returns false without a report.
		try {
			// run in UI thread
			getContainer().run(false, true, new WorkbenchRunnableAdapter(runnable, getSchedulingRule()));
			
		} catch (InvocationTargetException e) {
			handleFinishException(e);
			return false;
		} catch (InterruptedException e) {
			return false;
		}
		return true;
	}
	
	public URI getLocationURI() {
		return null;
	}	
	
	public IPath getLocationPath() {
		return null;
	}

	public IProject getProjectHandle() {
		return null;
	}

	public boolean shouldRemoveProject() {
		return true;
	}

	/**
	 * Can be overridden by subclasses
	 */
	public void initializeNextPage(IWizardPage page) {

	}

	/**
	 * Subclasses may override.
	 * @return modified resource
	 */
	public IResource getModifiedResource() {
		
		// Default is null. JavaClassWizard overrides this and opens the returned file after a
		// successful finish.
		return null;
	}

	/**
	 * Subclasses may override to return selected template
	 * @return selected template
	 */
	public PatternAuthoringJavaTemplate getSelectedTemplate() {
		
		// A null template makes JavaClassWizardPage add no template methods.
		return null;
	}
	
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		
		super.init(workbench, selection);
		// Stored after the superclass has handled the workbench and selection.
		this.workbench = workbench;
	}
	
}
