package jetparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Platform;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 012: the example transform.tma (as the new-project transformation writes it, with actions) turned into its
 * transformation; the host loads the file as a model of the package that 012's plugin.xml declares.
 */
public class TransformModelUpdateTest {
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();
	private File workspace;

	@Before
	public void copyWorkspace() throws Exception {
		workspace = temp.getRoot();
		Path from = Paths.get(getClass().getResource("/workspace").toURI());
		try (Stream<Path> files = Files.walk(from)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				Path to = workspace.toPath().resolve(from.relativize(p).toString());
				if (Files.isDirectory(p)) {
					Files.createDirectories(to);
				} else {
					Files.copy(p, to);
				}
			}
		}
		System.setProperty("jet.workspace", workspace.getPath());
	}

	private IStatus run() {
		// as the start sets it for an input inside the workspace
		Map<String, Object> variables = new HashMap<String, Object>();
		variables.put("org.eclipse.jet.resource.project.name", "my.jet");
		return JET2Platform.runTransformOnObject("012_compiled", new File(workspace, "my.jet/transform.tma"), variables, null);
	}

	private String read(String path) throws IOException {
		return new String(Files.readAllBytes(new File(workspace, path).toPath()), "UTF-8");
	}

	private static void assertClean(IStatus status) {
		for (IStatus child : status.getChildren()) {
			assertTrue(child.getMessage(), child.getSeverity() != IStatus.ERROR);
		}
	}

	@Test
	public void writesTheTransformationOfTheModel() throws Exception {
		assertClean(run());
		String schema = read("my.jet/schema.xsd");
		assertTrue(schema, schema.contains("<xsd:element name=\"Item\" type=\"Item\" minOccurs=\"0\" maxOccurs=\"unbounded\">"));
		assertTrue(schema, schema.contains("<xsd:element name=\"root\" type=\"Root\">"));
		assertTrue(read("my.jet/test.xml").contains("<root xmlns:xsi="));
		String main = read("my.jet/templates/main.jet");
		assertTrue(main, main.contains("<%-- Entry point for transformation my.jet --%>"));
		// the set action's content, stripped to {…} in the extract, expanded back to c:get
		assertTrue(main, main.contains("<c:set select=\"$root\" name=\"title\"><%--@generated--%>Project <c:get select=\"$root/@name\"/>"));
		assertTrue(main, main.contains("<ws:file template=\"templates/readme.txt.jet\" path=\"{$root/@name}/readme.txt\"/>"));
		// the nested path's actions sit two spaces deeper, inside the iteration over its elements
		assertTrue(main, main.contains("<c:iterate select=\"$root/Item\" var=\"item\">"));
		assertTrue(main, main.contains("\r\n  <ws:file template=\"templates/item.txt.jet\" path=\"{$root/@name}/docs/{$item/@id}.txt\"/>"));
		// exemplars copied as the actions' templates; an action without one gets the empty template
		assertEquals(read("ExampleProject/readme.txt"), read("my.jet/templates/readme.txt.jet"));
		assertEquals(read("ExampleProject/docs/item.txt"), read("my.jet/templates/item.txt.jet"));
		assertTrue(read("my.jet/templates/notes.txt.jet").startsWith("<%--"));
	}

	@Test
	public void keepsAUserRegionWhenGeneratedAgain() throws Exception {
		run();
		String begin = "// Begin: custom actions prior to input annotation\r\n";
		String main = read("my.jet/templates/main.jet");
		int at = main.indexOf(begin) + begin.length();
		Files.write(new File(workspace, "my.jet/templates/main.jet").toPath(),
				(main.substring(0, at) + "<c:log>mine</c:log>\r\n" + main.substring(at)).getBytes("UTF-8"));
		assertClean(run());
		assertTrue(read("my.jet/templates/main.jet").contains(begin + "<c:log>mine</c:log>\r\n// End: custom actions prior"));
		// an exemplar copy is not replaced either
		Files.write(new File(workspace, "my.jet/templates/readme.txt.jet").toPath(), "edited".getBytes("UTF-8"));
		run();
		assertEquals("edited", read("my.jet/templates/readme.txt.jet"));
	}
}
