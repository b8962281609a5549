/*
 * Reads and writes an item link's one String attribute, naming its target screen.
 */
package inputSchema;

import org.eclipse.emf.ecore.EObject;

public interface ItemLink extends EObject {
	String getToScreen();
	void setToScreen(String value);
}
