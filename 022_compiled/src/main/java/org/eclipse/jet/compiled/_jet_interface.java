/*
 * Writes an EGL source unit for one table: a package line, a wildcard import, and two Interface
 * declarations, one for CRUD and one for List, each carrying @xml name and namespace annotations.
 * The package names come from a c:get run inside an f:replaceAll body, which swaps "/" for "." in
 * the selected value. While the body runs, out is pointed at a nested content writer; afterwards
 * it is restored to the saved outer writer. The interface and function names join $table/@name
 * with fixed suffixes. The @xml names join $table/@crudProgramName or $table/@listProgramName with
 * "PortType" or "Operation". The namespace falls back to "svcNS" through the get tag's default
 * attribute.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_interface implements JET2Template
{
	private static final String CONTROL_NS = "org.eclipse.jet.controlTags";
	/**
	 * Namespace used to resolve the f:replaceAll tags that turn path-style package values into
	 * dotted names.
	 */
	private static final String FORMAT_NS  = "org.eclipse.jet.formatTags";
	private static final String	NL	= System.getProperty("line.separator");
	/**
	 * Pairs value "/" with replacement "." for the body produced by INTERFACE_PACKAGE_INFO; for
	 * example, a selected "com/x/svc" is meant to come out as "com.x.svc".
	 */
	private static final TagInfo INTERFACE_PACKAGE_REPLACE_INFO = new TagInfo("f:replaceAll",
			3,
			9,
			new String[] {"value", "replacement"},
			new String[] {"/", "."});
	private static final TagInfo INTERFACE_PACKAGE_INFO = new TagInfo("c:get",
			3,
			49,
			new String[] {"select"},
			new String[] {"$table/@interfacePackage"});
	private static final TagInfo RECORD_PACKAGE_REPLACE_INFO = new TagInfo("f:replaceAll",
			5,
			8,
			new String[] {"value", "replacement"},
			new String[] {"/", "."});
	private static final TagInfo RECORD_PACKAGE_INFO = new TagInfo("c:get",
			5,
			48,
			new String[] {"select"},
			new String[] {"$table/@recordPackage"});
	private static final TagInfo CRUD_PORT_TABLE_NAME_INFO = new TagInfo("c:get",
			10,
			11,
			new String[] {"select"},
			new String[] {"$table/@name"});
	private static final TagInfo CRUD_PORT_NAME_INFO = new TagInfo("c:get",
			10,
			67,
			new String[] {"select"},
			new String[] {"$table/@crudProgramName"});
	/**
	 * Besides select, this info sets a default of "svcNS", which c:get writes when the select
	 * yields nothing; LIST_PORT_NAMESPACE_INFO uses the same pair.
	 */
	private static final TagInfo CRUD_PORT_NAMESPACE_INFO = new TagInfo("c:get",
			10,
			130,
			new String[] {"select", "default"},
			new String[] {"$table/@namespace", "svcNS"});
	private static final TagInfo CRUD_OP_TABLE_NAME_INFO = new TagInfo("c:get",
			12,
			11,
			new String[] {"select"},
			new String[] {"$table/@name"});
	private static final TagInfo CRUD_OP_NAME_INFO = new TagInfo("c:get",
			12,
			147,
			new String[] {"select"},
			new String[] {"$table/@crudProgramName"});
	private static final TagInfo LIST_PORT_TABLE_NAME_INFO = new TagInfo("c:get",
			16,
			11,
			new String[] {"select"},
			new String[] {"$table/@name"});
	private static final TagInfo LIST_PORT_NAME_INFO = new TagInfo("c:get",
			16,
			67,
			new String[] {"select"},
			new String[] {"$table/@listProgramName"});
	private static final TagInfo LIST_PORT_NAMESPACE_INFO = new TagInfo("c:get",
			16,
			130,
			new String[] {"select", "default"},
			new String[] {"$table/@namespace", "svcNS"});
	private static final TagInfo LIST_OP_TABLE_NAME_INFO = new TagInfo("c:get",
			18,
			11,
			new String[] {"select"},
			new String[] {"$table/@name"});
	private static final TagInfo LIST_OP_NAME_INFO = new TagInfo("c:get",
			18,
			147,
			new String[] {"select"},
			new String[] {"$table/@listProgramName"});
	
	/**
	 * Writes the whole unit top to bottom; only the two package segments pass through a body loop,
	 * and every other value is a top-level c:get.
	 */
	public void generate(JET2Context context, JET2Writer writer)
	{
		// Not final, because out is swapped for a nested writer inside each replaceAll body and
		// then swapped back.
		JET2Writer out = writer;
		out.write("package ");
		RuntimeTagElement tag_f_replaceAll_2 = context.getTagFactory().createRuntimeTag(FORMAT_NS,"replaceAll", "f:replaceAll", INTERFACE_PACKAGE_REPLACE_INFO);
		tag_f_replaceAll_2.setRuntimeParent(null);
		tag_f_replaceAll_2.setTagInfo(INTERFACE_PACKAGE_REPLACE_INFO);
		tag_f_replaceAll_2.doStart(context, out);
		// Keeps the outer writer so it can be restored after the loop; without that, the ";" and
		// everything after it would go to the last nested writer instead of the real output.
		final JET2Writer savedOut_3 = out;
		// Each pass gives the body a new nested content writer, and handleBodyContent hands the
		// captured text to replaceAll; the tag decides through okToProcessBody how many passes
		// run.
		while (tag_f_replaceAll_2.okToProcessBody())
		{
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_get_4 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"get", "c:get", INTERFACE_PACKAGE_INFO);
			// The get is parented to the enclosing replaceAll, unlike the top-level gets below,
			// which have a null parent.
			tag_c_get_4.setRuntimeParent(tag_f_replaceAll_2);
			tag_c_get_4.setTagInfo(INTERFACE_PACKAGE_INFO);
			tag_c_get_4.doStart(context, out);
			tag_c_get_4.doEnd();
			tag_f_replaceAll_2.handleBodyContent(out);
		}
		out = savedOut_3;
		// doEnd runs only after out is restored, the same order that the import block below
		// follows.
		tag_f_replaceAll_2.doEnd();
		out.write(";");
		out.write(NL);
		out.write(NL);
		out.write("import ");
		RuntimeTagElement tag_f_replaceAll_6 = context.getTagFactory().createRuntimeTag(FORMAT_NS,"replaceAll", "f:replaceAll",  RECORD_PACKAGE_REPLACE_INFO);
		tag_f_replaceAll_6.setRuntimeParent(null);
		tag_f_replaceAll_6.setTagInfo(RECORD_PACKAGE_REPLACE_INFO);
		tag_f_replaceAll_6.doStart(context, out);
		final JET2Writer savedOut_7 = out;
		while (tag_f_replaceAll_6.okToProcessBody())
		{
			out = out.newNestedContentWriter();
			RuntimeTagElement tag_c_get_8 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", RECORD_PACKAGE_INFO);
			tag_c_get_8.setRuntimeParent(tag_f_replaceAll_6);
			tag_c_get_8.setTagInfo(RECORD_PACKAGE_INFO);
			tag_c_get_8.doStart(context, out);
			tag_c_get_8.doEnd();
			tag_f_replaceAll_6.handleBodyContent(out);
		}
		out = savedOut_7;
		tag_f_replaceAll_6.doEnd();
		// Appending ".*;" makes the import a wildcard over the converted record package.
		out.write(".*;");
		out.write(NL);
		out.write(NL);
		// These comment lines are literal text copied unchanged into every generated unit.
		out.write("// Interfaces for calling EGL Web Services");
		out.write(NL);
		out.write("//     These map through the egl.modulex file to their respective wsdl files");
		out.write(NL);
		out.write("//");
		out.write(NL);
		// The interface name is the table name plus "CrudPortType"; for example, table "Order"
		// gives "OrderCrudPortType", while the @xml name uses crudProgramName plus "PortType".
		out.write("Interface ");
		RuntimeTagElement tag_c_get_11 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", CRUD_PORT_TABLE_NAME_INFO);
		tag_c_get_11.setRuntimeParent(null);
		tag_c_get_11.setTagInfo(CRUD_PORT_TABLE_NAME_INFO);
		tag_c_get_11.doStart(context, out);
		tag_c_get_11.doEnd();
		out.write("CrudPortType {@xml {name=\"");
		RuntimeTagElement tag_c_get_13 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"get", "c:get", CRUD_PORT_NAME_INFO);
		tag_c_get_13.setRuntimeParent(null);
		tag_c_get_13.setTagInfo(CRUD_PORT_NAME_INFO);
		tag_c_get_13.doStart(context, out);
		tag_c_get_13.doEnd();
		out.write("PortType\", namespace=\"");
		RuntimeTagElement tag_c_get_15 = context.getTagFactory().createRuntimeTag(CONTROL_NS,"get", "c:get", CRUD_PORT_NAMESPACE_INFO);
		tag_c_get_15.setRuntimeParent(null);
		tag_c_get_15.setTagInfo(CRUD_PORT_NAMESPACE_INFO);
		tag_c_get_15.doStart(context, out);
		tag_c_get_15.doEnd();
		out.write("\"}}");
		out.write(NL);
		out.write(NL);
		// A literal tab indents the function line inside the interface.
		out.write("	function ");
		RuntimeTagElement tag_c_get_19 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", CRUD_OP_TABLE_NAME_INFO);
		tag_c_get_19.setRuntimeParent(null);
		tag_c_get_19.setTagInfo(CRUD_OP_TABLE_NAME_INFO);
		tag_c_get_19.doStart(context, out);
		tag_c_get_19.doEnd();
		// The parameter list is fixed text; only the function-name prefix and the @xml operation
		// name change per table.
		out.write("CrudOperation(DFHCOMMAREAIn DFHCOMMAREA_CRUD_IN in, DFHCOMMAREAOut DFHCOMMAREA_CRUD_OUT out) {@xml {name=\"");
		RuntimeTagElement tag_c_get_21 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", CRUD_OP_NAME_INFO);
		tag_c_get_21.setRuntimeParent(null);
		tag_c_get_21.setTagInfo(CRUD_OP_NAME_INFO);
		tag_c_get_21.doStart(context, out);
		tag_c_get_21.doEnd();
		out.write("Operation\"}};");
		out.write(NL);
		out.write(NL);
		out.write("end");
		out.write(NL);
		out.write(NL);
		// The List interface repeats the CRUD layout, swapping in listProgramName and the "List"
		// suffixes, with its own TagInfo constants.
		out.write("Interface ");
		RuntimeTagElement tag_c_get_25 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", LIST_PORT_TABLE_NAME_INFO);
		tag_c_get_25.setRuntimeParent(null);
		tag_c_get_25.setTagInfo(LIST_PORT_TABLE_NAME_INFO);
		tag_c_get_25.doStart(context, out);
		tag_c_get_25.doEnd();
		out.write("ListPortType {@xml {name=\"");
		RuntimeTagElement tag_c_get_27 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", LIST_PORT_NAME_INFO);
		tag_c_get_27.setRuntimeParent(null);
		tag_c_get_27.setTagInfo(LIST_PORT_NAME_INFO);
		tag_c_get_27.doStart(context, out);
		tag_c_get_27.doEnd();
		out.write("PortType\", namespace=\"");
		RuntimeTagElement tag_c_get_29 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", LIST_PORT_NAMESPACE_INFO);
		tag_c_get_29.setRuntimeParent(null);
		tag_c_get_29.setTagInfo(LIST_PORT_NAMESPACE_INFO);
		tag_c_get_29.doStart(context, out);
		tag_c_get_29.doEnd();
		out.write("\"}}");
		out.write(NL);
		out.write(NL);
		out.write("	function ");
		RuntimeTagElement tag_c_get_33 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", LIST_OP_TABLE_NAME_INFO);
		tag_c_get_33.setRuntimeParent(null);
		tag_c_get_33.setTagInfo(LIST_OP_TABLE_NAME_INFO);
		tag_c_get_33.doStart(context, out);
		tag_c_get_33.doEnd();
		out.write("ListOperation(DFHCOMMAREAIn DFHCOMMAREA_LIST_IN in, DFHCOMMAREAOut DFHCOMMAREA_LIST_OUT out) {@xml {name=\"");
		RuntimeTagElement tag_c_get_35 = context.getTagFactory().createRuntimeTag(CONTROL_NS, "get", "c:get", LIST_OP_NAME_INFO);
		tag_c_get_35.setRuntimeParent(null);
		tag_c_get_35.setTagInfo(LIST_OP_NAME_INFO);
		tag_c_get_35.doStart(context, out);
		tag_c_get_35.doEnd();
		out.write("Operation\"}};");
		out.write(NL);
		out.write(NL);
		// The unit ends with "end" and a single separator.
		out.write("end");
		out.write(NL);
	}
}
