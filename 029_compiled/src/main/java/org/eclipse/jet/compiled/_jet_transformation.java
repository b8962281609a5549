/*
 * Resolves template paths to template objects: a static map gives each of five known paths a fixed
 * ordinal, and getTemplate turns that ordinal into a fresh instance of the matching template
 * class. Paths not in the map go to an optional per-instance delegate loader, which is set through
 * setDelegateLoader. The map is filled once at class load and shared by all instances.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

/**
 * JET template collection.
 * @jet-template-loader template-path="templates/allTags/tag.html.jet"
 * @jet-template-loader template-path="templates/control.jet"
 * @jet-template-loader template-path="templates/dump.jet"
 * @jet-template-loader template-path="templates/tagLibrary/overview.html.jet"
 * @jet-template-loader template-path="templates/tagLibrary/toc.xml.jet"
 */
public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {

	/**
	 * Stays null until setDelegateLoader is called, and while null, unknown paths resolve to null.
	 */
	private JET2TemplateLoader delegate = null;

	/**
	 * Ordinals 0 to 4 here must stay in step with the switch cases in getTemplate.
	 */
	private static final Map pathToTemplateOrdinalMap = new HashMap(5);

	static {
		pathToTemplateOrdinalMap.put("templates/allTags/tag.html.jet", new Integer(0)); //$NON-NLS-1$
		pathToTemplateOrdinalMap.put("templates/control.jet", new Integer(1)); //$NON-NLS-1$
		pathToTemplateOrdinalMap.put("templates/dump.jet", new Integer(2)); //$NON-NLS-1$
		pathToTemplateOrdinalMap.put("templates/tagLibrary/overview.html.jet", new Integer(3)); //$NON-NLS-1$
		pathToTemplateOrdinalMap.put("templates/tagLibrary/toc.xml.jet", new Integer(4)); //$NON-NLS-1$
	}

	/**
	 * @see org.eclipse.jet.JET2TemplateLoader#getTemplate(java.lang.String)
	 */
	public JET2Template getTemplate(String templatePath) {
		// Keys match by exact string, so "templates/dump.jet" yields 2 and a new _jet_dump.
		Integer ordinal = (Integer) pathToTemplateOrdinalMap.get(templatePath);
		if (ordinal != null) {
			switch (ordinal.intValue()) {
				case 0: {
					return new _jet_taghtml();
					}
				case 1: {
					return new _jet_control();
					}
				case 2: {
					return new _jet_dump();
					}
				case 3: {
					return new _jet_overviewhtml();
					}
				case 4: {
					return new _jet_tocxml();
					}
				}
			}
		// Reached only for unmapped paths, since every mapped ordinal returns inside the switch.
		return delegate != null ? delegate.getTemplate(templatePath) : null;
	}

	/**
	 * @see org.eclipse.jet.JET2TemplateLoaderExtension#getDelegateLoader()
	 */
	public JET2TemplateLoader getDelegateLoader() {
		return delegate;
	}

	/**
	 * @see org.eclipse.jet.JET2TemplateLoaderExtension#setDelegateLoader(org.eclipse.jet.JET2TemplateLoader)
	 */
	public void setDelegateLoader(JET2TemplateLoader delegate) {
		// Replaces any earlier delegate, and null turns fallback off.
		this.delegate = delegate;
	}

}
