/*
 * Resolves template paths to template objects for a JET transformation. On its first call,
 * getTemplate fills a path-to-factory map. It then looks up the requested path and builds a fresh
 * template instance by reflection from the mapped class name. A path missing from the map goes to
 * an optional delegate loader, set through setDelegateLoader, and yields null when no delegate is
 * set. The map and the delegate are instance state shared by all calls, and addTemplate relies on
 * initPathToFactoryMap having created the map first.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation
  implements JET2TemplateLoader, JET2TemplateLoaderExtension {

  /**
   * Pairs a template path with the fully qualified name of the class that implements it, and
   * creates instances of that class on demand.
   */
  private static final class TemplateFactoryMethod {

    private final String templatePath;
    private final String templateClass;

    public TemplateFactoryMethod( String templatePath, String templateClass ) {
      this.templatePath = templatePath; this.templateClass = templateClass;
    }

    public String getTemplateClass() { return templateClass; }

    public String getTemplatePath() { return templatePath; }

    /**
     * Loads the class by name and calls its no-argument constructor on each call, so every call
     * returns a new template. If the class cannot be found, instantiated or accessed, the
     * exception is dropped and null is returned.
     */
    public JET2Template newTemplate() {
      JET2Template result = null;
      try {
        result =
          (JET2Template)Class.forName( templateClass ).newInstance();
      } catch( InstantiationException ex ) {
      } catch( IllegalAccessException ex ) {
      } catch( ClassNotFoundException ex ) {
      }
      return result;
    }
  }

  /**
   * Created on the first getTemplate call. Keys are template path strings and values are
   * TemplateFactoryMethod entries.
   */
  private Map pathToFactoryMap = null;
  /**
   * Fallback loader consulted only for paths not in the map; while it is null, unregistered paths
   * yield null.
   */
  private JET2TemplateLoader delegate = null;

  public JET2Template getTemplate( String templatePath ) {
    // The map is built only once, so later calls reuse the same entries.
    if( null == pathToFactoryMap ) {
      initPathToFactoryMap();
    }
    TemplateFactoryMethod factory =
      (TemplateFactoryMethod)pathToFactoryMap.get( templatePath );
    // For example, "templates/dump.jet" is in the map, so a new _jet_dump instance is returned. An
    // unregistered path is passed to the delegate when one is set and otherwise yields null.
    return
      null == factory ? null == delegate
                            ? null
                            : delegate.getTemplate( templatePath )
                      : factory.newTemplate();
  }

  /**
   * A later call with the same path replaces the earlier entry, because the map holds one value
   * per key.
   */
  private void addTemplate( String templatePath, String templateClass ) {
    pathToFactoryMap.put( templatePath,
                          new TemplateFactoryMethod( templatePath,
                                                     templateClass ) );
  }

  private void initPathToFactoryMap() {
    // Registers 26 path-to-class pairs. This must run before any addTemplate call, since
    // addTemplate writes into this map.
    pathToFactoryMap = new HashMap( 26 );
    addTemplate( "templates/main.jet", "org.eclipse.jet.compiled._jet_main" );
    addTemplate( "templates/bean/CdManager.java.jet", "org.eclipse.jet.compiled._jet_CdManagerjava" );
    addTemplate( "templates/dump.jet", "org.eclipse.jet.compiled._jet_dump" );
    addTemplate( "templates/webproject/web.xml.jet", "org.eclipse.jet.compiled._jet_webxml" );
    addTemplate( "templates/webproject/org.eclipse.jst.common.project.facet.core.prefs.jet", "org.eclipse.jet.compiled._jet_orgeclipsejstcommonprojectfacetcoreprefs" );
    addTemplate( "templates/webproject/application.xml.jet", "org.eclipse.jet.compiled._jet_applicationxml" );
    addTemplate( "templates/webproject/org.eclipse.wst.common.componentEAR.jet", "org.eclipse.jet.compiled._jet_orgeclipsewstcommoncomponentEAR" );
    addTemplate( "templates/webproject/hibernate.cfg.xml.jet", "org.eclipse.jet.compiled._jet_hibernatecfgxml" );
    addTemplate( "templates/webproject/org.eclipse.wst.common.project.facet.core.xml.jet", "org.eclipse.jet.compiled._jet_orgeclipsewstcommonprojectfacetcorexml" );
    addTemplate( "templates/webproject/variablesEAR.xml.jet", "org.eclipse.jet.compiled._jet_variablesEARxml" );
    addTemplate( "templates/webproject/JavaUtil.java.jet", "org.eclipse.jet.compiled._jet_JavaUtiljava" );
    addTemplate( "templates/webproject/projectEAR.jet", "org.eclipse.jet.compiled._jet_projectEAR" );
    addTemplate( "templates/webproject/HbmUtil.java.jet", "org.eclipse.jet.compiled._jet_HbmUtiljava" );
    addTemplate( "templates/screen/cdDetails.jsp.jet", "org.eclipse.jet.compiled._jet_cdDetailsjsp" );
    addTemplate( "templates/webproject/org.eclipse.wst.common.project.facet.coreEAR.xml.jet", "org.eclipse.jet.compiled._jet_orgeclipsewstcommonprojectfacetcoreEARxml" );
    addTemplate( "templates/webproject/classpath.jet", "org.eclipse.jet.compiled._jet_classpath" );
    addTemplate( "templates/bean/Cd.java.jet", "org.eclipse.jet.compiled._jet_Cdjava" );
    addTemplate( "templates/webproject/project.jet", "org.eclipse.jet.compiled._jet_project" );
    addTemplate( "templates/webproject/security.xml.jet", "org.eclipse.jet.compiled._jet_securityxml" );
    addTemplate( "templates/screen/CdDetails.java.jet", "org.eclipse.jet.compiled._jet_CdDetailsjava" );
    addTemplate( "templates/webproject/org.eclipse.jdt.core.prefs.jet", "org.eclipse.jet.compiled._jet_orgeclipsejdtcoreprefs" );
    addTemplate( "templates/webproject/resources.xml.jet", "org.eclipse.jet.compiled._jet_resourcesxml" );
    addTemplate( "templates/bean/Cd.hbm.xml.jet", "org.eclipse.jet.compiled._jet_Cdhbmxml" );
    addTemplate( "templates/webproject/stylesheet.css.jet", "org.eclipse.jet.compiled._jet_stylesheetcss" );
    addTemplate( "templates/webproject/faces-config.xml.jet", "org.eclipse.jet.compiled._jet_facesconfigxml" );
    addTemplate( "templates/webproject/org.eclipse.wst.common.component.jet", "org.eclipse.jet.compiled._jet_orgeclipsewstcommoncomponent" );
  }

  /**
   * Affects only later lookups of paths that are not registered in the map; registered paths never
   * reach the delegate.
   */
  public void setDelegateLoader( JET2TemplateLoader loader ) {
    delegate = loader;
  }

  public JET2TemplateLoader getDelegateLoader() {
    return delegate;
  }
}
