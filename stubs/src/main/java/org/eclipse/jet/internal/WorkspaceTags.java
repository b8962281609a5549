/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * The tags of org.eclipse.jet.workspaceTags: the workspace is a folder on disk, a project a
 * folder in it.
 */
package org.eclipse.jet.internal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Exception;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.ContainerTag;
import org.eclipse.jet.taglib.CustomTag;
import org.eclipse.jet.taglib.EmptyTag;
import org.eclipse.jet.taglib.TagInfo;

public final class WorkspaceTags {
    private WorkspaceTags() {
    }

    static CustomTag create(String name) {
        if ("project".equals(name)) return new Container("name");
        if ("folder".equals(name)) return new Container("path");
        if ("file".equals(name)) return new FileTag();
        if ("copyFile".equals(name)) return new CopyFile();
        if ("rebuildWorkspace".equals(name)) {
            return new EmptyTag() {
                public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
                    // Nothing to build: the workspace is a plain folder.
                }
            };
        }
        return null;
    }

    /** A workspace-relative path: relative to the innermost open ws:project or ws:folder, if any. */
    static String resolve(CustomTag tag, String path) {
        path = path.replace('\\', '/');
        Container container = OutputFile.stack(tag.getContext(), Container.class).peek();
        if (container == null || path.startsWith("/")) {
            return path.startsWith("/") ? path.substring(1) : path;
        }
        return container.path + "/" + path;
    }

    /** ws:project and ws:folder: make the folder; paths inside are relative to it. */
    public static final class Container extends ContainerTag {
        private final String attribute;
        String path;

        Container(String attribute) {
            this.attribute = attribute;
        }

        public void doBeforeBody(TagInfo td, JET2Context context, JET2Writer out) {
            String value = getAttribute(attribute);
            path = "name".equals(attribute) ? value : resolve(this, value);
            new File(context.getWorkspace(), path).mkdirs();
            OutputFile.stack(context, Container.class).push(this);
        }

        public void doEnd(TagInfo td, JET2Context context) {
            OutputFile.stack(context, Container.class).remove(this);
        }
    }

    /** ws:file: runs template into the file at path (not when replace is false and it exists). */
    public static final class FileTag extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            String path = resolve(this, getAttribute("path"));
            String encoding = getAttribute("encoding");
            generate(context, getAttribute("template"), new File(context.getWorkspace(), path),
                    !"false".equals(getAttribute("replace")), encoding == null ? null : Charset.forName(encoding));
        }
    }

    /** Runs a template of the transformation into a file; a failure is a message, and the run goes on. */
    static void generate(JET2Context context, String templatePath, File target, boolean replace, Charset charset) {
        if (target.exists() && !replace) {
            return;
        }
        if (charset == null) {
            charset = Charset.forName("UTF-8");
        }
        try {
            JET2Template template = context.getTemplateLoader().getTemplate(templatePath);
            if (template == null) {
                throw new JET2Exception("Template not found: " + templatePath);
            }
            String existing = target.isFile() ? new String(Files.readAllBytes(target.toPath()), charset) : null;
            OutputFile file = new OutputFile(target, existing);
            BodyContentWriter w = new BodyContentWriter();
            OutputFile.stack(context, OutputFile.class).push(file);
            try {
                template.generate(context, w);
            } finally {
                OutputFile.stack(context, OutputFile.class).pop();
            }
            String content = file.finish(w.getContent());
            if (!content.equals(existing)) {
                target.getParentFile().mkdirs();
                Files.write(target.toPath(), content.getBytes(charset));
            }
        } catch (IOException e) {
            context.logError(target + ": " + e);
        } catch (RuntimeException e) {
            context.logError(target + ": " + e.getMessage());
            if (Boolean.getBoolean("jet.trace")) {
                e.printStackTrace();
            }
        }
    }

    /** ws:copyFile: copies src (from the transformation, or the workspace) to target. */
    public static final class CopyFile extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            String src = getAttribute("src");
            File target = new File(context.getWorkspace(), resolve(this, getAttribute("target")));
            if (target.exists() && "false".equals(getAttribute("replace"))) {
                return;
            }
            try {
                InputStream in;
                if ("workspace".equals(getAttribute("srcContext"))) {
                    File f = new File(context.getWorkspace(), src);
                    in = f.isFile() ? Files.newInputStream(f.toPath()) : null;
                } else {
                    ClassLoader cl = (ClassLoader) context.getPrivateData(JetRegistry.CLASS_LOADER);
                    URL url = cl == null ? null : cl.getResource(src);
                    in = url == null ? null : url.openStream();
                }
                if (in == null) {
                    context.logError("ws:copyFile: source not found: " + src);
                    return;
                }
                try {
                    target.getParentFile().mkdirs();
                    Files.write(target.toPath(), in.readAllBytes());
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                context.logError("ws:copyFile " + src + ": " + e);
            }
        }
    }
}
