/* Stand-in for the Eclipse STP Intermediate Model (org.eclipse.stp.im): a property's value. */
package org.eclipse.stp.im;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public abstract class Property extends DynamicEObjectImpl {
    public String getValue() {
        return (String) ImPackage.get(this, "value");
    }
}
