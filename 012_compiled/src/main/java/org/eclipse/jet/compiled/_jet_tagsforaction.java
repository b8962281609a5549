/*
 * Writes the markup for one action read from $action: either a start tag, the nested child actions
 * and an end tag, or a single self-closing tag. A c:choose tag holds a c:when branch, taken when
 * $action has child action elements, and a c:otherwise branch for the rest. In the first branch
 * the indent, tag name and tag attributes are written, and then each matching child is passed as
 * action to templates/main/tags.for.action.jet. The loader maps that path back to this class, so
 * the action tree is rendered recursively before the closing tag follows. Every tag goes through
 * createRuntimeTag, setRuntimeParent, setTagInfo and doStart, then a body loop if it has a body,
 * then doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_tagsforaction implements JET2Template {

    public static final String 	_jetns_f = "org.eclipse.jet.formatTags";

    public static final String 	_jetns_u = "com.ibm.xtools.jet.ui.resource.util";

    /**
     * Namespace under which every tag in generate is created: choose, when, get, iterate, include
     * and otherwise.
     */
    public static final String 	_jetns_c = "org.eclipse.jet.controlTags";

    public static final String 	_jetns_java = "org.eclipse.jet.javaTags";

    
    
    /**
     * All tag descriptors are built first, then the tags are run in document order. Inside each
     * tag with a body, __out is swapped for a nested writer and put back from a saved reference
     * after the loop, so body output reaches the enclosing writer only through handleBodyContent.
     */
    public void generate( JET2Context context, JET2Writer __out ) {

        // Each TagInfo pairs a tag name with two parallel arrays, attribute names and their values
        // at the same index; choose takes no attributes, so both arrays are empty.
        final TagInfo _jettd_c_choose_14_5 = new TagInfo(
            "c:choose",
            14,
            5,
            new String[] { },
            new String[] { }
        );

        // The test selects the child action elements of $action, so this branch holds only when at
        // least one child exists.
        final TagInfo _jettd_c_when_16_1 = new TagInfo(
            "c:when",
            16,
            1,
            new String[] {"test" },
            new String[] {"$action/action" }
        );

        final TagInfo _jettd_c_get_17_1 = new TagInfo(
            "c:get",
            17,
            1,
            new String[] {"select" },
            new String[] {"$action/@indent" }
        );

        final TagInfo _jettd_c_get_17_35 = new TagInfo(
            "c:get",
            17,
            35,
            new String[] {"select" },
            new String[] {"$action/@tagName" }
        );

        final TagInfo _jettd_c_get_17_70 = new TagInfo(
            "c:get",
            17,
            70,
            new String[] {"select" },
            new String[] {"$action/@tagAttrs" }
        );

        // Keeps only children whose actionProvider attribute equals the quoted value, and binds
        // each one in turn to the variable action.
        final TagInfo _jettd_c_iterate_18_3 = new TagInfo(
            "c:iterate",
            18,
            3,
            new String[] {"select","var" },
            new String[] {"$action/action[@actionProvider = 'com.ibm.xtools.jet']","action" }
        );

        // Passing the variable action makes the current child the included template's $action, so
        // nesting depth follows the depth of the action tree.
        final TagInfo _jettd_c_include_19_7 = new TagInfo(
            "c:include",
            19,
            7,
            new String[] {"template","passVariables" },
            new String[] {"templates/main/tags.for.action.jet","action" }
        );

        final TagInfo _jettd_c_get_21_1 = new TagInfo(
            "c:get",
            21,
            1,
            new String[] {"select" },
            new String[] {"$action/@indent" }
        );

        final TagInfo _jettd_c_get_21_36 = new TagInfo(
            "c:get",
            21,
            36,
            new String[] {"select" },
            new String[] {"$action/@tagName" }
        );

        // Reached only when the when test fails, that is, when $action has no child action
        // elements.
        final TagInfo _jettd_c_otherwise_25_1 = new TagInfo(
            "c:otherwise",
            25,
            1,
            new String[] { },
            new String[] { }
        );

        final TagInfo _jettd_c_get_26_1 = new TagInfo(
            "c:get",
            26,
            1,
            new String[] {"select" },
            new String[] {"$action/@indent" }
        );

        final TagInfo _jettd_c_get_26_35 = new TagInfo(
            "c:get",
            26,
            35,
            new String[] {"select" },
            new String[] {"$action/@tagName" }
        );

        final TagInfo _jettd_c_get_26_70 = new TagInfo(
            "c:get",
            26,
            70,
            new String[] {"select" },
            new String[] {"$action/@tagAttrs" }
        );


RuntimeTagElement _jettag_c_choose_14_5 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "choose",
    "c:choose",
    _jettd_c_choose_14_5
);
// A null parent marks choose as the outermost tag here; the when and otherwise tags below name it
// as their parent.
_jettag_c_choose_14_5.setRuntimeParent( null );
_jettag_c_choose_14_5.setTagInfo( _jettd_c_choose_14_5 );
_jettag_c_choose_14_5.doStart(context, __out);
// Kept so that __out can be restored after the body loop has replaced it with nested writers.
JET2Writer _jettag_c_choose_14_5_saved_out = __out;

    while (_jettag_c_choose_14_5.okToProcessBody()) {
        // A new nested writer for each pass collects that pass's body output, which
        // handleBodyContent then receives.
        __out = __out.newNestedContentWriter();

        __out.write(  "\r\n" );

RuntimeTagElement _jettag_c_when_16_1 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "when",
    "c:when",
    _jettd_c_when_16_1
);
_jettag_c_when_16_1.setRuntimeParent( _jettag_c_choose_14_5 );
_jettag_c_when_16_1.setTagInfo( _jettd_c_when_16_1 );
_jettag_c_when_16_1.doStart(context, __out);
JET2Writer _jettag_c_when_16_1_saved_out = __out;

    while (_jettag_c_when_16_1.okToProcessBody()) {
        __out = __out.newNestedContentWriter();


RuntimeTagElement _jettag_c_get_17_1 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "get",
    "c:get",
    _jettd_c_get_17_1
);
_jettag_c_get_17_1.setRuntimeParent( _jettag_c_when_16_1 );
_jettag_c_get_17_1.setTagInfo( _jettd_c_get_17_1 );
_jettag_c_get_17_1.doStart(context, __out);
// get has no body, so doEnd follows doStart directly and the selected value goes to __out during
// this pair of calls.
_jettag_c_get_17_1.doEnd();
// Example: with indent "  ", tagName "x:a" and tagAttrs "k=\"1\"", the three gets and the literals
// around them write "  <x:a k=\"1\">" followed by CRLF.
__out.write(  "<" );

RuntimeTagElement _jettag_c_get_17_35 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "get",
    "c:get",
    _jettd_c_get_17_35
);
_jettag_c_get_17_35.setRuntimeParent( _jettag_c_when_16_1 );
_jettag_c_get_17_35.setTagInfo( _jettd_c_get_17_35 );
_jettag_c_get_17_35.doStart(context, __out);
_jettag_c_get_17_35.doEnd();
__out.write(  " " );

RuntimeTagElement _jettag_c_get_17_70 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "get",
    "c:get",
    _jettd_c_get_17_70
);
_jettag_c_get_17_70.setRuntimeParent( _jettag_c_when_16_1 );
_jettag_c_get_17_70.setTagInfo( _jettd_c_get_17_70 );
_jettag_c_get_17_70.doStart(context, __out);
_jettag_c_get_17_70.doEnd();
__out.write(  ">\r\n" );

RuntimeTagElement _jettag_c_iterate_18_3 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "iterate",
    "c:iterate",
    _jettd_c_iterate_18_3
);
_jettag_c_iterate_18_3.setRuntimeParent( _jettag_c_when_16_1 );
_jettag_c_iterate_18_3.setTagInfo( _jettd_c_iterate_18_3 );
_jettag_c_iterate_18_3.doStart(context, __out);

    // iterate gets no nested writer, so each pass writes straight into the when body writer; the
    // loop runs once for each selected child and not at all when none match.
    while (_jettag_c_iterate_18_3.okToProcessBody()) {

RuntimeTagElement _jettag_c_include_19_7 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "include",
    "c:include",
    _jettd_c_include_19_7
);
_jettag_c_include_19_7.setRuntimeParent( _jettag_c_iterate_18_3 );
_jettag_c_include_19_7.setTagInfo( _jettd_c_include_19_7 );
_jettag_c_include_19_7.doStart(context, __out);
_jettag_c_include_19_7.doEnd();

        // Hands the pass's output to the iterate tag before okToProcessBody is asked again.
        _jettag_c_iterate_18_3.handleBodyContent(__out);
    }
_jettag_c_iterate_18_3.doEnd();

RuntimeTagElement _jettag_c_get_21_1 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "get",
    "c:get",
    _jettd_c_get_21_1
);
_jettag_c_get_21_1.setRuntimeParent( _jettag_c_when_16_1 );
_jettag_c_get_21_1.setTagInfo( _jettd_c_get_21_1 );
_jettag_c_get_21_1.doStart(context, __out);
_jettag_c_get_21_1.doEnd();
// The closing tag reuses indent and tagName, so it lines up with the start tag; tagAttrs is not
// repeated, giving "  </x:a>" in the example.
__out.write(  "</" );

RuntimeTagElement _jettag_c_get_21_36 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "get",
    "c:get",
    _jettd_c_get_21_36
);
_jettag_c_get_21_36.setRuntimeParent( _jettag_c_when_16_1 );
_jettag_c_get_21_36.setTagInfo( _jettd_c_get_21_36 );
_jettag_c_get_21_36.doStart(context, __out);
_jettag_c_get_21_36.doEnd();
__out.write(  ">\r\n" );

        _jettag_c_when_16_1.handleBodyContent(__out);
    }
// Restored before doEnd, so the CRLF below and the otherwise branch write into the choose body
// writer, not into the finished when writer.
__out = _jettag_c_when_16_1_saved_out;
_jettag_c_when_16_1.doEnd();
__out.write(  "\r\n" );

RuntimeTagElement _jettag_c_otherwise_25_1 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "otherwise",
    "c:otherwise",
    _jettd_c_otherwise_25_1
);
_jettag_c_otherwise_25_1.setRuntimeParent( _jettag_c_choose_14_5 );
_jettag_c_otherwise_25_1.setTagInfo( _jettd_c_otherwise_25_1 );
_jettag_c_otherwise_25_1.doStart(context, __out);
JET2Writer _jettag_c_otherwise_25_1_saved_out = __out;

    while (_jettag_c_otherwise_25_1.okToProcessBody()) {
        __out = __out.newNestedContentWriter();


RuntimeTagElement _jettag_c_get_26_1 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "get",
    "c:get",
    _jettd_c_get_26_1
);
_jettag_c_get_26_1.setRuntimeParent( _jettag_c_otherwise_25_1 );
_jettag_c_get_26_1.setTagInfo( _jettd_c_get_26_1 );
_jettag_c_get_26_1.doStart(context, __out);
_jettag_c_get_26_1.doEnd();
__out.write(  "<" );

RuntimeTagElement _jettag_c_get_26_35 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "get",
    "c:get",
    _jettd_c_get_26_35
);
_jettag_c_get_26_35.setRuntimeParent( _jettag_c_otherwise_25_1 );
_jettag_c_get_26_35.setTagInfo( _jettd_c_get_26_35 );
_jettag_c_get_26_35.doStart(context, __out);
_jettag_c_get_26_35.doEnd();
__out.write(  " " );

RuntimeTagElement _jettag_c_get_26_70 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "get",
    "c:get",
    _jettd_c_get_26_70
);
_jettag_c_get_26_70.setRuntimeParent( _jettag_c_otherwise_25_1 );
_jettag_c_get_26_70.setTagInfo( _jettd_c_get_26_70 );
_jettag_c_get_26_70.doStart(context, __out);
_jettag_c_get_26_70.doEnd();
// Same values as the when branch but closed in place, e.g. "  <x:a k=\"1\"/>" followed by CRLF.
__out.write(  "/>\r\n" );

        _jettag_c_otherwise_25_1.handleBodyContent(__out);
    }
__out = _jettag_c_otherwise_25_1_saved_out;
_jettag_c_otherwise_25_1.doEnd();

        _jettag_c_choose_14_5.handleBodyContent(__out);
    }
// Puts back the caller's writer so that nothing after generate returns is left pointing at a
// nested writer.
__out = _jettag_c_choose_14_5_saved_out;
_jettag_c_choose_14_5.doEnd();


    }
}
