/*
 * Writes a C# event declaration: "event ", the type via printType.jet, a space, and the event
 * name. Two c:if tags then choose the ending. Their tests, not($event/addAccessor) and
 * $event/addAccessor, are complements, so exactly one of them writes for any event. Without an add
 * accessor the declaration ends in ";". With one, an opening brace and a line break follow,
 * indentation shifts right, each add and remove accessor gets a line with its name and braced
 * body, then indentation shifts back and a closing brace is written. No line break follows the ";"
 * or the final brace, so the caller ends that line. The caller must bind $event.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * An event: with add and remove accessors in braces, else ending in a semicolon.
 */
public class _jet_event implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    private static final TagInfo _td_c_setVariable_1_1 = new TagInfo("c:setVariable", 1, 1,
            new String[] {"var", "select"},
            new String[] {"argumentToPrintType", "$event/type"});

    private static final TagInfo _td_c_include_2_7 = new TagInfo("c:include", 2, 7,
            new String[] {"template"},
            new String[] {"templates/views/printType.jet"});

    private static final TagInfo _td_c_get_2_61 = new TagInfo("c:get", 2, 61,
            new String[] {"select"},
            new String[] {"$event/@name"});

    /**
     * Semicolon branch, taken when the event has no addAccessor child. A removeAccessor on its own
     * does not select the braced form, so in that case it is not written.
     */
    private static final TagInfo _td_c_if_2_91 = new TagInfo("c:if", 2, 91,
            new String[] {"test"},
            new String[] {"not($event/addAccessor)"});

    /**
     * Braced branch, the exact complement of the test above, so the two branches never both write.
     */
    private static final TagInfo _td_c_if_2_136 = new TagInfo("c:if", 2, 136,
            new String[] {"test"},
            new String[] {"$event/addAccessor"});

    private static final TagInfo _td_c_include_2_168 = new TagInfo("c:include", 2, 168,
            new String[] {"template"},
            new String[] {"templates/views/openingBrace.jet"});

    private static final TagInfo _td_c_include_3_1 = new TagInfo("c:include", 3, 1,
            new String[] {"template"},
            new String[] {"templates/views/indent_right.jet"});

    /**
     * The XPath union returns add and remove accessors in document order, not add first; a model
     * that lists remove before add gets the remove line first. Each element is bound to $accessor,
     * which event_body_comment.jet reads.
     */
    private static final TagInfo _td_c_iterate_4_1 = new TagInfo("c:iterate", 4, 1,
            new String[] {"select", "var"},
            new String[] {"$event/addAccessor | $event/removeAccessor", "accessor"});

    private static final TagInfo _td_c_include_5_1 = new TagInfo("c:include", 5, 1,
            new String[] {"template"},
            new String[] {"templates/views/indent.jet"});

    private static final TagInfo _td_c_get_5_51 = new TagInfo("c:get", 5, 51,
            new String[] {"select"},
            new String[] {"$accessor/@name"});

    private static final TagInfo _td_c_include_5_84 = new TagInfo("c:include", 5, 84,
            new String[] {"template"},
            new String[] {"templates/views/openingBrace.jet"});

    private static final TagInfo _td_c_include_5_140 = new TagInfo("c:include", 5, 140,
            new String[] {"template"},
            new String[] {"templates/views/event_body_comment.jet"});

    private static final TagInfo _td_c_include_5_202 = new TagInfo("c:include", 5, 202,
            new String[] {"template"},
            new String[] {"templates/views/closingBrace.jet"});

    private static final TagInfo _td_c_include_8_1 = new TagInfo("c:include", 8, 1,
            new String[] {"template"},
            new String[] {"templates/views/indent_left.jet"});

    private static final TagInfo _td_c_include_9_1 = new TagInfo("c:include", 9, 1,
            new String[] {"template"},
            new String[] {"templates/views/closingBrace.jet"});

    public _jet_event() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            RuntimeTagElement _jettag_c_setVariable_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_1_1.setRuntimeParent(null);
            _jettag_c_setVariable_1_1.setTagInfo(_td_c_setVariable_1_1);
            _jettag_c_setVariable_1_1.doStart(context, out);
            _jettag_c_setVariable_1_1.doEnd();
        }
        // The keyword comes first, then the printed type, one space and the name. For example, a
        // type printed as EventHandler and the name Changed give "event EventHandler Changed".
        out.write("event ");
        {
            RuntimeTagElement _jettag_c_include_2_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_2_7); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_include_2_7.setRuntimeParent(null);
            _jettag_c_include_2_7.setTagInfo(_td_c_include_2_7);
            _jettag_c_include_2_7.doStart(context, out);
            _jettag_c_include_2_7.doEnd();
        }
        out.write(" ");
        {
            RuntimeTagElement _jettag_c_get_2_61 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_2_61); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_2_61.setRuntimeParent(null);
            _jettag_c_get_2_61.setTagInfo(_td_c_get_2_61);
            _jettag_c_get_2_61.doStart(context, out);
            _jettag_c_get_2_61.doEnd();
        }
        {
            // Top-level conditional whose body is one literal, so the declaration then reads
            // "event T Name;" with no line break written here.
            RuntimeTagElement _jettag_c_if_2_91 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_2_91); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_2_91.setRuntimeParent(null);
            _jettag_c_if_2_91.setTagInfo(_td_c_if_2_91);
            _jettag_c_if_2_91.doStart(context, out);
            while (_jettag_c_if_2_91.okToProcessBody()) {
                out.write(";");
                _jettag_c_if_2_91.handleBodyContent(out);
            }
            _jettag_c_if_2_91.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_if_2_136 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_2_136); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_2_136.setRuntimeParent(null);
            _jettag_c_if_2_136.setTagInfo(_td_c_if_2_136);
            _jettag_c_if_2_136.doStart(context, out);
            // Tags inside this body take the if tag as their runtime parent, and the nested
            // iterate in turn parents the per-accessor tags.
            while (_jettag_c_if_2_136.okToProcessBody()) {
                {
                    RuntimeTagElement _jettag_c_include_2_168 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_2_168); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_include_2_168.setRuntimeParent(_jettag_c_if_2_136);
                    _jettag_c_include_2_168.setTagInfo(_td_c_include_2_168);
                    _jettag_c_include_2_168.doStart(context, out);
                    _jettag_c_include_2_168.doEnd();
                }
                // This break follows the brace from openingBrace.jet, so the accessor lines start
                // on a line of their own.
                out.write(NL);
                {
                    // This include is paired with indent_left after the accessor loop; the pair
                    // brackets exactly the accessor lines, so keep both or neither.
                    RuntimeTagElement _jettag_c_include_3_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_3_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_include_3_1.setRuntimeParent(_jettag_c_if_2_136);
                    _jettag_c_include_3_1.setTagInfo(_td_c_include_3_1);
                    _jettag_c_include_3_1.doStart(context, out);
                    _jettag_c_include_3_1.doEnd();
                }
                {
                    RuntimeTagElement _jettag_c_iterate_4_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_4_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_iterate_4_1.setRuntimeParent(_jettag_c_if_2_136);
                    _jettag_c_iterate_4_1.setTagInfo(_td_c_iterate_4_1);
                    _jettag_c_iterate_4_1.doStart(context, out);
                    // This branch runs only when an addAccessor exists, so the loop always makes
                    // at least one pass. Each pass writes indent, the accessor name, an opening
                    // brace, the body, a closing brace and a line break.
                    while (_jettag_c_iterate_4_1.okToProcessBody()) {
                        {
                            RuntimeTagElement _jettag_c_include_5_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_5_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_include_5_1.setRuntimeParent(_jettag_c_iterate_4_1);
                            _jettag_c_include_5_1.setTagInfo(_td_c_include_5_1);
                            _jettag_c_include_5_1.doStart(context, out);
                            _jettag_c_include_5_1.doEnd();
                        }
                        {
                            RuntimeTagElement _jettag_c_get_5_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_5_51); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_get_5_51.setRuntimeParent(_jettag_c_iterate_4_1);
                            _jettag_c_get_5_51.setTagInfo(_td_c_get_5_51);
                            _jettag_c_get_5_51.doStart(context, out);
                            _jettag_c_get_5_51.doEnd();
                        }
                        {
                            RuntimeTagElement _jettag_c_include_5_84 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_5_84); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_include_5_84.setRuntimeParent(_jettag_c_iterate_4_1);
                            _jettag_c_include_5_84.setTagInfo(_td_c_include_5_84);
                            _jettag_c_include_5_84.doStart(context, out);
                            _jettag_c_include_5_84.doEnd();
                        }
                        {
                            // The body template runs while $accessor is still bound to the current
                            // loop element, which it passes to get_method_body.
                            RuntimeTagElement _jettag_c_include_5_140 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_5_140); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_include_5_140.setRuntimeParent(_jettag_c_iterate_4_1);
                            _jettag_c_include_5_140.setTagInfo(_td_c_include_5_140);
                            _jettag_c_include_5_140.doStart(context, out);
                            _jettag_c_include_5_140.doEnd();
                        }
                        {
                            RuntimeTagElement _jettag_c_include_5_202 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_5_202); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_include_5_202.setRuntimeParent(_jettag_c_iterate_4_1);
                            _jettag_c_include_5_202.setTagInfo(_td_c_include_5_202);
                            _jettag_c_include_5_202.doStart(context, out);
                            _jettag_c_include_5_202.doEnd();
                        }
                        out.write(NL);
                        _jettag_c_iterate_4_1.handleBodyContent(out);
                    }
                    _jettag_c_iterate_4_1.doEnd();
                }
                {
                    // Runs after the accessor loop has ended and before the event's closing brace
                    // is included, closing the pair opened by indent_right.
                    RuntimeTagElement _jettag_c_include_8_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_8_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_include_8_1.setRuntimeParent(_jettag_c_if_2_136);
                    _jettag_c_include_8_1.setTagInfo(_td_c_include_8_1);
                    _jettag_c_include_8_1.doStart(context, out);
                    _jettag_c_include_8_1.doEnd();
                }
                {
                    RuntimeTagElement _jettag_c_include_9_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_9_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_include_9_1.setRuntimeParent(_jettag_c_if_2_136);
                    _jettag_c_include_9_1.setTagInfo(_td_c_include_9_1);
                    _jettag_c_include_9_1.doStart(context, out);
                    _jettag_c_include_9_1.doEnd();
                }
                // The if body has written the whole braced block by this point; nothing follows
                // the closing brace in this template.
                _jettag_c_if_2_136.handleBodyContent(out);
            }
            _jettag_c_if_2_136.doEnd();
        }
    }
}
