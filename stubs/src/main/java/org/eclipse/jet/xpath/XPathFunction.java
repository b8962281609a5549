/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet.xpath;

import java.util.List;

/** A function that a part adds to XPath; the arguments come evaluated. */
public interface XPathFunction {
    Object evaluate(List args);
}
