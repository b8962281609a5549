package org.obrinix.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs the errors of the Obrinix plug-ins.
 */
public class ObrinixLogger {

	private static final Logger LOGGER = Logger.getLogger(ObrinixUtilsActivator.PLUGIN_ID);

	public static void error(String message, Throwable t) {
		LOGGER.log(Level.SEVERE, message, t);
	}
}
