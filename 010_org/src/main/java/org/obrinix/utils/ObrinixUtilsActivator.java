/*
 * Holds one lazily created instance whose Preferences take their defaults from /preferences.ini on
 * the class path. If the file is missing, no defaults are set. A read error is logged, not thrown,
 * so lookups of unset keys then fall back to the Preferences built-in defaults.
 */
package org.obrinix.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.eclipse.core.runtime.Preferences;

/**
 * Shared instance of the Obrinix utilities plug-in. Its preferences start from the defaults in the
 * plug-in's preferences.ini (P_GRAPH_VIZ_DOT_EXE, P_GRAPH_VIZ_TEMP_FOLDER,
 * P_OBRINIX_BASE_NAME_SPACE).
 */
public class ObrinixUtilsActivator {

	public static final String PLUGIN_ID = "org.obrinix.utils";

	private static ObrinixUtilsActivator plugin = null;

	private final Preferences preferences = new Preferences();

	/**
	 * Synchronized so that concurrent first calls build only one instance and read the file once.
	 */
	public static synchronized ObrinixUtilsActivator getDefault() {
		if (plugin == null) {
			plugin = new ObrinixUtilsActivator();
		}
		return plugin;
	}

	private ObrinixUtilsActivator() {
		Properties defaults = new Properties();
		try (InputStream in = ObrinixUtilsActivator.class.getResourceAsStream("/preferences.ini")) {
			if (in != null) {
				defaults.load(in);
			}
		} catch (IOException e) {
			ObrinixLogger.error("Cannot read preferences.ini", e);
		}
		// Keys are stored as defaults, not values, so a value set later overrides them.
		for (String key : defaults.stringPropertyNames()) {
			preferences.setDefault(key, defaults.getProperty(key));
		}
	}

	public Preferences getPluginPreferences() {
		return preferences;
	}
}
