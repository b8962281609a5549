package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.jet.JET2Platform;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The COBOL program generator, run by its transform id on the payroll example. */
public class CobolTransformTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(tmp.getRoot(), path).toPath()), "UTF-8");
    }

    private IStatus generate() {
        System.setProperty("jet.workspace", tmp.getRoot().getPath());
        Map<String, Object> variables = new HashMap<String, Object>();
        variables.put("org.eclipse.jet.resource.project.name", "payroll");
        variables.put("org.eclipse.jet.resource.fileName", "payroll.xmi");
        return JET2Platform.runTransformOnObject("com.ibm.etools.umlx.cobol.transform",
                new File("src/test/resources/payroll/payroll.xmi"), variables, null);
    }

    @Test
    public void programAndCopybooksFromTheModel() throws Exception {
        IStatus status = generate();
        assertTrue(status.toString(), status.getSeverity() < IStatus.ERROR);
        String cbl = read("payroll/output/PAYROLL.cbl");
        assertTrue(cbl.contains("PROGRAM-ID.   PAYROLL."));
        assertTrue(cbl.contains("AUTHOR.       Payroll Team."));
        assertTrue(cbl.contains("SELECT EMPFILE \r\n               ASSIGN TO EMPDD") || cbl.contains("ASSIGN TO EMPDD"));
        // no physical name: F + the first 7 characters of the logical name
        assertTrue(cbl.contains("ASSIGN TO FRPTFILE"));
        assertTrue(cbl.contains("OPEN INPUT EMPFILE"));
        assertTrue(cbl.contains("OPEN OUTPUT RPTFILE"));
        assertTrue(cbl.contains("IF EMP_SALARY > 1000 THEN"));
        assertTrue(cbl.contains("WRITE RPT_LINE"));
        // an Until becomes a paragraph named after its procedure number and body comment
        assertTrue(cbl.contains("PERFORM 100-READ-EMPFILE-AT-END-"));
        assertTrue(cbl.contains("100-READ-EMPFILE-AT-END-."));
        // its body statements fill that paragraph
        assertTrue(cbl.contains("      *    READ EMPFILE AT END MOVE 'Y' TO WS_EOF"));
        assertTrue(cbl.contains("           ADD EMP_SALARY TO WS_TOTAL"));
        assertTrue(cbl.contains("STOP RUN"));
    }

    /** An options file named by osgi.debug switches on the model dump and the statement comments, as in the IDE. */
    @Test
    public void debugOptionsFileSwitchesOnTheDumpAndStatementComments() throws Exception {
        File options = tmp.newFile("cobol.options");
        Files.write(options.toPath(), ("com.ibm.etools.umlx.cobol.transform/debug=true\n"
                + "com.ibm.etools.umlx.cobol.transform/debug/code=true\n").getBytes("UTF-8"));
        System.setProperty("osgi.debug", options.getPath());
        try {
            JET2Platform.startPlatform(tmp.getRoot());
            generate();
        } finally {
            EclipseStarter.shutdown();
            System.clearProperty("osgi.debug");
        }
        assertTrue(read("payroll/output/payroll.xmi-dump.xml").contains("PAYROLL"));
        assertTrue(read("payroll/output/PAYROLL.cbl").contains("      *** MOVE statement"));
    }

    @Test
    public void copybookIncludeAndInlineStructures() throws Exception {
        generate();
        String cbl = read("payroll/output/PAYROLL.cbl");
        // a file structure goes to its copybook and is included by COPY
        assertTrue(cbl.contains("COPY EMP_REC."));
        String cpy = read("payroll/output/EMP_REC.cpy");
        assertTrue(cpy.contains("COPYBOOK:  EMP_REC"));
        assertTrue(cpy.contains("01 EMP-REC."));
        assertTrue(cpy.contains("05 EMP-ID") && cpy.contains("PIC 9(9)"));
        assertTrue(cpy.contains("PIC X(30)."));
        // toCopyBook='false' keeps the structure inline, with no copybook file
        assertTrue(cbl.contains("01 RPT-LINE."));
        assertFalse(cbl.contains("COPY RPT_LINE."));
        assertFalse(new File(tmp.getRoot(), "payroll/output/RPT_LINE.cpy").exists());
        assertEquals(3, new File(tmp.getRoot(), "payroll/output").list((d, n) -> n.endsWith(".cpy")).length);
    }
}
