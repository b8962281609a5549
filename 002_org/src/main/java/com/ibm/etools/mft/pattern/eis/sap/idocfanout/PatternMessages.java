/*
 * Holds the text for the SAP IDoc fan-out pattern as public static String fields and exposes it by
 * dotted key. When the class loads, its static block has NLS fill each field from the messages
 * bundle, passes the class to PatternPlugin.addBundle, and then builds a map from each field's
 * dotted key to its value with PatternBundle.createMessageMap. Lookups from getStringStatic,
 * getString and the inherited getMessage all read that one map, which is built once. Because the
 * map is a snapshot taken at load time, a later change to a field value does not reach these
 * lookups.
 */
package com.ibm.etools.mft.pattern.eis.sap.idocfanout;

import com.ibm.etools.mft.pattern.eis.plugin.PatternBundle;
import com.ibm.etools.mft.pattern.eis.plugin.PatternPlugin;
import com.ibm.etools.patterns.model.base.IPatternBundle;

import java.util.Map;

import org.eclipse.osgi.util.NLS;

/**
 * Implements IPatternBundle on top of PatternBundle, and its getString override is what lets the
 * inherited getMessage format text taken from this bundle's map.
 */
public class PatternMessages extends PatternBundle implements IPatternBundle {
	/**
	 * Base name given to NLS.initializeMessages, which fills the public static String fields of
	 * this class from the bundle with this name.
	 */
	private static final String BUNDLE_NAME = "com.ibm.etools.mft.pattern.eis.sap.idocfanout.messages"; //$NON-NLS-1$
	/**
	 * Maps each dotted key to its text and is built after the fields are filled; for example, the
	 * field ending in _group_sapsystem is stored under
	 * com.ibm.etools.mft.pattern.eis.sap.idocfanout.group.sapsystem.
	 */
	private static final Map<String, String> map;
	/**
	 * No suffixes are protected, so createMessageMap turns every underscore of every field name
	 * into a period, including underscores inside a single name part.
	 */
	private static final String[] enumerations = {};

	/**
	 * Static lookup by dotted key that returns null when no field maps to the key, so callers that
	 * need a fallback must handle null themselves.
	 */
	public static String getStringStatic(String key) {
		return map.get(key);
	}

	/**
	 * Replaces the null-returning base version so that PatternBundle.getMessage finds text here;
	 * on a miss map.get gives null, and getMessage then returns the key unchanged.
	 */
	@Override
	public String getString(String key) {
		return map.get(key);
	}

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, PatternMessages.class);
		// Runs after initializeMessages, so the class is handed over with its fields already
		// holding bundle text.
		PatternPlugin.addBundle(PatternMessages.class);
		// Must stay after initializeMessages, because createMessageMap reads each field with
		// field.get(null) and calls toString on the value, so the fields must already be set. The
		// field declarations below have no initializers, so although they come after this block
		// they do not reset the values it assigns.
		map = createMessageMap(PatternMessages.class, enumerations);
	}

	/**
	 * Group texts and their descriptions; a _description field maps to a key ending in
	 * .description, such as ...group.log.description.
	 */
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_group_sapsystem;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_group_sapsystem_description;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_group_sapConfig;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_group_sapConfig_description;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_group_log;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_group_log_description;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_group_errorHandling;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_group_errorHandling_description;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_group_instanceName;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_group_instanceName_description;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_group_general;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_group_general_description;

	/**
	 * Each root parameter has a plain field and a _watermark variant, and these become sibling
	 * keys such as ...pov.root.hostName and ...pov.root.hostName.watermark.
	 */
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_adapterName;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_adapterName_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_hostName;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_hostName_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_rfcProgramId;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_rfcProgramId_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_gatewayHostName;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_gatewayHostName_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_gatewayService;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_gatewayService_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_clientNo;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_clientNo_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_systemNo;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_systemNo_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_numberOfListeners;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_numberOfListeners_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_sapjco;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_sapjco_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_sapSystemFile1;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_sapSystemFile1_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_loggingRequired;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_loggingRequired_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_logQueueManager;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_logQueueManager_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_logQueue;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_logQueue_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_errorMessageRequired;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_errorMessageRequired_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_errorQueueManager;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_errorQueueManager_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_errorQueue;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_errorQueue_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_instanceName;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_instanceName_watermark;
	/**
	 * Only instanceName, shortDescription and longDescription have a _default field; the other
	 * root parameters have just the plain and _watermark pair.
	 */
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_instanceName_default;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_brokerschema;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_brokerschema_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_flowPrefix;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_flowPrefix_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_flowSuffix;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_flowSuffix_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_queuePrefix;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_queuePrefix_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_queueSuffix;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_queueSuffix_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_shortDescription;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_shortDescription_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_shortDescription_default;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_longDescription;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_longDescription_watermark;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_root_longDescription_default;
	/**
	 * Enumeration value texts; with no suffixes configured, the field ending in
	 * validationEnum_contentAndValue is keyed as ...pov.validationEnum.contentAndValue.
	 */
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_validationEnum_None;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_validationEnum_content;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_validationEnum_contentAndValue;

	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_mdtypeEnum_XML;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_mdtypeEnum_binaryData;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_mdtypeEnum_textData;
	/**
	 * Worked example of the underscore rule: the key becomes
	 * ...pov.responseTimeEnum.MQEI.UNLIMITED rather than ...MQEI_UNLIMITED, so a lookup using the
	 * underscored form gets null.
	 */
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_pov_responseTimeEnum_MQEI_UNLIMITED;

	/**
	 * Numbered summary texts are keyed as ...summary.1, ...summary.3 and so on; the numbers skip
	 * values, and a number with no field here has no map entry, so getStringStatic returns null
	 * for it.
	 */
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_1;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_3;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_4;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_5;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_10;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_11;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_13;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_14;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_15;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_16;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_17;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_18;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_19;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_20;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_21;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_22;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_23;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_24;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_25;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_26;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_27;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_28;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_29;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_101;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_102;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_103;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_summary_105;

	/**
	 * Numbered ESQL texts are keyed as ...esql.1 through ...esql.9, and only 1, 5, 6, 7 and 9
	 * exist.
	 */
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_esql_1;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_esql_5;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_esql_6;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_esql_7;
	public static String com_ibm_etools_mft_pattern_eis_sap_idocfanout_esql_9;

}
