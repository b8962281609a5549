package com.ibm.jps.uxtoweb.frontend.custom;

import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Property;

/**
 * The class found at the far end of an association, with the association and that end's role.
 */
public class AssociatedClass {
	private org.eclipse.uml2.uml.Class assocClass;
	private Association assoc;
	private Property role;

	public AssociatedClass(org.eclipse.uml2.uml.Class assocClass, Association assoc, Property role) {
		this.assocClass = assocClass;
		this.assoc = assoc;
		this.role = role;
	}

	public org.eclipse.uml2.uml.Class getAssocClass() {
		return assocClass;
	}

	public Property getRole() {
		return role;
	}
}
