/*
 * Runs the project-generation JET transform on the example configuration XML and checks the files
 * it writes, once with templates set to false and once with it set to true. The jet.workspace
 * property points output at a temporary folder. generate fails on any child status whose message
 * starts with ERROR, then returns the OrderRoutingPattern project folder. The two tests mirror
 * each other: a Java project has source, an exported package and no templates or PHP files. A
 * templates project has the PHP nature, PHP settings and templates, but no src folder and no
 * Export-Package.
 */
package com.ibm.etools.mft.pattern.support.java;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jet.JET2Platform;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.etools.mft.pattern.support.java.transform.ProjectGenerator;

/**
 * Generates the pattern plug-in project from the example configuration by the call that
 * ProjectGeneratorOperation.transform makes. The operation itself, a WorkspaceModifyOperation,
 * can't be made without a running Eclipse workspace.
 */
public class ProjectGeneratorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File generate(String configuration) throws IOException {
		// Set before the transform runs so that generated projects land under the temporary
		// folder; the rule gives each test a fresh folder.
		System.setProperty("jet.workspace", tmp.getRoot().getPath());
		IStatus status = JET2Platform.runTransformOnString(ProjectGenerator.PROJECT_TRANSFORM, configuration, null, new NullProgressMonitor());
		for (IStatus child : status.getChildren()) {
			assertFalse(child.getMessage(), child.getMessage().startsWith("ERROR"));
		}
		return new File(tmp.getRoot(), "OrderRoutingPattern");
	}

	private static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	private static String example() throws IOException {
		// The path is relative to the working directory, so the tests must run from the module
		// root.
		return read(new File("src/test/resources/configuration.xml"));
	}

	@Test
	public void generatesAJavaPatternProject() throws IOException {
		File project = generate(example());
		assertTrue(read(new File(project, ".project")).contains("<name>OrderRoutingPattern</name>"));
		assertFalse(read(new File(project, ".project")).contains("PHPNature"));
		assertTrue(new File(project, ".classpath").exists());
		assertTrue(new File(project, ".settings/org.eclipse.jdt.core.prefs").exists());
		assertTrue(new File(project, "build.properties").exists());
		String manifest = read(new File(project, "META-INF/MANIFEST.MF"));
		assertTrue(manifest.contains("Bundle-SymbolicName: com.example.pattern.orderrouting;singleton:=true"));
		assertTrue(manifest.contains("Export-Package: com.example.pattern.orderrouting"));
		String source = read(new File(project, "src/com/example/pattern/orderrouting/OrderRoutingTransform.java"));
		assertTrue(source.startsWith("package com.example.pattern.orderrouting;"));
		assertTrue(source.contains("public class OrderRoutingTransform implements GeneratePatternInstanceTransform {"));
		assertFalse(new File(project, "templates").exists());
		assertFalse(new File(project, ".buildpath").exists());
	}

	@Test
	public void generatesAPhpTemplatesProject() throws IOException {
		// Flips only the templates attribute of the example, so the project name and other values
		// stay the same. If the example lacks the exact text templates="false", the replace
		// changes nothing and the PHP assertions fail.
		File project = generate(example().replace("templates=\"false\"", "templates=\"true\""));
		assertTrue(read(new File(project, ".project")).contains("<nature>org.eclipse.php.core.PHPNature</nature>"));
		assertTrue(read(new File(project, ".settings/org.eclipse.php.core.prefs")).contains("include_path=0;/OrderRoutingPattern/templates"));
		assertTrue(new File(project, ".buildpath").exists());
		assertTrue(read(new File(project, "templates/main.php")).contains("include 'mqsi/example.esql.php';"));
		assertTrue(new File(project, "templates/mqsi/example.esql.php").exists());
		assertTrue(new File(project, "templates/scripts/example.mqsc.php").exists());
		assertFalse(read(new File(project, "META-INF/MANIFEST.MF")).contains("Export-Package"));
		assertFalse(new File(project, "src").exists());
	}
}
