/*
 * Writes the member declarations and the closing line of a C++ class, struct or union from a model
 * element that must already be bound to the context variable class. The generate method runs
 * control-library tags in a fixed order. First comes an optional preserved user region. Then come
 * friends, enums, nested classes, typedefs, attributes and methods, with each group walked in
 * model order. The context variable previous holds a code for the last access label written (0
 * none, 1 private, 2 protected, 3 public), so a label appears only when visibility changes.
 * Finally the flags is_anonymous_union and is_class decide the words on the trailing end comment.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds one static TagInfo descriptor per tag occurrence and the single generate method that turns
 * them into runtime tags. The descriptors are shared by every call. Each call builds its own
 * RuntimeTagElement objects from the factory, so runtime tag objects are never reused between two
 * generations.
 */
public class _jet_dump_in_storage_order implements JET2Template {
	/**
	 * Namespace identifier of the control tag library. Every createRuntimeTag call passes it,
	 * together with the short and qualified tag names, so that the factory resolves if, iterate,
	 * include, get, setVariable, userRegion and initialCode from that one library.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	/**
	 * Platform line separator, read once when the class loads. Every line break in the output
	 * comes from this value, so generated text uses the line ending of the machine that runs the
	 * generation, for example a carriage return plus line feed on Windows and a single line feed
	 * on Linux.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
	/**
	 * The attribute name array and value array are parallel, so here var maps to previous and
	 * select maps to the expression 0. The two integers give the tag's position in the template
	 * source and, with the tag name, form the suffix of the field name. The shape of this
	 * descriptor repeats for every setVariable below.
	 */
	private static final TagInfo _td_c_setVariable_13_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			13, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "0"}  //$NON-NLS-1$
	);
	/**
	 * Assigns method_doc the value 0 at the start of every run. The same context object is passed
	 * to each include tag's doStart, so included templates receive the context that holds this
	 * variable.
	 */
	private static final TagInfo _td_c_setVariable_14_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			14, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"method_doc", "0"}  //$NON-NLS-1$
	);
	/**
	 * Gives attr_doc the same start value of 0. Because the assignment runs on every call, any
	 * earlier value of attr_doc in the context is replaced before any member is written.
	 */
	private static final TagInfo _td_c_setVariable_15_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			15, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"attr_doc", "0"}  //$NON-NLS-1$
	);
	/**
	 * Gates the user region on the class element's userSection attribute. The comparison is a
	 * string equality, so only the exact text true opens the region. A missing attribute, True or
	 * 1 all leave the region out.
	 */
	private static final TagInfo _td_c_if_16_1 = new TagInfo("c:if", //$NON-NLS-1$
			16, 1, new String[]{"test"}, new String[]{"$class/@userSection='true'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * userRegion and initialCode take no attributes. Their descriptors therefore carry empty name
	 * and value arrays, and the runtime tags see no attribute values, only their nested body.
	 */
	private static final TagInfo _td_c_userRegion_16_41 = new TagInfo("c:userRegion", //$NON-NLS-1$
			16, 41, new String[]{}, new String[]{}
	);
	/**
	 * Include descriptors carry one attribute, template, whose value is the path of the template
	 * to run. dump_space.jet is included ahead of the Begin and End markers, ahead of every access
	 * label and ahead of the friend line, so those lines all start with whatever that template
	 * writes.
	 */
	private static final TagInfo _td_c_include_18_1 = new TagInfo("c:include", //$NON-NLS-1$
			18, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * A get descriptor holds only a select expression. The runtime get tag writes the selected
	 * value to the output, here the fullyQualifiedName attribute of the class element.
	 */
	private static final TagInfo _td_c_get_18_76 = new TagInfo("c:get", //$NON-NLS-1$
			18, 76, new String[]{"select"}, new String[]{"$class/@fullyQualifiedName"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Marks the default body of the user region. Its body supplies the text written inside the
	 * Begin and End markers.
	 */
	private static final TagInfo _td_c_initialCode_18_120 = new TagInfo("c:initialCode", //$NON-NLS-1$
			18, 120, new String[]{}, new String[]{}
	);
	private static final TagInfo _td_c_include_19_1 = new TagInfo("c:include", //$NON-NLS-1$
			19, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_20_1 = new TagInfo("c:include", //$NON-NLS-1$
			20, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_get_20_74 = new TagInfo("c:get", //$NON-NLS-1$
			20, 74, new String[]{"select"}, new String[]{"$class/@fullyQualifiedName"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Pairs a select path with a loop variable. Each friend child of the class element is bound in
	 * turn to the variable friend, in model order, and the body runs once per friend. With no
	 * friend children the body never runs.
	 */
	private static final TagInfo _td_c_iterate_22_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			22, 1, new String[]{"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"$class/friend", "friend"}  //$NON-NLS-1$
	);
	/**
	 * Lets a friend print public: only when the last label written was not public. previous starts
	 * at 0, so the first friend always gets the label. Every later friend finds 3 and gets none.
	 */
	private static final TagInfo _td_c_if_23_1 = new TagInfo("c:if", //$NON-NLS-1$
			23, 1, new String[]{"test"}, new String[]{"$previous!='3'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_25_1 = new TagInfo("c:include", //$NON-NLS-1$
			25, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * indent_out.jet and indent_in.jet are always included as a pair around one member, out before
	 * and in after. The access label is written before indent_out.jet runs, so the label stays
	 * outside the pair while the member text sits inside it.
	 */
	private static final TagInfo _td_c_include_26_1 = new TagInfo("c:include", //$NON-NLS-1$
			26, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_27_1 = new TagInfo("c:include", //$NON-NLS-1$
			27, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Selects the friend's type attribute. The output puts it after the word friend and before the
	 * name, so type T and name Helper give friend T Helper; as the finished line.
	 */
	private static final TagInfo _td_c_get_27_63 = new TagInfo("c:get", //$NON-NLS-1$
			27, 63, new String[]{"select"}, new String[]{"$friend/@type"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_get_28_26 = new TagInfo("c:get", //$NON-NLS-1$
			28, 26, new String[]{"select"}, new String[]{"$friend/@name"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Friends are treated as public. Setting previous to 3 after a friend means a public enum or
	 * member right after the friends gets no second public: label.
	 */
	private static final TagInfo _td_c_setVariable_29_26 = new TagInfo("c:setVariable", //$NON-NLS-1$
			29, 26, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "3"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_include_30_28 = new TagInfo("c:include", //$NON-NLS-1$
			30, 28, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Walks each enum child of the class element, bound to the variable enum. Each pass runs three
	 * independent visibility tests, and an enum whose visibility text is none of the three
	 * produces no output at all.
	 */
	private static final TagInfo _td_c_iterate_32_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			32, 1, new String[]{"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"$class/enum", "enum"}  //$NON-NLS-1$
	);
	/**
	 * The predicate filters the one-element set held in enum. The test is true only when that
	 * enum's visibility attribute is exactly private, and false for any other value or a missing
	 * attribute.
	 */
	private static final TagInfo _td_c_if_33_1 = new TagInfo("c:if", //$NON-NLS-1$
			33, 1, new String[]{"test"}, new String[]{"$enum[@visibility='private']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_34_1 = new TagInfo("c:if", //$NON-NLS-1$
			34, 1, new String[]{"test"}, new String[]{"$previous!='1'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_35_1 = new TagInfo("c:include", //$NON-NLS-1$
			35, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_37_1 = new TagInfo("c:include", //$NON-NLS-1$
			37, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Renders the current enum. The included template receives the same context, in which enum is
	 * bound to the current element.
	 */
	private static final TagInfo _td_c_include_38_1 = new TagInfo("c:include", //$NON-NLS-1$
			38, 1, new String[]{"template"}, new String[]{"templates/views/dump_enum.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_39_1 = new TagInfo("c:include", //$NON-NLS-1$
			39, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Records private as code 1 once the enum is written. The next private enum then fails the
	 * previous != 1 test and shares this label.
	 */
	private static final TagInfo _td_c_setVariable_40_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			40, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "1"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_42_1 = new TagInfo("c:if", //$NON-NLS-1$
			42, 1, new String[]{"test"}, new String[]{"$enum[@visibility='protected']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_43_1 = new TagInfo("c:if", //$NON-NLS-1$
			43, 1, new String[]{"test"}, new String[]{"$previous!='2'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_44_1 = new TagInfo("c:include", //$NON-NLS-1$
			44, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_46_1 = new TagInfo("c:include", //$NON-NLS-1$
			46, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_47_1 = new TagInfo("c:include", //$NON-NLS-1$
			47, 1, new String[]{"template"}, new String[]{"templates/views/dump_enum.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_48_1 = new TagInfo("c:include", //$NON-NLS-1$
			48, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_49_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			49, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "2"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_51_1 = new TagInfo("c:if", //$NON-NLS-1$
			51, 1, new String[]{"test"}, new String[]{"$enum[@visibility='public']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_52_1 = new TagInfo("c:if", //$NON-NLS-1$
			52, 1, new String[]{"test"}, new String[]{"$previous!='3'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_53_1 = new TagInfo("c:include", //$NON-NLS-1$
			53, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_55_1 = new TagInfo("c:include", //$NON-NLS-1$
			55, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_56_1 = new TagInfo("c:include", //$NON-NLS-1$
			56, 1, new String[]{"template"}, new String[]{"templates/views/dump_enum.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_57_1 = new TagInfo("c:include", //$NON-NLS-1$
			57, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_58_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			58, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "3"}  //$NON-NLS-1$
	);
	/**
	 * Walks nested class children. The loop variable is named class, so inside the body $class is
	 * rebound to the nested element. Both the visibility tests and the included class.h.jet
	 * template therefore see the nested class rather than the outer one.
	 */
	private static final TagInfo _td_c_iterate_61_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			61, 1, new String[]{"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"$class/class", "class"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_62_1 = new TagInfo("c:if", //$NON-NLS-1$
			62, 1, new String[]{"test"}, new String[]{"$class[@visibility='private']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_63_1 = new TagInfo("c:if", //$NON-NLS-1$
			63, 1, new String[]{"test"}, new String[]{"$previous!='1'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_64_1 = new TagInfo("c:include", //$NON-NLS-1$
			64, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_66_1 = new TagInfo("c:include", //$NON-NLS-1$
			66, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Renders a nested class through class.h.jet. It runs with $class bound to the nested element.
	 */
	private static final TagInfo _td_c_include_67_1 = new TagInfo("c:include", //$NON-NLS-1$
			67, 1, new String[]{"template"}, new String[]{"templates/views/class.h.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_68_1 = new TagInfo("c:include", //$NON-NLS-1$
			68, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_69_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			69, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "1"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_71_1 = new TagInfo("c:if", //$NON-NLS-1$
			71, 1, new String[]{"test"}, new String[]{"$class[@visibility='protected']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_72_1 = new TagInfo("c:if", //$NON-NLS-1$
			72, 1, new String[]{"test"}, new String[]{"$previous!='2'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_73_1 = new TagInfo("c:include", //$NON-NLS-1$
			73, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_75_1 = new TagInfo("c:include", //$NON-NLS-1$
			75, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_76_1 = new TagInfo("c:include", //$NON-NLS-1$
			76, 1, new String[]{"template"}, new String[]{"templates/views/class.h.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_77_1 = new TagInfo("c:include", //$NON-NLS-1$
			77, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_78_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			78, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "2"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_80_1 = new TagInfo("c:if", //$NON-NLS-1$
			80, 1, new String[]{"test"}, new String[]{"$class[@visibility='public']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_81_1 = new TagInfo("c:if", //$NON-NLS-1$
			81, 1, new String[]{"test"}, new String[]{"$previous!='3'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_82_1 = new TagInfo("c:include", //$NON-NLS-1$
			82, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_84_1 = new TagInfo("c:include", //$NON-NLS-1$
			84, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_85_1 = new TagInfo("c:include", //$NON-NLS-1$
			85, 1, new String[]{"template"}, new String[]{"templates/views/class.h.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_86_1 = new TagInfo("c:include", //$NON-NLS-1$
			86, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_87_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			87, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "3"}  //$NON-NLS-1$
	);
	/**
	 * Walks each typedef child of the class element, bound to the variable typedef. The same
	 * private, protected and public sequence as enums and nested classes applies to each one.
	 */
	private static final TagInfo _td_c_iterate_90_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			90, 1, new String[]{"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"$class/typedef", "typedef"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_91_1 = new TagInfo("c:if", //$NON-NLS-1$
			91, 1, new String[]{"test"}, new String[]{"$typedef[@visibility='private']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_92_1 = new TagInfo("c:if", //$NON-NLS-1$
			92, 1, new String[]{"test"}, new String[]{"$previous!='1'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_93_1 = new TagInfo("c:include", //$NON-NLS-1$
			93, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_95_1 = new TagInfo("c:include", //$NON-NLS-1$
			95, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Renders one typedef through typedef.jet. Unlike attributes, no semicolon is written after it
	 * in this file.
	 */
	private static final TagInfo _td_c_include_96_1 = new TagInfo("c:include", //$NON-NLS-1$
			96, 1, new String[]{"template"}, new String[]{"templates/views/typedef.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_97_1 = new TagInfo("c:include", //$NON-NLS-1$
			97, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_98_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			98, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "1"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_100_1 = new TagInfo("c:if", //$NON-NLS-1$
			100, 1, new String[]{"test"}, new String[]{"$typedef[@visibility='protected']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_101_1 = new TagInfo("c:if", //$NON-NLS-1$
			101, 1, new String[]{"test"}, new String[]{"$previous!='2'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_102_1 = new TagInfo("c:include", //$NON-NLS-1$
			102, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_104_1 = new TagInfo("c:include", //$NON-NLS-1$
			104, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_105_1 = new TagInfo("c:include", //$NON-NLS-1$
			105, 1, new String[]{"template"}, new String[]{"templates/views/typedef.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_106_1 = new TagInfo("c:include", //$NON-NLS-1$
			106, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_107_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			107, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "2"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_109_1 = new TagInfo("c:if", //$NON-NLS-1$
			109, 1, new String[]{"test"}, new String[]{"$typedef[@visibility='public']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_110_1 = new TagInfo("c:if", //$NON-NLS-1$
			110, 1, new String[]{"test"}, new String[]{"$previous!='3'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_111_1 = new TagInfo("c:include", //$NON-NLS-1$
			111, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_113_1 = new TagInfo("c:include", //$NON-NLS-1$
			113, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_114_1 = new TagInfo("c:include", //$NON-NLS-1$
			114, 1, new String[]{"template"}, new String[]{"templates/views/typedef.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_115_1 = new TagInfo("c:include", //$NON-NLS-1$
			115, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_116_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			116, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "3"}  //$NON-NLS-1$
	);
	/**
	 * Walks each attribute child, bound to the variable attribute. Each attribute declaration is
	 * closed here with a semicolon and a line break, after the included template has written it.
	 */
	private static final TagInfo _td_c_iterate_119_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			119, 1, new String[]{"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"$class/attribute", "attribute"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_120_1 = new TagInfo("c:if", //$NON-NLS-1$
			120, 1, new String[]{"test"}, new String[]{"$attribute[@visibility='private']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_121_1 = new TagInfo("c:if", //$NON-NLS-1$
			121, 1, new String[]{"test"}, new String[]{"$previous!='1'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_122_1 = new TagInfo("c:include", //$NON-NLS-1$
			122, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_124_1 = new TagInfo("c:include", //$NON-NLS-1$
			124, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Writes the attribute declaration text. The terminating semicolon comes from this file, not
	 * from dump_class_vars.jet.
	 */
	private static final TagInfo _td_c_include_125_1 = new TagInfo("c:include", //$NON-NLS-1$
			125, 1, new String[]{"template"}, new String[]{"templates/views/dump_class_vars.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_126_1 = new TagInfo("c:include", //$NON-NLS-1$
			126, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_127_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			127, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "1"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_129_1 = new TagInfo("c:if", //$NON-NLS-1$
			129, 1, new String[]{"test"}, new String[]{"$attribute[@visibility='protected']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_130_1 = new TagInfo("c:if", //$NON-NLS-1$
			130, 1, new String[]{"test"}, new String[]{"$previous!='2'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_131_1 = new TagInfo("c:include", //$NON-NLS-1$
			131, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_133_1 = new TagInfo("c:include", //$NON-NLS-1$
			133, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_134_1 = new TagInfo("c:include", //$NON-NLS-1$
			134, 1, new String[]{"template"}, new String[]{"templates/views/dump_class_vars.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_135_1 = new TagInfo("c:include", //$NON-NLS-1$
			135, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_136_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			136, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "2"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_138_1 = new TagInfo("c:if", //$NON-NLS-1$
			138, 1, new String[]{"test"}, new String[]{"$attribute[@visibility='public']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_139_1 = new TagInfo("c:if", //$NON-NLS-1$
			139, 1, new String[]{"test"}, new String[]{"$previous!='3'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_140_1 = new TagInfo("c:include", //$NON-NLS-1$
			140, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_142_1 = new TagInfo("c:include", //$NON-NLS-1$
			142, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_143_1 = new TagInfo("c:include", //$NON-NLS-1$
			143, 1, new String[]{"template"}, new String[]{"templates/views/dump_class_vars.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_144_1 = new TagInfo("c:include", //$NON-NLS-1$
			144, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_145_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			145, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "3"}  //$NON-NLS-1$
	);
	/**
	 * Walks each method child, bound to the variable method. Each method gets its access label
	 * check, then one of two declaration forms chosen by inHeader.
	 */
	private static final TagInfo _td_c_iterate_148_1 = new TagInfo("c:iterate", //$NON-NLS-1$
			148, 1, new String[]{"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"$class/method", "method"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_149_1 = new TagInfo("c:if", //$NON-NLS-1$
			149, 1, new String[]{"test"}, new String[]{"$method[@visibility='private']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_150_1 = new TagInfo("c:if", //$NON-NLS-1$
			150, 1, new String[]{"test"}, new String[]{"$previous!='1'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_152_1 = new TagInfo("c:include", //$NON-NLS-1$
			152, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_154_1 = new TagInfo("c:include", //$NON-NLS-1$
			154, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * When inHeader is the text false, the method gets a signature from dump_method_sig.jet
	 * followed by a semicolon written here.
	 */
	private static final TagInfo _td_c_if_155_1 = new TagInfo("c:if", //$NON-NLS-1$
			155, 1, new String[]{"test"}, new String[]{"$method/@inHeader='false'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_155_40 = new TagInfo("c:include", //$NON-NLS-1$
			155, 40, new String[]{"template"}, new String[]{"templates/views/dump_method_sig.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * When inHeader is the text true, dump_method_body_in_header.jet is used instead and no
	 * semicolon is added. A method whose inHeader is neither text gets only the line break that
	 * follows.
	 */
	private static final TagInfo _td_c_if_155_107 = new TagInfo("c:if", //$NON-NLS-1$
			155, 107, new String[]{"test"}, new String[]{"$method/@inHeader='true'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_156_33 = new TagInfo("c:include", //$NON-NLS-1$
			156, 33, new String[]{"template"}, new String[]{"templates/views/dump_method_body_in_header.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_157_1 = new TagInfo("c:include", //$NON-NLS-1$
			157, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_158_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			158, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "1"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_160_1 = new TagInfo("c:if", //$NON-NLS-1$
			160, 1, new String[]{"test"}, new String[]{"$method[@visibility='protected']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_161_1 = new TagInfo("c:if", //$NON-NLS-1$
			161, 1, new String[]{"test"}, new String[]{"$previous!='2'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_163_1 = new TagInfo("c:include", //$NON-NLS-1$
			163, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_165_1 = new TagInfo("c:include", //$NON-NLS-1$
			165, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_166_1 = new TagInfo("c:if", //$NON-NLS-1$
			166, 1, new String[]{"test"}, new String[]{"$method/@inHeader='false'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_166_40 = new TagInfo("c:include", //$NON-NLS-1$
			166, 40, new String[]{"template"}, new String[]{"templates/views/dump_method_sig.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_166_107 = new TagInfo("c:if", //$NON-NLS-1$
			166, 107, new String[]{"test"}, new String[]{"$method/@inHeader='true'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_167_33 = new TagInfo("c:include", //$NON-NLS-1$
			167, 33, new String[]{"template"}, new String[]{"templates/views/dump_method_body_in_header.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_168_1 = new TagInfo("c:include", //$NON-NLS-1$
			168, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_169_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			169, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "2"}  //$NON-NLS-1$
	);
	private static final TagInfo _td_c_if_171_1 = new TagInfo("c:if", //$NON-NLS-1$
			171, 1, new String[]{"test"}, new String[]{"$method[@visibility='public']" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_172_1 = new TagInfo("c:if", //$NON-NLS-1$
			172, 1, new String[]{"test"}, new String[]{"$previous!='3'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_173_1 = new TagInfo("c:include", //$NON-NLS-1$
			173, 1, new String[]{"template"}, new String[]{"templates/format/dump_space.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_175_1 = new TagInfo("c:include", //$NON-NLS-1$
			175, 1, new String[]{"template"}, new String[]{"templates/format/indent_out.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_176_1 = new TagInfo("c:if", //$NON-NLS-1$
			176, 1, new String[]{"test"}, new String[]{"$method/@inHeader='false'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_176_40 = new TagInfo("c:include", //$NON-NLS-1$
			176, 40, new String[]{"template"}, new String[]{"templates/views/dump_method_sig.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_176_107 = new TagInfo("c:if", //$NON-NLS-1$
			176, 107, new String[]{"test"}, new String[]{"$method/@inHeader='true'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_177_33 = new TagInfo("c:include", //$NON-NLS-1$
			177, 33, new String[]{"template"}, new String[]{"templates/views/dump_method_body_in_header.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_include_178_1 = new TagInfo("c:include", //$NON-NLS-1$
			178, 1, new String[]{"template"}, new String[]{"templates/format/indent_in.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_179_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			179, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"previous", "3"}  //$NON-NLS-1$
	);
	/**
	 * is_anonymous_union starts at 0 and only becomes 1 when the class attribute test passes. The
	 * later name test therefore always finds a value, even for classes that lack the attribute.
	 */
	private static final TagInfo _td_c_setVariable_182_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
			182, 1, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"is_anonymous_union", "0"}  //$NON-NLS-1$
	);
	/**
	 * The attribute is read under the name isAnonynmousUnion exactly as written. The model element
	 * must carry that exact spelling with value true for is_anonymous_union to become 1.
	 */
	private static final TagInfo _td_c_if_182_53 = new TagInfo("c:if", //$NON-NLS-1$
			182, 53, new String[]{"test"}, new String[]{"$class/@isAnonynmousUnion = 'true'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_183_43 = new TagInfo("c:setVariable", //$NON-NLS-1$
			183, 43, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"is_anonymous_union", "1"}  //$NON-NLS-1$
	);
	/**
	 * is_class starts at 1 and is cleared by either the struct test or the union test below. A
	 * plain class with neither attribute true keeps 1 and is labelled class on the end line.
	 */
	private static final TagInfo _td_c_setVariable_183_102 = new TagInfo("c:setVariable", //$NON-NLS-1$
			183, 102, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"is_class", "1"}  //$NON-NLS-1$
	);
	/**
	 * A struct clears is_class to 0, so the end line says struct and not class.
	 */
	private static final TagInfo _td_c_if_183_144 = new TagInfo("c:if", //$NON-NLS-1$
			183, 144, new String[]{"test"}, new String[]{"$class/@isStruct = 'true'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_184_34 = new TagInfo("c:setVariable", //$NON-NLS-1$
			184, 34, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"is_class", "0"}  //$NON-NLS-1$
	);
	/**
	 * A union also clears is_class to 0, so the end line says union and not class.
	 */
	private static final TagInfo _td_c_if_184_83 = new TagInfo("c:if", //$NON-NLS-1$
			184, 83, new String[]{"test"}, new String[]{"$class/@isUnion = 'true'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_setVariable_185_33 = new TagInfo("c:setVariable", //$NON-NLS-1$
			185, 33, new String[]{"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[]{"is_class", "0"}  //$NON-NLS-1$
	);
	/**
	 * Included just before the semicolon of the end line, so its output comes directly ahead of
	 * the text ;  //end.
	 */
	private static final TagInfo _td_c_include_185_82 = new TagInfo("c:include", //$NON-NLS-1$
			185, 82, new String[]{"template"}, new String[]{"templates/format/dump_ccb.jet"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_185_144 = new TagInfo("c:if", //$NON-NLS-1$
			185, 144, new String[]{"test"}, new String[]{"$class/@isStruct = 'true'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	private static final TagInfo _td_c_if_186_48 = new TagInfo("c:if", //$NON-NLS-1$
			186, 48, new String[]{"test"}, new String[]{"$class/@isUnion = 'true'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Writes the word class only while is_class is still 1, meaning neither the struct nor the
	 * union test passed.
	 */
	private static final TagInfo _td_c_if_187_46 = new TagInfo("c:if", //$NON-NLS-1$
			187, 46, new String[]{"test"}, new String[]{"$is_class = '1'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * The name is written only when is_anonymous_union is 0. An anonymous union's end comment
	 * therefore stops after its keyword.
	 */
	private static final TagInfo _td_c_if_188_37 = new TagInfo("c:if", //$NON-NLS-1$
			188, 37, new String[]{"test"}, new String[]{"$is_anonymous_union = '0'" }  //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Selects the short name attribute of the class element, unlike the Begin and End markers,
	 * which use fullyQualifiedName.
	 */
	private static final TagInfo _td_c_get_188_76 = new TagInfo("c:get", //$NON-NLS-1$
			188, 76, new String[]{"select"}, new String[]{"$class/@name"} //$NON-NLS-1$ //$NON-NLS-2$
	);
	/**
	 * Every tag follows the same protocol. It is created from the factory with its descriptor,
	 * given its enclosing tag as runtime parent (null at top level), given its TagInfo, and
	 * started with doStart. A tag with a body then loops while okToProcessBody is true, writing
	 * the body and calling handleBodyContent on each pass. Finally doEnd is called. For an if tag
	 * the body runs once when the test holds and never otherwise; for iterate it runs once per
	 * selected element.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		// Every write, and every doStart and handleBodyContent call, goes through this one writer,
		// so included templates append to the same output as the literal text written here.
		JET2Writer out = __out;
		// Resets previous to 0 before any member is written. This guarantees that the first member
		// of any kind gets its access label, because 0 differs from 1, 2 and 3.
		RuntimeTagElement _jettag_c_setVariable_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_13_1); //$NON-NLS-1$ //$NON-NLS-2$
		// Top-level tags have no enclosing tag, so their runtime parent is null. Nested tags below
		// receive the tag whose body they sit in, which records the nesting at run time.
		_jettag_c_setVariable_13_1.setRuntimeParent(null);
		_jettag_c_setVariable_13_1.setTagInfo(_td_c_setVariable_13_1);
		// setVariable has no body here, so doStart is followed directly by doEnd with no
		// okToProcessBody loop.
		_jettag_c_setVariable_13_1.doStart(context, out);
		_jettag_c_setVariable_13_1.doEnd();
		// Sets method_doc to 0 using the same no-body sequence as the previous assignment.
		RuntimeTagElement _jettag_c_setVariable_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_14_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_setVariable_14_1.setRuntimeParent(null);
		_jettag_c_setVariable_14_1.setTagInfo(_td_c_setVariable_14_1);
		_jettag_c_setVariable_14_1.doStart(context, out);
		_jettag_c_setVariable_14_1.doEnd();
		// Sets attr_doc to 0. This is the last of the three initial assignments, all made before
		// any text is written.
		RuntimeTagElement _jettag_c_setVariable_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_15_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_setVariable_15_1.setRuntimeParent(null);
		_jettag_c_setVariable_15_1.setTagInfo(_td_c_setVariable_15_1);
		_jettag_c_setVariable_15_1.doStart(context, out);
		_jettag_c_setVariable_15_1.doEnd();
		// Opens the optional preserved region. When userSection is not the text true, nothing from
		// this block reaches the output, not even the line break written after the region.
		RuntimeTagElement _jettag_c_if_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_16_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_16_1.setRuntimeParent(null);
		_jettag_c_if_16_1.setTagInfo(_td_c_if_16_1);
		_jettag_c_if_16_1.doStart(context, out);
		// For an if tag this loop acts as a single conditional pass. handleBodyContent at its end
		// is what closes the pass.
		while (_jettag_c_if_16_1.okToProcessBody()) {
			// The userRegion's parent is the if tag, so the region is nested inside the
			// conditional block.
			RuntimeTagElement _jettag_c_userRegion_16_41 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", _td_c_userRegion_16_41); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_userRegion_16_41.setRuntimeParent(_jettag_c_if_16_1);
			_jettag_c_userRegion_16_41.setTagInfo(_td_c_userRegion_16_41);
			_jettag_c_userRegion_16_41.doStart(context, out);
			while (_jettag_c_userRegion_16_41.okToProcessBody()) {
				// Starts the Begin marker on a fresh line, after whatever was written before this
				// template ran.
				out.write(NL);
				RuntimeTagElement _jettag_c_include_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_18_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_18_1.setRuntimeParent(_jettag_c_userRegion_16_41);
				_jettag_c_include_18_1.setTagInfo(_td_c_include_18_1);
				_jettag_c_include_18_1.doStart(context, out);
				_jettag_c_include_18_1.doEnd();
				// The marker text and the selected name are written back to back. For example, a
				// class whose fullyQualifiedName is Shape yields //Begin section for Shape.
				out.write("//Begin section for "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_18_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_76); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_18_76.setRuntimeParent(_jettag_c_userRegion_16_41);
				_jettag_c_get_18_76.setTagInfo(_td_c_get_18_76);
				_jettag_c_get_18_76.doStart(context, out);
				_jettag_c_get_18_76.doEnd();
				// The body of initialCode is the default content placed between the markers.
				RuntimeTagElement _jettag_c_initialCode_18_120 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", _td_c_initialCode_18_120); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_initialCode_18_120.setRuntimeParent(_jettag_c_userRegion_16_41);
				_jettag_c_initialCode_18_120.setTagInfo(_td_c_initialCode_18_120);
				_jettag_c_initialCode_18_120.doStart(context, out);
				while (_jettag_c_initialCode_18_120.okToProcessBody()) {
					// Puts the default content on its own line below the Begin marker, with
					// dump_space output in front.
					out.write(NL);
					RuntimeTagElement _jettag_c_include_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_19_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_19_1.setRuntimeParent(_jettag_c_initialCode_18_120);
					_jettag_c_include_19_1.setTagInfo(_td_c_include_19_1);
					_jettag_c_include_19_1.doStart(context, out);
					_jettag_c_include_19_1.doEnd();
					// The default content is a single comment line. Any other default text for the
					// region belongs in this body.
					out.write("//TODO: Add attributes that you want preserved"); //$NON-NLS-1$
					// Ends the initialCode pass. It must run before doEnd so that the body written
					// in this pass is handed back to the tag.
					_jettag_c_initialCode_18_120.handleBodyContent(out);
				}
				// Closes initialCode before the End marker is written, so the marker falls outside
				// the default content.
				_jettag_c_initialCode_18_120.doEnd();
				// Puts the End marker on its own line below the default content.
				out.write(NL);
				RuntimeTagElement _jettag_c_include_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_20_1.setRuntimeParent(_jettag_c_userRegion_16_41);
				_jettag_c_include_20_1.setTagInfo(_td_c_include_20_1);
				_jettag_c_include_20_1.doStart(context, out);
				_jettag_c_include_20_1.doEnd();
				// Matches the Begin marker: the same fully qualified name follows, so both markers
				// name the same class.
				out.write("//End section for "); //$NON-NLS-1$
				RuntimeTagElement _jettag_c_get_20_74 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_74); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_get_20_74.setRuntimeParent(_jettag_c_userRegion_16_41);
				_jettag_c_get_20_74.setTagInfo(_td_c_get_20_74);
				_jettag_c_get_20_74.doStart(context, out);
				_jettag_c_get_20_74.doEnd();
				// Ends the userRegion pass. doEnd follows only after both markers and the default
				// content have been written.
				_jettag_c_userRegion_16_41.handleBodyContent(out);
			}
			_jettag_c_userRegion_16_41.doEnd();
			// Writes the line break that ends the End marker line. It is still inside the if body,
			// so it is written only when the region is.
			out.write(NL);
			_jettag_c_if_16_1.handleBodyContent(out);
		}
		_jettag_c_if_16_1.doEnd();
		// Emits every friend before any enum, nested class, typedef, attribute or method, so
		// friends always lead the member list regardless of where they appear in the model.
		RuntimeTagElement _jettag_c_iterate_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_22_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_22_1.setRuntimeParent(null);
		_jettag_c_iterate_22_1.setTagInfo(_td_c_iterate_22_1);
		_jettag_c_iterate_22_1.doStart(context, out);
		while (_jettag_c_iterate_22_1.okToProcessBody()) {
			// Checks whether a public: label must come before this friend. Only the first friend
			// in a run of friends needs it.
			RuntimeTagElement _jettag_c_if_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_23_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_23_1.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_if_23_1.setTagInfo(_td_c_if_23_1);
			_jettag_c_if_23_1.doStart(context, out);
			while (_jettag_c_if_23_1.okToProcessBody()) {
				// The label starts on a fresh line. The label itself is not followed by a break
				// here; the unconditional break written after the if supplies it.
				out.write(NL);
				RuntimeTagElement _jettag_c_include_25_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_25_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_25_1.setRuntimeParent(_jettag_c_if_23_1);
				_jettag_c_include_25_1.setTagInfo(_td_c_include_25_1);
				_jettag_c_include_25_1.doStart(context, out);
				_jettag_c_include_25_1.doEnd();
				out.write("public:"); //$NON-NLS-1$
				_jettag_c_if_23_1.handleBodyContent(out);
			}
			_jettag_c_if_23_1.doEnd();
			// Written for every friend, with or without a label. For a friend after the first,
			// this break follows the break that ended the previous friend's line.
			out.write(NL);
			// Opens the indent pair before the friend line. The matching indent_in.jet comes after
			// the semicolon and the previous update.
			RuntimeTagElement _jettag_c_include_26_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_26_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_include_26_1.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_include_26_1.setTagInfo(_td_c_include_26_1);
			_jettag_c_include_26_1.doStart(context, out);
			_jettag_c_include_26_1.doEnd();
			RuntimeTagElement _jettag_c_include_27_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_27_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_include_27_1.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_include_27_1.setTagInfo(_td_c_include_27_1);
			_jettag_c_include_27_1.doStart(context, out);
			_jettag_c_include_27_1.doEnd();
			// Writes friend, the type, a space and the name, then a semicolon. Type T and name
			// Helper give friend T Helper; on one line.
			out.write("friend "); //$NON-NLS-1$
			RuntimeTagElement _jettag_c_get_27_63 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_27_63); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_27_63.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_get_27_63.setTagInfo(_td_c_get_27_63);
			_jettag_c_get_27_63.doStart(context, out);
			_jettag_c_get_27_63.doEnd();
			out.write(" "); //$NON-NLS-1$
			RuntimeTagElement _jettag_c_get_28_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_26); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_28_26.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_get_28_26.setTagInfo(_td_c_get_28_26);
			_jettag_c_get_28_26.doStart(context, out);
			_jettag_c_get_28_26.doEnd();
			out.write(";"); //$NON-NLS-1$
			// Marks the friend as public only after its line is written. The check for the next
			// friend therefore sees 3 and skips the label.
			RuntimeTagElement _jettag_c_setVariable_29_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_29_26); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_29_26.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_setVariable_29_26.setTagInfo(_td_c_setVariable_29_26);
			_jettag_c_setVariable_29_26.doStart(context, out);
			_jettag_c_setVariable_29_26.doEnd();
			// Closes the indent pair opened before this friend, so the two includes stay balanced
			// for each friend.
			RuntimeTagElement _jettag_c_include_30_28 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_30_28); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_include_30_28.setRuntimeParent(_jettag_c_iterate_22_1);
			_jettag_c_include_30_28.setTagInfo(_td_c_include_30_28);
			_jettag_c_include_30_28.doStart(context, out);
			_jettag_c_include_30_28.doEnd();
			// Ends the friend line. handleBodyContent below then advances the iteration to the
			// next friend.
			out.write(NL);
			_jettag_c_iterate_22_1.handleBodyContent(out);
		}
		_jettag_c_iterate_22_1.doEnd();
		// Enums follow friends. Take three enums in model order: private, private, then public.
		// The first prints private: (previous 0 to 1), the second prints no label (previous
		// already 1), and the third prints public: (previous 1 to 3).
		RuntimeTagElement _jettag_c_iterate_32_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_32_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_32_1.setRuntimeParent(null);
		_jettag_c_iterate_32_1.setTagInfo(_td_c_iterate_32_1);
		_jettag_c_iterate_32_1.doStart(context, out);
		while (_jettag_c_iterate_32_1.okToProcessBody()) {
			// First of three visibility tests run on every enum. At most one passes for a given
			// enum, because each compares the same attribute against a different text.
			RuntimeTagElement _jettag_c_if_33_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_33_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_33_1.setRuntimeParent(_jettag_c_iterate_32_1);
			_jettag_c_if_33_1.setTagInfo(_td_c_if_33_1);
			_jettag_c_if_33_1.doStart(context, out);
			while (_jettag_c_if_33_1.okToProcessBody()) {
				// The label test is nested inside the visibility test, so previous is compared
				// only for enums that are actually private.
				RuntimeTagElement _jettag_c_if_34_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_34_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_34_1.setRuntimeParent(_jettag_c_if_33_1);
				_jettag_c_if_34_1.setTagInfo(_td_c_if_34_1);
				_jettag_c_if_34_1.doStart(context, out);
				while (_jettag_c_if_34_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_35_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_35_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_35_1.setRuntimeParent(_jettag_c_if_34_1);
					_jettag_c_include_35_1.setTagInfo(_td_c_include_35_1);
					_jettag_c_include_35_1.doStart(context, out);
					_jettag_c_include_35_1.doEnd();
					// Unlike the friend label, this label is followed by its own line break inside
					// the if, so the enum text starts on the next line.
					out.write("private:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_34_1.handleBodyContent(out);
				}
				_jettag_c_if_34_1.doEnd();
				// Opens the indent pair for this enum. The label above is written before it, so
				// the label lies outside the pair.
				RuntimeTagElement _jettag_c_include_37_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_37_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_37_1.setRuntimeParent(_jettag_c_if_33_1);
				_jettag_c_include_37_1.setTagInfo(_td_c_include_37_1);
				_jettag_c_include_37_1.doStart(context, out);
				_jettag_c_include_37_1.doEnd();
				// The included template receives the same context with enum bound to the current
				// element, which is how it knows which enum to render.
				RuntimeTagElement _jettag_c_include_38_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_38_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_38_1.setRuntimeParent(_jettag_c_if_33_1);
				_jettag_c_include_38_1.setTagInfo(_td_c_include_38_1);
				_jettag_c_include_38_1.doStart(context, out);
				_jettag_c_include_38_1.doEnd();
				RuntimeTagElement _jettag_c_include_39_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_39_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_39_1.setRuntimeParent(_jettag_c_if_33_1);
				_jettag_c_include_39_1.setTagInfo(_td_c_include_39_1);
				_jettag_c_include_39_1.doStart(context, out);
				_jettag_c_include_39_1.doEnd();
				// Updates previous after the include. Whatever value the included template might
				// leave in previous is therefore replaced before the next member is checked.
				RuntimeTagElement _jettag_c_setVariable_40_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_40_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_40_1.setRuntimeParent(_jettag_c_if_33_1);
				_jettag_c_setVariable_40_1.setTagInfo(_td_c_setVariable_40_1);
				_jettag_c_setVariable_40_1.doStart(context, out);
				_jettag_c_setVariable_40_1.doEnd();
				_jettag_c_if_33_1.handleBodyContent(out);
			}
			_jettag_c_if_33_1.doEnd();
			// Protected enums use code 2. A protected enum after a private one prints protected:,
			// and a second protected enum in a row prints nothing.
			RuntimeTagElement _jettag_c_if_42_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_42_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_42_1.setRuntimeParent(_jettag_c_iterate_32_1);
			_jettag_c_if_42_1.setTagInfo(_td_c_if_42_1);
			_jettag_c_if_42_1.doStart(context, out);
			while (_jettag_c_if_42_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_43_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_43_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_43_1.setRuntimeParent(_jettag_c_if_42_1);
				_jettag_c_if_43_1.setTagInfo(_td_c_if_43_1);
				_jettag_c_if_43_1.doStart(context, out);
				while (_jettag_c_if_43_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_44_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_44_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_44_1.setRuntimeParent(_jettag_c_if_43_1);
					_jettag_c_include_44_1.setTagInfo(_td_c_include_44_1);
					_jettag_c_include_44_1.doStart(context, out);
					_jettag_c_include_44_1.doEnd();
					out.write("protected:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_43_1.handleBodyContent(out);
				}
				_jettag_c_if_43_1.doEnd();
				RuntimeTagElement _jettag_c_include_46_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_46_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_46_1.setRuntimeParent(_jettag_c_if_42_1);
				_jettag_c_include_46_1.setTagInfo(_td_c_include_46_1);
				_jettag_c_include_46_1.doStart(context, out);
				_jettag_c_include_46_1.doEnd();
				RuntimeTagElement _jettag_c_include_47_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_47_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_47_1.setRuntimeParent(_jettag_c_if_42_1);
				_jettag_c_include_47_1.setTagInfo(_td_c_include_47_1);
				_jettag_c_include_47_1.doStart(context, out);
				_jettag_c_include_47_1.doEnd();
				RuntimeTagElement _jettag_c_include_48_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_48_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_48_1.setRuntimeParent(_jettag_c_if_42_1);
				_jettag_c_include_48_1.setTagInfo(_td_c_include_48_1);
				_jettag_c_include_48_1.doStart(context, out);
				_jettag_c_include_48_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_49_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_49_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_49_1.setRuntimeParent(_jettag_c_if_42_1);
				_jettag_c_setVariable_49_1.setTagInfo(_td_c_setVariable_49_1);
				_jettag_c_setVariable_49_1.doStart(context, out);
				_jettag_c_setVariable_49_1.doEnd();
				_jettag_c_if_42_1.handleBodyContent(out);
			}
			_jettag_c_if_42_1.doEnd();
			// Public enums use code 3, the same code friends set. A public enum right after the
			// friends therefore gets no label of its own.
			RuntimeTagElement _jettag_c_if_51_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_51_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_51_1.setRuntimeParent(_jettag_c_iterate_32_1);
			_jettag_c_if_51_1.setTagInfo(_td_c_if_51_1);
			_jettag_c_if_51_1.doStart(context, out);
			while (_jettag_c_if_51_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_52_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_52_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_52_1.setRuntimeParent(_jettag_c_if_51_1);
				_jettag_c_if_52_1.setTagInfo(_td_c_if_52_1);
				_jettag_c_if_52_1.doStart(context, out);
				while (_jettag_c_if_52_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_53_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_53_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_53_1.setRuntimeParent(_jettag_c_if_52_1);
					_jettag_c_include_53_1.setTagInfo(_td_c_include_53_1);
					_jettag_c_include_53_1.doStart(context, out);
					_jettag_c_include_53_1.doEnd();
					out.write("public:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_52_1.handleBodyContent(out);
				}
				_jettag_c_if_52_1.doEnd();
				RuntimeTagElement _jettag_c_include_55_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_55_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_55_1.setRuntimeParent(_jettag_c_if_51_1);
				_jettag_c_include_55_1.setTagInfo(_td_c_include_55_1);
				_jettag_c_include_55_1.doStart(context, out);
				_jettag_c_include_55_1.doEnd();
				RuntimeTagElement _jettag_c_include_56_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_56_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_56_1.setRuntimeParent(_jettag_c_if_51_1);
				_jettag_c_include_56_1.setTagInfo(_td_c_include_56_1);
				_jettag_c_include_56_1.doStart(context, out);
				_jettag_c_include_56_1.doEnd();
				RuntimeTagElement _jettag_c_include_57_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_57_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_57_1.setRuntimeParent(_jettag_c_if_51_1);
				_jettag_c_include_57_1.setTagInfo(_td_c_include_57_1);
				_jettag_c_include_57_1.doStart(context, out);
				_jettag_c_include_57_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_58_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_58_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_58_1.setRuntimeParent(_jettag_c_if_51_1);
				_jettag_c_setVariable_58_1.setTagInfo(_td_c_setVariable_58_1);
				_jettag_c_setVariable_58_1.doStart(context, out);
				_jettag_c_setVariable_58_1.doEnd();
				_jettag_c_if_51_1.handleBodyContent(out);
			}
			_jettag_c_if_51_1.doEnd();
			// Ends one enum pass. The three tests run again for the next enum with previous
			// carrying over, so a label run can continue across enums.
			_jettag_c_iterate_32_1.handleBodyContent(out);
		}
		_jettag_c_iterate_32_1.doEnd();
		// Nested classes follow enums, and previous carries over from the last enum. A private
		// nested class after a private enum prints no new label.
		RuntimeTagElement _jettag_c_iterate_61_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_61_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_61_1.setRuntimeParent(null);
		_jettag_c_iterate_61_1.setTagInfo(_td_c_iterate_61_1);
		_jettag_c_iterate_61_1.doStart(context, out);
		while (_jettag_c_iterate_61_1.okToProcessBody()) {
			// Because the loop variable is named class, this test reads the nested class's
			// visibility, not that of the enclosing class.
			RuntimeTagElement _jettag_c_if_62_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_62_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_62_1.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_if_62_1.setTagInfo(_td_c_if_62_1);
			_jettag_c_if_62_1.doStart(context, out);
			while (_jettag_c_if_62_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_63_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_63_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_63_1.setRuntimeParent(_jettag_c_if_62_1);
				_jettag_c_if_63_1.setTagInfo(_td_c_if_63_1);
				_jettag_c_if_63_1.doStart(context, out);
				while (_jettag_c_if_63_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_64_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_64_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_64_1.setRuntimeParent(_jettag_c_if_63_1);
					_jettag_c_include_64_1.setTagInfo(_td_c_include_64_1);
					_jettag_c_include_64_1.doStart(context, out);
					_jettag_c_include_64_1.doEnd();
					out.write("private:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_63_1.handleBodyContent(out);
				}
				_jettag_c_if_63_1.doEnd();
				RuntimeTagElement _jettag_c_include_66_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_66_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_66_1.setRuntimeParent(_jettag_c_if_62_1);
				_jettag_c_include_66_1.setTagInfo(_td_c_include_66_1);
				_jettag_c_include_66_1.doStart(context, out);
				_jettag_c_include_66_1.doEnd();
				// Renders the nested class through class.h.jet with $class bound to the nested
				// element.
				RuntimeTagElement _jettag_c_include_67_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_67_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_67_1.setRuntimeParent(_jettag_c_if_62_1);
				_jettag_c_include_67_1.setTagInfo(_td_c_include_67_1);
				_jettag_c_include_67_1.doStart(context, out);
				_jettag_c_include_67_1.doEnd();
				RuntimeTagElement _jettag_c_include_68_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_68_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_68_1.setRuntimeParent(_jettag_c_if_62_1);
				_jettag_c_include_68_1.setTagInfo(_td_c_include_68_1);
				_jettag_c_include_68_1.doStart(context, out);
				_jettag_c_include_68_1.doEnd();
				// Sets previous after class.h.jet returns. Whatever the nested rendering left in
				// previous, the next member is compared against 1.
				RuntimeTagElement _jettag_c_setVariable_69_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_69_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_69_1.setRuntimeParent(_jettag_c_if_62_1);
				_jettag_c_setVariable_69_1.setTagInfo(_td_c_setVariable_69_1);
				_jettag_c_setVariable_69_1.doStart(context, out);
				_jettag_c_setVariable_69_1.doEnd();
				_jettag_c_if_62_1.handleBodyContent(out);
			}
			_jettag_c_if_62_1.doEnd();
			// Protected nested classes follow the same label run rules with code 2.
			RuntimeTagElement _jettag_c_if_71_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_71_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_71_1.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_if_71_1.setTagInfo(_td_c_if_71_1);
			_jettag_c_if_71_1.doStart(context, out);
			while (_jettag_c_if_71_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_72_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_72_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_72_1.setRuntimeParent(_jettag_c_if_71_1);
				_jettag_c_if_72_1.setTagInfo(_td_c_if_72_1);
				_jettag_c_if_72_1.doStart(context, out);
				while (_jettag_c_if_72_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_73_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_73_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_73_1.setRuntimeParent(_jettag_c_if_72_1);
					_jettag_c_include_73_1.setTagInfo(_td_c_include_73_1);
					_jettag_c_include_73_1.doStart(context, out);
					_jettag_c_include_73_1.doEnd();
					out.write("protected:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_72_1.handleBodyContent(out);
				}
				_jettag_c_if_72_1.doEnd();
				RuntimeTagElement _jettag_c_include_75_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_75_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_75_1.setRuntimeParent(_jettag_c_if_71_1);
				_jettag_c_include_75_1.setTagInfo(_td_c_include_75_1);
				_jettag_c_include_75_1.doStart(context, out);
				_jettag_c_include_75_1.doEnd();
				RuntimeTagElement _jettag_c_include_76_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_76_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_76_1.setRuntimeParent(_jettag_c_if_71_1);
				_jettag_c_include_76_1.setTagInfo(_td_c_include_76_1);
				_jettag_c_include_76_1.doStart(context, out);
				_jettag_c_include_76_1.doEnd();
				RuntimeTagElement _jettag_c_include_77_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_77_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_77_1.setRuntimeParent(_jettag_c_if_71_1);
				_jettag_c_include_77_1.setTagInfo(_td_c_include_77_1);
				_jettag_c_include_77_1.doStart(context, out);
				_jettag_c_include_77_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_78_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_78_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_78_1.setRuntimeParent(_jettag_c_if_71_1);
				_jettag_c_setVariable_78_1.setTagInfo(_td_c_setVariable_78_1);
				_jettag_c_setVariable_78_1.doStart(context, out);
				_jettag_c_setVariable_78_1.doEnd();
				_jettag_c_if_71_1.handleBodyContent(out);
			}
			_jettag_c_if_71_1.doEnd();
			// Public nested classes use code 3. A run of public nested classes prints public:
			// once, before the first of them.
			RuntimeTagElement _jettag_c_if_80_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_80_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_80_1.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_if_80_1.setTagInfo(_td_c_if_80_1);
			_jettag_c_if_80_1.doStart(context, out);
			while (_jettag_c_if_80_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_81_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_81_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_81_1.setRuntimeParent(_jettag_c_if_80_1);
				_jettag_c_if_81_1.setTagInfo(_td_c_if_81_1);
				_jettag_c_if_81_1.doStart(context, out);
				while (_jettag_c_if_81_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_82_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_82_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_82_1.setRuntimeParent(_jettag_c_if_81_1);
					_jettag_c_include_82_1.setTagInfo(_td_c_include_82_1);
					_jettag_c_include_82_1.doStart(context, out);
					_jettag_c_include_82_1.doEnd();
					out.write("public:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_81_1.handleBodyContent(out);
				}
				_jettag_c_if_81_1.doEnd();
				RuntimeTagElement _jettag_c_include_84_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_84_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_84_1.setRuntimeParent(_jettag_c_if_80_1);
				_jettag_c_include_84_1.setTagInfo(_td_c_include_84_1);
				_jettag_c_include_84_1.doStart(context, out);
				_jettag_c_include_84_1.doEnd();
				RuntimeTagElement _jettag_c_include_85_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_85_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_85_1.setRuntimeParent(_jettag_c_if_80_1);
				_jettag_c_include_85_1.setTagInfo(_td_c_include_85_1);
				_jettag_c_include_85_1.doStart(context, out);
				_jettag_c_include_85_1.doEnd();
				RuntimeTagElement _jettag_c_include_86_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_86_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_86_1.setRuntimeParent(_jettag_c_if_80_1);
				_jettag_c_include_86_1.setTagInfo(_td_c_include_86_1);
				_jettag_c_include_86_1.doStart(context, out);
				_jettag_c_include_86_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_87_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_87_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_87_1.setRuntimeParent(_jettag_c_if_80_1);
				_jettag_c_setVariable_87_1.setTagInfo(_td_c_setVariable_87_1);
				_jettag_c_setVariable_87_1.doStart(context, out);
				_jettag_c_setVariable_87_1.doEnd();
				_jettag_c_if_80_1.handleBodyContent(out);
			}
			_jettag_c_if_80_1.doEnd();
			// Moves to the next nested class. Enum-to-class and class-to-class transitions both
			// rely on the single shared previous.
			_jettag_c_iterate_61_1.handleBodyContent(out);
		}
		_jettag_c_iterate_61_1.doEnd();
		// Typedefs follow nested classes, with previous still holding the code of the last nested
		// class, enum or friend written.
		RuntimeTagElement _jettag_c_iterate_90_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_90_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_90_1.setRuntimeParent(null);
		_jettag_c_iterate_90_1.setTagInfo(_td_c_iterate_90_1);
		_jettag_c_iterate_90_1.doStart(context, out);
		while (_jettag_c_iterate_90_1.okToProcessBody()) {
			// Private typedef check. A typedef with a visibility text other than private,
			// protected or public passes none of the three tests and is left out.
			RuntimeTagElement _jettag_c_if_91_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_91_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_91_1.setRuntimeParent(_jettag_c_iterate_90_1);
			_jettag_c_if_91_1.setTagInfo(_td_c_if_91_1);
			_jettag_c_if_91_1.doStart(context, out);
			while (_jettag_c_if_91_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_92_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_92_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_92_1.setRuntimeParent(_jettag_c_if_91_1);
				_jettag_c_if_92_1.setTagInfo(_td_c_if_92_1);
				_jettag_c_if_92_1.doStart(context, out);
				while (_jettag_c_if_92_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_93_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_93_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_93_1.setRuntimeParent(_jettag_c_if_92_1);
					_jettag_c_include_93_1.setTagInfo(_td_c_include_93_1);
					_jettag_c_include_93_1.doStart(context, out);
					_jettag_c_include_93_1.doEnd();
					out.write("private:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_92_1.handleBodyContent(out);
				}
				_jettag_c_if_92_1.doEnd();
				RuntimeTagElement _jettag_c_include_95_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_95_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_95_1.setRuntimeParent(_jettag_c_if_91_1);
				_jettag_c_include_95_1.setTagInfo(_td_c_include_95_1);
				_jettag_c_include_95_1.doStart(context, out);
				_jettag_c_include_95_1.doEnd();
				// Renders the current typedef through typedef.jet, inside the indent pair opened
				// just before it.
				RuntimeTagElement _jettag_c_include_96_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_96_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_96_1.setRuntimeParent(_jettag_c_if_91_1);
				_jettag_c_include_96_1.setTagInfo(_td_c_include_96_1);
				_jettag_c_include_96_1.doStart(context, out);
				_jettag_c_include_96_1.doEnd();
				RuntimeTagElement _jettag_c_include_97_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_97_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_97_1.setRuntimeParent(_jettag_c_if_91_1);
				_jettag_c_include_97_1.setTagInfo(_td_c_include_97_1);
				_jettag_c_include_97_1.doStart(context, out);
				_jettag_c_include_97_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_98_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_98_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_98_1.setRuntimeParent(_jettag_c_if_91_1);
				_jettag_c_setVariable_98_1.setTagInfo(_td_c_setVariable_98_1);
				_jettag_c_setVariable_98_1.doStart(context, out);
				_jettag_c_setVariable_98_1.doEnd();
				_jettag_c_if_91_1.handleBodyContent(out);
			}
			_jettag_c_if_91_1.doEnd();
			// Protected typedefs, code 2. With a private typedef followed by a protected one,
			// protected: is printed because previous is 1.
			RuntimeTagElement _jettag_c_if_100_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_100_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_100_1.setRuntimeParent(_jettag_c_iterate_90_1);
			_jettag_c_if_100_1.setTagInfo(_td_c_if_100_1);
			_jettag_c_if_100_1.doStart(context, out);
			while (_jettag_c_if_100_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_101_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_101_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_101_1.setRuntimeParent(_jettag_c_if_100_1);
				_jettag_c_if_101_1.setTagInfo(_td_c_if_101_1);
				_jettag_c_if_101_1.doStart(context, out);
				while (_jettag_c_if_101_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_102_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_102_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_102_1.setRuntimeParent(_jettag_c_if_101_1);
					_jettag_c_include_102_1.setTagInfo(_td_c_include_102_1);
					_jettag_c_include_102_1.doStart(context, out);
					_jettag_c_include_102_1.doEnd();
					out.write("protected:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_101_1.handleBodyContent(out);
				}
				_jettag_c_if_101_1.doEnd();
				RuntimeTagElement _jettag_c_include_104_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_104_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_104_1.setRuntimeParent(_jettag_c_if_100_1);
				_jettag_c_include_104_1.setTagInfo(_td_c_include_104_1);
				_jettag_c_include_104_1.doStart(context, out);
				_jettag_c_include_104_1.doEnd();
				RuntimeTagElement _jettag_c_include_105_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_105_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_105_1.setRuntimeParent(_jettag_c_if_100_1);
				_jettag_c_include_105_1.setTagInfo(_td_c_include_105_1);
				_jettag_c_include_105_1.doStart(context, out);
				_jettag_c_include_105_1.doEnd();
				RuntimeTagElement _jettag_c_include_106_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_106_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_106_1.setRuntimeParent(_jettag_c_if_100_1);
				_jettag_c_include_106_1.setTagInfo(_td_c_include_106_1);
				_jettag_c_include_106_1.doStart(context, out);
				_jettag_c_include_106_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_107_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_107_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_107_1.setRuntimeParent(_jettag_c_if_100_1);
				_jettag_c_setVariable_107_1.setTagInfo(_td_c_setVariable_107_1);
				_jettag_c_setVariable_107_1.doStart(context, out);
				_jettag_c_setVariable_107_1.doEnd();
				_jettag_c_if_100_1.handleBodyContent(out);
			}
			_jettag_c_if_100_1.doEnd();
			// Public typedefs, code 3. If the last member written before this typedef was a public
			// nested class, no label is printed here.
			RuntimeTagElement _jettag_c_if_109_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_109_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_109_1.setRuntimeParent(_jettag_c_iterate_90_1);
			_jettag_c_if_109_1.setTagInfo(_td_c_if_109_1);
			_jettag_c_if_109_1.doStart(context, out);
			while (_jettag_c_if_109_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_110_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_110_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_110_1.setRuntimeParent(_jettag_c_if_109_1);
				_jettag_c_if_110_1.setTagInfo(_td_c_if_110_1);
				_jettag_c_if_110_1.doStart(context, out);
				while (_jettag_c_if_110_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_111_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_111_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_111_1.setRuntimeParent(_jettag_c_if_110_1);
					_jettag_c_include_111_1.setTagInfo(_td_c_include_111_1);
					_jettag_c_include_111_1.doStart(context, out);
					_jettag_c_include_111_1.doEnd();
					out.write("public:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_110_1.handleBodyContent(out);
				}
				_jettag_c_if_110_1.doEnd();
				RuntimeTagElement _jettag_c_include_113_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_113_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_113_1.setRuntimeParent(_jettag_c_if_109_1);
				_jettag_c_include_113_1.setTagInfo(_td_c_include_113_1);
				_jettag_c_include_113_1.doStart(context, out);
				_jettag_c_include_113_1.doEnd();
				RuntimeTagElement _jettag_c_include_114_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_114_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_114_1.setRuntimeParent(_jettag_c_if_109_1);
				_jettag_c_include_114_1.setTagInfo(_td_c_include_114_1);
				_jettag_c_include_114_1.doStart(context, out);
				_jettag_c_include_114_1.doEnd();
				RuntimeTagElement _jettag_c_include_115_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_115_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_115_1.setRuntimeParent(_jettag_c_if_109_1);
				_jettag_c_include_115_1.setTagInfo(_td_c_include_115_1);
				_jettag_c_include_115_1.doStart(context, out);
				_jettag_c_include_115_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_116_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_116_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_116_1.setRuntimeParent(_jettag_c_if_109_1);
				_jettag_c_setVariable_116_1.setTagInfo(_td_c_setVariable_116_1);
				_jettag_c_setVariable_116_1.doStart(context, out);
				_jettag_c_setVariable_116_1.doEnd();
				_jettag_c_if_109_1.handleBodyContent(out);
			}
			_jettag_c_if_109_1.doEnd();
			_jettag_c_iterate_90_1.handleBodyContent(out);
		}
		_jettag_c_iterate_90_1.doEnd();
		// Attributes follow typedefs. Their declarations end with a semicolon and a line break
		// written in this file, unlike enums, nested classes and typedefs.
		RuntimeTagElement _jettag_c_iterate_119_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_119_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_119_1.setRuntimeParent(null);
		_jettag_c_iterate_119_1.setTagInfo(_td_c_iterate_119_1);
		_jettag_c_iterate_119_1.doStart(context, out);
		while (_jettag_c_iterate_119_1.okToProcessBody()) {
			// Private attribute check. The same label run logic applies with previous shared
			// across all groups.
			RuntimeTagElement _jettag_c_if_120_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_120_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_120_1.setRuntimeParent(_jettag_c_iterate_119_1);
			_jettag_c_if_120_1.setTagInfo(_td_c_if_120_1);
			_jettag_c_if_120_1.doStart(context, out);
			while (_jettag_c_if_120_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_121_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_121_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_121_1.setRuntimeParent(_jettag_c_if_120_1);
				_jettag_c_if_121_1.setTagInfo(_td_c_if_121_1);
				_jettag_c_if_121_1.doStart(context, out);
				while (_jettag_c_if_121_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_122_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_122_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_122_1.setRuntimeParent(_jettag_c_if_121_1);
					_jettag_c_include_122_1.setTagInfo(_td_c_include_122_1);
					_jettag_c_include_122_1.doStart(context, out);
					_jettag_c_include_122_1.doEnd();
					out.write("private:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_121_1.handleBodyContent(out);
				}
				_jettag_c_if_121_1.doEnd();
				RuntimeTagElement _jettag_c_include_124_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_124_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_124_1.setRuntimeParent(_jettag_c_if_120_1);
				_jettag_c_include_124_1.setTagInfo(_td_c_include_124_1);
				_jettag_c_include_124_1.doStart(context, out);
				_jettag_c_include_124_1.doEnd();
				// dump_class_vars.jet writes the declaration text. The semicolon and line break
				// after it complete the declaration, so attribute x of type int comes out as that
				// template's text followed by ;.
				RuntimeTagElement _jettag_c_include_125_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_125_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_125_1.setRuntimeParent(_jettag_c_if_120_1);
				_jettag_c_include_125_1.setTagInfo(_td_c_include_125_1);
				_jettag_c_include_125_1.doStart(context, out);
				_jettag_c_include_125_1.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				// Closes the indent pair only after the semicolon and line break, so the whole
				// declaration line lies inside the pair.
				RuntimeTagElement _jettag_c_include_126_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_126_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_126_1.setRuntimeParent(_jettag_c_if_120_1);
				_jettag_c_include_126_1.setTagInfo(_td_c_include_126_1);
				_jettag_c_include_126_1.doStart(context, out);
				_jettag_c_include_126_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_127_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_127_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_127_1.setRuntimeParent(_jettag_c_if_120_1);
				_jettag_c_setVariable_127_1.setTagInfo(_td_c_setVariable_127_1);
				_jettag_c_setVariable_127_1.doStart(context, out);
				_jettag_c_setVariable_127_1.doEnd();
				_jettag_c_if_120_1.handleBodyContent(out);
			}
			_jettag_c_if_120_1.doEnd();
			// Protected attributes, code 2. The declaration form is the same as for private ones.
			RuntimeTagElement _jettag_c_if_129_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_129_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_129_1.setRuntimeParent(_jettag_c_iterate_119_1);
			_jettag_c_if_129_1.setTagInfo(_td_c_if_129_1);
			_jettag_c_if_129_1.doStart(context, out);
			while (_jettag_c_if_129_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_130_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_130_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_130_1.setRuntimeParent(_jettag_c_if_129_1);
				_jettag_c_if_130_1.setTagInfo(_td_c_if_130_1);
				_jettag_c_if_130_1.doStart(context, out);
				while (_jettag_c_if_130_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_131_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_131_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_131_1.setRuntimeParent(_jettag_c_if_130_1);
					_jettag_c_include_131_1.setTagInfo(_td_c_include_131_1);
					_jettag_c_include_131_1.doStart(context, out);
					_jettag_c_include_131_1.doEnd();
					out.write("protected:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_130_1.handleBodyContent(out);
				}
				_jettag_c_if_130_1.doEnd();
				RuntimeTagElement _jettag_c_include_133_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_133_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_133_1.setRuntimeParent(_jettag_c_if_129_1);
				_jettag_c_include_133_1.setTagInfo(_td_c_include_133_1);
				_jettag_c_include_133_1.doStart(context, out);
				_jettag_c_include_133_1.doEnd();
				RuntimeTagElement _jettag_c_include_134_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_134_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_134_1.setRuntimeParent(_jettag_c_if_129_1);
				_jettag_c_include_134_1.setTagInfo(_td_c_include_134_1);
				_jettag_c_include_134_1.doStart(context, out);
				_jettag_c_include_134_1.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				RuntimeTagElement _jettag_c_include_135_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_135_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_135_1.setRuntimeParent(_jettag_c_if_129_1);
				_jettag_c_include_135_1.setTagInfo(_td_c_include_135_1);
				_jettag_c_include_135_1.doStart(context, out);
				_jettag_c_include_135_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_136_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_136_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_136_1.setRuntimeParent(_jettag_c_if_129_1);
				_jettag_c_setVariable_136_1.setTagInfo(_td_c_setVariable_136_1);
				_jettag_c_setVariable_136_1.doStart(context, out);
				_jettag_c_setVariable_136_1.doEnd();
				_jettag_c_if_129_1.handleBodyContent(out);
			}
			_jettag_c_if_129_1.doEnd();
			// Public attributes, code 3, again ending with a semicolon written here.
			RuntimeTagElement _jettag_c_if_138_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_138_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_138_1.setRuntimeParent(_jettag_c_iterate_119_1);
			_jettag_c_if_138_1.setTagInfo(_td_c_if_138_1);
			_jettag_c_if_138_1.doStart(context, out);
			while (_jettag_c_if_138_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_139_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_139_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_139_1.setRuntimeParent(_jettag_c_if_138_1);
				_jettag_c_if_139_1.setTagInfo(_td_c_if_139_1);
				_jettag_c_if_139_1.doStart(context, out);
				while (_jettag_c_if_139_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_140_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_140_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_140_1.setRuntimeParent(_jettag_c_if_139_1);
					_jettag_c_include_140_1.setTagInfo(_td_c_include_140_1);
					_jettag_c_include_140_1.doStart(context, out);
					_jettag_c_include_140_1.doEnd();
					out.write("public:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_139_1.handleBodyContent(out);
				}
				_jettag_c_if_139_1.doEnd();
				RuntimeTagElement _jettag_c_include_142_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_142_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_142_1.setRuntimeParent(_jettag_c_if_138_1);
				_jettag_c_include_142_1.setTagInfo(_td_c_include_142_1);
				_jettag_c_include_142_1.doStart(context, out);
				_jettag_c_include_142_1.doEnd();
				RuntimeTagElement _jettag_c_include_143_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_143_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_143_1.setRuntimeParent(_jettag_c_if_138_1);
				_jettag_c_include_143_1.setTagInfo(_td_c_include_143_1);
				_jettag_c_include_143_1.doStart(context, out);
				_jettag_c_include_143_1.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				RuntimeTagElement _jettag_c_include_144_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_144_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_144_1.setRuntimeParent(_jettag_c_if_138_1);
				_jettag_c_include_144_1.setTagInfo(_td_c_include_144_1);
				_jettag_c_include_144_1.doStart(context, out);
				_jettag_c_include_144_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_145_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_145_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_145_1.setRuntimeParent(_jettag_c_if_138_1);
				_jettag_c_setVariable_145_1.setTagInfo(_td_c_setVariable_145_1);
				_jettag_c_setVariable_145_1.doStart(context, out);
				_jettag_c_setVariable_145_1.doEnd();
				_jettag_c_if_138_1.handleBodyContent(out);
			}
			_jettag_c_if_138_1.doEnd();
			_jettag_c_iterate_119_1.handleBodyContent(out);
		}
		_jettag_c_iterate_119_1.doEnd();
		// Methods come last among members. Each method is checked for its label, then written in
		// one of two forms selected by its inHeader attribute.
		RuntimeTagElement _jettag_c_iterate_148_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_148_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_iterate_148_1.setRuntimeParent(null);
		_jettag_c_iterate_148_1.setTagInfo(_td_c_iterate_148_1);
		_jettag_c_iterate_148_1.doStart(context, out);
		while (_jettag_c_iterate_148_1.okToProcessBody()) {
			// Private method check. previous carries over from the last attribute or earlier
			// group.
			RuntimeTagElement _jettag_c_if_149_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_149_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_149_1.setRuntimeParent(_jettag_c_iterate_148_1);
			_jettag_c_if_149_1.setTagInfo(_td_c_if_149_1);
			_jettag_c_if_149_1.doStart(context, out);
			while (_jettag_c_if_149_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_150_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_150_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_150_1.setRuntimeParent(_jettag_c_if_149_1);
				_jettag_c_if_150_1.setTagInfo(_td_c_if_150_1);
				_jettag_c_if_150_1.doStart(context, out);
				while (_jettag_c_if_150_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_152_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_152_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_152_1.setRuntimeParent(_jettag_c_if_150_1);
					_jettag_c_include_152_1.setTagInfo(_td_c_include_152_1);
					_jettag_c_include_152_1.doStart(context, out);
					_jettag_c_include_152_1.doEnd();
					out.write("private:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_150_1.handleBodyContent(out);
				}
				_jettag_c_if_150_1.doEnd();
				// Opens the indent pair before the method text. Both declaration forms are written
				// inside it.
				RuntimeTagElement _jettag_c_include_154_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_154_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_154_1.setRuntimeParent(_jettag_c_if_149_1);
				_jettag_c_include_154_1.setTagInfo(_td_c_include_154_1);
				_jettag_c_include_154_1.doStart(context, out);
				_jettag_c_include_154_1.doEnd();
				// inHeader false gives a declaration only: the signature from dump_method_sig.jet
				// plus a semicolon written in this body.
				RuntimeTagElement _jettag_c_if_155_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_155_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_155_1.setRuntimeParent(_jettag_c_if_149_1);
				_jettag_c_if_155_1.setTagInfo(_td_c_if_155_1);
				_jettag_c_if_155_1.doStart(context, out);
				while (_jettag_c_if_155_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_155_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_155_40); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_155_40.setRuntimeParent(_jettag_c_if_155_1);
					_jettag_c_include_155_40.setTagInfo(_td_c_include_155_40);
					_jettag_c_include_155_40.doStart(context, out);
					_jettag_c_include_155_40.doEnd();
					// The semicolon is written only in the signature form. The in-header form
					// below gets none from this file.
					out.write(";"); //$NON-NLS-1$
					_jettag_c_if_155_1.handleBodyContent(out);
				}
				_jettag_c_if_155_1.doEnd();
				// inHeader true selects the in-header form. Both tests can fail, for example when
				// inHeader is missing, and then only the line break below is written for the
				// method.
				RuntimeTagElement _jettag_c_if_155_107 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_155_107); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_155_107.setRuntimeParent(_jettag_c_if_149_1);
				_jettag_c_if_155_107.setTagInfo(_td_c_if_155_107);
				_jettag_c_if_155_107.doStart(context, out);
				while (_jettag_c_if_155_107.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_156_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_156_33); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_156_33.setRuntimeParent(_jettag_c_if_155_107);
					_jettag_c_include_156_33.setTagInfo(_td_c_include_156_33);
					_jettag_c_include_156_33.doStart(context, out);
					_jettag_c_include_156_33.doEnd();
					_jettag_c_if_155_107.handleBodyContent(out);
				}
				_jettag_c_if_155_107.doEnd();
				// Written for every private method whatever the form, ending the method's text
				// before the indent pair closes.
				out.write(NL);
				RuntimeTagElement _jettag_c_include_157_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_157_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_157_1.setRuntimeParent(_jettag_c_if_149_1);
				_jettag_c_include_157_1.setTagInfo(_td_c_include_157_1);
				_jettag_c_include_157_1.doStart(context, out);
				_jettag_c_include_157_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_158_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_158_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_158_1.setRuntimeParent(_jettag_c_if_149_1);
				_jettag_c_setVariable_158_1.setTagInfo(_td_c_setVariable_158_1);
				_jettag_c_setVariable_158_1.doStart(context, out);
				_jettag_c_setVariable_158_1.doEnd();
				_jettag_c_if_149_1.handleBodyContent(out);
			}
			_jettag_c_if_149_1.doEnd();
			// Protected methods, code 2, with the same two-form choice on inHeader.
			RuntimeTagElement _jettag_c_if_160_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_160_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_160_1.setRuntimeParent(_jettag_c_iterate_148_1);
			_jettag_c_if_160_1.setTagInfo(_td_c_if_160_1);
			_jettag_c_if_160_1.doStart(context, out);
			while (_jettag_c_if_160_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_161_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_161_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_161_1.setRuntimeParent(_jettag_c_if_160_1);
				_jettag_c_if_161_1.setTagInfo(_td_c_if_161_1);
				_jettag_c_if_161_1.doStart(context, out);
				while (_jettag_c_if_161_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_163_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_163_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_163_1.setRuntimeParent(_jettag_c_if_161_1);
					_jettag_c_include_163_1.setTagInfo(_td_c_include_163_1);
					_jettag_c_include_163_1.doStart(context, out);
					_jettag_c_include_163_1.doEnd();
					out.write("protected:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_161_1.handleBodyContent(out);
				}
				_jettag_c_if_161_1.doEnd();
				RuntimeTagElement _jettag_c_include_165_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_165_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_165_1.setRuntimeParent(_jettag_c_if_160_1);
				_jettag_c_include_165_1.setTagInfo(_td_c_include_165_1);
				_jettag_c_include_165_1.doStart(context, out);
				_jettag_c_include_165_1.doEnd();
				RuntimeTagElement _jettag_c_if_166_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_166_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_166_1.setRuntimeParent(_jettag_c_if_160_1);
				_jettag_c_if_166_1.setTagInfo(_td_c_if_166_1);
				_jettag_c_if_166_1.doStart(context, out);
				while (_jettag_c_if_166_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_166_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_166_40); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_166_40.setRuntimeParent(_jettag_c_if_166_1);
					_jettag_c_include_166_40.setTagInfo(_td_c_include_166_40);
					_jettag_c_include_166_40.doStart(context, out);
					_jettag_c_include_166_40.doEnd();
					out.write(";"); //$NON-NLS-1$
					_jettag_c_if_166_1.handleBodyContent(out);
				}
				_jettag_c_if_166_1.doEnd();
				// In-header form for protected methods. As with private ones, no semicolon is
				// added here.
				RuntimeTagElement _jettag_c_if_166_107 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_166_107); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_166_107.setRuntimeParent(_jettag_c_if_160_1);
				_jettag_c_if_166_107.setTagInfo(_td_c_if_166_107);
				_jettag_c_if_166_107.doStart(context, out);
				while (_jettag_c_if_166_107.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_167_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_167_33); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_167_33.setRuntimeParent(_jettag_c_if_166_107);
					_jettag_c_include_167_33.setTagInfo(_td_c_include_167_33);
					_jettag_c_include_167_33.doStart(context, out);
					_jettag_c_include_167_33.doEnd();
					_jettag_c_if_166_107.handleBodyContent(out);
				}
				_jettag_c_if_166_107.doEnd();
				out.write(NL);
				RuntimeTagElement _jettag_c_include_168_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_168_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_168_1.setRuntimeParent(_jettag_c_if_160_1);
				_jettag_c_include_168_1.setTagInfo(_td_c_include_168_1);
				_jettag_c_include_168_1.doStart(context, out);
				_jettag_c_include_168_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_169_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_169_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_169_1.setRuntimeParent(_jettag_c_if_160_1);
				_jettag_c_setVariable_169_1.setTagInfo(_td_c_setVariable_169_1);
				_jettag_c_setVariable_169_1.doStart(context, out);
				_jettag_c_setVariable_169_1.doEnd();
				_jettag_c_if_160_1.handleBodyContent(out);
			}
			_jettag_c_if_160_1.doEnd();
			// Public methods, code 3. A public method right after a public attribute prints no
			// label.
			RuntimeTagElement _jettag_c_if_171_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_171_1); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_if_171_1.setRuntimeParent(_jettag_c_iterate_148_1);
			_jettag_c_if_171_1.setTagInfo(_td_c_if_171_1);
			_jettag_c_if_171_1.doStart(context, out);
			while (_jettag_c_if_171_1.okToProcessBody()) {
				RuntimeTagElement _jettag_c_if_172_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_172_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_172_1.setRuntimeParent(_jettag_c_if_171_1);
				_jettag_c_if_172_1.setTagInfo(_td_c_if_172_1);
				_jettag_c_if_172_1.doStart(context, out);
				while (_jettag_c_if_172_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_173_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_173_1); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_173_1.setRuntimeParent(_jettag_c_if_172_1);
					_jettag_c_include_173_1.setTagInfo(_td_c_include_173_1);
					_jettag_c_include_173_1.doStart(context, out);
					_jettag_c_include_173_1.doEnd();
					out.write("public:"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_172_1.handleBodyContent(out);
				}
				_jettag_c_if_172_1.doEnd();
				RuntimeTagElement _jettag_c_include_175_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_175_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_175_1.setRuntimeParent(_jettag_c_if_171_1);
				_jettag_c_include_175_1.setTagInfo(_td_c_include_175_1);
				_jettag_c_include_175_1.doStart(context, out);
				_jettag_c_include_175_1.doEnd();
				RuntimeTagElement _jettag_c_if_176_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_176_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_176_1.setRuntimeParent(_jettag_c_if_171_1);
				_jettag_c_if_176_1.setTagInfo(_td_c_if_176_1);
				_jettag_c_if_176_1.doStart(context, out);
				while (_jettag_c_if_176_1.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_176_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_176_40); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_176_40.setRuntimeParent(_jettag_c_if_176_1);
					_jettag_c_include_176_40.setTagInfo(_td_c_include_176_40);
					_jettag_c_include_176_40.doStart(context, out);
					_jettag_c_include_176_40.doEnd();
					out.write(";"); //$NON-NLS-1$
					_jettag_c_if_176_1.handleBodyContent(out);
				}
				_jettag_c_if_176_1.doEnd();
				// In-header form for public methods, chosen when inHeader is the text true.
				RuntimeTagElement _jettag_c_if_176_107 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_176_107); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_if_176_107.setRuntimeParent(_jettag_c_if_171_1);
				_jettag_c_if_176_107.setTagInfo(_td_c_if_176_107);
				_jettag_c_if_176_107.doStart(context, out);
				while (_jettag_c_if_176_107.okToProcessBody()) {
					RuntimeTagElement _jettag_c_include_177_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_177_33); //$NON-NLS-1$ //$NON-NLS-2$
					_jettag_c_include_177_33.setRuntimeParent(_jettag_c_if_176_107);
					_jettag_c_include_177_33.setTagInfo(_td_c_include_177_33);
					_jettag_c_include_177_33.doStart(context, out);
					_jettag_c_include_177_33.doEnd();
					_jettag_c_if_176_107.handleBodyContent(out);
				}
				_jettag_c_if_176_107.doEnd();
				out.write(NL);
				RuntimeTagElement _jettag_c_include_178_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_178_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_include_178_1.setRuntimeParent(_jettag_c_if_171_1);
				_jettag_c_include_178_1.setTagInfo(_td_c_include_178_1);
				_jettag_c_include_178_1.doStart(context, out);
				_jettag_c_include_178_1.doEnd();
				RuntimeTagElement _jettag_c_setVariable_179_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_179_1); //$NON-NLS-1$ //$NON-NLS-2$
				_jettag_c_setVariable_179_1.setRuntimeParent(_jettag_c_if_171_1);
				_jettag_c_setVariable_179_1.setTagInfo(_td_c_setVariable_179_1);
				_jettag_c_setVariable_179_1.doStart(context, out);
				_jettag_c_setVariable_179_1.doEnd();
				_jettag_c_if_171_1.handleBodyContent(out);
			}
			_jettag_c_if_171_1.doEnd();
			_jettag_c_iterate_148_1.handleBodyContent(out);
		}
		_jettag_c_iterate_148_1.doEnd();
		// Starts the closing line. The flags set here decide which keyword and whether the name
		// follow the end comment text.
		RuntimeTagElement _jettag_c_setVariable_182_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_182_1); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_setVariable_182_1.setRuntimeParent(null);
		_jettag_c_setVariable_182_1.setTagInfo(_td_c_setVariable_182_1);
		_jettag_c_setVariable_182_1.doStart(context, out);
		_jettag_c_setVariable_182_1.doEnd();
		// Raises is_anonymous_union to 1 only for an anonymous union. Otherwise it keeps the 0
		// just assigned.
		RuntimeTagElement _jettag_c_if_182_53 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_182_53); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_182_53.setRuntimeParent(null);
		_jettag_c_if_182_53.setTagInfo(_td_c_if_182_53);
		_jettag_c_if_182_53.doStart(context, out);
		while (_jettag_c_if_182_53.okToProcessBody()) {
			RuntimeTagElement _jettag_c_setVariable_183_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_183_43); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_183_43.setRuntimeParent(_jettag_c_if_182_53);
			_jettag_c_setVariable_183_43.setTagInfo(_td_c_setVariable_183_43);
			_jettag_c_setVariable_183_43.doStart(context, out);
			_jettag_c_setVariable_183_43.doEnd();
			_jettag_c_if_182_53.handleBodyContent(out);
		}
		_jettag_c_if_182_53.doEnd();
		// Assigned after the anonymous union check and before the struct and union tests, so those
		// tests can only lower is_class from its start value of 1.
		RuntimeTagElement _jettag_c_setVariable_183_102 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_183_102); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_setVariable_183_102.setRuntimeParent(null);
		_jettag_c_setVariable_183_102.setTagInfo(_td_c_setVariable_183_102);
		_jettag_c_setVariable_183_102.doStart(context, out);
		_jettag_c_setVariable_183_102.doEnd();
		// A struct lowers is_class to 0 before the keyword tests run.
		RuntimeTagElement _jettag_c_if_183_144 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_183_144); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_183_144.setRuntimeParent(null);
		_jettag_c_if_183_144.setTagInfo(_td_c_if_183_144);
		_jettag_c_if_183_144.doStart(context, out);
		while (_jettag_c_if_183_144.okToProcessBody()) {
			RuntimeTagElement _jettag_c_setVariable_184_34 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_184_34); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_184_34.setRuntimeParent(_jettag_c_if_183_144);
			_jettag_c_setVariable_184_34.setTagInfo(_td_c_setVariable_184_34);
			_jettag_c_setVariable_184_34.doStart(context, out);
			_jettag_c_setVariable_184_34.doEnd();
			_jettag_c_if_183_144.handleBodyContent(out);
		}
		_jettag_c_if_183_144.doEnd();
		// A union lowers is_class to 0. For a union that is neither struct nor anonymous, the end
		// line reads ;  //end union followed by its name.
		RuntimeTagElement _jettag_c_if_184_83 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_184_83); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_184_83.setRuntimeParent(null);
		_jettag_c_if_184_83.setTagInfo(_td_c_if_184_83);
		_jettag_c_if_184_83.doStart(context, out);
		while (_jettag_c_if_184_83.okToProcessBody()) {
			RuntimeTagElement _jettag_c_setVariable_185_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_185_33); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_setVariable_185_33.setRuntimeParent(_jettag_c_if_184_83);
			_jettag_c_setVariable_185_33.setTagInfo(_td_c_setVariable_185_33);
			_jettag_c_setVariable_185_33.doStart(context, out);
			_jettag_c_setVariable_185_33.doEnd();
			_jettag_c_if_184_83.handleBodyContent(out);
		}
		_jettag_c_if_184_83.doEnd();
		// dump_ccb.jet runs immediately before the end comment text, so its output sits directly
		// in front of ;  //end on the same line.
		RuntimeTagElement _jettag_c_include_185_82 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_185_82); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_include_185_82.setRuntimeParent(null);
		_jettag_c_include_185_82.setTagInfo(_td_c_include_185_82);
		_jettag_c_include_185_82.doStart(context, out);
		_jettag_c_include_185_82.doEnd();
		// Two spaces separate the semicolon from the comment marker. The keyword and name written
		// next complete the comment.
		out.write(";  //end "); //$NON-NLS-1$
		// Writes struct when isStruct is true. A struct named Point ends as ;  //end struct Point.
		RuntimeTagElement _jettag_c_if_185_144 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_185_144); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_185_144.setRuntimeParent(null);
		_jettag_c_if_185_144.setTagInfo(_td_c_if_185_144);
		_jettag_c_if_185_144.doStart(context, out);
		while (_jettag_c_if_185_144.okToProcessBody()) {
			out.write("struct "); //$NON-NLS-1$
			_jettag_c_if_185_144.handleBodyContent(out);
		}
		_jettag_c_if_185_144.doEnd();
		// Writes union when isUnion is true. An anonymous union stops after this word, giving ;
		// //end union.
		RuntimeTagElement _jettag_c_if_186_48 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_186_48); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_186_48.setRuntimeParent(null);
		_jettag_c_if_186_48.setTagInfo(_td_c_if_186_48);
		_jettag_c_if_186_48.doStart(context, out);
		while (_jettag_c_if_186_48.okToProcessBody()) {
			out.write("union "); //$NON-NLS-1$
			_jettag_c_if_186_48.handleBodyContent(out);
		}
		_jettag_c_if_186_48.doEnd();
		// Writes class only when neither the struct nor the union test cleared the flag. A plain
		// class named Shape ends as ;  //end class Shape.
		RuntimeTagElement _jettag_c_if_187_46 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_187_46); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_187_46.setRuntimeParent(null);
		_jettag_c_if_187_46.setTagInfo(_td_c_if_187_46);
		_jettag_c_if_187_46.doStart(context, out);
		while (_jettag_c_if_187_46.okToProcessBody()) {
			out.write("class "); //$NON-NLS-1$
			_jettag_c_if_187_46.handleBodyContent(out);
		}
		_jettag_c_if_187_46.doEnd();
		// The name follows the keyword unless the class is an anonymous union, for which
		// is_anonymous_union is 1 and this body is skipped.
		RuntimeTagElement _jettag_c_if_188_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_188_37); //$NON-NLS-1$ //$NON-NLS-2$
		_jettag_c_if_188_37.setRuntimeParent(null);
		_jettag_c_if_188_37.setTagInfo(_td_c_if_188_37);
		_jettag_c_if_188_37.doStart(context, out);
		while (_jettag_c_if_188_37.okToProcessBody()) {
			RuntimeTagElement _jettag_c_get_188_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_188_76); //$NON-NLS-1$ //$NON-NLS-2$
			_jettag_c_get_188_76.setRuntimeParent(_jettag_c_if_188_37);
			_jettag_c_get_188_76.setTagInfo(_td_c_get_188_76);
			_jettag_c_get_188_76.doStart(context, out);
			_jettag_c_get_188_76.doEnd();
			_jettag_c_if_188_37.handleBodyContent(out);
		}
		_jettag_c_if_188_37.doEnd();
		// Terminates the end line. It is written unconditionally, so every run of this template
		// ends with a line break.
		out.write(NL);
	}
}
