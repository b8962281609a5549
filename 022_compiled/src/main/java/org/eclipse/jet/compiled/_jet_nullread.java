/*
 * Generates the COBOL that handles null columns: for each column of the table in the context, it
 * writes an IF on the column's null indicator and the MOVE statements that reset the matching
 * working-storage fields. Static TagInfo descriptors hold each tag's attributes, and generate()
 * creates one runtime tag per use, links it to its enclosing tag, and drives it with doStart,
 * okToProcessBody, handleBodyContent and doEnd. The variables column, workingSuffix and
 * workingPrefix live in the JET2Context and are shared by these tags, so the order of the
 * setVariable, if and get calls decides what each MOVE line contains.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_nullread implements JET2Template {

	  /**
	   * Namespace of the standard JET control tag library; every tag created below (iterate, if,
	   * get, setVariable) is looked up in it through the context's tag factory.
	   */
	  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	
	  /**
	   * Taken from the running JVM, so the generated source gets the line endings of the platform
	   * the generator runs on, not of the target system.
	   */
	  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	  
	  /**
	   * Binds each node selected by $table/columns to the variable column in turn; all later XPath
	   * expressions in the loop body read the current column through $column.
	   */
	  private static final TagInfo _td_c_iterate_7_1 = new TagInfo("c:iterate",7,1, //$NON-NLS-1$
	  new String[] {"select", //$NON-NLS-1$
	"var"}, //$NON-NLS-1$
	new String[] {"$table/columns", //$NON-NLS-1$
	"column"}); //$NON-NLS-1$

	  /**
	   * The whole per-column block, including the IF and END-IF lines, is emitted only for columns
	   * whose nullable attribute is 'true'; other columns produce no output at all.
	   */
	  private static final TagInfo _td_c_if_8_1 = new TagInfo("c:if",8,1, //$NON-NLS-1$
	  new String[] {"test"}, //$NON-NLS-1$
	new String[] {"$column[@nullable='true']"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_9_15 = new TagInfo("c:get",9,15, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$column/@cobolname"}); //$NON-NLS-1$

	  /**
	   * Resets workingSuffix for every nullable column before the type checks, so a '-V' set while
	   * handling a previous VARCHAR or VARGRAPHIC column does not carry over to the next one.
	   */
	  private static final TagInfo _td_c_setVariable_10_1 = new TagInfo("c:setVariable",10,1, //$NON-NLS-1$
	  new String[] {"select", //$NON-NLS-1$
	"var"}, //$NON-NLS-1$
	new String[] {"''", //$NON-NLS-1$
	"workingSuffix"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_if_11_1 = new TagInfo("c:if",11,1, //$NON-NLS-1$
	  new String[] {"test"}, //$NON-NLS-1$
	new String[] {"$column/type[@type='VARCHAR']"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_setVariable_12_1 = new TagInfo("c:setVariable",12,1, //$NON-NLS-1$
	  new String[] {"select", //$NON-NLS-1$
	"var"}, //$NON-NLS-1$
	new String[] {"'-V'", //$NON-NLS-1$
	"workingSuffix"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_13_26 = new TagInfo("c:get",13,26, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$workingPrefix"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_13_58 = new TagInfo("c:get",13,58, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$column/@cobolname"}); //$NON-NLS-1$

	  /**
	   * VARGRAPHIC gets the same treatment as VARCHAR: suffix '-V' plus a MOVE of zero into the
	   * '-L' field.
	   */
	  private static final TagInfo _td_c_if_15_1 = new TagInfo("c:if",15,1, //$NON-NLS-1$
	  new String[] {"test"}, //$NON-NLS-1$
	new String[] {"$column/type[@type='VARGRAPHIC']"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_setVariable_16_1 = new TagInfo("c:setVariable",16,1, //$NON-NLS-1$
	  new String[] {"select", //$NON-NLS-1$
	"var"}, //$NON-NLS-1$
	new String[] {"'-V'", //$NON-NLS-1$
	"workingSuffix"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_17_26 = new TagInfo("c:get",17,26, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$workingPrefix"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_17_58 = new TagInfo("c:get",17,58, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$column/@cobolname"}); //$NON-NLS-1$

	  /**
	   * The three gets after this one build the target of the final MOVE; workingPrefix is read
	   * but never set in this template, so its value comes from the context the template is run
	   * with.
	   */
	  private static final TagInfo _td_c_get_19_21 = new TagInfo("c:get",19,21, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$column/type/@initializer"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_19_68 = new TagInfo("c:get",19,68, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$workingPrefix"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_19_100 = new TagInfo("c:get",19,100, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$column/@cobolname"}); //$NON-NLS-1$

	  private static final TagInfo _td_c_get_19_136 = new TagInfo("c:get",19,136, //$NON-NLS-1$
	  new String[] {"select"}, //$NON-NLS-1$
	new String[] {"$workingSuffix"}); //$NON-NLS-1$


	  /**
	   * Emits three comment lines, then the per-column blocks. Example with workingPrefix "WS-", a
	   * nullable VARCHAR column with cobolname "CUST-NAME" and initializer "SPACES": "IF
	   * CUST-NAME-N EQUAL TO -1 THEN", "MOVE 0 TO WS-CUST-NAME-L", "MOVE SPACES TO
	   * WS-CUST-NAME-V", "END-IF.".
	   */
	  public void generate(JET2Context context, JET2Writer __out)
	     {
	     JET2Writer out = __out; //$NON-NLS-1$
	      
	     // Text written through out goes straight into the generated file; the leading spaces keep
	     // COBOL's fixed columns, with the asterisk in the comment-indicator column.
	     out.write("      * "); //$NON-NLS-1$
	     out.write(NL); //$NON-NLS-1$
	     out.write("      * Process the null variables"); //$NON-NLS-1$
	     out.write(NL); //$NON-NLS-1$
	     out.write("      * "); //$NON-NLS-1$
	     out.write(NL); //$NON-NLS-1$
	     // The top-level tag has no runtime parent; each nested tag below is given its enclosing
	     // tag as parent, following the nesting of the template.
	     RuntimeTagElement _jettag_c_iterate_7_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_7_1); //$NON-NLS-1$ //$NON-NLS-2$
	     _jettag_c_iterate_7_1.setRuntimeParent(null);    //$NON-NLS-1$
	     _jettag_c_iterate_7_1.setTagInfo(_td_c_iterate_7_1); //$NON-NLS-1$
	     _jettag_c_iterate_7_1.doStart(context,out);  //$NON-NLS-1$
	     // The iterate tag decides when the loop stops: okToProcessBody is checked before each
	     // pass and handleBodyContent is called at the end of each pass, so the body runs once per
	     // selected column.
	     while (_jettag_c_iterate_7_1.okToProcessBody()) //$NON-NLS-1$
	        {
	        // A new c:if is created on every iteration so that its test is evaluated against the
	        // column bound for that pass.
	        RuntimeTagElement _jettag_c_if_8_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_8_1); //$NON-NLS-1$ //$NON-NLS-2$
	        _jettag_c_if_8_1.setRuntimeParent(_jettag_c_iterate_7_1);    //$NON-NLS-1$
	        _jettag_c_if_8_1.setTagInfo(_td_c_if_8_1); //$NON-NLS-1$
	        _jettag_c_if_8_1.doStart(context,out);  //$NON-NLS-1$
	        // For c:if the tag decides whether the body runs; the while form is the same start,
	        // check, body, end protocol used for iterate.
	        while (_jettag_c_if_8_1.okToProcessBody()) //$NON-NLS-1$
	           {
	            // The IF tests the null indicator field, which is named after the column's
	            // cobolname with "-N" appended.
	            out.write("           IF "); //$NON-NLS-1$
	           RuntimeTagElement _jettag_c_get_9_15 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_9_15); //$NON-NLS-1$ //$NON-NLS-2$
	           _jettag_c_get_9_15.setRuntimeParent(_jettag_c_if_8_1);    //$NON-NLS-1$
	           _jettag_c_get_9_15.setTagInfo(_td_c_get_9_15); //$NON-NLS-1$
	           _jettag_c_get_9_15.doStart(context,out);  //$NON-NLS-1$
	           _jettag_c_get_9_15.doEnd(); //$NON-NLS-1$
	            out.write("-N EQUAL TO -1 THEN"); //$NON-NLS-1$
	            out.write(NL); //$NON-NLS-1$
	           // Must run before both type checks below, which may overwrite workingSuffix, and
	           // before the final MOVE, which reads it.
	           RuntimeTagElement _jettag_c_setVariable_10_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_10_1); //$NON-NLS-1$ //$NON-NLS-2$
	           _jettag_c_setVariable_10_1.setRuntimeParent(_jettag_c_if_8_1);    //$NON-NLS-1$
	           _jettag_c_setVariable_10_1.setTagInfo(_td_c_setVariable_10_1); //$NON-NLS-1$
	           _jettag_c_setVariable_10_1.doStart(context,out);  //$NON-NLS-1$
	           _jettag_c_setVariable_10_1.doEnd(); //$NON-NLS-1$
	        // For VARCHAR columns, sets the suffix to '-V' and zeroes the field named prefix +
	        // cobolname + "-L".
	        RuntimeTagElement _jettag_c_if_11_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_11_1); //$NON-NLS-1$ //$NON-NLS-2$
	        _jettag_c_if_11_1.setRuntimeParent(_jettag_c_if_8_1);    //$NON-NLS-1$
	        _jettag_c_if_11_1.setTagInfo(_td_c_if_11_1); //$NON-NLS-1$
	        _jettag_c_if_11_1.doStart(context,out);  //$NON-NLS-1$
	        while (_jettag_c_if_11_1.okToProcessBody()) //$NON-NLS-1$
	           {
	           RuntimeTagElement _jettag_c_setVariable_12_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_12_1); //$NON-NLS-1$ //$NON-NLS-2$
	           _jettag_c_setVariable_12_1.setRuntimeParent(_jettag_c_if_11_1);    //$NON-NLS-1$
	           _jettag_c_setVariable_12_1.setTagInfo(_td_c_setVariable_12_1); //$NON-NLS-1$
	           _jettag_c_setVariable_12_1.doStart(context,out);  //$NON-NLS-1$
	           _jettag_c_setVariable_12_1.doEnd(); //$NON-NLS-1$
	            // Because the setVariable tag writes nothing, the MOVE text follows the IF line
	            // directly, e.g. "MOVE 0 TO WS-CUST-NAME-L".
	            out.write("               MOVE 0 TO "); //$NON-NLS-1$
	           RuntimeTagElement _jettag_c_get_13_26 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_13_26); //$NON-NLS-1$ //$NON-NLS-2$
	           _jettag_c_get_13_26.setRuntimeParent(_jettag_c_if_11_1);    //$NON-NLS-1$
	           _jettag_c_get_13_26.setTagInfo(_td_c_get_13_26); //$NON-NLS-1$
	           _jettag_c_get_13_26.doStart(context,out);  //$NON-NLS-1$
	           _jettag_c_get_13_26.doEnd(); //$NON-NLS-1$
	           RuntimeTagElement _jettag_c_get_13_58 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_13_58); //$NON-NLS-1$ //$NON-NLS-2$
	           _jettag_c_get_13_58.setRuntimeParent(_jettag_c_if_11_1);    //$NON-NLS-1$
	           _jettag_c_get_13_58.setTagInfo(_td_c_get_13_58); //$NON-NLS-1$
	           _jettag_c_get_13_58.doStart(context,out);  //$NON-NLS-1$
	           _jettag_c_get_13_58.doEnd(); //$NON-NLS-1$
	            out.write("-L"); //$NON-NLS-1$
	            out.write(NL); //$NON-NLS-1$
	           // Ends each body pass of the tag; okToProcessBody is checked again afterwards.
	           _jettag_c_if_11_1.handleBodyContent(out);
	           }
	        // doEnd is called only after the body loop has finished, closing the tag before the
	        // next sibling tag starts.
	        _jettag_c_if_11_1.doEnd(); //$NON-NLS-1$
	        RuntimeTagElement _jettag_c_if_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"if","c:if",_td_c_if_15_1); //$NON-NLS-1$ //$NON-NLS-2$
	        _jettag_c_if_15_1.setRuntimeParent(_jettag_c_if_8_1);    //$NON-NLS-1$
	        _jettag_c_if_15_1.setTagInfo(_td_c_if_15_1); //$NON-NLS-1$
	        _jettag_c_if_15_1.doStart(context,out);  //$NON-NLS-1$
	        while (_jettag_c_if_15_1.okToProcessBody()) //$NON-NLS-1$
	           {
	           RuntimeTagElement _jettag_c_setVariable_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_16_1); //$NON-NLS-1$ //$NON-NLS-2$
	           _jettag_c_setVariable_16_1.setRuntimeParent(_jettag_c_if_15_1);    //$NON-NLS-1$
	           _jettag_c_setVariable_16_1.setTagInfo(_td_c_setVariable_16_1); //$NON-NLS-1$
	           _jettag_c_setVariable_16_1.doStart(context,out);  //$NON-NLS-1$
	           _jettag_c_setVariable_16_1.doEnd(); //$NON-NLS-1$
	            out.write("               MOVE 0 TO "); //$NON-NLS-1$
	           RuntimeTagElement _jettag_c_get_17_26 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_17_26); //$NON-NLS-1$ //$NON-NLS-2$
	           _jettag_c_get_17_26.setRuntimeParent(_jettag_c_if_15_1);    //$NON-NLS-1$
	           _jettag_c_get_17_26.setTagInfo(_td_c_get_17_26); //$NON-NLS-1$
	           _jettag_c_get_17_26.doStart(context,out);  //$NON-NLS-1$
	           _jettag_c_get_17_26.doEnd(); //$NON-NLS-1$
	           RuntimeTagElement _jettag_c_get_17_58 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_17_58); //$NON-NLS-1$ //$NON-NLS-2$
	           _jettag_c_get_17_58.setRuntimeParent(_jettag_c_if_15_1);    //$NON-NLS-1$
	           _jettag_c_get_17_58.setTagInfo(_td_c_get_17_58); //$NON-NLS-1$
	           _jettag_c_get_17_58.doStart(context,out);  //$NON-NLS-1$
	           _jettag_c_get_17_58.doEnd(); //$NON-NLS-1$
	            out.write("-L"); //$NON-NLS-1$
	            out.write(NL); //$NON-NLS-1$
	           _jettag_c_if_15_1.handleBodyContent(out);
	           }
	        _jettag_c_if_15_1.doEnd(); //$NON-NLS-1$
	         // Emitted for every nullable column, whatever its type: the type's initializer is
	         // moved to prefix + cobolname + workingSuffix, so the target ends in "-V" only for
	         // VARCHAR and VARGRAPHIC columns.
	         out.write("               MOVE "); //$NON-NLS-1$
	        RuntimeTagElement _jettag_c_get_19_21 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_19_21); //$NON-NLS-1$ //$NON-NLS-2$
	        _jettag_c_get_19_21.setRuntimeParent(_jettag_c_if_8_1);    //$NON-NLS-1$
	        _jettag_c_get_19_21.setTagInfo(_td_c_get_19_21); //$NON-NLS-1$
	        _jettag_c_get_19_21.doStart(context,out);  //$NON-NLS-1$
	        _jettag_c_get_19_21.doEnd(); //$NON-NLS-1$
	         out.write(" TO "); //$NON-NLS-1$
	        RuntimeTagElement _jettag_c_get_19_68 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_19_68); //$NON-NLS-1$ //$NON-NLS-2$
	        _jettag_c_get_19_68.setRuntimeParent(_jettag_c_if_8_1);    //$NON-NLS-1$
	        _jettag_c_get_19_68.setTagInfo(_td_c_get_19_68); //$NON-NLS-1$
	        _jettag_c_get_19_68.doStart(context,out);  //$NON-NLS-1$
	        _jettag_c_get_19_68.doEnd(); //$NON-NLS-1$
	        RuntimeTagElement _jettag_c_get_19_100 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_19_100); //$NON-NLS-1$ //$NON-NLS-2$
	        _jettag_c_get_19_100.setRuntimeParent(_jettag_c_if_8_1);    //$NON-NLS-1$
	        _jettag_c_get_19_100.setTagInfo(_td_c_get_19_100); //$NON-NLS-1$
	        _jettag_c_get_19_100.doStart(context,out);  //$NON-NLS-1$
	        _jettag_c_get_19_100.doEnd(); //$NON-NLS-1$
	        // Must come after the type checks above, because workingSuffix is only final once both
	        // have run.
	        RuntimeTagElement _jettag_c_get_19_136 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_19_136); //$NON-NLS-1$ //$NON-NLS-2$
	        _jettag_c_get_19_136.setRuntimeParent(_jettag_c_if_8_1);    //$NON-NLS-1$
	        _jettag_c_get_19_136.setTagInfo(_td_c_get_19_136); //$NON-NLS-1$
	        _jettag_c_get_19_136.doStart(context,out);  //$NON-NLS-1$
	        _jettag_c_get_19_136.doEnd(); //$NON-NLS-1$
	         out.write(NL); //$NON-NLS-1$
	         // The period closes the COBOL sentence, so each column's IF block stands alone.
	         out.write("           END-IF."); //$NON-NLS-1$
	         out.write(NL); //$NON-NLS-1$
	        // Ends the current pass of the nullable check; the if tag is then closed before the
	        // iterate moves to the next column.
	        _jettag_c_if_8_1.handleBodyContent(out);
	        }
	     _jettag_c_if_8_1.doEnd(); //$NON-NLS-1$
	     // Gives control back to iterate, which binds the next column or ends the loop.
	     _jettag_c_iterate_7_1.handleBodyContent(out);
	     }
	  // Closes the outer iterate once every column has been processed.
	  _jettag_c_iterate_7_1.doEnd(); //$NON-NLS-1$
	  }
	
}
