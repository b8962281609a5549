/*
 * Writes one indexer declaration by driving JET control tags in a fixed order: it binds $method
 * and $argumentToPrintType, includes the type printer, and writes the name and a bracketed
 * signature, an opening brace and an indent step. Each optional accessor, get then set, is guarded
 * by an if on the indexer model. It ends in either a semicolon or a brace-wrapped body comment,
 * depending on the $isInterface, $isAbstract and $isExtern flags. The indent is stepped back and
 * the closing brace included last, so the right and left indent includes stay paired around both
 * accessor blocks.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * JET2 template that generates one indexer
 */
public class _jet_indexer implements JET2Template
{
    /**
     * Namespace of the control tag library; every createRuntimeTag call in generate passes it with
     * the tag's short name and the prefixed name that is also the first TagInfo argument.
     */
    private static final java.lang.String CONTROL_TAGS_NS =
        "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Line separator of the JVM running the generation, read once at class load, so the emitted
     * text uses that platform's line endings after the header and after each accessor.
     */
    private static final java.lang.String NL = System
        .getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Binds $method to the indexer node as the first step of generate, so every template included
     * later in the run finds it already in the context.
     */
    private static final TagInfo SET_METHOD_VAR =
        new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            13, 1,
            new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "method", "$indexer" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Binds $argumentToPrintType to the indexer's returnType node; it is set in the step just
     * before the printType include.
     */
    private static final TagInfo SET_PRINT_TYPE_VAR =
        new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            14, 1,
            new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "argumentToPrintType", "$indexer/returnType" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Include of printType.jet, the first tag that writes text; a literal space and the indexer
     * name follow it.
     */
    private static final TagInfo INCLUDE_PRINT_TYPE =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            14, 72,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/printType.jet" }); //$NON-NLS-1$

    /**
     * Selects the name attribute of the indexer node, written between the space after the type and
     * the opening square bracket.
     */
    private static final TagInfo GET_INDEXER_NAME =
        new TagInfo(
            "c:get", //$NON-NLS-1$
            14, 126,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$indexer/@name" }); //$NON-NLS-1$

    /**
     * Output of method_sig.jet sits between literal square brackets, so type text T, name N and
     * signature S give T N[S] before the opening brace include.
     */
    private static final TagInfo INCLUDE_METHOD_SIG =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            14, 159,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/method_sig.jet" }); //$NON-NLS-1$

    /**
     * Opening brace of the whole indexer; its match is INCLUDE_CLOSING_BRACE at the end of
     * generate, not either per-accessor brace.
     */
    private static final TagInfo INCLUDE_OPENING_BRACE =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            14, 214,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/openingBrace.jet" }); //$NON-NLS-1$

    /**
     * Indent step taken once after the header line; INCLUDE_INDENT_LEFT undoes it after both
     * accessor blocks, so the two must stay paired if steps are added between them.
     */
    private static final TagInfo INCLUDE_INDENT_RIGHT =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            15, 1,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/indent_right.jet" }); //$NON-NLS-1$

    /**
     * Passes when the indexer has a getAccessor child; with none, the whole get block, including
     * its trailing line break, is skipped.
     */
    private static final TagInfo IF_GET_ACCESSOR =
        new TagInfo(
            "c:if", //$NON-NLS-1$
            16, 1,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$indexer/getAccessor" }); //$NON-NLS-1$

    /**
     * Indent for the get accessor line, written at the level set by the earlier right-indent
     * include.
     */
    private static final TagInfo INCLUDE_INDENT =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            17, 1,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/indent.jet" }); //$NON-NLS-1$

    /**
     * Name attribute of the getAccessor child, written right after the indent with nothing in
     * between.
     */
    private static final TagInfo GET_GET_ACCESSOR_NAME =
        new TagInfo(
            "c:get", //$NON-NLS-1$
            17, 51,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$indexer/getAccessor/@name" }); //$NON-NLS-1$

    /**
     * This test and the concrete test below are complements only while $isInterface, $isAbstract
     * and $isExtern hold exactly '0' or '1'. Any other value makes both fail, and the accessor name
     * is written with neither a semicolon nor a body.
     */
    private static final TagInfo IF_GET_ABSTRACT_SEMICOLON =
        new TagInfo(
            "c:if", //$NON-NLS-1$
            17, 95,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$isInterface='1' or $isAbstract='1' or $isExtern='1'" }); //$NON-NLS-1$

    /**
     * Concrete branch of the get accessor; its body writes a braced body comment instead of a
     * semicolon.
     */
    private static final TagInfo IF_GET_CONCRETE =
        new TagInfo(
            "c:if", //$NON-NLS-1$
            17, 152,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$isInterface='0' and $isAbstract='0' and $isExtern='0'" }); //$NON-NLS-1$

    /**
     * Per-accessor opening brace, distinct from INCLUDE_OPENING_BRACE, which opens the indexer
     * itself.
     */
    private static final TagInfo INCLUDE_GET_OPENING_BRACE =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            17, 202,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/openingBrace.jet" }); //$NON-NLS-1$

    /**
     * Rebinds $accessor to the getAccessor node; the set block later rebinds the same variable, so
     * the get body comment has to be written before that happens.
     */
    private static final TagInfo SET_ACCESSOR_GET =
        new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            18, 1,
            new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "accessor", "$indexer/getAccessor" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Body comment template shared by both accessors; only the $accessor binding made just before
     * it differs between the two uses.
     */
    private static final TagInfo INCLUDE_GET_BODY_COMMENT =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            19, 1,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/indexer_body_comment.jet" }); //$NON-NLS-1$

    /**
     * Closes the get accessor body opened by INCLUDE_GET_OPENING_BRACE.
     */
    private static final TagInfo INCLUDE_GET_CLOSING_BRACE =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            20, 1,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/closingBrace.jet" }); //$NON-NLS-1$

    /**
     * Counterpart of IF_GET_ACCESSOR for the setAccessor child; the two tests are independent, so
     * an indexer can produce both accessor blocks, one of them, or none.
     */
    private static final TagInfo IF_SET_ACCESSOR =
        new TagInfo(
            "c:if", //$NON-NLS-1$
            22, 1,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$indexer/setAccessor" }); //$NON-NLS-1$

    private static final TagInfo INCLUDE_SET_INDENT =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            23, 1,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/indent.jet" }); //$NON-NLS-1$

    /**
     * Name attribute of the setAccessor child, written right after its indent.
     */
    private static final TagInfo GET_SET_ACCESSOR_NAME =
        new TagInfo(
            "c:get", //$NON-NLS-1$
            23, 51,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$indexer/setAccessor/@name" }); //$NON-NLS-1$

    /**
     * Same test text as IF_GET_ABSTRACT_SEMICOLON; the two must be kept in step so the get and set
     * accessors of one indexer are judged by the same flags.
     */
    private static final TagInfo IF_SET_ABSTRACT_SEMICOLON =
        new TagInfo(
            "c:if", //$NON-NLS-1$
            23, 95,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$isInterface='1' or $isAbstract='1' or $isExtern='1'" }); //$NON-NLS-1$

    /**
     * Concrete branch for the set accessor, mirroring IF_GET_CONCRETE and sharing its flag values.
     */
    private static final TagInfo IF_SET_CONCRETE =
        new TagInfo(
            "c:if", //$NON-NLS-1$
            23, 152,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$isInterface='0' and $isAbstract='0' and $isExtern='0'" }); //$NON-NLS-1$

    private static final TagInfo INCLUDE_SET_OPENING_BRACE =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            23, 202,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/openingBrace.jet" }); //$NON-NLS-1$

    /**
     * Rebinds $accessor to the setAccessor node, replacing the get binding, just before the set
     * body comment include.
     */
    private static final TagInfo SET_ACCESSOR_SET =
        new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            24, 1,
            new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "accessor", "$indexer/setAccessor" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo INCLUDE_SET_BODY_COMMENT =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            25, 1,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/indexer_body_comment.jet" }); //$NON-NLS-1$

    private static final TagInfo INCLUDE_SET_CLOSING_BRACE =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            26, 1,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/closingBrace.jet" }); //$NON-NLS-1$

    /**
     * Reverses the indent step taken after the header line, before the indexer's closing brace is
     * included.
     */
    private static final TagInfo INCLUDE_INDENT_LEFT =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            28, 1,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/indent_left.jet" }); //$NON-NLS-1$

    /**
     * Closes the brace opened by INCLUDE_OPENING_BRACE once both accessor blocks are done.
     */
    private static final TagInfo INCLUDE_CLOSING_BRACE =
        new TagInfo(
            "c:include", //$NON-NLS-1$
            29, 1,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/views/closingBrace.jet" }); //$NON-NLS-1$
    /**
     * 
     * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
     */
    public void generate(JET2Context context, JET2Writer out)
    {
        // Every tag follows the same sequence: it is created from the context's factory with its
        // descriptor, gets its parent (null at top level) and TagInfo, then doStart and doEnd.
        // Tags with a body run it between those two calls while okToProcessBody holds.
        RuntimeTagElement setMethodVar = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS,
                "setVariable", "c:setVariable", SET_METHOD_VAR); //$NON-NLS-1$ //$NON-NLS-2$
        setMethodVar.setRuntimeParent(null);
        // setTagInfo receives the same constant already passed to createRuntimeTag; both calls use
        // one descriptor per tag.
        setMethodVar.setTagInfo(SET_METHOD_VAR);
        setMethodVar.doStart(context, out);
        setMethodVar.doEnd();

        RuntimeTagElement setPrintTypeVar = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "setVariable", "c:setVariable", SET_PRINT_TYPE_VAR); //$NON-NLS-1$ //$NON-NLS-2$
        setPrintTypeVar.setRuntimeParent(null);
        setPrintTypeVar.setTagInfo(SET_PRINT_TYPE_VAR);
        setPrintTypeVar.doStart(context, out);
        setPrintTypeVar.doEnd();

        RuntimeTagElement includePrintType = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "include", "c:include", INCLUDE_PRINT_TYPE); //$NON-NLS-1$ //$NON-NLS-2$
        includePrintType.setRuntimeParent(null);
        includePrintType.setTagInfo(INCLUDE_PRINT_TYPE);
        includePrintType.doStart(context, out);
        includePrintType.doEnd();

        // Literal space between the printed type and the indexer name.
        out.write(" "); //$NON-NLS-1$

        RuntimeTagElement getIndexerName = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "get", "c:get", GET_INDEXER_NAME); //$NON-NLS-1$ //$NON-NLS-2$
        getIndexerName.setRuntimeParent(null);
        getIndexerName.setTagInfo(GET_INDEXER_NAME);
        getIndexerName.doStart(context, out);
        getIndexerName.doEnd();

        out.write("["); //$NON-NLS-1$

        RuntimeTagElement includeMethodSig = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "include", "c:include", INCLUDE_METHOD_SIG); //$NON-NLS-1$ //$NON-NLS-2$
        includeMethodSig.setRuntimeParent(null);
        includeMethodSig.setTagInfo(INCLUDE_METHOD_SIG);
        includeMethodSig.doStart(context, out);
        includeMethodSig.doEnd();

        out.write("]"); //$NON-NLS-1$

        RuntimeTagElement includeOpeningBrace = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "include", "c:include", INCLUDE_OPENING_BRACE); //$NON-NLS-1$ //$NON-NLS-2$
        includeOpeningBrace.setRuntimeParent(null);
        includeOpeningBrace.setTagInfo(INCLUDE_OPENING_BRACE);
        includeOpeningBrace.doStart(context, out);
        includeOpeningBrace.doEnd();

        // Ends the header line so each accessor starts on a line of its own.
        out.write(NL);

        RuntimeTagElement includeIndentRight = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "include", "c:include", INCLUDE_INDENT_RIGHT); //$NON-NLS-1$ //$NON-NLS-2$
        includeIndentRight.setRuntimeParent(null);
        includeIndentRight.setTagInfo(INCLUDE_INDENT_RIGHT);
        includeIndentRight.doStart(context, out);
        includeIndentRight.doEnd();

        // Tags inside this if's body get it as their runtime parent instead of null, tying them to
        // the enclosing tag.
        RuntimeTagElement ifGetAccessor = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "if", "c:if", IF_GET_ACCESSOR); //$NON-NLS-1$ //$NON-NLS-2$
        ifGetAccessor.setRuntimeParent(null);
        ifGetAccessor.setTagInfo(IF_GET_ACCESSOR);
        ifGetAccessor.doStart(context, out);

        // Body loop: each pass writes the whole get block and then calls handleBodyContent, which
        // hands the written body to the if tag before okToProcessBody is checked again.
        while (ifGetAccessor.okToProcessBody())
        {
            RuntimeTagElement includeIndent = context.getTagFactory().createRuntimeTag(
                    CONTROL_TAGS_NS, "include", "c:include", INCLUDE_INDENT); //$NON-NLS-1$ //$NON-NLS-2$
            includeIndent.setRuntimeParent(ifGetAccessor);
            includeIndent.setTagInfo(INCLUDE_INDENT);
            includeIndent.doStart(context, out);
            includeIndent.doEnd();

            RuntimeTagElement getGetAccessorName = context.getTagFactory().createRuntimeTag(
                    CONTROL_TAGS_NS, "get", "c:get", GET_GET_ACCESSOR_NAME); //$NON-NLS-1$ //$NON-NLS-2$
            getGetAccessorName.setRuntimeParent(ifGetAccessor);
            getGetAccessorName.setTagInfo(GET_GET_ACCESSOR_NAME);
            getGetAccessorName.doStart(context, out);
            getGetAccessorName.doEnd();

            // The semicolon test and the concrete test run one after the other rather than as
            // if/else, so the form written depends on the flag values alone.
            RuntimeTagElement ifGetAbstractSemicolon = context.getTagFactory().createRuntimeTag(
                    CONTROL_TAGS_NS, "if", "c:if", IF_GET_ABSTRACT_SEMICOLON); //$NON-NLS-1$ //$NON-NLS-2$
            ifGetAbstractSemicolon.setRuntimeParent(ifGetAccessor);
            ifGetAbstractSemicolon.setTagInfo(IF_GET_ABSTRACT_SEMICOLON);
            ifGetAbstractSemicolon.doStart(context, out);

            while (ifGetAbstractSemicolon.okToProcessBody())
            {
                // Abstract, extern and interface accessors stop after the name with a semicolon and
                // get no body.
                out.write(";"); //$NON-NLS-1$

                ifGetAbstractSemicolon.handleBodyContent(out);
            }

            ifGetAbstractSemicolon.doEnd();

            // Concrete form, in order: opening brace, $accessor binding, body comment, closing
            // brace.
            RuntimeTagElement ifGetConcrete = context.getTagFactory().createRuntimeTag(
                    CONTROL_TAGS_NS, "if", "c:if", IF_GET_CONCRETE); //$NON-NLS-1$ //$NON-NLS-2$
            ifGetConcrete.setRuntimeParent(ifGetAccessor);
            ifGetConcrete.setTagInfo(IF_GET_CONCRETE);
            ifGetConcrete.doStart(context, out);

            while (ifGetConcrete.okToProcessBody())
            {
                RuntimeTagElement includeGetOpeningBrace = context.getTagFactory()
                        .createRuntimeTag(CONTROL_TAGS_NS, "include", //$NON-NLS-1$
                                "c:include", INCLUDE_GET_OPENING_BRACE); //$NON-NLS-1$
                includeGetOpeningBrace.setRuntimeParent(ifGetConcrete);
                includeGetOpeningBrace.setTagInfo(INCLUDE_GET_OPENING_BRACE);
                includeGetOpeningBrace.doStart(context, out);
                includeGetOpeningBrace.doEnd();

                // Placed before the body comment include so that $accessor holds the get accessor
                // when that include runs.
                RuntimeTagElement setAccessorGet = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NS, "setVariable", "c:setVariable", //$NON-NLS-1$ //$NON-NLS-2$
                        SET_ACCESSOR_GET);
                setAccessorGet.setRuntimeParent(ifGetConcrete);
                setAccessorGet.setTagInfo(SET_ACCESSOR_GET);
                setAccessorGet.doStart(context, out);
                setAccessorGet.doEnd();

                RuntimeTagElement includeGetBodyComment = context.getTagFactory()
                        .createRuntimeTag(CONTROL_TAGS_NS, "include", //$NON-NLS-1$
                                "c:include", INCLUDE_GET_BODY_COMMENT); //$NON-NLS-1$
                includeGetBodyComment.setRuntimeParent(ifGetConcrete);
                includeGetBodyComment.setTagInfo(INCLUDE_GET_BODY_COMMENT);
                includeGetBodyComment.doStart(context, out);
                includeGetBodyComment.doEnd();

                RuntimeTagElement includeGetClosingBrace = context.getTagFactory()
                        .createRuntimeTag(CONTROL_TAGS_NS, "include", //$NON-NLS-1$
                                "c:include", INCLUDE_GET_CLOSING_BRACE); //$NON-NLS-1$
                includeGetClosingBrace.setRuntimeParent(ifGetConcrete);
                includeGetClosingBrace.setTagInfo(INCLUDE_GET_CLOSING_BRACE);
                includeGetClosingBrace.doStart(context, out);
                includeGetClosingBrace.doEnd();
                // Called once per pass, after all four tags of the concrete body have written
                // their output.
                ifGetConcrete.handleBodyContent(out);
            }

            ifGetConcrete.doEnd();

            // Line break ending the get block, written whichever branch ran, and also when neither
            // did.
            out.write(NL);

            ifGetAccessor.handleBodyContent(out);
        }

        // Ends the get if before the set block starts, so the set block is its sibling at top
        // level with a null parent.
        ifGetAccessor.doEnd();

        // The set block mirrors the get block tag for tag; only the node selected under $indexer
        // differs.
        RuntimeTagElement ifSetAccessor = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "if", "c:if", IF_SET_ACCESSOR); //$NON-NLS-1$ //$NON-NLS-2$
        ifSetAccessor.setRuntimeParent(null);
        ifSetAccessor.setTagInfo(IF_SET_ACCESSOR);
        ifSetAccessor.doStart(context, out);

        while (ifSetAccessor.okToProcessBody())
        {
            RuntimeTagElement includeSetIndent = context.getTagFactory().createRuntimeTag(
                    CONTROL_TAGS_NS, "include", "c:include", INCLUDE_SET_INDENT); //$NON-NLS-1$ //$NON-NLS-2$
            includeSetIndent.setRuntimeParent(ifSetAccessor);
            includeSetIndent.setTagInfo(INCLUDE_SET_INDENT);
            includeSetIndent.doStart(context, out);
            includeSetIndent.doEnd();

            RuntimeTagElement getSetAccessorName = context.getTagFactory().createRuntimeTag(
                    CONTROL_TAGS_NS, "get", "c:get", GET_SET_ACCESSOR_NAME); //$NON-NLS-1$ //$NON-NLS-2$
            getSetAccessorName.setRuntimeParent(ifSetAccessor);
            getSetAccessorName.setTagInfo(GET_SET_ACCESSOR_NAME);
            getSetAccessorName.doStart(context, out);
            getSetAccessorName.doEnd();

            RuntimeTagElement ifSetAbstractSemicolon = context.getTagFactory().createRuntimeTag(
                    CONTROL_TAGS_NS, "if", "c:if", IF_SET_ABSTRACT_SEMICOLON); //$NON-NLS-1$ //$NON-NLS-2$
            ifSetAbstractSemicolon.setRuntimeParent(ifSetAccessor);
            ifSetAbstractSemicolon.setTagInfo(IF_SET_ABSTRACT_SEMICOLON);
            ifSetAbstractSemicolon.doStart(context, out);

            while (ifSetAbstractSemicolon.okToProcessBody())
            {
                // Same semicolon-only form as the get accessor.
                out.write(";"); //$NON-NLS-1$

                ifSetAbstractSemicolon.handleBodyContent(out);
            }

            ifSetAbstractSemicolon.doEnd();

            RuntimeTagElement ifSetConcrete = context.getTagFactory().createRuntimeTag(
                    CONTROL_TAGS_NS, "if", "c:if", IF_SET_CONCRETE); //$NON-NLS-1$ //$NON-NLS-2$
            ifSetConcrete.setRuntimeParent(ifSetAccessor);
            ifSetConcrete.setTagInfo(IF_SET_CONCRETE);
            ifSetConcrete.doStart(context, out);

            while (ifSetConcrete.okToProcessBody())
            {
                RuntimeTagElement includeSetOpeningBrace = context.getTagFactory()
                        .createRuntimeTag(CONTROL_TAGS_NS, "include", //$NON-NLS-1$
                                "c:include", INCLUDE_SET_OPENING_BRACE); //$NON-NLS-1$
                includeSetOpeningBrace.setRuntimeParent(ifSetConcrete);
                includeSetOpeningBrace.setTagInfo(INCLUDE_SET_OPENING_BRACE);
                includeSetOpeningBrace.doStart(context, out);
                includeSetOpeningBrace.doEnd();

                // Replaces the get binding of $accessor so the body comment below works on the set
                // accessor.
                RuntimeTagElement setAccessorSet = context.getTagFactory().createRuntimeTag(
                        CONTROL_TAGS_NS, "setVariable", "c:setVariable", //$NON-NLS-1$ //$NON-NLS-2$
                        SET_ACCESSOR_SET);
                setAccessorSet.setRuntimeParent(ifSetConcrete);
                setAccessorSet.setTagInfo(SET_ACCESSOR_SET);
                setAccessorSet.doStart(context, out);
                setAccessorSet.doEnd();

                RuntimeTagElement includeSetBodyComment = context.getTagFactory()
                        .createRuntimeTag(CONTROL_TAGS_NS, "include", //$NON-NLS-1$
                                "c:include", INCLUDE_SET_BODY_COMMENT); //$NON-NLS-1$
                includeSetBodyComment.setRuntimeParent(ifSetConcrete);
                includeSetBodyComment.setTagInfo(INCLUDE_SET_BODY_COMMENT);
                includeSetBodyComment.doStart(context, out);
                includeSetBodyComment.doEnd();

                RuntimeTagElement includeSetClosingBrace = context.getTagFactory()
                        .createRuntimeTag(CONTROL_TAGS_NS, "include", //$NON-NLS-1$
                                "c:include", INCLUDE_SET_CLOSING_BRACE); //$NON-NLS-1$
                includeSetClosingBrace.setRuntimeParent(ifSetConcrete);
                includeSetClosingBrace.setTagInfo(INCLUDE_SET_CLOSING_BRACE);
                includeSetClosingBrace.doStart(context, out);
                includeSetClosingBrace.doEnd();
                ifSetConcrete.handleBodyContent(out);
            }

            ifSetConcrete.doEnd();

            // Line break ending the set block, as after the get block.
            out.write(NL);

            ifSetAccessor.handleBodyContent(out);
        }

        ifSetAccessor.doEnd();

        // The left step comes after both accessor blocks, which were both written at the deeper
        // level.
        RuntimeTagElement includeIndentLeft = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "include", "c:include", INCLUDE_INDENT_LEFT); //$NON-NLS-1$ //$NON-NLS-2$
        includeIndentLeft.setRuntimeParent(null);
        includeIndentLeft.setTagInfo(INCLUDE_INDENT_LEFT);
        includeIndentLeft.doStart(context, out);
        includeIndentLeft.doEnd();

        // Closing brace of the indexer, the last output of this template.
        RuntimeTagElement includeClosingBrace = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS, "include", "c:include", INCLUDE_CLOSING_BRACE); //$NON-NLS-1$ //$NON-NLS-2$
        includeClosingBrace.setRuntimeParent(null);
        includeClosingBrace.setTagInfo(INCLUDE_CLOSING_BRACE);
        includeClosingBrace.doStart(context, out);
        includeClosingBrace.doEnd();
    }
}
