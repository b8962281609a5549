/*
 * Wizard that creates a new Java class for pattern authoring in two pages. The first page collects
 * the project, package and class name and later generates the type, and the second lets the user
 * choose a template whose methods are added to it. configureClass may be called before addPages to
 * pre-fill the first page; otherwise the page is seeded from the workbench selection. On finish,
 * the inherited workspace operation calls finishPage, and the created file is then opened in an
 * editor.
 */
package com.ibm.etools.mft.pattern.support.java.wizards;

import com.ibm.broker.pattern.extensions.edit.api.PatternClassWizard;
import com.ibm.etools.mft.pattern.support.java.Messages;
import com.ibm.etools.mft.pattern.support.java.PatternAuthoringJavaPlugin;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;

public class JavaClassWizard extends JavaElementWizard implements PatternClassWizard {

	public static final String copyright = "Licensed Material - Property of Example Vendor 5724-E11, 5724-E26 (c)Copyright Example Vendor 2002, 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private JavaClassWizardPage firstPage;
	private JavaTemplateWizardPage secondPage;
	// Configuration parameters
	private String projectName, packageName, className;

	public JavaClassWizard() {
		
		PatternAuthoringJavaPlugin instance = PatternAuthoringJavaPlugin.getInstance();
		setDefaultPageImageDescriptor(instance.getImageDescriptor("newjavaclass.gif")); //$NON-NLS-1$
		setWindowTitle(Messages.NewPatternAuthoringJavaClassWizard_title);
	}

	/**
	 * Null until the first page has generated the type during finish.
	 */
	public IType getClassType() {
		return firstPage.getClassType();
	}

	public void addPages() {
		
		super.addPages();

		firstPage = new JavaClassWizardPage();
		addPage(firstPage);
		
		// Stays false when no project was configured, or when the named project or its Java nature
		// does not exist. In those cases the page initializes from the current selection instead.
		boolean javaProjectFound = false;
		// If class configuration received, initialize from strings
		if (projectName != null) {
			// Get the Java project
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
			if (project.exists()) {
				IJavaProject javaProject = JavaCore.create(project);
				if (javaProject.exists()) {
					javaProjectFound = true;
					firstPage.init(javaProject, packageName, className);
				}
			}
		}

		// if (or if failed) initialize from current selection
		if (!javaProjectFound) {
			IStructuredSelection selection= getSelection();
			firstPage.init(selection);
		}


		// The template page offers every entry of TEMPLATES and starts with NEW_TEMPLATE selected.
		secondPage = new JavaTemplateWizardPage(PatternAuthoringJavaTemplate.TEMPLATES);
		secondPage.setInitialTemplateId(PatternAuthoringJavaTemplate.NEW_TEMPLATE.getId());
		addPage(secondPage);
	}
	
	/**
	 * Runs inside the workspace operation started by the superclass performFinish. While creating
	 * members, the first page reads the selected template back from this wizard.
	 */
	protected void finishPage(IProgressMonitor monitor) throws InterruptedException, CoreException {
		firstPage.createType(monitor);
	}
	
	public boolean performFinish() {
		boolean res= super.performFinish();
		// The editor is opened only when the operation succeeded and the first page reports a
		// modified resource, which is cast to IFile.
		if (res) {
			IResource resource= getModifiedResource();
			if (resource != null) {
				openResource((IFile) resource);
			}
		}
		return res;
	}
	
	public PatternAuthoringJavaTemplate getSelectedTemplate() {
		
		return secondPage.getSelectedTemplate();
	}
	
	public IResource getModifiedResource() {
		
		return firstPage.getModifiedResource();
	}
	
	@Override
	public void createPageControls(Composite pageContainer) {
		super.createPageControls(pageContainer);
	}

	/**
	 * Allows various fields of the class to be configured.
	 * @param projectName
	 * @param packageName
	 * @param className
	 */
	public void configureClass(String projectName, String packageName, String className) {
		
		// These values only take effect if they are set before addPages runs.
		this.projectName  = projectName;
		this.packageName = packageName;
		this.className = className;
	}

	public String getClassName() {
		return className;
	}
	
	public String getPackageName() {
		return packageName;
	}
	
	public String getProjectName() {
		return projectName;
	}
}
