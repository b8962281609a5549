package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_TransformationGUIjava implements JET2Template {


    private static final String GENMODEL_NS = "com.ibm.xtools.transform.authoring.genmodelTags";

    private static final String CONTROL_NS = "org.eclipse.jet.controlTags";

    private static final String JAVA_NS = "org.eclipse.jet.javaTags";


    private static final String NL = System.getProperty("line.separator");

    private static final TagInfo PACKAGE_NAME_INFO =
new TagInfo("c:get", 
    19, 
    9, 
    new String[] { "select" }, 
    new String[] { "$Root/@basePackage" });

    private static final TagInfo IMPORTS_LOCATION_INFO =
new TagInfo("java:importsLocation", 
    21, 
    1, 
    new String[] { "package" }, 
    new String[] { "{$Root/@basePackage}" });

    private static final TagInfo MERGE_INFO =
new TagInfo("java:merge", 
    22, 
    1, 
    new String[] { }, 
    new String[] { });

    private static final TagInfo FORMAT_INFO =
new TagInfo("java:format", 
    23, 
    1, 
    new String[] { "kind", "project" }, 
    new String[] { "K_COMPILATION_UNIT", "{$Root/@projectName}" });

    private static final TagInfo CLASS_NAME_INFO =
new TagInfo("c:get", 
    31, 
    14, 
    new String[] { "select" }, 
    new String[] { "$Root/@transformationName" });

    private static final TagInfo EXTENDS_IMPORT_INFO =
new TagInfo("java:import", 
    31, 
    83, 
    new String[] { }, 
    new String[] { });

    private static final TagInfo TRANSFORM_CLASS_NAME_INFO =
new TagInfo("gm:transformClassName", 
    31, 
    96, 
    new String[] { "project", "qualified" }, 
    new String[] { "{$Root/@projectName}", "true" });

    private static final TagInfo SOURCE_IMPORT_INFO =
new TagInfo("java:import", 
    39, 
    37, 
    new String[] { }, 
    new String[] { });

    private static final TagInfo SOURCE_VALIDATOR_INFO =
new TagInfo("c:get", 
    40, 
    16, 
    new String[] { "select" }, 
    new String[] { "$Root/@transformationName" });

    private static final TagInfo TARGET_IMPORT_INFO =
new TagInfo("java:import", 
    49, 
    46, 
    new String[] { }, 
    new String[] { });

    private static final TagInfo TARGET_VALIDATOR_INFO =
new TagInfo("c:get", 
    50, 
    16, 
    new String[] { "select" }, 
    new String[] { "$Root/@transformationName" });

public void generate(JET2Context context, JET2Writer __out)
    {
    
JET2Writer out = __out;

    out.write("/**");
    out.write(NL);
    out.write(" * <copyright>");
    out.write(NL);
    out.write(" * </copyright>");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    out.write("package ");
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent1 = null;
    TagInfo __info1 = PACKAGE_NAME_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag1 = 
      context.getTagFactory().createRuntimeTag(
        CONTROL_NS,
        "get",
        "c:get",
        PACKAGE_NAME_INFO);
    __tag1.setRuntimeParent(__parent1);
    __tag1.setTagInfo(__info1);
    __tag1.doStart(context, out);
    __tag1.doEnd();
    
    
    out.write(";");
    out.write(NL);
    out.write(NL);
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent2 = null;
    TagInfo __info2 = IMPORTS_LOCATION_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag2 = 
      context.getTagFactory().createRuntimeTag(
        JAVA_NS,
        "importsLocation",
        "java:importsLocation",
        IMPORTS_LOCATION_INFO);
    __tag2.setRuntimeParent(__parent2);
    __tag2.setTagInfo(__info2);
    __tag2.doStart(context, out);
    __tag2.doEnd();
    
    
    out.write(NL);
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent3 = null;
    TagInfo __info3 = MERGE_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag3 = 
      context.getTagFactory().createRuntimeTag(
        JAVA_NS,
        "merge",
        "java:merge",
        MERGE_INFO);
    __tag3.setRuntimeParent(__parent3);
    __tag3.setTagInfo(__info3);
    __tag3.doStart(context, out);
    __tag3.doEnd();
    
    
    out.write(NL);
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent4 = null;
    TagInfo __info4 = FORMAT_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag4 = 
      context.getTagFactory().createRuntimeTag(
        JAVA_NS,
        "format",
        "java:format",
        FORMAT_INFO);
    __tag4.setRuntimeParent(__parent4);
    __tag4.setTagInfo(__info4);
    __tag4.doStart(context, out);
    JET2Writer __save5 = out;
    while (__tag4.okToProcessBody()) {
    
      out = out.newNestedContentWriter();
    
    out.write(NL);
    out.write(NL);
    out.write("/**");
    out.write(NL);
    out.write(" * <!-- begin-user-doc -->");
    out.write(NL);
    out.write(" * A class that supplies the GUI of the transformation");
    out.write(NL);
    out.write(" * <!-- end-user-doc -->");
    out.write(NL);
    out.write(" * @generated");
    out.write(NL);
    out.write(" */");
    out.write(NL);
    out.write("public class ");
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent6 = __tag4;
    TagInfo __info6 = CLASS_NAME_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag6 = 
      context.getTagFactory().createRuntimeTag(
        CONTROL_NS,
        "get",
        "c:get",
        CLASS_NAME_INFO);
    __tag6.setRuntimeParent(__parent6);
    __tag6.setTagInfo(__info6);
    __tag6.doStart(context, out);
    __tag6.doEnd();
    
    
    out.write("TransformationGUI extends ");
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent7 = __tag4;
    TagInfo __info7 = EXTENDS_IMPORT_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag7 = 
      context.getTagFactory().createRuntimeTag(
        JAVA_NS,
        "import",
        "java:import",
        EXTENDS_IMPORT_INFO);
    __tag7.setRuntimeParent(__parent7);
    __tag7.setTagInfo(__info7);
    __tag7.doStart(context, out);
    JET2Writer __save8 = out;
    while (__tag7.okToProcessBody()) {
    
      out = out.newNestedContentWriter();
    
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent9 = __tag7;
    TagInfo __info9 = TRANSFORM_CLASS_NAME_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag9 = 
      context.getTagFactory().createRuntimeTag(
        GENMODEL_NS,
        "transformClassName",
        "gm:transformClassName",
        TRANSFORM_CLASS_NAME_INFO);
    __tag9.setRuntimeParent(__parent9);
    __tag9.setTagInfo(__info9);
    __tag9.doStart(context, out);
    JET2Writer __save10 = out;
    while (__tag9.okToProcessBody()) {
    
      out = out.newNestedContentWriter();
    
    out.write("TransformationGUI");
    
      __tag9.handleBodyContent(out);
    }
    out = __save10;
    
    
    __tag9.doEnd();
    
      __tag7.handleBodyContent(out);
    }
    out = __save8;
    
    
    __tag7.doEnd();
    
    out.write(" {");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * <!-- begin-user-doc -->");
    out.write(NL);
    out.write("     * <!-- end-user-doc -->");
    out.write(NL);
    out.write("     * @see com.ibm.xtools.transform.ui.AbstractTransformGUI#showInSourceTree(com.ibm.xtools.transform.core.ITransformationDescriptor, java.lang.Object)");
    out.write(NL);
    out.write("     * @generated");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public boolean showInSourceTree(");
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent11 = __tag4;
    TagInfo __info11 = SOURCE_IMPORT_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag11 = 
      context.getTagFactory().createRuntimeTag(
        JAVA_NS,
        "import",
        "java:import",
        SOURCE_IMPORT_INFO);
    __tag11.setRuntimeParent(__parent11);
    __tag11.setTagInfo(__info11);
    __tag11.doStart(context, out);
    JET2Writer __save12 = out;
    while (__tag11.okToProcessBody()) {
    
      out = out.newNestedContentWriter();
    
    out.write("com.ibm.xtools.transform.core.ITransformationDescriptor");
    
      __tag11.handleBodyContent(out);
    }
    out = __save12;
    
    
    __tag11.doEnd();
    
    out.write(" transformationDescriptor, Object suggestedSource) {");
    out.write(NL);
    out.write("        return ");
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent13 = __tag4;
    TagInfo __info13 = SOURCE_VALIDATOR_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag13 = 
      context.getTagFactory().createRuntimeTag(
        CONTROL_NS,
        "get",
        "c:get",
        SOURCE_VALIDATOR_INFO);
    __tag13.setRuntimeParent(__parent13);
    __tag13.setTagInfo(__info13);
    __tag13.doStart(context, out);
    __tag13.doEnd();
    
    
    out.write("TransformationValidator.INSTANCE.isSourceElementValid(suggestedSource);");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write(NL);
    out.write("    /**");
    out.write(NL);
    out.write("     * <!-- begin-user-doc -->");
    out.write(NL);
    out.write("     * <!-- end-user-doc -->");
    out.write(NL);
    out.write("     * @see com.ibm.xtools.transform.ui.AbstractTransformGUI#showInTargetContainerTree(com.ibm.xtools.transform.core.ITransformationDescriptor, java.lang.Object)");
    out.write(NL);
    out.write("     * @generated");
    out.write(NL);
    out.write("     */");
    out.write(NL);
    out.write("    public boolean showInTargetContainerTree(");
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent14 = __tag4;
    TagInfo __info14 = TARGET_IMPORT_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag14 = 
      context.getTagFactory().createRuntimeTag(
        JAVA_NS,
        "import",
        "java:import",
        TARGET_IMPORT_INFO);
    __tag14.setRuntimeParent(__parent14);
    __tag14.setTagInfo(__info14);
    __tag14.doStart(context, out);
    JET2Writer __save15 = out;
    while (__tag14.okToProcessBody()) {
    
      out = out.newNestedContentWriter();
    
    out.write("com.ibm.xtools.transform.core.ITransformationDescriptor");
    
      __tag14.handleBodyContent(out);
    }
    out = __save15;
    
    
    __tag14.doEnd();
    
    out.write(" transformationDescriptor, Object suggestedTargetContainer) {");
    out.write(NL);
    out.write("        return ");
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent16 = __tag4;
    TagInfo __info16 = TARGET_VALIDATOR_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag16 = 
      context.getTagFactory().createRuntimeTag(
        CONTROL_NS,
        "get",
        "c:get",
        TARGET_VALIDATOR_INFO);
    __tag16.setRuntimeParent(__parent16);
    __tag16.setTagInfo(__info16);
    __tag16.doStart(context, out);
    __tag16.doEnd();
    
    
    out.write("TransformationValidator.INSTANCE.isTargetElementValid(suggestedTargetContainer);");
    out.write(NL);
    out.write("    }");
    out.write(NL);
    out.write("}");
    out.write(NL);
    
      __tag4.handleBodyContent(out);
    }
    out = __save5;
    
    
    __tag4.doEnd();
    
    }

}
