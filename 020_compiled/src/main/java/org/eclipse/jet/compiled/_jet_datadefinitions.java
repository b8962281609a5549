/*
 * Writes one generated source file from a model, using the JET tag runtime to pull values and
 * localized messages into fixed text. It first writes a package line from `$package/@name`.
 * Everything else is nested in one `egl:msgContext` tag: a header comment built from message ids,
 * a block naming the transform, the model file and the model date, one import per `DATAIMPORT`,
 * one dataitem per `DATAITEM`, and one record per `RECORD` with its fields. It ends with a user
 * region seeded with initial code. Each tag goes through the same call order (create, set parent,
 * set info, `doStart`, body loop with `handleBodyContent`, `doEnd`), and the caller must have
 * bound the `package` variable in the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Has no instance state, so a single instance can serve repeated `generate` calls; all per-run
 * data comes from the context and the writer.
 */
public class _jet_datadefinitions implements JET2Template {

	/**
	 * Namespace passed to `createRuntimeTag` for every `egl:` tag, so the context's tag factory
	 * can find the handler for `msgContext` and `getMessage`.
	 */
	private static final String _jetns_egl = "com.ibm.etools.egl.uml.transform.eglTags";

	/**
	 * Namespace for every `c:` tag (`get`, `iterate`, `if`, `userRegion`, `initialCode`), handed
	 * to the tag factory like the one above.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";

	/**
	 * Written wherever the output needs a line break, so the generated file uses the line
	 * separator of the JVM that runs the template.
	 */
	private static final String NL = System.getProperty("line.separator");

	/**
	 * Each TagInfo holds a tag name, two position numbers, and parallel arrays of attribute names
	 * and values. The same constant goes to both `createRuntimeTag` and `setTagInfo`. This select
	 * reads `name` from the `package` variable, which nothing here binds, so the caller must
	 * supply it.
	 */
	private static final TagInfo _td_c_get_4_9 = new TagInfo("c:get", 4, 9, new String[] { "select" }, new String[] { "$package/@name" });

	/**
	 * The only attribute of the enclosing message tag; every `getMessage` tag below sits under
	 * this tag in the runtime parent chain, directly or through other tags.
	 */
	private static final TagInfo _td_egl_msgContext_6_1 = new TagInfo("egl:msgContext", 6, 1, new String[] { "class" }, new String[] { "com.ibm.etools.egl.uml.taglib.EGLMessages" });

	/**
	 * First of six header message ids, each written on its own " * " line in the order they are
	 * declared here.
	 */
	private static final TagInfo _td_egl_getMessage_9_4 = new TagInfo("egl:getMessage", 9, 4, new String[] { "id" }, new String[] { "header_important" });

	private static final TagInfo _td_egl_getMessage_10_4 = new TagInfo("egl:getMessage", 10, 4, new String[] { "id" }, new String[] { "header_overwrite" });

	private static final TagInfo _td_egl_getMessage_11_4 = new TagInfo("egl:getMessage", 11, 4, new String[] { "id" }, new String[] { "header_move" });

	private static final TagInfo _td_egl_getMessage_12_4 = new TagInfo("egl:getMessage", 12, 4, new String[] { "id" }, new String[] { "header_duplicate" });

	private static final TagInfo _td_egl_getMessage_13_4 = new TagInfo("egl:getMessage", 13, 4, new String[] { "id" }, new String[] { "header_compileError" });

	private static final TagInfo _td_egl_getMessage_14_4 = new TagInfo("egl:getMessage", 14, 4, new String[] { "id" }, new String[] { "header_manual" });

	private static final TagInfo _td_egl_getMessage_18_4 = new TagInfo("egl:getMessage", 18, 4, new String[] { "id" }, new String[] { "template_transformName" });

	/**
	 * This id is used only inside the body of the `template_transformName` message, so its text
	 * becomes that message's body content rather than going straight to the output.
	 */
	private static final TagInfo _td_egl_getMessage_18_48 = new TagInfo("egl:getMessage", 18, 48, new String[] { "id" }, new String[] { "UML2Data" });

	private static final TagInfo _td_egl_getMessage_19_4 = new TagInfo("egl:getMessage", 19, 4, new String[] { "id" }, new String[] { "template_model" });

	/**
	 * Has no leading `$`, so unlike the other selects it is not read from a variable; it is
	 * resolved from the context itself. The `modelDate` select below works the same way.
	 */
	private static final TagInfo _td_c_get_19_40 = new TagInfo("c:get", 19, 40, new String[] { "select" }, new String[] { "EGLMODEL/@modelFile" });

	private static final TagInfo _td_egl_getMessage_20_4 = new TagInfo("egl:getMessage", 20, 4, new String[] { "id" }, new String[] { "template_timestamp" });

	private static final TagInfo _td_c_get_20_44 = new TagInfo("c:get", 20, 44, new String[] { "select" }, new String[] { "EGLMODEL/@modelDate" });

	/**
	 * The `var` value names the loop variable that the body reads as `$import`; the select picks
	 * the `DATAIMPORT` children of the package.
	 */
	private static final TagInfo _td_c_iterate_22_1 = new TagInfo("c:iterate", 22, 1, new String[] { "select", "var" }, new String[] { "$package/DATAIMPORT", "import" });

	private static final TagInfo _td_c_get_23_8 = new TagInfo("c:get", 23, 8, new String[] { "select" }, new String[] { "$import/@part" });

	/**
	 * Binds each `DATAITEM` of the package as `$item` for the name, type, source and `resourceId`
	 * selects below.
	 */
	private static final TagInfo _td_c_iterate_26_1 = new TagInfo("c:iterate", 26, 1, new String[] { "select", "var" }, new String[] { "$package/DATAITEM", "item" });

	private static final TagInfo _td_egl_getMessage_27_4 = new TagInfo("egl:getMessage", 27, 4, new String[] { "id" }, new String[] { "template_source" });

	private static final TagInfo _td_c_get_27_41 = new TagInfo("c:get", 27, 41, new String[] { "select" }, new String[] { "$item/@source" });

	private static final TagInfo _td_c_get_27_73 = new TagInfo("c:get", 27, 73, new String[] { "select" }, new String[] { "$item/@resourceId" });

	private static final TagInfo _td_c_get_28_10 = new TagInfo("c:get", 28, 10, new String[] { "select" }, new String[] { "$item/@name" });

	private static final TagInfo _td_c_get_28_40 = new TagInfo("c:get", 28, 40, new String[] { "select" }, new String[] { "$item/@type" });

	/**
	 * Outer loop over `RECORD` children; its `var` gives `$record`, which the nested field loop
	 * selects from.
	 */
	private static final TagInfo _td_c_iterate_49_1 = new TagInfo("c:iterate", 49, 1, new String[] { "select", "var" }, new String[] { "$package/RECORD", "record" });

	private static final TagInfo _td_c_get_50_8 = new TagInfo("c:get", 50, 8, new String[] { "select" }, new String[] { "$record/@name" });

	/**
	 * Inner loop over `FIELD` children of the current record, bound as `$field`.
	 */
	private static final TagInfo _td_c_iterate_51_1 = new TagInfo("c:iterate", 51, 1, new String[] { "select", "var" }, new String[] { "$record/FIELD", "field" });

	private static final TagInfo _td_c_get_52_5 = new TagInfo("c:get", 52, 5, new String[] { "select" }, new String[] { "$field/@name" });

	private static final TagInfo _td_c_get_52_36 = new TagInfo("c:get", 52, 36, new String[] { "select" }, new String[] { "$field/@type" });

	/**
	 * The test keeps the current field only when its `array` attribute equals the string 'true';
	 * any other value or no attribute writes no brackets.
	 */
	private static final TagInfo _td_c_if_52_66 = new TagInfo("c:if", 52, 66, new String[] { "test" }, new String[] { "$field[@array='true']" });

	/**
	 * Takes no attributes, so both arrays are empty; the same holds for `initialCode` below.
	 */
	private static final TagInfo _td_c_userRegion_58_1 = new TagInfo("c:userRegion", 58, 1, new String[] {  }, new String[] {  });

	private static final TagInfo _td_egl_getMessage_59_9 = new TagInfo("egl:getMessage", 59, 9, new String[] { "id" }, new String[] { "template_customfunction" });

	private static final TagInfo _td_c_initialCode_60_1 = new TagInfo("c:initialCode", 60, 1, new String[] {  }, new String[] {  });

	private static final TagInfo _td_egl_getMessage_61_9 = new TagInfo("egl:getMessage", 61, 9, new String[] { "id" }, new String[] { "template_additional" });

	/**
	 * Same id as the `BEGIN` marker's, so the `//BEGIN` and `//END` lines carry identical text.
	 */
	private static final TagInfo _td_egl_getMessage_63_7 = new TagInfo("egl:getMessage", 63, 7, new String[] { "id" }, new String[] { "template_customfunction" });

	/**
	 * Writes straight to the given writer except inside `getMessage` bodies, where output is
	 * temporarily switched to a nested writer and restored afterward. Tags are created fresh on
	 * each pass of an enclosing loop, so no tag object is reused across iterations.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		out.write("package ");
		// Each tag follows the same order: create it from the factory, set its parent and info,
		// call `doStart` (where a get tag writes its value), then `doEnd`. A tag without a body
		// loop is never asked `okToProcessBody`.
		RuntimeTagElement _jettag_c_get_4_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_4_9);
		// A null parent marks a top-level tag; the only other top-level tag is the `msgContext`
		// below.
		_jettag_c_get_4_9.setRuntimeParent(null);
		_jettag_c_get_4_9.setTagInfo(_td_c_get_4_9);
		_jettag_c_get_4_9.doStart(context, out);
		_jettag_c_get_4_9.doEnd();
		// Closes the package statement; e.g. a package name `p.q` yields "package p.q;" followed
		// by a blank line.
		out.write(";");
		out.write(NL);
		out.write(NL);
		RuntimeTagElement _jettag_egl_msgContext_6_1 = context.getTagFactory().createRuntimeTag(_jetns_egl, "msgContext", "egl:msgContext", _td_egl_msgContext_6_1);
		_jettag_egl_msgContext_6_1.setRuntimeParent(null);
		_jettag_egl_msgContext_6_1.setTagInfo(_td_egl_msgContext_6_1);
		// All remaining output is produced as the body of this tag, so the messages below are
		// resolved while it is active.
		_jettag_egl_msgContext_6_1.doStart(context, out);
		// The body repeats while the tag reports it should, and each pass ends by handing the
		// written content to `handleBodyContent`.
		while (_jettag_egl_msgContext_6_1.okToProcessBody()) {
			out.write(NL);
			out.write("/***");
			out.write(NL);
			out.write(" * ");
			// Its parent is the message context tag rather than null, which links the message
			// lookup to the enclosing context.
			RuntimeTagElement _jettag_egl_getMessage_9_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_9_4);
			_jettag_egl_getMessage_9_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_9_4.setTagInfo(_td_egl_getMessage_9_4);
			_jettag_egl_getMessage_9_4.doStart(context, out);
			_jettag_egl_getMessage_9_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_10_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_10_4);
			_jettag_egl_getMessage_10_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_10_4.setTagInfo(_td_egl_getMessage_10_4);
			_jettag_egl_getMessage_10_4.doStart(context, out);
			_jettag_egl_getMessage_10_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_11_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_11_4);
			_jettag_egl_getMessage_11_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_11_4.setTagInfo(_td_egl_getMessage_11_4);
			_jettag_egl_getMessage_11_4.doStart(context, out);
			_jettag_egl_getMessage_11_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_12_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_12_4);
			_jettag_egl_getMessage_12_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_12_4.setTagInfo(_td_egl_getMessage_12_4);
			_jettag_egl_getMessage_12_4.doStart(context, out);
			_jettag_egl_getMessage_12_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_13_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_13_4);
			_jettag_egl_getMessage_13_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_13_4.setTagInfo(_td_egl_getMessage_13_4);
			_jettag_egl_getMessage_13_4.doStart(context, out);
			_jettag_egl_getMessage_13_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_14_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_14_4);
			_jettag_egl_getMessage_14_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_14_4.setTagInfo(_td_egl_getMessage_14_4);
			_jettag_egl_getMessage_14_4.doStart(context, out);
			_jettag_egl_getMessage_14_4.doEnd();
			out.write(NL);
			// Closes the header block; the next comment block starts after a line holding a single
			// space.
			out.write(" ***/");
			out.write(NL);
			out.write(" ");
			out.write(NL);
			out.write("/* ");
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_18_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_18_4);
			_jettag_egl_getMessage_18_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_18_4.setTagInfo(_td_egl_getMessage_18_4);
			_jettag_egl_getMessage_18_4.doStart(context, out);
			// The current writer is saved because the body loop below replaces `out` with a nested
			// writer.
			JET2Writer _jettag_egl_getMessage_18_4_saved_out = out;
			while (_jettag_egl_getMessage_18_4.okToProcessBody()) {
				// A new nested writer on every pass captures just that pass's body text, which
				// `handleBodyContent` then hands to the message tag as its content.
				out = out.newNestedContentWriter();
				RuntimeTagElement _jettag_egl_getMessage_18_48 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_18_48);
				_jettag_egl_getMessage_18_48.setRuntimeParent(_jettag_egl_getMessage_18_4);
				_jettag_egl_getMessage_18_48.setTagInfo(_td_egl_getMessage_18_48);
				_jettag_egl_getMessage_18_48.doStart(context, out);
				_jettag_egl_getMessage_18_48.doEnd();
				// Receives the nested writer that holds the inner message's text, so the outer
				// message is built from it.
				_jettag_egl_getMessage_18_4.handleBodyContent(out);
			}
			// Restores the outer writer before `doEnd` and the following writes; without this, the
			// rest of the file would go into the last nested writer and never reach the real
			// output.
			out = _jettag_egl_getMessage_18_4_saved_out;
			_jettag_egl_getMessage_18_4.doEnd();
			// Only this line of the block ends with a space before the line break; the model and
			// timestamp lines do not.
			out.write(" ");
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_19_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_19_4);
			_jettag_egl_getMessage_19_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_19_4.setTagInfo(_td_egl_getMessage_19_4);
			_jettag_egl_getMessage_19_4.doStart(context, out);
			JET2Writer _jettag_egl_getMessage_19_4_saved_out = out;
			// Same nesting pattern as above: the model file value becomes the body of the
			// `template_model` message instead of being written directly.
			while (_jettag_egl_getMessage_19_4.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement _jettag_c_get_19_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_40);
				_jettag_c_get_19_40.setRuntimeParent(_jettag_egl_getMessage_19_4);
				_jettag_c_get_19_40.setTagInfo(_td_c_get_19_40);
				_jettag_c_get_19_40.doStart(context, out);
				_jettag_c_get_19_40.doEnd();
				_jettag_egl_getMessage_19_4.handleBodyContent(out);
			}
			out = _jettag_egl_getMessage_19_4_saved_out;
			_jettag_egl_getMessage_19_4.doEnd();
			out.write(NL);
			out.write(" * ");
			RuntimeTagElement _jettag_egl_getMessage_20_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_20_4);
			_jettag_egl_getMessage_20_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_20_4.setTagInfo(_td_egl_getMessage_20_4);
			_jettag_egl_getMessage_20_4.doStart(context, out);
			JET2Writer _jettag_egl_getMessage_20_4_saved_out = out;
			// The model date value is captured the same way and passed as body content to the
			// `template_timestamp` message.
			while (_jettag_egl_getMessage_20_4.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement _jettag_c_get_20_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_44);
				_jettag_c_get_20_44.setRuntimeParent(_jettag_egl_getMessage_20_4);
				_jettag_c_get_20_44.setTagInfo(_td_c_get_20_44);
				_jettag_c_get_20_44.doStart(context, out);
				_jettag_c_get_20_44.doEnd();
				_jettag_egl_getMessage_20_4.handleBodyContent(out);
			}
			out = _jettag_egl_getMessage_20_4_saved_out;
			_jettag_egl_getMessage_20_4.doEnd();
			out.write(NL);
			// Closes the model comment block; the import lines follow without a blank line
			// between.
			out.write(" */");
			out.write(NL);
			RuntimeTagElement _jettag_c_iterate_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_22_1);
			_jettag_c_iterate_22_1.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_22_1.setTagInfo(_td_c_iterate_22_1);
			_jettag_c_iterate_22_1.doStart(context, out);
			// One pass per matching `DATAIMPORT`; if none match, no import lines are written and
			// only the following blank line appears.
			while (_jettag_c_iterate_22_1.okToProcessBody()) {
				out.write("import ");
				RuntimeTagElement _jettag_c_get_23_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_8);
				_jettag_c_get_23_8.setRuntimeParent(_jettag_c_iterate_22_1);
				_jettag_c_get_23_8.setTagInfo(_td_c_get_23_8);
				_jettag_c_get_23_8.doStart(context, out);
				_jettag_c_get_23_8.doEnd();
				// A part value `a.b` yields "import a.b.*;", so each import is a wildcard over
				// that part.
				out.write(".*;");
				out.write(NL);
				// Iterate bodies write to the same writer as the surrounding text, so no writer
				// save or restore is needed here.
				_jettag_c_iterate_22_1.handleBodyContent(out);
			}
			_jettag_c_iterate_22_1.doEnd();
			out.write(NL);
			RuntimeTagElement _jettag_c_iterate_26_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_26_1);
			_jettag_c_iterate_26_1.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_26_1.setTagInfo(_td_c_iterate_26_1);
			_jettag_c_iterate_26_1.doStart(context, out);
			// Each data item produces a comment line, then a declaration line and a blank line.
			while (_jettag_c_iterate_26_1.okToProcessBody()) {
				out.write("// ");
				RuntimeTagElement _jettag_egl_getMessage_27_4 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_27_4);
				_jettag_egl_getMessage_27_4.setRuntimeParent(_jettag_c_iterate_26_1);
				_jettag_egl_getMessage_27_4.setTagInfo(_td_egl_getMessage_27_4);
				_jettag_egl_getMessage_27_4.doStart(context, out);
				JET2Writer _jettag_egl_getMessage_27_4_saved_out = out;
				// The source and resource id are captured in a nested writer as the body of the
				// `template_source` message.
				while (_jettag_egl_getMessage_27_4.okToProcessBody()) {
					out = out.newNestedContentWriter();
					RuntimeTagElement _jettag_c_get_27_41 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_27_41);
					_jettag_c_get_27_41.setRuntimeParent(_jettag_egl_getMessage_27_4);
					_jettag_c_get_27_41.setTagInfo(_td_c_get_27_41);
					_jettag_c_get_27_41.doStart(context, out);
					_jettag_c_get_27_41.doEnd();
					// The hash joins the two values, so source `s` and resource id `7` give the
					// body text "s#7".
					out.write("#");
					RuntimeTagElement _jettag_c_get_27_73 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_27_73);
					_jettag_c_get_27_73.setRuntimeParent(_jettag_egl_getMessage_27_4);
					_jettag_c_get_27_73.setTagInfo(_td_c_get_27_73);
					_jettag_c_get_27_73.doStart(context, out);
					_jettag_c_get_27_73.doEnd();
					_jettag_egl_getMessage_27_4.handleBodyContent(out);
				}
				// Restored before `doEnd` so the message and the declaration after it go to the
				// outer writer.
				out = _jettag_egl_getMessage_27_4_saved_out;
				_jettag_egl_getMessage_27_4.doEnd();
				out.write(NL);
				// Name `N` and type `T` give "dataitem N T end" on a single line.
				out.write("dataitem ");
				RuntimeTagElement _jettag_c_get_28_10 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_10);
				_jettag_c_get_28_10.setRuntimeParent(_jettag_c_iterate_26_1);
				_jettag_c_get_28_10.setTagInfo(_td_c_get_28_10);
				_jettag_c_get_28_10.doStart(context, out);
				_jettag_c_get_28_10.doEnd();
				out.write(" ");
				RuntimeTagElement _jettag_c_get_28_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_40);
				_jettag_c_get_28_40.setRuntimeParent(_jettag_c_iterate_26_1);
				_jettag_c_get_28_40.setTagInfo(_td_c_get_28_40);
				_jettag_c_get_28_40.doStart(context, out);
				_jettag_c_get_28_40.doEnd();
				out.write(" end");
				out.write(NL);
				out.write(NL);
				// The trailing blank line written just before this keeps consecutive dataitem
				// declarations apart.
				_jettag_c_iterate_26_1.handleBodyContent(out);
			}
			_jettag_c_iterate_26_1.doEnd();
			// Two line breaks set the record section apart from the data items, even when there
			// are none.
			out.write(NL);
			out.write(NL);
			RuntimeTagElement _jettag_c_iterate_49_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_49_1);
			_jettag_c_iterate_49_1.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_49_1.setTagInfo(_td_c_iterate_49_1);
			_jettag_c_iterate_49_1.doStart(context, out);
			while (_jettag_c_iterate_49_1.okToProcessBody()) {
				// Writes the record header; e.g. a record named `R` starts with "record R".
				out.write("record ");
				RuntimeTagElement _jettag_c_get_50_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_50_8);
				_jettag_c_get_50_8.setRuntimeParent(_jettag_c_iterate_49_1);
				_jettag_c_get_50_8.setTagInfo(_td_c_get_50_8);
				_jettag_c_get_50_8.doStart(context, out);
				_jettag_c_get_50_8.doEnd();
				out.write(NL);
				RuntimeTagElement _jettag_c_iterate_51_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_51_1);
				// Its parent is the record iterate tag, which places the field loop under the
				// current record in the parent chain.
				_jettag_c_iterate_51_1.setRuntimeParent(_jettag_c_iterate_49_1);
				_jettag_c_iterate_51_1.setTagInfo(_td_c_iterate_51_1);
				_jettag_c_iterate_51_1.doStart(context, out);
				while (_jettag_c_iterate_51_1.okToProcessBody()) {
					// Four spaces indent every field line inside its record.
					out.write("    ");
					RuntimeTagElement _jettag_c_get_52_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_52_5);
					_jettag_c_get_52_5.setRuntimeParent(_jettag_c_iterate_51_1);
					_jettag_c_get_52_5.setTagInfo(_td_c_get_52_5);
					_jettag_c_get_52_5.doStart(context, out);
					_jettag_c_get_52_5.doEnd();
					// A field `f` of type `T` gives "    f T;", or "    f T[];" when the array
					// test below matches.
					out.write(" ");
					RuntimeTagElement _jettag_c_get_52_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_52_36);
					_jettag_c_get_52_36.setRuntimeParent(_jettag_c_iterate_51_1);
					_jettag_c_get_52_36.setTagInfo(_td_c_get_52_36);
					_jettag_c_get_52_36.doStart(context, out);
					_jettag_c_get_52_36.doEnd();
					// The array brackets go between the type and the semicolon, so this tag must
					// stay after the type get and before the semicolon write.
					RuntimeTagElement _jettag_c_if_52_66 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_52_66);
					_jettag_c_if_52_66.setRuntimeParent(_jettag_c_iterate_51_1);
					_jettag_c_if_52_66.setTagInfo(_td_c_if_52_66);
					_jettag_c_if_52_66.doStart(context, out);
					while (_jettag_c_if_52_66.okToProcessBody()) {
						// The brackets are written directly with no nested writer, since the `if`
						// tag only gates the body.
						out.write("[]");
						_jettag_c_if_52_66.handleBodyContent(out);
					}
					_jettag_c_if_52_66.doEnd();
					out.write(";");
					out.write(NL);
					_jettag_c_iterate_51_1.handleBodyContent(out);
				}
				_jettag_c_iterate_51_1.doEnd();
				// Closes each record after all its fields, even when the record has no `FIELD`
				// children.
				out.write("end");
				out.write(NL);
				out.write(NL);
				_jettag_c_iterate_49_1.handleBodyContent(out);
			}
			_jettag_c_iterate_49_1.doEnd();
			// Separates the last record from the user region below.
			out.write(NL);
			RuntimeTagElement _jettag_c_userRegion_58_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", _td_c_userRegion_58_1);
			_jettag_c_userRegion_58_1.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_userRegion_58_1.setTagInfo(_td_c_userRegion_58_1);
			// The marker lines and the initial code are written as the body of this tag, with the
			// markers on both sides of the initial code.
			_jettag_c_userRegion_58_1.doStart(context, out);
			while (_jettag_c_userRegion_58_1.okToProcessBody()) {
				out.write("//BEGIN ");
				RuntimeTagElement _jettag_egl_getMessage_59_9 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_59_9);
				_jettag_egl_getMessage_59_9.setRuntimeParent(_jettag_c_userRegion_58_1);
				_jettag_egl_getMessage_59_9.setTagInfo(_td_egl_getMessage_59_9);
				_jettag_egl_getMessage_59_9.doStart(context, out);
				_jettag_egl_getMessage_59_9.doEnd();
				out.write(NL);
				// The `initialCode` tag is parented under the region so its body supplies the text
				// placed between the two markers.
				RuntimeTagElement _jettag_c_initialCode_60_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", _td_c_initialCode_60_1);
				_jettag_c_initialCode_60_1.setRuntimeParent(_jettag_c_userRegion_58_1);
				_jettag_c_initialCode_60_1.setTagInfo(_td_c_initialCode_60_1);
				_jettag_c_initialCode_60_1.doStart(context, out);
				while (_jettag_c_initialCode_60_1.okToProcessBody()) {
					// Seeds the region with a to-do line whose text comes from the
					// `template_additional` message.
					out.write("//TODO: ");
					RuntimeTagElement _jettag_egl_getMessage_61_9 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_61_9);
					_jettag_egl_getMessage_61_9.setRuntimeParent(_jettag_c_initialCode_60_1);
					_jettag_egl_getMessage_61_9.setTagInfo(_td_egl_getMessage_61_9);
					_jettag_egl_getMessage_61_9.doStart(context, out);
					_jettag_egl_getMessage_61_9.doEnd();
					out.write(NL);
					_jettag_c_initialCode_60_1.handleBodyContent(out);
				}
				_jettag_c_initialCode_60_1.doEnd();
				// The closing marker uses the same message id as the `BEGIN` line, so the two
				// marker texts match.
				out.write("//END ");
				RuntimeTagElement _jettag_egl_getMessage_63_7 = context.getTagFactory().createRuntimeTag(_jetns_egl, "getMessage", "egl:getMessage", _td_egl_getMessage_63_7);
				_jettag_egl_getMessage_63_7.setRuntimeParent(_jettag_c_userRegion_58_1);
				_jettag_egl_getMessage_63_7.setTagInfo(_td_egl_getMessage_63_7);
				_jettag_egl_getMessage_63_7.doStart(context, out);
				_jettag_egl_getMessage_63_7.doEnd();
				out.write(NL);
				_jettag_c_userRegion_58_1.handleBodyContent(out);
			}
			_jettag_c_userRegion_58_1.doEnd();
			// Ends one pass of the message context body; the loop runs again only if the tag still
			// reports okToProcessBody.
			_jettag_egl_msgContext_6_1.handleBodyContent(out);
		}
		// Ends the outermost tag after its body loop, finishing the generated file.
		_jettag_egl_msgContext_6_1.doEnd();
	}
}
