/*
 * Writes an outbound set of Java classes for a model by running one java:package tag with ten
 * nested java:class tags through a JET2Context. Between the tags it writes indentation and line
 * breaks to a JET2Writer. The package name is the model's packageName expression with .outbound
 * appended. Each class name is the prefixName expression followed by a fixed suffix and is paired
 * with a template under templates/wsa-ra/outbound. The class tags run in the order of their
 * constants, each with the package tag as runtime parent, and the package tag is ended after them.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_outboundmain implements JET2Template
{
	/**
	 * Only the java tag namespace is needed, because every tag here is java:package or java:class.
	 */
	private static final String JAVA_NS = "org.eclipse.jet.javaTags";
	/**
	 * The platform line separator is used, so each class line ends with \r\n on Windows and \n on
	 * Linux.
	 */
	private static final String NL = System.getProperty("line.separator");
	/**
	 * The name attribute appends .outbound to the {$model/packageName} expression, and srcFolder
	 * joins projectName and srcFolder with a slash; the braces and $model paths are kept as
	 * literal text in this constant.
	 */
	private static final TagInfo PACKAGE_TAG_10_1 = new TagInfo("java:package",10,1,new String[]{"name","srcFolder"},new String[]{"{$model/packageName}.outbound","{$model/projectName}/{$model/srcFolder}"});
	/**
	 * Each class TagInfo pairs a name of the form {$model/prefixName}Suffix with its template
	 * path. The first number rises by one per constant, from 11 to 20, matching the constant
	 * names.
	 */
	private static final TagInfo CLASS_TAG_11_5 = new TagInfo("java:class",11,5,new String[]{"name","template"},new String[]{"{$model/prefixName}ManagedConnectionFactory","templates/wsa-ra/outbound/ManagedConnectionFactory.jet"});
	private static final TagInfo CLASS_TAG_12_5 = new TagInfo("java:class",12,5,new String[]{"name","template"},new String[]{"{$model/prefixName}ConnectionFactory","templates/wsa-ra/outbound/ConnectionFactory.jet"});
	private static final TagInfo CLASS_TAG_13_5 = new TagInfo("java:class",13,5,new String[]{"name","template"},new String[]{"{$model/prefixName}ManagedConnection","templates/wsa-ra/outbound/ManagedConnection.jet"});
	private static final TagInfo CLASS_TAG_14_5 = new TagInfo("java:class",14,5,new String[]{"name","template"},new String[]{"{$model/prefixName}Connection","templates/wsa-ra/outbound/Connection.jet"});
	private static final TagInfo CLASS_TAG_15_5 = new TagInfo("java:class",15,5,new String[]{"name","template"},new String[]{"{$model/prefixName}Interaction","templates/wsa-ra/outbound/Interaction.jet"});
	private static final TagInfo CLASS_TAG_16_5 = new TagInfo("java:class",16,5,new String[]{"name","template"},new String[]{"{$model/prefixName}InteractionSpec","templates/wsa-ra/outbound/InteractionSpec.jet"});
	private static final TagInfo CLASS_TAG_17_5 = new TagInfo("java:class",17,5,new String[]{"name","template"},new String[]{"{$model/prefixName}ConnectionRequestInfo","templates/wsa-ra/outbound/ConnectionRequestInfo.jet"});
	private static final TagInfo CLASS_TAG_18_5 = new TagInfo("java:class",18,5,new String[]{"name","template"},new String[]{"{$model/prefixName}ConnectionMetadata","templates/wsa-ra/outbound/ConnectionMetaData.jet"});
	private static final TagInfo CLASS_TAG_19_5 = new TagInfo("java:class",19,5,new String[]{"name","template"},new String[]{"{$model/prefixName}ConnectionSpec","templates/wsa-ra/outbound/ConnectionSpec.jet"});
	private static final TagInfo CLASS_TAG_20_5 = new TagInfo("java:class",20,5,new String[]{"name","template"},new String[]{"{$model/prefixName}LocalTransaction","templates/wsa-ra/outbound/LocalTransaction.jet"});

	/**
	 * The package tag is created with a null parent because it is the outermost tag; everything
	 * written inside its loop is part of its body.
	 */
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
		RuntimeTagElement _java_package_1 = context.getTagFactory().createRuntimeTag(JAVA_NS,"package","java:package",PACKAGE_TAG_10_1);
		_java_package_1.setRuntimeParent(null);
		_java_package_1.setTagInfo(PACKAGE_TAG_10_1);
		_java_package_1.doStart(context, out);
		// While okToProcessBody is true, all ten class tags are created and written again on each
		// pass, ending with handleBodyContent. If it is false at the start, no class tag is
		// created.
		while(_java_package_1.okToProcessBody())
		{
			// Three spaces and a tab are written before every class tag, and NL after it, so each
			// class gets its own indented line of output.
			out.write("   \t");
			RuntimeTagElement _java_class_2 = context.getTagFactory().createRuntimeTag(JAVA_NS,"class","java:class",CLASS_TAG_11_5);
			_java_class_2.setRuntimeParent(_java_package_1);
			_java_class_2.setTagInfo(CLASS_TAG_11_5);
			// No body loop: doStart is followed at once by doEnd, and the next class tag is not
			// created until this one has ended.
			_java_class_2.doStart(context, out);
			_java_class_2.doEnd();
			out.write(NL);
			out.write("   \t");
			RuntimeTagElement _java_class_3 = context.getTagFactory().createRuntimeTag(JAVA_NS,"class","java:class",CLASS_TAG_12_5);
			_java_class_3.setRuntimeParent(_java_package_1);
			_java_class_3.setTagInfo(CLASS_TAG_12_5);
			_java_class_3.doStart(context, out);
			_java_class_3.doEnd();
			out.write(NL);
			out.write("   \t");
			RuntimeTagElement _java_class_4 = context.getTagFactory().createRuntimeTag(JAVA_NS,"class","java:class",CLASS_TAG_13_5);
			_java_class_4.setRuntimeParent(_java_package_1);
			_java_class_4.setTagInfo(CLASS_TAG_13_5);
			_java_class_4.doStart(context, out);
			_java_class_4.doEnd();
			out.write(NL);
			out.write("   \t");
			RuntimeTagElement _java_class_5 = context.getTagFactory().createRuntimeTag(JAVA_NS,"class","java:class",CLASS_TAG_14_5);
			_java_class_5.setRuntimeParent(_java_package_1);
			_java_class_5.setTagInfo(CLASS_TAG_14_5);
			_java_class_5.doStart(context, out);
			_java_class_5.doEnd();
			out.write(NL);
			out.write("   \t");
			RuntimeTagElement _java_class_6 = context.getTagFactory().createRuntimeTag(JAVA_NS,"class","java:class",CLASS_TAG_15_5);
			_java_class_6.setRuntimeParent(_java_package_1);
			_java_class_6.setTagInfo(CLASS_TAG_15_5);
			_java_class_6.doStart(context, out);
			_java_class_6.doEnd();
			out.write(NL);
			out.write("   \t");
			RuntimeTagElement _java_class_7 = context.getTagFactory().createRuntimeTag(JAVA_NS,"class","java:class",CLASS_TAG_16_5);
			_java_class_7.setRuntimeParent(_java_package_1);
			_java_class_7.setTagInfo(CLASS_TAG_16_5);
			_java_class_7.doStart(context, out);
			_java_class_7.doEnd();
			out.write(NL);
			out.write("   \t");
			RuntimeTagElement _java_class_8 = context.getTagFactory().createRuntimeTag(JAVA_NS,"class","java:class",CLASS_TAG_17_5);
			_java_class_8.setRuntimeParent(_java_package_1);
			_java_class_8.setTagInfo(CLASS_TAG_17_5);
			_java_class_8.doStart(context, out);
			_java_class_8.doEnd();
			out.write(NL);
			out.write("   \t");
			RuntimeTagElement _java_class_9 = context.getTagFactory().createRuntimeTag(JAVA_NS,"class","java:class",CLASS_TAG_18_5);
			_java_class_9.setRuntimeParent(_java_package_1);
			_java_class_9.setTagInfo(CLASS_TAG_18_5);
			_java_class_9.doStart(context, out);
			_java_class_9.doEnd();
			out.write(NL);
			out.write("   \t");
			RuntimeTagElement _java_class_10 = context.getTagFactory().createRuntimeTag(JAVA_NS,"class","java:class",CLASS_TAG_19_5);
			_java_class_10.setRuntimeParent(_java_package_1);
			_java_class_10.setTagInfo(CLASS_TAG_19_5);
			_java_class_10.doStart(context, out);
			_java_class_10.doEnd();
			out.write(NL);
			out.write("   \t");
			// This is the last of the ten classes; after its NL, the package tag gets
			// handleBodyContent before the loop test runs again.
			RuntimeTagElement _java_class_11 = context.getTagFactory().createRuntimeTag(JAVA_NS,"class","java:class",CLASS_TAG_20_5);
			_java_class_11.setRuntimeParent(_java_package_1);
			_java_class_11.setTagInfo(CLASS_TAG_20_5);
			_java_class_11.doStart(context, out);
			_java_class_11.doEnd();
			out.write(NL);
			_java_package_1.handleBodyContent(out);
		}
		// doEnd runs once after the loop, whether the body ran zero times or more; nothing is
		// written after it.
		_java_package_1.doEnd();
	}
}
