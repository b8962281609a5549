package org.obrinix.im.runtime.jbpm;

import java.net.URL;

/**
 * The jBPM runtime plug-in: finds the files it ships.
 */
public class JBPMRuntimeDescriptorActivator {

	public static final String PLUGIN_ID = "org.obrinix.im.runtime.jbpm";

	/** A file of the plug-in, by its path in the plug-in, e.g. "conf/jbpm-runtime.xml". */
	public static URL getFileFromPlugin(String path) {
		URL url = JBPMRuntimeDescriptorActivator.class.getClassLoader().getResource(path);
		if (url == null) {
			throw new IllegalStateException("No " + path + " in plug-in " + PLUGIN_ID);
		}
		return url;
	}
}
