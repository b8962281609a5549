/*
 * Stand-in for the broker's pattern-authoring API (com.ibm.broker.config.appdev.patterns), which no
 * registry serves: the type that a pattern author's Java class implements.
 */
package com.ibm.broker.config.appdev.patterns;

public interface GeneratePatternInstanceTransform {
    void onGeneratePatternInstance(PatternInstanceManager patternInstanceManager);
}
