/*
 * Writes the dotted, fully qualified name of $namespaceDeclaration by walking its
 * NamespaceDeclaration ancestors and itself and joining their name attributes with dots. Each step
 * is held in enclosingNamespace for the inner c:get, which writes that node's @name. The
 * ancestor-or-self nodes are taken in document order, outermost first, so a namespace C inside B
 * inside A comes out as A.B.C.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * The qualified name of $namespaceDeclaration.
 */
public class _jet_namespace implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * The delimiter goes only between items, so a single top-level namespace writes its name with
     * no dot.
     */
    private static final TagInfo _td_c_iterate_1_1 = new TagInfo("c:iterate", 1, 1,
            new String[] {"select", "var", "delimiter"},
            new String[] {"$namespaceDeclaration/ancestor-or-self::NamespaceDeclaration", "enclosingNamespace", "."});

    private static final TagInfo _td_c_get_1_121 = new TagInfo("c:get", 1, 121,
            new String[] {"select"},
            new String[] {"$enclosingNamespace/@name"});

    public _jet_namespace() {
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
                    // Parented to the iterate tag, so $enclosingNamespace refers to the current
                    // step of the walk.
                    RuntimeTagElement _jettag_c_get_1_121 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_1_121); //$NON-NLS-1$ //$NON-NLS-2$
                    _jettag_c_get_1_121.setRuntimeParent(_jettag_c_iterate_1_1);
                    _jettag_c_get_1_121.setTagInfo(_td_c_get_1_121);
                    _jettag_c_get_1_121.doStart(context, out);
                    _jettag_c_get_1_121.doEnd();
                }
                // Returns the written name to the iterate tag, which places the dot before the
                // next name.
                _jettag_c_iterate_1_1.handleBodyContent(out);
            }
            _jettag_c_iterate_1_1.doEnd();
        }
    }
}
