/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;

/** A tag without body: it acts once. */
public abstract class EmptyTag extends CustomTag {
    public abstract void doAction(TagInfo td, JET2Context context, JET2Writer out);
}
