/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Reads what a transformation runs on or loads: XML as DOM, EMF models as resources, a
 * workspace folder as a tree of folder and file elements.
 */
package org.eclipse.jet.internal;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Exception;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class Loading {
    private Loading() {
    }

    public static Document parseXml(String text) {
        try {
            return builder().parse(new InputSource(new StringReader(text)));
        } catch (Exception e) {
            throw new JET2Exception("Not XML: " + e.getMessage(), e);
        }
    }

    public static Document parseXml(File file) {
        try {
            return builder().parse(file);
        } catch (Exception e) {
            throw new JET2Exception("Cannot read " + file + ": " + e.getMessage(), e);
        }
    }

    private static javax.xml.parsers.DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder();
    }

    static ResourceSet newResourceSet() {
        ResourceSet set = new ResourceSetImpl();
        set.getPackageRegistry().put(EcorePackage.eNS_URI, EcorePackage.eINSTANCE);
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        return set;
    }

    /**
     * Loads an EMF model file (.ecore and any XMI) as a resource, with the dynamic packages that
     * plugin.xml files declare; a workspace-rooted reference ("/project/file") resolves in the
     * workspace folder.
     */
    public static Resource loadModel(File file, File workspace) {
        ResourceSet set = newResourceSet();
        JetRegistry.getDefault().registerPackages(set);
        if (workspace != null) {
            set.getURIConverter().getURIMap().put(URI.createURI("/"), URI.createFileURI(workspace.getAbsolutePath() + "/"));
        }
        return set.getResource(URI.createFileURI(file.getAbsolutePath()), true);
    }

    /** An input file as the host reads it: a model of a declared package or a non-XML model as EMF, else DOM. */
    public static Object readInput(File file, File workspace) {
        Document doc;
        try {
            doc = parseXml(file);
        } catch (JET2Exception e) {
            return loadModel(file, workspace);
        }
        Element root = doc.getDocumentElement();
        return JetRegistry.getDefault().isPackage(root.getNamespaceURI()) ? loadModel(file, workspace) : doc;
    }

    /** What c:load gives for url: a folder tree, a model resource or an XML document (type xml or an XML loader). */
    public static Object load(JET2Context context, String url, String urlContext, String loader, String type) {
        if ("transformation".equals(urlContext)) {
            ClassLoader cl = (ClassLoader) context.getPrivateData(JetRegistry.CLASS_LOADER);
            URL res = cl == null ? null : cl.getResource(url);
            if (res == null) {
                throw new JET2Exception("Not in the transformation: " + url);
            }
            try (InputStream in = res.openStream()) {
                return parseXml(new String(in.readAllBytes(), "UTF-8"));
            } catch (java.io.IOException e) {
                throw new JET2Exception(e);
            }
        }
        File file = WorkspaceTags.file(context, url);
        if (!file.exists()) {
            throw new JET2Exception("Not found: " + url);
        }
        if (file.isDirectory()) {
            Document doc = builderOrFail().newDocument();
            doc.appendChild(tree(doc, file, url, "project"));
            return doc.getDocumentElement();
        }
        if (url.endsWith(".xml") || "xml".equals(type) || "org.eclipse.jet.xml".equals(loader) || "org.eclipse.jet.emfxml".equals(loader)) {
            return parseXml(file);
        }
        return loadModel(file, context.getWorkspace());
    }

    private static javax.xml.parsers.DocumentBuilder builderOrFail() {
        try {
            return builder();
        } catch (Exception e) {
            throw new JET2Exception(e);
        }
    }

    /** A folder as elements: name, path (workspace-relative) and, for files, fileExtension. */
    private static Element tree(Document doc, File file, String path, String kind) {
        Element e = doc.createElement(kind);
        e.setAttribute("name", file.getName());
        e.setAttribute("path", path);
        e.setAttribute("fullPath", "/" + path);
        File[] children = file.listFiles();
        if (children != null) {
            java.util.Arrays.sort(children);
            for (File child : children) {
                String childPath = path + "/" + child.getName();
                if (child.isDirectory()) {
                    e.appendChild(tree(doc, child, childPath, "folder"));
                } else {
                    Element f = doc.createElement("file");
                    f.setAttribute("name", child.getName());
                    f.setAttribute("path", childPath);
                    f.setAttribute("fullPath", "/" + childPath);
                    int dot = child.getName().lastIndexOf('.');
                    f.setAttribute("fileExtension", dot < 0 ? "" : child.getName().substring(dot + 1));
                    e.appendChild(f);
                }
            }
        }
        return e;
    }
}
