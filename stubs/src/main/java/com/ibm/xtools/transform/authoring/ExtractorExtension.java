/*
 * Stand-in for the UML transformation-authoring API's extractor extension (not served by any
 * registry): the custom code of a submap's extractor, which returns the source elements that the
 * submap is applied to.
 */
package com.ibm.xtools.transform.authoring;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

public interface ExtractorExtension {
	Collection execute(EObject source);
}
