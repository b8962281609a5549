/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Makes the handler of a tag: the host's own libraries, then those that plugin.xml files declare.
 */
package org.eclipse.jet.internal;

import org.eclipse.jet.JET2Exception;
import org.eclipse.jet.taglib.CustomTag;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagFactory;
import org.eclipse.jet.taglib.TagInfo;

public class StandardTagFactory implements TagFactory {
    public RuntimeTagElement createRuntimeTag(String namespace, String name, String qName, TagInfo td) {
        CustomTag tag = null;
        if ("org.eclipse.jet.controlTags".equals(namespace)) {
            tag = ControlTags.create(name);
        } else if ("org.eclipse.jet.formatTags".equals(namespace)) {
            tag = FormatTags.create(name);
        } else if ("org.eclipse.jet.workspaceTags".equals(namespace)) {
            tag = WorkspaceTags.create(name);
        } else if ("org.eclipse.jet.javaTags".equals(namespace)) {
            tag = JavaTags.create(name);
        }
        if (tag == null) {
            tag = JetRegistry.getDefault().createTag(namespace, name);
        }
        if (tag == null) {
            throw new JET2Exception("Unknown tag " + qName + " (" + namespace + ")");
        }
        return new TagElement(tag, td);
    }
}
