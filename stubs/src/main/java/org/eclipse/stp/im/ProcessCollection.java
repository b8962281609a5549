/* Stand-in for the Eclipse STP Intermediate Model (org.eclipse.stp.im): the model's processes. */
package org.eclipse.stp.im;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class ProcessCollection extends DynamicEObjectImpl {
    @SuppressWarnings("unchecked")
    public EList<Process> getProcesses() {
        return (EList<Process>) ImPackage.get(this, "processes");
    }
}
