package com.ibm.xtools.jet;

import java.util.List;

import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

/**
 * XPath function com.ibm.xtools.jet.ecoreFeatureName(name): the feature name that names an
 * element of the given type, as EMF derives it: the leading capitals lower-cased, except the last
 * one of a run that a lower-case letter follows ("Root" gives "root", "XMLFile" gives "xmlFile").
 */
public class EcoreFeatureName implements XPathFunction {
	public Object evaluate(List args) {
		String name = XPathUtil.xpathString(args.get(0));
		int upper = 0;
		while (upper < name.length() && Character.isUpperCase(name.charAt(upper))) {
			upper++;
		}
		if (upper > 1 && upper < name.length()) {
			upper--;
		}
		return name.substring(0, upper).toLowerCase() + name.substring(upper);
	}
}
