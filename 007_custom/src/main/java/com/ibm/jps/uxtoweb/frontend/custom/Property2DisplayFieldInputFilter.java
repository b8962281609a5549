package com.ibm.jps.uxtoweb.frontend.custom;

import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.query.conditions.Condition;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Property;

/*
 ***************************************************************************
 * @(#)Property2DisplayFieldInputFilter.java
 * 
 * Description: catch the condition where an attribute in a display class does not trace back to a bean (and ignore it)
 *
 ***************************************************************************
 * Filter - Element types to be ignored
 *   <<Property>> that cannot be traced back to a bean
 */

public class Property2DisplayFieldInputFilter extends Condition {
	/**
	 * Keeps an attribute only when a matching bean is found for it from its owning class, which
	 * must be a Class. Otherwise an error marker on the attribute asks for the missing dependency.
	 */
	@Override
	public boolean isSatisfied(Object object) {
		ModelUtil.log("Property2DisplayFieldInputFilter",object);
		Property inProp = (Property)object;
		Class cl = (Class)inProp.getOwner();
		Class bean=ModelUtil.findMatchingBean(cl,inProp.getName());
		if (bean != null) {
			return true;
		} else { // send a user warning
			ModelUtil.addMarker(inProp,
					"Attribute "+inProp.getName()+" in "+cl.getName()+
					" doesn't have a parent class: attribute ignored. To correct this, add a dependency from "+cl.getName()+
					" to the <<bean>> class containing "+inProp.getName()+"."
					,IMarker.SEVERITY_ERROR);
		}
		return false;
	}
}
