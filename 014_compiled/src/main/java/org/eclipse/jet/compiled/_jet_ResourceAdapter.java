/*
 * Writes the Java source of a class implementing javax.resource.spi.ResourceAdapter into a
 * JET2Writer, with its package and class name drawn from the model. generate writes fixed text and
 * runs three c:get tags in sequence. The first tag fills the package, and the other two fill the
 * class-name prefix and the matching constructor name. Each tag is created from the shared
 * factory, configured from a static TagInfo, and run with doStart then doEnd before the next
 * literal text, so the emitted Java follows the exact order of the calls. The rest of the emitted
 * class is fixed text: a constructor and five ResourceAdapter methods.
 */
package org.eclipse.jet.compiled;

/**
 * Keeps only static final constants; generate builds fresh tag objects each time it runs.
 */
public class _jet_ResourceAdapter
implements org.eclipse.jet.JET2Template
{
        // ----------------------- <html>
        // Constants
        // </html> -----------------------
        private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";
        /**
         * Taken from the running JVM, so CRLF or LF endings in the output depend on where
         * generation happens rather than on the model.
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
         * Shares its select path with _td_c_3 so the class declaration and constructor read the
         * same prefix; diverging the two would emit a constructor whose name differs from its
         * class.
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
         * Used for the constructor name only; its position values describe the tag's place in the
         * template source.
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
                // Obtained once per call and used for all three tags, so every tag in one run
                // comes from the same factory.
                final org.eclipse.jet.taglib.TagFactory __tagFactory = __context.getTagFactory();
                // Start as null and are overwritten in each tag block before any use.
                org.eclipse.jet.taglib.TagInfo __info = null;
                org.eclipse.jet.taglib.RuntimeTagElement __tag = null;


                // -------------------- <Java> --------------------
                __out.write( NL );
                // The header comment lines are fixed strings, each followed by NL, and need no
                // model data.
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
                // Ends with a space so the package name written by the first tag follows the
                // keyword directly.
                __out.write( "package " );
                // -------------------- </Java> --------------------
                __info = _td_c_1;
                // Resolves "get" in the control-tag namespace into a runtime tag bound to
                // select="$model/packageName".
                __tag = __tagFactory.createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", __info);
                // Null parent: the tag is at the top level, not nested inside another tag.
                __tag.setRuntimeParent( null );
                // Parent and info are both set before doStart, so the tag is configured before it
                // writes.
                __tag.setTagInfo( __info );


                // doStart writes the selected value at the current output position; doEnd closes
                // the tag before the following literal writes.
                __tag.doStart( __context, __out );
                __tag.doEnd();
                // -------------------- <Java> --------------------
                __out.write( ";" );
                __out.write( NL );
                // The import gives the simple name ResourceAdapter, which the emitted class then
                // implements; the class name differs from it only by the prefix.
                __out.write( "import javax.resource.spi.ResourceAdapter;" );
                __out.write( NL );
                __out.write( NL );
                // The class-name prefix comes next from the second tag, directly after this
                // trailing space.
                __out.write( "public class " );
                // -------------------- </Java> --------------------
                __info = _td_c_2;
                // Writes prefixName; with Foo the declaration becomes "public class
                // FooResourceAdapter implements ResourceAdapter {".
                __tag = __tagFactory.createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", __info);
                __tag.setRuntimeParent( null );
                __tag.setTagInfo( __info );


                // The tag must finish before "ResourceAdapter implements" is written, or the
                // suffix would land before the prefix.
                __tag.doStart( __context, __out );
                __tag.doEnd();
                // -------------------- <Java> --------------------
                __out.write( "ResourceAdapter implements ResourceAdapter { " );
                __out.write( NL );
                __out.write( "   /**" );
                __out.write( NL );
                __out.write( "\t * " );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // The third tag writes the constructor name prefix, reading the same path as the
                // class name so the two agree.
                __out.write( "\tpublic " );
                // -------------------- </Java> --------------------
                __info = _td_c_3;
                // Reuses __info and __tag for the constructor-name tag built from _td_c_3.
                __tag = __tagFactory.createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", __info);
                __tag.setRuntimeParent( null );
                __tag.setTagInfo( __info );


                // Writes prefixName again; with Foo the next literal completes "public
                // FooResourceAdapter() {".
                __tag.doStart( __context, __out );
                __tag.doEnd();
                // -------------------- <Java> --------------------
                __out.write( "ResourceAdapter() {" );
                __out.write( NL );
                // The emitted constructor calls super() and does nothing else.
                __out.write( "\t\tsuper();" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated constructor stub" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                // start is emitted with an empty body and declares
                // ResourceAdapterInternalException.
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.spi.ResourceAdapter#start(javax.resource.spi.BootstrapContext)" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                __out.write( "\tpublic void start(javax.resource.spi.BootstrapContext arg0)" );
                __out.write( NL );
                __out.write( "\t\t\tthrows javax.resource.spi.ResourceAdapterInternalException {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.spi.ResourceAdapter#stop()" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // stop and endpointDeactivation are emitted without a throws clause, whereas
                // start, endpointActivation and getXAResources declare one.
                __out.write( "\tpublic void stop() {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.spi.ResourceAdapter#endpointActivation(javax.resource.spi.endpoint.MessageEndpointFactory, javax.resource.spi.ActivationSpec)" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // The emitted signature spans three lines, with each parameter on its own
                // continuation line indented by three tabs.
                __out.write( "\tpublic void endpointActivation(" );
                __out.write( NL );
                __out.write( "\t\t\tjavax.resource.spi.endpoint.MessageEndpointFactory arg0," );
                __out.write( NL );
                __out.write( "\t\t\tjavax.resource.spi.ActivationSpec arg1)" );
                __out.write( NL );
                __out.write( "\t\t\tthrows javax.resource.ResourceException {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.spi.ResourceAdapter#endpointDeactivation(javax.resource.spi.endpoint.MessageEndpointFactory, javax.resource.spi.ActivationSpec)" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // Mirrors endpointActivation's parameters but declares no exception, matching the
                // signature emitted here.
                __out.write( "\tpublic void endpointDeactivation(" );
                __out.write( NL );
                __out.write( "\t\t\tjavax.resource.spi.endpoint.MessageEndpointFactory arg0," );
                __out.write( NL );
                __out.write( "\t\t\tjavax.resource.spi.ActivationSpec arg1) {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see javax.resource.spi.ResourceAdapter#getXAResources(javax.resource.spi.ActivationSpec[])" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // getXAResources is the only emitted method with a return statement, and it
                // returns null.
                __out.write( "\tpublic javax.transaction.xa.XAResource[] getXAResources(" );
                __out.write( NL );
                __out.write( "\t\t\tjavax.resource.spi.ActivationSpec[] arg0)" );
                __out.write( NL );
                __out.write( "\t\t\tthrows javax.resource.ResourceException {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( "\t\treturn null;" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                // Closes the emitted class, and nothing is written after it, not even NL.
                __out.write( "}" );
                // -------------------- </Java> --------------------

        }
}
