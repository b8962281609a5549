package com.ibm.etools.egl.uml.taglib;

import java.text.MessageFormat;
import java.util.regex.Pattern;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.taglib.FunctionTag;
import org.eclipse.jet.taglib.TagInfo;

/**
 * egl:getMessage: writes the message with the given id from the bundle of the enclosing egl:msgContext.
 * A body gives the message's parameters, split at the delimiter attribute when there is one.
 */
public class GetMessageTag extends FunctionTag {
    public String doFunction(TagInfo td, JET2Context context, String bodyContent) {
        String message = findAncestor(MsgContextTag.class).getBundle().getString(getAttribute("id"));
        if (bodyContent.length() == 0) {
            return message;
        }
        String delimiter = getAttribute("delimiter");
        Object[] parameters = delimiter == null ? new Object[] { bodyContent } : bodyContent.split(Pattern.quote(delimiter), -1);
        return MessageFormat.format(message.replace("'", "''"), parameters);
    }
}
