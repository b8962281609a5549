/*
 * Runs two initialization templates in a fixed order, defaults first and then preprocess, each
 * through a top-level include tag. It writes no text of its own, and both includes receive the
 * same context and writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_initmain implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Include for the defaults template; it lists no passVariables.
     */
    private static final TagInfo _td_c_include_14_1 = new TagInfo(
            "c:include", //$NON-NLS-1$
            14,
            1,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] {
                    "templates/initialize/defaults.jet" }); //$NON-NLS-1$

    private static final TagInfo _td_c_include_15_1 = new TagInfo(
            "c:include", //$NON-NLS-1$
            15,
            1,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] {
                    "templates/initialize/preprocess.jet" }); //$NON-NLS-1$

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
     */
    public void generate(final JET2Context context, final JET2Writer writer) {
        JET2Writer out = writer;


        final RuntimeTagElement _jettag_c_include_14_1 = context.getTagFactory().createRuntimeTag(
                _jetns_c,
                "include", //$NON-NLS-1$
                "c:include", //$NON-NLS-1$
                _td_c_include_14_1);
        _jettag_c_include_14_1.setRuntimeParent(null);
        _jettag_c_include_14_1.setTagInfo(_td_c_include_14_1);
        // This include finishes with doEnd before the second one is created, so swapping the two
        // blocks changes which template runs first.
        _jettag_c_include_14_1.doStart(context, out);
        _jettag_c_include_14_1.doEnd();
        final RuntimeTagElement _jettag_c_include_15_1 = context.getTagFactory().createRuntimeTag(
                _jetns_c,
                "include", //$NON-NLS-1$
                "c:include", //$NON-NLS-1$
                _td_c_include_15_1);
        // Null parent: this include stands at the top level, not inside the first include.
        _jettag_c_include_15_1.setRuntimeParent(null);
        _jettag_c_include_15_1.setTagInfo(_td_c_include_15_1);
        _jettag_c_include_15_1.doStart(context, out);
        _jettag_c_include_15_1.doEnd();
    }

}
