/*
 * Base for transform steps that modify the workspace. WorkspaceModifyOperation calls execute,
 * which runs initialize and then transform. Callers set the input before running the operation and
 * read the status and output afterwards. Subclasses are expected to store their result in the
 * status and output fields.
 */
package com.ibm.etools.mft.pattern.support.java.transform;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

public abstract class AbstractTransformOperation extends WorkspaceModifyOperation implements TransformOperation {

	public static final String copyright = "Licensed Material - Property of IBM 5724-E11, 5724-E26 (c)Copyright IBM Corp. 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Stays null until a subclass assigns it, so getStatus can return null if transform did not
	 * get that far.
	 */
	protected IStatus status;
	protected Object inputObject;
	protected Object outputObject;
	protected String id;

	/**
	 * Keeps the order fixed so that transform can rely on any state that initialize prepared from
	 * the input.
	 */
	protected void execute(IProgressMonitor monitor) throws CoreException, InvocationTargetException, InterruptedException {
		initialize();
		transform(monitor);
	}
	
	protected  abstract void initialize();
	protected  abstract void transform(IProgressMonitor progressMonitor);
	
	/* (non-Javadoc)
	 * @see com.ibm.etools.mft.pattern.support.java.transform.TransformOperation#getStatus()
	 */
	public IStatus getStatus() {
		return status;
	}

	/* (non-Javadoc)
	 * @see com.ibm.etools.mft.pattern.support.java.transform.TransformOperation#getOutput()
	 */
	public Object getOutput() {
		return outputObject;
	}

	/* (non-Javadoc)
	 * @see com.ibm.etools.mft.pattern.support.java.transform.TransformOperation#getInput()
	 */
	public Object getInput() {
		return inputObject;
	}

	/* (non-Javadoc)
	 * @see com.ibm.etools.mft.pattern.support.java.transform.TransformOperation#setInput(java.lang.Object)
	 */
	public void setInput(Object inputObject) {
		this.inputObject = inputObject;
	}
	
}
