/*
 * Stand-in for the deployment modeling tool's model (com.ibm.ccl.soa.deploy.core), which no
 * registry serves: what a topology element holds for part 004's deploy: tags.
 */
package com.ibm.ccl.soa.deploy.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named element of a topology with a type and the attributes that deploy:set gives it. */
public class DeployModelObject {
    private final String name;
    private String displayName;
    private String type;
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    public DeployModelObject(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAttribute(String key) {
        return attributes.get(key);
    }

    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public String toString() {
        return displayName != null ? displayName : name;
    }
}
