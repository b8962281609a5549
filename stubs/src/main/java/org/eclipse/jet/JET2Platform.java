/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Runs a transformation by its id: the loader and start template that a plugin.xml on the class
 * path declares, on an input that becomes the XPath context, into the workspace folder (system
 * property jet.workspace, else the current folder).
 */
package org.eclipse.jet;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.jet.internal.BodyContentWriter;
import org.eclipse.jet.internal.JetRegistry;
import org.eclipse.jet.internal.Loading;

public final class JET2Platform {
    private static final String PLUGIN = "org.eclipse.jet";

    private JET2Platform() {
    }

    /** Runs the transformation on an XML document given as text; text that is no XML is an ERROR status. */
    public static IStatus runTransformOnString(String id, String source, Map variables, IProgressMonitor monitor) {
        try {
            return runTransformOnObject(id, Loading.parseXml(source), variables, monitor);
        } catch (JET2Exception e) {
            return new Status(IStatus.ERROR, PLUGIN, e.getMessage());
        }
    }

    /**
     * Runs the transformation on an object: a DOM node, an EMF resource or object, or a File
     * (an EMF model where its root names a package that a plugin.xml declares or it is no XML,
     * else XML). A file that can't be read is an ERROR status.
     */
    public static IStatus runTransformOnObject(String id, Object source, Map variables, IProgressMonitor monitor) {
        File workspace = new File(System.getProperty("jet.workspace", "."));
        if (source instanceof File) {
            try {
                source = Loading.readInput((File) source, workspace);
            } catch (RuntimeException e) {
                return new Status(IStatus.ERROR, PLUGIN, String.valueOf(e.getMessage()));
            }
        }
        JET2Context context = new JET2Context(source, variables);
        context.setWorkspace(workspace);
        return run(id, context);
    }

    /** Runs the transformation's start template in the given context. */
    public static IStatus run(String id, JET2Context context) {
        try {
            JetRegistry registry = JetRegistry.getDefault();
            JetRegistry.Transform t = registry.getTransform(id);
            if (t == null) {
                return new Status(IStatus.ERROR, PLUGIN, "No transformation " + id);
            }
            JET2TemplateLoader loader = registry.createLoader(id);
            context.setTemplateLoader(loader);
            context.setPrivateData(JetRegistry.CLASS_LOADER, t.classLoader);
            JET2Template start = loader.getTemplate(t.startTemplate);
            if (start == null) {
                return new Status(IStatus.ERROR, PLUGIN, "No start template " + t.startTemplate + " in " + id);
            }
            start.generate(context, new BodyContentWriter());
        } catch (RuntimeException e) {
            if (Boolean.getBoolean("jet.trace")) {
                e.printStackTrace();
            }
            context.logError(String.valueOf(e.getMessage()));
        }
        MultiStatus status = new MultiStatus(PLUGIN, 0, "Transformation " + id, null);
        for (String m : context.getMessages()) {
            int severity = m.startsWith("ERROR") ? IStatus.ERROR : m.startsWith("WARN") ? IStatus.WARNING : IStatus.INFO;
            status.add(new Status(severity, PLUGIN, m));
        }
        return status;
    }

    /**
     * Starts the Eclipse runtime (the OSGi framework, then core.runtime with its context, as its
     * activator does), so that Platform.getDebugOption answers from the options file that the
     * system property osgi.debug names. The framework keeps its configuration in the workspace's
     * .metadata unless osgi.configuration.area says otherwise.
     */
    public static void startPlatform(File workspace) throws Exception {
        if (System.getProperty("osgi.configuration.area") == null) {
            System.setProperty("osgi.configuration.area", new File(workspace, ".metadata/.configuration").getPath());
        }
        InternalPlatform.getDefault().start(EclipseStarter.startup(new String[0], null));
    }

    /**
     * The start: {@code <transform id> <input file> <workspace folder> [name=value ...]}. An
     * input inside the workspace folder sets the project and file name variables; with the
     * system property osgi.debug the Eclipse runtime is started first, for the debug options.
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: <transform id> <input file> <workspace folder> [name=value ...]");
            System.exit(2);
        }
        File input = new File(args[1]).getAbsoluteFile();
        File workspace = new File(args[2]).getAbsoluteFile();
        System.setProperty("jet.workspace", workspace.getPath());
        if (System.getProperty("osgi.debug") != null) {
            startPlatform(workspace);
        }
        Map<String, Object> variables = new HashMap<String, Object>();
        String name = input.getName();
        variables.put("org.eclipse.jet.resource.fileName", name);
        variables.put("org.eclipse.jet.resource.fileExtension", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "");
        String inside = workspace.toPath().relativize(input.toPath()).toString();
        if (!inside.startsWith("..") && inside.contains(File.separator)) {
            variables.put("org.eclipse.jet.resource.project.name", inside.substring(0, inside.indexOf(File.separator)));
        }
        for (int i = 3; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            variables.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        IStatus status = runTransformOnObject(args[0], input, variables, null);
        System.out.println(status.getMessage());
        for (IStatus child : status.getChildren()) {
            System.out.println(child.getMessage());
        }
        System.exit(status.getSeverity() == IStatus.ERROR ? 1 : 0);
    }
}
