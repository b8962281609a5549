/*
 * Picks two joining words from the style variable, then has a gm:ruleName tag over the Mapping
 * variable build a rule name from them. A c:choose block tests the style variable for 'upper' and
 * then for 'format', with c:otherwise as the fallback. Whichever branch runs sets the variables to
 * and rule. The gm:ruleName body then writes the input designator names, the to value, the output
 * designator names and the rule value, all into a nested writer. That writer's content goes to the
 * ruleName tag. Both style and Mapping must already exist in the context, because the tag
 * expressions read them as $style and $Mapping.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Rule name.
 */
public class _jet_rulename implements JET2Template {

	/**
	 * createRuntimeTag uses this namespace to find the library for the gm tags; the c tags are
	 * found through _jetns_c.
	 */
	private static final String _jetns_gm = "com.ibm.xtools.transform.authoring.genmodelTags";
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	/**
	 * Uses the JVM's line separator, so the line ends written between branches depend on the
	 * platform the code runs on.
	 */
	private static final String NL = System.getProperty("line.separator");

	/**
	 * Each TagInfo pairs attribute names with attribute values by index, so the two arrays must
	 * keep the same length and order; c:choose takes no attributes.
	 */
	private static final TagInfo _td_c_choose_16_1 = new TagInfo(
		"c:choose", //$NON-NLS-1$
		16,
		1,
		new String[] {  },
		new String[] {  }
	);

	/**
	 * Branches are tested in order: 'upper' here, 'format' next, and any other style value reaches
	 * c:otherwise.
	 */
	private static final TagInfo _td_c_when_17_2 = new TagInfo(
		"c:when", //$NON-NLS-1$
		17,
		2,
		new String[] { "test" }, //$NON-NLS-1$
		new String[] { "$style=\'upper\'" } //$NON-NLS-1$
	);

	/**
	 * Select values are quoted literals, so this branch gives to the text _TO_ and rule the text
	 * _RULE.
	 */
	private static final TagInfo _td_c_setVariable_17_32 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		17,
		32,
		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "'_TO_'", "to" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_setVariable_17_73 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		17,
		73,
		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "'_RULE'", "rule" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_when_18_2 = new TagInfo(
		"c:when", //$NON-NLS-1$
		18,
		2,
		new String[] { "test" }, //$NON-NLS-1$
		new String[] { "$style=\'format\'" } //$NON-NLS-1$
	);

	/**
	 * In Java, \' is the same as ', so the quoted literal keeps its surrounding spaces and to
	 * becomes " to ".
	 */
	private static final TagInfo _td_c_setVariable_18_33 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		18,
		33,
		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "\' to \'", "to" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_setVariable_18_74 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		18,
		74,
		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "\' rule\'", "rule" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_otherwise_19_2 = new TagInfo(
		"c:otherwise", //$NON-NLS-1$
		19,
		2,
		new String[] {  },
		new String[] {  }
	);

	/**
	 * The fallback pair: for a style such as 'cap', to becomes To and rule becomes _Rule.
	 */
	private static final TagInfo _td_c_setVariable_19_15 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		19,
		15,
		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "\'To\'", "to" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_setVariable_19_54 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		19,
		54,
		new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "\'_Rule\'", "rule" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * The only attribute is select, which points the tag at the Mapping variable.
	 */
	private static final TagInfo _td_gm_ruleName_21_1 = new TagInfo(
		"gm:ruleName", //$NON-NLS-1$
		21,
		1,
		new String[] { "select" }, //$NON-NLS-1$
		new String[] { "$Mapping" } //$NON-NLS-1$
	);

	/**
	 * Input and output designators are passed the same style expression, so both sides of the name
	 * are formatted alike.
	 */
	private static final TagInfo _td_gm_designatorNames_21_32 = new TagInfo(
		"gm:designatorNames", //$NON-NLS-1$
		21,
		32,
		new String[] { "select", "style" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "$Mapping/inputs", "{$style}" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_get_21_95 = new TagInfo(
		"c:get", //$NON-NLS-1$
		21,
		95,
		new String[] { "select" }, //$NON-NLS-1$
		new String[] { "$to" } //$NON-NLS-1$
	);

	private static final TagInfo _td_gm_designatorNames_21_116 = new TagInfo(
		"gm:designatorNames", //$NON-NLS-1$
		21,
		116,
		new String[] { "select", "style" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] { "$Mapping/outputs", "{$style}" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_get_21_180 = new TagInfo(
		"c:get", //$NON-NLS-1$
		21,
		180,
		new String[] { "select" }, //$NON-NLS-1$
		new String[] { "$rule" } //$NON-NLS-1$
	);


    /**
     * Runs two top-level tags one after the other, c:choose then gm:ruleName, and writes through
     * the caller's writer. Each tag body is written into a nested writer, which is then passed to
     * its tag.
     */
    public void generate(final JET2Context context, JET2Writer __out)
    {

		// out is reassigned to a nested writer inside each tag body and restored afterwards, while
		// __out stays as the caller's writer.
		JET2Writer out = __out;

		RuntimeTagElement _jettag_c_choose_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "choose", "c:choose", _td_c_choose_16_1); //$NON-NLS-1$ //$NON-NLS-2$
		// A null parent marks c:choose as a top-level tag.
		_jettag_c_choose_16_1.setRuntimeParent(null);
		_jettag_c_choose_16_1.setTagInfo(_td_c_choose_16_1);
		_jettag_c_choose_16_1.doStart(context, out);
		
		// The outer writer is saved here so it can be restored once the body loop ends.
		JET2Writer _jettag_c_choose_16_1_saved_out = out;
		// The tag decides how many passes its body gets; each pass starts a fresh nested writer
		// and ends by handing that writer to the tag.
		while(_jettag_c_choose_16_1.okToProcessBody()) {
			out = out.newNestedContentWriter();
			// Tabs and line separators between branches go into choose's nested writer, not
			// straight to the caller's output.
			out.write("\t"); //$NON-NLS-1$

			RuntimeTagElement _jettag_c_when_17_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_17_2); //$NON-NLS-1$ //$NON-NLS-2$
			// Parenting the when to the choose links the branch to its enclosing c:choose.
			_jettag_c_when_17_2.setRuntimeParent(_jettag_c_choose_16_1);
			_jettag_c_when_17_2.setTagInfo(_td_c_when_17_2);
			_jettag_c_when_17_2.doStart(context, out);
			
			JET2Writer _jettag_c_when_17_2_saved_out = out;
			while(_jettag_c_when_17_2.okToProcessBody()) {
				out = out.newNestedContentWriter();

				// setVariable takes no body, so doStart is followed at once by doEnd with no loop.
				RuntimeTagElement _jettag_c_setVariable_17_32 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_17_32); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_17_32.setRuntimeParent(_jettag_c_when_17_2);
				_jettag_c_setVariable_17_32.setTagInfo(_td_c_setVariable_17_32);
				_jettag_c_setVariable_17_32.doStart(context, out);
				_jettag_c_setVariable_17_32.doEnd();

				RuntimeTagElement _jettag_c_setVariable_17_73 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_17_73); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_17_73.setRuntimeParent(_jettag_c_when_17_2);
				_jettag_c_setVariable_17_73.setTagInfo(_td_c_setVariable_17_73);
				_jettag_c_setVariable_17_73.doStart(context, out);
				_jettag_c_setVariable_17_73.doEnd();

				// Passes everything this pass wrote to the when tag.
				_jettag_c_when_17_2.handleBodyContent(out);
			}
			// Restoring the saved writer matters: without it the NL and tab below would land in
			// the when's last nested writer, not in choose's body.
			out = _jettag_c_when_17_2_saved_out;
			_jettag_c_when_17_2.doEnd();

			out.write(NL);
			out.write("\t"); //$NON-NLS-1$


			RuntimeTagElement _jettag_c_when_18_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "when", "c:when", _td_c_when_18_2); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_when_18_2.setRuntimeParent(_jettag_c_choose_16_1);
			_jettag_c_when_18_2.setTagInfo(_td_c_when_18_2);
			_jettag_c_when_18_2.doStart(context, out);
			
			JET2Writer _jettag_c_when_18_2_saved_out = out;
			while(_jettag_c_when_18_2.okToProcessBody()) {
				out = out.newNestedContentWriter();

				RuntimeTagElement _jettag_c_setVariable_18_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_18_33); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_18_33.setRuntimeParent(_jettag_c_when_18_2);
				_jettag_c_setVariable_18_33.setTagInfo(_td_c_setVariable_18_33);
				_jettag_c_setVariable_18_33.doStart(context, out);
				_jettag_c_setVariable_18_33.doEnd();

				RuntimeTagElement _jettag_c_setVariable_18_74 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_18_74); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_18_74.setRuntimeParent(_jettag_c_when_18_2);
				_jettag_c_setVariable_18_74.setTagInfo(_td_c_setVariable_18_74);
				_jettag_c_setVariable_18_74.doStart(context, out);
				_jettag_c_setVariable_18_74.doEnd();

				_jettag_c_when_18_2.handleBodyContent(out);
			}
			out = _jettag_c_when_18_2_saved_out;
			_jettag_c_when_18_2.doEnd();

			out.write(NL);
			out.write("\t"); //$NON-NLS-1$


			// A style of 'cap', or any value other than 'upper' or 'format', is handled here.
			RuntimeTagElement _jettag_c_otherwise_19_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "otherwise", "c:otherwise", _td_c_otherwise_19_2); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_otherwise_19_2.setRuntimeParent(_jettag_c_choose_16_1);
			_jettag_c_otherwise_19_2.setTagInfo(_td_c_otherwise_19_2);
			_jettag_c_otherwise_19_2.doStart(context, out);
			
			JET2Writer _jettag_c_otherwise_19_2_saved_out = out;
			while(_jettag_c_otherwise_19_2.okToProcessBody()) {
				out = out.newNestedContentWriter();

				RuntimeTagElement _jettag_c_setVariable_19_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_19_15); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_19_15.setRuntimeParent(_jettag_c_otherwise_19_2);
				_jettag_c_setVariable_19_15.setTagInfo(_td_c_setVariable_19_15);
				_jettag_c_setVariable_19_15.doStart(context, out);
				_jettag_c_setVariable_19_15.doEnd();

				RuntimeTagElement _jettag_c_setVariable_19_54 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_19_54); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_19_54.setRuntimeParent(_jettag_c_otherwise_19_2);
				_jettag_c_setVariable_19_54.setTagInfo(_td_c_setVariable_19_54);
				_jettag_c_setVariable_19_54.doStart(context, out);
				_jettag_c_setVariable_19_54.doEnd();

				_jettag_c_otherwise_19_2.handleBodyContent(out);
			}
			out = _jettag_c_otherwise_19_2_saved_out;
			_jettag_c_otherwise_19_2.doEnd();

			out.write(NL);

			// The choose tag receives the whole body, branches and whitespace included.
			_jettag_c_choose_16_1.handleBodyContent(out);
		}
		// From here on, out is the caller's writer again, so gm:ruleName starts at top level.
		out = _jettag_c_choose_16_1_saved_out;
		_jettag_c_choose_16_1.doEnd();


		// Must run after the choose block, because the c:get tags inside read to and rule, which
		// only the branches above set.
		RuntimeTagElement _jettag_gm_ruleName_21_1 = context.getTagFactory().createRuntimeTag(_jetns_gm, "ruleName", "gm:ruleName", _td_gm_ruleName_21_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_gm_ruleName_21_1.setRuntimeParent(null);
		_jettag_gm_ruleName_21_1.setTagInfo(_td_gm_ruleName_21_1);
		_jettag_gm_ruleName_21_1.doStart(context, out);
		
		JET2Writer _jettag_gm_ruleName_21_1_saved_out = out;
		while(_jettag_gm_ruleName_21_1.okToProcessBody()) {
			out = out.newNestedContentWriter();

			// The body is written in this order: inputs, to, outputs, rule. For style 'format'
			// that gives the input names, " to ", the output names, then " rule".
			RuntimeTagElement _jettag_gm_designatorNames_21_32 = context.getTagFactory().createRuntimeTag(_jetns_gm, "designatorNames", "gm:designatorNames", _td_gm_designatorNames_21_32); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_gm_designatorNames_21_32.setRuntimeParent(_jettag_gm_ruleName_21_1);
			_jettag_gm_designatorNames_21_32.setTagInfo(_td_gm_designatorNames_21_32);
			_jettag_gm_designatorNames_21_32.doStart(context, out);
			_jettag_gm_designatorNames_21_32.doEnd();

			RuntimeTagElement _jettag_c_get_21_95 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_95); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_21_95.setRuntimeParent(_jettag_gm_ruleName_21_1);
			_jettag_c_get_21_95.setTagInfo(_td_c_get_21_95);
			_jettag_c_get_21_95.doStart(context, out);
			_jettag_c_get_21_95.doEnd();

			RuntimeTagElement _jettag_gm_designatorNames_21_116 = context.getTagFactory().createRuntimeTag(_jetns_gm, "designatorNames", "gm:designatorNames", _td_gm_designatorNames_21_116); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_gm_designatorNames_21_116.setRuntimeParent(_jettag_gm_ruleName_21_1);
			_jettag_gm_designatorNames_21_116.setTagInfo(_td_gm_designatorNames_21_116);
			_jettag_gm_designatorNames_21_116.doStart(context, out);
			_jettag_gm_designatorNames_21_116.doEnd();

			RuntimeTagElement _jettag_c_get_21_180 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_180); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_21_180.setRuntimeParent(_jettag_gm_ruleName_21_1);
			_jettag_c_get_21_180.setTagInfo(_td_c_get_21_180);
			_jettag_c_get_21_180.doStart(context, out);
			_jettag_c_get_21_180.doEnd();

			// The ruleName tag gets the assembled text from the nested writer.
			_jettag_gm_ruleName_21_1.handleBodyContent(out);
		}
		// Restores the caller's writer before the final doEnd.
		out = _jettag_gm_ruleName_21_1_saved_out;
		_jettag_gm_ruleName_21_1.doEnd();
    }
}
