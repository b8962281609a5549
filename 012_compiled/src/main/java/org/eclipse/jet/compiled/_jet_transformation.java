/*
 * Maps template paths to template class names and creates a new template object for each request
 * by reflection. The map is built on the first getTemplate call. Paths that are not in the map go
 * to an optional delegate loader set through setDelegateLoader, and getTemplate returns null when
 * there is neither a match nor a delegate. The nested factory holds one path and class name and
 * loads the class only when its path is requested.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {

	/**
	 * No template class is loaded until newTemplate is called for it.
	 */
	private static final class TemplateFactoryMethod {
		private final String templatePath;
		private final String templateClass;

		public TemplateFactoryMethod(String templatePath, String templateClass) {
			this.templatePath = templatePath;
			this.templateClass = templateClass;
		}

		public String getTemplateClass() {
			return templateClass;
		}

		public String getTemplatePath() {
			return templatePath;
		}

		/**
		 * Each call makes a new instance through the no-argument constructor. If the class can't
		 * be found, instantiated or accessed, the exception is dropped and null is returned, and
		 * getTemplate passes that null on unchanged.
		 */
		public JET2Template newTemplate() {
			JET2Template template = null;
			try {
				template = (JET2Template) Class.forName(templateClass).newInstance();
			} catch( InstantiationException | IllegalAccessException | ClassNotFoundException e) {
			}
			return template;
		}
	}
	/**
	 * Raw map from path string to TemplateFactoryMethod; it stays null until the first lookup.
	 */
	private Map pathToFactoryMap = null;

	/**
	 * Consulted only for paths missing from the map; null means there is no fallback.
	 */
	private JET2TemplateLoader delegate = null;

	/**
	 * Get the specified template.
	 * Returns null if template is not found.
	 * @param templatePath path of the template
	 * @return an instantiation of (a subclass of) JET2Template.
	 */
	public JET2Template getTemplate( String templatePath ) {
		// Built on first use; later calls reuse the same map.
		if( pathToFactoryMap == null ) {
			initPathToFactoryMap();
		}

		TemplateFactoryMethod factory = (TemplateFactoryMethod) pathToFactoryMap.get( templatePath );
		// Example: "templates/xsd/test.xml.jet" yields a new _jet_testxml, while "other.jet" goes
		// to the delegate if one is set and gives null otherwise. A mapped path whose class fails
		// to load also gives null and is not retried with the delegate.
		return factory == null ? ( delegate == null ? null : delegate.getTemplate( templatePath )) : factory.newTemplate();
	}

	/**
	 * A repeated path would replace the earlier entry, since HashMap.put overwrites the old value.
	 */
	private void addTemplate(String templatePath, String templateClass) {
		pathToFactoryMap.put( templatePath, new TemplateFactoryMethod( templatePath, templateClass ) );
	}

	private void initPathToFactoryMap() {
		// 32 paths are registered below, each with a distinct path string.
		pathToFactoryMap = new HashMap(32);
		addTemplate( "templates/transformation/main.jet.jet","org.eclipse.jet.compiled._jet_mainjet" );
		addTemplate( "templates/main/derived.attributes.for.path.jet","org.eclipse.jet.compiled._jet_derivedattributesforpath" );
		addTemplate( "templates/main.jet","org.eclipse.jet.compiled._jet_main" );
		addTemplate( "templates/path/action.jettags.jet","org.eclipse.jet.compiled._jet_actionjettags" );
		addTemplate( "templates/control/transformation/visit.jet","org.eclipse.jet.compiled._jet_visit" );
		addTemplate( "templates/control/transformation/derive.values.jet","org.eclipse.jet.compiled._jet_derivevalues" );
		addTemplate( "templates/dump.jet","org.eclipse.jet.compiled._jet_dump" );
		addTemplate( "templates/extract/extract.xml.jet","org.eclipse.jet.compiled._jet_extractxml" );
		addTemplate( "templates/control/derivedAttribute/visit.jet","org.eclipse.jet.compiled._jet_visit_1" );
		addTemplate( "templates/control/derivedAttribute/derive.values.jet","org.eclipse.jet.compiled._jet_derivevalues_1" );
		addTemplate( "templates/control/transformation/actions.jet","org.eclipse.jet.compiled._jet_actions" );
		addTemplate( "templates/main/actions.for.path.jet","org.eclipse.jet.compiled._jet_actionsforpath" );
		addTemplate( "templates/control/action/visit.jet","org.eclipse.jet.compiled._jet_visit_2" );
		addTemplate( "templates/control/action/derive.values.jet","org.eclipse.jet.compiled._jet_derivevalues_0" );
		addTemplate( "templates/derivedAttribute/jettags.jet","org.eclipse.jet.compiled._jet_jettags" );
		addTemplate( "templates/control/derivedAttribute/actions.jet","org.eclipse.jet.compiled._jet_actions_1" );
		// This is the path _jet_tagsforaction includes for its child actions, so that template is
		// run again for each nested action.
		addTemplate( "templates/main/tags.for.action.jet","org.eclipse.jet.compiled._jet_tagsforaction" );
		addTemplate( "templates/action/jettags.jet","org.eclipse.jet.compiled._jet_jettags_0" );
		addTemplate( "templates/control/action/actions.jet","org.eclipse.jet.compiled._jet_actions_2" );
		addTemplate( "templates/path/derivedValue.jettags.jet","org.eclipse.jet.compiled._jet_derivedValuejettags" );
		addTemplate( "templates/extract/derive.action.attributes.jet","org.eclipse.jet.compiled._jet_deriveactionattributes" );
		addTemplate( "templates/path/iteratechildren.jettags.jet","org.eclipse.jet.compiled._jet_iteratechildrenjettags" );
		addTemplate( "templates/control/path/visit.jet","org.eclipse.jet.compiled._jet_visit_0" );
		addTemplate( "templates/control/path/derive.values.jet","org.eclipse.jet.compiled._jet_derivevalues_2" );
		addTemplate( "templates/action/emptyTemplate.jet","org.eclipse.jet.compiled._jet_emptyTemplate" );
		addTemplate( "templates/main/main.jet.jet","org.eclipse.jet.compiled._jet_mainjet_0" );
		addTemplate( "templates/extract/action.from.wsAction.jet","org.eclipse.jet.compiled._jet_actionfromwsAction" );
		addTemplate( "templates/extract/derive.path.attributes.jet","org.eclipse.jet.compiled._jet_derivepathattributes" );
		addTemplate( "templates/control/path/actions.jet","org.eclipse.jet.compiled._jet_actions_0" );
		addTemplate( "templates/extract/path.from.type.jet","org.eclipse.jet.compiled._jet_pathfromtype" );
		addTemplate( "templates/xsd/schema.xsd.jet","org.eclipse.jet.compiled._jet_schemaxsd" );
		addTemplate( "templates/xsd/test.xml.jet","org.eclipse.jet.compiled._jet_testxml" );
	}

	/**
	 * Takes effect for the next lookup of an unmapped path; the path map itself is not changed.
	 */
	public void setDelegateLoader( JET2TemplateLoader delegate ) {
		this.delegate = delegate;
	}

	public JET2TemplateLoader getDelegateLoader() {
		return delegate;
	}
}
