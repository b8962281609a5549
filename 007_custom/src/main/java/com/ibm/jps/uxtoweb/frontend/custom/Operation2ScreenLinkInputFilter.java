/*
 * Accepts a <<link>> operation only when ModelUtil.findAssocClass finds a <<screen>> class for the
 * operation's name through a non-aggregating association from the owning class. A link with no
 * such target is rejected and gets an error marker on the operation, so the user can see why no
 * link was produced. Operations without the link stereotype, or not owned by a Class, are rejected
 * with no marker.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.query.conditions.Condition;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Operation;

/*
 ***************************************************************************
 * @(#)Operation2ScreenLinkInputFilter.java
 * 
 * Description: return true for links
 *
 ***************************************************************************
 * Filter - Element types to be ignored
 *   <<Operation>> (not a link)
 */

public class Operation2ScreenLinkInputFilter extends Condition {
	@Override
	public boolean isSatisfied(Object object) {
		ModelUtil.log("Operation2ScreenLinkInputFilter",object);
		Operation inOp = (Operation)object;
		if (inOp.getAppliedStereotype(Messages.linkStereotype) != null){
			Namespace ns=inOp.getNamespace();
			if(ns!=null && ns instanceof Class){
				Class cl=(Class)ns;
				Class tcl=ModelUtil.findAssocClass(cl,Messages.screenStereotype,AggregationKind.NONE_LITERAL,inOp.getName());
				if (tcl != null){
					return true;
				} 
				else { // link without a target : send a user warning
					ModelUtil.addMarker(inOp,
							"Cannot find target class for <<link>> "+inOp.getName()+" in class "+cl.getName()+
							". To correct this, add a directed association from the latter to the <<screen>> class the link should point to."
							,IMarker.SEVERITY_ERROR);
				}
			}
		}
		// Reached for non-link operations, for owners that are not a Class, and for links whose
		// marker has just been added.
		return false;
	}
}
