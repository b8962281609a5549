package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Map a Copybook element to a native COBOL copybook
 */
public class _jet_docopybook implements JET2Template {
	/**
	 * Tag library namespaces passed to createRuntimeTag; each tag is created from one of these
	 * plus its local name.
	 */
	public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
	public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$
	public static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$

	/* Tag Information objects */
	private final static TagInfo f_1 = new TagInfo(  /* tag name */
			"c:get", //$NON-NLS-1$
			14,
			13,
			new String[] {
					"select" //$NON-NLS-1$
			}, new String[] { "$copybook/@name" }); //$NON-NLS-1$

	/* Tag Information objects */
	private final static TagInfo f_2 = new TagInfo(  /* tag name */
			"c:log", //$NON-NLS-1$
			15,
			1,
			new String[] {}, new String[] {});

	/* Tag Information objects */
	private final static TagInfo f_3 = new TagInfo(  /* tag name */
			"c:get", //$NON-NLS-1$
			15,
			13,
			new String[] {
					"select" //$NON-NLS-1$
			}, new String[] { "$copybook/@name" }); //$NON-NLS-1$

	/* Tag Information objects */
	private final static TagInfo f_4 = new TagInfo(  /* tag name */
			"c:get", //$NON-NLS-1$
			15,
			56,
			new String[] {
					"select" //$NON-NLS-1$
			}, new String[] { "$copybook/@toCopyBook" }); //$NON-NLS-1$

	/* Tag Information objects */
	private final static TagInfo f_5 = new TagInfo(  /* tag name */
			"c:get", //$NON-NLS-1$
			15,
			106,
			new String[] {
					"select", //$NON-NLS-1$
					"default" //$NON-NLS-1$
			}, new String[] { "$copybook/@tempgenerated", "" }); //$NON-NLS-1$ //$NON-NLS-2$

	/* Tag Information objects */
	private final static TagInfo f_6 = new TagInfo(  /* tag name */
			"c:set", //$NON-NLS-1$
			17,
			32,
			new String[] {
					"select", //$NON-NLS-1$
					"name" //$NON-NLS-1$
			}, new String[] { "$struct", "toCopyBook" }); //$NON-NLS-1$ //$NON-NLS-2$

	/* Tag Information objects */
	private final static TagInfo f_7 = new TagInfo(  /* tag name */
			"c:set", //$NON-NLS-1$
			18,
			40,
			new String[] {
					"select", //$NON-NLS-1$
					"name" //$NON-NLS-1$
			}, new String[] { "$struct", "tempgenerated" }); //$NON-NLS-1$ //$NON-NLS-2$

	/* Tag Information objects */
	private final static TagInfo f_8 = new TagInfo(  /* tag name */
			"ws:file", //$NON-NLS-1$
			19,
			5,
			new String[] {
					"template", //$NON-NLS-1$
					"path" //$NON-NLS-1$
			},
			new String[] {
					"templates/copybook.jet", "{$org.eclipse.jet.resource.project.name}/output/{$copybook/@name}.cpy" }); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Emits a COPY statement for the copybook, logs its state, sets toCopyBook and tempgenerated
	 * on $struct, then generates the copybook file. The log runs before the two c:set tags, so
	 * nothing they change shows in the log line.
	 */
	public void generate(JET2Context context, JET2Writer out) {
		RuntimeTagElement f_1Tag;
		RuntimeTagElement f_2Tag;
		RuntimeTagElement f_3Tag;
		RuntimeTagElement f_4Tag;
		RuntimeTagElement f_5Tag;
		RuntimeTagElement f_6Tag;
		RuntimeTagElement f_7Tag;
		RuntimeTagElement f_8Tag;

		// Seven spaces put COPY in column 8, the start of area A in fixed-format COBOL.
		out.write("       COPY "); //$NON-NLS-1$

		// <c:get select="$copybook/@name"/>
		f_1Tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", f_1); //$NON-NLS-1$ //$NON-NLS-2$
		f_1Tag.setRuntimeParent(null);
		f_1Tag.setTagInfo(f_1);
		// perform start tag activity
		f_1Tag.doStart(context, out);
		// perform end tag activity
		f_1Tag.doEnd();

		// The period ends the COPY statement; every emitted line ends in CRLF.
		out.write(".       \r\n"); //$NON-NLS-1$

		// <c:log>
		f_2Tag = context.getTagFactory().createRuntimeTag(_jetns_c, "log", "c:log", f_2); //$NON-NLS-1$ //$NON-NLS-2$
		f_2Tag.setRuntimeParent(null);
		f_2Tag.setTagInfo(f_2);
		f_2Tag.doStart(context, out);
		// The body loop replaces out with a nested writer, so the outer writer is kept here and
		// restored after the loop.
		JET2Writer f_2SavedOut = out;
		// The body is captured in a nested writer and handed to the log tag through
		// handleBodyContent, not written to the template output.
		while (f_2Tag.okToProcessBody()) {
			out = out.newNestedContentWriter();
			// Example: name CUSTREC, toCopyBook true and tempgenerated absent give "**** CUSTREC
			// copybook=true generated=".
			out.write("**** "); //$NON-NLS-1$

			// <c:get select="$copybook/@name"/>
			f_3Tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", f_3); //$NON-NLS-1$ //$NON-NLS-2$
			f_3Tag.setRuntimeParent(f_2Tag);
			f_3Tag.setTagInfo(f_3);
			// perform start tag activity
			f_3Tag.doStart(context, out);
			// perform end tag activity
			f_3Tag.doEnd();

			out.write(" copybook="); //$NON-NLS-1$

			// <c:get select="$copybook/@toCopyBook"/>
			f_4Tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", f_4); //$NON-NLS-1$ //$NON-NLS-2$
			f_4Tag.setRuntimeParent(f_2Tag);
			f_4Tag.setTagInfo(f_4);
			// perform start tag activity
			f_4Tag.doStart(context, out);
			// perform end tag activity
			f_4Tag.doEnd();

			out.write(" generated="); //$NON-NLS-1$

			// <c:get select="$copybook/@tempgenerated" default=""/>
			f_5Tag = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", f_5); //$NON-NLS-1$ //$NON-NLS-2$
			// With default "" an absent tempgenerated yields an empty value in the log line.
			f_5Tag.setRuntimeParent(f_2Tag);
			f_5Tag.setTagInfo(f_5);
			// perform start tag activity
			f_5Tag.doStart(context, out);
			// perform end tag activity
			f_5Tag.doEnd();

			// </c:log>
			f_2Tag.handleBodyContent(out);
		}
		// Restore the outer writer; without this, later output would go to the last nested writer.
		out = f_2SavedOut;
		f_2Tag.doEnd();

		// <c:set select="$struct" name="toCopyBook">
		f_6Tag = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", f_6); //$NON-NLS-1$ //$NON-NLS-2$
		f_6Tag.setRuntimeParent(null);
		f_6Tag.setTagInfo(f_6);
		f_6Tag.doStart(context, out);
		JET2Writer f_6SavedOut = out;
		while (f_6Tag.okToProcessBody()) {
			out = out.newNestedContentWriter();
			// The body text becomes the value stored as toCopyBook on $struct, so the attribute
			// holds the string "false".
			out.write("false"); //$NON-NLS-1$

			// </c:set>
			f_6Tag.handleBodyContent(out);
		}
		out = f_6SavedOut;
		f_6Tag.doEnd();

		// <c:set select="$struct" name="tempgenerated">
		f_7Tag = context.getTagFactory().createRuntimeTag(_jetns_c, "set", "c:set", f_7); //$NON-NLS-1$ //$NON-NLS-2$
		f_7Tag.setRuntimeParent(null);
		f_7Tag.setTagInfo(f_7);
		f_7Tag.doStart(context, out);
		JET2Writer f_7SavedOut = out;
		while (f_7Tag.okToProcessBody()) {
			out = out.newNestedContentWriter();
			// Same pattern as above: tempgenerated on $struct gets the string "true".
			out.write("true"); //$NON-NLS-1$

			// </c:set>
			f_7Tag.handleBodyContent(out);
		}
		out = f_7SavedOut;
		f_7Tag.doEnd();

		// <ws:file template="templates/copybook.jet" path="{$org.eclipse.jet.resource.project.name}/output/{$copybook/@name}.cpy"/>
		f_8Tag = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", f_8); //$NON-NLS-1$ //$NON-NLS-2$
		// For project P and copybook name CUSTREC, copybook.jet is written to
		// P/output/CUSTREC.cpy.
		f_8Tag.setRuntimeParent(null);
		f_8Tag.setTagInfo(f_8);
		// perform start tag activity
		f_8Tag.doStart(context, out);
		// perform end tag activity
		f_8Tag.doEnd();

	}
}
