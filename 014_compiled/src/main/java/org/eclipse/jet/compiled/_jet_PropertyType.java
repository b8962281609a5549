/*
 * Writes the Java source of a class implementing PropertyType to the given JET2Writer, taking its
 * package from $model/packageName and its class and constructor names from $model/prefixName
 * through three top-level c:get tags. generate writes fixed text and tag output straight to out in
 * call order, so the call sequence is the layout of the emitted file. The emitted class has a
 * no-argument constructor calling super() and eleven PropertyType methods. Seven of them are
 * boolean and return false, and four return null.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Generates a PropertyType implementation class from the model's package and prefix names.
 */
public class _jet_PropertyType implements JET2Template {

    /**
     * Namespace of the control tag library, passed to createRuntimeTag with get and c:get for each
     * of the three tags.
     */
    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Read once at class load; every emitted line break is this value, so line endings follow the
     * JVM running the generation, \r\n on Windows and \n elsewhere.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * The select attribute names the model path whose value the tag writes; this instance is
     * handed both to the factory and to setTagInfo.
     */
    private static final TagInfo packageNameInfo = new TagInfo("c:get", //$NON-NLS-1$
            16, 9, 
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$model/packageName" }); //$NON-NLS-1$

    /**
     * Same select path as constructorPrefixInfo; each tag occurrence keeps its own TagInfo, and
     * the two differ only in their numeric arguments.
     */
    private static final TagInfo classPrefixInfo = new TagInfo("c:get", //$NON-NLS-1$
            19, 14, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$model/prefixName" }); //$NON-NLS-1$

    private static final TagInfo constructorPrefixInfo = new TagInfo(
            "c:get", 23, 9, new String[] { "select" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$model/prefixName" }); //$NON-NLS-1$

    /**
     * context provides the tag factory and the model that the select paths are evaluated against.
     * Nothing is caught, so an exception from a write or a tag call leaves the method with the
     * earlier text already written to out.
     */
    public void generate(final JET2Context context, final JET2Writer jetOut) {
        final JET2Writer out = jetOut;
        // The output opens with an empty line, so the header comment starts on the second line of
        // the emitted file.
        out.write(NL);
        // Fixed block comment, one write per line, each followed by NL; its lines start with an
        // asterisk and no leading space.
        out.write("/*"); //$NON-NLS-1$
        out.write(NL);
        out.write("* YourCompany Confidential"); //$NON-NLS-1$
        out.write(NL);
        out.write("* OCO Source Materials"); //$NON-NLS-1$
        out.write(NL);
        out.write("* (C) Copyright YourCompany 2007"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("* The source code for this program is not published or otherwise"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("* divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("* deposited with the U.S. Copyright Office."); //$NON-NLS-1$
        out.write(NL);
        out.write("*/"); //$NON-NLS-1$
        out.write(NL);
        // Split around the tag: with packageName org.sample this yields package
        // org.sample.emd.discovery.properties; and a line break.
        out.write("package "); //$NON-NLS-1$

        RuntimeTagElement packageNameTag = context.getTagFactory()
                .createRuntimeTag(controlTagsNamespace, "get", "c:get", packageNameInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        // Top-level tag, hence the null parent; doStart writes the selected value to out and
        // precedes doEnd, and the two tags below repeat the same sequence.
        packageNameTag.setRuntimeParent(null);
        packageNameTag.setTagInfo(packageNameInfo);
        packageNameTag.doStart(context, out);
        packageNameTag.doEnd();
        out.write(".emd.discovery.properties;"); //$NON-NLS-1$
        out.write(NL);
        // Only PropertyType is imported; the emitted method signatures spell out java.lang types
        // in full.
        out
                .write("import commonj.connector.metadata.discovery.properties.PropertyType;"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        // With prefixName Foo this and the next tag give public class FooPropertyType implements
        // PropertyType { with a trailing space before the line break.
        out.write("public class "); //$NON-NLS-1$

        RuntimeTagElement classPrefixTag = context.getTagFactory()
                .createRuntimeTag(controlTagsNamespace, "get", "c:get", classPrefixInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        classPrefixTag.setRuntimeParent(null);
        classPrefixTag.setTagInfo(classPrefixInfo);
        classPrefixTag.doStart(context, out);
        classPrefixTag.doEnd();
        out.write("PropertyType implements PropertyType { "); //$NON-NLS-1$
        out.write(NL);
        out.write("\t/**"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * "); //$NON-NLS-1$
        out.write(NL);
        out.write("\t */"); //$NON-NLS-1$
        out.write(NL);
        // With Foo this becomes public FooPropertyType() {, so the constructor name tracks the
        // class name only because both tags read $model/prefixName.
        out.write("\tpublic "); //$NON-NLS-1$

        RuntimeTagElement constructorPrefixTag = context.getTagFactory()
                .createRuntimeTag(controlTagsNamespace, "get", "c:get", constructorPrefixInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        constructorPrefixTag.setRuntimeParent(null);
        constructorPrefixTag.setTagInfo(constructorPrefixInfo);
        constructorPrefixTag.doStart(context, out);
        constructorPrefixTag.doEnd();
        out.write("PropertyType() {"); //$NON-NLS-1$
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
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyType#getType()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        // The emitted getType declares the raw java.lang.Class type and returns null.
        out
                .write("\tpublic java.lang.Class getType() {"); //$NON-NLS-1$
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
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyType#isHidden()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        // isHidden is the first of seven boolean methods; each emitted body returns false, so an
        // emitted instance reports false for every flag until edited.
        out
                .write("\tpublic boolean isHidden() {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\treturn false;"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t/* (non-Javadoc)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyType#isReadOnly()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\tpublic boolean isReadOnly() {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\treturn false;"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t/* (non-Javadoc)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyType#isExpert()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\tpublic boolean isExpert() {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\treturn false;"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t/* (non-Javadoc)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyType#isPrimitive()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\tpublic boolean isPrimitive() {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\treturn false;"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t/* (non-Javadoc)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyType#getDefaultValue()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        // getDefaultValue, getValidValues and getValidValuesAsStrings all return null in the
        // emitted class, not an empty array.
        out
                .write("\tpublic java.lang.Object getDefaultValue() {"); //$NON-NLS-1$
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
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyType#getValidValues()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\tpublic java.lang.Object[] getValidValues() {"); //$NON-NLS-1$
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
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyType#isSensitive()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\tpublic boolean isSensitive() {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\treturn false;"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t/* (non-Javadoc)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyType#isRequired()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\tpublic boolean isRequired() {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\treturn false;"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t/* (non-Javadoc)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyType#getValidValuesAsStrings()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\tpublic java.lang.String[] getValidValuesAsStrings() {"); //$NON-NLS-1$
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
                .write("\t * @see commonj.connector.metadata.discovery.properties.PropertyType#isValidValuesEditable()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        // Last method written; after its closing brace two NL writes leave an empty line before
        // the class brace.
        out
                .write("\tpublic boolean isValidValuesEditable() {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\treturn false;"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        // Closes the emitted class with no NL after it, so the file ends without a trailing line
        // separator.
        out.write("}"); //$NON-NLS-1$
    }
}
