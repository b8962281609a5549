/*
 * Runs the 016_compiled transform on an application description from the test resources, with a
 * fixed set of variables naming the project, the folders and the program names, and checks text in
 * the COBOL program, copybook, driver and JCL files it writes. generate points the jet.workspace
 * property at this test's temporary folder and then starts the run. read looks for the outputs
 * under CUST, the same value that generate passes as projectName.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Platform;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The dataset application generator, run by its transform id with the variables its caller sets. */
public class DatasetApplicationTransformTest {
    /**
     * A new folder for each test, deleted afterwards, so files written by one application run are
     * never read by the other test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reads the file as UTF-8. If the transform did not write the file, Files.readAllBytes throws
     * and the test fails instead of matching against empty text.
     */
    private String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(tmp.getRoot(), "CUST/" + path).toPath()), "UTF-8");
    }

    private IStatus generate(String application) {
        // This must be set before the run so that output lands in this test's folder. It is a
        // JVM-wide property, so each call overwrites the value the previous test left.
        System.setProperty("jet.workspace", tmp.getRoot().getPath());
        Map<String, Object> variables = new HashMap<String, Object>();
        variables.put("projectName", "CUST");
        variables.put("copyBookPath", "copy");
        variables.put("copyBookName", "CUSTCPY");
        variables.put("driverPath", "driver");
        variables.put("driverProgramName", "CUSTDRV");
        variables.put("sourcePath", "cobol");
        variables.put("cobolProgramName", "CUSTPGM");
        variables.put("jclPath", "jcl");
        // The input path is relative to the working directory, so the tests depend on being
        // started from the module's root folder.
        return JET2Platform.runTransformOnObject("016_compiled", new File("src/test/resources/" + application), variables, null);
    }

    @Test
    public void cicsProgramCopybookDriverAndJcl() throws Exception {
        IStatus status = generate("cics-application.xml");
        // Warnings and info pass and only ERROR or worse fails. The status text becomes the
        // failure message.
        assertTrue(status.toString(), status.getSeverity() < IStatus.ERROR);
        String program = read("cobol/CUSTPGM.cbl");
        assertTrue(program.contains("MOVE \"CUSTFILE\" TO CUSTFILE."));
        assertTrue(program.contains("VALUE 'READRCRD'"));
        assertTrue(read("copy/CUSTCPY.cbl").contains("01 DFHCOMMAREA-PARMS."));
        assertTrue(read("driver/CUSTDRV.cbl").contains("PROGRAM('CUSTPGM')"));
        // the driver's list loop, tested before each pass from 1, writes entry LIST-COUNT too
        assertTrue(read("driver/CUSTDRV.cbl").contains("VARYING RECORD-COUNT FROM 1 BY 1"));
        assertTrue(read("driver/CUSTDRV.cbl").contains("UNTIL RECORD-COUNT > LIST-COUNT OR"));
        assertTrue(read("jcl/CUSTPGM.jcl").contains("COBCOMPL"));
        // The driver's JCL is named by driverProgramName and is only checked for existence.
        assertTrue(new File(tmp.getRoot(), "CUST/jcl/CUSTDRV.jcl").exists());
    }

    @Test
    public void batchProgramCopiesTheInputDatasetForItsDriver() throws Exception {
        IStatus status = generate("batch-application.xml");
        assertTrue(status.toString(), status.getSeverity() < IStatus.ERROR);
        String program = read("cobol/CUSTPGM.cbl");
        assertTrue(program.contains("Program-ID. CUSTPGM."));
        assertTrue(program.contains("RECORD KEY IS CUST-KEY"));
        assertTrue(program.contains("FILE STATUS IS PARM-IN-FILE-STATUS PARM-IN-VSAM-CODE."));
        assertTrue(program.contains("FILE STATUS IS PARM-OUT-FILE-STATUS."));
        assertTrue(program.contains("COPY CUSTCPY."));
        assertTrue(program.contains("FROM CUST-REC"));
        // the driver calls it with the action the program answers to
        assertTrue(read("driver/CUSTDRV.cbl").contains("CALL 'CUSTPGM' USING PARMS."));
        // The action value has to be present in both the driver and the program, because the
        // program answers only to the value the driver sends.
        assertTrue(read("driver/CUSTDRV.cbl").contains("VALUE 'DUPLICAT'") && program.contains("VALUE 'DUPLICAT'"));
        assertTrue(read("copy/CUSTCPY.cbl").contains("05 PARM-IN-FILE-STATUS"));
    }
}
