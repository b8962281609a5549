/*
 * Writes the Java source of a resource adapter metadata class that extends a base class from an
 * imported library, and picks its no-argument constructor's super call from flags in the model.
 * The static TagInfo constants describe every tag the template uses: c:get tags that insert
 * prefixName, adapterShortName and packageName, plus a c:choose holding two c:when tests and a
 * c:otherwise. The generate method walks these in document order. For each tag with a body it
 * swaps out for a nested content writer, lets the tag decide through okToProcessBody whether the
 * body runs, passes the collected text back with handleBodyContent, and then restores the saved
 * writer. The three branches differ only in the transaction flag and a leading comment: false for
 * outbound, true for the local and default branches.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_ResourceAdapterMetadata1 implements JET2Template {

    /**
     * Namespace the tag factory uses to resolve get, choose, when and otherwise as control tags.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    /**
     * Host line separator, appended after each line of literal output.
     */
    private static final String NL = System.getProperty( "line.separator" );

    /**
     * Selects $model/packageName for the package declaration.
     */
    private static final TagInfo packageNameTag = new TagInfo(
      "c:get",
      15,
      9,
      new String[] { "select" },
      new String[] { "$model/packageName" }
    );
    /**
     * Selects $model/prefixName for the class name; e.g. "Foo" gives FooResourceAdapterMetadata.
     */
    private static final TagInfo classPrefixNameTag = new TagInfo(
      "c:get",
      30,
      14,
      new String[] { "select" },
      new String[] { "$model/prefixName" }
    );
    /**
     * Prefix for the four-argument constructor; it must evaluate the same as classPrefixNameTag so
     * that constructor matches the class name.
     */
    private static final TagInfo constructorPrefixNameTag = new TagInfo(
      "c:get",
      31,
      12,
      new String[] { "select" },
      new String[] { "$model/prefixName" }
    );
    /**
     * Prefix for the no-argument constructor, with the same requirement to match the class name.
     */
    private static final TagInfo defaultConstructorPrefixNameTag = new TagInfo(
      "c:get",
      35,
      12,
      new String[] { "select" },
      new String[] { "$model/prefixName" }
    );
    /**
     * The c:choose tag has no attributes; its body holds the two when tags and the otherwise tag.
     */
    private static final TagInfo chooseTag = new TagInfo(
      "c:choose",
      36,
      3,
      new String[] {  },
      new String[] {  }
    );
    /**
     * Tests $model/components/local; its body emits a super call whose transaction flag is true.
     */
    private static final TagInfo whenLocalTag = new TagInfo(
      "c:when",
      37,
      3,
      new String[] { "test" },
      new String[] { "$model/components/local" }
    );
    /**
     * Inserts prefixName as the first part of the adapter display name passed to super in the
     * local branch.
     */
    private static final TagInfo localPrefixNameTag = new TagInfo(
      "c:get",
      39,
      14,
      new String[] { "select" },
      new String[] { "$model/prefixName" }
    );
    /**
     * Inserts adapterShortName just before the literal "RA" in the local branch; e.g. "Bar" gives
     * "BarRA".
     */
    private static final TagInfo localAdapterShortNameTag = new TagInfo(
      "c:get",
      39,
      94,
      new String[] { "select" },
      new String[] { "$model/adapterShortName" }
    );
    /**
     * Tests $model/components/outbound; its body is the only one whose super call passes false for
     * the transaction flag.
     */
    private static final TagInfo whenOutboundTag = new TagInfo(
      "c:when",
      41,
      3,
      new String[] { "test" },
      new String[] { "$model/components/outbound" }
    );
    /**
     * Prefix for the display name in the outbound branch.
     */
    private static final TagInfo outboundPrefixNameTag = new TagInfo(
      "c:get",
      43,
      14,
      new String[] { "select" },
      new String[] { "$model/prefixName" }
    );
    /**
     * Short name for the outbound branch, followed by "RA".
     */
    private static final TagInfo outboundAdapterShortNameTag = new TagInfo(
      "c:get",
      43,
      95,
      new String[] { "select" },
      new String[] { "$model/adapterShortName" }
    );
    /**
     * Fallback branch of the choose; it also emits a comment explaining the transaction flag.
     */
    private static final TagInfo otherwiseTag = new TagInfo(
      "c:otherwise",
      45,
      3,
      new String[] {  },
      new String[] {  }
    );
    /**
     * Prefix for the display name in the otherwise branch.
     */
    private static final TagInfo defaultPrefixNameTag = new TagInfo(
      "c:get",
      49,
      14,
      new String[] { "select" },
      new String[] { "$model/prefixName" }
    );
    /**
     * Short name for the otherwise branch, followed by "RA".
     */
    private static final TagInfo defaultAdapterShortNameTag = new TagInfo(
      "c:get",
      49,
      94,
      new String[] { "select" },
      new String[] { "$model/adapterShortName" }
    );

    /**
     * Output order is fixed: header comment, package, imports, class Javadoc, the class
     * declaration, two constructors, and then the choose block that supplies the body of the
     * no-argument constructor.
     */
    public void generate( JET2Context context, JET2Writer __out )
    {
        JET2Writer out = __out;
        out.write("/*");
        out.write(NL);
        out.write(" * YourCompany Confidential");
        out.write(NL);
        out.write(" * OCO Source Materials");
        out.write(NL);
        out.write(" * \u00a9 Copyright YourCompany 2007");
        out.write(NL);
        out.write(" * The source code for this program is not published or otherwise");
        out.write(NL);
        out.write(" * divested of its trade secrets, irrespective of what has been");
        out.write(NL);
        out.write(" * deposited with the U.S. Copyright Office.");
        out.write(NL);
        out.write(" */");
        out.write(NL);
        // The package keyword is written first, and the packageNameTag value completes the
        // declaration.
        out.write("package ");
        {
            RuntimeTagElement packageNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", packageNameTag );
            packageNameElement.setRuntimeParent( null );
            packageNameElement.setTagInfo( packageNameTag );
            packageNameElement.doStart( context, out );
            packageNameElement.doEnd( );
        }
        out.write(";");
        out.write(NL);
        out.write(NL);
        // These imports are needed by the emitted code: ResourceException appears in both
        // constructors' throws clauses, and the base class is the one the emitted class extends.
        out.write("import javax.resource.ResourceException;");
        out.write(NL);
        out.write("import com.ibm.j2ca.base.WBIResourceAdapterMetadata;");
        out.write(NL);
        out.write(NL);
        out.write("/**");
        out.write(NL);
        out.write(" * This class represents a JCA ResourceAdapterMetaData. The interface javax.resource.cci.ResourceAdapterMetaData provides information about capabilities of a resource adapter implementation. Note that");
        out.write(NL);
        out.write(" * this interface does not provide information about an EIS instance that is connected through the resource adapter.");
        out.write(NL);
        out.write(" * ");
        out.write(NL);
        out.write(" * A CCI client uses a ConnectionFactory.getMetaData to get metadata information about the resource adapter. The getMetaData method does not require that an active connection to an EIS instance should");
        out.write(NL);
        out.write(" * have been established.");
        out.write(NL);
        out.write(" * ");
        out.write(NL);
        out.write(" * The ResourceAdapterMetaData can be extended to provide more information specific to a resource adapter implementation. ");
        out.write(NL);
        out.write(" */");
        out.write(NL);
        out.write(" ");
        out.write(NL);
        // The class name is the prefixName value followed by the literal
        // "ResourceAdapterMetadata", which is written next.
        out.write("public class ");
        {
            RuntimeTagElement classPrefixNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", classPrefixNameTag );
            classPrefixNameElement.setRuntimeParent( null );
            classPrefixNameElement.setTagInfo( classPrefixNameTag );
            classPrefixNameElement.doStart( context, out );
            classPrefixNameElement.doEnd( );
        }
        out.write("ResourceAdapterMetadata extends WBIResourceAdapterMetadata {");
        out.write(NL);
        out.write("    public ");
        {
            RuntimeTagElement constructorPrefixNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", constructorPrefixNameTag );
            constructorPrefixNameElement.setRuntimeParent( null );
            constructorPrefixNameElement.setTagInfo( constructorPrefixNameTag );
            constructorPrefixNameElement.doStart( context, out );
            constructorPrefixNameElement.doEnd( );
        }
        // The emitted four-argument constructor's body only calls this(), so it runs the
        // no-argument constructor's super call.
        out.write("ResourceAdapterMetadata(String name, String version, String vendor, boolean isTxnSupported) throws ResourceException {");
        out.write(NL);
        out.write("   \t    this();");
        out.write(NL);
        out.write("    }");
        out.write(NL);
        out.write("    ");
        out.write(NL);
        out.write("    public ");
        {
            RuntimeTagElement defaultConstructorPrefixNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", defaultConstructorPrefixNameTag );
            defaultConstructorPrefixNameElement.setRuntimeParent( null );
            defaultConstructorPrefixNameElement.setTagInfo( defaultConstructorPrefixNameTag );
            defaultConstructorPrefixNameElement.doStart( context, out );
            defaultConstructorPrefixNameElement.doEnd( );
        }
        // The body of this constructor comes from the choose block below, and its closing brace is
        // written after that block ends.
        out.write("ResourceAdapterMetadata() throws ResourceException {");
        out.write(NL);
        {
            // Created with a null runtime parent because it is top level; the when and otherwise
            // tags inside name it as their parent so that they run as branches of this choose.
            RuntimeTagElement chooseElement = context.getTagFactory().createRuntimeTag( _jetns_c, "choose", "c:choose", chooseTag );
            chooseElement.setRuntimeParent( null );
            chooseElement.setTagInfo( chooseTag );
            chooseElement.doStart( context, out );
            // Saves the outer writer so it can be put back once the choose body finishes; each
            // nested tag below repeats this save and restore.
            JET2Writer chooseElementSavedOut = out;
            while( chooseElement.okToProcessBody() )
            {
                // A fresh nested writer for each pass collects the body's text instead of writing
                // it straight to the output.
                out = out.newNestedContentWriter();
                RuntimeTagElement whenLocalElement = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", whenLocalTag );
                // Setting the choose element as parent links this when to its enclosing choose
                // before doStart evaluates the test.
                whenLocalElement.setRuntimeParent( chooseElement );
                whenLocalElement.setTagInfo( whenLocalTag );
                whenLocalElement.doStart( context, out );
                JET2Writer whenLocalElementSavedOut = out;
                // The local super call is written only if okToProcessBody lets this body run.
                while( whenLocalElement.okToProcessBody() )
                {
                    out = out.newNestedContentWriter();
                    out.write("\t\t    super(\"");
                    {
                        RuntimeTagElement localPrefixNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", localPrefixNameTag );
                        localPrefixNameElement.setRuntimeParent( whenLocalElement );
                        localPrefixNameElement.setTagInfo( localPrefixNameTag );
                        localPrefixNameElement.doStart( context, out );
                        localPrefixNameElement.doEnd( );
                    }
                    // Closes the display name and writes the fixed vendor and version strings and
                    // the true flag. With prefix "Foo" and short name "Bar", the whole line is
                    // super("Foo Resource Adapter", ..., true, "BarRA" );
                    out.write(" Resource Adapter\", \"ExampleVendor\", \"7.5.0.0\", true, \"");
                    {
                        RuntimeTagElement localAdapterShortNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", localAdapterShortNameTag );
                        localAdapterShortNameElement.setRuntimeParent( whenLocalElement );
                        localAdapterShortNameElement.setTagInfo( localAdapterShortNameTag );
                        localAdapterShortNameElement.doStart( context, out );
                        localAdapterShortNameElement.doEnd( );
                    }
                    out.write("RA\" );");
                    out.write(NL);
                    // Hands the nested writer's collected text to the tag at the end of each pass
                    // through the body.
                    whenLocalElement.handleBodyContent(out);
                }
                // Restores the writer that was current before the when body, so the next sibling
                // tag starts from the choose's nested writer.
                out = whenLocalElementSavedOut;
                whenLocalElement.doEnd( );
                // Second branch, created and linked to the same choose parent in the same way as
                // the local branch.
                RuntimeTagElement whenOutboundElement = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", whenOutboundTag );
                whenOutboundElement.setRuntimeParent( chooseElement );
                whenOutboundElement.setTagInfo( whenOutboundTag );
                whenOutboundElement.doStart( context, out );
                JET2Writer whenOutboundElementSavedOut = out;
                while( whenOutboundElement.okToProcessBody() )
                {
                    out = out.newNestedContentWriter();
                    out.write("\t\t    super(\"");
                    {
                        RuntimeTagElement outboundPrefixNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", outboundPrefixNameTag );
                        outboundPrefixNameElement.setRuntimeParent( whenOutboundElement );
                        outboundPrefixNameElement.setTagInfo( outboundPrefixNameTag );
                        outboundPrefixNameElement.doStart( context, out );
                        outboundPrefixNameElement.doEnd( );
                    }
                    // Same layout as the local branch, except the transaction flag is false.
                    out.write(" Resource Adapter\", \"ExampleVendor\", \"7.5.0.0\", false, \"");
                    {
                        RuntimeTagElement outboundAdapterShortNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", outboundAdapterShortNameTag );
                        outboundAdapterShortNameElement.setRuntimeParent( whenOutboundElement );
                        outboundAdapterShortNameElement.setTagInfo( outboundAdapterShortNameTag );
                        outboundAdapterShortNameElement.doStart( context, out );
                        outboundAdapterShortNameElement.doEnd( );
                    }
                    // The short name is followed by the literal RA and the closing of the emitted
                    // super call.
                    out.write("RA\" );");
                    out.write(NL);
                    whenOutboundElement.handleBodyContent(out);
                }
                out = whenOutboundElementSavedOut;
                whenOutboundElement.doEnd( );
                // The fallback branch is set up like the when tags, with the choose as its runtime
                // parent.
                RuntimeTagElement otherwiseElement = context.getTagFactory().createRuntimeTag( _jetns_c, "otherwise", "c:otherwise", otherwiseTag );
                otherwiseElement.setRuntimeParent( chooseElement );
                otherwiseElement.setTagInfo( otherwiseTag );
                otherwiseElement.doStart( context, out );
                JET2Writer otherwiseElementSavedOut = out;
                while( otherwiseElement.okToProcessBody() )
                {
                    out = out.newNestedContentWriter();
                    // These two emitted comment lines appear only in the fallback branch, above
                    // its super call.
                    out.write("\t\t    // Update the boolean value to true if the adapter support local transaction ");
                    out.write(NL);
                    out.write("\t\t    // and false if transaction support is not supported.  The default value is true.");
                    out.write(NL);
                    out.write("\t\t    super(\"");
                    {
                        RuntimeTagElement defaultPrefixNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", defaultPrefixNameTag );
                        defaultPrefixNameElement.setRuntimeParent( otherwiseElement );
                        defaultPrefixNameElement.setTagInfo( defaultPrefixNameTag );
                        defaultPrefixNameElement.doStart( context, out );
                        defaultPrefixNameElement.doEnd( );
                    }
                    // The fallback branch passes true, matching the default described in the
                    // emitted comment.
                    out.write(" Resource Adapter\", \"ExampleVendor\", \"7.5.0.0\", true, \"");
                    {
                        RuntimeTagElement defaultAdapterShortNameElement = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", defaultAdapterShortNameTag );
                        defaultAdapterShortNameElement.setRuntimeParent( otherwiseElement );
                        defaultAdapterShortNameElement.setTagInfo( defaultAdapterShortNameTag );
                        defaultAdapterShortNameElement.doStart( context, out );
                        defaultAdapterShortNameElement.doEnd( );
                    }
                    out.write("RA\" );");
                    out.write(NL);
                    otherwiseElement.handleBodyContent(out);
                }
                // The writer is restored before doEnd, so any output from closing the otherwise
                // tag goes to the choose's nested writer.
                out = otherwiseElementSavedOut;
                otherwiseElement.doEnd( );
                // Passes the choose's collected body, which is the output of whichever branches
                // ran, to the choose tag at the end of each pass.
                chooseElement.handleBodyContent(out);
            }
            // Puts back the top-level writer, so the closing lines that follow go to __out.
            out = chooseElementSavedOut;
            chooseElement.doEnd( );
        }
        // Closes the no-argument constructor that was opened before the choose block.
        out.write("\t}");
        out.write(NL);
        // Closes the emitted class, with no trailing line separator.
        out.write("}");
        return;
    }

}
