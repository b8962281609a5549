/*
 * Emits, through the JET control tag library, one output block per Field, Property, Indexer and
 * Event child of the node held in the class_int_struct variable, handled in four loops that run
 * one after another in that order. Each block includes shared view templates in a fixed sequence,
 * raising indentation before the block and lowering it after. The current element is copied into
 * context variables just before the include that follows. All tags share the JET2Context, so
 * variables such as argToComment, argToGetCSAttribute, modifiers and isAbstract persist across
 * passes and loops and are overwritten rather than cleared. The static TagInfo constants describe
 * each tag, and generate builds a fresh runtime tag from one of them each time that tag is
 * reached.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Has no instance fields: everything generate needs comes from static descriptors, its arguments
 * and locals, so per-run state lives only in the context and in the tag objects it creates.
 */
public class _jet_variable implements JET2Template {

	/**
	 * Namespace identifier of the control tag library; every createRuntimeTag call passes it so
	 * the factory resolves c:iterate, c:include, c:setVariable and c:if from that library. The
	 * trailing NON-NLS markers tell Eclipse string externalization tooling that these literals are
	 * not for translation.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$


	/**
	 * Platform line separator, read once at class load, so the generated text uses \r\n on Windows
	 * and \n on Unix-like systems; every line break this template writes goes through it, while
	 * tabs are written as literal strings.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	
	/**
	 * Each TagInfo records a tag name, its position in the template source, and parallel arrays of
	 * attribute names and values, where the value at index i belongs to the name at index i. Here
	 * select "$class_int_struct/Field" with var "field" binds each matched Field node to the
	 * variable field for one body pass. Each field name ends with the same position pair passed to
	 * the constructor.
	 */
	private static final TagInfo _td_c_iterate_13_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			13,
			1,
			new String[] {"select", "var"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"$class_int_struct/Field", "field"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	/**
	 * Template path resolved by the c:include tag at run time; indent_right.jet is included at the
	 * start of each block and indent_left.jet at its end, and all four loops repeat this
	 * bracketing.
	 */
	private static final TagInfo _td_c_include_14_1 = new TagInfo("c:include", //$NON-NLS-1$
			14,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indent_right.jet"}  //$NON-NLS-1$
	);
	
	/**
	 * Assigns the variable argToComment from the expression $field, the element currently bound by
	 * the Field loop. Names and values are listed var-then-select here, while the iterate
	 * descriptors list select-then-var; only the index pairing between the two arrays matters.
	 */
	private static final TagInfo _td_c_setVariable_15_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			15,
			1,
			new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"argToComment", "$field"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	/**
	 * Included right after argToComment is set, so within the same pass the current element is
	 * already in that variable when comment.jet runs.
	 */
	private static final TagInfo _td_c_include_16_1 = new TagInfo("c:include", //$NON-NLS-1$
			16,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/comment.jet"}  //$NON-NLS-1$
	);
	
	/**
	 * The same element again, this time stored under argToGetCSAttribute, set immediately before
	 * cs_attribute.jet is included.
	 */
	private static final TagInfo _td_c_setVariable_17_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			17,
			1,
			new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"argToGetCSAttribute", "$field"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	private static final TagInfo _td_c_include_18_1 = new TagInfo("c:include", //$NON-NLS-1$
			18,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/cs_attribute.jet"}  //$NON-NLS-1$
	);
	
	/**
	 * Reads the modifiers attribute of the current field into the shared modifiers variable; in
	 * the Field loop nothing in this template tests it, while the Property and Indexer loops test
	 * their own value with b_and.
	 */
	private static final TagInfo _td_c_setVariable_19_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			19,
			1,
			new String[] {"select", "var"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"$field/@modifiers", "modifiers"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	/**
	 * First of three includes that sit together in the template source: indent.jet, modifiers.jet,
	 * then the kind-specific template. Nothing is written between them; the third is field.jet
	 * here and property.jet, indexer.jet or event.jet in the other loops.
	 */
	private static final TagInfo _td_c_include_20_1 = new TagInfo("c:include", //$NON-NLS-1$
			20,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indent.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_include_20_51 = new TagInfo("c:include", //$NON-NLS-1$
			20,
			51,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/modifiers.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_include_20_104 = new TagInfo("c:include", //$NON-NLS-1$
			20,
			104,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/field.jet"}  //$NON-NLS-1$
	);
	
	/**
	 * indent_left.jet closes the block opened by indent_right.jet and is included after the line
	 * separator that ends the field's output.
	 */
	private static final TagInfo _td_c_include_21_1 = new TagInfo("c:include", //$NON-NLS-1$
			21,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indent_left.jet"}  //$NON-NLS-1$
	);
	
	/**
	 * Second loop, over the Property children of the same class_int_struct node, bound to
	 * property; it starts only after the whole Field loop has finished, so all field blocks
	 * precede all property blocks in the output.
	 */
	private static final TagInfo _td_c_iterate_23_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			23,
			1,
			new String[] {"select", "var"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"$class_int_struct/Property", "property"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	/**
	 * Same indent_right.jet include as in the Field loop, opening each property block.
	 */
	private static final TagInfo _td_c_include_24_1 = new TagInfo("c:include", //$NON-NLS-1$
			24,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indent_right.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_setVariable_25_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			25,
			1,
			new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"argToComment", "$property"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	private static final TagInfo _td_c_include_26_1 = new TagInfo("c:include", //$NON-NLS-1$
			26,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/comment.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_setVariable_27_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			27,
			1,
			new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"argToGetCSAttribute", "$property"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	private static final TagInfo _td_c_include_28_1 = new TagInfo("c:include", //$NON-NLS-1$
			28,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/cs_attribute.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_setVariable_29_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			29,
			1,
			new String[] {"select", "var"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"$property/@modifiers", "modifiers"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	/**
	 * Sets isAbstract to the literal expression 0 before each property, so a 1 left by an earlier
	 * abstract property or indexer does not carry over.
	 */
	private static final TagInfo _td_c_setVariable_29_63 = new TagInfo("c:setVariable", //$NON-NLS-1$
			29,
			63,
			new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"isAbstract", "0"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	/**
	 * b_and takes the bitwise and of modifiers and the ABSTRACT variable, and the body runs only
	 * when the result is nonzero, that is when any bit of the mask is also set in modifiers. With
	 * a mask of binary 0100 and modifiers binary 0110 the and is 0100, so isAbstract becomes 1;
	 * with modifiers 0010 the and is 0 and isAbstract stays 0. ABSTRACT is not assigned in this
	 * template.
	 */
	private static final TagInfo _td_c_if_29_107 = new TagInfo("c:if", //$NON-NLS-1$
			29,
			107,
			new String[] {"test"},  //$NON-NLS-1$
			new String[] {"b_and($modifiers, $ABSTRACT) != 0"}  //$NON-NLS-1$
	);
	
	/**
	 * Body of the c:if: marks the element as abstract by overwriting the 0 set just before.
	 */
	private static final TagInfo _td_c_setVariable_29_154 = new TagInfo("c:setVariable", //$NON-NLS-1$
			29,
			154,
			new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"isAbstract", "1"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	private static final TagInfo _td_c_include_29_205 = new TagInfo("c:include", //$NON-NLS-1$
			29,
			205,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indent.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_include_29_255 = new TagInfo("c:include", //$NON-NLS-1$
			29,
			255,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/modifiers.jet"}  //$NON-NLS-1$
	);
	
	/**
	 * Kind-specific template for properties; it follows indent.jet and modifiers.jet as field.jet
	 * does, and by this point isAbstract has been decided for the current property.
	 */
	private static final TagInfo _td_c_include_29_308 = new TagInfo("c:include", //$NON-NLS-1$
			29,
			308,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/property.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_include_30_1 = new TagInfo("c:include", //$NON-NLS-1$
			30,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indent_left.jet"}  //$NON-NLS-1$
	);
	
	/**
	 * Third loop, over the Indexer children, bound to indexer; structured like the Property loop,
	 * including the isAbstract reset and test.
	 */
	private static final TagInfo _td_c_iterate_33_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			33,
			1,
			new String[] {"select", "var"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"$class_int_struct/Indexer", "indexer"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	private static final TagInfo _td_c_include_34_1 = new TagInfo("c:include", //$NON-NLS-1$
			34,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indent_right.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_setVariable_35_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			35,
			1,
			new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"argToComment", "$indexer"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	private static final TagInfo _td_c_include_36_1 = new TagInfo("c:include", //$NON-NLS-1$
			36,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/comment.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_setVariable_37_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			37,
			1,
			new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"argToGetCSAttribute", "$indexer"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	private static final TagInfo _td_c_include_38_1 = new TagInfo("c:include", //$NON-NLS-1$
			38,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/cs_attribute.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_setVariable_39_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			39,
			1,
			new String[] {"select", "var"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"$indexer/@modifiers", "modifiers"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	/**
	 * Same reset as in the Property loop; without it an indexer would inherit isAbstract from the
	 * last property or indexer processed.
	 */
	private static final TagInfo _td_c_setVariable_39_62 = new TagInfo("c:setVariable", //$NON-NLS-1$
			39,
			62,
			new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"isAbstract", "0"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	/**
	 * Same test as the Property loop's, applied to the modifiers of the current indexer that were
	 * stored just before it.
	 */
	private static final TagInfo _td_c_if_39_106 = new TagInfo("c:if", //$NON-NLS-1$
			39,
			106,
			new String[] {"test"},  //$NON-NLS-1$
			new String[] {"b_and($modifiers, $ABSTRACT) != 0"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_setVariable_39_153 = new TagInfo("c:setVariable", //$NON-NLS-1$
			39,
			153,
			new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"isAbstract", "1"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	private static final TagInfo _td_c_include_39_204 = new TagInfo("c:include", //$NON-NLS-1$
			39,
			204,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indent.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_include_39_254 = new TagInfo("c:include", //$NON-NLS-1$
			39,
			254,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/modifiers.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_include_39_307 = new TagInfo("c:include", //$NON-NLS-1$
			39,
			307,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indexer.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_include_40_1 = new TagInfo("c:include", //$NON-NLS-1$
			40,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indent_left.jet"}  //$NON-NLS-1$
	);
	
	/**
	 * Fourth and last loop, over the Event children, bound to event; it sets modifiers but, unlike
	 * the Property and Indexer loops, neither resets nor tests isAbstract.
	 */
	private static final TagInfo _td_c_iterate_43_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			43,
			1,
			new String[] {"select", "var"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"$class_int_struct/Event", "event"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	private static final TagInfo _td_c_include_44_1 = new TagInfo("c:include", //$NON-NLS-1$
			44,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indent_right.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_setVariable_45_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			45,
			1,
			new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"argToComment", "$event"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	private static final TagInfo _td_c_include_46_1 = new TagInfo("c:include", //$NON-NLS-1$
			46,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/comment.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_setVariable_47_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			47,
			1,
			new String[] {"var", "select"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"argToGetCSAttribute", "$event"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	private static final TagInfo _td_c_include_48_1 = new TagInfo("c:include", //$NON-NLS-1$
			48,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/cs_attribute.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_setVariable_49_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			49,
			1,
			new String[] {"select", "var"},  //$NON-NLS-1$  //$NON-NLS-2$
			new String[] {"$event/@modifiers", "modifiers"}  //$NON-NLS-1$   //$NON-NLS-2$
	);
	
	private static final TagInfo _td_c_include_50_1 = new TagInfo("c:include", //$NON-NLS-1$
			50,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indent.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_include_50_51 = new TagInfo("c:include", //$NON-NLS-1$
			50,
			51,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/modifiers.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_include_50_104 = new TagInfo("c:include", //$NON-NLS-1$
			50,
			104,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/event.jet"}  //$NON-NLS-1$
	);
	
	private static final TagInfo _td_c_include_51_1 = new TagInfo("c:include", //$NON-NLS-1$
			51,
			1,
			new String[] {"template"},  //$NON-NLS-1$
			new String[] {"templates/views/indent_left.jet"}  //$NON-NLS-1$
	);
	
	
	/**
	 * Runs the four loops in sequence against one context and writer. Every tag follows the same
	 * protocol: obtain it from the context's tag factory, link it to its enclosing tag, attach its
	 * descriptor, call doStart, and finally doEnd. Tags with a body run that body while
	 * okToProcessBody returns true and call handleBodyContent after each pass. There is no try
	 * block, so any runtime exception from a tag leaves generate at once.
	 */
	public void generate(final JET2Context context, JET2Writer __out)
	{
		// Local alias of the writer; every write and every tag call below uses out.
		JET2Writer out = __out;


		// c:iterate
		RuntimeTagElement _jettag_c_iterate_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_13_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
		// Top-level tag, so its runtime parent is null; the tags nested below pass this iterate
		// instead.
		_jettag_c_iterate_13_1.setRuntimeParent(null);
		// Attaches the same descriptor that was given to createRuntimeTag; every tag below repeats
		// both steps with its own descriptor.
		_jettag_c_iterate_13_1.setTagInfo(_td_c_iterate_13_1);
		// For c:iterate, doStart runs the select against the context; it has to come before the
		// first okToProcessBody check.
		_jettag_c_iterate_13_1.doStart(context, out);

		// Each pass handles one selected Field node, with the variable field bound to it; the loop
		// ends when okToProcessBody returns false.
		while (_jettag_c_iterate_13_1.okToProcessBody())
		{
			// c:include
			RuntimeTagElement _jettag_c_include_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_14_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			// Parent is the enclosing iterate rather than null, matching the nesting in the
			// template source; every tag created in this body gets the same parent.
			_jettag_c_include_14_1.setRuntimeParent(_jettag_c_iterate_13_1);
			_jettag_c_include_14_1.setTagInfo(_td_c_include_14_1);
			// c:include has no body here, so doEnd follows doStart directly, with no
			// okToProcessBody loop.
			_jettag_c_include_14_1.doStart(context, out);
			_jettag_c_include_14_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_15_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_15_1.setRuntimeParent(_jettag_c_iterate_13_1);
			_jettag_c_setVariable_15_1.setTagInfo(_td_c_setVariable_15_1);
			// c:setVariable stores the evaluated select in the context under the var name; it runs
			// before the include that follows so that the include finds the current element.
			_jettag_c_setVariable_15_1.doStart(context, out);
			_jettag_c_setVariable_15_1.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_16_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_16_1.setRuntimeParent(_jettag_c_iterate_13_1);
			_jettag_c_include_16_1.setTagInfo(_td_c_include_16_1);
			_jettag_c_include_16_1.doStart(context, out);
			_jettag_c_include_16_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_17_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_17_1.setRuntimeParent(_jettag_c_iterate_13_1);
			_jettag_c_setVariable_17_1.setTagInfo(_td_c_setVariable_17_1);
			// Same pattern with argToGetCSAttribute, which must be set before cs_attribute.jet is
			// included below.
			_jettag_c_setVariable_17_1.doStart(context, out);
			_jettag_c_setVariable_17_1.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_18_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_18_1.setRuntimeParent(_jettag_c_iterate_13_1);
			_jettag_c_include_18_1.setTagInfo(_td_c_include_18_1);
			_jettag_c_include_18_1.doStart(context, out);
			_jettag_c_include_18_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_19_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_19_1.setRuntimeParent(_jettag_c_iterate_13_1);
			_jettag_c_setVariable_19_1.setTagInfo(_td_c_setVariable_19_1);
			// Stores this field's modifiers, replacing whatever the previous element left in that
			// variable.
			_jettag_c_setVariable_19_1.doStart(context, out);
			_jettag_c_setVariable_19_1.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_20_1.setRuntimeParent(_jettag_c_iterate_13_1);
			_jettag_c_include_20_1.setTagInfo(_td_c_include_20_1);
			// indent.jet is the first of the three includes written back to back for this field.
			_jettag_c_include_20_1.doStart(context, out);
			_jettag_c_include_20_1.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_20_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_51); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_20_51.setRuntimeParent(_jettag_c_iterate_13_1);
			_jettag_c_include_20_51.setTagInfo(_td_c_include_20_51);
			// modifiers.jet runs after the modifiers variable was set above in this same pass.
			_jettag_c_include_20_51.doStart(context, out);
			_jettag_c_include_20_51.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_20_104 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_104); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_20_104.setRuntimeParent(_jettag_c_iterate_13_1);
			_jettag_c_include_20_104.setTagInfo(_td_c_include_20_104);
			// Third include of the group; nothing is written between these three, so their outputs
			// join unless the included templates add line breaks themselves.
			_jettag_c_include_20_104.doStart(context, out);
			_jettag_c_include_20_104.doEnd();
			// Ends the field's line with the platform separator before indentation is lowered.
			out.write(NL);

			// c:include
			RuntimeTagElement _jettag_c_include_21_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_21_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_21_1.setRuntimeParent(_jettag_c_iterate_13_1);
			_jettag_c_include_21_1.setTagInfo(_td_c_include_21_1);
			_jettag_c_include_21_1.doStart(context, out);
			// Matches the indent_right.jet include at the top of this body, and both run once per
			// pass. Unlike the other three loops, the Field loop writes no tab-and-separator line
			// after this include.
			_jettag_c_include_21_1.doEnd();

			// Hands the body's output to the iterate tag at the end of each pass, before
			// okToProcessBody is checked again for the next node.
			_jettag_c_iterate_13_1.handleBodyContent(out);

		}
		// Closes the Field loop after its last pass; the Property loop below starts only after
		// this.
		_jettag_c_iterate_13_1.doEnd();

		// c:iterate
		RuntimeTagElement _jettag_c_iterate_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_23_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
		// Like the Field loop, a top-level tag with no parent.
		_jettag_c_iterate_23_1.setRuntimeParent(null);
		_jettag_c_iterate_23_1.setTagInfo(_td_c_iterate_23_1);
		_jettag_c_iterate_23_1.doStart(context, out);

		// One pass per Property node, with property bound to it.
		while (_jettag_c_iterate_23_1.okToProcessBody())
		{
			// c:include
			RuntimeTagElement _jettag_c_include_24_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_24_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_24_1.setRuntimeParent(_jettag_c_iterate_23_1);
			_jettag_c_include_24_1.setTagInfo(_td_c_include_24_1);
			_jettag_c_include_24_1.doStart(context, out);
			_jettag_c_include_24_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_25_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_25_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_25_1.setRuntimeParent(_jettag_c_iterate_23_1);
			_jettag_c_setVariable_25_1.setTagInfo(_td_c_setVariable_25_1);
			// The same argToComment variable the Field loop used, now overwritten with the current
			// property.
			_jettag_c_setVariable_25_1.doStart(context, out);
			_jettag_c_setVariable_25_1.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_26_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_26_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_26_1.setRuntimeParent(_jettag_c_iterate_23_1);
			_jettag_c_include_26_1.setTagInfo(_td_c_include_26_1);
			_jettag_c_include_26_1.doStart(context, out);
			_jettag_c_include_26_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_27_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_27_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_27_1.setRuntimeParent(_jettag_c_iterate_23_1);
			_jettag_c_setVariable_27_1.setTagInfo(_td_c_setVariable_27_1);
			_jettag_c_setVariable_27_1.doStart(context, out);
			_jettag_c_setVariable_27_1.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_28_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_28_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_28_1.setRuntimeParent(_jettag_c_iterate_23_1);
			_jettag_c_include_28_1.setTagInfo(_td_c_include_28_1);
			_jettag_c_include_28_1.doStart(context, out);
			_jettag_c_include_28_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_29_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_29_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_29_1.setRuntimeParent(_jettag_c_iterate_23_1);
			_jettag_c_setVariable_29_1.setTagInfo(_td_c_setVariable_29_1);
			// The modifiers must be read before the isAbstract test below, which reads this
			// variable.
			_jettag_c_setVariable_29_1.doStart(context, out);
			_jettag_c_setVariable_29_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_29_63 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_29_63); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_29_63.setRuntimeParent(_jettag_c_iterate_23_1);
			_jettag_c_setVariable_29_63.setTagInfo(_td_c_setVariable_29_63);
			// Runs on every pass and before the c:if, so isAbstract starts at 0 for each property.
			_jettag_c_setVariable_29_63.doStart(context, out);
			_jettag_c_setVariable_29_63.doEnd();

			// c:if
			RuntimeTagElement _jettag_c_if_29_107 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_29_107); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_if_29_107.setRuntimeParent(_jettag_c_iterate_23_1);
			_jettag_c_if_29_107.setTagInfo(_td_c_if_29_107);
			// doStart evaluates the b_and test, and okToProcessBody then allows a single pass only
			// when the test holds.
			_jettag_c_if_29_107.doStart(context, out);

			// Runs the if body zero or one times; c:iterate uses the same loop shape, where it can
			// run many times.
			while (_jettag_c_if_29_107.okToProcessBody())
			{
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_29_154 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_29_154); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
				// Parent is the c:if, not the iterate, because this tag sits inside the if's body.
				_jettag_c_setVariable_29_154.setRuntimeParent(_jettag_c_if_29_107);
				_jettag_c_setVariable_29_154.setTagInfo(_td_c_setVariable_29_154);
				_jettag_c_setVariable_29_154.doStart(context, out);
				_jettag_c_setVariable_29_154.doEnd();

				// Ends the if's single pass; doEnd below closes the tag whether or not the body
				// ran.
				_jettag_c_if_29_107.handleBodyContent(out);

			}
			_jettag_c_if_29_107.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_29_205 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_29_205); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_29_205.setRuntimeParent(_jettag_c_iterate_23_1);
			_jettag_c_include_29_205.setTagInfo(_td_c_include_29_205);
			// indent.jet is included only once isAbstract is final for this property.
			_jettag_c_include_29_205.doStart(context, out);
			_jettag_c_include_29_205.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_29_255 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_29_255); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_29_255.setRuntimeParent(_jettag_c_iterate_23_1);
			_jettag_c_include_29_255.setTagInfo(_td_c_include_29_255);
			_jettag_c_include_29_255.doStart(context, out);
			_jettag_c_include_29_255.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_29_308 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_29_308); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_29_308.setRuntimeParent(_jettag_c_iterate_23_1);
			_jettag_c_include_29_308.setTagInfo(_td_c_include_29_308);
			// property.jet is the last of the three back-to-back includes for this property.
			_jettag_c_include_29_308.doStart(context, out);
			_jettag_c_include_29_308.doEnd();
			// Ends the property's output line before indentation is lowered.
			out.write(NL);

			// c:include
			RuntimeTagElement _jettag_c_include_30_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_30_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_30_1.setRuntimeParent(_jettag_c_iterate_23_1);
			_jettag_c_include_30_1.setTagInfo(_td_c_include_30_1);
			_jettag_c_include_30_1.doStart(context, out);
			// indent_left.jet closes the block opened by indent_right.jet at the top of this pass.
			_jettag_c_include_30_1.doEnd();
			// After indentation is lowered, writes a line holding only a tab after each property
			// block; the Field loop writes no such line.
			out.write("\t");
			out.write(NL);

			// Ends this pass; the next property, if any, repeats the whole sequence with fresh tag
			// objects.
			_jettag_c_iterate_23_1.handleBodyContent(out);

		}
		// Closes the Property loop before the Indexer loop begins.
		_jettag_c_iterate_23_1.doEnd();

		// c:iterate
		RuntimeTagElement _jettag_c_iterate_33_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_33_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
		// Top-level again, with no parent.
		_jettag_c_iterate_33_1.setRuntimeParent(null);
		_jettag_c_iterate_33_1.setTagInfo(_td_c_iterate_33_1);
		_jettag_c_iterate_33_1.doStart(context, out);

		// One pass per Indexer node, with indexer bound to it.
		while (_jettag_c_iterate_33_1.okToProcessBody())
		{
			// c:include
			RuntimeTagElement _jettag_c_include_34_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_34_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_34_1.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_include_34_1.setTagInfo(_td_c_include_34_1);
			_jettag_c_include_34_1.doStart(context, out);
			_jettag_c_include_34_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_35_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_35_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_35_1.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_setVariable_35_1.setTagInfo(_td_c_setVariable_35_1);
			_jettag_c_setVariable_35_1.doStart(context, out);
			_jettag_c_setVariable_35_1.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_36_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_36_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_36_1.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_include_36_1.setTagInfo(_td_c_include_36_1);
			_jettag_c_include_36_1.doStart(context, out);
			_jettag_c_include_36_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_37_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_37_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_37_1.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_setVariable_37_1.setTagInfo(_td_c_setVariable_37_1);
			_jettag_c_setVariable_37_1.doStart(context, out);
			_jettag_c_setVariable_37_1.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_38_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_38_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_38_1.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_include_38_1.setTagInfo(_td_c_include_38_1);
			_jettag_c_include_38_1.doStart(context, out);
			_jettag_c_include_38_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_39_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_39_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_39_1.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_setVariable_39_1.setTagInfo(_td_c_setVariable_39_1);
			// Stores the indexer's modifiers before the reset and the test below.
			_jettag_c_setVariable_39_1.doStart(context, out);
			_jettag_c_setVariable_39_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_39_62 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_39_62); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_39_62.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_setVariable_39_62.setTagInfo(_td_c_setVariable_39_62);
			// Resets isAbstract to 0 on each pass, before the c:if that may set it to 1.
			_jettag_c_setVariable_39_62.doStart(context, out);
			_jettag_c_setVariable_39_62.doEnd();

			// c:if
			RuntimeTagElement _jettag_c_if_39_106 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_39_106); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_if_39_106.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_if_39_106.setTagInfo(_td_c_if_39_106);
			// Evaluates the same b_and test, now on this indexer's modifiers.
			_jettag_c_if_39_106.doStart(context, out);

			// Zero or one pass, as with the Property loop's c:if.
			while (_jettag_c_if_39_106.okToProcessBody())
			{
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_39_153 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_39_153); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
				_jettag_c_setVariable_39_153.setRuntimeParent(_jettag_c_if_39_106);
				_jettag_c_setVariable_39_153.setTagInfo(_td_c_setVariable_39_153);
				_jettag_c_setVariable_39_153.doStart(context, out);
				_jettag_c_setVariable_39_153.doEnd();

				// Ends the single pass of the if body.
				_jettag_c_if_39_106.handleBodyContent(out);

			}
			// Closes the c:if; from here on isAbstract is final for this indexer.
			_jettag_c_if_39_106.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_39_204 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_39_204); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_39_204.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_include_39_204.setTagInfo(_td_c_include_39_204);
			_jettag_c_include_39_204.doStart(context, out);
			_jettag_c_include_39_204.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_39_254 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_39_254); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_39_254.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_include_39_254.setTagInfo(_td_c_include_39_254);
			_jettag_c_include_39_254.doStart(context, out);
			_jettag_c_include_39_254.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_39_307 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_39_307); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_39_307.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_include_39_307.setTagInfo(_td_c_include_39_307);
			// indexer.jet follows indent.jet and modifiers.jet with nothing written between them.
			_jettag_c_include_39_307.doStart(context, out);
			_jettag_c_include_39_307.doEnd();
			// Ends the indexer's output line.
			out.write(NL);

			// c:include
			RuntimeTagElement _jettag_c_include_40_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_40_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_40_1.setRuntimeParent(_jettag_c_iterate_33_1);
			_jettag_c_include_40_1.setTagInfo(_td_c_include_40_1);
			_jettag_c_include_40_1.doStart(context, out);
			_jettag_c_include_40_1.doEnd();
			// The same tab-then-separator line as in the Property loop, written after indentation
			// is lowered.
			out.write("\t");
			out.write(NL);

			// Ends the pass for this indexer.
			_jettag_c_iterate_33_1.handleBodyContent(out);

		}
		// Closes the Indexer loop before the Event loop starts.
		_jettag_c_iterate_33_1.doEnd();

		// c:iterate
		RuntimeTagElement _jettag_c_iterate_43_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_43_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
		// Last top-level tag, with no parent.
		_jettag_c_iterate_43_1.setRuntimeParent(null);
		_jettag_c_iterate_43_1.setTagInfo(_td_c_iterate_43_1);
		_jettag_c_iterate_43_1.doStart(context, out);

		// One pass per Event node, with event bound to it.
		while (_jettag_c_iterate_43_1.okToProcessBody())
		{
			// c:include
			RuntimeTagElement _jettag_c_include_44_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_44_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_44_1.setRuntimeParent(_jettag_c_iterate_43_1);
			_jettag_c_include_44_1.setTagInfo(_td_c_include_44_1);
			_jettag_c_include_44_1.doStart(context, out);
			_jettag_c_include_44_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_45_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_45_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_45_1.setRuntimeParent(_jettag_c_iterate_43_1);
			_jettag_c_setVariable_45_1.setTagInfo(_td_c_setVariable_45_1);
			// argToComment now holds the current event.
			_jettag_c_setVariable_45_1.doStart(context, out);
			_jettag_c_setVariable_45_1.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_46_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_46_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_46_1.setRuntimeParent(_jettag_c_iterate_43_1);
			_jettag_c_include_46_1.setTagInfo(_td_c_include_46_1);
			_jettag_c_include_46_1.doStart(context, out);
			_jettag_c_include_46_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_47_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_47_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_47_1.setRuntimeParent(_jettag_c_iterate_43_1);
			_jettag_c_setVariable_47_1.setTagInfo(_td_c_setVariable_47_1);
			_jettag_c_setVariable_47_1.doStart(context, out);
			_jettag_c_setVariable_47_1.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_48_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_48_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_48_1.setRuntimeParent(_jettag_c_iterate_43_1);
			_jettag_c_include_48_1.setTagInfo(_td_c_include_48_1);
			_jettag_c_include_48_1.doStart(context, out);
			_jettag_c_include_48_1.doEnd();

			// c:setVariable
			RuntimeTagElement _jettag_c_setVariable_49_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_49_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_setVariable_49_1.setRuntimeParent(_jettag_c_iterate_43_1);
			_jettag_c_setVariable_49_1.setTagInfo(_td_c_setVariable_49_1);
			// Stores the event's modifiers; no test in this loop reads the variable, but it is set
			// before the includes that follow run.
			_jettag_c_setVariable_49_1.doStart(context, out);
			_jettag_c_setVariable_49_1.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_50_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_50_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_50_1.setRuntimeParent(_jettag_c_iterate_43_1);
			_jettag_c_include_50_1.setTagInfo(_td_c_include_50_1);
			_jettag_c_include_50_1.doStart(context, out);
			_jettag_c_include_50_1.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_50_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_50_51); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_50_51.setRuntimeParent(_jettag_c_iterate_43_1);
			_jettag_c_include_50_51.setTagInfo(_td_c_include_50_51);
			_jettag_c_include_50_51.doStart(context, out);
			_jettag_c_include_50_51.doEnd();

			// c:include
			RuntimeTagElement _jettag_c_include_50_104 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_50_104); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_50_104.setRuntimeParent(_jettag_c_iterate_43_1);
			_jettag_c_include_50_104.setTagInfo(_td_c_include_50_104);
			_jettag_c_include_50_104.doStart(context, out);
			// event.jet completes the three back-to-back includes for this event.
			_jettag_c_include_50_104.doEnd();
			// Ends the event's output line.
			out.write(NL);

			// c:include
			RuntimeTagElement _jettag_c_include_51_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_51_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
			_jettag_c_include_51_1.setRuntimeParent(_jettag_c_iterate_43_1);
			_jettag_c_include_51_1.setTagInfo(_td_c_include_51_1);
			_jettag_c_include_51_1.doStart(context, out);
			_jettag_c_include_51_1.doEnd();
			// Tab-then-separator line after each event block, as in the Property and Indexer
			// loops.
			out.write("\t");
			out.write(NL);

			// Ends the pass for this event.
			_jettag_c_iterate_43_1.handleBodyContent(out);

		}
		// Closes the final loop; generate returns after this with no further output.
		_jettag_c_iterate_43_1.doEnd();

	}

}
