/*
 * Creates workspace files and folders from the folder node bound to $folder. First it makes one
 * file per CompilationUnit child, rendered by compilation_unit.jet. Then, for each folder child,
 * it makes a workspace folder named after that child, whose body includes this same template
 * again. The recursion walks the whole folder tree depth first and stops at folders that have no
 * folder children. A folder's files are created before any of its subfolders, because the first
 * loop ends before the second starts. The caller must bind $folder to the root node.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * One .cs file per compilation unit of $folder, then each subfolder, recursively.
 */
public class _jet_folders implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Namespace of the JET workspace tag library, under which the factory looks up file and
     * folder.
     */
    private static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    private static final TagInfo _td_c_iterate_1_1 = new TagInfo("c:iterate", 1, 1,
            new String[] {"select", "var"},
            new String[] {"$folder/CompilationUnit", "compilationUnit"});

    /**
     * The braces make the path an expression, evaluated to the compilation unit's name attribute;
     * a unit named Program.cs becomes a file called Program.cs. compilation_unit.jet renders the
     * file's contents while $compilationUnit is bound.
     */
    private static final TagInfo _td_ws_file_2_1 = new TagInfo("ws:file", 2, 1,
            new String[] {"template", "path"},
            new String[] {"templates/views/compilation_unit.jet", "{$compilationUnit/@name}"});

    /**
     * The loop variable is also named folder, so inside the body $folder means the current child.
     * That rebinding is what lets the recursive include below start from the subfolder.
     */
    private static final TagInfo _td_c_iterate_4_1 = new TagInfo("c:iterate", 4, 1,
            new String[] {"select", "var"},
            new String[] {"$folder/folder", "folder"});

    /**
     * The folder's path is the child's name attribute. The tags in its body, including everything
     * the recursive include creates, have this folder as runtime parent.
     */
    private static final TagInfo _td_ws_folder_5_1 = new TagInfo("ws:folder", 5, 1,
            new String[] {"path"},
            new String[] {"{$folder/@name}"});

    private static final TagInfo _td_c_include_6_1 = new TagInfo("c:include", 6, 1,
            new String[] {"template"},
            new String[] {"templates/views/folders.jet"});

    public _jet_folders() {
        super();
    }

    public void generate(final JET2Context context, final JET2Writer __out) {
        JET2Writer out = __out;
        {
            RuntimeTagElement _jettag_c_iterate_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_1_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_iterate_1_1.setRuntimeParent(null);
            _jettag_c_iterate_1_1.setTagInfo(_td_c_iterate_1_1);
            _jettag_c_iterate_1_1.doStart(context, out);
            while (_jettag_c_iterate_1_1.okToProcessBody()) {
                {
                    RuntimeTagElement _jettag_ws_file_2_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_2_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_ws_file_2_1.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_ws_file_2_1.setTagInfo(_td_ws_file_2_1);
                    _jettag_ws_file_2_1.doStart(context, out);
                    _jettag_ws_file_2_1.doEnd();
                }
                _jettag_c_iterate_1_1.handleBodyContent(out);
            }
            _jettag_c_iterate_1_1.doEnd();
        }
        {
            RuntimeTagElement _jettag_c_iterate_4_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_4_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_iterate_4_1.setRuntimeParent(null);
            _jettag_c_iterate_4_1.setTagInfo(_td_c_iterate_4_1);
            _jettag_c_iterate_4_1.doStart(context, out);
            while (_jettag_c_iterate_4_1.okToProcessBody()) {
                {
                    RuntimeTagElement _jettag_ws_folder_5_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder_5_1); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_ws_folder_5_1.setRuntimeParent(_jettag_c_iterate_4_1);
                    _jettag_ws_folder_5_1.setTagInfo(_td_ws_folder_5_1);
                    _jettag_ws_folder_5_1.doStart(context, out);
                    while (_jettag_ws_folder_5_1.okToProcessBody()) {
                        {
                            // Includes this template itself. Because $folder now names the child,
                            // each level handles one folder, and a child with no folder children
                            // ends the recursion after writing its files.
                            RuntimeTagElement _jettag_c_include_6_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_6_1); //$NON-NLS-1$ //$NON-NLS-2$
                            _jettag_c_include_6_1.setRuntimeParent(_jettag_ws_folder_5_1);
                            _jettag_c_include_6_1.setTagInfo(_td_c_include_6_1);
                            _jettag_c_include_6_1.doStart(context, out);
                            _jettag_c_include_6_1.doEnd();
                        }
                        _jettag_ws_folder_5_1.handleBodyContent(out);
                    }
                    _jettag_ws_folder_5_1.doEnd();
                }
                _jettag_c_iterate_4_1.handleBodyContent(out);
            }
            _jettag_c_iterate_4_1.doEnd();
        }
    }
}
