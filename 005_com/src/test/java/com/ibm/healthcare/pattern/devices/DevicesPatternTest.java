/*
 * Runs the 005_com transformation on the devices.xml test resource in a temporary workspace and
 * checks the instance properties file it writes. It then looks messages up by their dotted keys,
 * through both the static lookup and the instance lookup.
 */
package com.ibm.healthcare.pattern.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Platform;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.healthcare.pattern.devices.pattern.PatternMessages;

public class DevicesPatternTest {
	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();

	@Test
	public void generationHandsTheParametersToThePatternRuntime() throws Exception {
		System.setProperty("jet.workspace", workspace.getRoot().getPath());
		IStatus status = JET2Platform.runTransformOnObject("005_com", new File(getClass().getResource("/devices.xml").toURI()), null, null);
		// Any severity below ERROR passes, so warnings and infos do not fail the run; the status
		// text is the failure message.
		assertTrue(status.toString(), status.getSeverity() < IStatus.ERROR);
		String instance = new String(Files.readAllBytes(new File(workspace.getRoot(),
				"com.ibm.healthcare.pattern.devices/Id135e312bb0f2c70b8df255fabec.properties").toPath()), StandardCharsets.UTF_8);
		assertTrue(instance.startsWith("# pattern com.ibm.healthcare.pattern.devices Id135e312bb0f2c70b8df255fabec Id135e31402c1c5940ab5f6695ac3"));
		assertTrue(instance.contains("sourceFacility=WARD7"));
		assertTrue(instance.contains("traceFile=ward7.trc"));
	}

	@Test
	public void messagesAreFoundByDottedKey() {
		// Keys are the full dotted names, including the package prefix.
		assertEquals("Retry limit", PatternMessages.getStringStatic("com.ibm.healthcare.pattern.devices.pattern.pov.root.retryLimit"));
		assertEquals("Standard", new PatternMessages().getString("com.ibm.healthcare.pattern.devices.pattern.pov.journalingEnum.standard"));
	}
}
