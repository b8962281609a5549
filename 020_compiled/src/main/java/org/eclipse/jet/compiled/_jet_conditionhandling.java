package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_conditionhandling implements JET2Template
{

private static final String egl_namespace = "com.ibm.etools.egl.uml.transform.eglTags";
private static final String c_namespace = "org.eclipse.jet.controlTags";
private static final String NL = System.getProperty("line.separator");
//TAGS
private static final TagInfo tagInfo_c_get_3_9 =
  new TagInfo("c:get",
  3, 
  9,
  new String[] {"select"},
  new String[] {"EGLMODEL/@targetPackage"});

private static final TagInfo tagInfo_egl_msgContext_5_1 =
  new TagInfo("egl:msgContext",
  5, 
  1,
  new String[] {"class"},
  new String[] {"com.ibm.etools.egl.uml.taglib.EGLMessages"});

private static final TagInfo tagInfo_egl_getMessage_8_4 =
  new TagInfo("egl:getMessage",
  8, 
  4,
  new String[] {"id"},
  new String[] {"header_important"});

private static final TagInfo tagInfo_egl_getMessage_9_4 =
  new TagInfo("egl:getMessage",
  9, 
  4,
  new String[] {"id"},
  new String[] {"header_overwrite"});

private static final TagInfo tagInfo_egl_getMessage_10_4 =
  new TagInfo("egl:getMessage",
  10, 
  4,
  new String[] {"id"},
  new String[] {"header_move"});

private static final TagInfo tagInfo_egl_getMessage_11_4 =
  new TagInfo("egl:getMessage",
  11, 
  4,
  new String[] {"id"},
  new String[] {"header_duplicate"});

private static final TagInfo tagInfo_egl_getMessage_12_4 =
  new TagInfo("egl:getMessage",
  12, 
  4,
  new String[] {"id"},
  new String[] {"header_compileError"});

private static final TagInfo tagInfo_egl_getMessage_13_4 =
  new TagInfo("egl:getMessage",
  13, 
  4,
  new String[] {"id"},
  new String[] {"header_manual"});

private static final TagInfo tagInfo_egl_getMessage_17_4 =
  new TagInfo("egl:getMessage",
  17, 
  4,
  new String[] {"id"},
  new String[] {"conditionHandling_philosophy"});

private static final TagInfo tagInfo_egl_getMessage_18_4 =
  new TagInfo("egl:getMessage",
  18, 
  4,
  new String[] {"id"},
  new String[] {"conditionHandling_generic"});

private static final TagInfo tagInfo_egl_getMessage_19_4 =
  new TagInfo("egl:getMessage",
  19, 
  4,
  new String[] {"id"},
  new String[] {"conditionHandling_shop"});

private static final TagInfo tagInfo_egl_getMessage_23_4 =
  new TagInfo("egl:getMessage",
  23, 
  4,
  new String[] {"id"},
  new String[] {"template_important"});

private static final TagInfo tagInfo_egl_getMessage_25_4 =
  new TagInfo("egl:getMessage",
  25, 
  4,
  new String[] {"id"},
  new String[] {"template_nodelete"});

private static final TagInfo tagInfo_egl_getMessage_26_4 =
  new TagInfo("egl:getMessage",
  26, 
  4,
  new String[] {"id"},
  new String[] {"template_enablement"});

private static final TagInfo tagInfo_egl_getMessage_27_4 =
  new TagInfo("egl:getMessage",
  27, 
  4,
  new String[] {"id"},
  new String[] {"template_destruction"});

private static final TagInfo tagInfo_egl_getMessage_31_3 =
  new TagInfo("egl:getMessage",
  31, 
  3,
  new String[] {"id"},
  new String[] {"conditionHandling_statusRec"});

private static final TagInfo tagInfo_c_userRegion_32_1 =
  new TagInfo("c:userRegion",
  32, 
  1,
  new String[] {},
  new String[] {});

private static final TagInfo tagInfo_c_initialCode_34_1 =
  new TagInfo("c:initialCode",
  34, 
  1,
  new String[] {"unmodifiedMarker"},
  new String[] {"@generated"});

private static final TagInfo tagInfo_egl_getMessage_35_17 =
  new TagInfo("egl:getMessage",
  35, 
  17,
  new String[] {"id"},
  new String[] {"template_preserve"});

private static final TagInfo tagInfo_egl_getMessage_37_5 =
  new TagInfo("egl:getMessage",
  37, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_succeeded"});

private static final TagInfo tagInfo_egl_getMessage_40_5 =
  new TagInfo("egl:getMessage",
  40, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_statusCode"});

private static final TagInfo tagInfo_egl_getMessage_43_5 =
  new TagInfo("egl:getMessage",
  43, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_message"});

private static final TagInfo tagInfo_egl_getMessage_51_5 =
  new TagInfo("egl:getMessage",
  51, 
  5,
  new String[] {"id"},
  new String[] {"statusCodes"});

private static final TagInfo tagInfo_egl_getMessage_52_5 =
  new TagInfo("egl:getMessage",
  52, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_failure"});

private static final TagInfo tagInfo_egl_getMessage_58_5 =
  new TagInfo("egl:getMessage",
  58, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_runtimeError"});

private static final TagInfo tagInfo_egl_getMessage_61_5 =
  new TagInfo("egl:getMessage",
  61, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_dataAccessError"});

private static final TagInfo tagInfo_egl_getMessage_65_8 =
  new TagInfo("egl:getMessage",
  65, 
  8,
  new String[] {"id"},
  new String[] {"conditionHandling_additions"});

private static final TagInfo tagInfo_egl_getMessage_66_8 =
  new TagInfo("egl:getMessage",
  66, 
  8,
  new String[] {"id"},
  new String[] {"conditionHandling_updates"});

private static final TagInfo tagInfo_egl_getMessage_67_8 =
  new TagInfo("egl:getMessage",
  67, 
  8,
  new String[] {"id"},
  new String[] {"conditionHandling_alt"});

private static final TagInfo tagInfo_c_userRegion_69_2 =
  new TagInfo("c:userRegion",
  69, 
  2,
  new String[] {},
  new String[] {});

private static final TagInfo tagInfo_c_initialCode_71_2 =
  new TagInfo("c:initialCode",
  71, 
  2,
  new String[] {"unmodifiedMarker"},
  new String[] {"@generated"});

private static final TagInfo tagInfo_egl_getMessage_72_18 =
  new TagInfo("egl:getMessage",
  72, 
  18,
  new String[] {"id"},
  new String[] {"template_preserve"});

private static final TagInfo tagInfo_egl_getMessage_73_38 =
  new TagInfo("egl:getMessage",
  73, 
  38,
  new String[] {"id"},
  new String[] {"conditionHandling_duplicate"});

private static final TagInfo tagInfo_egl_getMessage_74_40 =
  new TagInfo("egl:getMessage",
  74, 
  40,
  new String[] {"id"},
  new String[] {"conditionHandling_PKChange"});

private static final TagInfo tagInfo_egl_getMessage_75_51 =
  new TagInfo("egl:getMessage",
  75, 
  51,
  new String[] {"id"},
  new String[] {"conditionHandling_RIViolation"});

private static final TagInfo tagInfo_egl_getMessage_76_39 =
  new TagInfo("egl:getMessage",
  76, 
  39,
  new String[] {"id"},
  new String[] {"conditionHandling_tableNotFound"});

private static final TagInfo tagInfo_egl_getMessage_77_39 =
  new TagInfo("egl:getMessage",
  77, 
  39,
  new String[] {"id"},
  new String[] {"conditionHandling_columnNotFound"});

private static final TagInfo tagInfo_egl_getMessage_78_42 =
  new TagInfo("egl:getMessage",
  78, 
  42,
  new String[] {"id"},
  new String[] {"conditionHandling_keyword"});

private static final TagInfo tagInfo_egl_getMessage_79_43 =
  new TagInfo("egl:getMessage",
  79, 
  43,
  new String[] {"id"},
  new String[] {"conditionHandling_invalidSelect"});

private static final TagInfo tagInfo_egl_getMessage_84_4 =
  new TagInfo("egl:getMessage",
  84, 
  4,
  new String[] {"id"},
  new String[] {"messageScheme"});

private static final TagInfo tagInfo_c_userRegion_85_2 =
  new TagInfo("c:userRegion",
  85, 
  2,
  new String[] {},
  new String[] {});

private static final TagInfo tagInfo_c_initialCode_87_2 =
  new TagInfo("c:initialCode",
  87, 
  2,
  new String[] {"unmodifiedMarker"},
  new String[] {"@generated"});

private static final TagInfo tagInfo_egl_getMessage_88_18 =
  new TagInfo("egl:getMessage",
  88, 
  18,
  new String[] {"id"},
  new String[] {"template_preserve"});

private static final TagInfo tagInfo_c_userRegion_96_2 =
  new TagInfo("c:userRegion",
  96, 
  2,
  new String[] {},
  new String[] {});

private static final TagInfo tagInfo_c_initialCode_98_2 =
  new TagInfo("c:initialCode",
  98, 
  2,
  new String[] {"unmodifiedMarker"},
  new String[] {"@generated"});

private static final TagInfo tagInfo_egl_getMessage_99_18 =
  new TagInfo("egl:getMessage",
  99, 
  18,
  new String[] {"id"},
  new String[] {"template_preserve"});

private static final TagInfo tagInfo_c_userRegion_109_2 =
  new TagInfo("c:userRegion",
  109, 
  2,
  new String[] {},
  new String[] {});

private static final TagInfo tagInfo_c_initialCode_111_2 =
  new TagInfo("c:initialCode",
  111, 
  2,
  new String[] {"unmodifiedMarker"},
  new String[] {"@generated"});

private static final TagInfo tagInfo_egl_getMessage_112_18 =
  new TagInfo("egl:getMessage",
  112, 
  18,
  new String[] {"id"},
  new String[] {"template_preserve"});

private static final TagInfo tagInfo_egl_getMessage_116_21 =
  new TagInfo("egl:getMessage",
  116, 
  21,
  new String[] {"id"},
  new String[] {"conditionHandling_success"});

private static final TagInfo tagInfo_egl_getMessage_122_5 =
  new TagInfo("egl:getMessage",
  122, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_handleException"});

private static final TagInfo tagInfo_c_userRegion_123_2 =
  new TagInfo("c:userRegion",
  123, 
  2,
  new String[] {},
  new String[] {});

private static final TagInfo tagInfo_c_initialCode_125_2 =
  new TagInfo("c:initialCode",
  125, 
  2,
  new String[] {"unmodifiedMarker"},
  new String[] {"@generated"});

private static final TagInfo tagInfo_egl_getMessage_126_18 =
  new TagInfo("egl:getMessage",
  126, 
  18,
  new String[] {"id"},
  new String[] {"template_preserve"});

private static final TagInfo tagInfo_egl_getMessage_132_11 =
  new TagInfo("egl:getMessage",
  132, 
  11,
  new String[] {"id"},
  new String[] {"conditionHandling_was"});

private static final TagInfo tagInfo_egl_getMessage_133_5 =
  new TagInfo("egl:getMessage",
  133, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_test"});

private static final TagInfo tagInfo_egl_getMessage_141_4 =
  new TagInfo("egl:getMessage",
  141, 
  4,
  new String[] {"id"},
  new String[] {"handleInvalidDBRecordMessage"});

private static final TagInfo tagInfo_c_userRegion_142_2 =
  new TagInfo("c:userRegion",
  142, 
  2,
  new String[] {},
  new String[] {});

private static final TagInfo tagInfo_c_initialCode_144_2 =
  new TagInfo("c:initialCode",
  144, 
  2,
  new String[] {"unmodifiedMarker"},
  new String[] {"@generated"});

private static final TagInfo tagInfo_egl_getMessage_145_18 =
  new TagInfo("egl:getMessage",
  145, 
  18,
  new String[] {"id"},
  new String[] {"template_preserve"});

private static final TagInfo tagInfo_egl_getMessage_155_5 =
  new TagInfo("egl:getMessage",
  155, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_RecordNF"});

private static final TagInfo tagInfo_c_userRegion_156_2 =
  new TagInfo("c:userRegion",
  156, 
  2,
  new String[] {},
  new String[] {});

private static final TagInfo tagInfo_c_initialCode_158_2 =
  new TagInfo("c:initialCode",
  158, 
  2,
  new String[] {"unmodifiedMarker"},
  new String[] {"@generated"});

private static final TagInfo tagInfo_egl_getMessage_159_18 =
  new TagInfo("egl:getMessage",
  159, 
  18,
  new String[] {"id"},
  new String[] {"template_preserve"});

private static final TagInfo tagInfo_egl_getMessage_172_5 =
  new TagInfo("egl:getMessage",
  172, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_inserts"});

private static final TagInfo tagInfo_egl_getMessage_173_5 =
  new TagInfo("egl:getMessage",
  173, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_tokenFormat"});

private static final TagInfo tagInfo_egl_getMessage_174_5 =
  new TagInfo("egl:getMessage",
  174, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_parms"});

private static final TagInfo tagInfo_egl_getMessage_175_9 =
  new TagInfo("egl:getMessage",
  175, 
  9,
  new String[] {"id"},
  new String[] {"conditionHandling_messageParm"});

private static final TagInfo tagInfo_egl_getMessage_176_9 =
  new TagInfo("egl:getMessage",
  176, 
  9,
  new String[] {"id"},
  new String[] {"conditionHandling_insertParm"});

private static final TagInfo tagInfo_egl_getMessage_177_5 =
  new TagInfo("egl:getMessage",
  177, 
  5,
  new String[] {"id"},
  new String[] {"conditionHandling_returns"});

private static final TagInfo tagInfo_egl_getMessage_178_9 =
  new TagInfo("egl:getMessage",
  178, 
  9,
  new String[] {"id"},
  new String[] {"conditionHandling_returnValue"});

private static final TagInfo tagInfo_c_userRegion_180_2 =
  new TagInfo("c:userRegion",
  180, 
  2,
  new String[] {},
  new String[] {});

private static final TagInfo tagInfo_c_initialCode_182_2 =
  new TagInfo("c:initialCode",
  182, 
  2,
  new String[] {"unmodifiedMarker"},
  new String[] {"@generated"});

private static final TagInfo tagInfo_egl_getMessage_183_18 =
  new TagInfo("egl:getMessage",
  183, 
  18,
  new String[] {"id"},
  new String[] {"template_preserve"});

private static final TagInfo tagInfo_c_userRegion_213_2 =
  new TagInfo("c:userRegion",
  213, 
  2,
  new String[] {},
  new String[] {});

private static final TagInfo tagInfo_egl_getMessage_214_10 =
  new TagInfo("egl:getMessage",
  214, 
  10,
  new String[] {"id"},
  new String[] {"template_customfunction"});

private static final TagInfo tagInfo_c_initialCode_215_2 =
  new TagInfo("c:initialCode",
  215, 
  2,
  new String[] {},
  new String[] {});

private static final TagInfo tagInfo_egl_getMessage_216_10 =
  new TagInfo("egl:getMessage",
  216, 
  10,
  new String[] {"id"},
  new String[] {"template_additional"});

private static final TagInfo tagInfo_egl_getMessage_218_8 =
  new TagInfo("egl:getMessage",
  218, 
  8,
  new String[] {"id"},
  new String[] {"template_customfunction"});

public void generate(final JET2Context context, final JET2Writer __out)
{
  JET2Writer out = __out;
 out.write("package ");
 // ========== <c:get> ==========
  RuntimeTagElement tag_c_get_3_9 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "get",
        "c:get",
        tagInfo_c_get_3_9);
  
  tag_c_get_3_9.setRuntimeParent(null);
  tag_c_get_3_9.setTagInfo(tagInfo_c_get_3_9);
  tag_c_get_3_9.doStart(context, out);
  tag_c_get_3_9.doEnd();
  // ========== </c:get> ==========
 out.write(";");
  out.write(NL);
  out.write(" ");
  out.write(NL);
  // ========== <egl:msgContext> ==========
  RuntimeTagElement tag_egl_msgContext_5_1 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "msgContext",
        "egl:msgContext",
        tagInfo_egl_msgContext_5_1);
  
  tag_egl_msgContext_5_1.setRuntimeParent(null);
  tag_egl_msgContext_5_1.setTagInfo(tagInfo_egl_msgContext_5_1);
  tag_egl_msgContext_5_1.doStart(context, out);
  while (tag_egl_msgContext_5_1.okToProcessBody())
  {
   out.write(NL);
   out.write("/***");
    out.write(NL);
    out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_8_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_8_4);
  
  tag_egl_getMessage_8_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_8_4.setTagInfo(tagInfo_egl_getMessage_8_4);
  tag_egl_getMessage_8_4.doStart(context, out);
  tag_egl_getMessage_8_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_9_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_9_4);
  
  tag_egl_getMessage_9_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_9_4.setTagInfo(tagInfo_egl_getMessage_9_4);
  tag_egl_getMessage_9_4.doStart(context, out);
  tag_egl_getMessage_9_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_10_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_10_4);
  
  tag_egl_getMessage_10_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_10_4.setTagInfo(tagInfo_egl_getMessage_10_4);
  tag_egl_getMessage_10_4.doStart(context, out);
  tag_egl_getMessage_10_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_11_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_11_4);
  
  tag_egl_getMessage_11_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_11_4.setTagInfo(tagInfo_egl_getMessage_11_4);
  tag_egl_getMessage_11_4.doStart(context, out);
  tag_egl_getMessage_11_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_12_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_12_4);
  
  tag_egl_getMessage_12_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_12_4.setTagInfo(tagInfo_egl_getMessage_12_4);
  tag_egl_getMessage_12_4.doStart(context, out);
  tag_egl_getMessage_12_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_13_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_13_4);
  
  tag_egl_getMessage_13_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_13_4.setTagInfo(tagInfo_egl_getMessage_13_4);
  tag_egl_getMessage_13_4.doStart(context, out);
  tag_egl_getMessage_13_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
   out.write(" ***/");
    out.write(NL);
   out.write(" ");
    out.write(NL);
   out.write("/*");
    out.write(NL);
    out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_17_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_17_4);
  
  tag_egl_getMessage_17_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_17_4.setTagInfo(tagInfo_egl_getMessage_17_4);
  tag_egl_getMessage_17_4.doStart(context, out);
  tag_egl_getMessage_17_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_18_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_18_4);
  
  tag_egl_getMessage_18_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_18_4.setTagInfo(tagInfo_egl_getMessage_18_4);
  tag_egl_getMessage_18_4.doStart(context, out);
  tag_egl_getMessage_18_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_19_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_19_4);
  
  tag_egl_getMessage_19_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_19_4.setTagInfo(tagInfo_egl_getMessage_19_4);
  tag_egl_getMessage_19_4.doStart(context, out);
  tag_egl_getMessage_19_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
   out.write(" */");
    out.write(NL);
   out.write(" ");
    out.write(NL);
   out.write("/***");
    out.write(NL);
   out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_23_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_23_4);
  
  tag_egl_getMessage_23_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_23_4.setTagInfo(tagInfo_egl_getMessage_23_4);
  tag_egl_getMessage_23_4.doStart(context, out);
  tag_egl_getMessage_23_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write(" *");
    out.write(NL);
    out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_25_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_25_4);
  
  tag_egl_getMessage_25_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_25_4.setTagInfo(tagInfo_egl_getMessage_25_4);
  tag_egl_getMessage_25_4.doStart(context, out);
  tag_egl_getMessage_25_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_26_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_26_4);
  
  tag_egl_getMessage_26_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_26_4.setTagInfo(tagInfo_egl_getMessage_26_4);
  tag_egl_getMessage_26_4.doStart(context, out);
  tag_egl_getMessage_26_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write(" * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_27_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_27_4);
  
  tag_egl_getMessage_27_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_27_4.setTagInfo(tagInfo_egl_getMessage_27_4);
  tag_egl_getMessage_27_4.doStart(context, out);
  tag_egl_getMessage_27_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write(" *");
    out.write(NL);
    out.write(" ***/ ");
    out.write(NL);
    out.write(NL);
   out.write("//");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_31_3 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_31_3);
  
  tag_egl_getMessage_31_3.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_31_3.setTagInfo(tagInfo_egl_getMessage_31_3);
  tag_egl_getMessage_31_3.doStart(context, out);
  tag_egl_getMessage_31_3.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    // ========== <c:userRegion> ==========
  RuntimeTagElement tag_c_userRegion_32_1 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "userRegion",
        "c:userRegion",
        tagInfo_c_userRegion_32_1);
  
  tag_c_userRegion_32_1.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_c_userRegion_32_1.setTagInfo(tagInfo_c_userRegion_32_1);
  tag_c_userRegion_32_1.doStart(context, out);
  while (tag_c_userRegion_32_1.okToProcessBody())
  {
   out.write("//BEGIN StatusRec");
    out.write(NL);
    // ========== <c:initialCode> ==========
  RuntimeTagElement tag_c_initialCode_34_1 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "initialCode",
        "c:initialCode",
        tagInfo_c_initialCode_34_1);
  
  tag_c_initialCode_34_1.setRuntimeParent(tag_c_userRegion_32_1);
  tag_c_initialCode_34_1.setTagInfo(tagInfo_c_initialCode_34_1);
  tag_c_initialCode_34_1.doStart(context, out);
  while (tag_c_initialCode_34_1.okToProcessBody())
  {
   out.write("// @generated - ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_35_17 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_35_17);
  
  tag_egl_getMessage_35_17.setRuntimeParent(tag_c_initialCode_34_1);
  tag_egl_getMessage_35_17.setTagInfo(tagInfo_egl_getMessage_35_17);
  tag_egl_getMessage_35_17.doStart(context, out);
  tag_egl_getMessage_35_17.doEnd();
    // ========== </egl:getMessage> ==========
   out.write("     ");
    out.write(NL);
    out.write("Record StatusRec");
    out.write(NL);
    out.write("\t// ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_37_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_37_5);
  
  tag_egl_getMessage_37_5.setRuntimeParent(tag_c_initialCode_34_1);
  tag_egl_getMessage_37_5.setTagInfo(tagInfo_egl_getMessage_37_5);
  tag_egl_getMessage_37_5.doStart(context, out);
  tag_egl_getMessage_37_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\tsucceeded boolean;");
    out.write(NL);
    out.write("\t");
    out.write(NL);
    out.write("\t// ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_40_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_40_5);
  
  tag_egl_getMessage_40_5.setRuntimeParent(tag_c_initialCode_34_1);
  tag_egl_getMessage_40_5.setTagInfo(tagInfo_egl_getMessage_40_5);
  tag_egl_getMessage_40_5.doStart(context, out);
  tag_egl_getMessage_40_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\tstatusCode int?;");
    out.write(NL);
    out.write("\t");
    out.write(NL);
    out.write("\t// ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_43_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_43_5);
  
  tag_egl_getMessage_43_5.setRuntimeParent(tag_c_initialCode_34_1);
  tag_egl_getMessage_43_5.setTagInfo(tagInfo_egl_getMessage_43_5);
  tag_egl_getMessage_43_5.doStart(context, out);
  tag_egl_getMessage_43_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\tmessage string?;");
    out.write(NL);
    out.write("end");
    out.write(NL);
    tag_c_initialCode_34_1.handleBodyContent(out);
  }
  tag_c_initialCode_34_1.doEnd();
  // ========== </c:initialCode> ==========
   out.write("//END StatusRec");
    out.write(NL);
    tag_c_userRegion_32_1.handleBodyContent(out);
  }
  tag_c_userRegion_32_1.doEnd();
  // ========== </c:userRegion> ==========
   out.write(NL);
   out.write("Library ConditionHandlingLib");
    out.write(NL);
    out.write("\t// ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_51_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_51_5);
  
  tag_egl_getMessage_51_5.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_51_5.setTagInfo(tagInfo_egl_getMessage_51_5);
  tag_egl_getMessage_51_5.doStart(context, out);
  tag_egl_getMessage_51_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\t// ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_52_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_52_5);
  
  tag_egl_getMessage_52_5.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_52_5.setTagInfo(tagInfo_egl_getMessage_52_5);
  tag_egl_getMessage_52_5.doStart(context, out);
  tag_egl_getMessage_52_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\tconst InvalidDBRecord int = 1;");
    out.write(NL);
    out.write("\t");
    out.write(NL);
    out.write("\t// +100 SQLCODE");
    out.write(NL);
    out.write("\tconst DBRecordNotFound int = 2;");
    out.write(NL);
    out.write("\t");
    out.write(NL);
    out.write("\t// ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_58_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_58_5);
  
  tag_egl_getMessage_58_5.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_58_5.setTagInfo(tagInfo_egl_getMessage_58_5);
  tag_egl_getMessage_58_5.doStart(context, out);
  tag_egl_getMessage_58_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\tconst RuntimeError int = 3;");
    out.write(NL);
    out.write("\t");
    out.write(NL);
    out.write("\t// ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_61_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_61_5);
  
  tag_egl_getMessage_61_5.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_61_5.setTagInfo(tagInfo_egl_getMessage_61_5);
  tag_egl_getMessage_61_5.doStart(context, out);
  tag_egl_getMessage_61_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\tconst DataAccessException int = 4;");
    out.write(NL);
    out.write(NL);
    out.write("    /*");
    out.write(NL);
    out.write("     * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_65_8 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_65_8);
  
  tag_egl_getMessage_65_8.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_65_8.setTagInfo(tagInfo_egl_getMessage_65_8);
  tag_egl_getMessage_65_8.doStart(context, out);
  tag_egl_getMessage_65_8.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("     * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_66_8 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_66_8);
  
  tag_egl_getMessage_66_8.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_66_8.setTagInfo(tagInfo_egl_getMessage_66_8);
  tag_egl_getMessage_66_8.doStart(context, out);
  tag_egl_getMessage_66_8.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("     * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_67_8 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_67_8);
  
  tag_egl_getMessage_67_8.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_67_8.setTagInfo(tagInfo_egl_getMessage_67_8);
  tag_egl_getMessage_67_8.doStart(context, out);
  tag_egl_getMessage_67_8.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\t */  ");
    out.write(NL);
    // ========== <c:userRegion> ==========
  RuntimeTagElement tag_c_userRegion_69_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "userRegion",
        "c:userRegion",
        tagInfo_c_userRegion_69_2);
  
  tag_c_userRegion_69_2.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_c_userRegion_69_2.setTagInfo(tagInfo_c_userRegion_69_2);
  tag_c_userRegion_69_2.doStart(context, out);
  while (tag_c_userRegion_69_2.okToProcessBody())
  {
   out.write("\t//BEGIN status codes");
    out.write(NL);
    // ========== <c:initialCode> ==========
  RuntimeTagElement tag_c_initialCode_71_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "initialCode",
        "c:initialCode",
        tagInfo_c_initialCode_71_2);
  
  tag_c_initialCode_71_2.setRuntimeParent(tag_c_userRegion_69_2);
  tag_c_initialCode_71_2.setTagInfo(tagInfo_c_initialCode_71_2);
  tag_c_initialCode_71_2.doStart(context, out);
  while (tag_c_initialCode_71_2.okToProcessBody())
  {
   out.write("\t// @generated - ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_72_18 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_72_18);
  
  tag_egl_getMessage_72_18.setRuntimeParent(tag_c_initialCode_71_2);
  tag_egl_getMessage_72_18.setTagInfo(tagInfo_egl_getMessage_72_18);
  tag_egl_getMessage_72_18.doStart(context, out);
  tag_egl_getMessage_72_18.doEnd();
    // ========== </egl:getMessage> ==========
    out.write("     \t ");
    out.write(NL);
    out.write("//\tconst DuplicateKey\t\t\t\tint = 5;\t\t//");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_73_38 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_73_38);
  
  tag_egl_getMessage_73_38.setRuntimeParent(tag_c_initialCode_71_2);
  tag_egl_getMessage_73_38.setTagInfo(tagInfo_egl_getMessage_73_38);
  tag_egl_getMessage_73_38.doStart(context, out);
  tag_egl_getMessage_73_38.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("//\tconst AttemptChangePK\t\t\tint = 6;\t\t//");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_74_40 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_74_40);
  
  tag_egl_getMessage_74_40.setRuntimeParent(tag_c_initialCode_71_2);
  tag_egl_getMessage_74_40.setTagInfo(tagInfo_egl_getMessage_74_40);
  tag_egl_getMessage_74_40.doStart(context, out);
  tag_egl_getMessage_74_40.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("//\tconst ReferentialIntegrityViolation int = 7;\t//");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_75_51 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_75_51);
  
  tag_egl_getMessage_75_51.setRuntimeParent(tag_c_initialCode_71_2);
  tag_egl_getMessage_75_51.setTagInfo(tagInfo_egl_getMessage_75_51);
  tag_egl_getMessage_75_51.doStart(context, out);
  tag_egl_getMessage_75_51.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("//\tconst TableNotFound\t\t\t\tint = 8;\t\t//");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_76_39 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_76_39);
  
  tag_egl_getMessage_76_39.setRuntimeParent(tag_c_initialCode_71_2);
  tag_egl_getMessage_76_39.setTagInfo(tagInfo_egl_getMessage_76_39);
  tag_egl_getMessage_76_39.doStart(context, out);
  tag_egl_getMessage_76_39.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("//\tconst ColumnNotFound\t\t\tint = 9;\t\t//");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_77_39 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_77_39);
  
  tag_egl_getMessage_77_39.setRuntimeParent(tag_c_initialCode_71_2);
  tag_egl_getMessage_77_39.setTagInfo(tagInfo_egl_getMessage_77_39);
  tag_egl_getMessage_77_39.doStart(context, out);
  tag_egl_getMessage_77_39.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("//\tconst InvaldSQLKeyWord\t\t\tint = 10;\t\t//");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_78_42 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_78_42);
  
  tag_egl_getMessage_78_42.setRuntimeParent(tag_c_initialCode_71_2);
  tag_egl_getMessage_78_42.setTagInfo(tagInfo_egl_getMessage_78_42);
  tag_egl_getMessage_78_42.doStart(context, out);
  tag_egl_getMessage_78_42.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("//\tconst InvalidSELECTInto\t\t\tint = 11;\t\t//");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_79_43 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_79_43);
  
  tag_egl_getMessage_79_43.setRuntimeParent(tag_c_initialCode_71_2);
  tag_egl_getMessage_79_43.setTagInfo(tagInfo_egl_getMessage_79_43);
  tag_egl_getMessage_79_43.doStart(context, out);
  tag_egl_getMessage_79_43.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    tag_c_initialCode_71_2.handleBodyContent(out);
  }
  tag_c_initialCode_71_2.doEnd();
  // ========== </c:initialCode> ==========
   out.write("\t//END status codes");
    out.write(NL);
    tag_c_userRegion_69_2.handleBodyContent(out);
  }
  tag_c_userRegion_69_2.doEnd();
  // ========== </c:userRegion> ==========
   out.write(NL);
   out.write("\t//");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_84_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_84_4);
  
  tag_egl_getMessage_84_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_84_4.setTagInfo(tagInfo_egl_getMessage_84_4);
  tag_egl_getMessage_84_4.doStart(context, out);
  tag_egl_getMessage_84_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    // ========== <c:userRegion> ==========
  RuntimeTagElement tag_c_userRegion_85_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "userRegion",
        "c:userRegion",
        tagInfo_c_userRegion_85_2);
  
  tag_c_userRegion_85_2.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_c_userRegion_85_2.setTagInfo(tagInfo_c_userRegion_85_2);
  tag_c_userRegion_85_2.doStart(context, out);
  while (tag_c_userRegion_85_2.okToProcessBody())
  {
   out.write("\t//BEGIN message strings");
    out.write(NL);
    // ========== <c:initialCode> ==========
  RuntimeTagElement tag_c_initialCode_87_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "initialCode",
        "c:initialCode",
        tagInfo_c_initialCode_87_2);
  
  tag_c_initialCode_87_2.setRuntimeParent(tag_c_userRegion_85_2);
  tag_c_initialCode_87_2.setTagInfo(tagInfo_c_initialCode_87_2);
  tag_c_initialCode_87_2.doStart(context, out);
  while (tag_c_initialCode_87_2.okToProcessBody())
  {
   out.write("\t// @generated - ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_88_18 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_88_18);
  
  tag_egl_getMessage_88_18.setRuntimeParent(tag_c_initialCode_87_2);
  tag_egl_getMessage_88_18.setTagInfo(tagInfo_egl_getMessage_88_18);
  tag_egl_getMessage_88_18.doStart(context, out);
  tag_egl_getMessage_88_18.doEnd();
    // ========== </egl:getMessage> ==========
   out.write("     \t");
    out.write(NL);
    out.write("\tprivate InvalidDBRecordMessage string;\t");
    out.write(NL);
    out.write("\tprivate DBRecordNotFoundMessage string;");
    out.write(NL);
    out.write("\tprivate loaded boolean = LoadMessages();");
    out.write(NL);
    tag_c_initialCode_87_2.handleBodyContent(out);
  }
  tag_c_initialCode_87_2.doEnd();
  // ========== </c:initialCode> ==========
   out.write("\t//END message strings");
    out.write(NL);
    tag_c_userRegion_85_2.handleBodyContent(out);
  }
  tag_c_userRegion_85_2.doEnd();
  // ========== </c:userRegion> ==========
   out.write("\t");
    out.write(NL);
    // ========== <c:userRegion> ==========
  RuntimeTagElement tag_c_userRegion_96_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "userRegion",
        "c:userRegion",
        tagInfo_c_userRegion_96_2);
  
  tag_c_userRegion_96_2.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_c_userRegion_96_2.setTagInfo(tagInfo_c_userRegion_96_2);
  tag_c_userRegion_96_2.doStart(context, out);
  while (tag_c_userRegion_96_2.okToProcessBody())
  {
   out.write("\t//BEGIN LoadMessages");
    out.write(NL);
    // ========== <c:initialCode> ==========
  RuntimeTagElement tag_c_initialCode_98_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "initialCode",
        "c:initialCode",
        tagInfo_c_initialCode_98_2);
  
  tag_c_initialCode_98_2.setRuntimeParent(tag_c_userRegion_96_2);
  tag_c_initialCode_98_2.setTagInfo(tagInfo_c_initialCode_98_2);
  tag_c_initialCode_98_2.doStart(context, out);
  while (tag_c_initialCode_98_2.okToProcessBody())
  {
   out.write("\t// @generated - ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_99_18 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_99_18);
  
  tag_egl_getMessage_99_18.setRuntimeParent(tag_c_initialCode_98_2);
  tag_egl_getMessage_99_18.setTagInfo(tagInfo_egl_getMessage_99_18);
  tag_egl_getMessage_99_18.doStart(context, out);
  tag_egl_getMessage_99_18.doEnd();
    // ========== </egl:getMessage> ==========
   out.write("     \t");
    out.write(NL);
    out.write("\tFunction LoadMessages() returns(boolean)");
    out.write(NL);
    out.write("\t\tInvalidDBRecordMessage = \"Invalid Record cannot be added to database\";\t");
    out.write(NL);
    out.write("\t\tDBRecordNotFoundMessage = \"Database record in table {1} was not found\";\t");
    out.write(NL);
    out.write("\t\treturn(true);");
    out.write(NL);
    out.write("\tend");
    out.write(NL);
    tag_c_initialCode_98_2.handleBodyContent(out);
  }
  tag_c_initialCode_98_2.doEnd();
  // ========== </c:initialCode> ==========
   out.write("\t//END LoadMessages");
    out.write(NL);
    tag_c_userRegion_96_2.handleBodyContent(out);
  }
  tag_c_userRegion_96_2.doEnd();
  // ========== </c:userRegion> ==========
   out.write("\t");
    out.write(NL);
    // ========== <c:userRegion> ==========
  RuntimeTagElement tag_c_userRegion_109_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "userRegion",
        "c:userRegion",
        tagInfo_c_userRegion_109_2);
  
  tag_c_userRegion_109_2.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_c_userRegion_109_2.setTagInfo(tagInfo_c_userRegion_109_2);
  tag_c_userRegion_109_2.doStart(context, out);
  while (tag_c_userRegion_109_2.okToProcessBody())
  {
   out.write("\t//BEGIN HandleSuccess");
    out.write(NL);
    // ========== <c:initialCode> ==========
  RuntimeTagElement tag_c_initialCode_111_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "initialCode",
        "c:initialCode",
        tagInfo_c_initialCode_111_2);
  
  tag_c_initialCode_111_2.setRuntimeParent(tag_c_userRegion_109_2);
  tag_c_initialCode_111_2.setTagInfo(tagInfo_c_initialCode_111_2);
  tag_c_initialCode_111_2.doStart(context, out);
  while (tag_c_initialCode_111_2.okToProcessBody())
  {
   out.write("\t// @generated - ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_112_18 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_112_18);
  
  tag_egl_getMessage_112_18.setRuntimeParent(tag_c_initialCode_111_2);
  tag_egl_getMessage_112_18.setTagInfo(tagInfo_egl_getMessage_112_18);
  tag_egl_getMessage_112_18.doStart(context, out);
  tag_egl_getMessage_112_18.doEnd();
    // ========== </egl:getMessage> ==========
   out.write("   \t");
    out.write(NL);
    out.write("\tFunction HandleSuccess(status StatusRec)");
    out.write(NL);
    out.write("\t\tstatus.succeeded = true;");
    out.write(NL);
    out.write("\t\tstatus.statusCode = 0;");
    out.write(NL);
    out.write("\t\tstatus.message = \"");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_116_21 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_116_21);
  
  tag_egl_getMessage_116_21.setRuntimeParent(tag_c_initialCode_111_2);
  tag_egl_getMessage_116_21.setTagInfo(tagInfo_egl_getMessage_116_21);
  tag_egl_getMessage_116_21.doStart(context, out);
  tag_egl_getMessage_116_21.doEnd();
    // ========== </egl:getMessage> ==========
    out.write("\";");
    out.write(NL);
    out.write("\tend");
    out.write(NL);
    tag_c_initialCode_111_2.handleBodyContent(out);
  }
  tag_c_initialCode_111_2.doEnd();
  // ========== </c:initialCode> ==========
   out.write("\t//END HandleSuccess");
    out.write(NL);
    tag_c_userRegion_109_2.handleBodyContent(out);
  }
  tag_c_userRegion_109_2.doEnd();
  // ========== </c:userRegion> ==========
   out.write("\t\t");
    out.write(NL);
    out.write("\t// ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_122_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_122_5);
  
  tag_egl_getMessage_122_5.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_122_5.setTagInfo(tagInfo_egl_getMessage_122_5);
  tag_egl_getMessage_122_5.doStart(context, out);
  tag_egl_getMessage_122_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    // ========== <c:userRegion> ==========
  RuntimeTagElement tag_c_userRegion_123_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "userRegion",
        "c:userRegion",
        tagInfo_c_userRegion_123_2);
  
  tag_c_userRegion_123_2.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_c_userRegion_123_2.setTagInfo(tagInfo_c_userRegion_123_2);
  tag_c_userRegion_123_2.doStart(context, out);
  while (tag_c_userRegion_123_2.okToProcessBody())
  {
   out.write("\t//BEGIN HandleException");
    out.write(NL);
    // ========== <c:initialCode> ==========
  RuntimeTagElement tag_c_initialCode_125_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "initialCode",
        "c:initialCode",
        tagInfo_c_initialCode_125_2);
  
  tag_c_initialCode_125_2.setRuntimeParent(tag_c_userRegion_123_2);
  tag_c_initialCode_125_2.setTagInfo(tagInfo_c_initialCode_125_2);
  tag_c_initialCode_125_2.doStart(context, out);
  while (tag_c_initialCode_125_2.okToProcessBody())
  {
   out.write("\t// @generated - ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_126_18 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_126_18);
  
  tag_egl_getMessage_126_18.setRuntimeParent(tag_c_initialCode_125_2);
  tag_egl_getMessage_126_18.setTagInfo(tagInfo_egl_getMessage_126_18);
  tag_egl_getMessage_126_18.doStart(context, out);
  tag_egl_getMessage_126_18.doEnd();
    // ========== </egl:getMessage> ==========
   out.write("   \t");
    out.write(NL);
    out.write("\tFunction HandleException(status StatusRec, exception SQLException)");
    out.write(NL);
    out.write("\t\tstatus.succeeded = false;");
    out.write(NL);
    out.write("\t\tstatus.statusCode = DataAccessException;");
    out.write(NL);
    out.write("\t\tstatus.message = exception.message;");
    out.write(NL);
    out.write("\t\t       ");
    out.write(NL);
    out.write("        //");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_132_11 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_132_11);
  
  tag_egl_getMessage_132_11.setRuntimeParent(tag_c_initialCode_125_2);
  tag_egl_getMessage_132_11.setTagInfo(tagInfo_egl_getMessage_132_11);
  tag_egl_getMessage_132_11.doStart(context, out);
  tag_egl_getMessage_132_11.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\t\t//");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_133_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_133_5);
  
  tag_egl_getMessage_133_5.setRuntimeParent(tag_c_initialCode_125_2);
  tag_egl_getMessage_133_5.setTagInfo(tagInfo_egl_getMessage_133_5);
  tag_egl_getMessage_133_5.doStart(context, out);
  tag_egl_getMessage_133_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\t\t//SysLib.writeStdout(\"Exception occurred: \" + exception.sqlCode);");
    out.write(NL);
    out.write("\t\t//SysLib.writeStdout(\"Message: \" + exception.message);\t");
    out.write(NL);
    out.write("\tend");
    out.write(NL);
    tag_c_initialCode_125_2.handleBodyContent(out);
  }
  tag_c_initialCode_125_2.doEnd();
  // ========== </c:initialCode> ==========
   out.write("\t//END HandleException");
    out.write(NL);
    tag_c_userRegion_123_2.handleBodyContent(out);
  }
  tag_c_userRegion_123_2.doEnd();
  // ========== </c:userRegion> ==========
   out.write("\t");
    out.write(NL);
    out.write("\t//");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_141_4 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_141_4);
  
  tag_egl_getMessage_141_4.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_141_4.setTagInfo(tagInfo_egl_getMessage_141_4);
  tag_egl_getMessage_141_4.doStart(context, out);
  tag_egl_getMessage_141_4.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    // ========== <c:userRegion> ==========
  RuntimeTagElement tag_c_userRegion_142_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "userRegion",
        "c:userRegion",
        tagInfo_c_userRegion_142_2);
  
  tag_c_userRegion_142_2.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_c_userRegion_142_2.setTagInfo(tagInfo_c_userRegion_142_2);
  tag_c_userRegion_142_2.doStart(context, out);
  while (tag_c_userRegion_142_2.okToProcessBody())
  {
   out.write("\t//BEGIN HandleInvalidDBRecord");
    out.write(NL);
    // ========== <c:initialCode> ==========
  RuntimeTagElement tag_c_initialCode_144_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "initialCode",
        "c:initialCode",
        tagInfo_c_initialCode_144_2);
  
  tag_c_initialCode_144_2.setRuntimeParent(tag_c_userRegion_142_2);
  tag_c_initialCode_144_2.setTagInfo(tagInfo_c_initialCode_144_2);
  tag_c_initialCode_144_2.doStart(context, out);
  while (tag_c_initialCode_144_2.okToProcessBody())
  {
   out.write("\t// @generated - ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_145_18 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_145_18);
  
  tag_egl_getMessage_145_18.setRuntimeParent(tag_c_initialCode_144_2);
  tag_egl_getMessage_145_18.setTagInfo(tagInfo_egl_getMessage_145_18);
  tag_egl_getMessage_145_18.doStart(context, out);
  tag_egl_getMessage_145_18.doEnd();
    // ========== </egl:getMessage> ==========
   out.write("   \t");
    out.write(NL);
    out.write("\tFunction HandleInvalidDBRecord(status StatusRec)");
    out.write(NL);
    out.write("\t\tstatus.succeeded = false;");
    out.write(NL);
    out.write("\t\tstatus.statusCode = InvalidDBRecord;");
    out.write(NL);
    out.write("\t\tstatus.message = InvalidDBRecordMessage;");
    out.write(NL);
    out.write("\tend");
    out.write(NL);
    tag_c_initialCode_144_2.handleBodyContent(out);
  }
  tag_c_initialCode_144_2.doEnd();
  // ========== </c:initialCode> ==========
   out.write("\t//END HandleInvalidDBRecord");
    out.write(NL);
    tag_c_userRegion_142_2.handleBodyContent(out);
  }
  tag_c_userRegion_142_2.doEnd();
  // ========== </c:userRegion> ==========
   out.write("\t");
    out.write(NL);
    out.write("\t// ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_155_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_155_5);
  
  tag_egl_getMessage_155_5.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_155_5.setTagInfo(tagInfo_egl_getMessage_155_5);
  tag_egl_getMessage_155_5.doStart(context, out);
  tag_egl_getMessage_155_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    // ========== <c:userRegion> ==========
  RuntimeTagElement tag_c_userRegion_156_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "userRegion",
        "c:userRegion",
        tagInfo_c_userRegion_156_2);
  
  tag_c_userRegion_156_2.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_c_userRegion_156_2.setTagInfo(tagInfo_c_userRegion_156_2);
  tag_c_userRegion_156_2.doStart(context, out);
  while (tag_c_userRegion_156_2.okToProcessBody())
  {
   out.write("\t//BEGIN HandleDBRecordNotFound");
    out.write(NL);
    // ========== <c:initialCode> ==========
  RuntimeTagElement tag_c_initialCode_158_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "initialCode",
        "c:initialCode",
        tagInfo_c_initialCode_158_2);
  
  tag_c_initialCode_158_2.setRuntimeParent(tag_c_userRegion_156_2);
  tag_c_initialCode_158_2.setTagInfo(tagInfo_c_initialCode_158_2);
  tag_c_initialCode_158_2.doStart(context, out);
  while (tag_c_initialCode_158_2.okToProcessBody())
  {
   out.write("\t// @generated - ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_159_18 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_159_18);
  
  tag_egl_getMessage_159_18.setRuntimeParent(tag_c_initialCode_158_2);
  tag_egl_getMessage_159_18.setTagInfo(tagInfo_egl_getMessage_159_18);
  tag_egl_getMessage_159_18.doStart(context, out);
  tag_egl_getMessage_159_18.doEnd();
    // ========== </egl:getMessage> ==========
   out.write("   \t");
    out.write(NL);
    out.write("\tFunction HandleDBRecordNotFound(status StatusRec, tableName string)");
    out.write(NL);
    out.write("\t\tinserts String[0];");
    out.write(NL);
    out.write("\t\tinserts.appendElement(tableName);");
    out.write(NL);
    out.write("\t\tstatus.succeeded = false;");
    out.write(NL);
    out.write("\t\tstatus.statusCode = DBRecordNotFound;");
    out.write(NL);
    out.write("\t\tstatus.message = bindMessage(DBRecordNotFoundMessage, inserts);");
    out.write(NL);
    out.write("\tend");
    out.write(NL);
    tag_c_initialCode_158_2.handleBodyContent(out);
  }
  tag_c_initialCode_158_2.doEnd();
  // ========== </c:initialCode> ==========
   out.write("\t//END HandleDBRecordNotFound");
    out.write(NL);
    tag_c_userRegion_156_2.handleBodyContent(out);
  }
  tag_c_userRegion_156_2.doEnd();
  // ========== </c:userRegion> ==========
   out.write("\t\t");
    out.write(NL);
    out.write("\t/*");
    out.write(NL);
    out.write("\t * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_172_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_172_5);
  
  tag_egl_getMessage_172_5.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_172_5.setTagInfo(tagInfo_egl_getMessage_172_5);
  tag_egl_getMessage_172_5.doStart(context, out);
  tag_egl_getMessage_172_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\t * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_173_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_173_5);
  
  tag_egl_getMessage_173_5.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_173_5.setTagInfo(tagInfo_egl_getMessage_173_5);
  tag_egl_getMessage_173_5.doStart(context, out);
  tag_egl_getMessage_173_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\t * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_174_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_174_5);
  
  tag_egl_getMessage_174_5.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_174_5.setTagInfo(tagInfo_egl_getMessage_174_5);
  tag_egl_getMessage_174_5.doStart(context, out);
  tag_egl_getMessage_174_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\t *     ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_175_9 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_175_9);
  
  tag_egl_getMessage_175_9.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_175_9.setTagInfo(tagInfo_egl_getMessage_175_9);
  tag_egl_getMessage_175_9.doStart(context, out);
  tag_egl_getMessage_175_9.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\t *     ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_176_9 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_176_9);
  
  tag_egl_getMessage_176_9.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_176_9.setTagInfo(tagInfo_egl_getMessage_176_9);
  tag_egl_getMessage_176_9.doStart(context, out);
  tag_egl_getMessage_176_9.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\t * ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_177_5 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_177_5);
  
  tag_egl_getMessage_177_5.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_177_5.setTagInfo(tagInfo_egl_getMessage_177_5);
  tag_egl_getMessage_177_5.doStart(context, out);
  tag_egl_getMessage_177_5.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\t *     ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_178_9 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_178_9);
  
  tag_egl_getMessage_178_9.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_egl_getMessage_178_9.setTagInfo(tagInfo_egl_getMessage_178_9);
  tag_egl_getMessage_178_9.doStart(context, out);
  tag_egl_getMessage_178_9.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    out.write("\t */");
    out.write(NL);
    // ========== <c:userRegion> ==========
  RuntimeTagElement tag_c_userRegion_180_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "userRegion",
        "c:userRegion",
        tagInfo_c_userRegion_180_2);
  
  tag_c_userRegion_180_2.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_c_userRegion_180_2.setTagInfo(tagInfo_c_userRegion_180_2);
  tag_c_userRegion_180_2.doStart(context, out);
  while (tag_c_userRegion_180_2.okToProcessBody())
  {
   out.write("\t//BEGIN bindMessage");
    out.write(NL);
    // ========== <c:initialCode> ==========
  RuntimeTagElement tag_c_initialCode_182_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "initialCode",
        "c:initialCode",
        tagInfo_c_initialCode_182_2);
  
  tag_c_initialCode_182_2.setRuntimeParent(tag_c_userRegion_180_2);
  tag_c_initialCode_182_2.setTagInfo(tagInfo_c_initialCode_182_2);
  tag_c_initialCode_182_2.doStart(context, out);
  while (tag_c_initialCode_182_2.okToProcessBody())
  {
   out.write("\t// @generated - ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_183_18 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_183_18);
  
  tag_egl_getMessage_183_18.setRuntimeParent(tag_c_initialCode_182_2);
  tag_egl_getMessage_183_18.setTagInfo(tagInfo_egl_getMessage_183_18);
  tag_egl_getMessage_183_18.doStart(context, out);
  tag_egl_getMessage_183_18.doEnd();
    // ========== </egl:getMessage> ==========
   out.write("   \t ");
    out.write(NL);
    out.write("\tFunction bindMessage(message String in, inserts String[] in) returns (String)");
    out.write(NL);
    out.write("\t\tvalue string = message; ");
    out.write(NL);
    out.write("\t\tinsertLength int = SysLib.size(inserts);");
    out.write(NL);
    out.write("\t\tmessageLength int;");
    out.write(NL);
    out.write("\t\ti, index, remainder int;");
    out.write(NL);
    out.write("\t\t");
    out.write(NL);
    out.write("\t\tfor (i from 1 to insertLength)");
    out.write(NL);
    out.write("\t\t\tmessageLength = StrLib.characterLen(value);");
    out.write(NL);
    out.write("\t\t\ttemp String;");
    out.write(NL);
    out.write("\t\t\tsubstring String = \"{\" + i + \"}\";");
    out.write(NL);
    out.write("\t\t\tindex = StrLib.indexOf(value, substring);");
    out.write(NL);
    out.write("\t\t\tif (index > 0)");
    out.write(NL);
    out.write("\t\t\t\tif (index > 1)");
    out.write(NL);
    out.write("\t\t\t\t\ttemp = value[1:index - 1];");
    out.write(NL);
    out.write("\t\t\t\tend");
    out.write(NL);
    out.write("\t\t\t\ttemp = temp + inserts[i];");
    out.write(NL);
    out.write("\t\t\t\tremainder = index + StrLib.characterLen(substring);");
    out.write(NL);
    out.write("\t\t\t\tif (remainder <= messageLength)");
    out.write(NL);
    out.write("\t\t\t\t\ttemp = temp + value[remainder:messageLength];");
    out.write(NL);
    out.write("\t\t\t\tend");
    out.write(NL);
    out.write("\t\t\t\tvalue = temp;");
    out.write(NL);
    out.write("\t\t\tend");
    out.write(NL);
    out.write("\t\tend ");
    out.write(NL);
    out.write("\t\treturn (value);");
    out.write(NL);
    out.write("\tend");
    out.write(NL);
    tag_c_initialCode_182_2.handleBodyContent(out);
  }
  tag_c_initialCode_182_2.doEnd();
  // ========== </c:initialCode> ==========
   out.write("\t//END bindMessage");
    out.write(NL);
    tag_c_userRegion_180_2.handleBodyContent(out);
  }
  tag_c_userRegion_180_2.doEnd();
  // ========== </c:userRegion> ==========
   out.write("\t");
    out.write(NL);
    // ========== <c:userRegion> ==========
  RuntimeTagElement tag_c_userRegion_213_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "userRegion",
        "c:userRegion",
        tagInfo_c_userRegion_213_2);
  
  tag_c_userRegion_213_2.setRuntimeParent(tag_egl_msgContext_5_1);
  tag_c_userRegion_213_2.setTagInfo(tagInfo_c_userRegion_213_2);
  tag_c_userRegion_213_2.doStart(context, out);
  while (tag_c_userRegion_213_2.okToProcessBody())
  {
   out.write("\t//BEGIN ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_214_10 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_214_10);
  
  tag_egl_getMessage_214_10.setRuntimeParent(tag_c_userRegion_213_2);
  tag_egl_getMessage_214_10.setTagInfo(tagInfo_egl_getMessage_214_10);
  tag_egl_getMessage_214_10.doStart(context, out);
  tag_egl_getMessage_214_10.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    // ========== <c:initialCode> ==========
  RuntimeTagElement tag_c_initialCode_215_2 = 
      context.getTagFactory().createRuntimeTag(
        c_namespace,
        "initialCode",
        "c:initialCode",
        tagInfo_c_initialCode_215_2);
  
  tag_c_initialCode_215_2.setRuntimeParent(tag_c_userRegion_213_2);
  tag_c_initialCode_215_2.setTagInfo(tagInfo_c_initialCode_215_2);
  tag_c_initialCode_215_2.doStart(context, out);
  while (tag_c_initialCode_215_2.okToProcessBody())
  {
   out.write("\t//TODO: ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_216_10 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_216_10);
  
  tag_egl_getMessage_216_10.setRuntimeParent(tag_c_initialCode_215_2);
  tag_egl_getMessage_216_10.setTagInfo(tagInfo_egl_getMessage_216_10);
  tag_egl_getMessage_216_10.doStart(context, out);
  tag_egl_getMessage_216_10.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    tag_c_initialCode_215_2.handleBodyContent(out);
  }
  tag_c_initialCode_215_2.doEnd();
  // ========== </c:initialCode> ==========
   out.write("\t//END ");
    // ========== <egl:getMessage> ==========
  RuntimeTagElement tag_egl_getMessage_218_8 = 
      context.getTagFactory().createRuntimeTag(
        egl_namespace,
        "getMessage",
        "egl:getMessage",
        tagInfo_egl_getMessage_218_8);
  
  tag_egl_getMessage_218_8.setRuntimeParent(tag_c_userRegion_213_2);
  tag_egl_getMessage_218_8.setTagInfo(tagInfo_egl_getMessage_218_8);
  tag_egl_getMessage_218_8.doStart(context, out);
  tag_egl_getMessage_218_8.doEnd();
    // ========== </egl:getMessage> ==========
    out.write(NL);
    tag_c_userRegion_213_2.handleBodyContent(out);
  }
  tag_c_userRegion_213_2.doEnd();
  // ========== </c:userRegion> ==========
   tag_egl_msgContext_5_1.handleBodyContent(out);
  }
  tag_egl_msgContext_5_1.doEnd();
  // ========== </egl:msgContext> ==========
 out.write("end\t");
  out.write(NL);
}
}
