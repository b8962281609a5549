/*
 * Writes a fixed identification-division header for a COBOL program: asterisk banner lines,
 * PROGRAM-ID filled from $program/@id, AUTHOR from $program/@author, and a comment line showing
 * when the output was produced. Literal text goes straight to the writer, while each value comes
 * from a tag made by the context's tag factory and run with doStart then doEnd. Because each tag
 * writes into the same writer, its output lands exactly between the literals around it.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_identificationdiv implements JET2Template {
	
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	private static final String _jetns_f = "org.eclipse.jet.formatTags";
	/**
	 * Line separator of the running JVM, so the header's line endings follow the platform where
	 * the template runs.
	 */
	private static final String NL = System.getProperty("line.separator");
	private static final TagInfo _td_c_get_16_22 = new TagInfo("c:get",16,22,new String[]{"select"},new String[]{"$program/@id"});
	/**
	 * Unlike the PROGRAM-ID lookup, this one carries a default attribute, used when the author
	 * attribute is missing.
	 */
	private static final TagInfo _td_c_get_17_22 = new TagInfo("c:get",17,22,new String[]{"select", "default"},new String[]{"$program/@author", ""});
	/**
	 * Pattern letters give abbreviated weekday, year-month-day and 24-hour time of the moment the
	 * template runs.
	 */
	private static final TagInfo _td_f_formatNow_19_20 = new TagInfo("f:formatNow",19,20,new String[]{"pattern"},new String[]{"EEE yyyy-MM-dd HH:mm:ss"});

	public void generate(final JET2Context context, final JET2Writer writer) {
		JET2Writer out = writer;
		out.write("      *******************************************");
		out.write(NL);
		out.write("       IDENTIFICATION DIVISION.");
		out.write(NL);
		out.write("      *******************************************");
		out.write(NL);
		out.write("       PROGRAM-ID.   ");
		RuntimeTagElement _jettag_c_get_16_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_22);
		_jettag_c_get_16_22.setRuntimeParent(null);
		_jettag_c_get_16_22.setTagInfo(_td_c_get_16_22);
		// The value is written right after the padded PROGRAM-ID literal, and the closing period
		// follows it on the same line.
		_jettag_c_get_16_22.doStart(context, out);
		_jettag_c_get_16_22.doEnd();
		out.write(".");
		out.write(NL);
		out.write("       AUTHOR.       ");
		RuntimeTagElement _jettag_c_get_17_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_17_22);
		_jettag_c_get_17_22.setRuntimeParent(null);
		_jettag_c_get_17_22.setTagInfo(_td_c_get_17_22);
		_jettag_c_get_17_22.doStart(context, out);
		_jettag_c_get_17_22.doEnd();
		out.write(".");
		out.write(NL);
		out.write("      *******************************************");
		out.write(NL);
		out.write("      * Generated: ");
		RuntimeTagElement _jettag_f_formatNow_19_20 = context.getTagFactory().createRuntimeTag(_jetns_f, "formatNow", "f:formatNow", _td_f_formatNow_19_20);
		_jettag_f_formatNow_19_20.setRuntimeParent(null);
		_jettag_f_formatNow_19_20.setTagInfo(_td_f_formatNow_19_20);
		// Uses the format-tag namespace, the only tag here outside the control tags.
		_jettag_f_formatNow_19_20.doStart(context, out);
		_jettag_f_formatNow_19_20.doEnd();
		out.write(NL);
		out.write("      *");
		out.write(NL);
		out.write("      *******************************************");
		out.write(NL);
		// Ends the header with a line of six spaces.
		out.write("      ");
		out.write(NL);
	}
}
