package com.ibm.ccl.soa.deploy.rafw.importer.ui;

import java.util.List;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;

/**
 * this object is used during editing as the model when a non-composite widget
 * selects an object.
 * 
 * 
 */
public class SourceSelectionModel extends SelectionModel {

	public SourceSelectionModel(List<?> selectedElements, boolean isMultiSelectable) 
	{
		super(selectedElements, isMultiSelectable);
		// Listens to its own property changes so selection events trigger validation.
		addPropertyChangeListener(this);
	}

	@Override
	public void validateSelectedObject(List<Object> selection) {

		// Reset so that a folder from an earlier selection cannot survive.
		selectedObject = null;
		IResource currentMember = null;
		
		// Go through all selected objects and be sure that they
		// have a cells folder in them
		
		for (Object selectedObj : selection) {
			
			   // Non-folders are skipped. The first folder with a "cells" child folder is
			   // accepted.
			   if (selectedObj instanceof IFolder){
		           // For the selected folder make sure that this
			       // folder has a cells folder inside it
			       currentMember = ((IFolder)selectedObj).findMember("cells");//$NON-NLS-1$
			   } else {
				   continue;
			   }
                 			   
			   // This should be a folder
			   if (currentMember != null && (currentMember instanceof IFolder)){			  
				   selectedObject = selectedObj;  // Now we have the selected object
				   break;
			   }
		}

		// Refresh the selected folder itself
		if (selectedObject != null) {
			// DEPTH_ZERO refreshes only the folder itself, and a failure is ignored.
			if (selectedObject instanceof IFolder){
				try {
					((IFolder)selectedObject).refreshLocal(IResource.DEPTH_ZERO, null);
				} catch (Exception e) {
				}
			}
		}

	}

}
