package com.ibm.etools.mft.pattern.support.java.transform;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * A transform run with progress: its input is set before the run, its status and output read after.
 */
public interface TransformOperation extends IRunnableWithProgress {

	public IStatus getStatus();

	public Object getOutput();

	public Object getInput();

	public void setInput(Object inputObject);
}
