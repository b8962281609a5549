/*
 * Fills a database Field from a table attribute: name, column name, primary-key and derived flags,
 * type and documentation. The column name comes from the attribute's client dependencies. Each
 * supplier that is a Property owned by a <<table>> class sets it, so the last such supplier wins.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import com.ibm.xtools.transform.authoring.RuleExtension;

import inputSchema.Field;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

/*
 ***************************************************************************
 * @(#)Property2FieldRule.java
 * 
 * Description: transform an attribute of a table class into a database field
 *
 ***************************************************************************
 */

public class Property2FieldRule implements RuleExtension {	
	public void execute(EObject source, EObject target) {
		ModelUtil.log("Property2FieldRule",source);
		Property prop = (Property)source;
		Field field = (Field)target;
		field.setName(prop.getName());
		for (Object o:prop.getClientDependencies()){
			Dependency dep=(Dependency)o;
			for (Object o1:dep.getSuppliers()){
				NamedElement elt=(NamedElement)o1;
				if(elt instanceof Property){ // property to which the dependency points
					Property att=(Property)elt;
					Namespace ns=att.getNamespace();
					if(ns!=null && ns instanceof Class){
						Class cl=(Class)ns;
						if (cl.getAppliedStereotype(Messages.tableStereotype) != null){
							field.setColumnName(att.getName());
						}
					}
				}
			}
		}
		// Each flag defaults to falseMark and switches to trueMark only when the condition holds,
		// so both flags are always set.
		field.setIsPrimaryKey(Messages.falseMark);
		if (prop.getAppliedStereotype(Messages.primaryKeyStereotype)!=null) {
			field.setIsPrimaryKey(Messages.trueMark);
		}
		Type t=prop.getType();
		// Enumeration types map to the String label, and a null type leaves the field's type
		// unset.
		if (t instanceof Enumeration){
			field.setType(Messages.stringLabel);
		} else if (t != null) {
			field.setType(t.getName());
		}
		field.setIsDerived(Messages.falseMark);
		if (prop.isDerived()){
			field.setIsDerived(Messages.trueMark);
		}
		// get the description from the UML model
		String doc=ModelUtil.getDocumentation(prop);
		// Inline text is set only when the documentation is not empty.
		if (!doc.equals("")){
			field.setInline(doc);
		}
	}
}
