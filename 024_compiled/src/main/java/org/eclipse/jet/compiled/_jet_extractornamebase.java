/*
 * Produces an extractor name for a base mapping. It copies the variable BaseMapping into Mapping,
 * then includes extractor.name.cap.jet and passes SubmapName and Mapping to it.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_extractornamebase implements JET2Template {
    

    private static final java.lang.String JETNS_C="org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Must run before t1, because the include passes Mapping by name and the included template
     * reads it there.
     */
    private static final org.eclipse.jet.taglib.TagInfo t0 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            16,
            1,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "$BaseMapping", "Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo t1 = new org.eclipse.jet.taglib.TagInfo(
            "c:include", //$NON-NLS-1$
            16,
            53,
            new String[] {  "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "templates/mapping/include/extractor.name.cap.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Neither tag has a body, so both run as a single doStart and doEnd with no body loop.
     */
    public  void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {
        JET2Writer out = __out;
        {
            final org.eclipse.jet.taglib.RuntimeTagElement t0_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t0); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
            t0_v.setRuntimeParent(null);
            t0_v.setTagInfo(t0);
            t0_v.doStart(context, out);
            t0_v.doEnd();

        }

        {
            // The include runs as a top-level tag and gets the caller's writer out.
            final org.eclipse.jet.taglib.RuntimeTagElement t1_v = context.getTagFactory().createRuntimeTag(JETNS_C, "include", "c:include", t1); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
            t1_v.setRuntimeParent(null);
            t1_v.setTagInfo(t1);
            t1_v.doStart(context, out);
            t1_v.doEnd();

        }

    }

}
