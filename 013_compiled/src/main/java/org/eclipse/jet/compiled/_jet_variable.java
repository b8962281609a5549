/*
 * Renders every Field, Property, Indexer and Event child of the node held in the variable
 * class_int_struct, in that order, by running tags from the JET control tag library against a
 * shared context and writer. The static TagInfo constants describe each tag: name, position,
 * attribute names and values. generate turns them into runtime tags in four sequential loops.
 * Within one pass, setVariable tags bind context variables (argToComment, argToGetCSAttribute,
 * modifiers, and for properties and indexers isAbstract and isExtern) just before the include tags
 * that follow them. All of them write to the same output, so the order of the steps is the order
 * of the text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET Template _jet_variable
 */
public class _jet_variable implements JET2Template {

	/**
	 * Namespace passed to every createRuntimeTag call in generate, so each tag used here (iterate,
	 * include, setVariable, if) is looked up in the control tag library; the "c:" prefix in the
	 * tag names is only the prefix shown for that library.
	 */
	private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Platform line separator read once at class load, so the text written between included
	 * templates ends lines with "\r\n" on Windows and "\n" on most other systems, whatever the
	 * included templates themselves emit.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	/**
	 * Each TagInfo holds a tag name, a position (row, then column), and two parallel arrays
	 * pairing attribute names with attribute values by index. Here "select" pairs with
	 * "$class_int_struct/Field" and "var" with "field", so the iterate tag walks the Field
	 * children of the class_int_struct node and binds each one to field in turn. Reordering one
	 * array without the other would attach values to the wrong attributes.
	 */
	private static final TagInfo FIELD_ITERATE_TAG = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			13,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$class_int_struct/Field", //$NON-NLS-1$
					"field" //$NON-NLS-1$
			});
	/**
	 * First include of each field pass; it sits at row 14, column 1, ahead of everything written
	 * for that field.
	 */
	private static final TagInfo FIELD_INDENT_RIGHT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			14,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_right.jet" }); //$NON-NLS-1$
	/**
	 * Arrays list "var" before "select" here, the reverse of the iterate tag, which is fine
	 * because names and values are only matched by index. The value "$field" binds argToComment to
	 * the field node of the current pass.
	 */
	private static final TagInfo FIELD_ARG_COMMENT_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			15,
			1,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"argToComment", //$NON-NLS-1$
					"$field" //$NON-NLS-1$
			});
	/**
	 * Included right after argToComment is set, so any read of that variable inside comment.jet
	 * sees the field of the current pass rather than one from an earlier pass or loop.
	 */
	private static final TagInfo FIELD_COMMENT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			16,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/comment.jet" }); //$NON-NLS-1$
	/**
	 * Binds argToGetCSAttribute to the current field, set just before cs_attribute.jet is included
	 * at row 18.
	 */
	private static final TagInfo FIELD_ARG_CS_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			17,
			1,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"argToGetCSAttribute", //$NON-NLS-1$
					"$field" //$NON-NLS-1$
			});
	private static final TagInfo FIELD_CS_ATTRIBUTE_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			18,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/cs_attribute.jet" }); //$NON-NLS-1$
	/**
	 * Copies the field's modifiers attribute into the variable modifiers; the property and indexer
	 * loops later reuse the same variable for their own bit tests.
	 */
	private static final TagInfo FIELD_MODIFIERS_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			19,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$field/@modifiers", //$NON-NLS-1$
					"modifiers" //$NON-NLS-1$
			});
	/**
	 * This include and the next two share row 20 at columns 1, 51 and 104, so indent, modifiers
	 * and the field body are emitted back to back with no separator written between them.
	 */
	private static final TagInfo FIELD_INDENT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			20,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent.jet" }); //$NON-NLS-1$
	private static final TagInfo FIELD_MODIFIERS_INCLUDE_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			20,
			51,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/modifiers.jet" }); //$NON-NLS-1$
	private static final TagInfo FIELD_BODY_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			20,
			104,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/field.jet" }); //$NON-NLS-1$
	/**
	 * Runs after the newline that generate writes following the field body, at row 21, closing
	 * each field pass.
	 */
	private static final TagInfo FIELD_INDENT_LEFT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			21,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_left.jet" }); //$NON-NLS-1$
	/**
	 * Same shape as the field iterate tag, but selects Property children and binds each one to
	 * property.
	 */
	private static final TagInfo PROPERTY_ITERATE_TAG = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			23,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$class_int_struct/Property", //$NON-NLS-1$
					"property" //$NON-NLS-1$
			});
	private static final TagInfo PROPERTY_INDENT_RIGHT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			24,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_right.jet" }); //$NON-NLS-1$
	private static final TagInfo PROPERTY_ARG_COMMENT_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			25,
			1,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"argToComment", //$NON-NLS-1$
					"$property" //$NON-NLS-1$
			});
	private static final TagInfo PROPERTY_COMMENT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			26,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/comment.jet" }); //$NON-NLS-1$
	private static final TagInfo PROPERTY_ARG_CS_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			27,
			1,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"argToGetCSAttribute", //$NON-NLS-1$
					"$property" //$NON-NLS-1$
			});
	private static final TagInfo PROPERTY_CS_ATTRIBUTE_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			28,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/cs_attribute.jet" }); //$NON-NLS-1$
	private static final TagInfo PROPERTY_MODIFIERS_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			29,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$property/@modifiers", //$NON-NLS-1$
					"modifiers" //$NON-NLS-1$
			});
	/**
	 * Resets isAbstract to "0" at the start of each property's flag handling. Without it, a
	 * property after an abstract one would inherit the earlier "1", because the following if tag
	 * only ever sets the flag and never clears it.
	 */
	private static final TagInfo PROPERTY_IS_ABSTRACT_RESET_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			29,
			63,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"isAbstract", //$NON-NLS-1$
					"0" //$NON-NLS-1$
			});
	/**
	 * Tests whether the ABSTRACT bit is set in modifiers by masking with b_and. Example: modifiers
	 * 5 and ABSTRACT 4 give 5 & 4 = 4, which is not 0, so the body runs; modifiers 3 gives 3 & 4 =
	 * 0, so the body is skipped and isAbstract stays "0".
	 */
	private static final TagInfo PROPERTY_IF_ABSTRACT_TAG = new TagInfo(
			"c:if", //$NON-NLS-1$
			29,
			107,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "b_and($modifiers, $ABSTRACT) != 0" }); //$NON-NLS-1$
	/**
	 * Body of the abstract test: sets isAbstract to "1". Row 29 holds this tag, the two tests and
	 * the closing includes, in increasing columns.
	 */
	private static final TagInfo PROPERTY_IS_ABSTRACT_SET_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			29,
			154,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"isAbstract", //$NON-NLS-1$
					"1" //$NON-NLS-1$
			});
	/**
	 * Same reset as for isAbstract, applied to isExtern before its own test so a value from the
	 * previous property cannot carry over.
	 */
	private static final TagInfo PROPERTY_IS_EXTERN_RESET_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			29,
			205,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"isExtern", //$NON-NLS-1$
					"0" //$NON-NLS-1$
			});
	/**
	 * Works like the abstract test but masks with the value bound to EXTERN. With EXTERN 8,
	 * modifiers 9 give 9 & 8 = 8, so isExtern becomes "1"; modifiers 1 give 0, so it stays "0".
	 */
	private static final TagInfo PROPERTY_IF_EXTERN_TAG = new TagInfo(
			"c:if", //$NON-NLS-1$
			29,
			247,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "b_and($modifiers, $EXTERN) != 0" }); //$NON-NLS-1$
	private static final TagInfo PROPERTY_IS_EXTERN_SET_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			29,
			292,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"isExtern", //$NON-NLS-1$
					"1" //$NON-NLS-1$
			});
	/**
	 * Included only after both flags have been decided, so whatever indent.jet, modifiers.jet and
	 * property.jet read from isAbstract and isExtern reflects the current property.
	 */
	private static final TagInfo PROPERTY_INDENT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			29,
			341,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent.jet" }); //$NON-NLS-1$
	private static final TagInfo PROPERTY_MODIFIERS_INCLUDE_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			29,
			391,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/modifiers.jet" }); //$NON-NLS-1$
	/**
	 * Property counterpart of field.jet; it is the last include on row 29, before generate writes
	 * its newline.
	 */
	private static final TagInfo PROPERTY_BODY_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			29,
			444,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/property.jet" }); //$NON-NLS-1$
	private static final TagInfo PROPERTY_INDENT_LEFT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			30,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_left.jet" }); //$NON-NLS-1$
	/**
	 * Same shape as the property loop, over Indexer children bound to indexer. Its setVariable and
	 * if tags on row 39 sit one column to the left of their row-29 counterparts.
	 */
	private static final TagInfo INDEXER_ITERATE_TAG = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			33,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$class_int_struct/Indexer", //$NON-NLS-1$
					"indexer" //$NON-NLS-1$
			});
	private static final TagInfo INDEXER_INDENT_RIGHT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			34,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_right.jet" }); //$NON-NLS-1$
	private static final TagInfo INDEXER_ARG_COMMENT_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			35,
			1,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"argToComment", //$NON-NLS-1$
					"$indexer" //$NON-NLS-1$
			});
	private static final TagInfo INDEXER_COMMENT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			36,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/comment.jet" }); //$NON-NLS-1$
	private static final TagInfo INDEXER_ARG_CS_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			37,
			1,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"argToGetCSAttribute", //$NON-NLS-1$
					"$indexer" //$NON-NLS-1$
			});
	private static final TagInfo INDEXER_CS_ATTRIBUTE_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			38,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/cs_attribute.jet" }); //$NON-NLS-1$
	private static final TagInfo INDEXER_MODIFIERS_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			39,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$indexer/@modifiers", //$NON-NLS-1$
					"modifiers" //$NON-NLS-1$
			});
	/**
	 * Clears isAbstract per indexer before the test, for the same reason as in the property loop.
	 */
	private static final TagInfo INDEXER_IS_ABSTRACT_RESET_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			39,
			62,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"isAbstract", //$NON-NLS-1$
					"0" //$NON-NLS-1$
			});
	/**
	 * Same bit test as for properties: if b_and(modifiers, ABSTRACT) is non-zero, the nested
	 * setVariable sets isAbstract to "1".
	 */
	private static final TagInfo INDEXER_IF_ABSTRACT_TAG = new TagInfo(
			"c:if", //$NON-NLS-1$
			39,
			106,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "b_and($modifiers, $ABSTRACT) != 0" }); //$NON-NLS-1$
	private static final TagInfo INDEXER_IS_ABSTRACT_SET_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			39,
			153,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"isAbstract", //$NON-NLS-1$
					"1" //$NON-NLS-1$
			});
	/**
	 * Clears isExtern per indexer so a previous indexer's "1" does not leak into this one.
	 */
	private static final TagInfo INDEXER_IS_EXTERN_RESET_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			39,
			204,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"isExtern", //$NON-NLS-1$
					"0" //$NON-NLS-1$
			});
	private static final TagInfo INDEXER_IF_EXTERN_TAG = new TagInfo(
			"c:if", //$NON-NLS-1$
			39,
			246,
			new String[] { "test" }, //$NON-NLS-1$
			new String[] { "b_and($modifiers, $EXTERN) != 0" }); //$NON-NLS-1$
	private static final TagInfo INDEXER_IS_EXTERN_SET_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			39,
			291,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"isExtern", //$NON-NLS-1$
					"1" //$NON-NLS-1$
			});
	private static final TagInfo INDEXER_INDENT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			39,
			340,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent.jet" }); //$NON-NLS-1$
	private static final TagInfo INDEXER_MODIFIERS_INCLUDE_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			39,
			390,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/modifiers.jet" }); //$NON-NLS-1$
	/**
	 * Indexer counterpart of property.jet, included after the indent and modifiers on row 39.
	 */
	private static final TagInfo INDEXER_BODY_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			39,
			443,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indexer.jet" }); //$NON-NLS-1$
	private static final TagInfo INDEXER_INDENT_LEFT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			40,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_left.jet" }); //$NON-NLS-1$
	/**
	 * Event loop binds each Event child to event. Like the field loop, it has no isAbstract or
	 * isExtern steps.
	 */
	private static final TagInfo EVENT_ITERATE_TAG = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			43,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$class_int_struct/Event", //$NON-NLS-1$
					"event" //$NON-NLS-1$
			});
	private static final TagInfo EVENT_INDENT_RIGHT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			44,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_right.jet" }); //$NON-NLS-1$
	private static final TagInfo EVENT_ARG_COMMENT_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			45,
			1,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"argToComment", //$NON-NLS-1$
					"$event" //$NON-NLS-1$
			});
	private static final TagInfo EVENT_COMMENT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			46,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/comment.jet" }); //$NON-NLS-1$
	private static final TagInfo EVENT_ARG_CS_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			47,
			1,
			new String[] {
					"var", //$NON-NLS-1$
					"select" //$NON-NLS-1$
			},
			new String[] {
					"argToGetCSAttribute", //$NON-NLS-1$
					"$event" //$NON-NLS-1$
			});
	private static final TagInfo EVENT_CS_ATTRIBUTE_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			48,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/cs_attribute.jet" }); //$NON-NLS-1$
	private static final TagInfo EVENT_MODIFIERS_TAG = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			49,
			1,
			new String[] {
					"select", //$NON-NLS-1$
					"var" //$NON-NLS-1$
			},
			new String[] {
					"$event/@modifiers", //$NON-NLS-1$
					"modifiers" //$NON-NLS-1$
			});
	private static final TagInfo EVENT_INDENT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			50,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent.jet" }); //$NON-NLS-1$
	private static final TagInfo EVENT_MODIFIERS_INCLUDE_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			50,
			51,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/modifiers.jet" }); //$NON-NLS-1$
	/**
	 * Event counterpart of field.jet, sharing row 50 with the indent and modifiers includes at
	 * columns 1 and 51.
	 */
	private static final TagInfo EVENT_BODY_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			50,
			104,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/event.jet" }); //$NON-NLS-1$
	private static final TagInfo EVENT_INDENT_LEFT_TAG = new TagInfo(
			"c:include", //$NON-NLS-1$
			51,
			1,
			new String[] { "template" }, //$NON-NLS-1$
			new String[] { "templates/views/indent_left.jet" }); //$NON-NLS-1$

	/**
	 * Runs the four loops one after another on the shared context and writer. For every tag it
	 * creates, it follows the same sequence: create through the context's tag factory, set the
	 * runtime parent, set the TagInfo, call doStart, and finally doEnd. Tags with bodies also
	 * repeat their body while okToProcessBody returns true, calling handleBodyContent at the end
	 * of each pass.
	 */
	@Override
	public void generate(final JET2Context context, final JET2Writer writer) {
		// Alias for the writer; every write and every doStart in this method goes to this one
		// writer, so output from included templates and literal text interleave in call order.
		final JET2Writer out = writer;
		// Top-level iterate tag for fields, created from the same TagInfo that is also passed to
		// setTagInfo below.
		final RuntimeTagElement fieldIterate = context
				.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", FIELD_ITERATE_TAG); //$NON-NLS-1$ //$NON-NLS-2$
		// Null parent marks this iterate tag as outermost; the tags created inside its loop name
		// it as their parent instead.
		fieldIterate.setRuntimeParent(null);
		fieldIterate.setTagInfo(FIELD_ITERATE_TAG);
		// doStart evaluates the select expression against the context before okToProcessBody is
		// first asked.
		fieldIterate.doStart(context, out);
		// If the tag reports false at once, for example when there are no Field children, the body
		// is skipped and only doEnd runs, so nothing is written for fields.
		while (fieldIterate.okToProcessBody()) {
			{
				// Each child tag gets its own block and a fresh instance for every pass, so no
				// runtime tag object is reused across fields.
				final RuntimeTagElement fieldIndentRight = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include", "c:include", FIELD_INDENT_RIGHT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				fieldIndentRight.setRuntimeParent(fieldIterate);
				fieldIndentRight.setTagInfo(FIELD_INDENT_RIGHT_TAG);
				fieldIndentRight.doStart(context, out);
				// doEnd follows doStart directly because an include tag here has no body to
				// process.
				fieldIndentRight.doEnd();
			}
			{
				// Binds argToComment for the current field; it must stay ahead of the comment.jet
				// include below.
				final RuntimeTagElement fieldArgComment = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"setVariable",
								"c:setVariable", FIELD_ARG_COMMENT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				fieldArgComment.setRuntimeParent(fieldIterate);
				fieldArgComment.setTagInfo(FIELD_ARG_COMMENT_TAG);
				fieldArgComment.doStart(context, out);
				fieldArgComment.doEnd();
			}
			{
				// Its output follows the indent_right output directly, since no text is written
				// between the two.
				final RuntimeTagElement fieldComment = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include", "c:include", FIELD_COMMENT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				fieldComment.setRuntimeParent(fieldIterate);
				fieldComment.setTagInfo(FIELD_COMMENT_TAG);
				fieldComment.doStart(context, out);
				fieldComment.doEnd();
			}
			{
				// Binds argToGetCSAttribute before cs_attribute.jet runs.
				final RuntimeTagElement fieldArgCs = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"setVariable", "c:setVariable", FIELD_ARG_CS_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				fieldArgCs.setRuntimeParent(fieldIterate);
				fieldArgCs.setTagInfo(FIELD_ARG_CS_TAG);
				fieldArgCs.doStart(context, out);
				fieldArgCs.doEnd();
			}
			{
				final RuntimeTagElement fieldCsAttribute = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include", "c:include", FIELD_CS_ATTRIBUTE_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				fieldCsAttribute.setRuntimeParent(fieldIterate);
				fieldCsAttribute.setTagInfo(FIELD_CS_ATTRIBUTE_TAG);
				fieldCsAttribute.doStart(context, out);
				fieldCsAttribute.doEnd();
			}
			{
				// Loads the current field's modifiers into the shared variable before the indent
				// and modifiers includes.
				final RuntimeTagElement fieldModifiers = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"setVariable",
								"c:setVariable", FIELD_MODIFIERS_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				fieldModifiers.setRuntimeParent(fieldIterate);
				fieldModifiers.setTagInfo(FIELD_MODIFIERS_TAG);
				fieldModifiers.doStart(context, out);
				fieldModifiers.doEnd();
			}
			{
				final RuntimeTagElement fieldIndent = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include", "c:include", FIELD_INDENT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				fieldIndent.setRuntimeParent(fieldIterate);
				fieldIndent.setTagInfo(FIELD_INDENT_TAG);
				fieldIndent.doStart(context, out);
				fieldIndent.doEnd();
			}
			{
				// Second of the three same-row includes; its output lands right after the indent
				// text.
				final RuntimeTagElement fieldModifiersInclude = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include",
								"c:include", FIELD_MODIFIERS_INCLUDE_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				fieldModifiersInclude.setRuntimeParent(fieldIterate);
				fieldModifiersInclude.setTagInfo(FIELD_MODIFIERS_INCLUDE_TAG);
				fieldModifiersInclude.doStart(context, out);
				fieldModifiersInclude.doEnd();
			}
			{
				// Last include before the newline; the field's body text ends the line written for
				// this pass.
				final RuntimeTagElement fieldBody = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include", "c:include", FIELD_BODY_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				fieldBody.setRuntimeParent(fieldIterate);
				fieldBody.setTagInfo(FIELD_BODY_TAG);
				fieldBody.doStart(context, out);
				fieldBody.doEnd();
			}
			// Literal newline between the field body and indent_left.jet; it is the only literal
			// text in a field pass, which has no trailing tab.
			out.write(NL);
			{
				final RuntimeTagElement fieldIndentLeft = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include", "c:include", FIELD_INDENT_LEFT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				fieldIndentLeft.setRuntimeParent(fieldIterate);
				fieldIndentLeft.setTagInfo(FIELD_INDENT_LEFT_TAG);
				fieldIndentLeft.doStart(context, out);
				fieldIndentLeft.doEnd();
			}
			// Lets the iterate tag finish the current pass before the loop asks okToProcessBody
			// again.
			fieldIterate.handleBodyContent(out);
		}
		// Runs once the loop ends, including when it never ran.
		fieldIterate.doEnd();
		// Created only after the field loop has ended, so every property is written after all
		// fields.
		final RuntimeTagElement propertyIterate = context
				.getTagFactory()
				.createRuntimeTag(
						CONTROL_TAGS_NAMESPACE,
						"iterate", "c:iterate", PROPERTY_ITERATE_TAG); //$NON-NLS-1$ //$NON-NLS-2$
		propertyIterate.setRuntimeParent(null);
		propertyIterate.setTagInfo(PROPERTY_ITERATE_TAG);
		propertyIterate.doStart(context, out);
		while (propertyIterate.okToProcessBody()) {
			{
				final RuntimeTagElement propertyIndentRight = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include",
								"c:include", PROPERTY_INDENT_RIGHT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyIndentRight.setRuntimeParent(propertyIterate);
				propertyIndentRight.setTagInfo(PROPERTY_INDENT_RIGHT_TAG);
				propertyIndentRight.doStart(context, out);
				propertyIndentRight.doEnd();
			}
			{
				final RuntimeTagElement propertyArgComment = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"setVariable",
								"c:setVariable", PROPERTY_ARG_COMMENT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyArgComment.setRuntimeParent(propertyIterate);
				propertyArgComment.setTagInfo(PROPERTY_ARG_COMMENT_TAG);
				propertyArgComment.doStart(context, out);
				propertyArgComment.doEnd();
			}
			{
				final RuntimeTagElement propertyComment = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include", "c:include", PROPERTY_COMMENT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyComment.setRuntimeParent(propertyIterate);
				propertyComment.setTagInfo(PROPERTY_COMMENT_TAG);
				propertyComment.doStart(context, out);
				propertyComment.doEnd();
			}
			{
				final RuntimeTagElement propertyArgCs = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"setVariable", "c:setVariable", PROPERTY_ARG_CS_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyArgCs.setRuntimeParent(propertyIterate);
				propertyArgCs.setTagInfo(PROPERTY_ARG_CS_TAG);
				propertyArgCs.doStart(context, out);
				propertyArgCs.doEnd();
			}
			{
				final RuntimeTagElement propertyCsAttribute = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include",
								"c:include", PROPERTY_CS_ATTRIBUTE_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyCsAttribute.setRuntimeParent(propertyIterate);
				propertyCsAttribute.setTagInfo(PROPERTY_CS_ATTRIBUTE_TAG);
				propertyCsAttribute.doStart(context, out);
				propertyCsAttribute.doEnd();
			}
			{
				final RuntimeTagElement propertyModifiers = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"setVariable",
								"c:setVariable", PROPERTY_MODIFIERS_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyModifiers.setRuntimeParent(propertyIterate);
				propertyModifiers.setTagInfo(PROPERTY_MODIFIERS_TAG);
				propertyModifiers.doStart(context, out);
				propertyModifiers.doEnd();
			}
			{
				// Runs on every pass. Example: the first property is abstract and sets isAbstract
				// to "1"; the second is not, so this reset brings the flag back to "0" and the
				// skipped if body leaves it there.
				final RuntimeTagElement propertyIsAbstractReset = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"setVariable",
								"c:setVariable", PROPERTY_IS_ABSTRACT_RESET_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyIsAbstractReset.setRuntimeParent(propertyIterate);
				propertyIsAbstractReset.setTagInfo(PROPERTY_IS_ABSTRACT_RESET_TAG);
				propertyIsAbstractReset.doStart(context, out);
				propertyIsAbstractReset.doEnd();
			}
			{
				// The if tag decides through okToProcessBody whether its single nested setVariable
				// runs.
				final RuntimeTagElement propertyIfAbstract = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"if", "c:if", PROPERTY_IF_ABSTRACT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyIfAbstract.setRuntimeParent(propertyIterate);
				propertyIfAbstract.setTagInfo(PROPERTY_IF_ABSTRACT_TAG);
				propertyIfAbstract.doStart(context, out);
				// The body runs only while the if tag allows it; when the bit test fails,
				// isAbstract keeps the "0" set just above.
				while (propertyIfAbstract.okToProcessBody()) {
					{
						final RuntimeTagElement propertyIsAbstractSet = context
								.getTagFactory()
								.createRuntimeTag(
										CONTROL_TAGS_NAMESPACE,
										"setVariable",
										"c:setVariable", PROPERTY_IS_ABSTRACT_SET_TAG); //$NON-NLS-1$ //$NON-NLS-2$
						// Parent is the if tag, not the iterate tag, matching the nesting of the
						// tags.
						propertyIsAbstractSet
								.setRuntimeParent(propertyIfAbstract);
						propertyIsAbstractSet
								.setTagInfo(PROPERTY_IS_ABSTRACT_SET_TAG);
						propertyIsAbstractSet.doStart(context, out);
						propertyIsAbstractSet.doEnd();
					}
					// Lets the if tag process the pass just finished before okToProcessBody is
					// asked again.
					propertyIfAbstract.handleBodyContent(out);
				}
				propertyIfAbstract.doEnd();
			}
			{
				// Must come before the extern if tag; swapping them would wipe a "1" the test had
				// just set.
				final RuntimeTagElement propertyIsExternReset = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"setVariable",
								"c:setVariable", PROPERTY_IS_EXTERN_RESET_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyIsExternReset.setRuntimeParent(propertyIterate);
				propertyIsExternReset.setTagInfo(PROPERTY_IS_EXTERN_RESET_TAG);
				propertyIsExternReset.doStart(context, out);
				propertyIsExternReset.doEnd();
			}
			{
				// The extern test reads the same modifiers value bound earlier in this pass.
				final RuntimeTagElement propertyIfExtern = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"if", "c:if", PROPERTY_IF_EXTERN_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyIfExtern.setRuntimeParent(propertyIterate);
				propertyIfExtern.setTagInfo(PROPERTY_IF_EXTERN_TAG);
				propertyIfExtern.doStart(context, out);
				// The body is entered only when b_and(modifiers, EXTERN) is non-zero.
				while (propertyIfExtern.okToProcessBody()) {
					{
						final RuntimeTagElement propertyIsExternSet = context
								.getTagFactory()
								.createRuntimeTag(
										CONTROL_TAGS_NAMESPACE,
										"setVariable",
										"c:setVariable", PROPERTY_IS_EXTERN_SET_TAG); //$NON-NLS-1$ //$NON-NLS-2$
						propertyIsExternSet.setRuntimeParent(propertyIfExtern);
						propertyIsExternSet.setTagInfo(PROPERTY_IS_EXTERN_SET_TAG);
						propertyIsExternSet.doStart(context, out);
						propertyIsExternSet.doEnd();
					}
					propertyIfExtern.handleBodyContent(out);
				}
				propertyIfExtern.doEnd();
			}
			{
				final RuntimeTagElement propertyIndent = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include", "c:include", PROPERTY_INDENT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyIndent.setRuntimeParent(propertyIterate);
				propertyIndent.setTagInfo(PROPERTY_INDENT_TAG);
				propertyIndent.doStart(context, out);
				propertyIndent.doEnd();
			}
			{
				// Same-row include after indent, running with modifiers, isAbstract and isExtern
				// already bound for this property.
				final RuntimeTagElement propertyModifiersInclude = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include",
								"c:include", PROPERTY_MODIFIERS_INCLUDE_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyModifiersInclude.setRuntimeParent(propertyIterate);
				propertyModifiersInclude
						.setTagInfo(PROPERTY_MODIFIERS_INCLUDE_TAG);
				propertyModifiersInclude.doStart(context, out);
				propertyModifiersInclude.doEnd();
			}
			{
				final RuntimeTagElement propertyBody = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include", "c:include", PROPERTY_BODY_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyBody.setRuntimeParent(propertyIterate);
				propertyBody.setTagInfo(PROPERTY_BODY_TAG);
				propertyBody.doStart(context, out);
				propertyBody.doEnd();
			}
			// Newline after the property body, before the indent_left include.
			out.write(NL);
			{
				final RuntimeTagElement propertyIndentLeft = context
						.getTagFactory()
						.createRuntimeTag(
								CONTROL_TAGS_NAMESPACE,
								"include",
								"c:include", PROPERTY_INDENT_LEFT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				propertyIndentLeft.setRuntimeParent(propertyIterate);
				propertyIndentLeft.setTagInfo(PROPERTY_INDENT_LEFT_TAG);
				propertyIndentLeft.doStart(context, out);
				propertyIndentLeft.doEnd();
			}
			// Unlike the field loop, each property pass ends with a tab and another newline
			// written after indent_left.jet.
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			// Ends this property's pass; the next pass starts over from the indent_right include.
			propertyIterate.handleBodyContent(out);
		}
		// Properties are finished before any indexer output begins.
		propertyIterate.doEnd();
		// Third loop, started only after all properties have been written.
		final RuntimeTagElement indexerIterate = context.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", INDEXER_ITERATE_TAG); //$NON-NLS-1$ //$NON-NLS-2$
		indexerIterate.setRuntimeParent(null);
		indexerIterate.setTagInfo(INDEXER_ITERATE_TAG);
		indexerIterate.doStart(context, out);
		while (indexerIterate.okToProcessBody()) {
			{
				final RuntimeTagElement indexerIndentRight = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", INDEXER_INDENT_RIGHT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerIndentRight.setRuntimeParent(indexerIterate);
				indexerIndentRight.setTagInfo(INDEXER_INDENT_RIGHT_TAG);
				indexerIndentRight.doStart(context, out);
				indexerIndentRight.doEnd();
			}
			{
				final RuntimeTagElement indexerArgComment = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", INDEXER_ARG_COMMENT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerArgComment.setRuntimeParent(indexerIterate);
				indexerArgComment.setTagInfo(INDEXER_ARG_COMMENT_TAG);
				indexerArgComment.doStart(context, out);
				indexerArgComment.doEnd();
			}
			{
				final RuntimeTagElement indexerComment = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", INDEXER_COMMENT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerComment.setRuntimeParent(indexerIterate);
				indexerComment.setTagInfo(INDEXER_COMMENT_TAG);
				indexerComment.doStart(context, out);
				indexerComment.doEnd();
			}
			{
				final RuntimeTagElement indexerArgCs = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", INDEXER_ARG_CS_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerArgCs.setRuntimeParent(indexerIterate);
				indexerArgCs.setTagInfo(INDEXER_ARG_CS_TAG);
				indexerArgCs.doStart(context, out);
				indexerArgCs.doEnd();
			}
			{
				final RuntimeTagElement indexerCsAttribute = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", INDEXER_CS_ATTRIBUTE_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerCsAttribute.setRuntimeParent(indexerIterate);
				indexerCsAttribute.setTagInfo(INDEXER_CS_ATTRIBUTE_TAG);
				indexerCsAttribute.doStart(context, out);
				indexerCsAttribute.doEnd();
			}
			{
				final RuntimeTagElement indexerModifiers = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", INDEXER_MODIFIERS_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerModifiers.setRuntimeParent(indexerIterate);
				indexerModifiers.setTagInfo(INDEXER_MODIFIERS_TAG);
				indexerModifiers.doStart(context, out);
				indexerModifiers.doEnd();
			}
			{
				// Per-indexer reset of isAbstract, placed before its bit test.
				final RuntimeTagElement indexerIsAbstractReset = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", INDEXER_IS_ABSTRACT_RESET_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerIsAbstractReset.setRuntimeParent(indexerIterate);
				indexerIsAbstractReset.setTagInfo(INDEXER_IS_ABSTRACT_RESET_TAG);
				indexerIsAbstractReset.doStart(context, out);
				indexerIsAbstractReset.doEnd();
			}
			{
				// Same test expression as the property loop, evaluated against this indexer's
				// modifiers.
				final RuntimeTagElement indexerIfAbstract = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "if", "c:if", INDEXER_IF_ABSTRACT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerIfAbstract.setRuntimeParent(indexerIterate);
				indexerIfAbstract.setTagInfo(INDEXER_IF_ABSTRACT_TAG);
				indexerIfAbstract.doStart(context, out);
				while (indexerIfAbstract.okToProcessBody()) {
					{
						final RuntimeTagElement indexerIsAbstractSet = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", INDEXER_IS_ABSTRACT_SET_TAG); //$NON-NLS-1$ //$NON-NLS-2$
						indexerIsAbstractSet.setRuntimeParent(indexerIfAbstract);
						indexerIsAbstractSet.setTagInfo(INDEXER_IS_ABSTRACT_SET_TAG);
						indexerIsAbstractSet.doStart(context, out);
						indexerIsAbstractSet.doEnd();
					}
					indexerIfAbstract.handleBodyContent(out);
				}
				indexerIfAbstract.doEnd();
			}
			{
				// Per-indexer reset of isExtern, ahead of its test.
				final RuntimeTagElement indexerIsExternReset = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", INDEXER_IS_EXTERN_RESET_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerIsExternReset.setRuntimeParent(indexerIterate);
				indexerIsExternReset.setTagInfo(INDEXER_IS_EXTERN_RESET_TAG);
				indexerIsExternReset.doStart(context, out);
				indexerIsExternReset.doEnd();
			}
			{
				final RuntimeTagElement indexerIfExtern = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "if", "c:if", INDEXER_IF_EXTERN_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerIfExtern.setRuntimeParent(indexerIterate);
				indexerIfExtern.setTagInfo(INDEXER_IF_EXTERN_TAG);
				indexerIfExtern.doStart(context, out);
				// The nested setVariable runs only if the EXTERN bit is present in modifiers.
				while (indexerIfExtern.okToProcessBody()) {
					{
						final RuntimeTagElement indexerIsExternSet = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", INDEXER_IS_EXTERN_SET_TAG); //$NON-NLS-1$ //$NON-NLS-2$
						indexerIsExternSet.setRuntimeParent(indexerIfExtern);
						indexerIsExternSet.setTagInfo(INDEXER_IS_EXTERN_SET_TAG);
						indexerIsExternSet.doStart(context, out);
						indexerIsExternSet.doEnd();
					}
					indexerIfExtern.handleBodyContent(out);
				}
				indexerIfExtern.doEnd();
			}
			{
				final RuntimeTagElement indexerIndent = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", INDEXER_INDENT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerIndent.setRuntimeParent(indexerIterate);
				indexerIndent.setTagInfo(INDEXER_INDENT_TAG);
				indexerIndent.doStart(context, out);
				indexerIndent.doEnd();
			}
			{
				final RuntimeTagElement indexerModifiersInclude = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", INDEXER_MODIFIERS_INCLUDE_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerModifiersInclude.setRuntimeParent(indexerIterate);
				indexerModifiersInclude.setTagInfo(INDEXER_MODIFIERS_INCLUDE_TAG);
				indexerModifiersInclude.doStart(context, out);
				indexerModifiersInclude.doEnd();
			}
			{
				final RuntimeTagElement indexerBody = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", INDEXER_BODY_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerBody.setRuntimeParent(indexerIterate);
				indexerBody.setTagInfo(INDEXER_BODY_TAG);
				indexerBody.doStart(context, out);
				indexerBody.doEnd();
			}
			// Newline after the indexer body; the tab and a second newline follow indent_left.jet
			// below.
			out.write(NL);
			{
				final RuntimeTagElement indexerIndentLeft = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", INDEXER_INDENT_LEFT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				indexerIndentLeft.setRuntimeParent(indexerIterate);
				indexerIndentLeft.setTagInfo(INDEXER_INDENT_LEFT_TAG);
				indexerIndentLeft.doStart(context, out);
				indexerIndentLeft.doEnd();
			}
			// Same trailing tab and newline as in the property loop.
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			indexerIterate.handleBodyContent(out);
		}
		// Ends the indexer loop; events come last.
		indexerIterate.doEnd();
		// Fourth and final loop, over Event children bound to event.
		final RuntimeTagElement eventIterate = context.getTagFactory()
				.createRuntimeTag(CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", EVENT_ITERATE_TAG); //$NON-NLS-1$ //$NON-NLS-2$
		eventIterate.setRuntimeParent(null);
		eventIterate.setTagInfo(EVENT_ITERATE_TAG);
		eventIterate.doStart(context, out);
		while (eventIterate.okToProcessBody()) {
			{
				final RuntimeTagElement eventIndentRight = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", EVENT_INDENT_RIGHT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				eventIndentRight.setRuntimeParent(eventIterate);
				eventIndentRight.setTagInfo(EVENT_INDENT_RIGHT_TAG);
				eventIndentRight.doStart(context, out);
				eventIndentRight.doEnd();
			}
			{
				final RuntimeTagElement eventArgComment = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", EVENT_ARG_COMMENT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				eventArgComment.setRuntimeParent(eventIterate);
				eventArgComment.setTagInfo(EVENT_ARG_COMMENT_TAG);
				eventArgComment.doStart(context, out);
				eventArgComment.doEnd();
			}
			{
				final RuntimeTagElement eventComment = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", EVENT_COMMENT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				eventComment.setRuntimeParent(eventIterate);
				eventComment.setTagInfo(EVENT_COMMENT_TAG);
				eventComment.doStart(context, out);
				eventComment.doEnd();
			}
			{
				final RuntimeTagElement eventArgCs = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", EVENT_ARG_CS_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				eventArgCs.setRuntimeParent(eventIterate);
				eventArgCs.setTagInfo(EVENT_ARG_CS_TAG);
				eventArgCs.doStart(context, out);
				eventArgCs.doEnd();
			}
			{
				final RuntimeTagElement eventCsAttribute = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", EVENT_CS_ATTRIBUTE_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				eventCsAttribute.setRuntimeParent(eventIterate);
				eventCsAttribute.setTagInfo(EVENT_CS_ATTRIBUTE_TAG);
				eventCsAttribute.doStart(context, out);
				eventCsAttribute.doEnd();
			}
			{
				// Rebinds modifiers from the event; no flag tests follow, so only the includes
				// below use it.
				final RuntimeTagElement eventModifiers = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", EVENT_MODIFIERS_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				eventModifiers.setRuntimeParent(eventIterate);
				eventModifiers.setTagInfo(EVENT_MODIFIERS_TAG);
				eventModifiers.doStart(context, out);
				eventModifiers.doEnd();
			}
			{
				final RuntimeTagElement eventIndent = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", EVENT_INDENT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				eventIndent.setRuntimeParent(eventIterate);
				eventIndent.setTagInfo(EVENT_INDENT_TAG);
				eventIndent.doStart(context, out);
				eventIndent.doEnd();
			}
			{
				final RuntimeTagElement eventModifiersInclude = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", EVENT_MODIFIERS_INCLUDE_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				eventModifiersInclude.setRuntimeParent(eventIterate);
				eventModifiersInclude.setTagInfo(EVENT_MODIFIERS_INCLUDE_TAG);
				eventModifiersInclude.doStart(context, out);
				eventModifiersInclude.doEnd();
			}
			{
				final RuntimeTagElement eventBody = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", EVENT_BODY_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				eventBody.setRuntimeParent(eventIterate);
				eventBody.setTagInfo(EVENT_BODY_TAG);
				eventBody.doStart(context, out);
				eventBody.doEnd();
			}
			// Newline after the event body, as in the other loops.
			out.write(NL);
			{
				final RuntimeTagElement eventIndentLeft = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE, "include", "c:include", EVENT_INDENT_LEFT_TAG); //$NON-NLS-1$ //$NON-NLS-2$
				eventIndentLeft.setRuntimeParent(eventIterate);
				eventIndentLeft.setTagInfo(EVENT_INDENT_LEFT_TAG);
				eventIndentLeft.doStart(context, out);
				eventIndentLeft.doEnd();
			}
			// Trailing tab and newline for each event, matching the property and indexer loops
			// rather than the field loop.
			out.write("\t"); //$NON-NLS-1$
			out.write(NL);
			eventIterate.handleBodyContent(out);
		}
		// Last call in generate; the method returns without flushing or closing the writer.
		eventIterate.doEnd();
	}
}
