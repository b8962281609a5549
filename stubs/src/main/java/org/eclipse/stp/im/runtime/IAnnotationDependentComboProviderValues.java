/*
 * Stand-in for the Eclipse STP Intermediate Model runtime API (org.eclipse.stp.im.runtime): a combo
 * provider whose entries depend on the annotation (the step's other property values) it is given first.
 */
package org.eclipse.stp.im.runtime;

import org.eclipse.emf.ecore.EAnnotation;

public interface IAnnotationDependentComboProviderValues extends IComboProviderValues {
    void setAnnotation(EAnnotation annotation);
}
