/*
 * Stand-in for the pattern framework's exception (com.ibm.broker.pattern.api), which no registry
 * serves: a failure of one transform of a pattern instance, with its cause.
 */
package com.ibm.broker.pattern.api;

public class PatternException extends Exception {
    private static final long serialVersionUID = 1L;

    public PatternException(PatternInstance patternInstance, Pattern pattern, PatternInstanceExtensionPoint extensionPoint, Throwable cause) {
        super(patternInstance.getPatternInstanceName() + " (" + pattern + "): " + cause, cause);
    }
}
