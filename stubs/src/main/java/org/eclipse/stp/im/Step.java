/* Stand-in for the Eclipse STP Intermediate Model (org.eclipse.stp.im): a step, its properties, bindings and outgoing transitions. */
package org.eclipse.stp.im;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class Step extends DynamicEObjectImpl {
    public String getName() {
        return (String) ImPackage.get(this, "name");
    }

    @SuppressWarnings("unchecked")
    public EMap<String, Property> getProperties() {
        return (EMap<String, Property>) ImPackage.get(this, "properties");
    }

    /** The bindings of this step, one for each runtime that can carry it out. */
    @SuppressWarnings("unchecked")
    public EList<ServiceBinding> getServiceBindings() {
        return (EList<ServiceBinding>) ImPackage.get(this, "serviceBindings");
    }

    /** The transitions that leave this step. */
    @SuppressWarnings("unchecked")
    public EList<Transition> getSourceTransitions() {
        return (EList<Transition>) ImPackage.get(this, "sourceTransitions");
    }
}
