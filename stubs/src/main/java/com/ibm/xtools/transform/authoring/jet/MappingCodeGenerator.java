/*
 * Stand-in for the code generation step of the transformation authoring tool
 * (com.ibm.xtools.transform.authoring), which no registry serves: it loads a mapping model,
 * runs the generator transformation on it with the CodeGenVar.* variables, and for a new
 * project writes the plug-in's scaffolding (.project, .classpath, META-INF/MANIFEST.MF,
 * plugin.xml) by running those templates by path after the start template.
 */
package com.ibm.xtools.transform.authoring.jet;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Platform;
import org.eclipse.jet.internal.BodyContentWriter;
import org.eclipse.jet.internal.JetRegistry;
import org.eclipse.jet.internal.Loading;

public final class MappingCodeGenerator {
    private static final String[][] SCAFFOLDING = {
        { ".project", "templates/mapping/.project.jet" },
        { ".classpath", "templates/mapping/.classpath.jet" },
        { "META-INF/MANIFEST.MF", "templates/mapping/MANIFEST.MF.jet" },
        { "plugin.xml", "templates/mapping/plugin.xml.jet" },
    };

    private MappingCodeGenerator() {
    }

    /** Generates the transformation plug-in of the mapping model into the workspace (system property jet.workspace). */
    public static IStatus generate(String transformId, File mappingModel, Map<String, Object> variables) {
        Resource resource = (Resource) Loading.readInput(mappingModel, MappingFunctions.workspace());
        IStatus status = JET2Platform.runTransformOnObject(transformId, resource, variables, null);
        if (!Boolean.TRUE.equals(variables.get("CodeGenVar.IsNewProject"))) {
            return status;
        }
        MultiStatus all = new MultiStatus(status.getPlugin(), 0, status.getMessage(), null);
        all.addAll(status);
        EObject root = resource.getContents().get(0);
        File project = new File(MappingFunctions.workspace(), MappingModel.attribute(root, "projectName"));
        for (String[] file : SCAFFOLDING) {
            JET2Context context = new JET2Context(resource, variables);
            context.setWorkspace(MappingFunctions.workspace());
            context.setTemplateLoader(JetRegistry.getDefault().createLoader(transformId));
            context.setVariable("Root", root);
            BodyContentWriter out = new BodyContentWriter();
            try {
                context.getTemplateLoader().getTemplate(file[1]).generate(context, out);
                File target = new File(project, file[0]);
                target.getParentFile().mkdirs();
                Files.write(target.toPath(), out.getContent().getBytes("UTF-8"));
            } catch (IOException | RuntimeException e) {
                all.add(new Status(IStatus.ERROR, status.getPlugin(), "ERROR: " + file[0] + ": " + e.getMessage()));
            }
            for (String m : context.getMessages()) {
                all.add(new Status(m.startsWith("ERROR") ? IStatus.ERROR : IStatus.INFO, status.getPlugin(), m));
            }
        }
        return all;
    }

    /** The start: {@code <transform id> <mapping model> <workspace folder> [CodeGenVar.name=value | file.properties ...]}; true and false are booleans. */
    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: <transform id> <mapping model> <workspace folder> [CodeGenVar.name=value | file.properties ...]");
            System.exit(2);
        }
        System.setProperty("jet.workspace", new File(args[2]).getAbsolutePath());
        Map<String, Object> variables = new HashMap<String, Object>();
        Properties values = new Properties();
        for (int i = 3; i < args.length; i++) {
            if (args[i].endsWith(".properties")) {
                try (java.io.Reader in = Files.newBufferedReader(new File(args[i]).toPath())) {
                    values.load(in);
                } catch (IOException e) {
                    System.out.println("Cannot read " + args[i] + ": " + e);
                    System.exit(1);
                }
            } else {
                values.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
            }
        }
        for (String name : values.stringPropertyNames()) {
            String value = values.getProperty(name);
            variables.put(name, "true".equals(value) || "false".equals(value) ? Boolean.valueOf(value) : value);
        }
        IStatus status = generate(args[0], new File(args[1]), variables);
        System.out.println(status.getMessage());
        for (IStatus child : status.getChildren()) {
            System.out.println(child.getMessage());
        }
        System.exit(status.getSeverity() == IStatus.ERROR ? 1 : 0);
    }
}
