package org.eclipse.jet.compiled;

//START GENERATED CODE
public class _jet_MainTransformjava implements org.eclipse.jet.JET2Template {

    private static final String NS_GENMODEL = "com.ibm.xtools.transform.authoring.genmodelTags";

    private static final String NS_CONTROL = "org.eclipse.jet.controlTags";

    private static final String NS_FORMAT = "org.eclipse.jet.formatTags";

    private static final String NS_JAVA = "org.eclipse.jet.javaTags";

    private static final String NL = System.getProperty("line.separator");

    private static final org.eclipse.jet.taglib.TagInfo PACKAGE_GET_TAG = new org.eclipse.jet.taglib.TagInfo("c:get",
            19, 9, new String[] { "select" }, new String[] { "$Root/@transformPackage" } );

    private static final org.eclipse.jet.taglib.TagInfo IMPORTS_LOCATION_TAG = new org.eclipse.jet.taglib.TagInfo(
            "java:importsLocation", 21, 1, new String[] { "package" }, new String[] { "{$Root/@transformPackage}" } );

    private static final org.eclipse.jet.taglib.TagInfo MERGE_TAG = new org.eclipse.jet.taglib.TagInfo("java:merge",
            22, 1, new String[] {  }, new String[] {  } );

    private static final org.eclipse.jet.taglib.TagInfo FORMAT_TAG = new org.eclipse.jet.taglib.TagInfo("java:format",
            23, 1, new String[] { "kind", "project" }, new String[] { "K_COMPILATION_UNIT",
            "{$Root/@projectName}" } );

    private static final org.eclipse.jet.taglib.TagInfo TRANSFORM_CLASS_NAME_TAG = new org.eclipse.jet.taglib.TagInfo(
            "gm:transformClassName", 30, 36, new String[] { "project", "qualified" }, new String[] {
            "{$Root/@projectName}", "true" } );

    private static final org.eclipse.jet.taglib.TagInfo OUTPUTS_ITERATE_TAG = new org.eclipse.jet.taglib.TagInfo(
            "c:iterate", 40, 1, new String[] { "select", "var" }, new String[] { "$Root/outputs",
            "Output" } );

    private static final org.eclipse.jet.taglib.TagInfo IS_PROFILE_IF_TAG = new org.eclipse.jet.taglib.TagInfo(
            "c:if", 41, 2, new String[] { "test" }, new String[] { "isProfile($Output/object)" } );

    private static final org.eclipse.jet.taglib.TagInfo OBJECT_NAME_GET_TAG = new org.eclipse.jet.taglib.TagInfo(
            "c:get", 43, 12, new String[] { "select" }, new String[] { "$Output/object/@name" } );

    private static final org.eclipse.jet.taglib.TagInfo UPPER_CASE_TAG = new org.eclipse.jet.taglib.TagInfo(
            "f:uc", 48, 32, new String[] {  }, new String[] {  } );

    private static final org.eclipse.jet.taglib.TagInfo UPPER_NAME_GET_TAG = new org.eclipse.jet.taglib.TagInfo(
            "c:get", 48, 38, new String[] { "select" }, new String[] { "$Output/object/@name" } );

    private static final org.eclipse.jet.taglib.TagInfo PROFILE_URI_GET_TAG = new org.eclipse.jet.taglib.TagInfo("c:get",
            48, 99, new String[] { "select" }, new String[] { "profileURI($Output)" } );

    private static final org.eclipse.jet.taglib.TagInfo MESSAGES_IMPORT_TAG = new org.eclipse.jet.taglib.TagInfo(
            "java:import", 58, 26, new String[] {  }, new String[] {  } );

    private static final org.eclipse.jet.taglib.TagInfo MESSAGES_GET_TAG = new org.eclipse.jet.taglib.TagInfo("c:get",
            58, 39, new String[] { "select" }, new String[] { "$Root/@messages" } );

    private static final org.eclipse.jet.taglib.TagInfo NESTED_ITERATE_TAG = new org.eclipse.jet.taglib.TagInfo(
            "c:iterate", 59, 1, new String[] { "select", "var" }, new String[] { "$Root/nested",
            "Declaration" } );

    private static final org.eclipse.jet.taglib.TagInfo NOT_ABSTRACT_IF_TAG = new org.eclipse.jet.taglib.TagInfo(
            "c:if", 60, 2, new String[] { "test" }, new String[] { "not(isAbstract($Declaration))" } );

    private static final org.eclipse.jet.taglib.TagInfo ADD_IMPORT_TAG = new org.eclipse.jet.taglib.TagInfo(
            "java:import", 61, 13, new String[] {  }, new String[] {  } );

    private static final org.eclipse.jet.taglib.TagInfo ADD_PACKAGE_GET_TAG = new org.eclipse.jet.taglib.TagInfo(
            "c:get", 61, 26, new String[] { "select" }, new String[] { "$Root/@transformPackage" } );

    private static final org.eclipse.jet.taglib.TagInfo ADD_TRANSFORM_NAME_GET_TAG = new org.eclipse.jet.taglib.TagInfo(
            "c:get", 61, 68, new String[] { "select" }, new String[] { "$Declaration/@TransformName" } );

    public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer out) {
        out.write("/**");
        out.write(NL);
        out.write(" * <copyright>");
        out.write(NL);
        out.write(" * </copyright>");
        out.write(NL);
        out.write(" */");
        out.write(NL);
        out.write("package ");
        org.eclipse.jet.taglib.RuntimeTagElement packageGetTag = context.getTagFactory().createRuntimeTag(
                NS_CONTROL, "get", "c:get", PACKAGE_GET_TAG );
        packageGetTag.setRuntimeParent(null);
        packageGetTag.setTagInfo(PACKAGE_GET_TAG);
        packageGetTag.doStart(context, out);
        packageGetTag.doEnd();
        out.write(";");
        out.write(NL);
        out.write(NL);
        org.eclipse.jet.taglib.RuntimeTagElement importsLocationTag = context.getTagFactory().createRuntimeTag(
                NS_JAVA, "importsLocation", "java:importsLocation", IMPORTS_LOCATION_TAG );
        importsLocationTag.setRuntimeParent(null);
        importsLocationTag.setTagInfo(IMPORTS_LOCATION_TAG);
        importsLocationTag.doStart(context, out);
        importsLocationTag.doEnd();
        out.write(NL);
        org.eclipse.jet.taglib.RuntimeTagElement mergeTag = context.getTagFactory().createRuntimeTag(
                NS_JAVA, "merge", "java:merge", MERGE_TAG );
        mergeTag.setRuntimeParent(null);
        mergeTag.setTagInfo(MERGE_TAG);
        mergeTag.doStart(context, out);
        mergeTag.doEnd();
        out.write(NL);
        org.eclipse.jet.taglib.RuntimeTagElement formatTag = context.getTagFactory().createRuntimeTag(
                NS_JAVA, "format", "java:format", FORMAT_TAG );
        formatTag.setRuntimeParent(null);
        formatTag.setTagInfo(FORMAT_TAG);
        formatTag.doStart(context, out);
        org.eclipse.jet.JET2Writer formatSavedOut = out;
        while (formatTag.okToProcessBody()) {
            out = out.newNestedContentWriter();
            out.write(NL);
            out.write("/**");
            out.write(NL);
            out.write(" * A main transform that acts as a switch on the other transforms of the transformation");
            out.write(NL);
            out.write(" * <!-- begin-user-doc -->");
            out.write(NL);
            out.write(" * <!-- end-user-doc -->");
            out.write(NL);
            out.write(" * @generated");
            out.write(NL);
            out.write(" */");
            out.write(NL);
            out.write("public class MainTransform extends ");
            org.eclipse.jet.taglib.RuntimeTagElement transformClassNameTag = context.getTagFactory().createRuntimeTag(
                    NS_GENMODEL, "transformClassName", "gm:transformClassName", TRANSFORM_CLASS_NAME_TAG );
            transformClassNameTag.setRuntimeParent(formatTag);
            transformClassNameTag.setTagInfo(TRANSFORM_CLASS_NAME_TAG);
            transformClassNameTag.doStart(context, out);
            org.eclipse.jet.JET2Writer transformClassNameSavedOut = out;
            while (transformClassNameTag.okToProcessBody()) {
                out = out.newNestedContentWriter();
                out.write("MainTransform");
                transformClassNameTag.handleBodyContent(out);
            }
            out = transformClassNameSavedOut;
            transformClassNameTag.doEnd();
            out.write(" {");
            out.write(NL);
            out.write(NL);
            out.write("   /**");
            out.write(NL);
            out.write("     * The transformation id");
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->");
            out.write(NL);
            out.write("     * <!-- end-user-doc -->");
            out.write(NL);
            out.write("     * @generated");
            out.write(NL);
            out.write("     */");
            out.write(NL);
            out.write("    public static final String TRANSFORM = \"mainTransform\";//$NON-NLS-1$");
            out.write(NL);
            out.write(NL);
            org.eclipse.jet.taglib.RuntimeTagElement outputsIterateTag = context.getTagFactory().createRuntimeTag(
                    NS_CONTROL, "iterate", "c:iterate", OUTPUTS_ITERATE_TAG );
            outputsIterateTag.setRuntimeParent(formatTag);
            outputsIterateTag.setTagInfo(OUTPUTS_ITERATE_TAG);
            outputsIterateTag.doStart(context, out);
            while (outputsIterateTag.okToProcessBody()) {
                org.eclipse.jet.taglib.RuntimeTagElement isProfileIfTag = context.getTagFactory().createRuntimeTag(
                        NS_CONTROL, "if", "c:if", IS_PROFILE_IF_TAG );
                isProfileIfTag.setRuntimeParent(outputsIterateTag);
                isProfileIfTag.setTagInfo(IS_PROFILE_IF_TAG);
                isProfileIfTag.doStart(context, out);
                while (isProfileIfTag.okToProcessBody()) {
                    out.write("   /**");
                    out.write(NL);
                    out.write("     * The ");
                    org.eclipse.jet.taglib.RuntimeTagElement objectNameGetTag = context.getTagFactory()
                            .createRuntimeTag( NS_CONTROL, "get", "c:get", OBJECT_NAME_GET_TAG );
                    objectNameGetTag.setRuntimeParent(isProfileIfTag);
                    objectNameGetTag.setTagInfo(OBJECT_NAME_GET_TAG);
                    objectNameGetTag.doStart(context, out);
                    objectNameGetTag.doEnd();
                    out.write(" profile URI");
                    out.write(NL);
                    out.write("     * <!-- begin-user-doc -->");
                    out.write(NL);
                    out.write("     * <!-- end-user-doc -->");
                    out.write(NL);
                    out.write("     * @generated");
                    out.write(NL);
                    out.write("     */");
                    out.write(NL);
                    out.write("    public static final String ");
                    org.eclipse.jet.taglib.RuntimeTagElement upperCaseTag = context.getTagFactory()
                            .createRuntimeTag( NS_FORMAT, "uc", "f:uc", UPPER_CASE_TAG );
                    upperCaseTag.setRuntimeParent(isProfileIfTag);
                    upperCaseTag.setTagInfo(UPPER_CASE_TAG);
                    upperCaseTag.doStart(context, out);
                    org.eclipse.jet.JET2Writer upperCaseSavedOut = out;
                    while (upperCaseTag.okToProcessBody()) {
                        out = out.newNestedContentWriter();
                        org.eclipse.jet.taglib.RuntimeTagElement upperNameGetTag = context.getTagFactory()
                                .createRuntimeTag( NS_CONTROL, "get", "c:get", UPPER_NAME_GET_TAG );
                        upperNameGetTag.setRuntimeParent(upperCaseTag);
                        upperNameGetTag.setTagInfo(UPPER_NAME_GET_TAG);
                        upperNameGetTag.doStart(context, out);
                        upperNameGetTag.doEnd();
                        upperCaseTag.handleBodyContent(out);
                    }
                    out = upperCaseSavedOut;
                    upperCaseTag.doEnd();
                    out.write("_PROFILE_URI = \"");
                    org.eclipse.jet.taglib.RuntimeTagElement profileUriGetTag = context.getTagFactory()
                            .createRuntimeTag( NS_CONTROL, "get", "c:get", PROFILE_URI_GET_TAG );
                    profileUriGetTag.setRuntimeParent(isProfileIfTag);
                    profileUriGetTag.setTagInfo(PROFILE_URI_GET_TAG);
                    profileUriGetTag.doStart(context, out);
                    profileUriGetTag.doEnd();
                    out.write("\";//$NON-NLS-1$");
                    out.write(NL);
                    out.write("\t\t");
                    out.write(NL);
                    isProfileIfTag.handleBodyContent(out);
                }
                isProfileIfTag.doEnd();
                outputsIterateTag.handleBodyContent(out);
            }
            outputsIterateTag.doEnd();
            out.write("   /**");
            out.write(NL);
            out.write("     * <!-- begin-user-doc -->");
            out.write(NL);
            out.write("     * <!-- end-user-doc -->");
            out.write(NL);
            out.write("     * @generated");
            out.write(NL);
            out.write("     */");
            out.write(NL);
            out.write("    public MainTransform() {");
            out.write(NL);
            out.write("        super(TRANSFORM, ");
            org.eclipse.jet.taglib.RuntimeTagElement messagesImportTag = context.getTagFactory()
                    .createRuntimeTag( NS_JAVA, "import", "java:import", MESSAGES_IMPORT_TAG );
            messagesImportTag.setRuntimeParent(formatTag);
            messagesImportTag.setTagInfo(MESSAGES_IMPORT_TAG);
            messagesImportTag.doStart(context, out);
            org.eclipse.jet.JET2Writer messagesImportSavedOut = out;
            while (messagesImportTag.okToProcessBody()) {
                out = out.newNestedContentWriter();
                org.eclipse.jet.taglib.RuntimeTagElement messagesGetTag = context.getTagFactory()
                        .createRuntimeTag( NS_CONTROL, "get", "c:get", MESSAGES_GET_TAG );
                messagesGetTag.setRuntimeParent(messagesImportTag);
                messagesGetTag.setTagInfo(MESSAGES_GET_TAG);
                messagesGetTag.doStart(context, out);
                messagesGetTag.doEnd();
                messagesImportTag.handleBodyContent(out);
            }
            out = messagesImportSavedOut;
            messagesImportTag.doEnd();
            out.write(".mainTransform);");
            out.write(NL);
            org.eclipse.jet.taglib.RuntimeTagElement nestedIterateTag = context.getTagFactory().createRuntimeTag(
                    NS_CONTROL, "iterate", "c:iterate", NESTED_ITERATE_TAG );
            nestedIterateTag.setRuntimeParent(formatTag);
            nestedIterateTag.setTagInfo(NESTED_ITERATE_TAG);
            nestedIterateTag.doStart(context, out);
            while (nestedIterateTag.okToProcessBody()) {
                org.eclipse.jet.taglib.RuntimeTagElement notAbstractIfTag = context.getTagFactory().createRuntimeTag(
                        NS_CONTROL, "if", "c:if", NOT_ABSTRACT_IF_TAG );
                notAbstractIfTag.setRuntimeParent(nestedIterateTag);
                notAbstractIfTag.setTagInfo(NOT_ABSTRACT_IF_TAG);
                notAbstractIfTag.doStart(context, out);
                while (notAbstractIfTag.okToProcessBody()) {
                    out.write("        add(");
                    org.eclipse.jet.taglib.RuntimeTagElement addImportTag = context.getTagFactory()
                            .createRuntimeTag( NS_JAVA, "import", "java:import", ADD_IMPORT_TAG );
                    addImportTag.setRuntimeParent(notAbstractIfTag);
                    addImportTag.setTagInfo(ADD_IMPORT_TAG);
                    addImportTag.doStart(context, out);
                    org.eclipse.jet.JET2Writer addImportSavedOut = out;
                    while (addImportTag.okToProcessBody()) {
                        out = out.newNestedContentWriter();
                        org.eclipse.jet.taglib.RuntimeTagElement addPackageGetTag = context.getTagFactory()
                                .createRuntimeTag( NS_CONTROL, "get", "c:get", ADD_PACKAGE_GET_TAG );
                        addPackageGetTag.setRuntimeParent(addImportTag);
                        addPackageGetTag.setTagInfo(ADD_PACKAGE_GET_TAG);
                        addPackageGetTag.doStart(context, out);
                        addPackageGetTag.doEnd();
                        out.write(".");
                        org.eclipse.jet.taglib.RuntimeTagElement addTransformNameGetTag = context.getTagFactory()
                                .createRuntimeTag( NS_CONTROL, "get", "c:get", ADD_TRANSFORM_NAME_GET_TAG );
                        addTransformNameGetTag.setRuntimeParent(addImportTag);
                        addTransformNameGetTag.setTagInfo(ADD_TRANSFORM_NAME_GET_TAG);
                        addTransformNameGetTag.doStart(context, out);
                        addTransformNameGetTag.doEnd();
                        out.write("Transform");
                        addImportTag.handleBodyContent(out);
                    }
                    out = addImportSavedOut;
                    addImportTag.doEnd();
                    out.write(".class);");
                    out.write(NL);
                    notAbstractIfTag.handleBodyContent(out);
                }
                notAbstractIfTag.doEnd();
                nestedIterateTag.handleBodyContent(out);
            }
            nestedIterateTag.doEnd();
            out.write("    }");
            out.write(NL);
            out.write(NL);
            out.write("}");
            out.write(NL);
            formatTag.handleBodyContent(out);
        }
        out = formatSavedOut;
        formatTag.doEnd();
    }

}
//END GENERATED CODE
