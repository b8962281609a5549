package com.ibm.ccl.soa.deploy.rafw.importer.ui;

import com.ibm.ccl.soa.deploy.core.Topology;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Platform;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Imports a configuration folder into a topology: the source folder page, the target topology
 * page, then the folder's cell XML runs through the importer transformation with the topology
 * as TargetObject.
 */
public class ImportConfigurationWizard extends Wizard implements IImportWizard {

	/** The importer transformation, as plugin.xml declares it. */
	public static final String TRANSFORM_ID = "004_org"; //$NON-NLS-1$

	private IStructuredSelection selection;
	private SourceFolderSelectionWizard sourcePage;
	private TargetModelSelectionWizard targetPage;

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
	}

	public void addPages() {
		sourcePage = new SourceFolderSelectionWizard(selection);
		targetPage = new TargetModelSelectionWizard(selection);
		addPage(sourcePage);
		addPage(targetPage);
	}

	public boolean performFinish() {
		IStatus status = importConfiguration((IFolder) sourcePage.getSelectedElement(), (Topology) targetPage.getSelectedElement());
		if (status.getSeverity() == IStatus.ERROR) {
			ErrorDialog.openError(getShell(), null, null, status);
			return false;
		}
		return true;
	}

	/** Converts the folder to cell XML and adds its units and links to the topology. */
	public static IStatus importConfiguration(IFolder sourceFolder, Topology topology) {
		Map<String, Object> variables = new HashMap<String, Object>();
		variables.put("TargetObject", topology); //$NON-NLS-1$
		return JET2Platform.runTransformOnString(TRANSFORM_ID, FolderToXMLConverter.createXMLContent(sourceFolder), variables, null);
	}
}
