/*
 * Reads and writes the single String name held by a Method object.
 */
package inputSchema;

import org.eclipse.emf.ecore.EObject;

public interface Method extends EObject {
	String getName();
	void setName(String value);
}
