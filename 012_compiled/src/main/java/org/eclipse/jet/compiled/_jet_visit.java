/*
 * Drives a transformation visit. It first includes the action template named by
 * $visit.actionTemplate under templates/control/transformation and writes a CRLF. It then includes
 * templates/control/path/visit.jet once for each element of $transformation/navigation/path, with
 * that element bound to the variable path. All output goes straight into the caller's writer,
 * because neither tag opens a nested writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_visit implements JET2Template {

    public static final String 	_jetns_f = "org.eclipse.jet.formatTags";

    public static final String 	_jetns_u = "com.ibm.xtools.jet.ui.resource.util";

    public static final String 	_jetns_c = "org.eclipse.jet.controlTags";

    public static final String 	_jetns_java = "org.eclipse.jet.javaTags";

    
    
    public void generate( JET2Context context, JET2Writer __out ) {

        // The braces are filled in from $visit.actionTemplate; for example, "actions.jet" resolves
        // to templates/control/transformation/actions.jet, which the loader maps to _jet_actions.
        final TagInfo _jettd_c_include_13_1 = new TagInfo(
            "c:include",
            13,
            1,
            new String[] {"template" },
            new String[] {"templates/control/transformation/{$visit.actionTemplate}" }
        );

        final TagInfo _jettd_c_iterate_15_1 = new TagInfo(
            "c:iterate",
            15,
            1,
            new String[] {"select","var" },
            new String[] {"$transformation/navigation/path","path" }
        );

        final TagInfo _jettd_c_include_16_2 = new TagInfo(
            "c:include",
            16,
            2,
            new String[] {"template" },
            new String[] {"templates/control/path/visit.jet" }
        );


RuntimeTagElement _jettag_c_include_13_1 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "include",
    "c:include",
    _jettd_c_include_13_1
);
_jettag_c_include_13_1.setRuntimeParent( null );
_jettag_c_include_13_1.setTagInfo( _jettd_c_include_13_1 );
_jettag_c_include_13_1.doStart(context, __out);
_jettag_c_include_13_1.doEnd();
// Separates the action template output from the path output that follows.
__out.write(  "\r\n" );

RuntimeTagElement _jettag_c_iterate_15_1 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "iterate",
    "c:iterate",
    _jettd_c_iterate_15_1
);
_jettag_c_iterate_15_1.setRuntimeParent( null );
_jettag_c_iterate_15_1.setTagInfo( _jettd_c_iterate_15_1 );
_jettag_c_iterate_15_1.doStart(context, __out);

    // Runs once for each selected path element; when there are none, the path visit is skipped and
    // only the action output and CRLF remain.
    while (_jettag_c_iterate_15_1.okToProcessBody()) {

RuntimeTagElement _jettag_c_include_16_2 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "include",
    "c:include",
    _jettd_c_include_16_2
);
_jettag_c_include_16_2.setRuntimeParent( _jettag_c_iterate_15_1 );
_jettag_c_include_16_2.setTagInfo( _jettd_c_include_16_2 );
// The include runs inside the iterate body, so it runs once for each pass with the current element
// bound to path.
_jettag_c_include_16_2.doStart(context, __out);
_jettag_c_include_16_2.doEnd();

        _jettag_c_iterate_15_1.handleBodyContent(__out);
    }
_jettag_c_iterate_15_1.doEnd();


    }
}
