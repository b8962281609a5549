/*
 * Writes one method declaration for the node bound to the variable method. An optional leading
 * part runs only under a c:if on $method/returnType: it sets count and argumentToPrintType,
 * includes printType.jet to print the type, and adds a space. After that come the method's name
 * attribute, the value of get_template_sig($method), and the parameter list from method_sig.jet
 * inside parentheses. Each tag is created from the context's tag factory, given its TagInfo, and
 * driven through doStart and doEnd in source order, which fixes the order of the text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Template for generating a method declaration
 */
public class _jet_method_decl implements JET2Template
{

    private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";

    /**
     * Each TagInfo pairs attribute names with values by index, so test maps to $method/returnType;
     * adding an attribute means extending both arrays at the same position.
     */
    private static final TagInfo IF_TAG_INFO = new TagInfo("c:if",
            13, 1,
            new String[]{ "test" },
            new String[]{ "$method/returnType" });

    private static final TagInfo SET_COUNT_TAG_INFO = new TagInfo("c:setVariable",
            14, 1,
            new String[]{ "var", "select" },
            new String[]{ "count", "0" });

    /**
     * Copies the return type into argumentToPrintType, which is bound just before printType.jet is
     * included, so this tag must stay ahead of that include.
     */
    private static final TagInfo SET_ARG_TYPE_TAG_INFO = new TagInfo("c:setVariable",
            15, 1,
            new String[]{ "var", "select" },
            new String[]{ "argumentToPrintType", "$method/returnType" });

    private static final TagInfo INCLUDE_PRINT_TYPE_INFO = new TagInfo("c:include",
            16, 1,
            new String[]{ "template" },
            new String[]{ "templates/views/printType.jet" });

    private static final TagInfo GET_METHOD_NAME_INFO = new TagInfo("c:get",
            16, 62,
            new String[]{ "select" },
            new String[]{ "$method/@name" });

    private static final TagInfo GET_TEMPLATE_SIG_INFO = new TagInfo("c:get",
            16, 93,
            new String[]{ "select" },
            new String[]{ "get_template_sig($method)" });

    private static final TagInfo INCLUDE_METHOD_SIG_INFO = new TagInfo("c:include",
            16, 138,
            new String[]{ "template" },
            new String[]{ "templates/views/method_sig.jet" });


    /**
     * Writes straight to the given writer, so the caller sees the declaration appended wherever
     * its writer currently stands.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {
        final JET2Writer out = __out;
        // Top-level tags get a null runtime parent, while the three tags inside the body get ifTag
        // as their parent.
        final RuntimeTagElement ifTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "if", "c:if", IF_TAG_INFO);
        ifTag.setRuntimeParent(null);
        ifTag.setTagInfo(IF_TAG_INFO);
        ifTag.doStart(context, out);
        // okToProcessBody is asked before every pass and handleBodyContent closes each pass, so
        // ifTag alone decides whether the body runs; when it does not, neither a type nor a space
        // is written and the output starts at the method name.
        while (ifTag.okToProcessBody())
        {
            // count is set to 0 on each pass, before the type template is included.
            final RuntimeTagElement setCountTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", SET_COUNT_TAG_INFO);
            setCountTag.setRuntimeParent(ifTag);
            setCountTag.setTagInfo(SET_COUNT_TAG_INFO);
            setCountTag.doStart(context, out);
            setCountTag.doEnd();
            final RuntimeTagElement setArgTypeTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", SET_ARG_TYPE_TAG_INFO);
            setArgTypeTag.setRuntimeParent(ifTag);
            setArgTypeTag.setTagInfo(SET_ARG_TYPE_TAG_INFO);
            setArgTypeTag.doStart(context, out);
            setArgTypeTag.doEnd();
            final RuntimeTagElement includePrintTypeTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_PRINT_TYPE_INFO);
            includePrintTypeTag.setRuntimeParent(ifTag);
            includePrintTypeTag.setTagInfo(INCLUDE_PRINT_TYPE_INFO);
            includePrintTypeTag.doStart(context, out);
            includePrintTypeTag.doEnd();
            // The space separates the printed type from the name, so a return type int and a
            // method named foo give "int foo" ahead of the signature text.
            out.write(" "); //$NON-NLS-1$
            ifTag.handleBodyContent(out);
        }
        ifTag.doEnd();
        final RuntimeTagElement getMethodNameTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_METHOD_NAME_INFO);
        getMethodNameTag.setRuntimeParent(null);
        getMethodNameTag.setTagInfo(GET_METHOD_NAME_INFO);
        getMethodNameTag.doStart(context, out);
        getMethodNameTag.doEnd();
        // Writes the value of the expression get_template_sig($method) directly after the name and
        // before the opening parenthesis.
        final RuntimeTagElement getTemplateSigTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_TEMPLATE_SIG_INFO);
        getTemplateSigTag.setRuntimeParent(null);
        getTemplateSigTag.setTagInfo(GET_TEMPLATE_SIG_INFO);
        getTemplateSigTag.doStart(context, out);
        getTemplateSigTag.doEnd();
        out.write("("); //$NON-NLS-1$
        final RuntimeTagElement includeMethodSigTag = context.getTagFactory().createRuntimeTag (CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_METHOD_SIG_INFO);
        includeMethodSigTag.setRuntimeParent(null);
        includeMethodSigTag.setTagInfo(INCLUDE_METHOD_SIG_INFO);
        includeMethodSigTag.doStart(context, out);
        includeMethodSigTag.doEnd();
        out.write(")"); //$NON-NLS-1$
    }
}
