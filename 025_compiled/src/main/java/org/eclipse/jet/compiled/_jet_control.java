/*
 * Sets up variables for the other templates, then creates the workspace output. Fourteen
 * c:setVariable tags bind modifier names to the powers of two from 1 to 8192, each a separate bit.
 * Two more bind filePrefix and fileSuffix to the text of /root/header and /root/footer. A
 * c:iterate then walks every /root/project element; for each one, ws:project opens a workspace
 * project named by the element's name attribute, binds $folder to that element and includes
 * folders.jet within the open project. The variable tags run in order before the loop, so every
 * included template runs with them already bound.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Start: the modifier bits, the file prefix and suffix, then each project of /root with its folders and one .cs file per compilation unit.
 */
public class _jet_control implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Namespace of the workspace tags, used here only for ws:project.
     */
    private static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * PUBLIC is bit 0, value 1. The numbers are the tag's line and column in the template, and
     * select is an XPath expression, so each value is bound as a number rather than as text.
     */
    private static final TagInfo _td_c_setVariable_1_1 = new TagInfo("c:setVariable", 1, 1,
            new String[] {"var", "select"},
            new String[] {"PUBLIC", "1"});

    /**
     * PROTECTED is bit 1, value 2; a set holding PUBLIC and PROTECTED sums to 3 with no overlap.
     */
    private static final TagInfo _td_c_setVariable_2_1 = new TagInfo("c:setVariable", 2, 1,
            new String[] {"var", "select"},
            new String[] {"PROTECTED", "2"});

    /**
     * INTERNAL is bit 2, value 4.
     */
    private static final TagInfo _td_c_setVariable_3_1 = new TagInfo("c:setVariable", 3, 1,
            new String[] {"var", "select"},
            new String[] {"INTERNAL", "4"});

    /**
     * PRIVATE is bit 3, value 8; the first four flags fill the low four bits, 1 + 2 + 4 + 8 = 15.
     */
    private static final TagInfo _td_c_setVariable_4_1 = new TagInfo("c:setVariable", 4, 1,
            new String[] {"var", "select"},
            new String[] {"PRIVATE", "8"});

    /**
     * NEW is bit 4, value 16.
     */
    private static final TagInfo _td_c_setVariable_5_1 = new TagInfo("c:setVariable", 5, 1,
            new String[] {"var", "select"},
            new String[] {"NEW", "16"});

    /**
     * STATIC is bit 5, value 32. For example, PUBLIC plus STATIC gives 1 + 32 = 33, and 33
     * bitwise-and 32 yields 32, so STATIC can be found in the sum.
     */
    private static final TagInfo _td_c_setVariable_6_1 = new TagInfo("c:setVariable", 6, 1,
            new String[] {"var", "select"},
            new String[] {"STATIC", "32"});

    /**
     * VIRTUAL is bit 6, value 64.
     */
    private static final TagInfo _td_c_setVariable_7_1 = new TagInfo("c:setVariable", 7, 1,
            new String[] {"var", "select"},
            new String[] {"VIRTUAL", "64"});

    /**
     * SEALED is bit 7, value 128.
     */
    private static final TagInfo _td_c_setVariable_8_1 = new TagInfo("c:setVariable", 8, 1,
            new String[] {"var", "select"},
            new String[] {"SEALED", "128"});

    /**
     * OVERRIDE is bit 8, value 256.
     */
    private static final TagInfo _td_c_setVariable_9_1 = new TagInfo("c:setVariable", 9, 1,
            new String[] {"var", "select"},
            new String[] {"OVERRIDE", "256"});

    /**
     * ABSTRACT is bit 9, value 512.
     */
    private static final TagInfo _td_c_setVariable_10_1 = new TagInfo("c:setVariable", 10, 1,
            new String[] {"var", "select"},
            new String[] {"ABSTRACT", "512"});

    /**
     * EXTERN is bit 10, value 1024.
     */
    private static final TagInfo _td_c_setVariable_11_1 = new TagInfo("c:setVariable", 11, 1,
            new String[] {"var", "select"},
            new String[] {"EXTERN", "1024"});

    /**
     * READONLY is bit 11, value 2048.
     */
    private static final TagInfo _td_c_setVariable_12_1 = new TagInfo("c:setVariable", 12, 1,
            new String[] {"var", "select"},
            new String[] {"READONLY", "2048"});

    /**
     * VOLATILE is bit 12, value 4096.
     */
    private static final TagInfo _td_c_setVariable_13_1 = new TagInfo("c:setVariable", 13, 1,
            new String[] {"var", "select"},
            new String[] {"VOLATILE", "4096"});

    /**
     * UNSAFE is bit 13, value 8192, the highest; all fourteen flags together sum to 16383, well
     * within an int.
     */
    private static final TagInfo _td_c_setVariable_14_1 = new TagInfo("c:setVariable", 14, 1,
            new String[] {"var", "select"},
            new String[] {"UNSAFE", "8192"});

    /**
     * string() turns the header node into text, so a model with no header element yields empty
     * text rather than a node-set.
     */
    private static final TagInfo _td_c_setVariable_15_1 = new TagInfo("c:setVariable", 15, 1,
            new String[] {"var", "select"},
            new String[] {"filePrefix", "string(/root/header)"});

    /**
     * Same conversion for /root/footer.
     */
    private static final TagInfo _td_c_setVariable_16_1 = new TagInfo("c:setVariable", 16, 1,
            new String[] {"var", "select"},
            new String[] {"fileSuffix", "string(/root/footer)"});

    /**
     * var binds each project element to $project in turn for the body.
     */
    private static final TagInfo _td_c_iterate_17_1 = new TagInfo("c:iterate", 17, 1,
            new String[] {"select", "var"},
            new String[] {"/root/project", "project"});

    /**
     * The braces make the name an XPath expression evaluated against the current $project on each
     * pass, so each project element gets its own workspace project.
     */
    private static final TagInfo _td_ws_project_18_1 = new TagInfo("ws:project", 18, 1,
            new String[] {"name"},
            new String[] {"{$project/@name}"});

    /**
     * $folder starts at the project element itself and is bound before folders.jet is included.
     */
    private static final TagInfo _td_c_setVariable_19_1 = new TagInfo("c:setVariable", 19, 1,
            new String[] {"var", "select"},
            new String[] {"folder", "$project"});

    /**
     * The include runs inside the ws:project body, so what it produces belongs to the current
     * project.
     */
    private static final TagInfo _td_c_include_20_1 = new TagInfo("c:include", 20, 1,
            new String[] {"template"},
            new String[] {"templates/views/folders.jet"});

    public _jet_control() {
        super();
    }

    /**
     * Every tag below follows the same steps. The tag factory creates it from its namespace and
     * name, and its parent is set: null at the top level, or the enclosing tag inside a body. The
     * TagInfo is then attached, and doStart and doEnd run.
     */
    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            // The fourteen modifier bindings come first and in a fixed order, though none of them
            // reads another.
            RuntimeTagElement _jettag_c_setVariable_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_1_1.setRuntimeParent(null);
            _jettag_c_setVariable_1_1.setTagInfo(_td_c_setVariable_1_1);
            _jettag_c_setVariable_1_1.doStart(context, out);
            _jettag_c_setVariable_1_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_2_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_2_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_2_1.setRuntimeParent(null);
            _jettag_c_setVariable_2_1.setTagInfo(_td_c_setVariable_2_1);
            _jettag_c_setVariable_2_1.doStart(context, out);
            _jettag_c_setVariable_2_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_3_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_3_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_3_1.setRuntimeParent(null);
            _jettag_c_setVariable_3_1.setTagInfo(_td_c_setVariable_3_1);
            _jettag_c_setVariable_3_1.doStart(context, out);
            _jettag_c_setVariable_3_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_4_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_4_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_4_1.setRuntimeParent(null);
            _jettag_c_setVariable_4_1.setTagInfo(_td_c_setVariable_4_1);
            _jettag_c_setVariable_4_1.doStart(context, out);
            _jettag_c_setVariable_4_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_5_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_5_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_5_1.setRuntimeParent(null);
            _jettag_c_setVariable_5_1.setTagInfo(_td_c_setVariable_5_1);
            _jettag_c_setVariable_5_1.doStart(context, out);
            _jettag_c_setVariable_5_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_6_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_6_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_6_1.setRuntimeParent(null);
            _jettag_c_setVariable_6_1.setTagInfo(_td_c_setVariable_6_1);
            _jettag_c_setVariable_6_1.doStart(context, out);
            _jettag_c_setVariable_6_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_7_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_7_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_7_1.setRuntimeParent(null);
            _jettag_c_setVariable_7_1.setTagInfo(_td_c_setVariable_7_1);
            _jettag_c_setVariable_7_1.doStart(context, out);
            _jettag_c_setVariable_7_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_8_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_8_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_8_1.setRuntimeParent(null);
            _jettag_c_setVariable_8_1.setTagInfo(_td_c_setVariable_8_1);
            _jettag_c_setVariable_8_1.doStart(context, out);
            _jettag_c_setVariable_8_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_9_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_9_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_9_1.setRuntimeParent(null);
            _jettag_c_setVariable_9_1.setTagInfo(_td_c_setVariable_9_1);
            _jettag_c_setVariable_9_1.doStart(context, out);
            _jettag_c_setVariable_9_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_10_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_10_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_10_1.setRuntimeParent(null);
            _jettag_c_setVariable_10_1.setTagInfo(_td_c_setVariable_10_1);
            _jettag_c_setVariable_10_1.doStart(context, out);
            _jettag_c_setVariable_10_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_11_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_11_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_11_1.setRuntimeParent(null);
            _jettag_c_setVariable_11_1.setTagInfo(_td_c_setVariable_11_1);
            _jettag_c_setVariable_11_1.doStart(context, out);
            _jettag_c_setVariable_11_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_12_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_12_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_12_1.setRuntimeParent(null);
            _jettag_c_setVariable_12_1.setTagInfo(_td_c_setVariable_12_1);
            _jettag_c_setVariable_12_1.doStart(context, out);
            _jettag_c_setVariable_12_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_13_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_13_1.setRuntimeParent(null);
            _jettag_c_setVariable_13_1.setTagInfo(_td_c_setVariable_13_1);
            _jettag_c_setVariable_13_1.doStart(context, out);
            _jettag_c_setVariable_13_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_14_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_14_1.setRuntimeParent(null);
            _jettag_c_setVariable_14_1.setTagInfo(_td_c_setVariable_14_1);
            _jettag_c_setVariable_14_1.doStart(context, out);
            _jettag_c_setVariable_14_1.doEnd();
        }
        {
            // filePrefix and fileSuffix are bound once from the whole document, not once per
            // project.
            RuntimeTagElement _jettag_c_setVariable_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_15_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_15_1.setRuntimeParent(null);
            _jettag_c_setVariable_15_1.setTagInfo(_td_c_setVariable_15_1);
            _jettag_c_setVariable_15_1.doStart(context, out);
            _jettag_c_setVariable_15_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_setVariable_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_16_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_16_1.setRuntimeParent(null);
            _jettag_c_setVariable_16_1.setTagInfo(_td_c_setVariable_16_1);
            _jettag_c_setVariable_16_1.doStart(context, out);
            _jettag_c_setVariable_16_1.doEnd();
        }
        {
            // Must follow the variable tags, since the templates included in its body run with
            // those bindings already in place.
            RuntimeTagElement _jettag_c_iterate_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_17_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_iterate_17_1.setRuntimeParent(null);
            _jettag_c_iterate_17_1.setTagInfo(_td_c_iterate_17_1);
            _jettag_c_iterate_17_1.doStart(context, out);
            // okToProcessBody is asked before each pass, and $project moves to the next element
            // each time. With no project element in the model, the body never runs.
            while (_jettag_c_iterate_17_1.okToProcessBody()) {
                {
                    RuntimeTagElement _jettag_ws_project_18_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _td_ws_project_18_1); //$NON-NLS-1$ //$NON-NLS-2$
                    // Nested tags take the enclosing tag as runtime parent, which ties this
                    // ws:project to the current iteration.
                    _jettag_ws_project_18_1.setRuntimeParent(_jettag_c_iterate_17_1);
                    _jettag_ws_project_18_1.setTagInfo(_td_ws_project_18_1);
                    _jettag_ws_project_18_1.doStart(context, out);
                    // The body runs for as long as the ws:project tag allows it.
                    while (_jettag_ws_project_18_1.okToProcessBody()) {
                        {
                            RuntimeTagElement _jettag_c_setVariable_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_19_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_setVariable_19_1.setRuntimeParent(_jettag_ws_project_18_1);
                            _jettag_c_setVariable_19_1.setTagInfo(_td_c_setVariable_19_1);
                            _jettag_c_setVariable_19_1.doStart(context, out);
                            _jettag_c_setVariable_19_1.doEnd();
                        }
                        {
                            RuntimeTagElement _jettag_c_include_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_include_20_1.setRuntimeParent(_jettag_ws_project_18_1);
                            _jettag_c_include_20_1.setTagInfo(_td_c_include_20_1);
                            // The include hands control to folders.jet with the same context and
                            // writer, so $folder and the earlier variables are visible there.
                            _jettag_c_include_20_1.doStart(context, out);
                            _jettag_c_include_20_1.doEnd();
                        }
                        // handleBodyContent hands on what this pass wrote before the next
                        // okToProcessBody check.
                        _jettag_ws_project_18_1.handleBodyContent(out);
                    }
                    // doEnd closes the project tag only after its body loop has finished.
                    _jettag_ws_project_18_1.doEnd();
                }
                _jettag_c_iterate_17_1.handleBodyContent(out);
            }
            // doEnd of the iterate tag runs once, after the last project has been processed.
            _jettag_c_iterate_17_1.doEnd();
        }
    }
}
