/*
 * Resolves a template path to a new instance of the template class compiled for it, and otherwise
 * passes the path to an optional delegate loader. A static map built once gives each of eight
 * paths an ordinal from 0 to 7. getTemplate looks up that ordinal and switches on it to construct
 * the template. A path with no map entry goes to the delegate, or yields null when no delegate has
 * been set through setDelegateLoader.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {
	private JET2TemplateLoader delegate = null;
	/**
	 * Each ordinal here must match a case in the switch in getTemplate, so adding a template needs
	 * both a map entry and a case.
	 */
	private static final Map/* <String,Integer >*/ pathToTemplateOrdinalMap = new HashMap/*<String,Integer>*/(8);
	static {
		pathToTemplateOrdinalMap.put("templates/createBasicProject.jet", new Integer(0));
		pathToTemplateOrdinalMap.put("templates/createExtendedProject.jet", new Integer(1));
		pathToTemplateOrdinalMap.put("templates/extended/com.ibm.xtools.jet.ui.prefs.jet", new Integer(2));
		pathToTemplateOrdinalMap.put("templates/extended/input.ecore.jet", new Integer(3));
		pathToTemplateOrdinalMap.put("templates/extended/tma.exemplarContainerContents.jet", new Integer(4));
		pathToTemplateOrdinalMap.put("templates/extended/transform.tma.jet", new Integer(5));
		pathToTemplateOrdinalMap.put("templates/project/build.properties.jet", new Integer(6));
		pathToTemplateOrdinalMap.put("templates/project/project.jet", new Integer(7));
	}
	/**
	 * Each call builds a fresh template instance. For example, "templates/project/project.jet"
	 * maps to 7 and returns a new _jet_project, while an unmapped path skips the switch and falls
	 * through to the delegate.
	 */
	public org.eclipse.jet.JET2Template getTemplate(String templatePath) {
		Integer ordinal = (Integer) pathToTemplateOrdinalMap.get(templatePath);
		if (ordinal != null)
			switch (ordinal.intValue()) {
				case 0: return new _jet_createBasicProject();
				case 1: return new _jet_createExtendedProject();
				case 2: return new _jet_comibmxtoolsjetuiprefs();
				case 3: return new _jet_inputecore();
				case 4: return new _jet_tmaexemplarContainerContents();
				case 5: return new _jet_transformtma();
				case 6: return new _jet_buildproperties();
				case 7: return new _jet_project();
			}
		// unknown resource - defer to my delegate, if any
		return delegate == null ? null : delegate.getTemplate(templatePath);
	}
	public JET2TemplateLoader getDelegateLoader() {
		return this.delegate;
	}
	public void setDelegateLoader(JET2TemplateLoader loader) {
		this.delegate = loader;
	}
}
