/*
 * Writes the source text of a JSFHandler for one table's detail page, taking every variable part
 * from attributes of the $table model element bound in the JET context. generate streams literal
 * text to the writer and runs JET tags between the literals. c:get inserts attribute values,
 * f:replaceAll turns slash-separated package paths into dotted ones, and c:if with c:iterate emits
 * a key-mismatch guard built from the key columns. The zapg:eglFieldName tag receives captured
 * text such as update plus the table name, and its output stands as the name of the library
 * function being called. The emitted handler keeps the current row's key in the session under
 * detailSessionKey: initialize and DetailRead store it, DetailUpdate and internalRead read it
 * back, and DetailDelete and ListPage clear it.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance fields, only static descriptors, so one instance can run generate any number
 * of times; each call builds fresh tag objects from the context's tag factory.
 */
public class _jet_detailPagehandler implements JET2Template {

	

	/**
	 * Namespace URI handed to createRuntimeTag so the context's tag factory can pick the library
	 * for the zapg: prefix; a mismatch here breaks every zapg:eglFieldName tag below.
	 */
	private static final String _jetns_zapg = "com.ibm.etools.wdz.uml.transform.functionTags"; //$NON-NLS-1$

	/**
	 * Namespace for the c: prefix, used by every c:get, c:if and c:iterate tag in generate.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	/**
	 * Namespace for the f: prefix, used only by the three f:replaceAll tags.
	 */
	private static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

	/**
	 * Read once at class load, so the output's line endings follow the machine running generation,
	 * for example CRLF on Windows and LF on Linux, not the template file.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	/**
	 * Each TagInfo carries the tag name, its line and column in the template, and its attribute
	 * names paired with raw values. The field suffix repeats that position. Here value "/" and
	 * replacement "." make the tag rewrite slashes in its body text to dots, so a
	 * pagehandlerPackage of app/ui/pages becomes app.ui.pages.
	 */
	private static final TagInfo _td_f_replaceAll_4_9 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			4,
			9,
			new String[] { "value",  "replacement"  }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/",  "."  }); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Select values are XPath expressions evaluated against the context variables, so $table must
	 * already be bound in the context for these lookups to find anything.
	 */
	private static final TagInfo _td_c_get_4_49 = new TagInfo("c:get", //$NON-NLS-1$
			4,
			49,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@pagehandlerPackage"  }); //$NON-NLS-1$

	/**
	 * Same slash-to-dot rewrite, applied to the record package for the wildcard import.
	 */
	private static final TagInfo _td_f_replaceAll_7_8 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			7,
			8,
			new String[] { "value",  "replacement"  }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/",  "."  }); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Record package, written only through the replaceAll above, so it never appears with slashes
	 * in the output.
	 */
	private static final TagInfo _td_c_get_7_48 = new TagInfo("c:get", //$NON-NLS-1$
			7,
			48,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@recordPackage"  }); //$NON-NLS-1$

	/**
	 * Same rewrite for the library package that prefixes the library import.
	 */
	private static final TagInfo _td_f_replaceAll_8_8 = new TagInfo("f:replaceAll", //$NON-NLS-1$
			8,
			8,
			new String[] { "value",  "replacement"  }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/",  "."  }); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TagInfo _td_c_get_8_48 = new TagInfo("c:get", //$NON-NLS-1$
			8,
			48,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@libraryPackage"  }); //$NON-NLS-1$

	/**
	 * libraryName feeds both the import and the use statement. It is not passed through
	 * replaceAll, so it must already be a plain name.
	 */
	private static final TagInfo _td_c_get_8_104 = new TagInfo("c:get", //$NON-NLS-1$
			8,
			104,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@libraryName"  }); //$NON-NLS-1$

	/**
	 * detailPageHandler is read twice on the same output line: once as the handler name and once
	 * as the JSP file name in the view path.
	 */
	private static final TagInfo _td_c_get_11_9 = new TagInfo("c:get", //$NON-NLS-1$
			11,
			9,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@detailPageHandler"  }); //$NON-NLS-1$

	/**
	 * The package here is written raw, so any slashes it holds stay as path separators inside the
	 * view string.
	 */
	private static final TagInfo _td_c_get_11_79 = new TagInfo("c:get", //$NON-NLS-1$
			11,
			79,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@package"  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_11_113 = new TagInfo("c:get", //$NON-NLS-1$
			11,
			113,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@detailPageHandler"  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_14_6 = new TagInfo("c:get", //$NON-NLS-1$
			14,
			6,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@libraryName"  }); //$NON-NLS-1$

	/**
	 * Together with the next descriptor this forms the session key text
	 * egl/<package>/<detailPageHandler>.
	 */
	private static final TagInfo _td_c_get_19_39 = new TagInfo("c:get", //$NON-NLS-1$
			19,
			39,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@package"  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_19_73 = new TagInfo("c:get", //$NON-NLS-1$
			19,
			73,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@detailPageHandler"  }); //$NON-NLS-1$

	/**
	 * recordName gives the type of detailRecord, the record the page displays.
	 */
	private static final TagInfo _td_c_get_23_15 = new TagInfo("c:get", //$NON-NLS-1$
			23,
			15,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@recordName"  }); //$NON-NLS-1$

	/**
	 * keyRecordName is read at five places: the listKeys array type in initialize and the local
	 * detailKeys declaration in initialize, DetailUpdate, DetailRead and internalRead, so every
	 * function handles the same key type.
	 */
	private static final TagInfo _td_c_get_30_12 = new TagInfo("c:get", //$NON-NLS-1$
			30,
			12,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@keyRecordName"  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_31_14 = new TagInfo("c:get", //$NON-NLS-1$
			31,
			14,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@keyRecordName"  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_37_33 = new TagInfo("c:get", //$NON-NLS-1$
			37,
			33,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@package"  }); //$NON-NLS-1$

	/**
	 * listPageHandler appears in the session key for the list's keys and as the forward target in
	 * ListPage.
	 */
	private static final TagInfo _td_c_get_37_67 = new TagInfo("c:get", //$NON-NLS-1$
			37,
			67,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@listPageHandler"  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_50_14 = new TagInfo("c:get", //$NON-NLS-1$
			50,
			14,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@keyRecordName"  }); //$NON-NLS-1$

	/**
	 * The XPath compares a node set with a string, so the test holds when at least one column has
	 * key='true'. With no key columns, the update guard is left out of the output entirely.
	 */
	private static final TagInfo _td_c_if_60_1 = new TagInfo("c:if", //$NON-NLS-1$
			60,
			1,
			new String[] { "test"  }, //$NON-NLS-1$
			new String[] { "$table/columns/@key = 'true'"  }); //$NON-NLS-1$

	/**
	 * var binds each selected column to $column for the nested c:get tags. delimiter is written
	 * between passes, so key columns id and code give detailRecord.id != detailKeys.id OR
	 * detailRecord.code != detailKeys.code.
	 */
	private static final TagInfo _td_c_iterate_61_7 = new TagInfo("c:iterate", //$NON-NLS-1$
			61,
			7,
			new String[] { "select",  "var",  "delimiter"  }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] { "$table/columns[@key='true']",  "column",  " OR "  }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The same eglFieldName is used on both sides of the comparison, so the key record must name
	 * its fields as the detail record does.
	 */
	private static final TagInfo _td_c_get_61_98 = new TagInfo("c:get", //$NON-NLS-1$
			61,
			98,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$column/@eglFieldName"  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_61_152 = new TagInfo("c:get", //$NON-NLS-1$
			61,
			152,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$column/@eglFieldName"  }); //$NON-NLS-1$

	/**
	 * Takes no attributes; its only input is the body text captured in a nested writer.
	 */
	private static final TagInfo _td_zapg_eglFieldName_67_3 = new TagInfo("zapg:eglFieldName", //$NON-NLS-1$
			67,
			3,
			new String[] {},
			new String[] {});

	private static final TagInfo _td_c_get_67_28 = new TagInfo("c:get", //$NON-NLS-1$
			67,
			28,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@name"  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_72_15 = new TagInfo("c:get", //$NON-NLS-1$
			72,
			15,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@name"  }); //$NON-NLS-1$

	private static final TagInfo _td_zapg_eglFieldName_83_3 = new TagInfo("zapg:eglFieldName", //$NON-NLS-1$
			83,
			3,
			new String[] {},
			new String[] {});

	private static final TagInfo _td_c_get_83_28 = new TagInfo("c:get", //$NON-NLS-1$
			83,
			28,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@name"  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_96_14 = new TagInfo("c:get", //$NON-NLS-1$
			96,
			14,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@keyRecordName"  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_110_14 = new TagInfo("c:get", //$NON-NLS-1$
			110,
			14,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@keyRecordName"  }); //$NON-NLS-1$

	private static final TagInfo _td_zapg_eglFieldName_121_3 = new TagInfo("zapg:eglFieldName", //$NON-NLS-1$
			121,
			3,
			new String[] {},
			new String[] {});

	private static final TagInfo _td_c_get_121_26 = new TagInfo("c:get", //$NON-NLS-1$
			121,
			26,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@name"  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_131_15 = new TagInfo("c:get", //$NON-NLS-1$
			131,
			15,
			new String[] { "select"  }, //$NON-NLS-1$
			new String[] { "$table/@listPageHandler"  }); //$NON-NLS-1$

	public _jet_detailPagehandler() {
		super();
	}

	/**
	 * Writes the handler top to bottom in a single pass, so the order of writes here is the order
	 * of the output. out starts as the caller's writer, is swapped for a nested writer inside
	 * body-capturing tags, and is restored before anything else is written.
	 */
	public void generate(JET2Context context, JET2Writer writer) {
		JET2Writer out = writer; 
// Emits the package line, for example package app.ui.pages; once replaceAll has rewritten the
// slashes.
out.write("package "); //$NON-NLS-1$
// The factory receives the namespace, local name and qualified name, and the same TagInfo is set
// again on the tag just after.
RuntimeTagElement _jettag_f_replaceAll_4_9 = context.getTagFactory().createRuntimeTag( _jetns_f, "replaceAll", "f:replaceAll", _td_f_replaceAll_4_9 ); //$NON-NLS-1$ //$NON-NLS-2$
// A null parent marks this as a top-level tag; tags nested in a body get their enclosing tag
// instead.
_jettag_f_replaceAll_4_9.setRuntimeParent(null);
_jettag_f_replaceAll_4_9.setTagInfo(_td_f_replaceAll_4_9);
// doStart receives the outer writer and evaluates the attributes before any body pass.
_jettag_f_replaceAll_4_9.doStart(context, out);
/* Accessible variables for f:replaceAll*/
JET2Writer _jettag_f_replaceAll_4_9_saved_out = out;
/* Body iteration for f:replaceAll*/
while (_jettag_f_replaceAll_4_9.okToProcessBody()) {
// The body is captured in a nested writer instead of going straight to out, so replaceAll can
// rewrite it before it reaches the output.
out = out.newNestedContentWriter();
RuntimeTagElement _jettag_c_get_4_49 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_4_49 ); //$NON-NLS-1$ //$NON-NLS-2$
// Setting the replaceAll tag as parent lets the child tag locate its enclosing tag at run time.
_jettag_c_get_4_49.setRuntimeParent(_jettag_f_replaceAll_4_9);
_jettag_c_get_4_49.setTagInfo(_td_c_get_4_49);
_jettag_c_get_4_49.doStart(context, out);
_jettag_c_get_4_49.doEnd();
// Hands the captured body text, here the package path, to replaceAll; okToProcessBody then decides
// whether another pass runs.
_jettag_f_replaceAll_4_9.handleBodyContent(out);
}
/* restoring accessible variables for f:replaceAll*/
out = _jettag_f_replaceAll_4_9_saved_out;
// Runs after out is restored, so the ";" written next lands in the caller's writer and not in the
// last nested writer.
_jettag_f_replaceAll_4_9.doEnd();
out.write(";"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
// Fixed import for the type of sqlStatusData, which every library call below fills in.
out.write("import data.StatusRecord;"); //$NON-NLS-1$
out.write(NL);
// Emits import <recordPackage>.*; for example import app.data.*; so the record types are visible
// to the handler.
out.write("import "); //$NON-NLS-1$
RuntimeTagElement _jettag_f_replaceAll_7_8 = context.getTagFactory().createRuntimeTag( _jetns_f, "replaceAll", "f:replaceAll", _td_f_replaceAll_7_8 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_f_replaceAll_7_8.setRuntimeParent(null);
_jettag_f_replaceAll_7_8.setTagInfo(_td_f_replaceAll_7_8);
_jettag_f_replaceAll_7_8.doStart(context, out);
/* Accessible variables for f:replaceAll*/
JET2Writer _jettag_f_replaceAll_7_8_saved_out = out;
/* Body iteration for f:replaceAll*/
while (_jettag_f_replaceAll_7_8.okToProcessBody()) {
out = out.newNestedContentWriter();
RuntimeTagElement _jettag_c_get_7_48 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_7_48 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_7_48.setRuntimeParent(_jettag_f_replaceAll_7_8);
_jettag_c_get_7_48.setTagInfo(_td_c_get_7_48);
_jettag_c_get_7_48.doStart(context, out);
_jettag_c_get_7_48.doEnd();
_jettag_f_replaceAll_7_8.handleBodyContent(out);
}
/* restoring accessible variables for f:replaceAll*/
out = _jettag_f_replaceAll_7_8_saved_out;
_jettag_f_replaceAll_7_8.doEnd();
out.write(".*;"); //$NON-NLS-1$
out.write(NL);
// Emits import <libraryPackage>.<libraryName>; for example app/lib and OrderLib give import
// app.lib.OrderLib;. Only the package part is rewritten.
out.write("import "); //$NON-NLS-1$
RuntimeTagElement _jettag_f_replaceAll_8_8 = context.getTagFactory().createRuntimeTag( _jetns_f, "replaceAll", "f:replaceAll", _td_f_replaceAll_8_8 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_f_replaceAll_8_8.setRuntimeParent(null);
_jettag_f_replaceAll_8_8.setTagInfo(_td_f_replaceAll_8_8);
_jettag_f_replaceAll_8_8.doStart(context, out);
/* Accessible variables for f:replaceAll*/
JET2Writer _jettag_f_replaceAll_8_8_saved_out = out;
/* Body iteration for f:replaceAll*/
while (_jettag_f_replaceAll_8_8.okToProcessBody()) {
out = out.newNestedContentWriter();
RuntimeTagElement _jettag_c_get_8_48 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_8_48 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_8_48.setRuntimeParent(_jettag_f_replaceAll_8_8);
_jettag_c_get_8_48.setTagInfo(_td_c_get_8_48);
_jettag_c_get_8_48.doStart(context, out);
_jettag_c_get_8_48.doEnd();
_jettag_f_replaceAll_8_8.handleBodyContent(out);
}
/* restoring accessible variables for f:replaceAll*/
out = _jettag_f_replaceAll_8_8_saved_out;
_jettag_f_replaceAll_8_8.doEnd();
out.write("."); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_8_104 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_8_104 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_8_104.setRuntimeParent(null);
_jettag_c_get_8_104.setTagInfo(_td_c_get_8_104);
_jettag_c_get_8_104.doStart(context, out);
_jettag_c_get_8_104.doEnd();
out.write(";"); //$NON-NLS-1$
out.write(NL);
// Fixed import needed by the CustomUtil.isSessionPropertySet calls in DetailUpdate and
// internalRead.
out.write("import CustomUtil.CustomUtil;"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
// Emits the handler header. With detailPageHandler OrderDetail and package orders the line reads
// Handler OrderDetail type JSFHandler {view = "/orders/OrderDetail.jsp", ...}.
out.write("Handler "); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_11_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_11_9 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_11_9.setRuntimeParent(null);
_jettag_c_get_11_9.setTagInfo(_td_c_get_11_9);
_jettag_c_get_11_9.doStart(context, out);
_jettag_c_get_11_9.doEnd();
out.write(" type JSFHandler {view = \"/"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_11_79 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_11_79 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_11_79.setRuntimeParent(null);
_jettag_c_get_11_79.setTagInfo(_td_c_get_11_79);
_jettag_c_get_11_79.doStart(context, out);
_jettag_c_get_11_79.doEnd();
out.write("/"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_11_113 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_11_113 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_11_113.setRuntimeParent(null);
_jettag_c_get_11_113.setTagInfo(_td_c_get_11_113);
_jettag_c_get_11_113.doStart(context, out);
_jettag_c_get_11_113.doEnd();
// onPageLoadFunction names initialize, the function emitted below, so renaming one requires
// renaming the other.
out.write(".jsp\", scope = request, onPageLoadFunction = initialize}"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("	//library used for functions in page"); //$NON-NLS-1$
out.write(NL);
// Emits the use statement for the same libraryName that was imported above.
out.write("	use "); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_14_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_14_6 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_14_6.setRuntimeParent(null);
_jettag_c_get_14_6.setTagInfo(_td_c_get_14_6);
_jettag_c_get_14_6.doStart(context, out);
_jettag_c_get_14_6.doEnd();
out.write(";"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
// sqlStatusData is passed to every library call; its sqlStatus decides the error branch after each
// call.
out.write("	private sqlStatusData StatusRecord;"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("	// constant for the key in the session"); //$NON-NLS-1$
out.write(NL);
// Emits the session key constant. Package orders and handler OrderDetail give
// "egl/orders/OrderDetail", which all session calls in the handler share.
out.write("	const detailSessionKey String = \"egl/"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_19_39 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_19_39 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_19_39.setRuntimeParent(null);
_jettag_c_get_19_39.setTagInfo(_td_c_get_19_39);
_jettag_c_get_19_39.doStart(context, out);
_jettag_c_get_19_39.doEnd();
out.write("/"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_19_73 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_19_73 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_19_73.setRuntimeParent(null);
_jettag_c_get_19_73.setTagInfo(_td_c_get_19_73);
_jettag_c_get_19_73.doStart(context, out);
_jettag_c_get_19_73.doEnd();
out.write("\";"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("	// record displayed by the JSP"); //$NON-NLS-1$
out.write(NL);
out.write("	// extends item for mandatory fields"); //$NON-NLS-1$
out.write(NL);
// The record of type recordName that the update, delete and read calls operate on.
out.write("	detailRecord "); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_23_15 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_23_15 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_23_15.setRuntimeParent(null);
_jettag_c_get_23_15.setTagInfo(_td_c_get_23_15);
_jettag_c_get_23_15.doStart(context, out);
_jettag_c_get_23_15.doEnd();
out.write(";  "); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("	/* Initialize function, called by on page load event*/"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("	/*the function has an int parameter:"); //$NON-NLS-1$
out.write(NL);
out.write("	the detail may receive from a link in a list the index of a row to display */"); //$NON-NLS-1$
out.write(NL);
// initialize takes the row index sent by a list link; rowIndex of zero or less skips the list
// lookup.
out.write("	Function initialize(rowIndex int)"); //$NON-NLS-1$
out.write(NL);
// listKeys is an array of key records, filled from the session in the branch below.
out.write("		listKeys "); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_30_12 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_30_12 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_30_12.setRuntimeParent(null);
_jettag_c_get_30_12.setTagInfo(_td_c_get_30_12);
_jettag_c_get_30_12.doStart(context, out);
_jettag_c_get_30_12.doEnd();
out.write("[];"); //$NON-NLS-1$
out.write(NL);
out.write("		detailKeys "); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_31_14 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_31_14 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_31_14.setRuntimeParent(null);
_jettag_c_get_31_14.setTagInfo(_td_c_get_31_14);
_jettag_c_get_31_14.doStart(context, out);
_jettag_c_get_31_14.doEnd();
out.write(";"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("		if (rowIndex > 0)"); //$NON-NLS-1$
out.write(NL);
out.write("			// there's a zoom from a row of a list."); //$NON-NLS-1$
out.write(NL);
out.write("			// retrieve the key of the selected element in the list"); //$NON-NLS-1$
out.write(NL);
out.write("			// we have received the index. The session stores the list of keys of the list"); //$NON-NLS-1$
out.write(NL);
// Reads the key array stored under egl/<package>/<listPageHandler>/listPageKeys, for example
// egl/orders/OrderList/listPageKeys, so any list page feeding this handler must store its keys
// under exactly that name.
out.write("			j2eelib.getSessionAttr (\"egl/"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_37_33 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_37_33 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_37_33.setRuntimeParent(null);
_jettag_c_get_37_33.setTagInfo(_td_c_get_37_33);
_jettag_c_get_37_33.doStart(context, out);
_jettag_c_get_37_33.doEnd();
out.write("/"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_37_67 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_37_67 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_37_67.setRuntimeParent(null);
_jettag_c_get_37_67.setTagInfo(_td_c_get_37_67);
_jettag_c_get_37_67.doStart(context, out);
_jettag_c_get_37_67.doEnd();
out.write("/listPageKeys\", listKeys);"); //$NON-NLS-1$
out.write(NL);
// Picks the key at rowIndex and stores it under detailSessionKey, where internalRead and the later
// actions look for it.
out.write("			detailKeys = listKeys[rowIndex];"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("			// set the key to read in the session for the detail"); //$NON-NLS-1$
out.write(NL);
out.write("			j2eelib.setSessionAttr (detailSessionKey, detailKeys);"); //$NON-NLS-1$
out.write(NL);
out.write("		// read row according to session data"); //$NON-NLS-1$
out.write(NL);
// Written before the end that closes the rowIndex branch, so in the output the read sits inside
// that branch.
out.write("		internalRead ();"); //$NON-NLS-1$
out.write(NL);
out.write("		end"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("	end"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("	// Update action"); //$NON-NLS-1$
out.write(NL);
// DetailUpdate starts from an empty key record and fills it from the session.
out.write("	Function DetailUpdate ()"); //$NON-NLS-1$
out.write(NL);
out.write("		detailKeys "); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_50_14 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_50_14 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_50_14.setRuntimeParent(null);
_jettag_c_get_50_14.setTagInfo(_td_c_get_50_14);
_jettag_c_get_50_14.doStart(context, out);
_jettag_c_get_50_14.doEnd();
out.write(";"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("		// retrieve the keys stored in the session "); //$NON-NLS-1$
out.write(NL);
// Without a stored key, the emitted function returns before any update is attempted.
out.write("		if (CustomUtil.isSessionPropertySet(detailSessionKey) == yes)"); //$NON-NLS-1$
out.write(NL);
out.write("			j2eelib.getSessionAttr (detailSessionKey, detailKeys);"); //$NON-NLS-1$
out.write(NL);
out.write("		else"); //$NON-NLS-1$
out.write(NL);
out.write("			// nothing in the session -> nothing to to"); //$NON-NLS-1$
out.write(NL);
out.write("			return;"); //$NON-NLS-1$
out.write(NL);
out.write("		end"); //$NON-NLS-1$
out.write(NL);
out.write("		"); //$NON-NLS-1$
out.write(NL);
// Wraps the key guard: the body passes only when the table has at least one key column.
RuntimeTagElement _jettag_c_if_60_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _td_c_if_60_1 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_if_60_1.setRuntimeParent(null);
_jettag_c_if_60_1.setTagInfo(_td_c_if_60_1);
// c:if and c:iterate use no nested writer, so their bodies write straight into out.
_jettag_c_if_60_1.doStart(context, out);
/* Body iteration for c:if*/
while (_jettag_c_if_60_1.okToProcessBody()) {
// Opens the guard condition; the iterate below fills it with one comparison per key column.
out.write("		if ("); //$NON-NLS-1$
RuntimeTagElement _jettag_c_iterate_61_7 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _td_c_iterate_61_7 ); //$NON-NLS-1$ //$NON-NLS-2$
// The iterate's parent is the c:if tag, matching their nesting in the template.
_jettag_c_iterate_61_7.setRuntimeParent(_jettag_c_if_60_1);
_jettag_c_iterate_61_7.setTagInfo(_td_c_iterate_61_7);
_jettag_c_iterate_61_7.doStart(context, out);
/* Body iteration for c:iterate*/
while (_jettag_c_iterate_61_7.okToProcessBody()) {
// Emits one detailRecord.<field> != detailKeys.<field> comparison for the current column.
out.write("detailRecord."); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_61_98 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_61_98 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_61_98.setRuntimeParent(_jettag_c_iterate_61_7);
_jettag_c_get_61_98.setTagInfo(_td_c_get_61_98);
_jettag_c_get_61_98.doStart(context, out);
_jettag_c_get_61_98.doEnd();
out.write(" != detailKeys."); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_61_152 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_61_152 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_61_152.setRuntimeParent(_jettag_c_iterate_61_7);
_jettag_c_get_61_152.setTagInfo(_td_c_get_61_152);
_jettag_c_get_61_152.doStart(context, out);
_jettag_c_get_61_152.doEnd();
// Marks the end of one body pass; okToProcessBody then decides whether another key column follows.
_jettag_c_iterate_61_7.handleBodyContent(out);
}
_jettag_c_iterate_61_7.doEnd();
// Closes the whole OR chain. If any key field differs, the emitted code reports "update on wrong
// row" and returns before the update call.
out.write(")"); //$NON-NLS-1$
out.write(NL);
out.write("			setError (\"update on wrong row\");"); //$NON-NLS-1$
out.write(NL);
out.write("			return;"); //$NON-NLS-1$
out.write(NL);
out.write("		end"); //$NON-NLS-1$
out.write(NL);
_jettag_c_if_60_1.handleBodyContent(out);
}
_jettag_c_if_60_1.doEnd();
out.write("		// call library code"); //$NON-NLS-1$
out.write(NL);
out.write("		"); //$NON-NLS-1$
// Emits the update call name. The tag's body, update plus the table name, is captured and handed
// to the tag, and only the tag's own output reaches the file.
RuntimeTagElement _jettag_zapg_eglFieldName_67_3 = context.getTagFactory().createRuntimeTag( _jetns_zapg, "eglFieldName", "zapg:eglFieldName", _td_zapg_eglFieldName_67_3 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_zapg_eglFieldName_67_3.setRuntimeParent(null);
_jettag_zapg_eglFieldName_67_3.setTagInfo(_td_zapg_eglFieldName_67_3);
_jettag_zapg_eglFieldName_67_3.doStart(context, out);
JET2Writer _jettag_zapg_eglFieldName_67_3_saved_out = out;
while (_jettag_zapg_eglFieldName_67_3.okToProcessBody()) {
// A nested writer captures update<name> so the text is given to the tag rather than written
// directly.
out = out.newNestedContentWriter();
out.write("update"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_67_28 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_67_28 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_67_28.setRuntimeParent(_jettag_zapg_eglFieldName_67_3);
_jettag_c_get_67_28.setTagInfo(_td_c_get_67_28);
_jettag_c_get_67_28.doStart(context, out);
_jettag_c_get_67_28.doEnd();
_jettag_zapg_eglFieldName_67_3.handleBodyContent(out);
}
// Restores the outer writer before doEnd, so the argument list written next follows the tag's
// output.
out = _jettag_zapg_eglFieldName_67_3_saved_out;
_jettag_zapg_eglFieldName_67_3.doEnd();
// Completes the call: the record to write and the status record the library fills in.
out.write(" (detailRecord, sqlStatusData);"); //$NON-NLS-1$
out.write(NL);
// A nonzero sqlStatus passes sqldescription to setError and returns, so the refreshing read below
// is skipped.
out.write("		if (sqlStatusData.sqlStatus!= 0)"); //$NON-NLS-1$
out.write(NL);
out.write("			setError (sqlStatusData.sqldescription);"); //$NON-NLS-1$
out.write(NL);
out.write("			return;"); //$NON-NLS-1$
out.write(NL);
out.write("		else"); //$NON-NLS-1$
out.write(NL);
// On success the message passed to setError is the table name followed by Updated Successfully,
// for example ORDERS Updated Successfully.
out.write("			setError (\""); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_72_15 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_72_15 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_72_15.setRuntimeParent(null);
_jettag_c_get_72_15.setTagInfo(_td_c_get_72_15);
_jettag_c_get_72_15.doStart(context, out);
_jettag_c_get_72_15.doEnd();
out.write(" Updated Successfully\");"); //$NON-NLS-1$
out.write(NL);
out.write("		end"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("		// read row according to session data"); //$NON-NLS-1$
out.write(NL);
// Re-reads the row using the session key so the page shows the stored values after the update.
out.write("		internalRead ();"); //$NON-NLS-1$
out.write(NL);
out.write("	end"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("	// Delete action"); //$NON-NLS-1$
out.write(NL);
// DetailDelete does not consult the session key; it passes the displayed detailRecord straight to
// the delete call.
out.write("	Function DetailDelete ()"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("		// call library code"); //$NON-NLS-1$
out.write(NL);
out.write("		"); //$NON-NLS-1$
// Same capture pattern as the update call, with delete plus the table name as body text.
RuntimeTagElement _jettag_zapg_eglFieldName_83_3 = context.getTagFactory().createRuntimeTag( _jetns_zapg, "eglFieldName", "zapg:eglFieldName", _td_zapg_eglFieldName_83_3 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_zapg_eglFieldName_83_3.setRuntimeParent(null);
_jettag_zapg_eglFieldName_83_3.setTagInfo(_td_zapg_eglFieldName_83_3);
_jettag_zapg_eglFieldName_83_3.doStart(context, out);
JET2Writer _jettag_zapg_eglFieldName_83_3_saved_out = out;
while (_jettag_zapg_eglFieldName_83_3.okToProcessBody()) {
out = out.newNestedContentWriter();
out.write("delete"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_83_28 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_83_28 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_83_28.setRuntimeParent(_jettag_zapg_eglFieldName_83_3);
_jettag_c_get_83_28.setTagInfo(_td_c_get_83_28);
_jettag_c_get_83_28.doStart(context, out);
_jettag_c_get_83_28.doEnd();
_jettag_zapg_eglFieldName_83_3.handleBodyContent(out);
}
out = _jettag_zapg_eglFieldName_83_3_saved_out;
_jettag_zapg_eglFieldName_83_3.doEnd();
out.write(" (detailRecord, sqlStatusData);"); //$NON-NLS-1$
out.write(NL);
out.write("		if (sqlStatusData.sqlStatus!= 0)"); //$NON-NLS-1$
out.write(NL);
out.write("			setError (sqlStatusData.sqldescription);"); //$NON-NLS-1$
out.write(NL);
// Only on success does the emitted code empty the record, commit and remove detailSessionKey, so a
// later internalRead finds nothing to read.
out.write("		else"); //$NON-NLS-1$
out.write(NL);
out.write("			set detailRecord empty;	"); //$NON-NLS-1$
out.write(NL);
out.write("			syslib.commit();"); //$NON-NLS-1$
out.write(NL);
out.write("			// remove the session data"); //$NON-NLS-1$
out.write(NL);
out.write("			j2eelib.clearSessionAttr (detailSessionKey);"); //$NON-NLS-1$
out.write(NL);
out.write("		end"); //$NON-NLS-1$
out.write(NL);
out.write("	end"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("	// Retrieve action"); //$NON-NLS-1$
out.write(NL);
// DetailRead copies same-named fields of the displayed record into a fresh key record, stores it
// in the session and lets internalRead perform the read.
out.write("	Function DetailRead ()"); //$NON-NLS-1$
out.write(NL);
out.write("		detailKeys "); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_96_14 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_96_14 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_96_14.setRuntimeParent(null);
_jettag_c_get_96_14.setTagInfo(_td_c_get_96_14);
_jettag_c_get_96_14.doStart(context, out);
_jettag_c_get_96_14.doEnd();
out.write(";"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("		// update the session data with the key"); //$NON-NLS-1$
out.write(NL);
// move byname copies fields whose names match, so the key record's field names must match the
// detail record's fields.
out.write("		move detailRecord to detailKeys byname;"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("		j2eelib.setSessionAttr (detailSessionKey, detailKeys);"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("		// the actual SQL action is done by internalRead, according to"); //$NON-NLS-1$
out.write(NL);
out.write("		//  the key stored in the session"); //$NON-NLS-1$
out.write(NL);
out.write("		internalRead ();"); //$NON-NLS-1$
out.write(NL);
out.write("	end"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("	// Read one row according to the data stored in the session"); //$NON-NLS-1$
out.write(NL);
// internalRead is the one place the read happens; initialize, DetailUpdate and DetailRead all end
// by calling it.
out.write("	Function internalRead ()"); //$NON-NLS-1$
out.write(NL);
out.write("		detailKeys "); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_110_14 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_110_14 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_110_14.setRuntimeParent(null);
_jettag_c_get_110_14.setTagInfo(_td_c_get_110_14);
_jettag_c_get_110_14.doStart(context, out);
_jettag_c_get_110_14.doEnd();
out.write(";"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("		// retrieve the keys stored in the session "); //$NON-NLS-1$
out.write(NL);
// Without a stored key the emitted function returns quietly, leaving detailRecord as it was.
out.write("		if (CustomUtil.isSessionPropertySet(detailSessionKey) == yes)"); //$NON-NLS-1$
out.write(NL);
out.write("			j2eelib.getSessionAttr (detailSessionKey, detailKeys);"); //$NON-NLS-1$
out.write(NL);
out.write("		else"); //$NON-NLS-1$
out.write(NL);
out.write("			// nothing in the session -> nothing to read"); //$NON-NLS-1$
out.write(NL);
out.write("			return;"); //$NON-NLS-1$
out.write(NL);
out.write("		end"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("		// call library code"); //$NON-NLS-1$
out.write(NL);
out.write("		"); //$NON-NLS-1$
// Emits the read call name from captured body text read<name>FromKeyRecord, for example
// readORDERSFromKeyRecord before the tag acts on it.
RuntimeTagElement _jettag_zapg_eglFieldName_121_3 = context.getTagFactory().createRuntimeTag( _jetns_zapg, "eglFieldName", "zapg:eglFieldName", _td_zapg_eglFieldName_121_3 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_zapg_eglFieldName_121_3.setRuntimeParent(null);
_jettag_zapg_eglFieldName_121_3.setTagInfo(_td_zapg_eglFieldName_121_3);
_jettag_zapg_eglFieldName_121_3.doStart(context, out);
JET2Writer _jettag_zapg_eglFieldName_121_3_saved_out = out;
while (_jettag_zapg_eglFieldName_121_3.okToProcessBody()) {
out = out.newNestedContentWriter();
out.write("read"); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_121_26 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_121_26 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_121_26.setRuntimeParent(_jettag_zapg_eglFieldName_121_3);
_jettag_c_get_121_26.setTagInfo(_td_c_get_121_26);
_jettag_c_get_121_26.doStart(context, out);
_jettag_c_get_121_26.doEnd();
out.write("FromKeyRecord"); //$NON-NLS-1$
_jettag_zapg_eglFieldName_121_3.handleBodyContent(out);
}
out = _jettag_zapg_eglFieldName_121_3_saved_out;
_jettag_zapg_eglFieldName_121_3.doEnd();
// The read call takes the key record as its third argument and fills detailRecord and
// sqlStatusData.
out.write(" (detailRecord, detailKeys, sqlStatusData);"); //$NON-NLS-1$
out.write(NL);
out.write("		if (sqlStatusData.sqlStatus!= 0)"); //$NON-NLS-1$
out.write(NL);
// A failed read passes the fixed text Error on read to setError, not sqldescription, and there is
// no return because nothing follows.
out.write("			setError (\"Error on read\");"); //$NON-NLS-1$
out.write(NL);
out.write("		end"); //$NON-NLS-1$
out.write(NL);
out.write("	end"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
out.write("	// Navigation function from a link to the page: List page"); //$NON-NLS-1$
out.write(NL);
// ListPage clears this page's session key first so a later visit does not reuse a stale row.
out.write("	Function ListPage()"); //$NON-NLS-1$
out.write(NL);
out.write("		// we are leaving this detail page. Empty the session state data for this page"); //$NON-NLS-1$
out.write(NL);
out.write("		j2eelib.clearSessionAttr(detailSessionKey);"); //$NON-NLS-1$
out.write(NL);
// Forwards to the name in listPageHandler, the same value used in the list key path read by
// initialize.
out.write("		forward to \""); //$NON-NLS-1$
RuntimeTagElement _jettag_c_get_131_15 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _td_c_get_131_15 ); //$NON-NLS-1$ //$NON-NLS-2$
_jettag_c_get_131_15.setRuntimeParent(null);
_jettag_c_get_131_15.setTagInfo(_td_c_get_131_15);
_jettag_c_get_131_15.doStart(context, out);
_jettag_c_get_131_15.doEnd();
out.write("\";"); //$NON-NLS-1$
out.write(NL);
out.write("	end"); //$NON-NLS-1$
out.write(NL);
out.write(NL);
// The last end closes the Handler block opened by the header line.
out.write("end"); //$NON-NLS-1$
out.write(NL);
	}
}
