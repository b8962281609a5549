/*
 * Stand-in for the deployment modeling tool's model (com.ibm.ccl.soa.deploy.core), which no
 * registry serves: a link between two units of a topology ("hosting": host to hostee;
 * "member": group to member).
 */
package com.ibm.ccl.soa.deploy.core;

public class DeployLink {
    private final String type;
    private final Unit source;
    private final Unit target;

    public DeployLink(String type, Unit source, Unit target) {
        this.type = type;
        this.source = source;
        this.target = target;
    }

    public String getType() {
        return type;
    }

    public Unit getSource() {
        return source;
    }

    public Unit getTarget() {
        return target;
    }

    public String toString() {
        return type + ":" + source.getName() + "->" + target.getName();
    }
}
