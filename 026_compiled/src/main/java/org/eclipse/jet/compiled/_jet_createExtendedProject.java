/*
 * Creates the contents of a new project by running workspace and control tags in a fixed order
 * against the context's model: it binds the model, stores a dotted name built from the bundle
 * symbolic name on the project, writes a preferences file, then either copies a supplied input
 * schema or generates a default input.ecore, and finally writes transform.tma. Each tag follows
 * the same life cycle: created by the context's tag factory, given a parent and its TagInfo,
 * started, looped while okToProcessBody() holds with handleBodyContent() after each pass, then
 * ended. Literal text between tags goes straight to the writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;

/**
 * Template body for <code>createExtendedProject.jet</code>
 */
public class _jet_createExtendedProject implements JET2Template {

    /**
     * XML Namespace for format tags
     */
    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

    /**
     * XML Namespace for control tags
     */
    public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * XML Namespace for workspace update tags.
     */
    public static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$

    /**
     * The class keeps no instance state, so one instance can be reused for any number of generate
     * calls.
     */
    public _jet_createExtendedProject() {
        super();
    }

    /* (non-Javadoc)
     * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
     */
    public void generate(final org.eclipse.jet.JET2Context context,
            org.eclipse.jet.JET2Writer out) {
        // Each TagInfo records a tag's name, its position in the template, and parallel arrays of
        // attribute names and values. Index i of the first array names the attribute whose value
        // sits at index i of the second, so the two arrays must keep the same length and order.
        // This one binds the variable model to /newProjectModel/model, and every later $model
        // reference depends on it.
        final org.eclipse.jet.taglib.TagInfo _td_c_setVariable =
                new org.eclipse.jet.taglib.TagInfo(
                        "c:setVariable", //$NON-NLS-1$
                        15,
                        2,
                        new java.lang.String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
                        new java.lang.String[] { "/newProjectModel/model", "model" }); //$NON-NLS-1$ //$NON-NLS-2$
        // Sets an attribute named domain.reversed.name on $project; the value is whatever the
        // tag's body writes.
        final org.eclipse.jet.taglib.TagInfo _td_c_set = new org.eclipse.jet.taglib.TagInfo(
                "c:set", //$NON-NLS-1$
                18,
                2,
                new java.lang.String[] { "select", "name" }, //$NON-NLS-1$ //$NON-NLS-2$
                new java.lang.String[] { "$project", "domain.reversed.name" }); //$NON-NLS-1$ //$NON-NLS-2$
        // Splits the bundle symbolic name on "." with reverse set to true, exposing each piece as
        // $segment and placing the delimiter "." between pieces.
        final org.eclipse.jet.taglib.TagInfo _td_c_stringTokens = new org.eclipse.jet.taglib.TagInfo(
                "c:stringTokens", //$NON-NLS-1$
                18,
                55,
                new java.lang.String[] { "name", "delimiter", "reverse",
                        "string", "delimitedBy" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                new java.lang.String[] { "segment", ".", "true",
                        "{$project/@bundleSymbolicName}", "." }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        // Writes the value of the current token, so each token pass adds one segment to the c:set
        // body.
        final org.eclipse.jet.taglib.TagInfo _td_c_get = new org.eclipse.jet.taglib.TagInfo(
                "c:get", //$NON-NLS-1$
                18,
                171,
                new java.lang.String[] { "select" }, //$NON-NLS-1$
                new java.lang.String[] { "$segment/@value" }); //$NON-NLS-1$
        // Path values in braces are expressions evaluated at run time, so the file lands under the
        // project's own name in .settings.
        final org.eclipse.jet.taglib.TagInfo _td_ws_file = new org.eclipse.jet.taglib.TagInfo(
                "ws:file", //$NON-NLS-1$
                20,
                2,
                new java.lang.String[] { "template", "path" }, //$NON-NLS-1$ //$NON-NLS-2$
                new java.lang.String[] {
                        "templates/extended/com.ibm.xtools.jet.ui.prefs.jet", //$NON-NLS-1$
                        "{$project/@name}/.settings/com.ibm.xtools.jet.ui.prefs" }); //$NON-NLS-1$
        // This test and the one at the next c:if are logical opposites, so for a given model
        // exactly one of the two input.ecore branches runs.
        final org.eclipse.jet.taglib.TagInfo _td_c_if_2 = new org.eclipse.jet.taglib.TagInfo(
                "c:if", //$NON-NLS-1$
                22,
                2,
                new java.lang.String[] { "test" }, //$NON-NLS-1$
                new java.lang.String[] { "$model/inputSchema" }); //$NON-NLS-1$
        // Copies the workspace file at the schema's path to input.ecore in the project. It
        // replaces any existing file and copies as text, not binary.
        final org.eclipse.jet.taglib.TagInfo _td_ws_copyFile = new org.eclipse.jet.taglib.TagInfo(
                "ws:copyFile", //$NON-NLS-1$
                24,
                3,
                new java.lang.String[] { "srcContext", "replace", "src",
                        "binary", "target" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                new java.lang.String[] { "workspace", "true",
                        "{$model/inputSchema/@path}", "false",
                        "{$project/@name}/input.ecore" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        // This branch is taken only when the model has no inputSchema, so a default input.ecore is
        // generated instead of copied.
        final org.eclipse.jet.taglib.TagInfo _td_c_if_3 = new org.eclipse.jet.taglib.TagInfo(
                "c:if", //$NON-NLS-1$
                26,
                2,
                new java.lang.String[] { "test" }, //$NON-NLS-1$
                new java.lang.String[] { "not($model/inputSchema)" }); //$NON-NLS-1$
        final org.eclipse.jet.taglib.TagInfo _td_ws_file_2 = new org.eclipse.jet.taglib.TagInfo(
                "ws:file", //$NON-NLS-1$
                28,
                6,
                new java.lang.String[] { "template", "path" }, //$NON-NLS-1$ //$NON-NLS-2$
                new java.lang.String[] { "templates/extended/input.ecore.jet", //$NON-NLS-1$
                        "{$project/@name}/input.ecore" }); //$NON-NLS-1$
        final org.eclipse.jet.taglib.TagInfo _td_ws_file_3 = new org.eclipse.jet.taglib.TagInfo(
                "ws:file", //$NON-NLS-1$
                32,
                5,
                new java.lang.String[] { "template", "path" }, //$NON-NLS-1$ //$NON-NLS-2$
                new java.lang.String[] {
                        "templates/extended/transform.tma.jet", //$NON-NLS-1$
                        "{$project/@name}/transform.tma" }); //$NON-NLS-1$
        // The literal writes keep the template's CRLF line breaks and tabs.
        out.write("\r\n"); //$NON-NLS-1$

        final org.eclipse.jet.taglib.RuntimeTagElement _td_c_setVariable_rte = context
                .getTagFactory().createRuntimeTag(_jetns_c,
                        "setVariable", "c:setVariable", _td_c_setVariable); //$NON-NLS-1$ //$NON-NLS-2$
        // A null parent marks a top-level tag. Nested tags below get their enclosing tag as parent
        // so they can find it while running.
        _td_c_setVariable_rte
                .setRuntimeParent(null);
        _td_c_setVariable_rte.setTagInfo(_td_c_setVariable);
        // c:setVariable has no body, so doEnd follows doStart directly.
        _td_c_setVariable_rte.doStart(context, out);
        _td_c_setVariable_rte.doEnd();
        out.write("\t\r\n\t\r\n\t"); //$NON-NLS-1$

        final org.eclipse.jet.taglib.RuntimeTagElement _td_c_set_rte = context
                .getTagFactory().createRuntimeTag(_jetns_c, "set", //$NON-NLS-1$
                        "c:set", _td_c_set); //$NON-NLS-1$
        _td_c_set_rte.setRuntimeParent(null);
        _td_c_set_rte.setTagInfo(_td_c_set);
        _td_c_set_rte
                .doStart(context, out);
        {
            // The outer writer is kept here because the body loop reassigns out.
            final org.eclipse.jet.JET2Writer savedOut = out;
            while (_td_c_set_rte.okToProcessBody()) {
                // Each pass collects its body output in a nested writer built from the current
                // out. That writer is passed to handleBodyContent, so the body text becomes the
                // value of the attribute rather than part of the output.
                out = out
                        .newNestedContentWriter();

                {
                    final org.eclipse.jet.taglib.RuntimeTagElement _td_c_stringTokens_rte = context
                            .getTagFactory().createRuntimeTag(_jetns_c,
                                    "stringTokens", "c:stringTokens", _td_c_stringTokens); //$NON-NLS-1$ //$NON-NLS-2$
                    _td_c_stringTokens_rte
                            .setRuntimeParent(_td_c_set_rte);
                    _td_c_stringTokens_rte.setTagInfo(_td_c_stringTokens);
                    _td_c_stringTokens_rte.doStart(context, out);
                    // No nested writer is made for c:stringTokens, so c:get writes into the c:set
                    // body writer each time a token is visited.
                    while (_td_c_stringTokens_rte.okToProcessBody()) {
                        {
                            final org.eclipse.jet.taglib.RuntimeTagElement _td_c_get_rte = context
                                    .getTagFactory().createRuntimeTag(
                                            _jetns_c, "get", "c:get", _td_c_get); //$NON-NLS-1$ //$NON-NLS-2$
                            _td_c_get_rte.setRuntimeParent(
                                    _td_c_stringTokens_rte);
                            _td_c_get_rte.setTagInfo(_td_c_get);
                            _td_c_get_rte.doStart(context, out);
                            _td_c_get_rte
                                    .doEnd();
                        }
                        // Passes the shared body writer back to c:stringTokens after each token.
                        // Whether another token follows is decided by okToProcessBody.
                        _td_c_stringTokens_rte.handleBodyContent(out);
                    }
                    _td_c_stringTokens_rte.doEnd();
                }
                _td_c_set_rte.handleBodyContent(out);
            }
            // Restores the original writer so the literal text and file tags after c:set write to
            // the template output, not to the collected body.
            out = savedOut;
        }
        // doEnd must come after the writer is restored, once the body loop has finished.
        _td_c_set_rte.doEnd();
        out.write("\r\n\r\n\t"); //$NON-NLS-1$

        // Runs after both c:setVariable and c:set, so the attribute stored on $project already
        // exists when the prefs template is invoked.
        final org.eclipse.jet.taglib.RuntimeTagElement _td_ws_file_rte = context
                .getTagFactory().createRuntimeTag(_jetns_ws, "file", //$NON-NLS-1$
                        "ws:file", _td_ws_file); //$NON-NLS-1$
        _td_ws_file_rte.setRuntimeParent(null);
        _td_ws_file_rte.setTagInfo(_td_ws_file);
        _td_ws_file_rte.doStart(context,
                out);
        _td_ws_file_rte.doEnd();
        out.write("\r\n\t\r\n"); //$NON-NLS-1$

        final org.eclipse.jet.taglib.RuntimeTagElement _td_c_if_2_rte = context
                .getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_2); //$NON-NLS-1$ //$NON-NLS-2$
        _td_c_if_2_rte.setRuntimeParent(null);
        _td_c_if_2_rte.setTagInfo(_td_c_if_2);
        _td_c_if_2_rte
                .doStart(context, out);
        // The body runs only while the c:if test holds. Its literal tab and newline go to the same
        // writer as the surrounding text, since no nested writer is made here.
        while (_td_c_if_2_rte.okToProcessBody()) {
            out.write("\t\t"); //$NON-NLS-1$

            final org.eclipse.jet.taglib.RuntimeTagElement _td_ws_copyFile_rte = context
                    .getTagFactory().createRuntimeTag(_jetns_ws,
                            "copyFile", "ws:copyFile", _td_ws_copyFile); //$NON-NLS-1$ //$NON-NLS-2$
            // Parented to the c:if so the copy runs in the branch's scope.
            _td_ws_copyFile_rte
                    .setRuntimeParent(_td_c_if_2_rte);
            _td_ws_copyFile_rte.setTagInfo(_td_ws_copyFile);
            _td_ws_copyFile_rte.doStart(context, out);
            _td_ws_copyFile_rte.doEnd();
            out.write("\r\n"); //$NON-NLS-1$
            _td_c_if_2_rte.handleBodyContent(out);
        }
        // c:if must be ended before the opposite test starts, so the two branches never overlap.
        _td_c_if_2_rte.doEnd();
        final org.eclipse.jet.taglib.RuntimeTagElement _td_c_if_3_rte = context
                .getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_3); //$NON-NLS-1$ //$NON-NLS-2$
        _td_c_if_3_rte.setRuntimeParent(null);
        _td_c_if_3_rte.setTagInfo(_td_c_if_3);
        _td_c_if_3_rte
                .doStart(context, out);
        // Same pattern as the first c:if, with ws:file generating input.ecore from a template
        // instead of copying a workspace file.
        while (_td_c_if_3_rte.okToProcessBody()) {
            out.write("\t    "); //$NON-NLS-1$

            final org.eclipse.jet.taglib.RuntimeTagElement _td_ws_file_2_rte = context
                    .getTagFactory().createRuntimeTag(_jetns_ws, "file", //$NON-NLS-1$
                            "ws:file", _td_ws_file_2); //$NON-NLS-1$
            _td_ws_file_2_rte.setRuntimeParent(
                    _td_c_if_3_rte);
            _td_ws_file_2_rte.setTagInfo(_td_ws_file_2);
            _td_ws_file_2_rte.doStart(context, out);
            _td_ws_file_2_rte.doEnd();
            out.write("\r\n"); //$NON-NLS-1$
            _td_c_if_3_rte.handleBodyContent(out);
        }
        // After this, input.ecore has been produced by exactly one of the two branches, or left
        // untouched if neither test held.
        _td_c_if_3_rte.doEnd();
        out.write("\r\n"); //$NON-NLS-1$
        out.write("    "); //$NON-NLS-1$

        // transform.tma is written unconditionally, after the input.ecore branches, whatever the
        // model contains.
        final org.eclipse.jet.taglib.RuntimeTagElement _td_ws_file_3_rte = context
                .getTagFactory().createRuntimeTag(_jetns_ws, "file", //$NON-NLS-1$
                        "ws:file", _td_ws_file_3); //$NON-NLS-1$
        _td_ws_file_3_rte.setRuntimeParent(null);
        _td_ws_file_3_rte.setTagInfo(_td_ws_file_3);
        _td_ws_file_3_rte.doStart(context,
                out);
        _td_ws_file_3_rte.doEnd();
        out.write("    \r\n"); //$NON-NLS-1$
        // Nothing is returned. All results are the workspace actions queued by the ws tags and the
        // text written to out.
        return;
    }

}
