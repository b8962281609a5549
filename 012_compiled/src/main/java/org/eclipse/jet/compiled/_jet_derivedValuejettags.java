/*
 * Writes out template text describing the derived attributes of the node held in the `$path`
 * variable, using JET tags created through the context's tag factory. Each tag goes through the
 * same lifecycle: it is created, given its parent and `TagInfo`, started, run through a body loop
 * that repeats while `okToProcessBody()` is true, and ended. Output comes in four stages. First
 * comes a heading line and a first `u:userRegion`. Next, the
 * `templates/derivedAttribute/jettags.jet` template is included once per `derivedAttribute` child.
 * Then comes a second user region, written only if such children exist. Last, `path.viewTemplate`
 * is set, the child-iteration template is included, and a third user region is written only if
 * `$path/path` exists.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * All state is either in these static final constants or local to `generate`, so one instance can
 * run `generate` any number of times without carrying values from one call to the next.
 */
public class _jet_derivedValuejettags implements JET2Template {

  /**
   * Each constant pairs a tag prefix used in the template with its tag library id. In `generate`,
   * the same ids are passed to `createRuntimeTag` as literals rather than through these constants.
   */
  public static final String _jetns_f= "org.eclipse.jet.formatTags"; //$NON-NLS-1$

  /**
   * Library id for the `u:` prefix. `generate` passes this same string literal when it creates the
   * `userRegion` and `initialCode` tags, so changing only this constant does not change which
   * library those tags come from.
   */
  public static final String _jetns_u= "com.ibm.xtools.jet.ui.resource.util"; //$NON-NLS-1$

  public static final String _jetns_c= "org.eclipse.jet.controlTags"; //$NON-NLS-1$

  public static final String _jetns_java= "org.eclipse.jet.javaTags"; //$NON-NLS-1$


  /**
   * No-argument constructor; there are no instance fields to set up.
   */
  public _jet_derivedValuejettags() {
    super();
  }

  /**
   * Runs the tags in the order they appear in the template, writing all text to `__out`. Tags
   * nested inside another tag are created inside that tag's body loop. A nested tag is therefore
   * built afresh on every pass of its parent's loop, and not built at all when the parent's loop
   * runs zero times. Every `TagInfo` is built up front, even for tags whose enclosing `c:if` turns
   * out false.
   */
  public void generate(JET2Context context, JET2Writer __out) {

 
    // set up taginfos 

    TagInfo _jettd_c_get_16_1 = 
         new TagInfo("c:get", //$NON-NLS-1$
      16, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@indent"}); //$NON-NLS-1$
    // Second `c:get` on the same template line as the one above, at a later column. The two
    // integers are the tag's position in its template, and they are also what keeps the variable
    // names distinct.
    TagInfo _jettd_c_get_16_62 = 
         new TagInfo("c:get", //$NON-NLS-1$
      16, //$NON-NLS-1$
      62, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@variable"}); //$NON-NLS-1$
    // User-region and initial-code tags take no attributes, so both the name array and the value
    // array are empty. The two arrays must always have the same length.
    TagInfo _jettd_u_userRegion_17_1 = 
         new TagInfo("u:userRegion", //$NON-NLS-1$
      17, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { }, //$NON-NLS-1$
      new String[] { }); //$NON-NLS-1$
    TagInfo _jettd_c_get_18_1 = 
         new TagInfo("c:get", //$NON-NLS-1$
      18, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@indent"}); //$NON-NLS-1$
    TagInfo _jettd_c_get_18_66 = 
         new TagInfo("c:get", //$NON-NLS-1$
      18, //$NON-NLS-1$
      66, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@variable"}); //$NON-NLS-1$
    TagInfo _jettd_u_initialCode_19_1 = 
         new TagInfo("u:initialCode", //$NON-NLS-1$
      19, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { }, //$NON-NLS-1$
      new String[] { }); //$NON-NLS-1$
    TagInfo _jettd_c_get_21_1 = 
         new TagInfo("c:get", //$NON-NLS-1$
      21, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@indent"}); //$NON-NLS-1$
    TagInfo _jettd_c_get_21_64 = 
         new TagInfo("c:get", //$NON-NLS-1$
      21, //$NON-NLS-1$
      64, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@variable"}); //$NON-NLS-1$
    // Attribute names and values are parallel arrays: `select` pairs with
    // `$path/derivedAttribute`, and `var` pairs with `derivedAttribute`, the name each matched
    // node is bound to inside the loop body.
    TagInfo _jettd_c_iterate_24_1 = 
         new TagInfo("c:iterate", //$NON-NLS-1$
      24, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { "$path/derivedAttribute", "derivedAttribute"}); //$NON-NLS-1$ //$NON-NLS-2$
    // The included template path is relative to the template project, not to this class's package.
    TagInfo _jettd_c_include_25_1 = 
         new TagInfo("c:include", //$NON-NLS-1$
      25, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "template"}, //$NON-NLS-1$
      new String[] { "templates/derivedAttribute/jettags.jet"}); //$NON-NLS-1$
    // The `test` value is a path expression, so the body runs when it selects at least one
    // `derivedAttribute` node and is skipped when it selects none.
    TagInfo _jettd_c_if_27_1 = 
         new TagInfo("c:if", //$NON-NLS-1$
      27, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "test"}, //$NON-NLS-1$
      new String[] { "$path/derivedAttribute"}); //$NON-NLS-1$
    TagInfo _jettd_u_userRegion_28_1 = 
         new TagInfo("u:userRegion", //$NON-NLS-1$
      28, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { }, //$NON-NLS-1$
      new String[] { }); //$NON-NLS-1$
    TagInfo _jettd_c_get_29_1 = 
         new TagInfo("c:get", //$NON-NLS-1$
      29, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@indent"}); //$NON-NLS-1$
    TagInfo _jettd_c_get_29_66 = 
         new TagInfo("c:get", //$NON-NLS-1$
      29, //$NON-NLS-1$
      66, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@variable"}); //$NON-NLS-1$
    TagInfo _jettd_u_initialCode_30_1 = 
         new TagInfo("u:initialCode", //$NON-NLS-1$
      30, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { }, //$NON-NLS-1$
      new String[] { }); //$NON-NLS-1$
    TagInfo _jettd_c_get_32_1 = 
         new TagInfo("c:get", //$NON-NLS-1$
      32, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@indent"}); //$NON-NLS-1$
    TagInfo _jettd_c_get_32_64 = 
         new TagInfo("c:get", //$NON-NLS-1$
      32, //$NON-NLS-1$
      64, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@variable"}); //$NON-NLS-1$
    // The inner single quotes make the select a string literal. The variable `path.viewTemplate`
    // therefore receives the text `derivedValue.jettags.jet` itself (the surrounding spaces are
    // outside the quotes), and no node lookup takes place.
    TagInfo _jettd_c_setVariable_35_1 = 
         new TagInfo("c:setVariable", //$NON-NLS-1$
      35, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] { " 'derivedValue.jettags.jet' ", "path.viewTemplate"}); //$NON-NLS-1$ //$NON-NLS-2$
    TagInfo _jettd_c_include_36_1 = 
         new TagInfo("c:include", //$NON-NLS-1$
      36, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "template"}, //$NON-NLS-1$
      new String[] { "templates/path/iteratechildren.jettags.jet"}); //$NON-NLS-1$
    // Guards the third user region on the current `$path` node having at least one `path` child.
    TagInfo _jettd_c_if_37_1 = 
         new TagInfo("c:if", //$NON-NLS-1$
      37, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "test"}, //$NON-NLS-1$
      new String[] { "$path/path"}); //$NON-NLS-1$
    TagInfo _jettd_u_userRegion_38_1 = 
         new TagInfo("u:userRegion", //$NON-NLS-1$
      38, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { }, //$NON-NLS-1$
      new String[] { }); //$NON-NLS-1$
    TagInfo _jettd_c_get_39_1 = 
         new TagInfo("c:get", //$NON-NLS-1$
      39, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@indent"}); //$NON-NLS-1$
    TagInfo _jettd_c_get_39_66 = 
         new TagInfo("c:get", //$NON-NLS-1$
      39, //$NON-NLS-1$
      66, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@variable"}); //$NON-NLS-1$
    TagInfo _jettd_u_initialCode_40_1 = 
         new TagInfo("u:initialCode", //$NON-NLS-1$
      40, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { }, //$NON-NLS-1$
      new String[] { }); //$NON-NLS-1$
    TagInfo _jettd_c_get_42_1 = 
         new TagInfo("c:get", //$NON-NLS-1$
      42, //$NON-NLS-1$
      1, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@indent"}); //$NON-NLS-1$
    TagInfo _jettd_c_get_42_64 = 
         new TagInfo("c:get", //$NON-NLS-1$
      42, //$NON-NLS-1$
      64, //$NON-NLS-1$
      new String[] { "select"}, //$NON-NLS-1$
      new String[] { "$path/@variable"}); //$NON-NLS-1$

 
    // output body statements 

 
    // <c:get select="$path/@indent"/> 

    RuntimeTagElement _jettag_c_get_16_1 = 
      context.getTagFactory().createRuntimeTag(
        "org.eclipse.jet.controlTags", //$NON-NLS-1$
        "get", //$NON-NLS-1$
        "c:get", //$NON-NLS-1$
        _jettd_c_get_16_1); 
    // Top-level tags have no enclosing tag, so their runtime parent is null. Nested tags below get
    // their enclosing tag instead.
    _jettag_c_get_16_1.setRuntimeParent(null);
    // Same `TagInfo` object that was passed to `createRuntimeTag` just above.
    _jettag_c_get_16_1.setTagInfo(_jettd_c_get_16_1);
    // A `c:get` has no body, so `doStart` followed directly by `doEnd` is its whole lifecycle. The
    // selected value (here the node's `indent` attribute) is written to `__out` before the literal
    // text that follows.
    _jettag_c_get_16_1.doStart(context, __out);
    _jettag_c_get_16_1.doEnd();
    // With an indent of two spaces and a variable of `foo`, this line and the next three steps
    // produce `  <%-- derived attributes for $foo --%>` followed by CRLF. The `$` is literal text
    // placed directly before the variable's value.
    __out.write("<%-- derived attributes for $"); //$NON-NLS-1$
 
    // <c:get select="$path/@variable"/> 

    RuntimeTagElement _jettag_c_get_16_62 = 
      context.getTagFactory().createRuntimeTag(
        "org.eclipse.jet.controlTags", //$NON-NLS-1$
        "get", //$NON-NLS-1$
        "c:get", //$NON-NLS-1$
        _jettd_c_get_16_62); 
    _jettag_c_get_16_62.setRuntimeParent(null);
    _jettag_c_get_16_62.setTagInfo(_jettd_c_get_16_62);
    _jettag_c_get_16_62.doStart(context, __out);
    _jettag_c_get_16_62.doEnd();
    // Every line of emitted text ends in CRLF, regardless of the platform the generator runs on.
    __out.write(" --%>\r\n"); //$NON-NLS-1$
 
    // <u:userRegion>...</u:userRegion> 

    RuntimeTagElement _jettag_u_userRegion_17_1 = 
      context.getTagFactory().createRuntimeTag(
        "com.ibm.xtools.jet.ui.resource.util", //$NON-NLS-1$
        "userRegion", //$NON-NLS-1$
        "u:userRegion", //$NON-NLS-1$
        _jettd_u_userRegion_17_1); 
    _jettag_u_userRegion_17_1.setRuntimeParent(null);
    _jettag_u_userRegion_17_1.setTagInfo(_jettd_u_userRegion_17_1);
    // The body loop below repeats for as long as the region tag's `okToProcessBody()` returns
    // true. Each pass writes the body text to `__out` and then calls `handleBodyContent`.
    _jettag_u_userRegion_17_1.doStart(context, __out);
    while (_jettag_u_userRegion_17_1.okToProcessBody()) {
 
      // <c:get select="$path/@indent"/> 

      RuntimeTagElement _jettag_c_get_18_1 = 
        context.getTagFactory().createRuntimeTag(
          "org.eclipse.jet.controlTags", //$NON-NLS-1$
          "get", //$NON-NLS-1$
          "c:get", //$NON-NLS-1$
          _jettd_c_get_18_1); 
      // Parent is the enclosing user region, so this tag is linked into the nesting the template
      // declares rather than treated as top level.
      _jettag_c_get_18_1.setRuntimeParent(_jettag_u_userRegion_17_1);
      _jettag_c_get_18_1.setTagInfo(_jettd_c_get_18_1);
      _jettag_c_get_18_1.doStart(context, __out);
      _jettag_c_get_18_1.doEnd();
      __out.write("<%-- begin custom variables for $"); //$NON-NLS-1$
 
      // <c:get select="$path/@variable"/> 

      RuntimeTagElement _jettag_c_get_18_66 = 
        context.getTagFactory().createRuntimeTag(
          "org.eclipse.jet.controlTags", //$NON-NLS-1$
          "get", //$NON-NLS-1$
          "c:get", //$NON-NLS-1$
          _jettd_c_get_18_66); 
      _jettag_c_get_18_66.setRuntimeParent(_jettag_u_userRegion_17_1);
      _jettag_c_get_18_66.setTagInfo(_jettd_c_get_18_66);
      _jettag_c_get_18_66.doStart(context, __out);
      _jettag_c_get_18_66.doEnd();
      // The `(1)` suffix keeps this begin/end marker pair textually different from the `(2)` and
      // `(3)` pairs written later for the same variable.
      __out.write(" (1) --%>\r\n"); //$NON-NLS-1$
 
      // <u:initialCode>...</u:initialCode> 

      RuntimeTagElement _jettag_u_initialCode_19_1 = 
        context.getTagFactory().createRuntimeTag(
          "com.ibm.xtools.jet.ui.resource.util", //$NON-NLS-1$
          "initialCode", //$NON-NLS-1$
          "u:initialCode", //$NON-NLS-1$
          _jettd_u_initialCode_19_1); 
      _jettag_u_initialCode_19_1.setRuntimeParent(_jettag_u_userRegion_17_1);
      _jettag_u_initialCode_19_1.setTagInfo(_jettd_u_initialCode_19_1);
      // The initial-code tag has an empty template body. Each loop pass writes nothing itself and
      // only calls `handleBodyContent`.
      _jettag_u_initialCode_19_1.doStart(context, __out);
      while (_jettag_u_initialCode_19_1.okToProcessBody()) {
         _jettag_u_initialCode_19_1.handleBodyContent(__out);
      }
      _jettag_u_initialCode_19_1.doEnd();
 
      // <c:get select="$path/@indent"/> 

      RuntimeTagElement _jettag_c_get_21_1 = 
        context.getTagFactory().createRuntimeTag(
          "org.eclipse.jet.controlTags", //$NON-NLS-1$
          "get", //$NON-NLS-1$
          "c:get", //$NON-NLS-1$
          _jettd_c_get_21_1); 
      _jettag_c_get_21_1.setRuntimeParent(_jettag_u_userRegion_17_1);
      _jettag_c_get_21_1.setTagInfo(_jettd_c_get_21_1);
      _jettag_c_get_21_1.doStart(context, __out);
      _jettag_c_get_21_1.doEnd();
      // Closing marker for the first region, built the same way as the begin marker: indent,
      // literal text, then the variable value.
      __out.write("<%-- end custom variables for $"); //$NON-NLS-1$
 
      // <c:get select="$path/@variable"/> 

      RuntimeTagElement _jettag_c_get_21_64 = 
        context.getTagFactory().createRuntimeTag(
          "org.eclipse.jet.controlTags", //$NON-NLS-1$
          "get", //$NON-NLS-1$
          "c:get", //$NON-NLS-1$
          _jettd_c_get_21_64); 
      _jettag_c_get_21_64.setRuntimeParent(_jettag_u_userRegion_17_1);
      _jettag_c_get_21_64.setTagInfo(_jettd_c_get_21_64);
      _jettag_c_get_21_64.doStart(context, __out);
      _jettag_c_get_21_64.doEnd();
      __out.write(" (1) --%>\r\n"); //$NON-NLS-1$
       // Called only after the whole body for this pass has been written, so the region tag sees
       // each pass's complete output.
       _jettag_u_userRegion_17_1.handleBodyContent(__out);
    }
    // `doEnd` follows the loop on the same tag that `doStart` opened, matching every start with an
    // end.
    _jettag_u_userRegion_17_1.doEnd();
    // Blank line separating the first region from the per-attribute output below.
    __out.write("\r\n"); //$NON-NLS-1$
 
    // <c:iterate select="$path/derivedAttribute" var="derivedAttribute">...</c:iterate> 

    RuntimeTagElement _jettag_c_iterate_24_1 = 
      context.getTagFactory().createRuntimeTag(
        "org.eclipse.jet.controlTags", //$NON-NLS-1$
        "iterate", //$NON-NLS-1$
        "c:iterate", //$NON-NLS-1$
        _jettd_c_iterate_24_1); 
    _jettag_c_iterate_24_1.setRuntimeParent(null);
    _jettag_c_iterate_24_1.setTagInfo(_jettd_c_iterate_24_1);
    // Starting the iterate tag evaluates `$path/derivedAttribute`. The loop then runs once per
    // matched node, with `derivedAttribute` bound to the current one. With zero matches the body
    // is skipped and only `doEnd` runs.
    _jettag_c_iterate_24_1.doStart(context, __out);
    while (_jettag_c_iterate_24_1.okToProcessBody()) {
 
      // <c:include template="templates/derivedAttribute/jettags.jet"/> 

      RuntimeTagElement _jettag_c_include_25_1 = 
        context.getTagFactory().createRuntimeTag(
          "org.eclipse.jet.controlTags", //$NON-NLS-1$
          "include", //$NON-NLS-1$
          "c:include", //$NON-NLS-1$
          _jettd_c_include_25_1); 
      // A new include tag is created on every pass, with the iterate tag as parent. The included
      // template runs against the same context, so it reads the `derivedAttribute` binding of the
      // current pass.
      _jettag_c_include_25_1.setRuntimeParent(_jettag_c_iterate_24_1);
      _jettag_c_include_25_1.setTagInfo(_jettd_c_include_25_1);
      _jettag_c_include_25_1.doStart(context, __out);
      _jettag_c_include_25_1.doEnd();
       _jettag_c_iterate_24_1.handleBodyContent(__out);
    }
    _jettag_c_iterate_24_1.doEnd();
 
    // <c:if test="$path/derivedAttribute">...</c:if> 

    RuntimeTagElement _jettag_c_if_27_1 = 
      context.getTagFactory().createRuntimeTag(
        "org.eclipse.jet.controlTags", //$NON-NLS-1$
        "if", //$NON-NLS-1$
        "c:if", //$NON-NLS-1$
        _jettd_c_if_27_1); 
    _jettag_c_if_27_1.setRuntimeParent(null);
    _jettag_c_if_27_1.setTagInfo(_jettd_c_if_27_1);
    // Same test as the node set iterated above: the second user region appears exactly when at
    // least one derived attribute was just processed.
    _jettag_c_if_27_1.doStart(context, __out);
    while (_jettag_c_if_27_1.okToProcessBody()) {
 
      // <u:userRegion>...</u:userRegion> 

      RuntimeTagElement _jettag_u_userRegion_28_1 = 
        context.getTagFactory().createRuntimeTag(
          "com.ibm.xtools.jet.ui.resource.util", //$NON-NLS-1$
          "userRegion", //$NON-NLS-1$
          "u:userRegion", //$NON-NLS-1$
          _jettd_u_userRegion_28_1); 
      // The region's parent is the `c:if`, since it sits inside the if body rather than at top
      // level.
      _jettag_u_userRegion_28_1.setRuntimeParent(_jettag_c_if_27_1);
      _jettag_u_userRegion_28_1.setTagInfo(_jettd_u_userRegion_28_1);
      _jettag_u_userRegion_28_1.doStart(context, __out);
      while (_jettag_u_userRegion_28_1.okToProcessBody()) {
 
        // <c:get select="$path/@indent"/> 

        RuntimeTagElement _jettag_c_get_29_1 = 
          context.getTagFactory().createRuntimeTag(
            "org.eclipse.jet.controlTags", //$NON-NLS-1$
            "get", //$NON-NLS-1$
            "c:get", //$NON-NLS-1$
            _jettd_c_get_29_1); 
        _jettag_c_get_29_1.setRuntimeParent(_jettag_u_userRegion_28_1);
        _jettag_c_get_29_1.setTagInfo(_jettd_c_get_29_1);
        _jettag_c_get_29_1.doStart(context, __out);
        _jettag_c_get_29_1.doEnd();
        __out.write("<%-- begin custom variables for $"); //$NON-NLS-1$
 
        // <c:get select="$path/@variable"/> 

        RuntimeTagElement _jettag_c_get_29_66 = 
          context.getTagFactory().createRuntimeTag(
            "org.eclipse.jet.controlTags", //$NON-NLS-1$
            "get", //$NON-NLS-1$
            "c:get", //$NON-NLS-1$
            _jettd_c_get_29_66); 
        _jettag_c_get_29_66.setRuntimeParent(_jettag_u_userRegion_28_1);
        _jettag_c_get_29_66.setTagInfo(_jettd_c_get_29_66);
        _jettag_c_get_29_66.doStart(context, __out);
        _jettag_c_get_29_66.doEnd();
        // `(2)` tags this region's markers. The text is otherwise identical to the first region's.
        __out.write(" (2) --%>\r\n"); //$NON-NLS-1$
 
        // <u:initialCode>...</u:initialCode> 

        RuntimeTagElement _jettag_u_initialCode_30_1 = 
          context.getTagFactory().createRuntimeTag(
            "com.ibm.xtools.jet.ui.resource.util", //$NON-NLS-1$
            "initialCode", //$NON-NLS-1$
            "u:initialCode", //$NON-NLS-1$
            _jettd_u_initialCode_30_1); 
        _jettag_u_initialCode_30_1.setRuntimeParent(_jettag_u_userRegion_28_1);
        _jettag_u_initialCode_30_1.setTagInfo(_jettd_u_initialCode_30_1);
        _jettag_u_initialCode_30_1.doStart(context, __out);
        while (_jettag_u_initialCode_30_1.okToProcessBody()) {
           _jettag_u_initialCode_30_1.handleBodyContent(__out);
        }
        // Ends the initial-code tag before the closing marker is written, so that marker comes
        // after any initial-code output.
        _jettag_u_initialCode_30_1.doEnd();
 
        // <c:get select="$path/@indent"/> 

        RuntimeTagElement _jettag_c_get_32_1 = 
          context.getTagFactory().createRuntimeTag(
            "org.eclipse.jet.controlTags", //$NON-NLS-1$
            "get", //$NON-NLS-1$
            "c:get", //$NON-NLS-1$
            _jettd_c_get_32_1); 
        _jettag_c_get_32_1.setRuntimeParent(_jettag_u_userRegion_28_1);
        _jettag_c_get_32_1.setTagInfo(_jettd_c_get_32_1);
        _jettag_c_get_32_1.doStart(context, __out);
        _jettag_c_get_32_1.doEnd();
        __out.write("<%-- end custom variables for $"); //$NON-NLS-1$
 
        // <c:get select="$path/@variable"/> 

        RuntimeTagElement _jettag_c_get_32_64 = 
          context.getTagFactory().createRuntimeTag(
            "org.eclipse.jet.controlTags", //$NON-NLS-1$
            "get", //$NON-NLS-1$
            "c:get", //$NON-NLS-1$
            _jettd_c_get_32_64); 
        _jettag_c_get_32_64.setRuntimeParent(_jettag_u_userRegion_28_1);
        _jettag_c_get_32_64.setTagInfo(_jettd_c_get_32_64);
        _jettag_c_get_32_64.doStart(context, __out);
        _jettag_c_get_32_64.doEnd();
        __out.write(" (2) --%>\r\n"); //$NON-NLS-1$
         _jettag_u_userRegion_28_1.handleBodyContent(__out);
      }
      _jettag_u_userRegion_28_1.doEnd();
       // Completes one pass of the `c:if` body. The body was not entered at all when the test was
       // false.
       _jettag_c_if_27_1.handleBodyContent(__out);
    }
    _jettag_c_if_27_1.doEnd();
 
    // <c:setVariable var="path.viewTemplate" select=" 'derivedValue.jettags.jet' "/> 

    RuntimeTagElement _jettag_c_setVariable_35_1 = 
      context.getTagFactory().createRuntimeTag(
        "org.eclipse.jet.controlTags", //$NON-NLS-1$
        "setVariable", //$NON-NLS-1$
        "c:setVariable", //$NON-NLS-1$
        _jettd_c_setVariable_35_1); 
    _jettag_c_setVariable_35_1.setRuntimeParent(null);
    _jettag_c_setVariable_35_1.setTagInfo(_jettd_c_setVariable_35_1);
    // This runs before the include below, so the included child-iteration template can read
    // `path.viewTemplate` through the shared context.
    _jettag_c_setVariable_35_1.doStart(context, __out);
    _jettag_c_setVariable_35_1.doEnd();
 
    // <c:include template="templates/path/iteratechildren.jettags.jet"/> 

    RuntimeTagElement _jettag_c_include_36_1 = 
      context.getTagFactory().createRuntimeTag(
        "org.eclipse.jet.controlTags", //$NON-NLS-1$
        "include", //$NON-NLS-1$
        "c:include", //$NON-NLS-1$
        _jettd_c_include_36_1); 
    _jettag_c_include_36_1.setRuntimeParent(null);
    _jettag_c_include_36_1.setTagInfo(_jettd_c_include_36_1);
    // Included at top level with a null parent. Its output comes after the derived-attribute
    // sections and before the third user region.
    _jettag_c_include_36_1.doStart(context, __out);
    _jettag_c_include_36_1.doEnd();
 
    // <c:if test="$path/path">...</c:if> 

    RuntimeTagElement _jettag_c_if_37_1 = 
      context.getTagFactory().createRuntimeTag(
        "org.eclipse.jet.controlTags", //$NON-NLS-1$
        "if", //$NON-NLS-1$
        "c:if", //$NON-NLS-1$
        _jettd_c_if_37_1); 
    _jettag_c_if_37_1.setRuntimeParent(null);
    _jettag_c_if_37_1.setTagInfo(_jettd_c_if_37_1);
    // Only nodes with a `path` child get the third region; for others, output ends after the
    // include above.
    _jettag_c_if_37_1.doStart(context, __out);
    while (_jettag_c_if_37_1.okToProcessBody()) {
 
      // <u:userRegion>...</u:userRegion> 

      RuntimeTagElement _jettag_u_userRegion_38_1 = 
        context.getTagFactory().createRuntimeTag(
          "com.ibm.xtools.jet.ui.resource.util", //$NON-NLS-1$
          "userRegion", //$NON-NLS-1$
          "u:userRegion", //$NON-NLS-1$
          _jettd_u_userRegion_38_1); 
      _jettag_u_userRegion_38_1.setRuntimeParent(_jettag_c_if_37_1);
      _jettag_u_userRegion_38_1.setTagInfo(_jettd_u_userRegion_38_1);
      _jettag_u_userRegion_38_1.doStart(context, __out);
      while (_jettag_u_userRegion_38_1.okToProcessBody()) {
 
        // <c:get select="$path/@indent"/> 

        RuntimeTagElement _jettag_c_get_39_1 = 
          context.getTagFactory().createRuntimeTag(
            "org.eclipse.jet.controlTags", //$NON-NLS-1$
            "get", //$NON-NLS-1$
            "c:get", //$NON-NLS-1$
            _jettd_c_get_39_1); 
        _jettag_c_get_39_1.setRuntimeParent(_jettag_u_userRegion_38_1);
        _jettag_c_get_39_1.setTagInfo(_jettd_c_get_39_1);
        _jettag_c_get_39_1.doStart(context, __out);
        _jettag_c_get_39_1.doEnd();
        __out.write("<%-- begin custom variables for $"); //$NON-NLS-1$
 
        // <c:get select="$path/@variable"/> 

        RuntimeTagElement _jettag_c_get_39_66 = 
          context.getTagFactory().createRuntimeTag(
            "org.eclipse.jet.controlTags", //$NON-NLS-1$
            "get", //$NON-NLS-1$
            "c:get", //$NON-NLS-1$
            _jettd_c_get_39_66); 
        _jettag_c_get_39_66.setRuntimeParent(_jettag_u_userRegion_38_1);
        _jettag_c_get_39_66.setTagInfo(_jettd_c_get_39_66);
        _jettag_c_get_39_66.doStart(context, __out);
        _jettag_c_get_39_66.doEnd();
        // `(3)` marks the third region's begin and end markers.
        __out.write(" (3) --%>\r\n"); //$NON-NLS-1$
 
        // <u:initialCode>...</u:initialCode> 

        RuntimeTagElement _jettag_u_initialCode_40_1 = 
          context.getTagFactory().createRuntimeTag(
            "com.ibm.xtools.jet.ui.resource.util", //$NON-NLS-1$
            "initialCode", //$NON-NLS-1$
            "u:initialCode", //$NON-NLS-1$
            _jettd_u_initialCode_40_1); 
        _jettag_u_initialCode_40_1.setRuntimeParent(_jettag_u_userRegion_38_1);
        _jettag_u_initialCode_40_1.setTagInfo(_jettd_u_initialCode_40_1);
        _jettag_u_initialCode_40_1.doStart(context, __out);
        while (_jettag_u_initialCode_40_1.okToProcessBody()) {
           _jettag_u_initialCode_40_1.handleBodyContent(__out);
        }
        _jettag_u_initialCode_40_1.doEnd();
 
        // <c:get select="$path/@indent"/> 

        RuntimeTagElement _jettag_c_get_42_1 = 
          context.getTagFactory().createRuntimeTag(
            "org.eclipse.jet.controlTags", //$NON-NLS-1$
            "get", //$NON-NLS-1$
            "c:get", //$NON-NLS-1$
            _jettd_c_get_42_1); 
        _jettag_c_get_42_1.setRuntimeParent(_jettag_u_userRegion_38_1);
        _jettag_c_get_42_1.setTagInfo(_jettd_c_get_42_1);
        _jettag_c_get_42_1.doStart(context, __out);
        _jettag_c_get_42_1.doEnd();
        __out.write("<%-- end custom variables for $"); //$NON-NLS-1$
 
        // <c:get select="$path/@variable"/> 

        RuntimeTagElement _jettag_c_get_42_64 = 
          context.getTagFactory().createRuntimeTag(
            "org.eclipse.jet.controlTags", //$NON-NLS-1$
            "get", //$NON-NLS-1$
            "c:get", //$NON-NLS-1$
            _jettd_c_get_42_64); 
        _jettag_c_get_42_64.setRuntimeParent(_jettag_u_userRegion_38_1);
        _jettag_c_get_42_64.setTagInfo(_jettd_c_get_42_64);
        _jettag_c_get_42_64.doStart(context, __out);
        _jettag_c_get_42_64.doEnd();
        __out.write(" (3) --%>\r\n"); //$NON-NLS-1$
         // Same end-of-pass step as in the other two regions: the body text has been written, then
         // the region tag handles the content.
         _jettag_u_userRegion_38_1.handleBodyContent(__out);
      }
      _jettag_u_userRegion_38_1.doEnd();
       _jettag_c_if_37_1.handleBodyContent(__out);
    }
    // Last tag closed. Nothing else is written after the third region or after a false test.
    _jettag_c_if_37_1.doEnd();

  }
}
