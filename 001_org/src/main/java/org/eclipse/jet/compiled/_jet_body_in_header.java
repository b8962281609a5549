/*
 * Emits the method bodies for the class element bound to $class, after first including
 * body_in_header.jet once for each nested class element. One generate call drives JET control tags
 * by hand, and every tag follows the same order: create it from the tag factory, set its runtime
 * parent and TagInfo, call doStart, repeat its body while okToProcessBody reports true with
 * handleBodyContent ending each pass, then call doEnd. The c:if tags are nested, so their tests
 * combine as a conjunction: a method body is dumped only when every enclosing test holds. This
 * code writes no text itself; all output comes from the included templates.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds one immutable TagInfo constant for each tag occurrence in generate. These constants are
 * static and shared by every call, so generate keeps no state of its own between runs.
 */
public class _jet_body_in_header implements JET2Template {
    /**
     * Namespace passed to createRuntimeTag for every tag below. c:setVariable, c:iterate,
     * c:include and c:if are all looked up in this single tag library.
     */
    private static final String controlTagsNamespace = "org.eclipse.jet.controlTags";

    /**
     * Attribute names and values are paired by index, so var is isAbstractMethod and select is the
     * XPath expression 0. Both arrays must keep the same length and order whenever an attribute is
     * added or removed.
     */
    private static final TagInfo setVariableTagInfo = new TagInfo("c:setVariable", //$NON-NLS-1$
            12, 57, new String[] { "var", "select" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
                    "isAbstractMethod", "0" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Selects the class children of $class and binds each one in turn to the variable class. The
     * name array lists select before var, and the value array follows that same order.
     */
    private static final TagInfo classIterateTagInfo = new TagInfo("c:iterate", //$NON-NLS-1$
            13, 36, new String[] { "select", "var" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
                    "$class/class", "class" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Include tag used once per nested class element, inside the class iteration.
     */
    private static final TagInfo bodyInHeaderIncludeTagInfo = new TagInfo(
            "c:include", 14, 35, new String[] { "template" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
                    "templates/views/body_in_header.jet" }); //$NON-NLS-1$

    /**
     * Iterates the method children of $class and binds each one to $method for the tests nested
     * below.
     */
    private static final TagInfo methodIterateTagInfo = new TagInfo(
            "c:iterate", 15, 60, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$class/method", "method" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Under XPath comparison, an element with no abstract attribute yields an empty node-set,
     * which compares as false. Such methods are skipped rather than treated as concrete.
     */
    private static final TagInfo notAbstractIfTagInfo = new TagInfo("c:if", //$NON-NLS-1$
            16, 37, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/@abstract='false'" }); //$NON-NLS-1$

    private static final TagInfo notFriendIfTagInfo = new TagInfo("c:if", //$NON-NLS-1$
            16, 76, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/@friend='false'" }); //$NON-NLS-1$

    /**
     * Another string test on $method; a missing inHeader attribute fails it, just as a missing
     * abstract attribute fails the test above.
     */
    private static final TagInfo notInHeaderIfTagInfo = new TagInfo("c:if", //$NON-NLS-1$
            17, 32, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/@inHeader='false'" }); //$NON-NLS-1$

    /**
     * Passes only when inline is exactly the string 'true'; the classcpp template in this document
     * handles the inline='false' case in its own chain.
     */
    private static final TagInfo inlineIfTagInfo = new TagInfo("c:if", 18, 34, //$NON-NLS-1$
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/@inline='true'" }); //$NON-NLS-1$

    /**
     * True when $method has at least one body child. An empty node-set converts to false, so a
     * method without a body element produces nothing.
     */
    private static final TagInfo hasBodyIfTagInfo = new TagInfo("c:if", 18, //$NON-NLS-1$
            70, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$method/body" }); //$NON-NLS-1$

    /**
     * Innermost include; only methods that pass all five enclosing tests reach it.
     */
    private static final TagInfo dumpBodyIncludeTagInfo = new TagInfo(
            "c:include", 18, 96, new String[] { "template" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "templates/views/dump_method_body.jet" }); //$NON-NLS-1$

    /**
     * Runs the tags in template order: the variable assignment, then the nested-class includes,
     * then the method loop. Moving these blocks changes the order of the generated text.
     */
    public void generate(JET2Context context, JET2Writer writer) {
        JET2Writer out = writer;
        // Top-level tag with no body, so doStart is followed directly by doEnd, with no
        // okToProcessBody loop.
        RuntimeTagElement setVariableTag = context.getTagFactory()
                .createRuntimeTag(controlTagsNamespace, "setVariable", //$NON-NLS-1$
                        "c:setVariable", setVariableTagInfo); //$NON-NLS-1$
        // A null runtime parent marks a tag at the top level of the template. Nested tags below
        // receive their enclosing tag instead.
        setVariableTag.setRuntimeParent(null);
        setVariableTag.setTagInfo(setVariableTagInfo);
        setVariableTag.doStart(context, out);
        setVariableTag.doEnd();

        RuntimeTagElement classIterateTag = context.getTagFactory()
                .createRuntimeTag(controlTagsNamespace, "iterate", //$NON-NLS-1$
                        "c:iterate", classIterateTagInfo); //$NON-NLS-1$
        classIterateTag.setRuntimeParent(null);
        classIterateTag.setTagInfo(classIterateTagInfo);

        // doStart must come before the first okToProcessBody check. If $class has no class
        // children, the body runs zero times and only doEnd follows.
        classIterateTag.doStart(context, out);
        while (classIterateTag.okToProcessBody()) {
            {
                RuntimeTagElement bodyInHeaderIncludeTag = context
                        .getTagFactory().createRuntimeTag(
                                controlTagsNamespace, "include", //$NON-NLS-1$
                                "c:include", bodyInHeaderIncludeTagInfo); //$NON-NLS-1$
                // The enclosing iterate becomes the parent, mirroring the template's nesting.
                bodyInHeaderIncludeTag.setRuntimeParent(classIterateTag);
                bodyInHeaderIncludeTag.setTagInfo(bodyInHeaderIncludeTagInfo);
                // An include tag has no body loop here: it is started and ended immediately within
                // one pass of the iterate.
                bodyInHeaderIncludeTag.doStart(context, out);

                bodyInHeaderIncludeTag.doEnd();
            }
            // Ends each body pass; okToProcessBody is asked again only after this call.
            classIterateTag.handleBodyContent(out);
        }
        {
            // Closes the class iteration after its loop exits and before the method iteration is
            // created.
            classIterateTag.doEnd();
        }
        {
            // A second top-level iterate with a null parent rather than the class iterate. It
            // therefore runs once per generate call, not once per nested class.
            RuntimeTagElement methodIterateTag = context.getTagFactory()
                    .createRuntimeTag(controlTagsNamespace, "iterate", //$NON-NLS-1$
                            "c:iterate", methodIterateTagInfo); //$NON-NLS-1$
            methodIterateTag.setRuntimeParent(null);
            methodIterateTag.setTagInfo(methodIterateTagInfo);

            // One pass per method element. The five nested c:if tags below act as an AND of their
            // tests.
            methodIterateTag.doStart(context, out);
            while (methodIterateTag.okToProcessBody()) {
                {
                    RuntimeTagElement notAbstractIfTag = context
                            .getTagFactory().createRuntimeTag(
                                    controlTagsNamespace, "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
                                    notAbstractIfTagInfo);
                    notAbstractIfTag.setRuntimeParent(methodIterateTag);
                    notAbstractIfTag.setTagInfo(notAbstractIfTagInfo);

                    // Worked case: a method with abstract='false', friend='false',
                    // inHeader='false', inline='true' and a body child passes all five tests and
                    // reaches the include. Change inHeader to 'true' and the third test fails, so
                    // nothing is emitted for that method.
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

                                    notInHeaderIfTag.doStart(context, out);
                                    while (notInHeaderIfTag.okToProcessBody()) {
                                        {
                                            RuntimeTagElement inlineIfTag = context
                                                    .getTagFactory()
                                                    .createRuntimeTag(
                                                            controlTagsNamespace,
                                                            "if", "c:if", //$NON-NLS-1$ //$NON-NLS-2$
                                                            inlineIfTagInfo);
                                            inlineIfTag
                                                    .setRuntimeParent(notInHeaderIfTag);
                                            inlineIfTag
                                                    .setTagInfo(inlineIfTagInfo);

                                            inlineIfTag.doStart(context, out);
                                            while (inlineIfTag
                                                    .okToProcessBody()) {
                                                {
                                                    RuntimeTagElement hasBodyIfTag = context
                                                            .getTagFactory()
                                                            .createRuntimeTag(
                                                                    controlTagsNamespace,
                                                                    "if", //$NON-NLS-1$
                                                                    "c:if", //$NON-NLS-1$
                                                                    hasBodyIfTagInfo);
                                                    hasBodyIfTag
                                                            .setRuntimeParent(inlineIfTag);
                                                    hasBodyIfTag
                                                            .setTagInfo(hasBodyIfTagInfo);

                                                    hasBodyIfTag.doStart(
                                                            context, out);
                                                    while (hasBodyIfTag
                                                            .okToProcessBody()) {
                                                        {
                                                            // Runs while $method is still bound to the current
                                                            // method from the enclosing iterate, so the included
                                                            // template is evaluated once per qualifying method.
                                                            RuntimeTagElement dumpBodyIncludeTag = context
                                                                    .getTagFactory()
                                                                    .createRuntimeTag(
                                                                            controlTagsNamespace,
                                                                            "include", //$NON-NLS-1$
                                                                            "c:include", //$NON-NLS-1$
                                                                            dumpBodyIncludeTagInfo);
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
                                                        // Tags are closed innermost first, in the reverse
                                                        // order of their doStart calls. The closing sequence
                                                        // below unwinds the same way up to the method
                                                        // iterate.
                                                        hasBodyIfTag.doEnd();
                                                    }
                                                }
                                                inlineIfTag
                                                        .handleBodyContent(out);
                                            }
                                            {
                                                inlineIfTag.doEnd();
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
                        notAbstractIfTag.doEnd();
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
