/*
 * Emits the source of a stub discovery-package class that implements the
 * MetadataImportConfiguration interface directly instead of extending a base class. Its
 * constructor calls super(). Of the four interface methods written, getLocation, getDescription
 * and createConfigurationProperties return null, and applyConfigurationProperties has an empty
 * body. generate writes literal text and NL in order, and pauses three times for c:get tags. These
 * insert $model/packageName, then $model/prefixName for the class name, then the prefix again for
 * the constructor name.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the source of a stub MetadataImportConfiguration class that implements
 * the interface directly, for the discovery package.
 */
public class _jet_MetadataImportConfiguration_0 implements JET2Template {
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	private static final TagInfo TAG_PACKAGE_NAME_16_9 = new TagInfo( "c:get",/* name */ //$NON-NLS-1$
			16,/* line number */
			9,/* column number */
			new String[] { "select" },/* attribute names */ //$NON-NLS-1$
			new String[] { "$model/packageName" }/* attribute values */ //$NON-NLS-1$
	);
	/**
	 * This record and the constructor-name record both select $model/prefixName, which keeps the
	 * emitted constructor name equal to the class name.
	 */
	private static final TagInfo TAG_PREFIX_NAME_19_14 = new TagInfo( "c:get",/* name */ //$NON-NLS-1$
			19,/* line number */
			14,/* column number */
			new String[] { "select" },/* attribute names */ //$NON-NLS-1$
			new String[] { "$model/prefixName" }/* attribute values */ //$NON-NLS-1$
	);
	private static final TagInfo TAG_PREFIX_NAME_23_9 = new TagInfo( "c:get",/* name */ //$NON-NLS-1$
			23,/* line number */
			9,/* column number */
			new String[] { "select" },/* attribute names */ //$NON-NLS-1$
			new String[] { "$model/prefixName" }/* attribute values */ //$NON-NLS-1$
	);
	/**
	 * The output starts with a blank line and a header whose lines begin with * at column zero,
	 * unlike the indented headers written by the other two generate methods. With packageName
	 * com.example.foo and prefixName Foo, it declares class FooMetadataImportConfiguration in
	 * com.example.foo.emd.discovery.
	 */
	public void generate(final JET2Context context, final JET2Writer __out)  {
		final JET2Writer out = __out;
		out.write(NL);
		out.write("/*");
		out.write(NL);
		out.write("* YourCompany Confidential");
		out.write(NL);
		out.write("* OCO Source Materials");
		out.write(NL);
		out.write("* (C) Copyright YourCompany 2007");
		out.write(NL);
		out.write("* The source code for this program is not published or otherwise");
		out.write(NL);
		out.write("* divested of its trade secrets, irrespective of what has been");
		out.write(NL);
		out.write("* deposited with the U.S. Copyright Office.");
		out.write(NL);
		out.write("*/");
		out.write(NL);
		out.write("package ");
		final RuntimeTagElement packageNameTag = context.getTagFactory().createRuntimeTag( "org.eclipse.jet.controlTags", "get", "c:get", TAG_PACKAGE_NAME_16_9);   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		packageNameTag.setRuntimeParent(null);
		packageNameTag.setTagInfo(TAG_PACKAGE_NAME_16_9);
		packageNameTag.doStart(context, out);
		packageNameTag.doEnd();

		// Only one NL follows the package line here, so the import lands directly under it with no
		// blank line between.
		out.write(".emd.discovery;");
		out.write(NL);
		// The interface is imported by its simple name. The emitted class carries the prefix in
		// front of that same name, and its implements clause refers to the imported interface.
		out.write("import commonj.connector.metadata.discovery.MetadataImportConfiguration;");
		out.write(NL);
		out.write(NL);
		out.write("public class ");
		final RuntimeTagElement classNameTag = context.getTagFactory().createRuntimeTag( "org.eclipse.jet.controlTags", "get", "c:get", TAG_PREFIX_NAME_19_14);   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		classNameTag.setRuntimeParent(null);
		classNameTag.setTagInfo(TAG_PREFIX_NAME_19_14);
		classNameTag.doStart(context, out);
		classNameTag.doEnd();
	
		// The space before the brace's NL is copied verbatim into the output.
		out.write("MetadataImportConfiguration implements MetadataImportConfiguration { ");
		out.write(NL);
		out.write("\t/**");
		out.write(NL);
		out.write("\t * ");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic ");
		final RuntimeTagElement constructorNameTag = context.getTagFactory().createRuntimeTag( "org.eclipse.jet.controlTags", "get", "c:get", TAG_PREFIX_NAME_23_9);   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		constructorNameTag.setRuntimeParent(null);
		constructorNameTag.setTagInfo(TAG_PREFIX_NAME_23_9);
		constructorNameTag.doStart(context, out);
		constructorNameTag.doEnd();
	
		out.write("MetadataImportConfiguration() {");
		out.write(NL);
		// The emitted class declares no superclass, so this super() reaches Object's constructor.
		out.write("\t\tsuper();");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated constructor stub");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataImportConfiguration#getLocation()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic java.lang.String getLocation() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataImportConfiguration#getDescription()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic java.lang.String getDescription() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataImportConfiguration#createConfigurationProperties()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// Types in these emitted signatures are fully qualified, so the single import written
		// above is enough for them.
		out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyGroup createConfigurationProperties() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataImportConfiguration#applyConfigurationProperties(commonj.connector.metadata.discovery.properties.PropertyGroup)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The parameter list and throws clause span three emitted lines, each written as its own
		// fragment followed by NL.
		out.write("\tpublic void applyConfigurationProperties(");
		out.write(NL);
		out.write("\t\t\tcommonj.connector.metadata.discovery.properties.PropertyGroup arg0)");
		out.write(NL);
		out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// The closing brace is written with a leading space and with no NL after it.
		out.write(" }");
	}
}
