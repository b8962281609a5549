package inputSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FindOp extends EObject {
	/**
	 * The parameters of a bean's find operation. There is no setter, so they change only through
	 * this list.
	 */
	EList getFindParam();
}
