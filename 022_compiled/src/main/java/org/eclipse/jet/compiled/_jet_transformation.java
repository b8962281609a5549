/*
 * Resolves template paths to new template instances: a static map gives each known path an
 * ordinal, and getTemplate switches on that ordinal to build the matching class. Paths missing
 * from the map, and any ordinal without a case, go to an optional delegate loader. The result is
 * null when no delegate is set. The map is filled once in the static initializer and only read
 * afterwards, while each instance holds its own delegate, set through setDelegateLoader.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

/**
 * Template loader that maps template paths to their compiled template classes.
 */
public class _jet_transformation
implements JET2TemplateLoader, JET2TemplateLoaderExtension {
    
	public _jet_transformation() { super(); }
	
	/**
	 * Starts as null, so until setDelegateLoader is called, unknown paths return null.
	 */
	private JET2TemplateLoader delegate = null;

	/**
	 * Shared by all instances. A key must match the requested path exactly, so
	 * "/templates/control.jet" with a leading slash misses and goes to the delegate.
	 */
	private final static Map pathToTemplateOrdinalMap;
	
	static {
		// 33 equals the number of entries put below and is the initial capacity. Adding a template
		// needs a new entry here with the next free ordinal and a matching case in getTemplate.
		pathToTemplateOrdinalMap = new HashMap(33);
		pathToTemplateOrdinalMap.put("templates/cobol/commarea.jet", new Integer(0));
		pathToTemplateOrdinalMap.put("templates/cobol/commareaitems.jet", new Integer(1));
		pathToTemplateOrdinalMap.put("templates/cobol/crud.jet", new Integer(2));
		pathToTemplateOrdinalMap.put("templates/cobol/getcommarea.jet", new Integer(3));
		pathToTemplateOrdinalMap.put("templates/cobol/getcommareaitems.jet", new Integer(4));
		pathToTemplateOrdinalMap.put("templates/cobol/incomingbidiconvcall.jet", new Integer(5));
		pathToTemplateOrdinalMap.put("templates/cobol/list.jet", new Integer(6));
		pathToTemplateOrdinalMap.put("templates/cobol/nullread.jet", new Integer(7));
		pathToTemplateOrdinalMap.put("templates/cobol/outgoingbidiconvcall.jet", new Integer(8));
		pathToTemplateOrdinalMap.put("templates/cobol/preprocess.jet", new Integer(9));
		pathToTemplateOrdinalMap.put("templates/cobol/workingstorage.jet", new Integer(10));
		pathToTemplateOrdinalMap.put("templates/control.jet", new Integer(11));
		pathToTemplateOrdinalMap.put("templates/customUtil/customUtilEGL.jet", new Integer(12));
		pathToTemplateOrdinalMap.put("templates/customUtil/customUtilJava.jet", new Integer(13));
		pathToTemplateOrdinalMap.put("templates/egl/interface.jet", new Integer(14));
		pathToTemplateOrdinalMap.put("templates/egl/library.jet", new Integer(15));
		pathToTemplateOrdinalMap.put("templates/egl/record.jet", new Integer(16));
		pathToTemplateOrdinalMap.put("templates/egl/statusdata.jet", new Integer(17));
		pathToTemplateOrdinalMap.put("templates/egl/variableDefinitionInclude.jet", new Integer(18));
		pathToTemplateOrdinalMap.put("templates/jcl/build.jet", new Integer(19));
		pathToTemplateOrdinalMap.put("templates/jcl/builddvr.jet", new Integer(20));
		pathToTemplateOrdinalMap.put("templates/jcl/cobcl.jet", new Integer(21));
		pathToTemplateOrdinalMap.put("templates/jcl/cobcldvr.jet", new Integer(22));
		pathToTemplateOrdinalMap.put("templates/jcl/rdo.jet", new Integer(23));
		pathToTemplateOrdinalMap.put("templates/pagehandlers/createPagehandler.jet", new Integer(24));
		pathToTemplateOrdinalMap.put("templates/pagehandlers/detailPagehandler.jet", new Integer(25));
		pathToTemplateOrdinalMap.put("templates/pagehandlers/listPagehandler.jet", new Integer(26));
		pathToTemplateOrdinalMap.put("templates/pagehandlers/searchPagehandler.jet", new Integer(27));
		pathToTemplateOrdinalMap.put("templates/web/createPage.jet", new Integer(28));
		pathToTemplateOrdinalMap.put("templates/web/detailPage.jet", new Integer(29));
		pathToTemplateOrdinalMap.put("templates/web/listPage.jet", new Integer(30));
		pathToTemplateOrdinalMap.put("templates/web/searchPage.jet", new Integer(31));
		pathToTemplateOrdinalMap.put("templates/web/stylesheet.jet", new Integer(32));
	}
	    
	/**
	 * Builds a new instance on every call, so callers never share template objects. For example,
	 * "templates/egl/statusdata.jet" maps to 17 and returns a new _jet_statusdata.
	 */
	public JET2Template getTemplate(String templatePath){
		// null here means the path is unknown; the cast holds because every value put into the map
		// is an Integer.
		final Integer ordinal = (Integer) pathToTemplateOrdinalMap.get(templatePath);
		if (ordinal!= null)  {
			switch (ordinal.intValue())  {
				case 0:
					return new _jet_commarea();
				case 1:
					return new _jet_commareaitems();
				case 2:
					return new _jet_crud();
				case 3:
					return new _jet_getcommarea();
				case 4:
					return new _jet_getcommareaitems();
				case 5:
					return new _jet_incomingbidiconvcall();
				case 6:
					return new _jet_list();
				case 7:
					return new _jet_nullread();
				case 8:
					return new _jet_outgoingbidiconvcall();
				case 9:
					return new _jet_preprocess();
				case 10:
					return new _jet_workingstorage();
				case 11:
					return new _jet_control();
				case 12:
					return new _jet_customUtilEGL();
				case 13:
					return new _jet_customUtilJava();
				case 14:
					return new _jet_interface();
				case 15:
					return new _jet_library();
				case 16:
					return new _jet_record();
				case 17:
					return new _jet_statusdata();
				case 18:
					return new _jet_variableDefinitionInclude();
				case 19:
					return new _jet_build();
				case 20:
					return new _jet_builddvr();
				case 21:
					return new _jet_cobcl();
				case 22:
					return new _jet_cobcldvr();
				case 23:
					return new _jet_rdo();
				case 24:
					return new _jet_createPagehandler();
				case 25:
					return new _jet_detailPagehandler();
				case 26:
					return new _jet_listPagehandler();
				case 27:
					return new _jet_searchPagehandler();
				case 28:
					return new _jet_createPage();
				case 29:
					return new _jet_detailPage();
				case 30:
					return new _jet_listPage();
				case 31:
					return new _jet_searchPage();
				case 32:
					return new _jet_stylesheet();
				default:
					// Handled the same way as an unknown path, so a map entry whose ordinal has no
					// case falls back to the delegate.
					return delegate != null ? delegate.getTemplate(templatePath)
							: null;
			}
		}
		else  {
			//let the delegate handle this
			return delegate != null ? delegate.getTemplate(templatePath)
					: null;
		}

	}
	

	/**
	 * return delegated loader, if any
	 */
	public JET2TemplateLoader getDelegateLoader() {
		return delegate;
	}
	/**
	 * set delegated loader, may be null
	 */
	public void setDelegateLoader(JET2TemplateLoader delegate) {
		// Replaces any earlier delegate; passing null turns delegation off, so unknown paths then
		// return null.
		this.delegate = delegate;
	}
}
