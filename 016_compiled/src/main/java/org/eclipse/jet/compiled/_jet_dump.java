package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Each call to generate builds its own TagInfo descriptors and tag handlers, and the class keeps
 * no per-call state in fields; the only fields are the namespace constants.
 */
public class _jet_dump implements JET2Template
{
	public static final String _jetns_f = "org.eclipse.jet.formatTags";
	
	/**
	 * Namespace identifier passed as the first argument of every createRuntimeTag call in
	 * generate, alongside the local name and the qualified c: name of the tag being created.
	 */
	public static final String _jetns_c = "org.eclipse.jet.controlTags";
	
	public static final String _jetns_java = "org.eclipse.jet.javaTags";
     
	/**
	 * Takes no arguments and sets no state; all the work happens in generate.
	 */
	public _jet_dump()
	{
	    super();
	}
	
	/**
	 * Writes the report to out, passing context to every tag's doStart and using it to reach the
	 * tag factory. The out parameter is reassigned inside choose, when and otherwise bodies so
	 * that their content goes to nested writers. Each reassignment is undone right after its body
	 * loop, so text written after a tag reaches the same writer that was in use before the tag.
	 * The first part of the method only builds descriptors, and nothing is written until the XML
	 * declaration.
	 */
	public void generate(JET2Context context, JET2Writer out)
	{
	    TagInfo _jettd_c_dump_3_1 = new TagInfo("c:dump"
			 ,3
			 ,1
			 ,new String[]{"select","format","entities"}
			 ,new String[]{"/*","true", "true"}
		);
	
	    // Selects every /contents element and names the loop variable datasetApplication. Every
	    // get and choose below reads the current element as $datasetApplication, so renaming var
	    // here means changing every select path in this method.
	    TagInfo _jettd_c_iterate_5_1 = new TagInfo("c:iterate"
			 ,5
			 ,1
			 ,new String[]{"select","var"}
			 ,new String[]{"/contents", "datasetApplication"}
		);
	
	    // Each get descriptor holds one path starting at $datasetApplication, and the @ step reads
	    // an attribute; this one reads applicationCategory of the current element.
	    TagInfo _jettd_c_get_8_23 = new TagInfo("c:get"
			 ,8
			 ,23
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/@applicationCategory"}
		);
	
	    TagInfo _jettd_c_get_9_21 = new TagInfo("c:get"
			 ,9
			 ,21
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/@operationCategory"}
		);
	
	    // Input-side paths go through the inDataset child; the output side later repeats the same
	    // attribute names under outDataset.
	    TagInfo _jettd_c_get_11_35 = new TagInfo("c:get"
			 ,11
			 ,35
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/@fileExternalName"}
		);
	
	    TagInfo _jettd_c_get_12_35 = new TagInfo("c:get"
			 ,12
			 ,35
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/@fileInternalName"}
		);
	
	    // Reads the file status variable name of the input dataset; the input category, read next,
	    // is selected again by the choose below.
	    TagInfo _jettd_c_get_13_42 = new TagInfo("c:get"
			 ,13
			 ,42
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/@fileStatusVariableName"}
		);
	
	    TagInfo _jettd_c_get_15_25 = new TagInfo("c:get"
			 ,15
			 ,25
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/@datasetCategory"}
		);
	
	    // The outer input choose selects the same inDataset datasetCategory path as the category
	    // get above. Its when and otherwise descriptors carry only a test or no attributes at all,
	    // because the value they are checked against comes from this select.
	    TagInfo _jettd_c_choose_18_3 = new TagInfo("c:choose"
			 ,18
			 ,3
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/@datasetCategory"}
		);
	
	    // The quotes make the test a literal string rather than a path, so this branch applies
	    // when the category selected by its choose is VSAM.
	    TagInfo _jettd_c_when_19_3 = new TagInfo("c:when"
			 ,19
			 ,3
			 ,new String[]{"test"}
			 ,new String[]{"'VSAM'"}
		);
	
	    TagInfo _jettd_c_get_21_42 = new TagInfo("c:get"
			 ,21
			 ,42
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}
		);
	
	    TagInfo _jettd_c_get_22_53 = new TagInfo("c:get"
			 ,22
			 ,53
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/@vSAMCodeVariableName"}
		);
	
	    // Second-level choose, used only inside the VSAM branch; it selects the organization
	    // category that the KSDS and ESDS tests below are checked against.
	    TagInfo _jettd_c_choose_24_4 = new TagInfo("c:choose"
			 ,24
			 ,4
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/@vSAMOrganizationCategory"}
		);
	
	    TagInfo _jettd_c_when_25_4 = new TagInfo("c:when"
			 ,25
			 ,4
			 ,new String[]{"test"}
			 ,new String[]{"'KSDS'"}
		);
	
	    // Both the KSDS and the ESDS branch read recordKeyVariableName from the record child, but
	    // only the KSDS branch has an alternate-key choose.
	    TagInfo _jettd_c_get_27_52 = new TagInfo("c:get"
			 ,27
			 ,52
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}
		);
	
	    // Third-level choose inside the KSDS branch, switching on alternateRecordKeyCategory. Only
	    // the literal YES leads to the alternate-key name; any other value falls to the otherwise
	    // that follows.
	    TagInfo _jettd_c_choose_29_5 = new TagInfo("c:choose"
			 ,29
			 ,5
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/record/@alternateRecordKeyCategory"}
		);
	
	    TagInfo _jettd_c_when_30_5 = new TagInfo("c:when"
			 ,30
			 ,5
			 ,new String[]{"test"}
			 ,new String[]{"'YES'"}
		);
	
	    TagInfo _jettd_c_get_32_63 = new TagInfo("c:get"
			 ,32
			 ,63
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/record/@alternateRecordKeyVariableName"}
		);
	
	    // Otherwise descriptors carry two empty arrays because the tag takes no attributes; its
	    // body stands for the case where no earlier when of the same choose matched.
	    TagInfo _jettd_c_otherwise_35_5 = new TagInfo("c:otherwise"
			 ,35
			 ,5
			 ,new String[]{}
			 ,new String[]{}
		);
	
	    // ESDS test of the organization choose, a sibling of the KSDS test, checked against the
	    // same selected organization value.
	    TagInfo _jettd_c_when_41_4 = new TagInfo("c:when"
			 ,41
			 ,4
			 ,new String[]{"test"}
			 ,new String[]{"'ESDS'"}
		);
	
	    TagInfo _jettd_c_get_43_52 = new TagInfo("c:get"
			 ,43
			 ,52
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/record/@recordKeyVariableName"}
		);
	
	    // Fallback for the organization choose when the value is neither KSDS nor ESDS.
	    TagInfo _jettd_c_otherwise_46_4 = new TagInfo("c:otherwise"
			 ,46
			 ,4
			 ,new String[]{}
			 ,new String[]{}
		);
	
	    // Fallback for the outer input choose, covering every category that is not VSAM.
	    TagInfo _jettd_c_otherwise_52_3 = new TagInfo("c:otherwise"
			 ,52
			 ,3
			 ,new String[]{}
			 ,new String[]{}
		);
	
	    // These descriptors serve gets that sit directly in the iterate body again, so the record
	    // details they read are printed whichever category branch was taken.
	    TagInfo _jettd_c_get_59_30 = new TagInfo("c:get"
			 ,59
			 ,30
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/record/@recordFormatCategory"}
		);
	
	    TagInfo _jettd_c_get_60_39 = new TagInfo("c:get"
			 ,60
			 ,39
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/record/@minRecordSize"}
		);
	
	    TagInfo _jettd_c_get_61_39 = new TagInfo("c:get"
			 ,61
			 ,39
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/record/@maxRecordSize"}
		);
	
	    TagInfo _jettd_c_get_62_37 = new TagInfo("c:get"
			 ,62
			 ,37
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/inDataset/record/@recordVariableName"}
		);
	
	    // Output-side descriptors mirror the input ones attribute for attribute with outDataset in
	    // place of inDataset, and keep the same choose nesting: category, then organization, then
	    // alternate key.
	    TagInfo _jettd_c_get_65_36 = new TagInfo("c:get"
			 ,65
			 ,36
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/@fileExternalName"}
		);
	
	    TagInfo _jettd_c_get_66_36 = new TagInfo("c:get"
			 ,66
			 ,36
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/@fileInternalName"}
		);
	
	    TagInfo _jettd_c_get_67_43 = new TagInfo("c:get"
			 ,67
			 ,43
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/@fileStatusVariableName"}
		);
	
	    TagInfo _jettd_c_get_69_26 = new TagInfo("c:get"
			 ,69
			 ,26
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/@datasetCategory"}
		);
	
	    // Outer output choose on the outDataset category; its VSAM when and QSAM otherwise follow
	    // the same pattern as on the input side.
	    TagInfo _jettd_c_choose_72_3 = new TagInfo("c:choose"
			 ,72
			 ,3
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/@datasetCategory"}
		);
	
	    TagInfo _jettd_c_when_73_3 = new TagInfo("c:when"
			 ,73
			 ,3
			 ,new String[]{"test"}
			 ,new String[]{"'VSAM'"}
		);
	
	    TagInfo _jettd_c_get_75_43 = new TagInfo("c:get"
			 ,75
			 ,43
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/@vSAMOrganizationCategory"}
		);
	
	    TagInfo _jettd_c_get_76_54 = new TagInfo("c:get"
			 ,76
			 ,54
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/@vSAMCodeVariableName"}
		);
	
	    TagInfo _jettd_c_choose_78_4 = new TagInfo("c:choose"
			 ,78
			 ,4
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/@vSAMOrganizationCategory"}
		);
	
	    TagInfo _jettd_c_when_79_4 = new TagInfo("c:when"
			 ,79
			 ,4
			 ,new String[]{"test"}
			 ,new String[]{"'KSDS'"}
		);
	
	    TagInfo _jettd_c_get_81_53 = new TagInfo("c:get"
			 ,81
			 ,53
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/record/@recordKeyVariableName"}
		);
	
	    // Alternate-key choose for the output record, reached only through the output VSAM and
	    // KSDS branches.
	    TagInfo _jettd_c_choose_83_5 = new TagInfo("c:choose"
			 ,83
			 ,5
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/record/@alternateRecordKeyCategory"}
		);
	
	    TagInfo _jettd_c_when_84_5 = new TagInfo("c:when"
			 ,84
			 ,5
			 ,new String[]{"test"}
			 ,new String[]{"'YES'"}
		);
	
	    TagInfo _jettd_c_get_86_64 = new TagInfo("c:get"
			 ,86
			 ,64
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/record/@alternateRecordKeyVariableName"}
		);
	
	    TagInfo _jettd_c_otherwise_89_5 = new TagInfo("c:otherwise"
			 ,89
			 ,5
			 ,new String[]{}
			 ,new String[]{}
		);
	
	    TagInfo _jettd_c_when_95_4 = new TagInfo("c:when"
			 ,95
			 ,4
			 ,new String[]{"test"}
			 ,new String[]{"'ESDS'"}
		);
	
	    TagInfo _jettd_c_get_97_53 = new TagInfo("c:get"
			 ,97
			 ,53
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/record/@recordKeyVariableName"}
		);
	
	    TagInfo _jettd_c_otherwise_100_4 = new TagInfo("c:otherwise"
			 ,100
			 ,4
			 ,new String[]{}
			 ,new String[]{}
		);
	
	    TagInfo _jettd_c_otherwise_106_3 = new TagInfo("c:otherwise"
			 ,106
			 ,3
			 ,new String[]{}
			 ,new String[]{}
		);
	
	    // Output record details, again read directly in the iterate body and printed whichever
	    // branch ran.
	    TagInfo _jettd_c_get_113_31 = new TagInfo("c:get"
			 ,113
			 ,31
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/record/@recordFormatCategory"}
		);
	
	    TagInfo _jettd_c_get_114_40 = new TagInfo("c:get"
			 ,114
			 ,40
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/record/@minRecordSize"}
		);
	
	    TagInfo _jettd_c_get_115_40 = new TagInfo("c:get"
			 ,115
			 ,40
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/record/@maxRecordSize"}
		);
	
	    TagInfo _jettd_c_get_116_38 = new TagInfo("c:get"
			 ,116
			 ,38
			 ,new String[]{"select"}
			 ,new String[]{"$datasetApplication/outDataset/record/@recordVariableName"}
		);
	
		// The declaration and the root open tag are written once, outside every tag, so they
		// appear even when /contents selects nothing.
		out.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n");
out.write("<root>\r\n");
    // The handler is built from the namespace, local name, qualified name and descriptor. The
    // parent and descriptor are then set, and both are in place before doStart, the order every
    // tag in this method follows.
    RuntimeTagElement _jettag_c_dump_3_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "dump", "c:dump", _jettd_c_dump_3_1 );
    // A null parent marks a top-level tag with no enclosing tag handler.
    _jettag_c_dump_3_1.setRuntimeParent( null );
    _jettag_c_dump_3_1.setTagInfo( _jettd_c_dump_3_1 );
    _jettag_c_dump_3_1.doStart(context, out);
    // The dump tag has no body, so doEnd follows doStart directly with no okToProcessBody loop.
    _jettag_c_dump_3_1.doEnd();
out.write("\r\n");

out.write("\r\n");
    // This iterate handler is the direct parent of every tag written straight into its body,
    // including the gets and the two outer chooses.
    RuntimeTagElement _jettag_c_iterate_5_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_5_1 );
    _jettag_c_iterate_5_1.setRuntimeParent( null );
    _jettag_c_iterate_5_1.setTagInfo( _jettd_c_iterate_5_1 );
    // doStart prepares the iteration; the body below repeats while okToProcessBody returns true,
    // once for each selected element, and does not run at all when the select finds nothing.
    _jettag_c_iterate_5_1.doStart(context, out);
    while ( _jettag_c_iterate_5_1.okToProcessBody() )
    {
// Unlike the choose and when bodies, this loop writes to out itself rather than to a nested
// writer, so each element's block goes straight to the outer writer and handleBodyContent at the
// loop's end receives that same writer.
out.write("<datasetApplicationInfo>\r\n");

out.write("\r\n");
out.write("Application category: ");
    // Each get is created, parented, started and ended in place, so its value appears between the
    // label written before it and the line break written after it.
    RuntimeTagElement _jettag_c_get_8_23 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_8_23 );
    // The parent is the iterate handler because this get sits directly in its body.
    _jettag_c_get_8_23.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_8_23.setTagInfo( _jettd_c_get_8_23 );
    _jettag_c_get_8_23.doStart(context, out);
    _jettag_c_get_8_23.doEnd();
out.write("\r\n");
out.write("Operation category: ");
    RuntimeTagElement _jettag_c_get_9_21 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_9_21 );
    _jettag_c_get_9_21.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_9_21.setTagInfo( _jettd_c_get_9_21 );
    _jettag_c_get_9_21.doStart(context, out);
    _jettag_c_get_9_21.doEnd();
out.write("\r\n");

out.write("\r\n");
// Labels and values are written as plain text lines inside datasetApplicationInfo rather than as
// child elements.
out.write("Input dataset External File name: ");
    RuntimeTagElement _jettag_c_get_11_35 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_11_35 );
    _jettag_c_get_11_35.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_11_35.setTagInfo( _jettd_c_get_11_35 );
    _jettag_c_get_11_35.doStart(context, out);
    _jettag_c_get_11_35.doEnd();
out.write("\r\n");
out.write("Input dataset Internal File name: ");
    RuntimeTagElement _jettag_c_get_12_35 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_12_35 );
    _jettag_c_get_12_35.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_12_35.setTagInfo( _jettd_c_get_12_35 );
    _jettag_c_get_12_35.doStart(context, out);
    _jettag_c_get_12_35.doEnd();
out.write("\r\n");
out.write("Input dataset File Status Variable name: ");
    RuntimeTagElement _jettag_c_get_13_42 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_13_42 );
    _jettag_c_get_13_42.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_13_42.setTagInfo( _jettd_c_get_13_42 );
    _jettag_c_get_13_42.doStart(context, out);
    _jettag_c_get_13_42.doEnd();
out.write("\r\n");

out.write("\r\n");
out.write("Input dataset Category: ");
    RuntimeTagElement _jettag_c_get_15_25 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_15_25 );
    _jettag_c_get_15_25.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_15_25.setTagInfo( _jettd_c_get_15_25 );
    _jettag_c_get_15_25.doStart(context, out);
    _jettag_c_get_15_25.doEnd();
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
    // Outer input choose. Its parent is the iterate handler; the when and otherwise created in its
    // body take this choose as parent, which ties them to the category value it selected.
    RuntimeTagElement _jettag_c_choose_18_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "choose", "c:choose", _jettd_c_choose_18_3 );
    _jettag_c_choose_18_3.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_choose_18_3.setTagInfo( _jettd_c_choose_18_3 );
    _jettag_c_choose_18_3.doStart(context, out);
    // The current writer is kept so it can be restored after the loop, because inside the loop out
    // is replaced by nested writers.
    JET2Writer _jettag_c_choose_18_3_saved_out = out;
    while ( _jettag_c_choose_18_3.okToProcessBody() )
    {
        // A fresh nested writer for each pass collects everything the when and otherwise pass on,
        // and is then handed to the choose's handleBodyContent.
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_when_19_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_19_3 );
        _jettag_c_when_19_3.setRuntimeParent( _jettag_c_choose_18_3 );
        _jettag_c_when_19_3.setTagInfo( _jettd_c_when_19_3 );
        // The when starts on the choose's nested writer, and its own body below gets a further
        // nested writer of its own.
        _jettag_c_when_19_3.doStart(context, out);
        JET2Writer _jettag_c_when_19_3_saved_out = out;
        // Example: with datasetCategory VSAM this body runs and prints the organization and
        // code-variable lines plus the organization choose; with QSAM or any other value it is
        // skipped, and the otherwise below supplies the QSAM line.
        while ( _jettag_c_when_19_3.okToProcessBody() )
        {
            out = out.newNestedContentWriter();
            out.write("\r\n");
            out.write("Input dataset VSAM Dataset Organization: ");
            RuntimeTagElement _jettag_c_get_21_42 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_21_42 );
            // Gets inside a when name that when as parent, not the iterate, matching the tag that
            // directly encloses them.
            _jettag_c_get_21_42.setRuntimeParent( _jettag_c_when_19_3 );
            _jettag_c_get_21_42.setTagInfo( _jettd_c_get_21_42 );
            _jettag_c_get_21_42.doStart(context, out);
            _jettag_c_get_21_42.doEnd();
            out.write("\r\n");
            out.write("Input dataset VSAM Dataset VSAM Code Variable Name: ");
            RuntimeTagElement _jettag_c_get_22_53 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_22_53 );
            _jettag_c_get_22_53.setRuntimeParent( _jettag_c_when_19_3 );
            _jettag_c_get_22_53.setTagInfo( _jettd_c_get_22_53 );
            _jettag_c_get_22_53.doStart(context, out);
            _jettag_c_get_22_53.doEnd();
            out.write("\r\n");

            out.write("\r\n");
            // Second-level choose, started on the VSAM branch's nested writer and switching on
            // vSAMOrganizationCategory.
            RuntimeTagElement _jettag_c_choose_24_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "choose", "c:choose", _jettd_c_choose_24_4 );
            _jettag_c_choose_24_4.setRuntimeParent( _jettag_c_when_19_3 );
            _jettag_c_choose_24_4.setTagInfo( _jettd_c_choose_24_4 );
            _jettag_c_choose_24_4.doStart(context, out);
            JET2Writer _jettag_c_choose_24_4_saved_out = out;
            while ( _jettag_c_choose_24_4.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // The KSDS when comes before the ESDS when and the otherwise; the otherwise stays
                // last because it covers only the cases that no preceding when matched.
                RuntimeTagElement _jettag_c_when_25_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_25_4 );
                _jettag_c_when_25_4.setRuntimeParent( _jettag_c_choose_24_4 );
                _jettag_c_when_25_4.setTagInfo( _jettd_c_when_25_4 );
                _jettag_c_when_25_4.doStart(context, out);
                JET2Writer _jettag_c_when_25_4_saved_out = out;
                while ( _jettag_c_when_25_4.okToProcessBody() )
                {
                    out = out.newNestedContentWriter();
                    // Each deeper branch prefixes its lines with one more tab, so KSDS and ESDS
                    // lines are indented once and alternate-key lines twice.
                    out.write("\t\r\n");
                    out.write("\tInput dataset VSAM KSDS record key variable name: ");
                    RuntimeTagElement _jettag_c_get_27_52 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_27_52 );
                    _jettag_c_get_27_52.setRuntimeParent( _jettag_c_when_25_4 );
                    _jettag_c_get_27_52.setTagInfo( _jettd_c_get_27_52 );
                    _jettag_c_get_27_52.doStart(context, out);
                    _jettag_c_get_27_52.doEnd();
                    out.write("\r\n");

                    out.write("\r\n");
                    // Third-level choose, present only on the KSDS branch, switching on the
                    // record's alternateRecordKeyCategory.
                    RuntimeTagElement _jettag_c_choose_29_5 = context.getTagFactory().createRuntimeTag( _jetns_c, "choose", "c:choose", _jettd_c_choose_29_5 );
                    _jettag_c_choose_29_5.setRuntimeParent( _jettag_c_when_25_4 );
                    _jettag_c_choose_29_5.setTagInfo( _jettd_c_choose_29_5 );
                    _jettag_c_choose_29_5.doStart(context, out);
                    JET2Writer _jettag_c_choose_29_5_saved_out = out;
                    while ( _jettag_c_choose_29_5.okToProcessBody() )
                    {
                        out = out.newNestedContentWriter();
                        RuntimeTagElement _jettag_c_when_30_5 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_30_5 );
                        _jettag_c_when_30_5.setRuntimeParent( _jettag_c_choose_29_5 );
                        _jettag_c_when_30_5.setTagInfo( _jettd_c_when_30_5 );
                        _jettag_c_when_30_5.doStart(context, out);
                        JET2Writer _jettag_c_when_30_5_saved_out = out;
                        // Example: alternateRecordKeyCategory YES runs this body and prints the
                        // alternate-key variable name; NO, or any other value, skips it, and the
                        // otherwise prints the no-alternate-key line instead.
                        while ( _jettag_c_when_30_5.okToProcessBody() )
                        {
                            out = out.newNestedContentWriter();
                            out.write("\t\t\r\n");
                            out.write("\t\tInput dataset VSAM KSDS alternate record key variable name: ");
                            RuntimeTagElement _jettag_c_get_32_63 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_32_63 );
                            _jettag_c_get_32_63.setRuntimeParent( _jettag_c_when_30_5 );
                            _jettag_c_get_32_63.setTagInfo( _jettd_c_get_32_63 );
                            _jettag_c_get_32_63.doStart(context, out);
                            _jettag_c_get_32_63.doEnd();
                            out.write("\r\n");
                            out.write("\t\t\t\t\r\n");
                            // The when receives the nested writer holding this pass's text, and
                            // out is restored right after the loop.
                            _jettag_c_when_30_5.handleBodyContent( out );
                        }
                        // Restoring before doEnd and before the otherwise is created means the
                        // otherwise starts on the choose's nested writer, not on the when's body
                        // writer.
                        out = _jettag_c_when_30_5_saved_out;
                        _jettag_c_when_30_5.doEnd();
                        // The otherwise for the alternate-key choose is created only after the
                        // when has ended, and its body writes a fixed line with no gets.
                        RuntimeTagElement _jettag_c_otherwise_35_5 = context.getTagFactory().createRuntimeTag( _jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_35_5 );
                        _jettag_c_otherwise_35_5.setRuntimeParent( _jettag_c_choose_29_5 );
                        _jettag_c_otherwise_35_5.setTagInfo( _jettd_c_otherwise_35_5 );
                        _jettag_c_otherwise_35_5.doStart(context, out);
                        JET2Writer _jettag_c_otherwise_35_5_saved_out = out;
                        while ( _jettag_c_otherwise_35_5.okToProcessBody() )
                        {
                            out = out.newNestedContentWriter();
                            out.write("\t\tInput dataset record has No alternate record key\t\t\t\t\r\n");
                            _jettag_c_otherwise_35_5.handleBodyContent( out );
                        }
                        out = _jettag_c_otherwise_35_5_saved_out;
                        _jettag_c_otherwise_35_5.doEnd();
                        // The choose receives its pass's nested writer, which now holds whatever
                        // the when and otherwise passed on.
                        _jettag_c_choose_29_5.handleBodyContent( out );
                    }
                    // Restores the KSDS branch's writer so the closing whitespace line below lands
                    // in that branch's body.
                    out = _jettag_c_choose_29_5_saved_out;
                    _jettag_c_choose_29_5.doEnd();
                    // Trailing whitespace line of the KSDS body, written after the alternate-key
                    // choose has finished.
                    out.write("\t\t\t\r\n");
                    _jettag_c_when_25_4.handleBodyContent( out );
                }
                out = _jettag_c_when_25_4_saved_out;
                _jettag_c_when_25_4.doEnd();
                // ESDS when, a sibling of the KSDS when under the organization choose; it prints
                // only the record key name, with no alternate-key step.
                RuntimeTagElement _jettag_c_when_41_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_41_4 );
                _jettag_c_when_41_4.setRuntimeParent( _jettag_c_choose_24_4 );
                _jettag_c_when_41_4.setTagInfo( _jettd_c_when_41_4 );
                _jettag_c_when_41_4.doStart(context, out);
                JET2Writer _jettag_c_when_41_4_saved_out = out;
                while ( _jettag_c_when_41_4.okToProcessBody() )
                {
                    out = out.newNestedContentWriter();
                    out.write("\t\r\n");
                    out.write("\tInput dataset VSAM ESDS record key variable name: ");
                    RuntimeTagElement _jettag_c_get_43_52 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_43_52 );
                    _jettag_c_get_43_52.setRuntimeParent( _jettag_c_when_41_4 );
                    _jettag_c_get_43_52.setTagInfo( _jettd_c_get_43_52 );
                    _jettag_c_get_43_52.doStart(context, out);
                    _jettag_c_get_43_52.doEnd();
                    out.write("\r\n");
                    out.write("\t\t\t\r\n");
                    _jettag_c_when_41_4.handleBodyContent( out );
                }
                out = _jettag_c_when_41_4_saved_out;
                _jettag_c_when_41_4.doEnd();
                // Organization otherwise, reached for any organization value that matches neither
                // KSDS nor ESDS; it prints one fixed line.
                RuntimeTagElement _jettag_c_otherwise_46_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_46_4 );
                _jettag_c_otherwise_46_4.setRuntimeParent( _jettag_c_choose_24_4 );
                _jettag_c_otherwise_46_4.setTagInfo( _jettd_c_otherwise_46_4 );
                _jettag_c_otherwise_46_4.doStart(context, out);
                JET2Writer _jettag_c_otherwise_46_4_saved_out = out;
                while ( _jettag_c_otherwise_46_4.okToProcessBody() )
                {
                    out = out.newNestedContentWriter();
                    out.write("\tInput dataset is Neither KSDS nor ESDS\t\t\t\r\n");
                    _jettag_c_otherwise_46_4.handleBodyContent( out );
                }
                out = _jettag_c_otherwise_46_4_saved_out;
                _jettag_c_otherwise_46_4.doEnd();
                // Hands this pass's collected organization output to the organization choose.
                _jettag_c_choose_24_4.handleBodyContent( out );
            }
            // Restores the VSAM branch's writer before its closing whitespace line is written.
            out = _jettag_c_choose_24_4_saved_out;
            _jettag_c_choose_24_4.doEnd();
            out.write("\t\t\r\n");
            _jettag_c_when_19_3.handleBodyContent( out );
        }
        // Restores the outer choose's nested writer, so the QSAM otherwise starts on the same
        // writer as the VSAM when did.
        out = _jettag_c_when_19_3_saved_out;
        _jettag_c_when_19_3.doEnd();
        // QSAM otherwise: for any category other than VSAM it prints a fixed heading and none of
        // the VSAM details.
        RuntimeTagElement _jettag_c_otherwise_52_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_52_3 );
        _jettag_c_otherwise_52_3.setRuntimeParent( _jettag_c_choose_18_3 );
        _jettag_c_otherwise_52_3.setTagInfo( _jettd_c_otherwise_52_3 );
        _jettag_c_otherwise_52_3.doStart(context, out);
        JET2Writer _jettag_c_otherwise_52_3_saved_out = out;
        while ( _jettag_c_otherwise_52_3.okToProcessBody() )
        {
            out = out.newNestedContentWriter();
            out.write("\r\n");
            out.write("Input dataset is a QSAM Dataset:\r\n");
            out.write("\t\t\r\n");
            _jettag_c_otherwise_52_3.handleBodyContent( out );
        }
        out = _jettag_c_otherwise_52_3_saved_out;
        _jettag_c_otherwise_52_3.doEnd();
        // The outer choose receives the nested writer carrying the output of the selected category
        // branch.
        _jettag_c_choose_18_3.handleBodyContent( out );
    }
    // After this restore, out is again the writer the iterate body writes to, so the record lines
    // that follow go straight into the element's block.
    out = _jettag_c_choose_18_3_saved_out;
    _jettag_c_choose_18_3.doEnd();
    out.write("\r\n");
    out.write("Input dataset record format: ");
    // Record details are printed for every element whichever category branch ran, and they read
    // the record child of inDataset.
    RuntimeTagElement _jettag_c_get_59_30 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_59_30 );
    _jettag_c_get_59_30.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_59_30.setTagInfo( _jettd_c_get_59_30 );
    _jettag_c_get_59_30.doStart(context, out);
    _jettag_c_get_59_30.doEnd();
    out.write("\r\n");
    out.write("Input dataset record min record size: ");
    RuntimeTagElement _jettag_c_get_60_39 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_60_39 );
    _jettag_c_get_60_39.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_60_39.setTagInfo( _jettd_c_get_60_39 );
    _jettag_c_get_60_39.doStart(context, out);
    _jettag_c_get_60_39.doEnd();
    out.write("\r\n");
    out.write("Input dataset record max record size: ");
    RuntimeTagElement _jettag_c_get_61_39 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_61_39 );
    _jettag_c_get_61_39.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_61_39.setTagInfo( _jettd_c_get_61_39 );
    _jettag_c_get_61_39.doStart(context, out);
    _jettag_c_get_61_39.doEnd();
    out.write("\r\n");
    out.write("Input dataset record variable name: ");
    RuntimeTagElement _jettag_c_get_62_37 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_62_37 );
    _jettag_c_get_62_37.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_62_37.setTagInfo( _jettd_c_get_62_37 );
    _jettag_c_get_62_37.doStart(context, out);
    _jettag_c_get_62_37.doEnd();
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    // Output dataset section, built the same way as the input section but reading outDataset
    // paths.
    out.write("Output dataset External File name: ");
    RuntimeTagElement _jettag_c_get_65_36 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_65_36 );
    _jettag_c_get_65_36.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_65_36.setTagInfo( _jettd_c_get_65_36 );
    _jettag_c_get_65_36.doStart(context, out);
    _jettag_c_get_65_36.doEnd();
    out.write("\r\n");
    out.write("Output dataset Internal File name: ");
    RuntimeTagElement _jettag_c_get_66_36 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_66_36 );
    _jettag_c_get_66_36.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_66_36.setTagInfo( _jettd_c_get_66_36 );
    _jettag_c_get_66_36.doStart(context, out);
    _jettag_c_get_66_36.doEnd();
    out.write("\r\n");
    out.write("Output dataset File Status Variable name: ");
    RuntimeTagElement _jettag_c_get_67_43 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_67_43 );
    _jettag_c_get_67_43.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_67_43.setTagInfo( _jettd_c_get_67_43 );
    _jettag_c_get_67_43.doStart(context, out);
    _jettag_c_get_67_43.doEnd();
    out.write("\r\n");

    out.write("\r\n");
    out.write("Output dataset Category: ");
    RuntimeTagElement _jettag_c_get_69_26 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_69_26 );
    _jettag_c_get_69_26.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_69_26.setTagInfo( _jettd_c_get_69_26 );
    _jettag_c_get_69_26.doStart(context, out);
    _jettag_c_get_69_26.doEnd();
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");

    // Output category choose, with the same three levels as the input one: VSAM, then
    // organization, then alternate key.
    RuntimeTagElement _jettag_c_choose_72_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "choose", "c:choose", _jettd_c_choose_72_3 );
    _jettag_c_choose_72_3.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_choose_72_3.setTagInfo( _jettd_c_choose_72_3 );
    _jettag_c_choose_72_3.doStart(context, out);
    // Saved for the same reason as on the input side: out is swapped for nested writers inside the
    // loop.
    JET2Writer _jettag_c_choose_72_3_saved_out = out;
    while ( _jettag_c_choose_72_3.okToProcessBody() )
    {
        out = out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_when_73_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_73_3 );
        _jettag_c_when_73_3.setRuntimeParent( _jettag_c_choose_72_3 );
        _jettag_c_when_73_3.setTagInfo( _jettd_c_when_73_3 );
        _jettag_c_when_73_3.doStart(context, out);
        JET2Writer _jettag_c_when_73_3_saved_out = out;
        // Example: an outDataset with category VSAM and organization ESDS prints the organization
        // and code lines, skips the KSDS body, runs the ESDS body with its record key line, and
        // skips the organization otherwise.
        while ( _jettag_c_when_73_3.okToProcessBody() )
        {
            out = out.newNestedContentWriter();
            out.write("\r\n");
            out.write("Output dataset VSAM Dataset Organization: ");
            RuntimeTagElement _jettag_c_get_75_43 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_75_43 );
            _jettag_c_get_75_43.setRuntimeParent( _jettag_c_when_73_3 );
            _jettag_c_get_75_43.setTagInfo( _jettd_c_get_75_43 );
            _jettag_c_get_75_43.doStart(context, out);
            _jettag_c_get_75_43.doEnd();
            out.write("\r\n");
            out.write("Output dataset VSAM Dataset VSAM Code Variable Name: ");
            RuntimeTagElement _jettag_c_get_76_54 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_76_54 );
            _jettag_c_get_76_54.setRuntimeParent( _jettag_c_when_73_3 );
            _jettag_c_get_76_54.setTagInfo( _jettd_c_get_76_54 );
            _jettag_c_get_76_54.doStart(context, out);
            _jettag_c_get_76_54.doEnd();
            out.write("\r\n");

            out.write("\r\n");
            // Organization choose for the output dataset, parented to the output VSAM when.
            RuntimeTagElement _jettag_c_choose_78_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "choose", "c:choose", _jettd_c_choose_78_4 );
            _jettag_c_choose_78_4.setRuntimeParent( _jettag_c_when_73_3 );
            _jettag_c_choose_78_4.setTagInfo( _jettd_c_choose_78_4 );
            _jettag_c_choose_78_4.doStart(context, out);
            JET2Writer _jettag_c_choose_78_4_saved_out = out;
            while ( _jettag_c_choose_78_4.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                RuntimeTagElement _jettag_c_when_79_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_79_4 );
                _jettag_c_when_79_4.setRuntimeParent( _jettag_c_choose_78_4 );
                _jettag_c_when_79_4.setTagInfo( _jettd_c_when_79_4 );
                _jettag_c_when_79_4.doStart(context, out);
                JET2Writer _jettag_c_when_79_4_saved_out = out;
                while ( _jettag_c_when_79_4.okToProcessBody() )
                {
                    out = out.newNestedContentWriter();
                    out.write("\t\r\n");
                    out.write("\tOutput dataset VSAM KSDS record key variable name: ");
                    RuntimeTagElement _jettag_c_get_81_53 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_81_53 );
                    _jettag_c_get_81_53.setRuntimeParent( _jettag_c_when_79_4 );
                    _jettag_c_get_81_53.setTagInfo( _jettd_c_get_81_53 );
                    _jettag_c_get_81_53.doStart(context, out);
                    _jettag_c_get_81_53.doEnd();
                    out.write("\r\n");

                    out.write("\r\n");
                    RuntimeTagElement _jettag_c_choose_83_5 = context.getTagFactory().createRuntimeTag( _jetns_c, "choose", "c:choose", _jettd_c_choose_83_5 );
                    _jettag_c_choose_83_5.setRuntimeParent( _jettag_c_when_79_4 );
                    _jettag_c_choose_83_5.setTagInfo( _jettd_c_choose_83_5 );
                    _jettag_c_choose_83_5.doStart(context, out);
                    JET2Writer _jettag_c_choose_83_5_saved_out = out;
                    while ( _jettag_c_choose_83_5.okToProcessBody() )
                    {
                        out = out.newNestedContentWriter();
                        RuntimeTagElement _jettag_c_when_84_5 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_84_5 );
                        _jettag_c_when_84_5.setRuntimeParent( _jettag_c_choose_83_5 );
                        _jettag_c_when_84_5.setTagInfo( _jettd_c_when_84_5 );
                        _jettag_c_when_84_5.doStart(context, out);
                        JET2Writer _jettag_c_when_84_5_saved_out = out;
                        // The same YES test as on the input side, applied to the output record's
                        // alternateRecordKeyCategory.
                        while ( _jettag_c_when_84_5.okToProcessBody() )
                        {
                            out = out.newNestedContentWriter();
                            out.write("\t\t\r\n");
                            out.write("\t\tOutput dataset VSAM KSDS alternate record key variable name: ");
                            RuntimeTagElement _jettag_c_get_86_64 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_86_64 );
                            _jettag_c_get_86_64.setRuntimeParent( _jettag_c_when_84_5 );
                            _jettag_c_get_86_64.setTagInfo( _jettd_c_get_86_64 );
                            _jettag_c_get_86_64.doStart(context, out);
                            _jettag_c_get_86_64.doEnd();
                            out.write("\r\n");
                            out.write("\t\t\t\t\r\n");
                            _jettag_c_when_84_5.handleBodyContent( out );
                        }
                        // Restoring here keeps the output-side otherwise on the choose's nested
                        // writer.
                        out = _jettag_c_when_84_5_saved_out;
                        _jettag_c_when_84_5.doEnd();
                        RuntimeTagElement _jettag_c_otherwise_89_5 = context.getTagFactory().createRuntimeTag( _jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_89_5 );
                        _jettag_c_otherwise_89_5.setRuntimeParent( _jettag_c_choose_83_5 );
                        _jettag_c_otherwise_89_5.setTagInfo( _jettd_c_otherwise_89_5 );
                        _jettag_c_otherwise_89_5.doStart(context, out);
                        JET2Writer _jettag_c_otherwise_89_5_saved_out = out;
                        while ( _jettag_c_otherwise_89_5.okToProcessBody() )
                        {
                            out = out.newNestedContentWriter();
                            out.write("\t\tOutput dataset record has No alternate record key\t\t\t\t\r\n");
                            _jettag_c_otherwise_89_5.handleBodyContent( out );
                        }
                        out = _jettag_c_otherwise_89_5_saved_out;
                        _jettag_c_otherwise_89_5.doEnd();
                        _jettag_c_choose_83_5.handleBodyContent( out );
                    }
                    out = _jettag_c_choose_83_5_saved_out;
                    _jettag_c_choose_83_5.doEnd();
                    out.write("\t\t\t\r\n");
                    _jettag_c_when_79_4.handleBodyContent( out );
                }
                out = _jettag_c_when_79_4_saved_out;
                _jettag_c_when_79_4.doEnd();
                // Output ESDS when; like the input one it prints only the record key name.
                RuntimeTagElement _jettag_c_when_95_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_95_4 );
                _jettag_c_when_95_4.setRuntimeParent( _jettag_c_choose_78_4 );
                _jettag_c_when_95_4.setTagInfo( _jettd_c_when_95_4 );
                _jettag_c_when_95_4.doStart(context, out);
                JET2Writer _jettag_c_when_95_4_saved_out = out;
                while ( _jettag_c_when_95_4.okToProcessBody() )
                {
                    out = out.newNestedContentWriter();
                    out.write("\t\r\n");
                    out.write("\tOutput dataset VSAM ESDS record key variable name: ");
                    RuntimeTagElement _jettag_c_get_97_53 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_97_53 );
                    _jettag_c_get_97_53.setRuntimeParent( _jettag_c_when_95_4 );
                    _jettag_c_get_97_53.setTagInfo( _jettd_c_get_97_53 );
                    _jettag_c_get_97_53.doStart(context, out);
                    _jettag_c_get_97_53.doEnd();
                    out.write("\r\n");
                    out.write("\t\t\t\r\n");
                    _jettag_c_when_95_4.handleBodyContent( out );
                }
                out = _jettag_c_when_95_4_saved_out;
                _jettag_c_when_95_4.doEnd();
                // Output organization otherwise, reached when the value matches neither KSDS nor
                // ESDS.
                RuntimeTagElement _jettag_c_otherwise_100_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_100_4 );
                _jettag_c_otherwise_100_4.setRuntimeParent( _jettag_c_choose_78_4 );
                _jettag_c_otherwise_100_4.setTagInfo( _jettd_c_otherwise_100_4 );
                _jettag_c_otherwise_100_4.doStart(context, out);
                JET2Writer _jettag_c_otherwise_100_4_saved_out = out;
                while ( _jettag_c_otherwise_100_4.okToProcessBody() )
                {
                    out = out.newNestedContentWriter();
                    out.write("\tOutput dataset is Neither KSDS nor ESDS\t\t\t\r\n");
                    _jettag_c_otherwise_100_4.handleBodyContent( out );
                }
                out = _jettag_c_otherwise_100_4_saved_out;
                _jettag_c_otherwise_100_4.doEnd();
                _jettag_c_choose_78_4.handleBodyContent( out );
            }
            out = _jettag_c_choose_78_4_saved_out;
            _jettag_c_choose_78_4.doEnd();
            out.write("\t\t\r\n");
            _jettag_c_when_73_3.handleBodyContent( out );
        }
        // Restores the output choose's nested writer before the QSAM otherwise is created.
        out = _jettag_c_when_73_3_saved_out;
        _jettag_c_when_73_3.doEnd();
        // Output QSAM otherwise: every category other than VSAM ends up here.
        RuntimeTagElement _jettag_c_otherwise_106_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_106_3 );
        _jettag_c_otherwise_106_3.setRuntimeParent( _jettag_c_choose_72_3 );
        _jettag_c_otherwise_106_3.setTagInfo( _jettd_c_otherwise_106_3 );
        _jettag_c_otherwise_106_3.doStart(context, out);
        JET2Writer _jettag_c_otherwise_106_3_saved_out = out;
        while ( _jettag_c_otherwise_106_3.okToProcessBody() )
        {
            out = out.newNestedContentWriter();
            out.write("\r\n");
            out.write("Output dataset is a QSAM Dataset:\r\n");
            out.write("\t\t\r\n");
            _jettag_c_otherwise_106_3.handleBodyContent( out );
        }
        out = _jettag_c_otherwise_106_3_saved_out;
        _jettag_c_otherwise_106_3.doEnd();
        _jettag_c_choose_72_3.handleBodyContent( out );
    }
    // Back to the iterate body writer for the output record lines.
    out = _jettag_c_choose_72_3_saved_out;
    _jettag_c_choose_72_3.doEnd();
    out.write("\r\n");
    out.write("Output dataset record format: ");
    // Output record lines come after the category choose and read the record child of outDataset.
    RuntimeTagElement _jettag_c_get_113_31 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_113_31 );
    _jettag_c_get_113_31.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_113_31.setTagInfo( _jettd_c_get_113_31 );
    _jettag_c_get_113_31.doStart(context, out);
    _jettag_c_get_113_31.doEnd();
    out.write("\r\n");
    out.write("Output dataset record min record size: ");
    RuntimeTagElement _jettag_c_get_114_40 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_114_40 );
    _jettag_c_get_114_40.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_114_40.setTagInfo( _jettd_c_get_114_40 );
    _jettag_c_get_114_40.doStart(context, out);
    _jettag_c_get_114_40.doEnd();
    out.write("\r\n");
    out.write("Output dataset record max record size: ");
    RuntimeTagElement _jettag_c_get_115_40 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_115_40 );
    _jettag_c_get_115_40.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_115_40.setTagInfo( _jettd_c_get_115_40 );
    _jettag_c_get_115_40.doStart(context, out);
    _jettag_c_get_115_40.doEnd();
    out.write("\r\n");
    out.write("output dataset record variable name: ");
    RuntimeTagElement _jettag_c_get_116_38 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_116_38 );
    _jettag_c_get_116_38.setRuntimeParent( _jettag_c_iterate_5_1 );
    _jettag_c_get_116_38.setTagInfo( _jettd_c_get_116_38 );
    _jettag_c_get_116_38.doStart(context, out);
    _jettag_c_get_116_38.doEnd();
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    // Closes this element's block; the blank lines written just before it are part of the output
    // text.
    out.write("</datasetApplicationInfo>\r\n");

        // The iterate handler receives the same writer its body wrote to, since this loop made no
        // nested writer; the loop then asks okToProcessBody again for the next element.
        _jettag_c_iterate_5_1.handleBodyContent( out );
    }
    // doEnd runs once, after the last element, or right after doStart when nothing was selected.
    _jettag_c_iterate_5_1.doEnd();
    // The root close tag has no trailing line break, so the output ends right after it.
    out.write("</root>");
    }
}
