package com.ibm.etools.egl.uml.taglib;

import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.ContainerTag;
import org.eclipse.jet.taglib.TagInfo;

/** egl:msgContext: loads the message bundle named by its class attribute for the egl:getMessage tags in its body. */
public class MsgContextTag extends ContainerTag {
    private ResourceBundle bundle;

    public void doBeforeBody(TagInfo td, JET2Context context, JET2Writer out) {
        bundle = ResourceBundle.getBundle(getAttribute("class"), Locale.getDefault(), getClass().getClassLoader());
    }

    public ResourceBundle getBundle() {
        return bundle;
    }
}
