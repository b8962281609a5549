package com.ibm.jps.uxtoweb.frontend.custom;

import org.eclipse.osgi.util.NLS;

/**
 * The stereotype, tag and label strings that the rules compare against the UML model. Stereotypes
 * are qualified names of the WebModeling profile, as getAppliedStereotype and
 * Stereotype.getQualifiedName give them.
 */
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.jps.uxtoweb.frontend.custom.messages"; //$NON-NLS-1$

	public static String beanStereotype;
	public static String documentationStereotype;
	public static String inputStereotype;
	public static String inputtextStereotype;
	public static String linkStereotype;
	public static String listStereotype;
	public static String listboxStereotype;
	public static String optionsStereotype;
	public static String primaryKeyStereotype;
	public static String radiobuttonStereotype;
	public static String screenStereotype;
	public static String tableStereotype;
	public static String useractionStereotype;
	public static String labelProperty;
	public static String sortableProperty;
	public static String stringLabel;
	public static String trueMark;
	public static String falseMark;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
