/*
 * Writes one output file for the compilation unit held in the $compilationUnit variable. It resets
 * the indent variable, emits $filePrefix, and writes a user region with begin and end markers that
 * carry the unit's name. It then runs one iterate tag each over the unit's UsingDirective,
 * NamespaceDeclaration, CompositeTypeDeclaration, DelegateDeclaration and EnumDeclaration
 * children, including a view template for each child, and ends with $fileSuffix. Every tag goes
 * through the same sequence: create it from the context's tag factory, set its parent and TagInfo,
 * call doStart, loop on okToProcessBody with handleBodyContent, and finally call doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * The class holds no instance state, only static tag descriptors, so one instance can serve any
 * number of generate calls.
 */
public class _jet_compilation_unit implements JET2Template {

    /**
     * Namespace passed to the tag factory so that every tag in this class resolves to the JET
     * control tag library.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Text is written with the JVM's own line ending, so output made on Windows gets "\r\n" and
     * output made on Unix gets "\n".
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * Sets the variable named indent to the XPath value 0 before any nested template runs, so
     * included views start from a zero indent.
     */
    private static final TagInfo _td_c_setVariable_13_1 = new TagInfo("c:setVariable",13,1,new String[]{"var","select"},new String[]{"indent","0"});

    /**
     * Writes the value of $filePrefix, which the caller must have bound in the context before
     * generate is called.
     */
    private static final TagInfo _td_c_get_14_1 = new TagInfo("c:get",14,1,new String[]{"select"},new String[]{"$filePrefix"});

    private static final TagInfo _td_c_userRegion_16_1 = new TagInfo("c:userRegion",16,1,new String[]{},new String[]{});

    /**
     * Both markers of the user region read the unit's name attribute, so the begin and end lines
     * name the same file.
     */
    private static final TagInfo _td_c_get_17_26 = new TagInfo("c:get",17,26,new String[]{"select"},new String[]{"$compilationUnit/@name"});

    private static final TagInfo _td_c_initialCode_17_66 = new TagInfo("c:initialCode",17,66,new String[]{},new String[]{});

    private static final TagInfo _td_c_get_19_24 = new TagInfo("c:get",19,24,new String[]{"select"},new String[]{"$compilationUnit/@name"});

    /**
     * Each iterate descriptor pairs a select path with a var name, and each pass binds the current
     * child to that name. Here it is usingDirective, for use by the included template.
     */
    private static final TagInfo _td_c_iterate_21_1 = new TagInfo("c:iterate",21,1,new String[]{"select","var"},new String[]{"$compilationUnit/UsingDirective","usingDirective"});

    private static final TagInfo _td_c_include_22_1 = new TagInfo("c:include",22,1,new String[]{"template"},new String[]{"templates/views/using_dir.jet"});

    private static final TagInfo _td_c_iterate_25_1 = new TagInfo("c:iterate",25,1,new String[]{"select","var"},new String[]{"$compilationUnit/NamespaceDeclaration","namespaceDeclaration"});

    private static final TagInfo _td_c_include_26_1 = new TagInfo("c:include",26,1,new String[]{"template"},new String[]{"templates/views/namespace_top.jet"});

    private static final TagInfo _td_c_iterate_28_1 = new TagInfo("c:iterate",28,1,new String[]{"select","var"},new String[]{"$compilationUnit/CompositeTypeDeclaration","class_int_struct"});

    private static final TagInfo _td_c_include_29_1 = new TagInfo("c:include",29,1,new String[]{"template"},new String[]{"templates/views/class_int_struct_top.jet"});

    private static final TagInfo _td_c_iterate_31_1 = new TagInfo("c:iterate",31,1,new String[]{"select","var"},new String[]{"$compilationUnit/DelegateDeclaration","delegate"});

    private static final TagInfo _td_c_include_32_1 = new TagInfo("c:include",32,1,new String[]{"template"},new String[]{"templates/views/delegate.jet"});

    private static final TagInfo _td_c_iterate_34_1 = new TagInfo("c:iterate",34,1,new String[]{"select","var"},new String[]{"$compilationUnit/EnumDeclaration","enum"});

    private static final TagInfo _td_c_include_35_1 = new TagInfo("c:include",35,1,new String[]{"template"},new String[]{"templates/views/enum.jet"});

    /**
     * Writes $fileSuffix as the last output, after every child section.
     */
    private static final TagInfo _td_c_get_38_1 = new TagInfo("c:get",38,1,new String[]{"select"},new String[]{"$fileSuffix"});


    /**
     * Writes directly to __out. The sections follow a fixed order (prefix, user region, usings,
     * namespaces, composite types, delegates, enums, suffix), and any change to the order of the
     * blocks changes the layout of the produced file.
     */
    public void generate(JET2Context context, JET2Writer __out) {
    JET2Writer out = __out;

    RuntimeTagElement _jettag_c_setVariable_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",_td_c_setVariable_13_1);
    // A null parent marks a top-level tag. Nested tags below receive their enclosing tag instead,
    // so they can reach the state of that tag.
    _jettag_c_setVariable_13_1.setRuntimeParent(null);
    _jettag_c_setVariable_13_1.setTagInfo(_td_c_setVariable_13_1);
    _jettag_c_setVariable_13_1.doStart(context, out);
    _jettag_c_setVariable_13_1.doEnd();
    RuntimeTagElement _jettag_c_get_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_14_1);
    _jettag_c_get_14_1.setRuntimeParent(null);
    _jettag_c_get_14_1.setTagInfo(_td_c_get_14_1);
    _jettag_c_get_14_1.doStart(context, out);
    _jettag_c_get_14_1.doEnd();
    // Two line breaks put a blank line between the prefix and the user region's begin marker.
    out.write(NL);
    out.write(NL);
    // The userRegion body encloses the begin marker, the initial code and the end marker. By JET's
    // region semantics, text a user has edited between the markers is kept on regeneration.
    RuntimeTagElement _jettag_c_userRegion_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"userRegion","c:userRegion",_td_c_userRegion_16_1);
    _jettag_c_userRegion_16_1.setRuntimeParent(null);
    _jettag_c_userRegion_16_1.setTagInfo(_td_c_userRegion_16_1);
    _jettag_c_userRegion_16_1.doStart(context, out);
    while (_jettag_c_userRegion_16_1.okToProcessBody()) {
    out.write("//Begin section for file ");
    RuntimeTagElement _jettag_c_get_17_26 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_17_26);
    _jettag_c_get_17_26.setRuntimeParent(_jettag_c_userRegion_16_1);
    _jettag_c_get_17_26.setTagInfo(_td_c_get_17_26);
    _jettag_c_get_17_26.doStart(context, out);
    _jettag_c_get_17_26.doEnd();
    RuntimeTagElement _jettag_c_initialCode_17_66 = context.getTagFactory().createRuntimeTag(_jetns_c,"initialCode","c:initialCode",_td_c_initialCode_17_66);
    _jettag_c_initialCode_17_66.setRuntimeParent(_jettag_c_userRegion_16_1);
    _jettag_c_initialCode_17_66.setTagInfo(_td_c_initialCode_17_66);
    _jettag_c_initialCode_17_66.doStart(context, out);
    while (_jettag_c_initialCode_17_66.okToProcessBody()) {
    out.write(NL);
    out.write("//TODO: Add using directives that you want preserved");
    // handleBodyContent lets the tag take the body text written in this pass. The loop repeats for
    // as long as okToProcessBody returns true.
    _jettag_c_initialCode_17_66.handleBodyContent(out);
    }
    _jettag_c_initialCode_17_66.doEnd();
    out.write(NL);
    out.write("//End section for file ");
    RuntimeTagElement _jettag_c_get_19_24 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_19_24);
    _jettag_c_get_19_24.setRuntimeParent(_jettag_c_userRegion_16_1);
    _jettag_c_get_19_24.setTagInfo(_td_c_get_19_24);
    _jettag_c_get_19_24.doStart(context, out);
    _jettag_c_get_19_24.doEnd();
    // Runs after the end marker, so the whole region text written above is handed to the
    // userRegion tag at once.
    _jettag_c_userRegion_16_1.handleBodyContent(out);
    }
    // doEnd must follow the loop; a tag whose doEnd is skipped may never flush or finish its body.
    _jettag_c_userRegion_16_1.doEnd();
    out.write(NL);
    out.write(NL);
    // With no UsingDirective children, okToProcessBody is false at the start and nothing but the
    // trailing line break is written.
    RuntimeTagElement _jettag_c_iterate_21_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_21_1);
    _jettag_c_iterate_21_1.setRuntimeParent(null);
    _jettag_c_iterate_21_1.setTagInfo(_td_c_iterate_21_1);
    _jettag_c_iterate_21_1.doStart(context, out);
    while (_jettag_c_iterate_21_1.okToProcessBody()) {
    // A fresh include tag is created on each pass, with the iterate tag as its parent, so every
    // directive renders through using_dir.jet.
    RuntimeTagElement _jettag_c_include_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_22_1);
    _jettag_c_include_22_1.setRuntimeParent(_jettag_c_iterate_21_1);
    _jettag_c_include_22_1.setTagInfo(_td_c_include_22_1);
    _jettag_c_include_22_1.doStart(context, out);
    _jettag_c_include_22_1.doEnd();
    _jettag_c_iterate_21_1.handleBodyContent(out);
    }
    _jettag_c_iterate_21_1.doEnd();
    // The only separator between the using and namespace sections; no line breaks are written
    // between the namespace, composite type, delegate and enum sections.
    out.write(NL);
    RuntimeTagElement _jettag_c_iterate_25_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_25_1);
    _jettag_c_iterate_25_1.setRuntimeParent(null);
    _jettag_c_iterate_25_1.setTagInfo(_td_c_iterate_25_1);
    _jettag_c_iterate_25_1.doStart(context, out);
    while (_jettag_c_iterate_25_1.okToProcessBody()) {
    RuntimeTagElement _jettag_c_include_26_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_26_1);
    _jettag_c_include_26_1.setRuntimeParent(_jettag_c_iterate_25_1);
    _jettag_c_include_26_1.setTagInfo(_td_c_include_26_1);
    _jettag_c_include_26_1.doStart(context, out);
    _jettag_c_include_26_1.doEnd();
    _jettag_c_iterate_25_1.handleBodyContent(out);
    }
    _jettag_c_iterate_25_1.doEnd();
    // Composite type declarations bind class_int_struct for class_int_struct_top.jet. Delegates
    // and enums below follow the same pattern with their own variable names.
    RuntimeTagElement _jettag_c_iterate_28_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_28_1);
    _jettag_c_iterate_28_1.setRuntimeParent(null);
    _jettag_c_iterate_28_1.setTagInfo(_td_c_iterate_28_1);
    _jettag_c_iterate_28_1.doStart(context, out);
    while (_jettag_c_iterate_28_1.okToProcessBody()) {
    RuntimeTagElement _jettag_c_include_29_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_29_1);
    _jettag_c_include_29_1.setRuntimeParent(_jettag_c_iterate_28_1);
    _jettag_c_include_29_1.setTagInfo(_td_c_include_29_1);
    _jettag_c_include_29_1.doStart(context, out);
    _jettag_c_include_29_1.doEnd();
    _jettag_c_iterate_28_1.handleBodyContent(out);
    }
    _jettag_c_iterate_28_1.doEnd();
    RuntimeTagElement _jettag_c_iterate_31_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_31_1);
    _jettag_c_iterate_31_1.setRuntimeParent(null);
    _jettag_c_iterate_31_1.setTagInfo(_td_c_iterate_31_1);
    _jettag_c_iterate_31_1.doStart(context, out);
    while (_jettag_c_iterate_31_1.okToProcessBody()) {
    RuntimeTagElement _jettag_c_include_32_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_32_1);
    _jettag_c_include_32_1.setRuntimeParent(_jettag_c_iterate_31_1);
    _jettag_c_include_32_1.setTagInfo(_td_c_include_32_1);
    _jettag_c_include_32_1.doStart(context, out);
    _jettag_c_include_32_1.doEnd();
    _jettag_c_iterate_31_1.handleBodyContent(out);
    }
    _jettag_c_iterate_31_1.doEnd();
    RuntimeTagElement _jettag_c_iterate_34_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",_td_c_iterate_34_1);
    _jettag_c_iterate_34_1.setRuntimeParent(null);
    _jettag_c_iterate_34_1.setTagInfo(_td_c_iterate_34_1);
    _jettag_c_iterate_34_1.doStart(context, out);
    while (_jettag_c_iterate_34_1.okToProcessBody()) {
    RuntimeTagElement _jettag_c_include_35_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",_td_c_include_35_1);
    _jettag_c_include_35_1.setRuntimeParent(_jettag_c_iterate_34_1);
    _jettag_c_include_35_1.setTagInfo(_td_c_include_35_1);
    _jettag_c_include_35_1.doStart(context, out);
    _jettag_c_include_35_1.doEnd();
    _jettag_c_iterate_34_1.handleBodyContent(out);
    }
    _jettag_c_iterate_34_1.doEnd();
    // A line break before the suffix so that $fileSuffix begins on a new line after the last
    // enum's output.
    out.write(NL);
    RuntimeTagElement _jettag_c_get_38_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",_td_c_get_38_1);
    _jettag_c_get_38_1.setRuntimeParent(null);
    _jettag_c_get_38_1.setTagInfo(_td_c_get_38_1);
    _jettag_c_get_38_1.doStart(context, out);
    _jettag_c_get_38_1.doEnd();
    }
}
