package com.ibm.etools.egl.uml.taglib;

import java.util.List;

import org.eclipse.jet.xpath.XPathFunction;

/** className('a.b.C'): the part of a qualified name after its last dot ('C'). */
public class ClassNameFunction implements XPathFunction {
    public Object evaluate(List args) {
        String name = (String) args.get(0);
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
