package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;

/**
 * Loads the pattern's one template: templates/main.jet is _jet_main. Any other path has no
 * template.
 */
public class _jet_transformation implements JET2TemplateLoader {

    public JET2Template getTemplate(String templatePath) {
        return "templates/main.jet".equals(templatePath) ? new _jet_main() : null;
    }
}
