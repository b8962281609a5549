/*
 * Runs the jBPM transform on IM models and checks the files it writes into a temporary workspace.
 * Each test builds a project folder named demo under the temporary root and points jet.workspace
 * at that root. It then loads an IM model through EMF and passes the project name as a context
 * variable. The test fails on any child status of severity ERROR before it reads the outputs.
 */
package org.obrinix.im.out.jbpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jet.JET2Platform;
import org.eclipse.stp.im.ImPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs transform "org.obrinix.im.out.jbpm" on the example model, as the IM editor hands it on.
 */
public class JbpmGeneratorTest {

	/**
	 * Gives each test a fresh root, so one test never reads another test's output.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesOneProcessDefinitionPerProcessAndTheFormPages() throws Exception {
		File project = new File(tmp.getRoot(), "demo");
		// The form definition is copied to forms/approval.xml, the form path that the example
		// model holds.
		new File(project, "forms").mkdirs();
		Files.copy(new File("src/test/resources/forms/approval.xml").toPath(), new File(project, "forms/approval.xml").toPath());
		System.setProperty("jet.workspace", tmp.getRoot().getPath());
		// Touching ImPackage.eINSTANCE initializes the IM package before the model is loaded.
		ImPackage.eINSTANCE.getName();
		Resource model = new ResourceSetImpl().getResource(URI.createFileURI(new File("src/test/resources/orders.im").getAbsolutePath()), true);
		Map<String, Object> variables = new HashMap<String, Object>();
		// This is the variable the form templates use in their c:load url, so the form file is
		// looked up under demo.
		variables.put("org.eclipse.jet.resource.project.name", "demo");

		IStatus status = JET2Platform.runTransformOnObject("org.obrinix.im.out.jbpm", model, variables, null);

		// Each child status must be below ERROR, and its message becomes the failure message.
		for (IStatus child : status.getChildren()) {
			assertTrue(child.getMessage(), child.getSeverity() != IStatus.ERROR);
		}
		String order = read(project, "Deployables/Order_v_2.jpdl");
		// The templates end lines with the line.separator property, so the expected text joins its
		// parts with System.lineSeparator(). The namespace attribute ends one line, and the name
		// attribute begins the next after two spaces.
		assertTrue(order.contains("xmlns=\"urn:jbpm.org:jpdl-3.2\"" + System.lineSeparator() + "  name=\"Order\">"));
		assertTrue(order.contains("<start-state name=\"Receive\">"));
		assertTrue(order.contains("<assignment pooled-actors=\"clerk,manager\"/>"));
		// A transition is named after the step it leads to, as _jet_transitions writes it.
		assertTrue(order.contains("<transition name=\"Approve\" to=\"Approve\"/>"));
		assertTrue(order.contains("<task-node name=\"Approve\">"));
		assertTrue(order.contains("<timerName>reminder</timerName>"));
		assertTrue(order.contains("<dueDate>2 days</dueDate>"));
		assertTrue(order.contains("<transition name=\"Escalate\" to=\"Escalate\"/>"));
		assertTrue(order.contains("<decision name=\"Check\">"));
		assertTrue(order.contains("executionContext.setVariable(\"status\",\"escalated\");"));
		assertTrue(order.contains("<sub-process name=\"Billing\" binding=\"late\"/>"));
		// _jet_varmap writes this line for a property Var[total] whose value is amount.
		assertTrue(order.contains("<variable name=\"total\" access=\"read,write\" mapped-name=\"amount\"/>"));
		assertTrue(order.contains("<end-state name=\"Done\">"));
		String billing = read(project, "Deployables/Billing_v_1.jpdl");
		assertTrue(billing.contains("<task-node name=\"Charge\" signal=\"never\">"));
		assertTrue(billing.contains("<dueDate>#{dueDate}</dueDate>"));
		// Notify has no jBPM binding: the transition that leads to it leads on to End.
		assertTrue(billing.contains("<transition name=\"End\" to=\"End\"/>"));
		assertFalse(billing.contains("Notify"));
		// The expected text pins two consecutive lines of the HTML form page, for amount and then
		// who.
		assertTrue(read(project, "Deployables/approval.html").contains("\t\tformObj.amount = 0;" + System.lineSeparator()
				+ "\t\tformObj.who = \"\";"));
		// This comes from _jet_formflex, where the field id amount is both the label and the
		// TextInput id.
		assertTrue(read(project, "Deployables/approval.mxml").contains(
				"<mx:FormItem label=\"amount\"><mx:TextInput id=\"amount\"/></mx:FormItem>"));
	}

	/** The form file is loaded as XML whatever its name. */
	@Test
	public void formFileNamedOtherThanXml() throws Exception {
		File project = new File(tmp.getRoot(), "demo");
		new File(project, "forms").mkdirs();
		// The form content is the same but saved under a .form name, and the model's form path is
		// rewritten to match, so only the extension differs from the first test.
		Files.copy(new File("src/test/resources/forms/approval.xml").toPath(), new File(project, "forms/approval.form").toPath());
		File im = new File(project, "orders.im");
		Files.write(im.toPath(), read(new File("src/test/resources"), "orders.im").replace("forms/approval.xml", "forms/approval.form")
				.getBytes(StandardCharsets.UTF_8));
		System.setProperty("jet.workspace", tmp.getRoot().getPath());
		ImPackage.eINSTANCE.getName();
		Resource model = new ResourceSetImpl().getResource(URI.createFileURI(im.getAbsolutePath()), true);
		Map<String, Object> variables = new HashMap<String, Object>();
		variables.put("org.eclipse.jet.resource.project.name", "demo");

		IStatus status = JET2Platform.runTransformOnObject("org.obrinix.im.out.jbpm", model, variables, null);

		for (IStatus child : status.getChildren()) {
			assertTrue(child.getMessage(), child.getSeverity() != IStatus.ERROR);
		}
		// The who line shows that the fields were read from the .form file.
		assertTrue(read(project, "Deployables/approval.html").contains("\t\tformObj.who = \"\";"));
	}

	/** A form path whose only dot lies in a folder name names no form file: the rest is still written. */
	@Test
	public void formPathWithoutExtension() throws Exception {
		File project = new File(tmp.getRoot(), "demo");
		project.mkdirs();
		File im = new File(project, "orders.im");
		// The model's form path is rewritten to forms.v1/approval, and no form file is created.
		Files.write(im.toPath(), read(new File("src/test/resources"), "orders.im").replace("forms/approval.xml", "forms.v1/approval")
				.getBytes(StandardCharsets.UTF_8));
		System.setProperty("jet.workspace", tmp.getRoot().getPath());
		ImPackage.eINSTANCE.getName();
		Resource model = new ResourceSetImpl().getResource(URI.createFileURI(im.getAbsolutePath()), true);
		Map<String, Object> variables = new HashMap<String, Object>();
		variables.put("org.eclipse.jet.resource.project.name", "demo");

		IStatus status = JET2Platform.runTransformOnObject("org.obrinix.im.out.jbpm", model, variables, null);

		for (IStatus child : status.getChildren()) {
			assertTrue(child.getMessage(), child.getSeverity() != IStatus.ERROR);
		}
		assertTrue(read(project, "Deployables/Order_v_2.jpdl").contains("<end-state name=\"Done\">"));
		// No approval.html is written, while the process definition still is.
		assertFalse(new File(project, "Deployables/approval.html").exists());
	}

	/**
	 * Reads a written file as UTF-8, with the path relative to the given folder.
	 */
	private static String read(File project, String path) throws IOException {
		return new String(Files.readAllBytes(new File(project, path).toPath()), StandardCharsets.UTF_8);
	}
}
