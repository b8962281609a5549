/*
 * Builds an extractor rule name from the template context. It first sets the variable suffix to
 * 'extractor' when no such variable exists. Then, depending on the variable style ('upper',
 * 'format' or any other value), it sets the joining words to and using and rewrites suffix with a
 * separator and casing. Finally it hands a gm:ruleName tag a body made of the input designator
 * names, to, the output designator names, using, SubmapName and suffix. The steps share state only
 * through context variables, so the three top-level blocks must run in this order.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_extractorname implements JET2Template {
    

    /**
     * Namespace passed to the tag factory for the gm: tags. JETNS_C below serves the c: tags.
     */
    private static final java.lang.String JETNS_GM="com.ibm.xtools.transform.authoring.genmodelTags"; //$NON-NLS-1$
    private static final java.lang.String JETNS_C="org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Each TagInfo holds a tag name, the line and column of the tag in the template source, and
     * parallel arrays of attribute names and their unevaluated attribute expressions, which the
     * tags read at runtime.
     */
    private static final org.eclipse.jet.taglib.TagInfo t0 = new org.eclipse.jet.taglib.TagInfo(
            "c:if", //$NON-NLS-1$
            16,
            1,
            new String[] {  "test" }, //$NON-NLS-1$
            new String[] {  "not(isVariableDefined('suffix'))" }); //$NON-NLS-1$

    /**
     * Runs only inside t0's body, so an existing suffix is never overwritten here. The quoted
     * 'extractor' is an XPath string literal, not a path.
     */
    private static final org.eclipse.jet.taglib.TagInfo t1 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            17,
            2,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "'extractor'", "suffix" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo t2 = new org.eclipse.jet.taglib.TagInfo(
            "c:choose", //$NON-NLS-1$
            19,
            1,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  }); //$NON-NLS-1$

    /**
     * First branch of the choose. Its test compares the context variable style with the string
     * 'upper'.
     */
    private static final org.eclipse.jet.taglib.TagInfo t3 = new org.eclipse.jet.taglib.TagInfo(
            "c:when", //$NON-NLS-1$
            20,
            2,
            new String[] {  "test" }, //$NON-NLS-1$
            new String[] {  "$style='upper'" }); //$NON-NLS-1$

    /**
     * Upper-cases SubmapName in place. The old value is read through the brace expression inside
     * the string before the variable is replaced, so 'orders' becomes 'ORDERS'.
     */
    private static final org.eclipse.jet.taglib.TagInfo t4 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            21,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "upper-case('{$SubmapName}')", "SubmapName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo t5 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            22,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "'_TO_'", "to" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo t6 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            23,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "'_USING_'", "using" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * tail is a scratch variable. It must be computed from the current suffix before t8 replaces
     * suffix; for example, 'extractor' gives 'EXTRACTOR'.
     */
    private static final org.eclipse.jet.taglib.TagInfo t7 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            24,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "upper-case($suffix)", "tail" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Adds the underscore separator in front, so the default suffix ends as '_EXTRACTOR'.
     */
    private static final org.eclipse.jet.taglib.TagInfo t8 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            25,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "'_{$tail}'", "suffix" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The 'format' branch uses space-separated words. With the default suffix, tail is 'Extractor'
     * and suffix becomes ' Extractor'.
     */
    private static final org.eclipse.jet.taglib.TagInfo t9 = new org.eclipse.jet.taglib.TagInfo(
            "c:when", //$NON-NLS-1$
            27,
            2,
            new String[] {  "test" }, //$NON-NLS-1$
            new String[] {  "$style='format'" }); //$NON-NLS-1$

    private static final org.eclipse.jet.taglib.TagInfo t10 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            28,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "' To '", "to" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo t11 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            29,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "' Using '", "using" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo t12 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            30,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "uppercaseFirst($suffix)", "tail" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo t13 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            31,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "' {$tail}'", "suffix" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Fallback for any other style value. Here to has no separator of its own, using carries a
     * leading underscore, and the default suffix becomes '_Extractor'.
     */
    private static final org.eclipse.jet.taglib.TagInfo t14 = new org.eclipse.jet.taglib.TagInfo(
            "c:otherwise", //$NON-NLS-1$
            33,
            2,
            new String[] {  }, //$NON-NLS-1$
            new String[] {  }); //$NON-NLS-1$

    private static final org.eclipse.jet.taglib.TagInfo t15 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            34,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "'To'", "to" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo t16 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            35,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "'_Using'", "using" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo t17 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            36,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "uppercaseFirst($suffix)", "tail" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo t18 = new org.eclipse.jet.taglib.TagInfo(
            "c:setVariable", //$NON-NLS-1$
            37,
            3,
            new String[] {  "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "'_{$tail}'", "suffix" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The rule name tag selects $Mapping. The six tags t20 to t25 below form its body and all sit
     * on the same template line at increasing columns, with no literal text written between them.
     */
    private static final org.eclipse.jet.taglib.TagInfo t19 = new org.eclipse.jet.taglib.TagInfo(
            "gm:ruleName", //$NON-NLS-1$
            40,
            1,
            new String[] {  "select" }, //$NON-NLS-1$
            new String[] {  "$Mapping" }); //$NON-NLS-1$

    /**
     * style is passed through as a brace expression, so the designator names follow the style that
     * drove the choose block. t22 does the same for the outputs.
     */
    private static final org.eclipse.jet.taglib.TagInfo t20 = new org.eclipse.jet.taglib.TagInfo(
            "gm:designatorNames", //$NON-NLS-1$
            40,
            32,
            new String[] {  "select", "style" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "$Mapping/inputs", "{$style}" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Emits the joining word chosen in the choose block, for example '_TO_' for style 'upper'.
     */
    private static final org.eclipse.jet.taglib.TagInfo t21 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            40,
            95,
            new String[] {  "select" }, //$NON-NLS-1$
            new String[] {  "$to" }); //$NON-NLS-1$

    private static final org.eclipse.jet.taglib.TagInfo t22 = new org.eclipse.jet.taglib.TagInfo(
            "gm:designatorNames", //$NON-NLS-1$
            40,
            116,
            new String[] {  "select", "style" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {  "$Mapping/outputs", "{$style}" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final org.eclipse.jet.taglib.TagInfo t23 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            40,
            180,
            new String[] {  "select" }, //$NON-NLS-1$
            new String[] {  "$using" }); //$NON-NLS-1$

    private static final org.eclipse.jet.taglib.TagInfo t24 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            40,
            204,
            new String[] {  "select" }, //$NON-NLS-1$
            new String[] {  "$SubmapName" }); //$NON-NLS-1$

    private static final org.eclipse.jet.taglib.TagInfo t25 = new org.eclipse.jet.taglib.TagInfo(
            "c:get", //$NON-NLS-1$
            40,
            233,
            new String[] {  "select" }, //$NON-NLS-1$
            new String[] {  "$suffix" }); //$NON-NLS-1$

    /**
     * Executes the tags in template order against the shared context. out is reassigned while
     * bodies are processed, so each tag must receive the writer that is current at its own
     * position.
     */
    public  void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {
        JET2Writer out = __out;
        {
            final org.eclipse.jet.taglib.RuntimeTagElement t0_v = context.getTagFactory().createRuntimeTag(JETNS_C, "if", "c:if", t0); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
            // A null parent marks a top-level tag. Nested tags get their enclosing tag instead, so
            // they can find it at runtime.
            t0_v.setRuntimeParent(null);
            t0_v.setTagInfo(t0);
            t0_v.doStart(context, out);
            // The tag decides whether its body runs. For this c:if the body runs only when suffix
            // was not yet defined.
            while(t0_v.okToProcessBody()) {


                final org.eclipse.jet.taglib.RuntimeTagElement t1_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t1); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                t1_v.setRuntimeParent(t0_v);
                t1_v.setTagInfo(t1);
                t1_v.doStart(context, out);
                t1_v.doEnd();
                // No nested writer is opened for this body, because it only sets a variable and
                // produces no text to capture.
                t0_v.handleBodyContent(out);
            }
            t0_v.doEnd();
        }

        {
            final org.eclipse.jet.taglib.RuntimeTagElement t2_v = context.getTagFactory().createRuntimeTag(JETNS_C, "choose", "c:choose", t2); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
            t2_v.setRuntimeParent(null);
            t2_v.setTagInfo(t2);
            t2_v.doStart(context, out);
// Keeps the caller's writer so it can be restored after the loop. Inside the loop, out points to a
// nested content writer that captures the body text for the tag.
final JET2Writer t2_saved_out = out;
            while(t2_v.okToProcessBody()) {
// A fresh nested writer on each pass keeps one pass's body text apart from the parent output until
// handleBodyContent passes it to the tag.
out = out.newNestedContentWriter();

                {
                    final org.eclipse.jet.taglib.RuntimeTagElement t3_v = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", t3); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                    t3_v.setRuntimeParent(t2_v);
                    t3_v.setTagInfo(t3);
                    // doStart receives the choose's nested writer, not the caller's, because this
                    // tag runs inside the choose body.
                    t3_v.doStart(context, out);
final JET2Writer t3_saved_out = out;
                    while(t3_v.okToProcessBody()) {
out = out.newNestedContentWriter();


                        final org.eclipse.jet.taglib.RuntimeTagElement t4_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t4); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t4_v.setRuntimeParent(t3_v);
                        t4_v.setTagInfo(t4);
                        t4_v.doStart(context, out);
                        t4_v.doEnd();

                        // to and using are the words placed between the designator names. In this
                        // branch they are upper case and wrapped in underscores.
                        final org.eclipse.jet.taglib.RuntimeTagElement t5_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t5); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t5_v.setRuntimeParent(t3_v);
                        t5_v.setTagInfo(t5);
                        t5_v.doStart(context, out);
                        t5_v.doEnd();

                        final org.eclipse.jet.taglib.RuntimeTagElement t6_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t6); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t6_v.setRuntimeParent(t3_v);
                        t6_v.setTagInfo(t6);
                        t6_v.doStart(context, out);
                        t6_v.doEnd();

                        final org.eclipse.jet.taglib.RuntimeTagElement t7_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t7); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t7_v.setRuntimeParent(t3_v);
                        t7_v.setTagInfo(t7);
                        t7_v.doStart(context, out);
                        t7_v.doEnd();

                        // Must follow t7 because it embeds tail. A previously defined suffix such
                        // as 'reader' ends as '_READER'.
                        final org.eclipse.jet.taglib.RuntimeTagElement t8_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t8); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t8_v.setRuntimeParent(t3_v);
                        t8_v.setTagInfo(t8);
                        t8_v.doStart(context, out);
                        t8_v.doEnd();
                        // Hands the captured body to the when tag. The body only sets variables,
                        // so no tag output is captured.
                        t3_v.handleBodyContent(out);
                    }
// Restores the writer before doEnd and before the next branch. Without this, the sibling c:when
// would start from this branch's nested writer instead of the choose's writer.
out = t3_saved_out;
                    t3_v.doEnd();
                }

                {
                    final org.eclipse.jet.taglib.RuntimeTagElement t9_v = context.getTagFactory().createRuntimeTag(JETNS_C, "when", "c:when", t9); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                    t9_v.setRuntimeParent(t2_v);
                    t9_v.setTagInfo(t9);
                    t9_v.doStart(context, out);
final JET2Writer t9_saved_out = out;
                    while(t9_v.okToProcessBody()) {
out = out.newNestedContentWriter();


                        final org.eclipse.jet.taglib.RuntimeTagElement t10_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t10); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t10_v.setRuntimeParent(t9_v);
                        t10_v.setTagInfo(t10);
                        t10_v.doStart(context, out);
                        t10_v.doEnd();

                        final org.eclipse.jet.taglib.RuntimeTagElement t11_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t11); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t11_v.setRuntimeParent(t9_v);
                        t11_v.setTagInfo(t11);
                        t11_v.doStart(context, out);
                        t11_v.doEnd();

                        final org.eclipse.jet.taglib.RuntimeTagElement t12_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t12); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t12_v.setRuntimeParent(t9_v);
                        t12_v.setTagInfo(t12);
                        t12_v.doStart(context, out);
                        t12_v.doEnd();

                        // Must follow t12 because it embeds tail. A previously defined suffix such
                        // as 'reader' becomes ' Reader'.
                        final org.eclipse.jet.taglib.RuntimeTagElement t13_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t13); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t13_v.setRuntimeParent(t9_v);
                        t13_v.setTagInfo(t13);
                        t13_v.doStart(context, out);
                        t13_v.doEnd();
                        t9_v.handleBodyContent(out);
                    }
out = t9_saved_out;
                    t9_v.doEnd();
                }

                {
                    final org.eclipse.jet.taglib.RuntimeTagElement t14_v = context.getTagFactory().createRuntimeTag(JETNS_C, "otherwise", "c:otherwise", t14); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                    t14_v.setRuntimeParent(t2_v);
                    t14_v.setTagInfo(t14);
                    t14_v.doStart(context, out);
final JET2Writer t14_saved_out = out;
                    // This body is meant to run only when neither c:when test matched.
                    while(t14_v.okToProcessBody()) {
out = out.newNestedContentWriter();


                        final org.eclipse.jet.taglib.RuntimeTagElement t15_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t15); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t15_v.setRuntimeParent(t14_v);
                        t15_v.setTagInfo(t15);
                        t15_v.doStart(context, out);
                        t15_v.doEnd();

                        final org.eclipse.jet.taglib.RuntimeTagElement t16_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t16); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t16_v.setRuntimeParent(t14_v);
                        t16_v.setTagInfo(t16);
                        t16_v.doStart(context, out);
                        t16_v.doEnd();

                        final org.eclipse.jet.taglib.RuntimeTagElement t17_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t17); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t17_v.setRuntimeParent(t14_v);
                        t17_v.setTagInfo(t17);
                        t17_v.doStart(context, out);
                        t17_v.doEnd();

                        // The same order rule applies as in the other branches: tail is read here
                        // after t17 set it from the old suffix.
                        final org.eclipse.jet.taglib.RuntimeTagElement t18_v = context.getTagFactory().createRuntimeTag(JETNS_C, "setVariable", "c:setVariable", t18); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                        t18_v.setRuntimeParent(t14_v);
                        t18_v.setTagInfo(t18);
                        t18_v.doStart(context, out);
                        t18_v.doEnd();
                        t14_v.handleBodyContent(out);
                    }
out = t14_saved_out;
                    t14_v.doEnd();
                }
// Passes the choose body, collected from its branches, to the choose tag.
t2_v.handleBodyContent(out);
            }
// Restores the caller's writer, so the rule name block below writes to the template output and not
// into the choose's captured body.
out = t2_saved_out;
            t2_v.doEnd();
        }

        {
            final org.eclipse.jet.taglib.RuntimeTagElement t19_v = context.getTagFactory().createRuntimeTag(JETNS_GM, "ruleName", "gm:ruleName", t19); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
            t19_v.setRuntimeParent(null);
            t19_v.setTagInfo(t19);
            t19_v.doStart(context, out);
// The body is captured in a nested writer, so ruleName receives the assembled text through
// handleBodyContent instead of having it written straight out.
final JET2Writer t19_saved_out = out;
            while(t19_v.okToProcessBody()) {
out = out.newNestedContentWriter();


                // The pieces are emitted in this order: inputs, to, outputs, using, SubmapName,
                // suffix. With style 'upper' and the default suffix, that gives the input names,
                // '_TO_', the output names, '_USING_', the upper-cased SubmapName and
                // '_EXTRACTOR'.
                final org.eclipse.jet.taglib.RuntimeTagElement t20_v = context.getTagFactory().createRuntimeTag(JETNS_GM, "designatorNames", "gm:designatorNames", t20); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                t20_v.setRuntimeParent(t19_v);
                t20_v.setTagInfo(t20);
                t20_v.doStart(context, out);
                t20_v.doEnd();

                final org.eclipse.jet.taglib.RuntimeTagElement t21_v = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", t21); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                t21_v.setRuntimeParent(t19_v);
                t21_v.setTagInfo(t21);
                t21_v.doStart(context, out);
                t21_v.doEnd();

                final org.eclipse.jet.taglib.RuntimeTagElement t22_v = context.getTagFactory().createRuntimeTag(JETNS_GM, "designatorNames", "gm:designatorNames", t22); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                t22_v.setRuntimeParent(t19_v);
                t22_v.setTagInfo(t22);
                t22_v.doStart(context, out);
                t22_v.doEnd();

                final org.eclipse.jet.taglib.RuntimeTagElement t23_v = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", t23); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                t23_v.setRuntimeParent(t19_v);
                t23_v.setTagInfo(t23);
                t23_v.doStart(context, out);
                t23_v.doEnd();

                final org.eclipse.jet.taglib.RuntimeTagElement t24_v = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", t24); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                t24_v.setRuntimeParent(t19_v);
                t24_v.setTagInfo(t24);
                t24_v.doStart(context, out);
                t24_v.doEnd();

                // suffix already carries its own leading separator from the choose block, so it is
                // appended with nothing in between.
                final org.eclipse.jet.taglib.RuntimeTagElement t25_v = context.getTagFactory().createRuntimeTag(JETNS_C, "get", "c:get", t25); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                t25_v.setRuntimeParent(t19_v);
                t25_v.setTagInfo(t25);
                t25_v.doStart(context, out);
                t25_v.doEnd();
                t19_v.handleBodyContent(out);
            }
// Restored after the loop, so the writer current when doEnd runs is the caller's.
out = t19_saved_out;
            t19_v.doEnd();
        }

    }

}
