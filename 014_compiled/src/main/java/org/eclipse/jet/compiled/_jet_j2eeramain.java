/*
 * Generates output from a model by running a fixed sequence of runtime tags through a JET2Context
 * and writing text between them to a JET2Writer. Four top-level c:if tags are processed one after
 * another, testing $model/components/base, emd, outbound and inbound in turn. Each tag is started,
 * has its body run only while okToProcessBody returns true, and is then ended. The first body
 * nests a java:package holding two java:class tags and a ws:project holding a ws:file; the other
 * three each hold one c:include.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_j2eeramain implements JET2Template
{
	/**
	 * Namespace strings passed to the tag factory; each tag below pairs one of these with a local
	 * name such as "if" and a prefixed name such as "c:if".
	 */
	private static final String CONTROL_NS = "org.eclipse.jet.controlTags";
	private static final String JAVA_NS = "org.eclipse.jet.javaTags";
	private static final String WORKSPACE_NS = "org.eclipse.jet.workspaceTags";
	/**
	 * Line breaks come from the JVM's line.separator property, so generated text uses the running
	 * platform's line ending, for example \r\n on Windows.
	 */
	private static final String NL = System.getProperty("line.separator");
	/**
	 * Each TagInfo holds the prefixed tag name, the two numbers also used in the constant's name,
	 * and parallel arrays of attribute names and values; values such as {$model/components/base}
	 * are stored as literal text here.
	 */
	private static final TagInfo IF_TAG_11_1 = new TagInfo("c:if",11,1,new String[]{"test"},new String[]{"$model/components/base"});
	private static final TagInfo PACKAGE_TAG_12_2 = new TagInfo("java:package",12,2,new String[]{"name","srcFolder"},new String[]{"{$model/packageName}","{$model/projectName}/{$model/srcFolder}"});
	private static final TagInfo CLASS_TAG_13_6 = new TagInfo("java:class",13,6,new String[]{"name","template"},new String[]{"{$model/prefixName}ResourceAdapter","templates/j2ee-ra/ResourceAdapter.jet"});
	private static final TagInfo CLASS_TAG_14_6 = new TagInfo("java:class",14,6,new String[]{"name","template"},new String[]{"{$model/prefixName}ResourceAdapterMetaData","templates/j2ee-ra/ResourceAdapterMetaData2.jet"});
	private static final TagInfo PROJECT_TAG_17_2 = new TagInfo("ws:project",17,2,new String[]{"name"},new String[]{"{$model/projectName}"});
	private static final TagInfo FILE_TAG_18_3 = new TagInfo("ws:file",18,3,new String[]{"path","template","replace"},new String[]{"{$model/srcFolder}/META-INF/ra.xml","templates/j2ee-ra/ra-xml.jet","true"});
	private static final TagInfo IF_TAG_25_1 = new TagInfo("c:if",25,1,new String[]{"test"},new String[]{"$model/components/emd"});
	private static final TagInfo INCLUDE_TAG_26_2 = new TagInfo("c:include",26,2,new String[]{"template"},new String[]{"templates/j2ee-ra/emd/emd-main.jet"});
	private static final TagInfo IF_TAG_32_1 = new TagInfo("c:if",32,1,new String[]{"test"},new String[]{"$model/components/outbound"});
	private static final TagInfo INCLUDE_TAG_33_2 = new TagInfo("c:include",33,2,new String[]{"template"},new String[]{"templates/j2ee-ra/outbound/outbound-main.jet"});
	private static final TagInfo IF_TAG_39_1 = new TagInfo("c:if",39,1,new String[]{"test"},new String[]{"$model/components/inbound"});
	private static final TagInfo INCLUDE_TAG_40_2 = new TagInfo("c:include",40,2,new String[]{"template"},new String[]{"templates/j2ee-ra/inbound/inbound-main.jet"});
	
	/**
	 * Every tag follows the same order: create it from the factory, set its runtime parent, set
	 * its TagInfo, call doStart, loop over its body while okToProcessBody is true, then call
	 * doEnd. Nested tags get the enclosing tag as parent, and top-level tags get null.
	 */
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
		out.write(NL);
		
		RuntimeTagElement _c_if_1 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"if","c:if",IF_TAG_11_1);
		_c_if_1.setRuntimeParent(null);
		_c_if_1.setTagInfo(IF_TAG_11_1);
		_c_if_1.doStart(context, out);
		// The while loop means the body may run zero times or repeat. handleBodyContent is the
		// last step of each pass, before okToProcessBody is checked again.
		while(_c_if_1.okToProcessBody())
		{
			RuntimeTagElement _java_package_2 = context.getTagFactory().createRuntimeTag(JAVA_NS,"package","java:package",PACKAGE_TAG_12_2);
			_java_package_2.setRuntimeParent(_c_if_1);
			_java_package_2.setTagInfo(PACKAGE_TAG_12_2);
			_java_package_2.doStart(context, out);
			while(_java_package_2.okToProcessBody())
			{
				out.write("   \t\t");
				RuntimeTagElement _java_class_3 = context.getTagFactory().createRuntimeTag(JAVA_NS,"class","java:class",CLASS_TAG_13_6);
				_java_class_3.setRuntimeParent(_java_package_2);
				_java_class_3.setTagInfo(CLASS_TAG_13_6);
				// java:class has no body loop, so doEnd follows doStart directly; the indentation
				// before it and the NL after it are written in every pass.
				_java_class_3.doStart(context, out);
				_java_class_3.doEnd();
				out.write(NL);
				out.write("   \t\t");
				RuntimeTagElement _java_class_4 = context.getTagFactory().createRuntimeTag(JAVA_NS,"class","java:class",CLASS_TAG_14_6);
				_java_class_4.setRuntimeParent(_java_package_2);
				_java_class_4.setTagInfo(CLASS_TAG_14_6);
				_java_class_4.doStart(context, out);
				_java_class_4.doEnd();
				out.write(NL);
				_java_package_2.handleBodyContent(out);
			}
			// The package tag is ended before ws:project is created, so the two sibling tags never
			// overlap; both have _c_if_1 as parent.
			_java_package_2.doEnd();
			out.write("\t");
			out.write(NL);
			RuntimeTagElement _ws_project_5 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS,"project","ws:project",PROJECT_TAG_17_2);
			_ws_project_5.setRuntimeParent(_c_if_1);
			_ws_project_5.setTagInfo(PROJECT_TAG_17_2);
			_ws_project_5.doStart(context, out);
			while(_ws_project_5.okToProcessBody())
			{
				out.write("\t\t");
				RuntimeTagElement _ws_file_6 = context.getTagFactory().createRuntimeTag(WORKSPACE_NS,"file","ws:file",FILE_TAG_18_3);
				_ws_file_6.setRuntimeParent(_ws_project_5);
				_ws_file_6.setTagInfo(FILE_TAG_18_3);
				_ws_file_6.doStart(context, out);
				_ws_file_6.doEnd();
				out.write(NL);
				_ws_project_5.handleBodyContent(out);
			}
			_ws_project_5.doEnd();
			_c_if_1.handleBodyContent(out);
		}
		_c_if_1.doEnd();
		// This NL and the separators after the later if tags sit outside the loops, so they are
		// written even when a body does not run. If only the emd body runs, the text written here
		// is NL, NL, the include's output, NL, tab, NL, tab, plus anything the tags themselves
		// write.
		out.write(NL);
		
		RuntimeTagElement _c_if_7 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"if","c:if",IF_TAG_25_1);
		_c_if_7.setRuntimeParent(null);
		_c_if_7.setTagInfo(IF_TAG_25_1);
		_c_if_7.doStart(context, out);
		while(_c_if_7.okToProcessBody())
		{
			// The included template path is a fixed string; the include has _c_if_7 as parent and
			// no body of its own.
			RuntimeTagElement _c_include_8 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"include","c:include",INCLUDE_TAG_26_2);
			_c_include_8.setRuntimeParent(_c_if_7);
			_c_include_8.setTagInfo(INCLUDE_TAG_26_2);
			_c_include_8.doStart(context, out);
			_c_include_8.doEnd();
			_c_if_7.handleBodyContent(out);
		}
		_c_if_7.doEnd();
		out.write(NL);
		
		RuntimeTagElement _c_if_9 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"if","c:if",IF_TAG_32_1);
		_c_if_9.setRuntimeParent(null);
		_c_if_9.setTagInfo(IF_TAG_32_1);
		_c_if_9.doStart(context, out);
		while(_c_if_9.okToProcessBody())
		{
			RuntimeTagElement _c_include_10 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"include","c:include",INCLUDE_TAG_33_2);
			_c_include_10.setRuntimeParent(_c_if_9);
			_c_include_10.setTagInfo(INCLUDE_TAG_33_2);
			_c_include_10.doStart(context, out);
			_c_include_10.doEnd();
			_c_if_9.handleBodyContent(out);
		}
		_c_if_9.doEnd();
		out.write("\t");
		out.write(NL);
		
		RuntimeTagElement _c_if_11 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"if","c:if",IF_TAG_39_1);
		_c_if_11.setRuntimeParent(null);
		_c_if_11.setTagInfo(IF_TAG_39_1);
		_c_if_11.doStart(context, out);
		while(_c_if_11.okToProcessBody())
		{
			RuntimeTagElement _c_include_12 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"include","c:include",INCLUDE_TAG_40_2);
			_c_include_12.setRuntimeParent(_c_if_11);
			_c_include_12.setTagInfo(INCLUDE_TAG_40_2);
			_c_include_12.doStart(context, out);
			_c_include_12.doEnd();
			_c_if_11.handleBodyContent(out);
		}
		_c_if_11.doEnd();
		// Output ends with a tab and no trailing NL.
		out.write("\t");
	}
}
