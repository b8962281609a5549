/*
 * Writes Java source that builds an error message with MessageFormat and then throws a
 * TransformException wrapping a caught exception named e. generate runs through a fixed sequence
 * of steps. A first c:choose stores the nameAccessor variable. Literal text then alternates with
 * java:import, c:get and c:include tags, and their output goes into the writer. A second c:choose
 * closes the message argument array, either with or without an extra element built from varName
 * and nameAccessor. Every tag goes through the same steps in order: create, set parent, set
 * TagInfo, doStart, body loop, doEnd; the shared __out variable is swapped for nested writers
 * while bodies run and restored afterwards.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;

/**
 * Implements JET2Template so the JET runtime can call generate. The static TagInfo fields pair
 * each tag's attribute names with their expression strings by index, and every call shares them.
 */
public class _jet_extractorthrow
    implements
    org.eclipse.jet.JET2Template
{

    /**
     * namespace URI for control tag library
     */
    private static final String NS_CONTROL = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

    /**
     * namespace URI for Java tag library
     */
    private static final String NS_JAVA = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

    /**
     * system dependent new line string
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * TagInfo for <code>c:choose</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo choose16_1Info = new org.eclipse.jet.taglib.TagInfo("c:choose", //$NON-NLS-1$
            16,
            1,
            new String[] {},
            new String[] {}
            );

    /**
     * TagInfo for <code>c:when</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo when17_2Info = new org.eclipse.jet.taglib.TagInfo("c:when", //$NON-NLS-1$
            17,
            2,
            new String[] {
                "test" //$NON-NLS-1$
            },
            new String[] {
                "isVariableDefined('varType')" //$NON-NLS-1$
            }
            );

    /**
     * TagInfo for <code>c:setVariable</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo setVariable18_3Info = new org.eclipse.jet.taglib.TagInfo("c:setVariable", //$NON-NLS-1$
            18,
            3,
            new String[] {
                "select",
                "var"
            },
            new String[] {
                "getNameAccessor($varType, 'toString')",
                "nameAccessor"
            }
            );

    /**
     * TagInfo for <code>c:otherwise</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo otherwise20_2Info = new org.eclipse.jet.taglib.TagInfo("c:otherwise", //$NON-NLS-1$
            20,
            2,
            new String[] {},
            new String[] {}
            );

    /**
     * TagInfo for <code>c:setVariable</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo setVariable21_3Info = new org.eclipse.jet.taglib.TagInfo("c:setVariable", //$NON-NLS-1$
            21,
            3,
            new String[] {
                "select",
                "var"
            },
            new String[] {
                "'toString'",
                "nameAccessor"
            }
            );

    /**
     * TagInfo for <code>java:import</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo javaImport24_24Info = new org.eclipse.jet.taglib.TagInfo("java:import", //$NON-NLS-1$
            24,
            24,
            new String[] {},
            new String[] {}
            );

    /**
     * TagInfo for <code>java:import</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo javaImport24_89Info = new org.eclipse.jet.taglib.TagInfo("java:import", //$NON-NLS-1$
            24,
            89,
            new String[] {},
            new String[] {}
            );

    /**
     * TagInfo for <code>c:get</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo get24_102Info = new org.eclipse.jet.taglib.TagInfo("c:get", //$NON-NLS-1$
            24,
            102,
            new String[] {
                "select"
            },
            new String[] {
                "$Root/@messages"
            }
            );

    /**
     * TagInfo for <code>c:get</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo get24_150Info = new org.eclipse.jet.taglib.TagInfo("c:get", //$NON-NLS-1$
            24,
            150,
            new String[] {
                "select"
            },
            new String[] {
                "$message"
            }
            );

    /**
     * TagInfo for <code>java:import</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo javaImport25_16Info = new org.eclipse.jet.taglib.TagInfo("java:import", //$NON-NLS-1$
            25,
            16,
            new String[] {},
            new String[] {}
            );

    /**
     * TagInfo for <code>c:get</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo get25_29Info = new org.eclipse.jet.taglib.TagInfo("c:get", //$NON-NLS-1$
            25,
            29,
            new String[] {
                "select"
            },
            new String[] {
                "$Root/@messages"
            }
            );

    /**
     * TagInfo for <code>c:get</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo get25_77Info = new org.eclipse.jet.taglib.TagInfo("c:get", //$NON-NLS-1$
            25,
            77,
            new String[] {
                "select"
            },
            new String[] {
                "$Declaration/@TransformName"
            }
            );

    /**
     * TagInfo for <code>java:import</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo javaImport26_16Info = new org.eclipse.jet.taglib.TagInfo("java:import", //$NON-NLS-1$
            26,
            16,
            new String[] {},
            new String[] {}
            );

    /**
     * TagInfo for <code>c:get</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo get26_29Info = new org.eclipse.jet.taglib.TagInfo("c:get", //$NON-NLS-1$
            26,
            29,
            new String[] {
                "select"
            },
            new String[] {
                "$Root/@messages"
            }
            );

    /**
     * TagInfo for <code>c:get</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo get26_77Info = new org.eclipse.jet.taglib.TagInfo("c:get", //$NON-NLS-1$
            26,
            77,
            new String[] {
                "select"
            },
            new String[] {
                "$Declaration/@TransformName"
            }
            );

    /**
     * TagInfo for <code>c:include</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo include26_133Info = new org.eclipse.jet.taglib.TagInfo("c:include", //$NON-NLS-1$
            26,
            133,
            new String[] {
                "template",
                "passVariables"
            },
            new String[] {
                "templates/mapping/include/extractor.name.cap.jet",
                "SubmapName,Mapping"
            }
            );

    /**
     * TagInfo for <code>c:choose</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo choose27_1Info = new org.eclipse.jet.taglib.TagInfo("c:choose", //$NON-NLS-1$
            27,
            1,
            new String[] {},
            new String[] {}
            );

    /**
     * TagInfo for <code>c:when</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo when28_2Info = new org.eclipse.jet.taglib.TagInfo("c:when", //$NON-NLS-1$
            28,
            2,
            new String[] {
                "test"
            },
            new String[] {
                "isVariableDefined('varName')"
            }
            );

    /**
     * TagInfo for <code>c:get</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo get29_18Info = new org.eclipse.jet.taglib.TagInfo("c:get", //$NON-NLS-1$
            29,
            18,
            new String[] {
                "select"
            },
            new String[] {
                "$varName"
            }
            );

    /**
     * TagInfo for <code>c:get</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo get29_62Info = new org.eclipse.jet.taglib.TagInfo("c:get", //$NON-NLS-1$
            29,
            62,
            new String[] {
                "select"
            },
            new String[] {
                "$varName"
            }
            );

    /**
     * TagInfo for <code>c:get</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo get29_89Info = new org.eclipse.jet.taglib.TagInfo("c:get", //$NON-NLS-1$
            29,
            89,
            new String[] {
                "select"
            },
            new String[] {
                "$nameAccessor"
            }
            );

    /**
     * TagInfo for <code>c:otherwise</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo otherwise31_5Info = new org.eclipse.jet.taglib.TagInfo("c:otherwise", //$NON-NLS-1$
            31,
            5,
            new String[] {},
            new String[] {}
            );

    /**
     * TagInfo for <code>java:import</code>
     */
    private static final org.eclipse.jet.taglib.TagInfo javaImport35_17Info = new org.eclipse.jet.taglib.TagInfo("java:import", //$NON-NLS-1$
            35,
            17,
            new String[] {},
            new String[] {}
            );

    /**
     * Writes text and tag output in a fixed order into __out, which points at nested writers while
     * tag bodies run. context supplies the tag factory and the variables read by isVariableDefined
     * and the select expressions, such as varType, varName, message, Root and Declaration.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {

        // pick the accessor used to render the variable as a string
        {

            // A top-level tag has no runtime parent, so parentTag starts as null. It is then set
            // to tag so that tags created inside the body can link to it as their parent.
            RuntimeTagElement parentTag = null;
            RuntimeTagElement tag =
                context.getTagFactory().createRuntimeTag(NS_CONTROL,
                    "choose", "c:choose", choose16_1Info); //$NON-NLS-1$//$NON-NLS-2$
            parentTag = null;
            // The runtime parent link ties each child tag to the tag whose body contains it; here
            // the link is null because nothing encloses this c:choose.
            tag.setRuntimeParent(parentTag);
            parentTag = tag;
            // The same TagInfo given to the factory is set again before doStart, so the tag has
            // its attribute names and expressions when it starts.
            tag.setTagInfo(choose16_1Info);
            tag.doStart(context, __out);
            // The outer writer is saved before any body runs because the loop replaces __out. It
            // is put back once the loop ends, before doEnd.
            JET2Writer choose16_1SaveOut = __out;
            // The tag decides whether and how often its body runs. For c:choose the body holds
            // both branch tags, and each branch checks its own condition.
            while (tag.okToProcessBody())
            {
                // Each pass collects body output in a fresh nested writer, which the tag then
                // receives through handleBodyContent.
                __out = __out.newNestedContentWriter();

                {

                    // This c:when is tested with isVariableDefined('varType'). When the test
                    // holds, its body sets nameAccessor from getNameAccessor($varType,
                    // 'toString').
                    RuntimeTagElement parentTag1 = parentTag;
                    RuntimeTagElement tag1 =
                        context
                            .getTagFactory()
                            .createRuntimeTag(NS_CONTROL,
                                "when", "c:when", when17_2Info); //$NON-NLS-1$//$NON-NLS-2$
                    parentTag1 = parentTag;
                    tag1.setRuntimeParent(parentTag1);
                    parentTag1 = tag1;
                    tag1.setTagInfo(when17_2Info);
                    tag1.doStart(context, __out);
                    JET2Writer when17_2SaveOut = __out;
                    // c:when runs its body only if its test holds, and the body output stays in
                    // the nested writer until handleBodyContent passes it to the tag.
                    while (tag1.okToProcessBody())
                    {
                        __out = __out.newNestedContentWriter();

                        {

                            // c:setVariable has no body, so only doStart and doEnd run. It stores
                            // the result of its select expression in the context under the name
                            // given by var, nameAccessor.
                            RuntimeTagElement parentTag2 = parentTag1;
                            RuntimeTagElement tag2 =
                                context.getTagFactory().createRuntimeTag(
                                    NS_CONTROL, "setVariable",
                                    "c:setVariable", setVariable18_3Info); //$NON-NLS-1$//$NON-NLS-2$
                            parentTag2 = parentTag1;
                            tag2.setRuntimeParent(parentTag2);
                            parentTag2 = tag2;
                            tag2.setTagInfo(setVariable18_3Info);
                            // doEnd follows doStart directly because an empty tag has no body
                            // content between its start and its end.
                            tag2.doStart(context, __out);
                            tag2.doEnd();

                        }
                        // Hands the nested writer to c:when, which decides what of its content
                        // reaches the saved writer.
                        tag1.handleBodyContent(__out);
                    }
                    // Restoring __out here makes the next sibling, c:otherwise, write into the
                    // c:choose body writer instead of this c:when's nested writer.
                    __out = when17_2SaveOut;
                    tag1.doEnd();

                }
                {

                    // c:otherwise covers an undefined varType and falls back to the literal
                    // accessor name 'toString'. Either way nameAccessor is set before the second
                    // c:choose reads it through $nameAccessor.
                    RuntimeTagElement parentTag1 = parentTag;
                    RuntimeTagElement tag1 =
                        context
                            .getTagFactory()
                            .createRuntimeTag(NS_CONTROL,
                                "otherwise", "c:otherwise", otherwise20_2Info); //$NON-NLS-1$//$NON-NLS-2$
                    parentTag1 = parentTag;
                    tag1.setRuntimeParent(parentTag1);
                    parentTag1 = tag1;
                    tag1.setTagInfo(otherwise20_2Info);
                    tag1.doStart(context, __out);
                    JET2Writer otherwise20_2SaveOut = __out;
                    while (tag1.okToProcessBody())
                    {
                        __out = __out.newNestedContentWriter();

                        {

                            RuntimeTagElement parentTag2 = parentTag1;
                            RuntimeTagElement tag2 =
                                context.getTagFactory().createRuntimeTag(
                                    NS_CONTROL, "setVariable",
                                    "c:setVariable", setVariable21_3Info); //$NON-NLS-1$//$NON-NLS-2$
                            parentTag2 = parentTag1;
                            tag2.setRuntimeParent(parentTag2);
                            parentTag2 = tag2;
                            tag2.setTagInfo(setVariable21_3Info);
                            tag2.doStart(context, __out);
                            tag2.doEnd();

                        }
                        tag1.handleBodyContent(__out);
                    }
                    __out = otherwise20_2SaveOut;
                    tag1.doEnd();

                }
                tag.handleBodyContent(__out);
            }
            // After the loop __out is again the writer passed to generate, so the literal text
            // that follows is written at top level.
            __out = choose16_1SaveOut;
            tag.doEnd();

        }
        // Starts the generated assignment. The spaces and tabs are written as they stand and
        // indent the generated line.
        __out.write("    \t\tString message = "); //$NON-NLS-1$

        {

            RuntimeTagElement parentTag = null;
            RuntimeTagElement tag =
                context.getTagFactory().createRuntimeTag(NS_JAVA,
                    "import", "java:import", javaImport24_24Info); //$NON-NLS-1$//$NON-NLS-2$
            parentTag = null;
            tag.setRuntimeParent(parentTag);
            parentTag = tag;
            tag.setTagInfo(javaImport24_24Info);
            tag.doStart(context, __out);
            JET2Writer javaImport24_24SaveOut = __out;
            while (tag.okToProcessBody())
            {
                __out = __out.newNestedContentWriter();

                // The qualified class name is the body of java:import. The tag receives it through
                // handleBodyContent and decides from it what class reference reaches the output,
                // so this text is not written straight to the outer writer.
                __out
                    .write("com.ibm.icu.text.MessageFormat"); //$NON-NLS-1$

                // Without this call the captured class name would stay in the nested writer and
                // never reach the output.
                tag.handleBodyContent(__out);
            }
            __out = javaImport24_24SaveOut;
            tag.doEnd();

        }
        // The first format argument is two c:get values joined by a dot. For example, if
        // $Root/@messages gives M and $message gives err, the text reads M.err, with M having
        // passed through java:import.
        __out.write(".format("); //$NON-NLS-1$

        {

            RuntimeTagElement parentTag = null;
            RuntimeTagElement tag =
                context.getTagFactory().createRuntimeTag(NS_JAVA,
                    "import", "java:import", javaImport24_89Info); //$NON-NLS-1$//$NON-NLS-2$
            parentTag = null;
            tag.setRuntimeParent(parentTag);
            parentTag = tag;
            tag.setTagInfo(javaImport24_89Info);
            tag.doStart(context, __out);
            JET2Writer javaImport24_89SaveOut = __out;
            while (tag.okToProcessBody())
            {
                __out = __out.newNestedContentWriter();

                {

                    // Here the body of java:import is not literal text. A nested c:get writes the
                    // value of $Root/@messages into the import tag's nested writer.
                    RuntimeTagElement parentTag1 = parentTag;
                    RuntimeTagElement tag1 =
                        context.getTagFactory().createRuntimeTag(NS_CONTROL,
                            "get", "c:get", get24_102Info); //$NON-NLS-1$//$NON-NLS-2$
                    parentTag1 = parentTag;
                    tag1.setRuntimeParent(parentTag1);
                    parentTag1 = tag1;
                    tag1.setTagInfo(get24_102Info);
                    tag1.doStart(context, __out);
                    tag1.doEnd();

                }
                tag.handleBodyContent(__out);
            }
            __out = javaImport24_89SaveOut;
            tag.doEnd();

        }
        // The dot joins the messages reference and the message key in the generated source.
        __out.write("."); //$NON-NLS-1$

        {

            // c:get writes the value of $message straight to __out, directly after the dot.
            RuntimeTagElement parentTag = null;
            RuntimeTagElement tag =
                context.getTagFactory().createRuntimeTag(NS_CONTROL,
                    "get", "c:get", get24_150Info); //$NON-NLS-1$//$NON-NLS-2$
            parentTag = null;
            tag.setRuntimeParent(parentTag);
            parentTag = tag;
            tag.setTagInfo(get24_150Info);
            tag.doStart(context, __out);
            tag.doEnd();

        }
        // Opens an inline String array. Its closing }); is written later by whichever branch of
        // the second c:choose runs.
        __out.write(", new String[]{"); //$NON-NLS-1$
        __out.write(NL);

        // These spaces and tabs only indent the next array element in the generated source.
        __out.write("        \t\t\t\t\t\t\t"); //$NON-NLS-1$

        {

            RuntimeTagElement parentTag = null;
            RuntimeTagElement tag =
                context.getTagFactory().createRuntimeTag(NS_JAVA,
                    "import", "java:import", javaImport25_16Info); //$NON-NLS-1$//$NON-NLS-2$
            parentTag = null;
            tag.setRuntimeParent(parentTag);
            parentTag = tag;
            tag.setTagInfo(javaImport25_16Info);
            tag.doStart(context, __out);
            JET2Writer javaImport25_16SaveOut = __out;
            while (tag.okToProcessBody())
            {
                __out = __out.newNestedContentWriter();

                {

                    RuntimeTagElement parentTag1 = parentTag;
                    RuntimeTagElement tag1 =
                        context.getTagFactory().createRuntimeTag(NS_CONTROL,
                            "get", "c:get", get25_29Info); //$NON-NLS-1$//$NON-NLS-2$
                    parentTag1 = parentTag;
                    tag1.setRuntimeParent(parentTag1);
                    parentTag1 = tag1;
                    tag1.setTagInfo(get25_29Info);
                    tag1.doStart(context, __out);
                    tag1.doEnd();

                }
                tag.handleBodyContent(__out);
            }
            __out = javaImport25_16SaveOut;
            tag.doEnd();

        }
        // Joins the messages reference, again passed through java:import, to the transform name
        // that follows.
        __out.write("."); //$NON-NLS-1$

        {

            RuntimeTagElement parentTag = null;
            RuntimeTagElement tag =
                context.getTagFactory().createRuntimeTag(NS_CONTROL,
                    "get", "c:get", get25_77Info); //$NON-NLS-1$//$NON-NLS-2$
            parentTag = null;
            tag.setRuntimeParent(parentTag);
            parentTag = tag;
            tag.setTagInfo(get25_77Info);
            tag.doStart(context, __out);
            tag.doEnd();

        }
        // With messages type M and TransformName T, this element becomes M.T_Transform followed by
        // a comma.
        __out.write("_Transform, "); //$NON-NLS-1$

        __out.write(NL);

        __out.write("        \t\t\t\t\t\t\t"); //$NON-NLS-1$

        {

            RuntimeTagElement parentTag = null;
            RuntimeTagElement tag =
                context.getTagFactory().createRuntimeTag(NS_JAVA,
                    "import", "java:import", javaImport26_16Info); //$NON-NLS-1$//$NON-NLS-2$
            parentTag = null;
            tag.setRuntimeParent(parentTag);
            parentTag = tag;
            tag.setTagInfo(javaImport26_16Info);
            tag.doStart(context, __out);
            JET2Writer javaImport26_16SaveOut = __out;
            while (tag.okToProcessBody())
            {
                __out = __out.newNestedContentWriter();

                {

                    RuntimeTagElement parentTag1 = parentTag;
                    RuntimeTagElement tag1 =
                        context.getTagFactory().createRuntimeTag(NS_CONTROL,
                            "get", "c:get", get26_29Info); //$NON-NLS-1$//$NON-NLS-2$
                    parentTag1 = parentTag;
                    tag1.setRuntimeParent(parentTag1);
                    parentTag1 = tag1;
                    tag1.setTagInfo(get26_29Info);
                    tag1.doStart(context, __out);
                    tag1.doEnd();

                }
                tag.handleBodyContent(__out);
            }
            __out = javaImport26_16SaveOut;
            tag.doEnd();

        }
        __out.write("."); //$NON-NLS-1$

        {

            RuntimeTagElement parentTag = null;
            RuntimeTagElement tag =
                context.getTagFactory().createRuntimeTag(NS_CONTROL,
                    "get", "c:get", get26_77Info); //$NON-NLS-1$//$NON-NLS-2$
            parentTag = null;
            tag.setRuntimeParent(parentTag);
            parentTag = tag;
            tag.setTagInfo(get26_77Info);
            tag.doStart(context, __out);
            tag.doEnd();

        }
        // The third element starts as M.T_Transform_, and the output of the included template
        // completes it.
        __out.write("_Transform_"); //$NON-NLS-1$

        {

            // c:include runs templates/mapping/include/extractor.name.cap.jet and passes it the
            // SubmapName and Mapping variables. Its output is appended directly to the name being
            // built, so any whitespace it writes ends up inside the generated expression.
            RuntimeTagElement parentTag = null;
            RuntimeTagElement tag =
                context.getTagFactory().createRuntimeTag(NS_CONTROL,
                    "include", "c:include", include26_133Info); //$NON-NLS-1$//$NON-NLS-2$
            parentTag = null;
            tag.setRuntimeParent(parentTag);
            parentTag = tag;
            tag.setTagInfo(include26_133Info);
            tag.doStart(context, __out);
            tag.doEnd();

        }
        // A space and a line break end the third element. No comma follows, so a fourth element
        // has to supply its own leading comma.
        __out.write(" "); //$NON-NLS-1$

        __out.write(NL);

        // append the variable's name as a further message argument when one is defined
        {

            RuntimeTagElement parentTag = null;
            RuntimeTagElement tag =
                context.getTagFactory().createRuntimeTag(NS_CONTROL,
                    "choose", "c:choose", choose27_1Info); //$NON-NLS-1$//$NON-NLS-2$
            parentTag = null;
            tag.setRuntimeParent(parentTag);
            parentTag = tag;
            tag.setTagInfo(choose27_1Info);
            tag.doStart(context, __out);
            JET2Writer choose27_1SaveOut = __out;
            while (tag.okToProcessBody())
            {
                __out = __out.newNestedContentWriter();

                {

                    // The test isVariableDefined('varName') selects the branch that adds a fourth
                    // array element.
                    RuntimeTagElement parentTag1 = parentTag;
                    RuntimeTagElement tag1 =
                        context
                            .getTagFactory()
                            .createRuntimeTag(NS_CONTROL,
                                "when", "c:when", when28_2Info); //$NON-NLS-1$//$NON-NLS-2$
                    parentTag1 = parentTag;
                    tag1.setRuntimeParent(parentTag1);
                    parentTag1 = tag1;
                    tag1.setTagInfo(when28_2Info);
                    tag1.doStart(context, __out);
                    JET2Writer when28_2SaveOut = __out;
                    while (tag1.okToProcessBody())
                    {
                        __out = __out.newNestedContentWriter();

                        // The leading comma continues the array after the third element.
                        __out
                            .write("        \t\t\t\t\t\t\t, "); //$NON-NLS-1$

                        {

                            RuntimeTagElement parentTag2 = parentTag1;
                            RuntimeTagElement tag2 =
                                context.getTagFactory().createRuntimeTag(
                                    NS_CONTROL, "get", "c:get", get29_18Info); //$NON-NLS-1$//$NON-NLS-2$
                            parentTag2 = parentTag1;
                            tag2.setRuntimeParent(parentTag2);
                            parentTag2 = tag2;
                            tag2.setTagInfo(get29_18Info);
                            tag2.doStart(context, __out);
                            tag2.doEnd();

                        }
                        // The generated code checks the variable for null at run time, so the
                        // element becomes null instead of calling a method on null. For varName
                        // obj and nameAccessor toString the element reads obj == null ? null :
                        // obj.toString().
                        __out.write(" == null ? null : "); //$NON-NLS-1$

                        {

                            RuntimeTagElement parentTag2 = parentTag1;
                            RuntimeTagElement tag2 =
                                context.getTagFactory().createRuntimeTag(
                                    NS_CONTROL, "get", "c:get", get29_62Info); //$NON-NLS-1$//$NON-NLS-2$
                            parentTag2 = parentTag1;
                            tag2.setRuntimeParent(parentTag2);
                            parentTag2 = tag2;
                            tag2.setTagInfo(get29_62Info);
                            tag2.doStart(context, __out);
                            tag2.doEnd();

                        }
                        // The dot and the nameAccessor value that follows form the method call on
                        // the variable. The value comes from the first c:choose, so that c:choose
                        // has to stay ahead of this one.
                        __out.write("."); //$NON-NLS-1$

                        {

                            RuntimeTagElement parentTag2 = parentTag1;
                            RuntimeTagElement tag2 =
                                context.getTagFactory().createRuntimeTag(
                                    NS_CONTROL, "get", "c:get", get29_89Info); //$NON-NLS-1$//$NON-NLS-2$
                            parentTag2 = parentTag1;
                            tag2.setRuntimeParent(parentTag2);
                            parentTag2 = tag2;
                            tag2.setTagInfo(get29_89Info);
                            tag2.doStart(context, __out);
                            tag2.doEnd();

                        }
                        // Closes the accessor call, the array and the format call in one step.
                        // c:otherwise closes the array and the call too, and c:choose runs only
                        // one of the two branches.
                        __out.write("()});"); //$NON-NLS-1$
                        __out.write(NL);

                        tag1.handleBodyContent(__out);
                    }
                    __out = when28_2SaveOut;
                    tag1.doEnd();

                }
                {

                    RuntimeTagElement parentTag1 = parentTag;
                    RuntimeTagElement tag1 =
                        context
                            .getTagFactory()
                            .createRuntimeTag(NS_CONTROL,
                                "otherwise", "c:otherwise", otherwise31_5Info); //$NON-NLS-1$//$NON-NLS-2$
                    parentTag1 = parentTag;
                    tag1.setRuntimeParent(parentTag1);
                    parentTag1 = tag1;
                    tag1.setTagInfo(otherwise31_5Info);
                    tag1.doStart(context, __out);
                    JET2Writer otherwise31_5SaveOut = __out;
                    while (tag1.okToProcessBody())
                    {
                        __out = __out.newNestedContentWriter();

                        // Without varName the array ends after three elements, so only the array
                        // and the format call are closed.
                        __out
                            .write("    \t\t\t\t\t\t\t\t});"); //$NON-NLS-1$
                        __out.write(NL);

                        tag1.handleBodyContent(__out);
                    }
                    __out = otherwise31_5SaveOut;
                    tag1.doEnd();

                }
                tag.handleBodyContent(__out);
            }
            __out = choose27_1SaveOut;
            tag.doEnd();

        }
        // Written after the c:choose whichever branch ran, so the throw always follows the message
        // assignment.
        __out.write("    \t\tthrow new "); //$NON-NLS-1$

        {

            RuntimeTagElement parentTag = null;
            RuntimeTagElement tag =
                context.getTagFactory().createRuntimeTag(NS_JAVA,
                    "import", "java:import", javaImport35_17Info); //$NON-NLS-1$//$NON-NLS-2$
            parentTag = null;
            tag.setRuntimeParent(parentTag);
            parentTag = tag;
            tag.setTagInfo(javaImport35_17Info);
            tag.doStart(context, __out);
            JET2Writer javaImport35_17SaveOut = __out;
            while (tag.okToProcessBody())
            {
                __out = __out.newNestedContentWriter();

                // As with MessageFormat, the exception's qualified name is handed to java:import
                // as body content.
                __out
                    .write("com.ibm.xtools.transform.core.TransformException"); //$NON-NLS-1$

                tag.handleBodyContent(__out);
            }
            __out = javaImport35_17SaveOut;
            tag.doEnd();

        }
        // The generated constructor call passes message and a variable e, so the surrounding
        // generated code must already declare e. The third argument is written as a literal null.
        __out.write("(message, e, null);"); //$NON-NLS-1$
        __out.write(NL);

    }
}
