/*
 * Gives an item list a String name and row name, plus its items as an EList.
 */
package inputSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ItemList extends EObject {
	String getName();
	void setName(String value);
	String getRowName();
	void setRowName(String value);
	EList getItem();
}
