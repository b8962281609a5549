package com.example.pattern;

import com.ibm.broker.config.appdev.patterns.GeneratePatternInstanceTransform;
import com.ibm.broker.config.appdev.patterns.PatternInstanceManager;

/**
 * An author's generate step: logs a greeting for the instance's queue parameter.
 */
public class HelloPatternTransform implements GeneratePatternInstanceTransform {

	public void onGeneratePatternInstance(PatternInstanceManager patternInstanceManager) {
		patternInstanceManager.logInformation("Hello " + patternInstanceManager.getPatternInstanceName() + " on " + patternInstanceManager.getParameterValue("queue"));
	}
}
