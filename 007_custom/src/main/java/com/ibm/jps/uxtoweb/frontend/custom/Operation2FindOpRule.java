/*
 * Fills a FindOp target with one FindParam per form field of each <<input>> class that is composed
 * in the class owning the source operation. For each role of that class that is a Property,
 * ModelUtil.findNavigableCompositionEnd gives the composed class, and only <<input>> classes are
 * scanned. An attribute counts when it has an inputtext, listbox or radiobutton stereotype and the
 * operation name starts with "find" plus the name of the bean matched for that attribute.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import com.ibm.xtools.transform.authoring.RuleExtension;

import inputSchema.FindOp;
import inputSchema.FindParam;
import inputSchema.InputSchemaFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/*
 ***************************************************************************
 * @(#)Operation2FindOpRule.java
 * 
 * Description: add to a find operation a parameter for each input field of an <<input>> class
 *              whose bean matches the operation name
 *
 ***************************************************************************
 */

public class Operation2FindOpRule implements RuleExtension {	
	public void execute(EObject source, EObject target) {
		ModelUtil.log("Operation2FindOpRule",source);
		Operation inOp = (Operation)source;
		FindOp inFindOp = (FindOp)target;
		Class inCl = (Class)inOp.getNamespace();
		// The roles of the owning class are walked, not its operations, and the namespace cast
		// assumes the operation is owned by a Class.
		for (Object curElt_o : inCl.getRoles()){
			ConnectableElement curElt=(ConnectableElement)curElt_o;
			if (curElt instanceof Property){
				Class cl=ModelUtil.findNavigableCompositionEnd((Property)curElt);
				if (cl!=null && cl.getAppliedStereotype(Messages.inputStereotype)!=null){
					for (Object curProp_o : cl.getAllAttributes()){
						Property curProp=(Property)curProp_o;
						for (Object curSt_o : curProp.getAppliedStereotypes()){
							Stereotype curSt=(Stereotype)curSt_o;
							String curStName=curSt.getQualifiedName();
							if (curStName.equals(Messages.inputtextStereotype)||curStName.equals(Messages.listboxStereotype)||curStName.equals(Messages.radiobuttonStereotype)){
								Class bean=ModelUtil.findMatchingBean(cl,curProp.getName());
								if (bean!=null){
									String refName="find"+bean.getName();
									// Example: bean Cd gives refName "findCd", so an operation
									// named "findCdByTitle" gets a parameter for this field and
									// "findDvd" does not.
									if (inOp.getName().startsWith(refName)) {
										FindParam findParam = InputSchemaFactory.eINSTANCE.createFindParam();
										findParam.setName(curProp.getName());
										inFindOp.getFindParam().add(findParam);
										if (curProp.getType()!=null) {
											curProp.getType().getName().equals(Messages.stringLabel);
										}
										// Leaving the stereotype loop here means an attribute with
										// several field stereotypes adds at most one parameter.
										break;
									}										
								}
							}
						}
						
					}
				}
			}
		}
	}
}
