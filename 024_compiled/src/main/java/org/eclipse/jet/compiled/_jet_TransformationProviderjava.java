package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_TransformationProviderjava implements JET2Template
{
private static final String GM_NS = "com.ibm.xtools.transform.authoring.genmodelTags";
private static final String C_NS = "org.eclipse.jet.controlTags";
private static final String JAVA_NS = "org.eclipse.jet.javaTags";
private static final String NL = System.getProperty("line.separator");

private static final TagInfo tagInfo_c_get_19_9 = new TagInfo("c:get", 19, 9, new String[]{"select"}, new String[]{"$Root/@basePackage"});
private static final TagInfo tagInfo_java_importsLocation_21_1 = new TagInfo("java:importsLocation", 21, 1, new String[]{"package"}, new String[]{"{$Root/@basePackage}"});
private static final TagInfo tagInfo_java_merge_22_1 = new TagInfo("java:merge", 22, 1, new String[]{}, new String[]{});
private static final TagInfo tagInfo_java_format_23_1 = new TagInfo("java:format", 23, 1, new String[]{"kind", "project"}, new String[]{"K_COMPILATION_UNIT", "{$Root/@projectName}"});
private static final TagInfo tagInfo_c_choose_24_1 = new TagInfo("c:choose", 24, 1, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_when_25_2 = new TagInfo("c:when", 25, 2, new String[]{"test"}, new String[]{"$CodeGenVar.IsNewProject"});
private static final TagInfo tagInfo_c_setVariable_26_3 = new TagInfo("c:setVariable", 26, 3, new String[]{"select", "var"}, new String[]{"lower-case($CodeGenVar.sourceModelType)", "sourceModelType"});
private static final TagInfo tagInfo_c_setVariable_27_3 = new TagInfo("c:setVariable", 27, 3, new String[]{"select", "var"}, new String[]{"lower-case($CodeGenVar.targetModelType)", "targetModelType"});
private static final TagInfo tagInfo_c_otherwise_29_2 = new TagInfo("c:otherwise", 29, 2, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_setVariable_30_3 = new TagInfo("c:setVariable", 30, 3, new String[]{"select", "var"}, new String[]{"lower-case(transformationAttribute($Root, 'sourceModelType'))", "sourceModelType"});
private static final TagInfo tagInfo_c_setVariable_31_3 = new TagInfo("c:setVariable", 31, 3, new String[]{"select", "var"}, new String[]{"lower-case(transformationAttribute($Root, 'targetModelType'))", "targetModelType"});
private static final TagInfo tagInfo_c_get_36_67 = new TagInfo("c:get", 36, 67, new String[]{"select"}, new String[]{"$Root/@transformationName"});
private static final TagInfo tagInfo_c_get_41_14 = new TagInfo("c:get", 41, 14, new String[]{"select"}, new String[]{"$Root/@transformationName"});
private static final TagInfo tagInfo_java_import_41_88 = new TagInfo("java:import", 41, 88, new String[]{}, new String[]{});
private static final TagInfo tagInfo_gm_transformClassName_41_101 = new TagInfo("gm:transformClassName", 41, 101, new String[]{"project", "qualified"}, new String[]{"{$Root/@projectName}", "true"});
private static final TagInfo tagInfo_c_choose_49_1 = new TagInfo("c:choose", 49, 1, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_when_50_2 = new TagInfo("c:when", 50, 2, new String[]{"test"}, new String[]{"transformationID($Root)"});
private static final TagInfo tagInfo_c_get_51_50 = new TagInfo("c:get", 51, 50, new String[]{"select"}, new String[]{"transformationID($Root)"});
private static final TagInfo tagInfo_c_otherwise_53_2 = new TagInfo("c:otherwise", 53, 2, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_get_54_50 = new TagInfo("c:get", 54, 50, new String[]{"select"}, new String[]{"$Root/@basePackage"});
private static final TagInfo tagInfo_c_get_54_87 = new TagInfo("c:get", 54, 87, new String[]{"select"}, new String[]{"$Root/@transformationName"});
private static final TagInfo tagInfo_java_import_64_12 = new TagInfo("java:import", 64, 12, new String[]{}, new String[]{});
private static final TagInfo tagInfo_java_import_64_108 = new TagInfo("java:import", 64, 108, new String[]{}, new String[]{});
private static final TagInfo tagInfo_java_import_65_9 = new TagInfo("java:import", 65, 9, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_setVariable_72_1 = new TagInfo("c:setVariable", 72, 1, new String[]{"select", "var"}, new String[]{"false()", "needUMLTransformAuthoring"});
private static final TagInfo tagInfo_java_import_80_15 = new TagInfo("java:import", 80, 15, new String[]{}, new String[]{});
private static final TagInfo tagInfo_java_import_80_121 = new TagInfo("java:import", 80, 121, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_choose_81_1 = new TagInfo("c:choose", 81, 1, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_when_82_2 = new TagInfo("c:when", 82, 2, new String[]{"test"}, new String[]{"$sourceModelType = 'resource' and $targetModelType = 'resource'"});
private static final TagInfo tagInfo_c_choose_83_3 = new TagInfo("c:choose", 83, 3, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_when_84_4 = new TagInfo("c:when", 84, 4, new String[]{"test"}, new String[]{"boolean($needUMLTransformAuthoring)"});
private static final TagInfo tagInfo_java_import_85_55 = new TagInfo("java:import", 85, 55, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_get_85_68 = new TagInfo("c:get", 85, 68, new String[]{"select"}, new String[]{"$Root/@transformPackage"});
private static final TagInfo tagInfo_java_import_87_25 = new TagInfo("java:import", 87, 25, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_otherwise_91_4 = new TagInfo("c:otherwise", 91, 4, new String[]{}, new String[]{});
private static final TagInfo tagInfo_java_import_92_55 = new TagInfo("java:import", 92, 55, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_get_92_68 = new TagInfo("c:get", 92, 68, new String[]{"select"}, new String[]{"$Root/@transformPackage"});
private static final TagInfo tagInfo_c_when_96_2 = new TagInfo("c:when", 96, 2, new String[]{"test"}, new String[]{"$sourceModelType = 'raw' or $targetModelType = 'raw'"});
private static final TagInfo tagInfo_c_get_98_50 = new TagInfo("c:get", 98, 50, new String[]{"select"}, new String[]{"$sourceModelType"});
private static final TagInfo tagInfo_c_get_98_116 = new TagInfo("c:get", 98, 116, new String[]{"select"}, new String[]{"$targetModelType"});
private static final TagInfo tagInfo_c_choose_101_3 = new TagInfo("c:choose", 101, 3, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_when_102_4 = new TagInfo("c:when", 102, 4, new String[]{"test"}, new String[]{"boolean($needUMLTransformAuthoring)"});
private static final TagInfo tagInfo_java_import_103_55 = new TagInfo("java:import", 103, 55, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_get_103_68 = new TagInfo("c:get", 103, 68, new String[]{"select"}, new String[]{"$Root/@transformPackage"});
private static final TagInfo tagInfo_java_import_105_25 = new TagInfo("java:import", 105, 25, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_otherwise_109_4 = new TagInfo("c:otherwise", 109, 4, new String[]{}, new String[]{});
private static final TagInfo tagInfo_java_import_110_55 = new TagInfo("java:import", 110, 55, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_get_110_68 = new TagInfo("c:get", 110, 68, new String[]{"select"}, new String[]{"$Root/@transformPackage"});
private static final TagInfo tagInfo_c_otherwise_114_2 = new TagInfo("c:otherwise", 114, 2, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_get_116_50 = new TagInfo("c:get", 116, 50, new String[]{"select"}, new String[]{"$sourceModelType"});
private static final TagInfo tagInfo_c_get_116_116 = new TagInfo("c:get", 116, 116, new String[]{"select"}, new String[]{"$targetModelType"});
private static final TagInfo tagInfo_java_import_128_12 = new TagInfo("java:import", 128, 12, new String[]{}, new String[]{});
private static final TagInfo tagInfo_java_import_128_88 = new TagInfo("java:import", 128, 88, new String[]{}, new String[]{});
private static final TagInfo tagInfo_java_import_128_183 = new TagInfo("java:import", 128, 183, new String[]{}, new String[]{});
private static final TagInfo tagInfo_c_get_130_19 = new TagInfo("c:get", 130, 19, new String[]{"select"}, new String[]{"$Root/@transformationName"});

public void generate(final JET2Context context, final JET2Writer __out)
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
  RuntimeTagElement tag_c_get_19_9 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_19_9);
  tag_c_get_19_9.setRuntimeParent(null);
  tag_c_get_19_9.setTagInfo(tagInfo_c_get_19_9);
  tag_c_get_19_9.doStart(context, out);
  tag_c_get_19_9.doEnd();
  out.write(";");
  out.write(NL);
  out.write(NL);
  RuntimeTagElement tag_java_importsLocation_21_1 = context.getTagFactory().createRuntimeTag(JAVA_NS, "importsLocation", "java:importsLocation", tagInfo_java_importsLocation_21_1);
  tag_java_importsLocation_21_1.setRuntimeParent(null);
  tag_java_importsLocation_21_1.setTagInfo(tagInfo_java_importsLocation_21_1);
  tag_java_importsLocation_21_1.doStart(context, out);
  tag_java_importsLocation_21_1.doEnd();
  out.write(NL);
  RuntimeTagElement tag_java_merge_22_1 = context.getTagFactory().createRuntimeTag(JAVA_NS, "merge", "java:merge", tagInfo_java_merge_22_1);
  tag_java_merge_22_1.setRuntimeParent(null);
  tag_java_merge_22_1.setTagInfo(tagInfo_java_merge_22_1);
  tag_java_merge_22_1.doStart(context, out);
  tag_java_merge_22_1.doEnd();
  out.write(NL);
  RuntimeTagElement tag_java_format_23_1 = context.getTagFactory().createRuntimeTag(JAVA_NS, "format", "java:format", tagInfo_java_format_23_1);
  tag_java_format_23_1.setRuntimeParent(null);
  tag_java_format_23_1.setTagInfo(tagInfo_java_format_23_1);
  tag_java_format_23_1.doStart(context, out);
  JET2Writer savedOut_java_format_23_1 = out;
  while (tag_java_format_23_1.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write(NL);
  RuntimeTagElement tag_c_choose_24_1 = context.getTagFactory().createRuntimeTag(C_NS, "choose", "c:choose", tagInfo_c_choose_24_1);
  tag_c_choose_24_1.setRuntimeParent(tag_java_format_23_1);
  tag_c_choose_24_1.setTagInfo(tagInfo_c_choose_24_1);
  tag_c_choose_24_1.doStart(context, out);
  JET2Writer savedOut_c_choose_24_1 = out;
  while (tag_c_choose_24_1.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_c_when_25_2 = context.getTagFactory().createRuntimeTag(C_NS, "when", "c:when", tagInfo_c_when_25_2);
  tag_c_when_25_2.setRuntimeParent(tag_c_choose_24_1);
  tag_c_when_25_2.setTagInfo(tagInfo_c_when_25_2);
  tag_c_when_25_2.doStart(context, out);
  JET2Writer savedOut_c_when_25_2 = out;
  while (tag_c_when_25_2.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_c_setVariable_26_3 = context.getTagFactory().createRuntimeTag(C_NS, "setVariable", "c:setVariable", tagInfo_c_setVariable_26_3);
  tag_c_setVariable_26_3.setRuntimeParent(tag_c_when_25_2);
  tag_c_setVariable_26_3.setTagInfo(tagInfo_c_setVariable_26_3);
  tag_c_setVariable_26_3.doStart(context, out);
  tag_c_setVariable_26_3.doEnd();
  RuntimeTagElement tag_c_setVariable_27_3 = context.getTagFactory().createRuntimeTag(C_NS, "setVariable", "c:setVariable", tagInfo_c_setVariable_27_3);
  tag_c_setVariable_27_3.setRuntimeParent(tag_c_when_25_2);
  tag_c_setVariable_27_3.setTagInfo(tagInfo_c_setVariable_27_3);
  tag_c_setVariable_27_3.doStart(context, out);
  tag_c_setVariable_27_3.doEnd();
  tag_c_when_25_2.handleBodyContent(out);
  }
  out = savedOut_c_when_25_2;
  tag_c_when_25_2.doEnd();
  RuntimeTagElement tag_c_otherwise_29_2 = context.getTagFactory().createRuntimeTag(C_NS, "otherwise", "c:otherwise", tagInfo_c_otherwise_29_2);
  tag_c_otherwise_29_2.setRuntimeParent(tag_c_choose_24_1);
  tag_c_otherwise_29_2.setTagInfo(tagInfo_c_otherwise_29_2);
  tag_c_otherwise_29_2.doStart(context, out);
  JET2Writer savedOut_c_otherwise_29_2 = out;
  while (tag_c_otherwise_29_2.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_c_setVariable_30_3 = context.getTagFactory().createRuntimeTag(C_NS, "setVariable", "c:setVariable", tagInfo_c_setVariable_30_3);
  tag_c_setVariable_30_3.setRuntimeParent(tag_c_otherwise_29_2);
  tag_c_setVariable_30_3.setTagInfo(tagInfo_c_setVariable_30_3);
  tag_c_setVariable_30_3.doStart(context, out);
  tag_c_setVariable_30_3.doEnd();
  RuntimeTagElement tag_c_setVariable_31_3 = context.getTagFactory().createRuntimeTag(C_NS, "setVariable", "c:setVariable", tagInfo_c_setVariable_31_3);
  tag_c_setVariable_31_3.setRuntimeParent(tag_c_otherwise_29_2);
  tag_c_setVariable_31_3.setTagInfo(tagInfo_c_setVariable_31_3);
  tag_c_setVariable_31_3.doStart(context, out);
  tag_c_setVariable_31_3.doEnd();
  tag_c_otherwise_29_2.handleBodyContent(out);
  }
  out = savedOut_c_otherwise_29_2;
  tag_c_otherwise_29_2.doEnd();
  tag_c_choose_24_1.handleBodyContent(out);
  }
  out = savedOut_c_choose_24_1;
  tag_c_choose_24_1.doEnd();
  out.write(NL);
  out.write("/**");
  out.write(NL);
  out.write(" * An implementation of a transformation provider for the '<em><b>");
  RuntimeTagElement tag_c_get_36_67 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_36_67);
  tag_c_get_36_67.setRuntimeParent(tag_java_format_23_1);
  tag_c_get_36_67.setTagInfo(tagInfo_c_get_36_67);
  tag_c_get_36_67.doStart(context, out);
  tag_c_get_36_67.doEnd();
  out.write("Transformation</b></em>'.");
  out.write(NL);
  out.write(" * <!-- begin-user-doc -->");
  out.write(NL);
  out.write(" * <!-- end-user-doc -->");
  out.write(NL);
  out.write(" * @generated");
  out.write(NL);
  out.write(" */");
  out.write(NL);
  out.write("public class ");
  RuntimeTagElement tag_c_get_41_14 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_41_14);
  tag_c_get_41_14.setRuntimeParent(tag_java_format_23_1);
  tag_c_get_41_14.setTagInfo(tagInfo_c_get_41_14);
  tag_c_get_41_14.doStart(context, out);
  tag_c_get_41_14.doEnd();
  out.write("TransformationProvider extends ");
  RuntimeTagElement tag_java_import_41_88 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_41_88);
  tag_java_import_41_88.setRuntimeParent(tag_java_format_23_1);
  tag_java_import_41_88.setTagInfo(tagInfo_java_import_41_88);
  tag_java_import_41_88.doStart(context, out);
  JET2Writer savedOut_java_import_41_88 = out;
  while (tag_java_import_41_88.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_gm_transformClassName_41_101 = context.getTagFactory().createRuntimeTag(GM_NS, "transformClassName", "gm:transformClassName", tagInfo_gm_transformClassName_41_101);
  tag_gm_transformClassName_41_101.setRuntimeParent(tag_java_import_41_88);
  tag_gm_transformClassName_41_101.setTagInfo(tagInfo_gm_transformClassName_41_101);
  tag_gm_transformClassName_41_101.doStart(context, out);
  JET2Writer savedOut_gm_transformClassName_41_101 = out;
  while (tag_gm_transformClassName_41_101.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("TransformationProvider");
  tag_gm_transformClassName_41_101.handleBodyContent(out);
  }
  out = savedOut_gm_transformClassName_41_101;
  tag_gm_transformClassName_41_101.doEnd();
  tag_java_import_41_88.handleBodyContent(out);
  }
  out = savedOut_java_import_41_88;
  tag_java_import_41_88.doEnd();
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
  RuntimeTagElement tag_c_choose_49_1 = context.getTagFactory().createRuntimeTag(C_NS, "choose", "c:choose", tagInfo_c_choose_49_1);
  tag_c_choose_49_1.setRuntimeParent(tag_java_format_23_1);
  tag_c_choose_49_1.setTagInfo(tagInfo_c_choose_49_1);
  tag_c_choose_49_1.doStart(context, out);
  JET2Writer savedOut_c_choose_49_1 = out;
  while (tag_c_choose_49_1.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_c_when_50_2 = context.getTagFactory().createRuntimeTag(C_NS, "when", "c:when", tagInfo_c_when_50_2);
  tag_c_when_50_2.setRuntimeParent(tag_c_choose_49_1);
  tag_c_when_50_2.setTagInfo(tagInfo_c_when_50_2);
  tag_c_when_50_2.doStart(context, out);
  JET2Writer savedOut_c_when_50_2 = out;
  while (tag_c_when_50_2.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("    public static final String TRANSFORMATION = \"");
  RuntimeTagElement tag_c_get_51_50 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_51_50);
  tag_c_get_51_50.setRuntimeParent(tag_c_when_50_2);
  tag_c_get_51_50.setTagInfo(tagInfo_c_get_51_50);
  tag_c_get_51_50.doStart(context, out);
  tag_c_get_51_50.doEnd();
  out.write("\";//$NON-NLS-1$");
  out.write(NL);
  tag_c_when_50_2.handleBodyContent(out);
  }
  out = savedOut_c_when_50_2;
  tag_c_when_50_2.doEnd();
  RuntimeTagElement tag_c_otherwise_53_2 = context.getTagFactory().createRuntimeTag(C_NS, "otherwise", "c:otherwise", tagInfo_c_otherwise_53_2);
  tag_c_otherwise_53_2.setRuntimeParent(tag_c_choose_49_1);
  tag_c_otherwise_53_2.setTagInfo(tagInfo_c_otherwise_53_2);
  tag_c_otherwise_53_2.doStart(context, out);
  JET2Writer savedOut_c_otherwise_53_2 = out;
  while (tag_c_otherwise_53_2.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("    public static final String TRANSFORMATION = \"");
  RuntimeTagElement tag_c_get_54_50 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_54_50);
  tag_c_get_54_50.setRuntimeParent(tag_c_otherwise_53_2);
  tag_c_get_54_50.setTagInfo(tagInfo_c_get_54_50);
  tag_c_get_54_50.doStart(context, out);
  tag_c_get_54_50.doEnd();
  out.write(".");
  RuntimeTagElement tag_c_get_54_87 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_54_87);
  tag_c_get_54_87.setRuntimeParent(tag_c_otherwise_53_2);
  tag_c_get_54_87.setTagInfo(tagInfo_c_get_54_87);
  tag_c_get_54_87.doStart(context, out);
  tag_c_get_54_87.doEnd();
  out.write("Transformation\";//$NON-NLS-1$");
  out.write(NL);
  tag_c_otherwise_53_2.handleBodyContent(out);
  }
  out = savedOut_c_otherwise_53_2;
  tag_c_otherwise_53_2.doEnd();
  tag_c_choose_49_1.handleBodyContent(out);
  }
  out = savedOut_c_choose_49_1;
  tag_c_choose_49_1.doEnd();
  out.write(NL);
  out.write("   /**");
  out.write(NL);
  out.write("     * <!-- begin-user-doc -->");
  out.write(NL);
  out.write("     * <!-- end-user-doc -->");
  out.write(NL);
  out.write("     * @see com.ibm.xtools.transform.core.AbstractTransformationProvider#createTransformation(com.ibm.xtools.transform.core.ITransformationDescriptor)");
  out.write(NL);
  out.write("     * @generated");
  out.write(NL);
  out.write("     */");
  out.write(NL);
  out.write("    public ");
  RuntimeTagElement tag_java_import_64_12 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_64_12);
  tag_java_import_64_12.setRuntimeParent(tag_java_format_23_1);
  tag_java_import_64_12.setTagInfo(tagInfo_java_import_64_12);
  tag_java_import_64_12.doStart(context, out);
  JET2Writer savedOut_java_import_64_12 = out;
  while (tag_java_import_64_12.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("com.ibm.xtools.transform.core.AbstractTransform");
  tag_java_import_64_12.handleBodyContent(out);
  }
  out = savedOut_java_import_64_12;
  tag_java_import_64_12.doEnd();
  out.write(" createTransformation(");
  RuntimeTagElement tag_java_import_64_108 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_64_108);
  tag_java_import_64_108.setRuntimeParent(tag_java_format_23_1);
  tag_java_import_64_108.setTagInfo(tagInfo_java_import_64_108);
  tag_java_import_64_108.doStart(context, out);
  JET2Writer savedOut_java_import_64_108 = out;
  while (tag_java_import_64_108.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("com.ibm.xtools.transform.core.ITransformationDescriptor");
  tag_java_import_64_108.handleBodyContent(out);
  }
  out = savedOut_java_import_64_108;
  tag_java_import_64_108.doEnd();
  out.write(" descriptor) {");
  out.write(NL);
  out.write("        ");
  RuntimeTagElement tag_java_import_65_9 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_65_9);
  tag_java_import_65_9.setRuntimeParent(tag_java_format_23_1);
  tag_java_import_65_9.setTagInfo(tagInfo_java_import_65_9);
  tag_java_import_65_9.doStart(context, out);
  JET2Writer savedOut_java_import_65_9 = out;
  while (tag_java_import_65_9.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("com.ibm.xtools.transform.authoring.RootTransformation");
  tag_java_import_65_9.handleBodyContent(out);
  }
  out = savedOut_java_import_65_9;
  tag_java_import_65_9.doEnd();
  out.write(" transform = null;");
  out.write(NL);
  out.write("        if (TRANSFORMATION.equals(descriptor.getId())) {");
  out.write(NL);
  out.write("            transform = createRootTransformation(descriptor);");
  out.write(NL);
  out.write("       \t}");
  out.write(NL);
  out.write("        return transform;");
  out.write(NL);
  out.write("    }");
  out.write(NL);
  out.write("    ");
  out.write(NL);
  RuntimeTagElement tag_c_setVariable_72_1 = context.getTagFactory().createRuntimeTag(C_NS, "setVariable", "c:setVariable", tagInfo_c_setVariable_72_1);
  tag_c_setVariable_72_1.setRuntimeParent(tag_java_format_23_1);
  tag_c_setVariable_72_1.setTagInfo(tagInfo_c_setVariable_72_1);
  tag_c_setVariable_72_1.doStart(context, out);
  tag_c_setVariable_72_1.doEnd();
  out.write("    /**");
  out.write(NL);
  out.write("     * Creates a root transformation. You may add more rules to the transformation here");
  out.write(NL);
  out.write("     * <!-- begin-user-doc -->");
  out.write(NL);
  out.write("     * <!-- end-user-doc -->");
  out.write(NL);
  out.write("     * @param transform The root transformation");
  out.write(NL);
  out.write("     * @generated");
  out.write(NL);
  out.write("     */");
  out.write(NL);
  out.write("    protected ");
  RuntimeTagElement tag_java_import_80_15 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_80_15);
  tag_java_import_80_15.setRuntimeParent(tag_java_format_23_1);
  tag_java_import_80_15.setTagInfo(tagInfo_java_import_80_15);
  tag_java_import_80_15.doStart(context, out);
  JET2Writer savedOut_java_import_80_15 = out;
  while (tag_java_import_80_15.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("com.ibm.xtools.transform.authoring.RootTransformation");
  tag_java_import_80_15.handleBodyContent(out);
  }
  out = savedOut_java_import_80_15;
  tag_java_import_80_15.doEnd();
  out.write(" createRootTransformation(");
  RuntimeTagElement tag_java_import_80_121 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_80_121);
  tag_java_import_80_121.setRuntimeParent(tag_java_format_23_1);
  tag_java_import_80_121.setTagInfo(tagInfo_java_import_80_121);
  tag_java_import_80_121.doStart(context, out);
  JET2Writer savedOut_java_import_80_121 = out;
  while (tag_java_import_80_121.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("com.ibm.xtools.transform.core.ITransformationDescriptor");
  tag_java_import_80_121.handleBodyContent(out);
  }
  out = savedOut_java_import_80_121;
  tag_java_import_80_121.doEnd();
  out.write(" descriptor) {");
  out.write(NL);
  RuntimeTagElement tag_c_choose_81_1 = context.getTagFactory().createRuntimeTag(C_NS, "choose", "c:choose", tagInfo_c_choose_81_1);
  tag_c_choose_81_1.setRuntimeParent(tag_java_format_23_1);
  tag_c_choose_81_1.setTagInfo(tagInfo_c_choose_81_1);
  tag_c_choose_81_1.doStart(context, out);
  JET2Writer savedOut_c_choose_81_1 = out;
  while (tag_c_choose_81_1.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_c_when_82_2 = context.getTagFactory().createRuntimeTag(C_NS, "when", "c:when", tagInfo_c_when_82_2);
  tag_c_when_82_2.setRuntimeParent(tag_c_choose_81_1);
  tag_c_when_82_2.setTagInfo(tagInfo_c_when_82_2);
  tag_c_when_82_2.doStart(context, out);
  JET2Writer savedOut_c_when_82_2 = out;
  while (tag_c_when_82_2.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_c_choose_83_3 = context.getTagFactory().createRuntimeTag(C_NS, "choose", "c:choose", tagInfo_c_choose_83_3);
  tag_c_choose_83_3.setRuntimeParent(tag_c_when_82_2);
  tag_c_choose_83_3.setTagInfo(tagInfo_c_choose_83_3);
  tag_c_choose_83_3.doStart(context, out);
  JET2Writer savedOut_c_choose_83_3 = out;
  while (tag_c_choose_83_3.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_c_when_84_4 = context.getTagFactory().createRuntimeTag(C_NS, "when", "c:when", tagInfo_c_when_84_4);
  tag_c_when_84_4.setRuntimeParent(tag_c_choose_83_3);
  tag_c_when_84_4.setTagInfo(tagInfo_c_when_84_4);
  tag_c_when_84_4.doStart(context, out);
  JET2Writer savedOut_c_when_84_4 = out;
  while (tag_c_when_84_4.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("        return new RootTransformation(descriptor, new ");
  RuntimeTagElement tag_java_import_85_55 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_85_55);
  tag_java_import_85_55.setRuntimeParent(tag_c_when_84_4);
  tag_java_import_85_55.setTagInfo(tagInfo_java_import_85_55);
  tag_java_import_85_55.doStart(context, out);
  JET2Writer savedOut_java_import_85_55 = out;
  while (tag_java_import_85_55.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_c_get_85_68 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_85_68);
  tag_c_get_85_68.setRuntimeParent(tag_java_import_85_55);
  tag_c_get_85_68.setTagInfo(tagInfo_c_get_85_68);
  tag_c_get_85_68.doStart(context, out);
  tag_c_get_85_68.doEnd();
  out.write(".MainTransform");
  tag_java_import_85_55.handleBodyContent(out);
  }
  out = savedOut_java_import_85_55;
  tag_java_import_85_55.doEnd();
  out.write("()){");
  out.write(NL);
  out.write("            protected void addPostProcessingRules() {");
  out.write(NL);
  out.write("                add(new ");
  RuntimeTagElement tag_java_import_87_25 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_87_25);
  tag_java_import_87_25.setRuntimeParent(tag_c_when_84_4);
  tag_java_import_87_25.setTagInfo(tagInfo_java_import_87_25);
  tag_java_import_87_25.doStart(context, out);
  JET2Writer savedOut_java_import_87_25 = out;
  while (tag_java_import_87_25.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("com.ibm.xtools.transform.authoring.uml2.UMLProfilesConsistencyCheckRule");
  tag_java_import_87_25.handleBodyContent(out);
  }
  out = savedOut_java_import_87_25;
  tag_java_import_87_25.doEnd();
  out.write("());");
  out.write(NL);
  out.write("                super.addPostProcessingRules();");
  out.write(NL);
  out.write("            }};");
  out.write(NL);
  tag_c_when_84_4.handleBodyContent(out);
  }
  out = savedOut_c_when_84_4;
  tag_c_when_84_4.doEnd();
  RuntimeTagElement tag_c_otherwise_91_4 = context.getTagFactory().createRuntimeTag(C_NS, "otherwise", "c:otherwise", tagInfo_c_otherwise_91_4);
  tag_c_otherwise_91_4.setRuntimeParent(tag_c_choose_83_3);
  tag_c_otherwise_91_4.setTagInfo(tagInfo_c_otherwise_91_4);
  tag_c_otherwise_91_4.doStart(context, out);
  JET2Writer savedOut_c_otherwise_91_4 = out;
  while (tag_c_otherwise_91_4.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("        return new RootTransformation(descriptor, new ");
  RuntimeTagElement tag_java_import_92_55 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_92_55);
  tag_java_import_92_55.setRuntimeParent(tag_c_otherwise_91_4);
  tag_java_import_92_55.setTagInfo(tagInfo_java_import_92_55);
  tag_java_import_92_55.doStart(context, out);
  JET2Writer savedOut_java_import_92_55 = out;
  while (tag_java_import_92_55.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_c_get_92_68 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_92_68);
  tag_c_get_92_68.setRuntimeParent(tag_java_import_92_55);
  tag_c_get_92_68.setTagInfo(tagInfo_c_get_92_68);
  tag_c_get_92_68.doStart(context, out);
  tag_c_get_92_68.doEnd();
  out.write(".MainTransform");
  tag_java_import_92_55.handleBodyContent(out);
  }
  out = savedOut_java_import_92_55;
  tag_java_import_92_55.doEnd();
  out.write("());");
  out.write(NL);
  tag_c_otherwise_91_4.handleBodyContent(out);
  }
  out = savedOut_c_otherwise_91_4;
  tag_c_otherwise_91_4.doEnd();
  tag_c_choose_83_3.handleBodyContent(out);
  }
  out = savedOut_c_choose_83_3;
  tag_c_choose_83_3.doEnd();
  tag_c_when_82_2.handleBodyContent(out);
  }
  out = savedOut_c_when_82_2;
  tag_c_when_82_2.doEnd();
  RuntimeTagElement tag_c_when_96_2 = context.getTagFactory().createRuntimeTag(C_NS, "when", "c:when", tagInfo_c_when_96_2);
  tag_c_when_96_2.setRuntimeParent(tag_c_choose_81_1);
  tag_c_when_96_2.setTagInfo(tagInfo_c_when_96_2);
  tag_c_when_96_2.doStart(context, out);
  JET2Writer savedOut_c_when_96_2 = out;
  while (tag_c_when_96_2.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("        // Create and return an instance of a class that extends RootTransformation ");
  out.write(NL);
  out.write("        // and handles source objects of type = (");
  RuntimeTagElement tag_c_get_98_50 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_98_50);
  tag_c_get_98_50.setRuntimeParent(tag_c_when_96_2);
  tag_c_get_98_50.setTagInfo(tagInfo_c_get_98_50);
  tag_c_get_98_50.doStart(context, out);
  tag_c_get_98_50.doEnd();
  out.write(") and target objects of type = (");
  RuntimeTagElement tag_c_get_98_116 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_98_116);
  tag_c_get_98_116.setRuntimeParent(tag_c_when_96_2);
  tag_c_get_98_116.setTagInfo(tagInfo_c_get_98_116);
  tag_c_get_98_116.doStart(context, out);
  tag_c_get_98_116.doEnd();
  out.write(")");
  out.write(NL);
  out.write("        // and remove the @generated tag.  The default implementation provided here is");
  out.write(NL);
  out.write("        // for source and target objects of type = (resource).");
  out.write(NL);
  RuntimeTagElement tag_c_choose_101_3 = context.getTagFactory().createRuntimeTag(C_NS, "choose", "c:choose", tagInfo_c_choose_101_3);
  tag_c_choose_101_3.setRuntimeParent(tag_c_when_96_2);
  tag_c_choose_101_3.setTagInfo(tagInfo_c_choose_101_3);
  tag_c_choose_101_3.doStart(context, out);
  JET2Writer savedOut_c_choose_101_3 = out;
  while (tag_c_choose_101_3.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_c_when_102_4 = context.getTagFactory().createRuntimeTag(C_NS, "when", "c:when", tagInfo_c_when_102_4);
  tag_c_when_102_4.setRuntimeParent(tag_c_choose_101_3);
  tag_c_when_102_4.setTagInfo(tagInfo_c_when_102_4);
  tag_c_when_102_4.doStart(context, out);
  JET2Writer savedOut_c_when_102_4 = out;
  while (tag_c_when_102_4.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("        return new RootTransformation(descriptor, new ");
  RuntimeTagElement tag_java_import_103_55 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_103_55);
  tag_java_import_103_55.setRuntimeParent(tag_c_when_102_4);
  tag_java_import_103_55.setTagInfo(tagInfo_java_import_103_55);
  tag_java_import_103_55.doStart(context, out);
  JET2Writer savedOut_java_import_103_55 = out;
  while (tag_java_import_103_55.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_c_get_103_68 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_103_68);
  tag_c_get_103_68.setRuntimeParent(tag_java_import_103_55);
  tag_c_get_103_68.setTagInfo(tagInfo_c_get_103_68);
  tag_c_get_103_68.doStart(context, out);
  tag_c_get_103_68.doEnd();
  out.write(".MainTransform");
  tag_java_import_103_55.handleBodyContent(out);
  }
  out = savedOut_java_import_103_55;
  tag_java_import_103_55.doEnd();
  out.write("()){");
  out.write(NL);
  out.write("            protected void addPostProcessingRules() {");
  out.write(NL);
  out.write("                add(new ");
  RuntimeTagElement tag_java_import_105_25 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_105_25);
  tag_java_import_105_25.setRuntimeParent(tag_c_when_102_4);
  tag_java_import_105_25.setTagInfo(tagInfo_java_import_105_25);
  tag_java_import_105_25.doStart(context, out);
  JET2Writer savedOut_java_import_105_25 = out;
  while (tag_java_import_105_25.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("com.ibm.xtools.transform.authoring.uml2.UMLProfilesConsistencyCheckRule");
  tag_java_import_105_25.handleBodyContent(out);
  }
  out = savedOut_java_import_105_25;
  tag_java_import_105_25.doEnd();
  out.write("());");
  out.write(NL);
  out.write("                super.addPostProcessingRules();");
  out.write(NL);
  out.write("            }};");
  out.write(NL);
  tag_c_when_102_4.handleBodyContent(out);
  }
  out = savedOut_c_when_102_4;
  tag_c_when_102_4.doEnd();
  RuntimeTagElement tag_c_otherwise_109_4 = context.getTagFactory().createRuntimeTag(C_NS, "otherwise", "c:otherwise", tagInfo_c_otherwise_109_4);
  tag_c_otherwise_109_4.setRuntimeParent(tag_c_choose_101_3);
  tag_c_otherwise_109_4.setTagInfo(tagInfo_c_otherwise_109_4);
  tag_c_otherwise_109_4.doStart(context, out);
  JET2Writer savedOut_c_otherwise_109_4 = out;
  while (tag_c_otherwise_109_4.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("        return new RootTransformation(descriptor, new ");
  RuntimeTagElement tag_java_import_110_55 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_110_55);
  tag_java_import_110_55.setRuntimeParent(tag_c_otherwise_109_4);
  tag_java_import_110_55.setTagInfo(tagInfo_java_import_110_55);
  tag_java_import_110_55.doStart(context, out);
  JET2Writer savedOut_java_import_110_55 = out;
  while (tag_java_import_110_55.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  RuntimeTagElement tag_c_get_110_68 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_110_68);
  tag_c_get_110_68.setRuntimeParent(tag_java_import_110_55);
  tag_c_get_110_68.setTagInfo(tagInfo_c_get_110_68);
  tag_c_get_110_68.doStart(context, out);
  tag_c_get_110_68.doEnd();
  out.write(".MainTransform");
  tag_java_import_110_55.handleBodyContent(out);
  }
  out = savedOut_java_import_110_55;
  tag_java_import_110_55.doEnd();
  out.write("());");
  out.write(NL);
  tag_c_otherwise_109_4.handleBodyContent(out);
  }
  out = savedOut_c_otherwise_109_4;
  tag_c_otherwise_109_4.doEnd();
  tag_c_choose_101_3.handleBodyContent(out);
  }
  out = savedOut_c_choose_101_3;
  tag_c_choose_101_3.doEnd();
  tag_c_when_96_2.handleBodyContent(out);
  }
  out = savedOut_c_when_96_2;
  tag_c_when_96_2.doEnd();
  RuntimeTagElement tag_c_otherwise_114_2 = context.getTagFactory().createRuntimeTag(C_NS, "otherwise", "c:otherwise", tagInfo_c_otherwise_114_2);
  tag_c_otherwise_114_2.setRuntimeParent(tag_c_choose_81_1);
  tag_c_otherwise_114_2.setTagInfo(tagInfo_c_otherwise_114_2);
  tag_c_otherwise_114_2.doStart(context, out);
  JET2Writer savedOut_c_otherwise_114_2 = out;
  while (tag_c_otherwise_114_2.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("        //TODO Create and return an instance of a class that extends RootTransformation ");
  out.write(NL);
  out.write("        // and handles source objects of type = (");
  RuntimeTagElement tag_c_get_116_50 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_116_50);
  tag_c_get_116_50.setRuntimeParent(tag_c_otherwise_114_2);
  tag_c_get_116_50.setTagInfo(tagInfo_c_get_116_50);
  tag_c_get_116_50.doStart(context, out);
  tag_c_get_116_50.doEnd();
  out.write(") and target objects of type = (");
  RuntimeTagElement tag_c_get_116_116 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_116_116);
  tag_c_get_116_116.setRuntimeParent(tag_c_otherwise_114_2);
  tag_c_get_116_116.setTagInfo(tagInfo_c_get_116_116);
  tag_c_get_116_116.doStart(context, out);
  tag_c_get_116_116.doEnd();
  out.write(")");
  out.write(NL);
  out.write("        // and remove the @generated tag ");
  out.write(NL);
  tag_c_otherwise_114_2.handleBodyContent(out);
  }
  out = savedOut_c_otherwise_114_2;
  tag_c_otherwise_114_2.doEnd();
  tag_c_choose_81_1.handleBodyContent(out);
  }
  out = savedOut_c_choose_81_1;
  tag_c_choose_81_1.doEnd();
  out.write("    }");
  out.write(NL);
  out.write(NL);
  out.write("   /**");
  out.write(NL);
  out.write("     * <!-- begin-user-doc -->");
  out.write(NL);
  out.write("     * <!-- end-user-doc -->");
  out.write(NL);
  out.write("     * @see com.ibm.xtools.transform.core.AbstractTransformationProvider#validateContext(com.ibm.xtools.transform.core.ITransformationDescriptor, com.ibm.xtools.transform.core.ITransformContext)");
  out.write(NL);
  out.write("     * @generated");
  out.write(NL);
  out.write("     */");
  out.write(NL);
  out.write("    public ");
  RuntimeTagElement tag_java_import_128_12 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_128_12);
  tag_java_import_128_12.setRuntimeParent(tag_java_format_23_1);
  tag_java_import_128_12.setTagInfo(tagInfo_java_import_128_12);
  tag_java_import_128_12.doStart(context, out);
  JET2Writer savedOut_java_import_128_12 = out;
  while (tag_java_import_128_12.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("org.eclipse.core.runtime.IStatus");
  tag_java_import_128_12.handleBodyContent(out);
  }
  out = savedOut_java_import_128_12;
  tag_java_import_128_12.doEnd();
  out.write(" validateContext(");
  RuntimeTagElement tag_java_import_128_88 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_128_88);
  tag_java_import_128_88.setRuntimeParent(tag_java_format_23_1);
  tag_java_import_128_88.setTagInfo(tagInfo_java_import_128_88);
  tag_java_import_128_88.doStart(context, out);
  JET2Writer savedOut_java_import_128_88 = out;
  while (tag_java_import_128_88.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("com.ibm.xtools.transform.core.ITransformationDescriptor");
  tag_java_import_128_88.handleBodyContent(out);
  }
  out = savedOut_java_import_128_88;
  tag_java_import_128_88.doEnd();
  out.write(" descriptor, ");
  RuntimeTagElement tag_java_import_128_183 = context.getTagFactory().createRuntimeTag(JAVA_NS, "import", "java:import", tagInfo_java_import_128_183);
  tag_java_import_128_183.setRuntimeParent(tag_java_format_23_1);
  tag_java_import_128_183.setTagInfo(tagInfo_java_import_128_183);
  tag_java_import_128_183.doStart(context, out);
  JET2Writer savedOut_java_import_128_183 = out;
  while (tag_java_import_128_183.okToProcessBody())
  {
    out = out.newNestedContentWriter();
  out.write("com.ibm.xtools.transform.core.ITransformContext");
  tag_java_import_128_183.handleBodyContent(out);
  }
  out = savedOut_java_import_128_183;
  tag_java_import_128_183.doEnd();
  out.write(" context) {");
  out.write(NL);
  out.write("        if (TRANSFORMATION.equals(descriptor.getId()))");
  out.write(NL);
  out.write("           return ");
  RuntimeTagElement tag_c_get_130_19 = context.getTagFactory().createRuntimeTag(C_NS, "get", "c:get", tagInfo_c_get_130_19);
  tag_c_get_130_19.setRuntimeParent(tag_java_format_23_1);
  tag_c_get_130_19.setTagInfo(tagInfo_c_get_130_19);
  tag_c_get_130_19.doStart(context, out);
  tag_c_get_130_19.doEnd();
  out.write("TransformationValidator.INSTANCE.isValid(context);");
  out.write(NL);
  out.write("        return null;");
  out.write(NL);
  out.write("    }");
  out.write(NL);
  out.write(NL);
  out.write("}");
  out.write(NL);
  tag_java_format_23_1.handleBodyContent(out);
  }
  out = savedOut_java_format_23_1;
  tag_java_format_23_1.doEnd();
}
}
