package com.ibm.etools.mft.pattern.support.java.wizards;

import com.ibm.etools.mft.pattern.support.java.Messages;
import com.ibm.etools.mft.pattern.support.java.PatternAuthoringJavaConstants;
import com.ibm.etools.mft.pattern.support.java.PatternAuthoringJavaPlugin;
import com.ibm.etools.mft.pattern.support.java.util.PatternAuthoringJavaUtility;

import java.io.IOException;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * A template of methods for a new pattern authoring Java class. Its name comes from Messages, its
 * methods from "<id>.template" in the plug-in.
 */
public class PatternAuthoringJavaTemplate implements PatternAuthoringJavaConstants {

	public static final PatternAuthoringJavaTemplate NEW_TEMPLATE = new PatternAuthoringJavaTemplate(PATTERN_AUTHORING_JAVA_TEMPLATE_NEW_MSG_ID);
	public static final PatternAuthoringJavaTemplate[] TEMPLATES = { NEW_TEMPLATE };

	private final String id;

	private PatternAuthoringJavaTemplate(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return Messages.getField(PATTERN_AUTHORING_JAVA_TEMPLATE_KEY + id + PATTERN_AUTHORING_JAVA_TEMPLATE_NAME);
	}

	/**
	 * Shared through the plug-in's image registry, so it must be asked for on the UI thread.
	 */
	public Image getImage() {
		PatternAuthoringJavaPlugin plugin = PatternAuthoringJavaPlugin.getInstance();
		ImageRegistry registry = plugin.getImageRegistry();
		if (registry.getDescriptor(PATTERN_AUTHORING_JAVA_TEMPLATE_ICON) == null) {
			registry.put(PATTERN_AUTHORING_JAVA_TEMPLATE_ICON, plugin.getImageDescriptor(PATTERN_AUTHORING_JAVA_TEMPLATE_ICON));
		}
		return registry.get(PATTERN_AUTHORING_JAVA_TEMPLATE_ICON);
	}

	public String getTemplateSourceCode() throws IOException {
		return PatternAuthoringJavaUtility.getTemplateMethodsCode(id);
	}
}
