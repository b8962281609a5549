/*
 * Stand-in for the pattern framework's pattern (com.ibm.broker.pattern.api), which no registry
 * serves: the pattern that an instance is made from, named by its plug-in and pattern id.
 */
package com.ibm.broker.pattern.api;

public class Pattern {
    private final String pluginId;
    private final String patternId;

    public Pattern(String pluginId, String patternId) {
        this.pluginId = pluginId;
        this.patternId = patternId;
    }

    public String toString() {
        return pluginId + "/" + patternId;
    }
}
