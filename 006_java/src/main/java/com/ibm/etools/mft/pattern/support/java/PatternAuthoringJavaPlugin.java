package com.ibm.etools.mft.pattern.support.java;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The plug-in class of the Java pattern authoring support. The platform creates the one instance.
 */
public class PatternAuthoringJavaPlugin extends AbstractUIPlugin {

	private static PatternAuthoringJavaPlugin instance;

	public PatternAuthoringJavaPlugin() {
		instance = this;
	}

	public static PatternAuthoringJavaPlugin getInstance() {
		return instance;
	}

	/**
	 * Null when no workbench window is active.
	 */
	public IWorkbenchPage getActivePage() {
		IWorkbenchWindow window = getWorkbench().getActiveWorkbenchWindow();
		return window == null ? null : window.getActivePage();
	}

	/**
	 * Images are in the plug-in's icons folder; a missing one gives the missing-image descriptor.
	 */
	public ImageDescriptor getImageDescriptor(String name) {
		return ImageDescriptor.createFromURL(getClass().getResource("/icons/" + name)); //$NON-NLS-1$
	}
}
