/*
 * Writes the source text of a paged list-page handler by sending fixed text to a JET2Writer and
 * splicing in values that c:get tags read from the $table variable in the context. A tag that
 * wraps other content (f:replaceAll, zapg:eglFieldName, zapg:eglFunctionName) has its body written
 * into a nested content writer and passed to it through handleBodyContent. The saved outer writer
 * is then restored so later text lands in the main stream. Every tag comes from the context's tag
 * factory with a static TagInfo describing its attributes, then is started and ended in that
 * order. The emitted handler has paging functions that share session state through a common key,
 * plus a delete function and forwards to create and search pages.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_listPagehandler implements JET2Template {
  
  /**
   * Namespace URIs for the three tag libraries. createRuntimeTag receives one of these together
   * with the local and qualified tag name, so the prefix in the qualified name (zapg, c or f) has
   * to match the namespace passed beside it.
   */
  private static final String ns_zapg = "com.ibm.etools.wdz.uml.transform.functionTags";
  private static final String ns_c = "org.eclipse.jet.controlTags";
  private static final String ns_f = "org.eclipse.jet.formatTags";
  
  /**
   * Taken from the JVM running the template, so line endings in the output follow the machine
   * doing the writing.
   */
  private static final String NL = System.getProperty("line.separator");
  
	/**
	 * Attributes value "/" and replacement "." make the body text have its slashes turned into
	 * dots. For example, a pagehandlerPackage of "app/ui/list" is written as "app.ui.list" after
	 * "package ".
	 */
	private static final TagInfo tagInfo_f_replaceAll_4_9 =
		new TagInfo("f:replaceAll",
			4,
			9,
			new String[] {
				"value", 
				"replacement"},
			new String[] {
				"/", 
				"."}
	);

	/**
	 * XPath read of the pagehandlerPackage attribute of $table. $table must already be bound in
	 * the context before generate runs, or none of the c:get tags have anything to select.
	 */
	private static final TagInfo tagInfo_c_get_4_49 =
		new TagInfo("c:get",
			4,
			49,
			new String[] {
				"select"},
			new String[] {
				"$table/@pagehandlerPackage"}
	);

	/**
	 * Same slash-to-dot replacement as the package line, kept as a separate instance so each use
	 * of the tag has its own TagInfo.
	 */
	private static final TagInfo tagInfo_f_replaceAll_7_8 =
		new TagInfo("f:replaceAll",
			7,
			8,
			new String[] {
				"value", 
				"replacement"},
			new String[] {
				"/", 
				"."}
	);

	/**
	 * Record package, later written as a wildcard import ending in ".*".
	 */
	private static final TagInfo tagInfo_c_get_7_48 =
		new TagInfo("c:get",
			7,
			48,
			new String[] {
				"select"},
			new String[] {
				"$table/@recordPackage"}
	);

	/**
	 * Slash-to-dot replacement for the library package, used before the library name is appended.
	 */
	private static final TagInfo tagInfo_f_replaceAll_8_8 =
		new TagInfo("f:replaceAll",
			8,
			8,
			new String[] {
				"value", 
				"replacement"},
			new String[] {
				"/", 
				"."}
	);

	/**
	 * Library package, converted to dotted form by its enclosing replaceAll.
	 */
	private static final TagInfo tagInfo_c_get_8_48 =
		new TagInfo("c:get",
			8,
			48,
			new String[] {
				"select"},
			new String[] {
				"$table/@libraryPackage"}
	);

	/**
	 * Library name, appended after a dot without any replacement, completing a single-type import.
	 */
	private static final TagInfo tagInfo_c_get_8_104 =
		new TagInfo("c:get",
			8,
			104,
			new String[] {
				"select"},
			new String[] {
				"$table/@libraryName"}
	);

	/**
	 * Handler name used as the type name. The same attribute is also read for the JSP file name,
	 * the session keys and the forward targets.
	 */
	private static final TagInfo tagInfo_c_get_11_9 =
		new TagInfo("c:get",
			11,
			9,
			new String[] {
				"select"},
			new String[] {
				"$table/@listPageHandler"}
	);

	/**
	 * Package used as a path segment in the view attribute. Here it is not passed through
	 * replaceAll, so any slashes in it stay slashes.
	 */
	private static final TagInfo tagInfo_c_get_11_77 =
		new TagInfo("c:get",
			11,
			77,
			new String[] {
				"select"},
			new String[] {
				"$table/@package"}
	);

	/**
	 * Handler name used as the JSP file base name inside the view path.
	 */
	private static final TagInfo tagInfo_c_get_11_111 =
		new TagInfo("c:get",
			11,
			111,
			new String[] {
				"select"},
			new String[] {
				"$table/@listPageHandler"}
	);

	/**
	 * Library name again, this time for the "use" statement that makes its functions callable from
	 * the handler.
	 */
	private static final TagInfo tagInfo_c_get_14_6 =
		new TagInfo("c:get",
			14,
			6,
			new String[] {
				"select"},
			new String[] {
				"$table/@libraryName"}
	);

	/**
	 * Display record type, written as the element type of the list array that the page table
	 * shows.
	 */
	private static final TagInfo tagInfo_c_get_20_7 =
		new TagInfo("c:get",
			20,
			7,
			new String[] {
				"select"},
			new String[] {
				"$table/@displayRecordName"}
	);

	/**
	 * Package part of the paging-info session key.
	 */
	private static final TagInfo tagInfo_c_get_23_47 =
		new TagInfo("c:get",
			23,
			47,
			new String[] {
				"select"},
			new String[] {
				"$table/@package"}
	);

	/**
	 * Handler part of the paging-info session key.
	 */
	private static final TagInfo tagInfo_c_get_23_81 =
		new TagInfo("c:get",
			23,
			81,
			new String[] {
				"select"},
			new String[] {
				"$table/@listPageHandler"}
	);

	/**
	 * Package part of the "next" request key.
	 */
	private static final TagInfo tagInfo_c_get_25_37 =
		new TagInfo("c:get",
			25,
			37,
			new String[] {
				"select"},
			new String[] {
				"$table/@package"}
	);

	/**
	 * Handler part of the "next" request key.
	 */
	private static final TagInfo tagInfo_c_get_25_71 =
		new TagInfo("c:get",
			25,
			71,
			new String[] {
				"select"},
			new String[] {
				"$table/@listPageHandler"}
	);

	/**
	 * Package part of the "previous" request key.
	 */
	private static final TagInfo tagInfo_c_get_26_41 =
		new TagInfo("c:get",
			26,
			41,
			new String[] {
				"select"},
			new String[] {
				"$table/@package"}
	);

	/**
	 * Handler part of the "previous" request key.
	 */
	private static final TagInfo tagInfo_c_get_26_75 =
		new TagInfo("c:get",
			26,
			75,
			new String[] {
				"select"},
			new String[] {
				"$table/@listPageHandler"}
	);

	/**
	 * Session data record type declared in initializeList.
	 */
	private static final TagInfo tagInfo_c_get_44_15 =
		new TagInfo("c:get",
			44,
			15,
			new String[] {
				"select"},
			new String[] {
				"$table/@sessionDataRecordName"}
	);

	/**
	 * Key record type, used as the element type of the listKeys array.
	 */
	private static final TagInfo tagInfo_c_get_47_12 =
		new TagInfo("c:get",
			47,
			12,
			new String[] {
				"select"},
			new String[] {
				"$table/@keyRecordName"}
	);

	/**
	 * Carries no attributes. Its only input is its body text, which is "select" followed by the
	 * table name.
	 */
	private static final TagInfo tagInfo_zapg_eglFieldName_69_3 =
		new TagInfo("zapg:eglFieldName",
			69,
			3,
			new String[] {},
			new String[] {}
	);

	/**
	 * Table name that forms the second part of the body given to eglFieldName.
	 */
	private static final TagInfo tagInfo_c_get_69_28 =
		new TagInfo("c:get",
			69,
			28,
			new String[] {
				"select"},
			new String[] {
				"$table/@name"}
	);

	/**
	 * Package part of the session key under which the page's row keys are stored.
	 */
	private static final TagInfo tagInfo_c_get_78_32 =
		new TagInfo("c:get",
			78,
			32,
			new String[] {
				"select"},
			new String[] {
				"$table/@package"}
	);

	/**
	 * Handler part of the listPageKeys session key.
	 */
	private static final TagInfo tagInfo_c_get_78_66 =
		new TagInfo("c:get",
			78,
			66,
			new String[] {
				"select"},
			new String[] {
				"$table/@listPageHandler"}
	);

	/**
	 * Session data record type declared in listNext.
	 */
	private static final TagInfo tagInfo_c_get_109_15 =
		new TagInfo("c:get",
			109,
			15,
			new String[] {
				"select"},
			new String[] {
				"$table/@sessionDataRecordName"}
	);

	/**
	 * Forward target for listNext, which is the list page itself.
	 */
	private static final TagInfo tagInfo_c_get_119_15 =
		new TagInfo("c:get",
			119,
			15,
			new String[] {
				"select"},
			new String[] {
				"$table/@listPageHandler"}
	);

	/**
	 * Session data record type declared in listPrevious.
	 */
	private static final TagInfo tagInfo_c_get_126_15 =
		new TagInfo("c:get",
			126,
			15,
			new String[] {
				"select"},
			new String[] {
				"$table/@sessionDataRecordName"}
	);

	/**
	 * Forward target for listPrevious.
	 */
	private static final TagInfo tagInfo_c_get_138_15 =
		new TagInfo("c:get",
			138,
			15,
			new String[] {
				"select"},
			new String[] {
				"$table/@listPageHandler"}
	);

	/**
	 * Session data record type declared in listTop.
	 */
	private static final TagInfo tagInfo_c_get_145_15 =
		new TagInfo("c:get",
			145,
			15,
			new String[] {
				"select"},
			new String[] {
				"$table/@sessionDataRecordName"}
	);

	/**
	 * Forward target for listTop.
	 */
	private static final TagInfo tagInfo_c_get_155_15 =
		new TagInfo("c:get",
			155,
			15,
			new String[] {
				"select"},
			new String[] {
				"$table/@listPageHandler"}
	);

	/**
	 * Carries no attributes. Its body is the table name followed by "Delete", and it yields the
	 * delete function's name.
	 */
	private static final TagInfo tagInfo_zapg_eglFunctionName_161_11 =
		new TagInfo("zapg:eglFunctionName",
			161,
			11,
			new String[] {},
			new String[] {}
	);

	/**
	 * Table name at the start of the delete function's body text.
	 */
	private static final TagInfo tagInfo_c_get_161_33 =
		new TagInfo("c:get",
			161,
			33,
			new String[] {
				"select"},
			new String[] {
				"$table/@name"}
	);

	/**
	 * Display record type of tempRecord, which must match the element type of list so that list[i]
	 * can be assigned to it.
	 */
	private static final TagInfo tagInfo_c_get_163_14 =
		new TagInfo("c:get",
			163,
			14,
			new String[] {
				"select"},
			new String[] {
				"$table/@displayRecordName"}
	);

	/**
	 * Body is "delete" followed by the table name. It forms the name of the per-row delete call.
	 */
	private static final TagInfo tagInfo_zapg_eglFieldName_170_5 =
		new TagInfo("zapg:eglFieldName",
			170,
			5,
			new String[] {},
			new String[] {}
	);

	/**
	 * Table name appended after "delete" inside the eglFieldName body.
	 */
	private static final TagInfo tagInfo_c_get_170_30 =
		new TagInfo("c:get",
			170,
			30,
			new String[] {
				"select"},
			new String[] {
				"$table/@name"}
	);

	/**
	 * Record type that tempRecord is cast to with "as" when passed to the delete call.
	 */
	private static final TagInfo tagInfo_c_get_170_95 =
		new TagInfo("c:get",
			170,
			95,
			new String[] {
				"select"},
			new String[] {
				"$table/@recordName"}
	);

	/**
	 * Forward target of the CreatePage function.
	 */
	private static final TagInfo tagInfo_c_get_181_15 =
		new TagInfo("c:get",
			181,
			15,
			new String[] {
				"select"},
			new String[] {
				"$table/@createPageHandler"}
	);

	/**
	 * Forward target of the SearchPage function.
	 */
	private static final TagInfo tagInfo_c_get_188_15 =
		new TagInfo("c:get",
			188,
			15,
			new String[] {
				"select"},
			new String[] {
				"$table/@searchPageHandler"}
	);

  /**
   * Emits the whole handler in one pass, in output order. Each tag's value is spliced directly
   * between the fixed strings around it, so reordering blocks reorders the produced source.
   */
  public void generate(final JET2Context context, JET2Writer __out) {
    // out is reassigned to nested writers inside tag bodies and restored afterwards. __out itself
    // always remains the caller's writer.
    JET2Writer out = __out;
      out.write("package ");
    
		RuntimeTagElement tag_f_replaceAll_4_9 =
		  context.getTagFactory().createRuntimeTag(ns_f, "replaceAll", "f:replaceAll", tagInfo_f_replaceAll_4_9);
		// A null parent marks a top-level tag. Nested tags below instead get their enclosing tag
		// as parent.
		tag_f_replaceAll_4_9.setRuntimeParent(null);
		tag_f_replaceAll_4_9.setTagInfo(tagInfo_f_replaceAll_4_9);
		// doStart must come before okToProcessBody, because the loop condition reads state the tag
		// sets up when started.
		tag_f_replaceAll_4_9.doStart(context, out);
		// Keeps the outer writer. Without restoring it after the loop, the ";" and everything
		// after would be captured in the nested buffer.
		JET2Writer tag_f_replaceAll_4_9_savedOut = out;
		while (tag_f_replaceAll_4_9.okToProcessBody()) {
		// A fresh nested writer for each body pass. The c:get output goes into it rather than
		// straight into the file, so replaceAll can rewrite it first.
		out = out.newNestedContentWriter();
		
		RuntimeTagElement tag_c_get_4_49 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_4_49);
		// Parent link to the enclosing replaceAll, set before doStart so the child is started
		// knowing where it sits.
		tag_c_get_4_49.setRuntimeParent(tag_f_replaceAll_4_9);
		tag_c_get_4_49.setTagInfo(tagInfo_c_get_4_49);
		tag_c_get_4_49.doStart(context, out);
		tag_c_get_4_49.doEnd();
                       // Passes the captured body to replaceAll before the loop re-checks
                       // okToProcessBody. Skipping it would drop the package text.
                       tag_f_replaceAll_4_9.handleBodyContent(out); // finishing body of parent tag
		} // while(tag_f_replaceAll_4_9.okToProcessBody())
		// Restores the outer writer before doEnd, so anything the tag writes when ending goes to
		// the main stream.
		out = tag_f_replaceAll_4_9_savedOut;
		tag_f_replaceAll_4_9.doEnd();
    out.write(";");
    out.write(NL);
    out.write(NL);
    // Fixed imports that do not depend on $table: the status record type and the CustomUtil helper
    // used by the session checks below.
    out.write("import data.StatusRecord;");
    out.write(NL);
    out.write("import ");
    
		RuntimeTagElement tag_f_replaceAll_7_8 =
		  context.getTagFactory().createRuntimeTag(ns_f, "replaceAll", "f:replaceAll", tagInfo_f_replaceAll_7_8);
		tag_f_replaceAll_7_8.setRuntimeParent(null);
		tag_f_replaceAll_7_8.setTagInfo(tagInfo_f_replaceAll_7_8);
		tag_f_replaceAll_7_8.doStart(context, out);
		JET2Writer tag_f_replaceAll_7_8_savedOut = out;
		while (tag_f_replaceAll_7_8.okToProcessBody()) {
		out = out.newNestedContentWriter();
		
		RuntimeTagElement tag_c_get_7_48 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_7_48);
		tag_c_get_7_48.setRuntimeParent(tag_f_replaceAll_7_8);
		tag_c_get_7_48.setTagInfo(tagInfo_c_get_7_48);
		tag_c_get_7_48.doStart(context, out);
		tag_c_get_7_48.doEnd();
                       tag_f_replaceAll_7_8.handleBodyContent(out); // finishing body of parent tag
		} // while(tag_f_replaceAll_7_8.okToProcessBody())
		out = tag_f_replaceAll_7_8_savedOut;
		tag_f_replaceAll_7_8.doEnd();
    // Wildcard import so every record type in the record package is visible, including the
    // display, session and key records named later.
    out.write(".*;");
    out.write(NL);
    out.write("import ");
    
		RuntimeTagElement tag_f_replaceAll_8_8 =
		  context.getTagFactory().createRuntimeTag(ns_f, "replaceAll", "f:replaceAll", tagInfo_f_replaceAll_8_8);
		tag_f_replaceAll_8_8.setRuntimeParent(null);
		tag_f_replaceAll_8_8.setTagInfo(tagInfo_f_replaceAll_8_8);
		tag_f_replaceAll_8_8.doStart(context, out);
		JET2Writer tag_f_replaceAll_8_8_savedOut = out;
		while (tag_f_replaceAll_8_8.okToProcessBody()) {
		out = out.newNestedContentWriter();
		
		RuntimeTagElement tag_c_get_8_48 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_8_48);
		tag_c_get_8_48.setRuntimeParent(tag_f_replaceAll_8_8);
		tag_c_get_8_48.setTagInfo(tagInfo_c_get_8_48);
		tag_c_get_8_48.doStart(context, out);
		tag_c_get_8_48.doEnd();
                       tag_f_replaceAll_8_8.handleBodyContent(out); // finishing body of parent tag
		} // while(tag_f_replaceAll_8_8.okToProcessBody())
		out = tag_f_replaceAll_8_8_savedOut;
		tag_f_replaceAll_8_8.doEnd();
    // Dot between the converted package and the library name. For example, "app/lib" and
    // "OrderLib" give "import app.lib.OrderLib;".
    out.write(".");
    
		RuntimeTagElement tag_c_get_8_104 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_8_104);
		tag_c_get_8_104.setRuntimeParent(null);
		tag_c_get_8_104.setTagInfo(tagInfo_c_get_8_104);
		tag_c_get_8_104.doStart(context, out);
		tag_c_get_8_104.doEnd();
    out.write(";");
    out.write(NL);
    out.write("import CustomUtil.CustomUtil;");
    out.write(NL);
    out.write(NL);
    out.write("Handler ");
    
		RuntimeTagElement tag_c_get_11_9 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_11_9);
		tag_c_get_11_9.setRuntimeParent(null);
		tag_c_get_11_9.setTagInfo(tagInfo_c_get_11_9);
		tag_c_get_11_9.doStart(context, out);
		tag_c_get_11_9.doEnd();
    // The view path is "/" + package + "/" + handler + ".jsp". For example, package "orders" and
    // handler "OrderList" give "/orders/OrderList.jsp".
    out.write(" type JSFHandler {view = \"/");
    
		RuntimeTagElement tag_c_get_11_77 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_11_77);
		tag_c_get_11_77.setRuntimeParent(null);
		tag_c_get_11_77.setTagInfo(tagInfo_c_get_11_77);
		tag_c_get_11_77.doStart(context, out);
		tag_c_get_11_77.doEnd();
    out.write("/");
    
		RuntimeTagElement tag_c_get_11_111 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_11_111);
		tag_c_get_11_111.setRuntimeParent(null);
		tag_c_get_11_111.setTagInfo(tagInfo_c_get_11_111);
		tag_c_get_11_111.doStart(context, out);
		tag_c_get_11_111.doEnd();
    // onPageLoadFunction names initialize, which is written further down. Renaming either one
    // needs the other renamed too.
    out.write(".jsp\", scope = request, onPageLoadFunction = initialize}");
    out.write(NL);
    out.write(NL);
    out.write("	//library used for functions in page");
    out.write(NL);
    out.write("	use ");
    
		RuntimeTagElement tag_c_get_14_6 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_14_6);
		tag_c_get_14_6.setRuntimeParent(null);
		tag_c_get_14_6.setTagInfo(tagInfo_c_get_14_6);
		tag_c_get_14_6.doStart(context, out);
		tag_c_get_14_6.doEnd();
    out.write(";");
    out.write(NL);
    out.write(NL);
    // pageSize is 20 and is the step for listNext and listPrevious. Starting from index 1, pages
    // begin at 1, 21, 41 and so on.
    out.write("	const pageSize int = 20;");
    out.write(NL);
    out.write("	private sqlStatusData StatusRecord;");
    out.write(NL);
    out.write(NL);
    out.write("	// data to be displayed by the JSP in the data table");
    out.write(NL);
    out.write("	list ");
    
		RuntimeTagElement tag_c_get_20_7 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_20_7);
		tag_c_get_20_7.setRuntimeParent(null);
		tag_c_get_20_7.setTagInfo(tagInfo_c_get_20_7);
		tag_c_get_20_7.doStart(context, out);
		tag_c_get_20_7.doEnd();
    out.write("[];");
    out.write(NL);
    out.write(NL);
    out.write("	// constant for the key in the session (paging info)");
    out.write(NL);
    // Key is "egl/" + package + "/" + handler. Handlers with a different package or name therefore
    // keep separate paging state in one session.
    out.write("	const listPagingInfoSessionKey String = \"egl/");
    
		RuntimeTagElement tag_c_get_23_47 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_23_47);
		tag_c_get_23_47.setRuntimeParent(null);
		tag_c_get_23_47.setTagInfo(tagInfo_c_get_23_47);
		tag_c_get_23_47.doStart(context, out);
		tag_c_get_23_47.doEnd();
    out.write("/");
    
		RuntimeTagElement tag_c_get_23_81 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_23_81);
		tag_c_get_23_81.setRuntimeParent(null);
		tag_c_get_23_81.setTagInfo(tagInfo_c_get_23_81);
		tag_c_get_23_81.doStart(context, out);
		tag_c_get_23_81.doEnd();
    out.write("\";");
    out.write(NL);
    out.write("	// constant for the next and previous in the request");
    out.write(NL);
    // Request keys for the next and previous flags follow the same prefix with "/next" or
    // "/previous" appended.
    out.write("	const nextRequestKey String = \"egl/");
    
		RuntimeTagElement tag_c_get_25_37 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_25_37);
		tag_c_get_25_37.setRuntimeParent(null);
		tag_c_get_25_37.setTagInfo(tagInfo_c_get_25_37);
		tag_c_get_25_37.doStart(context, out);
		tag_c_get_25_37.doEnd();
    out.write("/");
    
		RuntimeTagElement tag_c_get_25_71 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_25_71);
		tag_c_get_25_71.setRuntimeParent(null);
		tag_c_get_25_71.setTagInfo(tagInfo_c_get_25_71);
		tag_c_get_25_71.doStart(context, out);
		tag_c_get_25_71.doEnd();
    out.write("/next\";");
    out.write(NL);
    out.write("	const previousRequestKey String = \"egl/");
    
		RuntimeTagElement tag_c_get_26_41 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_26_41);
		tag_c_get_26_41.setRuntimeParent(null);
		tag_c_get_26_41.setTagInfo(tagInfo_c_get_26_41);
		tag_c_get_26_41.doStart(context, out);
		tag_c_get_26_41.doEnd();
    out.write("/");
    
		RuntimeTagElement tag_c_get_26_75 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_26_75);
		tag_c_get_26_75.setRuntimeParent(null);
		tag_c_get_26_75.setTagInfo(tagInfo_c_get_26_75);
		tag_c_get_26_75.doStart(context, out);
		tag_c_get_26_75.doEnd();
    out.write("/previous\";");
    out.write(NL);
    out.write(NL);
    out.write(NL);
    out.write("	/**");
    out.write(NL);
    out.write("	 * Initialize function, called by 'onpageload' event");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    // initialize loads data only when action is 0. Any other action value leaves list as it was.
    out.write("	Function initialize (action int)");
    out.write(NL);
    out.write("		if (action == 0)");
    out.write(NL);
    out.write("			initializeList ();");
    out.write(NL);
    out.write("		end");
    out.write(NL);
    out.write("	end");
    out.write(NL);
    out.write(NL);
    out.write("	/**");
    out.write(NL);
    out.write("	 * Read one page of data for the listing starting at the sepcified");
    out.write(NL);
    out.write("	 * location stored in the session data.");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	Function initializeList ()");
    out.write(NL);
    out.write("		/* Local variables */");
    out.write(NL);
    out.write("		sessionData ");
    
		RuntimeTagElement tag_c_get_44_15 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_44_15);
		tag_c_get_44_15.setRuntimeParent(null);
		tag_c_get_44_15.setTagInfo(tagInfo_c_get_44_15);
		tag_c_get_44_15.doStart(context, out);
		tag_c_get_44_15.doEnd();
    out.write(";");
    out.write(NL);
    out.write("		sqlStatusData StatusRecord;");
    out.write(NL);
    out.write("		// Dynamic array that contains the keys of each row of the list");
    out.write(NL);
    out.write("		listKeys ");
    
		RuntimeTagElement tag_c_get_47_12 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_47_12);
		tag_c_get_47_12.setRuntimeParent(null);
		tag_c_get_47_12.setTagInfo(tagInfo_c_get_47_12);
		tag_c_get_47_12.doStart(context, out);
		tag_c_get_47_12.doEnd();
    out.write("[];");
    out.write(NL);
    out.write(NL);
    out.write("		// paging to next page flag & value");
    out.write(NL);
    out.write("		hasNext char(1);");
    out.write(NL);
    out.write("		// paging to previous page flag & value");
    out.write(NL);
    out.write("		hasPrevious char(1);");
    out.write(NL);
    out.write(NL);
    out.write(NL);
    out.write("		/* Implementation */");
    out.write(NL);
    out.write("		// empty record from previous page data");
    out.write(NL);
    // Clears rows left from the previous page before the select call fills list again.
    out.write("		list.removeAll();");
    out.write(NL);
    out.write(NL);
    out.write("		// retrieve paging information from the session");
    out.write(NL);
    // Reads the stored paging record if the session has it, otherwise starts at index 1. listNext
    // and listPrevious repeat this same pattern.
    out.write("		if (CustomUtil.isSessionPropertySet(listPagingInfoSessionKey) == yes)");
    out.write(NL);
    out.write("			j2eelib.getSessionAttr (listPagingInfoSessionKey, sessionData);");
    out.write(NL);
    out.write("		else");
    out.write(NL);
    out.write("			sessionData.indexOfCurrentPage = 1;");
    out.write(NL);
    out.write("		end");
    out.write(NL);
    out.write(NL);
    // Resets the status record so the later sqlStatus test reflects only the coming select call.
    out.write("		set sqlStatusData empty;");
    out.write(NL);
    out.write("		// read one page of data");
    out.write(NL);
    // pageSize is copied into a variable so it can be passed as the fifth argument to the select
    // call.
    out.write("		pageSizeVar int = pageSize;");
    out.write(NL);
    out.write("		");
    
		// Emits the name of the select function, built from the body "select" plus the table name,
		// followed by its five-argument call.
		RuntimeTagElement tag_zapg_eglFieldName_69_3 =
		  context.getTagFactory().createRuntimeTag(ns_zapg, "eglFieldName", "zapg:eglFieldName", tagInfo_zapg_eglFieldName_69_3);
		tag_zapg_eglFieldName_69_3.setRuntimeParent(null);
		tag_zapg_eglFieldName_69_3.setTagInfo(tagInfo_zapg_eglFieldName_69_3);
		tag_zapg_eglFieldName_69_3.doStart(context, out);
		JET2Writer tag_zapg_eglFieldName_69_3_savedOut = out;
		while (tag_zapg_eglFieldName_69_3.okToProcessBody()) {
		out = out.newNestedContentWriter();
    out.write("select");
    
		RuntimeTagElement tag_c_get_69_28 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_69_28);
		tag_c_get_69_28.setRuntimeParent(tag_zapg_eglFieldName_69_3);
		tag_c_get_69_28.setTagInfo(tagInfo_c_get_69_28);
		tag_c_get_69_28.doStart(context, out);
		tag_c_get_69_28.doEnd();
                       tag_zapg_eglFieldName_69_3.handleBodyContent(out); // finishing body of parent tag
		} // while(tag_zapg_eglFieldName_69_3.okToProcessBody())
		out = tag_zapg_eglFieldName_69_3_savedOut;
		tag_zapg_eglFieldName_69_3.doEnd();
    // Arguments are session data, the list to fill, the key array, the status record and the page
    // size, in that order.
    out.write("(sessionData, list, listKeys, sqlStatusData, pageSizeVar);");
    out.write(NL);
    out.write(NL);
    out.write("		//***Check for failure here");
    out.write(NL);
    // Any non-zero sqlStatus reports the description and returns before keys or paging state are
    // stored.
    out.write("		if (sqlStatusData.sqlStatus != 0)");
    out.write(NL);
    out.write("			setError (sqlStatusData.sqldescription);");
    out.write(NL);
    out.write("			return;");
    out.write(NL);
    out.write("		end");
    out.write(NL);
    out.write(NL);
    out.write("		//store the keys in the session");
    out.write(NL);
    // Row keys of the page just read are stored under "egl/" + package + "/" + handler +
    // "/listPageKeys".
    out.write("		j2eelib.setSessionAttr (\"egl/");
    
		RuntimeTagElement tag_c_get_78_32 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_78_32);
		tag_c_get_78_32.setRuntimeParent(null);
		tag_c_get_78_32.setTagInfo(tagInfo_c_get_78_32);
		tag_c_get_78_32.doStart(context, out);
		tag_c_get_78_32.doEnd();
    out.write("/");
    
		RuntimeTagElement tag_c_get_78_66 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_78_66);
		tag_c_get_78_66.setRuntimeParent(null);
		tag_c_get_78_66.setTagInfo(tagInfo_c_get_78_66);
		tag_c_get_78_66.doStart(context, out);
		tag_c_get_78_66.doEnd();
    out.write("/listPageKeys\", listKeys);");
    out.write(NL);
    out.write("		//store the current page index in the session");
    out.write(NL);
    // Writes sessionData back after the select call, so the page index stays in the session for
    // the next request.
    out.write("		j2eelib.setSessionAttr (listPagingInfoSessionKey, sessionData);");
    out.write(NL);
    out.write(NL);
    out.write("		// calculate hasNext flag");
    out.write(NL);
    // An indicator of "0" gives hasNext "N". Any other value gives "Y" and sets the next request
    // attribute, while "N" clears it.
    out.write("		if (sqlStatusData.sqlnextIndicator == \"0\")");
    out.write(NL);
    out.write("			hasNext = \"N\";");
    out.write(NL);
    out.write("		else");
    out.write(NL);
    out.write("			hasNext = \"Y\";");
    out.write(NL);
    out.write("		end");
    out.write(NL);
    out.write(NL);
    out.write("		// set request data for next & previous");
    out.write(NL);
    out.write("		if (hasNext == \"Y\")");
    out.write(NL);
    out.write("			j2eelib.setRequestAttr (nextRequestKey, hasNext);");
    out.write(NL);
    out.write("		else");
    out.write(NL);
    out.write("			j2eelib.clearRequestAttr (nextRequestKey);");
    out.write(NL);
    out.write("		end");
    out.write(NL);
    out.write("		// calculate previous flag");
    out.write(NL);
    // The previous flag is set whenever indexOfCurrentPage is above 0, and the request attribute
    // is cleared otherwise.
    out.write("		if (sessionData.indexOfCurrentPage > 0)");
    out.write(NL);
    out.write("			hasPrevious = \"Y\";");
    out.write(NL);
    out.write("			j2eelib.setRequestAttr (previousRequestKey, hasPrevious);");
    out.write(NL);
    out.write("		else");
    out.write(NL);
    out.write("			j2eelib.clearRequestAttr (previousRequestKey);");
    out.write(NL);
    out.write("		end");
    out.write(NL);
    out.write(NL);
    out.write("	end");
    out.write(NL);
    out.write(NL);
    out.write("	/** ");
    out.write(NL);
    out.write("	 * Navigate to the next page of the listing.");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	Function listNext ()");
    out.write(NL);
    out.write("		sessionData ");
    
		RuntimeTagElement tag_c_get_109_15 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_109_15);
		tag_c_get_109_15.setRuntimeParent(null);
		tag_c_get_109_15.setTagInfo(tagInfo_c_get_109_15);
		tag_c_get_109_15.doStart(context, out);
		tag_c_get_109_15.doEnd();
    out.write(";");
    out.write(NL);
    out.write(NL);
    out.write("		if (CustomUtil.isSessionPropertySet(listPagingInfoSessionKey) == yes)");
    out.write(NL);
    out.write("			j2eelib.getSessionAttr (listPagingInfoSessionKey, sessionData);");
    out.write(NL);
    out.write("		else");
    out.write(NL);
    out.write("			sessionData.indexOfCurrentPage = 1;");
    out.write(NL);
    out.write("		end");
    out.write(NL);
    // Advances by pageSize and saves to the session before initializeList runs, because
    // initializeList reads the index back from the session. For example, index 21 becomes 41.
    out.write("		sessionData.indexOfCurrentPage = sessionData.indexOfCurrentPage + pageSize;");
    out.write(NL);
    out.write("		j2eelib.setSessionAttr (listPagingInfoSessionKey, sessionData);");
    out.write(NL);
    out.write("		initializeList();");
    out.write(NL);
    out.write("		forward to \"");
    
		RuntimeTagElement tag_c_get_119_15 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_119_15);
		tag_c_get_119_15.setRuntimeParent(null);
		tag_c_get_119_15.setTagInfo(tagInfo_c_get_119_15);
		tag_c_get_119_15.doStart(context, out);
		tag_c_get_119_15.doEnd();
    out.write("\";");
    out.write(NL);
    out.write("	end");
    out.write(NL);
    out.write(NL);
    out.write("	/** ");
    out.write(NL);
    out.write("	 * Navigate to the previous page of the listing.");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	Function listPrevious ()");
    out.write(NL);
    out.write("		sessionData ");
    
		RuntimeTagElement tag_c_get_126_15 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_126_15);
		tag_c_get_126_15.setRuntimeParent(null);
		tag_c_get_126_15.setTagInfo(tagInfo_c_get_126_15);
		tag_c_get_126_15.doStart(context, out);
		tag_c_get_126_15.doEnd();
    out.write(";");
    out.write(NL);
    out.write(NL);
    out.write("		if (CustomUtil.isSessionPropertySet(listPagingInfoSessionKey) == yes)");
    out.write(NL);
    out.write("			j2eelib.getSessionAttr (listPagingInfoSessionKey, sessionData);");
    out.write(NL);
    out.write("		else");
    out.write(NL);
    out.write("			sessionData.indexOfCurrentPage = 1;");
    out.write(NL);
    out.write("		end");
    out.write(NL);
    // Steps back only when the index is at least 2. For example, 21 becomes 1, while 1 stays 1.
    out.write("		if (sessionData.indexOfCurrentPage >=2 )");
    out.write(NL);
    out.write("			sessionData.indexOfCurrentPage = sessionData.indexOfCurrentPage - pageSize;");
    out.write(NL);
    out.write("		end");
    out.write(NL);
    // Saved before initializeList for the same reason as in listNext, since initializeList reloads
    // the index from the session.
    out.write("		j2eelib.setSessionAttr (listPagingInfoSessionKey, sessionData);");
    out.write(NL);
    out.write("		initializeList();");
    out.write(NL);
    out.write("		forward to \"");
    
		RuntimeTagElement tag_c_get_138_15 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_138_15);
		tag_c_get_138_15.setRuntimeParent(null);
		tag_c_get_138_15.setTagInfo(tagInfo_c_get_138_15);
		tag_c_get_138_15.doStart(context, out);
		tag_c_get_138_15.doEnd();
    out.write("\";");
    out.write(NL);
    out.write("	end");
    out.write(NL);
    out.write(NL);
    out.write("	/**");
    out.write(NL);
    out.write("	 * Navigate to first page of the listing.");
    out.write(NL);
    out.write(" 	 */");
    out.write(NL);
    out.write("	Function listTop ()");
    out.write(NL);
    out.write("		sessionData ");
    
		RuntimeTagElement tag_c_get_145_15 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_145_15);
		tag_c_get_145_15.setRuntimeParent(null);
		tag_c_get_145_15.setTagInfo(tagInfo_c_get_145_15);
		tag_c_get_145_15.doStart(context, out);
		tag_c_get_145_15.doEnd();
    out.write(";");
    out.write(NL);
    out.write(NL);
    // Unlike the other two, there is no else branch. The stored record is read only so its other
    // fields survive, and the index is set to 1 either way.
    out.write("		if (CustomUtil.isSessionPropertySet(listPagingInfoSessionKey) == yes)");
    out.write(NL);
    out.write("			j2eelib.getSessionAttr (listPagingInfoSessionKey, sessionData);");
    out.write(NL);
    out.write("		end");
    out.write(NL);
    out.write(NL);
    out.write("		sessionData.indexOfCurrentPage = 1;");
    out.write(NL);
    out.write("		j2eelib.setSessionAttr (listPagingInfoSessionKey, sessionData);");
    out.write(NL);
    out.write(NL);
    out.write("		initializeList();");
    out.write(NL);
    out.write("		forward to \"");
    
		RuntimeTagElement tag_c_get_155_15 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_155_15);
		tag_c_get_155_15.setRuntimeParent(null);
		tag_c_get_155_15.setTagInfo(tagInfo_c_get_155_15);
		tag_c_get_155_15.doStart(context, out);
		tag_c_get_155_15.doEnd();
    out.write("\";");
    out.write(NL);
    out.write("	end");
    out.write(NL);
    out.write(NL);
    out.write("	/**");
    out.write(NL);
    out.write("	 * Retrieves all selected items and calls delete function.");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    // Function name comes from eglFunctionName with the body table name + "Delete". For example,
    // "ORDERS" gives the body "ORDERSDelete".
    out.write("	Function ");
    
		RuntimeTagElement tag_zapg_eglFunctionName_161_11 =
		  context.getTagFactory().createRuntimeTag(ns_zapg, "eglFunctionName", "zapg:eglFunctionName", tagInfo_zapg_eglFunctionName_161_11);
		tag_zapg_eglFunctionName_161_11.setRuntimeParent(null);
		tag_zapg_eglFunctionName_161_11.setTagInfo(tagInfo_zapg_eglFunctionName_161_11);
		tag_zapg_eglFunctionName_161_11.doStart(context, out);
		JET2Writer tag_zapg_eglFunctionName_161_11_savedOut = out;
		while (tag_zapg_eglFunctionName_161_11.okToProcessBody()) {
		out = out.newNestedContentWriter();
		
		RuntimeTagElement tag_c_get_161_33 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_161_33);
		tag_c_get_161_33.setRuntimeParent(tag_zapg_eglFunctionName_161_11);
		tag_c_get_161_33.setTagInfo(tagInfo_c_get_161_33);
		tag_c_get_161_33.doStart(context, out);
		tag_c_get_161_33.doEnd();
    out.write("Delete");
                       tag_zapg_eglFunctionName_161_11.handleBodyContent(out); // finishing body of parent tag
		} // while(tag_zapg_eglFunctionName_161_11.okToProcessBody())
		out = tag_zapg_eglFunctionName_161_11_savedOut;
		tag_zapg_eglFunctionName_161_11.doEnd();
    out.write("()");
    out.write(NL);
    out.write(NL);
    out.write("		tempRecord ");
    
		RuntimeTagElement tag_c_get_163_14 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_163_14);
		tag_c_get_163_14.setRuntimeParent(null);
		tag_c_get_163_14.setTagInfo(tagInfo_c_get_163_14);
		tag_c_get_163_14.doStart(context, out);
		tag_c_get_163_14.doEnd();
    out.write(";");
    out.write(NL);
    out.write("		set sqlStatusData empty;");
    out.write(NL);
    out.write("		i int;");
    out.write(NL);
    out.write("		//Find array items who should be deleted");
    out.write(NL);
    // Arrays in the emitted code are indexed from 1, so the loop runs from 1 up to maximumSize of
    // list inclusive.
    out.write("		for (i from 1 to syslib.maximumSize(list) by 1)");
    out.write(NL);
    out.write("			tempRecord = list[i];");
    out.write(NL);
    // Only rows whose checkSelection is 1 are deleted. Each one is cast to the record type and
    // passed with the shared status record.
    out.write("			if (tempRecord.checkSelection == 1)");
    out.write(NL);
    out.write("				");
    
		// The per-row delete call's name is built from the body "delete" + table name.
		RuntimeTagElement tag_zapg_eglFieldName_170_5 =
		  context.getTagFactory().createRuntimeTag(ns_zapg, "eglFieldName", "zapg:eglFieldName", tagInfo_zapg_eglFieldName_170_5);
		tag_zapg_eglFieldName_170_5.setRuntimeParent(null);
		tag_zapg_eglFieldName_170_5.setTagInfo(tagInfo_zapg_eglFieldName_170_5);
		tag_zapg_eglFieldName_170_5.doStart(context, out);
		JET2Writer tag_zapg_eglFieldName_170_5_savedOut = out;
		while (tag_zapg_eglFieldName_170_5.okToProcessBody()) {
		out = out.newNestedContentWriter();
    out.write("delete");
    
		RuntimeTagElement tag_c_get_170_30 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_170_30);
		tag_c_get_170_30.setRuntimeParent(tag_zapg_eglFieldName_170_5);
		tag_c_get_170_30.setTagInfo(tagInfo_c_get_170_30);
		tag_c_get_170_30.doStart(context, out);
		tag_c_get_170_30.doEnd();
                       tag_zapg_eglFieldName_170_5.handleBodyContent(out); // finishing body of parent tag
		} // while(tag_zapg_eglFieldName_170_5.okToProcessBody())
		out = tag_zapg_eglFieldName_170_5_savedOut;
		tag_zapg_eglFieldName_170_5.doEnd();
    out.write("(tempRecord as ");
    
		RuntimeTagElement tag_c_get_170_95 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_170_95);
		tag_c_get_170_95.setRuntimeParent(null);
		tag_c_get_170_95.setTagInfo(tagInfo_c_get_170_95);
		tag_c_get_170_95.doStart(context, out);
		tag_c_get_170_95.doEnd();
    out.write(", sqlStatusData);");
    out.write(NL);
    out.write("			end");
    out.write(NL);
    out.write("		end");
    out.write(NL);
    out.write(NL);
    // After the deletes, the current page is read again so the list no longer shows removed rows.
    out.write("		initializeList();");
    out.write(NL);
    out.write("	end");
    out.write(NL);
    out.write(NL);
    out.write("	/**");
    out.write(NL);
    out.write("	 * Navigation function to redirect to the create page");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    // Fixed-name navigation functions that forward to the page names held in $table.
    out.write("	Function CreatePage()");
    out.write(NL);
    out.write("		forward to \"");
    
		RuntimeTagElement tag_c_get_181_15 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_181_15);
		tag_c_get_181_15.setRuntimeParent(null);
		tag_c_get_181_15.setTagInfo(tagInfo_c_get_181_15);
		tag_c_get_181_15.doStart(context, out);
		tag_c_get_181_15.doEnd();
    out.write("\";");
    out.write(NL);
    out.write("	end");
    out.write(NL);
    out.write(NL);
    out.write("	/**");
    out.write(NL);
    out.write("	 * Navigation function to redirect to the search page");
    out.write(NL);
    out.write("	 */");
    out.write(NL);
    out.write("	Function SearchPage()");
    out.write(NL);
    out.write("		forward to \"");
    
		RuntimeTagElement tag_c_get_188_15 =
		  context.getTagFactory().createRuntimeTag(ns_c, "get", "c:get", tagInfo_c_get_188_15);
		tag_c_get_188_15.setRuntimeParent(null);
		tag_c_get_188_15.setTagInfo(tagInfo_c_get_188_15);
		tag_c_get_188_15.doStart(context, out);
		tag_c_get_188_15.doEnd();
    out.write("\";");
    out.write(NL);
    out.write("	end");
    out.write(NL);
    out.write(NL);
    // Closes the handler type opened after the imports.
    out.write("end");
    out.write(NL);
  }
}
