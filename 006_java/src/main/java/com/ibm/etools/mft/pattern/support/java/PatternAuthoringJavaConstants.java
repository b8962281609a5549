/*
 * Shared constants for the Java pattern-authoring wizards. They give the bundle, package and type
 * that a generated transform class builds on, the same GeneratePatternInstanceTransform that
 * JavaPatternInstanceTransform casts to. They also give wizard page ids, icon file names and the
 * pieces of template message keys. As interface fields, they are all implicitly public, static and
 * final.
 */
package com.ibm.etools.mft.pattern.support.java;

public interface PatternAuthoringJavaConstants {
	
    public static final String copyright = "Licensed Material - Property of IBM 5724-E11, 5724-E26 (c)Copyright IBM Corp. 2002, 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    static final String PATTERN_AUTHORING_JAVA_BUNDLE = "com.ibm.broker.config.appdev"; //$NON-NLS-1$
    static final String PATTERN_AUTHORING_JAVA_PACKAGE = "com.ibm.broker.config.appdev.patterns"; //$NON-NLS-1$
    static final String PATTERN_AUTHORING_JAVA_TYPE = "GeneratePatternInstanceTransform"; //$NON-NLS-1$
    /**
     * Evaluates to "com.ibm.broker.config.appdev.patterns.GeneratePatternInstanceTransform".
     */
    static final String PATTERN_AUTHORING_JAVA_TYPE_NAME = PATTERN_AUTHORING_JAVA_PACKAGE + "." + PATTERN_AUTHORING_JAVA_TYPE; //$NON-NLS-1$
    /**
     * A wildcard import string for the whole package, such as a generated class would use.
     */
    static final String PATTERN_AUTHORING_JAVA_TEMPLATE_IMPORT = PATTERN_AUTHORING_JAVA_PACKAGE + ".*"; //$NON-NLS-1$
    /**
     * This is not a compile-time constant. Reading it starts the Messages class initialization, so
     * the value is the localized text that NLS has loaded.
     */
    static final String PATTERN_AUTHORING_JAVA_TYPE_INVALID_EXTENDER = Messages.PatternAuthoringJavaType_invalidExtender;
    static final String PATTERN_AUTHORING_JAVA_CLASS_WIZARD_ICON = "newjavaclass.gif"; //$NON-NLS-1$
    static final String PATTERN_AUTHORING_JAVA_CLASS_WIZARD_PAGE = "NewPatternAuthoringJavaClassWizardPage"; //$NON-NLS-1$
    static final String PATTERN_AUTHORING_JAVA_TEMPLATE_WIZARD_PAGE = "NewPatternAuthoringJavaTemplateWizardPage"; //$NON-NLS-1$   

    static final String PATTERN_AUTHORING_JAVA_PROJECT_WIZARD_ICON = "newjavaproject.gif"; //$NON-NLS-1$
    
    /**
     * Key pieces are concatenated: KEY + NEW_MSG_ID + NAME gives
     * "PatternAuthoringJavaTemplate_newName", and the same with DESCRIPTION gives
     * "PatternAuthoringJavaTemplate_newDescription". Both are fields in Messages.
     */
    static final String PATTERN_AUTHORING_JAVA_TEMPLATE_KEY = "PatternAuthoringJavaTemplate_"; //$NON-NLS-1$
    static final String PATTERN_AUTHORING_JAVA_TEMPLATE_NAME = "Name"; //$NON-NLS-1$
    static final String PATTERN_AUTHORING_JAVA_TEMPLATE_DESCRIPTION = "Description"; //$NON-NLS-1$
    static final String PATTERN_AUTHORING_JAVA_TEMPLATE_SUFFIX = ".template"; //$NON-NLS-1$
	static final String PATTERN_AUTHORING_JAVA_TEMPLATE_NEW_MSG_ID = "new"; //$NON-NLS-1$
    static final String PATTERN_AUTHORING_JAVA_TEMPLATE_ICON = "template.gif"; //$NON-NLS-1$

}
