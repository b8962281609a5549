/*
 * Builds template text for one path element, which the caller must have bound to the context
 * variable path. First it writes a commented header and a user region marked (1). Then it includes
 * a per-action template for each action child whose actionProvider matches a fixed value, and
 * writes a region marked (2) when any action child exists. Then it wraps each child path element
 * in a c:iterate element whose body comes from an included template, and writes a region marked
 * (3) when child paths exist. Each tag is created from the context's tag factory, given its parent
 * and descriptor, started, looped over its body while it allows, and ended.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Takes all of its input from variables in the JET2Context and writes all of its output through
 * the JET2Writer passed to generate, so one instance keeps no state between calls.
 */
public class _jet_actionsforpath implements JET2Template {

    /**
     * Tag-library namespace ids, one per prefix named in the field suffix; generate passes the
     * control-tag id as a string literal and does not read these fields.
     */
    public static final String _jetns_f =
        "org.eclipse.jet.formatTags"; //$NON-NLS-1$

    public static final String _jetns_u =
        "com.ibm.xtools.jet.ui.resource.util"; //$NON-NLS-1$

    public static final String _jetns_java =
        "org.eclipse.jet.javaTags"; //$NON-NLS-1$

    public static final String _jetns_cc =
        "org.eclipse.jet.controlTags"; //$NON-NLS-1$


    /**
     * Generated Code. Do not modify !
     */
    public void generate(JET2Context context, JET2Writer out) {
        // Every TagInfo holds a tag name, two integers that match the variable's numeric suffixes,
        // and two parallel arrays in which attribute name i pairs with value i. All descriptors
        // are built before any output is written, and each runtime tag below receives its matching
        // one. The select values are XPath expressions over the context, so $path must already be
        // bound when generate runs.
        TagInfo _jettd_cc_get_16_1 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            16,
            1,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@indent" }); //$NON-NLS-1$
        // Reads the variable attribute of the current path element, which is the name printed
        // after the dollar sign in the header comment.
        TagInfo _jettd_cc_get_16_52 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            16,
            52,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@variable" }); //$NON-NLS-1$
        // Empty attribute arrays: the user region takes no attributes and gets its content only
        // from its body.
        TagInfo _jettd_cc_userRegion_17_1 = new TagInfo(
            "cc:userRegion", //$NON-NLS-1$
            17,
            1,
            new String[] {  },
            new String[] {  });
        TagInfo _jettd_cc_get_18_1 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            18,
            1,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@indent" }); //$NON-NLS-1$
        TagInfo _jettd_cc_get_18_66 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            18,
            66,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@variable" }); //$NON-NLS-1$
        // Marks the default content inside region (1); its body is only a line break.
        TagInfo _jettd_cc_initialCode_19_1 = new TagInfo(
            "cc:initialCode", //$NON-NLS-1$
            19,
            1,
            new String[] {  },
            new String[] {  });
        TagInfo _jettd_cc_get_22_1 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            22,
            1,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@indent" }); //$NON-NLS-1$
        TagInfo _jettd_cc_get_22_64 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            22,
            64,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@variable" }); //$NON-NLS-1$
        // Selects only action children whose actionProvider attribute equals the quoted literal,
        // binding each one in turn to the variable action for the included template. Actions with
        // any other provider are skipped without output.
        TagInfo _jettd_cc_iterate_25_1 = new TagInfo(
            "cc:iterate", //$NON-NLS-1$
            25,
            1,
            new String[] { 
                "select", //$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] { 
                "$path/action[@actionProvider = 'com.ibm.xtools.jet']", //$NON-NLS-1$
                "action" }); //$NON-NLS-1$
        // Names the template that writes the tags for a single action; no variables are passed
        // explicitly, so it reads the action variable bound by the enclosing iterate.
        TagInfo _jettd_cc_include_26_3 = new TagInfo(
            "cc:include", //$NON-NLS-1$
            26,
            3,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/main/tags.for.action.jet" }); //$NON-NLS-1$
        // The test is the node set of action children, which is true when at least one exists
        // whatever its provider, unlike the filtered iterate above.
        TagInfo _jettd_cc_if_29_1 = new TagInfo(
            "cc:if", //$NON-NLS-1$
            29,
            1,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$path/action" }); //$NON-NLS-1$
        // Region (2) is built from the same kinds of descriptors as region (1), differing only in
        // the marker number written into its begin and end text.
        TagInfo _jettd_cc_userRegion_30_1 = new TagInfo(
            "cc:userRegion", //$NON-NLS-1$
            30,
            1,
            new String[] {  },
            new String[] {  });
        TagInfo _jettd_cc_get_31_1 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            31,
            1,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@indent" }); //$NON-NLS-1$
        TagInfo _jettd_cc_get_31_66 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            31,
            66,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@variable" }); //$NON-NLS-1$
        TagInfo _jettd_cc_initialCode_32_1 = new TagInfo(
            "cc:initialCode", //$NON-NLS-1$
            32,
            1,
            new String[] {  },
            new String[] {  });
        TagInfo _jettd_cc_get_35_1 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            35,
            1,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@indent" }); //$NON-NLS-1$
        TagInfo _jettd_cc_get_35_64 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            35,
            64,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@variable" }); //$NON-NLS-1$
        // Binds each child path element to the variable path, which hides the outer $path inside
        // the loop body, so the tags nested in this loop use $path/.. to reach the element this
        // template was called for.
        TagInfo _jettd_cc_iterate_39_1 = new TagInfo(
            "cc:iterate", //$NON-NLS-1$
            39,
            1,
            new String[] { 
                "select", //$NON-NLS-1$
                "var" }, //$NON-NLS-1$
            new String[] { 
                "$path/path", //$NON-NLS-1$
                "path" }); //$NON-NLS-1$
        // Reads the parent's indent, because inside the loop $path is the child; for example, an
        // outer element with indent of two spaces gives a c:iterate line that starts with two
        // spaces.
        TagInfo _jettd_cc_get_40_1 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            40,
            1,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/../@indent" }); //$NON-NLS-1$
        TagInfo _jettd_cc_get_40_56 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            40,
            56,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/../@variable" }); //$NON-NLS-1$
        // The child's xpathExpression is appended after the parent's variable and a slash to form
        // the select attribute of the emitted c:iterate.
        TagInfo _jettd_cc_get_40_94 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            40,
            94,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@xpathExpression" }); //$NON-NLS-1$
        TagInfo _jettd_cc_get_40_142 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            40,
            142,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@variable" }); //$NON-NLS-1$
        // passVariables hands the loop's current path binding to the included template, so that
        // template sees the child element as $path.
        TagInfo _jettd_cc_include_41_2 = new TagInfo(
            "cc:include", //$NON-NLS-1$
            41,
            2,
            new String[] { 
                "template", //$NON-NLS-1$
                "passVariables" }, //$NON-NLS-1$
            new String[] { 
                "templates/main/actions.for.path.jet", //$NON-NLS-1$
                "path" }); //$NON-NLS-1$
        // Indents the closing c:iterate with the parent's indent, matching the opening line
        // written in the same pass.
        TagInfo _jettd_cc_get_42_1 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            42,
            1,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/../@indent" }); //$NON-NLS-1$
        // True when the element has at least one child path element, so region (3) is written only
        // when the loop above has produced output.
        TagInfo _jettd_cc_if_44_1 = new TagInfo(
            "cc:if", //$NON-NLS-1$
            44,
            1,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$path/path" }); //$NON-NLS-1$
        // Region (3) mirrors regions (1) and (2) apart from its marker number.
        TagInfo _jettd_cc_userRegion_45_1 = new TagInfo(
            "cc:userRegion", //$NON-NLS-1$
            45,
            1,
            new String[] {  },
            new String[] {  });
        TagInfo _jettd_cc_get_46_1 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            46,
            1,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@indent" }); //$NON-NLS-1$
        TagInfo _jettd_cc_get_46_66 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            46,
            66,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@variable" }); //$NON-NLS-1$
        TagInfo _jettd_cc_initialCode_47_1 = new TagInfo(
            "cc:initialCode", //$NON-NLS-1$
            47,
            1,
            new String[] {  },
            new String[] {  });
        TagInfo _jettd_cc_get_50_1 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            50,
            1,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@indent" }); //$NON-NLS-1$
        TagInfo _jettd_cc_get_50_64 = new TagInfo(
            "cc:get", //$NON-NLS-1$
            50,
            64,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$path/@variable" }); //$NON-NLS-1$
        // Output starts here. Each tag follows the same order: create it through the tag factory,
        // set its parent, set its TagInfo, call doStart, then for tags with a body loop on
        // okToProcessBody and handleBodyContent, and finally call doEnd.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_16_1 = context
            .getTagFactory()
            .createRuntimeTag(
                "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_16_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        // A null parent marks a top-level tag; tags nested in another tag's body are given that
        // tag instead.
        _jettag_cc_get_16_1.setRuntimeParent(null);
        _jettag_cc_get_16_1.setTagInfo(_jettd_cc_get_16_1);
        // A get tag has no body, so doStart writes the selected value straight to out and doEnd
        // follows at once.
        _jettag_cc_get_16_1.doStart(context, out);
        _jettag_cc_get_16_1.doEnd();
        // With indent set to a tab and variable set to model, this line and the surrounding get
        // calls produce a tab followed by the header comment naming $model.
        out.write("<%-- actions for $"); //$NON-NLS-1$
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_16_52 = context
            .getTagFactory()
            .createRuntimeTag(
                "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_16_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_cc_get_16_52.setRuntimeParent(null);
        _jettag_cc_get_16_52.setTagInfo(_jettd_cc_get_16_52);
        _jettag_cc_get_16_52.doStart(context, out);
        _jettag_cc_get_16_52.doEnd();
        // Closes the template comment; every line break here is written as an explicit CR LF pair,
        // whatever platform runs the code.
        out.write(" --%>\r\n"); //$NON-NLS-1$
        // Only the user-region tag decides, through okToProcessBody, whether its body runs and how
        // many times.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_userRegion_17_1 = context
            .getTagFactory()
            .createRuntimeTag(
                "org.eclipse.jet.controlTags", "userRegion", "cc:userRegion", _jettd_cc_userRegion_17_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_cc_userRegion_17_1.setRuntimeParent(null);
        _jettag_cc_userRegion_17_1.setTagInfo(_jettd_cc_userRegion_17_1);
        _jettag_cc_userRegion_17_1.doStart(context, out);
        // Each pass writes the body text to out and then calls handleBodyContent, so the tag acts
        // on what that pass produced.
        while (_jettag_cc_userRegion_17_1.okToProcessBody()) {
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_18_1 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_18_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            // Nested tags get the region as their parent so the runtime can relate them to the
            // enclosing tag.
            _jettag_cc_get_18_1.setRuntimeParent(_jettag_cc_userRegion_17_1);
            _jettag_cc_get_18_1.setTagInfo(_jettd_cc_get_18_1);
            _jettag_cc_get_18_1.doStart(context, out);
            _jettag_cc_get_18_1.doEnd();
            // The begin marker is split around the get for the variable name; the indent from the
            // previous get comes first on the line.
            out.write("<%-- Begin: custom actions for $"); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_18_66 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_18_66); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_cc_get_18_66.setRuntimeParent(_jettag_cc_userRegion_17_1);
            _jettag_cc_get_18_66.setTagInfo(_jettd_cc_get_18_66);
            _jettag_cc_get_18_66.doStart(context, out);
            _jettag_cc_get_18_66.doEnd();
            // The suffix (1) keeps this region's begin and end text distinct from regions (2) and
            // (3), which are written for the same variable.
            out.write(" (1) --%>\r\n"); //$NON-NLS-1$
            // Marks the region's initial content, which sits between the begin and end lines.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_initialCode_19_1 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "initialCode", "cc:initialCode", _jettd_cc_initialCode_19_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_cc_initialCode_19_1.setRuntimeParent(_jettag_cc_userRegion_17_1);
            _jettag_cc_initialCode_19_1.setTagInfo(_jettd_cc_initialCode_19_1);
            _jettag_cc_initialCode_19_1.doStart(context, out);
            // The body of initialCode is a single CR LF, handed to the tag after each pass.
            while (_jettag_cc_initialCode_19_1.okToProcessBody()) {
                out.write("\r\n"); //$NON-NLS-1$
                _jettag_cc_initialCode_19_1.handleBodyContent(out);
            }
            _jettag_cc_initialCode_19_1.doEnd();
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_22_1 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_22_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_cc_get_22_1.setRuntimeParent(_jettag_cc_userRegion_17_1);
            _jettag_cc_get_22_1.setTagInfo(_jettd_cc_get_22_1);
            _jettag_cc_get_22_1.doStart(context, out);
            _jettag_cc_get_22_1.doEnd();
            // The end marker repeats the begin marker's layout with End in place of Begin, so for
            // variable model it closes the region that begins with the matching Begin line.
            out.write("<%-- End: custom actions for $"); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_22_64 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_22_64); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_cc_get_22_64.setRuntimeParent(_jettag_cc_userRegion_17_1);
            _jettag_cc_get_22_64.setTagInfo(_jettd_cc_get_22_64);
            _jettag_cc_get_22_64.doStart(context, out);
            _jettag_cc_get_22_64.doEnd();
            out.write(" (1) --%>\r\n"); //$NON-NLS-1$
            // Called after all of the region's body has been written for this pass, which lets the
            // tag take the whole pass's output at once.
            _jettag_cc_userRegion_17_1.handleBodyContent(out);
        }
        // doEnd runs once okToProcessBody returns false, after the last pass or with no pass at
        // all.
        _jettag_cc_userRegion_17_1.doEnd();
        // Separates region (1) from whatever the action loop writes.
        out.write("\r\n"); //$NON-NLS-1$
        // Top-level iterate with a null parent, run once for the current path element.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_iterate_25_1 = context
            .getTagFactory()
            .createRuntimeTag(
                "org.eclipse.jet.controlTags", "iterate", "cc:iterate", _jettd_cc_iterate_25_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_cc_iterate_25_1.setRuntimeParent(null);
        _jettag_cc_iterate_25_1.setTagInfo(_jettd_cc_iterate_25_1);
        _jettag_cc_iterate_25_1.doStart(context, out);
        // One pass per matching action; with no match the body never runs and only the surrounding
        // line breaks are written.
        while (_jettag_cc_iterate_25_1.okToProcessBody()) {
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_include_26_3 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "include", "cc:include", _jettd_cc_include_26_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            // The include is given the iterate as its parent so it is evaluated with the action
            // variable bound by that iterate.
            _jettag_cc_include_26_3.setRuntimeParent(_jettag_cc_iterate_25_1);
            _jettag_cc_include_26_3.setTagInfo(_jettd_cc_include_26_3);
            // The included template writes its output straight to out during doStart; the include
            // has no body of its own.
            _jettag_cc_include_26_3.doStart(context, out);
            _jettag_cc_include_26_3.doEnd();
            // Ends the pass for the current action and lets the iterate move to the next match.
            _jettag_cc_iterate_25_1.handleBodyContent(out);
        }
        _jettag_cc_iterate_25_1.doEnd();
        out.write("\r\n"); //$NON-NLS-1$
        // Region (2) sits inside this conditional, so it depends on the presence of any action
        // child and not only on matching ones.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_if_29_1 = context
            .getTagFactory()
            .createRuntimeTag(
                "org.eclipse.jet.controlTags", "if", "cc:if", _jettd_cc_if_29_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_cc_if_29_1.setRuntimeParent(null);
        _jettag_cc_if_29_1.setTagInfo(_jettd_cc_if_29_1);
        _jettag_cc_if_29_1.doStart(context, out);
        // The body runs only while the tag allows it, and the nested region is created anew inside
        // it.
        while (_jettag_cc_if_29_1.okToProcessBody()) {
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_userRegion_30_1 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "userRegion", "cc:userRegion", _jettd_cc_userRegion_30_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            // The region's parent is the if tag, not null, because it sits in the if tag's body.
            _jettag_cc_userRegion_30_1.setRuntimeParent(_jettag_cc_if_29_1);
            _jettag_cc_userRegion_30_1.setTagInfo(_jettd_cc_userRegion_30_1);
            _jettag_cc_userRegion_30_1.doStart(context, out);
            // Same region sequence as region (1): begin marker, initial code, end marker.
            while (_jettag_cc_userRegion_30_1.okToProcessBody()) {
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_31_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                        "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_31_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_cc_get_31_1.setRuntimeParent(_jettag_cc_userRegion_30_1);
                _jettag_cc_get_31_1.setTagInfo(_jettd_cc_get_31_1);
                _jettag_cc_get_31_1.doStart(context, out);
                _jettag_cc_get_31_1.doEnd();
                out.write("<%-- Begin: custom actions for $"); //$NON-NLS-1$
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_31_66 = context
                    .getTagFactory()
                    .createRuntimeTag(
                        "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_31_66); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_cc_get_31_66.setRuntimeParent(_jettag_cc_userRegion_30_1);
                _jettag_cc_get_31_66.setTagInfo(_jettd_cc_get_31_66);
                _jettag_cc_get_31_66.doStart(context, out);
                _jettag_cc_get_31_66.doEnd();
                // Suffix (2) for this region's begin line.
                out.write(" (2) --%>\r\n"); //$NON-NLS-1$
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_initialCode_32_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                        "org.eclipse.jet.controlTags", "initialCode", "cc:initialCode", _jettd_cc_initialCode_32_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_cc_initialCode_32_1.setRuntimeParent(_jettag_cc_userRegion_30_1);
                _jettag_cc_initialCode_32_1.setTagInfo(_jettd_cc_initialCode_32_1);
                _jettag_cc_initialCode_32_1.doStart(context, out);
                // As in region (1), the initial code body is just a line break.
                while (_jettag_cc_initialCode_32_1.okToProcessBody()) {
                    out.write("\r\n"); //$NON-NLS-1$
                    _jettag_cc_initialCode_32_1.handleBodyContent(out);
                }
                _jettag_cc_initialCode_32_1.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_35_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                        "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_35_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_cc_get_35_1.setRuntimeParent(_jettag_cc_userRegion_30_1);
                _jettag_cc_get_35_1.setTagInfo(_jettd_cc_get_35_1);
                _jettag_cc_get_35_1.doStart(context, out);
                _jettag_cc_get_35_1.doEnd();
                out.write("<%-- End: custom actions for $"); //$NON-NLS-1$
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_35_64 = context
                    .getTagFactory()
                    .createRuntimeTag(
                        "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_35_64); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_cc_get_35_64.setRuntimeParent(_jettag_cc_userRegion_30_1);
                _jettag_cc_get_35_64.setTagInfo(_jettd_cc_get_35_64);
                _jettag_cc_get_35_64.doStart(context, out);
                _jettag_cc_get_35_64.doEnd();
                // Suffix (2) for this region's end line, matching its begin line.
                out.write(" (2) --%>\r\n"); //$NON-NLS-1$
                _jettag_cc_userRegion_30_1.handleBodyContent(out);
            }
            _jettag_cc_userRegion_30_1.doEnd();
            // Hands the if body's output to the if tag after the nested region has ended.
            _jettag_cc_if_29_1.handleBodyContent(out);
        }
        _jettag_cc_if_29_1.doEnd();
        // Separates region (2) from the child-path loop.
        out.write("\r\n"); //$NON-NLS-1$
        // Top-level loop over child path elements; while it runs, path refers to the child and not
        // to the caller's element.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_iterate_39_1 = context
            .getTagFactory()
            .createRuntimeTag(
                "org.eclipse.jet.controlTags", "iterate", "cc:iterate", _jettd_cc_iterate_39_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_cc_iterate_39_1.setRuntimeParent(null);
        _jettag_cc_iterate_39_1.setTagInfo(_jettd_cc_iterate_39_1);
        _jettag_cc_iterate_39_1.doStart(context, out);
        while (_jettag_cc_iterate_39_1.okToProcessBody()) {
            // Parent indent first, then the opening c:iterate text.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_40_1 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_40_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_cc_get_40_1.setRuntimeParent(_jettag_cc_iterate_39_1);
            _jettag_cc_get_40_1.setTagInfo(_jettd_cc_get_40_1);
            _jettag_cc_get_40_1.doStart(context, out);
            _jettag_cc_get_40_1.doEnd();
            // Trace: parent variable root, child xpathExpression item, child variable entry and an
            // indent of two spaces give two spaces followed by c:iterate with select $root/item
            // and var entry, then a CR LF.
            out.write("<c:iterate select=\"$"); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_40_56 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_40_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_cc_get_40_56.setRuntimeParent(_jettag_cc_iterate_39_1);
            _jettag_cc_get_40_56.setTagInfo(_jettd_cc_get_40_56);
            _jettag_cc_get_40_56.doStart(context, out);
            _jettag_cc_get_40_56.doEnd();
            out.write("/"); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_40_94 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_40_94); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_cc_get_40_94.setRuntimeParent(_jettag_cc_iterate_39_1);
            _jettag_cc_get_40_94.setTagInfo(_jettd_cc_get_40_94);
            _jettag_cc_get_40_94.doStart(context, out);
            _jettag_cc_get_40_94.doEnd();
            // Closes the select attribute and opens var, whose value is the child's own variable
            // name.
            out.write("\" var=\""); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_40_142 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_40_142); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_cc_get_40_142.setRuntimeParent(_jettag_cc_iterate_39_1);
            _jettag_cc_get_40_142.setTagInfo(_jettd_cc_get_40_142);
            _jettag_cc_get_40_142.doStart(context, out);
            _jettag_cc_get_40_142.doEnd();
            // Ends the opening tag with a CR LF so the included output starts on a new line.
            out.write("\">\r\n"); //$NON-NLS-1$
            // Writes the body of the emitted c:iterate by including the named template with the
            // child bound as path; nested path elements are handled by whatever that template
            // emits.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_include_41_2 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "include", "cc:include", _jettd_cc_include_41_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_cc_include_41_2.setRuntimeParent(_jettag_cc_iterate_39_1);
            _jettag_cc_include_41_2.setTagInfo(_jettd_cc_include_41_2);
            _jettag_cc_include_41_2.doStart(context, out);
            _jettag_cc_include_41_2.doEnd();
            // Written after the include finishes, so the closing tag follows all of the included
            // output.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_42_1 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_42_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_cc_get_42_1.setRuntimeParent(_jettag_cc_iterate_39_1);
            _jettag_cc_get_42_1.setTagInfo(_jettd_cc_get_42_1);
            _jettag_cc_get_42_1.doStart(context, out);
            _jettag_cc_get_42_1.doEnd();
            // Closes the emitted c:iterate, so each child produces one balanced opening and
            // closing pair.
            out.write("</c:iterate>\r\n"); //$NON-NLS-1$
            // Finishes this child and lets the loop advance; with no child paths nothing between
            // the opening and closing tags is written.
            _jettag_cc_iterate_39_1.handleBodyContent(out);
        }
        // Ending this loop drops the child binding before region (3), whose tags read
        // $path/@indent and $path/@variable of the caller's element.
        _jettag_cc_iterate_39_1.doEnd();
        // Region (3) is guarded by the same child-path test that drives the loop above.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_if_44_1 = context
            .getTagFactory()
            .createRuntimeTag(
                "org.eclipse.jet.controlTags", "if", "cc:if", _jettd_cc_if_44_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        _jettag_cc_if_44_1.setRuntimeParent(null);
        _jettag_cc_if_44_1.setTagInfo(_jettd_cc_if_44_1);
        _jettag_cc_if_44_1.doStart(context, out);
        // The body runs while the if tag allows it; a new user region is created inside each pass.
        while (_jettag_cc_if_44_1.okToProcessBody()) {
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_userRegion_45_1 = context
                .getTagFactory()
                .createRuntimeTag(
                    "org.eclipse.jet.controlTags", "userRegion", "cc:userRegion", _jettd_cc_userRegion_45_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _jettag_cc_userRegion_45_1.setRuntimeParent(_jettag_cc_if_44_1);
            _jettag_cc_userRegion_45_1.setTagInfo(_jettd_cc_userRegion_45_1);
            _jettag_cc_userRegion_45_1.doStart(context, out);
            // Same region sequence as regions (1) and (2).
            while (_jettag_cc_userRegion_45_1.okToProcessBody()) {
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_46_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                        "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_46_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_cc_get_46_1.setRuntimeParent(_jettag_cc_userRegion_45_1);
                _jettag_cc_get_46_1.setTagInfo(_jettd_cc_get_46_1);
                _jettag_cc_get_46_1.doStart(context, out);
                _jettag_cc_get_46_1.doEnd();
                out.write("<%-- Begin: custom actions for $"); //$NON-NLS-1$
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_46_66 = context
                    .getTagFactory()
                    .createRuntimeTag(
                        "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_46_66); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_cc_get_46_66.setRuntimeParent(_jettag_cc_userRegion_45_1);
                _jettag_cc_get_46_66.setTagInfo(_jettd_cc_get_46_66);
                _jettag_cc_get_46_66.doStart(context, out);
                _jettag_cc_get_46_66.doEnd();
                // Suffix (3) for this region's begin line.
                out.write(" (3) --%>\r\n"); //$NON-NLS-1$
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_initialCode_47_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                        "org.eclipse.jet.controlTags", "initialCode", "cc:initialCode", _jettd_cc_initialCode_47_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_cc_initialCode_47_1.setRuntimeParent(_jettag_cc_userRegion_45_1);
                _jettag_cc_initialCode_47_1.setTagInfo(_jettd_cc_initialCode_47_1);
                _jettag_cc_initialCode_47_1.doStart(context, out);
                // Initial code body is a single CR LF, as in the other regions.
                while (_jettag_cc_initialCode_47_1.okToProcessBody()) {
                    out.write("\r\n"); //$NON-NLS-1$
                    _jettag_cc_initialCode_47_1.handleBodyContent(out);
                }
                _jettag_cc_initialCode_47_1.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_50_1 = context
                    .getTagFactory()
                    .createRuntimeTag(
                        "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_50_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_cc_get_50_1.setRuntimeParent(_jettag_cc_userRegion_45_1);
                _jettag_cc_get_50_1.setTagInfo(_jettd_cc_get_50_1);
                _jettag_cc_get_50_1.doStart(context, out);
                _jettag_cc_get_50_1.doEnd();
                out.write("<%-- End: custom actions for $"); //$NON-NLS-1$
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_cc_get_50_64 = context
                    .getTagFactory()
                    .createRuntimeTag(
                        "org.eclipse.jet.controlTags", "get", "cc:get", _jettd_cc_get_50_64); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                _jettag_cc_get_50_64.setRuntimeParent(_jettag_cc_userRegion_45_1);
                _jettag_cc_get_50_64.setTagInfo(_jettd_cc_get_50_64);
                _jettag_cc_get_50_64.doStart(context, out);
                _jettag_cc_get_50_64.doEnd();
                // Suffix (3) for this region's end line, matching its begin line.
                out.write(" (3) --%>\r\n"); //$NON-NLS-1$
                _jettag_cc_userRegion_45_1.handleBodyContent(out);
            }
            _jettag_cc_userRegion_45_1.doEnd();
            // Hands the if body's output to the if tag after region (3) has ended.
            _jettag_cc_if_44_1.handleBodyContent(out);
        }
        // Last call of generate; nothing is written after region (3), so output ends with that
        // region's end line, or with the c:iterate output when the element has no child path.
        _jettag_cc_if_44_1.doEnd();
    }

}
