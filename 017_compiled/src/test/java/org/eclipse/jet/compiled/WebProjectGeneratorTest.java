/*
 * Copies the shop.xml resource into a Models project inside a class-wide temporary workspace and
 * runs the 017_compiled transform on it once, before any test. Every test then only reads what
 * that run wrote, using the status and CdWeb folder held in static fields, so the tests do not
 * depend on their order. find walks the whole workspace for files whose folders depend on the
 * package names in the model. read resolves paths against a given project folder.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Platform;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs 017's start template on the example inputSchema model and reads the projects it writes. */
public class WebProjectGeneratorTest {
    @ClassRule
    public static TemporaryFolder workspace = new TemporaryFolder();
    /**
     * The run's status, shared by all tests; its children are inspected only by
     * writesWebAndEarProjects.
     */
    private static IStatus status;
    /**
     * The CdWeb project folder. The transform gets its name from the model; this class does not
     * pass it in.
     */
    private static File web;

    @BeforeClass
    public static void generate() throws Exception {
        // The input has to sit in a workspace project folder, and the project.name variable names
        // that same Models project.
        File models = workspace.newFolder("Models");
        File input = new File(models, "shop.xml");
        try (InputStream in = WebProjectGeneratorTest.class.getResourceAsStream("/shop.xml")) {
            Files.copy(in, input.toPath());
        }
        // Set before the run so that every project the transform creates goes under the temporary
        // root.
        System.setProperty("jet.workspace", workspace.getRoot().getPath());
        Map<String, Object> variables = new HashMap<String, Object>();
        variables.put("org.eclipse.jet.resource.project.name", "Models");
        status = JET2Platform.runTransformOnObject("017_compiled", input, variables, null);
        web = new File(workspace.getRoot(), "CdWeb");
    }

    private static String read(File dir, String path) throws Exception {
        return new String(Files.readAllBytes(new File(dir, path).toPath()), "UTF-8");
    }

    /** The generated files of that name, wherever the package folders put them. */
    private static List<Path> find(String name) throws Exception {
        // Files.walk holds open directory handles, so the stream is closed by try-with-resources
        // once the list has been collected. The list is empty when no file matches, and a caller's
        // get(0) then throws.
        try (Stream<Path> files = Files.walk(workspace.getRoot().toPath())) {
            return files.filter(p -> p.getFileName().toString().equals(name)).collect(Collectors.toList());
        }
    }

    @Test
    public void writesWebAndEarProjects() throws Exception {
        List<String> errors = new ArrayList<String>();
        // Only child statuses are checked. Errors that report a missing lib jar or img gif are
        // skipped, and every other error message is collected.
        for (IStatus child : status.getChildren()) {
            // The jars and images the generator copies are not in the repository.
            if (child.getSeverity() == IStatus.ERROR && !child.getMessage().matches(".*source not found: (lib/.*\\.jar|img/.*\\.gif)")) {
                errors.add(child.getMessage());
            }
        }
        // Comparing the list's text with "[]" makes a failure show every unexpected message.
        assertEquals("[]", errors.toString());

        String manager = read(web, "src/uxtoweb/control/CdManager.java");
        assertTrue(manager.contains("public class CdManager {"));
        assertTrue(manager.contains("List list = readCds();\r\n\t\tinitCds(list);"));
        assertTrue(manager.contains("public List findCd(String title, String genre) {"));
        assertTrue(manager.contains("session.createQuery(\"from Cd where id = :key\")"));

        String jsp = read(web, "WebContent/cdList.jsp");
        assertTrue(jsp.contains("<TITLE>All CDs</TITLE>"));
        // The find button's action has to occur in the page before the data table bound to
        // cdManager.cds.
        assertTrue(jsp.indexOf("action=\"#{CdList.findCd}\"") < jsp.indexOf("<h:dataTable id=\"datatable1\" value=\"#{cdManager.cds}\""));
        assertTrue(read(web, "WebContent/theme/stylesheet.css").contains(".tableHeader {"));

        String faces = read(web, "WebContent/WEB-INF/faces-config.xml");
        assertTrue(faces.contains("<managed-bean-class>uxtoweb.control.CdManager</managed-bean-class>"));
        assertTrue(faces.contains("<managed-bean-class>com.acme.cd.web.control.CdDetails</managed-bean-class>"));

        String cfg = read(web, "src/hibernate.cfg.xml");
        assertTrue(cfg.contains("<property name=\"connection.url\">jdbc:h2:mem:cds</property>"));
        assertTrue(cfg.contains("Cd.hbm.xml\"/>"));
        // The mapping file's folder comes from the package, so it is located with find and then
        // read from its parent folder.
        assertTrue(read(find("Cd.hbm.xml").get(0).toFile().getParentFile(), "Cd.hbm.xml").contains("<class name=\"com.acme.cd.Cd\" table=\"CD\">"));
        // The two names are counted together across all folders, so the sum is 2 for one Cd.java
        // and one Customer.java in any package.
        assertEquals(2, find("Cd.java").size() + find("Customer.java").size());

        assertTrue(read(web, ".project").contains("<name>CdWeb</name>"));
        File ear = new File(workspace.getRoot(), "CdWebEAR");
        String earProject = read(ear, ".project");
        assertTrue(earProject.contains("<name>CdWebEAR</name>") && earProject.contains("<project>CdWeb</project>"));
        assertTrue(read(ear, "META-INF/application.xml").contains("CdWeb"));
        // The dump goes back into the Models input project, not into CdWeb.
        assertTrue(new File(workspace.getRoot(), "Models/dump.xml").isFile());
    }

    @Test
    public void managerSavesUnderTheAssignedKeyAndReleasesEverySession() throws Exception {
        String manager = read(web, "src/uxtoweb/control/CdManager.java");
        // A new CD without a key is looked up for duplicates under the key just assigned to it.
        assertTrue(manager.contains("cd.setId (id = assignCdId());"));
        // Each session that is opened is rolled back and closed when a database call throws.
        String rollback = "if (session.getTransaction().isActive()) session.getTransaction().rollback();";
        // split with limit -1 keeps trailing empty pieces, so each count is occurrences plus one.
        // For example, three openSession calls and three rollback lines both give 4. Pattern.quote
        // is needed because the rollback text contains dots and parentheses, which are regex
        // metacharacters.
        assertEquals(manager.split("openSession", -1).length, manager.split(Pattern.quote(rollback), -1).length);
    }

    @Test
    public void beanWithoutTableGetsNoHibernateMapping() throws Exception {
        // Without a table, Customer gets no mapping file in any folder and no entry in
        // hibernate.cfg.xml, and its manager builds its list in memory rather than through
        // HbmUtil.
        assertTrue(find("Customer.hbm.xml").isEmpty());
        assertFalse(read(web, "src/hibernate.cfg.xml").contains("Customer"));
        String manager = read(web, "src/uxtoweb/control/CustomerManager.java");
        assertFalse(manager.contains("HbmUtil"));
        assertTrue(manager.contains("List list = new ArrayList();\r\n\t\tinitCustomers(list);"));
    }

    @Test
    public void listBoxFieldGetsItsListComponent() throws Exception {
        // The screen's bean class lives in a package folder, so it is located with find.
        String details = new String(Files.readAllBytes(find("CdDetails.java").get(0)), "UTF-8");
        assertTrue(details.contains("private UIInput genreList;\r\n"));
        assertTrue(details.contains("public void setGenreList(UIInput genreList) {"));
        // No template scriptlet markers may be left over in the generated Java.
        assertFalse(details.contains("<$"));
        assertTrue(details.contains("// begin-user-code\r\n\t    // TODO Place here the code that needs executing when the user presses the radio button\r\n"));
        assertFalse(details.contains("JET-INITIAL-CODE"));
        // A screen whose only list is a list box still imports List for its fields.
        String list = new String(Files.readAllBytes(find("CdList.java").get(0)), "UTF-8");
        assertTrue(list.contains("import java.util.List;") && list.contains("private List genreAll = Collections.EMPTY_LIST;"));
    }

    @Test
    public void actionShownAfterAnotherIsHiddenBeforeAnyAction() throws Exception {
        // No origin is stored before the first action: the check must answer false, not throw.
        String details = new String(Files.readAllBytes(find("CdDetails.java").get(0)), "UTF-8");
        assertTrue(details.contains("return (\"findCd\".equals(s));"));
    }
}
