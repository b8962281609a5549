/*
 * Reads and writes a screen link's five String attributes; the target screen and handler bean are
 * named by text, not held as objects.
 */
package inputSchema;

import org.eclipse.emf.ecore.EObject;

public interface ScreenLink extends EObject {
	String getLabel();
	void setLabel(String value);
	String getToScreen();
	void setToScreen(String value);
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
	String getHandlerBean();
	void setHandlerBean(String value);
}
