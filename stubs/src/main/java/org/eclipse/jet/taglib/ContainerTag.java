/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;

/** A tag whose body runs once, with work before and after it. */
public abstract class ContainerTag extends CustomTag {
    public void doBeforeBody(TagInfo td, JET2Context context, JET2Writer out) {
    }

    public void doAfterBody(TagInfo td, JET2Context context, JET2Writer out) {
    }
}
