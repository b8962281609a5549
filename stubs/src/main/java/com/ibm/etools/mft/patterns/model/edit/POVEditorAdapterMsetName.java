/*
 * Stand-in for the pattern framework's message-set name editor adapter
 * (com.ibm.etools.mft.patterns.model.edit), which no registry serves. The pattern UI creates the
 * adapter that a plugin.xml on the class path declares for a parameter
 * (extension point com.ibm.etools.patterns.editors, element editor with parameter and class),
 * lets it populate its editor, and tells the editor when the parameter's value changes.
 */
package com.ibm.etools.mft.patterns.model.edit;

import java.net.URL;
import java.util.Enumeration;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.etools.mft.patterns.properties.MRMessageSetNamePropertyEditor;
import com.ibm.etools.patterns.model.edit.IPOVEditorAdapter;

public abstract class POVEditorAdapterMsetName implements IPOVEditorAdapter {
    private Object editor;
    private Object value;
    private boolean enable = true;

    /** Makes the editor and hands it over with setPatternEditImpl. */
    protected abstract void populateEditor();

    public void setPatternEditImpl(Object editor) {
        this.editor = editor;
    }

    public Object getPatternEditImpl() {
        return editor;
    }

    public boolean isEnable() {
        return enable;
    }

    public Object getValue() {
        return value;
    }

    /** The parameter changed in the pattern UI: the editor is told. */
    public void setValue(Object value, boolean enable) {
        this.value = value;
        this.enable = enable;
        if (editor instanceof MRMessageSetNamePropertyEditor) {
            ((MRMessageSetNamePropertyEditor) editor).notifyChanged(this);
        }
    }

    /** The adapter that a plugin.xml declares for the parameter, with its editor populated; null if none. */
    public static POVEditorAdapterMsetName create(String parameter) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (Enumeration<URL> e = loader.getResources("plugin.xml"); e.hasMoreElements();) {
            NodeList editors = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(e.nextElement().openStream()).getElementsByTagName("editor");
            for (int i = 0; i < editors.getLength(); i++) {
                Element decl = (Element) editors.item(i);
                if (parameter.equals(decl.getAttribute("parameter"))
                        && "com.ibm.etools.patterns.editors".equals(((Element) decl.getParentNode()).getAttribute("point"))) {
                    POVEditorAdapterMsetName adapter = (POVEditorAdapterMsetName) loader
                            .loadClass(decl.getAttribute("class")).getDeclaredConstructor().newInstance();
                    adapter.populateEditor();
                    return adapter;
                }
            }
        }
        return null;
    }
}
