/*
 * Stand-in for the pattern framework's transform extension type (com.ibm.broker.pattern.extensions.api),
 * which no registry serves.
 */
package com.ibm.broker.pattern.extensions.api;

import com.ibm.broker.pattern.api.Pattern;
import com.ibm.broker.pattern.api.PatternInstance;
import com.ibm.broker.pattern.api.PatternInstanceExtensionPoint;

public interface PatternInstanceTransform {
    void onGenerate(PatternInstance patternInstance, Pattern pattern, PatternInstanceExtensionPoint extensionPoint, String transformName);
}
