package org.eclipse.jet.compiled;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IStatus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.xtools.transform.authoring.jet.MappingCodeGenerator;

/** The transformation plug-in generator, run as the authoring tool runs it on the library-to-catalog mapping. */
public class MappingGeneratorTest {
    private static final String PROJECT = "com.example.library2catalog/";
    private static final String SRC = PROJECT + "src/com/example/library2catalog/";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Map<String, Object> variables = new HashMap<String, Object>();

    @Before
    public void workspace() throws Exception {
        Path from = new File("src/test/resources/workspace").toPath();
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path to = tmp.getRoot().toPath().resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(to);
                } else {
                    Files.copy(p, to);
                }
            }
        }
        System.setProperty("jet.workspace", tmp.getRoot().getPath());
        System.setProperty("osgi.nl", "de_DE");
        Properties values = new Properties();
        try (FileReader in = new FileReader("src/test/resources/Library2Catalog.codegen.properties")) {
            values.load(in);
        }
        for (String name : values.stringPropertyNames()) {
            String value = values.getProperty(name);
            variables.put(name, "true".equals(value) || "false".equals(value) ? (Object) Boolean.valueOf(value) : value);
        }
    }

    @After
    public void locale() {
        System.clearProperty("osgi.nl");
    }

    private IStatus generate() {
        IStatus status = MappingCodeGenerator.generate("024_compiled", new File(tmp.getRoot(), PROJECT + "model/Library2Catalog.mapx"), variables);
        assertTrue(status.toString(), status.getSeverity() < IStatus.ERROR);
        return status;
    }

    private String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(tmp.getRoot(), path).toPath()), "UTF-8");
    }

    private boolean exists(String path) {
        return new File(tmp.getRoot(), path).isFile();
    }

    @Test
    public void pluginSourcesFollowTheMapping() throws Exception {
        generate();
        String library = read(SRC + "transforms/Library2CatalogTransform.java");
        assertTrue(library.contains("public class Library2CatalogTransform extends MapTransform {"));
        assertTrue(library.contains("import com.ibm.xtools.transform.authoring.MapTransform;"));
        assertTrue(library.contains("return new InstanceOfCondition(LibraryPackage.Literals.LIBRARY);"));
        assertTrue(library.contains("CatalogPackage.Literals.CATALOG);"));
        // the move refinement: a rule between the two features' adapters
        assertTrue(library.contains("new DirectFeatureAdapter(LibraryPackage.Literals.LIBRARY__NAME),"));
        assertTrue(library.contains("LIBRARY2CATALOG_NAME_TO_NAME_RULE = LIBRARY2CATALOG_TRANSFORM + \"_NameToName_Rule\""));
        assertTrue(library.contains("new DirectFeatureAdapter(CatalogPackage.Literals.CATALOG__NAME));"));
        // the submap refinement: an extractor of the books that runs the Book2Item transform into the items
        assertTrue(library.contains("add(getBooksToItems_UsingBook2Item_Extractor(registry));"));
        assertTrue(library.contains("registry.get(Book2ItemTransform.class,"));
        assertTrue(library.contains("new DirectFeatureAdapter(CatalogPackage.Literals.CATALOG__ITEMS)),"));
        assertTrue(library.contains("new DirectFeatureAdapter(LibraryPackage.Literals.LIBRARY__BOOKS));"));
        assertTrue(library.contains("import com.example.library.LibraryPackage;"));
        // the custom refinement: its code in a method on the declaration's typed objects
        String book = read(SRC + "transforms/Book2ItemTransform.java");
        assertTrue(book.contains("executePagesToSummary_Rule((Book) source, (Item) target);"));
        assertTrue(book.contains("protected void executePagesToSummary_Rule(Book book, Item item) {"));
        assertTrue(book.contains("item.setSummary(book.getPages() + \" pages\");"));
        assertTrue(book.contains("new DirectFeatureAdapter(LibraryPackage.Literals.BOOK__TITLE),"));

        String main = read(SRC + "transforms/MainTransform.java");
        assertTrue(main.contains("add(Library2CatalogTransform.class);"));
        assertTrue(main.contains("add(Book2ItemTransform.class);"));
        assertTrue(read(SRC + "l10n/Library2CatalogMessages.properties").contains("Book2Item_Transform_Create_Rule=Book2Item Transform - Create Rule"));
        assertTrue(read(SRC + "l10n/Library2CatalogMessages.java").contains("public static String Library2Catalog_Transform;"));
        assertTrue(read(SRC + "Library2CatalogTransformationProvider.java").contains(
                "TRANSFORMATION = \"com.example.library2catalog.Library2CatalogTransformation\";"));
        assertTrue(exists(SRC + "Library2CatalogTransformationGUI.java"));

        String manifest = read(PROJECT + "META-INF/MANIFEST.MF");
        assertTrue(manifest.contains("Bundle-SymbolicName: com.example.library2catalog;singleton:=true"));
        // the model plug-ins of the input and output GenModels, and the authoring runtime without UML2 (no profile mapped)
        assertTrue(manifest.contains(" com.example.library,"));
        assertTrue(manifest.contains(" com.example.catalog,"));
        assertTrue(manifest.contains(" com.ibm.xtools.transform.authoring" + System.getProperty("line.separator")));
        assertTrue(manifest.contains("Export-Package: com.example.library2catalog.transforms"));
        String plugin = read(PROJECT + "plugin.xml");
        assertTrue(plugin.contains("<TransformationProvider class=\"com.example.library2catalog.Library2CatalogTransformationProvider\">"));
        assertTrue(plugin.contains("version=\"1.0.0\""));
        assertTrue(read(PROJECT + ".classpath").contains("<classpathentry kind=\"src\" path=\"src\"/>"));
        assertTrue(read(PROJECT + ".project").contains("<name>com.example.library2catalog</name>"));
        assertTrue(read(PROJECT + "plugin.properties").contains("Transform.name=Library to Catalog"));
        assertTrue(read(PROJECT + "plugin_de_DE.properties").contains("MergeOptionValues=override,silent,visual,automatic"));
    }

    @Test
    public void regeneratedFileKeepsTheUsersMember() throws Exception {
        generate();
        String validator = SRC + "Library2CatalogTransformationValidator.java";
        String text = read(validator).replace("return super.isSourceElementValid(source);", "return source != null;");
        text = text.replaceFirst("@generated(\\s+\\*/\\s+protected boolean isSourceElementValid)", "@generated NOT$1");
        Files.write(new File(tmp.getRoot(), validator).toPath(), text.getBytes("UTF-8"));
        generate();
        String regenerated = read(validator);
        assertTrue(regenerated.contains("return source != null;"));
        assertTrue(regenerated.contains("return super.isTargetElementValid(target);"));
    }

    @Test
    public void existingProjectTakesModelTypesFromItsPluginXml() throws Exception {
        generate();
        variables.put("CodeGenVar.IsNewProject", Boolean.FALSE);
        new File(tmp.getRoot(), PROJECT + "plugin.properties").delete();
        generate();
        assertFalse(exists(PROJECT + "plugin.properties"));
        // plugin.xml declares sourceModelType="Raw": the generated provider and validator follow it
        String validator = read(SRC + "Library2CatalogTransformationValidator.java");
        assertTrue(validator.contains("with one for source elements of type = (raw)"));
        assertTrue(read(SRC + "Library2CatalogTransformationProvider.java").contains("handles source objects of type = (raw)"));
    }

    @Test
    public void suppressedTransformGenerationWritesNoSources() throws Exception {
        variables.put("CodeGenVar.SuppressTransformGeneration", Boolean.TRUE);
        generate();
        assertTrue(exists(PROJECT + "plugin.properties"));
        assertFalse(new File(tmp.getRoot(), PROJECT + "src").exists());
    }
}
