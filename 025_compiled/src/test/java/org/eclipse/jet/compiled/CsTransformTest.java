/*
 * Runs the C# generator transform 025_compiled on the example model in shop.xml and checks exact
 * pieces of the generated Shop.cs. Output goes to a temporary workspace whose path is set before
 * each test. The file is read back with platform line separators turned into "\n", so the expected
 * strings use "\n" on any system. Several tests change one attribute of the example by plain
 * string replacement, so the replaced text must match shop.xml exactly.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Platform;
import org.eclipse.jet.internal.BodyContentWriter;
import org.eclipse.jet.internal.Loading;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The C# generator (transform 025_compiled, with 013's property and variable views) run from its start on the example model. */
public class CsTransformTest {
    /**
     * The separator generated files use; file() maps it back to "\n", and the region test maps
     * "\n" to it again.
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * A new folder for each test, removed afterwards, so no output carries over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File workspace;

    @Before
    public void setUp() throws IOException {
        // Created inside the rule's folder, so it is cleaned up with it.
        workspace = tmp.newFolder("ws");
        // Must be set before any run, or the output would not be under workspace, where file()
        // looks for it.
        System.setProperty("jet.workspace", workspace.getPath());
    }

    /**
     * Returns a new string on each call, so each test edits its own copy of the model.
     */
    private static String example() throws IOException {
        return new String(CsTransformTest.class.getResourceAsStream("/shop.xml").readAllBytes(), StandardCharsets.UTF_8);
    }

    private String run(String xml) throws IOException {
        // The transform id and the model text; the two other arguments are passed as null.
        IStatus status = JET2Platform.runTransformOnString("025_compiled", xml, null, null);
        // Fails on the first child status that is an error, using its message. The top-level
        // status itself is not checked.
        for (IStatus child : status.getChildren()) {
            assertFalse(child.getMessage(), child.getSeverity() == IStatus.ERROR);
        }
        // Every test here reads the same output file.
        return file("ShopOut/src/Shop.cs");
    }

    private String file(String path) throws IOException {
        File f = new File(workspace, path);
        // The assertion names the path, so a missing file is easy to tell apart from wrong
        // content.
        assertTrue(path + " not generated", f.isFile());
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).replace(NL, "\n");
    }

    @Test
    public void generatesTheCompilationUnitOfTheExample() throws IOException {
        String cs = run(example());
        // The generated file opens with a header, then a user region between Begin and End section
        // markers, then the using directives and the namespace.
        assertTrue(cs.startsWith("// Shop: generated from shop.xml\n\n//Begin section for file Shop.cs\n"
                + "//TODO: Add using directives that you want preserved\n//End section for file Shop.cs\n\n"
                + "using System;\nusing System.Runtime.InteropServices;\n\nnamespace Acme\n{\n"));
        assertTrue(cs.contains("\t/// <summary>A shopping cart.</summary>\n\t[Serializable]\n"
                + "\tpublic abstract partial class Cart<T> : CartBase, IShop\n\t{\n\t\tprivate int count;\n"));
        assertTrue(cs.contains("\t\tpublic const int Max = 100;\n"));
        assertTrue(cs.contains("\t\t/// <summary>Items in the cart.</summary>\n\t\tpublic int Count\n\t\t{\n"
                + "\t\t\tget\n\t\t\t{\n\t\t\t\treturn count;\n\t\t\t}\n\n\t\t\tset\n\t\t\t{\n\t\t\t\tcount = value;\n\t\t\t}\n"));
        assertTrue(cs.contains("\t\tpublic T this[int index]\n\t\t{\n\t\t\tget\n\t\t\t{\n\t\t\t\treturn default(T);\n\t\t\t}\n\t\t}\n"));
        assertTrue(cs.contains("\t\tpublic event EventHandler Changed\n\t\t{\n\t\t\tadd\n\t\t\t{\n\t\t\t\thandler += value;\n\t\t\t}\n"
                + "\t\t\tremove\n\t\t\t{\n\t\t\t\thandler -= value;\n\t\t\t}\n\t\t}\n"));
        assertTrue(cs.contains("\t\tpublic Cart()\n\t\t{\n\t\t\tcount = 0;\n\t\t}\n"));
        assertTrue(cs.contains("\t\tpublic void Add(T item, int quantity)\n\t\t{\n\t\t\tcount += quantity;\n"
                + "\t\t\tChanged(this, EventArgs.Empty);\n\t\t}\n"));
        assertTrue(cs.contains("\t\tpublic virtual U Convert<U>(T item)\n"));
        assertTrue(cs.contains("\t\tpublic static int operator +(Cart<T> cart, int n)\n\t\t{\n\t\t\treturn cart.count + n;\n\t\t}\n"));
        assertTrue(cs.contains("\t\t~Cart()\n\t\t{\n\t\t}\n"));
        assertTrue(cs.contains("\tpublic struct Point\n\t{\n\t\tpublic readonly double X;\n"));
        assertTrue(cs.contains("\tpublic delegate void Notify(string message);\n"));
        assertTrue(cs.contains("\tpublic enum Color : byte\n\t{\n\t\tRed = 1,\n\t\tGreen,\n\t\tBlue\n\t}\n}\n"));
        assertTrue(cs.endsWith("\n// end of file"));
    }

    @Test
    public void abstractExternAndInterfaceMembersHaveNoBodies() throws IOException {
        // Adding 1024 raises modifiers from 1 to 1025. The expected output then shows the indexer
        // as extern with an empty get accessor, and its default(T) body is gone.
        String cs = run(example().replace("<Indexer name=\"this\" modifiers=\"1\">", "<Indexer name=\"this\" modifiers=\"1025\">"));
        assertTrue(cs.contains("\t\tpublic abstract decimal Total();\n"));
        assertTrue(cs.contains("\t\t[DllImport(\"user32.dll\")]\n\t\tstatic extern bool MessageBeep(uint type);\n"));
        assertTrue(cs.contains("\t\tpublic static extern IntPtr Handle\n\t\t{\n\t\t\tget;\n"));
        assertTrue(cs.contains("\t\tpublic extern T this[int index]\n\t\t{\n\t\t\tget;\n\t\t}\n"));
        assertFalse(cs.contains("default(T)"));
        assertTrue(cs.contains("\tpublic interface IShop\n\t{\n\t\tint Count\n\t\t{\n\t\t\tget;\n"));
        assertTrue(cs.contains("\t\tevent EventHandler Changed;\n"));
        assertTrue(cs.contains("\t\tvoid Clear();\n"));
    }

    @Test
    public void modifiersFromTheMask() throws IOException {
        // 16383 is 2^14 - 1, so bits 0 to 13 are all set and the field shows all fourteen modifier
        // keywords, in the fixed order below.
        String cs = run(example().replace("<Field name=\"count\" modifiers=\"8\">", "<Field name=\"count\" modifiers=\"16383\">"));
        assertTrue(cs.contains("\t\tnew public protected internal private static virtual sealed override abstract extern"
                + " readonly volatile unsafe int count;\n"));
    }

    @Test
    public void userRegionKeptWhenGeneratedAgain() throws IOException {
        String cs = run(example());
        File f = new File(workspace, "ShopOut/src/Shop.cs");
        // Replaces the placeholder in the user region with a line that the generator never writes.
        cs = cs.replace("//TODO: Add using directives that you want preserved", "using System.Linq;");
        // Written back with platform separators, matching how the generator writes the file.
        Files.write(f.toPath(), cs.replace("\n", NL).getBytes(StandardCharsets.UTF_8));
        // The second run must keep the edited region, not reset it to the placeholder.
        cs = run(example());
        assertTrue(cs.contains("//Begin section for file Shop.cs\nusing System.Linq;\n//End section for file Shop.cs\n"));
    }

    @Test
    public void mainTemplateDumpsTheModel() throws IOException {
        // Builds the context by hand instead of going through runTransformOnString. The project
        // name parameter ShopOut decides the output folder.
        JET2Context context = new JET2Context(Loading.parseXml(example()),
                Collections.singletonMap("org.eclipse.jet.resource.project.name", "ShopOut"));
        context.setWorkspace(workspace);
        context.setTemplateLoader(new _jet_transformation());
        // Output written to the BodyContentWriter is not checked; the test looks only at the file
        // the template creates.
        context.getTemplateLoader().getTemplate("templates/main.jet").generate(context, new BodyContentWriter());
        assertTrue(file("ShopOut/dump.xml").contains("<CompilationUnit name=\"Shop.cs\">"));
    }
}
