/*
 * Wizard page, built on the JDT new-type page, that lays out the usual class fields and generates
 * the class on finish. Either init method seeds the fields, from a selection or from an explicit
 * project, package and type name, and each sets the pattern transform interface as the only
 * superinterface. On finish, createTypeMembers adds the method source of the template chosen on
 * the wizard's template page, records the created type, and adds a plug-in dependency and a
 * package export to the project manifest. Every field change recomputes the page status.
 */
package com.ibm.etools.mft.pattern.support.java.wizards;

import com.ibm.etools.mft.pattern.support.ManifestUtility;
import com.ibm.etools.mft.pattern.support.java.Messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.ui.wizards.NewTypeWizardPage;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class JavaClassWizardPage extends NewTypeWizardPage {

	public final static String copyright = "Licensed Material - Property of Example Vendor 5724-E11, 5724-E26 (c)Copyright Example Vendor 2002, 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Used as the exported package name when the new class is in the default package, whose name
	 * is empty.
	 */
	private final static String DEFAULT_JAVA_PACKAGE = "."; //$NON-NLS-1$

	/**
	 * Set in createTypeMembers, so it stays null until the type has been generated.
	 */
	private IType  classType = null;


	public JavaClassWizardPage() {
		
		super(true, "NewPatternAuthoringJavaClassWizardPage"); //$NON-NLS-1$

		setTitle(Messages.NewPatternAuthoringJavaClassWizardPage_title);
		setDescription(Messages.NewPatternAuthoringJavaClassWizardPage_description);
	}

	public IType getClassType() {
		
		return classType;
	}

	public void init(IStructuredSelection selection) {
		
		IJavaElement jelem= getInitialJavaElement(selection);
		initContainerPage(jelem);
		initTypePage(jelem);
		addPatternInterfaces();
		doStatusUpdate();
	}

	/**
	 * Replaces any existing superinterfaces with this single one; the true flag leaves the list
	 * editable by the user.
	 */
	private void addPatternInterfaces() {
		List <String> interfaces  = new ArrayList<String>();
		interfaces.add("com.ibm.broker.config.appdev.patterns.GeneratePatternInstanceTransform");
		setSuperInterfaces(interfaces, true);
	}

	/**
	 * Extension to make it look like Java class wizard gets initialized
	 * @param project
	 * @param packageName
	 * @param type - type (class) name
	 */
	public void init(final IJavaProject project, String packageName, String type) {
		
		// The project is applied first because disableProjectIfNeeded reads the package fragment
		// root it sets. The page must already be added to a wizard, since that check calls
		// getWizard.
		forceProject(project);
		disableProjectIfNeeded();

		// Set package
		if (packageName != null && packageName.length() > 0) {
			// The project itself is taken as the package fragment root. A null or empty package
			// name leaves the package field as it was initialized.
			IPackageFragmentRoot pfr = project.getPackageFragmentRoot(project.getProject());
			IPackageFragment pkf = pfr.getPackageFragment(packageName);
			setPackageFragment(pkf, true);
		}
		
		// Set type name
		if (type != null && type.length() > 0) {
			setTypeName(type, true);
		}
		
		addPatternInterfaces();

		// Display.getCurrent() is used, so this must run on the UI thread. doInit is deferred to a
		// later event-loop turn and reads getControl(), which must exist by then.
		Display.getCurrent().asyncExec(new Runnable(){
			public void run() {
				doInit(project);
			}
		});
	}

	public void forceProject(IJavaProject project) {
		
		initContainerPage(project);
	}

	protected void doInit(IJavaProject project) {
		
		setVisible(getControl().isVisible());
	}

	/**
	 * When an enclosing type is selected, its status stands in for the package status, since only
	 * one of the two applies.
	 */
	private void doStatusUpdate() {
		// status of all used components
		IStatus[] status= new IStatus[] {
			fContainerStatus,
			isEnclosingTypeSelected() ? fEnclosingTypeStatus : fPackageStatus,
			fTypeNameStatus,
			fModifierStatus,
			fSuperClassStatus,
			fSuperInterfacesStatus
		};

		// the most severe status will be displayed and the OK button enabled/disabled.
		updateStatus(status);
	}

	protected void handleFieldChanged(String fieldName) {
		
		super.handleFieldChanged(fieldName);
		doStatusUpdate();
	}
	
	public void createControl(Composite parent) {
		
		initializeDialogUnits(parent);
		
		Composite composite= new Composite(parent, SWT.NONE);
		int nColumns= 4;
		
		GridLayout layout= new GridLayout();
		layout.numColumns= nColumns;
		composite.setLayout(layout);
	
		createContainerControls(composite, nColumns);
		createPackageControls(composite, nColumns);
		createEnclosingTypeControls(composite, nColumns);
	
		createSeparator(composite, nColumns);
		
		createTypeNameControls(composite, nColumns);
		createModifierControls(composite, nColumns);
	
		createSuperClassControls(composite, nColumns);
		createSuperInterfacesControls(composite, nColumns);
		
		setControl(composite);
		// Fixes the new class as public and makes the modifier choice non-editable.
		setModifiers(F_PUBLIC, false);
		
		Dialog.applyDialogFont(composite);
	}

	public void setVisible(boolean visible) {

		super.setVisible(visible);
		
		if (visible) {
			setFocus();
		}
	}
	
	private void disableProjectIfNeeded() {
		
		// If not the first page, disable project information.
		if (getPatternAuthoringJavaWizard().getPreviousPage(this) != null) {
			setPackageFragmentRoot(getPackageFragmentRoot(), false);
		}
	}

	/**
	 * This override NewTypeWizardPage.createTypeMembers(...)
	 * to include additional methods
	 * 
	 * @param classType
	 * @param imports
	 * @param monitor
	 */
	protected void createTypeMembers(IType classType, final ImportsManager imports, IProgressMonitor monitor) throws CoreException {
		
		// Progress is split into sub-monitors, 1 unit for inherited methods and 2 for template
		// methods. done is called in the finally block whatever happens.
		createInheritedMethods(classType, false, false, imports, new SubProgressMonitor(monitor, 1));
		try {
			IJavaProject javaProject = classType.getJavaProject();
			
			PatternAuthoringJavaTemplate template = getPatternAuthoringJavaWizard().getSelectedTemplate();
			IProject project = javaProject.getProject();
			String requiredPlugin = "com.ibm.broker.config.appdev"; //$NON-NLS-1$
			
			if (template != null) {
				
				// Add template methods
				String methodsCode = template.getTemplateSourceCode();
				// The whole template text is passed to createMethod in one call, and the wildcard
				// import is added only when there is code to insert. A null template or empty text
				// adds nothing.
				if (methodsCode.length() > 0) {
					imports.addImport("com.ibm.broker.config.appdev.patterns.*"); //$NON-NLS-1$
					classType.createMethod(methodsCode, null, false, new SubProgressMonitor(monitor, 2));
				}
			}
			
			this.classType = classType;
			
			IJavaElement jelement = classType.getParent();
			ManifestUtility.addPluginDependencies(project, requiredPlugin, monitor);
			
			// jelement is the type's parent, and its parent is the package. For a class in the
			// default package, the empty name therefore becomes ".".
			String name = jelement.getParent().getElementName();
			if (name.length() == 0) {
				name = DEFAULT_JAVA_PACKAGE;
			}
			
			ManifestUtility.addPackageExport(project, name, monitor);
			
		} catch (IOException e) {
			// A checked IOException from the calls above is rethrown unchecked, because this
			// override may only throw CoreException.
			throw new RuntimeException(e);
		} finally {
			if (monitor != null) {
				monitor.done();
			}
		}
	}

	private JavaElementWizard getPatternAuthoringJavaWizard() {
		
		return (JavaElementWizard)getWizard();
	}
}
