package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_detailHandler implements JET2Template {

  private static final String _jetns_egl = "com.ibm.etools.egl.uml.transform.eglTags"; //$NON-NLS-1$
  private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  private static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$

  private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

  private static final TagInfo _td_c_get_5_9 = new TagInfo("c:get", //$NON-NLS-1$
    5, 9,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$package/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_msgContext_6_1 = new TagInfo("egl:msgContext", //$NON-NLS-1$
    6, 1,
    new String[] {"class"}, //$NON-NLS-1$
    new String[] {"com.ibm.etools.egl.uml.taglib.EGLMessages"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_9_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    9, 4,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"header_important"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_10_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    10, 4,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"header_overwrite"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_11_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    11, 4,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"header_move"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_12_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    12, 4,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"header_duplicate"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_13_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    13, 4,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"header_compileError"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_14_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    14, 4,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"header_manual"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_17_8 = new TagInfo("c:get", //$NON-NLS-1$
    17, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"/EGLMODEL/@targetPackage"}); //$NON-NLS-1$
  private static final TagInfo _td_c_if_18_1 = new TagInfo("c:if", //$NON-NLS-1$
    18, 1,
    new String[] {"test"}, //$NON-NLS-1$
    new String[] {"$service[@subtype = 'LIBRARY']"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_19_8 = new TagInfo("c:get", //$NON-NLS-1$
    19, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$service/../@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_19_44 = new TagInfo("c:get", //$NON-NLS-1$
    19, 44,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$service/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_21_8 = new TagInfo("c:get", //$NON-NLS-1$
    21, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$serviceRec/../@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_21_47 = new TagInfo("c:get", //$NON-NLS-1$
    21, 47,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$serviceRec/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_22_1 = new TagInfo("c:iterate", //$NON-NLS-1$
    22, 1,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$service/REFERENCE", "recordRef"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_23_8 = new TagInfo("c:get", //$NON-NLS-1$
    23, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$recordRef/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_25_1 = new TagInfo("c:iterate", //$NON-NLS-1$
    25, 1,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$serviceRec/IMPORT", "import"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_26_8 = new TagInfo("c:get", //$NON-NLS-1$
    26, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$import/@part"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_29_1 = new TagInfo("c:iterate", //$NON-NLS-1$
    29, 1,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$page/PAGEFIELD[@singleOccurReference = 'true']", "field"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_30_8 = new TagInfo("c:get", //$NON-NLS-1$
    30, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/../@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_31_8 = new TagInfo("c:get", //$NON-NLS-1$
    31, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$field/@recordId}']/../@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_33_1 = new TagInfo("c:iterate", //$NON-NLS-1$
    33, 1,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$page/ENUMREF", "ref"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_setVariable_34_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
    34, 1,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"/EGLMODEL/PACKAGE/ENUMERATION[@id = '{$ref/@refid}']", "enum"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_35_8 = new TagInfo("c:get", //$NON-NLS-1$
    35, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$enum/../@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_35_41 = new TagInfo("c:get", //$NON-NLS-1$
    35, 41,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$enum/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_37_1 = new TagInfo("c:iterate", //$NON-NLS-1$
    37, 1,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$service/RELATIONEND[@queryType='manyToMany' and @navigable='true']", "relEnd"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_setVariable_38_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
    38, 1,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"/EGLMODEL/PACKAGE/SQLRECORD[@resourceId='{$relEnd/@assocId}']", "relRecord"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_setVariable_39_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
    39, 1,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$relRecord/@id}']", "relLib"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_40_8 = new TagInfo("c:get", //$NON-NLS-1$
    40, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$relRecord/../@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_40_46 = new TagInfo("c:get", //$NON-NLS-1$
    40, 46,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$relRecord/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_41_8 = new TagInfo("c:get", //$NON-NLS-1$
    41, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$relLib/../@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_41_43 = new TagInfo("c:get", //$NON-NLS-1$
    41, 43,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$relLib/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_43_1 = new TagInfo("c:iterate", //$NON-NLS-1$
    43, 1,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$page/PAGEFORWARD", "forward"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_setVariable_44_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
    44, 1,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$forward/@targetId}']", "refLib"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_45_8 = new TagInfo("c:get", //$NON-NLS-1$
    45, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$refLib/../@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_45_43 = new TagInfo("c:get", //$NON-NLS-1$
    45, 43,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$refLib/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_49_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    49, 4,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"template_important"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_51_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    51, 4,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"template_nodelete"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_52_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    52, 4,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"template_enablement"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_53_4 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    53, 4,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"template_destruction"}); //$NON-NLS-1$
  private static final TagInfo _td_c_userRegion_57_1 = new TagInfo("c:userRegion", //$NON-NLS-1$
    57, 1,
    new String[] {},
    new String[] {});
  private static final TagInfo _td_c_get_58_16 = new TagInfo("c:get", //$NON-NLS-1$
    58, 16,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$serviceRec/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_initialCode_59_1 = new TagInfo("c:initialCode", //$NON-NLS-1$
    59, 1,
    new String[] {"unmodifiedMarker"}, //$NON-NLS-1$
    new String[] {"@generated"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_60_15 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    60, 15,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"template_preserve"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_61_8 = new TagInfo("c:get", //$NON-NLS-1$
    61, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$serviceRec/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_62_16 = new TagInfo("c:get", //$NON-NLS-1$
    62, 16,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$serviceRec/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_63_2 = new TagInfo("c:iterate", //$NON-NLS-1$
    63, 2,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$page/PAGEFIELD[@recordId and @multiple='false' and @source]", "fkField"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_64_5 = new TagInfo("c:get", //$NON-NLS-1$
    64, 5,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($fkField/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_64_54 = new TagInfo("c:get", //$NON-NLS-1$
    64, 54,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$fkField/@recordId}']/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_69_14 = new TagInfo("c:get", //$NON-NLS-1$
    69, 14,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$serviceRec/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_72_9 = new TagInfo("c:get", //$NON-NLS-1$
    72, 9,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($serviceRec/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_77_12 = new TagInfo("c:get", //$NON-NLS-1$
    77, 12,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($serviceRec/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_79_25 = new TagInfo("c:get", //$NON-NLS-1$
    79, 25,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($serviceRec/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_81_2 = new TagInfo("c:iterate", //$NON-NLS-1$
    81, 2,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$page/PAGEFIELD[@recordId and @multiple='false' and @source]", "fkField"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_82_14 = new TagInfo("c:get", //$NON-NLS-1$
    82, 14,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$fkField/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_82_67 = new TagInfo("c:get", //$NON-NLS-1$
    82, 67,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$fkField/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_85_2 = new TagInfo("c:iterate", //$NON-NLS-1$
    85, 2,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$page/PAGEFIELD[@multiple='true']", "fkField"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_if_86_3 = new TagInfo("c:if", //$NON-NLS-1$
    86, 3,
    new String[] {"test"}, //$NON-NLS-1$
    new String[] {"$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}' and @navigable='true']"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_87_11 = new TagInfo("c:get", //$NON-NLS-1$
    87, 11,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$fkField/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_87_61 = new TagInfo("c:get", //$NON-NLS-1$
    87, 61,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$fkField/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_88_14 = new TagInfo("c:get", //$NON-NLS-1$
    88, 14,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$fkField/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_88_67 = new TagInfo("c:get", //$NON-NLS-1$
    88, 67,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$fkField/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_92_5 = new TagInfo("c:get", //$NON-NLS-1$
    92, 5,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($serviceRec/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_92_57 = new TagInfo("c:get", //$NON-NLS-1$
    92, 57,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$serviceRec/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_93_5 = new TagInfo("c:iterate", //$NON-NLS-1$
    93, 5,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$page/PAGEFIELD[@recordId and @multiple='false' and @source]", "fkField"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_94_5 = new TagInfo("c:get", //$NON-NLS-1$
    94, 5,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($fkField/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_94_54 = new TagInfo("c:get", //$NON-NLS-1$
    94, 54,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$fkField/@recordId}']/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_if_96_5 = new TagInfo("c:if", //$NON-NLS-1$
    96, 5,
    new String[] {"test"}, //$NON-NLS-1$
    new String[] {"$service[@subtype = 'SERVICE']"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_97_2 = new TagInfo("c:get", //$NON-NLS-1$
    97, 2,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$service/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_97_36 = new TagInfo("c:get", //$NON-NLS-1$
    97, 36,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$service/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_98_2 = new TagInfo("c:iterate", //$NON-NLS-1$
    98, 2,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$service/RELATIONEND[@queryType = 'manyToMany']", "relEnd"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_setVariable_99_2 = new TagInfo("c:setVariable", //$NON-NLS-1$
    99, 2,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"/EGLMODEL/PACKAGE/SERVICE[@resourceId = '{$relEnd/@assocId}']", "relService"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_100_2 = new TagInfo("c:get", //$NON-NLS-1$
    100, 2,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$relService/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_100_39 = new TagInfo("c:get", //$NON-NLS-1$
    100, 39,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$relService/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_106_12 = new TagInfo("c:get", //$NON-NLS-1$
    106, 12,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$serviceRec/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_108_3 = new TagInfo("c:iterate", //$NON-NLS-1$
    108, 3,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$page/ENUMREF", "ref"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_setVariable_109_4 = new TagInfo("c:setVariable", //$NON-NLS-1$
    109, 4,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"/EGLMODEL/PACKAGE/ENUMERATION[@id = '{$ref/@refid}']", "enum"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_110_3 = new TagInfo("c:get", //$NON-NLS-1$
    110, 3,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$enum/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_110_51 = new TagInfo("c:get", //$NON-NLS-1$
    110, 51,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$enum/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_110_81 = new TagInfo("c:get", //$NON-NLS-1$
    110, 81,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$enum/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_113_3 = new TagInfo("c:iterate", //$NON-NLS-1$
    113, 3,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$serviceRec/SQLFIELD", "field"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_if_114_3 = new TagInfo("c:if", //$NON-NLS-1$
    114, 3,
    new String[] {"test"}, //$NON-NLS-1$
    new String[] {"$field/@enumRef"}); //$NON-NLS-1$
  private static final TagInfo _td_c_setVariable_115_3 = new TagInfo("c:setVariable", //$NON-NLS-1$
    115, 3,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"/EGLMODEL/PACKAGE/ENUMERATION[@id = '{$field/@enumRef}']", "target"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_116_3 = new TagInfo("c:get", //$NON-NLS-1$
    116, 3,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$field/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_116_63 = new TagInfo("c:get", //$NON-NLS-1$
    116, 63,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$target/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_userRegion_120_3 = new TagInfo("c:userRegion", //$NON-NLS-1$
    120, 3,
    new String[] {},
    new String[] {});
  private static final TagInfo _td_c_initialCode_122_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
    122, 2,
    new String[] {"unmodifiedMarker"}, //$NON-NLS-1$
    new String[] {"@generated"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_123_18 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    123, 18,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"template_preserve"}); //$NON-NLS-1$
  private static final TagInfo _td_c_userRegion_132_2 = new TagInfo("c:userRegion", //$NON-NLS-1$
    132, 2,
    new String[] {},
    new String[] {});
  private static final TagInfo _td_c_initialCode_134_2 = new TagInfo("c:initialCode", //$NON-NLS-1$
    134, 2,
    new String[] {"unmodifiedMarker"}, //$NON-NLS-1$
    new String[] {"@generated"}); //$NON-NLS-1$
  private static final TagInfo _td_egl_getMessage_135_18 = new TagInfo("egl:getMessage", //$NON-NLS-1$
    135, 18,
    new String[] {"id"}, //$NON-NLS-1$
    new String[] {"template_preserve"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_144_44 = new TagInfo("c:get", //$NON-NLS-1$
    144, 44,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$serviceRec/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_147_7 = new TagInfo("c:get", //$NON-NLS-1$
    147, 7,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($serviceRec/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_148_7 = new TagInfo("c:iterate", //$NON-NLS-1$
    148, 7,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$serviceRec/SQLFIELD", "enumField"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_if_149_7 = new TagInfo("c:if", //$NON-NLS-1$
    149, 7,
    new String[] {"test"}, //$NON-NLS-1$
    new String[] {"$enumField/@enumRef"}); //$NON-NLS-1$
  private static final TagInfo _td_c_setVariable_150_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
    150, 7,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"/EGLMODEL/PACKAGE/ENUMERATION[@id = '{$enumField/@enumRef}']", "target"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_151_7 = new TagInfo("c:get", //$NON-NLS-1$
    151, 7,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$enumField/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_151_49 = new TagInfo("c:get", //$NON-NLS-1$
    151, 49,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($serviceRec/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_151_101 = new TagInfo("c:get", //$NON-NLS-1$
    151, 101,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$enumField/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_154_7 = new TagInfo("c:iterate", //$NON-NLS-1$
    154, 7,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$page/PAGEFIELD[@singleOccurReference = 'true']", "fkField"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_155_6 = new TagInfo("c:get", //$NON-NLS-1$
    155, 6,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($fkField/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_155_65 = new TagInfo("c:get", //$NON-NLS-1$
    155, 65,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($fkField/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_172_11 = new TagInfo("c:get", //$NON-NLS-1$
    172, 11,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($serviceRec/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_173_8 = new TagInfo("c:iterate", //$NON-NLS-1$
    173, 8,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$serviceRec/SQLFIELD[@nullable='true']", "nullField"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_get_174_7 = new TagInfo("c:get", //$NON-NLS-1$
    174, 7,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($serviceRec/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_174_59 = new TagInfo("c:get", //$NON-NLS-1$
    174, 59,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$nullField/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_180_8 = new TagInfo("c:get", //$NON-NLS-1$
    180, 8,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"lowercaseFirst($serviceRec/@name)"}); //$NON-NLS-1$
  private static final TagInfo _td_c_get_180_70 = new TagInfo("c:get", //$NON-NLS-1$
    180, 70,
    new String[] {"select"}, //$NON-NLS-1$
    new String[] {"$serviceRec/@name"}); //$NON-NLS-1$
  private static final TagInfo _td_c_iterate_181_9 = new TagInfo("c:iterate", //$NON-NLS-1$
    181, 9,
    new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
    new String[] {"$serviceRec/SQLFIELD", "enumField"}); //$NON-NLS-1$ //$NON-NLS-2$
  private static final TagInfo _td_c_if_182_8 = new TagInfo("c:if", //$NON-NLS-1$
    182, 8,
    new String[] {"test"}, //$NON-NLS-1$
    new String[] {"$enumField/@enumRef"}); //$NON-NLS-1$


/**
 * Static tag descriptor constants, each recording a tag's name, position and
 * attributes for the template engine.
 */

	/**
	 * Each constant's name repeats its tag, line and column, so _td_c_get_184_49 is the c:get at
	 * line 184, column 49; keep the name in step when either number changes. The attribute-name
	 * array and the value array pair up by index and must stay the same length and order.
	 */
	private static final TagInfo _td_c_setVariable_183_8 = new TagInfo(
			"c:setVariable", 183, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/ENUMERATION[@id = '{$enumField/@enumRef}']",
					"target" });

	private static final TagInfo _td_c_get_184_7 = new TagInfo("c:get", 184, 7,
			new String[] { "select" },
			new String[] { "$enumField/@name" });

	/**
	 * lowercaseFirst lowers only the first letter, so a record named CustomerRec is printed as
	 * customerRec.
	 */
	private static final TagInfo _td_c_get_184_49 = new TagInfo("c:get", 184, 49,
			new String[] { "select" },
			new String[] { "lowercaseFirst($serviceRec/@name)" });

	private static final TagInfo _td_c_get_184_101 = new TagInfo("c:get", 184, 101,
			new String[] { "select" },
			new String[] { "$enumField/@name" });

	private static final TagInfo _td_c_iterate_187_8 = new TagInfo("c:iterate",
			187, 8, new String[] { "select", "var" },
			new String[] { "$service/RELATIONEND[@queryType = 'oneToOneForward']",
					"relationEnd" });

	/**
	 * The braces inside the predicate take the value of a variable, here relationEnd from the loop
	 * at 187, so that loop must enclose this lookup.
	 */
	private static final TagInfo _td_c_setVariable_188_8 = new TagInfo(
			"c:setVariable", 188, 8, new String[] { "select", "var" },
			new String[] {
					"$page/PAGEFIELD[@resourceId = '{$relationEnd/@resourceId}']",
					"pageField" });

	/**
	 * Depends on pageField from 188, and 53 on relationEnd, so the order 187, 188, 189, 191 cannot
	 * be rearranged freely.
	 */
	private static final TagInfo _td_c_setVariable_189_8 = new TagInfo(
			"c:setVariable", 189, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$pageField/@recordId}']",
					"keyRec" });

	private static final TagInfo _td_c_setVariable_190_9 = new TagInfo(
			"c:setVariable", 190, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']",
					"serviceTable" });

	private static final TagInfo _td_c_setVariable_191_9 = new TagInfo(
			"c:setVariable", 191, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$relationEnd/@foreignKeyId}']",
					"fk" });

	/**
	 * Items are joined with " and " between them, so two column pairs give one separator and three
	 * give two, with none after the last.
	 */
	private static final TagInfo _td_c_iterate_192_12 = new TagInfo("c:iterate",
			192, 12, new String[] { "select", "var", "delimiter" },
			new String[] { "$fk/COLUMNPAIR", "keyPair", " and " });

	private static final TagInfo _td_c_setVariable_192_79 = new TagInfo(
			"c:setVariable", 192, 79, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@keyColumn}']/@name",
					"keyColName" });

	private static final TagInfo _td_c_get_192_184 = new TagInfo("c:get", 192, 184,
			new String[] { "select" },
			new String[] { "lowercaseFirst($serviceRec/@name)" });

	private static final TagInfo _td_c_get_192_236 = new TagInfo("c:get", 192, 236,
			new String[] { "select" },
			new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name" });

	private static final TagInfo _td_c_get_193_11 = new TagInfo("c:get", 193, 11,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_get_193_43 = new TagInfo("c:get", 193, 43,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	/**
	 * Walks the same $fk column pairs again without a delimiter. keyColName is derived afresh for
	 * each pair at 196 rather than reusing the value set at 192.
	 */
	private static final TagInfo _td_c_iterate_194_8 = new TagInfo("c:iterate",
			194, 8, new String[] { "select", "var" },
			new String[] { "$fk/COLUMNPAIR", "keyPair" });

	private static final TagInfo _td_c_setVariable_195_8 = new TagInfo(
			"c:setVariable", 195, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@referencedColumn}']/@name",
					"refcolName" });

	private static final TagInfo _td_c_setVariable_196_8 = new TagInfo(
			"c:setVariable", 196, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@keyColumn}']/@name",
					"keyColName" });

	private static final TagInfo _td_c_get_197_11 = new TagInfo("c:get", 197, 11,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_get_197_43 = new TagInfo("c:get", 197, 43,
			new String[] { "select" },
			new String[] { "$keyRec/SQLFIELD[@column = '{$refcolName}']/@name" });

	private static final TagInfo _td_c_get_197_113 = new TagInfo("c:get", 197,
			113, new String[] { "select" },
			new String[] { "lowercaseFirst($serviceRec/@name)" });

	private static final TagInfo _td_c_get_197_165 = new TagInfo("c:get", 197,
			165, new String[] { "select" },
			new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name" });

	/**
	 * The trailing /.. climbs from the matched RELATIONEND to its parent, so refService is the
	 * SERVICE holding the other end; 123 then reads recordRef from that element.
	 */
	private static final TagInfo _td_c_setVariable_199_7 = new TagInfo(
			"c:setVariable", 199, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relationEnd/@otherEndRef}']/..",
					"refService" });

	private static final TagInfo _td_c_setVariable_200_7 = new TagInfo(
			"c:setVariable", 200, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$refService/@recordRef}']",
					"refRecord" });

	/**
	 * The same subtype test guards lines 201, 204 and 205; changing the condition means changing
	 * all three so the pieces they guard stay matched.
	 */
	private static final TagInfo _td_c_if_201_7 = new TagInfo("c:if", 201, 7,
			new String[] { "test" },
			new String[] { "$refService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_if_204_7 = new TagInfo("c:if", 204, 7,
			new String[] { "test" },
			new String[] { "$refService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_get_204_62 = new TagInfo("c:get", 204, 62,
			new String[] { "select" },
			new String[] { "$refService/@name" });

	private static final TagInfo _td_c_get_204_101 = new TagInfo("c:get", 204,
			101, new String[] { "select" },
			new String[] { "$refRecord/@name" });

	private static final TagInfo _td_c_get_204_140 = new TagInfo("c:get", 204,
			140, new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_if_205_7 = new TagInfo("c:if", 205, 7,
			new String[] { "test" },
			new String[] { "$refService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_get_213_8 = new TagInfo("c:get", 213, 8,
			new String[] { "select" },
			new String[] { "$pageField/@name" });

	private static final TagInfo _td_c_get_213_49 = new TagInfo("c:get", 213, 49,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_get_215_8 = new TagInfo("c:get", 215, 8,
			new String[] { "select" },
			new String[] { "$pageField/@name" });

	private static final TagInfo _td_c_get_218_14 = new TagInfo("c:get", 218, 14,
			new String[] { "select" },
			new String[] { "lowercaseFirst($pageField/@name)" });

	/**
	 * The many-to-one loop puts the navigable check in its select, so ends that are not navigable
	 * never bind relationEnd.
	 */
	private static final TagInfo _td_c_iterate_222_8 = new TagInfo("c:iterate",
			222, 8, new String[] { "select", "var" },
			new String[] { "$service/RELATIONEND[@queryType = 'manyToOne' and @navigable = 'true']",
					"relationEnd" });

	private static final TagInfo _td_c_setVariable_223_7 = new TagInfo(
			"c:setVariable", 223, 7, new String[] { "select", "var" },
			new String[] {
					"$page/PAGEFIELD[@resourceId = '{$relationEnd/@resourceId}']",
					"pageField" });

	private static final TagInfo _td_c_setVariable_224_8 = new TagInfo(
			"c:setVariable", 224, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$pageField/@recordId}']",
					"keyRec" });

	private static final TagInfo _td_c_setVariable_225_9 = new TagInfo(
			"c:setVariable", 225, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']",
					"serviceTable" });

	private static final TagInfo _td_c_setVariable_226_9 = new TagInfo(
			"c:setVariable", 226, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relationEnd/@otherEndRef}']",
					"otherEnd" });

	/**
	 * Unlike the block at 191, which reads the foreign key from $relationEnd itself, this
	 * many-to-one block takes it from the opposite end set at 226, so otherEnd must be set before
	 * this lookup.
	 */
	private static final TagInfo _td_c_setVariable_227_9 = new TagInfo(
			"c:setVariable", 227, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$otherEnd/@foreignKeyId}']",
					"fk" });

	private static final TagInfo _td_c_iterate_228_12 = new TagInfo("c:iterate",
			228, 12, new String[] { "select", "var", "delimiter" },
			new String[] { "$fk/COLUMNPAIR", "keyPair", " and " });

	private static final TagInfo _td_c_setVariable_228_79 = new TagInfo(
			"c:setVariable", 228, 79, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@keyColumn}']/@name",
					"keyColName" });

	private static final TagInfo _td_c_get_228_184 = new TagInfo("c:get", 228,
			184, new String[] { "select" },
			new String[] { "lowercaseFirst($serviceRec/@name)" });

	private static final TagInfo _td_c_get_228_236 = new TagInfo("c:get", 228,
			236, new String[] { "select" },
			new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name" });

	private static final TagInfo _td_c_get_229_11 = new TagInfo("c:get", 229, 11,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_get_229_43 = new TagInfo("c:get", 229, 43,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_iterate_230_8 = new TagInfo("c:iterate",
			230, 8, new String[] { "select", "var" },
			new String[] { "$fk/COLUMNPAIR", "keyPair" });

	private static final TagInfo _td_c_setVariable_231_8 = new TagInfo(
			"c:setVariable", 231, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@referencedColumn}']/@name",
					"refcolName" });

	private static final TagInfo _td_c_setVariable_232_8 = new TagInfo(
			"c:setVariable", 232, 8, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@keyColumn}']/@name",
					"keyColName" });

	private static final TagInfo _td_c_get_233_11 = new TagInfo("c:get", 233, 11,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_get_233_43 = new TagInfo("c:get", 233, 43,
			new String[] { "select" },
			new String[] { "$keyRec/SQLFIELD[@column = '{$refcolName}']/@name" });

	private static final TagInfo _td_c_get_233_113 = new TagInfo("c:get", 233,
			113, new String[] { "select" },
			new String[] { "lowercaseFirst($serviceRec/@name)" });

	private static final TagInfo _td_c_get_233_165 = new TagInfo("c:get", 233,
			165, new String[] { "select" },
			new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name" });

	private static final TagInfo _td_c_setVariable_235_7 = new TagInfo(
			"c:setVariable", 235, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relationEnd/@otherEndRef}']/..",
					"refService" });

	private static final TagInfo _td_c_setVariable_236_7 = new TagInfo(
			"c:setVariable", 236, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$refService/@recordRef}']",
					"refRecord" });

	/**
	 * Same rule as the three tests at 201 to 205: lines 237, 240 and 241 share one condition and
	 * must change together.
	 */
	private static final TagInfo _td_c_if_237_7 = new TagInfo("c:if", 237, 7,
			new String[] { "test" },
			new String[] { "$refService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_if_240_7 = new TagInfo("c:if", 240, 7,
			new String[] { "test" },
			new String[] { "$refService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_get_240_65 = new TagInfo("c:get", 240, 65,
			new String[] { "select" },
			new String[] { "$refService/@name" });

	private static final TagInfo _td_c_get_240_104 = new TagInfo("c:get", 240,
			104, new String[] { "select" },
			new String[] { "$refRecord/@name" });

	private static final TagInfo _td_c_get_240_143 = new TagInfo("c:get", 240,
			143, new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_if_241_7 = new TagInfo("c:if", 241, 7,
			new String[] { "test" },
			new String[] { "$refService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_get_249_8 = new TagInfo("c:get", 249, 8,
			new String[] { "select" },
			new String[] { "$pageField/@name" });

	private static final TagInfo _td_c_get_249_49 = new TagInfo("c:get", 249, 49,
			new String[] { "select" },
			new String[] { "$keyRec/@name" });

	private static final TagInfo _td_c_get_251_8 = new TagInfo("c:get", 251, 8,
			new String[] { "select" },
			new String[] { "$pageField/@name" });

	private static final TagInfo _td_c_get_254_14 = new TagInfo("c:get", 254, 14,
			new String[] { "select" },
			new String[] { "lowercaseFirst($pageField/@name)" });

	private static final TagInfo _td_c_iterate_258_8 = new TagInfo("c:iterate",
			258, 8, new String[] { "select", "var" },
			new String[] { "$service/RELATIONEND[@queryType = 'oneToOneBack']",
					"backEnd" });

	/**
	 * Back ends that are not navigable are skipped by this test, not by the select at 258.
	 */
	private static final TagInfo _td_c_if_259_8 = new TagInfo("c:if", 259, 8,
			new String[] { "test" },
			new String[] { "$backEnd[@navigable = 'true']" });

	private static final TagInfo _td_c_setVariable_260_9 = new TagInfo(
			"c:setVariable", 260, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$backEnd/@otherEndRef}']",
					"forwardEnd" });

	private static final TagInfo _td_c_setVariable_261_9 = new TagInfo(
			"c:setVariable", 261, 9, new String[] { "select", "var" },
			new String[] { "$forwardEnd/..", "forwardService" });

	private static final TagInfo _td_c_setVariable_262_9 = new TagInfo(
			"c:setVariable", 262, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$forwardService/@recordRef}']",
					"forwardRecord" });

	private static final TagInfo _td_c_setVariable_263_9 = new TagInfo(
			"c:setVariable", 263, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$forwardEnd/@foreignKeyId}']",
					"fk" });

	/**
	 * This serviceTable lookup matches on resourceId, while those at 190, 225 and 289 match on
	 * source.
	 */
	private static final TagInfo _td_c_setVariable_264_9 = new TagInfo(
			"c:setVariable", 264, 9, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE[@resourceId = '{$serviceRec/@resourceId}']",
					"serviceTable" });

	private static final TagInfo _td_c_get_265_11 = new TagInfo("c:get", 265, 11,
			new String[] { "select" },
			new String[] { "$forwardRecord/@name" });

	private static final TagInfo _td_c_get_265_50 = new TagInfo("c:get", 265, 50,
			new String[] { "select" },
			new String[] { "$forwardRecord/@name" });

	/**
	 * Lines 266, 269 and 270 repeat one test on forwardService; keep the three conditions
	 * identical.
	 */
	private static final TagInfo _td_c_if_266_6 = new TagInfo("c:if", 266, 6,
			new String[] { "test" },
			new String[] { "$forwardService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_if_269_6 = new TagInfo("c:if", 269, 6,
			new String[] { "test" },
			new String[] { "$forwardService[@subtype = 'SERVICE']" });

	private static final TagInfo _td_c_get_269_68 = new TagInfo("c:get", 269, 68,
			new String[] { "select" },
			new String[] { "$forwardService/@name" });

	private static final TagInfo _td_c_get_269_111 = new TagInfo("c:get", 269,
			111, new String[] { "select" },
			new String[] { "$forwardRecord/@name" });

	private static final TagInfo _td_f_replaceAll_269_153 = new TagInfo(
			"f:replaceAll", 269, 153, new String[] { "value", "replacement" },
			new String[] { "\"", "" });

	private static final TagInfo _td_c_get_269_192 = new TagInfo("c:get", 269,
			192, new String[] { "select" },
			new String[] { "$fk/@name" });

	/**
	 * Builds a chain for each pair: p's referencedColumn picks a COLUMN of serviceTable, whose
	 * name then picks the SQLFIELD of serviceRec as f. Items are separated by ", ". The order of
	 * 387 and 392 must hold, since f is looked up by col's name.
	 */
	private static final TagInfo _td_c_iterate_269_235 = new TagInfo("c:iterate",
			269, 235, new String[] { "select", "var", "delimiter" },
			new String[] { "$fk/COLUMNPAIR", "p", ", " });

	private static final TagInfo _td_c_setVariable_269_293 = new TagInfo(
			"c:setVariable", 269, 293, new String[] { "select", "var" },
			new String[] { "$serviceTable/COLUMN[@id = '{$p/@referencedColumn}']",
					"col" });

	private static final TagInfo _td_c_setVariable_269_381 = new TagInfo(
			"c:setVariable", 269, 381, new String[] { "select", "var" },
			new String[] { "$serviceRec/SQLFIELD[@column = '{$col/@name}']",
					"f" });

	private static final TagInfo _td_c_get_269_461 = new TagInfo("c:get", 269,
			461, new String[] { "select" },
			new String[] { "lowercaseFirst($serviceRec/@name)" });

	private static final TagInfo _td_c_get_269_513 = new TagInfo("c:get", 269,
			513, new String[] { "select" },
			new String[] { "$f/@name" });

	private static final TagInfo _td_c_get_269_557 = new TagInfo("c:get", 269,
			557, new String[] { "select" },
			new String[] { "$forwardRecord/@name" });

	private static final TagInfo _td_c_if_270_6 = new TagInfo("c:if", 270, 6,
			new String[] { "test" },
			new String[] { "$forwardService[@subtype = 'SERVICE']" });

	/**
	 * Searches page fields of every PAGE in the model by resourceId, not only those of $page as at
	 * 188 and 223.
	 */
	private static final TagInfo _td_c_get_278_8 = new TagInfo("c:get", 278, 8,
			new String[] { "select" },
			new String[] { "lowercaseFirst(/EGLMODEL/PACKAGE/PAGE/PAGEFIELD[@resourceId = '{$backEnd/@resourceId}']/@name)" });

	private static final TagInfo _td_c_get_278_127 = new TagInfo("c:get", 278,
			127, new String[] { "select" },
			new String[] { "$forwardRecord/@name" });

	private static final TagInfo _td_c_get_280_8 = new TagInfo("c:get", 280, 8,
			new String[] { "select" },
			new String[] { "lowercaseFirst(/EGLMODEL/PACKAGE/PAGE/PAGEFIELD[@resourceId = '{$backEnd/@resourceId}']/@name)" });

	/**
	 * Visits every page field flagged singleOccurReference. 290 then finds the relation end
	 * sharing its resourceId, and the when at 292 tests that end.
	 */
	private static final TagInfo _td_c_iterate_287_7 = new TagInfo("c:iterate",
			287, 7, new String[] { "select", "var" },
			new String[] { "$page/PAGEFIELD[@singleOccurReference = 'true']",
					"fkField" });

	private static final TagInfo _td_c_setVariable_288_7 = new TagInfo(
			"c:setVariable", 288, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$fkField/@recordId}']",
					"keyRec" });

	private static final TagInfo _td_c_setVariable_289_7 = new TagInfo(
			"c:setVariable", 289, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']",
					"serviceTable" });

	private static final TagInfo _td_c_setVariable_290_7 = new TagInfo(
			"c:setVariable", 290, 7, new String[] { "select", "var" },
			new String[] {
					"/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@resourceId = '{$fkField/@resourceId}']",
					"relEnd" });

	/**
	 * c:choose takes no attributes, so both arrays are present but empty.
	 */
	private static final TagInfo _td_c_choose_291_7 = new TagInfo("c:choose", 291,
			7, new String[] {}, new String[] {});

	private static final TagInfo _td_c_when_292_7 = new TagInfo("c:when", 292, 7,
			new String[] { "test" },
			new String[] { "$relEnd[@queryType = 'manyToOne' and @navigable='true']" });


// Static descriptors of the template's custom tags and their attributes.

  /**
   * Each descriptor takes the tag name, its line and column in the template, then attribute names
   * and values as two parallel arrays matched by index. The numbers in each field name repeat that
   * line and column, which keeps names distinct when one line holds several tags (line 308 has
   * four c:get tags, at columns 7, 59, 133 and 182).
   */
  private static final TagInfo _td_c_setVariable_293_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
      293, 7, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relEnd/@otherEndRef}']", "otherEnd" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * Both this tag and the one at template line 297 bind fk. One looks it up by id from the other
   * end, the other by source on the service table, so later reads of fk see whichever branch ran.
   */
  private static final TagInfo _td_c_setVariable_294_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
      294, 7, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$otherEnd/@foreignKeyId}']",
          "fk" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * The otherwise, choose and userRegion tags take no attributes, so both arrays are empty.
   */
  private static final TagInfo _td_c_otherwise_296_7 = new TagInfo("c:otherwise", //$NON-NLS-1$
      296, 7, new String[] {}, new String[] {});

  /**
   * Matches foreign keys by the field's source. It relies on serviceTable being bound before this
   * point is reached.
   */
  private static final TagInfo _td_c_setVariable_297_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
      297, 7, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$serviceTable/FOREIGNKEY[@source = '{$fkField/@source}']", "fk" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_get_300_17 = new TagInfo("c:get", //$NON-NLS-1$
      300, 17, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$fkField/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_301_32 = new TagInfo("c:get", //$NON-NLS-1$
      301, 32, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$keyRec/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_301_64 = new TagInfo("c:get", //$NON-NLS-1$
      301, 64, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$

  private static final TagInfo _td_c_setVariable_302_6 = new TagInfo("c:setVariable", //$NON-NLS-1$
      302, 6, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}']", "relEnd" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * Under XPath comparison rules, a relation end with no queryType attribute fails this != test
   * just as it fails an = test. So a missing queryType is treated neither as oneToOneBack nor as
   * anything else.
   */
  private static final TagInfo _td_c_if_303_6 = new TagInfo("c:if", //$NON-NLS-1$
      303, 6, new String[] { "test" }, //$NON-NLS-1$
      new String[] { "$relEnd[@queryType != 'oneToOneBack']" }); //$NON-NLS-1$

  /**
   * keyPair links a key column to a referenced column. The two setVariable tags below turn those
   * column ids into names, which are then used to find matching SQLFIELD entries in the two
   * records.
   */
  private static final TagInfo _td_c_iterate_305_8 = new TagInfo("c:iterate", //$NON-NLS-1$
      305, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$fk/COLUMNPAIR", "keyPair" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * This sets refcolName with a lowercase c, and the c:get at line 308 column 182 reads the same
   * spelling. Variable names are case-sensitive, so this pair must stay spelled alike. It is
   * separate from the refColName set at template lines 331, 337, 374 and 402.
   */
  private static final TagInfo _td_c_setVariable_306_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      306, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@referencedColumn}']/@name",
          "refcolName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_307_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
      307, 7, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@keyColumn}']/@name",
          "keyColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * Line 308 builds one assignment per key pair. It pairs a serviceRec field found by the key
   * column name with a keyRec field found by the referenced column name.
   */
  private static final TagInfo _td_c_get_308_7 = new TagInfo("c:get", //$NON-NLS-1$
      308, 7, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_308_59 = new TagInfo("c:get", //$NON-NLS-1$
      308, 59, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_308_133 = new TagInfo("c:get", //$NON-NLS-1$
      308, 133, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_308_182 = new TagInfo("c:get", //$NON-NLS-1$
      308, 182, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$keyRec/SQLFIELD[@column = '{$refcolName}']/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_iterate_314_6 = new TagInfo("c:iterate", //$NON-NLS-1$
      314, 6, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$page/PAGEFIELD[@multiple='true']", "fkField" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * This test requires navigable='true', but the setVariable right after it selects by resourceId
   * alone. If several relation ends share a resourceId, relEnd can hold non-navigable ones too,
   * and an attribute read from it takes the first node in document order.
   */
  private static final TagInfo _td_c_if_315_6 = new TagInfo("c:if", //$NON-NLS-1$
      315, 6, new String[] { "test" }, //$NON-NLS-1$
      new String[] { "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}' and @navigable='true']" }); //$NON-NLS-1$

  private static final TagInfo _td_c_setVariable_316_6 = new TagInfo("c:setVariable", //$NON-NLS-1$
      316, 6, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}']", "relEnd" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * Depends on relEnd from the tag before. The record lookup after this one depends in turn on
   * otherEnd, so these three bindings must keep this order.
   */
  private static final TagInfo _td_c_setVariable_317_6 = new TagInfo("c:setVariable", //$NON-NLS-1$
      317, 6, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relEnd/@otherEndRef}']",
          "otherEnd" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * The record ref comes from the parent of otherEnd (the enclosing SERVICE), not from the
   * relation end itself.
   */
  private static final TagInfo _td_c_setVariable_318_6 = new TagInfo("c:setVariable", //$NON-NLS-1$
      318, 6, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$otherEnd/../@recordRef}']",
          "referencedRec" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * The table is matched to the service record by its source attribute. The many-to-many branch
   * later compares foreign-key targets against this table's id.
   */
  private static final TagInfo _td_c_setVariable_319_6 = new TagInfo("c:setVariable", //$NON-NLS-1$
      319, 6, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']", "serviceTable" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * The when below handles oneToMany. The otherwise at template line 356 handles every other
   * queryType, including a relation end with no queryType at all.
   */
  private static final TagInfo _td_c_choose_320_6 = new TagInfo("c:choose", //$NON-NLS-1$
      320, 6, new String[] {}, new String[] {});

  private static final TagInfo _td_c_when_321_6 = new TagInfo("c:when", //$NON-NLS-1$
      321, 6, new String[] { "test" }, //$NON-NLS-1$
      new String[] { "$relEnd[@queryType = 'oneToMany']" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_322_13 = new TagInfo("c:get", //$NON-NLS-1$
      322, 13, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$fkField/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_322_57 = new TagInfo("c:get", //$NON-NLS-1$
      322, 57, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$fkField/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_323_17 = new TagInfo("c:get", //$NON-NLS-1$
      323, 17, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$relEnd/@recordType" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_324_31 = new TagInfo("c:get", //$NON-NLS-1$
      324, 31, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$relEnd/@recordType" }); //$NON-NLS-1$

  /**
   * key is selected by the relation end's own foreignKeyId. The earlier block binds fk from the
   * other end's foreignKeyId instead.
   */
  private static final TagInfo _td_c_setVariable_326_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      326, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$relEnd/@foreignKeyId}']",
          "key" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_get_327_11 = new TagInfo("c:get", //$NON-NLS-1$
      327, 11, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$relEnd/@recordType" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_327_49 = new TagInfo("c:get", //$NON-NLS-1$
      327, 49, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$relEnd/@recordType" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_328_22 = new TagInfo("c:get", //$NON-NLS-1$
      328, 22, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$fkField/@name" }); //$NON-NLS-1$

  /**
   * Iterating the same COLUMNPAIR set twice, here and at template line 335, rebinds pair,
   * keyColName and refColName on each pass. Values from one loop do not carry into the other.
   */
  private static final TagInfo _td_c_iterate_329_8 = new TagInfo("c:iterate", //$NON-NLS-1$
      329, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$key/COLUMNPAIR", "pair" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_330_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      330, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$pair/@keyColumn}']/@name",
          "keyColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_331_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      331, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$pair/@referencedColumn}']/@name",
          "refColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_get_332_12 = new TagInfo("c:get", //$NON-NLS-1$
      332, 12, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$relEnd/@recordType" }); //$NON-NLS-1$

  /**
   * Reads a field from referencedRec by a column name taken from the key column. The c:get at
   * column 179 reads serviceRec by the referenced column, the reverse of the pairing at line 308.
   */
  private static final TagInfo _td_c_get_332_50 = new TagInfo("c:get", //$NON-NLS-1$
      332, 50, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$referencedRec/SQLFIELD[@column = '{$keyColName}']/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_332_127 = new TagInfo("c:get", //$NON-NLS-1$
      332, 127, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_332_179 = new TagInfo("c:get", //$NON-NLS-1$
      332, 179, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$serviceRec/SQLFIELD[@column = '{$refColName}']/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_iterate_335_7 = new TagInfo("c:iterate", //$NON-NLS-1$
      335, 7, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$key/COLUMNPAIR", "pair" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_336_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      336, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$pair/@keyColumn}']/@name",
          "keyColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_337_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      337, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$pair/@referencedColumn}']/@name",
          "refColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_get_338_12 = new TagInfo("c:get", //$NON-NLS-1$
      338, 12, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$relEnd/@recordType" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_338_50 = new TagInfo("c:get", //$NON-NLS-1$
      338, 50, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$referencedRec/SQLFIELD[@column = '{$keyColName}']/@name" }); //$NON-NLS-1$

  /**
   * Finds the service whose recordRef equals the field's recordId. Its name is output only under
   * the SERVICE subtype test at template line 345.
   */
  private static final TagInfo _td_c_setVariable_341_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      341, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$fkField/@recordId}']",
          "refedLib" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * Several c:if tags repeat the same subtype test (template lines 342, 345, 346, 377, 380, 381,
   * 405, 408, 409). Each guards its own section, so changing the condition means changing every
   * one of them.
   */
  private static final TagInfo _td_c_if_342_7 = new TagInfo("c:if", //$NON-NLS-1$
      342, 7, new String[] { "test" }, //$NON-NLS-1$
      new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

  private static final TagInfo _td_c_if_345_6 = new TagInfo("c:if", //$NON-NLS-1$
      345, 6, new String[] { "test" }, //$NON-NLS-1$
      new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_345_58 = new TagInfo("c:get", //$NON-NLS-1$
      345, 58, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$refedLib/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_345_98 = new TagInfo("c:get", //$NON-NLS-1$
      345, 98, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$referencedRec/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_345_141 = new TagInfo("c:get", //$NON-NLS-1$
      345, 141, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$relEnd/@recordType" }); //$NON-NLS-1$

  private static final TagInfo _td_c_if_346_6 = new TagInfo("c:if", //$NON-NLS-1$
      346, 6, new String[] { "test" }, //$NON-NLS-1$
      new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

  private static final TagInfo _td_c_otherwise_356_6 = new TagInfo("c:otherwise", //$NON-NLS-1$
      356, 6, new String[] {}, new String[] {});

  /**
   * The record, table and service for the association are all found by the same assocId, matched
   * on resourceId. intersectLib is used only under the SERVICE subtype test.
   */
  private static final TagInfo _td_c_setVariable_357_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
      357, 7, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$relEnd/@assocId}']",
          "intersectRec" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_358_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
      358, 7, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "/EGLMODEL/SQLTABLE[@resourceId = '{$relEnd/@assocId}']", "intersectTable" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_359_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
      359, 7, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "/EGLMODEL/PACKAGE/SERVICE[@resourceId = '{$relEnd/@assocId}']", "intersectLib" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * The braced part is a nested expression whose value is put into the quoted literal before the
   * path runs. So serviceTable must already be bound here, and any id placed inside quotes this
   * way must not contain a single quote.
   */
  private static final TagInfo _td_c_setVariable_360_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
      360, 7, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$intersectTable/FOREIGNKEY[@target = '{$serviceTable/@id}']", "selfKey" }); //$NON-NLS-1$, //$NON-NLS-2$

  /**
   * Paired with selfKey: together the two filters split the intersect table's foreign keys by
   * whether they target the service table. If both keys target it (an association of a table with
   * itself), both land in selfKey and otherKey selects nothing, so the loops over otherKey produce
   * no output.
   */
  private static final TagInfo _td_c_setVariable_361_7 = new TagInfo("c:setVariable", //$NON-NLS-1$
      361, 7, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$intersectTable/FOREIGNKEY[@target != '{$serviceTable/@id}']",
          "otherKey" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_get_362_13 = new TagInfo("c:get", //$NON-NLS-1$
      362, 13, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$fkField/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_363_17 = new TagInfo("c:get", //$NON-NLS-1$
      363, 17, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$relEnd/@recordType" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_364_31 = new TagInfo("c:get", //$NON-NLS-1$
      364, 31, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$relEnd/@recordType" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_366_19 = new TagInfo("c:get", //$NON-NLS-1$
      366, 19, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$intersectRec/@name" }); //$NON-NLS-1$

  /**
   * selfKey columns map intersect-table columns to serviceTable columns. The matching fields come
   * from intersectRec and serviceRec.
   */
  private static final TagInfo _td_c_iterate_367_8 = new TagInfo("c:iterate", //$NON-NLS-1$
      367, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$selfKey/COLUMNPAIR", "pair" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_368_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      368, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "$intersectTable/COLUMN[@id = '{$pair/@keyColumn}']/@name",
          "intersectColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_369_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      369, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "$serviceTable/COLUMN[@id = '{$pair/@referencedColumn}']/@name",
          "serviceColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_get_370_20 = new TagInfo("c:get", //$NON-NLS-1$
      370, 20, new String[] { "select" }, //$NON-NLS-1$
      new String[] {
          "$intersectRec/SQLFIELD[@column = '{$intersectColName}']/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_370_102 = new TagInfo("c:get", //$NON-NLS-1$
      370, 102, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_370_154 = new TagInfo("c:get", //$NON-NLS-1$
      370, 154, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$serviceRec/SQLFIELD[@column = '{$serviceColName}']/@name" }); //$NON-NLS-1$

  /**
   * otherKey columns map intersect-table columns to columns anywhere in the model. The referenced
   * field is then looked up in referencedRec.
   */
  private static final TagInfo _td_c_iterate_372_8 = new TagInfo("c:iterate", //$NON-NLS-1$
      372, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$otherKey/COLUMNPAIR", "pair" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_373_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      373, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "$intersectTable/COLUMN[@id = '{$pair/@keyColumn}']/@name",
          "intersectColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_374_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      374, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$pair/@referencedColumn}']/@name",
          "refColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_get_375_20 = new TagInfo("c:get", //$NON-NLS-1$
      375, 20, new String[] { "select" }, //$NON-NLS-1$
      new String[] {
          "$intersectRec/SQLFIELD[@column = '{$intersectColName}']/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_375_114 = new TagInfo("c:get", //$NON-NLS-1$
      375, 114, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$referencedRec/SQLFIELD[@column = '{$refColName}']/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_if_377_7 = new TagInfo("c:if", //$NON-NLS-1$
      377, 7, new String[] { "test" }, //$NON-NLS-1$
      new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

  private static final TagInfo _td_c_if_380_6 = new TagInfo("c:if", //$NON-NLS-1$
      380, 6, new String[] { "test" }, //$NON-NLS-1$
      new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_380_58 = new TagInfo("c:get", //$NON-NLS-1$
      380, 58, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$intersectLib/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_380_99 = new TagInfo("c:get", //$NON-NLS-1$
      380, 99, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$intersectRec/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_if_381_6 = new TagInfo("c:if", //$NON-NLS-1$
      381, 6, new String[] { "test" }, //$NON-NLS-1$
      new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_390_17 = new TagInfo("c:get", //$NON-NLS-1$
      390, 17, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$fkField/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_391_17 = new TagInfo("c:get", //$NON-NLS-1$
      391, 17, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$relEnd/@recordType" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_392_31 = new TagInfo("c:get", //$NON-NLS-1$
      392, 31, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$relEnd/@recordType" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_394_18 = new TagInfo("c:get", //$NON-NLS-1$
      394, 18, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$intersectRec/@name" }); //$NON-NLS-1$

  /**
   * This mirrors the selfKey loop at template line 367, with the same variable names and lookups.
   * A change to one should be made to the other.
   */
  private static final TagInfo _td_c_iterate_395_8 = new TagInfo("c:iterate", //$NON-NLS-1$
      395, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$selfKey/COLUMNPAIR", "pair" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_396_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      396, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "$intersectTable/COLUMN[@id = '{$pair/@keyColumn}']/@name",
          "intersectColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_397_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      397, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "$serviceTable/COLUMN[@id = '{$pair/@referencedColumn}']/@name",
          "serviceColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_get_398_19 = new TagInfo("c:get", //$NON-NLS-1$
      398, 19, new String[] { "select" }, //$NON-NLS-1$
      new String[] {
          "$intersectRec/SQLFIELD[@column = '{$intersectColName}']/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_398_101 = new TagInfo("c:get", //$NON-NLS-1$
      398, 101, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_398_153 = new TagInfo("c:get", //$NON-NLS-1$
      398, 153, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$serviceRec/SQLFIELD[@column = '{$serviceColName}']/@name" }); //$NON-NLS-1$

  /**
   * This mirrors the otherKey loop at template line 372.
   */
  private static final TagInfo _td_c_iterate_400_8 = new TagInfo("c:iterate", //$NON-NLS-1$
      400, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] { "$otherKey/COLUMNPAIR", "pair" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_401_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      401, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "$intersectTable/COLUMN[@id = '{$pair/@keyColumn}']/@name",
          "intersectColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_setVariable_402_8 = new TagInfo("c:setVariable", //$NON-NLS-1$
      402, 8, new String[] { "select", "var" }, //$NON-NLS-1$, //$NON-NLS-2$
      new String[] {
          "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$pair/@referencedColumn}']/@name",
          "refColName" }); //$NON-NLS-1$, //$NON-NLS-2$

  private static final TagInfo _td_c_get_403_19 = new TagInfo("c:get", //$NON-NLS-1$
      403, 19, new String[] { "select" }, //$NON-NLS-1$
      new String[] {
          "$intersectRec/SQLFIELD[@column = '{$intersectColName}']/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_403_113 = new TagInfo("c:get", //$NON-NLS-1$
      403, 113, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$referencedRec/SQLFIELD[@column = '{$refColName}']/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_if_405_7 = new TagInfo("c:if", //$NON-NLS-1$
      405, 7, new String[] { "test" }, //$NON-NLS-1$
      new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

  private static final TagInfo _td_c_if_408_6 = new TagInfo("c:if", //$NON-NLS-1$
      408, 6, new String[] { "test" }, //$NON-NLS-1$
      new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_408_58 = new TagInfo("c:get", //$NON-NLS-1$
      408, 58, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$intersectLib/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_get_408_102 = new TagInfo("c:get", //$NON-NLS-1$
      408, 102, new String[] { "select" }, //$NON-NLS-1$
      new String[] { "$intersectRec/@name" }); //$NON-NLS-1$

  private static final TagInfo _td_c_if_409_6 = new TagInfo("c:if", //$NON-NLS-1$
      409, 6, new String[] { "test" }, //$NON-NLS-1$
      new String[] { "$service[@subtype = 'SERVICE']" }); //$NON-NLS-1$

  private static final TagInfo _td_c_userRegion_431_3 = new TagInfo("c:userRegion", //$NON-NLS-1$
      431, 3, new String[] {}, new String[] {});

/**
 * Generated template class. The static tag descriptors record the tag name, source
 * position, attribute names and attribute values for the template tags.
 */
  private static final TagInfo _td_c_initialCode_433_2 = new TagInfo("c:initialCode",
      433, 2, new String[] { "unmodifiedMarker" }, new String[] { "@generated" });
  private static final TagInfo _td_egl_getMessage_434_18 = new TagInfo(
      "egl:getMessage", 434, 18, new String[] { "id" },
      new String[] { "template_preserve" });
  private static final TagInfo _td_c_iterate_436_4 = new TagInfo("c:iterate", 436, 4,
      new String[] { "select", "var" }, new String[] { "$serviceRec/SQLFIELD",
        "enumField" });
  private static final TagInfo _td_c_if_437_4 = new TagInfo("c:if", 437, 4,
      new String[] { "test" }, new String[] { "$enumField/@enumRef" });
  private static final TagInfo _td_c_setVariable_438_4 = new TagInfo(
      "c:setVariable", 438, 4, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/PACKAGE/ENUMERATION[@id = '{$enumField/@enumRef}']",
          "target" });
  private static final TagInfo _td_c_get_439_4 = new TagInfo("c:get", 439, 4,
      new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" });
  private static final TagInfo _td_c_get_439_56 = new TagInfo("c:get", 439, 56,
      new String[] { "select" }, new String[] { "$enumField/@name" });
  private static final TagInfo _td_c_get_439_93 = new TagInfo("c:get", 439, 93,
      new String[] { "select" }, new String[] { "$enumField/@name" });
  private static final TagInfo _td_c_if_442_3 = new TagInfo("c:if", 442, 3,
      new String[] { "test" }, new String[] { "$service[@subtype = 'SERVICE']" });
  private static final TagInfo _td_c_if_445_3 = new TagInfo("c:if", 445, 3,
      new String[] { "test" }, new String[] { "$service[@subtype = 'SERVICE']" });
  private static final TagInfo _td_c_get_445_55 = new TagInfo("c:get", 445, 55,
      new String[] { "select" }, new String[] { "$service/@name" });
  private static final TagInfo _td_c_get_445_91 = new TagInfo("c:get", 445, 91,
      new String[] { "select" }, new String[] { "$serviceRec/@name" });
  private static final TagInfo _td_c_get_445_127 = new TagInfo("c:get", 445, 127,
      new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" });
  private static final TagInfo _td_c_if_446_3 = new TagInfo("c:if", 446, 3,
      new String[] { "test" }, new String[] { "$service[@subtype = 'SERVICE']" });
  private static final TagInfo _td_c_iterate_454_6 = new TagInfo("c:iterate", 454, 6,
      new String[] { "select", "var" }, new String[] {
          "$page/PAGEFIELD[@singleOccurReference = 'true']", "fkField" });
  private static final TagInfo _td_c_setVariable_455_7 = new TagInfo(
      "c:setVariable", 455, 7, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$fkField/@recordId}']",
          "keyRec" });
  private static final TagInfo _td_c_setVariable_456_7 = new TagInfo(
      "c:setVariable", 456, 7, new String[] { "select", "var" },
      new String[] {
          "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}']",
          "relEnd" });
  private static final TagInfo _td_c_if_457_7 = new TagInfo("c:if", 457, 7,
      new String[] { "test" }, new String[] { "$relEnd[@queryType = 'oneToOneBack']" });
  private static final TagInfo _td_c_setVariable_458_8 = new TagInfo(
      "c:setVariable", 458, 8, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/SQLTABLE[@source = '{$keyRec/@source}']",
          "sourceTable" });
  private static final TagInfo _td_c_setVariable_459_8 = new TagInfo(
      "c:setVariable", 459, 8, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relEnd/@otherEndRef}']",
          "otherEnd" });
  private static final TagInfo _td_c_setVariable_460_8 = new TagInfo(
      "c:setVariable", 460, 8, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$otherEnd/@foreignKeyId}']",
          "fk" });
  private static final TagInfo _td_c_get_461_10 = new TagInfo("c:get", 461, 10,
      new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" });
  private static final TagInfo _td_c_get_462_7 = new TagInfo("c:get", 462, 7,
      new String[] { "select" }, new String[] { "lowercaseFirst($keyRec/@name)" });
  private static final TagInfo _td_c_get_462_55 = new TagInfo("c:get", 462, 55,
      new String[] { "select" }, new String[] { "$keyRec/@name" });
  private static final TagInfo _td_c_get_462_89 = new TagInfo("c:get", 462, 89,
      new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" });
  private static final TagInfo _td_c_iterate_463_7 = new TagInfo("c:iterate", 463, 7,
      new String[] { "select", "var" }, new String[] { "$fk/COLUMNPAIR", "pair" });
  private static final TagInfo _td_c_setVariable_464_8 = new TagInfo(
      "c:setVariable", 464, 8, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/SQLTABLE/COLUMN[@id ='{$pair/@keyColumn}']/@name",
          "keyColumnName" });
  private static final TagInfo _td_c_setVariable_465_8 = new TagInfo(
      "c:setVariable", 465, 8, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/SQLTABLE/COLUMN[@id ='{$pair/@referencedColumn}']/@name",
          "referencedColumnName" });
  private static final TagInfo _td_c_get_466_7 = new TagInfo("c:get", 466, 7,
      new String[] { "select" }, new String[] { "lowercaseFirst($keyRec/@name)" });
  private static final TagInfo _td_c_get_466_55 = new TagInfo("c:get", 466, 55,
      new String[] { "select" },
      new String[] { "$keyRec/SQLFIELD[@column = '{$keyColumnName}']/@name" });
  private static final TagInfo _td_c_get_466_128 = new TagInfo("c:get", 466, 128,
      new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" });
  private static final TagInfo _td_c_get_466_180 = new TagInfo("c:get", 466, 180,
      new String[] { "select" },
      new String[] { "$serviceRec/SQLFIELD[@column = '{$referencedColumnName}']/@name" });
  private static final TagInfo _td_c_get_467_7 = new TagInfo("c:get", 467, 7,
      new String[] { "select" }, new String[] {
          "/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$keyRec/@id}']/@name",
 });
  private static final TagInfo _td_c_get_467_93 = new TagInfo("c:get", 467, 93,
      new String[] { "select" }, new String[] { "$keyRec/@name" });
  private static final TagInfo _td_c_get_467_125 = new TagInfo("c:get", 467, 125,
      new String[] { "select" }, new String[] { "lowercaseFirst($keyRec/@name)" });
  private static final TagInfo _td_c_if_479_3 = new TagInfo("c:if", 479, 3,
      new String[] { "test" }, new String[] {
          "cardinality($serviceRec/SQLFIELD[@identifier = 'false'], '1M')",  });
  private static final TagInfo _td_c_userRegion_480_2 = new TagInfo("c:userRegion",
      480, 2, new String[] {  }, new String[] {  });
  private static final TagInfo _td_c_initialCode_482_2 = new TagInfo("c:initialCode",
      482, 2, new String[] { "unmodifiedMarker" }, new String[] { "@generated" });
  private static final TagInfo _td_egl_getMessage_483_18 = new TagInfo(
      "egl:getMessage", 483, 18, new String[] { "id" },
      new String[] { "template_preserve" });
  private static final TagInfo _td_c_iterate_485_3 = new TagInfo("c:iterate", 485, 3,
      new String[] { "select", "var" }, new String[] { "$serviceRec/SQLFIELD",
        "enumField" });
  private static final TagInfo _td_c_if_486_4 = new TagInfo("c:if", 486, 4,
      new String[] { "test" }, new String[] { "$enumField/@enumRef" });
  private static final TagInfo _td_c_setVariable_487_4 = new TagInfo(
      "c:setVariable", 487, 4, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/PACKAGE/ENUMERATION[@id = '{$enumField/@enumRef}']",
          "target" });
  private static final TagInfo _td_c_get_488_4 = new TagInfo("c:get", 488, 4,
      new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" });
  private static final TagInfo _td_c_get_488_56 = new TagInfo("c:get", 488, 56,
      new String[] { "select" }, new String[] { "$enumField/@name" });
  private static final TagInfo _td_c_get_488_93 = new TagInfo("c:get", 488, 93,
      new String[] { "select" }, new String[] { "$enumField/@name" });
  private static final TagInfo _td_c_if_491_3 = new TagInfo("c:if", 491, 3,
      new String[] { "test" }, new String[] { "$service[@subtype = 'SERVICE']" });
  private static final TagInfo _td_c_if_494_3 = new TagInfo("c:if", 494, 3,
      new String[] { "test" }, new String[] { "$service[@subtype = 'SERVICE']" });
  private static final TagInfo _td_c_get_494_55 = new TagInfo("c:get", 494, 55,
      new String[] { "select" }, new String[] { "$service/@name" });
  private static final TagInfo _td_c_get_494_94 = new TagInfo("c:get", 494, 94,
      new String[] { "select" }, new String[] { "$serviceRec/@name" });
  private static final TagInfo _td_c_get_494_130 = new TagInfo("c:get", 494, 130,
      new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" });
  private static final TagInfo _td_c_if_495_3 = new TagInfo("c:if", 495, 3,
      new String[] { "test" }, new String[] { "$service[@subtype = 'SERVICE']" });
  private static final TagInfo _td_c_iterate_503_6 = new TagInfo("c:iterate", 503, 6,
      new String[] { "select", "var" }, new String[] {
          "$page/PAGEFIELD[@singleOccurReference = 'true']", "fkField" });
  private static final TagInfo _td_c_setVariable_504_7 = new TagInfo(
      "c:setVariable", 504, 7, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$fkField/@recordId}']",
          "keyRec" });
  private static final TagInfo _td_c_setVariable_505_7 = new TagInfo(
      "c:setVariable", 505, 7, new String[] { "select", "var" },
      new String[] {
          "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}']",
          "relEnd" });
  private static final TagInfo _td_c_if_506_7 = new TagInfo("c:if", 506, 7,
      new String[] { "test" }, new String[] { "$relEnd[@queryType = 'oneToOneBack']" });
  private static final TagInfo _td_c_setVariable_507_8 = new TagInfo(
      "c:setVariable", 507, 8, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/SQLTABLE[@source = '{$keyRec/@source}']",
          "sourceTable" });
  private static final TagInfo _td_c_setVariable_508_8 = new TagInfo(
      "c:setVariable", 508, 8, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relEnd/@otherEndRef}']",
          "otherEnd" });
  private static final TagInfo _td_c_setVariable_509_8 = new TagInfo(
      "c:setVariable", 509, 8, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$otherEnd/@foreignKeyId}']",
          "fk" });
  private static final TagInfo _td_c_get_510_14 = new TagInfo("c:get", 510, 14,
      new String[] { "select" }, new String[] { "$keyRec/@name" });
  private static final TagInfo _td_c_get_510_46 = new TagInfo("c:get", 510, 46,
      new String[] { "select" }, new String[] { "lowercaseFirst($keyRec/@name)" });
  private static final TagInfo _td_c_get_511_7 = new TagInfo("c:get", 511, 7,
      new String[] { "select" }, new String[] {
          "/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$keyRec/@id}']/@name",
 });
  private static final TagInfo _td_c_get_511_90 = new TagInfo("c:get", 511, 90,
      new String[] { "select" }, new String[] { "$keyRec/@name" });
  private static final TagInfo _td_f_replaceAll_511_125 = new TagInfo(
      "f:replaceAll", 511, 125, new String[] { "value", "replacement" },
      new String[] { "\"", "" });
  private static final TagInfo _td_c_get_511_164 = new TagInfo("c:get", 511, 164,
      new String[] { "select" }, new String[] { "$fk/@name" });
  private static final TagInfo _td_c_iterate_511_207 = new TagInfo("c:iterate", 511,
      207, new String[] { "select", "var", "delimiter" }, new String[] {
          "$fk/COLUMNPAIR", "p", ", " });
  private static final TagInfo _td_c_setVariable_511_265 = new TagInfo(
      "c:setVariable", 511, 265, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$p/@referencedColumn}']",
          "refCol" });
  private static final TagInfo _td_c_get_511_361 = new TagInfo("c:get", 511, 361,
      new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" });
  private static final TagInfo _td_c_get_511_413 = new TagInfo("c:get", 511, 413,
      new String[] { "select" },
      new String[] { "$serviceRec/SQLFIELD[@column = '{$refCol/@name}']/@name" });
  private static final TagInfo _td_c_get_511_504 = new TagInfo("c:get", 511, 504,
      new String[] { "select" }, new String[] { "$keyRec/@name" });
  private static final TagInfo _td_c_iterate_513_8 = new TagInfo("c:iterate", 513, 8,
      new String[] { "select", "var" }, new String[] { "$fk/COLUMNPAIR", "p" });
  private static final TagInfo _td_c_setVariable_514_8 = new TagInfo(
      "c:setVariable", 514, 8, new String[] { "select", "var" },
      new String[] { "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$p/@keyColumn}']",
        "keyCol" });
  private static final TagInfo _td_c_get_515_12 = new TagInfo("c:get", 515, 12,
      new String[] { "select" }, new String[] { "$keyRec/@name" });
  private static final TagInfo _td_c_get_515_44 = new TagInfo("c:get", 515, 44,
      new String[] { "select" },
      new String[] { "$keyRec/SQLFIELD[@column = '{$keyCol/@name}']/@name" });
  private static final TagInfo _td_c_get_517_8 = new TagInfo("c:get", 517, 8,
      new String[] { "select" }, new String[] {
          "/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$keyRec/@id}']/@name",
 });
  private static final TagInfo _td_c_get_517_94 = new TagInfo("c:get", 517, 94,
      new String[] { "select" }, new String[] { "$keyRec/@name" });
  private static final TagInfo _td_c_get_517_130 = new TagInfo("c:get", 517, 130,
      new String[] { "select" }, new String[] { "$keyRec/@name" });
  private static final TagInfo _td_c_get_519_11 = new TagInfo("c:get", 519, 11,
      new String[] { "select" }, new String[] { "$fkField/@name" });
  private static final TagInfo _td_c_get_520_12 = new TagInfo("c:get", 520, 12,
      new String[] { "select" }, new String[] { "$keyRec/@name" });
  private static final TagInfo _td_c_get_520_46 = new TagInfo("c:get", 520, 46,
      new String[] { "select" }, new String[] { "$fkField/@name" });
  private static final TagInfo _td_c_iterate_521_8 = new TagInfo("c:iterate", 521, 8,
      new String[] { "select", "var" }, new String[] { "$fk/COLUMNPAIR", "p" });
  private static final TagInfo _td_c_setVariable_522_8 = new TagInfo(
      "c:setVariable", 522, 8, new String[] { "select", "var" },
      new String[] { "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$p/@keyColumn}']",
        "keyCol" });
  private static final TagInfo _td_c_setVariable_523_11 = new TagInfo(
      "c:setVariable", 523, 11, new String[] { "select", "var" },
      new String[] {
          "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$p/@referencedColumn}']",
          "refCol" });
  private static final TagInfo _td_c_get_524_12 = new TagInfo("c:get", 524, 12,
      new String[] { "select" }, new String[] { "$keyRec/@name" });
  private static final TagInfo _td_c_get_524_44 = new TagInfo("c:get", 524, 44,
      new String[] { "select" },
      new String[] { "$keyRec/SQLFIELD[@column = '{$keyCol/@name}']/@name" });
  private static final TagInfo _td_c_get_524_116 = new TagInfo("c:get", 524, 116,
      new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" });
  private static final TagInfo _td_c_get_524_168 = new TagInfo("c:get", 524, 168,
      new String[] { "select" },
      new String[] { "$serviceRec/SQLFIELD[@column = '{$refCol/@name}']/@name" });
  private static final TagInfo _td_c_get_526_8 = new TagInfo("c:get", 526, 8,
      new String[] { "select" }, new String[] {
          "/EGLMODEL/PACKAGE/SERVICE[@recordRef = '{$keyRec/@id}']/@name",
 });
  private static final TagInfo _td_c_get_526_94 = new TagInfo("c:get", 526, 94,
      new String[] { "select" }, new String[] { "$keyRec/@name" });
  private static final TagInfo _td_c_get_526_130 = new TagInfo("c:get", 526, 130,
      new String[] { "select" }, new String[] { "$keyRec/@name" });
  private static final TagInfo _td_c_userRegion_538_2 = new TagInfo("c:userRegion",
      538, 2, new String[] {  }, new String[] {  });
  private static final TagInfo _td_c_initialCode_540_2 = new TagInfo("c:initialCode",
      540, 2, new String[] { "unmodifiedMarker" }, new String[] { "@generated" });
  private static final TagInfo _td_egl_getMessage_541_18 = new TagInfo(
      "egl:getMessage", 541, 18, new String[] { "id" },
      new String[] { "template_preserve" });
  private static final TagInfo _td_c_if_543_3 = new TagInfo("c:if", 543, 3,
      new String[] { "test" }, new String[] { "$service[@subtype = 'SERVICE']" });
  private static final TagInfo _td_c_if_546_3 = new TagInfo("c:if", 546, 3,
      new String[] { "test" }, new String[] { "$service[@subtype = 'SERVICE']" });
  private static final TagInfo _td_c_get_546_55 = new TagInfo("c:get", 546, 55,
      new String[] { "select" }, new String[] { "$service/@name" });
  private static final TagInfo _td_c_get_546_94 = new TagInfo("c:get", 546, 94,
      new String[] { "select" }, new String[] { "$serviceRec/@name" });
  private static final TagInfo _td_c_get_546_130 = new TagInfo("c:get", 546, 130,
      new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" });
  private static final TagInfo _td_c_if_547_3 = new TagInfo("c:if", 547, 3,
      new String[] { "test" }, new String[] { "$service[@subtype = 'SERVICE']" });
  private static final TagInfo _td_c_userRegion_562_2 = new TagInfo("c:userRegion",
      562, 2, new String[] {  }, new String[] {  });
  private static final TagInfo _td_c_initialCode_564_2 = new TagInfo("c:initialCode",
      564, 2, new String[] { "unmodifiedMarker" }, new String[] { "@generated" });
  private static final TagInfo _td_egl_getMessage_565_18 = new TagInfo(
      "egl:getMessage", 565, 18, new String[] { "id" },
      new String[] { "template_preserve" });
  private static final TagInfo _td_c_iterate_584_3 = new TagInfo("c:iterate", 584, 3,
      new String[] { "select", "var" }, new String[] {
          "$page/PAGEFIELD[@singleOccurReference = 'true']", "fkField" });
  private static final TagInfo _td_c_userRegion_585_2 = new TagInfo("c:userRegion",
      585, 2, new String[] {  }, new String[] {  });
  private static final TagInfo _td_c_get_586_16 = new TagInfo("c:get", 586, 16,
      new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" });

// Tag descriptor constants of the template, which describe the JET tags
// (such as c:get, c:iterate and c:choose) at their source positions.

	private static final TagInfo _td_c_initialCode_587_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			587,
			2,
			new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_egl_getMessage_588_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			588,
			18,
			new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_589_18 = new TagInfo(
			"c:get", //$NON-NLS-1$
			589,
			18,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_590_24 = new TagInfo(
			"c:get", //$NON-NLS-1$
			590,
			24,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_592_17 = new TagInfo(
			"c:get", //$NON-NLS-1$
			592,
			17,
			new String[] { "select" }, new String[] { "lowercaseFirst(/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$fkField/@recordId}']/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_595_14 = new TagInfo(
			"c:get", //$NON-NLS-1$
			595,
			14,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_userRegion_598_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			598,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_599_16 = new TagInfo(
			"c:get", //$NON-NLS-1$
			599,
			16,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_initialCode_600_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			600,
			2,
			new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_egl_getMessage_601_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			601,
			18,
			new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_602_17 = new TagInfo(
			"c:get", //$NON-NLS-1$
			602,
			17,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_603_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			603,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$fkField/@recordId}']", "keyRec" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final TagInfo _td_c_setVariable_604_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			604,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']", "serviceTable" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final TagInfo _td_c_setVariable_605_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			605,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@resourceId = '{$fkField/@resourceId}']", "relEnd" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final TagInfo _td_c_choose_606_4 = new TagInfo(
			"c:choose", //$NON-NLS-1$
			606,
			4,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_when_607_5 = new TagInfo(
			"c:when", //$NON-NLS-1$
			607,
			5,
			new String[] { "test" }, new String[] { "$relEnd[@queryType = 'manyToOne' and @navigable='true']" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_c_setVariable_608_5 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			608,
			5,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relEnd/@otherEndRef}']", "otherEnd" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final TagInfo _td_c_setVariable_609_5 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			609,
			5,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/SQLTABLE/FOREIGNKEY[@id = '{$otherEnd/@foreignKeyId}']", "fk" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final TagInfo _td_c_otherwise_611_5 = new TagInfo(
			"c:otherwise", //$NON-NLS-1$
			611,
			5,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_612_5 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			612,
			5,
			new String[] { "select", "var" }, new String[] { "$serviceTable/FOREIGNKEY[@source = '{$fkField/@source}']", "fk" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private static final TagInfo _td_c_iterate_615_4 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			615,
			4,
			new String[] { "select", "var" }, new String[] { "$fk/COLUMNPAIR", "keyPair" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_616_3 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			616,
			3,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/SQLTABLE/COLUMN[@id = '{$keyPair/@keyColumn}']/@name", "keyColName" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_617_4 = new TagInfo(
			"c:get", //$NON-NLS-1$
			617,
			4,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_617_56 = new TagInfo(
			"c:get", //$NON-NLS-1$
			617,
			56,
			new String[] { "select" }, new String[] { "$serviceRec/SQLFIELD[@column = '{$keyColName}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_619_4 = new TagInfo(
			"c:get", //$NON-NLS-1$
			619,
			4,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_622_13 = new TagInfo(
			"c:get", //$NON-NLS-1$
			622,
			13,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_iterate_627_3 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			627,
			3,
			new String[] { "select", "var" }, new String[] { "$page/PAGEFIELD[@recordId and @multiple='true' and @source]", "field" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_userRegion_628_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			628,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_629_14 = new TagInfo(
			"c:get", //$NON-NLS-1$
			629,
			14,
			new String[] { "select" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_initialCode_630_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			630,
			2,
			new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_egl_getMessage_631_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			631,
			18,
			new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_632_16 = new TagInfo(
			"c:get", //$NON-NLS-1$
			632,
			16,
			new String[] { "select" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_635_54 = new TagInfo(
			"c:get", //$NON-NLS-1$
			635,
			54,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_636_17 = new TagInfo(
			"c:get", //$NON-NLS-1$
			636,
			17,
			new String[] { "select" }, new String[] { "lowercaseFirst(/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_639_12 = new TagInfo(
			"c:get", //$NON-NLS-1$
			639,
			12,
			new String[] { "select" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_userRegion_642_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			642,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_643_13 = new TagInfo(
			"c:get", //$NON-NLS-1$
			643,
			13,
			new String[] { "select" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_initialCode_644_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			644,
			2,
			new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_egl_getMessage_645_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			645,
			18,
			new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_646_15 = new TagInfo(
			"c:get", //$NON-NLS-1$
			646,
			15,
			new String[] { "select" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_649_53 = new TagInfo(
			"c:get", //$NON-NLS-1$
			649,
			53,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_choose_650_4 = new TagInfo(
			"c:choose", //$NON-NLS-1$
			650,
			4,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_when_651_5 = new TagInfo(
			"c:when", //$NON-NLS-1$
			651,
			5,
			new String[] { "test" }, new String[] { "$field/@recordId = $serviceRec/@id" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_c_otherwise_654_5 = new TagInfo(
			"c:otherwise", //$NON-NLS-1$
			654,
			5,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_655_17 = new TagInfo(
			"c:get", //$NON-NLS-1$
			655,
			17,
			new String[] { "select" }, new String[] { "lowercaseFirst(/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_660_11 = new TagInfo(
			"c:get", //$NON-NLS-1$
			660,
			11,
			new String[] { "select" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$field/@recordId}']/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_iterate_664_3 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			664,
			3,
			new String[] { "select", "var" }, new String[] { "$page/PAGEFIELD[@multiple='true']", "fkField" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_if_665_3 = new TagInfo(
			"c:if", //$NON-NLS-1$
			665,
			3,
			new String[] { "test" }, new String[] { "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}' and @navigable='true']" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_666_3 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			666,
			3,
			new String[] { "select", "var" }, new String[] { "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}']", "relEnd" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_667_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			667,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$fkField/@recordId}']/@name", "recordName" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_668_15 = new TagInfo(
			"c:get", //$NON-NLS-1$
			668,
			15,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_669_20 = new TagInfo(
			"c:get", //$NON-NLS-1$
			669,
			20,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_671_17 = new TagInfo(
			"c:get", //$NON-NLS-1$
			671,
			17,
			new String[] { "select" }, new String[] { "lowercaseFirst($recordName)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_674_18 = new TagInfo(
			"c:get", //$NON-NLS-1$
			674,
			18,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_675_23 = new TagInfo(
			"c:get", //$NON-NLS-1$
			675,
			23,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_choose_677_4 = new TagInfo(
			"c:choose", //$NON-NLS-1$
			677,
			4,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_when_678_4 = new TagInfo(
			"c:when", //$NON-NLS-1$
			678,
			4,
			new String[] { "test" }, new String[] { "$relEnd[@queryType = 'oneToMany']" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_c_get_679_16 = new TagInfo(
			"c:get", //$NON-NLS-1$
			679,
			16,
			new String[] { "select" }, new String[] { "lowercaseFirst($recordName)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_otherwise_681_4 = new TagInfo(
			"c:otherwise", //$NON-NLS-1$
			681,
			4,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_setVariable_682_3 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			682,
			3,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$relEnd/@assocId}']", "intersectRec" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_683_53 = new TagInfo(
			"c:get", //$NON-NLS-1$
			683,
			53,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_684_16 = new TagInfo(
			"c:get", //$NON-NLS-1$
			684,
			16,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_684_67 = new TagInfo(
			"c:get", //$NON-NLS-1$
			684,
			67,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_iterate_692_2 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			692,
			2,
			new String[] { "select", "var" }, new String[] { "$page/PAGEFORWARD", "forward" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_693_2 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			693,
			2,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$forward/@targetId}']", "refRec" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_userRegion_694_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			694,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_get_695_24 = new TagInfo(
			"c:get", //$NON-NLS-1$
			695,
			24,
			new String[] { "select" }, new String[] { "$refRec/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_initialCode_696_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			696,
			2,
			new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_egl_getMessage_697_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			697,
			18,
			new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_698_33 = new TagInfo(
			"c:get", //$NON-NLS-1$
			698,
			33,
			new String[] { "select" }, new String[] { "$refRec/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_698_65 = new TagInfo(
			"c:get", //$NON-NLS-1$
			698,
			65,
			new String[] { "select" }, new String[] { "lowercaseFirst($refRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_698_113 = new TagInfo(
			"c:get", //$NON-NLS-1$
			698,
			113,
			new String[] { "select" }, new String[] { "$refRec/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_704_5 = new TagInfo(
			"c:get", //$NON-NLS-1$
			704,
			5,
			new String[] { "select" }, new String[] { "lowercaseFirst($refRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_704_63 = new TagInfo(
			"c:get", //$NON-NLS-1$
			704,
			63,
			new String[] { "select" }, new String[] { "$refRec/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_709_22 = new TagInfo(
			"c:get", //$NON-NLS-1$
			709,
			22,
			new String[] { "select" }, new String[] { "$refRec/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_iterate_714_3 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			714,
			3,
			new String[] { "select", "var" }, new String[] { "$page/PAGEFIELD[@multiple='true']", "fkField" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_if_715_3 = new TagInfo(
			"c:if", //$NON-NLS-1$
			715,
			3,
			new String[] { "test" }, new String[] { "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}' and @navigable='true' and @queryType='manyToMany']" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_716_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			716,
			4,
			new String[] { "select", "var" }, new String[] { "$service/RELATIONEND[@resourceId = '{$fkField/@resourceId}']", "relEnd" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_717_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			717,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SERVICE/RELATIONEND[@id = '{$relEnd/@otherEndRef}']", "otherEnd" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_718_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			718,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@id = '{$otherEnd/../@recordRef}']", "referencedRec" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_719_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			719,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/SQLTABLE[@source='{$serviceRec/@source}']", "serviceTable" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_720_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			720,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SQLRECORD[@resourceId = '{$relEnd/@assocId}']", "intersectRec" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_721_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			721,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/SQLTABLE[@resourceId = '{$relEnd/@assocId}']", "intersectTable" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_722_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			722,
			4,
			new String[] { "select", "var" }, new String[] { "/EGLMODEL/PACKAGE/SERVICE[@resourceId = '{$relEnd/@assocId}']", "intersectLib" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_723_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			723,
			4,
			new String[] { "select", "var" }, new String[] { "$intersectTable/FOREIGNKEY[@target = '{$serviceTable/@id}']", "selfKey" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_setVariable_724_4 = new TagInfo(
			"c:setVariable", //$NON-NLS-1$
			724,
			4,
			new String[] { "select", "var" }, new String[] { "$intersectTable/FOREIGNKEY[@target != '{$serviceTable/@id}']", "otherKey" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_725_15 = new TagInfo(
			"c:get", //$NON-NLS-1$
			725,
			15,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_728_53 = new TagInfo(
			"c:get", //$NON-NLS-1$
			728,
			53,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_729_16 = new TagInfo(
			"c:get", //$NON-NLS-1$
			729,
			16,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_729_67 = new TagInfo(
			"c:get", //$NON-NLS-1$
			729,
			67,
			new String[] { "select" }, new String[] { "$fkField/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_userRegion_734_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			734,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_c_initialCode_736_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			736,
			2,
			new String[] { "unmodifiedMarker" }, new String[] { "@generated" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private static final TagInfo _td_egl_getMessage_737_18 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			737,
			18,
			new String[] { "id" }, new String[] { "template_preserve" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_739_13 = new TagInfo(
			"c:get", //$NON-NLS-1$
			739,
			13,
			new String[] { "select" }, new String[] { "$serviceRec/@name" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_749_27 = new TagInfo(
			"c:get", //$NON-NLS-1$
			749,
			27,
			new String[] { "select" }, new String[] { "lowercaseFirst($serviceRec/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_iterate_750_3 = new TagInfo(
			"c:iterate", //$NON-NLS-1$
			750,
			3,
			new String[] { "select", "var" }, new String[] { "$page/PAGEFIELD[@recordId and @multiple='false' and @source]", "fkField" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_751_14 = new TagInfo(
			"c:get", //$NON-NLS-1$
			751,
			14,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_get_751_65 = new TagInfo(
			"c:get", //$NON-NLS-1$
			751,
			65,
			new String[] { "select" }, new String[] { "lowercaseFirst($fkField/@name)" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_userRegion_767_2 = new TagInfo(
			"c:userRegion", //$NON-NLS-1$
			767,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_768_10 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			768,
			10,
			new String[] { "id" }, new String[] { "template_customfunction" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_c_initialCode_769_2 = new TagInfo(
			"c:initialCode", //$NON-NLS-1$
			769,
			2,
			new String[] {  }, new String[] {  }); //$NON-NLS-1$

	private static final TagInfo _td_egl_getMessage_770_10 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			770,
			10,
			new String[] { "id" }, new String[] { "template_additional" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private static final TagInfo _td_egl_getMessage_772_8 = new TagInfo(
			"egl:getMessage", //$NON-NLS-1$
			772,
			8,
			new String[] { "id" }, new String[] { "template_customfunction" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		out.write("package "); //$NON-NLS-1$
		// c:get
		RuntimeTagElement _jettag_c_get_5_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_5_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_c_get_5_9.setRuntimeParent(null);
		_jettag_c_get_5_9.setTagInfo(_td_c_get_5_9);
		_jettag_c_get_5_9.doStart(context, out);
		_jettag_c_get_5_9.doEnd();
		out.write(";"); //$NON-NLS-1$
		out.write(NL);
		// egl:msgContext
		RuntimeTagElement _jettag_egl_msgContext_6_1 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "msgContext", "egl:msgContext", _td_egl_msgContext_6_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		_jettag_egl_msgContext_6_1.setRuntimeParent(null);
		_jettag_egl_msgContext_6_1.setTagInfo(_td_egl_msgContext_6_1);
		_jettag_egl_msgContext_6_1.doStart(context, out);
		while (_jettag_egl_msgContext_6_1.okToProcessBody()) {
			out.write(NL);
			out.write(NL);
			out.write("/***"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_9_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_9_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_9_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_9_4.setTagInfo(_td_egl_getMessage_9_4);
			_jettag_egl_getMessage_9_4.doStart(context, out);
			_jettag_egl_getMessage_9_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_10_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_10_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_10_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_10_4.setTagInfo(_td_egl_getMessage_10_4);
			_jettag_egl_getMessage_10_4.doStart(context, out);
			_jettag_egl_getMessage_10_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_11_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_11_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_11_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_11_4.setTagInfo(_td_egl_getMessage_11_4);
			_jettag_egl_getMessage_11_4.doStart(context, out);
			_jettag_egl_getMessage_11_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_12_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_12_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_12_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_12_4.setTagInfo(_td_egl_getMessage_12_4);
			_jettag_egl_getMessage_12_4.doStart(context, out);
			_jettag_egl_getMessage_12_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_13_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_13_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_13_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_13_4.setTagInfo(_td_egl_getMessage_13_4);
			_jettag_egl_getMessage_13_4.doStart(context, out);
			_jettag_egl_getMessage_13_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_14_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_14_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_14_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_14_4.setTagInfo(_td_egl_getMessage_14_4);
			_jettag_egl_getMessage_14_4.doStart(context, out);
			_jettag_egl_getMessage_14_4.doEnd();
			out.write(NL);
			out.write(" ***/"); //$NON-NLS-1$
			out.write(NL);
			out.write("import com.ibm.egl.jsf.*;"); //$NON-NLS-1$
			out.write(NL);
			out.write("import "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_17_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_17_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_17_8.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_get_17_8.setTagInfo(_td_c_get_17_8);
			_jettag_c_get_17_8.doStart(context, out);
			_jettag_c_get_17_8.doEnd();
			out.write(".*;"); //$NON-NLS-1$
			out.write(NL);
			// c:if
			RuntimeTagElement _jettag_c_if_18_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_18_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_18_1.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_if_18_1.setTagInfo(_td_c_if_18_1);
			_jettag_c_if_18_1.doStart(context, out);
			while (_jettag_c_if_18_1.okToProcessBody()) {
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_19_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_19_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_19_8.setRuntimeParent(_jettag_c_if_18_1);
				_jettag_c_get_19_8.setTagInfo(_td_c_get_19_8);
				_jettag_c_get_19_8.doStart(context, out);
				_jettag_c_get_19_8.doEnd();
				out.write("."); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_19_44 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_19_44); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_19_44.setRuntimeParent(_jettag_c_if_18_1);
				_jettag_c_get_19_44.setTagInfo(_td_c_get_19_44);
				_jettag_c_get_19_44.doStart(context, out);
				_jettag_c_get_19_44.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_if_18_1.handleBodyContent(out);
			}
			_jettag_c_if_18_1.doEnd();
			out.write(NL);
			out.write("import "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_21_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_21_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_21_8.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_get_21_8.setTagInfo(_td_c_get_21_8);
			_jettag_c_get_21_8.doStart(context, out);
			_jettag_c_get_21_8.doEnd();
			out.write("."); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_21_47 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_21_47); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_21_47.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_get_21_47.setTagInfo(_td_c_get_21_47);
			_jettag_c_get_21_47.doStart(context, out);
			_jettag_c_get_21_47.doEnd();
			out.write(";"); //$NON-NLS-1$
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_22_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_22_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_22_1.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_22_1.setTagInfo(_td_c_iterate_22_1);
			_jettag_c_iterate_22_1.doStart(context, out);
			while (_jettag_c_iterate_22_1.okToProcessBody()) {
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_23_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_23_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_23_8.setRuntimeParent(_jettag_c_iterate_22_1);
				_jettag_c_get_23_8.setTagInfo(_td_c_get_23_8);
				_jettag_c_get_23_8.doStart(context, out);
				_jettag_c_get_23_8.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_22_1.handleBodyContent(out);
			}
			_jettag_c_iterate_22_1.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_25_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_25_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_25_1.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_25_1.setTagInfo(_td_c_iterate_25_1);
			_jettag_c_iterate_25_1.doStart(context, out);
			while (_jettag_c_iterate_25_1.okToProcessBody()) {
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_26_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_26_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_26_8.setRuntimeParent(_jettag_c_iterate_25_1);
				_jettag_c_get_26_8.setTagInfo(_td_c_get_26_8);
				_jettag_c_get_26_8.doStart(context, out);
				_jettag_c_get_26_8.doEnd();
				out.write(".*;"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_25_1.handleBodyContent(out);
			}
			_jettag_c_iterate_25_1.doEnd();
			out.write(NL);
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_29_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_29_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_29_1.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_29_1.setTagInfo(_td_c_iterate_29_1);
			_jettag_c_iterate_29_1.doStart(context, out);
			while (_jettag_c_iterate_29_1.okToProcessBody()) {
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_30_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_30_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_30_8.setRuntimeParent(_jettag_c_iterate_29_1);
				_jettag_c_get_30_8.setTagInfo(_td_c_get_30_8);
				_jettag_c_get_30_8.doStart(context, out);
				_jettag_c_get_30_8.doEnd();
				out.write(".*;"); //$NON-NLS-1$
				out.write(NL);
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_31_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_31_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_31_8.setRuntimeParent(_jettag_c_iterate_29_1);
				_jettag_c_get_31_8.setTagInfo(_td_c_get_31_8);
				_jettag_c_get_31_8.doStart(context, out);
				_jettag_c_get_31_8.doEnd();
				out.write(".*;"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_29_1.handleBodyContent(out);
			}
			_jettag_c_iterate_29_1.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_33_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_33_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_33_1.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_33_1.setTagInfo(_td_c_iterate_33_1);
			_jettag_c_iterate_33_1.doStart(context, out);
			while (_jettag_c_iterate_33_1.okToProcessBody()) {
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_34_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_34_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_34_1.setRuntimeParent(_jettag_c_iterate_33_1);
				_jettag_c_setVariable_34_1.setTagInfo(_td_c_setVariable_34_1);
				_jettag_c_setVariable_34_1.doStart(context, out);
				_jettag_c_setVariable_34_1.doEnd();
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_35_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_35_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_35_8.setRuntimeParent(_jettag_c_iterate_33_1);
				_jettag_c_get_35_8.setTagInfo(_td_c_get_35_8);
				_jettag_c_get_35_8.doStart(context, out);
				_jettag_c_get_35_8.doEnd();
				out.write("."); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_35_41 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_35_41); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_35_41.setRuntimeParent(_jettag_c_iterate_33_1);
				_jettag_c_get_35_41.setTagInfo(_td_c_get_35_41);
				_jettag_c_get_35_41.doStart(context, out);
				_jettag_c_get_35_41.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_33_1.handleBodyContent(out);
			}
			_jettag_c_iterate_33_1.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_37_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_37_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_37_1.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_37_1.setTagInfo(_td_c_iterate_37_1);
			_jettag_c_iterate_37_1.doStart(context, out);
			while (_jettag_c_iterate_37_1.okToProcessBody()) {
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_38_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_38_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_38_1.setRuntimeParent(_jettag_c_iterate_37_1);
				_jettag_c_setVariable_38_1.setTagInfo(_td_c_setVariable_38_1);
				_jettag_c_setVariable_38_1.doStart(context, out);
				_jettag_c_setVariable_38_1.doEnd();
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_39_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_39_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_39_1.setRuntimeParent(_jettag_c_iterate_37_1);
				_jettag_c_setVariable_39_1.setTagInfo(_td_c_setVariable_39_1);
				_jettag_c_setVariable_39_1.doStart(context, out);
				_jettag_c_setVariable_39_1.doEnd();
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_40_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_40_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_40_8.setRuntimeParent(_jettag_c_iterate_37_1);
				_jettag_c_get_40_8.setTagInfo(_td_c_get_40_8);
				_jettag_c_get_40_8.doStart(context, out);
				_jettag_c_get_40_8.doEnd();
				out.write("."); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_40_46 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_40_46); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_40_46.setRuntimeParent(_jettag_c_iterate_37_1);
				_jettag_c_get_40_46.setTagInfo(_td_c_get_40_46);
				_jettag_c_get_40_46.doStart(context, out);
				_jettag_c_get_40_46.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_41_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_41_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_41_8.setRuntimeParent(_jettag_c_iterate_37_1);
				_jettag_c_get_41_8.setTagInfo(_td_c_get_41_8);
				_jettag_c_get_41_8.doStart(context, out);
				_jettag_c_get_41_8.doEnd();
				out.write("."); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_41_43 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_41_43); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_41_43.setRuntimeParent(_jettag_c_iterate_37_1);
				_jettag_c_get_41_43.setTagInfo(_td_c_get_41_43);
				_jettag_c_get_41_43.doStart(context, out);
				_jettag_c_get_41_43.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_37_1.handleBodyContent(out);
			}
			_jettag_c_iterate_37_1.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_43_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_43_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_43_1.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_43_1.setTagInfo(_td_c_iterate_43_1);
			_jettag_c_iterate_43_1.doStart(context, out);
			while (_jettag_c_iterate_43_1.okToProcessBody()) {
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_44_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_44_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_44_1.setRuntimeParent(_jettag_c_iterate_43_1);
				_jettag_c_setVariable_44_1.setTagInfo(_td_c_setVariable_44_1);
				_jettag_c_setVariable_44_1.doStart(context, out);
				_jettag_c_setVariable_44_1.doEnd();
				out.write("import "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_45_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_45_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_45_8.setRuntimeParent(_jettag_c_iterate_43_1);
				_jettag_c_get_45_8.setTagInfo(_td_c_get_45_8);
				_jettag_c_get_45_8.doStart(context, out);
				_jettag_c_get_45_8.doEnd();
				out.write("."); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_45_43 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_45_43); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_45_43.setRuntimeParent(_jettag_c_iterate_43_1);
				_jettag_c_get_45_43.setTagInfo(_td_c_get_45_43);
				_jettag_c_get_45_43.doStart(context, out);
				_jettag_c_get_45_43.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_43_1.handleBodyContent(out);
			}
			_jettag_c_iterate_43_1.doEnd();
			out.write(NL);
			out.write(NL);
			out.write("/***"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_49_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_49_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_49_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_49_4.setTagInfo(_td_egl_getMessage_49_4);
			_jettag_egl_getMessage_49_4.doStart(context, out);
			_jettag_egl_getMessage_49_4.doEnd();
			out.write(NL);
			out.write(" *"); //$NON-NLS-1$
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_51_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_51_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_51_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_51_4.setTagInfo(_td_egl_getMessage_51_4);
			_jettag_egl_getMessage_51_4.doStart(context, out);
			_jettag_egl_getMessage_51_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_52_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_52_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_52_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_52_4.setTagInfo(_td_egl_getMessage_52_4);
			_jettag_egl_getMessage_52_4.doStart(context, out);
			_jettag_egl_getMessage_52_4.doEnd();
			out.write(NL);
			out.write(" * "); //$NON-NLS-1$
			// egl:getMessage
			RuntimeTagElement _jettag_egl_getMessage_53_4 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_53_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_egl_getMessage_53_4.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_egl_getMessage_53_4.setTagInfo(_td_egl_getMessage_53_4);
			_jettag_egl_getMessage_53_4.doStart(context, out);
			_jettag_egl_getMessage_53_4.doEnd();
			out.write(NL);
			out.write(" *"); //$NON-NLS-1$
			out.write(NL);
			out.write(" ***/"); //$NON-NLS-1$
			out.write(NL);
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_57_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_57_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_57_1.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_userRegion_57_1.setTagInfo(_td_c_userRegion_57_1);
			_jettag_c_userRegion_57_1.doStart(context, out);
			JET2Writer _jettag_c_userRegion_57_1_out = out;
			while (_jettag_c_userRegion_57_1.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("//BEGIN Record "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_58_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_58_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_58_16.setRuntimeParent(_jettag_c_userRegion_57_1);
				_jettag_c_get_58_16.setTagInfo(_td_c_get_58_16);
				_jettag_c_get_58_16.doStart(context, out);
				_jettag_c_get_58_16.doEnd();
				out.write("DetailContext"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_59_1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_59_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_59_1.setRuntimeParent(_jettag_c_userRegion_57_1);
				_jettag_c_initialCode_59_1.setTagInfo(_td_c_initialCode_59_1);
				_jettag_c_initialCode_59_1.doStart(context, out);
				JET2Writer _jettag_c_initialCode_59_1_out = out;
				while (_jettag_c_initialCode_59_1.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_60_15 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_60_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_60_15.setRuntimeParent(_jettag_c_initialCode_59_1);
					_jettag_egl_getMessage_60_15.setTagInfo(_td_egl_getMessage_60_15);
					_jettag_egl_getMessage_60_15.doStart(context, out);
					_jettag_egl_getMessage_60_15.doEnd();
					out.write(NL);
					out.write("Record "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_61_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_61_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_61_8.setRuntimeParent(_jettag_c_initialCode_59_1);
					_jettag_c_get_61_8.setTagInfo(_td_c_get_61_8);
					_jettag_c_get_61_8.doStart(context, out);
					_jettag_c_get_61_8.doEnd();
					out.write("DetailContext"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tdetailRecord "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_62_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_62_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_62_16.setRuntimeParent(_jettag_c_initialCode_59_1);
					_jettag_c_get_62_16.setTagInfo(_td_c_get_62_16);
					_jettag_c_get_62_16.doStart(context, out);
					_jettag_c_get_62_16.doEnd();
					out.write(";"); //$NON-NLS-1$
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_63_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_63_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_63_2.setRuntimeParent(_jettag_c_initialCode_59_1);
					_jettag_c_iterate_63_2.setTagInfo(_td_c_iterate_63_2);
					_jettag_c_iterate_63_2.doStart(context, out);
					while (_jettag_c_iterate_63_2.okToProcessBody()) {
						out.write("\t"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_64_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_64_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_64_5.setRuntimeParent(_jettag_c_iterate_63_2);
						_jettag_c_get_64_5.setTagInfo(_td_c_get_64_5);
						_jettag_c_get_64_5.doStart(context, out);
						_jettag_c_get_64_5.doEnd();
						out.write(" "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_64_54 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_64_54); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_64_54.setRuntimeParent(_jettag_c_iterate_63_2);
						_jettag_c_get_64_54.setTagInfo(_td_c_get_64_54);
						_jettag_c_get_64_54.doStart(context, out);
						_jettag_c_get_64_54.doEnd();
						out.write(";"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_iterate_63_2.handleBodyContent(out);
					}
					_jettag_c_iterate_63_2.doEnd();
					out.write("\tmode string;"); //$NON-NLS-1$
					out.write(NL);
					out.write("end"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_59_1.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_59_1_out;
				_jettag_c_initialCode_59_1.doEnd();
				out.write("//END Record "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_69_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_69_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_69_14.setRuntimeParent(_jettag_c_userRegion_57_1);
				_jettag_c_get_69_14.setTagInfo(_td_c_get_69_14);
				_jettag_c_get_69_14.doStart(context, out);
				_jettag_c_get_69_14.doEnd();
				out.write("DetailContext"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_57_1.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_57_1_out;
			_jettag_c_userRegion_57_1.doEnd();
			out.write(NL);
			out.write(NL);
			out.write("handler "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_72_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_72_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_72_9.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_get_72_9.setTagInfo(_td_c_get_72_9);
			_jettag_c_get_72_9.doStart(context, out);
			_jettag_c_get_72_9.doEnd();
			out.write("DetailPage type JSFHandler"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t{onConstructionFunction = onConstruction,"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t scope = session,"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t cancelOnPageTransition = true,"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t view = \""); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_77_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_77_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_77_12.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_get_77_12.setTagInfo(_td_c_get_77_12);
			_jettag_c_get_77_12.doStart(context, out);
			_jettag_c_get_77_12.doEnd();
			out.write("DetailPage.jsp\","); //$NON-NLS-1$
			out.write(NL);
			out.write("\t viewRootVar = viewRoot}"); //$NON-NLS-1$
			out.write(NL);
			out.write("\tconst PAGEID string = \""); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_79_25 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_79_25); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_79_25.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_get_79_25.setTagInfo(_td_c_get_79_25);
			_jettag_c_get_79_25.doStart(context, out);
			_jettag_c_get_79_25.doEnd();
			out.write("DetailPage\";"); //$NON-NLS-1$
			out.write(NL);
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_81_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_81_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_81_2.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_81_2.setTagInfo(_td_c_iterate_81_2);
			_jettag_c_iterate_81_2.doStart(context, out);
			while (_jettag_c_iterate_81_2.okToProcessBody()) {
				out.write("\tconst SELECT_"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_82_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_82_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_82_14.setRuntimeParent(_jettag_c_iterate_81_2);
				_jettag_c_get_82_14.setTagInfo(_td_c_get_82_14);
				_jettag_c_get_82_14.doStart(context, out);
				_jettag_c_get_82_14.doEnd();
				out.write(" string = \"select"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_82_67 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_82_67); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_82_67.setRuntimeParent(_jettag_c_iterate_81_2);
				_jettag_c_get_82_67.setTagInfo(_td_c_get_82_67);
				_jettag_c_get_82_67.doStart(context, out);
				_jettag_c_get_82_67.doEnd();
				out.write("\";"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_81_2.handleBodyContent(out);
			}
			_jettag_c_iterate_81_2.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_85_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_85_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_85_2.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_85_2.setTagInfo(_td_c_iterate_85_2);
			_jettag_c_iterate_85_2.doStart(context, out);
			while (_jettag_c_iterate_85_2.okToProcessBody()) {
				// c:if
				RuntimeTagElement _jettag_c_if_86_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_86_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_86_3.setRuntimeParent(_jettag_c_iterate_85_2);
				_jettag_c_if_86_3.setTagInfo(_td_c_if_86_3);
				_jettag_c_if_86_3.doStart(context, out);
				while (_jettag_c_if_86_3.okToProcessBody()) {
					out.write("\tconst VIEW_"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_87_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_87_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_87_11.setRuntimeParent(_jettag_c_if_86_3);
					_jettag_c_get_87_11.setTagInfo(_td_c_get_87_11);
					_jettag_c_get_87_11.doStart(context, out);
					_jettag_c_get_87_11.doEnd();
					out.write(" string = \"view"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_87_61 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_87_61); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_87_61.setRuntimeParent(_jettag_c_if_86_3);
					_jettag_c_get_87_61.setTagInfo(_td_c_get_87_61);
					_jettag_c_get_87_61.doStart(context, out);
					_jettag_c_get_87_61.doEnd();
					out.write("\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tconst ADD_TO_"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_88_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_88_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_88_14.setRuntimeParent(_jettag_c_if_86_3);
					_jettag_c_get_88_14.setTagInfo(_td_c_get_88_14);
					_jettag_c_get_88_14.doStart(context, out);
					_jettag_c_get_88_14.doEnd();
					out.write(" string = \"add"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_88_67 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_88_67); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_88_67.setRuntimeParent(_jettag_c_if_86_3);
					_jettag_c_get_88_67.setTagInfo(_td_c_get_88_67);
					_jettag_c_get_88_67.doStart(context, out);
					_jettag_c_get_88_67.doEnd();
					out.write("\";"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_86_3.handleBodyContent(out);
				}
				_jettag_c_if_86_3.doEnd();
				_jettag_c_iterate_85_2.handleBodyContent(out);
			}
			_jettag_c_iterate_85_2.doEnd();
			out.write(NL);
			out.write("\tviewRoot UIViewRoot;"); //$NON-NLS-1$
			out.write(NL);
			out.write("\tstatus statusRec;"); //$NON-NLS-1$
			out.write(NL);
			out.write("\tmode string;"); //$NON-NLS-1$
			out.write(NL);
			out.write("\t"); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_92_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_92_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_92_5.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_get_92_5.setTagInfo(_td_c_get_92_5);
			_jettag_c_get_92_5.doStart(context, out);
			_jettag_c_get_92_5.doEnd();
			out.write(" "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_92_57 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_92_57); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_92_57.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_get_92_57.setTagInfo(_td_c_get_92_57);
			_jettag_c_get_92_57.doStart(context, out);
			_jettag_c_get_92_57.doEnd();
			out.write(";"); //$NON-NLS-1$
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_93_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_93_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_93_5.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_93_5.setTagInfo(_td_c_iterate_93_5);
			_jettag_c_iterate_93_5.doStart(context, out);
			while (_jettag_c_iterate_93_5.okToProcessBody()) {
				out.write("\t"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_94_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_94_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_94_5.setRuntimeParent(_jettag_c_iterate_93_5);
				_jettag_c_get_94_5.setTagInfo(_td_c_get_94_5);
				_jettag_c_get_94_5.doStart(context, out);
				_jettag_c_get_94_5.doEnd();
				out.write(" "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_94_54 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_94_54); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_94_54.setRuntimeParent(_jettag_c_iterate_93_5);
				_jettag_c_get_94_54.setTagInfo(_td_c_get_94_54);
				_jettag_c_get_94_54.doStart(context, out);
				_jettag_c_get_94_54.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_93_5.handleBodyContent(out);
			}
			_jettag_c_iterate_93_5.doEnd();
			// c:if
			RuntimeTagElement _jettag_c_if_96_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_96_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_if_96_5.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_if_96_5.setTagInfo(_td_c_if_96_5);
			_jettag_c_if_96_5.doStart(context, out);
			while (_jettag_c_if_96_5.okToProcessBody()) {
				out.write("\t"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_97_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_97_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_97_2.setRuntimeParent(_jettag_c_if_96_5);
				_jettag_c_get_97_2.setTagInfo(_td_c_get_97_2);
				_jettag_c_get_97_2.doStart(context, out);
				_jettag_c_get_97_2.doEnd();
				out.write(" I"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_97_36 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_97_36); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_97_36.setRuntimeParent(_jettag_c_if_96_5);
				_jettag_c_get_97_36.setTagInfo(_td_c_get_97_36);
				_jettag_c_get_97_36.doStart(context, out);
				_jettag_c_get_97_36.doEnd();
				out.write(" {@bindService};"); //$NON-NLS-1$
				out.write(NL);
				// c:iterate
				RuntimeTagElement _jettag_c_iterate_98_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_98_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_iterate_98_2.setRuntimeParent(_jettag_c_if_96_5);
				_jettag_c_iterate_98_2.setTagInfo(_td_c_iterate_98_2);
				_jettag_c_iterate_98_2.doStart(context, out);
				while (_jettag_c_iterate_98_2.okToProcessBody()) {
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_99_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_99_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_99_2.setRuntimeParent(_jettag_c_iterate_98_2);
					_jettag_c_setVariable_99_2.setTagInfo(_td_c_setVariable_99_2);
					_jettag_c_setVariable_99_2.doStart(context, out);
					_jettag_c_setVariable_99_2.doEnd();
					out.write("\t"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_100_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_100_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_100_2.setRuntimeParent(_jettag_c_iterate_98_2);
					_jettag_c_get_100_2.setTagInfo(_td_c_get_100_2);
					_jettag_c_get_100_2.doStart(context, out);
					_jettag_c_get_100_2.doEnd();
					out.write(" I"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_100_39 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_100_39); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_100_39.setRuntimeParent(_jettag_c_iterate_98_2);
					_jettag_c_get_100_39.setTagInfo(_td_c_get_100_39);
					_jettag_c_get_100_39.doStart(context, out);
					_jettag_c_get_100_39.doEnd();
					out.write(" {@bindService};"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_iterate_98_2.handleBodyContent(out);
				}
				_jettag_c_iterate_98_2.doEnd();
				_jettag_c_if_96_5.handleBodyContent(out);
			}
			_jettag_c_if_96_5.doEnd();
			out.write("\tcontextHolder ContextRecord[];"); //$NON-NLS-1$
			out.write(NL);
			out.write("\tcontext "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_739_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_739_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_739_13.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_get_739_13.setTagInfo(_td_c_get_739_13);
			_jettag_c_get_739_13.doStart(context, out);
			_jettag_c_get_739_13.doEnd();
			out.write("DetailContext;"); //$NON-NLS-1$
			out.write(NL);
			out.write("\thasContext boolean = false;"); //$NON-NLS-1$
			out.write(NL);
			out.write("\tisNew boolean = false;"); //$NON-NLS-1$
			out.write(NL);
			out.write("\toriginal "); //$NON-NLS-1$
			// c:get
			RuntimeTagElement _jettag_c_get_106_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_106_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_get_106_12.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_get_106_12.setTagInfo(_td_c_get_106_12);
			_jettag_c_get_106_12.doStart(context, out);
			_jettag_c_get_106_12.doEnd();
			out.write(";"); //$NON-NLS-1$
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_108_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_108_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_108_3.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_108_3.setTagInfo(_td_c_iterate_108_3);
			_jettag_c_iterate_108_3.doStart(context, out);
			while (_jettag_c_iterate_108_3.okToProcessBody()) {
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_109_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_109_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_109_4.setRuntimeParent(_jettag_c_iterate_108_3);
				_jettag_c_setVariable_109_4.setTagInfo(_td_c_setVariable_109_4);
				_jettag_c_setVariable_109_4.doStart(context, out);
				_jettag_c_setVariable_109_4.doEnd();
				out.write("\t"); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_110_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_110_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_110_3.setRuntimeParent(_jettag_c_iterate_108_3);
				_jettag_c_get_110_3.setTagInfo(_td_c_get_110_3);
				_jettag_c_get_110_3.doStart(context, out);
				_jettag_c_get_110_3.doEnd();
				out.write("Items string[] = "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_110_51 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_110_51); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_110_51.setRuntimeParent(_jettag_c_iterate_108_3);
				_jettag_c_get_110_51.setTagInfo(_td_c_get_110_51);
				_jettag_c_get_110_51.doStart(context, out);
				_jettag_c_get_110_51.doEnd();
				out.write("."); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_110_81 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_110_81); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_110_81.setRuntimeParent(_jettag_c_iterate_108_3);
				_jettag_c_get_110_81.setTagInfo(_td_c_get_110_81);
				_jettag_c_get_110_81.doStart(context, out);
				_jettag_c_get_110_81.doEnd();
				out.write("Strings;"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_108_3.handleBodyContent(out);
			}
			_jettag_c_iterate_108_3.doEnd();
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_113_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_113_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_113_3.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_113_3.setTagInfo(_td_c_iterate_113_3);
			_jettag_c_iterate_113_3.doStart(context, out);
			while (_jettag_c_iterate_113_3.okToProcessBody()) {
				// c:if
				RuntimeTagElement _jettag_c_if_114_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_114_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_114_3.setRuntimeParent(_jettag_c_iterate_113_3);
				_jettag_c_if_114_3.setTagInfo(_td_c_if_114_3);
				_jettag_c_if_114_3.doStart(context, out);
				while (_jettag_c_if_114_3.okToProcessBody()) {
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_115_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_115_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_115_3.setRuntimeParent(_jettag_c_if_114_3);
					_jettag_c_setVariable_115_3.setTagInfo(_td_c_setVariable_115_3);
					_jettag_c_setVariable_115_3.doStart(context, out);
					_jettag_c_setVariable_115_3.doEnd();
					out.write("\t"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_116_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_116_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_116_3.setRuntimeParent(_jettag_c_if_114_3);
					_jettag_c_get_116_3.setTagInfo(_td_c_get_116_3);
					_jettag_c_get_116_3.doStart(context, out);
					_jettag_c_get_116_3.doEnd();
					out.write("Selection int; // a value of "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_116_63 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_116_63); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_116_63.setRuntimeParent(_jettag_c_if_114_3);
					_jettag_c_get_116_63.setTagInfo(_td_c_get_116_63);
					_jettag_c_get_116_63.doStart(context, out);
					_jettag_c_get_116_63.doEnd();
					out.write(NL);
					_jettag_c_if_114_3.handleBodyContent(out);
				}
				_jettag_c_if_114_3.doEnd();
				_jettag_c_iterate_113_3.handleBodyContent(out);
			}
			_jettag_c_iterate_113_3.doEnd();
			out.write(NL);
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_120_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_120_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_120_3.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_userRegion_120_3.setTagInfo(_td_c_userRegion_120_3);
			_jettag_c_userRegion_120_3.doStart(context, out);
			JET2Writer _jettag_c_userRegion_120_3_out = out;
			while (_jettag_c_userRegion_120_3.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN onConstruction"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_122_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_122_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_122_2.setRuntimeParent(_jettag_c_userRegion_120_3);
				_jettag_c_initialCode_122_2.setTagInfo(_td_c_initialCode_122_2);
				_jettag_c_initialCode_122_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_122_2_out = out;
				while (_jettag_c_initialCode_122_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_123_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_123_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_123_18.setRuntimeParent(_jettag_c_initialCode_122_2);
					_jettag_egl_getMessage_123_18.setTagInfo(_td_egl_getMessage_123_18);
					_jettag_egl_getMessage_123_18.doStart(context, out);
					_jettag_egl_getMessage_123_18.doEnd();
					out.write(NL);
					out.write("\tFunction onConstruction()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.getSessionAttr(PageControl.APPCONTEXT, contextHolder);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\thasContext = contextHolder != null;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tJ2eeLib.getSessionAttr(PageControl.DETAILMODE, mode);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tinitialize();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_122_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_122_2_out;
				_jettag_c_initialCode_122_2.doEnd();
				out.write("\t//END onConstruction"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_120_3.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_120_3_out;
			_jettag_c_userRegion_120_3.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_132_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_132_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_132_2.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_userRegion_132_2.setTagInfo(_td_c_userRegion_132_2);
			_jettag_c_userRegion_132_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_132_2_out = out;
			while (_jettag_c_userRegion_132_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN initialize"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_134_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_134_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_134_2.setRuntimeParent(_jettag_c_userRegion_132_2);
				_jettag_c_initialCode_134_2.setTagInfo(_td_c_initialCode_134_2);
				_jettag_c_initialCode_134_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_134_2_out = out;
				while (_jettag_c_initialCode_134_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_135_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_135_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_135_18.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_egl_getMessage_135_18.setTagInfo(_td_egl_getMessage_135_18);
					_jettag_egl_getMessage_135_18.doStart(context, out);
					_jettag_egl_getMessage_135_18.doEnd();
					out.write(NL);
					out.write("\tFunction initialize()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tif (hasContext)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tindex int = contextHolder.getSize();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tif (contextHolder[index].pageData isa "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_144_44 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_144_44); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_144_44.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_get_144_44.setTagInfo(_td_c_get_144_44);
					_jettag_c_get_144_44.doStart(context, out);
					_jettag_c_get_144_44.doEnd();
					out.write("DetailContext)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tcontext = contextHolder[index].pageData;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\treturnMode string = contextHolder[index].mode;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tcontextHolder.removeElement(index);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tif (index == 1)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\tj2eeLib.clearSessionAttr(PageControl.APPCONTEXT);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\thasContext = false;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\telse"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t\tj2eeLib.setSessionAttr(PageControl.APPCONTEXT, contextHolder);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\t"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_147_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_147_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_147_7.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_get_147_7.setTagInfo(_td_c_get_147_7);
					_jettag_c_get_147_7.doStart(context, out);
					_jettag_c_get_147_7.doEnd();
					out.write(" = context.detailRecord;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tmode = context.mode;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tisNew = (mode == PageControl.ADDRECORD);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\treturnValue any;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tj2eeLib.getSessionAttr(PageControl.RETURNVALUE, returnValue);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\t\tj2eeLib.clearSessionAttr(PageControl.RETURNVALUE);"); //$NON-NLS-1$
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_154_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_154_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_154_7.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_iterate_154_7.setTagInfo(_td_c_iterate_154_7);
					_jettag_c_iterate_154_7.doStart(context, out);
					while (_jettag_c_iterate_154_7.okToProcessBody()) {
						out.write("\t\t\t\t"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_155_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_155_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_155_6.setRuntimeParent(_jettag_c_iterate_154_7);
						_jettag_c_get_155_6.setTagInfo(_td_c_get_155_6);
						_jettag_c_get_155_6.doStart(context, out);
						_jettag_c_get_155_6.doEnd();
						out.write(" = context."); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_155_65 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_155_65); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_155_65.setRuntimeParent(_jettag_c_iterate_154_7);
						_jettag_c_get_155_65.setTagInfo(_td_c_get_155_65);
						_jettag_c_get_155_65.doStart(context, out);
						_jettag_c_get_155_65.doEnd();
						out.write(";"); //$NON-NLS-1$
						out.write(NL);
						// the row picked by select<field>: the descriptors of select<field> and clear<field> name the field again here
						out.write("\t\t\t\tif (returnValue != null && returnMode == SELECT_"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_590_24_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_590_24); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_590_24_r.setRuntimeParent(_jettag_c_iterate_154_7);
						_jettag_c_get_590_24_r.setTagInfo(_td_c_get_590_24);
						_jettag_c_get_590_24_r.doStart(context, out);
						_jettag_c_get_590_24_r.doEnd();
						out.write(")"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t\t"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_619_4_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_619_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_619_4_r.setRuntimeParent(_jettag_c_iterate_154_7);
						_jettag_c_get_619_4_r.setTagInfo(_td_c_get_619_4);
						_jettag_c_get_619_4_r.doStart(context, out);
						_jettag_c_get_619_4_r.doEnd();
						out.write(" = returnValue;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_iterate_154_7.handleBodyContent(out);
					}
					_jettag_c_iterate_154_7.doEnd();
					// the row picked after pick<field> (ADD_TO_) or view<field> (VIEW_): the descriptors of those functions name the field again here
					RuntimeTagElement _jettag_c_iterate_664_3_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_664_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_664_3_r.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_iterate_664_3_r.setTagInfo(_td_c_iterate_664_3);
					_jettag_c_iterate_664_3_r.doStart(context, out);
					while (_jettag_c_iterate_664_3_r.okToProcessBody()) {
						// c:if
						RuntimeTagElement _jettag_c_if_665_3_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_665_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_665_3_r.setRuntimeParent(_jettag_c_iterate_664_3_r);
						_jettag_c_if_665_3_r.setTagInfo(_td_c_if_665_3);
						_jettag_c_if_665_3_r.doStart(context, out);
						while (_jettag_c_if_665_3_r.okToProcessBody()) {
							out.write("\t\t\t\tif (returnValue != null && returnMode == ADD_TO_"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_669_20_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_669_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_669_20_r.setRuntimeParent(_jettag_c_if_665_3_r);
							_jettag_c_get_669_20_r.setTagInfo(_td_c_get_669_20);
							_jettag_c_get_669_20_r.doStart(context, out);
							_jettag_c_get_669_20_r.doEnd();
							out.write(")"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\tpicked"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_674_18_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_674_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_674_18_r.setRuntimeParent(_jettag_c_if_665_3_r);
							_jettag_c_get_674_18_r.setTagInfo(_td_c_get_674_18);
							_jettag_c_get_674_18_r.doStart(context, out);
							_jettag_c_get_674_18_r.doEnd();
							out.write("(returnValue);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tif (returnValue != null && returnMode == VIEW_"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_87_11_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_87_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_87_11_r.setRuntimeParent(_jettag_c_if_665_3_r);
							_jettag_c_get_87_11_r.setTagInfo(_td_c_get_87_11);
							_jettag_c_get_87_11_r.doStart(context, out);
							_jettag_c_get_87_11_r.doEnd();
							out.write(")"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\t\tremove"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_725_15_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_725_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_725_15_r.setRuntimeParent(_jettag_c_if_665_3_r);
							_jettag_c_get_725_15_r.setTagInfo(_td_c_get_725_15);
							_jettag_c_get_725_15_r.doStart(context, out);
							_jettag_c_get_725_15_r.doEnd();
							out.write("Link(returnValue);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_665_3_r.handleBodyContent(out);
						}
						_jettag_c_if_665_3_r.doEnd();
						_jettag_c_iterate_664_3_r.handleBodyContent(out);
					}
					_jettag_c_iterate_664_3_r.doEnd();
					out.write("\t\t\t\treturn;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tif (mode == PageControl.ADDRECORD)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tisNew = true;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tclearRecord();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\treturn;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tisNew = false;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tdetailRec "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_180_70 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_180_70); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_180_70.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_get_180_70.setTagInfo(_td_c_get_180_70);
					_jettag_c_get_180_70.doStart(context, out);
					_jettag_c_get_180_70.doEnd();
					out.write(";"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.getSessionAttr(PageControl.DETAILRECORD, detailRec);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\trefreshRecord(detailRec);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\toriginal = "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_511_361 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_511_361); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_511_361.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_get_511_361.setTagInfo(_td_c_get_511_361);
					_jettag_c_get_511_361.doStart(context, out);
					_jettag_c_get_511_361.doEnd();
					out.write(";"); //$NON-NLS-1$
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_148_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_148_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_148_7.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_iterate_148_7.setTagInfo(_td_c_iterate_148_7);
					_jettag_c_iterate_148_7.doStart(context, out);
					while (_jettag_c_iterate_148_7.okToProcessBody()) {
						// c:if
						RuntimeTagElement _jettag_c_if_149_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_149_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_149_7.setRuntimeParent(_jettag_c_iterate_148_7);
						_jettag_c_if_149_7.setTagInfo(_td_c_if_149_7);
						_jettag_c_if_149_7.doStart(context, out);
						while (_jettag_c_if_149_7.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_150_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_150_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_150_7.setRuntimeParent(_jettag_c_if_149_7);
							_jettag_c_setVariable_150_7.setTagInfo(_td_c_setVariable_150_7);
							_jettag_c_setVariable_150_7.doStart(context, out);
							_jettag_c_setVariable_150_7.doEnd();
							out.write("\t\t"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_151_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_151_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_151_7.setRuntimeParent(_jettag_c_if_149_7);
							_jettag_c_get_151_7.setTagInfo(_td_c_get_151_7);
							_jettag_c_get_151_7.doStart(context, out);
							_jettag_c_get_151_7.doEnd();
							out.write("Selection = "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_151_49 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_151_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_151_49.setRuntimeParent(_jettag_c_if_149_7);
							_jettag_c_get_151_49.setTagInfo(_td_c_get_151_49);
							_jettag_c_get_151_49.doStart(context, out);
							_jettag_c_get_151_49.doEnd();
							out.write("."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_151_101 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_151_101); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_151_101.setRuntimeParent(_jettag_c_if_149_7);
							_jettag_c_get_151_101.setTagInfo(_td_c_get_151_101);
							_jettag_c_get_151_101.doStart(context, out);
							_jettag_c_get_151_101.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_149_7.handleBodyContent(out);
						}
						_jettag_c_if_149_7.doEnd();
						_jettag_c_iterate_148_7.handleBodyContent(out);
					}
					_jettag_c_iterate_148_7.doEnd();
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tFunction clearRecord()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tset "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_172_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_172_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_172_11.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_get_172_11.setTagInfo(_td_c_get_172_11);
					_jettag_c_get_172_11.doStart(context, out);
					_jettag_c_get_172_11.doEnd();
					out.write(" empty;"); //$NON-NLS-1$
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_173_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_173_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_173_8.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_iterate_173_8.setTagInfo(_td_c_iterate_173_8);
					_jettag_c_iterate_173_8.doStart(context, out);
					while (_jettag_c_iterate_173_8.okToProcessBody()) {
						out.write("\t\t"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_174_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_174_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_174_7.setRuntimeParent(_jettag_c_iterate_173_8);
						_jettag_c_get_174_7.setTagInfo(_td_c_get_174_7);
						_jettag_c_get_174_7.doStart(context, out);
						_jettag_c_get_174_7.doEnd();
						out.write("."); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_174_59 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_174_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_174_59.setRuntimeParent(_jettag_c_iterate_173_8);
						_jettag_c_get_174_59.setTagInfo(_td_c_get_174_59);
						_jettag_c_get_174_59.doStart(context, out);
						_jettag_c_get_174_59.doEnd();
						out.write(" = null;"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_iterate_173_8.handleBodyContent(out);
					}
					_jettag_c_iterate_173_8.doEnd();
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					out.write(NL);
					out.write("\tFunction refreshRecord(detailRec any in)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tmove detailRec to "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_180_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_180_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_180_8.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_get_180_8.setTagInfo(_td_c_get_180_8);
					_jettag_c_get_180_8.doStart(context, out);
					_jettag_c_get_180_8.doEnd();
					out.write(" byName;"); //$NON-NLS-1$
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_181_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_181_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_181_9.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_iterate_181_9.setTagInfo(_td_c_iterate_181_9);
					_jettag_c_iterate_181_9.doStart(context, out);
					while (_jettag_c_iterate_181_9.okToProcessBody()) {
						// c:if
						RuntimeTagElement _jettag_c_if_182_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_182_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_182_8.setRuntimeParent(_jettag_c_iterate_181_9);
						_jettag_c_if_182_8.setTagInfo(_td_c_if_182_8);
						_jettag_c_if_182_8.doStart(context, out);
						while (_jettag_c_if_182_8.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_183_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_183_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_183_8.setRuntimeParent(_jettag_c_if_182_8);
							_jettag_c_setVariable_183_8.setTagInfo(_td_c_setVariable_183_8);
							_jettag_c_setVariable_183_8.doStart(context, out);
							_jettag_c_setVariable_183_8.doEnd();
							out.write("\t\t"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_184_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_184_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_184_7.setRuntimeParent(_jettag_c_if_182_8);
							_jettag_c_get_184_7.setTagInfo(_td_c_get_184_7);
							_jettag_c_get_184_7.doStart(context, out);
							_jettag_c_get_184_7.doEnd();
							out.write("Selection = "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_184_49 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_184_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_184_49.setRuntimeParent(_jettag_c_if_182_8);
							_jettag_c_get_184_49.setTagInfo(_td_c_get_184_49);
							_jettag_c_get_184_49.doStart(context, out);
							_jettag_c_get_184_49.doEnd();
							out.write("."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_184_101 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_184_101); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_184_101.setRuntimeParent(_jettag_c_if_182_8);
							_jettag_c_get_184_101.setTagInfo(_td_c_get_184_101);
							_jettag_c_get_184_101.doStart(context, out);
							_jettag_c_get_184_101.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_182_8.handleBodyContent(out);
						}
						_jettag_c_if_182_8.doEnd();
						_jettag_c_iterate_181_9.handleBodyContent(out);
					}
					_jettag_c_iterate_181_9.doEnd();
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_187_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_187_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_187_8.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_iterate_187_8.setTagInfo(_td_c_iterate_187_8);
					_jettag_c_iterate_187_8.doStart(context, out);
					while (_jettag_c_iterate_187_8.okToProcessBody()) {
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_188_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_188_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_188_8.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_setVariable_188_8.setTagInfo(_td_c_setVariable_188_8);
						_jettag_c_setVariable_188_8.doStart(context, out);
						_jettag_c_setVariable_188_8.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_189_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_189_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_189_8.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_setVariable_189_8.setTagInfo(_td_c_setVariable_189_8);
						_jettag_c_setVariable_189_8.doStart(context, out);
						_jettag_c_setVariable_189_8.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_190_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_190_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_190_9.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_setVariable_190_9.setTagInfo(_td_c_setVariable_190_9);
						_jettag_c_setVariable_190_9.doStart(context, out);
						_jettag_c_setVariable_190_9.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_191_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_191_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_191_9.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_setVariable_191_9.setTagInfo(_td_c_setVariable_191_9);
						_jettag_c_setVariable_191_9.doStart(context, out);
						_jettag_c_setVariable_191_9.doEnd();
						out.write("\t\tif ("); //$NON-NLS-1$
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_192_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_192_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_192_12.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_iterate_192_12.setTagInfo(_td_c_iterate_192_12);
						_jettag_c_iterate_192_12.doStart(context, out);
						while (_jettag_c_iterate_192_12.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_192_79 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_192_79); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_192_79.setRuntimeParent(_jettag_c_iterate_192_12);
							_jettag_c_setVariable_192_79.setTagInfo(_td_c_setVariable_192_79);
							_jettag_c_setVariable_192_79.doStart(context, out);
							_jettag_c_setVariable_192_79.doEnd();
							// c:get
							RuntimeTagElement _jettag_c_get_192_184 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_192_184); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_192_184.setRuntimeParent(_jettag_c_iterate_192_12);
							_jettag_c_get_192_184.setTagInfo(_td_c_get_192_184);
							_jettag_c_get_192_184.doStart(context, out);
							_jettag_c_get_192_184.doEnd();
							out.write("."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_192_236 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_192_236); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_192_236.setRuntimeParent(_jettag_c_iterate_192_12);
							_jettag_c_get_192_236.setTagInfo(_td_c_get_192_236);
							_jettag_c_get_192_236.doStart(context, out);
							_jettag_c_get_192_236.doEnd();
							out.write(" != null"); //$NON-NLS-1$
							_jettag_c_iterate_192_12.handleBodyContent(out);
						}
						_jettag_c_iterate_192_12.doEnd();
						out.write(")"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_193_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_193_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_193_11.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_get_193_11.setTagInfo(_td_c_get_193_11);
						_jettag_c_get_193_11.doStart(context, out);
						_jettag_c_get_193_11.doEnd();
						out.write("Rec "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_193_43 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_193_43); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_193_43.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_get_193_43.setTagInfo(_td_c_get_193_43);
						_jettag_c_get_193_43.doStart(context, out);
						_jettag_c_get_193_43.doEnd();
						out.write(";"); //$NON-NLS-1$
						out.write(NL);
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_194_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_194_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_194_8.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_iterate_194_8.setTagInfo(_td_c_iterate_194_8);
						_jettag_c_iterate_194_8.doStart(context, out);
						while (_jettag_c_iterate_194_8.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_195_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_195_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_195_8.setRuntimeParent(_jettag_c_iterate_194_8);
							_jettag_c_setVariable_195_8.setTagInfo(_td_c_setVariable_195_8);
							_jettag_c_setVariable_195_8.doStart(context, out);
							_jettag_c_setVariable_195_8.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_196_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_196_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_196_8.setRuntimeParent(_jettag_c_iterate_194_8);
							_jettag_c_setVariable_196_8.setTagInfo(_td_c_setVariable_196_8);
							_jettag_c_setVariable_196_8.doStart(context, out);
							_jettag_c_setVariable_196_8.doEnd();
							out.write("\t\t\t"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_197_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_197_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_197_11.setRuntimeParent(_jettag_c_iterate_194_8);
							_jettag_c_get_197_11.setTagInfo(_td_c_get_197_11);
							_jettag_c_get_197_11.doStart(context, out);
							_jettag_c_get_197_11.doEnd();
							out.write("Rec."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_197_43 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_197_43); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_197_43.setRuntimeParent(_jettag_c_iterate_194_8);
							_jettag_c_get_197_43.setTagInfo(_td_c_get_197_43);
							_jettag_c_get_197_43.doStart(context, out);
							_jettag_c_get_197_43.doEnd();
							out.write(" = "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_197_113 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_197_113); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_197_113.setRuntimeParent(_jettag_c_iterate_194_8);
							_jettag_c_get_197_113.setTagInfo(_td_c_get_197_113);
							_jettag_c_get_197_113.doStart(context, out);
							_jettag_c_get_197_113.doEnd();
							out.write("."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_197_165 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_197_165); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_197_165.setRuntimeParent(_jettag_c_iterate_194_8);
							_jettag_c_get_197_165.setTagInfo(_td_c_get_197_165);
							_jettag_c_get_197_165.doStart(context, out);
							_jettag_c_get_197_165.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_iterate_194_8.handleBodyContent(out);
						}
						_jettag_c_iterate_194_8.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_199_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_199_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_199_7.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_setVariable_199_7.setTagInfo(_td_c_setVariable_199_7);
						_jettag_c_setVariable_199_7.doStart(context, out);
						_jettag_c_setVariable_199_7.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_200_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_200_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_200_7.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_setVariable_200_7.setTagInfo(_td_c_setVariable_200_7);
						_jettag_c_setVariable_200_7.doStart(context, out);
						_jettag_c_setVariable_200_7.doEnd();
						// c:if
						RuntimeTagElement _jettag_c_if_201_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_201_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_201_7.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_if_201_7.setTagInfo(_td_c_if_201_7);
						_jettag_c_if_201_7.doStart(context, out);
						while (_jettag_c_if_201_7.okToProcessBody()) {
							out.write("\t\t\ttry"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_201_7.handleBodyContent(out);
						}
						_jettag_c_if_201_7.doEnd();
						out.write("\t\t\t"); //$NON-NLS-1$
						// c:if
						RuntimeTagElement _jettag_c_if_204_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_204_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_204_7.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_if_204_7.setTagInfo(_td_c_if_204_7);
						_jettag_c_if_204_7.doStart(context, out);
						while (_jettag_c_if_204_7.okToProcessBody()) {
							out.write("\t"); //$NON-NLS-1$
							_jettag_c_if_204_7.handleBodyContent(out);
						}
						_jettag_c_if_204_7.doEnd();
						// c:get
						RuntimeTagElement _jettag_c_get_204_62 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_204_62); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_204_62.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_get_204_62.setTagInfo(_td_c_get_204_62);
						_jettag_c_get_204_62.doStart(context, out);
						_jettag_c_get_204_62.doEnd();
						out.write(".Get"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_204_101 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_204_101); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_204_101.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_get_204_101.setTagInfo(_td_c_get_204_101);
						_jettag_c_get_204_101.doStart(context, out);
						_jettag_c_get_204_101.doEnd();
						out.write("("); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_204_140 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_204_140); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_204_140.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_get_204_140.setTagInfo(_td_c_get_204_140);
						_jettag_c_get_204_140.doStart(context, out);
						_jettag_c_get_204_140.doEnd();
						out.write("Rec, status);"); //$NON-NLS-1$
						out.write(NL);
						// c:if
						RuntimeTagElement _jettag_c_if_205_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_205_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_205_7.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_if_205_7.setTagInfo(_td_c_if_205_7);
						_jettag_c_if_205_7.doStart(context, out);
						while (_jettag_c_if_205_7.okToProcessBody()) {
							out.write("\t\t\tonException (ex AnyException)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_205_7.handleBodyContent(out);
						}
						_jettag_c_if_205_7.doEnd();
						out.write("\t\t\tif (status.statusCode == 0)"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_213_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_213_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_213_8.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_get_213_8.setTagInfo(_td_c_get_213_8);
						_jettag_c_get_213_8.doStart(context, out);
						_jettag_c_get_213_8.doEnd();
						out.write(" = "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_213_49 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_213_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_213_49.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_get_213_49.setTagInfo(_td_c_get_213_49);
						_jettag_c_get_213_49.doStart(context, out);
						_jettag_c_get_213_49.doEnd();
						out.write("Rec;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\telse"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tset "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_215_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_215_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_215_8.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_get_215_8.setTagInfo(_td_c_get_215_8);
						_jettag_c_get_215_8.doStart(context, out);
						_jettag_c_get_215_8.doEnd();
						out.write(" empty;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tend"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\telse"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tset "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_218_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_218_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_218_14.setRuntimeParent(_jettag_c_iterate_187_8);
						_jettag_c_get_218_14.setTagInfo(_td_c_get_218_14);
						_jettag_c_get_218_14.doStart(context, out);
						_jettag_c_get_218_14.doEnd();
						out.write(" empty;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_iterate_187_8.handleBodyContent(out);
					}
					_jettag_c_iterate_187_8.doEnd();
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_222_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_222_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_222_8.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_iterate_222_8.setTagInfo(_td_c_iterate_222_8);
					_jettag_c_iterate_222_8.doStart(context, out);
					while (_jettag_c_iterate_222_8.okToProcessBody()) {
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_223_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_223_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_223_7.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_setVariable_223_7.setTagInfo(_td_c_setVariable_223_7);
						_jettag_c_setVariable_223_7.doStart(context, out);
						_jettag_c_setVariable_223_7.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_224_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_224_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_224_8.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_setVariable_224_8.setTagInfo(_td_c_setVariable_224_8);
						_jettag_c_setVariable_224_8.doStart(context, out);
						_jettag_c_setVariable_224_8.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_225_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_225_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_225_9.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_setVariable_225_9.setTagInfo(_td_c_setVariable_225_9);
						_jettag_c_setVariable_225_9.doStart(context, out);
						_jettag_c_setVariable_225_9.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_226_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_226_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_226_9.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_setVariable_226_9.setTagInfo(_td_c_setVariable_226_9);
						_jettag_c_setVariable_226_9.doStart(context, out);
						_jettag_c_setVariable_226_9.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_227_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_227_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_227_9.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_setVariable_227_9.setTagInfo(_td_c_setVariable_227_9);
						_jettag_c_setVariable_227_9.doStart(context, out);
						_jettag_c_setVariable_227_9.doEnd();
						out.write("\t\tif ("); //$NON-NLS-1$
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_228_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_228_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_228_12.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_iterate_228_12.setTagInfo(_td_c_iterate_228_12);
						_jettag_c_iterate_228_12.doStart(context, out);
						while (_jettag_c_iterate_228_12.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_228_79 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_228_79); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_228_79.setRuntimeParent(_jettag_c_iterate_228_12);
							_jettag_c_setVariable_228_79.setTagInfo(_td_c_setVariable_228_79);
							_jettag_c_setVariable_228_79.doStart(context, out);
							_jettag_c_setVariable_228_79.doEnd();
							// c:get
							RuntimeTagElement _jettag_c_get_228_184 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_228_184); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_228_184.setRuntimeParent(_jettag_c_iterate_228_12);
							_jettag_c_get_228_184.setTagInfo(_td_c_get_228_184);
							_jettag_c_get_228_184.doStart(context, out);
							_jettag_c_get_228_184.doEnd();
							out.write("."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_228_236 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_228_236); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_228_236.setRuntimeParent(_jettag_c_iterate_228_12);
							_jettag_c_get_228_236.setTagInfo(_td_c_get_228_236);
							_jettag_c_get_228_236.doStart(context, out);
							_jettag_c_get_228_236.doEnd();
							out.write(" != null"); //$NON-NLS-1$
							_jettag_c_iterate_228_12.handleBodyContent(out);
						}
						_jettag_c_iterate_228_12.doEnd();
						out.write(")"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_229_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_229_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_229_11.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_get_229_11.setTagInfo(_td_c_get_229_11);
						_jettag_c_get_229_11.doStart(context, out);
						_jettag_c_get_229_11.doEnd();
						out.write("Rec "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_229_43 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_229_43); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_229_43.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_get_229_43.setTagInfo(_td_c_get_229_43);
						_jettag_c_get_229_43.doStart(context, out);
						_jettag_c_get_229_43.doEnd();
						out.write(";"); //$NON-NLS-1$
						out.write(NL);
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_230_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_230_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_230_8.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_iterate_230_8.setTagInfo(_td_c_iterate_230_8);
						_jettag_c_iterate_230_8.doStart(context, out);
						while (_jettag_c_iterate_230_8.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_231_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_231_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_231_8.setRuntimeParent(_jettag_c_iterate_230_8);
							_jettag_c_setVariable_231_8.setTagInfo(_td_c_setVariable_231_8);
							_jettag_c_setVariable_231_8.doStart(context, out);
							_jettag_c_setVariable_231_8.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_232_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_232_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_232_8.setRuntimeParent(_jettag_c_iterate_230_8);
							_jettag_c_setVariable_232_8.setTagInfo(_td_c_setVariable_232_8);
							_jettag_c_setVariable_232_8.doStart(context, out);
							_jettag_c_setVariable_232_8.doEnd();
							out.write("\t\t\t"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_233_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_233_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_233_11.setRuntimeParent(_jettag_c_iterate_230_8);
							_jettag_c_get_233_11.setTagInfo(_td_c_get_233_11);
							_jettag_c_get_233_11.doStart(context, out);
							_jettag_c_get_233_11.doEnd();
							out.write("Rec."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_233_43 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_233_43); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_233_43.setRuntimeParent(_jettag_c_iterate_230_8);
							_jettag_c_get_233_43.setTagInfo(_td_c_get_233_43);
							_jettag_c_get_233_43.doStart(context, out);
							_jettag_c_get_233_43.doEnd();
							out.write(" = "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_233_113 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_233_113); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_233_113.setRuntimeParent(_jettag_c_iterate_230_8);
							_jettag_c_get_233_113.setTagInfo(_td_c_get_233_113);
							_jettag_c_get_233_113.doStart(context, out);
							_jettag_c_get_233_113.doEnd();
							out.write("."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_233_165 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_233_165); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_233_165.setRuntimeParent(_jettag_c_iterate_230_8);
							_jettag_c_get_233_165.setTagInfo(_td_c_get_233_165);
							_jettag_c_get_233_165.doStart(context, out);
							_jettag_c_get_233_165.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_iterate_230_8.handleBodyContent(out);
						}
						_jettag_c_iterate_230_8.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_235_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_235_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_235_7.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_setVariable_235_7.setTagInfo(_td_c_setVariable_235_7);
						_jettag_c_setVariable_235_7.doStart(context, out);
						_jettag_c_setVariable_235_7.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_236_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_236_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_236_7.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_setVariable_236_7.setTagInfo(_td_c_setVariable_236_7);
						_jettag_c_setVariable_236_7.doStart(context, out);
						_jettag_c_setVariable_236_7.doEnd();
						// c:if
						RuntimeTagElement _jettag_c_if_237_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_237_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_237_7.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_if_237_7.setTagInfo(_td_c_if_237_7);
						_jettag_c_if_237_7.doStart(context, out);
						while (_jettag_c_if_237_7.okToProcessBody()) {
							out.write("\t\t\ttry"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_237_7.handleBodyContent(out);
						}
						_jettag_c_if_237_7.doEnd();
						out.write("\t\t\t"); //$NON-NLS-1$
						// c:if
						RuntimeTagElement _jettag_c_if_240_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_240_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_240_7.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_if_240_7.setTagInfo(_td_c_if_240_7);
						_jettag_c_if_240_7.doStart(context, out);
						while (_jettag_c_if_240_7.okToProcessBody()) {
							out.write("\t"); //$NON-NLS-1$
							_jettag_c_if_240_7.handleBodyContent(out);
						}
						_jettag_c_if_240_7.doEnd();
						// c:get
						RuntimeTagElement _jettag_c_get_240_65 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_240_65); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_240_65.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_get_240_65.setTagInfo(_td_c_get_240_65);
						_jettag_c_get_240_65.doStart(context, out);
						_jettag_c_get_240_65.doEnd();
						out.write(".Get"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_240_104 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_240_104); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_240_104.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_get_240_104.setTagInfo(_td_c_get_240_104);
						_jettag_c_get_240_104.doStart(context, out);
						_jettag_c_get_240_104.doEnd();
						out.write("("); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_240_143 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_240_143); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_240_143.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_get_240_143.setTagInfo(_td_c_get_240_143);
						_jettag_c_get_240_143.doStart(context, out);
						_jettag_c_get_240_143.doEnd();
						out.write("Rec, status);"); //$NON-NLS-1$
						out.write(NL);
						// c:if
						RuntimeTagElement _jettag_c_if_241_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_241_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_241_7.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_if_241_7.setTagInfo(_td_c_if_241_7);
						_jettag_c_if_241_7.doStart(context, out);
						while (_jettag_c_if_241_7.okToProcessBody()) {
							out.write("\t\t\tonException (ex AnyException)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tend"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_241_7.handleBodyContent(out);
						}
						_jettag_c_if_241_7.doEnd();
						out.write("\t\t\tif (status.statusCode == 0)"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\t"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_249_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_249_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_249_8.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_get_249_8.setTagInfo(_td_c_get_249_8);
						_jettag_c_get_249_8.doStart(context, out);
						_jettag_c_get_249_8.doEnd();
						out.write(" = "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_249_49 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_249_49); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_249_49.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_get_249_49.setTagInfo(_td_c_get_249_49);
						_jettag_c_get_249_49.doStart(context, out);
						_jettag_c_get_249_49.doEnd();
						out.write("Rec;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\telse"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\t\tset "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_251_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_251_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_251_8.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_get_251_8.setTagInfo(_td_c_get_251_8);
						_jettag_c_get_251_8.doStart(context, out);
						_jettag_c_get_251_8.doEnd();
						out.write(" empty;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tend"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\telse"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tset "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_254_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_254_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_254_14.setRuntimeParent(_jettag_c_iterate_222_8);
						_jettag_c_get_254_14.setTagInfo(_td_c_get_254_14);
						_jettag_c_get_254_14.doStart(context, out);
						_jettag_c_get_254_14.doEnd();
						out.write(" empty;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_iterate_222_8.handleBodyContent(out);
					}
					_jettag_c_iterate_222_8.doEnd();
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_258_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_258_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_258_8.setRuntimeParent(_jettag_c_initialCode_134_2);
					_jettag_c_iterate_258_8.setTagInfo(_td_c_iterate_258_8);
					_jettag_c_iterate_258_8.doStart(context, out);
					while (_jettag_c_iterate_258_8.okToProcessBody()) {
						// c:if
						RuntimeTagElement _jettag_c_if_259_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_259_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_259_8.setRuntimeParent(_jettag_c_iterate_258_8);
						_jettag_c_if_259_8.setTagInfo(_td_c_if_259_8);
						_jettag_c_if_259_8.doStart(context, out);
						while (_jettag_c_if_259_8.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_260_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_260_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_260_9.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_setVariable_260_9.setTagInfo(_td_c_setVariable_260_9);
							_jettag_c_setVariable_260_9.doStart(context, out);
							_jettag_c_setVariable_260_9.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_261_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_261_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_261_9.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_setVariable_261_9.setTagInfo(_td_c_setVariable_261_9);
							_jettag_c_setVariable_261_9.doStart(context, out);
							_jettag_c_setVariable_261_9.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_262_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_262_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_262_9.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_setVariable_262_9.setTagInfo(_td_c_setVariable_262_9);
							_jettag_c_setVariable_262_9.doStart(context, out);
							_jettag_c_setVariable_262_9.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_263_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_263_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_263_9.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_setVariable_263_9.setTagInfo(_td_c_setVariable_263_9);
							_jettag_c_setVariable_263_9.doStart(context, out);
							_jettag_c_setVariable_263_9.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_264_9 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_264_9); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_264_9.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_setVariable_264_9.setTagInfo(_td_c_setVariable_264_9);
							_jettag_c_setVariable_264_9.doStart(context, out);
							_jettag_c_setVariable_264_9.doEnd();
							out.write("\t\t"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_265_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_265_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_265_11.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_get_265_11.setTagInfo(_td_c_get_265_11);
							_jettag_c_get_265_11.doStart(context, out);
							_jettag_c_get_265_11.doEnd();
							out.write("Rec "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_265_50 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_265_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_265_50.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_get_265_50.setTagInfo(_td_c_get_265_50);
							_jettag_c_get_265_50.doStart(context, out);
							_jettag_c_get_265_50.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							// c:if
							RuntimeTagElement _jettag_c_if_266_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_266_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_266_6.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_if_266_6.setTagInfo(_td_c_if_266_6);
							_jettag_c_if_266_6.doStart(context, out);
							while (_jettag_c_if_266_6.okToProcessBody()) {
								out.write("\t\ttry"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_266_6.handleBodyContent(out);
							}
							_jettag_c_if_266_6.doEnd();
							out.write("\t\t"); //$NON-NLS-1$
							// c:if
							RuntimeTagElement _jettag_c_if_269_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_269_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_269_6.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_if_269_6.setTagInfo(_td_c_if_269_6);
							_jettag_c_if_269_6.doStart(context, out);
							while (_jettag_c_if_269_6.okToProcessBody()) {
								out.write("\t"); //$NON-NLS-1$
								_jettag_c_if_269_6.handleBodyContent(out);
							}
							_jettag_c_if_269_6.doEnd();
							// c:get
							RuntimeTagElement _jettag_c_get_269_68 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_269_68); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_269_68.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_get_269_68.setTagInfo(_td_c_get_269_68);
							_jettag_c_get_269_68.doStart(context, out);
							_jettag_c_get_269_68.doEnd();
							out.write(".Get"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_269_111 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_269_111); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_269_111.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_get_269_111.setTagInfo(_td_c_get_269_111);
							_jettag_c_get_269_111.doStart(context, out);
							_jettag_c_get_269_111.doEnd();
							out.write("With"); //$NON-NLS-1$
							// f:replaceAll
							RuntimeTagElement _jettag_f_replaceAll_269_153 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_269_153); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_f_replaceAll_269_153.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_f_replaceAll_269_153.setTagInfo(_td_f_replaceAll_269_153);
							_jettag_f_replaceAll_269_153.doStart(context, out);
							JET2Writer _jettag_f_replaceAll_269_153_out = out;
							while (_jettag_f_replaceAll_269_153.okToProcessBody()) {
								out = out.newNestedContentWriter();
								// c:get
								RuntimeTagElement _jettag_c_get_269_192 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_269_192); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_269_192.setRuntimeParent(_jettag_f_replaceAll_269_153);
								_jettag_c_get_269_192.setTagInfo(_td_c_get_269_192);
								_jettag_c_get_269_192.doStart(context, out);
								_jettag_c_get_269_192.doEnd();
								_jettag_f_replaceAll_269_153.handleBodyContent(out);
							}
							out = _jettag_f_replaceAll_269_153_out;
							_jettag_f_replaceAll_269_153.doEnd();
							out.write("("); //$NON-NLS-1$
							// c:iterate
							RuntimeTagElement _jettag_c_iterate_269_235 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_269_235); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_269_235.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_iterate_269_235.setTagInfo(_td_c_iterate_269_235);
							_jettag_c_iterate_269_235.doStart(context, out);
							while (_jettag_c_iterate_269_235.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_269_293 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_269_293); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_269_293.setRuntimeParent(_jettag_c_iterate_269_235);
								_jettag_c_setVariable_269_293.setTagInfo(_td_c_setVariable_269_293);
								_jettag_c_setVariable_269_293.doStart(context, out);
								_jettag_c_setVariable_269_293.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_269_381 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_269_381); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_269_381.setRuntimeParent(_jettag_c_iterate_269_235);
								_jettag_c_setVariable_269_381.setTagInfo(_td_c_setVariable_269_381);
								_jettag_c_setVariable_269_381.doStart(context, out);
								_jettag_c_setVariable_269_381.doEnd();
								// c:get
								RuntimeTagElement _jettag_c_get_269_461 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_269_461); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_269_461.setRuntimeParent(_jettag_c_iterate_269_235);
								_jettag_c_get_269_461.setTagInfo(_td_c_get_269_461);
								_jettag_c_get_269_461.doStart(context, out);
								_jettag_c_get_269_461.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_269_513 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_269_513); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_269_513.setRuntimeParent(_jettag_c_iterate_269_235);
								_jettag_c_get_269_513.setTagInfo(_td_c_get_269_513);
								_jettag_c_get_269_513.doStart(context, out);
								_jettag_c_get_269_513.doEnd();
								_jettag_c_iterate_269_235.handleBodyContent(out);
							}
							_jettag_c_iterate_269_235.doEnd();
							out.write(", "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_269_557 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_269_557); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_269_557.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_get_269_557.setTagInfo(_td_c_get_269_557);
							_jettag_c_get_269_557.doStart(context, out);
							_jettag_c_get_269_557.doEnd();
							out.write("Rec, status);"); //$NON-NLS-1$
							out.write(NL);
							// c:if
							RuntimeTagElement _jettag_c_if_270_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_270_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_270_6.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_if_270_6.setTagInfo(_td_c_if_270_6);
							_jettag_c_if_270_6.doStart(context, out);
							while (_jettag_c_if_270_6.okToProcessBody()) {
								out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\tend"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_270_6.handleBodyContent(out);
							}
							_jettag_c_if_270_6.doEnd();
							out.write("\t\tif (status.statusCode == 0)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_278_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_278_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_278_8.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_get_278_8.setTagInfo(_td_c_get_278_8);
							_jettag_c_get_278_8.doStart(context, out);
							_jettag_c_get_278_8.doEnd();
							out.write(" = "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_278_127 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_278_127); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_278_127.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_get_278_127.setTagInfo(_td_c_get_278_127);
							_jettag_c_get_278_127.doStart(context, out);
							_jettag_c_get_278_127.doEnd();
							out.write("Rec;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\telse"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tset "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_280_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_280_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_280_8.setRuntimeParent(_jettag_c_if_259_8);
							_jettag_c_get_280_8.setTagInfo(_td_c_get_280_8);
							_jettag_c_get_280_8.doStart(context, out);
							_jettag_c_get_280_8.doEnd();
							out.write(" empty;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tend"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_259_8.handleBodyContent(out);
						}
						_jettag_c_if_259_8.doEnd();
						_jettag_c_iterate_258_8.handleBodyContent(out);
					}
					_jettag_c_iterate_258_8.doEnd();
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_134_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_134_2_out;
				_jettag_c_initialCode_134_2.doEnd();
				out.write("\t//END initialize"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_132_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_132_2_out;
			_jettag_c_userRegion_132_2.doEnd();
			out.write(NL);
			out.write(NL);
			out.write("\tFunction setForeignKeys()"); //$NON-NLS-1$
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_287_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_287_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_287_7.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_287_7.setTagInfo(_td_c_iterate_287_7);
			_jettag_c_iterate_287_7.doStart(context, out);
			while (_jettag_c_iterate_287_7.okToProcessBody()) {
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_288_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_288_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_288_7.setRuntimeParent(_jettag_c_iterate_287_7);
				_jettag_c_setVariable_288_7.setTagInfo(_td_c_setVariable_288_7);
				_jettag_c_setVariable_288_7.doStart(context, out);
				_jettag_c_setVariable_288_7.doEnd();
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_289_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_289_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_289_7.setRuntimeParent(_jettag_c_iterate_287_7);
				_jettag_c_setVariable_289_7.setTagInfo(_td_c_setVariable_289_7);
				_jettag_c_setVariable_289_7.doStart(context, out);
				_jettag_c_setVariable_289_7.doEnd();
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_290_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_290_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_290_7.setRuntimeParent(_jettag_c_iterate_287_7);
				_jettag_c_setVariable_290_7.setTagInfo(_td_c_setVariable_290_7);
				_jettag_c_setVariable_290_7.doStart(context, out);
				_jettag_c_setVariable_290_7.doEnd();
				// c:choose
				RuntimeTagElement _jettag_c_choose_291_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_291_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_choose_291_7.setRuntimeParent(_jettag_c_iterate_287_7);
				_jettag_c_choose_291_7.setTagInfo(_td_c_choose_291_7);
				_jettag_c_choose_291_7.doStart(context, out);
				while (_jettag_c_choose_291_7.okToProcessBody()) {
					// c:when
					RuntimeTagElement _jettag_c_when_292_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_292_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_when_292_7.setRuntimeParent(_jettag_c_choose_291_7);
					_jettag_c_when_292_7.setTagInfo(_td_c_when_292_7);
					_jettag_c_when_292_7.doStart(context, out);
					while (_jettag_c_when_292_7.okToProcessBody()) {
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_293_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_293_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_293_7.setRuntimeParent(_jettag_c_when_292_7);
						_jettag_c_setVariable_293_7.setTagInfo(_td_c_setVariable_293_7);
						_jettag_c_setVariable_293_7.doStart(context, out);
						_jettag_c_setVariable_293_7.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_294_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_294_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_294_7.setRuntimeParent(_jettag_c_when_292_7);
						_jettag_c_setVariable_294_7.setTagInfo(_td_c_setVariable_294_7);
						_jettag_c_setVariable_294_7.doStart(context, out);
						_jettag_c_setVariable_294_7.doEnd();
						_jettag_c_when_292_7.handleBodyContent(out);
					}
					_jettag_c_when_292_7.doEnd();
					// c:otherwise
					RuntimeTagElement _jettag_c_otherwise_296_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_296_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_otherwise_296_7.setRuntimeParent(_jettag_c_choose_291_7);
					_jettag_c_otherwise_296_7.setTagInfo(_td_c_otherwise_296_7);
					_jettag_c_otherwise_296_7.doStart(context, out);
					while (_jettag_c_otherwise_296_7.okToProcessBody()) {
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_297_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_297_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_297_7.setRuntimeParent(_jettag_c_otherwise_296_7);
						_jettag_c_setVariable_297_7.setTagInfo(_td_c_setVariable_297_7);
						_jettag_c_setVariable_297_7.doStart(context, out);
						_jettag_c_setVariable_297_7.doEnd();
						_jettag_c_otherwise_296_7.handleBodyContent(out);
					}
					_jettag_c_otherwise_296_7.doEnd();
					_jettag_c_choose_291_7.handleBodyContent(out);
				}
				_jettag_c_choose_291_7.doEnd();
				out.write("\t\t// "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_300_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_300_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_300_17.setRuntimeParent(_jettag_c_iterate_287_7);
				_jettag_c_get_300_17.setTagInfo(_td_c_get_300_17);
				_jettag_c_get_300_17.doStart(context, out);
				_jettag_c_get_300_17.doEnd();
				out.write(NL);
				out.write("\t\tif ("); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_301_64 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_301_64); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_301_64.setRuntimeParent(_jettag_c_iterate_287_7);
				_jettag_c_get_301_64.setTagInfo(_td_c_get_301_64);
				_jettag_c_get_301_64.doStart(context, out);
				_jettag_c_get_301_64.doEnd();
				out.write(" != null) // a "); //$NON-NLS-1$
				// c:get
				RuntimeTagElement _jettag_c_get_301_32 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_301_32); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_get_301_32.setRuntimeParent(_jettag_c_iterate_287_7);
				_jettag_c_get_301_32.setTagInfo(_td_c_get_301_32);
				_jettag_c_get_301_32.doStart(context, out);
				_jettag_c_get_301_32.doEnd();
				out.write(NL);
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_302_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_302_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_302_6.setRuntimeParent(_jettag_c_iterate_287_7);
				_jettag_c_setVariable_302_6.setTagInfo(_td_c_setVariable_302_6);
				_jettag_c_setVariable_302_6.doStart(context, out);
				_jettag_c_setVariable_302_6.doEnd();
				// c:if
				RuntimeTagElement _jettag_c_if_303_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_303_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_303_6.setRuntimeParent(_jettag_c_iterate_287_7);
				_jettag_c_if_303_6.setTagInfo(_td_c_if_303_6);
				_jettag_c_if_303_6.doStart(context, out);
				while (_jettag_c_if_303_6.okToProcessBody()) {
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_305_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_305_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_305_8.setRuntimeParent(_jettag_c_if_303_6);
					_jettag_c_iterate_305_8.setTagInfo(_td_c_iterate_305_8);
					_jettag_c_iterate_305_8.doStart(context, out);
					while (_jettag_c_iterate_305_8.okToProcessBody()) {
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_306_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_306_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_306_8.setRuntimeParent(_jettag_c_iterate_305_8);
						_jettag_c_setVariable_306_8.setTagInfo(_td_c_setVariable_306_8);
						_jettag_c_setVariable_306_8.doStart(context, out);
						_jettag_c_setVariable_306_8.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_307_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_307_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_307_7.setRuntimeParent(_jettag_c_iterate_305_8);
						_jettag_c_setVariable_307_7.setTagInfo(_td_c_setVariable_307_7);
						_jettag_c_setVariable_307_7.doStart(context, out);
						_jettag_c_setVariable_307_7.doEnd();
						out.write("\t\t\t"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_308_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_308_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_308_7.setRuntimeParent(_jettag_c_iterate_305_8);
						_jettag_c_get_308_7.setTagInfo(_td_c_get_308_7);
						_jettag_c_get_308_7.doStart(context, out);
						_jettag_c_get_308_7.doEnd();
						out.write("."); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_308_59 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_308_59); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_308_59.setRuntimeParent(_jettag_c_iterate_305_8);
						_jettag_c_get_308_59.setTagInfo(_td_c_get_308_59);
						_jettag_c_get_308_59.doStart(context, out);
						_jettag_c_get_308_59.doEnd();
						out.write(" = "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_308_133 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_308_133); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_308_133.setRuntimeParent(_jettag_c_iterate_305_8);
						_jettag_c_get_308_133.setTagInfo(_td_c_get_308_133);
						_jettag_c_get_308_133.doStart(context, out);
						_jettag_c_get_308_133.doEnd();
						out.write("."); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_308_182 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_308_182); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_308_182.setRuntimeParent(_jettag_c_iterate_305_8);
						_jettag_c_get_308_182.setTagInfo(_td_c_get_308_182);
						_jettag_c_get_308_182.doStart(context, out);
						_jettag_c_get_308_182.doEnd();
						out.write(";"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_iterate_305_8.handleBodyContent(out);
					}
					_jettag_c_iterate_305_8.doEnd();
					_jettag_c_if_303_6.handleBodyContent(out);
				}
				_jettag_c_if_303_6.doEnd();
				out.write("\t\tend"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_iterate_287_7.handleBodyContent(out);
			}
			_jettag_c_iterate_287_7.doEnd();
			out.write("\tEnd"); //$NON-NLS-1$
			out.write(NL);
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_314_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_314_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_314_6.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_314_6.setTagInfo(_td_c_iterate_314_6);
			_jettag_c_iterate_314_6.doStart(context, out);
			while (_jettag_c_iterate_314_6.okToProcessBody()) {
				// c:if
				RuntimeTagElement _jettag_c_if_315_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_315_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_315_6.setRuntimeParent(_jettag_c_iterate_314_6);
				_jettag_c_if_315_6.setTagInfo(_td_c_if_315_6);
				_jettag_c_if_315_6.doStart(context, out);
				while (_jettag_c_if_315_6.okToProcessBody()) {
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_316_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_316_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_316_6.setRuntimeParent(_jettag_c_if_315_6);
					_jettag_c_setVariable_316_6.setTagInfo(_td_c_setVariable_316_6);
					_jettag_c_setVariable_316_6.doStart(context, out);
					_jettag_c_setVariable_316_6.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_317_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_317_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_317_6.setRuntimeParent(_jettag_c_if_315_6);
					_jettag_c_setVariable_317_6.setTagInfo(_td_c_setVariable_317_6);
					_jettag_c_setVariable_317_6.doStart(context, out);
					_jettag_c_setVariable_317_6.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_318_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_318_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_318_6.setRuntimeParent(_jettag_c_if_315_6);
					_jettag_c_setVariable_318_6.setTagInfo(_td_c_setVariable_318_6);
					_jettag_c_setVariable_318_6.doStart(context, out);
					_jettag_c_setVariable_318_6.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_319_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_319_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_319_6.setRuntimeParent(_jettag_c_if_315_6);
					_jettag_c_setVariable_319_6.setTagInfo(_td_c_setVariable_319_6);
					_jettag_c_setVariable_319_6.doStart(context, out);
					_jettag_c_setVariable_319_6.doEnd();
					// c:choose
					RuntimeTagElement _jettag_c_choose_320_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_320_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_choose_320_6.setRuntimeParent(_jettag_c_if_315_6);
					_jettag_c_choose_320_6.setTagInfo(_td_c_choose_320_6);
					_jettag_c_choose_320_6.doStart(context, out);
					while (_jettag_c_choose_320_6.okToProcessBody()) {
						// c:when
						RuntimeTagElement _jettag_c_when_321_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_321_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_when_321_6.setRuntimeParent(_jettag_c_choose_320_6);
						_jettag_c_when_321_6.setTagInfo(_td_c_when_321_6);
						_jettag_c_when_321_6.doStart(context, out);
						while (_jettag_c_when_321_6.okToProcessBody()) {
							out.write("\tFunction add"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_322_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_322_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_322_13.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_322_13.setTagInfo(_td_c_get_322_13);
							_jettag_c_get_322_13.doStart(context, out);
							_jettag_c_get_322_13.doEnd();
							out.write("(target any in) // adds to "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_322_57 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_322_57); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_322_57.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_322_57.setTagInfo(_td_c_get_322_57);
							_jettag_c_get_322_57.doStart(context, out);
							_jettag_c_get_322_57.doEnd();
							out.write(NL);
							out.write("\t\t// the picked row joins this "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_323_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_323_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_323_17.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_323_17.setTagInfo(_td_c_get_323_17);
							_jettag_c_get_323_17.doStart(context, out);
							_jettag_c_get_323_17.doEnd();
							out.write(NL);
							out.write("\t\taddedRec "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_345_98 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_345_98); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_345_98.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_345_98.setTagInfo(_td_c_get_345_98);
							_jettag_c_get_345_98.doStart(context, out);
							_jettag_c_get_345_98.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_326_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_326_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_326_8.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_setVariable_326_8.setTagInfo(_td_c_setVariable_326_8);
							_jettag_c_setVariable_326_8.doStart(context, out);
							_jettag_c_setVariable_326_8.doEnd();
							out.write("\t\tmove target to addedRec byName;"); //$NON-NLS-1$
							out.write(NL);
							// c:iterate
							RuntimeTagElement _jettag_c_iterate_329_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_329_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_329_8.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_iterate_329_8.setTagInfo(_td_c_iterate_329_8);
							_jettag_c_iterate_329_8.doStart(context, out);
							while (_jettag_c_iterate_329_8.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_330_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_330_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_330_8.setRuntimeParent(_jettag_c_iterate_329_8);
								_jettag_c_setVariable_330_8.setTagInfo(_td_c_setVariable_330_8);
								_jettag_c_setVariable_330_8.doStart(context, out);
								_jettag_c_setVariable_330_8.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_331_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_331_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_331_8.setRuntimeParent(_jettag_c_iterate_329_8);
								_jettag_c_setVariable_331_8.setTagInfo(_td_c_setVariable_331_8);
								_jettag_c_setVariable_331_8.doStart(context, out);
								_jettag_c_setVariable_331_8.doEnd();
								out.write("\t\taddedRec."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_332_50 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_332_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_332_50.setRuntimeParent(_jettag_c_iterate_329_8);
								_jettag_c_get_332_50.setTagInfo(_td_c_get_332_50);
								_jettag_c_get_332_50.doStart(context, out);
								_jettag_c_get_332_50.doEnd();
								out.write(" = "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_332_127 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_332_127); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_332_127.setRuntimeParent(_jettag_c_iterate_329_8);
								_jettag_c_get_332_127.setTagInfo(_td_c_get_332_127);
								_jettag_c_get_332_127.doStart(context, out);
								_jettag_c_get_332_127.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_332_179 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_332_179); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_332_179.setRuntimeParent(_jettag_c_iterate_329_8);
								_jettag_c_get_332_179.setTagInfo(_td_c_get_332_179);
								_jettag_c_get_332_179.doStart(context, out);
								_jettag_c_get_332_179.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_iterate_329_8.handleBodyContent(out);
							}
							_jettag_c_iterate_329_8.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_341_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_341_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_341_8.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_setVariable_341_8.setTagInfo(_td_c_setVariable_341_8);
							_jettag_c_setVariable_341_8.doStart(context, out);
							_jettag_c_setVariable_341_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_342_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_342_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_342_7.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_if_342_7.setTagInfo(_td_c_if_342_7);
							_jettag_c_if_342_7.doStart(context, out);
							while (_jettag_c_if_342_7.okToProcessBody()) {
								out.write("\t\ttry"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_342_7.handleBodyContent(out);
							}
							_jettag_c_if_342_7.doEnd();
							out.write("\t\t"); //$NON-NLS-1$
							// c:if
							RuntimeTagElement _jettag_c_if_345_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_345_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_345_6.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_if_345_6.setTagInfo(_td_c_if_345_6);
							_jettag_c_if_345_6.doStart(context, out);
							while (_jettag_c_if_345_6.okToProcessBody()) {
								out.write("\t"); //$NON-NLS-1$
								_jettag_c_if_345_6.handleBodyContent(out);
							}
							_jettag_c_if_345_6.doEnd();
							// c:get
							RuntimeTagElement _jettag_c_get_345_58 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_345_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_345_58.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_345_58.setTagInfo(_td_c_get_345_58);
							_jettag_c_get_345_58.doStart(context, out);
							_jettag_c_get_345_58.doEnd();
							out.write(".Update"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_345_98_r1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_345_98); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_345_98_r1.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_345_98_r1.setTagInfo(_td_c_get_345_98);
							_jettag_c_get_345_98_r1.doStart(context, out);
							_jettag_c_get_345_98_r1.doEnd();
							out.write("(addedRec, status);"); //$NON-NLS-1$
							out.write(NL);
							// c:if
							RuntimeTagElement _jettag_c_if_346_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_346_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_346_6.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_if_346_6.setTagInfo(_td_c_if_346_6);
							_jettag_c_if_346_6.doStart(context, out);
							while (_jettag_c_if_346_6.okToProcessBody()) {
								out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\tend"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_346_6.handleBodyContent(out);
							}
							_jettag_c_if_346_6.doEnd();
							out.write("\tEnd"); //$NON-NLS-1$
							out.write(NL);
							out.write(NL);
							out.write("\tFunction remove"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_328_22 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_328_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_328_22.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_328_22.setTagInfo(_td_c_get_328_22);
							_jettag_c_get_328_22.doStart(context, out);
							_jettag_c_get_328_22.doEnd();
							out.write("Link(target any in) // removes from "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_322_57_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_322_57); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_322_57_r.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_322_57_r.setTagInfo(_td_c_get_322_57);
							_jettag_c_get_322_57_r.doStart(context, out);
							_jettag_c_get_322_57_r.doEnd();
							out.write(NL);
							out.write("\t\t// the picked row leaves this "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_327_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_327_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_327_11.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_327_11.setTagInfo(_td_c_get_327_11);
							_jettag_c_get_327_11.doStart(context, out);
							_jettag_c_get_327_11.doEnd();
							out.write(NL);
							out.write("\t\tremovedRec "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_345_98_r2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_345_98); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_345_98_r2.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_345_98_r2.setTagInfo(_td_c_get_345_98);
							_jettag_c_get_345_98_r2.doStart(context, out);
							_jettag_c_get_345_98_r2.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tmove target to removedRec byName;"); //$NON-NLS-1$
							out.write(NL);
							// c:iterate
							RuntimeTagElement _jettag_c_iterate_335_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_335_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_335_7.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_iterate_335_7.setTagInfo(_td_c_iterate_335_7);
							_jettag_c_iterate_335_7.doStart(context, out);
							while (_jettag_c_iterate_335_7.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_336_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_336_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_336_8.setRuntimeParent(_jettag_c_iterate_335_7);
								_jettag_c_setVariable_336_8.setTagInfo(_td_c_setVariable_336_8);
								_jettag_c_setVariable_336_8.doStart(context, out);
								_jettag_c_setVariable_336_8.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_337_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_337_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_337_8.setRuntimeParent(_jettag_c_iterate_335_7);
								_jettag_c_setVariable_337_8.setTagInfo(_td_c_setVariable_337_8);
								_jettag_c_setVariable_337_8.doStart(context, out);
								_jettag_c_setVariable_337_8.doEnd();
								out.write("\t\tremovedRec."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_338_50 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_338_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_338_50.setRuntimeParent(_jettag_c_iterate_335_7);
								_jettag_c_get_338_50.setTagInfo(_td_c_get_338_50);
								_jettag_c_get_338_50.doStart(context, out);
								_jettag_c_get_338_50.doEnd();
								out.write(" = null;"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_iterate_335_7.handleBodyContent(out);
							}
							_jettag_c_iterate_335_7.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_342_7_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_342_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_342_7_r.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_if_342_7_r.setTagInfo(_td_c_if_342_7);
							_jettag_c_if_342_7_r.doStart(context, out);
							while (_jettag_c_if_342_7_r.okToProcessBody()) {
								out.write("\t\ttry"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_342_7_r.handleBodyContent(out);
							}
							_jettag_c_if_342_7_r.doEnd();
							out.write("\t\t"); //$NON-NLS-1$
							// c:if
							RuntimeTagElement _jettag_c_if_345_6_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_345_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_345_6_r.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_if_345_6_r.setTagInfo(_td_c_if_345_6);
							_jettag_c_if_345_6_r.doStart(context, out);
							while (_jettag_c_if_345_6_r.okToProcessBody()) {
								out.write("\t"); //$NON-NLS-1$
								_jettag_c_if_345_6_r.handleBodyContent(out);
							}
							_jettag_c_if_345_6_r.doEnd();
							// c:get
							RuntimeTagElement _jettag_c_get_345_58_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_345_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_345_58_r.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_345_58_r.setTagInfo(_td_c_get_345_58);
							_jettag_c_get_345_58_r.doStart(context, out);
							_jettag_c_get_345_58_r.doEnd();
							out.write(".Update"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_345_98_r3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_345_98); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_345_98_r3.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_345_98_r3.setTagInfo(_td_c_get_345_98);
							_jettag_c_get_345_98_r3.doStart(context, out);
							_jettag_c_get_345_98_r3.doEnd();
							out.write("(removedRec, status);"); //$NON-NLS-1$
							out.write(NL);
							// c:if
							RuntimeTagElement _jettag_c_if_346_6_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_346_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_346_6_r.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_if_346_6_r.setTagInfo(_td_c_if_346_6);
							_jettag_c_if_346_6_r.doStart(context, out);
							while (_jettag_c_if_346_6_r.okToProcessBody()) {
								out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\tend"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_346_6_r.handleBodyContent(out);
							}
							_jettag_c_if_346_6_r.doEnd();
							out.write("\t\tview"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_322_13_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_322_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_322_13_r.setRuntimeParent(_jettag_c_when_321_6);
							_jettag_c_get_322_13_r.setTagInfo(_td_c_get_322_13);
							_jettag_c_get_322_13_r.doStart(context, out);
							_jettag_c_get_322_13_r.doEnd();
							out.write("();"); //$NON-NLS-1$
							out.write(NL);
							out.write("\tEnd"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_when_321_6.handleBodyContent(out);
						}
						_jettag_c_when_321_6.doEnd();
						// c:otherwise
						RuntimeTagElement _jettag_c_otherwise_356_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_356_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_otherwise_356_6.setRuntimeParent(_jettag_c_choose_320_6);
						_jettag_c_otherwise_356_6.setTagInfo(_td_c_otherwise_356_6);
						_jettag_c_otherwise_356_6.doStart(context, out);
						while (_jettag_c_otherwise_356_6.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_357_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_357_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_357_7.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_setVariable_357_7.setTagInfo(_td_c_setVariable_357_7);
							_jettag_c_setVariable_357_7.doStart(context, out);
							_jettag_c_setVariable_357_7.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_358_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_358_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_358_7.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_setVariable_358_7.setTagInfo(_td_c_setVariable_358_7);
							_jettag_c_setVariable_358_7.doStart(context, out);
							_jettag_c_setVariable_358_7.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_359_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_359_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_359_7.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_setVariable_359_7.setTagInfo(_td_c_setVariable_359_7);
							_jettag_c_setVariable_359_7.doStart(context, out);
							_jettag_c_setVariable_359_7.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_360_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_360_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_360_7.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_setVariable_360_7.setTagInfo(_td_c_setVariable_360_7);
							_jettag_c_setVariable_360_7.doStart(context, out);
							_jettag_c_setVariable_360_7.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_361_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_361_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_361_7.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_setVariable_361_7.setTagInfo(_td_c_setVariable_361_7);
							_jettag_c_setVariable_361_7.doStart(context, out);
							_jettag_c_setVariable_361_7.doEnd();
							out.write("\tFunction add"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_362_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_362_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_362_13.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_get_362_13.setTagInfo(_td_c_get_362_13);
							_jettag_c_get_362_13.doStart(context, out);
							_jettag_c_get_362_13.doEnd();
							out.write("(target any in)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t// the "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_363_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_363_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_363_17.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_get_363_17.setTagInfo(_td_c_get_363_17);
							_jettag_c_get_363_17.doStart(context, out);
							_jettag_c_get_363_17.doEnd();
							out.write(" to link"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\taddedRec "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_364_31 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_364_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_364_31.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_get_364_31.setTagInfo(_td_c_get_364_31);
							_jettag_c_get_364_31.doStart(context, out);
							_jettag_c_get_364_31.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tmove target to addedRec byName;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tlink "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_366_19 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_366_19); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_366_19.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_get_366_19.setTagInfo(_td_c_get_366_19);
							_jettag_c_get_366_19.doStart(context, out);
							_jettag_c_get_366_19.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							// c:iterate
							RuntimeTagElement _jettag_c_iterate_367_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_367_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_367_8.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_iterate_367_8.setTagInfo(_td_c_iterate_367_8);
							_jettag_c_iterate_367_8.doStart(context, out);
							while (_jettag_c_iterate_367_8.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_368_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_368_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_368_8.setRuntimeParent(_jettag_c_iterate_367_8);
								_jettag_c_setVariable_368_8.setTagInfo(_td_c_setVariable_368_8);
								_jettag_c_setVariable_368_8.doStart(context, out);
								_jettag_c_setVariable_368_8.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_369_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_369_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_369_8.setRuntimeParent(_jettag_c_iterate_367_8);
								_jettag_c_setVariable_369_8.setTagInfo(_td_c_setVariable_369_8);
								_jettag_c_setVariable_369_8.doStart(context, out);
								_jettag_c_setVariable_369_8.doEnd();
								out.write("\t\tlink."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_370_20 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_370_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_370_20.setRuntimeParent(_jettag_c_iterate_367_8);
								_jettag_c_get_370_20.setTagInfo(_td_c_get_370_20);
								_jettag_c_get_370_20.doStart(context, out);
								_jettag_c_get_370_20.doEnd();
								out.write(" = "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_370_102 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_370_102); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_370_102.setRuntimeParent(_jettag_c_iterate_367_8);
								_jettag_c_get_370_102.setTagInfo(_td_c_get_370_102);
								_jettag_c_get_370_102.doStart(context, out);
								_jettag_c_get_370_102.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_370_154 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_370_154); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_370_154.setRuntimeParent(_jettag_c_iterate_367_8);
								_jettag_c_get_370_154.setTagInfo(_td_c_get_370_154);
								_jettag_c_get_370_154.doStart(context, out);
								_jettag_c_get_370_154.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_iterate_367_8.handleBodyContent(out);
							}
							_jettag_c_iterate_367_8.doEnd();
							// c:iterate
							RuntimeTagElement _jettag_c_iterate_372_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_372_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_372_8.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_iterate_372_8.setTagInfo(_td_c_iterate_372_8);
							_jettag_c_iterate_372_8.doStart(context, out);
							while (_jettag_c_iterate_372_8.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_373_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_373_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_373_8.setRuntimeParent(_jettag_c_iterate_372_8);
								_jettag_c_setVariable_373_8.setTagInfo(_td_c_setVariable_373_8);
								_jettag_c_setVariable_373_8.doStart(context, out);
								_jettag_c_setVariable_373_8.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_374_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_374_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_374_8.setRuntimeParent(_jettag_c_iterate_372_8);
								_jettag_c_setVariable_374_8.setTagInfo(_td_c_setVariable_374_8);
								_jettag_c_setVariable_374_8.doStart(context, out);
								_jettag_c_setVariable_374_8.doEnd();
								out.write("\t\tlink."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_375_20 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_375_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_375_20.setRuntimeParent(_jettag_c_iterate_372_8);
								_jettag_c_get_375_20.setTagInfo(_td_c_get_375_20);
								_jettag_c_get_375_20.doStart(context, out);
								_jettag_c_get_375_20.doEnd();
								out.write(" = addedRec."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_375_114 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_375_114); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_375_114.setRuntimeParent(_jettag_c_iterate_372_8);
								_jettag_c_get_375_114.setTagInfo(_td_c_get_375_114);
								_jettag_c_get_375_114.doStart(context, out);
								_jettag_c_get_375_114.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_iterate_372_8.handleBodyContent(out);
							}
							_jettag_c_iterate_372_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_377_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_377_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_377_7.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_if_377_7.setTagInfo(_td_c_if_377_7);
							_jettag_c_if_377_7.doStart(context, out);
							while (_jettag_c_if_377_7.okToProcessBody()) {
								out.write("\t\ttry"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_377_7.handleBodyContent(out);
							}
							_jettag_c_if_377_7.doEnd();
							out.write("\t\t"); //$NON-NLS-1$
							// c:if
							RuntimeTagElement _jettag_c_if_380_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_380_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_380_6.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_if_380_6.setTagInfo(_td_c_if_380_6);
							_jettag_c_if_380_6.doStart(context, out);
							while (_jettag_c_if_380_6.okToProcessBody()) {
								out.write("\t"); //$NON-NLS-1$
								_jettag_c_if_380_6.handleBodyContent(out);
							}
							_jettag_c_if_380_6.doEnd();
							// c:get
							RuntimeTagElement _jettag_c_get_380_58 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_380_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_380_58.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_get_380_58.setTagInfo(_td_c_get_380_58);
							_jettag_c_get_380_58.doStart(context, out);
							_jettag_c_get_380_58.doEnd();
							out.write(".Add"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_380_99 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_380_99); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_380_99.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_get_380_99.setTagInfo(_td_c_get_380_99);
							_jettag_c_get_380_99.doStart(context, out);
							_jettag_c_get_380_99.doEnd();
							out.write("(link, status);"); //$NON-NLS-1$
							out.write(NL);
							// c:if
							RuntimeTagElement _jettag_c_if_381_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_381_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_381_6.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_if_381_6.setTagInfo(_td_c_if_381_6);
							_jettag_c_if_381_6.doStart(context, out);
							while (_jettag_c_if_381_6.okToProcessBody()) {
								out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\tend"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_381_6.handleBodyContent(out);
							}
							_jettag_c_if_381_6.doEnd();
							out.write("\tEnd"); //$NON-NLS-1$
							out.write(NL);
							out.write(NL);
							out.write("\tFunction remove"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_390_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_390_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_390_17.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_get_390_17.setTagInfo(_td_c_get_390_17);
							_jettag_c_get_390_17.doStart(context, out);
							_jettag_c_get_390_17.doEnd();
							out.write("(target any in)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t// the "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_391_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_391_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_391_17.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_get_391_17.setTagInfo(_td_c_get_391_17);
							_jettag_c_get_391_17.doStart(context, out);
							_jettag_c_get_391_17.doEnd();
							out.write(" to unlink"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tremovedRec "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_392_31 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_392_31); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_392_31.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_get_392_31.setTagInfo(_td_c_get_392_31);
							_jettag_c_get_392_31.doStart(context, out);
							_jettag_c_get_392_31.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tmove target to removedRec byName;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tlink "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_394_18 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_394_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_394_18.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_get_394_18.setTagInfo(_td_c_get_394_18);
							_jettag_c_get_394_18.doStart(context, out);
							_jettag_c_get_394_18.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							// c:iterate
							RuntimeTagElement _jettag_c_iterate_395_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_395_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_395_8.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_iterate_395_8.setTagInfo(_td_c_iterate_395_8);
							_jettag_c_iterate_395_8.doStart(context, out);
							while (_jettag_c_iterate_395_8.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_396_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_396_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_396_8.setRuntimeParent(_jettag_c_iterate_395_8);
								_jettag_c_setVariable_396_8.setTagInfo(_td_c_setVariable_396_8);
								_jettag_c_setVariable_396_8.doStart(context, out);
								_jettag_c_setVariable_396_8.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_397_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_397_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_397_8.setRuntimeParent(_jettag_c_iterate_395_8);
								_jettag_c_setVariable_397_8.setTagInfo(_td_c_setVariable_397_8);
								_jettag_c_setVariable_397_8.doStart(context, out);
								_jettag_c_setVariable_397_8.doEnd();
								out.write("\t\tlink."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_398_19 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_398_19); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_398_19.setRuntimeParent(_jettag_c_iterate_395_8);
								_jettag_c_get_398_19.setTagInfo(_td_c_get_398_19);
								_jettag_c_get_398_19.doStart(context, out);
								_jettag_c_get_398_19.doEnd();
								out.write(" = "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_398_101 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_398_101); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_398_101.setRuntimeParent(_jettag_c_iterate_395_8);
								_jettag_c_get_398_101.setTagInfo(_td_c_get_398_101);
								_jettag_c_get_398_101.doStart(context, out);
								_jettag_c_get_398_101.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_398_153 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_398_153); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_398_153.setRuntimeParent(_jettag_c_iterate_395_8);
								_jettag_c_get_398_153.setTagInfo(_td_c_get_398_153);
								_jettag_c_get_398_153.doStart(context, out);
								_jettag_c_get_398_153.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_iterate_395_8.handleBodyContent(out);
							}
							_jettag_c_iterate_395_8.doEnd();
							// c:iterate
							RuntimeTagElement _jettag_c_iterate_400_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_400_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_400_8.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_iterate_400_8.setTagInfo(_td_c_iterate_400_8);
							_jettag_c_iterate_400_8.doStart(context, out);
							while (_jettag_c_iterate_400_8.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_401_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_401_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_401_8.setRuntimeParent(_jettag_c_iterate_400_8);
								_jettag_c_setVariable_401_8.setTagInfo(_td_c_setVariable_401_8);
								_jettag_c_setVariable_401_8.doStart(context, out);
								_jettag_c_setVariable_401_8.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_402_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_402_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_402_8.setRuntimeParent(_jettag_c_iterate_400_8);
								_jettag_c_setVariable_402_8.setTagInfo(_td_c_setVariable_402_8);
								_jettag_c_setVariable_402_8.doStart(context, out);
								_jettag_c_setVariable_402_8.doEnd();
								out.write("\t\tlink."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_403_19 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_403_19); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_403_19.setRuntimeParent(_jettag_c_iterate_400_8);
								_jettag_c_get_403_19.setTagInfo(_td_c_get_403_19);
								_jettag_c_get_403_19.doStart(context, out);
								_jettag_c_get_403_19.doEnd();
								out.write(" = removedRec."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_403_113 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_403_113); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_403_113.setRuntimeParent(_jettag_c_iterate_400_8);
								_jettag_c_get_403_113.setTagInfo(_td_c_get_403_113);
								_jettag_c_get_403_113.doStart(context, out);
								_jettag_c_get_403_113.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_iterate_400_8.handleBodyContent(out);
							}
							_jettag_c_iterate_400_8.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_405_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_405_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_405_7.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_if_405_7.setTagInfo(_td_c_if_405_7);
							_jettag_c_if_405_7.doStart(context, out);
							while (_jettag_c_if_405_7.okToProcessBody()) {
								out.write("\t\ttry"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_405_7.handleBodyContent(out);
							}
							_jettag_c_if_405_7.doEnd();
							out.write("\t\t"); //$NON-NLS-1$
							// c:if
							RuntimeTagElement _jettag_c_if_408_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_408_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_408_6.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_if_408_6.setTagInfo(_td_c_if_408_6);
							_jettag_c_if_408_6.doStart(context, out);
							while (_jettag_c_if_408_6.okToProcessBody()) {
								out.write("\t"); //$NON-NLS-1$
								_jettag_c_if_408_6.handleBodyContent(out);
							}
							_jettag_c_if_408_6.doEnd();
							// c:get
							RuntimeTagElement _jettag_c_get_408_58 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_408_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_408_58.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_get_408_58.setTagInfo(_td_c_get_408_58);
							_jettag_c_get_408_58.doStart(context, out);
							_jettag_c_get_408_58.doEnd();
							out.write(".Delete"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_408_102 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_408_102); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_408_102.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_get_408_102.setTagInfo(_td_c_get_408_102);
							_jettag_c_get_408_102.doStart(context, out);
							_jettag_c_get_408_102.doEnd();
							out.write("(link, status);"); //$NON-NLS-1$
							out.write(NL);
							// c:if
							RuntimeTagElement _jettag_c_if_409_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_409_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_409_6.setRuntimeParent(_jettag_c_otherwise_356_6);
							_jettag_c_if_409_6.setTagInfo(_td_c_if_409_6);
							_jettag_c_if_409_6.doStart(context, out);
							while (_jettag_c_if_409_6.okToProcessBody()) {
								out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\tend"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_409_6.handleBodyContent(out);
							}
							_jettag_c_if_409_6.doEnd();
							out.write("\tEnd"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_otherwise_356_6.handleBodyContent(out);
						}
						_jettag_c_otherwise_356_6.doEnd();
						_jettag_c_choose_320_6.handleBodyContent(out);
					}
					_jettag_c_choose_320_6.doEnd();
					_jettag_c_if_315_6.handleBodyContent(out);
				}
				_jettag_c_if_315_6.doEnd();
				_jettag_c_iterate_314_6.handleBodyContent(out);
			}
			_jettag_c_iterate_314_6.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_431_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_431_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_431_3.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_userRegion_431_3.setTagInfo(_td_c_userRegion_431_3);
			_jettag_c_userRegion_431_3.doStart(context, out);
			JET2Writer _jettag_c_userRegion_431_3_out = out;
			while (_jettag_c_userRegion_431_3.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN addRecord"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_433_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_433_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_433_2.setRuntimeParent(_jettag_c_userRegion_431_3);
				_jettag_c_initialCode_433_2.setTagInfo(_td_c_initialCode_433_2);
				_jettag_c_initialCode_433_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_433_2_out = out;
				while (_jettag_c_initialCode_433_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_434_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_434_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_434_18.setRuntimeParent(_jettag_c_initialCode_433_2);
					_jettag_egl_getMessage_434_18.setTagInfo(_td_egl_getMessage_434_18);
					_jettag_egl_getMessage_434_18.doStart(context, out);
					_jettag_egl_getMessage_434_18.doEnd();
					out.write(NL);
					out.write("\tFunction addRecord()"); //$NON-NLS-1$
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_436_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_436_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_436_4.setRuntimeParent(_jettag_c_initialCode_433_2);
					_jettag_c_iterate_436_4.setTagInfo(_td_c_iterate_436_4);
					_jettag_c_iterate_436_4.doStart(context, out);
					while (_jettag_c_iterate_436_4.okToProcessBody()) {
						// c:if
						RuntimeTagElement _jettag_c_if_437_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_437_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_437_4.setRuntimeParent(_jettag_c_iterate_436_4);
						_jettag_c_if_437_4.setTagInfo(_td_c_if_437_4);
						_jettag_c_if_437_4.doStart(context, out);
						while (_jettag_c_if_437_4.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_438_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_438_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_438_4.setRuntimeParent(_jettag_c_if_437_4);
							_jettag_c_setVariable_438_4.setTagInfo(_td_c_setVariable_438_4);
							_jettag_c_setVariable_438_4.doStart(context, out);
							_jettag_c_setVariable_438_4.doEnd();
							out.write("\t\t"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_439_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_439_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_439_4.setRuntimeParent(_jettag_c_if_437_4);
							_jettag_c_get_439_4.setTagInfo(_td_c_get_439_4);
							_jettag_c_get_439_4.doStart(context, out);
							_jettag_c_get_439_4.doEnd();
							out.write("."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_439_56 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_439_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_439_56.setRuntimeParent(_jettag_c_if_437_4);
							_jettag_c_get_439_56.setTagInfo(_td_c_get_439_56);
							_jettag_c_get_439_56.doStart(context, out);
							_jettag_c_get_439_56.doEnd();
							out.write(" = "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_439_93 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_439_93); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_439_93.setRuntimeParent(_jettag_c_if_437_4);
							_jettag_c_get_439_93.setTagInfo(_td_c_get_439_93);
							_jettag_c_get_439_93.doStart(context, out);
							_jettag_c_get_439_93.doEnd();
							out.write("Selection;"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_437_4.handleBodyContent(out);
						}
						_jettag_c_if_437_4.doEnd();
						_jettag_c_iterate_436_4.handleBodyContent(out);
					}
					_jettag_c_iterate_436_4.doEnd();
					out.write("\t\tsetForeignKeys();"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_442_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_442_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_442_3.setRuntimeParent(_jettag_c_initialCode_433_2);
					_jettag_c_if_442_3.setTagInfo(_td_c_if_442_3);
					_jettag_c_if_442_3.doStart(context, out);
					while (_jettag_c_if_442_3.okToProcessBody()) {
						out.write("\t\ttry"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_442_3.handleBodyContent(out);
					}
					_jettag_c_if_442_3.doEnd();
					out.write("\t\t"); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_445_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_445_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_445_3.setRuntimeParent(_jettag_c_initialCode_433_2);
					_jettag_c_if_445_3.setTagInfo(_td_c_if_445_3);
					_jettag_c_if_445_3.doStart(context, out);
					while (_jettag_c_if_445_3.okToProcessBody()) {
						out.write("\t"); //$NON-NLS-1$
						_jettag_c_if_445_3.handleBodyContent(out);
					}
					_jettag_c_if_445_3.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_445_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_445_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_445_55.setRuntimeParent(_jettag_c_initialCode_433_2);
					_jettag_c_get_445_55.setTagInfo(_td_c_get_445_55);
					_jettag_c_get_445_55.doStart(context, out);
					_jettag_c_get_445_55.doEnd();
					out.write(".Add"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_445_91 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_445_91); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_445_91.setRuntimeParent(_jettag_c_initialCode_433_2);
					_jettag_c_get_445_91.setTagInfo(_td_c_get_445_91);
					_jettag_c_get_445_91.doStart(context, out);
					_jettag_c_get_445_91.doEnd();
					out.write("("); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_445_127 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_445_127); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_445_127.setRuntimeParent(_jettag_c_initialCode_433_2);
					_jettag_c_get_445_127.setTagInfo(_td_c_get_445_127);
					_jettag_c_get_445_127.doStart(context, out);
					_jettag_c_get_445_127.doEnd();
					out.write(", status);"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_446_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_446_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_446_3.setRuntimeParent(_jettag_c_initialCode_433_2);
					_jettag_c_if_446_3.setTagInfo(_td_c_if_446_3);
					_jettag_c_if_446_3.doStart(context, out);
					while (_jettag_c_if_446_3.okToProcessBody()) {
						out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_446_3.handleBodyContent(out);
					}
					_jettag_c_if_446_3.doEnd();
					out.write("\t\tif (status.statusCode != 0)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\treturn;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_454_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_454_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_454_6.setRuntimeParent(_jettag_c_initialCode_433_2);
					_jettag_c_iterate_454_6.setTagInfo(_td_c_iterate_454_6);
					_jettag_c_iterate_454_6.doStart(context, out);
					while (_jettag_c_iterate_454_6.okToProcessBody()) {
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_455_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_455_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_455_7.setRuntimeParent(_jettag_c_iterate_454_6);
						_jettag_c_setVariable_455_7.setTagInfo(_td_c_setVariable_455_7);
						_jettag_c_setVariable_455_7.doStart(context, out);
						_jettag_c_setVariable_455_7.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_456_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_456_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_456_7.setRuntimeParent(_jettag_c_iterate_454_6);
						_jettag_c_setVariable_456_7.setTagInfo(_td_c_setVariable_456_7);
						_jettag_c_setVariable_456_7.doStart(context, out);
						_jettag_c_setVariable_456_7.doEnd();
						// c:if
						RuntimeTagElement _jettag_c_if_457_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_457_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_457_7.setRuntimeParent(_jettag_c_iterate_454_6);
						_jettag_c_if_457_7.setTagInfo(_td_c_if_457_7);
						_jettag_c_if_457_7.doStart(context, out);
						while (_jettag_c_if_457_7.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_458_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_458_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_458_8.setRuntimeParent(_jettag_c_if_457_7);
							_jettag_c_setVariable_458_8.setTagInfo(_td_c_setVariable_458_8);
							_jettag_c_setVariable_458_8.doStart(context, out);
							_jettag_c_setVariable_458_8.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_459_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_459_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_459_8.setRuntimeParent(_jettag_c_if_457_7);
							_jettag_c_setVariable_459_8.setTagInfo(_td_c_setVariable_459_8);
							_jettag_c_setVariable_459_8.doStart(context, out);
							_jettag_c_setVariable_459_8.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_460_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_460_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_460_8.setRuntimeParent(_jettag_c_if_457_7);
							_jettag_c_setVariable_460_8.setTagInfo(_td_c_setVariable_460_8);
							_jettag_c_setVariable_460_8.doStart(context, out);
							_jettag_c_setVariable_460_8.doEnd();
							out.write("\t\tif ("); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_461_10 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_461_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_461_10.setRuntimeParent(_jettag_c_if_457_7);
							_jettag_c_get_461_10.setTagInfo(_td_c_get_461_10);
							_jettag_c_get_461_10.doStart(context, out);
							_jettag_c_get_461_10.doEnd();
							out.write(" != null)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\t"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_462_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_462_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_462_7.setRuntimeParent(_jettag_c_if_457_7);
							_jettag_c_get_462_7.setTagInfo(_td_c_get_462_7);
							_jettag_c_get_462_7.doStart(context, out);
							_jettag_c_get_462_7.doEnd();
							out.write(" "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_462_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_462_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_462_55.setRuntimeParent(_jettag_c_if_457_7);
							_jettag_c_get_462_55.setTagInfo(_td_c_get_462_55);
							_jettag_c_get_462_55.doStart(context, out);
							_jettag_c_get_462_55.doEnd();
							out.write(" = "); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_462_89 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_462_89); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_462_89.setRuntimeParent(_jettag_c_if_457_7);
							_jettag_c_get_462_89.setTagInfo(_td_c_get_462_89);
							_jettag_c_get_462_89.doStart(context, out);
							_jettag_c_get_462_89.doEnd();
							out.write(";"); //$NON-NLS-1$
							out.write(NL);
							// c:iterate
							RuntimeTagElement _jettag_c_iterate_463_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_463_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_iterate_463_7.setRuntimeParent(_jettag_c_if_457_7);
							_jettag_c_iterate_463_7.setTagInfo(_td_c_iterate_463_7);
							_jettag_c_iterate_463_7.doStart(context, out);
							while (_jettag_c_iterate_463_7.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_464_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_464_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_464_8.setRuntimeParent(_jettag_c_iterate_463_7);
								_jettag_c_setVariable_464_8.setTagInfo(_td_c_setVariable_464_8);
								_jettag_c_setVariable_464_8.doStart(context, out);
								_jettag_c_setVariable_464_8.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_465_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_465_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_465_8.setRuntimeParent(_jettag_c_iterate_463_7);
								_jettag_c_setVariable_465_8.setTagInfo(_td_c_setVariable_465_8);
								_jettag_c_setVariable_465_8.doStart(context, out);
								_jettag_c_setVariable_465_8.doEnd();
								out.write("\t\t\t"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_466_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_466_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_466_7.setRuntimeParent(_jettag_c_iterate_463_7);
								_jettag_c_get_466_7.setTagInfo(_td_c_get_466_7);
								_jettag_c_get_466_7.doStart(context, out);
								_jettag_c_get_466_7.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_466_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_466_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_466_55.setRuntimeParent(_jettag_c_iterate_463_7);
								_jettag_c_get_466_55.setTagInfo(_td_c_get_466_55);
								_jettag_c_get_466_55.doStart(context, out);
								_jettag_c_get_466_55.doEnd();
								out.write(" = "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_466_128 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_466_128); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_466_128.setRuntimeParent(_jettag_c_iterate_463_7);
								_jettag_c_get_466_128.setTagInfo(_td_c_get_466_128);
								_jettag_c_get_466_128.doStart(context, out);
								_jettag_c_get_466_128.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_466_180 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_466_180); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_466_180.setRuntimeParent(_jettag_c_iterate_463_7);
								_jettag_c_get_466_180.setTagInfo(_td_c_get_466_180);
								_jettag_c_get_466_180.doStart(context, out);
								_jettag_c_get_466_180.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_iterate_463_7.handleBodyContent(out);
							}
							_jettag_c_iterate_463_7.doEnd();
							out.write("\t\t\t"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_467_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_467_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_467_7.setRuntimeParent(_jettag_c_if_457_7);
							_jettag_c_get_467_7.setTagInfo(_td_c_get_467_7);
							_jettag_c_get_467_7.doStart(context, out);
							_jettag_c_get_467_7.doEnd();
							out.write(".Update"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_467_93 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_467_93); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_467_93.setRuntimeParent(_jettag_c_if_457_7);
							_jettag_c_get_467_93.setTagInfo(_td_c_get_467_93);
							_jettag_c_get_467_93.doStart(context, out);
							_jettag_c_get_467_93.doEnd();
							out.write("("); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_467_125 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_467_125); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_467_125.setRuntimeParent(_jettag_c_if_457_7);
							_jettag_c_get_467_125.setTagInfo(_td_c_get_467_125);
							_jettag_c_get_467_125.doStart(context, out);
							_jettag_c_get_467_125.doEnd();
							out.write(", status);"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tend"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_457_7.handleBodyContent(out);
						}
						_jettag_c_if_457_7.doEnd();
						_jettag_c_iterate_454_6.handleBodyContent(out);
					}
					_jettag_c_iterate_454_6.doEnd();
					out.write("\t\tisNew = false;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_433_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_433_2_out;
				_jettag_c_initialCode_433_2.doEnd();
				out.write("\t//END addRecord"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_431_3.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_431_3_out;
			_jettag_c_userRegion_431_3.doEnd();
			out.write(NL);
				out.write(NL);
				// c:userRegion
				RuntimeTagElement _jettag_c_userRegion_480_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_480_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_480_2.setRuntimeParent(_jettag_egl_msgContext_6_1);
				_jettag_c_userRegion_480_2.setTagInfo(_td_c_userRegion_480_2);
				_jettag_c_userRegion_480_2.doStart(context, out);
				JET2Writer _jettag_c_userRegion_480_2_out = out;
				while (_jettag_c_userRegion_480_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t//BEGIN updateRecord"); //$NON-NLS-1$
					out.write(NL);
					// c:initialCode
					RuntimeTagElement _jettag_c_initialCode_482_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_482_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_482_2.setRuntimeParent(_jettag_c_userRegion_480_2);
					_jettag_c_initialCode_482_2.setTagInfo(_td_c_initialCode_482_2);
					_jettag_c_initialCode_482_2.doStart(context, out);
					JET2Writer _jettag_c_initialCode_482_2_out = out;
					while (_jettag_c_initialCode_482_2.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("\t// @generated "); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_483_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_483_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_483_18.setRuntimeParent(_jettag_c_initialCode_482_2);
						_jettag_egl_getMessage_483_18.setTagInfo(_td_egl_getMessage_483_18);
						_jettag_egl_getMessage_483_18.doStart(context, out);
						_jettag_egl_getMessage_483_18.doEnd();
						out.write(NL);
						out.write("\tFunction updateRecord()"); //$NON-NLS-1$
						out.write(NL);
						// with no field besides the key there is nothing to update
						RuntimeTagElement _jettag_c_if_479_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_479_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_479_3.setRuntimeParent(_jettag_c_initialCode_482_2);
						_jettag_c_if_479_3.setTagInfo(_td_c_if_479_3);
						_jettag_c_if_479_3.doStart(context, out);
						while (_jettag_c_if_479_3.okToProcessBody()) {
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_485_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_485_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_485_3.setRuntimeParent(_jettag_c_if_479_3);
						_jettag_c_iterate_485_3.setTagInfo(_td_c_iterate_485_3);
						_jettag_c_iterate_485_3.doStart(context, out);
						while (_jettag_c_iterate_485_3.okToProcessBody()) {
							// c:if
							RuntimeTagElement _jettag_c_if_486_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_486_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_486_4.setRuntimeParent(_jettag_c_iterate_485_3);
							_jettag_c_if_486_4.setTagInfo(_td_c_if_486_4);
							_jettag_c_if_486_4.doStart(context, out);
							while (_jettag_c_if_486_4.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_487_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_487_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_487_4.setRuntimeParent(_jettag_c_if_486_4);
								_jettag_c_setVariable_487_4.setTagInfo(_td_c_setVariable_487_4);
								_jettag_c_setVariable_487_4.doStart(context, out);
								_jettag_c_setVariable_487_4.doEnd();
								out.write("\t\t"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_488_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_488_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_488_4.setRuntimeParent(_jettag_c_if_486_4);
								_jettag_c_get_488_4.setTagInfo(_td_c_get_488_4);
								_jettag_c_get_488_4.doStart(context, out);
								_jettag_c_get_488_4.doEnd();
								out.write("."); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_488_56 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_488_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_488_56.setRuntimeParent(_jettag_c_if_486_4);
								_jettag_c_get_488_56.setTagInfo(_td_c_get_488_56);
								_jettag_c_get_488_56.doStart(context, out);
								_jettag_c_get_488_56.doEnd();
								out.write(" = "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_488_93 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_488_93); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_488_93.setRuntimeParent(_jettag_c_if_486_4);
								_jettag_c_get_488_93.setTagInfo(_td_c_get_488_93);
								_jettag_c_get_488_93.doStart(context, out);
								_jettag_c_get_488_93.doEnd();
								out.write("Selection;"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_486_4.handleBodyContent(out);
							}
							_jettag_c_if_486_4.doEnd();
							_jettag_c_iterate_485_3.handleBodyContent(out);
						}
						_jettag_c_iterate_485_3.doEnd();
						out.write("\t\tsetForeignKeys();"); //$NON-NLS-1$
						out.write(NL);
						// c:if
						RuntimeTagElement _jettag_c_if_491_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_491_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_491_3.setRuntimeParent(_jettag_c_if_479_3);
						_jettag_c_if_491_3.setTagInfo(_td_c_if_491_3);
						_jettag_c_if_491_3.doStart(context, out);
						while (_jettag_c_if_491_3.okToProcessBody()) {
							out.write("\t\ttry"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_491_3.handleBodyContent(out);
						}
						_jettag_c_if_491_3.doEnd();
						out.write("\t\t"); //$NON-NLS-1$
						// c:if
						RuntimeTagElement _jettag_c_if_494_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_494_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_494_3.setRuntimeParent(_jettag_c_if_479_3);
						_jettag_c_if_494_3.setTagInfo(_td_c_if_494_3);
						_jettag_c_if_494_3.doStart(context, out);
						while (_jettag_c_if_494_3.okToProcessBody()) {
							out.write("\t"); //$NON-NLS-1$
							_jettag_c_if_494_3.handleBodyContent(out);
						}
						_jettag_c_if_494_3.doEnd();
						// c:get
						RuntimeTagElement _jettag_c_get_494_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_494_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_494_55.setRuntimeParent(_jettag_c_if_479_3);
						_jettag_c_get_494_55.setTagInfo(_td_c_get_494_55);
						_jettag_c_get_494_55.doStart(context, out);
						_jettag_c_get_494_55.doEnd();
						out.write(".Update"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_494_94 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_494_94); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_494_94.setRuntimeParent(_jettag_c_if_479_3);
						_jettag_c_get_494_94.setTagInfo(_td_c_get_494_94);
						_jettag_c_get_494_94.doStart(context, out);
						_jettag_c_get_494_94.doEnd();
						out.write("("); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_494_130 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_494_130); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_494_130.setRuntimeParent(_jettag_c_if_479_3);
						_jettag_c_get_494_130.setTagInfo(_td_c_get_494_130);
						_jettag_c_get_494_130.doStart(context, out);
						_jettag_c_get_494_130.doEnd();
						out.write(", status);"); //$NON-NLS-1$
						out.write(NL);
						// c:if
						RuntimeTagElement _jettag_c_if_495_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_495_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_if_495_3.setRuntimeParent(_jettag_c_if_479_3);
						_jettag_c_if_495_3.setTagInfo(_td_c_if_495_3);
						_jettag_c_if_495_3.doStart(context, out);
						while (_jettag_c_if_495_3.okToProcessBody()) {
							out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
							out.write(NL);
							out.write("\t\tend"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_if_495_3.handleBodyContent(out);
						}
						_jettag_c_if_495_3.doEnd();
						out.write("\t\tif (status.statusCode != 0)"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\treturn;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend"); //$NON-NLS-1$
						out.write(NL);
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_503_6 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_503_6); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_503_6.setRuntimeParent(_jettag_c_if_479_3);
						_jettag_c_iterate_503_6.setTagInfo(_td_c_iterate_503_6);
						_jettag_c_iterate_503_6.doStart(context, out);
						while (_jettag_c_iterate_503_6.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_504_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_504_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_504_7.setRuntimeParent(_jettag_c_iterate_503_6);
							_jettag_c_setVariable_504_7.setTagInfo(_td_c_setVariable_504_7);
							_jettag_c_setVariable_504_7.doStart(context, out);
							_jettag_c_setVariable_504_7.doEnd();
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_505_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_505_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_505_7.setRuntimeParent(_jettag_c_iterate_503_6);
							_jettag_c_setVariable_505_7.setTagInfo(_td_c_setVariable_505_7);
							_jettag_c_setVariable_505_7.doStart(context, out);
							_jettag_c_setVariable_505_7.doEnd();
							// c:if
							RuntimeTagElement _jettag_c_if_506_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_506_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_if_506_7.setRuntimeParent(_jettag_c_iterate_503_6);
							_jettag_c_if_506_7.setTagInfo(_td_c_if_506_7);
							_jettag_c_if_506_7.doStart(context, out);
							while (_jettag_c_if_506_7.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_507_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_507_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_507_8.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_setVariable_507_8.setTagInfo(_td_c_setVariable_507_8);
								_jettag_c_setVariable_507_8.doStart(context, out);
								_jettag_c_setVariable_507_8.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_508_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_508_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_508_8.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_setVariable_508_8.setTagInfo(_td_c_setVariable_508_8);
								_jettag_c_setVariable_508_8.doStart(context, out);
								_jettag_c_setVariable_508_8.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_509_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_509_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_509_8.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_setVariable_509_8.setTagInfo(_td_c_setVariable_509_8);
								_jettag_c_setVariable_509_8.doStart(context, out);
								_jettag_c_setVariable_509_8.doEnd();
								out.write("\t\told"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_510_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_510_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_510_14.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_510_14.setTagInfo(_td_c_get_510_14);
								_jettag_c_get_510_14.doStart(context, out);
								_jettag_c_get_510_14.doEnd();
								out.write(" "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_510_46 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_510_46); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_510_46.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_510_46.setTagInfo(_td_c_get_510_46);
								_jettag_c_get_510_46.doStart(context, out);
								_jettag_c_get_510_46.doEnd();
								out.write("; // the row that referred to the original"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\t"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_511_7 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_511_7); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_511_7.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_511_7.setTagInfo(_td_c_get_511_7);
								_jettag_c_get_511_7.doStart(context, out);
								_jettag_c_get_511_7.doEnd();
								out.write(".Get"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_511_90 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_511_90); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_511_90.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_511_90.setTagInfo(_td_c_get_511_90);
								_jettag_c_get_511_90.doStart(context, out);
								_jettag_c_get_511_90.doEnd();
								out.write("With"); //$NON-NLS-1$
								// f:replaceAll
								RuntimeTagElement _jettag_f_replaceAll_511_125 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.formatTags", "replaceAll", "f:replaceAll", _td_f_replaceAll_511_125); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_f_replaceAll_511_125.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_f_replaceAll_511_125.setTagInfo(_td_f_replaceAll_511_125);
								_jettag_f_replaceAll_511_125.doStart(context, out);
								JET2Writer _jettag_f_replaceAll_511_125_out = out;
								while (_jettag_f_replaceAll_511_125.okToProcessBody()) {
									out = out.newNestedContentWriter();
									// c:get
									RuntimeTagElement _jettag_c_get_511_164 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_511_164); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_511_164.setRuntimeParent(_jettag_f_replaceAll_511_125);
									_jettag_c_get_511_164.setTagInfo(_td_c_get_511_164);
									_jettag_c_get_511_164.doStart(context, out);
									_jettag_c_get_511_164.doEnd();
									_jettag_f_replaceAll_511_125.handleBodyContent(out);
								}
								out = _jettag_f_replaceAll_511_125_out;
								_jettag_f_replaceAll_511_125.doEnd();
								out.write("("); //$NON-NLS-1$
								// c:iterate
								RuntimeTagElement _jettag_c_iterate_511_207 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_511_207); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_iterate_511_207.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_iterate_511_207.setTagInfo(_td_c_iterate_511_207);
								_jettag_c_iterate_511_207.doStart(context, out);
								while (_jettag_c_iterate_511_207.okToProcessBody()) {
									// c:setVariable
									RuntimeTagElement _jettag_c_setVariable_511_265 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_511_265); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_setVariable_511_265.setRuntimeParent(_jettag_c_iterate_511_207);
									_jettag_c_setVariable_511_265.setTagInfo(_td_c_setVariable_511_265);
									_jettag_c_setVariable_511_265.doStart(context, out);
									_jettag_c_setVariable_511_265.doEnd();
									out.write("original."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_511_413 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_511_413); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_511_413.setRuntimeParent(_jettag_c_iterate_511_207);
									_jettag_c_get_511_413.setTagInfo(_td_c_get_511_413);
									_jettag_c_get_511_413.doStart(context, out);
									_jettag_c_get_511_413.doEnd();
									_jettag_c_iterate_511_207.handleBodyContent(out);
								}
								_jettag_c_iterate_511_207.doEnd();
								out.write(", old"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_511_504 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_511_504); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_511_504.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_511_504.setTagInfo(_td_c_get_511_504);
								_jettag_c_get_511_504.doStart(context, out);
								_jettag_c_get_511_504.doEnd();
								out.write(", status);"); //$NON-NLS-1$
								out.write(NL);
								// c:iterate
								RuntimeTagElement _jettag_c_iterate_513_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_513_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_iterate_513_8.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_iterate_513_8.setTagInfo(_td_c_iterate_513_8);
								_jettag_c_iterate_513_8.doStart(context, out);
								while (_jettag_c_iterate_513_8.okToProcessBody()) {
									// c:setVariable
									RuntimeTagElement _jettag_c_setVariable_514_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_514_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_setVariable_514_8.setRuntimeParent(_jettag_c_iterate_513_8);
									_jettag_c_setVariable_514_8.setTagInfo(_td_c_setVariable_514_8);
									_jettag_c_setVariable_514_8.doStart(context, out);
									_jettag_c_setVariable_514_8.doEnd();
									out.write("\t\told"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_515_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_515_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_515_12.setRuntimeParent(_jettag_c_iterate_513_8);
									_jettag_c_get_515_12.setTagInfo(_td_c_get_515_12);
									_jettag_c_get_515_12.doStart(context, out);
									_jettag_c_get_515_12.doEnd();
									out.write("."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_515_44 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_515_44); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_515_44.setRuntimeParent(_jettag_c_iterate_513_8);
									_jettag_c_get_515_44.setTagInfo(_td_c_get_515_44);
									_jettag_c_get_515_44.doStart(context, out);
									_jettag_c_get_515_44.doEnd();
									out.write(" = null;"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_iterate_513_8.handleBodyContent(out);
								}
								_jettag_c_iterate_513_8.doEnd();
								out.write("\t\t"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_517_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_517_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_517_8.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_517_8.setTagInfo(_td_c_get_517_8);
								_jettag_c_get_517_8.doStart(context, out);
								_jettag_c_get_517_8.doEnd();
								out.write(".Update"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_517_94 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_517_94); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_517_94.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_517_94.setTagInfo(_td_c_get_517_94);
								_jettag_c_get_517_94.doStart(context, out);
								_jettag_c_get_517_94.doEnd();
								out.write("(old"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_517_130 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_517_130); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_517_130.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_517_130.setTagInfo(_td_c_get_517_130);
								_jettag_c_get_517_130.doStart(context, out);
								_jettag_c_get_517_130.doEnd();
								out.write(", status);"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\tif ("); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_519_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_519_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_519_11.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_519_11.setTagInfo(_td_c_get_519_11);
								_jettag_c_get_519_11.doStart(context, out);
								_jettag_c_get_519_11.doEnd();
								out.write(" != null)"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\t\tnew"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_520_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_520_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_520_12.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_520_12.setTagInfo(_td_c_get_520_12);
								_jettag_c_get_520_12.doStart(context, out);
								_jettag_c_get_520_12.doEnd();
								out.write(" "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_510_46_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_510_46); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_510_46_r.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_510_46_r.setTagInfo(_td_c_get_510_46);
								_jettag_c_get_510_46_r.doStart(context, out);
								_jettag_c_get_510_46_r.doEnd();
								out.write(" = "); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_520_46 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_520_46); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_520_46.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_520_46.setTagInfo(_td_c_get_520_46);
								_jettag_c_get_520_46.doStart(context, out);
								_jettag_c_get_520_46.doEnd();
								out.write(";"); //$NON-NLS-1$
								out.write(NL);
								// c:iterate
								RuntimeTagElement _jettag_c_iterate_521_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_521_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_iterate_521_8.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_iterate_521_8.setTagInfo(_td_c_iterate_521_8);
								_jettag_c_iterate_521_8.doStart(context, out);
								while (_jettag_c_iterate_521_8.okToProcessBody()) {
									// c:setVariable
									RuntimeTagElement _jettag_c_setVariable_522_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_522_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_setVariable_522_8.setRuntimeParent(_jettag_c_iterate_521_8);
									_jettag_c_setVariable_522_8.setTagInfo(_td_c_setVariable_522_8);
									_jettag_c_setVariable_522_8.doStart(context, out);
									_jettag_c_setVariable_522_8.doEnd();
									// c:setVariable
									RuntimeTagElement _jettag_c_setVariable_523_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_523_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_setVariable_523_11.setRuntimeParent(_jettag_c_iterate_521_8);
									_jettag_c_setVariable_523_11.setTagInfo(_td_c_setVariable_523_11);
									_jettag_c_setVariable_523_11.doStart(context, out);
									_jettag_c_setVariable_523_11.doEnd();
									out.write("\t\t\tnew"); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_524_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_524_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_524_12.setRuntimeParent(_jettag_c_iterate_521_8);
									_jettag_c_get_524_12.setTagInfo(_td_c_get_524_12);
									_jettag_c_get_524_12.doStart(context, out);
									_jettag_c_get_524_12.doEnd();
									out.write("."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_524_44 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_524_44); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_524_44.setRuntimeParent(_jettag_c_iterate_521_8);
									_jettag_c_get_524_44.setTagInfo(_td_c_get_524_44);
									_jettag_c_get_524_44.doStart(context, out);
									_jettag_c_get_524_44.doEnd();
									out.write(" = "); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_524_116 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_524_116); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_524_116.setRuntimeParent(_jettag_c_iterate_521_8);
									_jettag_c_get_524_116.setTagInfo(_td_c_get_524_116);
									_jettag_c_get_524_116.doStart(context, out);
									_jettag_c_get_524_116.doEnd();
									out.write("."); //$NON-NLS-1$
									// c:get
									RuntimeTagElement _jettag_c_get_524_168 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_524_168); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									_jettag_c_get_524_168.setRuntimeParent(_jettag_c_iterate_521_8);
									_jettag_c_get_524_168.setTagInfo(_td_c_get_524_168);
									_jettag_c_get_524_168.doStart(context, out);
									_jettag_c_get_524_168.doEnd();
									out.write(";"); //$NON-NLS-1$
									out.write(NL);
									_jettag_c_iterate_521_8.handleBodyContent(out);
								}
								_jettag_c_iterate_521_8.doEnd();
								out.write("\t\t\t"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_526_8 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_526_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_526_8.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_526_8.setTagInfo(_td_c_get_526_8);
								_jettag_c_get_526_8.doStart(context, out);
								_jettag_c_get_526_8.doEnd();
								out.write(".Update"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_526_94 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_526_94); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_526_94.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_526_94.setTagInfo(_td_c_get_526_94);
								_jettag_c_get_526_94.doStart(context, out);
								_jettag_c_get_526_94.doEnd();
								out.write("(new"); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_526_130 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_526_130); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_526_130.setRuntimeParent(_jettag_c_if_506_7);
								_jettag_c_get_526_130.setTagInfo(_td_c_get_526_130);
								_jettag_c_get_526_130.doStart(context, out);
								_jettag_c_get_526_130.doEnd();
								out.write(", status);"); //$NON-NLS-1$
								out.write(NL);
								out.write("\t\tend"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_if_506_7.handleBodyContent(out);
							}
							_jettag_c_if_506_7.doEnd();
							_jettag_c_iterate_503_6.handleBodyContent(out);
						}
						_jettag_c_iterate_503_6.doEnd();
						_jettag_c_if_479_3.handleBodyContent(out);
						}
						_jettag_c_if_479_3.doEnd();
						out.write("\tEnd"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_initialCode_482_2.handleBodyContent(out);
					}
					out = _jettag_c_initialCode_482_2_out;
					_jettag_c_initialCode_482_2.doEnd();
					out.write("\t//END updateRecord"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_userRegion_480_2.handleBodyContent(out);
				}
				out = _jettag_c_userRegion_480_2_out;
				_jettag_c_userRegion_480_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_538_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_538_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_538_2.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_userRegion_538_2.setTagInfo(_td_c_userRegion_538_2);
			_jettag_c_userRegion_538_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_538_2_out = out;
			while (_jettag_c_userRegion_538_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN deleteRecord"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_540_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_540_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_540_2.setRuntimeParent(_jettag_c_userRegion_538_2);
				_jettag_c_initialCode_540_2.setTagInfo(_td_c_initialCode_540_2);
				_jettag_c_initialCode_540_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_540_2_out = out;
				while (_jettag_c_initialCode_540_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_541_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_541_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_541_18.setRuntimeParent(_jettag_c_initialCode_540_2);
					_jettag_egl_getMessage_541_18.setTagInfo(_td_egl_getMessage_541_18);
					_jettag_egl_getMessage_541_18.doStart(context, out);
					_jettag_egl_getMessage_541_18.doEnd();
					out.write(NL);
					out.write("\tFunction deleteRecord()"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_543_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_543_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_543_3.setRuntimeParent(_jettag_c_initialCode_540_2);
					_jettag_c_if_543_3.setTagInfo(_td_c_if_543_3);
					_jettag_c_if_543_3.doStart(context, out);
					while (_jettag_c_if_543_3.okToProcessBody()) {
						out.write("\t\ttry"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_543_3.handleBodyContent(out);
					}
					_jettag_c_if_543_3.doEnd();
					out.write("\t\t"); //$NON-NLS-1$
					// c:if
					RuntimeTagElement _jettag_c_if_546_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_546_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_546_3.setRuntimeParent(_jettag_c_initialCode_540_2);
					_jettag_c_if_546_3.setTagInfo(_td_c_if_546_3);
					_jettag_c_if_546_3.doStart(context, out);
					while (_jettag_c_if_546_3.okToProcessBody()) {
						out.write("\t"); //$NON-NLS-1$
						_jettag_c_if_546_3.handleBodyContent(out);
					}
					_jettag_c_if_546_3.doEnd();
					// c:get
					RuntimeTagElement _jettag_c_get_546_55 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_546_55); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_546_55.setRuntimeParent(_jettag_c_initialCode_540_2);
					_jettag_c_get_546_55.setTagInfo(_td_c_get_546_55);
					_jettag_c_get_546_55.doStart(context, out);
					_jettag_c_get_546_55.doEnd();
					out.write(".Delete"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_546_94 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_546_94); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_546_94.setRuntimeParent(_jettag_c_initialCode_540_2);
					_jettag_c_get_546_94.setTagInfo(_td_c_get_546_94);
					_jettag_c_get_546_94.doStart(context, out);
					_jettag_c_get_546_94.doEnd();
					out.write("("); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_546_130 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_546_130); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_546_130.setRuntimeParent(_jettag_c_initialCode_540_2);
					_jettag_c_get_546_130.setTagInfo(_td_c_get_546_130);
					_jettag_c_get_546_130.doStart(context, out);
					_jettag_c_get_546_130.doEnd();
					out.write(", status);"); //$NON-NLS-1$
					out.write(NL);
					// c:if
					RuntimeTagElement _jettag_c_if_547_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_547_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_if_547_3.setRuntimeParent(_jettag_c_initialCode_540_2);
					_jettag_c_if_547_3.setTagInfo(_td_c_if_547_3);
					_jettag_c_if_547_3.doStart(context, out);
					while (_jettag_c_if_547_3.okToProcessBody()) {
						out.write("\t\tonException (ex AnyException)"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\t\tstatus.statusCode = -1;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tend"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_if_547_3.handleBodyContent(out);
					}
					_jettag_c_if_547_3.doEnd();
					out.write("\t\tif (status.statusCode == 0)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tperformReturn();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_540_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_540_2_out;
				_jettag_c_initialCode_540_2.doEnd();
				out.write("\t//END deleteRecord"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_538_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_538_2_out;
			_jettag_c_userRegion_538_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_562_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_562_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_562_2.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_userRegion_562_2.setTagInfo(_td_c_userRegion_562_2);
			_jettag_c_userRegion_562_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_562_2_out = out;
			while (_jettag_c_userRegion_562_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN performReturn"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_564_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_564_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_564_2.setRuntimeParent(_jettag_c_userRegion_562_2);
				_jettag_c_initialCode_564_2.setTagInfo(_td_c_initialCode_564_2);
				_jettag_c_initialCode_564_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_564_2_out = out;
				while (_jettag_c_initialCode_564_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_565_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_565_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_565_18.setRuntimeParent(_jettag_c_initialCode_564_2);
					_jettag_egl_getMessage_565_18.setTagInfo(_td_egl_getMessage_565_18);
					_jettag_egl_getMessage_565_18.doStart(context, out);
					_jettag_egl_getMessage_565_18.doEnd();
					out.write(NL);
					out.write("\tFunction performReturn()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.getSessionAttr(PageControl.APPCONTEXT, contextHolder);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tif (contextHolder != null)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tname string = contextHolder[contextHolder.getSize()].returnName;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tforward to name;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_564_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_564_2_out;
				_jettag_c_initialCode_564_2.doEnd();
				out.write("\t//END performReturn"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_562_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_562_2_out;
			_jettag_c_userRegion_562_2.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_584_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_584_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_584_3.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_584_3.setTagInfo(_td_c_iterate_584_3);
			_jettag_c_iterate_584_3.doStart(context, out);
			while (_jettag_c_iterate_584_3.okToProcessBody()) {
				// c:userRegion
				RuntimeTagElement _jettag_c_userRegion_585_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_585_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_585_2.setRuntimeParent(_jettag_c_iterate_584_3);
				_jettag_c_userRegion_585_2.setTagInfo(_td_c_userRegion_585_2);
				_jettag_c_userRegion_585_2.doStart(context, out);
				JET2Writer _jettag_c_userRegion_585_2_out = out;
				while (_jettag_c_userRegion_585_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t//BEGIN select"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_586_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_586_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_586_16.setRuntimeParent(_jettag_c_userRegion_585_2);
					_jettag_c_get_586_16.setTagInfo(_td_c_get_586_16);
					_jettag_c_get_586_16.doStart(context, out);
					_jettag_c_get_586_16.doEnd();
					out.write(NL);
					// c:initialCode
					RuntimeTagElement _jettag_c_initialCode_587_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_587_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_587_2.setRuntimeParent(_jettag_c_userRegion_585_2);
					_jettag_c_initialCode_587_2.setTagInfo(_td_c_initialCode_587_2);
					_jettag_c_initialCode_587_2.doStart(context, out);
					JET2Writer _jettag_c_initialCode_587_2_out = out;
					while (_jettag_c_initialCode_587_2.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("\t// @generated "); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_588_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_588_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_588_18.setRuntimeParent(_jettag_c_initialCode_587_2);
						_jettag_egl_getMessage_588_18.setTagInfo(_td_egl_getMessage_588_18);
						_jettag_egl_getMessage_588_18.doStart(context, out);
						_jettag_egl_getMessage_588_18.doEnd();
						out.write(NL);
						out.write("\tFunction select"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_589_18 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_589_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_589_18.setRuntimeParent(_jettag_c_initialCode_587_2);
						_jettag_c_get_589_18.setTagInfo(_td_c_get_589_18);
						_jettag_c_get_589_18.doStart(context, out);
						_jettag_c_get_589_18.doEnd();
						out.write("()"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tj2eeLib.setRequestAttr(PageControl.LISTMODE, PageControl.PICKLIST);"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tsetupContext(SELECT_"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_590_24 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_590_24); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_590_24.setRuntimeParent(_jettag_c_initialCode_587_2);
						_jettag_c_get_590_24.setTagInfo(_td_c_get_590_24);
						_jettag_c_get_590_24.doStart(context, out);
						_jettag_c_get_590_24.doEnd();
						out.write(");"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tforward to \""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_592_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_592_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_592_17.setRuntimeParent(_jettag_c_initialCode_587_2);
						_jettag_c_get_592_17.setTagInfo(_td_c_get_592_17);
						_jettag_c_get_592_17.doStart(context, out);
						_jettag_c_get_592_17.doEnd();
						out.write("ListPage\";"); //$NON-NLS-1$
						out.write(NL);
						out.write("\tEnd"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_initialCode_587_2.handleBodyContent(out);
					}
					out = _jettag_c_initialCode_587_2_out;
					_jettag_c_initialCode_587_2.doEnd();
					out.write("\t//END select"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_595_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_595_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_595_14.setRuntimeParent(_jettag_c_userRegion_585_2);
					_jettag_c_get_595_14.setTagInfo(_td_c_get_595_14);
					_jettag_c_get_595_14.doStart(context, out);
					_jettag_c_get_595_14.doEnd();
					out.write(NL);
					_jettag_c_userRegion_585_2.handleBodyContent(out);
				}
				out = _jettag_c_userRegion_585_2_out;
				_jettag_c_userRegion_585_2.doEnd();
				out.write(NL);
				// c:userRegion
				RuntimeTagElement _jettag_c_userRegion_598_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_598_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_598_2.setRuntimeParent(_jettag_c_iterate_584_3);
				_jettag_c_userRegion_598_2.setTagInfo(_td_c_userRegion_598_2);
				_jettag_c_userRegion_598_2.doStart(context, out);
				JET2Writer _jettag_c_userRegion_598_2_out = out;
				while (_jettag_c_userRegion_598_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t//BEGIN clear"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_599_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_599_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_599_16.setRuntimeParent(_jettag_c_userRegion_598_2);
					_jettag_c_get_599_16.setTagInfo(_td_c_get_599_16);
					_jettag_c_get_599_16.doStart(context, out);
					_jettag_c_get_599_16.doEnd();
					out.write(NL);
					// c:initialCode
					RuntimeTagElement _jettag_c_initialCode_600_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_600_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_600_2.setRuntimeParent(_jettag_c_userRegion_598_2);
					_jettag_c_initialCode_600_2.setTagInfo(_td_c_initialCode_600_2);
					_jettag_c_initialCode_600_2.doStart(context, out);
					JET2Writer _jettag_c_initialCode_600_2_out = out;
					while (_jettag_c_initialCode_600_2.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("\t// @generated "); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_601_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_601_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_601_18.setRuntimeParent(_jettag_c_initialCode_600_2);
						_jettag_egl_getMessage_601_18.setTagInfo(_td_egl_getMessage_601_18);
						_jettag_egl_getMessage_601_18.doStart(context, out);
						_jettag_egl_getMessage_601_18.doEnd();
						out.write(NL);
						out.write("\tFunction clear"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_602_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_602_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_602_17.setRuntimeParent(_jettag_c_initialCode_600_2);
						_jettag_c_get_602_17.setTagInfo(_td_c_get_602_17);
						_jettag_c_get_602_17.doStart(context, out);
						_jettag_c_get_602_17.doEnd();
						out.write("()"); //$NON-NLS-1$
						out.write(NL);
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_603_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_603_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_603_4.setRuntimeParent(_jettag_c_initialCode_600_2);
						_jettag_c_setVariable_603_4.setTagInfo(_td_c_setVariable_603_4);
						_jettag_c_setVariable_603_4.doStart(context, out);
						_jettag_c_setVariable_603_4.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_604_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_604_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_604_4.setRuntimeParent(_jettag_c_initialCode_600_2);
						_jettag_c_setVariable_604_4.setTagInfo(_td_c_setVariable_604_4);
						_jettag_c_setVariable_604_4.doStart(context, out);
						_jettag_c_setVariable_604_4.doEnd();
						// c:setVariable
						RuntimeTagElement _jettag_c_setVariable_605_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_605_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_setVariable_605_4.setRuntimeParent(_jettag_c_initialCode_600_2);
						_jettag_c_setVariable_605_4.setTagInfo(_td_c_setVariable_605_4);
						_jettag_c_setVariable_605_4.doStart(context, out);
						_jettag_c_setVariable_605_4.doEnd();
						// c:choose
						RuntimeTagElement _jettag_c_choose_606_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_606_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_choose_606_4.setRuntimeParent(_jettag_c_initialCode_600_2);
						_jettag_c_choose_606_4.setTagInfo(_td_c_choose_606_4);
						_jettag_c_choose_606_4.doStart(context, out);
						while (_jettag_c_choose_606_4.okToProcessBody()) {
							// c:when
							RuntimeTagElement _jettag_c_when_607_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_607_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_when_607_5.setRuntimeParent(_jettag_c_choose_606_4);
							_jettag_c_when_607_5.setTagInfo(_td_c_when_607_5);
							_jettag_c_when_607_5.doStart(context, out);
							while (_jettag_c_when_607_5.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_608_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_608_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_608_5.setRuntimeParent(_jettag_c_when_607_5);
								_jettag_c_setVariable_608_5.setTagInfo(_td_c_setVariable_608_5);
								_jettag_c_setVariable_608_5.doStart(context, out);
								_jettag_c_setVariable_608_5.doEnd();
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_609_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_609_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_609_5.setRuntimeParent(_jettag_c_when_607_5);
								_jettag_c_setVariable_609_5.setTagInfo(_td_c_setVariable_609_5);
								_jettag_c_setVariable_609_5.doStart(context, out);
								_jettag_c_setVariable_609_5.doEnd();
								_jettag_c_when_607_5.handleBodyContent(out);
							}
							_jettag_c_when_607_5.doEnd();
							// c:otherwise
							RuntimeTagElement _jettag_c_otherwise_611_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_611_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_otherwise_611_5.setRuntimeParent(_jettag_c_choose_606_4);
							_jettag_c_otherwise_611_5.setTagInfo(_td_c_otherwise_611_5);
							_jettag_c_otherwise_611_5.doStart(context, out);
							while (_jettag_c_otherwise_611_5.okToProcessBody()) {
								// c:setVariable
								RuntimeTagElement _jettag_c_setVariable_612_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_612_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_setVariable_612_5.setRuntimeParent(_jettag_c_otherwise_611_5);
								_jettag_c_setVariable_612_5.setTagInfo(_td_c_setVariable_612_5);
								_jettag_c_setVariable_612_5.doStart(context, out);
								_jettag_c_setVariable_612_5.doEnd();
								_jettag_c_otherwise_611_5.handleBodyContent(out);
							}
							_jettag_c_otherwise_611_5.doEnd();
							_jettag_c_choose_606_4.handleBodyContent(out);
						}
						_jettag_c_choose_606_4.doEnd();
						// c:iterate
						RuntimeTagElement _jettag_c_iterate_615_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_615_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_iterate_615_4.setRuntimeParent(_jettag_c_initialCode_600_2);
						_jettag_c_iterate_615_4.setTagInfo(_td_c_iterate_615_4);
						_jettag_c_iterate_615_4.doStart(context, out);
						while (_jettag_c_iterate_615_4.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_616_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_616_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_616_3.setRuntimeParent(_jettag_c_iterate_615_4);
							_jettag_c_setVariable_616_3.setTagInfo(_td_c_setVariable_616_3);
							_jettag_c_setVariable_616_3.doStart(context, out);
							_jettag_c_setVariable_616_3.doEnd();
							out.write("\t\t"); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_617_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_617_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_617_4.setRuntimeParent(_jettag_c_iterate_615_4);
							_jettag_c_get_617_4.setTagInfo(_td_c_get_617_4);
							_jettag_c_get_617_4.doStart(context, out);
							_jettag_c_get_617_4.doEnd();
							out.write("."); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_617_56 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_617_56); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_617_56.setRuntimeParent(_jettag_c_iterate_615_4);
							_jettag_c_get_617_56.setTagInfo(_td_c_get_617_56);
							_jettag_c_get_617_56.doStart(context, out);
							_jettag_c_get_617_56.doEnd();
							out.write(" = null;"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_iterate_615_4.handleBodyContent(out);
						}
						_jettag_c_iterate_615_4.doEnd();
						out.write("\t\tset "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_619_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_619_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_619_4.setRuntimeParent(_jettag_c_initialCode_600_2);
						_jettag_c_get_619_4.setTagInfo(_td_c_get_619_4);
						_jettag_c_get_619_4.doStart(context, out);
						_jettag_c_get_619_4.doEnd();
						out.write(" empty;"); //$NON-NLS-1$
						out.write(NL);
						out.write("\tEnd"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_initialCode_600_2.handleBodyContent(out);
					}
					out = _jettag_c_initialCode_600_2_out;
					_jettag_c_initialCode_600_2.doEnd();
					out.write("\t//END clear"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_622_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_622_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_622_13.setRuntimeParent(_jettag_c_userRegion_598_2);
					_jettag_c_get_622_13.setTagInfo(_td_c_get_622_13);
					_jettag_c_get_622_13.doStart(context, out);
					_jettag_c_get_622_13.doEnd();
					out.write(NL);
					_jettag_c_userRegion_598_2.handleBodyContent(out);
				}
				out = _jettag_c_userRegion_598_2_out;
				_jettag_c_userRegion_598_2.doEnd();
				_jettag_c_iterate_584_3.handleBodyContent(out);
			}
			_jettag_c_iterate_584_3.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_627_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_627_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_627_3.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_627_3.setTagInfo(_td_c_iterate_627_3);
			_jettag_c_iterate_627_3.doStart(context, out);
			while (_jettag_c_iterate_627_3.okToProcessBody()) {
				// c:userRegion
				RuntimeTagElement _jettag_c_userRegion_628_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_628_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_628_2.setRuntimeParent(_jettag_c_iterate_627_3);
				_jettag_c_userRegion_628_2.setTagInfo(_td_c_userRegion_628_2);
				_jettag_c_userRegion_628_2.doStart(context, out);
				JET2Writer _jettag_c_userRegion_628_2_out = out;
				while (_jettag_c_userRegion_628_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t//BEGIN view"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_629_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_629_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_629_14.setRuntimeParent(_jettag_c_userRegion_628_2);
					_jettag_c_get_629_14.setTagInfo(_td_c_get_629_14);
					_jettag_c_get_629_14.doStart(context, out);
					_jettag_c_get_629_14.doEnd();
					out.write("List"); //$NON-NLS-1$
					out.write(NL);
					// c:initialCode
					RuntimeTagElement _jettag_c_initialCode_630_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_630_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_630_2.setRuntimeParent(_jettag_c_userRegion_628_2);
					_jettag_c_initialCode_630_2.setTagInfo(_td_c_initialCode_630_2);
					_jettag_c_initialCode_630_2.doStart(context, out);
					JET2Writer _jettag_c_initialCode_630_2_out = out;
					while (_jettag_c_initialCode_630_2.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("\t// @generated "); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_631_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_631_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_631_18.setRuntimeParent(_jettag_c_initialCode_630_2);
						_jettag_egl_getMessage_631_18.setTagInfo(_td_egl_getMessage_631_18);
						_jettag_egl_getMessage_631_18.doStart(context, out);
						_jettag_egl_getMessage_631_18.doEnd();
						out.write(NL);
						out.write("\tFunction view"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_632_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_632_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_632_16.setRuntimeParent(_jettag_c_initialCode_630_2);
						_jettag_c_get_632_16.setTagInfo(_td_c_get_632_16);
						_jettag_c_get_632_16.doStart(context, out);
						_jettag_c_get_632_16.doEnd();
						out.write("List()"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tsetupContext(PAGEID);"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tj2eeLib.setRequestAttr(PageControl.LISTMODE, PageControl.ASSOCIATION);"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tj2eeLib.setSessionAttr(PageControl.SEARCHRECORD, "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_635_54 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_635_54); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_635_54.setRuntimeParent(_jettag_c_initialCode_630_2);
						_jettag_c_get_635_54.setTagInfo(_td_c_get_635_54);
						_jettag_c_get_635_54.doStart(context, out);
						_jettag_c_get_635_54.doEnd();
						out.write(");"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tforward to \""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_636_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_636_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_636_17.setRuntimeParent(_jettag_c_initialCode_630_2);
						_jettag_c_get_636_17.setTagInfo(_td_c_get_636_17);
						_jettag_c_get_636_17.doStart(context, out);
						_jettag_c_get_636_17.doEnd();
						out.write("ListPage\";"); //$NON-NLS-1$
						out.write(NL);
						out.write("\tEnd"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_initialCode_630_2.handleBodyContent(out);
					}
					out = _jettag_c_initialCode_630_2_out;
					_jettag_c_initialCode_630_2.doEnd();
					out.write("\t//END view"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_639_12 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_639_12); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_639_12.setRuntimeParent(_jettag_c_userRegion_628_2);
					_jettag_c_get_639_12.setTagInfo(_td_c_get_639_12);
					_jettag_c_get_639_12.doStart(context, out);
					_jettag_c_get_639_12.doEnd();
					out.write("List"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_userRegion_628_2.handleBodyContent(out);
				}
				out = _jettag_c_userRegion_628_2_out;
				_jettag_c_userRegion_628_2.doEnd();
				out.write(NL);
				// c:userRegion
				RuntimeTagElement _jettag_c_userRegion_642_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_642_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_642_2.setRuntimeParent(_jettag_c_iterate_627_3);
				_jettag_c_userRegion_642_2.setTagInfo(_td_c_userRegion_642_2);
				_jettag_c_userRegion_642_2.doStart(context, out);
				JET2Writer _jettag_c_userRegion_642_2_out = out;
				while (_jettag_c_userRegion_642_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t//BEGIN add"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_643_13 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_643_13); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_643_13.setRuntimeParent(_jettag_c_userRegion_642_2);
					_jettag_c_get_643_13.setTagInfo(_td_c_get_643_13);
					_jettag_c_get_643_13.doStart(context, out);
					_jettag_c_get_643_13.doEnd();
					out.write(NL);
					// c:initialCode
					RuntimeTagElement _jettag_c_initialCode_644_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_644_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_644_2.setRuntimeParent(_jettag_c_userRegion_642_2);
					_jettag_c_initialCode_644_2.setTagInfo(_td_c_initialCode_644_2);
					_jettag_c_initialCode_644_2.doStart(context, out);
					JET2Writer _jettag_c_initialCode_644_2_out = out;
					while (_jettag_c_initialCode_644_2.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("\t// @generated "); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_645_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_645_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_645_18.setRuntimeParent(_jettag_c_initialCode_644_2);
						_jettag_egl_getMessage_645_18.setTagInfo(_td_egl_getMessage_645_18);
						_jettag_egl_getMessage_645_18.doStart(context, out);
						_jettag_egl_getMessage_645_18.doEnd();
						out.write(NL);
						out.write("\tFunction add"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_646_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_646_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_646_15.setRuntimeParent(_jettag_c_initialCode_644_2);
						_jettag_c_get_646_15.setTagInfo(_td_c_get_646_15);
						_jettag_c_get_646_15.doStart(context, out);
						_jettag_c_get_646_15.doEnd();
						out.write("()"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tsetupContext(PAGEID);"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tj2eeLib.setSessionAttr(PageControl.DETAILMODE, PageControl.ADDRECORD);"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tj2eeLib.setSessionAttr(PageControl.SEARCHRECORD, "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_649_53 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_649_53); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_649_53.setRuntimeParent(_jettag_c_initialCode_644_2);
						_jettag_c_get_649_53.setTagInfo(_td_c_get_649_53);
						_jettag_c_get_649_53.doStart(context, out);
						_jettag_c_get_649_53.doEnd();
						out.write(");"); //$NON-NLS-1$
						out.write(NL);
						// c:choose
						RuntimeTagElement _jettag_c_choose_650_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_650_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_choose_650_4.setRuntimeParent(_jettag_c_initialCode_644_2);
						_jettag_c_choose_650_4.setTagInfo(_td_c_choose_650_4);
						_jettag_c_choose_650_4.doStart(context, out);
						while (_jettag_c_choose_650_4.okToProcessBody()) {
							// c:when
							RuntimeTagElement _jettag_c_when_651_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_651_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_when_651_5.setRuntimeParent(_jettag_c_choose_650_4);
							_jettag_c_when_651_5.setTagInfo(_td_c_when_651_5);
							_jettag_c_when_651_5.doStart(context, out);
							while (_jettag_c_when_651_5.okToProcessBody()) {
								out.write("\t\tforward to PAGEID;"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_when_651_5.handleBodyContent(out);
							}
							_jettag_c_when_651_5.doEnd();
							// c:otherwise
							RuntimeTagElement _jettag_c_otherwise_654_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_654_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_otherwise_654_5.setRuntimeParent(_jettag_c_choose_650_4);
							_jettag_c_otherwise_654_5.setTagInfo(_td_c_otherwise_654_5);
							_jettag_c_otherwise_654_5.doStart(context, out);
							while (_jettag_c_otherwise_654_5.okToProcessBody()) {
								out.write("\t\tforward to \""); //$NON-NLS-1$
								// c:get
								RuntimeTagElement _jettag_c_get_655_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_655_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								_jettag_c_get_655_17.setRuntimeParent(_jettag_c_otherwise_654_5);
								_jettag_c_get_655_17.setTagInfo(_td_c_get_655_17);
								_jettag_c_get_655_17.doStart(context, out);
								_jettag_c_get_655_17.doEnd();
								out.write("DetailPage\";"); //$NON-NLS-1$
								out.write(NL);
								_jettag_c_otherwise_654_5.handleBodyContent(out);
							}
							_jettag_c_otherwise_654_5.doEnd();
							_jettag_c_choose_650_4.handleBodyContent(out);
						}
						_jettag_c_choose_650_4.doEnd();
						out.write("\tEnd"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_initialCode_644_2.handleBodyContent(out);
					}
					out = _jettag_c_initialCode_644_2_out;
					_jettag_c_initialCode_644_2.doEnd();
					out.write("\t//END add"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_660_11 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_660_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_660_11.setRuntimeParent(_jettag_c_userRegion_642_2);
					_jettag_c_get_660_11.setTagInfo(_td_c_get_660_11);
					_jettag_c_get_660_11.doStart(context, out);
					_jettag_c_get_660_11.doEnd();
					out.write(NL);
					_jettag_c_userRegion_642_2.handleBodyContent(out);
				}
				out = _jettag_c_userRegion_642_2_out;
				_jettag_c_userRegion_642_2.doEnd();
				_jettag_c_iterate_627_3.handleBodyContent(out);
			}
			_jettag_c_iterate_627_3.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_664_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_664_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_664_3.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_664_3.setTagInfo(_td_c_iterate_664_3);
			_jettag_c_iterate_664_3.doStart(context, out);
			while (_jettag_c_iterate_664_3.okToProcessBody()) {
				// c:if
				RuntimeTagElement _jettag_c_if_665_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_665_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_665_3.setRuntimeParent(_jettag_c_iterate_664_3);
				_jettag_c_if_665_3.setTagInfo(_td_c_if_665_3);
				_jettag_c_if_665_3.doStart(context, out);
				while (_jettag_c_if_665_3.okToProcessBody()) {
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_666_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_666_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_666_3.setRuntimeParent(_jettag_c_if_665_3);
					_jettag_c_setVariable_666_3.setTagInfo(_td_c_setVariable_666_3);
					_jettag_c_setVariable_666_3.doStart(context, out);
					_jettag_c_setVariable_666_3.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_667_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_667_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_667_4.setRuntimeParent(_jettag_c_if_665_3);
					_jettag_c_setVariable_667_4.setTagInfo(_td_c_setVariable_667_4);
					_jettag_c_setVariable_667_4.doStart(context, out);
					_jettag_c_setVariable_667_4.doEnd();
					out.write("\tFunction pick"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_668_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_668_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_668_15.setRuntimeParent(_jettag_c_if_665_3);
					_jettag_c_get_668_15.setTagInfo(_td_c_get_668_15);
					_jettag_c_get_668_15.doStart(context, out);
					_jettag_c_get_668_15.doEnd();
					out.write("()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tsetupContext(ADD_TO_"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_669_20 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_669_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_669_20.setRuntimeParent(_jettag_c_if_665_3);
					_jettag_c_get_669_20.setTagInfo(_td_c_get_669_20);
					_jettag_c_get_669_20.doStart(context, out);
					_jettag_c_get_669_20.doEnd();
					out.write(");"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.setRequestAttr(PageControl.LISTMODE, PageControl.ASSOCIATIONPICKLIST);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tforward to \""); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_671_17 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_671_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_671_17.setRuntimeParent(_jettag_c_if_665_3);
					_jettag_c_get_671_17.setTagInfo(_td_c_get_671_17);
					_jettag_c_get_671_17.doStart(context, out);
					_jettag_c_get_671_17.doEnd();
					out.write("ListPage\";"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					out.write(NL);
					out.write("\tFunction picked"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_674_18 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_674_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_674_18.setRuntimeParent(_jettag_c_if_665_3);
					_jettag_c_get_674_18.setTagInfo(_td_c_get_674_18);
					_jettag_c_get_674_18.doStart(context, out);
					_jettag_c_get_674_18.doEnd();
					out.write("(target any in)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tadd"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_675_23 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_675_23); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_675_23.setRuntimeParent(_jettag_c_if_665_3);
					_jettag_c_get_675_23.setTagInfo(_td_c_get_675_23);
					_jettag_c_get_675_23.doStart(context, out);
					_jettag_c_get_675_23.doEnd();
					out.write("(target);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tview"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_668_15_r1 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_668_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_668_15_r1.setRuntimeParent(_jettag_c_if_665_3);
					_jettag_c_get_668_15_r1.setTagInfo(_td_c_get_668_15);
					_jettag_c_get_668_15_r1.doStart(context, out);
					_jettag_c_get_668_15_r1.doEnd();
					out.write("();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					out.write(NL);
					out.write("\tFunction view"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_668_15_r2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_668_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_668_15_r2.setRuntimeParent(_jettag_c_if_665_3);
					_jettag_c_get_668_15_r2.setTagInfo(_td_c_get_668_15);
					_jettag_c_get_668_15_r2.doStart(context, out);
					_jettag_c_get_668_15_r2.doEnd();
					out.write("()"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tsetupContext(VIEW_"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_669_20_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_669_20); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_669_20_r.setRuntimeParent(_jettag_c_if_665_3);
					_jettag_c_get_669_20_r.setTagInfo(_td_c_get_669_20);
					_jettag_c_get_669_20_r.doStart(context, out);
					_jettag_c_get_669_20_r.doEnd();
					out.write(");"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.setSessionAttr(PageControl.SEARCHRECORD, "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_683_53 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_683_53); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_683_53.setRuntimeParent(_jettag_c_if_665_3);
					_jettag_c_get_683_53.setTagInfo(_td_c_get_683_53);
					_jettag_c_get_683_53.doStart(context, out);
					_jettag_c_get_683_53.doEnd();
					out.write(");"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.setRequestAttr(PageControl.LISTMODE, PageControl.ASSOCIATIONPICKLIST);"); //$NON-NLS-1$
					out.write(NL);
					// c:choose
					RuntimeTagElement _jettag_c_choose_677_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "choose", "c:choose", _td_c_choose_677_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_choose_677_4.setRuntimeParent(_jettag_c_if_665_3);
					_jettag_c_choose_677_4.setTagInfo(_td_c_choose_677_4);
					_jettag_c_choose_677_4.doStart(context, out);
					while (_jettag_c_choose_677_4.okToProcessBody()) {
						// c:when
						RuntimeTagElement _jettag_c_when_678_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "when", "c:when", _td_c_when_678_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_when_678_4.setRuntimeParent(_jettag_c_choose_677_4);
						_jettag_c_when_678_4.setTagInfo(_td_c_when_678_4);
						_jettag_c_when_678_4.doStart(context, out);
						while (_jettag_c_when_678_4.okToProcessBody()) {
							out.write("\t\tforward to \""); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_679_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_679_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_679_16.setRuntimeParent(_jettag_c_when_678_4);
							_jettag_c_get_679_16.setTagInfo(_td_c_get_679_16);
							_jettag_c_get_679_16.doStart(context, out);
							_jettag_c_get_679_16.doEnd();
							out.write("ListPage\";"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_when_678_4.handleBodyContent(out);
						}
						_jettag_c_when_678_4.doEnd();
						// c:otherwise
						RuntimeTagElement _jettag_c_otherwise_681_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "otherwise", "c:otherwise", _td_c_otherwise_681_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_otherwise_681_4.setRuntimeParent(_jettag_c_choose_677_4);
						_jettag_c_otherwise_681_4.setTagInfo(_td_c_otherwise_681_4);
						_jettag_c_otherwise_681_4.doStart(context, out);
						while (_jettag_c_otherwise_681_4.okToProcessBody()) {
							// c:setVariable
							RuntimeTagElement _jettag_c_setVariable_682_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_682_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_setVariable_682_3.setRuntimeParent(_jettag_c_otherwise_681_4);
							_jettag_c_setVariable_682_3.setTagInfo(_td_c_setVariable_682_3);
							_jettag_c_setVariable_682_3.doStart(context, out);
							_jettag_c_setVariable_682_3.doEnd();
							out.write("\t\tforward to \""); //$NON-NLS-1$
							// c:get
							RuntimeTagElement _jettag_c_get_684_16 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_684_16); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_684_16.setRuntimeParent(_jettag_c_otherwise_681_4);
							_jettag_c_get_684_16.setTagInfo(_td_c_get_684_16);
							_jettag_c_get_684_16.doStart(context, out);
							_jettag_c_get_684_16.doEnd();
							// c:get
							RuntimeTagElement _jettag_c_get_684_67 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_684_67); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							_jettag_c_get_684_67.setRuntimeParent(_jettag_c_otherwise_681_4);
							_jettag_c_get_684_67.setTagInfo(_td_c_get_684_67);
							_jettag_c_get_684_67.doStart(context, out);
							_jettag_c_get_684_67.doEnd();
							out.write("ListPage\";"); //$NON-NLS-1$
							out.write(NL);
							_jettag_c_otherwise_681_4.handleBodyContent(out);
						}
						_jettag_c_otherwise_681_4.doEnd();
						_jettag_c_choose_677_4.handleBodyContent(out);
					}
					_jettag_c_choose_677_4.doEnd();
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_665_3.handleBodyContent(out);
				}
				_jettag_c_if_665_3.doEnd();
				_jettag_c_iterate_664_3.handleBodyContent(out);
			}
			_jettag_c_iterate_664_3.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_692_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_692_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_692_2.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_692_2.setTagInfo(_td_c_iterate_692_2);
			_jettag_c_iterate_692_2.doStart(context, out);
			while (_jettag_c_iterate_692_2.okToProcessBody()) {
				// c:setVariable
				RuntimeTagElement _jettag_c_setVariable_693_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_693_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_setVariable_693_2.setRuntimeParent(_jettag_c_iterate_692_2);
				_jettag_c_setVariable_693_2.setTagInfo(_td_c_setVariable_693_2);
				_jettag_c_setVariable_693_2.doStart(context, out);
				_jettag_c_setVariable_693_2.doEnd();
				// c:userRegion
				RuntimeTagElement _jettag_c_userRegion_694_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_694_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_userRegion_694_2.setRuntimeParent(_jettag_c_iterate_692_2);
				_jettag_c_userRegion_694_2.setTagInfo(_td_c_userRegion_694_2);
				_jettag_c_userRegion_694_2.doStart(context, out);
				JET2Writer _jettag_c_userRegion_694_2_out = out;
				while (_jettag_c_userRegion_694_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t//BEGIN forwardTo"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_695_24 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_695_24); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_695_24.setRuntimeParent(_jettag_c_userRegion_694_2);
					_jettag_c_get_695_24.setTagInfo(_td_c_get_695_24);
					_jettag_c_get_695_24.doStart(context, out);
					_jettag_c_get_695_24.doEnd();
					out.write(NL);
					// c:initialCode
					RuntimeTagElement _jettag_c_initialCode_696_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_696_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_initialCode_696_2.setRuntimeParent(_jettag_c_userRegion_694_2);
					_jettag_c_initialCode_696_2.setTagInfo(_td_c_initialCode_696_2);
					_jettag_c_initialCode_696_2.doStart(context, out);
					JET2Writer _jettag_c_initialCode_696_2_out = out;
					while (_jettag_c_initialCode_696_2.okToProcessBody()) {
						out = out.newNestedContentWriter();
						out.write("\t// @generated "); //$NON-NLS-1$
						// egl:getMessage
						RuntimeTagElement _jettag_egl_getMessage_697_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_697_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_egl_getMessage_697_18.setRuntimeParent(_jettag_c_initialCode_696_2);
						_jettag_egl_getMessage_697_18.setTagInfo(_td_egl_getMessage_697_18);
						_jettag_egl_getMessage_697_18.doStart(context, out);
						_jettag_egl_getMessage_697_18.doEnd();
						out.write(NL);
						out.write("\tFunction forwardTo"); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_698_33 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_698_33); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_698_33.setRuntimeParent(_jettag_c_initialCode_696_2);
						_jettag_c_get_698_33.setTagInfo(_td_c_get_698_33);
						_jettag_c_get_698_33.doStart(context, out);
						_jettag_c_get_698_33.doEnd();
						out.write("List()"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tj2eeLib.setSessionAttr(PageControl.SEARCHRECORD, "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_698_65 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_698_65); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_698_65.setRuntimeParent(_jettag_c_initialCode_696_2);
						_jettag_c_get_698_65.setTagInfo(_td_c_get_698_65);
						_jettag_c_get_698_65.doStart(context, out);
						_jettag_c_get_698_65.doEnd();
						out.write("); // a "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_698_113 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_698_113); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_698_113.setRuntimeParent(_jettag_c_initialCode_696_2);
						_jettag_c_get_698_113.setTagInfo(_td_c_get_698_113);
						_jettag_c_get_698_113.doStart(context, out);
						_jettag_c_get_698_113.doEnd();
						out.write(NL);
						out.write("\t\tsetupContext(PAGEID);"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tj2eeLib.setRequestAttr(PageControl.LISTMODE, PageControl.ASSOCIATION);"); //$NON-NLS-1$
						out.write(NL);
						out.write("\t\tforward to \""); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_704_5 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_704_5); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_704_5.setRuntimeParent(_jettag_c_initialCode_696_2);
						_jettag_c_get_704_5.setTagInfo(_td_c_get_704_5);
						_jettag_c_get_704_5.doStart(context, out);
						_jettag_c_get_704_5.doEnd();
						out.write("ListPage\"; // lists "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_704_63 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_704_63); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_704_63.setRuntimeParent(_jettag_c_initialCode_696_2);
						_jettag_c_get_704_63.setTagInfo(_td_c_get_704_63);
						_jettag_c_get_704_63.doStart(context, out);
						_jettag_c_get_704_63.doEnd();
						out.write(NL);
						out.write("\tEnd"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_initialCode_696_2.handleBodyContent(out);
					}
					out = _jettag_c_initialCode_696_2_out;
					_jettag_c_initialCode_696_2.doEnd();
					out.write("\t//END forwardTo"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_709_22 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_709_22); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_709_22.setRuntimeParent(_jettag_c_userRegion_694_2);
					_jettag_c_get_709_22.setTagInfo(_td_c_get_709_22);
					_jettag_c_get_709_22.doStart(context, out);
					_jettag_c_get_709_22.doEnd();
					out.write(NL);
					_jettag_c_userRegion_694_2.handleBodyContent(out);
				}
				out = _jettag_c_userRegion_694_2_out;
				_jettag_c_userRegion_694_2.doEnd();
				_jettag_c_iterate_692_2.handleBodyContent(out);
			}
			_jettag_c_iterate_692_2.doEnd();
			out.write(NL);
			// c:iterate
			RuntimeTagElement _jettag_c_iterate_714_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_714_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_iterate_714_3.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_iterate_714_3.setTagInfo(_td_c_iterate_714_3);
			_jettag_c_iterate_714_3.doStart(context, out);
			while (_jettag_c_iterate_714_3.okToProcessBody()) {
				// c:if
				RuntimeTagElement _jettag_c_if_715_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "if", "c:if", _td_c_if_715_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_if_715_3.setRuntimeParent(_jettag_c_iterate_714_3);
				_jettag_c_if_715_3.setTagInfo(_td_c_if_715_3);
				_jettag_c_if_715_3.doStart(context, out);
				while (_jettag_c_if_715_3.okToProcessBody()) {
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_716_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_716_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_716_4.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_setVariable_716_4.setTagInfo(_td_c_setVariable_716_4);
					_jettag_c_setVariable_716_4.doStart(context, out);
					_jettag_c_setVariable_716_4.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_717_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_717_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_717_4.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_setVariable_717_4.setTagInfo(_td_c_setVariable_717_4);
					_jettag_c_setVariable_717_4.doStart(context, out);
					_jettag_c_setVariable_717_4.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_718_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_718_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_718_4.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_setVariable_718_4.setTagInfo(_td_c_setVariable_718_4);
					_jettag_c_setVariable_718_4.doStart(context, out);
					_jettag_c_setVariable_718_4.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_719_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_719_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_719_4.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_setVariable_719_4.setTagInfo(_td_c_setVariable_719_4);
					_jettag_c_setVariable_719_4.doStart(context, out);
					_jettag_c_setVariable_719_4.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_720_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_720_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_720_4.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_setVariable_720_4.setTagInfo(_td_c_setVariable_720_4);
					_jettag_c_setVariable_720_4.doStart(context, out);
					_jettag_c_setVariable_720_4.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_721_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_721_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_721_4.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_setVariable_721_4.setTagInfo(_td_c_setVariable_721_4);
					_jettag_c_setVariable_721_4.doStart(context, out);
					_jettag_c_setVariable_721_4.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_722_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_722_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_722_4.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_setVariable_722_4.setTagInfo(_td_c_setVariable_722_4);
					_jettag_c_setVariable_722_4.doStart(context, out);
					_jettag_c_setVariable_722_4.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_723_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_723_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_723_4.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_setVariable_723_4.setTagInfo(_td_c_setVariable_723_4);
					_jettag_c_setVariable_723_4.doStart(context, out);
					_jettag_c_setVariable_723_4.doEnd();
					// c:setVariable
					RuntimeTagElement _jettag_c_setVariable_724_4 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", _td_c_setVariable_724_4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_setVariable_724_4.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_setVariable_724_4.setTagInfo(_td_c_setVariable_724_4);
					_jettag_c_setVariable_724_4.doStart(context, out);
					_jettag_c_setVariable_724_4.doEnd();
					out.write("\tFunction remove"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_725_15 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_725_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_725_15.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_get_725_15.setTagInfo(_td_c_get_725_15);
					_jettag_c_get_725_15.doStart(context, out);
					_jettag_c_get_725_15.doEnd();
					out.write("Link(target any in)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t// unlinks the picked row from this "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_728_53 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_728_53); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_728_53.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_get_728_53.setTagInfo(_td_c_get_728_53);
					_jettag_c_get_728_53.doStart(context, out);
					_jettag_c_get_728_53.doEnd();
					out.write(NL);
					out.write("\t\tremove"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_729_67 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_729_67); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_729_67.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_get_729_67.setTagInfo(_td_c_get_729_67);
					_jettag_c_get_729_67.doStart(context, out);
					_jettag_c_get_729_67.doEnd();
					out.write("(target);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tview"); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_725_15_r = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_725_15); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_725_15_r.setRuntimeParent(_jettag_c_if_715_3);
					_jettag_c_get_725_15_r.setTagInfo(_td_c_get_725_15);
					_jettag_c_get_725_15_r.doStart(context, out);
					_jettag_c_get_725_15_r.doEnd();
					out.write("();"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_if_715_3.handleBodyContent(out);
				}
				_jettag_c_if_715_3.doEnd();
				_jettag_c_iterate_714_3.handleBodyContent(out);
			}
			_jettag_c_iterate_714_3.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_734_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_734_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_734_2.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_userRegion_734_2.setTagInfo(_td_c_userRegion_734_2);
			_jettag_c_userRegion_734_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_734_2_out = out;
			while (_jettag_c_userRegion_734_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN setupContext"); //$NON-NLS-1$
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_736_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_736_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_736_2.setRuntimeParent(_jettag_c_userRegion_734_2);
				_jettag_c_initialCode_736_2.setTagInfo(_td_c_initialCode_736_2);
				_jettag_c_initialCode_736_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_736_2_out = out;
				while (_jettag_c_initialCode_736_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t// @generated "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_737_18 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_737_18); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_737_18.setRuntimeParent(_jettag_c_initialCode_736_2);
					_jettag_egl_getMessage_737_18.setTagInfo(_td_egl_getMessage_737_18);
					_jettag_egl_getMessage_737_18.doStart(context, out);
					_jettag_egl_getMessage_737_18.doEnd();
					out.write(NL);
					out.write("\tprivate Function setupContext(returnMode string in)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\twrapper ContextRecord;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tcontextHolder = null;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.getSessionAttr(PageControl.APPCONTEXT, contextHolder);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tif (contextHolder == null)"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\t\tcontextHolder = new ContextRecord[0];"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tend"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tcontext.detailRecord = "); //$NON-NLS-1$
					// c:get
					RuntimeTagElement _jettag_c_get_749_27 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_749_27); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_get_749_27.setRuntimeParent(_jettag_c_initialCode_736_2);
					_jettag_c_get_749_27.setTagInfo(_td_c_get_749_27);
					_jettag_c_get_749_27.doStart(context, out);
					_jettag_c_get_749_27.doEnd();
					out.write(";"); //$NON-NLS-1$
					out.write(NL);
					// c:iterate
					RuntimeTagElement _jettag_c_iterate_750_3 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "iterate", "c:iterate", _td_c_iterate_750_3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_c_iterate_750_3.setRuntimeParent(_jettag_c_initialCode_736_2);
					_jettag_c_iterate_750_3.setTagInfo(_td_c_iterate_750_3);
					_jettag_c_iterate_750_3.doStart(context, out);
					while (_jettag_c_iterate_750_3.okToProcessBody()) {
						out.write("\t\tcontext."); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_751_14 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_751_14); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_751_14.setRuntimeParent(_jettag_c_iterate_750_3);
						_jettag_c_get_751_14.setTagInfo(_td_c_get_751_14);
						_jettag_c_get_751_14.doStart(context, out);
						_jettag_c_get_751_14.doEnd();
						out.write(" = "); //$NON-NLS-1$
						// c:get
						RuntimeTagElement _jettag_c_get_751_65 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "get", "c:get", _td_c_get_751_65); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						_jettag_c_get_751_65.setRuntimeParent(_jettag_c_iterate_750_3);
						_jettag_c_get_751_65.setTagInfo(_td_c_get_751_65);
						_jettag_c_get_751_65.doStart(context, out);
						_jettag_c_get_751_65.doEnd();
						out.write(";"); //$NON-NLS-1$
						out.write(NL);
						_jettag_c_iterate_750_3.handleBodyContent(out);
					}
					_jettag_c_iterate_750_3.doEnd();
					out.write("\t\tcontext.mode = mode;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\twrapper.pageData = context;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\twrapper.mode = returnMode;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\twrapper.returnName = PAGEID;"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tcontextHolder.appendElement(wrapper);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\t\tj2eeLib.setSessionAttr(PageControl.APPCONTEXT, contextHolder);"); //$NON-NLS-1$
					out.write(NL);
					out.write("\tEnd"); //$NON-NLS-1$
					out.write(NL);
					_jettag_c_initialCode_736_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_736_2_out;
				_jettag_c_initialCode_736_2.doEnd();
				out.write("\t//END setupContext"); //$NON-NLS-1$
				out.write(NL);
				_jettag_c_userRegion_734_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_734_2_out;
			_jettag_c_userRegion_734_2.doEnd();
			out.write(NL);
			// c:userRegion
			RuntimeTagElement _jettag_c_userRegion_767_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "userRegion", "c:userRegion", _td_c_userRegion_767_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			_jettag_c_userRegion_767_2.setRuntimeParent(_jettag_egl_msgContext_6_1);
			_jettag_c_userRegion_767_2.setTagInfo(_td_c_userRegion_767_2);
			_jettag_c_userRegion_767_2.doStart(context, out);
			JET2Writer _jettag_c_userRegion_767_2_out = out;
			while (_jettag_c_userRegion_767_2.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\t//BEGIN "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_768_10 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_768_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_768_10.setRuntimeParent(_jettag_c_userRegion_767_2);
				_jettag_egl_getMessage_768_10.setTagInfo(_td_egl_getMessage_768_10);
				_jettag_egl_getMessage_768_10.doStart(context, out);
				_jettag_egl_getMessage_768_10.doEnd();
				out.write(NL);
				// c:initialCode
				RuntimeTagElement _jettag_c_initialCode_769_2 = context.getTagFactory().createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", _td_c_initialCode_769_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_c_initialCode_769_2.setRuntimeParent(_jettag_c_userRegion_767_2);
				_jettag_c_initialCode_769_2.setTagInfo(_td_c_initialCode_769_2);
				_jettag_c_initialCode_769_2.doStart(context, out);
				JET2Writer _jettag_c_initialCode_769_2_out = out;
				while (_jettag_c_initialCode_769_2.okToProcessBody()) {
					out = out.newNestedContentWriter();
					out.write("\t//TODO: "); //$NON-NLS-1$
					// egl:getMessage
					RuntimeTagElement _jettag_egl_getMessage_770_10 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_770_10); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					_jettag_egl_getMessage_770_10.setRuntimeParent(_jettag_c_initialCode_769_2);
					_jettag_egl_getMessage_770_10.setTagInfo(_td_egl_getMessage_770_10);
					_jettag_egl_getMessage_770_10.doStart(context, out);
					_jettag_egl_getMessage_770_10.doEnd();
					out.write(NL);
					_jettag_c_initialCode_769_2.handleBodyContent(out);
				}
				out = _jettag_c_initialCode_769_2_out;
				_jettag_c_initialCode_769_2.doEnd();
				out.write("\t//END "); //$NON-NLS-1$
				// egl:getMessage
				RuntimeTagElement _jettag_egl_getMessage_772_8 = context.getTagFactory().createRuntimeTag("com.ibm.etools.egl.uml.transform.eglTags", "getMessage", "egl:getMessage", _td_egl_getMessage_772_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				_jettag_egl_getMessage_772_8.setRuntimeParent(_jettag_c_userRegion_767_2);
				_jettag_egl_getMessage_772_8.setTagInfo(_td_egl_getMessage_772_8);
				_jettag_egl_getMessage_772_8.doStart(context, out);
				_jettag_egl_getMessage_772_8.doEnd();
				out.write(NL);
				_jettag_c_userRegion_767_2.handleBodyContent(out);
			}
			out = _jettag_c_userRegion_767_2_out;
			_jettag_c_userRegion_767_2.doEnd();
			out.write("End"); //$NON-NLS-1$
			out.write(NL);
			_jettag_egl_msgContext_6_1.handleBodyContent(out);
		}
		_jettag_egl_msgContext_6_1.doEnd();
		out.write(NL);
	}

}
