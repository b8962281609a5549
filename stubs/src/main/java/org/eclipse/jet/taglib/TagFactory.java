/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet.taglib;

/** Makes the runtime element of a tag from its namespace and name. */
public interface TagFactory {
    RuntimeTagElement createRuntimeTag(String namespace, String name, String qName, TagInfo td);
}
