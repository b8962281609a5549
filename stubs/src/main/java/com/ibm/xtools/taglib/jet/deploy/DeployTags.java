/*
 * Stand-in for the deployment tool's JET tag library (com.ibm.xtools.taglib.jet.deploy.deployTags,
 * prefix deploy:), which no registry serves. Written from the tags that part 004's templates use;
 * part 004's plugin.xml declares them. deploy:template gives the nested tags its topology; the
 * palette templates that its id names are the tool's own and are not rebuilt, so units are made
 * by name from deploy:unit.
 */
package com.ibm.xtools.taglib.jet.deploy;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Exception;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.ContainerTag;
import org.eclipse.jet.taglib.CustomTag;
import org.eclipse.jet.taglib.EmptyTag;
import org.eclipse.jet.taglib.TagInfo;

import com.ibm.ccl.soa.deploy.core.Capability;
import com.ibm.ccl.soa.deploy.core.DeployModelObject;
import com.ibm.ccl.soa.deploy.core.Topology;
import com.ibm.ccl.soa.deploy.core.Unit;

public final class DeployTags {
    private DeployTags() {
    }

    /** The object that an attribute's XPath selects, which must be of the given kind. */
    static <T> T select(CustomTag tag, String attribute, Class<T> kind) {
        Object o = tag.xpath().resolveSingle(tag.getTagInfo().getAttribute(attribute));
        if (!kind.isInstance(o)) {
            throw new JET2Exception(attribute + " selects no " + kind.getSimpleName() + ": " + o);
        }
        return kind.cast(o);
    }

    /** deploy:template: the topology (an XPath) that the units in its body go to; with useExistingUnits="true" a unit of the same name is reused. */
    public static final class TemplateTag extends ContainerTag {
        Topology topology;
        boolean useExistingUnits;

        public void doBeforeBody(TagInfo td, JET2Context context, JET2Writer out) {
            topology = select(this, "topology", Topology.class);
            useExistingUnits = "true".equals(getAttribute("useExistingUnits"));
        }
    }

    /** A tag whose body deploy:set sets attributes of. */
    abstract static class ObjectTag extends ContainerTag {
        DeployModelObject object;
    }

    /** deploy:unit: the unit of that name in the template's topology, with its type and display name; var holds it. */
    public static final class UnitTag extends ObjectTag {
        public void doBeforeBody(TagInfo td, JET2Context context, JET2Writer out) {
            TemplateTag template = findAncestor(TemplateTag.class);
            if (template == null) {
                throw new JET2Exception("deploy:unit outside deploy:template");
            }
            String name = getAttribute("name");
            Unit unit = template.useExistingUnits ? template.topology.findUnit(name) : null;
            if (unit == null) {
                unit = template.topology.addUnit(name);
            }
            unit.setType(getAttribute("type"));
            unit.setDisplayName(getAttribute("displayName", unit.getDisplayName()));
            object = unit;
            if (getAttribute("var") != null) {
                context.setVariable(getAttribute("var"), unit);
            }
        }
    }

    /**
     * deploy:capability: a capability of the enclosing unit, found by name where
     * preferNameMatch="true", else by type, and added when there is none.
     */
    public static final class CapabilityTag extends ObjectTag {
        public void doBeforeBody(TagInfo td, JET2Context context, JET2Writer out) {
            UnitTag unitTag = findAncestor(UnitTag.class);
            if (unitTag == null) {
                throw new JET2Exception("deploy:capability outside deploy:unit");
            }
            Unit unit = (Unit) unitTag.object;
            String name = getAttribute("name");
            String type = getAttribute("type");
            boolean byName = "true".equals(getAttribute("preferNameMatch"));
            Capability capability = null;
            for (Capability c : unit.getCapabilities()) {
                if (byName ? c.getName().equals(name) : type.equals(c.getType())) {
                    capability = c;
                    break;
                }
            }
            if (capability == null) {
                capability = unit.addCapability(name);
            }
            capability.setType(type);
            capability.setDisplayName(getAttribute("displayName", capability.getDisplayName()));
            object = capability;
        }
    }

    /** deploy:set: sets attribute name of the nearest enclosing capability or unit to the string value of the XPath value. */
    public static final class SetTag extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            ObjectTag owner = findAncestor(ObjectTag.class);
            if (owner == null) {
                throw new JET2Exception("deploy:set outside deploy:unit or deploy:capability");
            }
            owner.object.setAttribute(getAttribute("name"), xpath().resolveAsString(td.getAttribute("value")));
        }
    }

    /** deploy:hostingLink: the unit that host selects hosts the unit that hostee selects. */
    public static final class HostingLinkTag extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            Unit host = select(this, "host", Unit.class);
            host.getTopology().link("hosting", host, select(this, "hostee", Unit.class)); //$NON-NLS-1$
        }
    }

    /** deploy:link: a link of the given type (such as member) from the source unit to the target unit. */
    public static final class LinkTag extends EmptyTag {
        public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
            Unit source = select(this, "source", Unit.class);
            source.getTopology().link(getAttribute("type"), source, select(this, "target", Unit.class));
        }
    }
}
