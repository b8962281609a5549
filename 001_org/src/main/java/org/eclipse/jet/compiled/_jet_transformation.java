/*
 * Resolves template paths to template objects: each known path maps to a class name in this
 * package, and a new instance of that class is created by reflection on each request. The map is
 * built on the first getTemplate call. Paths not in the map go to an optional delegate loader, or
 * yield null when no delegate is set. Includes and file tags in the templates above reach one
 * another through this loader. For example, "templates/views/folderheader.jet" maps to
 * _jet_folderheader, which lets that template include itself.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {
/**
 * Holds only a path and a class name; no template object is kept, so each request builds a new
 * one.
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
			return this.templateClass;
		}
		public String getTemplatePath() {
			return this.templatePath;
		}
		/**
		 * Uses the public no-argument constructor of the named class. It returns null when the
		 * class cannot be found, instantiated or accessed, and getTemplate passes that null on to
		 * its caller.
		 */
		public JET2Template newTemplate() {
			JET2Template template = null; 
			try {
				template = (JET2Template) Class.forName(templateClass).newInstance();
			} catch (InstantiationException e) {
			} catch (IllegalAccessException e) {
			} catch (ClassNotFoundException e) {
			}
			return template;
		}
	}

	/**
	 * Stays null until the first getTemplate call; keys are template path strings and values are
	 * TemplateFactoryMethod entries.
	 */
	private Map pathToFactoryMap = null;
	/**
	 * Consulted only for paths missing from the map; a registered path never reaches it.
	 */
	private JET2TemplateLoader delegate = null;

	/**
	 * Lookup order is map first, then delegate, then null. For example,
	 * "templates/format/indent_in.jet" yields a new _jet_indent_in, while an unregistered path
	 * returns whatever the delegate returns.
	 */
	public JET2Template getTemplate(String templatePath) {
		// The lazy build means the map is filled once, on first use.
		if(pathToFactoryMap == null) {
			initPathToFactoryMap();
		}
		TemplateFactoryMethod factory = (TemplateFactoryMethod) pathToFactoryMap.get(templatePath);
		if(factory == null) return delegate == null ? null : delegate.getTemplate(templatePath);
		return factory.newTemplate();		
	}
	/**
	 * Uses HashMap.put, so registering a path twice keeps only the later class name.
	 */
	private void addTemplate(String templatePath, String templateClass) {
		pathToFactoryMap.put(templatePath, new TemplateFactoryMethod(templatePath, templateClass));
	}
	private void initPathToFactoryMap() {
		// The initial capacity of 33 matches the count of addTemplate calls below.
		pathToFactoryMap = new HashMap(33);
		addTemplate("templates/control.jet", "org.eclipse.jet.compiled._jet_control");
		addTemplate("templates/dump.jet", "org.eclipse.jet.compiled._jet_dump");
		addTemplate("templates/format/dump_ccb.jet", "org.eclipse.jet.compiled._jet_dump_ccb");
		addTemplate("templates/format/dump_ocb.jet", "org.eclipse.jet.compiled._jet_dump_ocb");
		addTemplate("templates/format/dump_space.jet", "org.eclipse.jet.compiled._jet_dump_space");
		addTemplate("templates/format/indent_in.jet", "org.eclipse.jet.compiled._jet_indent_in");
		addTemplate("templates/format/indent_out.jet", "org.eclipse.jet.compiled._jet_indent_out");
		addTemplate("templates/format/restore_indent.jet", "org.eclipse.jet.compiled._jet_restore_indent");
		addTemplate("templates/views/body.jet", "org.eclipse.jet.compiled._jet_body");
		addTemplate("templates/views/body_in_header.jet", "org.eclipse.jet.compiled._jet_body_in_header");
		addTemplate("templates/views/class.cpp.jet", "org.eclipse.jet.compiled._jet_classcpp");
		addTemplate("templates/views/class.h.jet", "org.eclipse.jet.compiled._jet_classh");
		addTemplate("templates/views/dump_class_vars.jet", "org.eclipse.jet.compiled._jet_dump_class_vars");
		addTemplate("templates/views/dump_class_vars2.jet", "org.eclipse.jet.compiled._jet_dump_class_vars2");
		addTemplate("templates/views/dump_enum.jet", "org.eclipse.jet.compiled._jet_dump_enum");
		addTemplate("templates/views/dump_in_storage_order.jet", "org.eclipse.jet.compiled._jet_dump_in_storage_order");
		addTemplate("templates/views/dump_in_visibility_order.jet", "org.eclipse.jet.compiled._jet_dump_in_visibility_order");
		addTemplate("templates/views/dump_in_visibility_pubprivaproorder.jet", "org.eclipse.jet.compiled._jet_dump_in_visibility_pubprivaproorder");
		addTemplate("templates/views/dump_includes.jet", "org.eclipse.jet.compiled._jet_dump_includes");
		addTemplate("templates/views/dump_method_body.jet", "org.eclipse.jet.compiled._jet_dump_method_body");
		addTemplate("templates/views/dump_method_body_in_header.jet", "org.eclipse.jet.compiled._jet_dump_method_body_in_header");
		addTemplate("templates/views/dump_method_sig.jet", "org.eclipse.jet.compiled._jet_dump_method_sig");
		addTemplate("templates/views/dump_ns_and_class.jet", "org.eclipse.jet.compiled._jet_dump_ns_and_class");
		addTemplate("templates/views/dump_param.jet", "org.eclipse.jet.compiled._jet_dump_param");
		addTemplate("templates/views/dump_type_qualifiers.jet", "org.eclipse.jet.compiled._jet_dump_type_qualifiers");
		addTemplate("templates/views/dump_using.jet", "org.eclipse.jet.compiled._jet_dump_using");
		addTemplate("templates/views/folder.jet", "org.eclipse.jet.compiled._jet_folder");
		addTemplate("templates/views/folderbody.jet", "org.eclipse.jet.compiled._jet_folderbody");
		addTemplate("templates/views/folderheader.jet", "org.eclipse.jet.compiled._jet_folderheader");
		addTemplate("templates/views/header.jet", "org.eclipse.jet.compiled._jet_header");
		addTemplate("templates/views/ns_and_class_body.jet", "org.eclipse.jet.compiled._jet_ns_and_class_body");
		addTemplate("templates/views/ns_and_class_body_in_header.jet", "org.eclipse.jet.compiled._jet_ns_and_class_body_in_header");
		addTemplate("templates/views/typedef.jet", "org.eclipse.jet.compiled._jet_typedef");
	}

	/**
	 * May be set at any time; it affects only later lookups of paths missing from the map.
	 */
	public void setDelegateLoader(JET2TemplateLoader loader) {
		this.delegate = loader;
	}
	public JET2TemplateLoader getDelegateLoader() {
		return this.delegate;
	}
}
