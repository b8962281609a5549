package inputSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Webproject extends EObject {
	String getName();
	void setName(String value);
	/**
	 * The list features have no setters, so beans, databases, screens and logos change only
	 * through the returned lists.
	 */
	EList getBean();
	EList getDatabase();
	EList getScreen();
	EList getLogo();
	String getAppName();
	void setAppName(String value);
}
