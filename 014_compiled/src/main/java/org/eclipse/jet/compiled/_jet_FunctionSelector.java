/*
 * Generates Java source for a class that implements commonj's runtime FunctionSelector. Fixed text
 * is interleaved with three c:get evaluations, packageName once and prefixName twice, which supply
 * the package and the class and constructor names. The write sequence and the tag lifecycle match
 * the description generator, except that the package suffix is ".emd.runtime" and only one
 * interface method is emitted.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_FunctionSelector implements JET2Template {
   private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

   /**
    * Emitted source uses the host line separator, captured once when the class loads.
    */
   private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$ 

   /**
    * Select reads $model/packageName; "com.foo" becomes "package com.foo.emd.runtime;".
    */
   private static final org.eclipse.jet.taglib.TagInfo _td_c_get_16_9 = new org.eclipse.jet.taglib.TagInfo("c:get", 16, 9, new String[] {"select"}, new String[] {"$model/packageName"});

   /**
    * Class-name prefix; "Foo" produces the class FooFunctionSelector.
    */
   private static final org.eclipse.jet.taglib.TagInfo _td_c_get_19_14 = new org.eclipse.jet.taglib.TagInfo("c:get", 19, 14, new String[] {"select"}, new String[] {"$model/prefixName"});

   /**
    * Separate descriptor with the same select, used for the constructor name so it agrees with the
    * class name.
    */
   private static final org.eclipse.jet.taglib.TagInfo _td_c_get_23_9 = new org.eclipse.jet.taglib.TagInfo("c:get", 23, 9, new String[] {"select"}, new String[] {"$model/prefixName"});

   /**
    * Text and tag output are appended in call order, so this order is the layout of the generated
    * file.
    */
   public void generate(JET2Context context, JET2Writer __out) 
    {
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_9 = null;
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_14 = null;
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_23_9 = null;
    JET2Writer out = __out; 
    out.write( NL ); 
    out.write( "/*" ); 
    out.write( NL ); 
    out.write( "* YourCompany Confidential" ); 
    out.write( NL ); 
    out.write( "* OCO Source Materials" ); 
    out.write( NL ); 
    out.write( "* (C) Copyright YourCompany 2007" ); 
    out.write( NL ); 
    out.write( "* The source code for this program is not published or otherwise" ); 
    out.write( NL ); 
    out.write( "* divested of its trade secrets, irrespective of what has been" ); 
    out.write( NL ); 
    out.write( "* deposited with the U.S. Copyright Office." ); 
    out.write( NL ); 
    out.write( "*/" ); 
    out.write( NL ); 
    out.write( "package "); 
    // Lifecycle for each tag: the factory creates it, a null parent marks it top level, TagInfo is
    // attached, doStart evaluates and writes, then doEnd closes it.
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_9_fv = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_16_9);
    _jettag_c_get_16_9 = _jettag_c_get_16_9_fv;
    _jettag_c_get_16_9.setRuntimeParent(null);
    _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
    _jettag_c_get_16_9.doStart(context, out);
    _jettag_c_get_16_9.doEnd();
    // The package suffix here is ".emd.runtime", so generated selectors land in a different
    // package from generated descriptions built from the same model.
    out.write( ".emd.runtime;" ); 
    out.write( NL ); 
    out.write( "import commonj.connector.runtime.FunctionSelector;" ); 
    out.write( NL ); 
    out.write( NL ); 
    out.write( "public class "); 
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_14_fv = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_19_14);
    _jettag_c_get_19_14 = _jettag_c_get_19_14_fv;
    _jettag_c_get_19_14.setRuntimeParent(null);
    _jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);
    _jettag_c_get_19_14.doStart(context, out);
    _jettag_c_get_19_14.doEnd();
    out.write( "FunctionSelector implements FunctionSelector { " ); 
    out.write( NL ); 
    out.write( "	/**" ); 
    out.write( NL ); 
    out.write( "	 * " ); 
    out.write( NL ); 
    out.write( "	 */" ); 
    out.write( NL ); 
    // Constructor name comes from a second prefixName evaluation and must equal the class name
    // emitted above.
    out.write( "	public "); 
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_23_9_fv = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_23_9);
    _jettag_c_get_23_9 = _jettag_c_get_23_9_fv;
    _jettag_c_get_23_9.setRuntimeParent(null);
    _jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);
    _jettag_c_get_23_9.doStart(context, out);
    _jettag_c_get_23_9.doEnd();
    out.write( "FunctionSelector() {" ); 
    out.write( NL ); 
    out.write( "		super();" ); 
    out.write( NL ); 
    out.write( "		// TODO Auto-generated constructor stub" ); 
    out.write( NL ); 
    out.write( "	}" ); 
    out.write( NL ); 
    out.write( NL ); 
    out.write( "	/* (non-Javadoc)" ); 
    out.write( NL ); 
    out.write( "	 * @see commonj.connector.runtime.FunctionSelector#generateEISFunctionName(java.lang.Object[])" ); 
    out.write( NL ); 
    out.write( "	 */" ); 
    out.write( NL ); 
    // The single interface method is emitted over two lines, with its SelectorException throws
    // clause on the second, and its body returns null.
    out.write( "	public java.lang.String generateEISFunctionName(java.lang.Object[] arg0)" ); 
    out.write( NL ); 
    out.write( "			throws commonj.connector.runtime.SelectorException {" ); 
    out.write( NL ); 
    out.write( "		// TODO Auto-generated method stub" ); 
    out.write( NL ); 
    out.write( "		return null;" ); 
    out.write( NL ); 
    out.write( "	}" ); 
    out.write( NL ); 
    out.write( NL ); 
    // Closing brace of the generated class, written without a trailing newline.
    out.write( "}" ); 
  }
}
