package com.ibm.jps.uxtoweb.frontend.custom;

import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.query.conditions.Condition;
import org.eclipse.uml2.uml.Operation;

public class Operation2ActionInputFilter extends Condition {
	
	    /**
	     * Determine whether a given UML Operation can be transformed into an Action.
	     * There is just one simple test.  Return true if the operation can be transformed.
	     */

	     public boolean isSatisfied(Object object) {
	    	ModelUtil.log("Operation2ActionInputFilter", object);

	        Operation inOp = (Operation)object;
	    	// Only operations with the useraction stereotype are considered. Those without a
	    	// resolvable bean are dropped, and an error marker is placed on the owning class.
	    	if (inOp.getAppliedStereotype(Messages.useractionStereotype) != null) {
			   if (ModelUtil.findMatchingBeanName(inOp).length() > 0) {
		          return true;
			   } else {
		          ModelUtil.addMarker(inOp.getNamespace(), "The useraction " + inOp.getName() + " (in " + inOp.getNamespace().getName() + 
		        		             ") does not have a matching operation in a supplier bean. This useraction has been ignored.", IMarker.SEVERITY_ERROR);
			   }
	    	}
		    return false;
 	    }
	

}
