/*
 * Stand-in for the modeling tools' navigator selection composite
 * (com.ibm.xtools.common.ui.navigator.viewers), which no registry serves: a tree of getInput()
 * whose chosen elements go to a NavigatorSelectionModel. Of the navigator contents it is given,
 * it shows workspace resources ("org.eclipse.ui.navigator.resourceContent": a container's
 * members); the other contents belong to tools that are not rebuilt, and the tree always shows.
 */
package com.ibm.xtools.common.ui.navigator.viewers;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class NavigatorSelectionComposite {
    private static final String RESOURCE_CONTENT = "org.eclipse.ui.navigator.resourceContent"; //$NON-NLS-1$

    private final String label;
    private final NavigatorSelectionModel model;

    public NavigatorSelectionComposite(String label, NavigatorSelectionModel model) {
        this.label = label;
        this.model = model;
    }

    /** Called after each change of the selection; isValid tells whether anything is selected. */
    public void handleSelection(boolean isValid) {
    }

    protected boolean isDisplayable(Object element) {
        return true;
    }

    protected abstract Object getInput();

    protected List<String> getContentProviders() {
        List<String> providers = new ArrayList<String>();
        providers.add(RESOURCE_CONTENT);
        return providers;
    }

    /** The stand-in always shows its tree. */
    public void setShowTreeAlways(boolean showTreeAlways) {
    }

    public Composite createComposite(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        composite.setLayout(new GridLayout());
        composite.setLayoutData(new GridData(GridData.FILL_BOTH));
        if (label != null && label.length() > 0) {
            new Label(composite, SWT.NONE).setText(label);
        }
        final boolean resources = getContentProviders().contains(RESOURCE_CONTENT);
        TreeViewer viewer = new TreeViewer(composite, SWT.BORDER | (model.isMultiSelectable() ? SWT.MULTI : SWT.SINGLE));
        viewer.getTree().setLayoutData(new GridData(GridData.FILL_BOTH));
        viewer.setLabelProvider(new LabelProvider() {
            public String getText(Object element) {
                return element instanceof IResource ? ((IResource) element).getName() : String.valueOf(element);
            }
        });
        viewer.setContentProvider(new ITreeContentProvider() {
            public Object[] getElements(Object input) {
                return getChildren(input);
            }

            public Object[] getChildren(Object parent) {
                List<Object> children = new ArrayList<Object>();
                if (resources && parent instanceof IContainer) {
                    try {
                        for (Object child : ((IContainer) parent).members()) {
                            if (isDisplayable(child)) {
                                children.add(child);
                            }
                        }
                    } catch (CoreException e) {
                    }
                }
                return children.toArray();
            }

            public Object getParent(Object element) {
                return null;
            }

            public boolean hasChildren(Object element) {
                return getChildren(element).length > 0;
            }
        });
        viewer.setInput(getInput());
        viewer.setSelection(new StructuredSelection(model.getSelection()), true);
        viewer.addSelectionChangedListener(event -> {
            List<?> chosen = ((IStructuredSelection) event.getSelection()).toList();
            model.setSelection(chosen);
            handleSelection(!chosen.isEmpty());
        });
        return composite;
    }
}
