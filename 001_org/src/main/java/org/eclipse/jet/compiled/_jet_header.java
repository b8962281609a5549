/*
 * Writes the text of a C++ header file for one model element: an optional leading header, an
 * include guard built from `$source` attributes, a preserved user region, then `#include` lines,
 * `using namespace` lines, forward declarations, template typedefs and class bodies, nested
 * namespaces, typedefs, enums, optional inline bodies, `#endif` and an optional footer. `generate`
 * runs the tags in template order, and each tag follows the same cycle: create it from the
 * context's tag factory, attach its parent and `TagInfo`, `doStart`, loop on `okToProcessBody`,
 * `doEnd`. State passes between steps only through context variables set by `c:setVariable`, such
 * as `are_includes`, `binding_class` and `cur_indent`, and through the `$source` binding, which
 * the namespace loop rebinds. The output order is fixed by the order of statements in `generate`,
 * so moving a block moves that text in the header.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Keeps no instance fields, only static constants, so one instance can serve any number of
 * `generate` calls; everything that varies between calls lives in the `JET2Context` passed in.
 */
public class _jet_header implements JET2Template {

	/**
	 * Library id passed to `createRuntimeTag` for every tag in the `c:` prefix (`setVariable`,
	 * `if`, `get`, `iterate`, `include`, `userRegion`, `initialCode`); the factory uses it
	 * together with the tag name to pick the implementation.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Library id used only for the two `f:uc` tags that upper-case the guard macro's base name.
	 */
	private static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

	/**
	 * Every line break this template writes comes from this property, so the header's line endings
	 * follow the platform the generator runs on rather than a fixed `\n`.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	/**
	 * Each `TagInfo` records a tag's name, its line and column in the template source, and two
	 * parallel arrays pairing attribute names with values by index. Here `var` is `are_includes`
	 * and `select` is `0`, which clears the flag that the include loop later sets to `1`.
	 */
	private static final TagInfo _td_c_setVariable_15_1 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		15,
		1,
		new String[] {"var" , "select" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"are_includes" , "0" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_setVariable_16_1 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		16,
		1,
		new String[] {"var" , "select" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"are_using_stmts" , "0" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_setVariable_17_1 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		17,
		1,
		new String[] {"var" , "select" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"are_forward_decls" , "0" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * The test is a path into the whole input document rather than `$source`, so a header text
	 * configured once at the root is shared by every file written with this template.
	 */
	private static final TagInfo _td_c_if_18_1 = new TagInfo(
		"c:if", //$NON-NLS-1$
		18,
		1,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"/root/header" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_get_18_27 = new TagInfo(
		"c:get", //$NON-NLS-1$
		18,
		27,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"/root/header" } //$NON-NLS-1$
	);

	/**
	 * The upper-case tag has no attributes; it transforms whatever its body writes, here the
	 * stripped file name.
	 */
	private static final TagInfo _td_f_uc_21_9 = new TagInfo(
		"f:uc", //$NON-NLS-1$
		21,
		9,
		new String[] {}, 
		new String[] {} 
	);

	private static final TagInfo _td_c_get_21_15 = new TagInfo(
		"c:get", //$NON-NLS-1$
		21,
		15,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$source/@strippedname" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_get_21_62 = new TagInfo(
		"c:get", //$NON-NLS-1$
		21,
		62,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$source/@ifdefHeader" } //$NON-NLS-1$
	);

	private static final TagInfo _td_f_uc_22_9 = new TagInfo(
		"f:uc", //$NON-NLS-1$
		22,
		9,
		new String[] {}, 
		new String[] {} 
	);

	private static final TagInfo _td_c_get_22_15 = new TagInfo(
		"c:get", //$NON-NLS-1$
		22,
		15,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$source/@strippedname" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_get_22_62 = new TagInfo(
		"c:get", //$NON-NLS-1$
		22,
		62,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$source/@ifdefHeader" } //$NON-NLS-1$
	);

	/**
	 * The user region marks a span of output that can be kept when the file is written again; its
	 * body defines the default text and the delimiting comment lines.
	 */
	private static final TagInfo _td_c_userRegion_23_1 = new TagInfo(
		"c:userRegion", //$NON-NLS-1$
		23,
		1,
		new String[] {}, 
		new String[] {} 
	);

	private static final TagInfo _td_c_get_24_26 = new TagInfo(
		"c:get", //$NON-NLS-1$
		24,
		26,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$source/@strippedname" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_get_24_65 = new TagInfo(
		"c:get", //$NON-NLS-1$
		24,
		65,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$source/@headerFileExt" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_initialCode_24_105 = new TagInfo(
		"c:initialCode", //$NON-NLS-1$
		24,
		105,
		new String[] {}, 
		new String[] {} 
	);

	private static final TagInfo _td_c_get_26_24 = new TagInfo(
		"c:get", //$NON-NLS-1$
		26,
		24,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$source/@strippedname" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_get_26_63 = new TagInfo(
		"c:get", //$NON-NLS-1$
		26,
		63,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$source/@headerFileExt" } //$NON-NLS-1$
	);

	/**
	 * Initial value of `binding_class` before any class is visited; the class loop resets it again
	 * on every pass by reusing this same `TagInfo`.
	 */
	private static final TagInfo _td_c_setVariable_28_1 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		28,
		1,
		new String[] {"var" , "select" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"binding_class" , "0" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * Selects only `include` children flagged `inHeader='true'`, and binds each one to `$includes`
	 * for the included dump template.
	 */
	private static final TagInfo _td_c_iterate_29_1 = new TagInfo(
		"c:iterate", //$NON-NLS-1$
		29,
		1,
		new String[] {"select" , "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"$source/include[@inHeader= 'true']" , "includes" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_setVariable_30_2 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		30,
		2,
		new String[] {"var" , "select" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"are_includes" , "1" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_include_31_2 = new TagInfo(
		"c:include", //$NON-NLS-1$
		31,
		2,
		new String[] {"template" }, //$NON-NLS-1$
		new String[] {"templates/views/dump_includes.jet" } //$NON-NLS-1$
	);

	/**
	 * Compares the flag as a string, `'1'`, which matches the literal the include loop writes into
	 * it.
	 */
	private static final TagInfo _td_c_if_33_1 = new TagInfo(
		"c:if", //$NON-NLS-1$
		33,
		1,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"$are_includes='1'" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_iterate_37_1 = new TagInfo(
		"c:iterate", //$NON-NLS-1$
		37,
		1,
		new String[] {"select" , "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"$source/using[@inHeader= 'true']" , "using" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * Tests that `$using` selects something; only then does the body set the flag and write a
	 * `using` line, so a using element that fails this test produces no output and leaves the flag
	 * unchanged.
	 */
	private static final TagInfo _td_c_if_38_2 = new TagInfo(
		"c:if", //$NON-NLS-1$
		38,
		2,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"$using" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_setVariable_39_1 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		39,
		1,
		new String[] {"var" , "select" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"are_using_stmts" , "1" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_get_40_17 = new TagInfo(
		"c:get", //$NON-NLS-1$
		40,
		17,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$using/@namespace" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_if_43_1 = new TagInfo(
		"c:if", //$NON-NLS-1$
		43,
		1,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"$are_using_stmts='1'" } //$NON-NLS-1$
	);

	/**
	 * Guards the whole forward-declaration block, so `are_forward_decls` becomes `1` exactly when
	 * at least one `forwardDeclaration` child exists.
	 */
	private static final TagInfo _td_c_if_46_1 = new TagInfo(
		"c:if", //$NON-NLS-1$
		46,
		1,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"$source/forwardDeclaration" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_setVariable_47_1 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		47,
		1,
		new String[] {"var" , "select" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"are_forward_decls" , "1" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_iterate_48_1 = new TagInfo(
		"c:iterate", //$NON-NLS-1$
		48,
		1,
		new String[] {"select" , "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"$source/forwardDeclaration" , "forwardDeclaration" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_get_49_1 = new TagInfo(
		"c:get", //$NON-NLS-1$
		49,
		1,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$forwardDeclaration/@type" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_get_49_45 = new TagInfo(
		"c:get", //$NON-NLS-1$
		49,
		45,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$forwardDeclaration/@name" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_if_52_1 = new TagInfo(
		"c:if", //$NON-NLS-1$
		52,
		1,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"$are_forward_decls='1'" } //$NON-NLS-1$
	);

	/**
	 * Visits each `class` child of `$source` and binds it to `$class`; the body may write a
	 * template typedef and then may include the full class declaration.
	 */
	private static final TagInfo _td_c_iterate_56_1 = new TagInfo(
		"c:iterate", //$NON-NLS-1$
		56,
		1,
		new String[] {"select" , "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"$source/class" , "class" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_if_57_1 = new TagInfo(
		"c:if", //$NON-NLS-1$
		57,
		1,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"$class/template" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_if_58_1 = new TagInfo(
		"c:if", //$NON-NLS-1$
		58,
		1,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"$class/documentation" } //$NON-NLS-1$
	);

	/**
	 * Formats the class documentation as a C++ comment through the `cppcomment` function, using
	 * the current value of `$cur_indent` for indentation.
	 */
	private static final TagInfo _td_c_get_58_35 = new TagInfo(
		"c:get", //$NON-NLS-1$
		58,
		35,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"cppcomment($class/documentation, $cur_indent)" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_if_60_1 = new TagInfo(
		"c:if", //$NON-NLS-1$
		60,
		1,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"$class/sourceURI" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_get_60_69 = new TagInfo(
		"c:get", //$NON-NLS-1$
		60,
		69,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$class/sourceURI" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_get_63_9 = new TagInfo(
		"c:get", //$NON-NLS-1$
		63,
		9,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$class/template/@type" } //$NON-NLS-1$
	);

	/**
	 * The `delimiter` of `,` is written between items, so the binding parameter types come out
	 * comma separated with no trailing comma, for example `int,double`.
	 */
	private static final TagInfo _td_c_iterate_63_49 = new TagInfo(
		"c:iterate", //$NON-NLS-1$
		63,
		49,
		new String[] {"select" , "var" , "delimiter" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		new String[] {"$class/bindingparameter" , "bindingparameter" , "," } //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);

	private static final TagInfo _td_c_get_63_130 = new TagInfo(
		"c:get", //$NON-NLS-1$
		63,
		130,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$bindingparameter/@type" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_get_64_49 = new TagInfo(
		"c:get", //$NON-NLS-1$
		64,
		49,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$class/@name" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_setVariable_65_1 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		65,
		1,
		new String[] {"var" , "select" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"binding_class" , "1" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_if_68_2 = new TagInfo(
		"c:if", //$NON-NLS-1$
		68,
		2,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"$binding_class='0'" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_include_69_3 = new TagInfo(
		"c:include", //$NON-NLS-1$
		69,
		3,
		new String[] {"template" }, //$NON-NLS-1$
		new String[] {"templates/views/class.h.jet" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_iterate_72_1 = new TagInfo(
		"c:iterate", //$NON-NLS-1$
		72,
		1,
		new String[] {"select" , "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"$source/namespace" , "source" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_get_73_11 = new TagInfo(
		"c:get", //$NON-NLS-1$
		73,
		11,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$source/@name" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_include_73_42 = new TagInfo(
		"c:include", //$NON-NLS-1$
		73,
		42,
		new String[] {"template" }, //$NON-NLS-1$
		new String[] {"templates/format/dump_ocb.jet" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_include_74_1 = new TagInfo(
		"c:include", //$NON-NLS-1$
		74,
		1,
		new String[] {"template" }, //$NON-NLS-1$
		new String[] {"templates/views/dump_ns_and_class.jet" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_include_75_1 = new TagInfo(
		"c:include", //$NON-NLS-1$
		75,
		1,
		new String[] {"template" }, //$NON-NLS-1$
		new String[] {"templates/format/dump_ccb.jet" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_get_75_72 = new TagInfo(
		"c:get", //$NON-NLS-1$
		75,
		72,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"$source/@name" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_iterate_77_1 = new TagInfo(
		"c:iterate", //$NON-NLS-1$
		77,
		1,
		new String[] {"select" , "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"$source/typedef" , "typedef" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_include_77_54 = new TagInfo(
		"c:include", //$NON-NLS-1$
		77,
		54,
		new String[] {"template" }, //$NON-NLS-1$
		new String[] {"templates/views/typedef.jet" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_iterate_78_53 = new TagInfo(
		"c:iterate", //$NON-NLS-1$
		78,
		53,
		new String[] {"select" , "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"$source/enum" , "enum" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_include_79_37 = new TagInfo(
		"c:include", //$NON-NLS-1$
		79,
		37,
		new String[] {"template" }, //$NON-NLS-1$
		new String[] {"templates/views/dump_enum.jet" } //$NON-NLS-1$
	);

	/**
	 * Reads a flag from the root `format` element; the inline-body section runs only when
	 * `inline_body` equals the string `'1'`.
	 */
	private static final TagInfo _td_c_if_80_55 = new TagInfo(
		"c:if", //$NON-NLS-1$
		80,
		55,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"/root/format/@inline_body='1'" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_if_81_38 = new TagInfo(
		"c:if", //$NON-NLS-1$
		81,
		38,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"$source/class" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_iterate_81_65 = new TagInfo(
		"c:iterate", //$NON-NLS-1$
		81,
		65,
		new String[] {"select" , "var" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"$source/class" , "class" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_include_82_36 = new TagInfo(
		"c:include", //$NON-NLS-1$
		82,
		36,
		new String[] {"template" }, //$NON-NLS-1$
		new String[] {"templates/views/body_in_header.jet" } //$NON-NLS-1$
	);

	/**
	 * Runs only when the source has at least one `namespace` child, and then sets `cur_indent`
	 * before including the namespace-aware inline body template.
	 */
	private static final TagInfo _td_c_if_82_113 = new TagInfo(
		"c:if", //$NON-NLS-1$
		82,
		113,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"$source/namespace" } //$NON-NLS-1$
	);

	/**
	 * Sets `$cur_indent` to `1` just before the namespace body include, so that include is the
	 * first consumer of the new value.
	 */
	private static final TagInfo _td_c_setVariable_83_26 = new TagInfo(
		"c:setVariable", //$NON-NLS-1$
		83,
		26,
		new String[] {"var" , "select" }, //$NON-NLS-1$ //$NON-NLS-2$
		new String[] {"cur_indent" , "1" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final TagInfo _td_c_include_83_70 = new TagInfo(
		"c:include", //$NON-NLS-1$
		83,
		70,
		new String[] {"template" }, //$NON-NLS-1$
		new String[] {"templates/views/ns_and_class_body_in_header.jet" } //$NON-NLS-1$
	);

	/**
	 * The footer is read from the document root, mirroring the optional header at the top.
	 */
	private static final TagInfo _td_c_if_86_1 = new TagInfo(
		"c:if", //$NON-NLS-1$
		86,
		1,
		new String[] {"test" }, //$NON-NLS-1$
		new String[] {"/root/footer" } //$NON-NLS-1$
	);

	private static final TagInfo _td_c_get_88_1 = new TagInfo(
		"c:get", //$NON-NLS-1$
		88,
		1,
		new String[] {"select" }, //$NON-NLS-1$
		new String[] {"/root/footer" } //$NON-NLS-1$
	);

	/**
	 * Writes the complete header to `__out` in one pass; nothing is returned, and every tag reads
	 * from and writes to the shared `context`. Tags with no body call `doStart` then `doEnd`
	 * directly. Tags with a body wrap it in a `while (okToProcessBody())` loop that ends with
	 * `handleBodyContent`, which lets the tag decide how many times the body runs: once per
	 * element for an iterate, at most once for an if.
	 */
	public void generate(JET2Context context, JET2Writer __out)
	{
		// `out` is a local so that the upper-case blocks can temporarily point it at a nested
		// writer and then restore it; `__out` itself is never reassigned.
		JET2Writer out = __out;
		// Top-level tags get a `null` runtime parent; nested tags get their enclosing tag, so each
		// tag can reach the scope it sits in.
		RuntimeTagElement _jettag_c_setVariable_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_15_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_setVariable_15_1.setRuntimeParent(null);
		_jettag_c_setVariable_15_1.setTagInfo(_td_c_setVariable_15_1);
		// `doStart` is where a body-less tag does all its work: here it stores `"0"` into the
		// `are_includes` context variable.
		_jettag_c_setVariable_15_1.doStart(context, out);
		// Tag does not support body content
		_jettag_c_setVariable_15_1.doEnd();
		RuntimeTagElement _jettag_c_setVariable_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_16_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_setVariable_16_1.setRuntimeParent(null);
		_jettag_c_setVariable_16_1.setTagInfo(_td_c_setVariable_16_1);
		_jettag_c_setVariable_16_1.doStart(context, out);
		// Tag does not support body content
		_jettag_c_setVariable_16_1.doEnd();
		RuntimeTagElement _jettag_c_setVariable_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_17_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_setVariable_17_1.setRuntimeParent(null);
		_jettag_c_setVariable_17_1.setTagInfo(_td_c_setVariable_17_1);
		_jettag_c_setVariable_17_1.doStart(context, out);
		// Tag does not support body content
		_jettag_c_setVariable_17_1.doEnd();
		RuntimeTagElement _jettag_c_if_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_18_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_18_1.setRuntimeParent(null);
		_jettag_c_if_18_1.setTagInfo(_td_c_if_18_1);
		_jettag_c_if_18_1.doStart(context, out);
		// The body runs when `/root/header` selects something; the header text is written followed
		// by two line breaks, which leave one blank line before the include guard.
		while (_jettag_c_if_18_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_get_18_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_27); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_18_27.setRuntimeParent(_jettag_c_if_18_1);
			_jettag_c_get_18_27.setTagInfo(_td_c_get_18_27);
			_jettag_c_get_18_27.doStart(context, out);
			// Tag does not support body content
			_jettag_c_get_18_27.doEnd();
			out.write(NL);
			out.write(NL);
			_jettag_c_if_18_1.handleBodyContent(out);
		}
		_jettag_c_if_18_1.doEnd();
		// The guard name is three pieces written back to back: the upper-cased stripped name, an
		// underscore, and `@ifdefHeader`. For example, a stripped name `widget` with `ifdefHeader`
		// `H` gives `#ifndef WIDGET_H`.
		out.write("#ifndef "); //$NON-NLS-1$
		RuntimeTagElement _jettag_f_uc_21_9 = context.getTagFactory().createRuntimeTag(_jetns_f, "uc", "f:uc", _td_f_uc_21_9); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_f_uc_21_9.setRuntimeParent(null);
		_jettag_f_uc_21_9.setTagInfo(_td_f_uc_21_9);
		_jettag_f_uc_21_9.doStart(context, out);
		// Saves the real writer before the body loop replaces `out`, because `c:get` inside the
		// body must write into a buffer that `f:uc` can transform, not directly into the file.
		JET2Writer _jettag_f_uc_21_9_saved_out = out;
		while (_jettag_f_uc_21_9.okToProcessBody()) {
			// Each pass gets a fresh nested writer; `handleBodyContent(out)` then receives that
			// buffer, so the upper-case tag sees only the text its body produced.
			out = out.newNestedContentWriter();
			RuntimeTagElement _jettag_c_get_21_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_15); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_21_15.setRuntimeParent(_jettag_f_uc_21_9);
			_jettag_c_get_21_15.setTagInfo(_td_c_get_21_15);
			_jettag_c_get_21_15.doStart(context, out);
			// Tag does not support body content
			_jettag_c_get_21_15.doEnd();
			_jettag_f_uc_21_9.handleBodyContent(out);
		}
		// Restores the outer writer after the loop. Without this, the `_` and `@ifdefHeader` that
		// follow would go into the last nested buffer and not into the file.
		out = _jettag_f_uc_21_9_saved_out;
		_jettag_f_uc_21_9.doEnd();
		out.write("_"); //$NON-NLS-1$
		RuntimeTagElement _jettag_c_get_21_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_62); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_21_62.setRuntimeParent(null);
		_jettag_c_get_21_62.setTagInfo(_td_c_get_21_62);
		_jettag_c_get_21_62.doStart(context, out);
		// Tag does not support body content
		_jettag_c_get_21_62.doEnd();
		out.write(NL);
		// Repeats the guard expression exactly for `#define`; the two halves must produce the same
		// text or the guard will not match.
		out.write("#define "); //$NON-NLS-1$
		RuntimeTagElement _jettag_f_uc_22_9 = context.getTagFactory().createRuntimeTag(_jetns_f, "uc", "f:uc", _td_f_uc_22_9); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_f_uc_22_9.setRuntimeParent(null);
		_jettag_f_uc_22_9.setTagInfo(_td_f_uc_22_9);
		_jettag_f_uc_22_9.doStart(context, out);
		JET2Writer _jettag_f_uc_22_9_saved_out = out;
		while (_jettag_f_uc_22_9.okToProcessBody()) {
			out = out.newNestedContentWriter();
			RuntimeTagElement _jettag_c_get_22_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_15); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_22_15.setRuntimeParent(_jettag_f_uc_22_9);
			_jettag_c_get_22_15.setTagInfo(_td_c_get_22_15);
			_jettag_c_get_22_15.doStart(context, out);
			// Tag does not support body content
			_jettag_c_get_22_15.doEnd();
			_jettag_f_uc_22_9.handleBodyContent(out);
		}
		out = _jettag_f_uc_22_9_saved_out;
		_jettag_f_uc_22_9.doEnd();
		out.write("_"); //$NON-NLS-1$
		RuntimeTagElement _jettag_c_get_22_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_62); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_get_22_62.setRuntimeParent(null);
		_jettag_c_get_22_62.setTagInfo(_td_c_get_22_62);
		_jettag_c_get_22_62.doStart(context, out);
		// Tag does not support body content
		_jettag_c_get_22_62.doEnd();
		out.write(NL);
		// The region's body writes begin and end marker comments around the preserved content.
		// Each marker names the file as `@strippedname` directly followed by `@headerFileExt`,
		// with no separator between them.
		RuntimeTagElement _jettag_c_userRegion_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", _td_c_userRegion_23_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_userRegion_23_1.setRuntimeParent(null);
		_jettag_c_userRegion_23_1.setTagInfo(_td_c_userRegion_23_1);
		_jettag_c_userRegion_23_1.doStart(context, out);
		while (_jettag_c_userRegion_23_1.okToProcessBody()) {
			// Both `c:get` tags for the file name are children of the user region, so they write
			// into the same writer the region's body uses.
			out.write("//Begin section for file "); //$NON-NLS-1$
			RuntimeTagElement _jettag_c_get_24_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_26); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_24_26.setRuntimeParent(_jettag_c_userRegion_23_1);
			_jettag_c_get_24_26.setTagInfo(_td_c_get_24_26);
			_jettag_c_get_24_26.doStart(context, out);
			// Tag does not support body content
			_jettag_c_get_24_26.doEnd();
			RuntimeTagElement _jettag_c_get_24_65 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_24_65); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_24_65.setRuntimeParent(_jettag_c_userRegion_23_1);
			_jettag_c_get_24_65.setTagInfo(_td_c_get_24_65);
			_jettag_c_get_24_65.doStart(context, out);
			// Tag does not support body content
			_jettag_c_get_24_65.doEnd();
			// Only the initial content sits inside this nested tag; the begin and end markers stay
			// outside it and are always part of the region body.
			RuntimeTagElement _jettag_c_initialCode_24_105 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", _td_c_initialCode_24_105); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_initialCode_24_105.setRuntimeParent(_jettag_c_userRegion_23_1);
			_jettag_c_initialCode_24_105.setTagInfo(_td_c_initialCode_24_105);
			_jettag_c_initialCode_24_105.doStart(context, out);
			while (_jettag_c_initialCode_24_105.okToProcessBody()) {
				out.write(NL);
				out.write("//TODO: Add definitions that you want preserved"); //$NON-NLS-1$
				_jettag_c_initialCode_24_105.handleBodyContent(out);
			}
			_jettag_c_initialCode_24_105.doEnd();
			// Closes the preserved content's last line before the end marker is written.
			out.write(NL);
			out.write("//End section for file "); //$NON-NLS-1$
			RuntimeTagElement _jettag_c_get_26_24 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_24); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_26_24.setRuntimeParent(_jettag_c_userRegion_23_1);
			_jettag_c_get_26_24.setTagInfo(_td_c_get_26_24);
			_jettag_c_get_26_24.doStart(context, out);
			// Tag does not support body content
			_jettag_c_get_26_24.doEnd();
			RuntimeTagElement _jettag_c_get_26_63 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_63); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_26_63.setRuntimeParent(_jettag_c_userRegion_23_1);
			_jettag_c_get_26_63.setTagInfo(_td_c_get_26_63);
			_jettag_c_get_26_63.doStart(context, out);
			// Tag does not support body content
			_jettag_c_get_26_63.doEnd();
			_jettag_c_userRegion_23_1.handleBodyContent(out);
		}
		_jettag_c_userRegion_23_1.doEnd();
		// Two line breaks after the user region leave one empty line before the include block.
		out.write(NL);
		out.write(NL);
		// binding_class is set to "0" here and at the start of each class pass, and to "1" after a
		// template typedef is written. The c:if at the end of each class pass includes class.h.jet
		// only while it is '0'.
		RuntimeTagElement _jettag_c_setVariable_28_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_28_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_setVariable_28_1.setRuntimeParent(null);
		_jettag_c_setVariable_28_1.setTagInfo(_td_c_setVariable_28_1);
		_jettag_c_setVariable_28_1.doStart(context, out);
		// Tag does not support body content
		_jettag_c_setVariable_28_1.doEnd();
		// Each selected include sets `are_includes` to `1` and then delegates the actual line to
		// `dump_includes.jet`. Whatever the count, the flag ends as `1` whenever at least one
		// include was selected.
		RuntimeTagElement _jettag_c_iterate_29_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_29_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_29_1.setRuntimeParent(null);
		_jettag_c_iterate_29_1.setTagInfo(_td_c_iterate_29_1);
		_jettag_c_iterate_29_1.doStart(context, out);
		while (_jettag_c_iterate_29_1.okToProcessBody()) {
			// Writing the flag inside the loop, rather than testing the selection afterwards,
			// keeps the later blank-line decision tied to whether the loop body actually ran.
			RuntimeTagElement _jettag_c_setVariable_30_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_30_2); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_30_2.setRuntimeParent(_jettag_c_iterate_29_1);
			_jettag_c_setVariable_30_2.setTagInfo(_td_c_setVariable_30_2);
			_jettag_c_setVariable_30_2.doStart(context, out);
			// Tag does not support body content
			_jettag_c_setVariable_30_2.doEnd();
			// The included template runs with this iterate as its parent and sees the `$includes`
			// variable bound by the loop.
			RuntimeTagElement _jettag_c_include_31_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_31_2); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_include_31_2.setRuntimeParent(_jettag_c_iterate_29_1);
			_jettag_c_include_31_2.setTagInfo(_td_c_include_31_2);
			_jettag_c_include_31_2.doStart(context, out);
			// Tag does not support body content
			_jettag_c_include_31_2.doEnd();
			_jettag_c_iterate_29_1.handleBodyContent(out);
		}
		_jettag_c_iterate_29_1.doEnd();
		// Writes one separating line break after the includes, and only if any include was
		// written; with zero includes no blank line appears.
		RuntimeTagElement _jettag_c_if_33_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_33_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_33_1.setRuntimeParent(null);
		_jettag_c_if_33_1.setTagInfo(_td_c_if_33_1);
		_jettag_c_if_33_1.doStart(context, out);
		while (_jettag_c_if_33_1.okToProcessBody()) {
			out.write(NL);
			_jettag_c_if_33_1.handleBodyContent(out);
		}
		_jettag_c_if_33_1.doEnd();
		// Selects `using` children flagged `inHeader='true'` and binds each to `$using` for the
		// nested test and the namespace attribute.
		RuntimeTagElement _jettag_c_iterate_37_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_37_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_37_1.setRuntimeParent(null);
		_jettag_c_iterate_37_1.setTagInfo(_td_c_iterate_37_1);
		_jettag_c_iterate_37_1.doStart(context, out);
		while (_jettag_c_iterate_37_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_if_38_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_38_2); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_38_2.setRuntimeParent(_jettag_c_iterate_37_1);
			_jettag_c_if_38_2.setTagInfo(_td_c_if_38_2);
			_jettag_c_if_38_2.doStart(context, out);
			while (_jettag_c_if_38_2.okToProcessBody()) {
				RuntimeTagElement _jettag_c_setVariable_39_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_39_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_39_1.setRuntimeParent(_jettag_c_if_38_2);
				_jettag_c_setVariable_39_1.setTagInfo(_td_c_setVariable_39_1);
				_jettag_c_setVariable_39_1.doStart(context, out);
				// Tag does not support body content
				_jettag_c_setVariable_39_1.doEnd();
				// For a `using` element whose `@namespace` is `std`, this body writes `using
				// namespace std;` followed by a line break.
				out.write("using namespace "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_40_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_17); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_40_17.setRuntimeParent(_jettag_c_if_38_2);
				_jettag_c_get_40_17.setTagInfo(_td_c_get_40_17);
				_jettag_c_get_40_17.doStart(context, out);
				// Tag does not support body content
				_jettag_c_get_40_17.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_if_38_2.handleBodyContent(out);
			}
			_jettag_c_if_38_2.doEnd();
			_jettag_c_iterate_37_1.handleBodyContent(out);
		}
		_jettag_c_iterate_37_1.doEnd();
		// Same pattern as the include block: one extra line break after the using lines, but only
		// if `are_using_stmts` was set to `1` inside the loop.
		RuntimeTagElement _jettag_c_if_43_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_43_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_43_1.setRuntimeParent(null);
		_jettag_c_if_43_1.setTagInfo(_td_c_if_43_1);
		_jettag_c_if_43_1.doStart(context, out);
		while (_jettag_c_if_43_1.okToProcessBody()) {
			out.write(NL);
			_jettag_c_if_43_1.handleBodyContent(out);
		}
		_jettag_c_if_43_1.doEnd();
		// The forward-declaration flag is set inside this if and not inside the iterate, since the
		// if already guarantees at least one element.
		RuntimeTagElement _jettag_c_if_46_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_46_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_46_1.setRuntimeParent(null);
		_jettag_c_if_46_1.setTagInfo(_td_c_if_46_1);
		_jettag_c_if_46_1.doStart(context, out);
		while (_jettag_c_if_46_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_setVariable_47_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_47_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_47_1.setRuntimeParent(_jettag_c_if_46_1);
			_jettag_c_setVariable_47_1.setTagInfo(_td_c_setVariable_47_1);
			_jettag_c_setVariable_47_1.doStart(context, out);
			// Tag does not support body content
			_jettag_c_setVariable_47_1.doEnd();
			// Nested under the if, it selects the same `forwardDeclaration` children that the if
			// just tested, so it runs at least once whenever it runs at all.
			RuntimeTagElement _jettag_c_iterate_48_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_48_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_iterate_48_1.setRuntimeParent(_jettag_c_if_46_1);
			_jettag_c_iterate_48_1.setTagInfo(_td_c_iterate_48_1);
			_jettag_c_iterate_48_1.doStart(context, out);
			while (_jettag_c_iterate_48_1.okToProcessBody()) {
				// Each declaration is written as its `@type`, a space, its `@name` and a
				// semicolon. For example, type `class` and name `Widget` give `class Widget;`.
				RuntimeTagElement _jettag_c_get_49_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_49_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_49_1.setRuntimeParent(_jettag_c_iterate_48_1);
				_jettag_c_get_49_1.setTagInfo(_td_c_get_49_1);
				_jettag_c_get_49_1.doStart(context, out);
				// Tag does not support body content
				_jettag_c_get_49_1.doEnd();
				out.write(" "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_49_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_49_45); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_49_45.setRuntimeParent(_jettag_c_iterate_48_1);
				_jettag_c_get_49_45.setTagInfo(_td_c_get_49_45);
				_jettag_c_get_49_45.doStart(context, out);
				// Tag does not support body content
				_jettag_c_get_49_45.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_48_1.handleBodyContent(out);
			}
			_jettag_c_iterate_48_1.doEnd();
			_jettag_c_if_46_1.handleBodyContent(out);
		}
		_jettag_c_if_46_1.doEnd();
		// Adds one blank line after the forward declarations when the block above produced any.
		RuntimeTagElement _jettag_c_if_52_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_52_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_52_1.setRuntimeParent(null);
		_jettag_c_if_52_1.setTagInfo(_td_c_if_52_1);
		_jettag_c_if_52_1.doStart(context, out);
		while (_jettag_c_if_52_1.okToProcessBody()) {
			out.write(NL);
			_jettag_c_if_52_1.handleBodyContent(out);
		}
		_jettag_c_if_52_1.doEnd();
		// For each class, resets `binding_class` first, then may write a template typedef (which
		// sets it to `1`), and finally includes `class.h.jet` only if it is still `0`.
		RuntimeTagElement _jettag_c_iterate_56_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_56_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_56_1.setRuntimeParent(null);
		_jettag_c_iterate_56_1.setTagInfo(_td_c_iterate_56_1);
		_jettag_c_iterate_56_1.doStart(context, out);
		while (_jettag_c_iterate_56_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_setVariable_56_reset = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_28_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_56_reset.setRuntimeParent(_jettag_c_iterate_56_1);
			_jettag_c_setVariable_56_reset.setTagInfo(_td_c_setVariable_28_1);
			_jettag_c_setVariable_56_reset.doStart(context, out);
			// Tag does not support body content
			_jettag_c_setVariable_56_reset.doEnd();
			RuntimeTagElement _jettag_c_if_57_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_57_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_57_1.setRuntimeParent(_jettag_c_iterate_56_1);
			_jettag_c_if_57_1.setTagInfo(_td_c_if_57_1);
			_jettag_c_if_57_1.doStart(context, out);
			while (_jettag_c_if_57_1.okToProcessBody()) {
				// Writes the class documentation as a comment, followed by a line break, only when
				// a `documentation` child exists.
				RuntimeTagElement _jettag_c_if_58_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_58_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_58_1.setRuntimeParent(_jettag_c_if_57_1);
				_jettag_c_if_58_1.setTagInfo(_td_c_if_58_1);
				_jettag_c_if_58_1.doStart(context, out);
				while (_jettag_c_if_58_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_get_58_35 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_58_35); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_58_35.setRuntimeParent(_jettag_c_if_58_1);
					_jettag_c_get_58_35.setTagInfo(_td_c_get_58_35);
					_jettag_c_get_58_35.doStart(context, out);
					// Tag does not support body content
					_jettag_c_get_58_35.doEnd();
					out.write(NL);
					_jettag_c_if_58_1.handleBodyContent(out);
				}
				_jettag_c_if_58_1.doEnd();
				// When `sourceURI` exists, writes an annotation comment carrying its value; the
				// line break for it is the first of the two written after this if.
				RuntimeTagElement _jettag_c_if_60_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_60_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_60_1.setRuntimeParent(_jettag_c_if_57_1);
				_jettag_c_if_60_1.setTagInfo(_td_c_if_60_1);
				_jettag_c_if_60_1.doStart(context, out);
				while (_jettag_c_if_60_1.okToProcessBody()) {
					out.write("//@uml.annotationsderived_abstraction="); //$NON-NLS-1$
					RuntimeTagElement _jettag_c_get_60_69 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_60_69); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_60_69.setRuntimeParent(_jettag_c_if_60_1);
					_jettag_c_get_60_69.setTagInfo(_td_c_get_60_69);
					_jettag_c_get_60_69.doStart(context, out);
					// Tag does not support body content
					_jettag_c_get_60_69.doEnd();
					_jettag_c_if_60_1.handleBodyContent(out);
				}
				_jettag_c_if_60_1.doEnd();
				// These two line breaks always follow, whether or not the annotation was written,
				// so an undocumented class still gets a blank line before its typedef.
				out.write(NL);
				out.write(NL);
				// Builds `typedef <template type><<params>> <class name>;`. For example, template
				// type `std::map`, parameters `int` and `double`, and class `Lookup` give `typedef
				// std::map<int,double> Lookup;`.
				out.write("typedef "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_63_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_63_9); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_63_9.setRuntimeParent(_jettag_c_if_57_1);
				_jettag_c_get_63_9.setTagInfo(_td_c_get_63_9);
				_jettag_c_get_63_9.doStart(context, out);
				// Tag does not support body content
				_jettag_c_get_63_9.doEnd();
				out.write("<"); //$NON-NLS-1$
				// The iterate is a child of the outer template if, and each `c:get` inside it
				// reads the parameter bound to `$bindingparameter` for the current pass.
				RuntimeTagElement _jettag_c_iterate_63_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_63_49); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_iterate_63_49.setRuntimeParent(_jettag_c_if_57_1);
				_jettag_c_iterate_63_49.setTagInfo(_td_c_iterate_63_49);
				_jettag_c_iterate_63_49.doStart(context, out);
				while (_jettag_c_iterate_63_49.okToProcessBody()) {
					RuntimeTagElement _jettag_c_get_63_130 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_63_130); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_get_63_130.setRuntimeParent(_jettag_c_iterate_63_49);
					_jettag_c_get_63_130.setTagInfo(_td_c_get_63_130);
					_jettag_c_get_63_130.doStart(context, out);
					// Tag does not support body content
					_jettag_c_get_63_130.doEnd();
					_jettag_c_iterate_63_49.handleBodyContent(out);
				}
				_jettag_c_iterate_63_49.doEnd();
				// The space after `>` separates the parameter list from the typedef name; with
				// zero binding parameters the output is `<>` followed by the name.
				out.write("> "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_64_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_64_49); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_64_49.setRuntimeParent(_jettag_c_if_57_1);
				_jettag_c_get_64_49.setTagInfo(_td_c_get_64_49);
				_jettag_c_get_64_49.doStart(context, out);
				// Tag does not support body content
				_jettag_c_get_64_49.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				RuntimeTagElement _jettag_c_setVariable_65_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_65_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_65_1.setRuntimeParent(_jettag_c_if_57_1);
				_jettag_c_setVariable_65_1.setTagInfo(_td_c_setVariable_65_1);
				_jettag_c_setVariable_65_1.doStart(context, out);
				// Tag does not support body content
				_jettag_c_setVariable_65_1.doEnd();
				_jettag_c_if_57_1.handleBodyContent(out);
			}
			_jettag_c_if_57_1.doEnd();
			// Includes the class declaration template only for classes without a template binding,
			// so one class never gets both a typedef and a full declaration in the same pass.
			RuntimeTagElement _jettag_c_if_68_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_68_2); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_68_2.setRuntimeParent(_jettag_c_iterate_56_1);
			_jettag_c_if_68_2.setTagInfo(_td_c_if_68_2);
			_jettag_c_if_68_2.doStart(context, out);
			while (_jettag_c_if_68_2.okToProcessBody()) {
				RuntimeTagElement _jettag_c_include_69_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_69_3); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_69_3.setRuntimeParent(_jettag_c_if_68_2);
				_jettag_c_include_69_3.setTagInfo(_td_c_include_69_3);
				_jettag_c_include_69_3.doStart(context, out);
				// Tag does not support body content
				_jettag_c_include_69_3.doEnd();
				_jettag_c_if_68_2.handleBodyContent(out);
			}
			_jettag_c_if_68_2.doEnd();
			_jettag_c_iterate_56_1.handleBodyContent(out);
		}
		_jettag_c_iterate_56_1.doEnd();
		// Rebinds `$source` to each `namespace` child in turn. The included templates run with the
		// namespace as `$source`, which is how nested namespace content reaches them.
		RuntimeTagElement _jettag_c_iterate_72_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_72_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_72_1.setRuntimeParent(null);
		_jettag_c_iterate_72_1.setTagInfo(_td_c_iterate_72_1);
		_jettag_c_iterate_72_1.doStart(context, out);
		while (_jettag_c_iterate_72_1.okToProcessBody()) {
			// Writes `namespace <name>`, then the opening brace text from `dump_ocb.jet`, then a
			// line break.
			out.write("namespace "); //$NON-NLS-1$
			RuntimeTagElement _jettag_c_get_73_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_73_11); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_73_11.setRuntimeParent(_jettag_c_iterate_72_1);
			_jettag_c_get_73_11.setTagInfo(_td_c_get_73_11);
			_jettag_c_get_73_11.doStart(context, out);
			// Tag does not support body content
			_jettag_c_get_73_11.doEnd();
			RuntimeTagElement _jettag_c_include_73_42 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_73_42); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_include_73_42.setRuntimeParent(_jettag_c_iterate_72_1);
			_jettag_c_include_73_42.setTagInfo(_td_c_include_73_42);
			_jettag_c_include_73_42.doStart(context, out);
			// Tag does not support body content
			_jettag_c_include_73_42.doEnd();
			out.write(NL);
			// The namespace's own contents are written by `dump_ns_and_class.jet`, which sees the
			// namespace as `$source`.
			RuntimeTagElement _jettag_c_include_74_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_74_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_include_74_1.setRuntimeParent(_jettag_c_iterate_72_1);
			_jettag_c_include_74_1.setTagInfo(_td_c_include_74_1);
			_jettag_c_include_74_1.doStart(context, out);
			// Tag does not support body content
			_jettag_c_include_74_1.doEnd();
			// The closing brace text from `dump_ccb.jet` is followed on the same line by an end
			// comment naming the namespace. For namespace `core`, the line ends with `// end
			// namespace core`.
			RuntimeTagElement _jettag_c_include_75_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_75_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_include_75_1.setRuntimeParent(_jettag_c_iterate_72_1);
			_jettag_c_include_75_1.setTagInfo(_td_c_include_75_1);
			_jettag_c_include_75_1.doStart(context, out);
			// Tag does not support body content
			_jettag_c_include_75_1.doEnd();
			out.write(" // end namespace "); //$NON-NLS-1$
			RuntimeTagElement _jettag_c_get_75_72 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_75_72); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_75_72.setRuntimeParent(_jettag_c_iterate_72_1);
			_jettag_c_get_75_72.setTagInfo(_td_c_get_75_72);
			_jettag_c_get_75_72.doStart(context, out);
			// Tag does not support body content
			_jettag_c_get_75_72.doEnd();
			out.write(NL);
			_jettag_c_iterate_72_1.handleBodyContent(out);
		}
		_jettag_c_iterate_72_1.doEnd();
		// Each `typedef` child is bound to `$typedef` and written by `typedef.jet`; nothing else
		// is written between them, so any spacing comes from that template.
		RuntimeTagElement _jettag_c_iterate_77_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_77_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_77_1.setRuntimeParent(null);
		_jettag_c_iterate_77_1.setTagInfo(_td_c_iterate_77_1);
		_jettag_c_iterate_77_1.doStart(context, out);
		while (_jettag_c_iterate_77_1.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_77_54 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_77_54); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_include_77_54.setRuntimeParent(_jettag_c_iterate_77_1);
			_jettag_c_include_77_54.setTagInfo(_td_c_include_77_54);
			_jettag_c_include_77_54.doStart(context, out);
			// Tag does not support body content
			_jettag_c_include_77_54.doEnd();
			_jettag_c_iterate_77_1.handleBodyContent(out);
		}
		_jettag_c_iterate_77_1.doEnd();
		// Each `enum` child is bound to `$enum` and written by `dump_enum.jet`, after all
		// typedefs.
		RuntimeTagElement _jettag_c_iterate_78_53 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_78_53); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_78_53.setRuntimeParent(null);
		_jettag_c_iterate_78_53.setTagInfo(_td_c_iterate_78_53);
		_jettag_c_iterate_78_53.doStart(context, out);
		while (_jettag_c_iterate_78_53.okToProcessBody()) {
			RuntimeTagElement _jettag_c_include_79_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_79_37); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_include_79_37.setRuntimeParent(_jettag_c_iterate_78_53);
			_jettag_c_include_79_37.setTagInfo(_td_c_include_79_37);
			_jettag_c_include_79_37.doStart(context, out);
			// Tag does not support body content
			_jettag_c_include_79_37.doEnd();
			_jettag_c_iterate_78_53.handleBodyContent(out);
		}
		_jettag_c_iterate_78_53.doEnd();
		// The whole inline-body section is skipped unless the root format flag is `'1'`. When it
		// runs, it writes class bodies first and then namespace bodies.
		RuntimeTagElement _jettag_c_if_80_55 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_80_55); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_80_55.setRuntimeParent(null);
		_jettag_c_if_80_55.setTagInfo(_td_c_if_80_55);
		_jettag_c_if_80_55.doStart(context, out);
		while (_jettag_c_if_80_55.okToProcessBody()) {
			// Guards the class loop so that the inline bodies for top-level classes are included
			// only when `$source` has `class` children.
			RuntimeTagElement _jettag_c_if_81_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_81_38); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_81_38.setRuntimeParent(_jettag_c_if_80_55);
			_jettag_c_if_81_38.setTagInfo(_td_c_if_81_38);
			_jettag_c_if_81_38.doStart(context, out);
			while (_jettag_c_if_81_38.okToProcessBody()) {
				// Visits the same `class` children as the declaration loop, binding each to
				// `$class` again for `body_in_header.jet`.
				RuntimeTagElement _jettag_c_iterate_81_65 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_81_65); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_iterate_81_65.setRuntimeParent(_jettag_c_if_81_38);
				_jettag_c_iterate_81_65.setTagInfo(_td_c_iterate_81_65);
				_jettag_c_iterate_81_65.doStart(context, out);
				while (_jettag_c_iterate_81_65.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_82_36 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_82_36); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_82_36.setRuntimeParent(_jettag_c_iterate_81_65);
					_jettag_c_include_82_36.setTagInfo(_td_c_include_82_36);
					_jettag_c_include_82_36.doStart(context, out);
					// Tag does not support body content
					_jettag_c_include_82_36.doEnd();
					_jettag_c_iterate_81_65.handleBodyContent(out);
				}
				_jettag_c_iterate_81_65.doEnd();
				_jettag_c_if_81_38.handleBodyContent(out);
			}
			_jettag_c_if_81_38.doEnd();
			// Also a child of the format if, so the namespace bodies are written only when inline
			// bodies are enabled and at least one namespace exists.
			RuntimeTagElement _jettag_c_if_82_113 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_82_113); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_82_113.setRuntimeParent(_jettag_c_if_80_55);
			_jettag_c_if_82_113.setTagInfo(_td_c_if_82_113);
			_jettag_c_if_82_113.doStart(context, out);
			while (_jettag_c_if_82_113.okToProcessBody()) {
				RuntimeTagElement _jettag_c_setVariable_83_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_83_26); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_83_26.setRuntimeParent(_jettag_c_if_82_113);
				_jettag_c_setVariable_83_26.setTagInfo(_td_c_setVariable_83_26);
				_jettag_c_setVariable_83_26.doStart(context, out);
				// Tag does not support body content
				_jettag_c_setVariable_83_26.doEnd();
				// Runs after `cur_indent` is set to `1`, so the included template starts its
				// formatting at indent level `1`.
				RuntimeTagElement _jettag_c_include_83_70 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_83_70); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_83_70.setRuntimeParent(_jettag_c_if_82_113);
				_jettag_c_include_83_70.setTagInfo(_td_c_include_83_70);
				_jettag_c_include_83_70.doStart(context, out);
				// Tag does not support body content
				_jettag_c_include_83_70.doEnd();
				_jettag_c_if_82_113.handleBodyContent(out);
			}
			_jettag_c_if_82_113.doEnd();
			_jettag_c_if_80_55.handleBodyContent(out);
		}
		_jettag_c_if_80_55.doEnd();
		// The line break closes whatever the last block wrote, so `#endif` always starts a new
		// line and is always written, with its own trailing line break.
		out.write(NL);
		out.write("#endif"); //$NON-NLS-1$
		out.write(NL);
		// Optional footer: when `/root/footer` selects something, its text is written after
		// `#endif`, on its own line, surrounded by line breaks.
		RuntimeTagElement _jettag_c_if_86_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_86_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_86_1.setRuntimeParent(null);
		_jettag_c_if_86_1.setTagInfo(_td_c_if_86_1);
		_jettag_c_if_86_1.doStart(context, out);
		while (_jettag_c_if_86_1.okToProcessBody()) {
			out.write(NL);
			RuntimeTagElement _jettag_c_get_88_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_88_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_88_1.setRuntimeParent(_jettag_c_if_86_1);
			_jettag_c_get_88_1.setTagInfo(_td_c_get_88_1);
			_jettag_c_get_88_1.doStart(context, out);
			// Tag does not support body content
			_jettag_c_get_88_1.doEnd();
			out.write(NL);
			_jettag_c_if_86_1.handleBodyContent(out);
		}
		_jettag_c_if_86_1.doEnd();
	}
}
