/*
 * Stand-in for the pattern-support generation runtime (com.ibm.etools.mft.pattern.support), which
 * no registry serves. The engine that builds a pattern instance from the pattern's own definitions
 * is not rebuilt: this plain replacement records the instance it is asked to generate, writing the
 * parameters the instance was given into the workspace.
 */
package com.ibm.etools.mft.pattern.support;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.XPathContextExtender;
import org.w3c.dom.Node;

public final class Generation {
    private static final String NL = System.getProperty("line.separator");

    private Generation() {
    }

    /**
     * Writes {project}/{patternId}.properties: a heading naming the pattern, then name=value for
     * each parameter (child element of the source's root). The project is the context's
     * org.eclipse.jet.resource.project.name, else the plug-in id.
     */
    public static void onGenerate(JET2Context context, String pluginId, String patternId, String transformId, String kind) {
        StringBuilder text = new StringBuilder("# " + kind + " " + pluginId + " " + patternId + " " + transformId + NL);
        for (Object parameter : XPathContextExtender.getInstance(context).resolveAsList("/*/*")) {
            Node node = (Node) parameter;
            text.append(node.getLocalName()).append('=').append(node.getTextContent().trim()).append(NL);
        }
        Object project = context.getVariable("org.eclipse.jet.resource.project.name");
        File file = new File(context.getWorkspace(), (project == null ? pluginId : project) + "/" + patternId + ".properties");
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
            context.logInfo("Generated " + kind + " " + pluginId + " into " + file);
        } catch (IOException e) {
            context.logError(file + ": " + e);
        }
    }
}
