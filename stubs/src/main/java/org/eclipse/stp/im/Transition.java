/* Stand-in for the Eclipse STP Intermediate Model (org.eclipse.stp.im): a transition between two steps. */
package org.eclipse.stp.im;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class Transition extends DynamicEObjectImpl {
    public Step getTarget() {
        return (Step) ImPackage.get(this, "target");
    }
}
