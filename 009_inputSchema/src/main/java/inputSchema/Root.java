/*
 * Exposes a root's webprojects as an EList, its only feature, with no setter.
 */
package inputSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Root extends EObject {
	EList getWebproject();
}
