/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet;

/** A loader that hands unknown paths to the loader of the transformation it overrides. */
public interface JET2TemplateLoaderExtension {
    JET2TemplateLoader getDelegateLoader();

    void setDelegateLoader(JET2TemplateLoader delegate);
}
