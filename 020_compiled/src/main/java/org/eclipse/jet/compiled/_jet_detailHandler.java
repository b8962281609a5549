package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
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

}
