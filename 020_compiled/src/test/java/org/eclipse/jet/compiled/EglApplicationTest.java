/*
 * Runs one JET transform on an XML model from src/test/resources into a temporary workspace and
 * checks fragments of the files it writes. setUp points the jet.workspace property at a fresh
 * folder before each test. run then reads the model, swaps in the target DBMS, runs the transform
 * and fails on any ERROR status. Tests read the written files back through read, which resolves
 * paths against that same folder. The last cross-check test walks every written file and matches
 * the member names and calls each one uses against the parts and handlers that declare them.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Platform;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the EGL application generator (020) on src/test/resources/example.xml. */
public class EglApplicationTest {
    /**
     * Transform identifier handed to JET2Platform.runTransformOnString; every run call uses this
     * same transform.
     */
    private static final String ID = "com.ibm.etools.egl.uml.transform.maint.root";

    /**
     * JUnit creates a new folder for each test and deletes it afterwards, so files from one test
     * never reach another. Files from several run calls within one test do share it.
     */
    @Rule
    public TemporaryFolder workspace = new TemporaryFolder();

    @Before
    public void setUp() {
        // Must be set before run: the transform writes into this path, and read resolves relative
        // paths against the same root.
        System.setProperty("jet.workspace", workspace.getRoot().getPath());
    }

    private String run(String dbms) throws Exception {
        // Uses example.xml, so the result is the DDL text of Data/Scripts/data/createTables.sql.
        return run("example.xml", dbms);
    }

    private String run(String example, String dbms) throws Exception {
        // The path is relative to the process working directory, so tests must start from the
        // project root. The model is decoded as UTF-8.
        String xml = new String(Files.readAllBytes(new File("src/test/resources/" + example).toPath()), "UTF-8");
        // The three flags go in as the string "false", not a Boolean, so the transform sees the
        // same kind of value a string attribute would give it.
        Map<String, Object> noBidi = new HashMap<String, Object>();
        for (String flag : new String[] { "revNeeded", "symSwapNeeded", "numSwapNeeded" }) {
            noBidi.put(flag, "false");
        }
        // The DBMS swap is a plain text replace of the exact attribute targetDBMSType="DB2". For
        // example, "SqlServer" yields targetDBMSType="SqlServer". A model without that exact text
        // runs with its own DBMS whatever the argument says.
        IStatus status = JET2Platform.runTransformOnString(ID, xml.replace("targetDBMSType=\"DB2\"", "targetDBMSType=\"" + dbms + "\""),
                noBidi, null);
        // Only the direct children of the returned status are checked. A child whose message
        // starts with "ERROR" fails the test, with that message as the failure text.
        for (IStatus child : status.getChildren()) {
            assertFalse(child.getMessage(), child.getMessage().startsWith("ERROR"));
        }
        // Only example.xml writes the checked DDL path. For any other model the method returns
        // null, and callers such as the intersect tests ignore the result.
        return example.equals("example.xml") ? read("Data/Scripts/data/createTables.sql") : null;
    }

    private String read(String path) throws Exception {
        // Files.readAllBytes throws NoSuchFileException if the transform did not write the file,
        // so a missing output fails the test before any assertion runs.
        return new String(Files.readAllBytes(new File(workspace.getRoot(), path).toPath()), "UTF-8");
    }

    @Test
    public void generatesDdlRecordsAndLibraries() throws Exception {
        // The expected DDL fragments contain literal "\n" and "\t", so any change to line endings
        // or indentation in the templates breaks these contains checks.
        String ddl = run("DB2");
        assertTrue(ddl, ddl.contains("CREATE TABLE SHOP.ORDERS(\n  ORDER_ID INT NOT NULL,\n  CUSTOMER_ID INT NOT NULL,"));
        assertTrue(ddl, ddl.contains("FOREIGN KEY (CUSTOMER_ID)\n    \tREFERENCES SHOP.CUSTOMER (ID)"));
        assertFalse(ddl, ddl.contains("<t:unique/>"));
        String record = read("Data/EGLSource/com/acme/data/Orders.egl");
        assertTrue(record, record.contains("Orders"));
        assertTrue(record, record.contains("CUSTOMER_ID"));
        String library = read("Access/EGLSource/com/acme/access/OrdersLib.egl");
        assertTrue(library, library.startsWith("package com.acme.access;"));
        assertTrue(library, library.contains("\tFunction UpdateOrders(updateRecord Orders, status StatusRec)"));
        assertTrue(library, library.contains("listSpec.selectClause = listSpec.selectClause :: \", \" :: \"CUSTOMER_ID\";"));
        assertTrue(library, library.contains("\tFunction GetOrdersListForCustomer(id int, returnList Orders[] out, status StatusRec)"));
        assertTrue(library, library.contains("\t\t\t\t\tCUSTOMER_ID = :id\n"));
    }

    @Test
    public void sqlServerTargetUsesItsDialect() throws Exception {
        // Runs the same model with the DBMS attribute set to SqlServer. The assertions expect
        // bracketed identifiers and guarded drops instead of the plain DB2 DROP TABLE.
        String ddl = run("SqlServer");
        assertTrue(ddl, ddl.contains("IF OBJECT_ID('SHOP.CUSTOMER', 'U') IS NOT NULL DROP TABLE [SHOP].[CUSTOMER];"));
        assertTrue(ddl, ddl.contains("ADD CONSTRAINT [FK_ORDERS_CUSTOMER] FOREIGN KEY ([CUSTOMER_ID])"));
        assertFalse(ddl, ddl.contains("DROP TABLE SHOP.CUSTOMER;"));
        // a rerun drops the foreign key before the table that it references
        assertTrue(ddl, ddl.startsWith("IF OBJECT_ID('SHOP.FK_ORDERS_CUSTOMER', 'F') IS NOT NULL ALTER TABLE [SHOP].[ORDERS] DROP CONSTRAINT [FK_ORDERS_CUSTOMER];\n"));
    }

    @Test
    public void writesPagesAndHandlersForEachRecord() throws Exception {
        // The return value is ignored; this test reads only the UI project's handlers and JSP
        // pages.
        run("DB2");
        String detailHandler = read("UI/EGLSource/com/acme/ui/ordersDetailPage.egl");
        assertTrue(detailHandler, detailHandler.contains("handler ordersDetailPage type JSFHandler"));
        assertTrue(detailHandler, detailHandler.contains("\t\t\tCustomerRec.id = orders.customerId;\n\t\t\tCustomerLib.GetCustomer(CustomerRec, status);"));
        assertTrue(detailHandler, detailHandler.contains("\t\tOrdersLib.UpdateOrders(orders, status);"));
        // Reads the customer page separately because the check is that the customer handler calls
        // OrdersLib.UpdateOrders for added records.
        assertTrue(read("UI/EGLSource/com/acme/ui/customerDetailPage.egl"), read("UI/EGLSource/com/acme/ui/customerDetailPage.egl")
                .contains("\t\tOrdersLib.UpdateOrders(addedRec, status);"));
        String detailPage = read("UI/WebContent/ordersDetailPage.jsp");
        assertTrue(detailPage, detailPage.contains("location=\"/EGLSource/com/acme/ui/ordersDetailPage.egl\""));
        assertTrue(detailPage, detailPage.contains("value=\"#{ordersDetailPage.orders.total}\""));
        assertTrue(detailPage, detailPage.contains("value=\"#{ordersDetailPage.customer.name}\""));
        assertTrue(detailPage, detailPage.contains("<hx:convertDateTime />\n\t\t\t\t</h:inputText>\n\t\t\t\t<h:message for=\"orderDate\">"));
        assertTrue(detailPage, detailPage.contains("action=\"#{ordersDetailPage.updateRecord}\""));
        assertTrue(detailPage, detailPage.contains("action=\"#{ordersDetailPage.performReturn}\""));
        String listHandler = read("UI/EGLSource/com/acme/ui/ordersListPage.egl");
        assertTrue(listHandler, listHandler.contains("handler ordersListPage type JSFHandler"));
        assertTrue(listHandler, listHandler.contains("\t\tOrdersLib.GetOrdersList(listSpecification, ordersArray, status);"));
        assertTrue(listHandler, listHandler.contains("listSpecification.blockingFactor = 10;"));
        assertTrue(listHandler, listHandler.contains(" AND CUSTOMER_ID\" :: customerIdComparator :: searchRecord.customerId;"));
        assertTrue(read("UI/WebContent/ordersListPage.jsp").contains("action=\"#{ordersListPage.ordersSearch}\""));
        assertTrue(listHandler, listHandler.contains("\t\t\tsearchRecord.customerId = customer.id;\n"));
    }

    @Test
    public void listSearchValuesStayOneSqlLiteral() throws Exception {
        run("DB2");
        String listHandler = read("UI/EGLSource/com/acme/ui/customerListPage.egl");
        // Text search values go through quoted(), and the second check shows quoted() doubling
        // each single quote. For example, O'Brien becomes O''Brien, so the value stays one SQL
        // literal.
        assertTrue(listHandler, listHandler.contains(" AND NAME\" :: nameComparator :: quoted(searchRecord.name);"));
        assertTrue(listHandler, listHandler.contains("\t\t\tif (value[i : i] == \"'\")\n\t\t\t\tliteral = literal :: \"'\";\n"));
        assertTrue(read("UI/EGLSource/com/acme/ui/ordersListPage.egl").contains(" :: orderDateComparator :: quoted(searchRecord.orderDate);"));
    }

    @Test
    public void intersectLibraryReadsBothEndsThroughTheIntersectTable() throws Exception {
        // intersect.xml writes into the com/school packages, and run returns null for it.
        run("intersect.xml", "DB2");
        String library = read("Access/EGLSource/com/school/access/EnrollmentLib.egl");
        assertTrue(library, library.contains("Function GetStudentRecordsForCourseAll(searchRecord Course, results Student[] out, status StatusRec)"));
        assertTrue(library, library.contains("Function GetCourseRecordsForStudent(listSpec ListSpecification, searchRecord Student, listOut Course[] out, status StatusRec)"));
        assertTrue(library, library.contains("\t\t\t\t\t\tSTUDENT_ID = :searchRecord.studentId"));
        assertTrue(library, library.contains("Function DeleteAllForCourse(deletionRecord Course, status StatusRec)"));
        assertTrue(library, library.contains("\t\t\t\t\tCOURSE_ID = :deletionRecord.courseId"));
        assertFalse(library, library.contains("SCHOOL.COURSE"));
        // indexOf and lastIndexOf agree only when the IsValid region marker occurs at most once;
        // both are -1 if it is absent, which also passes.
        assertEquals(library.indexOf("//BEGIN IsValid"), library.lastIndexOf("//BEGIN IsValid"));
        String paging = read("Access/EGLSource/com/school/access/HomeRoomLib.egl");
        assertTrue(paging, paging.contains("for ( i from 2 to homeRoomList.getSize() )"));
    }

    @Test
    public void pagesAndHandlersNameOnlyWhatTheirSiblingsDeclare() throws Exception {
        run("intersect.xml", "DB2");
        // Both models run into the same workspace, so the walk below sees the school and acme
        // outputs together.
        run("example.xml", "DB2");
        // HomeRoomLib is a SERVICE: its list handler's search() starts from the list specification and holds its own try
        String serviceList = read("UI/EGLSource/com/school/ui/homeRoomListPage.egl");
        assertTrue(serviceList, serviceList.contains("\tfunction search()\n\t\tinitListSpecification();\n\t\ttry\n"
                + "\t\t\tHomeRoomLib.GetHomeRoomList(listSpecification, homeRoomArray, status);\n\t\tonException"));
        // parts maps each Library, BasicLibrary or Record name to its body text. libraries holds
        // only the non-Record names. code maps a file name to the text that the checks scan.
        Map<String, String> parts = new HashMap<String, String>();
        Set<String> libraries = new HashSet<String>();
        Map<String, String> code = new HashMap<String, String>();
        try (Stream<Path> paths = Files.walk(workspace.getRoot().toPath())) {
            for (Path path : (Iterable<Path>) paths.filter(Files::isRegularFile)::iterator) {
                String text = new String(Files.readAllBytes(path), "UTF-8");
                // A part runs from a line starting with its keyword and name, lazily, to the next
                // line starting with End or end. A second part with the same name replaces the
                // first one's body.
                Matcher part = Pattern.compile("(?ms)^(Library|BasicLibrary|Record) (\\w+)(.*?)^[Ee]nd\\b").matcher(text);
                while (part.find()) {
                    parts.put(part.group(2), part.group(3));
                    // Only Library and BasicLibrary names are collected, so the declaration check
                    // below can reject variables typed by a library.
                    if (!part.group(1).equals("Record")) {
                        libraries.add(part.group(2));
                    }
                }
                // EGL without comments and strings; a page as the handler functions that its buttons call
                StringBuilder actions = new StringBuilder();
                // Each action="#{page.method}" in a page becomes "method()", so a JSP is later
                // checked like EGL code that calls those methods.
                for (Matcher action = Pattern.compile("action=\"#\\{\\w+\\.(\\w+)\\}").matcher(text); action.find();) {
                    actions.append(action.group(1)).append("()\n");
                }
                // Keys are bare file names, so equal names in different folders overwrite each
                // other. Strings and // comments become "", so dotted names inside them are not
                // checked. Both listSpec. and listSpecification. become ListSpecification., so
                // their members are checked against a ListSpecification part if one was found.
                code.put(path.getFileName().toString(), path.toString().endsWith(".jsp") ? actions.toString()
                        : text.replaceAll("//.*|\"[^\"\\n]*\"", "\"\"").replaceAll("\\blistSpec(ification)?\\.", "ListSpecification."));
            }
        }
        for (Map.Entry<String, String> file : code.entrySet()) {
            // Every Name.member whose Name is a known part must appear in that part's body at a
            // line start, optionally after const or Function, followed by a space or "(". The
            // match ignores case, so GetCustomer also matches getcustomer.
            for (Matcher member = Pattern.compile("\\b(\\w+)\\.(\\w+)").matcher(file.getValue()); member.find();) {
                if (parts.containsKey(member.group(1))) {
                    assertTrue(file.getKey() + ": " + member.group(), Pattern.compile("(?mi)^\\s*(const |Function )?" + member.group(2) + "[ (]")
                            .matcher(parts.get(member.group(1))).find());
                }
            }
            // a library holds functions and constants, no variable has it as its type
            for (Matcher declaration = Pattern.compile("(?m)^\\s+(?!use )\\w+ (\\w+)\\s*[;{=]").matcher(file.getValue()); declaration.find();) {
                assertFalse(file.getKey() + ": " + declaration.group(), libraries.contains(declaration.group(1)));
            }
            // A page looks up its .egl namesake. For an .egl file the replace changes nothing, so
            // the file is checked against itself.
            String handler = code.get(file.getKey().replaceAll("\\.jsp$", ".egl"));
            // Only files whose matching .egl contains JSFHandler are checked. Each bare call, one
            // not after a dot or word character, must be declared there as a Function, optionally
            // private.
            for (Matcher call = Pattern.compile("(?<![.\\w])(\\w+)\\(").matcher(file.getValue()); handler.contains("JSFHandler") && call.find();) {
                assertTrue(file.getKey() + ": " + call.group(), Pattern.compile("(?mi)^\\s*(private )?Function " + call.group(1) + "\\(")
                        .matcher(handler).find());
            }
        }
    }

    @Test
    public void userRegionsKeepEditedCodeAcrossRuns() throws Exception {
        run("DB2");
        File library = new File(workspace.getRoot(), "Access/EGLSource/com/acme/access/OrdersLib.egl");
        String text = read("Access/EGLSource/com/acme/access/OrdersLib.egl");
        // generated is the exact text from the tab-indented BEGIN marker up to, not including, the
        // END marker's line.
        String generated = text.substring(text.indexOf("\t//BEGIN IsValid\n"), text.indexOf("\t//END IsValid"));
        String edited = "\t//BEGIN IsValid\n\tFunction IsValid(testRecord Orders) returns( boolean )\n\t\treturn( testRecord.total > 0 );\n\tend\n";
        // Two edits are made: one inside the IsValid region and one outside it on the
        // HandleSuccess line. The next run shows which of them survives.
        Files.write(library.toPath(), text.replace(generated, edited).replace("HandleSuccess(status);", "HandleSuccess(status); // edited").getBytes("UTF-8"));
        run("DB2");
        text = read("Access/EGLSource/com/acme/access/OrdersLib.egl");
        // The region's edited body must still sit directly before its END marker after the second
        // run.
        assertTrue(text, text.contains(edited + "\t//END IsValid"));
        // Text outside the user regions is rewritten, so the marker written after
        // HandleSuccess(status); disappears.
        assertFalse(text, text.contains("// edited"));
    }
}
