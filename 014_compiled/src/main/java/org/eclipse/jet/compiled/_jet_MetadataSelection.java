/*
 * Writes the Java source of a class that extends the selection base class named in its imports, as
 * a JET2 template streaming text into a JET2Writer. Literal lines are interleaved with five c:get
 * tags. Two tags insert the model's package name, into the package line and an import. Three
 * insert the prefix name, into the class name, a CLASSNAME constant and the constructor. The
 * emitted class declares property-name constants, a selection-properties method, a helper that
 * adds a relative-path property to a group, and a static getNamespace that reads the applied
 * selection properties with a default.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_MetadataSelection implements JET2Template {
	/**
	 * Namespace id passed to the tag factory with the tag name "get" for each of the five c:get
	 * tags.
	 */
	private static final String controlTagsNamespace="org.eclipse.jet.controlTags";
	/**
	 * Platform line separator, so every emitted line ends as the generating host does.
	 */
	private static final String NL = System.getProperty("line.separator");

	// tag descriptors used by this template
	
	private static final TagInfo
		tagInfo16_9=
			new TagInfo("c:get", 16, 9,
				new String[]{
					"select"},
				new String[]{
					"$model/packageName"});

	   /**
	    * A second packageName descriptor, used to build the import of the Constants class that
	    * lives in the emd package under the model's package.
	    */
	   private static final TagInfo
		tagInfo22_8=
			new TagInfo("c:get", 22, 8,
				new String[]{
					"select"},
				new String[]{
					"$model/packageName"});
					
					   /**
					    * This descriptor and tagInfo33_46 use the same prefixName path, so the
					    * class name and its CLASSNAME string agree.
					    */
					   private static final TagInfo
		tagInfo32_14=
			new TagInfo("c:get", 32, 14,
				new String[]{
					"select"},
				new String[]{
					"$model/prefixName"});
					

	   private static final TagInfo
		tagInfo33_46=
			new TagInfo("c:get", 33, 46,
				new String[]{
					"select"},
				new String[]{
					"$model/prefixName"});
	

					   /**
					    * Prefix for the constructor name, which must equal the class name emitted
					    * through tagInfo32_14.
					    */
					   private static final TagInfo
		tagInfo40_9=
			new TagInfo("c:get", 40, 9,
				new String[]{
					"select"},
				new String[]{
					"$model/prefixName"});

					

	
	/**
	 * The stream order is the source order of the emitted file; each tag writes its value between
	 * the literal before it and the literal after it.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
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
		// Its value combines with the ".emd.discovery;" suffix, so a package name of "org.sample"
		// emits "package org.sample.emd.discovery;".
		RuntimeTagElement __runtimeTag16_9 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", tagInfo16_9);
		__runtimeTag16_9.setRuntimeParent(null);
		__runtimeTag16_9.setTagInfo(tagInfo16_9);
		__runtimeTag16_9.doStart(context, out);
		__runtimeTag16_9.doEnd();

		out.write(".emd.discovery;");
		out.write(NL);
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataDiscoveryImpl;");
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.WBIMetadataSelectionImpl;");
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.properties.WBIPropertyGroupImpl;");
		out.write(NL);
		out.write("import com.ibm.j2ca.extension.emd.discovery.properties.WBISingleValuedPropertyImpl;");
		out.write(NL);
		out.write("import ");
		// This import supplies Constants for the TB_DEFAULT_NAMESPACE fallback in the emitted
		// getNamespace.
		RuntimeTagElement __runtimeTag22_8 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", tagInfo22_8);
		__runtimeTag22_8.setRuntimeParent(null);
		__runtimeTag22_8.setTagInfo(tagInfo22_8);
		__runtimeTag22_8.doStart(context, out);
		__runtimeTag22_8.doEnd();

		out.write(".emd.Constants;");
		out.write(NL);
		out.write(NL);
		out.write("import commonj.connector.metadata.MetadataException;");
		out.write(NL);
		out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;");
		out.write(NL);
		out.write(NL);
		out.write("/**");
		out.write(NL);
		out.write(" * This method represents the object that holds the MetadataObjects that users");
		out.write(NL);
		out.write(" * can select for importing. This class also holds properties that users specify");
		out.write(NL);
		out.write(" * to select from the set of available MetadataObjects.");
		out.write(NL);
		out.write(" */");
		out.write(NL);
		out.write("public class ");
		// With prefixName "Foo" this yields "public class FooMetadataSelection extends
		// WBIMetadataSelectionImpl {".
		RuntimeTagElement __runtimeTag32_14 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", tagInfo32_14);
		__runtimeTag32_14.setRuntimeParent(null);
		__runtimeTag32_14.setTagInfo(tagInfo32_14);
		__runtimeTag32_14.doStart(context, out);
		__runtimeTag32_14.doEnd();

		out.write("MetadataSelection extends WBIMetadataSelectionImpl {");
		out.write(NL);
		out.write("    private static final String CLASSNAME = \"");
		// The opening quote is written before the tag and the closing quote after it. For prefix
		// "Foo" the constant reads CLASSNAME = "FooMetadataSelection", which is the name the entry
		// trace in createSelectionProperties reports.
		RuntimeTagElement __runtimeTag33_46 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", tagInfo33_46);
		__runtimeTag33_46.setRuntimeParent(null);
		__runtimeTag33_46.setTagInfo(tagInfo33_46);
		__runtimeTag33_46.doStart(context, out);
		__runtimeTag33_46.doEnd();

		out.write("MetadataSelection\";");
		out.write(NL);
		// RELATIVEPATH serves both as the property's name and as the key for its display name and
		// description lookups in createRelativePathProperty.
		out.write("    public static final String RELATIVEPATH = \"RelativePath\";");
		out.write(NL);
		out.write("    public static final String MAXRECORDS = \"MaxRecords\";");
		out.write(NL);
		out.write("    ");
		out.write(NL);
		out.write("\t/**");
		out.write(NL);
		out.write("\t * constructor");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic ");
		RuntimeTagElement __runtimeTag40_9 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", tagInfo40_9);
		__runtimeTag40_9.setRuntimeParent(null);
		__runtimeTag40_9.setTagInfo(tagInfo40_9);
		__runtimeTag40_9.doStart(context, out);
		__runtimeTag40_9.doEnd();

		out.write("MetadataSelection() {");
		out.write(NL);
		out.write("\t\tsuper();");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("\t/**");
		out.write(NL);
		out.write("\t * This method returns a property group that is used to capture inputs from");
		out.write(NL);
		out.write("\t * users. These inputs include business object namespace, supported operations,");
		out.write(NL);
		out.write("\t * and the relative path in the module project where XML schema definitions");
		out.write(NL);
		out.write("\t * should be saved.");
		out.write(NL);
		out.write("\t *");
		out.write(NL);
		out.write("\t * @return \tpropertyGroup instance");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataSelection#createSelectionProperties()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The emitted body logs method entry under CLASSNAME and then returns null.
		out.write("\tpublic PropertyGroup createSelectionProperties() {");
		out.write(NL);
		out.write("\t\t// TODO Generate method");
		out.write(NL);
		out.write("\t\tgetLogUtils().traceMethodEntrance(CLASSNAME, \"createSelectionProperties()\"); ");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		out.write("    /**");
		out.write(NL);
		out.write("     * @param propertyGroup");
		out.write(NL);
		out.write("     * @throws MetadataException");
		out.write(NL);
		out.write("     */");
		out.write(NL);
		// The emitted helper creates a single-valued String property keyed by RELATIVEPATH and
		// adds it to the given group; its display text comes from static lookups on the discovery
		// class.
		out.write("    private void createRelativePathProperty(WBIPropertyGroupImpl propertyGroup) throws MetadataException {");
		out.write(NL);
		out.write("        WBISingleValuedPropertyImpl location = new WBISingleValuedPropertyImpl(RELATIVEPATH, String.class);");
		out.write(NL);
		out.write("        location.setDisplayName(WBIMetadataDiscoveryImpl.getPropertyName(RELATIVEPATH));");
		out.write(NL);
		out.write("        location.setDescription(WBIMetadataDiscoveryImpl.getPropertyDescription(RELATIVEPATH));");
		out.write(NL);
		out.write("        propertyGroup.addProperty(location);");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		out.write(NL);
		out.write("\t/**");
		out.write(NL);
		out.write("\t * @return namespace");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The emitted method returns the "NameSpace" property value when the applied selection
		// group exists and the value is non-null. Otherwise, with no group or a null value, it
		// falls back to Constants.TB_DEFAULT_NAMESPACE.
		out.write("    public static String getNamespace() {");
		out.write(NL);
		out.write("        PropertyGroup pg = getAppliedSelectionProperties();");
		out.write(NL);
		out.write("        if (pg != null) {");
		out.write(NL);
		out.write("            WBISingleValuedPropertyImpl namespaceProp = (WBISingleValuedPropertyImpl) pg.getProperty(\"NameSpace\"); //$NON-NLS-1$");
		out.write(NL);
		out.write("            if (namespaceProp.getValue() != null)");
		out.write(NL);
		out.write("                return (String) namespaceProp.getValue();");
		out.write(NL);
		out.write("        }");
		out.write(NL);
		out.write("        return Constants.TB_DEFAULT_NAMESPACE;");
		out.write(NL);
		out.write("    }");
		out.write(NL);
		// Closes the emitted class with no trailing line separator.
		out.write("}");
	}
}
