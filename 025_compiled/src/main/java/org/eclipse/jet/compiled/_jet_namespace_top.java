/*
 * Writes one namespace block for the node bound to namespaceDeclaration, together with the
 * declarations nested directly inside it. It first renders a comment and an attribute section by
 * binding that node to the variable each included template takes, then an indent, the keyword, the
 * name attribute, an opening brace and a line break. Four c:iterate loops follow, for child
 * NamespaceDeclaration, CompositeTypeDeclaration, DelegateDeclaration and EnumDeclaration nodes,
 * and each child is rendered by its own template between indent_right.jet and indent_left.jet. A
 * closing brace and two line breaks end the block. Tags come from the context's tag factory and
 * run through doStart and doEnd in source order, which fixes the order of the output.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template for generating a namespace declaration
 */
public class _jet_namespace_top implements JET2Template
{

    /**
     * Every tag in this class is created under this one control-tag namespace, whether it is
     * c:setVariable, c:include, c:get or c:iterate.
     */
    private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";

    /**
     * Line breaks use the JVM's line.separator property, so generated text ends its lines with the
     * running platform's convention, CRLF on Windows and LF on Linux.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Attribute names and values pair by index, so var is argToComment and select is
     * $namespaceDeclaration; both arrays must grow together.
     */
    private static final TagInfo SET_COMMENT_ARG_INFO = new TagInfo("c:setVariable",
            13, 1,
            new String[]{ "var", "select" },
            new String[]{ "argToComment", "$namespaceDeclaration" });

    private static final TagInfo INCLUDE_COMMENT_INFO = new TagInfo("c:include",
            14, 1,
            new String[]{ "template" },
            new String[]{ "templates/views/comment.jet" });

    /**
     * Binds the same namespace node again, under the name used by the attribute template included
     * right after it.
     */
    private static final TagInfo SET_CS_ATTR_ARG_INFO = new TagInfo("c:setVariable",
            15, 1,
            new String[]{ "var", "select" },
            new String[]{ "argToGetCSAttribute", "$namespaceDeclaration" });

    private static final TagInfo INCLUDE_CS_ATTRIBUTE_INFO = new TagInfo("c:include",
            16, 1,
            new String[]{ "template" },
            new String[]{ "templates/views/cs_attribute.jet" });

    /**
     * The indent include, the name lookup and the opening-brace include share one source line,
     * which is why they are written back to back with no separators between them.
     */
    private static final TagInfo INCLUDE_INDENT_INFO = new TagInfo("c:include",
            17, 1,
            new String[]{ "template" },
            new String[]{ "templates/views/indent.jet" });

    /**
     * Reads the name attribute of the current namespace node, so a node named Foo makes the
     * keyword line read "namespace Foo" followed by the brace text.
     */
    private static final TagInfo GET_NAMESPACE_NAME_INFO = new TagInfo("c:get",
            17, 61,
            new String[]{ "select" },
            new String[]{ "$namespaceDeclaration/@name" });

    private static final TagInfo INCLUDE_OPENING_BRACE_INFO = new TagInfo("c:include",
            17, 106,
            new String[]{ "template" },
            new String[]{ "templates/views/openingBrace.jet" });

    /**
     * Rebinds namespaceDeclaration to each child NamespaceDeclaration in turn, so templates
     * included inside this loop see the child rather than the outer node.
     */
    private static final TagInfo ITERATE_NAMESPACE_INFO = new TagInfo("c:iterate",
            18, 1,
            new String[]{ "select", "var" },
            new String[]{ "$namespaceDeclaration/NamespaceDeclaration", "namespaceDeclaration" });

    private static final TagInfo INCLUDE_INDENT_RIGHT_NS_INFO = new TagInfo("c:include",
            19, 2,
            new String[]{ "template" },
            new String[]{ "templates/views/indent_right.jet" });

    /**
     * The child namespace is rendered by namespace_top.jet while namespaceDeclaration holds that
     * child.
     */
    private static final TagInfo INCLUDE_NAMESPACE_TOP_INFO = new TagInfo("c:include",
            20, 2,
            new String[]{ "template" },
            new String[]{ "templates/views/namespace_top.jet" });

    private static final TagInfo INCLUDE_INDENT_LEFT_NS_INFO = new TagInfo("c:include",
            21, 2,
            new String[]{ "template" },
            new String[]{ "templates/views/indent_left.jet" });

    /**
     * Child types are bound to class_int_struct; unlike the namespace loop, this one leaves
     * namespaceDeclaration untouched.
     */
    private static final TagInfo ITERATE_CLASS_INFO = new TagInfo("c:iterate",
            23, 1,
            new String[]{ "select", "var" },
            new String[]{ "$namespaceDeclaration/CompositeTypeDeclaration", "class_int_struct" });

    private static final TagInfo INCLUDE_INDENT_RIGHT_CLASS_INFO = new TagInfo("c:include",
            24, 2,
            new String[]{ "template" },
            new String[]{ "templates/views/indent_right.jet" });

    private static final TagInfo INCLUDE_CLASS_TOP_INFO = new TagInfo("c:include",
            25, 2,
            new String[]{ "template" },
            new String[]{ "templates/views/class_int_struct_top.jet" });

    private static final TagInfo INCLUDE_INDENT_LEFT_CLASS_INFO = new TagInfo("c:include",
            26, 2,
            new String[]{ "template" },
            new String[]{ "templates/views/indent_left.jet" });

    /**
     * Each DelegateDeclaration child is bound to delegate for the included delegate template.
     */
    private static final TagInfo ITERATE_DELEGATE_INFO = new TagInfo("c:iterate",
            28, 1,
            new String[]{ "select", "var" },
            new String[]{ "$namespaceDeclaration/DelegateDeclaration", "delegate" });

    private static final TagInfo INCLUDE_INDENT_RIGHT_DELEGATE_INFO = new TagInfo("c:include",
            29, 2,
            new String[]{ "template" },
            new String[]{ "templates/views/indent_right.jet" });

    private static final TagInfo INCLUDE_DELEGATE_INFO = new TagInfo("c:include",
            30, 2,
            new String[]{ "template" },
            new String[]{ "templates/views/delegate.jet" });

    private static final TagInfo INCLUDE_INDENT_LEFT_DELEGATE_INFO = new TagInfo("c:include",
            31, 2,
            new String[]{ "template" },
            new String[]{ "templates/views/indent_left.jet" });

    /**
     * Each EnumDeclaration child is bound to enum for the included enum template.
     */
    private static final TagInfo ITERATE_ENUM_INFO = new TagInfo("c:iterate",
            33, 1,
            new String[]{ "select", "var" },
            new String[]{ "$namespaceDeclaration/EnumDeclaration", "enum" });

    private static final TagInfo INCLUDE_INDENT_RIGHT_ENUM_INFO = new TagInfo("c:include",
            34, 2,
            new String[]{ "template" },
            new String[]{ "templates/views/indent_right.jet" });

    private static final TagInfo INCLUDE_ENUM_INFO = new TagInfo("c:include",
            35, 2,
            new String[]{ "template" },
            new String[]{ "templates/views/enum.jet" });

    private static final TagInfo INCLUDE_INDENT_LEFT_ENUM_INFO = new TagInfo("c:include",
            36, 2,
            new String[]{ "template" },
            new String[]{ "templates/views/indent_left.jet" });

    /**
     * The closing brace is written only after all four loops have finished, so every child's
     * output falls between the braces opened earlier.
     */
    private static final TagInfo INCLUDE_CLOSING_BRACE_INFO = new TagInfo("c:include",
            38, 1,
            new String[]{ "template" },
            new String[]{ "templates/views/closingBrace.jet" });


    /**
     * Runs the whole block in one call, and all state it uses is the context's variables plus the
     * writer.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {
        final JET2Writer out = __out;
        // setVariable runs before the include so that argToComment already holds the namespace
        // node when comment.jet executes; swapping the two would run the include before this
        // binding.
        final RuntimeTagElement setCommentArgTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", SET_COMMENT_ARG_INFO);
        setCommentArgTag.setRuntimeParent(null);
        setCommentArgTag.setTagInfo(SET_COMMENT_ARG_INFO);
        setCommentArgTag.doStart(context, out);
        setCommentArgTag.doEnd();
        final RuntimeTagElement includeCommentTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_COMMENT_INFO);
        includeCommentTag.setRuntimeParent(null);
        includeCommentTag.setTagInfo(INCLUDE_COMMENT_INFO);
        includeCommentTag.doStart(context, out);
        includeCommentTag.doEnd();
        // Same ordering rule as for the comment: argToGetCSAttribute must be bound before
        // cs_attribute.jet is included.
        final RuntimeTagElement setCsAttrArgTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", SET_CS_ATTR_ARG_INFO);
        setCsAttrArgTag.setRuntimeParent(null);
        setCsAttrArgTag.setTagInfo(SET_CS_ATTR_ARG_INFO);
        setCsAttrArgTag.doStart(context, out);
        setCsAttrArgTag.doEnd();
        final RuntimeTagElement includeCsAttributeTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_CS_ATTRIBUTE_INFO);
        includeCsAttributeTag.setRuntimeParent(null);
        includeCsAttributeTag.setTagInfo(INCLUDE_CS_ATTRIBUTE_INFO);
        includeCsAttributeTag.doStart(context, out);
        includeCsAttributeTag.doEnd();
        // indent.jet runs between the attribute text and the keyword, so the keyword line starts
        // with whatever indentation it writes.
        final RuntimeTagElement includeIndentTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_INDENT_INFO);
        includeIndentTag.setRuntimeParent(null);
        includeIndentTag.setTagInfo(INCLUDE_INDENT_INFO);
        includeIndentTag.doStart(context, out);
        includeIndentTag.doEnd();
        // The trailing space in the literal keeps the keyword apart from the name that follows.
        out.write("namespace "); //$NON-NLS-1$
        final RuntimeTagElement getNamespaceNameTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_NAMESPACE_NAME_INFO);
        getNamespaceNameTag.setRuntimeParent(null);
        getNamespaceNameTag.setTagInfo(GET_NAMESPACE_NAME_INFO);
        getNamespaceNameTag.doStart(context, out);
        getNamespaceNameTag.doEnd();
        // The opening brace comes from its own template instead of a literal, so brace placement
        // is decided there.
        final RuntimeTagElement includeOpeningBraceTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_OPENING_BRACE_INFO);
        includeOpeningBraceTag.setRuntimeParent(null);
        includeOpeningBraceTag.setTagInfo(INCLUDE_OPENING_BRACE_INFO);
        includeOpeningBraceTag.doStart(context, out);
        includeOpeningBraceTag.doEnd();
        // This break ends the keyword line before the first child is rendered.
        out.write(NL);
        // This top-level tag has a null parent; the tags in its body get it as their parent so
        // they run within its current pass.
        final RuntimeTagElement iterateNamespacesTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", ITERATE_NAMESPACE_INFO);
        iterateNamespacesTag.setRuntimeParent(null);
        iterateNamespacesTag.setTagInfo(ITERATE_NAMESPACE_INFO);
        iterateNamespacesTag.doStart(context, out);
        // okToProcessBody is checked before each pass and handleBodyContent finishes each one, so
        // the iterate tag sets the number of passes from the nodes it selects; with no child
        // namespaces the body is skipped and this section writes nothing.
        while (iterateNamespacesTag.okToProcessBody())
        {
            // Each of the four loops wraps its child template in the same indent_right.jet then
            // indent_left.jet pair, so changes to one loop should keep that pair intact and in
            // this order.
            final RuntimeTagElement includeIndentRightNsTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_INDENT_RIGHT_NS_INFO);
            includeIndentRightNsTag.setRuntimeParent(iterateNamespacesTag);
            includeIndentRightNsTag.setTagInfo(INCLUDE_INDENT_RIGHT_NS_INFO);
            includeIndentRightNsTag.doStart(context, out);
            includeIndentRightNsTag.doEnd();
            final RuntimeTagElement includeNamespaceTopTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_NAMESPACE_TOP_INFO);
            includeNamespaceTopTag.setRuntimeParent(iterateNamespacesTag);
            includeNamespaceTopTag.setTagInfo(INCLUDE_NAMESPACE_TOP_INFO);
            includeNamespaceTopTag.doStart(context, out);
            includeNamespaceTopTag.doEnd();
            final RuntimeTagElement includeIndentLeftNsTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_INDENT_LEFT_NS_INFO);
            includeIndentLeftNsTag.setRuntimeParent(iterateNamespacesTag);
            includeIndentLeftNsTag.setTagInfo(INCLUDE_INDENT_LEFT_NS_INFO);
            includeIndentLeftNsTag.doStart(context, out);
            includeIndentLeftNsTag.doEnd();
            iterateNamespacesTag.handleBodyContent(out);
        }
        // doEnd runs once, after the last pass, closing this loop before the type loop starts.
        iterateNamespacesTag.doEnd();
        // All nested namespaces come before all child types whatever their order in the model,
        // because each kind has its own loop; a namespace holding class A and then namespace B
        // writes B first and A second.
        final RuntimeTagElement iterateClassesTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", ITERATE_CLASS_INFO);
        iterateClassesTag.setRuntimeParent(null);
        iterateClassesTag.setTagInfo(ITERATE_CLASS_INFO);
        iterateClassesTag.doStart(context, out);
        while (iterateClassesTag.okToProcessBody())
        {
            final RuntimeTagElement includeIndentRightClassTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_INDENT_RIGHT_CLASS_INFO);
            includeIndentRightClassTag.setRuntimeParent(iterateClassesTag);
            includeIndentRightClassTag.setTagInfo(INCLUDE_INDENT_RIGHT_CLASS_INFO);
            includeIndentRightClassTag.doStart(context, out);
            includeIndentRightClassTag.doEnd();
            // Each child type is written by class_int_struct_top.jet while class_int_struct holds
            // it.
            final RuntimeTagElement includeClassTopTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_CLASS_TOP_INFO);
            includeClassTopTag.setRuntimeParent(iterateClassesTag);
            includeClassTopTag.setTagInfo(INCLUDE_CLASS_TOP_INFO);
            includeClassTopTag.doStart(context, out);
            includeClassTopTag.doEnd();
            final RuntimeTagElement includeIndentLeftClassTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_INDENT_LEFT_CLASS_INFO);
            includeIndentLeftClassTag.setRuntimeParent(iterateClassesTag);
            includeIndentLeftClassTag.setTagInfo(INCLUDE_INDENT_LEFT_CLASS_INFO);
            includeIndentLeftClassTag.doStart(context, out);
            includeIndentLeftClassTag.doEnd();
            iterateClassesTag.handleBodyContent(out);
        }
        iterateClassesTag.doEnd();
        // Delegates are written after every child type and before any enum.
        final RuntimeTagElement iterateDelegatesTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", ITERATE_DELEGATE_INFO);
        iterateDelegatesTag.setRuntimeParent(null);
        iterateDelegatesTag.setTagInfo(ITERATE_DELEGATE_INFO);
        iterateDelegatesTag.doStart(context, out);
        while (iterateDelegatesTag.okToProcessBody())
        {
            final RuntimeTagElement includeIndentRightDelegateTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_INDENT_RIGHT_DELEGATE_INFO);
            includeIndentRightDelegateTag.setRuntimeParent(iterateDelegatesTag);
            includeIndentRightDelegateTag.setTagInfo(INCLUDE_INDENT_RIGHT_DELEGATE_INFO);
            includeIndentRightDelegateTag.doStart(context, out);
            includeIndentRightDelegateTag.doEnd();
            final RuntimeTagElement includeDelegateTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_DELEGATE_INFO);
            includeDelegateTag.setRuntimeParent(iterateDelegatesTag);
            includeDelegateTag.setTagInfo(INCLUDE_DELEGATE_INFO);
            includeDelegateTag.doStart(context, out);
            includeDelegateTag.doEnd();
            final RuntimeTagElement includeIndentLeftDelegateTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_INDENT_LEFT_DELEGATE_INFO);
            includeIndentLeftDelegateTag.setRuntimeParent(iterateDelegatesTag);
            includeIndentLeftDelegateTag.setTagInfo(INCLUDE_INDENT_LEFT_DELEGATE_INFO);
            includeIndentLeftDelegateTag.doStart(context, out);
            includeIndentLeftDelegateTag.doEnd();
            iterateDelegatesTag.handleBodyContent(out);
        }
        iterateDelegatesTag.doEnd();
        // Enums form the last section inside the braces.
        final RuntimeTagElement iterateEnumsTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", ITERATE_ENUM_INFO);
        iterateEnumsTag.setRuntimeParent(null);
        iterateEnumsTag.setTagInfo(ITERATE_ENUM_INFO);
        iterateEnumsTag.doStart(context, out);
        while (iterateEnumsTag.okToProcessBody())
        {
            final RuntimeTagElement includeIndentRightEnumTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_INDENT_RIGHT_ENUM_INFO);
            includeIndentRightEnumTag.setRuntimeParent(iterateEnumsTag);
            includeIndentRightEnumTag.setTagInfo(INCLUDE_INDENT_RIGHT_ENUM_INFO);
            includeIndentRightEnumTag.doStart(context, out);
            includeIndentRightEnumTag.doEnd();
            final RuntimeTagElement includeEnumTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_ENUM_INFO);
            includeEnumTag.setRuntimeParent(iterateEnumsTag);
            includeEnumTag.setTagInfo(INCLUDE_ENUM_INFO);
            includeEnumTag.doStart(context, out);
            includeEnumTag.doEnd();
            final RuntimeTagElement includeIndentLeftEnumTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_INDENT_LEFT_ENUM_INFO);
            includeIndentLeftEnumTag.setRuntimeParent(iterateEnumsTag);
            includeIndentLeftEnumTag.setTagInfo(INCLUDE_INDENT_LEFT_ENUM_INFO);
            includeIndentLeftEnumTag.doStart(context, out);
            includeIndentLeftEnumTag.doEnd();
            iterateEnumsTag.handleBodyContent(out);
        }
        iterateEnumsTag.doEnd();
        // Top-level again, with a null parent, since it runs after all loops have ended.
        final RuntimeTagElement includeClosingBraceTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_CLOSING_BRACE_INFO);
        includeClosingBraceTag.setRuntimeParent(null);
        includeClosingBraceTag.setTagInfo(INCLUDE_CLOSING_BRACE_INFO);
        includeClosingBraceTag.doStart(context, out);
        includeClosingBraceTag.doEnd();
        // Two separators follow the brace text, so whatever the caller writes next starts after at
        // least one empty line.
        out.write(NL);
        out.write(NL);
    }
}
