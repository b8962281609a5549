/*
 * Produces one workspace file using a single top-level file tag. Its template and path attributes
 * choose the template that writes the content and the file's location, and the path comes from the
 * transformation's id and startTemplate attributes. A CRLF is then written to this template's own
 * output.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_actions implements JET2Template {
public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util"; //$NON-NLS-1$
public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
/**
 * The prefix ws maps to the workspace tag library ID that the file tag below is created from.
 */
public static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$

public _jet_actions() {
    super();
  }

  public void generate(final JET2Context context, final JET2Writer __out)
   {
    TagInfo               _jettd_ws_file_13_1;
    RuntimeTagElement     _jettag_ws_file_13_1;
    // Braces in the path value mark expressions evaluated at run time. Example: id "x" and
    // startTemplate "main.jet" give "x/main.jet".
    _jettd_ws_file_13_1 = new TagInfo("ws:file", //$NON-NLS-1$
      13,
      1,
      new String[] {
        "template", //$NON-NLS-1$
        "path"}, //$NON-NLS-1$
      new String[] {
        "templates/transformation/main.jet.jet", //$NON-NLS-1$
        "{$transformation/@id}/{$transformation/@startTemplate}"}); //$NON-NLS-1$
    // line 13
    _jettag_ws_file_13_1 = context.getTagFactory().createRuntimeTag(
      "org.eclipse.jet.workspaceTags", "file", "ws:file", _jettd_ws_file_13_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    // The file tag is top-level with an empty body, so doStart and doEnd alone do its work.
    _jettag_ws_file_13_1.setRuntimeParent(null);
    _jettag_ws_file_13_1.setTagInfo(_jettd_ws_file_13_1);
    _jettag_ws_file_13_1.doStart(context, __out);
    _jettag_ws_file_13_1.doEnd();
    __out.write("\r\n");
  }

}
