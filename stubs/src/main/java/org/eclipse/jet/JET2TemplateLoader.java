/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet;

/** Finds the compiled template of a template path, or null. */
public interface JET2TemplateLoader {
    JET2Template getTemplate(String templatePath);
}
