/*
 * Starts the dump by having a ws:file tag run templates/dump.jet and write its output to dump.xml
 * in the project of the current input resource. The braces in the path are evaluated as an
 * expression, so for a project named demo the file is demo/dump.xml.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the model to dump.xml in the input's project.
 */
public class _jet_main implements JET2Template {

    private static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * The project name is read from the org.eclipse.jet.resource.project.name variable in the
     * context.
     */
    private static final TagInfo _td_ws_file_1_1 = new TagInfo("ws:file", 1, 1,
            new String[] {"template", "path"},
            new String[] {"templates/dump.jet", "{$org.eclipse.jet.resource.project.name}/dump.xml"});

    public _jet_main() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            RuntimeTagElement _jettag_ws_file_1_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_ws_file_1_1.setRuntimeParent(null);
            _jettag_ws_file_1_1.setTagInfo(_td_ws_file_1_1);
            _jettag_ws_file_1_1.doStart(context, out);
            _jettag_ws_file_1_1.doEnd();
        }
    }
}
