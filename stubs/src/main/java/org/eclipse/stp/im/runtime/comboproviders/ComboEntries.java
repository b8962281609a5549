/* Stand-in for the Eclipse STP Intermediate Model runtime API: the labels and values a property combo offers. */
package org.eclipse.stp.im.runtime.comboproviders;

public class ComboEntries {
    private String[] labels = new String[0];
    private String[] values = new String[0];

    public String[] getLabels() {
        return labels;
    }

    public void setLabels(String[] labels) {
        this.labels = labels;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }
}
