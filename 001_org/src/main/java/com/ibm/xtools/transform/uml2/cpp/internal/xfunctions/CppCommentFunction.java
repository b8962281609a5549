/*
 * XPath function that renders the first argument's text as C++ line comments, indented by the
 * number of spaces in its second argument. The text is trimmed and split on "\n", and each line
 * gets the indent and "//" with no space after it; empty text returns "" before the indent is
 * read.
 */
package com.ibm.xtools.transform.uml2.cpp.internal.xfunctions;

import java.util.List;

import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

public class CppCommentFunction implements XPathFunction {

    /* (non-Javadoc)
     * @see org.eclipse.jet.xpath.XPathFunction#evaluate(java.util.List)
     */
    public Object evaluate(List arguments) {
        String comment = XPathUtil.xpathString(arguments.get(0));
        int indent;
        if ("".equals(comment)) {
            return "";
        }

        double doubleIndent = XPathUtil.xpathNumber(arguments.get(1));
        // The cast truncates toward zero, so an indent of 2.9 gives two spaces, and zero or a
        // negative value gives none.
        indent = (int) doubleIndent;

        // Trimming comes after the empty check, so text of only whitespace still yields one bare
        // indented "//".
        comment = comment.trim();

        String indentStr = new String();
        int i = 0;
        for (i = 0; i < indent; i++) {
            indentStr += ' ';
        }

        String outputStr = ""; //$NON-NLS-1$

        // Every line becomes an indented "//" comment line; the last one gets no trailing newline
        String[] linesStr = comment.split("\n"); //$NON-NLS-1$
        for (i = 0; i < (linesStr.length - 1); i++) {
            outputStr += indentStr + "//" + linesStr[i] + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (linesStr.length >= 1) {
            outputStr += indentStr + "//" + linesStr[i]; //$NON-NLS-1$
        }

        return outputStr;
    }

}
