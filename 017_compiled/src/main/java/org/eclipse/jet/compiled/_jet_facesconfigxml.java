/*
 * Writes a JavaServer Faces configuration document to the given writer, filling it from a model
 * reached through the $webproject variable in the JET context. The single generate method declares
 * every tag descriptor first, then alternates literal XML text with c:iterate loops and c:get
 * lookups. Each tag runs through create, parent link, doStart, body passes and doEnd, in that
 * order. Three top-level loops produce, in sequence, request-scoped backing beans per screen,
 * session-scoped managed beans per bean, and one navigation rule per screen, wrapped by fixed
 * header and footer text. Every tag receives the same context and writer as generate.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template, so the runtime drives it only through generate; the class holds no
 * state besides constant namespace strings.
 */
public class _jet_facesconfigxml implements JET2Template {
        public static final String _jetns_f = "org.eclipse.jet.formatTags";
        /**
         * Namespace id passed, together with the tag name, to the tag factory for every c:iterate
         * and c:get tag created below.
         */
        public static final String _jetns_c = "org.eclipse.jet.controlTags";
      public static final String _jetns_java = "org.eclipse.jet.javaTags";


      public _jet_facesconfigxml() {
        super();
      }
      /**
       * Emits the whole document in one pass. Text reaches out strictly in call order, so moving a
       * write or a tag call moves its output. Nothing is returned; the result exists only as
       * written text.
       */
      public void generate(JET2Context context, JET2Writer out)
      {

    // Each descriptor carries the tag name, two position integers, and parallel arrays of
    // attribute names and values, where the value at index i belongs to the name at index i, so
    // both arrays must keep the same length. Iterate descriptors bind var to each node picked by
    // select, and later get selects refer to that variable, as in $screen/@name.
    TagInfo _jettd_c_iterate_18_4 = new TagInfo("c:iterate",18,4,new String[]{"select","var"},new String[]{"$webproject/screen","screen"});
    TagInfo _jettd_c_get_19_24 = new TagInfo("c:get",19,24,new String[]{"select"},new String[]{"$screen/@jspName"});
    TagInfo _jettd_c_get_21_22 = new TagInfo("c:get",21,22,new String[]{"select"},new String[]{"$screen/@name"});
    TagInfo _jettd_c_get_22_23 = new TagInfo("c:get",22,23,new String[]{"select"},new String[]{"$screen/@package"});
    TagInfo _jettd_c_get_22_67 = new TagInfo("c:get",22,67,new String[]{"select"},new String[]{"$screen/@name"});
    TagInfo _jettd_c_iterate_29_2 = new TagInfo("c:iterate",29,2,new String[]{"select","var"},new String[]{"$webproject/bean","bean"});
    TagInfo _jettd_c_get_30_20 = new TagInfo("c:get",30,20,new String[]{"select"},new String[]{"$bean/@name"});
    TagInfo _jettd_c_get_32_22 = new TagInfo("c:get",32,22,new String[]{"select"},new String[]{"$bean/@managedBeanName"});
    TagInfo _jettd_c_get_34_20 = new TagInfo("c:get",34,20,new String[]{"select"},new String[]{"$bean/@managerName"});
    TagInfo _jettd_c_iterate_42_2 = new TagInfo("c:iterate",42,2,new String[]{"select","var"},new String[]{"$webproject/screen","screen"});
    TagInfo _jettd_c_get_44_18 = new TagInfo("c:get",44,18,new String[]{"select"},new String[]{"$screen/@jspName"});
    TagInfo _jettd_c_iterate_45_3 = new TagInfo("c:iterate",45,3,new String[]{"select","var"},new String[]{"$screen/action","action"});
    TagInfo _jettd_c_iterate_46_3 = new TagInfo("c:iterate",46,3,new String[]{"select","var"},new String[]{"$action/forward","forward"});
    TagInfo _jettd_c_get_48_19 = new TagInfo("c:get",48,19,new String[]{"select"},new String[]{"$screen/@name"});
    TagInfo _jettd_c_get_48_52 = new TagInfo("c:get",48,52,new String[]{"select"},new String[]{"$action/@name"});
    TagInfo _jettd_c_get_50_17 = new TagInfo("c:get",50,17,new String[]{"select"},new String[]{"$forward/@toJsp"});
    TagInfo _jettd_c_iterate_54_3 = new TagInfo("c:iterate",54,3,new String[]{"select","var"},new String[]{"$screen/screenLink","screenLink"});
    TagInfo _jettd_c_get_56_19 = new TagInfo("c:get",56,19,new String[]{"select"},new String[]{"$screen/@name"});
    TagInfo _jettd_c_get_56_52 = new TagInfo("c:get",56,52,new String[]{"select"},new String[]{"$screenLink/@name"});
    TagInfo _jettd_c_get_58_17 = new TagInfo("c:get",58,17,new String[]{"select"},new String[]{"$screenLink/@toJsp"});
    TagInfo _jettd_c_iterate_61_3 = new TagInfo("c:iterate",61,3,new String[]{"select","var"},new String[]{"$screen/itemList/item/itemLink","itemLink"});
    TagInfo _jettd_c_get_63_19 = new TagInfo("c:get",63,19,new String[]{"select"},new String[]{"$screen/@name"});
    // The step .. moves up to the item element that holds the link, so this value comes from the
    // item rather than from the link itself.
    TagInfo _jettd_c_get_63_52 = new TagInfo("c:get",63,52,new String[]{"select"},new String[]{"$itemLink/../@selectOperation"});
    TagInfo _jettd_c_get_65_17 = new TagInfo("c:get",65,17,new String[]{"select"},new String[]{"$itemLink/@toJsp"});
    {
      // Fixed prologue: the XML declaration, a notice comment, the DOCTYPE for the version 1.0
      // faces-config DTD and the opening root element. Everything written later sits inside that
      // root until the closing tag in the final write.
      out.write("<?xml version=\"1.0\"?>\r\n\r\n<!--\r\n Copyright 2003 Sun Microsystems, Inc. All rights reserved.\r\n SUN PROPRIETARY/CONFIDENTIAL. Use is subject to license terms.\r\n-->\r\n\r\n<!DOCTYPE faces-config PUBLIC\r\n  \"-//Sun Microsystems, Inc.//DTD JavaServer Faces Config 1.0//EN\"\r\n  \"http://java.sun.com/dtd/web-facesconfig_1_0.dtd\">\r\n\r\n<!-- =========== FULL CONFIGURATION FILE ================================== -->\r\n\r\n<faces-config>\r\n\r\n");
      out.write("\t<!-- ========== Backing Beans ============================================ -->\r\n");
      // Writes a whitespace-only line before the first bean entry; this affects layout only.
      out.write("  \t");
      out.write("\r\n");
 // First loop, one backing bean per $webproject/screen node; a null runtime parent marks it as a
 // top-level tag. The body is written between each true answer from okToProcessBody and the
 // matching handleBodyContent call.
 RuntimeTagElement _jettag_c_iterate_18_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_18_4); 
      _jettag_c_iterate_18_4.setRuntimeParent(null); 
      _jettag_c_iterate_18_4.setTagInfo(_jettd_c_iterate_18_4); 
      _jettag_c_iterate_18_4.doStart(context, out);
      while (_jettag_c_iterate_18_4.okToProcessBody()) {
       out.write("\t<!-- Backing Bean for ");
      {
         RuntimeTagElement _jettag_c_get_19_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_19_24); 
      // The get is linked to the enclosing loop and runs inside the current pass, so $screen is
      // the screen being processed. Its value lands directly between the literals, so jspName
      // "login" gives the comment text Backing Bean for login.jsp.
      _jettag_c_get_19_24.setRuntimeParent(_jettag_c_iterate_18_4); 
      _jettag_c_get_19_24.setTagInfo(_jettd_c_get_19_24); 
      _jettag_c_get_19_24.doStart(context, out);
      _jettag_c_get_19_24.doEnd();
      }
      out.write(".jsp -->\r\n\t<managed-bean>\r\n\t\t<managed-bean-name>");
      {
         RuntimeTagElement _jettag_c_get_21_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_21_22); 
      _jettag_c_get_21_22.setRuntimeParent(_jettag_c_iterate_18_4); 
      _jettag_c_get_21_22.setTagInfo(_jettd_c_get_21_22); 
      _jettag_c_get_21_22.doStart(context, out);
      _jettag_c_get_21_22.doEnd();
      }
      out.write("</managed-bean-name>\r\n\t\t<managed-bean-class>");
      {
         // The class name is built from three pieces: @package, the literal .control. and @name.
         // For package "app.ui" and name "Login" the element reads app.ui.control.Login.
         RuntimeTagElement _jettag_c_get_22_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_22_23); 
      _jettag_c_get_22_23.setRuntimeParent(_jettag_c_iterate_18_4); 
      _jettag_c_get_22_23.setTagInfo(_jettd_c_get_22_23); 
      _jettag_c_get_22_23.doStart(context, out);
      _jettag_c_get_22_23.doEnd();
      }
      out.write(".control.");
      {
         RuntimeTagElement _jettag_c_get_22_67 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_22_67); 
      _jettag_c_get_22_67.setRuntimeParent(_jettag_c_iterate_18_4); 
      _jettag_c_get_22_67.setTagInfo(_jettd_c_get_22_67); 
      _jettag_c_get_22_67.doStart(context, out);
      _jettag_c_get_22_67.doEnd();
      }
      // Backing beans always get request scope; no model attribute changes it.
      out.write("</managed-bean-class>\r\n\t\t<managed-bean-scope>request</managed-bean-scope>\r\n\t</managed-bean>\r\n");
      // Called once at the end of each pass, after all body text for the current screen is written
      // and before the next okToProcessBody check.
      _jettag_c_iterate_18_4.handleBodyContent(out);
      }
      // Closes the loop tag after its last pass; it must come after the while loop, not inside it.
      _jettag_c_iterate_18_4.doEnd(); 
      out.write("\t\r\n\t<!-- ========== Managed Beans ============================================ -->\r\n\t\r\n");
 // Second loop, one managed bean per $webproject/bean node, again top-level with a null parent.
 RuntimeTagElement _jettag_c_iterate_29_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_29_2); 
      _jettag_c_iterate_29_2.setRuntimeParent(null); 
      _jettag_c_iterate_29_2.setTagInfo(_jettd_c_iterate_29_2); 
      _jettag_c_iterate_29_2.doStart(context, out);
      while (_jettag_c_iterate_29_2.okToProcessBody()) {
       out.write("\t<!-- Managed bean ");
      {
         RuntimeTagElement _jettag_c_get_30_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_30_20); 
      _jettag_c_get_30_20.setRuntimeParent(_jettag_c_iterate_29_2); 
      _jettag_c_get_30_20.setTagInfo(_jettd_c_get_30_20); 
      _jettag_c_get_30_20.doStart(context, out);
      _jettag_c_get_30_20.doEnd();
      }
      out.write(" -->\r\n\t<managed-bean>\r\n\t\t<managed-bean-name>");
      {
         RuntimeTagElement _jettag_c_get_32_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_32_22); 
      _jettag_c_get_32_22.setRuntimeParent(_jettag_c_iterate_29_2); 
      _jettag_c_get_32_22.setTagInfo(_jettd_c_get_32_22); 
      _jettag_c_get_32_22.doStart(context, out);
      _jettag_c_get_32_22.doEnd();
      }
      // Three different attributes feed one entry. @name appears only in the XML comment,
      // @managedBeanName becomes the bean name, and @managerName is appended to a fixed package
      // prefix. With managedBeanName "cartMgr" and managerName "CartManager" the output has name
      // cartMgr and class uxtoweb.control.CartManager, with the class text wrapped by newlines and
      // tabs inside the element.
      out.write("</managed-bean-name>\r\n\t\t<managed-bean-class>\r\n\t\t\tuxtoweb.control.");
      {
         RuntimeTagElement _jettag_c_get_34_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_34_20); 
      _jettag_c_get_34_20.setRuntimeParent(_jettag_c_iterate_29_2); 
      _jettag_c_get_34_20.setTagInfo(_jettd_c_get_34_20); 
      _jettag_c_get_34_20.doStart(context, out);
      _jettag_c_get_34_20.doEnd();
      }
      // Managed beans use session scope, unlike the request-scoped backing beans above.
      out.write("\r\n\t\t</managed-bean-class>\r\n\t\t<managed-bean-scope>session</managed-bean-scope>\r\n\t</managed-bean>\r\n");
      _jettag_c_iterate_29_2.handleBodyContent(out);
      }
      _jettag_c_iterate_29_2.doEnd(); 
      out.write("\t\r\n  \t<!-- ========== Navigation Rules ========================================= -->\r\n  \t\r\n");
 // Third loop, one navigation-rule per screen. Its from-view-id is written on every pass, so a
 // screen with no actions, links or item links still yields a rule that contains no
 // navigation-case.
 RuntimeTagElement _jettag_c_iterate_42_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_42_2); 
      _jettag_c_iterate_42_2.setRuntimeParent(null); 
      _jettag_c_iterate_42_2.setTagInfo(_jettd_c_iterate_42_2); 
      _jettag_c_iterate_42_2.doStart(context, out);
      while (_jettag_c_iterate_42_2.okToProcessBody()) {
       out.write("\t<navigation-rule>\r\n\t\t<from-view-id>/");
      {
         RuntimeTagElement _jettag_c_get_44_18 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_44_18); 
      _jettag_c_get_44_18.setRuntimeParent(_jettag_c_iterate_42_2); 
      _jettag_c_get_44_18.setTagInfo(_jettd_c_get_44_18); 
      _jettag_c_get_44_18.doStart(context, out);
      _jettag_c_get_44_18.doEnd();
      }
      out.write(".jsp</from-view-id>\r\n");
 // The action loop names the screen loop as its parent and is created anew on each screen pass, so
 // its select walks only the current screen's actions.
 RuntimeTagElement _jettag_c_iterate_45_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_45_3); 
      _jettag_c_iterate_45_3.setRuntimeParent(_jettag_c_iterate_42_2); 
      _jettag_c_iterate_45_3.setTagInfo(_jettd_c_iterate_45_3); 
      _jettag_c_iterate_45_3.doStart(context, out);
      // The action loop writes no text of its own; an action produces output only through its
      // forward children in the nested loop.
      while (_jettag_c_iterate_45_3.okToProcessBody()) {
 // Created inside the action loop, so each action gets a fresh forward iterate whose parent is the
 // action loop.
 RuntimeTagElement _jettag_c_iterate_46_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_46_3); 
      _jettag_c_iterate_46_3.setRuntimeParent(_jettag_c_iterate_45_3); 
      _jettag_c_iterate_46_3.setTagInfo(_jettd_c_iterate_46_3); 
      _jettag_c_iterate_46_3.doStart(context, out);
      while (_jettag_c_iterate_46_3.okToProcessBody()) {
       // Each forward becomes a case whose from-action is #{screenName.actionName}. For screen
       // "Login", action "submit" and @toJsp "home" this reads #{Login.submit} with to-view-id
       // /home.jsp.
       out.write("\t\t<navigation-case>\r\n\t\t\t<from-action>#{");
      {
         RuntimeTagElement _jettag_c_get_48_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_48_19); 
      _jettag_c_get_48_19.setRuntimeParent(_jettag_c_iterate_46_3); 
      _jettag_c_get_48_19.setTagInfo(_jettd_c_get_48_19); 
      _jettag_c_get_48_19.doStart(context, out);
      _jettag_c_get_48_19.doEnd();
      }
      out.write(".");
      {
         RuntimeTagElement _jettag_c_get_48_52 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_48_52); 
      _jettag_c_get_48_52.setRuntimeParent(_jettag_c_iterate_46_3); 
      _jettag_c_get_48_52.setTagInfo(_jettd_c_get_48_52); 
      _jettag_c_get_48_52.doStart(context, out);
      _jettag_c_get_48_52.doEnd();
      }
      // Every case written here uses the literal outcome success, so forwards under one action
      // share from-action and outcome and differ only in to-view-id.
      out.write("}</from-action>\r\n\t\t\t<from-outcome>success</from-outcome>\r\n\t\t\t<to-view-id>/");
      {
         RuntimeTagElement _jettag_c_get_50_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_50_17); 
      _jettag_c_get_50_17.setRuntimeParent(_jettag_c_iterate_46_3); 
      _jettag_c_get_50_17.setTagInfo(_jettd_c_get_50_17); 
      _jettag_c_get_50_17.doStart(context, out);
      _jettag_c_get_50_17.doEnd();
      }
      out.write(".jsp</to-view-id>\r\n\t\t</navigation-case>\r\n");
      _jettag_c_iterate_46_3.handleBodyContent(out);
      }
      // The forward loop ends inside each action pass, before the action loop's handleBodyContent,
      // which keeps the tags strictly nested.
      _jettag_c_iterate_46_3.doEnd(); 
      _jettag_c_iterate_45_3.handleBodyContent(out);
      }
      _jettag_c_iterate_45_3.doEnd(); 
 // Screen links follow the action cases inside the same rule and also take the screen loop as
 // parent. Cases therefore appear in the order forwards, then screen links, then item links.
 RuntimeTagElement _jettag_c_iterate_54_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_54_3); 
      _jettag_c_iterate_54_3.setRuntimeParent(_jettag_c_iterate_42_2); 
      _jettag_c_iterate_54_3.setTagInfo(_jettd_c_iterate_54_3); 
      _jettag_c_iterate_54_3.doStart(context, out);
      while (_jettag_c_iterate_54_3.okToProcessBody()) {
       out.write("\t\t<navigation-case>\r\n\t\t\t<from-action>#{");
      {
         // Same #{screen.method} form as the forward cases, but the method part is the link's own
         // @name and the target is its @toJsp.
         RuntimeTagElement _jettag_c_get_56_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_56_19); 
      _jettag_c_get_56_19.setRuntimeParent(_jettag_c_iterate_54_3); 
      _jettag_c_get_56_19.setTagInfo(_jettd_c_get_56_19); 
      _jettag_c_get_56_19.doStart(context, out);
      _jettag_c_get_56_19.doEnd();
      }
      out.write(".");
      {
         RuntimeTagElement _jettag_c_get_56_52 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_56_52); 
      _jettag_c_get_56_52.setRuntimeParent(_jettag_c_iterate_54_3); 
      _jettag_c_get_56_52.setTagInfo(_jettd_c_get_56_52); 
      _jettag_c_get_56_52.doStart(context, out);
      _jettag_c_get_56_52.doEnd();
      }
      out.write("}</from-action>\r\n\t\t\t<from-outcome>success</from-outcome>\r\n\t\t\t<to-view-id>/");
      {
         RuntimeTagElement _jettag_c_get_58_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_58_17); 
      _jettag_c_get_58_17.setRuntimeParent(_jettag_c_iterate_54_3); 
      _jettag_c_get_58_17.setTagInfo(_jettd_c_get_58_17); 
      _jettag_c_get_58_17.doStart(context, out);
      _jettag_c_get_58_17.doEnd();
      }
      out.write(".jsp</to-view-id>\r\n\t\t</navigation-case>\r\n");
      _jettag_c_iterate_54_3.handleBodyContent(out);
      }
      _jettag_c_iterate_54_3.doEnd(); 
 // Item links sit two levels deeper, under itemList/item, and this one select reaches all of them
 // across every item of the current screen.
 RuntimeTagElement _jettag_c_iterate_61_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_61_3); 
      _jettag_c_iterate_61_3.setRuntimeParent(_jettag_c_iterate_42_2); 
      _jettag_c_iterate_61_3.setTagInfo(_jettd_c_iterate_61_3); 
      _jettag_c_iterate_61_3.doStart(context, out);
      while (_jettag_c_iterate_61_3.okToProcessBody()) {
       out.write("\t\t<navigation-case>\r\n\t\t\t<from-action>#{");
      {
         RuntimeTagElement _jettag_c_get_63_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_63_19); 
      _jettag_c_get_63_19.setRuntimeParent(_jettag_c_iterate_61_3); 
      _jettag_c_get_63_19.setTagInfo(_jettd_c_get_63_19); 
      _jettag_c_get_63_19.doStart(context, out);
      _jettag_c_get_63_19.doEnd();
      }
      out.write(".");
      {
         // The method part comes from the owning item's @selectOperation, so all links of one item
         // share the same from-action and differ only in target. For screen "Orders" and
         // selectOperation "select" it reads #{Orders.select}.
         RuntimeTagElement _jettag_c_get_63_52 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_63_52); 
      _jettag_c_get_63_52.setRuntimeParent(_jettag_c_iterate_61_3); 
      _jettag_c_get_63_52.setTagInfo(_jettd_c_get_63_52); 
      _jettag_c_get_63_52.doStart(context, out);
      _jettag_c_get_63_52.doEnd();
      }
      out.write("}</from-action>\r\n\t\t\t<from-outcome>success</from-outcome>\r\n\t\t\t<to-view-id>/");
      {
         RuntimeTagElement _jettag_c_get_65_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_65_17); 
      _jettag_c_get_65_17.setRuntimeParent(_jettag_c_iterate_61_3); 
      _jettag_c_get_65_17.setTagInfo(_jettd_c_get_65_17); 
      _jettag_c_get_65_17.doStart(context, out);
      _jettag_c_get_65_17.doEnd();
      }
      out.write(".jsp</to-view-id>\r\n\t\t</navigation-case>\r\n");
      _jettag_c_iterate_61_3.handleBodyContent(out);
      }
      _jettag_c_iterate_61_3.doEnd(); 
      // Closes the rule only after all three case loops have ended for this screen.
      out.write("\t</navigation-rule>\r\n");
      _jettag_c_iterate_42_2.handleBodyContent(out);
      }
      // Ends the last top-level loop; only the fixed trailer follows.
      _jettag_c_iterate_42_2.doEnd(); 
      // Fixed trailer: a phase listener inside lifecycle, variable and property resolver classes
      // inside application, then the closing root tag that matches the prologue. These class names
      // come from literals, not from the model.
      out.write("\t\r\n\t<lifecycle>\r\n\t\t<phase-listener>com.ibm.faces.webapp.ValueResourcePhaseListener</phase-listener>\r\n\t</lifecycle>\r\n\t\r\n\t<!-- variable/property resolver registration -->\r\n\t<application>\r\n\t\t<variable-resolver>com.ibm.faces.databind.SelectItemsVarResolver</variable-resolver>\r\n\t\t<property-resolver>com.ibm.faces.databind.SelectItemsPropResolver</property-resolver>\r\n\t</application>\t\r\n\r\n</faces-config>\r\n");
      }
      }
      }
