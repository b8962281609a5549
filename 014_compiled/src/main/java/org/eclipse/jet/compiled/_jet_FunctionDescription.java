/*
 * Generates Java source for a class that implements commonj's FunctionDescription, writing it to
 * the JET2Writer as one fixed run of literal text with three c:get tag evaluations in between.
 * Each c:get evaluates its select expression against the context's model ($model/packageName once,
 * $model/prefixName twice) and writes the result inline. Only the package and the class and
 * constructor names therefore vary with the model; all other output is constant. The static
 * TagInfo descriptors are shared across calls, and generate keeps no state of its own between
 * calls.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_FunctionDescription implements JET2Template {
   private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

   /**
    * Read once when the class loads, so every emitted line ends with the host separator, for
    * example "\r\n" on Windows and "\n" on Unix.
    */
   private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$ 

   /**
    * Describes the c:get whose select reads $model/packageName; its output is placed between
    * "package " and ".emd.description;".
    */
   private static final org.eclipse.jet.taglib.TagInfo _td_c_get_16_9 = new org.eclipse.jet.taglib.TagInfo("c:get", 16, 9, new String[] {"select"}, new String[] {"$model/packageName"});

   /**
    * Describes the c:get that writes the class-name prefix; prefixName "Foo" gives a class named
    * FooFunctionDescription.
    */
   private static final org.eclipse.jet.taglib.TagInfo _td_c_get_19_14 = new org.eclipse.jet.taglib.TagInfo("c:get", 19, 14, new String[] {"select"}, new String[] {"$model/prefixName"});

   /**
    * Uses the same select as the class-name tag but is a separate descriptor, used for the
    * constructor name, which must match the class name for the emitted source to compile.
    */
   private static final org.eclipse.jet.taglib.TagInfo _td_c_get_23_9 = new org.eclipse.jet.taglib.TagInfo("c:get", 23, 9, new String[] {"select"}, new String[] {"$model/prefixName"});

   /**
    * Output is written strictly in sequence, so literal text and tag results appear in exactly the
    * order of these calls; moving a tag block moves its value in the generated file.
    */
   public void generate(JET2Context context, JET2Writer __out) 
    {
    // Each tag handle stays null until it is created just before its own output point, and each is
    // used once.
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_9 = null;
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_14 = null;
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_23_9 = null;
    JET2Writer out = __out; 
    // A leading blank line, then a fixed block-comment header that does not depend on the model.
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
    // No separator is written around the tag output, so packageName "com.foo" yields "package
    // com.foo.emd.description;".
    out.write( "package "); 
    // The tag factory builds the runtime tag for the controlTags namespace. A null parent marks it
    // as top level, not nested in another tag. doStart evaluates select against the context and
    // writes to out. doEnd completes the tag and must follow doStart.
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_9_fv = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_16_9);
    _jettag_c_get_16_9 = _jettag_c_get_16_9_fv;
    _jettag_c_get_16_9.setRuntimeParent(null);
    _jettag_c_get_16_9.setTagInfo(_td_c_get_16_9);
    _jettag_c_get_16_9.doStart(context, out);
    _jettag_c_get_16_9.doEnd();
    out.write( ".emd.description;" ); 
    out.write( NL ); 
    out.write( "import commonj.connector.metadata.description.FunctionDescription;" ); 
    out.write( NL ); 
    out.write( NL ); 
    // The prefix value is written directly before the literal "FunctionDescription", forming the
    // class name.
    out.write( "public class "); 
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_14_fv = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_19_14);
    _jettag_c_get_19_14 = _jettag_c_get_19_14_fv;
    _jettag_c_get_19_14.setRuntimeParent(null);
    _jettag_c_get_19_14.setTagInfo(_td_c_get_19_14);
    _jettag_c_get_19_14.doStart(context, out);
    _jettag_c_get_19_14.doEnd();
    out.write( "FunctionDescription implements FunctionDescription { " ); 
    out.write( NL ); 
    out.write( "	/**" ); 
    out.write( NL ); 
    out.write( "	 * " ); 
    out.write( NL ); 
    out.write( "	 */" ); 
    out.write( NL ); 
    // The constructor name re-evaluates $model/prefixName, so it matches the class name as long as
    // the model is not changed between the two evaluations.
    out.write( "	public "); 
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_23_9_fv = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_23_9);
    _jettag_c_get_23_9 = _jettag_c_get_23_9_fv;
    _jettag_c_get_23_9.setRuntimeParent(null);
    _jettag_c_get_23_9.setTagInfo(_td_c_get_23_9);
    _jettag_c_get_23_9.doStart(context, out);
    _jettag_c_get_23_9.doEnd();
    out.write( "FunctionDescription() {" ); 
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
    out.write( "	 * @see commonj.connector.metadata.description.FunctionDescription#getName()" ); 
    out.write( NL ); 
    out.write( "	 */" ); 
    out.write( NL ); 
    // Emits five interface getters, getName, getInputDataDescription, getOutputDataDescription,
    // getComment and getImportConfiguration, each with a body that returns null.
    out.write( "	public java.lang.String getName() {" ); 
    out.write( NL ); 
    out.write( "		// TODO Auto-generated method stub" ); 
    out.write( NL ); 
    out.write( "		return null;" ); 
    out.write( NL ); 
    out.write( "	}" ); 
    out.write( NL ); 
    out.write( NL ); 
    out.write( "	/* (non-Javadoc)" ); 
    out.write( NL ); 
    out.write( "	 * @see commonj.connector.metadata.description.FunctionDescription#getInputDataDescription()" ); 
    out.write( NL ); 
    out.write( "	 */" ); 
    out.write( NL ); 
    out.write( "	public commonj.connector.metadata.description.DataDescription getInputDataDescription() {" ); 
    out.write( NL ); 
    out.write( "		// TODO Auto-generated method stub" ); 
    out.write( NL ); 
    out.write( "		return null;" ); 
    out.write( NL ); 
    out.write( "	}" ); 
    out.write( NL ); 
    out.write( NL ); 
    out.write( "	/* (non-Javadoc)" ); 
    out.write( NL ); 
    out.write( "	 * @see commonj.connector.metadata.description.FunctionDescription#getOutputDataDescription()" ); 
    out.write( NL ); 
    out.write( "	 */" ); 
    out.write( NL ); 
    out.write( "	public commonj.connector.metadata.description.DataDescription getOutputDataDescription() {" ); 
    out.write( NL ); 
    out.write( "		// TODO Auto-generated method stub" ); 
    out.write( NL ); 
    out.write( "		return null;" ); 
    out.write( NL ); 
    out.write( "	}" ); 
    out.write( NL ); 
    out.write( NL ); 
    out.write( "	/* (non-Javadoc)" ); 
    out.write( NL ); 
    out.write( "	 * @see commonj.connector.metadata.description.FunctionDescription#getComment()" ); 
    out.write( NL ); 
    out.write( "	 */" ); 
    out.write( NL ); 
    out.write( "	public java.lang.String getComment() {" ); 
    out.write( NL ); 
    out.write( "		// TODO Auto-generated method stub" ); 
    out.write( NL ); 
    out.write( "		return null;" ); 
    out.write( NL ); 
    out.write( "	}" ); 
    out.write( NL ); 
    out.write( NL ); 
    out.write( "	/* (non-Javadoc)" ); 
    out.write( NL ); 
    out.write( "	 * @see commonj.connector.metadata.description.FunctionDescription#getImportConfiguration()" ); 
    out.write( NL ); 
    out.write( "	 */" ); 
    out.write( NL ); 
    out.write( "	public commonj.connector.metadata.discovery.MetadataImportConfiguration getImportConfiguration() {" ); 
    out.write( NL ); 
    out.write( "		// TODO Auto-generated method stub" ); 
    out.write( NL ); 
    out.write( "		return null;" ); 
    out.write( NL ); 
    out.write( "	}" ); 
    out.write( NL ); 
    out.write( NL ); 
    // The class's closing brace is the last text written, with no newline after it.
    out.write( " }" ); 
  }
}
