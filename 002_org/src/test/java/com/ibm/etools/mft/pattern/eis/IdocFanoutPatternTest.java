/*
 * Runs the transform registered as "002_org" on the parameters in idocfanout.xml, with
 * jet.workspace naming a temporary folder, and checks the projects, flows, ESQL, Java, connector
 * settings and summary page it writes. generate edits the loggingRequired value before the run and
 * lets through only errors about binaries that are not found. One test runs with logging on;
 * another runs with it off and with a project-name variable, which also produces a model dump. A
 * third test blanks the instance name and expects an ERROR status with the workspace left empty.
 */
package com.ibm.etools.mft.pattern.eis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Platform;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IdocFanoutPatternTest {
	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();

	/** Runs the example with loggingRequired set; only the binaries that are not shipped may be missing. */
	private void generate(String loggingRequired, Map<String, Object> variables) throws Exception {
		// The folder differs for each test, so the property is set on every run.
		System.setProperty("jet.workspace", workspace.getRoot().getPath());
		// The replace matches only "<loggingRequired>true<", so the resource must hold true there;
		// passing "true" leaves it unchanged.
		String parameters = new String(getClass().getResourceAsStream("/idocfanout.xml").readAllBytes(), StandardCharsets.UTF_8)
				.replace("<loggingRequired>true<", "<loggingRequired>" + loggingRequired + "<");
		IStatus status = JET2Platform.runTransformOnString("002_org", parameters, variables, null);
		// An error passes only if its message ends in "source not found: " and a path ending in
		// .gif, .jar, .xsd or .inadapter, e.g. "source not found: lib/sapjco.jar"; any other error
		// fails the test with its message.
		for (IStatus child : status.getChildren())
			if (child.getSeverity() == IStatus.ERROR)
				assertTrue(child.getMessage(), child.getMessage().matches(".*source not found: .*\\.(gif|jar|xsd|inadapter)"));
	}

	private String read(String path) throws Exception {
		// Does not check that the file exists; a missing file fails with a NoSuchFileException
		// naming the path.
		return new String(Files.readAllBytes(new File(workspace.getRoot(), path).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void generatesTheProjectsFromTheParameters() throws Exception {
		generate("true", null);
		// Instance name Orders gives the project prefix, and the schema orders gives the package
		// folder and the BROKER SCHEMA line.
		assertTrue(read("Orders_IDOCPassThroughFlow/.project").contains("<name>Orders_IDOCPassThroughFlow</name>"));
		assertTrue(read("Orders_IDOCPassThroughFlow/orders/InIDOCPassThroughFlowV1.msgflow").contains("orders/InIDOCPassThroughFlowV1.msgflow"));
		assertTrue(read("Orders_IDOCPassThroughFlow/orders/InLogV1.msgflow").contains("esql://routine/orders#CheckLogging.Main"));
		String log = read("Orders_IDOCPassThroughFlow/orders/Log.esql");
		assertTrue(log.startsWith("BROKER SCHEMA orders"));
		assertTrue(log.contains("CREATE FILTER MODULE CheckLogging"));
		String error = read("Orders_IDOCPassThroughFlow/orders/Error.esql");
		assertTrue(error.contains("SET FaultText = FaultText || ' Label: ' ||"));
		// Build_Error_Message hands the error message on to the error queue.
		assertTrue(error.contains("Call AddExceptionData();" + System.lineSeparator() + "    RETURN TRUE;"));
		assertTrue(read("Orders_IDOCPassThroughFlowJava/orders/IDOCPassThroughFlow_JavaCompute.java").startsWith("package orders;"));
		assertTrue(read("Orders_IDOCPassThroughFlowJava/.classpath").contains("<classpathentry kind=\"src\" path=\"\"/>"));
		assertTrue(read("IDOCPassThrough_SAPAdapter_Tx1/.classpath").contains("path=\"lib/sapjco.jar\""));
		assertTrue(read("IDOCPassThrough_SAPAdapter_Tx1/connectorModule/META-INF/discovery-service.xml").contains("<discoveryService>"));
		assertTrue(read("IDOCPassThrough_SAPAdapter_Tx1/.settings/com.ibm.adapter.j2ca.conf.xml").contains("<resourceAdapter"));
		String summary = read("Orders/Pattern Configuration/Orders_summary.html");
		assertTrue(summary.contains("<h2>Pattern instance Orders</h2>"));
		assertTrue(summary.contains("Log queue ORDERS.LOG.Q on queue manager QM1"));
		assertTrue(summary.contains("Logging is on."));
		// Without the project-name variable, no dump.xml is written.
		assertFalse(new File(workspace.getRoot(), "Orders/dump.xml").exists());
		// The stylesheet must match the bundled resource exactly, compared as UTF-8 text.
		assertEquals(read("Orders/Pattern Configuration/summary.css"),
				new String(getClass().getResourceAsStream("/css/summary.css").readAllBytes(), StandardCharsets.UTF_8));
	}

	@Test
	public void loggingOffLeavesOutTheLogSubflowAndAProjectNameAddsTheDump() throws Exception {
		generate("false", Collections.<String, Object>singletonMap("org.eclipse.jet.resource.project.name", "Orders"));
		// With logging off, neither the log ESQL nor the log subflow is written, and the summary
		// leaves out the log queue.
		assertFalse(new File(workspace.getRoot(), "Orders_IDOCPassThroughFlow/orders/Log.esql").exists());
		assertFalse(new File(workspace.getRoot(), "Orders_IDOCPassThroughFlow/orders/InLogV1.msgflow").exists());
		String summary = read("Orders/Pattern Configuration/Orders_summary.html");
		assertTrue(summary.contains("Logging is off."));
		assertFalse(summary.contains("Log queue"));
		// The dump holds the parameters as given, including the edited logging value.
		assertTrue(read("Orders/dump.xml").contains("<loggingRequired>false</loggingRequired>"));
	}

	@Test
	public void anEmptyInstanceNameEndsTheRunBeforeAnyProjectIsWritten() throws Exception {
		// Does not go through generate, whose status check would reject this expected error.
		System.setProperty("jet.workspace", workspace.getRoot().getPath());
		String parameters = new String(getClass().getResourceAsStream("/idocfanout.xml").readAllBytes(), StandardCharsets.UTF_8)
				.replace("<instanceName>Orders<", "<instanceName><");
		assertEquals(IStatus.ERROR, JET2Platform.runTransformOnString("002_org", parameters, null, null).getSeverity());
		// list() of the root returns zero entries: the run created no project, folder or file.
		assertEquals(0, workspace.getRoot().list().length);
	}
}
