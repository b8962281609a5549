/*
 * Stand-in for the pattern framework's extension point entry (com.ibm.broker.pattern.api), which
 * no registry serves: the configuration that a pattern gives one of its transforms.
 */
package com.ibm.broker.pattern.api;

import java.util.Map;

public class PatternInstanceExtensionPoint {
    private final Map<String, String> configuration;

    public PatternInstanceExtensionPoint(Map<String, String> configuration) {
        this.configuration = configuration;
    }

    public Map<String, String> getConfiguration() {
        return configuration;
    }
}
