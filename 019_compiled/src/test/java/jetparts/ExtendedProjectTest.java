/*
 * Every test starts from a workspace copied from the /workspace resource into a fresh folder, and
 * createProject then runs 019_compiled on newProjectModel.xml there. assertClean fails as soon as
 * it finds an ERROR child status. The first test reads the my.jet files that the shared run wrote.
 * Two tests run the transform again on edited model text through runTransformOnString. The last
 * test feeds the written transform.tma to 012_compiled.
 */
package jetparts;

import static org.junit.Assert.assertFalse;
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

/** 019 over its base 027: the example newProjectModel gives an extended JET transformation project. */
public class ExtendedProjectTest {
	/**
	 * A fresh folder for each test, so the copied workspace and the projects generated in one test
	 * are not seen by another.
	 */
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * Paths are relative to the temporary root and start with the project folder; the file is read
	 * as UTF-8.
	 */
	private String read(String path) throws IOException {
		return new String(Files.readAllBytes(new File(temp.getRoot(), path).toPath()), "UTF-8");
	}

	/**
	 * Only children are inspected, not the top-level severity. The first error child's message
	 * becomes the failure text.
	 */
	private static void assertClean(IStatus status) {
		for (IStatus child : status.getChildren()) {
			assertTrue(child.getMessage(), child.getSeverity() != IStatus.ERROR);
		}
	}

	/**
	 * Files.walk lists a directory before its contents, so each folder is created by Files.copy as
	 * an empty directory before its files arrive. The root relativizes to an empty path, resolves
	 * to the temporary root, and is skipped because that folder already exists.
	 */
	@Before
	public void createProject() throws Exception {
		Path from = Paths.get(getClass().getResource("/workspace").toURI());
		try (Stream<Path> files = Files.walk(from)) {
			// The cast turns the stream into an Iterable for the for-each loop while the try
			// statement still closes it.
			for (Path p : (Iterable<Path>) files::iterator) {
				// Resolving the relative path as a string lets a path from the resource file
				// system map onto the default one.
				Path to = temp.getRoot().toPath().resolve(from.relativize(p).toString());
				if (!Files.exists(to)) {
					Files.copy(p, to);
				}
			}
		}
		// Set before the run so that my.jet is created under the temporary root.
		System.setProperty("jet.workspace", temp.getRoot().getPath());
		assertClean(JET2Platform.runTransformOnObject("019_compiled",
				new File(getClass().getResource("/newProjectModel.xml").toURI()), new HashMap<String, Object>(), null));
	}

	@Test
	public void createsTheProjectThroughItsBase() throws Exception {
		// 019's overrides of the base's templates
		String project = read("my.jet/.project");
		assertTrue(project, project.contains("<name>my.jet</name>") && project.contains("<name>com.ibm.xtools.jet.ui.builder</name>"));
		// The expected text uses the platform line separator, which is what the generated
		// build.properties contains.
		assertTrue(read("my.jet/build.properties").contains("source.. = jet2java/\noutput.. = bin/".replace("\n", System.lineSeparator())));
		assertTrue(read("my.jet/build.properties").contains("schema.xsd"));
		// the base's own templates
		assertTrue(read("my.jet/META-INF/MANIFEST.MF").contains("Bundle-SymbolicName: org.example.gen;singleton:=true"));
		assertTrue(read("my.jet/plugin.xml").contains("startTemplate=\"templates/control.jet\""));
		assertTrue(read("my.jet/templates/dump.jet").contains("<c:dump select=\"/*\""));
		// the extended project's files
		assertTrue(read("my.jet/.settings/com.ibm.xtools.jet.ui.prefs").startsWith("eclipse.preferences.version=1"));
		String ecore = read("my.jet/input.ecore");
		// the bundle name's segments reversed
		assertTrue(ecore, ecore.contains("nsURI=\"http://gen.example.org/inputSchema/1.0.0\""));
		assertTrue(ecore, ecore.contains("<eStructuralFeatures xsi:type=\"ecore:EReference\" name=\"Item\" eType=\"ecore:EClass /my.jet/input.ecore#//Item\" containment=\"true\"/>"));
		String tma = read("my.jet/transform.tma");
		assertTrue(tma, tma.contains("<rootSchemaElementType href=\"input.ecore#//Root\"/>"));
		assertTrue(tma, tma.contains("<exemplars xsi:type=\"com.ibm.xtools.jet.ui.internal.tma:ProjectExemplar\" path=\"ExampleProject\">"));
		assertTrue(tma, tma.contains("    <children xsi:type=\"com.ibm.xtools.jet.ui.internal.tma:FolderExemplar\" path=\"/ExampleProject/docs\">"));
		assertTrue(tma, tma.contains("        <children xsi:type=\"com.ibm.xtools.jet.ui.internal.tma:FileExemplar\" path=\"/ExampleProject/docs/item.txt\"/>"));
		assertTrue(tma, tma.contains("<SchemaTypeVars var=\"root\">"));
	}

	/** A chosen .ecore: it is copied as input.ecore, and its concrete classes become the schema type variables. */
	@Test
	public void chosenEcoreGivesOneVariablePerConcreteClass() throws Exception {
		// The edited model renames every occurrence of my.jet and inserts an inputSchema element
		// before exemplar, so this run writes lib.jet beside the project from createProject.
		String model = new String(Files.readAllBytes(Paths.get(getClass().getResource("/newProjectModel.xml").toURI())), "UTF-8")
				.replace("my.jet", "lib.jet").replace("<exemplar>", "<inputSchema path=\"/Schemas/library.ecore\"/><exemplar>");
		assertClean(JET2Platform.runTransformOnString("019_compiled", model, new HashMap<String, Object>(), null));
		assertTrue(read("lib.jet/input.ecore").contains("name=\"Book\" eSuperTypes=\"#//Item\""));
		String tma = read("lib.jet/transform.tma");
		// Library becomes the library variable's type, on the next line with six spaces of indent.
		assertTrue(tma, tma.contains("<SchemaTypeVars var=\"library\">" + System.lineSeparator() + "      <type href=\"input.ecore#//Library\"/>"));
		assertTrue(tma, tma.contains("<type href=\"input.ecore#//Book\"/>"));
		// Item, which Book extends, gets no type entry.
		assertFalse(tma, tma.contains("#//Item\""));
	}

	/** A project location: the project's files go there, not into the workspace folder. */
	@Test
	public void projectAtItsLocation() throws Exception {
		// An absolute path under the temporary root goes into the model's location attribute, in a
		// folder not named after the project.
		File location = new File(temp.getRoot(), "elsewhere/loc");
		String model = new String(Files.readAllBytes(Paths.get(getClass().getResource("/newProjectModel.xml").toURI())), "UTF-8")
				.replace("name=\"my.jet\"", "name=\"loc.jet\" location=\"" + location + "\"");
		assertClean(JET2Platform.runTransformOnString("019_compiled", model, new HashMap<String, Object>(), null));
		assertTrue(read("elsewhere/loc/.project").contains("<name>loc.jet</name>"));
		assertTrue(read("elsewhere/loc/transform.tma").contains("<SchemaTypeVars var=\"root\">"));
		// The project's default workspace folder must not be created.
		assertFalse(new File(temp.getRoot(), "loc.jet").exists());
	}

	/** 012 then turns the transform.tma that 019 wrote into the transformation it describes. */
	@Test
	public void updatesTheNewProjectFromItsModel() throws Exception {
		// The project.name variable tells 012 which project to write into. Its input is the
		// transform.tma that createProject wrote.
		Map<String, Object> variables = new HashMap<String, Object>();
		variables.put("org.eclipse.jet.resource.project.name", "my.jet");
		assertClean(JET2Platform.runTransformOnObject("012_compiled",
				new File(temp.getRoot(), "my.jet/transform.tma"), variables, null));
		String schema = read("my.jet/schema.xsd");
		assertTrue(schema, schema.contains("<xsd:element name=\"Item\" type=\"Item\" minOccurs=\"0\" maxOccurs=\"unbounded\">"));
		// The generated main template iterates over the Item children of $root.
		assertTrue(read("my.jet/templates/main.jet").contains("<c:iterate select=\"$root/Item\" var=\"item\">"));
	}
}
