/*
 * Writes the Java source of a class that implements TreeProperty and extends a PropertyDescriptor
 * class. Its flow matches the table-property template: generate writes fixed text in one straight
 * pass. Four c:get tags insert the package and the name prefix from the model. The TagInfo
 * constants are static and read-only; tag objects are created per call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_TreeProperty implements JET2Template {

	/**
	 * Library id passed to the tag factory so that the name get resolves to the control-tag
	 * implementation.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Host-platform line separator, so the output's line endings depend on the JVM running the
	 * template.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	/**
	 * Package tag: select reads $model/packageName; the numbers are the recorded line and column
	 * of this tag.
	 */
	private static final TagInfo packageNameInfo = new TagInfo(
			"c:get",
			15,
			9,
			new String[] { "select" },
			new String[] { "$model/packageName" });
	/**
	 * The class, superclass and constructor tags each select $model/prefixName, so all three
	 * emitted names share one prefix.
	 */
	private static final TagInfo classPrefixInfo = new TagInfo(
			"c:get",
			18,
			14,
			new String[] { "select" },
			new String[] { "$model/prefixName" });
	private static final TagInfo superPrefixInfo = new TagInfo(
			"c:get",
			19,
			3,
			new String[] { "select" },
			new String[] { "$model/prefixName" });
	private static final TagInfo ctorPrefixInfo = new TagInfo(
			"c:get",
			23,
			9,
			new String[] { "select" },
			new String[] { "$model/prefixName" });

	/**
	 * Writes the complete class text into __out with no branching; only the four inserted values
	 * vary between runs.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;

		out.write("/*");
		out.write(NL);
		out.write(" * YourCompany Confidential");
		out.write(NL);
		out.write(" * OCO Source Materials");
		out.write(NL);
		out.write(" * (C) Copyright YourCompany 2007");
		out.write(NL);
		out.write(" * The source code for this program is not published or otherwise");
		out.write(NL);
		out.write(" * divested of its trade secrets, irrespective of what has been");
		out.write(NL);
		out.write(" * deposited with the U.S. Copyright Office.");
		out.write(NL);
		out.write(" */");
		out.write(NL);
		// The suffix .emd.discovery.properties is appended directly, so packageName a.b gives
		// package a.b.emd.discovery.properties;
		out.write("package ");
		// Create the tag, give it no parent and its TagInfo, then call doStart, which writes the
		// selected value into out, and finally doEnd.
		RuntimeTagElement __tag1 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", packageNameInfo);  //$NON-NLS-1$
		__tag1.setRuntimeParent(null);
		__tag1.setTagInfo(packageNameInfo);
		__tag1.doStart(context, out);
		__tag1.doEnd();
		out.write(".emd.discovery.properties;");
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.properties.TreeProperty;");
		out.write(NL);
		out.write(NL);
		// With prefix My, this yields public class MyTreeProperty extends, then on the next line
		// MyPropertyDescriptor implements TreeProperty {.
		out.write("public class ");
		RuntimeTagElement __tag2 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", classPrefixInfo);  //$NON-NLS-1$
		__tag2.setRuntimeParent(null);
		__tag2.setTagInfo(classPrefixInfo);
		__tag2.doStart(context, out);
		__tag2.doEnd();
		out.write("TreeProperty extends");
		out.write(NL);
		out.write("\t\t");
		RuntimeTagElement __tag3 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", superPrefixInfo);  //$NON-NLS-1$
		__tag3.setRuntimeParent(null);
		__tag3.setTagInfo(superPrefixInfo);
		__tag3.doStart(context, out);
		__tag3.doEnd();
		out.write("PropertyDescriptor implements TreeProperty {");
		out.write(NL);
		out.write("	/**");
		out.write(NL);
		out.write("	 * ");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public ");
		// The constructor name is rebuilt from the same prefix, so it stays equal to the emitted
		// class name.
		RuntimeTagElement __tag4 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", ctorPrefixInfo);  //$NON-NLS-1$
		__tag4.setRuntimeParent(null);
		__tag4.setTagInfo(ctorPrefixInfo);
		__tag4.doStart(context, out);
		__tag4.doEnd();
		out.write("TreeProperty() {");
		out.write(NL);
		out.write("		super();");
		out.write(NL);
		out.write("		// TODO Auto-generated constructor stub");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		// The remaining methods are fixed text: each returns false or null, and none reads the
		// model.
		out.write("	/* (non-Javadoc)");
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.properties.TreeProperty#showRoot()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public boolean showRoot() {");
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");
		out.write(NL);
		out.write("		return false;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		out.write("	/* (non-Javadoc)");
		out.write(NL);
		out.write("	 * @see commonj.connector.metadata.discovery.properties.TreeProperty#getRoot()");
		out.write(NL);
		out.write("	 */");
		out.write(NL);
		out.write("	public commonj.connector.metadata.discovery.properties.NodeProperty getRoot() {");
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");
		out.write(NL);
		out.write("		return null;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		// Four literal spaces followed by a separator produce a line holding only whitespace in
		// the output.
		out.write("    ");
		out.write(NL);
		out.write("    public boolean selectableNodes() {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn false;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write("	");
		out.write(NL);
		out.write("	public boolean isExpert() {");
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");
		out.write(NL);
		out.write("		return false;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write("    ");
		out.write(NL);
		// Final brace with no trailing NL, so the output ends without a line break.
		out.write("}");
	}
}
