/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;

/** A tag whose body runs while its loop condition holds; doEvalLoopCondition moves to the next pass. */
public abstract class IteratingTag extends CustomTag {
    public abstract boolean doEvalLoopCondition(TagInfo td, JET2Context context);

    public void doAfterBody(TagInfo td, JET2Context context, JET2Writer out) {
    }
}
