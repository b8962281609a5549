/*
 * Writes the text of one interface definition to a JET writer, driven by XPath queries over an
 * /EGLMODEL document and by the variables part and record, which nothing here sets and so must
 * already be defined in the context passed to generate. Each static TagInfo describes one tag with
 * its attribute names and values. For each one, generate creates a runtime tag, links it to its
 * enclosing tag, and runs doStart, an optional body loop and doEnd, in output order. The output is
 * a package line, imports, a header comment block, an interface head with Add and Delete
 * functions, Get functions chosen by two navigability tests on foreign-key related records, two
 * DeleteAllFor functions, a user region and a closing End. Variables set midway (table, counter,
 * key1, key2 and the chain derived from them) live in the context and are read by later tags, so
 * the order of the tag calls matters.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements the JET template interface, whose single entry point generate receives a context
 * holding the model and variables and a writer for the text; the class holds only static
 * constants, and generate works with locals and the context.
 */
public class _jet_intersectInterfaces implements org.eclipse.jet.JET2Template {

    /**
     * Namespace passed to createRuntimeTag for every egl: tag (msgContext and getMessage), so the
     * tag factory resolves those tags in that library rather than among the control tags.
     */
    private static final String _jetns_egl = "com.ibm.etools.egl.uml.transform.eglTags";
    /**
     * Namespace for every c: tag used here (get, iterate, if, setVariable, userRegion,
     * initialCode); creating a tag with the other namespace constant would make the factory look
     * it up in the wrong library.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    /**
     * Separator written after each output line, taken from the running JVM's line.separator
     * property, so the generated text uses that platform's line endings rather than a fixed
     * newline.
     */
    private static final String NL = System.getProperty("line.separator");
    private static final TagInfo _td_c_get_4_9 =
    	new TagInfo("c:get",
    	4,
    	9,
    	new String[] {"select"},
    	new String[] {"/EGLMODEL/PACKAGE[@id = '{$part/@interfaceId}']/@name"});
    /**
     * Iterates over the IMPORT children of $record, binding each in turn to the variable import,
     * which the get described by _td_c_get_7_8 reads inside the loop body.
     */
    private static final TagInfo _td_c_iterate_6_1 =
    	new TagInfo("c:iterate",
    	6,
    	1,
    	new String[] {"select", "var"},
    	new String[] {"$record/IMPORT", "import"});
    /**
     * Reads the part attribute of the current import; it only has a value inside the iterate body,
     * where $import is bound.
     */
    private static final TagInfo _td_c_get_7_8 =
    	new TagInfo("c:get",
    	7,
    	8,
    	new String[] {"select"},
    	new String[] {"$import/@part"});
    /**
     * Record package written as a fixed import after the loop; the same attribute also qualifies
     * record names in Add and Delete when needsQualifier is true.
     */
    private static final TagInfo _td_c_get_9_8 =
    	new TagInfo("c:get",
    	9,
    	8,
    	new String[] {"select"},
    	new String[] {"$part/@recordPkg"});
    /**
     * Target package of the whole model, written as the last import line.
     */
    private static final TagInfo _td_c_get_10_8 =
    	new TagInfo("c:get",
    	10,
    	8,
    	new String[] {"select"},
    	new String[] {"/EGLMODEL/@targetPackage"});
    /**
     * Message context tag whose body wraps all remaining output; its class attribute names a
     * message class, and every getMessage tag below is nested inside it.
     */
    private static final TagInfo _td_egl_msgContext_12_1 =
    	new TagInfo("egl:msgContext",
    	12,
    	1,
    	new String[] {"class"},
    	new String[] {"com.ibm.etools.egl.uml.taglib.EGLMessages"});
    /**
     * The six getMessage TagInfos from here through header_manual fill the six body lines of the
     * header comment block in this order; each carries only a message id, and the text comes from
     * the lookup at run time.
     */
    private static final TagInfo _td_egl_getMessage_15_4 =
    	new TagInfo("egl:getMessage",
    	15,
    	4,
    	new String[] {"id"},
    	new String[] {"header_important"});
    private static final TagInfo _td_egl_getMessage_16_4 =
    	new TagInfo("egl:getMessage",
    	16,
    	4,
    	new String[] {"id"},
    	new String[] {"header_overwrite"});
    private static final TagInfo _td_egl_getMessage_17_4 =
    	new TagInfo("egl:getMessage",
    	17,
    	4,
    	new String[] {"id"},
    	new String[] {"header_move"});
    private static final TagInfo _td_egl_getMessage_18_4 =
    	new TagInfo("egl:getMessage",
    	18,
    	4,
    	new String[] {"id"},
    	new String[] {"header_duplicate"});
    private static final TagInfo _td_egl_getMessage_19_4 =
    	new TagInfo("egl:getMessage",
    	19,
    	4,
    	new String[] {"id"},
    	new String[] {"header_compileError"});
    private static final TagInfo _td_egl_getMessage_20_4 =
    	new TagInfo("egl:getMessage",
    	20,
    	4,
    	new String[] {"id"},
    	new String[] {"header_manual"});
    private static final TagInfo _td_c_get_23_12 =
    	new TagInfo("c:get",
    	23,
    	12,
    	new String[] {"select"},
    	new String[] {"$part/@name"});
    private static final TagInfo _td_c_get_23_57 =
    	new TagInfo("c:get",
    	23,
    	57,
    	new String[] {"select"},
    	new String[] {"$part/@name"});
    private static final TagInfo _td_c_get_23_102 =
    	new TagInfo("c:get",
    	23,
    	102,
    	new String[] {"select"},
    	new String[] {"$part/@namespace"});
    /**
     * recordName appears twice on each of the Add and Delete lines: once joined to the function
     * name and once as the parameter type, which may carry a package prefix.
     */
    private static final TagInfo _td_c_get_24_17 =
    	new TagInfo("c:get",
    	24,
    	17,
    	new String[] {"select"},
    	new String[] {"$part/@recordName"});
    /**
     * Qualifier test: it holds only when part has needsQualifier equal to the string 'true', so
     * any other value, or a missing attribute, leaves the record name unqualified.
     */
    private static final TagInfo _td_c_if_24_63 =
    	new TagInfo("c:if",
    	24,
    	63,
    	new String[] {"test"},
    	new String[] {"$part[@needsQualifier = 'true']"});
    /**
     * Package prefix written before the record name, but only inside the body of the qualifier
     * c:if.
     */
    private static final TagInfo _td_c_get_24_108 =
    	new TagInfo("c:get",
    	24,
    	108,
    	new String[] {"select"},
    	new String[] {"$part/@recordPkg"});
    private static final TagInfo _td_c_get_24_150 =
    	new TagInfo("c:get",
    	24,
    	150,
    	new String[] {"select"},
    	new String[] {"$part/@recordName"});
    /**
     * Counterparts for the Delete line of the Add-line TagInfos above; they share the same selects
     * and tests and differ only in position.
     */
    private static final TagInfo _td_c_get_25_20 =
    	new TagInfo("c:get",
    	25,
    	20,
    	new String[] {"select"},
    	new String[] {"$part/@recordName"});
    private static final TagInfo _td_c_if_25_71 =
    	new TagInfo("c:if",
    	25,
    	71,
    	new String[] {"test"},
    	new String[] {"$part[@needsQualifier = 'true']"});
    private static final TagInfo _td_c_get_25_116 =
    	new TagInfo("c:get",
    	25,
    	116,
    	new String[] {"select"},
    	new String[] {"$part/@recordPkg"});
    private static final TagInfo _td_c_get_25_158 =
    	new TagInfo("c:get",
    	25,
    	158,
    	new String[] {"select"},
    	new String[] {"$part/@recordName"});
    private static final TagInfo _td_c_setVariable_26_5 =
    	new TagInfo("c:setVariable",
    	26,
    	5,
    	new String[] {"select", "var"},
    	new String[] {"/EGLMODEL/SQLTABLE[@name = '{$record/TABLE/@name}']", "table"});
    /**
     * Starts counter at 1 so the first foreign key is stored as key1; the select is an XPath
     * expression, so counter holds the number 1 rather than a string.
     */
    private static final TagInfo _td_c_setVariable_28_2 =
    	new TagInfo("c:setVariable",
    	28,
    	2,
    	new String[] {"select", "var"},
    	new String[] {"1", "counter"});
    /**
     * Walks the FOREIGNKEY children of table in document order, binding each to key.
     */
    private static final TagInfo _td_c_iterate_29_2 =
    	new TagInfo("c:iterate",
    	29,
    	2,
    	new String[] {"select", "var"},
    	new String[] {"$table/FOREIGNKEY", "key"});
    /**
     * Copies the current key into a variable whose name is built from counter, giving key1, key2
     * and so on; with three keys the third becomes key3, which nothing below reads.
     */
    private static final TagInfo _td_c_setVariable_30_3 =
    	new TagInfo("c:setVariable",
    	30,
    	3,
    	new String[] {"select", "var"},
    	new String[] {"$key", "key{$counter}"});
    /**
     * Increments counter after the copy above; swapping these two setVariable calls would store
     * the first key as key2.
     */
    private static final TagInfo _td_c_setVariable_31_3 =
    	new TagInfo("c:setVariable",
    	31,
    	3,
    	new String[] {"select", "var"},
    	new String[] {"$counter + 1", "counter"});
    private static final TagInfo _td_c_setVariable_33_2 =
    	new TagInfo("c:setVariable",
    	33,
    	2,
    	new String[] {"select", "var"},
    	new String[] {"/EGLMODEL/SQLTABLE[@id = '{$key1/@target}']", "key1Table"});
    private static final TagInfo _td_c_setVariable_34_2 =
    	new TagInfo("c:setVariable",
    	34,
    	2,
    	new String[] {"select", "var"},
    	new String[] {"/EGLMODEL/SQLTABLE[@id = '{$key2/@target}']", "key2Table"});
    /**
     * Finds key1Record, the SQLRECORD under any PACKAGE whose resourceId equals key1Table's
     * resourceId; its name attribute supplies the key1 record name in every function below that
     * uses it.
     */
    private static final TagInfo _td_c_setVariable_35_2 =
    	new TagInfo("c:setVariable",
    	35,
    	2,
    	new String[] {"select", "var"},
    	new String[] {"/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$key1Table/@resourceId}']", "key1Record"});
    private static final TagInfo _td_c_setVariable_36_2 =
    	new TagInfo("c:setVariable",
    	36,
    	2,
    	new String[] {"select", "var"},
    	new String[] {"/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$key2Table/@resourceId}']", "key2Record"});
    /**
     * Finds key1Lib, the SERVICE whose recordRef equals key1Record's id; the second navigability
     * test looks for RELATIONEND children under it.
     */
    private static final TagInfo _td_c_setVariable_37_2 =
    	new TagInfo("c:setVariable",
    	37,
    	2,
    	new String[] {"select", "var"},
    	new String[] {"/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$key1Record/@id}']", "key1Lib"});
    /**
     * key2Lib is found the same way from key2Record; the first navigability test reads it.
     */
    private static final TagInfo _td_c_setVariable_38_2 =
    	new TagInfo("c:setVariable",
    	38,
    	2,
    	new String[] {"select", "var"},
    	new String[] {"/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$key2Record/@id}']", "key2Lib"});
    private static final TagInfo _td_c_if_39_2 =
    	new TagInfo("c:if",
    	39,
    	2,
    	new String[] {"test"},
    	new String[] {"$key2Lib/RELATIONEND[@assocId = '{$part/@resourceId}' and @navigable='true']"});
    /**
     * Name pieces for the first guarded line: key1Record's name, then key2Record's name inside the
     * function name, then key2Record as the search type and key1Record as the result array type.
     */
    private static final TagInfo _td_c_get_40_14 =
    	new TagInfo("c:get",
    	40,
    	14,
    	new String[] {"select"},
    	new String[] {"$key1Record/@name"});
    private static final TagInfo _td_c_get_40_59 =
    	new TagInfo("c:get",
    	40,
    	59,
    	new String[] {"select"},
    	new String[] {"$key2Record/@name"});
    private static final TagInfo _td_c_get_40_111 =
    	new TagInfo("c:get",
    	40,
    	111,
    	new String[] {"select"},
    	new String[] {"$key2Record/@name"});
    private static final TagInfo _td_c_get_40_156 =
    	new TagInfo("c:get",
    	40,
    	156,
    	new String[] {"select"},
    	new String[] {"$key1Record/@name"});
    /**
     * Paged variant of the first pair: the same record names in the same order, with a
     * ListSpecification parameter ahead of the search record.
     */
    private static final TagInfo _td_c_get_41_14 =
    	new TagInfo("c:get",
    	41,
    	14,
    	new String[] {"select"},
    	new String[] {"$key1Record/@name"});
    private static final TagInfo _td_c_get_41_59 =
    	new TagInfo("c:get",
    	41,
    	59,
    	new String[] {"select"},
    	new String[] {"$key2Record/@name"});
    private static final TagInfo _td_c_get_41_145 =
    	new TagInfo("c:get",
    	41,
    	145,
    	new String[] {"select"},
    	new String[] {"$key2Record/@name"});
    private static final TagInfo _td_c_get_41_190 =
    	new TagInfo("c:get",
    	41,
    	190,
    	new String[] {"select"},
    	new String[] {"$key1Record/@name"});
    /**
     * Mirror of the test above, read from key1Lib. When key1Lib has a navigable RELATIONEND for
     * this association, the Get functions run the other way and return key2 records found by a
     * key1 record. Both tests, one, or neither may hold, so zero, two or four Get lines appear.
     */
    private static final TagInfo _td_c_if_43_2 =
    	new TagInfo("c:if",
    	43,
    	2,
    	new String[] {"test"},
    	new String[] {"$key1Lib/RELATIONEND[@assocId = '{$part/@resourceId}' and @navigable='true']"});
    /**
     * Same shape as the first pair, with key1 and key2 swapped in every position.
     */
    private static final TagInfo _td_c_get_44_14 =
    	new TagInfo("c:get",
    	44,
    	14,
    	new String[] {"select"},
    	new String[] {"$key2Record/@name"});
    private static final TagInfo _td_c_get_44_59 =
    	new TagInfo("c:get",
    	44,
    	59,
    	new String[] {"select"},
    	new String[] {"$key1Record/@name"});
    private static final TagInfo _td_c_get_44_111 =
    	new TagInfo("c:get",
    	44,
    	111,
    	new String[] {"select"},
    	new String[] {"$key1Record/@name"});
    private static final TagInfo _td_c_get_44_156 =
    	new TagInfo("c:get",
    	44,
    	156,
    	new String[] {"select"},
    	new String[] {"$key2Record/@name"});
    /**
     * Paged variant of the swapped pair, again with key1 and key2 exchanged.
     */
    private static final TagInfo _td_c_get_45_14 =
    	new TagInfo("c:get",
    	45,
    	14,
    	new String[] {"select"},
    	new String[] {"$key2Record/@name"});
    private static final TagInfo _td_c_get_45_59 =
    	new TagInfo("c:get",
    	45,
    	59,
    	new String[] {"select"},
    	new String[] {"$key1Record/@name"});
    private static final TagInfo _td_c_get_45_145 =
    	new TagInfo("c:get",
    	45,
    	145,
    	new String[] {"select"},
    	new String[] {"$key1Record/@name"});
    private static final TagInfo _td_c_get_45_190 =
    	new TagInfo("c:get",
    	45,
    	190,
    	new String[] {"select"},
    	new String[] {"$key2Record/@name"});
    /**
     * The two DeleteAllFor lines are unconditional: one uses key1Record's name for both the
     * function name and the parameter type, the other uses key2Record's name.
     */
    private static final TagInfo _td_c_get_47_23 =
    	new TagInfo("c:get",
    	47,
    	23,
    	new String[] {"select"},
    	new String[] {"$key1Record/@name"});
    private static final TagInfo _td_c_get_47_74 =
    	new TagInfo("c:get",
    	47,
    	74,
    	new String[] {"select"},
    	new String[] {"$key1Record/@name"});
    private static final TagInfo _td_c_get_48_23 =
    	new TagInfo("c:get",
    	48,
    	23,
    	new String[] {"select"},
    	new String[] {"$key2Record/@name"});
    private static final TagInfo _td_c_get_48_74 =
    	new TagInfo("c:get",
    	48,
    	74,
    	new String[] {"select"},
    	new String[] {"$key2Record/@name"});
    /**
     * User region tag with no attributes; c:userRegion manages the text between its BEGIN and END
     * marker lines, and c:initialCode supplies that text when the region has none yet.
     */
    private static final TagInfo _td_c_userRegion_50_2 =
    	new TagInfo("c:userRegion",
    	50,
    	2,
    	new String[] {},
    	new String[] {});
    /**
     * Message id shared by the BEGIN marker and by _td_egl_getMessage_55_8 for the END marker, so
     * both markers carry the same text.
     */
    private static final TagInfo _td_egl_getMessage_51_10 =
    	new TagInfo("egl:getMessage",
    	51,
    	10,
    	new String[] {"id"},
    	new String[] {"template_customfunction"});
    /**
     * initialCode tag with no attributes, nested directly in the user region.
     */
    private static final TagInfo _td_c_initialCode_52_2 =
    	new TagInfo("c:initialCode",
    	52,
    	2,
    	new String[] {},
    	new String[] {});
    private static final TagInfo _td_egl_getMessage_53_10 =
    	new TagInfo("egl:getMessage",
    	53,
    	10,
    	new String[] {"id"},
    	new String[] {"template_additional"});
    private static final TagInfo _td_egl_getMessage_55_8 =
    	new TagInfo("egl:getMessage",
    	55,
    	8,
    	new String[] {"id"},
    	new String[] {"template_customfunction"});

    /**
     * Writes the whole interface in one pass. Every tag follows the same sequence: create it
     * through the context's tag factory with a namespace and TagInfo, set its parent, set its
     * TagInfo, call doStart, then call doEnd, with a body loop in between for tags that have a
     * body. Tags write straight to out, so the order of the calls is the order of the text.
     */
    public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out)
    {
        // Local alias for the writer; every literal write and every tag below uses it.
        org.eclipse.jet.JET2Writer out = __out;


	
		
        // Package line: the c:get writes its selected value inline, so a package named shop.orders
        // gives 'package shop.orders;'.
        out.write("package ");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_4_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_9);
        // Top-level tags get a null parent; nested tags below get their enclosing tag instead, so
        // the parent links mirror the nesting of the tags.
        _jettag_c_get_4_9.setRuntimeParent(null);
        _jettag_c_get_4_9.setTagInfo(_td_c_get_4_9);
        // doStart evaluates the select and writes the result to out, and doEnd finishes the tag; a
        // get has no body, so no loop sits between the two calls.
        _jettag_c_get_4_9.doStart(context, out);
        _jettag_c_get_4_9.doEnd();
        out.write(";");
        // Two NLs end the package line and leave a blank line before the imports.
        out.write(NL);
        out.write(NL);
     
		
        // Writes one 'import X.*;' line per IMPORT child of $record; with no IMPORT children the
        // body never runs, and only the two fixed imports below appear.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_6_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_6_1);
        _jettag_c_iterate_6_1.setRuntimeParent(null);
        _jettag_c_iterate_6_1.setTagInfo(_td_c_iterate_6_1);
        _jettag_c_iterate_6_1.doStart(context, out);
        // okToProcessBody tells whether another pass is due; for iterate that means one pass per
        // selected node, with import rebound before each pass.
        while (_jettag_c_iterate_6_1.okToProcessBody()) {
            out.write("import ");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_7_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_8);
            // The parent is the iterate tag rather than null, because this get sits in its body.
            _jettag_c_get_7_8.setRuntimeParent(_jettag_c_iterate_6_1);
            _jettag_c_get_7_8.setTagInfo(_td_c_get_7_8);
            _jettag_c_get_7_8.doStart(context, out);
            _jettag_c_get_7_8.doEnd();
            out.write(".*;");
            out.write(NL);
            // Ends each pass by handing the body back to the tag, which moves to the next node
            // before okToProcessBody is asked again.
            _jettag_c_iterate_6_1.handleBodyContent(out);
        }
        _jettag_c_iterate_6_1.doEnd();
        // Two fixed imports follow the loop. Nothing removes duplicates, so if recordPkg equals
        // targetPackage, or matches an IMPORT part, the same import line appears more than once.
        out.write("import ");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_9_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_9_8);
        _jettag_c_get_9_8.setRuntimeParent(null);
        _jettag_c_get_9_8.setTagInfo(_td_c_get_9_8);
        _jettag_c_get_9_8.doStart(context, out);
        _jettag_c_get_9_8.doEnd();
        out.write(".*;");
        out.write(NL);
        out.write("import ");
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_10_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_8);
        _jettag_c_get_10_8.setRuntimeParent(null);
        _jettag_c_get_10_8.setTagInfo(_td_c_get_10_8);
        _jettag_c_get_10_8.doStart(context, out);
        _jettag_c_get_10_8.doEnd();
        out.write(".*;");
        out.write(NL);
        out.write(NL);
        // Everything from here to the final End is written inside the message context body; the
        // egl namespace constant selects its tag library.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_egl_msgContext_12_1 = context.getTagFactory().createRuntimeTag(_jetns_egl, "msgContext", "egl:msgContext", _td_egl_msgContext_12_1);
        _jettag_egl_msgContext_12_1.setRuntimeParent(null);
        _jettag_egl_msgContext_12_1.setTagInfo(_td_egl_msgContext_12_1);
        _jettag_egl_msgContext_12_1.doStart(context, out);
        // The body runs as often as the msgContext tag allows, and all of the interface text,
        // including the closing End, is inside it.
        while (_jettag_egl_msgContext_12_1.okToProcessBody()) {
            
            out.write(NL);
            // Header block: an opening line, six message lines each prefixed ' * ', and a closing
            // line. Each getMessage writes only the text it looks up, so the prefix and the NL
            // come from the literal writes around it.
            out.write("/***");
            out.write(NL);
            out.write(" * ");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_egl_getMessage_15_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_15_4);
            _jettag_egl_getMessage_15_4.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_egl_getMessage_15_4.setTagInfo(_td_egl_getMessage_15_4);
            _jettag_egl_getMessage_15_4.doStart(context, out);
            _jettag_egl_getMessage_15_4.doEnd();
            out.write(NL);
            out.write(" * ");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_egl_getMessage_16_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_16_4);
            _jettag_egl_getMessage_16_4.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_egl_getMessage_16_4.setTagInfo(_td_egl_getMessage_16_4);
            _jettag_egl_getMessage_16_4.doStart(context, out);
            _jettag_egl_getMessage_16_4.doEnd();
            out.write(NL);
            out.write(" * ");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_egl_getMessage_17_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_17_4);
            _jettag_egl_getMessage_17_4.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_egl_getMessage_17_4.setTagInfo(_td_egl_getMessage_17_4);
            _jettag_egl_getMessage_17_4.doStart(context, out);
            _jettag_egl_getMessage_17_4.doEnd();
            out.write(NL);
            out.write(" * ");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_egl_getMessage_18_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_18_4);
            _jettag_egl_getMessage_18_4.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_egl_getMessage_18_4.setTagInfo(_td_egl_getMessage_18_4);
            _jettag_egl_getMessage_18_4.doStart(context, out);
            _jettag_egl_getMessage_18_4.doEnd();
            out.write(NL);
            out.write(" * ");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_egl_getMessage_19_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_19_4);
            _jettag_egl_getMessage_19_4.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_egl_getMessage_19_4.setTagInfo(_td_egl_getMessage_19_4);
            _jettag_egl_getMessage_19_4.doStart(context, out);
            _jettag_egl_getMessage_19_4.doEnd();
            out.write(NL);
            out.write(" * ");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_egl_getMessage_20_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_20_4);
            _jettag_egl_getMessage_20_4.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_egl_getMessage_20_4.setTagInfo(_td_egl_getMessage_20_4);
            _jettag_egl_getMessage_20_4.doStart(context, out);
            _jettag_egl_getMessage_20_4.doEnd();
            out.write(NL);
            // Closes the header, then writes a line holding a single space before the Interface
            // line.
            out.write(" ***/");
            out.write(NL);
            out.write(" ");
            out.write(NL);
            // Interface head. With part/@name Enrollment and namespace ns1 the line reads:
            // Interface IEnrollment {@xml {name = "Enrollment", namespace = "ns1"}}.
            out.write("Interface I");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_23_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_12);
            _jettag_c_get_23_12.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_get_23_12.setTagInfo(_td_c_get_23_12);
            _jettag_c_get_23_12.doStart(context, out);
            _jettag_c_get_23_12.doEnd();
            out.write(" {@xml {name = \"");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_23_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_57);
            _jettag_c_get_23_57.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_get_23_57.setTagInfo(_td_c_get_23_57);
            _jettag_c_get_23_57.doStart(context, out);
            _jettag_c_get_23_57.doEnd();
            out.write("\", namespace = \"");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_23_102 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_102);
            _jettag_c_get_23_102.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_get_23_102.setTagInfo(_td_c_get_23_102);
            _jettag_c_get_23_102.doStart(context, out);
            _jettag_c_get_23_102.doEnd();
            out.write("\"}}");
            out.write(NL);
            // Add function. With recordName Link and no needsQualifier it writes 'Function
            // AddLink(newRecord Link, status StatusRec);'; with needsQualifier 'true' and
            // recordPkg data.model the type becomes data.model.Link.
            out.write("    Function Add");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_24_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_17);
            _jettag_c_get_24_17.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_get_24_17.setTagInfo(_td_c_get_24_17);
            _jettag_c_get_24_17.doStart(context, out);
            _jettag_c_get_24_17.doEnd();
            out.write("(newRecord ");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_24_63 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_24_63);
            _jettag_c_if_24_63.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_if_24_63.setTagInfo(_td_c_if_24_63);
            // The c:if body writes the package and the dot only when the test holds; the record
            // name after the loop is written in both cases.
            _jettag_c_if_24_63.doStart(context, out);
            while (_jettag_c_if_24_63.okToProcessBody()) {
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_24_108 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_108);
                _jettag_c_get_24_108.setRuntimeParent(_jettag_c_if_24_63);
                _jettag_c_get_24_108.setTagInfo(_td_c_get_24_108);
                _jettag_c_get_24_108.doStart(context, out);
                _jettag_c_get_24_108.doEnd();
                out.write(".");
                _jettag_c_if_24_63.handleBodyContent(out);
            }
            _jettag_c_if_24_63.doEnd();
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_24_150 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_150);
            _jettag_c_get_24_150.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_get_24_150.setTagInfo(_td_c_get_24_150);
            _jettag_c_get_24_150.doStart(context, out);
            _jettag_c_get_24_150.doEnd();
            out.write(", status StatusRec);");
            out.write(NL);
            // Delete function, built exactly like the Add line but with deletionRecord as the
            // parameter name and its own c:if for the qualifier.
            out.write("    Function Delete");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_25_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_20);
            _jettag_c_get_25_20.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_get_25_20.setTagInfo(_td_c_get_25_20);
            _jettag_c_get_25_20.doStart(context, out);
            _jettag_c_get_25_20.doEnd();
            out.write("(deletionRecord ");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_25_71 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_25_71);
            _jettag_c_if_25_71.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_if_25_71.setTagInfo(_td_c_if_25_71);
            _jettag_c_if_25_71.doStart(context, out);
            while (_jettag_c_if_25_71.okToProcessBody()) {
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_25_116 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_116);
                _jettag_c_get_25_116.setRuntimeParent(_jettag_c_if_25_71);
                _jettag_c_get_25_116.setTagInfo(_td_c_get_25_116);
                _jettag_c_get_25_116.doStart(context, out);
                _jettag_c_get_25_116.doEnd();
                out.write(".");
                _jettag_c_if_25_71.handleBodyContent(out);
            }
            _jettag_c_if_25_71.doEnd();
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_25_158 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_158);
            _jettag_c_get_25_158.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_get_25_158.setTagInfo(_td_c_get_25_158);
            _jettag_c_get_25_158.doStart(context, out);
            _jettag_c_get_25_158.doEnd();
            out.write(", status StatusRec);");
            out.write(NL);
            // Writes no text; it only binds table, which the iterate below reads through $table.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_26_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_26_5);
            _jettag_c_setVariable_26_5.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_setVariable_26_5.setTagInfo(_td_c_setVariable_26_5);
            _jettag_c_setVariable_26_5.doStart(context, out);
            _jettag_c_setVariable_26_5.doEnd();
            // Resets counter for this pass; it must be set before the iterate so the first key is
            // numbered 1.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_28_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_28_2);
            _jettag_c_setVariable_28_2.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_setVariable_28_2.setTagInfo(_td_c_setVariable_28_2);
            _jettag_c_setVariable_28_2.doStart(context, out);
            _jettag_c_setVariable_28_2.doEnd();
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_29_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_29_2);
            _jettag_c_iterate_29_2.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_iterate_29_2.setTagInfo(_td_c_iterate_29_2);
            _jettag_c_iterate_29_2.doStart(context, out);
            // The body writes no text; it only stores each key under a numbered name and then
            // increments counter.
            while (_jettag_c_iterate_29_2.okToProcessBody()) {
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_30_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_30_3);
                _jettag_c_setVariable_30_3.setRuntimeParent(_jettag_c_iterate_29_2);
                _jettag_c_setVariable_30_3.setTagInfo(_td_c_setVariable_30_3);
                _jettag_c_setVariable_30_3.doStart(context, out);
                _jettag_c_setVariable_30_3.doEnd();
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_31_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_31_3);
                _jettag_c_setVariable_31_3.setRuntimeParent(_jettag_c_iterate_29_2);
                _jettag_c_setVariable_31_3.setTagInfo(_td_c_setVariable_31_3);
                _jettag_c_setVariable_31_3.doStart(context, out);
                _jettag_c_setVariable_31_3.doEnd();
                _jettag_c_iterate_29_2.handleBodyContent(out);
            }
            _jettag_c_iterate_29_2.doEnd();
            // From here each setVariable reads the variable set just before it: key1 and key2 give
            // key1Table and key2Table, those give key1Record and key2Record by resourceId, and
            // those give key1Lib and key2Lib by recordRef. Moving a step above its source would
            // leave its XPath reading an unset variable.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_33_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_33_2);
            _jettag_c_setVariable_33_2.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_setVariable_33_2.setTagInfo(_td_c_setVariable_33_2);
            _jettag_c_setVariable_33_2.doStart(context, out);
            _jettag_c_setVariable_33_2.doEnd();
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_34_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_34_2);
            _jettag_c_setVariable_34_2.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_setVariable_34_2.setTagInfo(_td_c_setVariable_34_2);
            _jettag_c_setVariable_34_2.doStart(context, out);
            _jettag_c_setVariable_34_2.doEnd();
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_35_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_35_2);
            _jettag_c_setVariable_35_2.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_setVariable_35_2.setTagInfo(_td_c_setVariable_35_2);
            _jettag_c_setVariable_35_2.doStart(context, out);
            _jettag_c_setVariable_35_2.doEnd();
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_36_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_36_2);
            _jettag_c_setVariable_36_2.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_setVariable_36_2.setTagInfo(_td_c_setVariable_36_2);
            _jettag_c_setVariable_36_2.doStart(context, out);
            _jettag_c_setVariable_36_2.doEnd();
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_37_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_37_2);
            _jettag_c_setVariable_37_2.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_setVariable_37_2.setTagInfo(_td_c_setVariable_37_2);
            _jettag_c_setVariable_37_2.doStart(context, out);
            _jettag_c_setVariable_37_2.doEnd();
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_38_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_38_2);
            _jettag_c_setVariable_38_2.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_setVariable_38_2.setTagInfo(_td_c_setVariable_38_2);
            _jettag_c_setVariable_38_2.doStart(context, out);
            _jettag_c_setVariable_38_2.doEnd();
            // First navigability test; when it holds, it writes the pair of Get lines that return
            // key1 records.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_39_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_39_2);
            _jettag_c_if_39_2.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_if_39_2.setTagInfo(_td_c_if_39_2);
            _jettag_c_if_39_2.doStart(context, out);
            while (_jettag_c_if_39_2.okToProcessBody()) {
                // With key1Record Order and key2Record Customer, this writes a tab and then
                // 'Function GetOrderRecordsForCustomerAll(searchRecord Customer, results Order[]
                // out, status StatusRec);'.
                out.write("	Function Get");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_40_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_14);
                _jettag_c_get_40_14.setRuntimeParent(_jettag_c_if_39_2);
                _jettag_c_get_40_14.setTagInfo(_td_c_get_40_14);
                _jettag_c_get_40_14.doStart(context, out);
                _jettag_c_get_40_14.doEnd();
                out.write("RecordsFor");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_40_59 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_59);
                _jettag_c_get_40_59.setRuntimeParent(_jettag_c_if_39_2);
                _jettag_c_get_40_59.setTagInfo(_td_c_get_40_59);
                _jettag_c_get_40_59.doStart(context, out);
                _jettag_c_get_40_59.doEnd();
                out.write("All(searchRecord ");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_40_111 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_111);
                _jettag_c_get_40_111.setRuntimeParent(_jettag_c_if_39_2);
                _jettag_c_get_40_111.setTagInfo(_td_c_get_40_111);
                _jettag_c_get_40_111.doStart(context, out);
                _jettag_c_get_40_111.doEnd();
                out.write(", results ");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_40_156 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_156);
                _jettag_c_get_40_156.setRuntimeParent(_jettag_c_if_39_2);
                _jettag_c_get_40_156.setTagInfo(_td_c_get_40_156);
                _jettag_c_get_40_156.doStart(context, out);
                _jettag_c_get_40_156.doEnd();
                out.write("[] out, status StatusRec);");
                out.write(NL);
                // Paged variant: the same name without All, with a ListSpecification parameter
                // first, giving 'Function GetOrderRecordsForCustomer(listSpecification
                // ListSpecification, searchRecord Customer, results Order[] out, status
                // StatusRec);'. This literal ends with a tab before the NL.
                out.write("	Function Get");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_41_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_14);
                _jettag_c_get_41_14.setRuntimeParent(_jettag_c_if_39_2);
                _jettag_c_get_41_14.setTagInfo(_td_c_get_41_14);
                _jettag_c_get_41_14.doStart(context, out);
                _jettag_c_get_41_14.doEnd();
                out.write("RecordsFor");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_41_59 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_59);
                _jettag_c_get_41_59.setRuntimeParent(_jettag_c_if_39_2);
                _jettag_c_get_41_59.setTagInfo(_td_c_get_41_59);
                _jettag_c_get_41_59.doStart(context, out);
                _jettag_c_get_41_59.doEnd();
                out.write("(listSpecification ListSpecification, searchRecord ");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_41_145 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_145);
                _jettag_c_get_41_145.setRuntimeParent(_jettag_c_if_39_2);
                _jettag_c_get_41_145.setTagInfo(_td_c_get_41_145);
                _jettag_c_get_41_145.doStart(context, out);
                _jettag_c_get_41_145.doEnd();
                out.write(", results ");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_41_190 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_41_190);
                _jettag_c_get_41_190.setRuntimeParent(_jettag_c_if_39_2);
                _jettag_c_get_41_190.setTagInfo(_td_c_get_41_190);
                _jettag_c_get_41_190.doStart(context, out);
                _jettag_c_get_41_190.doEnd();
                out.write("[] out, status StatusRec);	");
                out.write(NL);
                _jettag_c_if_39_2.handleBodyContent(out);
            }
            _jettag_c_if_39_2.doEnd();
            // Second test, on key1Lib; it runs after the first test and does not depend on its
            // outcome.
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_43_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_43_2);
            _jettag_c_if_43_2.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_if_43_2.setTagInfo(_td_c_if_43_2);
            _jettag_c_if_43_2.doStart(context, out);
            while (_jettag_c_if_43_2.okToProcessBody()) {
                // Swapped names: with the same records as above this writes 'Function
                // GetCustomerRecordsForOrderAll(searchRecord Order, results Customer[] out, status
                // StatusRec);'.
                out.write("	Function Get");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_44_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_44_14);
                _jettag_c_get_44_14.setRuntimeParent(_jettag_c_if_43_2);
                _jettag_c_get_44_14.setTagInfo(_td_c_get_44_14);
                _jettag_c_get_44_14.doStart(context, out);
                _jettag_c_get_44_14.doEnd();
                out.write("RecordsFor");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_44_59 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_44_59);
                _jettag_c_get_44_59.setRuntimeParent(_jettag_c_if_43_2);
                _jettag_c_get_44_59.setTagInfo(_td_c_get_44_59);
                _jettag_c_get_44_59.doStart(context, out);
                _jettag_c_get_44_59.doEnd();
                out.write("All(searchRecord ");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_44_111 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_44_111);
                _jettag_c_get_44_111.setRuntimeParent(_jettag_c_if_43_2);
                _jettag_c_get_44_111.setTagInfo(_td_c_get_44_111);
                _jettag_c_get_44_111.doStart(context, out);
                _jettag_c_get_44_111.doEnd();
                out.write(", results ");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_44_156 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_44_156);
                _jettag_c_get_44_156.setRuntimeParent(_jettag_c_if_43_2);
                _jettag_c_get_44_156.setTagInfo(_td_c_get_44_156);
                _jettag_c_get_44_156.doStart(context, out);
                _jettag_c_get_44_156.doEnd();
                out.write("[] out, status StatusRec);");
                out.write(NL);
                out.write("	Function Get");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_45_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_45_14);
                _jettag_c_get_45_14.setRuntimeParent(_jettag_c_if_43_2);
                _jettag_c_get_45_14.setTagInfo(_td_c_get_45_14);
                _jettag_c_get_45_14.doStart(context, out);
                _jettag_c_get_45_14.doEnd();
                out.write("RecordsFor");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_45_59 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_45_59);
                _jettag_c_get_45_59.setRuntimeParent(_jettag_c_if_43_2);
                _jettag_c_get_45_59.setTagInfo(_td_c_get_45_59);
                _jettag_c_get_45_59.doStart(context, out);
                _jettag_c_get_45_59.doEnd();
                out.write("(listSpecification ListSpecification, searchRecord ");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_45_145 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_45_145);
                _jettag_c_get_45_145.setRuntimeParent(_jettag_c_if_43_2);
                _jettag_c_get_45_145.setTagInfo(_td_c_get_45_145);
                _jettag_c_get_45_145.doStart(context, out);
                _jettag_c_get_45_145.doEnd();
                out.write(", results ");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_45_190 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_45_190);
                _jettag_c_get_45_190.setRuntimeParent(_jettag_c_if_43_2);
                _jettag_c_get_45_190.setTagInfo(_td_c_get_45_190);
                _jettag_c_get_45_190.doStart(context, out);
                _jettag_c_get_45_190.doEnd();
                out.write("[] out, status StatusRec);	");
                out.write(NL);
                _jettag_c_if_43_2.handleBodyContent(out);
            }
            _jettag_c_if_43_2.doEnd();
            // Unconditional delete functions: 'Function DeleteAllForOrder(deletionRecord Order,
            // status StatusRec);' followed by the same line for key2Record, for example Customer.
            out.write("	Function DeleteAllFor");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_47_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_47_23);
            _jettag_c_get_47_23.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_get_47_23.setTagInfo(_td_c_get_47_23);
            _jettag_c_get_47_23.doStart(context, out);
            _jettag_c_get_47_23.doEnd();
            out.write("(deletionRecord ");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_47_74 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_47_74);
            _jettag_c_get_47_74.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_get_47_74.setTagInfo(_td_c_get_47_74);
            _jettag_c_get_47_74.doStart(context, out);
            _jettag_c_get_47_74.doEnd();
            out.write(", status StatusRec);");
            out.write(NL);
            out.write("	Function DeleteAllFor");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_48_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_48_23);
            _jettag_c_get_48_23.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_get_48_23.setTagInfo(_td_c_get_48_23);
            _jettag_c_get_48_23.doStart(context, out);
            _jettag_c_get_48_23.doEnd();
            out.write("(deletionRecord ");
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_48_74 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_48_74);
            _jettag_c_get_48_74.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_get_48_74.setTagInfo(_td_c_get_48_74);
            _jettag_c_get_48_74.doStart(context, out);
            _jettag_c_get_48_74.doEnd();
            out.write(", status StatusRec);");
            out.write(NL);
            // A line holding just a tab separates the functions from the user region.
            out.write("	");
            out.write(NL);
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_userRegion_50_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", _td_c_userRegion_50_2);
            _jettag_c_userRegion_50_2.setRuntimeParent(_jettag_egl_msgContext_12_1);
            _jettag_c_userRegion_50_2.setTagInfo(_td_c_userRegion_50_2);
            _jettag_c_userRegion_50_2.doStart(context, out);
            while (_jettag_c_userRegion_50_2.okToProcessBody()) {
                out.write("	//BEGIN ");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_egl_getMessage_51_10 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_51_10);
                _jettag_egl_getMessage_51_10.setRuntimeParent(_jettag_c_userRegion_50_2);
                _jettag_egl_getMessage_51_10.setTagInfo(_td_egl_getMessage_51_10);
                _jettag_egl_getMessage_51_10.doStart(context, out);
                _jettag_egl_getMessage_51_10.doEnd();
                out.write(NL);
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_initialCode_52_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", _td_c_initialCode_52_2);
                _jettag_c_initialCode_52_2.setRuntimeParent(_jettag_c_userRegion_50_2);
                _jettag_c_initialCode_52_2.setTagInfo(_td_c_initialCode_52_2);
                _jettag_c_initialCode_52_2.doStart(context, out);
                while (_jettag_c_initialCode_52_2.okToProcessBody()) {
                    out.write("	//TODO: ");
                    org.eclipse.jet.taglib.RuntimeTagElement _jettag_egl_getMessage_53_10 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_53_10);
                    _jettag_egl_getMessage_53_10.setRuntimeParent(_jettag_c_initialCode_52_2);
                    _jettag_egl_getMessage_53_10.setTagInfo(_td_egl_getMessage_53_10);
                    _jettag_egl_getMessage_53_10.doStart(context, out);
                    _jettag_egl_getMessage_53_10.doEnd();
                    out.write(NL);
                    _jettag_c_initialCode_52_2.handleBodyContent(out);
                }
                _jettag_c_initialCode_52_2.doEnd();
                // Closing marker, written after the initialCode tag ends but still inside the
                // userRegion body.
                out.write("	//END ");
                org.eclipse.jet.taglib.RuntimeTagElement _jettag_egl_getMessage_55_8 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_55_8);
                _jettag_egl_getMessage_55_8.setRuntimeParent(_jettag_c_userRegion_50_2);
                _jettag_egl_getMessage_55_8.setTagInfo(_td_egl_getMessage_55_8);
                _jettag_egl_getMessage_55_8.doStart(context, out);
                _jettag_egl_getMessage_55_8.doEnd();
                out.write(NL);
                // Hands the region body back to the userRegion tag before okToProcessBody is
                // checked again.
                _jettag_c_userRegion_50_2.handleBodyContent(out);
            }
            _jettag_c_userRegion_50_2.doEnd();
            // Closes the interface opened by the Interface line.
            out.write("End");
            out.write(NL);
            // Hands the msgContext body back to its tag; the loop ends once okToProcessBody
            // returns false, and doEnd then finishes the context.
            _jettag_egl_msgContext_12_1.handleBodyContent(out);
        }
        _jettag_egl_msgContext_12_1.doEnd();
        
    }


}
