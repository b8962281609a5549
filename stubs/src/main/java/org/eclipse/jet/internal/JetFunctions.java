/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * The functions beyond XPath 1.0 that the templates call, and those the parts declare.
 */
package org.eclipse.jet.internal;

import java.util.List;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;
import org.jaxen.FunctionContext;
import org.jaxen.UnresolvableException;
import org.jaxen.XPathFunctionContext;

public class JetFunctions implements FunctionContext {
    private static final FunctionContext STANDARD = XPathFunctionContext.getInstance();
    private final JET2Context context;

    public JetFunctions(JET2Context context) {
        this.context = context;
    }

    public Function getFunction(String uri, String prefix, String name) throws UnresolvableException {
        final XPathFunction declared = JetRegistry.getDefault().getFunction(name);
        if (declared != null) {
            return new Function() {
                public Object call(Context c, List args) {
                    return declared.evaluate(args);
                }
            };
        }
        if ("lowercaseFirst".equals(name) || "uppercaseFirst".equals(name) || "xmlEncode".equals(name)
                || "upper-case".equals(name) || "lower-case".equals(name) || "isVariableDefined".equals(name)) {
            return new Function() {
                public Object call(Context c, List args) throws FunctionCallException {
                    if (args.size() != 1) {
                        throw new FunctionCallException(name + "() takes one argument");
                    }
                    return builtin(name, XPathUtil.xpathString(args.get(0)));
                }
            };
        }
        return STANDARD.getFunction(uri, prefix, name);
    }

    private Object builtin(String fn, String s) {
        if ("isVariableDefined".equals(fn)) {
            return Boolean.valueOf(context.hasVariable(s));
        }
        if ("upper-case".equals(fn)) {
            return s.toUpperCase();
        }
        if ("lower-case".equals(fn)) {
            return s.toLowerCase();
        }
        if ("xmlEncode".equals(fn)) {
            return xmlEncode(s);
        }
        if (s.length() == 0) {
            return s;
        }
        String first = s.substring(0, 1);
        first = "lowercaseFirst".equals(fn) ? first.toLowerCase() : first.toUpperCase();
        return first + s.substring(1);
    }

    public static String xmlEncode(String s) {
        StringBuilder sb = new StringBuilder();
        for (char ch : s.toCharArray()) {
            switch (ch) {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&apos;"); break;
            default: sb.append(ch);
            }
        }
        return sb.toString();
    }
}
