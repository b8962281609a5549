/*
 * Writes the member sections and the closing line of a C++-style class declaration for the model
 * node bound to $class, with members grouped by access level in a fixed order. generate runs
 * control tags in sequence: an optional user region, friend declarations, nested enums, classes
 * and typedefs for public, then protected, then private, then attributes and methods for the same
 * three levels, and finally a line naming the kind and name of the class. Most per-item text comes
 * from included templates that share this context and writer. A context variable named specifier
 * is set to '0' before each access group. An item writes the access label only while specifier is
 * '0' and then sets it to '1', so a group's label appears before its first item and not before
 * later ones. The variables is_anonymous_union and is_class choose the wording of the closing
 * line.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_dump_in_visibility_pubprivaproorder implements JET2Template
{
  /**
   * Namespace of the control tag library. Every createRuntimeTag call in generate passes it, so
   * c:setVariable, c:if, c:iterate, c:include, c:get, c:userRegion and c:initialCode all resolve
   * from this one library.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  /**
   * Read from the JVM's line.separator property when the class loads. Every line break in the
   * output comes from here or from the included templates, so the result uses the line ending of
   * the machine that runs generation, for example "\n" on one system and "\r\n" on another.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * First tag run: sets the context variable specifier to 0 before anything is written. Each
   * TagInfo holds the tag name, its position in the template source (also used in the field name),
   * and parallel arrays of attribute names and values that the tag evaluates against the context
   * at run time.
   */
  private static final TagInfo _td_c_setVariable_13_1 = new TagInfo("c:setVariable",
    13,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "0" }
  );

  /**
   * Guards the user region. The test holds only when the userSection attribute of $class is the
   * string 'true'; any other value, or no attribute, skips the begin marker, the initial code and
   * the end marker together.
   */
  private static final TagInfo _td_c_if_14_1 = new TagInfo("c:if",
    14,
    1,
    new String[] { "test" },
    new String[] { "$class/@userSection='true'" }
  );

  /**
   * A c:userRegion with no attributes. It wraps the begin marker, initial code and end marker, and
   * the runtime handles its body through okToProcessBody and handleBodyContent, so what reaches
   * the output is decided there, not in this class.
   */
  private static final TagInfo _td_c_userRegion_14_41 = new TagInfo("c:userRegion",
    14,
    41,
    new String[] {  },
    new String[] {  }
  );

  /**
   * Spacing include written just before the "//Begin section for " text. The same format template
   * path comes before every marker and access label in this class.
   */
  private static final TagInfo _td_c_include_16_1 = new TagInfo("c:include",
    16,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Selects the fullyQualifiedName attribute of $class, written right after the begin marker text
   * so the marker names the class.
   */
  private static final TagInfo _td_c_get_16_76 = new TagInfo("c:get",
    16,
    76,
    new String[] { "select" },
    new String[] { "$class/@fullyQualifiedName" }
  );

  /**
   * c:initialCode nested in the user region. Its body holds the default text for the region, and
   * the tag's okToProcessBody decides whether that body is written.
   */
  private static final TagInfo _td_c_initialCode_16_120 = new TagInfo("c:initialCode",
    16,
    120,
    new String[] {  },
    new String[] {  }
  );

  /**
   * Spacing include placed before the default comment inside the initial code.
   */
  private static final TagInfo _td_c_include_17_1 = new TagInfo("c:include",
    17,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Spacing include placed before the "//End section for " text.
   */
  private static final TagInfo _td_c_include_18_1 = new TagInfo("c:include",
    18,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Same fullyQualifiedName select as the begin marker, so both markers carry the same name.
   * Changing one select and not the other would give markers that no longer match.
   */
  private static final TagInfo _td_c_get_18_74 = new TagInfo("c:get",
    18,
    74,
    new String[] { "select" },
    new String[] { "$class/@fullyQualifiedName" }
  );

  /**
   * Binds each friend child of $class to the variable friend, which the type and name selects
   * below read. No visibility filter is applied, and friends are written first, under the public
   * label.
   */
  private static final TagInfo _td_c_iterate_20_1 = new TagInfo("c:iterate",
    20,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/friend", "friend" }
  );

  /**
   * Label test shared in form by every access group: the label is written only while specifier
   * compares equal to '0'. Here it decides whether "public:" comes before the first friend.
   */
  private static final TagInfo _td_c_if_21_1 = new TagInfo("c:if",
    21,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include written before the "public:" label for friends.
   */
  private static final TagInfo _td_c_include_23_1 = new TagInfo("c:include",
    23,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Sets specifier to 1 once "public:" is written. Nothing resets it before the public enums,
   * classes and typedefs, so those groups reuse this label rather than writing their own.
   */
  private static final TagInfo _td_c_setVariable_24_1 = new TagInfo("c:setVariable",
    24,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Format include written before each friend line and paired with indent_in after it. The same
   * pair brackets every item in the type and member groups of this class.
   */
  private static final TagInfo _td_c_include_26_1 = new TagInfo("c:include",
    26,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * Spacing include written directly before the word "friend ".
   */
  private static final TagInfo _td_c_include_26_56 = new TagInfo("c:include",
    26,
    56,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * The friend's type attribute, written after "friend " and followed by a single space.
   */
  private static final TagInfo _td_c_get_26_118 = new TagInfo("c:get",
    26,
    118,
    new String[] { "select" },
    new String[] { "$friend/@type" }
  );

  /**
   * The friend's name attribute, followed by ";". Example: a friend whose type is class and whose
   * name is Helper produces "friend class Helper;".
   */
  private static final TagInfo _td_c_get_27_26 = new TagInfo("c:get",
    27,
    26,
    new String[] { "select" },
    new String[] { "$friend/@name" }
  );

  /**
   * Closing half of the indent_out/indent_in pair for one friend.
   */
  private static final TagInfo _td_c_include_28_1 = new TagInfo("c:include",
    28,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Public enums of $class, each bound to enum. If any friend was written, specifier is already
   * '1', so "public:" is added here only when the class has no friends.
   */
  private static final TagInfo _td_c_iterate_30_1 = new TagInfo("c:iterate",
    30,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/enum[@visibility='public']", "enum" }
  );

  /**
   * Label test for public enums. It holds only when no friend, and no earlier public enum, has set
   * specifier to '1'.
   */
  private static final TagInfo _td_c_if_31_1 = new TagInfo("c:if",
    31,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before the "public:" label written for enums.
   */
  private static final TagInfo _td_c_include_33_1 = new TagInfo("c:include",
    33,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Marks the public label as written after it is output for the first enum.
   */
  private static final TagInfo _td_c_setVariable_34_1 = new TagInfo("c:setVariable",
    34,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each public enum item.
   */
  private static final TagInfo _td_c_include_36_1 = new TagInfo("c:include",
    36,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * Renders one enum. It runs with the same context, so the enum variable bound by the iterate is
   * visible to it.
   */
  private static final TagInfo _td_c_include_37_1 = new TagInfo("c:include",
    37,
    1,
    new String[] { "template" },
    new String[] { "templates/views/dump_enum.jet" }
  );

  /**
   * Sets specifier to 1 again after the enum is written. Whatever value the included template
   * leaves in specifier, the next public enum then skips the label.
   */
  private static final TagInfo _td_c_setVariable_38_1 = new TagInfo("c:setVariable",
    38,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Closing format include for each public enum item.
   */
  private static final TagInfo _td_c_include_39_1 = new TagInfo("c:include",
    39,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Public nested classes, each bound to the variable class. Since that is also the name of the
   * outer variable, inside this body $class refers to the nested class, which is the node the
   * included class.h.jet then sees.
   */
  private static final TagInfo _td_c_iterate_41_1 = new TagInfo("c:iterate",
    41,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/class[@visibility='public']", "class" }
  );

  /**
   * Label test for public nested classes. It holds only when no friend, public enum or earlier
   * public class has written the label.
   */
  private static final TagInfo _td_c_if_42_1 = new TagInfo("c:if",
    42,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "public:" when a nested class is the first public item.
   */
  private static final TagInfo _td_c_include_44_1 = new TagInfo("c:include",
    44,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "public:" has been written.
   */
  private static final TagInfo _td_c_setVariable_45_1 = new TagInfo("c:setVariable",
    45,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each nested class.
   */
  private static final TagInfo _td_c_include_47_1 = new TagInfo("c:include",
    47,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * The nested class is written entirely by this include; this class only supplies the label, the
   * surrounding format includes and the specifier bookkeeping.
   */
  private static final TagInfo _td_c_include_48_1 = new TagInfo("c:include",
    48,
    1,
    new String[] { "template" },
    new String[] { "templates/views/class.h.jet" }
  );

  /**
   * Sets specifier back to 1 after the nested class is rendered, so later public classes and
   * typedefs skip the label whatever the include left in specifier.
   */
  private static final TagInfo _td_c_setVariable_49_1 = new TagInfo("c:setVariable",
    49,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Closing format include for each nested class.
   */
  private static final TagInfo _td_c_include_50_1 = new TagInfo("c:include",
    50,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Public typedefs, the last group that shares the public label with friends, enums and classes.
   */
  private static final TagInfo _td_c_iterate_52_1 = new TagInfo("c:iterate",
    52,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/typedef[@visibility='public']", "typedef" }
  );

  /**
   * Label test for public typedefs. It holds only when this is the first public item of the whole
   * type section.
   */
  private static final TagInfo _td_c_if_53_1 = new TagInfo("c:if",
    53,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "public:" for typedefs.
   */
  private static final TagInfo _td_c_include_55_1 = new TagInfo("c:include",
    55,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that the public label has been written.
   */
  private static final TagInfo _td_c_setVariable_56_1 = new TagInfo("c:setVariable",
    56,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each public typedef.
   */
  private static final TagInfo _td_c_include_58_1 = new TagInfo("c:include",
    58,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * Renders one typedef from the typedef variable bound by the iterate.
   */
  private static final TagInfo _td_c_include_59_1 = new TagInfo("c:include",
    59,
    1,
    new String[] { "template" },
    new String[] { "templates/views/typedef.jet" }
  );

  /**
   * Keeps specifier at 1 after the typedef so no further public label follows.
   */
  private static final TagInfo _td_c_setVariable_60_1 = new TagInfo("c:setVariable",
    60,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Closing format include for each public typedef.
   */
  private static final TagInfo _td_c_include_61_1 = new TagInfo("c:include",
    61,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Resets specifier to 0 so the protected type group starts with no label written. Without it, a
   * '1' left by the public group would stop "protected:" from ever appearing.
   */
  private static final TagInfo _td_c_setVariable_63_1 = new TagInfo("c:setVariable",
    63,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "0" }
  );

  /**
   * Protected enums, the first of three groups that share one "protected:" label.
   */
  private static final TagInfo _td_c_iterate_64_1 = new TagInfo("c:iterate",
    64,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/enum[@visibility='protected']", "enum" }
  );

  /**
   * Label test for protected enums; holds for the first protected enum because of the reset just
   * before.
   */
  private static final TagInfo _td_c_if_65_1 = new TagInfo("c:if",
    65,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "protected:" for enums.
   */
  private static final TagInfo _td_c_include_67_1 = new TagInfo("c:include",
    67,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "protected:" has been written.
   */
  private static final TagInfo _td_c_setVariable_68_1 = new TagInfo("c:setVariable",
    68,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each protected enum.
   */
  private static final TagInfo _td_c_include_70_1 = new TagInfo("c:include",
    70,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * Same enum template as the public group; only the selected nodes and the label differ.
   */
  private static final TagInfo _td_c_include_71_1 = new TagInfo("c:include",
    71,
    1,
    new String[] { "template" },
    new String[] { "templates/views/dump_enum.jet" }
  );

  /**
   * Keeps specifier at 1 after the enum is written.
   */
  private static final TagInfo _td_c_setVariable_72_1 = new TagInfo("c:setVariable",
    72,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Closing format include for each protected enum.
   */
  private static final TagInfo _td_c_include_73_1 = new TagInfo("c:include",
    73,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Protected nested classes, which share the protected label with protected enums and typedefs.
   */
  private static final TagInfo _td_c_iterate_75_1 = new TagInfo("c:iterate",
    75,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/class[@visibility='protected']", "class" }
  );

  /**
   * Label test for protected classes; holds only when no protected enum wrote the label first.
   */
  private static final TagInfo _td_c_if_76_1 = new TagInfo("c:if",
    76,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "protected:" for nested classes.
   */
  private static final TagInfo _td_c_include_78_1 = new TagInfo("c:include",
    78,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "protected:" has been written.
   */
  private static final TagInfo _td_c_setVariable_79_1 = new TagInfo("c:setVariable",
    79,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each protected nested class.
   */
  private static final TagInfo _td_c_include_81_1 = new TagInfo("c:include",
    81,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * Same class template as the public group, with the nested class bound to class.
   */
  private static final TagInfo _td_c_include_82_1 = new TagInfo("c:include",
    82,
    1,
    new String[] { "template" },
    new String[] { "templates/views/class.h.jet" }
  );

  /**
   * Restores specifier to 1 after the nested class render.
   */
  private static final TagInfo _td_c_setVariable_83_1 = new TagInfo("c:setVariable",
    83,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Closing format include for each protected nested class.
   */
  private static final TagInfo _td_c_include_84_1 = new TagInfo("c:include",
    84,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Protected typedefs, the last group under the protected label.
   */
  private static final TagInfo _td_c_iterate_86_1 = new TagInfo("c:iterate",
    86,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/typedef[@visibility='protected']", "typedef" }
  );

  /**
   * Label test for protected typedefs.
   */
  private static final TagInfo _td_c_if_87_1 = new TagInfo("c:if",
    87,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "protected:" for typedefs.
   */
  private static final TagInfo _td_c_include_89_1 = new TagInfo("c:include",
    89,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "protected:" has been written.
   */
  private static final TagInfo _td_c_setVariable_90_1 = new TagInfo("c:setVariable",
    90,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each protected typedef.
   */
  private static final TagInfo _td_c_include_92_1 = new TagInfo("c:include",
    92,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * Renders one protected typedef.
   */
  private static final TagInfo _td_c_include_93_1 = new TagInfo("c:include",
    93,
    1,
    new String[] { "template" },
    new String[] { "templates/views/typedef.jet" }
  );

  /**
   * Keeps specifier at 1 after the typedef.
   */
  private static final TagInfo _td_c_setVariable_94_1 = new TagInfo("c:setVariable",
    94,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Closing format include for each protected typedef.
   */
  private static final TagInfo _td_c_include_95_1 = new TagInfo("c:include",
    95,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Resets specifier to 0 before the private type groups, so "private:" is written before the
   * first private enum, class or typedef.
   */
  private static final TagInfo _td_c_setVariable_97_1 = new TagInfo("c:setVariable",
    97,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "0" }
  );

  /**
   * Private enums, the first of three groups sharing the "private:" label.
   */
  private static final TagInfo _td_c_iterate_98_1 = new TagInfo("c:iterate",
    98,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/enum[@visibility='private']", "enum" }
  );

  /**
   * Label test for private enums.
   */
  private static final TagInfo _td_c_if_99_1 = new TagInfo("c:if",
    99,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "private:" for enums.
   */
  private static final TagInfo _td_c_include_101_1 = new TagInfo("c:include",
    101,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "private:" has been written.
   */
  private static final TagInfo _td_c_setVariable_102_1 = new TagInfo("c:setVariable",
    102,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each private enum.
   */
  private static final TagInfo _td_c_include_104_1 = new TagInfo("c:include",
    104,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * Renders one private enum with the same template as the other enum groups.
   */
  private static final TagInfo _td_c_include_105_1 = new TagInfo("c:include",
    105,
    1,
    new String[] { "template" },
    new String[] { "templates/views/dump_enum.jet" }
  );

  /**
   * Keeps specifier at 1 after the private enum.
   */
  private static final TagInfo _td_c_setVariable_106_1 = new TagInfo("c:setVariable",
    106,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Closing format include for each private enum.
   */
  private static final TagInfo _td_c_include_107_1 = new TagInfo("c:include",
    107,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Private nested classes, bound to class in the same way as the other class groups.
   */
  private static final TagInfo _td_c_iterate_109_1 = new TagInfo("c:iterate",
    109,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/class[@visibility='private']", "class" }
  );

  /**
   * Label test for private classes; holds only when no private enum wrote the label.
   */
  private static final TagInfo _td_c_if_110_1 = new TagInfo("c:if",
    110,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "private:" for nested classes.
   */
  private static final TagInfo _td_c_include_112_1 = new TagInfo("c:include",
    112,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "private:" has been written.
   */
  private static final TagInfo _td_c_setVariable_113_1 = new TagInfo("c:setVariable",
    113,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each private nested class.
   */
  private static final TagInfo _td_c_include_115_1 = new TagInfo("c:include",
    115,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * Renders one private nested class.
   */
  private static final TagInfo _td_c_include_116_1 = new TagInfo("c:include",
    116,
    1,
    new String[] { "template" },
    new String[] { "templates/views/class.h.jet" }
  );

  /**
   * Restores specifier to 1 after the nested class render.
   */
  private static final TagInfo _td_c_setVariable_117_1 = new TagInfo("c:setVariable",
    117,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Closing format include for each private nested class.
   */
  private static final TagInfo _td_c_include_118_1 = new TagInfo("c:include",
    118,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Private typedefs, the last type group.
   */
  private static final TagInfo _td_c_iterate_120_1 = new TagInfo("c:iterate",
    120,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/typedef[@visibility='private']", "typedef" }
  );

  /**
   * Label test for private typedefs.
   */
  private static final TagInfo _td_c_if_121_1 = new TagInfo("c:if",
    121,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "private:" for typedefs.
   */
  private static final TagInfo _td_c_include_123_1 = new TagInfo("c:include",
    123,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "private:" has been written.
   */
  private static final TagInfo _td_c_setVariable_124_1 = new TagInfo("c:setVariable",
    124,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each private typedef.
   */
  private static final TagInfo _td_c_include_126_1 = new TagInfo("c:include",
    126,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * Renders one private typedef.
   */
  private static final TagInfo _td_c_include_127_1 = new TagInfo("c:include",
    127,
    1,
    new String[] { "template" },
    new String[] { "templates/views/typedef.jet" }
  );

  /**
   * Keeps specifier at 1 after the typedef.
   */
  private static final TagInfo _td_c_setVariable_128_1 = new TagInfo("c:setVariable",
    128,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Closing format include for each private typedef.
   */
  private static final TagInfo _td_c_include_129_1 = new TagInfo("c:include",
    129,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Resets specifier to 0 before the member section. Attributes and methods form their own three
   * access groups, so a class can get the same label twice; for example one public enum and one
   * public attribute yield "public:" before the enum and again before the attribute.
   */
  private static final TagInfo _td_c_setVariable_131_1 = new TagInfo("c:setVariable",
    131,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "0" }
  );

  /**
   * Public attributes, bound to attribute. The spaces around = in the predicate do not change the
   * XPath comparison, so it selects the same nodes as the unspaced form used for the types.
   */
  private static final TagInfo _td_c_iterate_132_1 = new TagInfo("c:iterate",
    132,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/attribute[@visibility = 'public']", "attribute" }
  );

  /**
   * Label test for public attributes, holding for the first public attribute after the reset.
   */
  private static final TagInfo _td_c_if_133_1 = new TagInfo("c:if",
    133,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "public:" for attributes.
   */
  private static final TagInfo _td_c_include_135_1 = new TagInfo("c:include",
    135,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "public:" has been written; public methods then reuse the label.
   */
  private static final TagInfo _td_c_setVariable_136_1 = new TagInfo("c:setVariable",
    136,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each public attribute.
   */
  private static final TagInfo _td_c_include_138_1 = new TagInfo("c:include",
    138,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * Writes the attribute declaration; generate adds ";" and a line break after it, so the included
   * template does not end the statement itself.
   */
  private static final TagInfo _td_c_include_139_1 = new TagInfo("c:include",
    139,
    1,
    new String[] { "template" },
    new String[] { "templates/views/dump_class_vars.jet" }
  );

  /**
   * Closing format include for each public attribute.
   */
  private static final TagInfo _td_c_include_140_1 = new TagInfo("c:include",
    140,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Public methods, bound to method. They share the label with public attributes: if any public
   * attribute was written, no second "public:" appears here.
   */
  private static final TagInfo _td_c_iterate_142_1 = new TagInfo("c:iterate",
    142,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/method[@visibility = 'public']", "method" }
  );

  /**
   * Label test for public methods; holds only when the class has no public attributes and this is
   * the first public method.
   */
  private static final TagInfo _td_c_if_143_1 = new TagInfo("c:if",
    143,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "public:" for methods.
   */
  private static final TagInfo _td_c_include_145_1 = new TagInfo("c:include",
    145,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "public:" has been written.
   */
  private static final TagInfo _td_c_setVariable_146_1 = new TagInfo("c:setVariable",
    146,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each public method.
   */
  private static final TagInfo _td_c_include_148_1 = new TagInfo("c:include",
    148,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * First of two method tests: when inHeader is 'false', only a signature is written, followed by
   * ";".
   */
  private static final TagInfo _td_c_if_149_1 = new TagInfo("c:if",
    149,
    1,
    new String[] { "test" },
    new String[] { "$method/@inHeader='false'" }
  );

  /**
   * Signature-only template used for methods whose inHeader is 'false'.
   */
  private static final TagInfo _td_c_include_149_40 = new TagInfo("c:include",
    149,
    40,
    new String[] { "template" },
    new String[] { "templates/views/dump_method_sig.jet" }
  );

  /**
   * Second, separate test for inHeader 'true'. The two tests are not an if/else: a method whose
   * inHeader is missing or has another value gets neither output, only the trailing line break.
   */
  private static final TagInfo _td_c_if_149_107 = new TagInfo("c:if",
    149,
    107,
    new String[] { "test" },
    new String[] { "$method/@inHeader='true'" }
  );

  /**
   * Template used when inHeader is 'true'; generate adds no ";" after it.
   */
  private static final TagInfo _td_c_include_150_33 = new TagInfo("c:include",
    150,
    33,
    new String[] { "template" },
    new String[] { "templates/views/dump_method_body_in_header.jet" }
  );

  /**
   * Closing format include for each public method.
   */
  private static final TagInfo _td_c_include_151_1 = new TagInfo("c:include",
    151,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Resets specifier to 0 before protected attributes and methods.
   */
  private static final TagInfo _td_c_setVariable_153_1 = new TagInfo("c:setVariable",
    153,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "0" }
  );

  /**
   * Protected attributes, sharing one "protected:" label with protected methods.
   */
  private static final TagInfo _td_c_iterate_154_1 = new TagInfo("c:iterate",
    154,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/attribute[@visibility = 'protected']", "attribute" }
  );

  /**
   * Label test for protected attributes.
   */
  private static final TagInfo _td_c_if_155_1 = new TagInfo("c:if",
    155,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "protected:" for attributes.
   */
  private static final TagInfo _td_c_include_157_1 = new TagInfo("c:include",
    157,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "protected:" has been written for the member section.
   */
  private static final TagInfo _td_c_setVariable_158_1 = new TagInfo("c:setVariable",
    158,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each protected attribute.
   */
  private static final TagInfo _td_c_include_160_1 = new TagInfo("c:include",
    160,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * Writes one protected attribute; ";" and a line break follow in generate.
   */
  private static final TagInfo _td_c_include_161_1 = new TagInfo("c:include",
    161,
    1,
    new String[] { "template" },
    new String[] { "templates/views/dump_class_vars.jet" }
  );

  /**
   * Closing format include for each protected attribute.
   */
  private static final TagInfo _td_c_include_162_1 = new TagInfo("c:include",
    162,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Protected methods; no label is written when a protected attribute came first.
   */
  private static final TagInfo _td_c_iterate_164_1 = new TagInfo("c:iterate",
    164,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/method[@visibility = 'protected']", "method" }
  );

  /**
   * Label test for protected methods.
   */
  private static final TagInfo _td_c_if_165_1 = new TagInfo("c:if",
    165,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "protected:" for methods.
   */
  private static final TagInfo _td_c_include_167_1 = new TagInfo("c:include",
    167,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "protected:" has been written.
   */
  private static final TagInfo _td_c_setVariable_168_1 = new TagInfo("c:setVariable",
    168,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each protected method.
   */
  private static final TagInfo _td_c_include_170_1 = new TagInfo("c:include",
    170,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * inHeader 'false' branch for protected methods: signature plus ";".
   */
  private static final TagInfo _td_c_if_171_1 = new TagInfo("c:if",
    171,
    1,
    new String[] { "test" },
    new String[] { "$method/@inHeader='false'" }
  );

  /**
   * Signature-only template for protected methods.
   */
  private static final TagInfo _td_c_include_171_40 = new TagInfo("c:include",
    171,
    40,
    new String[] { "template" },
    new String[] { "templates/views/dump_method_sig.jet" }
  );

  /**
   * inHeader 'true' branch for protected methods, tested on its own.
   */
  private static final TagInfo _td_c_if_171_107 = new TagInfo("c:if",
    171,
    107,
    new String[] { "test" },
    new String[] { "$method/@inHeader='true'" }
  );

  /**
   * Header-body template for protected methods.
   */
  private static final TagInfo _td_c_include_172_33 = new TagInfo("c:include",
    172,
    33,
    new String[] { "template" },
    new String[] { "templates/views/dump_method_body_in_header.jet" }
  );

  /**
   * Closing format include for each protected method.
   */
  private static final TagInfo _td_c_include_173_1 = new TagInfo("c:include",
    173,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Resets specifier to 0 before private attributes and methods.
   */
  private static final TagInfo _td_c_setVariable_175_1 = new TagInfo("c:setVariable",
    175,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "0" }
  );

  /**
   * Private attributes, sharing one "private:" label with private methods.
   */
  private static final TagInfo _td_c_iterate_176_1 = new TagInfo("c:iterate",
    176,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/attribute[@visibility = 'private']", "attribute" }
  );

  /**
   * Label test for private attributes.
   */
  private static final TagInfo _td_c_if_177_1 = new TagInfo("c:if",
    177,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "private:" for attributes.
   */
  private static final TagInfo _td_c_include_179_1 = new TagInfo("c:include",
    179,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "private:" has been written.
   */
  private static final TagInfo _td_c_setVariable_180_1 = new TagInfo("c:setVariable",
    180,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each private attribute.
   */
  private static final TagInfo _td_c_include_182_1 = new TagInfo("c:include",
    182,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * Writes one private attribute; ";" and a line break follow in generate.
   */
  private static final TagInfo _td_c_include_183_1 = new TagInfo("c:include",
    183,
    1,
    new String[] { "template" },
    new String[] { "templates/views/dump_class_vars.jet" }
  );

  /**
   * Closing format include for each private attribute.
   */
  private static final TagInfo _td_c_include_184_1 = new TagInfo("c:include",
    184,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Private methods, the last member group; the label is written only when no private attribute
   * came first.
   */
  private static final TagInfo _td_c_iterate_186_1 = new TagInfo("c:iterate",
    186,
    1,
    new String[] { "select", "var" },
    new String[] { "$class/method[@visibility = 'private']", "method" }
  );

  /**
   * Label test for private methods.
   */
  private static final TagInfo _td_c_if_187_1 = new TagInfo("c:if",
    187,
    1,
    new String[] { "test" },
    new String[] { "$specifier='0'" }
  );

  /**
   * Spacing include before "private:" for methods. In generate this branch writes no line break
   * before the include.
   */
  private static final TagInfo _td_c_include_188_1 = new TagInfo("c:include",
    188,
    1,
    new String[] { "template" },
    new String[] { "templates/format/dump_space.jet" }
  );

  /**
   * Records that "private:" has been written.
   */
  private static final TagInfo _td_c_setVariable_189_1 = new TagInfo("c:setVariable",
    189,
    1,
    new String[] { "var", "select" },
    new String[] { "specifier", "1" }
  );

  /**
   * Opening format include for each private method.
   */
  private static final TagInfo _td_c_include_191_1 = new TagInfo("c:include",
    191,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_out.jet" }
  );

  /**
   * inHeader 'false' branch for private methods.
   */
  private static final TagInfo _td_c_if_192_1 = new TagInfo("c:if",
    192,
    1,
    new String[] { "test" },
    new String[] { "$method/@inHeader='false'" }
  );

  /**
   * Signature-only template for private methods.
   */
  private static final TagInfo _td_c_include_192_40 = new TagInfo("c:include",
    192,
    40,
    new String[] { "template" },
    new String[] { "templates/views/dump_method_sig.jet" }
  );

  /**
   * inHeader 'true' branch for private methods.
   */
  private static final TagInfo _td_c_if_192_107 = new TagInfo("c:if",
    192,
    107,
    new String[] { "test" },
    new String[] { "$method/@inHeader='true'" }
  );

  /**
   * Header-body template for private methods.
   */
  private static final TagInfo _td_c_include_193_33 = new TagInfo("c:include",
    193,
    33,
    new String[] { "template" },
    new String[] { "templates/views/dump_method_body_in_header.jet" }
  );

  /**
   * Closing format include for each private method.
   */
  private static final TagInfo _td_c_include_194_1 = new TagInfo("c:include",
    194,
    1,
    new String[] { "template" },
    new String[] { "templates/format/indent_in.jet" }
  );

  /**
   * Gives is_anonymous_union a default of 0 before the test that may raise it, so the name check
   * at the end always has a value to compare.
   */
  private static final TagInfo _td_c_setVariable_196_1 = new TagInfo("c:setVariable",
    196,
    1,
    new String[] { "var", "select" },
    new String[] { "is_anonymous_union", "0" }
  );

  /**
   * Raises is_anonymous_union only when the class attribute spelled isAnonynmousUnion is 'true';
   * an attribute under any other name never makes this test hold.
   */
  private static final TagInfo _td_c_if_196_53 = new TagInfo("c:if",
    196,
    53,
    new String[] { "test" },
    new String[] { "$class/@isAnonynmousUnion = 'true'" }
  );

  /**
   * Sets is_anonymous_union to 1, which later suppresses the class name.
   */
  private static final TagInfo _td_c_setVariable_197_43 = new TagInfo("c:setVariable",
    197,
    43,
    new String[] { "var", "select" },
    new String[] { "is_anonymous_union", "1" }
  );

  /**
   * is_class starts at 1 and is cleared for structs and unions, so a node flagged as neither is
   * written as a class.
   */
  private static final TagInfo _td_c_setVariable_197_102 = new TagInfo("c:setVariable",
    197,
    102,
    new String[] { "var", "select" },
    new String[] { "is_class", "1" }
  );

  /**
   * Struct test that clears is_class.
   */
  private static final TagInfo _td_c_if_197_144 = new TagInfo("c:if",
    197,
    144,
    new String[] { "test" },
    new String[] { "$class/@isStruct = 'true'" }
  );

  /**
   * Sets is_class to 0 for a struct.
   */
  private static final TagInfo _td_c_setVariable_198_34 = new TagInfo("c:setVariable",
    198,
    34,
    new String[] { "var", "select" },
    new String[] { "is_class", "0" }
  );

  /**
   * Union test that clears is_class.
   */
  private static final TagInfo _td_c_if_198_83 = new TagInfo("c:if",
    198,
    83,
    new String[] { "test" },
    new String[] { "$class/@isUnion = 'true'" }
  );

  /**
   * Sets is_class to 0 for a union.
   */
  private static final TagInfo _td_c_setVariable_199_33 = new TagInfo("c:setVariable",
    199,
    33,
    new String[] { "var", "select" },
    new String[] { "is_class", "0" }
  );

  /**
   * Format include written just before the ";  //end " text.
   */
  private static final TagInfo _td_c_include_199_82 = new TagInfo("c:include",
    199,
    82,
    new String[] { "template" },
    new String[] { "templates/format/dump_ccb.jet" }
  );

  /**
   * Writes "struct " in the closing comment when isStruct is 'true'.
   */
  private static final TagInfo _td_c_if_199_144 = new TagInfo("c:if",
    199,
    144,
    new String[] { "test" },
    new String[] { "$class/@isStruct = 'true'" }
  );

  /**
   * Writes "union " when isUnion is 'true'. The struct and union tests are independent, so a node
   * with both set gets both words.
   */
  private static final TagInfo _td_c_if_200_48 = new TagInfo("c:if",
    200,
    48,
    new String[] { "test" },
    new String[] { "$class/@isUnion = 'true'" }
  );

  /**
   * Writes "class " only while is_class is still '1', that is, when neither isStruct nor isUnion
   * is 'true'.
   */
  private static final TagInfo _td_c_if_201_46 = new TagInfo("c:if",
    201,
    46,
    new String[] { "test" },
    new String[] { "$is_class = '1'" }
  );

  /**
   * The class name follows only when is_anonymous_union is '0'.
   */
  private static final TagInfo _td_c_if_202_37 = new TagInfo("c:if",
    202,
    37,
    new String[] { "test" },
    new String[] { "$is_anonymous_union = '0'" }
  );

  /**
   * The name attribute of $class, not the fully qualified name used in the user region markers.
   */
  private static final TagInfo _td_c_get_202_76 = new TagInfo("c:get",
    202,
    76,
    new String[] { "select" },
    new String[] { "$class/@name" }
  );
  /**
   * Holds no instance state; all input comes through the context and writer given to generate.
   */
  public
  _jet_dump_in_visibility_pubprivaproorder()
  {
    super();
  }

  /**
   * Requires $class to be bound in the context, since every select starts from it. Tags run in
   * source order, each created from the shared tag factory, given its parent and TagInfo, started
   * with doStart, looped through okToProcessBody and handleBodyContent if it has a body, and
   * finished with doEnd. Context variables set here, such as specifier, are visible to every
   * included template, which also writes to the same writer.
   */
  public void generate(JET2Context context, JET2Writer __out)
    {
        // Local alias for the writer; every literal write and every tag call below uses it.
        JET2Writer out = __out;


    
    /* {setVariable} */

    RuntimeTagElement _jettag_c_setVariable_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_13_1); //$NON-NLS-1$ //$NON-NLS-2$
    // Top-level tags get a null runtime parent; nested tags below are given their enclosing tag,
    // which is how the runtime sees the nesting.
    _jettag_c_setVariable_13_1.setRuntimeParent(null);
    // The TagInfo is set before doStart because doStart evaluates the attributes it holds.
    _jettag_c_setVariable_13_1.setTagInfo(_td_c_setVariable_13_1);
    // doStart evaluates the select and stores specifier in the context; setVariable has no body,
    // so doEnd follows at once.
    _jettag_c_setVariable_13_1.doStart(context, out);
    _jettag_c_setVariable_13_1.doEnd();
    
    /* {if} */

    RuntimeTagElement _jettag_c_if_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_14_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_14_1.setRuntimeParent(null);
    _jettag_c_if_14_1.setTagInfo(_td_c_if_14_1);
    // doStart evaluates the userSection test; okToProcessBody then lets the body run when it held.
    _jettag_c_if_14_1.doStart(context, out);
    // Generic body loop: the body runs while okToProcessBody returns true, and each pass ends with
    // handleBodyContent on the same tag.
    while (_jettag_c_if_14_1.okToProcessBody())
    {
      
      /* {userRegion} */

      RuntimeTagElement _jettag_c_userRegion_14_41 = context.getTagFactory().createRuntimeTag(_jetns_c, "userRegion", "c:userRegion", _td_c_userRegion_14_41); //$NON-NLS-1$ //$NON-NLS-2$
      // Parent is the enclosing if tag, so the region is known to sit inside the userSection
      // condition.
      _jettag_c_userRegion_14_41.setRuntimeParent(_jettag_c_if_14_1);
      _jettag_c_userRegion_14_41.setTagInfo(_td_c_userRegion_14_41);
      _jettag_c_userRegion_14_41.doStart(context, out);
      // Body loop of the user region; the begin marker, initial code and end marker are all
      // written inside it.
      while (_jettag_c_userRegion_14_41.okToProcessBody())
      {
        // Line break before the begin marker, so the marker starts on its own line.
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_16_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_16_1.setRuntimeParent(_jettag_c_userRegion_14_41);
        _jettag_c_include_16_1.setTagInfo(_td_c_include_16_1);
        _jettag_c_include_16_1.doStart(context, out);
        _jettag_c_include_16_1.doEnd();
        // Begin marker text; the fully qualified name follows from the get tag.
        out.write("//Begin section for ");
        
        /* {get} */

        RuntimeTagElement _jettag_c_get_16_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_76); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_16_76.setRuntimeParent(_jettag_c_userRegion_14_41);
        _jettag_c_get_16_76.setTagInfo(_td_c_get_16_76);
        // get writes the selected value to out during doStart; it has no body.
        _jettag_c_get_16_76.doStart(context, out);
        _jettag_c_get_16_76.doEnd();
        
        /* {initialCode} */

        RuntimeTagElement _jettag_c_initialCode_16_120 = context.getTagFactory().createRuntimeTag(_jetns_c, "initialCode", "c:initialCode", _td_c_initialCode_16_120); //$NON-NLS-1$ //$NON-NLS-2$
        // Parent is the user region, which owns the initial code.
        _jettag_c_initialCode_16_120.setRuntimeParent(_jettag_c_userRegion_14_41);
        _jettag_c_initialCode_16_120.setTagInfo(_td_c_initialCode_16_120);
        _jettag_c_initialCode_16_120.doStart(context, out);
        // Default body of the region: a line break, spacing and a placeholder comment.
        while (_jettag_c_initialCode_16_120.okToProcessBody())
        {
          out.write(NL);
          
          /* {include} */

          RuntimeTagElement _jettag_c_include_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_17_1); //$NON-NLS-1$ //$NON-NLS-2$
          _jettag_c_include_17_1.setRuntimeParent(_jettag_c_initialCode_16_120);
          _jettag_c_include_17_1.setTagInfo(_td_c_include_17_1);
          _jettag_c_include_17_1.doStart(context, out);
          _jettag_c_include_17_1.doEnd();
          // Placeholder comment text written inside the initial code.
          out.write("//TODO: Add attributes that you want preserved");
          // Ends the pass and hands what the body wrote back to the initialCode tag.
          _jettag_c_initialCode_16_120.handleBodyContent(out);
        }
        // doEnd after the loop closes the initial code before the end marker is written.
        _jettag_c_initialCode_16_120.doEnd();
        // Line break so the end marker starts on a new line.
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_18_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_18_1.setRuntimeParent(_jettag_c_userRegion_14_41);
        _jettag_c_include_18_1.setTagInfo(_td_c_include_18_1);
        _jettag_c_include_18_1.doStart(context, out);
        _jettag_c_include_18_1.doEnd();
        // End marker text; the same fully qualified name follows.
        out.write("//End section for ");
        
        /* {get} */

        RuntimeTagElement _jettag_c_get_18_74 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_74); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_get_18_74.setRuntimeParent(_jettag_c_userRegion_14_41);
        _jettag_c_get_18_74.setTagInfo(_td_c_get_18_74);
        _jettag_c_get_18_74.doStart(context, out);
        _jettag_c_get_18_74.doEnd();
        // Ends the region's body pass; the end marker is inside the region.
        _jettag_c_userRegion_14_41.handleBodyContent(out);
      }
      _jettag_c_userRegion_14_41.doEnd();
      // Line break after the region, written inside the if so it appears only with the region.
      out.write(NL);
      _jettag_c_if_14_1.handleBodyContent(out);
    }
    // Closes the userSection if; nothing from the region is written when the test failed.
    _jettag_c_if_14_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_20_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_20_1.setRuntimeParent(null);
    _jettag_c_iterate_20_1.setTagInfo(_td_c_iterate_20_1);
    // doStart evaluates $class/friend and binds the first node to friend if any exist.
    _jettag_c_iterate_20_1.doStart(context, out);
    // One pass per friend; with no friends the body never runs, so neither a label nor any friend
    // text is written.
    while (_jettag_c_iterate_20_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_21_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_21_1); //$NON-NLS-1$ //$NON-NLS-2$
      // Nested if gets the iterate as parent, so it is evaluated afresh for each friend.
      _jettag_c_if_21_1.setRuntimeParent(_jettag_c_iterate_20_1);
      _jettag_c_if_21_1.setTagInfo(_td_c_if_21_1);
      // Reads specifier as it stands for this friend: '0' for the first, '1' after the label has
      // been written.
      _jettag_c_if_21_1.doStart(context, out);
      while (_jettag_c_if_21_1.okToProcessBody())
      {
        // Line break before the label; part of the label branch, so it is written once per group.
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_23_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_23_1.setRuntimeParent(_jettag_c_if_21_1);
        _jettag_c_include_23_1.setTagInfo(_td_c_include_23_1);
        _jettag_c_include_23_1.doStart(context, out);
        _jettag_c_include_23_1.doEnd();
        // Access label for friends.
        out.write("public:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_24_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_24_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_24_1.setRuntimeParent(_jettag_c_if_21_1);
        _jettag_c_setVariable_24_1.setTagInfo(_td_c_setVariable_24_1);
        // After this the label test fails for the remaining friends and for the other public type
        // groups.
        _jettag_c_setVariable_24_1.doStart(context, out);
        _jettag_c_setVariable_24_1.doEnd();
        // Ends the label branch's single pass.
        _jettag_c_if_21_1.handleBodyContent(out);
      }
      _jettag_c_if_21_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_26_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_26_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_26_1.setRuntimeParent(_jettag_c_iterate_20_1);
      _jettag_c_include_26_1.setTagInfo(_td_c_include_26_1);
      _jettag_c_include_26_1.doStart(context, out);
      // Opening format include for the friend line.
      _jettag_c_include_26_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_26_56 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_26_56); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_26_56.setRuntimeParent(_jettag_c_iterate_20_1);
      _jettag_c_include_26_56.setTagInfo(_td_c_include_26_56);
      _jettag_c_include_26_56.doStart(context, out);
      _jettag_c_include_26_56.doEnd();
      // Literal keyword that starts the friend declaration.
      out.write("friend ");
      
      /* {get} */

      RuntimeTagElement _jettag_c_get_26_118 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_118); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_26_118.setRuntimeParent(_jettag_c_iterate_20_1);
      _jettag_c_get_26_118.setTagInfo(_td_c_get_26_118);
      _jettag_c_get_26_118.doStart(context, out);
      _jettag_c_get_26_118.doEnd();
      // Separator between the friend's type and name.
      out.write(" ");
      
      /* {get} */

      RuntimeTagElement _jettag_c_get_27_26 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_27_26); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_27_26.setRuntimeParent(_jettag_c_iterate_20_1);
      _jettag_c_get_27_26.setTagInfo(_td_c_get_27_26);
      _jettag_c_get_27_26.doStart(context, out);
      _jettag_c_get_27_26.doEnd();
      // Statement terminator and line break ending the friend declaration.
      out.write(";");
      out.write(NL);
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_28_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_28_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_28_1.setRuntimeParent(_jettag_c_iterate_20_1);
      _jettag_c_include_28_1.setTagInfo(_td_c_include_28_1);
      _jettag_c_include_28_1.doStart(context, out);
      // Closing format include for the friend line.
      _jettag_c_include_28_1.doEnd();
      // Ends this friend's pass; the iterate moves to the next friend or stops.
      _jettag_c_iterate_20_1.handleBodyContent(out);
    }
    // Closes the friend iteration before the public enums start.
    _jettag_c_iterate_20_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_30_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_30_1); //$NON-NLS-1$ //$NON-NLS-2$
    // Top-level, so it is independent of the friend loop; only the specifier value carries over.
    _jettag_c_iterate_30_1.setRuntimeParent(null);
    _jettag_c_iterate_30_1.setTagInfo(_td_c_iterate_30_1);
    _jettag_c_iterate_30_1.doStart(context, out);
    while (_jettag_c_iterate_30_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_31_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_31_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_31_1.setRuntimeParent(_jettag_c_iterate_30_1);
      _jettag_c_if_31_1.setTagInfo(_td_c_if_31_1);
      _jettag_c_if_31_1.doStart(context, out);
      // Runs only for the first public enum when no friend wrote "public:".
      while (_jettag_c_if_31_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_33_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_33_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_33_1.setRuntimeParent(_jettag_c_if_31_1);
        _jettag_c_include_33_1.setTagInfo(_td_c_include_33_1);
        _jettag_c_include_33_1.doStart(context, out);
        _jettag_c_include_33_1.doEnd();
        // Same public label text as for friends.
        out.write("public:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_34_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_34_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_34_1.setRuntimeParent(_jettag_c_if_31_1);
        _jettag_c_setVariable_34_1.setTagInfo(_td_c_setVariable_34_1);
        // Marks the label as written for all remaining public type groups.
        _jettag_c_setVariable_34_1.doStart(context, out);
        _jettag_c_setVariable_34_1.doEnd();
        _jettag_c_if_31_1.handleBodyContent(out);
      }
      _jettag_c_if_31_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_36_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_36_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_36_1.setRuntimeParent(_jettag_c_iterate_30_1);
      _jettag_c_include_36_1.setTagInfo(_td_c_include_36_1);
      _jettag_c_include_36_1.doStart(context, out);
      // Opening format include for the enum item.
      _jettag_c_include_36_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_37_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_37_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_37_1.setRuntimeParent(_jettag_c_iterate_30_1);
      _jettag_c_include_37_1.setTagInfo(_td_c_include_37_1);
      // Renders the enum bound to the enum variable.
      _jettag_c_include_37_1.doStart(context, out);
      _jettag_c_include_37_1.doEnd();
      
      /* {setVariable} */

      RuntimeTagElement _jettag_c_setVariable_38_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_38_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_38_1.setRuntimeParent(_jettag_c_iterate_30_1);
      _jettag_c_setVariable_38_1.setTagInfo(_td_c_setVariable_38_1);
      // Restores specifier to 1 after the enum is rendered.
      _jettag_c_setVariable_38_1.doStart(context, out);
      _jettag_c_setVariable_38_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_39_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_39_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_39_1.setRuntimeParent(_jettag_c_iterate_30_1);
      _jettag_c_include_39_1.setTagInfo(_td_c_include_39_1);
      _jettag_c_include_39_1.doStart(context, out);
      // Closing format include for the enum item.
      _jettag_c_include_39_1.doEnd();
      // Ends this enum's pass.
      _jettag_c_iterate_30_1.handleBodyContent(out);
    }
    _jettag_c_iterate_30_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_41_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_41_1); //$NON-NLS-1$ //$NON-NLS-2$
    // Nested class group; inside its body the variable class is rebound to each nested class.
    _jettag_c_iterate_41_1.setRuntimeParent(null);
    _jettag_c_iterate_41_1.setTagInfo(_td_c_iterate_41_1);
    _jettag_c_iterate_41_1.doStart(context, out);
    while (_jettag_c_iterate_41_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_42_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_42_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_42_1.setRuntimeParent(_jettag_c_iterate_41_1);
      _jettag_c_if_42_1.setTagInfo(_td_c_if_42_1);
      _jettag_c_if_42_1.doStart(context, out);
      // Label branch for the first public nested class when nothing earlier wrote "public:".
      while (_jettag_c_if_42_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_44_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_44_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_44_1.setRuntimeParent(_jettag_c_if_42_1);
        _jettag_c_include_44_1.setTagInfo(_td_c_include_44_1);
        _jettag_c_include_44_1.doStart(context, out);
        _jettag_c_include_44_1.doEnd();
        // Public label for nested classes.
        out.write("public:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_45_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_45_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_45_1.setRuntimeParent(_jettag_c_if_42_1);
        _jettag_c_setVariable_45_1.setTagInfo(_td_c_setVariable_45_1);
        // Marks the label as written.
        _jettag_c_setVariable_45_1.doStart(context, out);
        _jettag_c_setVariable_45_1.doEnd();
        _jettag_c_if_42_1.handleBodyContent(out);
      }
      _jettag_c_if_42_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_47_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_47_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_47_1.setRuntimeParent(_jettag_c_iterate_41_1);
      _jettag_c_include_47_1.setTagInfo(_td_c_include_47_1);
      _jettag_c_include_47_1.doStart(context, out);
      // Opening format include for the nested class.
      _jettag_c_include_47_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_48_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_48_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_48_1.setRuntimeParent(_jettag_c_iterate_41_1);
      _jettag_c_include_48_1.setTagInfo(_td_c_include_48_1);
      _jettag_c_include_48_1.doStart(context, out);
      // The whole nested class is written by this include with the shared context and writer.
      _jettag_c_include_48_1.doEnd();
      
      /* {setVariable} */

      RuntimeTagElement _jettag_c_setVariable_49_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_49_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_49_1.setRuntimeParent(_jettag_c_iterate_41_1);
      _jettag_c_setVariable_49_1.setTagInfo(_td_c_setVariable_49_1);
      // Sets specifier back to 1 after the nested render so later public items skip the label.
      _jettag_c_setVariable_49_1.doStart(context, out);
      _jettag_c_setVariable_49_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_50_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_50_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_50_1.setRuntimeParent(_jettag_c_iterate_41_1);
      _jettag_c_include_50_1.setTagInfo(_td_c_include_50_1);
      _jettag_c_include_50_1.doStart(context, out);
      // Closing format include for the nested class.
      _jettag_c_include_50_1.doEnd();
      _jettag_c_iterate_41_1.handleBodyContent(out);
    }
    _jettag_c_iterate_41_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_52_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_52_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_52_1.setRuntimeParent(null);
    _jettag_c_iterate_52_1.setTagInfo(_td_c_iterate_52_1);
    // Selects public typedefs and binds the first one, if any, to typedef.
    _jettag_c_iterate_52_1.doStart(context, out);
    while (_jettag_c_iterate_52_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_53_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_53_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_53_1.setRuntimeParent(_jettag_c_iterate_52_1);
      _jettag_c_if_53_1.setTagInfo(_td_c_if_53_1);
      _jettag_c_if_53_1.doStart(context, out);
      // Label branch for public typedefs.
      while (_jettag_c_if_53_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_55_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_55_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_55_1.setRuntimeParent(_jettag_c_if_53_1);
        _jettag_c_include_55_1.setTagInfo(_td_c_include_55_1);
        _jettag_c_include_55_1.doStart(context, out);
        _jettag_c_include_55_1.doEnd();
        // Public label for typedefs.
        out.write("public:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_56_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_56_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_56_1.setRuntimeParent(_jettag_c_if_53_1);
        _jettag_c_setVariable_56_1.setTagInfo(_td_c_setVariable_56_1);
        // Marks the label as written.
        _jettag_c_setVariable_56_1.doStart(context, out);
        _jettag_c_setVariable_56_1.doEnd();
        _jettag_c_if_53_1.handleBodyContent(out);
      }
      _jettag_c_if_53_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_58_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_58_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_58_1.setRuntimeParent(_jettag_c_iterate_52_1);
      _jettag_c_include_58_1.setTagInfo(_td_c_include_58_1);
      _jettag_c_include_58_1.doStart(context, out);
      _jettag_c_include_58_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_59_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_59_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_59_1.setRuntimeParent(_jettag_c_iterate_52_1);
      _jettag_c_include_59_1.setTagInfo(_td_c_include_59_1);
      _jettag_c_include_59_1.doStart(context, out);
      // Renders the typedef bound to typedef.
      _jettag_c_include_59_1.doEnd();
      
      /* {setVariable} */

      RuntimeTagElement _jettag_c_setVariable_60_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_60_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_60_1.setRuntimeParent(_jettag_c_iterate_52_1);
      _jettag_c_setVariable_60_1.setTagInfo(_td_c_setVariable_60_1);
      // Keeps specifier at 1 after the typedef.
      _jettag_c_setVariable_60_1.doStart(context, out);
      _jettag_c_setVariable_60_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_61_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_61_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_61_1.setRuntimeParent(_jettag_c_iterate_52_1);
      _jettag_c_include_61_1.setTagInfo(_td_c_include_61_1);
      _jettag_c_include_61_1.doStart(context, out);
      // Closing format include for the typedef.
      _jettag_c_include_61_1.doEnd();
      _jettag_c_iterate_52_1.handleBodyContent(out);
    }
    _jettag_c_iterate_52_1.doEnd();
    
    /* {setVariable} */

    RuntimeTagElement _jettag_c_setVariable_63_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_63_1); //$NON-NLS-1$ //$NON-NLS-2$
    // Top-level reset to 0; runs once, after all public type groups and before any protected one.
    _jettag_c_setVariable_63_1.setRuntimeParent(null);
    _jettag_c_setVariable_63_1.setTagInfo(_td_c_setVariable_63_1);
    // After this, the first protected type item writes "protected:".
    _jettag_c_setVariable_63_1.doStart(context, out);
    _jettag_c_setVariable_63_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_64_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_64_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_64_1.setRuntimeParent(null);
    _jettag_c_iterate_64_1.setTagInfo(_td_c_iterate_64_1);
    // Selects protected enums of $class.
    _jettag_c_iterate_64_1.doStart(context, out);
    while (_jettag_c_iterate_64_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_65_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_65_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_65_1.setRuntimeParent(_jettag_c_iterate_64_1);
      _jettag_c_if_65_1.setTagInfo(_td_c_if_65_1);
      _jettag_c_if_65_1.doStart(context, out);
      // Label branch for the first protected enum.
      while (_jettag_c_if_65_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_67_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_67_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_67_1.setRuntimeParent(_jettag_c_if_65_1);
        _jettag_c_include_67_1.setTagInfo(_td_c_include_67_1);
        _jettag_c_include_67_1.doStart(context, out);
        _jettag_c_include_67_1.doEnd();
        // Protected label text.
        out.write("protected:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_68_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_68_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_68_1.setRuntimeParent(_jettag_c_if_65_1);
        _jettag_c_setVariable_68_1.setTagInfo(_td_c_setVariable_68_1);
        // Marks "protected:" as written for the protected type section.
        _jettag_c_setVariable_68_1.doStart(context, out);
        _jettag_c_setVariable_68_1.doEnd();
        _jettag_c_if_65_1.handleBodyContent(out);
      }
      _jettag_c_if_65_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_70_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_70_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_70_1.setRuntimeParent(_jettag_c_iterate_64_1);
      _jettag_c_include_70_1.setTagInfo(_td_c_include_70_1);
      _jettag_c_include_70_1.doStart(context, out);
      _jettag_c_include_70_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_71_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_71_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_71_1.setRuntimeParent(_jettag_c_iterate_64_1);
      _jettag_c_include_71_1.setTagInfo(_td_c_include_71_1);
      // Renders a protected enum.
      _jettag_c_include_71_1.doStart(context, out);
      _jettag_c_include_71_1.doEnd();
      
      /* {setVariable} */

      RuntimeTagElement _jettag_c_setVariable_72_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_72_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_72_1.setRuntimeParent(_jettag_c_iterate_64_1);
      _jettag_c_setVariable_72_1.setTagInfo(_td_c_setVariable_72_1);
      // Restores specifier to 1 after the enum.
      _jettag_c_setVariable_72_1.doStart(context, out);
      _jettag_c_setVariable_72_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_73_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_73_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_73_1.setRuntimeParent(_jettag_c_iterate_64_1);
      _jettag_c_include_73_1.setTagInfo(_td_c_include_73_1);
      _jettag_c_include_73_1.doStart(context, out);
      // Closing format include for the protected enum.
      _jettag_c_include_73_1.doEnd();
      _jettag_c_iterate_64_1.handleBodyContent(out);
    }
    _jettag_c_iterate_64_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_75_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_75_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_75_1.setRuntimeParent(null);
    _jettag_c_iterate_75_1.setTagInfo(_td_c_iterate_75_1);
    // Selects protected nested classes, binding each to class.
    _jettag_c_iterate_75_1.doStart(context, out);
    while (_jettag_c_iterate_75_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_76_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_76_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_76_1.setRuntimeParent(_jettag_c_iterate_75_1);
      _jettag_c_if_76_1.setTagInfo(_td_c_if_76_1);
      _jettag_c_if_76_1.doStart(context, out);
      // Label branch for protected classes; skipped when a protected enum came first.
      while (_jettag_c_if_76_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_78_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_78_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_78_1.setRuntimeParent(_jettag_c_if_76_1);
        _jettag_c_include_78_1.setTagInfo(_td_c_include_78_1);
        _jettag_c_include_78_1.doStart(context, out);
        _jettag_c_include_78_1.doEnd();
        // Protected label for nested classes.
        out.write("protected:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_79_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_79_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_79_1.setRuntimeParent(_jettag_c_if_76_1);
        _jettag_c_setVariable_79_1.setTagInfo(_td_c_setVariable_79_1);
        // Marks the label as written.
        _jettag_c_setVariable_79_1.doStart(context, out);
        _jettag_c_setVariable_79_1.doEnd();
        _jettag_c_if_76_1.handleBodyContent(out);
      }
      _jettag_c_if_76_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_81_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_81_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_81_1.setRuntimeParent(_jettag_c_iterate_75_1);
      _jettag_c_include_81_1.setTagInfo(_td_c_include_81_1);
      _jettag_c_include_81_1.doStart(context, out);
      _jettag_c_include_81_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_82_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_82_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_82_1.setRuntimeParent(_jettag_c_iterate_75_1);
      _jettag_c_include_82_1.setTagInfo(_td_c_include_82_1);
      // Renders the protected nested class.
      _jettag_c_include_82_1.doStart(context, out);
      _jettag_c_include_82_1.doEnd();
      
      /* {setVariable} */

      RuntimeTagElement _jettag_c_setVariable_83_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_83_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_83_1.setRuntimeParent(_jettag_c_iterate_75_1);
      _jettag_c_setVariable_83_1.setTagInfo(_td_c_setVariable_83_1);
      // Restores specifier to 1 after the nested render.
      _jettag_c_setVariable_83_1.doStart(context, out);
      _jettag_c_setVariable_83_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_84_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_84_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_84_1.setRuntimeParent(_jettag_c_iterate_75_1);
      _jettag_c_include_84_1.setTagInfo(_td_c_include_84_1);
      _jettag_c_include_84_1.doStart(context, out);
      _jettag_c_include_84_1.doEnd();
      _jettag_c_iterate_75_1.handleBodyContent(out);
    }
    _jettag_c_iterate_75_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_86_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_86_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_86_1.setRuntimeParent(null);
    _jettag_c_iterate_86_1.setTagInfo(_td_c_iterate_86_1);
    // Selects protected typedefs.
    _jettag_c_iterate_86_1.doStart(context, out);
    while (_jettag_c_iterate_86_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_87_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_87_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_87_1.setRuntimeParent(_jettag_c_iterate_86_1);
      _jettag_c_if_87_1.setTagInfo(_td_c_if_87_1);
      _jettag_c_if_87_1.doStart(context, out);
      // Label branch for protected typedefs.
      while (_jettag_c_if_87_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_89_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_89_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_89_1.setRuntimeParent(_jettag_c_if_87_1);
        _jettag_c_include_89_1.setTagInfo(_td_c_include_89_1);
        _jettag_c_include_89_1.doStart(context, out);
        _jettag_c_include_89_1.doEnd();
        // Protected label for typedefs.
        out.write("protected:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_90_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_90_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_90_1.setRuntimeParent(_jettag_c_if_87_1);
        _jettag_c_setVariable_90_1.setTagInfo(_td_c_setVariable_90_1);
        // Marks the label as written.
        _jettag_c_setVariable_90_1.doStart(context, out);
        _jettag_c_setVariable_90_1.doEnd();
        _jettag_c_if_87_1.handleBodyContent(out);
      }
      _jettag_c_if_87_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_92_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_92_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_92_1.setRuntimeParent(_jettag_c_iterate_86_1);
      _jettag_c_include_92_1.setTagInfo(_td_c_include_92_1);
      _jettag_c_include_92_1.doStart(context, out);
      _jettag_c_include_92_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_93_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_93_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_93_1.setRuntimeParent(_jettag_c_iterate_86_1);
      _jettag_c_include_93_1.setTagInfo(_td_c_include_93_1);
      // Renders the protected typedef.
      _jettag_c_include_93_1.doStart(context, out);
      _jettag_c_include_93_1.doEnd();
      
      /* {setVariable} */

      RuntimeTagElement _jettag_c_setVariable_94_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_94_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_94_1.setRuntimeParent(_jettag_c_iterate_86_1);
      _jettag_c_setVariable_94_1.setTagInfo(_td_c_setVariable_94_1);
      // Keeps specifier at 1 after the typedef.
      _jettag_c_setVariable_94_1.doStart(context, out);
      _jettag_c_setVariable_94_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_95_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_95_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_95_1.setRuntimeParent(_jettag_c_iterate_86_1);
      _jettag_c_include_95_1.setTagInfo(_td_c_include_95_1);
      _jettag_c_include_95_1.doStart(context, out);
      _jettag_c_include_95_1.doEnd();
      _jettag_c_iterate_86_1.handleBodyContent(out);
    }
    _jettag_c_iterate_86_1.doEnd();
    
    /* {setVariable} */

    RuntimeTagElement _jettag_c_setVariable_97_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_97_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_97_1.setRuntimeParent(null);
    _jettag_c_setVariable_97_1.setTagInfo(_td_c_setVariable_97_1);
    // Reset to 0 before the private type groups; without it "private:" would never be written
    // after a protected item.
    _jettag_c_setVariable_97_1.doStart(context, out);
    _jettag_c_setVariable_97_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_98_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_98_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_98_1.setRuntimeParent(null);
    _jettag_c_iterate_98_1.setTagInfo(_td_c_iterate_98_1);
    // Selects private enums.
    _jettag_c_iterate_98_1.doStart(context, out);
    while (_jettag_c_iterate_98_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_99_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_99_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_99_1.setRuntimeParent(_jettag_c_iterate_98_1);
      _jettag_c_if_99_1.setTagInfo(_td_c_if_99_1);
      _jettag_c_if_99_1.doStart(context, out);
      // Label branch for the first private enum.
      while (_jettag_c_if_99_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_101_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_101_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_101_1.setRuntimeParent(_jettag_c_if_99_1);
        _jettag_c_include_101_1.setTagInfo(_td_c_include_101_1);
        _jettag_c_include_101_1.doStart(context, out);
        _jettag_c_include_101_1.doEnd();
        // Private label text.
        out.write("private:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_102_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_102_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_102_1.setRuntimeParent(_jettag_c_if_99_1);
        _jettag_c_setVariable_102_1.setTagInfo(_td_c_setVariable_102_1);
        // Marks "private:" as written for the private type section.
        _jettag_c_setVariable_102_1.doStart(context, out);
        _jettag_c_setVariable_102_1.doEnd();
        _jettag_c_if_99_1.handleBodyContent(out);
      }
      _jettag_c_if_99_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_104_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_104_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_104_1.setRuntimeParent(_jettag_c_iterate_98_1);
      _jettag_c_include_104_1.setTagInfo(_td_c_include_104_1);
      _jettag_c_include_104_1.doStart(context, out);
      _jettag_c_include_104_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_105_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_105_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_105_1.setRuntimeParent(_jettag_c_iterate_98_1);
      _jettag_c_include_105_1.setTagInfo(_td_c_include_105_1);
      // Renders a private enum.
      _jettag_c_include_105_1.doStart(context, out);
      _jettag_c_include_105_1.doEnd();
      
      /* {setVariable} */

      RuntimeTagElement _jettag_c_setVariable_106_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_106_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_106_1.setRuntimeParent(_jettag_c_iterate_98_1);
      _jettag_c_setVariable_106_1.setTagInfo(_td_c_setVariable_106_1);
      // Restores specifier to 1 after the enum.
      _jettag_c_setVariable_106_1.doStart(context, out);
      _jettag_c_setVariable_106_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_107_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_107_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_107_1.setRuntimeParent(_jettag_c_iterate_98_1);
      _jettag_c_include_107_1.setTagInfo(_td_c_include_107_1);
      _jettag_c_include_107_1.doStart(context, out);
      _jettag_c_include_107_1.doEnd();
      _jettag_c_iterate_98_1.handleBodyContent(out);
    }
    _jettag_c_iterate_98_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_109_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_109_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_109_1.setRuntimeParent(null);
    _jettag_c_iterate_109_1.setTagInfo(_td_c_iterate_109_1);
    // Selects private nested classes.
    _jettag_c_iterate_109_1.doStart(context, out);
    while (_jettag_c_iterate_109_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_110_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_110_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_110_1.setRuntimeParent(_jettag_c_iterate_109_1);
      _jettag_c_if_110_1.setTagInfo(_td_c_if_110_1);
      _jettag_c_if_110_1.doStart(context, out);
      // Label branch for private classes.
      while (_jettag_c_if_110_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_112_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_112_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_112_1.setRuntimeParent(_jettag_c_if_110_1);
        _jettag_c_include_112_1.setTagInfo(_td_c_include_112_1);
        _jettag_c_include_112_1.doStart(context, out);
        _jettag_c_include_112_1.doEnd();
        // Private label for nested classes.
        out.write("private:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_113_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_113_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_113_1.setRuntimeParent(_jettag_c_if_110_1);
        _jettag_c_setVariable_113_1.setTagInfo(_td_c_setVariable_113_1);
        // Marks the label as written.
        _jettag_c_setVariable_113_1.doStart(context, out);
        _jettag_c_setVariable_113_1.doEnd();
        _jettag_c_if_110_1.handleBodyContent(out);
      }
      _jettag_c_if_110_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_115_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_115_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_115_1.setRuntimeParent(_jettag_c_iterate_109_1);
      _jettag_c_include_115_1.setTagInfo(_td_c_include_115_1);
      _jettag_c_include_115_1.doStart(context, out);
      _jettag_c_include_115_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_116_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_116_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_116_1.setRuntimeParent(_jettag_c_iterate_109_1);
      _jettag_c_include_116_1.setTagInfo(_td_c_include_116_1);
      // Renders the private nested class.
      _jettag_c_include_116_1.doStart(context, out);
      _jettag_c_include_116_1.doEnd();
      
      /* {setVariable} */

      RuntimeTagElement _jettag_c_setVariable_117_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_117_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_117_1.setRuntimeParent(_jettag_c_iterate_109_1);
      _jettag_c_setVariable_117_1.setTagInfo(_td_c_setVariable_117_1);
      // Restores specifier to 1 after the nested render.
      _jettag_c_setVariable_117_1.doStart(context, out);
      _jettag_c_setVariable_117_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_118_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_118_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_118_1.setRuntimeParent(_jettag_c_iterate_109_1);
      _jettag_c_include_118_1.setTagInfo(_td_c_include_118_1);
      _jettag_c_include_118_1.doStart(context, out);
      _jettag_c_include_118_1.doEnd();
      _jettag_c_iterate_109_1.handleBodyContent(out);
    }
    _jettag_c_iterate_109_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_120_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_120_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_120_1.setRuntimeParent(null);
    _jettag_c_iterate_120_1.setTagInfo(_td_c_iterate_120_1);
    // Selects private typedefs, the last type group.
    _jettag_c_iterate_120_1.doStart(context, out);
    while (_jettag_c_iterate_120_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_121_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_121_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_121_1.setRuntimeParent(_jettag_c_iterate_120_1);
      _jettag_c_if_121_1.setTagInfo(_td_c_if_121_1);
      _jettag_c_if_121_1.doStart(context, out);
      // Label branch for private typedefs.
      while (_jettag_c_if_121_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_123_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_123_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_123_1.setRuntimeParent(_jettag_c_if_121_1);
        _jettag_c_include_123_1.setTagInfo(_td_c_include_123_1);
        _jettag_c_include_123_1.doStart(context, out);
        _jettag_c_include_123_1.doEnd();
        // Private label for typedefs.
        out.write("private:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_124_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_124_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_124_1.setRuntimeParent(_jettag_c_if_121_1);
        _jettag_c_setVariable_124_1.setTagInfo(_td_c_setVariable_124_1);
        // Marks the label as written.
        _jettag_c_setVariable_124_1.doStart(context, out);
        _jettag_c_setVariable_124_1.doEnd();
        _jettag_c_if_121_1.handleBodyContent(out);
      }
      _jettag_c_if_121_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_126_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_126_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_126_1.setRuntimeParent(_jettag_c_iterate_120_1);
      _jettag_c_include_126_1.setTagInfo(_td_c_include_126_1);
      _jettag_c_include_126_1.doStart(context, out);
      _jettag_c_include_126_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_127_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_127_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_127_1.setRuntimeParent(_jettag_c_iterate_120_1);
      _jettag_c_include_127_1.setTagInfo(_td_c_include_127_1);
      // Renders the private typedef.
      _jettag_c_include_127_1.doStart(context, out);
      _jettag_c_include_127_1.doEnd();
      
      /* {setVariable} */

      RuntimeTagElement _jettag_c_setVariable_128_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_128_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_128_1.setRuntimeParent(_jettag_c_iterate_120_1);
      _jettag_c_setVariable_128_1.setTagInfo(_td_c_setVariable_128_1);
      // Keeps specifier at 1 after the typedef.
      _jettag_c_setVariable_128_1.doStart(context, out);
      _jettag_c_setVariable_128_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_129_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_129_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_129_1.setRuntimeParent(_jettag_c_iterate_120_1);
      _jettag_c_include_129_1.setTagInfo(_td_c_include_129_1);
      _jettag_c_include_129_1.doStart(context, out);
      _jettag_c_include_129_1.doEnd();
      _jettag_c_iterate_120_1.handleBodyContent(out);
    }
    _jettag_c_iterate_120_1.doEnd();
    
    /* {setVariable} */

    RuntimeTagElement _jettag_c_setVariable_131_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_131_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_131_1.setRuntimeParent(null);
    _jettag_c_setVariable_131_1.setTagInfo(_td_c_setVariable_131_1);
    // Reset to 0 that opens the member section; the type section's labels do not carry into it.
    _jettag_c_setVariable_131_1.doStart(context, out);
    _jettag_c_setVariable_131_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_132_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_132_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_132_1.setRuntimeParent(null);
    _jettag_c_iterate_132_1.setTagInfo(_td_c_iterate_132_1);
    // Selects public attributes of $class.
    _jettag_c_iterate_132_1.doStart(context, out);
    while (_jettag_c_iterate_132_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_133_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_133_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_133_1.setRuntimeParent(_jettag_c_iterate_132_1);
      _jettag_c_if_133_1.setTagInfo(_td_c_if_133_1);
      _jettag_c_if_133_1.doStart(context, out);
      // Label branch for the first public attribute.
      while (_jettag_c_if_133_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_135_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_135_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_135_1.setRuntimeParent(_jettag_c_if_133_1);
        _jettag_c_include_135_1.setTagInfo(_td_c_include_135_1);
        _jettag_c_include_135_1.doStart(context, out);
        _jettag_c_include_135_1.doEnd();
        // Public label for the member section.
        out.write("public:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_136_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_136_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_136_1.setRuntimeParent(_jettag_c_if_133_1);
        _jettag_c_setVariable_136_1.setTagInfo(_td_c_setVariable_136_1);
        // Marks the label as written; public methods reuse it.
        _jettag_c_setVariable_136_1.doStart(context, out);
        _jettag_c_setVariable_136_1.doEnd();
        _jettag_c_if_133_1.handleBodyContent(out);
      }
      _jettag_c_if_133_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_138_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_138_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_138_1.setRuntimeParent(_jettag_c_iterate_132_1);
      _jettag_c_include_138_1.setTagInfo(_td_c_include_138_1);
      // Opening format include for the attribute.
      _jettag_c_include_138_1.doStart(context, out);
      _jettag_c_include_138_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_139_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_139_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_139_1.setRuntimeParent(_jettag_c_iterate_132_1);
      _jettag_c_include_139_1.setTagInfo(_td_c_include_139_1);
      // Writes the attribute declaration without its terminator.
      _jettag_c_include_139_1.doStart(context, out);
      _jettag_c_include_139_1.doEnd();
      // Terminates the attribute declaration and ends its line.
      out.write(";");
      out.write(NL);
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_140_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_140_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_140_1.setRuntimeParent(_jettag_c_iterate_132_1);
      _jettag_c_include_140_1.setTagInfo(_td_c_include_140_1);
      _jettag_c_include_140_1.doStart(context, out);
      // Closing format include for the attribute.
      _jettag_c_include_140_1.doEnd();
      _jettag_c_iterate_132_1.handleBodyContent(out);
    }
    // Closes the attribute loop; specifier stays '1' if any public attribute was written.
    _jettag_c_iterate_132_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_142_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_142_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_142_1.setRuntimeParent(null);
    _jettag_c_iterate_142_1.setTagInfo(_td_c_iterate_142_1);
    // Selects public methods of $class.
    _jettag_c_iterate_142_1.doStart(context, out);
    while (_jettag_c_iterate_142_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_143_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_143_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_143_1.setRuntimeParent(_jettag_c_iterate_142_1);
      _jettag_c_if_143_1.setTagInfo(_td_c_if_143_1);
      _jettag_c_if_143_1.doStart(context, out);
      // Label branch for public methods, taken only if no public attribute wrote the label.
      while (_jettag_c_if_143_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_145_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_145_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_145_1.setRuntimeParent(_jettag_c_if_143_1);
        _jettag_c_include_145_1.setTagInfo(_td_c_include_145_1);
        _jettag_c_include_145_1.doStart(context, out);
        _jettag_c_include_145_1.doEnd();
        // Public label for methods.
        out.write("public:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_146_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_146_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_146_1.setRuntimeParent(_jettag_c_if_143_1);
        _jettag_c_setVariable_146_1.setTagInfo(_td_c_setVariable_146_1);
        // Marks the label as written.
        _jettag_c_setVariable_146_1.doStart(context, out);
        _jettag_c_setVariable_146_1.doEnd();
        _jettag_c_if_143_1.handleBodyContent(out);
      }
      _jettag_c_if_143_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_148_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_148_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_148_1.setRuntimeParent(_jettag_c_iterate_142_1);
      _jettag_c_include_148_1.setTagInfo(_td_c_include_148_1);
      // Opening format include for the method.
      _jettag_c_include_148_1.doStart(context, out);
      _jettag_c_include_148_1.doEnd();
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_149_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_149_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_149_1.setRuntimeParent(_jettag_c_iterate_142_1);
      _jettag_c_if_149_1.setTagInfo(_td_c_if_149_1);
      // Evaluates inHeader 'false' for the current method.
      _jettag_c_if_149_1.doStart(context, out);
      while (_jettag_c_if_149_1.okToProcessBody())
      {
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_149_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_149_40); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_149_40.setRuntimeParent(_jettag_c_if_149_1);
        _jettag_c_include_149_40.setTagInfo(_td_c_include_149_40);
        // Writes the method signature.
        _jettag_c_include_149_40.doStart(context, out);
        _jettag_c_include_149_40.doEnd();
        // Ends the signature as a declaration; written only in the inHeader 'false' branch.
        out.write(";");
        _jettag_c_if_149_1.handleBodyContent(out);
      }
      _jettag_c_if_149_1.doEnd();
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_149_107 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_149_107); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_149_107.setRuntimeParent(_jettag_c_iterate_142_1);
      _jettag_c_if_149_107.setTagInfo(_td_c_if_149_107);
      // Evaluates inHeader 'true' for the same method, independent of the test above.
      _jettag_c_if_149_107.doStart(context, out);
      while (_jettag_c_if_149_107.okToProcessBody())
      {
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_150_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_150_33); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_150_33.setRuntimeParent(_jettag_c_if_149_107);
        _jettag_c_include_150_33.setTagInfo(_td_c_include_150_33);
        // Writes the method with its body.
        _jettag_c_include_150_33.doStart(context, out);
        _jettag_c_include_150_33.doEnd();
        _jettag_c_if_149_107.handleBodyContent(out);
      }
      _jettag_c_if_149_107.doEnd();
      // Line break after the method, written whichever branch ran, including when neither did.
      out.write(NL);
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_151_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_151_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_151_1.setRuntimeParent(_jettag_c_iterate_142_1);
      _jettag_c_include_151_1.setTagInfo(_td_c_include_151_1);
      _jettag_c_include_151_1.doStart(context, out);
      // Closing format include for the method.
      _jettag_c_include_151_1.doEnd();
      _jettag_c_iterate_142_1.handleBodyContent(out);
    }
    _jettag_c_iterate_142_1.doEnd();
    
    /* {setVariable} */

    RuntimeTagElement _jettag_c_setVariable_153_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_153_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_153_1.setRuntimeParent(null);
    _jettag_c_setVariable_153_1.setTagInfo(_td_c_setVariable_153_1);
    // Reset to 0 before protected attributes and methods.
    _jettag_c_setVariable_153_1.doStart(context, out);
    _jettag_c_setVariable_153_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_154_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_154_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_154_1.setRuntimeParent(null);
    _jettag_c_iterate_154_1.setTagInfo(_td_c_iterate_154_1);
    // Selects protected attributes.
    _jettag_c_iterate_154_1.doStart(context, out);
    while (_jettag_c_iterate_154_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_155_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_155_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_155_1.setRuntimeParent(_jettag_c_iterate_154_1);
      _jettag_c_if_155_1.setTagInfo(_td_c_if_155_1);
      _jettag_c_if_155_1.doStart(context, out);
      // Label branch for the first protected attribute.
      while (_jettag_c_if_155_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_157_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_157_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_157_1.setRuntimeParent(_jettag_c_if_155_1);
        _jettag_c_include_157_1.setTagInfo(_td_c_include_157_1);
        _jettag_c_include_157_1.doStart(context, out);
        _jettag_c_include_157_1.doEnd();
        // Protected label for the member section.
        out.write("protected:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_158_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_158_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_158_1.setRuntimeParent(_jettag_c_if_155_1);
        _jettag_c_setVariable_158_1.setTagInfo(_td_c_setVariable_158_1);
        // Marks the label as written; protected methods reuse it.
        _jettag_c_setVariable_158_1.doStart(context, out);
        _jettag_c_setVariable_158_1.doEnd();
        _jettag_c_if_155_1.handleBodyContent(out);
      }
      _jettag_c_if_155_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_160_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_160_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_160_1.setRuntimeParent(_jettag_c_iterate_154_1);
      _jettag_c_include_160_1.setTagInfo(_td_c_include_160_1);
      _jettag_c_include_160_1.doStart(context, out);
      _jettag_c_include_160_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_161_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_161_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_161_1.setRuntimeParent(_jettag_c_iterate_154_1);
      _jettag_c_include_161_1.setTagInfo(_td_c_include_161_1);
      // Writes the protected attribute declaration.
      _jettag_c_include_161_1.doStart(context, out);
      _jettag_c_include_161_1.doEnd();
      // Terminator and line break for the protected attribute.
      out.write(";");
      out.write(NL);
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_162_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_162_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_162_1.setRuntimeParent(_jettag_c_iterate_154_1);
      _jettag_c_include_162_1.setTagInfo(_td_c_include_162_1);
      _jettag_c_include_162_1.doStart(context, out);
      _jettag_c_include_162_1.doEnd();
      _jettag_c_iterate_154_1.handleBodyContent(out);
    }
    _jettag_c_iterate_154_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_164_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_164_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_164_1.setRuntimeParent(null);
    _jettag_c_iterate_164_1.setTagInfo(_td_c_iterate_164_1);
    // Selects protected methods.
    _jettag_c_iterate_164_1.doStart(context, out);
    while (_jettag_c_iterate_164_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_165_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_165_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_165_1.setRuntimeParent(_jettag_c_iterate_164_1);
      _jettag_c_if_165_1.setTagInfo(_td_c_if_165_1);
      _jettag_c_if_165_1.doStart(context, out);
      // Label branch for protected methods, taken only when no protected attribute came first.
      while (_jettag_c_if_165_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_167_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_167_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_167_1.setRuntimeParent(_jettag_c_if_165_1);
        _jettag_c_include_167_1.setTagInfo(_td_c_include_167_1);
        _jettag_c_include_167_1.doStart(context, out);
        _jettag_c_include_167_1.doEnd();
        // Protected label for methods.
        out.write("protected:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_168_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_168_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_168_1.setRuntimeParent(_jettag_c_if_165_1);
        _jettag_c_setVariable_168_1.setTagInfo(_td_c_setVariable_168_1);
        // Marks the label as written.
        _jettag_c_setVariable_168_1.doStart(context, out);
        _jettag_c_setVariable_168_1.doEnd();
        _jettag_c_if_165_1.handleBodyContent(out);
      }
      _jettag_c_if_165_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_170_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_170_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_170_1.setRuntimeParent(_jettag_c_iterate_164_1);
      _jettag_c_include_170_1.setTagInfo(_td_c_include_170_1);
      _jettag_c_include_170_1.doStart(context, out);
      _jettag_c_include_170_1.doEnd();
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_171_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_171_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_171_1.setRuntimeParent(_jettag_c_iterate_164_1);
      _jettag_c_if_171_1.setTagInfo(_td_c_if_171_1);
      // inHeader 'false' branch: signature only.
      _jettag_c_if_171_1.doStart(context, out);
      while (_jettag_c_if_171_1.okToProcessBody())
      {
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_171_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_171_40); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_171_40.setRuntimeParent(_jettag_c_if_171_1);
        _jettag_c_include_171_40.setTagInfo(_td_c_include_171_40);
        _jettag_c_include_171_40.doStart(context, out);
        _jettag_c_include_171_40.doEnd();
        // Terminator after the protected method signature.
        out.write(";");
        _jettag_c_if_171_1.handleBodyContent(out);
      }
      _jettag_c_if_171_1.doEnd();
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_171_107 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_171_107); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_171_107.setRuntimeParent(_jettag_c_iterate_164_1);
      _jettag_c_if_171_107.setTagInfo(_td_c_if_171_107);
      // inHeader 'true' branch, evaluated separately.
      _jettag_c_if_171_107.doStart(context, out);
      while (_jettag_c_if_171_107.okToProcessBody())
      {
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_172_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_172_33); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_172_33.setRuntimeParent(_jettag_c_if_171_107);
        _jettag_c_include_172_33.setTagInfo(_td_c_include_172_33);
        // Writes the protected method with its body.
        _jettag_c_include_172_33.doStart(context, out);
        _jettag_c_include_172_33.doEnd();
        _jettag_c_if_171_107.handleBodyContent(out);
      }
      _jettag_c_if_171_107.doEnd();
      // Line break after the protected method, written whichever branch ran.
      out.write(NL);
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_173_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_173_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_173_1.setRuntimeParent(_jettag_c_iterate_164_1);
      _jettag_c_include_173_1.setTagInfo(_td_c_include_173_1);
      _jettag_c_include_173_1.doStart(context, out);
      _jettag_c_include_173_1.doEnd();
      _jettag_c_iterate_164_1.handleBodyContent(out);
    }
    _jettag_c_iterate_164_1.doEnd();
    
    /* {setVariable} */

    RuntimeTagElement _jettag_c_setVariable_175_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_175_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_175_1.setRuntimeParent(null);
    _jettag_c_setVariable_175_1.setTagInfo(_td_c_setVariable_175_1);
    // Reset to 0 before private attributes and methods.
    _jettag_c_setVariable_175_1.doStart(context, out);
    _jettag_c_setVariable_175_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_176_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_176_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_176_1.setRuntimeParent(null);
    _jettag_c_iterate_176_1.setTagInfo(_td_c_iterate_176_1);
    // Selects private attributes.
    _jettag_c_iterate_176_1.doStart(context, out);
    while (_jettag_c_iterate_176_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_177_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_177_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_177_1.setRuntimeParent(_jettag_c_iterate_176_1);
      _jettag_c_if_177_1.setTagInfo(_td_c_if_177_1);
      _jettag_c_if_177_1.doStart(context, out);
      // Label branch for the first private attribute.
      while (_jettag_c_if_177_1.okToProcessBody())
      {
        out.write(NL);
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_179_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_179_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_179_1.setRuntimeParent(_jettag_c_if_177_1);
        _jettag_c_include_179_1.setTagInfo(_td_c_include_179_1);
        _jettag_c_include_179_1.doStart(context, out);
        _jettag_c_include_179_1.doEnd();
        // Private label for the member section.
        out.write("private:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_180_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_180_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_180_1.setRuntimeParent(_jettag_c_if_177_1);
        _jettag_c_setVariable_180_1.setTagInfo(_td_c_setVariable_180_1);
        // Marks the label as written; private methods reuse it.
        _jettag_c_setVariable_180_1.doStart(context, out);
        _jettag_c_setVariable_180_1.doEnd();
        _jettag_c_if_177_1.handleBodyContent(out);
      }
      _jettag_c_if_177_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_182_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_182_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_182_1.setRuntimeParent(_jettag_c_iterate_176_1);
      _jettag_c_include_182_1.setTagInfo(_td_c_include_182_1);
      _jettag_c_include_182_1.doStart(context, out);
      _jettag_c_include_182_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_183_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_183_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_183_1.setRuntimeParent(_jettag_c_iterate_176_1);
      _jettag_c_include_183_1.setTagInfo(_td_c_include_183_1);
      // Writes the private attribute declaration.
      _jettag_c_include_183_1.doStart(context, out);
      _jettag_c_include_183_1.doEnd();
      // Terminator and line break for the private attribute.
      out.write(";");
      out.write(NL);
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_184_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_184_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_184_1.setRuntimeParent(_jettag_c_iterate_176_1);
      _jettag_c_include_184_1.setTagInfo(_td_c_include_184_1);
      _jettag_c_include_184_1.doStart(context, out);
      _jettag_c_include_184_1.doEnd();
      _jettag_c_iterate_176_1.handleBodyContent(out);
    }
    _jettag_c_iterate_176_1.doEnd();
    
    /* {iterate} */

    RuntimeTagElement _jettag_c_iterate_186_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_186_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_iterate_186_1.setRuntimeParent(null);
    _jettag_c_iterate_186_1.setTagInfo(_td_c_iterate_186_1);
    // Selects private methods, the last member group.
    _jettag_c_iterate_186_1.doStart(context, out);
    while (_jettag_c_iterate_186_1.okToProcessBody())
    {
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_187_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_187_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_187_1.setRuntimeParent(_jettag_c_iterate_186_1);
      _jettag_c_if_187_1.setTagInfo(_td_c_if_187_1);
      _jettag_c_if_187_1.doStart(context, out);
      // Unlike every other label branch in generate, this one writes no line break before the
      // spacing include, so the label follows directly on whatever was last written.
      while (_jettag_c_if_187_1.okToProcessBody())
      {
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_188_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_188_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_188_1.setRuntimeParent(_jettag_c_if_187_1);
        _jettag_c_include_188_1.setTagInfo(_td_c_include_188_1);
        _jettag_c_include_188_1.doStart(context, out);
        _jettag_c_include_188_1.doEnd();
        // Private label for methods.
        out.write("private:");
        out.write(NL);
        
        /* {setVariable} */

        RuntimeTagElement _jettag_c_setVariable_189_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_189_1); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_setVariable_189_1.setRuntimeParent(_jettag_c_if_187_1);
        _jettag_c_setVariable_189_1.setTagInfo(_td_c_setVariable_189_1);
        // Marks the label as written.
        _jettag_c_setVariable_189_1.doStart(context, out);
        _jettag_c_setVariable_189_1.doEnd();
        _jettag_c_if_187_1.handleBodyContent(out);
      }
      _jettag_c_if_187_1.doEnd();
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_191_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_191_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_191_1.setRuntimeParent(_jettag_c_iterate_186_1);
      _jettag_c_include_191_1.setTagInfo(_td_c_include_191_1);
      _jettag_c_include_191_1.doStart(context, out);
      _jettag_c_include_191_1.doEnd();
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_192_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_192_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_192_1.setRuntimeParent(_jettag_c_iterate_186_1);
      _jettag_c_if_192_1.setTagInfo(_td_c_if_192_1);
      // inHeader 'false' branch for private methods.
      _jettag_c_if_192_1.doStart(context, out);
      while (_jettag_c_if_192_1.okToProcessBody())
      {
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_192_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_192_40); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_192_40.setRuntimeParent(_jettag_c_if_192_1);
        _jettag_c_include_192_40.setTagInfo(_td_c_include_192_40);
        _jettag_c_include_192_40.doStart(context, out);
        _jettag_c_include_192_40.doEnd();
        // Terminator after the private method signature.
        out.write(";");
        _jettag_c_if_192_1.handleBodyContent(out);
      }
      _jettag_c_if_192_1.doEnd();
      
      /* {if} */

      RuntimeTagElement _jettag_c_if_192_107 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_192_107); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_if_192_107.setRuntimeParent(_jettag_c_iterate_186_1);
      _jettag_c_if_192_107.setTagInfo(_td_c_if_192_107);
      // inHeader 'true' branch for private methods.
      _jettag_c_if_192_107.doStart(context, out);
      while (_jettag_c_if_192_107.okToProcessBody())
      {
        
        /* {include} */

        RuntimeTagElement _jettag_c_include_193_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_193_33); //$NON-NLS-1$ //$NON-NLS-2$
        _jettag_c_include_193_33.setRuntimeParent(_jettag_c_if_192_107);
        _jettag_c_include_193_33.setTagInfo(_td_c_include_193_33);
        // Writes the private method with its body.
        _jettag_c_include_193_33.doStart(context, out);
        _jettag_c_include_193_33.doEnd();
        _jettag_c_if_192_107.handleBodyContent(out);
      }
      _jettag_c_if_192_107.doEnd();
      // Line break after the private method, written whichever branch ran.
      out.write(NL);
      
      /* {include} */

      RuntimeTagElement _jettag_c_include_194_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_194_1); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_include_194_1.setRuntimeParent(_jettag_c_iterate_186_1);
      _jettag_c_include_194_1.setTagInfo(_td_c_include_194_1);
      _jettag_c_include_194_1.doStart(context, out);
      _jettag_c_include_194_1.doEnd();
      _jettag_c_iterate_186_1.handleBodyContent(out);
    }
    _jettag_c_iterate_186_1.doEnd();
    
    /* {setVariable} */

    RuntimeTagElement _jettag_c_setVariable_196_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_196_1); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_196_1.setRuntimeParent(null);
    _jettag_c_setVariable_196_1.setTagInfo(_td_c_setVariable_196_1);
    // Default for is_anonymous_union, set before its test so the value is defined on every run.
    _jettag_c_setVariable_196_1.doStart(context, out);
    _jettag_c_setVariable_196_1.doEnd();
    
    /* {if} */

    RuntimeTagElement _jettag_c_if_196_53 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_196_53); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_196_53.setRuntimeParent(null);
    _jettag_c_if_196_53.setTagInfo(_td_c_if_196_53);
    // Tests the isAnonynmousUnion attribute of $class.
    _jettag_c_if_196_53.doStart(context, out);
    while (_jettag_c_if_196_53.okToProcessBody())
    {
      
      /* {setVariable} */

      RuntimeTagElement _jettag_c_setVariable_197_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_197_43); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_197_43.setRuntimeParent(_jettag_c_if_196_53);
      _jettag_c_setVariable_197_43.setTagInfo(_td_c_setVariable_197_43);
      // Raises is_anonymous_union to 1 so the class name is left out of the closing line.
      _jettag_c_setVariable_197_43.doStart(context, out);
      _jettag_c_setVariable_197_43.doEnd();
      _jettag_c_if_196_53.handleBodyContent(out);
    }
    _jettag_c_if_196_53.doEnd();
    
    /* {setVariable} */

    RuntimeTagElement _jettag_c_setVariable_197_102 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_197_102); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_setVariable_197_102.setRuntimeParent(null);
    _jettag_c_setVariable_197_102.setTagInfo(_td_c_setVariable_197_102);
    // is_class starts at 1; the two tests below may clear it.
    _jettag_c_setVariable_197_102.doStart(context, out);
    _jettag_c_setVariable_197_102.doEnd();
    
    /* {if} */

    RuntimeTagElement _jettag_c_if_197_144 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_197_144); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_197_144.setRuntimeParent(null);
    _jettag_c_if_197_144.setTagInfo(_td_c_if_197_144);
    // Struct test; when it holds, is_class drops to 0.
    _jettag_c_if_197_144.doStart(context, out);
    while (_jettag_c_if_197_144.okToProcessBody())
    {
      
      /* {setVariable} */

      RuntimeTagElement _jettag_c_setVariable_198_34 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_198_34); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_198_34.setRuntimeParent(_jettag_c_if_197_144);
      _jettag_c_setVariable_198_34.setTagInfo(_td_c_setVariable_198_34);
      _jettag_c_setVariable_198_34.doStart(context, out);
      _jettag_c_setVariable_198_34.doEnd();
      _jettag_c_if_197_144.handleBodyContent(out);
    }
    _jettag_c_if_197_144.doEnd();
    
    /* {if} */

    RuntimeTagElement _jettag_c_if_198_83 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_198_83); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_198_83.setRuntimeParent(null);
    _jettag_c_if_198_83.setTagInfo(_td_c_if_198_83);
    // Union test; when it holds, is_class drops to 0, whatever the struct test did.
    _jettag_c_if_198_83.doStart(context, out);
    while (_jettag_c_if_198_83.okToProcessBody())
    {
      
      /* {setVariable} */

      RuntimeTagElement _jettag_c_setVariable_199_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_199_33); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_setVariable_199_33.setRuntimeParent(_jettag_c_if_198_83);
      _jettag_c_setVariable_199_33.setTagInfo(_td_c_setVariable_199_33);
      _jettag_c_setVariable_199_33.doStart(context, out);
      _jettag_c_setVariable_199_33.doEnd();
      _jettag_c_if_198_83.handleBodyContent(out);
    }
    _jettag_c_if_198_83.doEnd();
    
    /* {include} */

    RuntimeTagElement _jettag_c_include_199_82 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_199_82); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_include_199_82.setRuntimeParent(null);
    _jettag_c_include_199_82.setTagInfo(_td_c_include_199_82);
    // Format include written right before the terminator of the closing line.
    _jettag_c_include_199_82.doStart(context, out);
    _jettag_c_include_199_82.doEnd();
    // Terminator of the declaration and start of the trailing comment. Example: a plain class
    // named Shape gives ";  //end class Shape", and an anonymous union gives ";  //end union ".
    out.write(";  //end ");
    
    /* {if} */

    RuntimeTagElement _jettag_c_if_199_144 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_199_144); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_199_144.setRuntimeParent(null);
    _jettag_c_if_199_144.setTagInfo(_td_c_if_199_144);
    // Writes "struct " only when isStruct is 'true'.
    _jettag_c_if_199_144.doStart(context, out);
    while (_jettag_c_if_199_144.okToProcessBody())
    {
      out.write("struct ");
      _jettag_c_if_199_144.handleBodyContent(out);
    }
    _jettag_c_if_199_144.doEnd();
    
    /* {if} */

    RuntimeTagElement _jettag_c_if_200_48 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_200_48); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_200_48.setRuntimeParent(null);
    _jettag_c_if_200_48.setTagInfo(_td_c_if_200_48);
    // Writes "union " only when isUnion is 'true'; both words appear if both attributes are
    // 'true'.
    _jettag_c_if_200_48.doStart(context, out);
    while (_jettag_c_if_200_48.okToProcessBody())
    {
      out.write("union ");
      _jettag_c_if_200_48.handleBodyContent(out);
    }
    _jettag_c_if_200_48.doEnd();
    
    /* {if} */

    RuntimeTagElement _jettag_c_if_201_46 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_201_46); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_201_46.setRuntimeParent(null);
    _jettag_c_if_201_46.setTagInfo(_td_c_if_201_46);
    // Writes "class " only when is_class is still '1'.
    _jettag_c_if_201_46.doStart(context, out);
    while (_jettag_c_if_201_46.okToProcessBody())
    {
      out.write("class ");
      _jettag_c_if_201_46.handleBodyContent(out);
    }
    _jettag_c_if_201_46.doEnd();
    
    /* {if} */

    RuntimeTagElement _jettag_c_if_202_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_202_37); //$NON-NLS-1$ //$NON-NLS-2$
    _jettag_c_if_202_37.setRuntimeParent(null);
    _jettag_c_if_202_37.setTagInfo(_td_c_if_202_37);
    // The name is written only when is_anonymous_union is '0'.
    _jettag_c_if_202_37.doStart(context, out);
    while (_jettag_c_if_202_37.okToProcessBody())
    {
      
      /* {get} */

      RuntimeTagElement _jettag_c_get_202_76 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_202_76); //$NON-NLS-1$ //$NON-NLS-2$
      _jettag_c_get_202_76.setRuntimeParent(_jettag_c_if_202_37);
      _jettag_c_get_202_76.setTagInfo(_td_c_get_202_76);
      // Writes the name attribute of $class after the kind word.
      _jettag_c_get_202_76.doStart(context, out);
      _jettag_c_get_202_76.doEnd();
      _jettag_c_if_202_37.handleBodyContent(out);
    }
    _jettag_c_if_202_37.doEnd();
    // Final line break ending the closing line.
    out.write(NL);
  }
}
