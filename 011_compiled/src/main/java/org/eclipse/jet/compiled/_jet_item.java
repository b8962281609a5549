/*
 * Writes one COBOL data description entry for the context's $item. When that item's elementType is
 * 'DATE', it also writes a block of subordinate fields sized for the 21-character CURRENT-DATE
 * result. generate is the only method. It runs a fixed sequence of literal writes and control tags
 * (include, get, if, setVariable), each created from the context's tag factory and driven through
 * doStart and doEnd. Literals and tag output share one writer, so statement order is output order.
 * The XPath expressions read $item, $indentLevel and $dateDepth from the context. The date branch
 * raises indentLevel, defines dateDepth, then lowers indentLevel again before it ends.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;

/**
 * Holds no per-instance data: every field is static final, so generate depends only on its two
 * arguments and these shared tag descriptions.
 */
public class _jet_item implements JET2Template {

	
	/**
	 * Namespace passed to every createRuntimeTag call; all tags created here come from the control
	 * tag library and carry the c: prefix.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";
	
	/**
	 * Platform line separator, read once when the class loads, so generated lines end with
	 * whatever separator the system running generation uses.
	 */
	private static final String NL = System.getProperty("line.separator");
	
	/**
	 * Each TagInfo names one tag occurrence, its row and column in the template source, and two
	 * parallel arrays where the attribute name at index i pairs with the value at index i. The
	 * same instance is given to the factory and to the tag. This one includes indent.jet ahead of
	 * the main entry's level number.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_13_8 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			13,
			8,
			new String[] {"template"},
			new String[] {"templates/indent.jet"});
	
	/**
	 * Writes the item's depth attribute as the entry's level number, e.g. a depth of 5 writes 5.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_13_52 =
		new org.eclipse.jet.taglib.TagInfo("c:get",
			13,
			52,
			new String[] {"select"},
			new String[] {"$item/@depth"});
	
	/**
	 * Inserts the item's name after the level number and the single space written between them.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_13_83 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			13,
			83,
			new String[] {"template"},
			new String[] {"templates/itemname.jet"});
	
	/**
	 * Inserts the picture text right after the name; nothing is written between them here, so any
	 * separating space has to come from the included output.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_13_129 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			13,
			129,
			new String[] {"template"},
			new String[] {"templates/itempic.jet"});
	
	/**
	 * The test holds when $item has a redefines child, since an XPath node-set is true only when
	 * it is non-empty.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_if_13_174 =
		new org.eclipse.jet.taglib.TagInfo("c:if",
			13,
			174,
			new String[] {"test"},
			new String[] {"$item/redefines"});
	
	/**
	 * Value written after " REDEFINES ": the name attribute of the item's redefines child.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_13_214 =
		new org.eclipse.jet.taglib.TagInfo("c:get",
			13,
			214,
			new String[] {"select"},
			new String[] {"$item/redefines/@name"});
	
	/**
	 * Numeric comparison: an occurs of 3 passes and yields " OCCURS 3 TIMES", while 1 fails. A
	 * missing attribute gives an empty node-set, and comparing an empty node-set with a number is
	 * false, so nothing is written.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_if_13_260 =
		new org.eclipse.jet.taglib.TagInfo("c:if",
			13,
			260,
			new String[] {"test"},
			new String[] {"$item/@occurs > 1"});
	
	/**
	 * Writes the occurs count between " OCCURS " and " TIMES".
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_13_299 =
		new org.eclipse.jet.taglib.TagInfo("c:get",
			13,
			299,
			new String[] {"select"},
			new String[] {"$item/@occurs"});
	
	/**
	 * The predicate keeps $item only when elementType equals 'DATE' exactly; the comparison is
	 * case-sensitive, so 'date' skips the whole subordinate block.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_if_14_1 =
		new org.eclipse.jet.taglib.TagInfo("c:if",
			14,
			1,
			new String[] {"test"},
			new String[] {"$item[@elementType = 'DATE']"});
	
	/**
	 * Raises indentLevel by one for the date subfields; the matching decrement at the end of the
	 * same body restores it.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_setVariable_15_1 =
		new org.eclipse.jet.taglib.TagInfo("c:setVariable",
			15,
			1,
			new String[] {"select", "var"},
			new String[] {"$indentLevel + 1", "indentLevel"});
	
	/**
	 * Sets dateDepth to the item's depth plus 5, so an item at depth 5 gets subfields at level 10;
	 * all eight subfield entries reuse this one value.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_setVariable_16_1 =
		new org.eclipse.jet.taglib.TagInfo("c:setVariable",
			16,
			1,
			new String[] {"select", "var"},
			new String[] {"{$item/@depth} + 5", "dateDepth"});
	
	/**
	 * The indent, get and include groups from here on repeat the main entry's pattern once per
	 * date subfield.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_18_8 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			18,
			8,
			new String[] {"template"},
			new String[] {"templates/indent.jet"});
	
	/**
	 * Each subfield reads its level number from $dateDepth rather than the item's depth, so all
	 * eight sit at the same level.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_18_52 =
		new org.eclipse.jet.taglib.TagInfo("c:get",
			18,
			52,
			new String[] {"select"},
			new String[] {"$dateDepth"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_18_81 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			18,
			81,
			new String[] {"template"},
			new String[] {"templates/itemname.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_19_8 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			19,
			8,
			new String[] {"template"},
			new String[] {"templates/indent.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_19_52 =
		new org.eclipse.jet.taglib.TagInfo("c:get",
			19,
			52,
			new String[] {"select"},
			new String[] {"$dateDepth"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_19_81 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			19,
			81,
			new String[] {"template"},
			new String[] {"templates/itemname.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_20_8 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			20,
			8,
			new String[] {"template"},
			new String[] {"templates/indent.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_20_52 =
		new org.eclipse.jet.taglib.TagInfo("c:get",
			20,
			52,
			new String[] {"select"},
			new String[] {"$dateDepth"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_20_81 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			20,
			81,
			new String[] {"template"},
			new String[] {"templates/itemname.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_21_8 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			21,
			8,
			new String[] {"template"},
			new String[] {"templates/indent.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_21_52 =
		new org.eclipse.jet.taglib.TagInfo("c:get",
			21,
			52,
			new String[] {"select"},
			new String[] {"$dateDepth"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_21_81 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			21,
			81,
			new String[] {"template"},
			new String[] {"templates/itemname.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_22_8 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			22,
			8,
			new String[] {"template"},
			new String[] {"templates/indent.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_22_52 =
		new org.eclipse.jet.taglib.TagInfo("c:get",
			22,
			52,
			new String[] {"select"},
			new String[] {"$dateDepth"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_22_81 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			22,
			81,
			new String[] {"template"},
			new String[] {"templates/itemname.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_23_8 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			23,
			8,
			new String[] {"template"},
			new String[] {"templates/indent.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_23_52 =
		new org.eclipse.jet.taglib.TagInfo("c:get",
			23,
			52,
			new String[] {"select"},
			new String[] {"$dateDepth"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_23_81 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			23,
			81,
			new String[] {"template"},
			new String[] {"templates/itemname.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_24_8 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			24,
			8,
			new String[] {"template"},
			new String[] {"templates/indent.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_24_52 =
		new org.eclipse.jet.taglib.TagInfo("c:get",
			24,
			52,
			new String[] {"select"},
			new String[] {"$dateDepth"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_24_81 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			24,
			81,
			new String[] {"template"},
			new String[] {"templates/itemname.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_25_8 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			25,
			8,
			new String[] {"template"},
			new String[] {"templates/indent.jet"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_get_25_52 =
		new org.eclipse.jet.taglib.TagInfo("c:get",
			25,
			52,
			new String[] {"select"},
			new String[] {"$dateDepth"});
	
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_include_25_81 =
		new org.eclipse.jet.taglib.TagInfo("c:include",
			25,
			81,
			new String[] {"template"},
			new String[] {"templates/itemname.jet"});
	
	/**
	 * Lowers indentLevel by one, undoing the raise at the start of the date body so the context
	 * holds its entry value once this template returns.
	 */
	private static final org.eclipse.jet.taglib.TagInfo tagInfo_setVariable_26_1 =
		new org.eclipse.jet.taglib.TagInfo("c:setVariable",
			26,
			1,
			new String[] {"select", "var"},
			new String[] {"$indentLevel - 1", "indentLevel"});
	
	/**
	 * Example: depth 5, a redefines child named X and occurs 3 give seven spaces, the indent text,
	 * "5 ", name and picture, then " REDEFINES X OCCURS 3 TIMES." and a newline. Every tag step
	 * follows the same protocol: create from the factory, set the runtime parent, set the TagInfo,
	 * doStart, doEnd. Moving a step moves its text in the output.
	 */
	public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {
	            // Local alias for the writer; every write below, literal or tag, goes through it.
	            final org.eclipse.jet.JET2Writer out = __out;
		// Seven leading spaces start the entry at column 8 or later, the start of area A in
		// fixed-format COBOL; indent.jet output follows them.
		out.write("       "); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement tag_include_13_8 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_13_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Top-level tags get a null runtime parent; tags created inside an if body get that if tag
		// as parent instead.
		tag_include_13_8
		.setRuntimeParent(null);
		tag_include_13_8.setTagInfo(tagInfo_include_13_8);
		// doStart evaluates this tag's attributes against the context and writes to out; doEnd
		// then closes it, and the instance is not used again.
		tag_include_13_8.doStart(context, out);
		tag_include_13_8.doEnd();
		org.eclipse.jet.taglib.RuntimeTagElement tag_get_13_52 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "get", "c:get", tagInfo_get_13_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag_get_13_52
		.setRuntimeParent(null);
		tag_get_13_52.setTagInfo(tagInfo_get_13_52);
		tag_get_13_52.doStart(context, out);
		tag_get_13_52.doEnd();
		// The single space separates the level number from the item name.
		out.write(" "); //$NON-NLS-1$
		org.eclipse.jet.taglib.RuntimeTagElement tag_include_13_83 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_13_83); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag_include_13_83
		.setRuntimeParent(null);
		tag_include_13_83.setTagInfo(tagInfo_include_13_83);
		tag_include_13_83.doStart(context, out);
		tag_include_13_83.doEnd();
		org.eclipse.jet.taglib.RuntimeTagElement tag_include_13_129 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_13_129); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag_include_13_129
		.setRuntimeParent(null);
		tag_include_13_129.setTagInfo(tagInfo_include_13_129);
		tag_include_13_129.doStart(context, out);
		tag_include_13_129.doEnd();
		// Optional REDEFINES clause. It comes before OCCURS, so an item with both writes "
		// REDEFINES X OCCURS n TIMES".
		org.eclipse.jet.taglib.RuntimeTagElement tag_if_13_174 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "if", "c:if", tagInfo_if_13_174); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag_if_13_174
		.setRuntimeParent(null);
		tag_if_13_174.setTagInfo(tagInfo_if_13_174);
		tag_if_13_174.doStart(context, out);
		// The body runs only while okToProcessBody returns true, so a false test writes nothing.
		// handleBodyContent at the end of each pass returns the body to the tag, which decides
		// whether the loop goes again.
		while(tag_if_13_174.okToProcessBody()) {
			out.write(" REDEFINES "); //$NON-NLS-1$
			// Created inside the loop, so each pass of the body makes a fresh get tag with the if
			// tag as its parent.
			org.eclipse.jet.taglib.RuntimeTagElement tag_get_13_214 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "get", "c:get", tagInfo_get_13_214); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_get_13_214
			.setRuntimeParent(tag_if_13_174);
			tag_get_13_214.setTagInfo(tagInfo_get_13_214);
			tag_get_13_214.doStart(context, out);
			tag_get_13_214.doEnd();
			tag_if_13_174.handleBodyContent(out);
		}
		// Runs whether or not the body ran, closing the if tag after the loop exits.
		tag_if_13_174.doEnd();
		org.eclipse.jet.taglib.RuntimeTagElement tag_if_13_260 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "if", "c:if", tagInfo_if_13_260); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag_if_13_260
		.setRuntimeParent(null);
		tag_if_13_260.setTagInfo(tagInfo_if_13_260);
		tag_if_13_260.doStart(context, out);
		while(tag_if_13_260.okToProcessBody()) {
			// The literals put single spaces on both sides of the count.
			out.write(" OCCURS "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_get_13_299 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "get", "c:get", tagInfo_get_13_299); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_get_13_299
			.setRuntimeParent(tag_if_13_260);
			tag_get_13_299.setTagInfo(tagInfo_get_13_299);
			tag_get_13_299.doStart(context, out);
			tag_get_13_299.doEnd();
			out.write(" TIMES"); //$NON-NLS-1$
			tag_if_13_260.handleBodyContent(out);
		}
		tag_if_13_260.doEnd();
		// The period ends the main entry whether or not either optional clause was written.
		out.write("."); //$NON-NLS-1$
		out.write(NL);
		// The date block begins on a fresh line because the newline above already closed the
		// entry; for any other elementType, output ends at that newline.
		org.eclipse.jet.taglib.RuntimeTagElement tag_if_14_1 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "if", "c:if", tagInfo_if_14_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		tag_if_14_1
		.setRuntimeParent(null);
		tag_if_14_1.setTagInfo(tagInfo_if_14_1);
		tag_if_14_1.doStart(context, out);
		while(tag_if_14_1.okToProcessBody()) {
			org.eclipse.jet.taglib.RuntimeTagElement tag_setVariable_15_1 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "setVariable", "c:setVariable", tagInfo_setVariable_15_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_setVariable_15_1
			.setRuntimeParent(tag_if_14_1);
			tag_setVariable_15_1.setTagInfo(tagInfo_setVariable_15_1);
			tag_setVariable_15_1.doStart(context, out);
			tag_setVariable_15_1.doEnd();
			// dateDepth must be set here, before the first get below reads $dateDepth.
			org.eclipse.jet.taglib.RuntimeTagElement tag_setVariable_16_1 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "setVariable", "c:setVariable", tagInfo_setVariable_16_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_setVariable_16_1
			.setRuntimeParent(tag_if_14_1);
			tag_setVariable_16_1.setTagInfo(tagInfo_setVariable_16_1);
			tag_setVariable_16_1.doStart(context, out);
			tag_setVariable_16_1.doEnd();
			// Six spaces and an asterisk put '*' in column 7, which marks a comment line in
			// fixed-format COBOL, so this note carries no data definition.
			out.write("      * (structure works with CURRENT-DATE function)"); //$NON-NLS-1$
			out.write(NL);
			// Subfield lines start with the same seven spaces as the main entry, followed by the
			// raised indent.
			out.write("       "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_18_8 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_18_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_18_8
			.setRuntimeParent(tag_if_14_1);
			tag_include_18_8.setTagInfo(tagInfo_include_18_8);
			tag_include_18_8.doStart(context, out);
			tag_include_18_8.doEnd();
			// Level number for this subfield, taken from $dateDepth.
			org.eclipse.jet.taglib.RuntimeTagElement tag_get_18_52 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "get", "c:get", tagInfo_get_18_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_get_18_52
			.setRuntimeParent(tag_if_14_1);
			tag_get_18_52.setTagInfo(tagInfo_get_18_52);
			tag_get_18_52.doStart(context, out);
			tag_get_18_52.doEnd();
			out.write(" "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_18_81 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_18_81); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_18_81
			.setRuntimeParent(tag_if_14_1);
			tag_include_18_81.setTagInfo(tagInfo_include_18_81);
			tag_include_18_81.doStart(context, out);
			tag_include_18_81.doEnd();
			// Each subfield suffix is padded to eleven characters ("-YEAR" plus six spaces,
			// "-GMTOFFSET" plus one), so every PIC clause starts in the same column after the
			// shared name.
			out.write("-YEAR      PIC 9(4)."); //$NON-NLS-1$
			out.write(NL);
			out.write("       "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_19_8 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_19_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_19_8
			.setRuntimeParent(tag_if_14_1);
			tag_include_19_8.setTagInfo(tagInfo_include_19_8);
			tag_include_19_8.doStart(context, out);
			tag_include_19_8.doEnd();
			org.eclipse.jet.taglib.RuntimeTagElement tag_get_19_52 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "get", "c:get", tagInfo_get_19_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_get_19_52
			.setRuntimeParent(tag_if_14_1);
			tag_get_19_52.setTagInfo(tagInfo_get_19_52);
			tag_get_19_52.doStart(context, out);
			tag_get_19_52.doEnd();
			out.write(" "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_19_81 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_19_81); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_19_81
			.setRuntimeParent(tag_if_14_1);
			tag_include_19_81.setTagInfo(tagInfo_include_19_81);
			tag_include_19_81.doStart(context, out);
			tag_include_19_81.doEnd();
			// MONTH, DAY, HOURS, MINUTES, SECONDS and HUND each take two digits; with YEAR's four
			// and GMTOFFSET's five, the group totals 4 + 6×2 + 5 = 21 characters.
			out.write("-MONTH     PIC 9(2)."); //$NON-NLS-1$
			out.write(NL);
			out.write("       "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_20_8 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_20_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_20_8
			.setRuntimeParent(tag_if_14_1);
			tag_include_20_8.setTagInfo(tagInfo_include_20_8);
			tag_include_20_8.doStart(context, out);
			tag_include_20_8.doEnd();
			org.eclipse.jet.taglib.RuntimeTagElement tag_get_20_52 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "get", "c:get", tagInfo_get_20_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_get_20_52
			.setRuntimeParent(tag_if_14_1);
			tag_get_20_52.setTagInfo(tagInfo_get_20_52);
			tag_get_20_52.doStart(context, out);
			tag_get_20_52.doEnd();
			out.write(" "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_20_81 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_20_81); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_20_81
			.setRuntimeParent(tag_if_14_1);
			tag_include_20_81.setTagInfo(tagInfo_include_20_81);
			tag_include_20_81.doStart(context, out);
			tag_include_20_81.doEnd();
			out.write("-DAY       PIC 9(2)."); //$NON-NLS-1$
			out.write(NL);
			out.write("       "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_21_8 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_21_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_21_8
			.setRuntimeParent(tag_if_14_1);
			tag_include_21_8.setTagInfo(tagInfo_include_21_8);
			tag_include_21_8.doStart(context, out);
			tag_include_21_8.doEnd();
			org.eclipse.jet.taglib.RuntimeTagElement tag_get_21_52 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "get", "c:get", tagInfo_get_21_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_get_21_52
			.setRuntimeParent(tag_if_14_1);
			tag_get_21_52.setTagInfo(tagInfo_get_21_52);
			tag_get_21_52.doStart(context, out);
			tag_get_21_52.doEnd();
			out.write(" "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_21_81 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_21_81); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_21_81
			.setRuntimeParent(tag_if_14_1);
			tag_include_21_81.setTagInfo(tagInfo_include_21_81);
			tag_include_21_81.doStart(context, out);
			tag_include_21_81.doEnd();
			out.write("-HOURS     PIC 9(2)."); //$NON-NLS-1$
			out.write(NL);
			out.write("       "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_22_8 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_22_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_22_8
			.setRuntimeParent(tag_if_14_1);
			tag_include_22_8.setTagInfo(tagInfo_include_22_8);
			tag_include_22_8.doStart(context, out);
			tag_include_22_8.doEnd();
			org.eclipse.jet.taglib.RuntimeTagElement tag_get_22_52 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "get", "c:get", tagInfo_get_22_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_get_22_52
			.setRuntimeParent(tag_if_14_1);
			tag_get_22_52.setTagInfo(tagInfo_get_22_52);
			tag_get_22_52.doStart(context, out);
			tag_get_22_52.doEnd();
			out.write(" "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_22_81 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_22_81); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_22_81
			.setRuntimeParent(tag_if_14_1);
			tag_include_22_81.setTagInfo(tagInfo_include_22_81);
			tag_include_22_81.doStart(context, out);
			tag_include_22_81.doEnd();
			out.write("-MINUTES   PIC 9(2)."); //$NON-NLS-1$
			out.write(NL);
			out.write("       "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_23_8 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_23_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_23_8
			.setRuntimeParent(tag_if_14_1);
			tag_include_23_8.setTagInfo(tagInfo_include_23_8);
			tag_include_23_8.doStart(context, out);
			tag_include_23_8.doEnd();
			org.eclipse.jet.taglib.RuntimeTagElement tag_get_23_52 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "get", "c:get", tagInfo_get_23_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_get_23_52
			.setRuntimeParent(tag_if_14_1);
			tag_get_23_52.setTagInfo(tagInfo_get_23_52);
			tag_get_23_52.doStart(context, out);
			tag_get_23_52.doEnd();
			out.write(" "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_23_81 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_23_81); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_23_81
			.setRuntimeParent(tag_if_14_1);
			tag_include_23_81.setTagInfo(tagInfo_include_23_81);
			tag_include_23_81.doStart(context, out);
			tag_include_23_81.doEnd();
			out.write("-SECONDS   PIC 9(2)."); //$NON-NLS-1$
			out.write(NL);
			out.write("       "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_24_8 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_24_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_24_8
			.setRuntimeParent(tag_if_14_1);
			tag_include_24_8.setTagInfo(tagInfo_include_24_8);
			tag_include_24_8.doStart(context, out);
			tag_include_24_8.doEnd();
			org.eclipse.jet.taglib.RuntimeTagElement tag_get_24_52 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "get", "c:get", tagInfo_get_24_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_get_24_52
			.setRuntimeParent(tag_if_14_1);
			tag_get_24_52.setTagInfo(tagInfo_get_24_52);
			tag_get_24_52.doStart(context, out);
			tag_get_24_52.doEnd();
			out.write(" "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_24_81 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_24_81); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_24_81
			.setRuntimeParent(tag_if_14_1);
			tag_include_24_81.setTagInfo(tagInfo_include_24_81);
			tag_include_24_81.doStart(context, out);
			tag_include_24_81.doEnd();
			// HUND follows SECONDS, so the field order matches the digit order written into the
			// group.
			out.write("-HUND      PIC 9(2)."); //$NON-NLS-1$
			out.write(NL);
			out.write("       "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_25_8 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_25_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_25_8
			.setRuntimeParent(tag_if_14_1);
			tag_include_25_8.setTagInfo(tagInfo_include_25_8);
			tag_include_25_8.doStart(context, out);
			tag_include_25_8.doEnd();
			org.eclipse.jet.taglib.RuntimeTagElement tag_get_25_52 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "get", "c:get", tagInfo_get_25_52); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_get_25_52
			.setRuntimeParent(tag_if_14_1);
			tag_get_25_52.setTagInfo(tagInfo_get_25_52);
			tag_get_25_52.doStart(context, out);
			tag_get_25_52.doEnd();
			out.write(" "); //$NON-NLS-1$
			org.eclipse.jet.taglib.RuntimeTagElement tag_include_25_81 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "include", "c:include", tagInfo_include_25_81); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_include_25_81
			.setRuntimeParent(tag_if_14_1);
			tag_include_25_81.setTagInfo(tagInfo_include_25_81);
			tag_include_25_81.doStart(context, out);
			tag_include_25_81.doEnd();
			// Alphanumeric X(5) rather than numeric, so its five characters may include a leading
			// sign, as in +0100.
			out.write("-GMTOFFSET PIC X(5)."); //$NON-NLS-1$
			out.write(NL);
			// Last step of the body; without it indentLevel would stay one higher after every DATE
			// item.
			org.eclipse.jet.taglib.RuntimeTagElement tag_setVariable_26_1 = context.getTagFactory().createRuntimeTag( controlTagsNamespace, "setVariable", "c:setVariable", tagInfo_setVariable_26_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			tag_setVariable_26_1
			.setRuntimeParent(tag_if_14_1);
			tag_setVariable_26_1.setTagInfo(tagInfo_setVariable_26_1);
			tag_setVariable_26_1.doStart(context, out);
			tag_setVariable_26_1.doEnd();
			// Hands the finished body to the if tag, after which the loop asks okToProcessBody
			// again.
			tag_if_14_1.handleBodyContent(out);
		}
		// Closes the date test; nothing is written after it, so each call ends with a newline
		// whichever branch ran.
		tag_if_14_1.doEnd();
	}
}
