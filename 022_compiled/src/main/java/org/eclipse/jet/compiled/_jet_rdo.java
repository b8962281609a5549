/*
 * Writes one batch job stream to the supplied writer. The stream is a job card, a comment banner
 * listing every table, a fixed step header and inline `DEFINE` statements, closed by a terminator.
 * Fixed text goes straight to `out`, and model values come from runtime tags made by the context's
 * tag factory. Each tag runs `doStart`, then its body loop if it has one, then `doEnd`. Two passes
 * over `$zapgModel/tables` fill the banner and two more emit per-table `DEFINE PROGRAM`
 * statements, with a single `DB2ENTRY` block between them. All tags read the same `context`, so
 * the `table` variable bound by an iterate tag is what the nested get tags resolve.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_rdo implements JET2Template {
	
	/**
	 * Namespace passed to `createRuntimeTag` for the `c:` tags (`iterate`, `get`); together with
	 * the local name it selects the tag handler.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	/**
	 * Namespace for the `f:` tags (`replaceAll`, `uc`), which transform captured body text rather
	 * than writing model values directly.
	 */
	private static final String _jetns_f = "org.eclipse.jet.formatTags";
	/**
	 * Taken from the JVM running the generator, so the emitted line endings follow that machine,
	 * not the system the job is sent to.
	 */
	private static final String NL = System.getProperty("line.separator");
	/**
	 * The `replacement` attribute is an XPath expression in braces, so the user attribute is
	 * looked up when the tag runs. Its body (the job card) then has each `%U%` replaced. Example:
	 * job card `//%U%X JOB` with user `ABC` becomes `//ABCX JOB`.
	 */
	private static final TagInfo _td_f_replaceAll_4_1 = new TagInfo("f:replaceAll",4,1,
		new String[] {"value","replacement"},
		new String[] {"%U%","{$zapgModel/deploymentOptions/cicsDeployment/@user}"});
	private static final TagInfo _td_c_get_4_93 = new TagInfo("c:get",4,93,
		new String[] {"select"},
		new String[] {"$zapgModel/deploymentOptions/mvsDeployment/@jclJobCard"});
	/**
	 * Four iterate descriptors with identical attributes exist, one per loop over the tables. Each
	 * loop takes its own `TagInfo` instance, so each keeps its own template position.
	 */
	private static final TagInfo _td_c_iterate_9_1 = new TagInfo("c:iterate",9,1,
		new String[] {"select","var"},
		new String[] {"$zapgModel/tables","table"});
	/**
	 * `$table` resolves only while the enclosing iterate has bound `var="table"` in the context;
	 * outside such a loop the expression has nothing to refer to.
	 */
	private static final TagInfo _td_c_get_10_42 = new TagInfo("c:get",10,42,
		new String[] {"select"},
		new String[] {"$table/@jclname"});
	private static final TagInfo _td_c_iterate_13_1 = new TagInfo("c:iterate",13,1,
		new String[] {"select","var"},
		new String[] {"$zapgModel/tables","table"});
	private static final TagInfo _td_c_get_14_51 = new TagInfo("c:get",14,51,
		new String[] {"select"},
		new String[] {"$table/@jclname"});
	private static final TagInfo _td_c_iterate_36_1 = new TagInfo("c:iterate",36,1,
		new String[] {"select","var"},
		new String[] {"$zapgModel/tables","table"});
	private static final TagInfo _td_c_get_37_17 = new TagInfo("c:get",37,17,
		new String[] {"select"},
		new String[] {"$table/@crudProgramName"});
	private static final TagInfo _td_c_get_37_66 = new TagInfo("c:get",37,66,
		new String[] {"select"},
		new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@group"});
	private static final TagInfo _td_c_get_41_17 = new TagInfo("c:get",41,17,
		new String[] {"select"},
		new String[] {"$table/@listProgramName"});
	private static final TagInfo _td_c_get_41_66 = new TagInfo("c:get",41,66,
		new String[] {"select"},
		new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@group"});
	private static final TagInfo _td_c_get_46_30 = new TagInfo("c:get",46,30,
		new String[] {"select"},
		new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@group"});
	/**
	 * `default` supplies `CPIH` when the select yields nothing, so `DESCRIPTION(ASSOCIATE CPIH
	 * ...)` is still well formed without a transaction name.
	 */
	private static final TagInfo _td_c_get_47_28 = new TagInfo("c:get",47,28,
		new String[] {"select","default"},
		new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@transactionName","CPIH"});
	/**
	 * The uppercase tag takes no attributes; it acts only on the text its body writes into the
	 * nested writer.
	 */
	private static final TagInfo _td_f_uc_47_132 = new TagInfo("f:uc",47,132,
		new String[] {},
		new String[] {});
	private static final TagInfo _td_c_get_47_138 = new TagInfo("c:get",47,138,
		new String[] {"select"},
		new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@bindOptions"});
	private static final TagInfo _td_c_get_48_14 = new TagInfo("c:get",48,14,
		new String[] {"select","default"},
		new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@transactionName","CPIH"});
	/**
	 * Same user attribute that feeds the job-card replacement, here written verbatim as the
	 * `AUTHID` value.
	 */
	private static final TagInfo _td_c_get_48_116 = new TagInfo("c:get",48,116,
		new String[] {"select"},
		new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@user"});
	private static final TagInfo _td_f_uc_48_190 = new TagInfo("f:uc",48,190,
		new String[] {},
		new String[] {});
	private static final TagInfo _td_c_get_48_196 = new TagInfo("c:get",48,196,
		new String[] {"select"},
		new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@bindOptions"});
	private static final TagInfo _td_c_iterate_51_1 = new TagInfo("c:iterate",51,1,
		new String[] {"select","var"},
		new String[] {"$zapgModel/tables","table"});
	private static final TagInfo _td_c_get_52_17 = new TagInfo("c:get",52,17,
		new String[] {"select"},
		new String[] {"$table/crudWebServiceDefinition/@driverFilename"});
	private static final TagInfo _td_c_get_52_90 = new TagInfo("c:get",52,90,
		new String[] {"select"},
		new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@group"});
	private static final TagInfo _td_c_get_56_17 = new TagInfo("c:get",56,17,
		new String[] {"select"},
		new String[] {"$table/listWebServiceDefinition/@driverFilename"});
	private static final TagInfo _td_c_get_56_90 = new TagInfo("c:get",56,90,
		new String[] {"select"},
		new String[] {"$zapgModel/deploymentOptions/cicsDeployment/@group"});
	
	/**
	 * Emits the whole job in one pass, with no return value; all output goes through `out`, which
	 * is briefly swapped for nested writers while body-transforming tags run.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		// Top-level tag, so its runtime parent is `null`. Its body is captured and rewritten
		// instead of being written directly.
		RuntimeTagElement _jettag_f_replaceAll_4_1 = context.getTagFactory().createRuntimeTag(_jetns_f,"replaceAll","f:replaceAll",_td_f_replaceAll_4_1);
		_jettag_f_replaceAll_4_1.setRuntimeParent(null);
		_jettag_f_replaceAll_4_1.setTagInfo(_td_f_replaceAll_4_1);
		_jettag_f_replaceAll_4_1.doStart(context, out);
		{
			// Kept so the outer writer can be restored after the body loop; the loop reassigns
			// `out` to a nested writer.
			JET2Writer _jettag_f_replaceAll_4_1_saved_out = out;
			while (_jettag_f_replaceAll_4_1.okToProcessBody()) {
				// A fresh nested writer on each pass collects only this pass's body text, which
				// `handleBodyContent` then hands to the tag to transform.
				out = out.newNestedContentWriter();
				RuntimeTagElement _jettag_c_get_4_93 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_4_93);
				_jettag_c_get_4_93.setRuntimeParent(_jettag_f_replaceAll_4_1);
				_jettag_c_get_4_93.setTagInfo(_td_c_get_4_93);
				// Writes the job-card attribute into the nested writer, not the job output; the
				// text reaches the real output only via the replace tag.
				_jettag_c_get_4_93.doStart(context, out);
				_jettag_c_get_4_93.doEnd();
				// The replace tag receives the captured body and writes the substituted result
				// onward; without this call the job card would never appear.
				_jettag_f_replaceAll_4_1.handleBodyContent(out);
			}
			// Restores the outer writer; skipping this would send every later `write` into the
			// discarded nested buffer.
			out = _jettag_f_replaceAll_4_1_saved_out;
		}
		_jettag_f_replaceAll_4_1.doEnd();
		// `NL` is written only after the replace tag finishes, so the job card ends its own line
		// before the banner starts.
		out.write(NL);
		out.write("//*************************************************************");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//* RDO RESOURCE DEFINITIONS:                                 *");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		// First pass over the tables adds one banner line per table naming its `jclname`. With no
		// tables the loop body never runs and the banner simply skips to the next heading.
		RuntimeTagElement _jettag_c_iterate_9_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_9_1);
		_jettag_c_iterate_9_1.setRuntimeParent(null);
		_jettag_c_iterate_9_1.setTagInfo(_td_c_iterate_9_1);
		_jettag_c_iterate_9_1.doStart(context, out);
		// Body text goes straight to `out`; unlike the format tags, the iterate loop uses no
		// nested writer, and `handleBodyContent` is still called each pass.
		while (_jettag_c_iterate_9_1.okToProcessBody()) {
			out.write("//*   Define program resources for table ");
			RuntimeTagElement _jettag_c_get_10_42 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_10_42);
			_jettag_c_get_10_42.setRuntimeParent(_jettag_c_iterate_9_1);
			_jettag_c_get_10_42.setTagInfo(_td_c_get_10_42);
			_jettag_c_get_10_42.doStart(context, out);
			_jettag_c_get_10_42.doEnd();
			out.write(NL);
			// Lets the iterate tag advance to its next node before `okToProcessBody` is checked
			// again, so this call must stay at the end of the body.
			_jettag_c_iterate_9_1.handleBodyContent(out);
		}
		_jettag_c_iterate_9_1.doEnd();
		// Printed once, outside both loops, between the per-table program lines and the per-table
		// web-service lines.
		out.write("//*   Define the resources to access DB2");
		out.write(NL);
		// Second pass over the same table set. Example: tables with `jclname` values `T1` and `T2`
		// give two lines, ending in `T1` and `T2`.
		RuntimeTagElement _jettag_c_iterate_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_13_1);
		_jettag_c_iterate_13_1.setRuntimeParent(null);
		_jettag_c_iterate_13_1.setTagInfo(_td_c_iterate_13_1);
		_jettag_c_iterate_13_1.doStart(context, out);
		while (_jettag_c_iterate_13_1.okToProcessBody()) {
			out.write("//*   Define the web services resources for table ");
			RuntimeTagElement _jettag_c_get_14_51 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_14_51);
			_jettag_c_get_14_51.setRuntimeParent(_jettag_c_iterate_13_1);
			_jettag_c_get_14_51.setTagInfo(_td_c_get_14_51);
			_jettag_c_get_14_51.doStart(context, out);
			_jettag_c_get_14_51.doEnd();
			out.write(NL);
			_jettag_c_iterate_13_1.handleBodyContent(out);
		}
		_jettag_c_iterate_13_1.doEnd();
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//**************************************************************");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//*       MODIY THE FOLLOWING DD CARDS TO MATCH YOUR SITE    *");
		out.write(NL);
		out.write("//*       INFORMATION.                                        *");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//*         NAME                PURPOSE                       *");
		out.write(NL);
		out.write("//*       ---------   -------------------------------------   *");
		out.write(NL);
		out.write("//*       STEPLIB     CICS SDFHLOAD AND SDFHAUTH DATASETS     *");
		out.write(NL);
		out.write("//*       DFHCSD      CSD DATASET                             *");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		out.write("//*************************************************************");
		out.write(NL);
		out.write("//*                                                           *");
		out.write(NL);
		// From here to the `SYSIN` card the step header is fixed text; no model value feeds these
		// lines.
		out.write("//DEFINE   EXEC PGM=DFHCSDUP,REGION=1024K,PARM='CSD(READWRITE)'");
		out.write(NL);
		out.write("//STEPLIB  DD DSN=CICSTS.V3R1M0.CICS.SDFHLOAD,DISP=SHR");
		out.write(NL);
		out.write("//         DD DSN=CICSTS.V3R1M0.CICS.SDFHAUTH,DISP=SHR");
		out.write(NL);
		out.write("//DFHCSD   DD DSN=CICSTS31.DFHCSD,DISP=SHR");
		out.write(NL);
		out.write("//SYSPRINT DD SYSOUT=*");
		out.write(NL);
		out.write("//SYSIN    DD *");
		out.write(NL);
		// Third pass over the tables emits two program definitions per table, the CRUD program
		// then the list program. Both share the CICS group attribute and the same fixed options,
		// so N tables yield 2N statements.
		RuntimeTagElement _jettag_c_iterate_36_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_36_1);
		_jettag_c_iterate_36_1.setRuntimeParent(null);
		_jettag_c_iterate_36_1.setTagInfo(_td_c_iterate_36_1);
		_jettag_c_iterate_36_1.doStart(context, out);
		while (_jettag_c_iterate_36_1.okToProcessBody()) {
			out.write(" DEFINE PROGRAM(");
			RuntimeTagElement _jettag_c_get_37_17 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_37_17);
			_jettag_c_get_37_17.setRuntimeParent(_jettag_c_iterate_36_1);
			_jettag_c_get_37_17.setTagInfo(_td_c_get_37_17);
			_jettag_c_get_37_17.doStart(context, out);
			_jettag_c_get_37_17.doEnd();
			out.write(") GROUP(");
			// The group is a model-wide attribute, so every definition carries the same group even
			// though it is read inside the loop.
			RuntimeTagElement _jettag_c_get_37_66 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_37_66);
			_jettag_c_get_37_66.setRuntimeParent(_jettag_c_iterate_36_1);
			_jettag_c_get_37_66.setTagInfo(_td_c_get_37_66);
			_jettag_c_get_37_66.doStart(context, out);
			_jettag_c_get_37_66.doEnd();
			out.write(")");
			out.write(NL);
			out.write("     DESCRIPTION(PROGRAM TO PROCESS SQL STATEMENTS)");
			out.write(NL);
			out.write("     LANGUAGE(COBOL) CEDF(YES) DATALOCATION(ANY) EXECKEY(USER)");
			out.write(NL);
			out.write("     STATUS(ENABLED)");
			out.write(NL);
			out.write(" DEFINE PROGRAM(");
			RuntimeTagElement _jettag_c_get_41_17 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_41_17);
			_jettag_c_get_41_17.setRuntimeParent(_jettag_c_iterate_36_1);
			_jettag_c_get_41_17.setTagInfo(_td_c_get_41_17);
			_jettag_c_get_41_17.doStart(context, out);
			_jettag_c_get_41_17.doEnd();
			out.write(") GROUP(");
			RuntimeTagElement _jettag_c_get_41_66 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_41_66);
			_jettag_c_get_41_66.setRuntimeParent(_jettag_c_iterate_36_1);
			_jettag_c_get_41_66.setTagInfo(_td_c_get_41_66);
			_jettag_c_get_41_66.doStart(context, out);
			_jettag_c_get_41_66.doEnd();
			out.write(")");
			out.write(NL);
			out.write("     DESCRIPTION(PROGRAM TO PROCESS SQL STATEMENTS)");
			out.write(NL);
			out.write("     LANGUAGE(COBOL) CEDF(YES) DATALOCATION(ANY) EXECKEY(USER)");
			out.write(NL);
			out.write("     STATUS(ENABLED)");
			out.write(NL);
			_jettag_c_iterate_36_1.handleBodyContent(out);
		}
		_jettag_c_iterate_36_1.doEnd();
		// Written once, after all per-table program definitions. Its get tags have a `null` parent
		// because they sit outside any iterate.
		out.write(" DEFINE DB2ENTRY(DB2E) GROUP(");
		RuntimeTagElement _jettag_c_get_46_30 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_46_30);
		_jettag_c_get_46_30.setRuntimeParent(null);
		_jettag_c_get_46_30.setTagInfo(_td_c_get_46_30);
		_jettag_c_get_46_30.doStart(context, out);
		_jettag_c_get_46_30.doEnd();
		out.write(")");
		out.write(NL);
		out.write("     DESCRIPTION(ASSOCIATE ");
		// With the `default` attribute, `TRANSID` and the description both fall back to `CPIH`
		// when the transaction name is absent, so the two values stay equal.
		RuntimeTagElement _jettag_c_get_47_28 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_47_28);
		_jettag_c_get_47_28.setRuntimeParent(null);
		_jettag_c_get_47_28.setTagInfo(_td_c_get_47_28);
		_jettag_c_get_47_28.doStart(context, out);
		_jettag_c_get_47_28.doEnd();
		out.write(" WITH PLAN ");
		// Uppercases the bind options captured in its nested writer. Example: bind options `mypln`
		// produce `WITH PLAN MYPLN`.
		RuntimeTagElement _jettag_f_uc_47_132 = context.getTagFactory().createRuntimeTag(_jetns_f,"uc","f:uc",_td_f_uc_47_132);
		_jettag_f_uc_47_132.setRuntimeParent(null);
		_jettag_f_uc_47_132.setTagInfo(_td_f_uc_47_132);
		_jettag_f_uc_47_132.doStart(context, out);
		{
			// Same save, swap and restore pattern as for the job card; the value must be
			// uppercased before it reaches `out`.
			JET2Writer _jettag_f_uc_47_132_saved_out = out;
			while (_jettag_f_uc_47_132.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement _jettag_c_get_47_138 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_47_138);
				_jettag_c_get_47_138.setRuntimeParent(_jettag_f_uc_47_132);
				_jettag_c_get_47_138.setTagInfo(_td_c_get_47_138);
				_jettag_c_get_47_138.doStart(context, out);
				_jettag_c_get_47_138.doEnd();
				_jettag_f_uc_47_132.handleBodyContent(out);
			}
			out = _jettag_f_uc_47_132_saved_out;
		}
		_jettag_f_uc_47_132.doEnd();
		out.write(")");
		out.write(NL);
		out.write("     TRANSID(");
		RuntimeTagElement _jettag_c_get_48_14 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_48_14);
		_jettag_c_get_48_14.setRuntimeParent(null);
		_jettag_c_get_48_14.setTagInfo(_td_c_get_48_14);
		_jettag_c_get_48_14.doStart(context, out);
		_jettag_c_get_48_14.doEnd();
		out.write(") AUTHID(");
		RuntimeTagElement _jettag_c_get_48_116 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_48_116);
		_jettag_c_get_48_116.setRuntimeParent(null);
		_jettag_c_get_48_116.setTagInfo(_td_c_get_48_116);
		_jettag_c_get_48_116.doStart(context, out);
		_jettag_c_get_48_116.doEnd();
		out.write(") PLAN(");
		// Second uppercase tag over the same bind-options attribute, so `PLAN(...)` always matches
		// the plan named in the description line above.
		RuntimeTagElement _jettag_f_uc_48_190 = context.getTagFactory().createRuntimeTag(_jetns_f,"uc","f:uc",_td_f_uc_48_190);
		_jettag_f_uc_48_190.setRuntimeParent(null);
		_jettag_f_uc_48_190.setTagInfo(_td_f_uc_48_190);
		_jettag_f_uc_48_190.doStart(context, out);
		{
			JET2Writer _jettag_f_uc_48_190_saved_out = out;
			while (_jettag_f_uc_48_190.okToProcessBody()) {
				out = out.newNestedContentWriter();
				RuntimeTagElement _jettag_c_get_48_196 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_48_196);
				_jettag_c_get_48_196.setRuntimeParent(_jettag_f_uc_48_190);
				_jettag_c_get_48_196.setTagInfo(_td_c_get_48_196);
				_jettag_c_get_48_196.doStart(context, out);
				_jettag_c_get_48_196.doEnd();
				_jettag_f_uc_48_190.handleBodyContent(out);
			}
			out = _jettag_f_uc_48_190_saved_out;
		}
		_jettag_f_uc_48_190.doEnd();
		out.write(")");
		out.write(NL);
		// Remaining `DB2ENTRY` options are fixed text and end the block before the driver
		// definitions.
		out.write("     ACCOUNTREC(NONE) DROLLBACK(YES)");
		out.write(NL);
		out.write("     PRIORITY(EQUAL) PROTECTNUM(0) THREADLIMIT(5) THREADWAIT(POOL)");
		out.write(NL);
		// Fourth pass over the tables defines the web-service driver programs: the CRUD driver
		// file name first, then the list driver. Both use the shared group.
		RuntimeTagElement _jettag_c_iterate_51_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_51_1);
		_jettag_c_iterate_51_1.setRuntimeParent(null);
		_jettag_c_iterate_51_1.setTagInfo(_td_c_iterate_51_1);
		_jettag_c_iterate_51_1.doStart(context, out);
		while (_jettag_c_iterate_51_1.okToProcessBody()) {
			out.write(" DEFINE PROGRAM(");
			// Reads `driverFilename` from a child element of the table, not from a table attribute
			// as the earlier program names do.
			RuntimeTagElement _jettag_c_get_52_17 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_52_17);
			_jettag_c_get_52_17.setRuntimeParent(_jettag_c_iterate_51_1);
			_jettag_c_get_52_17.setTagInfo(_td_c_get_52_17);
			_jettag_c_get_52_17.doStart(context, out);
			_jettag_c_get_52_17.doEnd();
			out.write(") GROUP(");
			RuntimeTagElement _jettag_c_get_52_90 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_52_90);
			_jettag_c_get_52_90.setRuntimeParent(_jettag_c_iterate_51_1);
			_jettag_c_get_52_90.setTagInfo(_td_c_get_52_90);
			_jettag_c_get_52_90.doStart(context, out);
			_jettag_c_get_52_90.doEnd();
			out.write(")");
			out.write(NL);
			out.write("     DESCRIPTION(XSE DRIVER PROGRAM)");
			out.write(NL);
			out.write("     LANGUAGE(COBOL) CEDF(YES) DATALOCATION(ANY) EXECKEY(USER)");
			out.write(NL);
			out.write("     STATUS(ENABLED)");
			out.write(NL);
			out.write(" DEFINE PROGRAM(");
			RuntimeTagElement _jettag_c_get_56_17 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_56_17);
			_jettag_c_get_56_17.setRuntimeParent(_jettag_c_iterate_51_1);
			_jettag_c_get_56_17.setTagInfo(_td_c_get_56_17);
			_jettag_c_get_56_17.doStart(context, out);
			_jettag_c_get_56_17.doEnd();
			out.write(") GROUP(");
			RuntimeTagElement _jettag_c_get_56_90 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_56_90);
			_jettag_c_get_56_90.setRuntimeParent(_jettag_c_iterate_51_1);
			_jettag_c_get_56_90.setTagInfo(_td_c_get_56_90);
			_jettag_c_get_56_90.doStart(context, out);
			_jettag_c_get_56_90.doEnd();
			out.write(")");
			out.write(NL);
			out.write("     DESCRIPTION(XSE DRIVER PROGRAM)");
			out.write(NL);
			out.write("     LANGUAGE(COBOL) CEDF(YES) DATALOCATION(ANY) EXECKEY(USER)");
			out.write(NL);
			out.write("     STATUS(ENABLED)");
			out.write(NL);
			_jettag_c_iterate_51_1.handleBodyContent(out);
		}
		_jettag_c_iterate_51_1.doEnd();
		// Closes the inline input started at the `SYSIN` card. The final `//` is written without a
		// trailing `NL`, so the output ends without a line break.
		out.write("/*");
		out.write(NL);
		out.write("//");
	}
}
