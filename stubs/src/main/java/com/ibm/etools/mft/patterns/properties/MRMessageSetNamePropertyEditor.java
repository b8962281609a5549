/*
 * Stand-in for the pattern framework's message-set name property editor
 * (com.ibm.etools.mft.patterns.properties), which no registry serves. Keeps the editor's state
 * (enabled, editable) for the pattern UI; draws nothing.
 */
package com.ibm.etools.mft.patterns.properties;

import com.ibm.etools.patterns.model.edit.IPOVEditorAdapter;

public class MRMessageSetNamePropertyEditor {
    private boolean enabled = true;
    private boolean editable = true;

    /** Told by the adapter when its parameter changes: follows the parameter's enablement. */
    public void notifyChanged(IPOVEditorAdapter notifier) {
        if (notifier != null) {
            enable(notifier.isEnable());
        }
    }

    public void enable(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }
}
