package org.eclipse.jet.compiled.xfunctions;

import java.util.List;

import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

/**
 * b_and(a, b): the bitwise and of two integers, such as a modifier mask and one modifier's bit.
 */
public class BAndFunction implements XPathFunction {

    public Object evaluate(List arguments) {
        long a = (long) XPathUtil.xpathNumber(arguments.get(0));
        long b = (long) XPathUtil.xpathNumber(arguments.get(1));
        return Double.valueOf(a & b);
    }

}
