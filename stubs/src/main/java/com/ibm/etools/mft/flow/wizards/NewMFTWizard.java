/*
 * Stand-in for the message-flow tooling's base new-resource wizard (com.ibm.etools.mft.flow.wizards),
 * which no registry serves: a JFace wizard that keeps the selection it was started on.
 */
package com.ibm.etools.mft.flow.wizards;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

public abstract class NewMFTWizard extends Wizard implements INewWizard {
    private IStructuredSelection selection = StructuredSelection.EMPTY;

    public void init(IWorkbench workbench, IStructuredSelection selection) {
        this.selection = selection;
    }

    public IStructuredSelection getSelection() {
        return selection;
    }
}
