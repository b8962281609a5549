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
import java.util.HashMap;
import java.util.Map;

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
                // JET's ws:rebuildWorkspace asks Eclipse to build the workspace, while this stub's
                // action does nothing at all.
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

    /** The file of a workspace path: in its project's location where ws:project gave one, else in the workspace folder. */
    static File file(JET2Context context, String path) {
        path = path.startsWith("/") ? path.substring(1) : path;
        int slash = path.indexOf('/');
        File location = locations(context).get(slash < 0 ? path : path.substring(0, slash));
        if (location == null) {
            return new File(context.getWorkspace(), path);
        }
        return slash < 0 ? location : new File(location, path.substring(slash + 1));
    }

    /** The projects created with a location, by name. */
    @SuppressWarnings("unchecked")
    private static Map<String, File> locations(JET2Context context) {
        Map<String, File> locations = (Map<String, File>) context.getPrivateData(WorkspaceTags.class.getName());
        if (locations == null) {
            locations = new HashMap<String, File>();
            context.setPrivateData(WorkspaceTags.class.getName(), locations);
        }
        return locations;
    }

    /** ws:project (at its location, if given) and ws:folder: make the folder; paths inside are relative to it. */
    public static final class Container extends ContainerTag {
        private final String attribute;
        String path;

        Container(String attribute) {
            this.attribute = attribute;
        }

        public void doBeforeBody(TagInfo td, JET2Context context, JET2Writer out) {
            String value = getAttribute(attribute);
            if ("name".equals(attribute) && value.length() == 0) {
                throw new JET2Exception("ws:project: empty project name");
            }
            path = "name".equals(attribute) ? value : resolve(this, value);
            String location = getAttribute("location");
            if ("name".equals(attribute) && location != null && location.length() > 0) {
                locations(context).put(path, new File(location));
            }
            file(context, path).mkdirs();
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
            generate(context, getAttribute("template"), file(context, path),
                    !"false".equals(getAttribute("replace")), encoding == null ? null : Charset.forName(encoding));
        }
    }

    /** Runs a template of the transformation into a file; a failure is a message, and the run goes on. */
    static void generate(JET2Context context, String templatePath, File target, boolean replace, Charset charset) {
        if (target.exists() && !replace) {
            return;
        }
        // When the encoding attribute is absent, this stub always writes and reads UTF-8, whereas
        // JET's ws:file uses the encoding the Eclipse workspace assigns to the target file.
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
            File target = file(context, resolve(this, getAttribute("target")));
            if (target.exists() && "false".equals(getAttribute("replace"))) {
                return;
            }
            try {
                InputStream in;
                if ("workspace".equals(getAttribute("srcContext"))) {
                    File f = file(context, src);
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
