/*
 * Generates the project by running the JET transform named by ProjectGenerator.PROJECT_TRANSFORM
 * on the input string. The status is either the result returned by JET or an ERROR status that
 * wraps the exception with a localized message. initialize has nothing to prepare.
 */
package com.ibm.etools.mft.pattern.support.java.transform;

import com.ibm.etools.mft.pattern.support.java.Messages;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jet.JET2Platform;

public class ProjectGeneratorOperation extends AbstractTransformOperation {

	public static final String copyright = "Licensed Material - Property of IBM 5724-E11, 5724-E26 (c)Copyright IBM Corp. 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/* (non-Javadoc)
	 * @see com.ibm.etools.mft.pattern.support.java.transform.AbstractTransformOperation#initialize()
	 */
	@Override
	public void initialize() {
	}

	/* (non-Javadoc)
	 * @see com.ibm.etools.mft.pattern.support.java.transform.AbstractTransformOperation#transform(org.eclipse.core.runtime.IProgressMonitor)
	 */
	@Override
	public void transform(IProgressMonitor progressMonitor) {
		// The input must be a String, as ProjectGenerator.buildProject sets it. Any other type
		// throws a ClassCastException here, before the try block and before done is called.
		String projectTemplate = (String) getInput();
		try {
			status = JET2Platform.runTransformOnString(ProjectGenerator.PROJECT_TRANSFORM, projectTemplate, null, progressMonitor);
		} catch (Exception e) {
			// The status uses the transform id as its plugin id and carries the exception as its
			// cause, so ErrorDialog can show the details.
			status = new Status(IStatus.ERROR, ProjectGenerator.PROJECT_TRANSFORM, IStatus.ERROR, Messages.ProjectGeneratorProblemOccured_text, e);
		} 	
		// Runs whether the transform succeeded or failed, so the monitor is always marked finished
		// after the try block.
		progressMonitor.done();
	}

}
