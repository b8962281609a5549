package org.obrinix.im.out.jbpm.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.eclipse.stp.im.Process;
import org.eclipse.stp.im.Property;
import org.eclipse.stp.im.ServiceBinding;
import org.eclipse.stp.im.Step;
import org.eclipse.stp.im.StpIntermediateModel;
import org.eclipse.stp.im.Transition;

/**
 * Helpers of the jPDL templates. The jBPM configuration (conf/jbpm.properties) gives the jPDL
 * namespace and the service bindings that are jBPM nodes.
 */
public class JBPMJetUtils {

	private static String namespace;

	private static List<String> bindings;

	public static void initJbpmConfiguration() {
		Properties configuration = new Properties();
		try (InputStream in = JBPMJetUtils.class.getResourceAsStream("/conf/jbpm.properties")) {
			configuration.load(in);
		} catch (IOException e) {
			throw new RuntimeException("Cannot read conf/jbpm.properties", e);
		}
		namespace = configuration.getProperty("namespace");
		bindings = Arrays.asList(configuration.getProperty("bindings").split(","));
	}

	/**
	 * Steps without a jBPM binding make no jPDL node, so each transition that leads to one is
	 * led on, through the first transition of each such step, to the next step that has one.
	 */
	public static void jbpmPreprocessor(StpIntermediateModel model) {
		for (Process process : model.getProcessCollection().getProcesses()) {
			for (Step step : process.getSteps()) {
				for (Transition t : new ArrayList<Transition>(step.getSourceTransitions())) {
					Step target = t.getTarget();
					List<Step> seen = new ArrayList<Step>();
					while (target != null && getRightStepBinding(target) == null && !seen.contains(target)
							&& !target.getSourceTransitions().isEmpty()) {
						seen.add(target);
						target = target.getSourceTransitions().get(0).getTarget();
					}
					t.eSet(t.eClass().getEStructuralFeature("target"), target);
				}
			}
		}
	}

	public static String getRuntimeNameSpaceURI() {
		return namespace;
	}

	/** The step's jBPM binding, or null when it has none. */
	public static ServiceBinding getRightStepBinding(Step step) {
		for (ServiceBinding binding : step.getServiceBindings()) {
			if (bindings.contains(binding.getName())) {
				return binding;
			}
		}
		return null;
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

	/** A step has a timer when it names one. */
	public static boolean hasTimer(Step step) {
		return getOptionalPropertyValue(step, "TimerName", "").trim().length() > 0;
	}

	/** An absolute timer is due at the date in the process variable that the step names. */
	public static boolean isAbsoluteTimer(Step step) {
		return getOptionalPropertyValue(step, "NameOfAbsoluteDateVariable", "").trim().length() > 0;
	}
}
