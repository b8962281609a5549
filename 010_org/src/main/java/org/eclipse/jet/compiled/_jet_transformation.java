/*
 * Maps a template path to a new instance of its template class, falling back to an optional
 * delegate loader for any path not in the table. The table holds the three structural templates
 * and one template per JBI binding, so the binding template paths that the assembly template sets
 * resolve here.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

/**
 * Compiled JET Transformation "org.obrinix.im.out.jbi.smx". A binding template's path is
 * "templates/<binding name>.jet".
 */
public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {
	private JET2TemplateLoader delegate = null;

    /**
     * Paths map to ordinals so that getTemplate can switch on an int; every call returns a fresh
     * template object.
     */
    private static final Map pathToTemplateOrdinalMap = new HashMap(7);
    static {
        pathToTemplateOrdinalMap.put("templates/assembly.jet", new Integer(0));
        pathToTemplateOrdinalMap.put("templates/xbean.jet", new Integer(1));
        pathToTemplateOrdinalMap.put("templates/serviceregistry.jet", new Integer(2));
        pathToTemplateOrdinalMap.put("templates/JBIStandardEIPPipeline.jet", new Integer(3));
        pathToTemplateOrdinalMap.put("templates/JBISubProcess.jet", new Integer(4));
        pathToTemplateOrdinalMap.put("templates/JBIJDBCPollerBindingComponent.jet", new Integer(5));
        pathToTemplateOrdinalMap.put("templates/JBIServiceRegistryInvoker.jet", new Integer(6));
    }

	public JET2Template getTemplate(String templatePath) {
		Integer ordinal = (Integer) pathToTemplateOrdinalMap.get(templatePath);
		// An unknown or null path skips the switch and goes to the delegate; with no delegate set,
		// the result is null.
		if (ordinal != null)
			switch(ordinal) {
				case 0: return new _jet_assembly();
				case 1: return new _jet_xbean();
				case 2: return new _jet_serviceregistry();
				case 3: return new _jet_JBIStandardEIPPipeline();
				case 4: return new _jet_JBISubProcess();
				case 5: return new _jet_JBIJDBCPollerBindingComponent();
				case 6: return new _jet_JBIServiceRegistryInvoker();
			}
        return delegate != null ? delegate.getTemplate(templatePath) : null;
	}

    public JET2TemplateLoader getDelegateLoader() {
      return delegate;
    }

    public void setDelegateLoader(JET2TemplateLoader delegate1) {
      this.delegate = delegate1;
    }
}
