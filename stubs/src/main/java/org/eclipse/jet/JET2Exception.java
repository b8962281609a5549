/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 */
package org.eclipse.jet;

/** A failure in a tag, an XPath expression or a template. */
public class JET2Exception extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public JET2Exception(String message) {
        super(message);
    }

    public JET2Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public JET2Exception(Throwable cause) {
        super(cause);
    }
}
