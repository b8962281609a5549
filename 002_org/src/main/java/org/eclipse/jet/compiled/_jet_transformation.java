/*
 * Maps template path strings to template classes and returns a new template instance for each
 * lookup. The first getTemplate call builds the path table through initPathToFactoryMap, which
 * registers each path with addTemplate as a TemplateFactoryMethod holding a class name. A path
 * found in the table becomes an object by reflection in newTemplate. A path not found goes to the
 * loader set with setDelegateLoader, or gives null when none is set. The table and the delegate
 * are the only state, and nothing adds to the table after the first build.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {

    /**
     * Raw map from path String to TemplateFactoryMethod, so reads need a cast. It stays null until
     * the first getTemplate call fills it.
     */
    private Map pathToFactoryMap = null;
    /**
     * Fallback loader for paths not in the table; while null, unknown paths give null.
     */
    private JET2TemplateLoader delegate = null;

    public JET2Template getTemplate(String templatePath) {
        if(pathToFactoryMap == null) {
            initPathToFactoryMap();
        }
        // Lookup is an exact string match with no normalisation. So "templates/main.jet" and
        // "eis/sap/idocfanout/templates/main.jet" reach different classes, and a path with a
        // leading slash or different case misses.
        TemplateFactoryMethod tfm = (TemplateFactoryMethod) pathToFactoryMap.get(templatePath);
        // The delegate is tried only when the path is absent. A registered path whose class fails
        // to load returns the null from newTemplate without falling back to the delegate.
        return (tfm == null ? (delegate==null?null:delegate.getTemplate(templatePath)) : (JET2Template) tfm.newTemplate() );
    }

    /**
     * Holds one path and the fully qualified name of the class that renders it. It builds a fresh
     * instance on each request instead of caching one, so callers never share a template object.
     */
    private static final class TemplateFactoryMethod {
        private final String templatePath;
        private final String templateClass;
        public TemplateFactoryMethod(String templatePath, String templateClass) {
            super();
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
         * Loads the class by name with Class.forName and calls its no-argument constructor on
         * every call. A missing class, an inaccessible constructor or an abstract type is caught
         * and gives null. A loaded class that is not a JET2Template makes the cast throw
         * ClassCastException to the caller, and so does any exception the constructor itself
         * throws.
         */
        public JET2Template newTemplate() {
            JET2Template result = null;
            try {
                result = (JET2Template) Class.forName(templateClass).newInstance();
            } catch (IllegalAccessException e) {
            } catch (InstantiationException e) {
            } catch ( ClassNotFoundException e) {
                
            }
            return result;
        }
    }

    /**
     * HashMap.put keeps only the later class if a path is registered twice. Different paths may
     * share a class, as the connector and connector2 copies of discovery-service.xml, classpath
     * and the conf.xml settings do.
     */
    private void addTemplate(String templatePath, String templateClass) {
        pathToFactoryMap.put(templatePath, new TemplateFactoryMethod(templatePath, templateClass));
    }

    /**
     * Add all template paths to factories here.
     */
    private void initPathToFactoryMap() {
        // 42 is the number of registrations below. HashMap rounds it up to a capacity of 64, whose
        // resize threshold at the default load factor 0.75 is 48, so all entries fit without
        // rehashing.
        pathToFactoryMap = new HashMap(42);
        addTemplate("eis/sap/idocfanout/templates/dump.jet", "org.eclipse.jet.compiled._jet_dump_0");
        addTemplate("eis/sap/idocfanout/templates/main.jet", "org.eclipse.jet.compiled._jet_main");
        addTemplate("eis/sap/idocfanout/templates/root/Error.esql.jet", "org.eclipse.jet.compiled._jet_Erroresql");
        addTemplate("eis/sap/idocfanout/templates/root/Error.msgflow.jet", "org.eclipse.jet.compiled._jet_Errormsgflow");
        addTemplate("eis/sap/idocfanout/templates/root/Fanout.esql.jet", "org.eclipse.jet.compiled._jet_Fanoutesql");
        addTemplate("eis/sap/idocfanout/templates/root/Fanout.msgflow.jet", "org.eclipse.jet.compiled._jet_Fanoutmsgflow");
        addTemplate("eis/sap/idocfanout/templates/root/Log.esql.jet", "org.eclipse.jet.compiled._jet_Logesql");
        addTemplate("eis/sap/idocfanout/templates/root/Log.msgflow.jet", "org.eclipse.jet.compiled._jet_Logmsgflow");
        addTemplate("eis/sap/idocfanout/templates/root/Summary.html.jet", "org.eclipse.jet.compiled._jet_Summaryhtml");
        addTemplate("eis/sap/idocfanout/templates/root/connector/build/MANIFEST.MF.jet", "org.eclipse.jet.compiled._jet_MANIFESTMF_0");
        addTemplate("eis/sap/idocfanout/templates/root/connector/build/discovery-service.xml.jet", "org.eclipse.jet.compiled._jet_discoveryservicexml");
        addTemplate("eis/sap/idocfanout/templates/root/connector/build/ra.xml.jet", "org.eclipse.jet.compiled._jet_raxml");
        addTemplate("eis/sap/idocfanout/templates/root/connector/build/versioninfo.jar.txt.jet", "org.eclipse.jet.compiled._jet_versioninfojartxt");
        addTemplate("eis/sap/idocfanout/templates/root/connector/classpath.jet", "org.eclipse.jet.compiled._jet_classpath");
        addTemplate("eis/sap/idocfanout/templates/root/connector/project.jet", "org.eclipse.jet.compiled._jet_project_1");
        addTemplate("eis/sap/idocfanout/templates/root/connector/settings/com.ibm.adapter.j2ca.conf.xml.jet", "org.eclipse.jet.compiled._jet_comibmadapterj2caconfxml");
        addTemplate("eis/sap/idocfanout/templates/root/connector/settings/org.eclipse.jdt.core.prefs.jet", "org.eclipse.jet.compiled._jet_orgeclipsejdtcoreprefs_0");
        addTemplate("eis/sap/idocfanout/templates/root/connector/settings/org.eclipse.jst.common.project.facet.core.prefs.jet", "org.eclipse.jet.compiled._jet_orgeclipsejstcommonprojectfacetcoreprefs");
        addTemplate("eis/sap/idocfanout/templates/root/connector/settings/org.eclipse.wst.common.component.jet", "org.eclipse.jet.compiled._jet_orgeclipsewstcommoncomponent_0");
        addTemplate("eis/sap/idocfanout/templates/root/connector/settings/org.eclipse.wst.common.project.facet.core.xml.jet", "org.eclipse.jet.compiled._jet_orgeclipsewstcommonprojectfacetcorexml");
        addTemplate("eis/sap/idocfanout/templates/root/connector2/build/MANIFEST.MF.jet", "org.eclipse.jet.compiled._jet_MANIFESTMF");
        addTemplate("eis/sap/idocfanout/templates/root/connector2/build/discovery-service.xml.jet", "org.eclipse.jet.compiled._jet_discoveryservicexml");
        addTemplate("eis/sap/idocfanout/templates/root/connector2/build/ra.xml.jet", "org.eclipse.jet.compiled._jet_raxml_0");
        addTemplate("eis/sap/idocfanout/templates/root/connector2/build/versioninfo.jar.txt.jet", "org.eclipse.jet.compiled._jet_versioninfojartxt_0");
        addTemplate("eis/sap/idocfanout/templates/root/connector2/classpath.jet", "org.eclipse.jet.compiled._jet_classpath");
        addTemplate("eis/sap/idocfanout/templates/root/connector2/project.jet", "org.eclipse.jet.compiled._jet_project");
        addTemplate("eis/sap/idocfanout/templates/root/connector2/settings/com.ibm.adapter.j2ca.conf.xml.jet", "org.eclipse.jet.compiled._jet_comibmadapterj2caconfxml");
        addTemplate("eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.jdt.core.prefs.jet", "org.eclipse.jet.compiled._jet_orgeclipsejdtcoreprefs");
        addTemplate("eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.jst.common.project.facet.core.prefs.jet", "org.eclipse.jet.compiled._jet_orgeclipsejstcommonprojectfacetcoreprefs_0");
        addTemplate("eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.wst.common.component.jet", "org.eclipse.jet.compiled._jet_orgeclipsewstcommoncomponent");
        addTemplate("eis/sap/idocfanout/templates/root/connector2/settings/org.eclipse.wst.common.project.facet.core.xml.jet", "org.eclipse.jet.compiled._jet_orgeclipsewstcommonprojectfacetcorexml_0");
        addTemplate("eis/sap/idocfanout/templates/root/java/IDOCPassThroughFlow_JavaCompute.java.jet", "org.eclipse.jet.compiled._jet_IDOCPassThroughFlow_JavaComputejava");
        addTemplate("eis/sap/idocfanout/templates/root/java/classpath.jet", "org.eclipse.jet.compiled._jet_classpath_1");
        addTemplate("eis/sap/idocfanout/templates/root/java/project.jet", "org.eclipse.jet.compiled._jet_project_2");
        addTemplate("eis/sap/idocfanout/templates/root/messageset/SapGenericIDocObject.mxsd.jet", "org.eclipse.jet.compiled._jet_SapGenericIDocObjectmxsd");
        addTemplate("eis/sap/idocfanout/templates/root/messageset/adapter/SAPInboundInterface.export.jet", "org.eclipse.jet.compiled._jet_SAPInboundInterfaceexport");
        addTemplate("eis/sap/idocfanout/templates/root/messageset/messageSet.mset.jet", "org.eclipse.jet.compiled._jet_messageSetmset");
        addTemplate("eis/sap/idocfanout/templates/root/messageset/project.jet", "org.eclipse.jet.compiled._jet_project_3");
        addTemplate("eis/sap/idocfanout/templates/root/passthroughidoc.configurableservice.jet", "org.eclipse.jet.compiled._jet_passthroughidocconfigurableservice");
        addTemplate("eis/sap/idocfanout/templates/root/project.jet", "org.eclipse.jet.compiled._jet_project_0");
        // Paths outside the eis/sap/idocfanout tree; dump.jet and main.jet here map to different
        // classes from the same-named paths above.
        addTemplate("templates/dump.jet", "org.eclipse.jet.compiled._jet_dump");
        addTemplate("templates/main.jet", "org.eclipse.jet.compiled._jet_main_0");
    }

    /* (non-Javadoc)
     * @see org.eclipse.jet.JET2TemplateLoaderExtension#setDelegateLoader(org.eclipse.jet.JET2TemplateLoader)
     */
    public void setDelegateLoader(JET2TemplateLoader delegateLoader) {
        // Replaces any earlier delegate and takes effect on the next lookup that misses the table;
        // passing null turns the fallback off.
        delegate =delegateLoader;
        
    }

    /* (non-Javadoc)
     * @see org.eclipse.jet.JET2TemplateLoaderExtension#getDelegateLoader()
     */
    public JET2TemplateLoader getDelegateLoader() {
        return delegate;
    }
}
