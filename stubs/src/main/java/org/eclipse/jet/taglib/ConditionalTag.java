/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet.taglib;

import org.eclipse.jet.JET2Context;

/** A tag whose body runs once when its condition holds. */
public abstract class ConditionalTag extends CustomTag {
    public abstract boolean doEvalCondition(TagInfo td, JET2Context context);
}
