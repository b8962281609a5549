/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;

/** A tag as a compiled template drives it: start, zero or more body passes, end. */
public interface RuntimeTagElement {
    void setRuntimeParent(RuntimeTagElement parent);

    void setTagInfo(TagInfo td);

    void doStart(JET2Context context, JET2Writer out);

    boolean okToProcessBody();

    void handleBodyContent(JET2Writer bodyContent);

    void doEnd();
}
