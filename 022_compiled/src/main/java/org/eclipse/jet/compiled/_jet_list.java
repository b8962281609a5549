/*
 * Writes out the source of a COBOL program that reads one page of rows from a single table, driven
 * by model nodes that the JET context exposes as $table, $column and $zapgModel. generate makes a
 * single top-to-bottom pass and mixes fixed text with the output of control tags. It produces
 * header comments, working storage, the linkage section, and then paragraphs that read input from
 * a container, open an SQL cursor, fetch and copy rows, and put the output back. Context variables
 * such as workingPrefix, workingLevel, workingRedefineLevel, includeColumns and workingSuffix are
 * set just before the included sub-templates that read them, so the order of setVariable and
 * include calls matters.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Has no instance fields: every field is a static final constant or tag descriptor. All per-run
 * state therefore lives in the JET2Context and in the tag objects, which generate creates anew for
 * each tag every time it is called.
 */
public class _jet_list implements JET2Template
{
  
  /**
   * Namespace of the control tag library. Every createRuntimeTag call below passes it along with
   * the local tag name and its c:-prefixed form, so get, if, iterate, choose, when, otherwise,
   * setVariable and include all come from this one library.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  
  /**
   * Line break written after most generated lines, read from the JVM's line.separator property, so
   * the emitted program uses the host platform's line endings. The delimiters between SELECT
   * items, FETCH targets and WHERE conditions take their break from the model's crlf attribute
   * instead, so the two sources can differ.
   */
  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$//$NON-NLS-2$
  
  /**
   * Each descriptor holds the tag name, its row and column in the .jet source, and parallel arrays
   * of attribute names and values, which must stay the same length and order. Here select reads
   * listProgramName. When that attribute is missing, the default puts together the table name from
   * the braced expression and LIST, so a table named ORDERS without listProgramName gives
   * ORDERSLIST.
   */
  private static final TagInfo _td_c_get_7_25 = new TagInfo("c:get",7,25,new String[]{"select","default"},new String[]{"$table/@listProgramName","{$table/@name}LIST"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
  
  /**
   * Same select and default as the module-name tag; the entry point, the CALL example and
   * PROGRAM-ID use copies of it too. All four therefore print the same program name, and a change
   * to one select has to be repeated in the other three to keep the header and PROGRAM-ID in
   * agreement.
   */
  private static final TagInfo _td_c_get_25_25 = new TagInfo("c:get",25,25,new String[]{"select","default"},new String[]{"$table/@listProgramName","{$table/@name}LIST"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
  
  private static final TagInfo _td_c_get_28_23 = new TagInfo("c:get",28,23,new String[]{"select","default"},new String[]{"$table/@listProgramName","{$table/@name}LIST"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
  
  private static final TagInfo _td_c_get_55_23 = new TagInfo("c:get",55,23,new String[]{"select","default"},new String[]{"$table/@listProgramName","{$table/@name}LIST"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
  
  /**
   * This tag and the next read the same service name. One call names the container data item and
   * the other fills its VALUE literal, so the item and the text it holds come out identical.
   */
  private static final TagInfo _td_c_get_82_12 = new TagInfo("c:get",82,12,new String[]{"select"},new String[]{"$table/listWebServiceDefinition/@serviceName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_82_97 = new TagInfo("c:get",82,97,new String[]{"select"},new String[]{"$table/listWebServiceDefinition/@serviceName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Included right after the container-name and pointer items, ahead of the BIDI block and
   * COMM-WORKING-AREA. Whatever it emits therefore lands in working storage at that point.
   */
  private static final TagInfo _td_c_include_85_1 = new TagInfo("c:include",85,1,new String[]{"template"},new String[]{"templates/cobol/preprocess.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Selects every column whose doBidiConversion is 'true'. As an XPath test a non-empty node set
   * counts as true, so the BIDI working items are declared once when at least one column needs
   * conversion, and not at all otherwise.
   */
  private static final TagInfo _td_c_if_87_1 = new TagInfo("c:if",87,1,new String[]{"test"},new String[]{"$table/columns[@doBidiConversion='true']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Sets workingPrefix to F- in the context for the workingstorage include that follows. The
   * VARCHAR initializer moves, the FETCH INTO list and the MOVE-RESULTS copies all hard-code the
   * same F- text, so this value and those literals must change together.
   */
  private static final TagInfo _td_c_setVariable_95_1 = new TagInfo("c:setVariable",95,1,new String[]{"select","var"},new String[]{"'F-'",      "workingPrefix"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_include_96_1 = new TagInfo("c:include",96,1,new String[]{"template"},new String[]{"templates/cobol/workingstorage.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Same non-empty-node-set rule as the BIDI test: the NULL-VARIABLES-INDICATORS group appears
   * only when at least one column has nullable='true'.
   */
  private static final TagInfo _td_c_if_98_1 = new TagInfo("c:if",98,1,new String[]{"test"},new String[]{"$table/columns[@nullable='true']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Walks only the nullable columns and binds each to $column. Each indicator is named cobolname
   * plus -N, and the FETCH INTO list builds its indicator names from the same attribute and
   * suffix, so the two must stay in step.
   */
  private static final TagInfo _td_c_iterate_100_1 = new TagInfo("c:iterate",100,1,new String[]{"select","var"},new String[]{"$table/columns[@nullable='true']","column"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
  
  private static final TagInfo _td_c_get_101_15 = new TagInfo("c:get",101,15,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Switches workingPrefix to H- before the second workingstorage include, which yields the fields
   * the WHERE clause refers to as :H-name. The WHERE text hard-codes H-, so this value has to
   * match it.
   */
  private static final TagInfo _td_c_setVariable_106_1 = new TagInfo("c:setVariable",106,1,new String[]{"select","var"},new String[]{"'H-'",      "workingPrefix"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_include_107_1 = new TagInfo("c:include",107,1,new String[]{"template"},new String[]{"templates/cobol/workingstorage.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Output structure name. It is used as the 01-level record in working storage and again as the
   * FROM and LENGTH OF operands of PUT CONTAINER, so the container receives exactly that record.
   */
  private static final TagInfo _td_c_get_110_12 = new TagInfo("c:get",110,12,new String[]{"select"},new String[]{"$table/listWebServiceDefinition/@outputStructureName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * lpage is read in three places: the OCCURS upper bound here, and the IF test and MOVE that cap
   * LIST-SIZE in the procedure code. Because all three use the same attribute, the capped row
   * count never exceeds the table's declared bound.
   */
  private static final TagInfo _td_c_get_117_43 = new TagInfo("c:get",117,43,new String[]{"select"},new String[]{"$table/@lpage"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * First of four settings for the output list entries: the CO- prefix, level strings 15 and 20
   * that carry their own leading spaces, and includeColumns 'all'. MOVE-RESULTS writes to
   * CO-name(LIST-COUNT-OUT), which depends on the CO- prefix chosen here.
   */
  private static final TagInfo _td_c_setVariable_124_1 = new TagInfo("c:setVariable",124,1,new String[]{"select","var"},new String[]{"'CO-'",     "workingPrefix"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_setVariable_125_1 = new TagInfo("c:setVariable",125,1,new String[]{"select","var"},new String[]{"'      15'", "workingLevel"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_setVariable_126_1 = new TagInfo("c:setVariable",126,1,new String[]{"select","var"},new String[]{"'      20'", "workingRedefineLevel"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_setVariable_127_1 = new TagInfo("c:setVariable",127,1,new String[]{"select","var"},new String[]{"'all'",       "includeColumns"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_include_128_1 = new TagInfo("c:include",128,1,new String[]{"template"},new String[]{"templates/cobol/commarea.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Input structure name. It becomes the linkage record that SET ADDRESS maps onto the container
   * data, and the LENGTH OF operand that GET CONTAINER passes as FLENGTH.
   */
  private static final TagInfo _td_c_get_132_12 = new TagInfo("c:get",132,12,new String[]{"select"},new String[]{"$table/listWebServiceDefinition/@inputStructureName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Settings for the input record: the CI- prefix, levels 05 and 10 directly under its 01 level,
   * and only the searchable columns. That is the same column set the WHERE clause filters on.
   */
  private static final TagInfo _td_c_setVariable_136_1 = new TagInfo("c:setVariable",136,1,new String[]{"select","var"},new String[]{"'CI-'",     "workingPrefix"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_setVariable_137_1 = new TagInfo("c:setVariable",137,1,new String[]{"select","var"},new String[]{"'05'",        "workingLevel"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_setVariable_138_1 = new TagInfo("c:setVariable",138,1,new String[]{"select","var"},new String[]{"'10'",        "workingRedefineLevel"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_setVariable_139_1 = new TagInfo("c:setVariable",139,1,new String[]{"select","var"},new String[]{"'searchable'",  "includeColumns"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_include_140_1 = new TagInfo("c:include",140,1,new String[]{"template"},new String[]{"templates/cobol/commarea.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_144_36 = new TagInfo("c:get",144,36,new String[]{"select"},new String[]{"$table/listWebServiceDefinition/@serviceName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_146_34 = new TagInfo("c:get",146,34,new String[]{"select"},new String[]{"$table/listWebServiceDefinition/@inputStructureName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_148_27 = new TagInfo("c:get",148,27,new String[]{"select"},new String[]{"$table/listWebServiceDefinition/@inputStructureName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_154_31 = new TagInfo("c:get",154,31,new String[]{"select"},new String[]{"$table/@lpage"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_155_21 = new TagInfo("c:get",155,21,new String[]{"select"},new String[]{"$table/@lpage"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_191_36 = new TagInfo("c:get",191,36,new String[]{"select"},new String[]{"$table/listWebServiceDefinition/@serviceName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_192_21 = new TagInfo("c:get",192,21,new String[]{"select"},new String[]{"$table/listWebServiceDefinition/@outputStructureName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_193_34 = new TagInfo("c:get",193,34,new String[]{"select"},new String[]{"$table/listWebServiceDefinition/@outputStructureName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Walks every column to build the SELECT list. The delimiter, a comma followed by the model's
   * crlf text, goes only between items, so columns ID and NAME give T1."ID", a break, then
   * T1."NAME", with no trailing comma.
   */
  private static final TagInfo _td_c_iterate_217_1 = new TagInfo("c:iterate",217,1,new String[]{"select","var","delimiter"},new String[]{"$table/columns","column",",{$zapgModel/@crlf}"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
  
  private static final TagInfo _td_c_get_218_24 = new TagInfo("c:get",218,24,new String[]{"select"},new String[]{"$column/@originalName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * qualifiedName provides the full table name for FROM. The alias T1 written after it is the one
   * every column reference in SELECT and WHERE uses.
   */
  private static final TagInfo _td_c_get_220_20 = new TagInfo("c:get",220,20,new String[]{"select"},new String[]{"$table/@qualifiedName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Compares the set of searchable attributes with 'true'. Under XPath rules this holds when any
   * column is searchable, so a table with no searchable column gets no WHERE clause and the cursor
   * returns every row.
   */
  private static final TagInfo _td_c_if_223_1 = new TagInfo("c:if",223,1,new String[]{"test"},new String[]{"$table/columns/@searchable = 'true'"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Same column set as the input record's includeColumns 'searchable', joined with AND followed by
   * the crlf text. A row is selected only when every column's condition holds.
   */
  private static final TagInfo _td_c_iterate_225_1 = new TagInfo("c:iterate",225,1,new String[]{"select","var","delimiter"},new String[]{"$table/columns[@searchable='true']","column"," AND {$zapgModel/@crlf}"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
  
  private static final TagInfo _td_c_choose_226_1 = new TagInfo("c:choose",226,1,new String[]{},new String[]{}); //$NON-NLS-1$ //$NON-NLS-2$
  
  /**
   * The union selects a type child only when its type is one of the four character or graphic
   * names. Those columns take the substring-match branch; any other type, such as a number or a
   * date, falls through to the otherwise branch.
   */
  private static final TagInfo _td_c_when_227_1 = new TagInfo("c:when",227,1,new String[]{"test"},new String[]{"$column/type[@type='VARCHAR']|$column/type[@type='CHAR']|$column/type[@type='GRAPHIC']|$column/type[@type='VARGRAPHIC']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_228_38 = new TagInfo("c:get",228,38,new String[]{"select"},new String[]{"$column/@originalName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * cobolname is read three times in this branch, giving the host variable for the POSSTR search,
   * for the empty check and for the NULL check.
   */
  private static final TagInfo _td_c_get_229_36 = new TagInfo("c:get",229,36,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_230_27 = new TagInfo("c:get",230,27,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_231_27 = new TagInfo("c:get",231,27,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_otherwise_233_1 = new TagInfo("c:otherwise",233,1,new String[]{},new String[]{}); //$NON-NLS-1$ //$NON-NLS-2$
  
  private static final TagInfo _td_c_get_234_25 = new TagInfo("c:get",234,25,new String[]{"select"},new String[]{"$column/@originalName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_235_24 = new TagInfo("c:get",235,24,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_236_27 = new TagInfo("c:get",236,27,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Walks every column ahead of the FETCH. Only VARCHAR and VARGRAPHIC columns pass their tests,
   * and each gets a MOVE of its type's initializer into the F- field before every fetch.
   */
  private static final TagInfo _td_c_iterate_260_1 = new TagInfo("c:iterate",260,1,new String[]{"select","var"},new String[]{"$table/columns","column"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_if_261_1 = new TagInfo("c:if",261,1,new String[]{"test"},new String[]{"$column/type[@type='VARCHAR']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_262_17 = new TagInfo("c:get",262,17,new String[]{"select"},new String[]{"$column/type/@initializer"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_262_66 = new TagInfo("c:get",262,66,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_if_264_1 = new TagInfo("c:if",264,1,new String[]{"test"},new String[]{"$column/type[@type='VARGRAPHIC']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_265_17 = new TagInfo("c:get",265,17,new String[]{"select"},new String[]{"$column/type/@initializer"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_265_66 = new TagInfo("c:get",265,66,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * FETCH INTO targets over all columns, in the same order and selection as the SELECT list. SQL
   * pairs fetched values with host variables by position, so changing one iteration without the
   * other shifts values into the wrong fields.
   */
  private static final TagInfo _td_c_iterate_272_1 = new TagInfo("c:iterate",272,1,new String[]{"select","var","delimiter"},new String[]{"$table/columns","column",",{$zapgModel/@crlf}"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
  
  private static final TagInfo _td_c_choose_273_1 = new TagInfo("c:choose",273,1,new String[]{},new String[]{}); //$NON-NLS-1$ //$NON-NLS-2$
  
  /**
   * Nullable columns get an indicator variable after their host variable; the otherwise branch
   * writes only the host variable.
   */
  private static final TagInfo _td_c_when_274_1 = new TagInfo("c:when",274,1,new String[]{"test"},new String[]{"$column[@nullable='true']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_275_19 = new TagInfo("c:get",275,19,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_276_21 = new TagInfo("c:get",276,21,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_otherwise_277_1 = new TagInfo("c:otherwise",277,1,new String[]{},new String[]{}); //$NON-NLS-1$ //$NON-NLS-2$
  
  private static final TagInfo _td_c_get_278_19 = new TagInfo("c:get",278,19,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Resets workingPrefix to F-, because the last setting still in the context is CI- from the
   * input record. The nullread include that follows therefore sees F-.
   */
  private static final TagInfo _td_c_setVariable_293_1 = new TagInfo("c:setVariable",293,1,new String[]{"select","var"},new String[]{"'F-'",      "workingPrefix"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_include_294_1 = new TagInfo("c:include",294,1,new String[]{"template"},new String[]{"templates/cobol/nullread.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_iterate_298_1 = new TagInfo("c:iterate",298,1,new String[]{"select","var"},new String[]{"$table/columns","column"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_choose_299_1 = new TagInfo("c:choose",299,1,new String[]{},new String[]{}); //$NON-NLS-1$ //$NON-NLS-2$
  
  /**
   * Date and time columns are copied part by part. The nested tests pick the parts: types other
   * than TIME get Y, M and D, types other than DATE get HH, MM and SS, and TIMESTAMP also gets MS.
   * So DATE gives three moves, TIME three, and TIMESTAMP seven.
   */
  private static final TagInfo _td_c_when_300_1 = new TagInfo("c:when",300,1,new String[]{"test"},new String[]{"$column/type[@type='DATE']|$column/type[@type='TIME']|$column/type[@type='TIMESTAMP']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * The predicate keeps the type child only when its type is not TIME, so this block runs for DATE
   * and TIMESTAMP.
   */
  private static final TagInfo _td_c_if_301_9 = new TagInfo("c:if",301,9,new String[]{"test"},new String[]{"$column/type[@type!='TIME']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_302_19 = new TagInfo("c:get",302,19,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_303_20 = new TagInfo("c:get",303,20,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_304_19 = new TagInfo("c:get",304,19,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_305_20 = new TagInfo("c:get",305,20,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_306_19 = new TagInfo("c:get",306,19,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_307_20 = new TagInfo("c:get",307,20,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Runs for TIME and TIMESTAMP, because a DATE column's type child fails this predicate.
   */
  private static final TagInfo _td_c_if_309_9 = new TagInfo("c:if",309,9,new String[]{"test"},new String[]{"$column/type[@type!='DATE']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_310_19 = new TagInfo("c:get",310,19,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_311_20 = new TagInfo("c:get",311,20,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_312_19 = new TagInfo("c:get",312,19,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_313_20 = new TagInfo("c:get",313,20,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_314_19 = new TagInfo("c:get",314,19,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_315_20 = new TagInfo("c:get",315,20,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_if_316_13 = new TagInfo("c:if",316,13,new String[]{"test"},new String[]{"$column/type[@type='TIMESTAMP']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_317_19 = new TagInfo("c:get",317,19,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_318_20 = new TagInfo("c:get",318,20,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_otherwise_322_1 = new TagInfo("c:otherwise",322,1,new String[]{},new String[]{}); //$NON-NLS-1$ //$NON-NLS-2$
  
  /**
   * Reset to empty at the start of every column in this branch, because workingSuffix stays in the
   * context across iterations. Without the reset, a CHAR column that follows a VARCHAR one would
   * keep -V.
   */
  private static final TagInfo _td_c_setVariable_323_1 = new TagInfo("c:setVariable",323,1,new String[]{"select","var"},new String[]{"''", "workingSuffix"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_if_324_1 = new TagInfo("c:if",324,1,new String[]{"test"},new String[]{"$column/type[@type='VARCHAR']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * VARCHAR and VARGRAPHIC columns are moved from the fetch field name with -V appended. The two
   * separate ifs set the same value, and at most one matches a given type.
   */
  private static final TagInfo _td_c_setVariable_325_1 = new TagInfo("c:setVariable",325,1,new String[]{"select","var"},new String[]{"'-V'", "workingSuffix"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_if_327_1 = new TagInfo("c:if",327,1,new String[]{"test"},new String[]{"$column/type[@type='VARGRAPHIC']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_setVariable_328_1 = new TagInfo("c:setVariable",328,1,new String[]{"select","var"},new String[]{"'-V'", "workingSuffix"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  /**
   * Tested per column, unlike the table-wide BIDI test near the top: only a column with
   * doBidiConversion='true' gets the outgoing conversion include, placed before its MOVE.
   */
  private static final TagInfo _td_c_if_330_1 = new TagInfo("c:if",330,1,new String[]{"test"},new String[]{"$column[@doBidiConversion='true']"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_include_330_48 = new TagInfo("c:include",330,48,new String[]{"template"},new String[]{"templates/cobol/outgoingbidiconvcall.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_331_19 = new TagInfo("c:get",331,19,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * Prints the suffix just set for this column directly after cobolname, with no space between
   * them, so names like F-NAME-V come out as one token.
   */
  private static final TagInfo _td_c_get_331_55 = new TagInfo("c:get",331,55,new String[]{"select"},new String[]{"$workingSuffix"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  private static final TagInfo _td_c_get_332_20 = new TagInfo("c:get",332,20,new String[]{"select"},new String[]{"$column/@cobolname"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  /**
   * includeColumns is set to 'searchable' again just before getcommarea.jet runs, so that include
   * handles the same columns as the input record declared in the linkage section.
   */
  private static final TagInfo _td_c_setVariable_345_1 = new TagInfo("c:setVariable",345,1,new String[]{"select","var"},new String[]{"'searchable'",  "includeColumns"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
  
  private static final TagInfo _td_c_include_346_1 = new TagInfo("c:include",346,1,new String[]{"template"},new String[]{"templates/cobol/getcommarea.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  
  
  /**
   * Emits the whole program in one pass. context carries the model variables that the select
   * expressions refer to, plus any variable the tags set, and every tag reads the context at the
   * moment it runs. Moving a setVariable after the include that depends on it changes the
   * generated program.
   */
  public void generate(final JET2Context context, JET2Writer __out)
  {
    // Working copy of the writer. Inside each choose, when and otherwise it is replaced by a
    // nested content writer and restored afterwards, so text outside those blocks goes to the
    // caller's writer.
    JET2Writer out = __out;
    // Every fixed line is a separate write followed by write(NL). Comment lines keep six leading
    // spaces and a star so the star falls in COBOL's indicator column 7.
    out.write("      ****************************************************************"); //$NON-NLS-1$
    out.write(NL);
    out.write("      **** PROGRAM FOR READING MULTIPLE TABLE ROWS   "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *   MODULE NAME = "); //$NON-NLS-1$
    // Every tag follows the same steps: create it through the context's tag factory, set its
    // enclosing tag (null at top level), attach its descriptor, call doStart, which for c:get
    // writes the selected value to out, then call doEnd.
    RuntimeTagElement _jettag_c_get_7_25 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_7_25); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_7_25.setRuntimeParent(null);
    _jettag_c_get_7_25.setTagInfo(_td_c_get_7_25);
    _jettag_c_get_7_25.doStart(context, out);
    _jettag_c_get_7_25.doEnd();
    // The value has no break of its own, so this NL ends the MODULE NAME line.
    out.write(NL);
    out.write("      *                                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *   DESCRIPTIVE NAME = READ MULTIPLE ROWS FROM A TABLE"); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *   FUNCTION = THIS MODULE READS MULTIPLE ROWS FROM A TABLE  "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *   NOTES =                                                     "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *     DEPENDENCIES = N/A "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *"); //$NON-NLS-1$
    out.write(NL);
    out.write("      *     RESTRICTIONS = N/A                                        "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *   MODULE TYPE = COBOL PROGRAM                                 "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *      PROCESSOR   = DB2  PRECOMPILER                           "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                    VS/COBOL II, COBOL/370, OR                 "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                    IBM COBOL FOR MVS & VM                     "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *      MODULE SIZE = SEE LINK EDIT                              "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *      ATTRIBUTES  = REENTRANT                                  "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *   ENTRY POINT = "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_25_25 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_25_25); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_25_25.setRuntimeParent(null);
    _jettag_c_get_25_25.setTagInfo(_td_c_get_25_25);
    _jettag_c_get_25_25.doStart(context, out);
    _jettag_c_get_25_25.doEnd();
    out.write(NL);
    out.write("      *      PURPOSE = SEE FUNCTION                                   "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *      LINKAGE =                                                "); //$NON-NLS-1$
    out.write(NL);
    // The CALL example uses the same program name between quotes. A table EMP without
    // listProgramName gives CALL 'EMPLIST' USING DFHCOMMAREA. in the header.
    out.write("      *         CALL '"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_28_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_23); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_28_23.setRuntimeParent(null);
    _jettag_c_get_28_23.setTagInfo(_td_c_get_28_23);
    _jettag_c_get_28_23.doStart(context, out);
    _jettag_c_get_28_23.doEnd();
    out.write("' USING DFHCOMMAREA.                      "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *      INPUT   = DFHCOMMAREA                                    "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *      OUTPUT  = RESPONSE IN THE DFHCOMMAREA                    "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *   EXIT-NORMAL = RETURN CODE 0 NORMAL COMPLETION               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *   EXIT-ERROR =                                                "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *      RETURN CODE = NONE                                       "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *      ABEND CODES =  NONE                                      "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *      ERROR-MESSAGES =                                         "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *          DESCRIPTIVE ERROR MESSAGE TEXTS FROM MODULE DSNTIAR  "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *          THAT CORRESPOND TO THE SQL ERROR CODE.               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *   EXTERNAL REFERENCES =                                       "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *      ROUTINES/SERVICES =                                      "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *            DSNTIAR  - TRANSLATE SQLCA INTO MESSAGES           "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *      DATA-AREAS        =    NONE                              "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *      CONTROL-BLOCKS    =                                      "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *            SQLCA    - SQL COMMUNICATION AREA                  "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *   TABLES = NONE                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *   CHANGE-ACTIVITY = NONE                                      "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *                                                               "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *---------------------------------------------------------------"); //$NON-NLS-1$
    out.write(NL);
    // Division and section headers start in column 8, after seven spaces, which puts them in
    // COBOL's A area; the statements further down start further right, after eleven spaces.
    out.write("       IDENTIFICATION DIVISION."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("       PROGRAM-ID.    "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_55_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_55_23); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_55_23.setRuntimeParent(null);
    _jettag_c_get_55_23.setTagInfo(_td_c_get_55_23);
    _jettag_c_get_55_23.doStart(context, out);
    _jettag_c_get_55_23.doEnd();
    out.write("."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("       ENVIRONMENT DIVISION."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("       DATA DIVISION."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("       WORKING-STORAGE SECTION."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * Work area for this program"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      *****************************************************"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * SQL INCLUDE FOR SQLCA                             *"); //$NON-NLS-1$
    out.write(NL);
    out.write("      *****************************************************"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("           EXEC SQL INCLUDE SQLCA  END-EXEC."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // ERROR-LEN 960 is the full size of ERROR-TEXT, 8 lines of 120 characters each, and
    // ERROR-TEXT-LEN 120 is the length of one line. DSNTIAR is given the message area and the line
    // length, so both must stay consistent with the 8 by 120 table.
    out.write("       01  ERROR-MESSAGE."); //$NON-NLS-1$
    out.write(NL);
    out.write("           02  ERROR-LEN   PIC S9(4)  COMP VALUE +960."); //$NON-NLS-1$
    out.write(NL);
    out.write("           02  ERROR-TEXT  PIC X(120) OCCURS 8 TIMES"); //$NON-NLS-1$
    out.write(NL);
    out.write("                      INDEXED BY ERROR-INDEX."); //$NON-NLS-1$
    out.write(NL);
    out.write("       77  ERROR-TEXT-LEN      PIC S9(8)  COMP VALUE +120."); //$NON-NLS-1$
    out.write(NL);
    // LIST-SIZE holds the capped number of rows to return. ROW-COUNT is the 1-based position of
    // the current cursor row, set by PERFORM VARYING. NOT-FOUND is SQLCODE +100, the end-of-data
    // code, and NORMAL is 0.
    out.write("       77  LIST-SIZE           PIC S9(8) COMP."); //$NON-NLS-1$
    out.write(NL);
    out.write("       77  ROW-COUNT           PIC S9(8) COMP."); //$NON-NLS-1$
    out.write(NL);
    out.write("       77  NOT-FOUND           PIC S9(8) COMP VALUE  +100."); //$NON-NLS-1$
    out.write(NL);
    out.write("       77  NORMAL              PIC S9(8) COMP VALUE  0."); //$NON-NLS-1$
    out.write(NL);
    // '1' and '0' flags copied into LIST-CONTINUATION after the fetch loop ends.
    out.write("       77  MORE-DATA           PIC X(1)        VALUE '1'."); //$NON-NLS-1$
    out.write(NL);
    out.write("       77  NO-MORE-DATA        PIC X(1)        VALUE '0'."); //$NON-NLS-1$
    out.write(NL);
    // Builds a 16-byte item named after the service plus -CONT, with that same text as its VALUE.
    // Service ORDERS gives 01 ORDERS-CONT PIC X(16) VALUE 'ORDERS-CONT'. Both GET CONTAINER and
    // PUT CONTAINER name this item, so they read and write the same container.
    out.write("       01  "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_82_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_82_12); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_82_12.setRuntimeParent(null);
    _jettag_c_get_82_12.setTagInfo(_td_c_get_82_12);
    _jettag_c_get_82_12.doStart(context, out);
    _jettag_c_get_82_12.doEnd();
    out.write("-CONT PIC X(16) VALUE '"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_82_97 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_82_97); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_82_97.setRuntimeParent(null);
    _jettag_c_get_82_97.setTagInfo(_td_c_get_82_97);
    _jettag_c_get_82_97.doStart(context, out);
    _jettag_c_get_82_97.doEnd();
    out.write("-CONT'."); //$NON-NLS-1$
    out.write(NL);
    // Receives the address that GET CONTAINER SET returns. SET ADDRESS then uses it to place the
    // input record.
    out.write("       01  INPUT-DATA-PTR POINTER."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    RuntimeTagElement _jettag_c_include_85_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_85_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_85_1.setRuntimeParent(null);
    _jettag_c_include_85_1.setTagInfo(_td_c_include_85_1);
    _jettag_c_include_85_1.doStart(context, out);
    _jettag_c_include_85_1.doEnd();
    out.write("      *"); //$NON-NLS-1$
    out.write(NL);
    // For c:if, okToProcessBody is true once when the test holds and false otherwise, so the while
    // body runs at most once. The same loop shape is used for iterate, where it runs once per
    // selected node.
    RuntimeTagElement _jettag_c_if_87_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_87_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_87_1.setRuntimeParent(null);
    _jettag_c_if_87_1.setTagInfo(_td_c_if_87_1);
    _jettag_c_if_87_1.doStart(context, out);
    while (_jettag_c_if_87_1.okToProcessBody())
    {
      out.write("      * Setup variables used for BIDI conversion."); //$NON-NLS-1$
      out.write(NL);
      out.write("       01  BIDITRN             PIC X(8)  VALUE 'FEJBDTRX'.                      "); //$NON-NLS-1$
      out.write(NL);
      out.write("       01  BIDI-RESPONSE-CODE  PIC S9(9) COMP-5.    "); //$NON-NLS-1$
      out.write(NL);
      out.write("       01  BIDI-REASON-CODE    PIC S9(9) COMP-5."); //$NON-NLS-1$
      out.write(NL);
      out.write("      *"); //$NON-NLS-1$
      out.write(NL);
      _jettag_c_if_87_1.handleBodyContent(out);
    }
    _jettag_c_if_87_1.doEnd();
    // COMM-WORKING-AREA gets its fields from workingstorage.jet under the F- prefix. These F-
    // items are the FETCH targets and the sources for MOVE-RESULTS.
    out.write("       01  COMM-WORKING-AREA."); //$NON-NLS-1$
    out.write(NL);
    RuntimeTagElement _jettag_c_setVariable_95_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_95_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_95_1.setRuntimeParent(null);
    _jettag_c_setVariable_95_1.setTagInfo(_td_c_setVariable_95_1);
    _jettag_c_setVariable_95_1.doStart(context, out);
    _jettag_c_setVariable_95_1.doEnd();
    RuntimeTagElement _jettag_c_include_96_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_96_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_96_1.setRuntimeParent(null);
    _jettag_c_include_96_1.setTagInfo(_td_c_include_96_1);
    _jettag_c_include_96_1.doStart(context, out);
    _jettag_c_include_96_1.doEnd();
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // The group heading and the closing comment line sit inside the if, so a table with no
    // nullable column produces no empty group.
    RuntimeTagElement _jettag_c_if_98_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_98_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_98_1.setRuntimeParent(null);
    _jettag_c_if_98_1.setTagInfo(_td_c_if_98_1);
    _jettag_c_if_98_1.doStart(context, out);
    while (_jettag_c_if_98_1.okToProcessBody())
    {
      out.write("       01  NULL-VARIABLES-INDICATORS."); //$NON-NLS-1$
      out.write(NL);
      RuntimeTagElement _jettag_c_iterate_100_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_100_1); //$NON-NLS-1$ //$NON-NLS-2$
      // The nested iterate takes the if as its runtime parent, and each tag inside takes the
      // iterate, following the tag nesting in the template; top-level tags pass null.
      _jettag_c_iterate_100_1.setRuntimeParent(_jettag_c_if_98_1);
      _jettag_c_iterate_100_1.setTagInfo(_td_c_iterate_100_1);
      _jettag_c_iterate_100_1.doStart(context, out);
      while (_jettag_c_iterate_100_1.okToProcessBody())
      {
        // For a nullable column with cobolname CUST-NAME this writes 05 CUST-NAME-N PIC S9(4)
        // COMP., the indicator that the FETCH later names :CUST-NAME-N.
        out.write("           05 "); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_101_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_101_15); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_101_15.setRuntimeParent(_jettag_c_iterate_100_1);
        _jettag_c_get_101_15.setTagInfo(_td_c_get_101_15);
        _jettag_c_get_101_15.doStart(context, out);
        _jettag_c_get_101_15.doEnd();
        out.write("-N PIC S9(4) COMP."); //$NON-NLS-1$
        out.write(NL);
        _jettag_c_iterate_100_1.handleBodyContent(out);
      }
      _jettag_c_iterate_100_1.doEnd();
      out.write("      * "); //$NON-NLS-1$
      out.write(NL);
      _jettag_c_if_98_1.handleBodyContent(out);
    }
    _jettag_c_if_98_1.doEnd();
    // VARCHAR-WORK-AREA is filled by the same workingstorage.jet, now with prefix H-. This gives
    // each column a second set of fields, which the WHERE clause uses as host variables.
    out.write("       01  VARCHAR-WORK-AREA."); //$NON-NLS-1$
    out.write(NL);
    RuntimeTagElement _jettag_c_setVariable_106_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_106_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_106_1.setRuntimeParent(null);
    _jettag_c_setVariable_106_1.setTagInfo(_td_c_setVariable_106_1);
    _jettag_c_setVariable_106_1.doStart(context, out);
    _jettag_c_setVariable_106_1.doEnd();
    RuntimeTagElement _jettag_c_include_107_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_107_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_107_1.setRuntimeParent(null);
    _jettag_c_include_107_1.setTagInfo(_td_c_include_107_1);
    _jettag_c_include_107_1.doStart(context, out);
    _jettag_c_include_107_1.doEnd();
    out.write("      *"); //$NON-NLS-1$
    out.write(NL);
    out.write("      *"); //$NON-NLS-1$
    out.write(NL);
    // The output record starts with STATUS-DATA and LIST-RESULT, written as fixed text below,
    // before the list entries that the commarea include supplies.
    out.write("       01  "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_110_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_110_12); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_110_12.setRuntimeParent(null);
    _jettag_c_get_110_12.setTagInfo(_td_c_get_110_12);
    _jettag_c_get_110_12.doStart(context, out);
    _jettag_c_get_110_12.doEnd();
    out.write("."); //$NON-NLS-1$
    out.write(NL);
    // SQL-ERROR-CODE and SQL-ERROR-TEXT report SQL failures. LIST-CONTINUATION carries the
    // more-data flag, and LIST-COUNT-OUT counts the entries filled, which the OCCURS clause
    // depends on.
    out.write("           05 STATUS-DATA."); //$NON-NLS-1$
    out.write(NL);
    out.write("              10 SQL-ERROR-CODE      PIC S9(8) COMP."); //$NON-NLS-1$
    out.write(NL);
    out.write("              10 SQL-ERROR-TEXT      PIC X(120)."); //$NON-NLS-1$
    out.write(NL);
    out.write("              10 LIST-CONTINUATION   PIC X(1)."); //$NON-NLS-1$
    out.write(NL);
    out.write("           05 LIST-RESULT."); //$NON-NLS-1$
    out.write(NL);
    out.write("              10 LIST-COUNT-OUT      PIC S9(8) COMP."); //$NON-NLS-1$
    out.write(NL);
    // With lpage 20 this reads OCCURS 0 TO 20 TIMES DEPENDING ON LIST-COUNT-OUT, so the number of
    // active entries follows LIST-COUNT-OUT and can be zero.
    out.write("              10 LIST-ENTRIES OCCURS 0 TO "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_117_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_117_43); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_117_43.setRuntimeParent(null);
    _jettag_c_get_117_43.setTagInfo(_td_c_get_117_43);
    _jettag_c_get_117_43.doStart(context, out);
    _jettag_c_get_117_43.doEnd();
    out.write(" TIMES"); //$NON-NLS-1$
    out.write(NL);
    out.write("                    DEPENDING ON LIST-COUNT-OUT."); //$NON-NLS-1$
    out.write(NL);
    out.write("              "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * Array size set at generation time based on how many records are"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * wanted on each page"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // All four setVariable calls must run before the commarea include, which reads them. The
    // entries it emits sit under LIST-ENTRIES at level 10, so they take level 15.
    RuntimeTagElement _jettag_c_setVariable_124_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_124_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_124_1.setRuntimeParent(null);
    _jettag_c_setVariable_124_1.setTagInfo(_td_c_setVariable_124_1);
    _jettag_c_setVariable_124_1.doStart(context, out);
    _jettag_c_setVariable_124_1.doEnd();
    RuntimeTagElement _jettag_c_setVariable_125_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_125_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_125_1.setRuntimeParent(null);
    _jettag_c_setVariable_125_1.setTagInfo(_td_c_setVariable_125_1);
    _jettag_c_setVariable_125_1.doStart(context, out);
    _jettag_c_setVariable_125_1.doEnd();
    RuntimeTagElement _jettag_c_setVariable_126_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_126_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_126_1.setRuntimeParent(null);
    _jettag_c_setVariable_126_1.setTagInfo(_td_c_setVariable_126_1);
    _jettag_c_setVariable_126_1.doStart(context, out);
    _jettag_c_setVariable_126_1.doEnd();
    RuntimeTagElement _jettag_c_setVariable_127_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_127_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_127_1.setRuntimeParent(null);
    _jettag_c_setVariable_127_1.setTagInfo(_td_c_setVariable_127_1);
    _jettag_c_setVariable_127_1.doStart(context, out);
    _jettag_c_setVariable_127_1.doEnd();
    RuntimeTagElement _jettag_c_include_128_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_128_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_128_1.setRuntimeParent(null);
    _jettag_c_include_128_1.setTagInfo(_td_c_include_128_1);
    _jettag_c_include_128_1.doStart(context, out);
    _jettag_c_include_128_1.doEnd();
    out.write("      *"); //$NON-NLS-1$
    out.write(NL);
    // The linkage record is not allocated by the program; its storage comes from the container
    // through SET ADDRESS in the procedure code.
    out.write("       LINKAGE SECTION."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("       01  "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_132_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_132_12); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_132_12.setRuntimeParent(null);
    _jettag_c_get_132_12.setTagInfo(_td_c_get_132_12);
    _jettag_c_get_132_12.doStart(context, out);
    _jettag_c_get_132_12.doEnd();
    out.write("."); //$NON-NLS-1$
    out.write(NL);
    // LIST-START is the 1-based position of the first row to return, and LIST-COUNT-IN is how many
    // rows the caller asks for, before the lpage cap.
    out.write("           05 LIST-START          PIC S9(8) COMP."); //$NON-NLS-1$
    out.write(NL);
    out.write("           05 LIST-COUNT-IN       PIC S9(8) COMP."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * Include searchable fields"); //$NON-NLS-1$
    out.write(NL);
    // The input-record settings overwrite the output ones, so from here on the context holds CI-,
    // 05, 10 and searchable until MOVE-RESULTS resets the prefix.
    RuntimeTagElement _jettag_c_setVariable_136_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_136_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_136_1.setRuntimeParent(null);
    _jettag_c_setVariable_136_1.setTagInfo(_td_c_setVariable_136_1);
    _jettag_c_setVariable_136_1.doStart(context, out);
    _jettag_c_setVariable_136_1.doEnd();
    RuntimeTagElement _jettag_c_setVariable_137_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_137_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_137_1.setRuntimeParent(null);
    _jettag_c_setVariable_137_1.setTagInfo(_td_c_setVariable_137_1);
    _jettag_c_setVariable_137_1.doStart(context, out);
    _jettag_c_setVariable_137_1.doEnd();
    RuntimeTagElement _jettag_c_setVariable_138_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_138_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_138_1.setRuntimeParent(null);
    _jettag_c_setVariable_138_1.setTagInfo(_td_c_setVariable_138_1);
    _jettag_c_setVariable_138_1.doStart(context, out);
    _jettag_c_setVariable_138_1.doEnd();
    RuntimeTagElement _jettag_c_setVariable_139_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_139_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_139_1.setRuntimeParent(null);
    _jettag_c_setVariable_139_1.setTagInfo(_td_c_setVariable_139_1);
    _jettag_c_setVariable_139_1.doStart(context, out);
    _jettag_c_setVariable_139_1.doEnd();
    RuntimeTagElement _jettag_c_include_140_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_140_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_140_1.setRuntimeParent(null);
    _jettag_c_include_140_1.setTagInfo(_td_c_include_140_1);
    _jettag_c_include_140_1.doStart(context, out);
    _jettag_c_include_140_1.doEnd();
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("       PROCEDURE DIVISION."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * GET THE DATA FROM CONTAINER"); //$NON-NLS-1$
    out.write(NL);
    // GET CONTAINER with SET returns a pointer to the container data instead of copying it into a
    // buffer. FLENGTH gets the input record's length, and SET ADDRESS then lays the linkage record
    // over that data, so LIST-START, LIST-COUNT-IN and the search fields are read in place.
    out.write("           EXEC CICS GET CONTAINER("); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_144_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_144_36); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_144_36.setRuntimeParent(null);
    _jettag_c_get_144_36.setTagInfo(_td_c_get_144_36);
    _jettag_c_get_144_36.doStart(context, out);
    _jettag_c_get_144_36.doEnd();
    out.write("-CONT)"); //$NON-NLS-1$
    out.write(NL);
    out.write("               SET(INPUT-DATA-PTR)"); //$NON-NLS-1$
    out.write(NL);
    out.write("               FLENGTH(LENGTH OF "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_146_34 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_146_34); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_146_34.setRuntimeParent(null);
    _jettag_c_get_146_34.setTagInfo(_td_c_get_146_34);
    _jettag_c_get_146_34.doStart(context, out);
    _jettag_c_get_146_34.doEnd();
    out.write(")"); //$NON-NLS-1$
    out.write(NL);
    out.write("           END-EXEC."); //$NON-NLS-1$
    out.write(NL);
    // The record name ends its own line and TO INPUT-DATA-PTR follows on the next line; COBOL
    // treats the two lines as one statement.
    out.write("           SET ADDRESS OF "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_148_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_148_27); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_148_27.setRuntimeParent(null);
    _jettag_c_get_148_27.setTagInfo(_td_c_get_148_27);
    _jettag_c_get_148_27.doStart(context, out);
    _jettag_c_get_148_27.doEnd();
    out.write(NL);
    out.write("             TO INPUT-DATA-PTR.           "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * INITIALIZE THE VARIABLES"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // ROW-COUNT starts at 0 here; PERFORM VARYING sets it to 1 before the first pass of the loop.
    out.write("           MOVE 0 TO ROW-COUNT."); //$NON-NLS-1$
    out.write(NL);
    // Caps the requested count at the page size. With lpage 20, a request for 50 gives LIST-SIZE
    // 20 and a request for 5 gives 5.
    out.write("           IF LIST-COUNT-IN > "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_154_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_154_31); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_154_31.setRuntimeParent(null);
    _jettag_c_get_154_31.setTagInfo(_td_c_get_154_31);
    _jettag_c_get_154_31.doStart(context, out);
    _jettag_c_get_154_31.doEnd();
    out.write(NL);
    out.write("               MOVE "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_155_21 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_155_21); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_155_21.setRuntimeParent(null);
    _jettag_c_get_155_21.setTagInfo(_td_c_get_155_21);
    _jettag_c_get_155_21.doStart(context, out);
    _jettag_c_get_155_21.doEnd();
    out.write(" TO LIST-SIZE"); //$NON-NLS-1$
    out.write(NL);
    out.write("           ELSE"); //$NON-NLS-1$
    out.write(NL);
    out.write("               MOVE LIST-COUNT-IN TO LIST-SIZE"); //$NON-NLS-1$
    out.write(NL);
    out.write("           END-IF."); //$NON-NLS-1$
    out.write(NL);
    // Output fields are cleared before any SQL runs, so an empty result or an early SQL error
    // still returns count 0 and blank error text.
    out.write("           MOVE 0 TO LIST-COUNT-OUT."); //$NON-NLS-1$
    out.write(NL);
    out.write("           MOVE 0 TO SQL-ERROR-CODE."); //$NON-NLS-1$
    out.write(NL);
    out.write("           MOVE SPACES TO SQL-ERROR-TEXT."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // GET-COMMAREA is performed before PROCESS-SELECT, ahead of OPEN C1. The cursor's WHERE clause
    // is evaluated with whatever the host variables hold when OPEN runs.
    out.write("           PERFORM GET-COMMAREA THROUGH GET-COMMAREA-EXIT."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // The first FETCH runs here, before the loop. GET-LIST-RESULTS fetches the next row at its own
    // end, so each pass handles the row fetched by the step before it.
    out.write("           PERFORM PROCESS-SELECT THROUGH PROCESS-SELECT-EXIT."); //$NON-NLS-1$
    out.write(NL);
    out.write("           PERFORM PROCESS-FETCH THROUGH PROCESS-FETCH-EXIT."); //$NON-NLS-1$
    out.write(NL);
    // A NOT-FOUND on that first fetch means the result is empty; the loop is skipped and
    // LIST-COUNT-OUT stays 0. The period after NORMAL ends this IF.
    out.write("           IF SQLCODE IS NOT EQUAL TO NOT-FOUND THEN"); //$NON-NLS-1$
    out.write(NL);
    out.write("               PERFORM GET-LIST-RESULTS THROUGH GET-LIST-RESULTS-EXIT"); //$NON-NLS-1$
    out.write(NL);
    // Trace with LIST-START 3 and LIST-SIZE 2. Row 1 was fetched before the loop. Passes 1 and 2
    // skip their rows and fetch the next ones. Pass 3 stores entry 1 and pass 4 stores entry 2,
    // after which LIST-COUNT-OUT 2 >= 2 stops the loop. If LIST-SIZE is 0, the UNTIL test stops
    // the loop before any pass.
    out.write("                    VARYING ROW-COUNT FROM 1 BY 1"); //$NON-NLS-1$
    out.write(NL);
    out.write("                         UNTIL LIST-COUNT-OUT >= LIST-SIZE OR"); //$NON-NLS-1$
    out.write(NL);
    out.write("                               SQLCODE IS NOT EQUAL TO NORMAL."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("       PROG-END."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * IF SQL CODE NOT ZERO AND LIST-COUNT-OUT = LIST-SIZE THEN WE ARE AT"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * THE END OF THE LIST."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // Decided from the last SQLCODE. A full page whose following fetch still returned 0 gives
    // MORE-DATA. An empty cursor, or an error, gives NO-MORE-DATA, even on a full page.
    out.write("           IF SQLCODE IS NOT EQUAL TO NORMAL THEN"); //$NON-NLS-1$
    out.write(NL);
    out.write("               MOVE NO-MORE-DATA TO LIST-CONTINUATION"); //$NON-NLS-1$
    out.write(NL);
    out.write("           ELSE"); //$NON-NLS-1$
    out.write(NL);
    out.write("               MOVE MORE-DATA TO LIST-CONTINUATION."); //$NON-NLS-1$
    out.write(NL);
    // Only codes other than 0 and +100 count as errors. For those, DSNTIAR formats the SQLCA into
    // ERROR-MESSAGE and the raw SQLCODE goes into SQL-ERROR-CODE.
    out.write("           IF SQLCODE IS NOT EQUAL TO NORMAL AND"); //$NON-NLS-1$
    out.write(NL);
    out.write("              SQLCODE IS NOT EQUAL TO NOT-FOUND THEN"); //$NON-NLS-1$
    out.write(NL);
    out.write("               CALL 'DSNTIAR' USING SQLCA ERROR-MESSAGE ERROR-TEXT-LEN"); //$NON-NLS-1$
    out.write(NL);
    out.write("               MOVE SQLCODE TO SQL-ERROR-CODE"); //$NON-NLS-1$
    out.write(NL);
    // DSNTIAR's return code is checked so that line 1 is copied only when DSNTIAR formatted the text.
    // The period after the MOVE ends both open IF statements.
    out.write("               IF RETURN-CODE IS EQUAL TO ZERO THEN"); //$NON-NLS-1$
    out.write(NL);
    out.write("                   MOVE ERROR-TEXT(1) TO SQL-ERROR-TEXT."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * PUT DATA BACK INTO CONTAINER     "); //$NON-NLS-1$
    out.write(NL);
    // PUT CONTAINER writes the output record back to the same container the input came from, using
    // the record's LENGTH OF as FLENGTH.
    out.write("           EXEC CICS PUT CONTAINER("); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_191_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_191_36); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_191_36.setRuntimeParent(null);
    _jettag_c_get_191_36.setTagInfo(_td_c_get_191_36);
    _jettag_c_get_191_36.doStart(context, out);
    _jettag_c_get_191_36.doEnd();
    out.write("-CONT)"); //$NON-NLS-1$
    out.write(NL);
    out.write("               FROM("); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_192_21 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_192_21); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_192_21.setRuntimeParent(null);
    _jettag_c_get_192_21.setTagInfo(_td_c_get_192_21);
    _jettag_c_get_192_21.doStart(context, out);
    _jettag_c_get_192_21.doEnd();
    out.write(")"); //$NON-NLS-1$
    out.write(NL);
    out.write("               FLENGTH(LENGTH OF "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_193_34 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_193_34); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_193_34.setRuntimeParent(null);
    _jettag_c_get_193_34.setTagInfo(_td_c_get_193_34);
    _jettag_c_get_193_34.doStart(context, out);
    _jettag_c_get_193_34.doEnd();
    out.write(") END-EXEC.  "); //$NON-NLS-1$
    out.write(NL);
    // EXEC CICS RETURN hands control back; GOBACK follows it as the program's own end statement.
    out.write("           EXEC CICS RETURN END-EXEC."); //$NON-NLS-1$
    out.write(NL);
    out.write("           GOBACK."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * Get the query results"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // Paragraphs follow the main line in the order GET-LIST-RESULTS, PROCESS-SELECT,
    // PROCESS-FETCH, MOVE-RESULTS, GET-COMMAREA. Each has an -EXIT paragraph so PERFORM THROUGH
    // covers exactly that range.
    out.write("       GET-LIST-RESULTS."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // Rows before LIST-START are fetched and dropped, which is how the paging offset is applied.
    // ADD 1 comes before MOVE-RESULTS because the moves index CO- fields by LIST-COUNT-OUT, so the
    // first kept row goes into entry 1.
    out.write("           IF ROW-COUNT >= LIST-START THEN"); //$NON-NLS-1$
    out.write(NL);
    out.write("               ADD 1 TO LIST-COUNT-OUT"); //$NON-NLS-1$
    out.write(NL);
    out.write("               PERFORM MOVE-RESULTS THROUGH MOVE-RESULTS-EXIT."); //$NON-NLS-1$
    out.write(NL);
    // This fetch sits outside the IF, whose period ends after MOVE-RESULTS-EXIT, so every pass
    // advances the cursor whether or not the row was kept.
    out.write("           PERFORM PROCESS-FETCH THROUGH PROCESS-FETCH-EXIT."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("       GET-LIST-RESULTS-EXIT."); //$NON-NLS-1$
    out.write(NL);
    out.write("           EXIT."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * Issue the SELECT call to fetch the query results"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("       PROCESS-SELECT."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // The cursor is declared and opened inside PROCESS-SELECT, which is performed once, so the
    // result set is fixed by the host values that exist at OPEN time.
    out.write("           EXEC SQL DECLARE C1 CURSOR FOR "); //$NON-NLS-1$
    out.write(NL);
    out.write("               SELECT"); //$NON-NLS-1$
    out.write(NL);
    RuntimeTagElement _jettag_c_iterate_217_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_217_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_217_1.setRuntimeParent(null);
    _jettag_c_iterate_217_1.setTagInfo(_td_c_iterate_217_1);
    _jettag_c_iterate_217_1.doStart(context, out);
    // The delimiter goes between items only, so the last column name is followed directly by the
    // NL written after the loop.
    while (_jettag_c_iterate_217_1.okToProcessBody())
    {
      out.write("                   T1.\""); //$NON-NLS-1$
      RuntimeTagElement _jettag_c_get_218_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_218_24); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_218_24.setRuntimeParent(_jettag_c_iterate_217_1);
      _jettag_c_get_218_24.setTagInfo(_td_c_get_218_24);
      _jettag_c_get_218_24.doStart(context, out);
      _jettag_c_get_218_24.doEnd();
      out.write("\""); //$NON-NLS-1$
      _jettag_c_iterate_217_1.handleBodyContent(out);
    }
    _jettag_c_iterate_217_1.doEnd();
    // This break ends the final SELECT item before FROM, since the iterate adds none after it.
    out.write(NL);
    out.write("               FROM"); //$NON-NLS-1$
    out.write(NL);
    out.write("                   "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_220_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_220_20); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_get_220_20.setRuntimeParent(null);
    _jettag_c_get_220_20.setTagInfo(_td_c_get_220_20);
    _jettag_c_get_220_20.doStart(context, out);
    _jettag_c_get_220_20.doEnd();
    out.write(NL);
    out.write("               AS"); //$NON-NLS-1$
    out.write(NL);
    out.write("                   T1"); //$NON-NLS-1$
    out.write(NL);
    // With searchable columns NAME (VARCHAR, cobolname CUST-NAME) and ID (INTEGER, cobolname
    // CUST-ID), the clause becomes WHERE ( POSSTR match on T1."NAME" against :H-CUST-NAME, OR
    // empty, OR NULL ) AND ( T1."ID" = :H-CUST-ID OR :H-CUST-ID IS NULL ).
    RuntimeTagElement _jettag_c_if_223_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_223_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_223_1.setRuntimeParent(null);
    _jettag_c_if_223_1.setTagInfo(_td_c_if_223_1);
    _jettag_c_if_223_1.doStart(context, out);
    while (_jettag_c_if_223_1.okToProcessBody())
    {
      // The opening parenthesis groups all AND-joined conditions; the matching one comes after the
      // iterate ends.
      out.write("               WHERE ("); //$NON-NLS-1$
      out.write(NL);
      RuntimeTagElement _jettag_c_iterate_225_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_225_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_iterate_225_1.setRuntimeParent(_jettag_c_if_223_1);
      _jettag_c_iterate_225_1.setTagInfo(_td_c_iterate_225_1);
      _jettag_c_iterate_225_1.doStart(context, out);
      while (_jettag_c_iterate_225_1.okToProcessBody())
      {
        RuntimeTagElement _jettag_c_choose_226_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_226_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_choose_226_1.setRuntimeParent(_jettag_c_iterate_225_1);
        _jettag_c_choose_226_1.setTagInfo(_td_c_choose_226_1);
        _jettag_c_choose_226_1.doStart(context, out);
        // The current writer is saved before the choose body runs, so it can be restored after the
        // loop whichever branch produced text.
        JET2Writer _jettag_c_choose_226_1_saved_out = out;
        while (_jettag_c_choose_226_1.okToProcessBody())
        {
          // Each pass of the choose body writes to a nested content writer created from the
          // current one. That keeps the body text apart from the text written before the choose.
          out = out.newNestedContentWriter();
          RuntimeTagElement _jettag_c_when_227_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_227_1); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_when_227_1.setRuntimeParent(_jettag_c_choose_226_1);
          _jettag_c_when_227_1.setTagInfo(_td_c_when_227_1);
          _jettag_c_when_227_1.doStart(context, out);
          // The when tag saves and swaps the writer the same way, so its branch text goes to its
          // own nested writer.
          JET2Writer _jettag_c_when_227_1_saved_out = out;
          while (_jettag_c_when_227_1.okToProcessBody())
          {
            out = out.newNestedContentWriter();
            // Case-insensitive substring search. RTRIM removes trailing blanks from the
            // fixed-length host field, so 'SMI' padded to ten characters still matches 'SMITH',
            // and LOWER on both sides makes 'smi' match too. POSSTR returns 0 when the text is not
            // found, which fails the test.
            out.write("                   (POSSTR(LOWER(T1.\""); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_228_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_228_38); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_228_38.setRuntimeParent(_jettag_c_when_227_1);
            _jettag_c_get_228_38.setTagInfo(_td_c_get_228_38);
            _jettag_c_get_228_38.doStart(context, out);
            _jettag_c_get_228_38.doEnd();
            out.write("\"),                                    "); //$NON-NLS-1$
            out.write(NL);
            out.write("                    LOWER(RTRIM(:H-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_229_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_229_36); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_229_36.setRuntimeParent(_jettag_c_when_227_1);
            _jettag_c_get_229_36.setTagInfo(_td_c_get_229_36);
            _jettag_c_get_229_36.doStart(context, out);
            _jettag_c_get_229_36.doEnd();
            out.write(")))<>0                                  "); //$NON-NLS-1$
            out.write(NL);
            // The two extra ORs make the condition true when the host value equals '' or is NULL,
            // so an unfilled search field does not limit the rows.
            out.write("                    OR :H-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_230_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_230_27); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_230_27.setRuntimeParent(_jettag_c_when_227_1);
            _jettag_c_get_230_27.setTagInfo(_td_c_get_230_27);
            _jettag_c_get_230_27.doStart(context, out);
            _jettag_c_get_230_27.doEnd();
            out.write(" = ''                                            "); //$NON-NLS-1$
            out.write(NL);
            out.write("                    OR :H-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_231_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_231_27); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_231_27.setRuntimeParent(_jettag_c_when_227_1);
            _jettag_c_get_231_27.setTagInfo(_td_c_get_231_27);
            _jettag_c_get_231_27.doStart(context, out);
            _jettag_c_get_231_27.doEnd();
            out.write(" IS NULL                                         "); //$NON-NLS-1$
            out.write(NL);
            out.write("                   ) "); //$NON-NLS-1$
            _jettag_c_when_227_1.handleBodyContent(out);
          }
          // out goes back to the choose body's writer before doEnd, so the break written next goes
          // there and not into the when branch.
          out = _jettag_c_when_227_1_saved_out;
          _jettag_c_when_227_1.doEnd();
          // This break is written into the choose body writer after the when branch, not inside
          // the branch's own writer.
          out.write(NL);
          RuntimeTagElement _jettag_c_otherwise_233_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_233_1); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_otherwise_233_1.setRuntimeParent(_jettag_c_choose_226_1);
          _jettag_c_otherwise_233_1.setTagInfo(_td_c_otherwise_233_1);
          _jettag_c_otherwise_233_1.doStart(context, out);
          JET2Writer _jettag_c_otherwise_233_1_saved_out = out;
          while (_jettag_c_otherwise_233_1.okToProcessBody())
          {
            out = out.newNestedContentWriter();
            // Non-character columns match exactly. For ID with cobolname CUST-ID this writes
            // (T1."ID" =, a break, :H-CUST-ID, a break, OR :H-CUST-ID IS NULL, then the closing
            // parenthesis, so a NULL search value lets every row through.
            out.write("                   (T1.\""); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_234_25 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_234_25); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_234_25.setRuntimeParent(_jettag_c_otherwise_233_1);
            _jettag_c_get_234_25.setTagInfo(_td_c_get_234_25);
            _jettag_c_get_234_25.doStart(context, out);
            _jettag_c_get_234_25.doEnd();
            out.write("\" ="); //$NON-NLS-1$
            out.write(NL);
            out.write("                    :H-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_235_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_235_24); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_235_24.setRuntimeParent(_jettag_c_otherwise_233_1);
            _jettag_c_get_235_24.setTagInfo(_td_c_get_235_24);
            _jettag_c_get_235_24.doStart(context, out);
            _jettag_c_get_235_24.doEnd();
            out.write(NL);
            out.write("                    OR :H-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_236_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_236_27); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_236_27.setRuntimeParent(_jettag_c_otherwise_233_1);
            _jettag_c_get_236_27.setTagInfo(_td_c_get_236_27);
            _jettag_c_get_236_27.doStart(context, out);
            _jettag_c_get_236_27.doEnd();
            out.write(" IS NULL"); //$NON-NLS-1$
            out.write(NL);
            out.write("                   ) "); //$NON-NLS-1$
            _jettag_c_otherwise_233_1.handleBodyContent(out);
          }
          // Restoring here mirrors the when branch, so the break that follows lands in the choose
          // body writer.
          out = _jettag_c_otherwise_233_1_saved_out;
          _jettag_c_otherwise_233_1.doEnd();
          out.write(NL);
          _jettag_c_choose_226_1.handleBodyContent(out);
        }
        // After the choose loop, out is the writer that was active before the choose, so the
        // iterate's delimiter and later text go there.
        out = _jettag_c_choose_226_1_saved_out;
        _jettag_c_choose_226_1.doEnd();
        _jettag_c_iterate_225_1.handleBodyContent(out);
      }
      _jettag_c_iterate_225_1.doEnd();
      // Closes the WHERE parenthesis on its own line after the last condition, which has no
      // trailing AND.
      out.write(NL);
      out.write("               )"); //$NON-NLS-1$
      out.write(NL);
      _jettag_c_if_223_1.handleBodyContent(out);
    }
    _jettag_c_if_223_1.doEnd();
    // END-EXEC ends the DECLARE whether or not a WHERE clause was written.
    out.write("           END-EXEC."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // OPEN C1 evaluates the query with the current host variable values and positions the cursor
    // before the first row.
    out.write("           EXEC SQL"); //$NON-NLS-1$
    out.write(NL);
    out.write("               OPEN C1"); //$NON-NLS-1$
    out.write(NL);
    out.write("           END-EXEC."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("       PROCESS-SELECT-EXIT."); //$NON-NLS-1$
    out.write(NL);
    out.write("           EXIT."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * Fetch the result rows from the query"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // PROCESS-FETCH is performed once from the main line and once at the end of each
    // GET-LIST-RESULTS pass, so the initializer moves below run before every FETCH.
    out.write("       PROCESS-FETCH."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * Initialize VARCHAR host variables, if necessary"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // For a VARCHAR column with cobolname NOTE, the loop writes MOVE followed by the type's
    // initializer, then TO F-NOTE., which resets that field before the next row is fetched.
    // Columns of other types produce no text here.
    RuntimeTagElement _jettag_c_iterate_260_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_260_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_260_1.setRuntimeParent(null);
    _jettag_c_iterate_260_1.setTagInfo(_td_c_iterate_260_1);
    _jettag_c_iterate_260_1.doStart(context, out);
    while (_jettag_c_iterate_260_1.okToProcessBody())
    {
      RuntimeTagElement _jettag_c_if_261_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_261_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_261_1.setRuntimeParent(_jettag_c_iterate_260_1);
      _jettag_c_if_261_1.setTagInfo(_td_c_if_261_1);
      _jettag_c_if_261_1.doStart(context, out);
      // The two ifs are independent. A column's single type matches at most one of VARCHAR and
      // VARGRAPHIC, so each column gets at most one initializer move.
      while (_jettag_c_if_261_1.okToProcessBody())
      {
        out.write("           MOVE "); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_262_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_262_17); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_262_17.setRuntimeParent(_jettag_c_if_261_1);
        _jettag_c_get_262_17.setTagInfo(_td_c_get_262_17);
        _jettag_c_get_262_17.doStart(context, out);
        _jettag_c_get_262_17.doEnd();
        out.write(" TO F-"); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_262_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_262_66); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_262_66.setRuntimeParent(_jettag_c_if_261_1);
        _jettag_c_get_262_66.setTagInfo(_td_c_get_262_66);
        _jettag_c_get_262_66.doStart(context, out);
        _jettag_c_get_262_66.doEnd();
        out.write("."); //$NON-NLS-1$
        out.write(NL);
        _jettag_c_if_261_1.handleBodyContent(out);
      }
      _jettag_c_if_261_1.doEnd();
      RuntimeTagElement _jettag_c_if_264_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_264_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_264_1.setRuntimeParent(_jettag_c_iterate_260_1);
      _jettag_c_if_264_1.setTagInfo(_td_c_if_264_1);
      _jettag_c_if_264_1.doStart(context, out);
      while (_jettag_c_if_264_1.okToProcessBody())
      {
        out.write("           MOVE "); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_265_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_265_17); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_265_17.setRuntimeParent(_jettag_c_if_264_1);
        _jettag_c_get_265_17.setTagInfo(_td_c_get_265_17);
        _jettag_c_get_265_17.doStart(context, out);
        _jettag_c_get_265_17.doEnd();
        out.write(" TO F-"); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_get_265_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_265_66); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_265_66.setRuntimeParent(_jettag_c_if_264_1);
        _jettag_c_get_265_66.setTagInfo(_td_c_get_265_66);
        _jettag_c_get_265_66.doStart(context, out);
        _jettag_c_get_265_66.doEnd();
        out.write("."); //$NON-NLS-1$
        out.write(NL);
        _jettag_c_if_264_1.handleBodyContent(out);
      }
      _jettag_c_if_264_1.doEnd();
      _jettag_c_iterate_260_1.handleBodyContent(out);
    }
    _jettag_c_iterate_260_1.doEnd();
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * GET THE NEXT ROW, IF ANY"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // The INTO list must list host variables in the same order as the SELECT list, because FETCH
    // pairs them by position.
    out.write("           EXEC SQL FETCH FROM C1 INTO"); //$NON-NLS-1$
    out.write(NL);
    RuntimeTagElement _jettag_c_iterate_272_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_272_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_272_1.setRuntimeParent(null);
    _jettag_c_iterate_272_1.setTagInfo(_td_c_iterate_272_1);
    _jettag_c_iterate_272_1.doStart(context, out);
    // Delimiter comma plus crlf goes between columns only; the break written after the iterate
    // ends the last target before END-EXEC.
    while (_jettag_c_iterate_272_1.okToProcessBody())
    {
      RuntimeTagElement _jettag_c_choose_273_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_273_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_choose_273_1.setRuntimeParent(_jettag_c_iterate_272_1);
      _jettag_c_choose_273_1.setTagInfo(_td_c_choose_273_1);
      _jettag_c_choose_273_1.doStart(context, out);
      JET2Writer _jettag_c_choose_273_1_saved_out = out;
      while (_jettag_c_choose_273_1.okToProcessBody())
      {
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_when_274_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_274_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_when_274_1.setRuntimeParent(_jettag_c_choose_273_1);
        _jettag_c_when_274_1.setTagInfo(_td_c_when_274_1);
        _jettag_c_when_274_1.doStart(context, out);
        JET2Writer _jettag_c_when_274_1_saved_out = out;
        while (_jettag_c_when_274_1.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          // For nullable cobolname CUST-NAME this writes :F-CUST-NAME, a break, then :CUST-NAME-N.
          // An indicator directly after its host variable tells the FETCH to report a NULL there
          // instead of failing.
          out.write("               :F-"); //$NON-NLS-1$
          RuntimeTagElement _jettag_c_get_275_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_275_19); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_275_19.setRuntimeParent(_jettag_c_when_274_1);
          _jettag_c_get_275_19.setTagInfo(_td_c_get_275_19);
          _jettag_c_get_275_19.doStart(context, out);
          _jettag_c_get_275_19.doEnd();
          out.write(NL);
          // The indicator is written without the F- prefix, matching the -N names declared in
          // NULL-VARIABLES-INDICATORS.
          out.write("                   :"); //$NON-NLS-1$
          RuntimeTagElement _jettag_c_get_276_21 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_276_21); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_276_21.setRuntimeParent(_jettag_c_when_274_1);
          _jettag_c_get_276_21.setTagInfo(_td_c_get_276_21);
          _jettag_c_get_276_21.doStart(context, out);
          _jettag_c_get_276_21.doEnd();
          out.write("-N"); //$NON-NLS-1$
          _jettag_c_when_274_1.handleBodyContent(out);
        }
        out = _jettag_c_when_274_1_saved_out;
        _jettag_c_when_274_1.doEnd();
        // Break written into the choose body writer between the when and otherwise branches.
        out.write(NL);
        RuntimeTagElement _jettag_c_otherwise_277_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_277_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_otherwise_277_1.setRuntimeParent(_jettag_c_choose_273_1);
        _jettag_c_otherwise_277_1.setTagInfo(_td_c_otherwise_277_1);
        _jettag_c_otherwise_277_1.doStart(context, out);
        JET2Writer _jettag_c_otherwise_277_1_saved_out = out;
        while (_jettag_c_otherwise_277_1.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          // A non-nullable column gets only its F- host variable, with no indicator.
          out.write("               :F-"); //$NON-NLS-1$
          RuntimeTagElement _jettag_c_get_278_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_278_19); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_278_19.setRuntimeParent(_jettag_c_otherwise_277_1);
          _jettag_c_get_278_19.setTagInfo(_td_c_get_278_19);
          _jettag_c_get_278_19.doStart(context, out);
          _jettag_c_get_278_19.doEnd();
          _jettag_c_otherwise_277_1.handleBodyContent(out);
        }
        out = _jettag_c_otherwise_277_1_saved_out;
        _jettag_c_otherwise_277_1.doEnd();
        out.write(NL);
        _jettag_c_choose_273_1.handleBodyContent(out);
      }
      out = _jettag_c_choose_273_1_saved_out;
      _jettag_c_choose_273_1.doEnd();
      _jettag_c_iterate_272_1.handleBodyContent(out);
    }
    _jettag_c_iterate_272_1.doEnd();
    // Ends the last FETCH target, which has no delimiter after it.
    out.write(NL);
    out.write("           END-EXEC."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("       PROCESS-FETCH-EXIT."); //$NON-NLS-1$
    out.write(NL);
    out.write("           EXIT."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * Move the query results to the commarea"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // MOVE-RESULTS runs only for kept rows, with LIST-COUNT-OUT already raised, so every move
    // below targets the current entry.
    out.write("       MOVE-RESULTS."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // Set before the nullread include so that it sees F- and not the CI- left over from the input
    // record setup.
    RuntimeTagElement _jettag_c_setVariable_293_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_293_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_293_1.setRuntimeParent(null);
    _jettag_c_setVariable_293_1.setTagInfo(_td_c_setVariable_293_1);
    _jettag_c_setVariable_293_1.doStart(context, out);
    _jettag_c_setVariable_293_1.doEnd();
    RuntimeTagElement _jettag_c_include_294_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_294_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_294_1.setRuntimeParent(null);
    _jettag_c_include_294_1.setTagInfo(_td_c_include_294_1);
    _jettag_c_include_294_1.doStart(context, out);
    _jettag_c_include_294_1.doEnd();
    out.write("      *"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * Move each row of the results to list"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // Walks every column, so every fetched value is copied into the current list entry.
    RuntimeTagElement _jettag_c_iterate_298_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_298_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_298_1.setRuntimeParent(null);
    _jettag_c_iterate_298_1.setTagInfo(_td_c_iterate_298_1);
    _jettag_c_iterate_298_1.doStart(context, out);
    while (_jettag_c_iterate_298_1.okToProcessBody())
    {
      RuntimeTagElement _jettag_c_choose_299_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_299_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_choose_299_1.setRuntimeParent(_jettag_c_iterate_298_1);
      _jettag_c_choose_299_1.setTagInfo(_td_c_choose_299_1);
      _jettag_c_choose_299_1.doStart(context, out);
      JET2Writer _jettag_c_choose_299_1_saved_out = out;
      while (_jettag_c_choose_299_1.okToProcessBody())
      {
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_when_300_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_300_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_when_300_1.setRuntimeParent(_jettag_c_choose_299_1);
        _jettag_c_when_300_1.setTagInfo(_td_c_when_300_1);
        _jettag_c_when_300_1.doStart(context, out);
        JET2Writer _jettag_c_when_300_1_saved_out = out;
        while (_jettag_c_when_300_1.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          // Writes into the when branch's nested writer. The if tags inside pass text straight
          // through, since they do not swap writers.
          RuntimeTagElement _jettag_c_if_301_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_301_9); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_if_301_9.setRuntimeParent(_jettag_c_when_300_1);
          _jettag_c_if_301_9.setTagInfo(_td_c_if_301_9);
          _jettag_c_if_301_9.doStart(context, out);
          while (_jettag_c_if_301_9.okToProcessBody())
          {
            // For cobolname ORDER-DATE this writes MOVE F-ORDER-DATE-Y TO, a break, then
            // CO-ORDER-DATE-Y(LIST-COUNT-OUT). The -M and -D moves follow the same pattern.
            out.write("           MOVE F-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_302_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_302_19); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_302_19.setRuntimeParent(_jettag_c_if_301_9);
            _jettag_c_get_302_19.setTagInfo(_td_c_get_302_19);
            _jettag_c_get_302_19.doStart(context, out);
            _jettag_c_get_302_19.doEnd();
            out.write("-Y TO"); //$NON-NLS-1$
            out.write(NL);
            out.write("                CO-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_303_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_303_20); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_303_20.setRuntimeParent(_jettag_c_if_301_9);
            _jettag_c_get_303_20.setTagInfo(_td_c_get_303_20);
            _jettag_c_get_303_20.doStart(context, out);
            _jettag_c_get_303_20.doEnd();
            out.write("-Y(LIST-COUNT-OUT)."); //$NON-NLS-1$
            out.write(NL);
            out.write("           MOVE F-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_304_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_304_19); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_304_19.setRuntimeParent(_jettag_c_if_301_9);
            _jettag_c_get_304_19.setTagInfo(_td_c_get_304_19);
            _jettag_c_get_304_19.doStart(context, out);
            _jettag_c_get_304_19.doEnd();
            out.write("-M TO"); //$NON-NLS-1$
            out.write(NL);
            out.write("                CO-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_305_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_305_20); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_305_20.setRuntimeParent(_jettag_c_if_301_9);
            _jettag_c_get_305_20.setTagInfo(_td_c_get_305_20);
            _jettag_c_get_305_20.doStart(context, out);
            _jettag_c_get_305_20.doEnd();
            out.write("-M(LIST-COUNT-OUT)."); //$NON-NLS-1$
            out.write(NL);
            out.write("           MOVE F-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_306_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_306_19); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_306_19.setRuntimeParent(_jettag_c_if_301_9);
            _jettag_c_get_306_19.setTagInfo(_td_c_get_306_19);
            _jettag_c_get_306_19.doStart(context, out);
            _jettag_c_get_306_19.doEnd();
            out.write("-D TO"); //$NON-NLS-1$
            out.write(NL);
            out.write("                CO-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_307_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_307_20); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_307_20.setRuntimeParent(_jettag_c_if_301_9);
            _jettag_c_get_307_20.setTagInfo(_td_c_get_307_20);
            _jettag_c_get_307_20.doStart(context, out);
            _jettag_c_get_307_20.doEnd();
            out.write("-D(LIST-COUNT-OUT)."); //$NON-NLS-1$
            out.write(NL);
            _jettag_c_if_301_9.handleBodyContent(out);
          }
          _jettag_c_if_301_9.doEnd();
          RuntimeTagElement _jettag_c_if_309_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_309_9); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_if_309_9.setRuntimeParent(_jettag_c_when_300_1);
          _jettag_c_if_309_9.setTagInfo(_td_c_if_309_9);
          _jettag_c_if_309_9.doStart(context, out);
          // For a TIME column START-TM this writes moves from F-START-TM-HH, -MM and -SS into
          // CO-START-TM-HH, -MM and -SS at the current entry.
          while (_jettag_c_if_309_9.okToProcessBody())
          {
            out.write("           MOVE F-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_310_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_310_19); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_310_19.setRuntimeParent(_jettag_c_if_309_9);
            _jettag_c_get_310_19.setTagInfo(_td_c_get_310_19);
            _jettag_c_get_310_19.doStart(context, out);
            _jettag_c_get_310_19.doEnd();
            out.write("-HH TO"); //$NON-NLS-1$
            out.write(NL);
            out.write("                CO-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_311_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_311_20); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_311_20.setRuntimeParent(_jettag_c_if_309_9);
            _jettag_c_get_311_20.setTagInfo(_td_c_get_311_20);
            _jettag_c_get_311_20.doStart(context, out);
            _jettag_c_get_311_20.doEnd();
            out.write("-HH(LIST-COUNT-OUT)."); //$NON-NLS-1$
            out.write(NL);
            out.write("           MOVE F-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_312_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_312_19); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_312_19.setRuntimeParent(_jettag_c_if_309_9);
            _jettag_c_get_312_19.setTagInfo(_td_c_get_312_19);
            _jettag_c_get_312_19.doStart(context, out);
            _jettag_c_get_312_19.doEnd();
            out.write("-MM TO"); //$NON-NLS-1$
            out.write(NL);
            out.write("                CO-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_313_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_313_20); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_313_20.setRuntimeParent(_jettag_c_if_309_9);
            _jettag_c_get_313_20.setTagInfo(_td_c_get_313_20);
            _jettag_c_get_313_20.doStart(context, out);
            _jettag_c_get_313_20.doEnd();
            out.write("-MM(LIST-COUNT-OUT)."); //$NON-NLS-1$
            out.write(NL);
            out.write("           MOVE F-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_314_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_314_19); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_314_19.setRuntimeParent(_jettag_c_if_309_9);
            _jettag_c_get_314_19.setTagInfo(_td_c_get_314_19);
            _jettag_c_get_314_19.doStart(context, out);
            _jettag_c_get_314_19.doEnd();
            out.write("-SS TO"); //$NON-NLS-1$
            out.write(NL);
            out.write("                CO-"); //$NON-NLS-1$
            RuntimeTagElement _jettag_c_get_315_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_315_20); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_get_315_20.setRuntimeParent(_jettag_c_if_309_9);
            _jettag_c_get_315_20.setTagInfo(_td_c_get_315_20);
            _jettag_c_get_315_20.doStart(context, out);
            _jettag_c_get_315_20.doEnd();
            out.write("-SS(LIST-COUNT-OUT)."); //$NON-NLS-1$
            out.write(NL);
            // Nested inside the not-DATE block, so it is tested only for TIME and TIMESTAMP, and
            // only TIMESTAMP passes. The MS part is copied only for timestamps.
            RuntimeTagElement _jettag_c_if_316_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_316_13); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_if_316_13.setRuntimeParent(_jettag_c_if_309_9);
            _jettag_c_if_316_13.setTagInfo(_td_c_if_316_13);
            _jettag_c_if_316_13.doStart(context, out);
            while (_jettag_c_if_316_13.okToProcessBody())
            {
              out.write("           MOVE F-"); //$NON-NLS-1$
              RuntimeTagElement _jettag_c_get_317_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_317_19); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_c_get_317_19.setRuntimeParent(_jettag_c_if_316_13);
              _jettag_c_get_317_19.setTagInfo(_td_c_get_317_19);
              _jettag_c_get_317_19.doStart(context, out);
              _jettag_c_get_317_19.doEnd();
              out.write("-MS TO"); //$NON-NLS-1$
              out.write(NL);
              out.write("                CO-"); //$NON-NLS-1$
              RuntimeTagElement _jettag_c_get_318_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_318_20); //$NON-NLS-1$ //$NON-NLS-2$
              _jettag_c_get_318_20.setRuntimeParent(_jettag_c_if_316_13);
              _jettag_c_get_318_20.setTagInfo(_td_c_get_318_20);
              _jettag_c_get_318_20.doStart(context, out);
              _jettag_c_get_318_20.doEnd();
              out.write("-MS(LIST-COUNT-OUT)."); //$NON-NLS-1$
              out.write(NL);
              _jettag_c_if_316_13.handleBodyContent(out);
            }
            _jettag_c_if_316_13.doEnd();
            _jettag_c_if_309_9.handleBodyContent(out);
          }
          _jettag_c_if_309_9.doEnd();
          _jettag_c_when_300_1.handleBodyContent(out);
        }
        out = _jettag_c_when_300_1_saved_out;
        _jettag_c_when_300_1.doEnd();
        RuntimeTagElement _jettag_c_otherwise_322_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_322_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_otherwise_322_1.setRuntimeParent(_jettag_c_choose_299_1);
        _jettag_c_otherwise_322_1.setTagInfo(_td_c_otherwise_322_1);
        _jettag_c_otherwise_322_1.doStart(context, out);
        JET2Writer _jettag_c_otherwise_322_1_saved_out = out;
        while (_jettag_c_otherwise_322_1.okToProcessBody())
        {
          out = out.newNestedContentWriter();
          // Runs first in every otherwise pass, so each column starts with an empty suffix before
          // the type tests.
          RuntimeTagElement _jettag_c_setVariable_323_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_323_1); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_setVariable_323_1.setRuntimeParent(_jettag_c_otherwise_322_1);
          _jettag_c_setVariable_323_1.setTagInfo(_td_c_setVariable_323_1);
          _jettag_c_setVariable_323_1.doStart(context, out);
          _jettag_c_setVariable_323_1.doEnd();
          // The two type tests can only set -V; every other type keeps the empty suffix.
          RuntimeTagElement _jettag_c_if_324_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_324_1); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_if_324_1.setRuntimeParent(_jettag_c_otherwise_322_1);
          _jettag_c_if_324_1.setTagInfo(_td_c_if_324_1);
          _jettag_c_if_324_1.doStart(context, out);
          while (_jettag_c_if_324_1.okToProcessBody())
          {
            RuntimeTagElement _jettag_c_setVariable_325_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_325_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_325_1.setRuntimeParent(_jettag_c_if_324_1);
            _jettag_c_setVariable_325_1.setTagInfo(_td_c_setVariable_325_1);
            _jettag_c_setVariable_325_1.doStart(context, out);
            _jettag_c_setVariable_325_1.doEnd();
            _jettag_c_if_324_1.handleBodyContent(out);
          }
          _jettag_c_if_324_1.doEnd();
          RuntimeTagElement _jettag_c_if_327_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_327_1); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_if_327_1.setRuntimeParent(_jettag_c_otherwise_322_1);
          _jettag_c_if_327_1.setTagInfo(_td_c_if_327_1);
          _jettag_c_if_327_1.doStart(context, out);
          while (_jettag_c_if_327_1.okToProcessBody())
          {
            RuntimeTagElement _jettag_c_setVariable_328_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_328_1); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_setVariable_328_1.setRuntimeParent(_jettag_c_if_327_1);
            _jettag_c_setVariable_328_1.setTagInfo(_td_c_setVariable_328_1);
            _jettag_c_setVariable_328_1.doStart(context, out);
            _jettag_c_setVariable_328_1.doEnd();
            _jettag_c_if_327_1.handleBodyContent(out);
          }
          _jettag_c_if_327_1.doEnd();
          // The bidi include runs before the MOVE, so any statements it writes come ahead of the
          // copy for that column.
          RuntimeTagElement _jettag_c_if_330_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_330_1); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_if_330_1.setRuntimeParent(_jettag_c_otherwise_322_1);
          _jettag_c_if_330_1.setTagInfo(_td_c_if_330_1);
          _jettag_c_if_330_1.doStart(context, out);
          while (_jettag_c_if_330_1.okToProcessBody())
          {
            RuntimeTagElement _jettag_c_include_330_48 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_330_48); //$NON-NLS-1$ //$NON-NLS-2$
            _jettag_c_include_330_48.setRuntimeParent(_jettag_c_if_330_1);
            _jettag_c_include_330_48.setTagInfo(_td_c_include_330_48);
            _jettag_c_include_330_48.doStart(context, out);
            _jettag_c_include_330_48.doEnd();
            _jettag_c_if_330_1.handleBodyContent(out);
          }
          _jettag_c_if_330_1.doEnd();
          // This break is written whether or not the bidi include ran, ahead of the MOVE line.
          out.write(NL);
          out.write("           MOVE F-"); //$NON-NLS-1$
          RuntimeTagElement _jettag_c_get_331_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_331_19); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_331_19.setRuntimeParent(_jettag_c_otherwise_322_1);
          _jettag_c_get_331_19.setTagInfo(_td_c_get_331_19);
          _jettag_c_get_331_19.doStart(context, out);
          _jettag_c_get_331_19.doEnd();
          // Appends the suffix to the source name only. VARCHAR column NAME gives MOVE F-NAME-V
          // TO, a break, CO-NAME(LIST-COUNT-OUT)., while a CHAR column CODE gives MOVE F-CODE TO
          // CO-CODE(LIST-COUNT-OUT).
          RuntimeTagElement _jettag_c_get_331_55 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_331_55); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_331_55.setRuntimeParent(_jettag_c_otherwise_322_1);
          _jettag_c_get_331_55.setTagInfo(_td_c_get_331_55);
          _jettag_c_get_331_55.doStart(context, out);
          _jettag_c_get_331_55.doEnd();
          out.write(" TO"); //$NON-NLS-1$
          out.write(NL);
          out.write("                CO-"); //$NON-NLS-1$
          RuntimeTagElement _jettag_c_get_332_20 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_332_20); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_get_332_20.setRuntimeParent(_jettag_c_otherwise_322_1);
          _jettag_c_get_332_20.setTagInfo(_td_c_get_332_20);
          _jettag_c_get_332_20.doStart(context, out);
          _jettag_c_get_332_20.doEnd();
          // The target is indexed by LIST-COUNT-OUT, which GET-LIST-RESULTS raises before it
          // performs MOVE-RESULTS, so each row fills the next entry in turn.
          out.write("(LIST-COUNT-OUT)."); //$NON-NLS-1$
          out.write(NL);
          _jettag_c_otherwise_322_1.handleBodyContent(out);
        }
        out = _jettag_c_otherwise_322_1_saved_out;
        _jettag_c_otherwise_322_1.doEnd();
        _jettag_c_choose_299_1.handleBodyContent(out);
      }
      out = _jettag_c_choose_299_1_saved_out;
      _jettag_c_choose_299_1.doEnd();
      _jettag_c_iterate_298_1.handleBodyContent(out);
    }
    _jettag_c_iterate_298_1.doEnd();
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("       MOVE-RESULTS-EXIT."); //$NON-NLS-1$
    out.write(NL);
    out.write("           EXIT."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * Get VARCHAR items from the commarea"); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // GET-COMMAREA is written last, but the main line performs it first, before the cursor is
    // opened.
    out.write("       GET-COMMAREA."); //$NON-NLS-1$
    out.write(NL);
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // Restores includeColumns to 'searchable'. The output-list setup had changed it to 'all' and
    // then back, and getcommarea.jet reads whatever value is current.
    RuntimeTagElement _jettag_c_setVariable_345_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_345_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_345_1.setRuntimeParent(null);
    _jettag_c_setVariable_345_1.setTagInfo(_td_c_setVariable_345_1);
    _jettag_c_setVariable_345_1.doStart(context, out);
    _jettag_c_setVariable_345_1.doEnd();
    RuntimeTagElement _jettag_c_include_346_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_346_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_346_1.setRuntimeParent(null);
    _jettag_c_include_346_1.setTagInfo(_td_c_include_346_1);
    _jettag_c_include_346_1.doStart(context, out);
    _jettag_c_include_346_1.doEnd();
    out.write("      * "); //$NON-NLS-1$
    out.write(NL);
    // Closing exit paragraph; nothing is written after EXIT, so the generated program ends here.
    out.write("       GET-COMMAREA-EXIT."); //$NON-NLS-1$
    out.write(NL);
    out.write("           EXIT."); //$NON-NLS-1$
    out.write(NL);
  }
}
