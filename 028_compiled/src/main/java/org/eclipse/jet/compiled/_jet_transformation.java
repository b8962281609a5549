package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

/**
 * Custom loader class for JET2 template classes compiled for the
 * Transformation project.
 */
public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {

	private static final class TemplateFactoryMethod {
		
		private final String templatePath;
		
		private final String templateClass;

		public TemplateFactoryMethod(String templatePath, String templateClass) {
			super();
			this.templatePath = templatePath;
			this.templateClass = templateClass;
		}

		/**
		 * @return Returns the templateClass.
		 */
		public String getTemplateClass() {
			return templateClass;
		}

		/**
		 * @return Returns the templatePath.
		 */
		public String getTemplatePath() {
			return templatePath;
		}
		
		public JET2Template newTemplate() {
			JET2Template result = null;
			try {
				// Each call loads the class by name and builds a fresh instance. If the class is
				// missing, abstract or not accessible, the error is dropped and null is returned,
				// so callers see the same result as an unknown path.
				result = (JET2Template) Class.forName(templateClass).newInstance();
			} catch (InstantiationException e) {
			} catch (IllegalAccessException e) {
			} catch (ClassNotFoundException e) {
			}
			return result;
		}
		
	}

	/**
	 * Maps the path to a template to its factory class
	 */
	private Map/* <String,TemplateFactory> */ pathToFactoryMap = null;
	
	/**
	 * An optional delegate if template isn't found in current loader
	 */
	private JET2TemplateLoader delegate = null;

	/**
	 * Get compiled template given path in JET source tree.
	 * @param templatePath path in JET source tree for the template.
	 * @return compiled templated; may return <code>null</code> if template path
	 * doesn't map to any compiled template managed by this template loader.
	 */
	public JET2Template getTemplate(String templatePath) {
		// The map is built on the first lookup only, so the registrations below cost nothing until
		// a template is requested.
		if (pathToFactoryMap == null) {
			initPathToFactoryMap();
		}
		TemplateFactoryMethod methodMethod = (TemplateFactoryMethod) pathToFactoryMap
				.get(templatePath);
		// Paths registered here take precedence over the delegate. An unregistered path goes to
		// the delegate, and yields null when no delegate is set.
		return methodMethod == null ? (delegate == null ? null : delegate
				.getTemplate(templatePath))
				: methodMethod.newTemplate();

	}

	private void addTemplate(String templatePath, String templateClass) {
		// Registering the same path again replaces the earlier class name rather than keeping
		// both.
		pathToFactoryMap.put(templatePath, new TemplateFactoryMethod(
				templatePath, templateClass));
	}

	/**
	 * Initiate map of template path to factory methods
	 */
	private void initPathToFactoryMap() {
		pathToFactoryMap = new HashMap(7);
		// individual templates are registered below
		
		addTemplate("templates/extended/input.ecore.jet", //$NON-NLS-1$
				"org.eclipse.jet.compiled._jet_inputecore"); //$NON-NLS-1$
		
		addTemplate("templates/project/build.properties.jet", //$NON-NLS-1$
				"org.eclipse.jet.compiled._jet_buildproperties"); //$NON-NLS-1$
		
		addTemplate("templates/extended/com.ibm.xtools.jet.ui.prefs.jet", //$NON-NLS-1$
				"org.eclipse.jet.compiled._jet_comibmxtoolsjetuiprefs"); //$NON-NLS-1$
		
		addTemplate("templates/createExtendedProject.jet", //$NON-NLS-1$
				"org.eclipse.jet.compiled._jet_createExtendedProject"); //$NON-NLS-1$
		
		addTemplate("templates/project/project.jet", //$NON-NLS-1$
				"org.eclipse.jet.compiled._jet_project"); //$NON-NLS-1$
		
		addTemplate("templates/extended/tma.exemplarContainerContents.jet", //$NON-NLS-1$
				"org.eclipse.jet.compiled._jet_tmaexemplarContainerContents"); //$NON-NLS-1$
		
		addTemplate("templates/extended/transform.tma.jet", //$NON-NLS-1$
				"org.eclipse.jet.compiled._jet_transformtma"); //$NON-NLS-1$
		

	}
	
	/**{@inheritDoc}. */
	public void setDelegateLoader(JET2TemplateLoader loader) {
		// Passing null removes the fallback.
		this.delegate = loader;
	}
	
	/**{@inheritDoc}. */
	public JET2TemplateLoader getDelegateLoader() {
		return this.delegate;
	}

}
