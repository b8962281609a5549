/*
 * Maps template paths to template class names and creates a template instance on request. The map
 * is filled on the first getTemplate call with ten path-to-class pairs. Each later lookup creates
 * a fresh instance of the matching class by reflection. Paths that are not in the map go to an
 * optional delegate loader set through setDelegateLoader, and when no delegate is set, getTemplate
 * returns null for them.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation implements JET2TemplateLoader,
    JET2TemplateLoaderExtension
{
    /**
     * Holds one path and class-name pair and creates a template from it on demand; no instance is
     * kept.
     */
    private static final class TemplateFactoryMethod
    {

        private final String templatePath;
        private final String templateClass;

        public TemplateFactoryMethod(String templatePath, String templateClass)
        {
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

        public JET2Template newTemplate()
        {
            JET2Template template = null;
            try
            {
                // Loads the class by its fully qualified name and calls its public no-argument
                // constructor, so each call returns a new instance.
                template = (JET2Template) Class.forName(templateClass)
                    .newInstance();
            }
            catch (InstantiationException
                // $JL-EXC$
                e)
            {
            } 
            catch (IllegalAccessException
            // $JL-EXC$
            e)
            {
            }
            catch (ClassNotFoundException
            // $JL-EXC$
            e)
            {
            }
            // If the class cannot be found, created or accessed, the exception is caught and null
            // is returned. getTemplate then passes that null on even though the path was mapped.
            return template;
        }
    }

    /**
     * Null until the first getTemplate call. Keys are template path strings and values are
     * TemplateFactoryMethod entries.
     */
    private Map/* <String, TemplateFactoryMethod> */pathToFactoryMap = null;

    /**
     * While this is null, any path that is not mapped yields null.
     */
    private JET2TemplateLoader delegate = null;
    
    public _jet_transformation()
    {
    	super();
    }
    
    public JET2Template getTemplate(String callerPath)
    {
        // The map is built lazily, on the first lookup only.
        if (pathToFactoryMap == null)
        {
            initPathToFactoryMap();
        }
        // The caller's path must match a key string exactly; there is no normalisation of slashes
        // or case.
        TemplateFactoryMethod factoryMethod = 
            (TemplateFactoryMethod) pathToFactoryMap.get(callerPath);
        if (factoryMethod == null)
        {
            return (delegate == null) 
                ? null 
                : delegate.getTemplate(callerPath);
        }
        return factoryMethod.newTemplate();
    }

    private void addTemplate(String templatePath, String templateClass)
    {
        // A second call with the same path replaces the earlier entry.
        pathToFactoryMap
            .put(templatePath, new TemplateFactoryMethod(templatePath,
                templateClass));
    }

    private void initPathToFactoryMap()
    {
        // The initial capacity of 10 matches the ten entries added below.
        pathToFactoryMap = new HashMap(10);

        addTemplate(
            "templates/ProjectFiles/WebApp/settings/org.eclipse.wst.common.component.web.jet", //$NON-NLS-1$
            "org.eclipse.jet.compiled._jet_orgeclipsewstcommoncomponentweb"); //$NON-NLS-1$

        addTemplate(
            "templates/ProjectFiles/Ear/EarSettings/application.xml.jet", //$NON-NLS-1$
            "org.eclipse.jet.compiled._jet_applicationxml"); //$NON-NLS-1$

        addTemplate("templates/main.jet", "org.eclipse.jet.compiled._jet_main"); //$NON-NLS-1$ //$NON-NLS-2$

        addTemplate("templates/ProjectFiles/Ear/EarSettings/deployment.xml.jet", //$NON-NLS-1$
            "org.eclipse.jet.compiled._jet_deploymentxml"); //$NON-NLS-1$

        addTemplate(
            "templates/ProjectFiles/WebApp/WebContent/WEB-INF/web.xml.jet", //$NON-NLS-1$
            "org.eclipse.jet.compiled._jet_webxml"); //$NON-NLS-1$

        addTemplate("templates/dump.jet", "org.eclipse.jet.compiled._jet_dump"); //$NON-NLS-1$ //$NON-NLS-2$

        addTemplate(
            "templates/ProjectFiles/WebApp/WebContent/WEB-INF/weblogic.xml.jet", //$NON-NLS-1$
            "org.eclipse.jet.compiled._jet_weblogicxml"); //$NON-NLS-1$

        addTemplate(
            "templates/ProjectFiles/Ear/EarSettings/project.ear.jet", //$NON-NLS-1$
            "org.eclipse.jet.compiled._jet_projectear"); //$NON-NLS-1$

        addTemplate(
            "templates/ProjectFiles/Ear/RSASettings/org.eclipse.wst.common.component.ear.jet", //$NON-NLS-1$
            "org.eclipse.jet.compiled._jet_orgeclipsewstcommoncomponentear"); //$NON-NLS-1$

        addTemplate(
            "templates/ProjectFiles/WebApp/project.web.jet", //$NON-NLS-1$
            "org.eclipse.jet.compiled._jet_projectweb"); //$NON-NLS-1$
    }

    /**
     * May be set before or after the map is built, because the delegate is consulted only on a
     * lookup miss.
     */
    public void setDelegateLoader(JET2TemplateLoader delegate)
    {
        this.delegate = delegate;
    }

    public JET2TemplateLoader getDelegateLoader()
    {
        return delegate;
    }
}
