/*
 * Collects the association ends that lead from the class owning an operation to <<screen>>
 * classes. ModelUtil.findAssociations selects the associations by the operation's name. Each
 * AssociatedClass result gives both the target class to test and the role end to return, so the
 * result holds roles in the order findAssociations yields them.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import com.ibm.xtools.transform.authoring.ExtractorExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;

/*
 ***************************************************************************
 * @(#)Operation2ForwardExtractor.java
 * 
 * Description: extract the association ends matching an operation that lead to <<screen>> classes
 *
 ***************************************************************************
 */

public class Operation2ForwardExtractor implements ExtractorExtension {
	@SuppressWarnings("rawtypes")
	public Collection execute(EObject source) {
		ModelUtil.log("Operation2ForwardExtractor",source);
		Operation inOp = (Operation)source;
		@SuppressWarnings("unchecked")
		Collection c = new ArrayList();
		Class parent=(Class)inOp.getOwner();
		List associations=ModelUtil.findAssociations(parent, inOp.getName());
		
		for (Object acl_o : associations){
			AssociatedClass acl=(AssociatedClass)acl_o;
			Class targetClass=acl.getAssocClass();
			// Targets without the screen stereotype are dropped, and an empty collection means the
			// operation has no forwards.
			if (targetClass.getAppliedStereotype(Messages.screenStereotype)!=null){
				c.add(acl.getRole());
			}
		}
		
		return c;
	}
}
