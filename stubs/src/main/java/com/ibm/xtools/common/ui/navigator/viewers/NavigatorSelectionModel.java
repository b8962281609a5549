/*
 * Stand-in for the modeling tools' navigator selection model
 * (com.ibm.xtools.common.ui.navigator.viewers), which no registry serves: the elements chosen in
 * a NavigatorSelectionComposite, firing "selectionProperty" when they change.
 */
package com.ibm.xtools.common.ui.navigator.viewers;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

public class NavigatorSelectionModel {
    public static final String SELECTION_PROPERTY = "selectionProperty"; //$NON-NLS-1$

    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
    private final boolean multiSelectable;
    private List<Object> selection;

    public NavigatorSelectionModel(List<?> selectedElements, boolean isMultiSelectable) {
        selection = new ArrayList<Object>(selectedElements);
        multiSelectable = isMultiSelectable;
    }

    public List<Object> getSelection() {
        return selection;
    }

    /** Replaces the selection (only its first element where the model is not multi-selectable) and tells the listeners. */
    public void setSelection(List<?> elements) {
        List<Object> old = selection;
        selection = new ArrayList<Object>(multiSelectable || elements.size() < 2 ? elements : elements.subList(0, 1));
        listeners.firePropertyChange(SELECTION_PROPERTY, old, selection);
    }

    public boolean isMultiSelectable() {
        return multiSelectable;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        listeners.addPropertyChangeListener(listener);
    }
}
