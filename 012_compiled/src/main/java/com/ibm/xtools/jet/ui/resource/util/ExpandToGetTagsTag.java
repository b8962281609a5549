package com.ibm.xtools.jet.ui.resource.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.taglib.FunctionTag;
import org.eclipse.jet.taglib.TagInfo;

/**
 * u:expandToGetTags: writes its body with each {expression} turned into a c:get tag that selects
 * it, the inverse of u:stripGetTags.
 */
public class ExpandToGetTagsTag extends FunctionTag {
	private static final Pattern EXPRESSION = Pattern.compile("\\{([^{}]*)\\}");

	public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
		Matcher m = EXPRESSION.matcher(bodyContent);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(sb, Matcher.quoteReplacement("<c:get select=\"" + m.group(1) + "\"/>"));
		}
		m.appendTail(sb);
		return sb.toString();
	}
}
