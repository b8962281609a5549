/*
 * Returns the <<list>> class that ModelUtil.findCompositionClass finds composed in the source
 * class, as a collection with at most one element.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import com.ibm.xtools.transform.authoring.ExtractorExtension;

import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Class;

/*
 ***************************************************************************
 * @(#)OwnedElement2ItemListExtractor.java
 * 
 * Description: extract the <<list>> class composed in a class
 *
 ***************************************************************************
 */

public class OwnedElement2ItemListExtractor implements ExtractorExtension {
	@SuppressWarnings("rawtypes")
	public Collection execute(EObject source) {
		ModelUtil.log("OwnedElement2ItemListExtractor",source);
		Class inCl = (Class)source;
		@SuppressWarnings("unchecked")
		Collection<Class> c = new BasicEList();
		AssociatedClass acl= ModelUtil.findCompositionClass(inCl,Messages.listStereotype);
		// The AssociatedClass result is used without a null check. A null assocClass yields an
		// empty collection, so the caller sees no item list.
		if (acl.getAssocClass()!=null) c.add(acl.getAssocClass());
		return c;
	}
}
