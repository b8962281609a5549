/*
 * Tests JBPMRuntime against an in-memory H2 database named in a system property before any test
 * runs. The second test reads the same two providers before and after inserting rows over plain
 * JDBC, so their entries must follow the rows present at each getComboEntries call.
 */
package org.obrinix.im.runtime.jbpm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.stp.im.runtime.IAnnotationDependentComboProviderValues;
import org.eclipse.stp.im.runtime.IComboProviderValues;
import org.eclipse.stp.im.runtime.comboproviders.ComboEntries;
import org.junit.BeforeClass;
import org.junit.Test;
import org.obrinix.im.runtime.jbpm.comboprovider.SubProcessJBPMComboProvider;

/**
 * The jBPM runtime as the IM editor takes it: its descriptor, and the combo providers it names,
 * over a meta DB in memory.
 */
public class JBPMRuntimeTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database open after its last connection closes, so
	 * rows inserted in the test survive for the runtime's later reads.
	 */
	private static final String URL = "jdbc:h2:mem:metadb031;DB_CLOSE_DELAY=-1";

	@BeforeClass
	public static void pointAtTestDatabase() {
		System.setProperty("hibernate.connection.url", URL);
	}

	@Test
	public void readsItsDescriptor() {
		JBPMRuntime runtime = new JBPMRuntime();
		assertEquals("org.obrinix.im.runtime.jbpm", runtime.getId());
		assertEquals("[Start, End, Decision, Fork, Join, OrJoin, Subprocess, SetStatusTask, HumanTask]", runtime.getServiceBindingNames().toString());
		assertTrue(runtime.createComboProvider("Subprocess", "SubProcess") instanceof SubProcessJBPMComboProvider);
	}

	@Test
	public void comboProvidersListTheSubProcessesAndTheLatestVersionsVariables() throws Exception {
		JBPMRuntime runtime = new JBPMRuntime();
		IComboProviderValues subProcesses = runtime.createComboProvider("Subprocess", "SubProcess");
		IAnnotationDependentComboProviderValues variables = (IAnnotationDependentComboProviderValues) runtime.createComboProvider("Subprocess", "Var");
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.getDetails().put("SubProcess", "Billing");
		variables.setAnnotation(annotation);

		assertEntries(new String[] { "-- No Subprocess Defined --" }, subProcesses.getComboEntries());
		assertEntries(new String[] { "-- No Variable Defined In Subprocess --" }, variables.getComboEntries());

		try (Connection c = DriverManager.getConnection(URL, "sa", ""); Statement s = c.createStatement()) {
			// Billing has versions 2 and 10 and Order is a JBI-PROCESS, so the expected list names
			// Billing once and leaves Order out.
			s.execute("insert into Process (id, name, version, technology) values (1, 'Billing', 2, 'JBPM-PROCESS'),"
					+ " (2, 'Billing', 10, 'JBPM-PROCESS'), (3, 'Shipping', 1, 'JBPM-PROCESS'), (4, 'Order', 1, 'JBI-PROCESS')");
			s.execute("insert into Property (id, process_id, code) values (1, 1, 'Var[old]=0'), (2, 2, 'Var[who]=x'),"
					+ " (3, 2, 'Var[amount]=0'), (4, 2, 'Owner=ops')");
		}
		assertEntries(new String[] { "Billing", "Shipping" }, subProcesses.getComboEntries());
		// Only version 10's variables count: Var[old] belongs to version 2, Owner=ops is no Var
		// entry, and amount comes before who although who was inserted first; a text comparison of
		// versions would pick '2' over '10'.
		assertEntries(new String[] { "amount", "who" }, variables.getComboEntries());
	}

	/**
	 * Labels and values are both checked against one list, so each entry's label must equal its
	 * value.
	 */
	private static void assertEntries(String[] expected, ComboEntries entries) {
		assertArrayEquals(expected, entries.getLabels());
		assertArrayEquals(expected, entries.getValues());
	}
}
