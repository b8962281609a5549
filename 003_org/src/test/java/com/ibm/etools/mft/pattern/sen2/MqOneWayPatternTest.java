/*
 * Runs the 003_org transformation on the mqoneway.xml parameters resource, with one piece of text
 * swapped, inside a fresh temporary workspace. Each test then checks the generated files or the
 * collected error messages. generate must run before read, because generate sets the workspace
 * field that read resolves paths against. Each generate call makes a new folder, so read only ever
 * sees the latest run. The last test checks the message set editor adapter without running the
 * transformation.
 */
package com.ibm.etools.mft.pattern.sen2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Platform;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.etools.mft.pattern.sen2.edit.EditorAdapterMessageSetName;
import com.ibm.etools.mft.pattern.sen2.edit.MessageSetNamePropertyEditor;
import com.ibm.etools.mft.patterns.model.edit.POVEditorAdapterMsetName;

public class MqOneWayPatternTest {
	@Rule
	public TemporaryFolder temporary = new TemporaryFolder();

	private File workspace;

	/**
	 * Runs the example, with one text replaced, in a new workspace that holds the example's
	 * message set and WSDL; returns the error messages.
	 */
	private List<String> generate(String text, String replacement) throws Exception {
		// A new folder on each call, so files left by an earlier run in the same test can never
		// satisfy a later check.
		workspace = temporary.newFolder();
		File set = new File(workspace, "OrderServices/OrderSet");
		set.mkdirs();
		// The parameters name the message set /OrderServices/OrderSet, so its message set and WSDL
		// files are copied there from the test resources before the run.
		for (String name : new String[] { "messageSet.mset", "orders.wsdl" })
			Files.copy(getClass().getResourceAsStream("/workspace/OrderServices/OrderSet/" + name), new File(set, name).toPath());
		// A process-wide property, pointed at this run's folder each time generate is called.
		System.setProperty("jet.workspace", workspace.getPath());
		// With an empty text and an empty replacement the parameters stay exactly as read, since
		// replacing the empty string with itself changes nothing. Otherwise every occurrence of
		// text is replaced.
		String parameters = new String(getClass().getResourceAsStream("/mqoneway.xml").readAllBytes(), StandardCharsets.UTF_8)
				.replace(text, replacement);
		List<String> errors = new ArrayList<String>();
		// Keeps only ERROR children and drops the ones about icon .gif sources that are not found.
		// Each kept message is folded to one line, so "ERROR:\n  The limit" becomes "ERROR: The
		// limit".
		for (IStatus child : JET2Platform.runTransformOnString("003_org", parameters, null, null).getChildren())
			if (child.getSeverity() == IStatus.ERROR && !child.getMessage().matches(".*source not found: icons/.*\\.gif"))
				errors.add(child.getMessage().replaceAll("\\s+", " ").trim());
		return errors;
	}

	private String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(workspace, path).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void generatesTheFlowsFromTheParametersAndTheWsdl() throws Exception {
		// An empty list means the run reported no errors at all.
		assertEquals(new ArrayList<String>(), generate("", ""));
		assertTrue(read("OrderAccess_Flows/.project").contains("<name>OrderAccess_Flows</name>"));
		String access = read("OrderAccess_Flows/orders/MQAccess_1.msgflow");
		assertTrue(access.contains("queueName=\"ORD.REQUEST.Q\""));
		assertTrue(access.contains("messageSetProperty=\"OrderSet\""));
		assertTrue(access.contains("requestTimeout=\"120\""));
		assertTrue(access.contains("wsdlFileName=\"orders.wsdl\""));
		assertTrue(access.contains("selectedBinding=\"OrderBinding\""));
		assertTrue(access.contains("selectedOperation=\"submitOrder\""));
		assertTrue(access.contains("webServiceURL=\"http://orders.example.org/orders\""));
		assertTrue(read("OrderAccess_Flows/orders/MQRequestProcessor_1.msgflow").contains("bundleName=\"orders/MQRequestProcessor_1\""));
		assertTrue(read("OrderAccess_Flows/orders/Log.esql").startsWith("BROKER SCHEMA orders"));
		assertTrue(read("OrderAccess_Flows/orders/MQLog_1.msgflow").contains("orders#CheckLogging.Main"));
		String error = read("OrderAccess_Flows/orders/Error.esql");
		assertTrue(error.contains("DECLARE ErrorAction EXTERNAL CHARACTER 'errorQueue';"));
		// Build_Error_Notification and Set_Properties hand their messages on.
		String nl = System.lineSeparator();
		// The generated ESQL uses the platform line separator, so the expected text is built with
		// it rather than with a fixed newline.
		assertTrue(error.contains("Call AddExceptionData();" + nl + "\tRETURN TRUE;"));
		assertTrue(error.contains("SET OutputRoot.Properties = NULL;" + nl + "\t\tRETURN TRUE;"));
		// The 32-pixel icon is followed by the description, with no stray resourceName text.
		assertTrue(read("OrderAccess_Flows/orders/MQError_1.msgflow").contains("plugin/OrderAccess_Flows/icons/full/obj30/Error.gif\"/>" + nl + "    <shortDescription"));
		String summary = read("OrderAccess/Pattern Configuration/OrderAccess_summary.html");
		assertTrue(summary.contains("Input queue ORD.REQUEST.Q"));
		assertTrue(summary.contains("Error queue ORD.ERROR.Q on queue manager QM1"));
		assertTrue(new File(workspace, "OrderAccess/Pattern Configuration/summary.css").isFile());
	}

	@Test
	public void stopsBeforeAnyFileOnBadParameters() throws Exception {
		// Removing the element leaves the response time missing. get(0) is the first error, and
		// the next assertion shows that no flows project was written.
		assertEquals("ERROR: The maximum response time is missing: give a number greater than 0, or MQEI_UNLIMITED.",
				generate("<maximumResponseTime>120</maximumResponseTime>", "").get(0));
		assertFalse(new File(workspace, "OrderAccess_Flows").exists());
		assertTrue(generate(">120<", ">soon<").get(0).startsWith("ERROR: The maximum response time is not valid"));
		assertFalse(new File(workspace, "OrderAccess_Flows").exists());
		assertTrue(generate("<inputMessageSet>/OrderServices/OrderSet<", "<inputMessageSet>/OrderServices/NoSet<").get(0)
				.startsWith("ERROR: The input message set is not valid"));
		assertFalse(new File(workspace, "OrderAccess_Flows").exists());
		// An empty message set is accepted: there are no errors and the access flow is still
		// written.
		assertEquals(new ArrayList<String>(), generate("<inputMessageSet>/OrderServices/OrderSet<", "<inputMessageSet><"));
		assertTrue(new File(workspace, "OrderAccess_Flows/orders/MQAccess_1.msgflow").isFile());
	}

	@Test
	public void dispatchesOnTheRootNamespace() throws Exception {
		// Swapping the root namespace for an unknown one stops dispatch, and the workspace then
		// holds only the copied OrderServices folder.
		assertEquals("[ERROR: Unrecognized transform [urn:other]]", generate("com.ibm.etools.mft.pattern.sen2.ca.mqoneway", "urn:other").toString());
		assertEquals("[OrderServices]", java.util.Arrays.toString(workspace.list()));
	}

	@Test
	public void messageSetEditorDisablesItselfOnNone() throws Exception {
		// The adapter made for inputMessageSet is the message set variant. Its editor is never
		// editable, and choosing None disables it until a real message set path is set again.
		POVEditorAdapterMsetName adapter = POVEditorAdapterMsetName.create("inputMessageSet");
		assertTrue(adapter instanceof EditorAdapterMessageSetName);
		MessageSetNamePropertyEditor editor = (MessageSetNamePropertyEditor) adapter.getPatternEditImpl();
		assertFalse(editor.isEditable());
		adapter.setValue("None", true);
		assertFalse(editor.isEnabled());
		adapter.setValue("/OrderServices/OrderSet", true);
		assertTrue(editor.isEnabled());
	}
}
