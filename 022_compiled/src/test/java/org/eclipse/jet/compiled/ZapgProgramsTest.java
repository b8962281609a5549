/*
 * Runs the 022_compiled transformation on a table model and checks the COBOL, JCL and EGL text it
 * produces; the model comes from a resource file or an inline XML string. The @Before method
 * points the jet.workspace property at a fresh temporary folder, so every generated file lands
 * under it, and read resolves paths below GenProj/RemoteSource there. assertClean fails a test on
 * the first child status whose severity is ERROR or worse. The two EGL tests skip the workspace:
 * generateForTable renders one template against a hand-built one-column table into memory.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Platform;
import org.eclipse.jet.internal.BodyContentWriter;
import org.eclipse.jet.internal.Loading;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The table model to COBOL generator, run by its transform id from templates/control.jet. */
public class ZapgProgramsTest {
    /**
     * JUnit creates this folder before each test and deletes it after, so no test sees another's
     * output.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void workspace() {
        // Must be set before the transform runs, since the generated project is written beneath
        // the folder this names.
        System.setProperty("jet.workspace", tmp.getRoot().getPath());
    }

    private String read(String path) throws Exception {
        // Files.readAllBytes throws if the generated file is missing, so reading a path also
        // asserts that it was written.
        return new String(Files.readAllBytes(new File(tmp.getRoot(), "GenProj/RemoteSource/" + path).toPath()), "UTF-8");
    }

    private static void assertClean(IStatus status) {
        // Only the children are checked, not the top status itself. A status with no children
        // passes, and warnings and infos pass because their severity is below ERROR.
        for (IStatus child : status.getChildren()) {
            assertTrue(child.getMessage(), child.getSeverity() < IStatus.ERROR);
        }
    }

    @Test
    public void exampleGivesCrudAndListProgramsPerTableAndJcl() throws Exception {
        // Any failing child status stops the test here, before any generated file is read.
        assertClean(JET2Platform.runTransformOnObject("022_compiled", new File("src/test/resources/zapgModel.xml"), null, null));
        String crud = read("cobol/sales/customer/CUSTCRUD.CBL");
        assertTrue(crud.contains("PROGRAM-ID.    CUSTCRUD."));
        // working storage: VARCHAR as length and value parts, DATE in its DB2 text form
        assertTrue(crud.contains("           05 H-CUST-NAME.\n               49 H-CUST-NAME-L PIC S9(4) COMP.\n"
                + "               49 H-CUST-NAME-V PIC X(40).".replace("\n", System.lineSeparator())));
        // The DATE column OPENED is a ten-character field with year and separator parts, and its D
        // part is moved out in the procedure code.
        assertTrue(crud.contains("05 H-OPENED PIC X(10)."));
        assertTrue(crud.contains("10 H-OPENED-Y PIC X(4)."));
        assertTrue(crud.contains("10 H-OPENED-S2 PIC X."));
        assertTrue(crud.contains("MOVE H-OPENED-D TO"));
        assertTrue(crud.contains("05 F-BALANCE PIC S9(7)V9(2) USAGE COMP-3."));
        // the commarea copies in and out
        assertTrue(crud.contains("05 CO-BALANCE PIC S9(7)V9(2) USAGE COMP-3."));
        // The input copy reaches the parts of the date through a REDEFINES of the whole field.
        assertTrue(crud.contains("05 CI-OPENED-R REDEFINES CI-OPENED."));
        // The key lookup compares the quoted column of alias T1 with the host variable.
        assertTrue(crud.contains("T1.\"CUST_ID\" =") && crud.contains(":H-CUST-ID"));
        // This model produces no BIDITRN call, unlike the code-page model of the second test.
        assertFalse(crud.contains("CALL BIDITRN"));
        String list = read("cobol/sales/orders/ORDLIST.CBL");
        // In the list program of the orders table, the PLACED column is split into parts down to a
        // six-character MS part, which the procedure moves out.
        assertTrue(list.contains("10 F-PLACED-S3 PIC X."));
        assertTrue(list.contains("10 F-PLACED-MS PIC X(6)."));
        // ORDER-NO becomes a binary COMP field of nine digits.
        assertTrue(list.contains("05 F-ORDER-NO PIC S9(9) USAGE COMP."));
        assertTrue(list.contains("MOVE F-PLACED-MS TO"));
        // Each table gets both a CRUD and a LIST program, so these checks cover the two files of
        // the pair not read above.
        assertTrue(new File(tmp.getRoot(), "GenProj/RemoteSource/cobol/sales/orders/ORDCRUD.CBL").exists());
        assertTrue(new File(tmp.getRoot(), "GenProj/RemoteSource/cobol/sales/customer/CUSTLIST.CBL").exists());
        // a key of two columns: its conditions are joined by AND in the cursor, the update and the delete
        String ordCrud = read("cobol/sales/orders/ORDCRUD.CBL");
        // The replace turns every line break in this single literal into the platform separator,
        // so the check holds on any OS.
        assertTrue(ordCrud.contains(":H-ORDER-NO\n               AND\n                   T1.\"LINE_NO\" =".replace("\n", System.lineSeparator())));
        // split gives n + 1 pieces for n inner matches, so 3 means the one-line form occurs
        // exactly twice, besides the multi-line form checked just above.
        assertEquals(3, ordCrud.split(":H-ORDER-NO AND").length);
        // The JCL runs procedure ZACB with CUSTCRUD as its COBOL member.
        assertTrue(read("jcl/ZABD.JCL").contains("EXEC PROC=ZACB,COBMBR=CUSTCRUD"));
        // The other four JCL members must be written too.
        for (String jcl : new String[] { "ZACB", "ZABDDR", "ZACBDR", "ZARDO" }) {
            assertTrue(jcl, new File(tmp.getRoot(), "GenProj/RemoteSource/jcl/" + jcl + ".JCL").exists());
        }
    }

    @Test
    public void bidiCodePageTimeColumnsAndDecimalScales() throws Exception {
        // codepage='424' is what brings in the BIDITRN conversion checked below. The column named
        // _AT_ has originalName AT, and the output names below use AT.
        String model = "<ZapgModel projectName='GenProj' generateJCL='false' codepage='424'>"
                + "<tables name='T_1' originalName='T_1' crudProgramName='TCRUD' listProgramName='TLIST'>"
                + "<crudWebServiceDefinition serviceName='TCRUD' inputStructureName='TI' outputStructureName='TO'/>"
                + "<listWebServiceDefinition serviceName='TLIST' inputStructureName='LI' outputStructureName='LO'/>"
                + "<columns name='NAME' originalName='NAME' key='true'><type type='VARCHAR' typeLength='20'/></columns>"
                + "<columns name='_AT_' originalName='AT'><type type='TIME'/></columns>"
                + "<columns name='COUNT' originalName='COUNT'><type type='DECIMAL' typeLength='5'/></columns>"
                + "<columns name='RATE' originalName='RATE'><type type='DECIMAL' typeLength='3' decimals='3'/></columns>"
                + "</tables></ZapgModel>";
        // The model is passed as text, and its output is read below from the folder t_1.
        assertClean(JET2Platform.runTransformOnString("022_compiled", model, null, null));
        String crud = read("cobol/t_1/TCRUD.CBL");
        // Hebrew code page: the character column is converted, the others are not
        assertTrue(crud.contains("VALUE 'FEJBDTRX'"));
        // Only the value part of the VARCHAR key is passed by reference to BIDITRN.
        assertTrue(crud.contains("CALL BIDITRN USING BY REFERENCE H-NAME-V"));
        assertTrue(crud.contains("BY CONTENT 'VLNNS    ' BY VALUE 9"));
        assertFalse(crud.contains("BIDITRN USING BY REFERENCE H-AT"));
        // TIME takes eight characters with an HH part and, unlike DATE, no year part.
        assertTrue(crud.contains("05 H-AT PIC X(8)."));
        assertTrue(crud.contains("10 H-AT-HH PIC X(2)."));
        assertFalse(crud.contains("H-AT-Y"));
        // DECIMAL of length 5 without decimals gives S9(5). Length 3 with 3 decimals leaves no
        // integer digits, so the picture is S followed directly by V9(3).
        assertTrue(crud.contains("05 H-COUNT PIC S9(5) USAGE COMP-3."));
        assertTrue(crud.contains("05 H-RATE PIC SV9(3) USAGE COMP-3."));
    }

    /**
     * Builds a SALES_ORDER table element with one INTEGER key column and binds it both as the
     * context source and as $table. It then renders the named template from _jet_transformation
     * into a BodyContentWriter and returns the text; nothing is written to the workspace.
     */
    private static String generateForTable(String template) {
        Object table = Loading.parseXml("<tables name='SALES_ORDER' recordName='SalesOrderRecord' keyRecordName='SalesOrderKey'>"
                + "<columns name='ORDER_NO' cobolname='ORDER-NO' key='true'><type type='INTEGER'/></columns></tables>").getDocumentElement();
        JET2Context context = new JET2Context(table);
        context.setVariable("table", table);
        // The loader must be set before getTemplate looks up the template by path.
        context.setTemplateLoader(new _jet_transformation());
        BodyContentWriter out = new BodyContentWriter();
        context.getTemplateLoader().getTemplate(template).generate(context, out);
        return out.getContent();
    }

    @Test
    public void eglRecordNamesTheTableRowsInCamelCase() {
        String record = generateForTable("templates/egl/record.jet");
        // The list array is named from the table in camel case and holds records of the recordName
        // type.
        assertTrue(record, record.contains("SalesOrderArray SalesOrderRecord[];"));
        // the CRUD input carries the whole row, not only its key
        assertTrue(record, record.contains("tableRow SalesOrderRecord;  // All fields used for Create/Update"));
    }

    @Test
    public void eglLibraryReadsIntoItsParameterAndAsksForRowsOnEachListCall() {
        String library = generateForTable("templates/egl/library.jet");
        // The CRUD call takes the row record and the key record as separate parameters, named from
        // recordName and keyRecordName in lower camel case.
        assertTrue(library, library.contains("(salesOrder SalesOrderRecord, salesOrderKey SalesOrderKey,"));
        // byname moves the output commarea fields into the row parameter by matching field names.
        assertTrue(library, library.contains("move DFHCOMMAREA_CRUD_OUT to salesOrder byname;"));
        // listCount is set on every pass, also for a page smaller than the list array
        assertTrue(library, library.contains("if (itemsRemaining > 0)"));
    }
}
