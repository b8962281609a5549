/*
 * Fills an Action from a user-action operation. The label defaults to the operation name converted
 * to a title, and the stereotype's label value replaces it when set and non-empty. The handler
 * bean comes from ModelUtil.findMatchingBeanName.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import com.ibm.xtools.transform.authoring.RuleExtension;

import inputSchema.Action;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Stereotype;

public class Operation2ActionRule implements RuleExtension {
	
	    /** 
	     * Populate the attributes of an Action from the given UML Operation.
	     * Assume that all required validations have been previously performed.
	     */
	    public void execute(EObject source, EObject target) {
	    	ModelUtil.log("Operation2ActionRule", source);
	    	Operation inOp = (Operation)source;
	    	Action inAction = (Action)target;
	    	String label = ModelUtil.convertToTitle(inOp.getName());
	    	Stereotype st = inOp.getAppliedStereotype(Messages.useractionStereotype);
		    if (st != null) {
	  	       // A null or empty label value keeps the derived title, e.g. operation "saveOrder"
	  	       // stays "Save Order".
	  	       String s = (String)inOp.getValue(st, Messages.labelProperty);
	  	       if (s != null) {
	  	          if (!s.equals("")) {
	            	 label = s;
	  	          }
	  	       }
		    }		
		    inAction.setLabel(label);
		    inAction.setHandlerBean(ModelUtil.findMatchingBeanName(inOp));	
        }
	
}
