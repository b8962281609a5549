/*
 * Stand-in for the pattern-support plug-in's manifest helper (com.ibm.etools.mft.pattern.support),
 * which no registry serves: adds entries to the lists in a project's META-INF/MANIFEST.MF.
 */
package com.ibm.etools.mft.pattern.support;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public final class ManifestUtility {
    private ManifestUtility() {
    }

    public static void addPluginDependencies(IProject project, String pluginId, IProgressMonitor monitor) throws CoreException, IOException {
        addToList(project, "Require-Bundle", pluginId, monitor);
    }

    public static void addPackageExport(IProject project, String packageName, IProgressMonitor monitor) throws CoreException, IOException {
        addToList(project, "Export-Package", packageName, monitor);
    }

    /** Adds the value to the header's comma-separated list unless it is there already. */
    private static void addToList(IProject project, String header, String value, IProgressMonitor monitor) throws CoreException, IOException {
        IFile file = project.getFile("META-INF/MANIFEST.MF");
        Manifest manifest;
        try (InputStream in = file.getContents()) {
            manifest = new Manifest(in);
        }
        Attributes attributes = manifest.getMainAttributes();
        String list = attributes.getValue(header);
        if (list != null && Arrays.asList(list.split("\\s*,\\s*")).contains(value)) {
            return;
        }
        attributes.putValue(header, list == null || list.isEmpty() ? value : list + "," + value);
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        manifest.write(text);
        file.setContents(new ByteArrayInputStream(text.toByteArray()), true, true, monitor);
    }
}
