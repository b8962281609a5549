/*
 * Copies the shop.xml test resource into an Input folder of a temporary workspace and runs the
 * 015_compiled transform on it, with the project-name variable set to Input. It then reads back
 * the EAR project, the web project and the dump file as UTF-8 text to check their contents.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Platform;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs 015's start template on the example root document and reads the two projects it writes. */
public class EarProjectSettingsTest {
    @Rule
    public TemporaryFolder workspace = new TemporaryFolder();

    private String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(workspace.getRoot(), path).toPath()), "UTF-8");
    }

    @Test
    public void writesEarAndWebProjectSettings() throws Exception {
        File input = new File(workspace.newFolder("Input"), "shop.xml");
        // getResourceAsStream returns null when shop.xml is missing from the test classpath, and
        // Files.copy then throws.
        try (InputStream in = getClass().getResourceAsStream("/shop.xml")) {
            Files.copy(in, input.toPath());
        }
        System.setProperty("jet.workspace", workspace.getRoot().getPath());
        Map<String, Object> variables = new HashMap<String, Object>();
        // The start template builds the dump path from this variable, so dump.xml is written into
        // Input beside the copied model.
        variables.put("org.eclipse.jet.resource.project.name", "Input");
        IStatus status = JET2Platform.runTransformOnObject("015_compiled", input, variables, null);
        // This is stricter than a severity check: any child status, even a warning, fails the
        // test.
        assertEquals(0, status.getChildren().length);

        String ear = read("ShopEAR/.project");
        assertTrue(ear.contains("<name>ShopEAR</name>"));
        // Checks both order and exact indentation: ShopWeb, then OrderCommands, then
        // CustomerCommands, each following line indented by eight spaces.
        assertTrue(ear.contains("<project>ShopWeb</project>\n        <project>OrderCommands</project>\n        <project>CustomerCommands</project>\n"));
        String application = read("ShopEAR/META-INF/application.xml");
        assertTrue(application.contains("<web-uri>ShopWeb.war</web-uri>\n            <context-root>shop</context-root>"));
        assertTrue(read("ShopEAR/META-INF/ibmconfig/cells/defaultCell/applications/defaultApp/deployments/defaultApp/deployment.xml").contains("uri=\"ShopWeb.war\""));
        assertTrue(read("ShopEAR/.settings/org.eclipse.wst.common.component").contains("handle=\"module:/resource/OrderCommands/OrderCommands.jar\""));

        assertTrue(read("ShopWeb/.project").contains("<name>ShopWeb</name>"));
        assertTrue(read("ShopWeb/.settings/org.eclipse.wst.common.component").contains("<property name=\"context-root\" value=\"shop\"/>"));
        assertTrue(read("ShopWeb/WebContent/WEB-INF/web.xml").contains("<display-name>ShopWeb</display-name>"));
        assertTrue(read("ShopWeb/WebContent/WEB-INF/weblogic.xml").contains("<context-root>shop</context-root>"));
        assertTrue(read("Input/dump.xml").contains("<commandProjectName name=\"CustomerCommands\"/>"));
    }
}
