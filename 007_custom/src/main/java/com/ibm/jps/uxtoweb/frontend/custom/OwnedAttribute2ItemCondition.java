/*
 * Accepts a <<display>> attribute only when its matched bean agrees with the first <<bean>>
 * supplier among the owning class's client dependencies. That supplier's name becomes
 * lastParentBean, and ModelUtil.findMatchingBean then gives the attribute's own bean. A mismatch,
 * or no matching bean at all, adds a marker on the class and rejects the attribute.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.query.conditions.Condition;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Property;

/*
 ***************************************************************************
 * @(#)OwnedAttribute2ItemCondition.java
 * 
 * Description: return true for list attributes
 *
 ***************************************************************************
 * Filter - Element types to be ignored
 *   <<Property>> other than <<display>>
 *   <<Property>> without a matching attribute in a supplier bean
 */

public class OwnedAttribute2ItemCondition extends Condition {
	@Override
	public boolean isSatisfied(Object object) {
		ModelUtil.log("OwnedAttribute2ItemCondition",object);
		Property inProp = (Property)object;	
		Namespace ns=inProp.getNamespace();
		if(ns!=null && ns instanceof Class){
			// Attributes without the display stereotype are rejected with no marker.
			if (inProp.getAppliedStereotype("WebModeling::display")==null) return false;
			Class cl=(Class)ns;
			String lastParentBean="";
			for (Object o : cl.getClientDependencies()){
				Dependency dep=(Dependency)o;
				for (Object p : dep.getSuppliers()){
					NamedElement elt=(NamedElement)p;
					if(elt instanceof Class){
						Class supplier=(Class)elt;
						if (supplier.getAppliedStereotype(Messages.beanStereotype)!=null){
							lastParentBean=supplier.getName();
							// This break ends only the supplier loop; the check below ends the
							// dependency loop, so only the first bean supplier counts.
							break;
						}
					}
				}
				if (!lastParentBean.equals("")){
					break;
				}
			}
			Class bean=ModelUtil.findMatchingBean(cl,inProp.getName());
			if (bean!=null){
				String parentBean=bean.getName();
				// Example: with supplier bean Cd, an attribute matched to Cd is accepted and one
				// matched to Dvd gets a warning. With no bean supplier at all, any matched bean is
				// accepted.
				if (lastParentBean.equals("") || parentBean.equals(lastParentBean)) {
					return true;
				}
				else { // incorrect property: send a user warning
					ModelUtil.addMarker(cl,
							"The list attribute "+inProp.getName()+" (from "+cl.getName()+") points to the bean "+parentBean+
							" that is different from the bean "+lastParentBean+
							" of other attributes. This attribute has been ignored."
							,IMarker.SEVERITY_WARNING);
					return false;
				}
			} else { // no corresponding bean atribute: send a user warning
				ModelUtil.addMarker(cl,
						"The list attribute "+inProp.getName()+" (from "+cl.getName()+") does not have a matching attribute in a supplier bean. This attribute has been ignored."
						,IMarker.SEVERITY_WARNING);
				return false;
			}
		}
		// Owners that are not a Class reject the attribute with no marker.
		return false;
	}
}
