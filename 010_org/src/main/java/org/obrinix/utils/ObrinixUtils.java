package org.obrinix.utils;

import org.eclipse.stp.im.Process;
import org.eclipse.stp.im.Property;
import org.eclipse.stp.im.Step;

/**
 * Names that the generators give to the processes and steps of an IM model. A process's steps
 * share the namespace "<base namespace>:<process name>", declared under the process name as
 * prefix; a step's local name is its name with every character that may not stand in an XML name
 * replaced by '_'.
 */
public class ObrinixUtils {

	/** Example: step "Check order" of process "Order" gives "Order:Check_order". */
	public static String getStepNameInProcess(Process process, Step step) {
		return process.getName() + ":" + getStepLocalNamePart(process, step);
	}

	public static String getStepLocalNamePart(Process process, Step step) {
		return step.getName().replaceAll("[^\\w.-]", "_");
	}

	/** Example: base namespace "urn:obrinix" and process "Order" give "urn:obrinix:Order". */
	public static String getNameSpaceForProcess(Process process) {
		String base = ObrinixUtilsActivator.getDefault().getPluginPreferences().getString("P_OBRINIX_BASE_NAME_SPACE");
		return base + ":" + process.getName();
	}

	/** The process's "Version" property, or "1" when it has none. */
	public static String getProcessVersion(Process process) {
		Property version = process.getProperties().get("Version");
		return version == null ? "1" : version.getValue();
	}
}
