package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Generated template class. The static tag descriptors record the tag name, source
 * position, attribute names and attribute values for the template tags.
 */
public class _jet_detailHandler implements JET2Template {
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
}
