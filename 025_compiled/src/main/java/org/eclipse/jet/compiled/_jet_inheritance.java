/*
 * Writes the base-type list of $class_int_struct in the form " : A, B" and writes nothing when it
 * has no base types. A c:if tests $class_int_struct/baseTypes, and the colon is written only when
 * that test holds. A nested c:iterate then walks the same base types, storing each one in
 * argumentToPrintType, and includes printType for each item. The iterate tag puts ", " only
 * between items, so no comma comes before the first type or after the last.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * The base types of $class_int_struct after a colon.
 */
public class _jet_inheritance implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * An XPath test on a node set, which is true when at least one baseTypes node exists.
     */
    private static final TagInfo _td_c_if_1_1 = new TagInfo("c:if", 1, 1,
            new String[] {"test"},
            new String[] {"$class_int_struct/baseTypes"});

    /**
     * With two base types A and B the text after the colon is "A, B"; with a single base type only
     * that type is written.
     */
    private static final TagInfo _td_c_iterate_1_45 = new TagInfo("c:iterate", 1, 45,
            new String[] {"select", "var", "delimiter"},
            new String[] {"$class_int_struct/baseTypes", "argumentToPrintType", ", "});

    private static final TagInfo _td_c_include_1_134 = new TagInfo("c:include", 1, 134,
            new String[] {"template"},
            new String[] {"templates/views/printType.jet"});

    public _jet_inheritance() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            RuntimeTagElement _jettag_c_if_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_1.setRuntimeParent(null);
            _jettag_c_if_1_1.setTagInfo(_td_c_if_1_1);
            _jettag_c_if_1_1.doStart(context, out);
            while (_jettag_c_if_1_1.okToProcessBody()) {
                // The leading space keeps the colon apart from the text the caller wrote just
                // before this template.
                out.write(" : ");
                {
                    RuntimeTagElement _jettag_c_iterate_1_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_1_45); //$NON-NLS-1$ //$NON-NLS-2$
                    // Parented to the if tag, so the iteration only happens inside the branch
                    // where base types exist.
                    _jettag_c_iterate_1_45.setRuntimeParent(_jettag_c_if_1_1);
                    _jettag_c_iterate_1_45.setTagInfo(_td_c_iterate_1_45);
                    _jettag_c_iterate_1_45.doStart(context, out);
                    while (_jettag_c_iterate_1_45.okToProcessBody()) {
                        {
                            RuntimeTagElement _jettag_c_include_1_134 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_1_134); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_include_1_134.setRuntimeParent(_jettag_c_iterate_1_45);
                            _jettag_c_include_1_134.setTagInfo(_td_c_include_1_134);
                            _jettag_c_include_1_134.doStart(context, out);
                            _jettag_c_include_1_134.doEnd();
                        }
                        // Returns each pass's output to the iterate tag, which adds the delimiter
                        // between items before okToProcessBody is asked again.
                        _jettag_c_iterate_1_45.handleBodyContent(out);
                    }
                    _jettag_c_iterate_1_45.doEnd();
                }
                _jettag_c_if_1_1.handleBodyContent(out);
            }
            _jettag_c_if_1_1.doEnd();
        }
    }
}
