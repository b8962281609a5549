/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet;

/** The text a template writes. */
public interface JET2Writer {
    void write(String text);

    void write(Object value);

    /** A writer whose text a tag takes as its body content. */
    JET2Writer newNestedContentWriter();

    /** The text written so far. */
    String getContent();
}
