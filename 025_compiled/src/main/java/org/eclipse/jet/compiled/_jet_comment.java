/*
 * Writes one summary documentation line for the node in $argToComment when its comment attribute
 * tests true. The line holds the indent from indent.jet, then /// <summary>, the attribute's text
 * and </summary>, ending with a line break. When the attribute is missing, the c:if body is
 * skipped and nothing is written.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * The documentation comment of $argToComment, if it has one.
 */
public class _jet_comment implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * The test reads $argToComment, so the caller must set that variable before including this
     * template.
     */
    private static final TagInfo _td_c_if_1_1 = new TagInfo("c:if", 1, 1,
            new String[] {"test"},
            new String[] {"$argToComment/@comment"});

    private static final TagInfo _td_c_include_1_37 = new TagInfo("c:include", 1, 37,
            new String[] {"template"},
            new String[] {"templates/views/indent.jet"});

    /**
     * Same XPath as the test, now used to write the text itself.
     */
    private static final TagInfo _td_c_get_1_100 = new TagInfo("c:get", 1, 100,
            new String[] {"select"},
            new String[] {"$argToComment/@comment"});

    public _jet_comment() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            RuntimeTagElement _jettag_c_if_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_1_1.setRuntimeParent(null);
            _jettag_c_if_1_1.setTagInfo(_td_c_if_1_1);
            _jettag_c_if_1_1.doStart(context, out);
            // okToProcessBody decides whether each pass runs, and handleBodyContent passes on what
            // the pass wrote before the check repeats.
            while (_jettag_c_if_1_1.okToProcessBody()) {
                {
                    RuntimeTagElement _jettag_c_include_1_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_1_37); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_include_1_37.setRuntimeParent(_jettag_c_if_1_1);
                    _jettag_c_include_1_37.setTagInfo(_td_c_include_1_37);
                    _jettag_c_include_1_37.doStart(context, out);
                    _jettag_c_include_1_37.doEnd();
                }
                out.write("/// <summary>");
                {
                    RuntimeTagElement _jettag_c_get_1_100 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_1_100); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_1_100.setRuntimeParent(_jettag_c_if_1_1);
                    _jettag_c_get_1_100.setTagInfo(_td_c_get_1_100);
                    _jettag_c_get_1_100.doStart(context, out);
                    _jettag_c_get_1_100.doEnd();
                }
                // The summary ends with the platform line separator held in NL.
                out.write("</summary>");
                out.write(NL);
                _jettag_c_if_1_1.handleBodyContent(out);
            }
            _jettag_c_if_1_1.doEnd();
        }
    }
}
