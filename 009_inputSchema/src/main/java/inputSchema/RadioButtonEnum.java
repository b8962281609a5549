/*
 * Reads and writes the single String value held by a RadioButtonEnum object.
 */
package inputSchema;

import org.eclipse.emf.ecore.EObject;

public interface RadioButtonEnum extends EObject {
	String getValue();
	void setValue(String value);
}
