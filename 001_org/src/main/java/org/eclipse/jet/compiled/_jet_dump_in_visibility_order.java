/*
 * Writes the member section of a C++ class, struct or union declaration to a JET2 writer, reading
 * everything from the XPath variable $class in the shared JET2 context. The single generate method
 * runs a fixed sequence of control tags: an optional preserved user region, nested enums, classes
 * and typedefs grouped by private, protected and public visibility, then private and protected
 * attributes and methods, friends, public attributes and methods, and finally a closing line
 * naming the kind and name of the type. Formatting such as spacing and indentation comes from
 * included templates that act on the same context and writer. Context variables carry state
 * between steps: specifier makes each access label appear once per group, and is_class and
 * is_anonymous_union choose the wording of the closing comment.
 */
package org.eclipse.jet.compiled;

/**
 * Implements JET2Template so the JET runtime can call generate with a context and a writer. The
 * class keeps no instance state, so each call works only through those two arguments and the
 * static descriptors declared below, and one instance can serve any number of calls.
 */
public class _jet_dump_in_visibility_order implements org.eclipse.jet.JET2Template {
	/**
	 * Namespace of the control tag library. Every createRuntimeTag call in generate passes this
	 * one value, so the tag factory resolves setVariable, if, iterate, include, get, userRegion
	 * and initialCode from the same library.
	 */
	private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Platform line separator, read once when the class loads. Every out.write(NL) therefore ends
     * lines the way the running JVM's line.separator property says, for example a carriage return
     * plus line feed on Windows and a single line feed on Unix systems.
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * Descriptor for the first setVariable. The attribute name array and the value array pair by
     * index, so var is specifier and select is the XPath number 0. It runs before any output,
     * which clears the flag that the access-label blocks test, so the first private nested type
     * gets its label.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_13_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			13, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"0"
			}
    );

    /**
     * Test for the user region block. The body runs only when the userSection attribute of the
     * $class node equals the string true, so a missing attribute or any other value, such as false
     * or TRUE, skips the whole preserved section and its markers.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_14_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			14, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$class/@userSection='true'"
			}
    );

    /**
     * userRegion descriptor with no attributes. In generate its body holds the begin marker, the
     * nested initialCode tag and the end marker, so all three lines belong to one region.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_userRegion_14_41 = new org.eclipse.jet.taglib.TagInfo(
			"c:userRegion", 
			14, 
			41, 
			new String[] {
			},
			new String[] {
			}
    );

    /**
     * Spacing include for the begin marker. Every include of templates/format/dump_space.jet in
     * generate has its own descriptor like this one and runs directly before a literal piece of
     * text, such as a marker comment, an access label or the friend keyword.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_16_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			16, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    /**
     * Reads the fullyQualifiedName attribute of $class. In generate it follows the text //Begin
     * section for, so a value X gives the marker line //Begin section for X.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_16_76 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 
			16, 
			76, 
			new String[] {
					"select"
			},
			new String[] {
					"$class/@fullyQualifiedName"
			}
    );

    /**
     * initialCode descriptor nested inside the user region. Its body holds a line break, spacing
     * and the placeholder comment, which sit between the begin and end markers.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_initialCode_16_120 = new org.eclipse.jet.taglib.TagInfo(
			"c:initialCode", 
			16, 
			120, 
			new String[] {
			},
			new String[] {
			}
    );

    /**
     * Spacing include used before the placeholder comment inside initialCode.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_17_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			17, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    /**
     * Spacing include used before the end marker of the user region.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_18_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			18, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    /**
     * Uses the same select as the begin marker, so the begin and end lines name the same class.
     * Changing one select without the other would make the two marker lines disagree.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_18_74 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 
			18, 
			74, 
			new String[] {
					"select"
			},
			new String[] {
					"$class/@fullyQualifiedName"
			}
    );

    /**
     * First of the nine nested-type loops. It visits each enum child of $class whose visibility
     * attribute is private and binds it to the variable enum for the body and the templates it
     * includes. With no match the body never runs, so neither a label nor any enum text is
     * written.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_20_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			20, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/enum[@visibility='private']",
					"enum"
			}
    );

    /**
     * Checked once per enum pass. The test holds only until the first pass sets specifier to 1, so
     * private: is written before the first private enum and not before the later ones.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_21_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			21, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    /**
     * Spacing before the private: label of the nested-enum group.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_23_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			23, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    /**
     * Sets specifier to 1 after the label has been written. The private class and typedef loops
     * that follow test the same variable without resetting it, so one private: label covers all
     * three private nested-type groups; for example one private enum and two private classes give
     * a single label.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_24_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			24, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    /**
     * indent_out runs just before each nested item and indent_in just after it. Every item loop in
     * generate keeps this pair in that order around the item, so edits should move or remove both
     * together.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_26_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			26, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Writes one private enum through templates/views/dump_enum.jet, run against the same context
     * while the variable enum holds the current element.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_27_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			27, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/dump_enum.jet"
			}
    );

    /**
     * Closing half of the indentation pair around a private enum.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_28_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			28, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Private nested classes. Each match is bound to the name class, the same variable every other
     * select in this template starts from, so inside a pass $class denotes the nested class and
     * the included class.h.jet reads that node.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_30_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			30, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/class[@visibility='private']",
					"class"
			}
    );

    /**
     * Label test for private nested classes. If a private enum already wrote the label, specifier
     * is 1 here and the test fails; if no private enum exists, the first private class writes
     * private: itself.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_31_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			31, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    /**
     * Spacing before the private: label when a private class is the first private nested type.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_33_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			33, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    /**
     * Marks the private label as written, so private typedefs that follow do not repeat it.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_34_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			34, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    /**
     * Indentation step before a nested class, matched by indent_in after class.h.jet.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_36_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			36, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Writes one nested class through templates/views/class.h.jet while $class is bound to that
     * class.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_37_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			37, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/class.h.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_38_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			38, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Private typedef children of $class, bound to the variable typedef for the body. They close
     * the private nested-type group, the last group that shares the specifier value set at the
     * start.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_40_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			40, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/typedef[@visibility='private']",
					"typedef"
			}
    );

    /**
     * Label test for private typedefs; it holds only when neither a private enum nor a private
     * class has written private: yet.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_41_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			41, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_43_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			43, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_44_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			44, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_46_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			46, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Writes one private typedef through templates/views/typedef.jet, between the indentation
     * pair.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_47_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			47, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/typedef.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_48_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			48, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Resets specifier to 0 between the private and protected nested-type groups. Without this
     * reset, a label already written for private types would suppress protected:, and the
     * protected items would follow the private: label in the output.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_50_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			50, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"0"
			}
    );

    /**
     * Protected nested enums, selected by a visibility attribute equal to protected and bound to
     * enum.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_51_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			51, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/enum[@visibility='protected']",
					"enum"
			}
    );

    /**
     * Label test for protected enums; the reset just before it makes the test succeed on the first
     * protected enum.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_52_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			52, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_54_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			54, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    /**
     * Marks protected: as written for the protected enum, class and typedef loops, which share
     * this value.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_55_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			55, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_57_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			57, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Writes one protected enum through dump_enum.jet, the same view used for private and public
     * enums.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_58_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			58, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/dump_enum.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_59_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			59, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Protected nested classes, bound to class so class.h.jet reads each one as $class during its
     * pass.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_61_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			61, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/class[@visibility='protected']",
					"class"
			}
    );

    /**
     * Label test for protected classes; it fails when a protected enum has already written
     * protected:.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_62_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			62, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_64_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			64, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_65_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			65, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_67_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			67, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Writes one protected nested class through class.h.jet.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_68_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			68, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/class.h.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_69_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			69, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Protected typedefs, bound to typedef; the last loop that shares the protected label of the
     * nested-type groups.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_71_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			71, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/typedef[@visibility='protected']",
					"typedef"
			}
    );

    /**
     * Label test for protected typedefs; true only if no protected enum or class came before.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_72_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			72, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_74_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			74, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_75_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			75, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_77_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			77, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Writes one protected typedef through typedef.jet.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_78_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			78, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/typedef.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_79_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			79, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Resets specifier to 0 before the public nested-type groups, so the first public enum, class
     * or typedef writes public: even when earlier groups wrote their own labels.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_81_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			81, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"0"
			}
    );

    /**
     * Public nested enums, bound to enum.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_82_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			82, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/enum[@visibility='public']",
					"enum"
			}
    );

    /**
     * Label test for public enums, true on the first pass after the reset.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_83_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			83, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_85_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			85, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    /**
     * Marks public: as written for the public enum, class and typedef loops.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_86_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			86, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_88_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			88, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Writes one public enum through dump_enum.jet.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_89_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			89, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/dump_enum.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_90_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			90, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Public nested classes, bound to class for class.h.jet.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_92_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			92, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/class[@visibility='public']",
					"class"
			}
    );

    /**
     * Label test for public classes; false when a public enum already wrote public:.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_93_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			93, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_95_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			95, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_96_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			96, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_98_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			98, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Writes one public nested class through class.h.jet.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_99_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			99, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/class.h.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_100_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			100, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Public typedefs, bound to typedef; the last nested-type loop before the member sections.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_102_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			102, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/typedef[@visibility='public']",
					"typedef"
			}
    );

    /**
     * Label test for public typedefs; true only if no public enum or class came first.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_103_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			103, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_105_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			105, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_106_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			106, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_108_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			108, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Writes one public typedef through typedef.jet.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_109_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			109, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/typedef.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_110_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			110, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Resets specifier to 0 before the private attributes, so data members get their own private:
     * label even if private nested types already wrote one. As a result a class with both private
     * typedefs and private attributes shows private: twice, once per section.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_112_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			112, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"0"
			}
    );

    /**
     * Private attributes of $class, bound to attribute. The spaces around the equals sign in this
     * predicate do not change its meaning in XPath, so it matches the same nodes as the unspaced
     * predicates used for nested types.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_113_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			113, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/attribute[@visibility = 'private']",
					"attribute"
			}
    );

    /**
     * Label test for private attributes; the private methods that follow share the resulting
     * value.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_114_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			114, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_116_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			116, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_117_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			117, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_119_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			119, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Writes one attribute through templates/views/dump_class_vars.jet; generate then adds a
     * semicolon and a line break after it.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_120_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			120, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/dump_class_vars.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_121_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			121, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Private methods of $class, bound to method. They share specifier with the private
     * attributes, so one private: label covers both when attributes exist.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_123_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			123, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/method[@visibility = 'private']",
					"method"
			}
    );

    /**
     * Label test for private methods; true only when no private attribute came before.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_124_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			124, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_126_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			126, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_127_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			127, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_129_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			129, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * First of two tests on the inHeader attribute of the method. When it is false, the signature
     * is written followed by a semicolon, giving a declaration only.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_130_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			130, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$method/@inHeader='false'"
			}
    );

    /**
     * Writes the method signature through templates/views/dump_method_sig.jet, after which
     * generate writes the semicolon.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_130_40 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			130, 
			40, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/dump_method_sig.jet"
			}
    );

    /**
     * Second test on inHeader. When it is true, the body include runs instead and no semicolon is
     * written by this template. If inHeader is missing or holds another value, neither test holds
     * and the method contributes only indentation and a line break.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_130_107 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			130, 
			107, 
			new String[] {
					"test"
			},
			new String[] {
					"$method/@inHeader='true'"
			}
    );

    /**
     * Writes the method through templates/views/dump_method_body_in_header.jet when inHeader is
     * true.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_131_33 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			131, 
			33, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/dump_method_body_in_header.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_132_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			132, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Resets specifier to 0 before the protected attributes and methods, which share one
     * protected: label.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_134_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			134, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"0"
			}
    );

    /**
     * Protected attributes, bound to attribute, each closed with a semicolon and line break in
     * generate.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_135_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			135, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/attribute[@visibility = 'protected']",
					"attribute"
			}
    );

    /**
     * Label test for protected attributes, true on the first one after the reset.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_136_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			136, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_138_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			138, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_139_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			139, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_141_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			141, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Writes one protected attribute through dump_class_vars.jet.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_142_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			142, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/dump_class_vars.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_143_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			143, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Protected methods, bound to method; they reuse the label written for protected attributes
     * when any exist.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_145_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			145, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/method[@visibility = 'protected']",
					"method"
			}
    );

    /**
     * Label test for protected methods; false if a protected attribute already wrote protected:.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_146_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			146, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_148_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			148, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_149_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			149, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_151_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			151, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * inHeader false branch for protected methods: signature plus semicolon.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_152_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			152, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$method/@inHeader='false'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_152_40 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			152, 
			40, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/dump_method_sig.jet"
			}
    );

    /**
     * inHeader true branch for protected methods: the in-header body view, with no semicolon added
     * here.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_152_107 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			152, 
			107, 
			new String[] {
					"test"
			},
			new String[] {
					"$method/@inHeader='true'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_153_33 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			153, 
			33, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/dump_method_body_in_header.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_154_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			154, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Resets specifier to 0 before the friend loop. Friends, public attributes and public methods
     * all share the value set after this, with no reset between them.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_156_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			156, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"0"
			}
    );

    /**
     * Every friend child of $class, with no visibility filter, bound to friend.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_157_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			157, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/friend",
					"friend"
			}
    );

    /**
     * Label test for friends. The label written here is public:, so friend declarations appear
     * under the public access label.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_158_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			158, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_160_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			160, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_161_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			161, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_163_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			163, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Spacing include run after indent_out and before the friend keyword on the same output line.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_163_56 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			163, 
			56, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    /**
     * Writes the type attribute of the friend after the text friend and a space.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_163_118 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 
			163, 
			118, 
			new String[] {
					"select"
			},
			new String[] {
					"$friend/@type"
			}
    );

    /**
     * Writes the name attribute of the friend after a space; generate then ends the line with a
     * semicolon, so type T and name N give friend T N;.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_164_26 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 
			164, 
			26, 
			new String[] {
					"select"
			},
			new String[] {
					"$friend/@name"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_165_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			165, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Public attributes, bound to attribute. No reset precedes this loop, so if any friend exists
     * specifier is already 1 and no second public: label is written.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_167_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			167, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/attribute[@visibility = 'public']",
					"attribute"
			}
    );

    /**
     * Label test for public attributes; it holds only when no friend wrote public: before.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_168_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			168, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_170_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			170, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_171_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			171, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_173_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			173, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * Writes one public attribute through dump_class_vars.jet, followed by a semicolon and line
     * break.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_174_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			174, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/dump_class_vars.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_175_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			175, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Public methods, bound to method, the last member loop; they share the public label with
     * friends and public attributes.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_iterate_177_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 
			177, 
			1, 
			new String[] {
					"select",
					"var"
			},
			new String[] {
					"$class/method[@visibility = 'public']",
					"method"
			}
    );

    /**
     * Label test for public methods; true only when no friend or public attribute came first.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_178_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			178, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$specifier='0'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_179_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			179, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_space.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_180_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			180, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"specifier",
					"1"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_182_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			182, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_out.jet"
			}
    );

    /**
     * inHeader false branch for public methods: signature plus semicolon.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_183_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			183, 
			1, 
			new String[] {
					"test"
			},
			new String[] {
					"$method/@inHeader='false'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_183_40 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			183, 
			40, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/dump_method_sig.jet"
			}
    );

    /**
     * inHeader true branch for public methods: the in-header body view.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_183_107 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			183, 
			107, 
			new String[] {
					"test"
			},
			new String[] {
					"$method/@inHeader='true'"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_184_33 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			184, 
			33, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/views/dump_method_body_in_header.jet"
			}
    );

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_185_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			185, 
			1, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/indent_in.jet"
			}
    );

    /**
     * Default of the anonymous-union flag, 0, set before its test so a type without the attribute
     * keeps its name in the closing comment.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_187_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			187, 
			1, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"is_anonymous_union",
					"0"
			}
    );

    /**
     * Test on the attribute spelled isAnonynmousUnion; the select must use this exact spelling to
     * match the model's attribute, and only the string true raises the flag.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_187_53 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			187, 
			53, 
			new String[] {
					"test"
			},
			new String[] {
					"$class/@isAnonynmousUnion = 'true'"
			}
    );

    /**
     * Sets is_anonymous_union to 1 when the test holds, which later suppresses the type name in
     * the closing comment.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_188_43 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			188, 
			43, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"is_anonymous_union",
					"1"
			}
    );

    /**
     * Default of is_class, 1. The struct and union tests below can only lower it, so it has to be
     * set before them; swapping the order would label every type as a class.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_188_102 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			188, 
			102, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"is_class",
					"1"
			}
    );

    /**
     * Struct test; when isStruct is true the type is not treated as a class.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_188_144 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			188, 
			144, 
			new String[] {
					"test"
			},
			new String[] {
					"$class/@isStruct = 'true'"
			}
    );

    /**
     * Clears is_class for a struct.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_189_34 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			189, 
			34, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"is_class",
					"0"
			}
    );

    /**
     * Union test; when isUnion is true the type is not treated as a class.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_189_83 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			189, 
			83, 
			new String[] {
					"test"
			},
			new String[] {
					"$class/@isUnion = 'true'"
			}
    );

    /**
     * Clears is_class for a union.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_190_33 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 
			190, 
			33, 
			new String[] {
					"var",
					"select"
			},
			new String[] {
					"is_class",
					"0"
			}
    );

    /**
     * Include of templates/format/dump_ccb.jet, run at top level just before the closing semicolon
     * and comment text.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_190_82 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 
			190, 
			82, 
			new String[] {
					"template"
			},
			new String[] {
					"templates/format/dump_ccb.jet"
			}
    );

    /**
     * Writes struct in the closing comment when isStruct is true; this test reads the attribute
     * directly rather than is_class.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_190_144 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			190, 
			144, 
			new String[] {
					"test"
			},
			new String[] {
					"$class/@isStruct = 'true'"
			}
    );

    /**
     * Writes union in the closing comment when isUnion is true.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_191_48 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			191, 
			48, 
			new String[] {
					"test"
			},
			new String[] {
					"$class/@isUnion = 'true'"
			}
    );

    /**
     * Writes class only while is_class still holds 1, that is when neither the struct nor the
     * union test held.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_192_46 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			192, 
			46, 
			new String[] {
					"test"
			},
			new String[] {
					"$is_class = '1'"
			}
    );

    /**
     * Writes the type name only when is_anonymous_union is 0, so an anonymous union ends with
     * union and a trailing space but no name.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_193_37 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 
			193, 
			37, 
			new String[] {
					"test"
			},
			new String[] {
					"$is_anonymous_union = '0'"
			}
    );

    /**
     * Name attribute of $class written at the end of the closing comment.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_193_76 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", 
			193, 
			76, 
			new String[] {
					"select"
			},
			new String[] {
					"$class/@name"
			}
    );

    /**
     * Writes the whole member section in one pass. Each tag is created from the context's tag
     * factory, given a runtime parent (null at top level, otherwise the enclosing tag) and its
     * descriptor, then started with doStart and finished with doEnd. Container tags run their body
     * in a while loop guarded by okToProcessBody and call handleBodyContent at the end of each
     * pass. Output order equals call order, so moving a block moves its text in the result.
     */
    public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {
    		// Local alias of the writer; every write and tag call below uses out, which always
    		// refers to the writer passed in.
    		org.eclipse.jet.JET2Writer out = __out;
	// This setVariable writes nothing; it only stores specifier as 0 in the context so that the
	// first private nested type writes its label.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_13_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_13_1
			);

			_jettag_c_setVariable_13_1.setRuntimeParent(null);
			_jettag_c_setVariable_13_1.setTagInfo(_td_c_setVariable_13_1);
			_jettag_c_setVariable_13_1.doStart(context, out);
		_jettag_c_setVariable_13_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_14_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_14_1
			);

			_jettag_c_if_14_1.setRuntimeParent(null);
			_jettag_c_if_14_1.setTagInfo(_td_c_if_14_1);
			_jettag_c_if_14_1.doStart(context, out);
				// A c:if body runs at most once, when its test holds; the loop shape is shared
				// with c:iterate, whose body runs once per selected node.
				while (_jettag_c_if_14_1.okToProcessBody()) {
				// The userRegion is created inside the if body and gets the if tag as its runtime
				// parent, so tags nested in it can reach their enclosing tag.
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_userRegion_14_41 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"userRegion", 
					"c:userRegion", 
					_td_c_userRegion_14_41
			);

			_jettag_c_userRegion_14_41.setRuntimeParent(_jettag_c_if_14_1);
			_jettag_c_userRegion_14_41.setTagInfo(_td_c_userRegion_14_41);
			_jettag_c_userRegion_14_41.doStart(context, out);
				while (_jettag_c_userRegion_14_41.okToProcessBody()) {
		// The region text starts on a fresh line, before the spacing and the begin marker.
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_16_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_16_1
			);

			_jettag_c_include_16_1.setRuntimeParent(_jettag_c_userRegion_14_41);
			_jettag_c_include_16_1.setTagInfo(_td_c_include_16_1);
			_jettag_c_include_16_1.doStart(context, out);
		_jettag_c_include_16_1.doEnd();
	// Begin marker text; the get tag that follows completes the line with the fully qualified
	// name.
	out.write("//Begin section for ");
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_16_76 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"get", 
					"c:get", 
					_td_c_get_16_76
			);

			_jettag_c_get_16_76.setRuntimeParent(_jettag_c_userRegion_14_41);
			_jettag_c_get_16_76.setTagInfo(_td_c_get_16_76);
			_jettag_c_get_16_76.doStart(context, out);
		_jettag_c_get_16_76.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_initialCode_16_120 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"initialCode", 
					"c:initialCode", 
					_td_c_initialCode_16_120
			);

			_jettag_c_initialCode_16_120.setRuntimeParent(_jettag_c_userRegion_14_41);
			_jettag_c_initialCode_16_120.setTagInfo(_td_c_initialCode_16_120);
			_jettag_c_initialCode_16_120.doStart(context, out);
				// initialCode body: a line break, spacing and the placeholder comment, closed by
				// handleBodyContent for each pass and doEnd after the loop.
				while (_jettag_c_initialCode_16_120.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_17_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_17_1
			);

			_jettag_c_include_17_1.setRuntimeParent(_jettag_c_initialCode_16_120);
			_jettag_c_include_17_1.setTagInfo(_td_c_include_17_1);
			_jettag_c_include_17_1.doStart(context, out);
		_jettag_c_include_17_1.doEnd();
	// Placeholder comment written inside the initialCode body.
	out.write("//TODO: Add attributes that you want preserved");
	_jettag_c_initialCode_16_120.handleBodyContent(out);
		}
		_jettag_c_initialCode_16_120.doEnd();
	// Line break after the initialCode output, so the end marker starts on its own line.
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_18_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_18_1
			);

			_jettag_c_include_18_1.setRuntimeParent(_jettag_c_userRegion_14_41);
			_jettag_c_include_18_1.setTagInfo(_td_c_include_18_1);
			_jettag_c_include_18_1.doStart(context, out);
		_jettag_c_include_18_1.doEnd();
	// End marker text, completed by the same fully qualified name as the begin marker.
	out.write("//End section for ");
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_18_74 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"get", 
					"c:get", 
					_td_c_get_18_74
			);

			_jettag_c_get_18_74.setRuntimeParent(_jettag_c_userRegion_14_41);
			_jettag_c_get_18_74.setTagInfo(_td_c_get_18_74);
			_jettag_c_get_18_74.doStart(context, out);
		_jettag_c_get_18_74.doEnd();
	// Ends the userRegion pass; doEnd follows after the loop.
	_jettag_c_userRegion_14_41.handleBodyContent(out);
		}
		_jettag_c_userRegion_14_41.doEnd();
	// Line break after the region, still inside the if body, so it is written only when
	// userSection is true.
	out.write(NL);
	_jettag_c_if_14_1.handleBodyContent(out);
		}
		// Closing the if after the region keeps every marker and placeholder out of the output
		// when userSection is not true.
		_jettag_c_if_14_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_20_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_20_1
			);

			// Top-level iterate with a null runtime parent; doStart evaluates the select and
			// okToProcessBody then yields one pass per private enum.
			_jettag_c_iterate_20_1.setRuntimeParent(null);
			_jettag_c_iterate_20_1.setTagInfo(_td_c_iterate_20_1);
			_jettag_c_iterate_20_1.doStart(context, out);
				while (_jettag_c_iterate_20_1.okToProcessBody()) {
				// A new if tag is created on every pass, so each enum gets its own fresh test of
				// $specifier.
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_21_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_21_1
			);

			_jettag_c_if_21_1.setRuntimeParent(_jettag_c_iterate_20_1);
			_jettag_c_if_21_1.setTagInfo(_td_c_if_21_1);
			_jettag_c_if_21_1.doStart(context, out);
				while (_jettag_c_if_21_1.okToProcessBody()) {
		// The label block begins with a line break and spacing, so the label sits on its own line.
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_23_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_23_1
			);

			_jettag_c_include_23_1.setRuntimeParent(_jettag_c_if_21_1);
			_jettag_c_include_23_1.setTagInfo(_td_c_include_23_1);
			_jettag_c_include_23_1.doStart(context, out);
		_jettag_c_include_23_1.doEnd();
	// Access label, written only on the pass where specifier was still 0.
	out.write("private:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_24_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_24_1
			);

			_jettag_c_setVariable_24_1.setRuntimeParent(_jettag_c_if_21_1);
			_jettag_c_setVariable_24_1.setTagInfo(_td_c_setVariable_24_1);
			_jettag_c_setVariable_24_1.doStart(context, out);
		// The label is written before specifier changes; reversing the order would not alter
		// output, but the setVariable must stay inside the if body or no label would ever be
		// written after the first element.
		_jettag_c_setVariable_24_1.doEnd();
	_jettag_c_if_21_1.handleBodyContent(out);
		}
		_jettag_c_if_21_1.doEnd();
	// Runs on every pass, whether or not the label was written.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_26_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_26_1
			);

			_jettag_c_include_26_1.setRuntimeParent(_jettag_c_iterate_20_1);
			_jettag_c_include_26_1.setTagInfo(_td_c_include_26_1);
			_jettag_c_include_26_1.doStart(context, out);
		_jettag_c_include_26_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_27_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_27_1
			);

			_jettag_c_include_27_1.setRuntimeParent(_jettag_c_iterate_20_1);
			_jettag_c_include_27_1.setTagInfo(_td_c_include_27_1);
			_jettag_c_include_27_1.doStart(context, out);
		_jettag_c_include_27_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_28_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_28_1
			);

			_jettag_c_include_28_1.setRuntimeParent(_jettag_c_iterate_20_1);
			_jettag_c_include_28_1.setTagInfo(_td_c_include_28_1);
			_jettag_c_include_28_1.doStart(context, out);
		_jettag_c_include_28_1.doEnd();
	// Ends one pass over an enum; the loop then asks okToProcessBody whether another private enum
	// remains.
	_jettag_c_iterate_20_1.handleBodyContent(out);
		}
		_jettag_c_iterate_20_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_30_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_30_1
			);

			// Private nested class loop, started after the enum loop has finished so private
			// classes always follow private enums.
			_jettag_c_iterate_30_1.setRuntimeParent(null);
			_jettag_c_iterate_30_1.setTagInfo(_td_c_iterate_30_1);
			_jettag_c_iterate_30_1.doStart(context, out);
				while (_jettag_c_iterate_30_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_31_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_31_1
			);

			_jettag_c_if_31_1.setRuntimeParent(_jettag_c_iterate_30_1);
			_jettag_c_if_31_1.setTagInfo(_td_c_if_31_1);
			_jettag_c_if_31_1.doStart(context, out);
				while (_jettag_c_if_31_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_33_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_33_1
			);

			_jettag_c_include_33_1.setRuntimeParent(_jettag_c_if_31_1);
			_jettag_c_include_33_1.setTagInfo(_td_c_include_33_1);
			_jettag_c_include_33_1.doStart(context, out);
		_jettag_c_include_33_1.doEnd();
	// Written only if no private enum produced the label earlier.
	out.write("private:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_34_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_34_1
			);

			_jettag_c_setVariable_34_1.setRuntimeParent(_jettag_c_if_31_1);
			_jettag_c_setVariable_34_1.setTagInfo(_td_c_setVariable_34_1);
			_jettag_c_setVariable_34_1.doStart(context, out);
		_jettag_c_setVariable_34_1.doEnd();
	_jettag_c_if_31_1.handleBodyContent(out);
		}
		_jettag_c_if_31_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_36_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_36_1
			);

			_jettag_c_include_36_1.setRuntimeParent(_jettag_c_iterate_30_1);
			_jettag_c_include_36_1.setTagInfo(_td_c_include_36_1);
			_jettag_c_include_36_1.doStart(context, out);
		_jettag_c_include_36_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_37_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_37_1
			);

			_jettag_c_include_37_1.setRuntimeParent(_jettag_c_iterate_30_1);
			_jettag_c_include_37_1.setTagInfo(_td_c_include_37_1);
			_jettag_c_include_37_1.doStart(context, out);
		_jettag_c_include_37_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_38_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_38_1
			);

			_jettag_c_include_38_1.setRuntimeParent(_jettag_c_iterate_30_1);
			_jettag_c_include_38_1.setTagInfo(_td_c_include_38_1);
			_jettag_c_include_38_1.doStart(context, out);
		_jettag_c_include_38_1.doEnd();
	// Ends one pass over a private nested class.
	_jettag_c_iterate_30_1.handleBodyContent(out);
		}
		_jettag_c_iterate_30_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_40_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_40_1
			);

			// Private typedef loop, after the private class loop.
			_jettag_c_iterate_40_1.setRuntimeParent(null);
			_jettag_c_iterate_40_1.setTagInfo(_td_c_iterate_40_1);
			_jettag_c_iterate_40_1.doStart(context, out);
				while (_jettag_c_iterate_40_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_41_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_41_1
			);

			_jettag_c_if_41_1.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_if_41_1.setTagInfo(_td_c_if_41_1);
			_jettag_c_if_41_1.doStart(context, out);
				while (_jettag_c_if_41_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_43_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_43_1
			);

			_jettag_c_include_43_1.setRuntimeParent(_jettag_c_if_41_1);
			_jettag_c_include_43_1.setTagInfo(_td_c_include_43_1);
			_jettag_c_include_43_1.doStart(context, out);
		_jettag_c_include_43_1.doEnd();
	// Written only if neither private enums nor private classes produced the label.
	out.write("private:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_44_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_44_1
			);

			_jettag_c_setVariable_44_1.setRuntimeParent(_jettag_c_if_41_1);
			_jettag_c_setVariable_44_1.setTagInfo(_td_c_setVariable_44_1);
			_jettag_c_setVariable_44_1.doStart(context, out);
		_jettag_c_setVariable_44_1.doEnd();
	_jettag_c_if_41_1.handleBodyContent(out);
		}
		_jettag_c_if_41_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_46_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_46_1
			);

			_jettag_c_include_46_1.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_include_46_1.setTagInfo(_td_c_include_46_1);
			_jettag_c_include_46_1.doStart(context, out);
		_jettag_c_include_46_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_47_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_47_1
			);

			_jettag_c_include_47_1.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_include_47_1.setTagInfo(_td_c_include_47_1);
			_jettag_c_include_47_1.doStart(context, out);
		_jettag_c_include_47_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_48_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_48_1
			);

			_jettag_c_include_48_1.setRuntimeParent(_jettag_c_iterate_40_1);
			_jettag_c_include_48_1.setTagInfo(_td_c_include_48_1);
			_jettag_c_include_48_1.doStart(context, out);
		_jettag_c_include_48_1.doEnd();
	_jettag_c_iterate_40_1.handleBodyContent(out);
		}
		_jettag_c_iterate_40_1.doEnd();
	// Reset to 0 so the protected groups start without a label written.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_50_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_50_1
			);

			_jettag_c_setVariable_50_1.setRuntimeParent(null);
			_jettag_c_setVariable_50_1.setTagInfo(_td_c_setVariable_50_1);
			_jettag_c_setVariable_50_1.doStart(context, out);
		_jettag_c_setVariable_50_1.doEnd();
	// Protected enum loop, the first of the protected nested-type groups.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_51_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_51_1
			);

			_jettag_c_iterate_51_1.setRuntimeParent(null);
			_jettag_c_iterate_51_1.setTagInfo(_td_c_iterate_51_1);
			_jettag_c_iterate_51_1.doStart(context, out);
				while (_jettag_c_iterate_51_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_52_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_52_1
			);

			_jettag_c_if_52_1.setRuntimeParent(_jettag_c_iterate_51_1);
			_jettag_c_if_52_1.setTagInfo(_td_c_if_52_1);
			_jettag_c_if_52_1.doStart(context, out);
				while (_jettag_c_if_52_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_54_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_54_1
			);

			_jettag_c_include_54_1.setRuntimeParent(_jettag_c_if_52_1);
			_jettag_c_include_54_1.setTagInfo(_td_c_include_54_1);
			_jettag_c_include_54_1.doStart(context, out);
		_jettag_c_include_54_1.doEnd();
	// Protected label, written once across protected enums, classes and typedefs.
	out.write("protected:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_55_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_55_1
			);

			_jettag_c_setVariable_55_1.setRuntimeParent(_jettag_c_if_52_1);
			_jettag_c_setVariable_55_1.setTagInfo(_td_c_setVariable_55_1);
			_jettag_c_setVariable_55_1.doStart(context, out);
		_jettag_c_setVariable_55_1.doEnd();
	_jettag_c_if_52_1.handleBodyContent(out);
		}
		_jettag_c_if_52_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_57_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_57_1
			);

			_jettag_c_include_57_1.setRuntimeParent(_jettag_c_iterate_51_1);
			_jettag_c_include_57_1.setTagInfo(_td_c_include_57_1);
			_jettag_c_include_57_1.doStart(context, out);
		_jettag_c_include_57_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_58_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_58_1
			);

			_jettag_c_include_58_1.setRuntimeParent(_jettag_c_iterate_51_1);
			_jettag_c_include_58_1.setTagInfo(_td_c_include_58_1);
			_jettag_c_include_58_1.doStart(context, out);
		_jettag_c_include_58_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_59_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_59_1
			);

			_jettag_c_include_59_1.setRuntimeParent(_jettag_c_iterate_51_1);
			_jettag_c_include_59_1.setTagInfo(_td_c_include_59_1);
			_jettag_c_include_59_1.doStart(context, out);
		_jettag_c_include_59_1.doEnd();
	_jettag_c_iterate_51_1.handleBodyContent(out);
		}
		_jettag_c_iterate_51_1.doEnd();
	// Protected nested class loop.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_61_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_61_1
			);

			_jettag_c_iterate_61_1.setRuntimeParent(null);
			_jettag_c_iterate_61_1.setTagInfo(_td_c_iterate_61_1);
			_jettag_c_iterate_61_1.doStart(context, out);
				while (_jettag_c_iterate_61_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_62_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_62_1
			);

			_jettag_c_if_62_1.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_if_62_1.setTagInfo(_td_c_if_62_1);
			_jettag_c_if_62_1.doStart(context, out);
				while (_jettag_c_if_62_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_64_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_64_1
			);

			_jettag_c_include_64_1.setRuntimeParent(_jettag_c_if_62_1);
			_jettag_c_include_64_1.setTagInfo(_td_c_include_64_1);
			_jettag_c_include_64_1.doStart(context, out);
		_jettag_c_include_64_1.doEnd();
	// Written only if no protected enum wrote the label.
	out.write("protected:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_65_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_65_1
			);

			_jettag_c_setVariable_65_1.setRuntimeParent(_jettag_c_if_62_1);
			_jettag_c_setVariable_65_1.setTagInfo(_td_c_setVariable_65_1);
			_jettag_c_setVariable_65_1.doStart(context, out);
		_jettag_c_setVariable_65_1.doEnd();
	_jettag_c_if_62_1.handleBodyContent(out);
		}
		_jettag_c_if_62_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_67_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_67_1
			);

			_jettag_c_include_67_1.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_include_67_1.setTagInfo(_td_c_include_67_1);
			_jettag_c_include_67_1.doStart(context, out);
		_jettag_c_include_67_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_68_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_68_1
			);

			_jettag_c_include_68_1.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_include_68_1.setTagInfo(_td_c_include_68_1);
			_jettag_c_include_68_1.doStart(context, out);
		_jettag_c_include_68_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_69_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_69_1
			);

			_jettag_c_include_69_1.setRuntimeParent(_jettag_c_iterate_61_1);
			_jettag_c_include_69_1.setTagInfo(_td_c_include_69_1);
			_jettag_c_include_69_1.doStart(context, out);
		_jettag_c_include_69_1.doEnd();
	_jettag_c_iterate_61_1.handleBodyContent(out);
		}
		_jettag_c_iterate_61_1.doEnd();
	// Protected typedef loop.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_71_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_71_1
			);

			_jettag_c_iterate_71_1.setRuntimeParent(null);
			_jettag_c_iterate_71_1.setTagInfo(_td_c_iterate_71_1);
			_jettag_c_iterate_71_1.doStart(context, out);
				while (_jettag_c_iterate_71_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_72_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_72_1
			);

			_jettag_c_if_72_1.setRuntimeParent(_jettag_c_iterate_71_1);
			_jettag_c_if_72_1.setTagInfo(_td_c_if_72_1);
			_jettag_c_if_72_1.doStart(context, out);
				while (_jettag_c_if_72_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_74_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_74_1
			);

			_jettag_c_include_74_1.setRuntimeParent(_jettag_c_if_72_1);
			_jettag_c_include_74_1.setTagInfo(_td_c_include_74_1);
			_jettag_c_include_74_1.doStart(context, out);
		_jettag_c_include_74_1.doEnd();
	// Written only if no protected enum or class wrote the label.
	out.write("protected:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_75_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_75_1
			);

			_jettag_c_setVariable_75_1.setRuntimeParent(_jettag_c_if_72_1);
			_jettag_c_setVariable_75_1.setTagInfo(_td_c_setVariable_75_1);
			_jettag_c_setVariable_75_1.doStart(context, out);
		_jettag_c_setVariable_75_1.doEnd();
	_jettag_c_if_72_1.handleBodyContent(out);
		}
		_jettag_c_if_72_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_77_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_77_1
			);

			_jettag_c_include_77_1.setRuntimeParent(_jettag_c_iterate_71_1);
			_jettag_c_include_77_1.setTagInfo(_td_c_include_77_1);
			_jettag_c_include_77_1.doStart(context, out);
		_jettag_c_include_77_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_78_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_78_1
			);

			_jettag_c_include_78_1.setRuntimeParent(_jettag_c_iterate_71_1);
			_jettag_c_include_78_1.setTagInfo(_td_c_include_78_1);
			_jettag_c_include_78_1.doStart(context, out);
		_jettag_c_include_78_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_79_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_79_1
			);

			_jettag_c_include_79_1.setRuntimeParent(_jettag_c_iterate_71_1);
			_jettag_c_include_79_1.setTagInfo(_td_c_include_79_1);
			_jettag_c_include_79_1.doStart(context, out);
		_jettag_c_include_79_1.doEnd();
	_jettag_c_iterate_71_1.handleBodyContent(out);
		}
		_jettag_c_iterate_71_1.doEnd();
	// Reset to 0 so the public nested-type groups get their own label.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_81_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_81_1
			);

			_jettag_c_setVariable_81_1.setRuntimeParent(null);
			_jettag_c_setVariable_81_1.setTagInfo(_td_c_setVariable_81_1);
			_jettag_c_setVariable_81_1.doStart(context, out);
		_jettag_c_setVariable_81_1.doEnd();
	// Public enum loop.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_82_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_82_1
			);

			_jettag_c_iterate_82_1.setRuntimeParent(null);
			_jettag_c_iterate_82_1.setTagInfo(_td_c_iterate_82_1);
			_jettag_c_iterate_82_1.doStart(context, out);
				while (_jettag_c_iterate_82_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_83_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_83_1
			);

			_jettag_c_if_83_1.setRuntimeParent(_jettag_c_iterate_82_1);
			_jettag_c_if_83_1.setTagInfo(_td_c_if_83_1);
			_jettag_c_if_83_1.doStart(context, out);
				while (_jettag_c_if_83_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_85_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_85_1
			);

			_jettag_c_include_85_1.setRuntimeParent(_jettag_c_if_83_1);
			_jettag_c_include_85_1.setTagInfo(_td_c_include_85_1);
			_jettag_c_include_85_1.doStart(context, out);
		_jettag_c_include_85_1.doEnd();
	// Public label, written once across public enums, classes and typedefs.
	out.write("public:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_86_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_86_1
			);

			_jettag_c_setVariable_86_1.setRuntimeParent(_jettag_c_if_83_1);
			_jettag_c_setVariable_86_1.setTagInfo(_td_c_setVariable_86_1);
			_jettag_c_setVariable_86_1.doStart(context, out);
		_jettag_c_setVariable_86_1.doEnd();
	_jettag_c_if_83_1.handleBodyContent(out);
		}
		_jettag_c_if_83_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_88_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_88_1
			);

			_jettag_c_include_88_1.setRuntimeParent(_jettag_c_iterate_82_1);
			_jettag_c_include_88_1.setTagInfo(_td_c_include_88_1);
			_jettag_c_include_88_1.doStart(context, out);
		_jettag_c_include_88_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_89_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_89_1
			);

			_jettag_c_include_89_1.setRuntimeParent(_jettag_c_iterate_82_1);
			_jettag_c_include_89_1.setTagInfo(_td_c_include_89_1);
			_jettag_c_include_89_1.doStart(context, out);
		_jettag_c_include_89_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_90_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_90_1
			);

			_jettag_c_include_90_1.setRuntimeParent(_jettag_c_iterate_82_1);
			_jettag_c_include_90_1.setTagInfo(_td_c_include_90_1);
			_jettag_c_include_90_1.doStart(context, out);
		_jettag_c_include_90_1.doEnd();
	_jettag_c_iterate_82_1.handleBodyContent(out);
		}
		_jettag_c_iterate_82_1.doEnd();
	// Public nested class loop.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_92_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_92_1
			);

			_jettag_c_iterate_92_1.setRuntimeParent(null);
			_jettag_c_iterate_92_1.setTagInfo(_td_c_iterate_92_1);
			_jettag_c_iterate_92_1.doStart(context, out);
				while (_jettag_c_iterate_92_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_93_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_93_1
			);

			_jettag_c_if_93_1.setRuntimeParent(_jettag_c_iterate_92_1);
			_jettag_c_if_93_1.setTagInfo(_td_c_if_93_1);
			_jettag_c_if_93_1.doStart(context, out);
				while (_jettag_c_if_93_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_95_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_95_1
			);

			_jettag_c_include_95_1.setRuntimeParent(_jettag_c_if_93_1);
			_jettag_c_include_95_1.setTagInfo(_td_c_include_95_1);
			_jettag_c_include_95_1.doStart(context, out);
		_jettag_c_include_95_1.doEnd();
	// Written only if no public enum wrote the label.
	out.write("public:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_96_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_96_1
			);

			_jettag_c_setVariable_96_1.setRuntimeParent(_jettag_c_if_93_1);
			_jettag_c_setVariable_96_1.setTagInfo(_td_c_setVariable_96_1);
			_jettag_c_setVariable_96_1.doStart(context, out);
		_jettag_c_setVariable_96_1.doEnd();
	_jettag_c_if_93_1.handleBodyContent(out);
		}
		_jettag_c_if_93_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_98_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_98_1
			);

			_jettag_c_include_98_1.setRuntimeParent(_jettag_c_iterate_92_1);
			_jettag_c_include_98_1.setTagInfo(_td_c_include_98_1);
			_jettag_c_include_98_1.doStart(context, out);
		_jettag_c_include_98_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_99_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_99_1
			);

			_jettag_c_include_99_1.setRuntimeParent(_jettag_c_iterate_92_1);
			_jettag_c_include_99_1.setTagInfo(_td_c_include_99_1);
			_jettag_c_include_99_1.doStart(context, out);
		_jettag_c_include_99_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_100_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_100_1
			);

			_jettag_c_include_100_1.setRuntimeParent(_jettag_c_iterate_92_1);
			_jettag_c_include_100_1.setTagInfo(_td_c_include_100_1);
			_jettag_c_include_100_1.doStart(context, out);
		_jettag_c_include_100_1.doEnd();
	_jettag_c_iterate_92_1.handleBodyContent(out);
		}
		_jettag_c_iterate_92_1.doEnd();
	// Public typedef loop, the last nested-type loop.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_102_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_102_1
			);

			_jettag_c_iterate_102_1.setRuntimeParent(null);
			_jettag_c_iterate_102_1.setTagInfo(_td_c_iterate_102_1);
			_jettag_c_iterate_102_1.doStart(context, out);
				while (_jettag_c_iterate_102_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_103_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_103_1
			);

			_jettag_c_if_103_1.setRuntimeParent(_jettag_c_iterate_102_1);
			_jettag_c_if_103_1.setTagInfo(_td_c_if_103_1);
			_jettag_c_if_103_1.doStart(context, out);
				while (_jettag_c_if_103_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_105_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_105_1
			);

			_jettag_c_include_105_1.setRuntimeParent(_jettag_c_if_103_1);
			_jettag_c_include_105_1.setTagInfo(_td_c_include_105_1);
			_jettag_c_include_105_1.doStart(context, out);
		_jettag_c_include_105_1.doEnd();
	// Written only if no public enum or class wrote the label.
	out.write("public:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_106_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_106_1
			);

			_jettag_c_setVariable_106_1.setRuntimeParent(_jettag_c_if_103_1);
			_jettag_c_setVariable_106_1.setTagInfo(_td_c_setVariable_106_1);
			_jettag_c_setVariable_106_1.doStart(context, out);
		_jettag_c_setVariable_106_1.doEnd();
	_jettag_c_if_103_1.handleBodyContent(out);
		}
		_jettag_c_if_103_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_108_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_108_1
			);

			_jettag_c_include_108_1.setRuntimeParent(_jettag_c_iterate_102_1);
			_jettag_c_include_108_1.setTagInfo(_td_c_include_108_1);
			_jettag_c_include_108_1.doStart(context, out);
		_jettag_c_include_108_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_109_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_109_1
			);

			_jettag_c_include_109_1.setRuntimeParent(_jettag_c_iterate_102_1);
			_jettag_c_include_109_1.setTagInfo(_td_c_include_109_1);
			_jettag_c_include_109_1.doStart(context, out);
		_jettag_c_include_109_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_110_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_110_1
			);

			_jettag_c_include_110_1.setRuntimeParent(_jettag_c_iterate_102_1);
			_jettag_c_include_110_1.setTagInfo(_td_c_include_110_1);
			_jettag_c_include_110_1.doStart(context, out);
		_jettag_c_include_110_1.doEnd();
	_jettag_c_iterate_102_1.handleBodyContent(out);
		}
		_jettag_c_iterate_102_1.doEnd();
	// Reset to 0 so the member sections begin with their own private: label.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_112_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_112_1
			);

			_jettag_c_setVariable_112_1.setRuntimeParent(null);
			_jettag_c_setVariable_112_1.setTagInfo(_td_c_setVariable_112_1);
			_jettag_c_setVariable_112_1.doStart(context, out);
		_jettag_c_setVariable_112_1.doEnd();
	// Private attribute loop.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_113_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_113_1
			);

			_jettag_c_iterate_113_1.setRuntimeParent(null);
			_jettag_c_iterate_113_1.setTagInfo(_td_c_iterate_113_1);
			_jettag_c_iterate_113_1.doStart(context, out);
				while (_jettag_c_iterate_113_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_114_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_114_1
			);

			_jettag_c_if_114_1.setRuntimeParent(_jettag_c_iterate_113_1);
			_jettag_c_if_114_1.setTagInfo(_td_c_if_114_1);
			_jettag_c_if_114_1.doStart(context, out);
				while (_jettag_c_if_114_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_116_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_116_1
			);

			_jettag_c_include_116_1.setRuntimeParent(_jettag_c_if_114_1);
			_jettag_c_include_116_1.setTagInfo(_td_c_include_116_1);
			_jettag_c_include_116_1.doStart(context, out);
		_jettag_c_include_116_1.doEnd();
	// Private label for data members, shared with the private methods below.
	out.write("private:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_117_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_117_1
			);

			_jettag_c_setVariable_117_1.setRuntimeParent(_jettag_c_if_114_1);
			_jettag_c_setVariable_117_1.setTagInfo(_td_c_setVariable_117_1);
			_jettag_c_setVariable_117_1.doStart(context, out);
		_jettag_c_setVariable_117_1.doEnd();
	_jettag_c_if_114_1.handleBodyContent(out);
		}
		_jettag_c_if_114_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_119_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_119_1
			);

			_jettag_c_include_119_1.setRuntimeParent(_jettag_c_iterate_113_1);
			_jettag_c_include_119_1.setTagInfo(_td_c_include_119_1);
			_jettag_c_include_119_1.doStart(context, out);
		_jettag_c_include_119_1.doEnd();
	// Attribute text comes from the included view; this template supplies only the spacing, label
	// and terminator around it.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_120_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_120_1
			);

			_jettag_c_include_120_1.setRuntimeParent(_jettag_c_iterate_113_1);
			_jettag_c_include_120_1.setTagInfo(_td_c_include_120_1);
			_jettag_c_include_120_1.doStart(context, out);
		_jettag_c_include_120_1.doEnd();
	// A semicolon and line break follow whatever dump_class_vars.jet writes, closing one
	// declaration per attribute.
	out.write(";");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_121_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_121_1
			);

			_jettag_c_include_121_1.setRuntimeParent(_jettag_c_iterate_113_1);
			_jettag_c_include_121_1.setTagInfo(_td_c_include_121_1);
			_jettag_c_include_121_1.doStart(context, out);
		_jettag_c_include_121_1.doEnd();
	_jettag_c_iterate_113_1.handleBodyContent(out);
		}
		_jettag_c_iterate_113_1.doEnd();
	// Private method loop, sharing specifier with the private attributes.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_123_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_123_1
			);

			_jettag_c_iterate_123_1.setRuntimeParent(null);
			_jettag_c_iterate_123_1.setTagInfo(_td_c_iterate_123_1);
			_jettag_c_iterate_123_1.doStart(context, out);
				while (_jettag_c_iterate_123_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_124_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_124_1
			);

			_jettag_c_if_124_1.setRuntimeParent(_jettag_c_iterate_123_1);
			_jettag_c_if_124_1.setTagInfo(_td_c_if_124_1);
			_jettag_c_if_124_1.doStart(context, out);
				while (_jettag_c_if_124_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_126_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_126_1
			);

			_jettag_c_include_126_1.setRuntimeParent(_jettag_c_if_124_1);
			_jettag_c_include_126_1.setTagInfo(_td_c_include_126_1);
			_jettag_c_include_126_1.doStart(context, out);
		_jettag_c_include_126_1.doEnd();
	// Written only if no private attribute wrote the label.
	out.write("private:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_127_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_127_1
			);

			_jettag_c_setVariable_127_1.setRuntimeParent(_jettag_c_if_124_1);
			_jettag_c_setVariable_127_1.setTagInfo(_td_c_setVariable_127_1);
			_jettag_c_setVariable_127_1.doStart(context, out);
		_jettag_c_setVariable_127_1.doEnd();
	_jettag_c_if_124_1.handleBodyContent(out);
		}
		_jettag_c_if_124_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_129_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_129_1
			);

			_jettag_c_include_129_1.setRuntimeParent(_jettag_c_iterate_123_1);
			_jettag_c_include_129_1.setTagInfo(_td_c_include_129_1);
			_jettag_c_include_129_1.doStart(context, out);
		_jettag_c_include_129_1.doEnd();
	// inHeader false branch; created as a child of the iterate, not of the label if, so it runs on
	// every method pass.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_130_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_130_1
			);

			_jettag_c_if_130_1.setRuntimeParent(_jettag_c_iterate_123_1);
			_jettag_c_if_130_1.setTagInfo(_td_c_if_130_1);
			_jettag_c_if_130_1.doStart(context, out);
				while (_jettag_c_if_130_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_130_40 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_130_40
			);

			_jettag_c_include_130_40.setRuntimeParent(_jettag_c_if_130_1);
			_jettag_c_include_130_40.setTagInfo(_td_c_include_130_40);
			_jettag_c_include_130_40.doStart(context, out);
		_jettag_c_include_130_40.doEnd();
	// Semicolon after the signature, written inside the false branch only.
	out.write(";");
	_jettag_c_if_130_1.handleBodyContent(out);
		}
		_jettag_c_if_130_1.doEnd();
	// inHeader true branch, evaluated separately; for a well-formed value exactly one of the two
	// branches writes.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_130_107 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_130_107
			);

			_jettag_c_if_130_107.setRuntimeParent(_jettag_c_iterate_123_1);
			_jettag_c_if_130_107.setTagInfo(_td_c_if_130_107);
			_jettag_c_if_130_107.doStart(context, out);
				while (_jettag_c_if_130_107.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_131_33 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_131_33
			);

			_jettag_c_include_131_33.setRuntimeParent(_jettag_c_if_130_107);
			_jettag_c_include_131_33.setTagInfo(_td_c_include_131_33);
			_jettag_c_include_131_33.doStart(context, out);
		_jettag_c_include_131_33.doEnd();
	_jettag_c_if_130_107.handleBodyContent(out);
		}
		_jettag_c_if_130_107.doEnd();
	// Line break after whichever branch wrote, or after nothing when inHeader is neither value.
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_132_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_132_1
			);

			_jettag_c_include_132_1.setRuntimeParent(_jettag_c_iterate_123_1);
			_jettag_c_include_132_1.setTagInfo(_td_c_include_132_1);
			_jettag_c_include_132_1.doStart(context, out);
		_jettag_c_include_132_1.doEnd();
	_jettag_c_iterate_123_1.handleBodyContent(out);
		}
		_jettag_c_iterate_123_1.doEnd();
	// Reset to 0 before the protected attributes and methods.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_134_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_134_1
			);

			_jettag_c_setVariable_134_1.setRuntimeParent(null);
			_jettag_c_setVariable_134_1.setTagInfo(_td_c_setVariable_134_1);
			_jettag_c_setVariable_134_1.doStart(context, out);
		_jettag_c_setVariable_134_1.doEnd();
	// Protected attribute loop.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_135_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_135_1
			);

			_jettag_c_iterate_135_1.setRuntimeParent(null);
			_jettag_c_iterate_135_1.setTagInfo(_td_c_iterate_135_1);
			_jettag_c_iterate_135_1.doStart(context, out);
				while (_jettag_c_iterate_135_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_136_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_136_1
			);

			_jettag_c_if_136_1.setRuntimeParent(_jettag_c_iterate_135_1);
			_jettag_c_if_136_1.setTagInfo(_td_c_if_136_1);
			_jettag_c_if_136_1.doStart(context, out);
				while (_jettag_c_if_136_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_138_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_138_1
			);

			_jettag_c_include_138_1.setRuntimeParent(_jettag_c_if_136_1);
			_jettag_c_include_138_1.setTagInfo(_td_c_include_138_1);
			_jettag_c_include_138_1.doStart(context, out);
		_jettag_c_include_138_1.doEnd();
	// Protected label, shared with the protected methods below.
	out.write("protected:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_139_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_139_1
			);

			_jettag_c_setVariable_139_1.setRuntimeParent(_jettag_c_if_136_1);
			_jettag_c_setVariable_139_1.setTagInfo(_td_c_setVariable_139_1);
			_jettag_c_setVariable_139_1.doStart(context, out);
		_jettag_c_setVariable_139_1.doEnd();
	_jettag_c_if_136_1.handleBodyContent(out);
		}
		_jettag_c_if_136_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_141_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_141_1
			);

			_jettag_c_include_141_1.setRuntimeParent(_jettag_c_iterate_135_1);
			_jettag_c_include_141_1.setTagInfo(_td_c_include_141_1);
			_jettag_c_include_141_1.doStart(context, out);
		_jettag_c_include_141_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_142_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_142_1
			);

			_jettag_c_include_142_1.setRuntimeParent(_jettag_c_iterate_135_1);
			_jettag_c_include_142_1.setTagInfo(_td_c_include_142_1);
			_jettag_c_include_142_1.doStart(context, out);
		_jettag_c_include_142_1.doEnd();
	// Semicolon and line break closing one protected attribute declaration.
	out.write(";");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_143_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_143_1
			);

			_jettag_c_include_143_1.setRuntimeParent(_jettag_c_iterate_135_1);
			_jettag_c_include_143_1.setTagInfo(_td_c_include_143_1);
			_jettag_c_include_143_1.doStart(context, out);
		_jettag_c_include_143_1.doEnd();
	_jettag_c_iterate_135_1.handleBodyContent(out);
		}
		_jettag_c_iterate_135_1.doEnd();
	// Protected method loop.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_145_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_145_1
			);

			_jettag_c_iterate_145_1.setRuntimeParent(null);
			_jettag_c_iterate_145_1.setTagInfo(_td_c_iterate_145_1);
			_jettag_c_iterate_145_1.doStart(context, out);
				while (_jettag_c_iterate_145_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_146_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_146_1
			);

			_jettag_c_if_146_1.setRuntimeParent(_jettag_c_iterate_145_1);
			_jettag_c_if_146_1.setTagInfo(_td_c_if_146_1);
			_jettag_c_if_146_1.doStart(context, out);
				while (_jettag_c_if_146_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_148_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_148_1
			);

			_jettag_c_include_148_1.setRuntimeParent(_jettag_c_if_146_1);
			_jettag_c_include_148_1.setTagInfo(_td_c_include_148_1);
			_jettag_c_include_148_1.doStart(context, out);
		_jettag_c_include_148_1.doEnd();
	// Written only if no protected attribute wrote the label.
	out.write("protected:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_149_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_149_1
			);

			_jettag_c_setVariable_149_1.setRuntimeParent(_jettag_c_if_146_1);
			_jettag_c_setVariable_149_1.setTagInfo(_td_c_setVariable_149_1);
			_jettag_c_setVariable_149_1.doStart(context, out);
		_jettag_c_setVariable_149_1.doEnd();
	_jettag_c_if_146_1.handleBodyContent(out);
		}
		_jettag_c_if_146_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_151_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_151_1
			);

			_jettag_c_include_151_1.setRuntimeParent(_jettag_c_iterate_145_1);
			_jettag_c_include_151_1.setTagInfo(_td_c_include_151_1);
			_jettag_c_include_151_1.doStart(context, out);
		_jettag_c_include_151_1.doEnd();
	// inHeader false branch for a protected method.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_152_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_152_1
			);

			_jettag_c_if_152_1.setRuntimeParent(_jettag_c_iterate_145_1);
			_jettag_c_if_152_1.setTagInfo(_td_c_if_152_1);
			_jettag_c_if_152_1.doStart(context, out);
				while (_jettag_c_if_152_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_152_40 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_152_40
			);

			_jettag_c_include_152_40.setRuntimeParent(_jettag_c_if_152_1);
			_jettag_c_include_152_40.setTagInfo(_td_c_include_152_40);
			_jettag_c_include_152_40.doStart(context, out);
		_jettag_c_include_152_40.doEnd();
	// Semicolon after the protected method signature.
	out.write(";");
	_jettag_c_if_152_1.handleBodyContent(out);
		}
		_jettag_c_if_152_1.doEnd();
	// inHeader true branch for a protected method.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_152_107 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_152_107
			);

			_jettag_c_if_152_107.setRuntimeParent(_jettag_c_iterate_145_1);
			_jettag_c_if_152_107.setTagInfo(_td_c_if_152_107);
			_jettag_c_if_152_107.doStart(context, out);
				while (_jettag_c_if_152_107.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_153_33 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_153_33
			);

			_jettag_c_include_153_33.setRuntimeParent(_jettag_c_if_152_107);
			_jettag_c_include_153_33.setTagInfo(_td_c_include_153_33);
			_jettag_c_include_153_33.doStart(context, out);
		_jettag_c_include_153_33.doEnd();
	_jettag_c_if_152_107.handleBodyContent(out);
		}
		_jettag_c_if_152_107.doEnd();
	// Line break ending the protected method entry.
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_154_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_154_1
			);

			_jettag_c_include_154_1.setRuntimeParent(_jettag_c_iterate_145_1);
			_jettag_c_include_154_1.setTagInfo(_td_c_include_154_1);
			_jettag_c_include_154_1.doStart(context, out);
		_jettag_c_include_154_1.doEnd();
	_jettag_c_iterate_145_1.handleBodyContent(out);
		}
		_jettag_c_iterate_145_1.doEnd();
	// Reset to 0 before the friends; no later reset occurs, so friends, public attributes and
	// public methods share one label.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_156_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_156_1
			);

			_jettag_c_setVariable_156_1.setRuntimeParent(null);
			_jettag_c_setVariable_156_1.setTagInfo(_td_c_setVariable_156_1);
			_jettag_c_setVariable_156_1.doStart(context, out);
		_jettag_c_setVariable_156_1.doEnd();
	// Friend loop over every friend child of $class.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_157_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_157_1
			);

			_jettag_c_iterate_157_1.setRuntimeParent(null);
			_jettag_c_iterate_157_1.setTagInfo(_td_c_iterate_157_1);
			_jettag_c_iterate_157_1.doStart(context, out);
				while (_jettag_c_iterate_157_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_158_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_158_1
			);

			_jettag_c_if_158_1.setRuntimeParent(_jettag_c_iterate_157_1);
			_jettag_c_if_158_1.setTagInfo(_td_c_if_158_1);
			_jettag_c_if_158_1.doStart(context, out);
				while (_jettag_c_if_158_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_160_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_160_1
			);

			_jettag_c_include_160_1.setRuntimeParent(_jettag_c_if_158_1);
			_jettag_c_include_160_1.setTagInfo(_td_c_include_160_1);
			_jettag_c_include_160_1.doStart(context, out);
		_jettag_c_include_160_1.doEnd();
	// Public label written for the first friend.
	out.write("public:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_161_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_161_1
			);

			_jettag_c_setVariable_161_1.setRuntimeParent(_jettag_c_if_158_1);
			_jettag_c_setVariable_161_1.setTagInfo(_td_c_setVariable_161_1);
			_jettag_c_setVariable_161_1.doStart(context, out);
		_jettag_c_setVariable_161_1.doEnd();
	_jettag_c_if_158_1.handleBodyContent(out);
		}
		_jettag_c_if_158_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_163_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_163_1
			);

			_jettag_c_include_163_1.setRuntimeParent(_jettag_c_iterate_157_1);
			_jettag_c_include_163_1.setTagInfo(_td_c_include_163_1);
			_jettag_c_include_163_1.doStart(context, out);
		_jettag_c_include_163_1.doEnd();
	// Spacing after indent_out, on the same output line as the friend text.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_163_56 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_163_56
			);

			_jettag_c_include_163_56.setRuntimeParent(_jettag_c_iterate_157_1);
			_jettag_c_include_163_56.setTagInfo(_td_c_include_163_56);
			_jettag_c_include_163_56.doStart(context, out);
		_jettag_c_include_163_56.doEnd();
	// Keyword and space before the friend type.
	out.write("friend ");
	// Writes $friend/@type directly, with no included view.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_163_118 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"get", 
					"c:get", 
					_td_c_get_163_118
			);

			_jettag_c_get_163_118.setRuntimeParent(_jettag_c_iterate_157_1);
			_jettag_c_get_163_118.setTagInfo(_td_c_get_163_118);
			_jettag_c_get_163_118.doStart(context, out);
		_jettag_c_get_163_118.doEnd();
	// Single space separating the friend type from its name.
	out.write(" ");
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_164_26 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"get", 
					"c:get", 
					_td_c_get_164_26
			);

			_jettag_c_get_164_26.setRuntimeParent(_jettag_c_iterate_157_1);
			_jettag_c_get_164_26.setTagInfo(_td_c_get_164_26);
			_jettag_c_get_164_26.doStart(context, out);
		_jettag_c_get_164_26.doEnd();
	// Semicolon and line break closing one friend declaration.
	out.write(";");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_165_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_165_1
			);

			_jettag_c_include_165_1.setRuntimeParent(_jettag_c_iterate_157_1);
			_jettag_c_include_165_1.setTagInfo(_td_c_include_165_1);
			_jettag_c_include_165_1.doStart(context, out);
		_jettag_c_include_165_1.doEnd();
	_jettag_c_iterate_157_1.handleBodyContent(out);
		}
		_jettag_c_iterate_157_1.doEnd();
	// Public attribute loop; it starts with whatever specifier value the friend loop left.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_167_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_167_1
			);

			_jettag_c_iterate_167_1.setRuntimeParent(null);
			_jettag_c_iterate_167_1.setTagInfo(_td_c_iterate_167_1);
			_jettag_c_iterate_167_1.doStart(context, out);
				while (_jettag_c_iterate_167_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_168_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_168_1
			);

			_jettag_c_if_168_1.setRuntimeParent(_jettag_c_iterate_167_1);
			_jettag_c_if_168_1.setTagInfo(_td_c_if_168_1);
			_jettag_c_if_168_1.doStart(context, out);
				while (_jettag_c_if_168_1.okToProcessBody()) {
		out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_170_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_170_1
			);

			_jettag_c_include_170_1.setRuntimeParent(_jettag_c_if_168_1);
			_jettag_c_include_170_1.setTagInfo(_td_c_include_170_1);
			_jettag_c_include_170_1.doStart(context, out);
		_jettag_c_include_170_1.doEnd();
	// Written only if no friend wrote public: already.
	out.write("public:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_171_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_171_1
			);

			_jettag_c_setVariable_171_1.setRuntimeParent(_jettag_c_if_168_1);
			_jettag_c_setVariable_171_1.setTagInfo(_td_c_setVariable_171_1);
			_jettag_c_setVariable_171_1.doStart(context, out);
		_jettag_c_setVariable_171_1.doEnd();
	_jettag_c_if_168_1.handleBodyContent(out);
		}
		_jettag_c_if_168_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_173_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_173_1
			);

			_jettag_c_include_173_1.setRuntimeParent(_jettag_c_iterate_167_1);
			_jettag_c_include_173_1.setTagInfo(_td_c_include_173_1);
			_jettag_c_include_173_1.doStart(context, out);
		_jettag_c_include_173_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_174_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_174_1
			);

			_jettag_c_include_174_1.setRuntimeParent(_jettag_c_iterate_167_1);
			_jettag_c_include_174_1.setTagInfo(_td_c_include_174_1);
			_jettag_c_include_174_1.doStart(context, out);
		_jettag_c_include_174_1.doEnd();
	// Semicolon and line break closing one public attribute declaration.
	out.write(";");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_175_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_175_1
			);

			_jettag_c_include_175_1.setRuntimeParent(_jettag_c_iterate_167_1);
			_jettag_c_include_175_1.setTagInfo(_td_c_include_175_1);
			_jettag_c_include_175_1.doStart(context, out);
		_jettag_c_include_175_1.doEnd();
	_jettag_c_iterate_167_1.handleBodyContent(out);
		}
		_jettag_c_iterate_167_1.doEnd();
	// Public method loop, the last member loop.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_177_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"iterate", 
					"c:iterate", 
					_td_c_iterate_177_1
			);

			_jettag_c_iterate_177_1.setRuntimeParent(null);
			_jettag_c_iterate_177_1.setTagInfo(_td_c_iterate_177_1);
			_jettag_c_iterate_177_1.doStart(context, out);
				while (_jettag_c_iterate_177_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_178_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_178_1
			);

			_jettag_c_if_178_1.setRuntimeParent(_jettag_c_iterate_177_1);
			_jettag_c_if_178_1.setTagInfo(_td_c_if_178_1);
			_jettag_c_if_178_1.doStart(context, out);
				while (_jettag_c_if_178_1.okToProcessBody()) {
		org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_179_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_179_1
			);

			_jettag_c_include_179_1.setRuntimeParent(_jettag_c_if_178_1);
			_jettag_c_include_179_1.setTagInfo(_td_c_include_179_1);
			_jettag_c_include_179_1.doStart(context, out);
		_jettag_c_include_179_1.doEnd();
	// Written only if no friend or public attribute wrote public: already.
	out.write("public:");
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_180_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_180_1
			);

			_jettag_c_setVariable_180_1.setRuntimeParent(_jettag_c_if_178_1);
			_jettag_c_setVariable_180_1.setTagInfo(_td_c_setVariable_180_1);
			_jettag_c_setVariable_180_1.doStart(context, out);
		_jettag_c_setVariable_180_1.doEnd();
	_jettag_c_if_178_1.handleBodyContent(out);
		}
		_jettag_c_if_178_1.doEnd();
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_182_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_182_1
			);

			_jettag_c_include_182_1.setRuntimeParent(_jettag_c_iterate_177_1);
			_jettag_c_include_182_1.setTagInfo(_td_c_include_182_1);
			_jettag_c_include_182_1.doStart(context, out);
		_jettag_c_include_182_1.doEnd();
	// inHeader false branch for a public method.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_183_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_183_1
			);

			_jettag_c_if_183_1.setRuntimeParent(_jettag_c_iterate_177_1);
			_jettag_c_if_183_1.setTagInfo(_td_c_if_183_1);
			_jettag_c_if_183_1.doStart(context, out);
				while (_jettag_c_if_183_1.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_183_40 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_183_40
			);

			_jettag_c_include_183_40.setRuntimeParent(_jettag_c_if_183_1);
			_jettag_c_include_183_40.setTagInfo(_td_c_include_183_40);
			_jettag_c_include_183_40.doStart(context, out);
		_jettag_c_include_183_40.doEnd();
	// Semicolon after the public method signature.
	out.write(";");
	_jettag_c_if_183_1.handleBodyContent(out);
		}
		_jettag_c_if_183_1.doEnd();
	// inHeader true branch for a public method.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_183_107 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_183_107
			);

			_jettag_c_if_183_107.setRuntimeParent(_jettag_c_iterate_177_1);
			_jettag_c_if_183_107.setTagInfo(_td_c_if_183_107);
			_jettag_c_if_183_107.doStart(context, out);
				while (_jettag_c_if_183_107.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_184_33 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_184_33
			);

			_jettag_c_include_184_33.setRuntimeParent(_jettag_c_if_183_107);
			_jettag_c_include_184_33.setTagInfo(_td_c_include_184_33);
			_jettag_c_include_184_33.doStart(context, out);
		_jettag_c_include_184_33.doEnd();
	_jettag_c_if_183_107.handleBodyContent(out);
		}
		_jettag_c_if_183_107.doEnd();
	// Line break ending the public method entry.
	out.write(NL);
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_185_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_185_1
			);

			_jettag_c_include_185_1.setRuntimeParent(_jettag_c_iterate_177_1);
			_jettag_c_include_185_1.setTagInfo(_td_c_include_185_1);
			_jettag_c_include_185_1.doStart(context, out);
		_jettag_c_include_185_1.doEnd();
	_jettag_c_iterate_177_1.handleBodyContent(out);
		}
		_jettag_c_iterate_177_1.doEnd();
	// Closing section: flags are set first, then the closing text reads them.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_187_1 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_187_1
			);

			_jettag_c_setVariable_187_1.setRuntimeParent(null);
			_jettag_c_setVariable_187_1.setTagInfo(_td_c_setVariable_187_1);
			_jettag_c_setVariable_187_1.doStart(context, out);
		_jettag_c_setVariable_187_1.doEnd();
	// Raises is_anonymous_union to 1 only when the isAnonynmousUnion attribute is the string true.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_187_53 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_187_53
			);

			_jettag_c_if_187_53.setRuntimeParent(null);
			_jettag_c_if_187_53.setTagInfo(_td_c_if_187_53);
			_jettag_c_if_187_53.doStart(context, out);
				while (_jettag_c_if_187_53.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_188_43 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_188_43
			);

			_jettag_c_setVariable_188_43.setRuntimeParent(_jettag_c_if_187_53);
			_jettag_c_setVariable_188_43.setTagInfo(_td_c_setVariable_188_43);
			_jettag_c_setVariable_188_43.doStart(context, out);
		_jettag_c_setVariable_188_43.doEnd();
	_jettag_c_if_187_53.handleBodyContent(out);
		}
		_jettag_c_if_187_53.doEnd();
	// is_class starts at 1 and is lowered by the struct and union tests that follow.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_188_102 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_188_102
			);

			_jettag_c_setVariable_188_102.setRuntimeParent(null);
			_jettag_c_setVariable_188_102.setTagInfo(_td_c_setVariable_188_102);
			_jettag_c_setVariable_188_102.doStart(context, out);
		_jettag_c_setVariable_188_102.doEnd();
	// For a struct named S, is_class becomes 0 here and the output later reads ;  //end struct S.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_188_144 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_188_144
			);

			_jettag_c_if_188_144.setRuntimeParent(null);
			_jettag_c_if_188_144.setTagInfo(_td_c_if_188_144);
			_jettag_c_if_188_144.doStart(context, out);
				while (_jettag_c_if_188_144.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_189_34 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_189_34
			);

			_jettag_c_setVariable_189_34.setRuntimeParent(_jettag_c_if_188_144);
			_jettag_c_setVariable_189_34.setTagInfo(_td_c_setVariable_189_34);
			_jettag_c_setVariable_189_34.doStart(context, out);
		_jettag_c_setVariable_189_34.doEnd();
	_jettag_c_if_188_144.handleBodyContent(out);
		}
		_jettag_c_if_188_144.doEnd();
	// For a union, is_class becomes 0; an anonymous union later gives ;  //end union with no name.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_189_83 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_189_83
			);

			_jettag_c_if_189_83.setRuntimeParent(null);
			_jettag_c_if_189_83.setTagInfo(_td_c_if_189_83);
			_jettag_c_if_189_83.doStart(context, out);
				while (_jettag_c_if_189_83.okToProcessBody()) {
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_190_33 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"setVariable", 
					"c:setVariable", 
					_td_c_setVariable_190_33
			);

			_jettag_c_setVariable_190_33.setRuntimeParent(_jettag_c_if_189_83);
			_jettag_c_setVariable_190_33.setTagInfo(_td_c_setVariable_190_33);
			_jettag_c_setVariable_190_33.doStart(context, out);
		_jettag_c_setVariable_190_33.doEnd();
	_jettag_c_if_189_83.handleBodyContent(out);
		}
		_jettag_c_if_189_83.doEnd();
	// dump_ccb.jet runs with no runtime parent, before the closing semicolon text.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_190_82 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"include", 
					"c:include", 
					_td_c_include_190_82
			);

			_jettag_c_include_190_82.setRuntimeParent(null);
			_jettag_c_include_190_82.setTagInfo(_td_c_include_190_82);
			_jettag_c_include_190_82.doStart(context, out);
		_jettag_c_include_190_82.doEnd();
	// Semicolon, two spaces and the start of the trailing comment.
	out.write(";  //end ");
	// Each kind word carries its own trailing space, so the name that follows is separated from
	// it.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_190_144 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_190_144
			);

			_jettag_c_if_190_144.setRuntimeParent(null);
			_jettag_c_if_190_144.setTagInfo(_td_c_if_190_144);
			_jettag_c_if_190_144.doStart(context, out);
				while (_jettag_c_if_190_144.okToProcessBody()) {
		out.write("struct ");
	_jettag_c_if_190_144.handleBodyContent(out);
		}
		_jettag_c_if_190_144.doEnd();
	// If both isStruct and isUnion were true, both struct and union would be written, and is_class
	// would be 0.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_191_48 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_191_48
			);

			_jettag_c_if_191_48.setRuntimeParent(null);
			_jettag_c_if_191_48.setTagInfo(_td_c_if_191_48);
			_jettag_c_if_191_48.doStart(context, out);
				while (_jettag_c_if_191_48.okToProcessBody()) {
		out.write("union ");
	_jettag_c_if_191_48.handleBodyContent(out);
		}
		_jettag_c_if_191_48.doEnd();
	// For a plain class C, neither flag test held, so the line reads ;  //end class C.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_192_46 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_192_46
			);

			_jettag_c_if_192_46.setRuntimeParent(null);
			_jettag_c_if_192_46.setTagInfo(_td_c_if_192_46);
			_jettag_c_if_192_46.doStart(context, out);
				while (_jettag_c_if_192_46.okToProcessBody()) {
		out.write("class ");
	_jettag_c_if_192_46.handleBodyContent(out);
		}
		_jettag_c_if_192_46.doEnd();
	// The name is omitted only when the anonymous-union flag was raised.
	org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_193_37 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"if", 
					"c:if", 
					_td_c_if_193_37
			);

			_jettag_c_if_193_37.setRuntimeParent(null);
			_jettag_c_if_193_37.setTagInfo(_td_c_if_193_37);
			_jettag_c_if_193_37.doStart(context, out);
				while (_jettag_c_if_193_37.okToProcessBody()) {
				// Writes $class/@name, the short name, rather than the fully qualified name used
				// by the user region markers.
				org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_193_76 = context.getTagFactory().createRuntimeTag(
					_jetns_c,
					"get", 
					"c:get", 
					_td_c_get_193_76
			);

			_jettag_c_get_193_76.setRuntimeParent(_jettag_c_if_193_37);
			_jettag_c_get_193_76.setTagInfo(_td_c_get_193_76);
			_jettag_c_get_193_76.doStart(context, out);
		_jettag_c_get_193_76.doEnd();
	_jettag_c_if_193_37.handleBodyContent(out);
		}
		_jettag_c_if_193_37.doEnd();
	// Final line break ends the closing comment line.
	out.write(NL);
	}
}
