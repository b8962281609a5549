/*
 * Writes the text of a bundle manifest (MANIFEST.MF) to the supplied JET2Writer, filling values
 * from the transformation model through JET tags. Each static TagInfo holds one tag's name and
 * attribute values. generate builds a runtime tag from each TagInfo through the context's tag
 * factory and drives it in a fixed order: doStart, then a body loop while okToProcessBody holds,
 * then handleBodyContent, then doEnd. The needUMLTransformAuthoring variable starts false and is
 * set true by any input or output whose object passes isProfile; at the end it decides which
 * authoring bundle closes the Require-Bundle list. Each input or output that is not a profile adds
 * its model's plugin ID as a required bundle.
 */
package org.eclipse.jet.compiled;

public class _jet_MANIFESTMF implements org.eclipse.jet.JET2Template {
  

	/**
	 * Namespace identifiers passed to createRuntimeTag to choose the tag library: _jetns_gm serves
	 * only the genpackage tags, and _jetns_c serves every get, setVariable, iterate, choose, when
	 * and otherwise tag.
	 */
	private static final String _jetns_gm = "com.ibm.xtools.transform.authoring.genmodelTags"; //$NON-NLS-1$
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

  /**
   * Platform line separator written after each manifest line, so the output uses CRLF or LF
   * depending on the JVM that runs it.
   */
  private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$
  
  
  /**
   * Reads the root's projectName attribute; its value is written as the Bundle-SymbolicName,
   * directly before the singleton directive.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_17_22 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:get", //$NON-NLS-1$
  17, //line
  22, //column
  new String[] { "select" }, //$NON-NLS-1$
  new String[] { "$Root/@projectName" }	//$NON-NLS-1$
  );
  
  
  
  
  /**
   * Reads the root's transformationVersion attribute, written as the Bundle-Version value.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_18_17 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:get", //$NON-NLS-1$
  18, //line
  17, //column
  new String[] { "select" }, //$NON-NLS-1$
  new String[] { "$Root/@transformationVersion" }	//$NON-NLS-1$
  );
  
  
  
  
  /**
   * Clears needUMLTransformAuthoring before the input and output loops, so the final choose tests
   * a defined value even when both lists are empty.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_23_1 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:setVariable", //$NON-NLS-1$
  23, //line
  1, //column
  new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "false()", "needUMLTransformAuthoring" }	//$NON-NLS-1$ //$NON-NLS-2$
  );
  
  
  
  
  /**
   * Loops over the root's inputs, binding each one to the variable Input for the nested tags.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_24_1 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:iterate", //$NON-NLS-1$
  24, //line
  1, //column
  new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "$Root/inputs", "Input" }	//$NON-NLS-1$ //$NON-NLS-2$
  );
  
  
  
  
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_25_2 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:choose", //$NON-NLS-1$
  25, //line
  2, //column
  new String[] {  },
  new String[] {  }
  );
  
  
  
  
  /**
   * Profile inputs add no bundle line; their only effect is to set the flag through the
   * setVariable below.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_26_3 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:when", //$NON-NLS-1$
  26, //line
  3, //column
  new String[] { "test" }, //$NON-NLS-1$
  new String[] { "isProfile($Input/object)" }	//$NON-NLS-1$
  );
  
  
  
  
  private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_27_4 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:setVariable", //$NON-NLS-1$
  27, //line
  4, //column
  new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "true()", "needUMLTransformAuthoring" }	//$NON-NLS-1$ //$NON-NLS-2$
  );
  
  
  
  
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_29_3 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:otherwise", //$NON-NLS-1$
  29, //line
  3, //column
  new String[] {  },
  new String[] {  }
  );
  
  
  
  
  /**
   * Binds inGenPackage to the generator package for the input's object; the c:get that follows
   * reads genModel from this variable, so this tag must run first.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_gm_genpackage_30_4 =
 new org.eclipse.jet.taglib.TagInfo(
 "gm:genpackage", //$NON-NLS-1$
  30, //line
  4, //column
  new String[] { "select", "var", "designator" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "$Input/object", "inGenPackage", "$Input" }	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  );
  
  
  
  
  /**
   * Calls getModelPluginID on the gen model that owns inGenPackage; the result becomes one
   * Require-Bundle entry.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_31_2 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:get", //$NON-NLS-1$
  31, //line
  2, //column
  new String[] { "select" }, //$NON-NLS-1$
  new String[] { "invoke($inGenPackage/genModel, 'getModelPluginID')" }	//$NON-NLS-1$
  );
  
  
  
  
  /**
   * Same pattern as the input loop, over the root's outputs with the variable Output, writing to
   * the same flag and to the same Require-Bundle list.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_35_1 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:iterate", //$NON-NLS-1$
  35, //line
  1, //column
  new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "$Root/outputs", "Output" }	//$NON-NLS-1$ //$NON-NLS-2$
  );
  
  
  
  
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_36_2 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:choose", //$NON-NLS-1$
  36, //line
  2, //column
  new String[] {  },
  new String[] {  }
  );
  
  
  
  
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_37_3 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:when", //$NON-NLS-1$
  37, //line
  3, //column
  new String[] { "test" }, //$NON-NLS-1$
  new String[] { "isProfile($Output/object)" }	//$NON-NLS-1$
  );
  
  
  
  
  private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_38_4 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:setVariable", //$NON-NLS-1$
  38, //line
  4, //column
  new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "true()", "needUMLTransformAuthoring" }	//$NON-NLS-1$ //$NON-NLS-2$
  );
  
  
  
  
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_40_3 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:otherwise", //$NON-NLS-1$
  40, //line
  3, //column
  new String[] {  },
  new String[] {  }
  );
  
  
  
  
  private static final org.eclipse.jet.taglib.TagInfo _td_gm_genpackage_41_4 =
 new org.eclipse.jet.taglib.TagInfo(
 "gm:genpackage", //$NON-NLS-1$
  41, //line
  4, //column
  new String[] { "select", "var", "designator" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "$Output/object", "outGenPackage", "$Output" }	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  );
  
  
  
  
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_42_2 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:get", //$NON-NLS-1$
  42, //line
  2, //column
  new String[] { "select" }, //$NON-NLS-1$
  new String[] { "invoke($outGenPackage/genModel, 'getModelPluginID')" }	//$NON-NLS-1$
  );
  
  
  
  
  private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_47_1 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:choose", //$NON-NLS-1$
  47, //line
  1, //column
  new String[] {  },
  new String[] {  }
  );
  
  
  
  
  /**
   * Converts the variable with boolean(), so the true() or false() value set earlier selects
   * either the uml2 authoring bundle or the plain one.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_when_48_2 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:when", //$NON-NLS-1$
  48, //line
  2, //column
  new String[] { "test" }, //$NON-NLS-1$
  new String[] { "boolean($needUMLTransformAuthoring)" }	//$NON-NLS-1$
  );
  
  
  
  
  private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_51_2 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:otherwise", //$NON-NLS-1$
  51, //line
  2, //column
  new String[] {  },
  new String[] {  }
  );
  
  
  
  
  /**
   * Reads the root's transformPackage attribute, written as the only Export-Package entry.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_56_17 =
 new org.eclipse.jet.taglib.TagInfo(
 "c:get", //$NON-NLS-1$
  56, //line
  17, //column
  new String[] { "select" }, //$NON-NLS-1$
  new String[] { "$Root/@transformPackage" }	//$NON-NLS-1$
  );
  
  

  /**
   * Generate method.
   */
  public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out) {
     

// out is a local because choose, when and otherwise bodies swap it for nested writers and put it
// back afterwards; __out itself is never reassigned.
org.eclipse.jet.JET2Writer out = __out;
// %Plugin.name and %Plugin.provider are keys that OSGi resolves from the plugin properties file
// named by the Bundle-Localization header below.
out.write("Bundle-ManifestVersion: 2");//$NON-NLS-1$
out.write(NL);
out.write("Bundle-Name: %Plugin.name");//$NON-NLS-1$
out.write(NL);
out.write("Bundle-SymbolicName: ");//$NON-NLS-1$
 // Every tag follows the same sequence: create it, set its parent (null at top level), attach its
 // TagInfo, then doStart and doEnd. Here doStart writes the selected value directly into out.
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_17_22 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "get", //$NON-NLS-1$
 "c:get", //$NON-NLS-1$
 _td_c_get_17_22);
_jettag_c_get_17_22.setRuntimeParent(null);
_jettag_c_get_17_22.setTagInfo(_td_c_get_17_22);
_jettag_c_get_17_22.doStart(context, out);
_jettag_c_get_17_22.doEnd();
// Written on the same line as the symbolic name, giving for example "Bundle-SymbolicName:
// my.project;singleton:=true".
out.write(";singleton:=true");//$NON-NLS-1$
out.write(NL);
out.write("Bundle-Version: ");//$NON-NLS-1$
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_18_17 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "get", //$NON-NLS-1$
 "c:get", //$NON-NLS-1$
 _td_c_get_18_17);
_jettag_c_get_18_17.setRuntimeParent(null);
_jettag_c_get_18_17.setTagInfo(_td_c_get_18_17);
_jettag_c_get_18_17.doStart(context, out);
_jettag_c_get_18_17.doEnd();
out.write(NL);
out.write("Bundle-Vendor: %Plugin.provider");//$NON-NLS-1$
out.write(NL);
out.write("Bundle-Localization: plugin");//$NON-NLS-1$
out.write(NL);
// Require-Bundle entries each sit on their own line. Each continuation line starts with a space
// and ends with a comma, except the final authoring entry, which has no comma.
out.write("Require-Bundle: org.eclipse.core.runtime,");//$NON-NLS-1$
out.write(NL);
out.write(" org.eclipse.emf.ecore,");//$NON-NLS-1$
out.write(NL);
 // Runs before both loops; the later setVariable tags set the same variable only to true, so once
 // it is true it stays true.
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_23_1 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "setVariable", //$NON-NLS-1$
 "c:setVariable", //$NON-NLS-1$
 _td_c_setVariable_23_1);
_jettag_c_setVariable_23_1.setRuntimeParent(null);
_jettag_c_setVariable_23_1.setTagInfo(_td_c_setVariable_23_1);
_jettag_c_setVariable_23_1.doStart(context, out);
_jettag_c_setVariable_23_1.doEnd();
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_24_1 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "iterate", //$NON-NLS-1$
 "c:iterate", //$NON-NLS-1$
 _td_c_iterate_24_1);
_jettag_c_iterate_24_1.setRuntimeParent(null);
_jettag_c_iterate_24_1.setTagInfo(_td_c_iterate_24_1);
_jettag_c_iterate_24_1.doStart(context, out);
// The body runs once for each input while okToProcessBody returns true. handleBodyContent at the
// end of each pass lets the iterate tag move on or stop.
while (_jettag_c_iterate_24_1.okToProcessBody()) {
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_25_2 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "choose", //$NON-NLS-1$
 "c:choose", //$NON-NLS-1$
 _td_c_choose_25_2);
// Giving the choose tag the iterate as its parent is how the nested tags reach the current Input
// binding and their enclosing tags.
_jettag_c_choose_25_2.setRuntimeParent(_jettag_c_iterate_24_1);
_jettag_c_choose_25_2.setTagInfo(_td_c_choose_25_2);
_jettag_c_choose_25_2.doStart(context, out);

// The writer is saved so that, in each pass, the body can write into a nested content writer.
// handleBodyContent then decides what from that writer reaches the enclosing output.
org.eclipse.jet.JET2Writer _jettag_c_choose_25_2_saved_out = out;
while (_jettag_c_choose_25_2.okToProcessBody()) {
  out = out.newNestedContentWriter();
  

 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_26_3 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "when", //$NON-NLS-1$
 "c:when", //$NON-NLS-1$
 _td_c_when_26_3);
_jettag_c_when_26_3.setRuntimeParent(_jettag_c_choose_25_2);
_jettag_c_when_26_3.setTagInfo(_td_c_when_26_3);
_jettag_c_when_26_3.doStart(context, out);

org.eclipse.jet.JET2Writer _jettag_c_when_26_3_saved_out = out;
// Only when the test passes does this body run; it writes no text and only sets the flag to true.
while (_jettag_c_when_26_3.okToProcessBody()) {
  out = out.newNestedContentWriter();
  

 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_27_4 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "setVariable", //$NON-NLS-1$
 "c:setVariable", //$NON-NLS-1$
 _td_c_setVariable_27_4);
_jettag_c_setVariable_27_4.setRuntimeParent(_jettag_c_when_26_3);
_jettag_c_setVariable_27_4.setTagInfo(_td_c_setVariable_27_4);
_jettag_c_setVariable_27_4.doStart(context, out);
_jettag_c_setVariable_27_4.doEnd();
  _jettag_c_when_26_3.handleBodyContent(out);
}
// out is restored before doEnd so that the otherwise tag that follows writes into the choose's
// writer, not into the nested writer left over from when.
out = _jettag_c_when_26_3_saved_out;
 _jettag_c_when_26_3.doEnd();
  
 // Children of the same choose, when and otherwise are evaluated in order; this branch covers
 // inputs whose object is not a profile.
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_29_3 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "otherwise", //$NON-NLS-1$
 "c:otherwise", //$NON-NLS-1$
 _td_c_otherwise_29_3);
_jettag_c_otherwise_29_3.setRuntimeParent(_jettag_c_choose_25_2);
_jettag_c_otherwise_29_3.setTagInfo(_td_c_otherwise_29_3);
_jettag_c_otherwise_29_3.doStart(context, out);

org.eclipse.jet.JET2Writer _jettag_c_otherwise_29_3_saved_out = out;
while (_jettag_c_otherwise_29_3.okToProcessBody()) {
  out = out.newNestedContentWriter();
  

 org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_genpackage_30_4 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_gm,
 "genpackage", //$NON-NLS-1$
 "gm:genpackage", //$NON-NLS-1$
 _td_gm_genpackage_30_4);
_jettag_gm_genpackage_30_4.setRuntimeParent(_jettag_c_otherwise_29_3);
_jettag_gm_genpackage_30_4.setTagInfo(_td_gm_genpackage_30_4);
_jettag_gm_genpackage_30_4.doStart(context, out);
_jettag_gm_genpackage_30_4.doEnd();
out.write(" ");//$NON-NLS-1$
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_31_2 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "get", //$NON-NLS-1$
 "c:get", //$NON-NLS-1$
 _td_c_get_31_2);
_jettag_c_get_31_2.setRuntimeParent(_jettag_c_otherwise_29_3);
_jettag_c_get_31_2.setTagInfo(_td_c_get_31_2);
_jettag_c_get_31_2.doStart(context, out);
_jettag_c_get_31_2.doEnd();
out.write(",");//$NON-NLS-1$
out.write(NL);
  _jettag_c_otherwise_29_3.handleBodyContent(out);
}
out = _jettag_c_otherwise_29_3_saved_out;
 _jettag_c_otherwise_29_3.doEnd();
  _jettag_c_choose_25_2.handleBodyContent(out);
}
out = _jettag_c_choose_25_2_saved_out;
 _jettag_c_choose_25_2.doEnd();
  _jettag_c_iterate_24_1.handleBodyContent(out);
}
 // The iterate body never replaces out at this level, so no saved writer needs restoring before
 // doEnd.
 _jettag_c_iterate_24_1.doEnd();
  
 // Outputs reuse the same flag and add their own entries. An output whose model has the same
 // plugin ID as an input produces a second identical line, since nothing here compares entries.
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_35_1 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "iterate", //$NON-NLS-1$
 "c:iterate", //$NON-NLS-1$
 _td_c_iterate_35_1);
_jettag_c_iterate_35_1.setRuntimeParent(null);
_jettag_c_iterate_35_1.setTagInfo(_td_c_iterate_35_1);
_jettag_c_iterate_35_1.doStart(context, out);
while (_jettag_c_iterate_35_1.okToProcessBody()) {
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_36_2 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "choose", //$NON-NLS-1$
 "c:choose", //$NON-NLS-1$
 _td_c_choose_36_2);
_jettag_c_choose_36_2.setRuntimeParent(_jettag_c_iterate_35_1);
_jettag_c_choose_36_2.setTagInfo(_td_c_choose_36_2);
_jettag_c_choose_36_2.doStart(context, out);

// Same writer swap as in the input loop: body output goes to a nested writer and is handed to
// handleBodyContent.
org.eclipse.jet.JET2Writer _jettag_c_choose_36_2_saved_out = out;
while (_jettag_c_choose_36_2.okToProcessBody()) {
  out = out.newNestedContentWriter();
  

 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_37_3 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "when", //$NON-NLS-1$
 "c:when", //$NON-NLS-1$
 _td_c_when_37_3);
_jettag_c_when_37_3.setRuntimeParent(_jettag_c_choose_36_2);
_jettag_c_when_37_3.setTagInfo(_td_c_when_37_3);
_jettag_c_when_37_3.doStart(context, out);

org.eclipse.jet.JET2Writer _jettag_c_when_37_3_saved_out = out;
while (_jettag_c_when_37_3.okToProcessBody()) {
  out = out.newNestedContentWriter();
  

 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_38_4 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "setVariable", //$NON-NLS-1$
 "c:setVariable", //$NON-NLS-1$
 _td_c_setVariable_38_4);
_jettag_c_setVariable_38_4.setRuntimeParent(_jettag_c_when_37_3);
_jettag_c_setVariable_38_4.setTagInfo(_td_c_setVariable_38_4);
_jettag_c_setVariable_38_4.doStart(context, out);
_jettag_c_setVariable_38_4.doEnd();
  _jettag_c_when_37_3.handleBodyContent(out);
}
// Restored before doEnd, as in the input loop, so otherwise writes at the choose level.
out = _jettag_c_when_37_3_saved_out;
 _jettag_c_when_37_3.doEnd();
  
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_40_3 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "otherwise", //$NON-NLS-1$
 "c:otherwise", //$NON-NLS-1$
 _td_c_otherwise_40_3);
_jettag_c_otherwise_40_3.setRuntimeParent(_jettag_c_choose_36_2);
_jettag_c_otherwise_40_3.setTagInfo(_td_c_otherwise_40_3);
_jettag_c_otherwise_40_3.doStart(context, out);

org.eclipse.jet.JET2Writer _jettag_c_otherwise_40_3_saved_out = out;
while (_jettag_c_otherwise_40_3.okToProcessBody()) {
  out = out.newNestedContentWriter();
  

 org.eclipse.jet.taglib.RuntimeTagElement _jettag_gm_genpackage_41_4 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_gm,
 "genpackage", //$NON-NLS-1$
 "gm:genpackage", //$NON-NLS-1$
 _td_gm_genpackage_41_4);
_jettag_gm_genpackage_41_4.setRuntimeParent(_jettag_c_otherwise_40_3);
_jettag_gm_genpackage_41_4.setTagInfo(_td_gm_genpackage_41_4);
_jettag_gm_genpackage_41_4.doStart(context, out);
_jettag_gm_genpackage_41_4.doEnd();
// Same continuation format as for inputs: a leading space, the plugin ID from the c:get below, and
// a trailing comma.
out.write(" ");//$NON-NLS-1$
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_42_2 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "get", //$NON-NLS-1$
 "c:get", //$NON-NLS-1$
 _td_c_get_42_2);
_jettag_c_get_42_2.setRuntimeParent(_jettag_c_otherwise_40_3);
_jettag_c_get_42_2.setTagInfo(_td_c_get_42_2);
_jettag_c_get_42_2.doStart(context, out);
_jettag_c_get_42_2.doEnd();
out.write(",");//$NON-NLS-1$
out.write(NL);
  _jettag_c_otherwise_40_3.handleBodyContent(out);
}
out = _jettag_c_otherwise_40_3_saved_out;
 _jettag_c_otherwise_40_3.doEnd();
  _jettag_c_choose_36_2.handleBodyContent(out);
}
out = _jettag_c_choose_36_2_saved_out;
 _jettag_c_choose_36_2.doEnd();
  _jettag_c_iterate_35_1.handleBodyContent(out);
}
 _jettag_c_iterate_35_1.doEnd();
  
// Written unconditionally after both loops, so the list always holds this entry, even when there
// are no inputs or outputs.
out.write(" com.ibm.xtools.transform.core,");//$NON-NLS-1$
out.write(NL);
 // Exactly one branch of this choose writes, and its line has no trailing comma, so it ends the
 // comma-separated Require-Bundle list.
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_choose_47_1 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "choose", //$NON-NLS-1$
 "c:choose", //$NON-NLS-1$
 _td_c_choose_47_1);
_jettag_c_choose_47_1.setRuntimeParent(null);
_jettag_c_choose_47_1.setTagInfo(_td_c_choose_47_1);
_jettag_c_choose_47_1.doStart(context, out);

org.eclipse.jet.JET2Writer _jettag_c_choose_47_1_saved_out = out;
while (_jettag_c_choose_47_1.okToProcessBody()) {
  out = out.newNestedContentWriter();
  

 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_when_48_2 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "when", //$NON-NLS-1$
 "c:when", //$NON-NLS-1$
 _td_c_when_48_2);
_jettag_c_when_48_2.setRuntimeParent(_jettag_c_choose_47_1);
_jettag_c_when_48_2.setTagInfo(_td_c_when_48_2);
_jettag_c_when_48_2.doStart(context, out);

org.eclipse.jet.JET2Writer _jettag_c_when_48_2_saved_out = out;
while (_jettag_c_when_48_2.okToProcessBody()) {
  out = out.newNestedContentWriter();
  

// Selected when at least one input or output object was a profile.
out.write(" com.ibm.xtools.transform.authoring.uml2");//$NON-NLS-1$
out.write(NL);
  _jettag_c_when_48_2.handleBodyContent(out);
}
out = _jettag_c_when_48_2_saved_out;
 _jettag_c_when_48_2.doEnd();
  
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_otherwise_51_2 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "otherwise", //$NON-NLS-1$
 "c:otherwise", //$NON-NLS-1$
 _td_c_otherwise_51_2);
_jettag_c_otherwise_51_2.setRuntimeParent(_jettag_c_choose_47_1);
_jettag_c_otherwise_51_2.setTagInfo(_td_c_otherwise_51_2);
_jettag_c_otherwise_51_2.doStart(context, out);

org.eclipse.jet.JET2Writer _jettag_c_otherwise_51_2_saved_out = out;
while (_jettag_c_otherwise_51_2.okToProcessBody()) {
  out = out.newNestedContentWriter();
  

// Selected when no input or output object passed isProfile, including when both lists are empty.
out.write(" com.ibm.xtools.transform.authoring");//$NON-NLS-1$
out.write(NL);
  _jettag_c_otherwise_51_2.handleBodyContent(out);
}
out = _jettag_c_otherwise_51_2_saved_out;
 _jettag_c_otherwise_51_2.doEnd();
  _jettag_c_choose_47_1.handleBodyContent(out);
}
// Restores the top-level writer so that the remaining headers go straight to __out.
out = _jettag_c_choose_47_1_saved_out;
 _jettag_c_choose_47_1.doEnd();
out.write("Eclipse-LazyStart: true");//$NON-NLS-1$
out.write(NL);
// The transformPackage value is written on the same line after the header name, and the final NL
// ends the manifest text.
out.write("Export-Package: ");//$NON-NLS-1$
 org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_56_17 = 
 context.getTagFactory().createRuntimeTag(
 _jetns_c,
 "get", //$NON-NLS-1$
 "c:get", //$NON-NLS-1$
 _td_c_get_56_17);
_jettag_c_get_56_17.setRuntimeParent(null);
_jettag_c_get_56_17.setTagInfo(_td_c_get_56_17);
_jettag_c_get_56_17.doStart(context, out);
_jettag_c_get_56_17.doEnd();
out.write(NL);
}
}
