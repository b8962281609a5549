/*
 * Emits the source of a discovery-package class that extends WBIMetadataImportConfigurationImpl.
 * The class has a constructor that passes a WBIMetadataObjectImpl to its superclass, and a
 * createConfigurationProperties method that traces entry and returns null. generate writes
 * literals and NL in order, and at four spots it runs a c:get tag that writes $model/packageName
 * or $model/prefixName. The three prefix insertions read the same select, which keeps the emitted
 * class name, CLASSNAME constant and constructor name in agreement.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the source of the adapter's MetadataImportConfiguration class, based on
 * WBIMetadataImportConfigurationImpl, for the discovery package.
 */
public class _jet_MetadataImportConfiguration implements JET2Template {
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	private static final TagInfo TAG_PACKAGE_NAME_16_9 = new TagInfo( "c:get",/* name */ //$NON-NLS-1$
			16,/* line number */
			9,/* column number */
			new String[] { "select" },/* attribute names */ //$NON-NLS-1$
			new String[] { "$model/packageName" }/* attribute values */ //$NON-NLS-1$
	);
	private static final TagInfo TAG_PREFIX_NAME_25_14 = new TagInfo( "c:get",/* name */ //$NON-NLS-1$
			25,/* line number */
			14,/* column number */
			new String[] { "select" },/* attribute names */ //$NON-NLS-1$
			new String[] { "$model/prefixName" }/* attribute values */ //$NON-NLS-1$
	);
	/**
	 * This prefix is written inside a Java string literal, so a prefix containing a double quote
	 * or backslash would break the emitted constant.
	 */
	private static final TagInfo TAG_PREFIX_NAME_26_46 = new TagInfo( "c:get",/* name */ //$NON-NLS-1$
			26,/* line number */
			46,/* column number */
			new String[] { "select" },/* attribute names */ //$NON-NLS-1$
			new String[] { "$model/prefixName" }/* attribute values */ //$NON-NLS-1$
	);
	private static final TagInfo TAG_PREFIX_NAME_28_12 = new TagInfo( "c:get",/* name */ //$NON-NLS-1$
			28,/* line number */
			12,/* column number */
			new String[] { "select" },/* attribute names */ //$NON-NLS-1$
			new String[] { "$model/prefixName" }/* attribute values */ //$NON-NLS-1$
	);
	/**
	 * Output begins with an empty line, because NL is written before the header comment. With
	 * prefixName Foo, the emitted class is FooMetadataImportConfiguration, and its CLASSNAME
	 * constant holds "FooMetadataImportConfiguration".
	 */
	public void generate(final JET2Context context, final JET2Writer __out)  {
		final JET2Writer out = __out;
		out.write(NL);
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
		out.write("package ");
		// The package name goes straight after the keyword, with .emd.discovery; appended; for
		// example, com.example.foo gives package com.example.foo.emd.discovery;.
		final RuntimeTagElement packageNameTag = context.getTagFactory().createRuntimeTag( "org.eclipse.jet.controlTags", "get", "c:get", TAG_PACKAGE_NAME_16_9);   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		packageNameTag.setRuntimeParent(null);
		packageNameTag.setTagInfo(TAG_PACKAGE_NAME_16_9);
		packageNameTag.doStart(context, out);
		packageNameTag.doEnd();

		out.write(".emd.discovery;");
		out.write(NL);
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataImportConfigurationImpl;");
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataObjectImpl;");
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;");
		out.write(NL);
		out.write(NL);
		out.write("/**");
		out.write(NL);
		out.write(" * This is the metadata import configuration for each object.");
		out.write(NL);
		out.write(" */");
		out.write(NL);
		out.write("public class ");
		final RuntimeTagElement classNameTag = context.getTagFactory().createRuntimeTag( "org.eclipse.jet.controlTags", "get", "c:get", TAG_PREFIX_NAME_25_14);   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		classNameTag.setRuntimeParent(null);
		classNameTag.setTagInfo(TAG_PREFIX_NAME_25_14);
		classNameTag.doStart(context, out);
		classNameTag.doEnd();
	
		out.write("MetadataImportConfiguration extends WBIMetadataImportConfigurationImpl {");
		out.write(NL);
		// The opening quote is written before the tag, and the closing quote and semicolon after
		// it. Together, the tag output and the MetadataImportConfiguration suffix form one string
		// literal.
		out.write("    private static final String CLASSNAME = \"");
		final RuntimeTagElement classNameConstantTag = context.getTagFactory().createRuntimeTag( "org.eclipse.jet.controlTags", "get", "c:get", TAG_PREFIX_NAME_26_46);   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		classNameConstantTag.setRuntimeParent(null);
		classNameConstantTag.setTagInfo(TAG_PREFIX_NAME_26_46);
		classNameConstantTag.doStart(context, out);
		classNameConstantTag.doEnd();
	
		out.write("MetadataImportConfiguration\";");
		out.write(NL);
		out.write("    \t");
		out.write(NL);
		out.write("    public ");
		// The constructor name must equal the class name written earlier; both come from the same
		// prefix select.
		final RuntimeTagElement constructorNameTag = context.getTagFactory().createRuntimeTag( "org.eclipse.jet.controlTags", "get", "c:get", TAG_PREFIX_NAME_28_12);   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		constructorNameTag.setRuntimeParent(null);
		constructorNameTag.setTagInfo(TAG_PREFIX_NAME_28_12);
		constructorNameTag.doStart(context, out);
		constructorNameTag.doEnd();
	
		// The emitted constructor only forwards metadataObject to the superclass constructor.
		out.write("MetadataImportConfiguration(WBIMetadataObjectImpl metadataObject) {");
		out.write(NL);
		out.write("        super(metadataObject);");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		out.write(NL);
		out.write("    /*");
		out.write(NL);
		out.write("     * (non-Javadoc)");
		out.write(NL);
		out.write("     * ");
		out.write(NL);
		out.write("     * @see commonj.connector.metadata.discovery.MetadataImportConfiguration#createConfigurationProperties()");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		out.write("    public PropertyGroup createConfigurationProperties() {");
		out.write(NL);
		// The emitted trace call uses the CLASSNAME constant written above. getLogUtils is not
		// declared in the emitted class, so it must be inherited from the superclass.
		out.write("    \tgetLogUtils().traceMethodEntrance(CLASSNAME, \"createConfigurationProperties()\");");
		out.write(NL);
		out.write("        return null;");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		// No NL is written after the final brace.
		out.write("}");
	}
}
