/*
 * Builds a set of workspace resources from a mapping model by running a fixed sequence of JET
 * runtime tags against the context's model. The single generate method first binds the mapping
 * root to $Root and stores derived string attributes on it: project name, transformation name and
 * version, base, transforms and l10n packages with their slash-separated paths, and a messages
 * class name. It then walks the root's nested declarations and stores Java identifiers for each
 * declaration and for each submap refinement's referenced element. Last, it opens the project
 * named by the stored attribute and, under flags read from $CodeGenVar, has ws:file tags produce
 * properties and Java files from other templates. Each later block reads attributes stored by
 * earlier ones, so the order of the blocks matters.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;

/**
 * Holds no instance fields. All per-run state lives in the context's variables and in attributes
 * that the c:set tags write onto the model, so each generate call depends only on its arguments
 * and on that model.
 */
public class _jet_control implements JET2Template
{
  /**
   * Namespace handed to the tag factory for the gm: tags. Only javaID is created from it, and only
   * to turn a name taken from the model into the text of a stored attribute.
   */
  private static final String _jetns_gm = "com.ibm.xtools.transform.authoring.genmodelTags";
  /**
   * Namespace for the c: tags (setVariable, set, get, iterate, if), which carry nearly all of the
   * data flow and branching in generate.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags";
  /**
   * Namespace for the f: tags, used only for replaceAll when the path attributes are built from
   * package attributes.
   */
  private static final String _jetns_f = "org.eclipse.jet.formatTags";
  /**
   * Namespace for the ws: tags (project, folder, file), the only tags here that create or change
   * workspace resources.
   */
  private static final String _jetns_ws = "org.eclipse.jet.workspaceTags";
  /**
   * Platform line separator. Every NL written between tag blocks uses it, so the whitespace this
   * template emits differs from one operating system to another.
   */
  private static final String NL = System.getProperty("line.separator");
  /**
   * Each TagInfo pairs a tag name with two parallel arrays of attribute names and values, so here
   * select maps to "/MappingRoot" and var maps to "Root". The same descriptor is passed both to
   * createRuntimeTag and to setTagInfo for its tag.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_16_1 = new org.eclipse.jet.taglib.TagInfo("c:setVariable",16,1,new String[]{"select","var"},new String[]{"/MappingRoot","Root"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_21_1 = new org.eclipse.jet.taglib.TagInfo("c:set",21,1,new String[]{"select","name"},new String[]{"$Root","projectName"});
  /**
   * The select value is an expression that calls plugin($Root). Its result is written by c:get
   * into the enclosing c:set's captured body and becomes the projectName value.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_21_42 = new org.eclipse.jet.taglib.TagInfo("c:get",21,42,new String[]{"select"},new String[]{"plugin($Root)"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_22_1 = new org.eclipse.jet.taglib.TagInfo("c:set",22,1,new String[]{"select","name"},new String[]{"$Root","transformationName"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_22_49 = new org.eclipse.jet.taglib.TagInfo("c:get",22,49,new String[]{"select"},new String[]{"parseTransformName($Root/@targetNamespace)"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_23_1 = new org.eclipse.jet.taglib.TagInfo("c:set",23,1,new String[]{"select","name"},new String[]{"$Root","transformationVersion"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_23_52 = new org.eclipse.jet.taglib.TagInfo("c:get",23,52,new String[]{"select"},new String[]{"parseTransformVersion($Root/@targetNamespace)"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_24_1 = new org.eclipse.jet.taglib.TagInfo("c:set",24,1,new String[]{"select","name"},new String[]{"$Root","basePackage"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_24_42 = new org.eclipse.jet.taglib.TagInfo("c:get",24,42,new String[]{"select"},new String[]{"parseTransformPackage($Root/@targetNamespace)"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_25_1 = new org.eclipse.jet.taglib.TagInfo("c:set",25,1,new String[]{"select","name"},new String[]{"$Root","basePath"});
  /**
   * replaceAll has no select attribute. Its input is its own body text, which is the basePackage
   * written by the nested c:get, and its value/replacement pair swaps "." for "/".
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_f_replaceAll_25_39 = new org.eclipse.jet.taglib.TagInfo("f:replaceAll",25,39,new String[]{"value","replacement"},new String[]{".","/"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_25_79 = new org.eclipse.jet.taglib.TagInfo("c:get",25,79,new String[]{"select"},new String[]{"$Root/@basePackage"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_26_1 = new org.eclipse.jet.taglib.TagInfo("c:set",26,1,new String[]{"select","name"},new String[]{"$Root","transformPackage"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_26_47 = new org.eclipse.jet.taglib.TagInfo("c:get",26,47,new String[]{"select"},new String[]{"$Root/@basePackage"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_27_1 = new org.eclipse.jet.taglib.TagInfo("c:set",27,1,new String[]{"select","name"},new String[]{"$Root","transformPath"});
  private static final org.eclipse.jet.taglib.TagInfo _td_f_replaceAll_27_44 = new org.eclipse.jet.taglib.TagInfo("f:replaceAll",27,44,new String[]{"value","replacement"},new String[]{".","/"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_27_84 = new org.eclipse.jet.taglib.TagInfo("c:get",27,84,new String[]{"select"},new String[]{"$Root/@transformPackage"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_28_1 = new org.eclipse.jet.taglib.TagInfo("c:set",28,1,new String[]{"select","name"},new String[]{"$Root","l10nPackage"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_28_42 = new org.eclipse.jet.taglib.TagInfo("c:get",28,42,new String[]{"select"},new String[]{"$Root/@basePackage"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_29_1 = new org.eclipse.jet.taglib.TagInfo("c:set",29,1,new String[]{"select","name"},new String[]{"$Root","l10nPath"});
  private static final org.eclipse.jet.taglib.TagInfo _td_f_replaceAll_29_39 = new org.eclipse.jet.taglib.TagInfo("f:replaceAll",29,39,new String[]{"value","replacement"},new String[]{".","/"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_29_79 = new org.eclipse.jet.taglib.TagInfo("c:get",29,79,new String[]{"select"},new String[]{"$Root/@l10nPackage"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_30_1 = new org.eclipse.jet.taglib.TagInfo("c:set",30,1,new String[]{"select","name"},new String[]{"$Root","messages"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_30_39 = new org.eclipse.jet.taglib.TagInfo("c:get",30,39,new String[]{"select"},new String[]{"$Root/@l10nPackage"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_30_76 = new org.eclipse.jet.taglib.TagInfo("c:get",30,76,new String[]{"select"},new String[]{"$Root/@transformationName"});
  /**
   * The same iterate over $Root/nested, binding each item to Declaration, appears twice: here to
   * store names, and again under the transforms folder to write one file per declaration.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_32_1 = new org.eclipse.jet.taglib.TagInfo("c:iterate",32,1,new String[]{"select","var"},new String[]{"$Root/nested","Declaration"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_33_2 = new org.eclipse.jet.taglib.TagInfo("c:set",33,2,new String[]{"select","name"},new String[]{"$Declaration","TransformName"});
  /**
   * The javaID descriptor has empty attribute arrays, so the tag works only on the body text
   * produced by its nested c:get.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_gm_javaID_33_52 = new org.eclipse.jet.taglib.TagInfo("gm:javaID",33,52,new String[]{},new String[]{});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_33_63 = new org.eclipse.jet.taglib.TagInfo("c:get",33,63,new String[]{"select"},new String[]{"$Declaration/@name"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_34_2 = new org.eclipse.jet.taglib.TagInfo("c:iterate",34,2,new String[]{"select","var"},new String[]{"nestedMappings($Declaration)","Mapping"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_35_3 = new org.eclipse.jet.taglib.TagInfo("c:setVariable",35,3,new String[]{"select","var"},new String[]{"primaryRefinement($Mapping)","Refinement"});
  /**
   * The backslashes are Java string escapes. The test the tag sees is
   * instanceof($Refinement,'map:SubmapRefinement').
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_if_36_3 = new org.eclipse.jet.taglib.TagInfo("c:if",36,3,new String[]{"test"},new String[]{"instanceof($Refinement,\'map:SubmapRefinement\')"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_37_4 = new org.eclipse.jet.taglib.TagInfo("c:set",37,4,new String[]{"select","name"},new String[]{"$Refinement/ref","ReferencedTransformName"});
  private static final org.eclipse.jet.taglib.TagInfo _td_gm_javaID_37_67 = new org.eclipse.jet.taglib.TagInfo("gm:javaID",37,67,new String[]{},new String[]{});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_37_78 = new org.eclipse.jet.taglib.TagInfo("c:get",37,78,new String[]{"select"},new String[]{"$Refinement/ref/@name"});
  /**
   * Braces in an attribute value mark an expression evaluated at run time, so the project name is
   * whatever the projectName attribute holds when this tag starts.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_project_47_1 = new org.eclipse.jet.taglib.TagInfo("ws:project",47,1,new String[]{"name"},new String[]{"{$Root/@projectName}"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_if_48_2 = new org.eclipse.jet.taglib.TagInfo("c:if",48,2,new String[]{"test"},new String[]{"$CodeGenVar.IsNewProject"});
  /**
   * The template attribute names another template that supplies the file's content. replace is
   * "true", so an existing plugin.properties is overwritten.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_file_49_6 = new org.eclipse.jet.taglib.TagInfo("ws:file",49,6,new String[]{"path","replace","template"},new String[]{"plugin.properties","true","templates/mapping/plugin.properties.jet"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_50_6 = new org.eclipse.jet.taglib.TagInfo("c:setVariable",50,6,new String[]{"select","var"},new String[]{"nl()","nl"});
  /**
   * The test compares $nl with 'en_US'. Only when they differ is the second, suffixed properties
   * file written.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_if_51_3 = new org.eclipse.jet.taglib.TagInfo("c:if",51,3,new String[]{"test"},new String[]{"$nl != \'en_US\'"});
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_file_52_7 = new org.eclipse.jet.taglib.TagInfo("ws:file",52,7,new String[]{"path","replace","template"},new String[]{"plugin_{$nl}.properties","true","templates/mapping/plugin_nl.properties.jet"});
  /**
   * not() inverts the flag, so the whole src tree below is produced only when
   * SuppressTransformGeneration evaluates to false.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_c_if_55_2 = new org.eclipse.jet.taglib.TagInfo("c:if",55,2,new String[]{"test"},new String[]{"not($CodeGenVar.SuppressTransformGeneration)"});
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_folder_56_5 = new org.eclipse.jet.taglib.TagInfo("ws:folder",56,5,new String[]{"path"},new String[]{"src"});
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_folder_57_6 = new org.eclipse.jet.taglib.TagInfo("ws:folder",57,6,new String[]{"path"},new String[]{"{$Root/@basePath}"});
  /**
   * File names are built by prefixing transformationName. With "Foo" the three files are
   * FooTransformationProvider.java, FooTransformationValidator.java and FooTransformationGUI.java.
   */
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_file_58_10 = new org.eclipse.jet.taglib.TagInfo("ws:file",58,10,new String[]{"path","replace","template"},new String[]{"{$Root/@transformationName}TransformationProvider.java","true","templates/mapping/TransformationProvider.java.jet"});
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_file_59_10 = new org.eclipse.jet.taglib.TagInfo("ws:file",59,10,new String[]{"path","replace","template"},new String[]{"{$Root/@transformationName}TransformationValidator.java","true","templates/mapping/TransformationValidator.java.jet"});
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_file_60_10 = new org.eclipse.jet.taglib.TagInfo("ws:file",60,10,new String[]{"path","replace","template"},new String[]{"{$Root/@transformationName}TransformationGUI.java","true","templates/mapping/TransformationGUI.java.jet"});
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_folder_63_6 = new org.eclipse.jet.taglib.TagInfo("ws:folder",63,6,new String[]{"path"},new String[]{"{$Root/@l10nPath}"});
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_file_64_10 = new org.eclipse.jet.taglib.TagInfo("ws:file",64,10,new String[]{"path","replace","template"},new String[]{"{$Root/@transformationName}Messages.java","true","templates/mapping/Messages.java.jet"});
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_file_65_10 = new org.eclipse.jet.taglib.TagInfo("ws:file",65,10,new String[]{"path","replace","template"},new String[]{"{$Root/@transformationName}Messages.properties","true","templates/mapping/Messages.properties.jet"});
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_folder_68_6 = new org.eclipse.jet.taglib.TagInfo("ws:folder",68,6,new String[]{"path"},new String[]{"{$Root/@transformPath}"});
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_file_69_10 = new org.eclipse.jet.taglib.TagInfo("ws:file",69,10,new String[]{"path","replace","template"},new String[]{"MainTransform.java","true","templates/mapping/MainTransform.java.jet"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_70_4 = new org.eclipse.jet.taglib.TagInfo("c:iterate",70,4,new String[]{"select","var"},new String[]{"$Root/nested","Declaration"});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_set_71_5 = new org.eclipse.jet.taglib.TagInfo("c:set",71,5,new String[]{"select","name"},new String[]{"$Declaration","TransformName"});
  private static final org.eclipse.jet.taglib.TagInfo _td_gm_javaID_71_55 = new org.eclipse.jet.taglib.TagInfo("gm:javaID",71,55,new String[]{},new String[]{});
  private static final org.eclipse.jet.taglib.TagInfo _td_c_get_71_66 = new org.eclipse.jet.taglib.TagInfo("c:get",71,66,new String[]{"select"},new String[]{"$Declaration/@name"});
  private static final org.eclipse.jet.taglib.TagInfo _td_ws_file_72_5 = new org.eclipse.jet.taglib.TagInfo("ws:file",72,5,new String[]{"path","replace","template"},new String[]{"{$Declaration/@TransformName}Transform.java","true","templates/mapping/Transform.java.jet"});
  /**
   * Does nothing beyond Object's constructor; all state is either static or local to generate.
   */
  public _jet_control()
  {
    super();
  }
  
  /**
   * Runs the tags in their nesting order. Every tag follows one protocol: create it through the
   * context's tag factory, set its parent (null at top level), set its TagInfo, call doStart,
   * repeat the body while okToProcessBody is true, and call doEnd. Tags whose body yields a value
   * (set, replaceAll, javaID) capture that body in a nested writer and receive it through
   * handleBodyContent. Tags whose body is only control flow (iterate, if, project, folder) write
   * straight to the current writer.
   */
  public void generate( final JET2Context context, final JET2Writer writer )
  {
    // out is swapped for nested writers while a value is being captured and restored afterwards;
    // writer itself is never reassigned, so the caller's writer stays the final target.
    JET2Writer out = writer;
    
    // setVariable has no body, so doEnd follows doStart directly. Every $Root expression in the
    // method depends on this binding, so it must run first.
    RuntimeTagElement _jettag_c_setVariable_16_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_16_1 );
    // A null parent marks a top-level tag. Nested tags instead receive the instance of their
    // enclosing tag.
    _jettag_c_setVariable_16_1.setRuntimeParent( null);
    _jettag_c_setVariable_16_1.setTagInfo( _td_c_setVariable_16_1);
    _jettag_c_setVariable_16_1.doStart( context, out);
    _jettag_c_setVariable_16_1.doEnd();
    // These NLs are this template's own text output. They go to the caller's writer, not into any
    // file made by ws:file.
    out.write( NL);
    out.write( NL);
    
    // c:set stores its body text as the attribute named by name on the element selected by $Root.
    // Here the body is only the output of c:get plugin($Root), so that output becomes projectName.
    RuntimeTagElement _jettag_c_set_21_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_21_1 );
    _jettag_c_set_21_1.setRuntimeParent( null);
    _jettag_c_set_21_1.setTagInfo( _td_c_set_21_1);
    _jettag_c_set_21_1.doStart( context, out);
    // The outer writer is saved because the loop replaces out with a nested writer. Without the
    // restore that follows the loop, later text and tags would write into the captured body.
    JET2Writer _jettag_c_set_21_1_saved_out = out;
    while (_jettag_c_set_21_1.okToProcessBody()) {
      // A fresh nested writer per pass keeps the captured text apart from the template's output,
      // so the value written by c:get never appears in the output itself.
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_c_get_21_42 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_21_42 );
      _jettag_c_get_21_42.setRuntimeParent( _jettag_c_set_21_1 );
      _jettag_c_get_21_42.setTagInfo( _td_c_get_21_42);
      _jettag_c_get_21_42.doStart( context, out);
      _jettag_c_get_21_42.doEnd();
      // handleBodyContent gives the captured text to the set tag. The loop then depends on
      // okToProcessBody turning false; otherwise the body would run again with yet another nested
      // writer.
      _jettag_c_set_21_1.handleBodyContent( out );
    }
    out = _jettag_c_set_21_1_saved_out;
    // doEnd is called only after out is restored, so anything the tag writes at its end goes to
    // the outer writer.
    _jettag_c_set_21_1.doEnd();
    out.write( NL);
    // transformationName comes from parseTransformName applied to the root's targetNamespace. The
    // messages value and several file names read it later, so this block must come before them.
    RuntimeTagElement _jettag_c_set_22_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_22_1 );
    _jettag_c_set_22_1.setRuntimeParent( null);
    _jettag_c_set_22_1.setTagInfo( _td_c_set_22_1);
    _jettag_c_set_22_1.doStart( context, out);
    JET2Writer _jettag_c_set_22_1_saved_out = out;
    while (_jettag_c_set_22_1.okToProcessBody()) {
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_c_get_22_49 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_22_49 );
      _jettag_c_get_22_49.setRuntimeParent( _jettag_c_set_22_1 );
      _jettag_c_get_22_49.setTagInfo( _td_c_get_22_49);
      _jettag_c_get_22_49.doStart( context, out);
      _jettag_c_get_22_49.doEnd();
      _jettag_c_set_22_1.handleBodyContent( out );
    }
    out = _jettag_c_set_22_1_saved_out;
    _jettag_c_set_22_1.doEnd();
    out.write( NL);
    // transformationVersion is taken from the same targetNamespace through parseTransformVersion.
    // This method does not read it again.
    RuntimeTagElement _jettag_c_set_23_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_23_1 );
    _jettag_c_set_23_1.setRuntimeParent( null);
    _jettag_c_set_23_1.setTagInfo( _td_c_set_23_1);
    _jettag_c_set_23_1.doStart( context, out);
    JET2Writer _jettag_c_set_23_1_saved_out = out;
    while (_jettag_c_set_23_1.okToProcessBody()) {
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_c_get_23_52 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_23_52 );
      _jettag_c_get_23_52.setRuntimeParent( _jettag_c_set_23_1 );
      _jettag_c_get_23_52.setTagInfo( _td_c_get_23_52);
      _jettag_c_get_23_52.doStart( context, out);
      _jettag_c_get_23_52.doEnd();
      _jettag_c_set_23_1.handleBodyContent( out );
    }
    out = _jettag_c_set_23_1_saved_out;
    _jettag_c_set_23_1.doEnd();
    out.write( NL);
    // basePackage comes from parseTransformPackage of the targetNamespace. basePath,
    // transformPackage and l10nPackage all read it, so it must be stored before those blocks run.
    RuntimeTagElement _jettag_c_set_24_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_24_1 );
    _jettag_c_set_24_1.setRuntimeParent( null);
    _jettag_c_set_24_1.setTagInfo( _td_c_set_24_1);
    _jettag_c_set_24_1.doStart( context, out);
    JET2Writer _jettag_c_set_24_1_saved_out = out;
    while (_jettag_c_set_24_1.okToProcessBody()) {
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_c_get_24_42 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_24_42 );
      _jettag_c_get_24_42.setRuntimeParent( _jettag_c_set_24_1 );
      _jettag_c_get_24_42.setTagInfo( _td_c_get_24_42);
      _jettag_c_get_24_42.doStart( context, out);
      _jettag_c_get_24_42.doEnd();
      _jettag_c_set_24_1.handleBodyContent( out );
    }
    out = _jettag_c_set_24_1_saved_out;
    _jettag_c_set_24_1.doEnd();
    out.write( NL);
    // Two levels of capture: c:get writes basePackage into replaceAll's nested writer, and
    // replaceAll writes the converted text into set's nested writer. A basePackage of "a.b.c"
    // gives a basePath of "a/b/c".
    RuntimeTagElement _jettag_c_set_25_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_25_1 );
    _jettag_c_set_25_1.setRuntimeParent( null);
    _jettag_c_set_25_1.setTagInfo( _td_c_set_25_1);
    _jettag_c_set_25_1.doStart( context, out);
    JET2Writer _jettag_c_set_25_1_saved_out = out;
    while (_jettag_c_set_25_1.okToProcessBody()) {
      out = out.newNestedContentWriter();
      // replaceAll's parent is the set tag. At this point out is the set's nested writer, so
      // whatever replaceAll writes ends up in the set's body.
      RuntimeTagElement _jettag_f_replaceAll_25_39 = context.getTagFactory().createRuntimeTag( _jetns_f, "replaceAll", "f:replaceAll", _td_f_replaceAll_25_39 );
      _jettag_f_replaceAll_25_39.setRuntimeParent( _jettag_c_set_25_1 );
      _jettag_f_replaceAll_25_39.setTagInfo( _td_f_replaceAll_25_39);
      _jettag_f_replaceAll_25_39.doStart( context, out);
      JET2Writer _jettag_f_replaceAll_25_39_saved_out = out;
      // Each nesting level keeps its own saved writer, so restoring the inner level returns to the
      // set's writer and not to the top-level one.
      while (_jettag_f_replaceAll_25_39.okToProcessBody()) {
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_get_25_79 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_25_79 );
        _jettag_c_get_25_79.setRuntimeParent( _jettag_f_replaceAll_25_39 );
        _jettag_c_get_25_79.setTagInfo( _td_c_get_25_79);
        _jettag_c_get_25_79.doStart( context, out);
        _jettag_c_get_25_79.doEnd();
        _jettag_f_replaceAll_25_39.handleBodyContent( out );
      }
      out = _jettag_f_replaceAll_25_39_saved_out;
      _jettag_f_replaceAll_25_39.doEnd();
      // out is the set's nested writer again here and holds the replaceAll result, which becomes
      // the stored basePath.
      _jettag_c_set_25_1.handleBodyContent( out );
    }
    out = _jettag_c_set_25_1_saved_out;
    _jettag_c_set_25_1.doEnd();
    out.write( NL);
    // transformPackage is basePackage followed by the literal ".transforms", so "a.b.c" becomes
    // "a.b.c.transforms".
    RuntimeTagElement _jettag_c_set_26_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_26_1 );
    _jettag_c_set_26_1.setRuntimeParent( null);
    _jettag_c_set_26_1.setTagInfo( _td_c_set_26_1);
    _jettag_c_set_26_1.doStart( context, out);
    JET2Writer _jettag_c_set_26_1_saved_out = out;
    while (_jettag_c_set_26_1.okToProcessBody()) {
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_c_get_26_47 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_26_47 );
      _jettag_c_get_26_47.setRuntimeParent( _jettag_c_set_26_1 );
      _jettag_c_get_26_47.setTagInfo( _td_c_get_26_47);
      _jettag_c_get_26_47.doStart( context, out);
      _jettag_c_get_26_47.doEnd();
      // Literal text in a captured body becomes part of the stored value, because it goes to the
      // same nested writer as the c:get output before it.
      out.write( ".transforms");
      _jettag_c_set_26_1.handleBodyContent( out );
    }
    out = _jettag_c_set_26_1_saved_out;
    _jettag_c_set_26_1.doEnd();
    out.write( NL);
    // transformPath converts transformPackage, so "a.b.c.transforms" becomes "a/b/c/transforms".
    // It reads transformPackage and must therefore follow the previous block.
    RuntimeTagElement _jettag_c_set_27_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_27_1 );
    _jettag_c_set_27_1.setRuntimeParent( null);
    _jettag_c_set_27_1.setTagInfo( _td_c_set_27_1);
    _jettag_c_set_27_1.doStart( context, out);
    JET2Writer _jettag_c_set_27_1_saved_out = out;
    while (_jettag_c_set_27_1.okToProcessBody()) {
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_f_replaceAll_27_44 = context.getTagFactory().createRuntimeTag( _jetns_f, "replaceAll", "f:replaceAll", _td_f_replaceAll_27_44 );
      _jettag_f_replaceAll_27_44.setRuntimeParent( _jettag_c_set_27_1 );
      _jettag_f_replaceAll_27_44.setTagInfo( _td_f_replaceAll_27_44);
      _jettag_f_replaceAll_27_44.doStart( context, out);
      JET2Writer _jettag_f_replaceAll_27_44_saved_out = out;
      while (_jettag_f_replaceAll_27_44.okToProcessBody()) {
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_get_27_84 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_27_84 );
        _jettag_c_get_27_84.setRuntimeParent( _jettag_f_replaceAll_27_44 );
        _jettag_c_get_27_84.setTagInfo( _td_c_get_27_84);
        _jettag_c_get_27_84.doStart( context, out);
        _jettag_c_get_27_84.doEnd();
        _jettag_f_replaceAll_27_44.handleBodyContent( out );
      }
      out = _jettag_f_replaceAll_27_44_saved_out;
      _jettag_f_replaceAll_27_44.doEnd();
      _jettag_c_set_27_1.handleBodyContent( out );
    }
    out = _jettag_c_set_27_1_saved_out;
    _jettag_c_set_27_1.doEnd();
    out.write( NL);
    // l10nPackage is basePackage followed by ".l10n", so "a.b.c" becomes "a.b.c.l10n".
    RuntimeTagElement _jettag_c_set_28_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_28_1 );
    _jettag_c_set_28_1.setRuntimeParent( null);
    _jettag_c_set_28_1.setTagInfo( _td_c_set_28_1);
    _jettag_c_set_28_1.doStart( context, out);
    JET2Writer _jettag_c_set_28_1_saved_out = out;
    while (_jettag_c_set_28_1.okToProcessBody()) {
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_c_get_28_42 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_28_42 );
      _jettag_c_get_28_42.setRuntimeParent( _jettag_c_set_28_1 );
      _jettag_c_get_28_42.setTagInfo( _td_c_get_28_42);
      _jettag_c_get_28_42.doStart( context, out);
      _jettag_c_get_28_42.doEnd();
      out.write( ".l10n");
      _jettag_c_set_28_1.handleBodyContent( out );
    }
    out = _jettag_c_set_28_1_saved_out;
    _jettag_c_set_28_1.doEnd();
    out.write( NL);
    // l10nPath converts l10nPackage, so "a.b.c.l10n" becomes "a/b/c/l10n". The l10n folder below
    // uses this value.
    RuntimeTagElement _jettag_c_set_29_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_29_1 );
    _jettag_c_set_29_1.setRuntimeParent( null);
    _jettag_c_set_29_1.setTagInfo( _td_c_set_29_1);
    _jettag_c_set_29_1.doStart( context, out);
    JET2Writer _jettag_c_set_29_1_saved_out = out;
    while (_jettag_c_set_29_1.okToProcessBody()) {
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_f_replaceAll_29_39 = context.getTagFactory().createRuntimeTag( _jetns_f, "replaceAll", "f:replaceAll", _td_f_replaceAll_29_39 );
      _jettag_f_replaceAll_29_39.setRuntimeParent( _jettag_c_set_29_1 );
      _jettag_f_replaceAll_29_39.setTagInfo( _td_f_replaceAll_29_39);
      _jettag_f_replaceAll_29_39.doStart( context, out);
      JET2Writer _jettag_f_replaceAll_29_39_saved_out = out;
      while (_jettag_f_replaceAll_29_39.okToProcessBody()) {
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_get_29_79 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_29_79 );
        _jettag_c_get_29_79.setRuntimeParent( _jettag_f_replaceAll_29_39 );
        _jettag_c_get_29_79.setTagInfo( _td_c_get_29_79);
        _jettag_c_get_29_79.doStart( context, out);
        _jettag_c_get_29_79.doEnd();
        _jettag_f_replaceAll_29_39.handleBodyContent( out );
      }
      out = _jettag_f_replaceAll_29_39_saved_out;
      _jettag_f_replaceAll_29_39.doEnd();
      _jettag_c_set_29_1.handleBodyContent( out );
    }
    out = _jettag_c_set_29_1_saved_out;
    _jettag_c_set_29_1.doEnd();
    out.write( NL);
    // messages joins l10nPackage, ".", transformationName and "Messages". With "a.b.c.l10n" and
    // "Foo" the value is "a.b.c.l10n.FooMessages". This method does not read it again.
    RuntimeTagElement _jettag_c_set_30_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_30_1 );
    _jettag_c_set_30_1.setRuntimeParent( null);
    _jettag_c_set_30_1.setTagInfo( _td_c_set_30_1);
    _jettag_c_set_30_1.doStart( context, out);
    JET2Writer _jettag_c_set_30_1_saved_out = out;
    while (_jettag_c_set_30_1.okToProcessBody()) {
      out = out.newNestedContentWriter();
      RuntimeTagElement _jettag_c_get_30_39 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_30_39 );
      _jettag_c_get_30_39.setRuntimeParent( _jettag_c_set_30_1 );
      _jettag_c_get_30_39.setTagInfo( _td_c_get_30_39);
      _jettag_c_get_30_39.doStart( context, out);
      _jettag_c_get_30_39.doEnd();
      // The separator is written between two c:get tags into the same captured body, so all four
      // pieces join into one value.
      out.write( ".");
      RuntimeTagElement _jettag_c_get_30_76 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_30_76 );
      _jettag_c_get_30_76.setRuntimeParent( _jettag_c_set_30_1 );
      _jettag_c_get_30_76.setTagInfo( _td_c_get_30_76);
      _jettag_c_get_30_76.doStart( context, out);
      _jettag_c_get_30_76.doEnd();
      out.write( "Messages");
      _jettag_c_set_30_1.handleBodyContent( out );
    }
    out = _jettag_c_set_30_1_saved_out;
    _jettag_c_set_30_1.doEnd();
    out.write( NL);    out.write( NL);
    // First pass over the root's nested elements. The iterate's body is not captured, so the tab
    // and NL it writes per item go to the template output; its real work is storing names on the
    // model.
    RuntimeTagElement _jettag_c_iterate_32_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _td_c_iterate_32_1 );
    _jettag_c_iterate_32_1.setRuntimeParent( null);
    _jettag_c_iterate_32_1.setTagInfo( _td_c_iterate_32_1);
    _jettag_c_iterate_32_1.doStart( context, out);
    while (_jettag_c_iterate_32_1.okToProcessBody()) {
      // One tab per Declaration is written before the set. The set itself adds no visible text, so
      // each item contributes only a tab and a line separator.
      out.write( "\t");
      // Stores TransformName on the current Declaration as javaID applied to its @name. c:get
      // feeds the name into javaID's body, and javaID's result becomes the set's body.
      RuntimeTagElement _jettag_c_set_33_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_33_2 );
      _jettag_c_set_33_2.setRuntimeParent( _jettag_c_iterate_32_1 );
      _jettag_c_set_33_2.setTagInfo( _td_c_set_33_2);
      _jettag_c_set_33_2.doStart( context, out);
      JET2Writer _jettag_c_set_33_2_saved_out = out;
      while (_jettag_c_set_33_2.okToProcessBody()) {
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_gm_javaID_33_52 = context.getTagFactory().createRuntimeTag( _jetns_gm, "javaID", "gm:javaID", _td_gm_javaID_33_52 );
        _jettag_gm_javaID_33_52.setRuntimeParent( _jettag_c_set_33_2 );
        _jettag_gm_javaID_33_52.setTagInfo( _td_gm_javaID_33_52);
        _jettag_gm_javaID_33_52.doStart( context, out);
        JET2Writer _jettag_gm_javaID_33_52_saved_out = out;
        while (_jettag_gm_javaID_33_52.okToProcessBody()) {
          out = out.newNestedContentWriter();
          RuntimeTagElement _jettag_c_get_33_63 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_33_63 );
          _jettag_c_get_33_63.setRuntimeParent( _jettag_gm_javaID_33_52 );
          _jettag_c_get_33_63.setTagInfo( _td_c_get_33_63);
          _jettag_c_get_33_63.doStart( context, out);
          _jettag_c_get_33_63.doEnd();
          _jettag_gm_javaID_33_52.handleBodyContent( out );
        }
        out = _jettag_gm_javaID_33_52_saved_out;
        _jettag_gm_javaID_33_52.doEnd();
        _jettag_c_set_33_2.handleBodyContent( out );
      }
      out = _jettag_c_set_33_2_saved_out;
      _jettag_c_set_33_2.doEnd();
      out.write( NL);
      // The inner iterate runs once per outer item over nestedMappings($Declaration), binding each
      // result to Mapping. Its parent is the outer iterate.
      RuntimeTagElement _jettag_c_iterate_34_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _td_c_iterate_34_2 );
      _jettag_c_iterate_34_2.setRuntimeParent( _jettag_c_iterate_32_1 );
      _jettag_c_iterate_34_2.setTagInfo( _td_c_iterate_34_2);
      _jettag_c_iterate_34_2.doStart( context, out);
      while (_jettag_c_iterate_34_2.okToProcessBody()) {
        // Refinement is rebound for every Mapping before the if tests it, so the test always sees
        // the current mapping's primaryRefinement.
        RuntimeTagElement _jettag_c_setVariable_35_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_35_3 );
        _jettag_c_setVariable_35_3.setRuntimeParent( _jettag_c_iterate_34_2 );
        _jettag_c_setVariable_35_3.setTagInfo( _td_c_setVariable_35_3);
        _jettag_c_setVariable_35_3.doStart( context, out);
        _jettag_c_setVariable_35_3.doEnd();
        // Only submap refinements get a stored name. For every other refinement the if body is
        // skipped and the iteration writes nothing.
        RuntimeTagElement _jettag_c_if_36_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_36_3 );
        _jettag_c_if_36_3.setRuntimeParent( _jettag_c_iterate_34_2 );
        _jettag_c_if_36_3.setTagInfo( _td_c_if_36_3);
        _jettag_c_if_36_3.doStart( context, out);
        while (_jettag_c_if_36_3.okToProcessBody()) {
          out.write( "\t\t\t");
          // Stores ReferencedTransformName on $Refinement/ref as javaID applied to that element's
          // @name. This method does not read it again.
          RuntimeTagElement _jettag_c_set_37_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_37_4 );
          _jettag_c_set_37_4.setRuntimeParent( _jettag_c_if_36_3 );
          _jettag_c_set_37_4.setTagInfo( _td_c_set_37_4);
          _jettag_c_set_37_4.doStart( context, out);
          JET2Writer _jettag_c_set_37_4_saved_out = out;
          while (_jettag_c_set_37_4.okToProcessBody()) {
            out = out.newNestedContentWriter();
            RuntimeTagElement _jettag_gm_javaID_37_67 = context.getTagFactory().createRuntimeTag( _jetns_gm, "javaID", "gm:javaID", _td_gm_javaID_37_67 );
            _jettag_gm_javaID_37_67.setRuntimeParent( _jettag_c_set_37_4 );
            _jettag_gm_javaID_37_67.setTagInfo( _td_gm_javaID_37_67);
            _jettag_gm_javaID_37_67.doStart( context, out);
            JET2Writer _jettag_gm_javaID_37_67_saved_out = out;
            while (_jettag_gm_javaID_37_67.okToProcessBody()) {
              out = out.newNestedContentWriter();
              RuntimeTagElement _jettag_c_get_37_78 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_37_78 );
              _jettag_c_get_37_78.setRuntimeParent( _jettag_gm_javaID_37_67 );
              _jettag_c_get_37_78.setTagInfo( _td_c_get_37_78);
              _jettag_c_get_37_78.doStart( context, out);
              _jettag_c_get_37_78.doEnd();
              _jettag_gm_javaID_37_67.handleBodyContent( out );
            }
            out = _jettag_gm_javaID_37_67_saved_out;
            _jettag_gm_javaID_37_67.doEnd();
            _jettag_c_set_37_4.handleBodyContent( out );
          }
          out = _jettag_c_set_37_4_saved_out;
          _jettag_c_set_37_4.doEnd();
          // The if body is not captured, so its NL and handleBodyContent both use the writer that
          // is current at this level.
          out.write( NL);          _jettag_c_if_36_3.handleBodyContent( out );
        }
        _jettag_c_if_36_3.doEnd();
        _jettag_c_iterate_34_2.handleBodyContent( out );
      }
      _jettag_c_iterate_34_2.doEnd();
      _jettag_c_iterate_32_1.handleBodyContent( out );
    }
    // After this pass every nested Declaration carries a TransformName attribute, and every submap
    // refinement's referenced element carries ReferencedTransformName.
    _jettag_c_iterate_32_1.doEnd();
    // Whitespace only: a line separator, three spaces and two more line separators are added to
    // the template output.
    out.write( NL);    out.write( "   ");
    out.write( NL);
    out.write( NL);
    // Every folder and file tag below is nested inside this project, so their paths resolve within
    // the project named by projectName.
    RuntimeTagElement _jettag_ws_project_47_1 = context.getTagFactory().createRuntimeTag( _jetns_ws, "project", "ws:project", _td_ws_project_47_1 );
    _jettag_ws_project_47_1.setRuntimeParent( null);
    _jettag_ws_project_47_1.setTagInfo( _td_ws_project_47_1);
    _jettag_ws_project_47_1.doStart( context, out);
    while (_jettag_ws_project_47_1.okToProcessBody()) {
      // Only when IsNewProject holds are plugin.properties and the optional suffixed properties
      // file produced.
      RuntimeTagElement _jettag_c_if_48_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_48_2 );
      _jettag_c_if_48_2.setRuntimeParent( _jettag_ws_project_47_1 );
      _jettag_c_if_48_2.setTagInfo( _td_c_if_48_2);
      _jettag_c_if_48_2.doStart( context, out);
      while (_jettag_c_if_48_2.okToProcessBody()) {
        out.write( "\t    ");
        // The file's content comes from the named template. The tab and NL around this tag only go
        // to this template's own output.
        RuntimeTagElement _jettag_ws_file_49_6 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_49_6 );
        _jettag_ws_file_49_6.setRuntimeParent( _jettag_c_if_48_2 );
        _jettag_ws_file_49_6.setTagInfo( _td_ws_file_49_6);
        _jettag_ws_file_49_6.doStart( context, out);
        _jettag_ws_file_49_6.doEnd();
        out.write( NL);
        // Binds $nl to the result of nl(). Both the following test and the path of the suffixed
        // properties file read it.
        RuntimeTagElement _jettag_c_setVariable_50_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_50_6 );
        _jettag_c_setVariable_50_6.setRuntimeParent( _jettag_c_if_48_2 );
        _jettag_c_setVariable_50_6.setTagInfo( _td_c_setVariable_50_6);
        _jettag_c_setVariable_50_6.doStart( context, out);
        _jettag_c_setVariable_50_6.doEnd();
        // When $nl differs from 'en_US', for example "de", the file written is
        // plugin_de.properties.
        RuntimeTagElement _jettag_c_if_51_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_51_3 );
        _jettag_c_if_51_3.setRuntimeParent( _jettag_c_if_48_2 );
        _jettag_c_if_51_3.setTagInfo( _td_c_if_51_3);
        _jettag_c_if_51_3.doStart( context, out);
        while (_jettag_c_if_51_3.okToProcessBody()) {
          out.write( "\t    \t");
          RuntimeTagElement _jettag_ws_file_52_7 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_52_7 );
          _jettag_ws_file_52_7.setRuntimeParent( _jettag_c_if_51_3 );
          _jettag_ws_file_52_7.setTagInfo( _td_ws_file_52_7);
          _jettag_ws_file_52_7.doStart( context, out);
          _jettag_ws_file_52_7.doEnd();
          out.write( NL);          _jettag_c_if_51_3.handleBodyContent( out );
        }
        _jettag_c_if_51_3.doEnd();
        _jettag_c_if_48_2.handleBodyContent( out );
      }
      _jettag_c_if_48_2.doEnd();
      // This gate does not depend on the IsNewProject gate above, so the src tree can be produced
      // for an existing project as well.
      RuntimeTagElement _jettag_c_if_55_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_55_2 );
      _jettag_c_if_55_2.setRuntimeParent( _jettag_ws_project_47_1 );
      _jettag_c_if_55_2.setTagInfo( _td_c_if_55_2);
      _jettag_c_if_55_2.doStart( context, out);
      while (_jettag_c_if_55_2.okToProcessBody()) {
        // The three folder tags below are nested inside src, so their paths are resolved under it.
        RuntimeTagElement _jettag_ws_folder_56_5 = context.getTagFactory().createRuntimeTag( _jetns_ws, "folder", "ws:folder", _td_ws_folder_56_5 );
        _jettag_ws_folder_56_5.setRuntimeParent( _jettag_c_if_55_2 );
        _jettag_ws_folder_56_5.setTagInfo( _td_ws_folder_56_5);
        _jettag_ws_folder_56_5.doStart( context, out);
        while (_jettag_ws_folder_56_5.okToProcessBody()) {
          // With basePath "a/b/c" this folder is src/a/b/c, and the provider, validator and GUI
          // files are written into it.
          RuntimeTagElement _jettag_ws_folder_57_6 = context.getTagFactory().createRuntimeTag( _jetns_ws, "folder", "ws:folder", _td_ws_folder_57_6 );
          _jettag_ws_folder_57_6.setRuntimeParent( _jettag_ws_folder_56_5 );
          _jettag_ws_folder_57_6.setTagInfo( _td_ws_folder_57_6);
          _jettag_ws_folder_57_6.doStart( context, out);
          while (_jettag_ws_folder_57_6.okToProcessBody()) {
            out.write( "\t        ");
            RuntimeTagElement _jettag_ws_file_58_10 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_58_10 );
            _jettag_ws_file_58_10.setRuntimeParent( _jettag_ws_folder_57_6 );
            _jettag_ws_file_58_10.setTagInfo( _td_ws_file_58_10);
            _jettag_ws_file_58_10.doStart( context, out);
            _jettag_ws_file_58_10.doEnd();
            out.write( NL);            out.write( "\t        ");
            RuntimeTagElement _jettag_ws_file_59_10 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_59_10 );
            _jettag_ws_file_59_10.setRuntimeParent( _jettag_ws_folder_57_6 );
            _jettag_ws_file_59_10.setTagInfo( _td_ws_file_59_10);
            _jettag_ws_file_59_10.doStart( context, out);
            _jettag_ws_file_59_10.doEnd();
            out.write( NL);            out.write( "\t        ");
            RuntimeTagElement _jettag_ws_file_60_10 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_60_10 );
            _jettag_ws_file_60_10.setRuntimeParent( _jettag_ws_folder_57_6 );
            _jettag_ws_file_60_10.setTagInfo( _td_ws_file_60_10);
            _jettag_ws_file_60_10.doStart( context, out);
            _jettag_ws_file_60_10.doEnd();
            out.write( NL);            _jettag_ws_folder_57_6.handleBodyContent( out );
          }
          _jettag_ws_folder_57_6.doEnd();
          out.write( NL);
          // With l10nPath "a/b/c/l10n" this folder is src/a/b/c/l10n. The messages Java and
          // properties files are named after transformationName, for example FooMessages.java.
          RuntimeTagElement _jettag_ws_folder_63_6 = context.getTagFactory().createRuntimeTag( _jetns_ws, "folder", "ws:folder", _td_ws_folder_63_6 );
          _jettag_ws_folder_63_6.setRuntimeParent( _jettag_ws_folder_56_5 );
          _jettag_ws_folder_63_6.setTagInfo( _td_ws_folder_63_6);
          _jettag_ws_folder_63_6.doStart( context, out);
          while (_jettag_ws_folder_63_6.okToProcessBody()) {
            out.write( "\t        ");
            RuntimeTagElement _jettag_ws_file_64_10 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_64_10 );
            _jettag_ws_file_64_10.setRuntimeParent( _jettag_ws_folder_63_6 );
            _jettag_ws_file_64_10.setTagInfo( _td_ws_file_64_10);
            _jettag_ws_file_64_10.doStart( context, out);
            _jettag_ws_file_64_10.doEnd();
            out.write( NL);            out.write( "\t        ");
            RuntimeTagElement _jettag_ws_file_65_10 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_65_10 );
            _jettag_ws_file_65_10.setRuntimeParent( _jettag_ws_folder_63_6 );
            _jettag_ws_file_65_10.setTagInfo( _td_ws_file_65_10);
            _jettag_ws_file_65_10.doStart( context, out);
            _jettag_ws_file_65_10.doEnd();
            out.write( NL);            _jettag_ws_folder_63_6.handleBodyContent( out );
          }
          _jettag_ws_folder_63_6.doEnd();
          out.write( NL);
          // With transformPath "a/b/c/transforms" this folder receives MainTransform.java plus one
          // Transform.java file per nested declaration.
          RuntimeTagElement _jettag_ws_folder_68_6 = context.getTagFactory().createRuntimeTag( _jetns_ws, "folder", "ws:folder", _td_ws_folder_68_6 );
          _jettag_ws_folder_68_6.setRuntimeParent( _jettag_ws_folder_56_5 );
          _jettag_ws_folder_68_6.setTagInfo( _td_ws_folder_68_6);
          _jettag_ws_folder_68_6.doStart( context, out);
          while (_jettag_ws_folder_68_6.okToProcessBody()) {
            out.write( "\t        ");
            RuntimeTagElement _jettag_ws_file_69_10 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_69_10 );
            _jettag_ws_file_69_10.setRuntimeParent( _jettag_ws_folder_68_6 );
            _jettag_ws_file_69_10.setTagInfo( _td_ws_file_69_10);
            _jettag_ws_file_69_10.doStart( context, out);
            _jettag_ws_file_69_10.doEnd();
            out.write( NL);
            // Second pass over the same $Root/nested. It stores TransformName again in the same
            // way right before using it in a file name.
            RuntimeTagElement _jettag_c_iterate_70_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _td_c_iterate_70_4 );
            _jettag_c_iterate_70_4.setRuntimeParent( _jettag_ws_folder_68_6 );
            _jettag_c_iterate_70_4.setTagInfo( _td_c_iterate_70_4);
            _jettag_c_iterate_70_4.doStart( context, out);
            while (_jettag_c_iterate_70_4.okToProcessBody()) {
              out.write( "\t\t\t\t");
              // Same computation as in the first pass: javaID of the Declaration's @name. The file
              // tag that follows reads the result.
              RuntimeTagElement _jettag_c_set_71_5 = context.getTagFactory().createRuntimeTag( _jetns_c, "set", "c:set", _td_c_set_71_5 );
              _jettag_c_set_71_5.setRuntimeParent( _jettag_c_iterate_70_4 );
              _jettag_c_set_71_5.setTagInfo( _td_c_set_71_5);
              _jettag_c_set_71_5.doStart( context, out);
              JET2Writer _jettag_c_set_71_5_saved_out = out;
              while (_jettag_c_set_71_5.okToProcessBody()) {
                out = out.newNestedContentWriter();
                RuntimeTagElement _jettag_gm_javaID_71_55 = context.getTagFactory().createRuntimeTag( _jetns_gm, "javaID", "gm:javaID", _td_gm_javaID_71_55 );
                _jettag_gm_javaID_71_55.setRuntimeParent( _jettag_c_set_71_5 );
                _jettag_gm_javaID_71_55.setTagInfo( _td_gm_javaID_71_55);
                _jettag_gm_javaID_71_55.doStart( context, out);
                JET2Writer _jettag_gm_javaID_71_55_saved_out = out;
                while (_jettag_gm_javaID_71_55.okToProcessBody()) {
                  out = out.newNestedContentWriter();
                  RuntimeTagElement _jettag_c_get_71_66 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_71_66 );
                  _jettag_c_get_71_66.setRuntimeParent( _jettag_gm_javaID_71_55 );
                  _jettag_c_get_71_66.setTagInfo( _td_c_get_71_66);
                  _jettag_c_get_71_66.doStart( context, out);
                  _jettag_c_get_71_66.doEnd();
                  _jettag_gm_javaID_71_55.handleBodyContent( out );
                }
                out = _jettag_gm_javaID_71_55_saved_out;
                _jettag_gm_javaID_71_55.doEnd();
                _jettag_c_set_71_5.handleBodyContent( out );
              }
              out = _jettag_c_set_71_5_saved_out;
              _jettag_c_set_71_5.doEnd();
              out.write( NL);              out.write( "\t\t\t\t");
              // The parent is the iterate, so one file tag runs per Declaration, each named from
              // that Declaration's TransformName.
              RuntimeTagElement _jettag_ws_file_72_5 = context.getTagFactory().createRuntimeTag( _jetns_ws, "file", "ws:file", _td_ws_file_72_5 );
              _jettag_ws_file_72_5.setRuntimeParent( _jettag_c_iterate_70_4 );
              _jettag_ws_file_72_5.setTagInfo( _td_ws_file_72_5);
              _jettag_ws_file_72_5.doStart( context, out);
              _jettag_ws_file_72_5.doEnd();
              out.write( NL);              _jettag_c_iterate_70_4.handleBodyContent( out );
            }
            _jettag_c_iterate_70_4.doEnd();
            _jettag_ws_folder_68_6.handleBodyContent( out );
          }
          _jettag_ws_folder_68_6.doEnd();
          _jettag_ws_folder_56_5.handleBodyContent( out );
        }
        _jettag_ws_folder_56_5.doEnd();
        _jettag_c_if_55_2.handleBodyContent( out );
      }
      _jettag_c_if_55_2.doEnd();
      out.write( NL);
      _jettag_ws_project_47_1.handleBodyContent( out );
    }
    // The project tag ends only after all nested folder and file tags have ended.
    _jettag_ws_project_47_1.doEnd();
    // Trailing line separators close the template's text output.
    out.write( NL);
    out.write( NL);
  }
}
