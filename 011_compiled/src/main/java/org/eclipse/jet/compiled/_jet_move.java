/*
 * Writes one MOVE line for the statement held in the context variable "statement". If the root's
 * debugcode attribute equals 'true', a comment line is written first. The line is made of a fixed
 * run of spaces, the text from the "templates/indent.jet" include, "MOVE ", the statement's
 * sourcename attribute and the literal " TO TARGETNAME.", followed by a line break.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.TagInfo;

/**
 * <p>A JET2 template.</p>
 */
public class _jet_move implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Compares the root's debugcode attribute with the string 'true'; if the attribute is missing
     * the test is false and no comment line is written.
     */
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

    private static final TagInfo _td_c_get_16_61 = 
        new TagInfo("c:get", //$NON-NLS-1$
            16,
            61,
            new String[] {"select" //$NON-NLS-1$
            },
            new String[] {"$statement/@sourcename" //$NON-NLS-1$
            });

    public void generate(JET2Context context, JET2Writer __out )
    {
    JET2Writer out = __out;
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_13_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_13_1.setRuntimeParent(null);
      _jettag_c_if_13_1.setTagInfo( _td_c_if_13_1);
      _jettag_c_if_13_1.doStart(context, out);
      // The body runs only while okToProcessBody holds, so the comment line appears at most as
      // often as the if allows.
      while (_jettag_c_if_13_1.okToProcessBody())
      {
        {
          out.write("      *** MOVE statement");
          out.write(NL);
        }
        _jettag_c_if_13_1.handleBodyContent(out);
      } // end of while for tag _jettag_c_if_13_1
      _jettag_c_if_13_1.doEnd();
    }
    {
      // These fixed spaces come before the include's output, so any indent text it writes is added
      // after them.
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
      out.write("MOVE ");
    }
    {
      // Writes the sourcename attribute of the current statement; an empty or missing attribute
      // leaves "MOVE " followed directly by the literal target text.
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_61 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_61); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_16_61.setRuntimeParent(null);
      _jettag_c_get_16_61.setTagInfo( _td_c_get_16_61);
      _jettag_c_get_16_61.doStart(context, out);
      _jettag_c_get_16_61.doEnd();
    }
    {
      // The target name is fixed text and does not come from the model.
      out.write(" TO TARGETNAME");
      out.write(".");
      out.write(NL);
    }
    }

    }
