/*
 * Writes the source of an EGL JSF page handler for one table, taking every variable piece from
 * attributes of the context variable table. generate writes fixed text straight to the writer and
 * runs a tag at each variable spot. c:get prints an attribute chosen by an XPath select, and
 * f:replaceAll turns slashes into dots for package names. The eglFieldName and eglFunctionName
 * tags receive body text built from literals and attributes. The emitted handler declares a
 * session key constant and functions that create a row, read it by key through the session, and
 * navigate to a list page. Output follows the call order in generate exactly, so reordering calls
 * changes the emitted source.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * All fields are static constants, so per-run state lives only in the context and writer passed to
 * generate.
 */
public class _jet_createPagehandler implements JET2Template {
  /**
   * Namespace passed to the tag factory when creating the eglFieldName and eglFunctionName tags.
   */
  private static final String ZAPG_NAMESPACE = "com.ibm.etools.wdz.uml.transform.functionTags";
  private static final String CONTROL_NAMESPACE = "org.eclipse.jet.controlTags";
  private static final String FORMAT_NAMESPACE = "org.eclipse.jet.formatTags";
  /**
   * Platform line separator, so the emitted EGL uses the host's line endings; the tab characters
   * inside the literals supply indentation.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Each TagInfo pairs a tag name with parallel arrays of attribute names and values; value "/"
   * and replacement "." make f:replaceAll turn a slash-separated path such as a/b/c into a.b.c.
   */
  private static final TagInfo REPLACE_ALL_TAG_4_9 = new TagInfo("f:replaceAll", 4, 9, new String[] {"value", "replacement"}, new String[] {"/", "."});
  /**
   * The select attribute is an XPath expression rooted at the variable table; this one supplies
   * the body that replaceAll rewrites for the package line.
   */
  private static final TagInfo GET_TAG_4_49 = new TagInfo("c:get", 4, 49, new String[] {"select"}, new String[] {"$table/@pagehandlerPackage"});
  private static final TagInfo REPLACE_ALL_TAG_8_8 = new TagInfo("f:replaceAll", 8, 8, new String[] {"value", "replacement"}, new String[] {"/", "."});
  private static final TagInfo GET_TAG_8_48 = new TagInfo("c:get", 8, 48, new String[] {"select"}, new String[] {"$table/@recordPackage"});
  private static final TagInfo REPLACE_ALL_TAG_9_8 = new TagInfo("f:replaceAll", 9, 8, new String[] {"value", "replacement"}, new String[] {"/", "."});
  private static final TagInfo GET_TAG_9_48 = new TagInfo("c:get", 9, 48, new String[] {"select"}, new String[] {"$table/@libraryPackage"});
  private static final TagInfo GET_TAG_9_104 = new TagInfo("c:get", 9, 104, new String[] {"select"}, new String[] {"$table/@libraryName"});
  /**
   * createPageHandler is read three times: as the handler name, as the JSP file name in the view
   * path, and inside the session key.
   */
  private static final TagInfo GET_TAG_11_9 = new TagInfo("c:get", 11, 9, new String[] {"select"}, new String[] {"$table/@createPageHandler"});
  private static final TagInfo GET_TAG_11_79 = new TagInfo("c:get", 11, 79, new String[] {"select"}, new String[] {"$table/@package"});
  private static final TagInfo GET_TAG_11_113 = new TagInfo("c:get", 11, 113, new String[] {"select"}, new String[] {"$table/@createPageHandler"});
  private static final TagInfo GET_TAG_14_6 = new TagInfo("c:get", 14, 6, new String[] {"select"}, new String[] {"$table/@libraryName"});
  private static final TagInfo GET_TAG_19_39 = new TagInfo("c:get", 19, 39, new String[] {"select"}, new String[] {"$table/@package"});
  private static final TagInfo GET_TAG_19_73 = new TagInfo("c:get", 19, 73, new String[] {"select"}, new String[] {"$table/@createPageHandler"});
  private static final TagInfo GET_TAG_23_15 = new TagInfo("c:get", 23, 15, new String[] {"select"}, new String[] {"$table/@recordName"});
  /**
   * keyRecordName is read in Create, DetailRead and internalRead, each of which declares its own
   * detailKeys variable of that record type.
   */
  private static final TagInfo GET_TAG_36_14 = new TagInfo("c:get", 36, 14, new String[] {"select"}, new String[] {"$table/@keyRecordName"});
  /**
   * The zapg tags take no attributes; their only input is the body text written inside them.
   */
  private static final TagInfo EGL_FIELD_NAME_TAG_39_3 = new TagInfo("zapg:eglFieldName", 39, 3, new String[] {}, new String[] {});
  private static final TagInfo GET_TAG_39_28 = new TagInfo("c:get", 39, 28, new String[] {"select"}, new String[] {"$table/@name"});
  private static final TagInfo EGL_FUNCTION_NAME_TAG_44_15 = new TagInfo("zapg:eglFunctionName", 44, 15, new String[] {}, new String[] {});
  private static final TagInfo GET_TAG_44_37 = new TagInfo("c:get", 44, 37, new String[] {"select"}, new String[] {"$table/@name"});
  private static final TagInfo GET_TAG_58_14 = new TagInfo("c:get", 58, 14, new String[] {"select"}, new String[] {"$table/@keyRecordName"});
  private static final TagInfo GET_TAG_72_14 = new TagInfo("c:get", 72, 14, new String[] {"select"}, new String[] {"$table/@keyRecordName"});
  private static final TagInfo EGL_FIELD_NAME_TAG_83_3 = new TagInfo("zapg:eglFieldName", 83, 3, new String[] {}, new String[] {});
  private static final TagInfo GET_TAG_83_26 = new TagInfo("c:get", 83, 26, new String[] {"select"}, new String[] {"$table/@name"});
  private static final TagInfo GET_TAG_93_15 = new TagInfo("c:get", 93, 15, new String[] {"select"}, new String[] {"$table/@listPageHandler"});


  /**
   * Every select starts from the table variable, so the context must supply it before this runs;
   * out receives text in exactly the order of the calls below.
   */
  public void generate(final JET2Context context, JET2Writer __out)
  {
    // out is repointed at nested writers while a tag body is captured, so the parameter is copied
    // into a local that can be swapped and restored.
    JET2Writer out = __out;
out.write("package ");
      // Tag pattern used throughout: create the tag from the factory, attach its parent (null at
      // top level), set its info, call doStart, loop while the tag accepts its body, then call
      // doEnd.
      RuntimeTagElement replaceAllTag4_9 = context.getTagFactory().createRuntimeTag(FORMAT_NAMESPACE,"replaceAll", "f:replaceAll", REPLACE_ALL_TAG_4_9);
      replaceAllTag4_9.setRuntimeParent(null);
      replaceAllTag4_9.setTagInfo(REPLACE_ALL_TAG_4_9);
      replaceAllTag4_9.doStart(context, out);
      // The outer writer is saved before the body loop because out is pointed at a fresh nested
      // writer on every pass.
      JET2Writer replaceAllSavedOut4_9 = out;
    while (replaceAllTag4_9.okToProcessBody()){
      // Body text goes into a nested writer instead of the real output, so replaceAll can rewrite
      // it before anything reaches the result.
      out = out.newNestedContentWriter();
          RuntimeTagElement getTag4_49 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_4_49);
          // The parent is the enclosing replaceAll, so this get runs as its child; top-level gets
          // use null instead.
          getTag4_49.setRuntimeParent(replaceAllTag4_9);
          getTag4_49.setTagInfo(GET_TAG_4_49);
          // c:get has no body here, so doEnd follows doStart directly with nothing in between.
          getTag4_49.doStart(context, out);
          getTag4_49.doEnd();
          // Hands the captured body to replaceAll; okToProcessBody is then checked again, so the
          // tag decides whether the body runs more than once.
          replaceAllTag4_9.handleBodyContent(out);
    }
    // The saved writer must be restored before doEnd and the following writes, or the semicolon
    // and everything after would go into the last nested writer instead of the output.
    out = replaceAllSavedOut4_9;
      replaceAllTag4_9.doEnd();
out.write(";");
out.write(NL);
out.write(NL);
// The status record and utility imported here are referenced later through sqlStatusData and
// CustomUtil.isSessionPropertySet.
out.write("import data.StatusRecord;");
out.write(NL);
out.write("import CustomUtil.CustomUtil;");
out.write(NL);
out.write("import ");
      RuntimeTagElement replaceAllTag8_8 = context.getTagFactory().createRuntimeTag(FORMAT_NAMESPACE,"replaceAll", "f:replaceAll", REPLACE_ALL_TAG_8_8);
      replaceAllTag8_8.setRuntimeParent(null);
      replaceAllTag8_8.setTagInfo(REPLACE_ALL_TAG_8_8);
      replaceAllTag8_8.doStart(context, out);
      JET2Writer replaceAllSavedOut8_8 = out;
    while (replaceAllTag8_8.okToProcessBody()){
      out = out.newNestedContentWriter();
          RuntimeTagElement getTag8_48 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_8_48);
          getTag8_48.setRuntimeParent(replaceAllTag8_8);
          getTag8_48.setTagInfo(GET_TAG_8_48);
          getTag8_48.doStart(context, out);
          getTag8_48.doEnd();
          replaceAllTag8_8.handleBodyContent(out);
    }
    out = replaceAllSavedOut8_8;
      replaceAllTag8_8.doEnd();
// The rewritten record package becomes a wildcard import; for example, pkg/records yields import
// pkg.records.*;
out.write(".*;");
out.write(NL);
out.write("import ");
      RuntimeTagElement replaceAllTag9_8 = context.getTagFactory().createRuntimeTag(FORMAT_NAMESPACE,"replaceAll", "f:replaceAll", REPLACE_ALL_TAG_9_8);
      replaceAllTag9_8.setRuntimeParent(null);
      replaceAllTag9_8.setTagInfo(REPLACE_ALL_TAG_9_8);
      replaceAllTag9_8.doStart(context, out);
      JET2Writer replaceAllSavedOut9_8 = out;
    while (replaceAllTag9_8.okToProcessBody()){
      out = out.newNestedContentWriter();
          RuntimeTagElement getTag9_48 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_9_48);
          getTag9_48.setRuntimeParent(replaceAllTag9_8);
          getTag9_48.setTagInfo(GET_TAG_9_48);
          getTag9_48.doStart(context, out);
          getTag9_48.doEnd();
          replaceAllTag9_8.handleBodyContent(out);
    }
    out = replaceAllSavedOut9_8;
      replaceAllTag9_8.doEnd();
// The library package and libraryName combine into one import; for example, pkg/lib and MyLib give
// import pkg.lib.MyLib;
out.write(".");
    RuntimeTagElement getTag9_104 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_9_104);
    getTag9_104.setRuntimeParent(null);
    getTag9_104.setTagInfo(GET_TAG_9_104);
    getTag9_104.doStart(context, out);
    getTag9_104.doEnd();
out.write(";");
out.write(NL);
out.write(NL);
out.write("Handler ");
    RuntimeTagElement getTag11_9 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_11_9);
    getTag11_9.setRuntimeParent(null);
    getTag11_9.setTagInfo(GET_TAG_11_9);
    getTag11_9.doStart(context, out);
    getTag11_9.doEnd();
// The view path uses the package attribute as is, without replaceAll, so its slashes stay as path
// separators; for example, package web and handler Detail give view = "/web/Detail.jsp".
out.write(" type JSFHandler {view = \"/");
    RuntimeTagElement getTag11_79 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_11_79);
    getTag11_79.setRuntimeParent(null);
    getTag11_79.setTagInfo(GET_TAG_11_79);
    getTag11_79.doStart(context, out);
    getTag11_79.doEnd();
out.write("/");
    RuntimeTagElement getTag11_113 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_11_113);
    getTag11_113.setRuntimeParent(null);
    getTag11_113.setTagInfo(GET_TAG_11_113);
    getTag11_113.doStart(context, out);
    getTag11_113.doEnd();
// onPageLoadFunction names initialize, which the emitted code defines further down.
out.write(".jsp\", scope = request, onPageLoadFunction = initialize}");
out.write(NL);
out.write(NL);
out.write("	//library used for functions in page");
out.write(NL);
// use names the same library as the import above, bringing it into scope for the create and read
// calls emitted below.
out.write("	use ");
    RuntimeTagElement getTag14_6 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_14_6);
    getTag14_6.setRuntimeParent(null);
    getTag14_6.setTagInfo(GET_TAG_14_6);
    getTag14_6.doStart(context, out);
    getTag14_6.doEnd();
out.write(";");
out.write(NL);
out.write(NL);
out.write("	private sqlStatusData StatusRecord;");
out.write(NL);
out.write(NL);
out.write("	// constant for the key in the session");
out.write(NL);
// The key is built from package and createPageHandler, for example egl/web/Detail. Create,
// DetailRead, internalRead and ListPage all use this one constant, so they share a single session
// slot.
out.write("	const detailSessionKey String = \"egl/");
    RuntimeTagElement getTag19_39 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_19_39);
    getTag19_39.setRuntimeParent(null);
    getTag19_39.setTagInfo(GET_TAG_19_39);
    getTag19_39.doStart(context, out);
    getTag19_39.doEnd();
out.write("/");
    RuntimeTagElement getTag19_73 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_19_73);
    getTag19_73.setRuntimeParent(null);
    getTag19_73.setTagInfo(GET_TAG_19_73);
    getTag19_73.doStart(context, out);
    getTag19_73.doEnd();
out.write("\";");
out.write(NL);
out.write(NL);
out.write("	// record displayed by the JSP");
out.write(NL);
out.write("	// extends item for mandatory fields");
out.write(NL);
out.write("	detailRecord ");
    RuntimeTagElement getTag23_15 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_23_15);
    getTag23_15.setRuntimeParent(null);
    getTag23_15.setTagInfo(GET_TAG_23_15);
    getTag23_15.doStart(context, out);
    getTag23_15.doEnd();
out.write(";  ");
out.write(NL);
out.write(NL);
out.write("	/* Initialize function, called by on page load event*/");
out.write(NL);
out.write(NL);
out.write("	/*the function has an int parameter:");
out.write(NL);
out.write("	the detail may receive from a link in a list the index of a row to display */");
out.write(NL);
// The emitted initialize never touches rowIndex and only calls internalRead, so a fresh page shows
// whatever key is already in the session.
out.write("	Function initialize(rowIndex int)");
out.write(NL);
out.write("		// read row according to session data");
out.write(NL);
out.write("		internalRead ();");
out.write(NL);
out.write("	end");
out.write(NL);
out.write(NL);
out.write("	// Create action");
out.write(NL);
out.write("	Function Create ()");
out.write(NL);
// Each emitted function declares its own local detailKeys of the key record type.
out.write("		detailKeys ");
    RuntimeTagElement getTag36_14 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_36_14);
    getTag36_14.setRuntimeParent(null);
    getTag36_14.setTagInfo(GET_TAG_36_14);
    getTag36_14.doStart(context, out);
    getTag36_14.doEnd();
out.write(";");
out.write(NL);
out.write(NL);
out.write("		// call library code");
out.write(NL);
out.write("		");
      // The body text "create" followed by the table name goes through eglFieldName. Its result is
      // the library function called with the record and status, and how it reshapes the text is up
      // to that tag.
      RuntimeTagElement eglFieldNameTag39_3 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE,"eglFieldName", "zapg:eglFieldName", EGL_FIELD_NAME_TAG_39_3);
      eglFieldNameTag39_3.setRuntimeParent(null);
      eglFieldNameTag39_3.setTagInfo(EGL_FIELD_NAME_TAG_39_3);
      eglFieldNameTag39_3.doStart(context, out);
      JET2Writer eglFieldNameSavedOut39_3 = out;
    while (eglFieldNameTag39_3.okToProcessBody()){
      out = out.newNestedContentWriter();
out.write("create");
          RuntimeTagElement getTag39_28 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_39_28);
          getTag39_28.setRuntimeParent(eglFieldNameTag39_3);
          getTag39_28.setTagInfo(GET_TAG_39_28);
          getTag39_28.doStart(context, out);
          getTag39_28.doEnd();
          eglFieldNameTag39_3.handleBodyContent(out);
    }
    out = eglFieldNameSavedOut39_3;
      eglFieldNameTag39_3.doEnd();
out.write(" (detailRecord, sqlStatusData);");
out.write(NL);
// The emitted check returns on a nonzero sqlStatus before the commit, so a failed insert is
// neither committed nor stored in the session.
out.write("		if (sqlStatusData.sqlStatus!= 0)");
out.write(NL);
out.write("			setError (sqlStatusData.sqldescription);");
out.write(NL);
out.write("			return;");
out.write(NL);
out.write("		else");
out.write(NL);
out.write("			setError (\"");
      // eglFunctionName receives only the table name as its body, and its output starts the
      // success message.
      RuntimeTagElement eglFunctionNameTag44_15 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE,"eglFunctionName", "zapg:eglFunctionName", EGL_FUNCTION_NAME_TAG_44_15);
      eglFunctionNameTag44_15.setRuntimeParent(null);
      eglFunctionNameTag44_15.setTagInfo(EGL_FUNCTION_NAME_TAG_44_15);
      eglFunctionNameTag44_15.doStart(context, out);
      JET2Writer eglFunctionNameSavedOut44_15 = out;
    while (eglFunctionNameTag44_15.okToProcessBody()){
      out = out.newNestedContentWriter();
          RuntimeTagElement getTag44_37 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_44_37);
          getTag44_37.setRuntimeParent(eglFunctionNameTag44_15);
          getTag44_37.setTagInfo(GET_TAG_44_37);
          getTag44_37.doStart(context, out);
          getTag44_37.doEnd();
          eglFunctionNameTag44_15.handleBodyContent(out);
    }
    out = eglFunctionNameSavedOut44_15;
      eglFunctionNameTag44_15.doEnd();
out.write(" Created Successfully\");");
out.write(NL);
out.write("		end");
out.write(NL);
out.write(NL);
// After the commit, the record's key fields are copied by name into detailKeys and stored under
// the session key; internalRead then reloads the row from that key.
out.write("		syslib.commit ();");
out.write(NL);
out.write("		// update the session data with the key");
out.write(NL);
out.write("		move detailRecord to detailKeys byname;");
out.write(NL);
out.write(NL);
out.write("		j2eelib.setSessionAttr (detailSessionKey, detailKeys);");
out.write(NL);
out.write("		// read row according to session data");
out.write(NL);
out.write("		internalRead ();");
out.write(NL);
out.write("	end");
out.write(NL);
out.write(NL);
out.write("	// Retrieve action");
out.write(NL);
out.write("	Function DetailRead ()");
out.write(NL);
out.write("		detailKeys ");
    RuntimeTagElement getTag58_14 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_58_14);
    getTag58_14.setRuntimeParent(null);
    getTag58_14.setTagInfo(GET_TAG_58_14);
    getTag58_14.doStart(context, out);
    getTag58_14.doEnd();
out.write(";");
out.write(NL);
out.write(NL);
out.write("		// update the session data with the key");
out.write(NL);
// DetailRead stores the keys from the record the page posted and leaves the actual read to
// internalRead.
out.write("		move detailRecord to detailKeys byname;");
out.write(NL);
out.write(NL);
out.write("		j2eelib.setSessionAttr (detailSessionKey, detailKeys);");
out.write(NL);
out.write(NL);
out.write("		// the actual SQL action is done by internalRead, according to");
out.write(NL);
out.write("		//  the key stored in the session");
out.write(NL);
out.write("		internalRead ();");
out.write(NL);
out.write("	end");
out.write(NL);
out.write(NL);
out.write("	// Read one row according to the data stored in the session");
out.write(NL);
out.write("	Function internalRead ()");
out.write(NL);
out.write("		detailKeys ");
    RuntimeTagElement getTag72_14 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_72_14);
    getTag72_14.setRuntimeParent(null);
    getTag72_14.setTagInfo(GET_TAG_72_14);
    getTag72_14.doStart(context, out);
    getTag72_14.doEnd();
out.write(";");
out.write(NL);
out.write(NL);
out.write("		// retrieve the keys stored in the session ");
out.write(NL);
// internalRead returns without reading when the session holds no key, so loading a page with no
// stored key issues no query.
out.write("		if (CustomUtil.isSessionPropertySet(detailSessionKey) == yes)");
out.write(NL);
out.write("			j2eelib.getSessionAttr (detailSessionKey, detailKeys);");
out.write(NL);
out.write("		else");
out.write(NL);
out.write("			// nothing in the session -> nothing to read");
out.write(NL);
out.write("			return;");
out.write(NL);
out.write("		end");
out.write(NL);
out.write(NL);
out.write("		// call library code");
out.write(NL);
out.write("		");
      RuntimeTagElement eglFieldNameTag83_3 = context.getTagFactory().createRuntimeTag(ZAPG_NAMESPACE,"eglFieldName", "zapg:eglFieldName", EGL_FIELD_NAME_TAG_83_3);
      eglFieldNameTag83_3.setRuntimeParent(null);
      eglFieldNameTag83_3.setTagInfo(EGL_FIELD_NAME_TAG_83_3);
      eglFieldNameTag83_3.doStart(context, out);
      JET2Writer eglFieldNameSavedOut83_3 = out;
    while (eglFieldNameTag83_3.okToProcessBody()){
      out = out.newNestedContentWriter();
// The body here is "read", then the table name, then "FromKeyRecord", for example read + Customer
// + FromKeyRecord, all passed to eglFieldName together.
out.write("read");
          RuntimeTagElement getTag83_26 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_83_26);
          getTag83_26.setRuntimeParent(eglFieldNameTag83_3);
          getTag83_26.setTagInfo(GET_TAG_83_26);
          getTag83_26.doStart(context, out);
          getTag83_26.doEnd();
out.write("FromKeyRecord");
          eglFieldNameTag83_3.handleBodyContent(out);
    }
    // The writer is restored before the argument list is written, so the arguments follow the
    // transformed function name in the real output.
    out = eglFieldNameSavedOut83_3;
      eglFieldNameTag83_3.doEnd();
out.write(" (detailRecord, detailKeys, sqlStatusData);");
out.write(NL);
out.write("		if (sqlStatusData.sqlStatus!= 0)");
out.write(NL);
out.write("			setError (\"Error on read\");");
out.write(NL);
out.write("		end");
out.write(NL);
out.write("	end");
out.write(NL);
out.write(NL);
out.write("	// Navigation function from a link to the page: List page");
out.write(NL);
out.write("	Function ListPage()");
out.write(NL);
out.write("		// we are leaving this detail page. Empty the session state data for this page");
out.write(NL);
// ListPage clears this page's session key before forwarding, so a later return to the page starts
// with nothing to read.
out.write("		j2eelib.clearSessionAttr(detailSessionKey);");
out.write(NL);
out.write("		forward to \"");
    // listPageHandler is written inside quotes as the forward target.
    RuntimeTagElement getTag93_15 = context.getTagFactory().createRuntimeTag(CONTROL_NAMESPACE,"get", "c:get", GET_TAG_93_15);
    getTag93_15.setRuntimeParent(null);
    getTag93_15.setTagInfo(GET_TAG_93_15);
    getTag93_15.doStart(context, out);
    getTag93_15.doEnd();
out.write("\";");
out.write(NL);
out.write("	end");
out.write(NL);
out.write(NL);
// Closes the Handler block opened by the declaration written earlier.
out.write("end");
out.write(NL);

  }
}
