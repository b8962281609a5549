/*
 * Resolves template paths to compiled template classes, creating a new template object on every
 * request. A static map turns each known path into an ordinal, and the switch in getTemplate turns
 * that ordinal into a class. Any path that has no case falls through to an optional delegate
 * loader. With no delegate set, such a path returns null.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension
{
	/**
	 * Null by default, so unknown paths return null until setDelegateLoader is called.
	 */
	private JET2TemplateLoader delegate = null;
	
    // pathToTemplateOrdinalMap: a map of template paths to ordinals within this file
	private static final Map<String, Integer> pathToTemplateOrdinalMap = new HashMap<String, Integer>(13);

	// static initializer for pathToTemplateOrdinalMap
	static
	{
	   pathToTemplateOrdinalMap.put("sen2/ca/mqoneway/templates/dump.jet", 0);
	   pathToTemplateOrdinalMap.put("sen2/ca/mqoneway/templates/main.jet", 1);
	   pathToTemplateOrdinalMap.put("sen2/ca/mqoneway/templates/root/Access.esql.jet", 2);
	   pathToTemplateOrdinalMap.put("sen2/ca/mqoneway/templates/root/Access.msgflow.jet", 3);
	   pathToTemplateOrdinalMap.put("sen2/ca/mqoneway/templates/root/Error.esql.jet", 4);
	   pathToTemplateOrdinalMap.put("sen2/ca/mqoneway/templates/root/Error.msgflow.jet", 5);
	   pathToTemplateOrdinalMap.put("sen2/ca/mqoneway/templates/root/Log.esql.jet", 6);
	   pathToTemplateOrdinalMap.put("sen2/ca/mqoneway/templates/root/Log.msgflow.jet", 7);
	   pathToTemplateOrdinalMap.put("sen2/ca/mqoneway/templates/root/RequestProcessor.msgflow.jet", 8);
	   pathToTemplateOrdinalMap.put("sen2/ca/mqoneway/templates/root/project.jet", 9);
	   pathToTemplateOrdinalMap.put("sen2/ca/mqoneway/templates/root/summary.jet", 10);
	   // Both short and long path forms are registered, but they map to different classes:
	   // "templates/main.jet" gives ordinal 12, which builds _jet_main_0, while the longer
	   // main.jet path gives 1 and builds _jet_main.
	   pathToTemplateOrdinalMap.put("templates/dump.jet", 11);
	   pathToTemplateOrdinalMap.put("templates/main.jet", 12);
	}

   /* (non-Javadoc)
   	* @see org.eclipse.jet.JET2TemplateLoader#getTemplate(java.lang.String)
   	*/
	public JET2Template getTemplate(String relativePath)
	{
	   // The lookup is an exact string match with no normalising of separators or case.
	   final Integer index = pathToTemplateOrdinalMap.get(relativePath);
	   if (index != null)
	   {
	      switch(index.intValue())
	      {
	          case 0: return new _jet_dump_0();
	          case 1: return new _jet_main();
	          case 2: return new _jet_Accessesql();
	          case 3: return new _jet_Accessmsgflow();
	          case 4: return new _jet_Erroresql();
	          case 5: return new _jet_Errormsgflow();
	          case 6: return new _jet_Logesql();
	          case 7: return new _jet_Logmsgflow();
	          case 8: return new _jet_RequestProcessormsgflow();
	          case 9: return new _jet_project();
	          case 10: return new _jet_summary();
	          case 11: return new _jet_dump();
	          case 12: return new _jet_main_0();
	      }
	   }
	   // Reached for unmapped paths and for any ordinal without a case label.
	   return delegate != null ? delegate.getTemplate(relativePath) : null;
	}

   /**
	 * @return Returns the delegateLoader.
	 */
	public JET2TemplateLoader getDelegateLoader()
	{
		return delegate;
	}
	/**
	 * @param delegateLoader The delegateLoader to set.
	 */
	public void setDelegateLoader(JET2TemplateLoader delegateLoader)
	{
		// Passing null removes the fallback.
		this.delegate = delegateLoader;
	}
}
