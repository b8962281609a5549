package org.eclipse.jet.compiled.xfunctions;

import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.eclipse.jet.xpath.XPathFunction;

/**
 * get_template_sig(declaration): the names of the declaration's type parameters as "&lt;T, U&gt;",
 * or an empty string when it has none.
 */
public class GetTemplateSigFunction implements XPathFunction {

    public Object evaluate(List arguments) {
        StringBuilder sig = new StringBuilder();
        List declarations = (List) arguments.get(0);
        if (!declarations.isEmpty()) {
            for (Node child = ((Node) declarations.get(0)).getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child.getNodeType() == Node.ELEMENT_NODE && "typeParameters".equals(child.getLocalName())) { //$NON-NLS-1$
                    sig.append(sig.length() == 0 ? "<" : ", ").append(((Element) child).getAttribute("name")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
            }
        }
        return sig.length() == 0 ? "" : sig.append('>').toString(); //$NON-NLS-1$
    }

}
