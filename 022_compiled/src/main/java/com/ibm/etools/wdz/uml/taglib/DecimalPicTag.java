package com.ibm.etools.wdz.uml.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.EmptyTag;
import org.eclipse.jet.taglib.TagInfo;

/**
 * zapg:decimalPic: writes the signed PIC clause of a DECIMAL(precision, scale) column, for example
 * PIC S9(7)V9(2) for DECIMAL(9,2); a missing scale is 0.
 */
public class DecimalPicTag extends EmptyTag {
    public void doAction(TagInfo td, JET2Context context, JET2Writer out) {
        int precision = Integer.parseInt(getAttribute("precision").trim());
        String scaleText = getAttribute("scale", "").trim();
        int scale = scaleText.length() == 0 ? 0 : Integer.parseInt(scaleText);
        StringBuilder pic = new StringBuilder("PIC S");
        if (precision > scale) {
            pic.append("9(").append(precision - scale).append(')');
        }
        if (scale > 0) {
            pic.append("V9(").append(scale).append(')');
        }
        out.write(pic.toString());
    }
}
