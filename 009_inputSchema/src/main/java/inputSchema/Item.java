/*
 * Item accessors: name, sortable flag, label and parent bean are all Strings with setters, while
 * item links come as an EList with no setter.
 */
package inputSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Item extends EObject {
	String getName();
	void setName(String value);
	String getIsSortable();
	void setIsSortable(String value);
	String getLabel();
	void setLabel(String value);
	EList getItemLink();
	String getParentBean();
	void setParentBean(String value);
}
