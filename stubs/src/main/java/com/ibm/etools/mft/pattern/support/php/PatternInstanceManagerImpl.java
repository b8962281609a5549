/*
 * Stand-in for the pattern-support PHP plug-in's instance manager (com.ibm.etools.mft.pattern.support.php),
 * which no registry serves: hands an author's class the pattern instance being generated.
 */
package com.ibm.etools.mft.pattern.support.php;

import com.ibm.broker.config.appdev.patterns.PatternInstanceManager;
import com.ibm.broker.pattern.api.Pattern;
import com.ibm.broker.pattern.api.PatternInstance;

public class PatternInstanceManagerImpl implements PatternInstanceManager {
    private final PatternInstance patternInstance;

    public PatternInstanceManagerImpl(PatternInstance patternInstance, Pattern pattern) {
        this.patternInstance = patternInstance;
    }

    public String getPatternInstanceName() {
        return patternInstance.getPatternInstanceName();
    }

    public String getParameterValue(String parameterId) {
        return patternInstance.getParameterValue(parameterId);
    }

    public void logInformation(String message) {
        patternInstance.logInformation(message);
    }
}
