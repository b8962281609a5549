/*
 * Writes the type held in $argumentToPrintType. When the type has a basicDataType attribute, that
 * attribute is written in lower case; otherwise the type's name attribute is written. Two
 * top-level c:if tags run in turn with complementary tests, so for a given type only one of their
 * bodies writes. In the first body, an f:lc tag wraps a c:get. The c:get writes into a nested
 * content writer, and f:lc receives that captured text through handleBodyContent and emits it
 * lower-cased. For example, basicDataType="Int" gives "int", and a type with only name="Cart"
 * gives "Cart".
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * The type $argumentToPrintType: a basic data type in lower case, else its name.
 */
public class _jet_printType implements JET2Template {

    /**
     * Control tag library namespace, used for c:if and c:get.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Format tag library namespace, used only for f:lc.
     */
    private static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * XPath test that is true when the attribute node exists, whatever its text.
     */
    private static final TagInfo _td_c_if_1_1 = new TagInfo("c:if", 1, 1,
            new String[] {"test"},
            new String[] {"$argumentToPrintType/@basicDataType"});

    /**
     * f:lc takes no attributes; it works on its body text.
     */
    private static final TagInfo _td_f_lc_1_50 = new TagInfo("f:lc", 1, 50,
            new String[] {},
            new String[] {});

    private static final TagInfo _td_c_get_1_56 = new TagInfo("c:get", 1, 56,
            new String[] {"select"},
            new String[] {"$argumentToPrintType/@basicDataType"});

    /**
     * The negation of the first test, so the two branches cover every case with no overlap.
     */
    private static final TagInfo _td_c_if_1_90 = new TagInfo("c:if", 1, 90,
            new String[] {"test"},
            new String[] {"not($argumentToPrintType/@basicDataType)"});

    private static final TagInfo _td_c_get_1_123 = new TagInfo("c:get", 1, 123,
            new String[] {"select"},
            new String[] {"$argumentToPrintType/@name"});

    public _jet_printType() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            RuntimeTagElement _jettag_c_if_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_1.setRuntimeParent(null);
            _jettag_c_if_1_1.setTagInfo(_td_c_if_1_1);
            _jettag_c_if_1_1.doStart(context, out);
            // The tag, not this code, decides whether the body runs; if the test is false the body
            // is skipped and nothing is written.
            while (_jettag_c_if_1_1.okToProcessBody()) {
                {
                    RuntimeTagElement _jettag_f_lc_1_50 = context.getTagFactory().createRuntimeTag(_jetns_f, "lc", "f:lc", _td_f_lc_1_50); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_f_lc_1_50.setRuntimeParent(_jettag_c_if_1_1);
                    _jettag_f_lc_1_50.setTagInfo(_td_f_lc_1_50);
                    _jettag_f_lc_1_50.doStart(context, out);
                    while (_jettag_f_lc_1_50.okToProcessBody()) {
                        // A fresh nested writer catches this pass's body output, so f:lc can
                        // transform the text before it reaches out.
                        JET2Writer _jettag_f_lc_1_50_out = out.newNestedContentWriter();
                        {
                            RuntimeTagElement _jettag_c_get_1_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_1_56); //$NON-NLS-1$ //$NON-NLS-2$
                            // The parent links tell each tag which tag encloses it at run time.
                            _jettag_c_get_1_56.setRuntimeParent(_jettag_f_lc_1_50);
                            _jettag_c_get_1_56.setTagInfo(_td_c_get_1_56);
                            // Writes into the nested writer, not into out; text written to out
                            // here would skip the lower-casing.
                            _jettag_c_get_1_56.doStart(context, _jettag_f_lc_1_50_out);
                            _jettag_c_get_1_56.doEnd();
                        }
                        // Gives the captured body to f:lc, which writes its lower-cased form.
                        _jettag_f_lc_1_50.handleBodyContent(_jettag_f_lc_1_50_out);
                    }
                    _jettag_f_lc_1_50.doEnd();
                }
                // The c:if body wrote directly to out, so out itself is passed back.
                _jettag_c_if_1_1.handleBodyContent(out);
            }
            _jettag_c_if_1_1.doEnd();
        }
        {
            // Second branch, reached only when the attribute is absent.
            RuntimeTagElement _jettag_c_if_1_90 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_90); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_90.setRuntimeParent(null);
            _jettag_c_if_1_90.setTagInfo(_td_c_if_1_90);
            _jettag_c_if_1_90.doStart(context, out);
            while (_jettag_c_if_1_90.okToProcessBody()) {
                {
                    RuntimeTagElement _jettag_c_get_1_123 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_1_123); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_1_123.setRuntimeParent(_jettag_c_if_1_90);
                    _jettag_c_get_1_123.setTagInfo(_td_c_get_1_123);
                    // Writes the name unchanged into out, with no case conversion.
                    _jettag_c_get_1_123.doStart(context, out);
                    _jettag_c_get_1_123.doEnd();
                }
                _jettag_c_if_1_90.handleBodyContent(out);
            }
            _jettag_c_if_1_90.doEnd();
        }
    }
}
