/*
 * Writes a property declaration to the output writer by running control tags in a fixed order
 * against the shared JET2Context. It prints the property's type through an included type-printing
 * template, then its name, an opening brace and a raised indent. It then emits a getter section if
 * $property/getAccessor exists and a setter section if $property/setAccessor exists. Each accessor
 * is written either as its name followed by a semicolon or as a braced body, chosen by the context
 * variables $isInterface, $isAbstract and $isExtern. The indent is then lowered and the property's
 * brace closed. The variables property, isInterface, isAbstract and isExtern are read but never
 * set here, while argumentToPrintType and accessor are set for the included templates.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance fields besides static constants, and generate creates fresh tag objects on
 * every call, so nothing carries over between calls.
 */
public class _jet_property implements JET2Template {

    /**
     * Namespace handed to the tag factory for every tag created here; all of them are c: control
     * tags.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Platform line separator used as the newline text, so output differs between systems, for
     * example "\r\n" on Windows and "\n" on Linux.
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * Binds argumentToPrintType to the property's type element, which the printType include right
     * after it reads, so this must run first. The two arrays are parallel: the i-th attribute name
     * pairs with the i-th value.
     */
    private static final TagInfo _td_c_setVariable_13_1 = new TagInfo("c:setVariable", // name
            13, // line number
            1, // column number
            new String[]{"var", "select"}, // attributes
            new String[]{"argumentToPrintType", "$property/type"});

    /**
     * Prints the type, relying on argumentToPrintType having just been set.
     */
    private static final TagInfo _td_c_include_13_67 = new TagInfo("c:include", // name
            13, // line number
            67, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/printType.jet"});

    /**
     * Writes the property's name attribute after the type and a single space.
     */
    private static final TagInfo _td_c_get_13_121 = new TagInfo("c:get", // name
            13, // line number
            121, // column number
            new String[]{"select"}, // attributes
            new String[]{"$property/@name"});

    /**
     * Opening brace of the property itself, matched by the closing brace include at the very end.
     */
    private static final TagInfo _td_c_include_13_154 = new TagInfo("c:include", // name
            13, // line number
            154, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/openingBrace.jet"});

    /**
     * Raises the indent for the accessor lines; balanced by indent_left before the final brace.
     */
    private static final TagInfo _td_c_include_14_1 = new TagInfo("c:include", // name
            14, // line number
            1, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/indent_right.jet"});

    /**
     * Getter guard: true when the property element has a getAccessor child, so a property without
     * one writes no getter text at all.
     */
    private static final TagInfo _td_c_if_15_1 = new TagInfo("c:if", // name
            15, // line number
            1, // column number
            new String[]{"test"}, // attributes
            new String[]{"$property/getAccessor"});

    /**
     * Indents the getter line at the level set by indent_right.
     */
    private static final TagInfo _td_c_include_16_1 = new TagInfo("c:include", // name
            16, // line number
            1, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/indent.jet"});

    /**
     * Writes only the getter's name; no type or parameter list is printed here.
     */
    private static final TagInfo _td_c_get_16_51 = new TagInfo("c:get", // name
            16, // line number
            51, // column number
            new String[]{"select"}, // attributes
            new String[]{"$property/getAccessor/@name"});

    /**
     * Declaration-only case: if any of the three flags equals the string '1', the getter ends in a
     * semicolon.
     */
    private static final TagInfo _td_c_if_16_96 = new TagInfo("c:if", // name
            16, // line number
            96, // column number
            new String[]{"test"}, // attributes
            new String[]{"$isInterface='1' or $isAbstract='1' or $isExtern='1'"});

    /**
     * Body case: all three flags must equal '0'. The tests are not exact complements; with
     * isInterface='true', isAbstract='0' and isExtern='0' both fail, and the getter gets neither a
     * semicolon nor a body.
     */
    private static final TagInfo _td_c_if_16_170 = new TagInfo("c:if", // name
            16, // line number
            170, // column number
            new String[]{"test"}, // attributes
            new String[]{"$isInterface='0' and $isAbstract='0' and $isExtern='0'"});

    /**
     * Opens the getter body.
     */
    private static final TagInfo _td_c_include_16_238 = new TagInfo("c:include", // name
            16, // line number
            238, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/openingBrace.jet"});

    /**
     * Binds accessor to the getter element so the body comment template can read it; it has to
     * precede that include.
     */
    private static final TagInfo _td_c_setVariable_17_1 = new TagInfo("c:setVariable", // name
            17, // line number
            1, // column number
            new String[]{"var", "select"}, // attributes
            new String[]{"accessor", "$property/getAccessor"});

    /**
     * Body comment template, which works from $accessor.
     */
    private static final TagInfo _td_c_include_18_1 = new TagInfo("c:include", // name
            18, // line number
            1, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/property_body_comment.jet"});

    /**
     * Closes the getter body opened by the preceding openingBrace include.
     */
    private static final TagInfo _td_c_include_19_1 = new TagInfo("c:include", // name
            19, // line number
            1, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/closingBrace.jet"});

    /**
     * Setter guard, same shape as the getter guard but testing setAccessor.
     */
    private static final TagInfo _td_c_if_22_1 = new TagInfo("c:if", // name
            22, // line number
            1, // column number
            new String[]{"test"}, // attributes
            new String[]{"$property/setAccessor"});

    /**
     * Descriptors from here to the setter's closing brace mirror the getter ones, with setAccessor
     * in place of getAccessor.
     */
    private static final TagInfo _td_c_include_23_1 = new TagInfo("c:include", // name
            23, // line number
            1, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/indent.jet"});

    private static final TagInfo _td_c_get_23_51 = new TagInfo("c:get", // name
            23, // line number
            51, // column number
            new String[]{"select"}, // attributes
            new String[]{"$property/setAccessor/@name"});

    private static final TagInfo _td_c_if_23_96 = new TagInfo("c:if", // name
            23, // line number
            96, // column number
            new String[]{"test"}, // attributes
            new String[]{"$isInterface='1' or $isAbstract='1' or $isExtern='1'"});

    private static final TagInfo _td_c_if_23_170 = new TagInfo("c:if", // name
            23, // line number
            170, // column number
            new String[]{"test"}, // attributes
            new String[]{"$isInterface='0' and $isAbstract='0' and $isExtern='0'"});

    private static final TagInfo _td_c_include_23_238 = new TagInfo("c:include", // name
            23, // line number
            238, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/openingBrace.jet"});

    /**
     * Rebinds accessor to the setter element so the shared body comment template describes the
     * setter rather than the getter.
     */
    private static final TagInfo _td_c_setVariable_24_1 = new TagInfo("c:setVariable", // name
            24, // line number
            1, // column number
            new String[]{"var", "select"}, // attributes
            new String[]{"accessor", "$property/setAccessor"});

    private static final TagInfo _td_c_include_25_1 = new TagInfo("c:include", // name
            25, // line number
            1, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/property_body_comment.jet"});

    private static final TagInfo _td_c_include_26_1 = new TagInfo("c:include", // name
            26, // line number
            1, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/closingBrace.jet"});

    /**
     * Undoes indent_right before the property's closing brace.
     */
    private static final TagInfo _td_c_include_29_1 = new TagInfo("c:include", // name
            29, // line number
            1, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/indent_left.jet"});

    /**
     * Closes the brace opened after the property name.
     */
    private static final TagInfo _td_c_include_30_1 = new TagInfo("c:include", // name
            30, // line number
            1, // column number
            new String[]{"template"}, // attributes
            new String[]{"templates/views/closingBrace.jet"});

    /**
     * Main entry point for JET generated code.
     * 
     * @param context
     *            the JET context
     * @param __out
     *            the Writer to which generated output is written
     */
    public void generate(final JET2Context context, final JET2Writer __out) {
        // the Writer we actually use in this template

        JET2Writer out = __out;

        // Every tag goes through the same steps: create it with the context's tag factory, set its
        // runtime parent, attach its TagInfo, then call doStart and doEnd. The factory already
        // receives the TagInfo and setTagInfo passes it again. Tags without a body run doStart and
        // doEnd back to back.
        RuntimeTagElement _jettag_c_setVariable_13_1 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "setVariable",
                        "c:setVariable", _td_c_setVariable_13_1);
        // Top-level tags get a null parent; tags inside a c:if get that if tag as parent.
        _jettag_c_setVariable_13_1.setRuntimeParent(null);
        _jettag_c_setVariable_13_1.setTagInfo(_td_c_setVariable_13_1);
        _jettag_c_setVariable_13_1.doStart(context, out);
        _jettag_c_setVariable_13_1.doEnd();
        // Runs after argumentToPrintType was bound by the tag above; reordering the two would
        // break that dependency.
        RuntimeTagElement _jettag_c_include_13_67 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "include",
                        "c:include", _td_c_include_13_67);
        _jettag_c_include_13_67.setRuntimeParent(null);
        _jettag_c_include_13_67.setTagInfo(_td_c_include_13_67);
        _jettag_c_include_13_67.doStart(context, out);
        _jettag_c_include_13_67.doEnd();
        // Separates type and name with one space.
        out.write(" ");
        RuntimeTagElement _jettag_c_get_13_121 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "get",
                        "c:get", _td_c_get_13_121);
        _jettag_c_get_13_121.setRuntimeParent(null);
        _jettag_c_get_13_121.setTagInfo(_td_c_get_13_121);
        _jettag_c_get_13_121.doStart(context, out);
        _jettag_c_get_13_121.doEnd();
        RuntimeTagElement _jettag_c_include_13_154 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "include",
                        "c:include", _td_c_include_13_154);
        _jettag_c_include_13_154.setRuntimeParent(null);
        _jettag_c_include_13_154.setTagInfo(_td_c_include_13_154);
        _jettag_c_include_13_154.doStart(context, out);
        _jettag_c_include_13_154.doEnd();
        // Ends the header line after the property's opening brace.
        out.write(NL);
        RuntimeTagElement _jettag_c_include_14_1 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "include",
                        "c:include", _td_c_include_14_1);
        _jettag_c_include_14_1.setRuntimeParent(null);
        _jettag_c_include_14_1.setTagInfo(_td_c_include_14_1);
        _jettag_c_include_14_1.doStart(context, out);
        _jettag_c_include_14_1.doEnd();
        // Conditional tags use a loop: doStart evaluates the test, the body runs while
        // okToProcessBody returns true, and handleBodyContent is called with the writer at the end
        // of each pass. doEnd runs after the loop whether or not the body ran.
        RuntimeTagElement _jettag_c_if_15_1 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "if", "c:if",
                        _td_c_if_15_1);
        _jettag_c_if_15_1.setRuntimeParent(null);
        _jettag_c_if_15_1.setTagInfo(_td_c_if_15_1);
        _jettag_c_if_15_1.doStart(context, out);
        while (_jettag_c_if_15_1.okToProcessBody()) {
            RuntimeTagElement _jettag_c_include_16_1 = context
                    .getTagFactory()
                    .createRuntimeTag(_jetns_c, "include",
                            "c:include", _td_c_include_16_1);
            // Parented to the getter guard, so this include and the rest of the body run only when
            // a getter exists.
            _jettag_c_include_16_1.setRuntimeParent(_jettag_c_if_15_1);
            _jettag_c_include_16_1.setTagInfo(_td_c_include_16_1);
            _jettag_c_include_16_1.doStart(context, out);
            _jettag_c_include_16_1.doEnd();
            RuntimeTagElement _jettag_c_get_16_51 = context.getTagFactory()
                    .createRuntimeTag(_jetns_c, "get",
                            "c:get", _td_c_get_16_51);
            _jettag_c_get_16_51.setRuntimeParent(_jettag_c_if_15_1);
            _jettag_c_get_16_51.setTagInfo(_td_c_get_16_51);
            _jettag_c_get_16_51.doStart(context, out);
            _jettag_c_get_16_51.doEnd();
            RuntimeTagElement _jettag_c_if_16_96 = context.getTagFactory()
                    .createRuntimeTag(_jetns_c, "if",
                            "c:if", _td_c_if_16_96);
            _jettag_c_if_16_96.setRuntimeParent(_jettag_c_if_15_1);
            _jettag_c_if_16_96.setTagInfo(_td_c_if_16_96);
            _jettag_c_if_16_96.doStart(context, out);
            // Writes the semicolon directly, so a declaration-only getter named get comes out as
            // "get;".
            while (_jettag_c_if_16_96.okToProcessBody()) {
                out.write(";");
                _jettag_c_if_16_96.handleBodyContent(out);
            }
            _jettag_c_if_16_96.doEnd();
            // Evaluated on its own, not as an else. With all flags '0' only this branch writes
            // output, and with any flag '1' only the semicolon branch does.
            RuntimeTagElement _jettag_c_if_16_170 = context.getTagFactory()
                    .createRuntimeTag(_jetns_c, "if",
                            "c:if", _td_c_if_16_170);
            _jettag_c_if_16_170.setRuntimeParent(_jettag_c_if_15_1);
            _jettag_c_if_16_170.setTagInfo(_td_c_if_16_170);
            _jettag_c_if_16_170.doStart(context, out);
            // Full-body case: opening brace, accessor binding, body comment, closing brace, in
            // that order.
            while (_jettag_c_if_16_170.okToProcessBody()) {
                RuntimeTagElement _jettag_c_include_16_238 = context
                        .getTagFactory()
                        .createRuntimeTag(_jetns_c,
                                "include", "c:include",
                                _td_c_include_16_238);
                // One level deeper: its parent is the body-case if, not the getter guard.
                _jettag_c_include_16_238
                        .setRuntimeParent(_jettag_c_if_16_170);
                _jettag_c_include_16_238.setTagInfo(_td_c_include_16_238);
                _jettag_c_include_16_238.doStart(context, out);
                _jettag_c_include_16_238.doEnd();
                // accessor is bound only in the body case, so a getter that ends in a semicolon
                // leaves it untouched.
                RuntimeTagElement _jettag_c_setVariable_17_1 = context
                        .getTagFactory()
                        .createRuntimeTag(_jetns_c,
                                "setVariable", "c:setVariable",
                                _td_c_setVariable_17_1);
                _jettag_c_setVariable_17_1.setRuntimeParent(_jettag_c_if_16_170);
                _jettag_c_setVariable_17_1.setTagInfo(_td_c_setVariable_17_1);
                _jettag_c_setVariable_17_1.doStart(context, out);
                _jettag_c_setVariable_17_1.doEnd();
                RuntimeTagElement _jettag_c_include_18_1 = context
                        .getTagFactory()
                        .createRuntimeTag(_jetns_c,
                                "include", "c:include",
                                _td_c_include_18_1);
                _jettag_c_include_18_1
                        .setRuntimeParent(_jettag_c_if_16_170);
                _jettag_c_include_18_1.setTagInfo(_td_c_include_18_1);
                _jettag_c_include_18_1.doStart(context, out);
                _jettag_c_include_18_1.doEnd();
                RuntimeTagElement _jettag_c_include_19_1 = context
                        .getTagFactory()
                        .createRuntimeTag(_jetns_c,
                                "include", "c:include",
                                _td_c_include_19_1);
                _jettag_c_include_19_1
                        .setRuntimeParent(_jettag_c_if_16_170);
                _jettag_c_include_19_1.setTagInfo(_td_c_include_19_1);
                _jettag_c_include_19_1.doStart(context, out);
                _jettag_c_include_19_1.doEnd();
                _jettag_c_if_16_170.handleBodyContent(out);
            }
            _jettag_c_if_16_170.doEnd();
            // Two line separators after the getter leave a blank line before the setter or before
            // the indent_left output.
            out.write(NL);
            out.write(NL);
            _jettag_c_if_15_1.handleBodyContent(out);
        }
        // Closes the getter guard whether or not its body ran.
        _jettag_c_if_15_1.doEnd();
        // Setter section, built with the same steps as the getter section but from the setAccessor
        // descriptors. It runs independently, so a property can emit a getter, a setter, both or
        // neither.
        RuntimeTagElement _jettag_c_if_22_1 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "if", "c:if",
                        _td_c_if_22_1);
        _jettag_c_if_22_1.setRuntimeParent(null);
        _jettag_c_if_22_1.setTagInfo(_td_c_if_22_1);
        _jettag_c_if_22_1.doStart(context, out);
        // Drives the setter body the same way the getter guard's loop does.
        while (_jettag_c_if_22_1.okToProcessBody()) {
            RuntimeTagElement _jettag_c_include_23_1 = context
                    .getTagFactory()
                    .createRuntimeTag(_jetns_c, "include",
                            "c:include", _td_c_include_23_1);
            _jettag_c_include_23_1.setRuntimeParent(_jettag_c_if_22_1);
            _jettag_c_include_23_1.setTagInfo(_td_c_include_23_1);
            _jettag_c_include_23_1.doStart(context, out);
            _jettag_c_include_23_1.doEnd();
            RuntimeTagElement _jettag_c_get_23_51 = context.getTagFactory()
                    .createRuntimeTag(_jetns_c, "get",
                            "c:get", _td_c_get_23_51);
            _jettag_c_get_23_51.setRuntimeParent(_jettag_c_if_22_1);
            _jettag_c_get_23_51.setTagInfo(_td_c_get_23_51);
            _jettag_c_get_23_51.doStart(context, out);
            _jettag_c_get_23_51.doEnd();
            RuntimeTagElement _jettag_c_if_23_96 = context.getTagFactory()
                    .createRuntimeTag(_jetns_c, "if",
                            "c:if", _td_c_if_23_96);
            _jettag_c_if_23_96.setRuntimeParent(_jettag_c_if_22_1);
            _jettag_c_if_23_96.setTagInfo(_td_c_if_23_96);
            _jettag_c_if_23_96.doStart(context, out);
            while (_jettag_c_if_23_96.okToProcessBody()) {
                // Same semicolon ending as for the getter.
                out.write(";");
                _jettag_c_if_23_96.handleBodyContent(out);
            }
            _jettag_c_if_23_96.doEnd();
            RuntimeTagElement _jettag_c_if_23_170 = context.getTagFactory()
                    .createRuntimeTag(_jetns_c, "if",
                            "c:if", _td_c_if_23_170);
            _jettag_c_if_23_170.setRuntimeParent(_jettag_c_if_22_1);
            _jettag_c_if_23_170.setTagInfo(_td_c_if_23_170);
            _jettag_c_if_23_170.doStart(context, out);
            while (_jettag_c_if_23_170.okToProcessBody()) {
                RuntimeTagElement _jettag_c_include_23_238 = context
                        .getTagFactory()
                        .createRuntimeTag(_jetns_c,
                                "include", "c:include",
                                _td_c_include_23_238);
                _jettag_c_include_23_238
                        .setRuntimeParent(_jettag_c_if_23_170);
                _jettag_c_include_23_238.setTagInfo(_td_c_include_23_238);
                _jettag_c_include_23_238.doStart(context, out);
                _jettag_c_include_23_238.doEnd();
                // Overwrites $accessor with the setter element before the setter's body comment
                // include reads it.
                RuntimeTagElement _jettag_c_setVariable_24_1 = context
                        .getTagFactory()
                        .createRuntimeTag(_jetns_c,
                                "setVariable", "c:setVariable",
                                _td_c_setVariable_24_1);
                _jettag_c_setVariable_24_1.setRuntimeParent(_jettag_c_if_23_170);
                _jettag_c_setVariable_24_1.setTagInfo(_td_c_setVariable_24_1);
                _jettag_c_setVariable_24_1.doStart(context, out);
                _jettag_c_setVariable_24_1.doEnd();
                RuntimeTagElement _jettag_c_include_25_1 = context
                        .getTagFactory()
                        .createRuntimeTag(_jetns_c,
                                "include", "c:include",
                                _td_c_include_25_1);
                _jettag_c_include_25_1
                        .setRuntimeParent(_jettag_c_if_23_170);
                _jettag_c_include_25_1.setTagInfo(_td_c_include_25_1);
                _jettag_c_include_25_1.doStart(context, out);
                _jettag_c_include_25_1.doEnd();
                RuntimeTagElement _jettag_c_include_26_1 = context
                        .getTagFactory()
                        .createRuntimeTag(_jetns_c,
                                "include", "c:include",
                                _td_c_include_26_1);
                _jettag_c_include_26_1
                        .setRuntimeParent(_jettag_c_if_23_170);
                _jettag_c_include_26_1.setTagInfo(_td_c_include_26_1);
                _jettag_c_include_26_1.doStart(context, out);
                _jettag_c_include_26_1.doEnd();
                _jettag_c_if_23_170.handleBodyContent(out);
            }
            _jettag_c_if_23_170.doEnd();
            // Same blank line after the setter.
            out.write(NL);
            out.write(NL);
            _jettag_c_if_22_1.handleBodyContent(out);
        }
        _jettag_c_if_22_1.doEnd();
        // Runs unconditionally, lowering the indent raised before the getter section even when
        // neither accessor exists.
        RuntimeTagElement _jettag_c_include_29_1 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "include",
                        "c:include", _td_c_include_29_1);
        _jettag_c_include_29_1.setRuntimeParent(null);
        _jettag_c_include_29_1.setTagInfo(_td_c_include_29_1);
        _jettag_c_include_29_1.doStart(context, out);
        _jettag_c_include_29_1.doEnd();
        // Final closing brace. With no accessors, only what the two indent includes produce lies
        // between the header line and this brace.
        RuntimeTagElement _jettag_c_include_30_1 = context.getTagFactory()
                .createRuntimeTag(_jetns_c, "include",
                        "c:include", _td_c_include_30_1);
        _jettag_c_include_30_1.setRuntimeParent(null);
        _jettag_c_include_30_1.setTagInfo(_td_c_include_30_1);
        _jettag_c_include_30_1.doStart(context, out);
        _jettag_c_include_30_1.doEnd();
    }
}
