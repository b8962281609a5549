/*
 * Supplies labels for a table or list of templates. A template element is shown with its own image
 * and name, and any other element falls back to the default LabelProvider text and image.
 */
package com.ibm.etools.mft.pattern.support.java.ui;

import com.ibm.etools.mft.pattern.support.java.wizards.PatternAuthoringJavaTemplate;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class TemplateTableLabelProvider extends LabelProvider implements ITableLabelProvider {

	public static final String copyright = "Licensed Material - Property of Example Vendor 5724-E11, 5724-E26 (c)Copyright Example Vendor 2002, 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	public Image getImage(Object element) {
		
		if (element instanceof PatternAuthoringJavaTemplate) {
			return ((PatternAuthoringJavaTemplate)element).getImage();
		}
		
		return super.getImage(element);
	}
	
	public String getText(Object element) {
		
		if (element instanceof PatternAuthoringJavaTemplate) {
			return ((PatternAuthoringJavaTemplate)element).getName();
		}

		return super.getText(element);
	}
	
	/**
	 * The column index is ignored, so every column of a multi-column table shows the same image
	 * and text for a row.
	 */
	public Image getColumnImage(Object element, int columnIndex) {
		return getImage(element);
	}
	
	public String getColumnText(Object element, int columnIndex) {
		return getText(element);
	}
}
