/*
 * Wizard page where the user picks the import's output element from a navigator tree rooted at the
 * workspace root, showing both resource and topology-model content. The first element of the
 * constructor's selection seeds a TargetSelectionModel. Each selection in the tree calls
 * updateStatus, which marks the page complete only while that model's isValid returns true.
 * getSelectedElement hands back whatever element the model accepted.
 */
package com.ibm.ccl.soa.deploy.rafw.importer.ui;

import com.ibm.ccl.soa.deploy.core.ui.composites.IDeployHelpContextIds;
import com.ibm.ccl.soa.deploy.rafw.importer.l10n.Messages;
import com.ibm.xtools.common.ui.navigator.viewers.NavigatorSelectionComposite;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.PlatformUI;

/**
 * Wizard page for the import base to specify an output (Target) topology
 * 
 * 
 */
public class TargetModelSelectionWizard extends WizardPage {

	private ISelection selection;
	private TargetSelectionModel selectionModel;
	private NavigatorSelectionComposite targetNavigatorWidget;

	public TargetModelSelectionWizard(ISelection selection) {
		super("wizardPage"); //$NON-NLS-1$
		this.selection = selection;
		setTitle(Messages.TargetModelSelectionWizard_SelectTargetTitle);
		setDescription(Messages.TargetModelSelectionWizard_SelectTargetDescription);
		// Incomplete until the model accepts a selection, so Next and Finish stay off at first.
		setPageComplete(false);

	}

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);

		container.setFont(parent.getFont());

		createControlForTargetModelSelection(container);
		// Runs after the model is created in createControlForTargetModelSelection, since
		// updateStatus dereferences selectionModel; a valid preselection therefore enables the
		// page immediately.
		updateStatus(); // Initialize the status of the wizard buttons
		setControl(container);

		/*
		 * Set up help context
		 */
		PlatformUI.getWorkbench().getHelpSystem().setHelp(getControl(),
				IDeployHelpContextIds.IMPORT_RAFW_CONFIG_DATA_SELECT_TARGET_TOPOLOGY);

	}

	private void createControlForTargetModelSelection(Composite container) {

		List<Object> selectedElements = new ArrayList<Object>();
		// A non-tree selection, or an empty one, seeds nothing, and the model starts without a
		// selection.
		if (selection instanceof TreeSelection) {
			TreeSelection treeSelection = (TreeSelection) selection;
			Object selectedElement = treeSelection.getFirstElement();
			if (selectedElement != null) {
				selectedElements.add(selectedElement);
			}
		}
		// Single selection only, as the false flag disables multi-select.
		selectionModel = new TargetSelectionModel(selectedElements, false);

		targetNavigatorWidget = new NavigatorSelectionComposite("", //$NON-NLS-1$
				selectionModel) {

			public void handleSelection(boolean isValid) {
				TargetModelSelectionWizard.this.updateStatus();
			}

			@Override
			protected boolean isDisplayable(Object element) {
				// No filtering in the tree; validity is decided by the model when an element is
				// selected.
				return true;
			}

			protected Object getInput() {
				return ResourcesPlugin.getWorkspace().getRoot();
			}

			@Override
			protected List<String> getContentProviders() {
				List<String> providers = new ArrayList<String>();
				providers.add("org.eclipse.ui.navigator.resourceContent"); //$NON-NLS-1$
				providers.add("com.ibm.ccl.soa.deploy.core.ui.navigator.deploy.topologyModelContent"); //$NON-NLS-1$
				return providers;
			}
		};
		targetNavigatorWidget.setShowTreeAlways(true);
		targetNavigatorWidget.createComposite(container);

	}

	/*
	 * For the navigator widget to yell back at the wizard to reset itself
	 */
	void updateStatus() {
		// Reset before the check so that a selection which stops being valid also turns completion
		// off.
		setPageComplete(false);
		if (!selectionModel.isValid()) {
			return;
		}

		setPageComplete(true);
	}

	/**
	 * Returns null while no valid target has been selected.
	 */
	public Object getSelectedElement() {
		return selectionModel.getSelectedElement();
	}
}
