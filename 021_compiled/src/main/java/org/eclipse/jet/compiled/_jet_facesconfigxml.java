/*
 * Writes a JavaServer Faces configuration XML document to the given writer, driven by a JET model
 * that is reached through `$webproject`. The output has four parts in a fixed order. First come
 * request-scoped backing beans, one per screen. Next come session-scoped managed beans, one per
 * bean. Then come navigation rules, one per screen, with cases taken from action forwards, screen
 * links and item links. Last is a constant lifecycle and application footer. Every dynamic
 * fragment comes from a runtime tag that is made by the context's tag factory and driven through a
 * fixed sequence of calls: set its parent, set its `TagInfo`, call `doStart`, loop while
 * `okToProcessBody` holds, then call `doEnd`.
 */
package org.eclipse.jet.compiled;

/**
 * Has no instance fields, so each call to `generate` depends only on the context and writer it is
 * given, plus the constants below.
 */
public class _jet_facesconfigxml implements org.eclipse.jet.JET2Template
{
    public static final String _jetns_f = "org.eclipse.jet.formatTags";

    /**
     * Namespace handed to the tag factory for every `c:iterate` and `c:get` tag that `generate`
     * creates.
     */
    public static final String _jetns_c = "org.eclipse.jet.controlTags";

    public static final String _jetns_java = "org.eclipse.jet.javaTags";

    /**
     * Builds one `TagInfo` descriptor for each tag position first, then writes the document in a
     * single pass. Literal text goes straight to `__out`, and tag output is written between those
     * literals. Nesting follows the braces: an iterate tag's body runs once per selected node, and
     * the `c:get` tags inside it read the variable the iterate binds. Failures thrown by the tag
     * factory or by the tags are not caught here, so they leave the writer with whatever was
     * already written.
     */
    public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out)
    {
        // Each descriptor pairs a tag name and its position in the template with parallel arrays
        // of attribute names and values. Here `select` picks every screen element under
        // `$webproject`, and `var` binds each one in turn as `$screen` for the tags nested inside
        // this loop.
        org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_18_4 = new org.eclipse.jet.taglib.TagInfo("c:iterate", // tag
                // name
                18, // line number
                4, // column number
                new String[] { "select", "var" }, // attributes
                new String[] { "$webproject/screen", "screen" }); // values
        // Reads the `jspName` attribute of the screen that is currently bound. It feeds the bean
        // comment, as in "Backing Bean for login.jsp" for a `jspName` of "login".
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_19_24 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                19, // line number
                24, // column number
                new String[] { "select" }, // attributes
                new String[] { "$screen/@jspName" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_21_22 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                21, // line number
                22, // column number
                new String[] { "select" }, // attributes
                new String[] { "$screen/@name" }); // values
        // The class name is put together from two reads. This one takes the screen's package, and
        // the next descriptor takes the screen's name again. A package of "app" and a name of
        // "Login" give the class app.control.Login.
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_22_23 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                22, // line number
                23, // column number
                new String[] { "select" }, // attributes
                new String[] { "$screen/@package" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_22_67 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag name
                22, // line number
                67, // column number
                new String[] { "select" }, // attributes
                new String[] { "$screen/@name" }); // values
        // The second top-level loop walks the bean elements, not the screens, and binds each one
        // as `$bean`.
        org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_29_2 = new org.eclipse.jet.taglib.TagInfo("c:iterate", // tag
                // name
                29, // line number
                2, // column number
                new String[] { "select", "var" }, // attributes
                new String[] { "$webproject/bean", "bean" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_30_20 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                30, // line number
                20, // column number
                new String[] { "select" }, // attributes
                new String[] { "$bean/@name" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_32_22 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                32, // line number
                22, // column number
                new String[] { "select" }, // attributes
                new String[] { "$bean/@managedBeanName" }); // values
        // Reads `managerName`, which supplies the simple class name written after a fixed package
        // prefix in the managed-bean section.
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_33_39 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                33, // line number
                39, // column number
                new String[] { "select" }, // attributes
                new String[] { "$bean/@managerName" }); // values
        // A fresh iterate over the same screen selection as the first loop, so the navigation
        // rules come out in the same screen order as the backing beans.
        org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_40_2 = new org.eclipse.jet.taglib.TagInfo("c:iterate", // tag
                // name
                40, // line number
                2, // column number
                new String[] { "select", "var" }, // attributes
                new String[] { "$webproject/screen", "screen" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_42_18 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                42, // line number
                18, // column number
                new String[] { "select" }, // attributes
                new String[] { "$screen/@jspName" }); // values
        // Two levels of nesting inside each screen: actions of `$screen`, then forwards of each
        // `$action`. Only the innermost level writes a navigation case.
        org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_43_3 = new org.eclipse.jet.taglib.TagInfo("c:iterate", // tag
                // name
                43, // line number
                3, // column number
                new String[] { "select", "var" }, // attributes
                new String[] { "$screen/action", "action" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_44_3 = new org.eclipse.jet.taglib.TagInfo("c:iterate", // tag
                // name
                44, // line number
                3, // column number
                new String[] { "select", "var" }, // attributes
                new String[] { "$action/forward", "forward" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_46_19 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                46, // line number
                19, // column number
                new String[] { "select" }, // attributes
                new String[] { "$screen/@name" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_46_52 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                46, // line number
                52, // column number
                new String[] { "select" }, // attributes
                new String[] { "$action/@name" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_48_17 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                48, // line number
                17, // column number
                new String[] { "select" }, // attributes
                new String[] { "$forward/@toJsp" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_52_3 = new org.eclipse.jet.taglib.TagInfo("c:iterate", // tag
                // name
                52, // line number
                3, // column number
                new String[] { "select", "var" }, // attributes
                new String[] { "$screen/screenLink", "screenLink" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_54_19 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                54, // line number
                19, // column number
                new String[] { "select" }, // attributes
                new String[] { "$screen/@name" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_54_52 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                54, // line number
                52, // column number
                new String[] { "select" }, // attributes
                new String[] { "$screenLink/@name" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_56_17 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                56, // line number
                17, // column number
                new String[] { "select" }, // attributes
                new String[] { "$screenLink/@toJsp" }); // values
        // The path descends through `itemList` and `item` elements, so an itemLink is selected
        // only when it sits under an item that is itself inside an `itemList` of the screen.
        org.eclipse.jet.taglib.TagInfo _jettd_c_iterate_59_3 = new org.eclipse.jet.taglib.TagInfo("c:iterate", // tag
                // name
                59, // line number
                3, // column number
                new String[] { "select", "var" }, // attributes
                new String[] { "$screen/itemList/item/itemLink", "itemLink" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_61_19 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                61, // line number
                19, // column number
                new String[] { "select" }, // attributes
                new String[] { "$screen/@name" }); // values
        // The `..` step climbs from the itemLink to its parent item, so the action method name
        // comes from the item's `selectOperation` attribute and not from the link.
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_61_52 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                61, // line number
                52, // column number
                new String[] { "select" }, // attributes
                new String[] { "$itemLink/../@selectOperation" }); // values
        org.eclipse.jet.taglib.TagInfo _jettd_c_get_63_17 = new org.eclipse.jet.taglib.TagInfo("c:get", // tag
                // name
                63, // line number
                17, // column number
                new String[] { "select" }, // attributes
                new String[] { "$itemLink/@toJsp" }); // values
        // Fixed preamble: XML declaration, a license comment, the Faces 1.0 DOCTYPE and the
        // opening `faces-config` element. Every literal uses CRLF line endings, and later writes
        // keep that style.
        __out.write("<?xml version=\"1.0\"?>\r\n\r\n<!--\r\n Copyright 2003 Sun Microsystems, Inc. All rights reserved.\r\n SUN PROPRIETARY/CONFIDENTIAL. Use is subject to license terms.\r\n-->\r\n\r\n<!DOCTYPE faces-config PUBLIC\r\n  \"-//Sun Microsystems, Inc.//DTD JavaServer Faces Config 1.0//EN\"\r\n  \"http://java.sun.com/dtd/web-facesconfig_1_0.dtd\">\r\n\r\n<!-- =========== FULL CONFIGURATION FILE ================================== -->\r\n\r\n<faces-config>\r\n\r\n\t<!-- ========== Backing Beans ============================================ -->\r\n  \t\r\n");
        {
            /* 18.4 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_18_4 = context.getTagFactory()
                    .createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_18_4);

            // A top-level tag has no enclosing tag, so its parent is null. Nested tags further
            // down receive their enclosing iterate here instead.
            _jettag_c_iterate_18_4.setRuntimeParent(null);
            _jettag_c_iterate_18_4.setTagInfo(_jettd_c_iterate_18_4);
            // `doStart` runs before the loop test, because `okToProcessBody` decides the first
            // pass from the state `doStart` sets up. If no screen matches, the body never runs and
            // only the section header surrounds an empty section.
            _jettag_c_iterate_18_4.doStart(context, __out); // 18.4
            while (_jettag_c_iterate_18_4.okToProcessBody())
            {
                __out.write("\t<!-- Backing Bean for ");
                {
                    /* 19.24 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_19_24 = context.getTagFactory()
                            .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_19_24);

                    // Links this get tag to the iterate that encloses it. Its `select` refers to
                    // `$screen`, which that iterate binds.
                    _jettag_c_get_19_24.setRuntimeParent(_jettag_c_iterate_18_4);
                    _jettag_c_get_19_24.setTagInfo(_jettd_c_get_19_24);
                    // A `c:get` has no body, so `doStart` does all the work by writing the
                    // selected value into `__out`. `doEnd` follows at once to close the tag before
                    // the next literal is written.
                    _jettag_c_get_19_24.doStart(context, __out); // 19.24
                    _jettag_c_get_19_24.doEnd(); // 19.24
                }
                // The literal closes the comment opened above and opens the managed-bean element.
                // For a screen named "Login" the next get fills in `<managed-bean-name>Login`.
                __out.write(".jsp -->\r\n\t<managed-bean>\r\n\t\t<managed-bean-name>");
                {
                    /* 21.22 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_21_22 = context.getTagFactory()
                            .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_21_22);

                    _jettag_c_get_21_22.setRuntimeParent(_jettag_c_iterate_18_4);
                    _jettag_c_get_21_22.setTagInfo(_jettd_c_get_21_22);
                    _jettag_c_get_21_22.doStart(context, __out); // 21.22
                    _jettag_c_get_21_22.doEnd(); // 21.22
                }
                __out.write("</managed-bean-name>\r\n\t\t<managed-bean-class>");
                {
                    /* 22.23 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_22_23 = context.getTagFactory()
                            .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_22_23);

                    _jettag_c_get_22_23.setRuntimeParent(_jettag_c_iterate_18_4);
                    _jettag_c_get_22_23.setTagInfo(_jettd_c_get_22_23);
                    _jettag_c_get_22_23.doStart(context, __out); // 22.23
                    _jettag_c_get_22_23.doEnd(); // 22.23
                }
                // Joins the package and the screen name with ".control.". An empty package
                // attribute would leave a class name that starts with ".control.".
                __out.write(".control.");
                {
                    /* 22.67 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_22_67 = context.getTagFactory()
                            .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_22_67);

                    _jettag_c_get_22_67.setRuntimeParent(_jettag_c_iterate_18_4);
                    _jettag_c_get_22_67.setTagInfo(_jettd_c_get_22_67);
                    _jettag_c_get_22_67.doStart(context, __out); // 22.67
                    _jettag_c_get_22_67.doEnd(); // 22.67
                }
                // Beans from screens are always request-scoped. Each pass closes its own
                // `managed-bean` element, so each screen yields one complete element.
                __out.write("</managed-bean-class>\r\n\t\t<managed-bean-scope>request</managed-bean-scope>\r\n\t</managed-bean>\r\n");
                // Ends the current pass; `handleBodyContent` is given the writer before the loop
                // test runs again for the next screen.
                _jettag_c_iterate_18_4.handleBodyContent(__out);
            }
            // Called once after the last pass, or at once if the selection was empty.
            _jettag_c_iterate_18_4.doEnd(); // 18.4
        }
        __out.write("\t\r\n\t<!-- ========== Managed Beans ============================================ -->\r\n\t\r\n");
        {
            /* 29.2 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_29_2 = context.getTagFactory()
                    .createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_29_2);

            _jettag_c_iterate_29_2.setRuntimeParent(null);
            _jettag_c_iterate_29_2.setTagInfo(_jettd_c_iterate_29_2);
            _jettag_c_iterate_29_2.doStart(context, __out); // 29.2
            // One pass per bean element, which produces a commented, session-scoped `managed-bean`
            // entry.
            while (_jettag_c_iterate_29_2.okToProcessBody())
            {
                // The XML comment shows the bean's `name` attribute, while `managed-bean-name`
                // below uses `managedBeanName`, so the two can differ.
                __out.write("\t<!-- Managed bean ");
                {
                    /* 30.20 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_30_20 = context.getTagFactory()
                            .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_30_20);

                    _jettag_c_get_30_20.setRuntimeParent(_jettag_c_iterate_29_2);
                    _jettag_c_get_30_20.setTagInfo(_jettd_c_get_30_20);
                    _jettag_c_get_30_20.doStart(context, __out); // 30.20
                    _jettag_c_get_30_20.doEnd(); // 30.20
                }
                __out.write(" -->\r\n\t<managed-bean>\r\n\t\t<managed-bean-name>");
                {
                    /* 32.22 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_32_22 = context.getTagFactory()
                            .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_32_22);

                    _jettag_c_get_32_22.setRuntimeParent(_jettag_c_iterate_29_2);
                    _jettag_c_get_32_22.setTagInfo(_jettd_c_get_32_22);
                    _jettag_c_get_32_22.doStart(context, __out); // 32.22
                    _jettag_c_get_32_22.doEnd(); // 32.22
                }
                // The class package is fixed text rather than model data. A `managerName` of
                // "OrderManager" yields the class uxtoweb.control.OrderManager.
                __out.write("</managed-bean-name>\r\n\t\t<managed-bean-class>uxtoweb.control.");
                {
                    /* 33.39 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_33_39 = context.getTagFactory()
                            .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_33_39);

                    _jettag_c_get_33_39.setRuntimeParent(_jettag_c_iterate_29_2);
                    _jettag_c_get_33_39.setTagInfo(_jettd_c_get_33_39);
                    _jettag_c_get_33_39.doStart(context, __out); // 33.39
                    _jettag_c_get_33_39.doEnd(); // 33.39
                }
                // Unlike the screen beans above, these beans are always session-scoped.
                __out.write("</managed-bean-class>\r\n\t\t<managed-bean-scope>session</managed-bean-scope>\r\n\t</managed-bean>\r\n");
                _jettag_c_iterate_29_2.handleBodyContent(__out);
            }
            _jettag_c_iterate_29_2.doEnd(); // 29.2
        }
        __out.write("\t\r\n  \t<!-- ========== Navigation Rules ========================================= -->\r\n  \t\r\n");
        {
            /* 40.2 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_40_2 = context.getTagFactory()
                    .createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_40_2);

            _jettag_c_iterate_40_2.setRuntimeParent(null);
            _jettag_c_iterate_40_2.setTagInfo(_jettd_c_iterate_40_2);
            _jettag_c_iterate_40_2.doStart(context, __out); // 40.2
            // Each screen gets exactly one `navigation-rule`, even when it has no actions, screen
            // links or item links. In that case the rule contains only its `from-view-id`.
            while (_jettag_c_iterate_40_2.okToProcessBody())
            {
                // The view id is "/" followed by `jspName` and ".jsp", so a `jspName` of "login"
                // gives /login.jsp.
                __out.write("\t<navigation-rule>\r\n\t\t<from-view-id>/");
                {
                    /* 42.18 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_42_18 = context.getTagFactory()
                            .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_42_18);

                    _jettag_c_get_42_18.setRuntimeParent(_jettag_c_iterate_40_2);
                    _jettag_c_get_42_18.setTagInfo(_jettd_c_get_42_18);
                    _jettag_c_get_42_18.doStart(context, __out); // 42.18
                    _jettag_c_get_42_18.doEnd(); // 42.18
                }
                __out.write(".jsp</from-view-id>\r\n");
                {
                    /* 43.3 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_43_3 = context.getTagFactory()
                            .createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_43_3);

                    // Parented to the screen iterate, so `$screen` stays visible to the nested
                    // forward loop and its get tags.
                    _jettag_c_iterate_43_3.setRuntimeParent(_jettag_c_iterate_40_2);
                    _jettag_c_iterate_43_3.setTagInfo(_jettd_c_iterate_43_3);
                    _jettag_c_iterate_43_3.doStart(context, __out); // 43.3
                    // The action loop writes no text of its own. An action with no forward
                    // elements adds nothing to the rule.
                    while (_jettag_c_iterate_43_3.okToProcessBody())
                    {
                        {
                            /* 44.3 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_44_3 = context.getTagFactory()
                                    .createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_44_3);

                            _jettag_c_iterate_44_3.setRuntimeParent(_jettag_c_iterate_43_3);
                            _jettag_c_iterate_44_3.setTagInfo(_jettd_c_iterate_44_3);
                            _jettag_c_iterate_44_3.doStart(context, __out); // 44.3
                            // One navigation case per forward of the current action. A screen
                            // "Login" with an action "submit" whose forward has `toJsp` "home"
                            // gives `#{Login.submit}` leading to /home.jsp.
                            while (_jettag_c_iterate_44_3.okToProcessBody())
                            {
                                __out.write("\t\t<navigation-case>\r\n\t\t\t<from-action>#{");
                                {
                                    /* 46.19 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_46_19 = context.getTagFactory()
                                            .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_46_19);

                                    // The get tags in this case are parented to the forward
                                    // iterate, the nearest enclosing tag, while they still select
                                    // from `$screen` and `$action` bound further out.
                                    _jettag_c_get_46_19.setRuntimeParent(_jettag_c_iterate_44_3);
                                    _jettag_c_get_46_19.setTagInfo(_jettd_c_get_46_19);
                                    _jettag_c_get_46_19.doStart(context, __out); // 46.19
                                    _jettag_c_get_46_19.doEnd(); // 46.19
                                }
                                __out.write(".");
                                {
                                    /* 46.52 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_46_52 = context.getTagFactory()
                                            .createRuntimeTag(_jetns_c, "get", "c:get",
                                                    _jettd_c_get_46_52);

                                    _jettag_c_get_46_52.setRuntimeParent(_jettag_c_iterate_44_3);
                                    _jettag_c_get_46_52.setTagInfo(_jettd_c_get_46_52);
                                    _jettag_c_get_46_52.doStart(context, __out); // 46.52
                                    _jettag_c_get_46_52.doEnd(); // 46.52
                                }
                                // The outcome is always the literal "success". Forwards, screen
                                // links and item links all use it, so the model cannot set another
                                // outcome.
                                __out.write("}</from-action>\r\n\t\t\t<from-outcome>success</from-outcome>\r\n\t\t\t<to-view-id>/");
                                {
                                    /* 48.17 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_48_17 = context.getTagFactory()
                                            .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_48_17);

                                    _jettag_c_get_48_17.setRuntimeParent(_jettag_c_iterate_44_3);
                                    _jettag_c_get_48_17.setTagInfo(_jettd_c_get_48_17);
                                    _jettag_c_get_48_17.doStart(context, __out); // 48.17
                                    _jettag_c_get_48_17.doEnd(); // 48.17
                                }
                                __out.write(".jsp</to-view-id>\r\n\t\t</navigation-case>\r\n");
                                _jettag_c_iterate_44_3.handleBodyContent(__out);
                            }
                            // Closes the forward loop for this action before the action loop
                            // advances. The forward iterate is created anew on each action pass.
                            _jettag_c_iterate_44_3.doEnd(); // 44.3
                        }
                        // Runs after the inner forward loop has fully ended, to finish this
                        // action's pass.
                        _jettag_c_iterate_43_3.handleBodyContent(__out);
                    }
                    _jettag_c_iterate_43_3.doEnd(); // 43.3
                }
                {
                    /* 52.3 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_52_3 = context.getTagFactory()
                            .createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_52_3);

                    // A sibling of the action loop inside the same screen pass. Screen-link cases
                    // always follow all of that screen's action cases in the output.
                    _jettag_c_iterate_52_3.setRuntimeParent(_jettag_c_iterate_40_2);
                    _jettag_c_iterate_52_3.setTagInfo(_jettd_c_iterate_52_3);
                    _jettag_c_iterate_52_3.doStart(context, __out); // 52.3
                    while (_jettag_c_iterate_52_3.okToProcessBody())
                    {
                        // Same case shape as for forwards. The method in the `from-action`
                        // expression is the screenLink's `name`, and the target comes from the
                        // screenLink's `toJsp`.
                        __out.write("\t\t<navigation-case>\r\n\t\t\t<from-action>#{");
                        {
                            /* 54.19 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_54_19 = context.getTagFactory()
                                    .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_54_19);

                            _jettag_c_get_54_19.setRuntimeParent(_jettag_c_iterate_52_3);
                            _jettag_c_get_54_19.setTagInfo(_jettd_c_get_54_19);
                            _jettag_c_get_54_19.doStart(context, __out); // 54.19
                            _jettag_c_get_54_19.doEnd(); // 54.19
                        }
                        __out.write(".");
                        {
                            /* 54.52 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_54_52 = context.getTagFactory()
                                    .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_54_52);

                            _jettag_c_get_54_52.setRuntimeParent(_jettag_c_iterate_52_3);
                            _jettag_c_get_54_52.setTagInfo(_jettd_c_get_54_52);
                            _jettag_c_get_54_52.doStart(context, __out); // 54.52
                            _jettag_c_get_54_52.doEnd(); // 54.52
                        }
                        __out.write("}</from-action>\r\n\t\t\t<from-outcome>success</from-outcome>\r\n\t\t\t<to-view-id>/");
                        {
                            /* 56.17 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_56_17 = context.getTagFactory()
                                    .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_56_17);

                            _jettag_c_get_56_17.setRuntimeParent(_jettag_c_iterate_52_3);
                            _jettag_c_get_56_17.setTagInfo(_jettd_c_get_56_17);
                            _jettag_c_get_56_17.doStart(context, __out); // 56.17
                            _jettag_c_get_56_17.doEnd(); // 56.17
                        }
                        __out.write(".jsp</to-view-id>\r\n\t\t</navigation-case>\r\n");
                        _jettag_c_iterate_52_3.handleBodyContent(__out);
                    }
                    _jettag_c_iterate_52_3.doEnd(); // 52.3
                }
                {
                    /* 59.3 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_59_3 = context.getTagFactory()
                            .createRuntimeTag(_jetns_c, "iterate", "c:iterate", _jettd_c_iterate_59_3);

                    // The third sibling loop, so item-link cases come last within each rule.
                    _jettag_c_iterate_59_3.setRuntimeParent(_jettag_c_iterate_40_2);
                    _jettag_c_iterate_59_3.setTagInfo(_jettd_c_iterate_59_3);
                    _jettag_c_iterate_59_3.doStart(context, __out); // 59.3
                    while (_jettag_c_iterate_59_3.okToProcessBody())
                    {
                        // The expression becomes `#{screenName.selectOperation}`, taken from the
                        // item that owns the link. Several links under one item therefore share
                        // the same `from-action`.
                        __out.write("\t\t<navigation-case>\r\n\t\t\t<from-action>#{");
                        {
                            /* 61.19 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_61_19 = context.getTagFactory()
                                    .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_61_19);

                            _jettag_c_get_61_19.setRuntimeParent(_jettag_c_iterate_59_3);
                            _jettag_c_get_61_19.setTagInfo(_jettd_c_get_61_19);
                            _jettag_c_get_61_19.doStart(context, __out); // 61.19
                            _jettag_c_get_61_19.doEnd(); // 61.19
                        }
                        __out.write(".");
                        {
                            /* 61.52 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_61_52 = context.getTagFactory()
                                    .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_61_52);

                            _jettag_c_get_61_52.setRuntimeParent(_jettag_c_iterate_59_3);
                            _jettag_c_get_61_52.setTagInfo(_jettd_c_get_61_52);
                            _jettag_c_get_61_52.doStart(context, __out); // 61.52
                            _jettag_c_get_61_52.doEnd(); // 61.52
                        }
                        __out.write("}</from-action>\r\n\t\t\t<from-outcome>success</from-outcome>\r\n\t\t\t<to-view-id>/");
                        {
                            /* 63.17 */org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_63_17 = context.getTagFactory()
                                    .createRuntimeTag(_jetns_c, "get", "c:get", _jettd_c_get_63_17);

                            // The target view still comes from the link itself, so links under the
                            // same item can lead to different pages.
                            _jettag_c_get_63_17.setRuntimeParent(_jettag_c_iterate_59_3);
                            _jettag_c_get_63_17.setTagInfo(_jettd_c_get_63_17);
                            _jettag_c_get_63_17.doStart(context, __out); // 63.17
                            _jettag_c_get_63_17.doEnd(); // 63.17
                        }
                        __out.write(".jsp</to-view-id>\r\n\t\t</navigation-case>\r\n");
                        _jettag_c_iterate_59_3.handleBodyContent(__out);
                    }
                    _jettag_c_iterate_59_3.doEnd(); // 59.3
                }
                // Written after all three case loops, closing the rule opened at the start of this
                // screen's pass.
                __out.write("\t</navigation-rule>\r\n");
                _jettag_c_iterate_40_2.handleBodyContent(__out);
            }
            // Finishes the navigation section once every screen has been handled.
            _jettag_c_iterate_40_2.doEnd(); // 40.2
        }
        // Fixed footer: it registers one phase listener and a variable resolver and property
        // resolver pair, then closes `faces-config`. Nothing in the model changes this text.
        __out.write("\t\r\n\t<lifecycle>\r\n\t\t<phase-listener>com.ibm.faces.webapp.ValueResourcePhaseListener</phase-listener>\r\n\t</lifecycle>\r\n\t\r\n\t<!-- variable/property resolver registration -->\r\n\t<application>\r\n\t\t<variable-resolver>com.ibm.faces.databind.SelectItemsVarResolver</variable-resolver>\r\n\t\t<property-resolver>com.ibm.faces.databind.SelectItemsPropResolver</property-resolver>\r\n\t</application>\t\r\n\r\n</faces-config>\r\n");
    }
}
