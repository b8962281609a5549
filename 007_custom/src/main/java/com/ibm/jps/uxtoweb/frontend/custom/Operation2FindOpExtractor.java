package com.ibm.jps.uxtoweb.frontend.custom;

import com.ibm.xtools.transform.authoring.ExtractorExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Operation;

/*
 ***************************************************************************
 * @(#)Operation2FindOpExtractor.java
 * 
 * Description: extract the <<useraction>> operations of the <<screen>> classes
 *              whose name begins with 'find' followed by the name of the class
 *
 ***************************************************************************
 * Filter - Element types to be ignored
 *   <<Operation>> - where name does not begin with 'find' followed by the class name
 */

public class Operation2FindOpExtractor implements ExtractorExtension {
	/**
	 * Collects, from every <<screen>> class of the source class's model, the <<useraction>>
	 * operations whose name starts with "find" plus the source class name.
	 */
	@SuppressWarnings("rawtypes")
	public Collection execute(EObject source) {
		ModelUtil.log("Operation2FindOpExtractor",source);
		Class inCl = (Class)source;
		@SuppressWarnings("unchecked")
		Collection c = new BasicEList();
		
		List<Class> screenClasses=new ArrayList<Class>();
		ModelUtil.extractClasses(inCl.getModel(), Messages.screenStereotype, screenClasses);
		// This is a case-sensitive prefix test, so for a class Cd both "findCd" and
		// "findCdByTitle" match.
		String refOpName="find"+inCl.getName();
		for (Class curScr: screenClasses){
			for (Object curOp_o : curScr.getOwnedOperations()){
				Operation curOp=(Operation)curOp_o;
				if (curOp.getAppliedStereotype(Messages.useractionStereotype)!=null && curOp.getName().startsWith(refOpName)){
					c.add(curOp);
				}
			}
		}
		return c;
	}
}
