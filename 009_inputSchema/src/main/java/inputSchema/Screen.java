/*
 * Screen accessors: name, title and package are String attributes with setters, while the six
 * element kinds come as EList getters without setters.
 */
package inputSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Screen extends EObject {
	String getName();
	void setName(String value);
	EList getDisplayField();
	String getTitle();
	void setTitle(String value);
	EList getHeading();
	EList getItemList();
	EList getInputField();
	EList getAction();
	EList getScreenLink();
	String getPackage();
	void setPackage(String value);
}
