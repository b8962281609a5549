package com.ibm.healthcare.pattern.devices.plugin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The pattern plug-in: holds the message bundles that register with it.
 */
public class PatternPlugin {
	private static final List<Class<?>> bundles = new CopyOnWriteArrayList<Class<?>>();

	/**
	 * Registers a bundle class, once. Called from the bundle's static initializer.
	 */
	public static void addBundle(Class<?> type) {
		if (!bundles.contains(type))
			bundles.add(type);
	}
}
