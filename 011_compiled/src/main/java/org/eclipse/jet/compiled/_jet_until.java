/*
 * Writes the COBOL text for an UNTIL loop by driving JET control tags in a fixed order and reading
 * attributes of the $statement node from the context. When $root/@debugcode is 'true', a comment
 * line comes first. A choose tag then picks one of two shapes. When $statement/@genproc equals 1,
 * the loop is a PERFORM of the paragraph named by @name. Otherwise it is an inline PERFORM ...
 * END-PERFORM whose body is rendered by including dostatement.jet with the first body child and an
 * indentLevel raised by one. Every tag goes through create, set parent, set info, doStart, an
 * optional body loop and doEnd, and writers are nested and restored around the choose, when and
 * otherwise bodies.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;

/**
 *  Compiled template from templates/statements/until.jet
 */
public class _jet_until implements JET2Template {
	
	/**
	 * Namespace handed to the tag factory, so every tag below resolves against the control tag
	 * library.
	 */
	private static final String 	_jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Platform line separator, so the line endings of the output follow the JVM's system property.
	 */
	private static final String 	NL = System.getProperty( "line.separator" ); //$NON-NLS-1$
	/**
	 * Each TagInfo holds a tag name, two integers and parallel arrays of attribute names and
	 * values; the values are the XPath expressions and template paths the tags evaluate, such as
	 * the debug test here.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_13_1 = new org.eclipse.jet.taglib.TagInfo("c:if", 13, 1, new String[] {"test"}, new String[] {"$root/@debugcode = 'true'"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_choose_16_1 = new org.eclipse.jet.taglib.TagInfo("c:choose", 16, 1, new String[] {}, new String[] {}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_when_17_1 = new org.eclipse.jet.taglib.TagInfo("c:when", 17, 1, new String[] {"test"}, new String[] {"$statement/@genproc=1"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_19_12 = new org.eclipse.jet.taglib.TagInfo("c:include", 19, 12, new String[] {"template"}, new String[] {"templates/indent.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_19_64 = new org.eclipse.jet.taglib.TagInfo("c:get", 19, 64, new String[] {"select"}, new String[] {"$statement/@name"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_20_12 = new org.eclipse.jet.taglib.TagInfo("c:include", 20, 12, new String[] {"template"}, new String[] {"templates/indent.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_20_58 = new org.eclipse.jet.taglib.TagInfo("c:get", 20, 58, new String[] {"select"}, new String[] {"$statement/@testafter"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_20_103 = new org.eclipse.jet.taglib.TagInfo("c:get", 20, 103, new String[] {"select"}, new String[] {"$statement/@condition"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_otherwise_22_1 = new org.eclipse.jet.taglib.TagInfo("c:otherwise", 22, 1, new String[] {}, new String[] {}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_24_12 = new org.eclipse.jet.taglib.TagInfo("c:include", 24, 12, new String[] {"template"}, new String[] {"templates/indent.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_24_64 = new org.eclipse.jet.taglib.TagInfo("c:get", 24, 64, new String[] {"select"}, new String[] {"$statement/@testafter"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_24_109 = new org.eclipse.jet.taglib.TagInfo("c:get", 24, 109, new String[] {"select"}, new String[] {"$statement/@condition"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	/**
	 * Raises indentLevel by one for the inline loop body; the descriptor further down lowers it by
	 * one again.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_25_1 = new org.eclipse.jet.taglib.TagInfo("c:setVariable", 25, 1, new String[] {"select", "var"}, new String[] {"$indentLevel + 1", "indentLevel"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-8$ //$NON-NLS-4$ //$NON-NLS-7$
	/**
	 * Binds the statement's first body child to the variable that the dostatement include passes
	 * on.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_27_1 = new org.eclipse.jet.taglib.TagInfo("c:setVariable", 27, 1, new String[] {"select", "var"}, new String[] {"$statement/body[1]", "dostatement"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-8$ //$NON-NLS-4$ //$NON-NLS-7$
	/**
	 * passVariables names the four variables the included template receives; dostatement must
	 * already be set when this include starts.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_28_1 = new org.eclipse.jet.taglib.TagInfo("c:include", 28, 1, new String[] {"template", "passVariables"}, new String[] {"templates/statements/dostatement.jet", "root,dostatement,contents,indentLevel"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-8$ //$NON-NLS-4$ //$NON-NLS-7$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_30_1 = new org.eclipse.jet.taglib.TagInfo("c:setVariable", 30, 1, new String[] {"select", "var"}, new String[] {"$indentLevel - 1", "indentLevel"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-8$ //$NON-NLS-4$ //$NON-NLS-7$
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_31_12 = new org.eclipse.jet.taglib.TagInfo("c:include", 31, 12, new String[] {"template"}, new String[] {"templates/indent.jet"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-4$
	
	/**
	 * Renders the loop into __out from variables already held by the context, such as root,
	 * statement, indentLevel and contents; none of them is checked here.
	 */
	public void generate( org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out)
	{
		org.eclipse.jet.JET2Writer  out = __out;
		// The if tag has no parent and writes its body straight into out, with no nested writer.
		org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_if_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_13_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_13_1 .setRuntimeParent(null); 
		_jettag_c_if_13_1 .setTagInfo(_td_c_if_13_1); 
		_jettag_c_if_13_1 .doStart(context, out); 
		// The tag decides whether the body runs and how often; handleBodyContent hands each pass
		// back to it.
		while (_jettag_c_if_13_1 .okToProcessBody())
		{
			out.write( "      *** UNTIL statement (also handles WHILE)" ); //$NON-NLS-1$
			out.write( NL );
			_jettag_c_if_13_1 .handleBodyContent(out);
		}
		_jettag_c_if_13_1 .doEnd();
		// The choose tag's body holds both branches; the tag library decides which branch body is
		// processed.
		org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_choose_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"choose","c:choose",_td_c_choose_16_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_choose_16_1 .setRuntimeParent(null); 
		_jettag_c_choose_16_1 .setTagInfo(_td_c_choose_16_1); 
		_jettag_c_choose_16_1 .doStart(context, out); 
		// Saved so that, once the choose finishes, writing resumes on the caller's writer instead
		// of the nested one created inside the loop.
		org.eclipse.jet.JET2Writer  _jettag_c_choose_16_1_saved_out = out;
		while (_jettag_c_choose_16_1 .okToProcessBody())
		{
			// Each pass gets a fresh nested writer, so the branch text is collected separately and
			// passed to handleBodyContent instead of going straight to the caller.
			out = out.newNestedContentWriter();
			org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_when_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"when","c:when",_td_c_when_17_1); //$NON-NLS-1$ //$NON-NLS-2$
			// Parenting the branch to the choose tag links the two at runtime.
			_jettag_c_when_17_1 .setRuntimeParent(_jettag_c_choose_16_1); 
			_jettag_c_when_17_1 .setTagInfo(_td_c_when_17_1); 
			_jettag_c_when_17_1 .doStart(context, out); 
			org.eclipse.jet.JET2Writer  _jettag_c_when_17_1_saved_out = out;
			while (_jettag_c_when_17_1 .okToProcessBody())
			{
				out = out.newNestedContentWriter();
				// With @name P and @condition C this branch writes eleven spaces, the indent
				// include and PERFORM P on one line, then eleven spaces, the indent, two spaces,
				// @testafter, UNTIL and C on the next.
				out.write( "           " ); //$NON-NLS-1$
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_include_19_12 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_19_12); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_19_12 .setRuntimeParent(_jettag_c_when_17_1); 
				_jettag_c_include_19_12 .setTagInfo(_td_c_include_19_12); 
				_jettag_c_include_19_12 .doStart(context, out); 
				// Include tags here have no body loop, so doEnd follows doStart directly.
				_jettag_c_include_19_12 .doEnd();
				out.write( "PERFORM " ); //$NON-NLS-1$
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_get_19_64 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_19_64); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_19_64 .setRuntimeParent(_jettag_c_when_17_1); 
				_jettag_c_get_19_64 .setTagInfo(_td_c_get_19_64); 
				_jettag_c_get_19_64 .doStart(context, out); 
				_jettag_c_get_19_64 .doEnd();
				out.write( NL );
				out.write( "           " ); //$NON-NLS-1$
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_include_20_12 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_20_12); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_20_12 .setRuntimeParent(_jettag_c_when_17_1); 
				_jettag_c_include_20_12 .setTagInfo(_td_c_include_20_12); 
				_jettag_c_include_20_12 .doStart(context, out); 
				_jettag_c_include_20_12 .doEnd();
				out.write( "  " ); //$NON-NLS-1$
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_get_20_58 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_20_58); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_20_58 .setRuntimeParent(_jettag_c_when_17_1); 
				_jettag_c_get_20_58 .setTagInfo(_td_c_get_20_58); 
				_jettag_c_get_20_58 .doStart(context, out); 
				_jettag_c_get_20_58 .doEnd();
				// No space is added between @testafter and UNTIL, so any separator must come from
				// the attribute value itself.
				out.write( "UNTIL " ); //$NON-NLS-1$
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_get_20_103 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_20_103); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_20_103 .setRuntimeParent(_jettag_c_when_17_1); 
				_jettag_c_get_20_103 .setTagInfo(_td_c_get_20_103); 
				_jettag_c_get_20_103 .doStart(context, out); 
				_jettag_c_get_20_103 .doEnd();
				out.write( NL );
				// Passes the collected branch text to the when tag, which decides what reaches the
				// enclosing writer.
				_jettag_c_when_17_1 .handleBodyContent(out);
			}
			// Restoring before the otherwise tag starts keeps its output out of the when branch's
			// nested writer.
			out = _jettag_c_when_17_1_saved_out;
			 _jettag_c_when_17_1 .doEnd();
			org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_otherwise_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"otherwise","c:otherwise",_td_c_otherwise_22_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_otherwise_22_1 .setRuntimeParent(_jettag_c_choose_16_1); 
			_jettag_c_otherwise_22_1 .setTagInfo(_td_c_otherwise_22_1); 
			_jettag_c_otherwise_22_1 .doStart(context, out); 
			org.eclipse.jet.JET2Writer  _jettag_c_otherwise_22_1_saved_out = out;
			while (_jettag_c_otherwise_22_1 .okToProcessBody())
			{
				out = out.newNestedContentWriter();
				// In the inline form the PERFORM line has no paragraph name, only @testafter,
				// UNTIL and the condition.
				out.write( "           " ); //$NON-NLS-1$
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_include_24_12 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_24_12); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_24_12 .setRuntimeParent(_jettag_c_otherwise_22_1); 
				_jettag_c_include_24_12 .setTagInfo(_td_c_include_24_12); 
				_jettag_c_include_24_12 .doStart(context, out); 
				_jettag_c_include_24_12 .doEnd();
				out.write( "PERFORM " ); //$NON-NLS-1$
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_get_24_64 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_24_64); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_24_64 .setRuntimeParent(_jettag_c_otherwise_22_1); 
				_jettag_c_get_24_64 .setTagInfo(_td_c_get_24_64); 
				_jettag_c_get_24_64 .doStart(context, out); 
				_jettag_c_get_24_64 .doEnd();
				out.write( "UNTIL " ); //$NON-NLS-1$
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_get_24_109 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_24_109); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_24_109 .setRuntimeParent(_jettag_c_otherwise_22_1); 
				_jettag_c_get_24_109 .setTagInfo(_td_c_get_24_109); 
				_jettag_c_get_24_109 .doStart(context, out); 
				_jettag_c_get_24_109 .doEnd();
				out.write( NL );
				// The increment must run before the body include so the body sees the deeper
				// level; with indentLevel 2 the body is rendered at 3.
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_setVariable_25_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_25_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_25_1 .setRuntimeParent(_jettag_c_otherwise_22_1); 
				_jettag_c_setVariable_25_1 .setTagInfo(_td_c_setVariable_25_1); 
				_jettag_c_setVariable_25_1 .doStart(context, out); 
				_jettag_c_setVariable_25_1 .doEnd();
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_setVariable_27_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_27_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_27_1 .setRuntimeParent(_jettag_c_otherwise_22_1); 
				_jettag_c_setVariable_27_1 .setTagInfo(_td_c_setVariable_27_1); 
				_jettag_c_setVariable_27_1 .doStart(context, out); 
				_jettag_c_setVariable_27_1 .doEnd();
				// The included template renders the loop body from the passed variables, which
				// relies on dostatement having been set just above.
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_include_28_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_28_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_28_1 .setRuntimeParent(_jettag_c_otherwise_22_1); 
				_jettag_c_include_28_1 .setTagInfo(_td_c_include_28_1); 
				_jettag_c_include_28_1 .doStart(context, out); 
				_jettag_c_include_28_1 .doEnd();
				// Lowering after the include brings indentLevel back, for example from 3 to 2, so
				// the END-PERFORM line and any later output see the original level.
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_setVariable_30_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_30_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_30_1 .setRuntimeParent(_jettag_c_otherwise_22_1); 
				_jettag_c_setVariable_30_1 .setTagInfo(_td_c_setVariable_30_1); 
				_jettag_c_setVariable_30_1 .doStart(context, out); 
				_jettag_c_setVariable_30_1 .doEnd();
				out.write( "           " ); //$NON-NLS-1$
				org.eclipse.jet.taglib.RuntimeTagElement  _jettag_c_include_31_12 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_31_12); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_31_12 .setRuntimeParent(_jettag_c_otherwise_22_1); 
				_jettag_c_include_31_12 .setTagInfo(_td_c_include_31_12); 
				_jettag_c_include_31_12 .doStart(context, out); 
				_jettag_c_include_31_12 .doEnd();
				// Closes the inline loop; the trailing spaces are written exactly as they stand.
				out.write( "END-PERFORM           " ); //$NON-NLS-1$
				out.write( NL );
				// Passes the inline loop text to the otherwise tag, which decides whether it
				// reaches the choose body.
				_jettag_c_otherwise_22_1 .handleBodyContent(out);
			}
			out = _jettag_c_otherwise_22_1_saved_out;
			 _jettag_c_otherwise_22_1 .doEnd();
			// Hands the choose body, holding whatever the chosen branch produced, to the choose
			// tag.
			_jettag_c_choose_16_1 .handleBodyContent(out);
		}
		// After this restore, any further output goes to the writer the caller passed in.
		out = _jettag_c_choose_16_1_saved_out;
		_jettag_c_choose_16_1 .doEnd();
	}
}
