/*
 * Maps template path strings to template objects. A fixed table, built once when the class loads,
 * gives each known path an ordinal, and getTemplate switches on that ordinal to build a new
 * template instance. Paths not in the table are passed to an optional delegate loader set through
 * setDelegateLoader, so loaders can be chained. With no delegate, an unknown path yields null.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension
{

	private JET2TemplateLoader delegate = null;

	/**
	 * Keys must match the requested path exactly. Each ordinal must agree with a case in
	 * getTemplate, or its listed path falls through to the delegate.
	 */
	private static final Map pathToTemplateOrdinalMap = new HashMap(13);
	static
	{
		pathToTemplateOrdinalMap.put("templates/control.jet", new Integer(0));
		pathToTemplateOrdinalMap.put("templates/createBasicProject.jet", new Integer(1));
		pathToTemplateOrdinalMap.put("templates/createExtendedProject.jet", new Integer(2));
		pathToTemplateOrdinalMap.put("templates/dump.jet", new Integer(3));
		pathToTemplateOrdinalMap.put("templates/project/build.properties.jet", new Integer(4));
		pathToTemplateOrdinalMap.put("templates/project/classpath.jet", new Integer(5));
		pathToTemplateOrdinalMap.put("templates/project/control.jet.jet", new Integer(6));
		pathToTemplateOrdinalMap.put("templates/project/dump.jet.jet", new Integer(7));
		pathToTemplateOrdinalMap.put("templates/project/manifest.mf.jet", new Integer(8));
		pathToTemplateOrdinalMap.put("templates/project/org.eclipse.jet.prefs.jet", new Integer(9));
		pathToTemplateOrdinalMap.put("templates/project/plugin.xml.jet", new Integer(10));
		pathToTemplateOrdinalMap.put("templates/project/project.jet", new Integer(11));
		pathToTemplateOrdinalMap.put("templates/project/sample.xml.jet", new Integer(12));
	}

	public JET2Template getTemplate(String templatePath)
	{
		Integer ordinal = (Integer) pathToTemplateOrdinalMap.get(templatePath);
		
		if (ordinal != null)
		{
			// For example, "templates/dump.jet" maps to 3 and yields a new _jet_dump. A fresh
			// object is built on every call and nothing is cached.
			switch(ordinal.intValue())
			{
				case 0: return new _jet_control();
				case 1: return new _jet_createBasicProject();
				case 2: return new _jet_createExtendedProject();
				case 3: return new _jet_dump();
				case 4: return new _jet_buildproperties();
				case 5: return new _jet_classpath();
				case 6: return new _jet_controljet();
				case 7: return new _jet_dumpjet();
				case 8: return new _jet_manifestmf();
				case 9: return new _jet_orgeclipsejetprefs();
				case 10: return new _jet_pluginxml();
				case 11: return new _jet_project();
				case 12: return new _jet_samplexml();
			}
		}

		// Reached for unlisted paths, including null, because HashMap accepts a null key and
		// returns null for it.
		return (delegate != null ? delegate.getTemplate(templatePath) : null);
	}

	// JET2TemplateLoaderExtension#getDelegateLoader
	public JET2TemplateLoader getDelegateLoader()
	{
		return delegate;
	}

	// JET2TemplateLoaderExtension#setDelegateLoader
	public void setDelegateLoader(JET2TemplateLoader loader)
	{
		// Passing null ends the chaining, so unmatched paths then return null.
		delegate = loader;
	}
}
