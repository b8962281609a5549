/*
 * Stand-in for the UML transformation-authoring API's rule extension (not served by any registry):
 * the custom code of a mapping rule, which the transformation calls with the source element and
 * the target object that the rule has created for it.
 */
package com.ibm.xtools.transform.authoring;

import org.eclipse.emf.ecore.EObject;

public interface RuleExtension {
	void execute(EObject source, EObject target);
}
