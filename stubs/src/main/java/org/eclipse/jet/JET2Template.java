/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet;

/** A compiled template: writes its text for the context into the writer. */
public interface JET2Template {
    void generate(JET2Context context, JET2Writer out);
}
