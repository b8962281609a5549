/*
 * Writes the Java source of a class implementing the commonj RecordHolderDataBinding interface
 * into a JET2Writer, taking its package and class name from the model. The single generate method
 * alternates between literal text written straight to the writer and three c:get control tags.
 * Each tag is built from one of the static TagInfo descriptors and run with doStart then doEnd, so
 * it writes its selected model value at exactly that point. Output order is call order: moving a
 * write or a tag block changes the emitted Java. Line endings come from NL, so they follow the JVM
 * that runs the template.
 */
package org.eclipse.jet.compiled;

/**
 * Holds only static final constants, and each generate call creates its own factory reference and
 * tag objects, so no per-call state is kept in fields between calls.
 */
public class _jet_RecordHolderDataBinding
implements org.eclipse.jet.JET2Template
{
        // ----------------------- <html>
        // Constants
        // </html> -----------------------
        private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";
        /**
         * Read once when the class loads; a JVM whose separator is "\r\n" emits CRLF endings and
         * one whose separator is "\n" emits LF, so the same model can yield different bytes on
         * different hosts.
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
         * Selects the same path as _td_c_3; the emitted class name and constructor name both come
         * from prefixName, and the constructor is only valid Java while the two select values stay
         * equal.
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
         * Drives the constructor name; its line and column record where the tag sits in the
         * template source and do not affect what is written.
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
                // The factory comes from the context, so tag handlers are looked up through
                // whatever tag libraries that context provides.
                final org.eclipse.jet.taglib.TagFactory __tagFactory = __context.getTagFactory();
                // Both locals are reused for all three tags; each tag block reassigns them before
                // use, so nothing carries over from one tag to the next.
                org.eclipse.jet.taglib.TagInfo __info = null;
                org.eclipse.jet.taglib.RuntimeTagElement __tag = null;


                // -------------------- <Java> --------------------
                __out.write( NL );
                // From here up to "package " the text is a fixed header comment copied verbatim;
                // no model value is read.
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
                // The trailing space separates the keyword from the package name that the next tag
                // writes.
                __out.write( "package " );
                // -------------------- </Java> --------------------
                __info = _td_c_1;
                // Resolves the local name "get" in the control-tag namespace; the qualified name
                // and __info travel with it so the tag sees its select attribute,
                // $model/packageName.
                __tag = __tagFactory.createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", __info);
                // Null marks a top-level tag that no other tag encloses.
                __tag.setRuntimeParent( null );
                __tag.setTagInfo( __info );


                // For c:get, running the tag writes the value of its select expression into __out;
                // doEnd follows so the tag is closed before more literal text is written.
                __tag.doStart( __context, __out );
                __tag.doEnd();
                // -------------------- <Java> --------------------
                __out.write( ".emd.runtime;" );
                // The suffix is appended directly after the model value: a packageName of com.acme
                // yields "package com.acme.emd.runtime;".
                __out.write( NL );
                __out.write( "import commonj.connector.runtime.RecordHolderDataBinding;" );
                __out.write( NL );
                __out.write( NL );
                // The trailing space separates the keyword from the class-name prefix written
                // next.
                __out.write( "public class " );
                // -------------------- </Java> --------------------
                __info = _td_c_2;
                // Second c:get, reading prefixName; a prefixName of Foo gives "public class
                // FooRecordHolderDataBinding implements RecordHolderDataBinding {".
                __tag = __tagFactory.createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", __info);
                __tag.setRuntimeParent( null );
                __tag.setTagInfo( __info );


                __tag.doStart( __context, __out );
                __tag.doEnd();
                // -------------------- <Java> --------------------
                __out.write( "RecordHolderDataBinding implements RecordHolderDataBinding { " );
                __out.write( NL );
                __out.write( "\t/**" );
                __out.write( NL );
                __out.write( "\t * " );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // The constructor name follows and must match the class name written above, which
                // holds because both tags select $model/prefixName.
                __out.write( "\tpublic " );
                // -------------------- </Java> --------------------
                __info = _td_c_3;
                __tag = __tagFactory.createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", __info);
                __tag.setRuntimeParent( null );
                __tag.setTagInfo( __info );


                __tag.doStart( __context, __out );
                __tag.doEnd();
                // -------------------- <Java> --------------------
                __out.write( "RecordHolderDataBinding() {" );
                __out.write( NL );
                __out.write( "\t\tsuper();" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated constructor stub" );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see commonj.connector.runtime.RecordHolderDataBinding#getRecord()" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                // getRecord and getDataObject are written to return null, while setRecord and
                // setDataObject get empty bodies; all four declare DataBindingException.
                __out.write( "\tpublic javax.resource.cci.Record getRecord()" );
                __out.write( NL );
                __out.write( "\t\t\tthrows commonj.connector.runtime.DataBindingException {" );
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
                __out.write( "\t * @see commonj.connector.runtime.RecordHolderDataBinding#setRecord(javax.resource.cci.Record)" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                __out.write( "\tpublic void setRecord(javax.resource.cci.Record arg0)" );
                __out.write( NL );
                __out.write( "\t\t\tthrows commonj.connector.runtime.DataBindingException {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t/* (non-Javadoc)" );
                __out.write( NL );
                __out.write( "\t * @see commonj.connector.runtime.DataBinding#getDataObject()" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                __out.write( "\tpublic commonj.sdo.DataObject getDataObject()" );
                __out.write( NL );
                __out.write( "\t\t\tthrows commonj.connector.runtime.DataBindingException {" );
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
                __out.write( "\t * @see commonj.connector.runtime.DataBinding#setDataObject(commonj.sdo.DataObject)" );
                __out.write( NL );
                __out.write( "\t */" );
                __out.write( NL );
                __out.write( "\tpublic void setDataObject(commonj.sdo.DataObject arg0)" );
                __out.write( NL );
                __out.write( "\t\t\tthrows commonj.connector.runtime.DataBindingException {" );
                __out.write( NL );
                __out.write( "\t\t// TODO Auto-generated method stub" );
                __out.write( NL );
                __out.write( NL );
                __out.write( "\t}" );
                __out.write( NL );
                __out.write( NL );
                __out.write( NL );
                // Closes the emitted class; no NL follows, so the output ends without a trailing
                // line separator.
                __out.write( " }" );
                // -------------------- </Java> --------------------

        }
}
