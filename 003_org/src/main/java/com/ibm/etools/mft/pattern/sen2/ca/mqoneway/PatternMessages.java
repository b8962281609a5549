/*
 * Holds the localized text for the MQ one-way pattern and serves it by key. The first use of the
 * class runs its static block. That block has the Eclipse NLS loader fill every public static
 * String field from the messages property bundle, then registers the class with PatternPlugin,
 * then builds a key-to-text map from the class. Both getters read that one shared map, and calling
 * either one triggers class initialization first. The field names double as the property keys, so
 * the Java fields and the bundle files must change together.
 */
package com.ibm.etools.mft.pattern.sen2.ca.mqoneway;

import com.ibm.etools.mft.pattern.sen2.plugin.PatternBundle;
import com.ibm.etools.mft.pattern.sen2.plugin.PatternPlugin;
import com.ibm.etools.patterns.model.base.IPatternBundle;

import java.util.Map;

import org.eclipse.osgi.util.NLS;

/**
 * Instances carry no state of their own. getString reads the same static map as getStringStatic,
 * so every instance, and the static form, gives the same answer for the same key.
 */
public class PatternMessages extends PatternBundle implements IPatternBundle
{
	/**
	 * NLS resolves this base name through the class loader. It loads messages.properties from this
	 * package plus any variant such as messages_de.properties that matches the default locale, and
	 * the base file supplies whatever a variant lacks.
	 */
	private static final String             BUNDLE_NAME  = "com.ibm.etools.mft.pattern.sen2.ca.mqoneway.messages"; //$NON-NLS-1$
	/**
	 * Assigned once, at the end of the static block, and shared by both getters. Class
	 * initialization makes the assigned value visible to any thread that calls them after
	 * initialization has finished.
	 */
	private static final Map<String,String> map;

	/**
	 * The static field declarations below carry no initializers, so the values NLS writes here
	 * survive. An initializer such as = null on any of them would run after this block, in textual
	 * order, and wipe the loaded text.
	 */
	static 
	{  
		// Assigns each public static String field whose name matches a key in the bundle. A field
		// with no matching key is given the NLS missing-message placeholder rather than left null,
		// and a key with no matching field is reported as a warning.
		NLS.initializeMessages(BUNDLE_NAME, PatternMessages.class); 
		// Runs only after the fields are filled, so the class handed to the plugin already carries
		// its loaded messages; the map, however, is not yet built at this point.
		PatternPlugin.addBundle( PatternMessages.class ); 
		// built after the messages are loaded so the map holds their values
		map = createMessageMap(PatternMessages.class, new String[] {});
	}
	
	/**
	 * Static lookup for callers without an instance. It returns null when the map has no entry for
	 * the key, so a caller must handle an absent key itself rather than expect a placeholder.
	 */
	public static String getStringStatic(String key)
	{
		return map.get(key);
	}
	
	/**
	 * Same lookup as getStringStatic, for callers that hold this bundle as an object, for example
	 * through an IPatternBundle reference. An unknown key yields null here as well.
	 */
	public String getString(String key)
	{
		return map.get(key);
	}

	/**
	 * Each field name is its exact key in the properties files, and NLS matches them by name, case
	 * included. Renaming a field without renaming the key in every locale file leaves the field
	 * with the missing-message placeholder. The group_ keys come in pairs of a title and its
	 * _description.
	 */
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_instanceName;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_instanceName_description;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_inputInformation;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_inputInformation_description;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_mappingOption;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_mappingOption_description;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_serviceInformation;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_serviceInformation_description;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_log;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_log_description;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_errorHandling;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_errorHandling_description;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_general;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_group_general_description;
	/**
	 * The pov_root_ keys pair each entry with a _watermark variant. The two halves are separate
	 * keys, and each needs its own line in the bundle; one present without the other still loads,
	 * with the missing half getting the placeholder.
	 */
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_instanceName;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_instanceName_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_inputQueue;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_inputQueue_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_validation;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_validation_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_inputDataType;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_inputDataType_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_inputMessageSet;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_inputMessageSet_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_inputMessageType;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_inputMessageType_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_inputMessageFormat;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_inputMessageFormat_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_mappingType;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_mappingType_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_customDefault;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_customDefault_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_mapProject;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_mapProject_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_mapFile;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_mapFile_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_serviceWSDL;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_serviceWSDL_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_targetEndpoint;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_targetEndpoint_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_maximumResponseTime;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_maximumResponseTime_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_requestLoggingRequired;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_requestLoggingRequired_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_responseLoggingRequired;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_responseLoggingRequired_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_logQueueManager;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_logQueueManager_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_logQueue;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_logQueue_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_errorAction;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_errorAction_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_errorQueueManager;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_errorQueueManager_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_errorQueue;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_errorQueue_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_errorNotification;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_errorNotification_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_errorNotificationQueueManager;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_errorNotificationQueueManager_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_errorNotificationQueue;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_errorNotificationQueue_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_brokerSchema;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_brokerSchema_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_flowPrefix;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_flowPrefix_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_flowSuffix;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_flowSuffix_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_queuePrefix;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_queuePrefix_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_queueSuffix;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_queueSuffix_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_shortDescription;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_shortDescription_watermark;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_longDescription;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_root_longDescription_watermark;
	/**
	 * Enum keys hold the text for single enumerated values. The part after Enum_, such as None,
	 * contentAndValue or MQEI_UNLIMITED, belongs to the key and must match the bundle exactly,
	 * underscores included.
	 */
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_validationEnum_None;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_validationEnum_content;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_validationEnum_contentAndValue;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_mdtypeEnum_XML;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_mdtypeEnum_NONE;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_responseTimeEnum_MQEI_UNLIMITED;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_errorActionEnum_Rollback;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_errorActionEnum_errorQueue;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_customDefaultEnum_useDefault;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_customDefaultEnum_selectCustom;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_mappingTypeEnum_mappingNode;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_mappingTypeEnum_esql;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_mappingTypeEnum_xslt;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_pov_mappingTypeEnum_jms;
	/**
	 * The numeric suffixes are plain parts of the key names; they need not be consecutive or in
	 * order. Each field only has to match a key of the same name, and a bundle key with no field
	 * here is never loaded into a field.
	 */
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_1;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_2;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_3;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_5;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_6;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_7;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_8;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_9;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_10;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_13;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_14;
	/**
	 * Variant keys such as _queueManager, _request, _response and _both extend a numbered base
	 * name but are independent keys. Each is loaded and looked up on its own, so adding a variant
	 * means adding both a field and a bundle entry.
	 */
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_14_queueManager;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_15;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_15_queueManager;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_16;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_17;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_18;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_19;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_20;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_17_queueManager;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_22;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_25;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_26_request;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_26_response;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_26_both;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_27_request;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_27_response;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_28;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_29;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_30;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_31;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_32;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_33;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_34;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_summary_35;
	/**
	 * The esql_ and jet_ keys are loaded by the same name-matching pass as the rest; NLS treats
	 * them no differently from the display strings above.
	 */
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_esql_1;
	/**
	 * Like every field here, these must stay public, static and non-final, because NLS assigns
	 * them by reflection. Marking one final would stop NLS from assigning it.
	 */
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_jet_1;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_jet_2;
	public static String com_ibm_etools_mft_pattern_sen2_ca_mqoneway_jet_3;
}
