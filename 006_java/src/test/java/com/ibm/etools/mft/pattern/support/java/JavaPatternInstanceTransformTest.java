/*
 * Tests JavaPatternInstanceTransform by giving it a pattern instance whose logging and error hooks
 * record into lists, with an extension configuration that names the plug-in and the class to run.
 * One test expects the example class's greeting and a closing log line. The other expects a single
 * reported exception caused by ClassNotFoundException.
 */
package com.ibm.etools.mft.pattern.support.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.ibm.broker.pattern.api.Pattern;
import com.ibm.broker.pattern.api.PatternException;
import com.ibm.broker.pattern.api.PatternInstance;
import com.ibm.broker.pattern.api.PatternInstanceExtensionPoint;

/**
 * Runs the example author class as a pattern's generate step, and a class that can't be found.
 */
public class JavaPatternInstanceTransformTest {

	private final List<String> log = new ArrayList<String>();
	private final List<PatternException> exceptions = new ArrayList<PatternException>();
	/**
	 * Instance named orders with a queue parameter of ORDERS.IN, so HelloPatternTransform logs
	 * Hello orders on ORDERS.IN. The overrides capture messages and exceptions instead of passing
	 * them on.
	 */
	private final PatternInstance instance = new PatternInstance("orders", Collections.singletonMap("queue", "ORDERS.IN")) {
		public void logInformation(String message) {
			log.add(message);
		}

		public void onException(PatternException exception) {
			exceptions.add(exception);
		}
	};

	private void generate(String className) {
		Map<String, String> configuration = new HashMap<String, String>();
		configuration.put("pluginId", "com.example.pattern");
		configuration.put("class", className);
		new JavaPatternInstanceTransform().onGenerate(instance, new Pattern("com.example.pattern", "hello"), new PatternInstanceExtensionPoint(configuration), "java");
	}

	@Test
	public void runsTheAuthorClass() {
		generate("com.example.pattern.HelloPatternTransform");
		assertEquals("[]", exceptions.toString());
		assertTrue(log.toString(), log.contains("Hello orders on ORDERS.IN"));
		// The finishing message must be the last entry, after anything the author class logged.
		assertEquals("Finished running Java class [com.example.pattern.HelloPatternTransform]", log.get(log.size() - 1));
	}

	@Test
	public void reportsAClassThatCannotBeFound() {
		generate("com.example.pattern.Missing");
		assertEquals(1, exceptions.size());
		assertTrue(exceptions.get(0).getCause() instanceof ClassNotFoundException);
	}
}
