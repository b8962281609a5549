/*
 * Writes the Java source of a class implementing javax.resource.cci.ResourceAdapterMetaData into a
 * JET2Writer, filling its package and class name from the model. generate runs three c:get control
 * tags, each created through the context's tag factory from a static TagInfo. Between the tags it
 * writes fixed text, so each selected value lands exactly between the surrounding literal writes.
 * After the third tag the output is fixed: a constructor and nine metadata methods, with the
 * String and String[] methods returning null and the boolean ones returning false. NL supplies the
 * line separator of the JVM doing the generation.
 */
package org.eclipse.jet.compiled;

/**
 * Holds no instance fields; everything a generate call needs is passed in or created locally.
 */
public class _jet_ResourceAdapterMetaData
implements org.eclipse.jet.JET2Template
{
        // ----------------------- <html>
        // Constants
        // </html> -----------------------
        private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";
        /**
         * Read once at class load, so every NL written in one JVM run uses the same separator.
         */
        private static final String NL = System
                .getProperty("line.separator");


        // ----------------------- <html>
        // Tag Infos
        // </html> -----------------------
        private static final org.eclipse.jet.taglib.TagInfo _td_c_1 = new org.eclipse.jet.taglib.TagInfo(
                // name
                "c:get",
                // start position
                16, // line
                9, // column
                // attributes
                new String[]
                {
                        "select"}
                , new String[]
                {
                        "$model/packageName"}
        );
        /**
         * Reads prefixName for the class declaration; _td_c_3 reads the same path so the
         * constructor name matches the class name.
         */
        private static final org.eclipse.jet.taglib.TagInfo _td_c_2 = new org.eclipse.jet.taglib.TagInfo(
                // name
                "c:get",
                // start position
                19, // line
                14, // column
                // attributes
                new String[]
                {
                        "select"}
                , new String[]
                {
                        "$model/prefixName"}
        );
        /**
         * Same select value as _td_c_2; only the recorded template position differs.
         */
        private static final org.eclipse.jet.taglib.TagInfo _td_c_3 = new org.eclipse.jet.taglib.TagInfo(
                // name
                "c:get",
                // start position
                23, // line
                9, // column
                // attributes
                new String[]
                {
                        "select"}
                , new String[]
                {
                        "$model/prefixName"}
        );




        /**
         * Runtime entry point: generate given JET context
         *
         * @param __out the writer to receive all generated code
         * @param __context the context providing model and state objects
         */
        public void generate( org.eclipse.jet.JET2Context __context, org.eclipse.jet.JET2Writer __out )
        {
                // Each generate call asks its own context for the factory, so the tag handlers
                // depend on the context passed in.
                final org.eclipse.jet.taglib.TagFactory __tagFactory = __context.getTagFactory();
                // Shared between the three tag blocks; each block assigns __info first and then
                // replaces __tag with a newly created tag.
                org.eclipse.jet.taglib.TagInfo __info = null;
                org.eclipse.jet.taglib.RuntimeTagElement __tag = null;


                // -------------------- <Java> --------------------
                __out.write( NL );
                // The comment header is written as fixed text before any model value is read.
                __out.write( "/*" );
                __out.write( NL );
                __out.write( "* YourCompany Confidential" );
                __out.write( NL );
                __out.write( "* OCO Source Materials" );
                __out.write( NL );
                __out.write( "* (C) Copyright YourCompany 2007" );
                __out.write( NL );
                __out.write( "* The source code for this program is not published or otherwise" );
                __out.write( NL );
                __out.write( "* divested of its trade secrets, irrespective of what has been" );
                __out.write( NL );
                __out.write( "* deposited with the U.S. Copyright Office." );
                __out.write( NL );
                __out.write( "*/" );
                __out.write( NL );
                // Left open with a trailing space; the next tag completes the statement with the
                // package name.
                __out.write( "package " );
                // -------------------- </Java> --------------------
                __info = _td_c_1;
                // The qualified name "c:get" and local name "get" both refer to the control-tag
                // get handler resolved through CONTROL_TAGS_NAMESPACE.
                __tag = __tagFactory.createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", __info);
                // No enclosing tag, so the runtime parent is null.
                __tag.setRuntimeParent( null );
                __tag.setTagInfo( __info );


                // Writes the packageName value right after "package ".
                __tag.doStart( __context, __out );
                // Ends the tag before the semicolon is written, keeping the statement in order.
                __tag.doEnd();
                // -------------------- <Java> --------------------
                __out.write( ";" );
                __out.write( NL );
                // The imported CCI interface name is also the suffix of the emitted class name, so
                // the prefix is what tells them apart.
                __out.write( "import javax.resource.cci.ResourceAdapterMetaData;" );
                __out.write( NL );
                __out.write( NL );
                // The prefix written by the next tag attaches directly to
                // "ResourceAdapterMetaData" in the following literal.
                __out.write( "public class " );
                // -------------------- </Java> --------------------
                __info = _td_c_2;
                // Second tag, selecting $model/prefixName for the class declaration.
                __tag = __tagFactory.createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", __info);
                __tag.setRuntimeParent( null );
                __tag.setTagInfo( __info );


                // With prefixName Foo, this tag plus the next literal gives "public class
                // FooResourceAdapterMetaData implements ResourceAdapterMetaData {".
                __tag.doStart( __context, __out );
                __tag.doEnd();
                // -------------------- <Java> --------------------
                __out.write( "ResourceAdapterMetaData implements ResourceAdapterMetaData { " );
                __out.write( NL );
                __out.write( "   /**" );
                __out.write( NL );
                __out.write( "\t * " );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // The constructor's name is assembled from the third tag's output plus the literal
                // suffix written after it.
                __out.write( "\tpublic " );
                // -------------------- </Java> --------------------
                __info = _td_c_3;
                // Third c:get, again selecting $model/prefixName, so the constructor name matches
                // the class name.
                __tag = __tagFactory.createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", __info);
                __tag.setRuntimeParent( null );
                __tag.setTagInfo( __info );


                // Writes the prefix once more, so with Foo the constructor becomes "public
                // FooResourceAdapterMetaData() {".
                __tag.doStart( __context, __out );
                __tag.doEnd();
                // -------------------- <Java> --------------------
                __out.write( "ResourceAdapterMetaData() {" );
                __out.write( NL );
                __out.write( "\t\tsuper();" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated constructor stub" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                // Each emitted method is preceded by a non-Javadoc comment that points to the
                // interface method it implements.
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.cci.ResourceAdapterMetaData#getAdapterVersion()" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // The five String metadata getters, getAdapterVersion through getSpecVersion, are
                // all emitted with a body that returns null.
                __out.write( "\tpublic java.lang.String getAdapterVersion() {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( "\t\treturn null;" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.cci.ResourceAdapterMetaData#getAdapterVendorName()" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // Same shape as getAdapterVersion: no parameters, no throws clause, and a null
                // return.
                __out.write( "\tpublic java.lang.String getAdapterVendorName() {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( "\t\treturn null;" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.cci.ResourceAdapterMetaData#getAdapterName()" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // getAdapterName follows the same null-returning pattern.
                __out.write( "\tpublic java.lang.String getAdapterName() {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( "\t\treturn null;" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.cci.ResourceAdapterMetaData#getAdapterShortDescription()" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // getAdapterShortDescription is emitted the same way and also returns null.
                __out.write( "\tpublic java.lang.String getAdapterShortDescription() {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( "\t\treturn null;" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.cci.ResourceAdapterMetaData#getSpecVersion()" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // getSpecVersion is the last of the String getters and returns null like the rest.
                __out.write( "\tpublic java.lang.String getSpecVersion() {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( "\t\treturn null;" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.cci.ResourceAdapterMetaData#getInteractionSpecsSupported()" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // Returns null rather than an empty array, so code using the emitted class sees
                // null for the supported interaction specs.
                __out.write( "\tpublic java.lang.String[] getInteractionSpecsSupported() {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( "\t\treturn null;" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.cci.ResourceAdapterMetaData#supportsExecuteWithInputAndOutputRecord()" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // The three boolean capability methods are all emitted returning false.
                __out.write( "\tpublic boolean supportsExecuteWithInputAndOutputRecord() {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( "\t\treturn false;" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.cci.ResourceAdapterMetaData#supportsExecuteWithInputRecordOnly()" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // Emitted the same way as supportsExecuteWithInputAndOutputRecord, returning
                // false.
                __out.write( "\tpublic boolean supportsExecuteWithInputRecordOnly() {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( "\t\treturn false;" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.cci.ResourceAdapterMetaData#supportsLocalTransactionDemarcation()" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // The last emitted method; like the other capability checks it returns false.
                __out.write( "\tpublic boolean supportsLocalTransactionDemarcation() {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( "\t\treturn false;" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                // Closes the emitted class with no trailing NL, so the output ends on the brace.
                __out.write( "}" );
                // -------------------- </Java> --------------------

        }
}
