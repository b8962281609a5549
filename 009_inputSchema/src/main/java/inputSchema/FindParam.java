package inputSchema;

import org.eclipse.emf.ecore.EObject;

public interface FindParam extends EObject {
	/**
	 * The name of the bean field that the parameter is matched against.
	 */
	String getName();
	void setName(String value);
}
