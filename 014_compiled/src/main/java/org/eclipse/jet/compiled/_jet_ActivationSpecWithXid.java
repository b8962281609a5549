/*
 * Generates the Java source of an inbound activation-spec class by writing fixed text to a
 * JET2Writer and filling gaps from the model through JET control tags. c:get tags insert the
 * model's package and prefix names. Two c:choose blocks, each testing $model/components/pooling,
 * pick the import and the superclass. Each tag comes from the context's tag factory, receives its
 * TagInfo, then runs through doStart, an optional body loop and doEnd, in that order. Body text
 * goes to a nested writer that the tag receives through handleBodyContent, and the outer writer is
 * restored after each loop.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET template that generates the ActivationSpecWithXid class.
 */
public class _jet_ActivationSpecWithXid implements JET2Template {

	/**
	 * Namespace of the JET control tag library; every tag created below comes from it.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	/**
	 * Platform line separator, so the generated file's line endings follow the machine that runs
	 * the template.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	/**
	 * Static tag descriptor holding the select expression; it is passed both to the factory and to
	 * setTagInfo for the matching runtime tag on every generate call.
	 */
	private static final TagInfo _td_c_get_15_9 = new TagInfo("c:get", //$NON-NLS-1$
			15, 9, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$model/packageName" }); //$NON-NLS-1$

	/**
	 * The choose carries no attributes; the decision lives in its when and otherwise children.
	 */
	private static final TagInfo _td_c_choose_17_1 = new TagInfo("c:choose", //$NON-NLS-1$
			17, 1, new String[] {}, new String[] {});

	private static final TagInfo _td_c_when_18_2 = new TagInfo("c:when", //$NON-NLS-1$
			18, 2, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$model/components/pooling" }); //$NON-NLS-1$

	private static final TagInfo _td_c_otherwise_21_1 = new TagInfo(
			"c:otherwise", 21, 1, new String[] {}, new String[] {}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_26_14 = new TagInfo("c:get", //$NON-NLS-1$
			26, 14, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$model/prefixName" }); //$NON-NLS-1$

	/**
	 * Second choose repeats the first one's pooling test so the superclass always matches the
	 * import written earlier; changing one test without the other would leave the superclass
	 * unimported.
	 */
	private static final TagInfo _td_c_choose_43_2 = new TagInfo("c:choose", //$NON-NLS-1$
			43, 2, new String[] {}, new String[] {});

	private static final TagInfo _td_c_when_44_3 = new TagInfo("c:when", //$NON-NLS-1$
			44, 3, new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$model/components/pooling" }); //$NON-NLS-1$

	private static final TagInfo _td_c_otherwise_47_2 = new TagInfo(
			"c:otherwise", 47, 2, new String[] {}, new String[] {}); //$NON-NLS-1$

	private static final TagInfo _td_c_get_56_9 = new TagInfo("c:get", //$NON-NLS-1$
			56, 9, new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$model/prefixName" }); //$NON-NLS-1$

	/**
	 * Writes the generated source to the given writer.
	 */
	public void generate(JET2Context context, JET2Writer writer) {
		// out is swapped for nested writers inside tag bodies and restored after each, while
		// writer itself stays the root output.
		JET2Writer out = writer;

		out.write("/*"); //$NON-NLS-1$
		out.write(NL);
		out.write(" * YourCompany Confidential"); //$NON-NLS-1$
		out.write(NL);
		out.write(" * OCO Source Materials"); //$NON-NLS-1$
		out.write(NL);
		out.write(" * \u00a9 Copyright YourCompany 2007"); //$NON-NLS-1$
		out.write(NL);
		out
				.write(" * The source code for this program is not published or otherwise"); //$NON-NLS-1$
		out.write(NL);
		out
				.write(" * divested of its trade secrets, irrespective of what has been"); //$NON-NLS-1$
		out.write(NL);
		out
				.write(" * deposited with the U.S. Copyright Office."); //$NON-NLS-1$
		out.write(NL);
		out.write(" */"); //$NON-NLS-1$
		out.write(NL);
		out.write("package "); //$NON-NLS-1$
		// The get tag writes the selected value straight to out and has no body, so doEnd follows
		// doStart directly; with packageName "com.acme" the line reads "package
		// com.acme.inbound;".
		RuntimeTagElement _jettag_c_get_15_9 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_15_9); //$NON-NLS-1$ //$NON-NLS-2$
		// Top-level tags get a null parent; only tags inside a choose are linked to it.
		_jettag_c_get_15_9.setRuntimeParent(null);
		_jettag_c_get_15_9.setTagInfo(_td_c_get_15_9);
		_jettag_c_get_15_9.doStart(context, out);
		_jettag_c_get_15_9.doEnd();
		out.write(".inbound;"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		RuntimeTagElement _jettag_c_choose_17_1 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "choose", "c:choose", //$NON-NLS-1$ //$NON-NLS-2$
						_td_c_choose_17_1);
		_jettag_c_choose_17_1.setRuntimeParent(null);
		_jettag_c_choose_17_1.setTagInfo(_td_c_choose_17_1);
		_jettag_c_choose_17_1.doStart(context, out);
		// Saved so text after the choose lands in the outer writer rather than a nested one.
		JET2Writer _jettag_c_choose_17_1_saved_out = out;
		// Each pass writes the body into a fresh nested writer and hands it to the tag through
		// handleBodyContent, which decides whether that content reaches the parent.
		while ((_jettag_c_choose_17_1.okToProcessBody())) {
			out = out.newNestedContentWriter();
			RuntimeTagElement _jettag_c_when_18_2 = context.getTagFactory()
					.createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_18_2); //$NON-NLS-1$ //$NON-NLS-2$
			// Linking the when to its choose lets the two coordinate, so only one branch's body
			// gets through.
			_jettag_c_when_18_2.setRuntimeParent(_jettag_c_choose_17_1);
			_jettag_c_when_18_2.setTagInfo(_td_c_when_18_2);
			_jettag_c_when_18_2.doStart(context, out);
			JET2Writer _jettag_c_when_18_2_saved_out = out;
			// The body runs only when the pooling test holds, yielding the import of the pooling
			// base class.
			while ((_jettag_c_when_18_2.okToProcessBody())) {
				out = out.newNestedContentWriter();
				out
						.write("import com.ibm.j2ca.base.WBIActivationSpecForPooling; "); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_when_18_2.handleBodyContent(out);
			}
			// Restored before the otherwise starts, so that tag writes into the choose's nested
			// writer, not the when's.
			out = _jettag_c_when_18_2_saved_out;
			_jettag_c_when_18_2.doEnd();
			RuntimeTagElement _jettag_c_otherwise_21_1 = context.getTagFactory()
					.createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", //$NON-NLS-1$ //$NON-NLS-2$
							_td_c_otherwise_21_1);
			_jettag_c_otherwise_21_1.setRuntimeParent(_jettag_c_choose_17_1);
			_jettag_c_otherwise_21_1.setTagInfo(_td_c_otherwise_21_1);
			_jettag_c_otherwise_21_1.doStart(context, out);
			JET2Writer _jettag_c_otherwise_21_1_saved_out = out;
			// Runs when no earlier when matched, yielding the import of the Xid base class
			// instead.
			while ((_jettag_c_otherwise_21_1.okToProcessBody())) {
				out = out.newNestedContentWriter();
				out
						.write("import com.ibm.j2ca.base.WBIActivationSpecWithXid;"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_otherwise_21_1.handleBodyContent(out);
			}
			out = _jettag_c_otherwise_21_1_saved_out;
			_jettag_c_otherwise_21_1.doEnd();
			// The choose receives the nested content holding whichever import was kept.
			_jettag_c_choose_17_1.handleBodyContent(out);
		}
		out = _jettag_c_choose_17_1_saved_out;
		_jettag_c_choose_17_1.doEnd();
		out.write(NL);
		out.write("public class "); //$NON-NLS-1$
		// With prefixName "Foo" this line becomes "public class FooActivationSpecWithXid".
		RuntimeTagElement _jettag_c_get_26_14 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_14); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_26_14.setRuntimeParent(null);
		_jettag_c_get_26_14.setTagInfo(_td_c_get_26_14);
		_jettag_c_get_26_14.doStart(context, out);
		_jettag_c_get_26_14.doEnd();
		out.write("ActivationSpecWithXid "); //$NON-NLS-1$
		out.write(NL);
		RuntimeTagElement _jettag_c_choose_43_2 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "choose", "c:choose", //$NON-NLS-1$ //$NON-NLS-2$
						_td_c_choose_43_2);
		_jettag_c_choose_43_2.setRuntimeParent(null);
		_jettag_c_choose_43_2.setTagInfo(_td_c_choose_43_2);
		_jettag_c_choose_43_2.doStart(context, out);
		JET2Writer _jettag_c_choose_43_2_saved_out = out;
		// With pooling true the extends clause names the pooling base class, otherwise the Xid
		// base class.
		while ((_jettag_c_choose_43_2.okToProcessBody())) {
			out = out.newNestedContentWriter();
			RuntimeTagElement _jettag_c_when_44_3 = context.getTagFactory()
					.createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_44_3); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_when_44_3.setRuntimeParent(_jettag_c_choose_43_2);
			_jettag_c_when_44_3.setTagInfo(_td_c_when_44_3);
			_jettag_c_when_44_3.doStart(context, out);
			JET2Writer _jettag_c_when_44_3_saved_out = out;
			while ((_jettag_c_when_44_3.okToProcessBody())) {
				out = out.newNestedContentWriter();
				out.write("\t\t\textends WBIActivationSpecForPooling"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_when_44_3.handleBodyContent(out);
			}
			out = _jettag_c_when_44_3_saved_out;
			_jettag_c_when_44_3.doEnd();
			RuntimeTagElement _jettag_c_otherwise_47_2 = context.getTagFactory()
					.createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", //$NON-NLS-1$ //$NON-NLS-2$
							_td_c_otherwise_47_2);
			_jettag_c_otherwise_47_2.setRuntimeParent(_jettag_c_choose_43_2);
			_jettag_c_otherwise_47_2.setTagInfo(_td_c_otherwise_47_2);
			_jettag_c_otherwise_47_2.doStart(context, out);
			JET2Writer _jettag_c_otherwise_47_2_saved_out = out;
			while ((_jettag_c_otherwise_47_2.okToProcessBody())) {
				out = out.newNestedContentWriter();
				// The leading whitespace differs from the when branch and is written exactly as
				// given.
				out.write("   \t \t\textends WBIActivationSpecWithXid"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_otherwise_47_2.handleBodyContent(out);
			}
			out = _jettag_c_otherwise_47_2_saved_out;
			_jettag_c_otherwise_47_2.doEnd();
			_jettag_c_choose_43_2.handleBodyContent(out);
		}
		out = _jettag_c_choose_43_2_saved_out;
		_jettag_c_choose_43_2.doEnd();
		out.write("{"); //$NON-NLS-1$
		out.write(NL);
		out.write(NL);
		out.write("\t/**"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t * "); //$NON-NLS-1$
		out.write(NL);
		out.write("\t */"); //$NON-NLS-1$
		out.write(NL);
		out.write("\tpublic "); //$NON-NLS-1$
		// The constructor name must equal the class name, so it reads the same prefixName select
		// as the class declaration; the two must change together.
		RuntimeTagElement _jettag_c_get_56_9 = context.getTagFactory()
				.createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_56_9); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_56_9.setRuntimeParent(null);
		_jettag_c_get_56_9.setTagInfo(_td_c_get_56_9);
		_jettag_c_get_56_9.doStart(context, out);
		_jettag_c_get_56_9.doEnd();
		out.write("ActivationSpecWithXid() {"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\tsuper();"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t\t// TODO Auto-generated constructor stub"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t}"); //$NON-NLS-1$
		out.write(NL);
		out.write("\t"); //$NON-NLS-1$
		out.write(NL);
		// The closing brace ends the output without a trailing line separator.
		out.write("}"); //$NON-NLS-1$
	} /*generate*/

}
