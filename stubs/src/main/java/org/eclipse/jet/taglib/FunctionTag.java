/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet.taglib;

import org.eclipse.jet.JET2Context;

/** A tag that turns its body's text into the text it writes (null writes nothing). */
public abstract class FunctionTag extends CustomTag {
    public abstract String doFunction(TagInfo td, JET2Context context, String bodyContent);
}
