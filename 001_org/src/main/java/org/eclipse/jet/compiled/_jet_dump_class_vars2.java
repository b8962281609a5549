/*
 * Writes one C++ variable declaration for the element held in the context variable $attribute by
 * running tags from the control tag library, each described by a static TagInfo holding XPath
 * attribute values. generate runs the tags in a fixed order: an optional comment block from
 * body_doc, the null_qualifier flag, the included dump_space.jet template, an optional template
 * prefix, then const and volatile, the type name, pointer, qualifier and reference marks, the
 * fully qualified name, the array dimension and an optional default value. The variables
 * $attribute, $class and $cur_indent are read but never set here, so the caller must place them in
 * the context first; null_qualifier is the only state this code creates and later reads.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance fields; generate keeps its tags in locals and works only through the passed
 * context and writer, so separate calls share no state through this object.
 */
public class _jet_dump_class_vars2 implements JET2Template {


    /**
     * Namespace id handed to the tag factory with every tag created in generate; all descriptors
     * below belong to this one library.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";  //$NON-NLS-1$
    /**
     * Platform line separator, read once when the class loads; the comment block therefore ends
     * lines with \n on Unix-like systems and \r\n on Windows, while every other separator in the
     * output is a literal space.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    /**
     * Each TagInfo pairs a tag name with two parallel arrays, attribute names and their XPath
     * values, matched by position; the two integers repeat the numbers in the field name.
     */
    private static final TagInfo _td_c_if_12_57 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            12,
            57,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/body_doc" }); //$NON-NLS-1$

    /**
     * Passes body_doc and cur_indent to the XPath function cppcomment; whatever text it returns is
     * written between two line separators.
     */
    private static final TagInfo _td_c_get_13_1 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            13,
            1,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "cppcomment($attribute/body_doc, $cur_indent)" }); //$NON-NLS-1$

    /**
     * Resets null_qualifier to 0 on every call, so a 1 left in the context by an earlier attribute
     * cannot suppress this attribute's qualifier.
     */
    private static final TagInfo _td_c_setVariable_14_8 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            14,
            8,
            new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "null_qualifier", "0" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * True only when the qualifier attribute exists and equals the empty string; a missing
     * attribute gives an empty node set, which compares false, so null_qualifier stays 0 in that
     * case.
     */
    private static final TagInfo _td_c_if_14_56 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            14,
            56,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/@qualifier=''" }); //$NON-NLS-1$

    private static final TagInfo _td_c_setVariable_15_33 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            15,
            33,
            new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "null_qualifier", "1" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The path is resolved by the include tag at run time; its output lands after the comment
     * block and before any template prefix.
     */
    private static final TagInfo _td_c_include_15_88 = new org.eclipse.jet.taglib.TagInfo(
            "c:include", //$NON-NLS-1$
            15,
            88,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/format/dump_space.jet" }); //$NON-NLS-1$

    /**
     * Compared with the exact string 'true', so a value such as 'True' or '1' does not turn on the
     * template prefix.
     */
    private static final TagInfo _td_c_if_16_45 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            16,
            45,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$class/@isTemplateClass='true'" }); //$NON-NLS-1$

    /**
     * Binds each templateparam child of $class in turn to the variable templateparam and separates
     * items with ', '; the delimiter is written by the iterate tag, not by the loop body in
     * generate.
     */
    private static final TagInfo _td_c_iterate_17_49 = new org.eclipse.jet.taglib.TagInfo(
            "c:iterate", //$NON-NLS-1$
            17,
            49,
            new String[] { "select", "var", "delimiter" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            new String[] { "$class/templateparam", "templateparam", ", " }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    private static final TagInfo _td_c_get_18_66 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            18,
            66,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$templateparam/type/@name" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_19_38 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            19,
            38,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$templateparam/type/@param" }); //$NON-NLS-1$

    /**
     * The test reads isNestedWihinTemplateClass exactly as spelled here, so the input model has to
     * use that attribute name for the signature to be written.
     */
    private static final TagInfo _td_c_if_19_103 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            19,
            103,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/@isNestedWihinTemplateClass='true'" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_20_54 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            20,
            54,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$attribute/@templateSignature" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_20_108 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            20,
            108,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/@isConst = 'true'" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_21_50 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            21,
            50,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/@isVolatile = 'true'" }); //$NON-NLS-1$

    /**
     * Only checks that a cpptype child exists; the nested test in _td_c_if_22_88 then requires
     * isNested='true' before the name is written.
     */
    private static final TagInfo _td_c_if_22_56 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            22,
            56,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/cpptype" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_22_88 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            22,
            88,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/cpptype/@isNested='true'" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_22_137 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            22,
            137,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$attribute/cpptype/@name" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_23_51 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            23,
            51,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/type" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_23_80 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            23,
            80,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/type/@isNested='false'" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_23_127 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            23,
            127,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$attribute/type/@name" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_24_48 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            24,
            48,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/@isPointer = 'true'" }); //$NON-NLS-1$

    /**
     * Reads the flag set by the two setVariable tags; the values were set as the XPath numbers 0
     * and 1, and comparing a number with the string '0' converts the string, so 0 matches and 1
     * does not.
     */
    private static final TagInfo _td_c_if_25_48 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            25,
            48,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$null_qualifier='0'" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_25_81 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            25,
            81,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/@qualifier" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_26_30 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            26,
            30,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$attribute/@qualifier" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_27_48 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            27,
            48,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/@isReference = 'true'" }); //$NON-NLS-1$

    /**
     * The only piece of the declaration written unconditionally; every other piece depends on a
     * test.
     */
    private static final TagInfo _td_c_get_28_50 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            28,
            50,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$attribute/@fullyQualifiedName" }); //$NON-NLS-1$

    private static final TagInfo _td_c_if_29_42 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            29,
            42,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/@isArray = 'true'" }); //$NON-NLS-1$

    /**
     * Written right after the name with nothing added around it, so any brackets have to be part
     * of the stored arrayDim value.
     */
    private static final TagInfo _td_c_get_30_37 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            30,
            37,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$attribute/@arrayDim" }); //$NON-NLS-1$

    /**
     * Tests for a defaultValue child element, not an attribute; _td_c_get_32_35 writes that
     * element's string value, the concatenation of its text.
     */
    private static final TagInfo _td_c_if_31_39 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            31,
            39,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$attribute/defaultValue" }); //$NON-NLS-1$

    private static final TagInfo _td_c_get_32_35 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            32,
            35,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$attribute/defaultValue" }); //$NON-NLS-1$


    /**
     * Emits the declaration straight to __out piece by piece; the order of the tag blocks below is
     * the order of the text in the output.
     */
    public void generate(JET2Context context, JET2Writer __out)  {
      JET2Writer out = __out; 
      // Top-level tags get a null runtime parent; a tag created inside another tag's body gets the
      // enclosing tag as its parent instead.
      RuntimeTagElement _jettag_c_if_12_57 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_12_57); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_12_57.setRuntimeParent(null);
                _jettag_c_if_12_57.setTagInfo(_td_c_if_12_57);
                _jettag_c_if_12_57.doStart(context, out);
                // Every block tag follows the same sequence: doStart, then the body repeated while
                // okToProcessBody returns true, with handleBodyContent given the writer at the end
                // of each pass, then doEnd. For c:if the body runs once or not at all.
                while (_jettag_c_if_12_57.okToProcessBody()) {
                    // The comment block is written only when body_doc exists: separator, the
                    // cppcomment text, separator. Without body_doc nothing is written here, not
                    // even the separators.
                    out.write(NL);
                    RuntimeTagElement _jettag_c_get_13_1 =
context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_get_13_1.setRuntimeParent(_jettag_c_if_12_57);
                _jettag_c_get_13_1.setTagInfo(_td_c_get_13_1);
                _jettag_c_get_13_1.doStart(context, out);
                _jettag_c_get_13_1.doEnd();
                    out.write(NL);
                    _jettag_c_if_12_57.handleBodyContent(out);
                }
            // doEnd is called whether or not the body ran, so the tag is closed in both outcomes.
            _jettag_c_if_12_57.doEnd();
    // Must run before the qualifier test below. Example: qualifier="" sets the flag to 1 and the
    // later block writes nothing; with the reset placed after the test the flag would end at 0 and
    // the later block would write the empty qualifier followed by a lone space.
    RuntimeTagElement _jettag_c_setVariable_14_8 =
context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_14_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_setVariable_14_8.setRuntimeParent(null);
                _jettag_c_setVariable_14_8.setTagInfo(_td_c_setVariable_14_8);
                _jettag_c_setVariable_14_8.doStart(context, out);
                _jettag_c_setVariable_14_8.doEnd();
    RuntimeTagElement _jettag_c_if_14_56 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_14_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_14_56.setRuntimeParent(null);
                _jettag_c_if_14_56.setTagInfo(_td_c_if_14_56);
                _jettag_c_if_14_56.doStart(context, out);
                // This body only changes the variable and writes no text, so the empty-qualifier
                // case adds nothing to the output by itself.
                while (_jettag_c_if_14_56.okToProcessBody()) {
                    RuntimeTagElement _jettag_c_setVariable_15_33 =
context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_15_33); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_setVariable_15_33.setRuntimeParent(_jettag_c_if_14_56);
                _jettag_c_setVariable_15_33.setTagInfo(_td_c_setVariable_15_33);
                _jettag_c_setVariable_15_33.doStart(context, out);
                _jettag_c_setVariable_15_33.doEnd();
                    
                    _jettag_c_if_14_56.handleBodyContent(out);
                }
            _jettag_c_if_14_56.doEnd();
    // Included for every attribute, including one with no comment block or template prefix.
    RuntimeTagElement _jettag_c_include_15_88 =
context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_15_88); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_include_15_88.setRuntimeParent(null);
                _jettag_c_include_15_88.setTagInfo(_td_c_include_15_88);
                _jettag_c_include_15_88.doStart(context, out);
                _jettag_c_include_15_88.doEnd();
    RuntimeTagElement _jettag_c_if_16_45 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_16_45); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_16_45.setRuntimeParent(null);
                _jettag_c_if_16_45.setTagInfo(_td_c_if_16_45);
                _jettag_c_if_16_45.doStart(context, out);
                while (_jettag_c_if_16_45.okToProcessBody()) {
                    // Example: one templateparam whose type has name 'typename' and param 'T'
                    // produces 'template <typename T> '; a second parameter is appended after ',
                    // '.
                    out.write("template <");
                    RuntimeTagElement _jettag_c_iterate_17_49 =
context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_17_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_iterate_17_49.setRuntimeParent(_jettag_c_if_16_45);
                _jettag_c_iterate_17_49.setTagInfo(_td_c_iterate_17_49);
                _jettag_c_iterate_17_49.doStart(context, out);
                // Runs once per selected templateparam; with none, only the fixed text is written,
                // giving 'template <> '.
                while (_jettag_c_iterate_17_49.okToProcessBody()) {
                    RuntimeTagElement _jettag_c_get_18_66 =
context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_18_66); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_get_18_66.setRuntimeParent(_jettag_c_iterate_17_49);
                _jettag_c_get_18_66.setTagInfo(_td_c_get_18_66);
                _jettag_c_get_18_66.doStart(context, out);
                _jettag_c_get_18_66.doEnd();
                    // Separates each parameter's type name from its param value inside the angle
                    // brackets.
                    out.write(" ");
                    RuntimeTagElement _jettag_c_get_19_38 =
context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_19_38); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_get_19_38.setRuntimeParent(_jettag_c_iterate_17_49);
                _jettag_c_get_19_38.setTagInfo(_td_c_get_19_38);
                _jettag_c_get_19_38.doStart(context, out);
                _jettag_c_get_19_38.doEnd();
                    
                    _jettag_c_iterate_17_49.handleBodyContent(out);
                }
            _jettag_c_iterate_17_49.doEnd();
                    // Closes the list with a trailing space so the next keyword or type name stays
                    // separated from the '>'.
                    out.write("> ");
                    _jettag_c_if_16_45.handleBodyContent(out);
                }
            _jettag_c_if_16_45.doEnd();
    // The template signature is written with no space added after it, so any separator has to be
    // part of the attribute value itself.
    RuntimeTagElement _jettag_c_if_19_103 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_19_103); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_19_103.setRuntimeParent(null);
                _jettag_c_if_19_103.setTagInfo(_td_c_if_19_103);
                _jettag_c_if_19_103.doStart(context, out);
                while (_jettag_c_if_19_103.okToProcessBody()) {
                    RuntimeTagElement _jettag_c_get_20_54 =
context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_20_54); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_get_20_54.setRuntimeParent(_jettag_c_if_19_103);
                _jettag_c_get_20_54.setTagInfo(_td_c_get_20_54);
                _jettag_c_get_20_54.doStart(context, out);
                _jettag_c_get_20_54.doEnd();
                    _jettag_c_if_19_103.handleBodyContent(out);
                }
            _jettag_c_if_19_103.doEnd();
    // const and volatile each carry their own trailing space; with both true the output reads
    // 'const volatile ' before the type name.
    RuntimeTagElement _jettag_c_if_20_108 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_20_108); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_20_108.setRuntimeParent(null);
                _jettag_c_if_20_108.setTagInfo(_td_c_if_20_108);
                _jettag_c_if_20_108.doStart(context, out);
                while (_jettag_c_if_20_108.okToProcessBody()) {
                    out.write("const ");
                    _jettag_c_if_20_108.handleBodyContent(out);
                }
            _jettag_c_if_20_108.doEnd();
    RuntimeTagElement _jettag_c_if_21_50 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_21_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_21_50.setRuntimeParent(null);
                _jettag_c_if_21_50.setTagInfo(_td_c_if_21_50);
                _jettag_c_if_21_50.doStart(context, out);
                while (_jettag_c_if_21_50.okToProcessBody()) {
                    out.write("volatile ");
                    _jettag_c_if_21_50.handleBodyContent(out);
                }
            _jettag_c_if_21_50.doEnd();
    RuntimeTagElement _jettag_c_if_22_56 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_22_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_22_56.setRuntimeParent(null);
                _jettag_c_if_22_56.setTagInfo(_td_c_if_22_56);
                _jettag_c_if_22_56.doStart(context, out);
                while (_jettag_c_if_22_56.okToProcessBody()) {
                    // Needs isNested exactly 'true'; a cpptype whose isNested is missing or
                    // 'false' writes nothing, not even the space.
                    RuntimeTagElement _jettag_c_if_22_88 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_22_88); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_22_88.setRuntimeParent(_jettag_c_if_22_56);
                _jettag_c_if_22_88.setTagInfo(_td_c_if_22_88);
                _jettag_c_if_22_88.doStart(context, out);
                while (_jettag_c_if_22_88.okToProcessBody()) {
                    RuntimeTagElement _jettag_c_get_22_137 =
context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_137); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_get_22_137.setRuntimeParent(_jettag_c_if_22_88);
                _jettag_c_get_22_137.setTagInfo(_td_c_get_22_137);
                _jettag_c_get_22_137.doStart(context, out);
                _jettag_c_get_22_137.doEnd();
                    // Space between the type name and whatever follows: '* ', the qualifier, '& '
                    // or the declared name.
                    out.write(" ");
                    
                    _jettag_c_if_22_88.handleBodyContent(out);
                }
            _jettag_c_if_22_88.doEnd();
                    _jettag_c_if_22_56.handleBodyContent(out);
                }
            _jettag_c_if_22_56.doEnd();
    RuntimeTagElement _jettag_c_if_23_51 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_23_51); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_23_51.setRuntimeParent(null);
                _jettag_c_if_23_51.setTagInfo(_td_c_if_23_51);
                _jettag_c_if_23_51.doStart(context, out);
                while (_jettag_c_if_23_51.okToProcessBody()) {
                    // Needs isNested exactly 'false'; a type with isNested missing writes nothing
                    // here.
                    RuntimeTagElement _jettag_c_if_23_80 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_23_80); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_23_80.setRuntimeParent(_jettag_c_if_23_51);
                _jettag_c_if_23_80.setTagInfo(_td_c_if_23_80);
                _jettag_c_if_23_80.doStart(context, out);
                while (_jettag_c_if_23_80.okToProcessBody()) {
                    RuntimeTagElement _jettag_c_get_23_127 =
context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_127); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_get_23_127.setRuntimeParent(_jettag_c_if_23_80);
                _jettag_c_get_23_127.setTagInfo(_td_c_get_23_127);
                _jettag_c_get_23_127.doStart(context, out);
                _jettag_c_get_23_127.doEnd();
                    out.write(" ");
                    
                    _jettag_c_if_23_80.handleBodyContent(out);
                }
            _jettag_c_if_23_80.doEnd();
                    _jettag_c_if_23_51.handleBodyContent(out);
                }
            _jettag_c_if_23_51.doEnd();
    // Pointer and reference marks are tested separately; with both true the output holds '* ',
    // then any qualifier, then '& '.
    RuntimeTagElement _jettag_c_if_24_48 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_24_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_24_48.setRuntimeParent(null);
                _jettag_c_if_24_48.setTagInfo(_td_c_if_24_48);
                _jettag_c_if_24_48.doStart(context, out);
                while (_jettag_c_if_24_48.okToProcessBody()) {
                    out.write("* ");
                    _jettag_c_if_24_48.handleBodyContent(out);
                }
            _jettag_c_if_24_48.doEnd();
    // Qualifier is written only when null_qualifier is still 0 and the qualifier attribute exists.
    // Example: qualifier absent leaves the flag at 0 but the inner test fails; qualifier '' sets
    // the flag to 1 and the outer test fails; a non-empty value V writes 'V '.
    RuntimeTagElement _jettag_c_if_25_48 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_25_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_25_48.setRuntimeParent(null);
                _jettag_c_if_25_48.setTagInfo(_td_c_if_25_48);
                _jettag_c_if_25_48.doStart(context, out);
                while (_jettag_c_if_25_48.okToProcessBody()) {
                    RuntimeTagElement _jettag_c_if_25_81 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_25_81); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_25_81.setRuntimeParent(_jettag_c_if_25_48);
                _jettag_c_if_25_81.setTagInfo(_td_c_if_25_81);
                _jettag_c_if_25_81.doStart(context, out);
                while (_jettag_c_if_25_81.okToProcessBody()) {
                    RuntimeTagElement _jettag_c_get_26_30 =
context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_26_30); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_get_26_30.setRuntimeParent(_jettag_c_if_25_81);
                _jettag_c_get_26_30.setTagInfo(_td_c_get_26_30);
                _jettag_c_get_26_30.doStart(context, out);
                _jettag_c_get_26_30.doEnd();
                    // Trailing space keeps the qualifier apart from a following '& ' or the
                    // declared name.
                    out.write(" ");
                    
                    _jettag_c_if_25_81.handleBodyContent(out);
                }
            _jettag_c_if_25_81.doEnd();
                    _jettag_c_if_25_48.handleBodyContent(out);
                }
            _jettag_c_if_25_48.doEnd();
    RuntimeTagElement _jettag_c_if_27_48 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_27_48); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_27_48.setRuntimeParent(null);
                _jettag_c_if_27_48.setTagInfo(_td_c_if_27_48);
                _jettag_c_if_27_48.doStart(context, out);
                while (_jettag_c_if_27_48.okToProcessBody()) {
                    out.write("& ");
                    _jettag_c_if_27_48.handleBodyContent(out);
                }
            _jettag_c_if_27_48.doEnd();
    // The name gets no trailing space, so the array dimension and ' = ' attach directly to it.
    RuntimeTagElement _jettag_c_get_28_50 =
context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_28_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_get_28_50.setRuntimeParent(null);
                _jettag_c_get_28_50.setTagInfo(_td_c_get_28_50);
                _jettag_c_get_28_50.doStart(context, out);
                _jettag_c_get_28_50.doEnd();
    // Example: isArray 'true' with arrayDim '[4]' and name buf gives 'buf[4]'; with isArray absent
    // or any value but 'true', arrayDim is ignored even when present.
    RuntimeTagElement _jettag_c_if_29_42 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_29_42); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_29_42.setRuntimeParent(null);
                _jettag_c_if_29_42.setTagInfo(_td_c_if_29_42);
                _jettag_c_if_29_42.doStart(context, out);
                while (_jettag_c_if_29_42.okToProcessBody()) {
                    RuntimeTagElement _jettag_c_get_30_37 =
context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_37); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_get_30_37.setRuntimeParent(_jettag_c_if_29_42);
                _jettag_c_get_30_37.setTagInfo(_td_c_get_30_37);
                _jettag_c_get_30_37.doStart(context, out);
                _jettag_c_get_30_37.doEnd();
                    _jettag_c_if_29_42.handleBodyContent(out);
                }
            _jettag_c_if_29_42.doEnd();
    RuntimeTagElement _jettag_c_if_31_39 =
context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_31_39); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_if_31_39.setRuntimeParent(null);
                _jettag_c_if_31_39.setTagInfo(_td_c_if_31_39);
                _jettag_c_if_31_39.doStart(context, out);
                while (_jettag_c_if_31_39.okToProcessBody()) {
                    // Example: isConst 'true', type name int with isNested 'false', isPointer
                    // 'true', fullyQualifiedName p and defaultValue 0, other flags absent, yields
                    // 'const int * p = 0' after whatever the included template wrote.
                    out.write(" = ");
                    RuntimeTagElement _jettag_c_get_32_35 =
context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_35); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                _jettag_c_get_32_35.setRuntimeParent(_jettag_c_if_31_39);
                _jettag_c_get_32_35.setTagInfo(_td_c_get_32_35);
                _jettag_c_get_32_35.doStart(context, out);
                _jettag_c_get_32_35.doEnd();
                    _jettag_c_if_31_39.handleBodyContent(out);
                }
            // Output stops right after the default value or the name; no semicolon or line
            // separator is written, so the caller supplies any terminator.
            _jettag_c_if_31_39.doEnd();
    }
}
