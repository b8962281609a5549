/*
 * Generates a COBOL copybook for each `datasetApplication` under `/contents`. Each copybook has a
 * banner naming `$copyBookName`, a `DFHCOMMAREA-PARMS` header area, a record group and a data area
 * of fixed-length record entries. The `generate` method runs the template's tags in document order
 * through the `JET2Context` tag factory, writing literal text straight to the writer between tags.
 * Each `c:choose`, `c:when` and `c:otherwise` body gets a nested content writer, and the saved
 * outer writer is put back afterwards. Variables set by `c:setVariable` (`fillerLength`,
 * `recordSize`, `listEntries`, `listFillerLength`) live in the context and are read by later tags
 * in the same pass.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * A stateless template: all tag objects and writer swaps are locals of `generate`, so one instance
 * can be called again with a new context and writer.
 */
public class _jet_CICSCOBOLCopyBook implements JET2Template {


    /**
     * Tag-library namespace URIs; `generate` passes `_jetns_c`, the control-tag namespace, to the
     * factory for every tag it creates.
     */
    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$



    public _jet_CICSCOBOLCopyBook() {
        super();
    }

    /**
     * Builds the output by driving each tag's lifecycle in a fixed order: create it, set its
     * parent, set its `TagInfo`, `doStart`, then loop while `okToProcessBody`, and finally
     * `doEnd`. A tag's body must be written inside that loop and before `handleBodyContent`, or
     * the tag never sees it. The whole result depends on the variables bound in `context`,
     * starting with the `datasetApplication` set by the outer iterate.
     */
    public void generate(final JET2Context context, JET2Writer __out)
    {

 
	// Each `TagInfo` holds a tag name, its template line and column, and parallel arrays of
	// attribute names and values. The values are XPath expressions or literals evaluated later by
	// the tag, and each descriptor is passed to exactly one runtime tag below.
	TagInfo _jettd_c_iterate_1_1 = new TagInfo("c:iterate",1,1, 
		new String[] {"select", "var"}, 
		new String[] {"/contents", "datasetApplication"}); 
	// The same `$copyBookName` selection is built twice because the name is printed in two banner
	// lines, one descriptor per template position.
	TagInfo _jettd_c_get_2_31 = new TagInfo("c:get",2,31, 
		new String[] {"select"}, 
		new String[] {"$copyBookName"}); 
	TagInfo _jettd_c_get_7_31 = new TagInfo("c:get",7,31, 
		new String[] {"select"}, 
		new String[] {"$copyBookName"}); 
	TagInfo _jettd_c_get_14_17 = new TagInfo("c:get",14,17, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@recordLengthVariableName"}); 
	// The selected VSAM organization category is compared with the `c:when` tests `'KSDS'`,
	// `'RRDS'` and `'ESDS'`; the `c:otherwise` that follows has no attributes.
	TagInfo _jettd_c_choose_18_1 = new TagInfo("c:choose",18,1, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); 
	TagInfo _jettd_c_when_19_2 = new TagInfo("c:when",19,2, 
		new String[] {"test"}, 
		new String[] {"'KSDS'"}); 
	TagInfo _jettd_c_get_20_17 = new TagInfo("c:get",20,17, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@recordKeyVariableName"}); 
	TagInfo _jettd_c_choose_21_3 = new TagInfo("c:choose",21,3, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@alternateRecordKeyCategory"}); 
	TagInfo _jettd_c_when_22_4 = new TagInfo("c:when",22,4, 
		new String[] {"test"}, 
		new String[] {"'Yes'"}); 
	TagInfo _jettd_c_get_23_17 = new TagInfo("c:get",23,17, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@alternateRecordKeyVariableName"}); 
	TagInfo _jettd_c_otherwise_25_4 = new TagInfo("c:otherwise",25,4, 
		new String[] {}, 
		new String[] {}); 
	TagInfo _jettd_c_when_29_2 = new TagInfo("c:when",29,2, 
		new String[] {"test"}, 
		new String[] {"'RRDS'"}); 
	TagInfo _jettd_c_get_30_17 = new TagInfo("c:get",30,17, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@recordKeyVariableName"}); 
	TagInfo _jettd_c_when_32_2 = new TagInfo("c:when",32,2, 
		new String[] {"test"}, 
		new String[] {"'ESDS'"}); 
	TagInfo _jettd_c_get_33_17 = new TagInfo("c:get",33,17, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@recordKeyVariableName"}); 
	TagInfo _jettd_c_otherwise_35_2 = new TagInfo("c:otherwise",35,2, 
		new String[] {}, 
		new String[] {}); 
	TagInfo _jettd_c_get_38_14 = new TagInfo("c:get",38,14, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@recordVariableName"}); 
	TagInfo _jettd_c_choose_39_1 = new TagInfo("c:choose",39,1, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/@vSAMOrganizationCategory"}); 
	TagInfo _jettd_c_when_40_2 = new TagInfo("c:when",40,2, 
		new String[] {"test"}, 
		new String[] {"'KSDS'"}); 
	// Starts `fillerLength` as the part of the record not taken by the primary key. For example,
	// `maxRecordSize` 100 and `recordKeyLength` 10 give 90.
	TagInfo _jettd_c_setVariable_41_3 = new TagInfo("c:setVariable",41,3, 
		new String[] {"select", "var"}, 
		new String[] {"$datasetApplication/inDataset/record/@maxRecordSize - $datasetApplication/inDataset/record/@recordKeyLength", "fillerLength"}); 
	TagInfo _jettd_c_get_42_17 = new TagInfo("c:get",42,17, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@recordKeyVariableName"}); 
	TagInfo _jettd_c_get_42_102 = new TagInfo("c:get",42,102, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@recordKeyLength"}); 
	TagInfo _jettd_c_choose_43_3 = new TagInfo("c:choose",43,3, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@alternateRecordKeyCategory"}); 
	TagInfo _jettd_c_when_44_4 = new TagInfo("c:when",44,4, 
		new String[] {"test"}, 
		new String[] {"'Yes'"}); 
	// Rebinds `fillerLength` from its own earlier value, so it only holds if the primary-key
	// subtraction above has already run. Continuing the example, an alternate key length of 8
	// gives 90 - 8 = 82.
	TagInfo _jettd_c_setVariable_45_5 = new TagInfo("c:setVariable",45,5, 
		new String[] {"select", "var"}, 
		new String[] {"$fillerLength - $datasetApplication/inDataset/record/@alternateRecordKeyLength", "fillerLength"}); 
	TagInfo _jettd_c_get_46_17 = new TagInfo("c:get",46,17, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@alternateRecordKeyVariableName"}); 
	TagInfo _jettd_c_get_46_111 = new TagInfo("c:get",46,111, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@alternateRecordKeyLength"}); 
	TagInfo _jettd_c_otherwise_48_4 = new TagInfo("c:otherwise",48,4, 
		new String[] {}, 
		new String[] {}); 
	// The filler line is written only for a strictly positive length, so when the keys fill the
	// whole record, no zero-length `FILLER` is produced.
	TagInfo _jettd_c_if_51_3 = new TagInfo("c:if",51,3, 
		new String[] {"test"}, 
		new String[] {"$fillerLength > 0"}); 
	TagInfo _jettd_c_get_52_30 = new TagInfo("c:get",52,30, 
		new String[] {"select"}, 
		new String[] {"$fillerLength"}); 
	TagInfo _jettd_c_otherwise_55_2 = new TagInfo("c:otherwise",55,2, 
		new String[] {}, 
		new String[] {}); 
	TagInfo _jettd_c_get_56_30 = new TagInfo("c:get",56,30, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@maxRecordSize"}); 
	TagInfo _jettd_c_setVariable_62_1 = new TagInfo("c:setVariable",62,1, 
		new String[] {"select", "var"}, 
		new String[] {"$datasetApplication/inDataset/record/@maxRecordSize", "recordSize"}); 
	// XPath `div` is real division, so `listEntries` can be fractional, for example 31995 div 80 =
	// 399.9375. Later uses wrap it in `floor`.
	TagInfo _jettd_c_setVariable_63_1 = new TagInfo("c:setVariable",63,1, 
		new String[] {"select", "var"}, 
		new String[] {"31995 div $recordSize", "listEntries"}); 
	TagInfo _jettd_c_if_64_1 = new TagInfo("c:if",64,1, 
		new String[] {"test"}, 
		new String[] {"$listEntries > 0"}); 
	TagInfo _jettd_c_get_65_37 = new TagInfo("c:get",65,37, 
		new String[] {"select"}, 
		new String[] {"floor($listEntries)"}); 
	TagInfo _jettd_c_get_66_39 = new TagInfo("c:get",66,39, 
		new String[] {"select"}, 
		new String[] {"$datasetApplication/inDataset/record/@maxRecordSize"}); 
	// The space left over after the whole entries. With `recordSize` 80: floor(399.9375) = 399,
	// 399 * 80 = 31920, and 31995 - 31920 = 75.
	TagInfo _jettd_c_setVariable_67_2 = new TagInfo("c:setVariable",67,2, 
		new String[] {"select", "var"}, 
		new String[] {"31995 - (floor($listEntries) * $recordSize)", "listFillerLength"}); 
	TagInfo _jettd_c_if_68_2 = new TagInfo("c:if",68,2, 
		new String[] {"test"}, 
		new String[] {"$listFillerLength > 0"}); 
	TagInfo _jettd_c_get_69_30 = new TagInfo("c:get",69,30, 
		new String[] {"select"}, 
		new String[] {"$listFillerLength"}); 
	
	// Root tag of the tree: its parent is null, and every top-level tag below names it as its
	// runtime parent.
	final RuntimeTagElement _jettag_c_iterate_1_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_1_1);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_iterate_1_1.setRuntimeParent( null );
	_jettag_c_iterate_1_1.setTagInfo( _jettd_c_iterate_1_1 );
	_jettag_c_iterate_1_1.doStart(context, __out);
	// Runs once for each node matched by `/contents`, with `datasetApplication` bound to it, so
	// the whole copybook text below repeats per node.
	while ( _jettag_c_iterate_1_1.okToProcessBody() ) {
	// Literal text is written directly to `__out` here because `c:iterate` gets no nested writer
	// in this method.
	__out.write("      *********************** "); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_2_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_2_31);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	// The runtime parent follows the template nesting. Tags inside a `c:when` or `c:if` name that
	// tag instead, which lets them resolve in the right scope.
	_jettag_c_get_2_31.setRuntimeParent( _jettag_c_iterate_1_1 );
	_jettag_c_get_2_31.setTagInfo( _jettd_c_get_2_31 );
	// A `c:get` writes the string value of its select expression at the current writer position
	// and has no body, so `doStart` is followed directly by `doEnd`.
	_jettag_c_get_2_31.doStart(context, __out);
	_jettag_c_get_2_31.doEnd();
	// The banner text is split around the two `c:get` calls, so the copybook name lands inside the
	// asterisk lines.
	__out.write(" ******************************\r\n      *                                                             *\r\n      *    COPY BOOK FOR THE PARAMETERS TO THE\r\n      **** PROGRAM FOR PERFORMING VSAM CICS OPERATIONS                      \r\n      *                                                               \r\n      *********************** "); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_7_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_7_31);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_7_31.setRuntimeParent( _jettag_c_iterate_1_1 );
	_jettag_c_get_7_31.setTagInfo( _jettd_c_get_7_31 );
	_jettag_c_get_7_31.doStart(context, __out);
	_jettag_c_get_7_31.doEnd();
	// Ends partway through a `05` line, so the following `c:get` supplies the field name and the
	// next write supplies its picture clause.
	__out.write(" ******************************\r\n      ***************************************************************\r\n       01 DFHCOMMAREA-PARMS.                   \r\n          02 HEADER-AREA.                          \r\n             05 ACTION                     PICTURE X(8).\r\n\r\n             05 NUM-RECS                   PIC S9(4) COMP.\r\n             05 "); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_14_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_14_17);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_14_17.setRuntimeParent( _jettag_c_iterate_1_1 );
	_jettag_c_get_14_17.setTagInfo( _jettd_c_get_14_17 );
	_jettag_c_get_14_17.doStart(context, __out);
	_jettag_c_get_14_17.doEnd();
	// The trailing line break matters: the `c:choose` output starts on a fresh line.
	__out.write(" PIC S9(4) COMP.\r\n             05 NEXTTOKEN                PIC S9(8) COMP.\r\n             05 CICSEIBRESP              PIC S9(8) COMP.\r\n             05 CICSEIBRESP2             PIC S9(8) COMP.\r\n"); //$NON-NLS-1$
	// The first choice, on organization category, decides which key-length or key fields go into
	// the header area.
	final RuntimeTagElement _jettag_c_choose_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_18_1);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_choose_18_1.setRuntimeParent( _jettag_c_iterate_1_1 );
	_jettag_c_choose_18_1.setTagInfo( _jettd_c_choose_18_1 );
	_jettag_c_choose_18_1.doStart(context, __out);
	// The current writer is saved before the body loop, because each pass swaps `__out` for a
	// nested writer and the outer one must be put back afterwards.
	JET2Writer __out_saved_choose_18_1 = __out;
	while ( _jettag_c_choose_18_1.okToProcessBody() ) {
	 // Body output for this `c:choose` is collected in a nested writer and given to the tag
	 // through `handleBodyContent`, so the tag decides what reaches the outer writer.
	 __out = __out.newNestedContentWriter();
	final RuntimeTagElement _jettag_c_when_19_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_19_2);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_when_19_2.setRuntimeParent( _jettag_c_choose_18_1 );
	_jettag_c_when_19_2.setTagInfo( _jettd_c_when_19_2 );
	_jettag_c_when_19_2.doStart(context, __out);
	JET2Writer __out_saved_when_19_2 = __out;
	while ( _jettag_c_when_19_2.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	// The KSDS branch writes a halfword length field named after the primary key with a `-L`
	// suffix.
	__out.write("             05 "); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_20_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_20_17);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_20_17.setRuntimeParent( _jettag_c_when_19_2 );
	_jettag_c_get_20_17.setTagInfo( _jettd_c_get_20_17 );
	_jettag_c_get_20_17.doStart(context, __out);
	_jettag_c_get_20_17.doEnd();
	__out.write("-L PIC S9(4) COMP.\r\n"); //$NON-NLS-1$
	// Inside KSDS, a second choice on the alternate-key category adds a length field for the
	// alternate key only when the category is `'Yes'`.
	final RuntimeTagElement _jettag_c_choose_21_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_21_3);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_choose_21_3.setRuntimeParent( _jettag_c_when_19_2 );
	_jettag_c_choose_21_3.setTagInfo( _jettd_c_choose_21_3 );
	_jettag_c_choose_21_3.doStart(context, __out);
	JET2Writer __out_saved_choose_21_3 = __out;
	while ( _jettag_c_choose_21_3.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	final RuntimeTagElement _jettag_c_when_22_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_22_4);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_when_22_4.setRuntimeParent( _jettag_c_choose_21_3 );
	_jettag_c_when_22_4.setTagInfo( _jettd_c_when_22_4 );
	_jettag_c_when_22_4.doStart(context, __out);
	JET2Writer __out_saved_when_22_4 = __out;
	while ( _jettag_c_when_22_4.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	__out.write("             05 "); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_23_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_23_17);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_23_17.setRuntimeParent( _jettag_c_when_22_4 );
	_jettag_c_get_23_17.setTagInfo( _jettd_c_get_23_17 );
	_jettag_c_get_23_17.doStart(context, __out);
	_jettag_c_get_23_17.doEnd();
	__out.write("-L PIC S9(4) COMP.\r\n"); //$NON-NLS-1$
	// Hands the collected body to the tag; the writer it receives is the nested one created at the
	// top of this pass.
	_jettag_c_when_22_4.handleBodyContent(__out);
	} //end of body of JET Tag 'c:when'
	// Restores the writer saved before the loop so the next sibling tag writes into the enclosing
	// choose's body, not this branch's nested writer.
	__out = __out_saved_when_22_4;
	_jettag_c_when_22_4.doEnd();
	// This `c:otherwise` has an empty body, so when no alternate key exists the KSDS branch writes
	// nothing more.
	final RuntimeTagElement _jettag_c_otherwise_25_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_25_4);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_otherwise_25_4.setRuntimeParent( _jettag_c_choose_21_3 );
	_jettag_c_otherwise_25_4.setTagInfo( _jettd_c_otherwise_25_4 );
	_jettag_c_otherwise_25_4.doStart(context, __out);
	JET2Writer __out_saved_otherwise_25_4 = __out;
	while ( _jettag_c_otherwise_25_4.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	_jettag_c_otherwise_25_4.handleBodyContent(__out);
	} //end of body of JET Tag 'c:otherwise'
	__out = __out_saved_otherwise_25_4;
	_jettag_c_otherwise_25_4.doEnd();
	// The inner choose's collected content passes to the outer `c:when` only through this call and
	// the writer restore that follows.
	_jettag_c_choose_21_3.handleBodyContent(__out);
	} //end of body of JET Tag 'c:choose'
	__out = __out_saved_choose_21_3;
	_jettag_c_choose_21_3.doEnd();
	_jettag_c_when_19_2.handleBodyContent(__out);
	} //end of body of JET Tag 'c:when'
	__out = __out_saved_when_19_2;
	_jettag_c_when_19_2.doEnd();
	// The RRDS branch writes a fullword (`S9(8) COMP`) field named by `recordKeyVariableName`, not
	// a halfword length field.
	final RuntimeTagElement _jettag_c_when_29_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_29_2);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_when_29_2.setRuntimeParent( _jettag_c_choose_18_1 );
	_jettag_c_when_29_2.setTagInfo( _jettd_c_when_29_2 );
	_jettag_c_when_29_2.doStart(context, __out);
	JET2Writer __out_saved_when_29_2 = __out;
	while ( _jettag_c_when_29_2.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	__out.write("             05 "); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_30_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_30_17);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_30_17.setRuntimeParent( _jettag_c_when_29_2 );
	_jettag_c_get_30_17.setTagInfo( _jettd_c_get_30_17 );
	_jettag_c_get_30_17.doStart(context, __out);
	_jettag_c_get_30_17.doEnd();
	__out.write(" PIC S9(8) COMP.\r\n"); //$NON-NLS-1$
	_jettag_c_when_29_2.handleBodyContent(__out);
	} //end of body of JET Tag 'c:when'
	__out = __out_saved_when_29_2;
	_jettag_c_when_29_2.doEnd();
	// The ESDS branch writes the same fullword field layout as RRDS, using the same record key
	// variable name.
	final RuntimeTagElement _jettag_c_when_32_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_32_2);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_when_32_2.setRuntimeParent( _jettag_c_choose_18_1 );
	_jettag_c_when_32_2.setTagInfo( _jettd_c_when_32_2 );
	_jettag_c_when_32_2.doStart(context, __out);
	JET2Writer __out_saved_when_32_2 = __out;
	while ( _jettag_c_when_32_2.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	__out.write("             05 "); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_33_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_33_17);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_33_17.setRuntimeParent( _jettag_c_when_32_2 );
	_jettag_c_get_33_17.setTagInfo( _jettd_c_get_33_17 );
	_jettag_c_get_33_17.doStart(context, __out);
	_jettag_c_get_33_17.doEnd();
	__out.write(" PIC S9(8) COMP.\r\n"); //$NON-NLS-1$
	_jettag_c_when_32_2.handleBodyContent(__out);
	} //end of body of JET Tag 'c:when'
	__out = __out_saved_when_32_2;
	_jettag_c_when_32_2.doEnd();
	// An empty default: a category other than the three tested adds no key field to the header
	// area.
	final RuntimeTagElement _jettag_c_otherwise_35_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_35_2);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_otherwise_35_2.setRuntimeParent( _jettag_c_choose_18_1 );
	_jettag_c_otherwise_35_2.setTagInfo( _jettd_c_otherwise_35_2 );
	_jettag_c_otherwise_35_2.doStart(context, __out);
	JET2Writer __out_saved_otherwise_35_2 = __out;
	while ( _jettag_c_otherwise_35_2.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	_jettag_c_otherwise_35_2.handleBodyContent(__out);
	} //end of body of JET Tag 'c:otherwise'
	__out = __out_saved_otherwise_35_2;
	_jettag_c_otherwise_35_2.doEnd();
	_jettag_c_choose_18_1.handleBodyContent(__out);
	} //end of body of JET Tag 'c:choose'
	// After this restore, `__out` is again the writer used by the iterate body, so the `02` group
	// below goes to the copybook's main output.
	__out = __out_saved_choose_18_1;
	_jettag_c_choose_18_1.doEnd();
	// Opens the record group named by `recordVariableName`; its subordinate `05` fields come from
	// the second choice on organization category.
	__out.write("          02 "); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_38_14 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_38_14);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_38_14.setRuntimeParent( _jettag_c_iterate_1_1 );
	_jettag_c_get_38_14.setTagInfo( _jettd_c_get_38_14 );
	_jettag_c_get_38_14.doStart(context, __out);
	_jettag_c_get_38_14.doEnd();
	__out.write(".\r\n"); //$NON-NLS-1$
	// A second choice on the same category builds the record layout. Only KSDS splits the record
	// into key fields and a filler; every other category becomes one filler of the full record
	// size.
	final RuntimeTagElement _jettag_c_choose_39_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_39_1);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_choose_39_1.setRuntimeParent( _jettag_c_iterate_1_1 );
	_jettag_c_choose_39_1.setTagInfo( _jettd_c_choose_39_1 );
	_jettag_c_choose_39_1.doStart(context, __out);
	JET2Writer __out_saved_choose_39_1 = __out;
	while ( _jettag_c_choose_39_1.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	final RuntimeTagElement _jettag_c_when_40_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_40_2);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_when_40_2.setRuntimeParent( _jettag_c_choose_39_1 );
	_jettag_c_when_40_2.setTagInfo( _jettd_c_when_40_2 );
	_jettag_c_when_40_2.doStart(context, __out);
	JET2Writer __out_saved_when_40_2 = __out;
	while ( _jettag_c_when_40_2.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	// Must run before the `c:if` further down, which tests `$fillerLength`. Moving this tag after
	// that test would leave the variable unset or stale.
	final RuntimeTagElement _jettag_c_setVariable_41_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _jettd_c_setVariable_41_3);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_setVariable_41_3.setRuntimeParent( _jettag_c_when_40_2 );
	_jettag_c_setVariable_41_3.setTagInfo( _jettd_c_setVariable_41_3 );
	_jettag_c_setVariable_41_3.doStart(context, __out);
	_jettag_c_setVariable_41_3.doEnd();
	__out.write("             05 "); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_42_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_42_17);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_42_17.setRuntimeParent( _jettag_c_when_40_2 );
	_jettag_c_get_42_17.setTagInfo( _jettd_c_get_42_17 );
	_jettag_c_get_42_17.doStart(context, __out);
	_jettag_c_get_42_17.doEnd();
	// The primary key becomes an alphanumeric field whose `X(n)` length is `recordKeyLength`,
	// written by the next `c:get` between `PIC X(` and `).`.
	__out.write(" PIC X("); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_42_102 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_42_102);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_42_102.setRuntimeParent( _jettag_c_when_40_2 );
	_jettag_c_get_42_102.setTagInfo( _jettd_c_get_42_102 );
	_jettag_c_get_42_102.doStart(context, __out);
	_jettag_c_get_42_102.doEnd();
	__out.write(").\r\n"); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_choose_43_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _jettd_c_choose_43_3);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_choose_43_3.setRuntimeParent( _jettag_c_when_40_2 );
	_jettag_c_choose_43_3.setTagInfo( _jettd_c_choose_43_3 );
	_jettag_c_choose_43_3.doStart(context, __out);
	JET2Writer __out_saved_choose_43_3 = __out;
	while ( _jettag_c_choose_43_3.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	final RuntimeTagElement _jettag_c_when_44_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _jettd_c_when_44_4);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_when_44_4.setRuntimeParent( _jettag_c_choose_43_3 );
	_jettag_c_when_44_4.setTagInfo( _jettd_c_when_44_4 );
	_jettag_c_when_44_4.doStart(context, __out);
	JET2Writer __out_saved_when_44_4 = __out;
	while ( _jettag_c_when_44_4.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	// Runs only when the alternate-key category is `'Yes'`, reducing `fillerLength` by the
	// alternate key length before the alternate key field is written.
	final RuntimeTagElement _jettag_c_setVariable_45_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _jettd_c_setVariable_45_5);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_setVariable_45_5.setRuntimeParent( _jettag_c_when_44_4 );
	_jettag_c_setVariable_45_5.setTagInfo( _jettd_c_setVariable_45_5 );
	_jettag_c_setVariable_45_5.doStart(context, __out);
	_jettag_c_setVariable_45_5.doEnd();
	__out.write("             05 "); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_46_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_46_17);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_46_17.setRuntimeParent( _jettag_c_when_44_4 );
	_jettag_c_get_46_17.setTagInfo( _jettd_c_get_46_17 );
	_jettag_c_get_46_17.doStart(context, __out);
	_jettag_c_get_46_17.doEnd();
	// The alternate key field is sized by `alternateRecordKeyLength`, the same amount just
	// subtracted from `fillerLength`.
	__out.write(" PIC X("); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_46_111 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_46_111);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_46_111.setRuntimeParent( _jettag_c_when_44_4 );
	_jettag_c_get_46_111.setTagInfo( _jettd_c_get_46_111 );
	_jettag_c_get_46_111.doStart(context, __out);
	_jettag_c_get_46_111.doEnd();
	__out.write(").\r\n"); //$NON-NLS-1$
	_jettag_c_when_44_4.handleBodyContent(__out);
	} //end of body of JET Tag 'c:when'
	__out = __out_saved_when_44_4;
	_jettag_c_when_44_4.doEnd();
	// With no alternate key, this empty default leaves `fillerLength` as maxRecordSize minus
	// recordKeyLength.
	final RuntimeTagElement _jettag_c_otherwise_48_4 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_48_4);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_otherwise_48_4.setRuntimeParent( _jettag_c_choose_43_3 );
	_jettag_c_otherwise_48_4.setTagInfo( _jettd_c_otherwise_48_4 );
	_jettag_c_otherwise_48_4.doStart(context, __out);
	JET2Writer __out_saved_otherwise_48_4 = __out;
	while ( _jettag_c_otherwise_48_4.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	_jettag_c_otherwise_48_4.handleBodyContent(__out);
	} //end of body of JET Tag 'c:otherwise'
	__out = __out_saved_otherwise_48_4;
	_jettag_c_otherwise_48_4.doEnd();
	_jettag_c_choose_43_3.handleBodyContent(__out);
	} //end of body of JET Tag 'c:choose'
	__out = __out_saved_choose_43_3;
	_jettag_c_choose_43_3.doEnd();
	// `c:if` gets no nested writer: its body writes straight to the current `__out`, here the KSDS
	// `c:when`'s nested writer.
	final RuntimeTagElement _jettag_c_if_51_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _jettd_c_if_51_3);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_if_51_3.setRuntimeParent( _jettag_c_when_40_2 );
	_jettag_c_if_51_3.setTagInfo( _jettd_c_if_51_3 );
	_jettag_c_if_51_3.doStart(context, __out);
	while ( _jettag_c_if_51_3.okToProcessBody() ) {
	// Example: with `fillerLength` 82 this line becomes `05 FILLER PIC X(82).` Together with the
	// key fields, the sizes add up to `maxRecordSize`.
	__out.write("             05 FILLER PIC X("); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_52_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_52_30);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_52_30.setRuntimeParent( _jettag_c_if_51_3 );
	_jettag_c_get_52_30.setTagInfo( _jettd_c_get_52_30 );
	_jettag_c_get_52_30.doStart(context, __out);
	_jettag_c_get_52_30.doEnd();
	__out.write(").\r\n"); //$NON-NLS-1$
	_jettag_c_if_51_3.handleBodyContent(__out);
	} //end of body of JET Tag 'c:if'
	_jettag_c_if_51_3.doEnd();
	_jettag_c_when_40_2.handleBodyContent(__out);
	} //end of body of JET Tag 'c:when'
	__out = __out_saved_when_40_2;
	_jettag_c_when_40_2.doEnd();
	// For non-KSDS categories the whole record is a single filler of `maxRecordSize` characters,
	// with no `fillerLength` arithmetic.
	final RuntimeTagElement _jettag_c_otherwise_55_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_55_2);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_otherwise_55_2.setRuntimeParent( _jettag_c_choose_39_1 );
	_jettag_c_otherwise_55_2.setTagInfo( _jettd_c_otherwise_55_2 );
	_jettag_c_otherwise_55_2.doStart(context, __out);
	JET2Writer __out_saved_otherwise_55_2 = __out;
	while ( _jettag_c_otherwise_55_2.okToProcessBody() ) {
	 __out = __out.newNestedContentWriter();
	__out.write("             05 FILLER PIC X("); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_56_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_56_30);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_56_30.setRuntimeParent( _jettag_c_otherwise_55_2 );
	_jettag_c_get_56_30.setTagInfo( _jettd_c_get_56_30 );
	_jettag_c_get_56_30.doStart(context, __out);
	_jettag_c_get_56_30.doEnd();
	__out.write(").\r\n"); //$NON-NLS-1$
	_jettag_c_otherwise_55_2.handleBodyContent(__out);
	} //end of body of JET Tag 'c:otherwise'
	__out = __out_saved_otherwise_55_2;
	_jettag_c_otherwise_55_2.doEnd();
	_jettag_c_choose_39_1.handleBodyContent(__out);
	} //end of body of JET Tag 'c:choose'
	__out = __out_saved_choose_39_1;
	_jettag_c_choose_39_1.doEnd();
	// The data area follows the header, with a fullword count field and a one-character
	// continuation flag before the repeated entries.
	__out.write("          02 DATA-AREA.\r\n             05 LIST-COUNT PIC S9(8) COMP.\r\n             05 LIST-CONTINUATION PIC X.\r\n"); //$NON-NLS-1$
	// `recordSize` is bound here and not reused from above because the KSDS branch's variables are
	// only set on that path, while the list sizing below is needed for every category.
	final RuntimeTagElement _jettag_c_setVariable_62_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _jettd_c_setVariable_62_1);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_setVariable_62_1.setRuntimeParent( _jettag_c_iterate_1_1 );
	_jettag_c_setVariable_62_1.setTagInfo( _jettd_c_setVariable_62_1 );
	_jettag_c_setVariable_62_1.doStart(context, __out);
	_jettag_c_setVariable_62_1.doEnd();
	// Depends on `recordSize` from the tag just before, so these two `c:setVariable` tags must
	// stay in this order.
	final RuntimeTagElement _jettag_c_setVariable_63_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _jettd_c_setVariable_63_1);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_setVariable_63_1.setRuntimeParent( _jettag_c_iterate_1_1 );
	_jettag_c_setVariable_63_1.setTagInfo( _jettd_c_setVariable_63_1 );
	_jettag_c_setVariable_63_1.doStart(context, __out);
	_jettag_c_setVariable_63_1.doEnd();
	// When `listEntries` is not positive, neither the `RECORDS-LIST` table nor its trailing filler
	// is written.
	final RuntimeTagElement _jettag_c_if_64_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _jettd_c_if_64_1);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_if_64_1.setRuntimeParent( _jettag_c_iterate_1_1 );
	_jettag_c_if_64_1.setTagInfo( _jettd_c_if_64_1 );
	_jettag_c_if_64_1.doStart(context, __out);
	while ( _jettag_c_if_64_1.okToProcessBody() ) {
	// The table size is the whole number of records that fit in 31995 characters. For example, a
	// record size of 80 gives 399 occurrences.
	__out.write("             05 RECORDS-LIST OCCURS "); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_65_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_65_37);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_65_37.setRuntimeParent( _jettag_c_if_64_1 );
	_jettag_c_get_65_37.setTagInfo( _jettd_c_get_65_37 );
	_jettag_c_get_65_37.doStart(context, __out);
	_jettag_c_get_65_37.doEnd();
	// Each table entry is one alphanumeric field the size of the maximum record, matching the
	// record group's total length.
	__out.write(" TIMES.\r\n                10 RECORD-ENTRY PIC X("); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_66_39 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_66_39);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_66_39.setRuntimeParent( _jettag_c_if_64_1 );
	_jettag_c_get_66_39.setTagInfo( _jettd_c_get_66_39 );
	_jettag_c_get_66_39.doStart(context, __out);
	_jettag_c_get_66_39.doEnd();
	__out.write(").\r\n"); //$NON-NLS-1$
	// Computed inside the `c:if` body, so it is bound only when at least a fraction of an entry
	// fits. It uses the same floored count as the `OCCURS` clause.
	final RuntimeTagElement _jettag_c_setVariable_67_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _jettd_c_setVariable_67_2);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_setVariable_67_2.setRuntimeParent( _jettag_c_if_64_1 );
	_jettag_c_setVariable_67_2.setTagInfo( _jettd_c_setVariable_67_2 );
	_jettag_c_setVariable_67_2.doStart(context, __out);
	_jettag_c_setVariable_67_2.doEnd();
	// Writes the trailing filler only for a positive remainder; when 31995 divides evenly by
	// `recordSize` the remainder is 0 and no filler line appears.
	final RuntimeTagElement _jettag_c_if_68_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _jettd_c_if_68_2);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_if_68_2.setRuntimeParent( _jettag_c_if_64_1 );
	_jettag_c_if_68_2.setTagInfo( _jettd_c_if_68_2 );
	_jettag_c_if_68_2.doStart(context, __out);
	while ( _jettag_c_if_68_2.okToProcessBody() ) {
	__out.write("             05 FILLER PIC X("); //$NON-NLS-1$
	final RuntimeTagElement _jettag_c_get_69_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_69_30);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	_jettag_c_get_69_30.setRuntimeParent( _jettag_c_if_68_2 );
	_jettag_c_get_69_30.setTagInfo( _jettd_c_get_69_30 );
	_jettag_c_get_69_30.doStart(context, __out);
	_jettag_c_get_69_30.doEnd();
	__out.write(").\r\n"); //$NON-NLS-1$
	_jettag_c_if_68_2.handleBodyContent(__out);
	} //end of body of JET Tag 'c:if'
	_jettag_c_if_68_2.doEnd();
	_jettag_c_if_64_1.handleBodyContent(__out);
	} //end of body of JET Tag 'c:if'
	_jettag_c_if_64_1.doEnd();
	// Ends one pass of the iterate body; `okToProcessBody` then decides whether another
	// `datasetApplication` is processed.
	_jettag_c_iterate_1_1.handleBodyContent(__out);
	} //end of body of JET Tag 'c:iterate'
	// Closes the iterate after the last matched node; with no matches the body never runs and
	// nothing is written.
	_jettag_c_iterate_1_1.doEnd();

    }
}
