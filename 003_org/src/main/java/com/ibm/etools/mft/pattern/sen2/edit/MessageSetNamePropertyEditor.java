package com.ibm.etools.mft.pattern.sen2.edit;

import com.ibm.etools.mft.patterns.properties.MRMessageSetNamePropertyEditor;
import com.ibm.etools.patterns.model.edit.IPOVEditorAdapter;

/**
 * Sample implementation of an editor extending the MRM property
 * editor (MRMessageSetNamePropertyEditor).
 * 
 * This class demonstrates
 * 1) How to enhance one of the pre-defined editor objects.
 * 2) How to write a notifyChanged method for user defined actions.
 * 
 * The editor is enabled or disabled based on the value of the notifying adapter.
 *
 */
public class MessageSetNamePropertyEditor extends MRMessageSetNamePropertyEditor {

	private static final String DISABLE_VALUE_NONE = "None";
	
	/* (non-Javadoc)
	 * @see com.ibm.etools.mft.patterns.properties.MRMessageSetNamePropertyEditor#notifyChanged(com.ibm.etools.patterns.model.edit.IPOVEditorAdapter)
	 */
	public void notifyChanged(IPOVEditorAdapter notifier) {

		// A null notifier is ignored, and the editor keeps its current state.
		if (notifier != null) {
			if (notifier.isEnable()) {
				// If the value is something other than "None", enable the editor
				
				Object value = notifier.getValue();
				
				// A null value also leaves the enabled state unchanged.
				if (value != null) {
					
					// The match is exact and case-sensitive, so only "None" disables the editor. A
					// value that is not a String throws ClassCastException here.
					if (((String)value).equals(DISABLE_VALUE_NONE)) {
						enable(false);
					
					} else { // this notification is for something other than None
						enable(true);
					}
				}
			
			} else  {
				enable(false);
			}
		}
	}
}
