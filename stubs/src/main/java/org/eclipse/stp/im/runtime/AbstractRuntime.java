/*
 * Stand-in for the Eclipse STP Intermediate Model runtime API (org.eclipse.stp.im.runtime).
 * A runtime that the IM editor offers: its id, and the service bindings its descriptor lists
 * (<runtime><binding name=".."><property name=".." comboProvider="class"/></binding></runtime>),
 * with the combo provider of each property that names one.
 */
package org.eclipse.stp.im.runtime;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class AbstractRuntime {
    private final String id;
    private Element descriptor;

    protected AbstractRuntime(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** Reads the runtime's descriptor. */
    protected void init(URL descriptorFile) {
        try (InputStream in = descriptorFile.openStream()) {
            descriptor = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read runtime descriptor " + descriptorFile, e);
        }
    }

    /** The names of the service bindings this runtime offers. */
    public List<String> getServiceBindingNames() {
        List<String> names = new ArrayList<String>();
        NodeList bindings = descriptor.getElementsByTagName("binding");
        for (int i = 0; i < bindings.getLength(); i++) {
            names.add(((Element) bindings.item(i)).getAttribute("name"));
        }
        return names;
    }

    /** A new combo provider for a binding's property, or null when the descriptor names none. */
    public IComboProviderValues createComboProvider(String binding, String property) {
        NodeList bindings = descriptor.getElementsByTagName("binding");
        for (int i = 0; i < bindings.getLength(); i++) {
            Element b = (Element) bindings.item(i);
            NodeList properties = b.getElementsByTagName("property");
            for (int j = 0; b.getAttribute("name").equals(binding) && j < properties.getLength(); j++) {
                Element p = (Element) properties.item(j);
                if (p.getAttribute("name").equals(property) && p.hasAttribute("comboProvider")) {
                    try {
                        return (IComboProviderValues) getClass().getClassLoader().loadClass(p.getAttribute("comboProvider"))
                                .getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }
}
