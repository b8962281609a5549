/* Stand-in for the Eclipse STP Intermediate Model (org.eclipse.stp.im): the model's root. */
package org.eclipse.stp.im;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class StpIntermediateModel extends DynamicEObjectImpl {
    public ProcessCollection getProcessCollection() {
        return (ProcessCollection) ImPackage.get(this, "processCollection");
    }
}
