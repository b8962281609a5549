/*
 * Iterates over each node selected by the XPath expression /cell, binds it to the variable
 * curCell, and includes the template at templates/cell.jet once per node so that template renders
 * the current cell. Both steps use runtime tag elements from the context's tag factory, which
 * follow a fixed order: start, loop over the body, end.
 */
package org.eclipse.jet.compiled;

public class _jet_main implements org.eclipse.jet.JET2Template
{

    private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * The attribute names and values are parallel arrays, so select is paired with /cell and var
     * with curCell.
     */
    private static final org.eclipse.jet.taglib.TagInfo iterateTagInfo = new org.eclipse.jet.taglib.TagInfo(
                "c:iterate", //$NON-NLS-1$
                10,
                1,
                new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
                new String[] { "/cell", "curCell" }); //$NON-NLS-1$ //$NON-NLS-2$
    private static final org.eclipse.jet.taglib.TagInfo includeTagInfo = new org.eclipse.jet.taglib.TagInfo(
                "c:include", //$NON-NLS-1$
                11,
                2,
                new String[] { "template" }, //$NON-NLS-1$
                new String[] { "templates/cell.jet" }); //$NON-NLS-1$

    public void generate(org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer out)
    {
            org.eclipse.jet.taglib.RuntimeTagElement iterateTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", iterateTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
            iterateTag.setRuntimeParent(null);
            iterateTag.setTagInfo(iterateTagInfo);
            iterateTag.doStart(context, out);
            // A new include tag, parented to iterateTag, is created on every pass;
            // handleBodyContent gives that pass's output back to the iterator before
            // okToProcessBody is checked again.
            while (iterateTag.okToProcessBody())
            {
                org.eclipse.jet.taglib.RuntimeTagElement includeTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", includeTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
                includeTag.setRuntimeParent(iterateTag);
                includeTag.setTagInfo(includeTagInfo);
                includeTag.doStart(context, out);
                includeTag.doEnd();
                iterateTag.handleBodyContent(out);
            }
            iterateTag.doEnd();
    }
}
