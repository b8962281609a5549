/*
 * Sets a DisplayField's bean name to the bean that ModelUtil.findMatchingBean matches for the
 * source attribute's name within its owning class.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import com.ibm.xtools.transform.authoring.RuleExtension;

import inputSchema.DisplayField;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Property;

/*
 ***************************************************************************
 * @(#)Property2DisplayFieldRule.java
 * 
 * Description: transform an attribute of a display table into a display field
 *
 ***************************************************************************
 */

public class Property2DisplayFieldRule implements RuleExtension {
	
	public void execute(EObject source, EObject target) {
		ModelUtil.log("Property2DisplayFieldRule",source);
		Property prop = (Property)source;
		DisplayField field = (DisplayField)target ;
		// Setting the empty default first means beanName is always set, and it stays empty when no
		// bean matches.
		field.setBeanName("");
		Element owner=prop.getOwner();
		Class bean=ModelUtil.findMatchingBean((Class)owner,prop.getName());
		if (bean!=null)	field.setBeanName(bean.getName());
	}
}
