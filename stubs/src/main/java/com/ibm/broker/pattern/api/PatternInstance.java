/*
 * Stand-in for the pattern framework's pattern instance (com.ibm.broker.pattern.api), which no
 * registry serves. The instance's log and error report go to the console; a plug-in's classes are
 * those on the class path.
 */
package com.ibm.broker.pattern.api;

import java.util.Map;

public class PatternInstance {
    private final String patternInstanceName;
    private final Map<String, String> parameters;

    public PatternInstance(String patternInstanceName, Map<String, String> parameters) {
        this.patternInstanceName = patternInstanceName;
        this.parameters = parameters;
    }

    public String getPatternInstanceName() {
        return patternInstanceName;
    }

    public String getParameterValue(String parameterId) {
        return parameters.get(parameterId);
    }

    public void logInformation(String message) {
        System.out.println("[" + patternInstanceName + "] " + message);
    }

    /** Loads a class of the named plug-in; outside a running platform every plug-in's classes are on the class path. */
    public Class<?> getPluginClass(String pluginId, String className) throws ClassNotFoundException {
        return Class.forName(className, true, Thread.currentThread().getContextClassLoader());
    }

    public void onException(PatternException exception) {
        System.err.println("[" + patternInstanceName + "] " + exception.getMessage());
        exception.printStackTrace();
    }
}
