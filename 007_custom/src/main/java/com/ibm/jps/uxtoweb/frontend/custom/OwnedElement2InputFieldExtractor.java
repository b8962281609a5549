/*
 * Collects, in scan order, the form fields of each <<input>> class that is composed in the source
 * class's roles. A field qualifies when it has three things. It carries an inputtext, listbox or
 * radiobutton stereotype. Its matched bean agrees with the first bean accepted in that input
 * class. If it has the options stereotype with sortable set, its type is String. Each rejection
 * adds a marker on the class or the attribute that names the ignored field.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import com.ibm.xtools.transform.authoring.ExtractorExtension;

import java.util.Collection;

import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/*
 ***************************************************************************
 * @(#)OwnedElement2InputFieldExtractor.java
 * 
 * Description: collect the properties of an input class
 *
 ***************************************************************************
 */

public class OwnedElement2InputFieldExtractor implements ExtractorExtension {
	@SuppressWarnings("rawtypes")
	public Collection execute(EObject source) {
		ModelUtil.log("OwnedElement2InputFieldExtractor",source);
		Class inCl = (Class)source;
		@SuppressWarnings("unchecked")
		Collection c = new BasicEList();
		
		for (Object curElt_o : inCl.getRoles()){
			ConnectableElement curElt=(ConnectableElement)curElt_o;
			if (curElt instanceof Property){
				Class cl=ModelUtil.findNavigableCompositionEnd((Property)curElt);
				if (cl!=null && cl.getAppliedStereotype(Messages.inputStereotype)!=null){
					// previousBean is reset for each input class, so each class fixes its own bean
					// from its first accepted field.
					String previousBean="";
					for (Object curProp_o : cl.getAllAttributes()){
						Property curProp=(Property)curProp_o;
						for (Object curSt_o : curProp.getAppliedStereotypes()){
							Stereotype curSt=(Stereotype)curSt_o;
							String curStName=curSt.getQualifiedName();
							// valid is recomputed for each stereotype applied to the attribute.
							boolean valid=false;
							if (curStName.equals(Messages.inputtextStereotype)||curStName.equals(Messages.listboxStereotype)||curStName.equals(Messages.radiobuttonStereotype)){
								Class bean=ModelUtil.findMatchingBean(cl,curProp.getName());
								if (bean!=null){
									String beanName=bean.getName();
									// Example: fields matched to Cd, Cd and Dvd. The first sets
									// previousBean to Cd, the second agrees, and the third gets a
									// warning and is left out.
									if (previousBean.equals("") || beanName.equals(previousBean)) {
										valid=true;
										previousBean=beanName;
									}
									else { // incorrect property: send a user warning
										ModelUtil.addMarker(cl,
												"The form attribute "+curProp.getName()+" (from "+cl.getName()+") points to the bean "+beanName+
												" that is different from the bean "+previousBean+
												" of other attributes. This attribute has been ignored."
												,IMarker.SEVERITY_WARNING);
									}
								} else { // no corresponding bean atribute: send a user warning
									// A missing bean is reported at error severity, while a bean
									// mismatch above is only a warning.
									ModelUtil.addMarker(cl,
											"The form attribute "+curProp.getName()+" (from "+cl.getName()+") does not have a matching attribute in a supplier bean. This attribute has been ignored."
											,IMarker.SEVERITY_ERROR);
								}
								if (valid){
									// check that options are correctly set up
									Stereotype st=curProp.getAppliedStereotype(Messages.optionsStereotype);
									if (st!=null){
										// A sortable field whose type is missing or not named
										// stringLabel gets a warning. Clearing valid then keeps
										// the field out of the returned collection.
										boolean b=(Boolean)curProp.getValue(st,Messages.sortableProperty);
										if (b && (curProp.getType()==null || !curProp.getType().getName().equals(Messages.stringLabel))){
											valid=false;
											ModelUtil.addMarker(curProp,
													"In the current version, sortable elements must be of type String. The 'sortable' option for attribute "+curProp.getName()+" (in "+curProp.getNamespace().getName()+") will be ignored."
													,IMarker.SEVERITY_WARNING);
										}
									}
								}
								if (valid) {
									c.add(curProp);
								}
							}
						}
						
					}
				}
			}
		}
		return c;
	}
}
