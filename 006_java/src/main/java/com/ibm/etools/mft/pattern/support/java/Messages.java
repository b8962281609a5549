/*
 * Holds the localized strings for the Java pattern-authoring user interface. The NLS static
 * initializer fills each public static String field from the properties bundle named by
 * BUNDLE_NAME, matching a key to a field of the same name. getField reads a field whose name is
 * only known at run time through reflection. For example, the template key pieces in
 * PatternAuthoringJavaConstants join to "PatternAuthoringJavaTemplate_newName", which is the name
 * of a field here.
 */
package com.ibm.etools.mft.pattern.support.java;

import java.lang.reflect.Field;

import org.eclipse.osgi.util.NLS;

/**
 * Fields that cannot be found or read by getField are returned enclosed in exclamation points
 */
public final class Messages extends NLS {

    /**
     * Given a dotted base name like this, NLS looks for Messages.properties, and its locale
     * variants, in this package.
     */
    private static final String BUNDLE_NAME = "com.ibm.etools.mft.pattern.support.java.Messages"; //$NON-NLS-1$

    /**
     * The field names must match the keys in the properties file exactly, because NLS assigns
     * values by name.
     */
    public static String NewPatternAuthoringJavaClassWizard_title;
    public static String NewPatternAuthoringJavaClassWizardPage_title;
    public static String NewPatternAuthoringJavaClassWizardPage_description;
    public static String NewPatternAuthoringJavaTemplateWizardPage_title;
    public static String NewPatternAuthoringJavaTemplateWizardPage_description;
    public static String NewPatternAuthoringJavaTemplateWizardPage_label;
    public static String NewPatternAuthoringJavaElementWizard_operationError;

    public static String NewPatternAuthoringProjectWizard_title;

    public static String PatternAuthoringJavaTypeSelectionDialog_title;
    public static String PatternAuthoringJavaTypeSelectionDialog_message;
    public static String PatternAuthoringJavaTypeSelectionDialog_noTypeTitle;
    public static String PatternAuthoringJavaTypeSelectionDialog_noTypeMessage;
    public static String PatternAuthoringJavaTypeSelectionDialog_errorTitle;
    public static String PatternAuthoringJavaTypeSelectionDialog_errorMessage;
    public static String PatternAuthoringJavaTypeSelectionDialog_errorFindMessage;

    public static String PatternAuthoringJavaType_invalidExtender;

    public static String PatternAuthoringJavaTemplate_newName;
    public static String PatternAuthoringJavaTemplate_newDescription;
    public static String PatternAuthoringJavaTemplate_title;
    public static String PatternAuthoringJavaTemplate_package;
    public static String PatternAuthoringJavaTemplate_className;
    public static String PatternAuthoringJavaTemplate_briefDescription;

	public static String RefinementWizardPage_this_description;
	public static String RefinementWizardPage_this_title;

	public static String RefinementComposite_grpProjectPlugin_text;
	public static String RefinementComposite_lblProjectName_text;
	public static String RefinementComposite_grpProjectPluginHelpText_text;
	public static String RefinementComposite_lblPluginId_text;
	public static String RefinementComposite_grpPackageClass_text;
	public static String RefinementComposite_txtPackageClassHelpText_text;
	public static String RefinementComposite_lblPackageName_text;
	public static String RefinementComposite_lblClassName_text;
	
	public static String RefinementComposite_grpTemplates_text;
	public static String RefinementComposite_btnTemplates_text;
	public static String RefinementComposite_btnJava_text;
	public static String RefinementComposite_lblTemplatesHelpText_text;
	public static String RefinementComposite_lblJavaHelpText_text;
	
	public static String ProjectGeneratorProblemOccured_text;
	public static String ProjectGeneratorErrorStatus_text;
	public static String ConfirmDeleteRefinementProject_text;
	public static String RefinementProjectAlreadyExists_text;		
	
	public static String ClassNotFoundExceptionMessage;	

    static {
        // initialise resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    // prevent instantiation
    private Messages() {
    }

    /**
     * Scans the declared fields for an exact, case-sensitive name match and returns the first hit.
     * Because the private BUNDLE_NAME is also declared, asking for "BUNDLE_NAME" returns the
     * bundle name.
     */
    public static String getField( String fieldName )
    {
    	Field[] fields = Messages.class.getDeclaredFields();

    	for ( int i = 0; i < fields.length; ++i )
    	{
    		if ( fields[i].getName().equals(fieldName) )
    		{
    			try
    			{
					// The field is static, so no instance is needed and null is passed.
					return (String)fields[i].get( null );
    			}
    			catch ( Exception e )
    			{
    				return "!" + fieldName + "!"; //$NON-NLS-1$ //$NON-NLS-2$
    			}
    		}
    	}
    	
    	
    	// Reached when no declared field has that name; for example, getField("foo") returns
    	// "!foo!".
    	return "!" + fieldName + "!"; //$NON-NLS-1$ //$NON-NLS-2$
    }
    
}
