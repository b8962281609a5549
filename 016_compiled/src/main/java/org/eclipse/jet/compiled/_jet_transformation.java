/*
 * Maps template paths to compiled template class names and builds a new template instance on each
 * lookup, falling back to a delegate loader for paths it does not know. The map is built on the
 * first getTemplate call. The delegate is set and read through the two extension methods and may
 * stay null.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {
    /**
     * Holds one path and class-name pair. newTemplate loads the class by name through reflection
     * and returns a fresh instance on each call.
     */
    private static final class TemplateFactoryMethod  {
        private final String templatePath;
        private final String templateClass;

        public TemplateFactoryMethod(final String templatePath, final String templateClass) {
            super();
            this.templatePath = templatePath;
            this.templateClass = templateClass;
        }
        /**
         * @return the templateClass
         */
        public String getTemplateClass() {
            return templateClass;
        }
        /**
         * @return the templatePath
         */
        public String getTemplatePath() {
            return templatePath;
        }
        
        public JET2Template newTemplate() {
            JET2Template template;
            try {
                // Class.forName uses the class loader of this class, and newInstance needs an
                // accessible no-argument constructor. A ClassCastException from a class that does
                // not implement JET2Template is not caught here.
                template = (JET2Template) Class.forName(templateClass).newInstance();
            } catch (final InstantiationException e) {
               // Each reflective failure yields null instead of an exception, so getTemplate
               // returns null for a registered path whose class cannot be created.
               template = null;
            } catch (final IllegalAccessException e) {
                template = null;
            } catch (final ClassNotFoundException e) {
                template = null;
            }
            return template;
        }        
    }
    
    
    /**
     * Raw map from template path to TemplateFactoryMethod, which stays null until the first lookup
     * fills it.
     */
    private Map pathToFactoryMap = null;
    
    private JET2TemplateLoader delegate = null;
     
    public JET2Template getTemplate(final String templatePath) {
        // The map is set up lazily on the first call, so constructing the loader does no work.
        if (pathToFactoryMap == null) {
            initPathToFactoryMap();
        }
        final TemplateFactoryMethod factory =  (TemplateFactoryMethod) pathToFactoryMap.get(templatePath);
        
        // Unknown paths go to the delegate when one is set; otherwise the result is null.
        if (factory == null) {
            return delegate==null?null:delegate.getTemplate(templatePath);
        }
        
        // Known paths get a new instance each time, so template objects are not shared between
        // calls.
        return factory.newTemplate();
    }

    private void addTemplate(final String templatePath, final String templateClass) {
        pathToFactoryMap.put(templatePath, new TemplateFactoryMethod(templatePath, templateClass));
    }

    private void initPathToFactoryMap() {
        // Ten paths are registered. A repeated path would replace the earlier entry, because put
        // overwrites.
        this.pathToFactoryMap = new HashMap(10);
        addTemplate("templates/CICSCOBOLDatasetApplication.jet","org.eclipse.jet.compiled._jet_CICSCOBOLDatasetApplication"); //$NON-NLS-1$ //$NON-NLS-2$
        addTemplate("templates/CICSCOBOLDriver.jet","org.eclipse.jet.compiled._jet_CICSCOBOLDriver"); //$NON-NLS-1$ //$NON-NLS-2$
        addTemplate("templates/main.jet","org.eclipse.jet.compiled._jet_main"); //$NON-NLS-1$ //$NON-NLS-2$
        addTemplate("templates/batchCOBOLCopyBook.jet","org.eclipse.jet.compiled._jet_batchCOBOLCopyBook"); //$NON-NLS-1$ //$NON-NLS-2$
        addTemplate("templates/jcl.jet","org.eclipse.jet.compiled._jet_jcl"); //$NON-NLS-1$ //$NON-NLS-2$
        addTemplate("templates/dump.jet","org.eclipse.jet.compiled._jet_dump"); //$NON-NLS-1$ //$NON-NLS-2$
        addTemplate("templates/batchCOBOLDatasetApplication.jet","org.eclipse.jet.compiled._jet_batchCOBOLDatasetApplication"); //$NON-NLS-1$ //$NON-NLS-2$
        addTemplate("templates/batchCOBOLDriver.jet","org.eclipse.jet.compiled._jet_batchCOBOLDriver"); //$NON-NLS-1$ //$NON-NLS-2$
        addTemplate("templates/CICSCOBOLCopyBook.jet","org.eclipse.jet.compiled._jet_CICSCOBOLCopyBook"); //$NON-NLS-1$ //$NON-NLS-2$
        addTemplate("templates/driverjcl.jet","org.eclipse.jet.compiled._jet_driverjcl"); //$NON-NLS-1$ //$NON-NLS-2$

    }

    /**
     * The delegate is consulted only for paths missing from the map, and passing null turns that
     * fallback off.
     */
    public void setDelegateLoader(JET2TemplateLoader loader) {
        this.delegate = loader;
    }

    public JET2TemplateLoader getDelegateLoader() {
        return this.delegate;
    }
}
