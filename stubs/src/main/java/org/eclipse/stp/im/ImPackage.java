/*
 * Stand-in for the Eclipse STP Intermediate Model (org.eclipse.stp.im), which no registry serves.
 * An EMF package built in code with only the types and features that the parts call; touching
 * eINSTANCE registers it and the ".im" file extension (XMI) with EMF, so a .im file loads.
 */
package org.eclipse.stp.im;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds the im metamodel in code when the class loads, where a generated EMF package has
 * generated classes. The factory makes each typed object by reflection, as a DynamicEObjectImpl of
 * the matching Java class whose EClass it then sets, and leaves only the map entry type to EMF's
 * default object. The model classes' getters then read each feature by name through get.
 */
public class ImPackage extends EPackageImpl {
    public static final String eNS_URI = "http://www.eclipse.org/stp/im";
    private static final EcoreFactory F = EcoreFactory.eINSTANCE;

    public static final ImPackage eINSTANCE = create();

    private static ImPackage create() {
        ImPackage p = new ImPackage();
        p.setName("im");
        p.setNsPrefix("im");
        p.setNsURI(eNS_URI);
        p.setEFactoryInstance(new EFactoryImpl() {
            public EObject create(EClass eClass) {
                if (eClass.getInstanceClass() == null || eClass.getInstanceClassName().equals("java.util.Map$Entry")) {
                    return super.create(eClass);
                }
                try {
                    DynamicEObjectImpl o = (DynamicEObjectImpl) eClass.getInstanceClass().getDeclaredConstructor().newInstance();
                    o.eSetClass(eClass);
                    return o;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        EClass model = p.type("StpIntermediateModel", StpIntermediateModel.class);
        EClass collection = p.type("ProcessCollection", ProcessCollection.class);
        EClass process = p.type("Process", Process.class);
        EClass step = p.type("Step", Step.class);
        EClass transition = p.type("Transition", Transition.class);
        EClass property = p.type("Property", Property.class);
        property.setAbstract(true);
        EClass basicProperty = p.type("BasicProperty", BasicProperty.class);
        basicProperty.getESuperTypes().add(property);
        EClass binding = p.type("ServiceBinding", ServiceBinding.class);
        EClass entry = p.type("StringToPropertyMap", null);
        entry.setInstanceClassName("java.util.Map$Entry");
        attribute(entry, "key");
        reference(entry, "value", property, true, false);

        reference(model, "processCollection", collection, true, false);
        reference(collection, "processes", process, true, true);
        attribute(process, "name");
        reference(process, "properties", entry, true, true);
        reference(process, "steps", step, true, true);
        reference(process, "transitions", transition, true, true);
        attribute(step, "name");
        reference(step, "properties", entry, true, true);
        reference(step, "serviceBindings", binding, true, true);
        EReference outgoing = reference(step, "sourceTransitions", transition, false, true);
        EReference source = reference(transition, "source", step, false, false);
        outgoing.setTransient(true);
        outgoing.setEOpposite(source);
        source.setEOpposite(outgoing);
        reference(transition, "target", step, false, false);
        attribute(property, "value");
        attribute(binding, "name");

        EPackage.Registry.INSTANCE.put(eNS_URI, p);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().putIfAbsent("im", new XMIResourceFactoryImpl());
        return p;
    }

    private EClass type(String name, Class<?> instanceClass) {
        EClass c = F.createEClass();
        c.setName(name);
        if (instanceClass != null) {
            c.setInstanceClass(instanceClass);
        }
        getEClassifiers().add(c);
        return c;
    }

    private static void attribute(EClass owner, String name) {
        EAttribute a = F.createEAttribute();
        a.setName(name);
        a.setEType(EcorePackage.Literals.ESTRING);
        owner.getEStructuralFeatures().add(a);
    }

    private static EReference reference(EClass owner, String name, EClass type, boolean containment, boolean many) {
        EReference r = F.createEReference();
        r.setName(name);
        r.setEType(type);
        r.setContainment(containment);
        r.setUpperBound(many ? ETypedElement.UNBOUNDED_MULTIPLICITY : 1);
        owner.getEStructuralFeatures().add(r);
        return r;
    }

    /** The value of an object's feature, by name. */
    static Object get(EObject o, String feature) {
        return o.eGet(o.eClass().getEStructuralFeature(feature));
    }
}
