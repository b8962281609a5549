/*
 * Base model for the navigator selection widgets. Whenever the selection property changes, or
 * whenever isValid is asked, it passes the current selection to the subclass's
 * validateSelectedObject. The selection counts as valid only if that call leaves selectedObject
 * non-null.
 */
package com.ibm.ccl.soa.deploy.rafw.importer.ui;

import com.ibm.xtools.common.ui.navigator.viewers.NavigatorSelectionModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

/**
 * this object is used during editing as the model when a non-composite widget
 * selects an object.
 * 
 * 
 */
public abstract class SelectionModel extends NavigatorSelectionModel implements
		PropertyChangeListener {

	/**
	 * Written by validateSelectedObject in subclasses; null means the current selection was not
	 * accepted.
	 */
	protected Object selectedObject = null;

	public SelectionModel(List<?> selectedElements, boolean isMultiSelectable) {
		super(selectedElements, isMultiSelectable);
	}

	public void propertyChange(PropertyChangeEvent event) {
		String type = event.getPropertyName();
		// Only "selectionProperty" events trigger validation; all other property changes are
		// ignored.
		if (type.equals("selectionProperty")) { //$NON-NLS-1$
			List<Object> selection = getSelection();
			this.validateSelectedObject(selection);
		}
	}

	public abstract void validateSelectedObject(List<Object> selection);

	public boolean isValid() {
		List<Object> selection = getSelection();
		// Revalidates on every call rather than trusting the last stored result, so the answer
		// follows the current selection.
		validateSelectedObject(selection);
		if (selectedObject != null) {
			return true;
		}
		return false;
	}

	public Object getSelectedElement() {
		return selectedObject;
	}

}
