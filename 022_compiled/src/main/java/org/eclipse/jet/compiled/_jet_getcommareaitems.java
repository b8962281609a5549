/*
 * Writes COBOL statements that move one column's data from a CI-prefixed name to an H-prefixed
 * name, and picks the shape of the statements from the column's type attribute. A choose tag
 * selects one of two branches. DATE, TIME and TIMESTAMP columns get a series of suffixed moves
 * (-Y, -M, -D, -HH, -MM, -SS, -MS) plus literal separator moves. Every other type gets one main
 * move, wrapped in a numeric check for DECIMAL and preceded by a length move for VARCHAR and
 * VARGRAPHIC. All branching and lookups are done by control-library runtime tags: each is built
 * from a static TagInfo, linked to its enclosing tag and driven through doStart, an
 * okToProcessBody loop, handleBodyContent and doEnd. The XPath tests read a variable named column
 * from the context, and the fallback branch passes its indent and suffix between tags through the
 * context variables workingIndent and workingSuffix.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * The class has no instance fields; its only fields are static constants, and generate keeps every
 * tag and writer it uses in a local variable.
 */
public class _jet_getcommareaitems implements JET2Template {

    /**
     * Namespace passed to every createRuntimeTag call, so choose, when, if, otherwise, get and
     * setVariable are all resolved from the same tag library by the context's tag factory.
     */
    private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Line separator of the running JVM, written after each emitted line, so the generated text
     * ends its lines with a carriage return plus line feed on Windows and a single line feed on
     * Linux.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Sets no state, since the class has no instance fields; all the work is done in generate with
     * the context and writer passed to it.
     */
    public _jet_getcommareaitems() {
        super();
    }

    /**
     * Descriptor for the outermost choose tag; its empty name and value arrays give the tag no
     * attributes.
     */
    private static final TagInfo CHOOSE_INFO_4_5 = new TagInfo("c:choose", //$NON-NLS-1$
            4, 5, new String[] {}, new String[] {});

    /**
     * Test for the first branch. The union of three XPath paths is a node set, and a node set is
     * true when it is non-empty, so the branch matches when the type child of $column has a type
     * attribute of DATE, TIME or TIMESTAMP. Example: type='TIME' matches only the middle path, and
     * that is enough to select the branch.
     */
    private static final TagInfo WHEN_INFO_5_9 = new TagInfo("c:when", //$NON-NLS-1$
            5, 9, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$column/type[@type='DATE']|$column/type[@type='TIME']|$column/type[@type='TIMESTAMP']" }); //$NON-NLS-1$

    /**
     * Guards the date part of the first branch. Among the three types that branch admits, only
     * TIME fails this test, so the -Y, -M and -D moves are written for DATE and TIMESTAMP columns.
     */
    private static final TagInfo IF_INFO_6_12 = new TagInfo("c:if", //$NON-NLS-1$
            6, 12, new String[] { "test" }, new String[] { "$column/type[@type!='TIME']" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo GET_INFO_7_20 = new TagInfo("c:get", //$NON-NLS-1$
            7, 20, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_8_18 = new TagInfo("c:get", //$NON-NLS-1$
            8, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_9_20 = new TagInfo("c:get", //$NON-NLS-1$
            9, 20, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_10_18 = new TagInfo("c:get", //$NON-NLS-1$
            10, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_11_20 = new TagInfo("c:get", //$NON-NLS-1$
            11, 20, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_12_18 = new TagInfo("c:get", //$NON-NLS-1$
            12, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_16_18 = new TagInfo("c:get", //$NON-NLS-1$
            16, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_18_18 = new TagInfo("c:get", //$NON-NLS-1$
            18, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    /**
     * Guards the time part. Inside the first branch it is true for TIME and TIMESTAMP, so a DATE
     * column gets only the date lines and its two '-' separators.
     */
    private static final TagInfo IF_INFO_20_12 = new TagInfo("c:if", //$NON-NLS-1$
            20, 12, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$column/type[@type!='DATE']" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_22_20 = new TagInfo("c:get", //$NON-NLS-1$
            22, 20, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_23_18 = new TagInfo("c:get", //$NON-NLS-1$
            23, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_24_20 = new TagInfo("c:get", //$NON-NLS-1$
            24, 20, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_25_18 = new TagInfo("c:get", //$NON-NLS-1$
            25, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_26_20 = new TagInfo("c:get", //$NON-NLS-1$
            26, 20, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_27_18 = new TagInfo("c:get", //$NON-NLS-1$
            27, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    /**
     * Nested inside the time part, so the -MS move pair follows the -SS pair only for TIMESTAMP
     * columns.
     */
    private static final TagInfo IF_INFO_28_12 = new TagInfo("c:if", //$NON-NLS-1$
            28, 12, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$column/type[@type='TIMESTAMP']" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_29_20 = new TagInfo("c:get", //$NON-NLS-1$
            29, 20, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_30_18 = new TagInfo("c:get", //$NON-NLS-1$
            30, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_35_18 = new TagInfo("c:get", //$NON-NLS-1$
            35, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_37_18 = new TagInfo("c:get", //$NON-NLS-1$
            37, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    /**
     * Same test as IF_INFO_28_12, but used as a sibling after the time part has closed. It adds
     * the -S3 and -S6 separator moves for TIMESTAMP columns only.
     */
    private static final TagInfo IF_INFO_39_12 = new TagInfo("c:if", //$NON-NLS-1$
            39, 12, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$column/type[@type='TIMESTAMP']" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_41_18 = new TagInfo("c:get", //$NON-NLS-1$
            41, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_43_18 = new TagInfo("c:get", //$NON-NLS-1$
            43, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    /**
     * Descriptor for the fallback branch, which takes any column whose type is not DATE, TIME or
     * TIMESTAMP.
     */
    private static final TagInfo OTHERWISE_INFO_46_9 = new TagInfo("c:otherwise", //$NON-NLS-1$
            46, 9, new String[] {}, new String[] {});

    /**
     * Resets workingSuffix at the start of the fallback branch, using the XPath string literal '',
     * so the main move never reads a suffix set before this branch began; only the VARCHAR and
     * VARGRAPHIC guards change it afterwards.
     */
    private static final TagInfo SET_VARIABLE_INFO_47_13 = new TagInfo("c:setVariable", //$NON-NLS-1$
            47, 13, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "''", "workingSuffix" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Resets workingIndent in the same way; only the DECIMAL guard below changes it afterwards.
     */
    private static final TagInfo SET_VARIABLE_INFO_48_13 = new TagInfo("c:setVariable", //$NON-NLS-1$
            48, 13, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "''", "workingIndent" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * DECIMAL guard that opens the numeric check. IF_INFO_63_13 uses the same test to write the
     * matching ELSE and END-IF. lines, so the opening and closing halves appear together.
     */
    private static final TagInfo IF_INFO_49_13 = new TagInfo("c:if", //$NON-NLS-1$
            49, 13, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$column/type[@type='DECIMAL']" }); //$NON-NLS-1$

    /**
     * Stores four spaces (the XPath literal '    ') in workingIndent, so both lines of the main
     * move inside the numeric check are pushed four columns further right.
     */
    private static final TagInfo SET_VARIABLE_INFO_50_17 = new TagInfo("c:setVariable", //$NON-NLS-1$
            50, 17, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "'    '", "workingIndent" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo GET_INFO_51_18 = new TagInfo("c:get", //$NON-NLS-1$
            51, 18, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo IF_INFO_53_13 = new TagInfo("c:if", //$NON-NLS-1$
            53, 13, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$column/type[@type='VARCHAR']" }); //$NON-NLS-1$

    /**
     * Reads the typeLength attribute of the type child and writes it as the source of a MOVE into
     * the -L item. Example: typeLength 30 and cobolname NAME give MOVE 30 TO H-NAME-L.
     */
    private static final TagInfo GET_INFO_54_17 = new TagInfo("c:get", //$NON-NLS-1$
            54, 17, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/type/@typeLength" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_54_65 = new TagInfo("c:get", //$NON-NLS-1$
            54, 65, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    /**
     * Sets the suffix '-V', so the main move targets H-<cobolname>-V instead of H-<cobolname>.
     */
    private static final TagInfo SET_VARIABLE_INFO_55_17 = new TagInfo("c:setVariable", //$NON-NLS-1$
            55, 17, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "'-V'", "workingSuffix" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Same two-step shape as the VARCHAR guard: a length move, then the '-V' suffix, applied to
     * VARGRAPHIC columns.
     */
    private static final TagInfo IF_INFO_57_13 = new TagInfo("c:if", //$NON-NLS-1$
            57, 13, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$column/type[@type='VARGRAPHIC']" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_58_17 = new TagInfo("c:get", //$NON-NLS-1$
            58, 17, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/type/@typeLength" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_58_65 = new TagInfo("c:get", //$NON-NLS-1$
            58, 65, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo SET_VARIABLE_INFO_59_17 = new TagInfo("c:setVariable", //$NON-NLS-1$
            59, 17, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "'-V'", "workingSuffix" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Writes workingIndent between the fixed eleven-space margin and MOVE, giving 11 leading
     * spaces normally and 15 for DECIMAL.
     */
    private static final TagInfo GET_INFO_61_12 = new TagInfo("c:get", //$NON-NLS-1$
            61, 12, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$workingIndent" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_61_52 = new TagInfo("c:get", //$NON-NLS-1$
            61, 52, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_62_16 = new TagInfo("c:get", //$NON-NLS-1$
            62, 16, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$workingIndent" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_62_50 = new TagInfo("c:get", //$NON-NLS-1$
            62, 50, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    /**
     * Writes workingSuffix straight after the cobolname with no separator, so the hyphen comes
     * from the suffix itself. Example: NAME plus -V gives H-NAME-V, and an empty suffix leaves
     * H-NAME.
     */
    private static final TagInfo GET_INFO_62_86 = new TagInfo("c:get", //$NON-NLS-1$
            62, 86, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$workingSuffix" }); //$NON-NLS-1$

    /**
     * Closes the numeric check opened under IF_INFO_49_13 with an ELSE that moves the type's
     * initializer attribute into the H- item.
     */
    private static final TagInfo IF_INFO_63_13 = new TagInfo("c:if", //$NON-NLS-1$
            63, 13, new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$column/type[@type='DECIMAL']" }); //$NON-NLS-1$

    /**
     * Reads the initializer attribute of the type child and writes it as the source of the ELSE
     * move.
     */
    private static final TagInfo GET_INFO_65_21 = new TagInfo("c:get", //$NON-NLS-1$
            65, 21, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/type/@initializer" }); //$NON-NLS-1$

    private static final TagInfo GET_INFO_65_70 = new TagInfo("c:get", //$NON-NLS-1$
            65, 70, new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$column/@cobolname" }); //$NON-NLS-1$

    /**
     * Generate the compiled-template output code.
     * 
     * @param context
     *            the JET Context
     * @param writer
     *            the output writer
     */
    public void generate(final JET2Context context, JET2Writer writer) {
        // Walks the tag tree in order, writing literal text and tag results to out. While the
        // choose, when and otherwise bodies run, out is rebound to a nested writer, and it is set
        // back to the saved writer after each body. The if tags write straight into whatever out
        // is at that moment. Every tag follows the same order: create from the factory, set
        // parent, set TagInfo, doStart, loop on okToProcessBody with handleBodyContent at the end
        // of each pass, then doEnd. Example: for a DATE column with cobolname DUE, the when body
        // writes the -Y, -M and -D moves followed by the -S1 and -S2 separator moves.
        JET2Writer out = writer;
        RuntimeTagElement in_c_choose_4_5_Tag = null;
        in_c_choose_4_5_Tag = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NAMESPACE, "choose", "c:choose", CHOOSE_INFO_4_5); //$NON-NLS-1$ //$NON-NLS-2$
        // The choose tag is the outermost tag, so it has no runtime parent.
        in_c_choose_4_5_Tag.setRuntimeParent(null);
        in_c_choose_4_5_Tag.setTagInfo(CHOOSE_INFO_4_5);
        in_c_choose_4_5_Tag.doStart(context, out);
        // Saved so that out can be restored after the body loop; inside the loop, out points to a
        // nested writer that collects the body.
        final JET2Writer in_c_choose_4_5_Tag_saveOut = out;
        while (in_c_choose_4_5_Tag.okToProcessBody()) {
            // The choose body goes to a fresh nested writer on each pass. handleBodyContent hands
            // that writer back to the tag at the end of the pass.
            out = out.newNestedContentWriter();
            RuntimeTagElement in_c_when_5_9_Tag = null;
            in_c_when_5_9_Tag = context.getTagFactory().createRuntimeTag(
                    CONTROL_TAGS_NAMESPACE, "when", "c:when", WHEN_INFO_5_9); //$NON-NLS-1$ //$NON-NLS-2$
            // The parent link places this when inside the choose at run time; the otherwise tag
            // below is linked to the same choose tag.
            in_c_when_5_9_Tag.setRuntimeParent(in_c_choose_4_5_Tag);
            in_c_when_5_9_Tag.setTagInfo(WHEN_INFO_5_9);
            in_c_when_5_9_Tag.doStart(context, out);
            // Saved so that out returns to the choose body's writer once the when loop ends,
            // before the otherwise tag starts.
            final JET2Writer in_c_when_5_9_Tag_saveOut = out;
            while (in_c_when_5_9_Tag.okToProcessBody()) {
                // The when body is collected in its own nested writer, which is separate from the
                // writer the otherwise branch will use.
                out = out.newNestedContentWriter();
                RuntimeTagElement in_c_if_6_12_Tag = null;
                in_c_if_6_12_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "if", "c:if", IF_INFO_6_12); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_if_6_12_Tag.setRuntimeParent(in_c_when_5_9_Tag);
                in_c_if_6_12_Tag.setTagInfo(IF_INFO_6_12);
                // This if gets no nested writer of its own; its lines go straight into the when
                // tag's nested writer.
                in_c_if_6_12_Tag.doStart(context, out);
                while (in_c_if_6_12_Tag.okToProcessBody()) {
                    // Eleven leading spaces start each statement in column 12. The cobolname
                    // follows CI- directly, so DUE gives MOVE CI-DUE-Y TO.
                    out.write("           MOVE CI-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_7_20_Tag = null;
                    in_c_get_7_20_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_7_20); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_7_20_Tag.setRuntimeParent(in_c_if_6_12_Tag);
                    in_c_get_7_20_Tag.setTagInfo(GET_INFO_7_20);
                    in_c_get_7_20_Tag.doStart(context, out);
                    in_c_get_7_20_Tag.doEnd();
                    out.write("-Y TO"); //$NON-NLS-1$
                    out.write(NL);
                    // Target line: fifteen spaces, then H-<cobolname>-Y, for example H-DUE-Y. Each
                    // source and target pair shares the same suffix.
                    out.write("               H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_8_18_Tag = null;
                    in_c_get_8_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_8_18); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_8_18_Tag.setRuntimeParent(in_c_if_6_12_Tag);
                    in_c_get_8_18_Tag.setTagInfo(GET_INFO_8_18);
                    in_c_get_8_18_Tag.doStart(context, out);
                    in_c_get_8_18_Tag.doEnd();
                    out.write("-Y"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("           MOVE CI-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_9_20_Tag = null;
                    in_c_get_9_20_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_9_20); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_9_20_Tag.setRuntimeParent(in_c_if_6_12_Tag);
                    in_c_get_9_20_Tag.setTagInfo(GET_INFO_9_20);
                    in_c_get_9_20_Tag.doStart(context, out);
                    in_c_get_9_20_Tag.doEnd();
                    out.write("-M TO"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("               H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_10_18_Tag = null;
                    in_c_get_10_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_10_18); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_10_18_Tag.setRuntimeParent(in_c_if_6_12_Tag);
                    in_c_get_10_18_Tag.setTagInfo(GET_INFO_10_18);
                    in_c_get_10_18_Tag.doStart(context, out);
                    in_c_get_10_18_Tag.doEnd();
                    out.write("-M"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("           MOVE CI-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_11_20_Tag = null;
                    in_c_get_11_20_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_11_20); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_11_20_Tag.setRuntimeParent(in_c_if_6_12_Tag);
                    in_c_get_11_20_Tag.setTagInfo(GET_INFO_11_20);
                    in_c_get_11_20_Tag.doStart(context, out);
                    in_c_get_11_20_Tag.doEnd();
                    out.write("-D TO"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("               H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_12_18_Tag = null;
                    in_c_get_12_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_12_18); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_12_18_Tag.setRuntimeParent(in_c_if_6_12_Tag);
                    in_c_get_12_18_Tag.setTagInfo(GET_INFO_12_18);
                    in_c_get_12_18_Tag.doStart(context, out);
                    in_c_get_12_18_Tag.doEnd();
                    out.write("-D"); //$NON-NLS-1$
                    out.write(NL);
                    // Lines with an asterisk as their seventh character are COBOL comment lines.
                    // These two separate the part moves from the separator moves that follow.
                    out.write("      *         "); //$NON-NLS-1$
                    out.write(NL);
                    out.write("      *    TODO - MUST NLS THESE DATE SEPARATORS"); //$NON-NLS-1$
                    out.write(NL);
                    // Literal separator moves: '-' goes into the -S1 and -S2 items, for DATE and
                    // TIMESTAMP columns.
                    out.write("           MOVE '-' TO"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("               H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_16_18_Tag = null;
                    in_c_get_16_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_16_18); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_16_18_Tag.setRuntimeParent(in_c_if_6_12_Tag);
                    in_c_get_16_18_Tag.setTagInfo(GET_INFO_16_18);
                    in_c_get_16_18_Tag.doStart(context, out);
                    in_c_get_16_18_Tag.doEnd();
                    out.write("-S1"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("           MOVE '-' TO"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("               H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_18_18_Tag = null;
                    in_c_get_18_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_18_18); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_18_18_Tag.setRuntimeParent(in_c_if_6_12_Tag);
                    in_c_get_18_18_Tag.setTagInfo(GET_INFO_18_18);
                    in_c_get_18_18_Tag.doStart(context, out);
                    in_c_get_18_18_Tag.doEnd();
                    out.write("-S2"); //$NON-NLS-1$
                    out.write(NL);
                    // Hands the if tag the writer its body went to, which here is the same writer
                    // the when body uses.
                    in_c_if_6_12_Tag.handleBodyContent(out);
                }
                in_c_if_6_12_Tag.doEnd();
                // Created after the date-part if has ended, so for a TIMESTAMP column the time
                // lines follow the date lines in the output.
                RuntimeTagElement in_c_if_20_12_Tag = null;
                in_c_if_20_12_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "if", "c:if", IF_INFO_20_12); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_if_20_12_Tag.setRuntimeParent(in_c_when_5_9_Tag);
                in_c_if_20_12_Tag.setTagInfo(IF_INFO_20_12);
                in_c_if_20_12_Tag.doStart(context, out);
                // For a TIME column with cobolname AT, this body writes a spaces-only line and the
                // -HH, -MM and -SS moves. It skips the -MS moves and ends with '.' moves into
                // H-AT-S4 and H-AT-S5.
                while (in_c_if_20_12_Tag.okToProcessBody()) {
                    // Writes a line that holds only spaces ahead of the time moves, so a TIMESTAMP
                    // column gets a visually empty line between its date and time parts.
                    out.write("               "); //$NON-NLS-1$
                    out.write(NL);
                    out.write("           MOVE CI-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_22_20_Tag = null;
                    in_c_get_22_20_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_22_20); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_22_20_Tag.setRuntimeParent(in_c_if_20_12_Tag);
                    in_c_get_22_20_Tag.setTagInfo(GET_INFO_22_20);
                    in_c_get_22_20_Tag.doStart(context, out);
                    in_c_get_22_20_Tag.doEnd();
                    out.write("-HH TO"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("               H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_23_18_Tag = null;
                    in_c_get_23_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_23_18); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_23_18_Tag.setRuntimeParent(in_c_if_20_12_Tag);
                    in_c_get_23_18_Tag.setTagInfo(GET_INFO_23_18);
                    in_c_get_23_18_Tag.doStart(context, out);
                    in_c_get_23_18_Tag.doEnd();
                    out.write("-HH"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("           MOVE CI-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_24_20_Tag = null;
                    in_c_get_24_20_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_24_20); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_24_20_Tag.setRuntimeParent(in_c_if_20_12_Tag);
                    in_c_get_24_20_Tag.setTagInfo(GET_INFO_24_20);
                    in_c_get_24_20_Tag.doStart(context, out);
                    in_c_get_24_20_Tag.doEnd();
                    out.write("-MM TO"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("               H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_25_18_Tag = null;
                    in_c_get_25_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_25_18); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_25_18_Tag.setRuntimeParent(in_c_if_20_12_Tag);
                    in_c_get_25_18_Tag.setTagInfo(GET_INFO_25_18);
                    in_c_get_25_18_Tag.doStart(context, out);
                    in_c_get_25_18_Tag.doEnd();
                    out.write("-MM"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("           MOVE CI-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_26_20_Tag = null;
                    in_c_get_26_20_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_26_20); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_26_20_Tag.setRuntimeParent(in_c_if_20_12_Tag);
                    in_c_get_26_20_Tag.setTagInfo(GET_INFO_26_20);
                    in_c_get_26_20_Tag.doStart(context, out);
                    in_c_get_26_20_Tag.doEnd();
                    out.write("-SS TO"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("               H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_27_18_Tag = null;
                    in_c_get_27_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_27_18); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_27_18_Tag.setRuntimeParent(in_c_if_20_12_Tag);
                    in_c_get_27_18_Tag.setTagInfo(GET_INFO_27_18);
                    in_c_get_27_18_Tag.doStart(context, out);
                    in_c_get_27_18_Tag.doEnd();
                    out.write("-SS"); //$NON-NLS-1$
                    out.write(NL);
                    RuntimeTagElement in_c_if_28_12_Tag = null;
                    in_c_if_28_12_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "if", "c:if", IF_INFO_28_12); //$NON-NLS-1$ //$NON-NLS-2$
                    // The parent is the time-part if, not the when, because this tag sits inside
                    // that if's body.
                    in_c_if_28_12_Tag.setRuntimeParent(in_c_if_20_12_Tag);
                    in_c_if_28_12_Tag.setTagInfo(IF_INFO_28_12);
                    in_c_if_28_12_Tag.doStart(context, out);
                    while (in_c_if_28_12_Tag.okToProcessBody()) {
                        // TIMESTAMP only: a -MS move pair, written straight after the -SS pair.
                        out.write("           MOVE CI-"); //$NON-NLS-1$
                        RuntimeTagElement in_c_get_29_20_Tag = null;
                        in_c_get_29_20_Tag = context.getTagFactory().createRuntimeTag(
                                CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_29_20); //$NON-NLS-1$ //$NON-NLS-2$
                        in_c_get_29_20_Tag.setRuntimeParent(in_c_if_28_12_Tag);
                        in_c_get_29_20_Tag.setTagInfo(GET_INFO_29_20);
                        in_c_get_29_20_Tag.doStart(context, out);
                        in_c_get_29_20_Tag.doEnd();
                        out.write("-MS TO"); //$NON-NLS-1$
                        out.write(NL);
                        out.write("               H-"); //$NON-NLS-1$
                        RuntimeTagElement in_c_get_30_18_Tag = null;
                        in_c_get_30_18_Tag = context.getTagFactory().createRuntimeTag(
                                CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_30_18); //$NON-NLS-1$ //$NON-NLS-2$
                        in_c_get_30_18_Tag.setRuntimeParent(in_c_if_28_12_Tag);
                        in_c_get_30_18_Tag.setTagInfo(GET_INFO_30_18);
                        in_c_get_30_18_Tag.doStart(context, out);
                        in_c_get_30_18_Tag.doEnd();
                        out.write("-MS"); //$NON-NLS-1$
                        out.write(NL);
                        // Passes the shared writer back to the nested if; no nested writer was
                        // opened for it.
                        in_c_if_28_12_Tag.handleBodyContent(out);
                    }
                    in_c_if_28_12_Tag.doEnd();
                    // Comment lines, then '.' separator moves into -S4 and -S5. These are written
                    // for both TIME and TIMESTAMP columns.
                    out.write("      *         "); //$NON-NLS-1$
                    out.write(NL);
                    out.write("      *    TODO - MUST NLS THESE TIME SEPARATORS"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("           MOVE '.' TO"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("               H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_35_18_Tag = null;
                    in_c_get_35_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_35_18); //$NON-NLS-1$ //$NON-NLS-2$
                    // This get starts after the nested if has ended, so its parent is the
                    // time-part if again.
                    in_c_get_35_18_Tag.setRuntimeParent(in_c_if_20_12_Tag);
                    in_c_get_35_18_Tag.setTagInfo(GET_INFO_35_18);
                    in_c_get_35_18_Tag.doStart(context, out);
                    in_c_get_35_18_Tag.doEnd();
                    out.write("-S4"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("           MOVE '.' TO"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("               H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_37_18_Tag = null;
                    in_c_get_37_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_37_18); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_37_18_Tag.setRuntimeParent(in_c_if_20_12_Tag);
                    in_c_get_37_18_Tag.setTagInfo(GET_INFO_37_18);
                    in_c_get_37_18_Tag.doStart(context, out);
                    in_c_get_37_18_Tag.doEnd();
                    out.write("-S5"); //$NON-NLS-1$
                    out.write(NL);
                    in_c_if_20_12_Tag.handleBodyContent(out);
                }
                in_c_if_20_12_Tag.doEnd();
                RuntimeTagElement in_c_if_39_12_Tag = null;
                in_c_if_39_12_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "if", "c:if", IF_INFO_39_12); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_if_39_12_Tag.setRuntimeParent(in_c_when_5_9_Tag);
                in_c_if_39_12_Tag.setTagInfo(IF_INFO_39_12);
                in_c_if_39_12_Tag.doStart(context, out);
                // TIMESTAMP only: '-' into -S3 and '.' into -S6, written after all the part moves.
                // Full TIMESTAMP order: -Y, -M, -D, -S1, -S2, the spaces line, -HH, -MM, -SS, -MS,
                // -S4, -S5, -S3, -S6.
                while (in_c_if_39_12_Tag.okToProcessBody()) {
                    out.write("           MOVE '-' TO"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("               H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_41_18_Tag = null;
                    in_c_get_41_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_41_18); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_41_18_Tag.setRuntimeParent(in_c_if_39_12_Tag);
                    in_c_get_41_18_Tag.setTagInfo(GET_INFO_41_18);
                    in_c_get_41_18_Tag.doStart(context, out);
                    in_c_get_41_18_Tag.doEnd();
                    out.write("-S3"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("           MOVE '.' TO"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("               H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_43_18_Tag = null;
                    in_c_get_43_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_43_18); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_43_18_Tag.setRuntimeParent(in_c_if_39_12_Tag);
                    in_c_get_43_18_Tag.setTagInfo(GET_INFO_43_18);
                    in_c_get_43_18_Tag.doStart(context, out);
                    in_c_get_43_18_Tag.doEnd();
                    out.write("-S6"); //$NON-NLS-1$
                    out.write(NL);
                    // Passes the if tag the when body's writer, which its two separator moves were
                    // written to.
                    in_c_if_39_12_Tag.handleBodyContent(out);
                }
                in_c_if_39_12_Tag.doEnd();
                // Passes the nested writer holding the when body back to the when tag.
                in_c_when_5_9_Tag.handleBodyContent(out);
            }
            // Restores the choose body's writer before doEnd and before the otherwise tag is
            // created, so the otherwise body nests under the choose writer and not under the when
            // writer.
            out = in_c_when_5_9_Tag_saveOut;
            in_c_when_5_9_Tag.doEnd();
            // Created and started on every pass of the choose body, whatever the when test gave;
            // the tag itself decides through okToProcessBody whether its body runs.
            RuntimeTagElement in_c_otherwise_46_9_Tag = null;
            in_c_otherwise_46_9_Tag = context.getTagFactory().createRuntimeTag(
                    CONTROL_TAGS_NAMESPACE, "otherwise", "c:otherwise", OTHERWISE_INFO_46_9); //$NON-NLS-1$ //$NON-NLS-2$
            in_c_otherwise_46_9_Tag.setRuntimeParent(in_c_choose_4_5_Tag);
            in_c_otherwise_46_9_Tag.setTagInfo(OTHERWISE_INFO_46_9);
            in_c_otherwise_46_9_Tag.doStart(context, out);
            // Saved for the same reason as the when writer: out must point back to the choose
            // body's writer after this loop.
            final JET2Writer in_c_otherwise_46_9_Tag_saveOut = out;
            while (in_c_otherwise_46_9_Tag.okToProcessBody()) {
                out = out.newNestedContentWriter();
                // Both working variables are reset before any type test, because the main move
                // below reads them for every type, including types that no guard matches.
                RuntimeTagElement in_c_setVariable_47_13_Tag = null;
                in_c_setVariable_47_13_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", SET_VARIABLE_INFO_47_13); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_setVariable_47_13_Tag.setRuntimeParent(in_c_otherwise_46_9_Tag);
                in_c_setVariable_47_13_Tag.setTagInfo(SET_VARIABLE_INFO_47_13);
                in_c_setVariable_47_13_Tag.doStart(context, out);
                in_c_setVariable_47_13_Tag.doEnd();
                RuntimeTagElement in_c_setVariable_48_13_Tag = null;
                in_c_setVariable_48_13_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", SET_VARIABLE_INFO_48_13); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_setVariable_48_13_Tag.setRuntimeParent(in_c_otherwise_46_9_Tag);
                in_c_setVariable_48_13_Tag.setTagInfo(SET_VARIABLE_INFO_48_13);
                in_c_setVariable_48_13_Tag.doStart(context, out);
                in_c_setVariable_48_13_Tag.doEnd();
                RuntimeTagElement in_c_if_49_13_Tag = null;
                in_c_if_49_13_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "if", "c:if", IF_INFO_49_13); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_if_49_13_Tag.setRuntimeParent(in_c_otherwise_46_9_Tag);
                in_c_if_49_13_Tag.setTagInfo(IF_INFO_49_13);
                in_c_if_49_13_Tag.doStart(context, out);
                // DECIMAL only: switches the indent to four spaces, then opens the check. Example
                // with cobolname AMT: IF CI-AMT IS NUMERIC THEN.
                while (in_c_if_49_13_Tag.okToProcessBody()) {
                    RuntimeTagElement in_c_setVariable_50_17_Tag = null;
                    in_c_setVariable_50_17_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", SET_VARIABLE_INFO_50_17); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_setVariable_50_17_Tag.setRuntimeParent(in_c_if_49_13_Tag);
                    in_c_setVariable_50_17_Tag.setTagInfo(SET_VARIABLE_INFO_50_17);
                    // Must come before the main move is written, because that move reads
                    // workingIndent when its get tags start.
                    in_c_setVariable_50_17_Tag.doStart(context, out);
                    in_c_setVariable_50_17_Tag.doEnd();
                    out.write("           IF CI-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_51_18_Tag = null;
                    in_c_get_51_18_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_51_18); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_51_18_Tag.setRuntimeParent(in_c_if_49_13_Tag);
                    in_c_get_51_18_Tag.setTagInfo(GET_INFO_51_18);
                    in_c_get_51_18_Tag.doStart(context, out);
                    in_c_get_51_18_Tag.doEnd();
                    out.write(" IS NUMERIC THEN"); //$NON-NLS-1$
                    out.write(NL);
                    in_c_if_49_13_Tag.handleBodyContent(out);
                }
                in_c_if_49_13_Tag.doEnd();
                RuntimeTagElement in_c_if_53_13_Tag = null;
                in_c_if_53_13_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "if", "c:if", IF_INFO_53_13); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_if_53_13_Tag.setRuntimeParent(in_c_otherwise_46_9_Tag);
                in_c_if_53_13_Tag.setTagInfo(IF_INFO_53_13);
                in_c_if_53_13_Tag.doStart(context, out);
                // VARCHAR only: writes the length move, for example MOVE 20 TO H-NAME-L, and then
                // sets the suffix.
                while (in_c_if_53_13_Tag.okToProcessBody()) {
                    out.write("           MOVE "); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_54_17_Tag = null;
                    in_c_get_54_17_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_54_17); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_54_17_Tag.setRuntimeParent(in_c_if_53_13_Tag);
                    in_c_get_54_17_Tag.setTagInfo(GET_INFO_54_17);
                    in_c_get_54_17_Tag.doStart(context, out);
                    in_c_get_54_17_Tag.doEnd();
                    out.write(" TO H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_54_65_Tag = null;
                    in_c_get_54_65_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_54_65); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_54_65_Tag.setRuntimeParent(in_c_if_53_13_Tag);
                    in_c_get_54_65_Tag.setTagInfo(GET_INFO_54_65);
                    in_c_get_54_65_Tag.doStart(context, out);
                    in_c_get_54_65_Tag.doEnd();
                    out.write("-L"); //$NON-NLS-1$
                    out.write(NL);
                    // Set after the length line, because only the main move below reads the
                    // suffix; the -L target is written with its own literal.
                    RuntimeTagElement in_c_setVariable_55_17_Tag = null;
                    in_c_setVariable_55_17_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", SET_VARIABLE_INFO_55_17); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_setVariable_55_17_Tag.setRuntimeParent(in_c_if_53_13_Tag);
                    in_c_setVariable_55_17_Tag.setTagInfo(SET_VARIABLE_INFO_55_17);
                    in_c_setVariable_55_17_Tag.doStart(context, out);
                    in_c_setVariable_55_17_Tag.doEnd();
                    in_c_if_53_13_Tag.handleBodyContent(out);
                }
                in_c_if_53_13_Tag.doEnd();
                RuntimeTagElement in_c_if_57_13_Tag = null;
                in_c_if_57_13_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "if", "c:if", IF_INFO_57_13); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_if_57_13_Tag.setRuntimeParent(in_c_otherwise_46_9_Tag);
                in_c_if_57_13_Tag.setTagInfo(IF_INFO_57_13);
                in_c_if_57_13_Tag.doStart(context, out);
                // VARGRAPHIC only: writes the same length move and sets the same '-V' suffix as
                // the VARCHAR case.
                while (in_c_if_57_13_Tag.okToProcessBody()) {
                    out.write("           MOVE "); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_58_17_Tag = null;
                    in_c_get_58_17_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_58_17); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_58_17_Tag.setRuntimeParent(in_c_if_57_13_Tag);
                    in_c_get_58_17_Tag.setTagInfo(GET_INFO_58_17);
                    in_c_get_58_17_Tag.doStart(context, out);
                    in_c_get_58_17_Tag.doEnd();
                    out.write(" TO H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_58_65_Tag = null;
                    in_c_get_58_65_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_58_65); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_58_65_Tag.setRuntimeParent(in_c_if_57_13_Tag);
                    in_c_get_58_65_Tag.setTagInfo(GET_INFO_58_65);
                    in_c_get_58_65_Tag.doStart(context, out);
                    in_c_get_58_65_Tag.doEnd();
                    out.write("-L"); //$NON-NLS-1$
                    out.write(NL);
                    RuntimeTagElement in_c_setVariable_59_17_Tag = null;
                    in_c_setVariable_59_17_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", SET_VARIABLE_INFO_59_17); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_setVariable_59_17_Tag.setRuntimeParent(in_c_if_57_13_Tag);
                    in_c_setVariable_59_17_Tag.setTagInfo(SET_VARIABLE_INFO_59_17);
                    in_c_setVariable_59_17_Tag.doStart(context, out);
                    in_c_setVariable_59_17_Tag.doEnd();
                    in_c_if_57_13_Tag.handleBodyContent(out);
                }
                in_c_if_57_13_Tag.doEnd();
                // Main move, written unconditionally in the fallback body. With an empty indent
                // and suffix, a column CNT of type INTEGER gives MOVE CI-CNT TO and H-CNT. For
                // VARCHAR NAME, the target becomes H-NAME-V. For DECIMAL AMT, both lines gain four
                // extra spaces.
                out.write("           "); //$NON-NLS-1$
                RuntimeTagElement in_c_get_61_12_Tag = null;
                in_c_get_61_12_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_61_12); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_get_61_12_Tag.setRuntimeParent(in_c_otherwise_46_9_Tag);
                in_c_get_61_12_Tag.setTagInfo(GET_INFO_61_12);
                in_c_get_61_12_Tag.doStart(context, out);
                in_c_get_61_12_Tag.doEnd();
                out.write("MOVE CI-"); //$NON-NLS-1$
                RuntimeTagElement in_c_get_61_52_Tag = null;
                in_c_get_61_52_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_61_52); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_get_61_52_Tag.setRuntimeParent(in_c_otherwise_46_9_Tag);
                in_c_get_61_52_Tag.setTagInfo(GET_INFO_61_52);
                in_c_get_61_52_Tag.doStart(context, out);
                in_c_get_61_52_Tag.doEnd();
                out.write(" TO"); //$NON-NLS-1$
                out.write(NL);
                // Fifteen spaces plus workingIndent come before the target name, so the target
                // line stays four columns right of its MOVE line in every case.
                out.write("               "); //$NON-NLS-1$
                RuntimeTagElement in_c_get_62_16_Tag = null;
                in_c_get_62_16_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_62_16); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_get_62_16_Tag.setRuntimeParent(in_c_otherwise_46_9_Tag);
                in_c_get_62_16_Tag.setTagInfo(GET_INFO_62_16);
                in_c_get_62_16_Tag.doStart(context, out);
                in_c_get_62_16_Tag.doEnd();
                out.write("H-"); //$NON-NLS-1$
                RuntimeTagElement in_c_get_62_50_Tag = null;
                in_c_get_62_50_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_62_50); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_get_62_50_Tag.setRuntimeParent(in_c_otherwise_46_9_Tag);
                in_c_get_62_50_Tag.setTagInfo(GET_INFO_62_50);
                in_c_get_62_50_Tag.doStart(context, out);
                in_c_get_62_50_Tag.doEnd();
                // No literal sits between the cobolname and the suffix, so an empty suffix leaves
                // the bare H- name.
                RuntimeTagElement in_c_get_62_86_Tag = null;
                in_c_get_62_86_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_62_86); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_get_62_86_Tag.setRuntimeParent(in_c_otherwise_46_9_Tag);
                in_c_get_62_86_Tag.setTagInfo(GET_INFO_62_86);
                in_c_get_62_86_Tag.doStart(context, out);
                in_c_get_62_86_Tag.doEnd();
                // The line ends here, without a period, so the DECIMAL ELSE that follows continues
                // the same IF statement.
                out.write(NL);
                RuntimeTagElement in_c_if_63_13_Tag = null;
                in_c_if_63_13_Tag = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NAMESPACE, "if", "c:if", IF_INFO_63_13); //$NON-NLS-1$ //$NON-NLS-2$
                in_c_if_63_13_Tag.setRuntimeParent(in_c_otherwise_46_9_Tag);
                in_c_if_63_13_Tag.setTagInfo(IF_INFO_63_13);
                in_c_if_63_13_Tag.doStart(context, out);
                // Closes the DECIMAL check. Example: AMT with initializer ZERO gives ELSE, MOVE
                // ZERO TO H-AMT and END-IF. This target uses neither the indent nor the suffix.
                while (in_c_if_63_13_Tag.okToProcessBody()) {
                    out.write("           ELSE"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("               MOVE "); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_65_21_Tag = null;
                    in_c_get_65_21_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_65_21); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_65_21_Tag.setRuntimeParent(in_c_if_63_13_Tag);
                    in_c_get_65_21_Tag.setTagInfo(GET_INFO_65_21);
                    in_c_get_65_21_Tag.doStart(context, out);
                    in_c_get_65_21_Tag.doEnd();
                    out.write(" TO H-"); //$NON-NLS-1$
                    RuntimeTagElement in_c_get_65_70_Tag = null;
                    in_c_get_65_70_Tag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_INFO_65_70); //$NON-NLS-1$ //$NON-NLS-2$
                    in_c_get_65_70_Tag.setRuntimeParent(in_c_if_63_13_Tag);
                    in_c_get_65_70_Tag.setTagInfo(GET_INFO_65_70);
                    in_c_get_65_70_Tag.doStart(context, out);
                    in_c_get_65_70_Tag.doEnd();
                    out.write(NL);
                    out.write("           END-IF."); //$NON-NLS-1$
                    out.write(NL);
                    in_c_if_63_13_Tag.handleBodyContent(out);
                }
                in_c_if_63_13_Tag.doEnd();
                // Gives the otherwise tag the nested writer holding this pass's fallback output.
                in_c_otherwise_46_9_Tag.handleBodyContent(out);
            }
            // Restores the choose body's writer so that handleBodyContent below passes the choose
            // tag the writer that both branch tags wrote into.
            out = in_c_otherwise_46_9_Tag_saveOut;
            in_c_otherwise_46_9_Tag.doEnd();
            // Passes the choose tag its nested writer, which holds whatever the when and otherwise
            // tags produced on this pass.
            in_c_choose_4_5_Tag.handleBodyContent(out);
        }
        // Returns out to the writer passed in by the caller before doEnd runs, matching the order
        // used for the inner tags.
        out = in_c_choose_4_5_Tag_saveOut;
        in_c_choose_4_5_Tag.doEnd();
    }
}
