package com.ibm.etools.wdz.uml.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.taglib.FunctionTag;
import org.eclipse.jet.taglib.TagInfo;

/**
 * zapg:eglFieldName and zapg:eglFunctionName: write their body (names such as
 * createSALES_ORDER or CUSTOMERRecordsOut) as an EGL identifier in camel case, createSalesOrder or
 * customerRecordsOut; eglFunctionName starts it with a capital, CustomerRecordsOut.
 */
public class EglNameTag extends FunctionTag {
    /** Between words: other characters, a small letter or digit and a capital, or a capital run and a capitalized word. */
    private static final String WORD_BREAK = "[^A-Za-z0-9]+|(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])";

    public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
        StringBuilder name = new StringBuilder();
        for (String word : bodyContent.trim().split(WORD_BREAK)) {
            if (word.length() > 0) {
                name.append(name.length() == 0 ? word.toLowerCase() : word.substring(0, 1).toUpperCase() + word.substring(1).toLowerCase());
            }
        }
        if (name.length() > 0 && td.getTagName().endsWith("eglFunctionName")) {
            name.setCharAt(0, Character.toUpperCase(name.charAt(0)));
        }
        return name.toString();
    }
}
