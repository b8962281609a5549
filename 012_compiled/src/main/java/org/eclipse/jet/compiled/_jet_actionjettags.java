/*
 * Emits JET template text describing a path node's actions, writing it to the output writer as
 * three guarded sections. First, a header comment and an always-present user region, each line
 * prefixed by the node's indent attribute. Second, the action template is included once for every
 * matching action child, and a second user region follows if any action child exists. Third, the
 * path.viewTemplate variable is set, the child-iteration template is included, and a third user
 * region follows if child path nodes exist. Every tag goes through the same factory, parent, tag
 * info, start, body loop and end sequence, and later tags rely on context state that earlier ones
 * leave behind.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_actionjettags implements JET2Template {
/**
 * Each constant maps a tag prefix used in the template to its tag library ID; createRuntimeTag
 * calls repeat the same ID strings literally, so a change here must be matched there.
 */
public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util"; //$NON-NLS-1$
public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

public _jet_actionjettags() {
    super();
  }

  /**
   * Works in one straight pass: it builds every tag descriptor up front, then creates and drives
   * each tag in document order, so output order equals call order. Text written directly between
   * tags lands exactly where it appears relative to the tags' own output. Nesting is shown only by
   * which tag is passed to setRuntimeParent and by which body loop encloses the calls.
   */
  public void generate(final JET2Context context, final JET2Writer __out)
   {
    // There is one TagInfo per tag occurrence; the suffix holds the prefix, tag name and the tag's
    // row and column in the template, so two tags of the same kind on one row still get distinct
    // names.
    TagInfo               _jettd_c_get_16_1;
    TagInfo               _jettd_c_get_16_51;
    TagInfo               _jettd_u_userRegion_17_1;
    TagInfo               _jettd_c_get_18_1;
    TagInfo               _jettd_c_get_18_65;
    TagInfo               _jettd_u_initialCode_19_1;
    TagInfo               _jettd_c_get_21_1;
    TagInfo               _jettd_c_get_21_63;
    TagInfo               _jettd_c_iterate_24_1;
    TagInfo               _jettd_c_include_25_3;
    TagInfo               _jettd_c_if_27_1;
    TagInfo               _jettd_u_userRegion_29_1;
    TagInfo               _jettd_c_get_30_1;
    TagInfo               _jettd_c_get_30_65;
    TagInfo               _jettd_u_initialCode_31_1;
    TagInfo               _jettd_c_get_33_1;
    TagInfo               _jettd_c_get_33_63;
    TagInfo               _jettd_c_setVariable_36_1;
    TagInfo               _jettd_c_include_37_1;
    TagInfo               _jettd_c_if_38_1;
    TagInfo               _jettd_u_userRegion_40_1;
    TagInfo               _jettd_c_get_41_1;
    TagInfo               _jettd_c_get_41_65;
    TagInfo               _jettd_u_initialCode_42_1;
    TagInfo               _jettd_c_get_44_1;
    TagInfo               _jettd_c_get_44_63;
    // These are runtime tag handles, paired one-to-one with the TagInfo variables above. Body tags
    // keep their handle for the whole body loop because nested tags name it as their parent.
    RuntimeTagElement     _jettag_c_get_16_1;
    RuntimeTagElement     _jettag_c_get_16_51;
    RuntimeTagElement     _jettag_u_userRegion_17_1;
    RuntimeTagElement     _jettag_c_get_18_1;
    RuntimeTagElement     _jettag_c_get_18_65;
    RuntimeTagElement     _jettag_u_initialCode_19_1;
    RuntimeTagElement     _jettag_c_get_21_1;
    RuntimeTagElement     _jettag_c_get_21_63;
    RuntimeTagElement     _jettag_c_iterate_24_1;
    RuntimeTagElement     _jettag_c_include_25_3;
    RuntimeTagElement     _jettag_c_if_27_1;
    RuntimeTagElement     _jettag_u_userRegion_29_1;
    RuntimeTagElement     _jettag_c_get_30_1;
    RuntimeTagElement     _jettag_c_get_30_65;
    RuntimeTagElement     _jettag_u_initialCode_31_1;
    RuntimeTagElement     _jettag_c_get_33_1;
    RuntimeTagElement     _jettag_c_get_33_63;
    RuntimeTagElement     _jettag_c_setVariable_36_1;
    RuntimeTagElement     _jettag_c_include_37_1;
    RuntimeTagElement     _jettag_c_if_38_1;
    RuntimeTagElement     _jettag_u_userRegion_40_1;
    RuntimeTagElement     _jettag_c_get_41_1;
    RuntimeTagElement     _jettag_c_get_41_65;
    RuntimeTagElement     _jettag_u_initialCode_42_1;
    RuntimeTagElement     _jettag_c_get_44_1;
    RuntimeTagElement     _jettag_c_get_44_63;
    // TagInfo pairs attribute names with values by array index, so both arrays must stay the same
    // length and order. The select value is an XPath-style expression that the tag evaluates
    // against the context when it runs, not here.
    _jettd_c_get_16_1 = new TagInfo("c:get", //$NON-NLS-1$
      16,
      1,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@indent"}); //$NON-NLS-1$
    _jettd_c_get_16_51 = new TagInfo("c:get", //$NON-NLS-1$
      16,
      51,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@variable"}); //$NON-NLS-1$
    // Tags with no attributes still get empty name and value arrays rather than null.
    _jettd_u_userRegion_17_1 = new TagInfo("u:userRegion", //$NON-NLS-1$
      17,
      1,
      new String[] {
         }, 
      new String[] {
         }); 
    _jettd_c_get_18_1 = new TagInfo("c:get", //$NON-NLS-1$
      18,
      1,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@indent"}); //$NON-NLS-1$
    _jettd_c_get_18_65 = new TagInfo("c:get", //$NON-NLS-1$
      18,
      65,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@variable"}); //$NON-NLS-1$
    _jettd_u_initialCode_19_1 = new TagInfo("u:initialCode", //$NON-NLS-1$
      19,
      1,
      new String[] {
         }, 
      new String[] {
         }); 
    _jettd_c_get_21_1 = new TagInfo("c:get", //$NON-NLS-1$
      21,
      1,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@indent"}); //$NON-NLS-1$
    _jettd_c_get_21_63 = new TagInfo("c:get", //$NON-NLS-1$
      21,
      63,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@variable"}); //$NON-NLS-1$
    // The select keeps only action children whose actionProvider attribute equals the quoted
    // literal. The var attribute binds each match to the variable named action for the body, which
    // includes the action template.
    _jettd_c_iterate_24_1 = new TagInfo("c:iterate", //$NON-NLS-1$
      24,
      1,
      new String[] {
        "select", //$NON-NLS-1$
        "var"}, //$NON-NLS-1$
      new String[] {
        "$path/action[@actionProvider = 'com.ibm.xtools.jet']", //$NON-NLS-1$
        "action"}); //$NON-NLS-1$
    // The template path is relative, and it is resolved when the include tag starts, once per
    // iteration.
    _jettd_c_include_25_3 = new TagInfo("c:include", //$NON-NLS-1$
      25,
      3,
      new String[] {
        "template"}, //$NON-NLS-1$
      new String[] {
        "templates/action/jettags.jet"}); //$NON-NLS-1$
    // The test selects action children of $path with no provider filter. The body runs when at
    // least one exists, even if none passed the iterate filter above.
    _jettd_c_if_27_1 = new TagInfo("c:if", //$NON-NLS-1$
      27,
      1,
      new String[] {
        "test"}, //$NON-NLS-1$
      new String[] {
        "$path/action"}); //$NON-NLS-1$
    _jettd_u_userRegion_29_1 = new TagInfo("u:userRegion", //$NON-NLS-1$
      29,
      1,
      new String[] {
         }, 
      new String[] {
         }); 
    _jettd_c_get_30_1 = new TagInfo("c:get", //$NON-NLS-1$
      30,
      1,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@indent"}); //$NON-NLS-1$
    _jettd_c_get_30_65 = new TagInfo("c:get", //$NON-NLS-1$
      30,
      65,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@variable"}); //$NON-NLS-1$
    _jettd_u_initialCode_31_1 = new TagInfo("u:initialCode", //$NON-NLS-1$
      31,
      1,
      new String[] {
         }, 
      new String[] {
         }); 
    _jettd_c_get_33_1 = new TagInfo("c:get", //$NON-NLS-1$
      33,
      1,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@indent"}); //$NON-NLS-1$
    _jettd_c_get_33_63 = new TagInfo("c:get", //$NON-NLS-1$
      33,
      63,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@variable"}); //$NON-NLS-1$
    // The select value is a quoted string literal inside an expression, so the variable gets that
    // fixed text rather than a node. The surrounding spaces are part of the expression, not of the
    // stored value.
    _jettd_c_setVariable_36_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
      36,
      1,
      new String[] {
        "select", //$NON-NLS-1$
        "var"}, //$NON-NLS-1$
      new String[] {
        " 'action.jettags.jet' ", //$NON-NLS-1$
        "path.viewTemplate"}); //$NON-NLS-1$
    _jettd_c_include_37_1 = new TagInfo("c:include", //$NON-NLS-1$
      37,
      1,
      new String[] {
        "template"}, //$NON-NLS-1$
      new String[] {
        "templates/path/iteratechildren.jettags.jet"}); //$NON-NLS-1$
    // This test checks for child path nodes, which is independent of the action test above.
    // Either, both or neither of those sections may appear.
    _jettd_c_if_38_1 = new TagInfo("c:if", //$NON-NLS-1$
      38,
      1,
      new String[] {
        "test"}, //$NON-NLS-1$
      new String[] {
        "$path/path"}); //$NON-NLS-1$
    _jettd_u_userRegion_40_1 = new TagInfo("u:userRegion", //$NON-NLS-1$
      40,
      1,
      new String[] {
         }, 
      new String[] {
         }); 
    _jettd_c_get_41_1 = new TagInfo("c:get", //$NON-NLS-1$
      41,
      1,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@indent"}); //$NON-NLS-1$
    _jettd_c_get_41_65 = new TagInfo("c:get", //$NON-NLS-1$
      41,
      65,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@variable"}); //$NON-NLS-1$
    _jettd_u_initialCode_42_1 = new TagInfo("u:initialCode", //$NON-NLS-1$
      42,
      1,
      new String[] {
         }, 
      new String[] {
         }); 
    _jettd_c_get_44_1 = new TagInfo("c:get", //$NON-NLS-1$
      44,
      1,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@indent"}); //$NON-NLS-1$
    _jettd_c_get_44_63 = new TagInfo("c:get", //$NON-NLS-1$
      44,
      63,
      new String[] {
        "select"}, //$NON-NLS-1$
      new String[] {
        "$path/@variable"}); //$NON-NLS-1$
    // line 16
    _jettag_c_get_16_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_16_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    // A null parent marks a top-level tag. Nested tags below instead get their enclosing tag so
    // they can find it at run time.
    _jettag_c_get_16_1.setRuntimeParent(null);
    _jettag_c_get_16_1.setTagInfo(_jettd_c_get_16_1);
    // An empty tag gets doStart then doEnd with no body loop. For c:get, the selected value is
    // written during this pair, before the literal text that follows. Example: with indent "  "
    // and variable "root", the next lines produce "  <%-- actions for $root --%>".
    _jettag_c_get_16_1.doStart(context, __out);
    _jettag_c_get_16_1.doEnd();
    __out.write("<%-- actions for $");
    // line 16
    _jettag_c_get_16_51 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_16_51); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_16_51.setRuntimeParent(null);
    _jettag_c_get_16_51.setTagInfo(_jettd_c_get_16_51);
    _jettag_c_get_16_51.doStart(context, __out);
    _jettag_c_get_16_51.doEnd();
    // Line endings are hard-coded as CRLF, whatever the platform the generator runs on.
    __out.write(" --%>\r\n");
    // line 17
    _jettag_u_userRegion_17_1 = context.getTagFactory().createRuntimeTag(
      "com.ibm.xtools.jet.ui.resource.util", "userRegion", "u:userRegion", _jettd_u_userRegion_17_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_u_userRegion_17_1.setRuntimeParent(null);
    _jettag_u_userRegion_17_1.setTagInfo(_jettd_u_userRegion_17_1);
    _jettag_u_userRegion_17_1.doStart(context, __out);
    // This loop runs the body while the tag allows it; handleBodyContent is called at the end of
    // each pass, after the body has written to __out. A tag that refuses its body skips straight
    // to doEnd.
    while (_jettag_u_userRegion_17_1.okToProcessBody()) {
      // line 18
      _jettag_c_get_18_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_18_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_get_18_1.setRuntimeParent(_jettag_u_userRegion_17_1);
      _jettag_c_get_18_1.setTagInfo(_jettd_c_get_18_1);
      _jettag_c_get_18_1.doStart(context, __out);
      _jettag_c_get_18_1.doEnd();
      // Begin and end markers carry a number, (1), (2) or (3), so the three user regions in one
      // output have distinct marker text.
      __out.write("<%-- Begin: custom actions for $");
      // line 18
      _jettag_c_get_18_65 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_18_65); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_get_18_65.setRuntimeParent(_jettag_u_userRegion_17_1);
      _jettag_c_get_18_65.setTagInfo(_jettd_c_get_18_65);
      _jettag_c_get_18_65.doStart(context, __out);
      _jettag_c_get_18_65.doEnd();
      __out.write(" (1) --%>\r\n");
      // line 19
      _jettag_u_initialCode_19_1 = context.getTagFactory().createRuntimeTag(
      "com.ibm.xtools.jet.ui.resource.util", "initialCode", "u:initialCode", _jettd_u_initialCode_19_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      _jettag_u_initialCode_19_1.setRuntimeParent(_jettag_u_userRegion_17_1);
      _jettag_u_initialCode_19_1.setTagInfo(_jettd_u_initialCode_19_1);
      _jettag_u_initialCode_19_1.doStart(context, __out);
      // initialCode has no content of its own here, so each pass only calls handleBodyContent.
      // Whatever it produces comes from the tag itself, not from literal text.
      while (_jettag_u_initialCode_19_1.okToProcessBody()) {
        _jettag_u_initialCode_19_1.handleBodyContent(__out);
      }
      _jettag_u_initialCode_19_1.doEnd();
      // line 21
      _jettag_c_get_21_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_21_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_get_21_1.setRuntimeParent(_jettag_u_userRegion_17_1);
      _jettag_c_get_21_1.setTagInfo(_jettd_c_get_21_1);
      _jettag_c_get_21_1.doStart(context, __out);
      _jettag_c_get_21_1.doEnd();
      __out.write("<%-- End: custom actions for $");
      // line 21
      _jettag_c_get_21_63 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_21_63); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_get_21_63.setRuntimeParent(_jettag_u_userRegion_17_1);
      _jettag_c_get_21_63.setTagInfo(_jettd_c_get_21_63);
      _jettag_c_get_21_63.doStart(context, __out);
      _jettag_c_get_21_63.doEnd();
      __out.write(" (1) --%>\r\n");
      // This must come after the end-marker write so that the whole region body is complete before
      // the tag handles it.
      _jettag_u_userRegion_17_1.handleBodyContent(__out);
    }
    _jettag_u_userRegion_17_1.doEnd();
    // A blank line separates the first user region from the included action output.
    __out.write("\r\n");
    // line 24
    _jettag_c_iterate_24_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "iterate", "c:iterate", _jettd_c_iterate_24_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_24_1.setRuntimeParent(null);
    _jettag_c_iterate_24_1.setTagInfo(_jettd_c_iterate_24_1);
    // doStart evaluates the select once; each okToProcessBody check then advances to the next
    // matching action. When nothing matches, the body never runs and nothing is included.
    _jettag_c_iterate_24_1.doStart(context, __out);
    while (_jettag_c_iterate_24_1.okToProcessBody()) {
      // line 25
      _jettag_c_include_25_3 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "include", "c:include", _jettd_c_include_25_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      // The include's parent is the iterate tag, so the included template runs while the action
      // variable is bound to the current match.
      _jettag_c_include_25_3.setRuntimeParent(_jettag_c_iterate_24_1);
      _jettag_c_include_25_3.setTagInfo(_jettd_c_include_25_3);
      _jettag_c_include_25_3.doStart(context, __out);
      _jettag_c_include_25_3.doEnd();
      // The include already wrote its output during doStart and doEnd; handleBodyContent then lets
      // iterate finish the pass before the next match is tested.
      _jettag_c_iterate_24_1.handleBodyContent(__out);
    }
    _jettag_c_iterate_24_1.doEnd();
    // line 27
    _jettag_c_if_27_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "if", "c:if", _jettd_c_if_27_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_27_1.setRuntimeParent(null);
    _jettag_c_if_27_1.setTagInfo(_jettd_c_if_27_1);
    // For c:if, the body loop runs at most once, when the test selects something, so the CRLF and
    // the user region appear together or not at all.
    _jettag_c_if_27_1.doStart(context, __out);
    while (_jettag_c_if_27_1.okToProcessBody()) {
      __out.write("\r\n");
      // line 29
      _jettag_u_userRegion_29_1 = context.getTagFactory().createRuntimeTag(
      "com.ibm.xtools.jet.ui.resource.util", "userRegion", "u:userRegion", _jettd_u_userRegion_29_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      // The region's parent is the if tag, not null, because the region is nested inside the if
      // body.
      _jettag_u_userRegion_29_1.setRuntimeParent(_jettag_c_if_27_1);
      _jettag_u_userRegion_29_1.setTagInfo(_jettd_u_userRegion_29_1);
      _jettag_u_userRegion_29_1.doStart(context, __out);
      while (_jettag_u_userRegion_29_1.okToProcessBody()) {
        // line 30
        _jettag_c_get_30_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_30_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_get_30_1.setRuntimeParent(_jettag_u_userRegion_29_1);
        _jettag_c_get_30_1.setTagInfo(_jettd_c_get_30_1);
        _jettag_c_get_30_1.doStart(context, __out);
        _jettag_c_get_30_1.doEnd();
        __out.write("<%-- Begin: custom actions for $");
        // line 30
        _jettag_c_get_30_65 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_30_65); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_get_30_65.setRuntimeParent(_jettag_u_userRegion_29_1);
        _jettag_c_get_30_65.setTagInfo(_jettd_c_get_30_65);
        _jettag_c_get_30_65.doStart(context, __out);
        _jettag_c_get_30_65.doEnd();
        __out.write(" (2) --%>\r\n");
        // line 31
        _jettag_u_initialCode_31_1 = context.getTagFactory().createRuntimeTag(
      "com.ibm.xtools.jet.ui.resource.util", "initialCode", "u:initialCode", _jettd_u_initialCode_31_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_u_initialCode_31_1.setRuntimeParent(_jettag_u_userRegion_29_1);
        _jettag_u_initialCode_31_1.setTagInfo(_jettd_u_initialCode_31_1);
        _jettag_u_initialCode_31_1.doStart(context, __out);
        while (_jettag_u_initialCode_31_1.okToProcessBody()) {
          _jettag_u_initialCode_31_1.handleBodyContent(__out);
        }
        _jettag_u_initialCode_31_1.doEnd();
        // line 33
        _jettag_c_get_33_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_33_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_get_33_1.setRuntimeParent(_jettag_u_userRegion_29_1);
        _jettag_c_get_33_1.setTagInfo(_jettd_c_get_33_1);
        _jettag_c_get_33_1.doStart(context, __out);
        _jettag_c_get_33_1.doEnd();
        __out.write("<%-- End: custom actions for $");
        // line 33
        _jettag_c_get_33_63 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_33_63); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_get_33_63.setRuntimeParent(_jettag_u_userRegion_29_1);
        _jettag_c_get_33_63.setTagInfo(_jettd_c_get_33_63);
        _jettag_c_get_33_63.doStart(context, __out);
        _jettag_c_get_33_63.doEnd();
        __out.write(" (2) --%>\r\n");
        _jettag_u_userRegion_29_1.handleBodyContent(__out);
      }
      _jettag_u_userRegion_29_1.doEnd();
      // The if tag's body pass is closed only after the inner region has fully ended, keeping
      // doEnd calls in strict inside-out order.
      _jettag_c_if_27_1.handleBodyContent(__out);
    }
    _jettag_c_if_27_1.doEnd();
    // line 36
    _jettag_c_setVariable_36_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _jettd_c_setVariable_36_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_setVariable_36_1.setRuntimeParent(null);
    _jettag_c_setVariable_36_1.setTagInfo(_jettd_c_setVariable_36_1);
    // The variable is set before the include below runs, so it already holds the literal when that
    // template executes. Moving this after the include would leave the include seeing whatever
    // value, if any, the variable held before.
    _jettag_c_setVariable_36_1.doStart(context, __out);
    _jettag_c_setVariable_36_1.doEnd();
    // line 37
    _jettag_c_include_37_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "include", "c:include", _jettd_c_include_37_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    // This include is top-level and unconditional, so it runs even when $path has no child paths.
    // Its output always lies between the second and third sections.
    _jettag_c_include_37_1.setRuntimeParent(null);
    _jettag_c_include_37_1.setTagInfo(_jettd_c_include_37_1);
    _jettag_c_include_37_1.doStart(context, __out);
    _jettag_c_include_37_1.doEnd();
    // line 38
    _jettag_c_if_38_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "if", "c:if", _jettd_c_if_38_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_38_1.setRuntimeParent(null);
    _jettag_c_if_38_1.setTagInfo(_jettd_c_if_38_1);
    // This section is only reached after the child-iteration include returns, so it always follows
    // that include's output.
    _jettag_c_if_38_1.doStart(context, __out);
    while (_jettag_c_if_38_1.okToProcessBody()) {
      __out.write("\r\n");
      // line 40
      _jettag_u_userRegion_40_1 = context.getTagFactory().createRuntimeTag(
      "com.ibm.xtools.jet.ui.resource.util", "userRegion", "u:userRegion", _jettd_u_userRegion_40_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      // The parent is the if tag from this section, so the region is nested in the if body, as
      // with the earlier conditional region.
      _jettag_u_userRegion_40_1.setRuntimeParent(_jettag_c_if_38_1);
      _jettag_u_userRegion_40_1.setTagInfo(_jettd_u_userRegion_40_1);
      _jettag_u_userRegion_40_1.doStart(context, __out);
      while (_jettag_u_userRegion_40_1.okToProcessBody()) {
        // line 41
        _jettag_c_get_41_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_41_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_get_41_1.setRuntimeParent(_jettag_u_userRegion_40_1);
        _jettag_c_get_41_1.setTagInfo(_jettd_c_get_41_1);
        _jettag_c_get_41_1.doStart(context, __out);
        _jettag_c_get_41_1.doEnd();
        __out.write("<%-- Begin: custom actions for $");
        // line 41
        _jettag_c_get_41_65 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_41_65); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_get_41_65.setRuntimeParent(_jettag_u_userRegion_40_1);
        _jettag_c_get_41_65.setTagInfo(_jettd_c_get_41_65);
        _jettag_c_get_41_65.doStart(context, __out);
        _jettag_c_get_41_65.doEnd();
        __out.write(" (3) --%>\r\n");
        // line 42
        _jettag_u_initialCode_42_1 = context.getTagFactory().createRuntimeTag(
      "com.ibm.xtools.jet.ui.resource.util", "initialCode", "u:initialCode", _jettd_u_initialCode_42_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_u_initialCode_42_1.setRuntimeParent(_jettag_u_userRegion_40_1);
        _jettag_u_initialCode_42_1.setTagInfo(_jettd_u_initialCode_42_1);
        _jettag_u_initialCode_42_1.doStart(context, __out);
        while (_jettag_u_initialCode_42_1.okToProcessBody()) {
          _jettag_u_initialCode_42_1.handleBodyContent(__out);
        }
        _jettag_u_initialCode_42_1.doEnd();
        // line 44
        _jettag_c_get_44_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_44_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_get_44_1.setRuntimeParent(_jettag_u_userRegion_40_1);
        _jettag_c_get_44_1.setTagInfo(_jettd_c_get_44_1);
        _jettag_c_get_44_1.doStart(context, __out);
        _jettag_c_get_44_1.doEnd();
        __out.write("<%-- End: custom actions for $");
        // line 44
        _jettag_c_get_44_63 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.controlTags", "get", "c:get", _jettd_c_get_44_63); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_get_44_63.setRuntimeParent(_jettag_u_userRegion_40_1);
        _jettag_c_get_44_63.setTagInfo(_jettd_c_get_44_63);
        _jettag_c_get_44_63.doStart(context, __out);
        _jettag_c_get_44_63.doEnd();
        __out.write(" (3) --%>\r\n");
        _jettag_u_userRegion_40_1.handleBodyContent(__out);
      }
      _jettag_u_userRegion_40_1.doEnd();
      _jettag_c_if_38_1.handleBodyContent(__out);
    }
    // There is no return value; all output has gone to __out through direct writes and through the
    // tags themselves.
    _jettag_c_if_38_1.doEnd();
  }

}
