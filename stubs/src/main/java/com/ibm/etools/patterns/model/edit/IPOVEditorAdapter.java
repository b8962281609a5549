/*
 * Stand-in for the pattern framework's parameter editor adapter type
 * (com.ibm.etools.patterns.model.edit), which no registry serves. Called members only.
 */
package com.ibm.etools.patterns.model.edit;

/** A pattern parameter as its editor sees it: whether it is enabled, and its value. */
public interface IPOVEditorAdapter {
    boolean isEnable();

    Object getValue();
}
