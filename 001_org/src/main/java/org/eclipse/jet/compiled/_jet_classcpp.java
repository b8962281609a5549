/*
 * Produces output for the class element bound to $class in three successive passes: one include
 * per nested class element, one semicolon-terminated line per static attribute, and method bodies
 * for the methods that qualify. Every tag goes through the same manual sequence: create it from
 * the tag factory, set its runtime parent and TagInfo, call doStart, repeat the body while
 * okToProcessBody holds with handleBodyContent closing each pass, then call doEnd. Inside the
 * method loop, two sibling c:if chains split the methods. Non-inline methods that pass the
 * abstract, friend, inHeader and body tests get their body dumped. Inline methods also need the
 * document-wide format setting inline_body to equal '0'.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Each tag occurrence in generate uses its own static TagInfo constant, so tests repeated in the
 * second method chain have separate entries with the same XPath expression.
 */
public class _jet_classcpp implements JET2Template {
    /**
     * Namespace used for every createRuntimeTag call in generate.
     */
    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";

    /**
     * Platform line separator, read once when the class loads. The generated text therefore ends
     * lines with CRLF on Windows and LF on Unix-like systems, not with a fixed ending.
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * Names and values pair by index: var=isAbstractMethod and select=0. Both arrays must stay the
     * same length.
     */
    private static final TagInfo setVariableTagInfo = new TagInfo("c:setVariable", //$NON-NLS-1$
            12, 57, new String[] { "var", "select" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
                    "isAbstractMethod", "0" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Binds each class child of $class to the variable class for the body of the first pass.
     */
    private static final TagInfo classIterateTagInfo = new TagInfo("c:iterate", //$NON-NLS-1$
            13, 36, new String[] { "select", "var" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
                    "$class/class", "class" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Template included once per nested class element in the first pass.
     */
    private static final TagInfo classIncludeTagInfo = new TagInfo(
            "c:include", 14, 35, new String[] { "template" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
                    "templates/views/class.cpp.jet" }); //$NON-NLS-1$

    /**
     * Iterates the attribute children of $class and binds each one to $attribute.
     */
    private static final TagInfo attributeIterateTagInfo = new TagInfo(
            "c:iterate", 15, 55, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$class/attribute", "attribute" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Passes only when isStatic is exactly the string 'true'. A value such as 'True', or a missing
     * attribute, fails the XPath string comparison.
     */
    private static final TagInfo staticAttributeIfTagInfo = new TagInfo(
            "c:if", 16, 43, new String[] { "test" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$attribute/@isStatic='true'" }); //$NON-NLS-1$

    /**
     * Produces the text for a static attribute; generate then appends the semicolon and line break
     * itself.
     */
    private static final TagInfo dumpClassVarsIncludeTagInfo = new TagInfo(
            "c:include", 17, 36, new String[] { "template" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
                    "templates/views/dump_class_vars2.jet" }); //$NON-NLS-1$

    /**
     * Iterates the method children of $class and binds each one to $method. Both method chains
     * read this binding.
     */
    private static final TagInfo methodIterateTagInfo = new TagInfo(
            "c:iterate", 21, 1, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$class/method", "method" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * First chain, first test: a missing abstract attribute compares as false, so that method is
     * skipped.
     */
    private static final TagInfo notAbstractIfTagInfo = new TagInfo("c:if", //$NON-NLS-1$
            21, 48, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/@abstract='false'" }); //$NON-NLS-1$

    private static final TagInfo notFriendIfTagInfo = new TagInfo("c:if", //$NON-NLS-1$
            21, 87, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/@friend='false'" }); //$NON-NLS-1$

    /**
     * Under the same comparison rule, a method with no inHeader attribute fails this test.
     */
    private static final TagInfo notInHeaderIfTagInfo = new TagInfo("c:if", //$NON-NLS-1$
            22, 32, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/@inHeader='false'" }); //$NON-NLS-1$

    /**
     * The opposite of inlineIfTagInfo. A method passes at most one of the two, since one attribute
     * value cannot equal both 'false' and 'true'. With no inline attribute it passes neither and
     * gets no body output from this template.
     */
    private static final TagInfo notInlineIfTagInfo = new TagInfo("c:if", //$NON-NLS-1$
            23, 34, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/@inline='false'" }); //$NON-NLS-1$

    /**
     * True when $method has at least one body child; an empty node-set is false.
     */
    private static final TagInfo hasBodyIfTagInfo = new TagInfo("c:if", 23, //$NON-NLS-1$
            71, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/body" }); //$NON-NLS-1$

    private static final TagInfo dumpBodyIncludeTagInfo = new TagInfo(
            "c:include", 23, 97, new String[] { "template" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "templates/views/dump_method_body.jet" }); //$NON-NLS-1$

    /**
     * Heads the second chain. It is evaluated for every method, whatever the first chain decided.
     */
    private static final TagInfo inlineIfTagInfo = new TagInfo("c:if", 24, 85, //$NON-NLS-1$
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/@inline='true'" }); //$NON-NLS-1$

    /**
     * An absolute path from the document root, not relative to $method, so one format setting
     * governs every inline method. An inline_body of anything other than '0', or a missing format
     * element, suppresses inline bodies here.
     */
    private static final TagInfo inlineBodyFormatIfTagInfo = new TagInfo(
            "c:if", 25, 31, new String[] { "test" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "/root/format/@inline_body='0'" }); //$NON-NLS-1$

    /**
     * Repeats the header test for the inline chain. Here it sits after the format test rather than
     * at the top, but the conjunction is the same.
     */
    private static final TagInfo notInHeaderBodyIfTagInfo = new TagInfo(
            "c:if", 25, 74, new String[] { "test" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$method/@inHeader='false'" }); //$NON-NLS-1$

    /**
     * Repeats the abstract test for the inline chain under its own constant.
     */
    private static final TagInfo notAbstractBodyIfTagInfo = new TagInfo(
            "c:if", 26, 34, new String[] { "test" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$method/@abstract='false'" }); //$NON-NLS-1$

    /**
     * Repeats the friend test for the inline chain under its own constant.
     */
    private static final TagInfo notFriendBodyIfTagInfo = new TagInfo("c:if", //$NON-NLS-1$
            26, 73, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/@friend='false'" }); //$NON-NLS-1$

    /**
     * Innermost test of the inline chain: the method must have a body child.
     */
    private static final TagInfo hasBodyInnerIfTagInfo = new TagInfo("c:if", //$NON-NLS-1$
            27, 32, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/body" }); //$NON-NLS-1$

    /**
     * Same template as dumpBodyIncludeTagInfo, so inline and non-inline methods are rendered by
     * one template.
     */
    private static final TagInfo dumpBodyInnerIncludeTagInfo = new TagInfo(
            "c:include", 27, 58, new String[] { "template" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "templates/views/dump_method_body.jet" }); //$NON-NLS-1$

    /**
     * Runs the three passes in a fixed order, so class includes come before static attribute
     * lines, which come before method bodies in the output. Worked case: a class with one nested
     * class, two static attributes and one qualifying method yields the include text, then two
     * semicolon lines, then one body.
     */
    public void generate(JET2Context context, JET2Writer writer) {
        JET2Writer out = writer;
        {
            // Runs first, before any iteration; it has no body, so doEnd follows doStart directly.
            RuntimeTagElement setVariableTag = context.getTagFactory()
                    .createRuntimeTag(controlTagsNamespace, "setVariable", //$NON-NLS-1$
                            "c:setVariable", setVariableTagInfo); //$NON-NLS-1$
            // A null runtime parent marks a top-level tag.
            setVariableTag.setRuntimeParent(null);
            setVariableTag.setTagInfo(setVariableTagInfo);
            setVariableTag.doStart(context, out);
            setVariableTag.doEnd();
        }
        {
            RuntimeTagElement classIterateTag = context.getTagFactory()
                    .createRuntimeTag(controlTagsNamespace, "iterate", //$NON-NLS-1$
                            "c:iterate", classIterateTagInfo); //$NON-NLS-1$
            classIterateTag.setRuntimeParent(null);
            classIterateTag.setTagInfo(classIterateTagInfo);

            // doStart must precede okToProcessBody. If there are no class children, the loop body
            // never runs.
            classIterateTag.doStart(context, out);
            while (classIterateTag.okToProcessBody()) {
                {
                    RuntimeTagElement classIncludeTag = context.getTagFactory()
                            .createRuntimeTag(controlTagsNamespace, "include", //$NON-NLS-1$
                                    "c:include", classIncludeTagInfo); //$NON-NLS-1$
                    classIncludeTag.setRuntimeParent(classIterateTag);
                    classIncludeTag.setTagInfo(classIncludeTagInfo);
                    // An include has no body loop: it is started and ended within a single pass of
                    // the iterate.
                    classIncludeTag.doStart(context, out);

                    classIncludeTag.doEnd();
                }
                // Ends the current pass before the iterate is asked whether another element
                // remains.
                classIterateTag.handleBodyContent(out);
            }
            {
                // Closes the class iteration before the attribute pass begins.
                classIterateTag.doEnd();
            }
        }
        {
            // Top-level iterate with a null parent, so it runs once per generate call.
            RuntimeTagElement attributeIterateTag = context.getTagFactory()
                    .createRuntimeTag(controlTagsNamespace, "iterate", //$NON-NLS-1$
                            "c:iterate", attributeIterateTagInfo); //$NON-NLS-1$
            attributeIterateTag.setRuntimeParent(null);
            attributeIterateTag.setTagInfo(attributeIterateTagInfo);

            // One pass per attribute element; non-static attributes run the pass but emit nothing.
            attributeIterateTag.doStart(context, out);
            while (attributeIterateTag.okToProcessBody()) {
                {
                    RuntimeTagElement staticAttributeIfTag = context
                            .getTagFactory().createRuntimeTag(
                                    controlTagsNamespace, "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
                                    staticAttributeIfTagInfo);
                    // Parented to the attribute iterate, which holds the current $attribute
                    // binding.
                    staticAttributeIfTag.setRuntimeParent(attributeIterateTag);
                    staticAttributeIfTag.setTagInfo(staticAttributeIfTagInfo);

                    // For this c:if, the loop body runs only when the isStatic test holds.
                    staticAttributeIfTag.doStart(context, out);
                    while (staticAttributeIfTag.okToProcessBody()) {
                        {
                            RuntimeTagElement dumpClassVarsIncludeTag = context
                                    .getTagFactory().createRuntimeTag(
                                            controlTagsNamespace, "include", //$NON-NLS-1$
                                            "c:include", dumpClassVarsIncludeTagInfo); //$NON-NLS-1$
                            dumpClassVarsIncludeTag
                                    .setRuntimeParent(staticAttributeIfTag);
                            dumpClassVarsIncludeTag
                                    .setTagInfo(dumpClassVarsIncludeTagInfo);

                            // The included text is written before the semicolon below, so the
                            // semicolon follows it on the same line.
                            dumpClassVarsIncludeTag.doStart(context, out);

                            dumpClassVarsIncludeTag.doEnd();
                        }
                        // The semicolon and line break are inside the c:if body, so only static
                        // attributes get them. Worked case: two static attributes and one
                        // non-static attribute produce exactly two terminated lines.
                        out.write(";");
                        out.write(NL);
                        // Placed after both writes, so they belong to the same pass of the c:if
                        // body.
                        staticAttributeIfTag.handleBodyContent(out);
                    }
                    {
                        // Closes the static test for this attribute before the iterate moves on.
                        staticAttributeIfTag.doEnd();
                    }
                }
                attributeIterateTag.handleBodyContent(out);
            }
            {
                // Closes the attribute pass before the method pass begins.
                attributeIterateTag.doEnd();
            }
        }
        {
            // Third top-level iterate, again with a null parent and run once per call.
            RuntimeTagElement methodIterateTag = context.getTagFactory()
                    .createRuntimeTag(controlTagsNamespace, "iterate", //$NON-NLS-1$
                            "c:iterate", methodIterateTagInfo); //$NON-NLS-1$
            methodIterateTag.setRuntimeParent(null);
            methodIterateTag.setTagInfo(methodIterateTagInfo);

            methodIterateTag.doStart(context, out);
            // Each method passes through both chains below in turn: first the non-inline chain,
            // then the inline chain.
            while (methodIterateTag.okToProcessBody()) {
                {
                    // Head of the non-inline chain: abstract, friend, inHeader, inline='false',
                    // body, each nested in the one before.
                    RuntimeTagElement notAbstractIfTag = context
                            .getTagFactory().createRuntimeTag(
                                    controlTagsNamespace, "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
                                    notAbstractIfTagInfo);
                    notAbstractIfTag.setRuntimeParent(methodIterateTag);
                    notAbstractIfTag.setTagInfo(notAbstractIfTagInfo);

                    // Worked case: abstract='false', friend='false', inHeader='false',
                    // inline='false' plus a body child reaches the include. Any failing test skips
                    // the rest of this chain for that method.
                    notAbstractIfTag.doStart(context, out);
                    while (notAbstractIfTag.okToProcessBody()) {
                        {
                            RuntimeTagElement notFriendIfTag = context
                                    .getTagFactory().createRuntimeTag(
                                            controlTagsNamespace, "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
                                            notFriendIfTagInfo);
                            notFriendIfTag.setRuntimeParent(notAbstractIfTag);
                            notFriendIfTag.setTagInfo(notFriendIfTagInfo);

                            notFriendIfTag.doStart(context, out);
                            while (notFriendIfTag.okToProcessBody()) {
                                {
                                    RuntimeTagElement notInHeaderIfTag = context
                                            .getTagFactory().createRuntimeTag(
                                                    controlTagsNamespace, "if", //$NON-NLS-1$
                                                    "c:if", notInHeaderIfTagInfo); //$NON-NLS-1$
                                    notInHeaderIfTag
                                            .setRuntimeParent(notFriendIfTag);
                                    notInHeaderIfTag
                                            .setTagInfo(notInHeaderIfTagInfo);

                                    // Methods with inHeader='true' stop here, and their bodies are
                                    // not emitted by this chain.
                                    notInHeaderIfTag.doStart(context, out);
                                    while (notInHeaderIfTag.okToProcessBody()) {
                                        {
                                            RuntimeTagElement notInlineIfTag = context
                                                    .getTagFactory()
                                                    .createRuntimeTag(
                                                            controlTagsNamespace,
                                                            "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
                                                            notInlineIfTagInfo);
                                            notInlineIfTag
                                                    .setRuntimeParent(notInHeaderIfTag);
                                            notInlineIfTag
                                                    .setTagInfo(notInlineIfTagInfo);

                                            // The only test that differs from the inline chain's
                                            // conditions, apart from the format check there.
                                            notInlineIfTag.doStart(context, out);
                                            while (notInlineIfTag
                                                    .okToProcessBody()) {
                                                {
                                                    RuntimeTagElement hasBodyIfTag = context
                                                            .getTagFactory()
                                                            .createRuntimeTag(
                                                                    controlTagsNamespace,
                                                                    "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
                                                                    hasBodyIfTagInfo);
                                                    hasBodyIfTag
                                                            .setRuntimeParent(notInlineIfTag);
                                                    hasBodyIfTag
                                                            .setTagInfo(hasBodyIfTagInfo);

                                                    hasBodyIfTag.doStart(
                                                            context, out);
                                                    while (hasBodyIfTag
                                                            .okToProcessBody()) {
                                                        {
                                                            // Runs with $method still bound by the method
                                                            // iterate, once for each method that passed all five
                                                            // tests.
                                                            RuntimeTagElement dumpBodyIncludeTag = context
                                                                    .getTagFactory()
                                                                    .createRuntimeTag(
                                                                            controlTagsNamespace,
                                                                            "include", //$NON-NLS-1$
                                                                            "c:include", dumpBodyIncludeTagInfo); //$NON-NLS-1$
                                                            dumpBodyIncludeTag
                                                                    .setRuntimeParent(hasBodyIfTag);
                                                            dumpBodyIncludeTag
                                                                    .setTagInfo(dumpBodyIncludeTagInfo);

                                                            dumpBodyIncludeTag
                                                                    .doStart(
                                                                            context,
                                                                            out);

                                                            dumpBodyIncludeTag
                                                                    .doEnd();
                                                        }
                                                        hasBodyIfTag
                                                                .handleBodyContent(out);
                                                    }
                                                    {
                                                        // Tags close innermost first, in reverse order of
                                                        // their doStart calls.
                                                        hasBodyIfTag.doEnd();
                                                    }
                                                }
                                                notInlineIfTag
                                                        .handleBodyContent(out);
                                            }
                                            {
                                                notInlineIfTag.doEnd();
                                            }
                                        }
                                        notInHeaderIfTag
                                                .handleBodyContent(out);
                                    }
                                    {
                                        notInHeaderIfTag.doEnd();
                                    }
                                }
                                notFriendIfTag.handleBodyContent(out);
                            }
                            {
                                notFriendIfTag.doEnd();
                            }
                        }
                        notAbstractIfTag.handleBodyContent(out);
                    }
                    {
                        // Closes the whole non-inline chain; the inline chain below starts fresh
                        // for the same method.
                        notAbstractIfTag.doEnd();
                    }
                }
                {
                    // A sibling of the first chain, parented to the method iterate itself. It runs
                    // even when the first chain's tests failed.
                    RuntimeTagElement inlineIfTag = context.getTagFactory()
                            .createRuntimeTag(controlTagsNamespace, "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
                                    inlineIfTagInfo);
                    inlineIfTag.setRuntimeParent(methodIterateTag);
                    inlineIfTag.setTagInfo(inlineIfTagInfo);

                    // Worked case: inline='true', abstract='false', friend='false',
                    // inHeader='false' with a body child is dumped once here when
                    // /root/format/@inline_body is '0'. It is not dumped at all when that setting
                    // is '1', because the first chain already failed at inline='false'.
                    inlineIfTag.doStart(context, out);
                    while (inlineIfTag.okToProcessBody()) {
                        {
                            RuntimeTagElement inlineBodyFormatIfTag = context
                                    .getTagFactory().createRuntimeTag(
                                            controlTagsNamespace, "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
                                            inlineBodyFormatIfTagInfo);
                            inlineBodyFormatIfTag.setRuntimeParent(inlineIfTag);
                            inlineBodyFormatIfTag
                                    .setTagInfo(inlineBodyFormatIfTagInfo);

                            // The global format gate is checked before any per-method test in this
                            // chain.
                            inlineBodyFormatIfTag.doStart(context, out);
                            while (inlineBodyFormatIfTag.okToProcessBody()) {
                                {
                                    RuntimeTagElement notInHeaderBodyIfTag = context
                                            .getTagFactory().createRuntimeTag(
                                                    controlTagsNamespace, "if", //$NON-NLS-1$
                                                    "c:if", notInHeaderBodyIfTagInfo); //$NON-NLS-1$
                                    notInHeaderBodyIfTag
                                            .setRuntimeParent(inlineBodyFormatIfTag);
                                    notInHeaderBodyIfTag
                                            .setTagInfo(notInHeaderBodyIfTagInfo);

                                    // Inline methods marked inHeader='true' stop here, so their
                                    // bodies are not emitted by either chain.
                                    notInHeaderBodyIfTag.doStart(context, out);
                                    while (notInHeaderBodyIfTag
                                            .okToProcessBody()) {
                                        {
                                            RuntimeTagElement notAbstractBodyIfTag = context
                                                    .getTagFactory()
                                                    .createRuntimeTag(
                                                            controlTagsNamespace,
                                                            "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
                                                            notAbstractBodyIfTagInfo);
                                            notAbstractBodyIfTag
                                                    .setRuntimeParent(notInHeaderBodyIfTag);
                                            notAbstractBodyIfTag
                                                    .setTagInfo(notAbstractBodyIfTagInfo);

                                            // Abstract test for the inline chain; a missing
                                            // attribute fails it.
                                            notAbstractBodyIfTag.doStart(
                                                    context, out);
                                            while (notAbstractBodyIfTag
                                                    .okToProcessBody()) {
                                                {
                                                    RuntimeTagElement notFriendBodyIfTag = context
                                                            .getTagFactory()
                                                            .createRuntimeTag(
                                                                    controlTagsNamespace,
                                                                    "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
                                                                    notFriendBodyIfTagInfo);
                                                    notFriendBodyIfTag
                                                            .setRuntimeParent(notAbstractBodyIfTag);
                                                    notFriendBodyIfTag
                                                            .setTagInfo(notFriendBodyIfTagInfo);

                                                    // Friend test for the inline chain; a missing
                                                    // attribute fails it.
                                                    notFriendBodyIfTag.doStart(
                                                            context, out);
                                                    while (notFriendBodyIfTag
                                                            .okToProcessBody()) {
                                                        {
                                                            RuntimeTagElement hasBodyInnerIfTag = context
                                                                    .getTagFactory()
                                                                    .createRuntimeTag(
                                                                            controlTagsNamespace,
                                                                            "if", //$NON-NLS-1$
                                                                            "c:if", //$NON-NLS-1$
                                                                            hasBodyInnerIfTagInfo);
                                                            hasBodyInnerIfTag
                                                                    .setRuntimeParent(notFriendBodyIfTag);
                                                            hasBodyInnerIfTag
                                                                    .setTagInfo(hasBodyInnerIfTagInfo);

                                                            // The body-child test runs last, so the include
                                                            // below is reached only when all six tests of this
                                                            // chain hold.
                                                            hasBodyInnerIfTag
                                                                    .doStart(
                                                                            context,
                                                                            out);
                                                            while (hasBodyInnerIfTag
                                                                    .okToProcessBody()) {
                                                                {
                                                                    RuntimeTagElement dumpBodyInnerIncludeTag = context
                                                                            .getTagFactory()
                                                                            .createRuntimeTag(
                                                                                    controlTagsNamespace,
                                                                                    "include", //$NON-NLS-1$
                                                                                    "c:include", //$NON-NLS-1$
                                                                                    dumpBodyInnerIncludeTagInfo);
                                                                    dumpBodyInnerIncludeTag
                                                                            .setRuntimeParent(hasBodyInnerIfTag);
                                                                    dumpBodyInnerIncludeTag
                                                                            .setTagInfo(dumpBodyInnerIncludeTagInfo);

                                                                    // Same body template as the first chain, evaluated
                                                                    // against the current $method.
                                                                    dumpBodyInnerIncludeTag
                                                                            .doStart(
                                                                                    context,
                                                                                    out);

                                                                    dumpBodyInnerIncludeTag
                                                                            .doEnd();
                                                                }
                                                                hasBodyInnerIfTag
                                                                        .handleBodyContent(out);
                                                            }
                                                            {
                                                                // Begins unwinding the inline chain; each doEnd
                                                                // follows the exit of its own loop.
                                                                hasBodyInnerIfTag
                                                                        .doEnd();
                                                            }
                                                        }
                                                        notFriendBodyIfTag
                                                                .handleBodyContent(out);
                                                    }
                                                    {
                                                        notFriendBodyIfTag
                                                                .doEnd();
                                                    }
                                                }
                                                notAbstractBodyIfTag
                                                        .handleBodyContent(out);
                                            }
                                            {
                                                notAbstractBodyIfTag.doEnd();
                                            }
                                        }
                                        notInHeaderBodyIfTag
                                                .handleBodyContent(out);
                                    }
                                    {
                                        notInHeaderBodyIfTag.doEnd();
                                    }
                                }
                                inlineBodyFormatIfTag.handleBodyContent(out);
                            }
                            {
                                inlineBodyFormatIfTag.doEnd();
                            }
                        }
                        inlineIfTag.handleBodyContent(out);
                    }
                    {
                        // Closes the inline test for this method before handleBodyContent ends the
                        // method pass.
                        inlineIfTag.doEnd();
                    }
                }
                methodIterateTag.handleBodyContent(out);
            }
            {
                // Closes the method iteration; this is the last tag in the template.
                methodIterateTag.doEnd();
            }
        }
    }
}
