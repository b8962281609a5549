/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * The tags of org.eclipse.jet.javaTags that the templates use.
 */
package org.eclipse.jet.internal;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.ContainerTag;
import org.eclipse.jet.taglib.CustomTag;
import org.eclipse.jet.taglib.EmptyTag;
import org.eclipse.jet.taglib.FunctionTag;
import org.eclipse.jet.taglib.TagInfo;

public final class JavaTags {
    private JavaTags() {
    }

    static CustomTag create(String name) {
        if ("package".equals(name)) return new JavaPackage();
        if ("class".equals(name)) return new JavaFile(".java");
        if ("resource".equals(name)) return new JavaFile("");
        if ("import".equals(name)) return new Import();
        if ("importsLocation".equals(name)) return new ImportsLocation();
        if ("merge".equals(name)) return new Merge();
        if ("format".equals(name)) return new Format();
        return null;
    }

    /** java:package: the package (and source folder) of the java:class tags inside. */
    public static final class JavaPackage extends ContainerTag {
        String name;
        String srcFolder;

        public void doBeforeBody(TagInfo td, JET2Context context, JET2Writer out) {
            name = getAttribute("name");
            srcFolder = getAttribute("srcFolder");
            OutputFile.stack(context, JavaPackage.class).push(this);
        }

        public void doEnd(TagInfo td, JET2Context context) {
            OutputFile.stack(context, JavaPackage.class).remove(this);
        }
    }

    /** java:class (name.java) and java:resource (name) in the enclosing package's folder. */
    public static final class JavaFile extends EmptyTag {
        private final String suffix;

        JavaFile(String suffix) {
            this.suffix = suffix;
        }

        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            JavaPackage pkg = OutputFile.stack(context, JavaPackage.class).peek();
            String folder = pkg == null || pkg.srcFolder == null ? "" : pkg.srcFolder;
            String pkgName = pkg == null || pkg.name == null ? getAttribute("package", "") : pkg.name;
            String path = folder + (pkgName.length() == 0 ? "" : "/" + pkgName.replace('.', '/'));
            path = WorkspaceTags.resolve(this, path + "/" + getAttribute("name") + suffix);
            WorkspaceTags.generate(context, getAttribute("template"), WorkspaceTags.file(context, path), true, null);
        }
    }

    /** java:import: writes the simple name of its body's qualified name and imports it. */
    public static final class Import extends FunctionTag {
        public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
            OutputFile file = OutputFile.current(context);
            String name = bodyContent.trim();
            return file == null ? name : file.addImport(name);
        }
    }

    /** java:importsLocation: where the file's imports are written. */
    public static final class ImportsLocation extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            OutputFile file = OutputFile.current(context);
            if (file != null) {
                file.setImportsPackage(getAttribute("package"));
                out.write(OutputFile.IMPORTS);
            }
        }
    }

    /** java:merge: the generated file is merged with the one that exists, keeping the user's members. */
    public static final class Merge extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            OutputFile file = OutputFile.current(context);
            if (file != null) {
                file.setMerge(true);
            }
        }
    }

    /** java:format: formats its body as Java source of the given kind. */
    public static final class Format extends FunctionTag {
        public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
            return JavaSource.format(bodyContent, getAttribute("kind"));
        }
    }
}
