/*
 * Maps template paths to template class names and builds a fresh instance by reflection on each
 * lookup. Paths it does not know are passed to an optional delegate loader. The table is filled on
 * the first getTemplate call, so later calls only read it.
 */
package org.eclipse.jet.compiled;

public class _jet_transformation implements org.eclipse.jet.JET2TemplateLoader, org.eclipse.jet.JET2TemplateLoaderExtension {

	private static final class TemplateFactoryMethod {

		private final String templatePath;

		private final String templateClass;

		public TemplateFactoryMethod(String templatePath, String templateClass) {
			this.templatePath = templatePath;
			this.templateClass = templateClass;
		}

		public String getTemplateClass()
		{
			return templateClass;
		}

		public String getTemplatePath()
		{
			return templatePath;
		}

		public org.eclipse.jet.JET2Template newTemplate()
		{
			org.eclipse.jet.JET2Template template = null;
			try
			{
				// Every reflection failure listed below is swallowed, so a missing or
				// non-instantiable class makes getTemplate return null instead of throwing.
				template = (org.eclipse.jet.JET2Template) Class.forName(templateClass).newInstance();
			}
			catch (InstantiationException | IllegalAccessException | ClassNotFoundException e)
			{
				/* ignore */
			}
			return template;
		}
	}

	private java.util.Map pathToFactoryMap = null;

	private org.eclipse.jet.JET2TemplateLoader delegate = null;

	public _jet_transformation() {
		super();
	}

	public org.eclipse.jet.JET2Template getTemplate(String templatePath)
	{
		// The map stays null until the first lookup, which fills it.
		if (pathToFactoryMap == null)
			initPathToFactoryMap();
		TemplateFactoryMethod factory = (TemplateFactoryMethod) pathToFactoryMap.get(templatePath);
		// A known path gives a new template each call. An unknown path gives the delegate's
		// result, or null when no delegate is set.
		return factory == null ? (delegate == null ? null : delegate.getTemplate(templatePath)) : factory.newTemplate();
	}

	private void addTemplate(String templatePath, String templateClass)
	{
		// Adding the same path a second time replaces the earlier entry.
		pathToFactoryMap.put(templatePath, new TemplateFactoryMethod(templatePath, templateClass));
	}

	private void initPathToFactoryMap()
	{
		pathToFactoryMap = new java.util.HashMap(8);
		addTemplate("templates/extended/input.ecore.jet", "org.eclipse.jet.compiled._jet_inputecore");
		addTemplate("templates/extended/com.ibm.xtools.jet.ui.prefs.jet", "org.eclipse.jet.compiled._jet_comibmxtoolsjetuiprefs");
		addTemplate("templates/project/build.properties.jet", "org.eclipse.jet.compiled._jet_buildproperties");
		addTemplate("templates/createExtendedProject.jet", "org.eclipse.jet.compiled._jet_createExtendedProject");
		addTemplate("templates/createBasicProject.jet", "org.eclipse.jet.compiled._jet_createBasicProject");
		addTemplate("templates/extended/tma.exemplarContainerContents.jet", "org.eclipse.jet.compiled._jet_tmaexemplarContainerContents");
		addTemplate("templates/project/project.jet", "org.eclipse.jet.compiled._jet_project");
		addTemplate("templates/extended/transform.tma.jet", "org.eclipse.jet.compiled._jet_transformtma");
	}

	/**
	 * The delegate is only consulted for paths absent from the table, so it cannot override any of
	 * the eight listed here.
	 */
	public void setDelegateLoader(org.eclipse.jet.JET2TemplateLoader loader)
	{
		delegate = loader;
	}

	public org.eclipse.jet.JET2TemplateLoader getDelegateLoader()
	{
		return delegate;
	}
}
