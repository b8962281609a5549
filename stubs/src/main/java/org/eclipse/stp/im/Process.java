/* Stand-in for the Eclipse STP Intermediate Model (org.eclipse.stp.im): a process, its steps and transitions. */
package org.eclipse.stp.im;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class Process extends DynamicEObjectImpl {
    public String getName() {
        return (String) ImPackage.get(this, "name");
    }

    @SuppressWarnings("unchecked")
    public EMap<String, Property> getProperties() {
        return (EMap<String, Property>) ImPackage.get(this, "properties");
    }

    @SuppressWarnings("unchecked")
    public EList<Step> getSteps() {
        return (EList<Step>) ImPackage.get(this, "steps");
    }
}
