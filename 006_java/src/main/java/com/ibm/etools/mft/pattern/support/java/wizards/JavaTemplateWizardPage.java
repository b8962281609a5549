/*
 * A wizard page that shows the given templates in a single-selection table and counts as complete
 * only while one of them is selected. An id for the preselected template may be set before
 * createControl runs. createControl then selects the matching template and sets the starting
 * completion state, and a selection listener updates that state on every later change.
 * getSelectedTemplate reads the choice straight from the table viewer, so it returns null until
 * the control exists.
 */
package com.ibm.etools.mft.pattern.support.java.wizards;

import com.ibm.etools.mft.pattern.support.java.Messages;
import com.ibm.etools.mft.pattern.support.java.PatternAuthoringJavaConstants;
import com.ibm.etools.mft.pattern.support.java.ui.TemplateTableLabelProvider;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Lets the user pick the template whose methods go into the new class.
 */
public class JavaTemplateWizardPage extends WizardPage {

	/**
	 * The table input, held as passed. Each element needs a non-null id, because createControl
	 * calls getId().equals on it.
	 */
	private final PatternAuthoringJavaTemplate[] templates;
	/**
	 * Stays null unless setInitialTemplateId is called. A null id equals no template id, so in
	 * that case nothing is preselected.
	 */
	private String initialTemplateId;
	/**
	 * Null until createControl runs, which is why getSelectedTemplate checks it first.
	 */
	private TableViewer templateViewer;

	public JavaTemplateWizardPage(PatternAuthoringJavaTemplate[] templates) {
		
		super(PatternAuthoringJavaConstants.PATTERN_AUTHORING_JAVA_TEMPLATE_WIZARD_PAGE);
		this.templates = templates;

		setTitle(Messages.NewPatternAuthoringJavaTemplateWizardPage_title);
		setDescription(Messages.NewPatternAuthoringJavaTemplateWizardPage_description);
	}

	/**
	 * Takes effect when the page control is created.
	 */
	public void setInitialTemplateId(String templateId) {
		
		initialTemplateId = templateId;
	}

	public void createControl(Composite parent) {
		
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout());

		Label label = new Label(composite, SWT.NONE);
		label.setText(Messages.NewPatternAuthoringJavaTemplateWizardPage_label);

		// SWT.SINGLE keeps the selection to at most one template, and getSelectedTemplate relies
		// on that when it takes the first element.
		templateViewer = new TableViewer(composite, SWT.SINGLE | SWT.BORDER);
		templateViewer.getControl().setLayoutData(new GridData(GridData.FILL_BOTH));
		templateViewer.setContentProvider(ArrayContentProvider.getInstance());
		templateViewer.setLabelProvider(new TemplateTableLabelProvider());
		templateViewer.setInput(templates);
		// The page is complete exactly when the selection is non-empty, so the wizard's buttons
		// follow the user's choice.
		templateViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				setPageComplete(!event.getSelection().isEmpty());
			}
		});

		// Each template whose id matches is selected in turn, and each setSelection replaces the
		// one before. If two templates share the id, the later one stays selected.
		for (PatternAuthoringJavaTemplate template : templates) {
			if (template.getId().equals(initialTemplateId)) {
				templateViewer.setSelection(new StructuredSelection(template));
			}
		}
		// Covers the case where no template matched, so the page starts incomplete until the user
		// picks one.
		setPageComplete(getSelectedTemplate() != null);

		setControl(composite);
		Dialog.applyDialogFont(composite);
	}

	/**
	 * Null when no template is selected, or before the page control is created.
	 */
	public PatternAuthoringJavaTemplate getSelectedTemplate() {
		
		if (templateViewer == null) {
			return null;
		}
		// Once the control exists, an empty selection gives null from getFirstElement.
		return (PatternAuthoringJavaTemplate) ((IStructuredSelection) templateViewer.getSelection()).getFirstElement();
	}
}
