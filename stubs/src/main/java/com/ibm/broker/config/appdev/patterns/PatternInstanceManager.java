/*
 * Stand-in for the broker's pattern-authoring API (com.ibm.broker.config.appdev.patterns), which no
 * registry serves: what an author's class reads of the instance being generated.
 */
package com.ibm.broker.config.appdev.patterns;

public interface PatternInstanceManager {
    String getPatternInstanceName();

    String getParameterValue(String parameterId);

    void logInformation(String message);
}
