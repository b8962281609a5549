/*
 * Writes a record-definition source file for one table by interleaving fixed text with runtime
 * tags that read the model through the $table variable. generate is the only entry point. It
 * writes the package line, then a series of Record ... end blocks: key fields, searchable fields,
 * all columns, a display record, session data, and four communication-area records. Each tag is
 * created from the context's factory, given a parent and its TagInfo, started with doStart and
 * finished with doEnd. Tags with a body also loop on okToProcessBody and call handleBodyContent
 * after each pass. The static TagInfo constants are shared by every run, while the context and
 * writer passed to generate carry everything specific to one run.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Has no instance fields, so one instance can generate any number of times; all per-run data lives
 * in the context and writer handed to generate.
 */
public class _jet_record implements JET2Template {

	/**
	 * Tag library identifier for the custom function tags; only the eglFunctionName tag near the
	 * end of generate is created with it.
	 */
	private static final String _jetns_zapg = "com.ibm.etools.wdz.uml.transform.functionTags"; //$NON-NLS-1$
	/**
	 * Control tag library identifier, passed to the factory for every get, if, iterate and include
	 * tag in generate.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Format tag library identifier, used only by the replaceAll tag that wraps the package name.
	 */
	private static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

    public _jet_record() {
        super();
    }

    /**
     * Read once when the class loads, so the generated file uses the line separator of the machine
     * running the generator rather than a fixed "\n".
     */
    private static final String NL = System.getProperty("line.separator");//$NON-NLS-1$

    /**
     * Each TagInfo pairs a tag name with its position in the template source and two parallel
     * arrays of attribute names and values, matched by index. Here the value "/" is replaced by
     * ".", so a recordPackage of "data/records" is written as "data.records".
     */
    private static final TagInfo _td_f_replaceAll_4_9 = new TagInfo("f:replaceAll", //$NON-NLS-1$
    4, //line number
    9, //column number
    new String[] {"value", "replacement"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"/", "."}); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * This and the other select and test expressions all start from $table, which generate never
     * sets itself, so the caller must define it in the context before calling generate.
     */
    private static final TagInfo _td_c_get_4_49 = new TagInfo("c:get", //$NON-NLS-1$
    4, //line number
    49, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@recordPackage"}); //$NON-NLS-1$

    private static final TagInfo _td_c_get_7_42 = new TagInfo("c:get", //$NON-NLS-1$
    7, //line number
    42, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@name"}); //$NON-NLS-1$

    private static final TagInfo _td_c_get_8_8 = new TagInfo("c:get", //$NON-NLS-1$
    8, //line number
    8, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@keyRecordName"}); //$NON-NLS-1$

    /**
     * The test holds when at least one column has key='true'. When none does, the iterate below
     * never runs, but the Record header and end are still written, which yields a record with no
     * fields.
     */
    private static final TagInfo _td_c_if_9_1 = new TagInfo("c:if", //$NON-NLS-1$
    9, //line number
    1, //column number
    new String[] {"test"}, //$NON-NLS-1$
    new String[] {"$table/columns[@key='true']"}); //$NON-NLS-1$

    /**
     * Binds each matching column in turn to the variable named column for the body, giving one
     * pass per selected column.
     */
    private static final TagInfo _td_c_iterate_10_1 = new TagInfo("c:iterate", //$NON-NLS-1$
    10, //line number
    1, //column number
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$table/columns[@key='true']", "column"}); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The same include path is used by all three column loops, so changing the field format there
     * changes the key, searchable and full-row records together.
     */
    private static final TagInfo _td_c_include_11_1 = new TagInfo("c:include", //$NON-NLS-1$
    11, //line number
    1, //column number
    new String[] {"template"}, //$NON-NLS-1$
    new String[] {"templates/egl/variableDefinitionInclude.jet"}); //$NON-NLS-1$

    private static final TagInfo _td_c_get_17_8 = new TagInfo("c:get", //$NON-NLS-1$
    17, //line number
    8, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@searchableRecordName"}); //$NON-NLS-1$

    private static final TagInfo _td_c_if_18_1 = new TagInfo("c:if", //$NON-NLS-1$
    18, //line number
    1, //column number
    new String[] {"test"}, //$NON-NLS-1$
    new String[] {"$table/columns[@searchable='true']"}); //$NON-NLS-1$

    /**
     * Mirrors the key-field pair above but filters on searchable='true' instead of key='true'.
     */
    private static final TagInfo _td_c_iterate_19_1 = new TagInfo("c:iterate", //$NON-NLS-1$
    19, //line number
    1, //column number
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$table/columns[@searchable='true']", "column"}); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_include_20_1 = new TagInfo("c:include", //$NON-NLS-1$
    20, //line number
    1, //column number
    new String[] {"template"}, //$NON-NLS-1$
    new String[] {"templates/egl/variableDefinitionInclude.jet"}); //$NON-NLS-1$

    private static final TagInfo _td_c_get_26_8 = new TagInfo("c:get", //$NON-NLS-1$
    26, //line number
    8, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@recordName"}); //$NON-NLS-1$

    /**
     * No if wraps this iterate, so the full-row record loops over all columns without a guard; a
     * table with no columns still gets "Record name" followed directly by "end".
     */
    private static final TagInfo _td_c_iterate_27_1 = new TagInfo("c:iterate", //$NON-NLS-1$
    27, //line number
    1, //column number
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$table/columns", "column"}); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_include_28_1 = new TagInfo("c:include", //$NON-NLS-1$
    28, //line number
    1, //column number
    new String[] {"template"}, //$NON-NLS-1$
    new String[] {"templates/egl/variableDefinitionInclude.jet"}); //$NON-NLS-1$

    private static final TagInfo _td_c_get_33_8 = new TagInfo("c:get", //$NON-NLS-1$
    33, //line number
    8, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@displayRecordName"}); //$NON-NLS-1$

    private static final TagInfo _td_c_get_37_12 = new TagInfo("c:get", //$NON-NLS-1$
    37, //line number
    12, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@recordName"}); //$NON-NLS-1$

    private static final TagInfo _td_c_get_41_8 = new TagInfo("c:get", //$NON-NLS-1$
    41, //line number
    8, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@sessionDataRecordName"}); //$NON-NLS-1$

    private static final TagInfo _td_c_get_45_20 = new TagInfo("c:get", //$NON-NLS-1$
    45, //line number
    20, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@searchableRecordName"}); //$NON-NLS-1$

    private static final TagInfo _td_c_get_53_12 = new TagInfo("c:get", //$NON-NLS-1$
    53, //line number
    12, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@recordName"}); //$NON-NLS-1$

    private static final TagInfo _td_c_get_59_15 = new TagInfo("c:get", //$NON-NLS-1$
    59, //line number
    15, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@recordName"}); //$NON-NLS-1$

    private static final TagInfo _td_c_get_68_20 = new TagInfo("c:get", //$NON-NLS-1$
    68, //line number
    20, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@searchableRecordName"}); //$NON-NLS-1$

    /**
     * Both attribute arrays are empty, so the tag has no configuration of its own and works only
     * on the body content it is handed.
     */
    private static final TagInfo _td_zapg_eglFunctionName_78_3 = new TagInfo("zapg:eglFunctionName", //$NON-NLS-1$
    78, //line number
    3, //column number
    new String[] {}, //$NON-NLS-1$
    new String[] {}); //$NON-NLS-1$

    private static final TagInfo _td_c_get_78_25 = new TagInfo("c:get", //$NON-NLS-1$
    78, //line number
    25, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@name"}); //$NON-NLS-1$

    /**
     * recordName here supplies the element type of the result array, which is the same full-row
     * record emitted earlier in the file.
     */
    private static final TagInfo _td_c_get_78_84 = new TagInfo("c:get", //$NON-NLS-1$
    78, //line number
    84, //column number
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$table/@recordName"}); //$NON-NLS-1$

    /**
     * Writes the whole file in a single pass, in template order. Whenever a tag captures its body,
     * the caller's writer is saved and put back afterwards, so text written after that tag still
     * reaches the caller's output.
     */
    public void generate(final JET2Context context, JET2Writer __out) {
        // Copied to a local because out is swapped for nested writers while body-capturing tags
        // run and must be restorable.
        JET2Writer out = __out;

        //  package 


        out.write("package "); //$NON-NLS-1$
        // A new tag object is created on each generate call. The namespace plus the short and
        // qualified names select the implementation, and the TagInfo carries its attributes.
        RuntimeTagElement _jettag_f_replaceAll_4_9 = context.getTagFactory().createRuntimeTag(
            _jetns_f, "replaceAll", "f:replaceAll", _td_f_replaceAll_4_9); //$NON-NLS-1$ //$NON-NLS-2$
        // Top-level tags get a null parent; tags inside a body get their enclosing tag instead, as
        // the get tag at 183 does.
        _jettag_f_replaceAll_4_9.setRuntimeParent(null);
        _jettag_f_replaceAll_4_9.setTagInfo(_td_f_replaceAll_4_9);
        _jettag_f_replaceAll_4_9.doStart(context, out);
        // Saved before the loop because each pass below replaces out with a nested writer that
        // collects only the body text.
        JET2Writer _jettag_f_replaceAll_4_9_saved_out = out;
        while (_jettag_f_replaceAll_4_9.okToProcessBody()) {
            // A fresh nested writer per pass captures the get output, so replaceAll receives the
            // raw path as text and can transform it before anything reaches the file.
            out = out.newNestedContentWriter();
            RuntimeTagElement _jettag_c_get_4_49 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", _td_c_get_4_49); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_4_49.setRuntimeParent(_jettag_f_replaceAll_4_9);
            _jettag_c_get_4_49.setTagInfo(_td_c_get_4_49);
            _jettag_c_get_4_49.doStart(context, out);
            _jettag_c_get_4_49.doEnd();
            // Hands the captured body to replaceAll, which then answers okToProcessBody to say
            // whether another pass is needed.
            _jettag_f_replaceAll_4_9.handleBodyContent(out);
        }
        // Must be restored before doEnd and before the semicolon is written. Otherwise ";" and
        // every later line would go into the last nested writer instead of the file.
        out = _jettag_f_replaceAll_4_9_saved_out;
        _jettag_f_replaceAll_4_9.doEnd();
        out.write(";");
        out.write(NL);
        out.write("import data.StatusRecord;");
        out.write(NL);
        out.write(NL);
        out.write("// Define the data for the key fields of ");
        RuntimeTagElement _jettag_c_get_7_42 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "get", "c:get", _td_c_get_7_42); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_7_42.setRuntimeParent(null);
        _jettag_c_get_7_42.setTagInfo(_td_c_get_7_42);
        _jettag_c_get_7_42.doStart(context, out);
        _jettag_c_get_7_42.doEnd();
        out.write(NL);
        //  Record 


        out.write("Record "); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_8_8 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "get", "c:get", _td_c_get_8_8); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_8_8.setRuntimeParent(null);
        _jettag_c_get_8_8.setTagInfo(_td_c_get_8_8);
        _jettag_c_get_8_8.doStart(context, out);
        _jettag_c_get_8_8.doEnd();
        out.write(NL);
        RuntimeTagElement _jettag_c_if_9_1 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "if", "c:if", _td_c_if_9_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_if_9_1.setRuntimeParent(null);
        _jettag_c_if_9_1.setTagInfo(_td_c_if_9_1);
        // Unlike replaceAll, the if tag does not swap in a nested writer, so its body writes
        // straight into out. A false test shows up as okToProcessBody returning false, and the
        // body is skipped.
        _jettag_c_if_9_1.doStart(context, out);
        while (_jettag_c_if_9_1.okToProcessBody()) {
            RuntimeTagElement _jettag_c_iterate_10_1 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "iterate", "c:iterate", _td_c_iterate_10_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_iterate_10_1.setRuntimeParent(_jettag_c_if_9_1);
            _jettag_c_iterate_10_1.setTagInfo(_td_c_iterate_10_1);
            _jettag_c_iterate_10_1.doStart(context, out);
            // Runs one pass per selected column; handleBodyContent at the end of each pass lets
            // the iterate move on to the next column or stop.
            while (_jettag_c_iterate_10_1.okToProcessBody()) {
                RuntimeTagElement _jettag_c_include_11_1 = context.getTagFactory().createRuntimeTag(
                    _jetns_c, "include", "c:include", _td_c_include_11_1); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_include_11_1.setRuntimeParent(_jettag_c_iterate_10_1);
                _jettag_c_include_11_1.setTagInfo(_td_c_include_11_1);
                _jettag_c_include_11_1.doStart(context, out);
                _jettag_c_include_11_1.doEnd();
                _jettag_c_iterate_10_1.handleBodyContent(out);
            }
            _jettag_c_iterate_10_1.doEnd();
            _jettag_c_if_9_1.handleBodyContent(out);
        }
        _jettag_c_if_9_1.doEnd();
        // Written outside the if, so end appears even when the table has no key columns.
        out.write("end");
        out.write(NL);
        out.write(NL);
        // This comment line is fixed literal text and is not taken from $table, so it is the same
        // for every table.
        out.write("// Define the data for the searchable fields of Autos");
        out.write(NL);
        out.write("Record ");
        RuntimeTagElement _jettag_c_get_17_8 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "get", "c:get", _td_c_get_17_8); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_17_8.setRuntimeParent(null);
        _jettag_c_get_17_8.setTagInfo(_td_c_get_17_8);
        _jettag_c_get_17_8.doStart(context, out);
        _jettag_c_get_17_8.doEnd();
        out.write(NL);
        RuntimeTagElement _jettag_c_if_18_1 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "if", "c:if", _td_c_if_18_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_if_18_1.setRuntimeParent(null);
        _jettag_c_if_18_1.setTagInfo(_td_c_if_18_1);
        _jettag_c_if_18_1.doStart(context, out);
        while (_jettag_c_if_18_1.okToProcessBody()) {
            RuntimeTagElement _jettag_c_iterate_19_1 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "iterate", "c:iterate", _td_c_iterate_19_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_iterate_19_1.setRuntimeParent(_jettag_c_if_18_1);
            _jettag_c_iterate_19_1.setTagInfo(_td_c_iterate_19_1);
            _jettag_c_iterate_19_1.doStart(context, out);
            while (_jettag_c_iterate_19_1.okToProcessBody()) {
                RuntimeTagElement _jettag_c_include_20_1 = context.getTagFactory().createRuntimeTag(
                    _jetns_c, "include", "c:include", _td_c_include_20_1); //$NON-NLS-1$ //$NON-NLS-2$
                _jettag_c_include_20_1.setRuntimeParent(_jettag_c_iterate_19_1);
                _jettag_c_include_20_1.setTagInfo(_td_c_include_20_1);
                _jettag_c_include_20_1.doStart(context, out);
                _jettag_c_include_20_1.doEnd();
                _jettag_c_iterate_19_1.handleBodyContent(out);
            }
            _jettag_c_iterate_19_1.doEnd();
            _jettag_c_if_18_1.handleBodyContent(out);
        }
        _jettag_c_if_18_1.doEnd();
        out.write("end");
        out.write(NL);
        out.write(NL);
        out.write("// Record for table with columns as fields");
        out.write(NL);
        out.write("Record ");
        RuntimeTagElement _jettag_c_get_26_8 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "get", "c:get", _td_c_get_26_8); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_26_8.setRuntimeParent(null);
        _jettag_c_get_26_8.setTagInfo(_td_c_get_26_8);
        _jettag_c_get_26_8.doStart(context, out);
        _jettag_c_get_26_8.doEnd();
        out.write(NL);
        RuntimeTagElement _jettag_c_iterate_27_1 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "iterate", "c:iterate", _td_c_iterate_27_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_iterate_27_1.setRuntimeParent(null);
        _jettag_c_iterate_27_1.setTagInfo(_td_c_iterate_27_1);
        _jettag_c_iterate_27_1.doStart(context, out);
        while (_jettag_c_iterate_27_1.okToProcessBody()) {
            RuntimeTagElement _jettag_c_include_28_1 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "include", "c:include", _td_c_include_28_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_include_28_1.setRuntimeParent(_jettag_c_iterate_27_1);
            _jettag_c_include_28_1.setTagInfo(_td_c_include_28_1);
            _jettag_c_include_28_1.doStart(context, out);
            _jettag_c_include_28_1.doEnd();
            _jettag_c_iterate_27_1.handleBodyContent(out);
        }
        _jettag_c_iterate_27_1.doEnd();
        out.write("end");
        out.write(NL);
        out.write(NL);
        out.write("// Record displayed on jsp pages");
        out.write(NL);
        out.write("Record ");
        RuntimeTagElement _jettag_c_get_33_8 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "get", "c:get", _td_c_get_33_8); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_33_8.setRuntimeParent(null);
        _jettag_c_get_33_8.setTagInfo(_td_c_get_33_8);
        _jettag_c_get_33_8.doStart(context, out);
        _jettag_c_get_33_8.doEnd();
        out.write(NL);
        // The display record gets two fixed bookkeeping fields ahead of a tableRow field. That
        // field is typed by recordName, the same full-row record emitted just above.
        out.write("		indexInArray int;  // index in array that was selected in the list");
        out.write(NL);
        out.write("		checkSelection int {isBoolean = yes}; 		// used for check box");
        out.write(NL);
        out.write(NL);
        out.write("		tableRow ");
        RuntimeTagElement _jettag_c_get_37_12 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "get", "c:get", _td_c_get_37_12); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_37_12.setRuntimeParent(null);
        _jettag_c_get_37_12.setTagInfo(_td_c_get_37_12);
        _jettag_c_get_37_12.doStart(context, out);
        _jettag_c_get_37_12.doEnd();
        out.write(";");
        out.write(NL);
        out.write("end");
        out.write(NL);
        out.write(NL);
        out.write("// Define the data to store in the session for a list of Autos");
        out.write(NL);
        out.write("Record ");
        RuntimeTagElement _jettag_c_get_41_8 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "get", "c:get", _td_c_get_41_8); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_41_8.setRuntimeParent(null);
        _jettag_c_get_41_8.setTagInfo(_td_c_get_41_8);
        _jettag_c_get_41_8.doStart(context, out);
        _jettag_c_get_41_8.doEnd();
        out.write(NL);
        // The session-data record holds a page index plus a searchableFields field typed by
        // searchableRecordName, which is the searchable-field record emitted earlier.
        out.write("		indexOfCurrentPage int;  // index of the first item of the current page");
        out.write(NL);
        out.write(NL);
        out.write("		// extraction criteria data");
        out.write(NL);
        out.write("		searchableFields ");
        RuntimeTagElement _jettag_c_get_45_20 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "get", "c:get", _td_c_get_45_20); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_45_20.setRuntimeParent(null);
        _jettag_c_get_45_20.setTagInfo(_td_c_get_45_20);
        _jettag_c_get_45_20.doStart(context, out);
        _jettag_c_get_45_20.doEnd();
        out.write(";");
        out.write(NL);
        out.write("end");
        out.write(NL);
        out.write(NL);
        out.write("// Define commareas for web services calls");
        out.write(NL);
        out.write(NL);
        out.write("// Define the input data structure to the CRUD calls (Create/Read/Update/Delete)");
        out.write(NL);
        // The communication-area record names are literal, so they are identical whatever table is
        // being processed.
        out.write("Record DFHCOMMAREA_CRUD_IN");
        out.write(NL);
        out.write("		action char(1);	// 'c', 'r', 'u', 'd' ");
        out.write(NL);
        out.write("		tableRow ");
        // Uses the full-row record type, so the CRUD input carries every column defined above,
        // not just the key fields.
        RuntimeTagElement _jettag_c_get_53_12 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "get", "c:get", _td_c_get_53_12); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_53_12.setRuntimeParent(null);
        _jettag_c_get_53_12.setTagInfo(_td_c_get_53_12);
        _jettag_c_get_53_12.doStart(context, out);
        _jettag_c_get_53_12.doEnd();
        out.write(";  // All fields used for Create/Update - only Key fields for Delete/Read?");
        out.write(NL);
        out.write("end");
        out.write(NL);
        out.write(NL);
        out.write("// Define the return data structure of the CRUD calls (Create/Read/Update/Delete)");
        out.write(NL);
        out.write("Record DFHCOMMAREA_CRUD_OUT");
        out.write(NL);
        // StatusRecord resolves through the import line written right after the package
        // declaration.
        out.write("		status StatusRecord;	// SQL status");
        out.write(NL);
        out.write("    	tableRow ");
        RuntimeTagElement _jettag_c_get_59_15 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "get", "c:get", _td_c_get_59_15); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_59_15.setRuntimeParent(null);
        _jettag_c_get_59_15.setTagInfo(_td_c_get_59_15);
        _jettag_c_get_59_15.doStart(context, out);
        _jettag_c_get_59_15.doEnd();
        out.write(";   // All fields used for Read ");
        out.write(NL);
        out.write("end");
        out.write(NL);
        out.write(NL);
        out.write("// Define the input data structure to the LIST call");
        out.write(NL);
        out.write("Record DFHCOMMAREA_LIST_IN");
        out.write(NL);
        // Together with listIndex and listCount, the searchableFields field below uses the same
        // type as in the session record, so both records carry the searchable record.
        out.write("		listIndex int;	// what index to start at  		");
        out.write(NL);
        out.write("		listCount int;   // how many to list");
        out.write(NL);
        out.write(NL);
        out.write("		// searchable fields");
        out.write(NL);
        out.write("		searchableFields ");
        RuntimeTagElement _jettag_c_get_68_20 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "get", "c:get", _td_c_get_68_20); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_68_20.setRuntimeParent(null);
        _jettag_c_get_68_20.setTagInfo(_td_c_get_68_20);
        _jettag_c_get_68_20.doStart(context, out);
        _jettag_c_get_68_20.doEnd();
        out.write(";");
        out.write(NL);
        out.write("end");
        out.write(NL);
        out.write(NL);
        out.write("// Define the return data structure of the LIST call");
        out.write(NL);
        out.write("Record DFHCOMMAREA_LIST_OUT");
        out.write(NL);
        out.write("		status StatusRecord;	// SQL status");
        out.write(NL);
        out.write("		");
        out.write(NL);
        out.write("		// The list of data   ( had list_result Autos[] )");
        out.write(NL);
        out.write("		// Array size set at generation time based on how many records are wanted on each page");
        out.write(NL);
        out.write("		itemCount int;	// how many were listed");
        out.write(NL);
        out.write("		");
        // The array field's name is built by nesting. The body writes the table name followed by
        // "Array" into a nested writer and hands it to eglFunctionName. For a table named Orders,
        // the captured text is "OrdersArray" before the tag handles it.
        RuntimeTagElement _jettag_zapg_eglFunctionName_78_3 = context.getTagFactory().createRuntimeTag(
            _jetns_zapg, "eglFunctionName", "zapg:eglFunctionName", _td_zapg_eglFunctionName_78_3); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_zapg_eglFunctionName_78_3.setRuntimeParent(null);
        _jettag_zapg_eglFunctionName_78_3.setTagInfo(_td_zapg_eglFunctionName_78_3);
        _jettag_zapg_eglFunctionName_78_3.doStart(context, out);
        JET2Writer _jettag_zapg_eglFunctionName_78_3_saved_out = out;
        while (_jettag_zapg_eglFunctionName_78_3.okToProcessBody()) {
            out = out.newNestedContentWriter();
            RuntimeTagElement _jettag_c_get_78_25 = context.getTagFactory().createRuntimeTag(
                _jetns_c, "get", "c:get", _td_c_get_78_25); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_78_25.setRuntimeParent(_jettag_zapg_eglFunctionName_78_3);
            _jettag_c_get_78_25.setTagInfo(_td_c_get_78_25);
            _jettag_c_get_78_25.doStart(context, out);
            _jettag_c_get_78_25.doEnd();
            out.write("Array");
            _jettag_zapg_eglFunctionName_78_3.handleBodyContent(out);
        }
        // Restored for the same reason as the package line: the space, the element type and "[];"
        // must reach the file's writer. If the tag produced X and recordName were OrderRow, the
        // line would read "X OrderRow[];".
        out = _jettag_zapg_eglFunctionName_78_3_saved_out;
        _jettag_zapg_eglFunctionName_78_3.doEnd();
        out.write(" ");
        RuntimeTagElement _jettag_c_get_78_84 = context.getTagFactory().createRuntimeTag(
            _jetns_c, "get", "c:get", _td_c_get_78_84); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_78_84.setRuntimeParent(null);
        _jettag_c_get_78_84.setTagInfo(_td_c_get_78_84);
        _jettag_c_get_78_84.doStart(context, out);
        _jettag_c_get_78_84.doEnd();
        out.write("[];");
        out.write(NL);
        out.write("end");
        out.write(NL);

    }
}
