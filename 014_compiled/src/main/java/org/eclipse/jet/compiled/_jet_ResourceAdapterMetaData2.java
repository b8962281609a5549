/*
 * Writes the Java source of a class that implements javax.resource.cci.ResourceAdapterMetaData,
 * filling in three values read from the model by c:get control tags. The generate method
 * interleaves literal text with tag output in one fixed order, so each model value lands exactly
 * where its tag runs: after "package", in the class name and in the constructor name. The three
 * TagInfo constants are static and shared by every call to generate, and each describes one c:get
 * with its select expression. In the emitted class every String getter returns null and every
 * boolean supports method returns false.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ResourceAdapterMetaData2 implements JET2Template {

    /**
     * Namespace handed to the tag factory so that "get" resolves to the control tag library; every
     * tag created in generate uses it.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    /**
     * Host line separator, written after each line of literal text, so the generated file uses the
     * line endings of the machine that runs the template.
     */
    private static final String NL = System.getProperty( "line.separator" );

    /**
     * Selects $model/packageName; its output completes the "package " declaration and is followed
     * by ";".
     */
    private static final TagInfo packageNameTag = new TagInfo(
      "c:get",
      16,
      9,
      new String[] { "select" },
      new String[] { "$model/packageName" }
    );
    /**
     * Selects $model/prefixName, which is written just before the literal
     * "ResourceAdapterMetaData": a prefix of "Foo" yields the class name
     * FooResourceAdapterMetaData.
     */
    private static final TagInfo classPrefixNameTag = new TagInfo(
      "c:get",
      19,
      14,
      new String[] { "select" },
      new String[] { "$model/prefixName" }
    );
    /**
     * Same select expression as classPrefixNameTag but a separate TagInfo; both must give the same
     * value, or the emitted constructor name will not match the emitted class name.
     */
    private static final TagInfo constructorPrefixNameTag = new TagInfo(
      "c:get",
      23,
      9,
      new String[] { "select" },
      new String[] { "$model/prefixName" }
    );

    /**
     * Writes straight to __out throughout, because no tag here has a body and so no nested content
     * writer is needed; the output order is the order of the statements.
     */
    public void generate( JET2Context context, JET2Writer __out )
    {
        JET2Writer out = __out;
        // The output starts with a blank line, then the header comment block, before the package
        // declaration.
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
        // The keyword goes out first and the tag's value is appended directly after it, with no
        // separator in between.
        out.write("package ");
        {
            // Each c:get follows the same lifecycle: create it from the context's tag factory,
            // give it no runtime parent because it sits at top level, attach its TagInfo, and call
            // doStart, which writes the selected value to out, then doEnd. Since c:get has no
            // body, there is no okToProcessBody loop.
            RuntimeTagElement packageNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", packageNameTag );
            packageNameElement.setRuntimeParent( null );
            packageNameElement.setTagInfo( packageNameTag );
            packageNameElement.doStart( context, out );
            packageNameElement.doEnd( );
        }
        out.write(";");
        out.write(NL);
        out.write("import javax.resource.cci.ResourceAdapterMetaData;");
        out.write(NL);
        out.write(NL);
        out.write("public class ");
        {
            RuntimeTagElement classPrefixNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", classPrefixNameTag );
            classPrefixNameElement.setRuntimeParent( null );
            classPrefixNameElement.setTagInfo( classPrefixNameTag );
            classPrefixNameElement.doStart( context, out );
            classPrefixNameElement.doEnd( );
        }
        // This suffix completes the class name begun by classPrefixNameTag; the class implements
        // the imported interface of the same simple name.
        out.write("ResourceAdapterMetaData implements ResourceAdapterMetaData { ");
        out.write(NL);
        out.write("    /**");
        out.write(NL);
        out.write("\t * ");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        // The constructor name is built like the class name: access modifier, then the prefix from
        // constructorPrefixNameTag, then the suffix on the next written line.
        out.write("\tpublic ");
        {
            RuntimeTagElement constructorPrefixNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", constructorPrefixNameTag );
            constructorPrefixNameElement.setRuntimeParent( null );
            constructorPrefixNameElement.setTagInfo( constructorPrefixNameTag );
            constructorPrefixNameElement.doStart( context, out );
            constructorPrefixNameElement.doEnd( );
        }
        // This suffix must stay identical to the one in the class declaration for the emitted code
        // to declare a constructor and not a method.
        out.write("ResourceAdapterMetaData() {");
        out.write(NL);
        out.write("\t\tsuper();");
        out.write(NL);
        out.write("\t\t// TODO Auto-generated constructor stub");
        out.write(NL);
        out.write("\t}");
        out.write(NL);
        out.write(NL);
        out.write("\t/* (non-Javadoc)");
        out.write(NL);
        out.write("\t * @see javax.resource.cci.ResourceAdapterMetaData#getAdapterVersion()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        // From here on, each interface method is emitted as a block of non-Javadoc see-comment,
        // signature, a body returning null, and a blank line.
        out.write("\tpublic java.lang.String getAdapterVersion() {");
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
        out.write("\t * @see javax.resource.cci.ResourceAdapterMetaData#getAdapterVendorName()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        out.write("\tpublic java.lang.String getAdapterVendorName() {");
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
        out.write("\t * @see javax.resource.cci.ResourceAdapterMetaData#getAdapterName()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        out.write("\tpublic java.lang.String getAdapterName() {");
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
        out.write("\t * @see javax.resource.cci.ResourceAdapterMetaData#getAdapterShortDescription()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        out.write("\tpublic java.lang.String getAdapterShortDescription() {");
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
        out.write("\t * @see javax.resource.cci.ResourceAdapterMetaData#getSpecVersion()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        out.write("\tpublic java.lang.String getSpecVersion() {");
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
        out.write("\t * @see javax.resource.cci.ResourceAdapterMetaData#getInteractionSpecsSupported()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        out.write("\tpublic java.lang.String[] getInteractionSpecsSupported() {");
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
        out.write("\t * @see javax.resource.cci.ResourceAdapterMetaData#supportsExecuteWithInputAndOutputRecord()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        // The three boolean capability methods are emitted returning false in the same block
        // layout.
        out.write("\tpublic boolean supportsExecuteWithInputAndOutputRecord() {");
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
        out.write("\t * @see javax.resource.cci.ResourceAdapterMetaData#supportsExecuteWithInputRecordOnly()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        out.write("\tpublic boolean supportsExecuteWithInputRecordOnly() {");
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
        out.write("\t * @see javax.resource.cci.ResourceAdapterMetaData#supportsLocalTransactionDemarcation()");
        out.write(NL);
        out.write("\t */");
        out.write(NL);
        out.write("\tpublic boolean supportsLocalTransactionDemarcation() {");
        out.write(NL);
        out.write("\t\t// TODO Auto-generated method stub");
        out.write(NL);
        out.write("\t\treturn false;");
        out.write(NL);
        out.write("\t}");
        out.write(NL);
        out.write(NL);
        // The closing brace is the last output and has no trailing line separator.
        out.write("}");
        return;
    }

}
