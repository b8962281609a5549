/*
 * Writes one OPEN line for the statement held in the context variable "statement", with a comment
 * line first when the root's debugcode attribute equals 'true'. After the spaces and the indent
 * include come "OPEN ", the statement's genmode in upper case, a space, and the logicalName of the
 * statement's resource child. For the upper-casing, the writer variable is swapped to a nested
 * writer for the f:uc body and set back to the saved writer afterwards. Every write after that
 * restore goes to the caller's writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.TagInfo;

/**
 * <p>A JET2 template.</p>
 */
public class _jet_open implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Namespace passed to the factory for the f:uc tag; the other tags use the control namespace.
     */
    private static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    private static final TagInfo _td_c_if_13_1 = 
        new TagInfo("c:if", //$NON-NLS-1$
            13,
            1,
            new String[] {"test" //$NON-NLS-1$
            },
            new String[] {"$root/@debugcode = 'true'" //$NON-NLS-1$
            });

    private static final TagInfo _td_c_include_16_12 = 
        new TagInfo("c:include", //$NON-NLS-1$
            16,
            12,
            new String[] {"template" //$NON-NLS-1$
            },
            new String[] {"templates/indent.jet" //$NON-NLS-1$
            });

    /**
     * f:uc takes no attributes, so both arrays are empty; it acts only on its body.
     */
    private static final TagInfo _td_f_uc_16_61 = 
        new TagInfo("f:uc", //$NON-NLS-1$
            16,
            61,
            new String[] {
            },
            new String[] {
            });

    /**
     * Reads genmode from the current statement; its text goes into the f:uc body rather than
     * straight into the output.
     */
    private static final TagInfo _td_c_get_16_67 = 
        new TagInfo("c:get", //$NON-NLS-1$
            16,
            67,
            new String[] {"select" //$NON-NLS-1$
            },
            new String[] {"$statement/@genmode" //$NON-NLS-1$
            });

    /**
     * The path reaches into the statement's resource child element, not into the statement itself.
     */
    private static final TagInfo _td_c_get_16_112 = 
        new TagInfo("c:get", //$NON-NLS-1$
            16,
            112,
            new String[] {"select" //$NON-NLS-1$
            },
            new String[] {"$statement/resource/@logicalName" //$NON-NLS-1$
            });

    public void generate(JET2Context context, JET2Writer __out )
    {
    JET2Writer out = __out;
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_13_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_13_1.setRuntimeParent(null);
      _jettag_c_if_13_1.setTagInfo( _td_c_if_13_1);
      _jettag_c_if_13_1.doStart(context, out);
      while (_jettag_c_if_13_1.okToProcessBody())
      {
        {
          out.write("      *** OPEN statement");
          out.write(NL);
        }
        _jettag_c_if_13_1.handleBodyContent(out);
      } // end of while for tag _jettag_c_if_13_1
      _jettag_c_if_13_1.doEnd();
    }
    {
      out.write("           ");
    }
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_16_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_16_12); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_16_12.setRuntimeParent(null);
      _jettag_c_include_16_12.setTagInfo( _td_c_include_16_12);
      _jettag_c_include_16_12.doStart(context, out);
      _jettag_c_include_16_12.doEnd();
    }
    {
      out.write("OPEN ");
    }
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_f_uc_16_61 = context.getTagFactory().createRuntimeTag(_jetns_f, "uc", "f:uc", _td_f_uc_16_61); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_f_uc_16_61.setRuntimeParent(null);
      _jettag_f_uc_16_61.setTagInfo( _td_f_uc_16_61);
      _jettag_f_uc_16_61.doStart(context, out);
      // The writer is saved before the loop because out is reassigned inside the body.
      JET2Writer _jettag_f_uc_16_61_saved_out = out;
      while (_jettag_f_uc_16_61.okToProcessBody())
      {
        // body content goes to a nested writer so f:uc can upper-case it
        out = out.newNestedContentWriter();
        {
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_67 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_67); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_16_67.setRuntimeParent(_jettag_f_uc_16_61);
          _jettag_c_get_16_67.setTagInfo( _td_c_get_16_67);
          // The c:get output goes to the nested writer, so the upper-casing applies to the genmode
          // text only.
          _jettag_c_get_16_67.doStart(context, out);
          _jettag_c_get_16_67.doEnd();
        }
        // The nested writer holding this pass's body text is handed to f:uc; for example, a
        // genmode of "input" comes out as "INPUT".
        _jettag_f_uc_16_61.handleBodyContent(out);
      } // end of while for tag _jettag_f_uc_16_61
      // Restoring the saved writer sends the later space and logicalName to the caller's output
      // rather than to the nested writer.
      out = _jettag_f_uc_16_61_saved_out;
      _jettag_f_uc_16_61.doEnd();
    }
    {
      out.write(" ");
    }
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_112 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_112); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_16_112.setRuntimeParent(null);
      _jettag_c_get_16_112.setTagInfo( _td_c_get_16_112);
      _jettag_c_get_16_112.doStart(context, out);
      _jettag_c_get_16_112.doEnd();
    }
    {
      // Unlike the MOVE line, this line ends with no period.
      out.write(NL);
    }
    }

    }
