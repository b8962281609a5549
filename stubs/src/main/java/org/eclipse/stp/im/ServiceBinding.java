/* Stand-in for the Eclipse STP Intermediate Model (org.eclipse.stp.im): a step's binding, named by its kind. */
package org.eclipse.stp.im;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class ServiceBinding extends DynamicEObjectImpl {
    public String getName() {
        return (String) ImPackage.get(this, "name");
    }
}
