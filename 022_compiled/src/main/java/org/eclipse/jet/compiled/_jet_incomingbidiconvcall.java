/*
 * Writes one COBOL CALL statement to BIDITRN, preceded by two comment lines, into the supplied
 * writer. Fixed text alternates with runtime tags, and each tag is created, started and ended
 * before the next literal, so the output order is the call order. Three c:get selects run back to
 * back with no separator between them, so they build one field name from $workingPrefix,
 * $column/@cobolname and $workingSuffix. That name is written twice: once passed by reference, and
 * once inside LENGTH OF. The only state shared across calls is the static TagInfo constants and
 * NL.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_incomingbidiconvcall implements JET2Template
{
	/**
	 * Namespace passed to the tag factory to resolve the zapg:hostBidiFormat and zapg:dbBidiFormat
	 * tags.
	 */
	private static final String ZAPG_NS = "com.ibm.etools.wdz.uml.transform.functionTags";
	private static final String CONTROL_NS = "org.eclipse.jet.controlTags";
	/**
	 * The line separator comes from the JVM running the generation, so the emitted line endings
	 * follow that platform.
	 */
	private static final String	NL	= System.getProperty("line.separator");
	/**
	 * This TagInfo and the two after it are evaluated consecutively with nothing written between
	 * them, so their outputs join into a single identifier; for example, a prefix "WS-", a
	 * cobolname "AMOUNT" and a suffix "-X" give "WS-AMOUNT-X".
	 */
	private static final TagInfo COBOL_PREFIX_INFO = new TagInfo("c:get",
			6,
			44,
			new String[] {"select"},
			new String[] {"$workingPrefix"});
	private static final TagInfo COBOL_NAME_INFO = new TagInfo("c:get",
			6,
			76,
			new String[] {"select"},
			new String[] {"$column/@cobolname"});
	private static final TagInfo COBOL_SUFFIX_INFO = new TagInfo("c:get",
			6,
			112,
			new String[] {"select"},
			new String[] {"$workingSuffix"});
	/**
	 * These repeat the same three selects for the LENGTH OF operand, so both operands name the
	 * same field as long as the variables are unchanged in between.
	 */
	private static final TagInfo LENGTH_PREFIX_INFO = new TagInfo("c:get",
			7,
			33,
			new String[] {"select"},
			new String[] {"$workingPrefix"});
	private static final TagInfo LENGTH_NAME_INFO = new TagInfo("c:get",
			7,
			65,
			new String[] {"select"},
			new String[] {"$column/@cobolname"});
	private static final TagInfo LENGTH_SUFFIX_INFO = new TagInfo("c:get",
			7,
			101,
			new String[] {"select"},
			new String[] {"$workingSuffix"});
	/**
	 * Neither zapg tag carries attributes; only the namespace and the tag name select what is run.
	 */
	private static final TagInfo HOST_BIDI_FORMAT_INFO = new TagInfo("zapg:hostBidiFormat",
			8,
			26,
			new String[] {},
			new String[] {});
	private static final TagInfo DB_BIDI_FORMAT_INFO = new TagInfo("zapg:dbBidiFormat",
			9,
			26,
			new String[] {},
			new String[] {});
	private static final TagInfo CODEPAGE_INFO = new TagInfo("c:get",
			10,
			26,
			new String[] {"select"},
			new String[] {"$zapgModel/@codepage"});
	
	/**
	 * Produces no return value; all output goes through the writer in the order of the calls
	 * below.
	 */
	public void generate(JET2Context context, JET2Writer writer)
	{
		final JET2Writer out = writer;
		// The leading separator puts the comment lines on a fresh line after whatever the writer
		// already holds.
		out.write(NL);
		out.write("      * Call BIDI converstion routine to format ");
		out.write(NL);
		out.write("      * incoming data to proper database column format. ");
		out.write(NL);
		out.write("           CALL BIDITRN USING BY REFERENCE ");
		// Each tag is top level, so its runtime parent is null, and it gets a fresh instance from
		// the context's tag factory; doStart receives out, so anything the tag writes lands
		// between the surrounding literals.
		RuntimeTagElement tag_c_get_2 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"get", "c:get", COBOL_PREFIX_INFO);
		tag_c_get_2.setRuntimeParent(null);
		tag_c_get_2.setTagInfo(COBOL_PREFIX_INFO);
		tag_c_get_2.doStart(context, out);
		tag_c_get_2.doEnd();
		RuntimeTagElement tag_c_get_3 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"get", "c:get", COBOL_NAME_INFO);
		tag_c_get_3.setRuntimeParent(null);
		tag_c_get_3.setTagInfo(COBOL_NAME_INFO);
		tag_c_get_3.doStart(context, out);
		tag_c_get_3.doEnd();
		RuntimeTagElement tag_c_get_4 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"get", "c:get", COBOL_SUFFIX_INFO);
		tag_c_get_4.setRuntimeParent(null);
		tag_c_get_4.setTagInfo(COBOL_SUFFIX_INFO);
		tag_c_get_4.doStart(context, out);
		tag_c_get_4.doEnd();
		// Padding and a separator close the first operand line before LENGTH OF starts a new one.
		out.write("                                ");
		out.write(NL);
		out.write("             BY VALUE LENGTH OF ");
		RuntimeTagElement tag_c_get_7 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"get", "c:get", LENGTH_PREFIX_INFO);
		tag_c_get_7.setRuntimeParent(null);
		tag_c_get_7.setTagInfo(LENGTH_PREFIX_INFO);
		tag_c_get_7.doStart(context, out);
		tag_c_get_7.doEnd();
		RuntimeTagElement tag_c_get_8 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"get", "c:get", LENGTH_NAME_INFO);
		tag_c_get_8.setRuntimeParent(null);
		tag_c_get_8.setTagInfo(LENGTH_NAME_INFO);
		tag_c_get_8.doStart(context, out);
		tag_c_get_8.doEnd();
		RuntimeTagElement tag_c_get_9 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"get", "c:get", LENGTH_SUFFIX_INFO);
		tag_c_get_9.setRuntimeParent(null);
		tag_c_get_9.setTagInfo(LENGTH_SUFFIX_INFO);
		tag_c_get_9.doStart(context, out);
		tag_c_get_9.doEnd();
		out.write("                                                      ");
		out.write(NL);
		// The quote written before the tag and the one written after it wrap the tag's output in a
		// COBOL literal, followed by BY VALUE 9.
		out.write("             BY CONTENT '");
		RuntimeTagElement tag_zapg_hostBidiFormat_13 = context.getTagFactory().createRuntimeTag(ZAPG_NS,"hostBidiFormat", "zapg:hostBidiFormat", HOST_BIDI_FORMAT_INFO);
		tag_zapg_hostBidiFormat_13.setRuntimeParent(null);
		tag_zapg_hostBidiFormat_13.setTagInfo(HOST_BIDI_FORMAT_INFO);
		tag_zapg_hostBidiFormat_13.doStart(context, out);
		tag_zapg_hostBidiFormat_13.doEnd();
		out.write("' BY VALUE 9");
		out.write(NL);
		out.write("             BY CONTENT '");
		RuntimeTagElement tag_zapg_dbBidiFormat_17 = context.getTagFactory().createRuntimeTag(ZAPG_NS ,"dbBidiFormat", "zapg:dbBidiFormat", DB_BIDI_FORMAT_INFO);
		tag_zapg_dbBidiFormat_17.setRuntimeParent(null);
		tag_zapg_dbBidiFormat_17.setTagInfo(DB_BIDI_FORMAT_INFO);
		tag_zapg_dbBidiFormat_17.doStart(context, out);
		tag_zapg_dbBidiFormat_17.doEnd();
		out.write("' BY VALUE 9");
		out.write(NL);
		// The codepage selected from $zapgModel is quoted the same way, followed by BY VALUE 3.
		out.write("             BY CONTENT '");
		RuntimeTagElement tag_c_get_21 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"get", "c:get", CODEPAGE_INFO);
		tag_c_get_21.setRuntimeParent(null);
		tag_c_get_21.setTagInfo(CODEPAGE_INFO);
		tag_c_get_21.doStart(context, out);
		tag_c_get_21.doEnd();
		out.write("' BY VALUE 3");
		out.write(NL);
		out.write("             BY REFERENCE BIDI-RESPONSE-CODE");
		out.write(NL);
		out.write("             BY REFERENCE BIDI-REASON-CODE");
		out.write(NL);
		// No separator or period follows the last operand, so any text written next continues on
		// this same line.
		out.write("             BY VALUE 0");
	}
}
