/*
 * Writes a sample XML document with an XML declaration and an empty root element. The root name
 * comes from the typeHint of $transformation/navigation/path passed through the ecoreFeatureName
 * function. The root also declares the XML Schema instance namespace and a no-namespace schema
 * location.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_testxml implements JET2Template {

    public static final String 	_jetns_f = "org.eclipse.jet.formatTags";

    public static final String 	_jetns_u = "com.ibm.xtools.jet.ui.resource.util";

    public static final String 	_jetns_c = "org.eclipse.jet.controlTags";

    public static final String 	_jetns_java = "org.eclipse.jet.javaTags";

    
    
    public void generate( JET2Context context, JET2Writer __out ) {

        // The opening and closing names use the same select expression, so the two tags match as
        // long as it yields the same text both times.
        final TagInfo _jettd_c_get_13_2 = new TagInfo(
            "c:get",
            13,
            2,
            new String[] {"select" },
            new String[] {"com.ibm.xtools.jet.ecoreFeatureName($transformation/navigation/path/@typeHint)" }
        );

        final TagInfo _jettd_c_get_15_3 = new TagInfo(
            "c:get",
            15,
            3,
            new String[] {"select" },
            new String[] {"com.ibm.xtools.jet.ecoreFeatureName($transformation/navigation/path/@typeHint)" }
        );


__out.write(  "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n" );
__out.write(  "<" );

RuntimeTagElement _jettag_c_get_13_2 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "get",
    "c:get",
    _jettd_c_get_13_2
);
// Both gets are top-level tags, so they have no runtime parent and write straight into the
// caller's writer.
_jettag_c_get_13_2.setRuntimeParent( null );
_jettag_c_get_13_2.setTagInfo( _jettd_c_get_13_2 );
_jettag_c_get_13_2.doStart(context, __out);
_jettag_c_get_13_2.doEnd();
__out.write(  " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n" );
// The schema location is a relative name, resolved against the document's own location by a
// validating reader.
__out.write(  "      xsi:noNamespaceSchemaLocation=\"schema.xsd\">\r\n" );
__out.write(  "</" );

RuntimeTagElement _jettag_c_get_15_3 = context.getTagFactory().createRuntimeTag(
    _jetns_c,
    "get",
    "c:get",
    _jettd_c_get_15_3
);
_jettag_c_get_15_3.setRuntimeParent( null );
_jettag_c_get_15_3.setTagInfo( _jettd_c_get_15_3 );
_jettag_c_get_15_3.doStart(context, __out);
_jettag_c_get_15_3.doEnd();
__out.write(  ">\r\n" );


    }
}
