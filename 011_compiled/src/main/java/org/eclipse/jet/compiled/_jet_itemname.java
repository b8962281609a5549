/*
 * Writes the name attribute of $item after two format tags have processed it. The get tag's text
 * is captured by replaceAll, which turns each "_" into "-", and that result is captured in turn as
 * the body of the uc tag. Each transforming tag points out at a nested content writer while its
 * body runs and restores the saved writer afterwards. For a name of "order_line", the text handed
 * to uc is "order-line".
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_itemname implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Namespace for uc and replaceAll; get still comes from the control tags namespace.
     */
    private static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

    /**
     * Takes no attributes, so uc works only on its body text.
     */
    private static final TagInfo _td_f_uc_13_1 = new TagInfo(
            "f:uc", //$NON-NLS-1$
            13,
            1,
            new String[] {}, 
            new String[] {}); 

    /**
     * The value and replacement pair: each "_" in the body becomes "-".
     */
    private static final TagInfo _td_f_replaceAll_13_7 = new TagInfo(
            "f:replaceAll", //$NON-NLS-1$
            13,
            7,
            new String[] { "value", "replacement" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "_", "-" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Selects the name attribute of the item variable that the caller bound in the context.
     */
    private static final TagInfo _td_c_get_13_47 = new TagInfo(
            "c:get", //$NON-NLS-1$
            13,
            47,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$item/@name" }); //$NON-NLS-1$

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
     */
    public void generate(final JET2Context context, final JET2Writer writer) {
        // out is reassigned below as body writers nest, so unlike writer it is not final.
        JET2Writer out = writer;




        final RuntimeTagElement _jettag_f_uc_13_1 = context.getTagFactory().createRuntimeTag(
                _jetns_f,
                "uc", //$NON-NLS-1$
                "f:uc", //$NON-NLS-1$
                _td_f_uc_13_1);
        _jettag_f_uc_13_1.setRuntimeParent(null);
        _jettag_f_uc_13_1.setTagInfo(_td_f_uc_13_1);
        _jettag_f_uc_13_1.doStart(context, out);
        // Saved so out can be restored after the body loop; otherwise doEnd and any later writes
        // would go to the nested writer.
        final JET2Writer _jettag_f_uc_13_1_saved_out = out;
        while (_jettag_f_uc_13_1.okToProcessBody()) {
            // The body is written to a fresh nested writer, so the text goes to the uc tag through
            // handleBodyContent rather than straight to the caller's output.
            out = out.newNestedContentWriter();
            final RuntimeTagElement _jettag_f_replaceAll_13_7 = context.getTagFactory().createRuntimeTag(
                    _jetns_f,
                    "replaceAll", //$NON-NLS-1$
                    "f:replaceAll", //$NON-NLS-1$
                    _td_f_replaceAll_13_7);
            _jettag_f_replaceAll_13_7.setRuntimeParent(_jettag_f_uc_13_1);
            _jettag_f_replaceAll_13_7.setTagInfo(_td_f_replaceAll_13_7);
            _jettag_f_replaceAll_13_7.doStart(context, out);
            // Second saved writer: it is uc's nested writer, which replaceAll's result must go
            // back into.
            final JET2Writer _jettag_f_replaceAll_13_7_saved_out = out;
            while (_jettag_f_replaceAll_13_7.okToProcessBody()) {
                out = out.newNestedContentWriter();
                final RuntimeTagElement _jettag_c_get_13_47 = context.getTagFactory().createRuntimeTag(
                        _jetns_c,
                        "get", //$NON-NLS-1$
                        "c:get", //$NON-NLS-1$
                        _td_c_get_13_47);
                // get is nested under replaceAll, so its text lands in replaceAll's nested writer.
                _jettag_c_get_13_47.setRuntimeParent(_jettag_f_replaceAll_13_7);
                _jettag_c_get_13_47.setTagInfo(_td_c_get_13_47);
                _jettag_c_get_13_47.doStart(context, out);
                _jettag_c_get_13_47.doEnd();

                // Hands the writer holding the captured name to replaceAll for the substitution.
                _jettag_f_replaceAll_13_7.handleBodyContent(out);
            }
            // Restores uc's nested writer before replaceAll's doEnd, so the rest of uc's body uses
            // it.
            out = _jettag_f_replaceAll_13_7_saved_out;
            _jettag_f_replaceAll_13_7.doEnd();

            // Hands uc the nested writer that holds the replaced text.
            _jettag_f_uc_13_1.handleBodyContent(out);
        }
        // Back to the caller's writer before doEnd, so generate leaves out as it found it.
        out = _jettag_f_uc_13_1_saved_out;
        _jettag_f_uc_13_1.doEnd();
    }

}
