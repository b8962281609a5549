/*
 * Resolves template paths to template objects. A static table maps each of nine known paths to an
 * ordinal, getTemplate turns that ordinal into a new template instance, and any other path goes to
 * an optional delegate loader set through setDelegateLoader. When no delegate is set, unknown
 * paths return null.
 */
package org.eclipse.jet.compiled;

public class _jet_transformation implements org.eclipse.jet.JET2TemplateLoader, org.eclipse.jet.JET2TemplateLoaderExtension
{

    private org.eclipse.jet.JET2TemplateLoader delegate = null;

    /**
     * Keys must match the exact path strings callers pass, such as templates/cell.jet from
     * _jet_main's include tag; the map is filled once in the static block and only read
     * afterwards.
     */
    private static final java.util.Map pathToTemplateOrdinalMap = new java.util.HashMap(9);

    static 
    {
        pathToTemplateOrdinalMap.put("templates/base_node.jet",new Integer(0)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/base_server.jet",new Integer(1)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/cell.jet",new Integer(2)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/cluster.jet",new Integer(3)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/ihs_node.jet",new Integer(4)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/main.jet",new Integer(5)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/nd_node.jet",new Integer(6)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/nd_server.jet",new Integer(7)); //$NON-NLS-1$
        pathToTemplateOrdinalMap.put("templates/system.jet",new Integer(8)); //$NON-NLS-1$
    }
    
    /* (non-Javadoc)
     * @see org.eclipse.jet.JET2TemplateLoader#getTemplate(java.lang.String)
     */
    public org.eclipse.jet.JET2Template getTemplate(String templatePath)
    {
        // Lookup uses the exact string: templates/nd_server.jet gives 7 and a new _jet_nd_server,
        // while an unlisted path gives null and falls to the delegate check.
        Integer ordinal = (Integer) pathToTemplateOrdinalMap.get(templatePath);
        if (ordinal != null)
        {
            // Each call builds a new instance; nothing is cached between calls.
            switch (ordinal.intValue())
            {
                case 0:
                    return new _jet_base_node();
                case 1:
                    return new _jet_base_server();
                case 2:
                    return new _jet_cell();
                case 3:
                    return new _jet_cluster();
                case 4:
                    return new _jet_ihs_node();
                case 5:
                    return new _jet_main();
                case 6:
                    return new _jet_nd_node();
                case 7:
                    return new _jet_nd_server();
                case 8:
                    return new _jet_system()
                    ;
                // An ordinal without a case falls through to the delegate check, the same as an
                // unmapped path.
                default:
                    break;
            }
        }
        if (delegate != null)
            return delegate.getTemplate(templatePath);
        return null;
    }

    /* (non-Javadoc)
     * @see org.eclipse.jet.JET2TemplateLoaderExtension#getDelegateLoader()
     */
    public org.eclipse.jet.JET2TemplateLoader getDelegateLoader()
    {
        return delegate;
    }

    /* (non-Javadoc)
     * @see org.eclipse.jet.JET2TemplateLoaderExtension#setDelegateLoader(org.eclipse.jet.JET2TemplateLoader)
     */
    public void setDelegateLoader(org.eclipse.jet.JET2TemplateLoader loader)
    {
        // Passing null removes the delegate, after which getTemplate returns null for any path not
        // in the table.
        delegate = loader;
    }

}
