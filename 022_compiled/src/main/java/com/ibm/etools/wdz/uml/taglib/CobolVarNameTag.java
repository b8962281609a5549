package com.ibm.etools.wdz.uml.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.taglib.FunctionTag;
import org.eclipse.jet.taglib.TagInfo;

/**
 * zapg:cobolVarName: writes its body (a column name) as a COBOL data name: each character that is
 * no letter or digit becomes a hyphen, and the name neither starts nor ends with one.
 */
public class CobolVarNameTag extends FunctionTag {
    public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
        return bodyContent.trim().replaceAll("[^A-Za-z0-9]", "-").replaceAll("^-+|-+$", "");
    }
}
