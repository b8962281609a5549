/*
 * Produces the parts of a resource-adapter project, chosen by which children the model's
 * components element has. When components/base exists, it emits four Java classes and a properties
 * resource into one package, then an ra.xml file in the named project. Five further c:if blocks
 * each run one sub-template for emd, outbound, commands, inbound or databinding when that child
 * exists. Every XPath read goes through $model, which nothing here binds, so the caller must set
 * that variable in the shared context before generate runs. Each tag goes through factory
 * creation, parent and TagInfo setup, doStart, a body loop on okToProcessBody, and doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_wsaramain implements JET2Template {
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String _jetns_java = "org.eclipse.jet.javaTags";
	private static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
	/**
	 * Host line separator used for every newline written, so output line endings vary with the
	 * platform.
	 */
	private static final String NL = System.getProperty("line.separator");
	
	/**
	 * A path test: an XPath node-set counts as true only when it is non-empty, so this block runs
	 * only if the model has a components/base element.
	 */
	private static final TagInfo _td_c_if_10_1 = new TagInfo(
			"c:if", 
			10, 
			1, 
			new String[] {"test"}, 
			new String[] {"$model/components/base"}
	);
	
	/**
	 * Braced parts are replaced by model values; with projectName MyRA and srcFolder src, the
	 * source folder becomes MyRA/src.
	 */
	private static final TagInfo _td_java_package_11_2 = new TagInfo(
			"java:package", 
			11, 
			2, 
			new String[] {"name", "srcFolder"}, 
			new String[] {"{$model/packageName}", "{$model/projectName}/{$model/srcFolder}"}
	);
	
	/**
	 * With prefixName Foo this class is named FooResourceAdapter, built from the named .jet
	 * template; the next three classes use the same prefix with other suffixes.
	 */
	private static final TagInfo _td_java_class_12_6 = new TagInfo(
			"java:class", 
			12, 
			6, 
			new String[] {"name", "template"}, 
			new String[] {"{$model/prefixName}ResourceAdapter", "templates/wsa-ra/ResourceAdapter.jet"}
	);
	
	private static final TagInfo _td_java_class_16_6 = new TagInfo(
			"java:class", 
			16, 
			6, 
			new String[] {"name", "template"}, 
			new String[] {"{$model/prefixName}ResourceAdapterMetadata", "templates/wsa-ra/ResourceAdapterMetadata1.jet"}
	);
	
	private static final TagInfo _td_java_class_17_6 = new TagInfo(
			"java:class", 
			17, 
			6, 
			new String[] {"name", "template"}, 
			new String[] {"{$model/prefixName}StructuredRecord", "templates/wsa-ra/StructuredRecord.jet"}
	);
	
	private static final TagInfo _td_java_class_18_6 = new TagInfo(
			"java:class", 
			18, 
			6, 
			new String[] {"name", "template"}, 
			new String[] {"{$model/prefixName}Constants", "templates/wsa-ra/Constants.jet"}
	);
	
	/**
	 * The name has no model prefix, so every pass through this block targets
	 * LogMessages.properties in the package given by packageName.
	 */
	private static final TagInfo _td_java_resource_19_6 = new TagInfo(
			"java:resource", 
			19, 
			6, 
			new String[] {"name", "template"}, 
			new String[] {"LogMessages.properties", "templates/wsa-ra/LogMessages.jet"}
	);
	
	private static final TagInfo _td_ws_project_22_2 = new TagInfo(
			"ws:project", 
			22, 
			2, 
			new String[] {"name"}, 
			new String[] {"{$model/projectName}"}
	);
	
	/**
	 * The path leaves out the project name that the package's srcFolder carries, and this tag is
	 * nested under the ws:project named by projectName; with srcFolder src the path reads
	 * src/META-INF/ra.xml.
	 */
	private static final TagInfo _td_ws_file_23_3 = new TagInfo(
			"ws:file", 
			23, 
			3, 
			new String[] {"path", "template", "replace"}, 
			new String[] {"{$model/srcFolder}/META-INF/ra.xml", "templates/wsa-ra/ra-xml.jet", "true"}
	);
	
	/**
	 * Like the base test, each of the five component tests is true only when that child element
	 * exists, and each is checked on its own, so any combination can run.
	 */
	private static final TagInfo _td_c_if_30_1 = new TagInfo(
			"c:if", 
			30, 
			1, 
			new String[] {"test"}, 
			new String[] {"$model/components/emd"}
	);
	
	private static final TagInfo _td_c_include_31_2 = new TagInfo(
			"c:include", 
			31, 
			2, 
			new String[] {"template"}, 
			new String[] {"templates/wsa-ra/emd/emd-main.jet"}
	);
	
	private static final TagInfo _td_c_if_37_1 = new TagInfo(
			"c:if", 
			37, 
			1, 
			new String[] {"test"}, 
			new String[] {"$model/components/outbound"}
	);
	
	private static final TagInfo _td_c_include_38_2 = new TagInfo(
			"c:include", 
			38, 
			2, 
			new String[] {"template"}, 
			new String[] {"templates/wsa-ra/outbound/outbound-main.jet"}
	);
	
	private static final TagInfo _td_c_if_44_1 = new TagInfo(
			"c:if", 
			44, 
			1, 
			new String[] {"test"}, 
			new String[] {"$model/components/commands"}
	);
	
	private static final TagInfo _td_c_include_45_2 = new TagInfo(
			"c:include", 
			45, 
			2, 
			new String[] {"template"}, 
			new String[] {"templates/wsa-ra/commands/commands-main.jet"}
	);
	
	private static final TagInfo _td_c_if_51_1 = new TagInfo(
			"c:if", 
			51, 
			1, 
			new String[] {"test"}, 
			new String[] {"$model/components/inbound"}
	);
	
	private static final TagInfo _td_c_include_52_2 = new TagInfo(
			"c:include", 
			52, 
			2, 
			new String[] {"template"}, 
			new String[] {"templates/wsa-ra/inbound/inbound-main.jet"}
	);
	
	private static final TagInfo _td_c_if_59_1 = new TagInfo(
			"c:if", 
			59, 
			1, 
			new String[] {"test"}, 
			new String[] {"$model/components/databinding"}
	);
	
	private static final TagInfo _td_c_include_60_2 = new TagInfo(
			"c:include", 
			60, 
			2, 
			new String[] {"template"}, 
			new String[] {"templates/wsa-ra/databinding/databinding-main.jet"}
	);
	
	/**
	 * In the base block, the classes and the resource get the java:package tag as runtime parent,
	 * the ra.xml file gets ws:project, and both of those get the base c:if.
	 */
	public void generate(final JET2Context context, JET2Writer __out) {
		final JET2Writer out = __out;
		RuntimeTagElement _jettag_c_if_10_1 = context.getTagFactory().createRuntimeTag(
				_jetns_c, 
				"if", 
				"c:if", 
				_td_c_if_10_1);
		// A null parent marks a top-level tag; each nested tag below receives its enclosing tag
		// instead.
		_jettag_c_if_10_1.setRuntimeParent(null);
		_jettag_c_if_10_1.setTagInfo(_td_c_if_10_1);
		_jettag_c_if_10_1.doStart(context, out);
		// With no components/base element, okToProcessBody is false at once and the whole package
		// and project block is skipped.
		while(_jettag_c_if_10_1.okToProcessBody())
		{
			RuntimeTagElement _jettag_java_package_11_2 = context.getTagFactory().createRuntimeTag(
					_jetns_java, 
					"package", 
					"java:package", 
					_td_java_package_11_2);
			_jettag_java_package_11_2.setRuntimeParent(_jettag_c_if_10_1);
			_jettag_java_package_11_2.setTagInfo(_td_java_package_11_2);
			_jettag_java_package_11_2.doStart(context, out);
			while(_jettag_java_package_11_2.okToProcessBody())
			{
				// Literal spaces and tabs, together with NL, reproduce the whitespace between tags
				// in the output written to out.
				out.write("   \t\t");
				RuntimeTagElement _jettag_java_class_12_6 = context.getTagFactory().createRuntimeTag(
						_jetns_java, 
						"class", 
						"java:class", 
						_td_java_class_12_6);
				_jettag_java_class_12_6.setRuntimeParent(_jettag_java_package_11_2);
				_jettag_java_class_12_6.setTagInfo(_td_java_class_12_6);
				_jettag_java_class_12_6.doStart(context, out);
				
				// Class tags have no body here, so doEnd follows doStart with no okToProcessBody
				// loop.
				_jettag_java_class_12_6.doEnd();
				out.write(NL);
				out.write("   \t\t");
				RuntimeTagElement _jettag_java_class_16_6 = context.getTagFactory().createRuntimeTag(
						_jetns_java, 
						"class", 
						"java:class", 
						_td_java_class_16_6);
				_jettag_java_class_16_6.setRuntimeParent(_jettag_java_package_11_2);
				_jettag_java_class_16_6.setTagInfo(_td_java_class_16_6);
				_jettag_java_class_16_6.doStart(context, out);
				
				_jettag_java_class_16_6.doEnd();
				out.write(NL);
				out.write("   \t\t");
				RuntimeTagElement _jettag_java_class_17_6 = context.getTagFactory().createRuntimeTag(
						_jetns_java, 
						"class", 
						"java:class", 
						_td_java_class_17_6);
				_jettag_java_class_17_6.setRuntimeParent(_jettag_java_package_11_2);
				_jettag_java_class_17_6.setTagInfo(_td_java_class_17_6);
				_jettag_java_class_17_6.doStart(context, out);
				
				_jettag_java_class_17_6.doEnd();
				// The space before NL here, and the spaces and tab after the Constants class, are
				// trailing whitespace written exactly as given.
				out.write(" ");
				out.write(NL);
				out.write("   \t\t");
				RuntimeTagElement _jettag_java_class_18_6 = context.getTagFactory().createRuntimeTag(
						_jetns_java, 
						"class", 
						"java:class", 
						_td_java_class_18_6);
				_jettag_java_class_18_6.setRuntimeParent(_jettag_java_package_11_2);
				_jettag_java_class_18_6.setTagInfo(_td_java_class_18_6);
				_jettag_java_class_18_6.doStart(context, out);
				
				_jettag_java_class_18_6.doEnd();
				out.write("    \t");
				out.write(NL);
				out.write("   \t\t");
				RuntimeTagElement _jettag_java_resource_19_6 = context.getTagFactory().createRuntimeTag(
						_jetns_java, 
						"resource", 
						"java:resource", 
						_td_java_resource_19_6);
				_jettag_java_resource_19_6.setRuntimeParent(_jettag_java_package_11_2);
				_jettag_java_resource_19_6.setTagInfo(_td_java_resource_19_6);
				_jettag_java_resource_19_6.doStart(context, out);
				
				_jettag_java_resource_19_6.doEnd();
				out.write(NL);
				// After each body pass the package tag handles its content before okToProcessBody
				// is asked again.
				_jettag_java_package_11_2.handleBodyContent(out);
			}
			// The package tag is closed before ws:project starts, so the two are siblings under
			// the base c:if rather than nested.
			_jettag_java_package_11_2.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_ws_project_22_2 = context.getTagFactory().createRuntimeTag(
					_jetns_ws, 
					"project", 
					"ws:project", 
					_td_ws_project_22_2);
			_jettag_ws_project_22_2.setRuntimeParent(_jettag_c_if_10_1);
			_jettag_ws_project_22_2.setTagInfo(_td_ws_project_22_2);
			_jettag_ws_project_22_2.doStart(context, out);
			// The project body writes one ra.xml file per pass, indented by two tabs.
			while(_jettag_ws_project_22_2.okToProcessBody())
			{
				out.write("\t\t");
				RuntimeTagElement _jettag_ws_file_23_3 = context.getTagFactory().createRuntimeTag(
						_jetns_ws, 
						"file", 
						"ws:file", 
						_td_ws_file_23_3);
				_jettag_ws_file_23_3.setRuntimeParent(_jettag_ws_project_22_2);
				_jettag_ws_file_23_3.setTagInfo(_td_ws_file_23_3);
				_jettag_ws_file_23_3.doStart(context, out);
				
				_jettag_ws_file_23_3.doEnd();
				out.write(NL);
				_jettag_ws_project_22_2.handleBodyContent(out);
			}
			_jettag_ws_project_22_2.doEnd();
			// Closes one pass of the base body only after both the package and the project tags
			// have ended.
			_jettag_c_if_10_1.handleBodyContent(out);
		}
		_jettag_c_if_10_1.doEnd();
		// None of the following component blocks depends on base, so they run even when
		// components/base is absent.
		out.write(NL);
		RuntimeTagElement _jettag_c_if_30_1 = context.getTagFactory().createRuntimeTag(
				_jetns_c, 
				"if", 
				"c:if", 
				_td_c_if_30_1);
		_jettag_c_if_30_1.setRuntimeParent(null);
		_jettag_c_if_30_1.setTagInfo(_td_c_if_30_1);
		_jettag_c_if_30_1.doStart(context, out);
		// The emd include is skipped when there is no components/emd element.
		while(_jettag_c_if_30_1.okToProcessBody())
		{
			RuntimeTagElement _jettag_c_include_31_2 = context.getTagFactory().createRuntimeTag(
					_jetns_c, 
					"include", 
					"c:include", 
					_td_c_include_31_2);
			_jettag_c_include_31_2.setRuntimeParent(_jettag_c_if_30_1);
			_jettag_c_include_31_2.setTagInfo(_td_c_include_31_2);
			_jettag_c_include_31_2.doStart(context, out);
			_jettag_c_include_31_2.doEnd();
			_jettag_c_if_30_1.handleBodyContent(out);
		}
		_jettag_c_if_30_1.doEnd();
		out.write(NL);
		RuntimeTagElement _jettag_c_if_37_1 = context.getTagFactory().createRuntimeTag(
				_jetns_c, 
				"if", 
				"c:if", 
				_td_c_if_37_1);
		_jettag_c_if_37_1.setRuntimeParent(null);
		_jettag_c_if_37_1.setTagInfo(_td_c_if_37_1);
		_jettag_c_if_37_1.doStart(context, out);
		while(_jettag_c_if_37_1.okToProcessBody())
		{
			RuntimeTagElement _jettag_c_include_38_2 = context.getTagFactory().createRuntimeTag(
					_jetns_c, 
					"include", 
					"c:include", 
					_td_c_include_38_2);
			_jettag_c_include_38_2.setRuntimeParent(_jettag_c_if_37_1);
			_jettag_c_include_38_2.setTagInfo(_td_c_include_38_2);
			_jettag_c_include_38_2.doStart(context, out);
			_jettag_c_include_38_2.doEnd();
			_jettag_c_if_37_1.handleBodyContent(out);
		}
		_jettag_c_if_37_1.doEnd();
		out.write(NL);
		RuntimeTagElement _jettag_c_if_44_1 = context.getTagFactory().createRuntimeTag(
				_jetns_c, 
				"if", 
				"c:if", 
				_td_c_if_44_1);
		_jettag_c_if_44_1.setRuntimeParent(null);
		_jettag_c_if_44_1.setTagInfo(_td_c_if_44_1);
		_jettag_c_if_44_1.doStart(context, out);
		while(_jettag_c_if_44_1.okToProcessBody())
		{
			RuntimeTagElement _jettag_c_include_45_2 = context.getTagFactory().createRuntimeTag(
					_jetns_c, 
					"include", 
					"c:include", 
					_td_c_include_45_2);
			_jettag_c_include_45_2.setRuntimeParent(_jettag_c_if_44_1);
			_jettag_c_include_45_2.setTagInfo(_td_c_include_45_2);
			_jettag_c_include_45_2.doStart(context, out);
			_jettag_c_include_45_2.doEnd();
			_jettag_c_if_44_1.handleBodyContent(out);
		}
		_jettag_c_if_44_1.doEnd();
		// A tab precedes the newline after the commands block, written as it stands.
		out.write("\t");
		out.write(NL);
		RuntimeTagElement _jettag_c_if_51_1 = context.getTagFactory().createRuntimeTag(
				_jetns_c, 
				"if", 
				"c:if", 
				_td_c_if_51_1);
		_jettag_c_if_51_1.setRuntimeParent(null);
		_jettag_c_if_51_1.setTagInfo(_td_c_if_51_1);
		_jettag_c_if_51_1.doStart(context, out);
		while(_jettag_c_if_51_1.okToProcessBody())
		{
			RuntimeTagElement _jettag_c_include_52_2 = context.getTagFactory().createRuntimeTag(
					_jetns_c, 
					"include", 
					"c:include", 
					_td_c_include_52_2);
			_jettag_c_include_52_2.setRuntimeParent(_jettag_c_if_51_1);
			_jettag_c_include_52_2.setTagInfo(_td_c_include_52_2);
			_jettag_c_include_52_2.doStart(context, out);
			_jettag_c_include_52_2.doEnd();
			_jettag_c_if_51_1.handleBodyContent(out);
		}
		_jettag_c_if_51_1.doEnd();
		// The two NLs leave a blank line between the inbound and databinding output.
		out.write(NL);
		out.write(NL);
		RuntimeTagElement _jettag_c_if_59_1 = context.getTagFactory().createRuntimeTag(
				_jetns_c, 
				"if", 
				"c:if", 
				_td_c_if_59_1);
		_jettag_c_if_59_1.setRuntimeParent(null);
		_jettag_c_if_59_1.setTagInfo(_td_c_if_59_1);
		_jettag_c_if_59_1.doStart(context, out);
		while(_jettag_c_if_59_1.okToProcessBody())
		{
			RuntimeTagElement _jettag_c_include_60_2 = context.getTagFactory().createRuntimeTag(
					_jetns_c, 
					"include", 
					"c:include", 
					_td_c_include_60_2);
			_jettag_c_include_60_2.setRuntimeParent(_jettag_c_if_59_1);
			_jettag_c_include_60_2.setTagInfo(_td_c_include_60_2);
			_jettag_c_include_60_2.doStart(context, out);
			_jettag_c_include_60_2.doEnd();
			_jettag_c_if_59_1.handleBodyContent(out);
		}
		// Unlike the earlier blocks, no NL follows the last block, so output ends with whatever
		// databinding writes.
		_jettag_c_if_59_1.doEnd();
	}
}
