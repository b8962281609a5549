/*
 * Checks the JBI sub-process combo against an H2 meta database held in memory. With no rows it
 * shows a single placeholder entry. After four Process rows are inserted, the same provider lists
 * only the JBI-PROCESS names, each name once, in the order Audit then Billing, which is not the
 * order of insertion. Labels and values must match each other.
 */
package org.obrinix.im.out.jbi.comboprovider;

import static org.junit.Assert.assertArrayEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.eclipse.stp.im.runtime.comboproviders.ComboEntries;
import org.junit.Test;

/**
 * The JBI sub-process combo over a meta DB in memory.
 */
public class SubProcessJBIComboProviderTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after a connection closes, so the rows
	 * inserted over the separate connection below are still there when the provider reads them.
	 */
	private static final String URL = "jdbc:h2:mem:metadb010;DB_CLOSE_DELAY=-1";

	@Test
	public void listsTheStoredJbiProcessesElseItsPlaceholder() throws Exception {
		// This is a JVM-wide system property, set before the provider is built, and it is still
		// set after the test ends.
		System.setProperty("hibernate.connection.url", URL);
		SubProcessJBIComboProvider provider = new SubProcessJBIComboProvider();
		// The same provider instance is queried again after the insert, so the test expects the
		// entries to be read on each call.
		assertEntries(new String[] { "-- No Subprocess Defined --" }, provider.getComboEntries());

		try (Connection c = DriverManager.getConnection(URL, "sa", ""); Statement s = c.createStatement()) {
			// Billing appears in versions 1 and 2 but must give one entry, and Approval is a
			// JBPM-PROCESS, so it is left out.
			s.execute("insert into Process (id, name, version, technology) values (1, 'Billing', 1, 'JBI-PROCESS'),"
					+ " (2, 'Billing', 2, 'JBI-PROCESS'), (3, 'Audit', 1, 'JBI-PROCESS'), (4, 'Approval', 1, 'JBPM-PROCESS')");
		}
		assertEntries(new String[] { "Audit", "Billing" }, provider.getComboEntries());
	}

	/**
	 * Checks labels and values against the same array.
	 */
	private static void assertEntries(String[] expected, ComboEntries entries) {
		assertArrayEquals(expected, entries.getLabels());
		assertArrayEquals(expected, entries.getValues());
	}
}
