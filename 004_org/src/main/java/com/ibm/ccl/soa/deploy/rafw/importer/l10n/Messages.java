/*
 * At class load, fills each public static String field from messages.properties in this package,
 * matching each key to a field name. The private constructor keeps the class from being
 * instantiated.
 */
package com.ibm.ccl.soa.deploy.rafw.importer.l10n;

import org.eclipse.osgi.util.NLS;

/**
 * The importer's texts, from messages.properties in this package.
 */
public class Messages extends NLS {

	private static final String BUNDLE_NAME = "com.ibm.ccl.soa.deploy.rafw.importer.l10n.messages"; //$NON-NLS-1$

	public static String SourceFolderSelectionWizard_SelectSourceTitle;
	public static String SourceFolderSelectionWizard_SelectSourceDescription;
	public static String TargetModelSelectionWizard_SelectTargetTitle;
	public static String TargetModelSelectionWizard_SelectTargetDescription;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
