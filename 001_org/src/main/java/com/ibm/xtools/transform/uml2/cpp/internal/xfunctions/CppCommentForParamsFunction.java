package com.ibm.xtools.transform.uml2.cpp.internal.xfunctions;

import java.util.List;

import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

/**
 * Returns a cpp single line comment string, with the number of spaces equal to
 * indentNumber added to each line (This is to indent the comment inside a code
 * block e.g. class)
 */
public class CppCommentForParamsFunction implements XPathFunction
{
	public Object evaluate(List arguments)
	{
		// Get a Java String version of the XPath string comment.
		//
		String fullComment = XPathUtil.xpathString(arguments.get(0));

		// Get indent Number
		//
		double indentNumber = XPathUtil.xpathNumber(arguments.get(1));
		// The cast drops any fraction, so 2.7 gives 2, and a negative value gives no indent.
		int indent = (int) indentNumber;

		fullComment = fullComment.trim();
		// Prepare the white spaces.
		//
		String indentBlanks = new String();
		int i = 0;
		for (i = 0; i < indent; i++)
		{
			indentBlanks += ' ';
		}

		// Whether the element has documentation
		//
		double hasDocumentation = XPathUtil.xpathNumber(arguments.get(2));

		if ("".equals(fullComment))
		{
			// An empty comment still yields a newline plus indent, but only when the third
			// argument is exactly 1.
			if (hasDocumentation == 1)
			{
				return "\n" + indentBlanks;
			}
			return "";
		}
		else
		{
			String comment = new String();
			comment = "";
			// Only "\n" splits lines, so any "\r" stays inside a line.
			String lines[] = fullComment.split("\n");
			comment += "\n" + indentBlanks;
			for (i = 0; i < lines.length - 1; i++)
			{
				comment += "//" + lines[i] + "\n" + indentBlanks;
			}
			// Last line; the trailing indentation is appended below
			if (lines.length >= 1)
			{
				// The loop leaves i at lines.length - 1, so this writes the last line. For "a\nb"
				// with indent 2 the result is "\n  //a\n  //b\n  ".
				comment += "//" + lines[i] + "\n";
			}
			comment += indentBlanks;
			return comment;
		}
	}
}
