package com.ibm.ccl.soa.deploy.rafw.importer.ui;

import com.ibm.ccl.soa.deploy.core.Topology;

import java.util.List;

/**
 * this object is used during editing as the model when a non-composite widget
 * selects the target topology.
 */
public class TargetSelectionModel extends SelectionModel {

	public TargetSelectionModel(List<?> selectedElements, boolean isMultiSelectable) {
		super(selectedElements, isMultiSelectable);
		addPropertyChangeListener(this);
	}

	@Override
	public void validateSelectedObject(List<Object> selection) {
		// The first topology selected is the target.
		selectedObject = null;
		for (Object selectedObj : selection) {
			if (selectedObj instanceof Topology) {
				selectedObject = selectedObj;
				break;
			}
		}
	}

}
