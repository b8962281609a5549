/*
 * Runs a pattern author's Java class as a pattern instance transform. The plugin id and class name
 * come from the extension point's configuration map. The class is loaded through the pattern
 * instance, created with its no-argument constructor and cast to GeneratePatternInstanceTransform.
 * Its onGeneratePatternInstance is then called with a PatternInstanceManagerImpl that wraps the
 * instance and the pattern. Each step is logged, and any failure is passed to the pattern instance
 * instead of being thrown.
 */
package com.ibm.etools.mft.pattern.support.java;

import com.ibm.broker.config.appdev.patterns.GeneratePatternInstanceTransform;
import com.ibm.broker.pattern.api.Pattern;
import com.ibm.broker.pattern.api.PatternException;
import com.ibm.broker.pattern.api.PatternInstance;
import com.ibm.broker.pattern.api.PatternInstanceExtensionPoint;
import com.ibm.broker.pattern.extensions.api.PatternInstanceTransform;
import com.ibm.etools.mft.pattern.support.php.PatternInstanceManagerImpl;

import java.util.Map;

public class JavaPatternInstanceTransform implements
		PatternInstanceTransform {

	public static final String copyright = "Licensed Material - Property of IBM 5724-E11, 5724-E26 (c)Copyright IBM Corp. 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Configuration key whose value is the fully qualified name of the class to run.
	 */
	private static final String PLUGIN_JAVA_CLASS = "class"; //$NON-NLS-1$
	/**
	 * Configuration key whose value names the plugin that the class is loaded from.
	 */
	private static final String PLUGIN_KEY_NAME = "pluginId"; //$NON-NLS-1$

	public void onGenerate(PatternInstance patternInstance,
			Pattern pattern, PatternInstanceExtensionPoint patternInstanceExtensionPoint,
			String patternInstanceTransformName) {
		try {
			patternInstance.logInformation("Running Java pattern instance transform [" + patternInstanceTransformName + "]"); //$NON-NLS-1$ //$NON-NLS-2$
			Map configuration = patternInstanceExtensionPoint.getConfiguration();
			String plugInKey = (String)configuration.get(PLUGIN_KEY_NAME);
			patternInstance.logInformation("Plugin [" + plugInKey + "]"); //$NON-NLS-1$ //$NON-NLS-2$
			String jClass = (String)configuration.get(PLUGIN_JAVA_CLASS);
			patternInstance.logInformation("Java class [" + jClass + "]"); //$NON-NLS-1$ //$NON-NLS-2$
			Class<?> classImpl = patternInstance.getPluginClass(plugInKey, jClass);
			// The class needs an accessible no-argument constructor and must implement
			// GeneratePatternInstanceTransform; otherwise instantiation or the cast throws, and
			// the catch below handles it.
			GeneratePatternInstanceTransform generateTransform = (GeneratePatternInstanceTransform)classImpl.newInstance();
			generateTransform.onGeneratePatternInstance(new PatternInstanceManagerImpl(patternInstance, pattern));
			patternInstance.logInformation("Finished running Java class [" + jClass + "]"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Throwable t) {
			// Catching Throwable means errors such as linkage failures are also reported here, so
			// onGenerate itself never throws.
			patternInstance.onException(new PatternException(patternInstance, pattern, patternInstanceExtensionPoint, t));
		}
	}						  				
}
