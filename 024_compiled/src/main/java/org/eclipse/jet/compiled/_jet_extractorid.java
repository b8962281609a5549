package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_extractorid implements JET2Template {


    private static final String CONTROL_NS = "org.eclipse.jet.controlTags";

    private static final String FORMAT_NS = "org.eclipse.jet.formatTags";


    private static final String NL = System.getProperty("line.separator");

    private static final TagInfo SET_SUBMAP_VARIABLE_INFO =
new TagInfo("c:setVariable", 
    16, 
    1, 
    new String[] { "select", "var" }, 
    new String[] { "primaryRefinement($Mapping)/ref/@name", "SubmapName" });

    private static final TagInfo TRANSFORM_NAME_INFO =
new TagInfo("c:get", 
    18, 
    13, 
    new String[] { "select" }, 
    new String[] { "$Declaration/@TransformName" });

    private static final TagInfo EXTRACTOR_NAME_INCLUDE_INFO =
new TagInfo("c:include", 
    18, 
    59, 
    new String[] { "template", "passVariables" }, 
    new String[] { "templates/mapping/include/extractor.name.format.jet", "SubmapName,Mapping" });

    private static final TagInfo UPPER_CASE_INFO_1 =
new TagInfo("f:uc", 
    23, 
    32, 
    new String[] { }, 
    new String[] { });

    private static final TagInfo UPPER_TRANSFORM_NAME_INFO_1 =
new TagInfo("c:get", 
    23, 
    38, 
    new String[] { "select" }, 
    new String[] { "$Declaration/@TransformName" });

    private static final TagInfo UPPER_NAME_INCLUDE_INFO =
new TagInfo("c:include", 
    23, 
    91, 
    new String[] { "template", "passVariables" }, 
    new String[] { "templates/mapping/include/extractor.name.upper.jet", "SubmapName,Mapping" });

    private static final TagInfo UPPER_CASE_INFO_2 =
new TagInfo("f:uc", 
    23, 
    203, 
    new String[] { }, 
    new String[] { });

    private static final TagInfo UPPER_TRANSFORM_NAME_INFO_2 =
new TagInfo("c:get", 
    23, 
    209, 
    new String[] { "select" }, 
    new String[] { "$Declaration/@TransformName" });

    private static final TagInfo CAP_NAME_INCLUDE_INFO =
new TagInfo("c:include", 
    23, 
    276, 
    new String[] { "template", "passVariables" }, 
    new String[] { "templates/mapping/include/extractor.name.cap.jet", "SubmapName,Mapping" });

public void generate(JET2Context context, JET2Writer __out)
    {
    
JET2Writer out = __out;

    org.eclipse.jet.taglib.RuntimeTagElement __parent1 = null;
    TagInfo __info1 = SET_SUBMAP_VARIABLE_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag1 = 
      context.getTagFactory().createRuntimeTag(
        CONTROL_NS,
        "setVariable",
        "c:setVariable",
        SET_SUBMAP_VARIABLE_INFO);
    __tag1.setRuntimeParent(__parent1);
    __tag1.setTagInfo(__info1);
    __tag1.doStart(context, out);
    __tag1.doEnd();
    
    
    out.write("   /**");
    out.write(NL);
    out.write("     * The '");
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent2 = null;
    TagInfo __info2 = TRANSFORM_NAME_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag2 = 
      context.getTagFactory().createRuntimeTag(
        CONTROL_NS,
        "get",
        "c:get",
        TRANSFORM_NAME_INFO);
    __tag2.setRuntimeParent(__parent2);
    __tag2.setTagInfo(__info2);
    __tag2.doStart(context, out);
    __tag2.doEnd();
    
    
    out.write(" ");
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent3 = null;
    TagInfo __info3 = EXTRACTOR_NAME_INCLUDE_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag3 = 
      context.getTagFactory().createRuntimeTag(
        CONTROL_NS,
        "include",
        "c:include",
        EXTRACTOR_NAME_INCLUDE_INFO);
    __tag3.setRuntimeParent(__parent3);
    __tag3.setTagInfo(__info3);
    __tag3.doStart(context, out);
    __tag3.doEnd();
    
    
    out.write("' id");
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
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent4 = null;
    TagInfo __info4 = UPPER_CASE_INFO_1;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag4 = 
      context.getTagFactory().createRuntimeTag(
        FORMAT_NS,
        "uc",
        "f:uc",
        UPPER_CASE_INFO_1);
    __tag4.setRuntimeParent(__parent4);
    __tag4.setTagInfo(__info4);
    __tag4.doStart(context, out);
    JET2Writer __save5 = out;
    while (__tag4.okToProcessBody()) {
    
      out = out.newNestedContentWriter();
    
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent6 = __tag4;
    TagInfo __info6 = UPPER_TRANSFORM_NAME_INFO_1;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag6 = 
      context.getTagFactory().createRuntimeTag(
        CONTROL_NS,
        "get",
        "c:get",
        UPPER_TRANSFORM_NAME_INFO_1);
    __tag6.setRuntimeParent(__parent6);
    __tag6.setTagInfo(__info6);
    __tag6.doStart(context, out);
    __tag6.doEnd();
    
    
      __tag4.handleBodyContent(out);
    }
    out = __save5;
    
    
    __tag4.doEnd();
    
    out.write("_");
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent7 = null;
    TagInfo __info7 = UPPER_NAME_INCLUDE_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag7 = 
      context.getTagFactory().createRuntimeTag(
        CONTROL_NS,
        "include",
        "c:include",
        UPPER_NAME_INCLUDE_INFO);
    __tag7.setRuntimeParent(__parent7);
    __tag7.setTagInfo(__info7);
    __tag7.doStart(context, out);
    __tag7.doEnd();
    
    
    out.write(" = ");
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent8 = null;
    TagInfo __info8 = UPPER_CASE_INFO_2;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag8 = 
      context.getTagFactory().createRuntimeTag(
        FORMAT_NS,
        "uc",
        "f:uc",
        UPPER_CASE_INFO_2);
    __tag8.setRuntimeParent(__parent8);
    __tag8.setTagInfo(__info8);
    __tag8.doStart(context, out);
    JET2Writer __save9 = out;
    while (__tag8.okToProcessBody()) {
    
      out = out.newNestedContentWriter();
    
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent10 = __tag8;
    TagInfo __info10 = UPPER_TRANSFORM_NAME_INFO_2;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag10 = 
      context.getTagFactory().createRuntimeTag(
        CONTROL_NS,
        "get",
        "c:get",
        UPPER_TRANSFORM_NAME_INFO_2);
    __tag10.setRuntimeParent(__parent10);
    __tag10.setTagInfo(__info10);
    __tag10.doStart(context, out);
    __tag10.doEnd();
    
    
      __tag8.handleBodyContent(out);
    }
    out = __save9;
    
    
    __tag8.doEnd();
    
    out.write("_TRANSFORM + \"_");
    
    org.eclipse.jet.taglib.RuntimeTagElement __parent11 = null;
    TagInfo __info11 = CAP_NAME_INCLUDE_INFO;
    
    org.eclipse.jet.taglib.RuntimeTagElement __tag11 = 
      context.getTagFactory().createRuntimeTag(
        CONTROL_NS,
        "include",
        "c:include",
        CAP_NAME_INCLUDE_INFO);
    __tag11.setRuntimeParent(__parent11);
    __tag11.setTagInfo(__info11);
    __tag11.doStart(context, out);
    __tag11.doEnd();
    
    
    out.write("\";//$NON-NLS-1$");
    out.write(NL);
    
    }

}
