/*
 * Writes the nested children elements of a format exemplar for one container, recursing into its
 * subfolders. It first raises $indent by one. It then writes an opening folder exemplar element
 * for each folder under $container, includes this same template for that folder with container and
 * indent passed along, and closes the element. After all folders, it writes a self-closing file
 * exemplar element for each file. Every element line is prefixed with four spaces per unit of
 * $indent, and the caller must bind $container and $indent before the first call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Write container contents for use within format exemplar.
 * <p>
 * Generated from templates/extended/tma.exemplarContainerContents.jet
 * </p>
 */
public class _jet_tmaexemplarContainerContents implements JET2Template {
    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    /**
     * Namespace of the control tag library; every tag created in generate comes from it.
     */
    public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * CRLF separator written after each element line, whatever the host platform.
     */
    private static final String NL = "\r\n"; //$NON-NLS-1$
	

    /**
     * Runs in one pass over the current container; the nesting depth of the output follows the
     * depth of recursion through the include tag.
     */
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        // indent becomes $indent + 1 before anything is written. A caller passing 0 therefore gets
        // a first level of one unit, or four spaces, and each nested include adds one more unit.
        final TagInfo _td_setVariable_0 = new TagInfo("c:setVariable", //$NON-NLS-1$
                16,
                5,
                new String[] {
                    "select", //$NON-NLS-1$
                    "var" //$NON-NLS-1$
                },
                new String[] {
                    "$indent + 1", //$NON-NLS-1$
                    "indent" //$NON-NLS-1$
                }
        );
        // Rebinds container to each folder child in turn, so the include inside the loop sees that
        // subfolder rather than the folder being listed.
        final TagInfo _td_iterate_0 = new TagInfo("c:iterate", //$NON-NLS-1$
                17,
                2,
                new String[] {
                    "select", //$NON-NLS-1$
                    "var" //$NON-NLS-1$
                },
                new String[] {
                    "$container/folder", //$NON-NLS-1$
                    "container" //$NON-NLS-1$
                }
        );
        // Iterates over the numeric $indent under the name ii, writing four spaces per pass; ii
        // itself is never read. For example, an indent of 3 writes twelve spaces.
        final TagInfo _td_iterate_1 = new TagInfo("c:iterate", //$NON-NLS-1$
                18,
                1,
                new String[] {
                    "select", //$NON-NLS-1$
                    "var" //$NON-NLS-1$
                },
                new String[] {
                    "$indent", //$NON-NLS-1$
                    "ii" //$NON-NLS-1$
                }
        );
        final TagInfo _td_get_0 = new TagInfo("c:get", //$NON-NLS-1$
                18,
                131,
                new String[] {
                    "select" //$NON-NLS-1$
                },
                new String[] {
                    "$container/@fullPath" //$NON-NLS-1$
                }
        );
        // Includes this same template again. passVariables hands it the current subfolder as
        // container and the current indent, which it raises by one for the subfolder's contents;
        // the recursion ends at a folder with no subfolders.
        final TagInfo _td_include_0 = new TagInfo("c:include", //$NON-NLS-1$
                19,
                3,
                new String[] {
                    "template", //$NON-NLS-1$
                    "passVariables" //$NON-NLS-1$
                },
                new String[] {
                    "templates/extended/tma.exemplarContainerContents.jet", //$NON-NLS-1$
                    "container, indent" //$NON-NLS-1$
                }
        );
        // Repeats the indentation used before the opening tag so that the closing children tag
        // lines up with it.
        final TagInfo _td_iterate_2 = new TagInfo("c:iterate", //$NON-NLS-1$
                20,
                1,
                new String[] {
                    "select", //$NON-NLS-1$
                    "var" //$NON-NLS-1$
                },
                new String[] {
                    "$indent", //$NON-NLS-1$
                    "ii" //$NON-NLS-1$
                }
        );
        // Files are listed only after every subfolder and its whole subtree have been written, so
        // within each level folders come before files.
        final TagInfo _td_iterate_3 = new TagInfo("c:iterate", //$NON-NLS-1$
                22,
                2,
                new String[] {
                    "select", //$NON-NLS-1$
                    "var" //$NON-NLS-1$
                },
                new String[] {
                    "$container/file", //$NON-NLS-1$
                    "file" //$NON-NLS-1$
                }
        );
        final TagInfo _td_iterate_4 = new TagInfo("c:iterate", //$NON-NLS-1$
                23,
                1,
                new String[] {
                    "select", //$NON-NLS-1$
                    "var" //$NON-NLS-1$
                },
                new String[] {
                    "$indent", //$NON-NLS-1$
                    "ii" //$NON-NLS-1$
                }
        );
        // The file's fullPath goes into the path attribute; the element is self-closing because a
        // file has no nested children.
        final TagInfo _td_get_1 = new TagInfo("c:get", //$NON-NLS-1$
                23,
                129,
                new String[] {
                    "select" //$NON-NLS-1$
                },
                new String[] {
                    "$file/@fullPath" //$NON-NLS-1$
                }
        );
        RuntimeTagElement _tag_setVariable_0 = null;
        RuntimeTagElement _tag_iterate_0 = null;
        RuntimeTagElement _tag_iterate_1 = null;
        RuntimeTagElement _tag_get_0 = null;
        RuntimeTagElement _tag_include_0 = null;
        RuntimeTagElement _tag_iterate_2 = null;
        RuntimeTagElement _tag_iterate_3 = null;
        RuntimeTagElement _tag_iterate_4 = null;
        RuntimeTagElement _tag_get_1 = null;
        _tag_setVariable_0 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_setVariable_0); //$NON-NLS-1$ //$NON-NLS-2$
        _tag_setVariable_0.setRuntimeParent(null);
        _tag_setVariable_0.setTagInfo(_td_setVariable_0);
        _tag_setVariable_0.doStart(context, __out);
        _tag_setVariable_0.doEnd();
        
                                                
        _tag_iterate_0 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_iterate_0); //$NON-NLS-1$ //$NON-NLS-2$
        _tag_iterate_0.setRuntimeParent(null);
        _tag_iterate_0.setTagInfo(_td_iterate_0);
        _tag_iterate_0.doStart(context, __out);
        while (_tag_iterate_0.okToProcessBody())
        {
            
             
            // A fresh indent loop is created and run to its end on each pass of the folder loop.
            _tag_iterate_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_iterate_1); //$NON-NLS-1$ //$NON-NLS-2$
            _tag_iterate_1.setRuntimeParent(_tag_iterate_0);
            _tag_iterate_1.setTagInfo(_td_iterate_1);
            _tag_iterate_1.doStart(context, __out);
            while (_tag_iterate_1.okToProcessBody())
            {
                __out.write("    "); //$NON-NLS-1$
                
                _tag_iterate_1.handleBodyContent(__out);
            }
            _tag_iterate_1.doEnd();
            // Opening element for the folder; its body is filled by the recursive include below
            // before the matching closing tag is written.
            __out.write("<children xsi:type=\"com.ibm.xtools.jet.ui.internal.tma:FolderExemplar\" path=\""); //$NON-NLS-1$
            _tag_get_0 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_get_0); //$NON-NLS-1$ //$NON-NLS-2$
            _tag_get_0.setRuntimeParent(_tag_iterate_0);
            _tag_get_0.setTagInfo(_td_get_0);
            _tag_get_0.doStart(context, __out);
            _tag_get_0.doEnd();
            __out.write("\">"); //$NON-NLS-1$
			__out.write(NL);
            
            _tag_include_0 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_include_0); //$NON-NLS-1$ //$NON-NLS-2$
            _tag_include_0.setRuntimeParent(_tag_iterate_0);
            _tag_include_0.setTagInfo(_td_include_0);
            _tag_include_0.doStart(context, __out);
            _tag_include_0.doEnd();
            
            
             
            _tag_iterate_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_iterate_2); //$NON-NLS-1$ //$NON-NLS-2$
            _tag_iterate_2.setRuntimeParent(_tag_iterate_0);
            _tag_iterate_2.setTagInfo(_td_iterate_2);
            _tag_iterate_2.doStart(context, __out);
            while (_tag_iterate_2.okToProcessBody())
            {
                __out.write("    "); //$NON-NLS-1$
                
                _tag_iterate_2.handleBodyContent(__out);
            }
            _tag_iterate_2.doEnd();
            __out.write("</children>"); //$NON-NLS-1$
			__out.write(NL);
            
             
            _tag_iterate_0.handleBodyContent(__out);
        }
        _tag_iterate_0.doEnd();
        
        
         
        _tag_iterate_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_iterate_3); //$NON-NLS-1$ //$NON-NLS-2$
        _tag_iterate_3.setRuntimeParent(null);
        _tag_iterate_3.setTagInfo(_td_iterate_3);
        _tag_iterate_3.doStart(context, __out);
        while (_tag_iterate_3.okToProcessBody())
        {
            
             
            // Same indentation step as for folders, so files and folders at one level start at the
            // same column.
            _tag_iterate_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_iterate_4); //$NON-NLS-1$ //$NON-NLS-2$
            _tag_iterate_4.setRuntimeParent(_tag_iterate_3);
            _tag_iterate_4.setTagInfo(_td_iterate_4);
            _tag_iterate_4.doStart(context, __out);
            while (_tag_iterate_4.okToProcessBody())
            {
                __out.write("    "); //$NON-NLS-1$
                
                _tag_iterate_4.handleBodyContent(__out);
            }
            _tag_iterate_4.doEnd();
            __out.write("<children xsi:type=\"com.ibm.xtools.jet.ui.internal.tma:FileExemplar\" path=\""); //$NON-NLS-1$
            _tag_get_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_get_1); //$NON-NLS-1$ //$NON-NLS-2$
            _tag_get_1.setRuntimeParent(_tag_iterate_3);
            _tag_get_1.setTagInfo(_td_get_1);
            _tag_get_1.doStart(context, __out);
            _tag_get_1.doEnd();
            __out.write("\"/>"); //$NON-NLS-1$
			__out.write(NL);
            
             
            _tag_iterate_3.handleBodyContent(__out);
        }
        // Ends the file loop, which is the last output for this container.
        _tag_iterate_3.doEnd();
    }
}
