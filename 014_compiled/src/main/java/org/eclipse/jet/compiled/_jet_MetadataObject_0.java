/*
 * Writes the Java source of a class that implements the discovery MetadataObject interface, as a
 * JET2 template whose generate method streams text into a JET2Writer. Fixed text goes out through
 * out.write calls. Three c:get tags, built through the context's tag factory from the static
 * TagInfo descriptors, insert the model's package and prefix names at their points in the stream.
 * The emitted order is exactly the call order: header comment, package line, import, class
 * declaration, constructor, then one method per interface operation. Each emitted method returns
 * null or false.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * The class holds only static constants and no instance state, so one instance can serve repeated
 * generate calls.
 */
public class _jet_MetadataObject_0 implements JET2Template {
	/**
	 * Namespace id handed to the tag factory for every c:get tag below; together with the "get"
	 * name it selects which tag handler is created.
	 */
	private static final String controlTagsNamespace="org.eclipse.jet.controlTags";
	/**
	 * Line ends in the emitted source follow the platform running the generation, so output
	 * written on Windows uses "\r\n" between lines.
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
        * Like tagInfo16_9 above, each descriptor carries the single attribute select; here its
        * path is $model/prefixName, which the tag resolves against the context's model when
        * doStart runs.
        */
       private static final TagInfo
        tagInfo19_14=
            new TagInfo("c:get", 19, 14,
                new String[]{
                    "select"},
                new String[]{
                    "$model/prefixName"});

       /**
        * A separate descriptor with the same $model/prefixName path, used for the constructor name
        * so that it matches the class name written from tagInfo19_14.
        */
       private static final TagInfo
        tagInfo23_9=
            new TagInfo("c:get", 23, 9,
                new String[]{
                    "select"},
                new String[]{
                    "$model/prefixName"});



	/**
	 * The context supplies both the tag factory and the model the select paths read from. Every
	 * write lands on __out in sequence, so moving a call reorders the emitted source.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		final JET2Writer out = __out;
		// The emitted file starts with an empty line before the header comment block.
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
		// The c:get value must follow "package " directly; with packageName "org.sample" the
		// finished line reads "package org.sample.emd.discovery;".
		out.write("package ");
		RuntimeTagElement __runtimeTag16_9 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", tagInfo16_9);
		// The tag sits at top level in the template, not inside another tag, so it has no parent.
		__runtimeTag16_9.setRuntimeParent(null);
		__runtimeTag16_9.setTagInfo(tagInfo16_9);
		// doStart resolves the select path and writes the value into out; doEnd must follow to
		// finish the tag before the next literal is written.
		__runtimeTag16_9.doStart(context, out);
		__runtimeTag16_9.doEnd();

		out.write(".emd.discovery;");
		out.write(NL);
		// Only MetadataObject is imported, which is why the emitted method signatures below spell
		// out every other type by its fully qualified name.
		out.write("import commonj.connector.metadata.discovery.MetadataObject;");
		out.write(NL);
		out.write(NL);
		out.write("public class ");
		// Class name prefix: with prefixName "Foo" the emitted line becomes "public class
		// FooMetadataObject implements MetadataObject {".
		RuntimeTagElement __runtimeTag19_14 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", tagInfo19_14);
		__runtimeTag19_14.setRuntimeParent(null);
		__runtimeTag19_14.setTagInfo(tagInfo19_14);
		__runtimeTag19_14.doStart(context, out);
		__runtimeTag19_14.doEnd();

		out.write("MetadataObject implements MetadataObject { ");
		out.write(NL);
		out.write("\t/**");
		out.write(NL);
		out.write("\t * ");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic ");
		// The constructor name is built from the same model path as the class name; if the two
		// selects gave different values, the emitted class would not compile.
		RuntimeTagElement __runtimeTag23_9 = context.getTagFactory().createRuntimeTag(controlTagsNamespace, "get", "c:get", tagInfo23_9);
		__runtimeTag23_9.setRuntimeParent(null);
		__runtimeTag23_9.setTagInfo(tagInfo23_9);
		__runtimeTag23_9.doStart(context, out);
		__runtimeTag23_9.doEnd();

		out.write("MetadataObject() {");
		out.write(NL);
		out.write("\t\tsuper();");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated constructor stub");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// From here on, each interface operation is emitted as a block comment whose @see names
		// the interface method, then the method itself, then a blank line.
		out.write("\t/* (non-Javadoc)");
		out.write(NL);
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#createImportConfiguration()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// Methods whose interface signature declares MetadataException are emitted with the same
		// throws clause; the others have none.
		out.write("\tpublic commonj.connector.metadata.discovery.MetadataImportConfiguration createImportConfiguration()");
		out.write(NL);
		out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#getChildren(commonj.connector.metadata.discovery.properties.PropertyGroup)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The parameter is emitted on its own line, so the signature spans three lines of output.
		out.write("\tpublic commonj.connector.metadata.discovery.MetadataObjectResponse getChildren(");
		out.write(NL);
		out.write("\t\t\tcommonj.connector.metadata.discovery.properties.PropertyGroup arg0)");
		out.write(NL);
		out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#getDescription()");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#getDisplayName()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic java.lang.String getDisplayName() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#getObjectProperties()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyGroup getObjectProperties() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#createFilteringProperties()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyGroup createFilteringProperties() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#getAppliedFilter()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.properties.PropertyGroup getAppliedFilter() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#getLocation()");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#getParentLocation()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic java.lang.String getParentLocation() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#getType()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.MetadataObject.MetadataObjectType getType() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#hasChildren()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// Methods returning boolean are emitted with return false, because a primitive cannot be
		// null.
		out.write("\tpublic boolean hasChildren() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#isSelectableForImport()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic boolean isSelectableForImport() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#isMutable()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic boolean isMutable() {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#getOperations()");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		// The return type is an array of Operation, and the emitted body returns null for it.
		out.write("\tpublic commonj.connector.metadata.discovery.mutable.Operation[] getOperations()");
		out.write(NL);
		out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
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
		out.write("\t * @see commonj.connector.metadata.discovery.MetadataObject#beginObjectWizard(commonj.connector.metadata.discovery.mutable.Operation)");
		out.write(NL);
		out.write("\t */");
		out.write(NL);
		out.write("\tpublic commonj.connector.metadata.discovery.mutable.ObjectWizard beginObjectWizard(");
		out.write(NL);
		out.write("\t\t\tcommonj.connector.metadata.discovery.mutable.Operation arg0)");
		out.write(NL);
		out.write("\t\t\tthrows commonj.connector.metadata.MetadataException {");
		out.write(NL);
		out.write("\t\t// TODO Auto-generated method stub");
		out.write(NL);
		out.write("\t\treturn null;");
		out.write(NL);
		out.write("\t}");
		out.write(NL);
		out.write(NL);
		// Closes the emitted class. No line separator follows, so the output ends on this brace.
		out.write(" }");
	}
}
