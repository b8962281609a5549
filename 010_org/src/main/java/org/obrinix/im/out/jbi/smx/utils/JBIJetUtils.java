package org.obrinix.im.out.jbi.smx.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.stp.im.Process;
import org.eclipse.stp.im.Property;
import org.eclipse.stp.im.ServiceBinding;
import org.eclipse.stp.im.Step;
import org.eclipse.stp.im.StpIntermediateModel;
import org.obrinix.utils.ObrinixUtils;

/**
 * Helpers of the ServiceMix service-assembly templates. The JBI bindings are named after their
 * templates (templates/<binding name>.jet); each is served by a ServiceMix component, written with
 * its XBean prefix. init(model) starts a run: the model's processes are then the ones that
 * sub-process lookups, the namespace map and getFolders() see.
 */
public class JBIJetUtils {

	public static final String EIP_NAMESPACE = "http://servicemix.apache.org/eip/1.0";
	public static final String BEAN_NAMESPACE = "http://servicemix.apache.org/bean/1.0";
	public static final String JDBC_NAMESPACE = "http://obrinix.org/smx/jdbc/1.0";

	private static final String REGISTRY_INVOKER = "JBIServiceRegistryInvoker";

	/** Binding name, then the XBean prefix of its component. */
	private static final Map<String, String> BINDING_PREFIXES = new LinkedHashMap<String, String>();
	static {
		BINDING_PREFIXES.put("JBIStandardEIPPipeline", "eip");
		BINDING_PREFIXES.put("JBISubProcess", "eip");
		BINDING_PREFIXES.put("JBIJDBCPollerBindingComponent", "jdbc");
		BINDING_PREFIXES.put(REGISTRY_INVOKER, "bean");
	}

	private static List<Process> processes = Collections.emptyList();

	/** Starts a run on the model. */
	public static void init(StpIntermediateModel model) {
		processes = new ArrayList<Process>(model.getProcessCollection().getProcesses());
	}

	/** The step's JBI binding, or null when it has none. */
	public static ServiceBinding getRightStepBinding(Step step) {
		for (ServiceBinding binding : step.getServiceBindings()) {
			if (BINDING_PREFIXES.containsKey(binding.getName())) {
				return binding;
			}
		}
		return null;
	}

	/** The XBean prefix of the component that serves the binding, e.g. "eip". */
	public static String getNameSpacePrefix(ServiceBinding binding) {
		return BINDING_PREFIXES.get(binding.getName());
	}

	public static String getRequiredPropertyValue(Step step, String name) {
		Property property = step.getProperties().get(name);
		if (property == null || property.getValue() == null) {
			throw new RuntimeException("Step " + step.getName() + ": the required property " + name + " is missing");
		}
		return property.getValue();
	}

	public static String getOptionalPropertyValue(Step step, String name, String defaultValue) {
		Property property = step.getProperties().get(name);
		return property == null || property.getValue() == null ? defaultValue : property.getValue();
	}

	/** True when the value holds more than blanks. */
	public static boolean isValid(String value) {
		return value != null && value.trim().length() > 0;
	}

	public static String escapeForXML(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}

	/**
	 * The URI "alias/namespace/local part" of the first step of a process of the model. Example:
	 * "Billing/urn:obrinix:Billing/Start".
	 */
	public static String getFirstStepURIByProcessName(String processName) {
		for (Process process : processes) {
			if (process.getName().equals(processName)) {
				return process.getName() + "/" + ObrinixUtils.getNameSpaceForProcess(process) + "/"
						+ ObrinixUtils.getStepLocalNamePart(process, process.getSteps().get(0));
			}
		}
		throw new RuntimeException("No process " + processName + " in the model");
	}

	/** Process prefix to namespace, for each process of the model. */
	public static Map<String, String> getNamespaceMap() {
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (Process process : processes) {
			map.put(process.getName(), ObrinixUtils.getNameSpaceForProcess(process));
		}
		return map;
	}

	/**
	 * The folder, relative to the project, of each process's service assembly: "<process>-sa", for
	 * the processes with a step that has a JBI binding (the assembly template writes no other).
	 */
	public static List<String> getFolders() {
		List<String> folders = new ArrayList<String>();
		for (Process process : processes) {
			for (Step step : process.getSteps()) {
				if (getRightStepBinding(step) != null) {
					folders.add(process.getName() + "-sa");
					break;
				}
			}
		}
		return folders;
	}

	/** A file's place in the service unit: its name. */
	public static String getRelativeFileName(String fileNameRelativeToProject) {
		return fileNameRelativeToProject.substring(fileNameRelativeToProject.lastIndexOf('/') + 1);
	}

	/* What the bean of the registry invoker binding needs; the other bindings have no bean. */

	public static String getBeanClassForServiceBinding(ServiceBinding binding, Step step) {
		return REGISTRY_INVOKER.equals(binding.getName()) ? "org.obrinix.smx.components.registry.ServiceRegistryInvoker" : null;
	}

	public static List<IPropertyMap> getCodeGeneratorPropertyMap(ServiceBinding binding) {
		if (!REGISTRY_INVOKER.equals(binding.getName())) {
			return Collections.emptyList();
		}
		return Collections.<IPropertyMap>singletonList(new StepPropertyMap("serviceName", "ServiceName"));
	}

	public static boolean isRequiredNamespaceMapForBinding(ServiceBinding binding) {
		return REGISTRY_INVOKER.equals(binding.getName());
	}

	public static boolean injectDestinationAsExchangeTarget(ServiceBinding binding) {
		return REGISTRY_INVOKER.equals(binding.getName());
	}

	public static List<CopyResource> getCodeGeneratorCopyResources(ServiceBinding binding) {
		if (!REGISTRY_INVOKER.equals(binding.getName())) {
			return Collections.emptyList();
		}
		return Collections.singletonList(new CopyResource("ServiceRegistryFile"));
	}

	/** A bean property set to a step property's value. */
	private static final class StepPropertyMap implements IPropertyMap {
		private final String beanProperty;
		private final String imProperty;

		StepPropertyMap(String beanProperty, String imProperty) {
			this.beanProperty = beanProperty;
			this.imProperty = imProperty;
		}

		public String eval(Step step) {
			return "<property name=\"" + beanProperty + "\" value=\"" + escapeForXML(getRequiredPropertyValue(step, imProperty)) + "\"/>";
		}
	}
}
