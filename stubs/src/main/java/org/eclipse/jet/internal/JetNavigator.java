/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * The XPath model of the host: DOM nodes as jaxen reads them, plus what the templates rely on:
 * the document element also answers to "contents", an element answers to the type named by its
 * xsi:type, an unprefixed name matches any namespace, and EMF objects are elements whose
 * features are their attributes and children.
 */
package org.eclipse.jet.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.LinkedHashMap;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.jaxen.NamedAccessNavigator;
import org.jaxen.UnsupportedAxisException;
import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class JetNavigator extends DocumentNavigator implements NamedAccessNavigator {
    private static final long serialVersionUID = 1L;
    public static final JetNavigator INSTANCE = new JetNavigator();
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** Attributes that c:set adds to EMF objects which have no such feature. */
    private static final Map<EObject, Map<String, String>> ADDED = new WeakHashMap<EObject, Map<String, String>>();

    /** An attribute of an EMF object: a feature's value, or one added by c:set. */
    public static final class EAttr {
        final EObject owner;
        final String name;
        final Object value;

        EAttr(EObject owner, String name, Object value) {
            this.owner = owner;
            this.name = name;
            this.value = value;
        }

        public String toString() {
            return value == null ? "" : value.toString();
        }
    }

    /** Does the element answer to the unprefixed or namespaced name? */
    public boolean matchesName(Object node, String uri, String localName) {
        if (node instanceof Element) {
            Element e = (Element) node;
            String name = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
            if (uri != null && uri.length() > 0) {
                return localName.equals(name) && uri.equals(e.getNamespaceURI());
            }
            if (localName.equals(name) || localName.equals(typeName(e))) {
                return true;
            }
            return "contents".equals(localName) && e.getParentNode() instanceof Document;
        }
        if (node instanceof EObject) {
            EObject o = (EObject) node;
            if (localName.equals(getElementName(o))) {
                return true;
            }
            EClass c = o.eClass();
            if (localName.equals(c.getName())) {
                return true;
            }
            for (EClass s : c.getEAllSuperTypes()) {
                if (localName.equals(s.getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    static String typeName(Element e) {
        String t = e.getAttributeNS(XSI, "type");
        if (t == null || t.length() == 0) {
            return null;
        }
        return t.substring(t.indexOf(':') + 1);
    }

    public Iterator getChildAxisIterator(Object node, String localName, String prefix, String uri)
            throws UnsupportedAxisException {
        List<Object> result = new ArrayList<Object>();
        if (node instanceof EObject) {
            EStructuralFeature f = ((EObject) node).eClass().getEStructuralFeature(localName);
            if (f instanceof EReference) {
                addValues(result, ((EObject) node).eGet(f));
                return result.iterator();
            }
        }
        Iterator it = getChildAxisIterator(node);
        while (it.hasNext()) {
            Object child = it.next();
            if (isElement(child) && matchesName(child, uri, localName)) {
                result.add(child);
            }
        }
        return result.iterator();
    }

    public Iterator getAttributeAxisIterator(Object node, String localName, String prefix, String uri)
            throws UnsupportedAxisException {
        if (node instanceof Element && (uri == null || uri.length() == 0)) {
            Attr a = ((Element) node).getAttributeNodeNS(null, localName);
            if (a == null) {
                a = ((Element) node).getAttributeNode(localName);
                a = a != null && a.getNamespaceURI() == null ? a : null;
            }
            return a == null ? Collections.emptyIterator() : Collections.singletonList(a).iterator();
        }
        List<Object> result = new ArrayList<Object>();
        Iterator it = getAttributeAxisIterator(node);
        while (it.hasNext()) {
            Object a = it.next();
            if (localName.equals(getAttributeName(a))) {
                result.add(a);
            }
        }
        return result.iterator();
    }

    private static void addValues(List<Object> result, Object value) {
        if (value instanceof Collection) {
            result.addAll((Collection<?>) value);
        } else if (value != null) {
            result.add(value);
        }
    }

    /** Sets an attribute as c:set does. */
    public static void setAttribute(Object node, String name, String value) {
        if (node instanceof Element) {
            ((Element) node).setAttribute(name, value);
        } else if (node instanceof EObject) {
            EObject o = (EObject) node;
            EStructuralFeature f = o.eClass().getEStructuralFeature(name);
            if (f instanceof EAttribute && !f.isMany() && f.isChangeable()
                    && f.getEType().getInstanceClass() == String.class) {
                o.eSet(f, value);
            } else {
                Map<String, String> added = ADDED.get(o);
                if (added == null) {
                    added = new LinkedHashMap<String, String>();
                    ADDED.put(o, added);
                }
                added.put(name, value);
            }
        }
    }

    public Iterator getChildAxisIterator(Object node) {
        if (node instanceof Resource) {
            return new ArrayList<Object>(((Resource) node).getContents()).iterator();
        }
        if (node instanceof EObject) {
            return new ArrayList<Object>(((EObject) node).eContents()).iterator();
        }
        if (node instanceof Node) {
            return super.getChildAxisIterator(node);
        }
        return Collections.emptyIterator();
    }

    public Iterator getAttributeAxisIterator(Object node) {
        if (node instanceof EObject) {
            EObject o = (EObject) node;
            List<Object> result = new ArrayList<Object>();
            for (EAttribute a : o.eClass().getEAllAttributes()) {
                Object v = o.eGet(a);
                if (a.isMany()) {
                    for (Object each : (Collection<?>) v) {
                        result.add(new EAttr(o, a.getName(), each));
                    }
                } else if (v != null && (o.eIsSet(a) || a.isDerived() || a.getDefaultValueLiteral() != null
                        || a.getEType().getInstanceClass() != null && a.getEType().getInstanceClass().isPrimitive())) {
                    result.add(new EAttr(o, a.getName(), v));
                }
            }
            Map<String, String> added = ADDED.get(o);
            if (added != null) {
                for (Map.Entry<String, String> e : added.entrySet()) {
                    result.add(new EAttr(o, e.getKey(), e.getValue()));
                }
            }
            return result.iterator();
        }
        if (node instanceof Node) {
            return super.getAttributeAxisIterator(node);
        }
        return Collections.emptyIterator();
    }

    public Iterator getParentAxisIterator(Object node) {
        Object parent = getParentNode(node);
        return parent == null ? Collections.emptyIterator() : Collections.singletonList(parent).iterator();
    }

    public Object getParentNode(Object node) {
        if (node instanceof EAttr) {
            return ((EAttr) node).owner;
        }
        if (node instanceof EObject) {
            EObject o = (EObject) node;
            return o.eContainer() != null ? o.eContainer() : o.eResource();
        }
        if (node instanceof Node) {
            return super.getParentNode(node);
        }
        return null;
    }

    public Object getDocumentNode(Object node) {
        if (node instanceof EObject) {
            EObject o = (EObject) node;
            return o.eResource() != null ? o.eResource() : org.eclipse.emf.ecore.util.EcoreUtil.getRootContainer(o);
        }
        if (node instanceof EAttr) {
            return getDocumentNode(((EAttr) node).owner);
        }
        if (node instanceof Node) {
            return super.getDocumentNode(node);
        }
        return node;
    }

    public Iterator getFollowingSiblingAxisIterator(Object node) {
        return node instanceof Node ? super.getFollowingSiblingAxisIterator(node) : Collections.emptyIterator();
    }

    public Iterator getPrecedingSiblingAxisIterator(Object node) {
        return node instanceof Node ? super.getPrecedingSiblingAxisIterator(node) : Collections.emptyIterator();
    }

    public Iterator getFollowingAxisIterator(Object node) {
        return node instanceof Node ? super.getFollowingAxisIterator(node) : Collections.emptyIterator();
    }

    public Iterator getNamespaceAxisIterator(Object node) {
        return node instanceof Node ? super.getNamespaceAxisIterator(node) : Collections.emptyIterator();
    }

    public boolean isDocument(Object o) {
        return o instanceof Resource || super.isDocument(o);
    }

    public boolean isElement(Object o) {
        return o instanceof EObject || super.isElement(o);
    }

    public boolean isAttribute(Object o) {
        return o instanceof EAttr || super.isAttribute(o);
    }

    public String getElementName(Object o) {
        if (o instanceof EObject) {
            EObject e = (EObject) o;
            EStructuralFeature f = e.eContainingFeature();
            return f != null ? f.getName() : "contents";
        }
        return super.getElementName(o);
    }

    public String getElementQName(Object o) {
        return o instanceof EObject ? getElementName(o) : super.getElementQName(o);
    }

    public String getElementNamespaceUri(Object o) {
        return o instanceof EObject ? "" : super.getElementNamespaceUri(o);
    }

    public String getAttributeName(Object o) {
        return o instanceof EAttr ? ((EAttr) o).name : super.getAttributeName(o);
    }

    public String getAttributeQName(Object o) {
        return getAttributeName(o);
    }

    public String getAttributeNamespaceUri(Object o) {
        return o instanceof EAttr ? "" : super.getAttributeNamespaceUri(o);
    }

    public String getAttributeStringValue(Object o) {
        if (o instanceof EAttr) {
            return o.toString();
        }
        return super.getAttributeStringValue(o);
    }

    public String getElementStringValue(Object o) {
        return o instanceof EObject ? "" : super.getElementStringValue(o);
    }

    public boolean isText(Object o) {
        return o instanceof Node && super.isText(o);
    }

    public boolean isComment(Object o) {
        return o instanceof Node && super.isComment(o);
    }

    public boolean isProcessingInstruction(Object o) {
        return o instanceof Node && super.isProcessingInstruction(o);
    }

    public boolean isNamespace(Object o) {
        return o instanceof Node && super.isNamespace(o);
    }
}
