/*
 * Stand-in for the deployment modeling tool's model (com.ibm.ccl.soa.deploy.core), which no
 * registry serves: a unit of a topology with its capabilities.
 */
package com.ibm.ccl.soa.deploy.core;

import java.util.ArrayList;
import java.util.List;

public class Unit extends DeployModelObject {
    private final Topology topology;
    private final List<Capability> capabilities = new ArrayList<Capability>();

    Unit(Topology topology, String name) {
        super(name);
        this.topology = topology;
    }

    public Topology getTopology() {
        return topology;
    }

    public List<Capability> getCapabilities() {
        return capabilities;
    }

    public Capability addCapability(String name) {
        Capability c = new Capability(name);
        capabilities.add(c);
        return c;
    }
}
