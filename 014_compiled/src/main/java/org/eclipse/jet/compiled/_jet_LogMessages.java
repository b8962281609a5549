/*
 * Writes a properties-style message catalogue for a resource adapter into a JET2Writer, mixing
 * fixed text with values read from the template model. generate is the only entry point. It emits
 * a commented header and then seventeen message entries keyed 10001 to 10017, each followed by its
 * useraction and explanation keys. Every model value comes from a "get" tag in the control-tag
 * namespace, created by the context's tag factory and started on the same writer, so its output
 * lands inline between the fixed strings. The class keeps no instance state, so each call writes
 * the same text apart from the model values.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Internally used JET template class. DO NOT REFERENCE.
 */
public class _jet_LogMessages implements JET2Template {

	
	/**
	 * Namespace handed to the tag factory on every createRuntimeTag call in generate; all tags
	 * created here are the "get" tag from this namespace, written with the "c:" prefix.
	 */
	private static final String TAG_NAMESPACE = "org.eclipse.jet.controlTags";
	
	
	/**
	 * Read once when the class loads and written after every output line, so the catalogue uses
	 * the line ending of the platform running the template rather than a fixed "\n".
	 */
	private static final String NL = System.getProperty("line.separator");
	

	/**
	 * The only TagInfo that selects $model/prefixName. It is used once, to put the adapter name
	 * into the second header block. Its two integer arguments repeat the suffix of the field name,
	 * as they do for every TagInfo below.
	 */
	private static final TagInfo PREFIX_NAME_TAG_37_37 = new TagInfo("c:get",
			37,
			37,
			new String[] {  "select" },
			new String[] {  "$model/prefixName" });


	/**
	 * Selects $model/prefixTrun for the "(Component Prefix: ...)" header line. It is the first of
	 * eighteen TagInfo constants with this same select expression; each is passed to exactly one
	 * tag.
	 */
	private static final TagInfo PREFIX_TRUN_TAG_38_23 = new TagInfo("c:get",
			38,
			23,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	/**
	 * Feeds the prefix written after "10001=". From here on, each constant belongs to one message
	 * key in ascending order: 42_7 to 10001, 46_7 to 10002 and so on, up to 107_7 for 10017.
	 */
	private static final TagInfo PREFIX_TRUN_TAG_42_7 = new TagInfo("c:get",
			42,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	/**
	 * Used only for the 10002 entry. Reusing one constant for two tags would produce the same
	 * output, but each call site is paired with its own constant.
	 */
	private static final TagInfo PREFIX_TRUN_TAG_46_7 = new TagInfo("c:get",
			46,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	private static final TagInfo PREFIX_TRUN_TAG_50_7 = new TagInfo("c:get",
			50,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	private static final TagInfo PREFIX_TRUN_TAG_54_7 = new TagInfo("c:get",
			54,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	private static final TagInfo PREFIX_TRUN_TAG_58_7 = new TagInfo("c:get",
			58,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	private static final TagInfo PREFIX_TRUN_TAG_62_7 = new TagInfo("c:get",
			62,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	private static final TagInfo PREFIX_TRUN_TAG_66_7 = new TagInfo("c:get",
			66,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	/**
	 * Used for entry 10008, the middle of the numbered run. If an entry is added, removed or
	 * renumbered, its TagInfo field and its block in generate have to change together.
	 */
	private static final TagInfo PREFIX_TRUN_TAG_70_7 = new TagInfo("c:get",
			70,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	private static final TagInfo PREFIX_TRUN_TAG_74_7 = new TagInfo("c:get",
			74,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	private static final TagInfo PREFIX_TRUN_TAG_78_7 = new TagInfo("c:get",
			78,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	private static final TagInfo PREFIX_TRUN_TAG_82_7 = new TagInfo("c:get",
			82,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	/**
	 * Used for 10012, the first entry after the "Discovery connection" section comment. The step
	 * in the integer suffix from 82 to 87 matches the extra comment line that sits in front of
	 * this entry in the output.
	 */
	private static final TagInfo PREFIX_TRUN_TAG_87_7 = new TagInfo("c:get",
			87,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	private static final TagInfo PREFIX_TRUN_TAG_91_7 = new TagInfo("c:get",
			91,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	private static final TagInfo PREFIX_TRUN_TAG_95_7 = new TagInfo("c:get",
			95,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	private static final TagInfo PREFIX_TRUN_TAG_99_7 = new TagInfo("c:get",
			99,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	private static final TagInfo PREFIX_TRUN_TAG_103_7 = new TagInfo("c:get",
			103,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });


	/**
	 * Used for the final entry, 10017. There is no constant for a 10018 entry, so a new message
	 * needs a new TagInfo as well as a new write block.
	 */
	private static final TagInfo PREFIX_TRUN_TAG_107_7 = new TagInfo("c:get",
			107,
			7,
			new String[] {  "select" },
			new String[] {  "$model/prefixTrun" });

	
	/**
	 * Writes the whole catalogue in one pass to __out and returns without closing or flushing it,
	 * so the caller keeps ownership of the writer. If a tag throws, everything written before that
	 * point stays in the writer.
	 */
	public void generate(final JET2Context context, final JET2Writer __out )
	{
		// Every write and every tag start below goes through this local alias. Tags started with
		// it write into the same stream as the surrounding literal text.
		JET2Writer out = __out;
		// The first output line is this marker comment, written before the explanatory header.
		out.write( "# NLS_MESSAGEFORMAT_NONE" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "# ----------------------------------------------------------------" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "# This is the message file for the resource adapter" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "# (Component Prefix: XXXXX)"                           ); //$NON-NLS-1$
		out.write( NL );
		out.write( "# ----------------------------------------------------------------" ); //$NON-NLS-1$
		out.write( NL );
		// From here to the blank line, the header text is fixed. It describes the three parts of a
		// message entry (ID, explanation, user action) and the ID pattern NNNNNmmmmS. No model
		// value appears in this block.
		out.write( "#"                                                                                                                                                                                  ); //$NON-NLS-1$
		out.write( NL );
		out.write( "# Background:"                                                                                                                                                                      ); //$NON-NLS-1$
		out.write( NL );
		out.write( "# Each message in this file is comprised of three parts:"                                                                                                                           ); //$NON-NLS-1$
		out.write( NL );
		out.write( "# [1] Message ID"                                                                                                                                                                   ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#      should follow format NNNNNmmmmS where"                                                                                                                                       ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#         NNNNN is a five letter component prefix"                                                                                                                                  ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#         mmmm is the message number"                                                                                                                                               ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#         S is a type identifier to identify the type of the message"                                                                                                               ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#"                                                                                                                                                                                  ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#      the component prefix \"XXXXX\" is reserved for the family of WBI adapters and adapter-related components." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#"                                                                                                                                                                                  ); //$NON-NLS-1$
		out.write( NL );
		out.write( "# [2] Explanation"                                                                                                                                                                  ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#      Provides a more in-depth explanation of the message; assumes that"                                                                                                           ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#      the user may be unfamiliar with the entire meaning of the base message"                                                                                                      ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#      itself."                                                                                                                                                                     ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#"                                                                                                                                                                                  ); //$NON-NLS-1$
		out.write( NL );
		out.write( "# [3] User Action"                                                                                                                                                                  ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#      If possible, one or more actions that the user can take to rectify"                                                                                                          ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#      the situation, or to ensure that it doesn't happen again."                                                                                                                   ); //$NON-NLS-1$
		out.write( NL );
		out.write( "#"                                                                                                               ); //$NON-NLS-1$
		out.write( NL );
		// The sample entry is written behind "#", so anything loading the file as properties sees
		// it as a comment and not as a real SQLEXCEPTION key.
		out.write( "# SQLEXCEPTION=XXXXX0001E: Wrong password."                                                                      ); //$NON-NLS-1$
		out.write( NL );
		out.write( "# SQLEXCEPTION.explanation=Wrong password."                                                                      ); //$NON-NLS-1$
		out.write( NL );
		out.write( "# SQLEXCEPTION.useraction=Change the password."                                                                  ); //$NON-NLS-1$
		out.write( NL );
		// Writing NL twice leaves one empty line between the fixed header and the model-dependent
		// header.
		out.write( NL );
		out.write( "# ----------------------------------------------------------------" ); //$NON-NLS-1$
		out.write( NL );
		// The leading space before "#" is harmless to a java.util.Properties reader, which skips
		// leading whitespace before checking for a comment marker. The line stays open so the
		// adapter name can follow on the same line.
		out.write( " # This is the message file for the "                                  ); //$NON-NLS-1$
		// Each model value follows the same four steps: create the tag from the factory, give it
		// no parent, attach its TagInfo, then run doStart and doEnd. doStart gets the context,
		// where $model is resolved, and the writer, so the selected value is written at this exact
		// point. Moving these steps after the next write would shift the value to after " Resource
		// Adapter EMD".
		RuntimeTagElement tag2 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_NAME_TAG_37_37);
		// A null parent marks the tag as top-level. None of the tags in this method is nested
		// inside another tag.
		tag2.setRuntimeParent(null);
		tag2.setTagInfo(PREFIX_NAME_TAG_37_37);
		// The boolean result of doStart is not read. "get" has no body here, so doEnd follows at
		// once with nothing written between the two calls.
		tag2.doStart(context, out);
		tag2.doEnd();

		// Completes the header line started above. For example, with prefixName "Sample" the line
		// reads " # This is the message file for the Sample Resource Adapter EMD".
		out.write( " Resource Adapter EMD"         ); //$NON-NLS-1$
		out.write( NL );
		out.write( " # (Component Prefix: "        ); //$NON-NLS-1$
		// Fills in the component prefix between "(Component Prefix: " and the ")" written after
		// doEnd, so the value sits inside the parentheses on one line.
		RuntimeTagElement tag4 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_38_23);
		tag4.setRuntimeParent(null);
		tag4.setTagInfo(PREFIX_TRUN_TAG_38_23);
		tag4.doStart(context, out);
		tag4.doEnd();

		out.write( ")"                                                                   ); //$NON-NLS-1$
		out.write( NL );
		out.write( " # ----------------------------------------------------------------" ); //$NON-NLS-1$
		out.write( NL );
		// This second NL leaves an empty line between the header and the first section comment.
		out.write( NL );
		// Section comment giving the key range for the discovery messages. The keys actually
		// written in this section run from 10001 to 10011.
		out.write( "#Comments Discovery Related Messages 10000-20000"                                   ); //$NON-NLS-1$
		out.write( NL );
		// Main message line. The key and "=" are written, then the prefixTrun value, then the
		// message ID tail and text, all on one line. With a prefix of ABCDE the output is
		// "10001=ABCDE10001S: A wrong adapterTypeID {0} was encountered.", so the value starts
		// with the prefix followed by the NNNNNmmmmS ID.
		out.write( "10001="                                                                             ); //$NON-NLS-1$
		RuntimeTagElement tag6 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_42_7);
		tag6.setRuntimeParent(null);
		tag6.setTagInfo(PREFIX_TRUN_TAG_42_7);
		tag6.doStart(context, out);
		tag6.doEnd();

		// The "{0}" placeholder is written literally. It is never substituted here; any argument
		// is filled in by whatever later reads this catalogue.
		out.write( "10001S: A wrong adapterTypeID {0} was encountered."                                 ); //$NON-NLS-1$
		out.write( NL );
		// Only the main key carries the model prefix. The .useraction and .explanation keys are
		// plain fixed text under the same number.
		out.write( "10001.useraction=Verify that the right adapterTypeID  is being passed to the emd." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10001.explanation=A wrong adapterTypeID was encountered.The EMD expects the type to be PeopleSoft Resource Adapter.Please ensure that the adapterTypeID is correct for the emd."  ); //$NON-NLS-1$
		out.write( NL );
		// Each entry ends with NL twice, which leaves one blank line before the next key. Every
		// later entry repeats this layout.
		out.write( NL );
		// Entry 10002 uses the same prefix-then-text pattern with its own TagInfo,
		// PREFIX_TRUN_TAG_46_7.
		out.write( "10002="                                                                              ); //$NON-NLS-1$
		RuntimeTagElement tag8 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_46_7);
		tag8.setRuntimeParent(null);
		tag8.setTagInfo(PREFIX_TRUN_TAG_46_7);
		tag8.doStart(context, out);
		tag8.doEnd();

		out.write( "10002S: Failed to create Configuration properties for Import Configuration.Reason {0}" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10002.useraction=Check the logs and take necessary steps to resolve the problem."       ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10002.explanation=Unable to create Configuration properties for Import Configuration."  ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10003 reports failures creating filtering properties. Its prefix comes from
		// PREFIX_TRUN_TAG_50_7.
		out.write( "10003="                                                                      ); //$NON-NLS-1$
		RuntimeTagElement tag10 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_50_7);
		tag10.setRuntimeParent(null);
		tag10.setTagInfo(PREFIX_TRUN_TAG_50_7);
		tag10.doStart(context, out);
		tag10.doEnd();

		out.write( "10003S: Failed to create Filtering properties for MetadataObject.Reason {0}" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10003.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10003.explanation=Failed to create Filtering properties for MetadataObject."     ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10004 uses PREFIX_TRUN_TAG_54_7. The "Reason {0}" tail is written literally, as it
		// is in every entry.
		out.write( "10004="                                                                  ); //$NON-NLS-1$
		RuntimeTagElement tag12 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_54_7);
		tag12.setRuntimeParent(null);
		tag12.setTagInfo(PREFIX_TRUN_TAG_54_7);
		tag12.doStart(context, out);
		tag12.doEnd();

		out.write( "10004S: Failed to get object properties for MetadataObject.Reason {0}" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10004.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10004.explanation=Failed to get object properties for MetadataObject."     ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10005 uses PREFIX_TRUN_TAG_58_7 and is otherwise built the same way as the entries
		// before it.
		out.write( "10005="                                                                  ); //$NON-NLS-1$
		RuntimeTagElement tag14 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_58_7);
		tag14.setRuntimeParent(null);
		tag14.setTagInfo(PREFIX_TRUN_TAG_58_7);
		tag14.doStart(context, out);
		tag14.doEnd();

		out.write( "10005S: Failed to get child components for MetadataObject.Reason {0}" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10005.useraction=Check the logs and take necessary steps to resolve the problem.." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10005.explanation=Failed to get child components for MetadataObject."     ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10006 uses PREFIX_TRUN_TAG_62_7 for its prefix.
		out.write( "10006="                                                                  ); //$NON-NLS-1$
		RuntimeTagElement tag16 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_62_7);
		tag16.setRuntimeParent(null);
		tag16.setTagInfo(PREFIX_TRUN_TAG_62_7);
		tag16.doStart(context, out);
		tag16.doEnd();

		out.write( "10006S: Failed to create selection Properties.  Reason {0}"  ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10006.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10006.explanation=Failed to create selection properties."                       ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10007 uses PREFIX_TRUN_TAG_66_7. Its text follows "S:" with no space, so the
		// output reads, for example, "ABCDE10007S:Failed to construct Metadata tree."
		out.write( "10007="                                                                 ); //$NON-NLS-1$
		RuntimeTagElement tag18 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_66_7);
		tag18.setRuntimeParent(null);
		tag18.setTagInfo(PREFIX_TRUN_TAG_66_7);
		tag18.doStart(context, out);
		tag18.doEnd();

		out.write( "10007S:Failed to construct Metadata tree.  Reason {0}"     ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10007.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10007.explanation=Failed to construct Metadata tree."                           ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10008 uses PREFIX_TRUN_TAG_70_7 for its prefix.
		out.write( "10008="                                                            ); //$NON-NLS-1$
		RuntimeTagElement tag20 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_70_7);
		tag20.setRuntimeParent(null);
		tag20.setTagInfo(PREFIX_TRUN_TAG_70_7);
		tag20.doStart(context, out);
		tag20.doEnd();

		out.write( "10008S:Failed to create Filter properties.  Reason {0}" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10008.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10008.explanation=Failed to create Filter properties."                           ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10009 uses PREFIX_TRUN_TAG_74_7 for its prefix.
		out.write( "10009="                                                                 ); //$NON-NLS-1$
		RuntimeTagElement tag22 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_74_7);
		tag22.setRuntimeParent(null);
		tag22.setTagInfo(PREFIX_TRUN_TAG_74_7);
		tag22.doStart(context, out);
		tag22.doEnd();

		out.write( "10009S:Failed to retrieve top level objects.  Reason {0}"  ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10009.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10009.explanation=Failed to retrieve top level objects."                        ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10010 uses PREFIX_TRUN_TAG_78_7 for its prefix.
		out.write( "10010="                                                             ); //$NON-NLS-1$
		RuntimeTagElement tag24 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_78_7);
		tag24.setRuntimeParent(null);
		tag24.setTagInfo(PREFIX_TRUN_TAG_78_7);
		tag24.doStart(context, out);
		tag24.doEnd();

		out.write( "10010S:Failed to populate the metadata object.  Reason {0}" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10010.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10010.explanation=Failed to retrieve top level objects."                        ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10011 uses PREFIX_TRUN_TAG_82_7 and is the last entry under the discovery section
		// comment.
		out.write( "10011="                                                             ); //$NON-NLS-1$
		RuntimeTagElement tag26 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_82_7);
		tag26.setRuntimeParent(null);
		tag26.setTagInfo(PREFIX_TRUN_TAG_82_7);
		tag26.doStart(context, out);
		tag26.doEnd();

		out.write( "10011S:Failed to get the file names.  Reason {0}"          ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10011.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10011.explanation=Failed to retrieve top level objects."                        ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Second section comment. Unlike the first, it gives no numeric range. Numbering continues
		// from the previous section rather than restarting.
		out.write( "#Comments Discovery connection"                                                 ); //$NON-NLS-1$
		out.write( NL );
		// Entry 10012 uses PREFIX_TRUN_TAG_87_7 and is the first entry in the connection section.
		out.write( "10012="                                                                         ); //$NON-NLS-1$
		RuntimeTagElement tag28 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_87_7);
		tag28.setRuntimeParent(null);
		tag28.setTagInfo(PREFIX_TRUN_TAG_87_7);
		tag28.doStart(context, out);
		tag28.doEnd();

		out.write( "10012S:Failed to create Unified Properties.Reason {0}"      ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10012.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10012.explanation=Failed to create Property Group."                             ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10013 uses PREFIX_TRUN_TAG_91_7 for its prefix.
		out.write( "10013="                                                        ); //$NON-NLS-1$
		RuntimeTagElement tag30 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_91_7);
		tag30.setRuntimeParent(null);
		tag30.setTagInfo(PREFIX_TRUN_TAG_91_7);
		tag30.doStart(context, out);
		tag30.doEnd();

		out.write( "10013S:Failed to create ActivationSpec Properties.  Reason {0}" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10013.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10013.explanation=Failed to create ActivationSpec Properties."                   ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10014 uses PREFIX_TRUN_TAG_95_7 for its prefix.
		out.write( "10014="                                                                 ); //$NON-NLS-1$
		RuntimeTagElement tag32 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_95_7);
		tag32.setRuntimeParent(null);
		tag32.setTagInfo(PREFIX_TRUN_TAG_95_7);
		tag32.doStart(context, out);
		tag32.doEnd();

		out.write( "10014S:Failed to create Resource Adapter Properties.  Reason {0}" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10014.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10014.explanation=Failed to create Resource Adapter Properties."                  ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10015 uses PREFIX_TRUN_TAG_99_7 for its prefix.
		out.write( "10015="                                                                 ); //$NON-NLS-1$
		RuntimeTagElement tag34 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_99_7);
		tag34.setRuntimeParent(null);
		tag34.setTagInfo(PREFIX_TRUN_TAG_99_7);
		tag34.doStart(context, out);
		tag34.doEnd();

		out.write( "10015S:Failed to create Managed Connection Properties.  Reason {0}" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10015.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10015.explanation=Failed to create Managed Connection Properties."                ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10016 uses PREFIX_TRUN_TAG_103_7 for its prefix.
		out.write( "10016="                                                                   ); //$NON-NLS-1$
		RuntimeTagElement tag36 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_103_7);
		tag36.setRuntimeParent(null);
		tag36.setTagInfo(PREFIX_TRUN_TAG_103_7);
		tag36.doStart(context, out);
		tag36.doEnd();

		out.write( "10016S:Failed to create Inbound Connection Configuration.  Reason {0}" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10016.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10016.explanation=Failed to create Inbound Connection Configuration."              ); //$NON-NLS-1$
		out.write( NL );
		out.write( NL );
		// Entry 10017 uses PREFIX_TRUN_TAG_107_7 and is the last entry written.
		out.write( "10017="                                                                   ); //$NON-NLS-1$
		RuntimeTagElement tag38 = context.getTagFactory().createRuntimeTag(TAG_NAMESPACE,
				"get",
				"c:get",
				PREFIX_TRUN_TAG_107_7);
		tag38.setRuntimeParent(null);
		tag38.setTagInfo(PREFIX_TRUN_TAG_107_7);
		tag38.doStart(context, out);
		tag38.doEnd();

		out.write( "10017S:Failed to create Outbound Connection Configuration.  Reason {0}" ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10017.useraction=Check the logs and take necessary steps to resolve the problem." ); //$NON-NLS-1$
		out.write( NL );
		out.write( "10017.explanation=Failed to create Outbound Connection Configuration."              ); //$NON-NLS-1$
		out.write( NL );
		// The final entry also ends with a blank line, so the output always finishes with two line
		// separators. Nothing is written after this point.
		out.write( NL );
		
	}

}
