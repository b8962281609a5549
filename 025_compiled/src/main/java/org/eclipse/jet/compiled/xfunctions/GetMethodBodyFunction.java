package org.eclipse.jet.compiled.xfunctions;

import java.util.List;

import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;
import org.w3c.dom.Node;

/**
 * get_method_body(member, indent): the text of the member's body element, each line indented by
 * indent tabs, between line breaks. A member without a body gives a single line break.
 */
public class GetMethodBodyFunction implements XPathFunction {

    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    public Object evaluate(List arguments) {
        String body = ""; //$NON-NLS-1$
        List members = (List) arguments.get(0);
        if (!members.isEmpty()) {
            for (Node child = ((Node) members.get(0)).getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child.getNodeType() == Node.ELEMENT_NODE && "body".equals(child.getLocalName())) { //$NON-NLS-1$
                    body = child.getTextContent();
                    break;
                }
            }
        }
        // As for a C++ body, one line break at each end belongs to the markup, not to the code.
        if (body.startsWith("\n")) { //$NON-NLS-1$
            body = body.substring(1);
        }
        if (body.endsWith("\n")) { //$NON-NLS-1$
            body = body.substring(0, body.length() - 1);
        }
        String tabs = "\t".repeat((int) XPathUtil.xpathNumber(arguments.get(1))); //$NON-NLS-1$
        StringBuilder text = new StringBuilder(NL);
        if (body.length() > 0) {
            for (String line : body.split("\r?\n", -1)) { //$NON-NLS-1$
                text.append(tabs).append(line).append(NL);
            }
        }
        return text.toString();
    }

}
