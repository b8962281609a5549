/*
 * Supplies localized display text for the pattern. A static initializer fills over a hundred
 * public String fields from a properties bundle through Eclipse NLS, registers the class with
 * PatternPlugin, and then builds a key-to-message map from the class and the enumerations array.
 * Callers read text either straight from the public fields or by key through getStringStatic or
 * the instance getString, and both of those read the one shared static map. All state is static
 * and is set once during class initialization. The first read of any field, or the first lookup,
 * triggers that loading.
 */
package com.ibm.healthcare.pattern.devices.pattern;

import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.devices.plugin.PatternBundle;
import com.ibm.healthcare.pattern.devices.plugin.PatternPlugin;

import java.util.Map;

import org.eclipse.osgi.util.NLS;

/**
 * Instances carry no state of their own, so any instance answers getString from the same static
 * map that getStringStatic uses.
 */
public class PatternMessages extends PatternBundle implements IPatternBundle {
	/**
	 * Base name that NLS resolves through the class loader: it reads messages.properties in this
	 * package, plus a variant for the default locale such as messages_de.properties when one
	 * exists. If the package or file is renamed without changing this constant, no keys are found
	 * and every field gets NLS's missing-message text.
	 */
	private static final String BUNDLE_NAME = "com.ibm.healthcare.pattern.devices.pattern.messages";//$NON-NLS-1$

	/**
	 * Final, so it is assigned exactly once, as the last step of the static initializer. Java runs
	 * static initializers in textual order, so the enumerations array declared just below is
	 * already built when the static block passes it to createMessageMap. Lookups made from inside
	 * addBundle or createMessageMap, while the initializer is still running, would find this field
	 * still null.
	 */
	private static final Map<String, String> map;
    // Enumeration values passed to the message map builder
    private static final String[] enumerations = new String[]
    { "none" /*$NON-NLS-1$*/,
			"standard" /*$NON-NLS-1$*/,
			"5061747465726E73217075626C697368" /*$NON-NLS-1$*/,
			"5061747465726E73217175657565" /*$NON-NLS-1$*/,
			"none" /*$NON-NLS-1$*/,
			"content" /*$NON-NLS-1$*/,
			"5061747465726E732167656E65726963" /*$NON-NLS-1$*/,
			"5061747465726E7321637573746F6D44656C696D69746572" /*$NON-NLS-1$*/,
			"5061747465726E7321637573746F6D44656C696D69746572" /*$NON-NLS-1$*/,
			"5061747465726E73216461746554696D65" /*$NON-NLS-1$*/,
			"5061747465726E7321676C6F62616C" /*$NON-NLS-1$*/,
			"5061747465726E73216E6F6E65" /*$NON-NLS-1$*/,
			"5061747465726E73216465766963654D657373616765" /*$NON-NLS-1$*/,
			"5061747465726E73216461746162617365" /*$NON-NLS-1$*/,
			"5061747465726E732145" /*$NON-NLS-1$*/,
			"5061747465726E732149" /*$NON-NLS-1$*/,
			"5061747465726E73214F" /*$NON-NLS-1$*/,
			"5061747465726E732150" /*$NON-NLS-1$*/,
			"5061747465726E732152" /*$NON-NLS-1$*/,
			"5061747465726E732142" /*$NON-NLS-1$*/,
			"5061747465726E732143" /*$NON-NLS-1$*/,
			"5061747465726E73214E" /*$NON-NLS-1$*/,
			"5061747465726E732155" /*$NON-NLS-1$*/,
			"5061747465726E73216E6F6E65" /*$NON-NLS-1$*/,
			"5061747465726E7321636F6E74656E74416E6456616C7565" /*$NON-NLS-1$*/,
			"5061747465726E7321636F6E74656E74" /*$NON-NLS-1$*/,
			"5061747465726E73216569746865724C696E65656E64" /*$NON-NLS-1$*/,
			"5061747465726E7321637573746F6D44656C696D69746572" /*$NON-NLS-1$*/,
			"5061747465726E73216569746865724C696E65656E64" /*$NON-NLS-1$*/,
			"5061747465726E7321637573746F6D44656C696D69746572" /*$NON-NLS-1$*/
    };
	/**
	 * Group keys come in pairs: a label field and a matching _description field. NLS fills a field
	 * only when the properties file has a key spelled exactly like the field name, so renaming a
	 * field means renaming its key too.
	 */
	public static String com_ibm_healthcare_pattern_devices_pattern_group_Id135e491d19dc7e704a75d03f313;
	public static String com_ibm_healthcare_pattern_devices_pattern_group_Id135e491d19dc7e704a75d03f313_description;
	public static String com_ibm_healthcare_pattern_devices_pattern_group_Id135e90e6810e068ec174ba9cf7e;
	public static String com_ibm_healthcare_pattern_devices_pattern_group_Id135e90e6810e068ec174ba9cf7e_description;
	public static String com_ibm_healthcare_pattern_devices_pattern_group_destination1;
	public static String com_ibm_healthcare_pattern_devices_pattern_group_destination1_description;
	public static String com_ibm_healthcare_pattern_devices_pattern_group_destinationCommunications1;
	public static String com_ibm_healthcare_pattern_devices_pattern_group_destinationCommunications1_description;
	public static String com_ibm_healthcare_pattern_devices_pattern_group_Options;
	public static String com_ibm_healthcare_pattern_devices_pattern_group_Options_description;
	public static String com_ibm_healthcare_pattern_devices_pattern_group_Id12a383eb725f0e18b3e15d717fa;
	public static String com_ibm_healthcare_pattern_devices_pattern_group_Id12a383eb725f0e18b3e15d717fa_description;
	/**
	 * These fields follow one scheme: a bare name, a _watermark companion and, for some of them
	 * only, a _default companion. For example, retryLimit has all three, while logRetry has no
	 * _default. Each field is filled from the property of the same name.
	 */
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_expiryTime;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_expiryTime_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_sourceIdentifier;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_sourceIdentifier_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_sourceIdentifier_default;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_sourceFacility;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_sourceFacility_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_patientIdentifiers;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_patientIdentifiers_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_messageIdentifiers;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_messageIdentifiers_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_patientClass;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_patientClass_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_createService;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_createService_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_dataSource;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_dataSource_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_dataSource_default;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_patientIdentifiersTable;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_patientIdentifiersTable_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_patientIdentifiersTable_default;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_destinationType;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_destinationType_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_destinationIdentifier;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_destinationIdentifier_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_destinationIdentifier_default;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_destinationFacility;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_destinationFacility_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_connectionDetails;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_connectionDetails_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_connectionDetails_default;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_standardMLLP;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_standardMLLP_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_timeoutDestination;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_timeoutDestination_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_timeoutDestination_default;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_leadingMLLP;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_leadingMLLP_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_leadingMLLP_default;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_customDelimiter;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_customDelimiter_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_customDelimiter_default;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_retryLimit;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_retryLimit_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_retryLimit_default;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_logRetry;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_logRetry_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_validation;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_validation_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_journaling;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_journaling_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_canonicalFeed;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_canonicalFeed_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_publish;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_publish_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_description;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_description_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_description_default;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_queuePrefix;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_queuePrefix_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_flowPrefix;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_flowPrefix_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_configurableServicePrefix;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_configurableServicePrefix_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_scripts;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_scripts_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_traceFile;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_traceFile_watermark;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_root_traceFile_default;
	/**
	 * These thirty fields each end in a value suffix after the last underscore. The enumerations
	 * array holds exactly these thirty suffixes in the same order: the first two here end in none
	 * and standard, matching its first two entries. That is why "none" and several longer entries
	 * appear more than once in the array, once per field that uses them. Keeping both lists
	 * aligned means editing them together.
	 */
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_journalingEnum_none;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_journalingEnum_standard;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_publishEnum_5061747465726E73217075626C697368;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_publishEnum_5061747465726E73217175657565;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_vmaster2_none;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_vmaster2_content;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_SupportedClinicalApps_5061747465726E732167656E65726963;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id12e52f38dc082fbec260da71d18_5061747465726E7321637573746F6D44656C696D69746572;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id12e624bf7b3b2b7b1814b87a30e_5061747465726E7321637573746F6D44656C696D69746572;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id135e81ceccb65e1c12e5d57c13d_5061747465726E73216461746554696D65;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id135e81ceccb65e1c12e5d57c13d_5061747465726E7321676C6F62616C;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id135e9000320b49f25962db07b30_5061747465726E73216E6F6E65;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id135e9000320b49f25962db07b30_5061747465726E73216465766963654D657373616765;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id135e9000320b49f25962db07b30_5061747465726E73216461746162617365;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id1360c04cb72bc011277a8b42b2d_5061747465726E732145;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id1360c04cb72bc011277a8b42b2d_5061747465726E732149;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id1360c04cb72bc011277a8b42b2d_5061747465726E73214F;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id1360c04cb72bc011277a8b42b2d_5061747465726E732150;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id1360c04cb72bc011277a8b42b2d_5061747465726E732152;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id1360c04cb72bc011277a8b42b2d_5061747465726E732142;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id1360c04cb72bc011277a8b42b2d_5061747465726E732143;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id1360c04cb72bc011277a8b42b2d_5061747465726E73214E;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id1360c04cb72bc011277a8b42b2d_5061747465726E732155;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id13d6bcc02d518adf9b136a502b0_5061747465726E73216E6F6E65;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id13d6bcc02d518adf9b136a502b0_5061747465726E7321636F6E74656E74416E6456616C7565;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id13d6bcc02d518adf9b136a502b0_5061747465726E7321636F6E74656E74;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id13d6bcc02d7ee485428c01f05b8_5061747465726E73216569746865724C696E65656E64;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id13d6bcc02d7ee485428c01f05b8_5061747465726E7321637573746F6D44656C696D69746572;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id13d6bcc02d9e812feb60b6440df_5061747465726E73216569746865724C696E65656E64;
	public static String com_ibm_healthcare_pattern_devices_pattern_pov_Id13d6bcc02d9e812feb60b6440df_5061747465726E7321637573746F6D44656C696D69746572;
	
	/**
	 * Static lookup for callers that have no instance. The first call triggers class
	 * initialization, so the map is built before the get runs, unless the call comes from inside
	 * that initialization. Per the Map contract, a key with no entry, such as a misspelled one,
	 * returns null instead of throwing, so callers must handle null.
	 */
	public static String getStringStatic(String key) {
		return map.get(key);
	}

	/**
	 * Instance form of the lookup, declared by PatternBundle or IPatternBundle. Because it reads
	 * the same static map, it returns exactly what getStringStatic returns for the same key,
	 * whichever instance it is called on.
	 */
	@Override
	public String getString(String key) {
		return map.get(key);
	}


	// Loads the externalized strings into the public fields of this class.
	static {
		// Must run first. NLS matches each property key to a field of the same name and assigns
		// the value by reflection. It gives any field without a matching key a missing-message
		// placeholder, so no field is left null. Fields must stay public, static and non-final for
		// NLS to set them. Because this call comes before addBundle and createMessageMap, both
		// receive the class with its text already loaded.
		NLS.initializeMessages(BUNDLE_NAME, PatternMessages.class);
		// Register this bundle with the pattern plugin
		PatternPlugin.addBundle(PatternMessages.class);
		// Build the key-to-message map used by the lookup methods
		map = PatternBundle.createMessageMap(PatternMessages.class, enumerations);
	}
}
