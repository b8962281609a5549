/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet.xpath;

import org.eclipse.jet.internal.JetNavigator;
import org.jaxen.function.BooleanFunction;
import org.jaxen.function.NumberFunction;
import org.jaxen.function.StringFunction;

/** XPath 1.0 conversions of an evaluated value. */
public final class XPathUtil {
    private XPathUtil() {
    }

    public static String xpathString(Object value) {
        return StringFunction.evaluate(value, JetNavigator.INSTANCE);
    }

    public static double xpathNumber(Object value) {
        return NumberFunction.evaluate(value, JetNavigator.INSTANCE).doubleValue();
    }

    public static boolean xpathBoolean(Object value) {
        return BooleanFunction.evaluate(value, JetNavigator.INSTANCE).booleanValue();
    }
}
