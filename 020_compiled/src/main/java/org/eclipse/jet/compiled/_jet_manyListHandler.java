package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_manyListHandler implements JET2Template
{
  private static final String EGL_NAMESPACE = "com.ibm.etools.egl.uml.transform.eglTags";
  private static final String CONTROL_NAMESPACE = "org.eclipse.jet.controlTags";
  private static final String NL = System.getProperty("line.separator");
  private static final TagInfo _td_c_get_3_9 = new TagInfo(
    "c:get",
    3,
    9,
    new String[] {"select"},
    new String[] {"$package/@name"}
  );
  private static final TagInfo _td_egl_msgContext_5_1 = new TagInfo(
    "egl:msgContext",
    5,
    1,
    new String[] {"class"},
    new String[] {"com.ibm.etools.egl.uml.taglib.EGLMessages"}
  );
  private static final TagInfo _td_egl_getMessage_8_4 = new TagInfo(
    "egl:getMessage",
    8,
    4,
    new String[] {"id"},
    new String[] {"header_important"}
  );
  private static final TagInfo _td_egl_getMessage_9_4 = new TagInfo(
    "egl:getMessage",
    9,
    4,
    new String[] {"id"},
    new String[] {"header_overwrite"}
  );
  private static final TagInfo _td_egl_getMessage_10_4 = new TagInfo(
    "egl:getMessage",
    10,
    4,
    new String[] {"id"},
    new String[] {"header_move"}
  );
  private static final TagInfo _td_egl_getMessage_11_4 = new TagInfo(
    "egl:getMessage",
    11,
    4,
    new String[] {"id"},
    new String[] {"header_duplicate"}
  );
  private static final TagInfo _td_egl_getMessage_12_4 = new TagInfo(
    "egl:getMessage",
    12,
    4,
    new String[] {"id"},
    new String[] {"header_compileError"}
  );
  private static final TagInfo _td_egl_getMessage_13_4 = new TagInfo(
    "egl:getMessage",
    13,
    4,
    new String[] {"id"},
    new String[] {"header_manual"}
  );
  private static final TagInfo _td_c_get_17_8 = new TagInfo(
    "c:get",
    17,
    8,
    new String[] {"select"},
    new String[] {"/EGLMODEL/@targetPackage"}
  );
  private static final TagInfo _td_c_get_18_8 = new TagInfo(
    "c:get",
    18,
    8,
    new String[] {"select"},
    new String[] {"$serviceRec/../@name"}
  );
  private static final TagInfo _td_c_get_18_47 = new TagInfo(
    "c:get",
    18,
    47,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_19_8 = new TagInfo(
    "c:get",
    19,
    8,
    new String[] {"select"},
    new String[] {"$otherRecord/../@name"}
  );
  private static final TagInfo _td_c_get_19_48 = new TagInfo(
    "c:get",
    19,
    48,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_get_20_8 = new TagInfo(
    "c:get",
    20,
    8,
    new String[] {"select"},
    new String[] {"$otherService/../@name"}
  );
  private static final TagInfo _td_c_get_20_49 = new TagInfo(
    "c:get",
    20,
    49,
    new String[] {"select"},
    new String[] {"$otherService/@name"}
  );
  private static final TagInfo _td_c_get_21_8 = new TagInfo(
    "c:get",
    21,
    8,
    new String[] {"select"},
    new String[] {"$assocService/../@name"}
  );
  private static final TagInfo _td_c_get_21_49 = new TagInfo(
    "c:get",
    21,
    49,
    new String[] {"select"},
    new String[] {"$assocService/@name"}
  );
  private static final TagInfo _td_c_iterate_22_1 = new TagInfo(
    "c:iterate",
    22,
    1,
    new String[] {"select", "var"},
    new String[] {"$serviceRec/IMPORT", "import"}
  );
  private static final TagInfo _td_c_get_23_8 = new TagInfo(
    "c:get",
    23,
    8,
    new String[] {"select"},
    new String[] {"$import/@part"}
  );
  private static final TagInfo _td_egl_getMessage_27_4 = new TagInfo(
    "egl:getMessage",
    27,
    4,
    new String[] {"id"},
    new String[] {"template_important"}
  );
  private static final TagInfo _td_egl_getMessage_29_4 = new TagInfo(
    "egl:getMessage",
    29,
    4,
    new String[] {"id"},
    new String[] {"template_nodelete"}
  );
  private static final TagInfo _td_egl_getMessage_30_4 = new TagInfo(
    "egl:getMessage",
    30,
    4,
    new String[] {"id"},
    new String[] {"template_enablement"}
  );
  private static final TagInfo _td_egl_getMessage_31_4 = new TagInfo(
    "egl:getMessage",
    31,
    4,
    new String[] {"id"},
    new String[] {"template_destruction"}
  );
  private static final TagInfo _td_c_userRegion_35_1 = new TagInfo(
    "c:userRegion",
    35,
    1,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_get_36_9 = new TagInfo(
    "c:get",
    36,
    9,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_36_44 = new TagInfo(
    "c:get",
    36,
    44,
    new String[] {"select"},
    new String[] {"$field/@name"}
  );
  private static final TagInfo _td_c_initialCode_37_1 = new TagInfo(
    "c:initialCode",
    37,
    1,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_38_15 = new TagInfo(
    "egl:getMessage",
    38,
    15,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_get_39_8 = new TagInfo(
    "c:get",
    39,
    8,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_39_43 = new TagInfo(
    "c:get",
    39,
    43,
    new String[] {"select"},
    new String[] {"$field/@name"}
  );
  private static final TagInfo _td_c_get_40_16 = new TagInfo(
    "c:get",
    40,
    16,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_44_7 = new TagInfo(
    "c:get",
    44,
    7,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_44_42 = new TagInfo(
    "c:get",
    44,
    42,
    new String[] {"select"},
    new String[] {"$field/@name"}
  );
  private static final TagInfo _td_c_get_47_9 = new TagInfo(
    "c:get",
    47,
    9,
    new String[] {"select"},
    new String[] {"lowercaseFirst($serviceRec/@name)"}
  );
  private static final TagInfo _td_c_get_47_60 = new TagInfo(
    "c:get",
    47,
    60,
    new String[] {"select"},
    new String[] {"$field/@name"}
  );
  private static final TagInfo _td_c_get_51_12 = new TagInfo(
    "c:get",
    51,
    12,
    new String[] {"select"},
    new String[] {"lowercaseFirst($serviceRec/@name)"}
  );
  private static final TagInfo _td_c_get_51_63 = new TagInfo(
    "c:get",
    51,
    63,
    new String[] {"select"},
    new String[] {"$field/@name"}
  );
  private static final TagInfo _td_c_userRegion_54_2 = new TagInfo(
    "c:userRegion",
    54,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_initialCode_56_2 = new TagInfo(
    "c:initialCode",
    56,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_57_16 = new TagInfo(
    "egl:getMessage",
    57,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_get_58_25 = new TagInfo(
    "c:get",
    58,
    25,
    new String[] {"select"},
    new String[] {"lowercaseFirst($serviceRec/@name)"}
  );
  private static final TagInfo _td_c_get_58_76 = new TagInfo(
    "c:get",
    58,
    76,
    new String[] {"select"},
    new String[] {"$field/@name"}
  );
  private static final TagInfo _td_c_get_62_16 = new TagInfo(
    "c:get",
    62,
    16,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_65_2 = new TagInfo(
    "c:get",
    65,
    2,
    new String[] {"select"},
    new String[] {"lowercaseFirst($otherRecord/@name)"}
  );
  private static final TagInfo _td_c_get_65_60 = new TagInfo(
    "c:get",
    65,
    60,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_get_67_10 = new TagInfo(
    "c:get",
    67,
    10,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_67_45 = new TagInfo(
    "c:get",
    67,
    45,
    new String[] {"select"},
    new String[] {"$field/@name"}
  );
  private static final TagInfo _td_c_if_68_2 = new TagInfo(
    "c:if",
    68,
    2,
    new String[] {"test"},
    new String[] {"$assocService[@subtype = 'SERVICE']"}
  );
  private static final TagInfo _td_c_get_69_2 = new TagInfo(
    "c:get",
    69,
    2,
    new String[] {"select"},
    new String[] {"$assocService/@name"}
  );
  private static final TagInfo _td_c_get_69_41 = new TagInfo(
    "c:get",
    69,
    41,
    new String[] {"select"},
    new String[] {"$assocService/@name"}
  );
  private static final TagInfo _td_c_userRegion_76_2 = new TagInfo(
    "c:userRegion",
    76,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_initialCode_78_2 = new TagInfo(
    "c:initialCode",
    78,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_79_16 = new TagInfo(
    "egl:getMessage",
    79,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_get_86_43 = new TagInfo(
    "c:get",
    86,
    43,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_86_78 = new TagInfo(
    "c:get",
    86,
    78,
    new String[] {"select"},
    new String[] {"$field/@name"}
  );
  private static final TagInfo _td_c_userRegion_110_2 = new TagInfo(
    "c:userRegion",
    110,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_initialCode_112_2 = new TagInfo(
    "c:initialCode",
    112,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_113_16 = new TagInfo(
    "egl:getMessage",
    113,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_get_115_38 = new TagInfo(
    "c:get",
    115,
    38,
    new String[] {"select"},
    new String[] {"$page/LISTPAGE/@maxRows"}
  );
  private static final TagInfo _td_c_get_117_3 = new TagInfo(
    "c:get",
    117,
    3,
    new String[] {"select"},
    new String[] {"$assocService/@name"}
  );
  private static final TagInfo _td_c_get_117_44 = new TagInfo(
    "c:get",
    117,
    44,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_get_117_90 = new TagInfo(
    "c:get",
    117,
    90,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_117_160 = new TagInfo(
    "c:get",
    117,
    160,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_userRegion_123_2 = new TagInfo(
    "c:userRegion",
    123,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_initialCode_125_2 = new TagInfo(
    "c:initialCode",
    125,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_126_16 = new TagInfo(
    "egl:getMessage",
    126,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_get_140_4 = new TagInfo(
    "c:get",
    140,
    4,
    new String[] {"select"},
    new String[] {"$assocService/@name"}
  );
  private static final TagInfo _td_c_get_140_45 = new TagInfo(
    "c:get",
    140,
    45,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_get_140_91 = new TagInfo(
    "c:get",
    140,
    91,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_140_161 = new TagInfo(
    "c:get",
    140,
    161,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_userRegion_147_2 = new TagInfo(
    "c:userRegion",
    147,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_initialCode_149_2 = new TagInfo(
    "c:initialCode",
    149,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_150_16 = new TagInfo(
    "egl:getMessage",
    150,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_userRegion_165_2 = new TagInfo(
    "c:userRegion",
    165,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_initialCode_167_2 = new TagInfo(
    "c:initialCode",
    167,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_168_16 = new TagInfo(
    "egl:getMessage",
    168,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_get_170_51 = new TagInfo(
    "c:get",
    170,
    51,
    new String[] {"select"},
    new String[] {"lowercaseFirst($otherRecord/@name)"}
  );
  private static final TagInfo _td_c_userRegion_177_2 = new TagInfo(
    "c:userRegion",
    177,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_initialCode_179_2 = new TagInfo(
    "c:initialCode",
    179,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_180_16 = new TagInfo(
    "egl:getMessage",
    180,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_get_182_13 = new TagInfo(
    "c:get",
    182,
    13,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_get_183_8 = new TagInfo(
    "c:get",
    183,
    8,
    new String[] {"select"},
    new String[] {"lowercaseFirst($otherRecord/@name)"}
  );
  private static final TagInfo _td_c_get_188_15 = new TagInfo(
    "c:get",
    188,
    15,
    new String[] {"select"},
    new String[] {"lowercaseFirst($otherRecord/@name)"}
  );
  private static final TagInfo _td_c_userRegion_194_2 = new TagInfo(
    "c:userRegion",
    194,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_initialCode_196_2 = new TagInfo(
    "c:initialCode",
    196,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_197_16 = new TagInfo(
    "egl:getMessage",
    197,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_userRegion_209_2 = new TagInfo(
    "c:userRegion",
    209,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_initialCode_211_2 = new TagInfo(
    "c:initialCode",
    211,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_212_16 = new TagInfo(
    "egl:getMessage",
    212,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_get_214_11 = new TagInfo(
    "c:get",
    214,
    11,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_214_46 = new TagInfo(
    "c:get",
    214,
    46,
    new String[] {"select"},
    new String[] {"$field/@name"}
  );
  private static final TagInfo _td_c_userRegion_237_2 = new TagInfo(
    "c:userRegion",
    237,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_initialCode_239_2 = new TagInfo(
    "c:initialCode",
    239,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_240_16 = new TagInfo(
    "egl:getMessage",
    240,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_get_242_3 = new TagInfo(
    "c:get",
    242,
    3,
    new String[] {"select"},
    new String[] {"$assocService/@name"}
  );
  private static final TagInfo _td_c_get_242_44 = new TagInfo(
    "c:get",
    242,
    44,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_get_242_90 = new TagInfo(
    "c:get",
    242,
    90,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_242_160 = new TagInfo(
    "c:get",
    242,
    160,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_get_245_15 = new TagInfo(
    "c:get",
    245,
    15,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_userRegion_248_2 = new TagInfo(
    "c:userRegion",
    248,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_get_249_17 = new TagInfo(
    "c:get",
    249,
    17,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_initialCode_250_2 = new TagInfo(
    "c:initialCode",
    250,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_251_16 = new TagInfo(
    "egl:getMessage",
    251,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_get_260_3 = new TagInfo(
    "c:get",
    260,
    3,
    new String[] {"select"},
    new String[] {"$assocService/@name"}
  );
  private static final TagInfo _td_c_get_260_44 = new TagInfo(
    "c:get",
    260,
    44,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_get_260_90 = new TagInfo(
    "c:get",
    260,
    90,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_260_160 = new TagInfo(
    "c:get",
    260,
    160,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_userRegion_266_2 = new TagInfo(
    "c:userRegion",
    266,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_initialCode_268_2 = new TagInfo(
    "c:initialCode",
    268,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_269_16 = new TagInfo(
    "egl:getMessage",
    269,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_get_272_3 = new TagInfo(
    "c:get",
    272,
    3,
    new String[] {"select"},
    new String[] {"$assocService/@name"}
  );
  private static final TagInfo _td_c_get_272_44 = new TagInfo(
    "c:get",
    272,
    44,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_get_272_90 = new TagInfo(
    "c:get",
    272,
    90,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_272_160 = new TagInfo(
    "c:get",
    272,
    160,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_userRegion_278_2 = new TagInfo(
    "c:userRegion",
    278,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_c_initialCode_280_2 = new TagInfo(
    "c:initialCode",
    280,
    2,
    new String[] {"unmodifiedMarker"},
    new String[] {"@generated"}
  );
  private static final TagInfo _td_egl_getMessage_281_16 = new TagInfo(
    "egl:getMessage",
    281,
    16,
    new String[] {"id"},
    new String[] {"template_preserve"}
  );
  private static final TagInfo _td_c_get_291_3 = new TagInfo(
    "c:get",
    291,
    3,
    new String[] {"select"},
    new String[] {"$assocService/@name"}
  );
  private static final TagInfo _td_c_get_291_44 = new TagInfo(
    "c:get",
    291,
    44,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_get_291_90 = new TagInfo(
    "c:get",
    291,
    90,
    new String[] {"select"},
    new String[] {"$serviceRec/@name"}
  );
  private static final TagInfo _td_c_get_291_160 = new TagInfo(
    "c:get",
    291,
    160,
    new String[] {"select"},
    new String[] {"$otherRecord/@name"}
  );
  private static final TagInfo _td_c_userRegion_297_2 = new TagInfo(
    "c:userRegion",
    297,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_egl_getMessage_298_10 = new TagInfo(
    "egl:getMessage",
    298,
    10,
    new String[] {"id"},
    new String[] {"template_customfunction"}
  );
  private static final TagInfo _td_c_initialCode_299_2 = new TagInfo(
    "c:initialCode",
    299,
    2,
    new String[] {},
    new String[] {}
  );
  private static final TagInfo _td_egl_getMessage_300_10 = new TagInfo(
    "egl:getMessage",
    300,
    10,
    new String[] {"id"},
    new String[] {"template_additional"}
  );
  private static final TagInfo _td_egl_getMessage_302_8 = new TagInfo(
    "egl:getMessage",
    302,
    8,
    new String[] {"id"},
    new String[] {"template_customfunction"}
  );


  public void generate(final JET2Context context, final JET2Writer __out)
  {
    JET2Writer out = __out;
    out.write("package ");
    RuntimeTagElement _jettag1 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_3_9);
    _jettag1.setRuntimeParent(null);
    _jettag1.setTagInfo( _td_c_get_3_9);
    _jettag1.doStart(context, out);
    _jettag1.doEnd();
    out.write(";");
    out.write(NL);
    out.write(NL);
    RuntimeTagElement _jettag2 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "msgContext", "egl:msgContext", _td_egl_msgContext_5_1);
    _jettag2.setRuntimeParent(null);
    _jettag2.setTagInfo( _td_egl_msgContext_5_1);
    _jettag2.doStart(context, out);
    while (_jettag2.okToProcessBody())
    {
      out.write(NL);
      out.write("/***");
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement _jettag3 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_8_4);
      _jettag3.setRuntimeParent(_jettag2);
      _jettag3.setTagInfo( _td_egl_getMessage_8_4);
      _jettag3.doStart(context, out);
      _jettag3.doEnd();
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement _jettag4 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_9_4);
      _jettag4.setRuntimeParent(_jettag2);
      _jettag4.setTagInfo( _td_egl_getMessage_9_4);
      _jettag4.doStart(context, out);
      _jettag4.doEnd();
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement _jettag5 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_10_4);
      _jettag5.setRuntimeParent(_jettag2);
      _jettag5.setTagInfo( _td_egl_getMessage_10_4);
      _jettag5.doStart(context, out);
      _jettag5.doEnd();
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement _jettag6 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_11_4);
      _jettag6.setRuntimeParent(_jettag2);
      _jettag6.setTagInfo( _td_egl_getMessage_11_4);
      _jettag6.doStart(context, out);
      _jettag6.doEnd();
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement _jettag7 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_12_4);
      _jettag7.setRuntimeParent(_jettag2);
      _jettag7.setTagInfo( _td_egl_getMessage_12_4);
      _jettag7.doStart(context, out);
      _jettag7.doEnd();
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement _jettag8 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_13_4);
      _jettag8.setRuntimeParent(_jettag2);
      _jettag8.setTagInfo( _td_egl_getMessage_13_4);
      _jettag8.doStart(context, out);
      _jettag8.doEnd();
      out.write(NL);
      out.write(" ***/");
      out.write(NL);
      out.write(" ");
      out.write(NL);
      out.write("import com.ibm.egl.jsf.*;");
      out.write(NL);
      out.write("import ");
      RuntimeTagElement _jettag9 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_17_8);
      _jettag9.setRuntimeParent(_jettag2);
      _jettag9.setTagInfo( _td_c_get_17_8);
      _jettag9.doStart(context, out);
      _jettag9.doEnd();
      out.write(".*;");
      out.write(NL);
      out.write("import ");
      RuntimeTagElement _jettag10 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_18_8);
      _jettag10.setRuntimeParent(_jettag2);
      _jettag10.setTagInfo( _td_c_get_18_8);
      _jettag10.doStart(context, out);
      _jettag10.doEnd();
      out.write(".");
      RuntimeTagElement _jettag11 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_18_47);
      _jettag11.setRuntimeParent(_jettag2);
      _jettag11.setTagInfo( _td_c_get_18_47);
      _jettag11.doStart(context, out);
      _jettag11.doEnd();
      out.write(";");
      out.write(NL);
      out.write("import ");
      RuntimeTagElement _jettag12 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_19_8);
      _jettag12.setRuntimeParent(_jettag2);
      _jettag12.setTagInfo( _td_c_get_19_8);
      _jettag12.doStart(context, out);
      _jettag12.doEnd();
      out.write(".");
      RuntimeTagElement _jettag13 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_19_48);
      _jettag13.setRuntimeParent(_jettag2);
      _jettag13.setTagInfo( _td_c_get_19_48);
      _jettag13.doStart(context, out);
      _jettag13.doEnd();
      out.write(";");
      out.write(NL);
      out.write("import ");
      RuntimeTagElement _jettag14 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_20_8);
      _jettag14.setRuntimeParent(_jettag2);
      _jettag14.setTagInfo( _td_c_get_20_8);
      _jettag14.doStart(context, out);
      _jettag14.doEnd();
      out.write(".");
      RuntimeTagElement _jettag15 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_20_49);
      _jettag15.setRuntimeParent(_jettag2);
      _jettag15.setTagInfo( _td_c_get_20_49);
      _jettag15.doStart(context, out);
      _jettag15.doEnd();
      out.write(";");
      out.write(NL);
      out.write("import ");
      RuntimeTagElement _jettag16 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_21_8);
      _jettag16.setRuntimeParent(_jettag2);
      _jettag16.setTagInfo( _td_c_get_21_8);
      _jettag16.doStart(context, out);
      _jettag16.doEnd();
      out.write(".");
      RuntimeTagElement _jettag17 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_21_49);
      _jettag17.setRuntimeParent(_jettag2);
      _jettag17.setTagInfo( _td_c_get_21_49);
      _jettag17.doStart(context, out);
      _jettag17.doEnd();
      out.write(";");
      out.write(NL);
      RuntimeTagElement _jettag18 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "iterate", "c:iterate", _td_c_iterate_22_1);
      _jettag18.setRuntimeParent(_jettag2);
      _jettag18.setTagInfo( _td_c_iterate_22_1);
      _jettag18.doStart(context, out);
      while (_jettag18.okToProcessBody())
      {
        out.write("import ");
        RuntimeTagElement _jettag19 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_23_8);
        _jettag19.setRuntimeParent(_jettag18);
        _jettag19.setTagInfo( _td_c_get_23_8);
        _jettag19.doStart(context, out);
        _jettag19.doEnd();
        out.write(".*;");
        out.write(NL);
        _jettag18.handleBodyContent(out);
      }
      _jettag18.doEnd();
      out.write(NL);
      out.write("/***");
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement _jettag20 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_27_4);
      _jettag20.setRuntimeParent(_jettag2);
      _jettag20.setTagInfo( _td_egl_getMessage_27_4);
      _jettag20.doStart(context, out);
      _jettag20.doEnd();
      out.write(NL);
      out.write(" *");
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement _jettag21 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_29_4);
      _jettag21.setRuntimeParent(_jettag2);
      _jettag21.setTagInfo( _td_egl_getMessage_29_4);
      _jettag21.doStart(context, out);
      _jettag21.doEnd();
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement _jettag22 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_30_4);
      _jettag22.setRuntimeParent(_jettag2);
      _jettag22.setTagInfo( _td_egl_getMessage_30_4);
      _jettag22.doStart(context, out);
      _jettag22.doEnd();
      out.write(NL);
      out.write(" * ");
      RuntimeTagElement _jettag23 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_31_4);
      _jettag23.setRuntimeParent(_jettag2);
      _jettag23.setTagInfo( _td_egl_getMessage_31_4);
      _jettag23.doStart(context, out);
      _jettag23.doEnd();
      out.write(NL);
      out.write(" *");
      out.write(NL);
      out.write(" ***/");
      out.write(NL);
      out.write(NL);
      RuntimeTagElement _jettag24 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_35_1);
      _jettag24.setRuntimeParent(_jettag2);
      _jettag24.setTagInfo( _td_c_userRegion_35_1);
      _jettag24.doStart(context, out);
      while (_jettag24.okToProcessBody())
      {
        out.write("//BEGIN ");
        RuntimeTagElement _jettag25 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_36_9);
        _jettag25.setRuntimeParent(_jettag24);
        _jettag25.setTagInfo( _td_c_get_36_9);
        _jettag25.doStart(context, out);
        _jettag25.doEnd();
        RuntimeTagElement _jettag26 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_36_44);
        _jettag26.setRuntimeParent(_jettag24);
        _jettag26.setTagInfo( _td_c_get_36_44);
        _jettag26.doStart(context, out);
        _jettag26.doEnd();
        out.write("ListContext");
        out.write(NL);
        RuntimeTagElement _jettag27 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_37_1);
        _jettag27.setRuntimeParent(_jettag24);
        _jettag27.setTagInfo( _td_c_initialCode_37_1);
        _jettag27.doStart(context, out);
        while (_jettag27.okToProcessBody())
        {
          out.write("// @generated ");
          RuntimeTagElement _jettag28 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_38_15);
          _jettag28.setRuntimeParent(_jettag27);
          _jettag28.setTagInfo( _td_egl_getMessage_38_15);
          _jettag28.doStart(context, out);
          _jettag28.doEnd();
          out.write(NL);
          out.write("Record ");
          RuntimeTagElement _jettag29 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_39_8);
          _jettag29.setRuntimeParent(_jettag27);
          _jettag29.setTagInfo( _td_c_get_39_8);
          _jettag29.doStart(context, out);
          _jettag29.doEnd();
          RuntimeTagElement _jettag30 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_39_43);
          _jettag30.setRuntimeParent(_jettag27);
          _jettag30.setTagInfo( _td_c_get_39_43);
          _jettag30.doStart(context, out);
          _jettag30.doEnd();
          out.write("ListContext");
          out.write(NL);
          out.write("\trequestRecord ");
          RuntimeTagElement _jettag31 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_40_16);
          _jettag31.setRuntimeParent(_jettag27);
          _jettag31.setTagInfo( _td_c_get_40_16);
          _jettag31.doStart(context, out);
          _jettag31.doEnd();
          out.write(";");
          out.write(NL);
          out.write("\tspec ListSpecification;");
          out.write(NL);
          out.write("end");
          out.write(NL);
          _jettag27.handleBodyContent(out);
        }
        _jettag27.doEnd();
        out.write("//END ");
        RuntimeTagElement _jettag32 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_44_7);
        _jettag32.setRuntimeParent(_jettag24);
        _jettag32.setTagInfo( _td_c_get_44_7);
        _jettag32.doStart(context, out);
        _jettag32.doEnd();
        RuntimeTagElement _jettag33 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_44_42);
        _jettag33.setRuntimeParent(_jettag24);
        _jettag33.setTagInfo( _td_c_get_44_42);
        _jettag33.doStart(context, out);
        _jettag33.doEnd();
        out.write("ListContext");
        out.write(NL);
        _jettag24.handleBodyContent(out);
      }
      _jettag24.doEnd();
      out.write(NL);
      out.write("handler ");
      RuntimeTagElement _jettag34 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_47_9);
      _jettag34.setRuntimeParent(_jettag2);
      _jettag34.setTagInfo( _td_c_get_47_9);
      _jettag34.doStart(context, out);
      _jettag34.doEnd();
      RuntimeTagElement _jettag35 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_47_60);
      _jettag35.setRuntimeParent(_jettag2);
      _jettag35.setTagInfo( _td_c_get_47_60);
      _jettag35.doStart(context, out);
      _jettag35.doEnd();
      out.write("ListPage type JSFHandler");
      out.write(NL);
      out.write("\t{onConstructionFunction = onConstruction, ");
      out.write(NL);
      out.write("\t scope = session, ");
      out.write(NL);
      out.write("\t cancelOnPageTransition = true,\t");
      out.write(NL);
      out.write(" \t view = \"");
      RuntimeTagElement _jettag36 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_51_12);
      _jettag36.setRuntimeParent(_jettag2);
      _jettag36.setTagInfo( _td_c_get_51_12);
      _jettag36.doStart(context, out);
      _jettag36.doEnd();
      RuntimeTagElement _jettag37 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_51_63);
      _jettag37.setRuntimeParent(_jettag2);
      _jettag37.setTagInfo( _td_c_get_51_63);
      _jettag37.doStart(context, out);
      _jettag37.doEnd();
      out.write("ListPage.jsp\",");
      out.write(NL);
      out.write(" \t viewRootVar = viewRoot} ");
      out.write(NL);
      out.write(NL);
      RuntimeTagElement _jettag38 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_54_2);
      _jettag38.setRuntimeParent(_jettag2);
      _jettag38.setTagInfo( _td_c_userRegion_54_2);
      _jettag38.doStart(context, out);
      while (_jettag38.okToProcessBody())
      {
        out.write("\t//BEGIN data definitions");
        out.write(NL);
        RuntimeTagElement _jettag39 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_56_2);
        _jettag39.setRuntimeParent(_jettag38);
        _jettag39.setTagInfo( _td_c_initialCode_56_2);
        _jettag39.doStart(context, out);
        while (_jettag39.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag40 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_57_16);
          _jettag40.setRuntimeParent(_jettag39);
          _jettag40.setTagInfo( _td_egl_getMessage_57_16);
          _jettag40.doStart(context, out);
          _jettag40.doEnd();
          out.write(NL);
          out.write("\tconst PAGEID string = \"");
          RuntimeTagElement _jettag41 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_58_25);
          _jettag41.setRuntimeParent(_jettag39);
          _jettag41.setTagInfo( _td_c_get_58_25);
          _jettag41.doStart(context, out);
          _jettag41.doEnd();
          RuntimeTagElement _jettag42 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_58_76);
          _jettag42.setRuntimeParent(_jettag39);
          _jettag42.setTagInfo( _td_c_get_58_76);
          _jettag42.doStart(context, out);
          _jettag42.doEnd();
          out.write("ListPage\";");
          out.write(NL);
          out.write(NL);
          out.write("\tcomparators Comparators;");
          out.write(NL);
          out.write("\tviewRoot UIViewRoot;");
          out.write(NL);
          out.write("\trequestRecord ");
          RuntimeTagElement _jettag43 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_62_16);
          _jettag43.setRuntimeParent(_jettag39);
          _jettag43.setTagInfo( _td_c_get_62_16);
          _jettag43.doStart(context, out);
          _jettag43.doEnd();
          out.write(";");
          out.write(NL);
          out.write("\tstatus        statusRec;");
          out.write(NL);
          out.write("\tmode          string;");
          out.write(NL);
          out.write("\t");
          RuntimeTagElement _jettag44 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_65_2);
          _jettag44.setRuntimeParent(_jettag39);
          _jettag44.setTagInfo( _td_c_get_65_2);
          _jettag44.doStart(context, out);
          _jettag44.doEnd();
          out.write("Array ");
          RuntimeTagElement _jettag45 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_65_60);
          _jettag45.setRuntimeParent(_jettag39);
          _jettag45.setTagInfo( _td_c_get_65_60);
          _jettag45.doStart(context, out);
          _jettag45.doEnd();
          out.write("[0];");
          out.write(NL);
          out.write("\tcontextHolder ContextRecord[];");
          out.write(NL);
          out.write("\tcontext ");
          RuntimeTagElement _jettag46 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_67_10);
          _jettag46.setRuntimeParent(_jettag39);
          _jettag46.setTagInfo( _td_c_get_67_10);
          _jettag46.doStart(context, out);
          _jettag46.doEnd();
          RuntimeTagElement _jettag47 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_67_45);
          _jettag47.setRuntimeParent(_jettag39);
          _jettag47.setTagInfo( _td_c_get_67_45);
          _jettag47.doStart(context, out);
          _jettag47.doEnd();
          out.write("ListContext;");
          out.write(NL);
          RuntimeTagElement _jettag48 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "if", "c:if", _td_c_if_68_2);
          _jettag48.setRuntimeParent(_jettag39);
          _jettag48.setTagInfo( _td_c_if_68_2);
          _jettag48.doStart(context, out);
          while (_jettag48.okToProcessBody())
          {
            out.write("\t");
            RuntimeTagElement _jettag49 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_69_2);
            _jettag49.setRuntimeParent(_jettag48);
            _jettag49.setTagInfo( _td_c_get_69_2);
            _jettag49.doStart(context, out);
            _jettag49.doEnd();
            out.write(" I");
            RuntimeTagElement _jettag50 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_69_41);
            _jettag50.setRuntimeParent(_jettag48);
            _jettag50.setTagInfo( _td_c_get_69_41);
            _jettag50.doStart(context, out);
            _jettag50.doEnd();
            out.write(" {@bindService};");
            out.write(NL);
            _jettag48.handleBodyContent(out);
          }
          _jettag48.doEnd();
          out.write("\tlistSpecification ListSpecification;");
          out.write(NL);
          _jettag39.handleBodyContent(out);
        }
        _jettag39.doEnd();
        out.write("\t//END data definitions");
        out.write(NL);
        _jettag38.handleBodyContent(out);
      }
      _jettag38.doEnd();
      out.write("\t\t\t");
      out.write(NL);
      RuntimeTagElement _jettag51 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_76_2);
      _jettag51.setRuntimeParent(_jettag2);
      _jettag51.setTagInfo( _td_c_userRegion_76_2);
      _jettag51.doStart(context, out);
      while (_jettag51.okToProcessBody())
      {
        out.write("\t//BEGIN onConstruction");
        out.write(NL);
        RuntimeTagElement _jettag52 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_78_2);
        _jettag52.setRuntimeParent(_jettag51);
        _jettag52.setTagInfo( _td_c_initialCode_78_2);
        _jettag52.doStart(context, out);
        while (_jettag52.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag53 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_79_16);
          _jettag53.setRuntimeParent(_jettag52);
          _jettag53.setTagInfo( _td_egl_getMessage_79_16);
          _jettag53.doStart(context, out);
          _jettag53.doEnd();
          out.write(NL);
          out.write("\tfunction onConstruction()");
          out.write(NL);
          out.write("\t\trequestRecord = j2eeLib.getSessionAttr(PageControl.SEARCHRECORD);");
          out.write(NL);
          out.write("\t\tJ2eeLib.getRequestAttr(PageControl.LISTMODE, mode);");
          out.write(NL);
          out.write("\t\tcontextHolder = j2eeLib.getSessionAttr(PageControl.APPCONTEXT);\t\t");
          out.write(NL);
          out.write("\t\tif (contextHolder != null)");
          out.write(NL);
          out.write("\t\t\tindex int = contextHolder.getSize();");
          out.write(NL);
          out.write(" \t\t\tif (contextHolder[index].pageData isa ");
          RuntimeTagElement _jettag54 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_86_43);
          _jettag54.setRuntimeParent(_jettag52);
          _jettag54.setTagInfo( _td_c_get_86_43);
          _jettag54.doStart(context, out);
          _jettag54.doEnd();
          RuntimeTagElement _jettag55 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_86_78);
          _jettag55.setRuntimeParent(_jettag52);
          _jettag55.setTagInfo( _td_c_get_86_78);
          _jettag55.doStart(context, out);
          _jettag55.doEnd();
          out.write("ListContext)");
          out.write(NL);
          out.write(" \t\t\t\tcontext = contextHolder[index].pageData;");
          out.write(NL);
          out.write(" \t\t\t\tlistSpecification = context.spec;");
          out.write(NL);
          out.write(" \t\t\t\trequestRecord = context.requestRecord;");
          out.write(NL);
          out.write(" \t\t\t\tcontextHolder.removeElement(index);");
          out.write(NL);
          out.write(" \t\t\t\tif (index == 1)");
          out.write(NL);
          out.write(" \t\t\t\t\tj2eeLib.clearSessionAttr(PageControl.APPCONTEXT);");
          out.write(NL);
          out.write(" \t\t\t\telse");
          out.write(NL);
          out.write(" \t\t\t\t\tj2eeLib.setSessionAttr(PageControl.APPCONTEXT, contextHolder);");
          out.write(NL);
          out.write(" \t\t\t\tend");
          out.write(NL);
          out.write(" \t\t\t\trefresh();");
          out.write(NL);
          out.write(" \t\t\telse");
          out.write(NL);
          out.write(" \t\t\t\tj2eeLib.clearSessionAttr(PageControl.SEARCHRECORD);");
          out.write(NL);
          out.write("\t\t\t\tsearch();");
          out.write(NL);
          out.write(" \t\t\tend");
          out.write(NL);
          out.write(" \t\telse ");
          out.write(NL);
          out.write(" \t\t\tj2eeLib.clearSessionAttr(PageControl.SEARCHRECORD);");
          out.write(NL);
          out.write("\t\t\tsearch();");
          out.write(NL);
          out.write("\t\tend");
          out.write(NL);
          out.write("\tend");
          out.write(NL);
          _jettag52.handleBodyContent(out);
        }
        _jettag52.doEnd();
        out.write("\t//END onConstruction");
        out.write(NL);
        _jettag51.handleBodyContent(out);
      }
      _jettag51.doEnd();
      out.write("\t");
      out.write(NL);
      RuntimeTagElement _jettag56 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_110_2);
      _jettag56.setRuntimeParent(_jettag2);
      _jettag56.setTagInfo( _td_c_userRegion_110_2);
      _jettag56.doStart(context, out);
      while (_jettag56.okToProcessBody())
      {
        out.write("\t//BEGIN search");
        out.write(NL);
        RuntimeTagElement _jettag57 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_112_2);
        _jettag57.setRuntimeParent(_jettag56);
        _jettag57.setTagInfo( _td_c_initialCode_112_2);
        _jettag57.doStart(context, out);
        while (_jettag57.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag58 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_113_16);
          _jettag58.setRuntimeParent(_jettag57);
          _jettag58.setTagInfo( _td_egl_getMessage_113_16);
          _jettag58.doStart(context, out);
          _jettag58.doEnd();
          out.write("\t");
          out.write(NL);
          out.write("\tfunction search()");
          out.write(NL);
          out.write("\t\tlistSpecification.blockingFactor = ");
          RuntimeTagElement _jettag59 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_115_38);
          _jettag59.setRuntimeParent(_jettag57);
          _jettag59.setTagInfo( _td_c_get_115_38);
          _jettag59.doStart(context, out);
          _jettag59.doEnd();
          out.write(";");
          out.write(NL);
          out.write("\t\tlistSpecification.position = 1;");
          out.write(NL);
          out.write("\t\t");
          RuntimeTagElement _jettag60 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_117_3);
          _jettag60.setRuntimeParent(_jettag57);
          _jettag60.setTagInfo( _td_c_get_117_3);
          _jettag60.doStart(context, out);
          _jettag60.doEnd();
          out.write(".Get");
          RuntimeTagElement _jettag61 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_117_44);
          _jettag61.setRuntimeParent(_jettag57);
          _jettag61.setTagInfo( _td_c_get_117_44);
          _jettag61.doStart(context, out);
          _jettag61.doEnd();
          out.write("RecordsFor");
          RuntimeTagElement _jettag62 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_117_90);
          _jettag62.setRuntimeParent(_jettag57);
          _jettag62.setTagInfo( _td_c_get_117_90);
          _jettag62.doStart(context, out);
          _jettag62.doEnd();
          out.write("(listSpecification, requestRecord, ");
          RuntimeTagElement _jettag63 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_117_160);
          _jettag63.setRuntimeParent(_jettag57);
          _jettag63.setTagInfo( _td_c_get_117_160);
          _jettag63.doStart(context, out);
          _jettag63.doEnd();
          out.write("Array, status);");
          out.write(NL);
          out.write("\tend");
          out.write(NL);
          _jettag57.handleBodyContent(out);
        }
        _jettag57.doEnd();
        out.write("\t//END search");
        out.write(NL);
        _jettag56.handleBodyContent(out);
      }
      _jettag56.doEnd();
      out.write("\t");
      out.write(NL);
      RuntimeTagElement _jettag64 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_123_2);
      _jettag64.setRuntimeParent(_jettag2);
      _jettag64.setTagInfo( _td_c_userRegion_123_2);
      _jettag64.doStart(context, out);
      while (_jettag64.okToProcessBody())
      {
        out.write("\t//BEGIN refresh");
        out.write(NL);
        RuntimeTagElement _jettag65 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_125_2);
        _jettag65.setRuntimeParent(_jettag64);
        _jettag65.setTagInfo( _td_c_initialCode_125_2);
        _jettag65.doStart(context, out);
        while (_jettag65.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag66 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_126_16);
          _jettag66.setRuntimeParent(_jettag65);
          _jettag66.setTagInfo( _td_egl_getMessage_126_16);
          _jettag66.doStart(context, out);
          _jettag66.doEnd();
          out.write("\t");
          out.write(NL);
          out.write("\tFunction refresh()");
          out.write(NL);
          out.write("\t\tif (listSpecification.rowCount > 0 && listSpecification.blockingFactor > 0)");
          out.write(NL);
          out.write("\t\t\toffset int = listSpecification.position % listSpecification.blockingFactor;");
          out.write(NL);
          out.write("\t\t\tcase (offset)");
          out.write(NL);
          out.write("\t\t\t\twhen (0)");
          out.write(NL);
          out.write("\t\t\t\t\tlistSpecification.position = 1;");
          out.write(NL);
          out.write("\t\t\t\twhen (1)");
          out.write(NL);
          out.write("\t\t\t\t\tlistSpecification.position = listSpecification.position - listSpecification.blockingFactor;");
          out.write(NL);
          out.write("\t\t\t\totherwise");
          out.write(NL);
          out.write("\t\t\t\t\tlistSpecification.position = listSpecification.position - offset + 1;");
          out.write(NL);
          out.write("\t\t\tend");
          out.write(NL);
          out.write("\t\t\t");
          out.write(NL);
          out.write("\t\t\tlistSpecification.initialized = false;");
          out.write(NL);
          out.write("\t\t\t");
          RuntimeTagElement _jettag67 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_140_4);
          _jettag67.setRuntimeParent(_jettag65);
          _jettag67.setTagInfo( _td_c_get_140_4);
          _jettag67.doStart(context, out);
          _jettag67.doEnd();
          out.write(".Get");
          RuntimeTagElement _jettag68 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_140_45);
          _jettag68.setRuntimeParent(_jettag65);
          _jettag68.setTagInfo( _td_c_get_140_45);
          _jettag68.doStart(context, out);
          _jettag68.doEnd();
          out.write("RecordsFor");
          RuntimeTagElement _jettag69 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_140_91);
          _jettag69.setRuntimeParent(_jettag65);
          _jettag69.setTagInfo( _td_c_get_140_91);
          _jettag69.doStart(context, out);
          _jettag69.doEnd();
          out.write("(listSpecification, requestRecord, ");
          RuntimeTagElement _jettag70 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_140_161);
          _jettag70.setRuntimeParent(_jettag65);
          _jettag70.setTagInfo( _td_c_get_140_161);
          _jettag70.doStart(context, out);
          _jettag70.doEnd();
          out.write("Array, status);");
          out.write(NL);
          out.write("\t\tend");
          out.write(NL);
          out.write("\tEnd");
          out.write(NL);
          _jettag65.handleBodyContent(out);
        }
        _jettag65.doEnd();
        out.write("\t//END refresh");
        out.write(NL);
        _jettag64.handleBodyContent(out);
      }
      _jettag64.doEnd();
      out.write("\t\t");
      out.write(NL);
      RuntimeTagElement _jettag71 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_147_2);
      _jettag71.setRuntimeParent(_jettag2);
      _jettag71.setTagInfo( _td_c_userRegion_147_2);
      _jettag71.doStart(context, out);
      while (_jettag71.okToProcessBody())
      {
        out.write("\t//BEGIN routeRowSelect");
        out.write(NL);
        RuntimeTagElement _jettag72 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_149_2);
        _jettag72.setRuntimeParent(_jettag71);
        _jettag72.setTagInfo( _td_c_initialCode_149_2);
        _jettag72.doStart(context, out);
        while (_jettag72.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag73 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_150_16);
          _jettag73.setRuntimeParent(_jettag72);
          _jettag73.setTagInfo( _td_egl_getMessage_150_16);
          _jettag73.doStart(context, out);
          _jettag73.doEnd();
          out.write("\t");
          out.write(NL);
          out.write("\tFunction routeRowSelect()");
          out.write(NL);
          out.write("\t\thtmlDataTable UIData;");
          out.write(NL);
          out.write("\t\thtmlDataTable = viewRoot.findComponent(\"form1:tableEx1\") as UIData;");
          out.write(NL);
          out.write("\t\tindex int = htmlDataTable.getRowIndex() + 1;");
          out.write(NL);
          out.write("\t\tif (mode == PageControl.PICKLIST or mode == PageControl.ASSOCIATIONPICKLIST)");
          out.write(NL);
          out.write("\t\t\tselectRow(index);");
          out.write(NL);
          out.write("\t\telse");
          out.write(NL);
          out.write("\t\t\tgetDetail(index);");
          out.write(NL);
          out.write("\t\tend");
          out.write(NL);
          out.write("\tEnd");
          out.write(NL);
          _jettag72.handleBodyContent(out);
        }
        _jettag72.doEnd();
        out.write("\t//END routeRowSelect");
        out.write(NL);
        _jettag71.handleBodyContent(out);
      }
      _jettag71.doEnd();
      out.write("\t\t");
      out.write(NL);
      RuntimeTagElement _jettag74 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_165_2);
      _jettag74.setRuntimeParent(_jettag2);
      _jettag74.setTagInfo( _td_c_userRegion_165_2);
      _jettag74.doStart(context, out);
      while (_jettag74.okToProcessBody())
      {
        out.write("\t//BEGIN selectRow");
        out.write(NL);
        RuntimeTagElement _jettag75 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_167_2);
        _jettag75.setRuntimeParent(_jettag74);
        _jettag75.setTagInfo( _td_c_initialCode_167_2);
        _jettag75.doStart(context, out);
        while (_jettag75.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag76 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_168_16);
          _jettag76.setRuntimeParent(_jettag75);
          _jettag76.setTagInfo( _td_egl_getMessage_168_16);
          _jettag76.doStart(context, out);
          _jettag76.doEnd();
          out.write("\t");
          out.write(NL);
          out.write("\tFunction selectRow(index int)");
          out.write(NL);
          out.write("\t\tj2eeLib.setSessionAttr(PageControl.RETURNVALUE, ");
          RuntimeTagElement _jettag77 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_170_51);
          _jettag77.setRuntimeParent(_jettag75);
          _jettag77.setTagInfo( _td_c_get_170_51);
          _jettag77.doStart(context, out);
          _jettag77.doEnd();
          out.write("Array[index]);");
          out.write(NL);
          out.write("\t\tperformReturn();");
          out.write(NL);
          out.write("\tEnd");
          out.write(NL);
          _jettag75.handleBodyContent(out);
        }
        _jettag75.doEnd();
        out.write("\t//END selectRow");
        out.write(NL);
        _jettag74.handleBodyContent(out);
      }
      _jettag74.doEnd();
      out.write("\t\t");
      out.write(NL);
      RuntimeTagElement _jettag78 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_177_2);
      _jettag78.setRuntimeParent(_jettag2);
      _jettag78.setTagInfo( _td_c_userRegion_177_2);
      _jettag78.doStart(context, out);
      while (_jettag78.okToProcessBody())
      {
        out.write("\t//BEGIN getDetail");
        out.write(NL);
        RuntimeTagElement _jettag79 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_179_2);
        _jettag79.setRuntimeParent(_jettag78);
        _jettag79.setTagInfo( _td_c_initialCode_179_2);
        _jettag79.doStart(context, out);
        while (_jettag79.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag80 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_180_16);
          _jettag80.setRuntimeParent(_jettag79);
          _jettag80.setTagInfo( _td_egl_getMessage_180_16);
          _jettag80.doStart(context, out);
          _jettag80.doEnd();
          out.write("\t");
          out.write(NL);
          out.write("\tFunction getDetail(index int)");
          out.write(NL);
          out.write("\t\tdetailRec ");
          RuntimeTagElement _jettag81 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_182_13);
          _jettag81.setRuntimeParent(_jettag79);
          _jettag81.setTagInfo( _td_c_get_182_13);
          _jettag81.doStart(context, out);
          _jettag81.doEnd();
          out.write(";");
          out.write(NL);
          out.write("\t\tmove ");
          RuntimeTagElement _jettag82 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_183_8);
          _jettag82.setRuntimeParent(_jettag79);
          _jettag82.setTagInfo( _td_c_get_183_8);
          _jettag82.doStart(context, out);
          _jettag82.doEnd();
          out.write("Array[index] to detailRec byName;");
          out.write(NL);
          out.write("\t\tj2eeLib.setSessionAttr(PageControl.DETAILRECORD, detailRec);");
          out.write(NL);
          out.write("\t\tj2eeLib.setSessionAttr(PageControl.DETAILMODE, PageControl.GETDETAIL);");
          out.write(NL);
          out.write("\t\tsetupContext(PageControl.GETDETAIL);");
          out.write(NL);
          out.write("\t\t");
          out.write(NL);
          out.write("\t\tforward to \"");
          RuntimeTagElement _jettag83 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_188_15);
          _jettag83.setRuntimeParent(_jettag79);
          _jettag83.setTagInfo( _td_c_get_188_15);
          _jettag83.doStart(context, out);
          _jettag83.doEnd();
          out.write("DetailPage\";");
          out.write(NL);
          out.write("\tEnd");
          out.write(NL);
          _jettag79.handleBodyContent(out);
        }
        _jettag79.doEnd();
        out.write("\t//END getDetail");
        out.write(NL);
        _jettag78.handleBodyContent(out);
      }
      _jettag78.doEnd();
      out.write("\t\t");
      out.write(NL);
      RuntimeTagElement _jettag84 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_194_2);
      _jettag84.setRuntimeParent(_jettag2);
      _jettag84.setTagInfo( _td_c_userRegion_194_2);
      _jettag84.doStart(context, out);
      while (_jettag84.okToProcessBody())
      {
        out.write("\t//BEGIN performReturn");
        out.write(NL);
        RuntimeTagElement _jettag85 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_196_2);
        _jettag85.setRuntimeParent(_jettag84);
        _jettag85.setTagInfo( _td_c_initialCode_196_2);
        _jettag85.doStart(context, out);
        while (_jettag85.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag86 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_197_16);
          _jettag86.setRuntimeParent(_jettag85);
          _jettag86.setTagInfo( _td_egl_getMessage_197_16);
          _jettag86.doStart(context, out);
          _jettag86.doEnd();
          out.write("\t");
          out.write(NL);
          out.write("\tFunction performReturn()\t\t");
          out.write(NL);
          out.write(" \t \tj2eeLib.getSessionAttr(PageControl.APPCONTEXT, contextHolder);");
          out.write(NL);
          out.write("\t\tif (contextHolder != null)");
          out.write(NL);
          out.write("\t\t\tname string = contextHolder[contextHolder.getSize()].returnName;");
          out.write(NL);
          out.write("\t\t\tforward to name;");
          out.write(NL);
          out.write("\t\tend");
          out.write(NL);
          out.write("    End\t");
          out.write(NL);
          _jettag85.handleBodyContent(out);
        }
        _jettag85.doEnd();
        out.write("\t//END performReturn");
        out.write(NL);
        _jettag84.handleBodyContent(out);
      }
      _jettag84.doEnd();
      out.write("\t    ");
      out.write(NL);
      RuntimeTagElement _jettag87 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_209_2);
      _jettag87.setRuntimeParent(_jettag2);
      _jettag87.setTagInfo( _td_c_userRegion_209_2);
      _jettag87.doStart(context, out);
      while (_jettag87.okToProcessBody())
      {
        out.write("\t//BEGIN setupContext");
        out.write(NL);
        RuntimeTagElement _jettag88 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_211_2);
        _jettag88.setRuntimeParent(_jettag87);
        _jettag88.setTagInfo( _td_c_initialCode_211_2);
        _jettag88.doStart(context, out);
        while (_jettag88.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag89 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_212_16);
          _jettag89.setRuntimeParent(_jettag88);
          _jettag89.setTagInfo( _td_egl_getMessage_212_16);
          _jettag89.doStart(context, out);
          _jettag89.doEnd();
          out.write("    ");
          out.write(NL);
          out.write("\tprivate Function setupContext(mode string in)");
          out.write(NL);
          out.write("\t\tcontext ");
          RuntimeTagElement _jettag90 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_214_11);
          _jettag90.setRuntimeParent(_jettag88);
          _jettag90.setTagInfo( _td_c_get_214_11);
          _jettag90.doStart(context, out);
          _jettag90.doEnd();
          RuntimeTagElement _jettag91 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_214_46);
          _jettag91.setRuntimeParent(_jettag88);
          _jettag91.setTagInfo( _td_c_get_214_46);
          _jettag91.doStart(context, out);
          _jettag91.doEnd();
          out.write("ListContext;");
          out.write(NL);
          out.write("\t\twrapper ContextRecord;");
          out.write(NL);
          out.write("\t\t");
          out.write(NL);
          out.write("\t\tcontextHolder = null;");
          out.write(NL);
          out.write("\t\tj2eeLib.getSessionAttr(PageControl.APPCONTEXT, contextHolder);");
          out.write(NL);
          out.write("\t\tif (contextHolder == null)");
          out.write(NL);
          out.write("\t\t\tcontextHolder = new ContextRecord[0];");
          out.write(NL);
          out.write("\t\tend");
          out.write(NL);
          out.write("\t\t");
          out.write(NL);
          out.write("\t\tcontext.spec = listSpecification;");
          out.write(NL);
          out.write("\t\tcontext.requestRecord = requestRecord;");
          out.write(NL);
          out.write("\t\t");
          out.write(NL);
          out.write("\t\twrapper.pageData = context;");
          out.write(NL);
          out.write("\t\twrapper.mode = mode;");
          out.write(NL);
          out.write("\t\twrapper.returnName = PAGEID;");
          out.write(NL);
          out.write("\t\tcontextHolder.appendElement(wrapper);");
          out.write(NL);
          out.write("\t\t ");
          out.write(NL);
          out.write("\t\tj2eeLib.setSessionAttr(PageControl.APPCONTEXT, contextHolder);");
          out.write(NL);
          out.write("\tEnd");
          out.write(NL);
          _jettag88.handleBodyContent(out);
        }
        _jettag88.doEnd();
        out.write("\t//END setupContext");
        out.write(NL);
        _jettag87.handleBodyContent(out);
      }
      _jettag87.doEnd();
      out.write("\t\t");
      out.write(NL);
      RuntimeTagElement _jettag92 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_237_2);
      _jettag92.setRuntimeParent(_jettag2);
      _jettag92.setTagInfo( _td_c_userRegion_237_2);
      _jettag92.doStart(context, out);
      while (_jettag92.okToProcessBody())
      {
        out.write("\t//BEGIN goForward");
        out.write(NL);
        RuntimeTagElement _jettag93 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_239_2);
        _jettag93.setRuntimeParent(_jettag92);
        _jettag93.setTagInfo( _td_c_initialCode_239_2);
        _jettag93.doStart(context, out);
        while (_jettag93.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag94 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_240_16);
          _jettag94.setRuntimeParent(_jettag93);
          _jettag94.setTagInfo( _td_egl_getMessage_240_16);
          _jettag94.doStart(context, out);
          _jettag94.doEnd();
          out.write("\t");
          out.write(NL);
          out.write("\tFunction goForward()");
          out.write(NL);
          out.write("\t\t");
          RuntimeTagElement _jettag95 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_242_3);
          _jettag95.setRuntimeParent(_jettag93);
          _jettag95.setTagInfo( _td_c_get_242_3);
          _jettag95.doStart(context, out);
          _jettag95.doEnd();
          out.write(".Get");
          RuntimeTagElement _jettag96 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_242_44);
          _jettag96.setRuntimeParent(_jettag93);
          _jettag96.setTagInfo( _td_c_get_242_44);
          _jettag96.doStart(context, out);
          _jettag96.doEnd();
          out.write("RecordsFor");
          RuntimeTagElement _jettag97 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_242_90);
          _jettag97.setRuntimeParent(_jettag93);
          _jettag97.setTagInfo( _td_c_get_242_90);
          _jettag97.doStart(context, out);
          _jettag97.doEnd();
          out.write("(listSpecification, requestRecord, ");
          RuntimeTagElement _jettag98 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_242_160);
          _jettag98.setRuntimeParent(_jettag93);
          _jettag98.setTagInfo( _td_c_get_242_160);
          _jettag98.doStart(context, out);
          _jettag98.doEnd();
          out.write("Array, status);");
          out.write(NL);
          out.write("\tEnd");
          out.write(NL);
          _jettag93.handleBodyContent(out);
        }
        _jettag93.doEnd();
        out.write("\t//END Record ");
        RuntimeTagElement _jettag99 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_245_15);
        _jettag99.setRuntimeParent(_jettag92);
        _jettag99.setTagInfo( _td_c_get_245_15);
        _jettag99.doStart(context, out);
        _jettag99.doEnd();
        out.write("DetailContext");
        out.write(NL);
        _jettag92.handleBodyContent(out);
      }
      _jettag92.doEnd();
      out.write("\t\t");
      out.write(NL);
      RuntimeTagElement _jettag100 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_248_2);
      _jettag100.setRuntimeParent(_jettag2);
      _jettag100.setTagInfo( _td_c_userRegion_248_2);
      _jettag100.doStart(context, out);
      while (_jettag100.okToProcessBody())
      {
        out.write("\t//BEGIN Record ");
        RuntimeTagElement _jettag101 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_249_17);
        _jettag101.setRuntimeParent(_jettag100);
        _jettag101.setTagInfo( _td_c_get_249_17);
        _jettag101.doStart(context, out);
        _jettag101.doEnd();
        out.write("DetailContext");
        out.write(NL);
        RuntimeTagElement _jettag102 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_250_2);
        _jettag102.setRuntimeParent(_jettag100);
        _jettag102.setTagInfo( _td_c_initialCode_250_2);
        _jettag102.doStart(context, out);
        while (_jettag102.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag103 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_251_16);
          _jettag103.setRuntimeParent(_jettag102);
          _jettag103.setTagInfo( _td_egl_getMessage_251_16);
          _jettag103.doStart(context, out);
          _jettag103.doEnd();
          out.write("\t");
          out.write(NL);
          out.write("\tFunction goBack()");
          out.write(NL);
          out.write("\t\tif ((listSpecification.position > listSpecification.rowCount) and");
          out.write(NL);
          out.write("\t\t    (listSpecification.position % listSpecification.blockingFactor != 1))");
          out.write(NL);
          out.write("\t\t\tlistSpecification.position = listSpecification.position - (listSpecification.blockingFactor +");
          out.write(NL);
          out.write("\t\t\t\tlistSpecification.rowCount % listSpecification.blockingFactor); ");
          out.write(NL);
          out.write("\t\telse ");
          out.write(NL);
          out.write("\t\t\tlistSpecification.position = listSpecification.position - listSpecification.blockingFactor * 2;");
          out.write(NL);
          out.write("\t\tend");
          out.write(NL);
          out.write("\t\t");
          RuntimeTagElement _jettag104 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_260_3);
          _jettag104.setRuntimeParent(_jettag102);
          _jettag104.setTagInfo( _td_c_get_260_3);
          _jettag104.doStart(context, out);
          _jettag104.doEnd();
          out.write(".Get");
          RuntimeTagElement _jettag105 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_260_44);
          _jettag105.setRuntimeParent(_jettag102);
          _jettag105.setTagInfo( _td_c_get_260_44);
          _jettag105.doStart(context, out);
          _jettag105.doEnd();
          out.write("RecordsFor");
          RuntimeTagElement _jettag106 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_260_90);
          _jettag106.setRuntimeParent(_jettag102);
          _jettag106.setTagInfo( _td_c_get_260_90);
          _jettag106.doStart(context, out);
          _jettag106.doEnd();
          out.write("(listSpecification, requestRecord, ");
          RuntimeTagElement _jettag107 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_260_160);
          _jettag107.setRuntimeParent(_jettag102);
          _jettag107.setTagInfo( _td_c_get_260_160);
          _jettag107.doStart(context, out);
          _jettag107.doEnd();
          out.write("Array, status);");
          out.write(NL);
          out.write("\tEnd");
          out.write(NL);
          _jettag102.handleBodyContent(out);
        }
        _jettag102.doEnd();
        out.write("\t//END goForward");
        out.write(NL);
        _jettag100.handleBodyContent(out);
      }
      _jettag100.doEnd();
      out.write("\t\t");
      out.write(NL);
      RuntimeTagElement _jettag108 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_266_2);
      _jettag108.setRuntimeParent(_jettag2);
      _jettag108.setTagInfo( _td_c_userRegion_266_2);
      _jettag108.doStart(context, out);
      while (_jettag108.okToProcessBody())
      {
        out.write("\t//BEGIN firstPage");
        out.write(NL);
        RuntimeTagElement _jettag109 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_268_2);
        _jettag109.setRuntimeParent(_jettag108);
        _jettag109.setTagInfo( _td_c_initialCode_268_2);
        _jettag109.doStart(context, out);
        while (_jettag109.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag110 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_269_16);
          _jettag110.setRuntimeParent(_jettag109);
          _jettag110.setTagInfo( _td_egl_getMessage_269_16);
          _jettag110.doStart(context, out);
          _jettag110.doEnd();
          out.write("\t");
          out.write(NL);
          out.write("\tFunction firstPage()");
          out.write(NL);
          out.write("\t\tlistSpecification.position = 1;");
          out.write(NL);
          out.write("\t\t");
          RuntimeTagElement _jettag111 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_272_3);
          _jettag111.setRuntimeParent(_jettag109);
          _jettag111.setTagInfo( _td_c_get_272_3);
          _jettag111.doStart(context, out);
          _jettag111.doEnd();
          out.write(".Get");
          RuntimeTagElement _jettag112 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_272_44);
          _jettag112.setRuntimeParent(_jettag109);
          _jettag112.setTagInfo( _td_c_get_272_44);
          _jettag112.doStart(context, out);
          _jettag112.doEnd();
          out.write("RecordsFor");
          RuntimeTagElement _jettag113 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_272_90);
          _jettag113.setRuntimeParent(_jettag109);
          _jettag113.setTagInfo( _td_c_get_272_90);
          _jettag113.doStart(context, out);
          _jettag113.doEnd();
          out.write("(listSpecification, requestRecord, ");
          RuntimeTagElement _jettag114 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_272_160);
          _jettag114.setRuntimeParent(_jettag109);
          _jettag114.setTagInfo( _td_c_get_272_160);
          _jettag114.doStart(context, out);
          _jettag114.doEnd();
          out.write("Array, status);");
          out.write(NL);
          out.write("\tEnd");
          out.write(NL);
          _jettag109.handleBodyContent(out);
        }
        _jettag109.doEnd();
        out.write("\t//END firstPage");
        out.write(NL);
        _jettag108.handleBodyContent(out);
      }
      _jettag108.doEnd();
      out.write("\t\t");
      out.write(NL);
      RuntimeTagElement _jettag115 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_278_2);
      _jettag115.setRuntimeParent(_jettag2);
      _jettag115.setTagInfo( _td_c_userRegion_278_2);
      _jettag115.doStart(context, out);
      while (_jettag115.okToProcessBody())
      {
        out.write("\t//BEGIN lastPage");
        out.write(NL);
        RuntimeTagElement _jettag116 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_280_2);
        _jettag116.setRuntimeParent(_jettag115);
        _jettag116.setTagInfo( _td_c_initialCode_280_2);
        _jettag116.doStart(context, out);
        while (_jettag116.okToProcessBody())
        {
          out.write("\t// @generated ");
          RuntimeTagElement _jettag117 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_281_16);
          _jettag117.setRuntimeParent(_jettag116);
          _jettag117.setTagInfo( _td_egl_getMessage_281_16);
          _jettag117.doStart(context, out);
          _jettag117.doEnd();
          out.write("\t");
          out.write(NL);
          out.write("\tFunction lastPage()");
          out.write(NL);
          out.write("\t\tposition int;");
          out.write(NL);
          out.write("\t\tremainder int;");
          out.write(NL);
          out.write("\t\tremainder = listSpecification.rowcount % listSpecification.blockingFactor;");
          out.write(NL);
          out.write("\t\tif (remainder > 0)");
          out.write(NL);
          out.write("\t\t\tlistSpecification.position = listSpecification.rowcount - remainder + 1;");
          out.write(NL);
          out.write("\t\telse ");
          out.write(NL);
          out.write("\t\t\tlistSpecification.position = listSpecification.rowcount - listSpecification.blockingFactor + 1;");
          out.write(NL);
          out.write("\t\tend");
          out.write(NL);
          out.write("\t\t");
          RuntimeTagElement _jettag118 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_291_3);
          _jettag118.setRuntimeParent(_jettag116);
          _jettag118.setTagInfo( _td_c_get_291_3);
          _jettag118.doStart(context, out);
          _jettag118.doEnd();
          out.write(".Get");
          RuntimeTagElement _jettag119 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_291_44);
          _jettag119.setRuntimeParent(_jettag116);
          _jettag119.setTagInfo( _td_c_get_291_44);
          _jettag119.doStart(context, out);
          _jettag119.doEnd();
          out.write("RecordsFor");
          RuntimeTagElement _jettag120 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_291_90);
          _jettag120.setRuntimeParent(_jettag116);
          _jettag120.setTagInfo( _td_c_get_291_90);
          _jettag120.doStart(context, out);
          _jettag120.doEnd();
          out.write("(listSpecification, requestRecord, ");
          RuntimeTagElement _jettag121 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "get", "c:get", _td_c_get_291_160);
          _jettag121.setRuntimeParent(_jettag116);
          _jettag121.setTagInfo( _td_c_get_291_160);
          _jettag121.doStart(context, out);
          _jettag121.doEnd();
          out.write("Array, status);");
          out.write(NL);
          out.write("\tEnd");
          out.write(NL);
          _jettag116.handleBodyContent(out);
        }
        _jettag116.doEnd();
        out.write("\t//END lastPage");
        out.write(NL);
        _jettag115.handleBodyContent(out);
      }
      _jettag115.doEnd();
      out.write("\t");
      out.write(NL);
      RuntimeTagElement _jettag122 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "userRegion", "c:userRegion", _td_c_userRegion_297_2);
      _jettag122.setRuntimeParent(_jettag2);
      _jettag122.setTagInfo( _td_c_userRegion_297_2);
      _jettag122.doStart(context, out);
      while (_jettag122.okToProcessBody())
      {
        out.write("\t//BEGIN ");
        RuntimeTagElement _jettag123 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_298_10);
        _jettag123.setRuntimeParent(_jettag122);
        _jettag123.setTagInfo( _td_egl_getMessage_298_10);
        _jettag123.doStart(context, out);
        _jettag123.doEnd();
        out.write(NL);
        RuntimeTagElement _jettag124 = context.getTagFactory().createRuntimeTag( CONTROL_NAMESPACE, "initialCode", "c:initialCode", _td_c_initialCode_299_2);
        _jettag124.setRuntimeParent(_jettag122);
        _jettag124.setTagInfo( _td_c_initialCode_299_2);
        _jettag124.doStart(context, out);
        while (_jettag124.okToProcessBody())
        {
          out.write("\t//TODO: ");
          RuntimeTagElement _jettag125 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_300_10);
          _jettag125.setRuntimeParent(_jettag124);
          _jettag125.setTagInfo( _td_egl_getMessage_300_10);
          _jettag125.doStart(context, out);
          _jettag125.doEnd();
          out.write(NL);
          _jettag124.handleBodyContent(out);
        }
        _jettag124.doEnd();
        out.write("\t//END ");
        RuntimeTagElement _jettag126 = context.getTagFactory().createRuntimeTag( EGL_NAMESPACE, "getMessage", "egl:getMessage", _td_egl_getMessage_302_8);
        _jettag126.setRuntimeParent(_jettag122);
        _jettag126.setTagInfo( _td_egl_getMessage_302_8);
        _jettag126.doStart(context, out);
        _jettag126.doEnd();
        out.write(NL);
        _jettag122.handleBodyContent(out);
      }
      _jettag122.doEnd();
      out.write("End");
      out.write(NL);
      _jettag2.handleBodyContent(out);
    }
    _jettag2.doEnd();
  }
}
