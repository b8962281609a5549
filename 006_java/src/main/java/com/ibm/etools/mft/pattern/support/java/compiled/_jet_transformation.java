package com.ibm.etools.mft.pattern.support.java.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

/**
 * This is a compiled template map and resource loader;
 * it implements JET2TemplateLoader so that it can return new
 * instances of template objects.
 */
public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension{

	// a static inner class used to hold
	// factory objects that map template
	// paths to an implementation class.
	private final static class TemplateFactoryMethod {

		/**
		 * Stores only the class name. The class is loaded and a fresh instance is made on every
		 * newTemplate call.
		 */
		public TemplateFactoryMethod(String templatePath, String factoryClass) {
			this.templatePath = templatePath;
			this.templateClass = factoryClass;
		}
		private final String templatePath;
		private final String templateClass;
		public String getTemplateClass() {
			return templateClass;
		}
		public String getTemplatePath() {
			return templatePath;
		}
		/**
		 * Returns null when the class is missing, abstract, or has no accessible no-argument
		 * constructor. Other failures, such as a failed cast or an initialiser error, propagate.
		 */
		public JET2Template newTemplate() {
			JET2Template template = null;
			try {
				// Resolved through the class loader of this class, so the named template classes
				// must be visible to it.
				Class<?> cls = Class.forName(templateClass);
				template = (JET2Template) cls.newInstance();
			} catch (InstantiationException e) {
				// null is returned
			} catch (IllegalAccessException e) {
				// null is returned
			} catch (ClassNotFoundException e) {
				// null is returned
			}
			
			return template;
		}
		
	}

	// create a map to associate a template path
	// with an accessor method.
	private Map<String, TemplateFactoryMethod> pathToFactoryMap = null;

	// a potential delegate, for templates not found
	// in this map.
	private JET2TemplateLoader delegate = null;

	/** 
	* Get a template;
	* @param templatePath the name and location of the template, 
	* relative to the transform root;
	* 
	* @return a template instance;
	*/
	public JET2Template getTemplate(String templatePath) {
		// The map is built on the first lookup, not in a constructor.
		if (pathToFactoryMap == null)
			initPathToFactoryMap();
		// Paths are matched exactly, relative to the transform root. Only a path that is absent
		// from the map goes to the delegate, so a listed path whose class fails to instantiate
		// yields null without trying the delegate. With no delegate, an unknown path also yields
		// null.
		TemplateFactoryMethod templateFactory =
			(TemplateFactoryMethod) pathToFactoryMap.get(templatePath);
		// if templateFactory is null, 
		// we did not find the path in the map;
		// ask our delegate, if any
		return templateFactory == null ? (delegate == null ? null : delegate.getTemplate(templatePath)) : templateFactory.newTemplate();
	}

	/*
	* Add a template to the path-to-factory map;
	*/
	private void addTemplate(String templatePath, String factoryClass) {
		// Adding the same path twice keeps only the last factory class.
		pathToFactoryMap.put(templatePath, new TemplateFactoryMethod(templatePath,factoryClass));
	}

	/*
	* Init the path-to-factory map;
	*/
	private void initPathToFactoryMap() {
		pathToFactoryMap = new HashMap<String, TemplateFactoryMethod>(13);
			addTemplate("templates/dump.jet","org.eclipse.jet.compiled._jet_dump");
		addTemplate("templates/main.jet","org.eclipse.jet.compiled._jet_main");
		addTemplate("templates/pattern/.buildpath.jet","org.eclipse.jet.compiled._jet_buildpath");
		addTemplate("templates/pattern/.classpath.jet","org.eclipse.jet.compiled._jet_classpath");
		addTemplate("templates/pattern/.project.jet","org.eclipse.jet.compiled._jet_project");
		addTemplate("templates/pattern/.settings/org.eclipse.jdt.core.prefs.jet","org.eclipse.jet.compiled._jet_orgeclipsejdtcoreprefs");
		addTemplate("templates/pattern/.settings/org.eclipse.php.core.prefs.jet","org.eclipse.jet.compiled._jet_orgeclipsephpcoreprefs");
		addTemplate("templates/pattern/META-INF/MANIFEST.MF.jet","org.eclipse.jet.compiled._jet_MANIFESTMF");
		addTemplate("templates/pattern/build.properties.jet","org.eclipse.jet.compiled._jet_buildproperties");
		addTemplate("templates/pattern/src/com/your/company/domain/MyPattern.java.jet","org.eclipse.jet.compiled._jet_MyPatternjava");
		addTemplate("templates/pattern/templates/main.php.jet","org.eclipse.jet.compiled._jet_mainphp");
		addTemplate("templates/pattern/templates/mqsi/example.esql.php.jet","org.eclipse.jet.compiled._jet_exampleesqlphp");
		addTemplate("templates/pattern/templates/scripts/example.mqsc.php.jet","org.eclipse.jet.compiled._jet_examplemqscphp");
	}

	/**
	* Set the delegateloader;
	* @see JET2TemplateLoaderExtension#setDelegateLoader(JET2TemplateLoader)
	* 
	*/
	public void setDelegateLoader(JET2TemplateLoader aDelegateLoader) {
		// Passing null removes the fallback for unknown paths.
		delegate = aDelegateLoader;
	
	}

	/**
	* Return the delegate loader;
	* @see JET2TemplateLoaderExtension#getDelegateLoader()
	* 
	*/
	public JET2TemplateLoader getDelegateLoader() {
		
		return this.delegate;
	}
}
