/*
 * Renders the source text for one type declaration, held in the context variable class_int_struct,
 * and writes it to the JET2Writer through a fixed sequence of JET tags. Each static TagInfo
 * constant describes one tag: its name, its position in the template, and its attributes. The
 * generate method builds a runtime tag from each constant in document order, and all the tags
 * share the context's variables. Output runs from the type header through nested types, delegates,
 * enums, variables, constructors, methods, operators and destructors to a closing brace. Most of
 * the text comes from templates included from templates/views; this class itself writes only
 * spaces, tabs, semicolons, line breaks and the literal partial.
 */
package org.eclipse.jet.compiled;

/**
 * Holds no instance fields, only static constants. All state of a run lives in the JET2Context
 * variables and in the writer passed to generate, so the order of tags inside generate is the only
 * thing that links one step to the next.
 */
public class _jet_class_int_struct_top implements org.eclipse.jet.JET2Template {

	/**
	 * Namespace key passed to createRuntimeTag to pick the tag library for every c: tag. The
	 * single f:lc tag is the only one that uses _jetns_f, so a new tag must pass the key that
	 * matches its prefix.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
	/**
	 * Read once when the class loads, so every line break this template writes follows the JVM's
	 * line.separator setting rather than a fixed character. For example, it is a carriage return
	 * plus line feed on Windows and a single line feed on Linux.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	
	/**
	 * TagInfo takes the tag's qualified name, two integers for its position in the template, and
	 * two parallel arrays of attribute names and values that are paired by index. This one stores
	 * the node selected by $class_int_struct under argToComment, so the comment include that
	 * follows reads the type node itself.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_14_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			14,
			1,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "argToComment", "$class_int_struct" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * Gives isInterface the value 0 at the start of every run. Only _td_c_setVariable_19_188 can
	 * raise it to 1, and only when kind is INTERFACE. Because that test runs after the comment and
	 * cs_attribute includes, those two includes always see 0, even for an interface.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_15_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			15,
			1,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "isInterface", "0" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * The include carries only a template path and no other attributes. Any data this included
	 * template takes from here must come through context variables, which is why argToComment is
	 * set immediately before it.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_16_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			16,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/comment.jet" } //$NON-NLS-1$
	);

	/**
	 * Same pattern as argToComment: the type node is stored under argToGetCSAttribute so the
	 * cs_attribute include that follows has a node to work from. The member loops later reassign
	 * it to each member node.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_17_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			17,
			1,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "argToGetCSAttribute", "$class_int_struct" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_18_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			18,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/cs_attribute.jet" } //$NON-NLS-1$
	);

	/**
	 * Copies the type's modifiers attribute into the shared variable modifiers ahead of the
	 * header's modifiers include. The constructor, method, operator and destructor loops overwrite
	 * the same variable for each member, so after the first member its value no longer belongs to
	 * the type.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_19_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			19,
			1,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "modifiers", "$class_int_struct/@modifiers" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * Stores the partial attribute so the later test can compare it as a string. For example,
	 * partial="true" makes the header contain partial followed by a space, while partial="false"
	 * writes nothing.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_19_71 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			19,
			71,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "isPartial", "$class_int_struct/@partial" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * The comparison is an exact, case-sensitive string match on kind. A node whose kind is
	 * INTERFACE passes; a value such as interface or STRUCT does not, and isInterface keeps its
	 * value of 0.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_19_139 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", //$NON-NLS-1$
			19,
			139,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$class_int_struct/@kind='INTERFACE'" } //$NON-NLS-1$
	);

	/**
	 * This is the only assignment of isInterface to 1. It is the body of the kind='INTERFACE'
	 * test, which is why the generate code gives this tag the if tag as its runtime parent.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_19_188 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			19,
			188,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "isInterface", "1" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_20_8 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			20,
			8,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_20_58 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			20,
			58,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/modifiers.jet" } //$NON-NLS-1$
	);

	/**
	 * Tests the isPartial variable set earlier, not the attribute directly. If the setVariable for
	 * isPartial were moved after this tag, the test would read whatever value the variable held
	 * before.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_20_111 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", //$NON-NLS-1$
			20,
			111,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$isPartial='true'" } //$NON-NLS-1$
	);

	/**
	 * f:lc has no attributes, so both arrays are empty. Its input is only the body text captured
	 * by the nested writer in generate, which here is the kind value followed by one space.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_f_lc_20_157 = new org.eclipse.jet.taglib.TagInfo(
			"f:lc", //$NON-NLS-1$
			20,
			157,
			new String[] {  }, //$NON-NLS-1$
			new String[] {  } //$NON-NLS-1$
	);

	/**
	 * Selects the type's kind for output. It sits inside the f:lc body, so its text goes to the
	 * nested writer rather than straight to the output.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_20_163 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", //$NON-NLS-1$
			20,
			163,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$class_int_struct/@kind" } //$NON-NLS-1$
	);

	/**
	 * Writes the type's name straight to the real output after f:lc has finished. No space is
	 * written between the name and the template_sig include that follows.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_get_20_212 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", //$NON-NLS-1$
			20,
			212,
			new String[] { "select" }, //$NON-NLS-1$
			new String[] { "$class_int_struct/@name" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_20_253 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			20,
			253,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/template_sig.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_20_309 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			20,
			309,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/inheritance.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_20_364 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			20,
			364,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/openingBrace.jet" } //$NON-NLS-1$
	);

	/**
	 * Iterates over the child CompositeTypeDeclaration nodes and binds each one to
	 * class_int_struct, the same name the root type uses. Templates run inside the loop therefore
	 * see the nested declaration wherever they read $class_int_struct.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_21_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			21,
			1,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$class_int_struct/CompositeTypeDeclaration", "class_int_struct" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_22_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			22,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_right.jet" } //$NON-NLS-1$
	);

	/**
	 * Includes templates/views/class_int_struct_top.jet from within the loop over nested
	 * declarations. Each level goes one CompositeTypeDeclaration step deeper, and the chain stops
	 * at a declaration with no such children, where the iterate body runs zero times.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_23_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			23,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/class_int_struct_top.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_24_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			24,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_left.jet" } //$NON-NLS-1$
	);

	/**
	 * Binds each DelegateDeclaration child to delegate. That variable name is distinct from the
	 * type's name, so the root variable stays bound to the enclosing type during this loop.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_27_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			27,
			1,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$class_int_struct/DelegateDeclaration", "delegate" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_28_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			28,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_right.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_29_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			29,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/delegate.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_30_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			30,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_left.jet" } //$NON-NLS-1$
	);

	/**
	 * Binds each EnumDeclaration child to enum. As with delegates, the body is an indent_right,
	 * enum and indent_left include trio, followed by a tab and a line break.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_33_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			33,
			1,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$class_int_struct/EnumDeclaration", "enum" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_34_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			34,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_right.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_35_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			35,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/enum.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_36_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			36,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_left.jet" } //$NON-NLS-1$
	);

	/**
	 * Included once at the type level, not inside any loop here. It runs after enums and before
	 * constructors, and that position decides where its output lands among the members.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_39_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			39,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/variable.jet" } //$NON-NLS-1$
	);

	/**
	 * Binds each Constructor child to method. The Method, Operator and Destructor loops reuse that
	 * same variable name, so the comment, attribute and modifier steps inside all four loops can
	 * select $method unchanged.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_40_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			40,
			1,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$class_int_struct/Constructor", "method" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_41_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			41,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_right.jet" } //$NON-NLS-1$
	);

	/**
	 * Sets argToComment to the current member node on every pass, replacing the type node stored
	 * before the header. This is needed because the comment include that follows runs once per
	 * member.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_42_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			42,
			2,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "argToComment", "$method" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_43_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			43,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/comment.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_44_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			44,
			2,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "argToGetCSAttribute", "$method" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_45_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			45,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/cs_attribute.jet" } //$NON-NLS-1$
	);

	/**
	 * This pair lists select before var, the reverse of the other setVariable constants. Names and
	 * values are matched by index, so the order makes no difference as long as each name stays
	 * aligned with its value.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_46_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			46,
			2,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$method/@modifiers", "modifiers" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_47_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			47,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_47_51 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			47,
			51,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/modifiers.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_47_104 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			47,
			104,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/method_decl.jet" } //$NON-NLS-1$
	);

	/**
	 * Chooses a semicolon-only member: one inside an interface, or one whose modifiers produce a
	 * b_and result other than '0' with $ABSTRACT or with $EXTERN. $ABSTRACT and $EXTERN are read
	 * from the context's variables; nothing in this template sets them.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_47_159 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", //$NON-NLS-1$
			47,
			159,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$class_int_struct/@kind='INTERFACE' or b_and($modifiers, $ABSTRACT) != '0' or b_and($modifiers, $EXTERN) != '0'" } //$NON-NLS-1$
	);

	/**
	 * Exact logical complement of the previous test by De Morgan's law: not interface, and both
	 * b_and results equal '0'. For any node that has a kind, exactly one of the two bodies runs.
	 * If kind is absent, both = and != against the empty node-set are false in XPath, so this test
	 * fails.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_47_292 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", //$NON-NLS-1$
			47,
			292,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$class_int_struct/@kind != 'INTERFACE' and b_and($modifiers, $ABSTRACT) = '0' and b_and($modifiers, $EXTERN) = '0'" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_47_420 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			47,
			420,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/openingBrace.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_47_476 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			47,
			476,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/method_body_comment.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_47_539 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			47,
			539,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/closingBrace.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_49_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			49,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_left.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_52_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			52,
			1,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$class_int_struct/Method", "method" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_53_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			53,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_right.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_54_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			54,
			2,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "argToComment", "$method" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_55_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			55,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/comment.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_56_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			56,
			2,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "argToGetCSAttribute", "$method" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_57_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			57,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/cs_attribute.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_58_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			58,
			2,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$method/@modifiers", "modifiers" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_59_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			59,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_59_51 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			59,
			51,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/modifiers.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_59_104 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			59,
			104,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/method_decl.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_59_159 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", //$NON-NLS-1$
			59,
			159,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$class_int_struct/@kind='INTERFACE' or b_and($modifiers, $ABSTRACT) != '0' or b_and($modifiers, $EXTERN) != '0'" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_59_292 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", //$NON-NLS-1$
			59,
			292,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$class_int_struct/@kind != 'INTERFACE' and b_and($modifiers, $ABSTRACT) = '0' and b_and($modifiers, $EXTERN) = '0'" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_59_420 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			59,
			420,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/openingBrace.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_59_476 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			59,
			476,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/method_body_comment.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_59_539 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			59,
			539,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/closingBrace.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_61_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			61,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_left.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_64_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			64,
			1,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$class_int_struct/Operator", "method" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_65_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			65,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_right.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_66_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			66,
			2,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "argToComment", "$method" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_67_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			67,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/comment.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_68_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			68,
			2,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "argToGetCSAttribute", "$method" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_69_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			69,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/cs_attribute.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_70_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			70,
			2,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$method/@modifiers", "modifiers" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_71_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			71,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_71_51 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			71,
			51,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/modifiers.jet" } //$NON-NLS-1$
	);

	/**
	 * The only place the Operator loop differs from the Method loop: operator_decl.jet writes the
	 * declaration where the other three loops use method_decl.jet. Its semicolon and body tests
	 * match theirs.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_71_104 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			71,
			104,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/operator_decl.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_71_161 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", //$NON-NLS-1$
			71,
			161,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$class_int_struct/@kind='INTERFACE' or b_and($modifiers, $ABSTRACT) != '0' or b_and($modifiers, $EXTERN) != '0'" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_71_294 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", //$NON-NLS-1$
			71,
			294,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$class_int_struct/@kind != 'INTERFACE' and b_and($modifiers, $ABSTRACT) = '0' and b_and($modifiers, $EXTERN) = '0'" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_71_422 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			71,
			422,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/openingBrace.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_71_478 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			71,
			478,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/method_body_comment.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_71_541 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			71,
			541,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/closingBrace.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_73_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			73,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_left.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_76_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			76,
			1,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$class_int_struct/Destructor", "method" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_77_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			77,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_right.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_78_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			78,
			2,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "argToComment", "$method" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_79_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			79,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/comment.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_80_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			80,
			2,
			new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "argToGetCSAttribute", "$method" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_81_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			81,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/cs_attribute.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_82_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			82,
			2,
			new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$method/@modifiers", "modifiers" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_83_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			83,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_83_51 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			83,
			51,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/modifiers.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_83_104 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			83,
			104,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/method_decl.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_83_159 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", //$NON-NLS-1$
			83,
			159,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$class_int_struct/@kind='INTERFACE' or b_and($modifiers, $ABSTRACT) != '0' or b_and($modifiers, $EXTERN) != '0'" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_if_83_292 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", //$NON-NLS-1$
			83,
			292,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "$class_int_struct/@kind != 'INTERFACE' and b_and($modifiers, $ABSTRACT) = '0' and b_and($modifiers, $EXTERN) = '0'" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_83_420 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			83,
			420,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/openingBrace.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_83_476 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			83,
			476,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/method_body_comment.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_83_539 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			83,
			539,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/closingBrace.jet" } //$NON-NLS-1$
	);

	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_85_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			85,
			2,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_left.jet" } //$NON-NLS-1$
	);

	/**
	 * Ends the type's output with the closing brace include. It sits at the top level, after all
	 * member loops, so nested types, which close themselves through their own recursive include,
	 * finish before it.
	 */
	private static final org.eclipse.jet.taglib.TagInfo _td_c_include_88_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			88,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/closingBrace.jet" } //$NON-NLS-1$
	);

	/**
	 * Runs every tag in the same order of steps: create it from the factory with the namespace and
	 * TagInfo, set its runtime parent, set its info, call doStart, loop while okToProcessBody
	 * allows, then call doEnd. A fresh runtime tag is built each time a tag is met, including on
	 * every pass of an enclosing loop.
	 */
	public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {
		// Copies the writer into a local because f:lc temporarily swaps out for a nested content
		// writer and must restore it afterwards. The __out parameter itself is final and is never
		// reassigned.
		org.eclipse.jet.JET2Writer out = __out;
		// MARK: c:setVariable
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_14_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"setVariable", "c:setVariable", _td_c_setVariable_14_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Top-level tags get a null parent. Tags inside an if or iterate body get the enclosing
		// runtime tag, and that link is how a nested tag is tied to the tag that contains it.
		_jettag_c_setVariable_14_1.setRuntimeParent(null);
		_jettag_c_setVariable_14_1.setTagInfo(_td_c_setVariable_14_1);
		// For setVariable, doStart does the whole assignment. The tag has no body, so doEnd
		// follows at once with no okToProcessBody loop.
		_jettag_c_setVariable_14_1.doStart(context, out);
		_jettag_c_setVariable_14_1.doEnd();
		// MARK: c:setVariable
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_15_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"setVariable", "c:setVariable", _td_c_setVariable_15_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_setVariable_15_1.setRuntimeParent(null);
		_jettag_c_setVariable_15_1.setTagInfo(_td_c_setVariable_15_1);
		// This assignment must run before the comment include and before the kind test that may
		// overwrite it. Otherwise isInterface would keep its value from whatever ran earlier in
		// the same context.
		_jettag_c_setVariable_15_1.doStart(context, out);
		_jettag_c_setVariable_15_1.doEnd();
		// MARK: c:include
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_16_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"include", "c:include", _td_c_include_16_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_include_16_1.setRuntimeParent(null);
		_jettag_c_include_16_1.setTagInfo(_td_c_include_16_1);
		// The comment for the type is produced at this point, before the header line, so the
		// comment text always comes before the type's modifiers and name in the output.
		_jettag_c_include_16_1.doStart(context, out);
		_jettag_c_include_16_1.doEnd();
		// MARK: c:setVariable
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_17_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"setVariable", "c:setVariable", _td_c_setVariable_17_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_setVariable_17_1.setRuntimeParent(null);
		_jettag_c_setVariable_17_1.setTagInfo(_td_c_setVariable_17_1);
		_jettag_c_setVariable_17_1.doStart(context, out);
		_jettag_c_setVariable_17_1.doEnd();
		// MARK: c:include
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_18_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"include", "c:include", _td_c_include_18_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_include_18_1.setRuntimeParent(null);
		_jettag_c_include_18_1.setTagInfo(_td_c_include_18_1);
		// Runs the attribute template for the type after its comment and before the header indent.
		// Output order is comment, attributes, then header.
		_jettag_c_include_18_1.doStart(context, out);
		_jettag_c_include_18_1.doEnd();
		// MARK: c:setVariable
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_19_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"setVariable", "c:setVariable", _td_c_setVariable_19_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_setVariable_19_1.setRuntimeParent(null);
		_jettag_c_setVariable_19_1.setTagInfo(_td_c_setVariable_19_1);
		// Stores the type's modifiers; the modifiers include in the header depends on this value
		// being set first.
		_jettag_c_setVariable_19_1.doStart(context, out);
		_jettag_c_setVariable_19_1.doEnd();
		// MARK: c:setVariable
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_19_71 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"setVariable", "c:setVariable", _td_c_setVariable_19_71); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_setVariable_19_71.setRuntimeParent(null);
		_jettag_c_setVariable_19_71.setTagInfo(_td_c_setVariable_19_71);
		// Stores the partial flag ahead of its test. For example, a type node with partial="true"
		// leaves isPartial holding true.
		_jettag_c_setVariable_19_71.doStart(context, out);
		_jettag_c_setVariable_19_71.doEnd();
		// MARK: c:if
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_19_139 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"if", "c:if", _td_c_if_19_139); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_if_19_139.setRuntimeParent(null);
		_jettag_c_if_19_139.setTagInfo(_td_c_if_19_139);
		// doStart evaluates the test. When kind is INTERFACE, okToProcessBody lets the body run;
		// otherwise the loop is skipped and only doEnd follows.
		_jettag_c_if_19_139.doStart(context, out);
		while (_jettag_c_if_19_139.okToProcessBody()) {
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_19_188 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_19_188); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// The setVariable inside the if gets the if tag as its parent rather than null,
			// matching its nesting in the template.
			_jettag_c_setVariable_19_188.setRuntimeParent(_jettag_c_if_19_139);
			_jettag_c_setVariable_19_188.setTagInfo(_td_c_setVariable_19_188);
			_jettag_c_setVariable_19_188.doStart(context, out);
			_jettag_c_setVariable_19_188.doEnd();
			// Hands control back to the if tag after the body has run. The tag's okToProcessBody
			// result then decides whether the loop runs again.
			_jettag_c_if_19_139.handleBodyContent(out);
		}
		_jettag_c_if_19_139.doEnd();
		// MARK: c:include
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_20_8 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"include", "c:include", _td_c_include_20_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_include_20_8.setRuntimeParent(null);
		_jettag_c_include_20_8.setTagInfo(_td_c_include_20_8);
		// Starts the header line. The indent include comes before modifiers, so any leading
		// whitespace it writes precedes the modifier keywords.
		_jettag_c_include_20_8.doStart(context, out);
		_jettag_c_include_20_8.doEnd();
		// MARK: c:include
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_20_58 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"include", "c:include", _td_c_include_20_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_include_20_58.setRuntimeParent(null);
		_jettag_c_include_20_58.setTagInfo(_td_c_include_20_58);
		// Writes the type's modifiers right after the indent, using the modifiers variable set
		// earlier from the type node.
		_jettag_c_include_20_58.doStart(context, out);
		_jettag_c_include_20_58.doEnd();
		// MARK: c:if
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_20_111 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"if", "c:if", _td_c_if_20_111); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_if_20_111.setRuntimeParent(null);
		_jettag_c_if_20_111.setTagInfo(_td_c_if_20_111);
		_jettag_c_if_20_111.doStart(context, out);
		while (_jettag_c_if_20_111.okToProcessBody()) {
			// The trailing space keeps partial apart from the kind text that follows. For example,
			// with partial="true" and kind STRUCT, the header has partial and a space before the
			// f:lc output for STRUCT.
			out.write("partial "); //$NON-NLS-1$
			_jettag_c_if_20_111.handleBodyContent(out);
		}
		// Closes the partial test. When isPartial is anything other than the string true, the body
		// was never run and nothing was written.
		_jettag_c_if_20_111.doEnd();
		// MARK: f:lc
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_f_lc_20_157 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_f,
				"lc", "f:lc", _td_f_lc_20_157); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_f_lc_20_157.setRuntimeParent(null);
		_jettag_f_lc_20_157.setTagInfo(_td_f_lc_20_157);
		_jettag_f_lc_20_157.doStart(context, out);
		// Saves the real writer before the body loop so that the nested writer created inside it
		// never leaks into later output.
		org.eclipse.jet.JET2Writer _jettag_f_lc_20_157_saved_out = out;
		while (_jettag_f_lc_20_157.okToProcessBody()) {
			// Each pass wraps the current writer in a new nested content writer. The kind text and
			// the space below are written into that nested writer and reach the f:lc tag through
			// handleBodyContent instead of going straight to the output.
			out = out.newNestedContentWriter();
			// MARK: c:get
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_20_163 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"get", "c:get", _td_c_get_20_163); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// The c:get inside f:lc names f:lc as its parent, because it is part of the captured
			// body.
			_jettag_c_get_20_163.setRuntimeParent(_jettag_f_lc_20_157);
			_jettag_c_get_20_163.setTagInfo(_td_c_get_20_163);
			_jettag_c_get_20_163.doStart(context, out);
			_jettag_c_get_20_163.doEnd();
			// The space is part of the captured body, so the f:lc tag receives it together with
			// the kind. It is the only separator between the kind and the name written next.
			out.write(" "); //$NON-NLS-1$
			_jettag_f_lc_20_157.handleBodyContent(out);
		}
		// Restores the real writer before doEnd and before any later writes. Without this step the
		// name, the header includes and every member would be written into the nested writer.
		out = _jettag_f_lc_20_157_saved_out;
		_jettag_f_lc_20_157.doEnd();
		// MARK: c:get
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_20_212 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"get", "c:get", _td_c_get_20_212); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_get_20_212.setRuntimeParent(null);
		_jettag_c_get_20_212.setTagInfo(_td_c_get_20_212);
		// Writes the name with no leading space of its own; the separator came from the space
		// written inside the f:lc body.
		_jettag_c_get_20_212.doStart(context, out);
		_jettag_c_get_20_212.doEnd();
		// MARK: c:include
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_20_253 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"include", "c:include", _td_c_include_20_253); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_include_20_253.setRuntimeParent(null);
		_jettag_c_include_20_253.setTagInfo(_td_c_include_20_253);
		// Runs after the name with nothing written between them, so whatever template_sig.jet
		// produces sits directly after the type name.
		_jettag_c_include_20_253.doStart(context, out);
		_jettag_c_include_20_253.doEnd();
		// MARK: c:include
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_20_309 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"include", "c:include", _td_c_include_20_309); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_include_20_309.setRuntimeParent(null);
		_jettag_c_include_20_309.setTagInfo(_td_c_include_20_309);
		// Follows the template_sig include and comes before the opening brace, so anything
		// inheritance.jet writes appears between the signature and the brace.
		_jettag_c_include_20_309.doStart(context, out);
		_jettag_c_include_20_309.doEnd();
		// MARK: c:include
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_20_364 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"include", "c:include", _td_c_include_20_364); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_include_20_364.setRuntimeParent(null);
		_jettag_c_include_20_364.setTagInfo(_td_c_include_20_364);
		// Emits the type's opening brace at the end of the header, before the line break. That
		// puts the brace on the same line as the header unless openingBrace.jet writes its own
		// line break.
		_jettag_c_include_20_364.doStart(context, out);
		_jettag_c_include_20_364.doEnd();
		// Ends the header line. Every member loop below starts on a fresh line.
		out.write(NL);
		// MARK: c:iterate
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_21_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"iterate", "c:iterate", _td_c_iterate_21_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_21_1.setRuntimeParent(null);
		_jettag_c_iterate_21_1.setTagInfo(_td_c_iterate_21_1);
		// doStart evaluates the CompositeTypeDeclaration selection. The while loop then runs once
		// for each nested declaration, and zero times when there are none.
		_jettag_c_iterate_21_1.doStart(context, out);
		while (_jettag_c_iterate_21_1.okToProcessBody()) {
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_22_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_22_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_22_2.setRuntimeParent(_jettag_c_iterate_21_1);
			_jettag_c_include_22_2.setTagInfo(_td_c_include_22_2);
			// Each nested declaration is wrapped by indent_right before its recursive include and
			// indent_left after it. Both sit in the same pass, so the pair always runs together
			// for every nested type.
			_jettag_c_include_22_2.doStart(context, out);
			_jettag_c_include_22_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_23_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_23_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_23_2.setRuntimeParent(_jettag_c_iterate_21_1);
			_jettag_c_include_23_2.setTagInfo(_td_c_include_23_2);
			// The recursive include. It runs with class_int_struct bound to the nested node, so
			// the whole header-to-brace sequence repeats for that node, including its own nested
			// types.
			_jettag_c_include_23_2.doStart(context, out);
			_jettag_c_include_23_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_24_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_24_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_24_2.setRuntimeParent(_jettag_c_iterate_21_1);
			_jettag_c_include_24_2.setTagInfo(_td_c_include_24_2);
			_jettag_c_include_24_2.doStart(context, out);
			_jettag_c_include_24_2.doEnd();
			// Writes a tab character and then a line break after each nested type. For example,
			// two nested types produce two lines that each hold only a tab, one after each type's
			// text.
			out.write("	"); //$NON-NLS-1$
			out.write(NL);
			_jettag_c_iterate_21_1.handleBodyContent(out);
		}
		// Closes the nested-type loop. The delegates come next, so all nested types appear before
		// any delegate.
		_jettag_c_iterate_21_1.doEnd();
		// MARK: c:iterate
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_27_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"iterate", "c:iterate", _td_c_iterate_27_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_27_1.setRuntimeParent(null);
		_jettag_c_iterate_27_1.setTagInfo(_td_c_iterate_27_1);
		// Loops over DelegateDeclaration children with the same three-include body as nested
		// types. The middle include here is delegate.jet, and each delegate is followed by a tab
		// and a line break.
		_jettag_c_iterate_27_1.doStart(context, out);
		while (_jettag_c_iterate_27_1.okToProcessBody()) {
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_28_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_28_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_28_2.setRuntimeParent(_jettag_c_iterate_27_1);
			_jettag_c_include_28_2.setTagInfo(_td_c_include_28_2);
			_jettag_c_include_28_2.doStart(context, out);
			_jettag_c_include_28_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_29_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_29_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_29_2.setRuntimeParent(_jettag_c_iterate_27_1);
			_jettag_c_include_29_2.setTagInfo(_td_c_include_29_2);
			// Runs once per delegate, between the indent_right and indent_left includes, with
			// delegate bound to the current node.
			_jettag_c_include_29_2.doStart(context, out);
			_jettag_c_include_29_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_30_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_30_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_30_2.setRuntimeParent(_jettag_c_iterate_27_1);
			_jettag_c_include_30_2.setTagInfo(_td_c_include_30_2);
			_jettag_c_include_30_2.doStart(context, out);
			_jettag_c_include_30_2.doEnd();
			// Same tab and line break as after nested types, so delegates are separated in the
			// same way.
			out.write("	"); //$NON-NLS-1$
			out.write(NL);
			_jettag_c_iterate_27_1.handleBodyContent(out);
		}
		_jettag_c_iterate_27_1.doEnd();
		// MARK: c:iterate
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_33_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"iterate", "c:iterate", _td_c_iterate_33_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_33_1.setRuntimeParent(null);
		_jettag_c_iterate_33_1.setTagInfo(_td_c_iterate_33_1);
		// Loops over EnumDeclaration children. Each pass wraps enum.jet in the same indent_right
		// and indent_left pair.
		_jettag_c_iterate_33_1.doStart(context, out);
		while (_jettag_c_iterate_33_1.okToProcessBody()) {
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_34_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_34_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_34_2.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_include_34_2.setTagInfo(_td_c_include_34_2);
			_jettag_c_include_34_2.doStart(context, out);
			_jettag_c_include_34_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_35_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_35_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_35_2.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_include_35_2.setTagInfo(_td_c_include_35_2);
			// Runs once per enum node, with enum bound to the current child.
			_jettag_c_include_35_2.doStart(context, out);
			_jettag_c_include_35_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_36_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_36_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_36_2.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_include_36_2.setTagInfo(_td_c_include_36_2);
			_jettag_c_include_36_2.doStart(context, out);
			_jettag_c_include_36_2.doEnd();
			// Writes a tab and a line break after each enum, like the other nested-declaration
			// loops.
			out.write("	"); //$NON-NLS-1$
			out.write(NL);
			_jettag_c_iterate_33_1.handleBodyContent(out);
		}
		_jettag_c_iterate_33_1.doEnd();
		// MARK: c:include
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_39_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"include", "c:include", _td_c_include_39_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_include_39_1.setRuntimeParent(null);
		_jettag_c_include_39_1.setTagInfo(_td_c_include_39_1);
		// Runs variable.jet a single time, after all enums and before constructors. Its output
		// therefore comes between these two groups.
		_jettag_c_include_39_1.doStart(context, out);
		_jettag_c_include_39_1.doEnd();
		// MARK: c:iterate
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_40_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"iterate", "c:iterate", _td_c_iterate_40_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_40_1.setRuntimeParent(null);
		_jettag_c_iterate_40_1.setTagInfo(_td_c_iterate_40_1);
		// Loops over Constructor children, binding each to method. An empty selection skips the
		// whole member block, including its line breaks.
		_jettag_c_iterate_40_1.doStart(context, out);
		while (_jettag_c_iterate_40_1.okToProcessBody()) {
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_41_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_41_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_41_2.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_include_41_2.setTagInfo(_td_c_include_41_2);
			// Opens the indentation pair for this member; indent_left closes it near the end of
			// the same pass.
			_jettag_c_include_41_2.doStart(context, out);
			_jettag_c_include_41_2.doEnd();
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_42_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_42_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_42_2.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_setVariable_42_2.setTagInfo(_td_c_setVariable_42_2);
			// Points argToComment at the current constructor. The comment include that follows
			// then runs once per constructor with that node.
			_jettag_c_setVariable_42_2.doStart(context, out);
			_jettag_c_setVariable_42_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_43_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_43_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_43_2.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_include_43_2.setTagInfo(_td_c_include_43_2);
			_jettag_c_include_43_2.doStart(context, out);
			_jettag_c_include_43_2.doEnd();
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_44_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_44_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_44_2.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_setVariable_44_2.setTagInfo(_td_c_setVariable_44_2);
			// Points argToGetCSAttribute at the current constructor before its attribute include.
			_jettag_c_setVariable_44_2.doStart(context, out);
			_jettag_c_setVariable_44_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_45_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_45_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_45_2.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_include_45_2.setTagInfo(_td_c_include_45_2);
			_jettag_c_include_45_2.doStart(context, out);
			_jettag_c_include_45_2.doEnd();
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_46_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_46_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_46_2.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_setVariable_46_2.setTagInfo(_td_c_setVariable_46_2);
			// Replaces the shared modifiers variable with the constructor's own modifiers before
			// the modifiers include and the two tests that read $modifiers. The tests then judge
			// this member and not the type.
			_jettag_c_setVariable_46_2.doStart(context, out);
			_jettag_c_setVariable_46_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_47_1 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_47_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_47_1.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_include_47_1.setTagInfo(_td_c_include_47_1);
			// Writes this member's indent at the start of its declaration line, after the comment
			// and attribute output.
			_jettag_c_include_47_1.doStart(context, out);
			_jettag_c_include_47_1.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_47_51 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_47_51); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_47_51.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_include_47_51.setTagInfo(_td_c_include_47_51);
			// Writes the constructor's modifiers, using the value assigned just above.
			_jettag_c_include_47_51.doStart(context, out);
			_jettag_c_include_47_51.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_47_104 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_47_104); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_47_104.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_include_47_104.setTagInfo(_td_c_include_47_104);
			// Writes the declaration part through method_decl.jet, followed directly by either a
			// semicolon or a body.
			_jettag_c_include_47_104.doStart(context, out);
			_jettag_c_include_47_104.doEnd();
			// MARK: c:if
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_47_159 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"if", "c:if", _td_c_if_47_159); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_47_159.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_if_47_159.setTagInfo(_td_c_if_47_159);
			// Evaluates the semicolon test. For example, a constructor in a type whose kind is
			// INTERFACE runs the body once and gets ;, whatever its modifiers.
			_jettag_c_if_47_159.doStart(context, out);
			while (_jettag_c_if_47_159.okToProcessBody()) {
				// Ends a declaration that has no body. Only a semicolon is written, with no braces
				// and no body comment.
				out.write(";"); //$NON-NLS-1$
				_jettag_c_if_47_159.handleBodyContent(out);
			}
			_jettag_c_if_47_159.doEnd();
			// MARK: c:if
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_47_292 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"if", "c:if", _td_c_if_47_292); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_47_292.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_if_47_292.setTagInfo(_td_c_if_47_292);
			// Evaluates the complementary test. For example, with kind CLASS and both b_and
			// results equal to '0', the body runs and writes opening brace, body comment and
			// closing brace.
			_jettag_c_if_47_292.doStart(context, out);
			while (_jettag_c_if_47_292.okToProcessBody()) {
				// MARK: c:include
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_47_420 = context
					.getTagFactory()
					.createRuntimeTag(
						_jetns_c,
						"include", "c:include", _td_c_include_47_420); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_include_47_420.setRuntimeParent(_jettag_c_if_47_292);
				_jettag_c_include_47_420.setTagInfo(_td_c_include_47_420);
				// The three includes inside this body form the member's body. They run only when
				// the semicolon branch did not, so a member never gets both.
				_jettag_c_include_47_420.doStart(context, out);
				_jettag_c_include_47_420.doEnd();
				// MARK: c:include
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_47_476 = context
					.getTagFactory()
					.createRuntimeTag(
						_jetns_c,
						"include", "c:include", _td_c_include_47_476); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_include_47_476.setRuntimeParent(_jettag_c_if_47_292);
				_jettag_c_include_47_476.setTagInfo(_td_c_include_47_476);
				// Writes the content between the braces; it sits between the opening and closing
				// brace includes.
				_jettag_c_include_47_476.doStart(context, out);
				_jettag_c_include_47_476.doEnd();
				// MARK: c:include
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_47_539 = context
					.getTagFactory()
					.createRuntimeTag(
						_jetns_c,
						"include", "c:include", _td_c_include_47_539); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_include_47_539.setRuntimeParent(_jettag_c_if_47_292);
				_jettag_c_include_47_539.setTagInfo(_td_c_include_47_539);
				// Closes the member body; this brace belongs only to the constructor, not to the
				// type.
				_jettag_c_include_47_539.doStart(context, out);
				_jettag_c_include_47_539.doEnd();
				_jettag_c_if_47_292.handleBodyContent(out);
			}
			_jettag_c_if_47_292.doEnd();
			// Ends the declaration line whichever branch ran. If neither ran because kind is
			// absent, the line ends right after the declaration.
			out.write(NL);
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_49_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_49_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_49_2.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_include_49_2.setTagInfo(_td_c_include_49_2);
			// Closes the indentation pair opened at the start of this pass, before the blank line
			// written next.
			_jettag_c_include_49_2.doStart(context, out);
			_jettag_c_include_49_2.doEnd();
			// A second line break after each constructor leaves a blank line between members.
			out.write(NL);
			_jettag_c_iterate_40_1.handleBodyContent(out);
		}
		_jettag_c_iterate_40_1.doEnd();
		// MARK: c:iterate
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_52_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"iterate", "c:iterate", _td_c_iterate_52_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_52_1.setRuntimeParent(null);
		_jettag_c_iterate_52_1.setTagInfo(_td_c_iterate_52_1);
		// Loops over Method children with the same method variable as constructors. Each pass
		// fully reassigns argToComment, argToGetCSAttribute and modifiers, so nothing from the
		// constructor loop carries over into these steps.
		_jettag_c_iterate_52_1.doStart(context, out);
		while (_jettag_c_iterate_52_1.okToProcessBody()) {
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_53_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_53_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_53_2.setRuntimeParent(_jettag_c_iterate_52_1);
			_jettag_c_include_53_2.setTagInfo(_td_c_include_53_2);
			_jettag_c_include_53_2.doStart(context, out);
			_jettag_c_include_53_2.doEnd();
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_54_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_54_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_54_2.setRuntimeParent(_jettag_c_iterate_52_1);
			_jettag_c_setVariable_54_2.setTagInfo(_td_c_setVariable_54_2);
			// Points argToComment at the current method before its comment include.
			_jettag_c_setVariable_54_2.doStart(context, out);
			_jettag_c_setVariable_54_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_55_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_55_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_55_2.setRuntimeParent(_jettag_c_iterate_52_1);
			_jettag_c_include_55_2.setTagInfo(_td_c_include_55_2);
			_jettag_c_include_55_2.doStart(context, out);
			_jettag_c_include_55_2.doEnd();
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_56_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_56_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_56_2.setRuntimeParent(_jettag_c_iterate_52_1);
			_jettag_c_setVariable_56_2.setTagInfo(_td_c_setVariable_56_2);
			// Points argToGetCSAttribute at the current method before its attribute include.
			_jettag_c_setVariable_56_2.doStart(context, out);
			_jettag_c_setVariable_56_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_57_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_57_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_57_2.setRuntimeParent(_jettag_c_iterate_52_1);
			_jettag_c_include_57_2.setTagInfo(_td_c_include_57_2);
			_jettag_c_include_57_2.doStart(context, out);
			_jettag_c_include_57_2.doEnd();
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_58_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_58_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_58_2.setRuntimeParent(_jettag_c_iterate_52_1);
			_jettag_c_setVariable_58_2.setTagInfo(_td_c_setVariable_58_2);
			// Takes the method's own modifiers. For example, a method whose b_and with $ABSTRACT
			// is not '0' gets ; below, even inside a non-interface type.
			_jettag_c_setVariable_58_2.doStart(context, out);
			_jettag_c_setVariable_58_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_59_1 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_59_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_59_1.setRuntimeParent(_jettag_c_iterate_52_1);
			_jettag_c_include_59_1.setTagInfo(_td_c_include_59_1);
			_jettag_c_include_59_1.doStart(context, out);
			_jettag_c_include_59_1.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_59_51 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_59_51); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_59_51.setRuntimeParent(_jettag_c_iterate_52_1);
			_jettag_c_include_59_51.setTagInfo(_td_c_include_59_51);
			_jettag_c_include_59_51.doStart(context, out);
			_jettag_c_include_59_51.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_59_104 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_59_104); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_59_104.setRuntimeParent(_jettag_c_iterate_52_1);
			_jettag_c_include_59_104.setTagInfo(_td_c_include_59_104);
			// Writes the method's declaration part via method_decl.jet, the same template the
			// constructor and destructor loops use.
			_jettag_c_include_59_104.doStart(context, out);
			_jettag_c_include_59_104.doEnd();
			// MARK: c:if
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_59_159 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"if", "c:if", _td_c_if_59_159); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_59_159.setRuntimeParent(_jettag_c_iterate_52_1);
			_jettag_c_if_59_159.setTagInfo(_td_c_if_59_159);
			_jettag_c_if_59_159.doStart(context, out);
			while (_jettag_c_if_59_159.okToProcessBody()) {
				// Semicolon for an interface method or one flagged by the ABSTRACT or EXTERN test;
				// nothing else follows it before the line break.
				out.write(";"); //$NON-NLS-1$
				_jettag_c_if_59_159.handleBodyContent(out);
			}
			_jettag_c_if_59_159.doEnd();
			// MARK: c:if
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_59_292 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"if", "c:if", _td_c_if_59_292); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_59_292.setRuntimeParent(_jettag_c_iterate_52_1);
			_jettag_c_if_59_292.setTagInfo(_td_c_if_59_292);
			// Complement of the semicolon test. A body is written only when kind is present and is
			// not INTERFACE and both b_and results are '0'.
			_jettag_c_if_59_292.doStart(context, out);
			while (_jettag_c_if_59_292.okToProcessBody()) {
				// MARK: c:include
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_59_420 = context
					.getTagFactory()
					.createRuntimeTag(
						_jetns_c,
						"include", "c:include", _td_c_include_59_420); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_include_59_420.setRuntimeParent(_jettag_c_if_59_292);
				_jettag_c_include_59_420.setTagInfo(_td_c_include_59_420);
				_jettag_c_include_59_420.doStart(context, out);
				_jettag_c_include_59_420.doEnd();
				// MARK: c:include
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_59_476 = context
					.getTagFactory()
					.createRuntimeTag(
						_jetns_c,
						"include", "c:include", _td_c_include_59_476); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_include_59_476.setRuntimeParent(_jettag_c_if_59_292);
				_jettag_c_include_59_476.setTagInfo(_td_c_include_59_476);
				_jettag_c_include_59_476.doStart(context, out);
				_jettag_c_include_59_476.doEnd();
				// MARK: c:include
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_59_539 = context
					.getTagFactory()
					.createRuntimeTag(
						_jetns_c,
						"include", "c:include", _td_c_include_59_539); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_include_59_539.setRuntimeParent(_jettag_c_if_59_292);
				_jettag_c_include_59_539.setTagInfo(_td_c_include_59_539);
				_jettag_c_include_59_539.doStart(context, out);
				_jettag_c_include_59_539.doEnd();
				_jettag_c_if_59_292.handleBodyContent(out);
			}
			_jettag_c_if_59_292.doEnd();
			// Ends the method's declaration line after whichever branch ran.
			out.write(NL);
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_61_1 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_61_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_61_1.setRuntimeParent(_jettag_c_iterate_52_1);
			_jettag_c_include_61_1.setTagInfo(_td_c_include_61_1);
			_jettag_c_include_61_1.doStart(context, out);
			_jettag_c_include_61_1.doEnd();
			// Blank line after each method, matching the spacing of the other member loops.
			out.write(NL);
			_jettag_c_iterate_52_1.handleBodyContent(out);
		}
		_jettag_c_iterate_52_1.doEnd();
		// MARK: c:iterate
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_64_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"iterate", "c:iterate", _td_c_iterate_64_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_64_1.setRuntimeParent(null);
		_jettag_c_iterate_64_1.setTagInfo(_td_c_iterate_64_1);
		// Loops over Operator children. Its body matches the method loop except that the
		// declaration comes from operator_decl.jet.
		_jettag_c_iterate_64_1.doStart(context, out);
		while (_jettag_c_iterate_64_1.okToProcessBody()) {
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_65_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_65_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_65_2.setRuntimeParent(_jettag_c_iterate_64_1);
			_jettag_c_include_65_2.setTagInfo(_td_c_include_65_2);
			_jettag_c_include_65_2.doStart(context, out);
			_jettag_c_include_65_2.doEnd();
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_66_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_66_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_66_2.setRuntimeParent(_jettag_c_iterate_64_1);
			_jettag_c_setVariable_66_2.setTagInfo(_td_c_setVariable_66_2);
			// Points argToComment at the current operator node before its comment include.
			_jettag_c_setVariable_66_2.doStart(context, out);
			_jettag_c_setVariable_66_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_67_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_67_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_67_2.setRuntimeParent(_jettag_c_iterate_64_1);
			_jettag_c_include_67_2.setTagInfo(_td_c_include_67_2);
			_jettag_c_include_67_2.doStart(context, out);
			_jettag_c_include_67_2.doEnd();
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_68_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_68_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_68_2.setRuntimeParent(_jettag_c_iterate_64_1);
			_jettag_c_setVariable_68_2.setTagInfo(_td_c_setVariable_68_2);
			_jettag_c_setVariable_68_2.doStart(context, out);
			_jettag_c_setVariable_68_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_69_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_69_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_69_2.setRuntimeParent(_jettag_c_iterate_64_1);
			_jettag_c_include_69_2.setTagInfo(_td_c_include_69_2);
			_jettag_c_include_69_2.doStart(context, out);
			_jettag_c_include_69_2.doEnd();
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_70_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_70_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_70_2.setRuntimeParent(_jettag_c_iterate_64_1);
			_jettag_c_setVariable_70_2.setTagInfo(_td_c_setVariable_70_2);
			// Takes the operator's own modifiers for the modifiers include and for both tests
			// below.
			_jettag_c_setVariable_70_2.doStart(context, out);
			_jettag_c_setVariable_70_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_71_1 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_71_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_71_1.setRuntimeParent(_jettag_c_iterate_64_1);
			_jettag_c_include_71_1.setTagInfo(_td_c_include_71_1);
			_jettag_c_include_71_1.doStart(context, out);
			_jettag_c_include_71_1.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_71_51 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_71_51); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_71_51.setRuntimeParent(_jettag_c_iterate_64_1);
			_jettag_c_include_71_51.setTagInfo(_td_c_include_71_51);
			_jettag_c_include_71_51.doStart(context, out);
			_jettag_c_include_71_51.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_71_104 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_71_104); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_71_104.setRuntimeParent(_jettag_c_iterate_64_1);
			_jettag_c_include_71_104.setTagInfo(_td_c_include_71_104);
			// The one step that differs from the other member loops: the operator declaration text
			// comes from operator_decl.jet.
			_jettag_c_include_71_104.doStart(context, out);
			_jettag_c_include_71_104.doEnd();
			// MARK: c:if
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_71_161 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"if", "c:if", _td_c_if_71_161); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_71_161.setRuntimeParent(_jettag_c_iterate_64_1);
			_jettag_c_if_71_161.setTagInfo(_td_c_if_71_161);
			_jettag_c_if_71_161.doStart(context, out);
			while (_jettag_c_if_71_161.okToProcessBody()) {
				// Semicolon-only operator, used under the same interface, ABSTRACT and EXTERN
				// conditions as for methods.
				out.write(";"); //$NON-NLS-1$
				_jettag_c_if_71_161.handleBodyContent(out);
			}
			_jettag_c_if_71_161.doEnd();
			// MARK: c:if
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_71_294 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"if", "c:if", _td_c_if_71_294); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_71_294.setRuntimeParent(_jettag_c_iterate_64_1);
			_jettag_c_if_71_294.setTagInfo(_td_c_if_71_294);
			// Body branch for operators. Its tags are built from the constants with the 71_
			// positions, not the 59_ ones, although the tests are the same.
			_jettag_c_if_71_294.doStart(context, out);
			while (_jettag_c_if_71_294.okToProcessBody()) {
				// MARK: c:include
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_71_422 = context
					.getTagFactory()
					.createRuntimeTag(
						_jetns_c,
						"include", "c:include", _td_c_include_71_422); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_include_71_422.setRuntimeParent(_jettag_c_if_71_294);
				_jettag_c_include_71_422.setTagInfo(_td_c_include_71_422);
				_jettag_c_include_71_422.doStart(context, out);
				_jettag_c_include_71_422.doEnd();
				// MARK: c:include
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_71_478 = context
					.getTagFactory()
					.createRuntimeTag(
						_jetns_c,
						"include", "c:include", _td_c_include_71_478); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_include_71_478.setRuntimeParent(_jettag_c_if_71_294);
				_jettag_c_include_71_478.setTagInfo(_td_c_include_71_478);
				_jettag_c_include_71_478.doStart(context, out);
				_jettag_c_include_71_478.doEnd();
				// MARK: c:include
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_71_541 = context
					.getTagFactory()
					.createRuntimeTag(
						_jetns_c,
						"include", "c:include", _td_c_include_71_541); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_include_71_541.setRuntimeParent(_jettag_c_if_71_294);
				_jettag_c_include_71_541.setTagInfo(_td_c_include_71_541);
				_jettag_c_include_71_541.doStart(context, out);
				_jettag_c_include_71_541.doEnd();
				_jettag_c_if_71_294.handleBodyContent(out);
			}
			_jettag_c_if_71_294.doEnd();
			// Ends the operator's declaration line.
			out.write(NL);
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_73_1 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_73_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_73_1.setRuntimeParent(_jettag_c_iterate_64_1);
			_jettag_c_include_73_1.setTagInfo(_td_c_include_73_1);
			_jettag_c_include_73_1.doStart(context, out);
			_jettag_c_include_73_1.doEnd();
			// Blank line after each operator.
			out.write(NL);
			_jettag_c_iterate_64_1.handleBodyContent(out);
		}
		_jettag_c_iterate_64_1.doEnd();
		// MARK: c:iterate
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_76_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"iterate", "c:iterate", _td_c_iterate_76_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_iterate_76_1.setRuntimeParent(null);
		_jettag_c_iterate_76_1.setTagInfo(_td_c_iterate_76_1);
		// Loops over Destructor children. This is the last member group, and its body is identical
		// in shape to the Method loop, including method_decl.jet.
		_jettag_c_iterate_76_1.doStart(context, out);
		while (_jettag_c_iterate_76_1.okToProcessBody()) {
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_77_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_77_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_77_2.setRuntimeParent(_jettag_c_iterate_76_1);
			_jettag_c_include_77_2.setTagInfo(_td_c_include_77_2);
			_jettag_c_include_77_2.doStart(context, out);
			_jettag_c_include_77_2.doEnd();
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_78_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_78_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_78_2.setRuntimeParent(_jettag_c_iterate_76_1);
			_jettag_c_setVariable_78_2.setTagInfo(_td_c_setVariable_78_2);
			// Points argToComment at the current destructor before its comment include.
			_jettag_c_setVariable_78_2.doStart(context, out);
			_jettag_c_setVariable_78_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_79_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_79_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_79_2.setRuntimeParent(_jettag_c_iterate_76_1);
			_jettag_c_include_79_2.setTagInfo(_td_c_include_79_2);
			_jettag_c_include_79_2.doStart(context, out);
			_jettag_c_include_79_2.doEnd();
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_80_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_80_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_80_2.setRuntimeParent(_jettag_c_iterate_76_1);
			_jettag_c_setVariable_80_2.setTagInfo(_td_c_setVariable_80_2);
			_jettag_c_setVariable_80_2.doStart(context, out);
			_jettag_c_setVariable_80_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_81_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_81_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_81_2.setRuntimeParent(_jettag_c_iterate_76_1);
			_jettag_c_include_81_2.setTagInfo(_td_c_include_81_2);
			_jettag_c_include_81_2.doStart(context, out);
			_jettag_c_include_81_2.doEnd();
			// MARK: c:setVariable
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_82_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"setVariable", "c:setVariable", _td_c_setVariable_82_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_setVariable_82_2.setRuntimeParent(_jettag_c_iterate_76_1);
			_jettag_c_setVariable_82_2.setTagInfo(_td_c_setVariable_82_2);
			// Takes the destructor's own modifiers before the tests read $modifiers.
			_jettag_c_setVariable_82_2.doStart(context, out);
			_jettag_c_setVariable_82_2.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_83_1 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_83_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_83_1.setRuntimeParent(_jettag_c_iterate_76_1);
			_jettag_c_include_83_1.setTagInfo(_td_c_include_83_1);
			_jettag_c_include_83_1.doStart(context, out);
			_jettag_c_include_83_1.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_83_51 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_83_51); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_83_51.setRuntimeParent(_jettag_c_iterate_76_1);
			_jettag_c_include_83_51.setTagInfo(_td_c_include_83_51);
			_jettag_c_include_83_51.doStart(context, out);
			_jettag_c_include_83_51.doEnd();
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_83_104 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_83_104); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_83_104.setRuntimeParent(_jettag_c_iterate_76_1);
			_jettag_c_include_83_104.setTagInfo(_td_c_include_83_104);
			_jettag_c_include_83_104.doStart(context, out);
			_jettag_c_include_83_104.doEnd();
			// MARK: c:if
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_83_159 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"if", "c:if", _td_c_if_83_159); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_83_159.setRuntimeParent(_jettag_c_iterate_76_1);
			_jettag_c_if_83_159.setTagInfo(_td_c_if_83_159);
			_jettag_c_if_83_159.doStart(context, out);
			while (_jettag_c_if_83_159.okToProcessBody()) {
				// Semicolon for a destructor in an interface, or one flagged by the ABSTRACT or
				// EXTERN test.
				out.write(";"); //$NON-NLS-1$
				_jettag_c_if_83_159.handleBodyContent(out);
			}
			_jettag_c_if_83_159.doEnd();
			// MARK: c:if
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_83_292 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"if", "c:if", _td_c_if_83_292); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_83_292.setRuntimeParent(_jettag_c_iterate_76_1);
			_jettag_c_if_83_292.setTagInfo(_td_c_if_83_292);
			// Body branch for destructors, taken only when the semicolon test failed and kind is
			// present.
			_jettag_c_if_83_292.doStart(context, out);
			while (_jettag_c_if_83_292.okToProcessBody()) {
				// MARK: c:include
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_83_420 = context
					.getTagFactory()
					.createRuntimeTag(
						_jetns_c,
						"include", "c:include", _td_c_include_83_420); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_include_83_420.setRuntimeParent(_jettag_c_if_83_292);
				_jettag_c_include_83_420.setTagInfo(_td_c_include_83_420);
				_jettag_c_include_83_420.doStart(context, out);
				_jettag_c_include_83_420.doEnd();
				// MARK: c:include
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_83_476 = context
					.getTagFactory()
					.createRuntimeTag(
						_jetns_c,
						"include", "c:include", _td_c_include_83_476); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_include_83_476.setRuntimeParent(_jettag_c_if_83_292);
				_jettag_c_include_83_476.setTagInfo(_td_c_include_83_476);
				_jettag_c_include_83_476.doStart(context, out);
				_jettag_c_include_83_476.doEnd();
				// MARK: c:include
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_83_539 = context
					.getTagFactory()
					.createRuntimeTag(
						_jetns_c,
						"include", "c:include", _td_c_include_83_539); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_include_83_539.setRuntimeParent(_jettag_c_if_83_292);
				_jettag_c_include_83_539.setTagInfo(_td_c_include_83_539);
				_jettag_c_include_83_539.doStart(context, out);
				_jettag_c_include_83_539.doEnd();
				_jettag_c_if_83_292.handleBodyContent(out);
			}
			_jettag_c_if_83_292.doEnd();
			// Ends the destructor's declaration line.
			out.write(NL);
			// MARK: c:include
			org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_85_2 = context
				.getTagFactory()
				.createRuntimeTag(
					_jetns_c,
					"include", "c:include", _td_c_include_85_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_include_85_2.setRuntimeParent(_jettag_c_iterate_76_1);
			_jettag_c_include_85_2.setTagInfo(_td_c_include_85_2);
			_jettag_c_include_85_2.doStart(context, out);
			_jettag_c_include_85_2.doEnd();
			// Blank line after each destructor, before the next one or before the type's closing
			// brace.
			out.write(NL);
			_jettag_c_iterate_76_1.handleBodyContent(out);
		}
		_jettag_c_iterate_76_1.doEnd();
		// MARK: c:include
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_88_1 = context
			.getTagFactory()
			.createRuntimeTag(
				_jetns_c,
				"include", "c:include", _td_c_include_88_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_include_88_1.setRuntimeParent(null);
		_jettag_c_include_88_1.setTagInfo(_td_c_include_88_1);
		// Closes the type. It runs once per run of generate, after every member loop, so a type
		// with no members gets its header followed directly by this brace.
		_jettag_c_include_88_1.doStart(context, out);
		_jettag_c_include_88_1.doEnd();
		// Two line breaks follow the closing brace. When this template is included for a nested
		// type, these are followed in turn by the tab and line break written by the enclosing
		// loop.
		out.write(NL);
		out.write(NL);
	}
}
