/*
 * Writes the Java source of a class that implements TableProperty and extends a PropertyDescriptor
 * class. Fixed text is mixed with values from the model. generate is the only entry point, and it
 * runs straight through with no branches. Four c:get tags insert values from the model: one
 * supplies the package, and the other three supply the same prefix for the class, superclass and
 * constructor names. Everything else in the output is identical on every run. The static TagInfo
 * constants are read-only and are shared by all calls, but each call creates its own tag objects.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_TableProperty implements JET2Template {

	/**
	 * Tag library id handed to the tag factory together with the local name get and the qualified
	 * name c:get, which together select the tag implementation that is created.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Line separator of the JVM that runs the template, so line endings in the generated file
	 * follow the host platform, while the tabs and spaces inside the literals stay fixed.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	/**
	 * Describes the tag that inserts the package: its select attribute holds the path
	 * $model/packageName, and the two numbers are the line and column recorded for this tag.
	 */
	private static final TagInfo packageNameInfo = new TagInfo(
			"c:get",
			15,
			9,
			new String[] { "select" },
			new String[] { "$model/packageName" });
	/**
	 * Each insertion point gets its own TagInfo even though the class, superclass and constructor
	 * tags all select $model/prefixName, so each tag keeps its own recorded position.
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
	 * Builds the whole class text in one sequential pass into __out. The output changes between
	 * runs only through the four inserted model values.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;

		// Fixed block-comment header, written before any value from the model.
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
		// No dot is written after the inserted value, so packageName must be the base package
		// without a trailing dot; for example, a.b yields package a.b.emd.discovery.properties;
		out.write("package ");
		// Each tag is created fresh through the context's tag factory, then given a parent and a
		// TagInfo, started and ended, in that order; doStart evaluates the select path and writes
		// the result directly into out at this position.
		RuntimeTagElement __tag1 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", packageNameInfo);  //$NON-NLS-1$
		// Null parent because the tag is not nested inside another tag.
		__tag1.setRuntimeParent(null);
		__tag1.setTagInfo(packageNameInfo);
		__tag1.doStart(context, out);
		__tag1.doEnd();
		out.write(".emd.discovery.properties;");
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.properties.TableProperty;");
		out.write(NL);
		out.write(NL);
		out.write("public class ");
		// With prefixName My, the next writes produce public class MyTableProperty extends, a line
		// break and two tabs, then MyPropertyDescriptor implements TableProperty {.
		RuntimeTagElement __tag2 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", classPrefixInfo);  //$NON-NLS-1$
		__tag2.setRuntimeParent(null);
		__tag2.setTagInfo(classPrefixInfo);
		__tag2.doStart(context, out);
		__tag2.doEnd();
		out.write("TableProperty extends");
		out.write(NL);
		out.write("\t\t");
		RuntimeTagElement __tag3 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", superPrefixInfo);  //$NON-NLS-1$
		__tag3.setRuntimeParent(null);
		__tag3.setTagInfo(superPrefixInfo);
		__tag3.doStart(context, out);
		__tag3.doEnd();
		// Only the unqualified name TableProperty is used here, which relies on the single import
		// line written after the package statement.
		out.write("PropertyDescriptor implements TableProperty {");
		out.write(NL);
		out.write("\t/**");
		out.write(NL);
		out.write("\t * ");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic ");
		// The constructor name matches the class name only because both come from the same
		// $model/prefixName value; if either select path changes, the emitted class no longer
		// compiles.
		RuntimeTagElement __tag4 = context.getTagFactory().createRuntimeTag(
				controlTagsNamespace, "get",  //$NON-NLS-1$ 
				"c:get", ctorPrefixInfo);  //$NON-NLS-1$
		__tag4.setRuntimeParent(null);
		__tag4.setTagInfo(ctorPrefixInfo);
		__tag4.doStart(context, out);
		__tag4.doEnd();
		out.write("TableProperty() {");
		out.write(NL);
		out.write("\t\tsuper();");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated constructor stub");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// From here on, every method is constant text with no model lookups; each body returns
		// null, 0 or false, or is empty.
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.properties.TableProperty#getColumns()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// Return types are fully qualified, so the generated class needs no imports beyond
		// TableProperty.
		out.write("\tpublic commonj.connector.metadata.discovery.properties.TableProperty.ColumnDescriptor[] getColumns() {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.properties.TableProperty#getRowProperties(int)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.properties.SingleValuedProperty[] getRowProperties(");
		out.write(NL);
		out.write("\t\t\tint arg0) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.properties.TableProperty#getCellProperty(int, int)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.properties.SingleValuedProperty getCellProperty(");
		out.write(NL);
		out.write("\t\t\tint arg0, int arg1) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.properties.TableProperty#deleteRow(int)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic void deleteRow(int arg0) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.properties.TableProperty#createNewRow()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.properties.SingleValuedProperty[] createNewRow() {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.properties.TableProperty#createNewRow(int)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.properties.SingleValuedProperty[] createNewRow(");
		out.write(NL);
		out.write("\t\t\tint arg0) {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.properties.TableProperty#rowCount()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic int rowCount() {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn 0;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.properties.Property#isSet()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic boolean isSet() {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn false;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.properties.Property#unSet()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic void unSet() {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.properties.Property#isValid()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic boolean isValid() {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn false;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.properties.Property#getValidationMessage()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic java.lang.String getValidationMessage() {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write("\t");
		out.write(NL);
		// These literals contain real tab characters instead of \t escapes; both emit the same tab
		// into the output.
		out.write("	public boolean isExpert() {");
		out.write(NL);
		out.write("		// TODO Auto-generated method stub");
		out.write(NL);
		out.write("		return false;");
		out.write(NL);
		out.write("	}");
		out.write(NL);
		out.write(NL);
		// The closing brace is written without a following NL, so the generated file ends without
		// a line break.
		out.write("}");
	}
}
