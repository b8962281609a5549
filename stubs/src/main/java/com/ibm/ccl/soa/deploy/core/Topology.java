/*
 * Stand-in for the deployment modeling tool's model (com.ibm.ccl.soa.deploy.core), which no
 * registry serves: a topology that holds units and the links between them, in the order they
 * were added.
 */
package com.ibm.ccl.soa.deploy.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Topology extends DeployModelObject {
    private final List<Unit> units = new ArrayList<Unit>();
    private final List<DeployLink> links = new ArrayList<DeployLink>();

    public Topology(String name) {
        super(name);
    }

    public Iterator<Unit> findAllUnits() {
        return new ArrayList<Unit>(units).iterator();
    }

    /** The unit of that name, or null. */
    public Unit findUnit(String name) {
        for (Unit u : units) {
            if (u.getName().equals(name)) {
                return u;
            }
        }
        return null;
    }

    public Unit addUnit(String name) {
        Unit u = new Unit(this, name);
        units.add(u);
        return u;
    }

    public List<DeployLink> getLinks() {
        return links;
    }

    /** Links source to target with a link of that type, unless such a link is there already. */
    public DeployLink link(String type, Unit source, Unit target) {
        for (DeployLink l : links) {
            if (l.getType().equals(type) && l.getSource() == source && l.getTarget() == target) {
                return l;
            }
        }
        DeployLink l = new DeployLink(type, source, target);
        links.add(l);
        return l;
    }
}
