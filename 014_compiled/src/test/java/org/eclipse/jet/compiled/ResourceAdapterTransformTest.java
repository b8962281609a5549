/*
 * Runs the 014_compiled transform by its id on two resource-adapter model files and reads back the
 * Java sources, descriptors and message bundles it writes, checking them as text. generate points
 * the jet.workspace system property at this test's temporary folder, runs the transform and fails
 * on an error status. read then resolves each path under FooRA/connectorModule/ in that folder.
 * Each test must call generate before read, because the folder stays empty until the transform has
 * written into it.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Platform;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The resource-adapter project generator in both flavours, run by its transform id. */
public class ResourceAdapterTransformTest {
    private static final String SRC = "FooRA/connectorModule/";

    /**
     * JUnit makes a new folder before each test and deletes it afterwards, so no test sees the
     * files another test wrote.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Decodes the whole file as UTF-8; if the transform did not write the file, readAllBytes
     * throws and the test fails.
     */
    private String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(tmp.getRoot(), SRC + path).toPath()), "UTF-8");
    }

    private void generate(String model) {
        System.setProperty("jet.workspace", tmp.getRoot().getPath());
        // The model path is relative to the process working directory, so these tests must run
        // from the project folder; no variables are passed.
        IStatus status = JET2Platform.runTransformOnObject("014_compiled", new File("src/test/resources/" + model), null, null);
        // INFO and WARNING results pass; only ERROR or CANCEL fail, and the status text becomes
        // the failure message.
        assertTrue(status.toString(), status.getSeverity() < IStatus.ERROR);
    }

    @Test
    public void j2caAdapterProject() throws Exception {
        generate("model-WBI-RA.xml");
        String ra = read("com/acme/foo/FooResourceAdapter.java");
        assertTrue(ra.contains("package com.acme.foo;"));
        assertTrue(ra.contains("public class FooResourceAdapter extends WBIResourceAdapter"));
        assertTrue(read("META-INF/ra.xml").contains("com.acme.foo.FooResourceAdapter"));
        assertTrue(read("com/acme/foo/outbound/commands/FooCreateCommand.java").contains("package com.acme.foo.outbound.commands;"));
        // the EMD package gets the discovery messages, the base package the runtime ones
        assertTrue(read("com/acme/foo/emd/LogMessages.properties").contains("10001=FOO10001S"));
        assertFalse(read("com/acme/foo/LogMessages.properties").contains("10001="));
        // f:unique gives a serialVersionUID that is a valid Java literal
        Matcher m = Pattern.compile("serialVersionUID = (\\d+);").matcher(read("com/acme/foo/outbound/FooConnectionFactory.java"));
        assertTrue(m.find());
        // parseInt throws for digits beyond 2147483647, so the emitted number must also fit in an
        // int; 2147483648, for example, would fail here.
        Integer.parseInt(m.group(1));
    }

    @Test
    public void j2caClassesForASynchModelWithLocalAndXaTransactions() throws Exception {
        generate("model-WBI-RA.xml");
        String mc = read("com/acme/foo/outbound/FooManagedConnection.java");
        int first = mc.indexOf("LocalTransaction getLocalTransaction()");
        // indexOf gives -1 when the text is absent, so first > 0 proves the method exists, and
        // equality with lastIndexOf proves it appears only once.
        assertTrue(first > 0 && first == mc.lastIndexOf("LocalTransaction getLocalTransaction()"));
        assertTrue(read("com/acme/foo/outbound/FooInteraction.java").contains("if(!(ispec instanceof WBIInteractionSpec))"));
        // no activation spec group without asynch: the adapter's group stands alone
        assertTrue(read("com/acme/foo/emd/discovery/connection/FooInboundConnectionConfiguration.java").contains("propGroup = adapterProp;"));
        // the fields that the emitted methods read are set by the emitted constructors
        assertTrue(read("com/acme/foo/emd/discovery/FooMetadataEdit.java").contains("adapterType = new FooAdapterType();"));
        assertTrue(mc.contains("test_mcf = (FooManagedConnectionFactory) mcf;"));
    }

    @Test
    public void j2eeAdapterProjectWithMetadataDiscovery() throws Exception {
        generate("model-J2EE-RA.xml");
        assertTrue(read("com/acme/foo/FooResourceAdapter.java").contains("public class FooResourceAdapter implements ResourceAdapter"));
        // list() returns null for a missing directory, so this line also throws if nothing was
        // written under discovery.
        assertTrue(new File(tmp.getRoot(), SRC + "com/acme/foo/emd/discovery").list().length > 5);
        assertTrue(read("META-INF/discovery-service.xml").contains("com.acme.foo"));
        assertFalse(new File(tmp.getRoot(), SRC + "com/acme/foo/outbound/commands").exists());
    }
}
