package com.ibm.etools.egl.uml.taglib;

import java.util.List;

import org.eclipse.jet.xpath.XPathFunction;

/** packageName('a.b.C'): the part of a qualified name before its last dot ('a.b'), or '' when there is none. */
public class PackageNameFunction implements XPathFunction {
    public Object evaluate(List args) {
        String name = (String) args.get(0);
        return name.substring(0, Math.max(0, name.lastIndexOf('.')));
    }
}
