/*
 * Stand-in for the pattern editor's class wizard type (com.ibm.broker.pattern.extensions.edit.api),
 * which no registry serves.
 */
package com.ibm.broker.pattern.extensions.edit.api;

public interface PatternClassWizard {
    void configureClass(String projectName, String packageName, String className);
}
