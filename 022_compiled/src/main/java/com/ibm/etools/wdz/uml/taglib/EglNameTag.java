package com.ibm.etools.wdz.uml.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.taglib.FunctionTag;
import org.eclipse.jet.taglib.TagInfo;

/**
 * zapg:eglFieldName and zapg:eglFunctionName: write their body (names such as CUSTOMER_ORDERRecordsOut)
 * as an EGL identifier in camel case, customerOrderRecordsOut; eglFunctionName starts it with a
 * capital, CustomerOrderRecordsOut.
 */
public class EglNameTag extends FunctionTag {
    public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
        StringBuilder name = new StringBuilder();
        for (String word : bodyContent.trim().split("[^A-Za-z0-9]+")) {
            if (word.length() > 0) {
                String camel = lowerLeadingCapitals(word);
                name.append(name.length() == 0 ? camel : Character.toUpperCase(camel.charAt(0)) + camel.substring(1));
            }
        }
        if (name.length() > 0 && td.getTagName().endsWith("eglFunctionName")) {
            name.setCharAt(0, Character.toUpperCase(name.charAt(0)));
        }
        return name.toString();
    }

    /** CUSTOMERRecordsOut gives customerRecordsOut: the run of capitals, less one before a small letter. */
    private static String lowerLeadingCapitals(String word) {
        int end = 0;
        while (end < word.length() && !Character.isLowerCase(word.charAt(end))) {
            end++;
        }
        if (end < word.length() && end > 1) {
            end--;
        }
        return word.substring(0, end).toLowerCase() + word.substring(end);
    }
}
