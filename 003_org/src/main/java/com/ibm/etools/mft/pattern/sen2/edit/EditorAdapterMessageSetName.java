package com.ibm.etools.mft.pattern.sen2.edit;

import com.ibm.etools.mft.patterns.model.edit.POVEditorAdapterMsetName;

/**
 * Sample implementation demonstrating the use of the basic editor
 * 
 * This class demonstrates
 * 1) How to create a basic editor 
 * 2) How to restrict an editor to be read-only.
 *
 */
public class EditorAdapterMessageSetName extends POVEditorAdapterMsetName {

    /* (non-Javadoc)
     * @see com.ibm.etools.mft.patterns.model.edit.POVEditorAdapterMsetName#populateEditor()
     */
    protected void populateEditor() {
        // The editor is made read-only before it is handed over, so users can see the message set
        // name but cannot type into it.
        MessageSetNamePropertyEditor editor = new MessageSetNamePropertyEditor();
        editor.setEditable(false);
        this.setPatternEditImpl(editor);
    }
}
