/*
 * Stand-in for the deployment modeling tool's model (com.ibm.ccl.soa.deploy.core), which no
 * registry serves: a capability that a unit provides.
 */
package com.ibm.ccl.soa.deploy.core;

public class Capability extends DeployModelObject {
    public Capability(String name) {
        super(name);
    }
}
