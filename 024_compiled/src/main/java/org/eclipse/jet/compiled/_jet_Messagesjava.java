package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * The template runtime class that generates the NLS messages class of a transformation.
 */
public class _jet_Messagesjava implements JET2Template
{

    private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";

    private static final String JAVA_TAGS_NS = "org.eclipse.jet.javaTags";

    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    private static final TagInfo TAG_INFO_GET_PACKAGE = new TagInfo(
            "c:get", //$NON-NLS-1$
            19,
            9,
            new String[]
            { "select" }, //$NON-NLS-1$
            new String[]
            { "$Root/@l10nPackage" }); //$NON-NLS-1$

    private static final TagInfo TAG_INFO_IMPORTS_LOCATION = new TagInfo(
            "java:importsLocation", //$NON-NLS-1$
            21,
            1,
            new String[]
            { "package" }, //$NON-NLS-1$
            new String[]
            { "{$Root/@l10nPackage}" }); //$NON-NLS-1$

    private static final TagInfo TAG_INFO_MERGE = new TagInfo(
            "java:merge", //$NON-NLS-1$
            22,
            1,
            new String[]
            {},
            new String[]
            {});

    private static final TagInfo TAG_INFO_FORMAT = new TagInfo(
            "java:format", //$NON-NLS-1$
            23,
            1,
            new String[]
            { "kind", "project" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[]
            { "K_COMPILATION_UNIT", "{$Root/@projectName}" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo TAG_INFO_GET_CLASS_NAME = new TagInfo(
            "c:get", //$NON-NLS-1$
            30,
            14,
            new String[]
            { "select" }, //$NON-NLS-1$
            new String[]
            { "$Root/@transformationName" }); //$NON-NLS-1$

    private static final TagInfo TAG_INFO_IMPORT = new TagInfo(
            "java:import", //$NON-NLS-1$
            30,
            74,
            new String[]
            {},
            new String[]
            {});

    private static final TagInfo TAG_INFO_GET_BUNDLE_NAME = new TagInfo(
            "c:get", //$NON-NLS-1$
            38,
            48,
            new String[]
            { "select" }, //$NON-NLS-1$
            new String[]
            { "$Root/@messages" }); //$NON-NLS-1$

    private static final TagInfo TAG_INFO_GET_CONSTRUCTOR_NAME = new TagInfo(
            "c:get", //$NON-NLS-1$
            45,
            13,
            new String[]
            { "select" }, //$NON-NLS-1$
            new String[]
            { "$Root/@transformationName" }); //$NON-NLS-1$

    private static final TagInfo TAG_INFO_ITERATE_DECLARATIONS = new TagInfo(
            "c:iterate", //$NON-NLS-1$
            147,
            1,
            new String[]
            { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[]
            { "$Root/nested", "Declaration" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo TAG_INFO_GET_TRANSFORM_NAME = new TagInfo(
            "c:get", //$NON-NLS-1$
            154,
            26,
            new String[]
            { "select" }, //$NON-NLS-1$
            new String[]
            { "$Declaration/@TransformName" }); //$NON-NLS-1$

    private static final TagInfo TAG_INFO_GET_CREATE_RULE_NAME = new TagInfo(
            "c:get", //$NON-NLS-1$
            161,
            26,
            new String[]
            { "select" }, //$NON-NLS-1$
            new String[]
            { "$Declaration/@TransformName" }); //$NON-NLS-1$

    private static final TagInfo TAG_INFO_ITERATE_MAPPINGS = new TagInfo(
            "c:iterate", //$NON-NLS-1$
            162,
            2,
            new String[]
            { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[]
            { "nestedMappings($Declaration)", "Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo TAG_INFO_SET_REFINEMENT = new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            163,
            3,
            new String[]
            { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[]
            { "primaryRefinement($Mapping)", "Refinement" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo TAG_INFO_CHOOSE = new TagInfo(
            "c:choose", //$NON-NLS-1$
            170,
            3,
            new String[]
            {},
            new String[]
            {});

    private static final TagInfo TAG_INFO_WHEN = new TagInfo(
            "c:when", //$NON-NLS-1$
            171,
            4,
            new String[]
            { "test" }, //$NON-NLS-1$
            new String[]
            { "instanceof($Refinement,'map:SubmapRefinement')" }); //$NON-NLS-1$

    private static final TagInfo TAG_INFO_SET_SUBMAP_NAME = new TagInfo(
            "c:setVariable", //$NON-NLS-1$
            172,
            5,
            new String[]
            { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[]
            { "$Refinement/ref/@name", "SubmapName" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo TAG_INFO_GET_SUBMAP_TRANSFORM_NAME = new TagInfo(
            "c:get", //$NON-NLS-1$
            173,
            26,
            new String[]
            { "select" }, //$NON-NLS-1$
            new String[]
            { "$Declaration/@TransformName" }); //$NON-NLS-1$

    private static final TagInfo TAG_INFO_INCLUDE_EXTRACTOR = new TagInfo(
            "c:include", //$NON-NLS-1$
            173,
            82,
            new String[]
            { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[]
            { "templates/mapping/include/extractor.name.cap.jet", "SubmapName,Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo TAG_INFO_OTHERWISE = new TagInfo(
            "c:otherwise", //$NON-NLS-1$
            175,
            4,
            new String[]
            {},
            new String[]
            {});

    private static final TagInfo TAG_INFO_GET_OTHERWISE_TRANSFORM_NAME = new TagInfo(
            "c:get", //$NON-NLS-1$
            176,
            26,
            new String[]
            { "select" }, //$NON-NLS-1$
            new String[]
            { "$Declaration/@TransformName" }); //$NON-NLS-1$

    private static final TagInfo TAG_INFO_INCLUDE_RULE = new TagInfo(
            "c:include", //$NON-NLS-1$
            176,
            82,
            new String[]
            { "template", "passVariables" }, //$NON-NLS-1$ //$NON-NLS-2$
            new String[]
            { "templates/mapping/include/rule.name.cap.jet", "Mapping" }); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TagInfo TAG_INFO_GET_INIT_TRANSFORM_NAME = new TagInfo(
            "c:get", //$NON-NLS-1$
            188,
            9,
            new String[]
            { "select" }, //$NON-NLS-1$
            new String[]
            { "$Root/@transformationName" }); //$NON-NLS-1$

    private static final TagInfo TAG_INFO_GET_INIT_CLASS_NAME = new TagInfo(
            "c:get", //$NON-NLS-1$
            188,
            93,
            new String[]
            { "select" }, //$NON-NLS-1$
            new String[]
            { "$Root/@transformationName" }); //$NON-NLS-1$

    public void generate(final JET2Context context, final JET2Writer writer)
    {
        JET2Writer out = writer;

        out.write("/**"); //$NON-NLS-1$
        out.write(NL);
        out.write(" * <copyright>"); //$NON-NLS-1$
        out.write(NL);
        out.write(" * </copyright>"); //$NON-NLS-1$
        out.write(NL);
        out.write(" */"); //$NON-NLS-1$
        out.write(NL);
        out.write("package "); //$NON-NLS-1$

        RuntimeTagElement getPackageTag = context.getTagFactory().createRuntimeTag(
                CONTROL_TAGS_NS,
                "get", //$NON-NLS-1$
                "c:get", //$NON-NLS-1$
                TAG_INFO_GET_PACKAGE);
        getPackageTag.setRuntimeParent(null);
        getPackageTag.setTagInfo(TAG_INFO_GET_PACKAGE);
        getPackageTag.doStart(context, out);
        getPackageTag.doEnd();

        out.write(";"); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);

        RuntimeTagElement importsLocationTag = context.getTagFactory().createRuntimeTag(
                JAVA_TAGS_NS,
                "importsLocation", //$NON-NLS-1$
                "java:importsLocation", //$NON-NLS-1$
                TAG_INFO_IMPORTS_LOCATION);
        importsLocationTag.setRuntimeParent(null);
        importsLocationTag.setTagInfo(TAG_INFO_IMPORTS_LOCATION);
        importsLocationTag.doStart(context, out);
        importsLocationTag.doEnd();

        out.write(NL);

        RuntimeTagElement mergeTag = context.getTagFactory().createRuntimeTag(
                JAVA_TAGS_NS,
                "merge", //$NON-NLS-1$
                "java:merge", //$NON-NLS-1$
                TAG_INFO_MERGE);
        mergeTag.setRuntimeParent(null);
        mergeTag.setTagInfo(TAG_INFO_MERGE);
        mergeTag.doStart(context, out);
        mergeTag.doEnd();

        out.write(NL);

        RuntimeTagElement formatTag = context.getTagFactory().createRuntimeTag(
                JAVA_TAGS_NS,
                "format", //$NON-NLS-1$
                "java:format", //$NON-NLS-1$
                TAG_INFO_FORMAT);
        formatTag.setRuntimeParent(null);
        formatTag.setTagInfo(TAG_INFO_FORMAT);
        formatTag.doStart(context, out);
        final JET2Writer out_formatTag = out;
        while (formatTag.okToProcessBody())
        {
            out = out.newNestedContentWriter();
            out.write(NL);
            out.write("/**"); //$NON-NLS-1$
            out.write(NL);
            out.write(" * A class that contains the messages from the resource bundle"); //$NON-NLS-1$
            out.write(NL);
            out.write(" * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write(" * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write(" * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write(" */"); //$NON-NLS-1$
            out.write(NL);
            out.write("public class "); //$NON-NLS-1$
            RuntimeTagElement parentTag2 = formatTag;
            RuntimeTagElement getClassNameTag = context.getTagFactory().createRuntimeTag(
                    CONTROL_TAGS_NS,
                    "get", //$NON-NLS-1$
                    "c:get", //$NON-NLS-1$
                    TAG_INFO_GET_CLASS_NAME);
            getClassNameTag.setRuntimeParent(parentTag2);
            getClassNameTag.setTagInfo(TAG_INFO_GET_CLASS_NAME);
            getClassNameTag.doStart(context, out);
            getClassNameTag.doEnd();

            out.write("Messages extends "); //$NON-NLS-1$

            RuntimeTagElement importTag = context.getTagFactory().createRuntimeTag(
                    JAVA_TAGS_NS,
                    "import", //$NON-NLS-1$
                    "java:import", //$NON-NLS-1$
                    TAG_INFO_IMPORT);
            importTag.setRuntimeParent(formatTag);
            importTag.setTagInfo(TAG_INFO_IMPORT);
            importTag.doStart(context, out);
            final JET2Writer out_importTag = out;
            while (importTag.okToProcessBody())
            {
                out = out.newNestedContentWriter();
                out.write("org.eclipse.osgi.util.NLS"); //$NON-NLS-1$
                importTag.handleBodyContent(out);
            }
            out = out_importTag;
            importTag.doEnd();
            out.write(" {"); //$NON-NLS-1$
            out.write(NL);
            out.write("\t"); //$NON-NLS-1$
            out.write(NL);
            out.write("   /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * The bundle name"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    private static final String BUNDLE_NAME = \""); //$NON-NLS-1$
            RuntimeTagElement parentTag3 = formatTag;
            RuntimeTagElement getBundleNameTag = context.getTagFactory().createRuntimeTag(
                    CONTROL_TAGS_NS,
                    "get", //$NON-NLS-1$
                    "c:get", //$NON-NLS-1$
                    TAG_INFO_GET_BUNDLE_NAME);
            getBundleNameTag.setRuntimeParent(parentTag3);
            getBundleNameTag.setTagInfo(TAG_INFO_GET_BUNDLE_NAME);
            getBundleNameTag.doStart(context, out);
            getBundleNameTag.doEnd();

            out.write("\";//$NON-NLS-1$"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("   /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    private "); //$NON-NLS-1$
            RuntimeTagElement parentTag4 = formatTag;
            RuntimeTagElement getConstructorNameTag = context.getTagFactory()
                    .createRuntimeTag(
                            CONTROL_TAGS_NS,
                            "get", //$NON-NLS-1$
                            "c:get", //$NON-NLS-1$
                            TAG_INFO_GET_CONSTRUCTOR_NAME);
            getConstructorNameTag.setRuntimeParent(parentTag4);
            getConstructorNameTag.setTagInfo(TAG_INFO_GET_CONSTRUCTOR_NAME);
            getConstructorNameTag.doStart(context, out);
            getConstructorNameTag.doEnd();

            out.write("Messages() {"); //$NON-NLS-1$
            out.write(NL);
            out.write("        // Do not instantiate"); //$NON-NLS-1$
            out.write(NL);
            out.write("    }"); //$NON-NLS-1$
            out.write(NL);
            out.write("\t"); //$NON-NLS-1$
            out.write(NL);
            out.write("   /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String status_ok;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("   /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String source_notList;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("   /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String source_notOneElement;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("    /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String source_invalidElement;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("    /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String target_invalidElement;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("    /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String exception_rule_custom;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("    /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String exception_rule_accept;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("    /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String exception_extractor;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("    /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String exception_extractor_accept;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("    /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String exception_extractor_output;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("    /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String exception_extractor_feature;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("    /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String exception_extractor_source_filter;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("    /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String exception_extractor_target_filter;"); //$NON-NLS-1$
            out.write(NL);
            out.write(NL);
            out.write("   /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    public static String mainTransform;"); //$NON-NLS-1$
            out.write(NL);
            out.write("    "); //$NON-NLS-1$
            out.write(NL);

            RuntimeTagElement parentTag5 = formatTag;
            RuntimeTagElement iterateDeclarationsTag = context.getTagFactory()
                    .createRuntimeTag(
                            CONTROL_TAGS_NS,
                            "iterate", //$NON-NLS-1$
                            "c:iterate", //$NON-NLS-1$
                            TAG_INFO_ITERATE_DECLARATIONS);
            iterateDeclarationsTag.setRuntimeParent(parentTag5);
            iterateDeclarationsTag.setTagInfo(TAG_INFO_ITERATE_DECLARATIONS);
            iterateDeclarationsTag.doStart(context, out);
            while (iterateDeclarationsTag.okToProcessBody())
            {
                out.write(NL);
                out.write("   /**"); //$NON-NLS-1$
                out.write(NL);
                out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
                out.write(NL);
                out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
                out.write(NL);
                out.write("     * @generated"); //$NON-NLS-1$
                out.write(NL);
                out.write("     */"); //$NON-NLS-1$
                out.write(NL);
                out.write("    public static String "); //$NON-NLS-1$
                RuntimeTagElement parentTag6 = iterateDeclarationsTag;
                RuntimeTagElement getTransformNameTag = context.getTagFactory()
                        .createRuntimeTag(
                                CONTROL_TAGS_NS,
                                "get", //$NON-NLS-1$
                                "c:get", //$NON-NLS-1$
                                TAG_INFO_GET_TRANSFORM_NAME);
                getTransformNameTag.setRuntimeParent(parentTag6);
                getTransformNameTag.setTagInfo(TAG_INFO_GET_TRANSFORM_NAME);
                getTransformNameTag.doStart(context, out);
                getTransformNameTag.doEnd();

                out.write("_Transform;"); //$NON-NLS-1$
                out.write(NL);
                out.write(NL);
                out.write("   /**"); //$NON-NLS-1$
                out.write(NL);
                out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
                out.write(NL);
                out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
                out.write(NL);
                out.write("     * @generated"); //$NON-NLS-1$
                out.write(NL);
                out.write("     */"); //$NON-NLS-1$
                out.write(NL);
                out.write("    public static String "); //$NON-NLS-1$
                RuntimeTagElement parentTag7 = iterateDeclarationsTag;
                RuntimeTagElement getCreateRuleNameTag = context.getTagFactory()
                        .createRuntimeTag(
                                CONTROL_TAGS_NS,
                                "get", //$NON-NLS-1$
                                "c:get", //$NON-NLS-1$
                                TAG_INFO_GET_CREATE_RULE_NAME);
                getCreateRuleNameTag.setRuntimeParent(parentTag7);
                getCreateRuleNameTag.setTagInfo(TAG_INFO_GET_CREATE_RULE_NAME);
                getCreateRuleNameTag.doStart(context, out);
                getCreateRuleNameTag.doEnd();

                out.write("_Transform_Create_Rule;"); //$NON-NLS-1$
                out.write(NL);

                RuntimeTagElement parentTag8 = iterateDeclarationsTag;
                RuntimeTagElement iterateMappingsTag = context.getTagFactory()
                        .createRuntimeTag(
                                CONTROL_TAGS_NS,
                                "iterate", //$NON-NLS-1$
                                "c:iterate", //$NON-NLS-1$
                                TAG_INFO_ITERATE_MAPPINGS);
                iterateMappingsTag.setRuntimeParent(parentTag8);
                iterateMappingsTag.setTagInfo(TAG_INFO_ITERATE_MAPPINGS);
                iterateMappingsTag.doStart(context, out);
                while (iterateMappingsTag.okToProcessBody())
                {

                    RuntimeTagElement parentTag9 = iterateMappingsTag;
                    RuntimeTagElement setRefinementTag = context.getTagFactory()
                            .createRuntimeTag(
                                    CONTROL_TAGS_NS,
                                    "setVariable", //$NON-NLS-1$
                                    "c:setVariable", //$NON-NLS-1$
                                    TAG_INFO_SET_REFINEMENT);
                    setRefinementTag.setRuntimeParent(parentTag9);
                    setRefinementTag.setTagInfo(TAG_INFO_SET_REFINEMENT);
                    setRefinementTag.doStart(context, out);
                    setRefinementTag.doEnd();

                    out.write(NL);
                    out.write("   /**"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("     * @generated"); //$NON-NLS-1$
                    out.write(NL);
                    out.write("     */"); //$NON-NLS-1$
                    out.write(NL);
                    RuntimeTagElement parentTag10 = iterateMappingsTag;
                    RuntimeTagElement chooseTag = context.getTagFactory().createRuntimeTag(
                            CONTROL_TAGS_NS,
                            "choose", //$NON-NLS-1$
                            "c:choose", //$NON-NLS-1$
                            TAG_INFO_CHOOSE);
                    chooseTag.setRuntimeParent(parentTag10);
                    chooseTag.setTagInfo(TAG_INFO_CHOOSE);
                    chooseTag.doStart(context, out);
                    final JET2Writer out_chooseTag = out;
                    while (chooseTag.okToProcessBody())
                    {
                        out = out.newNestedContentWriter();
                        RuntimeTagElement parentTag11 = chooseTag;
                        RuntimeTagElement whenTag = context.getTagFactory().createRuntimeTag(
                                CONTROL_TAGS_NS,
                                "when", //$NON-NLS-1$
                                "c:when", //$NON-NLS-1$
                                TAG_INFO_WHEN);
                        whenTag.setRuntimeParent(parentTag11);
                        whenTag.setTagInfo(TAG_INFO_WHEN);
                        whenTag.doStart(context, out);
                        final JET2Writer out_whenTag = out;
                        while (whenTag.okToProcessBody())
                        {
                            out = out.newNestedContentWriter();
                            RuntimeTagElement parentTag12 = whenTag;
                            RuntimeTagElement setSubmapNameTag = context.getTagFactory()
                                    .createRuntimeTag(
                                            CONTROL_TAGS_NS,
                                            "setVariable", //$NON-NLS-1$
                                            "c:setVariable", //$NON-NLS-1$
                                            TAG_INFO_SET_SUBMAP_NAME);
                            setSubmapNameTag.setRuntimeParent(parentTag12);
                            setSubmapNameTag.setTagInfo(TAG_INFO_SET_SUBMAP_NAME);
                            setSubmapNameTag.doStart(context, out);
                            setSubmapNameTag.doEnd();

                            out.write("    public static String "); //$NON-NLS-1$
                            RuntimeTagElement parentTag13 = whenTag;
                            RuntimeTagElement getSubmapTransformNameTag = context.getTagFactory()
                                    .createRuntimeTag(
                                            CONTROL_TAGS_NS,
                                            "get", //$NON-NLS-1$
                                            "c:get", //$NON-NLS-1$
                                            TAG_INFO_GET_SUBMAP_TRANSFORM_NAME);
                            getSubmapTransformNameTag.setRuntimeParent(parentTag13);
                            getSubmapTransformNameTag.setTagInfo(TAG_INFO_GET_SUBMAP_TRANSFORM_NAME);
                            getSubmapTransformNameTag.doStart(context, out);
                            getSubmapTransformNameTag.doEnd();

                            out.write("_Transform_"); //$NON-NLS-1$
                            RuntimeTagElement parentTag15 = whenTag;
                            RuntimeTagElement includeExtractorTag = context
                                    .getTagFactory()
                                    .createRuntimeTag(
                                            CONTROL_TAGS_NS,
                                            "include", //$NON-NLS-1$
                                            "c:include", //$NON-NLS-1$
                                            TAG_INFO_INCLUDE_EXTRACTOR);
                            includeExtractorTag.setRuntimeParent(parentTag15);
                            includeExtractorTag.setTagInfo(TAG_INFO_INCLUDE_EXTRACTOR);
                            includeExtractorTag.doStart(context, out);
                            includeExtractorTag.doEnd();

                            out.write(";"); //$NON-NLS-1$
                            out.write(NL);
                            whenTag.handleBodyContent(out);
                        }
                        out = out_whenTag;
                        whenTag.doEnd();

                        RuntimeTagElement parentTag14 = chooseTag;
                        RuntimeTagElement otherwiseTag = context.getTagFactory()
                                .createRuntimeTag(
                                        CONTROL_TAGS_NS,
                                        "otherwise", //$NON-NLS-1$
                                        "c:otherwise", //$NON-NLS-1$
                                        TAG_INFO_OTHERWISE);
                        otherwiseTag.setRuntimeParent(parentTag14);
                        otherwiseTag.setTagInfo(TAG_INFO_OTHERWISE);
                        otherwiseTag.doStart(context, out);
                        final JET2Writer out_otherwiseTag = out;
                        while (otherwiseTag.okToProcessBody())
                        {
                            out = out.newNestedContentWriter();
                            out.write("    public static String "); //$NON-NLS-1$
                            RuntimeTagElement parentTag16 = otherwiseTag;
                            RuntimeTagElement getOtherwiseTransformNameTag = context
                                    .getTagFactory()
                                    .createRuntimeTag(
                                            CONTROL_TAGS_NS,
                                            "get", //$NON-NLS-1$
                                            "c:get", //$NON-NLS-1$
                                            TAG_INFO_GET_OTHERWISE_TRANSFORM_NAME);
                            getOtherwiseTransformNameTag.setRuntimeParent(parentTag16);
                            getOtherwiseTransformNameTag.setTagInfo(TAG_INFO_GET_OTHERWISE_TRANSFORM_NAME);
                            getOtherwiseTransformNameTag.doStart(context, out);
                            getOtherwiseTransformNameTag.doEnd();

                            out.write("_Transform_"); //$NON-NLS-1$
                            RuntimeTagElement parentTag18 = otherwiseTag;
                            RuntimeTagElement includeRuleTag = context.getTagFactory()
                                    .createRuntimeTag(
                                            CONTROL_TAGS_NS,
                                            "include", //$NON-NLS-1$
                                            "c:include", //$NON-NLS-1$
                                            TAG_INFO_INCLUDE_RULE);
                            includeRuleTag.setRuntimeParent(parentTag18);
                            includeRuleTag.setTagInfo(TAG_INFO_INCLUDE_RULE);
                            includeRuleTag.doStart(context, out);
                            includeRuleTag.doEnd();

                            out.write(";"); //$NON-NLS-1$
                            out.write(NL);
                            otherwiseTag.handleBodyContent(out);
                        }
                        out = out_otherwiseTag;
                        otherwiseTag.doEnd();
                        chooseTag.handleBodyContent(out);
                    }
                    out = out_chooseTag;
                    chooseTag.doEnd();
                    iterateMappingsTag.handleBodyContent(out);
                }
                iterateMappingsTag.doEnd();
                iterateDeclarationsTag.handleBodyContent(out);
            }
            iterateDeclarationsTag.doEnd();
            out.write(NL);
            out.write("   /**"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * <!-- end-user-doc -->"); //$NON-NLS-1$
            out.write(NL);
            out.write("     * @generated"); //$NON-NLS-1$
            out.write(NL);
            out.write("     */"); //$NON-NLS-1$
            out.write(NL);
            out.write("    static {"); //$NON-NLS-1$
            out.write(NL);
            out.write("        "); //$NON-NLS-1$
            RuntimeTagElement parentTag19 = formatTag;
            RuntimeTagElement getInitTransformNameTag = context.getTagFactory()
                    .createRuntimeTag(
                            CONTROL_TAGS_NS,
                            "get", //$NON-NLS-1$
                            "c:get", //$NON-NLS-1$
                            TAG_INFO_GET_INIT_TRANSFORM_NAME);
            getInitTransformNameTag.setRuntimeParent(parentTag19);
            getInitTransformNameTag.setTagInfo(TAG_INFO_GET_INIT_TRANSFORM_NAME);
            getInitTransformNameTag.doStart(context, out);
            getInitTransformNameTag.doEnd();

            out.write("Messages.initializeMessages(BUNDLE_NAME, "); //$NON-NLS-1$
            RuntimeTagElement parentTag20 = formatTag;
            RuntimeTagElement getInitClassNameTag = context.getTagFactory()
                    .createRuntimeTag(
                            CONTROL_TAGS_NS,
                            "get", //$NON-NLS-1$
                            "c:get", //$NON-NLS-1$
                            TAG_INFO_GET_INIT_CLASS_NAME);
            getInitClassNameTag.setRuntimeParent(parentTag20);
            getInitClassNameTag.setTagInfo(TAG_INFO_GET_INIT_CLASS_NAME);
            getInitClassNameTag.doStart(context, out);
            getInitClassNameTag.doEnd();

            out.write("Messages.class);"); //$NON-NLS-1$
            out.write(NL);
            out.write("    }"); //$NON-NLS-1$
            out.write(NL);
            out.write("}"); //$NON-NLS-1$
            out.write(NL);
            formatTag.handleBodyContent(out);
        }
        out = out_formatTag;
        formatTag.doEnd();

    }
}
