package com.ibm.xtools.jet.ui.resource.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.taglib.FunctionTag;
import org.eclipse.jet.taglib.TagInfo;

/**
 * u:stripGetTags: writes its body with each c:get tag turned into the {expression} it selects, the
 * form in which a derived value is stored; u:expandToGetTags turns it back.
 */
public class StripGetTagsTag extends FunctionTag {
	private static final Pattern GET_TAG = Pattern.compile("<c:get\\s+select\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')\\s*/>");

	public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
		Matcher m = GET_TAG.matcher(bodyContent);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String select = m.group(1) != null ? m.group(1) : m.group(2);
			m.appendReplacement(sb, Matcher.quoteReplacement("{" + select + "}"));
		}
		m.appendTail(sb);
		return sb.toString();
	}
}
