/*
 * Writes the Java source of one class to the given JET2Writer, filling in names from the model
 * through the JET control tag library's c:get tag. generate alternates fixed text writes with four
 * top-level tag evaluations. Every piece goes straight to out, so the emitted file reads in
 * exactly the order of the calls. The package comes from $model/packageName, and the class,
 * superclass and constructor names all take $model/prefixName, so that one value keeps the class
 * name and the constructor name equal.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Generates a PropertyGroup implementation class from the model's package and prefix names.
 */
public class _jet_PropertyGroup implements JET2Template {

    /**
     * Namespace of the control tag library; createRuntimeTag takes it with the local name get and
     * the qualified name c:get to build each tag below.
     */
    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Read once when the class loads; every line break in the emitted source is this value, so
     * output line endings follow the JVM doing the generation, \r\n on Windows and \n on Linux.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * The select attribute holds the path evaluated against the context; each tag occurrence gets
     * its own TagInfo, passed both to the factory and to setTagInfo.
     */
    private static final TagInfo packageNameInfo = new TagInfo("c:get", //$NON-NLS-1$
            15, 9, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$model/packageName" }); //$NON-NLS-1$

    /**
     * Same select path as superPrefixInfo and constructorPrefixInfo; the three are separate
     * instances, one per tag occurrence, differing only in their numeric arguments.
     */
    private static final TagInfo classPrefixInfo = new TagInfo("c:get", //$NON-NLS-1$
            19, 14, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$model/prefixName" }); //$NON-NLS-1$

    private static final TagInfo superPrefixInfo = new TagInfo("c:get", //$NON-NLS-1$
            20, 3, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$model/prefixName" }); //$NON-NLS-1$

    private static final TagInfo constructorPrefixInfo = new TagInfo(
            "c:get", 24, 9, new String[] { "select" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$model/prefixName" }); //$NON-NLS-1$

    /**
     * context supplies both the tag factory and the model that the select paths read from. Nothing
     * is caught here, so an exception from any write or tag call leaves generate after the earlier
     * text has already gone to out.
     */
    public void generate(final JET2Context context, final JET2Writer jetOut) {
        final JET2Writer out = jetOut;
        out.write("/*"); //$NON-NLS-1$
        out.write(NL);
        out.write(" * YourCompany Confidential"); //$NON-NLS-1$
        out.write(NL);
        out.write(" * OCO Source Materials"); //$NON-NLS-1$
        out.write(NL);
        out.write(" * (C) Copyright YourCompany 2007"); //$NON-NLS-1$
        out.write(NL);
        out.write(" * The source code for this program is not published or otherwise"); //$NON-NLS-1$
        out.write(NL);
        out.write(" * divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
        out.write(NL);
        out.write(" * deposited with the U.S. Copyright Office."); //$NON-NLS-1$
        out.write(NL);
        out.write(" */"); //$NON-NLS-1$
        out.write(NL);
        // The package line is split around the tag: with packageName org.sample these writes give
        // package org.sample.emd.discovery.properties; followed by NL.
        out.write("package "); //$NON-NLS-1$
        RuntimeTagElement packageNameTag = context.getTagFactory()
                .createRuntimeTag(controlTagsNamespace, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        packageNameInfo);
        // No enclosing tag, so the parent is null; doStart writes the selected value into out and
        // comes before doEnd, and each later tag repeats this create, parent, info, start, end
        // sequence.
        packageNameTag.setRuntimeParent(null);
        packageNameTag.setTagInfo(packageNameInfo);
        packageNameTag.doStart(context, out);
        packageNameTag.doEnd();
        out.write(".emd.discovery.properties;"); //$NON-NLS-1$
        out.write(NL);
        // MetadataException is imported because the emitted populateFromString names it in its
        // throws clause.
        out.write("import commonj.connector.metadata.discovery.properties.PropertyGroup;"); //$NON-NLS-1$
        out.write(NL);
        out.write("import commonj.connector.metadata.MetadataException;"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        // With prefixName Foo this and the next tag give public class FooPropertyGroup extends, a
        // line break, two tabs, then FooPropertyDescriptor implements PropertyGroup {.
        out.write("public class "); //$NON-NLS-1$
        RuntimeTagElement classPrefixTag = context.getTagFactory()
                .createRuntimeTag(controlTagsNamespace, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        classPrefixInfo);
        classPrefixTag.setRuntimeParent(null);
        classPrefixTag.setTagInfo(classPrefixInfo);
        classPrefixTag.doStart(context, out);
        classPrefixTag.doEnd();
        out.write("PropertyGroup extends"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t\t"); //$NON-NLS-1$
        RuntimeTagElement superPrefixTag = context.getTagFactory()
                .createRuntimeTag(controlTagsNamespace, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        superPrefixInfo);
        superPrefixTag.setRuntimeParent(null);
        superPrefixTag.setTagInfo(superPrefixInfo);
        superPrefixTag.doStart(context, out);
        superPrefixTag.doEnd();
        out.write("PropertyDescriptor implements PropertyGroup {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t/**"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * "); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        // With Foo this becomes public FooPropertyGroup() {, matching the class name only because
        // both tags read $model/prefixName.
        out.write("\tpublic "); //$NON-NLS-1$
        RuntimeTagElement constructorPrefixTag = context.getTagFactory()
                .createRuntimeTag(controlTagsNamespace, "get", "c:get", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        constructorPrefixInfo);
        constructorPrefixTag.setRuntimeParent(null);
        constructorPrefixTag.setTagInfo(constructorPrefixInfo);
        constructorPrefixTag.doStart(context, out);
        constructorPrefixTag.doEnd();
        out.write("PropertyGroup() {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\tsuper();"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated constructor stub"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t/* (non-Javadoc)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyGroup#getProperties()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        // Return types are written fully qualified, so the emitted file needs no import for
        // PropertyDescriptor; this body and getProperty's return null.
        out
                .write("\tpublic commonj.connector.metadata.discovery.properties.PropertyDescriptor[] getProperties() {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\treturn null;"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t/* (non-Javadoc)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyGroup#getProperty(java.lang.String)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\tpublic commonj.connector.metadata.discovery.properties.PropertyDescriptor getProperty("); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t\tjava.lang.String arg0) {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\treturn null;"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out.write("    public String convertToString() {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\treturn null;"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\tpublic void populateFromString(String arg0) throws MetadataException {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t"); //$NON-NLS-1$
        out.write(NL);
        out.write("\t}"); //$NON-NLS-1$
        out.write(NL);
        // No NL follows, so the emitted file ends without a trailing line separator.
        out.write("}"); //$NON-NLS-1$
    }

}
