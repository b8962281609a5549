/*
 * XPath function for templates that reads its first argument as a string and removes at most one
 * newline from its start and one from its end, returning empty text as is.
 */
package com.ibm.xtools.transform.uml2.cpp.internal.xfunctions;

import java.util.List;

import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

public class CppBodyFunction implements XPathFunction {

    public CppBodyFunction() {
        super();
    }

    /* (non-Javadoc)
     * @see org.eclipse.jet.xpath.XPathFunction#evaluate(java.util.List)
     */
    public Object evaluate(List arguments) {
        String bodyStr = XPathUtil.xpathString(arguments.get(0));
        if ("".equals(bodyStr)) {
            return "";
        }

        // Only one "\n" goes from each side, so "\n\nx\n" becomes "\nx", and a lone "\n" becomes
        // "" without error.
        if (bodyStr.startsWith("\n")) {
            bodyStr = bodyStr.substring(1, bodyStr.length());
        }

        if (bodyStr.endsWith("\n")) {
            bodyStr = bodyStr.substring(0, bodyStr.length() - 1);
        }

        return bodyStr;
    }

}
