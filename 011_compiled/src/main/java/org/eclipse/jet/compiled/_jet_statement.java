/*
 * Generated template that writes the output for one statement node, with every tag evaluated
 * through the tag runtime rather than in Java. It first runs a debug block when the root's
 * debugcode attribute equals 'true', which dumps $statement and lists each of its attributes as
 * "name = value" lines. It then runs a choose over the statement's element kind that includes one
 * per-kind template from templates/statements, with Until and While sharing one template, or
 * writes a fixed "not supported" line from the otherwise branch. Every tag is created from the
 * context's tag factory, given its parent and TagInfo, then driven through doStart, the
 * okToProcessBody loop with handleBodyContent at the end of each pass, and doEnd, in that order.
 * The choose, when and otherwise bodies write into nested content writers, and the local writer is
 * put back to the saved one after each loop so later output goes to the enclosing writer.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance fields; every tag element and every writer used during generation is local to
 * a generate call, and the only shared data are the static TagInfo constants below.
 */
public class _jet_statement implements JET2Template {
    /**
     * Namespace passed to every createRuntimeTag call; each c: tag in this template, including if,
     * dump, iterate, get, choose, when, otherwise and include, is looked up under it.
     */
    private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";
    /**
     * Platform line separator, so the emitted line endings follow the running JVM, for example
     * "\n" on Linux or "\r\n" on Windows, and not the template file.
     */
    private static final String NL = System.getProperty( "line.separator" );
    private static final TagInfo TAG_INFO_IF_13_1 = new TagInfo( "c:if", 13, 1, new String[]{"test"}, new String[]{"$root/@debugcode = 'true'"} );
    /**
     * Dump attributes: select picks the node to print, and format and entities are both passed as
     * the string "true".
     */
    private static final TagInfo TAG_INFO_DUMP_15_9 = new TagInfo( "c:dump", 15, 9, new String[]{"select", "format", "entities"}, new String[]{"$statement", "true", "true"} );
    /**
     * Selects every attribute of $statement and binds each one in turn to the variable attr, which
     * the two get tags below read.
     */
    private static final TagInfo TAG_INFO_ITERATE_17_1 = new TagInfo( "c:iterate", 17, 1, new String[]{"select", "var"}, new String[]{"$statement/@*", "attr"} );
    /**
     * name($attr) yields the attribute's name; the next constant, at column 46 on the same
     * template line, yields its value.
     */
    private static final TagInfo TAG_INFO_GET_18_14 = new TagInfo( "c:get", 18, 14, new String[]{"select"}, new String[]{"name($attr)"} );
    private static final TagInfo TAG_INFO_GET_18_46 = new TagInfo( "c:get", 18, 46, new String[]{"select"}, new String[]{"$attr"} );
    /**
     * A choose takes no attributes, so both arrays are empty; the same holds for otherwise below.
     */
    private static final TagInfo TAG_INFO_CHOOSE_21_1 = new TagInfo( "c:choose", 21, 1, new String[]{}, new String[]{} );
    private static final TagInfo TAG_INFO_WHEN_22_1 = new TagInfo( "c:when", 22, 1, new String[]{"test"}, new String[]{"$statement/self::Call"} );
    private static final TagInfo TAG_INFO_INCLUDE_23_1 = new TagInfo( "c:include", 23, 1, new String[]{"template"}, new String[]{"templates/statements/call.jet"} );
    private static final TagInfo TAG_INFO_WHEN_25_1 = new TagInfo( "c:when", 25, 1, new String[]{"test"}, new String[]{"$statement/self::Close"} );
    private static final TagInfo TAG_INFO_INCLUDE_26_1 = new TagInfo( "c:include", 26, 1, new String[]{"template"}, new String[]{"templates/statements/close.jet"} );
    private static final TagInfo TAG_INFO_WHEN_28_1 = new TagInfo( "c:when", 28, 1, new String[]{"test"}, new String[]{"$statement/self::Delete"} );
    private static final TagInfo TAG_INFO_INCLUDE_29_1 = new TagInfo( "c:include", 29, 1, new String[]{"template"}, new String[]{"templates/statements/delete.jet"} );
    private static final TagInfo TAG_INFO_WHEN_31_1 = new TagInfo( "c:when", 31, 1, new String[]{"test"}, new String[]{"$statement/self::If"} );
    private static final TagInfo TAG_INFO_INCLUDE_32_1 = new TagInfo( "c:include", 32, 1, new String[]{"template"}, new String[]{"templates/statements/if.jet"} );
    /**
     * The union matches when the statement element is either Until or While, so both kinds go to
     * the single until.jet include in the next constant.
     */
    private static final TagInfo TAG_INFO_WHEN_34_1 = new TagInfo( "c:when", 34, 1, new String[]{"test"}, new String[]{"$statement/self::Until | $statement/self::While"} );
    private static final TagInfo TAG_INFO_INCLUDE_35_1 = new TagInfo( "c:include", 35, 1, new String[]{"template"}, new String[]{"templates/statements/until.jet"} );
    private static final TagInfo TAG_INFO_WHEN_40_1 = new TagInfo( "c:when", 40, 1, new String[]{"test"}, new String[]{"$statement/self::Goto"} );
    private static final TagInfo TAG_INFO_INCLUDE_41_1 = new TagInfo( "c:include", 41, 1, new String[]{"template"}, new String[]{"templates/statements/goto.jet"} );
    private static final TagInfo TAG_INFO_WHEN_43_1 = new TagInfo( "c:when", 43, 1, new String[]{"test"}, new String[]{"$statement/self::Label"} );
    private static final TagInfo TAG_INFO_INCLUDE_44_1 = new TagInfo( "c:include", 44, 1, new String[]{"template"}, new String[]{"templates/statements/label.jet"} );
    private static final TagInfo TAG_INFO_WHEN_46_1 = new TagInfo( "c:when", 46, 1, new String[]{"test"}, new String[]{"$statement/self::Move"} );
    private static final TagInfo TAG_INFO_INCLUDE_47_1 = new TagInfo( "c:include", 47, 1, new String[]{"template"}, new String[]{"templates/statements/move.jet"} );
    private static final TagInfo TAG_INFO_WHEN_49_1 = new TagInfo( "c:when", 49, 1, new String[]{"test"}, new String[]{"$statement/self::Read"} );
    private static final TagInfo TAG_INFO_INCLUDE_50_1 = new TagInfo( "c:include", 50, 1, new String[]{"template"}, new String[]{"templates/statements/read.jet"} );
    private static final TagInfo TAG_INFO_WHEN_52_1 = new TagInfo( "c:when", 52, 1, new String[]{"test"}, new String[]{"$statement/self::Open"} );
    private static final TagInfo TAG_INFO_INCLUDE_53_1 = new TagInfo( "c:include", 53, 1, new String[]{"template"}, new String[]{"templates/statements/open.jet"} );
    private static final TagInfo TAG_INFO_WHEN_55_1 = new TagInfo( "c:when", 55, 1, new String[]{"test"}, new String[]{"$statement/self::Text"} );
    private static final TagInfo TAG_INFO_INCLUDE_56_1 = new TagInfo( "c:include", 56, 1, new String[]{"template"}, new String[]{"templates/statements/text.jet"} );
    private static final TagInfo TAG_INFO_WHEN_58_1 = new TagInfo( "c:when", 58, 1, new String[]{"test"}, new String[]{"$statement/self::Write"} );
    private static final TagInfo TAG_INFO_INCLUDE_59_1 = new TagInfo( "c:include", 59, 1, new String[]{"template"}, new String[]{"templates/statements/write.jet"} );
    /**
     * Otherwise branch with no attributes, used as the choose's fallback.
     */
    private static final TagInfo TAG_INFO_OTHERWISE_61_1 = new TagInfo( "c:otherwise", 61, 1, new String[]{}, new String[]{} );

    /**
     * Renders the template for the current context into __out; the XPath expressions read the
     * variables $statement and $root, so both must resolve in this context when generate runs.
     */
    public void generate(final JET2Context context, JET2Writer __out   )
    {
        // Kept as a reassignable local because the choose, when and otherwise bodies swap it for
        // nested writers and restore it afterwards, while __out itself stays untouched.
        JET2Writer out = __out;
        // line 13 - <c:if test="$root/@debugcode = 'true'">...</c:if>
        final RuntimeTagElement ifTag13_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "if", "c:if", TAG_INFO_IF_13_1 );
        // Null parent marks this if as a top-level tag in the template.
        ifTag13_1.setRuntimeParent( null );
        ifTag13_1.setTagInfo( TAG_INFO_IF_13_1 );
        // doStart evaluates the test; the while loop is the generic body form, and how many passes
        // it makes is decided by okToProcessBody, with zero passes when debugcode is absent or not
        // 'true'.
        ifTag13_1.doStart(context, out);
        while( ifTag13_1.okToProcessBody() )
        {
            // The debug banner goes straight to out with no nested writer, unlike the choose
            // bodies further down.
            out.write( "      ******************************************* " );
            out.write( NL );
            // line 15 - * <c:dump select="$statement" format="true" entities="true"/>
            out.write( "      * " );
            final RuntimeTagElement dumpTag15_9 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "dump", "c:dump", TAG_INFO_DUMP_15_9 );
            // Parented to the if tag because the dump sits inside the if body.
            dumpTag15_9.setRuntimeParent( ifTag13_1 );
            dumpTag15_9.setTagInfo( TAG_INFO_DUMP_15_9 );
            dumpTag15_9.doStart(context, out);
            // An empty tag gets only doStart and doEnd with no body loop, since it has no body
            // content.
            dumpTag15_9.doEnd();
            out.write( NL );
            // line 17 - <c:iterate select="$statement/@*" var="attr">
            final RuntimeTagElement iterateTag17_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", TAG_INFO_ITERATE_17_1 );
            // Parent is the if tag; the get tags inside the loop use this iterate as their parent
            // instead.
            iterateTag17_1.setRuntimeParent( ifTag13_1 );
            iterateTag17_1.setTagInfo( TAG_INFO_ITERATE_17_1 );
            iterateTag17_1.doStart(context, out);
            // One pass per selected attribute; for a statement with attributes name="A1" and
            // type="X", two lines are written, "      *      name = A1" and "      *      type =
            // X", and a statement with no attributes writes no lines here.
            while( iterateTag17_1.okToProcessBody() )
            {
                // line 18 - *      <c:get select="name($attr)"/> = <c:get select="$attr"/>
                out.write( "      *      " );
                final RuntimeTagElement getTag18_14 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", TAG_INFO_GET_18_14 );
                getTag18_14.setRuntimeParent( iterateTag17_1 );
                getTag18_14.setTagInfo( TAG_INFO_GET_18_14 );
                // Writes the current attribute's name directly into out at the cursor, between the
                // prefix and " = ".
                getTag18_14.doStart(context, out);
                getTag18_14.doEnd();
                out.write( " = " );
                final RuntimeTagElement getTag18_46 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "get", "c:get", TAG_INFO_GET_18_46 );
                getTag18_46.setRuntimeParent( iterateTag17_1 );
                getTag18_46.setTagInfo( TAG_INFO_GET_18_46 );
                getTag18_46.doStart(context, out);
                getTag18_46.doEnd();
                out.write( NL );
                // Called at the end of every pass, after the line's newline, before
                // okToProcessBody is checked again.
                iterateTag17_1.handleBodyContent(out);
            }
            // The iterate is closed before the if's handleBodyContent so that the nested tag ends
            // inside its parent's body pass.
            iterateTag17_1.doEnd();
            ifTag13_1.handleBodyContent(out);
        }
        // Closes the if after its loop, whether or not the debug body ran.
        ifTag13_1.doEnd();
        // line 21 - <c:choose>
        final RuntimeTagElement chooseTag21_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "choose", "c:choose", TAG_INFO_CHOOSE_21_1 );
        // Top-level tag like the if above; its when and otherwise children name it as their
        // parent.
        chooseTag21_1.setRuntimeParent( null );
        chooseTag21_1.setTagInfo( TAG_INFO_CHOOSE_21_1 );
        chooseTag21_1.doStart(context, out);
        // Saved before any nested writer exists so that out can be put back once the choose loop
        // finishes.
        final JET2Writer chooseSavedOut21_1 = out;
        while( chooseTag21_1.okToProcessBody() )
        {
            // Every pass of the choose body gets a fresh nested writer built on the current out;
            // what the branches write in that pass is handed to the choose through
            // handleBodyContent at the end of the pass.
            out = out.newNestedContentWriter();
            // line 22 - <c:when test="$statement/self::Call">...</c:when>
            final RuntimeTagElement whenTag22_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "when", "c:when", TAG_INFO_WHEN_22_1 );
            // Parenting each when and the otherwise to the choose tag ties all the branches to the
            // same choose.
            whenTag22_1.setRuntimeParent( chooseTag21_1 );
            whenTag22_1.setTagInfo( TAG_INFO_WHEN_22_1 );
            // The test is evaluated against $statement in doStart; okToProcessBody then decides
            // whether the include below runs.
            whenTag22_1.doStart(context, out);
            // Saved after doStart and before the body loop, because the loop replaces out with a
            // nested writer for the when's own content.
            final JET2Writer whenSavedOut22_1 = out;
            while( whenTag22_1.okToProcessBody() )
            {
                // Writer nested one level below the choose's writer; the included template's
                // output goes here.
                out = out.newNestedContentWriter();
                // line 23 - <c:include template="templates/statements/call.jet"/>
                final RuntimeTagElement includeTag23_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "include", "c:include", TAG_INFO_INCLUDE_23_1 );
                includeTag23_1.setRuntimeParent( whenTag22_1 );
                includeTag23_1.setTagInfo( TAG_INFO_INCLUDE_23_1 );
                // The include renders templates/statements/call.jet into the nested writer during
                // doStart; it has no body, so doEnd follows at once.
                includeTag23_1.doStart(context, out);
                includeTag23_1.doEnd();
                // Passes this pass's nested content to the when tag.
                whenTag22_1.handleBodyContent(out);
            }
            // Restoring here matters: without it the next when would build its nested writer on
            // top of this branch's writer instead of the choose's.
            out = whenSavedOut22_1;
            whenTag22_1.doEnd();
            // line 25 - <c:when test="$statement/self::Close">...</c:when>
            final RuntimeTagElement whenTag25_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "when", "c:when", TAG_INFO_WHEN_25_1 );
            whenTag25_1.setRuntimeParent( chooseTag21_1 );
            whenTag25_1.setTagInfo( TAG_INFO_WHEN_25_1 );
            whenTag25_1.doStart(context, out);
            final JET2Writer whenSavedOut25_1 = out;
            while( whenTag25_1.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // line 26 - <c:include template="templates/statements/close.jet"/>
                final RuntimeTagElement includeTag26_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "include", "c:include", TAG_INFO_INCLUDE_26_1 );
                includeTag26_1.setRuntimeParent( whenTag25_1 );
                includeTag26_1.setTagInfo( TAG_INFO_INCLUDE_26_1 );
                includeTag26_1.doStart(context, out);
                includeTag26_1.doEnd();
                whenTag25_1.handleBodyContent(out);
            }
            out = whenSavedOut25_1;
            whenTag25_1.doEnd();
            // line 28 - <c:when test="$statement/self::Delete">...</c:when>
            final RuntimeTagElement whenTag28_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "when", "c:when", TAG_INFO_WHEN_28_1 );
            whenTag28_1.setRuntimeParent( chooseTag21_1 );
            whenTag28_1.setTagInfo( TAG_INFO_WHEN_28_1 );
            whenTag28_1.doStart(context, out);
            final JET2Writer whenSavedOut28_1 = out;
            while( whenTag28_1.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // line 29 - <c:include template="templates/statements/delete.jet"/>
                final RuntimeTagElement includeTag29_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "include", "c:include", TAG_INFO_INCLUDE_29_1 );
                includeTag29_1.setRuntimeParent( whenTag28_1 );
                includeTag29_1.setTagInfo( TAG_INFO_INCLUDE_29_1 );
                includeTag29_1.doStart(context, out);
                includeTag29_1.doEnd();
                whenTag28_1.handleBodyContent(out);
            }
            out = whenSavedOut28_1;
            whenTag28_1.doEnd();
            // line 31 - <c:when test="$statement/self::If">...</c:when>
            final RuntimeTagElement whenTag31_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "when", "c:when", TAG_INFO_WHEN_31_1 );
            whenTag31_1.setRuntimeParent( chooseTag21_1 );
            whenTag31_1.setTagInfo( TAG_INFO_WHEN_31_1 );
            whenTag31_1.doStart(context, out);
            final JET2Writer whenSavedOut31_1 = out;
            while( whenTag31_1.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // line 32 - <c:include template="templates/statements/if.jet"/>
                final RuntimeTagElement includeTag32_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "include", "c:include", TAG_INFO_INCLUDE_32_1 );
                includeTag32_1.setRuntimeParent( whenTag31_1 );
                includeTag32_1.setTagInfo( TAG_INFO_INCLUDE_32_1 );
                includeTag32_1.doStart(context, out);
                includeTag32_1.doEnd();
                whenTag31_1.handleBodyContent(out);
            }
            out = whenSavedOut31_1;
            whenTag31_1.doEnd();
            // line 34 - <c:when test="$statement/self::Until | $statement/self::While">...</c:when>
            final RuntimeTagElement whenTag34_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "when", "c:when", TAG_INFO_WHEN_34_1 );
            whenTag34_1.setRuntimeParent( chooseTag21_1 );
            whenTag34_1.setTagInfo( TAG_INFO_WHEN_34_1 );
            whenTag34_1.doStart(context, out);
            final JET2Writer whenSavedOut34_1 = out;
            while( whenTag34_1.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // line 35 - <c:include template="templates/statements/until.jet"/>
                final RuntimeTagElement includeTag35_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "include", "c:include", TAG_INFO_INCLUDE_35_1 );
                includeTag35_1.setRuntimeParent( whenTag34_1 );
                includeTag35_1.setTagInfo( TAG_INFO_INCLUDE_35_1 );
                includeTag35_1.doStart(context, out);
                includeTag35_1.doEnd();
                whenTag34_1.handleBodyContent(out);
            }
            out = whenSavedOut34_1;
            whenTag34_1.doEnd();
            // line 40 - <c:when test="$statement/self::Goto">...</c:when>
            final RuntimeTagElement whenTag40_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "when", "c:when", TAG_INFO_WHEN_40_1 );
            whenTag40_1.setRuntimeParent( chooseTag21_1 );
            whenTag40_1.setTagInfo( TAG_INFO_WHEN_40_1 );
            whenTag40_1.doStart(context, out);
            final JET2Writer whenSavedOut40_1 = out;
            while( whenTag40_1.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // line 41 - <c:include template="templates/statements/goto.jet"/>
                final RuntimeTagElement includeTag41_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "include", "c:include", TAG_INFO_INCLUDE_41_1 );
                includeTag41_1.setRuntimeParent( whenTag40_1 );
                includeTag41_1.setTagInfo( TAG_INFO_INCLUDE_41_1 );
                includeTag41_1.doStart(context, out);
                includeTag41_1.doEnd();
                whenTag40_1.handleBodyContent(out);
            }
            out = whenSavedOut40_1;
            whenTag40_1.doEnd();
            // line 43 - <c:when test="$statement/self::Label">...</c:when>
            final RuntimeTagElement whenTag43_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "when", "c:when", TAG_INFO_WHEN_43_1 );
            whenTag43_1.setRuntimeParent( chooseTag21_1 );
            whenTag43_1.setTagInfo( TAG_INFO_WHEN_43_1 );
            whenTag43_1.doStart(context, out);
            final JET2Writer whenSavedOut43_1 = out;
            while( whenTag43_1.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // line 44 - <c:include template="templates/statements/label.jet"/>
                final RuntimeTagElement includeTag44_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "include", "c:include", TAG_INFO_INCLUDE_44_1 );
                includeTag44_1.setRuntimeParent( whenTag43_1 );
                includeTag44_1.setTagInfo( TAG_INFO_INCLUDE_44_1 );
                includeTag44_1.doStart(context, out);
                includeTag44_1.doEnd();
                whenTag43_1.handleBodyContent(out);
            }
            out = whenSavedOut43_1;
            whenTag43_1.doEnd();
            // line 46 - <c:when test="$statement/self::Move">...</c:when>
            final RuntimeTagElement whenTag46_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "when", "c:when", TAG_INFO_WHEN_46_1 );
            whenTag46_1.setRuntimeParent( chooseTag21_1 );
            whenTag46_1.setTagInfo( TAG_INFO_WHEN_46_1 );
            whenTag46_1.doStart(context, out);
            final JET2Writer whenSavedOut46_1 = out;
            while( whenTag46_1.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // line 47 - <c:include template="templates/statements/move.jet"/>
                final RuntimeTagElement includeTag47_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "include", "c:include", TAG_INFO_INCLUDE_47_1 );
                includeTag47_1.setRuntimeParent( whenTag46_1 );
                includeTag47_1.setTagInfo( TAG_INFO_INCLUDE_47_1 );
                includeTag47_1.doStart(context, out);
                includeTag47_1.doEnd();
                whenTag46_1.handleBodyContent(out);
            }
            out = whenSavedOut46_1;
            whenTag46_1.doEnd();
            // line 49 - <c:when test="$statement/self::Read">...</c:when>
            final RuntimeTagElement whenTag49_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "when", "c:when", TAG_INFO_WHEN_49_1 );
            whenTag49_1.setRuntimeParent( chooseTag21_1 );
            whenTag49_1.setTagInfo( TAG_INFO_WHEN_49_1 );
            whenTag49_1.doStart(context, out);
            final JET2Writer whenSavedOut49_1 = out;
            while( whenTag49_1.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // line 50 - <c:include template="templates/statements/read.jet"/>
                final RuntimeTagElement includeTag50_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "include", "c:include", TAG_INFO_INCLUDE_50_1 );
                includeTag50_1.setRuntimeParent( whenTag49_1 );
                includeTag50_1.setTagInfo( TAG_INFO_INCLUDE_50_1 );
                includeTag50_1.doStart(context, out);
                includeTag50_1.doEnd();
                whenTag49_1.handleBodyContent(out);
            }
            out = whenSavedOut49_1;
            whenTag49_1.doEnd();
            // line 52 - <c:when test="$statement/self::Open">...</c:when>
            final RuntimeTagElement whenTag52_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "when", "c:when", TAG_INFO_WHEN_52_1 );
            whenTag52_1.setRuntimeParent( chooseTag21_1 );
            whenTag52_1.setTagInfo( TAG_INFO_WHEN_52_1 );
            whenTag52_1.doStart(context, out);
            final JET2Writer whenSavedOut52_1 = out;
            while( whenTag52_1.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // line 53 - <c:include template="templates/statements/open.jet"/>
                final RuntimeTagElement includeTag53_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "include", "c:include", TAG_INFO_INCLUDE_53_1 );
                includeTag53_1.setRuntimeParent( whenTag52_1 );
                includeTag53_1.setTagInfo( TAG_INFO_INCLUDE_53_1 );
                includeTag53_1.doStart(context, out);
                includeTag53_1.doEnd();
                whenTag52_1.handleBodyContent(out);
            }
            out = whenSavedOut52_1;
            whenTag52_1.doEnd();
            // line 55 - <c:when test="$statement/self::Text">...</c:when>
            final RuntimeTagElement whenTag55_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "when", "c:when", TAG_INFO_WHEN_55_1 );
            whenTag55_1.setRuntimeParent( chooseTag21_1 );
            whenTag55_1.setTagInfo( TAG_INFO_WHEN_55_1 );
            whenTag55_1.doStart(context, out);
            final JET2Writer whenSavedOut55_1 = out;
            while( whenTag55_1.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // line 56 - <c:include template="templates/statements/text.jet"/>
                final RuntimeTagElement includeTag56_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "include", "c:include", TAG_INFO_INCLUDE_56_1 );
                includeTag56_1.setRuntimeParent( whenTag55_1 );
                includeTag56_1.setTagInfo( TAG_INFO_INCLUDE_56_1 );
                includeTag56_1.doStart(context, out);
                includeTag56_1.doEnd();
                whenTag55_1.handleBodyContent(out);
            }
            out = whenSavedOut55_1;
            whenTag55_1.doEnd();
            // line 58 - <c:when test="$statement/self::Write">...</c:when>
            final RuntimeTagElement whenTag58_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "when", "c:when", TAG_INFO_WHEN_58_1 );
            whenTag58_1.setRuntimeParent( chooseTag21_1 );
            whenTag58_1.setTagInfo( TAG_INFO_WHEN_58_1 );
            whenTag58_1.doStart(context, out);
            final JET2Writer whenSavedOut58_1 = out;
            while( whenTag58_1.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // line 59 - <c:include template="templates/statements/write.jet"/>
                final RuntimeTagElement includeTag59_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "include", "c:include", TAG_INFO_INCLUDE_59_1 );
                includeTag59_1.setRuntimeParent( whenTag58_1 );
                includeTag59_1.setTagInfo( TAG_INFO_INCLUDE_59_1 );
                includeTag59_1.doStart(context, out);
                includeTag59_1.doEnd();
                whenTag58_1.handleBodyContent(out);
            }
            out = whenSavedOut58_1;
            whenTag58_1.doEnd();
            // line 61 - <c:otherwise>...</c:otherwise>
            final RuntimeTagElement otherwiseTag61_1 = context.getTagFactory().createRuntimeTag( CONTROL_TAGS_NAMESPACE, "otherwise", "c:otherwise", TAG_INFO_OTHERWISE_61_1 );
            otherwiseTag61_1.setRuntimeParent( chooseTag21_1 );
            otherwiseTag61_1.setTagInfo( TAG_INFO_OTHERWISE_61_1 );
            otherwiseTag61_1.doStart(context, out);
            // Saved for the same reason as in the when branches, so out goes back to the choose's
            // nested writer after the loop.
            final JET2Writer otherwiseSavedOut61_1 = out;
            while( otherwiseTag61_1.okToProcessBody() )
            {
                out = out.newNestedContentWriter();
                // Fixed line written for a statement whose kind matches none of the tests above,
                // such as an element named Sort.
                out.write( "      * Is not a supported statement" );
                out.write( NL );
                otherwiseTag61_1.handleBodyContent(out);
            }
            // Puts out back to the choose's nested writer before doEnd, which is the state the
            // choose's handleBodyContent call below expects.
            out = otherwiseSavedOut61_1;
            otherwiseTag61_1.doEnd();
            // Hands everything written during this pass of the choose body, by whichever branches
            // ran, to the choose tag.
            chooseTag21_1.handleBodyContent(out);
        }
        // Puts back the writer that was in use before the choose, so nothing written after
        // generate returns refers to a nested writer.
        out = chooseSavedOut21_1;
        // Closes the choose last, after every branch has ended and out is back at its original
        // level.
        chooseTag21_1.doEnd();
    }
}
