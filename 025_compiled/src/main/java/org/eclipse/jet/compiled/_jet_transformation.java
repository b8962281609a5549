/*
 * Resolves template paths such as templates/views/property.jet to template objects. On the first
 * getTemplate call it builds a map from each of 37 fixed paths to a factory holding that path's
 * class name. Each lookup of a mapped path creates a new instance by reflection. A path with no
 * entry is passed to the delegate loader if one has been set, and otherwise yields null.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

/**
 * Template loader class for Jet-compiled templates. Template paths are:
 * <ul>
 * <li>templates/control.jet</li>
 * <li>templates/dump.jet</li>
 * <li>templates/main.jet</li>
 * <li>templates/views/class_int_struct_top.jet</li>
 * <li>templates/views/closingBrace.jet</li>
 * <li>templates/views/comment.jet</li>
 * <li>templates/views/compilation_unit.jet</li>
 * <li>templates/views/cs_attribute.jet</li>
 * <li>templates/views/delegate.jet</li>
 * <li>templates/views/enum.jet</li>
 * <li>templates/views/event.jet</li>
 * <li>templates/views/event_body_comment.jet</li>
 * <li>templates/views/field.jet</li>
 * <li>templates/views/folders.jet</li>
 * <li>templates/views/indent.jet</li>
 * <li>templates/views/indent_left.jet</li>
 * <li>templates/views/indent_right.jet</li>
 * <li>templates/views/indexer.jet</li>
 * <li>templates/views/indexer_body_comment.jet</li>
 * <li>templates/views/inheritance.jet</li>
 * <li>templates/views/method_body_comment.jet</li>
 * <li>templates/views/method_decl.jet</li>
 * <li>templates/views/method_sig.jet</li>
 * <li>templates/views/modifiers.jet</li>
 * <li>templates/views/namespace.jet</li>
 * <li>templates/views/namespace_top.jet</li>
 * <li>templates/views/openingBrace.jet</li>
 * <li>templates/views/operator_decl.jet</li>
 * <li>templates/views/param.jet</li>
 * <li>templates/views/printType.jet</li>
 * <li>templates/views/property.jet</li>
 * <li>templates/views/property_body_comment.jet</li>
 * <li>templates/views/space.jet</li>
 * <li>templates/views/tab.jet</li>
 * <li>templates/views/template_sig.jet</li>
 * <li>templates/views/using_dir.jet</li>
 * <li>templates/views/variable.jet</li>
 * </ul>
 *
 */
@SuppressWarnings("all")
public class _jet_transformation implements JET2TemplateLoader,
		JET2TemplateLoaderExtension {
	/**
	 * Holds one path and one fully qualified class name, and creates template instances from that
	 * name on request.
	 */
	private static final class TemplateFactoryMethod {
		private final String templatePath;
		private final String templateClass;
		
		public TemplateFactoryMethod(final String templatePath, final String templateClass) {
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
		 * Returns a new instance on every call, or null when the class cannot be found, cannot be
		 * instantiated or is not accessible. Those exceptions are caught and no error is reported.
		 */
		public JET2Template newTemplate() {
			JET2Template template = null;
			try {
				// The cast requires the named class to implement JET2Template, as _jet_property
				// does.
				template = (JET2Template) Class.forName(templateClass).newInstance();
			} catch (InstantiationException e) {
			} catch (IllegalAccessException e) {
			} catch (ClassNotFoundException e) {
			}
			return template;
		}
	}

	/**
	 * Stays null until the first getTemplate call fills it. Keys are paths and values are
	 * TemplateFactoryMethod objects.
	 */
	private Map pathToFactoryMap = null;
	/**
	 * Fallback loader used only for paths missing from the map; null means there is no fallback.
	 */
	private JET2TemplateLoader delegate = null;
	

	/**
	 * {@inheritDoc}
	 */
	public JET2Template getTemplate(final String templatePath) {
		// Lazy initialisation, so the map is built once, on the first request.
		if (pathToFactoryMap == null) {
			initPathToFactoryMap();
		}
		final TemplateFactoryMethod factory = (TemplateFactoryMethod) pathToFactoryMap
				.get(templatePath);
		// The map is checked first and the delegate only on a miss. For example,
		// "templates/views/property.jet" yields a new _jet_property. An unmapped path returns
		// delegate.getTemplate(path), or null when delegate is null. A mapped path whose class
		// fails to load returns null and is not passed to the delegate.
		return factory == null ? (delegate == null ? null : delegate
				.getTemplate(templatePath)) : factory.newTemplate();
	}

	private void addTemplate(final String templatePath, final String templateClass) {
		// HashMap.put replaces the entry if the same path is added twice, so the last registration
		// wins.
		pathToFactoryMap.put(templatePath, new TemplateFactoryMethod(templatePath, templateClass));
	
	}

	/*
	 * This is the core of the loader. It allows the template factory methods
	 * for this loader to be added.
	 */
	private void initPathToFactoryMap() {
		// The initial capacity of 37 matches the 37 addTemplate calls below.
		pathToFactoryMap = new HashMap(37);
		addTemplate("templates/control.jet","org.eclipse.jet.compiled._jet_control");
		addTemplate("templates/dump.jet","org.eclipse.jet.compiled._jet_dump");
		addTemplate("templates/main.jet","org.eclipse.jet.compiled._jet_main");
		addTemplate("templates/views/class_int_struct_top.jet","org.eclipse.jet.compiled._jet_class_int_struct_top");
		addTemplate("templates/views/closingBrace.jet","org.eclipse.jet.compiled._jet_closingBrace");
		addTemplate("templates/views/comment.jet","org.eclipse.jet.compiled._jet_comment");
		addTemplate("templates/views/compilation_unit.jet","org.eclipse.jet.compiled._jet_compilation_unit");
		addTemplate("templates/views/cs_attribute.jet","org.eclipse.jet.compiled._jet_cs_attribute");
		addTemplate("templates/views/delegate.jet","org.eclipse.jet.compiled._jet_delegate");
		addTemplate("templates/views/enum.jet","org.eclipse.jet.compiled._jet_enum");
		addTemplate("templates/views/event.jet","org.eclipse.jet.compiled._jet_event");
		addTemplate("templates/views/event_body_comment.jet","org.eclipse.jet.compiled._jet_event_body_comment");
		addTemplate("templates/views/field.jet","org.eclipse.jet.compiled._jet_field");
		addTemplate("templates/views/folders.jet","org.eclipse.jet.compiled._jet_folders");
		addTemplate("templates/views/indent.jet","org.eclipse.jet.compiled._jet_indent");
		addTemplate("templates/views/indent_left.jet","org.eclipse.jet.compiled._jet_indent_left");
		addTemplate("templates/views/indent_right.jet","org.eclipse.jet.compiled._jet_indent_right");
		addTemplate("templates/views/indexer.jet","org.eclipse.jet.compiled._jet_indexer");
		addTemplate("templates/views/indexer_body_comment.jet","org.eclipse.jet.compiled._jet_indexer_body_comment");
		addTemplate("templates/views/inheritance.jet","org.eclipse.jet.compiled._jet_inheritance");
		addTemplate("templates/views/method_body_comment.jet","org.eclipse.jet.compiled._jet_method_body_comment");
		addTemplate("templates/views/method_decl.jet","org.eclipse.jet.compiled._jet_method_decl");
		addTemplate("templates/views/method_sig.jet","org.eclipse.jet.compiled._jet_method_sig");
		addTemplate("templates/views/modifiers.jet","org.eclipse.jet.compiled._jet_modifiers");
		addTemplate("templates/views/namespace.jet","org.eclipse.jet.compiled._jet_namespace");
		addTemplate("templates/views/namespace_top.jet","org.eclipse.jet.compiled._jet_namespace_top");
		addTemplate("templates/views/openingBrace.jet","org.eclipse.jet.compiled._jet_openingBrace");
		addTemplate("templates/views/operator_decl.jet","org.eclipse.jet.compiled._jet_operator_decl");
		addTemplate("templates/views/param.jet","org.eclipse.jet.compiled._jet_param");
		addTemplate("templates/views/printType.jet","org.eclipse.jet.compiled._jet_printType");
		addTemplate("templates/views/property.jet","org.eclipse.jet.compiled._jet_property");
		addTemplate("templates/views/property_body_comment.jet","org.eclipse.jet.compiled._jet_property_body_comment");
		addTemplate("templates/views/space.jet","org.eclipse.jet.compiled._jet_space");
		addTemplate("templates/views/tab.jet","org.eclipse.jet.compiled._jet_tab");
		addTemplate("templates/views/template_sig.jet","org.eclipse.jet.compiled._jet_template_sig");
		addTemplate("templates/views/using_dir.jet","org.eclipse.jet.compiled._jet_using_dir");
		addTemplate("templates/views/variable.jet","org.eclipse.jet.compiled._jet_variable");

	}

	/**
	 * {@inheritDoc}
	 */
	public void setDelegateLoader(final JET2TemplateLoader loader) {
		// May be called before or after the first lookup, because the delegate is read on each
		// miss. Passing null turns the fallback off.
		delegate = loader;
	}

	/**
	 * {@inheritDoc}
	 */
	public JET2TemplateLoader getDelegateLoader() {
		// Returns whatever setDelegateLoader last stored, or null if it was never called.
		return delegate;
	}

}
