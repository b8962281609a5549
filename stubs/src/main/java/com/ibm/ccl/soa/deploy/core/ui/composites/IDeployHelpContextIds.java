/*
 * Stand-in for the deployment modeling tool's help context ids
 * (com.ibm.ccl.soa.deploy.core.ui.composites), which no registry serves.
 */
package com.ibm.ccl.soa.deploy.core.ui.composites;

public interface IDeployHelpContextIds {
    String IMPORT_RAFW_CONFIG_DATA_SELECT_SOURCE_DATA = "com.ibm.ccl.soa.deploy.core.ui.import_rafw_config_data_select_source_data"; //$NON-NLS-1$
    String IMPORT_RAFW_CONFIG_DATA_SELECT_TARGET_TOPOLOGY = "com.ibm.ccl.soa.deploy.core.ui.import_rafw_config_data_select_target_topology"; //$NON-NLS-1$
}
