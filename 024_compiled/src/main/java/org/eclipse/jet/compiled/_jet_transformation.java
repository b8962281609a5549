/*
 * Resolves relative template paths to new template objects in two steps: a static table turns each
 * known path string into an ordinal, and a switch on that ordinal constructs the matching template
 * class. Paths that are not in the table go to an optional delegate loader, so several loaders can
 * be chained behind this one. The table is filled once when the class is initialised and is only
 * read after that. The delegate is per-instance state, and it must be set through
 * setDelegateLoader before getTemplate is called for the fallback to apply.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {
    

    /**
     * Fallback loader for paths this class does not recognise; while it stays null, an unknown
     * path yields null from getTemplate.
     */
    private JET2TemplateLoader delegate = null;

    /**
     * Keys are exact path strings, so a lookup must match the case, the forward slashes and the
     * leading "templates/" segment. Each value is an ordinal that must equal a case label in
     * getTemplate's switch, so adding a template means adding both an entry here and a case there
     * with the same number.
     */
    private static final Map pathToTemplateOrdinalMap;


    static {
        // The initial capacity of 33 matches the number of paths put into the map below.
        pathToTemplateOrdinalMap = new HashMap(33);
        // Ordinals run consecutively from 0 to 32, with one distinct path for each.
        pathToTemplateOrdinalMap.put("templates/control.jet", new Integer(0)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/.classpath.jet", new Integer(1)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/.project.jet", new Integer(2)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/MANIFEST.MF.jet", new Integer(3)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/MainTransform.java.jet", new Integer(4)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/Messages.java.jet", new Integer(5)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/Messages.properties.jet", new Integer(6)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/Transform.java.jet", new Integer(7)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/TransformationGUI.java.jet", new Integer(8)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/TransformationProvider.java.jet", new Integer(9)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/TransformationValidator.java.jet", new Integer(10)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/custom.body.jet", new Integer(11)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/extractor.id.jet", new Integer(12)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/extractor.name.base.jet", new Integer(13)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/extractor.name.cap.jet", new Integer(14)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/extractor.name.format.jet", new Integer(15)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/extractor.name.jet", new Integer(16)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/extractor.name.outputfeature.jet", new Integer(17)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/extractor.name.outputobject.jet", new Integer(18)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/extractor.name.upper.jet", new Integer(19)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/extractor.throw.jet", new Integer(20)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/move.body.jet", new Integer(21)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/rule.id.jet", new Integer(22)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/rule.name.base.jet", new Integer(23)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/rule.name.cap.jet", new Integer(24)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/rule.name.format.jet", new Integer(25)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/rule.name.jet", new Integer(26)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/rule.name.upper.jet", new Integer(27)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/rule.throw.jet", new Integer(28)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/include/submap.body.jet", new Integer(29)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/plugin.properties.jet", new Integer(30)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/plugin.xml.jet", new Integer(31)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/mapping/plugin_nl.properties.jet", new Integer(32)); //$NON-NLS-1$
    }

  /**
   * Creates a new instance of the specified template class
   * @param templatePath the relative path of the desired template
   * @return a new instance of the specified template class; for a
   * template path that this factory does not recognise, the result of
   * the delegate loader, or a null reference if there is no delegate
   */
  @Override
  public JET2Template getTemplate(String templatePath) {
      // An unknown path returns null from the map and skips the switch. For example,
      // "templates/mapping/plugin.xml.jet" maps to 31 and yields a _jet_pluginxml. A null
      // templatePath also finds no entry here, because no null key is ever stored.
      Integer templateOrdinal = (Integer) pathToTemplateOrdinalMap.get(templatePath);
      if (templateOrdinal != null) {
          // The switch has no default case, so an ordinal without a matching case would drop
          // through to the delegate fallback below instead of failing.
          switch (templateOrdinal.intValue()) {
                case 0:
                    // Each call constructs a fresh instance and caches nothing, so callers never
                    // share a template object through this loader.
                    return new _jet_control();
                case 1:
                    return new _jet_classpath();
                case 2:
                    return new _jet_project();
                case 3:
                    return new _jet_MANIFESTMF();
                case 4:
                    return new _jet_MainTransformjava();
                case 5:
                    return new _jet_Messagesjava();
                case 6:
                    return new _jet_Messagesproperties();
                case 7:
                    return new _jet_Transformjava();
                case 8:
                    return new _jet_TransformationGUIjava();
                case 9:
                    return new _jet_TransformationProviderjava();
                case 10:
                    return new _jet_TransformationValidatorjava();
                case 11:
                    return new _jet_custombody();
                case 12:
                    return new _jet_extractorid();
                case 13:
                    return new _jet_extractornamebase();
                case 14:
                    return new _jet_extractornamecap();
                case 15:
                    return new _jet_extractornameformat();
                case 16:
                    return new _jet_extractorname();
                case 17:
                    return new _jet_extractornameoutputfeature();
                case 18:
                    return new _jet_extractornameoutputobject();
                case 19:
                    return new _jet_extractornameupper();
                case 20:
                    return new _jet_extractorthrow();
                case 21:
                    return new _jet_movebody();
                case 22:
                    return new _jet_ruleid();
                case 23:
                    return new _jet_rulenamebase();
                case 24:
                    return new _jet_rulenamecap();
                case 25:
                    return new _jet_rulenameformat();
                case 26:
                    return new _jet_rulename();
                case 27:
                    return new _jet_rulenameupper();
                case 28:
                    return new _jet_rulethrow();
                case 29:
                    return new _jet_submapbody();
                case 30:
                    return new _jet_pluginproperties();
                case 31:
                    return new _jet_pluginxml();
                case 32:
                    return new _jet_plugin_nlproperties();
            }
      }
      // Reached only when the path is unknown; the delegate receives the same unchanged path, and
      // the answer is null when no delegate is set.
      return delegate != null ? delegate.getTemplate(templatePath) : null;
  }
  
  /**
   * Returns whatever loader was last set, or null if none has been set.
   */
  public JET2TemplateLoader getDelegateLoader() {
      return delegate;
    }

    /**
     * Replaces any earlier delegate, and passing null turns off the fallback for unknown paths.
     * Templates known to this class are still resolved here first and never reach the delegate.
     */
    public void setDelegateLoader(JET2TemplateLoader delegate) {
        this.delegate = delegate;
    }
}
