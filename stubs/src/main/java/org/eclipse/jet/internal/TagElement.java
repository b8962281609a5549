/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Drives a tag handler through the calls a compiled template makes.
 */
package org.eclipse.jet.internal;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Exception;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.ConditionalTag;
import org.eclipse.jet.taglib.ContainerTag;
import org.eclipse.jet.taglib.CustomTag;
import org.eclipse.jet.taglib.EmptyTag;
import org.eclipse.jet.taglib.FunctionTag;
import org.eclipse.jet.taglib.IteratingTag;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public final class TagElement implements RuntimeTagElement {
    private final CustomTag tag;
    private RuntimeTagElement parent;
    private TagInfo td;
    private JET2Context context;
    private JET2Writer out;
    private boolean body;
    private boolean functionDone;
    /** Where a function tag's body starts when the template writes it straight into out. */
    private int mark;

    public TagElement(CustomTag tag, TagInfo td) {
        this.tag = tag;
        this.td = td;
    }

    public CustomTag getTag() {
        return tag;
    }

    public void setRuntimeParent(RuntimeTagElement parent) {
        this.parent = parent;
    }

    public void setTagInfo(TagInfo td) {
        this.td = td;
    }

    public void doStart(JET2Context context, JET2Writer out) {
        this.context = context;
        this.out = out;
        CustomTag parentTag = parent instanceof TagElement ? ((TagElement) parent).tag : null;
        tag.init(parentTag, td, context, out);
        try {
            if (tag instanceof EmptyTag) {
                ((EmptyTag) tag).doAction(td, context, out);
                body = false;
            } else if (tag instanceof FunctionTag) {
                mark = out instanceof BodyContentWriter ? ((BodyContentWriter) out).length() : 0;
                body = true;
            } else if (tag instanceof ConditionalTag) {
                body = ((ConditionalTag) tag).doEvalCondition(td, context);
            } else if (tag instanceof IteratingTag) {
                body = ((IteratingTag) tag).doEvalLoopCondition(td, context);
            } else {
                ((ContainerTag) tag).doBeforeBody(td, context, out);
                body = true;
            }
        } catch (RuntimeException e) {
            throw located(e);
        }
    }

    public boolean okToProcessBody() {
        return body;
    }

    public void handleBodyContent(JET2Writer bodyContent) {
        String content = bodyContent != out ? bodyContent.getContent() : null;
        try {
            if (tag instanceof FunctionTag) {
                if (content == null && out instanceof BodyContentWriter) {
                    content = ((BodyContentWriter) out).cut(mark);
                }
                runFunction(content == null ? "" : content);
                body = false;
                return;
            }
            if (tag instanceof ControlTags.Choose) {
                content = ((ControlTags.Choose) tag).body(bodyContent, out);
            }
            if (content != null) {
                out.write(content);
            }
            if (tag instanceof IteratingTag) {
                ((IteratingTag) tag).doAfterBody(td, context, out);
                body = ((IteratingTag) tag).doEvalLoopCondition(td, context);
            } else {
                if (tag instanceof ContainerTag) {
                    ((ContainerTag) tag).doAfterBody(td, context, out);
                }
                body = false;
            }
        } catch (RuntimeException e) {
            throw located(e);
        }
    }

    private void runFunction(String content) {
        functionDone = true;
        String result = ((FunctionTag) tag).doFunction(td, context, content);
        if (result != null) {
            out.write(result);
        }
    }

    public void doEnd() {
        try {
            if (tag instanceof FunctionTag && !functionDone) {
                runFunction("");
            }
            tag.doEnd(td, context);
        } catch (RuntimeException e) {
            throw located(e);
        }
    }

    private RuntimeException located(RuntimeException e) {
        if (e instanceof JET2Exception && e.getMessage() != null && e.getMessage().startsWith("<")) {
            return e;
        }
        return new JET2Exception("<" + td + "> " + e.getMessage(), e);
    }
}
