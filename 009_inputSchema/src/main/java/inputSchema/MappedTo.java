/*
 * Reads and writes the one String attribute, tableName, of a MappedTo object.
 */
package inputSchema;

import org.eclipse.emf.ecore.EObject;

public interface MappedTo extends EObject {
	String getTableName();
	void setTableName(String value);
}
