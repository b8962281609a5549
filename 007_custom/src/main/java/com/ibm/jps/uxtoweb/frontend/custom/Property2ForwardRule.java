package com.ibm.jps.uxtoweb.frontend.custom;

import com.ibm.xtools.transform.authoring.RuleExtension;

import inputSchema.Forward;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Property;

/*
 ***************************************************************************
 * @(#)Property2ForwardRule.java
 * 
 * Description: transform an association in a <<screenflow>> class into a forward
 * 				to the <<screen>> class pointed to by the association
 * 				the association can be labeled with the name of the condition when an action is executed
 *
 ***************************************************************************
 */

public class Property2ForwardRule implements RuleExtension {
	
	/**
	 * Builds a forward to the screen class typed by the association end. The condition defaults to
	 * "success" when the association is missing or unnamed.
	 */
	public void execute(EObject source, EObject target) {
		ModelUtil.log("Property2ForwardRule",source);
		Property inProp = (Property)source;
		Forward inForward = (Forward)target;
		Class cl = (Class)inProp.getType();
		inForward.setToScreen(cl.getName());
		String condition="success";
		Association assoc=inProp.getAssociation();
		if (assoc!=null && assoc.getName()!=null && !assoc.getName().equals("")){
			condition=assoc.getName();
			// the condition is the text between square brackets, if any
			int pos1=condition.indexOf('[');
			if (pos1>=0){
				int pos2=condition.indexOf(']');
				if (pos2>pos1){
					condition=condition.substring(pos1+1,pos2);
				}
			}
		}
		inForward.setCondition(condition);				
	}
}
