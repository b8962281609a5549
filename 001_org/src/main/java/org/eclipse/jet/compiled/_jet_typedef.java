package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_typedef implements JET2Template {

	private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final String NL = System.getProperty("line.separator");
	private static final TagInfo SET_VARIABLE_12_57_INFO = new TagInfo(
			"c:setVariable", 12, 57, new String[] { "var", "select" },
			new String[] { "doc_exist", "0" });
	private static final TagInfo IF_14_1_INFO = new TagInfo("c:if", 14, 1,
			new String[] { "test" },
			new String[] { "$typedef/documentation" });
	private static final TagInfo GET_15_1_INFO = new TagInfo("c:get", 15, 1,
			new String[] { "select" }, new String[] {
					"cppcomment($typedef/documentation, $cur_indent)" });
	private static final TagInfo IF_17_1_INFO = new TagInfo("c:if", 17, 1,
			new String[] { "test" }, new String[] { "$typedef/sourceURI" });
	private static final TagInfo GET_17_71_INFO = new TagInfo("c:get", 17, 71,
			new String[] { "select" }, new String[] {
					"$typedef/sourceURI" });
	private static final TagInfo IF_19_1_INFO = new TagInfo("c:if", 19, 1,
			new String[] { "test" },
			new String[] { "$typedef/@generated='true'" });
	private static final TagInfo INCLUDE_19_41_INFO = new TagInfo("c:include",
			19, 41, new String[] { "template" },
			new String[] { "templates/format/dump_space.jet" });
	private static final TagInfo INCLUDE_22_1_INFO = new TagInfo("c:include",
			22, 1, new String[] { "template" },
			new String[] { "templates/format/dump_space.jet" });
	private static final TagInfo GET_22_64_INFO = new TagInfo("c:get", 22, 64,
			new String[] { "select" }, new String[] {
					"$typedef/sourceType/@type" });
	private static final TagInfo IF_22_108_INFO = new TagInfo("c:if", 22, 108,
			new String[] { "test" },
			new String[] { "$typedef/sourceType/@qualifier" });
	private static final TagInfo GET_22_152_INFO = new TagInfo("c:get", 22,
			152, new String[] { "select" },
			new String[] { "$typedef/sourceType/@qualifier" });
	private static final TagInfo GET_23_50_INFO = new TagInfo("c:get", 23, 50,
			new String[] { "select" }, new String[] { "$typedef/@name" });
	private static final TagInfo IF_23_83_INFO = new TagInfo("c:if", 23, 83,
			new String[] { "test" },
			new String[] { "$typedef/sourceType/@isArray = 'true'" });
	private static final TagInfo GET_24_46_INFO = new TagInfo("c:get", 24, 46,
			new String[] { "select" }, new String[] {
					"$typedef/sourceType/@arraydimension" });

	public _jet_typedef() {
		super();
	}

	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		// enclosing container tag of the tags being created; null at top level
		RuntimeTagElement __parent = null;
		RuntimeTagElement __currentTag = null;
		TagInfo __startTagInfo = null;

		{
			// c:setVariable
			__startTagInfo = SET_VARIABLE_12_57_INFO;
			__currentTag = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", //$NON-NLS-1$ //$NON-NLS-2$
					__startTagInfo);
			__currentTag.setRuntimeParent(__parent);
			__currentTag.setTagInfo(__startTagInfo);
			__currentTag.doStart(context, out);
			// /c:setVariable
			__currentTag.doEnd();
		}
		out.write(NL);
		{
			// c:if
			__startTagInfo = IF_14_1_INFO;
			__currentTag = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NAMESPACE, "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
					__startTagInfo);
			__currentTag.setRuntimeParent(__parent);
			__currentTag.setTagInfo(__startTagInfo);
			__parent = __currentTag;
			__currentTag.doStart(context, out);
			while (__parent.okToProcessBody()) {
				{
					// c:get
					__startTagInfo = GET_15_1_INFO;
					__currentTag = context.getTagFactory()
							.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get",
									"c:get", //$NON-NLS-1$ //$NON-NLS-2$
									__startTagInfo);
					__currentTag.setRuntimeParent(__parent);
					__currentTag.setTagInfo(__startTagInfo);
					__currentTag.doStart(context, out);
					// /c:get
					__currentTag.doEnd();
				}
				out.write(NL);
				__parent.handleBodyContent(out);
			} // end of loop for c:if
			// /c:if
			__parent.doEnd();
			__parent = null;
		}
		{
			// c:if
			__startTagInfo = IF_17_1_INFO;
			__currentTag = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NAMESPACE, "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
					__startTagInfo);
			__currentTag.setRuntimeParent(__parent);
			__currentTag.setTagInfo(__startTagInfo);
			__parent = __currentTag;
			__currentTag.doStart(context, out);
			while (__parent.okToProcessBody()) {
				out.write("//@uml.annotationsderived_abstraction=");
				{
					// c:get
					__startTagInfo = GET_17_71_INFO;
					__currentTag = context.getTagFactory()
							.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get",
									"c:get", //$NON-NLS-1$ //$NON-NLS-2$
									__startTagInfo);
					__currentTag.setRuntimeParent(__parent);
					__currentTag.setTagInfo(__startTagInfo);
					__currentTag.doStart(context, out);
					// /c:get
					__currentTag.doEnd();
				}
				__parent.handleBodyContent(out);
			} // end of loop for c:if
			// /c:if
			__parent.doEnd();
			__parent = null;
		}
		out.write(NL);
		{
			// c:if
			__startTagInfo = IF_19_1_INFO;
			__currentTag = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NAMESPACE, "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
					__startTagInfo);
			__currentTag.setRuntimeParent(__parent);
			__currentTag.setTagInfo(__startTagInfo);
			__parent = __currentTag;
			__currentTag.doStart(context, out);
			while (__parent.okToProcessBody()) {
				{
					// c:include
					__startTagInfo = INCLUDE_19_41_INFO;
					__currentTag = context
							.getTagFactory()
							.createRuntimeTag(CONTROL_TAGS_NAMESPACE,
									"include", "c:include", __startTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
					__currentTag.setRuntimeParent(__parent);
					__currentTag.setTagInfo(__startTagInfo);
					__currentTag.doStart(context, out);
					// /c:include
					__currentTag.doEnd();
				}
				out.write("//@generated \"UML to C++ (com.ibm.xtools.transform.uml2.cpp.CPPTransformation)\"");
				out.write(NL);
				__parent.handleBodyContent(out);
			} // end of loop for c:if
			// /c:if
			__parent.doEnd();
			__parent = null;
		}
		{
			// c:include
			__startTagInfo = INCLUDE_22_1_INFO;
			__currentTag = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NAMESPACE, "include", "c:include", //$NON-NLS-1$ //$NON-NLS-2$
					__startTagInfo);
			__currentTag.setRuntimeParent(__parent);
			__currentTag.setTagInfo(__startTagInfo);
			__currentTag.doStart(context, out);
			// /c:include
			__currentTag.doEnd();
		}
		out.write("typedef ");
		{
			// c:get
			__startTagInfo = GET_22_64_INFO;
			__currentTag = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NAMESPACE, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$
					__startTagInfo);
			__currentTag.setRuntimeParent(__parent);
			__currentTag.setTagInfo(__startTagInfo);
			__currentTag.doStart(context, out);
			// /c:get
			__currentTag.doEnd();
		}
		out.write(" ");
		{
			// c:if
			__startTagInfo = IF_22_108_INFO;
			__currentTag = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NAMESPACE, "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
					__startTagInfo);
			__currentTag.setRuntimeParent(__parent);
			__currentTag.setTagInfo(__startTagInfo);
			__parent = __currentTag;
			__currentTag.doStart(context, out);
			while (__parent.okToProcessBody()) {
				{
					// c:get
					__startTagInfo = GET_22_152_INFO;
					__currentTag = context.getTagFactory()
							.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get",
									"c:get", //$NON-NLS-1$ //$NON-NLS-2$
									__startTagInfo);
					__currentTag.setRuntimeParent(__parent);
					__currentTag.setTagInfo(__startTagInfo);
					__currentTag.doStart(context, out);
					// /c:get
					__currentTag.doEnd();
				}
				__parent.handleBodyContent(out);
			} // end of loop for c:if
			// /c:if
			__parent.doEnd();
			__parent = null;
		}
		out.write(" ");
		{
			// c:get
			__startTagInfo = GET_23_50_INFO;
			__currentTag = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NAMESPACE, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$
					__startTagInfo);
			__currentTag.setRuntimeParent(__parent);
			__currentTag.setTagInfo(__startTagInfo);
			__currentTag.doStart(context, out);
			// /c:get
			__currentTag.doEnd();
		}
		out.write(" ");
		{
			// c:if
			__startTagInfo = IF_23_83_INFO;
			__currentTag = context.getTagFactory().createRuntimeTag(
					CONTROL_TAGS_NAMESPACE, "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
					__startTagInfo);
			__currentTag.setRuntimeParent(__parent);
			__currentTag.setTagInfo(__startTagInfo);
			__parent = __currentTag;
			__currentTag.doStart(context, out);
			while (__parent.okToProcessBody()) {
				{
					// c:get
					__startTagInfo = GET_24_46_INFO;
					__currentTag = context.getTagFactory()
							.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "get",
									"c:get", //$NON-NLS-1$ //$NON-NLS-2$
									__startTagInfo);
					__currentTag.setRuntimeParent(__parent);
					__currentTag.setTagInfo(__startTagInfo);
					__currentTag.doStart(context, out);
					// /c:get
					__currentTag.doEnd();
				}
				__parent.handleBodyContent(out);
			} // end of loop for c:if
			// /c:if
			__parent.doEnd();
			__parent = null;
		}
		out.write(";");
		out.write(NL);
	}
}
