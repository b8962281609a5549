/*
 * Writes a method's body text one indent level deeper: it steps the indent right, outputs the
 * result of get_method_body for $method and $indent, and then steps back left.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * The body comment for a method
 */
public class _jet_method_body_comment implements JET2Template
{
    private static final java.lang.String CONTROL_TAGS_NS =
        "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    private static final TagInfo INCLUDE_INDENT_RIGHT =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            13, 1,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/indent_right.jet" }); //$NON-NLS-1$

    /**
     * Select calls get_method_body with the current $method and $indent, so the including template
     * must have bound both variables before this one runs.
     */
    private static final TagInfo GET_METHOD_BODY =
        new TagInfo(
            "c:get", //$NON-NLS-1$
            13, 57,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "get_method_body($method, $indent)" }); //$NON-NLS-1$

    private static final TagInfo INCLUDE_INDENT_LEFT =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            13, 108,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/indent_left.jet" }); //$NON-NLS-1$
    /**
     *
     * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
     */
    public void generate(JET2Context context, JET2Writer out)
    {
        // The right and left indent includes bracket the body output; all three tags are top level
        // with a null parent and run in this fixed order.
        RuntimeTagElement includeIndentRight = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "include", "c:include", INCLUDE_INDENT_RIGHT); //$NON-NLS-1$ //$NON-NLS-2$
        includeIndentRight.setRuntimeParent(null);
        includeIndentRight.setTagInfo(INCLUDE_INDENT_RIGHT);
        includeIndentRight.doStart(context, out);
        includeIndentRight.doEnd();

        RuntimeTagElement getMethodBody = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "get", "c:get", GET_METHOD_BODY); //$NON-NLS-1$ //$NON-NLS-2$
        getMethodBody.setRuntimeParent(null);
        getMethodBody.setTagInfo(GET_METHOD_BODY);
        getMethodBody.doStart(context, out);
        getMethodBody.doEnd();

        // Pairs with the right step at the start of generate, so the indent level is the same
        // before and after this template.
        RuntimeTagElement includeIndentLeft = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "include", "c:include", INCLUDE_INDENT_LEFT); //$NON-NLS-1$ //$NON-NLS-2$
        includeIndentLeft.setRuntimeParent(null);
        includeIndentLeft.setTagInfo(INCLUDE_INDENT_LEFT);
        includeIndentLeft.doStart(context, out);
        includeIndentLeft.doEnd();
    }
}
