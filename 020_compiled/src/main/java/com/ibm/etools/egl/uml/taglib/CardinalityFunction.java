package com.ibm.etools.egl.uml.taglib;

import java.util.List;

import org.eclipse.jet.xpath.XPathFunction;

/**
 * cardinality(nodeset, spec): whether the node-set's size fits the spec, a number ('0', '1') for
 * exactly that many, or a number followed by M ('1M') for that many or more.
 */
public class CardinalityFunction implements XPathFunction {
    public Object evaluate(List args) {
        int size = ((List) args.get(0)).size();
        String spec = (String) args.get(1);
        if (spec.endsWith("M")) {
            return Boolean.valueOf(size >= Integer.parseInt(spec.substring(0, spec.length() - 1)));
        }
        return Boolean.valueOf(size == Integer.parseInt(spec));
    }
}
