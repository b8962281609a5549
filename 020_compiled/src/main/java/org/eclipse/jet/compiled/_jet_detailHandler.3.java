package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.taglib.TagInfo;

// Static descriptors of the template's custom tags and their attributes.
public class _jet_detailHandler implements JET2Template {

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
}
