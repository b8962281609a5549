/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 */
package org.eclipse.jet.internal;

import org.eclipse.jet.JET2Writer;

/** A writer that keeps its text in memory. */
public class BodyContentWriter implements JET2Writer {
    private final StringBuilder text = new StringBuilder();

    public void write(String s) {
        if (s != null) {
            text.append(s);
        }
    }

    public void write(Object value) {
        if (value != null) {
            text.append(value.toString());
        }
    }

    public JET2Writer newNestedContentWriter() {
        return new BodyContentWriter();
    }

    public String getContent() {
        return text.toString();
    }

    /** How much text has been written. */
    public int length() {
        return text.length();
    }

    /** Takes back the text written since the given length. */
    public String cut(int from) {
        String tail = text.substring(from);
        text.setLength(from);
        return tail;
    }

    public String toString() {
        return getContent();
    }
}
