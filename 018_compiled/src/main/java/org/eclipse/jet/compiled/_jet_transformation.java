/*
 * Resolves template paths to the template classes in this package and hands out a fresh instance
 * for each request, falling back to an optional delegate loader for paths it does not know. The
 * path table is built on the first getTemplate call, and each entry is a TemplateFactoryMethod
 * that creates its class by reflection. setDelegateLoader can be called at any time and affects
 * only later lookups.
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
   * Static class that creates template instances; uses Class.forName().newInstance() to create
   * a new instance of the template class.
   */
  private static final class TemplateFactoryMethod {
    private final String templatePath;
    /**
     * Must name a class with an accessible no-argument constructor, because newTemplate creates it
     * by reflection.
     */
    private final String templateClass;
    /**
     * @param tmplPath path to the template
     * @param tmplClass fully qualified class name of the template
     */
    public TemplateFactoryMethod( String tmplPath, String tmplClass ) {
      this.templatePath = tmplPath;
      this.templateClass = tmplClass;
    }
    public String getTemplateClass() {
      return templateClass;
    }
    public String getTemplatePath() {
      return templatePath;
    }
    /**
     * Creates a new template using Class.forName().newInstance()
     * @return template or <code>null</code> if the template
     *   class could not be instantiated.
     */
    public JET2Template newTemplate() {
      JET2Template template = null;
      // Only these three exceptions turn into a null result. A class that loads but does not
      // implement JET2Template fails the cast with a ClassCastException, which is not caught here.
      try {
        template = (JET2Template) Class.forName( templateClass ).newInstance();
      } catch (InstantiationException e) {
      } catch (IllegalAccessException e) {
      } catch (ClassNotFoundException e) {
      }
      return template;
    }
  }
  
    /**
     * Maps each template path to its TemplateFactoryMethod; it stays null until the first
     * getTemplate call fills it.
     */
    private Map pathToFactoryMap = null;
  /**
   * Consulted only for paths missing from pathToFactoryMap.
   */
  private JET2TemplateLoader delegate = null;
    
  public JET2Template getTemplate(String path) {
    // The table is built once, on first use, so constructing the loader does no work.
    if( pathToFactoryMap == null )
      initPathToFactoryMap();

    TemplateFactoryMethod factory = (TemplateFactoryMethod) pathToFactoryMap.get( path );
    // A known path always yields a new instance, so two calls never share one template. For
    // example, 'templates/extract/path.from.type.jet' gives a new _jet_pathfromtype. An unknown
    // path goes to the delegate, or returns null when no delegate is set.
    return factory == null ? delegate == null ? null : delegate.getTemplate( path ) : factory.newTemplate();
  }

  /**
   * A repeated path replaces the earlier entry, because HashMap.put keeps only the last value for
   * a key.
   */
  private void addTemplate( String path, String className ) {
    pathToFactoryMap.put( path, new TemplateFactoryMethod( path, className ) );
  }

  private void initPathToFactoryMap() {
    // Starts with capacity 32 for the 32 entries below; at the default load factor of 0.75 the
    // table resizes once while they are added.
    pathToFactoryMap = new HashMap(32);
    addTemplate( "templates/transformation/main.jet.jet", "org.eclipse.jet.compiled._jet_mainjet" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/main/derived.attributes.for.path.jet", "org.eclipse.jet.compiled._jet_derivedattributesforpath" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/main.jet", "org.eclipse.jet.compiled._jet_main" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/path/action.jettags.jet", "org.eclipse.jet.compiled._jet_actionjettags" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/control/transformation/visit.jet", "org.eclipse.jet.compiled._jet_visit" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/control/transformation/derive.values.jet", "org.eclipse.jet.compiled._jet_derivevalues" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/dump.jet", "org.eclipse.jet.compiled._jet_dump" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/extract/extract.xml.jet", "org.eclipse.jet.compiled._jet_extractxml" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/control/derivedAttribute/visit.jet", "org.eclipse.jet.compiled._jet_visit_1" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/control/derivedAttribute/derive.values.jet", "org.eclipse.jet.compiled._jet_derivevalues_1" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/control/transformation/actions.jet", "org.eclipse.jet.compiled._jet_actions" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/main/actions.for.path.jet", "org.eclipse.jet.compiled._jet_actionsforpath" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/control/action/visit.jet", "org.eclipse.jet.compiled._jet_visit_2" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/derivedAttribute/jettags.jet", "org.eclipse.jet.compiled._jet_jettags" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/control/action/derive.values.jet", "org.eclipse.jet.compiled._jet_derivevalues_2" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/control/derivedAttribute/actions.jet", "org.eclipse.jet.compiled._jet_actions_1" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/main/tags.for.action.jet", "org.eclipse.jet.compiled._jet_tagsforaction" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/action/jettags.jet", "org.eclipse.jet.compiled._jet_jettags_0" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/path/derivedValue.jettags.jet", "org.eclipse.jet.compiled._jet_derivedValuejettags" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/extract/derive.action.attributes.jet", "org.eclipse.jet.compiled._jet_deriveactionattributes" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/control/action/actions.jet", "org.eclipse.jet.compiled._jet_actions_2" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/path/iteratechildren.jettags.jet", "org.eclipse.jet.compiled._jet_iteratechildrenjettags" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/control/path/visit.jet", "org.eclipse.jet.compiled._jet_visit_0" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/control/path/derive.values.jet", "org.eclipse.jet.compiled._jet_derivevalues_0" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/main/main.jet.jet", "org.eclipse.jet.compiled._jet_mainjet_0" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/action/emptyTemplate.jet", "org.eclipse.jet.compiled._jet_emptyTemplate" ); //$NON-NLS-1$ //$NON-NLS-2$
    // This is the template that _jet_pathfromtype includes once for each matching action.
    addTemplate( "templates/extract/action.from.wsAction.jet", "org.eclipse.jet.compiled._jet_actionfromwsAction" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/extract/derive.path.attributes.jet", "org.eclipse.jet.compiled._jet_derivepathattributes" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/control/path/actions.jet", "org.eclipse.jet.compiled._jet_actions_0" ); //$NON-NLS-1$ //$NON-NLS-2$
    // Maps the path used by _jet_pathfromtype's own recursive include back to that same class.
    addTemplate( "templates/extract/path.from.type.jet", "org.eclipse.jet.compiled._jet_pathfromtype" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/xsd/schema.xsd.jet", "org.eclipse.jet.compiled._jet_schemaxsd" ); //$NON-NLS-1$ //$NON-NLS-2$
    addTemplate( "templates/xsd/test.xml.jet", "org.eclipse.jet.compiled._jet_testxml" ); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Passing null turns off the fallback, and getTemplate then returns null for unknown paths.
   */
  public void setDelegateLoader(JET2TemplateLoader loader) {
    this.delegate = loader;
  }

  public JET2TemplateLoader getDelegateLoader() {
    return delegate;
  }
}
