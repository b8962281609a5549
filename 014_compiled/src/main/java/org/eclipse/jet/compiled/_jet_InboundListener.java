/*
 * Writes the source text of a Java callback class into the supplied writer, filling in values from
 * the model through control tags. The only entry point, generate, writes fixed strings in a set
 * order. At three places it runs a c:get tag whose select expression reads either packageName or
 * prefixName from the model held in the context. The static TagInfo descriptors are built once and
 * reused on every call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_InboundListener implements JET2Template {
    
    	/**
    	 * Namespace of the control tag library, passed on each tag creation so the factory
    	 * resolves the name get to the c:get tag.
    	 */
    	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    	
    
    	
    	/**
    	 * Read from the JVM that runs the generator, so the produced file gets that platform's
    	 * line endings rather than a fixed one.
    	 */
    	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
      
      /**
       * Describes the tag that supplies the package name: the tag name, where the tag sits in the
       * template source, and one select attribute whose XPath reads packageName from the model.
       */
      private static final TagInfo _td_c_get_15_9 = new TagInfo("c:get", //$NON-NLS-1$
        15, //line number
        9, //column number
        new String[] { "select" }, //$NON-NLS-1$
        new String[] { "$model/packageName" } //$NON-NLS-1$
      );        
      
      /**
       * Same kind of tag, reading prefixName to build the class name; each tag occurrence keeps
       * its own descriptor because each carries its own position.
       */
      private static final TagInfo _td_c_get_36_14 = new TagInfo("c:get", //$NON-NLS-1$
        36, //line number
        14, //column number
        new String[] { "select" }, //$NON-NLS-1$
        new String[] { "$model/prefixName" } //$NON-NLS-1$
      );        
      
      /**
       * Third lookup, again reading prefixName, here to prefix the type of the activation spec
       * field.
       */
      private static final TagInfo _td_c_get_39_2 = new TagInfo("c:get", //$NON-NLS-1$
        39, //line number
        2, //column number
        new String[] { "select" }, //$NON-NLS-1$
        new String[] { "$model/prefixName" } //$NON-NLS-1$
      );
    
      /**
       * Writes the whole file in one pass, and the result depends on order because each tag's
       * value lands between the fixed strings around it. Example: with packageName com.example and
       * prefixName Foo, the output contains package com.example.inbound; and public class
       * FooInboundListener{.
       */
      public void generate(JET2Context context, JET2Writer __out) {
        JET2Writer out = __out;
    
      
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
    // The tag writes the package name right after this keyword and before the .inbound suffix, so
    // these three steps must stay in this order.
    out.write("package ");
    // A fresh tag is created on every call from the context's tag factory, looked up by namespace
    // and name.
    RuntimeTagElement _jettag_c_get_15_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_15_9 );
  
      // A null parent makes this a top-level tag with no enclosing tag.
      _jettag_c_get_15_9.setRuntimeParent(null);
      _jettag_c_get_15_9.setTagInfo( _td_c_get_15_9 );
      // The tag's output goes to out during this start and end pair, and doEnd must come before
      // any more text is written.
      _jettag_c_get_15_9.doStart( context, out );
      _jettag_c_get_15_9.doEnd();
    out.write(".inbound;");
    out.write(NL);
    out.write(NL);
    out.write("import java.util.ArrayList;");
    out.write(NL);
    out.write("import com.ibm.j2ca.extension.eventmanagement.external.CallbackEventSender;");
    out.write(NL);
    out.write(NL);
    // The curly quotes are written as Unicode escapes, so the emitted text does not depend on the
    // encoding of this source file.
    out.write("/**This mechanism contains no thread management.  Generally, in a \u201ccallback\u201d scenario, ");
    out.write(NL);
    out.write(" * the adapter will need to set up \u201clistener threads\u201d to receive the \u201ccallbacks\u201d from ");
    out.write(NL);
    out.write(" * the EIS.  These listener threads will be used to call the CallbackEventSender. ");
    out.write(NL);
    out.write(" * <p>");
    out.write(NL);
    out.write(" * How to use it in your adapter:");
    out.write(NL);
    out.write(" * CallbackEventSender in \u2018com.ibm.j2ca.extension.eventmanagement.external\u2019 package provides following four public methods.");
    out.write(NL);
    out.write(" * 1)\tpublic void sendEventWithNoReturn(Record, InteractionSpec) throws WBISendFailedException");
    out.write(NL);
    out.write(" * 2)\tpublic Record sendEventWithReturn(Record, InteractionSpec) throws WBISendFailedException");
    out.write(NL);
    out.write(" * 3)\tpublic void sendEventWithNoReturn(GenericEvent, Record, InteractionSpec) throws WBISendFailedException");
    out.write(NL);
    out.write(" * 4)\tpublic Record sendEventWithReturn(GenericEvent, Record, InteractionSpec) throws WBISendFailedException");
    out.write(NL);
    out.write(" * \u2018sendWithReturn\u2019 methods invoke \u2018onMessage\u2019 on the InboundListener and \u2018sendWithNoReturn\u2019 method invoke \u2018onNotification\u2019. ");
    out.write(NL);
    out.write(" * sendEventWithReturn() method is not supported incase of multiple endpoint factories configured, hence will throw");
    out.write(NL);
    out.write(" * an appropriate exception.  Also if there are failures during sending event when");
    out.write(NL);
    out.write(" * multiple endpoint factories configured, a consolidated exception stack trace");
    out.write(NL);
    out.write(" * will be thrown with details like which endpointfactory failed for what reason.");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    out.write("public class ");
    // Class name is the prefix value followed by InboundListener, for example Foo gives
    // FooInboundListener.
    RuntimeTagElement _jettag_c_get_36_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_36_14 );
  
      _jettag_c_get_36_14.setRuntimeParent(null);
      _jettag_c_get_36_14.setTagInfo( _td_c_get_36_14 );
      _jettag_c_get_36_14.doStart( context, out );
      _jettag_c_get_36_14.doEnd();
    out.write("InboundListener{");
    out.write(NL);
    out.write("\t//TODO implement this");
    out.write(NL);
    out.write("\tArrayList arraylist;");
    out.write(NL);
    // The tab indents the field line, and the next tag writes the prefix in front of
    // ActivationSpecWithXid, for example FooActivationSpecWithXid.
    out.write("\t");
    RuntimeTagElement _jettag_c_get_39_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_39_2 );
  
      _jettag_c_get_39_2.setRuntimeParent(null);
      _jettag_c_get_39_2.setTagInfo( _td_c_get_39_2 );
      _jettag_c_get_39_2.doStart( context, out );
      _jettag_c_get_39_2.doEnd();
    out.write("ActivationSpecWithXid actSpec;");
    out.write(NL);
    out.write(NL);
    // Emitted as a field initializer, so in the generated class it runs when an instance is
    // constructed, after the two fields declared before it.
    out.write("\tCallbackEventSender callbackEventSender = new CallbackEventSender(arraylist, actSpec, null); ");
    out.write(NL);
    out.write(NL);
    // The output ends at this closing brace with no trailing line separator.
    out.write("}");
  }
}
