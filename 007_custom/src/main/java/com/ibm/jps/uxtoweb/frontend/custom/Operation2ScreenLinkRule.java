/*
 * Fills a ScreenLink from a <<link>> operation. The target screen comes from the same association
 * lookup the input filter uses. The label comes from the stereotype or from the operation name. An
 * operation whose name starts with "list" also gets a handler bean.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import com.ibm.xtools.transform.authoring.RuleExtension;

import inputSchema.ScreenLink;

import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Stereotype;

/*
 ***************************************************************************
 * @(#)Operation2ScreenLinkRule.java
 * 
 * Description: transform an <<link>> operation into a screen link
 *
 ***************************************************************************
 */

public class Operation2ScreenLinkRule implements RuleExtension {	
	public void execute(EObject source, EObject target) {
		ModelUtil.log("Operation2ScreenLinkRule",source);
		Operation inOp = (Operation)source;
		ScreenLink link = (ScreenLink)target;
		Namespace ns=inOp.getNamespace();
		if(ns!=null && ns instanceof Class){
			Class cl=(Class)ns;
			// When no screen class is found, toScreen is simply left unset and the rest of the
			// link is still filled.
			Class tcl=ModelUtil.findAssocClass(cl,Messages.screenStereotype,AggregationKind.NONE_LITERAL,inOp.getName());
			if (tcl != null){
				link.setToScreen(tcl.getName());
			} 
		}
		String label="";
		Stereotype st=inOp.getAppliedStereotype(Messages.linkStereotype);
		// The label property of the link stereotype wins when it is set. getValue is called twice:
		// once to test for null and once to read the value.
		if (st!=null && inOp.getValue(st,Messages.labelProperty)!=null){
			label=(String)inOp.getValue(st,Messages.labelProperty);
		}
		// An empty or missing label falls back to a title that ModelUtil.convertToTitle builds
		// from the operation name.
		if (label.equals("")){
			label=ModelUtil.convertToTitle(inOp.getName());
		}
		link.setLabel(label);
		// Only names starting with "list" need a handler bean. An empty bean name adds an error
		// marker and leaves handlerBean unset.
		if (inOp.getName().startsWith("list")){
			String beanName=ModelUtil.findMatchingBeanName(inOp);
			System.out.println(inOp.getName()+" > "+beanName);
			if (beanName.equals("")){
				ModelUtil.addMarker(inOp,
						"No matching bean has been found for operation '"+inOp.getName()+"'. "+
		                "There will be no automatic code generation for this 'list' operation. Use a different word (like 'show') "+
		                "or indicate the bean to use, for instance by including its name in the operation (e.g. listCd) - see documentation for more information."
						,IMarker.SEVERITY_ERROR);
			} else {
				link.setHandlerBean(beanName);
			}
		}		
	}
}
