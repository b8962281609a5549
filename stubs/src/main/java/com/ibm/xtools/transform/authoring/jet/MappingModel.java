/*
 * Stand-in for the mapping model support of the transformation authoring tool
 * (com.ibm.xtools.transform.authoring and com.ibm.ccl.mapping), which no registry serves.
 * Written from the calls of part 024's templates: navigates a mapping model (.mapx, of the
 * stand-in mapping metamodel com/ibm/ccl/mapping/mapping.ecore) through its declarations,
 * designators and refinements, and finds the GenModel elements of the mapped EMF packages
 * (the .genmodel beside each .ecore).
 */
package com.ibm.xtools.transform.authoring.jet;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jet.JET2Exception;
import org.eclipse.jet.internal.JetNavigator;

public final class MappingModel {
    private MappingModel() {
    }

    /** The first EMF object of an XPath argument (a node-set, a single node), or null. */
    static EObject object(Object arg) {
        if (arg instanceof List) {
            for (Object o : (List<?>) arg) {
                if (o instanceof EObject) {
                    return (EObject) o;
                }
            }
            return null;
        }
        return arg instanceof EObject ? (EObject) arg : null;
    }

    /** The value of a feature by name, or null when the object has no such feature. */
    static Object get(EObject o, String feature) {
        EStructuralFeature f = o == null ? null : o.eClass().getEStructuralFeature(feature);
        return f == null ? null : o.eGet(f);
    }

    static List<EObject> list(EObject o, String feature) {
        List<EObject> result = new ArrayList<EObject>();
        Object v = get(o, feature);
        if (v instanceof Collection) {
            for (Object each : (Collection<?>) v) {
                result.add((EObject) each);
            }
        } else if (v instanceof EObject) {
            result.add((EObject) v);
        }
        return result;
    }

    /** An attribute as XPath reads it: a feature, or one that c:set added. */
    static String attribute(Object node, String name) {
        Iterator<?> it = JetNavigator.INSTANCE.getAttributeAxisIterator(node);
        while (it.hasNext()) {
            Object a = it.next();
            if (name.equals(JetNavigator.INSTANCE.getAttributeName(a))) {
                return JetNavigator.INSTANCE.getAttributeStringValue(a);
            }
        }
        return "";
    }

    /** Is the object of the class of that name (or a subclass), in the package of that prefix when one is given? */
    static boolean isA(EObject o, String qualifiedName) {
        if (o == null) {
            return false;
        }
        int colon = qualifiedName.indexOf(':');
        String prefix = colon < 0 ? null : qualifiedName.substring(0, colon);
        String name = qualifiedName.substring(colon + 1);
        List<EClass> classes = new ArrayList<EClass>(o.eClass().getEAllSuperTypes());
        classes.add(o.eClass());
        for (EClass c : classes) {
            if (c.getName().equals(name) && (prefix == null || prefix.equals(c.getEPackage().getNsPrefix()))) {
                return true;
            }
        }
        return false;
    }

    /** The mappings of a declaration or mapping: its nested mappings, each followed by its own. */
    static List<EObject> nestedMappings(EObject mapping) {
        List<EObject> result = new ArrayList<EObject>();
        for (EObject m : list(mapping, "nested")) {
            if (!isA(m, "map:MappingDeclaration")) {
                result.add(m);
                result.addAll(nestedMappings(m));
            }
        }
        return result;
    }

    /** The first refinement that is neither a custom code nor a condition refinement. */
    static EObject primaryRefinement(EObject mapping) {
        for (EObject r : list(mapping, "refinements")) {
            if (!isA(r, "mappingextensions:CustomCodeRefinement")) {
                return r;
            }
        }
        return null;
    }

    static EObject declaration(EObject mapping) {
        EObject o = mapping;
        while (o != null && !isA(o, "map:MappingDeclaration")) {
            o = o.eContainer();
        }
        return o;
    }

    /** The mapping of the declarations this one specializes that maps the same inputs to the same outputs. */
    static EObject overriddenMapping(EObject mapping) {
        EObject decl = declaration(mapping);
        for (EObject base = (EObject) get(decl, "specializes"); base != null; base = (EObject) get(base, "specializes")) {
            for (EObject m : nestedMappings(base)) {
                if (designated(m, "inputs").equals(designated(mapping, "inputs"))
                        && designated(m, "outputs").equals(designated(mapping, "outputs"))) {
                    return m;
                }
            }
        }
        return null;
    }

    private static List<Object> designated(EObject mapping, String side) {
        List<Object> result = new ArrayList<Object>();
        for (EObject d : list(mapping, side)) {
            result.add(get(d, "object"));
        }
        return result;
    }

    /** The designators from the one below the declaration's object down to this one. */
    static List<EObject> path(EObject designator) {
        List<EObject> path = new ArrayList<EObject>();
        for (EObject d = designator; d != null && get(d, "object") instanceof EStructuralFeature; d = (EObject) get(d, "parent")) {
            path.add(0, d);
        }
        return path;
    }

    /** The feature of the first designator on the path, or null when the designator names no feature. */
    static EStructuralFeature topLevelFeature(EObject designator) {
        List<EObject> path = path(designator);
        return path.isEmpty() ? null : (EStructuralFeature) get(path.get(0), "object");
    }

    /** The GenModel element (GenPackage, GenClass, GenFeature) of an Ecore element, or null. */
    static EObject genElement(EObject ecoreElement) {
        if (ecoreElement == null) {
            return null;
        }
        EPackage pkg = ecoreElement instanceof EPackage ? (EPackage) ecoreElement
                : ecoreElement instanceof EClassifier ? ((EClassifier) ecoreElement).getEPackage()
                : ecoreElement instanceof EStructuralFeature ? ((EStructuralFeature) ecoreElement).getEContainingClass().getEPackage() : null;
        GenModel genModel = pkg == null ? null : genModel(pkg);
        if (genModel == null) {
            return null;
        }
        if (ecoreElement instanceof EPackage) {
            return genModel.findGenPackage(pkg);
        }
        if (ecoreElement instanceof EClassifier) {
            return genModel.findGenClassifier((EClassifier) ecoreElement);
        }
        return genModel.findGenFeature((EStructuralFeature) ecoreElement);
    }

    /** The GenModel of a package: the .genmodel beside its .ecore, or another one in that folder that holds it. */
    static GenModel genModel(EPackage pkg) {
        Resource resource = pkg.eResource();
        if (resource == null || resource.getURI() == null || !resource.getURI().isFile() || !"ecore".equals(resource.getURI().fileExtension())) {
            return null;
        }
        ResourceSet set = resource.getResourceSet();
        set.getPackageRegistry().put(GenModelPackage.eNS_URI, GenModelPackage.eINSTANCE);
        File ecore = new File(resource.getURI().toFileString());
        String base = ecore.getName().replaceFirst("\\.[^.]*$", "");
        List<File> candidates = new ArrayList<File>();
        candidates.add(new File(ecore.getParentFile(), base + ".genmodel"));
        File[] others = ecore.getParentFile().listFiles();
        if (others != null) {
            for (File f : others) {
                if (f.getName().endsWith(".genmodel")) {
                    candidates.add(f);
                }
            }
        }
        for (File f : candidates) {
            if (f.isFile()) {
                Resource r = set.getResource(URI.createFileURI(f.getAbsolutePath()), true);
                GenModel genModel = (GenModel) EcoreUtil.getObjectByType(r.getContents(), GenModelPackage.Literals.GEN_MODEL);
                if (genModel != null && genModel.findGenPackage(pkg) != null) {
                    return genModel;
                }
            }
        }
        throw new JET2Exception("No GenModel for the package " + pkg.getName() + " beside " + ecore);
    }

    static List<Object> nodes(Object o) {
        return o == null ? Collections.emptyList() : Collections.singletonList(o);
    }
}
