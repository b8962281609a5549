/*
 * Writes the Java source of a class implementing RecordDataBinding into the package formed from
 * $model/packageName plus .emd.runtime, naming the class and constructor from $model/prefixName.
 * generate interleaves fixed text with three top-level c:get tag evaluations, all writing straight
 * to out, so the call order is the file layout. The emitted class has a constructor calling
 * super(), the two DataBinding data object methods, four Record name and description accessors,
 * and a clone method. Every emitted method either returns null or has an empty body.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Generates a RecordDataBinding implementation class from the model's package and prefix names.
 */
public class _jet_RecordDataBinding implements JET2Template {

    /**
     * Namespace of the control tag library, passed with get and c:get to createRuntimeTag for each
     * tag.
     */
    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Read once at class load; all emitted line breaks use it, so the output carries the line
     * endings of the JVM running generation.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * The select attribute gives the model path the tag writes; this instance goes both to the
     * factory and to setTagInfo.
     */
    private static final TagInfo packageNameInfo = new TagInfo("c:get", //$NON-NLS-1$
            16, 9, 
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$model/packageName" }); //$NON-NLS-1$

    /**
     * Same select path as constructorPrefixInfo; the two are kept per tag occurrence and differ
     * only in their numeric arguments.
     */
    private static final TagInfo classPrefixInfo = new TagInfo("c:get", //$NON-NLS-1$
            19, 14, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$model/prefixName" }); //$NON-NLS-1$

    private static final TagInfo constructorPrefixInfo = new TagInfo(
            "c:get", 23, 9, new String[] { "select" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$model/prefixName" }); //$NON-NLS-1$

    /**
     * context supplies the tag factory and the model for the select paths. No exception is caught,
     * so a failing write or tag call ends generate with the earlier text already in out.
     */
    public void generate(final JET2Context context, final JET2Writer jetOut) {
        final JET2Writer out = jetOut;
        // Leading empty line, so the header comment begins on the emitted file's second line.
        out.write(NL);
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
        // With packageName org.sample the tag and the next write give package
        // org.sample.emd.runtime;, a different subpackage from the discovery property classes.
        out.write("package "); //$NON-NLS-1$

        RuntimeTagElement packageNameTag = context.getTagFactory()
                .createRuntimeTag(controlTagsNamespace, "get", "c:get", packageNameInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        // No enclosing tag, so the parent is null; doStart writes the selected value and precedes
        // doEnd, and both later tags follow the same sequence.
        packageNameTag.setRuntimeParent(null);
        packageNameTag.setTagInfo(packageNameInfo);
        packageNameTag.doStart(context, out);
        packageNameTag.doEnd();
        out.write(".emd.runtime;"); //$NON-NLS-1$
        out.write(NL);
        // Only RecordDataBinding is imported; DataObject, DataBindingException and the java.lang
        // types appear fully qualified in the emitted signatures.
        out
                .write("import commonj.connector.runtime.RecordDataBinding;"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        // With prefixName Foo this and the next tag give public class FooRecordDataBinding
        // implements RecordDataBinding { followed by a space and a line break.
        out.write("public class "); //$NON-NLS-1$

        RuntimeTagElement classPrefixTag = context.getTagFactory()
                .createRuntimeTag(controlTagsNamespace, "get", "c:get", classPrefixInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        classPrefixTag.setRuntimeParent(null);
        classPrefixTag.setTagInfo(classPrefixInfo);
        classPrefixTag.doStart(context, out);
        classPrefixTag.doEnd();
        out.write("RecordDataBinding implements RecordDataBinding { "); //$NON-NLS-1$
        out.write(NL);
        out.write("\t/**"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * "); //$NON-NLS-1$
        out.write(NL);
        out.write("\t */"); //$NON-NLS-1$
        out.write(NL);
        // With Foo this writes public FooRecordDataBinding() {, matching the class name because
        // both tags read $model/prefixName.
        out.write("\tpublic "); //$NON-NLS-1$

        RuntimeTagElement constructorPrefixTag = context.getTagFactory()
                .createRuntimeTag(controlTagsNamespace, "get", "c:get", constructorPrefixInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        constructorPrefixTag.setRuntimeParent(null);
        constructorPrefixTag.setTagInfo(constructorPrefixInfo);
        constructorPrefixTag.doStart(context, out);
        constructorPrefixTag.doEnd();
        out.write("RecordDataBinding() {"); //$NON-NLS-1$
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
                .write("\t * @see commonj.connector.runtime.DataBinding#getDataObject()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        // The signature is split over two lines, with the throws clause on a continuation line
        // indented by three tabs.
        out
                .write("\tpublic commonj.sdo.DataObject getDataObject()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t\tthrows commonj.connector.runtime.DataBindingException {"); //$NON-NLS-1$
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
                .write("\t * @see commonj.connector.runtime.DataBinding#setDataObject(commonj.sdo.DataObject)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\tpublic void setDataObject(commonj.sdo.DataObject arg0)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t\tthrows commonj.connector.runtime.DataBindingException {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t/* (non-Javadoc)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * @see javax.resource.cci.Record#getRecordName()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        // Of the four Record accessors, the getters return null and the setters are emitted with
        // empty bodies.
        out
                .write("\tpublic java.lang.String getRecordName() {"); //$NON-NLS-1$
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
                .write("\t * @see javax.resource.cci.Record#setRecordName(java.lang.String)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\tpublic void setRecordName(java.lang.String arg0) {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t/* (non-Javadoc)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * @see javax.resource.cci.Record#setRecordShortDescription(java.lang.String)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\tpublic void setRecordShortDescription(java.lang.String arg0) {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\t// TODO Auto-generated method stub"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
        out
                .write("\t/* (non-Javadoc)"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t * @see javax.resource.cci.Record#getRecordShortDescription()"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t */"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\tpublic java.lang.String getRecordShortDescription() {"); //$NON-NLS-1$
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
        // clone is written without the @see comment block the other methods get, declares
        // CloneNotSupportedException and returns null.
        out
                .write("\tpublic java.lang.Object clone() throws java.lang.CloneNotSupportedException {"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t\treturn null;"); //$NON-NLS-1$
        out.write(NL);
        out
                .write("\t}"); //$NON-NLS-1$
        out.write(NL);
        // The class brace is written with a leading space and no NL after it, so the file ends
        // without a trailing line separator.
        out.write(" }"); //$NON-NLS-1$
    }
}
