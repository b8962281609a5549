/*
 * Writes one line per C# attribute listed under $argToGetCSAttribute/csAttributes: indent, "[",
 * the name, an optional "(" arguments ")", then "]" and a line break. Every control tag follows
 * the same steps: it is built through the context's tag factory, given its TagInfo and started.
 * Tags with a body then loop while okToProcessBody holds, calling handleBodyContent after each
 * pass, and every tag is ended. The caller must bind $argToGetCSAttribute before including this
 * template, and an empty attribute list writes nothing.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * One line per C# attribute of $argToGetCSAttribute.
 */
public class _jet_cs_attribute implements JET2Template {

    /**
     * Namespace id under which the tag factory looks up the control tags iterate, include, get and
     * if.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Each TagInfo holds the tag name, the tag's line and column in the template source (the
     * numbers in the field name), and parallel arrays of attribute names and values. Here select
     * picks the attribute elements and var binds each one in turn to $csAttribute.
     */
    private static final TagInfo _td_c_iterate_1_1 = new TagInfo("c:iterate", 1, 1,
            new String[] {"select", "var"},
            new String[] {"$argToGetCSAttribute/csAttributes", "csAttribute"});

    private static final TagInfo _td_c_include_1_73 = new TagInfo("c:include", 1, 73,
            new String[] {"template"},
            new String[] {"templates/views/indent.jet"});

    private static final TagInfo _td_c_get_1_124 = new TagInfo("c:get", 1, 124,
            new String[] {"select"},
            new String[] {"$csAttribute/@name"});

    /**
     * The test holds when the current attribute element has an arguments attribute, so the
     * parentheses are written only then. For example, name Foo with arguments 1 gives [Foo(1)],
     * while name Bar with no arguments gives [Bar].
     */
    private static final TagInfo _td_c_if_1_160 = new TagInfo("c:if", 1, 160,
            new String[] {"test"},
            new String[] {"$csAttribute/@arguments"});

    private static final TagInfo _td_c_get_1_198 = new TagInfo("c:get", 1, 198,
            new String[] {"select"},
            new String[] {"$csAttribute/@arguments"});

    public _jet_cs_attribute() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            // This tag is at top level, so its runtime parent is null; every tag inside its body
            // takes it as parent.
            RuntimeTagElement _jettag_c_iterate_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_iterate_1_1.setRuntimeParent(null);
            _jettag_c_iterate_1_1.setTagInfo(_td_c_iterate_1_1);
            _jettag_c_iterate_1_1.doStart(context, out);
            // Each pass writes one complete attribute line. The handleBodyContent call at the end
            // of the pass lets the iterate tag decide whether another pass follows.
            while (_jettag_c_iterate_1_1.okToProcessBody()) {
                {
                    RuntimeTagElement _jettag_c_include_1_73 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_1_73); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_include_1_73.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_include_1_73.setTagInfo(_td_c_include_1_73);
                    _jettag_c_include_1_73.doStart(context, out);
                    _jettag_c_include_1_73.doEnd();
                }
                out.write("[");
                {
                    RuntimeTagElement _jettag_c_get_1_124 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_1_124); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_1_124.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_get_1_124.setTagInfo(_td_c_get_1_124);
                    _jettag_c_get_1_124.doStart(context, out);
                    _jettag_c_get_1_124.doEnd();
                }
                {
                    RuntimeTagElement _jettag_c_if_1_160 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_1_160); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_if_1_160.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_if_1_160.setTagInfo(_td_c_if_1_160);
                    _jettag_c_if_1_160.doStart(context, out);
                    while (_jettag_c_if_1_160.okToProcessBody()) {
                        out.write("(");
                        {
                            RuntimeTagElement _jettag_c_get_1_198 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_1_198); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_1_198.setRuntimeParent(_jettag_c_if_1_160);
                            _jettag_c_get_1_198.setTagInfo(_td_c_get_1_198);
                            _jettag_c_get_1_198.doStart(context, out);
                            _jettag_c_get_1_198.doEnd();
                        }
                        out.write(")");
                        _jettag_c_if_1_160.handleBodyContent(out);
                    }
                    _jettag_c_if_1_160.doEnd();
                }
                out.write("]");
                // NL is the JVM's line separator, so line endings in the output follow the
                // platform that runs the generator.
                out.write(NL);
                _jettag_c_iterate_1_1.handleBodyContent(out);
            }
            _jettag_c_iterate_1_1.doEnd();
        }
    }
}
