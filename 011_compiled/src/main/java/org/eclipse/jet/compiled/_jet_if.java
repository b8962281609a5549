/*
 * Writes an IF ... THEN ... ELSE ... END-IF text block for the current $statement by driving JET
 * control tags in a fixed sequence. Every tag goes through the same lifecycle: the context's tag
 * factory creates it, it gets a runtime parent and its TagInfo, then doStart runs. The body is
 * written while okToProcessBody allows, handleBodyContent ends each pass, and doEnd closes the
 * tag. The shared variable indentLevel is raised before each branch's statements and lowered after
 * them. Each branch writes its statements by including the dostatement template once per child
 * statement.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no per-call state, only static constants, so one instance can run generate any number of
 * times; all input arrives through the context and writer arguments.
 */
public class _jet_if implements JET2Template {

    /**
     * Namespace passed with every tag name to the tag factory; every tag in this class comes from
     * this one library.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * Platform line separator read from the JVM, so the line endings written here depend on the
     * system the generator runs on.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Debug guard: its test compares the root's debugcode attribute with the string 'true', so
     * only that exact value turns on the comment line.
     */
    private static final TagInfo _td_c_if_13_1 = new TagInfo(
            "c:if", //$NON-NLS-1$
            13,
            1,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$root/@debugcode = 'true'" }); //$NON-NLS-1$

    /**
     * Indentation include written before the IF keyword; unlike the dostatement includes, it lists
     * no passVariables.
     */
    private static final TagInfo _td_c_include_16_12 = new TagInfo(
            "c:include", //$NON-NLS-1$
            16,
            12,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/indent.jet" }); //$NON-NLS-1$

    /**
     * Selects the cond attribute of the current statement, whose text ends up between "IF " and "
     * THEN".
     */
    private static final TagInfo _td_c_get_16_59 = new TagInfo(
            "c:get", //$NON-NLS-1$
            16,
            59,
            new String[] { "select" }, //$NON-NLS-1$
            new String[] { "$statement/@cond" }); //$NON-NLS-1$

    /**
     * Raises indentLevel by one for the THEN statements; the matching decrement after the loop
     * keeps the net change at zero.
     */
    private static final TagInfo _td_c_setVariable_17_1 = new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            17,
            1,
            new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$indentLevel + 1", "indentLevel" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Iterates over the statement children of then, binding each in turn to the variable
     * dostatement.
     */
    private static final TagInfo _td_c_iterate_18_1 = new TagInfo(
            "c:iterate", //$NON-NLS-1$
            18,
            1,
            new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$statement/then/statement", "dostatement" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * passVariables is a comma-separated list of the names handed to the included template; a new
     * variable that a child statement needs must be added here and in the ELSE include.
     */
    private static final TagInfo _td_c_include_19_1 = new TagInfo(
            "c:include", //$NON-NLS-1$
            19,
            1,
            new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {
                    "templates/statements/dostatement.jet", "root,dostatement,contents,indentLevel" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Restores indentLevel; for example, starting at 2 it is 3 while the THEN statements are
     * written and 2 again here, so ELSE and END-IF see the value IF saw.
     */
    private static final TagInfo _td_c_setVariable_21_1 = new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            21,
            1,
            new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$indentLevel - 1", "indentLevel" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Outer ELSE guard: its test holds when the statement has an else child.
     */
    private static final TagInfo _td_c_if_22_1 = new TagInfo(
            "c:if", //$NON-NLS-1$
            22,
            1,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$statement/else" }); //$NON-NLS-1$

    /**
     * Inner guard: its test holds only when that else child has statement children, so an else
     * with no statements writes no ELSE line at all.
     */
    private static final TagInfo _td_c_if_23_1 = new TagInfo(
            "c:if", //$NON-NLS-1$
            23,
            1,
            new String[] { "test" }, //$NON-NLS-1$
            new String[] { "$statement/else/statement" }); //$NON-NLS-1$

    private static final TagInfo _td_c_include_24_12 = new TagInfo(
            "c:include", //$NON-NLS-1$
            24,
            12,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/indent.jet" }); //$NON-NLS-1$

    private static final TagInfo _td_c_setVariable_25_1 = new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            25,
            1,
            new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$indentLevel + 1", "indentLevel" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Binds the else statements to the same variable name dostatement that the THEN loop uses, so
     * one dostatement include works for both branches.
     */
    private static final TagInfo _td_c_iterate_26_1 = new TagInfo(
            "c:iterate", //$NON-NLS-1$
            26,
            1,
            new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {
                    "$statement/else/statement", "dostatement" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_include_27_1 = new TagInfo(
            "c:include", //$NON-NLS-1$
            27,
            1,
            new String[] { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] {
                    "templates/statements/dostatement.jet", "root,dostatement,contents,indentLevel" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo _td_c_setVariable_29_1 = new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            29,
            1,
            new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[] { "$indentLevel - 1", "indentLevel" }); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Indentation include for END-IF, which is written whether or not either guard passed.
     */
    private static final TagInfo _td_c_include_32_12 = new TagInfo(
            "c:include", //$NON-NLS-1$
            32,
            12,
            new String[] { "template" }, //$NON-NLS-1$
            new String[] { "templates/indent.jet" }); //$NON-NLS-1$

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
     */
    public void generate(final JET2Context context, final JET2Writer writer) {
        // Every write and tag call below goes through out.
        JET2Writer out = writer;

        // Top-level tag, so its runtime parent is null; tags inside a body get their enclosing tag
        // as parent instead.
        final RuntimeTagElement _jettag_c_if_13_1 = context.getTagFactory().createRuntimeTag(
                _jetns_c,
                "if", //$NON-NLS-1$
                "c:if", //$NON-NLS-1$
                _td_c_if_13_1);
        _jettag_c_if_13_1.setRuntimeParent(null);
        _jettag_c_if_13_1.setTagInfo(_td_c_if_13_1);
        // doStart must run before okToProcessBody, which then decides whether the debug line is
        // written.
        _jettag_c_if_13_1.doStart(context, out);
        while (_jettag_c_if_13_1.okToProcessBody()) {
            out.write("      *** IF statement"); //$NON-NLS-1$
            out.write(NL);
            // handleBodyContent ends each body pass before okToProcessBody is asked again.
            _jettag_c_if_13_1.handleBodyContent(out);
        }
        // doEnd runs whether or not the body was written.
        _jettag_c_if_13_1.doEnd();

        // The fixed spaces, the indentation include and "IF " are written in this order, so moving
        // any of these calls changes where the indentation appears on the line.
        out.write("           "); //$NON-NLS-1$
        final RuntimeTagElement _jettag_c_include_16_12 = context.getTagFactory().createRuntimeTag(
                _jetns_c,
                "include", //$NON-NLS-1$
                "c:include", //$NON-NLS-1$
                _td_c_include_16_12);
        _jettag_c_include_16_12.setRuntimeParent(null);
        _jettag_c_include_16_12.setTagInfo(_td_c_include_16_12);
        _jettag_c_include_16_12.doStart(context, out);
        _jettag_c_include_16_12.doEnd();
        out.write("IF "); //$NON-NLS-1$
        // The get tag writes the condition to out between "IF " and " THEN".
        final RuntimeTagElement _jettag_c_get_16_59 = context.getTagFactory().createRuntimeTag(
                _jetns_c,
                "get", //$NON-NLS-1$
                "c:get", //$NON-NLS-1$
                _td_c_get_16_59);
        _jettag_c_get_16_59.setRuntimeParent(null);
        _jettag_c_get_16_59.setTagInfo(_td_c_get_16_59);
        _jettag_c_get_16_59.doStart(context, out);
        _jettag_c_get_16_59.doEnd();
        out.write(" THEN"); //$NON-NLS-1$
        out.write(NL);

        final RuntimeTagElement _jettag_c_setVariable_17_1 = context.getTagFactory().createRuntimeTag(
                _jetns_c,
                "setVariable", //$NON-NLS-1$
                "c:setVariable", //$NON-NLS-1$
                _td_c_setVariable_17_1);
        _jettag_c_setVariable_17_1.setRuntimeParent(null);
        _jettag_c_setVariable_17_1.setTagInfo(_td_c_setVariable_17_1);
        // Runs before the iterate starts, so every included statement sees the raised level.
        _jettag_c_setVariable_17_1.doStart(context, out);
        _jettag_c_setVariable_17_1.doEnd();
        final RuntimeTagElement _jettag_c_iterate_18_1 = context.getTagFactory().createRuntimeTag(
                _jetns_c,
                "iterate", //$NON-NLS-1$
                "c:iterate", //$NON-NLS-1$
                _td_c_iterate_18_1);
        _jettag_c_iterate_18_1.setRuntimeParent(null);
        _jettag_c_iterate_18_1.setTagInfo(_td_c_iterate_18_1);
        // With no then statements, the loop body is skipped and no statement lines are written
        // between IF and the rest.
        _jettag_c_iterate_18_1.doStart(context, out);
        while (_jettag_c_iterate_18_1.okToProcessBody()) {

            final RuntimeTagElement _jettag_c_include_19_1 = context.getTagFactory().createRuntimeTag(
                    _jetns_c,
                    "include", //$NON-NLS-1$
                    "c:include", //$NON-NLS-1$
                    _td_c_include_19_1);
            // The include's parent is the iterate tag, placing it inside the current iteration.
            _jettag_c_include_19_1.setRuntimeParent(_jettag_c_iterate_18_1);
            _jettag_c_include_19_1.setTagInfo(_td_c_include_19_1);
            _jettag_c_include_19_1.doStart(context, out);
            _jettag_c_include_19_1.doEnd();
            _jettag_c_iterate_18_1.handleBodyContent(out);
        }
        // The iterate must end before indentLevel is lowered, or the remaining statements would be
        // written at the outer level.
        _jettag_c_iterate_18_1.doEnd();
        final RuntimeTagElement _jettag_c_setVariable_21_1 = context.getTagFactory().createRuntimeTag(
                _jetns_c,
                "setVariable", //$NON-NLS-1$
                "c:setVariable", //$NON-NLS-1$
                _td_c_setVariable_21_1);
        _jettag_c_setVariable_21_1.setRuntimeParent(null);
        _jettag_c_setVariable_21_1.setTagInfo(_td_c_setVariable_21_1);
        _jettag_c_setVariable_21_1.doStart(context, out);
        _jettag_c_setVariable_21_1.doEnd();
        final RuntimeTagElement _jettag_c_if_22_1 = context.getTagFactory().createRuntimeTag(
                _jetns_c,
                "if", //$NON-NLS-1$
                "c:if", //$NON-NLS-1$
                _td_c_if_22_1);
        _jettag_c_if_22_1.setRuntimeParent(null);
        _jettag_c_if_22_1.setTagInfo(_td_c_if_22_1);
        _jettag_c_if_22_1.doStart(context, out);
        // The else body runs only when an else child exists; nesting the second guard inside it
        // means both tests must pass before ELSE is written.
        while (_jettag_c_if_22_1.okToProcessBody()) {
            final RuntimeTagElement _jettag_c_if_23_1 = context.getTagFactory().createRuntimeTag(
                    _jetns_c,
                    "if", //$NON-NLS-1$
                    "c:if", //$NON-NLS-1$
                    _td_c_if_23_1);
            // Parent is the outer guard, since this tag sits in its body.
            _jettag_c_if_23_1.setRuntimeParent(_jettag_c_if_22_1);
            _jettag_c_if_23_1.setTagInfo(_td_c_if_23_1);
            _jettag_c_if_23_1.doStart(context, out);
            while (_jettag_c_if_23_1.okToProcessBody()) {
                // Same fixed spaces and indentation include as before IF, so ELSE is laid out the
                // same way.
                out.write("           "); //$NON-NLS-1$

                final RuntimeTagElement _jettag_c_include_24_12 = context.getTagFactory().createRuntimeTag(
                        _jetns_c,
                        "include", //$NON-NLS-1$
                        "c:include", //$NON-NLS-1$
                        _td_c_include_24_12);
                _jettag_c_include_24_12.setRuntimeParent(_jettag_c_if_23_1);
                _jettag_c_include_24_12.setTagInfo(_td_c_include_24_12);
                _jettag_c_include_24_12.doStart(context, out);
                _jettag_c_include_24_12.doEnd();
                out.write("ELSE"); //$NON-NLS-1$
                out.write(NL);

                final RuntimeTagElement _jettag_c_setVariable_25_1 = context.getTagFactory().createRuntimeTag(
                        _jetns_c,
                        "setVariable", //$NON-NLS-1$
                        "c:setVariable", //$NON-NLS-1$
                        _td_c_setVariable_25_1);
                _jettag_c_setVariable_25_1.setRuntimeParent(_jettag_c_if_23_1);
                _jettag_c_setVariable_25_1.setTagInfo(_td_c_setVariable_25_1);
                // Raises indentLevel only when the ELSE line was written, keeping the increment
                // and decrement inside the same guard.
                _jettag_c_setVariable_25_1.doStart(context, out);
                _jettag_c_setVariable_25_1.doEnd();
                final RuntimeTagElement _jettag_c_iterate_26_1 = context.getTagFactory().createRuntimeTag(
                        _jetns_c,
                        "iterate", //$NON-NLS-1$
                        "c:iterate", //$NON-NLS-1$
                        _td_c_iterate_26_1);
                _jettag_c_iterate_26_1.setRuntimeParent(_jettag_c_if_23_1);
                _jettag_c_iterate_26_1.setTagInfo(_td_c_iterate_26_1);
                _jettag_c_iterate_26_1.doStart(context, out);
                while (_jettag_c_iterate_26_1.okToProcessBody()) {

                    final RuntimeTagElement _jettag_c_include_27_1 = context.getTagFactory().createRuntimeTag(
                            _jetns_c,
                            "include", //$NON-NLS-1$
                            "c:include", //$NON-NLS-1$
                            _td_c_include_27_1);
                    _jettag_c_include_27_1.setRuntimeParent(_jettag_c_iterate_26_1);
                    _jettag_c_include_27_1.setTagInfo(_td_c_include_27_1);
                    // Each else statement is included with the same four passed variables as the
                    // THEN statements.
                    _jettag_c_include_27_1.doStart(context, out);
                    _jettag_c_include_27_1.doEnd();
                    _jettag_c_iterate_26_1.handleBodyContent(out);
                }
                _jettag_c_iterate_26_1.doEnd();
                final RuntimeTagElement _jettag_c_setVariable_29_1 = context.getTagFactory().createRuntimeTag(
                        _jetns_c,
                        "setVariable", //$NON-NLS-1$
                        "c:setVariable", //$NON-NLS-1$
                        _td_c_setVariable_29_1);
                _jettag_c_setVariable_29_1.setRuntimeParent(_jettag_c_if_23_1);
                _jettag_c_setVariable_29_1.setTagInfo(_td_c_setVariable_29_1);
                _jettag_c_setVariable_29_1.doStart(context, out);
                // After this, indentLevel is back to its value before the ELSE branch, so across
                // generate the net change is zero whichever branches ran.
                _jettag_c_setVariable_29_1.doEnd();
                _jettag_c_if_23_1.handleBodyContent(out);
            }
            _jettag_c_if_23_1.doEnd();
            _jettag_c_if_22_1.handleBodyContent(out);
        }
        // Closes the outer guard; from here on, output does not depend on whether an else existed.
        _jettag_c_if_22_1.doEnd();
        // END-IF is written on every path, with the same leading spaces and indentation include as
        // IF.
        out.write("           "); //$NON-NLS-1$

        final RuntimeTagElement _jettag_c_include_32_12 = context.getTagFactory().createRuntimeTag(
                _jetns_c,
                "include", //$NON-NLS-1$
                "c:include", //$NON-NLS-1$
                _td_c_include_32_12);
        _jettag_c_include_32_12.setRuntimeParent(null);
        _jettag_c_include_32_12.setTagInfo(_td_c_include_32_12);
        _jettag_c_include_32_12.doStart(context, out);
        _jettag_c_include_32_12.doEnd();
        // The trailing spaces inside this literal are part of the written line.
        out.write("END-IF          "); //$NON-NLS-1$
        out.write(NL);
    }

}
