/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.XPathContextExtender;

/**
 * A tag handler, the base of the five kinds a tag library declares: EmptyTag, FunctionTag,
 * ConditionalTag, ContainerTag and IteratingTag.
 */
public abstract class CustomTag {
    private CustomTag parent;
    private TagInfo tagInfo;
    private JET2Context context;
    private JET2Writer out;

    /** Called by the host before the tag runs. */
    public final void init(CustomTag parent, TagInfo td, JET2Context context, JET2Writer out) {
        this.parent = parent;
        this.tagInfo = td;
        this.context = context;
        this.out = out;
    }

    public CustomTag getParent() {
        return parent;
    }

    /** The nearest enclosing tag of the given kind, or null. */
    public <T> T findAncestor(Class<T> kind) {
        for (CustomTag t = parent; t != null; t = t.parent) {
            if (kind.isInstance(t)) {
                return kind.cast(t);
            }
        }
        return null;
    }

    public TagInfo getTagInfo() {
        return tagInfo;
    }

    public JET2Context getContext() {
        return context;
    }

    /** The writer the tag was started with. */
    public JET2Writer getOut() {
        return out;
    }

    /** The attribute's value with each {expr} expanded, or null when the tag has no such attribute. */
    public String getAttribute(String name) {
        String raw = tagInfo.getAttribute(name);
        return raw == null ? null : XPathContextExtender.getInstance(context).expand(raw);
    }

    /** The attribute's value, or the given default when absent. */
    public String getAttribute(String name, String defaultValue) {
        String value = getAttribute(name);
        return value == null ? defaultValue : value;
    }

    public XPathContextExtender xpath() {
        return XPathContextExtender.getInstance(context);
    }

    /** Called once after the tag's last body pass. */
    public void doEnd(TagInfo td, JET2Context context) {
    }
}
