/*
 * Maps a template path to a new instance of its template class, using a fixed path-to-ordinal
 * table and a switch. Paths that are not in the table go to an optional delegate loader.
 */
package org.obrinix.im.out.jbpm.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

/**
 * Compiled JET Transformation "org.obrinix.im.out.jbpm".
 */
public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {
	private JET2TemplateLoader delegate = null;

    /**
     * Seven paths with ordinals 0 to 6, each matched by one case of the switch in getTemplate;
     * adding a template needs both an entry here and a case.
     */
    private static final Map pathToTemplateOrdinalMap = new HashMap(7);
    static {
        pathToTemplateOrdinalMap.put("templates/formflex.jet", new Integer(0));
        pathToTemplateOrdinalMap.put("templates/formhtml.jet", new Integer(1));
        pathToTemplateOrdinalMap.put("templates/jbpm.jet", new Integer(2));
        pathToTemplateOrdinalMap.put("templates/main.jet", new Integer(3));
        pathToTemplateOrdinalMap.put("templates/timer.jet", new Integer(4));
        pathToTemplateOrdinalMap.put("templates/transitions.jet", new Integer(5));
        pathToTemplateOrdinalMap.put("templates/varmap.jet", new Integer(6));
    }

	public JET2Template getTemplate(String templatePath) {
		// A new template object is made on every call. An unknown path such as templates/other.jet
		// gets null from the map and falls through to the delegate, or to null when no delegate is
		// set.
		Integer ordinal = (Integer) pathToTemplateOrdinalMap.get(templatePath);
		if (ordinal != null)
			switch(ordinal) {
				case 0: return new _jet_formflex();
				case 1: return new _jet_formhtml();
				case 2: return new _jet_jbpm();
				case 3: return new _jet_main();
				case 4: return new _jet_timer();
				case 5: return new _jet_transitions();
				case 6: return new _jet_varmap();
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
