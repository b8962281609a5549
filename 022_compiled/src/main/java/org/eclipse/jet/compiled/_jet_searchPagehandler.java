/*
 * Writes the source text of a search page handler for one table, taking every variable piece from
 * the context variable $table through XPath selects. Each static TagInfo field describes one tag
 * use. generate creates a runtime tag from each field in output order and mixes its output with
 * fixed text written straight to the writer. Package and import names pass through f:replaceAll,
 * so slash-separated attributes come out dot-separated. The generated Search function stores a
 * session record under a key built from the package and the list handler name, then forwards to
 * that list handler.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_searchPagehandler implements JET2Template{

    /**
     * Namespace of the control tag library, passed to createRuntimeTag for every c:get and c:if
     * below; the next constant serves the f:replaceAll tags.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    private static final String _jetns_f = "org.eclipse.jet.formatTags";

    /**
     * Read from the JVM that runs generation, so the line endings in the output follow that
     * platform.
     */
    private static final String NL = System.getProperty("line.separator");
    
	/**
	 * Each TagInfo pairs attribute names with values by position, so the two arrays must keep the
	 * same length and order. Here "/" is the text to replace and "." is its replacement.
	 */
	private static final TagInfo _td_f_replaceAll_4_9 = 
		new TagInfo("f:replaceAll",
	            4,
	            9,
	            new String[] {
					"value",
					"replacement"
	            },
	            new String[] {
					"/",
					"."
	            }
	);

	/**
	 * Used inside the replaceAll tag above: its output becomes that tag's body, which gives the
	 * package clause.
	 */
	private static final TagInfo _td_c_get_4_49 = 
		new TagInfo("c:get",
	            4,
	            49,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@pagehandlerPackage"
	            }
	);

	/**
	 * Same replacement as the package clause, applied to the record package for a wildcard import.
	 */
	private static final TagInfo _td_f_replaceAll_7_8 = 
		new TagInfo("f:replaceAll",
	            7,
	            8,
	            new String[] {
					"value",
					"replacement"
	            },
	            new String[] {
					"/",
					"."
	            }
	);

	private static final TagInfo _td_c_get_7_48 = 
		new TagInfo("c:get",
	            7,
	            48,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@recordPackage"
	            }
	);

	private static final TagInfo _td_f_replaceAll_8_8 = 
		new TagInfo("f:replaceAll",
	            8,
	            8,
	            new String[] {
					"value",
					"replacement"
	            },
	            new String[] {
					"/",
					"."
	            }
	);

	private static final TagInfo _td_c_get_8_48 = 
		new TagInfo("c:get",
	            8,
	            48,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@libraryPackage"
	            }
	);

	/**
	 * Not wrapped by a replaceAll, so the library name is written exactly as stored, after the
	 * dotted library package.
	 */
	private static final TagInfo _td_c_get_8_104 = 
		new TagInfo("c:get",
	            8,
	            104,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@libraryName"
	            }
	);

	/**
	 * This field and the one at 12_113 both select searchPageHandler: one gives the handler name
	 * and the other the JSP file name in the view path.
	 */
	private static final TagInfo _td_c_get_12_9 = 
		new TagInfo("c:get",
	            12,
	            9,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@searchPageHandler"
	            }
	);

	private static final TagInfo _td_c_get_12_79 = 
		new TagInfo("c:get",
	            12,
	            79,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@package"
	            }
	);

	private static final TagInfo _td_c_get_12_113 = 
		new TagInfo("c:get",
	            12,
	            113,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@searchPageHandler"
	            }
	);

	private static final TagInfo _td_c_get_15_6 = 
		new TagInfo("c:get",
	            15,
	            6,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@libraryName"
	            }
	);

	private static final TagInfo _td_c_get_22_15 = 
		new TagInfo("c:get",
	            22,
	            15,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@recordName"
	            }
	);

	private static final TagInfo _td_c_get_30_15 = 
		new TagInfo("c:get",
	            30,
	            15,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@sessionDataRecordName"
	            }
	);

	/**
	 * The XPath test is true when $table has at least one columns child whose searchable attribute
	 * is exactly 'true'. A missing attribute or any other value does not count.
	 */
	private static final TagInfo _td_c_if_33_1 = 
		new TagInfo("c:if",
	            33,
	            1,
	            new String[] {
					"test"
	            },
	            new String[] {
					"$table/columns[@searchable ='true']"
	            }
	);

	/**
	 * This field and the next build the session attribute key; listPageHandler is selected again
	 * later for the forward target.
	 */
	private static final TagInfo _td_c_get_37_32 = 
		new TagInfo("c:get",
	            37,
	            32,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@package"
	            }
	);

	private static final TagInfo _td_c_get_37_66 = 
		new TagInfo("c:get",
	            37,
	            66,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@listPageHandler"
	            }
	);

	private static final TagInfo _td_c_get_38_15 = 
		new TagInfo("c:get",
	            38,
	            15,
	            new String[] {
					"select"
	            },
	            new String[] {
					"$table/@listPageHandler"
	            }
	);


    /**
     * Emits the whole handler in one pass. Only the body of each replaceAll tag is buffered, so
     * the output order is exactly the call order below.
     */
    public void generate(JET2Context context, JET2Writer __out)  {
        // out is reassigned while a tag body is being captured, so the parameter is copied into a
        // local that can be swapped and later restored.
        JET2Writer out = __out;
        
        //EGL pageHandler file generation template
        
        out.write("package ");
        // Every runtime tag follows the same sequence: create it from the factory, set its parent
        // (null at top level), attach its TagInfo, call doStart, process the body if it has one,
        // then call doEnd.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_f_replaceAll_4_9 = context.getTagFactory().createRuntimeTag(_jetns_f, "replaceAll", "f:replaceAll", _td_f_replaceAll_4_9);
        _jettag_f_replaceAll_4_9.setRuntimeParent(null);
        _jettag_f_replaceAll_4_9.setTagInfo(_td_f_replaceAll_4_9);
        _jettag_f_replaceAll_4_9.doStart(context, out);
        // Saved so the outer writer can be restored after the body loop, because each pass swaps
        // out for a nested content writer.
        JET2Writer _jettag_f_replaceAll_4_9_saved_out = out;
        // The tag decides whether its body runs; if this returns false at once, no c:get output
        // appears between "package " and ";".
        while(_jettag_f_replaceAll_4_9.okToProcessBody()){
            // The nested writer catches the c:get output, so replaceAll can work on it instead of
            // it going straight into the file.
            out = out.newNestedContentWriter(); 
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_4_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_49);
            _jettag_c_get_4_49.setRuntimeParent(_jettag_f_replaceAll_4_9);
            _jettag_c_get_4_49.setTagInfo(_td_c_get_4_49);
            _jettag_c_get_4_49.doStart(context, out);
            _jettag_c_get_4_49.doEnd();
            // Hands the captured body text to replaceAll, which writes the replaced form to the
            // writer it received at doStart.
            _jettag_f_replaceAll_4_9.handleBodyContent(out);
        }
        // Must happen before doEnd and the ";" below, or the rest of the file would go into the
        // nested writer. Example: a pagehandlerPackage of "a/b" gives "package a.b;".
        out = _jettag_f_replaceAll_4_9_saved_out;
        _jettag_f_replaceAll_4_9.doEnd();
        out.write(";");
        out.write(NL);
        out.write(NL);
        // Matches the Record StatusRecord in package data that the statusdata template writes.
        out.write("import data.StatusRecord;");
        out.write(NL);
        out.write("import ");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_f_replaceAll_7_8 = context.getTagFactory().createRuntimeTag(_jetns_f, "replaceAll", "f:replaceAll", _td_f_replaceAll_7_8);
        _jettag_f_replaceAll_7_8.setRuntimeParent(null);
        _jettag_f_replaceAll_7_8.setTagInfo(_td_f_replaceAll_7_8);
        _jettag_f_replaceAll_7_8.doStart(context, out);
        JET2Writer _jettag_f_replaceAll_7_8_saved_out = out;
        while(_jettag_f_replaceAll_7_8.okToProcessBody()){
            out = out.newNestedContentWriter(); 
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_7_48 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_48);
            _jettag_c_get_7_48.setRuntimeParent(_jettag_f_replaceAll_7_8);
            _jettag_c_get_7_48.setTagInfo(_td_c_get_7_48);
            _jettag_c_get_7_48.doStart(context, out);
            _jettag_c_get_7_48.doEnd();
            _jettag_f_replaceAll_7_8.handleBodyContent(out);
        }
        out = _jettag_f_replaceAll_7_8_saved_out;
        _jettag_f_replaceAll_7_8.doEnd();
        // The dotted record package gets a wildcard import, e.g. "a/rec" becomes "import
        // a.rec.*;".
        out.write(".*;");
        out.write(NL);
        out.write("import ");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_f_replaceAll_8_8 = context.getTagFactory().createRuntimeTag(_jetns_f, "replaceAll", "f:replaceAll", _td_f_replaceAll_8_8);
        _jettag_f_replaceAll_8_8.setRuntimeParent(null);
        _jettag_f_replaceAll_8_8.setTagInfo(_td_f_replaceAll_8_8);
        _jettag_f_replaceAll_8_8.doStart(context, out);
        JET2Writer _jettag_f_replaceAll_8_8_saved_out = out;
        while(_jettag_f_replaceAll_8_8.okToProcessBody()){
            out = out.newNestedContentWriter(); 
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_8_48 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_48);
            _jettag_c_get_8_48.setRuntimeParent(_jettag_f_replaceAll_8_8);
            _jettag_c_get_8_48.setTagInfo(_td_c_get_8_48);
            _jettag_c_get_8_48.doStart(context, out);
            _jettag_c_get_8_48.doEnd();
            _jettag_f_replaceAll_8_8.handleBodyContent(out);
        }
        out = _jettag_f_replaceAll_8_8_saved_out;
        _jettag_f_replaceAll_8_8.doEnd();
        // Joins the dotted libraryPackage and the raw libraryName, e.g. "a/lib" and "MyLib" give
        // "import a.lib.MyLib;".
        out.write(".");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_8_104 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_8_104);
        _jettag_c_get_8_104.setRuntimeParent(null);
        _jettag_c_get_8_104.setTagInfo(_td_c_get_8_104);
        _jettag_c_get_8_104.doStart(context, out);
        _jettag_c_get_8_104.doEnd();
        out.write(";");
        out.write(NL);
        out.write("import CustomUtil.CustomUtil;");
        out.write(NL);
        out.write(NL);
        out.write(NL);
        // Writes Handler <searchPageHandler> type JSFHandler {view =
        // "/<package>/<searchPageHandler>.jsp", ...}. Package does not pass through replaceAll
        // here, so its slashes stay as path separators.
        out.write("Handler ");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_12_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_12_9);
        _jettag_c_get_12_9.setRuntimeParent(null);
        _jettag_c_get_12_9.setTagInfo(_td_c_get_12_9);
        _jettag_c_get_12_9.doStart(context, out);
        _jettag_c_get_12_9.doEnd();
        out.write(" type JSFHandler {view = \"/");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_12_79 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_12_79);
        _jettag_c_get_12_79.setRuntimeParent(null);
        _jettag_c_get_12_79.setTagInfo(_td_c_get_12_79);
        _jettag_c_get_12_79.doStart(context, out);
        _jettag_c_get_12_79.doEnd();
        out.write("/");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_12_113 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_12_113);
        _jettag_c_get_12_113.setRuntimeParent(null);
        _jettag_c_get_12_113.setTagInfo(_td_c_get_12_113);
        _jettag_c_get_12_113.doStart(context, out);
        _jettag_c_get_12_113.doEnd();
        out.write(".jsp\", scope = request, onPageLoadFunction = initialize}");
        out.write(NL);
        out.write(NL);
        out.write("	//library used for functions in page");
        out.write(NL);
        out.write("	use ");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_15_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_15_6);
        _jettag_c_get_15_6.setRuntimeParent(null);
        _jettag_c_get_15_6.setTagInfo(_td_c_get_15_6);
        _jettag_c_get_15_6.doStart(context, out);
        _jettag_c_get_15_6.doEnd();
        out.write(";");
        out.write(NL);
        out.write(NL);
        out.write("	private sqlStatusData StatusRecord;");
        out.write(NL);
        out.write(NL);
        out.write(NL);
        out.write("	// record displayed by the JSP");
        out.write(NL);
        out.write("	// extends item for mandatory fields");
        out.write(NL);
        out.write("	detailRecord ");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_22_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_15);
        _jettag_c_get_22_15.setRuntimeParent(null);
        _jettag_c_get_22_15.setTagInfo(_td_c_get_22_15);
        _jettag_c_get_22_15.doStart(context, out);
        _jettag_c_get_22_15.doEnd();
        out.write(";  ");
        out.write(NL);
        out.write(NL);
        out.write("	/* Initialize function, called by on page load event*/");
        out.write(NL);
        // Written with an empty body. The header above names initialize as onPageLoadFunction, so
        // renaming one means renaming the other.
        out.write("	Function initialize (action int)");
        out.write(NL);
        out.write("	end");
        out.write(NL);
        out.write(NL);
        out.write("	//action for button on extract page");
        out.write(NL);
        out.write("	Function Search ()");
        out.write(NL);
        out.write("		sessionData ");
        // The local record's type comes from sessionDataRecordName; its indexOfCurrentPage is
        // reset to 1 before the record is stored.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_30_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_15);
        _jettag_c_get_30_15.setRuntimeParent(null);
        _jettag_c_get_30_15.setTagInfo(_td_c_get_30_15);
        _jettag_c_get_30_15.doStart(context, out);
        _jettag_c_get_30_15.doEnd();
        out.write(";");
        out.write(NL);
        out.write("		// init session data with extract data & reset page index");
        out.write(NL);
        out.write("		sessionData.indexOfCurrentPage = 1;");
        out.write(NL);
        // Unlike replaceAll, c:if writes its body directly to out with no nested writer. The
        // byname move line is written only when the test holds and is left out for tables with no
        // searchable columns.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_33_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_33_1);
        _jettag_c_if_33_1.setRuntimeParent(null);
        _jettag_c_if_33_1.setTagInfo(_td_c_if_33_1);
        _jettag_c_if_33_1.doStart(context, out);
        while(_jettag_c_if_33_1.okToProcessBody()){
            out.write("		move detailRecord to sessionData byname;");
            out.write(NL);
            _jettag_c_if_33_1.handleBodyContent(out);
        }
        _jettag_c_if_33_1.doEnd();
        // The key is "egl/" + package + "/" + listPageHandler. For example, package "app/cust" and
        // listPageHandler "CustList" give "egl/app/cust/CustList", with the slashes kept.
        out.write("		// store sessionData in session (for the list)");
        out.write(NL);
        out.write("		j2eelib.setSessionAttr (\"egl/");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_37_32 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_32);
        _jettag_c_get_37_32.setRuntimeParent(null);
        _jettag_c_get_37_32.setTagInfo(_td_c_get_37_32);
        _jettag_c_get_37_32.doStart(context, out);
        _jettag_c_get_37_32.doEnd();
        out.write("/");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_37_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_66);
        _jettag_c_get_37_66.setRuntimeParent(null);
        _jettag_c_get_37_66.setTagInfo(_td_c_get_37_66);
        _jettag_c_get_37_66.doStart(context, out);
        _jettag_c_get_37_66.doEnd();
        out.write("\", sessionData);");
        out.write(NL);
        out.write("		forward to \"");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_38_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_38_15);
        _jettag_c_get_38_15.setRuntimeParent(null);
        _jettag_c_get_38_15.setTagInfo(_td_c_get_38_15);
        _jettag_c_get_38_15.doStart(context, out);
        _jettag_c_get_38_15.doEnd();
        out.write("\";");
        out.write(NL);
        out.write("	end");
        out.write(NL);
        out.write(NL);
        // Closes the Handler block opened by the header. This output ends with a line break,
        // unlike the statusdata and stylesheet outputs.
        out.write("end");
        out.write(NL);
      
    }
}
