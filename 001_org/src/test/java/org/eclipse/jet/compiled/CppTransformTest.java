/*
 * Runs the transform registered as "001_org" on example XML models read from the classpath and
 * checks exact fragments of the C++ files it writes. The system property jet.workspace names a new
 * temporary folder for each test, and every generated path is read relative to that folder. run
 * fails on any child status of ERROR severity. file turns platform line ends into "\n", so every
 * expected string is written with "\n". classShape edits the brace-style and visibility-order
 * attributes of shapes.xml before each run, so one test can compare several layouts of the same
 * class.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Platform;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.XPathContextExtender;
import org.eclipse.jet.internal.BodyContentWriter;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The C++ generator (transform 001_org) run from its start on the example models. */
public class CppTransformTest {
    /**
     * Platform line separator; file() replaces it with "\n" on reading and the region test puts it
     * back before writing, so the expected strings do not depend on the platform.
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * JUnit gives each test a new empty directory and deletes it afterwards, so files from one
     * test cannot satisfy the checks of another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File workspace;

    @Before
    public void setUp() throws IOException {
        workspace = tmp.newFolder("ws");
        // Set before any transform runs; file() and the region test resolve every path against
        // this same folder.
        System.setProperty("jet.workspace", workspace.getPath());
    }

    private static String example(String name) throws IOException {
        // getResourceAsStream returns null for a missing resource, so a misspelt example name
        // fails here with a NullPointerException.
        return new String(CppTransformTest.class.getResourceAsStream("/" + name).readAllBytes(), StandardCharsets.UTF_8);
    }

    private void run(String xml) {
        // Only the children of the returned status are checked below, so an error reported on the
        // top-level status alone would not fail the test.
        IStatus status = JET2Platform.runTransformOnString("001_org", xml, null, null);
        for (IStatus child : status.getChildren()) {
            assertFalse(child.getMessage(), child.getSeverity() == IStatus.ERROR);
        }
    }

    private String file(String path) throws IOException {
        File f = new File(workspace, path);
        // Checked first so that a missing output fails with its path named rather than with an
        // IOException from the read.
        assertTrue(path + " not generated", f.isFile());
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).replace(NL, "\n");
    }

    private String classShape(String format) throws IOException {
        // The pair replaced is the one shapes.xml already holds, so passing that same pair runs
        // the unchanged example.
        run(example("shapes.xml").replace("cbs=\"1\" disp_format=\"1\"", format));
        String h = file("Shapes/Shape.h");
        // Cuts from the first "class Shape" up to the end marker, so the result ends with the
        // closing brace and the two spaces before "//end"; if either text is missing, indexOf
        // gives -1 and substring throws.
        return h.substring(h.indexOf("class Shape"), h.indexOf("//end class Shape"));
    }

    @Test
    public void generatesHeaderAndBodyOfTheExample() throws IOException {
        run(example("shapes.xml"));
        String h = file("Shapes/Shape.h");
        assertTrue(h.startsWith("// Shapes: generated from shapes.xml\n\n#ifndef SHAPE_H\n#define SHAPE_H\n"));
        assertTrue(h.contains("#include <string>\n\nusing namespace std;\n\nclass Canvas;\n\n"));
        assertTrue(h.contains("//A shape on a canvas.\n//Knows its name and its area.\nclass Shape {\n"));
        assertTrue(h.contains("    private:\n\n        static int count;\n"));
        assertTrue(h.contains("        //The name shown to users.\n        string name;\n"));
        assertTrue(h.contains("        Shape(const string & n);\n"));
        assertTrue(h.contains("        //The area in square units.\n        virtual double area()const  = 0;\n"));
        assertTrue(h.contains("};  //end class Shape\nclass Circle : public Shape {\n"));
        assertTrue(h.contains("//Fill colours.\n\nenum Color {\n\n        Red = 1,\n\n        Green,\n\n        Blue\n\n}; //end enum Color \n"));
        assertTrue(h.endsWith("\n#endif\n"));
        String cpp = file("Shapes/Shape.cpp");
        assertTrue(cpp.contains("#include \"Shape.h\" \n//Begin section for file Shape.cpp\n"));
        assertTrue(cpp.contains("#include <cmath>\n\nint Shape::count = 0;\n"));
        assertTrue(cpp.contains("Shape::Shape(const string & n) : \nname(n) {\n    ++count;\n}\n"));
        assertTrue(cpp.contains("double Circle::area() const  {\n    return M_PI * radius * radius;\n}\n"));
        // area is declared pure virtual in the header ("= 0"), so no definition of it may appear
        // in the body.
        assertFalse(cpp.contains("Shape::area"));
        // a class after a template binding, which becomes a typedef, is still written
        assertTrue(file("Shapes/Lists.h").contains("\ntypedef std::vector<int> IntList;\nclass Counter {\n"));
    }

    @Test
    public void foldersInBothLayouts() throws IOException {
        run(example("shapes.xml"));
        // shapes.xml places header and body side by side under Shapes/, with the namespace
        // geometry as a subfolder.
        assertTrue(file("Shapes/geometry/Point.h").contains("namespace geometry {\n    struct Point {\n"));
        assertTrue(file("Shapes/geometry/Point.cpp").contains("double geometry::Point::length() const  {\n    return sqrt(x * x + y * y);\n}\n"));
        // The second model writes headers as .hpp under include/ and bodies under src/, into the
        // same workspace folder.
        run(example("shapes-separate.xml"));
        assertTrue(file("ShapesLib/include/Shape.hpp").contains("#ifndef SHAPE_HPP\n"));
        assertTrue(file("ShapesLib/include/Point.hpp").contains("  struct Point {\n"));
        assertTrue(file("ShapesLib/include/Grid.hpp").contains("struct Grid {\n"));
        assertTrue(file("ShapesLib/src/Shape.cpp").contains("#include \"Shape.hpp\" "));
        assertTrue(file("ShapesLib/src/geometry/Point.cpp").contains("return x < 0 ? -x : x;"));
        // The detail folder is created for Grid even though no Grid.cpp is written; Grid.hpp is
        // expected directly under include/.
        assertTrue(new File(workspace, "ShapesLib/src/geometry/detail").isDirectory());
        assertFalse(new File(workspace, "ShapesLib/src/geometry/detail/Grid.cpp").exists());
    }

    @Test
    public void braceStyles() throws IOException {
        // Each classShape call regenerates the project, so the Shape.cpp read on the next line
        // comes from the same run and brace style.
        assertTrue(classShape("cbs=\"1\" disp_format=\"1\"").startsWith("class Shape {\n"));
        assertTrue(file("Shapes/Shape.cpp").contains("string Shape::getName() const  {\n    return name;\n}\n"));
        // With cbs 2 the opening brace goes on its own line at column 0; with cbs 3 it goes on its
        // own line indented four spaces, while the method body stays at four spaces in both
        // styles.
        String shape = classShape("cbs=\"2\" disp_format=\"1\"");
        assertTrue(shape.startsWith("class Shape\n{\n"));
        assertTrue(shape.endsWith("\n};  "));
        assertTrue(file("Shapes/Shape.cpp").contains("string Shape::getName() const \n{\n    return name;\n}\n"));
        shape = classShape("cbs=\"3\" disp_format=\"1\"");
        assertTrue(shape.startsWith("class Shape\n    {\n"));
        assertTrue(shape.endsWith("\n    };  "));
        assertTrue(file("Shapes/Shape.cpp").contains("string Shape::getName() const \n    {\n    return name;\n    }\n"));
    }

    private static void assertOrder(String text, String... parts) {
        // Starts at -1, so the first part is searched from position 0; each later part is searched
        // from one past the start of the previous match, and a missing part gives -1, which is
        // never greater than at.
        int at = -1;
        for (String p : parts) {
            int next = text.indexOf(p, at + 1);
            assertTrue(p + " after " + at + " in\n" + text, next > at);
            at = next;
        }
    }

    @Test
    public void visibilityOrders() throws IOException {
        // disp_format 1 orders the sections private, protected, public; 2 gives protected,
        // private, public; 3 gives public, protected, private.
        assertOrder(classShape("cbs=\"1\" disp_format=\"1\""), "private:", "count;", "protected:", "name;", "public:", "getName()");
        assertOrder(classShape("cbs=\"1\" disp_format=\"2\""), "protected:", "name;", "private:", "count;", "public:", "getName()");
        assertOrder(classShape("cbs=\"1\" disp_format=\"3\""), "public:", "getName()", "protected:", "name;", "private:", "count;");
    }

    @Test
    public void xpathFunctionsByTheirDeclaredNames() {
        // The context is built with a null model; the functions are called by name, with all their
        // input passed as literals.
        XPathContextExtender x = XPathContextExtender.getInstance(new JET2Context(null));
        // The text is trimmed and each line gets "//" after an indent; 2.9 gives an indent of two
        // spaces, so the count is truncated.
        assertEquals("  //first\n  //second", x.resolveAsString("cppcomment('  first\nsecond  ', 2.9)"));
        assertEquals("", x.resolveAsString("cppcomment('', 4)"));
        // Text of spaces only still yields one empty comment marker at the given indent, while
        // empty text yields nothing at all.
        assertEquals("    //", x.resolveAsString("cppcomment('  ', 4)"));
        // The lines sit between a leading newline and a trailing indent; a blank text with these
        // arguments gives only "\n ", and an empty one gives "".
        assertEquals("\n  //a\n  //b\n  ", x.resolveAsString("cppcommentforparams('a\nb', 2, 1)"));
        assertEquals("\n ", x.resolveAsString("cppcommentforparams(' ', 1, 1)"));
        assertEquals("", x.resolveAsString("cppcommentforparams('', 1, 0)"));
        // Runs of newlines at either end shrink to a single one, so "\n\nx\n\n" becomes "\nx\n";
        // text without edge newlines is returned as it is.
        assertEquals("\nx\n", x.resolveAsString("cppbody('\n\nx\n\n')"));
        assertEquals("x", x.resolveAsString("cppbody('x')"));
    }

    @Test
    public void userRegionsKeptWhenGeneratedAgain() throws IOException {
        run(example("shapes.xml"));
        File h = new File(workspace, "Shapes/Shape.h");
        String text = file("Shapes/Shape.h");
        assertTrue(text.contains("//Begin section for file Shape.h\n//TODO: Add definitions that you want preserved\n//End section"));
        // The placeholders inside the file-level and class-level Begin/End sections are replaced
        // by user text, and the file is written back with platform line ends.
        text = text.replace("//TODO: Add definitions that you want preserved", "#include <vector>")
                .replace("    //TODO: Add attributes that you want preserved", "    std::vector<int> cache;");
        Files.write(h.toPath(), text.replace("\n", NL).getBytes(StandardCharsets.UTF_8));
        run(example("shapes.xml"));
        text = file("Shapes/Shape.h");
        // After the second run, the user text stands between the markers in place of the
        // placeholders.
        assertTrue(text.contains("//Begin section for file Shape.h\n#include <vector>\n//End section for file Shape.h"));
        assertTrue(text.contains("    //Begin section for Shape\n    std::vector<int> cache;\n    //End section for Shape"));
        // Shape.cpp was not edited, so its section still holds the default placeholder.
        assertTrue(file("Shapes/Shape.cpp").contains("//Begin section for file Shape.cpp\n//TODO: Add definitions that you want preserved\n"));
    }

    @Test
    public void dumpTemplateWritesTheModel() {
        JET2Template dump = new _jet_transformation().getTemplate("templates/dump.jet");
        assertNotNull(dump);
        BodyContentWriter out = new BodyContentWriter();
        // A one-element model is parsed from a string and the template writes into an in-memory
        // writer, so nothing goes to the workspace.
        dump.generate(new JET2Context(org.eclipse.jet.internal.Loading.parseXml("<root><project name=\"P\"/></root>")), out);
        assertTrue(out.getContent(), out.getContent().contains("<project name=\"P\"/>"));
    }
}
