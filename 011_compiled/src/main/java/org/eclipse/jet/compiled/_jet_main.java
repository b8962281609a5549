/*
 * Writes output for a loaded model by running a fixed series of tag elements against one shared
 * JET2Context and writer. It first runs an initialization include, then iterates each element
 * selected by "/contents" (bound as "contents") and each of its children (bound as "program"). For
 * every program it dumps the program's children and writes one .cbl file through the
 * "templates/program.jet" template. Last, when the root's debug attribute equals 'true', it writes
 * a dump file named after the input resource. Every tag follows the same order of calls: create
 * from the factory, set parent and TagInfo, doStart, an optional body loop that ends each pass
 * with handleBodyContent, then doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.TagInfo;

/**
 * <p>A JET2 template.</p>
 */
public class _jet_main implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    private static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$
    /**
     * Platform line separator, so the line breaks written here differ between operating systems.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Attribute names and values are parallel arrays, so name index 0 pairs with value index 0;
     * here "template" pairs with the init template path.
     */
    private static final TagInfo _td_c_include_18_1 = 
        new TagInfo("c:include", //$NON-NLS-1$
            18,
            1,
            new String[] {"template" //$NON-NLS-1$
            },
            new String[] {"templates/initialize/initmain.jet" //$NON-NLS-1$
            });

    /**
     * Binds each selected element to "contents", which the inner iterate's select reads back as
     * $contents.
     */
    private static final TagInfo _td_c_iterate_23_1 = 
        new TagInfo("c:iterate", //$NON-NLS-1$
            23,
            1,
            new String[] {"select", //$NON-NLS-1$
                    "var" //$NON-NLS-1$
            },
            new String[] {"/contents", //$NON-NLS-1$
                    "contents" //$NON-NLS-1$
            });

    /**
     * Selects every child of the current contents element and binds each one to "program" for the
     * body tags below.
     */
    private static final TagInfo _td_c_iterate_24_1 = 
        new TagInfo("c:iterate", //$NON-NLS-1$
            24,
            1,
            new String[] {"select", //$NON-NLS-1$
                    "var" //$NON-NLS-1$
            },
            new String[] {"$contents/*", //$NON-NLS-1$
                    "program" //$NON-NLS-1$
            });

    /**
     * The braces substitute the current program variable into the path, so the dump covers that
     * program's children.
     */
    private static final TagInfo _td_c_dump_25_1 = 
        new TagInfo("c:dump", //$NON-NLS-1$
            25,
            1,
            new String[] {"select" //$NON-NLS-1$
            },
            new String[] {"{$program}/*" //$NON-NLS-1$
            });

    /**
     * Output path worked through: project name "p" and program id "A1" give "p/output/A1.cbl", so
     * two programs with the same id target the same file.
     */
    private static final TagInfo _td_ws_file_26_1 = 
        new TagInfo("ws:file", //$NON-NLS-1$
            26,
            1,
            new String[] {"template", //$NON-NLS-1$
                    "path" //$NON-NLS-1$
            },
            new String[] {"templates/program.jet", //$NON-NLS-1$
                    "{$org.eclipse.jet.resource.project.name}/output/{$program/@id}.cbl" //$NON-NLS-1$
            });

    /**
     * A missing debug attribute or any value other than 'true' makes the test false, so the dump
     * file is skipped.
     */
    private static final TagInfo _td_c_if_30_1 = 
        new TagInfo("c:if", //$NON-NLS-1$
            30,
            1,
            new String[] {"test" //$NON-NLS-1$
            },
            new String[] {"$root/@debug = 'true'" //$NON-NLS-1$
            });

    /**
     * Dump path worked through: project "p" and resource file "model.xml" give
     * "p/output/model.xml-dump.xml".
     */
    private static final TagInfo _td_ws_file_35_1 = 
        new TagInfo("ws:file", //$NON-NLS-1$
            35,
            1,
            new String[] {"template", //$NON-NLS-1$
                    "path" //$NON-NLS-1$
            },
            new String[] {"templates/dump.jet", //$NON-NLS-1$
                    "{$org.eclipse.jet.resource.project.name}/output/{$org.eclipse.jet.resource.fileName}-dump.xml" //$NON-NLS-1$
            });

    /**
     * Writes directly to the writer it is given and sets its variables on the context, so the
     * caller must supply a context holding the model and the resource variables named in the
     * paths.
     */
    public void generate(JET2Context context, JET2Writer __out )
    {
    JET2Writer out = __out;
    {
      out.write(NL);
    }
    {
      // The factory takes the namespace, the local name, the qualified name and the TagInfo that
      // carries the attributes.
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_18_1); //$NON-NLS-1$ //$NON-NLS-2$
      // Null parent marks a top-level tag that has no enclosing tag.
      _jettag_c_include_18_1.setRuntimeParent(null);
      _jettag_c_include_18_1.setTagInfo( _td_c_include_18_1);
      // The include has no body, so doEnd follows doStart right away.
      _jettag_c_include_18_1.doStart(context, out);
      _jettag_c_include_18_1.doEnd();
    }
    {
      out.write(NL);
    }
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_23_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_iterate_23_1.setRuntimeParent(null);
      _jettag_c_iterate_23_1.setTagInfo( _td_c_iterate_23_1);
      _jettag_c_iterate_23_1.doStart(context, out);
      // The iterate runs its body once for each selected element and zero times when "/contents"
      // selects nothing.
      while (_jettag_c_iterate_23_1.okToProcessBody())
      {
        {
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_24_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_24_1); //$NON-NLS-1$ //$NON-NLS-2$
          // The inner tag's parent is the outer iterate, so the nested tag runs inside the outer
          // iteration.
          _jettag_c_iterate_24_1.setRuntimeParent(_jettag_c_iterate_23_1);
          _jettag_c_iterate_24_1.setTagInfo( _td_c_iterate_24_1);
          _jettag_c_iterate_24_1.doStart(context, out);
          while (_jettag_c_iterate_24_1.okToProcessBody())
          {
            {
              // This literal text is written once per program, before that program's dump.
              out.write(" --%>");
              out.write(NL);
            }
            {
              org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_dump_25_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "dump", "c:dump", _td_c_dump_25_1); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_c_dump_25_1.setRuntimeParent(_jettag_c_iterate_24_1);
              _jettag_c_dump_25_1.setTagInfo( _td_c_dump_25_1);
              _jettag_c_dump_25_1.doStart(context, out);
              _jettag_c_dump_25_1.doEnd();
            }
            {
              org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_26_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_26_1); //$NON-NLS-1$ //$NON-NLS-2$
              // The file tag's parent is the inner iterate, which is where the current "program"
              // value comes from.
              _jettag_ws_file_26_1.setRuntimeParent(_jettag_c_iterate_24_1);
              _jettag_ws_file_26_1.setTagInfo( _td_ws_file_26_1);
              _jettag_ws_file_26_1.doStart(context, out);
              _jettag_ws_file_26_1.doEnd();
            }
            {
              out.write(" ");
              out.write(NL);
            }
            // Ending each pass with handleBodyContent lets the iterate handle the pass before
            // okToProcessBody is checked again for the next element.
            _jettag_c_iterate_24_1.handleBodyContent(out);
          } // end of while for tag _jettag_c_iterate_24_1
          // doEnd runs after the last pass, including when the body never ran.
          _jettag_c_iterate_24_1.doEnd();
        }
        _jettag_c_iterate_23_1.handleBodyContent(out);
      } // end of while for tag _jettag_c_iterate_23_1
      _jettag_c_iterate_23_1.doEnd();
    }
    {
      out.write(NL);
    }
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_30_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_30_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_30_1.setRuntimeParent(null);
      _jettag_c_if_30_1.setTagInfo( _td_c_if_30_1);
      _jettag_c_if_30_1.doStart(context, out);
      // The if uses the same body loop as iterate, so the body runs only when the test holds.
      while (_jettag_c_if_30_1.okToProcessBody())
      {
        {
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_ws_file_35_1 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_35_1); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_ws_file_35_1.setRuntimeParent(_jettag_c_if_30_1);
          _jettag_ws_file_35_1.setTagInfo( _td_ws_file_35_1);
          _jettag_ws_file_35_1.doStart(context, out);
          _jettag_ws_file_35_1.doEnd();
        }
        {
          out.write(NL);
        }
        _jettag_c_if_30_1.handleBodyContent(out);
      } // end of while for tag _jettag_c_if_30_1
      _jettag_c_if_30_1.doEnd();
    }
    }

    }
