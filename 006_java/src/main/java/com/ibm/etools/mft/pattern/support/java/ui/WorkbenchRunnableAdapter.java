package com.ibm.etools.mft.pattern.support.java.ui;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Runs a workspace runnable as one workspace operation under the given rule, for a wizard
 * container's run method.
 */
public class WorkbenchRunnableAdapter implements IRunnableWithProgress {

	private final IWorkspaceRunnable runnable;
	private final ISchedulingRule rule;

	public WorkbenchRunnableAdapter(IWorkspaceRunnable runnable, ISchedulingRule rule) {
		this.runnable = runnable;
		this.rule = rule;
	}

	/**
	 * A CoreException comes back wrapped in an InvocationTargetException, a cancellation as an
	 * InterruptedException.
	 */
	public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
		try {
			ResourcesPlugin.getWorkspace().run(runnable, rule, IWorkspace.AVOID_UPDATE, monitor);
		} catch (CoreException e) {
			throw new InvocationTargetException(e);
		} catch (OperationCanceledException e) {
			throw new InterruptedException(e.getMessage());
		}
	}
}
