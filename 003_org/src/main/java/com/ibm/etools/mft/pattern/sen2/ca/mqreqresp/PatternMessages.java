/*
 * Gives the message request-response pattern its localized text and makes that text available to
 * the pattern framework by key. On first use of the class, the static initializer fills the public
 * static String fields from the message bundle named by BUNDLE_NAME. It then registers the class
 * with PatternPlugin and builds a key-to-text map from the class. Both getString and
 * getStringStatic read that one shared map, so either can be used once the class has been
 * initialized.
 */
package com.ibm.etools.mft.pattern.sen2.ca.mqreqresp;

import com.ibm.etools.mft.pattern.sen2.plugin.PatternBundle;
import com.ibm.etools.mft.pattern.sen2.plugin.PatternPlugin;
import com.ibm.etools.patterns.model.base.IPatternBundle;

import java.util.Map;

import org.eclipse.osgi.util.NLS;

/**
 * Plays two roles: a holder for the public static text fields that NLS fills, and a bundle object,
 * so the instance getString can be called through the IPatternBundle interface.
 */
public class PatternMessages extends PatternBundle implements IPatternBundle
{

    /**
     * Base name of the properties bundle that NLS loads from this package. The trailing marker
     * comment tells Eclipse tooling not to flag the literal as untranslated.
     */
    private static final String BUNDLE_NAME = "com.ibm.etools.mft.pattern.sen2.ca.mqreqresp.messages"; //$NON-NLS-1$

    /**
     * Assigned exactly once, in the static block, and never replaced afterwards. Instances and
     * static callers therefore share the same lookup table.
     */
    private static final Map<String,String> map;

    /**
     * Passed unchanged to createMessageMap as its second argument. It is empty here, so no extra
     * enumeration names are supplied when the map is built.
     */
    private static final String[] enumerations = new String[] {}; 

    
    /**
     * Each group entry has a matching _description field, giving a title and explanatory text for
     * one section of the pattern's parameters. NLS binds a field only when its name equals a key
     * in the properties file, so renaming a field without its key leaves it unbound.
     */
    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_instanceName;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_instanceName_description;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_inputInformation;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_inputInformation_description;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_mappingOption;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_mappingOption_description;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_serviceInformation;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_serviceInformation_description;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_log;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_log_description;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_errorHandling;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_errorHandling_description;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_general;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_group_general_description;

    /**
     * The pov_root fields come in pairs. Each plain field holds a parameter's label, and its
     * _watermark partner holds the text tied to that same parameter. Adding a parameter means
     * adding both fields and both keys.
     */
    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_instanceName;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_instanceName_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_inputQueue;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_inputQueue_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_validateMaster;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_validateMaster_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_inputDomain;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_inputDomain_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_inputMessageSet;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_inputMessageSet_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_inputMessageType;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_inputMessageType_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_inputMessageFormat;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_inputMessageFormat_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_mappingType;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_mappingType_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_customDefault;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_customDefault_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_mapProject;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_mapProject_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_mapfile;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_mapfile_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_serviceWSDL;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_serviceWSDL_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_targetEndpoint;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_targetEndpoint_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_maximumResponseTime;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_maximumResponseTime_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_loggingRequired;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_loggingRequired_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_logQueueManager;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_logQueueManager_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_logQueue;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_logQueue_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_errorAction;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_errorAction_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_errorQueueManager;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_errorQueueManager_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_errorQueue;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_errorQueue_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_brokerSchema;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_brokerSchema_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_flowPrefix;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_flowPrefix_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_flowSuffix;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_flowSuffix_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_queuePrefix;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_queuePrefix_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_queueSuffix;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_queueSuffix_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_shortDescription;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_shortDescription_watermark;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_longDescription;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_root_longDescription_watermark;

    /**
     * From here on, each field names one choice of a parameter value enumeration, for example the
     * three validation levels or the mapping types.
     */
    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_validationEnum_None;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_validationEnum_content;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_validationEnum_contentAndValue;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_mdtypeEnum_XMLNSC;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_mdtypeEnum_MRM;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_mdtypeEnum_DATAOBJECT;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_responseTimeEnum_MQEI_UNLIMITED;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_errorActionEnum_Rollback;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_errorActionEnum_errorQueue;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_customDefaultEnum_useDefault;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_customDefaultEnum_selectCustom;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_mappingTypeEnum_mappingNode;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_mappingTypeEnum_xslt;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_mappingTypeEnum_esql;

    public static String com_ibm_etools_mft_pattern_sen2_ca_mqreqresp_pov_mappingTypeEnum_jms;


    /**
     * Runs once, when the JVM initializes the class, which happens on the first read of any static
     * field or call to a static method. Every later lookup depends on the three steps below having
     * completed.
     */
    static 
    {
        // initialize resource bundle and add to plugin
        NLS.initializeMessages(BUNDLE_NAME, PatternMessages.class);
        // Comes after initializeMessages, so the fields already hold their loaded text by the time
        // the plugin receives the class.
        PatternPlugin.addBundle(PatternMessages.class);
        // Built last, after the fields are filled. Because map is final, this is the only place it
        // can be assigned.
        map = PatternBundle.createMessageMap(PatternMessages.class, enumerations);
    }


    /**
     * Lets callers look up text without creating an instance. A key that has no entry in the map
     * yields null, per the Map contract, so callers should handle a missing result.
     */
    public static String getStringStatic( String key )
    {
        // Reads the same shared map as the instance getString, so both paths always agree for a
        // given key.
        return map.get(key);
    }


    /**
     * Overrides the bundle method so framework code holding an IPatternBundle reaches this
     * pattern's messages. It ignores any instance state and defers entirely to the static map.
     */
    @Override
    public String getString( String key )
    {
        // Gives the same result as getStringStatic for the same key. An unknown key returns null
        // rather than throwing.
        return map.get(key);
    }

}
