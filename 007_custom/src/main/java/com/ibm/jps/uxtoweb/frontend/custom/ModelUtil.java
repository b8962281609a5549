/*
 * Static helpers for a UML-to-web transformation. They convert "::" qualified UML names into Java
 * dotted names, find the workspace project and file behind a model so problem markers can be
 * attached, and search packages for stereotyped classes, components, associations and bean
 * classes. The single-result association search runs through findIt and searchPackage, which write
 * into three shared static fields. findCompositionClass and findAssocClass read those fields
 * straight afterwards, so each call replaces the previous result. findMatchingBeanName derives a
 * bean class name from an operation name and falls back to the owning class's dependencies when no
 * name-based match exists.
 */
package com.ibm.jps.uxtoweb.frontend.custom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

public class ModelUtil {
	
	
	
   /**
    * Results of the latest findIt search. Every findIt call resets them to null, and searchPackage
    * fills them when it finds a match.
    */
   private static org.eclipse.uml2.uml.Class foundClass = null;
   private static Association foundAssoc = null;
   private static Property foundRole = null;
	
	
	/**
	 * Given a string, drop everything up to and including the first "::".
	 */
	public static String getNameWithoutModel(String name) {
	    // Only a "::" after the first character counts because pos must be > 0. So
	    // "Model::pkg::Cls" gives "pkg::Cls", while "::Cls" comes back unchanged.
	    int pos = name.indexOf("::");
	    if (pos > 0) {
	       return name.substring(name.indexOf("::") + 2);
	    } else {
	       return name;
	    }
	}

	
	/**
	 * Given a string, assume that it is the name of a Java class, using "::" to delimit packages.
	 * Convert this to a normal Java name with "." as the delimiter between packages.
	 * Also, remove any "model" prefixes.
	 */
	public static String convertToFullJavaName(String input) {
	    // Example: "Model::app::ui::Order" loses "Model::" and becomes "app.ui.Order".
	    return getNameWithoutModel(input).replaceAll("::", ".");
	}

	
	/**
	 * Given a string, assume that it is the name of a Java class, using "::" to delimit packages.
	 * Convert this to a simple Java name, with no packages.
	 * Also, remove any "model" prefixes.
	 */
	public static String convertToSimpleJavaName(String input) {
	    // Continuing the example, "Model::app::ui::Order" yields "Order".
	    return getSimpleName(convertToFullJavaName(input));
	}

	
	/**
	 * Given a string, assume that it is the name of a Java class, using "::" to delimit packages.
	 * Convert this to the package path with "." as the delimiter.
	 * Also, remove any "model" prefixes.
	 */
	public static String convertToJavaPath(String input) {
	    // Continuing the example, "Model::app::ui::Order" yields "app.ui"; a name without packages
	    // yields "".
	    return getPath(convertToFullJavaName(input));
	}

	
	/**
	 * Get the portion of a UML name without the simple name.
	 */
	public static String getPath(String name) {
        // A dot at index 0 is not treated as a separator, so ".Cls" and "Cls" both give an empty
        // path, while "a.b.C" gives "a.b".
        int pos = name.lastIndexOf(".");
        if (pos > 0) {
           return name.substring(0, pos);
        } else {
	       return "";
        }

	}

	
	/**
	 * Get the portion of a fully qualified name without the simple name.
	 * Assume that the last part of the path is separated by the given character.
	 */
	public static String getPath(String name, char fileSeparator) {
        // Same rule as the dot version but with the caller's separator, e.g. "proj/src/File.java"
        // with '/' gives "proj/src".
        int pos = name.lastIndexOf(fileSeparator);
        if (pos > 0) {
           return name.substring(0, pos);
        } else {
	       return "";
        }

	}

	
	/**
	 * Get the portion of a UML name without any associated path.
	 */
	public static String getSimpleName(String name) {
        // Mirror of getPath: "a.b.C" gives "C", and a name whose only dot is at index 0 is
        // returned whole.
        int pos = name.lastIndexOf(".");
        if (pos > 0) {
           return name.substring(pos + 1);
        } else {
	       return name;
        }

	}
	
	
	/**
	 * Get the portion of a fully qualified name without any associated path.
	 * Assume that the last portion of the path is preceded by the given character.
	 */
	public static String getSimpleName(String name, char fileSeparator) {
        // With '/' as separator, "proj/src/File.java" gives "File.java".
        int pos = name.lastIndexOf(fileSeparator);
        if (pos > 0) {
           return name.substring(pos + 1);
        } else {
	       return name;
        }

	}
	
	
    /**
     * Returns the body of the first owned comment that carries the documentation stereotype from
     * Messages. An element with no such comment yields "".
     */
    public static String getDocumentation(Element from) {
        Iterator i = from.getOwnedComments().iterator();
        while (i.hasNext()) {
            Comment c = (Comment)i.next();
            if (c.getAppliedStereotype(Messages.documentationStereotype) != null) {
            	return c.getBody();
            }
        }
        return "";
     }
	
	
	     /**
	      * Takes the project from the model's resource URI, expecting a path like
	      * "/resource/Proj/models/m.emx". The first ten characters ("/resource/") are dropped, and
	      * the text up to the next "/" ("Proj") is the project name. Returns null when the model
	      * has no resource or no "/" follows the project name.
	      */
	     public static IProject getProject(NamedElement elt) {
	        Model model = elt.getModel();
	        Resource r = model.eResource();
	        if (r != null) {
	           URI uri = r.getURI();
	           String pName = uri.path().substring(("/resource").length() + 1);
	           int pos = pName.indexOf("/");
	           if (pos > 0) {
	              pName = pName.substring(0, pos);
	              IWorkspaceRoot wr = ResourcesPlugin.getWorkspace().getRoot();
	              return wr.getProject(pName);
	           }
	        }
            return null;
	     }
	     
	
	
	    public static IResource getModelResource(NamedElement elt) {
	       Model model = elt.getModel();
	       Resource r = model.eResource();
	       if (r != null) {
	          // "%20" is decoded to a space so that project and folder names containing blanks
	          // still resolve; only paths starting with "/resource/" are handled.
	          String uri = r.getURI().path().replaceAll("%20", " ");
	          if (uri.startsWith("/resource/")) {
	    	     IWorkspaceRoot wr = ResourcesPlugin.getWorkspace().getRoot();
		         String pName = uri.substring(("/resource").length() + 1);
	             String mName = null;
		         int pos = pName.indexOf("/");
	             if (pos > 0) {
	                // Example: "/resource/Proj/models/m.emx" splits into project "Proj" and
	                // project-relative path "models/m.emx", which findMember resolves, giving null
	                // when no such member exists.
	                mName = pName.substring(pos + 1);
	      		    pName = pName.substring(0, pos);
	                IProject prj = wr.getProject(pName);
	                if (prj != null) {
	              	  return prj.findMember(mName);
	                }
	   	          }
	          }
	       }
           return null;
	    }
	

	    
		/**
		 * Reports a problem on the model file that holds elt, echoing the text to stderr first so
		 * it is seen even when no marker can be made. Returns null when the model is not a
		 * workspace resource, when the new marker does not exist, or when creating it or setting
		 * an attribute throws CoreException.
		 */
		public static IMarker addMarker(NamedElement elt, String description, int severity) {
		   System.err.println(description);
		   IResource onRsrc = ModelUtil.getModelResource(elt); 
		   if (onRsrc == null) {
			   return null;
		   }
		   try {
		      IMarker marker = onRsrc.createMarker(IMarker.PROBLEM);
	    	  if (marker.exists()) {
	             marker.setAttribute(IMarker.MESSAGE, description);
	             marker.setAttribute(IMarker.SEVERITY, severity);
	             // Transient markers are not saved with the workspace, so they last only for the
	             // current session.
	             marker.setAttribute(IMarker.TRANSIENT, true);
	             return marker;
	          } else {
	        	  return null;
	          }
	       } catch (CoreException e) {
	    	   System.err.println("Marker does not exist.");
	           return null;
	       }
		}
		


	   
	        /**
	         * Follows each client dependency of fromClass to its supplier classes that carry the
	         * bean stereotype. Returns the first supplier, in dependency then supplier order, that
	         * declares an attribute named attribName, or null when none does. Suppliers that are
	         * not classes are skipped.
	         */
	        public static org.eclipse.uml2.uml.Class findMatchingBean(org.eclipse.uml2.uml.Class fromClass, String attribName) {
	           Iterator i = fromClass.getClientDependencies().iterator();
	           while(i.hasNext()) {
		          Dependency curDep = (Dependency)i.next();
		          Iterator j = curDep.getSuppliers().iterator();
		          while (j.hasNext()) {
			         NamedElement curElt = (NamedElement)j.next();
			         if (curElt instanceof org.eclipse.uml2.uml.Class) {
			        	org.eclipse.uml2.uml.Class supplier = (org.eclipse.uml2.uml.Class)curElt;
				        if (supplier.getAppliedStereotype(Messages.beanStereotype) != null) {
				        	Iterator k = supplier.getAttributes().iterator();
				        	while (k.hasNext()) {
				        		Property curProp = (Property)k.next();
				        		if (curProp.getName().equals(attribName)) {
				        			return supplier;
				        		}
				        	}
				        }
			         }
		          }
		       }
		       return null;
		   }
		   
	        
		   /**
		    * Fallback for findMatchingBeanName. It gathers every bean-stereotyped supplier class
		    * reached through the client dependencies of the operation's owning class, and keeps
		    * each dependency so its name can be tested. The operation's namespace is cast to
		    * Class, so the operation must be owned by a class.
		    */
		   private static String findMatchingBeanNameFromDependencies(Operation inOp) {
			   org.eclipse.uml2.uml.Class cl = (org.eclipse.uml2.uml.Class)inOp.getNamespace();
	           List<SupplierClass> beans = new ArrayList<SupplierClass>();
	           Iterator i = cl.getClientDependencies().iterator();
	           while(i.hasNext()) {
		          Dependency curDep = (Dependency)i.next();
		          Iterator j = curDep.getSuppliers().iterator();
		          while (j.hasNext()) {
			         NamedElement curElt = (NamedElement)j.next();
			         if (curElt instanceof org.eclipse.uml2.uml.Class) {
			        	org.eclipse.uml2.uml.Class supplier = (org.eclipse.uml2.uml.Class)curElt;
				        if (supplier.getAppliedStereotype(Messages.beanStereotype) != null) {
						    SupplierClass sup = new SupplierClass();
						    sup.setDep(curDep);
						    sup.setSupplier(supplier);
						    beans.add(sup);
				        }
			         }
		          }
		       }
		       // With exactly one bean, an unnamed dependency (null or "") accepts any operation.
		       // A named one must list the operation, e.g. dependency "save, load" accepts
		       // operation "load".
		       if (beans.size() == 1) {
		    	   Dependency dep = beans.get(0).getDep();
		    	   if (dep.getName() == null || dep.getName().equals("") || relNameMatches(dep.getName(), inOp.getName()) ) {
		               return beans.get(0).getSupplier().getName();
		    	   }
		       } else if (beans.size() > 1) {
		    	   Iterator k = beans.iterator();
		    	   while (k.hasNext()) {
		    		   SupplierClass sup = (SupplierClass)k.next();
		    		   Dependency dep = sup.getDep();
		    		   if (dep.getName() != null && relNameMatches(dep.getName(), inOp.getName()) ) {
		    		      return sup.getSupplier().getName();
		    		   }
		    	   }
		       }
		       return "";
		   }
	   
	   
	@SuppressWarnings("unchecked")
	private static void findIt(org.eclipse.uml2.uml.Class fromClass, String targetClassStereotype, AggregationKind aKind, String assocName) {
       // Results are cleared first so that a search finding nothing reports null rather than a
       // previous call's match.
       foundAssoc = null;
       foundClass = null;
       foundRole = null;
       org.eclipse.uml2.uml.Package pkg = fromClass.getPackage();
       if (pkg != null) {
          searchPackage(pkg, fromClass, targetClassStereotype, aKind, assocName);
       }
       // If the class's own package and its nested packages hold no match, the whole model is
       // searched from its root; that pass revisits the first package too.
       if (foundClass == null) {
          Model model = fromClass.getModel();
          searchPackage(model, fromClass, targetClassStereotype, aKind, assocName);
       }
    }
	
	   
    @SuppressWarnings("unchecked")
	private static void searchPackage(org.eclipse.uml2.uml.Package pkg, org.eclipse.uml2.uml.Class fromClass,
    		  String targetClassStereotype, AggregationKind aKind, String inRefName) {
    	// Scans the associations owned directly by pkg, then recurses into nested packages,
    	// stopping at the first match.
    	Iterator i = pkg.getOwnedElements().iterator();
    	while (i.hasNext()) {
    	   Element ownedElt = (Element)i.next();
		   if (ownedElt instanceof Association) {
			  Association assoc = (Association)ownedElt;
			  EList members = assoc.getMemberEnds();
			  // Only the first two member ends are examined, and both must be typed by classes.
			  if (members.size() >= 2) {
			     Property prop1 = (Property)members.get(0);
			     Property prop2 = (Property)members.get(1);
			     Type type1 = prop1.getType();
			     Type type2 = prop2.getType();
			     if (type1 instanceof org.eclipse.uml2.uml.Class && type2 instanceof org.eclipse.uml2.uml.Class) {
				    org.eclipse.uml2.uml.Class cl1 = (org.eclipse.uml2.uml.Class)type1;
		            org.eclipse.uml2.uml.Class cl2 = (org.eclipse.uml2.uml.Class)type2;
		            org.eclipse.uml2.uml.Class targetClass = null;
		            Property prop = null;
                    // The end opposite fromClass is the candidate: its type is the target and that
                    // property is the role. For a self-association the first test succeeds, so the
                    // second end is taken. Associations not touching fromClass leave prop null and
                    // are skipped.
                    if (cl1.equals(fromClass)) {
                    	targetClass = cl2;
                    	prop = prop2;
                    } else if (cl2.equals(fromClass)) {
                       	targetClass = cl1;
                       	prop = prop1;
                    }
                    // Ends owned by the association itself are skipped. A null aKind accepts any
                    // aggregation, and a null or empty inRefName accepts any association name.
                    if (prop != null && !assoc.getOwnedEnds().contains(prop)) {
                    	if (aKind == null || prop.getAggregation().equals(aKind)) {
                    		if (inRefName == null || inRefName.equals("") || relNameMatches(assoc.getName(), inRefName)) {
                    			foundAssoc = assoc;
      	                        // A null or empty stereotype accepts any target class. Otherwise
      	                        // the target must have that stereotype applied, and a failing
      	                        // target lets the scan move on to the next association.
      	                        if (targetClassStereotype == null || targetClassStereotype.equals("")) {
       	                           foundClass = targetClass; 
       	                           foundRole = prop;
       	                           return;
                                }
      	                        if (targetClass.getAppliedStereotype(targetClassStereotype) != null) {
      	                            foundClass = targetClass;
        	                        foundRole = prop;
   	                                return;
      	                        }
                    		}
                       	}
                    }
			     }
			  }
           }
    	}
  	    i = pkg.getNestedPackages().iterator();
	    // The returns above end only the current package's scan, so testing foundClass here is
	    // what stops the remaining nested packages from being searched once a match exists.
	    while (i.hasNext() && foundClass == null) {
		   Object o = i.next();
	       searchPackage((org.eclipse.uml2.uml.Package)o, fromClass, targetClassStereotype, aKind, inRefName);
	    }
	}



    /**
     * Test for a match between the referencing name of a class relationship
     * and the relationship name itself.  They may be equal.  Or the relationship
     * name may be composed of comma (,) separated sub-names.  In that case, the
     * referencing name can equal one of those sub-names.
     */
    private static boolean relNameMatches(String inRelName, String inRefName) {
      // Each sub-name is trimmed before comparing, so "save, load" matches "load". inRelName must
      // be non-null because equals is called on it.
      if (inRelName.equals(inRefName)) {
         return true;
      }
      String[] tokens = inRelName.split(",");
      for (String token: tokens) {
         if (token.trim().equals(inRefName)) {
            return true;
         }
      }
      return false;
   }

   
    
       /**
        * Finds the first association end opposite fromClass whose aggregation is composite,
        * whatever the association's name. It wraps the shared results into an AssociatedClass,
        * whose class is null when nothing matched.
        */
       public static AssociatedClass findCompositionClass(org.eclipse.uml2.uml.Class fromClass, String targetClassStereotype) {
    	   findIt(fromClass, targetClassStereotype, AggregationKind.get(AggregationKind.COMPOSITE), null);
    	   return new AssociatedClass(foundClass, foundAssoc, foundRole);
       }
       

	   
       /**
        * Turns a camel-case identifier into a label. The first character is upper-cased, and a
        * space goes before an upper-case letter only when a next character exists, that character
        * is neither upper-case nor a space, and no space was just written. Example: "saveOrder"
        * gives "Save Order", while "getURLValue" gives "GetURL Value" because a run of capitals is
        * split only before its last letter. An empty input gives "".
        */
       public static String convertToTitle(String inputString) {
		   String outputString = "";
		   int cc = inputString.length();
		   for (int i = 0; i < cc; i++ ) {
			   char c = inputString.charAt(i);
			   boolean eos = true;
			   char cn = '\0';
			   if (i < cc - 1) {
				   eos = false;
				   cn = inputString.charAt(i + 1);
			   }
			   if (i == 0) {
				   outputString += Character.toUpperCase(c);
			   } else {
				   if (Character.isUpperCase(c) && !eos && !Character.isUpperCase(cn) && cn != ' ' && !outputString.endsWith(" ")) {
					   outputString += " " + c;
				   } else {
				       outputString += c;
				   }
			   }
		   }
		   return outputString;
	   }



       /**
        * Like findCompositionClass but with a caller-chosen aggregation kind (null for any),
        * returning only the target class or null.
        */
       public static org.eclipse.uml2.uml.Class findAssocClass(org.eclipse.uml2.uml.Class fromClass, String targetClassStereotype, AggregationKind aKind) {
    	   findIt(fromClass, targetClassStereotype, aKind, null);
    	   return foundClass;
       }
	   
       
       
       /**
        * Adds a name filter: the association's name must equal assocName or list it among
        * comma-separated sub-names. A null or empty assocName turns the filter off.
        */
       public static org.eclipse.uml2.uml.Class findAssocClass(org.eclipse.uml2.uml.Class fromClass, String targetClassStereotype, AggregationKind aKind, String assocName) {
    	   findIt(fromClass, targetClassStereotype, aKind, assocName);
    	   return foundClass;
       }
       



       /**
        * Walks the member ends of prop's association and returns the type of the first end that
        * has prop's name, is not owned by the association, has composite aggregation and is typed
        * by a class; prop itself can be that end. Returns null when prop has no association or no
        * end qualifies.
        */
       public static org.eclipse.uml2.uml.Class findNavigableCompositionEnd(Property prop) {
          Association assoc = prop.getAssociation();
          if (assoc != null) {
			  Iterator i = assoc.getMemberEnds().iterator();
	          while (i.hasNext()) {
	      	     Property pr = (Property)i.next();
	    	     Type tp = pr.getType();
	    	     if (pr.getName() != null && pr.getName().equals(prop.getName())) {
	    	    	 if (!assoc.getOwnedEnds().contains(pr)) {
	    	    		 if (pr.getAggregation().equals(AggregationKind.COMPOSITE_LITERAL)) {
	    	    	        if (tp != null && tp instanceof org.eclipse.uml2.uml.Class) {
	    	    		       return (org.eclipse.uml2.uml.Class)tp;
	    	    	        }
	    	    		 }
	    	    	 }
	      	     }
		      }
	      }
		  return null;
       }
       

       
       /**
        * Same search as findNavigableCompositionEnd, but the end must have aggregation none, so
        * shared and composite ends are excluded.
        */
       public static org.eclipse.uml2.uml.Class findNavigableAssociationEnd(Property prop) {
           Association assoc = prop.getAssociation();
           if (assoc != null) {
   			  Iterator i = assoc.getMemberEnds().iterator();
 	          while (i.hasNext()) {
 	      	     Property pr = (Property)i.next();
 	    	     Type tp = pr.getType();
 	    	     if (pr.getName() != null && pr.getName().equals(prop.getName())) {
 	    	    	 if (!assoc.getOwnedEnds().contains(pr)) {
  	    	    		 if (pr.getAggregation().equals(AggregationKind.NONE_LITERAL)) {
  	    	    	        if (tp != null && tp instanceof org.eclipse.uml2.uml.Class) {
 	    	    		       return (org.eclipse.uml2.uml.Class)tp;
 	    	    	        }
  	    	    		 }
 	    	    	 }
 	      	     }
 		      }
 	      }
 		  return null;
        }

 

       /**
        * name must be non-empty, since substring(0, 1) throws StringIndexOutOfBoundsException on
        * an empty string.
        */
       public static String firstCharToUpperCase(String name) {
    	   return name.substring(0, 1).toUpperCase() + name.substring(1);
       }
       

       
      /**
       * Same non-empty precondition as firstCharToUpperCase; e.g. "OrderItem" becomes "orderItem".
       */
      public static String firstCharToLowerCase(String name) {
          return name.substring(0, 1).toLowerCase() + name.substring(1);
      }

      

       /**
        * Appends to inList, depth first, every class owned directly by inPkg and then those in
        * each nested package; classes nested inside other classes are not visited. An empty
        * inStereo keeps all classes, otherwise only those with that stereotype applied, and
        * inStereo must not be null. The list is never cleared, so reusing it across calls
        * accumulates entries.
        */
       @SuppressWarnings("unchecked")
	   public static void extractClasses(org.eclipse.uml2.uml.Package inPkg, String inStereo, List<org.eclipse.uml2.uml.Class> inList) {
	        Iterator i = inPkg.getOwnedElements().iterator();
	        while (i.hasNext()) {
	    	   Element curElt = (Element)i.next();
	    	   if (curElt instanceof org.eclipse.uml2.uml.Class) {
	    		  org.eclipse.uml2.uml.Class cl = (org.eclipse.uml2.uml.Class)curElt;
	    		  if (!inStereo.equals("")) {
	    		     if (cl.getAppliedStereotype(inStereo) == null) {
	    		        continue;
	    		     }
	    		  }
	              inList.add(cl);
	    	   }
	        }
	        i = inPkg.getNestedPackages().iterator();
	        while (i.hasNext()) {
	    	   org.eclipse.uml2.uml.Package curPkg = (org.eclipse.uml2.uml.Package)i.next();
	    	   extractClasses(curPkg, inStereo, inList);
	        }
	     }

       
       
       /**
        * Same traversal and stereotype filter as extractClasses, collecting Component elements
        * instead of classes.
        */
       @SuppressWarnings("unchecked")
	   public static void extractComponents(org.eclipse.uml2.uml.Package inPkg, String inStereo, List<Component> inList) {
	        Iterator i = inPkg.getOwnedElements().iterator();
	        while (i.hasNext()) {
	    	   Element curElt = (Element)i.next();
	    	   if (curElt instanceof Component) {
	    		  Component comp = (Component)curElt;
	    		  if (!inStereo.equals("")) {
	    		     if (comp.getAppliedStereotype(inStereo) == null) {
	    		        continue;
	    		     }
	    		  }
	              inList.add(comp);
	    	   }
	        }
	        i = inPkg.getNestedPackages().iterator();
	        while (i.hasNext()) {
	    	   org.eclipse.uml2.uml.Package curPkg = (org.eclipse.uml2.uml.Package)i.next();
	    	   extractComponents(curPkg, inStereo, inList);
	        }
	     }


       
		/**
		 * Debug tracing to standard output. The overload is picked by the argument's declared
		 * type.
		 */
		public static void log(String from, EObject obj) {
			System.out.println(from + ": " + objectheader(obj));
		}
		
		/**
		 * Accepts any object: EObjects are described by objectheader, anything else by its simple
		 * class name.
		 */
		public static void log(String from, Object obj) {
			if (obj instanceof EObject) {
		       System.out.println(from + ": " + objectheader((EObject)obj));
			} else {
			   System.out.println(from + ": " + obj.getClass().getSimpleName());
			}
		}

		public static void log(String from, EObject obj, EObject other) {
			System.out.println(from + ": " + objectheader(obj) + "; " + objectheader(other));
		}
		
		/**
		 * Builds "<metaclass name> <element name>", e.g. "Operation saveOrder"; elements without a
		 * name get a fixed note instead.
		 */
		private static String objectheader(EObject obj) {
			String s = obj.eClass().getName() + " ";
			if (obj instanceof NamedElement) {
				s += ((NamedElement)obj).getName();
			} else {
				s += " (not a named element)";
			}
	        return s;
		}
		


       /**
        * Unlike findIt, this collects every matching association in the model instead of stopping
        * at the first, starting at fromClass's model root. Each result holds the class at the
        * other end, the association and that end's property. An empty list means no model or no
        * match.
        */
       @SuppressWarnings("unchecked")
	   public static List<AssociatedClass> findAssociations(org.eclipse.uml2.uml.Class fromClass, String refName) {
      	   List<AssociatedClass> assocs = new ArrayList<AssociatedClass>();
           org.eclipse.uml2.uml.Package pkg = fromClass.getModel();
           if (pkg != null) {
              addAssociations(assocs, pkg, fromClass, refName);
           }
           return assocs;
       }

	   
       @SuppressWarnings("unchecked")
       private static void addAssociations(List<AssociatedClass> toList, org.eclipse.uml2.uml.Package inPkg,
       		  org.eclipse.uml2.uml.Class fromClass, String refName) {
       	  Iterator i = inPkg.getOwnedElements().iterator();
       	  while (i.hasNext()) {
       	     Element ownedElt = (Element)i.next();
   		     if (ownedElt instanceof Association) {
   			     Association assoc = (Association)ownedElt;
   			     EList members = assoc.getMemberEnds();
   			     if (members.size() >= 2) {
   			        Property prop1 = (Property)members.get(0);
   			        Property prop2 = (Property)members.get(1);
   			        Type type1 = prop1.getType();
   			        Type type2 = prop2.getType();
   			        if (type1 instanceof org.eclipse.uml2.uml.Class && type2 instanceof org.eclipse.uml2.uml.Class) {
   				       org.eclipse.uml2.uml.Class cl1 = (org.eclipse.uml2.uml.Class)type1;
   		               org.eclipse.uml2.uml.Class cl2 = (org.eclipse.uml2.uml.Class)type2;
                       if (cl1.equals(fromClass) || cl2.equals(fromClass)) {
                    	  boolean addIt = false;
                    	  // Unnamed associations are never added; named ones are tested against
                    	  // refName in three ways below.
                    	  String assocName = assoc.getName();
                    	  if (assocName != null) {
                    	    // With an empty refName only associations whose names begin with "["
                    	    // qualify.
                    	    if (refName.equals("")) {
                    		   if (assocName.startsWith("[")) {
                    			   addIt = true; // Association name starting with "[" is reachable without a reference name on the attribute.
                    		   }
                    	    } else if (assocName.equals(refName) || assocName.startsWith(refName + " [")) {
                    		   addIt = true;
                    	    } else { // It might be part of a list
                    	       // List form: the text before the first "[" is trimmed and must hold
                    	       // refName as first entry ("items,"), last (", items") or a middle
                    	       // one (", items,"). Example: "a, items, b [x]" becomes "a, items,
                    	       // b" and matches refName "items".
                    	       String s = assocName;
                    	       int pos = assocName.indexOf("[");
                    	       if (pos > 0) {
                    	    	   s = assocName.substring(0, pos);
                    	       }
                    	       s = s.trim();
                    	       if (s.startsWith(refName + ",") || s.endsWith(", " + refName) || s.indexOf(", " + refName + ",") > 0) {
                    	    	   addIt = true;
                    	       }
                    	    }
                    	  }
                          if (addIt) {
  	                         // The result describes the far end; when both ends are fromClass the
  	                         // second end is used.
  	                         if (cl1.equals(fromClass)) {
                                 toList.add(new AssociatedClass(cl2, assoc, prop2));
  	                         } else {
      	                        toList.add(new AssociatedClass(cl1, assoc, prop1)); 
  	                         }
                          }
                       }
   			        }
   			     }
                }
       	  }
       	  i = inPkg.getNestedPackages().iterator();
   	      while (i.hasNext()) {
   		     Object o = i.next();
   	         addAssociations(toList, (org.eclipse.uml2.uml.Package)o, fromClass, refName);
   	      }
       }



       /**
        * Returns the index of the first upper-case character at or after inStart, or -1; e.g.
        * "saveOrder" from 0 gives 4.
        */
       private static int indexNextUpperCase(String inStr, int inStart) {
   	       int cc = inStr.length();
 	       for (int i = inStart; i < cc; i++) {
 		      char c = inStr.charAt(i);
 	          if (Character.isUpperCase(c)) {
 	          	 return i;
 	          }
	       }
 	       return -1;
       }
       
   	   
   	   /**
   	    * Exact, case-sensitive comparison of inName with each class name in inList.
   	    */
   	   private static boolean matchingClass(String inName, List<org.eclipse.uml2.uml.Class> inList) {
   	  	   Iterator i = inList.iterator();
   	  	   while (i.hasNext()) {
   	  		  org.eclipse.uml2.uml.Class cl = (org.eclipse.uml2.uml.Class)i.next();
   	  	      if (cl.getName().equals(inName)) {
   	      		 return true;
   	  	      }
   	  	   }
   	  	   return false;
   	   }

   	   
   	   
   	   /**
   	    * Guesses the bean class an operation targets from its name. All bean-stereotyped classes
   	    * in the model are collected, and the candidate is the operation name from its first
   	    * upper-case letter on, e.g. "saveOrderItem" gives "OrderItem". An exact class name wins.
   	    * Failing that, the longest bean name that prefixes the candidate and is followed by an
   	    * upper-case letter wins, so bean "Order" matches but "Ord" does not. Otherwise the
   	    * operation's bean dependencies decide, which may yield "".
   	    */
   	   public static String findMatchingBeanName(Operation inOp) {
   	       List<org.eclipse.uml2.uml.Class> beans = new ArrayList<org.eclipse.uml2.uml.Class>();
   		   ModelUtil.extractClasses(inOp.getModel(), Messages.beanStereotype, beans);
   	       String opName = inOp.getName();
   	       int beanNameStart = indexNextUpperCase(opName, 0);
   	       if (beanNameStart != -1) {
   	          String beanName = opName.substring(beanNameStart);
   	          if (matchingClass(beanName, beans)) {
   	             return beanName;
   	          } else {
   	        	 // Pick the longest bean name that is a prefix of beanName, ending at an upper-case boundary
   	        	 String foundName = "";
   	  		     Iterator i = beans.iterator();
   	  		     while (i.hasNext()) {
   	  		    	org.eclipse.uml2.uml.Class cl = (org.eclipse.uml2.uml.Class)i.next();
   		            if (beanName.startsWith(cl.getName())) {
   		               // charAt cannot run past the end here. matchingClass has already rejected
   		               // any bean named exactly beanName, so every prefix reaching this test is
   		               // shorter.
   		               if (Character.isUpperCase(beanName.charAt(cl.getName().length()))) {
 		                  if (cl.getName().length() > foundName.length()) {
 		                	  foundName = cl.getName();
 		                  }
   		               }
   		            }
   	   		     }
   	             if (foundName.length() > 0) {
   		           return foundName;
   	             } else {
   	               return findMatchingBeanNameFromDependencies(inOp);
   	             }
   	          }
   	       } else {
   	          return findMatchingBeanNameFromDependencies(inOp);
   	       }
   	   }



}
